/*
 * Holds the same five groups of state-machine codes as ConstantProps, with identical names and
 * values, but without the ownership, protocol and VC version Byte codes. The two classes declare
 * separate fields, so a value edited in one does not change the other, and code mixing constants
 * from both stays consistent only while the numbers are kept equal in both places.
 */
package com.melbevan.centrale.def.extvmm;

public class Constants   {
   /**
    * Every family in this class uses 0L as its never-stamped value.
    */
   public static final Long  CONST_EP_FSM_STAMP_NEVER = (0L);

   /**
    * Equal to CLUSTER_ROLE_BEGIN, 1086, so the task item and the first step share one code.
    */
   public static final Long  CONST_EP_FSM_TASK_ITEM_CLUSTER_ROLE = (1086L);

   /**
    * Boxed Long values above 127 are not cached by Long.valueOf; compare with equals or unboxed
    * values rather than ==.
    */
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_BEGIN = (1086L);
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_SET_PEER = (1087L);
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_SET_LOCAL = (1088L);
   /**
    * FAIL and SUCCESS jump from 1088 to 1093 and 1094, so the step codes are not contiguous.
    */
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_FAIL = (1093L);
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_SUCCESS = (1094L);

   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_BEGIN = (1086L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_SET_PEER = (1087L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_SET_LOCAL = (1088L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_FAIL = (1093L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_SUCCESS = (1094L);


   public static final Long  CONST_KEY_STORE_FSM_STAMP_NEVER = (0L);

   public static final Long  CONST_KEY_STORE_FSM_TASK_ITEM_CERT_INSTALL = (539L);

   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_BEGIN = (539L);
   /**
    * SET_PEER is 541 and SET_LOCAL is 540, the reverse of their declaration order.
    */
   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_SET_PEER = (541L);
   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_SET_LOCAL = (540L);
   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_FAIL = (561L);
   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_SUCCESS = (562L);

   public static final Long  CONST_KEY_STORE_FSM_STATUS_CERT_INSTALL_BEGIN = (539L);
   public static final Long  CONST_KEY_STORE_FSM_STATUS_CERT_INSTALL_SET_PEER = (541L);
   public static final Long  CONST_KEY_STORE_FSM_STATUS_CERT_INSTALL_SET_LOCAL = (540L);
   public static final Long  CONST_KEY_STORE_FSM_STATUS_CERT_INSTALL_FAIL = (561L);
   public static final Long  CONST_KEY_STORE_FSM_STATUS_CERT_INSTALL_SUCCESS = (562L);


   public static final Long  CONST_MASTER_EXT_KEY_FSM_STAMP_NEVER = (0L);

   public static final Long  CONST_MASTER_EXT_KEY_FSM_TASK_ITEM_CONFIG = (575L);

   public static final Long  CONST_MASTER_EXT_KEY_FSM_PREV_CONFIG_BEGIN = (575L);
   /**
    * Numerically the steps run BEGIN 575, SET_LOCAL 576, SET_PEER 577, FAIL 578, SUCCESS 579.
    */
   public static final Long  CONST_MASTER_EXT_KEY_FSM_PREV_CONFIG_FAIL = (578L);
   public static final Long  CONST_MASTER_EXT_KEY_FSM_PREV_CONFIG_SET_LOCAL = (576L);
   public static final Long  CONST_MASTER_EXT_KEY_FSM_PREV_CONFIG_SET_PEER = (577L);
   public static final Long  CONST_MASTER_EXT_KEY_FSM_PREV_CONFIG_SUCCESS = (579L);

   public static final Long  CONST_MASTER_EXT_KEY_FSM_STATUS_CONFIG_BEGIN = (575L);
   public static final Long  CONST_MASTER_EXT_KEY_FSM_STATUS_CONFIG_FAIL = (578L);
   public static final Long  CONST_MASTER_EXT_KEY_FSM_STATUS_CONFIG_SET_LOCAL = (576L);
   public static final Long  CONST_MASTER_EXT_KEY_FSM_STATUS_CONFIG_SET_PEER = (577L);
   public static final Long  CONST_MASTER_EXT_KEY_FSM_STATUS_CONFIG_SUCCESS = (579L);


   public static final Long  CONST_PROVIDER_FSM_STAMP_NEVER = (0L);

   public static final Long  CONST_PROVIDER_FSM_TASK_ITEM_CONFIG = (536L);

   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_BEGIN = (536L);
   /**
    * Provider gives SET_PEER 537 and SET_LOCAL 538, the opposite ordering to key store.
    */
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_SET_PEER = (537L);
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_SET_LOCAL = (538L);
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_FAIL = (563L);
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_SUCCESS = (564L);
   /**
    * GET_VERSION, 581, is a sixth step found only in the provider family and sits above SUCCESS
    * 564.
    */
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_GET_VERSION = (581L);

   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_BEGIN = (536L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_SET_PEER = (537L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_SET_LOCAL = (538L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_FAIL = (563L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_SUCCESS = (564L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_GET_VERSION = (581L);


   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STAMP_NEVER = (0L);

   /**
    * Switch del task has only four steps, with REMOVE_LOCAL in place of SET_PEER and SET_LOCAL.
    */
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_TASK_ITEM_REMOVE_PROVIDER = (542L);

   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_BEGIN = (542L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_REMOVE_LOCAL = (543L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_FAIL = (565L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_SUCCESS = (566L);

   /**
    * The STATUS set repeats the PREV values 542, 543, 565 and 566 one for one.
    */
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_BEGIN = (542L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_REMOVE_LOCAL = (543L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_FAIL = (565L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_SUCCESS = (566L);



}
