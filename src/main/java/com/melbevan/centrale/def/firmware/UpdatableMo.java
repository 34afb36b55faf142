/*
 * Keeps four properties (admin state, operational state, its qualifier and previous version) on
 * top of UnitMo, and builds the DN strings that place this object under its parents. The
 * constructor fills each property from an optional map keyed by the PROP_ID constants and falls
 * back to zero or an empty string. Each property has a plain getter, a getter that writes text
 * into a caller's buffer, a dirty check and two setters: the string setter parses and then calls
 * the typed setter, which decides whether to write, validates, marks the property's bit on the
 * shared control status and stores the value. Static helpers append the fixed RN and build full
 * DNs for eleven parent paths. Each DN is assembled by chaining parent RN builders from the system
 * root down, and each path has a buffer-appending method and a string-returning wrapper.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class UpdatableMo extends UnitMo {

    /**
     * Class id returned by getClassId; the hex comment restates the same value, 493.
     */
    public static final int ID = 493;  //0x000001ed
    /**
     * Property ids key the constructor's initial-value map and are handed to validateProp, parse
     * and stringify, so those shared routines are told which property they are handling.
     */
    public static final int PROP_ID_ADMIN_STATE = 4416;  //0x00001140
    public static final int PROP_ID_DEPLOYMENT = 2848;  //0x00000b20
    public static final int PROP_ID_OPER_STATE = 2851;  //0x00000b23
    public static final int PROP_ID_OPER_STATE_QUAL = 4495;  //0x0000118f
    public static final int PROP_ID_PREV_VERSION = 2850;  //0x00000b22
    public static final int PROP_ID_VERSION = 2849;  //0x00000b21

    /** Property modification bit masks. */
    public static long PROP_MODBIT_ADMIN_STATE = 0x00000004;
    /**
     * Each mask is a single distinct bit (4, 8, 16 and 32), so each setter marks and each dirty
     * check tests only its own property on the control status.
     */
    public static long PROP_MODBIT_OPER_STATE = 0x00000008;
    public static long PROP_MODBIT_OPER_STATE_QUAL = 0x00000010;
    public static long PROP_MODBIT_PREV_VERSION = 0x00000020;

    /**
     * Boxed fields start at 0 unless the map supplies a value, but a setter call that is forced,
     * or made on a config or new unattached object, may store null, so getters can return null.
     */
    private Byte adminState;
    private Byte operState;
    private Byte operStateQual;
    /**
     * Defaults to an empty string rather than null when the map has no entry for it.
     */
    private String prevVersion;

    /** Main constructor. */
    public UpdatableMo(Mit aInMit,
                       int aInClassId,
                       boolean aInIsConfig,
                       String aInRn,
                       String aInParentDn,
                       boolean aInAttach,
                       Map<Integer, Object> aInInitialValues) {
        // Java requires the superclass to be built first; it receives the same arguments and map
        // unchanged, and only then are this class's fields read from the map.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A property is taken from the map only when the map is non-null and its entry is
        // non-null; otherwise it defaults to 0. The entry must be a Byte, or the cast throws
        // ClassCastException. Example: a map holding only 4416 mapped to (byte) 2 gives adminState
        // 2, leaves operState and operStateQual at 0 and prevVersion empty.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            adminState = 0;
        }

        // Same null-tolerant lookup as admin state, keyed by PROP_ID_OPER_STATE.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
            operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            operState = 0;
        }

        // Same lookup again for the qualifier; a missing map or entry gives 0.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_OPER_STATE_QUAL) != null) {
            operStateQual = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE_QUAL);
        } else {
            operStateQual = 0;
        }

        // Same lookup, but the entry must be a String and the default is an empty string.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_PREV_VERSION) != null) {
            prevVersion = (String) aInInitialValues.get(PROP_ID_PREV_VERSION);
        } else {
            prevVersion = "";
        }
    }

    /**
     * Get the value of the adminState property.
     */
    public Byte getAdminState() {
        return adminState;
    }

    /**
     * Write the string value of the adminState property to the output stream.
     */
    public void getAdminState(StringBuffer aOutStream) {
        // The current value and property id go to the inherited stringify, which writes into
        // aOutStream; nothing is returned.
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    /**
     * Indicates if the adminState property is dirty or not.
     */
    public boolean isDirtyAdminState() {
        // Dirty state is kept in the shared control status, not in this object; the check tests
        // the admin-state bit, which setter calls made with aInDoNotMark set never mark.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    }
    
    /**
     * Set the value of the adminState property.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The control status is read once and used both for the write decision and for marking.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when the caller forces it, the object is a config object, it is new and
        // unattached, or the new value is non-null and differs from the current one, where a null
        // current value counts as different. A null value on an attached non-config object is
        // therefore dropped unless forced. Example: with adminState 2 and no flags set, passing 2
        // or null returns false and changes nothing, while passing 5 writes and returns true.
        aInIsForced |= lIsConfig ||  lIsNew
            || (aInValue != null && adminState == null) || (aInValue != null && adminState != null && !adminState.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before marking and assignment, so the dirty bit and the field change
            // only after validateProp returns.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            
            // With aInDoNotMark set the value is still stored, but the modification bit is not
            // set, so isDirtyAdminState does not see this write.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
            }

            adminState = aInValue;            
        }

        // True exactly when the value was written, whether the caller asked for it or the rules
        // above required it.
        return aInIsForced;
    }

    /**
     * Set the string value of the adminState property.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // The text is parsed by the shared parse routine for this property id and must yield a
        // Byte (a null result passes the cast). The typed setter is then called with marking
        // enabled, so a write made through this path always sets the dirty bit.
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        
        return setAdminState(lVal, aInIsForced, false);
    }

    /**
     * Get the value of the operState property.
     */
    public Byte getOperState() {
        return operState;
    }

    /**
     * Write the string value of the operState property to the output stream.
     */
    public void getOperState(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }

    /**
     * Indicates if the operState property is dirty or not.
     */
    public boolean isDirtyOperState() {
        // Tests the oper-state bit through the same isDirtyAdminProp call the admin-state check
        // uses, so both bits live in one set on the control status.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_STATE);
    }
    
    /**
     * Set the value of the operState property.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as setAdminState: forced, config, new and unattached, or a non-null
        // value that differs from the current operState. Example: operState 1 and value 1 with no
        // flags returns false.
        aInIsForced |= lIsConfig ||  lIsNew
            || (aInValue != null && operState == null) || (aInValue != null && operState != null && !operState.equals(aInValue));

        if (aInIsForced) {
            // Validated before the bit is marked and the field assigned.
            validateProp(PROP_ID_OPER_STATE, aInValue);
            
            if (!aInDoNotMark) {
                // Skipped when aInDoNotMark is set; the value is stored either way.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_STATE);
            }

            operState = aInValue;            
        }

        return aInIsForced;
    }

    /**
     * Set the string value of the operState property.
     */
    public boolean setOperState(String aInValue, boolean aInIsForced) {
        // The parsed result must be a Byte; marking is always enabled on this path.
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        
        return setOperState(lVal, aInIsForced, false);
    }

    /**
     * Get the value of the operStateQual property.
     */
    public Byte getOperStateQual() {
        return operStateQual;
    }

    /**
     * Write the string value of the operStateQual property to the output stream.
     */
    public void getOperStateQual(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_STATE_QUAL, operStateQual, aOutStream);
    }

    /**
     * Indicates if the operStateQual property is dirty or not.
     */
    public boolean isDirtyOperStateQual() {
        // Tests only the qualifier's bit, 16, on the control status.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OPER_STATE_QUAL);
    }
    
    /**
     * Set the value of the operStateQual property.
     */
    public boolean setOperStateQual(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write decision as the other setters, comparing the boxed Byte values with equals
        // rather than by identity.
        aInIsForced |= lIsConfig ||  lIsNew
            || (aInValue != null && operStateQual == null) || (aInValue != null && operStateQual != null && !operStateQual.equals(aInValue));

        if (aInIsForced) {
            // Validation comes first so that the bit and the field change only after validateProp
            // returns.
            validateProp(PROP_ID_OPER_STATE_QUAL, aInValue);
            
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_STATE_QUAL);
            }

            // Stored even when aInValue is null, provided the write was forced or the status flags
            // allowed it.
            operStateQual = aInValue;            
        }

        return aInIsForced;
    }

    /**
     * Set the string value of the operStateQual property.
     */
    public boolean setOperStateQual(String aInValue, boolean aInIsForced) {
        // The parsed result must be a Byte; the typed setter is called with marking enabled.
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE_QUAL, aInValue);
        
        return setOperStateQual(lVal, aInIsForced, false);
    }

    /**
     * Get the value of the prevVersion property.
     */
    public String getPrevVersion() {
        return prevVersion;
    }

    /**
     * Write the string value of the prevVersion property to the output stream.
     */
    public void getPrevVersion(StringBuffer aOutStream) {
        // Passes the string through stringify with its property id rather than appending it
        // directly, so this property's text goes through the same formatting routine as the
        // others.
        stringify(PROP_ID_PREV_VERSION, prevVersion, aOutStream);
    }

    /**
     * Indicates if the prevVersion property is dirty or not.
     */
    public boolean isDirtyPrevVersion() {
        // Tests only the previous-version bit, 32.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PREV_VERSION);
    }
    
    /**
     * Set the value of the prevVersion property.
     */
    public boolean setPrevVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Strings are compared with equals, so an equal string held in a different object is not a
        // change. Example: prevVersion "a" and value "a" with no flags returns false; value "b"
        // writes and returns true.
        aInIsForced |= lIsConfig ||  lIsNew
            || (aInValue != null && prevVersion == null) || (aInValue != null && prevVersion != null && !prevVersion.equals(aInValue));

        if (aInIsForced) {
            // Validated before the bit is marked and the field assigned.
            validateProp(PROP_ID_PREV_VERSION, aInValue);
            
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PREV_VERSION);
            }

            // Replaces the stored reference; an empty string is stored like any other value that
            // differs from the current one.
            prevVersion = aInValue;            
        }

        return aInIsForced;
    }

    /**
     * Set the string value of the prevVersion property.
     */
    public boolean setPrevVersion(String aInValue, boolean aInIsForced) {
        // Even a String input goes through parse for this property id, and its result must be a
        // String before the typed setter runs with marking enabled.
        String lVal = (String) parse(PROP_ID_PREV_VERSION, aInValue);
        
        return setPrevVersion(lVal, aInIsForced, false);
    }

    /**
     * Get the class id of this managed object.
     * @return The class id of this managed object.
     */
    @Override
    public int getClassId() {
        // Returns this class's constant 493 whatever class id was passed to the constructor and on
        // to the superclass.
        return ID;
    }

    /** Make the RN for the managed object. */
    public static String makeRn(String aOut) {
        // Builds the RN in a fresh buffer through the buffer overload and returns it, so the
        // result is always the fixed text fw-updatable.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);

        return lStream.toString();
    }

    /** Make the RN for the managed object. */
   public static void makeRn(StringBuffer aOut) {
        // Appends the fixed RN with no separator on either side; the DN builders append the slash
        // before calling this.
        aOut.append("fw-updatable");
   }
    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                                             Long aInEquipmentChassisId,
                                                                                                             Long aInComputeBladeSlotId,
                                                                                                             Long aInAdaptorUnitId) {
        // The DN is built from the root down: system RN, chassis RN for the chassis id, blade RN
        // for the slot id, adaptor unit RN for the unit id, management controller RN, then this
        // RN, with one slash between neighbours. The ids go unchanged to the parent RN builders,
        // and reordering the calls would produce a different path.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // Fully qualified because the unqualified UnitMo in this file names the superclass from
        // the firmware package.
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatable(String aOut,
                                                                                                               Long aInEquipmentChassisId,
                                                                                                               Long aInComputeBladeSlotId,
                                                                                                               Long aInAdaptorUnitId) {
        // A fresh buffer receives the whole DN from the buffer overload, and its text is returned.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareUpdatable(lStream,
                                                                                              aInEquipmentChassisId,
                                                                                              aInComputeBladeSlotId,
                                                                                              aInAdaptorUnitId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                                Long aInComputeRackUnitId,
                                                                                                Long aInAdaptorUnitId) {
        // Rack-unit variant with no chassis: system, rack unit, adaptor unit, management
        // controller, then this RN. Example with rack unit 1 and adaptor unit 2: SystemMo RN,
        // RackUnitMo RN for 1, adaptor UnitMo RN for 2, ControllerMo RN and fw-updatable, joined
        // by slashes.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatable(String aOut,
                                                                                                  Long aInComputeRackUnitId,
                                                                                                  Long aInAdaptorUnitId) {
        // Returns the rack-unit adaptor DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareUpdatable(lStream,
                                                                                 aInComputeRackUnitId,
                                                                                 aInAdaptorUnitId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                                                        Long aInEquipmentChassisId,
                                                                                                                        Long aInComputeBladeSlotId) {
        // The board controller segment takes no id, so only the chassis id and blade slot id are
        // needed to reach this object under a blade's board controller.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatable(String aOut,
                                                                                                                          Long aInEquipmentChassisId,
                                                                                                                          Long aInComputeBladeSlotId) {
        // Returns the blade board-controller DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareUpdatable(lStream,
                                                                                                         aInEquipmentChassisId,
                                                                                                         aInComputeBladeSlotId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                                           Long aInComputeRackUnitId) {
        // Rack-unit form of the board-controller path: system, rack unit, board controller,
        // management controller, then this RN; only the rack unit id varies.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatable(String aOut,
                                                                                                             Long aInComputeRackUnitId) {
        // Returns the rack-unit board-controller DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareUpdatable(lStream,
                                                                                            aInComputeRackUnitId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                                  Long aInEquipmentChassisId,
                                                                                                  Long aInComputeBladeSlotId) {
        // Management controller directly under the blade, with no adaptor or board controller
        // segment in between.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatable(String aOut,
                                                                                                    Long aInEquipmentChassisId,
                                                                                                    Long aInComputeBladeSlotId) {
        // Returns the direct blade DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareUpdatable(lStream,
                                                                                   aInEquipmentChassisId,
                                                                                   aInComputeBladeSlotId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                     Long aInComputeRackUnitId) {
        // Shortest rack-unit path: system, rack unit, management controller, then this RN.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatable(String aOut,
                                                                                       Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFirmwareUpdatable(lStream,
                                                                      aInComputeRackUnitId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                  Long aInEquipmentFexId) {
        // The fex segment takes the fex id and sits directly under the system root, with no
        // chassis.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatable(String aOut,
                                                                                    Long aInEquipmentFexId) {
        // Returns the fex DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFirmwareUpdatable(lStream,
                                                                   aInEquipmentFexId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                                     Long aInEquipmentChassisId,
                                                                                                     Long aInEquipmentIOCardId) {
        // The IO card is placed under a chassis here; the next builder places an IO card under a
        // fex instead.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatable(String aOut,
                                                                                                       Long aInEquipmentChassisId,
                                                                                                       Long aInEquipmentIOCardId) {
        // Returns the chassis IO card DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareUpdatable(lStream,
                                                                                      aInEquipmentChassisId,
                                                                                      aInEquipmentIOCardId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                                 Long aInEquipmentFexId,
                                                                                                 Long aInEquipmentIOCardId) {
        // Same IO card and controller segments as the chassis path, but the parent segment comes
        // from FexMo with the fex id.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatable(String aOut,
                                                                                                   Long aInEquipmentFexId,
                                                                                                   Long aInEquipmentIOCardId) {
        // Returns the fex IO card DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareUpdatable(lStream,
                                                                                  aInEquipmentFexId,
                                                                                  aInEquipmentIOCardId);

        return lStream.toString();
    }

    /** Make the DN from the RN keys. */
   public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatable(StringBuffer aOut,
                                                                                    Byte aInNetworkElementId) {
        // The network element id is a Byte, unlike the Long ids of the other paths, and goes
        // unchanged to ElementMo.makeRn.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN from the RN keys. */
    public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatable(String aOut,
                                                                                      Byte aInNetworkElementId) {
        // Returns the network element DN built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFirmwareUpdatable(lStream,
                                                                     aInNetworkElementId);

        return lStream.toString();
    }

    /** Make the DN of the system management controller's updatable firmware. */
    public static void makeDnTopSystemMgmtControllerFirmwareUpdatable(StringBuffer aOut) {
        // Shortest path of all: system root, management controller, then this RN, with no ids.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
   }

    /** Make the DN of the system management controller's updatable firmware. */
    public static String makeDnTopSystemMgmtControllerFirmwareUpdatable(String aOut) {
        // Returns the system-level DN built in a fresh buffer; no ids are involved.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFirmwareUpdatable(lStream);

        return lStream.toString();
    }

}
