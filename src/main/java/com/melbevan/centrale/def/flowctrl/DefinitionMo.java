/*
 * Defines the managed-object class with ID 720 on top of the policy definition class, and builds
 * its naming strings. makeRn writes the fixed relative name "flowctrl". makeDn chains the EpMo and
 * LanCloudMo relative names ahead of it to form the full path. Each String overload builds into a
 * fresh StringBuffer through the StringBuffer version and returns the buffer's text.
 */
package com.melbevan.centrale.def.flowctrl;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Definition MO for ID 720
 */
public class DefinitionMo extends com.melbevan.centrale.def.policy.DefinitionMo {
   /* Class ID defn */
   public static final int ID = 720;

   /* Property Ids */
   public static final int PROP_ID_NAME = 3575;

   /**
   * Primary constructor
   */
   public DefinitionMo(Mit aInMit,
                          int aInClassId,
                          boolean aInIsConfig,
                          String aInRn,
                          String aInParentDn,
                          boolean aInAttach,
                          Map<Integer,Object> aInInitialValues)
   {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
   }

   @Override
   public int getClassId() {
      // Reports 720 whatever class ID was handed to the constructor.
      return ID;
   }

   public static String makeRn(String aOut){
	   StringBuffer lStream = new StringBuffer();
	   makeRn(lStream);
	   return lStream.toString();
   }
   public static void makeRn(StringBuffer aOut){
	   aOut.append("flowctrl");
   }
   

   /**
    * Segments go from the top down: EpMo's name, then LanCloudMo's, then "flowctrl", each joined
    * by '/'. ItemMo.makeDn repeats this chain and adds its own name after it.
    */
   public static void makeDn(StringBuffer aOut){
	   com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
	   aOut.append('/');
	   com.melbevan.centrale.def.fabric.LanCloudMo.makeRn(aOut);
	   aOut.append('/');
	   makeRn(aOut);
   }
   public static String makeDn(String aOut){
	   StringBuffer lStream = new StringBuffer();
	   makeDn(lStream);
	   return lStream.toString();
   }
}
