/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.provider.MethodProvider,
 * which a WBEM server supplies at run time.
 */
package javax.wbem.provider;

/**
 * A provider of extrinsic methods.
 */
public interface MethodProvider
{
}
