/*
 * Defines numeric codes shared by a management component, and nothing else: there are no methods,
 * and every field is a public static final value. Four state-machine families (backup, controller,
 * interface and importer) each get status codes, matching previous-state codes and task-item
 * codes. Other fields hold small enumerations for entity health, leadership, umbilical,
 * authentication and process-monitor states, plus bit flags, default values and "never"
 * timestamps. Callers read these values to set or test fields elsewhere. Most of the codes are
 * compared for equality, and the flag and problem values are combined with bitwise operators.
 */
package com.melbevan.centrale.def.mgmt;

import java.math.BigInteger;

/**
 * Most fields are boxed Long, Byte, Short, Boolean or BigInteger objects, so compare them with
 * equals or after unboxing. With ==, two boxed Longs holding the same value above 127, such as
 * 291, are not guaranteed to be the same instance, and the comparison can fail.
 */
public class Constants
{
     /**
      * The backup steps take 290 to 292, and the FAIL and SUCCESS outcomes take 398 and 399.
      * Sorting by number therefore does not place the outcomes next to the steps that lead to
      * them.
      */
     public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_BACKUP_LOCAL=291L;

     public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_BEGIN=290L;

     public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_FAIL=398L;

     public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_SUCCESS=399L;

     public static final Long CONST_BACKUP_FSM_STATUS_BACKUP_UPLOAD=292L;

     /**
      * Every task-item constant in this class equals the BEGIN status of its own group, here 290
      * for both. A task item therefore also tells which status value starts that group.
      */
     public static final Long CONST_BACKUP_FSM_TASK_ITEM_BACKUP=290L;

     /**
      * Each controller operation has its own block of step numbers. For example, ACTIVATEBMC uses
      * BEGIN 262, ACTIVATE 263 and RESET 264, with FAIL 400 and SUCCESS 401.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCACTIVATE=263L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCBEGIN=262L;

     /**
      * Most controller outcome pairs give FAIL an even number and SUCCESS the next odd one, such
      * as 400 and 401 or 402 and 403. The SYS_CONFIG, ONLINE and last controller groups use other
      * numbers.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCFAIL=400L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCRESET=264L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEBMCSUCCESS=401L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMACTIVATE=257L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMBEGIN=256L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMFAIL=402L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMRESET=258L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ACTIVATEIOMSUCCESS=403L;

     /**
      * This group has the smallest step numbers, 17 to 19, while its outcomes sit at 404 and 405
      * among the other shared outcome codes.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_BEGIN=17L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_FAIL=404L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_PRIMARY=18L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_SECONDARY=19L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_EXT_MGMT_IF_CONFIG_SUCCESS=405L;

     /**
      * The ONLINE steps interleave: BMC local is 1060, SW local 1061, BMC peer 1062 and SW peer
      * 1063. Neither the local steps nor the peer steps form a contiguous run. The outcomes jump
      * to 1075 and 1076.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_BEGIN=1059L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_BMC_CONFIGURE_CONN_LOCAL=1060L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_BMC_CONFIGURE_CONN_PEER=1062L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_FAIL=1075L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_SUCCESS=1076L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_SW_CONFIGURE_CONN_LOCAL=1061L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_ONLINE_SW_CONFIGURE_CONN_PEER=1063L;

     /**
      * SYS_CONFIG keeps its outcomes beside its steps: 474 to 476 for the steps, then FAIL 477 and
      * SUCCESS 478, rather than using the 398 to 427 outcome range.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_BEGIN=474L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_FAIL=477L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_PRIMARY=475L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_SECONDARY=476L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_SYS_CONFIG_SUCCESS=478L;

     /**
      * UPDATEBMC counts up through BEGIN 259, UPDATE_REQUEST 260 and POLL_UPDATE_STATUS 261, in
      * contrast to the declaration order here, which lists 261 before 260.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCBEGIN=259L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCFAIL=406L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCPOLL_UPDATE_STATUS=261L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCSUCCESS=407L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEBMCUPDATE_REQUEST=260L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMBEGIN=253L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMFAIL=408L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMPOLL_UPDATE_STATUS=255L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMSUCCESS=409L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEIOMUPDATE_REQUEST=254L;

     /**
      * UPDATE_SWITCH steps run from 248 to 252, but its two VERIFY steps are 472 and 473. A range
      * test of 248 to 252 would therefore miss them, as would one of 248 to 413.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_BEGIN=248L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_FAIL=412L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_RESET_LOCAL=250L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_RESET_REMOTE=252L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_SUCCESS=413L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_UPDATE_LOCAL=249L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_UPDATE_REMOTE=251L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_VERIFY_LOCAL=472L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATE_SWITCH_VERIFY_REMOTE=473L;

     /**
      * In this group FAIL is 469 and SUCCESS is 470, while START is 471. A larger number here does
      * not mean a later or final step, so test these codes for equality only.
      */
     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_BEGIN=467L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_EXECUTE=468L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_FAIL=469L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_START=471L;

     public static final Long CONST_CONTROLLER_FSM_STATUS_UPDATEUCSMANAGER_SUCCESS=470L;

     /**
      * Each controller task item repeats its group's BEGIN status, for example ACTIVATEBMC 262 and
      * ONLINE 1059.
      */
     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_ACTIVATEBMC=262L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_ACTIVATEIOM=256L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_EXT_MGMT_IF_CONFIG=17L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_ONLINE=1059L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_SYS_CONFIG=474L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATEBMC=259L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATEIOM=253L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATE_SWITCH=248L;

     public static final Long CONST_CONTROLLER_FSM_TASK_ITEM_UPDATEUCSMANAGER=467L;

     /**
      * Interface steps use 277 to 289 and their outcomes use 414 to 425. Across the backup,
      * controller, interface and importer status constants, no two different steps share a number.
      */
     public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_BEGIN=286L;

     public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_FAIL=414L;

     public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_PEER=287L;

     public static final Long CONST_IF_FSM_STATUS_DISABLE_VIP_SUCCESS=415L;

     /**
      * ENABLEHA has only one step between BEGIN 288 and its outcomes: LOCAL at 289.
      */
     public static final Long CONST_IF_FSM_STATUS_ENABLEHABEGIN=288L;

     public static final Long CONST_IF_FSM_STATUS_ENABLEHAFAIL=416L;

     public static final Long CONST_IF_FSM_STATUS_ENABLEHALOCAL=289L;

     public static final Long CONST_IF_FSM_STATUS_ENABLEHASUCCESS=417L;

     public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_BEGIN=284L;

     public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_FAIL=418L;

     public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_LOCAL=285L;

     public static final Long CONST_IF_FSM_STATUS_ENABLE_VIP_SUCCESS=419L;

     /**
      * The in-band and out-of-band configuration groups sit side by side. Out-of-band takes 277
      * and 278, and in-band takes 279 and 280, each with a SWITCH step right after its BEGIN.
      */
     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_BEGIN=279L;

     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_FAIL=420L;

     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_SUCCESS=421L;

     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_SWITCH=280L;

     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_BEGIN=277L;

     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_FAIL=422L;

     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_SUCCESS=423L;

     public static final Long CONST_IF_FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_SWITCH=278L;

     public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_BEGIN=281L;

     public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_FAIL=424L;

     public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_LOCAL=282L;

     public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_REMOTE=283L;

     public static final Long CONST_IF_FSM_STATUS_VIRTUAL_IF_CONFIG_SUCCESS=425L;

     /**
      * The interface task items equal the BEGIN statuses of their groups: 286, 288, 284, 279, 277
      * and 281.
      */
     public static final Long CONST_IF_FSM_TASK_ITEM_DISABLE_VIP=286L;

     public static final Long CONST_IF_FSM_TASK_ITEM_ENABLEHA=288L;

     public static final Long CONST_IF_FSM_TASK_ITEM_ENABLE_VIP=284L;

     public static final Long CONST_IF_FSM_TASK_ITEM_SW_MGMT_INBAND_IF_CONFIG=279L;

     public static final Long CONST_IF_FSM_TASK_ITEM_SW_MGMT_OOB_IF_CONFIG=277L;

     public static final Long CONST_IF_FSM_TASK_ITEM_VIRTUAL_IF_CONFIG=281L;

     /**
      * The importer steps are not contiguous: BEGIN 293, DOWNLOAD_LOCAL 294, CONFIG 580 and
      * REPORT_RESULTS 626. The outcomes are FAIL 426 and SUCCESS 427.
      */
     public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_BEGIN=293L;

     public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_CONFIG=580L;

     public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_DOWNLOAD_LOCAL=294L;

     public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_FAIL=426L;

     public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_REPORT_RESULTS=626L;

     public static final Long CONST_IMPORTER_FSM_STATUS_IMPORT_SUCCESS=427L;

     public static final Long CONST_IMPORTER_FSM_TASK_ITEM_IMPORT=293L;

        /**
         * HA failure reasons are byte codes from 0 to 7. For the node, management-service and
         * chassis-config reasons, the peer variant is the local code plus one, such as NODE_DOWN 1
         * and PEER_NODE_DOWN 2. NETWORK_INTERFACE_DOWN at 7 has no peer variant.
         */
        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_CHASSIS_CONFIG_INCOMPLETE=(byte)(5);

        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_MGMT_SERVICES_UNRESPONSIVE=(byte)(3);

        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_NETWORK_INTERFACE_DOWN=(byte)(7);

        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_NODE_DOWN=(byte)(1);

        /**
         * NONE is 0, which matches the HA failure-reason default value declared further down, so a
         * new record reads as having no failure.
         */
        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_NONE=(byte)(0);

        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_PEER_CHASSIS_CONFIG_INCOMPLETE=(byte)(6);

        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_PEER_MGMT_SERVICES_UNRESPONSIVE=(byte)(4);

        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_PEER_NODE_DOWN=(byte)(2);

        /**
         * HA readiness codes range from 0 for UNKNOWN to 3 for NOT_READY. Zero is also the
         * readiness default value.
         */
        public static final Byte CONST_ENTITY_HA_READINESS_DOWNGRADED=(byte)(2);

        public static final Byte CONST_ENTITY_HA_READINESS_NOT_READY=(byte)(3);

        public static final Byte CONST_ENTITY_HA_READINESS_READY=(byte)(1);

        public static final Byte CONST_ENTITY_HA_READINESS_UNKNOWN=(byte)(0);

        /**
         * Leadership codes range from 0 to 5, and UNKNOWN is 0 to match the leadership default.
         * ELECTION_IN_PROGRESS and ELECTION_FAILED take the two highest codes.
         */
        public static final Byte CONST_ENTITY_LEADERSHIP_ELECTION_FAILED=(byte)(5);

        public static final Byte CONST_ENTITY_LEADERSHIP_ELECTION_IN_PROGRESS=(byte)(4);

        public static final Byte CONST_ENTITY_LEADERSHIP_INAPPLICABLE=(byte)(3);

        public static final Byte CONST_ENTITY_LEADERSHIP_PRIMARY=(byte)(1);

        public static final Byte CONST_ENTITY_LEADERSHIP_SUBORDINATE=(byte)(2);

        public static final Byte CONST_ENTITY_LEADERSHIP_UNKNOWN=(byte)(0);

        /**
         * Management-service state codes range from 0 to 4. UNKNOWN is 0, matching its default,
         * and UP is 1.
         */
        public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_DOWN=(byte)(3);

        public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_SWITCHOVER_IN_PROGRESS=(byte)(4);

        public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_UNKNOWN=(byte)(0);

        public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_UNRESPONSIVE=(byte)(2);

        public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_UP=(byte)(1);

        /**
         * Problem values are single bits (1, 2, 4, 8 and 16), so several can be held at once. For
         * example, LEADERSHIP 1 OR UMBILICAL 4 gives 5, and testing 5 AND 4 gives a non-zero
         * result for the umbilical problem. All five together give 31, which fits in a short.
         */
        public static final Short CONST_ENTITY_PROBLEMS_HA_READY=(short)(8);

        public static final Short CONST_ENTITY_PROBLEMS_LEADERSHIP=(short)(1);

        public static final Short CONST_ENTITY_PROBLEMS_MEMBERSHIP=(short)(2);

        /**
         * NONE is 0, meaning no problem bit is set, and it equals the problems default value.
         */
        public static final Short CONST_ENTITY_PROBLEMS_NONE=(short)(0);

        public static final Short CONST_ENTITY_PROBLEMS_UMBILICAL=(short)(4);

        public static final Short CONST_ENTITY_PROBLEMS_VERSION_MISMATCH=(short)(16);

        /**
         * Entity state codes are 0 for UNKNOWN, 1 for UP and 2 for DOWN. Zero is also the default.
         */
        public static final Byte CONST_ENTITY_STATE_DOWN=(byte)(2);

        public static final Byte CONST_ENTITY_STATE_UNKNOWN=(byte)(0);

        public static final Byte CONST_ENTITY_STATE_UP=(byte)(1);

        /**
         * Umbilical codes range from 0 to 3, with FULL at 2 placed between DEGRADED at 1 and
         * FAILED at 3. Compare them for equality rather than by range.
         */
        public static final Byte CONST_ENTITY_UMBILICAL_STATE_DEGRADED=(byte)(1);

        public static final Byte CONST_ENTITY_UMBILICAL_STATE_FAILED=(byte)(3);

        public static final Byte CONST_ENTITY_UMBILICAL_STATE_FULL=(byte)(2);

        public static final Byte CONST_ENTITY_UMBILICAL_STATE_UNKNOWN=(byte)(0);

        /**
         * The internal authentication method is 0 for NONE or 1 for PASSWORD. Its default is 0, so
         * an unset policy reads as NONE.
         */
        public static final Byte CONST_INT_AUTH_POLICY_METHOD_NONE=(byte)(0);

        public static final Byte CONST_INT_AUTH_POLICY_METHOD_PASSWORD=(byte)(1);

        /**
         * Process-monitor entry states use codes 0 to 9 except 9 is absent, giving nine distinct
         * codes from 0 to 8, declared out of numeric order. UNKNOWN is 0 and matches the default.
         * EXIT__PENDING keeps its double underscore as written.
         */
        public static final Byte CONST_PMON_ENTRY_STATE_ERROR=(byte)(5);

        public static final Byte CONST_PMON_ENTRY_STATE_EXIT__PENDING=(byte)(6);

        public static final Byte CONST_PMON_ENTRY_STATE_FAILED=(byte)(4);

        public static final Byte CONST_PMON_ENTRY_STATE_IDLE=(byte)(1);

        public static final Byte CONST_PMON_ENTRY_STATE_KILLED=(byte)(8);

        public static final Byte CONST_PMON_ENTRY_STATE_PENDING=(byte)(3);

        public static final Byte CONST_PMON_ENTRY_STATE_RUNNING=(byte)(2);

        public static final Byte CONST_PMON_ENTRY_STATE_TERMINATED=(byte)(7);

        public static final Byte CONST_PMON_ENTRY_STATE_UNKNOWN=(byte)(0);

     /**
      * These flags use bit 14 (16384) and bit 15 (32768), so ACTIVATE and RESET can be combined.
      * For example, 16384 OR 32768 is 49152, and 49152 AND 32768 is non-zero. The same two bits
      * repeat across the three controller operations shown.
      */
     public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_ACTIVATE=16384L;

     public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_RESET=32768L;

     public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_ACTIVATE=16384L;

     public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_RESET=32768L;

     public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_ACTIVATE=16384L;

     public static final Long CONST_CONTROLLER_FSM_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_RESET=32768L;

     /**
      * The task-flag constants carry exactly the same bit values as the flag constants above,
      * 16384 and 32768, so a value built with one set can be tested with the other.
      */
     public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_ACTIVATE=16384L;

     public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEBMC_RESET=32768L;

     public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_ACTIVATE=16384L;

     public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_ACTIVATEIOM_RESET=32768L;

     public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_ACTIVATE=16384L;

     public static final Long CONST_CONTROLLER_FSM_TASK_FLAGS_SAM_DME_MGMT_CONTROLLER_UPDATE_SWITCH_RESET=32768L;

        /**
         * Each previous-state constant equals the status constant with the same suffix, for
         * example 291 for BACKUP_LOCAL in both sets. A stored previous state can therefore be
         * compared against the same numbers as the current state.
         */
        public static final Long CONST_BACKUP_FSM_PREV_BACKUP_BACKUP_LOCAL=291L;

        public static final Long CONST_BACKUP_FSM_PREV_BACKUP_BEGIN=290L;

        public static final Long CONST_BACKUP_FSM_PREV_BACKUP_FAIL=398L;

        public static final Long CONST_BACKUP_FSM_PREV_BACKUP_SUCCESS=399L;

        public static final Long CONST_BACKUP_FSM_PREV_BACKUP_UPLOAD=292L;

     /**
      * The controller previous-state values mirror the controller statuses one for one, including
      * the non-contiguous ONLINE, SYS_CONFIG and VERIFY numbers.
      */
     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCACTIVATE=263L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCBEGIN=262L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCFAIL=400L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCRESET=264L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEBMCSUCCESS=401L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMACTIVATE=257L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMBEGIN=256L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMFAIL=402L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMRESET=258L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ACTIVATEIOMSUCCESS=403L;

     public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_BEGIN=17L;

     public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_FAIL=404L;

     public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_PRIMARY=18L;

     public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_SECONDARY=19L;

     public static final Long CONST_CONTROLLER_FSM_PREV_EXT_MGMT_IF_CONFIG_SUCCESS=405L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_BEGIN=1059L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_BMC_CONFIGURE_CONN_LOCAL=1060L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_BMC_CONFIGURE_CONN_PEER=1062L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_FAIL=1075L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_SUCCESS=1076L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_SW_CONFIGURE_CONN_LOCAL=1061L;

     public static final Long CONST_CONTROLLER_FSM_PREV_ONLINE_SW_CONFIGURE_CONN_PEER=1063L;

     public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_BEGIN=474L;

     public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_FAIL=477L;

     public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_PRIMARY=475L;

     public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_SECONDARY=476L;

     public static final Long CONST_CONTROLLER_FSM_PREV_SYS_CONFIG_SUCCESS=478L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCBEGIN=259L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCFAIL=406L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCPOLL_UPDATE_STATUS=261L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCSUCCESS=407L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEBMCUPDATE_REQUEST=260L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMBEGIN=253L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMFAIL=408L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMPOLL_UPDATE_STATUS=255L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMSUCCESS=409L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEIOMUPDATE_REQUEST=254L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_BEGIN=248L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_FAIL=412L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_RESET_LOCAL=250L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_RESET_REMOTE=252L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_SUCCESS=413L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_UPDATE_LOCAL=249L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_UPDATE_REMOTE=251L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_VERIFY_LOCAL=472L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATE_SWITCH_VERIFY_REMOTE=473L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_BEGIN=467L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_EXECUTE=468L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_FAIL=469L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_START=471L;

     public static final Long CONST_CONTROLLER_FSM_PREV_UPDATEUCSMANAGER_SUCCESS=470L;

        /**
         * The interface previous-state values mirror the interface statuses, keeping the 277 to
         * 289 steps and the 414 to 425 outcomes.
         */
        public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_BEGIN=286L;

        public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_FAIL=414L;

        public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_PEER=287L;

        public static final Long CONST_IF_FSM_PREV_DISABLE_VIP_SUCCESS=415L;

        public static final Long CONST_IF_FSM_PREV_ENABLEHABEGIN=288L;

        public static final Long CONST_IF_FSM_PREV_ENABLEHAFAIL=416L;

        public static final Long CONST_IF_FSM_PREV_ENABLEHALOCAL=289L;

        public static final Long CONST_IF_FSM_PREV_ENABLEHASUCCESS=417L;

        public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_BEGIN=284L;

        public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_FAIL=418L;

        public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_LOCAL=285L;

        public static final Long CONST_IF_FSM_PREV_ENABLE_VIP_SUCCESS=419L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_BEGIN=279L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_FAIL=420L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_SUCCESS=421L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_SWITCH=280L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_BEGIN=277L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_FAIL=422L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_SUCCESS=423L;

        public static final Long CONST_IF_FSM_PREV_SW_MGMT_OOB_IF_CONFIG_SWITCH=278L;

        public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_BEGIN=281L;

        public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_FAIL=424L;

        public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_LOCAL=282L;

        public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_REMOTE=283L;

        public static final Long CONST_IF_FSM_PREV_VIRTUAL_IF_CONFIG_SUCCESS=425L;

        /**
         * The importer previous-state values mirror the importer statuses, including CONFIG 580
         * and REPORT_RESULTS 626.
         */
        public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_BEGIN=293L;

        public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_CONFIG=580L;

        public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_DOWNLOAD_LOCAL=294L;

        public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_FAIL=426L;

        public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_REPORT_RESULTS=626L;

        public static final Long CONST_IMPORTER_FSM_PREV_IMPORT_SUCCESS=427L;

        /**
         * The three chassis device IO state defaults are all 0, and no named codes for these
         * states are declared in this class.
         */
        public static final Byte CONST_ENTITY_CHASSIS_DEVICE_IO_STATE1_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_ENTITY_CHASSIS_DEVICE_IO_STATE2_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_ENTITY_CHASSIS_DEVICE_IO_STATE3_DEFAULT_VALUE=(byte)(0);

        /**
         * Every byte and short default in this block is 0. For each enumeration declared above, 0
         * is its UNKNOWN or NONE code, so defaulted fields read as unknown or empty rather than as
         * a real state.
         */
        public static final Byte CONST_ENTITY_HA_FAILURE_REASON_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_ENTITY_HA_READINESS_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_ENTITY_LEADERSHIP_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_ENTITY_MGMT_SERVICES_STATE_DEFAULT_VALUE=(byte)(0);

        /**
         * The problems default is 0, so no problem bit is set until one is ORed in.
         */
        public static final Short CONST_ENTITY_PROBLEMS_DEFAULT_VALUE=(short)(0);

        public static final Byte CONST_ENTITY_STATE_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_ENTITY_UMBILICAL_STATE_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_INT_AUTH_POLICY_METHOD_DEFAULT_VALUE=(byte)(0);

        public static final Byte CONST_PMON_ENTRY_STATE_DEFAULT_VALUE=(byte)(0);

        /**
         * A stamp of 0 means the state machine has never run. The same value is used by all four
         * families, so a 0 timestamp on any of them reads as never.
         */
        public static final Long CONST_BACKUP_FSM_STAMP_NEVER=0L;

        public static final Long CONST_CONTROLLER_FSM_STAMP_NEVER=0L;

        public static final Long CONST_IF_FSM_STAMP_NEVER=0L;

        public static final Long CONST_IMPORTER_FSM_STAMP_NEVER=0L;

        /**
         * Proto
         */
        public static final Byte CONST_BACKUP_PROTO_HTTP=(byte)(4);

        /**
         * Action
         */
        public static final Byte CONST_BACKUP_POST_ACTION_DEFAULT_VALUE=(byte)(1);

     /**
      * The importer's HTTP protocol code is 4, the same number as the backup's HTTP protocol code,
      * so the two fields agree on that value.
      */
     final public static Byte CONST_IMPORTER_PROTO_HTTP=(byte)(4);

     /**
      * The importer's post-action default is 0 while the backup's is 1, so the defaults of the two
      * families are not interchangeable.
      */
     final public static Byte CONST_IMPORTER_POST_ACTION_DEFAULT_VALUE=(byte)(0);

    /**
     * flag for preserve pooled values.
     */

     final public static Boolean CONST_BACKUP_PRESERVE_POOLED_VALUES_DEFAULT_VALUE=false;


    /**
     * ready flag for HA domain.,
     */

     final public static Boolean CONST_ENTITY_HA_READY_DEFAULT_VALUE=false;

    /**
     * Flag for version mismatch
     */

     final public static Boolean CONST_ENTITY_VERSION_MISMATCH_DEFAULT_VALUE=false;

     /**
      * SSH key status codes are BigInteger values 0 for NONE, 1 for MATCHED and 2 for MISMATCHED.
      * BigInteger is immutable, so these shared instances cannot be changed, but compare them with
      * equals or compareTo rather than ==.
      */
     final public static BigInteger CONST_ENTITY_SSH_KEY_STATUS_NONE=new BigInteger("0");

     final public static BigInteger CONST_ENTITY_SSH_KEY_STATUS_MATCHED=new BigInteger("1");

     /**
      * MISMATCHED is 2, one above MATCHED, and no larger code is declared, so any status above 2
      * is outside the set defined here.
      */
     final public static BigInteger CONST_ENTITY_SSH_KEY_STATUS_MISMATCHED=new BigInteger("2");
}
