package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaDefaultStat;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.imp.compute.MetaMoBlade;
import com.melbevan.centrale.imp.compute.MetaMoComputeSlotEp;
import com.melbevan.centrale.imp.compute.MetaMoPooledRackUnit;
import com.melbevan.centrale.imp.compute.MetaMoPooledSlot;
import com.melbevan.centrale.imp.compute.MetaMoRackUnit;
import com.melbevan.centrale.imp.equipment.MetaMoSwitchCard;
import com.melbevan.centrale.imp.fcpool.MetaMoInitiator;
import com.melbevan.centrale.imp.fcpool.MetaMoInitiators;
import com.melbevan.centrale.imp.ippool.MetaMoPool;
import com.melbevan.centrale.imp.ls.MetaMoServer;
import com.melbevan.centrale.imp.ls.MetaMoVirtualMedia;
import com.melbevan.centrale.imp.network.MetaMoElement;
import com.melbevan.centrale.imp.pn.MetaMoComputePhEp;
import com.melbevan.centrale.imp.pn.MetaMoController;
import com.melbevan.centrale.imp.pn.MetaMoSwChPhEp;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Maps managed object class ids and names to their metadata, building the
 * lookup tables lazily.
 */
public class MoMeta
{
    /**
     * Hashtable makes each single get or put synchronized. It does not cover a get followed by a
     * put.
     */
    private static Map<String, Integer> NAME_MAP = new Hashtable<>(327);
    private static Map<Integer,MetaMo> ID_MAP = new Hashtable<>(327);
    /**
     * Returns the live NAME_MAP rather than a copy, so any change the caller makes also affects
     * lookup by name.
     */
    public static Map<String,Integer> getAll()
    {
        initializeMoMaps();

        return NAME_MAP;
    }

 	/**
 	 * Returns the live LABEL_MAP. It is a plain HashMap, unlike the Hashtable-backed id and name
 	 * maps.
 	 */
 	public static Map<Integer,String> getLabelMap()
 	{
 		initializeMoMaps();
 		
 		return LABEL_MAP;
 	}
 	
    private static Map<Integer, MetaIconDecorator> ID_DECO_MAP = null;

    /**
     * The decorator table is built on the first call, and an id it lacks gives null.
     */
    public static MetaIconDecorator lookupMetaIconDecorator(final int aInId)
    {
        if (ID_DECO_MAP == null)
        {
            initializeDecoMap();
        }

        return ID_DECO_MAP.get(aInId);
    }

    // -- props

    private static Map<Integer,MetaProp> ID_PROP_MAP = null;

    /**
     * Built on the first call like the decorator table, and an unknown id gives null.
     */
    public static MetaProp lookupMetaProp(final int aInId)
    {
        if (ID_PROP_MAP == null)
        {
            initializePropMaps();
        }

        return ID_PROP_MAP.get(aInId);
    }

    // -- stats

    private static Map<Integer,MetaDefaultStat> ID_STAT_MAP = null;

    /**
     * Built on the first call, and an unknown id gives null.
     */
    public static MetaDefaultStat lookupMetaDefaultStat(final int aInId)
    {
        if (ID_STAT_MAP == null)
        {
            initializeDefStatsMaps();
        }

        return ID_STAT_MAP.get(aInId);
    }

    //Label Map -----------------------------
    private static Map<Integer,String> LABEL_MAP = new HashMap<Integer,String>();
    
    

    public static MetaMo lookup(final int aInMoClassId)
    {

        // Each listed id is bound to a fixed metadata class, and any other id goes through
        // createMetaMo. In both paths the first call builds the instance and stores it in ID_MAP,
        // and later calls return that cached object.
        switch (aInMoClassId) {
		case 135:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoSwChPhEp());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 138:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoComputeSlotEp());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 140:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoComputePhEp());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 216:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoVirtualMedia());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 544:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoElement());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 561:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoController());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 563:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoPool());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 589:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoPooledSlot());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 604:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoBlade());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 615:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoServer());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 632:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoInitiators());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 633:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoInitiator());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 702:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoSwitchCard());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 1075:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoPooledRackUnit());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 1079:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoRackUnit());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		 default:
		{
               if (ID_MAP.get(aInMoClassId) == null)
               {
                   // Hashtable also rejects null values, so this put throws NullPointerException
                   // if createMetaMo returns null.
                   ID_MAP.put(aInMoClassId, createMetaMo(aInMoClassId));
               }

               return ID_MAP.get(aInMoClassId);
		}
        }
    }


    public static MetaMo lookup(final String aInMoClassName) 
    {
        if (NAME_MAP == null) 
        {
            initializeMoMaps();
        }
        // Hashtable rejects null keys, so a null name throws NullPointerException here. An unknown
        // name returns null instead of falling through to createMetaMo.
        final Integer lKey = NAME_MAP.get(aInMoClassName);
        return lKey != null ? lookup(lKey.intValue()) : null;
    }

    

}
