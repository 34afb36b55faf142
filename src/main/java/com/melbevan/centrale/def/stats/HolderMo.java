/*
 * Defines the statistics holder as a subclass of the policy HolderMo with class id 31 and supplies
 * its naming helpers. The relative name is the fixed text "stats". The distinguished name is built
 * by the same call, so both come out as "stats".
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 *         The root of the statistics domain hierarchy.
 */
public class HolderMo extends com.melbevan.centrale.def.policy.HolderMo {

	 public static final int ID = 31;

    public HolderMo (Mit aInMit,
                         int aInClassId,
                         boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn,
                         boolean aInAttach,
                         Map<Integer,Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId ()
    {
        return ID;
    }
    
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
   }
    
   public static void makeRn(StringBuffer aOut) {
   	
   	aOut.append("stats");
   }
   
   /**
    * The DN is just the RN, because this holder sits at the root of its hierarchy.
    */
   public static void makeDn(StringBuffer aOut) {
           makeRn(aOut);
   }
   public static String makeDn(String aOut) {
   	
       StringBuffer lStream = new StringBuffer();
       makeDn(lStream);
       return lStream.toString();
}

}
