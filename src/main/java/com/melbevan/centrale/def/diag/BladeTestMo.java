/*
 * Models a blade test under the diag namespace: it holds a test length and a test type, and offers
 * static builders for its relative name and distinguished names. The constructor reads both values
 * from an initial-values map keyed by property id, and falls back to zero for any value that is
 * missing. Each setter uses the control status and the current value to decide whether to write.
 * On a write it validates the value and can set a per-property modification bit, which the
 * matching isDirty method reads. The makeRn and makeDn helpers append to a caller's StringBuffer,
 * and their String-returning overloads wrap them in a fresh buffer.
 */
package com.melbevan.centrale.def.diag;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * BladeTestMo class represents blade-test in diag namespace.
 */
@SuppressWarnings("unused")
public class BladeTestMo extends TestMo {

    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 921;

    /**
     * Property id that keys the initial-values map and the validate, parse and stringify calls for
     * length.
     */
    public static final int PROP_ID_LENGTH = 5699;
    /**
     * Dirty bit for length; type uses 4, so each property keeps its own flag in the control
     * status.
     */
    public static long PROP_MODBIT_LENGTH = 2L;
    private Long length;

    public static final int PROP_ID_TYPE = 5698;
    public static long PROP_MODBIT_TYPE = 4L;
    private Byte type;

    public BladeTestMo(Mit aInMit,
                       int aInClassId,
                       boolean aInIsConfig,
                       String aInRn,
                       String aInParentDn,
                       boolean aInAttach,
                       Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Initialize length
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LENGTH) != null) {
            // The cast throws ClassCastException if the map holds any other type under this id, an
            // Integer for example.
            this.length = (Long) aInInitialValues.get(PROP_ID_LENGTH);
        }
        else {
            // A null map or a missing entry both leave length at 0.
            this.length = 0L;
        }

        // Initialize type
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            // Same rule as length: the entry must be a Byte or the cast throws.
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        }
        else {
            this.type = 0;
        }
    }
    	
    public Long getLength() {
        return (this.length);
    }

    public void getLength(StringBuffer aOutStream) {
        stringify(PROP_ID_LENGTH,length,aOutStream);
    }

    public boolean isDirtyLength() {
        // True only if a setter has marked bit 2 in the control status.
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_LENGTH));
    }

    public boolean setLength(Long aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        // Decide whether the value must be set and marked dirty
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one. For example, on an
        // attached non-config object holding 5, setting 5 unforced does nothing and returns false,
        // while setting 10 writes it, marks bit 2 and returns true. A null value replaces a
        // non-null one only through one of the first three conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                      (aInValue != null && this.length == null) ||
                      (aInValue != null && this.length != null && ! (this.length.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the dirty bit is set and before the field changes.
            validateProp(PROP_ID_LENGTH,aInValue);
            // With aInDoNotMark true the value is stored but isDirtyLength does not report it.
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_LENGTH);
            }
            this.length = aInValue;
        }
        return (aInIsForced);
    }

    public boolean setLength(String aInValue,
                             boolean aInIsForced) {
        // Parses the text through the length property's metadata, then always takes the marking
        // path.
        Long lVal = (Long)parse(PROP_ID_LENGTH,aInValue);
        return (setLength(lVal,aInIsForced,false));
    }

    public Byte getType() {
        return (this.type);
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE,type,aOutStream);
    }

    public boolean isDirtyType() {
        // Reads bit 4, which is set only by setType.
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE));
    }

    public boolean setType(Byte aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        // Decide whether the value must be set and marked dirty
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        // Same decision rule as setLength, applied to the type field.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                      (aInValue != null && this.type == null) ||
                      (aInValue != null && this.type != null && ! (this.type.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE,aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TYPE);
            }
            this.type = aInValue;
        }
        return (aInIsForced);
    }

    public boolean setType(String aInValue,
                             boolean aInIsForced) {
        // Parses through the type property's metadata, then always marks the change.
        Byte lVal = (Byte)parse(PROP_ID_TYPE,aInValue);
        return (setType(lVal,aInIsForced,false));
    }

    @Override
    public int getClassId() {
        return ID;
    }

    // "blade-test" RN: "blade-test-[diagbladetestorder]"
    public static final int PROP_ID_ORDER = 5704;
    
    /**
     * Builds into a fresh buffer and returns it, using the buffer overload below.
     */
    public static String makeRn(String aOut, Short aInOrder) {
    	
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,aInOrder);

        return (lStream.toString());
    }

    public static void makeRn(StringBuffer aOut, Short aInOrder) {
    	
        // The class metadata formats the order value, so the rn is "blade-test-" followed by the
        // order in that property's string form.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("blade-test-");

        lClassMeta.lookupProp(PROP_ID_ORDER).stringify(aInOrder,aOut);
    }

    /**
     * Builds the DN for a chassis blade: system rn, chassis, blade slot, server control, run
     * policy, then this test's rn, each joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, 
    						  Long aInEquipmentChassisId, 
    						  Long aInComputeBladeSlotId,
    						  String aInDiagRunPolicyName, 
    						  Short aInDiagBladeTestOrder) {
    	
    	// Appends straight onto aOut, so anything already in the buffer stays in front of the DN.
    	SystemMo.makeRn(aOut);

        aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);

        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);

        aOut.append('/');
        RunPolicyMo.makeRn(aOut, aInDiagRunPolicyName);

        aOut.append('/');
        BladeTestMo.makeRn(aOut, aInDiagBladeTestOrder);
    }
    
    public static String makeDn(String aOut, 
    							Long aInEquipmentChassisId,
    						    Long aInComputeBladeSlotId,
    						    String aInDiagRunPolicyName, 
    						    Short aInDiagBladeTestOrder) {
    	
    	// Wraps the chassis-blade builder in a fresh buffer and returns its text.
    	StringBuffer lStream = new StringBuffer();
    	makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInDiagRunPolicyName,aInDiagBladeTestOrder);
    	return (lStream.toString());
    }
    
    /**
     * Rack-unit form: the same chain with a single rack unit rn in place of the chassis and blade
     * slot.
     */
    public static void makeDn(StringBuffer aOut, 
    						  Long aInComputeRackUnitId,
    						  String aInDiagRunPolicyName, 
    						  Short aInDiagBladeTestOrder) {
    	   	   	
    	SystemMo.makeRn(aOut);
    	
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);

        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);

        aOut.append('/');
        RunPolicyMo.makeRn(aOut, aInDiagRunPolicyName);

        aOut.append('/');
        BladeTestMo.makeRn(aOut, aInDiagBladeTestOrder);
    }
    
    public static String makeDn(String aOut, 
    						    Long aInComputeRackUnitId,
							    String aInDiagRunPolicyName, 
							    Short aInDiagBladeTestOrder) {
    	
    	// Wraps the rack-unit builder in a fresh buffer.
    	StringBuffer lStream = new StringBuffer();
    	makeDn(lStream,aInComputeRackUnitId,aInDiagRunPolicyName,aInDiagBladeTestOrder);
    	return (lStream.toString());
    }

    // DN under an org
    public static void makeDn(StringBuffer aOut, 
    						  String aInOrgOrgName, 
    						  String aInDiagRunPolicyName, 
    						  Short aInDiagBladeTestOrder) {

        // The org form starts at the org rn with no system prefix and no server-control level.
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        RunPolicyMo.makeRn(aOut, aInDiagRunPolicyName);

        aOut.append('/');
        BladeTestMo.makeRn(aOut, aInDiagBladeTestOrder);
    }
    
    public static String makeDn(String aOut, 
    							String aInOrgOrgName, 
						        String aInDiagRunPolicyName, 
						        Short aInDiagBladeTestOrder) {
	
    
    	// Wraps the org builder in a fresh buffer.
    	StringBuffer lStream = new StringBuffer();
    	makeDn(lStream,aInOrgOrgName,aInDiagRunPolicyName,aInDiagBladeTestOrder);
    	return (lStream.toString());
   }
    
}
