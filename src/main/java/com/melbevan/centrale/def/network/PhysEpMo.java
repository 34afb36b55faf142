/*
 * Holds seven endpoint properties on top of IfEpMo: chassis, port, slot and switch ids plus three
 * peer ids. Each property is keyed by a numeric property id and tracks changes through a bit in
 * the control status. The constructor lets the superclass run first, then copies each value from
 * the initial-value map or falls back to zero. Each property has a plain getter, a getter that
 * hands the value to stringify, a dirty check, and two setters. The String setter parses through
 * parse and then calls the typed one. Six properties record changes as admin bits; peerChassisId
 * alone records an oper bit.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

public class PhysEpMo extends IfEpMo{

  /**
   * getClassId returns this value whatever class id the constructor receives.
   */
  public static final int ID=539;
  

  /**
   * Each property pairs a PROP_ID with a PROP_MODBIT mask. The setters and dirty checks write the
   * masks as literals, so changing a mask means changing both places.
   */
  public static final int PROP_ID_CHASSIS_ID=2998;public static long PROP_MODBIT_CHASSIS_ID=256L;
  /**
   * PROP_ID_IF_TYPE has no field, mask or accessors in this class.
   */
  public static final int PROP_ID_IF_TYPE=3001;
  /**
   * Mask 1 goes to the oper-side Status methods, while every other mask in this class goes to the
   * admin side.
   */
  public static final int PROP_ID_PEER_CHASSIS_ID=7315;public static long PROP_MODBIT_PEER_CHASSIS_ID=1L;
  public static final int PROP_ID_PEER_PORT_ID=3003;public static long PROP_MODBIT_PEER_PORT_ID=512L;
  public static final int PROP_ID_PEER_SLOT_ID=3002;public static long PROP_MODBIT_PEER_SLOT_ID=1024L;
  public static final int PROP_ID_PORT_ID=2999;public static long PROP_MODBIT_PORT_ID=2048L;
  public static final int PROP_ID_SLOT_ID=3000;public static long PROP_MODBIT_SLOT_ID=4096L;
  public static final int PROP_ID_SWITCH_ID=2997;public static long PROP_MODBIT_SWITCH_ID=8192L;

  //property values
  private java.lang.Long chassisId;
  private java.lang.Long peerChassisId;
  private java.lang.Long peerPortId;
  private java.lang.Long peerSlotId;
  private java.lang.Long portId;
  private java.lang.Long slotId;
  /**
   * switchId is a Byte, unlike the Long fields, so map values and parse results for id 2997 must
   * be Byte instances.
   */
  private java.lang.Byte switchId;


  public  PhysEpMo(
    Mit aInMit,
    int aInClassId,

    boolean aInIsConfig,
    String aInRn,
    String aInParentDn,

    boolean aInAttach,

    java.util.Map<Integer,Object> aInInitialValues
  ){

    // Superclass construction runs first; the fields are filled only after it returns. A null map,
    // a missing key or a null value leaves a field at 0, and a value of the wrong boxed type fails
    // with ClassCastException.
    super(

      aInMit,

      aInClassId,

      aInIsConfig,

      aInRn,
      aInParentDn,

      aInAttach,

      aInInitialValues

    );
    //init properties
    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_CHASSIS_ID)!=null)
    			chassisId=(java.lang.Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
    			else chassisId=0L;

    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_PEER_CHASSIS_ID)!=null)
    			peerChassisId=(java.lang.Long)aInInitialValues.get(PROP_ID_PEER_CHASSIS_ID);
    			else peerChassisId=0L;

    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_PEER_PORT_ID)!=null)
    			peerPortId=(java.lang.Long)aInInitialValues.get(PROP_ID_PEER_PORT_ID);
    			else peerPortId=0L;

    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_PEER_SLOT_ID)!=null)
    			peerSlotId=(java.lang.Long)aInInitialValues.get(PROP_ID_PEER_SLOT_ID);
    			else peerSlotId=0L;

    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_PORT_ID)!=null)
    			portId=(java.lang.Long)aInInitialValues.get(PROP_ID_PORT_ID);
    			else portId=0L;

    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_SLOT_ID)!=null)
    			slotId=(java.lang.Long)aInInitialValues.get(PROP_ID_SLOT_ID);
    			else slotId=0L;

    			// The default is (byte)0 because the field is a Byte; a Long stored under 2997
    			// would fail this cast.
    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_SWITCH_ID)!=null)
    			switchId=(java.lang.Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
    			else switchId=(byte)0;

  }

  //property chassisId id=2998
	public java.lang.Long getChassisId(){
		// Can return null after a setter has stored null, which happens only when the write was
		// forced, config or new-unattached.
		return chassisId;
	}
	public void getChassisId(StringBuffer aOutStream){
		stringify(PROP_ID_CHASSIS_ID,chassisId,aOutStream);
	}
	public boolean isDirtyChassisId(){
		// True when admin bit 256, the value of PROP_MODBIT_CHASSIS_ID, is set in the control
		// status.
		return getControlStatus().isDirtyAdminProp(256L);
	}
	/**
	 * Returns whether the value was applied. It is applied when the caller forces it, when the
	 * status is config or new-unattached, or when a non-null value differs from the current one.
	 * Example: with chassisId 4, not config and not new, setChassisId(4L,false,false) returns
	 * false and marks nothing. A value of 9L returns true, marks 256 and stores 9. A null returns
	 * false and keeps 4.
	 */
	public boolean setChassisId(java.lang.Long aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && chassisId==null) ||
          (aInValue!=null && chassisId!=null && !chassisId.equals(aInValue))
      );
      
      if(aInIsForced){

        // Validation runs before marking and storing, so if validateProp throws, the old value and
        // dirty bits stay as they were.
        validateProp(PROP_ID_CHASSIS_ID,aInValue);
        // aInDoNotMark lets a caller store a value without flagging it dirty, for example while
        // loading values that are not changes.
        if(!aInDoNotMark) lStatus.markDirtyAdminProp(this,256L);
        chassisId=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setChassisId(String aInValue,boolean aInIsForced){
		// The String form always marks dirty because it passes aInDoNotMark as false; the cast
		// needs parse to yield a Long for this id.
		java.lang.Long lVal=(java.lang.Long)parse(PROP_ID_CHASSIS_ID,aInValue);
        return setChassisId(lVal,aInIsForced,false);
        }

        //property peerChassisId id=7315
	public java.lang.Long getPeerChassisId(){
		return peerChassisId;
	}
	public void getPeerChassisId(StringBuffer aOutStream){
		stringify(PROP_ID_PEER_CHASSIS_ID,peerChassisId,aOutStream);
	}
	public boolean isDirtyPeerChassisId(){
		// Peer chassis changes are read from the oper dirty bits, not the admin ones.
		return getControlStatus().isDirtyOperProp(1L);
	}
	public boolean setPeerChassisId(java.lang.Long aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && peerChassisId==null) ||
          (aInValue!=null && peerChassisId!=null && !peerChassisId.equals(aInValue))
      );
      
      if(aInIsForced){

        validateProp(PROP_ID_PEER_CHASSIS_ID,aInValue);
        // Marked through markDirtyOperProp, unlike every other setter in this class.
        if(!aInDoNotMark) lStatus.markDirtyOperProp(this,1L);
        peerChassisId=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setPeerChassisId(String aInValue,boolean aInIsForced){
		java.lang.Long lVal=(java.lang.Long)parse(PROP_ID_PEER_CHASSIS_ID,aInValue);
        return setPeerChassisId(lVal,aInIsForced,false);
        }

        //property peerPortId id=3003
	public java.lang.Long getPeerPortId(){
		return peerPortId;
	}
	public void getPeerPortId(StringBuffer aOutStream){
		stringify(PROP_ID_PEER_PORT_ID,peerPortId,aOutStream);
	}
	public boolean isDirtyPeerPortId(){
		return getControlStatus().isDirtyAdminProp(512L);
	}
	/**
	 * Same decision as setChassisId, using admin mask 512.
	 */
	public boolean setPeerPortId(java.lang.Long aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && peerPortId==null) ||
          (aInValue!=null && peerPortId!=null && !peerPortId.equals(aInValue))
      );
      
      if(aInIsForced){

        validateProp(PROP_ID_PEER_PORT_ID,aInValue);
        if(!aInDoNotMark) lStatus.markDirtyAdminProp(this,512L);
        peerPortId=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setPeerPortId(String aInValue,boolean aInIsForced){
		java.lang.Long lVal=(java.lang.Long)parse(PROP_ID_PEER_PORT_ID,aInValue);
        return setPeerPortId(lVal,aInIsForced,false);
        }

        //property peerSlotId id=3002
	public java.lang.Long getPeerSlotId(){
		return peerSlotId;
	}
	public void getPeerSlotId(StringBuffer aOutStream){
		stringify(PROP_ID_PEER_SLOT_ID,peerSlotId,aOutStream);
	}
	public boolean isDirtyPeerSlotId(){
		return getControlStatus().isDirtyAdminProp(1024L);
	}
	/**
	 * Same decision as setChassisId, using admin mask 1024.
	 */
	public boolean setPeerSlotId(java.lang.Long aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && peerSlotId==null) ||
          (aInValue!=null && peerSlotId!=null && !peerSlotId.equals(aInValue))
      );
      
      if(aInIsForced){

        validateProp(PROP_ID_PEER_SLOT_ID,aInValue);
        if(!aInDoNotMark) lStatus.markDirtyAdminProp(this,1024L);
        peerSlotId=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setPeerSlotId(String aInValue,boolean aInIsForced){
		java.lang.Long lVal=(java.lang.Long)parse(PROP_ID_PEER_SLOT_ID,aInValue);
        return setPeerSlotId(lVal,aInIsForced,false);
        }

        //property portId id=2999
	public java.lang.Long getPortId(){
		return portId;
	}
	public void getPortId(StringBuffer aOutStream){
		stringify(PROP_ID_PORT_ID,portId,aOutStream);
	}
	public boolean isDirtyPortId(){
		return getControlStatus().isDirtyAdminProp(2048L);
	}
	/**
	 * Long.equals compares values, so storing 3L over a current 3 is skipped unless the write is
	 * forced, config or new-unattached.
	 */
	public boolean setPortId(java.lang.Long aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && portId==null) ||
          (aInValue!=null && portId!=null && !portId.equals(aInValue))
      );
      
      if(aInIsForced){

        validateProp(PROP_ID_PORT_ID,aInValue);
        if(!aInDoNotMark) lStatus.markDirtyAdminProp(this,2048L);
        portId=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setPortId(String aInValue,boolean aInIsForced){
		java.lang.Long lVal=(java.lang.Long)parse(PROP_ID_PORT_ID,aInValue);
        return setPortId(lVal,aInIsForced,false);
        }

        //property slotId id=3000
	public java.lang.Long getSlotId(){
		return slotId;
	}
	public void getSlotId(StringBuffer aOutStream){
		stringify(PROP_ID_SLOT_ID,slotId,aOutStream);
	}
	public boolean isDirtySlotId(){
		return getControlStatus().isDirtyAdminProp(4096L);
	}
	public boolean setSlotId(java.lang.Long aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && slotId==null) ||
          (aInValue!=null && slotId!=null && !slotId.equals(aInValue))
      );
      
      if(aInIsForced){

        validateProp(PROP_ID_SLOT_ID,aInValue);
        if(!aInDoNotMark) lStatus.markDirtyAdminProp(this,4096L);
        slotId=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setSlotId(String aInValue,boolean aInIsForced){
		java.lang.Long lVal=(java.lang.Long)parse(PROP_ID_SLOT_ID,aInValue);
        return setSlotId(lVal,aInIsForced,false);
        }

        //property switchId id=2997
	public java.lang.Byte getSwitchId(){
		return switchId;
	}
	public void getSwitchId(StringBuffer aOutStream){
		stringify(PROP_ID_SWITCH_ID,switchId,aOutStream);
	}
	public boolean isDirtySwitchId(){
		return getControlStatus().isDirtyAdminProp(8192L);
	}
	/**
	 * Byte.equals also compares by value, so setting (byte)2 over 2 does nothing and returns false
	 * unless forced, config or new-unattached.
	 */
	public boolean setSwitchId(java.lang.Byte aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && switchId==null) ||
          (aInValue!=null && switchId!=null && !switchId.equals(aInValue))
      );
      
      if(aInIsForced){

        validateProp(PROP_ID_SWITCH_ID,aInValue);
        if(!aInDoNotMark) lStatus.markDirtyAdminProp(this,8192L);
        switchId=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setSwitchId(String aInValue,boolean aInIsForced){
		// parse must return a Byte for id 2997, or the cast throws ClassCastException.
		java.lang.Byte lVal=(java.lang.Byte)parse(PROP_ID_SWITCH_ID,aInValue);
        return setSwitchId(lVal,aInIsForced,false);
        }

  /**
   * Fixed at 539 regardless of aInClassId; PIoEpMo inherits this value.
   */
  public int getClassId() {
    return ID;
    }

}
