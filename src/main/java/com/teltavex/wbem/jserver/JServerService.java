package com.teltavex.wbem.jserver;

import java.util.logging.Logger;

import javax.wbem.provider.ProviderHandle;

/**
 * The JServerService will be used as a service framework of java services that
 * will be configured and hooked into the JServer and will expose its
 * functionality into the WBEM Server through the WBEMServer class.
 */
@SuppressWarnings({"JavaDoc"})
public interface JServerService
{
	/**
	 * This method will be called to initialize the JServerService.
	 * @param ws WBEMServer, which will be used to make requests into the WBEM
	 *      Server.
	 * @param ph Service properties.
	 * @param logger Logger available for this service.
	 */
	public void initialize(
		final WBEMServer ws,
		final ProviderHandle ph,
		final Logger logger);

	/**
	 * This method is used to close the service.
	 */
	public void close();
}
