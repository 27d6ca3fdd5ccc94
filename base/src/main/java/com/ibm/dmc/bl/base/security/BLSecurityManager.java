package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

/**
 * Business Logic - Security Manager: BL login and the logical security model.
 */
public interface BLSecurityManager
{
    /**
     * @return the user kept under the login name; a new user is created and kept at its first login
     */
    BLUser login(String loginName, BLPassword password);

    /**
     * Stores a new resource of the security model.
     * @return the stored resource
     */
    BLBaseSecurityModel createResource(BLBaseSecurityModel resource);

    void updateUser(BLUser user);

    /**
     * @throws BLInternalException when no privilege of that name is stored
     */
    BLPrivilege findPrivilege(String privilege) throws BLInternalException;

    void updateRole(BLRole role);
}
