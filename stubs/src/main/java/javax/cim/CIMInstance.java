/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMInstance,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * An instance of a CIM class.
 */
public class CIMInstance
{
}
