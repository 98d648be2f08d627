/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMProperty,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * A property of a CIM instance: a name and a value.
 * @param <E> The type of the value.
 */
public class CIMProperty<E>
{
}
