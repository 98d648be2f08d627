package com.teltavex.wbem.jserver;

import java.util.ArrayList;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMQualifierType;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.EnumerateResponse;
import javax.wbem.provider.IndicationProvider;

/**
 * The WBEMServer will be used as the API from the java services back into the
 * WBEM Server. The JServer will expose interfaces into the JServerService
 * services. It will also expose the WBEMServer class, which will allow all
 * services to make calls against the local namespaces, and remote namespaces.
 */
@SuppressWarnings({"JavaDoc"})
public interface WBEMServer
{
	/**
	 * This method will modify the installed qualifier type objects.
	 * @param qt CIM Qualiffier type, which must be found in the repository for the
	 *      namespace provided.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public void modifyQualifierType(
		final CIMQualifierType<?> qt,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method will retrieve an installed qualifier type object.
	 * @param cop The class qualifier type, which must be found in the repository
	 *      for the namespace provided.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 * @return CIMQualifierType
	 */
	public CIMQualifierType<?> getQualifierType(
		final CIMObjectPath cop,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method will delete an installed qualifier type object.
	 * @param cop Object path for the object to find.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public void deleteQualifierType(final CIMObjectPath cop, final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method will enum installed qualifier type objects in the Java WBEM
	 * Server.
	 * @param cop Object path for the object to find.
	 * @param ri
	 * @return CIMQualifierType
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMQualifierType<?>> enumQualifierTypes(
		final CIMObjectPath cop,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get an installed class from the server.
	 * @param cop CIMObjectPath, which points to the class name to retrieve.
	 * @param li Is the class a local check only.
	 * @param iq Check if the qualifiers are included in the call.
	 * @param ico Check if the Class Origin information is included in the
	 *      response.
	 * @param pl Fill in the property list of the attributes that should be
	 *      present in the return class.
	 * @param ri
	 * @return The CIM Class.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CIMClass getClass(
		final CIMObjectPath cop,
		final boolean li,
		final boolean iq,
		final boolean ico,
		final String[] pl,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to create an installed class on the server.
	 * @param cop CIMObjectPath, which points to the class name to create.
	 * @param cc The CIMClass, which will be used as the create class.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public void createClass(
		final CIMObjectPath cop,
		final CIMClass cc,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will modify an installed class. A comparison will be done for
	 * the previous value, and this value.
	 * @param cop CIMObjectPath, which points to the class name to modify.
	 * @param cc The CIMClass, been modified.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public void modifyClass(
		final CIMObjectPath cop,
		final CIMClass cc,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will enum installed classes on the server.
	 * @param cop CIMObjectPath, which points to the class name to enum.
	 * @param deep Deep or Shallow search.
	 * @param li If true return only local classes
	 * @param iq If true return the qualifiers.
	 * @param ico If true return the class origin information.
	 * @param ri
	 * @return List of CIM classes.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<CIMClass> enumerateClasses(
		final CIMObjectPath cop,
		final boolean deep,
		final boolean li,
		final boolean iq,
		final boolean ico,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will enum installed class names on the server.
	 * @param cop CIMObjectPath, which points to the class name to enum.
	 * @param deep Deep or Shallow search.
	 * @param ri
	 * @return List of CIM class names.
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMObjectPath> enumerateClassNames(
		final CIMObjectPath cop,
		final boolean deep,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will delete an installed class from the server.
	 * @param cop CIMObjectPath, which points to the class name to delete.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public void deleteClass(
		final CIMObjectPath cop,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will get an installed instance from the server.
	 * @param cop CIMObjectPath, which points to the instance to get.
	 * @param lo If true include only local instances.
	 * @param iq If true include the qualifiers.
	 * @param pl Property list.
	 * @param ri
	 * @return CIMInstance.
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public CIMInstance getInstance(
		final CIMObjectPath cop,
		final boolean lo,
		final boolean iq,
		final String[] pl,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will create an installed instance on the server.
	 * @param ci CIM Instance to create.
	 * @param ri
	 * @return Object path of create instance.
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public CIMObjectPath createInstance(
		final CIMInstance ci,
		final RequestInformation ri)
		throws WBEMException;
	/**
	 * This method will be called to handle the modification of an instance.
	 * @param cop CIMObjectPath, which points to the instance name to modify.
	 * @param ci CIMInstance with modified values
	 * @param pl Either a null, or a populated list of properties.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public void modifyInstance(
		final CIMObjectPath cop,
		final CIMInstance ci,
		final String[] pl,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to enumerate the instances on the server.
	 * @param cop CIMObjectPath, which points to the class name to enumerate.
	 * @param li
	 * @param dp
	 * @param iq
	 * @param propertyList
	 * @param query
	 * @param queryLanguage
	 * @param operationTimeout
	 * @param continueOnError
	 * @param maxObjectCount
	 * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public EnumerateResponse<CIMInstance> enumerateInstances(
		final CIMObjectPath cop,
		final boolean li,
		final boolean dp,
		final boolean iq,
		final String[] propertyList,
		final String query,
		final String queryLanguage,
		final long operationTimeout,
		final boolean continueOnError,
		final long maxObjectCount,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to query the instances on the server.
	 * @param cop CIMObjectPath, which points to the namespace to query.
	 * @param query
	 * @param queryLanguage
	 * @param continueOnError
	 * @param operationTimeout
	 * @param returnQueryResultClass
	 * @param maxObjectCount
	 * @param queryResultClass
	 * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public EnumerateResponse<CIMInstance> queryInstances(
		final CIMObjectPath cop,
		final String query,
		final String queryLanguage,
		final boolean continueOnError,
		final long operationTimeout,
		final boolean returnQueryResultClass,
		final long maxObjectCount,
		final CIMClass queryResultClass,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to enumerate the instances on the server.
	 * @param cop CIMObjectPath, which points to the class name to enumerate.
	 * @param li Return local CIM Classes when true
	 * @param dp Deep iteration
	 * @param iq Include qualifiers
	 * @param propertyList List of Properties
	 * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<CIMInstance> enumerateInstances(
		final CIMObjectPath cop,
		final boolean li,
		final boolean dp,
		final boolean iq,
		final String[] propertyList,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to enumerate the instance paths on the server.
	 * @param cop CIMObjectPath, which points to the class name to enumerate.
	 * @param query
	 * @param queryLanguage
	 * @param continueOnError
	 * @param operationTimeout
	 * @param maxObjectCount
	 * @param ri  Request Info
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public EnumerateResponse<CIMObjectPath> enumerateInstancePaths(
		final CIMObjectPath cop,
		final String query,
		final String queryLanguage,
		final long operationTimeout,
		final boolean continueOnError,
		final long maxObjectCount,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to enumerate the instance names on the server.
	 * @param cop CIMObjectPath, which points to the class name to enumerate.
	 * @param ri  Request Info
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<CIMObjectPath> enumerateInstanceNames(
		final CIMObjectPath cop,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will delete an installed instance from the server.
	 * @param cop CIMObjectPath, which points to the instance name to delete.
	 * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public void deleteInstance(
		final CIMObjectPath cop,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to execute a query on the server.
	 * @param cop CIMObjectPath, which points to the namespace to query.
	 * @param query
	 * @param queryLanguage
	 * @param ri  Request Info
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<CIMInstance> execQuery(
		final CIMObjectPath cop,
		final String query,
		final String queryLanguage,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the associators of an object on the server.
	 * @param cop CIMObjectPath, which points to the source object.
	 * @param assocClass
	 * @param resultClass
	 * @param role
	 * @param resultRole
	 * @param includeQualifiers
	 * @param propertyList
	 * @param query
	 * @param queryLanguage
	 * @param operationTimeout
	 * @param continueOnError
	 * @param maxObjectCount
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public EnumerateResponse<CIMInstance> associators(
		final CIMObjectPath cop,
		final String assocClass,
		final String resultClass,
		final String role,
		final String resultRole,
		final boolean includeQualifiers,
		final String[] propertyList,
		final String query,
		final String queryLanguage,
		final long operationTimeout,
		final boolean continueOnError,
		final long maxObjectCount,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the associators of an object on the server.
	 * @param cop CIMObjectPath, which points to the source object.
	 * @param assocClass
	 * @param resultClass
	 * @param role
	 * @param resultRole
	 * @param includeQualifiers
	 * @param includeClassOrigin
	 * @param propertyList
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<?> associators(
		final CIMObjectPath cop,
		final String assocClass,
		final String resultClass,
		final String role,
		final String resultRole,
		final boolean includeQualifiers,
		final boolean includeClassOrigin,
		final String[] propertyList,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the associator names of an object on the server.
	 * @param cop CIMObjectPath, which points to the source object.
	 * @param assocClass
	 * @param resultClass
	 * @param role
	 * @param resultRole
	 * @param query
	 * @param queryLanguage
	 * @param operationTimeout
	 * @param continueOnError
	 * @param maxObjectCount
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public EnumerateResponse<CIMObjectPath> associatorNames(
		final CIMObjectPath cop,
		final String assocClass,
		final String resultClass,
		final String role,
		final String resultRole,
		final String query,
		final String queryLanguage,
		final long operationTimeout,
		final boolean continueOnError,
		final long maxObjectCount,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the associator names of an object on the server.
	 * @param cop CIMObjectPath, which points to the source object.
	 * @param assocClass
	 * @param resultClass
	 * @param role
	 * @param resultRole
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<CIMObjectPath> associatorNames(
		final CIMObjectPath cop,
		final String assocClass,
		final String resultClass,
		final String role,
		final String resultRole,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the references to an object on the server.
	 * @param cop CIMObjectPath, which points to the target object.
	 * @param resultClass
	 * @param role
	 * @param includeQualifiers
	 * @param propertyList
	 * @param queryLanguage
	 * @param query
	 * @param operationTimeout
	 * @param continueOnError
	 * @param maxObjectCount
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public EnumerateResponse<CIMInstance> references(
		final CIMObjectPath cop,
		final String resultClass,
		final String role,
		final boolean includeQualifiers,
		final String[] propertyList,
		final String queryLanguage,
		final String query,
		final long operationTimeout,
		final boolean continueOnError,
		final long maxObjectCount,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the references to an object on the server.
	 * @param cop CIMObjectPath, which points to the target object.
	 * @param resultClass
	 * @param role
	 * @param includeQualifiers
	 * @param includeClassOrigin
	 * @param propertyList
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<?> references(
		final CIMObjectPath cop,
		final String resultClass,
		final String role,
		final boolean includeQualifiers,
		final boolean includeClassOrigin,
		final String[] propertyList,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the reference names of an object on the server.
	 * @param cop CIMObjectPath, which points to the target object.
	 * @param resultClass
	 * @param role
	 * @param queryLanguage
	 * @param query
	 * @param operationTimeout
	 * @param continueOnError
	 * @param maxObjectCount
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public EnumerateResponse<CIMObjectPath> referenceNames(
		final CIMObjectPath cop,
		final String resultClass,
		final String role,
		final String queryLanguage,
		final String query,
		final long operationTimeout,
		final boolean continueOnError,
		final long maxObjectCount,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to get the reference names of an object on the server.
	 * @param cop CIMObjectPath, which points to the target object.
	 * @param resultClass
	 * @param role
     * @param ri
	 * @return The list.
	 * @throws WBEMException A valid status code from WBEMException.
	 * @see javax.cim.CIMClass
	 */
	public CloseableIterator<CIMObjectPath> referenceNames(
		final CIMObjectPath cop,
		final String resultClass,
		final String role,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This call will call the method on the provider.
	 * @param cop CIMObjectPath, which points to the object to invoke the method on.
	 * @param methodName CIMOperations method name
	 * @param args Array of arguments for the method.
	 * @param ri
	 * @return The results of the method invocation.
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public ArrayList<?> invokeMethod(
		final CIMObjectPath cop,
		final String methodName,
		final CIMArgument<?>[] args,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to deliver an event (Indication Instance).
	 * @param event Indication Instance
	 */
	public void deliverEvent(final CIMInstance event);

	/**
	 * This method is used to deliver an event (Indication Instance).
	 * @param event Indication Instance
	 * @param copFilters CIMObjectPath as Indication Filters
	 */
	public void deliverEvent(final CIMInstance event, final CIMObjectPath[] copFilters);

	/**
	 * This method is used to deliver an indications (Indication Instance).
	 * @param indication Indication Instance
	 * @param copFilters CIMObjectPath as Indication Filters
	 */
	public void deliverIndication(final CIMInstance indication, final CIMObjectPath[] copFilters);

	/**
	 * This method is used to get the IndicationProvider for this Indication.
	 * @param cop
	 * @return IndicationProvider or null.
	 */
	public IndicationProvider getIndicationProvider(final CIMObjectPath cop)
		throws WBEMException;

	/**
	 * This method is used to call pull.
	 * @param enumerationContext
	 * @param maxObjectCount
     * @param ri
	 * @return The objects that match the enumeration context
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public EnumerateResponse<?> pull(
		final String enumerationContext,
		final long maxObjectCount,
		final RequestInformation ri)
		throws WBEMException;

	/**
	 * This method is used to call close enumeration.
	 * @param enumerationContext
     * @param ri
	 * @throws WBEMException A valid status code from WBEMException.
	 */
	public void closeEnumeration(
		final String enumerationContext,
		final RequestInformation ri)
		throws WBEMException;
}
