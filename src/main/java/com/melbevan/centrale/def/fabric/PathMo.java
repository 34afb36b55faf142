package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ConnMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for a fabric path (class id 123).
 */
public class PathMo
    extends ConnMo
{

    /**  Class Id. */
    public static final int ID = 123;

    /**  Property ID definitions for PathMo. */
    public static final int PROP_ID_C_TYPE = 315;
    public static final int PROP_ID_CHASSIS_ID = 318;
    public static final int PROP_ID_ENACP = 4876;
    public static final int PROP_ID_ID = 314;
    public static final int PROP_ID_NS_SIZE = 4875;
    public static final int PROP_ID_SIDE = 317;
    public static final int PROP_ID_SWITCH_ID = 316;
    /**
     * Each property owns one bit of the 64-bit admin dirty mask, and (n-1) selects bit n-1. So
     * cType is 1 << 4 = 16, chassisId is 32, and switchId is 1 << 10 = 1024. The bits must stay
     * distinct, or marking one property would report another as dirty too. Bits 0 to 3 are not
     * assigned by this class.
     */
    public static long PROP_MODBIT_C_TYPE = (1L << (5-1));
    public static long PROP_MODBIT_CHASSIS_ID = (1L << (6-1));
    public static long PROP_MODBIT_ENACP = (1L << (7-1));
    public static long PROP_MODBIT_ID = (1L << (8-1));
    public static long PROP_MODBIT_NS_SIZE = (1L << (9-1));
    public static long PROP_MODBIT_SIDE = (1L << (10-1));
    public static long PROP_MODBIT_SWITCH_ID = (1L << (11-1));



    /**  Property fields. */
    private Short cType;
    /**
     * The fields are boxed, so they can hold null. The constructor always puts in a non-null
     * value, but a forced or config-mode setter call with null stores null, and the getters then
     * return it.
     */
    private Long chassisId;
    private Short enacp;
    private Short id;
    private Integer nsSize;
    private Byte side;
    private Byte switchId;



    /**
     * Creates the object; each property takes its value from aInInitialValues
     * when present there, otherwise zero.
     */
    public PathMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The superclass gets the same initial-value map. This class then reads only its own seven
        // property ids from it.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key or a null entry all leave the property at zero. An entry of
        // another boxed type, for example an Integer under PROP_ID_C_TYPE, fails the cast with a
        // ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_C_TYPE) != null)
        {
            this.cType = (Short) aInInitialValues.get(PROP_ID_C_TYPE);
        }
        else
        {
            this.cType = (short)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null)
        {
            this.chassisId = (Long) aInInitialValues.get(PROP_ID_CHASSIS_ID);
        }
        else
        {
            // chassisId is the only Long property, so its default is a long zero rather than a
            // short or byte zero.
            this.chassisId = 0x0l;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ENACP) != null)
        {
            this.enacp = (Short) aInInitialValues.get(PROP_ID_ENACP);
        }
        else
        {
            this.enacp = (short)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
        {
            this.id = (Short) aInInitialValues.get(PROP_ID_ID);
        }
        else
        {
            this.id = (short)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NS_SIZE) != null)
        {
            this.nsSize = (Integer) aInInitialValues.get(PROP_ID_NS_SIZE);
        }
        else
        {
            // nsSize is the only Integer property, so the cast below needs an Integer entry in the
            // map, not a Short or a Long.
            this.nsSize = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIDE) != null)
        {
            // side and switchId need Byte entries. A number boxed as Short or Integer under these
            // ids is rejected by the cast.
            this.side = (Byte) aInInitialValues.get(PROP_ID_SIDE);
        }
        else
        {
            this.side = (byte)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null)
        {
            this.switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
        }
        else
        {
            this.switchId = (byte)0;
        }
    }

    /**
     * Getter for property with ID cType.
     *
     * @return  Property Name : "cType".
     *          Property ID   : 315.
     */
    public Short getCType()
    {
        return cType;
    }

    /**
     * Getter String for property cType.
     */
    public void getCType(StringBuffer aOutStream)
    {
        // The formatted text is appended to whatever aOutStream already holds.
        stringify(PROP_ID_C_TYPE, cType, aOutStream);
    }

    /**
     * Dirty marker for property cType.
     *
     * @return   True  : if cType has been modified
     *           False : otherwise
     */
    public boolean isDirtyCType()
    {
        // The bit is set by setCType and by the string setter, but not by a write made with
        // aInDoNotMark true.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_C_TYPE);
    }

    /**
     * Setter for property with ID cType.
     *
     * @param   aInValue         The value to set.
     * @param   aInIsForced      Set the new value as dirty/modified.
     * @param   aInDoNotMark     Override default marking and do not mark this manually
     *                           modified.
     */
    public boolean setCType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // Check if already in configuration mode or is new.
        Status lStatus = getControlStatus();
        // Config mode forces a write and a dirty mark even when the new value equals the current
        // one.
        boolean lIsConfig = lStatus.isConfig();
        // A new, unattached object also forces the write, so its values get marked during setup
        // whether they changed or not.
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when any clause holds. Values are compared with equals, so two distinct
        // Short objects both holding 5 count as equal. A null aInValue never counts as a change.
        // Clearing a non-null cType to null therefore needs aInIsForced, config mode or a new
        // object.
        aInIsForced = aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.cType == null)
                      || (aInValue != null && this.cType != null && !this.cType.equals(aInValue));

        // When no clause held, the field, the dirty bit and validation are all left untouched, and
        // false is returned.
        if (aInIsForced)
        {
            // Validate before set.
            validateProp(PROP_ID_C_TYPE, aInValue);

            // Determine if value should be marked as manually modified.
            if (!aInDoNotMark)
            {
                // Marking comes before assignment and after validation. If validateProp throws,
                // neither the dirty bit nor the field has changed.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_C_TYPE);
            }

            // Set the value.
            this.cType = aInValue;
        }
        // True means the value was validated and stored, which may be the same value as before
        // when the write was forced.
        return aInIsForced;
    }

    /**
        * Setter from string for property with ID cType.
        */
    public boolean setCType(String aInValue, boolean aInIsForced)
    {
        // The string is parsed with the metadata for property 315. The string setter always passes
        // aInDoNotMark false, so any write made through it sets the dirty bit.
        Short lVal = (Short) parse(PROP_ID_C_TYPE, aInValue);
        return setCType(lVal, aInIsForced, false);
    }

    /**
     * Getter for property with ID chassisId.
     *
     * @return  Property Name : "chassisId".
     *          Property ID   : 318.
     */
    public Long getChassisId()
    {
        return chassisId;
    }

    /**
     * Getter String for property chassisId.
     */
    public void getChassisId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
    }

    /**
     * Dirty marker for property chassisId.
     *
     * @return   True  : if chassisId has been modified
     *           False : otherwise
     */
    public boolean isDirtyChassisId()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID);
    }

    /**
     * Setter for property with ID chassisId.
     *
     * @param   aInValue         The value to set.
     * @param   aInIsForced      Set the new value as dirty/modified.
     * @param   aInDoNotMark     Override default marking and do not mark this manually
     *                           modified.
     */
    public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // Check if already in configuration mode or is new.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same forcing rule as setCType applies. A null value is never a change, and Long
        // values compare by equals, not by reference.
        aInIsForced = aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.chassisId == null)
                      || (aInValue != null && this.chassisId != null && !this.chassisId.equals(aInValue));

        // If this is false, chassisId keeps its value, even when aInValue was null.
        if (aInIsForced)
        {
            // Validate before set.
            validateProp(PROP_ID_CHASSIS_ID, aInValue);

            // Determine if value should be marked as manually modified.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
            }

            // Set the value.
            this.chassisId = aInValue;
        }
        return aInIsForced;
    }

    /**
        * Setter from string for property with ID chassisId.
        */
    public boolean setChassisId(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_CHASSIS_ID, aInValue);
        return setChassisId(lVal, aInIsForced, false);
    }

    /**
     * Getter for property with ID enacp.
     *
     * @return  Property Name : "enacp".
     *          Property ID   : 4876.
     */
    public Short getEnacp()
    {
        return enacp;
    }

    /**
     * Getter String for property enacp.
     */
    public void getEnacp(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ENACP, enacp, aOutStream);
    }

    /**
     * Dirty marker for property enacp.
     *
     * @return   True  : if enacp has been modified
     *           False : otherwise
     */
    public boolean isDirtyEnacp()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ENACP);
    }

    /**
     * Setter for property with ID enacp.
     *
     * @param   aInValue         The value to set.
     * @param   aInIsForced      Set the new value as dirty/modified.
     * @param   aInDoNotMark     Override default marking and do not mark this manually
     *                           modified.
     */
    public boolean setEnacp(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // Check if already in configuration mode or is new.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same forcing rule applies to enacp. Only config mode, a new object or an explicit
        // force can overwrite it with an equal value or with null.
        aInIsForced = aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.enacp == null)
                      || (aInValue != null && this.enacp != null && !this.enacp.equals(aInValue));

        if (aInIsForced)
        {
            // Validate before set.
            validateProp(PROP_ID_ENACP, aInValue);

            // Determine if value should be marked as manually modified.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ENACP);
            }

            // Set the value.
            this.enacp = aInValue;
        }
        return aInIsForced;
    }

    /**
        * Setter from string for property with ID enacp.
        */
    public boolean setEnacp(String aInValue, boolean aInIsForced)
    {
        // A write made from a string is always marked dirty.
        Short lVal = (Short) parse(PROP_ID_ENACP, aInValue);
        return setEnacp(lVal, aInIsForced, false);
    }

    /**
     * Getter for property with ID id.
     *
     * @return  Property Name : "id".
     *          Property ID   : 314.
     */
    public Short getId()
    {
        return id;
    }

    /**
     * Getter String for property id.
     */
    public void getId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ID, id, aOutStream);
    }

    /**
     * Dirty marker for property id.
     *
     * @return   True  : if id has been modified
     *           False : otherwise
     */
    public boolean isDirtyId()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }

    /**
     * Setter for property with ID id.
     *
     * @param   aInValue         The value to set.
     * @param   aInIsForced      Set the new value as dirty/modified.
     * @param   aInDoNotMark     Override default marking and do not mark this manually
     *                           modified.
     */
    public boolean setId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // Check if already in configuration mode or is new.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // id is the value that makeRn puts into the RN. Changing it here does not rebuild any RN
        // or DN already made from the old value.
        aInIsForced = aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.id == null)
                      || (aInValue != null && this.id != null && !this.id.equals(aInValue));

        if (aInIsForced)
        {
            // Validate before set.
            validateProp(PROP_ID_ID, aInValue);

            // Determine if value should be marked as manually modified.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }

            // Set the value.
            this.id = aInValue;
        }
        return aInIsForced;
    }

    /**
        * Setter from string for property with ID id.
        */
    public boolean setId(String aInValue, boolean aInIsForced)
    {
        // This parses with the metadata for property 314, the same property makeRn uses to format
        // the id. Text produced by makeRn's id part should therefore parse back through here.
        Short lVal = (Short) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    /**
     * Getter for property with ID nsSize.
     *
     * @return  Property Name : "nsSize".
     *          Property ID   : 4875.
     */
    public Integer getNsSize()
    {
        return nsSize;
    }

    /**
     * Getter String for property nsSize.
     */
    public void getNsSize(StringBuffer aOutStream)
    {
        stringify(PROP_ID_NS_SIZE, nsSize, aOutStream);
    }

    /**
     * Dirty marker for property nsSize.
     *
     * @return   True  : if nsSize has been modified
     *           False : otherwise
     */
    public boolean isDirtyNsSize()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NS_SIZE);
    }

    /**
     * Setter for property with ID nsSize.
     *
     * @param   aInValue         The value to set.
     * @param   aInIsForced      Set the new value as dirty/modified.
     * @param   aInDoNotMark     Override default marking and do not mark this manually
     *                           modified.
     */
    public boolean setNsSize(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // Check if already in configuration mode or is new.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same forcing rule applies to nsSize. Integer values compare by equals, so boxing
        // outside the small-integer cache does not make equal values look changed.
        aInIsForced = aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.nsSize == null)
                      || (aInValue != null && this.nsSize != null && !this.nsSize.equals(aInValue));

        if (aInIsForced)
        {
            // Validate before set.
            validateProp(PROP_ID_NS_SIZE, aInValue);

            // Determine if value should be marked as manually modified.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_NS_SIZE);
            }

            // Set the value.
            this.nsSize = aInValue;
        }
        return aInIsForced;
    }

    /**
        * Setter from string for property with ID nsSize.
        */
    public boolean setNsSize(String aInValue, boolean aInIsForced)
    {
        Integer lVal = (Integer) parse(PROP_ID_NS_SIZE, aInValue);
        return setNsSize(lVal, aInIsForced, false);
    }

    /**
     * Getter for property with ID side.
     *
     * @return  Property Name : "side".
     *          Property ID   : 317.
     */
    public Byte getSide()
    {
        return side;
    }

    /**
     * Getter String for property side.
     */
    public void getSide(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SIDE, side, aOutStream);
    }

    /**
     * Dirty marker for property side.
     *
     * @return   True  : if side has been modified
     *           False : otherwise
     */
    public boolean isDirtySide()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIDE);
    }

    /**
     * Setter for property with ID side.
     *
     * @param   aInValue         The value to set.
     * @param   aInIsForced      Set the new value as dirty/modified.
     * @param   aInDoNotMark     Override default marking and do not mark this manually
     *                           modified.
     */
    public boolean setSide(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // Check if already in configuration mode or is new.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same forcing rule applies to side.
        aInIsForced = aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.side == null)
                      || (aInValue != null && this.side != null && !this.side.equals(aInValue));

        if (aInIsForced)
        {
            // Validate before set.
            validateProp(PROP_ID_SIDE, aInValue);

            // Determine if value should be marked as manually modified.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIDE);
            }

            // Set the value.
            this.side = aInValue;
        }
        return aInIsForced;
    }

    /**
        * Setter from string for property with ID side.
        */
    public boolean setSide(String aInValue, boolean aInIsForced)
    {
        // The parse result is cast to Byte, so the metadata for PROP_ID_SIDE has to produce a Byte.
        Byte lVal = (Byte) parse(PROP_ID_SIDE, aInValue);
        return setSide(lVal, aInIsForced, false);
    }

    /**
     * Getter for property with ID switchId.
     *
     * @return  Property Name : "switchId".
     *          Property ID   : 316.
     */
    public Byte getSwitchId()
    {
        return switchId;
    }

    /**
     * Getter String for property switchId.
     */
    public void getSwitchId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
    }

    /**
     * Dirty marker for property switchId.
     *
     * @return   True  : if switchId has been modified
     *           False : otherwise
     */
    public boolean isDirtySwitchId()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SWITCH_ID);
    }

    /**
     * Setter for property with ID switchId.
     *
     * @param   aInValue         The value to set.
     * @param   aInIsForced      Set the new value as dirty/modified.
     * @param   aInDoNotMark     Override default marking and do not mark this manually
     *                           modified.
     */
    public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // Check if already in configuration mode or is new.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same forcing rule applies to switchId.
        aInIsForced = aInIsForced
                      || lIsConfig
                      || lIsNew
                      || (aInValue != null && this.switchId == null)
                      || (aInValue != null && this.switchId != null && !this.switchId.equals(aInValue));

        if (aInIsForced)
        {
            // Validate before set.
            validateProp(PROP_ID_SWITCH_ID, aInValue);

            // Determine if value should be marked as manually modified.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID);
            }

            // Set the value.
            this.switchId = aInValue;
        }
        return aInIsForced;
    }

    /**
        * Setter from string for property with ID switchId.
        */
    public boolean setSwitchId(String aInValue, boolean aInIsForced)
    {
        // The parse result is cast to Byte.
        Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
        return setSwitchId(lVal, aInIsForced, false);
    }

    /**
     * Getter for property with ID classid.
     *
     * @return  the Class Id.
     */
    @Override
    public int getClassId()
    {
        // This returns the fixed value 123 whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * RN factory method.
     *
     * @param aOut   not used; only selects this String returning overload.
     * @param aInId  value of the id property.
     */
    public static String makeRn(String aOut, Short aInId)
    {
        // aOut is never read, so callers may pass null. A fresh buffer is used, and the result
        // holds only this RN.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * RN factory Stream Append method; appends "path-" followed by the id.
     *
     * @param aOut   the buffer to generate the RN to.
     * @param aInId  value of the id property.
     */
    public static void makeRn(StringBuffer aOut, Short aInId)
    {
        // The id is formatted by the registered metadata of class 123 and property PROP_ID_ID, not
        // by Short.toString.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The RN is the prefix followed directly by the formatted id, with no separator. If id 7
        // formats as "7", the RN is "path-7".
        aOut.append("path-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Dn factory for PathMo below a fabric locale of a blade in a chassis.
     *
     * @param aInEquipmentChassisId  id for managed class ChassisMo
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        // The DN is built root to leaf, with no leading slash and a single '/' between RNs. Here
        // that is the system RN, chassis RN, blade RN, locale RN and path RN: five RNs joined by
        // four slashes. The text is appended after anything already in aOut, so a caller wanting
        // only the DN must pass an empty buffer.
        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId) ;
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    /**
     * aOut is never read; it only selects this String-returning overload. Each call builds its DN
     * in its own new buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPath(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPath(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below a fabric locale of a rack unit.
     *
     * @param aInComputeRackUnitId  id for managed class RackUnitMo
     */
    public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPath(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        // The rack unit sits directly under the system RN, with no chassis RN between them.
        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    /**
     * aOut is ignored here, as in the other String-returning DN factories.
     */
    public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPath(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitFabricLocaleFabricPath(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below a fabric locale of a chassis.
     *
     * @param aInEquipmentChassisId  id for managed class ChassisMo
     */
    public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        // This is the chassis-level locale: no blade RN sits between the chassis and the locale.
        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPath(String aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisFabricLocaleFabricPath(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below a fabric locale of a fex.
     *
     * @param aInEquipmentFexId  id for managed class FexMo
     */
    public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        // The fex sits directly under the system RN, like the rack unit.
        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPath(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexFabricLocaleFabricPath(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of an adaptor unit
     * in a blade.
     *
     * @param aInAdaptorUnitId  id for managed class UnitMo
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        // This is the deepest chain in this class: seven RNs joined by six slashes. The RN order
        // must not change, or the DN names a different object.
        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId) ;
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId) ;
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId) ;
        aOut.append('/');
        // ControllerMo.makeRn takes no id, so each parent holds at most one such controller in
        // these paths.
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPath(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPath(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of an adaptor unit
     * in a rack unit.
     *
     * @param aInAdaptorUnitId  id for managed class UnitMo
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId) ;
        aOut.append('/');
        // The adaptor unit id is a Long, and it follows the rack unit directly.
        UnitMo.makeRn(aOut, aInAdaptorUnitId) ;
        aOut.append('/');
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPath(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPath(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of a board
     * controller in a blade.
     *
     * @param aInEquipmentChassisId  id for managed class ChassisMo
     * @param aInComputeBladeSlotId  id for managed class BladeMo
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId) ;
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId) ;
        aOut.append('/');
        // BoardControllerMo.makeRn also takes no id. The board controller and its management
        // controller add two fixed RNs between the blade and the locale.
        BoardControllerMo.makeRn(aOut) ;
        aOut.append('/');
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPath(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPath(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of a board
     * controller in a rack unit.
     *
     * @param aInComputeRackUnitId  id for managed class RackUnitMo
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId) ;
        aOut.append('/');
        // This is the same board controller chain as the blade form, rooted at a rack unit instead
        // of a chassis and blade.
        BoardControllerMo.makeRn(aOut) ;
        aOut.append('/');
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPath(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPath(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of a blade.
     *
     * @param aInEquipmentChassisId  id for managed class ChassisMo
     * @param aInComputeBladeSlotId  id for managed class BladeMo
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId) ;
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId) ;
        aOut.append('/');
        // Here the management controller hangs directly off the blade, with no adaptor unit or
        // board controller RN before it.
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPath(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPath(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of a rack unit.
     *
     * @param aInComputeRackUnitId  id for managed class RackUnitMo
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId) ;
        aOut.append('/');
        // The management controller hangs directly off the rack unit.
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPath(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPath(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of a fex.
     *
     * @param aInEquipmentFexId  id for managed class FexMo
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId) ;
        aOut.append('/');
        // The management controller hangs directly off the fex.
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPath(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPath(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of an IO card in
     * a chassis.
     *
     * @param aInEquipmentChassisId  id for managed class ChassisMo
     * @param aInEquipmentIOCardId  id for managed class IOCardMo
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId) ;
        aOut.append('/');
        // The IO card RN comes between the chassis and the management controller, and its id is a
        // Long.
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId) ;
        aOut.append('/');
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPath(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPath(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of an IO card in
     * a fex.
     *
     * @param aInEquipmentFexId  id for managed class FexMo
     * @param aInEquipmentIOCardId  id for managed class IOCardMo
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId) ;
        aOut.append('/');
        // This is the same IO card chain, rooted at a fex instead of a chassis.
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId) ;
        aOut.append('/');
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPath(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPath(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the management controller of a network
     * element.
     *
     * @param aInNetworkElementId  id for managed class ElementMo
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        // The network element id is a Byte, unlike the Long ids of the other parent classes, so
        // callers must narrow it before calling.
        ElementMo.makeRn(aOut, aInNetworkElementId) ;
        aOut.append('/');
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPath(String aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPath(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
    /**
     * Dn factory for PathMo below the system management controller.
     */
    public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPath(StringBuffer aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {

        // This is the shortest chain: system, management controller, locale and path, that is four
        // RNs joined by three slashes.
        SystemMo.makeRn(aOut) ;
        aOut.append('/');
        ControllerMo.makeRn(aOut) ;
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId) ;
        aOut.append('/');
        makeRn(aOut, aInFabricPathId) ;
    }

    /**
     * aOut is ignored; the returned DN holds only the four RNs built below.
     */
    public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPath(String aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocaleFabricPath(lStream, aInFabricLocaleSwitchId, aInFabricPathId);
        return lStream.toString() ;
    }
}
