package com.ibm.dmc.bl.exception;

/**
 * The user is not allowed to do what was asked.
 */
public class BLUnauthorizedException extends BLException
{
    private static final long serialVersionUID = 6093829012663581244L;

    public BLUnauthorizedException(String message)
    {
        super(message, null);
    }
}
