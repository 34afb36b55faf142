package com.melbevan.centrale.def.dcx;

/***************************************************************************/
/***************************************************************************/
/*               Path Protection Mi Definition                             */
/***************************************************************************/
/***************************************************************************/

public interface PathProtectionMi {

   // Class Id
   public static final int ID = 8;

   // property ids
   public static final int PROP_ID_PROT_PEER_ID = 871;
   /**
    * Property ids are 870 for role and 871 for peer id, which the declaration order does not
    * reflect.
    */
   public static final int PROP_ID_PROT_ROLE = 870;

   // modbit flags
   public static long PROP_MODBIT_PROT_PEER_ID  = 1l;
   /**
    * The two modbits, 1 and 2, are separate bits and can be combined in one mask.
    */
   public static long PROP_MODBIT_PROT_ROLE  = 2l;

   // property declarations

   // Link id of peer
   public Long getProtPeerId();

   // Link id of peer
   public void getProtPeerId(StringBuffer aOutStream);

   /**
    * Peer id is a Long; its default constant in ConstantProps is 0.
    */
   public boolean setProtPeerId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark);
   public boolean setProtPeerId(String aInValue, boolean aInIsForced);

   // Role of local in pair
   public Byte getProtRole();

   // Role of local in pair
   public void getProtRole(StringBuffer aOutStream);

   public boolean setProtRole(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
   public boolean setProtRole(String aInValue, boolean aInIsForced);


}
