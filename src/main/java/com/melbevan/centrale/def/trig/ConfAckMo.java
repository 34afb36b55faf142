package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds one admin property, configIssues, to those inherited from AckMo, and reports class id 1117
 * instead of AckMo's.
 */
public class ConfAckMo extends AckMo {

	        /**
	         * The meta class MoID.
	         */
	        public static final int ID = 1117;

	        public static final int PROP_ID_CONFIG_ISSUES = 6869;
	        /**
	         * 0x1000 is the next bit above AckMo's highest admin bit, 0x800. Both classes share
	         * one control status, so reusing any inherited admin bit would tie configIssues' dirty
	         * state to that property.
	         */
	        public static long PROP_MODBIT_CONFIG_ISSUES = 0x1000l;

	        private Long configIssues;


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
	        public ConfAckMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
	                super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	                                                                // Runs after AckMo's constructor has set the
	                                                                // inherited fields. A null map, a missing key or a
	                                                                // null entry gives 0; a non-Long entry fails the
	                                                                // cast.
	                                                                if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_ISSUES) != null) {
	                                                        configIssues = (Long) aInInitialValues.get(PROP_ID_CONFIG_ISSUES);
	                                                } else {
	                                                        configIssues = Long.valueOf(0L);
	                                                }
	        }


	                                                public Long getConfigIssues() {
	                                                return configIssues;
	                                        }

	                                public void getConfigIssues(StringBuffer aOutStream) {
	                                                stringify(PROP_ID_CONFIG_ISSUES, configIssues, aOutStream);
	                                        }


	        /**
	         * Determine if the value of <em>configIssues</em> is dirty.
	         *
	         * @return boolean indicating if the dirty flag is set for
	         * <em>configIssues</em>.
	         */
	        public boolean isDirtyConfigIssues() {
	                return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONFIG_ISSUES);
	        }

	        /**
	         * Set the <em>configIssues</em> value of this MO.
	         *
	         * @param aInValue The new value of <em>configIssues</em>.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @param aInDoNotMark A boolean flag to indicate that the property
	         * need not be marked dirty.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setConfigIssues(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	                Status lStatus = getControlStatus();
	                boolean lIsConfig = lStatus.isConfig();
	                boolean lIsNew = lStatus.isNewUnattached();

	                // Same write rule as AckMo: forced, config, new and unattached, or a differing
	                // non-null value. Null alone never clears the field.
	                aInIsForced =  aInIsForced ||  lIsConfig || lIsNew ||  ((aInValue != null && configIssues == null) || (aInValue != null && configIssues != null && !configIssues.equals(aInValue)));

	                if(aInIsForced) {
	                        // If validation throws, configIssues and its dirty bit stay as they
	                        // were.
	                        validateProp(PROP_ID_CONFIG_ISSUES, aInValue);

	                        if(!aInDoNotMark) {
		                        lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONFIG_ISSUES);
	                        }

	                        configIssues = aInValue;
	                }

	                return aInIsForced;
	        }

	        /**
	         * Parse the <em>configIssues</em> value from its string form and set
	         * it.
	         *
	         * @param aInValue The new value of <em>configIssues</em> as a string.
	         * @param aInIsForced A boolean flag to indicate if the value should be
	         * set even if no change.
	         * @return boolean indicating if the value of the property was set.
	         */
	        public boolean setConfigIssues(String aInValue, boolean aInIsForced) {
	                Long lVal = (Long) parse(PROP_ID_CONFIG_ISSUES, aInValue);
	                // Parsed text goes through the typed setter with marking on.
	                return setConfigIssues(lVal, aInIsForced, false);
	        }

	        /**
	         * The meta class getClassId operation.
	         * @return The meta class id.
	         */
	        @Override
	        public int getClassId() {
	                // Overrides AckMo's getClassId, so the instance reports 1117 whatever class id
	                // was passed to the constructor.
	                return ID;
	        }

}
