package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The <code>DynamicIdUniverseMo</code> class provides a Java representation of the managed class.  
 */

public class DynamicIdUniverseMo extends DefinitionMo {
   //--- Constant properties ---

   /**
    * The Id of the managed class. 
    */
   public static final int ID = 198;

   /**
    * The name has no field here. It serves only to format the Rn through the class metadata.
    */
   public static final int PROP_ID_NAME = 4369;

   //--- Constructors ---

   public DynamicIdUniverseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      // Holds no properties beyond those of DefinitionMo.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

   }

   //--- Method Overriders ---

   /**
    * @return the Id of the managed class. 
    */
   @Override
   public int getClassId() {
      return ID;
   }

   //--- Rn builders ---

   /**
    * Builds the Resource Name (Rn).
    *
    * @return the result Rn.   
    */
   public static String makeRn(String aOut, String aInName) {
      // Builds into a fresh buffer and returns its text.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInName);
      return lStream.toString();
   }

   /**
    * Builds the Resource Name (Rn).
    *
    * @param aOut the result Rn.   
    */
   public static void makeRn(StringBuffer aOut, String aInName) {
      MetaClass lClassMeta = MetaClass.lookup(ID);

      // The Rn is "dynamic-id-universe-" followed by the name in its metadata text form, so each
      // name gives a distinct Rn under one parent.
      aOut.append("dynamic-id-universe-");
      lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
   }

}
