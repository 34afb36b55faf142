package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Fan Object.
 * <p><b>Naming Properties:</b> 1<ul>
 * <li><code>id</code> {@link FanMo#getId()}</li>
 * </ul>
 */
public class FanMo extends StatefulChCompMo
{

    /**
     * Class ID.
     */
    public static final int ID = 699;

    /**
     * Property ID for <code>id</code>.
     * @see FanMo#getId()
     */
    public static final int PROP_ID_ID = 0xd64;
    
    /**
     * Property ID for <code>module</code>.
     * @see FanMo#getModule()
     */
    public static final int PROP_ID_MODULE = 0xd66;
    
    /**
     * Property ID for <code>tray</code>.
     * @see FanMo#getTray()
     */
    public static final int PROP_ID_TRAY = 0xd65;
    
    /**
     * Property ID for <code>intType</code>.
     * @see FanMo#getIntType()
     */
    public static final int PROP_ID_INT_TYPE = 0x1141;
    
    /**
     * Property ID for <code>fltAggr</code>.
     * @see FanMo#getFltAggr()
     */
    public static final int PROP_ID_FLT_AGGR = 0x1042;
    
    // Admin property bit-masks.
    /**
     * Modified-bit for <code>module</code>.
     * @see FanMo#getModule()
     */
    public static long PROP_MODBIT_MODULE = 128L;
    
    /**
     * Modified-bit for <code>tray</code>.
     * @see FanMo#getTray()
     */
    public static long PROP_MODBIT_TRAY = 256L;
    
    /**
     * Modified-bit for <code>intType</code>.
     * @see FanMo#getIntType()
     */
    public static long PROP_MODBIT_INT_TYPE = 64L;
    

    // Operational property bit-masks.
    /**
     * Modified-bit for <code>fltAggr</code>.
     * @see FanMo#getFltAggr()
     */
    public static long PROP_MODBIT_FLT_AGGR = 64L;
    
    
    // Property variables.
    /**
     * Backing property variable for <code>module</code>.
     * @see FanMo#getModule()
     */
    private Long module;
    
    /**
     * Backing property variable for <code>tray</code>.
     * @see FanMo#getTray()
     */
    private Long tray;
    
    /**
     * Backing property variable for <code>intType</code>.
     * @see FanMo#getIntType()
     */
    private Byte intType;
    
    /**
     * Backing property variable for <code>fltAggr</code>.
     * @see FanMo#getFltAggr()
     */
    private BigInteger fltAggr;
    
    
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
    public FanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
        String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,
        Object> aInInitialValues)
    {
        // Only the four non-naming properties are read here. The naming property id is not read in
        // this constructor.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues);
        
        // Other properties.
        if (    (aInInitialValues != null) 
             && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null))
        {
            // The map entry must be a BigInteger. A Long or Integer under this key throws
            // ClassCastException.
            this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
        }
        else
        {
            // A missing map, a missing key or a null entry gives fltAggr the value zero, so the
            // getter never returns null straight after construction.
            this.fltAggr = new BigInteger("0");
        }
        
        if (    (aInInitialValues != null) 
             && (aInInitialValues.get(PROP_ID_INT_TYPE) != null))
        {
            // Each property is read from the map on its own, so the order fltAggr, intType,
            // module, tray has no effect on the result.
            this.intType = (Byte) aInInitialValues.get(PROP_ID_INT_TYPE);
        }
        else
        {
            // intType falls back to 0 under the same rule as fltAggr.
            this.intType = (byte) 0;
        }
        
        if (    (aInInitialValues != null) 
             && (aInInitialValues.get(PROP_ID_MODULE) != null))
        {
            // module and tray must be stored as Long. An Integer value under either key fails the
            // cast.
            this.module = (Long) aInInitialValues.get(PROP_ID_MODULE);
        }
        else
        {
            // The default is 0 when the map or the entry is absent.
            this.module = 0L;
        }
        
        if (    (aInInitialValues != null) 
             && (aInInitialValues.get(PROP_ID_TRAY) != null))
        {
            this.tray = (Long) aInInitialValues.get(PROP_ID_TRAY);
        }
        else
        {
            // The default is 0 when the map or the entry is absent.
            this.tray = 0L;
        }
    }

    /**
     * Accessor for <code>fltAggr</code>.
     * @return the <code>fltAggr</code>
     */
    public BigInteger getFltAggr()
    {
        return fltAggr;
    }
    
    /**
     * Accessor for <code>fltAggr</code> that writes to the given output stream.
     * @param aOutStream the output stream to write
     */
    public void getFltAggr(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
    }
    
    /**
     * Whether the <code>fltAggr</code> is dirty.
     * @return <code>true</code> if the <code>fltAggr</code> is dirty.
     *         <code>false</code> otherwise.
     */
    public boolean isDirtyFltAggr()
    {
        // fltAggr uses operational bit 64, and intType uses admin bit 64. They share a number but
        // sit in different dirty sets, so they do not collide.
        return getControlStatus().isDirtyOperProp(64L);
    }
    
    /**
     * Mutator for <code>fltAggr</code>.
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
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
                        
        // Check if this is a config instance or a new instance. If it is
        // so or a change with a diff has been detected then cause mutation
        // to happen.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // BigInteger.equals compares numeric value. Setting zero over the default zero is no
        // change unless the call is forced, or the instance is config or new.
        aInIsForced = 
            aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fltAggr == null) 
            || (    (aInValue != null && this.fltAggr != null)
                 && !this.fltAggr.equals(aInValue));
        
        // Execute the mutation, if action forced.
        if (aInIsForced)
        {
            // Validator call-back that checks if the current state permits
            // the mutation.
            validateProp(PROP_ID_FLT_AGGR, aInValue);
                        
            // Mark Oper bit for the property.
            if (!aInDoNotMark)
            {
                // This property is marked in the operational set. intType, module and tray go into
                // the admin set instead.
                lStatus.markDirtyOperProp(this, 64L);
            }
                        
            this.fltAggr = aInValue;
        }
                        
        // The result is true for every forced, config or new call, even when aInValue equals the
        // current value.
        return aInIsForced;
    }
    
    /**
     * Convenience mutator for <code>fltAggr</code>.<p>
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
    public boolean setFltAggr(String aInValue, boolean aInIsForced)
    {
        // Fork off an mutator.
        BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
        // The string overload always marks, because it passes false for aInDoNotMark.
        return setFltAggr(lVal, aInIsForced, false);
    }
        
    /**
     * Accessor for <code>intType</code>.
     * @return the <code>intType</code>
     */
    public Byte getIntType()
    {
        return intType;
    }
    
    /**
     * Accessor for <code>intType</code> that writes to the given output stream.
     * @param aOutStream the output stream to write
     */
    public void getIntType(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INT_TYPE, this.intType, aOutStream);
    }
    
    /**
     * Whether the <code>intType</code> is dirty.
     * @return <code>true</code> if the <code>intType</code> is dirty.
     *         <code>false</code> otherwise.
     */
    public boolean isDirtyIntType()
    {
        // Admin bit 64 is the value of PROP_MODBIT_INT_TYPE. That field is not final, so this
        // literal and the one in setIntType must be kept in step with it.
        return getControlStatus().isDirtyAdminProp(64L);
    }
    
    /**
     * Mutator for <code>intType</code>.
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
    public boolean setIntType(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
                        
        // Check if this is a config instance or a new instance. If it is
        // so or a change with a diff has been detected then cause mutation
        // to happen.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null argument is never a difference. With intType 5 on an attached non-config
        // instance, a null call returns false and leaves 5 in place.
        aInIsForced = 
            aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.intType == null) 
            || (    (aInValue != null && this.intType != null)
                 && !this.intType.equals(aInValue));
        
        // Execute the mutation, if action forced.
        if (aInIsForced)
        {
            // Validator call-back that checks if the current state permits
            // the mutation.
            validateProp(PROP_ID_INT_TYPE, aInValue);
                        
            // Mark Admin bit for the property.
            if (!aInDoNotMark)
            {
                // The mark is skipped only when aInDoNotMark is true. The field is still assigned
                // below.
                lStatus.markDirtyAdminProp(this, 64L);
            }
                        
            this.intType = aInValue;
        }
                        
        return aInIsForced;
    }
    
    /**
     * Convenience mutator for <code>intType</code>.<p>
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
    public boolean setIntType(String aInValue, boolean aInIsForced)
    {
        // Fork off an mutator.
        Byte lVal = (Byte) parse(PROP_ID_INT_TYPE, aInValue);
        return setIntType(lVal, aInIsForced, false);
    }
        
    /**
     * Accessor for <code>module</code>.
     * @return the <code>module</code>
     */
    public Long getModule()
    {
        return module;
    }
    
    /**
     * Accessor for <code>module</code> that writes to the given output stream.
     * @param aOutStream the output stream to write
     */
    public void getModule(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MODULE, this.module, aOutStream);
    }
    
    /**
     * Whether the <code>module</code> is dirty.
     * @return <code>true</code> if the <code>module</code> is dirty.
     *         <code>false</code> otherwise.
     */
    public boolean isDirtyModule()
    {
        // module uses admin bit 128, tray uses 256 and intType uses 64. Each is one distinct bit,
        // so none of the three overlaps.
        return getControlStatus().isDirtyAdminProp(128L);
    }
    
    /**
     * Mutator for <code>module</code>.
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
    public boolean setModule(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
                        
        // Check if this is a config instance or a new instance. If it is
        // so or a change with a diff has been detected then cause mutation
        // to happen.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares the boxed values. Setting 7L over 7L is no change, while 7L over
        // the default 0L mutates and marks bit 128.
        aInIsForced = 
            aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.module == null) 
            || (    (aInValue != null && this.module != null)
                 && !this.module.equals(aInValue));
        
        // Execute the mutation, if action forced.
        if (aInIsForced)
        {
            // Validator call-back that checks if the current state permits
            // the mutation.
            validateProp(PROP_ID_MODULE, aInValue);
                        
            // Mark Admin bit for the property.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 128L);
            }
                        
            // The assignment comes after validation and marking. A validation that throws leaves
            // module and its dirty bit unchanged.
            this.module = aInValue;
        }
                        
        return aInIsForced;
    }
    
    /**
     * Convenience mutator for <code>module</code>.<p>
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
    public boolean setModule(String aInValue, boolean aInIsForced)
    {
        // Fork off an mutator.
        Long lVal = (Long) parse(PROP_ID_MODULE, aInValue);
        return setModule(lVal, aInIsForced, false);
    }
        
    /**
     * Accessor for <code>tray</code>.
     * @return the <code>tray</code>
     */
    public Long getTray()
    {
        return tray;
    }
    
    /**
     * Accessor for <code>tray</code> that writes to the given output stream.
     * @param aOutStream the output stream to write
     */
    public void getTray(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TRAY, this.tray, aOutStream);
    }
    
    /**
     * Whether the <code>tray</code> is dirty.
     * @return <code>true</code> if the <code>tray</code> is dirty.
     *         <code>false</code> otherwise.
     */
    public boolean isDirtyTray()
    {
        return getControlStatus().isDirtyAdminProp(256L);
    }
    
    /**
     * Mutator for <code>tray</code>.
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
    public boolean setTray(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
                        
        // Check if this is a config instance or a new instance. If it is
        // so or a change with a diff has been detected then cause mutation
        // to happen.
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With tray at its default 0, setting 0L on an attached non-config instance returns false
        // and marks nothing.
        aInIsForced = 
            aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.tray == null) 
            || (    (aInValue != null && this.tray != null)
                 && !this.tray.equals(aInValue));
        
        // Execute the mutation, if action forced.
        if (aInIsForced)
        {
            // Validator call-back that checks if the current state permits
            // the mutation.
            validateProp(PROP_ID_TRAY, aInValue);
                        
            // Mark Admin bit for the property.
            if (!aInDoNotMark)
            {
                // Admin bit 256 must stay equal to PROP_MODBIT_TRAY and to the literal in
                // isDirtyTray.
                lStatus.markDirtyAdminProp(this, 256L);
            }
                        
            this.tray = aInValue;
        }
                        
        return aInIsForced;
    }
    
    /**
     * Convenience mutator for <code>tray</code>.<p>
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
    public boolean setTray(String aInValue, boolean aInIsForced)
    {
        // Fork off an mutator.
        Long lVal = (Long) parse(PROP_ID_TRAY, aInValue);
        return setTray(lVal, aInIsForced, false);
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
     * Construct id specific relative name (RN).
     * <p> 
     * @param aOut ignored; the RN is returned.
     * @param aInId naming property id.
     * @return the output
     */
    public static String makeRn(String aOut, Long aInId) 
    {
        StringBuffer lStream = new StringBuffer();
        

        makeRn(lStream, aInId);
        
        // aOut is passed by value, so the caller's variable is unchanged. Use the returned string.
        aOut = lStream.toString();
        return aOut;
    }
    
    /**
     * Construct id specific relative name (RN) and append it to the given
     * stream.
     * @param aOutStream output stream to be used.
     * @param aInId naming property id.
     */
    public static void makeRn(StringBuffer aOutStream, Long aInId) 
    {
        // The id is rendered by the metadata formatter for the id property, not by Long.toString.
        MetaClass lClassMeta = MetaClass.lookup(ID);
                                
                

        // Make RN by appending the pieces.
        aOutStream.append("fan-");
        // The RN is the literal prefix fan- followed by the id. An id that renders as 2 gives
        // fan-2.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOutStream);
    }

    /**
     * Compose the DN of a fan under a rack unit's fan module and append it
     * to the given stream.
     * @param aOutStream the output stream to write to.
     * @param aInComputeRackUnitId compute rack unit unit's rn component
     * @param aInEquipmentFanModuleTray fan module unit's rn component
     * @param aInEquipmentFanModuleId fan module unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFan(StringBuffer aOutStream, Long aInComputeRackUnitId,
        Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // Construct the dn using parent dn make methods.

        SystemMo.makeRn(aOutStream);
        // The DN is built root first: the system RN, then each ancestor RN, then the fan's own RN,
        // joined by '/'. No leading or trailing slash is added here.
        aOutStream.append('/');
        RackUnitMo.makeRn(aOutStream, aInComputeRackUnitId);
        aOutStream.append('/');
        // The fan module RN takes tray before id. Swapping the two arguments yields a different DN
        // that still looks valid.
        FanModuleMo.makeRn(aOutStream, aInEquipmentFanModuleTray,
        aInEquipmentFanModuleId);
        aOutStream.append('/');
        FanMo.makeRn(aOutStream, aInEquipmentFanId);
    
    }

    /**
     * Compose the DN of a fan under a rack unit's fan module.
     * @param aOutStream ignored; the DN is returned.
     * @param aInComputeRackUnitId compute rack unit unit's rn component
     * @param aInEquipmentFanModuleTray fan module unit's rn component
     * @param aInEquipmentFanModuleId fan module unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     * @return the DN
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFan(String aOutStream, Long aInComputeRackUnitId,
        Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // Create the buffer.
        StringBuffer lStream = new StringBuffer();

        // Append the dn using the string-buffer version.
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFan(lStream, aInComputeRackUnitId,
            aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);

        // aOut is passed by value. Only the returned string carries the DN.
        aOutStream = lStream.toString();
        return aOutStream;
        
    }

    /**
     * Compose the DN of a fan under a chassis' fan module and append it to
     * the given stream.
     * @param aOutStream the output stream to write to.
     * @param aInEquipmentChassisId equipment chassis unit's rn component
     * @param aInEquipmentFanModuleTray fan module unit's rn component
     * @param aInEquipmentFanModuleId fan module unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFan(StringBuffer aOutStream, Long aInEquipmentChassisId,
        Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // Construct the dn using parent dn make methods.

        SystemMo.makeRn(aOutStream);
        aOutStream.append('/');
        // This has the same shape as the rack-unit path, but the second level is the chassis RN.
        ChassisMo.makeRn(aOutStream, aInEquipmentChassisId);
        aOutStream.append('/');
        FanModuleMo.makeRn(aOutStream, aInEquipmentFanModuleTray,
        aInEquipmentFanModuleId);
        aOutStream.append('/');
        FanMo.makeRn(aOutStream, aInEquipmentFanId);
    
    }

    /**
     * Compose the DN of a fan under a chassis' fan module.
     * @param aOutStream ignored; the DN is returned.
     * @param aInEquipmentChassisId equipment chassis unit's rn component
     * @param aInEquipmentFanModuleTray fan module unit's rn component
     * @param aInEquipmentFanModuleId fan module unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     * @return the DN
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFan(String aOutStream, Long aInEquipmentChassisId,
        Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // Create the buffer.
        StringBuffer lStream = new StringBuffer();

        // Append the dn using the string-buffer version.
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFan(lStream, aInEquipmentChassisId,
            aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);

        aOutStream = lStream.toString();
        return aOutStream;
        
    }

    /**
     * Compose the DN of a fan under a network element's fan module and
     * append it to the given stream.
     * @param aOutStream the output stream to write to.
     * @param aInNetworkElementId network element unit's rn component
     * @param aInEquipmentFanModuleTray fan module unit's rn component
     * @param aInEquipmentFanModuleId fan module unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFan(StringBuffer aOutStream, Byte aInNetworkElementId,
        Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // Construct the dn using parent dn make methods.

        SystemMo.makeRn(aOutStream);
        aOutStream.append('/');
        // The network element id is a Byte, while the ids at the other levels are Long.
        ElementMo.makeRn(aOutStream, aInNetworkElementId);
        aOutStream.append('/');
        FanModuleMo.makeRn(aOutStream, aInEquipmentFanModuleTray,
        aInEquipmentFanModuleId);
        aOutStream.append('/');
        FanMo.makeRn(aOutStream, aInEquipmentFanId);
    
    }

    /**
     * Compose the DN of a fan under a network element's fan module.
     * @param aOutStream ignored; the DN is returned.
     * @param aInNetworkElementId network element unit's rn component
     * @param aInEquipmentFanModuleTray fan module unit's rn component
     * @param aInEquipmentFanModuleId fan module unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     * @return the DN
     */
    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFan(String aOutStream, Byte aInNetworkElementId,
        Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // Create the buffer.
        StringBuffer lStream = new StringBuffer();

        // Append the dn using the string-buffer version.
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFan(lStream, aInNetworkElementId,
            aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);

        aOutStream = lStream.toString();
        return aOutStream;
        
    }

    /**
     * Compose the DN of a fan under a fex and append it to the given stream.
     * @param aOutStream the output stream to write to.
     * @param aInEquipmentFexId equipment fex unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     */
    public static void makeDnTopSystemEquipmentFexEquipmentFan(StringBuffer aOutStream, Long aInEquipmentFexId,
        Long aInEquipmentFanId)
    {
        // Construct the dn using parent dn make methods.

        SystemMo.makeRn(aOutStream);
        aOutStream.append('/');
        // The fex path has no fan module level, so the DN is system/fex/fan.
        FexMo.makeRn(aOutStream, aInEquipmentFexId);
        aOutStream.append('/');
        FanMo.makeRn(aOutStream, aInEquipmentFanId);
    
    }

    /**
     * Compose the DN of a fan under a fex.
     * @param aOutStream ignored; the DN is returned.
     * @param aInEquipmentFexId equipment fex unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     * @return the DN
     */
    public static String makeDnTopSystemEquipmentFexEquipmentFan(String aOutStream, Long aInEquipmentFexId,
        Long aInEquipmentFanId)
    {
        // Create the buffer.
        StringBuffer lStream = new StringBuffer();

        // Append the dn using the string-buffer version.
        makeDnTopSystemEquipmentFexEquipmentFan(lStream, aInEquipmentFexId,
            aInEquipmentFanId);

        aOutStream = lStream.toString();
        return aOutStream;
        
    }

    /**
     * Compose the DN of a fan directly under a network element and append it
     * to the given stream.
     * @param aOutStream the output stream to write to.
     * @param aInNetworkElementId network element unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     */
    public static void makeDnTopSystemNetworkElementEquipmentFan(StringBuffer aOutStream, Byte aInNetworkElementId,
        Long aInEquipmentFanId)
    {
        // Construct the dn using parent dn make methods.

        SystemMo.makeRn(aOutStream);
        aOutStream.append('/');
        // The fan sits directly under the element, with no fan module level in between.
        ElementMo.makeRn(aOutStream, aInNetworkElementId);
        aOutStream.append('/');
        FanMo.makeRn(aOutStream, aInEquipmentFanId);
    
    }

    /**
     * Compose the DN of a fan directly under a network element.
     * @param aOutStream ignored; the DN is returned.
     * @param aInNetworkElementId network element unit's rn component
     * @param aInEquipmentFanId fan unit's rn component
     * @return the DN
     */
    public static String makeDnTopSystemNetworkElementEquipmentFan(String aOutStream, Byte aInNetworkElementId,
        Long aInEquipmentFanId)
    {
        // Create the buffer.
        StringBuffer lStream = new StringBuffer();

        // Append the dn using the string-buffer version.
        makeDnTopSystemNetworkElementEquipmentFan(lStream, aInNetworkElementId,
            aInEquipmentFanId);

        aOutStream = lStream.toString();
        return aOutStream;
        
    }

}
