package com.ibm.dmc.bl.exception;

/**
 * A storage agent or storage system does not answer, or does not know what was asked of it.
 */
public class BLUnavailableException extends BLException
{
    private static final long serialVersionUID = -1779546232512876611L;

    public BLUnavailableException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
