package com.melbevan.centrale.mcore.cdme;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 
 * The CacheRegistry is responsible for managing the link from Mos to cache 
 * users and reverse, ie, from cache users to Mos.  
 * 
 */
public class CacheRegistry
{
	private static CacheRegistry instance;
	
	private CacheRegistry()
	{		
	}

    public static synchronized CacheRegistry getInstance()
    {
        if (instance == null) {
            instance = new CacheRegistry();
        }
        
        return instance;
    }
    
    /**
     * Registers the CacheUser to the given Mos.
     * @param aInCacheUser object registered
     * @param aInMos Mos that will be cached
     */
	public void addUser(CacheUser aInCacheUser, Set<Mo> aInMos)
	{
		// A null set registers nothing.
		if (aInMos == null)
		{
			return;
		}
		
		for (Mo lMo : aInMos)
		{
			addUser(aInCacheUser, lMo);
		}
	}
	
    /**
     * add CacheUser specifying that the given aInCacheUser is holding an
     * reference (pointers) to the given aInMo.
     * @param aInCacheUser object registered
     * @param aInMo Mo that will be cached
     */
	public void addUser(CacheUser aInCacheUser, Mo aInMo)
	{
		if (aInMo == null)
		{
			return;
		}
		
		report.debug("addUser CacheUser=" + aInCacheUser + 
				"\n ***mo=" + aInMo + "\n ***mo.getServerCopy()=" + aInMo.getServerCopy());
		// The map and reversed are kept as mirrors: a user holds a Mo exactly when the Mo lists
		// that user.
		Set<Mo> lMos = map.get(aInCacheUser);
		if (lMos == null)
		{
			// A set is created on first use only; an existing set is updated in place.
			lMos = new HashSet<Mo>(1);
		}
		lMos.add(aInMo);
		
		map.put(aInCacheUser, lMos);
		
		Set<CacheUser> lReversed = reversed.get(aInMo);
		if (lReversed == null)
		{
			lReversed = new HashSet<CacheUser>(1);
		}
    	lReversed.add(aInCacheUser);
    	
		reversed.put(aInMo, lReversed);
	}
	
    /**
     * deallocate CacheUser and removing it's content.
     * @param aInCacheUser object registered
     */
	public void deallocate(CacheUser aInCacheUser)
	{
		// The entry is removed before the per-Mo cleanup, so those calls find no forward set and
		// only trim reversed, leaving the iterated set unchanged.
		Set<Mo> lMos = map.remove(aInCacheUser);
		
		deallocate(aInCacheUser, lMos);
	}
	
    /**
     * deallocate CacheUser from giving Mos       
     * @param aInCacheUser object registered
     * @param aInMos
     */
	public void deallocate(CacheUser aInCacheUser, Set<Mo> aInMos)
	{		
		// aInMos must not be the set this registry holds for aInCacheUser, since each step removes
		// from that set while it is iterated.
		if (aInMos == null)
		{
			return;
		}
		
		for (Mo lMo : aInMos)
		{
			deallocate(aInCacheUser, lMo);
		}
	}
	
    /**
     * deallocate giving Mo the CacheUser registered.
     * @param aInMo
     */
	public void deallocate(Mo aInMo)
	{
		// Removed first for the same reason: the per-user cleanup then does not change the set
		// being looped over.
		Set<CacheUser> lCacheUsers = reversed.remove(aInMo);
		
		deallocate(aInMo, lCacheUsers);
	}
	
	/**
	 * deallocates CacheUser registered for the given Mo
	 * @param aInMo
	 * @param aInCacheUsers
	 */
	public void deallocate(Mo aInMo, Set<CacheUser> aInCacheUsers)
	{
		if (aInCacheUsers == null)
		{
			return;
		}
		
		for (CacheUser lCacheUser : aInCacheUsers)
		{
			deallocate(lCacheUser, aInMo);
		}
	}
	
    /**
     * deallocates reference of mo only tied to aInCacheUser
     * @param aInCacheUser
     * @param aInMo
     */
	public void deallocate(CacheUser aInCacheUser, Mo aInMo)
	{
		// A null user or Mo is a no-op.
		if (aInMo == null || aInCacheUser == null)
		{
			return;
		}
		
		report.debug("deallocate" +
				" CacheUser=" + aInCacheUser + "\n ***mo=" + aInMo + 
				"\n ***mo.getServerCopy()=" + aInMo.getServerCopy());
		
		Set<Mo> lMos = map.get(aInCacheUser);
		if (lMos != null)
		{
			lMos.remove(aInMo);
			// Empty sets are dropped, so presence of a key means at least one link.
			if (lMos.size() == 0)
			{
				map.remove(aInCacheUser);
			}
		}
		
		Set<CacheUser> lReversed = reversed.get(aInMo);
		if (lReversed != null)
		{
			lReversed.remove(aInCacheUser);
			if (lReversed.size() == 0)
			{
				reversed.remove(aInMo);
			}
		}
	}
	
    /**
     * check whether aInMo is registered or not.
     * @param aInMo
     * @return true if at least one CacheUser is registered for aInMo
     */
	public boolean isRegistered(Mo aInMo)
	{
		// Relies on empty sets never staying in reversed.
		return reversed.get(aInMo) != null;
	}
	
    private Map<CacheUser, Set<Mo>> map = new HashMap<CacheUser, Set<Mo>>();
    
    private Map<Mo, Set<CacheUser>> reversed = new HashMap<Mo, Set<CacheUser>>();
    
    private static Report report = Report.getReport(CacheRegistry.class);

}
