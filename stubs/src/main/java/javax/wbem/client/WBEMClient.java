/*
 * Compile-time stand-in for the JSR 48 type javax.wbem.client.WBEMClient,
 * which a WBEM server supplies at run time.
 */
package javax.wbem.client;

/**
 * A client of a WBEM server.
 */
public interface WBEMClient
{
}
