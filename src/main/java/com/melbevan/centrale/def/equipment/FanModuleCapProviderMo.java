package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FanModuleCap Provider.
 * <p><b>Naming Properties:</b> 3<ul>
 * <li><code>vendor</code> {@link FanModuleCapProviderMo#getVendor()}</li>
 * <li><code>model</code> {@link FanModuleCapProviderMo#getModel()}</li>
 * <li><code>revision</code> {@link FanModuleCapProviderMo#getRevision()}</li>
 * </ul>
 */
public class FanModuleCapProviderMo extends FruCapProviderMo
{

    /**
     * Class ID.
     */
    public static final int ID = 683;

    /**
     * Property ID for <code>vendor</code>.
     * @see FanModuleCapProviderMo#getVendor()
     */
    public static final int PROP_ID_VENDOR = 0x1ea8;
    
    /**
     * Property ID for <code>model</code>.
     * @see FanModuleCapProviderMo#getModel()
     */
    public static final int PROP_ID_MODEL = 0x1ea6;
    
    /**
     * Property ID for <code>revision</code>.
     * @see FanModuleCapProviderMo#getRevision()
     */
    public static final int PROP_ID_REVISION = 0x1ea7;
    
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
    public FanModuleCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
        String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,
        Object> aInInitialValues)
    {
        // The constructor only delegates. vendor, model and revision are not read from the map
        // here.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues);
        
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
     * Construct vendor, model and revision specific relative name (RN).
     * <p> 
     * @param aOut ignored; the RN is returned.
     * @param aInVendor naming property vendor.
     * @param aInModel naming property model.
     * @param aInRevision naming property revision.
     * @return the output
     */
    public static String makeRn(String aOut, String aInVendor, String aInModel,
        String aInRevision)
    {
        StringBuffer lStream = new StringBuffer();
        

        makeRn(lStream, aInVendor, aInModel, aInRevision);
        
        // aOut is passed by value, so the caller only sees the RN through the return value.
        aOut = lStream.toString();
        return aOut;
    }
    
    /**
     * Construct vendor, model and revision specific relative name (RN) and
     * append it to the given stream.
     * @param aOutStream output stream to be used.
     * @param aInVendor naming property vendor.
     * @param aInModel naming property model.
     * @param aInRevision naming property revision.
     */
    public static void makeRn(StringBuffer aOutStream, String aInVendor,
        String aInModel, String aInRevision)
    {
        // Each naming value is rendered by its property formatter from this class's metadata.
        MetaClass lClassMeta = MetaClass.lookup(ID);
                                
                
                        
        // Make RN by appending the pieces.
        aOutStream.append("manufacturer-");
        // Each part is preceded by its literal label, in the fixed order vendor, model, revision.
        // Vendor v, model m and revision r give manufacturer-v-model-m-revision-r.
        lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor,
            aOutStream);
        aOutStream.append("-model-");
        lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel,
            aOutStream);
        aOutStream.append("-revision-");
        lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision,
            aOutStream);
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
        // The DN is the catalogue RN, a slash, then this RN. With v, m and r that is the catalogue
        // RN followed by /manufacturer-v-model-m-revision-r.
        aOutStream.append('/');
        FanModuleCapProviderMo.makeRn(aOutStream, aInEquipmentFanModuleCapProviderVendor,
        aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
    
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
