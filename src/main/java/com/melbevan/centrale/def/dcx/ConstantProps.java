/*
 * Holds Byte and Long codes for Dcx properties: admin state, availability, NS allocation status,
 * operational state, path protection role and peer id, protection state, and lifecycle state.
 * Several names share code 0. These are every DEFAULT_VALUE, ADMIN_STATE_ENABLED,
 * AVAILABILITY_AVAILABLE, NS_ALLOC_STATUS_AVAILABLE, OPER_STATE_UNKNOWN, PROT_ROLE_UNPROTECTED,
 * PROT_STATE_NO_PROTECTION and STATE_UNKNOWN.
 */
package com.melbevan.centrale.def.dcx;

/***************************************************************************/
/***************************************************************************/
/*                     Constants for Modeled Class Dcx                     */
/***************************************************************************/
/***************************************************************************/

public class ConstantProps {

   public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * DISABLED is 1 and ENABLED is 0, so the admin default of 0 reads as enabled.
    */
   public static final Byte CONST_ADMIN_STATE_DISABLED = Byte.valueOf("1");

   public static final Byte CONST_ADMIN_STATE_ENABLED = Byte.valueOf("0");

   public static final Byte CONST_AVAILABILITY_ASSIGNED = Byte.valueOf("1");

   public static final Byte CONST_AVAILABILITY_AVAILABLE = Byte.valueOf("0");

   public static final Byte CONST_AVAILABILITY_DEFAULT_VALUE = Byte.valueOf("0");

   public static final Byte CONST_NS_ALLOC_STATUS_AVAILABLE = Byte.valueOf("0");

   /**
    * Codes rise with fill level: AVAILABLE 0, FULL 1, EXCEEDED 2.
    */
   public static final Byte CONST_NS_ALLOC_STATUS_EXCEEDED = Byte.valueOf("2");

   public static final Byte CONST_NS_ALLOC_STATUS_FULL = Byte.valueOf("1");

   public static final Byte CONST_OPER_STATE_ACTIVE = Byte.valueOf("4");

   public static final Byte CONST_OPER_STATE_ADMIN_DOWN = Byte.valueOf("1");

   /**
    * Both this default and UNKNOWN are 0, so an unset operational state reads as unknown.
    */
   public static final Byte CONST_OPER_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   public static final Byte CONST_OPER_STATE_ERROR = Byte.valueOf("3");

   public static final Byte CONST_OPER_STATE_LINK_DOWN = Byte.valueOf("2");

   public static final Byte CONST_OPER_STATE_PASSIVE = Byte.valueOf("5");

   public static final Byte CONST_OPER_STATE_UNKNOWN = Byte.valueOf("0");

   /**
    * This is a Long, not a Byte. Long.equals returns false for any Byte, so
    * Long.valueOf(0).equals(Byte.valueOf("0")) is false even though both hold 0.
    */
   public static final Long CONST_PATH_PROTECTION_PROT_PEER_ID_DEFAULT_VALUE = Long.valueOf("0");

   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_BACKUP = Byte.valueOf("2");

   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_DEFAULT_VALUE = Byte.valueOf("0");

   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_PRIMARY = Byte.valueOf("1");

   /**
    * UNPROTECTED is 0, the same as the role default, so a role never set reads as unprotected.
    */
   public static final Byte CONST_PATH_PROTECTION_PROT_ROLE_UNPROTECTED = Byte.valueOf("0");

   public static final Byte CONST_PROT_STATE_ACTIVE = Byte.valueOf("1");

   public static final Byte CONST_PROT_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   public static final Byte CONST_PROT_STATE_NO_PROTECTION = Byte.valueOf("0");

   public static final Byte CONST_PROT_STATE_PASSIVE = Byte.valueOf("2");

   /**
    * Lifecycle codes pair each in-progress state at 2 to 4 with a pending state at 5 to 7 in the
    * same order: CREATING 2 with CREATE_PEND 5, MODIFYING 3 with MODIFY_PEND 6, DESTROYING 4 with
    * DESTROY_PEND 7.
    */
   public static final Byte CONST_STATE_CREATE_PEND = Byte.valueOf("5");

   public static final Byte CONST_STATE_CREATING = Byte.valueOf("2");

   public static final Byte CONST_STATE_DESTROY_PEND = Byte.valueOf("7");

   public static final Byte CONST_STATE_DESTROYING = Byte.valueOf("4");

   public static final Byte CONST_STATE_MODIFY_PEND = Byte.valueOf("6");

   public static final Byte CONST_STATE_MODIFYING = Byte.valueOf("3");

   public static final Byte CONST_STATE_PRESENT = Byte.valueOf("1");

   public static final Byte CONST_STATE_UNKNOWN = Byte.valueOf("0");

};
