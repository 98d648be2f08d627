/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.provider.PullInstanceProvider,
 * which a WBEM server supplies at run time.
 */
package javax.wbem.provider;

/**
 * A provider of instances, pulled in chunks.
 */
public interface PullInstanceProvider
{
}
