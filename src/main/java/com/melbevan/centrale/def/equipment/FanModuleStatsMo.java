/*
 * Holds four ambient-temperature readings of a fan module as Float fields, seeded from a
 * property-id-keyed map when the object is built. Each reading has a getter, a getter that writes
 * it into a StringBuffer through the inherited stringify, a dirty check, and two setters. The
 * setters share one rule: assign only when forced, when the control Status is config or new and
 * unattached, or when the value really changes, and then mark a dirty bit in that Status. Static
 * helpers build the relative name "stats" and full names under three different parent paths.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public  class FanModuleStatsMo extends CurrMo{

    /**
     * Class number returned by getClassId.
     */
    public static final int ID = 716;

    /**
     * Each reading starts at 0.0f when the map gives no value, but a forced setter call with null
     * stores null here.
     */
    private Float ambientTemp;
    private Float ambientTempAvg;
    private Float ambientTempMax;
    private Float ambientTempMin;

    /**
     * Keys into the initial-value map, and the property ids passed to validateProp, parse and
     * stringify.
     */
    public static final int PROP_ID_AMBIENT_TEMP = 3555;
    public static final int PROP_ID_AMBIENT_TEMP_AVG = 3559;
    public static final int PROP_ID_AMBIENT_TEMP_MAX = 3558;
    public static final int PROP_ID_AMBIENT_TEMP_MIN = 3557;
    public static final int PROP_ID_THRESHOLDED = 3552;

    /**
     * Dirty-bit masks: the current reading sits in the admin-property set (32), and avg, max and
     * min sit in the oper-property set (1, 2, 4); the dirty checks and setters write the same
     * numbers as literals.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP = 32L;
    public static long PROP_MODBIT_AMBIENT_TEMP_AVG = 1L;
    public static long PROP_MODBIT_AMBIENT_TEMP_MAX = 2L;
    public static long PROP_MODBIT_AMBIENT_TEMP_MIN = 4L;

    public FanModuleStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing map or a missing or null entry falls back to 0.0f; an entry of a non-Float
        // type makes the cast throw ClassCastException.
        if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_AMBIENT_TEMP)!=null){
            this.ambientTemp = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
        }else{
            this.ambientTemp = 0.0f;
        }
        if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG)!=null){
            this.ambientTempAvg = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
        }else{
            this.ambientTempAvg = 0.0f;
        }
        if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX)!=null){
            this.ambientTempMax = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
        }else{
            this.ambientTempMax = 0.0f;
        }
        if(aInInitialValues!=null&&aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN)!=null){
            this.ambientTempMin = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
        }else{
            this.ambientTempMin = 0.0f;
        }
    }

    public Float getAmbientTemp(){
        return this.ambientTemp;
    }
    /**
     * Overload on the parameter list only: it appends the current value, formatted by the
     * inherited stringify under its property id, to the caller's buffer.
     */
    public void getAmbientTemp(StringBuffer aOutStream){
        stringify(PROP_ID_AMBIENT_TEMP, this.ambientTemp, aOutStream);
    }
    /**
     * Checks bit 32 in the admin-property dirty set, the same bit setAmbientTemp marks.
     */
    public boolean isDirtyAmbientTemp(){
        return getControlStatus().isDirtyAdminProp(32L);
    }
    public boolean setAmbientTemp (Float aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Folds every reason to write into aInIsForced. Example: stored 21.5f, incoming 21.5f, not
        // forced, not config, not new gives false, so nothing is validated, marked or assigned;
        // incoming 22.0f gives true. A null value never counts as a change on its own.
        // Float.equals compares bit patterns, so NaN matches NaN and 0.0f differs from -0.0f.
        aInIsForced = ((((((aInIsForced||lIsConfig)||lIsNew)||(aInValue != null && this.ambientTemp == null))||(aInValue!=null && this.ambientTemp != null && !this.ambientTemp.equals(aInValue)))));
        if (aInIsForced) {
            // Validation runs before both the dirty mark and the assignment. aInDoNotMark lets a
            // caller store a value without flagging it as changed.
            validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
            if(!aInDoNotMark){
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.ambientTemp = aInValue;
        }
        // True exactly when the field was written, which tells the caller whether the value
        // counted as a change.
        return aInIsForced ;
    }
    /**
     * Converts the text through the inherited parse for this property id and always marks the
     * dirty bit on a write.
     */
    public boolean setAmbientTemp(String aInValue,boolean aInIsForced){
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
        return setAmbientTemp(lVal, aInIsForced, false);
    }

    public Float getAmbientTempAvg(){
        return this.ambientTempAvg;
    }
    public void getAmbientTempAvg(StringBuffer aOutStream){
        stringify(PROP_ID_AMBIENT_TEMP_AVG, this.ambientTempAvg, aOutStream);
    }
    public boolean isDirtyAmbientTempAvg(){
        // Oper-property set, bit 1, the bit setAmbientTempAvg marks.
        return getControlStatus().isDirtyOperProp(1L);
    }
    public boolean setAmbientTempAvg (Float aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as setAmbientTemp; a write marks bit 1 in the oper-property set.
        aInIsForced = ((((((aInIsForced||lIsConfig)||lIsNew)||(aInValue != null && this.ambientTempAvg == null))||(aInValue!=null && this.ambientTempAvg != null && !this.ambientTempAvg.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
            if(!aInDoNotMark){
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.ambientTempAvg = aInValue;
        }
        return aInIsForced ;
    }
    public boolean setAmbientTempAvg(String aInValue,boolean aInIsForced){
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
        return setAmbientTempAvg(lVal, aInIsForced, false);
    }

    public Float getAmbientTempMax(){
        return this.ambientTempMax;
    }
    public void getAmbientTempMax(StringBuffer aOutStream){
        stringify(PROP_ID_AMBIENT_TEMP_MAX, this.ambientTempMax, aOutStream);
    }
    public boolean isDirtyAmbientTempMax(){
        return getControlStatus().isDirtyOperProp(2L);
    }
    public boolean setAmbientTempMax (Float aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule; a write marks bit 2 in the oper-property set.
        aInIsForced = ((((((aInIsForced||lIsConfig)||lIsNew)||(aInValue != null && this.ambientTempMax == null))||(aInValue!=null && this.ambientTempMax != null && !this.ambientTempMax.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
            if(!aInDoNotMark){
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.ambientTempMax = aInValue;
        }
        return aInIsForced ;
    }
    public boolean setAmbientTempMax(String aInValue,boolean aInIsForced){
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
        return setAmbientTempMax(lVal, aInIsForced, false);
    }

    public Float getAmbientTempMin(){
        return this.ambientTempMin;
    }
    public void getAmbientTempMin(StringBuffer aOutStream){
        stringify(PROP_ID_AMBIENT_TEMP_MIN, this.ambientTempMin, aOutStream);
    }
    public boolean isDirtyAmbientTempMin(){
        return getControlStatus().isDirtyOperProp(4L);
    }
    public boolean setAmbientTempMin (Float aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule; a write marks bit 4 in the oper-property set.
        aInIsForced = ((((((aInIsForced||lIsConfig)||lIsNew)||(aInValue != null && this.ambientTempMin == null))||(aInValue!=null && this.ambientTempMin != null && !this.ambientTempMin.equals(aInValue)))));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
            if(!aInDoNotMark){
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.ambientTempMin = aInValue;
        }
        return aInIsForced ;
    }
    public boolean setAmbientTempMin(String aInValue,boolean aInIsForced){
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
        return setAmbientTempMin(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId () {
        return ID;
    }

    /**
     * Returns "stats" by filling a new buffer through the StringBuffer overload.
     */
    public static String makeRn (String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
      
    public static void makeRn (StringBuffer aOut) {
        aOut.append("stats");
    }

    /**
     * Builds the name under a rack unit: the SystemMo, RackUnitMo and FanModuleMo segments, then
     * "stats", joined by '/'. The fan module segment takes both the tray and the module id. The id
     * objects go unchanged to the parent makeRn calls.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanModuleStats (StringBuffer aOut,Long aInComputeRackUnitId,Long aInEquipmentFanModuleTray,Long aInEquipmentFanModuleId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut,aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * String-returning form of the rack-unit path, built in a fresh buffer.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanModuleStats (String aOut,Long aInComputeRackUnitId,Long aInEquipmentFanModuleTray,Long aInEquipmentFanModuleId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanModuleStats(lStream,aInComputeRackUnitId,aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        return lStream.toString();
    }

    /**
     * Same shape as the rack-unit path, with a ChassisMo segment identified by a Long chassis id.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanModuleStats (StringBuffer aOut,Long aInEquipmentChassisId,Long aInEquipmentFanModuleTray,Long aInEquipmentFanModuleId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut,aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * String-returning form of the chassis path.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanModuleStats (String aOut,Long aInEquipmentChassisId,Long aInEquipmentFanModuleTray,Long aInEquipmentFanModuleId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanModuleStats(lStream,aInEquipmentChassisId,aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        return lStream.toString();
    }

    /**
     * Same shape again, with an ElementMo segment whose id is a Byte rather than a Long.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanModuleStats (StringBuffer aOut,Byte aInNetworkElementId,Long aInEquipmentFanModuleTray,Long aInEquipmentFanModuleId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut,aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut,aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * String-returning form of the network-element path.
     */
    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanModuleStats (String aOut,Byte aInNetworkElementId,Long aInEquipmentFanModuleTray,Long aInEquipmentFanModuleId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanModuleStats(lStream,aInNetworkElementId,aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        return lStream.toString();
    }

}
