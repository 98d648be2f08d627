package com.teltavex.wbem.jserver;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * As a JServerService, it is initialized with a WBEMServer, handle and logger, and later closed.
 * Events can be delivered with or without filter object paths.
 */
public interface JServerEventService
	extends JServerService
{
	/**
	 * This method is used to deliver an event (Indication Instance).
	 * @param event Indication Instance
	 */
	public void deliverEvent(final CIMInstance event);

	/**
	 * This method is used to deliver an event (Indication Instance).
	 * @param event Indication Instance
	 * @param cops Filter CIMObjectPaths
	 */
	public void deliverEvent(final CIMInstance event, final CIMObjectPath[] cops);

	/**
	 * This method is used to deliver an indication (Indication Instance).
	 * @param indication Indication Instance
	 * @param cops Filter CIMObjectPaths
	 */
	public void deliverIndication(
		final CIMInstance indication,
		final CIMObjectPath[] cops);
}
