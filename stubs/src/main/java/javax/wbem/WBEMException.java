/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.WBEMException,
 * which a WBEM server supplies at run time.
 */
package javax.wbem;

/**
 * The exception thrown when a WBEM operation fails.
 */
public class WBEMException
	extends Exception
{
}
