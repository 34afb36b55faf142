package com.melbevan.centrale.def.pki;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
Class KeyRingMo
*/
public class KeyRingMo extends ItemMo {

    /** Class ID for KeyRing */
    public static final int ID                  = 264;


    /** Property ID for AdminState */
    public static final int PROP_ID_ADMIN_STATE = 767;

    /** Property ID for Cert */
    public static final int PROP_ID_CERT        = 770;

    /** Property ID for Key */
    public static final int PROP_ID_KEY         = 768;

    /** Property ID for Modulus */
    public static final int PROP_ID_MODULUS     = 769;

    /** Property ID for Name */
    public static final int PROP_ID_NAME        = 4331;

    /** Property ID for Regen */
    public static final int PROP_ID_REGEN       = 4525;

    /** Property ID for Tp */
    public static final int PROP_ID_TP          = 771;


    /** Property mod bitmask for AdminState */
    public static long PROP_MODBIT_ADMIN_STATE = 0x08L;

    /** Property mod bitmask for Cert */
    public static long PROP_MODBIT_CERT = 0x10L;

    /** Property mod bitmask for Key */
    public static long PROP_MODBIT_KEY = 0x20L;

    /** Property mod bitmask for Modulus */
    public static long PROP_MODBIT_MODULUS = 0x40L;

    /** Property mod bitmask for Regen */
    public static long PROP_MODBIT_REGEN = 0x80L;

    /** Property mod bitmask for Tp */
    public static long PROP_MODBIT_TP = 0x100L;


    /**
     * Each field is read and written under its PROP_ID constant, and marked dirty with the literal
     * mask of its PROP_MODBIT constant. The dirty checks read the constants, so changing a mask
     * without its literal makes them report a different bit. Name has no field or mod bit here; it
     * is used only when makeRn builds the relative name.
     */
    private Byte adminState;

    private String certificate;

    private String key;

    private Short modulus;

    private Boolean regen;

    private String trustPoint;



    /**
        constructor 
        @param aInMit MIT to which the objects will belong
        @param aInClassId Coded Class Id of the object
        @param aInIsConfig True if the object is of type config and not an actual managed object of type mo
        @param aInRn the relative name  of the mo
        @param aInParentDn the distinguished name of the parent object
        @param aInAttach true if object will be attached to parent
        @param aInInitialValues the map of initial property:value pair of properties for the new object
    */
    public KeyRingMo (Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The parent is built before any field here is filled, so anything reading these fields
        // during parent construction sees null.
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
                               
        // A null map, a missing key and a null entry all fall back to the default: 0 for admin
        // state and modulus, an empty string for certificate, key and trust point, and false for
        // regen. An entry of the wrong type fails the cast with a ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
            this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState =  (byte)0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CERT) != null)) {
            this.certificate = (String)aInInitialValues.get(PROP_ID_CERT);
        } else {
            this.certificate =  "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_KEY) != null)) {
            this.key = (String)aInInitialValues.get(PROP_ID_KEY);
        } else {
            this.key =  "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MODULUS) != null)) {
            this.modulus = (Short)aInInitialValues.get(PROP_ID_MODULUS);
        } else {
            this.modulus =  (short)0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REGEN) != null)) {
            this.regen = (Boolean)aInInitialValues.get(PROP_ID_REGEN);
        } else {
            this.regen =  false;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TP) != null)) {
            this.trustPoint = (String)aInInitialValues.get(PROP_ID_TP);
        } else {
            this.trustPoint =  "";
        }
    }



    /**
        Returns the property Byte value.
        @return the value for property AdminState; this value can be null.
        
    */
    public Byte getAdminState () {
        // Null only after a setter stored null through force, config or new-unattached status; the
        // constructor never leaves it null.
        return this.adminState;
    } // getAdminState()

    

    /**
        Returns the formatted string conversion of the property AdminState value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getAdminState (StringBuffer aOutStream) {
        stringify (PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    } // getAdminState (StringBuffer)
    
    

    /**
        Returns whether the property AdminState has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyAdminState () {
        // Reads only this property's bit, which the setters raise unless told not to mark.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    } 


    
    /**
        Sets the value of property AdminState.
        @param aInValue the new Byte value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setAdminState (Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Only a non-null value counts as a change. Passing null leaves the field untouched unless
        // the caller forces the write or the object is a config object or is new and unattached.
        // In those cases every call writes and returns true, even when the value is equal.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.adminState == null) || 
                (aInValue != null && this.adminState != null && !this.adminState.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before dirty marking and assignment, so a rejection thrown here
            // leaves both the dirty bit and the field as they were.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // 0x08L must stay equal to PROP_MODBIT_ADMIN_STATE, which isDirtyAdminState reads.
            // With aInDoNotMark the value is still stored, but the dirty bit keeps its earlier
            // state.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x08L);
            this.adminState = aInValue;
        }
        
        return aInIsForced;
        
    } // setAdminState()
    

    
    /**
        Sets the value of property AdminState.
        @param aInValue the new Byte value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setAdminState (String aInValue, boolean aInIsForced) {
        // Parsing happens before the change check, so input that parses to null is not a change
        // unless forced. This path always passes false for aInDoNotMark, so any value it sets is
        // marked dirty.
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the property String value.
        @return the value for property Cert; this value can be null.
        
    */
    public String getCert () {
        return this.certificate;
    } // getCert()

    

    /**
        Returns the formatted string conversion of the property Cert value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getCert (StringBuffer aOutStream) {
        stringify (PROP_ID_CERT, this.certificate, aOutStream);
    } // getCert (StringBuffer)
    
    

    /**
        Returns whether the property Cert has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyCert () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CERT);
    } 


    
    /**
        Sets the value of property Cert.
        @param aInValue the new String value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setCert (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule as setAdminState: null is never a change by itself, and force, config
        // or new-unattached status makes every call write.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.certificate == null) || 
                (aInValue != null && this.certificate != null && !this.certificate.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CERT, aInValue);
            // 0x10L must stay equal to PROP_MODBIT_CERT, which isDirtyCert reads.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x10L);
            this.certificate = aInValue;
        }
        
        return aInIsForced;
        
    } // setCert()
    

    
    /**
        Sets the value of property Cert.
        @param aInValue the new String value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setCert (String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_CERT, aInValue);
        // Delegates with aInDoNotMark false, so a value set here is always marked dirty.
        return setCert (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the property String value.
        @return the value for property Key; this value can be null.
        
    */
    public String getKey () {
        return this.key;
    } // getKey()

    

    /**
        Returns the formatted string conversion of the property Key value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getKey (StringBuffer aOutStream) {
        stringify (PROP_ID_KEY, this.key, aOutStream);
    } // getKey (StringBuffer)
    
        

    /**
        Returns whether the property Key has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyKey () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_KEY);
    } 


    
    /**
        Sets the value of property Key.
        @param aInValue the new String value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setKey (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule as setAdminState; a null key is stored only under force, config or
        // new-unattached status.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.key == null) || 
                (aInValue != null && this.key != null && !this.key.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_KEY, aInValue);
            // 0x20L must stay equal to PROP_MODBIT_KEY, which isDirtyKey reads.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x20L);
            this.key = aInValue;
        }
        
        return aInIsForced;
        
    } // setKey()
    

    
    /**
        Sets the value of property Key.
        @param aInValue the new String value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setKey (String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_KEY, aInValue);
        return setKey (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the property Short value.
        @return the value for property Modulus; this value can be null.
        
    */
    public Short getModulus () {
        return this.modulus;
    } // getModulus()

    

    /**
        Returns the formatted string conversion of the property Modulus value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getModulus (StringBuffer aOutStream) {
        stringify (PROP_ID_MODULUS, this.modulus, aOutStream);
    } // getModulus (StringBuffer)
    
    

    /**
        Returns whether the property Modulus has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyModulus () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODULUS);
    } 


    
    /**
        Sets the value of property Modulus.
        @param aInValue the new Short value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setModulus (Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule as setAdminState. Short.equals compares values, so an equal number in a
        // different Short instance is not a change.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.modulus == null) || 
                (aInValue != null && this.modulus != null && !this.modulus.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MODULUS, aInValue);
            // 0x40L must stay equal to PROP_MODBIT_MODULUS, which isDirtyModulus reads.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x40L);
            this.modulus = aInValue;
        }
        
        return aInIsForced;
        
    } // setModulus()
    

    
    /**
        Sets the value of property Modulus.
        @param aInValue the new Short value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setModulus (String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_MODULUS, aInValue);
        return setModulus (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the property Boolean value.
        @return the value for property Regen; this value can be null.
        
    */
    public Boolean getRegen () {
        return this.regen;
    } // getRegen()

    

    /**
        Returns the formatted string conversion of the property Regen value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getRegen (StringBuffer aOutStream) {
        stringify (PROP_ID_REGEN, this.regen, aOutStream);
    } // getRegen (StringBuffer)
    
    

    /**
        Returns whether the property Regen has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyRegen () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REGEN);
    } 


    
    /**
        Sets the value of property Regen.
        @param aInValue the new Boolean value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setRegen (Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule as setAdminState; setting false over a default false is not a change
        // unless forced.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.regen == null) || 
                (aInValue != null && this.regen != null && !this.regen.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_REGEN, aInValue);
            // 0x80L must stay equal to PROP_MODBIT_REGEN, which isDirtyRegen reads.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x80L);
            this.regen = aInValue;
        }
        
        return aInIsForced;
        
    } // setRegen()
    

    
    /**
        Sets the value of property Regen.
        @param aInValue the new Boolean value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setRegen (String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_REGEN, aInValue);
        return setRegen (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the property String value.
        @return the value for property Tp; this value can be null.
        
    */
    public String getTp () {
        return this.trustPoint;
    } // getTp()

    

    /**
        Returns the formatted string conversion of the property Tp value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getTp (StringBuffer aOutStream) {
        stringify (PROP_ID_TP, this.trustPoint, aOutStream);
    } // getTp (StringBuffer)
    
    

    /**
        Returns whether the property Tp has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyTp () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TP);
    } 


    
    /**
        Sets the value of property Tp.
        @param aInValue the new String value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setTp (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule as setAdminState; an empty string over the default empty string is not
        // a change unless forced.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.trustPoint == null) || 
                (aInValue != null && this.trustPoint != null && !this.trustPoint.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TP, aInValue);
            // 0x100L must stay equal to PROP_MODBIT_TP, which isDirtyTp reads.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x100L);
            this.trustPoint = aInValue;
        }
        
        return aInIsForced;
        
    } // setTp()
    

    
    /**
        Sets the value of property Tp.
        @param aInValue the new String value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setTp (String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_TP, aInValue);
        return setTp (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the class identifier of this object
        @return the class identifier
    */
    @Override
    public int getClassId () {
        // Always 264, whatever class ID was passed to the constructor.
        return ID;
    }

    /**
        Returns a string representation of the naming attributes of this class as a string.
        @param aOut unused
        @param aInName The Name
        @return String the naming attributes for this class.
    */
    public static String makeRn (String aOut, String aInName) {
        // aOut is ignored and only selects this overload by type. A bare null first argument would
        // match both makeRn overloads and fail to compile, so callers pass a String-typed value.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
        Returns a string representation of the naming attributes of this class.
        @param aOut The string buffer in which to place the resultant string
        @param aInName The Name
    */
    public static void makeRn (StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup (ID);
        // The fixed prefix comes first, then the name as rendered by the Name property's own
        // metadata (4331). For a name it leaves unchanged, "default" yields "keyring-default".
        aOut.append ("keyring-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    /**
        Returns a string representation of the distinguished name of this class.
        @param aOut The string buffer in which to place the resultant string
        @param aInPkiKeyRingName the name of the key ring.
    */
    public static void makeDn (StringBuffer aOut, String aInPkiKeyRingName) {
        // Appends to whatever aOut already holds, producing three '/'-separated segments: the
        // SystemMo RN, the EpMo RN, then this key ring's RN, for example ending in
        // "/keyring-default".
        SystemMo.makeRn (aOut);
        aOut.append('/');
        EpMo.makeRn (aOut);
        aOut.append('/');
        makeRn (aOut, aInPkiKeyRingName);
    }


    /**
        Returns a string representation of the distinguished name of this class.
        @param aOut unused
        @param aInPkiKeyRingName the name of the key ring.
        @return the distinguished name
    */
    public static String makeDn (String aOut, String aInPkiKeyRingName) {
        // A fresh buffer per call, so the returned DN holds only this path; aOut is ignored as in
        // makeRn.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInPkiKeyRingName);
        return lStream.toString();
    }

    
}
