/*
 * Models an FC SAN port-channel managed object with the same three admin properties as the FC SAN
 * endpoint, tracked in SanPcMo's control Status under bits 12 to 14. The constructor fills each
 * field from the initial-values map or zero. Each string setter parses text and calls the typed
 * setter, which decides whether to write, validates, marks the dirty bit and assigns. The RN is
 * pc- followed by the port id, and the two DN builders place it under either the border path or
 * the SAN monitor and a named FC monitor.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// A FC SAN PC port is a port channel made up of FC SAN EPs (either network-facing
// or host facing).
//
public class FcSanPcMo extends SanPcMo {
    
    // statics
    //
    public static final int ID = 1056; 

    /**
     * These play the same roles as the EP class's property IDs but use different numbers.
     */
    public static final  int PROP_ID_ADMIN_SPEED = 7152;
    public static final  int PROP_ID_PC_ID = 6524;
    public static final  int PROP_ID_PORT_ID = 7111;
    public static final  int PROP_ID_PORT_VSAN_ID = 6525;
    public static final  int PROP_ID_TRANSPORT = 6523;  
    
    /**
     * Each bit equals the literal that its setter and dirty check use, so these constants and
     * those literals must change together.
     */
    public static long PROP_MODBIT_ADMIN_SPEED = 0x1L<<12;
    public static long PROP_MODBIT_PC_ID = 0x1L<<13;
    public static long PROP_MODBIT_PORT_VSAN_ID = 0x1L<<14;
    
    
    // properties
    //
    private Byte adminSpeed;
    private Long pcId;
    private Long portVsanId;
    
    
    // constructor
    // //
    public FcSanPcMo(Mit				  aInMit, 
	  	     int                          aInClassId,
		     boolean                      aInIsConfig, 
		     String                       aInRn, 
		     String                       aInParentDn,
		     boolean                      aInAttach,
		     Map<Integer, Object>          aInInitialValues
		     )
    {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
	// An absent map or a null entry gives zero. A present entry must already be a Byte, or the
	// cast throws ClassCastException.
	if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_ADMIN_SPEED))) {
	    adminSpeed =  (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
	} else {
	    adminSpeed =  0; // default;
	}
	if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_PC_ID))) {
	    // The entry must be a Long; an Integer stored under this key would fail the cast.
	    pcId =  (Long) aInInitialValues.get(PROP_ID_PC_ID);
	} else {
	    pcId = (long) 0; // default;
	}
	if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_PORT_VSAN_ID))) {
	    portVsanId =  (Long) aInInitialValues.get(PROP_ID_PORT_VSAN_ID);
	} else {
	    portVsanId = (long) 0; // default;
	}
    }
	

    // property accessors
    //
    // - adminSpeed
    //
    public Byte getAdminSpeed() {
	return adminSpeed;
    }

    public void getAdminSpeed(StringBuffer aOutStream) {
	stringify(PROP_ID_ADMIN_SPEED, this.adminSpeed, aOutStream);
    }
    
    public boolean isDirtyAdminSpeed() {
	// Reads bit 12, the bit setAdminSpeed marks when aInDoNotMark is false.
	return getControlStatus().isDirtyAdminProp(0x1L<<12);
    }
    
    public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();

	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// The setter writes when forced, when the status is config or new and unattached, or when a
	// non-null value differs from the current one; a null value alone never triggers a write.
	// Example: with adminSpeed 0, the value 2 returns true and marks bit 12, and a repeat of 2
	// returns false and leaves the field and status untouched.
	aInIsForced = aInIsForced || lIsConfig || lIsNew 
	        || ((null != aInValue) && (null == this.adminSpeed)) 
	        || ((null != aInValue) && (null != this.adminSpeed) && !(this.adminSpeed.equals(aInValue)));
	if (aInIsForced) {
	    // Validation comes first, so a value is marked and stored only after validateProp returns.
	    validateProp(PROP_ID_ADMIN_SPEED, aInValue);
	    if ( !aInDoNotMark) { lStatus.markDirtyAdminProp(this, 0x1L<<12); }
	    this.adminSpeed = aInValue;
	}
	return aInIsForced;
    }
    

    public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
	// Parsing uses this class's metadata for property 7152, and the string path always marks the
	// change.
	Byte lVal = (Byte)parse(PROP_ID_ADMIN_SPEED, aInValue);
	return setAdminSpeed(lVal, aInIsForced, false);
    }
    

    // - pcId
    //
    public Long getPcId() {
	return pcId;
    }

    public void getPcId(StringBuffer aOutStream) {
	stringify(PROP_ID_PC_ID, this.pcId, aOutStream);
    }
    
    public boolean isDirtyPcId() {
	return getControlStatus().isDirtyAdminProp(0x1L<<13);
    }
    
    public boolean setPcId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();

	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// Same rule as the admin speed setter, on bit 13. If pcId is 0, the value 7 is written, while
	// 0 again on an attached, non-config object returns false.
	aInIsForced = aInIsForced || lIsConfig || lIsNew 
	        || ((null != aInValue) && (null == this.pcId)) 
	        || ((null != aInValue) && (null != this.pcId) && !(this.pcId.equals(aInValue)));
	if (aInIsForced) {
	    validateProp(PROP_ID_PC_ID, aInValue);
	    if ( !aInDoNotMark) { lStatus.markDirtyAdminProp(this, 0x1L<<13); }
	    this.pcId = aInValue;
	}
	return aInIsForced;
    }
    

    public boolean setPcId(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_PC_ID, aInValue);
	return setPcId(lVal, aInIsForced, false);
    }
    

    // - portVsanId
    //
    public Long getPortVsanId() {
	return portVsanId;
    }

    public void getPortVsanId(StringBuffer aOutStream) {
	stringify(PROP_ID_PORT_VSAN_ID, this.portVsanId, aOutStream);
    }
    
    public boolean isDirtyPortVsanId() {
	return getControlStatus().isDirtyAdminProp(0x1L<<14);
    }
    
    public boolean setPortVsanId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();

	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// Same rule, on bit 14; the boolean result tells the caller whether the new VSAN id was
	// stored.
	aInIsForced = aInIsForced || lIsConfig || lIsNew 
	        || ((null != aInValue) && (null == this.portVsanId)) 
	        || ((null != aInValue) && (null != this.portVsanId) && !(this.portVsanId.equals(aInValue)));
	if (aInIsForced) {
	    validateProp(PROP_ID_PORT_VSAN_ID, aInValue);
	    if ( !aInDoNotMark) { lStatus.markDirtyAdminProp(this, 0x1L<<14); }
	    this.portVsanId = aInValue;
	}
	return aInIsForced;
    }
    

    public boolean setPortVsanId(String aInValue, boolean aInIsForced) {
	Long lVal = (Long)parse(PROP_ID_PORT_VSAN_ID, aInValue);
	return setPortVsanId(lVal, aInIsForced, false);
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
	 Long	aInPortId
	 ) {
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream,
	 aInPortId
	);
	return lStream.toString();
    }
    public static void makeRn(
	 StringBuffer aOut, 
	 Long	aInPortId
	 ) {	

	// The port id is rendered through this class's metadata for its port property, and unlike the
	// endpoint's RN there is no slot segment.
	MetaClass lClassMeta = MetaClass.lookup(FcSanPcMo.ID);
	
		// If the port id renders as 5, the RN is pc-5.
		aOut.append("pc-");


        	lClassMeta.lookupProp(FcSanPcMo.PROP_ID_PORT_ID).stringify(aInPortId, aOut);

	}


    // DN helper
    // //
    public static String makeDn(
	 String aOut,
	 Byte	aInNetworkElementId, 	 String	aInSwFcMonName, 	 Long	aInSwFcSanPcPortId
	 ) {
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream,
	 aInNetworkElementId, aInSwFcMonName, aInSwFcSanPcPortId
	);
	return lStream.toString();
    }
    public static void makeDn(
	 StringBuffer aOut, 
	 Byte	aInNetworkElementId, 	 String	aInSwFcMonName, 	 Long	aInSwFcSanPcPortId
	 ) {	

	// Monitoring path, appended parent first with single slashes and no leading slash:
	// system/element/sanmon-fc/the FC monitor named aInSwFcMonName/the pc RN.
	SystemMo.makeRn(aOut);
	aOut.append('/');
	

	ElementMo.makeRn(aOut, aInNetworkElementId);
	aOut.append('/');
	

	FcSanMonMo.makeRn(aOut);
	aOut.append('/');
	

	FcMonMo.makeRn(aOut, aInSwFcMonName);
	aOut.append('/');
	

	FcSanPcMo.makeRn(aOut, aInSwFcSanPcPortId);
	
	}


    // DN helper
    // //
    public static String makeDn(
	 String aOut,
	 Byte	aInNetworkElementId, 	 Long	aInSwFcSanPcPortId
	 ) {
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream,
	 aInNetworkElementId, aInSwFcSanPcPortId
	);
	return lStream.toString();
    }
    public static void makeDn(
	 StringBuffer aOut, 
	 Byte	aInNetworkElementId, 	 Long	aInSwFcSanPcPortId
	 ) {	

	// Border path: the same element prefix, then the border RN and this RN. The overloads differ
	// only in arity, so passing a monitor name selects the monitoring path.
	SystemMo.makeRn(aOut);
	aOut.append('/');
	

	ElementMo.makeRn(aOut, aInNetworkElementId);
	aOut.append('/');
	

	FcSanBorderMo.makeRn(aOut);
	aOut.append('/');
	

	FcSanPcMo.makeRn(aOut, aInSwFcSanPcPortId);
	
	}



}
