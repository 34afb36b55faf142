package com.melbevan.centrale.def.flowctrl;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Overall policy MO for ID 721
 */
public class ItemMo extends com.melbevan.centrale.def.policy.ObjectMo {
   /* Class ID defn */
   public static final int ID = 721;

   /* Property Ids */
   public static final int PROP_ID_NAME = 4322;
   /**
    * These ids key the constructor's initial-value map and select the metadata used by parse,
    * stringify and validateProp.
    */
   public static final int PROP_ID_RCV = 3576;
   public static final int PROP_ID_SND = 3577;
   public static final int PROP_ID_PRIO = 3578;


   /* Modification bits */
   public static long PROP_MODBIT_PRIO = 2L;
   /**
    * Each property owns a distinct single bit, so the dirty marks for prio, rcv and snd stay
    * independent.
    */
   public static long PROP_MODBIT_RCV = 4L;
   public static long PROP_MODBIT_SND = 8L;

   /* 1 per prop in this class */
   
   private Byte prio;
   /**
    * Constructor
   */
   public ItemMo(Mit aInMit,
                          int aInClassId,
                          boolean aInIsConfig,
                          String aInRn,
                          String aInParentDn,
                          boolean aInAttach,
                          Map<Integer,Object> aInInitialValues)
   {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A null map, a missing id or a null entry falls back to the default. A stored value of
      // another type fails the Byte cast.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PRIO) != null)) {
          prio = (Byte) aInInitialValues.get(PROP_ID_PRIO);
      } else {
    	  // Default value
          prio = ConstantProps.CONST_PRIORITY_PAUSE_DEFAULT_VALUE;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RCV) != null)) {
          rcv = (Byte) aInInitialValues.get(PROP_ID_RCV);
      } else {
    	  // Default value
          rcv = ConstantProps.CONST_FLOW_CONTROL_DEFAULT_VALUE;
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SND) != null)) {
          snd = (Byte) aInInitialValues.get(PROP_ID_SND);
      } else {
    	  // Default value
          snd = ConstantProps.CONST_FLOW_CONTROL_DEFAULT_VALUE;
      }
   }

   /* === prop PRIO, id 3578 ===*/
   public Byte getPrio() {
      return prio;
   }
   
   public void getPrio(StringBuffer aOutStream) {
       stringify(PROP_ID_PRIO, prio, aOutStream);
   }
   
   public boolean  isDirtyPrio() {
       return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIO);
   }
   /**
    * Assigns only when forced. That happens when the caller forces it, when the object is config
    * or new and unattached, or when a non-null value differs from the current one. A null value
    * alone never counts as a change, so without force prio keeps its current value.
    */
   public boolean  setPrio(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	   // The object's status decides whether the value is validated and marked dirty
		   Status lStatus = getControlStatus();
		   boolean lIsConfig = lStatus.isConfig();
		   boolean lIsNew = lStatus.isNewUnattached();

		   // Enforces validation and dirty marking
		   aInIsForced = aInIsForced ||
	                 (lIsConfig) || (lIsNew) ||
	                 ((aInValue != null) && (prio== null)) ||
	                 ((aInValue != null) && (prio!= null) && (!prio.equals(aInValue))); // Actual change in property value

		   if (aInIsForced) {
	   			// Validation runs before marking and assignment, so a throw here leaves the dirty
	   			// bit and the old value untouched.
	   			validateProp(ItemMo.PROP_ID_PRIO, aInValue);
		   		if (!aInDoNotMark) {
		   		// Mark the item as dirty
		   		lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIO);
	   		}
	   		// After validation, actual value modification is performed
	   		// Such change is made any way if aInIsForced is enabled, even if requestor and original value are same
	   		prio = aInValue;
	   	}
        // True exactly when prio was assigned, including to an equal value under force.
        return aInIsForced; // whether the value was set
    }
   
   /**
    * Parses the text with the prio metadata, then marks the object dirty whenever the value is
    * set.
    */
   public boolean  setPrio(String aInValue, boolean aInIsForced) {
	   Byte lVal = (Byte) parse(ItemMo.PROP_ID_PRIO, aInValue);
	   return setPrio(lVal, aInIsForced, false);
   }
   
   
   private Byte rcv;
   /* === prop RCV, id 3576 ===*/
   public Byte getRcv() {
      return rcv;
   }
   
   public void getRcv(StringBuffer aOutStream) {
       stringify(PROP_ID_RCV, rcv, aOutStream);
   }
   
   public boolean  isDirtyRcv() {
       return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RCV);
   }
   /**
    * Same rules as setPrio, applied to rcv and its own modification bit.
    */
   public boolean  setRcv(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	   // The object's status decides whether the value is validated and marked dirty
		   Status lStatus = getControlStatus();
		   boolean lIsConfig = lStatus.isConfig();
		   boolean lIsNew = lStatus.isNewUnattached();

		   // Enforces validation and dirty marking
		   aInIsForced = aInIsForced ||
	                 (lIsConfig) || (lIsNew) ||
	                 ((aInValue != null) && (rcv== null)) ||
	                 ((aInValue != null) && (rcv!= null) && (!rcv.equals(aInValue))); // Actual change in property value

		   if (aInIsForced) {
	   			validateProp(ItemMo.PROP_ID_RCV, aInValue);
		   		if (!aInDoNotMark) {
		   		// Mark the item as dirty
		   		lStatus.markDirtyAdminProp(this, PROP_MODBIT_RCV);
	   		}
	   		// After validation, actual value modification is performed
	   		// Such change is made any way if aInIsForced is enabled, even if requestor and original value are same
	   		rcv = aInValue;
	   	}
        return aInIsForced; // whether the value was set
    }
   
   public boolean  setRcv(String aInValue, boolean aInIsForced) {
	   Byte lVal = (Byte) parse(ItemMo.PROP_ID_RCV, aInValue);
	   return setRcv(lVal, aInIsForced, false);
   }
   
   private Byte snd;
   /* === prop SND, id 3577 ===*/
   public Byte getSnd() {
      return snd;
   }
   
   public void getSnd(StringBuffer aOutStream) {
       stringify(PROP_ID_SND, snd, aOutStream);
   }
   
   public boolean  isDirtySnd() {
       return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SND);
   }
   /**
    * Same rules as setPrio, applied to snd and its own modification bit.
    */
   public boolean  setSnd(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	   // The object's status decides whether the value is validated and marked dirty
		   Status lStatus = getControlStatus();
		   boolean lIsConfig = lStatus.isConfig();
		   boolean lIsNew = lStatus.isNewUnattached();

		   // Enforces validation and dirty marking
		   aInIsForced = aInIsForced ||
	                 (lIsConfig) || (lIsNew) ||
	                 ((aInValue != null) && (snd== null)) ||
	                 ((aInValue != null) && (snd!= null) && (!snd.equals(aInValue))); // Actual change in property value

		   if (aInIsForced) {
	   			validateProp(ItemMo.PROP_ID_SND, aInValue);
		   		if (!aInDoNotMark) {
		   		// Mark the item as dirty
		   		lStatus.markDirtyAdminProp(this, PROP_MODBIT_SND);
	   		}
	   		// After validation, actual value modification is performed
	   		// Such change is made any way if aInIsForced is enabled, even if requestor and original value are same
	   		snd = aInValue;
	   	}
        return aInIsForced; // whether the value was set
    }
   
   public boolean  setSnd(String aInValue, boolean aInIsForced) {
	   Byte lVal = (Byte) parse(ItemMo.PROP_ID_SND, aInValue);
	   return setSnd(lVal, aInIsForced, false);
   }
   @Override
   public int getClassId() {
      return ID;
   }
   public static String makeRn(String aOut, String aInName){
	   StringBuffer lStream = new StringBuffer();
	   makeRn(lStream, aInName);
	   return lStream.toString();
   }
   /**
    * Yields "policy-" followed by the name as stringified by the metadata looked up for ID and
    * PROP_ID_NAME.
    */
   public static void makeRn(StringBuffer aOut, String aInName){
	   MetaClass lClassMeta = MetaClass.lookup(ID);
	   aOut.append("policy-");
	   lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

   }
   

   /**
    * Builds the rn chain EpMo, LanCloudMo, DefinitionMo, then this item's rn, so every item path
    * sits under the flowctrl container path.
    */
   public static void makeDn(StringBuffer aOut, String aInFlowctrlItemName){
	   com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
	   aOut.append('/');
	   com.melbevan.centrale.def.fabric.LanCloudMo.makeRn(aOut);
	   aOut.append('/');
	   com.melbevan.centrale.def.flowctrl.DefinitionMo.makeRn(aOut);
	   aOut.append('/');
	   makeRn(aOut, aInFlowctrlItemName );
   }
   public static String makeDn(String aOut, String aInFlowctrlItemName){
	   StringBuffer lStream = new StringBuffer();
	   makeDn(lStream, aInFlowctrlItemName);
	   return lStream.toString();
   }
}
