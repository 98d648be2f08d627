/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.CloseableIterator,
 * which a WBEM server supplies at run time.
 */
package javax.wbem;

/**
 * An iterator over the results of a WBEM operation, closed when done with.
 * @param <E> The type of the elements.
 */
public interface CloseableIterator<E>
{
}
