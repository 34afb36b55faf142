/*
 * Declares access to four text properties, model, revision, serial and vendor, each with a
 * property id, a modification bit, a String getter, a getter that appends to a StringBuffer, and
 * two setter overloads.
 */
package com.melbevan.centrale.def.equipment;

public interface InfoMi { 
   /**
    * Interface id, distinct from the property ids that follow.
    */
   public final static int ID = 12;
   public final static int PROP_ID_MODEL = 3408;
   public final static int PROP_ID_REVISION = 3409;
   public final static int PROP_ID_SERIAL = 3410;
   public final static int PROP_ID_VENDOR = 3407;
   /**
    * Each modification bit is a distinct power of two, so bits combine with OR without overlap;
    * model and serial together give 1 | 4 = 5.
    */
   public final static long PROP_MODBIT_MODEL = ((long)1);
   public final static long PROP_MODBIT_REVISION = ((long)2);
   public final static long PROP_MODBIT_SERIAL = ((long)4);
   public final static long PROP_MODBIT_VENDOR = ((long)8);
   public java.lang.String getModel();

   public void getModel(StringBuffer aOut);

   /**
    * Setters report a boolean result; the three-argument form also takes aInAttach, which the
    * two-argument form leaves out.
    */
   public boolean setModel(java.lang.String aInModel,
                        boolean aInIsConfig,
                        boolean aInAttach);

   public boolean setModel(java.lang.String aInModel,
                        boolean aInIsConfig);

   public java.lang.String getRevision();

   public void getRevision(StringBuffer aOut);

   public boolean setRevision(java.lang.String aInRevision,
                        boolean aInIsConfig,
                        boolean aInAttach);

   public boolean setRevision(java.lang.String aInRevision,
                        boolean aInIsConfig);

   public java.lang.String getSerial();

   public void getSerial(StringBuffer aOut);

   public boolean setSerial(java.lang.String aInSerial,
                        boolean aInIsConfig,
                        boolean aInAttach);

   public boolean setSerial(java.lang.String aInSerial,
                        boolean aInIsConfig);

   public java.lang.String getVendor();

   public void getVendor(StringBuffer aOut);

   public boolean setVendor(java.lang.String aInVendor,
                        boolean aInIsConfig,
                        boolean aInAttach);

   public boolean setVendor(java.lang.String aInVendor,
                        boolean aInIsConfig);

}
