package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Environmental Sensor Object.
 * <p><b>Naming Properties:</b> 2<ul>
 * <li><code>type</code> {@link EnvSensorMo#getType()}</li>
 * 
 * <li><code>name</code> {@link NamedObjectMo#getName()}</li>
 * </ul>
 */
public class EnvSensorMo extends NamedObjectMo
{

    /**
     * Class ID.
     */
    public static final int ID = 700;

    /**
     * Property ID for <code>type</code>.
     * @see EnvSensorMo#getType()
     */
    public static final int PROP_ID_TYPE = 0xd67;
    
    /**
     * Property ID for <code>value</code>.
     * @see EnvSensorMo#getValue()
     */
    public static final int PROP_ID_VALUE = 0xd68;
    
    /**
     * Property ID for <code>name</code>.
     * @see NamedObjectMo#getName()
     */
    public static final int PROP_ID_NAME = 0x109a;
    
    // Admin property bit-masks.
    /**
     * Modified-bit for <code>type</code>.
     * @see EnvSensorMo#getType()
     */
    public static long PROP_MODBIT_TYPE = 2L;
    

    // Operational property bit-masks.
    /**
     * Modified-bit for <code>value</code>.
     * @see EnvSensorMo#getValue()
     */
    public static long PROP_MODBIT_VALUE = 1L;
    
    
    // Property variables.
    /**
     * Backing property variable for <code>type</code>.
     * @see EnvSensorMo#getType()
     */
    private Byte type;
    
    /**
     * Backing property variable for <code>value</code>.
     * @see EnvSensorMo#getValue()
     */
    private Float value;
    
    
    /**
     * Initializing Constructor.
     * @param aInMit the Mit
     * @param aInClassId the class ID
     * @param aInIsConfig whether this is a configuration instance
     * @param aInRn the relative name for this instance
     * @param aInParentDn parent DN as an input. It will be used to create this
     *     objects DN.
     * @param aInAttach whether to perform the attach call-back
     * @param aInInitialValues the initial set of values
     */
    public EnvSensorMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
        String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,
        Object> aInInitialValues)
    {
        // The superclass is built from the same initial-value map before this class reads its own
        // entries from it. A null map is passed through as is.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues);
        
        // Naming properties.
        if (    (aInInitialValues != null) 
             && (aInInitialValues.get(PROP_ID_TYPE) != null))
        {
            // The map entry must already be a Byte. Any other boxed type fails this cast with a
            // ClassCastException, even an Integer of the same value.
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        }
        else
        {
            // A null map, a missing key, or a key mapped to null all give type 0. So getType never
            // returns null right after construction.
            this.type = (byte) 0;
        }
        

        // Other properties.
        if (    (aInInitialValues != null) 
             && (aInInitialValues.get(PROP_ID_VALUE) != null))
        {
            this.value = (Float) aInInitialValues.get(PROP_ID_VALUE);
        }
        else
        {
            // This follows the same fallback rule as type: value starts at 0.0F unless the map
            // supplies a non-null Float.
            this.value = 0.0F;
        }
    }

    /**
     * Accessor for <code>type</code>.
     * @return the <code>type</code>
     */
    public Byte getType()
    {
        return type;
    }
    
    /**
     * Accessor for <code>type</code> that writes to the given output stream.
     * @param aOutStream the output stream to write
     */
    public void getType(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }
    
    /**
     * Whether the <code>type</code> is dirty.
     * @return <code>true</code> if the <code>type</code> is dirty.
     *         <code>false</code> otherwise.
     */
    public boolean isDirtyType()
    {
        // Type is tracked in the admin dirty set under bit 2, the value of PROP_MODBIT_TYPE. That
        // field is not final, so this literal and the one in setType must be kept equal to it by
        // hand.
        return getControlStatus().isDirtyAdminProp(2L);
    }
    
    /**
     * Mutator for <code>type</code>.
     * @param aInValue the new validated value
     * @param aInIsForced whether the AdminProp mark is forced.<p>
     *        Normally, property mutations trigger AdminProp marks. In some
     *        cases, mutation should not be done, primarily when the property
     *        in question should not be mutable by the user. For example, 
     *        mutation allowed is false for ID that is used in naming.<p>
     *        In such cases, the <code>aInIsForced</code> should be used
     *        to <code>false</code>.
     * @param aInDoNotMark if <code>true</code> the mutation should not be 
     *        marked
     * @return <code>true</code> for a mutation, <code>false</code> otherwise.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
                        
        // Check if this is a config instance or a new instance. If it is
        // so or a change with a diff has been detected then cause mutation
        // to happen.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A call mutates when the caller forces it, when the instance is a config one, when it is
        // new and not yet attached, or when the value differs. A null argument never counts as a
        // difference. With type 3 on an attached non-config instance, setType(null, false, false)
        // returns false and keeps 3. Only a forced, config or new case stores null.
        aInIsForced = 
            aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.type == null) 
            || (    (aInValue != null && this.type != null)
                 && !this.type.equals(aInValue));
        
        // Execute the mutation, if action forced.
        if (aInIsForced)
        {
            // Validator call-back that checks if the current state permits
            // the mutation.
            validateProp(PROP_ID_TYPE, aInValue);
                        
            // Mark Admin bit for the property.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 2L);
            }
                        
            // The field is written only after validation and marking. A validation that throws
            // therefore leaves both the field and the dirty bit untouched, and the mark is made
            // while the field still holds the old value.
            this.type = aInValue;
        }
                        
        return aInIsForced;
    }
    
    /**
     * Convenience mutator for <code>type</code>.<p>
     * The string value is parsed and then the typed mutator is invoked with
     * the parsed value.
     * @param aInValue the new value
     * @param aInIsForced whether the AdminProp mark is forced
     *        Normally, property mutations trigger AdminProp marks. In some
     *        cases, mutation should not be done, primarily when the property
     *        in question should not be mutable by the user. For example, 
     *        mutation allowed is false for ID that is used in naming.<p>
     *        In such cases, the <code>aInIsForced</code> should be used
     *        to <code>false</code>.
     * @return <code>true</code> for a mutation, <code>false</code> otherwise.
     */
    public boolean setType(String aInValue, boolean aInIsForced)
    {
        // Fork off an mutator.
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        // The string form always passes false for aInDoNotMark, so a mutation here is always
        // marked. A string that parses to null follows the null rule of the typed mutator.
        return setType(lVal, aInIsForced, false);
    }
        
    /**
     * Accessor for <code>value</code>.
     * @return the <code>value</code>
     */
    public Float getValue()
    {
        return value;
    }
    
    /**
     * Accessor for <code>value</code> that writes to the given output stream.
     * @param aOutStream the output stream to write
     */
    public void getValue(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VALUE, this.value, aOutStream);
    }
    
    /**
     * Whether the <code>value</code> is dirty.
     * @return <code>true</code> if the <code>value</code> is dirty.
     *         <code>false</code> otherwise.
     */
    public boolean isDirtyValue()
    {
        // Value lives in the operational dirty set under bit 1. This set is separate from the
        // admin set that holds bit 2 for type.
        return getControlStatus().isDirtyOperProp(1L);
    }
    
    /**
     * Mutator for <code>value</code>.
     * @param aInValue the new validated value
     * @param aInIsForced whether the OperProp mark is forced.<p>
     *        Normally, property mutations trigger OperProp marks. In some
     *        cases, mutation should not be done, primarily when the property
     *        in question should not be mutable by the user. For example, 
     *        mutation allowed is false for ID that is used in naming.<p>
     *        In such cases, the <code>aInIsForced</code> should be used
     *        to <code>false</code>.
     * @param aInDoNotMark if <code>true</code> the mutation should not be 
     *        marked
     * @return <code>true</code> for a mutation, <code>false</code> otherwise.
     */
    public boolean setValue(Float aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
                        
        // Check if this is a config instance or a new instance. If it is
        // so or a change with a diff has been detected then cause mutation
        // to happen.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Float.equals compares bit patterns. Setting -0.0F over 0.0F counts as a change and
        // mutates, while NaN over NaN counts as equal and does not.
        aInIsForced = 
            aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.value == null) 
            || (    (aInValue != null && this.value != null)
                 && !this.value.equals(aInValue));
        
        // Execute the mutation, if action forced.
        if (aInIsForced)
        {
            // Validator call-back that checks if the current state permits
            // the mutation.
            validateProp(PROP_ID_VALUE, aInValue);
                        
            // Mark Oper bit for the property.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 1L);
            }
                        
            this.value = aInValue;
        }
                        
        // True means the mutation ran, not that the value changed. A config or new instance
        // returns true even when the same value is set again.
        return aInIsForced;
    }
    
    /**
     * Convenience mutator for <code>value</code>.<p>
     * The string value is parsed and then the typed mutator is invoked with
     * the parsed value.
     * @param aInValue the new value
     * @param aInIsForced whether the OperProp mark is forced
     *        Normally, property mutations trigger OperProp marks. In some
     *        cases, mutation should not be done, primarily when the property
     *        in question should not be mutable by the user. For example, 
     *        mutation allowed is false for ID that is used in naming.<p>
     *        In such cases, the <code>aInIsForced</code> should be used
     *        to <code>false</code>.
     * @return <code>true</code> for a mutation, <code>false</code> otherwise.
     */
    public boolean setValue(String aInValue, boolean aInIsForced)
    {
        // Fork off an mutator.
        Float lVal = (Float) parse(PROP_ID_VALUE, aInValue);
        return setValue(lVal, aInIsForced, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Construct type and name specific relative name (RN).
     * <p> 
     * @param aOut ignored; the RN is returned.
     * @param aInType naming property type.
     * @param aInName naming property name.
     * @return the output
     */
    public static String makeRn(String aOut, Byte aInType, String aInName) 
    {
        StringBuffer lStream = new StringBuffer();
        

        makeRn(lStream, aInType, aInName);
        
        // Java passes aOut by value, so this assignment never reaches the caller's variable. Only
        // the returned string carries the RN.
        aOut = lStream.toString();
        return aOut;
    }
    
    /**
     * Construct type and name specific relative name (RN) and append it to
     * the given stream.
     * @param aOutStream output stream to be used.
     * @param aInType naming property type.
     * @param aInName naming property name.
     */
    public static void makeRn(StringBuffer aOutStream, Byte aInType, String aInName) 
    {
        // Type and name are rendered by the property formatters of this class's metadata, not by
        // toString. The RN text therefore follows whatever format those properties define.
        MetaClass lClassMeta = MetaClass.lookup(ID);
                                
                

        // Make RN by appending the pieces.
        aOutStream.append("env-");
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOutStream);
        // The pieces are joined in naming order, type then name. If the type renders as 2 and the
        // name is amb, the RN is env-2-amb. The buffer is appended to, never cleared.
        aOutStream.append("-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOutStream);
    }

}
