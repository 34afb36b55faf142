/*
 * Holds boxed constants for diag properties: component ids, test types, run statuses, status-issue
 * bit masks, success and failure actions, control types, result ids, and legal ranges and
 * defaults. Each is a public static final field with no behaviour, so it is read directly wherever
 * a typed Long, Byte, Short or BigInteger is needed. Several values overlap: the blade test type
 * default equals the disk type, and the admin state default equals ready, both 0. BladeTestMo
 * falls back to 0 for its type field, which matches CONST_BLADE_TEST_TYPE_DEFAULT_VALUE.
 */
package com.melbevan.centrale.def.diag;

import java.math.BigInteger;

/**
 * ConstantProps defines constants used in diag namespace.
 */
@SuppressWarnings({"UnnecessaryBoxing", "PointlessArithmeticExpression"})
public class ConstantProps {

    // component ids
    public static final Long CONST_COMPONENT_ID_PROCESSOR = 1000L;
    // Disk sits at 0, while the other component ids are spaced in thousands.
    public static final Long CONST_COMPONENT_ID_DISK = 0L;
    public static final Long CONST_COMPONENT_ID_MEMORY = 2000L;
    public static final Long CONST_COMPONENT_ID_MEMTEST = 2500L;
    public static final Long CONST_COMPONENT_ID_STRESS = 3000L;
    public static final Long CONST_COMPONENT_ID_PCI = 4000L;

    public static final Long CONST_COMPONENT_ID_ETHERNETA = 5000L;
    public static final Long CONST_COMPONENT_ID_ETHERNETB = 6000L;

    public static final Long CONST_COMPONENT_ID_FCA = 7000L;
    public static final Long CONST_COMPONENT_ID_FCB = 8000L;

    public static final Long CONST_COMPONENT_ID_GENERAL = 9000L;

    // blade test types
    public static final Byte CONST_BLADE_TEST_TYPE_DISK = Byte.valueOf((byte) 0);
    // Blade test types run from 0 to 5 in the order listed.
    public static final Byte CONST_BLADE_TEST_TYPE_PROCESSOR = Byte.valueOf((byte) 1);
    public static final Byte CONST_BLADE_TEST_TYPE_MEMORY = Byte.valueOf((byte) 2);
    public static final Byte CONST_BLADE_TEST_TYPE_MEMTEST = Byte.valueOf((byte) 3);
    public static final Byte CONST_BLADE_TEST_TYPE_STRESS = Byte.valueOf((byte) 4);
    public static final Byte CONST_BLADE_TEST_TYPE_PCI = Byte.valueOf((byte) 5);

    public static final Byte CONST_NETWORK_TEST_TYPE_ETH = Byte.valueOf((byte) 0);
    public static final Byte CONST_NETWORK_TEST_TYPE_FC = Byte.valueOf((byte) 1);
    // The default equals the Ethernet type, 0.
    public static final Byte CONST_NETWORK_TEST_TYPE_DEFAULT_VALUE = Byte.valueOf((byte) 0);

    // statuses
    public static final Byte CONST_STATUS_COMPLETE = Byte.valueOf((byte) 0);
    public static final Byte CONST_STATUS_IN_PROGRESS = Byte.valueOf((byte) 1);
    public static final Byte CONST_STATUS_FAILED = Byte.valueOf((byte) 2);
    public static final Byte CONST_STATUS_NOT_RUN = Byte.valueOf((byte) 3);
    public static final Byte CONST_STATUS_CANCELLED = Byte.valueOf((byte) 4);
    public static final Byte CONST_STATUS_SCHEDULED = Byte.valueOf((byte) 5);

    // BitMasks for statusissues
    public static final Long CONST_STATUS_ISSUES_TEST_FAILURE = 0x0001L;
    // Each issue mask is a single bit, so issues combine with OR; test failure plus component
    // error gives 0x0005.
    public static final Long CONST_STATUS_ISSUES_RUN_CANCELLED = 0x0002L;
    public static final Long CONST_STATUS_ISSUES_COMPONENT_ERROR = 0x0004L;
    public static final Long CONST_STATUS_ISSUES_STAGES_COMPLETED = 0x0008L;
    public static final Long CONST_STATUS_ISSUES_STAGE_FAILED = 0x0010L;
    // Default and not-applicable are both 0, meaning no issue bits are set.
    public static final Long CONST_STATUS_ISSUES_DEFAULT_VALUE = 0L;
    public static final Long CONST_STATUS_ISSUES_NOT_APPLICABLE = 0L;

    // status offsets
    public static final Long CONST_STATUS_OFFSETS_RESULT_OFFSET = 10000L;
    public static final Long CONST_STATUS_OFFSETS_COMP_OFFSET = 1000L;

    // success action
    public static final Byte CONST_SUCCESS_ACTION_NOTHING = Byte.valueOf((byte) 0);
    public static final Byte CONST_SUCCESS_ACTION_TECH_SUPPORT = Byte.valueOf((byte) 1);
    public static final Byte CONST_SUCCESS_ACTION_WAIT_DEBUG = Byte.valueOf((byte) 2);
    public static final Byte CONST_SUCCESS_ACTION_DEFAULT_VALUE = Byte.valueOf((byte) 0);

    // failure action
    public static final Byte CONST_FAILURE_ACTION_NOTHING = Byte.valueOf((byte) 0);
    public static final Byte CONST_FAILURE_ACTION_TECH_SUPPORT = Byte.valueOf((byte) 1);
    public static final Byte CONST_FAILURE_ACTION_WAIT_DEBUG = Byte.valueOf((byte) 2);
    // Skip-remaining is 4, not 3, so it is the only failure action that is a distinct single bit
    // apart from 1 and 2.
    public static final Byte CONST_FAILURE_ACTION_SKIP_REMAINING = Byte.valueOf((byte) 4);
    // The default matches the do-nothing action.
    public static final Byte CONST_FAILURE_ACTION_DEFAULT_VALUE = Byte.valueOf((byte) 0);

    // SrvCtrlMo constants

    // Srv Ctrl Type
    public static final Short CONST_SRV_CTRL_TYPE_EFI = Short.valueOf((short) 33);
    public static final Short CONST_CTRL_TYPE_FULL = Short.valueOf((short) 1);
    // The default equals the full control type, 1.
    public static final Short CONST_CTRL_TYPE_DEFAULT_VALUE = Short.valueOf((short) 1);

    // Diagnostic run result ids
    public static final Long CONST_RESULT_ID_FAIL = 90000L;
    public static final Long CONST_RESULT_ID_PASS = 70000L;
    public static final Long CONST_RESULT_ID_NA = 110000L;

    public static final Byte CONST_STATUS_DEFAULT_VALUE = Byte.valueOf((byte) 0);


    /**
     * Min and max legal values for testlength.
     */
    public static final Long RANGE_MIN_TEST_LENGTH_1_1440 = 1L;
    // Test length is legal from 1 to 1440 inclusive.
    public static final Long RANGE_MAX_TEST_LENGTH_1_1440 = 1440L;

    // Default test length of 5, inside that range.
    public static final Long CONST_TEST_LENGTH_DEFAULT_VALUE = 5L;


    /**
     * Min and max legal values for testorder.
     */
    public static final Short RANGE_MIN_TEST_ORDER_1_64 = 1;
    // Test order is legal from 1 to 64 inclusive.
    public static final Short RANGE_MAX_TEST_ORDER_1_64 = 64;

    public static final Byte CONST_BLADE_TEST_TYPE_DEFAULT_VALUE = Byte.valueOf((byte) 0);
    public static final Long CONST_TEST_TIME_DEFAULT_VALUE = Long.valueOf(0);
    // "Never" and the default test time share the value 0, so the two cannot be told apart by
    // value.
    public static final Long CONST_TEST_TIME_NEVER = Long.valueOf(0);
    public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = Byte.valueOf((byte) 0);
    public static final BigInteger CONST_TEST_TIME_MONOTONIC_DEFAULT_VALUE = new BigInteger("0");
    // The monotonic never value is also 0, equal to its default.
    public static final BigInteger CONST_TEST_TIME_MONOTONIC_NEVER = new BigInteger("0");

    /**
     * Admin states.
     */
    public static final Byte CONST_ADMIN_STATE_READY = Byte.valueOf((byte) 0);
    // Admin states run 0 ready, 1 trigger, 2 cancel.
    public static final Byte CONST_ADMIN_STATE_TRIGGER = Byte.valueOf((byte) 1);
    public static final Byte CONST_ADMIN_STATE_CANCEL = Byte.valueOf((byte) 2);

}
