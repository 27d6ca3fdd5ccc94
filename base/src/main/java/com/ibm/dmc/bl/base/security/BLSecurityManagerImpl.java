/*
 * Keeps the security model in memory: users in a map keyed by login name, and every other resource
 * in one list. login returns the user stored under the name, or creates and stores one the first
 * time the name is seen; the password is kept only at that creation. Every method is synchronized
 * on the single instance, so the map and the list are never changed by two threads at once.
 */
package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The security manager; it keeps users, roles, privileges and permissions in memory for the run.
 */
public class BLSecurityManagerImpl implements BLSecurityManager
{
    private static BLSecurityManagerImpl instance = new BLSecurityManagerImpl();

    private final Map<String, BLUser> _users = new HashMap<String, BLUser>();

    private final List<BLBaseSecurityModel> _resources = new ArrayList<BLBaseSecurityModel>();

    private BLSecurityManagerImpl()
    {
    }

    public static BLSecurityManagerImpl getInstance()
    {
        return instance;
    }

    public synchronized BLUser login(String loginName, BLPassword password)
    {
        // A later login under the same name returns the stored user unchanged, whatever password
        // is passed.
        BLUser user = _users.get(loginName);
        if (user == null)
        {
            user = new BLUser(loginName, password);
            _users.put(loginName, user);
        }
        return user;
    }

    public synchronized BLBaseSecurityModel createResource(BLBaseSecurityModel resource)
    {
        _resources.add(resource);
        return resource;
    }

    public synchronized void updateUser(BLUser user)
    {
        // Replaces any user stored under the same login name, or adds the user if none is stored.
        _users.put(user.getLoginName(), user);
    }

    public synchronized BLPrivilege findPrivilege(String privilege) throws BLInternalException
    {
        // A linear search in insertion order. When names repeat, the first privilege with that
        // name wins.
        for (BLBaseSecurityModel resource : _resources)
        {
            if (resource instanceof BLPrivilege && ((BLPrivilege) resource).getPrivilege().equals(privilege))
            {
                return (BLPrivilege) resource;
            }
        }
        // No match, including when the list is empty, ends in a BLInternalException that names the
        // privilege.
        throw new BLInternalException("No privilege " + privilege);
    }

    public synchronized void updateRole(BLRole role)
    {
        // Neither BLRole nor its base class overrides equals, so this checks for the same object.
        // A role is added once, and later changes need no further call because the list already
        // holds that object.
        if (!_resources.contains(role))
        {
            _resources.add(role);
        }
    }
}
