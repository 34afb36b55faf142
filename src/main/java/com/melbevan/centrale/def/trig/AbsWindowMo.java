package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object whose RN is "abs-" plus its name and whose DN sits below the system entry and one
 * sched entry. It adds a single admin property, date, to what SchedWindowMo holds.
 */
public class AbsWindowMo extends SchedWindowMo {

	        /**
	         * The meta class MoID.
	         */
	        public static final int ID = 1110;

	        public static final int PROP_ID_DATE = 6845;

	        public static final int PROP_ID_NAME = 7117;
	        /**
	         * Dirty bit for date among the admin bits of the control status. A bit shared with
	         * another admin property of this MO would make their dirty states indistinguishable.
	         */
	        public static long PROP_MODBIT_DATE = 0x20l;

	        private Long date;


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
	        public AbsWindowMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	                super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	                                                                // A null map, a missing key or a null entry all
	                                                                // leave date at 0. An entry of another type fails
	                                                                // the Long cast with ClassCastException.
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DATE) != null) {
	                                                        date = (Long) aInInitialValues.get(PROP_ID_DATE);
	                                                } else {
	                                                        date = Long.valueOf(0L);
	                                                }
	        }


	                                                public Long getDate() {
	                                                return date;
	                                        }

	                                public void getDate(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_DATE, date, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>date</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>date</em>.
	         */
	        public boolean isDirtyDate() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DATE);
	        }

	        /**
	         * Set the <em>date</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>date</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setDate(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // The write happens when the caller forces it, when the MO is config, when it
	                // is new and unattached, or when a non-null value differs from the current
	                // one. A null value on any other MO is not a change, so it never clears date
	                // there.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && date == null) || (aInValue != null && date != null && !date.equals(aInValue)));

	                if(aInIsForced) {
	                        // Validation comes before the dirty mark and the assignment, so if it
	                        // throws, date and its bit stay as they were.
	                        validateProp(PROP_ID_DATE, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DATE);
	                        }

	                        date = aInValue;
	                }

	                // True means date was written, which also happens with an unchanged value when
	                // forced, config or new.
	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>date</em> value from its string form and set it.
	         *
	         * @param aInValue The new value of <em>date</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setDate(String aInValue, boolean aInIsForced) {
	                // A null result from parse falls under the same null rule. This path always
	                // marks the property dirty when it writes.
	                Long lVal = (Long) parse(PROP_ID_DATE, aInValue);
	                return setDate(lVal, aInIsForced, false);
	        }

	        /**
	         * The meta class getClassId operation.
	         * @return The meta class id.
	         */
	        @Override
	        public int getClassId() {
	                return ID;
	        }

	        /**
	         * Build the RN for the given name.
	         * @param aOut
	         * @param aInName
	         */
	        public static String makeRn(String aOut, String aInName) {
	                        // Returns the RN as a string, built through the StringBuffer overload.
	                        StringBuffer lStream = new StringBuffer();
	                        makeRn(lStream, aInName);
	                        return lStream.toString();
	                    }

	        /**
	         * Append the RN for the given name.
	         * @param aOut
	         * @param aInName
	         */
	        public static void makeRn(StringBuffer aOut, String aInName) {
	                        // The name goes through the meta of property PROP_ID_NAME on class ID
	                        // rather than being appended raw, so the RN carries that property's
	                        // own string form.
	                        MetaClass lClassMeta = MetaClass.lookup(ID);
	                        aOut.append("abs-");
	                        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

	                    }

	        /**
	         * @param aOut
	         * @param aInTrigSchedName
	         * @param aInTrigAbsWindowName
	         */
	        public static void makeDn(StringBuffer aOut, String aInTrigSchedName, String aInTrigAbsWindowName) {
	                        //Parent entries
	                        SystemMo.makeRn(aOut);
	                        // Order matters: system RN, '/', sched RN, '/', own RN, giving
	                        // "<system>/<sched>/abs-<name>". Anything already in aOut stays in
	                        // front.
	                        aOut.append('/');
	                        SchedMo.makeRn(aOut, aInTrigSchedName);
	                        aOut.append('/');

	                        //My own entry
	                        makeRn(aOut, aInTrigAbsWindowName);

	        }

	        /**
	         * @param aOut
	         * @param aInTrigSchedName
	         * @param aInTrigAbsWindowName
	         */
	        public static String makeDn(String aOut, String aInTrigSchedName, String aInTrigAbsWindowName) {
	                        // Same DN as the StringBuffer overload, started in an empty buffer.
	                        StringBuffer lStream = new StringBuffer();
	                        makeDn(lStream, aInTrigSchedName, aInTrigAbsWindowName);
	                        return lStream.toString();
	                    }

	}
