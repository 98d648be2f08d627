package com.teltavex.wbem.jserver;

import javax.cim.CIMInstance;
import javax.wbem.WBEMException;

/**
 * Receives delivered indications together with the filter instance they matched. Handlers are
 * chosen by getClassName; a null name means this handler is started only from the console or
 * outside.
 */
public interface IndicationHandlerObjectManagerAdapter
{
	/**
	 * This method is used to deliver an event to this handler.
	 * @param event Indication Instance
	 * @param filter Indication filter instance
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public void deliverEvent(
		final CIMInstance event,
		final CIMInstance filter)
		throws WBEMException;

	/**
	 * This method is used to get the associated class name for this object
	 * provider handler. The event handler is selected based on the information
	 * in the indication filter, and the information returned from getClassName
	 * on the object manager adapter;
	 * @return A CIM Class name, possibly returning null from this method to
	 *      indicate it must be run through the administrative console or an
	 *      external process to invoke this event handler.
	 * @see javax.cim.CIMInstance
	 */
	public String getClassName();
}
