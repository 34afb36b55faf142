package com.melbevan.centrale.def.bmc;

/*
 * ConstantProps
 * Compile-time constant values of the bmc property types.
 */

public class ConstantProps {

    // :: selCnt/Class 

    /** for any Class, unspecified */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_UNSPECIFIED = (short) 0; 
    /** compute PCIe errors (fatal) */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_COMPUTE_PCIE_FATAL_STATS = (short) 888; 
    /** compute PCIe errors (fatal/protocol) */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_COMPUTE_PCIE_FATAL_PROTOCOL_STATS = (short) 882; 
    /** compute PCIe errors (fatal/completion) */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS = (short) 886; 
    /** compute PCIe errors (fatal/receive) */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS = (short) 884; 
    /** memory errors */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_MEMORY_ERROR_STATS = (short) 940; 
    /** processor errors */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_PROCESSOR_ERROR_STATS = (short) 935; 
    /** for any Class, default value */
    public static final Short CONST_SELCNT_STATS_CLASS_ID_DEFAULT_VALUE = (short) 0; 
    
    // :: selCnt/Property 

    /** for any Property, unspecified */
    public static final Short CONST_SELCNT_STATS_PROP_ID_UNSPECIFIED = (short) 0; 
    /** compute PCIe errors (fatal): surpriseLinkDown errors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS_SURPRISE_LINK_DOWN_ERRORS = (short) 5360; 
    /** compute PCIe errors (fatal): acsViolation errors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS_ACS_VIOLATION_ERRORS = (short) 5380; 
    /** compute PCIe errors (fatal): poisonedTlp errors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS_POISONEDTLPERRORS = (short) 5370; 
    /** compute PCIe errors (fatal): malformedTlp errors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS_MALFORMEDTLPERRORS = (short) 5390; 
    /** compute PCIe errors (fatal/protocol): dllpErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_PROTOCOL_STATS_DLLP_ERRORS = (short) 5254; 
    /** compute PCIe errors (fatal/protocol): flowControlErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_PROTOCOL_STATS_FLOW_CONTROL_ERRORS = (short) 5264; 
    /** compute PCIe errors (fatal/completion): unexpectedErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS_UNEXPECTED_ERRORS = (short) 5318; 
    /** compute PCIe errors (fatal/completion): timeoutErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS_TIMEOUT_ERRORS = (short) 5328; 
    /** compute PCIe errors (fatal/completion): abortErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS_ABORT_ERRORS = (short) 5338; 
    /** compute PCIe errors (fatal/receive): bufferOverflowErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS_BUFFER_OVERFLOW_ERRORS = (short) 6141; 
    /** compute PCIe errors (fatal/receive): unsupportedRequestErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS_UNSUPPORTED_REQUEST_ERRORS = (short) 5276; 
    /** compute PCIe errors (fatal/receive): errFatalErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS_ERR_FATAL_ERRORS = (short) 5286; 
    /** compute PCIe errors (fatal/receive): errNonFatalErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS_ERR_NON_FATAL_ERRORS = (short) 5296; 
    /** memory errors: eccMultibitErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_MEMORY_ERROR_STATS_ECC_MULTIBIT_ERRORS = (short) 6061; 
    /** memory errors: eccSinglebitErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_MEMORY_ERROR_STATS_ECC_SINGLEBIT_ERRORS = (short) 6070; 
    /** memory errors: addressParityErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_MEMORY_ERROR_STATS_ADDRESS_PARITY_ERRORS = (short) 6079; 
    /** memory errors: mismatchErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_MEMORY_ERROR_STATS_MISMATCH_ERRORS = (short) 6088; 
    /** processor errors: smiLinkUncorrErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_PROCESSOR_ERROR_STATS_SMI_LINK_UNCORR_ERRORS = (short) 6047; 
    /** processor errors: smiLinkCorrErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_PROCESSOR_ERROR_STATS_SMI_LINK_CORR_ERRORS = (short) 6038; 
    /** processor errors: sparingErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_PROCESSOR_ERROR_STATS_SPARING_ERRORS = (short) 6029; 
    /** processor errors: mirroringInterSockErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_PROCESSOR_ERROR_STATS_MIRRORING_INTER_SOCK_ERRORS = (short) 6020; 
    /** processor errors: mirroringIntraSockErrors */
    public static final Short CONST_SELCNT_STATS_PROP_ID_PROCESSOR_ERROR_STATS_MIRRORING_INTRA_SOCK_ERRORS = (short) 6011; 
    /** for any Property, default value */
    public static final Short CONST_SELCNT_STATS_PROP_ID_DEFAULT_VALUE = (short) 0; 
    
    // :: selCnt/EqptClass 

    /** for any EqptClass, unspecified */
    public static final Short CONST_SELCNT_EQPT_CLASS_ID_UNSPECIFIED = (short) 0; 
    /** for any EqptClass, default value */
    public static final Short CONST_SELCNT_EQPT_CLASS_ID_DEFAULT_VALUE = (short) 0; 
    /** computeBoard */
    public static final Short CONST_SELCNT_EQPT_CLASS_ID_COMPUTE_BOARD = (short) 605; 
    /** memoryUnit */
    public static final Short CONST_SELCNT_EQPT_CLASS_ID_MEMORY_UNIT = (short) 247; 
    /** processorUnit */
    public static final Short CONST_SELCNT_EQPT_CLASS_ID_PROCESSOR_UNIT = (short) 142; 
    
    // :: selCnt/EqptInst 

    /** for any EqptInst, unspecified */
    public static final Long CONST_SELCNT_EQPT_INST_ID_UNSPECIFIED = 0L; 
    /** for any EqptInst, default value */
    public static final Long CONST_SELCNT_EQPT_INST_ID_DEFAULT_VALUE = 0L; 
    
    // :: selCnt/EqptInstIdProp 

    /** for any EqptInstIdProp, unspecified */
    public static final Short CONST_SELCNT_EQPT_INST_ID_PROP_ID_UNSPECIFIED = (short) 0; 
    /** for any EqptInstIdProp, default value */
    public static final Short CONST_SELCNT_EQPT_INST_ID_PROP_ID_DEFAULT_VALUE = (short) 0; 
    /** processorUnitId */
    public static final Short CONST_SELCNT_EQPT_INST_ID_PROP_ID_PROCESSOR_UNIT_ID = (short) 360; 
    /** memoryUnitId */
    public static final Short CONST_SELCNT_EQPT_INST_ID_PROP_ID_MEMORY_UNIT_ID = (short) 698; 
    
    // :: selUpdate/Type 

    /** Threshold crossing alert. */
    public static final Byte CONST_SELUPDATE_TYPE_TCA = (byte) 0; 
    /** Scheduled snapshot. */
    public static final Byte CONST_SELUPDATE_TYPE_SCHEDULED = (byte) 1; 
}
