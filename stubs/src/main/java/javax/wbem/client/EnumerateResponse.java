/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.client.EnumerateResponse,
 * which a WBEM server supplies at run time.
 */
package javax.wbem.client;

/**
 * One chunk of the results of a pulled enumeration.
 * @param <E> The type of the elements.
 */
public class EnumerateResponse<E>
{
}
