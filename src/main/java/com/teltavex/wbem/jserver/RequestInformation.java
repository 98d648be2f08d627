package com.teltavex.wbem.jserver;

import java.util.Locale;

/**
 * Caller context passed with each WBEMServer request: principal, role, client host and accepted
 * locales.
 */
public interface RequestInformation
{
	/**
	 * Return the name of the principal.
	 * @return Principal name.
	 */
	public String getPrinipal();

	/**
	 * Return the role name of the principal.
	 * @return Principal (Role) name.
	 */
	public String getRolePrincipal();

	/**
	 * Return the host that accessed the WBEM Server.
	 * @return Host name.
	 */
	public String getClientHost();

	/**
	 * Return the list of locales.
	 * @return Locales.
	 */
	public Locale[] getLocales();
}
