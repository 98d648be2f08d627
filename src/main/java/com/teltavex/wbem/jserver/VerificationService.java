package com.teltavex.wbem.jserver;

import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

/**
 * The VerificationService.
 */
@SuppressWarnings({"JavaDoc"})
public interface VerificationService
{
	/**
	 * This method is used as the one time initialize method for setup of the
	 * VerificationService.
	 * @param client WBEMClient
	 * @throws javax.wbem.WBEMException Code must be generated from WBEMException
	 */
    public void initialize(final WBEMClient client)
		throws WBEMException;

	/**
	 * This method is used to authenicate users.
	 * @param userName User name
	 * @param password Password
	 * @return true if the user is authenicated
	 * @throws WBEMException Code must be generated from WBEMException
	 */
    public boolean authenticateUser(final String userName, final String password)
        throws WBEMException;

	/**
	 * This method is used to authenicate users for role.
	 * @param userName User name
	 * @param roleName Role name
	 * @param password Password
	 * @return true if the user is authenicated
	 * @throws WBEMException Code must be generated from WBEMException
	 */
	public boolean authenticateRole(
		final String userName,
		final String roleName,
		final String password)
        throws WBEMException;
}
