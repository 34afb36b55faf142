/*
 * Declares numeric codes for five state-machine families (EP, key store, master ext key, provider
 * and switch del task) as boxed Long constants, then three small Byte code sets for ownership,
 * protocol and VC version, each with a default alias. Within each family the TASK_ITEM code equals
 * the BEGIN code, and the PREV and STATUS sets repeat the same numbers step by step, so a
 * previous-step value can be compared directly with a status constant.
 */
package com.melbevan.centrale.def.extvmm;

public class ConstantProps   {
   /**
    * Every family's STAMP_NEVER in this class is 0L, so a zero stamp alone does not say which
    * family it came from.
    */
   public static final Long  CONST_EP_FSM_STAMP_NEVER = (0L);

   /**
    * The task item code doubles as the first step: 1086 is also PREV and STATUS
    * CLUSTER_ROLE_BEGIN.
    */
   public static final Long  CONST_EP_FSM_TASK_ITEM_CLUSTER_ROLE = (1086L);

   /**
    * These are boxed Long values above 127, outside the Long.valueOf cache, so compare them with
    * equals or after unboxing; == against a separately boxed 1086L is not guaranteed to match.
    */
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_BEGIN = (1086L);
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_SET_PEER = (1087L);
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_SET_LOCAL = (1088L);
   /**
    * Step codes are not contiguous: 1086 to 1088, then a jump to 1093 and 1094, so a range test
    * from BEGIN to SET_LOCAL leaves out FAIL and SUCCESS.
    */
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_FAIL = (1093L);
   public static final Long  CONST_EP_FSM_PREV_CLUSTER_ROLE_SUCCESS = (1094L);

   /**
    * Mirrors the PREV set value for value; editing one set without the other makes them disagree.
    */
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_BEGIN = (1086L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_SET_PEER = (1087L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_SET_LOCAL = (1088L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_FAIL = (1093L);
   public static final Long  CONST_EP_FSM_STATUS_CLUSTER_ROLE_SUCCESS = (1094L);


   public static final Long  CONST_KEY_STORE_FSM_STAMP_NEVER = (0L);

   public static final Long  CONST_KEY_STORE_FSM_TASK_ITEM_CERT_INSTALL = (539L);

   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_BEGIN = (539L);
   /**
    * Declaration order differs from numeric order: SET_PEER is 541 and SET_LOCAL is 540, so sorted
    * codes put SET_LOCAL first.
    */
   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_SET_PEER = (541L);
   public static final Long  CONST_KEY_STORE_FSM_PREV_CERT_INSTALL_SET_LOCAL = (540L);
   /**
    * FAIL and SUCCESS jump to 561 and 562, well past the 539 to 541 run.
    */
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
    * FAIL (578) is declared before SET_LOCAL (576); numerically the steps run BEGIN, SET_LOCAL,
    * SET_PEER, FAIL, SUCCESS.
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
    * Unlike key store, provider gives SET_PEER the lower code, 537, and SET_LOCAL 538.
    */
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_SET_PEER = (537L);
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_SET_LOCAL = (538L);
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_FAIL = (563L);
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_SUCCESS = (564L);
   /**
    * Provider is the only family with a sixth step, GET_VERSION at 581, which lies above its
    * SUCCESS code 564.
    */
   public static final Long  CONST_PROVIDER_FSM_PREV_CONFIG_GET_VERSION = (581L);

   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_BEGIN = (536L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_SET_PEER = (537L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_SET_LOCAL = (538L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_FAIL = (563L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_SUCCESS = (564L);
   public static final Long  CONST_PROVIDER_FSM_STATUS_CONFIG_GET_VERSION = (581L);


   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STAMP_NEVER = (0L);

   public static final Long  CONST_SWITCH_DEL_TASK_FSM_TASK_ITEM_REMOVE_PROVIDER = (542L);

   /**
    * Switch del task has four steps and no SET_PEER or SET_LOCAL: BEGIN 542, REMOVE_LOCAL 543,
    * FAIL 565, SUCCESS 566.
    */
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_BEGIN = (542L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_REMOVE_LOCAL = (543L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_FAIL = (565L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_PREV_REMOVE_PROVIDER_SUCCESS = (566L);

   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_BEGIN = (542L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_REMOVE_LOCAL = (543L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_FAIL = (565L);
   public static final Long  CONST_SWITCH_DEL_TASK_FSM_STATUS_REMOVE_PROVIDER_SUCCESS = (566L);



   /**
    * Ownership codes start at 1 and no 0 value is declared.
    */
   public static final Byte  CONST_OWNERSHIP_DISCOVERED = ((byte)1);
   public static final Byte  CONST_OWNERSHIP_MANAGED = ((byte)2);
   /**
    * The default refers to the MANAGED constant itself, so changing MANAGED's value changes the
    * default as well.
    */
   public static final Byte  CONST_OWNERSHIP_DEFAULT_VALUE = CONST_OWNERSHIP_MANAGED;

   public static final Byte  CONST_PROTOCOL_HTTPS = ((byte)1);
   public static final Byte  CONST_PROTOCOL_HTTP = ((byte)2);
   /**
    * Protocol defaults to HTTPS, code 1.
    */
   public static final Byte  CONST_PROTOCOL_DEFAULT_VALUE = CONST_PROTOCOL_HTTPS;

   /**
    * VC version is the only set here with a 0 code, UNKNOWN, which is also its default; KL and
    * KL_U1 take 1 and 2.
    */
   public static final Byte  CONST_VC_VERSION_UNKNOWN = ((byte)0);
   public static final Byte  CONST_VC_VERSION_KL = ((byte)1);
   public static final Byte  CONST_VC_VERSION_KL_U1 = ((byte)2);
   public static final Byte  CONST_VC_VERSION_DEFAULT_VALUE = CONST_VC_VERSION_UNKNOWN;

   


}
