/*
 * Declares a single Long id property with its property id, modification bit, two getters and two
 * setters, the two-argument setter taking the id as a String.
 */
package com.melbevan.centrale.def.equipment;

public interface ItemIfMi { 
   public final static int ID = 15;
   public final static int PROP_ID_ID = 3417;
   public final static long PROP_MODBIT_ID = ((long)1);
   public java.lang.Long getId();

   public void getId(StringBuffer aOut);

   public boolean setId(java.lang.Long aInId,
                        boolean aInIsConfig,
                        boolean aInAttach);

   public boolean setId(java.lang.String aInId,
                        boolean aInIsConfig);

}
