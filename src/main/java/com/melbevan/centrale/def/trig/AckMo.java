package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object holding acknowledgement state: seven admin properties and one oper property,
 * operState. Every typed setter writes when forced, when the MO is config, when it is new and
 * unattached, or when a non-null value differs from the current one. Otherwise it leaves the field
 * alone and returns false.
 */
public class AckMo extends TriggerableMo {

	        /**
	         * The meta class MoID.
	         */
	        public static final int ID = 1116;

	        /**
	         * Each id pairs with one field in the validateProp, parse and stringify calls below.
	         * Mixing two ids would check, parse or render a value as the wrong property.
	         */
	        public static final int PROP_ID_ACKED = 6864;
	        public static final int PROP_ID_ACKED_BY = 6862;
	        public static final int PROP_ID_CHANGE_BY = 6861;
	        public static final int PROP_ID_CHANGE_DETAILS = 6868;

	        public static final int PROP_ID_CHANGES = 6866;
	        public static final int PROP_ID_DISR = 6867;
	        public static final int PROP_ID_MODIFIED = 6863;

	        public static final int PROP_ID_OPER_STATE = 6865;
	        /**
	         * Admin dirty bits run from 0x20 to 0x800, one per property. A subclass adding an
	         * admin property needs a bit outside this set, as ConfAckMo does with 0x1000.
	         */
	        public static long PROP_MODBIT_ACKED = 0x20l;
	        public static long PROP_MODBIT_ACKED_BY = 0x40l;
	        public static long PROP_MODBIT_CHANGE_BY = 0x80l;

	        public static long PROP_MODBIT_CHANGE_DETAILS = 0x100l;
	        public static long PROP_MODBIT_CHANGES = 0x200l;
	        public static long PROP_MODBIT_DISR = 0x400l;
	        public static long PROP_MODBIT_MODIFIED = 0x800l;
	        /**
	         * operState is tested and marked only through the oper calls of the control status,
	         * never the admin ones, so its 0x1 sits apart from the admin bits above.
	         */
	        public static long PROP_MODBIT_OPER_STATE = 0x1l;

	        private Long acked;

	        private String ackedBy;

	        private String changeBy;

	        private Long changeDetails;

	        private Integer changes;

	        private Integer disr;

	        private Long modified;

	        private Byte operState;


	        /**
	         * Constructor to create an instance with the given parameters.
	         * @param aInMit The MIT that this MO is tied to.
	         * @param aInClassId The class id of the MO.
	         * @param aInIsConfig The configurable flag.
	         * @param aInRn The MO RN.
	         * @param aInParentDn The MO's parent DN.
	         * @param aInAttach Indicate if this new MO needs to be attached to the
	         * MIT.
	         * @param aInInitialValues The initial values of the properties. Pass
	         * null if not relevant.
	         */
	        public AckMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	                // The fields below are assigned only after the superclass constructor returns,
	                // so they are still null while it runs.
	                super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	                                                                // Each property falls back to 0, or "" for ackedBy
	                                                                // and changeBy, when the map is null, lacks the key
	                                                                // or maps it to null. A value of another boxed type
	                                                                // fails its cast with ClassCastException.
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ACKED) != null) {
	                                                        acked = (Long) aInInitialValues.get(PROP_ID_ACKED);
	                                                } else {
	                                                        acked = Long.valueOf(0L);
	                                                }
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ACKED_BY) != null) {
	                                                        ackedBy = (String) aInInitialValues.get(PROP_ID_ACKED_BY);
	                                                } else {
	                                                        ackedBy = "";
	                                                }
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANGE_BY) != null) {
	                                                        changeBy = (String) aInInitialValues.get(PROP_ID_CHANGE_BY);
	                                                } else {
	                                                        changeBy = "";
	                                                }
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANGE_DETAILS) != null) {
	                                                        changeDetails = (Long) aInInitialValues.get(PROP_ID_CHANGE_DETAILS);
	                                                } else {
	                                                        changeDetails = Long.valueOf(0L);
	                                                }
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANGES) != null) {
	                                                        changes = (Integer) aInInitialValues.get(PROP_ID_CHANGES);
	                                                } else {
	                                                        changes = Integer.valueOf(0);
	                                                }
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DISR) != null) {
	                                                        disr = (Integer) aInInitialValues.get(PROP_ID_DISR);
	                                                } else {
	                                                        disr = Integer.valueOf(0);
	                                                }
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MODIFIED) != null) {
	                                                        modified = (Long) aInInitialValues.get(PROP_ID_MODIFIED);
	                                                } else {
	                                                        modified = Long.valueOf(0L);
	                                                }
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
	                                                        operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
	                                                } else {
	                                                        operState = Byte.valueOf((byte)0);
	                                                }
	        }


	                                                public Long getAcked() {
	                                                return acked;
	                                        }

	                                public void getAcked(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_ACKED, acked, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>acked</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>acked</em>.
	         */
	        public boolean isDirtyAcked() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ACKED);
	        }

	        /**
	         * Set the <em>acked</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>acked</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setAcked(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // A null aInValue never counts as a change. On an attached, non-config MO,
	                // passing null without forcing leaves acked as it is and returns false.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && acked == null) || (aInValue != null && acked != null && !acked.equals(aInValue)));

	                if(aInIsForced) {
	                        // Validation comes before the dirty mark and the write, so if it
	                        // throws, neither the field nor its bit changes.
	                        validateProp(PROP_ID_ACKED, aInValue);

	                        if(!aInDoNotMark) {
		                        // aInDoNotMark only skips the dirty bit; the value is still
		                        // written.
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_ACKED);
	                        }

	                        acked = aInValue;
	                }

	                // True means acked was written, even with an unchanged value when forced,
	                // config or new.
	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>acked</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>acked</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setAcked(String aInValue, boolean aInIsForced) {
	                Long lVal = (Long) parse(PROP_ID_ACKED, aInValue);
	                // Whatever parse returns, null included, goes through the typed setter with
	                // marking on.
	                return setAcked(lVal, aInIsForced, false);
	        }

	                                                public String getAckedBy() {
	                                                return ackedBy;
	                                        }

	                                public void getAckedBy(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_ACKED_BY, ackedBy, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>ackedBy</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>ackedBy</em>.
	         */
	        public boolean isDirtyAckedBy() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ACKED_BY);
	        }

	        /**
	         * Set the <em>ackedBy</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>ackedBy</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setAckedBy(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // Strings compare with equals, so a new instance with the same content is not
	                // a change.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && ackedBy == null) || (aInValue != null && ackedBy != null && !ackedBy.equals(aInValue)));

	                if(aInIsForced) {
	                        validateProp(PROP_ID_ACKED_BY, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_ACKED_BY);
	                        }

	                        ackedBy = aInValue;
	                }

	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>ackedBy</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>ackedBy</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setAckedBy(String aInValue, boolean aInIsForced) {
	                // Both setAckedBy overloads take a String and differ only in arity. The
	                // two-argument one runs the text through parse first; the three-argument one
	                // stores the value as given.
	                String lVal = (String) parse(PROP_ID_ACKED_BY, aInValue);
	                return setAckedBy(lVal, aInIsForced, false);
	        }

	                                                public String getChangeBy() {
	                                                return changeBy;
	                                        }

	                                public void getChangeBy(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_CHANGE_BY, changeBy, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>changeBy</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>changeBy</em>.
	         */
	        public boolean isDirtyChangeBy() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHANGE_BY);
	        }

	        /**
	         * Set the <em>changeBy</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>changeBy</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setChangeBy(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // Same write rule as ackedBy: a content-equal string or a null value is no
	                // change unless forced, config or new.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && changeBy == null) || (aInValue != null && changeBy != null && !changeBy.equals(aInValue)));

	                if(aInIsForced) {
	                        validateProp(PROP_ID_CHANGE_BY, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHANGE_BY);
	                        }

	                        changeBy = aInValue;
	                }

	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>changeBy</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>changeBy</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setChangeBy(String aInValue, boolean aInIsForced) {
	                // As with ackedBy, this overload parses the text before storing it and always
	                // marks dirty when it writes.
	                String lVal = (String) parse(PROP_ID_CHANGE_BY, aInValue);
	                return setChangeBy(lVal, aInIsForced, false);
	        }

	                                                public Long getChangeDetails() {
	                                                return changeDetails;
	                                        }

	                                public void getChangeDetails(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_CHANGE_DETAILS, changeDetails, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>changeDetails</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>changeDetails</em>.
	         */
	        public boolean isDirtyChangeDetails() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHANGE_DETAILS);
	        }

	        /**
	         * Set the <em>changeDetails</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>changeDetails</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setChangeDetails(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // Long values compare with equals, so only a different non-null number counts
	                // as a change.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && changeDetails == null) || (aInValue != null && changeDetails != null && !changeDetails.equals(aInValue)));

	                if(aInIsForced) {
	                        // A thrown validation leaves changeDetails and its dirty bit
	                        // untouched.
	                        validateProp(PROP_ID_CHANGE_DETAILS, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHANGE_DETAILS);
	                        }

	                        changeDetails = aInValue;
	                }

	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>changeDetails</em> value from its string form and set
	         * it.
	         *
	         * @param aInValue The new value of <em>changeDetails</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setChangeDetails(String aInValue, boolean aInIsForced) {
	                Long lVal = (Long) parse(PROP_ID_CHANGE_DETAILS, aInValue);
	                // Parsed value goes through the typed setter with marking on.
	                return setChangeDetails(lVal, aInIsForced, false);
	        }

	                                                public Integer getChanges() {
	                                                return changes;
	                                        }

	                                public void getChanges(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_CHANGES, changes, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>changes</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>changes</em>.
	         */
	        public boolean isDirtyChanges() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHANGES);
	        }

	        /**
	         * Set the <em>changes</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>changes</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setChanges(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // Integer values compare with equals; null is never a change on its own.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && changes == null) || (aInValue != null && changes != null && !changes.equals(aInValue)));

	                if(aInIsForced) {
	                        validateProp(PROP_ID_CHANGES, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHANGES);
	                        }

	                        // The field is written after the dirty mark, so the mark happens while
	                        // the old value is still stored.
	                        changes = aInValue;
	                }

	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>changes</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>changes</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setChanges(String aInValue, boolean aInIsForced) {
	                Integer lVal = (Integer) parse(PROP_ID_CHANGES, aInValue);
	                // A null parse result leaves changes as it is unless the write is forced,
	                // config or new.
	                return setChanges(lVal, aInIsForced, false);
	        }

	                                                public Integer getDisr() {
	                                                return disr;
	                                        }

	                                public void getDisr(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_DISR, disr, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>disr</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>disr</em>.
	         */
	        public boolean isDirtyDisr() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISR);
	        }

	        /**
	         * Set the <em>disr</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>disr</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setDisr(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // Same rule as the other setters: a differing non-null value, a forced call,
	                // config or new and unattached.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && disr == null) || (aInValue != null && disr != null && !disr.equals(aInValue)));

	                if(aInIsForced) {
	                        validateProp(PROP_ID_DISR, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DISR);
	                        }

	                        disr = aInValue;
	                }

	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>disr</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>disr</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setDisr(String aInValue, boolean aInIsForced) {
	                Integer lVal = (Integer) parse(PROP_ID_DISR, aInValue);
	                // Parsed text goes through the typed setter with marking on.
	                return setDisr(lVal, aInIsForced, false);
	        }

	                                                public Long getModified() {
	                                                return modified;
	                                        }

	                                public void getModified(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_MODIFIED, modified, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>modified</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>modified</em>.
	         */
	        public boolean isDirtyModified() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODIFIED);
	        }

	        /**
	         * Set the <em>modified</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>modified</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setModified(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // A null value never clears modified on an attached, non-config MO unless
	                // forced.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && modified == null) || (aInValue != null && modified != null && !modified.equals(aInValue)));

	                if(aInIsForced) {
	                        // Validation before the write keeps a rejected value out of the field.
	                        validateProp(PROP_ID_MODIFIED, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODIFIED);
	                        }

	                        modified = aInValue;
	                }

	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>modified</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>modified</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setModified(String aInValue, boolean aInIsForced) {
	                Long lVal = (Long) parse(PROP_ID_MODIFIED, aInValue);
	                // Parsed text goes through the typed setter with marking on.
	                return setModified(lVal, aInIsForced, false);
	        }

	                                                public Byte getOperState() {
	                                                return operState;
	                                        }

	                                public void getOperState(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_OPER_STATE, operState, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>operState</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>operState</em>.
	         */
	        public boolean isDirtyOperState() {
	                // Reads the oper bit set, unlike the other isDirty methods, which read the
	                // admin bits.
	                return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_STATE);
	        }

	        /**
	         * Set the <em>operState</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>operState</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // Byte values compare with equals; the write rule matches the admin setters.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && operState == null) || (aInValue != null && operState != null && !operState.equals(aInValue)));

	                if(aInIsForced) {
	                        validateProp(PROP_ID_OPER_STATE, aInValue);

	                        if(!aInDoNotMark) {
		                        // The only setter here that marks an oper bit; the others mark
		                        // admin bits.
		                        lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_STATE);
	                        }

	                        operState = aInValue;
	                }

	                // True means operState was written, even with an unchanged value when forced,
	                // config or new.
	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>operState</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>operState</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setOperState(String aInValue, boolean aInIsForced) {
	                Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
	                // Parsed text goes through the typed setter, so it marks the oper bit when it
	                // writes.
	                return setOperState(lVal, aInIsForced, false);
	        }

	        /**
	         * The meta class getClassId operation.
	         * @return The meta class id.
	         */
	        @Override
	        public int getClassId() {
	                // Returns the constant whatever class id reached the constructor; ConfAckMo
	                // overrides this with its own id.
	                return ID;
	        }

}
