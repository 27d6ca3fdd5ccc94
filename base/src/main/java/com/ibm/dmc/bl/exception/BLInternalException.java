package com.ibm.dmc.bl.exception;

/**
 * The BL layer failed inside, for example a lookup that found nothing.
 */
public class BLInternalException extends BLException
{
    private static final long serialVersionUID = -4467280955296185823L;

    public BLInternalException(String message)
    {
        super(message, null);
    }
}
