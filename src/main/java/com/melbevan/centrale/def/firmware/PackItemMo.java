/*
 * Models a pack item as an object in the Mit tree with five properties: hardware vendor, hardware
 * model, type, version and presence. The constructor fills the properties from an initial-values
 * map keyed by property id, or gives them defaults. Each property has the same set of methods: a
 * getter, a streaming getter, a dirty check, a typed setter and a string setter. The typed setter
 * records a change in the control Status as admin or oper dirty bits. The static makeRn and makeDn
 * helpers join vendor, model and type into the item's relative name, and place it under an org and
 * a compute host or compute management pack.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PackItemMo extends Mo
{
    /**
     * Property values. The constructor never leaves them null, but a forced setter call with a
     * null value can store null.
     */
    private String hwModel;
    private String hwVendor;
    private Byte presence;
    private Byte type;
    private String version;

    /**
     * Class id returned by getClassId; makeRn also uses it to find this class's MetaClass.
     */
    public static final int ID = 505;

    /**
     * Property ids are the keys in the initial-values map and select the property in stringify,
     * parse, validateProp and lookupProp.
     */
    public static final int PROP_ID_HW_MODEL = 2902 ;
    public static final int PROP_ID_HW_VENDOR = 2901 ;
    public static final int PROP_ID_PRESENCE = 2905 ;
    public static final int PROP_ID_TYPE = 2903 ;
    public static final int PROP_ID_VERSION = 2904 ;

    /**
     * Dirty-bit masks. The setters use the same values as literals: hwModel 1, hwVendor 2, type 4
     * and version 8 in the admin set. Presence's 1 is checked and marked through the oper-property
     * methods instead.
     */
    public static long PROP_MODBIT_HW_MODEL = 1L;
    public static long PROP_MODBIT_HW_VENDOR = 2L;
    public static long PROP_MODBIT_PRESENCE = 1L;
    public static long PROP_MODBIT_TYPE = 4L;
    public static long PROP_MODBIT_VERSION = 8L;

    public PackItemMo (Mit aInMit,
                         int aInClassId,
                         boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn,
                         boolean aInAttach,
                         Map<Integer, Object> aInInitialValues)
    {
        // The superclass constructor runs first with the same arguments. The fields are then
        // filled from the same map.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, or an absent or null entry, gives the default ("" for strings, 0 for bytes).
        // A present value is cast, so a value of the wrong type throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HW_MODEL) != null)
            this.hwModel = (String)aInInitialValues.get(PROP_ID_HW_MODEL);
        else
            this.hwModel = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HW_VENDOR) != null)
            this.hwVendor = (String)aInInitialValues.get(PROP_ID_HW_VENDOR);
        else
            this.hwVendor = "";
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRESENCE) != null)
            this.presence = (Byte)aInInitialValues.get(PROP_ID_PRESENCE);
        else
            this.presence = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null)
            this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
        else
            this.type = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null)
            this.version = (String)aInInitialValues.get(PROP_ID_VERSION);
        else
            this.version = "";
    }




      /**
       * Getter for the property hwModel
       */
      public String getHwModel()
      {
          return this.hwModel;
      }

     /**
      * stream the value of the property hwModel to the output stream
      */
     public void getHwModel(StringBuffer aOutStream) 
     {
          // Appends the value to the buffer through the superclass stringify, passing the property
          // id so the property's own format can be applied.
          stringify(PROP_ID_HW_MODEL, this.hwModel, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyHwModel()
     {
          // Tests admin bit 1, the bit setHwModel marks.
          return (getControlStatus().isDirtyAdminProp(1L));
     }


     /**
      * Returns whether the assignment happened. For example, with hwModel "A" on an attached,
      * non-config object, setting "A" returns false and changes nothing. Setting "B" validates,
      * marks admin bit 1, stores "B" and returns true.
      */
     public boolean setHwModel(String aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          // A null value never forces the write by itself. It is stored only when the caller
          // forces it, or the object is config or new and unattached.
          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && hwModel == null) ||
            (aInValue != null && hwModel != null &&  !hwModel.equals(aInValue));

          if (aInIsForced)
          {
               // Validation runs before the dirty mark and the assignment, so the field changes
               // only after validateProp returns.
               validateProp(PROP_ID_HW_MODEL, aInValue);
               if (!aInDoNotMark) 
               {
                    // With aInDoNotMark the value is still stored, but no dirty bit records the
                    // change.
                    lStatus.markDirtyAdminProp(this, 1L);
               }
               this.hwModel = aInValue;
          }
          return aInIsForced;
     }

     public boolean setHwModel(String aInValue,
           boolean aInIsForced)
     {
          // Converts the text through the property's parse and delegates with marking enabled. The
          // cast assumes parse yields a String for this property id.
          String lVal = (String)parse(PROP_ID_HW_MODEL, aInValue);
          return setHwModel(lVal, aInIsForced, false);
     }


      /**
       * Getter for the property hwVendor
       */
      public String getHwVendor()
      {
          return this.hwVendor;
      }

     /**
      * stream the value of the property hwVendor to the output stream
      */
     public void getHwVendor(StringBuffer aOutStream) 
     {
          stringify(PROP_ID_HW_VENDOR, this.hwVendor, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyHwVendor()
     {
          // Tests admin bit 2, the bit setHwVendor marks.
          return (getControlStatus().isDirtyAdminProp(2L));
     }


     /**
      * Same forcing rule as setHwModel. A change marks admin bit 2.
      */
     public boolean setHwVendor(String aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && hwVendor == null) ||
            (aInValue != null && hwVendor != null &&  !hwVendor.equals(aInValue));

          if (aInIsForced)
          {
               validateProp(PROP_ID_HW_VENDOR, aInValue);
               if (!aInDoNotMark) 
               {
                    lStatus.markDirtyAdminProp(this, 2L);
               }
               this.hwVendor = aInValue;
          }
          return aInIsForced;
     }

     public boolean setHwVendor(String aInValue,
           boolean aInIsForced)
     {
          // Parses the text for the vendor property and delegates with marking on.
          String lVal = (String)parse(PROP_ID_HW_VENDOR, aInValue);
          return setHwVendor(lVal, aInIsForced, false);
     }


      /**
       * Getter for the property presence
       */
      public Byte getPresence()
      {
          return this.presence;
      }

     /**
      * stream the value of the property presence to the output stream
      */
     public void getPresence(StringBuffer aOutStream) 
     {
          stringify(PROP_ID_PRESENCE, this.presence, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyPresence()
     {
          // Presence is tracked in the oper dirty set, not the admin set. Bit 1 here is separate
          // from hwModel's admin bit 1.
          return (getControlStatus().isDirtyOperProp(1L));
     }


     /**
      * Same rule as the other setters, except that a change is recorded with markDirtyOperProp.
      */
     public boolean setPresence(Byte aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && presence == null) ||
            (aInValue != null && presence != null &&  !presence.equals(aInValue));

          if (aInIsForced)
          {
               validateProp(PROP_ID_PRESENCE, aInValue);
               if (!aInDoNotMark) 
               {
                    lStatus.markDirtyOperProp(this, 1L);
               }
               this.presence = aInValue;
          }
          return aInIsForced;
     }

     public boolean setPresence(String aInValue,
           boolean aInIsForced)
     {
          // The parsed result is cast to Byte. A parse result of another type throws
          // ClassCastException.
          Byte lVal = (Byte)parse(PROP_ID_PRESENCE, aInValue);
          return setPresence(lVal, aInIsForced, false);
     }


      /**
       * Getter for the property type
       */
      public Byte getType()
      {
          return this.type;
      }

     /**
      * stream the value of the property type to the output stream
      */
     public void getType(StringBuffer aOutStream) 
     {
          stringify(PROP_ID_TYPE, this.type, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyType()
     {
          // Tests admin bit 4, the bit setType marks.
          return (getControlStatus().isDirtyAdminProp(4L));
     }


     /**
      * Same forcing rule as setHwModel. A change marks admin bit 4.
      */
     public boolean setType(Byte aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && type == null) ||
            (aInValue != null && type != null &&  !type.equals(aInValue));

          if (aInIsForced)
          {
               validateProp(PROP_ID_TYPE, aInValue);
               if (!aInDoNotMark) 
               {
                    lStatus.markDirtyAdminProp(this, 4L);
               }
               this.type = aInValue;
          }
          return aInIsForced;
     }

     public boolean setType(String aInValue,
           boolean aInIsForced)
     {
          // Parses the text into a Byte for the type property, then stores it with marking on.
          Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
          return setType(lVal, aInIsForced, false);
     }


      /**
       * Getter for the property version
       */
      public String getVersion()
      {
          return this.version;
      }

     /**
      * stream the value of the property version to the output stream
      */
     public void getVersion(StringBuffer aOutStream) 
     {
          stringify(PROP_ID_VERSION, this.version, aOutStream);
     }

     /**
      * Returns whether control status has the proper dirty bits set.
      */
     public boolean isDirtyVersion()
     {
          // Tests admin bit 8, the bit setVersion marks.
          return (getControlStatus().isDirtyAdminProp(8L));
     }


     /**
      * Same forcing rule as setHwModel. A change marks admin bit 8.
      */
     public boolean setVersion(String aInValue, 
          boolean aInIsForced,
          boolean aInDoNotMark)
     {
          Status lStatus = getControlStatus();
          boolean lIsConfig = lStatus.isConfig();
          boolean lIsNew = lStatus.isNewUnattached();

          aInIsForced = aInIsForced || 
            lIsConfig ||
            lIsNew ||
            (aInValue != null && version == null) ||
            (aInValue != null && version != null &&  !version.equals(aInValue));

          if (aInIsForced)
          {
               validateProp(PROP_ID_VERSION, aInValue);
               if (!aInDoNotMark) 
               {
                    lStatus.markDirtyAdminProp(this, 8L);
               }
               this.version = aInValue;
          }
          return aInIsForced;
     }

     public boolean setVersion(String aInValue,
           boolean aInIsForced)
     {
          // Parses the text for the version property and delegates with marking on.
          String lVal = (String)parse(PROP_ID_VERSION, aInValue);
          return setVersion(lVal, aInIsForced, false);
     }

    @Override
    public int getClassId()
    {
          // Returns the constant 505, whatever class id was passed to the constructor.
          return ID;
    }

    /**
     * Builds the name in a new buffer through the StringBuffer overload and returns it.
     */
    public static String makeRn(  String aOut, String aInHwVendor, String aInHwModel, Byte aInType)
    {
          StringBuffer lStream = new StringBuffer();
          makeRn( lStream, aInHwVendor, aInHwModel, aInType);
          return lStream.toString();
    }

    /**
     * Writes "pack-image-" followed by vendor, model and type joined by "|". For example, with
     * parts rendered as V, M and T, it writes "pack-image-V|M|T".
     */
    public static void makeRn(  StringBuffer aOut, String aInHwVendor, String aInHwModel, Byte aInType)
    {
            // Each part is rendered by its property's metadata stringify, so the name uses the
            // same format as the property values.
            MetaClass lClassMeta = MetaClass.lookup(ID);
            aOut.append("pack-image-");
            lClassMeta.lookupProp(PROP_ID_HW_VENDOR).stringify(aInHwVendor, aOut);
            aOut.append("|");
            lClassMeta.lookupProp(PROP_ID_HW_MODEL).stringify(aInHwModel, aOut);
            aOut.append("|");
            lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
     }

    /**
     * Writes the org rn, "/", the compute host pack rn, "/" and then this item's rn. The order is
     * outermost container first.
     */
    public static void makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItem(StringBuffer aOut, String aInOrgOrgName, String aInFirmwareComputeHostPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType)
    {
          OrgMo.makeRn(aOut, aInOrgOrgName);
          aOut.append('/');
          ComputeHostPackMo.makeRn(aOut, aInFirmwareComputeHostPackName);
          aOut.append('/');
          makeRn( aOut, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
     }

    /**
     * Builds the host-pack DN in a new buffer and returns it.
     */
    public static String makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItem(String aOut, String aInOrgOrgName, String aInFirmwareComputeHostPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType)
    {
          StringBuffer lStream = new StringBuffer();
          makeDnOrgOrgFirmwareComputeHostPackFirmwarePackItem( lStream, aInOrgOrgName, aInFirmwareComputeHostPackName, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
          return lStream.toString();
    }

    /**
     * Same layout as the host-pack DN, with a compute management pack rn in the middle.
     */
    public static void makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItem(StringBuffer aOut, String aInOrgOrgName, String aInFirmwareComputeMgmtPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType)
    {
          OrgMo.makeRn(aOut, aInOrgOrgName);
          aOut.append('/');
          ComputeMgmtPackMo.makeRn(aOut, aInFirmwareComputeMgmtPackName);
          aOut.append('/');
          makeRn( aOut, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
     }

    /**
     * Builds the management-pack DN in a new buffer and returns it.
     */
    public static String makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItem(String aOut, String aInOrgOrgName, String aInFirmwareComputeMgmtPackName, String aInFirmwarePackItemHwVendor, String aInFirmwarePackItemHwModel, Byte aInFirmwarePackItemType)
    {
          StringBuffer lStream = new StringBuffer();
          makeDnOrgOrgFirmwareComputeMgmtPackFirmwarePackItem( lStream, aInOrgOrgName, aInFirmwareComputeMgmtPackName, aInFirmwarePackItemHwVendor, aInFirmwarePackItemHwModel, aInFirmwarePackItemType);
          return lStream.toString();
    }
}
