/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMQualifierType,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * The declaration of a CIM qualifier.
 * @param <E> The type of the default value.
 */
public class CIMQualifierType<E>
{
}
