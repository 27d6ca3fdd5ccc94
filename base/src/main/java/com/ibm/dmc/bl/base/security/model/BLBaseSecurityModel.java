package com.ibm.dmc.bl.base.security.model;

import java.io.Serializable;

/**
 * Anything the security model holds: users, roles, privileges, permissions and the resources
 * that permissions are given on.
 */
public interface BLBaseSecurityModel extends Serializable
{
    /**
     * @return the type name of this model, for example "blarrayresource"
     */
    String type();
}
