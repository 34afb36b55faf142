package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

public class PropMeta0 {
    
    /**
     * Builds the metadata for prop 55, "statsClassId": one ConstImpl per allowed value, gathered
     * into constList and handed to the Prop constructor. The method is package-private and static,
     * so only code in com.melbevan.centrale.meta can call it. Every call creates new ConstImpl and
     * Prop objects, and nothing is cached here.
     */
    static Prop createProp55() {
        
        // build all constants for the specific prop
        ConstImpl<Integer> CONST_6260 = new ConstImpl<Integer>(6260, "adaptorEthPortBySizeLargeStats", false, 343, "MO_STATSCLASSID_ADAPTORETHPORTBYSIZELARGESTATS", "MO_STATSCLASSID_ADAPTORETHPORTBYSIZELARGESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6261 = new ConstImpl<Integer>(6261, "adaptorEthPortBySizeSmallStats", false, 341, "MO_STATSCLASSID_ADAPTORETHPORTBYSIZESMALLSTATS", "MO_STATSCLASSID_ADAPTORETHPORTBYSIZESMALLSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6262 = new ConstImpl<Integer>(6262, "adaptorEthPortErrStats", false, 349, "MO_STATSCLASSID_ADAPTORETHPORTERRSTATS", "MO_STATSCLASSID_ADAPTORETHPORTERRSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6263 = new ConstImpl<Integer>(6263, "adaptorEthPortMcastStats", false, 347, "MO_STATSCLASSID_ADAPTORETHPORTMCASTSTATS", "MO_STATSCLASSID_ADAPTORETHPORTMCASTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6264 = new ConstImpl<Integer>(6264, "adaptorEthPortOutsizedStats", false, 345, "MO_STATSCLASSID_ADAPTORETHPORTOUTSIZEDSTATS", "MO_STATSCLASSID_ADAPTORETHPORTOUTSIZEDSTATS_HELP", false);
        
        // The label and help keys of each regular entry come from its name. For example,
        // "adaptorEthPortStats" gives "MO_STATSCLASSID_ADAPTORETHPORTSTATS" and the same key with
        // "_HELP" appended. Keep this pattern when adding an entry. The fourth argument of the
        // regular entries runs from 146 to 1260, with no two entries sharing a value.
        ConstImpl<Integer> CONST_6265 = new ConstImpl<Integer>(6265, "adaptorEthPortStats", false, 337, "MO_STATSCLASSID_ADAPTORETHPORTSTATS", "MO_STATSCLASSID_ADAPTORETHPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6266 = new ConstImpl<Integer>(6266, "adaptorEtherIfStats", false, 383, "MO_STATSCLASSID_ADAPTORETHERIFSTATS", "MO_STATSCLASSID_ADAPTORETHERIFSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6267 = new ConstImpl<Integer>(6267, "adaptorFcIfEventStats", false, 387, "MO_STATSCLASSID_ADAPTORFCIFEVENTSTATS", "MO_STATSCLASSID_ADAPTORFCIFEVENTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6268 = new ConstImpl<Integer>(6268, "adaptorFcIfFC4Stats", false, 355, "MO_STATSCLASSID_ADAPTORFCIFFC4STATS", "MO_STATSCLASSID_ADAPTORFCIFFC4STATS_HELP", false);
        
        ConstImpl<Integer> CONST_6269 = new ConstImpl<Integer>(6269, "adaptorFcIfFrameStats", false, 385, "MO_STATSCLASSID_ADAPTORFCIFFRAMESTATS", "MO_STATSCLASSID_ADAPTORFCIFFRAMESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6270 = new ConstImpl<Integer>(6270, "adaptorFcPortStats", false, 351, "MO_STATSCLASSID_ADAPTORFCPORTSTATS", "MO_STATSCLASSID_ADAPTORFCPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6271 = new ConstImpl<Integer>(6271, "adaptorMenloBaseErrorStats", false, 357, "MO_STATSCLASSID_ADAPTORMENLOBASEERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOBASEERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6272 = new ConstImpl<Integer>(6272, "adaptorMenloDcePortStats", false, 381, "MO_STATSCLASSID_ADAPTORMENLODCEPORTSTATS", "MO_STATSCLASSID_ADAPTORMENLODCEPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6273 = new ConstImpl<Integer>(6273, "adaptorMenloEthErrorStats", false, 365, "MO_STATSCLASSID_ADAPTORMENLOETHERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOETHERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6274 = new ConstImpl<Integer>(6274, "adaptorMenloEthStats", false, 363, "MO_STATSCLASSID_ADAPTORMENLOETHSTATS", "MO_STATSCLASSID_ADAPTORMENLOETHSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6275 = new ConstImpl<Integer>(6275, "adaptorMenloFcErrorStats", false, 369, "MO_STATSCLASSID_ADAPTORMENLOFCERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOFCERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6276 = new ConstImpl<Integer>(6276, "adaptorMenloFcStats", false, 367, "MO_STATSCLASSID_ADAPTORMENLOFCSTATS", "MO_STATSCLASSID_ADAPTORMENLOFCSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6277 = new ConstImpl<Integer>(6277, "adaptorMenloHostPortStats", false, 379, "MO_STATSCLASSID_ADAPTORMENLOHOSTPORTSTATS", "MO_STATSCLASSID_ADAPTORMENLOHOSTPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6278 = new ConstImpl<Integer>(6278, "adaptorMenloMcpuErrorStats", false, 361, "MO_STATSCLASSID_ADAPTORMENLOMCPUERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOMCPUERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6279 = new ConstImpl<Integer>(6279, "adaptorMenloMcpuStats", false, 359, "MO_STATSCLASSID_ADAPTORMENLOMCPUSTATS", "MO_STATSCLASSID_ADAPTORMENLOMCPUSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6280 = new ConstImpl<Integer>(6280, "adaptorMenloNetEgStats", false, 375, "MO_STATSCLASSID_ADAPTORMENLONETEGSTATS", "MO_STATSCLASSID_ADAPTORMENLONETEGSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6281 = new ConstImpl<Integer>(6281, "adaptorMenloNetInStats", false, 377, "MO_STATSCLASSID_ADAPTORMENLONETINSTATS", "MO_STATSCLASSID_ADAPTORMENLONETINSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6282 = new ConstImpl<Integer>(6282, "adaptorMenloQErrorStats", false, 373, "MO_STATSCLASSID_ADAPTORMENLOQERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOQERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6283 = new ConstImpl<Integer>(6283, "adaptorMenloQStats", false, 371, "MO_STATSCLASSID_ADAPTORMENLOQSTATS", "MO_STATSCLASSID_ADAPTORMENLOQSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6284 = new ConstImpl<Integer>(6284, "adaptorVnicStats", false, 353, "MO_STATSCLASSID_ADAPTORVNICSTATS", "MO_STATSCLASSID_ADAPTORVNICSTATS_HELP", false);
        
        // The first argument, also used as the variable suffix, does not follow list position.
        // 26229 sits between 6284 and 6288 because entries are ordered by name, not by id. Insert
        // new entries by name and keep the ids unique. Don't renumber existing ids to fit.
        ConstImpl<Integer> CONST_26229 = new ConstImpl<Integer>(26229, "computeIOHubEnvStats", false, 917, "MO_STATSCLASSID_COMPUTEIOHUBENVSTATS", "MO_STATSCLASSID_COMPUTEIOHUBENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6287 = new ConstImpl<Integer>(6287, "computeMbPowerStats", false, 606, "MO_STATSCLASSID_COMPUTEMBPOWERSTATS", "MO_STATSCLASSID_COMPUTEMBPOWERSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6288 = new ConstImpl<Integer>(6288, "computeMbTempStats", false, 608, "MO_STATSCLASSID_COMPUTEMBTEMPSTATS", "MO_STATSCLASSID_COMPUTEMBTEMPSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23765 = new ConstImpl<Integer>(23765, "computePCIeFatalCompletionStats", false, 886, "MO_STATSCLASSID_COMPUTEPCIEFATALCOMPLETIONSTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALCOMPLETIONSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23766 = new ConstImpl<Integer>(23766, "computePCIeFatalProtocolStats", false, 882, "MO_STATSCLASSID_COMPUTEPCIEFATALPROTOCOLSTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALPROTOCOLSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23767 = new ConstImpl<Integer>(23767, "computePCIeFatalReceiveStats", false, 884, "MO_STATSCLASSID_COMPUTEPCIEFATALRECEIVESTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALRECEIVESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23768 = new ConstImpl<Integer>(23768, "computePCIeFatalStats", false, 888, "MO_STATSCLASSID_COMPUTEPCIEFATALSTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_37257 = new ConstImpl<Integer>(37257, "computeRackUnitMbTempStats", false, 1167, "MO_STATSCLASSID_COMPUTERACKUNITMBTEMPSTATS", "MO_STATSCLASSID_COMPUTERACKUNITMBTEMPSTATS_HELP", false);
        
        // This is the only entry built with the eight-argument constructor and the only one whose
        // third argument is true. It passes null for both label keys. Its value 0 is shared with
        // "unspecified" below, so value 0 alone cannot tell the two apart; only the name and the
        // flags do.
        ConstImpl<Integer> CONST_25365 = new ConstImpl<Integer>(25365, "defaultValue", true, 0, null, null, true, false);
        
        ConstImpl<Integer> CONST_6289 = new ConstImpl<Integer>(6289, "equipmentChassisStats", false, 708, "MO_STATSCLASSID_EQUIPMENTCHASSISSTATS", "MO_STATSCLASSID_EQUIPMENTCHASSISSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6291 = new ConstImpl<Integer>(6291, "equipmentFanModuleStats", false, 716, "MO_STATSCLASSID_EQUIPMENTFANMODULESTATS", "MO_STATSCLASSID_EQUIPMENTFANMODULESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6292 = new ConstImpl<Integer>(6292, "equipmentFanStats", false, 718, "MO_STATSCLASSID_EQUIPMENTFANSTATS", "MO_STATSCLASSID_EQUIPMENTFANSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32859 = new ConstImpl<Integer>(32859, "equipmentFexEnvStats", false, 1092, "MO_STATSCLASSID_EQUIPMENTFEXENVSTATS", "MO_STATSCLASSID_EQUIPMENTFEXENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32860 = new ConstImpl<Integer>(32860, "equipmentFexPowerSummary", false, 1094, "MO_STATSCLASSID_EQUIPMENTFEXPOWERSUMMARY", "MO_STATSCLASSID_EQUIPMENTFEXPOWERSUMMARY_HELP", false);
        
        ConstImpl<Integer> CONST_32861 = new ConstImpl<Integer>(32861, "equipmentFexPsuInputStats", false, 1096, "MO_STATSCLASSID_EQUIPMENTFEXPSUINPUTSTATS", "MO_STATSCLASSID_EQUIPMENTFEXPSUINPUTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_20223 = new ConstImpl<Integer>(20223, "equipmentIOCardStats", false, 764, "MO_STATSCLASSID_EQUIPMENTIOCARDSTATS", "MO_STATSCLASSID_EQUIPMENTIOCARDSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_39987 = new ConstImpl<Integer>(39987, "equipmentNetworkElementFanStats", false, 1260, "MO_STATSCLASSID_EQUIPMENTNETWORKELEMENTFANSTATS", "MO_STATSCLASSID_EQUIPMENTNETWORKELEMENTFANSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6293 = new ConstImpl<Integer>(6293, "equipmentPsuInputStats", false, 714, "MO_STATSCLASSID_EQUIPMENTPSUINPUTSTATS", "MO_STATSCLASSID_EQUIPMENTPSUINPUTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_39319 = new ConstImpl<Integer>(39319, "equipmentPsuOutputStats", false, 1236, "MO_STATSCLASSID_EQUIPMENTPSUOUTPUTSTATS", "MO_STATSCLASSID_EQUIPMENTPSUOUTPUTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6294 = new ConstImpl<Integer>(6294, "equipmentPsuStats", false, 712, "MO_STATSCLASSID_EQUIPMENTPSUSTATS", "MO_STATSCLASSID_EQUIPMENTPSUSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32862 = new ConstImpl<Integer>(32862, "equipmentRackUnitFanStats", false, 1100, "MO_STATSCLASSID_EQUIPMENTRACKUNITFANSTATS", "MO_STATSCLASSID_EQUIPMENTRACKUNITFANSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32863 = new ConstImpl<Integer>(32863, "equipmentRackUnitPsuStats", false, 1098, "MO_STATSCLASSID_EQUIPMENTRACKUNITPSUSTATS", "MO_STATSCLASSID_EQUIPMENTRACKUNITPSUSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6295 = new ConstImpl<Integer>(6295, "etherErrStats", false, 480, "MO_STATSCLASSID_ETHERERRSTATS", "MO_STATSCLASSID_ETHERERRSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6296 = new ConstImpl<Integer>(6296, "etherLossStats", false, 482, "MO_STATSCLASSID_ETHERLOSSSTATS", "MO_STATSCLASSID_ETHERLOSSSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_20788 = new ConstImpl<Integer>(20788, "etherPauseStats", false, 771, "MO_STATSCLASSID_ETHERPAUSESTATS", "MO_STATSCLASSID_ETHERPAUSESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6297 = new ConstImpl<Integer>(6297, "etherRxStats", false, 478, "MO_STATSCLASSID_ETHERRXSTATS", "MO_STATSCLASSID_ETHERRXSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6298 = new ConstImpl<Integer>(6298, "etherTxStats", false, 476, "MO_STATSCLASSID_ETHERTXSTATS", "MO_STATSCLASSID_ETHERTXSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6299 = new ConstImpl<Integer>(6299, "fcErrStats", false, 156, "MO_STATSCLASSID_FCERRSTATS", "MO_STATSCLASSID_FCERRSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6300 = new ConstImpl<Integer>(6300, "fcStats", false, 154, "MO_STATSCLASSID_FCSTATS", "MO_STATSCLASSID_FCSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_21854 = new ConstImpl<Integer>(21854, "memoryArrayEnvStats", false, 774, "MO_STATSCLASSID_MEMORYARRAYENVSTATS", "MO_STATSCLASSID_MEMORYARRAYENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_26230 = new ConstImpl<Integer>(26230, "memoryBufferUnitEnvStats", false, 913, "MO_STATSCLASSID_MEMORYBUFFERUNITENVSTATS", "MO_STATSCLASSID_MEMORYBUFFERUNITENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_28460 = new ConstImpl<Integer>(28460, "memoryErrorStats", false, 940, "MO_STATSCLASSID_MEMORYERRORSTATS", "MO_STATSCLASSID_MEMORYERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6301 = new ConstImpl<Integer>(6301, "memoryRuntime", false, 248, "MO_STATSCLASSID_MEMORYRUNTIME", "MO_STATSCLASSID_MEMORYRUNTIME_HELP", false);
        
        ConstImpl<Integer> CONST_21855 = new ConstImpl<Integer>(21855, "memoryUnitEnvStats", false, 776, "MO_STATSCLASSID_MEMORYUNITENVSTATS", "MO_STATSCLASSID_MEMORYUNITENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32864 = new ConstImpl<Integer>(32864, "powerGroupStats", false, 1033, "MO_STATSCLASSID_POWERGROUPSTATS", "MO_STATSCLASSID_POWERGROUPSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_21856 = new ConstImpl<Integer>(21856, "processorEnvStats", false, 778, "MO_STATSCLASSID_PROCESSORENVSTATS", "MO_STATSCLASSID_PROCESSORENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_28461 = new ConstImpl<Integer>(28461, "processorErrorStats", false, 935, "MO_STATSCLASSID_PROCESSORERRORSTATS", "MO_STATSCLASSID_PROCESSORERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6302 = new ConstImpl<Integer>(6302, "processorRuntime", false, 146, "MO_STATSCLASSID_PROCESSORRUNTIME", "MO_STATSCLASSID_PROCESSORRUNTIME_HELP", false);
        
        ConstImpl<Integer> CONST_6303 = new ConstImpl<Integer>(6303, "swEnvStats", false, 462, "MO_STATSCLASSID_SWENVSTATS", "MO_STATSCLASSID_SWENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6304 = new ConstImpl<Integer>(6304, "swSystemStats", false, 464, "MO_STATSCLASSID_SWSYSTEMSTATS", "MO_STATSCLASSID_SWSYSTEMSTATS_HELP", false);
        
        // This is the second entry with value 0. Its third and seventh arguments are false where
        // "defaultValue" has true, and like that entry it carries null label keys. Removing either
        // one leaves 0 mapped to a single name. Any entry added with value 0 makes the value
        // ambiguous three ways.
        ConstImpl<Integer> CONST_25364 = new ConstImpl<Integer>(25364, "unspecified", false, 0, null, null, false, false);
        

        // aggregate all defined constants for the specific enum
        Const [] constList = {CONST_6260, CONST_6261, CONST_6262, CONST_6263, CONST_6264, 
            CONST_6265, CONST_6266, CONST_6267, CONST_6268, CONST_6269, 
            CONST_6270, CONST_6271, CONST_6272, CONST_6273, CONST_6274, 
            CONST_6275, CONST_6276, CONST_6277, CONST_6278, CONST_6279, 
            CONST_6280, CONST_6281, CONST_6282, CONST_6283, CONST_6284, 
            CONST_26229, CONST_6287, CONST_6288, CONST_23765, CONST_23766, 
            CONST_23767, CONST_23768, CONST_37257, CONST_25365, CONST_6289, 
            CONST_6291, CONST_6292, CONST_32859, CONST_32860, CONST_32861, 
            CONST_20223, CONST_39987, CONST_6293, CONST_39319, CONST_6294, 
            CONST_32862, CONST_32863, CONST_6295, CONST_6296, CONST_20788, 
            CONST_6297, CONST_6298, CONST_6299, CONST_6300, CONST_21854, 
            CONST_26230, CONST_28460, CONST_6301, CONST_21855, CONST_32864, 
            CONST_21856, CONST_28461, CONST_6302, CONST_6303, CONST_6304, 
            CONST_25364};
        
        // The three leading 55s match the prop number in the method name, so update them together
        // if the prop is renumbered. NgenType is not imported, so the name resolves within this
        // package. constList goes in exactly as listed above, alphabetical by name, and it must
        // contain every ConstImpl built in this method: the 66 declared and the 66 listed
        // currently match. Prop.SortType.VALUE is passed alongside it.
        return new Prop(55, 55, 55, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_MO_STATS_CLASS_ID, "statsClassId", "", 34, 8L, 4, constList, null, false, Prop.SortType.VALUE, 0);    
    }
}
