/*
 * Stand-in for the console's credential store exception: the store has no entry for the user.
 */
package com.ibm.isc.portlet.service.credentialstore;

public class NoSuchUserException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NoSuchUserException(String message)
    {
        super(message);
    }
}
