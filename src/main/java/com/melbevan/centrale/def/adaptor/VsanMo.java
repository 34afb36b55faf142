/*
 * Models a VSAN object under a host Fibre Channel interface, with one byte-valued property, lc,
 * and static builders for its names. Its property handling matches the VLAN class apart from the
 * property ids and the dirty bit: lc comes from the initial-value map or defaults to 0, and setLc
 * checks the shared control Status before validating, marking and assigning. The makeDn overloads
 * join ancestor relative names with '/' and end with a "vsan-" segment; the five-argument forms
 * follow a chassis and blade path and the four-argument forms a rack-unit path.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.EpVsanMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VsanMo extends EpVsanMo
{
    public final static int ID                  = 334;

    public final static int PROP_ID_NAME        = 939;
    public final static int PROP_ID_LC          = 940;
    public final static int PROP_ID_ID          = 4226;

    /**
     * Dirty-bit mask for lc; isDirtyLc and setLc repeat this value as a literal rather than
     * reading the field.
     */
    public static long      PROP_MODBIT_LC      = 0x00001000L;

    private Byte lc;

    public VsanMo(Mit aInMit, int aInClassId, boolean aInIsConfig
    ,String aInRn, String aInParentDn, boolean aInAttach
    ,Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn
            ,aInParentDn, aInAttach, aInInitialValues);

        // Missing map or missing entry gives lc the value 0 instead of null.
        if (aInInitialValues != null  &&  aInInitialValues.get(PROP_ID_LC) != null) {
            this.lc = (Byte) aInInitialValues.get(PROP_ID_LC);
        }
        else {
            this.lc = 0;
        }
    }

    // Getter/setters


    public Byte getLc() {
        return lc;
    }

    public void getLc(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LC, this.lc, aOutStream);
    }

    public boolean isDirtyLc()
    {
        // Tests the same bit that a marked setLc call sets.
        return getControlStatus().isDirtyAdminProp(0x00001000L);
    }

    public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Non-null values that differ from the current one are written; config or new unattached
        // objects always take the write. A null value on an attached non-config object is written
        // only when forced.
        aInIsForced = aInIsForced 
           || lIsConfig 
           || lIsNew 
           || (aInValue != null  &&  this.lc == null)
           || (aInValue != null  &&  this.lc != null  &&  !this.lc.equals(aInValue));

        if (aInIsForced) {
            // Validation comes first, so a rejected value leaves both lc and the dirty bit
            // unchanged.
            validateProp(PROP_ID_LC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x00001000L);
            }
        
            this.lc = aInValue;
        }

        return aInIsForced;
    }

    public boolean setLc(String aInValue, boolean aInIsForced)
    {
        // Text is converted by the property metadata, then written with marking enabled.
        Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
        return setLc(lVal, aInIsForced, false);
    }

    // Class Id Accessor
    @Override
    public int getClassId()
    {
        return (VsanMo.ID);
    }

    // Naming Functions




    public static String makeRn(String aOut, Long aInId) 
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return (lStream.toString());
    }

    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        // The "vsan-" prefix is followed by the id as rendered by this class's id-property
        // metadata.
        MetaClass lClassMeta = MetaClass.lookup(VsanMo.ID);
        aOut.append("vsan-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }



    /**
     * All arguments are Long, so the overloads are told apart only by count: five selects this
     * chassis and blade path.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInAdaptorVsanId) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInAdaptorVsanId);
    }

    /**
     * Returns the chassis-path name from a fresh buffer; the String argument is not read.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInAdaptorVsanId) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorVsanId);
        return (lStream .toString());
    }

    /**
     * Four arguments select the rack-unit path, which has no chassis or blade segments.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInAdaptorVsanId) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInAdaptorVsanId);
    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInAdaptorVsanId) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorVsanId);
        return (lStream .toString());
    }


}
