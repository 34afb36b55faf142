/*
 * Collects the numeric codes for the compute model: step codes for the blade, physical and
 * rack-unit state flows, single-bit flag masks, per-sensor threshold bit masks and a few default
 * values, each block labelled by its section header. Within every flow the FsmPrev and FsmStatus
 * blocks give the same number to the same step name, and each FsmItem value equals its flow's
 * BEGIN code. Flag and threshold values within a block are distinct powers of two. Every field is
 * boxed, so compare by value rather than with ==.
 */
package com.melbevan.centrale.def.compute;

/**
 * Holds only public static final fields and no methods, so callers read values as Constants.NAME.
 * The field types are Long, Byte, Short and Integer rather than primitives, so none of these is a
 * compile-time constant. The values are read when this class is initialised instead of being
 * copied into calling classes, and none of them can be used as a switch case label.
 */
public class Constants
{
   // CONSTANTS FOR ComputeBlade.FsmFlags

    public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DISCOVER_CHECK_POINT  =  1L;
    /**
     * 262144 is 2^18. Combined with DETAIL_DIAG below, 262144 | 1048576 gives 1310720, and masking
     * that result with 262144 returns 262144, so the EFI_DIAG bit reads as set while
     * DISCOVER_CHECK_POINT (1) masks to 0.
     */
    public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_EFI_DIAG  =  262144L;
    /**
     * 1048576 is 2^20, two bit positions above EFI_DIAG, so bit 19 is not used by any blade flag.
     */
    public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_DETAIL_DIAG  =  1048576L;
    /**
     * 8388608 is 2^23. All four blade flags OR-ed together give 1 + 262144 + 1048576 + 8388608 =
     * 9699329, which would still fit in an int. The Long type matters only once these are mixed
     * with the physical flags, which reach 2^48.
     */
    public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_CANCEL_DIAG  =  8388608L;

    // CONSTANTS FOR ComputeBlade.FsmPrev

    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BEGIN  =  23L;
    /**
     * Declaration order is not numeric order. POWER_ON at 29 is listed before BMC_INVENTORY at 25
     * and BMC_PRESENCE at 24, so a step's code cannot be inferred from its position in this list,
     * or the reverse.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_POWER_ON  =  29L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_INVENTORY  =  25L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_PRESENCE  =  24L;
    /**
     * 46 sits between HAG_DISCONNECT at 45 and HANDLE_POOLING at 47. The small discover codes run
     * from 23 to 49, and 30, 31, 32 and 42 are not used by any name in this file.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_SHUTDOWN_DISCOVERED  =  46L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_CONFIG_FE_LOCAL  =  26L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_CONFIG_FE_PEER  =  27L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_CONFIG_USER_ACCESS  =  28L;
    /**
     * FAIL is 49 and SUCCESS, further down, is 48, so here the failure code is one above success.
     * In every physical flow it is the reverse: FAIL is one below SUCCESS, as in 940 and 941 for
     * ACTIVATE_ADAPTOR.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_FAIL  =  49L;
    /**
     * Long.valueOf caches only the values -128 to 127. Codes such as 37 here come back as one
     * shared cached object, so == between two such Longs happens to give true. That stops holding
     * for codes like 458 two lines down, so compare these fields with equals or after unboxing.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_HAG_CONNECT  =  37L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_HAG_DISCONNECT  =  45L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_HANDLE_POOLING  =  47L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_READ_SMBIOS  =  36L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_BOOT_PNUOS  =  35L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSIDENT  =  38L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSINVENTORY  =  40L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSPOLICY  =  39L;
    /**
     * 458 lies far outside the 23–49 run of the surrounding discover steps. Every value in this
     * file is a literal and none is derived from another, so each code has to be matched by its
     * exact value.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSSCRUB  =  458L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSSELF_TEST  =  41L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SUCCESS  =  48L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_CONFIG_PNUOSPEER  =  34L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_CONFIG_PNUOSLOCAL  =  33L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_UNCONFIG_PNUOSLOCAL  =  43L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_UNCONFIG_PNUOSPEER  =  44L;
    /**
     * 1135 is the discover code for BMC_CONFIG_PNUOS. For the same step name the diag block uses
     * 1134, physical associate 681, disassociate 740 and rack discover 835, so the flow prefix,
     * not the step name alone, identifies the number.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_CONFIG_PNUOS  =  1135L;
    /**
     * Here PEER is 1129 and LOCAL is 1128, so the local step has the lower code even though it is
     * declared second.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_PRE_CONFIG_PNUOSPEER  =  1129L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_PRE_CONFIG_PNUOSLOCAL  =  1128L;
    /**
     * SERIAL_DEBUG_CONNECT is 1102 and DISCONNECT is 1104, which leaves 1103 without a name
     * anywhere in this file.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SERIAL_DEBUG_CONNECT  =  1102L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SERIAL_DEBUG_DISCONNECT  =  1104L;
    /**
     * SANITIZE at 545 is listed before PRE_SANITIZE at 567, another place where the listing order
     * and the numeric order disagree.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SANITIZE  =  545L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_BOOT_WAIT  =  504L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BIOS_POST_COMPLETION  =  521L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PRE_SANITIZE  =  567L;
    /**
     * The four vmedia codes 528 to 531 are contiguous: setup local, setup peer, teardown local,
     * teardown peer. Each local code is one below its peer.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SETUP_VMEDIA_LOCAL  =  528L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SETUP_VMEDIA_PEER  =  529L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_TEARDOWN_VMEDIA_LOCAL  =  530L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_TEARDOWN_VMEDIA_PEER  =  531L;
    /**
     * SOL_REDIRECT_ENABLE is 1113 and DISABLE is 1114, adjacent to each other. The physical
     * associate flow uses 1115 and 1116 for the same names, and disassociate uses 1117 and 1118.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SOL_REDIRECT_ENABLE  =  1113L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SOL_REDIRECT_DISABLE  =  1114L;
    /**
     * The NIC discover codes run 657 to 660 and then 663 and 664. 661 and 662 carry no name in
     * this file, so a value of 661 matches none of these constants.
     */
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_PRESENCE_LOCAL  =  657L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_PRESENCE_PEER  =  658L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_CONFIG_PNUOSLOCAL  =  659L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_CONFIG_PNUOSPEER  =  660L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_UNCONFIG_PNUOSLOCAL  =  663L;
    public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_UNCONFIG_PNUOSPEER  =  664L;
    /**
     * DIAG_BEGIN is 144, equal to CONST_BLADE_FSM_TASK_ITEM_DIAG and to STATUS_DIAG_BEGIN. The
     * diag codes mostly stay within 144–183 before jumping to the range from 479 upward.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BEGIN  =  144L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_POWER_ON  =  149L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_INVENTORY  =  146L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_PRESENCE  =  145L;
    /**
     * 181 sits just below SUCCESS 182 and FAIL 183, which are declared elsewhere in this block. As
     * in discover, FAIL is one above SUCCESS.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_SHUTDOWN_DIAG_COMPLETED  =  181L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_FE_LOCAL  =  147L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_FE_PEER  =  148L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_USER_ACCESS  =  153L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_FAIL  =  183L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_GENERATE_REPORT  =  171L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_CONNECT  =  162L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_DISCONNECT  =  180L;
    /**
     * 479 and 480 are above 127, so the Long objects behind these two fields are not guaranteed to
     * be cached instances. Two Longs that both hold 479 may compare false with == while equals
     * returns true.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_SERVER_DIAG  =  479L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_SERVER_DIAG_STATUS  =  480L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_READ_SMBIOS  =  161L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_BOOT  =  160L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_IDENT  =  165L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_INVENTORY  =  168L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_POLICY  =  166L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_REMOVE_CONFIG  =  172L;
    /**
     * REMOVEVMEDIA local 173 and peer 174 keep the local-below-peer numbering. SW_CONFIG (155
     * local, 156 peer) and SW_UNCONFIG (176, 177) follow the same pattern.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_REMOVEVMEDIA_LOCAL  =  173L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_REMOVEVMEDIA_PEER  =  174L;
    /**
     * PEER is declared before LOCAL here, yet PEER is 156 and LOCAL is 155. Declaration order
     * carries no meaning for the values.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_CONFIG_PEER  =  156L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_CONFIG_LOCAL  =  155L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_UNCONFIG_LOCAL  =  176L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_UNCONFIG_PEER  =  177L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_DERIVE_CONFIG  =  152L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SET_DIAG_USER  =  167L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SUCCESS  =  182L;
    /**
     * UNCONFIG_SOL 179 is declared before UNCONFIG_USER_ACCESS 178 and CONFIG_SOL 154. The status
     * block lists CONFIG_SOL before UNCONFIG_USER_ACCESS instead; the numbers match between the
     * blocks even though the listing order does not.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_UNCONFIG_SOL  =  179L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_UNCONFIG_USER_ACCESS  =  178L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_SOL  =  154L;
    /**
     * 1134 is the largest diag code. The next largest are the cleanup codes 1032 and 1033, and
     * below them nothing exceeds 654.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_CONFIG_PNUOS  =  1134L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SETUPVMEDIA_PEER  =  159L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_SETUPVMEDIA_LOCAL  =  158L;
    /**
     * The fabric traffic codes 481–488 interleave switches A and B: 481 disable SWB, 482 start A
     * test, 483 A status, 484 enable SWB, 485 disable SWA, 486 start B test, 487 B status, 488
     * enable SWA. Names ending in SWA and SWB therefore do not fall in separate numeric ranges.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_DISABLE_SERVER_CONN_SWA  =  485L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_DISABLE_SERVER_CONN_SWB  =  481L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_FABRICATRAFFIC_TEST_STATUS  =  483L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_START_FABRICATRAFFIC_TEST  =  482L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_ENABLE_SERVER_CONN_SWA  =  488L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_ENABLE_SERVER_CONN_SWB  =  484L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_FABRICBTRAFFIC_TEST_STATUS  =  487L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_START_FABRICBTRAFFIC_TEST  =  486L;
    /**
     * BIOS_POST_COMPLETION 520 and BLADE_BOOT_WAIT 519 are close to the discover flow's 521 and
     * 504 but differ from them. Matching step names across flows map to unrelated numbers.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BIOS_POST_COMPLETION  =  520L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_BOOT_WAIT  =  519L;
    /**
     * CLEANUP_SERVER_CONN_SWA is 1032 and SWB is 1033. These are the only diag codes between 654
     * and 1134.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_CLEANUP_SERVER_CONN_SWA  =  1032L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_CLEANUP_SERVER_CONN_SWB  =  1033L;
    /**
     * DEBUG_WAIT at 591 and EVALUATE_STATUS at 599 fall between the stop-vmedia codes near 535 and
     * the NIC codes starting at 647.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_DEBUG_WAIT  =  591L;
    /**
     * STOPVMEDIA peer 535 is declared before local 534, but local still has the lower code.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_STOPVMEDIA_PEER  =  535L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_STOPVMEDIA_LOCAL  =  534L;
    /**
     * RESTORE_CONFIG_FE local 526 and peer 527 follow the local-then-peer numbering.
     * GENERATE_LOG_WAIT at 533 sits directly below STOPVMEDIA_LOCAL 534.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_RESTORE_CONFIG_FE_LOCAL  =  526L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_RESTORE_CONFIG_FE_PEER  =  527L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_GENERATE_LOG_WAIT  =  533L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_EVALUATE_STATUS  =  599L;
    /**
     * The eight NIC diag codes 647–654 form a contiguous run of pairs: presence, inventory, config
     * and unconfig, each as local then peer. Inside this run local codes are odd and peer codes
     * are even.
     */
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_PRESENCE_LOCAL  =  647L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_PRESENCE_PEER  =  648L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_INVENTORY_LOCAL  =  649L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_INVENTORY_PEER  =  650L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_CONFIG_LOCAL  =  651L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_CONFIG_PEER  =  652L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_UNCONFIG_LOCAL  =  653L;
    public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_UNCONFIG_PEER  =  654L;
    /**
     * UPDATE_BOARD_CONTROLLER_BEGIN is 604, the same as
     * CONST_BLADE_FSM_TASK_ITEM_UPDATE_BOARD_CONTROLLER. The flow's codes are 604–608 plus 621,
     * 622 and 629.
     */
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_BEGIN  =  604L;
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_BLADE_POWER_ON  =  608L;
    /**
     * POWER_OFF at 605 follows BEGIN numerically, even though it is declared after POWER_ON at
     * 608. UPDATE_REQUEST 606 and POLL_UPDATE_STATUS 607 lie between them.
     */
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_BLADE_POWER_OFF  =  605L;
    /**
     * Unlike the other two blade flows, this one has FAIL 621 one below SUCCESS 622.
     */
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_FAIL  =  621L;
    /**
     * PREPARE_FOR_UPDATE is 629, above both FAIL 621 and SUCCESS 622, so the end codes are not the
     * largest numbers in this flow.
     */
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE  =  629L;
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_SUCCESS  =  622L;
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST  =  606L;
    public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS  =  607L;

    // CONSTANTS FOR ComputeBlade.FsmItem

    public static final Long CONST_BLADE_FSM_TASK_ITEM_DISCOVER  =  23L;
    /**
     * 144 equals both DIAG_BEGIN constants.
     */
    public static final Long CONST_BLADE_FSM_TASK_ITEM_DIAG  =  144L;
    /**
     * 604 equals both UPDATE_BOARD_CONTROLLER_BEGIN constants.
     */
    public static final Long CONST_BLADE_FSM_TASK_ITEM_UPDATE_BOARD_CONTROLLER  =  604L;

    // CONSTANTS FOR ComputeBlade.FsmStatus

    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BEGIN  =  23L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_POWER_ON  =  29L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_INVENTORY  =  25L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRESENCE  =  24L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_SHUTDOWN_DISCOVERED  =  46L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_FE_LOCAL  =  26L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_FE_PEER  =  27L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_USER_ACCESS  =  28L;
    /**
     * FAIL 49 and SUCCESS 48 are the only codes in 48–49, so the test status >= 48 && status <= 49
     * picks out exactly the two discover end states. The diag end codes 182 and 183 have no such
     * isolated range.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_FAIL  =  49L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_HAG_CONNECT  =  37L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_HAG_DISCONNECT  =  45L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_HANDLE_POOLING  =  47L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_READ_SMBIOS  =  36L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_BOOT_PNUOS  =  35L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSIDENT  =  38L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSINVENTORY  =  40L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSPOLICY  =  39L;
    /**
     * PNUOSSCRUB is 458 for blades, 754 in the physical disassociate flow and 845 in rack
     * discover. A code can only be read correctly once its flow is known.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSSCRUB  =  458L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSSELF_TEST  =  41L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SUCCESS  =  48L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSPEER  =  34L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSLOCAL  =  33L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_UNCONFIG_PNUOSLOCAL  =  43L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_UNCONFIG_PNUOSPEER  =  44L;
    /**
     * 1135 here and DIAG_BMC_CONFIG_PNUOS 1134 are the two largest blade status codes.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_CONFIG_PNUOS  =  1135L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRE_CONFIG_PNUOSPEER  =  1129L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRE_CONFIG_PNUOSLOCAL  =  1128L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SERIAL_DEBUG_CONNECT  =  1102L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SERIAL_DEBUG_DISCONNECT  =  1104L;
    /**
     * SANITIZE 545 and PRE_SANITIZE 567 equal their prev twins; here too the pre-step has the
     * larger number.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SANITIZE  =  545L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_BOOT_WAIT  =  504L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_BIOS_POST_COMPLETION  =  521L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_PRE_SANITIZE  =  567L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SETUP_VMEDIA_LOCAL  =  528L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SETUP_VMEDIA_PEER  =  529L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_TEARDOWN_VMEDIA_LOCAL  =  530L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_TEARDOWN_VMEDIA_PEER  =  531L;
    /**
     * 1113 and 1114 equal their prev twins. The rack discover flow uses 1111 and 1112 for the same
     * SOL redirect names.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SOL_REDIRECT_ENABLE  =  1113L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_SOL_REDIRECT_DISABLE  =  1114L;
    /**
     * The NIC discover status codes repeat the prev gap: 657–660, then 663 and 664.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_PRESENCE_LOCAL  =  657L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_PRESENCE_PEER  =  658L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_CONFIG_PNUOSLOCAL  =  659L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_CONFIG_PNUOSPEER  =  660L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_UNCONFIG_PNUOSLOCAL  =  663L;
    public static final Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_UNCONFIG_PNUOSPEER  =  664L;
    /**
     * Status DIAG_BEGIN 144 equals TASK_ITEM_DIAG, so a status equal to the item value is the diag
     * flow's BEGIN step.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BEGIN  =  144L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_POWER_ON  =  149L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_INVENTORY  =  146L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_PRESENCE  =  145L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_SHUTDOWN_DIAG_COMPLETED  =  181L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_FE_LOCAL  =  147L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_FE_PEER  =  148L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_USER_ACCESS  =  153L;
    /**
     * FAIL 183 and SUCCESS 182 follow the discover pattern, with failure one above success.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_FAIL  =  183L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_GENERATE_REPORT  =  171L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_HOST_CONNECT  =  162L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_HOST_DISCONNECT  =  180L;
    /**
     * HOST_SERVER_DIAG 479 and HOST_SERVER_DIAG_STATUS 480 are adjacent, and 481 starts the fabric
     * traffic series.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_HOST_SERVER_DIAG  =  479L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_HOST_SERVER_DIAG_STATUS  =  480L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_READ_SMBIOS  =  161L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_BOOT  =  160L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_HOST_IDENT  =  165L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_HOST_INVENTORY  =  168L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_HOST_POLICY  =  166L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_REMOVE_CONFIG  =  172L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_REMOVEVMEDIA_LOCAL  =  173L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_REMOVEVMEDIA_PEER  =  174L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SW_CONFIG_PEER  =  156L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SW_CONFIG_LOCAL  =  155L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SW_UNCONFIG_LOCAL  =  176L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SW_UNCONFIG_PEER  =  177L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_DERIVE_CONFIG  =  152L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SET_DIAG_USER  =  167L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SUCCESS  =  182L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_UNCONFIG_SOL  =  179L;
    /**
     * In this block CONFIG_SOL 154 comes before UNCONFIG_USER_ACCESS 178, the reverse of the prev
     * listing. The values are identical, so either block gives the same numeric lookup.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_SOL  =  154L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_UNCONFIG_USER_ACCESS  =  178L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_CONFIG_PNUOS  =  1134L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SETUPVMEDIA_PEER  =  159L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_SETUPVMEDIA_LOCAL  =  158L;
    /**
     * The SWA/SWB codes match the prev block one for one: disable SWA 485, disable SWB 481 and so
     * on, with the same interleaving of A and B.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_DISABLE_SERVER_CONN_SWA  =  485L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_DISABLE_SERVER_CONN_SWB  =  481L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_FABRICATRAFFIC_TEST_STATUS  =  483L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_START_FABRICATRAFFIC_TEST  =  482L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_ENABLE_SERVER_CONN_SWA  =  488L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_ENABLE_SERVER_CONN_SWB  =  484L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_FABRICBTRAFFIC_TEST_STATUS  =  487L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_START_FABRICBTRAFFIC_TEST  =  486L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BIOS_POST_COMPLETION  =  520L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_BOOT_WAIT  =  519L;
    /**
     * The cleanup codes 1032 and 1033 match their prev twins exactly.
     */
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_CLEANUP_SERVER_CONN_SWA  =  1032L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_CLEANUP_SERVER_CONN_SWB  =  1033L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_DEBUG_WAIT  =  591L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_STOPVMEDIA_PEER  =  535L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_STOPVMEDIA_LOCAL  =  534L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_RESTORE_CONFIG_FE_LOCAL  =  526L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_RESTORE_CONFIG_FE_PEER  =  527L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_GENERATE_LOG_WAIT  =  533L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_EVALUATE_STATUS  =  599L;
    /**
     * The NIC codes 647–654 repeat the prev run. Within this range, parity alone separates local
     * (odd) from peer (even).
     */
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_PRESENCE_LOCAL  =  647L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_PRESENCE_PEER  =  648L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_INVENTORY_LOCAL  =  649L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_INVENTORY_PEER  =  650L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_CONFIG_LOCAL  =  651L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_CONFIG_PEER  =  652L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_UNCONFIG_LOCAL  =  653L;
    public static final Long CONST_BLADE_FSM_STATUS_DIAG_NIC_UNCONFIG_PEER  =  654L;
    /**
     * The board controller update status codes equal the prev codes: 604 BEGIN, 605 POWER_OFF, 606
     * UPDATE_REQUEST, 607 POLL_UPDATE_STATUS, 608 POWER_ON, 621 FAIL, 622 SUCCESS, 629
     * PREPARE_FOR_UPDATE.
     */
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BEGIN  =  604L;
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BLADE_POWER_ON  =  608L;
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BLADE_POWER_OFF  =  605L;
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_FAIL  =  621L;
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE  =  629L;
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_SUCCESS  =  622L;
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST  =  606L;
    public static final Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS  =  607L;

    // CONSTANTS FOR ComputeBlade.TaskFlags

    public static final Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DISCOVER_CHECK_POINT  =  1L;
    public static final Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_EFI_DIAG  =  262144L;
    public static final Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_DETAIL_DIAG  =  1048576L;
    public static final Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_CANCEL_DIAG  =  8388608L;

    // CONSTANTS FOR PSUControl.Redundancy

    public static final Byte CONST_PSU_CONTROL_REDUNDANCY_UNKNOWN  =  0;

    // CONSTANTS FOR Board.Power

    public static final Byte CONST_BOARD_POWER_DEFAULT_VALUE  =  100;

    // CONSTANTS FOR PCIEFatalCompletionStats.ThresholdedBmcStats

    public static final Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_ABORT_ERRORS  =  1L;
    public static final Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_TIMEOUT_ERRORS  =  2L;
    public static final Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_UNEXPECTED_ERRORS  =  4L;

    // CONSTANTS FOR PCIECapability.NumOfPhysSlots

    public static final Short CONST_PCI_CAP_NUM_OF_PHYS_SLOTS_DEFAULT_VALUE = 1;

    // CONSTANTS FOR PCIECapability.Order

    public static final Byte CONST_PCI_CAP_ORDER_DEFAULT_VALUE = 0;
    public static final Byte CONST_PCI_CAP_ORDER_ASCENDING = 0;
    /**
     * DESCENDING is 1, the only non-zero order value in this block.
     */
    public static final Byte CONST_PCI_CAP_ORDER_DESCENDING = 1;

    // CONSTANTS FOR PCIECapability.StartsWith

    public static final Integer CONST_PCI_CAP_STARTS_WITH_DEFAULT_VALUE = 1;

    // CONSTANTS FOR ComputePhysical.FsmStamp

    public static final Long CONST_PHYSICAL_FSM_STAMP_NEVER  =  0L;

    // CONSTANTS FOR ComputePhysical.FsmStatus

    public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_BEGIN  =  898L;
    /**
     * ACTIVATE_ADAPTOR runs 898 BEGIN, 899 POWER_ON, 900 local, 901 peer and 902 RESET, then ends
     * at 940 FAIL or 941 SUCCESS.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_POWER_ON  =  899L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL  =  900L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_PEER  =  901L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_RESET  =  902L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_FAIL  =  940L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_SUCCESS  =  941L;
    /**
     * The CMOS_RESET steps are 806–812 in declared order; SUCCESS 949 is listed before FAIL 948.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_BEGIN  =  806L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_PRE_SANITIZE  =  807L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_SANITIZE  =  808L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_EXECUTE  =  809L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_RECONFIG_BIOS  =  810L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_RECONFIG_UUID  =  811L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_BLADE_POWER_ON  =  812L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_SUCCESS  =  949L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_FAIL  =  948L;
    /**
     * DECOMMISSION has only BEGIN 769 and EXECUTE 770 in the low range. Its stop-vmedia codes 1019
     * and 1020 and its cleanup code 1136 sit much higher.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_BEGIN  =  769L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_EXECUTE  =  770L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_SUCCESS  =  953L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_FAIL  =  952L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_STOPVMEDIA_LOCAL  =  1019L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_STOPVMEDIA_PEER  =  1020L;
    /**
     * 1136 is the largest step code in the whole file, one above the blade discover code 1135.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_CLEANUPCIMC  =  1136L;
    /**
     * CONFIG_SOL has BEGIN 932 and EXECUTE 933 and ends at FAIL 950 or SUCCESS 951. The unconfig
     * counterpart continues at 934 and 935 but ends at 974 and 975, so the end codes of the two
     * SOL flows are not adjacent.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLBEGIN  =  932L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLEXECUTE  =  933L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLFAIL  =  950L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLSUCCESS  =  951L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLBEGIN  =  934L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLEXECUTE  =  935L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLFAIL  =  974L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLSUCCESS  =  975L;
    /**
     * DIAGNOSTIC_INTERRUPT uses 1036–1039: BEGIN, EXECUTE, FAIL 1038 and SUCCESS 1039, declared
     * with success before fail.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_BEGIN  =  1036L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_EXECUTE  =  1037L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_SUCCESS  =  1039L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_FAIL  =  1038L;
    /**
     * HARDRESET, POWERCYCLE and SOFTRESET share the same four steps (BEGIN, PRE_SANITIZE,
     * SANITIZE, EXECUTE) at consecutive codes: 781–784, 777–780 and 785–788.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_BEGIN  =  781L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_PRE_SANITIZE  =  782L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_SANITIZE  =  783L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_EXECUTE  =  784L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_SUCCESS  =  959L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_FAIL  =  958L;
    /**
     * POWERCYCLE's 777–780 sits just below HARDRESET's 781, although it is declared after it.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_BEGIN  =  777L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_PRE_SANITIZE  =  778L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_SANITIZE  =  779L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_EXECUTE  =  780L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_SUCCESS  =  963L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_FAIL  =  962L;
    /**
     * RESET_BMC: BEGIN 815, EXECUTE 816, FAIL 964 and SUCCESS 965.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_BEGIN  =  815L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_EXECUTE  =  816L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_SUCCESS  =  965L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_FAIL  =  964L;
    /**
     * RESET_KVM keeps all four of its codes together at 1055–1058, unlike most physical flows,
     * whose end codes sit in the 940–979 band.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_BEGIN  =  1055L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_EXECUTE  =  1056L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_FAIL  =  1057L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_SUCCESS  =  1058L;
    /**
     * ASSOCIATE has the most steps of any physical flow. After BEGIN 665 its steps run 668–726 in
     * ascending declared order with 666 and 667 unnamed, and further codes follow at 1040, 1069,
     * 1070 and 1105–1116.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BEGIN  =  665L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATEIBMCFW  =  668L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FORIBMCFW_UPDATE  =  669L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATEIBMCFW  =  670L;
    /**
     * RESETIBMC 671 comes before PRE_SANITIZE 672 here. The prev block lists them the other way
     * round, yet each name has the same value in both blocks.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_RESETIBMC  =  671L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PRE_SANITIZE  =  672L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SANITIZE  =  673L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_USER_ACCESS  =  674L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BLADE_POWER_OFF  =  675L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST  =  676L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS  =  677L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_POWER_ON  =  678L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL  =  679L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_PRECONFIG_PNUOSPEER  =  680L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_CONFIG_PNUOS  =  681L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PNUOSLOCAL  =  682L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PNUOSPEER  =  683L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL  =  684L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER  =  685L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL  =  686L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER  =  687L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL  =  688L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER  =  689L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_PNUOSLOCAL  =  690L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_PNUOSPEER  =  691L;
    /**
     * BOOT_PNUOS 692, BOOT_WAIT 693 and BIOS_POST_COMPLETION 694 are consecutive, as are the
     * disassociate codes 746–748 for the same three names.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_PNUOS  =  692L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_WAIT  =  693L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BIOS_POST_COMPLETION  =  694L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_PNUOSCONNECT  =  695L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSIDENT  =  696L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSPOLICY  =  697L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSVALIDATE  =  698L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSSELF_TEST  =  699L;
    /**
     * The four image update steps, BIOS, STORAGE_CTLR, HBA and NIC, take 700–703.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BIOS_IMG_UPDATE  =  700L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE  =  701L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HBA_IMG_UPDATE  =  702L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_IMG_UPDATE  =  703L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSINVENTORY  =  704L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSCONFIG  =  705L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSLOCAL_DISK_CONFIG  =  706L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSUNLOAD_DRIVERS  =  707L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_UNCONFIG_PNUOS  =  708L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL  =  709L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_UNCONFIG_PNUOSPEER  =  710L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_UNCONFIG_PNUOSLOCAL  =  711L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_UNCONFIG_PNUOSPEER  =  712L;
    /**
     * The HOSTOS config codes 713–716 follow the PNUOS unconfig codes 708–712. From this point the
     * associate step names switch from PNUOS to HOSTOS.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_HOSTOSLOCAL  =  713L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_HOSTOSPEER  =  714L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_HOSTOSLOCAL  =  715L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_HOSTOSPEER  =  716L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_PNUOSDISCONNECT  =  717L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_SOL  =  718L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PREPARE_FOR_BOOT  =  719L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_UUID  =  720L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_HOST  =  721L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_HOSTOSCONNECT  =  722L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSIDENT  =  723L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSPOLICY  =  724L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSVALIDATE  =  725L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSCONFIG  =  726L;
    /**
     * SUCCESS 943 and FAIL 942 end the associate flow.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SUCCESS  =  943L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_FAIL  =  942L;
    /**
     * LOCAL_DISK_FW_UPDATE at 1040 is the only associate code between 726 and 1069.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_LOCAL_DISK_FW_UPDATE  =  1040L;
    /**
     * Serial debug connect 1105 and disconnect 1107 leave 1106 unnamed. Disassociate uses 1108 and
     * 1110, leaving 1109 unnamed.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT  =  1105L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT  =  1107L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL  =  1069L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER  =  1070L;
    /**
     * SOL redirect enable and disable are 1115 and 1116 here and 1117 and 1118 for disassociate.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SOL_REDIRECT_ENABLE  =  1115L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SOL_REDIRECT_DISABLE  =  1116L;
    /**
     * DISASSOCIATE starts at 727 and resumes at 730, so 728 and 729 are unnamed. Its main steps
     * then rise in declared order up to HANDLE_POOLING 766.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BEGIN  =  727L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_CONFIG_USER_ACCESS  =  730L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_POWER_ON  =  731L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PRE_SANITIZE  =  732L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SANITIZE  =  733L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_HOSTOSLOCAL  =  734L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_HOSTOSPEER  =  735L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_HOSTOSLOCAL  =  736L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_HOSTOSPEER  =  737L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL  =  738L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_PRECONFIG_PNUOSPEER  =  739L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_CONFIG_PNUOS  =  740L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PNUOSLOCAL  =  741L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PNUOSPEER  =  742L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_CONFIG_PNUOSLOCAL  =  743L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_CONFIG_PNUOSPEER  =  744L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_CONFIG_BIOS  =  745L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BOOT_PNUOS  =  746L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BOOT_WAIT  =  747L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BIOS_POST_COMPLETION  =  748L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HAG_PNUOSCONNECT  =  749L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSIDENT  =  750L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSPOLICY  =  751L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSVALIDATE  =  752L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSUNCONFIG  =  753L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSSCRUB  =  754L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSSELF_TEST  =  755L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_UNCONFIG_PNUOS  =  756L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL  =  757L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_PNUOSPEER  =  758L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HAG_PNUOSDISCONNECT  =  759L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_UNCONFIG_UUID  =  760L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SHUTDOWN  =  761L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_UNCONFIG_BIOS  =  762L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_PNUOSLOCAL  =  763L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_PNUOSPEER  =  764L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_UNCONFIG_SOL  =  765L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HANDLE_POOLING  =  766L;
    /**
     * Disassociate ends at SUCCESS 955 or FAIL 954.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SUCCESS  =  955L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_FAIL  =  954L;
    /**
     * PORT_NIV local 1071 and peer 1072 directly follow the associate pair 1069 and 1070.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL  =  1071L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER  =  1072L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT  =  1108L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT  =  1110L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SOL_REDIRECT_ENABLE  =  1117L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SOL_REDIRECT_DISABLE  =  1118L;
    /**
     * POWER_CAP, SOFT_SHUTDOWN, HARD_SHUTDOWN and TURNUP each have only BEGIN and one action code:
     * 767/768, 771/772, 773/774 and 775/776. Together with DECOMMISSION 769/770 they fill 767–776
     * without gaps.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_BEGIN  =  767L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_CONFIG  =  768L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_SUCCESS  =  961L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_FAIL  =  960L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_BEGIN  =  771L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_EXECUTE  =  772L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_SUCCESS  =  967L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_FAIL  =  966L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_BEGIN  =  773L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_EXECUTE  =  774L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_SUCCESS  =  957L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_FAIL  =  956L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_BEGIN  =  775L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_EXECUTE  =  776L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_SUCCESS  =  973L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_FAIL  =  972L;
    /**
     * SOFTRESET 785–788 continues directly after HARDRESET 781–784.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_BEGIN  =  785L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_PRE_SANITIZE  =  786L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_SANITIZE  =  787L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_EXECUTE  =  788L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_SUCCESS  =  969L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_FAIL  =  968L;
    /**
     * SW_CONN_UPD has BEGIN 789 and the steps UPDA 790 and UPDB 791, and ends at SUCCESS 971 or
     * FAIL 970.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPD_BEGIN  =  789L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPDA  =  790L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPDB  =  791L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPD_SUCCESS  =  971L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPD_FAIL  =  970L;
    /**
     * BIOS_RECOVERY uses 792–803 in the low range, plus BIOS_POST_COMPLETION 1077 and the
     * stop-vmedia codes 1021 and 1022.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_BEGIN  =  792L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SHUTDOWN  =  793L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_PRE_SANITIZE  =  794L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SANITIZE  =  795L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL  =  796L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SETUP_VMEDIA_PEER  =  797L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_START  =  798L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_WAIT  =  799L;
    /**
     * 1077 is declared between WAIT 799 and CLEANUP 800, so its place in the listing does not
     * follow its value.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_BIOS_POST_COMPLETION  =  1077L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_CLEANUP  =  800L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_RESET  =  801L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL  =  802L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER  =  803L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SUCCESS  =  947L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_FAIL  =  946L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_STOPVMEDIA_LOCAL  =  1021L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_STOPVMEDIA_PEER  =  1022L;
    /**
     * UPDATE_ADAPTOR uses 891–897 contiguously; each local request or poll code is one below its
     * peer.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_BEGIN  =  891L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POWER_ON  =  892L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL  =  893L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER  =  894L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL  =  895L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER  =  896L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POWER_OFF  =  897L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_SUCCESS  =  977L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_FAIL  =  976L;
    /**
     * UPDATE_EXT_USERS has two working codes, BEGIN 879 and DEPLOY 880, and ends at SUCCESS 979 or
     * FAIL 978. 979 is the top of the 940–979 end-code band.
     */
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_BEGIN  =  879L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_DEPLOY  =  880L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_SUCCESS  =  979L;
    public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_FAIL  =  978L;

    // CONSTANTS FOR ComputePhysical.FsmFlags

    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BIOS_UPDATE  =  137438953472L;
    /**
     * 8589934592 is 2^33, directly above IF_CONFIG at 2^32.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG  =  8589934592L;
    /**
     * 2147483648 is 2^31, one more than Integer.MAX_VALUE (2147483647). The L suffix is required
     * here, and forcing this value into an int would give -2147483648.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_REBOOT  =  2147483648L;
    /**
     * 2199023255552 is 2^41, between DISK_CONFIG at 2^40 and DISASSOCIATE_SWITCH_UNCONFIG at 2^42.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOARD_CTRL_FW_CONFIG  =  2199023255552L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_IF_CONFIG  =  4294967296L;
    /**
     * 268435456 is 2^28, the lowest bit in this block. With SWITCH_CONFIG (2^29) and HOST_CONFIG
     * (2^30), 268435456 + 536870912 + 1073741824 = 1879048192, which still fits in an int; adding
     * HOST_REBOOT (2^31) would not.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_PNUOS_CONFIG  =  268435456L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_CONFIG  =  1073741824L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SWITCH_CONFIG  =  536870912L;
    /**
     * 68719476736 is 2^36, completing the run of adjacent bits 34–36 with ADAPTOR_NW_FW_CONFIG
     * (2^34) and MGMT_FW_CONFIG (2^35).
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOOT_CONFIG  =  68719476736L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_DISASSOCIATE_SWITCH_UNCONFIG  =  4398046511104L;
    /**
     * 140737488355328 is 2^47. ACTIVATE_ADAPTOR_RESET two lines down is 2^48, the highest flag bit
     * in the file, well below the sign bit of a long.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_ACTIVATE  =  140737488355328L;
    /**
     * 35184372088832 is 2^45. With CMOS_RESET_ALWAYS at 2^43 and SET_UUID_BIOS_BOOT at 2^44, the
     * three CMOS_RESET flags occupy bits 43–45.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_POWER_ON  =  35184372088832L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_RESET  =  281474976710656L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_ADAPTOR_NW_FW_CONFIG  =  17179869184L;
    /**
     * 549755813888 is 2^39, between SOL_CONFIG at 2^38 and DISK_CONFIG at 2^40.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_EP_AUTH_CONFIG  =  549755813888L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_MGMT_FW_CONFIG  =  34359738368L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_ALWAYS  =  8796093022208L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_DISK_CONFIG  =  1099511627776L;
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_SET_UUID_BIOS_BOOT  =  17592186044416L;
    /**
     * 274877906944 is 2^38. OR-ing every flag in this block gives (2^49 − 2^28) − 2^46 =
     * 562949684985856 − 70368744177664 = 492580940808192.
     */
    public static final Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SOL_CONFIG  =  274877906944L;

    // CONSTANTS FOR ComputePhysical.TaskFlags

    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BIOS_UPDATE  =  137438953472L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG  =  8589934592L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_REBOOT  =  2147483648L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOARD_CTRL_FW_CONFIG  =  2199023255552L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_IF_CONFIG  =  4294967296L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_PNUOS_CONFIG  =  268435456L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_CONFIG  =  1073741824L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SWITCH_CONFIG  =  536870912L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOOT_CONFIG  =  68719476736L;
    /**
     * DISASSOCIATE_SWITCH_UNCONFIG is 2^42. It is the only physical flag not named for ASSOCIATE,
     * ACTIVATE_ADAPTOR or CMOS_RESET.
     */
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_DISASSOCIATE_SWITCH_UNCONFIG  =  4398046511104L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_ACTIVATE  =  140737488355328L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_POWER_ON  =  35184372088832L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_RESET  =  281474976710656L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_ADAPTOR_NW_FW_CONFIG  =  17179869184L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_EP_AUTH_CONFIG  =  549755813888L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_MGMT_FW_CONFIG  =  34359738368L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_ALWAYS  =  8796093022208L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_DISK_CONFIG  =  1099511627776L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_SET_UUID_BIOS_BOOT  =  17592186044416L;
    public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SOL_CONFIG  =  274877906944L;

    // CONSTANTS FOR ComputePhysical.FsmPrev

    public static final Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_BEGIN  =  898L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_POWER_ON  =  899L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL  =  900L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE_PEER  =  901L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_RESET  =  902L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_FAIL  =  940L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_SUCCESS  =  941L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_BEGIN  =  806L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_PRE_SANITIZE  =  807L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_SANITIZE  =  808L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_EXECUTE  =  809L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_RECONFIG_BIOS  =  810L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_RECONFIG_UUID  =  811L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_BLADE_POWER_ON  =  812L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_SUCCESS  =  949L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_FAIL  =  948L;
    /**
     * The DECOMMISSION prev codes mirror the status codes, including the 1019/1020 stop-vmedia
     * pair and 1136 for CLEANUPCIMC.
     */
    public static final Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_BEGIN  =  769L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_EXECUTE  =  770L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_SUCCESS  =  953L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_FAIL  =  952L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_STOPVMEDIA_LOCAL  =  1019L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_STOPVMEDIA_PEER  =  1020L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_CLEANUPCIMC  =  1136L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLBEGIN  =  932L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLEXECUTE  =  933L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLFAIL  =  950L;
    public static final Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLSUCCESS  =  951L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLBEGIN  =  934L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLEXECUTE  =  935L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLFAIL  =  974L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLSUCCESS  =  975L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_BEGIN  =  1036L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_EXECUTE  =  1037L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_SUCCESS  =  1039L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_FAIL  =  1038L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARDRESET_BEGIN  =  781L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARDRESET_PRE_SANITIZE  =  782L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARDRESET_SANITIZE  =  783L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARDRESET_EXECUTE  =  784L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARDRESET_SUCCESS  =  959L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARDRESET_FAIL  =  958L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_BEGIN  =  777L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_PRE_SANITIZE  =  778L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_SANITIZE  =  779L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_EXECUTE  =  780L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_SUCCESS  =  963L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_FAIL  =  962L;
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_BEGIN  =  815L;
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_EXECUTE  =  816L;
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_SUCCESS  =  965L;
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_FAIL  =  964L;
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_BEGIN  =  1055L;
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_EXECUTE  =  1056L;
    /**
     * RESET_KVM FAIL 1057 is declared before SUCCESS 1058, the same order as in the status block.
     */
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_FAIL  =  1057L;
    public static final Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_SUCCESS  =  1058L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BEGIN  =  665L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATEIBMCFW  =  668L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FORIBMCFW_UPDATE  =  669L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATEIBMCFW  =  670L;
    /**
     * In this block only, PRE_SANITIZE 672 is listed before RESETIBMC 671; the values still match
     * the status block.
     */
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PRE_SANITIZE  =  672L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_RESETIBMC  =  671L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SANITIZE  =  673L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_USER_ACCESS  =  674L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BLADE_POWER_OFF  =  675L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST  =  676L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS  =  677L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_POWER_ON  =  678L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL  =  679L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_PRECONFIG_PNUOSPEER  =  680L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_CONFIG_PNUOS  =  681L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PNUOSLOCAL  =  682L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PNUOSPEER  =  683L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL  =  684L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER  =  685L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL  =  686L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER  =  687L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL  =  688L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER  =  689L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_PNUOSLOCAL  =  690L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_PNUOSPEER  =  691L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_PNUOS  =  692L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_WAIT  =  693L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BIOS_POST_COMPLETION  =  694L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_PNUOSCONNECT  =  695L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSIDENT  =  696L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSPOLICY  =  697L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSVALIDATE  =  698L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSSELF_TEST  =  699L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BIOS_IMG_UPDATE  =  700L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE  =  701L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HBA_IMG_UPDATE  =  702L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_IMG_UPDATE  =  703L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSINVENTORY  =  704L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSCONFIG  =  705L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSLOCAL_DISK_CONFIG  =  706L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSUNLOAD_DRIVERS  =  707L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_UNCONFIG_PNUOS  =  708L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL  =  709L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_UNCONFIG_PNUOSPEER  =  710L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_UNCONFIG_PNUOSLOCAL  =  711L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_UNCONFIG_PNUOSPEER  =  712L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_HOSTOSLOCAL  =  713L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_HOSTOSPEER  =  714L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_HOSTOSLOCAL  =  715L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_HOSTOSPEER  =  716L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_PNUOSDISCONNECT  =  717L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_SOL  =  718L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PREPARE_FOR_BOOT  =  719L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_UUID  =  720L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_HOST  =  721L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_HOSTOSCONNECT  =  722L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSIDENT  =  723L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSPOLICY  =  724L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSVALIDATE  =  725L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSCONFIG  =  726L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SUCCESS  =  943L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_FAIL  =  942L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_LOCAL_DISK_FW_UPDATE  =  1040L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT  =  1105L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT  =  1107L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL  =  1069L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER  =  1070L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SOL_REDIRECT_ENABLE  =  1115L;
    public static final Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SOL_REDIRECT_DISABLE  =  1116L;
    /**
     * Disassociate prev begins at 727 like its status twin, and also leaves 728 and 729 unnamed.
     */
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BEGIN  =  727L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_CONFIG_USER_ACCESS  =  730L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_POWER_ON  =  731L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PRE_SANITIZE  =  732L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SANITIZE  =  733L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_HOSTOSLOCAL  =  734L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_HOSTOSPEER  =  735L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_HOSTOSLOCAL  =  736L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_HOSTOSPEER  =  737L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL  =  738L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_PRECONFIG_PNUOSPEER  =  739L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_CONFIG_PNUOS  =  740L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PNUOSLOCAL  =  741L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PNUOSPEER  =  742L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_CONFIG_PNUOSLOCAL  =  743L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_CONFIG_PNUOSPEER  =  744L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_CONFIG_BIOS  =  745L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BOOT_PNUOS  =  746L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BOOT_WAIT  =  747L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BIOS_POST_COMPLETION  =  748L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HAG_PNUOSCONNECT  =  749L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSIDENT  =  750L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSPOLICY  =  751L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSVALIDATE  =  752L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSUNCONFIG  =  753L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSSCRUB  =  754L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSSELF_TEST  =  755L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_UNCONFIG_PNUOS  =  756L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL  =  757L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_PNUOSPEER  =  758L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HAG_PNUOSDISCONNECT  =  759L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_UUID  =  760L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SHUTDOWN  =  761L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_BIOS  =  762L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_PNUOSLOCAL  =  763L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_PNUOSPEER  =  764L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_SOL  =  765L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HANDLE_POOLING  =  766L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SUCCESS  =  955L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_FAIL  =  954L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL  =  1071L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER  =  1072L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT  =  1108L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT  =  1110L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SOL_REDIRECT_ENABLE  =  1117L;
    public static final Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SOL_REDIRECT_DISABLE  =  1118L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_BEGIN  =  767L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_CONFIG  =  768L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_SUCCESS  =  961L;
    public static final Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_FAIL  =  960L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_BEGIN  =  771L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_EXECUTE  =  772L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_SUCCESS  =  967L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_FAIL  =  966L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_BEGIN  =  773L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_EXECUTE  =  774L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_SUCCESS  =  957L;
    public static final Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_FAIL  =  956L;
    public static final Long CONST_PHYSICAL_FSM_PREV_TURNUP_BEGIN  =  775L;
    public static final Long CONST_PHYSICAL_FSM_PREV_TURNUP_EXECUTE  =  776L;
    public static final Long CONST_PHYSICAL_FSM_PREV_TURNUP_SUCCESS  =  973L;
    public static final Long CONST_PHYSICAL_FSM_PREV_TURNUP_FAIL  =  972L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_BEGIN  =  785L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_PRE_SANITIZE  =  786L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_SANITIZE  =  787L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_EXECUTE  =  788L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_SUCCESS  =  969L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_FAIL  =  968L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_BEGIN  =  789L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPDA  =  790L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPDB  =  791L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_SUCCESS  =  971L;
    public static final Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_FAIL  =  970L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_BEGIN  =  792L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SHUTDOWN  =  793L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_PRE_SANITIZE  =  794L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SANITIZE  =  795L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL  =  796L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SETUP_VMEDIA_PEER  =  797L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_WAIT  =  799L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_BIOS_POST_COMPLETION  =  1077L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_CLEANUP  =  800L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_RESET  =  801L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL  =  802L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER  =  803L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SUCCESS  =  947L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_FAIL  =  946L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_STOPVMEDIA_LOCAL  =  1021L;
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_STOPVMEDIA_PEER  =  1022L;
    /**
     * BIOS_RECOVERY_START 798 is declared last here but between SETUP_VMEDIA_PEER and WAIT in the
     * status block. Its value is the same in both.
     */
    public static final Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_START  =  798L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_BEGIN  =  891L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POWER_ON  =  892L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL  =  893L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER  =  894L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL  =  895L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER  =  896L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POWER_OFF  =  897L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_SUCCESS  =  977L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_FAIL  =  976L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_BEGIN  =  879L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_DEPLOY  =  880L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_SUCCESS  =  979L;
    public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_FAIL  =  978L;

    // CONSTANTS FOR ComputePhysical.State

    public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_DEFAULT_VALUE  =  0;
    public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_NOT_APPLICABLE  =  0;
    /**
     * LOW_VOLTAGE 1 and REGULAR_VOLTAGE 2 are the only non-zero values; a Byte of 3 or more
     * matches no constant here.
     */
    public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_LOW_VOLTAGE  =  1;
    public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_REGULAR_VOLTAGE  =  2;

    // CONSTANTS FOR ComputePhysical.FsmItem

    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_ASSOCIATE  =  665L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_ACTIVATE_ADAPTOR  =  898L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_CMOS_RESET  =  806L;
    /**
     * DIAGNOSTIC_INTERRUPT 1036 and RESET_KVM 1055 are the only items above 1000.
     */
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_DIAGNOSTIC_INTERRUPT  =  1036L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_DECOMMISSION  =  769L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_CONFIG_SOL  =  932L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_DISASSOCIATE  =  727L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_POWER_CAP  =  767L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_SOFT_SHUTDOWN  =  771L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_HARD_SHUTDOWN  =  773L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_POWERCYCLE  =  777L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_TURNUP  =  775L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_HARDRESET  =  781L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_SOFTRESET  =  785L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_RESET_KVM  =  1055L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_RESET_BMC  =  815L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_UNCONFIG_SOL  =  934L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_SW_CONN_UPD  =  789L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_BIOS_RECOVERY  =  792L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_UPDATE_ADAPTOR  =  891L;
    public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_UPDATE_EXT_USERS  =  879L;

    // CONSTANTS FOR ComputePhysical.Memory_speed

    public static final Integer CONST_PHYSICAL_MEMORY_SPEED_DEFAULT_VALUE  =  0;
    public static final Integer CONST_PHYSICAL_MEMORY_SPEED_NOT_APPLICABLE  =  0;

    // CONSTANTS FOR RackUnit.FsmFlags

    public static final Long CONST_RACK_UNIT_FSM_FLAGS_SAM_DME_COMPUTE_RACK_UNIT_DISCOVER_CHECK_POINT  =  70368744177664L;

    // CONSTANTS FOR RackUnit.FsmPrev

    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BEGIN  =  819L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIGURE_CONN_LOCAL  =  820L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_CONFIGURE_CONN_LOCAL  =  821L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIGURE_CONN_PEER  =  822L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_CONFIGURE_CONN_PEER  =  823L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_WAIT_FOR_CONN_READY  =  1050L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRESENCE  =  826L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_INVENTORY  =  827L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PRE_SANITIZE  =  828L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SANITIZE  =  829L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_USER_ACCESS  =  830L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_CONFIG_PNUOSLOCAL  =  831L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_CONFIG_PNUOSPEER  =  832L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRECONFIG_PNUOSLOCAL  =  833L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRECONFIG_PNUOSPEER  =  834L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIG_PNUOS  =  835L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BOOT_PNUOS  =  836L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BOOT_WAIT  =  837L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BIOS_POST_COMPLETION  =  838L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_READ_SMBIOS  =  839L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_HAG_CONNECT  =  841L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PNUOSIDENT  =  842L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PNUOSPOLICY  =  843L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PNUOSINVENTORY  =  844L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PNUOSSCRUB  =  845L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PNUOSCONNECTIVITY  =  846L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PNUOSCONN_STATUS  =  847L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_PNUOSCONNECTIVITY_LOCAL  =  848L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_PNUOSCONNECTIVITY_PEER  =  849L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_PNUOSSELF_TEST  =  850L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_UNCONFIG_PNUOS  =  851L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_HAG_DISCONNECT  =  852L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_SHUTDOWN_DISCOVERED  =  853L;
    /**
     * HANDLE_POOLING 854, SUCCESS 855 and FAIL 856 are consecutive, with FAIL one above SUCCESS as
     * in the blade discover flow.
     */
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_HANDLE_POOLING  =  854L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SUCCESS  =  855L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_FAIL  =  856L;
    /**
     * The discovery-mode, NIV and NIC inventory codes fill 1023–1031 except 1026, which no name in
     * this file uses.
     */
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_DISCOVERY_MODE  =  1023L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_UNCONFIG_PORT_NIV_LOCAL  =  1024L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_UNCONFIG_PORT_NIV_PEER  =  1025L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_CONFIG_PORT_NIV_LOCAL  =  1027L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SW_CONFIG_PORT_NIV_PEER  =  1028L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_NIC_INVENTORY_LOCAL  =  1029L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_NIC_INVENTORY_PEER  =  1030L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_NIV_MODE  =  1031L;
    /**
     * The SOL redirect and serial debug codes are 1099, 1101, 1111 and 1112, with 1100 unnamed.
     * The declared order interleaves the two pairs.
     */
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SOL_REDIRECT_ENABLE  =  1111L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SERIAL_DEBUG_CONNECT  =  1099L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SOL_REDIRECT_DISABLE  =  1112L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_SERIAL_DEBUG_DISCONNECT  =  1101L;
    /**
     * OFFLINE begins at 1064, equal to CONST_RACK_UNIT_FSM_TASK_ITEM_OFFLINE, and uses 1065–1068
     * for its cleanup and switch-unconfigure steps. It ends at SUCCESS 1074 or FAIL 1073.
     */
    public static final Long CONST_RACK_UNIT_FSM_PREV_OFFLINE_BEGIN  =  1064L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_OFFLINE_CLEANUP_LOCAL  =  1065L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_OFFLINE_CLEANUP_PEER  =  1066L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_OFFLINE_SW_UNCONFIGURE_LOCAL  =  1067L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_OFFLINE_SW_UNCONFIGURE_PEER  =  1068L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_OFFLINE_SUCCESS  =  1074L;
    public static final Long CONST_RACK_UNIT_FSM_PREV_OFFLINE_FAIL  =  1073L;

    // CONSTANTS FOR RackUnit.FsmStatus

    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BEGIN  =  819L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_CONFIGURE_CONN_LOCAL  =  820L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_CONFIGURE_CONN_LOCAL  =  821L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_CONFIGURE_CONN_PEER  =  822L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_CONFIGURE_CONN_PEER  =  823L;
    /**
     * 1050 is the only rack discover code between 1031 and 1099.
     */
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_WAIT_FOR_CONN_READY  =  1050L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_PRESENCE  =  826L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_INVENTORY  =  827L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PRE_SANITIZE  =  828L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SANITIZE  =  829L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_CONFIG_USER_ACCESS  =  830L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSLOCAL  =  831L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSPEER  =  832L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_PRECONFIG_PNUOSLOCAL  =  833L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_PRECONFIG_PNUOSPEER  =  834L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_CONFIG_PNUOS  =  835L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BOOT_PNUOS  =  836L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BOOT_WAIT  =  837L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BIOS_POST_COMPLETION  =  838L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_READ_SMBIOS  =  839L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_HAG_CONNECT  =  841L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PNUOSIDENT  =  842L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PNUOSPOLICY  =  843L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PNUOSINVENTORY  =  844L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PNUOSSCRUB  =  845L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PNUOSCONNECTIVITY  =  846L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PNUOSCONN_STATUS  =  847L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_PNUOSCONNECTIVITY_LOCAL  =  848L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_PNUOSCONNECTIVITY_PEER  =  849L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_PNUOSSELF_TEST  =  850L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_UNCONFIG_PNUOS  =  851L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_HAG_DISCONNECT  =  852L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_BMC_SHUTDOWN_DISCOVERED  =  853L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_HANDLE_POOLING  =  854L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SUCCESS  =  855L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_FAIL  =  856L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_CONFIG_DISCOVERY_MODE  =  1023L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_UNCONFIG_PORT_NIV_LOCAL  =  1024L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_UNCONFIG_PORT_NIV_PEER  =  1025L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_CONFIG_PORT_NIV_LOCAL  =  1027L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SW_CONFIG_PORT_NIV_PEER  =  1028L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_NIC_INVENTORY_LOCAL  =  1029L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_NIC_INVENTORY_PEER  =  1030L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_CONFIG_NIV_MODE  =  1031L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SOL_REDIRECT_ENABLE  =  1111L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SERIAL_DEBUG_CONNECT  =  1099L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SOL_REDIRECT_DISABLE  =  1112L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_DISCOVER_SERIAL_DEBUG_DISCONNECT  =  1101L;
    /**
     * The OFFLINE status codes match prev: 1064–1068, SUCCESS 1074 and FAIL 1073. The codes
     * 1069–1072 between them belong to the physical PORT_NIV steps.
     */
    public static final Long CONST_RACK_UNIT_FSM_STATUS_OFFLINE_BEGIN  =  1064L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_OFFLINE_CLEANUP_LOCAL  =  1065L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_OFFLINE_CLEANUP_PEER  =  1066L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_OFFLINE_SW_UNCONFIGURE_LOCAL  =  1067L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_OFFLINE_SW_UNCONFIGURE_PEER  =  1068L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_OFFLINE_SUCCESS  =  1074L;
    public static final Long CONST_RACK_UNIT_FSM_STATUS_OFFLINE_FAIL  =  1073L;

    // CONSTANTS FOR RackUnit.FsmItem

    public static final Long CONST_RACK_UNIT_FSM_TASK_ITEM_DISCOVER  =  819L;
    public static final Long CONST_RACK_UNIT_FSM_TASK_ITEM_OFFLINE  =  1064L;

    // CONSTANTS FOR RackUnit.TaskFlags

    public static final Long CONST_RACK_UNIT_FSM_TASK_FLAGS_SAM_DME_COMPUTE_RACK_UNIT_DISCOVER_CHECK_POINT  =  70368744177664L;

    // CONSTANTS FOR RackUnitMbTempStats.ThresholdedBmcStats

    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_AMBIENT_TEMP  =  1L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_AMBIENT_TEMP_AVG  =  2L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_AMBIENT_TEMP_MAX  =  4L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_AMBIENT_TEMP_MIN  =  8L;
    /**
     * FRONT_TEMP is 16 (2^4). Its group mask is 16 + 32 + 64 + 128 = 240, so (bits & 240) != 0
     * shows whether any FRONT threshold bit is set.
     */
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_FRONT_TEMP  =  16L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_FRONT_TEMP_AVG  =  32L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_FRONT_TEMP_MAX  =  64L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_FRONT_TEMP_MIN  =  128L;
    /**
     * The IOH1 group mask is 256 + 512 + 1024 + 2048 = 3840.
     */
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH1_TEMP  =  256L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH1_TEMP_AVG  =  512L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH1_TEMP_MAX  =  1024L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH1_TEMP_MIN  =  2048L;
    /**
     * The IOH2 group mask is 4096 + 8192 + 16384 + 32768 = 61440.
     */
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH2_TEMP  =  4096L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH2_TEMP_AVG  =  8192L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH2_TEMP_MAX  =  16384L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_IOH2_TEMP_MIN  =  32768L;
    /**
     * The REAR group mask is 65536 + 131072 + 262144 + 524288 = 983040, the highest bits in this
     * block.
     */
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_REAR_TEMP  =  65536L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_REAR_TEMP_AVG  =  131072L;
    /**
     * 262144 is also the value of the blade EFI_DIAG flag. The same numbers recur across unrelated
     * blocks, so a bare value means nothing without the block it belongs to.
     */
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_REAR_TEMP_MAX  =  262144L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_THRESHOLDED_REAR_TEMP_MIN  =  524288L;

    // CONSTANTS FOR RackUnitMbTempStats.ThresholdedMbStats

    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_AMBIENT_TEMP  =  1L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG  =  2L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX  =  4L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN  =  8L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_FRONT_TEMP  =  16L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_FRONT_TEMP_AVG  =  32L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_FRONT_TEMP_MAX  =  64L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_FRONT_TEMP_MIN  =  128L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH1_TEMP  =  256L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH1_TEMP_AVG  =  512L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH1_TEMP_MAX  =  1024L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH1_TEMP_MIN  =  2048L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH2_TEMP  =  4096L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH2_TEMP_AVG  =  8192L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH2_TEMP_MAX  =  16384L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_IOH2_TEMP_MIN  =  32768L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_REAR_TEMP  =  65536L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_REAR_TEMP_AVG  =  131072L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_REAR_TEMP_MAX  =  262144L;
    public static final Long CONST_RACK_UNIT_MB_TEMP_STATS_HIST_THRESHOLDED_REAR_TEMP_MIN  =  524288L;

    // CONSTANTS FOR MbTempStats.ThresholdedBmcStats

    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO  =  1L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_AVG  =  2L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_MAX  =  4L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_MIN  =  8L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR  =  16L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_AVG  =  32L;
    /**
     * REARL, REARLAVG, REARLMAX and REARLMIN are 64–512, bits 6–9, giving the group mask 64 + 128
     * + 256 + 512 = 960.
     */
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARL  =  64L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLAVG  =  128L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLMAX  =  256L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLMIN  =  512L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_MAX  =  1024L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_MIN  =  2048L;
    /**
     * The REARR group is 4096–32768, bits 12–15, with mask 61440. The whole block spans bits 0–15,
     * so its full mask is 65535.
     */
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARR  =  4096L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRAVG  =  8192L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRMAX  =  16384L;
    public static final Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRMIN  =  32768L;

    // CONSTANTS FOR MbTempStats.ThresholdedMbStats

    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO  =  1L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_AVG  =  2L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_MAX  =  4L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_MIN  =  8L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR  =  16L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_AVG  =  32L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARL  =  64L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLAVG  =  128L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLMAX  =  256L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLMIN  =  512L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_MAX  =  1024L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_MIN  =  2048L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARR  =  4096L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRAVG  =  8192L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRMAX  =  16384L;
    public static final Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRMIN  =  32768L;

    // CONSTANTS FOR MbPowerStats.ThresholdedBmcStats

    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER  =  1L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_AVG  =  2L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_MAX  =  4L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_MIN  =  8L;
    /**
     * The INPUT_CURRENT group mask is 16 + 32 + 64 + 128 = 240.
     */
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT  =  16L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_AVG  =  32L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_MAX  =  64L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_MIN  =  128L;
    /**
     * The INPUT_VOLTAGE group mask is 256 + 512 + 1024 + 2048 = 3840.
     */
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE  =  256L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_AVG  =  512L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_MAX  =  1024L;
    public static final Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_MIN  =  2048L;

    // CONSTANTS FOR MbPowerStats.ThresholdedMbStats

    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER  =  1L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_AVG  =  2L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_MAX  =  4L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_MIN  =  8L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT  =  16L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_AVG  =  32L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MAX  =  64L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MIN  =  128L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE  =  256L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_AVG  =  512L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MAX  =  1024L;
    public static final Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MIN  =  2048L;

    // CONSTANTS FOR IOHubEnvStats.ThresholdedBmcStats

    public static final Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE  =  1L;
    public static final Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG  =  2L;
    public static final Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX  =  4L;
    public static final Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN  =  8L;

    // CONSTANTS FOR IOHubEnvStats.ThresholdedIohubStats

    public static final Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE  =  1L;
    public static final Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG  =  2L;
    public static final Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX  =  4L;
    public static final Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN  =  8L;

    // CONSTANTS FOR PCIEFatalStats.ThresholdedBmcStats

    public static final Long CONST_PCIE_FATAL_STATS_THRESHOLDED_ACS_VIOLATION_ERRORS  =  1L;
    public static final Long CONST_PCIE_FATAL_STATS_THRESHOLDED_MALFORMEDTLPERRORS  =  2L;
    public static final Long CONST_PCIE_FATAL_STATS_THRESHOLDED_POISONEDTLPERRORS  =  4L;
    public static final Long CONST_PCIE_FATAL_STATS_THRESHOLDED_SURPRISE_LINK_DOWN_ERRORS  =  8L;

    // CONSTANTS FOR PCIEFatalReceiveStats.ThresholdedBmcStats

    public static final Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_BUFFER_OVERFLOW_ERRORS  =  1L;
    public static final Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_ERR_FATAL_ERRORS  =  2L;
    public static final Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_ERR_NON_FATAL_ERRORS  =  4L;
    public static final Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_UNSUPPORTED_REQUEST_ERRORS  =  8L;

    // CONSTANTS FOR PCIEFatalProtocolStats.ThresholdedBmcStats

    public static final Long CONST_PCIE_FATAL_PROTOCOL_STATS_THRESHOLDED_DLLP_ERRORS  =  1L;
    /**
     * FLOW_CONTROL_ERRORS is 2, the highest bit in this block; a value of 4 or more has bits that
     * no constant here names.
     */
    public static final Long CONST_PCIE_FATAL_PROTOCOL_STATS_THRESHOLDED_FLOW_CONTROL_ERRORS  =  2L;
}
