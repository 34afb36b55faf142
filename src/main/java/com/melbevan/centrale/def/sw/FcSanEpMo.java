/*
 * Models a Fibre Channel SAN endpoint managed object that adds three admin properties (adminSpeed,
 * pcId, portVsanId) to SanEpMo, plus static builders for its relative and distinguished names. The
 * constructor fills each field from the initial-values map or falls back to zero. Each property
 * has a getter, a text renderer, a dirty check and two setters, and the string setter parses its
 * input and then calls the typed one. The typed setters and dirty checks share the object's
 * control Status, so each dirty check reads the bit its setter marks. The name builders append RN
 * pieces to one StringBuffer, parent first.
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
// A FC SAN EP is an interface (either host-facing on a southbound border router device, 
// or network-facing on a northbound device).
//
public class FcSanEpMo extends SanEpMo {
    
    // statics
    //
    public static final int ID = 460; 

    /**
     * Property IDs key both the initial-values map and the metadata lookups.
     */
    public static final  int PROP_ID_ADMIN_SPEED = 7151;
    public static final  int PROP_ID_PC_ID = 6522;
    public static final  int PROP_ID_PORT_ID = 4353;
    public static final  int PROP_ID_PORT_VSAN_ID = 2391;
    public static final  int PROP_ID_SLOT_ID = 4352;
    public static final  int PROP_ID_TRANSPORT = 2390; 
    
    /**
     * Each mod bit equals the literal shift that its setter and dirty check pass, so changing a
     * constant here does not move the bit those methods use.
     */
    public static long PROP_MODBIT_ADMIN_SPEED = 0x1L<<16;
    public static long PROP_MODBIT_PC_ID = 0x1L<<17;
    public static long PROP_MODBIT_PORT_VSAN_ID = 0x1L<<18;
    
    
    // properties
    //
    private Byte adminSpeed;
    /**
     * These fields are boxed, but the constructor always leaves a non-null value; only a setter
     * that forces, or runs on a config or new object, can store null.
     */
    private Long pcId;
    private Long portVsanId;
    
    
    // constructor
    // //
    public FcSanEpMo(Mit				  aInMit, 
	  	     int                          aInClassId,
		     boolean                      aInIsConfig, 
		     String                       aInRn, 
		     String                       aInParentDn,
		     boolean                      aInAttach,
		     Map<Integer, Object>          aInInitialValues
		     )
    {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
	// A missing map and a null entry both fall back to the zero default. A present entry must
	// already be a Byte, or the cast throws ClassCastException.
	if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_ADMIN_SPEED))) {
	    adminSpeed =  (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
	} else {
	    adminSpeed =  0; // default;
	}
	if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_PC_ID))) {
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

    /**
     * Appends the admin speed's text, as rendered by the property metadata, to the caller's buffer
     * instead of returning it.
     */
    public void getAdminSpeed(StringBuffer aOutStream) {
	stringify(PROP_ID_ADMIN_SPEED, this.adminSpeed, aOutStream);
    }
    
    public boolean isDirtyAdminSpeed() {
	// Reads the same bit that setAdminSpeed marks whenever aInDoNotMark is false.
	return getControlStatus().isDirtyAdminProp(0x1L<<16);
    }
    
    public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();

	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// The write goes ahead when the caller forces it, when the status is config or new and
	// unattached, or when a non-null value differs from the current one. Example: on an attached,
	// non-config object holding 0, the value 3 returns true; 3 again returns false and touches
	// nothing. A null value never counts as a change by itself.
	aInIsForced = aInIsForced || lIsConfig || lIsNew 
	        || ((null != aInValue) && (null == this.adminSpeed)) 
	        || ((null != aInValue) && (null != this.adminSpeed) && !(this.adminSpeed.equals(aInValue)));
	if (aInIsForced) {
	    // Validation runs before the dirty mark and the assignment, so both happen only after
	    // validateProp returns normally.
	    validateProp(PROP_ID_ADMIN_SPEED, aInValue);
	    // aInDoNotMark stores the value without recording it as an admin change, so
	    // isDirtyAdminSpeed stays as it was.
	    if ( !aInDoNotMark) { lStatus.markDirtyAdminProp(this, 0x1L<<16); }
	    this.adminSpeed = aInValue;
	}
	return aInIsForced;
    }
    

    public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
	// The text is converted by the property's metadata parser and cast to Byte, and this path
	// always marks the change.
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
	return getControlStatus().isDirtyAdminProp(0x1L<<17);
    }
    
    public boolean setPcId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();

	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// Same decision as the admin speed setter, on bit 17. If pcId is 0, the value 4 is validated,
	// marked and stored, while 0 again is skipped unless forced, config or new.
	aInIsForced = aInIsForced || lIsConfig || lIsNew 
	        || ((null != aInValue) && (null == this.pcId)) 
	        || ((null != aInValue) && (null != this.pcId) && !(this.pcId.equals(aInValue)));
	if (aInIsForced) {
	    validateProp(PROP_ID_PC_ID, aInValue);
	    if ( !aInDoNotMark) { lStatus.markDirtyAdminProp(this, 0x1L<<17); }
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
	return getControlStatus().isDirtyAdminProp(0x1L<<18);
    }
    
    public boolean setPortVsanId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();

	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// Same rule, on bit 18; the boolean result tells the caller whether the new VSAN id was
	// stored.
	aInIsForced = aInIsForced || lIsConfig || lIsNew 
	        || ((null != aInValue) && (null == this.portVsanId)) 
	        || ((null != aInValue) && (null != this.portVsanId) && !(this.portVsanId.equals(aInValue)));
	if (aInIsForced) {
	    validateProp(PROP_ID_PORT_VSAN_ID, aInValue);
	    if ( !aInDoNotMark) { lStatus.markDirtyAdminProp(this, 0x1L<<18); }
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
	 Long	aInSlotId, 	 Long	aInPortId
	 ) {
	// Builds the RN in a fresh buffer through the StringBuffer overload and returns its text.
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

	// Slot and port are rendered through this class's property metadata, so their text follows
	// each property's format rather than Long.toString.
	MetaClass lClassMeta = MetaClass.lookup(FcSanEpMo.ID);
	
		aOut.append("ep-slot-");


        	lClassMeta.lookupProp(FcSanEpMo.PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);


		// No separator comes before port-, so the slot text runs straight into it; if slot and
		// port render as 1 and 2, the RN is ep-slot-1port-2.
		aOut.append("port-");


        	lClassMeta.lookupProp(FcSanEpMo.PROP_ID_PORT_ID).stringify(aInPortId, aOut);

	}


    // DN helper
    // //
    public static String makeDn(
	 String aOut,
	 Byte	aInNetworkElementId, 	 Long	aInSwFcSanEpSlotId, 	 Long	aInSwFcSanEpPortId
	 ) {
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream,
	 aInNetworkElementId, aInSwFcSanEpSlotId, aInSwFcSanEpPortId
	);
	return lStream.toString();
    }
    public static void makeDn(
	 StringBuffer aOut, 
	 Byte	aInNetworkElementId, 	 Long	aInSwFcSanEpSlotId, 	 Long	aInSwFcSanEpPortId
	 ) {	

	// Segments are appended parent first and joined by single slashes, with no leading or trailing
	// slash: system RN/element RN/border RN/endpoint RN.
	SystemMo.makeRn(aOut);
	aOut.append('/');
	

	ElementMo.makeRn(aOut, aInNetworkElementId);
	aOut.append('/');
	

	FcSanBorderMo.makeRn(aOut);
	aOut.append('/');
	

	FcSanEpMo.makeRn(aOut, aInSwFcSanEpSlotId, aInSwFcSanEpPortId);
	
	}



}
