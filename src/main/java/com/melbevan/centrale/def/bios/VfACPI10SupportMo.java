/*
 * Holds one Long BIOS feature value as a managed object and builds the names that address it. The
 * constructor seeds the value from an initial-values map keyed by property id. The String setter
 * parses text and passes it to the Long setter, which decides whether to write, validates, sets
 * bit 0 of the shared control Status and stores. makeRn gives a fixed relative name, and each
 * makeDn overload joins parent relative names with '/' before it, for five parent paths; the
 * String-returning overloads wrap the StringBuffer ones.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.DefaultsMo;
import com.melbevan.centrale.def.compute.PlatformMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A concrete VFeatMo subclass whose getClassId reports 876; all persisted state beyond the
 * inherited base is the single vpACPI10Support field.
 */
public class VfACPI10SupportMo  extends VFeatMo{
 //----------------------------------------------------------

    public static final int ID=876;

    /**
     * Key for this property in the initial-values map and the id passed to stringify, validateProp
     * and parse.
     */
    public static final int PROP_ID_VPACPI10_SUPPORT = 5194;

// -------------- begin: vpACPI10Support ------------
    public static long PROP_MODBIT_VPACPI10_SUPPORT = (1L<<0);
    /**
     * @metadata: PropertyMeta MoMeta
      */
    private Long vpACPI10Support;

    // the property defaults to 0 when no initial value is supplied
    public VfACPI10SupportMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map and a missing or null entry both take the 0L branch; an entry under 5194 that
        // is not a Long fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPACPI10_SUPPORT) != null) {
            this.vpACPI10Support = (Long) aInInitialValues.get(PROP_ID_VPACPI10_SUPPORT);
        } else {
            this.vpACPI10Support = 0L;
        }
    }

    /**
     * @metadata: PropertyMeta GetterMeta
     */
    public Long getVpACPI10Support() {
        // Can be null after a setter stored null, even though the constructor never leaves it
        // null.
        return vpACPI10Support;
    }

    /**
     * @metadata: PropertyMeta StringifyMeta
     */
    public void getVpACPI10Support(StringBuffer aOutStream) {
        // Writes nothing itself; the inherited stringify receives the property id and current
        // value and appends to the caller's buffer.
        stringify(PROP_ID_VPACPI10_SUPPORT, this.vpACPI10Support, aOutStream);
    }

    /**
     * @metadata: PropertyMeta isDirtyMeta
     */

  public boolean isDirtyVpACPI10Support() {
       // The dirty flag is not stored here but in the Status shared through getControlStatus, as
       // bit 0 of its admin-property mask.
       return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VPACPI10_SUPPORT);
    }

    /*
     * @metadata: PropertyMeta SetterMeta
     */
   public boolean setVpACPI10Support(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus=getControlStatus();
          boolean lIsConfig=lStatus.isConfig();
          boolean lIsNew=lStatus.isNewUnattached();
        // A write happens if forced, if the object is config or new and unattached, or if a
        // non-null value differs from the current one. Example: attached non-config object holding
        // 0L, set(0L,false,false) gives false and changes nothing; set(1L,false,false) gives true.
        // A null value never counts as a change, so set(null,false,false) on 0L returns false and
        // keeps 0L.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.vpACPI10Support == null)
                || (aInValue != null && this.vpACPI10Support != null && !this.vpACPI10Support.equals(aInValue));
        if (aInIsForced) {
            // Validation comes first, so if validateProp throws, neither the dirty bit nor the
            // field changes.
            validateProp(PROP_ID_VPACPI10_SUPPORT, aInValue);
            // Passing true stores the value without flagging it modified in Status.
            if(!aInDoNotMark) {
             lStatus.markDirtyAdminProp(this, PROP_MODBIT_VPACPI10_SUPPORT);
            }
            this.vpACPI10Support = aInValue;
        }
        // Returns whether the value was written, not whether it differed.
        return aInIsForced;
   }

    /**
     * @metadata: PropertyMeta SetterMeta TypeAsString
     */

    public boolean setVpACPI10Support(String aInValue, boolean aInIsForced) {
          // The parsed result is cast to Long, and this path always marks the property dirty
          // because it passes false for aInDoNotMark.
          Long lVal = (Long)parse(PROP_ID_VPACPI10_SUPPORT, aInValue);
          return setVpACPI10Support(lVal, aInIsForced, false);
       }
  // -------------- end: vpACPI10Support ------------


    @Override
    public int getClassId(){
        return ID;
    }

  /**
    * @metadata: DnMeta Method
  */
    public static String makeRn(String aOut) {
      // The String argument is ignored; it only distinguishes this overload from the StringBuffer
      // one.
      StringBuffer lStream=new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
    }

  /**
    * @metadata: DnMeta Method
  */
    public static void makeRn(StringBuffer aOut) {
        // The relative name carries no key, so a parent can hold at most one object with this
        // name.
        aOut.append("ACPI10-Support");
    }



    /**
     *@metadata: DnMeta Method
    */
    public static void makeDn(StringBuffer aOut,
                                Long aInEquipmentChassisId,// Parent Id PK of 'ChassisMo'
                                Long aInComputeBladeSlotId// Parent Id PK of 'BladeMo'
    ) {
           // Blade path: system rn, chassis rn keyed by chassis id, blade rn keyed by slot id,
           // unit rn, settings rn, then this rn, each joined by '/'.
           SystemMo.makeRn(aOut); // parent is singleton SystemMo
           aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId);
       aOut.append('/');
        BladeMo.makeRn(aOut,aInComputeBladeSlotId);
       aOut.append('/');
       UnitMo.makeRn(aOut);
       aOut.append('/');
        SettingsMo.makeRn(aOut);
       aOut.append('/');
        makeRn(aOut);
    }

    /**
    * @metadata: DnMeta MethodString
    */
     public static String makeDn(String aOut,
                                Long aInEquipmentChassisId,// Parent Id PK of 'ChassisMo'
                                Long aInComputeBladeSlotId
  ) {
        // Builds into a fresh buffer; aOut is unused, so the result never includes its text.
        StringBuffer lStream=new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId,
               aInComputeBladeSlotId   
                    );
        return lStream.toString();
    }

    /**
     *@metadata: DnMeta Method
    */
    public static void makeDn(StringBuffer aOut,
                                Long aInComputeRackUnitId// Parent Id PK of 'RackUnitMo'
    ) {
           // Rack path: like the blade path, but one rack-unit segment keyed by its id replaces
           // the chassis and blade segments.
           SystemMo.makeRn(aOut); // parent is singleton SystemMo
           aOut.append('/');
       RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
       aOut.append('/');
       UnitMo.makeRn(aOut);
       aOut.append('/');
        SettingsMo.makeRn(aOut);
       aOut.append('/');
        makeRn(aOut);
    }

    /**
    * @metadata: DnMeta MethodString
    */
     public static String makeDn(String aOut,
                                Long aInComputeRackUnitId// Parent Id PK of 'RackUnitMo'
  ) {
        StringBuffer lStream=new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId
                    );
        return lStream.toString();
    }

    /**
     *@metadata: DnMeta Method
    */
    public static void makeDn(StringBuffer aOut
    ) {
           // Defaults path takes no keys, so it always yields the same string: defaults rn,
           // settings rn, this rn.
           DefaultsMo.makeRn(aOut); // parent is singleton DefaultsMo
           aOut.append('/');
        SettingsMo.makeRn(aOut);
       aOut.append('/');
        makeRn(aOut);
    }

    /**
    * @metadata: DnMeta MethodString
    */
     public static String makeDn(String aOut
  ) {
        StringBuffer lStream=new StringBuffer();
        makeDn(lStream
                    );
        return lStream.toString();
    }

    /**
     *@metadata: DnMeta Method
    */
    public static void makeDn(StringBuffer aOut,
                                String aInComputePlatformVendor,// Parent Id PK of 'PlatformMo'
                                String aInComputePlatformModel,// Parent Id PK of 'PlatformMo'
                                String aInComputePlatformRevision// Parent Id PK of 'PlatformMo'
    ) {
           // Platform path inserts one segment keyed by vendor, model and revision between the
           // defaults and settings segments.
           DefaultsMo.makeRn(aOut); // parent is singleton DefaultsMo
           aOut.append('/');
       PlatformMo.makeRn(aOut,aInComputePlatformVendor,aInComputePlatformModel,aInComputePlatformRevision);
       aOut.append('/');
        SettingsMo.makeRn(aOut);
       aOut.append('/');
        makeRn(aOut);
    }

    /**
    * @metadata: DnMeta MethodString
    */
     public static String makeDn(String aOut,
                                String aInComputePlatformVendor,// Parent Id PK of 'PlatformMo'
                                String aInComputePlatformModel,// Parent Id PK of 'PlatformMo'
                                String aInComputePlatformRevision
  ) {
        StringBuffer lStream=new StringBuffer();
        makeDn(lStream, aInComputePlatformVendor,
               aInComputePlatformModel,
               aInComputePlatformRevision
                    );
        return lStream.toString();
    }

    /**
     *@metadata: DnMeta Method
    */
    public static void makeDn(StringBuffer aOut,
                                String aInOrgOrgName,// Parent Id PK of 'OrgMo'
                                String aInBiosVProfileName// Parent Id PK of 'VProfileMo'
    ) {
           // Profile path has no system or settings segment; this rn sits directly under the
           // profile rn, e.g. <org rn>/<profile rn>/ACPI10-Support.
           OrgMo.makeRn(aOut,aInOrgOrgName);
           aOut.append('/');
       VProfileMo.makeRn(aOut,aInBiosVProfileName);
       aOut.append('/');
        makeRn(aOut);
    }

    /**
    * @metadata: DnMeta MethodString
    */
     public static String makeDn(String aOut,
                                String aInOrgOrgName,// Parent Id PK of 'OrgMo'
                                String aInBiosVProfileName
  ) {
        StringBuffer lStream=new StringBuffer();
        makeDn(lStream, aInOrgOrgName,
               aInBiosVProfileName
                    );
        return lStream.toString();
    }

}
