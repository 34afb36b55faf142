package com.melbevan.centrale.def.fsm;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Task MO for ID 4
 */
public class TaskMo extends Mo {
   /* Class ID defn */
   public static final int ID = 4;

   /* Property Ids */
   public static final int PROP_ID_ITEM = 9;
   /**
    * These ids key the constructor's initial-value map and select the metadata used by parse,
    * stringify and validateProp.
    */
   public static final int PROP_ID_FLAGS = 10;
   public static final int PROP_ID_SEQ_ID = 11;
   public static final int PROP_ID_COMPLETION = 12;
   

   /* Modification bits */
   public static long PROP_MODBIT_COMPLETION = 1L;
   /**
    * Single distinct bits 1, 2, 4 and 8, so the four dirty marks never overlap.
    */
   public static long PROP_MODBIT_FLAGS = 2L;
   public static long PROP_MODBIT_ITEM = 4L;
   public static long PROP_MODBIT_SEQ_ID = 8L;

   /* 1 per prop in this class */

	private Byte completion;
	private Long flags;
	private Long item;
	private Long seqId;

	/* Constructor */
	public TaskMo(Mit aInMit,
			int aInClassId, 
			boolean aInIsConfig, 
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Each property falls back to its default when the map is null or lacks a non-null entry.
		// A value of the wrong type fails its cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COMPLETION) != null) {
			completion = (Byte) aInInitialValues.get(PROP_ID_COMPLETION);
		} else {
			completion = ConstantProps.CONST_COMPLETION_DEFAULT_VALUE;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLAGS) != null) {
			flags = (Long) aInInitialValues.get(PROP_ID_FLAGS);
		} else {
			flags = ConstantProps.CONST_FLAGS_DEFAULT_VALUE;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ITEM) != null) {
			item = (Long) aInInitialValues.get(PROP_ID_ITEM);
		} else {
			item = ConstantProps.CONST_ITEM_DEFAULT_VALUE;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEQ_ID) != null) {
			seqId = (Long) aInInitialValues.get(PROP_ID_SEQ_ID);
		} else {
			// seqId has no constant in ConstantProps, so an absent value starts at 0.
			seqId = 0L;
		}
	}

	public Byte getCompletion() {
		return completion;
	}
	public void getCompletion(StringBuffer aOutStream) {
		stringify(PROP_ID_COMPLETION, completion, aOutStream);
	}

	public boolean  isDirtyCompletion() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COMPLETION);
	}

	/**
	 * Assigns only when forced. That happens when the caller forces it, when the object is config
	 * or new and unattached, or when a non-null value differs from the current one. A null value
	 * alone is not a change, so without force completion stays as it was.
	 */
	public boolean  setCompletion(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The object's status decides whether the value is validated and marked dirty
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Enforces validation and dirty marking
		aInIsForced = aInIsForced ||
				(lIsConfig) || (lIsNew) ||
				((aInValue != null) && (completion== null)) ||
				((aInValue != null) && (completion!= null) && (!completion.equals(aInValue))); // Actual change in property value

		if (aInIsForced) {
	   		// Validation happens before marking and assignment, so a throw here leaves the dirty
	   		// bit and the old value as they were.
	   		validateProp(PROP_ID_COMPLETION, aInValue);
			if (!aInDoNotMark) {
				// Mark the item as dirty
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_COMPLETION);
			}
			// After validation, actual value modification is performed
			// Such change is made any way if aInIsForced is enabled, even if requestor and original value are same
			completion = aInValue;
		}
		// True exactly when completion was assigned, including to an equal value under force.
		return aInIsForced; // whether the value was set
	}

	/**
	 * Parses the text with the completion metadata and never suppresses the dirty mark.
	 */
	public boolean  setCompletion(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_COMPLETION, aInValue);
		return setCompletion(lVal, aInIsForced, false);
	}


	public Long getFlags() {
		return flags;
	}
	public void getFlags(StringBuffer aOutStream) {
		stringify(PROP_ID_FLAGS, flags, aOutStream);
	}

	public boolean  isDirtyFlags() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FLAGS);
	}

	/**
	 * Same rules as setCompletion, applied to flags and its own modification bit.
	 */
	public boolean  setFlags(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The object's status decides whether the value is validated and marked dirty
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Enforces validation and dirty marking
		aInIsForced = aInIsForced ||
				(lIsConfig) || (lIsNew) ||
				((aInValue != null) && (flags== null)) ||
				((aInValue != null) && (flags!= null) && (!flags.equals(aInValue))); // Actual change in property value

		if (aInIsForced) {
	   		validateProp(PROP_ID_FLAGS, aInValue);
			if (!aInDoNotMark) {
				// Mark the item as dirty
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FLAGS);
			}
			// After validation, actual value modification is performed
			// Such change is made any way if aInIsForced is enabled, even if requestor and original value are same
			flags = aInValue;
		}
		return aInIsForced; // whether the value was set
	}

	public boolean  setFlags(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLAGS, aInValue);
		return setFlags(lVal, aInIsForced, false);
	}

	public Long getItem() {
		return item;
	}
	public void getItem(StringBuffer aOutStream) {
		stringify(PROP_ID_ITEM, item, aOutStream);
	}
	public boolean  isDirtyItem() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ITEM);
	}

	/**
	 * Same rules as setCompletion, applied to item and its own modification bit.
	 */
	public boolean  setItem(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The object's status decides whether the value is validated and marked dirty
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Enforces validation and dirty marking
		aInIsForced = aInIsForced ||
				(lIsConfig) || (lIsNew) ||
				((aInValue != null) && (item== null)) ||
				((aInValue != null) && (item!= null) && (!item.equals(aInValue))); // Actual change in property value

		if (aInIsForced) {
	   		validateProp(PROP_ID_ITEM, aInValue);
			if (!aInDoNotMark) {
				// Mark the item as dirty
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ITEM);
			}
			// After validation, actual value modification is performed
			// Such change is made any way if aInIsForced is enabled, even if requestor and original value are same
			item = aInValue;
		}
		return aInIsForced; // whether the value was set
	}

	public boolean  setItem(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_ITEM, aInValue);
		return setItem(lVal, aInIsForced, false);
	}


	public Long getSeqId() {
		return seqId;
	}
	public void getSeqId(StringBuffer aOutStream) {
		stringify(PROP_ID_SEQ_ID, seqId, aOutStream);
	}

	public boolean  isDirtySeqId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SEQ_ID);
	}

	/**
	 * Same rules as setCompletion, applied to seqId and its own modification bit.
	 */
	public boolean  setSeqId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The object's status decides whether the value is validated and marked dirty
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Enforces validation and dirty marking
		aInIsForced = aInIsForced ||
				(lIsConfig) || (lIsNew) ||
				((aInValue != null) && (seqId== null)) ||
				((aInValue != null) && (seqId!= null) && (!seqId.equals(aInValue))); // Actual change in property value

		if (aInIsForced) {
	   		validateProp(PROP_ID_SEQ_ID, aInValue);
			if (!aInDoNotMark) {
				// Mark the item as dirty
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SEQ_ID);
			}
			// After validation, actual value modification is performed
			// Such change is made any way if aInIsForced is enabled, even if requestor and original value are same
			seqId = aInValue;
		}
		return aInIsForced; // whether the value was set
	}

	public boolean  setSeqId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SEQ_ID, aInValue);
		return setSeqId(lVal, aInIsForced, false);
	}


   @Override
   public int getClassId() {
      return ID;
   }

	public static String makeRn(String aOut, Long aInItem){
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInItem);
		return lStream.toString();
	}
	/**
	 * Yields "task-" followed by the item as stringified by the metadata looked up for ID and
	 * PROP_ID_ITEM.
	 */
	public static void makeRn(StringBuffer aOut, Long aInItem){
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("task-");
		lClassMeta.lookupProp(PROP_ID_ITEM).stringify(aInItem, aOut);
	}
}
