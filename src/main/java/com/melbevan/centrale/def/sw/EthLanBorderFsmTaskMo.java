package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <p>
 * internal class to model MO NUOVA:SW-ETH-LAN-BORDER-FSM-TASK
 * <br>
 * MO with class id: 749
 * <br>
 * <br><b>Description:</b>
 * <br>Sw Ethernet border task
 * </p>
 */
public class EthLanBorderFsmTaskMo extends TaskMo
{
    /**
    * <p>
    * constant representing the metadata for this Managed Object. This is the unique
    * identifier for the object class to which this MO belongs in Center's metadata
    * model. Internally CFM uses this class ID for looking up metadata mapped to
    * each class for runtime assistance like naming, binary encoding, JSON encoding,
    * search criteria parsing, validation and so on 
    * </p>
    */
    public static final int ID = 749; 
    
	/**
    * <p>
    * constant representing the possible value for flags item of this object
    * FSM flags for this task item
    * </p>
    */
    public static final int PROP_ID_FLAGS = 4084;
   
	/**
    * <p>
    * constant representing the possible value for item property
    * FSM item
    * </p>
    */
    public static final int PROP_ID_ITEM = 4083;
   
   /**
    * <p>
    * Internal framework constructor. Should never be called directly by users
    * </p>
    */
    public EthLanBorderFsmTaskMo(final Mit aInMit, int aInClassId, boolean aInIsConfig, final String aInRn, final String aInParentDn, boolean aInAttach, final Map<Integer, Object> aInInitialValues)
    {
        // This class declares no fields of its own, so the initial values are handled only by
        // TaskMo.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
    }
   
	@Override
    public int getClassId()
    {
        // This returns 749 whatever class ID was passed to the constructor.
        return EthLanBorderFsmTaskMo.ID;
    }
    

                /**
                 * Makes dn of this managed object given the object pieces. This API will return the dn String and can be use to look up the exact managed object
                 * in this framework
                 * @param aOut the output buffer which will accept Dn components
    	         	         */
                   public static void makeDn(final StringBuffer aOut,  Byte aInNetworkElementId,  Long aInFsmTaskItem)
                    {
                // The parent path matches the port channel's (system, element, LAN border, joined
                // by '/'). The last segment is the task rn built by TaskMo from the item. Anything
                // already in aOut stays in front.
                SystemMo.makeRn(aOut);
    		aOut.append('/');
                ElementMo.makeRn(aOut, aInNetworkElementId);
    		aOut.append('/');
                EthLanBorderMo.makeRn(aOut);
    		aOut.append('/');
                TaskMo.makeRn(aOut, aInFsmTaskItem);
                         }
 
            /**
                 * Makes dn of this managed object given the object pieces. This API will return the dn String and can be use to look up the exact managed object
                 * in this framework
	         	
                    */
                   public static String makeDn(final String aOut,  Byte aInNetworkElementId,  Long aInFsmTaskItem)
                    {
                    	// The aOut argument is ignored. The dn is built in a fresh buffer and
                    	// returned.
                    	StringBuffer lStream = new StringBuffer();
	                     makeDn(lStream, aInNetworkElementId,aInFsmTaskItem);
	                    return lStream.toString();
                         }

            }
