/*
 * Models a board node that carries two operational byte properties, CMOS voltage and oper power,
 * on top of its parent's state. Each property has a plain getter, a getter that renders the value
 * through stringify, a dirty check, a typed setter, and a text setter that parses and then
 * delegates to the typed one. Setters record changes in the control status's operational dirty
 * mask, one bit per property. Relative and full names follow the board-controller layout, with the
 * fixed text "board".
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Representation of compute:Board class.
 */

public class BoardMo extends StatefulBladeCompMo {
    public static final int ID = 605;
    public static final int PROP_ID_CMOS_VOLTAGE = 4384;
    public static final int PROP_ID_ID = 3140;
    public static final int PROP_ID_OPER_POWER = 3141;
    public static final int PROP_ID_POWER = 7963;
    /**
     * These bits sit in the operational dirty mask; the isDirty methods check them and the setters
     * set them, so each property needs its own bit.
     */
    public static long PROP_MODBIT_CMOS_VOLTAGE = 0x40L;
    public static long PROP_MODBIT_OPER_POWER = 0x80L;
    private Byte  cmosVoltage ;
    private Byte  operPower ;

    public BoardMo(Mit aInMit, int aInClassId,
			  boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			  Map<Integer, Object> aInInitialValues) {
	super (aInMit, aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);		
			  // A null map, or a missing or null entry, leaves the property at 0, so a freshly
			  // built object never holds null in these fields.
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_CMOS_VOLTAGE) != null ))
        {
        	cmosVoltage = (Byte)aInInitialValues.get(PROP_ID_CMOS_VOLTAGE);
        }
        else
        {
        	cmosVoltage = (byte)0;
	}
			  if((aInInitialValues != null) &&
                    (aInInitialValues.get(PROP_ID_OPER_POWER) != null ))
        {
        	operPower = (Byte)aInInitialValues.get(PROP_ID_OPER_POWER);
        }
        else
        {
        	operPower = (byte)0;
	}
 }

    public Byte getCmosVoltage () {
        return cmosVoltage;
    }

    public void getCmosVoltage (StringBuffer aOutStream) {
	stringify(PROP_ID_CMOS_VOLTAGE, cmosVoltage, aOutStream);
    }
    
    public boolean isDirtyCmosVoltage() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CMOS_VOLTAGE);
    }
    /**
     * Returns whether the value was applied. It is applied when the caller forces it, when the
     * object is config or new and unattached, or when a non-null value differs from the current
     * one. A null value on an attached non-config object is ignored. Example: with current 0,
     * input 0, not forced and attached, the result is false and nothing changes. With input 5, the
     * value is validated, bit 0x40 is marked unless aInDoNotMark is set, the value is stored, and
     * the result is true.
     */
    public boolean setCmosVoltage(Byte aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && cmosVoltage == null) ||
            (aInValue != null && cmosVoltage != null && !cmosVoltage.equals(aInValue));
        
        // Validation comes before marking and storing, so the field is written only after
        // validateProp returns.
        if (aInIsForced) { 
            validateProp(PROP_ID_CMOS_VOLTAGE , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CMOS_VOLTAGE );                
            }
            cmosVoltage = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse converts the string through the property's metadata. Any change that is applied is
     * always marked, because aInDoNotMark is passed as false.
     */
    public boolean setCmosVoltage(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_CMOS_VOLTAGE, aInValue);
        return setCmosVoltage(lVal, aInIsForced, false);

    }
    
    public Byte getOperPower () {
        return operPower;
    }

    public void getOperPower (StringBuffer aOutStream) {
	stringify(PROP_ID_OPER_POWER, operPower, aOutStream);
    }
    
    public boolean isDirtyOperPower() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_POWER);
    }
    /**
     * Follows the same rules as setCmosVoltage, but uses bit 0x80.
     */
    public boolean setOperPower(Byte aInValue,
                             boolean aInIsForced,
                             boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig ||
            lIsNew ||
            (aInValue != null && operPower == null) ||
            (aInValue != null && operPower != null && !operPower.equals(aInValue));
        
        if (aInIsForced) { 
            validateProp(PROP_ID_OPER_POWER , aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_POWER );                
            }
            operPower = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperPower(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_OPER_POWER, aInValue);
        return setOperPower(lVal, aInIsForced, false);

    }
    
    
    
    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut
							    ){
        StringBuffer lStream = new StringBuffer ();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut
							    ){
	aOut.append ("board");
    }

    /**
     * Blade placement: system RN, then chassis RN, then blade RN, then "board", joined by '/'.
     */
    public static void makeDn(StringBuffer aOut,
							    Long aInEquipmentChassisId,
						Long aInComputeBladeSlotId){
	SystemMo.makeRn(aOut);
        aOut.append('/');
	ChassisMo.makeRn(aOut,aInEquipmentChassisId);
	aOut.append('/');
	BladeMo.makeRn(aOut,aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut);
    }
    

    public static String makeDn(String aOut,
							    Long aInEquipmentChassisId,
						Long aInComputeBladeSlotId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeDn(lStream,
							    aInEquipmentChassisId,
						aInComputeBladeSlotId);
        return lStream.toString();
    }

    public static void makeDn(StringBuffer aOut,
							    Long aInComputeRackUnitId){
	SystemMo.makeRn(aOut);
        aOut.append('/');
	RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
        aOut.append('/');
        makeRn(aOut);
    }
    

    public static String makeDn(String aOut,
							    Long aInComputeRackUnitId
							    ){

        StringBuffer lStream = new StringBuffer ();
        makeDn(lStream,
							    aInComputeRackUnitId);
        return lStream.toString();
    }

}
