package com.teltavex.wbem.jserver;

import javax.cim.CIMClass;
import javax.cim.CIMObjectPath;
import javax.cim.CIMQualifierType;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * The CIMRepository will expose an API which is easy to implement. This API
 * will be finer level and easier to implement than any CIM OM WBEMClient
 * interface. The CIMRepository will be configured to either contain a single WBEM
 * namespace, or a complete WBEM repository model, or configured to overlay any
 * WBEMClient interface with the understanding that it may be another WBEM server
 * in a proxy senario, or a backing store of cached information. enumQualifiers,
 * getQualifier, deleteQualifier, createQualifier, modifyQualifier contained
 * within this interface deleteClass, getClass, createClass, modifyClass,
 * enumClassNames, enumClasses, classAssociators, classAssociatorNames,
 * classReferences, classReferenceNames contained within this interface
 */
@SuppressWarnings({"JavaDoc"})
public interface CIMRepository
{
	/**
	 * This namespace will be added to the repository if the repository is
	 * configured to support multiple namespaces.
	 * @param ns Namespace to be added to the repository.
	 * @throws javax.wbem.WBEMException An addition error occurred.
	 */
	public void createNamespace(final String ns) throws WBEMException;

	/**
	 * This namespace will be removed from the repository if the repository is
	 * configured to support multiple namespaces.
	 * @param ns Namespace to be removed from the repository.
	 * @throws javax.wbem.WBEMException A deletion error occurred.
	 */
	public void deleteNamespace(final String ns) throws WBEMException;

	/**
	 * This will enumerate all of the namespaces available in the repository.
	 * @return Namespaces.
	 * @throws javax.wbem.WBEMException Enumeration error.
	 */
	public String[] enumerateNamespaces() throws WBEMException;

	/**
	 * This qualifier type object must be added to the CIMRepository.
	 * @param qt CIMQualifierType
	 * @throws javax.wbem.WBEMException Code must be generated from WBEMException
	 */
	public void createQualifierType(final CIMQualifierType<?> qt) throws WBEMException;

	/**
	 * Delete the qualifier type from the repository.
	 * @param cop Namespace, and qualifier name
	 * @throws javax.wbem.WBEMException An error occurred while deleting the qualifier type from the repository.
	 */
	public void deleteQualifierType(final CIMObjectPath cop) throws WBEMException;

	/**
	 * Return all of the qualifier types by namespace.
	 * @param cop Namespace to scope the enumerate by.
	 * @return A CIMQualifierType.
	 * @throws javax.wbem.WBEMException An error occurred while enumerating the qualifier type from the repository.
	 */
	public CloseableIterator<CIMQualifierType<?>> enumerateQualifierTypes(final CIMObjectPath cop)
		throws WBEMException;

	/**
	 * Get the qualifier type from the repository.
	 * @param cop Namespace, and qualifier name
	 * @return A qualifier type.
	 * @throws javax.wbem.WBEMException An error occurred while getting the qualifier type from the repository.
	 */
	public CIMQualifierType<?> getQualifierType(final CIMObjectPath cop)
		throws WBEMException;

	/**
	 * This qualifier type object must exist in the CIMRepository. The
	 * qualifier type object is identified by the name identifier and the
	 * namespace that is being used.
	 * @param qt CIM Qualiffier type, which must be found in the repository for the
	 *      namespace provided.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public void modifyQualifierType(final CIMQualifierType<?> qt) throws WBEMException;

	/**
	 * Add the CIM class to the repository.
	 * @param cc Create this CIMClass.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public void createClass(final CIMClass cc) throws WBEMException;

	/**
	 * Delete the CIM class from the repository.
	 * @param cls CIMObjectPath, with a Class reference.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public void deleteClass(final CIMObjectPath cls) throws WBEMException;

	/**
	 * Get the CIM class from the repository.
	 * @param cls CIMObjectPath, with a Class reference.
	 * @param li Return only local references.
	 * @param iq Include the qualifiers.
	 * @param ico Include the class origin information.
	 * @param pl Only include these properties.
	 * @return The CIMClass.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public CIMClass getClass(
		final CIMObjectPath cls,
		final boolean li,
		final boolean iq,
		final boolean ico,
		final String[] pl)
		throws WBEMException;

	/**
	 * Enum CIM class names from the repository.
	 * @param cls CIMObjectPath, with a Class reference.
	 * @param deep Do a deep search
	 * @return List of CIMObjectPaths.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMObjectPath> enumerateClassNames(
		final CIMObjectPath cls,
		final boolean deep)
		throws WBEMException;

	/**
	 * Enum CIM class from the repository.
	 * @param cls CIMObjectPath, with a Class reference.
	 * @param dp Do a deep search
	 * @param li Local only classes
	 * @param iq Include the qualifiers.
	 * @param ico Include the class origin information.
	 * @return List of CIM classes
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMClass> enumerateClasses(
		final CIMObjectPath cls,
		final boolean dp,
		final boolean li,
		final boolean iq,
		final boolean ico)
		throws WBEMException;

	/**
	 * Modify the CIM class in the repository.
	 * @param cc Modify this CIMClass.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public void modifyClass(final CIMClass cc) throws WBEMException;

	/**
	 * Return the names of the classes associated with the source class.
	 * @param cop The object path that will be used as the source for an
	 *      association.
	 * @param ac Association class name
	 * @param rc Result class name
	 * @param role Role
	 * @param rr Exclude this role
	 * @return List of associator names
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMObjectPath> associatorClassNames(
		final CIMObjectPath cop,
		final String ac,
		final String rc,
		final String role,
		final String rr)
		throws WBEMException;

	/**
	 * Return the classes associated with the source class.
	 * @param cop The object path that will be used as the source for an
	 *      association.
	 * @param ac Association class name
	 * @param rc Result class name
	 * @param role Role
	 * @param rr Exclude this role
	 * @param iq Include qualifiers on the CIMClass
	 * @param ico Include class origin in the CIMClass
	 * @param props List of properties to include in returning CIMClass objects.
	 * @return Closeable iterator of CIMClass objects.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMClass> associatorClasses(
		final CIMObjectPath cop,
		final String ac,
		final String rc,
		final String role,
		final String rr,
		final boolean iq,
		final boolean ico,
		final String[] props)
		throws WBEMException;

	/**
	 * Return the association classes that refer to the source class.
	 * @param cop The object path that will be used as the source for an
	 *      association.
	 * @param ac Association class name
	 * @param role Role
	 * @param rc Result class name
	 * @param iq Include qualifiers on the CIMClass
	 * @param ico Include class origin in the CIMClass
	 * @param props List of properties to include in returning CIMClass objects.
	 * @return Closeable iterator of CIMClass objects.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMClass> referenceClasses(
		final CIMObjectPath cop,
		final String ac,
		final String role,
		final String rc,
		final boolean iq,
		final boolean ico,
		final String[] props)
		throws WBEMException;

	/**
	 * Return the names of the association classes that refer to the source class.
	 * @param cop The object path that will be used as the source for an
	 *      association.
	 * @param ac Association class name
	 * @param role Role
	 * @return Closeable iterator of CIMObjectPath objects.
	 * @throws javax.wbem.WBEMException A valid status code from WBEMException.
	 */
	public CloseableIterator<CIMObjectPath> referenceClassNames(
		final CIMObjectPath cop,
		final String ac,
		final String role)
		throws WBEMException;
}
