/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMObjectPath,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * The path that names a CIM class or instance.
 */
public class CIMObjectPath
{
}
