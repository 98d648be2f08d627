/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMObjectPath,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * The path that names a CIM class or instance.
 */
public class CIMObjectPath
{
	/** The name of the CIM class that the path names. */
	final String className;

	/**
	 * Creates the path of a CIM class in a namespace. The namespace is not
	 * kept: no caller reads it.
	 * @param className CIM class name.
	 * @param namespace Namespace.
	 */
	public CIMObjectPath(final String className, final String namespace)
	{
		this.className = className;
	}
}
