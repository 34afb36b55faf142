package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Boot target identified by LUN and WWN.
 */
public class BootTargetMo extends Mo {

 
    
    final static public int ID   = 208;
    
    public int getClassId() { return ID; }

    // Index of the lun property.
    final static public int PROP_ID_LUN = 635;
    // Property modifiability bit mask for lun.
    static public long PROP_MODBIT_LUN = 0x1;
    /**
     * lun uses bit 0x1 and wwn uses 0x2. Because the bits are distinct, isDirtyLun and isDirtyWwn
     * report independently.
     */
    private Long lun;
     public Long getLun() { return lun; }
     public void getLun(StringBuffer aOutStream) { stringify(PROP_ID_LUN, this.lun, aOutStream); }
     public boolean isDirtyLun() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LUN); }

     /**
     * Mutator for lun property
     * @param aInValue   new value
     * @param aInIsForced   Ignore whether host thinks its real value same
     * @param aInDoNotMark If this is set to true, then MO not marked dirty.
     * @return indicates whether property is set to new value  */
     public boolean setLun(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          // The value is applied if forced, if config, if new and unattached, or if a non-null
          // value differs from lun. A null alone never clears it.
          aInIsForced = aInIsForced || lIsConfig || lIsNew ||

           (aInValue != null && this.lun == null) ||
           (aInValue != null && this.lun != null && !this.lun.equals(aInValue));

          if (aInIsForced)
          {
            // Validation precedes marking and assignment, so a thrown rejection leaves the dirty
            // bit and lun unchanged.
            validateProp(PROP_ID_LUN, aInValue);
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, PROP_MODBIT_LUN);
               
            }

            this.lun = aInValue;
          }
          return aInIsForced;
     }


     /**
      * The parse result for the lun property must be a Long, or the cast throws.
      */
     public boolean setLun(String aInValue, boolean aInIsForced) {
           Long lVal = (Long)this.parse(PROP_ID_LUN, aInValue);
           return setLun(lVal, aInIsForced, false);
     }

    // Index of the wwn property.
    final static public int PROP_ID_WWN = 634;
    // Property modifiability bit mask for wwn.
    static public long PROP_MODBIT_WWN = 0x2;
    private Long wwn;
     public Long getWwn() { return wwn; }
     public void getWwn(StringBuffer aOutStream) { stringify(PROP_ID_WWN, this.wwn, aOutStream); }
     public boolean isDirtyWwn() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_WWN); }

     /**
     * Mutator for wwn property
     * @param aInValue   new value
     * @param aInIsForced   Ignore whether host thinks its real value same
     * @param aInDoNotMark If this is set to true, then MO not marked dirty.
     * @return indicates whether property is set to new value  */
     public boolean setWwn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          // This follows the same rule as setLun. A null value with no force, config or new status
          // leaves wwn as it is.
          aInIsForced = aInIsForced || lIsConfig || lIsNew ||

           (aInValue != null && this.wwn == null) ||
           (aInValue != null && this.wwn != null && !this.wwn.equals(aInValue));

          if (aInIsForced)
          {
            validateProp(PROP_ID_WWN, aInValue);
            if (!aInDoNotMark) {
               lStatus.markDirtyAdminProp(this, PROP_MODBIT_WWN);
               
            }

            this.wwn = aInValue;
          }
          return aInIsForced;
     }


     public boolean setWwn(String aInValue, boolean aInIsForced) {
           Long lVal = (Long)this.parse(PROP_ID_WWN, aInValue);
           return setWwn(lVal, aInIsForced, false);
     }

     public BootTargetMo(
            Mit             aInMit,
            int             aInClassId,
            boolean         aInIsConfig,
            String          aInRn,
            String          aInParentDn,
            boolean         aInAttach,
            Map<Integer,Object> aInInitialValues
    )
    {
        super(
                aInMit,
                aInClassId,
                aInIsConfig,
                aInRn,
                aInParentDn,
                aInAttach,
                aInInitialValues
              );

          // A missing map or a null entry gives 0 for lun and, below, for wwn, so both are
          // non-null after construction. Present entries must be Long.
          if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LUN) == null)
          {
               this.lun = (long)0;
          }
          else
          {
               this.lun = (Long)aInInitialValues.get(PROP_ID_LUN);
          }
          if (aInInitialValues == null || aInInitialValues.get(PROP_ID_WWN) == null)
          {
               this.wwn = (long)0;
          }
          else
          {
               this.wwn = (Long)aInInitialValues.get(PROP_ID_WWN);
          }

    }

    /**
     * The String argument only picks this overload and is never read. The RN is returned.
     */
    static public String makeRn(String aOut) {
       StringBuffer lStream = new StringBuffer();
       makeRn(lStream);
       return lStream.toString();
    }

    static public void makeRn(StringBuffer aOut) {
    aOut.append("boot-target");
    }

    /*
    * Builds the DN under org, tier, server and FC vNIC.
    */
     public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicFcName) {
      // The segments are written in the order org, tier, server, FC, then the fixed RN, joined by
      // '/'. With RNs A, B, C, D this gives "A/B/C/D/boot-target".
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
      aOut.append('/');
      makeRn(aOut);
   }

    /**
     * The String argument only picks this overload and is never read. The DN is returned.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicFcName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName);
      return lStream.toString();

   }
   /*
    * Builds the DN under org, server and FC vNIC.
    */

    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicFcName) {
      // This is the same as the tier form without the tier segment. RNs A, C, D give
      // "A/C/D/boot-target".
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
      aOut.append('/');
      makeRn(aOut);
   }

    /**
     * The String argument only picks this overload and is never read. The DN is returned.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicFcName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName);
      return lStream.toString();

   }

}
