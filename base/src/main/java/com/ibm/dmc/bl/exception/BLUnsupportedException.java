package com.ibm.dmc.bl.exception;

/**
 * The operation is not supported; it keeps its error code, severity, message key and the
 * message's parameters.
 */
public class BLUnsupportedException extends BLException
{
    private static final long serialVersionUID = 3712006519460817312L;

    private final int _errorCode;
    private final int _severity;
    private final Object[] _parameters;

    public BLUnsupportedException(int errorCode, int severity, String messageKey, Object[] parameters)
    {
        super(messageKey, null);
        _errorCode = errorCode;
        _severity = severity;
        _parameters = parameters;
    }

    public int getErrorCode()
    {
        return _errorCode;
    }

    public int getSeverity()
    {
        return _severity;
    }

    public Object[] getParameters()
    {
        return _parameters;
    }
}
