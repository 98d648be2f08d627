package com.teltavex.wbem.jserver;

import javax.wbem.provider.ProviderHandle;

/**
 * Adds a second initialize that also receives the WBEMServer, so implementers supply both
 * initialize overloads.
 */
public interface ClientObjectManagerAdapter
	extends ObjectManagerAdapter
{
	/**
	 * This method will be called to initialize the ClientObjectManagerAdapter.
	 * @param server WBEMServer used to access the WBEM Server.
	 * @param ph Properties for the initialization of the ClientObjectManagerAdapter.
	 */
	public void initialize(final WBEMServer server, final ProviderHandle ph);
}
