package com.melbevan.centrale.def.pki;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
Class TPMo
*/
public class TPMo extends ItemMo {

    /** Class ID for TrustPoint */
    public static final int ID                  = 265;


    /** Property ID for CertChain */
    public static final int PROP_ID_CERT_CHAIN  = 772;

    /** Property ID for Fp */
    public static final int PROP_ID_FP          = 773;

    /** Property ID for Name */
    public static final int PROP_ID_NAME        = 4332;

    /** Property ID for NumCerts */
    public static final int PROP_ID_NUM_CERTS   = 774;


    /** Property mod bitmask for CertChain */
    public static long PROP_MODBIT_CERT_CHAIN = 0x08L;

    /** Property mod bitmask for Fp */
    public static long PROP_MODBIT_FP = 0x10L;

    /** Property mod bitmask for NumCerts */
    public static long PROP_MODBIT_NUM_CERTS = 0x20L;


    /**
     * Fields of a trust point: certificate chain, fp and certificate count. Each is keyed by its
     * PROP_ID constant and marked with the literal mask of its PROP_MODBIT constant. Name has no
     * field or mod bit and appears only in makeRn.
     */
    private String certsChain;

    private String fingerPrint;

    private Long numberCertificates;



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
    public TPMo (Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The parent is built before these fields are filled, so anything reading them during
        // parent construction sees null.
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
                               
        // A null map, a missing key and a null entry fall back to an empty string for chain and fp
        // and to 0L for the count. An entry of the wrong type fails its cast with a
        // ClassCastException; an Integer count, for example, does not become a Long.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CERT_CHAIN) != null)) {
            this.certsChain = (String)aInInitialValues.get(PROP_ID_CERT_CHAIN);
        } else {
            this.certsChain =  "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FP) != null)) {
            this.fingerPrint = (String)aInInitialValues.get(PROP_ID_FP);
        } else {
            this.fingerPrint =  "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NUM_CERTS) != null)) {
            this.numberCertificates = (Long)aInInitialValues.get(PROP_ID_NUM_CERTS);
        } else {
            this.numberCertificates =  0L;
        }
    }



    /**
        Returns the property String value.
        @return the value for property CertChain; this value can be null.
        
    */
    public String getCertChain () {
        return this.certsChain;
    } // getCertChain()

    

    /**
        Returns the formatted string conversion of the property CertChain value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getCertChain (StringBuffer aOutStream) {
        stringify (PROP_ID_CERT_CHAIN, this.certsChain, aOutStream);
    } // getCertChain (StringBuffer)
    
    

    /**
        Returns whether the property CertChain has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyCertChain () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CERT_CHAIN);
    } 


    
    /**
        Sets the value of property CertChain.
        @param aInValue the new String value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setCertChain (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Only a non-null value counts as a change. Force, config or new-unattached status makes
        // every call write and return true, which is the only way to store null.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.certsChain == null) || 
                (aInValue != null && this.certsChain != null && !this.certsChain.equals(aInValue));

        if (aInIsForced) {
            // Validation precedes marking and assignment, so a rejection thrown here changes
            // neither.
            validateProp(PROP_ID_CERT_CHAIN, aInValue);
            // 0x08L must stay equal to PROP_MODBIT_CERT_CHAIN, which isDirtyCertChain reads. With
            // aInDoNotMark the value is stored without raising the bit.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x08L);
            this.certsChain = aInValue;
        }
        
        return aInIsForced;
        
    } // setCertChain()
    

    
    /**
        Sets the value of property CertChain.
        @param aInValue the new String value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setCertChain (String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_CERT_CHAIN, aInValue);
        // Delegates with aInDoNotMark false, so a value set through this path is always marked
        // dirty.
        return setCertChain (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the property String value.
        @return the value for property Fp; this value can be null.
        
    */
    public String getFp () {
        return this.fingerPrint;
    } // getFp()

    

    /**
        Returns the formatted string conversion of the property Fp value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getFp (StringBuffer aOutStream) {
        stringify (PROP_ID_FP, this.fingerPrint, aOutStream);
    } // getFp (StringBuffer)
    
    

    /**
        Returns whether the property Fp has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyFp () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FP);
    } 


    
    /**
        Sets the value of property Fp.
        @param aInValue the new String value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setFp (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.fingerPrint == null) || 
                (aInValue != null && this.fingerPrint != null && !this.fingerPrint.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_FP, aInValue);
            // 0x10L must stay equal to PROP_MODBIT_FP, which isDirtyFp reads.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x10L);
            this.fingerPrint = aInValue;
        }
        
        return aInIsForced;
        
    } // setFp()
    

    
    /**
        Sets the value of property Fp.
        @param aInValue the new String value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setFp (String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FP, aInValue);
        return setFp (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the property Long value.
        @return the value for property NumCerts; this value can be null.
        
    */
    public Long getNumCerts () {
        return this.numberCertificates;
    } // getNumCerts()

    

    /**
        Returns the formatted string conversion of the property NumCerts value.
        @param aOutStream a StringBuffer to which the value will be put after formation as a string
    */
    public void getNumCerts (StringBuffer aOutStream) {
        stringify (PROP_ID_NUM_CERTS, this.numberCertificates, aOutStream);
    } // getNumCerts (StringBuffer)
    
    

    /**
        Returns whether the property NumCerts has dirty admin property.
        @return a boolean which is true if the property has been modified from last config but not
        applied.
    */
    public boolean  isDirtyNumCerts () {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NUM_CERTS);
    } 


    
    /**
        Sets the value of property NumCerts.
        @param aInValue the new Long value to be set for the property.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @param aInDoNotMark a boolean describing whether the property should not be marked dirty.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setNumCerts (Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change rule as setCertChain. Long.equals compares values, so an equal count is not
        // a change unless forced.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.numberCertificates == null) || 
                (aInValue != null && this.numberCertificates != null && !this.numberCertificates.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_NUM_CERTS, aInValue);
            // 0x20L must stay equal to PROP_MODBIT_NUM_CERTS, which isDirtyNumCerts reads.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x20L);
            this.numberCertificates = aInValue;
        }
        
        return aInIsForced;
        
    } // setNumCerts()
    

    
    /**
        Sets the value of property NumCerts.
        @param aInValue the new Long value to be set for the property. This value is received as a string.
        @param aInIsForced a boolean describing whether the property value needs to be set to
        the particular value irrespective of whether there is a change or not.
        @return a boolean value showing whether the value was set. true means the
        value has been set and false means it was not needed to set the value.
        
    */
    public boolean  setNumCerts (String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_NUM_CERTS, aInValue);
        return setNumCerts (lVal, aInIsForced, false);
    } 
            
    

    /**
        Returns the class identifier of this object
        @return the class identifier
    */
    @Override
    public int getClassId () {
        // Always 265, whatever class ID was passed to the constructor.
        return ID;
    }

    /**
        Returns a string representation of the naming attributes of this class as a string.
        @param aOut unused
        @param aInName The Name
        @return String the naming attributes for this class.
    */
    public static String makeRn (String aOut, String aInName) {
        // aOut is ignored and only picks this overload; a bare null first argument would be
        // ambiguous between the two makeRn methods.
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
        // The name is rendered by the Name property's metadata (4332) after the prefix; for a name
        // it leaves unchanged, "default" yields "tp-default".
        aOut.append ("tp-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    /**
        Returns a string representation of the distinguished name of this class.
        @param aOut The string buffer in which to place the resultant string
        @param aInPkiTPName the name of the trust point.
    */
    public static void makeDn (StringBuffer aOut, String aInPkiTPName) {
        // Appends to aOut's existing content the SystemMo RN, the EpMo RN and this trust point's
        // RN, separated by '/'.
        SystemMo.makeRn (aOut);
        aOut.append('/');
        EpMo.makeRn (aOut);
        aOut.append('/');
        makeRn (aOut, aInPkiTPName);
    }


    /**
        Returns a string representation of the distinguished name of this class.
        @param aOut unused
        @param aInPkiTPName the name of the trust point.
        @return the distinguished name
    */
    public static String makeDn (String aOut, String aInPkiTPName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInPkiTPName);
        return lStream.toString();
    }

    
}
