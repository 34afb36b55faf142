/*
 * Repeats the NS allocation status and path protection constants with the same names and values as
 * ConstantProps in this package: AVAILABLE 0, FULL 1, EXCEEDED 2, roles UNPROTECTED 0, PRIMARY 1,
 * BACKUP 2, and peer id default 0L.
 */
package com.melbevan.centrale.def.dcx;

/***************************************************************************/
/***************************************************************************/
/*                     Constants for Modeled Class Dcx                     */
/***************************************************************************/
/***************************************************************************/

public class Constants {

   public static final Byte CONST_NS_ALLOC_STATUS_AVAILABLE = Byte.valueOf("0");
   public static final Byte CONST_NS_ALLOC_STATUS_EXCEEDED = Byte.valueOf("2");
   public static final Byte CONST_NS_ALLOC_STATUS_FULL = Byte.valueOf("1");

   public static final Long CONST_PATH_PROTECTION_PROT_PEER_ID_DEFAULT_VALUE = Long.valueOf("0");

   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_BACKUP = Byte.valueOf("2");
   /**
    * DEFAULT_VALUE and UNPROTECTED are both 0, so an unset role matches UNPROTECTED.
    */
   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_DEFAULT_VALUE = Byte.valueOf("0");
   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_PRIMARY = Byte.valueOf("1");
   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_UNPROTECTED = Byte.valueOf("0");

};
