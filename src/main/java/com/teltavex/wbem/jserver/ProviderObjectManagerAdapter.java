package com.teltavex.wbem.jserver;

import javax.wbem.WBEMException;
import javax.wbem.provider.AssociatorProvider;
import javax.wbem.provider.IndicationProvider;
import javax.wbem.provider.InstanceProvider;
import javax.wbem.provider.MethodProvider;
import javax.wbem.provider.PullAssociatorProvider;
import javax.wbem.provider.PullInstanceProvider;

/**
 * Provider factory for the server. Given a namespace, class name and property list, each getter
 * returns the provider of one kind, and the server calls whatever it returns. Any getter may
 * return null, which callers treat as no provider of that kind for that class. Push and pull
 * associator and instance providers are requested separately, so an adapter can offer either form,
 * both or neither. Errors in the lookup itself come back as WBEMException, not as null.
 */
public interface ProviderObjectManagerAdapter
	extends ObjectManagerAdapter
{
	/**
	 * This method is used as a factory to the AssociatorProvider. The
	 * AssociatorProvider will be called based on the result of this method.
	 * @param namespace
	 * @param className
	 * @param props
	 * @return The AssociatorProvider or null.
	 * @see AssociatorProvider
	 */
	public AssociatorProvider getAssociatorProvider(
		final String namespace,
		final String className,
		final String[] props)
		throws WBEMException;

	/**
	 * This method is used as a factory to the PullAssociatorProvider. The
	 * PullAssociatorProvider will be called based on the result of this method.
	 * @param namespace
	 * @param className
	 * @param props
	 * @return The PullAssociatorProvider or null.
	 * @see PullAssociatorProvider
	 */
	public PullAssociatorProvider getPullAssociatorProvider(
		final String namespace,
		final String className,
		final String[] props)
		throws WBEMException;

	/**
	 * This method is used as a factory to the IndicationProvider. The
	 * IndicationProvider will be called based on the result of this method.
	 * @param namespace
	 * @param className
	 * @param props
	 * @return The IndicationProvider or null.
	 * @see IndicationProvider
	 */
	public IndicationProvider getIndicationProvider(
		final String namespace,
		final String className,
		final String[] props)
		throws WBEMException;

	/**
	 * This method is used as a factory to the InstanceProvider. The
	 * InstanceProvider will be called based on the result of this method.
	 * @param namespace
	 * @param className
	 * @param props
	 * @return The InstanceProvider or null.
	 * @see InstanceProvider
	 */
	public InstanceProvider getInstanceProvider(
		final String namespace,
		final String className,
		final String[] props)
		throws WBEMException;

	/**
	 * This method is used as a factory to the PullInstanceProvider. The
	 * PullInstanceProvider will be called based on the result of this method.
	 * @param namespace
	 * @param className
	 * @param props
	 * @return The PullInstanceProvider or null.
	 * @see PullInstanceProvider
	 */
	public PullInstanceProvider getPullInstanceProvider(
		final String namespace,
		final String className,
		final String[] props)
		throws WBEMException;

	/**
	 * This method is used as a factory to the MethodProvider. The
	 * MethodProvider will be called based on the result of this method.
	 * @param namespace
	 * @param className
	 * @param props
	 * @return The MethodProvider or null.
	 * @see MethodProvider
	 */
	public MethodProvider getMethodProvider(
		final String namespace,
		final String className,
		final String[] props)
		throws WBEMException;
}
