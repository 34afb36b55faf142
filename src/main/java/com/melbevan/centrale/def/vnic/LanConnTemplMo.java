/*
 * Models a LAN connection template object that holds one admin property (mtu) and three
 * operational name properties, with a getter, a buffer stringifier, a dirty check and two setters
 * for each. The constructor seeds every field from an initial-values map keyed by property id,
 * falling back to 0 or an empty string. Each setter decides whether to write, validates, marks a
 * modification bit in the shared control status and then stores the value. The string-taking
 * setters first parse text through the property metadata. Static helpers build the relative name
 * and a distinguished name made of the org rn, a '/' and this template's rn.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LanConnTemplMo extends TemplMo implements TemplateMi {

   /**
    * Class id returned by getClassId and used by makeRn to fetch this class's metadata.
    */
   public static final int ID =					161;

   /**
    * Property ids key the initial-values map and select metadata in validateProp, parse and
    * stringify; PROP_ID_NAME is used here only to format the name in makeRn.
    */
   public static final int PROP_ID_NAME =                          4377;
   public static final int PROP_ID_TEMPL_TYPE =                    3829;
   public static final int PROP_ID_IDENT_POOL_NAME =               6227;
   public static final int PROP_ID_MTU =                           5526;
   public static final int PROP_ID_NW_CTRL_POLICY_NAME =           6225;
   public static final int PROP_ID_QOS_POLICY_NAME =               6284;
   public static final int PROP_ID_SWITCH_ID =                     550;
   /* Operational Props */
   public static final int PROP_ID_OPER_IDENT_POOL_NAME =          6228;
   /**
    * Each modification bit is a distinct single-bit mask; the three operational bits go through
    * the oper-prop calls on the control status and the mtu bit (0x800) through the admin-prop
    * calls.
    */
   public static long PROP_MODBIT_OPER_IDENT_POOL_NAME =           0x2;
   public static final int PROP_ID_OPER_NW_CTRL_POLICY_NAME =      6226;
   public static long PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME =       0x4;
   public static final int PROP_ID_OPER_QOS_POLICY_NAME =          6285;
   public static long PROP_MODBIT_OPER_QOS_POLICY_NAME =           0x8;
 
   

   /**
    * Boxed, so a setter can store null; the constructor starts it at 0 when no initial value is
    * supplied.
    */
   private Long mtu;
   public static long PROP_MODBIT_MTU = 0x800;

   /**
    * The operational names start as empty strings rather than null, unless a setter later stores
    * null.
    */
   private String operIdentPoolName;
   private String operNwCtrlPolicyName;
   private String operQosPolicyName;
  

   /* Constructor */
   public LanConnTemplMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn, boolean aInAttach,
                         Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map and a missing or null entry both give the default; a non-Long value under
        // this id throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MTU) != null) {
            this.mtu = (Long)aInInitialValues.get(PROP_ID_MTU);
        } else {
            this.mtu = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME) != null) {
            this.operIdentPoolName =  (String)aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME);
        } else {
            this.operIdentPoolName =  "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME) != null) {
            this.operNwCtrlPolicyName =  (String)aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME);
        } else {
            this.operNwCtrlPolicyName =  "";
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_QOS_POLICY_NAME) != null) {
            this.operQosPolicyName =  (String)aInInitialValues.get(PROP_ID_OPER_QOS_POLICY_NAME);
        } else {
            this.operQosPolicyName =  "";
        }
   } 

   /* Prop Accessors */

   /* Maximum Transmission Unit */

    public Long getMtu() {
        return this.mtu;
    }

    /**
     * Appends the metadata's text form of mtu to the caller's buffer instead of returning it.
     */
    public void getMtu(StringBuffer aOutStream) {	
        this.stringify(PROP_ID_MTU, this.mtu, aOutStream);
    }

    /**
     * True once setMtu has written with marking enabled.
     */
    public boolean isDirtyMtu() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MTU);
    }

    public boolean setMtu(Long aInValue,
                          boolean aInIsForced, boolean aInDoNotMark) {

        /* if the default value is set for an MO in config, then treat it as
         *    a regular value set.
         */

        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Write if forced, if the object is config or new and unattached, or if a non-null value
        // differs from the current one. A null value over a non-null one is skipped unless one of
        // the first three holds. Example: with mtu 1500 on an attached non-config object and no
        // force, setting 1500 returns false and changes nothing, while setting 9000 is validated,
        // marked, stored and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.mtu == null)
            || (aInValue != null && this.mtu != null &&
                        ! this.mtu.equals(aInValue));

        if (aInIsForced) {
            /* This will throw exception if value is invalid. */
            this.validateProp(PROP_ID_MTU, aInValue);

            // aInDoNotMark lets a caller store the value without flagging it as modified.
            if (!aInDoNotMark) {
                  lStatus.markDirtyAdminProp(this, PROP_MODBIT_MTU);
            }

            this.mtu = aInValue;
        }

        // Reports whether a write happened, not whether the value changed: config or new objects
        // return true even for an equal value.
        return aInIsForced;
    }



    public boolean setMtu(String aInValue, boolean aInIsForced) {
        // The cast requires parse to return a Long for this property; the parsed value is then
        // written with marking on.
        Long lVal = (Long)this.parse(PROP_ID_MTU, aInValue);
        return this.setMtu(lVal, aInIsForced, false);
    }

   /* Operational Props - Operational Identifier Pool */

   public String getOperIdentPoolName() {
        return this.operIdentPoolName;
   }

    public void getOperIdentPoolName(StringBuffer aOutStream) {
        this.stringify(PROP_ID_OPER_IDENT_POOL_NAME,
                       this.operIdentPoolName, aOutStream);
    }

    public boolean isDirtyOperIdentPoolName() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_IDENT_POOL_NAME);
    }

    public boolean setOperIdentPoolName(String aInValue,
                          boolean aInIsForced, boolean aInDoNotMark) {
        /* if the default value is set for an MO in config, then treat it as
         *    a regular value set.
         */

        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as setMtu, but dirtiness is recorded through the operational-property
        // mark, so isDirtyOperIdentPoolName sees it and isDirtyMtu does not.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.operIdentPoolName == null)
            || (aInValue != null && this.operIdentPoolName != null &&
                        ! this.operIdentPoolName.equals(aInValue));
        if (aInIsForced) {
            // Validation precedes marking and assignment, so a failure leaves the old name and
            // dirty state untouched.
            this.validateProp(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
            if (!aInDoNotMark) {
                  lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_IDENT_POOL_NAME);
            }
            this.operIdentPoolName = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced) {
        // Text passes through the property's parser before the three-argument setter, with marking
        // enabled.
        String lVal = (String)this.parse(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
        return this.setOperIdentPoolName(lVal, aInIsForced, false);
    }

   /* Operational Props - Operational Network Control Policy */

   public String getOperNwCtrlPolicyName() {
        return this.operNwCtrlPolicyName;
   }

    public void getOperNwCtrlPolicyName(StringBuffer aOutStream) {
        this.stringify(PROP_ID_OPER_NW_CTRL_POLICY_NAME,
                       this.operNwCtrlPolicyName, aOutStream);
    }

    public boolean isDirtyOperNwCtrlPolicyName() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
    }

    public boolean setOperNwCtrlPolicyName(String aInValue,
                          boolean aInIsForced, boolean aInDoNotMark) {
        /* if the default value is set for an MO in config, then treat it as
         *    a regular value set.
         */
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Identical decision to the other setters; only the property id and operational bit
        // differ.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.operNwCtrlPolicyName == null)
            || (aInValue != null && this.operNwCtrlPolicyName != null &&
                        ! this.operNwCtrlPolicyName.equals(aInValue));
        if (aInIsForced) {
            // Validate first so a rejected name leaves the field and dirty bit unchanged.
            this.validateProp(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);
            if (!aInDoNotMark) {
                  lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
            }
            this.operNwCtrlPolicyName = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced) {
        String lVal = (String)this.parse(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);
        return this.setOperNwCtrlPolicyName(lVal, aInIsForced, false);
    }

   /* Operational Props - Operational QoS Policy */

   public String getOperQosPolicyName() {
        return this.operQosPolicyName;
   }

    public void getOperQosPolicyName(StringBuffer aOutStream) {
        this.stringify(PROP_ID_OPER_QOS_POLICY_NAME,
                       this.operQosPolicyName, aOutStream);
    }

    public boolean isDirtyOperQosPolicyName() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_QOS_POLICY_NAME);
    }

    public boolean setOperQosPolicyName(String aInValue,
                          boolean aInIsForced, boolean aInDoNotMark) {
        /* if the default value is set for an MO in config, then treat it as
         *    a regular value set.
         */
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Identical decision to the other setters, using the QoS operational bit.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.operQosPolicyName == null)
            || (aInValue != null && this.operQosPolicyName != null &&
                        ! this.operQosPolicyName.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);
            if (!aInDoNotMark) {
                  lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_QOS_POLICY_NAME);
            }
            this.operQosPolicyName = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced) {
        // Parsed through the QoS property metadata, then written with marking enabled.
        String lVal = (String)this.parse(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);
        return this.setOperQosPolicyName(lVal, aInIsForced, false);
    }

   /* Prop Accessors - End */

   /* Mo Methods */

    /* Class ID */
    @Override
    public int getClassId() {
        return LanConnTemplMo.ID;
    }
   
    /**
     * Builds the rn into a fresh buffer through the buffer overload and returns it as a string.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * The rn is the fixed prefix "lan-conn-templ-" followed by the name as formatted by the name
     * property's metadata, so a name "web" yields the prefix followed by that formatted text.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        final StringBuffer lStream = aOut;
        MetaClass lClassMeta = MetaClass.lookup(LanConnTemplMo.ID);
        lStream.append("lan-conn-templ-");
        lClassMeta.lookupProp(LanConnTemplMo.PROP_ID_NAME).stringify(aInName, lStream);
    }

    /**
     * Appends the org rn, a '/' and this template's rn to aOut in that order; the result holds
     * exactly one org level.
     */
    public static void makeDn(StringBuffer aOut,
             String aInOrgOrgName, String aInVnicLanConnTemplName) {
        final StringBuffer lStream = aOut;
        com.melbevan.centrale.def.org.OrgMo.makeRn(lStream,
( aInOrgOrgName));
        lStream.append('/');
        LanConnTemplMo.makeRn(lStream, ( aInVnicLanConnTemplName));
    }
    
    /**
     * String form of makeDn, built in a new buffer from the same two names.
     */
    public static String makeDn(String aOut,
             String aInOrgOrgName, String aInVnicLanConnTemplName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
( aInOrgOrgName), ( aInVnicLanConnTemplName));
        return lStream.toString();
    }

}
