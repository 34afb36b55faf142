/*
 * Models an FCoE ESTC endpoint managed object that adds no stored properties to EstcEpMo and
 * supplies its class ID and name builders. Its RN is fcoeestc-ep-slot- plus the slot, then port-
 * plus the port, both rendered through this class's property metadata. Its DN places that RN under
 * the system, network element and FC SAN border RNs.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// An ETSC EP is an interface (a border element with host on one side, and switch on the other).
//
public class FcoeEstcEpMo extends EstcEpMo {
    
    // statics
    //
    public static final int ID = 1043; 

    /**
     * Within this class, these two IDs are read only by the RN builder, through the metadata
     * lookup.
     */
    public static final  int PROP_ID_PORT_ID = 7113;
    public static final  int PROP_ID_SLOT_ID = 7112;
    public static final  int PROP_ID_TRANSPORT = 6499;  
    
    
    
    // constructor
    // //
    public FcoeEstcEpMo(Mit				  aInMit, 
	  	     int                          aInClassId,
		     boolean                      aInIsConfig, 
		     String                       aInRn, 
		     String                       aInParentDn,
		     boolean                      aInAttach,
		     Map<Integer, Object>          aInInitialValues
		     )
    {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
    }
	

      
    
    // managed object interface
    //
    @Override
    public int getClassId() {
        return ID;
    }


    // RN helper
    // //
    public static String makeRn(
	 String aOut,
	 Long	aInSlotId, 	 Long	aInPortId
	 ) {
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream,
	 aInSlotId, aInPortId
	);
	return lStream.toString();
    }
    public static void makeRn(
	 StringBuffer aOut, 
	 Long	aInSlotId, 	 Long	aInPortId
	 ) {	

	MetaClass lClassMeta = MetaClass.lookup(FcoeEstcEpMo.ID);
	
		aOut.append("fcoeestc-ep-slot-");


        	lClassMeta.lookupProp(FcoeEstcEpMo.PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);


		// No separator comes before port-; a slot of 3 and a port of 1, rendered as digits, give
		// fcoeestc-ep-slot-3port-1.
		aOut.append("port-");


        	lClassMeta.lookupProp(FcoeEstcEpMo.PROP_ID_PORT_ID).stringify(aInPortId, aOut);

	}


    // DN helper
    // //
    public static String makeDn(
	 String aOut,
	 Byte	aInNetworkElementId, 	 Long	aInSwFcoeEstcEpSlotId, 	 Long	aInSwFcoeEstcEpPortId
	 ) {
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream,
	 aInNetworkElementId, aInSwFcoeEstcEpSlotId, aInSwFcoeEstcEpPortId
	);
	return lStream.toString();
    }
    public static void makeDn(
	 StringBuffer aOut, 
	 Byte	aInNetworkElementId, 	 Long	aInSwFcoeEstcEpSlotId, 	 Long	aInSwFcoeEstcEpPortId
	 ) {	

	// Uses the same border path as the FC SAN endpoint, so the two endpoint kinds under one border
	// differ only by their RN prefix.
	SystemMo.makeRn(aOut);
	aOut.append('/');
	

	ElementMo.makeRn(aOut, aInNetworkElementId);
	aOut.append('/');
	

	FcSanBorderMo.makeRn(aOut);
	aOut.append('/');
	

	FcoeEstcEpMo.makeRn(aOut, aInSwFcoeEstcEpSlotId, aInSwFcoeEstcEpPortId);
	
	}



}
