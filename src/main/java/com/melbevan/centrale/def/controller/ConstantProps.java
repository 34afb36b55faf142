/*
 * Holds Byte codes for nine controller enumerations: change type, device operation, election
 * state, extended and plain leadership state, HA failure reason, HA state, link state and
 * membership state. In every group the DEFAULT_VALUE is 0, which is the same code as that group's
 * INVALID or NONE member. Each constant is built from a decimal string when the class loads.
 * Byte.valueOf parses base 10 and throws NumberFormatException for text outside -128..127, so a
 * bad value would fail class initialization.
 */
package com.melbevan.centrale.def.controller;

/***************************************************************************/
/***************************************************************************/
/*                 Constants for Modeled Class Controller                  */
/***************************************************************************/
/***************************************************************************/

public class ConstantProps {

   /**
    * Members are listed alphabetically, not by code: ADMIN is 4 while JOIN is 2 and LEAVE is 3.
    * Codes 0 to 4 are each used once, so the next unused code is 5.
    */
   public static final Byte CONST_CHANGE_TYPE_ADMIN = Byte.valueOf("4");
   public static final Byte CONST_CHANGE_TYPE_INVALID = Byte.valueOf("0");
   public static final Byte CONST_CHANGE_TYPE_JOIN = Byte.valueOf("2");
   public static final Byte CONST_CHANGE_TYPE_LEAVE = Byte.valueOf("3");
   public static final Byte CONST_CHANGE_TYPE_UNKNOWN = Byte.valueOf("1");
   /**
    * This default shares code 0 with INVALID, so a stored 0 cannot tell an unset change type from
    * an invalid one.
    */
   public static final Byte CONST_CHANGE_TYPE_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * Operation codes run 0 to 3, and NONE and DEFAULT_VALUE are both 0.
    */
   public static final Byte CONST_DEVICE_OPERATION_ADD = Byte.valueOf("1");
   public static final Byte CONST_DEVICE_OPERATION_DEL = Byte.valueOf("2");
   public static final Byte CONST_DEVICE_OPERATION_MOD = Byte.valueOf("3");
   public static final Byte CONST_DEVICE_OPERATION_NONE = Byte.valueOf("0");
   public static final Byte CONST_DEVICE_OPERATION_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * UNKNOWN is 1, which keeps it distinct from INVALID 0. OK is the highest code at 5, after the
    * failure codes 3 and 4.
    */
   public static final Byte CONST_ELECTION_STATE_ELECTING = Byte.valueOf("2");
   public static final Byte CONST_ELECTION_STATE_FAILURE = Byte.valueOf("3");
   public static final Byte CONST_ELECTION_STATE_INVALID = Byte.valueOf("0");
   public static final Byte CONST_ELECTION_STATE_LINK_FAILURE = Byte.valueOf("4");
   public static final Byte CONST_ELECTION_STATE_OK = Byte.valueOf("5");
   public static final Byte CONST_ELECTION_STATE_UNKNOWN = Byte.valueOf("1");
   public static final Byte CONST_ELECTION_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * These codes match the plain leadership group below for INVALID 0, UNKNOWN 1, SUBORDINATE 2
    * and PRIMARY 3. Code 4, however, means ELECTION_IN_PROGRESS here and EXPLORATORY there. A code
    * can only be read once its group is known.
    */
   public static final Byte CONST_EXTENDED_LEADERSHIP_STATE_ELECTION_FAILED = Byte.valueOf("5");
   public static final Byte CONST_EXTENDED_LEADERSHIP_STATE_ELECTION_IN_PROGRESS = Byte.valueOf("4");
   public static final Byte CONST_EXTENDED_LEADERSHIP_STATE_INVALID = Byte.valueOf("0");
   public static final Byte CONST_EXTENDED_LEADERSHIP_STATE_PRIMARY = Byte.valueOf("3");
   public static final Byte CONST_EXTENDED_LEADERSHIP_STATE_SUBORDINATE = Byte.valueOf("2");
   public static final Byte CONST_EXTENDED_LEADERSHIP_STATE_UNKNOWN = Byte.valueOf("1");
   public static final Byte CONST_EXTENDED_LEADERSHIP_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * Each local reason is followed by its peer twin: NODE_DOWN 1 and PEER 2, MGMT_SERVICES 3 and
    * 4, CHASSIS_CONFIG 5 and 6. NETWORK_INTERFACE_DOWN 7 has no peer code.
    */
   public static final Byte CONST_HA_FAILURE_REASON_CHASSIS_CONFIG_INCOMPLETE = Byte.valueOf("5");
   public static final Byte CONST_HA_FAILURE_REASON_MGMT_SERVICES_UNRESPONSIVE = Byte.valueOf("3");
   public static final Byte CONST_HA_FAILURE_REASON_NETWORK_INTERFACE_DOWN = Byte.valueOf("7");
   public static final Byte CONST_HA_FAILURE_REASON_NODE_DOWN = Byte.valueOf("1");
   public static final Byte CONST_HA_FAILURE_REASON_NONE = Byte.valueOf("0");
   public static final Byte CONST_HA_FAILURE_REASON_PEER_CHASSIS_CONFIG_INCOMPLETE = Byte.valueOf("6");
   public static final Byte CONST_HA_FAILURE_REASON_PEER_MGMT_SERVICES_UNRESPONSIVE = Byte.valueOf("4");
   public static final Byte CONST_HA_FAILURE_REASON_PEER_NODE_DOWN = Byte.valueOf("2");
   public static final Byte CONST_HA_FAILURE_REASON_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * READY is 1, below NOT_READY 2 and DOWNGRADED 3, so the codes do not rank states by health.
    */
   public static final Byte CONST_HA_STATE_DOWNGRADED = Byte.valueOf("3");
   public static final Byte CONST_HA_STATE_NONE = Byte.valueOf("0");
   public static final Byte CONST_HA_STATE_NOT_READY = Byte.valueOf("2");
   public static final Byte CONST_HA_STATE_READY = Byte.valueOf("1");
   public static final Byte CONST_HA_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * Shares codes 0 to 3 with the extended group above, but code 4 has a different meaning, as
    * noted there.
    */
   public static final Byte CONST_LEADERSHIP_STATE_EXPLORATORY = Byte.valueOf("4");
   public static final Byte CONST_LEADERSHIP_STATE_INVALID = Byte.valueOf("0");
   public static final Byte CONST_LEADERSHIP_STATE_PRIMARY = Byte.valueOf("3");
   public static final Byte CONST_LEADERSHIP_STATE_SUBORDINATE = Byte.valueOf("2");
   public static final Byte CONST_LEADERSHIP_STATE_UNKNOWN = Byte.valueOf("1");
   public static final Byte CONST_LEADERSHIP_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * UP is the highest link code at 4, and CHECK 2 sits between UNKNOWN 1 and DOWN 3.
    */
   public static final Byte CONST_LINK_STATE_CHECK = Byte.valueOf("2");
   public static final Byte CONST_LINK_STATE_DOWN = Byte.valueOf("3");
   public static final Byte CONST_LINK_STATE_INVALID = Byte.valueOf("0");
   public static final Byte CONST_LINK_STATE_UNKNOWN = Byte.valueOf("1");
   public static final Byte CONST_LINK_STATE_UP = Byte.valueOf("4");
   public static final Byte CONST_LINK_STATE_DEFAULT_VALUE = Byte.valueOf("0");

   /**
    * UP is 3, between DOWN 2 and UNRESPONSIVE 4, so numeric order does not follow health.
    * SWITCHOVER_IN_PROGRESS takes the top code, 5.
    */
   public static final Byte CONST_MEMBERSHIP_STATE_DOWN = Byte.valueOf("2");
   public static final Byte CONST_MEMBERSHIP_STATE_INVALID = Byte.valueOf("0");
   public static final Byte CONST_MEMBERSHIP_STATE_SWITCHOVER_IN_PROGRESS = Byte.valueOf("5");
   public static final Byte CONST_MEMBERSHIP_STATE_UNKNOWN = Byte.valueOf("1");
   public static final Byte CONST_MEMBERSHIP_STATE_UNRESPONSIVE = Byte.valueOf("4");
   public static final Byte CONST_MEMBERSHIP_STATE_UP = Byte.valueOf("3");
   public static final Byte CONST_MEMBERSHIP_STATE_DEFAULT_VALUE = Byte.valueOf("0");

};
