package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.List;

/**
 * Represents a name property participating in the RN in the form of NO_CONTENT or CONTENT,
 * along with its order and optional prefix.
 */
public class RnComponentImpl<T> extends RnComponent {

    /**
     * Creates the component.
     */
    public RnComponentImpl(int aInPropertyId, int aInOrder, Type aInType,
            String aInPrefix, boolean aInDefaultAllowed, 
            boolean aInLocallyInsignificant, T aInLocalSubstitution)
    {
        // localSubstitution is stored for getLocalSubstitution only. process never reads it.
        super(aInPropertyId, aInOrder, aInType, aInPrefix, aInDefaultAllowed, 
                aInLocallyInsignificant);
        localSubstitution = aInLocalSubstitution;
    }

    /*---------------------------------------------------------
     | LOCAL SUBSTITUTION
     ---------------------------------------------------------*/

    /**
     * Get the substitution used when representing a name property's CONTENT string.
     * @return The predefined substitution associated with the RN component.
     */
    public T getLocalSubstitution() {
        return localSubstitution;
    }

    /*---------------------------------------------------------
     | PROCESSING
     ---------------------------------------------------------*/

    /**
     * Processes a component adding its string representation to the
     * StringBuffer aOutRnStream.
     * @param aInO The object to which this component applies.
     * @param aInValues The all RN value list associated with the object
     * @param aOutRnStream the intermediate representation of the component to
     * which the component's string representation should be added.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void process(MetaObject aInO, List<UnparsedValue> aInValues, 
            StringBuffer aOutRnStream) {
        // The prefix is always written first, even when no value follows it.
        if (!StringUtils.isEmpty(getPrefix())) {
            aOutRnStream.append(getPrefix());
        }

        // Ids of zero or below are constants, for which only the prefix is emitted.
        if (0 < getPropertyId()/*if not constant*/) {
            Prop lPropMeta = getPropMeta(aInO);
            // Without property meta, only the prefix is emitted.
            if (null != lPropMeta) {
                boolean lPropMoSet = isPropDirty(aInO);
                T lPropMoValue = (T) getPropValue(aInO);
                // A null value counts as unset even when the property is dirty.
                if (null == lPropMoValue) {
                    lPropMoSet = false;
                }

                // order indexes the RN values. A list too short for this order means the RN
                // supplies no value, and so does a null entry.
                UnparsedValue lRnUv = (aInValues.size() > getOrder()) ? 
                                            aInValues.get(getOrder()) : null;
                boolean lPropRnSet =  (null != lRnUv);
                T lPropRnValue = null;
                if (lPropRnSet) {
                    // Parse the value found in the RN.
                    lPropRnValue = (T) lPropMeta.parse(lRnUv.getValue());
                }

                // Populate a StringBuffer containing the RN content for this RN component.
                if (lPropMoSet) {
                    // If the property has been set in the MO, MUST be the only source of truth
                    // Don't overwrite it with whatever value we got from RN
                    if (lPropRnSet) {
                        // Just make sure the property RN value is the same as the property MO value.
                        // If they don't match, only log it.
                        if (lPropRnValue.equals(lPropMoValue)) {
                            // Values agree; store it in the object.
                            setPropValue(aInO, lPropMoValue);
                        } else {
                            // On a mismatch the object's value is still the one stringified. Only
                            // a debug line records the conflict.
                            report.debug("name to naming property mismatch. "+
                                aInO.metaGetClassMeta().getName()+"-"+lPropMoValue);
                        }
                    }
                } else if (lPropRnSet) {
                    // If the property hasn't been set in the MO, MUST use the one from the RN, obviously.
                    lPropMoValue = lPropRnValue;                    
                } else {
                    // Neither the MO nor the RN provides a value.
                    report.debug("naming properties are not set.");
                }
                
                // If neither source set a value, null is passed here. A value taken from the RN is
                // emitted but never stored back into the object.
                lPropMeta.stringify(aInO, lPropMoValue, aOutRnStream);
            }//null != lPropMeta
        }//0 < getPropertyId()
    }

    /*---------------------------------------------------------
     | FIELDS
     ---------------------------------------------------------*/

    /**
     * A predefined string for representing the RN component's CONTENT string.
     */
    private T localSubstitution;
    
    /**
     * Report.
     */
    private static final Report report = Report.getReport(RnComponentImpl.class);
}
