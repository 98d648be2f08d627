/*
 * Compile-time stand-in for the JSR 48 type javax.cim.CIMInstance,
 * which a WBEM server supplies at run time.
 */
package javax.cim;

/**
 * An instance of a CIM class.
 */
public class CIMInstance
{
	private final CIMObjectPath path;

	/**
	 * Creates an instance at a path. The properties are not kept: no caller
	 * reads them.
	 * @param path The instance's path.
	 * @param properties The instance's properties.
	 */
	public CIMInstance(
		final CIMObjectPath path,
		final CIMProperty<?>[] properties)
	{
		this.path = path;
	}

	/**
	 * Returns the class name of the instance.
	 * @return The class name of the instance's path.
	 */
	public String getClassName()
	{
		return path.className;
	}
}
