package com.melbevan.centrale.mcore.meta;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents a relationship between an observed high level class and a prop of the high level class
 * that keeps track of statistics.
 */
public class StatsRef {

    /**
     * Parameterless constructor
     */
    public StatsRef() {
        // Do nothing
    }
    
    /**
	 * Constructor
	 * @param aInAppDomain
	 * @param aInStatsId
	 * @param aInObservedId
	 * @param aInPolicyContainerIds
	 * @param aInShow
	 */
	public StatsRef(AppDomain aInAppDomain, int aInStatsId, int aInObservedId, int[] aInPolicyContainerIds, boolean aInShow) {
		// Constructing a StatsRef registers it in both static tables, so every instance built with
		// this constructor becomes visible to lookup and isPolicyContainer.
		appDomain = aInAppDomain;
		statsId = aInStatsId;
		observedId = aInObservedId;
		show = aInShow;
		
    	// Create the registry
    	registerClass(aInStatsId, aInObservedId, this);
    	
    	// Create the policy container table
    	for (int i=0; i<aInPolicyContainerIds.length; i++) {
    		// aInPolicyContainerIds must not be null, and an empty array registers nothing.
    		// Duplicate stats ids per container collapse in the set.
    		Set<Integer> lStatsIdList = POLICY_CONTAINER_TABLE.get(aInPolicyContainerIds[i]);
            if (null == lStatsIdList) {
            	lStatsIdList = new HashSet<Integer>();
            	POLICY_CONTAINER_TABLE.put(aInPolicyContainerIds[i], lStatsIdList);
            }
            lStatsIdList.add(aInStatsId);
    	}
	}	

    /**
     * Gets the app domain to which this object belongs.
     * @return AppDomain
     */
    public AppDomain getAppDomain() {
        return appDomain ;
    }

    // FIELDS
    //--------------------------------------------------
    
    /**
     * The StatsRef owner
     */
    private AppDomain appDomain; 
    
    /**
	 * The stats class id
	 */
    private int statsId;
	public int getStatsId() {		
		return statsId;
	}	

	/**
	 * The observed class id
	 */
    private int observedId;
	public int getObservedId() {		
		return observedId;
	}	
	
	/**
	 * Show/hide the item for the users
	 */
	private boolean show;
	public boolean getShow() {
		return show;
	}
	
    // TABLE
    //--------------------------------------------------
	
	/**
	 * Registers a new link between the given stats object, the observed class and the given StatsRef 
	 * instance.
	 * @param aInStatsId the id of the stats class whose instance is being registered
	 * @param aInObservedId the id of the observed class whose instance is being registered
	 * @param aInStatsRef the StatsRef being registered
	 */
	public static void registerClass(int aInStatsId, int aInObservedId, StatsRef aInStatsRef) {
		// The key packs statsId above bit 16. For stats 3 and observed 5, the key is 196608 | 5 =
		// 196613. Pairs map to distinct keys only while observedId stays within 0 to 65535.
		// Re-registering the same pair replaces the old entry.
		STATS_REF_TABLE.put((aInStatsId << 16) | aInObservedId, aInStatsRef);
	}

	/**
	 * Looks up a StatsRef based on the given id of the stats and observed classes. Note that if no StatsRef has been registered between these
	 * classes, all subclasses of the observedId are looked up as well.
	 * @param aInStatsId
	 * @param aInObservedId
	 * @return StatsRef the StatsRef instance, if it has been registered; NULL if not
	 */
	public static StatsRef lookup(int aInStatsId, int aInObservedId) {
		StatsRef lStatsRef = STATS_REF_TABLE.get((aInStatsId << 16) | aInObservedId);
		if (null == lStatsRef) {
			// The given combination of both classes could not be found in the registry, so potentially
			// a subclass might be associated with the stats. Iterate over subclasses.
			MetaClass lMetaClass = MetaClass.lookup(aInObservedId);
			if (null != lMetaClass) {
				List<Integer> lSubclassIds = lMetaClass.getSubclassIds();
				Iterator<Integer> lIt = lSubclassIds.iterator();
				while (lIt.hasNext() && (null == lStatsRef)) {
					lStatsRef = lookup(aInStatsId, lIt.next());
				}
			}
		}
		
		return lStatsRef;
	}
	
	
	// POLICY CONTAINER TABLE
    //--------------------------------------------------
	
	/**
	 * Indicate if the given source container has been registered as a policy container
	 * for the given stats id.
	 * @param aInContainerId the source container id
	 * @param aInStatsId the stats id whose behavior is being studied 
	 * @return boolean
	 */
	public static boolean isPolicyContainer(int aInContainerId, int aInStatsId) {
		// A container with no registered stats ids is never a policy container.
		Set<Integer> lStatsIdList = POLICY_CONTAINER_TABLE.get(aInContainerId);
        if (null != lStatsIdList) {
        	return lStatsIdList.contains(aInStatsId);
        }
        
        // Not found, so return false as a default value
        return false;
	}


	/**
	 * Table containing an entry for each registered links between stats classes and observed classes
	 */
	private static Map<Integer, StatsRef> STATS_REF_TABLE = new HashMap<Integer, StatsRef>();
	
	/**
	 * Table containing an entry for each registered source container and the set of stats that should considers it the policy container
	 */
	private static Map<Integer, Set<Integer>> POLICY_CONTAINER_TABLE = new HashMap<Integer, Set<Integer>>();
}
