/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.provider.ProviderHandle,
 * which a WBEM server supplies at run time.
 */
package javax.wbem.provider;

/**
 * The handle that a WBEM server gives a provider or service to set it up.
 */
public interface ProviderHandle
{
}
