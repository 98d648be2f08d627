/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.provider.AssociatorProvider,
 * which a WBEM server supplies at run time.
 */
package javax.wbem.provider;

/**
 * A provider of associators and references.
 */
public interface AssociatorProvider
{
}
