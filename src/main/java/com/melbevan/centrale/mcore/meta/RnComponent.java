package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.List;

/**
 * Represents a name property participating in the RN in the form of NO_CONTENT or CONTENT,
 * along with its order and optional prefix.
 */
public class RnComponent {

    public enum Type {
        NO_CONTENT,
        CONTENT
    }

    /**
     * The empty prefix.
     */
    public static final String NO_PREFIX = "";

    /**
     * propertyId and order drive RnComponentImpl.process. A property id of zero or below marks a
     * constant, and order indexes the list of parsed RN values.
     */
    public RnComponent(int aInPropertyId, int aInOrder, Type aInType, 
            String aInPrefix, boolean aInDefaultAllowed, boolean aInLocallyInsignificant)
    {
        propertyId = aInPropertyId;
        order = aInOrder;
        type = aInType;
        prefix = aInPrefix;
        defaultAllowed = aInDefaultAllowed;
        locallyInsignificant = aInLocallyInsignificant;
    }
    
    /**
    * @return relevance value for object validation propagation to parent
    * its possible that if a object is invalid, still it should not be sent to map
    * as there could be some sub object under its context holding the name info
    * It is basically to correctly populating a child object having embedded name properties 
    */
    public boolean isLocallyInsignificant() {
        return locallyInsignificant;
    }
    
    /**
     * @return <tt>true</tt>if default value is allowed  
     */
    public boolean getDefaultAllowed() {
        return defaultAllowed;
    }

    /*---------------------------------------------------------
     | PREFIX
     ---------------------------------------------------------*/

    /**
     * Get the prefix associated with the RN component.
     * @return The prefix associated with the RN component. An
     *         empty string means there is no prefix associated with
     *         this RN component.
     */
    public String getPrefix() {
        return prefix;
    }
    
    public int getPropertyId() {
        return propertyId;
    }
    
    public Type getType() {
        return type;
    }
    
    public int getOrder() {
        return order;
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
    public void process(MetaObject aInO, List<UnparsedValue> aInValues, StringBuffer aOutRnStream) {
        // Only the prefix is added here. Derived classes add their own
        // processing logic.
        if (!StringUtils.isEmpty(prefix)) {
            // The base class writes only a non-empty prefix. Subclasses append the value after it.
            aOutRnStream.append(prefix);
        }
    }

    /*---------------------------------------------------------
     | UTILITY
     ---------------------------------------------------------*/

    /**
     * @return <tt>true</tt> if the name property is dirty, <tt>false</tt> otherwise
     */
    public boolean isPropDirty(MetaObject aInO) {
        // This and the following accessors all address the property through propertyId on the
        // given object.
        return aInO.metaIsDirtyProp(propertyId);
    }

    /**
     * @return The name property's meta.
     */
    public Prop getPropMeta(MetaObject aInO) {
        return aInO.metaGetPropertyMeta(propertyId);
    }
    
    /**
     * @return The name property's value.
     */
    public Object getPropValue(MetaObject aInO) {
        return aInO.metaGetPropertyValue(propertyId);
    }

    /**
     * Sets the value in the object
     */
    public void setPropValue(MetaObject aInO, Object aInValue) {
        // The false flag is passed through unchanged; RnComponentImpl uses this call only to write
        // back a value the RN confirmed.
        aInO.metaSetPropertyValue(propertyId, aInValue, false);
    }
    
    /*---------------------------------------------------------
     | FIELDS
     ---------------------------------------------------------*/

    /**
     * The component's corresponding property
     */
    private int propertyId;

    /**
     * The component's order in the RN
     */
    private int order;

    /**
     * The component's prefix in the RN. An empty string means there
     * is no prefix associated with this component.
     */
    private String prefix;

    /**
     * An RN component can be of multiple types
     */
    private Type type;
    
    /**
     * The relevance value for object validation propagation to parent
     * its possible that if a object is invalid, still it should not be sent to map
     * as there could be some sub object under its context holding the name info
     * It is basically to correctly populating a child object having embedded name properties 
     */
    private boolean locallyInsignificant;

    /**
     * Whether a default value is allowed for this naming attribute
     */
    private boolean defaultAllowed;
}
