package com.teltavex.wbem.jserver;

import javax.cim.CIMInstance;
import javax.wbem.provider.ProviderHandle;

/**
 * Adapter lifecycle driven by the server: initialize with a ProviderHandle, then start with a
 * parameter instance, and stop when it is taken down.
 */
public interface ObjectManagerAdapter
{
	/**
	 * This method will be called to initialize the ObjectManagerAdapter.
	 * @param p Properties for the initialization of the ObjectManagerAdapter.
	 */
	public void initialize(final ProviderHandle p);

	/**
	 * This method will be called by the server to start the
	 * ObjectManagerAdapter.
	 * @param params CIM Instance with the necessary information to start the
	 *      Object Manager Adapter.
	 */
	public void start(final CIMInstance params);

	/**
	 * This method will be called by the server to stop the
	 * ObjectManagerAdapter.
	 */
	public void stop();
}
