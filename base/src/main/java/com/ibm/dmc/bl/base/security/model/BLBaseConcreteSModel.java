package com.ibm.dmc.bl.base.security.model;

/**
 * Base class of the concrete security models.
 */
public abstract class BLBaseConcreteSModel implements BLBaseSecurityModel
{
    private static final long serialVersionUID = -3354815826526412937L;
}
