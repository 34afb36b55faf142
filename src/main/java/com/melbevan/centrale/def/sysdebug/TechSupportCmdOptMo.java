/*
 * Holds eight numeric option values (chassis, CIMC, IOM, fabric-extender and rack-server
 * identifiers, plus a byte-sized major option type) as managed-object class 1022 under Mo. The
 * constructor seeds each property from the initial-value map and falls back to zero. Each property
 * then gets four accessors: a getter, a stringify form that goes through the base class, a dirty
 * check against its own modification bit in the control Status, and a setter. Every setter decides
 * whether to write, validates, marks the bit dirty and stores the value, always in that order.
 * Static helpers build the relative name and a DN that nests under a TechSupportMo keyed by a
 * creation timestamp.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class TechSupportCmdOptMo extends Mo
{

    /**
     * Class identifier returned by getClassId. It lets the shared Mo machinery tell this type
     * apart.
     */
    public final static int ID = 1022;
    /**
     * Property identifiers. They key the initial-value map and are passed to validateProp, parse
     * and stringify, so each must match the entry the base class expects for this property.
     */
    public final static int PROP_ID_CHASSIS_CIMC_ID = 6430;
    public final static int PROP_ID_CHASSIS_ID = 6427;
    public final static int PROP_ID_CHASSIS_IOM_ID = 6432;
    public final static int PROP_ID_CIMC_ADAPTER_ID = 7145;
    public final static int PROP_ID_FAB_EXT_ID = 6428;
    public final static int PROP_ID_MAJOR_OPT_TYPE = 7144;
    public final static int PROP_ID_RACK_SERVER_ADAPTER_ID = 6433;
    public final static int PROP_ID_RACK_SERVER_ID = 6429;
    /**
     * Modification bits, one per property. Each is a distinct power of two from 1 to 128, so
     * isDirtyAdminProp and markDirtyAdminProp touch exactly one property each. A new property
     * needs the next unused bit, 256.
     */
    public static long PROP_MODBIT_CHASSIS_CIMC_ID = 1;
    public static long PROP_MODBIT_CHASSIS_ID = 2;
    public static long PROP_MODBIT_CHASSIS_IOM_ID = 4;
    public static long PROP_MODBIT_CIMC_ADAPTER_ID = 8;
    public static long PROP_MODBIT_FAB_EXT_ID = 16;
    public static long PROP_MODBIT_MAJOR_OPT_TYPE = 32;
    public static long PROP_MODBIT_RACK_SERVER_ADAPTER_ID = 64;
    public static long PROP_MODBIT_RACK_SERVER_ID = 128;
	/**
	 * Boxed values that hold the current state. The constructor leaves none null, but a forced
	 * setter call can store null.
	 */
	private Integer chassisCimcId;
    private Integer chassisId;
    private Integer chassisIomId;
    private Integer cimcAdapterId;
    private Integer fabExtId;
    private Byte majorOptType;
    private Integer rackServerAdapterId;
    private Integer rackServerId;


    /**
     * Lets the base class register the object first, then fills each field. A null map, or a
     * missing or null entry, yields 0. A present entry is cast directly, so a value of the wrong
     * boxed type fails with ClassCastException. These assignments skip the setters, so none of
     * them marks a property dirty.
     */
    public TechSupportCmdOptMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
        // The null check on the map guards every lookup. Without it, a null initial-value map
        // would throw NullPointerException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_CIMC_ID) != null) {
            chassisCimcId = (Integer) aInInitialValues.get(PROP_ID_CHASSIS_CIMC_ID);
        } else {
            chassisCimcId = 0;
        }
		

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
            chassisId = (Integer) aInInitialValues.get(PROP_ID_CHASSIS_ID);
        } else {
            chassisId = 0;
        }
		

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_IOM_ID) != null) {
            chassisIomId = (Integer) aInInitialValues.get(PROP_ID_CHASSIS_IOM_ID);
        } else {
            chassisIomId = 0;
        }
		

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CIMC_ADAPTER_ID) != null) {
            cimcAdapterId = (Integer) aInInitialValues.get(PROP_ID_CIMC_ADAPTER_ID);
        } else {
            cimcAdapterId = 0;
        }
		

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAB_EXT_ID) != null) {
            fabExtId = (Integer) aInInitialValues.get(PROP_ID_FAB_EXT_ID);
        } else {
            fabExtId = 0;
        }
		

        // This entry must be a Byte, not an Integer. The default is cast to byte so it autoboxes
        // to Byte.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAJOR_OPT_TYPE) != null) {
            majorOptType = (Byte) aInInitialValues.get(PROP_ID_MAJOR_OPT_TYPE);
        } else {
            majorOptType = (byte)0;
        }
		

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RACK_SERVER_ADAPTER_ID) != null) {
            rackServerAdapterId = (Integer) aInInitialValues.get(PROP_ID_RACK_SERVER_ADAPTER_ID);
        } else {
            rackServerAdapterId = 0;
        }
		

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RACK_SERVER_ID) != null) {
            rackServerId = (Integer) aInInitialValues.get(PROP_ID_RACK_SERVER_ID);
        } else {
            rackServerId = 0;
        }
        

    }


       
    /**
     * Returns the stored box as-is, which can be null only after a forced setter call with null.
     */
    public Integer getChassisCimcId(){
        return chassisCimcId;
    }
    
    /**
     * Appends the textual form to the caller's buffer. Formatting is delegated to the base class
     * using this property's identifier.
     */
    public void getChassisCimcId(StringBuffer aOutStream){
        stringify(PROP_ID_CHASSIS_CIMC_ID, chassisCimcId, aOutStream);
    }

    /**
     * True once the chassis CIMC bit (1) is set in the control status, whether by a setter or
     * another caller of markDirtyAdminProp.
     */
    public boolean isDirtyChassisCimcId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_CIMC_ID);
    }

    /**
     * Returns whether a write took place. aInIsForced makes the write happen even when the value
     * is unchanged. aInDoNotMark stores the value without flagging it dirty.
     */
    public boolean setChassisCimcId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write happens when it is forced, when the object is config or new-unattached, or when
        // a non-null value differs from the current one. For example, on an attached non-config
        // object holding 3: passing 5 writes and returns true, passing 3 returns false, and
        // passing null returns false, so null is stored only through one of the forcing
        // conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.chassisCimcId == null) || (aInValue != null && this.chassisCimcId != null && !this.chassisCimcId.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before marking and storing. If validateProp throws, the field and
            // its dirty bit are left as they were.
            validateProp(PROP_ID_CHASSIS_CIMC_ID , aInValue);

            // When not suppressed, marks this property's bit in the shared Status, which is what
            // isDirtyChassisCimcId later reads.
            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_CIMC_ID);
            }

            // The field is assigned last, after validation and marking.
            this.chassisCimcId = aInValue;
            
        }

        // Reports the final decision, including writes forced only by object state, so a true
        // result does not by itself mean the value changed.
        return aInIsForced;
    }

    /**
     * Converts text to an Integer with the base-class parser for this property, then delegates.
     * This path always marks the property dirty when it writes.
     */
    public boolean setChassisCimcId(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_CHASSIS_CIMC_ID, aInValue);

        return setChassisCimcId(lVal, aInIsForced, false);
    }
    
	
    public Integer getChassisId(){
        return chassisId;
    }
    
    public void getChassisId(StringBuffer aOutStream){
        stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
    }

    public boolean isDirtyChassisId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID);
    }

    /**
     * Same write rule as the chassis CIMC setter, using modification bit 2. For example, a
     * non-config attached object holding 0 with value 7 passed validates, sets bit 2, stores 7 and
     * returns true.
     */
    public boolean setChassisId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.chassisId == null) || (aInValue != null && this.chassisId != null && !this.chassisId.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CHASSIS_ID , aInValue);

            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
            }

            this.chassisId = aInValue;
            
        }

        return aInIsForced;
    }

    /**
     * Parses the text for the chassis property and always allows marking.
     */
    public boolean setChassisId(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_CHASSIS_ID, aInValue);

        return setChassisId(lVal, aInIsForced, false);
    }
    
	
    public Integer getChassisIomId(){
        return chassisIomId;
    }
    
    public void getChassisIomId(StringBuffer aOutStream){
        stringify(PROP_ID_CHASSIS_IOM_ID, chassisIomId, aOutStream);
    }

    public boolean isDirtyChassisIomId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_IOM_ID);
    }

    /**
     * Same write rule, using modification bit 4.
     */
    public boolean setChassisIomId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.chassisIomId == null) || (aInValue != null && this.chassisIomId != null && !this.chassisIomId.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CHASSIS_IOM_ID , aInValue);

            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_IOM_ID);
            }

            this.chassisIomId = aInValue;
            
        }

        return aInIsForced;
    }

    public boolean setChassisIomId(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_CHASSIS_IOM_ID, aInValue);

        return setChassisIomId(lVal, aInIsForced, false);
    }
    
	
    public Integer getCimcAdapterId(){
        return cimcAdapterId;
    }
    
    public void getCimcAdapterId(StringBuffer aOutStream){
        stringify(PROP_ID_CIMC_ADAPTER_ID, cimcAdapterId, aOutStream);
    }

    public boolean isDirtyCimcAdapterId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CIMC_ADAPTER_ID);
    }

    /**
     * Same write rule, using modification bit 8.
     */
    public boolean setCimcAdapterId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.cimcAdapterId == null) || (aInValue != null && this.cimcAdapterId != null && !this.cimcAdapterId.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CIMC_ADAPTER_ID , aInValue);

            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CIMC_ADAPTER_ID);
            }

            this.cimcAdapterId = aInValue;
            
        }

        return aInIsForced;
    }

    public boolean setCimcAdapterId(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_CIMC_ADAPTER_ID, aInValue);

        return setCimcAdapterId(lVal, aInIsForced, false);
    }
    
	
    public Integer getFabExtId(){
        return fabExtId;
    }
    
    public void getFabExtId(StringBuffer aOutStream){
        stringify(PROP_ID_FAB_EXT_ID, fabExtId, aOutStream);
    }

    public boolean isDirtyFabExtId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FAB_EXT_ID);
    }

    /**
     * Same write rule, using modification bit 16.
     */
    public boolean setFabExtId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fabExtId == null) || (aInValue != null && this.fabExtId != null && !this.fabExtId.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_FAB_EXT_ID , aInValue);

            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FAB_EXT_ID);
            }

            this.fabExtId = aInValue;
            
        }

        return aInIsForced;
    }

    public boolean setFabExtId(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_FAB_EXT_ID, aInValue);

        return setFabExtId(lVal, aInIsForced, false);
    }
    
	
    public Byte getMajorOptType(){
        return majorOptType;
    }
    
    public void getMajorOptType(StringBuffer aOutStream){
        stringify(PROP_ID_MAJOR_OPT_TYPE, majorOptType, aOutStream);
    }

    public boolean isDirtyMajorOptType() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAJOR_OPT_TYPE);
    }

    /**
     * Same write rule for the byte-sized option type, using modification bit 32. Equality is
     * Byte.equals, so only equal byte values count as unchanged.
     */
    public boolean setMajorOptType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.majorOptType == null) || (aInValue != null && this.majorOptType != null && !this.majorOptType.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MAJOR_OPT_TYPE , aInValue);

            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAJOR_OPT_TYPE);
            }

            this.majorOptType = aInValue;
            
        }

        return aInIsForced;
    }

    public boolean setMajorOptType(String aInValue, boolean aInIsForced) {
        // The parser result is cast to Byte, so it must produce a Byte for this property
        // identifier.
        Byte lVal = (Byte) parse(PROP_ID_MAJOR_OPT_TYPE, aInValue);

        return setMajorOptType(lVal, aInIsForced, false);
    }
    
	
    public Integer getRackServerAdapterId(){
        return rackServerAdapterId;
    }
    
    public void getRackServerAdapterId(StringBuffer aOutStream){
        stringify(PROP_ID_RACK_SERVER_ADAPTER_ID, rackServerAdapterId, aOutStream);
    }

    public boolean isDirtyRackServerAdapterId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RACK_SERVER_ADAPTER_ID);
    }

    /**
     * Same write rule, using modification bit 64.
     */
    public boolean setRackServerAdapterId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rackServerAdapterId == null) || (aInValue != null && this.rackServerAdapterId != null && !this.rackServerAdapterId.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RACK_SERVER_ADAPTER_ID , aInValue);

            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RACK_SERVER_ADAPTER_ID);
            }

            this.rackServerAdapterId = aInValue;
            
        }

        return aInIsForced;
    }

    public boolean setRackServerAdapterId(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_RACK_SERVER_ADAPTER_ID, aInValue);

        return setRackServerAdapterId(lVal, aInIsForced, false);
    }
    
	
    public Integer getRackServerId(){
        return rackServerId;
    }
    
    public void getRackServerId(StringBuffer aOutStream){
        stringify(PROP_ID_RACK_SERVER_ID, rackServerId, aOutStream);
    }

    public boolean isDirtyRackServerId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RACK_SERVER_ID);
    }

    /**
     * Same write rule, using modification bit 128.
     */
    public boolean setRackServerId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rackServerId == null) || (aInValue != null && this.rackServerId != null && !this.rackServerId.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RACK_SERVER_ID , aInValue);

            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RACK_SERVER_ID);
            }

            this.rackServerId = aInValue;
            
        }

        return aInIsForced;
    }

    public boolean setRackServerId(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_RACK_SERVER_ID, aInValue);

        return setRackServerId(lVal, aInIsForced, false);
    }
    
    
    /**
     * Reports 1022 so that callers handling a generic Mo can identify this type.
     */
    @Override
    public int getClassId(){
        return ID;
    }

	/********************************************************
     * 
     * RN Util Methods
     * 
     ********************************************************/
    
    public static String makeRn(String aOut) {
        // Builds the relative name in a fresh buffer through the StringBuffer overload.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut) {
        // Fixed relative name, so at most one such child exists under a given tech-support entry.
        aOut.append("tech-support-cmd-opt");
    }
    
    
    /********************************************************
     * 
     * DN Util Methods
     * 
     ********************************************************/
    
    public static void makeDn(StringBuffer aOut, BigInteger aInSysdebugTechSupportCreationTS) {
        // Builds the path from the root down: system relative name, repository segment, the
        // tech-support segment derived from the creation timestamp, then this class's segment,
        // each separated by a slash.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        TechSupFileRepositoryMo.makeRn(aOut);
        aOut.append('/');
        TechSupportMo.makeRn(aOut, aInSysdebugTechSupportCreationTS);
        aOut.append('/');
        makeRn(aOut);
    }



    /**
     * Builds the DN for the given timestamp in a fresh buffer.
     */
    public static String makeDn(String aOut, BigInteger aInSysdebugTechSupportCreationTS) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInSysdebugTechSupportCreationTS);
        return lStream.toString();
    }
  
}
