package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Bundle-type object named by its Byte type, placed under the bundle-type capability provider. It
 * keeps invTag and type, each with its own property id and dirty bit.
 */
public class BundleTypeMo extends Mo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 1156;


    /**
     * This is the property id for the property:
     * invTag
     */
    public static final int PROP_ID_INV_TAG = 7256;

    /**
     * This is the property mod bit for the property:
     * invTag
     */    
    public static long PROP_MODBIT_INV_TAG = (1L << 0);

    /**
     * This is the property id for the property:
     * type
     */
    public static final int PROP_ID_TYPE = 7257;

    /**
     * This is the property mod bit for the property:
     * type
     */    
    public static long PROP_MODBIT_TYPE = (1L << 1);



    /**
     * Internal MO data for property:
     * InvTag
     */
    private String invTag;

    /**
     * Internal MO data for property:
     * Type
     */
    private Byte type;

    /**
     * Public constructor.
     *
     * @param aInMit Instance MIT service
     * @param aInClassId Class ID for the object
     * @param aInIsConfig State of configuration
     * @param aInRn relative name
     * @param aInParentDn parent dn
     * @param aInAttach Attach to parent or not
     * @param aInInitialValues Initial mapping of prop ids to values
     */
    public BundleTypeMo(Mit aInMit,
                   int aInClassId,
                   boolean aInIsConfig,
                   String aInRn,
                   String aInParentDn,
                   boolean aInAttach,
                   Map<Integer, Object> aInInitialValues) {
        // Initial values are read after super returns. A missing map, a missing key and a null
        // entry all fall back to the defaults below.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
        // initialize invTag with initial prop values
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INV_TAG) != null) {
            // The cast throws ClassCastException if the map holds a non-String under this id.
            invTag = (String)aInInitialValues.get(PROP_ID_INV_TAG);
        }
        else {
            // After construction invTag is the empty string, never null.
            invTag = "";
        }

        // initialize type with initial prop values
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            // The value must be a Byte. An Integer under this id fails the cast even if its value
            // would fit.
            type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
        }
        else {
            // With no initial value, type starts at 0.
            type = (byte) (0);
        }
    }


    /**
     * Retrieve the value for the property "invTag".
     *
     * @return invTag
     */
    public String getInvTag() {
        return invTag;
    }

 
    /**
     * Retrieve the (stringified) value for the property "invTag"
     * into the given StringBuffer.
     *
     * @param aOutStream StringBuffer collecting the stringified value.
     */
    public void getInvTag(StringBuffer aOutStream) {
        stringify(PROP_ID_INV_TAG, invTag, aOutStream);
    }
    
     /**
     * Determine if the property "invTag" is a dirty prop or not. Applies to admin props.
     *
     * @return Whether the property is dirty.
     */
    public boolean isDirtyInvTag() {
        boolean lStatus = false;
        Status lControlStatus = getControlStatus();

        // 1L is the invTag dirty bit and equals PROP_MODBIT_INV_TAG (1L << 0). Keep the literal
        // and the field in step.
        lStatus = lControlStatus.isDirtyAdminProp(1L);

        return lStatus;
    }    


    /**
     * Set the value for the property "invTag" if it differs, is forced,
     * or the MO is a config or new unattached MO. Note: the method does ensure the value 
     * passed in meets the length and content constraints.
     * 
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @param aInDoNotMark Do not mark the property as dirty
     * @return True if the value was set, False if not.
     */
    public boolean setInvTag(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean changed = false;
        boolean configMo = lStatus.isConfig();
        boolean newUnattached = lStatus.isNewUnattached();
        // A write happens when forced, for config MOs, for new unattached MOs, or when a non-null
        // value differs from the current one. A null value alone never counts as a change, so null
        // is stored only on the first three paths.
        changed = (aInIsForced
                     || configMo
                     || newUnattached
                     || (aInValue != null && (invTag == null))
                     || (aInValue != null && (invTag != null) && (!invTag.equals(aInValue))));

        if (changed) {
            // Validation runs before the dirty mark and the assignment. If it throws, neither the
            // status nor the field is touched.
            validateProp(PROP_ID_INV_TAG, aInValue);

            //
            // set control status  config/... status
            //
            if (!aInDoNotMark) {
                // With aInDoNotMark set, the value still changes but the property is not marked
                // dirty.
                lStatus.markDirtyAdminProp(this, 1L);
            }

            invTag = aInValue;
        } 

        return changed;
    }

    /**
     * Set the value for the property "invTag". The method parses
     * the string into a internal representation. If the string
     * is not correct as per restrictions such as type mismatch,
     * out of range value, etc, then an Exception will be thrown.
     *
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @return True if the value was set, False if not.
     */
    public boolean setInvTag(String aInValue, boolean aInIsForced) {
        // first parse the value

        String lVal = (String) parse(PROP_ID_INV_TAG, aInValue);
        
        // The text form always marks the property dirty, because it passes false for aInDoNotMark.
        return setInvTag(lVal, aInIsForced, false);
    }
    

    /**
     * Retrieve the value for the property "type".
     *
     * @return type
     */
    public Byte getType() {
        return type;
    }

 
    /**
     * Retrieve the (stringified) value for the property "type"
     * into the given StringBuffer.
     *
     * @param aOutStream StringBuffer collecting the stringified value.
     */
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }
    
     /**
     * Determine if the property "type" is a dirty prop or not. Applies to admin props.
     *
     * @return Whether the property is dirty.
     */
    public boolean isDirtyType() {
        boolean lStatus = false;
        Status lControlStatus = getControlStatus();

        // 2L is the type dirty bit and equals PROP_MODBIT_TYPE (1L << 1).
        lStatus = lControlStatus.isDirtyAdminProp(2L);

        return lStatus;
    }    


    /**
     * Set the value for the property "type" if it differs, is forced,
     * or the MO is a config or new unattached MO. Note: the method does ensure the value 
     * passed in meets the length and content constraints.
     * 
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @param aInDoNotMark Do not mark the property as dirty
     * @return True if the value was set, False if not.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean changed = false;
        boolean configMo = lStatus.isConfig();
        boolean newUnattached = lStatus.isNewUnattached();
        // Byte.equals compares values, so two distinct Byte objects holding the same number count
        // as unchanged.
        changed = (aInIsForced
                     || configMo
                     || newUnattached
                     || (aInValue != null && (type == null))
                     || (aInValue != null && (type != null) && (!type.equals(aInValue))));

        if (changed) {
            validateProp(PROP_ID_TYPE, aInValue);

            //
            // set control status  config/... status
            //
            if (!aInDoNotMark) {
                // The mark uses the bit 2L, not the property id 7257.
                lStatus.markDirtyAdminProp(this, 2L);
            }

            type = aInValue;
        } 

        return changed;
    }

    /**
     * Set the value for the property "type". The method parses
     * the string into a internal representation. If the string
     * is not correct as per restrictions such as type mismatch,
     * out of range value, etc, then an Exception will be thrown.
     *
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @return True if the value was set, False if not.
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        // first parse the value

        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        
        // The text is parsed for PROP_ID_TYPE and cast to Byte, then applied with dirty marking
        // on.
        return setType(lVal, aInIsForced, false);
    }
    

    /**
     * Retrieve the class ID for this MO.
     *
     * @return Unique class ID of this MO object.
     */
    @Override
    public int getClassId() {
        return ID;
    }




    /**
     * Build the rn of this MO.
     *
     * @param aOut ignored
     * @param aInType value of the naming property type
     * @return rn string
     */
    public static  String makeRn(String aOut , Byte aInType) {
        StringBuffer lStream = new StringBuffer(); 
        makeRn( lStream ,aInType );
        return lStream.toString();
    }



    /**
     * Append the rn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting rn
     * @param aInType value of the naming property type
     */
    public static  void makeRn(StringBuffer aOut , Byte aInType) {
        // Looks up this class's meta so the type is rendered by its property meta rather than by
        // toString.
        MetaClass lClassMeta = MetaClass.lookup( ID );


        // The rn has no leading word and starts with a dash: "-type-" followed by the stringified
        // type.
        aOut.append("-type-");
        lClassMeta.lookupProp( PROP_ID_TYPE ).stringify(aInType, aOut);



    }



    /**
     * Append the dn of this MO to the given buffer.
     *
     * @param aOut StringBuffer for collecting dn 
     * @param aInFirmwareBundleTypeType value of the naming property type
     */
    public static void makeDn(StringBuffer aOut ,Byte aInFirmwareBundleTypeType) {
        // Built parent first: "<capability catalogue rn>/bundle-type-cap/-type-<type>". The order
        // of the appends is the order of the path.
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn( aOut );
        aOut.append('/');
        BundleTypeCapProviderMo.makeRn( aOut );
        aOut.append('/');
        makeRn( aOut ,aInFirmwareBundleTypeType );
    }

    /**
     * Build the dn of this MO.
     *
     * @param aOut ignored
     * @param aInFirmwareBundleTypeType value of the naming property type
     * @return dn string
     */
    public static String makeDn(String aOut ,Byte aInFirmwareBundleTypeType) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn( lStream  ,aInFirmwareBundleTypeType );
        return lStream.toString();
    }
} /* end BundleTypeMo */
