/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMArgument,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * A method argument: a name and a value.
 * @param <E> The type of the value.
 */
public class CIMArgument<E>
{
}
