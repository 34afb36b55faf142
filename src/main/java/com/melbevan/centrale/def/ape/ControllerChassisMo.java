/*
 * Models one chassis under the controller manager as a managed object whose only own property is a
 * Long index. The constructor takes the index from the initial-value map, or uses 0 when the map
 * or entry is absent. setIndex records a change only when it is forced, when the object is config
 * or new, or when the value differs from the current one. The static makeRn and makeDn build the
 * chassis name "Chassis-" plus the index, and the full path built from the manager and
 * controller-manager names.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ControllerChassisMo extends Mo {

	public final static int ID = 0x36;
    		
	    	/**
	    	 * This id is the key under which the index is read from the initial-value map, checked
	    	 * by validateProp, parsed and stringified.
	    	 */
	    	public final static int PROP_ID_INDEX = 0x6A;
      
	    	/**
	    	 * Bit for the index in the admin dirty mask. isDirtyIndex and setIndex use the literal
	    	 * 0x1L, which matches this value.
	    	 */
	    	public static long PROP_MODBIT_INDEX = 0x1L;
				private Long index;
		
		public ControllerChassisMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
				String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
			super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
			
						
			// A missing map or a missing entry both fall back to 0, so index is never null right
			// after construction.
			if (aInInitialValues == null || aInInitialValues.get(PROP_ID_INDEX) == null) {
				index =  0L;
			} else {
				index = (Long) aInInitialValues.get(PROP_ID_INDEX);
			}
		}
				
				public Long getIndex() {
			return index;
		}
		public void getIndex(StringBuffer aOutStream) {
			stringify(PROP_ID_INDEX, index, aOutStream);			
		}
	  	public boolean isDirtyIndex() {
		
		return getControlStatus().isDirtyAdminProp(0x1L);
	}

        public boolean setIndex(Long aInValue, boolean aInIsForced,boolean aInDoNotMark) {
		boolean lIsChg = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: on an attached, non-config object with index 5, setting 5 gives false and
		// nothing is marked; setting 6 gives true. A null value leaves the index unchanged unless
		// one of the first three flags is set.
		lIsChg = (aInIsForced || lIsConfig || lIsNew
     			|| (aInValue != null && index == null)
 			|| (aInValue != null && index != null && !index.equals(aInValue)));
		if (lIsChg) {
                    // Validation runs before the field is assigned, so if it throws, the old index
                    // stays in place.
                    validateProp(PROP_ID_INDEX, aInValue);
                    if (!aInDoNotMark)
                    lStatus.markDirtyAdminProp(this, 0x1L);
		
		index = aInValue;
		}
		return lIsChg;
	}
	
	/**
	 * Parses the text with the index property's parser; the value is then set unforced and marked
	 * dirty.
	 */
	public boolean setIndex(String aInValue,boolean aInIsForced) {
                Long lVal = (Long) parse(PROP_ID_INDEX, aInValue);
		return setIndex(lVal, aInIsForced,false);
	}

		
	public int getClassId() {
		return ControllerChassisMo.ID;
	}


	
	/**
	 * Builds the name into a new buffer and returns it; the aOut string is not read.
	 */
	public static String makeRn(String aOut,Long aInIndex) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInIndex);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, Long aInIndex) {
		MetaClass lClassMeta = MetaClass.lookup(ControllerChassisMo.ID);
		aOut.append("Chassis");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_INDEX).stringify(aInIndex, aOut);
	}
        
        /**
         * Appends the manager name, "/", the controller-manager name, "/", and this chassis name,
         * in that order.
         */
        public static void makeDn(StringBuffer aOut, Long aInApeControllerChassisIndex) {
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		ControllerManagerMo.makeRn(aOut);
		aOut.append('/');
		ControllerChassisMo.makeRn(aOut, aInApeControllerChassisIndex);
	}

	public static String makeDn(String aOut, Long aInApeControllerChassisIndex) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInApeControllerChassisIndex);
		return lStream.toString();
	}
		
		
}
