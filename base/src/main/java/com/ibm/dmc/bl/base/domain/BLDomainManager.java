package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.HashMap;
import java.util.Map;

/**
 * Business Logic - Domain Manager: the management domains of the users, saved and cached in
 * memory for the run.
 */
public class BLDomainManager
{
    private static BLDomainManager instance = new BLDomainManager();

    private final Map<String, BLCIMDomain> _savedDomains = new HashMap<String, BLCIMDomain>();

    private final Map<String, BLCIMDomain> _cachedDomains = new HashMap<String, BLCIMDomain>();

    private BLDomainManager()
    {
    }

    public static BLDomainManager getInstance()
    {
        return instance;
    }

    /**
     * @return the domain of the storage agent on this machine, or null when it does not answer
     */
    public BLCIMDomain DicoverLocalDomain(BLUser user)
    {
        BLCIMDomain domain = new BLCIMDomain(BLCIMDomain.LOCAL_HOST);
        return domain.getConnectionStatus() == 0 ? domain : null;
    }

    public synchronized void saveCIMDomain(BLUser user, BLCIMDomain domain) throws BLInternalException
    {
        _savedDomains.put(user.getLoginName(), domain);
    }

    public synchronized void cacheUserDomain(String username, BLCIMDomain domain)
    {
        _cachedDomains.put(username, domain);
    }

    public synchronized BLCIMDomain getCachedDomainByUser(String username)
    {
        return _cachedDomains.get(username);
    }

    /**
     * Drops the user's domain from the saved and the cached domains.
     */
    public synchronized void removeDomain(String username, BLCIMDomain domain) throws BLInternalException
    {
        _savedDomains.remove(username, domain);
        _cachedDomains.remove(username, domain);
    }
}
