package com.melbevan.centrale.def.condition;

import java.math.BigInteger;

/**
 * Constant values for rule identifiers, severities, tags, types and the
 * numeric range limits.
 */
public class ConstantProps {

    // Max size : 20000
    public static final Long CONST_SIZE_LIMIT_MAX = 20000L;
    /**
     * The default equals both CONST_SIZE_LIMIT_MAX and RANGE_MAX_SIZE_LIMIT_0_20000, so an unset
     * size limit starts at the top of its range. If the maximum is lowered, the default has to be
     * lowered with it to stay in range. These are boxed Long values above the Long cache (-128 to
     * 127). Comparing a parsed Long.valueOf(20000) to them with == can therefore be false, so use
     * equals or compare the longValue().
     */
    public static final Long CONST_SIZE_LIMIT_DEFAULT_VALUE = 20000L;

    // Range : 0:20000 [default value: 20000]
    public static final Long RANGE_MIN_SIZE_LIMIT_0_20000 = 0L;

    /**
     * This upper bound repeats CONST_SIZE_LIMIT_MAX (20000). The two are separate fields, so a
     * change to one is not picked up by the other. The lower bound of 0 means zero is the smallest
     * value this range admits.
     */
    public static final Long RANGE_MAX_SIZE_LIMIT_0_20000 = 20000L;

    // Range : 5:3600
    public static final BigInteger RANGE_MIN_FLAP_INTERVAL_5_3600 = new BigInteger("5");

    /**
     * Unlike its neighbours, the flap-interval bounds are BigInteger, not Long. Checking a value
     * against them takes compareTo, and a long value must first be wrapped with
     * BigInteger.valueOf. For example,
     * BigInteger.valueOf(4).compareTo(RANGE_MIN_FLAP_INTERVAL_5_3600) is negative, so 4 falls
     * below the 5 to 3600 range.
     */
    public static final BigInteger RANGE_MAX_FLAP_INTERVAL_5_3600 = new BigInteger("3600");

    // Range : 500:100000
    public static final Long RANGE_MIN_LOG_MAX_SIZE_500_100000 = 500L;

    /**
     * The log size range runs from 500 to 100000. The upper bound is larger than a Short can hold
     * (32767), which is why these bounds are Long.
     */
    public static final Long RANGE_MAX_LOG_MAX_SIZE_500_100000 = 100000L;

    // Range : 10:250
    public static final Long RANGE_MIN_LOG_PURGE_WINDOW_10_250 = 10L;

    /**
     * The purge-window range runs from 10 to 250. Both bounds are boxed Long, so compare them with
     * equals or through longValue(), not with == against another boxed value.
     */
    public static final Long RANGE_MAX_LOG_PURGE_WINDOW_10_250 = 250L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MIN} : For  Performance management TCA property type. [CPU utilization for Processor Proc: Min]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MIN = 33144L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_AVG} : For  Performance management TCA property type. [CPU utilization for Processor Proc: Avg]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_AVG = 33146L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MAX} : For  Performance management TCA property type. [CPU utilization for Processor Proc: Max]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD_MAX = 33145L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD} : For  Performance management TCA property type. [CPU utilization for Processor Proc]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_RUNTIME_LOAD = 33142L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MIN} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MIN = 35224L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MAX} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_MAX = 35225L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4 = 35222L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_AVG} : For  Performance management TCA property type. [Fan Controller Inlet4 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET4_AVG = 35226L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MIN} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MIN = 35216L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MAX} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_MAX = 35217L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3 = 35214L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_AVG} : For  Performance management TCA property type. [Fan Controller Inlet3 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET3_AVG = 35218L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MIN} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MIN = 35208L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MAX} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_MAX = 35209L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2 = 35206L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_AVG} : For  Performance management TCA property type. [Fan Controller Inlet2 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET2_AVG = 35210L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MIN} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MIN = 35200L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MAX} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_MAX = 35201L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1 = 35198L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_AVG} : For  Performance management TCA property type. [Fan Controller Inlet1 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_FAN_CTRLR_INLET1_AVG = 35202L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MIN} : For  Performance management TCA property type. [Main Board Outlet-2 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MIN = 35176L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MAX} : For  Performance management TCA property type. [Main Board Outlet-2 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2_MAX = 35177L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2} : For  Performance management TCA property type. [Main Board Outlet-2 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET2 = 35174L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MIN} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MIN = 35168L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MAX} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_MAX = 35169L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1 = 35166L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_AVG} : For  Performance management TCA property type. [Main Board Outlet-1 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_MAIN_BOARD_OUTLET1_AVG = 35170L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MIN} : For  Performance management TCA property type. [Load for SwitchSystemStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MIN = 35252L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MAX} : For  Performance management TCA property type. [Load for SwitchSystemStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_MAX = 35253L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD} : For  Performance management TCA property type. [Load for SwitchSystemStats]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD = 35250L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_AVG} : For  Performance management TCA property type. [Load for SwitchSystemStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_LOAD_AVG = 35254L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MIN} : For  Performance management TCA property type. [MemCache for SwitchSystemStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MIN = 35244L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MAX} : For  Performance management TCA property type. [MemCache for SwitchSystemStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_MAX = 35245L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED} : For  Performance management TCA property type. [MemCache for SwitchSystemStats]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED = 35242L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_AVG} : For  Performance management TCA property type. [MemCache for SwitchSystemStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_CACHED_AVG = 35246L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MIN} : For  Performance management TCA property type. [MemFree for SwitchSystemStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MIN = 35236L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MAX} : For  Performance management TCA property type. [MemFree for SwitchSystemStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_MAX = 35237L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE} : For  Performance management TCA property type. [MemFree for SwitchSystemStats]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE = 35234L;

    /**
     * {@value #CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_AVG} : For  Performance management TCA property type. [MemFree for SwitchSystemStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_SYSTEM_STATS_MEM_AVAILABLE_AVG = 35238L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MIN} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MIN = 37781L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MAX} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_MAX = 37782L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2 = 37779L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_AVG} : For  Performance management TCA property type. [PSU Controller Inlet2 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET2_AVG = 37783L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MIN} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats : Min]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MIN = 37773L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MAX} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats : Max]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_MAX = 37774L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1 = 37771L;

    /**
     * {@value #CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_AVG} : For  Performance management TCA property type. [PSU Controller Inlet1 Temperature for SwitchEnvStats : Avg]
     */
    public static final Long CONST_RULE_TCA_SW_ENV_STATS_PSU_CTRLR_INLET1_AVG = 37775L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MIN} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MIN = 37612L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MAX} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_MAX = 37613L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE = 37610L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_AVG} : For  Performance management TCA property type. [Processor Temperature  for Processor Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_TEMPERATURE_AVG = 37614L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MIN} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MIN = 37602L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MAX} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_MAX = 37603L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE = 37600L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_AVG} : For  Performance management TCA property type. [Temperature  for Memory Unit Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_UNIT_ENV_STATS_TEMPERATURE_AVG = 37604L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MIN} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats: Min]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MIN = 39242L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MAX} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats: Max]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER_MAX = 39243L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER = 39240L;

    /**
     * {@value #CONST_RULE_TCA_POWER_GROUP_STATS_POWER_AVG} : For  Performance management TCA property type. [Overall Power History  for Power Group Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_POWER_GROUP_STATS_POWER_AVG = 39244L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MIN} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MIN = 38359L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MAX} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_MAX = 38360L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT = 38357L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_AVG} : For  Performance management TCA property type. [Memory Array Input Current for Memory Array Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ARRAY_ENV_STATS_INPUT_CURRENT_AVG = 38361L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MIN} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MIN = 38351L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MAX} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_MAX = 38352L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT = 38349L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_AVG} : For  Performance management TCA property type. [CPU Input Current for Processor Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ENV_STATS_INPUT_CURRENT_AVG = 38353L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MIN} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MIN = 38440L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MAX} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_MAX = 38441L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE = 38438L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_AVG} : For  Performance management TCA property type. [Temperature  for Memory Buffer Unit Env Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_BUFFER_UNIT_ENV_STATS_TEMPERATURE_AVG =
            38442L;

    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SPARING_ERRORS}  : For Performance management TCA property type. [Sparing Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SPARING_ERRORS = 38797L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_CORR_ERRORS}  : For Performance management TCA property type. [SMI Link Correctable Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_CORR_ERRORS = 38806L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_UNCORR_ERRORS} : For Performance management TCA property type. [SMI  Link Un-Correctable Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_SMI_LINK_UNCORR_ERRORS = 38815L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTRA_SOCK_ERRORS} : For Performance management TCA property type. [MIRRORING INTRA SOCK Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTRA_SOCK_ERRORS = 38779L;


    /**
     * {@value #CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTER_SOCK_ERRORS} : For Performance management TCA property type. [MIRRORING INTER SOCK Errors for Processor Error Stats]
     */
    public static final Long CONST_RULE_TCA_PROCESSOR_ERROR_STATS_MIRRORING_INTER_SOCK_ERRORS = 38788L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_MULTIBIT_ERRORS}  : For Performance management TCA property type. [ECC MultiBit Errors for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_MULTIBIT_ERRORS = 38829L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_SINGLEBIT_ERRORS} : For Performance management TCA property type. [ECC SingleBit Errors  for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_ECC_SINGLEBIT_ERRORS = 38838L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_ADDRESS_PARITY_ERRORS} : For Performance management TCA property type. [Address Parity Errors for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_ADDRESS_PARITY_ERRORS = 38847L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_ERROR_STATS_MISMATCH_ERRORS}  : For Performance management TCA property type. [Mismatch Errors for Memory Error Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_ERROR_STATS_MISMATCH_ERRORS = 38856L;


    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MIN} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MIN = 33485L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MAX} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_MAX = 33486L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL = 33483L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_AVG} : For  Performance management TCA property type. [Memory utilization for Memory Array Memory Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_TOTAL_AVG = 33487L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MIN} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MIN = 33493L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MAX} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_MAX = 33494L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE = 33491L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_AVG} : For  Performance management TCA property type. [AvailableMemory for Memory Array Memory Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_AVAILABLE_AVG = 33495L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MIN} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats: Min]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MIN = 33501L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MAX} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats: Max]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_MAX = 33502L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED = 33499L;

    /**
     * {@value #CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_AVG} : For  Performance management TCA property type. [CachedMemory for Memory Array Memory Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_MEMORY_RUNTIME_CACHED_AVG = 33503L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MIN} : For  Performance management TCA property type. [Rx Packets for FC Stats: Min]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MIN = 33178L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MAX} : For  Performance management TCA property type. [Rx Packets for FC Stats: Max]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_MAX = 33179L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA} : For  Performance management TCA property type. [Rx Packets for FC Stats]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA = 33177L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_AVG} : For  Performance management TCA property type. [Rx Packets for FC Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_RX_DELTA_AVG = 33180L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MIN} : For  Performance management TCA property type. [Tx Packets for FC Stats: Min]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MIN = 33198L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MAX} : For  Performance management TCA property type. [Tx Packets for FC Stats: Max]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_MAX = 33199L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA} : For  Performance management TCA property type. [Tx Packets for FC Stats]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA = 33197L;

    /**
     * {@value #CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_AVG} : For  Performance management TCA property type. [Tx Packets for FC Stats: Avg]
     */
    public static final Long CONST_RULE_TCA_FC_STATS_PACKETS_TX_DELTA_AVG = 33200L;

    /**
     * {@value #CONST_TYPE_DEFAULT_VALUE} : Default value for the standard defintion.
     */
    public static final Short CONST_TYPE_DEFAULT_VALUE = 0;

    /**
     * {@value #CONST_TAG_DEFAULT_VALUE} : Default value for the standard defintion.
     */
    public static final Short CONST_TAG_DEFAULT_VALUE = 0;

    /**
     * {@value #CONST_SEVERITY_DEFAULT_VALUE} : Default value for the standard defintion.
     */
    public static final Byte CONST_SEVERITY_DEFAULT_VALUE = 1;

    /**
     * {@value #CONST_TYPE_GENERIC} : Type is generic.
     */
    public static final Short CONST_TYPE_GENERIC = 0;

    /**
     * {@value #CONST_TYPE_FSM} : The value is FSM dependent.
     */
    public static final Short CONST_TYPE_FSM = 1;

    /**
     * {@value #CONST_TYPE_MANAGEMENT} : The value is management dependent.
     */
    public static final Short CONST_TYPE_MANAGEMENT = 2;

    /**
     * Type codes are a plain sequence from 0 (GENERIC) to 10 (OPERATIONAL), not bit flags. A
     * definition carries exactly one type, and values cannot be ORed the way tags can.
     * CONST_TYPE_DEFAULT_VALUE is 0, the same code as CONST_TYPE_GENERIC.
     */
    public static final Short CONST_TYPE_SERVER = 3;

    /**
     * {@value #CONST_TYPE_EQUIPMENT} : The value is equipment dependent.
     */
    public static final Short CONST_TYPE_EQUIPMENT = 4;

    /**
     * {@value #CONST_TYPE_ENVIRONMENTAL} : The value is environmental dependent.
     */
    public static final Short CONST_TYPE_ENVIRONMENTAL = 5;

    /**
     * This continues the contiguous type sequence after ENVIRONMENTAL (5). Reusing a code would
     * make two types indistinguishable, since only the number identifies a type.
     */
    public static final Short CONST_TYPE_CONNECTIVITY = 6;

    /**
     * Type code 7 is separate from CONST_TAG_NETWORK (2). Type and tag share names but live in
     * different numbering schemes, so they are not interchangeable.
     */
    public static final Short CONST_TYPE_NETWORK = 7;

    /**
     * Type code 8 is a plain sequence value. It is not the tag bit 8 (CONST_TAG_POD), even though
     * the number is the same.
     */
    public static final Short CONST_TYPE_CONFIGURATION = 8;

    /**
     * Type code 9 comes before OPERATIONAL (10). Codes are compared by value, so their order
     * matters only through the numbers themselves.
     */
    public static final Short CONST_TYPE_SYSDEBUG = 9;

    /**
     * OPERATIONAL is the highest type code, which makes the type range 0 to 10 with no gaps. A new
     * type taking the next code would be 11.
     */
    public static final Short CONST_TYPE_OPERATIONAL = 10;


    /**
     * {@value #CONST_TAG_GENERIC} : Tag is generic.
     */
    public static final Short CONST_TAG_GENERIC = 0;

    /**
     * {@value #CONST_TAG_SERVER} : The value is server dependent.
     */
    public static final Short CONST_TAG_SERVER = 1;

    /**
     * {@value #CONST_TAG_NETWORK} : The value is network dependent.
     */
    public static final Short CONST_TAG_NETWORK = 2;

    /**
     * {@value #CONST_TAG_STORAGE} : The value is storage dependent.
     */
    public static final Short CONST_TAG_STORAGE = 4;

    /**
     * {@value #CONST_TAG_POD} : The value is pod dependent.
     */
    public static final Short CONST_TAG_POD = 8;

    /**
     * The tag values are single bits (0, 1, 2, 4, 8, 16, 32, 64, 128, 256), unlike the type codes,
     * so several tags can be combined into one value with bitwise OR and tested with AND. For
     * example, SERVER | STORAGE gives 1 | 4 = 5, and 5 & CONST_TAG_STORAGE is non-zero. OPERATIONS
     * (32) is declared before SECURITY (16), so declaration order does not follow bit order. Any
     * new tag needs an unused power of two, or it will overlap an existing flag.
     */
    public static final Short CONST_TAG_OPERATIONS = 32;

    /**
     * SECURITY uses bit 16, below OPERATIONS. Changing either value would make it collide with
     * another tag when tags are combined.
     */
    public static final Short CONST_TAG_SECURITY = 16;


    /**
     * At 128 this flag no longer fits in a Byte, whose maximum is 127. That is one reason the tag
     * constants are Short while the severities are Byte.
     */
    public static final Short CONST_TAG_FSMSTAGERETRY = 128;


    /**
     * {@value #CONST_SEVERITY_INFO} : The value information level.
     */
    public static final Byte CONST_SEVERITY_INFO = 1;

    /**
     * {@value #CONST_SEVERITY_CLEARED} : The value cleared level.
     */
    public static final Byte CONST_SEVERITY_CLEARED = 0;

    /**
     * {@value #CONST_SEVERITY_CONDITION} : The value is conndition level.
     */
    public static final Byte CONST_SEVERITY_CONDITION = 2;

    /**
     * {@value #CONST_SEVERITY_WARNING} : The value is warning level.
     */
    public static final Byte CONST_SEVERITY_WARNING = 3;

    /**
     * {@value #CONST_SEVERITY_MINOR} : The value is minor level.
     */
    public static final Byte CONST_SEVERITY_MINOR = 4;

    /**
     * {@value #CONST_SEVERITY_MAJOR} : The value is a major level.
     */
    public static final Byte CONST_SEVERITY_MAJOR = 5;

    /**
     * {@value #CONST_SEVERITY_CRITICAL} : The value is a critical level.
     */
    public static final Byte CONST_SEVERITY_CRITICAL = 6;

    /**
     * Although it sits after the severity levels, this is a tag bit, not a severity. It fills the
     * 64 slot between OPERATIONS (32) and FSMSTAGERETRY (128). Severity values are sequential
     * levels rather than bits, so they must not be ORed with tags.
     */
    public static final Short CONST_TAG_FSMSTAGEFAIL = 64;

    /**
     * This is the highest tag bit here. All tags ORed together give 1+2+4+8+16+32+64+128+256 =
     * 511. Java applies | and & to unboxed int values, so the result has to be cast back to short
     * before it is stored in a Short. A boxed Short holds at most 32767, so 16384 is the last
     * single bit this type can carry.
     */
    public static final Short CONST_TAG_FSMSTAGEREMOTEINV = 256;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_VCON_PROFILE_NAME} : For vconprofile[VcProf] [name].
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_VCON_PROFILE_NAME = 4526901L;


    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_BIOS_PROFILE_NAME} : For biosvProfile [biosPol] [name].
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_BIOS_PROFILE_NAME = 4526902L;

    /**
     * {@value #CONST_RULE_UNR_VNIC_VNIC_STATS_POLICY_NAME}  : Referred non existent VnicStatsPolicy .
     */
    public static final Long CONST_RULE_UNR_VNIC_VNIC_STATS_POLICY_NAME = 4522561L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_VNIC_PIN_TO_GROUP_NAME} : Referred non existent Pint to group name.
     */
    public static final Long CONST_RULE_UNR_VNIC_VNIC_PIN_TO_GROUP_NAME = 4522556L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_TEMPL_STATS_POLICY_NAME} : Referred non existent VnicTemplate stats name.
     */
    public static final Long CONST_RULE_UNR_VNIC_TEMPL_STATS_POLICY_NAME = 4522530L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_QOS_POLICY_NAME} : Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_QOS_POLICY_NAME = 4522532L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_PROFILE_QOS_POLICY_NAME}  : Referred non existent qos policy name.
     */
    public static final Long CONST_RULE_UNR_VNIC_PROFILE_QOS_POLICY_NAME = 4522588L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_NODE_IDENT_POOL_NAME}	 : Referred non existent identity pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_NODE_IDENT_POOL_NAME = 4522603L;

    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_AUTH_PROFILE_NAME} : Referred non existent iSCSI authentication profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_AUTH_PROFILE_NAME = 4529604L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_CONF_PROFILE_NAME} : Referred non existent iSCSI configuration profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_CONF_PROFILE_NAME = 4529606L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_STATIC_TARGET_IF_AUTH_PROFILE_NAME} : Referred non existent iSCSI static target authentication profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_STATIC_TARGET_IF_AUTH_PROFILE_NAME = 4529615L;


    /**
     * {@value #CONST_RULE_UNR_FABRIC_ETH_ESTC_EP_NW_CTRL_POLICY_NAME}      : For FabricEthernetEp  [uplinkEthPortCtrlPol].  Referred non existent uplink policy.
     */
    public static final Long CONST_RULE_UNR_FABRIC_ETH_ESTC_EP_NW_CTRL_POLICY_NAME = 4529722L;


    /**
     * {@value #CONST_RULE_UNR_FABRIC_ETH_ESTC_PC_NW_CTRL_POLICY_NAME}      : Referred non existent uplink policy.
     */
    public static final Long CONST_RULE_UNR_FABRIC_ETH_ESTC_PC_NW_CTRL_POLICY_NAME = 4529725L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_IQN_IDENT_POOL_NAME}      : Referred non existent iSCSI IQN identity pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_IQN_IDENT_POOL_NAME = 4529847L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_ISCSI_ADAPTOR_PROFILE_NAME}      : Referred non existent iSCSI adaptor profile.
     */
    public static final Long CONST_RULE_UNR_VNIC_ISCSI_ADAPTOR_PROFILE_NAME = 4529849L;


    /**
     * {@value #CONST_RULE_UNR_VNIC_IPV4_POOLED_ISCSI_ADDR_IDENT_POOL_NAME}   : Referred non existent iSCSI IPv4 address identity pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_IPV4_POOLED_ISCSI_ADDR_IDENT_POOL_NAME = 4529838L;


    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_SCRUB_POLICY_NAME} : For lsServer. Referred non existent scrub policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_SCRUB_POLICY_NAME = 4525247L;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_IDENT_POOL_NAME} : For lsServer. Referred non existent poolname.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_IDENT_POOL_NAME = 4525239L;//lsServer, pool, name, identpool

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_BOOT_POLICY_NAME}  :   For lsServer [boot policy name].  Referred non existent boot policy name.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_BOOT_POLICY_NAME = 4525240L;//lsServer, bootPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_LOCAL_DISK_POLICY_NAME} : For lsServer  [LocalDiskPolicy [name]].  Referred non existent LocalDiskPolicyName.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_LOCAL_DISK_POLICY_NAME = 4525241L;//lsServer, localDiskPol, name

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_DYNAMIC_CON_POLICY_NAME} : For lsServer  [vnic cdnPol ]. Referred non existent dynmamic connection policy
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_DYNAMIC_CON_POLICY_NAME = 4525248L;//lsServer, DynamicVnicConnPol, name
    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_SRC_TEMPL_NAME} : Referred non existent src tempalte.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_SRC_TEMPL_NAME = 4525234L;//lsServer, srcTemplName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_HOST_FW_POLICY_NAME}: Referred non existent firmware policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_HOST_FW_POLICY_NAME = 4525250L;//lsServer, hostFwPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_MGMT_FW_POLICY_NAME}: Referred non existent firmware policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_MGMT_FW_POLICY_NAME = 4525251L;//lsServer, mgmtFwPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_MGMT_ACCESS_POLICY_NAME} : Referred non existent management access policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_MGMT_ACCESS_POLICY_NAME = 4525252L;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_SOL_POLICY_NAME}  : Referred non existent SoL policy.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_SOL_POLICY_NAME = 4525253L;//lsServer, solPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_STATS_POLICY_NAME} : Refrred non existent stats name.
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_STATS_POLICY_NAME = 4525254L;

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_MAINT_POLICY_NAME} : For lsServer  [maintPolicyName ] Referred non existent maintaenance name
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_MAINT_POLICY_NAME = 4528596L;//lsServer, maintPolicyName

    /**
     * {@value #CONST_RULE_UNR_LS_SERVER_POWER_POLICY_NAME} : For lsServer  [powerPolicyName]. Referred non existent power policy
     */
    public static final Long CONST_RULE_UNR_LS_SERVER_POWER_POLICY_NAME = 4528591L;//lsServer, powerPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_IDENT_POOL_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent IdentPool
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_IDENT_POOL_NAME = 4528218L;//FabricVnicFcTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_ADAPTOR_PROFILE_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent AdaptorProfileName
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_ADAPTOR_PROFILE_NAME = 4528216L;//FabricVnicFcTempl, AdaptorProfileName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_QOS_POLICY_NAME}                :     For FabricVnicTemplate  [fabricId]. Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_QOS_POLICY_NAME = 4528270L;//FabricVnicFcTempl, qosPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_FC_BASE_NW_TEMPL_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent nwtemplate
     */
    public static final Long CONST_RULE_UNR_VNIC_FC_BASE_NW_TEMPL_NAME = 4528220L;//FabricVnicFcTempl, nwTemplName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_IDENT_POOL_NAME}     : For FabricVnicEtherTempl  [fabricId]. Referred non existent IdentPool
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_IDENT_POOL_NAME = 4528225L;//FabricVnicEtherTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_ADAPTOR_PROFILE_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent AdaptorProfileName
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_ADAPTOR_PROFILE_NAME = 4528223L;//FabricVnicEtherTempl, AdaptorProfileName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_QOS_POLICY_NAME}                :  FabricVnicTemplate  [fabricId]. Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_QOS_POLICY_NAME = 4526517L;//FabricVnicEtherTempl, qosPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_NW_TEMPL_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent nwtemplate
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_NW_TEMPL_NAME = 4528227L;//FabricVnicEtherTempl, nwTemplName

    /**
     * {@value #CONST_RULE_UNR_VNIC_ETHER_BASE_NW_CTRL_POLICY_NAME} : For FabricVnicTemplate  [fabricId]. Referred non existent prof policy
     */
    public static final Long CONST_RULE_UNR_VNIC_ETHER_BASE_NW_CTRL_POLICY_NAME = 4526850L;//FabricVnicEtherTempl, profPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_QOS_POLICY_NAME} : For VnicLanConnTemplate  [fabricId]. Referred non existent qos policy.
     */
    public static final Long CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_QOS_POLICY_NAME = 4528268L;//VnicLanConnTempl, qosPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_NW_CTRL_POLICY_NAME} : For VnicLanConnTemplate  [fabricId]. Referred non existent prof policy
     */
    public static final Long CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_NW_CTRL_POLICY_NAME = 4528209L;//VnicLanConnTempl, profPolicyName

    /**
     * {@value #CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_IDENT_POOL_NAME} 	: For VnicLanConnTemplate  [fabricId]. Referred non existent Identity Pool
     */
    public static final Long CONST_RULE_UNR_VNIC_LAN_CONN_TEMPL_IDENT_POOL_NAME = 4528211L;//VnicLanConnTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_IDENT_POOL_NAME}   :  Vnic Fc Base Ident Pool.
     */
    public static final Long CONST_RULE_UNR_VNIC_SAN_CONN_TEMPL_IDENT_POOL_NAME = 4528207L;//VnicSanConnTempl, IdentPoolName

    /**
     * {@value #CONST_RULE_UNR_VNIC_PROFILE_NW_CTRL_POLICY_NAME} : Referred non existent prof policy
     */
    public static final Long CONST_RULE_UNR_VNIC_PROFILE_NW_CTRL_POLICY_NAME = 4526851L;

    /**
     * {@value #CONST_RULE_UUIDPOOL_POOL_EMPTY} : For Uuidpool Pool empty condition
     */
    public static final Long CONST_RULE_UUIDPOOL_POOL_EMPTY = 464L;

    /**
     * {@value #CONST_RULE_VNIC_ETHER_CONFIG_FAILED} : For VNIC ethernet failed configuration.
     */
    public static final Long CONST_RULE_VNIC_ETHER_CONFIG_FAILED = 169L;

    /**
     * {@value #CONST_RULE_VNIC_FC_CONFIG_FAILED} : VNIC fc is in failed configuration state.
     */
    public static final Long CONST_RULE_VNIC_FC_CONFIG_FAILED = 170L;

    /**
     * {@value #CONST_RULE_VNIC_ETHER_PINNING_MISMATCH} : VNIC Eth pinning mismatch in CNPG.
     */
    public static final Long CONST_RULE_VNIC_ETHER_PINNING_MISMATCH = 875L;

    /**
     * {@value #CONST_RULE_VNIC_ETHER_PINNING_MISCONFIG} : Vnic eth pinning misconfiguration between LCM and CNPG
     */
    public static final Long CONST_RULE_VNIC_ETHER_PINNING_MISCONFIG = 876L;

    /**
     * {@value #CONST_RULE_VM_VIF_LINK_STATE}            : VM vif linkstate is down
     */
    public static final Long CONST_RULE_VM_VIF_LINK_STATE = 872L;


}
