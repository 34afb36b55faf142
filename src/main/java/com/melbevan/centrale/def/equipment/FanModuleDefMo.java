package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * FanModule Definition Object.
 * <p><b>Naming Properties:</b> 0<ul>
 * <li>N/A</li>
 * </ul>
 */
public class FanModuleDefMo extends DefMo
{

    /**
     * Class ID.
     */
    public static final int ID = 1258;

    /**
     * Property ID for <code>fanCapacity</code>.
     * @see FanModuleDefMo#getFanCapacity()
     */
    public static final int PROP_ID_FAN_CAPACITY = 0x1e7e;
    
    // Admin property bit-masks.
    /**
     * Modified-bit for <code>fanCapacity</code>.
     * @see FanModuleDefMo#getFanCapacity()
     */
    public static long PROP_MODBIT_FAN_CAPACITY = 8L;
    
    
    // Property variables.
    /**
     * Backing property variable for <code>fanCapacity</code>.
     * @see FanModuleDefMo#getFanCapacity()
     */
    private Integer fanCapacity;
    
    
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
    public FanModuleDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
        String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,
        Object> aInInitialValues)
    {
        // The superclass reads its part of the map first. Only fanCapacity is read here.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues);
        
        // Other properties.
        if (    (aInInitialValues != null) 
             && (aInInitialValues.get(PROP_ID_FAN_CAPACITY) != null))
        {
            // The entry must be an Integer. A Long or Byte under this key fails the cast.
            this.fanCapacity = (Integer) aInInitialValues.get(PROP_ID_FAN_CAPACITY);
        }
        else
        {
            // A missing map, a missing key or a null entry all give a capacity of 0.
            this.fanCapacity = 0;
        }
    }

    /**
     * Accessor for <code>fanCapacity</code>.
     * @return the <code>fanCapacity</code>
     */
    public Integer getFanCapacity()
    {
        return fanCapacity;
    }
    
    /**
     * Accessor for <code>fanCapacity</code> that writes to the given output stream.
     * @param aOutStream the output stream to write
     */
    public void getFanCapacity(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FAN_CAPACITY, this.fanCapacity, aOutStream);
    }
    
    /**
     * Whether the <code>fanCapacity</code> is dirty.
     * @return <code>true</code> if the <code>fanCapacity</code> is dirty.
     *         <code>false</code> otherwise.
     */
    public boolean isDirtyFanCapacity()
    {
        // Admin bit 8 is the value of PROP_MODBIT_FAN_CAPACITY, which is not final. This literal
        // and the one in setFanCapacity must be kept equal to it.
        return getControlStatus().isDirtyAdminProp(8L);
    }
    
    /**
     * Mutator for <code>fanCapacity</code>.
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
    public boolean setFanCapacity(Integer aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
                        
        // Check if this is a config instance or a new instance. If it is
        // so or a change with a diff has been detected then cause mutation
        // to happen.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null argument never counts as a change. With capacity 4 on an attached non-config
        // instance, a null call returns false and keeps 4. Setting 6 mutates and marks bit 8.
        aInIsForced = 
            aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fanCapacity == null) 
            || (    (aInValue != null && this.fanCapacity != null)
                 && !this.fanCapacity.equals(aInValue));
        
        // Execute the mutation, if action forced.
        if (aInIsForced)
        {
            // Validator call-back that checks if the current state permits
            // the mutation.
            validateProp(PROP_ID_FAN_CAPACITY, aInValue);
                        
            // Mark Admin bit for the property.
            if (!aInDoNotMark)
            {
                // The dirty bit is set before the field changes, so the mark sees the old capacity
                // on this object.
                lStatus.markDirtyAdminProp(this, 8L);
            }
                        
            // The field is assigned last, so a validation that throws leaves capacity and its
            // dirty bit as they were.
            this.fanCapacity = aInValue;
        }
                        
        return aInIsForced;
    }
    
    /**
     * Convenience mutator for <code>fanCapacity</code>.<p>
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
    public boolean setFanCapacity(String aInValue, boolean aInIsForced)
    {
        // Fork off an mutator.
        Integer lVal = (Integer) parse(PROP_ID_FAN_CAPACITY, aInValue);
        // The string overload always marks, because it passes false for aInDoNotMark.
        return setFanCapacity(lVal, aInIsForced, false);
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
     * Construct relative name (RN).
     * <p> 
     * @param aOut ignored; the RN is returned.
     * @return the output
     */
    public static String makeRn(String aOut) 
    {
        StringBuffer lStream = new StringBuffer();
        

        // The RN is the fixed text fanmod and takes no naming values, so the DN depends only on
        // the provider.
        makeRn(lStream);
        
        // aOut is passed by value. Use the returned string.
        aOut = lStream.toString();
        return aOut;
    }
    
    /**
     * Construct relative name (RN) and append it to the given stream.
     * @param aOutStream output stream to be used.
     */
    public static void makeRn(StringBuffer aOutStream) 
    {
        // Make RN by appending the pieces.
        aOutStream.append("fanmod");
    }

    /**
     * Compose the DN for the managed object and append it to the given
     * stream.
     * @param aOutStream the output stream to write to.
     * @param aInEquipmentFanModuleCapProviderVendor equipment fan module cap provider unit's rn component
     * @param aInEquipmentFanModuleCapProviderModel equipment fan module cap provider unit's rn component
     * @param aInEquipmentFanModuleCapProviderRevision equipment fan module cap provider unit's rn component
     */
    public static void makeDn(StringBuffer aOutStream,
        String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel,
        String aInEquipmentFanModuleCapProviderRevision)
    {
        // Construct the dn using parent dn make methods.

        CatalogueMo.makeRn(aOutStream);
        // The DN has three levels: the catalogue RN, the provider RN and fanmod. For vendor v,
        // model m and revision r it ends in /manufacturer-v-model-m-revision-r/fanmod.
        aOutStream.append('/');
        FanModuleCapProviderMo.makeRn(aOutStream, aInEquipmentFanModuleCapProviderVendor,
        aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
        aOutStream.append('/');
        // fanmod is appended last because this object is the leaf under the provider.
        FanModuleDefMo.makeRn(aOutStream);
    
    }

    /**
     * Compose the DN for the managed object.
     * @param aOutStream ignored; the DN is returned.
     * @param aInEquipmentFanModuleCapProviderVendor equipment fan module cap provider unit's rn component
     * @param aInEquipmentFanModuleCapProviderModel equipment fan module cap provider unit's rn component
     * @param aInEquipmentFanModuleCapProviderRevision equipment fan module cap provider unit's rn component
     * @return the DN
     */
    public static String makeDn(String aOutStream, String aInEquipmentFanModuleCapProviderVendor,
        String aInEquipmentFanModuleCapProviderModel, String aInEquipmentFanModuleCapProviderRevision)
    {
        // Create the buffer.
        StringBuffer lStream = new StringBuffer();

        // Append the dn using the string-buffer version.
        makeDn(lStream, aInEquipmentFanModuleCapProviderVendor,
            aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);

        aOutStream = lStream.toString();
        return aOutStream;
        
    }

}
