/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMClass,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * A CIM class definition.
 */
public class CIMClass
{
}
