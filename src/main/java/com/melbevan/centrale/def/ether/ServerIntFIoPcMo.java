package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Class iterator for: (ServerIntFIoPc, Server pc)
 */
public class ServerIntFIoPcMo extends InternalPcMo {

    //
    //Constants (property IDs)...}
    //

    /**
     * To uniquely identify the property chassisId on this MO.
     */
    public static final int PROP_ID_CHASSIS_ID = 7720;

    /**
     * To uniquely identify the property ifRole on this MO.
     */
    public static final int PROP_ID_IF_ROLE = 7494;

    /**
     * To uniquely identify the property operSpeed on this MO.
     */
    public static final int PROP_ID_OPER_SPEED = 7496;

    /**
     * To uniquely identify the property portId on this MO.
     */
    public static final int PROP_ID_PORT_ID = 7495;

    /**
     * To uniquely identify the property transport on this MO.
     */
    public static final int PROP_ID_TRANSPORT = 7492;

    /**
     * To uniquely identify the property type on this MO.
     */
    public static final int PROP_ID_TYPE = 7493;

    /**
     * To uniquely identify the class ServerIntFIoPc.
     */
    public static final int ID = 1199;


    //
    //Constants (property bit definitions)...
    //

    /**
     * To uniquely identify the property chassisId's bit position.
     */
    public static long PROP_MODBIT_CHASSIS_ID = 0x400L;


    /**
     * To uniquely identify the property operSpeed's bit position.
     */
    public static long PROP_MODBIT_OPER_SPEED = 0x800L;


    //
    //Property fields (all kinds of property)...
    //

    /**
     * Holding the property field value.
     */
    private Long chassisId;

    /**
     * Holding the property field value.
     */
    private Byte operSpeed;

    //
    //Constructors...
    //

    /**
     * Iterator constructor.
     */
    public ServerIntFIoPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The parent constructor runs first, so chassisId and operSpeed are still null while it
        // runs. The defaults below are set only after it returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        
        // A null map, a missing key and a null entry all fall back to the default 0. A present
        // value of any type other than Long fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
            
            chassisId = (Long) aInInitialValues.get(PROP_ID_CHASSIS_ID);
        } else { // Provide a default.

            chassisId = 0L;
        }

        
        // Same rule as chassisId. The entry must be a Byte, and an absent or null entry gives
        // (byte) 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null) {
            
            operSpeed = (Byte) aInInitialValues.get(PROP_ID_OPER_SPEED);
        } else { // Provide a default.

            operSpeed = (byte) 0;
        }

    }


    //
    // Accessor/Mutator for chassisId
    //

	/**
	 * ChassisId.
	 */

    /**
     * Gets the property value.
     * 
     * @returns the property value.
     */
    public Long getChassisId() {
        return chassisId;
    }

    /**
     * Stringifies the property value into aOutStream.
     */
    public void getChassisId(StringBuffer aOutStream) {
        // Formatting is chosen by the property ID, so this text follows the same property meta
        // that parse uses for portId-style values.
        stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
    }

    /**
     * Determines if the property value is dirty.
     * 
     * @returns true if dirty or false.
     */
    public boolean isDirtyChassisId() {
        // chassisId is tracked with the admin dirty bits, not the oper ones. Its bit 0x400 must
        // stay distinct from every other modbit of this MO.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID);
    }

    /**
     * Sets the property value.
     * 
     * @param aInValue
     *            The value to be set.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed.
     */
    public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied when forced, when the MO is config, when it is new and unattached,
        // or when a non-null value differs from the current one. On an attached non-config MO,
        // null or an equal value is skipped and returns false, so null never clears the field
        // without force.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && chassisId == null)
                || (aInValue != null && chassisId != null && !chassisId.equals(aInValue));

        // Validation runs before marking and assignment, so if it throws, neither the dirty bit
        // nor the field changes.
        if (aInIsForced) { 
            // To avoid unnecessary data-copying.
            
            validateProp(PROP_ID_CHASSIS_ID, aInValue);
            
            // With aInDoNotMark set, the field still changes but isDirtyChassisId will not report
            // the change.
            if (aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
            }
            chassisId = aInValue; // No copying need, as using immutables.
        } 
        // True means the value was applied, which includes a forced write of an equal value.
        return aInIsForced;
    }

    /**
     * Set the property value.
     * 
     * @param aInValue
     *            The value to be set in the form of a String.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed or failed to parse the String.
     */
    public boolean setChassisId(String aInValue, boolean aInIsForced) {

        // The String form always marks the dirty bit. parse turns the text into the Long that the
        // typed setter expects.
        Long lVal = (Long) parse(PROP_ID_CHASSIS_ID, aInValue);
        return setChassisId(lVal, aInIsForced, false /* Dirty to be marked */);
    }



    //
    // Accessor/Mutator for operSpeed
    //

	/**
	 * OperSpeed.
	 */

    /**
     * Gets the property value.
     * 
     * @returns the property value.
     */
    public Byte getOperSpeed() {
        return operSpeed;
    }

    /**
     * Stringifies the property value into aOutStream.
     */
    public void getOperSpeed(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
    }

    /**
     * Determines if the property value is dirty.
     * 
     * @returns true if dirty or false.
     */
    public boolean isDirtyOperSpeed() {
        // operSpeed also uses the admin dirty bits, with its own bit 0x800.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_SPEED);
    }

    /**
     * Sets the property value.
     * 
     * @param aInValue
     *            The value to be set.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed.
     */
    public boolean setOperSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setChassisId: null or an equal value is skipped on an attached non-config
        // MO unless forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && operSpeed == null)
                || (aInValue != null && operSpeed != null && !operSpeed.equals(aInValue));

        // Validation precedes marking and assignment, so a failure leaves operSpeed and its dirty
        // bit unchanged.
        if (aInIsForced) { 
            // To avoid unnecessary data-copying.
            
            validateProp(PROP_ID_OPER_SPEED, aInValue);
            
            if (aInDoNotMark == false) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_SPEED);
            }
            operSpeed = aInValue; // No copying need, as using immutables.
        } 
        return aInIsForced;
    }

    /**
     * Set the property value.
     * 
     * @param aInValue
     *            The value to be set in the form of a String.
     * @param aInIsForced
     *            to bypass the same-value check.
     * @returns true if set or false.
     * @throws MetaValidationException
     *             if validation failed or failed to parse the String.
     */
    public boolean setOperSpeed(String aInValue, boolean aInIsForced) {

        Byte lVal = (Byte) parse(PROP_ID_OPER_SPEED, aInValue);
        return setOperSpeed(lVal, aInIsForced, false /* Dirty to be marked */);
    }



    //
    // Commonly-used stuff...
    //

    /**
     * Gets the class ID.
     * 
     * @returns classId, in the form of an int.
     */
    @Override
	public int getClassId() {
        // Returns this class's own ID 1199 rather than the parent's, so meta lookups resolve to
        // ServerIntFIoPc.
        return ID;
    }

    //
    // Static
    //

    /**
     * Make the current MO's RN.
     * 
     * @param aInPortId
     *            , the corresponding property value of the prop type of id.
     *            This is used to make the RN.
     * @returns the current MO's RN.
     */
    public static String makeRn(String aOut, Long aInPortId) {
        // Builds the RN in a fresh buffer and returns it, giving the same text as the StringBuffer
        // overload.
        StringBuffer lStream = new StringBuffer();

        makeRn(lStream, aInPortId);

        return lStream.toString();
    }

    /**
     * Make the current MO's RN and append it to aOut.
     * 
     * @param aInPortId
     *            , the corresponding property value of the prop type of id.
     *            This is used to make the RN.
     */
    public static void makeRn(StringBuffer aOut, Long aInPortId) {
        // The port ID is formatted through this class's meta, so the RN text matches how portId is
        // stringified elsewhere.
        MetaClass lClassMeta = MetaClass.lookup(ServerIntFIoPcMo.ID);

        
        // The RN is "pc-" followed by the port ID. If portId 3 stringifies as "3", the RN is
        // "pc-3".
        aOut.append("pc-");
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
        
    }

    /**
     * Make the main part of the DN (without the root).
     * 
     * @param aInEquipmentChassisId
     *            , the parent MO's property ID.
     * @param aInEquipmentIOCardId
     *            , the parent MO's property ID.
     * @param aInPortGroupType
     *            , the parent MO's property ID.
     * @param aInEtherServerIntFIoPcPortId
     *            , the parent MO's property ID.
     * @returns the main part of the ravle-completed DN (without the root).
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherServerIntFIoPc(String aOut,
            Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId) {
        // Delegates to the StringBuffer overload, so both forms always yield identical DN text.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherServerIntFIoPc(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInEtherServerIntFIoPcPortId);
        return lStream.toString();
    }

    /**
     * Make the main part of the DN (without the root) and append it to aOut.
     * 
     * @param aInEquipmentChassisId
     *            , the parent MO's property ID.
     * @param aInEquipmentIOCardId
     *            , the parent MO's property ID.
     * @param aInPortGroupType
     *            , the parent MO's property ID.
     * @param aInEtherServerIntFIoPcPortId
     *            , the parent MO's property ID.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherServerIntFIoPc(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId) {
        
        // Segments go from the top down, each joined by a single '/': system, chassis, I/O card,
        // port group, then this MO's RN. No leading '/' is added here.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        ServerIntFIoPcMo.makeRn(aOut, aInEtherServerIntFIoPcPortId);
        
    }
    /**
     * Make the main part of the DN (without the root).
     * 
     * @param aInEquipmentFexId
     *            , the parent MO's property ID.
     * @param aInEquipmentIOCardId
     *            , the parent MO's property ID.
     * @param aInPortGroupType
     *            , the parent MO's property ID.
     * @param aInEtherServerIntFIoPcPortId
     *            , the parent MO's property ID.
     * @returns the main part of the ravle-completed DN (without the root).
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherServerIntFIoPc(String aOut,
            Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherServerIntFIoPc(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInEtherServerIntFIoPcPortId);
        return lStream.toString();
    }

    /**
     * Make the main part of the DN (without the root) and append it to aOut.
     * 
     * @param aInEquipmentFexId
     *            , the parent MO's property ID.
     * @param aInEquipmentIOCardId
     *            , the parent MO's property ID.
     * @param aInPortGroupType
     *            , the parent MO's property ID.
     * @param aInEtherServerIntFIoPcPortId
     *            , the parent MO's property ID.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherServerIntFIoPc(StringBuffer aOut,
            Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId) {
        
        // Same shape as the chassis path, with a FexMo segment in place of the chassis segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        ServerIntFIoPcMo.makeRn(aOut, aInEtherServerIntFIoPcPortId);
        
    }
    /**
     * Make the main part of the DN (without the root).
     * 
     * @param aInNetworkElementId
     *            , the parent MO's property ID.
     * @param aInEquipmentSwitchCardId
     *            , the parent MO's property ID.
     * @param aInPortGroupType
     *            , the parent MO's property ID.
     * @param aInEtherServerIntFIoPcPortId
     *            , the parent MO's property ID.
     * @returns the main part of the ravle-completed DN (without the root).
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherServerIntFIoPc(String aOut,
            Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherServerIntFIoPc(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInEtherServerIntFIoPcPortId);
        return lStream.toString();
    }

    /**
     * Make the main part of the DN (without the root) and append it to aOut.
     * 
     * @param aInNetworkElementId
     *            , the parent MO's property ID.
     * @param aInEquipmentSwitchCardId
     *            , the parent MO's property ID.
     * @param aInPortGroupType
     *            , the parent MO's property ID.
     * @param aInEtherServerIntFIoPcPortId
     *            , the parent MO's property ID.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherServerIntFIoPc(StringBuffer aOut,
            Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInEtherServerIntFIoPcPortId) {
        
        // This path goes through a network element and a switch card instead of a chassis and an
        // I/O card. The element ID is a Byte here, not a Long.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        ServerIntFIoPcMo.makeRn(aOut, aInEtherServerIntFIoPcPortId);
        
    }
}
