/*
 * Models the FC SAN monitoring managed object, which adds no stored properties to SanMonMo and
 * supplies its class ID and name builders. Its RN is the fixed text sanmon-fc. Its DN joins the
 * system RN, the network element RN and that text with slashes.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// A monitoring abstraction representing an SAN domain in the network.
//
public class FcSanMonMo extends SanMonMo {
    
    // statics
    //
    public static final int ID = 1048; 

    public static final  int PROP_ID_TRANSPORT = 6504;  
    
    
    
    // constructor
    // //
    public FcSanMonMo(Mit				  aInMit, 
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
	 String aOut) {
	// Delegates to the buffer overload and returns the text it built.
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream);
	return lStream.toString();
    }
    public static void makeRn(
	 StringBuffer aOut
	 ) {	

		aOut.append("sanmon-fc");

	}


    // DN helper
    // //
    public static String makeDn(
	 String aOut,
	 Byte	aInNetworkElementId
	 ) {
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream,
	 aInNetworkElementId
	);
	return lStream.toString();
    }
    public static void makeDn(
	 StringBuffer aOut, 
	 Byte	aInNetworkElementId
	 ) {	

	// The element segment is the only one that depends on input, so monitors on different elements
	// differ only by aInNetworkElementId.
	SystemMo.makeRn(aOut);
	aOut.append('/');
	

	ElementMo.makeRn(aOut, aInNetworkElementId);
	aOut.append('/');
	

	FcSanMonMo.makeRn(aOut);
	
	}



}
