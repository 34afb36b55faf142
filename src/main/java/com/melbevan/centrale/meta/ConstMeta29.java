/*
 * Maps an int identifier to a newly built Const, or to null, through one switch with a label for
 * each identifier from 29000 through 30000 and a default for everything else. A matching label
 * calls new ConstImpl with four literals: the identifier again, a name, a boolean that is true
 * only on the entries named defaultValue, and a number. The Java type of that number varies by
 * entry: long, int, byte or float. The switch reads and writes no fields, so the branch taken
 * depends only on the argument. Populated labels are scattered between long runs of labels that
 * return null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds the constant lookup for identifiers 29000 to 30000. The class keeps no state, and its only
 * method is static and package-private, so only code in com.melbevan.centrale.meta can call it.
 */
public class ConstMeta29 {

    /**
     * Callers must check for null, because an identifier with no entry is reported only by a null
     * return and the switch itself never throws. A hit runs new ConstImpl with literal arguments,
     * so two calls with the same identifier give two distinct objects. Those objects are never ==,
     * and they are equal only if ConstImpl defines equality that way. Nothing is cached between
     * calls.
     */
    static Const createConst(int identifier) {
        // Dispatch is an exact int match. Java rejects two equal case labels, so each identifier
        // has exactly one branch. The identifier is the only key that is certainly unique here,
        // because names and values repeat across entries below. Every branch ends in return, so no
        // case falls through into the next one. The labels climb one by one from 29000 to 30000.
        switch(identifier) {
        // Identifiers 29000 through 29020 all return null, so the first populated entry is 29021.
        // For example, createConst(29005) takes its own label and returns null. That is exactly
        // what createConst(28999) gets from the default branch, so a caller cannot tell an
        // explicit null label from an identifier outside the range.
        case 29000:
            return null;
            
        case 29001:
            return null;
            
        case 29002:
            return null;
            
        case 29003:
            return null;
            
        case 29004:
            return null;
            
        case 29005:
            return null;
            
        case 29006:
            return null;
            
        case 29007:
            return null;
            
        case 29008:
            return null;
            
        case 29009:
            return null;
            
        case 29010:
            return null;
            
        case 29011:
            return null;
            
        case 29012:
            return null;
            
        case 29013:
            return null;
            
        case 29014:
            return null;
            
        case 29015:
            return null;
            
        case 29016:
            return null;
            
        case 29017:
            return null;
            
        case 29018:
            return null;
            
        case 29019:
            return null;
            
        case 29020:
            return null;
            
        // 29021 stands alone before the paired run. Its value is written 259L, and the L suffix
        // makes the fourth argument a long even though 259 easily fits in an int. If ConstImpl has
        // both a long and an int constructor, the long one is bound here. Adding or dropping such
        // a suffix changes which constructor runs, not just how the number is spelled.
        case 29021:
            return new ConstImpl(29021,"named-policy-unresolved",false,259L);
        
        // From 29022 to 29053, entries come in pairs. The even label carries a hyphenated name,
        // and the next odd label carries F followed by the same digits as the shared long value.
        // Tracing 29022 and 29023, both get 4522530L and differ only in name and identifier. Code
        // that looks constants up by value therefore finds two matches and needs the identifier or
        // the name to pick one.
        case 29022:
            return new ConstImpl(29022,"unr-vnic-templ-stats-policy-name",false,4522530L);
        
        case 29023:
            return new ConstImpl(29023,"F4522530",false,4522530L);
        
        case 29024:
            return new ConstImpl(29024,"unr-vnic-san-conn-templ-ident-pool-name",false,4528207L);
        
        case 29025:
            return new ConstImpl(29025,"F4528207",false,4528207L);
        
        case 29026:
            return new ConstImpl(29026,"unr-vnic-lan-conn-templ-nw-ctrl-policy-name",false,4528209L);
        
        case 29027:
            return new ConstImpl(29027,"F4528209",false,4528209L);
        
        case 29028:
            return new ConstImpl(29028,"unr-vnic-lan-conn-templ-ident-pool-name",false,4528211L);
        
        case 29029:
            return new ConstImpl(29029,"F4528211",false,4528211L);
        
        case 29030:
            return new ConstImpl(29030,"unr-vnic-vnic-stats-policy-name",false,4522561L);
        
        case 29031:
            return new ConstImpl(29031,"F4522561",false,4522561L);
        
        // 29032 and 29033 return null and break the pairs; the even-name, odd-F layout resumes at
        // 29034. Code that assumes every even label between 29022 and 29053 has an entry gets null
        // here, so a loop over that span needs the same null check as for any other identifier.
        case 29032:
            return null;
            
        case 29033:
            return null;
            
        case 29034:
            return new ConstImpl(29034,"unr-vnic-fc-node-ident-pool-name",false,4522603L);
        
        case 29035:
            return new ConstImpl(29035,"F4522603",false,4522603L);
        
        case 29036:
            return new ConstImpl(29036,"unr-vnic-fc-base-adaptor-profile-name",false,4528216L);
        
        case 29037:
            return new ConstImpl(29037,"F4528216",false,4528216L);
        
        case 29038:
            return new ConstImpl(29038,"unr-vnic-fc-base-ident-pool-name",false,4528218L);
        
        case 29039:
            return new ConstImpl(29039,"F4528218",false,4528218L);
        
        case 29040:
            return new ConstImpl(29040,"unr-vnic-fc-base-nw-templ-name",false,4528220L);
        
        case 29041:
            return new ConstImpl(29041,"F4528220",false,4528220L);
        
        case 29042:
            return new ConstImpl(29042,"unr-vnic-ether-base-nw-ctrl-policy-name",false,4526850L);
        
        case 29043:
            return new ConstImpl(29043,"F4526850",false,4526850L);
        
        case 29044:
            return new ConstImpl(29044,"unr-vnic-ether-base-adaptor-profile-name",false,4528223L);
        
        case 29045:
            return new ConstImpl(29045,"F4528223",false,4528223L);
        
        case 29046:
            return new ConstImpl(29046,"unr-vnic-ether-base-ident-pool-name",false,4528225L);
        
        case 29047:
            return new ConstImpl(29047,"F4528225",false,4528225L);
        
        case 29048:
            return new ConstImpl(29048,"unr-vnic-ether-base-nw-templ-name",false,4528227L);
        
        case 29049:
            return new ConstImpl(29049,"F4528227",false,4528227L);
        
        case 29050:
            return new ConstImpl(29050,"unr-vnic-profile-qos-policy-name",false,4522588L);
        
        case 29051:
            return new ConstImpl(29051,"F4522588",false,4522588L);
        
        case 29052:
            return new ConstImpl(29052,"unr-vnic-profile-nw-ctrl-policy-name",false,4526851L);
        
        case 29053:
            return new ConstImpl(29053,"F4526851",false,4526851L);
        
        // 29054 and 29055 are single entries with no F partner. 268435456L is 2 to the 28th and
        // would fit in an int. 4294967296L is 2 to the 32nd, above Integer.MAX_VALUE of
        // 2147483647, so its L suffix is required for the file to compile. Narrowed to int, it
        // would become 0, because its low 32 bits are all zero.
        case 29054:
            return new ConstImpl(29054,"destructive-local-disk-config",false,268435456L);
        
        case 29055:
            return new ConstImpl(29055,"incompatible-disk-types",false,4294967296L);
        
        // Pairs resume from 29056 to 29081 with the same layout and long values from 4525234L to
        // 4526902L. The values rise as the labels rise, but not by a fixed step: 29056 carries
        // 4525234L, while 29058 carries 4525239L. No offset formula turns an identifier into its
        // value, so the switch itself is the only mapping.
        case 29056:
            return new ConstImpl(29056,"unr-ls-server-src-templ-name",false,4525234L);
        
        case 29057:
            return new ConstImpl(29057,"F4525234",false,4525234L);
        
        case 29058:
            return new ConstImpl(29058,"unr-ls-server-ident-pool-name",false,4525239L);
        
        case 29059:
            return new ConstImpl(29059,"F4525239",false,4525239L);
        
        case 29060:
            return new ConstImpl(29060,"unr-ls-server-boot-policy-name",false,4525240L);
        
        case 29061:
            return new ConstImpl(29061,"F4525240",false,4525240L);
        
        case 29062:
            return new ConstImpl(29062,"unr-ls-server-local-disk-policy-name",false,4525241L);
        
        case 29063:
            return new ConstImpl(29063,"F4525241",false,4525241L);
        
        case 29064:
            return new ConstImpl(29064,"unr-ls-server-scrub-policy-name",false,4525247L);
        
        case 29065:
            return new ConstImpl(29065,"F4525247",false,4525247L);
        
        case 29066:
            return new ConstImpl(29066,"unr-ls-server-dynamic-con-policy-name",false,4525248L);
        
        case 29067:
            return new ConstImpl(29067,"F4525248",false,4525248L);
        
        case 29068:
            return new ConstImpl(29068,"unr-ls-server-host-fw-policy-name",false,4525250L);
        
        case 29069:
            return new ConstImpl(29069,"F4525250",false,4525250L);
        
        case 29070:
            return new ConstImpl(29070,"unr-ls-server-mgmt-fw-policy-name",false,4525251L);
        
        case 29071:
            return new ConstImpl(29071,"F4525251",false,4525251L);
        
        case 29072:
            return new ConstImpl(29072,"unr-ls-server-mgmt-access-policy-name",false,4525252L);
        
        case 29073:
            return new ConstImpl(29073,"F4525252",false,4525252L);
        
        case 29074:
            return new ConstImpl(29074,"unr-ls-server-sol-policy-name",false,4525253L);
        
        case 29075:
            return new ConstImpl(29075,"F4525253",false,4525253L);
        
        case 29076:
            return new ConstImpl(29076,"unr-ls-server-stats-policy-name",false,4525254L);
        
        case 29077:
            return new ConstImpl(29077,"F4525254",false,4525254L);
        
        case 29078:
            return new ConstImpl(29078,"unr-ls-server-vcon-profile-name",false,4526901L);
        
        case 29079:
            return new ConstImpl(29079,"F4526901",false,4526901L);
        
        case 29080:
            return new ConstImpl(29080,"unr-ls-server-bios-profile-name",false,4526902L);
        
        case 29081:
            return new ConstImpl(29081,"F4526902",false,4526902L);
        
        // 29082 passes 946 with no suffix, so here the fourth argument is an int, unlike the long
        // values of the pairs above. Java chooses the ConstImpl constructor at compile time from
        // that static type. An int can still widen to a long parameter when no int overload
        // exists, so the written type of the literal decides which constructor runs.
        case 29082:
            return new ConstImpl(29082,"equipmentLocalDiskControllerDef",false,946);
        
        // 29083 begins a run of names formed from E and the digits of the value. The values rise
        // by one per populated entry and keep rising across null labels. For example, 29089 has
        // 4195760L, 29090 is null, and 29091 has 4195761L. So value minus identifier is 4166671 at
        // 29083 but 4166670 at 29091, and each later null gap shifts it again.
        case 29083:
            return new ConstImpl(29083,"E4195754",false,4195754L);
        
        case 29084:
            return new ConstImpl(29084,"E4195755",false,4195755L);
        
        case 29085:
            return new ConstImpl(29085,"E4195756",false,4195756L);
        
        case 29086:
            return new ConstImpl(29086,"E4195757",false,4195757L);
        
        case 29087:
            return new ConstImpl(29087,"E4195758",false,4195758L);
        
        case 29088:
            return new ConstImpl(29088,"E4195759",false,4195759L);
        
        case 29089:
            return new ConstImpl(29089,"E4195760",false,4195760L);
        
        // 29090 returns null in the middle of the E run and uses up no value. That is why the
        // run's values drift away from the identifiers from this point on.
        case 29090:
            return null;
            
        case 29091:
            return new ConstImpl(29091,"E4195761",false,4195761L);
        
        case 29092:
            return new ConstImpl(29092,"E4195762",false,4195762L);
        
        case 29093:
            return new ConstImpl(29093,"E4195763",false,4195763L);
        
        case 29094:
            return new ConstImpl(29094,"E4195764",false,4195764L);
        
        case 29095:
            return new ConstImpl(29095,"E4195765",false,4195765L);
        
        case 29096:
            return new ConstImpl(29096,"E4195766",false,4195766L);
        
        case 29097:
            return new ConstImpl(29097,"E4195767",false,4195767L);
        
        // 29098 and 29099 return null. The E run continues at 29100 with 4195768L, one above the
        // 4195767L at 29097.
        case 29098:
            return null;
            
        case 29099:
            return null;
            
        case 29100:
            return new ConstImpl(29100,"E4195768",false,4195768L);
        
        case 29101:
            return new ConstImpl(29101,"E4195769",false,4195769L);
        
        case 29102:
            return new ConstImpl(29102,"E4195770",false,4195770L);
        
        // 29103 to 29105 return null, and 29106 continues with 4195771L. The E run then pauses
        // until 29118, which picks up directly with 4195772L.
        case 29103:
            return null;
            
        case 29104:
            return null;
            
        case 29105:
            return null;
            
        case 29106:
            return new ConstImpl(29106,"E4195771",false,4195771L);
        
        // From here the values are plain int literals. Names containing _in take consecutive
        // values: 2876 at 29107, then 2877 to 2883 at 29109 to 29114 and 29116. The
        // underscore-free names take values below 1000: 745 and 746 here, and 946, 947, 749 and
        // 750 elsewhere in the switch. The _in series reaches 2893 at 29619.
        case 29107:
            return new ConstImpl(29107,"portapi_ChSrvEthPortStateChange_inMac",false,2876);
        
        case 29108:
            return new ConstImpl(29108,"portapiVlanPortCount",false,745);
        
        case 29109:
            return new ConstImpl(29109,"portapi_VlanPortCount_inSwId",false,2877);
        
        case 29110:
            return new ConstImpl(29110,"portapi_VlanPortCount_inMaxCount",false,2878);
        
        case 29111:
            return new ConstImpl(29111,"serverapi_HostFcIfs_inLeftwwpn",false,2879);
        
        case 29112:
            return new ConstImpl(29112,"serverapi_HostFcIfs_inRightwwpn",false,2880);
        
        case 29113:
            return new ConstImpl(29113,"serverapi_HostFcIfs_inLeftwwnn",false,2881);
        
        case 29114:
            return new ConstImpl(29114,"serverapi_HostFcIfs_inRightwwnn",false,2882);
        
        case 29115:
            return new ConstImpl(29115,"mcagMcPollUuidBiosTokens",false,746);
        
        case 29116:
            return new ConstImpl(29116,"mcag_McPollUuidBiosTokens_inIp",false,2883);
        
        // 29117 is null. 29118 and 29119 resume the E run with 4195772L and 4195773L, continuing
        // directly from 4195771L at 29106 despite the eleven labels between them.
        case 29117:
            return null;
            
        case 29118:
            return new ConstImpl(29118,"E4195772",false,4195772L);
        
        case 29119:
            return new ConstImpl(29119,"E4195773",false,4195773L);
        
        // 29120 through 29126 return null, seven labels in a row before the int-valued entries
        // resume at 29127.
        case 29120:
            return null;
            
        case 29121:
            return null;
            
        case 29122:
            return null;
            
        case 29123:
            return null;
            
        case 29124:
            return null;
            
        case 29125:
            return null;
            
        case 29126:
            return null;
            
        // 29127 to 29136 use int values from 6210 to 6219, but not in label order: 29127 gets
        // 6212, while 29128 gets 6210. Sorting these entries by value would reorder them, so
        // ascending identifiers do not imply ascending values. The values 6210, 6211 and 6212
        // return under other names at 29231 to 29236.
        case 29127:
            return new ConstImpl(29127,"ape_Adapter_startEvent",false,6212);
        
        case 29128:
            return new ConstImpl(29128,"ape_Adapter_swBackupVersion",false,6210);
        
        case 29129:
            return new ConstImpl(29129,"ape_Adapter_swStartupVersion",false,6211);
        
        case 29130:
            return new ConstImpl(29130,"ape_Manager_statsUpdateId",false,6219);
        
        case 29131:
            return new ConstImpl(29131,"ape_SwitchFirmwareInv_biosVersion",false,6214);
        
        case 29132:
            return new ConstImpl(29132,"ape_SwitchFirmwareInv_fabric",false,6213);
        
        case 29133:
            return new ConstImpl(29133,"ape_SwitchFirmwareInv_ksStartupVersion",false,6216);
        
        case 29134:
            return new ConstImpl(29134,"ape_SwitchFirmwareInv_ksVersion",false,6215);
        
        case 29135:
            return new ConstImpl(29135,"ape_SwitchFirmwareInv_sysStartupVersion",false,6218);
        
        case 29136:
            return new ConstImpl(29136,"ape_SwitchFirmwareInv_sysVersion",false,6217);
        
        // 29137 to 29184 repeat one six-label block eight times. Each block holds an underscore
        // name and a camel-case name sharing one int value, then a hyphenated name and an F name
        // sharing one long value, then two null labels. For 29137 to 29142, that gives 6264, 6264,
        // 39032L, 39032L, null, null. The int and long halves have different static types, so they
        // also bind different overloads.
        case 29137:
            return new ConstImpl(29137,"compute_MbTempStats_fmTempSenRearL",false,6264);
        
        // 29138 drops the underscores of the name at 29137 but keeps the value 6264. The two
        // spellings therefore answer to different identifiers with equal values.
        case 29138:
            return new ConstImpl(29138,"computeMbTempStatsfmTempSenRearL",false,6264);
        
        case 29139:
            return new ConstImpl(29139,"tca-compute-mb-temp-stats-fm-temp-sen-rearl",false,39032L);
        
        case 29140:
            return new ConstImpl(29140,"F39032",false,39032L);
        
        // The two nulls that close each block, here 29141 and 29142, keep every block six labels
        // wide. Counting blocks from zero, block k therefore starts at 29137 plus 6 times k; for k
        // equal to 3 that gives 29155.
        case 29141:
            return null;
            
        case 29142:
            return null;
            
        // In the L blocks, the int value does not follow label order: 29137 has 6264, 29143 has
        // 6268, 29149 has 6267 and 29155 has 6266. The long values follow the same pattern,
        // 39032L, 39036L, 39035L and 39034L. In every L block, the long minus the int is 32768.
        case 29143:
            return new ConstImpl(29143,"compute_MbTempStats_fmTempSenRearLAvg",false,6268);
        
        case 29144:
            return new ConstImpl(29144,"computeMbTempStatsfmTempSenRearLAvg",false,6268);
        
        case 29145:
            return new ConstImpl(29145,"tca-compute-mb-temp-stats-fm-temp-sen-rearlavg",false,39036L);
        
        case 29146:
            return new ConstImpl(29146,"F39036",false,39036L);
        
        case 29147:
            return null;
            
        case 29148:
            return null;
            
        case 29149:
            return new ConstImpl(29149,"compute_MbTempStats_fmTempSenRearLMax",false,6267);
        
        case 29150:
            return new ConstImpl(29150,"computeMbTempStatsfmTempSenRearLMax",false,6267);
        
        case 29151:
            return new ConstImpl(29151,"tca-compute-mb-temp-stats-fm-temp-sen-rearlmax",false,39035L);
        
        case 29152:
            return new ConstImpl(29152,"F39035",false,39035L);
        
        case 29153:
            return null;
            
        case 29154:
            return null;
            
        case 29155:
            return new ConstImpl(29155,"compute_MbTempStats_fmTempSenRearLMin",false,6266);
        
        case 29156:
            return new ConstImpl(29156,"computeMbTempStatsfmTempSenRearLMin",false,6266);
        
        case 29157:
            return new ConstImpl(29157,"tca-compute-mb-temp-stats-fm-temp-sen-rearlmin",false,39034L);
        
        case 29158:
            return new ConstImpl(29158,"F39034",false,39034L);
        
        case 29159:
            return null;
            
        case 29160:
            return null;
            
        // The R blocks start here and have the same shape. Their ints are 6272, 6276, 6275 and
        // 6274, and their longs are 39040L, 39044L, 39043L and 39042L. In each R block the long
        // still exceeds the int by 32768, as in the L blocks above.
        case 29161:
            return new ConstImpl(29161,"compute_MbTempStats_fmTempSenRearR",false,6272);
        
        case 29162:
            return new ConstImpl(29162,"computeMbTempStatsfmTempSenRearR",false,6272);
        
        case 29163:
            return new ConstImpl(29163,"tca-compute-mb-temp-stats-fm-temp-sen-rearr",false,39040L);
        
        case 29164:
            return new ConstImpl(29164,"F39040",false,39040L);
        
        case 29165:
            return null;
            
        case 29166:
            return null;
            
        case 29167:
            return new ConstImpl(29167,"compute_MbTempStats_fmTempSenRearRAvg",false,6276);
        
        case 29168:
            return new ConstImpl(29168,"computeMbTempStatsfmTempSenRearRAvg",false,6276);
        
        case 29169:
            return new ConstImpl(29169,"tca-compute-mb-temp-stats-fm-temp-sen-rearravg",false,39044L);
        
        case 29170:
            return new ConstImpl(29170,"F39044",false,39044L);
        
        case 29171:
            return null;
            
        case 29172:
            return null;
            
        case 29173:
            return new ConstImpl(29173,"compute_MbTempStats_fmTempSenRearRMax",false,6275);
        
        case 29174:
            return new ConstImpl(29174,"computeMbTempStatsfmTempSenRearRMax",false,6275);
        
        case 29175:
            return new ConstImpl(29175,"tca-compute-mb-temp-stats-fm-temp-sen-rearrmax",false,39043L);
        
        case 29176:
            return new ConstImpl(29176,"F39043",false,39043L);
        
        case 29177:
            return null;
            
        case 29178:
            return null;
            
        case 29179:
            return new ConstImpl(29179,"compute_MbTempStats_fmTempSenRearRMin",false,6274);
        
        case 29180:
            return new ConstImpl(29180,"computeMbTempStatsfmTempSenRearRMin",false,6274);
        
        case 29181:
            return new ConstImpl(29181,"tca-compute-mb-temp-stats-fm-temp-sen-rearrmin",false,39042L);
        
        case 29182:
            return new ConstImpl(29182,"F39042",false,39042L);
        
        case 29183:
            return null;
            
        case 29184:
            return null;
            
        // 29185 to 29192 are eight single int entries with no camel-case, hyphenated or F partners
        // and no null gaps. None of their values appears anywhere else in the switch. For example,
        // 29185 carries 6265 where 29137 carries 6264, and 29190 carries 6279 against 6276 at
        // 29167. A lookup by value therefore keeps these entries apart from the non-Hist ones.
        case 29185:
            return new ConstImpl(29185,"compute_MbTempStatsHist_fmTempSenRearL",false,6265);
        
        case 29186:
            return new ConstImpl(29186,"compute_MbTempStatsHist_fmTempSenRearLAvg",false,6271);
        
        case 29187:
            return new ConstImpl(29187,"compute_MbTempStatsHist_fmTempSenRearLMax",false,6270);
        
        case 29188:
            return new ConstImpl(29188,"compute_MbTempStatsHist_fmTempSenRearLMin",false,6269);
        
        case 29189:
            return new ConstImpl(29189,"compute_MbTempStatsHist_fmTempSenRearR",false,6273);
        
        case 29190:
            return new ConstImpl(29190,"compute_MbTempStatsHist_fmTempSenRearRAvg",false,6279);
        
        case 29191:
            return new ConstImpl(29191,"compute_MbTempStatsHist_fmTempSenRearRMax",false,6278);
        
        case 29192:
            return new ConstImpl(29192,"compute_MbTempStatsHist_fmTempSenRearRMin",false,6277);
        
        // From 29193 to 29228, each populated label has one int-valued entry with an
        // underscore-form name and a value between 6220 and 6262. Several of these values are
        // reused later by other labels; for example, 6280 at 29210 returns at 29241 and 29242. A
        // map built from this switch by value must therefore allow more than one identifier per
        // value.
        case 29193:
            return new ConstImpl(29193,"equipment_LocalDiskControllerDef_forceUpdateVersion",false,6262);
        
        case 29194:
            return new ConstImpl(29194,"equipment_LocalDiskDef_technology",false,6261);
        
        case 29195:
            return new ConstImpl(29195,"ether_ServerIntFIo_mac",false,6247);
        
        case 29196:
            return new ConstImpl(29196,"fabric_PathEp_peerMac",false,6220);
        
        // The ls_Server_oper entries from 29197 to 29209 run in alphabetical order by name, but
        // their values do not: the first five are 6260, 6250, 6253, 6254 and 6249. The switch
        // matches on the identifier's value, not on a label's position. Reordering the labels
        // therefore changes no result; only editing the literals does.
        case 29197:
            return new ConstImpl(29197,"ls_Server_operBiosProfileName",false,6260);
        
        case 29198:
            return new ConstImpl(29198,"ls_Server_operBootPolicyName",false,6250);
        
        case 29199:
            return new ConstImpl(29199,"ls_Server_operDynamicConPolicyName",false,6253);
        
        case 29200:
            return new ConstImpl(29200,"ls_Server_operHostFwPolicyName",false,6254);
        
        case 29201:
            return new ConstImpl(29201,"ls_Server_operIdentPoolName",false,6249);
        
        case 29202:
            return new ConstImpl(29202,"ls_Server_operLocalDiskPolicyName",false,6251);
        
        case 29203:
            return new ConstImpl(29203,"ls_Server_operMgmtAccessPolicyName",false,6256);
        
        case 29204:
            return new ConstImpl(29204,"ls_Server_operMgmtFwPolicyName",false,6255);
        
        case 29205:
            return new ConstImpl(29205,"ls_Server_operScrubPolicyName",false,6252);
        
        case 29206:
            return new ConstImpl(29206,"ls_Server_operSolPolicyName",false,6257);
        
        case 29207:
            return new ConstImpl(29207,"ls_Server_operSrcTemplName",false,6248);
        
        case 29208:
            return new ConstImpl(29208,"ls_Server_operStatsPolicyName",false,6258);
        
        case 29209:
            return new ConstImpl(29209,"ls_Server_operVconProfileName",false,6259);
        
        case 29210:
            return new ConstImpl(29210,"storage_LocalDiskConfig_protectConfig",false,6280);
        
        case 29211:
            return new ConstImpl(29211,"sw_VlanPortNs_limit",false,6263);
        
        case 29212:
            return new ConstImpl(29212,"vnic_EtherBase_operAdaptorProfileName",false,6240);
        
        case 29213:
            return new ConstImpl(29213,"vnic_EtherBase_operIdentPoolName",false,6242);
        
        case 29214:
            return new ConstImpl(29214,"vnic_EtherBase_operNwCtrlPolicyName",false,6238);
        
        case 29215:
            return new ConstImpl(29215,"vnic_EtherBase_operNwTemplName",false,6244);
        
        case 29216:
            return new ConstImpl(29216,"vnic_FcBase_operAdaptorProfileName",false,6233);
        
        case 29217:
            return new ConstImpl(29217,"vnic_FcBase_operIdentPoolName",false,6235);
        
        case 29218:
            return new ConstImpl(29218,"vnic_FcBase_operNwTemplName",false,6237);
        
        case 29219:
            return new ConstImpl(29219,"vnic_FcNode_operIdentPoolName",false,6231);
        
        case 29220:
            return new ConstImpl(29220,"vnic_LanConnTempl_operIdentPoolName",false,6228);
        
        case 29221:
            return new ConstImpl(29221,"vnic_LanConnTempl_operNwCtrlPolicyName",false,6226);
        
        case 29222:
            return new ConstImpl(29222,"vnic_Profile_operNwCtrlPolicyName",false,6246);
        
        case 29223:
            return new ConstImpl(29223,"vnic_Profile_operQosPolicyName",false,6245);
        
        case 29224:
            return new ConstImpl(29224,"vnic_SanConnTempl_operIdentPoolName",false,6224);
        
        // 29225 returns null between two int entries, and 29227 does the same. In the span from
        // 29193 to 29228, these two are the only labels that give no Const.
        case 29225:
            return null;
            
        case 29226:
            return new ConstImpl(29226,"vnic_Templ_operStatsPolicyName",false,6222);
        
        case 29227:
            return null;
            
        case 29228:
            return new ConstImpl(29228,"vnic_Vnic_operStatsPolicyName",false,6229);
        
        // 29229 and 29230 continue the _in series with 2886 and 2887. Neither 2884 nor 2885
        // appears anywhere in this switch, so that series has gaps, just as the identifier range
        // does.
        case 29229:
            return new ConstImpl(29229,"compute_UpdateComputeMbTempStatsComputeBoard_inFmTempSenRearL",false,2886);
        
        case 29230:
            return new ConstImpl(29230,"compute_UpdateComputeMbTempStatsComputeBoard_inFmTempSenRearR",false,2887);
        
        // 29231 to 29236 reuse 6212, 6210 and 6211 in the same order as 29127 to 29129, so each of
        // those values now belongs to three identifiers. A reverse lookup from 6210 has to choose
        // among 29128, 29232 and 29235, and only the name or the identifier can settle it.
        case 29231:
            return new ConstImpl(29231,"ape_Menlo_startEvent",false,6212);
        
        case 29232:
            return new ConstImpl(29232,"ape_Menlo_swBackupVersion",false,6210);
        
        case 29233:
            return new ConstImpl(29233,"ape_Menlo_swStartupVersion",false,6211);
        
        case 29234:
            return new ConstImpl(29234,"ape_Palo_startEvent",false,6212);
        
        case 29235:
            return new ConstImpl(29235,"ape_Palo_swBackupVersion",false,6210);
        
        case 29236:
            return new ConstImpl(29236,"ape_Palo_swStartupVersion",false,6211);
        
        // 3693 appears under 29237, 29240 and 29635; 3694 under 29238 and 29633; and 2948 under
        // 29239 and 29634. The names and identifiers stay distinct, so comparing entries by value
        // alone would merge entries that the switch keeps apart.
        case 29237:
            return new ConstImpl(29237,"ape_SwitchFirmwareInv_name",false,3693);
        
        case 29238:
            return new ConstImpl(29238,"equipment_LocalDiskControllerDef_descr",false,3694);
        
        case 29239:
            return new ConstImpl(29239,"equipment_LocalDiskControllerDef_intId",false,2948);
        
        case 29240:
            return new ConstImpl(29240,"equipment_LocalDiskControllerDef_name",false,3693);
        
        case 29241:
            return new ConstImpl(29241,"storage_LocalDiskConfigDef_protectConfig",false,6280);
        
        case 29242:
            return new ConstImpl(29242,"storage_LocalDiskConfigPolicy_protectConfig",false,6280);
        
        // From 29243 to 29269, the same name suffixes repeat under several prefixes, and their
        // values repeat with them. 6240 appears at 29212, 29243 and 29258. 6229 appears at seven
        // labels: 29228, 29248, 29250, 29255, 29257, 29263 and 29269.
        case 29243:
            return new ConstImpl(29243,"vnic_Ether_operAdaptorProfileName",false,6240);
        
        case 29244:
            return new ConstImpl(29244,"vnic_Ether_operIdentPoolName",false,6242);
        
        case 29245:
            return new ConstImpl(29245,"vnic_Ether_operNwCtrlPolicyName",false,6238);
        
        case 29246:
            return new ConstImpl(29246,"vnic_Ether_operNwTemplName",false,6244);
        
        case 29247:
            return new ConstImpl(29247,"vnic_Ether_operQosPolicyName",false,6288);
        
        case 29248:
            return new ConstImpl(29248,"vnic_Ether_operStatsPolicyName",false,6229);
        
        case 29249:
            return new ConstImpl(29249,"vnic_EtherBase_operQosPolicyName",false,6288);
        
        case 29250:
            return new ConstImpl(29250,"vnic_EtherBase_operStatsPolicyName",false,6229);
        
        case 29251:
            return new ConstImpl(29251,"vnic_Fc_operAdaptorProfileName",false,6233);
        
        case 29252:
            return new ConstImpl(29252,"vnic_Fc_operIdentPoolName",false,6235);
        
        case 29253:
            return new ConstImpl(29253,"vnic_Fc_operNwTemplName",false,6237);
        
        case 29254:
            return new ConstImpl(29254,"vnic_Fc_operQosPolicyName",false,6287);
        
        case 29255:
            return new ConstImpl(29255,"vnic_Fc_operStatsPolicyName",false,6229);
        
        case 29256:
            return new ConstImpl(29256,"vnic_FcBase_operQosPolicyName",false,6287);
        
        case 29257:
            return new ConstImpl(29257,"vnic_FcBase_operStatsPolicyName",false,6229);
        
        case 29258:
            return new ConstImpl(29258,"vnic_Ipc_operAdaptorProfileName",false,6240);
        
        case 29259:
            return new ConstImpl(29259,"vnic_Ipc_operIdentPoolName",false,6242);
        
        case 29260:
            return new ConstImpl(29260,"vnic_Ipc_operNwCtrlPolicyName",false,6238);
        
        case 29261:
            return new ConstImpl(29261,"vnic_Ipc_operNwTemplName",false,6244);
        
        case 29262:
            return new ConstImpl(29262,"vnic_Ipc_operQosPolicyName",false,6288);
        
        case 29263:
            return new ConstImpl(29263,"vnic_Ipc_operStatsPolicyName",false,6229);
        
        // The LanConnTempl and SanConnTempl qos names at 29264 and 29266 get their own values,
        // 6285 and 6283. These differ from the 6287 and 6288 used by the other qos names. Their
        // stats names share 6222 with 29226. 29268 returns null, and 29269 closes this group.
        case 29264:
            return new ConstImpl(29264,"vnic_LanConnTempl_operQosPolicyName",false,6285);
        
        case 29265:
            return new ConstImpl(29265,"vnic_LanConnTempl_operStatsPolicyName",false,6222);
        
        case 29266:
            return new ConstImpl(29266,"vnic_SanConnTempl_operQosPolicyName",false,6283);
        
        case 29267:
            return new ConstImpl(29267,"vnic_SanConnTempl_operStatsPolicyName",false,6222);
        
        case 29268:
            return null;
            
        case 29269:
            return new ConstImpl(29269,"vnic_Scsi_operStatsPolicyName",false,6229);
        
        // 29270 to 29273 pass byte-cast negative numbers as the fourth argument. The cast fixes
        // the compile-time type at byte, which selects a byte overload if one exists and otherwise
        // widens. Widening a byte keeps its sign, so -122 stays -122; it never becomes 134, which
        // is what an unsigned reading of the same bits would give.
        case 29270:
            return new ConstImpl(29270,"Turion_64",false,(byte) -122);
        
        case 29271:
            return new ConstImpl(29271,"Dual-Core_Opteron",false,(byte) -121);
        
        case 29272:
            return new ConstImpl(29272,"Pentium_4",false,(byte) -78);
        
        case 29273:
            return new ConstImpl(29273,"Xeon_MP",false,(byte) -75);
        
        // 2147483648L is one more than Integer.MAX_VALUE, so the L suffix is required; narrowed to
        // int, it would become -2147483648. Together with 29055, this is one of the only two
        // values in the switch that cannot be held in an int.
        case 29274:
            return new ConstImpl(29274,"incompatible-bios-image",false,2147483648L);
        
        // 29275 uses the int 947, one above the 946 at 29082. 29276 returns null before the
        // portapi group that follows.
        case 29275:
            return new ConstImpl(29275,"equipmentBoardControllerDef",false,947);
        
        case 29276:
            return null;
            
        // 29277 to 29282 form one group: an underscore-free name with 749, followed by five _in
        // names with consecutive values 2888 to 2892. This is the same shape as 29108 to 29110 and
        // 29115 to 29116, where the underscore-free entry comes before its _in entries.
        case 29277:
            return new ConstImpl(29277,"portapiEthPortChannelConfigUpdate",false,749);
        
        case 29278:
            return new ConstImpl(29278,"portapi_EthPortChannelConfigUpdate_inSwId",false,2888);
        
        case 29279:
            return new ConstImpl(29279,"portapi_EthPortChannelConfigUpdate_inPortChannelId",false,2889);
        
        case 29280:
            return new ConstImpl(29280,"portapi_EthPortChannelConfigUpdate_inOperSpeed",false,2890);
        
        case 29281:
            return new ConstImpl(29281,"portapi_EthPortChannelConfigUpdate_inNewState",false,2891);
        
        case 29282:
            return new ConstImpl(29282,"portapi_EthPortChannelConfigUpdate_inStateQualif",false,2892);
        
        // 29283 carries 410L, another small number written as a long. It is the last populated
        // entry before the long null run.
        case 29283:
            return new ConstImpl(29283,"prepare-for-update-failed",false,410L);
        
        // 29284 through 29617 all return null, 334 labels in a row. Each gives the same null as
        // the default branch, so nothing in this run can be told apart from an identifier outside
        // the range.
        case 29284:
            return null;
            
        case 29285:
            return null;
            
        case 29286:
            return null;
            
        case 29287:
            return null;
            
        case 29288:
            return null;
            
        case 29289:
            return null;
            
        case 29290:
            return null;
            
        case 29291:
            return null;
            
        case 29292:
            return null;
            
        case 29293:
            return null;
            
        case 29294:
            return null;
            
        case 29295:
            return null;
            
        case 29296:
            return null;
            
        case 29297:
            return null;
            
        case 29298:
            return null;
            
        case 29299:
            return null;
            
        case 29300:
            return null;
            
        case 29301:
            return null;
            
        case 29302:
            return null;
            
        case 29303:
            return null;
            
        case 29304:
            return null;
            
        case 29305:
            return null;
            
        case 29306:
            return null;
            
        case 29307:
            return null;
            
        case 29308:
            return null;
            
        case 29309:
            return null;
            
        case 29310:
            return null;
            
        case 29311:
            return null;
            
        case 29312:
            return null;
            
        case 29313:
            return null;
            
        case 29314:
            return null;
            
        case 29315:
            return null;
            
        case 29316:
            return null;
            
        case 29317:
            return null;
            
        case 29318:
            return null;
            
        case 29319:
            return null;
            
        case 29320:
            return null;
            
        case 29321:
            return null;
            
        case 29322:
            return null;
            
        case 29323:
            return null;
            
        case 29324:
            return null;
            
        case 29325:
            return null;
            
        case 29326:
            return null;
            
        case 29327:
            return null;
            
        case 29328:
            return null;
            
        case 29329:
            return null;
            
        case 29330:
            return null;
            
        case 29331:
            return null;
            
        case 29332:
            return null;
            
        case 29333:
            return null;
            
        case 29334:
            return null;
            
        case 29335:
            return null;
            
        case 29336:
            return null;
            
        case 29337:
            return null;
            
        case 29338:
            return null;
            
        case 29339:
            return null;
            
        case 29340:
            return null;
            
        case 29341:
            return null;
            
        case 29342:
            return null;
            
        case 29343:
            return null;
            
        case 29344:
            return null;
            
        case 29345:
            return null;
            
        case 29346:
            return null;
            
        case 29347:
            return null;
            
        case 29348:
            return null;
            
        case 29349:
            return null;
            
        case 29350:
            return null;
            
        case 29351:
            return null;
            
        case 29352:
            return null;
            
        case 29353:
            return null;
            
        case 29354:
            return null;
            
        case 29355:
            return null;
            
        case 29356:
            return null;
            
        case 29357:
            return null;
            
        case 29358:
            return null;
            
        case 29359:
            return null;
            
        case 29360:
            return null;
            
        case 29361:
            return null;
            
        case 29362:
            return null;
            
        case 29363:
            return null;
            
        case 29364:
            return null;
            
        case 29365:
            return null;
            
        case 29366:
            return null;
            
        case 29367:
            return null;
            
        case 29368:
            return null;
            
        case 29369:
            return null;
            
        case 29370:
            return null;
            
        case 29371:
            return null;
            
        case 29372:
            return null;
            
        case 29373:
            return null;
            
        case 29374:
            return null;
            
        case 29375:
            return null;
            
        case 29376:
            return null;
            
        case 29377:
            return null;
            
        case 29378:
            return null;
            
        case 29379:
            return null;
            
        case 29380:
            return null;
            
        case 29381:
            return null;
            
        case 29382:
            return null;
            
        case 29383:
            return null;
            
        case 29384:
            return null;
            
        case 29385:
            return null;
            
        case 29386:
            return null;
            
        case 29387:
            return null;
            
        case 29388:
            return null;
            
        case 29389:
            return null;
            
        case 29390:
            return null;
            
        case 29391:
            return null;
            
        case 29392:
            return null;
            
        case 29393:
            return null;
            
        case 29394:
            return null;
            
        case 29395:
            return null;
            
        case 29396:
            return null;
            
        case 29397:
            return null;
            
        case 29398:
            return null;
            
        case 29399:
            return null;
            
        // Every identifier here, such as createConst(29400), yields null. Any caller that reads a
        // member of the returned Const without checking would fail on these identifiers.
        case 29400:
            return null;
            
        case 29401:
            return null;
            
        case 29402:
            return null;
            
        case 29403:
            return null;
            
        case 29404:
            return null;
            
        case 29405:
            return null;
            
        case 29406:
            return null;
            
        case 29407:
            return null;
            
        case 29408:
            return null;
            
        case 29409:
            return null;
            
        case 29410:
            return null;
            
        case 29411:
            return null;
            
        case 29412:
            return null;
            
        case 29413:
            return null;
            
        case 29414:
            return null;
            
        case 29415:
            return null;
            
        case 29416:
            return null;
            
        case 29417:
            return null;
            
        case 29418:
            return null;
            
        case 29419:
            return null;
            
        case 29420:
            return null;
            
        case 29421:
            return null;
            
        case 29422:
            return null;
            
        case 29423:
            return null;
            
        case 29424:
            return null;
            
        case 29425:
            return null;
            
        case 29426:
            return null;
            
        case 29427:
            return null;
            
        case 29428:
            return null;
            
        case 29429:
            return null;
            
        case 29430:
            return null;
            
        case 29431:
            return null;
            
        case 29432:
            return null;
            
        case 29433:
            return null;
            
        case 29434:
            return null;
            
        case 29435:
            return null;
            
        case 29436:
            return null;
            
        case 29437:
            return null;
            
        case 29438:
            return null;
            
        case 29439:
            return null;
            
        case 29440:
            return null;
            
        case 29441:
            return null;
            
        case 29442:
            return null;
            
        case 29443:
            return null;
            
        case 29444:
            return null;
            
        case 29445:
            return null;
            
        case 29446:
            return null;
            
        case 29447:
            return null;
            
        case 29448:
            return null;
            
        case 29449:
            return null;
            
        case 29450:
            return null;
            
        case 29451:
            return null;
            
        case 29452:
            return null;
            
        case 29453:
            return null;
            
        case 29454:
            return null;
            
        case 29455:
            return null;
            
        case 29456:
            return null;
            
        case 29457:
            return null;
            
        case 29458:
            return null;
            
        case 29459:
            return null;
            
        case 29460:
            return null;
            
        case 29461:
            return null;
            
        case 29462:
            return null;
            
        case 29463:
            return null;
            
        case 29464:
            return null;
            
        case 29465:
            return null;
            
        case 29466:
            return null;
            
        case 29467:
            return null;
            
        case 29468:
            return null;
            
        case 29469:
            return null;
            
        case 29470:
            return null;
            
        case 29471:
            return null;
            
        case 29472:
            return null;
            
        case 29473:
            return null;
            
        case 29474:
            return null;
            
        case 29475:
            return null;
            
        case 29476:
            return null;
            
        case 29477:
            return null;
            
        case 29478:
            return null;
            
        case 29479:
            return null;
            
        case 29480:
            return null;
            
        case 29481:
            return null;
            
        case 29482:
            return null;
            
        case 29483:
            return null;
            
        case 29484:
            return null;
            
        case 29485:
            return null;
            
        case 29486:
            return null;
            
        case 29487:
            return null;
            
        case 29488:
            return null;
            
        case 29489:
            return null;
            
        case 29490:
            return null;
            
        case 29491:
            return null;
            
        case 29492:
            return null;
            
        case 29493:
            return null;
            
        case 29494:
            return null;
            
        case 29495:
            return null;
            
        case 29496:
            return null;
            
        case 29497:
            return null;
            
        case 29498:
            return null;
            
        case 29499:
            return null;
            
        // Each label in this run returns directly and nothing falls through. Putting a ConstImpl
        // into one of these returns would therefore change the result for that identifier alone
        // and leave its neighbours returning null.
        case 29500:
            return null;
            
        case 29501:
            return null;
            
        case 29502:
            return null;
            
        case 29503:
            return null;
            
        case 29504:
            return null;
            
        case 29505:
            return null;
            
        case 29506:
            return null;
            
        case 29507:
            return null;
            
        case 29508:
            return null;
            
        case 29509:
            return null;
            
        case 29510:
            return null;
            
        case 29511:
            return null;
            
        case 29512:
            return null;
            
        case 29513:
            return null;
            
        case 29514:
            return null;
            
        case 29515:
            return null;
            
        case 29516:
            return null;
            
        case 29517:
            return null;
            
        case 29518:
            return null;
            
        case 29519:
            return null;
            
        case 29520:
            return null;
            
        case 29521:
            return null;
            
        case 29522:
            return null;
            
        case 29523:
            return null;
            
        case 29524:
            return null;
            
        case 29525:
            return null;
            
        case 29526:
            return null;
            
        case 29527:
            return null;
            
        case 29528:
            return null;
            
        case 29529:
            return null;
            
        case 29530:
            return null;
            
        case 29531:
            return null;
            
        case 29532:
            return null;
            
        case 29533:
            return null;
            
        case 29534:
            return null;
            
        case 29535:
            return null;
            
        case 29536:
            return null;
            
        case 29537:
            return null;
            
        case 29538:
            return null;
            
        case 29539:
            return null;
            
        case 29540:
            return null;
            
        case 29541:
            return null;
            
        case 29542:
            return null;
            
        case 29543:
            return null;
            
        case 29544:
            return null;
            
        case 29545:
            return null;
            
        case 29546:
            return null;
            
        case 29547:
            return null;
            
        case 29548:
            return null;
            
        case 29549:
            return null;
            
        case 29550:
            return null;
            
        case 29551:
            return null;
            
        case 29552:
            return null;
            
        case 29553:
            return null;
            
        case 29554:
            return null;
            
        case 29555:
            return null;
            
        case 29556:
            return null;
            
        case 29557:
            return null;
            
        case 29558:
            return null;
            
        case 29559:
            return null;
            
        case 29560:
            return null;
            
        case 29561:
            return null;
            
        case 29562:
            return null;
            
        case 29563:
            return null;
            
        case 29564:
            return null;
            
        case 29565:
            return null;
            
        case 29566:
            return null;
            
        case 29567:
            return null;
            
        case 29568:
            return null;
            
        case 29569:
            return null;
            
        case 29570:
            return null;
            
        case 29571:
            return null;
            
        case 29572:
            return null;
            
        case 29573:
            return null;
            
        case 29574:
            return null;
            
        case 29575:
            return null;
            
        case 29576:
            return null;
            
        case 29577:
            return null;
            
        case 29578:
            return null;
            
        case 29579:
            return null;
            
        case 29580:
            return null;
            
        case 29581:
            return null;
            
        case 29582:
            return null;
            
        case 29583:
            return null;
            
        case 29584:
            return null;
            
        case 29585:
            return null;
            
        case 29586:
            return null;
            
        case 29587:
            return null;
            
        case 29588:
            return null;
            
        case 29589:
            return null;
            
        case 29590:
            return null;
            
        case 29591:
            return null;
            
        case 29592:
            return null;
            
        case 29593:
            return null;
            
        case 29594:
            return null;
            
        case 29595:
            return null;
            
        case 29596:
            return null;
            
        case 29597:
            return null;
            
        case 29598:
            return null;
            
        case 29599:
            return null;
            
        case 29600:
            return null;
            
        case 29601:
            return null;
            
        case 29602:
            return null;
            
        case 29603:
            return null;
            
        case 29604:
            return null;
            
        case 29605:
            return null;
            
        case 29606:
            return null;
            
        case 29607:
            return null;
            
        case 29608:
            return null;
            
        case 29609:
            return null;
            
        case 29610:
            return null;
            
        case 29611:
            return null;
            
        case 29612:
            return null;
            
        case 29613:
            return null;
            
        case 29614:
            return null;
            
        case 29615:
            return null;
            
        case 29616:
            return null;
            
        // 29617 is the last null before the populated entries at 29618 and 29619. A caller that is
        // off by one here turns a Const result into null, or the reverse.
        case 29617:
            return null;
            
        // 29618 and 29619 follow the same shape as 29277: an underscore-free name with 750, then a
        // single _in name with 2893, the highest value in that _in series.
        case 29618:
            return new ConstImpl(29618,"samdmeFsmComputeBladeUpdateBoardControllerPrepareForUpdate",false,750);
        
        case 29619:
            return new ConstImpl(29619,"sam_dme_FsmComputeBladeUpdateBoardControllerPrepareForUpdate_inConfig",false,2893);
        
        // 29620, 29622 and 29623 extend the E run with 4195774L, 4195775L and 4195776L. 29621
        // between them returns null and, as elsewhere in that run, uses up no value, so 29622 gets
        // the number right after the one at 29620.
        case 29620:
            return new ConstImpl(29620,"E4195774",false,4195774L);
        
        case 29621:
            return null;
            
        case 29622:
            return new ConstImpl(29622,"E4195775",false,4195775L);
        
        case 29623:
            return new ConstImpl(29623,"E4195776",false,4195776L);
        
        // 29624 gets 6281 and 29625 gets 6282. The same 6282 returns at 29632 under a different
        // prefix, so those two labels share a value, like the vnic entries above.
        case 29624:
            return new ConstImpl(29624,"aaa_UserEp_pwdStrengthCheck",false,6281);
        
        case 29625:
            return new ConstImpl(29625,"compute_Physical_numOfCoresEnabled",false,6282);
        
        // 29626 to 29631 return null, six labels between 29625 and 29632.
        case 29626:
            return null;
            
        case 29627:
            return null;
            
        case 29628:
            return null;
            
        case 29629:
            return null;
            
        case 29630:
            return null;
            
        case 29631:
            return null;
            
        case 29632:
            return new ConstImpl(29632,"compute_Blade_numOfCoresEnabled",false,6282);
        
        // 29633 to 29635 repeat the values of 29238, 29239 and 29240 in the same order, 3694, 2948
        // and 3693, under names with a different prefix. 29636 to 29638 then return null.
        case 29633:
            return new ConstImpl(29633,"equipment_BoardControllerDef_descr",false,3694);
        
        case 29634:
            return new ConstImpl(29634,"equipment_BoardControllerDef_intId",false,2948);
        
        case 29635:
            return new ConstImpl(29635,"equipment_BoardControllerDef_name",false,3693);
        
        case 29636:
            return null;
            
        case 29637:
            return null;
            
        case 29638:
            return null;
            
        // 29639 is the first entry whose boolean is true. Its value is 0L, a long zero, while the
        // not-applicable and defaultValue entries that follow use the float 0F. A float-typed
        // overload is therefore bound there but not here, even though every one of these values is
        // zero.
        case 29639:
            return new ConstImpl(29639,"defaultValue",true,0L);
        
        // 29640 and 29641 pair a not-applicable entry with boolean false and a defaultValue entry
        // with boolean true, both with value 0F. The value cannot separate them, so only the
        // boolean and the name do. The same name text returns under several identifiers below, so
        // names are not unique keys either.
        case 29640:
            return new ConstImpl(29640,"not-applicable",false,0F);
        
        case 29641:
            return new ConstImpl(29641,"defaultValue",true,0F);
        
        // 29642 to 29644 sit between two float pairs and continue the E run with 4195777L to
        // 4195779L, the highest values in that run. The float pairs resume at 29645.
        case 29642:
            return new ConstImpl(29642,"E4195777",false,4195777L);
        
        case 29643:
            return new ConstImpl(29643,"E4195778",false,4195778L);
        
        case 29644:
            return new ConstImpl(29644,"E4195779",false,4195779L);
        
        // 29645 through 29652 repeat the not-applicable and defaultValue pair four more times.
        // Their arguments are identical except the identifier, so these eight calls give Const
        // objects whose construction differs only in that first argument.
        case 29645:
            return new ConstImpl(29645,"not-applicable",false,0F);
        
        case 29646:
            return new ConstImpl(29646,"defaultValue",true,0F);
        
        case 29647:
            return new ConstImpl(29647,"not-applicable",false,0F);
        
        case 29648:
            return new ConstImpl(29648,"defaultValue",true,0F);
        
        case 29649:
            return new ConstImpl(29649,"not-applicable",false,0F);
        
        case 29650:
            return new ConstImpl(29650,"defaultValue",true,0F);
        
        case 29651:
            return new ConstImpl(29651,"not-applicable",false,0F);
        
        case 29652:
            return new ConstImpl(29652,"defaultValue",true,0F);
        
        // From 29653 to 30000, every label returns null, 348 labels in all, so 29652 is the
        // highest identifier that yields a Const. For example, createConst(29700) reaches its own
        // label and returns null.
        case 29653:
            return null;
            
        case 29654:
            return null;
            
        case 29655:
            return null;
            
        case 29656:
            return null;
            
        case 29657:
            return null;
            
        case 29658:
            return null;
            
        case 29659:
            return null;
            
        case 29660:
            return null;
            
        case 29661:
            return null;
            
        case 29662:
            return null;
            
        case 29663:
            return null;
            
        case 29664:
            return null;
            
        case 29665:
            return null;
            
        case 29666:
            return null;
            
        case 29667:
            return null;
            
        case 29668:
            return null;
            
        case 29669:
            return null;
            
        case 29670:
            return null;
            
        case 29671:
            return null;
            
        case 29672:
            return null;
            
        case 29673:
            return null;
            
        case 29674:
            return null;
            
        case 29675:
            return null;
            
        case 29676:
            return null;
            
        case 29677:
            return null;
            
        case 29678:
            return null;
            
        case 29679:
            return null;
            
        case 29680:
            return null;
            
        case 29681:
            return null;
            
        case 29682:
            return null;
            
        case 29683:
            return null;
            
        case 29684:
            return null;
            
        case 29685:
            return null;
            
        case 29686:
            return null;
            
        case 29687:
            return null;
            
        case 29688:
            return null;
            
        case 29689:
            return null;
            
        case 29690:
            return null;
            
        case 29691:
            return null;
            
        case 29692:
            return null;
            
        case 29693:
            return null;
            
        case 29694:
            return null;
            
        case 29695:
            return null;
            
        case 29696:
            return null;
            
        case 29697:
            return null;
            
        case 29698:
            return null;
            
        case 29699:
            return null;
            
        case 29700:
            return null;
            
        case 29701:
            return null;
            
        case 29702:
            return null;
            
        case 29703:
            return null;
            
        case 29704:
            return null;
            
        case 29705:
            return null;
            
        case 29706:
            return null;
            
        case 29707:
            return null;
            
        case 29708:
            return null;
            
        case 29709:
            return null;
            
        case 29710:
            return null;
            
        case 29711:
            return null;
            
        case 29712:
            return null;
            
        case 29713:
            return null;
            
        case 29714:
            return null;
            
        case 29715:
            return null;
            
        case 29716:
            return null;
            
        case 29717:
            return null;
            
        case 29718:
            return null;
            
        case 29719:
            return null;
            
        case 29720:
            return null;
            
        case 29721:
            return null;
            
        case 29722:
            return null;
            
        case 29723:
            return null;
            
        case 29724:
            return null;
            
        case 29725:
            return null;
            
        case 29726:
            return null;
            
        case 29727:
            return null;
            
        case 29728:
            return null;
            
        // Every populated case in this switch passes its own label as the first ConstImpl
        // argument. An entry added in this run must keep that rule, or the Const would report a
        // different identifier from the one it was looked up by.
        case 29729:
            return null;
            
        case 29730:
            return null;
            
        case 29731:
            return null;
            
        case 29732:
            return null;
            
        case 29733:
            return null;
            
        case 29734:
            return null;
            
        case 29735:
            return null;
            
        case 29736:
            return null;
            
        case 29737:
            return null;
            
        case 29738:
            return null;
            
        case 29739:
            return null;
            
        case 29740:
            return null;
            
        case 29741:
            return null;
            
        case 29742:
            return null;
            
        case 29743:
            return null;
            
        case 29744:
            return null;
            
        case 29745:
            return null;
            
        case 29746:
            return null;
            
        case 29747:
            return null;
            
        case 29748:
            return null;
            
        case 29749:
            return null;
            
        case 29750:
            return null;
            
        case 29751:
            return null;
            
        case 29752:
            return null;
            
        case 29753:
            return null;
            
        case 29754:
            return null;
            
        case 29755:
            return null;
            
        case 29756:
            return null;
            
        case 29757:
            return null;
            
        case 29758:
            return null;
            
        case 29759:
            return null;
            
        case 29760:
            return null;
            
        case 29761:
            return null;
            
        case 29762:
            return null;
            
        case 29763:
            return null;
            
        case 29764:
            return null;
            
        case 29765:
            return null;
            
        case 29766:
            return null;
            
        case 29767:
            return null;
            
        case 29768:
            return null;
            
        case 29769:
            return null;
            
        case 29770:
            return null;
            
        case 29771:
            return null;
            
        case 29772:
            return null;
            
        case 29773:
            return null;
            
        case 29774:
            return null;
            
        case 29775:
            return null;
            
        case 29776:
            return null;
            
        case 29777:
            return null;
            
        case 29778:
            return null;
            
        case 29779:
            return null;
            
        case 29780:
            return null;
            
        case 29781:
            return null;
            
        case 29782:
            return null;
            
        case 29783:
            return null;
            
        case 29784:
            return null;
            
        case 29785:
            return null;
            
        case 29786:
            return null;
            
        case 29787:
            return null;
            
        case 29788:
            return null;
            
        case 29789:
            return null;
            
        case 29790:
            return null;
            
        case 29791:
            return null;
            
        case 29792:
            return null;
            
        case 29793:
            return null;
            
        case 29794:
            return null;
            
        case 29795:
            return null;
            
        case 29796:
            return null;
            
        case 29797:
            return null;
            
        case 29798:
            return null;
            
        case 29799:
            return null;
            
        case 29800:
            return null;
            
        case 29801:
            return null;
            
        case 29802:
            return null;
            
        case 29803:
            return null;
            
        case 29804:
            return null;
            
        case 29805:
            return null;
            
        case 29806:
            return null;
            
        case 29807:
            return null;
            
        case 29808:
            return null;
            
        case 29809:
            return null;
            
        case 29810:
            return null;
            
        case 29811:
            return null;
            
        case 29812:
            return null;
            
        case 29813:
            return null;
            
        case 29814:
            return null;
            
        case 29815:
            return null;
            
        case 29816:
            return null;
            
        case 29817:
            return null;
            
        case 29818:
            return null;
            
        case 29819:
            return null;
            
        case 29820:
            return null;
            
        case 29821:
            return null;
            
        case 29822:
            return null;
            
        case 29823:
            return null;
            
        case 29824:
            return null;
            
        case 29825:
            return null;
            
        case 29826:
            return null;
            
        case 29827:
            return null;
            
        case 29828:
            return null;
            
        // Null here is a normal result, not a failure: nothing is thrown or logged. A caller that
        // needs a Const for an identifier in this run must supply its own fallback.
        case 29829:
            return null;
            
        case 29830:
            return null;
            
        case 29831:
            return null;
            
        case 29832:
            return null;
            
        case 29833:
            return null;
            
        case 29834:
            return null;
            
        case 29835:
            return null;
            
        case 29836:
            return null;
            
        case 29837:
            return null;
            
        case 29838:
            return null;
            
        case 29839:
            return null;
            
        case 29840:
            return null;
            
        case 29841:
            return null;
            
        case 29842:
            return null;
            
        case 29843:
            return null;
            
        case 29844:
            return null;
            
        case 29845:
            return null;
            
        case 29846:
            return null;
            
        case 29847:
            return null;
            
        case 29848:
            return null;
            
        case 29849:
            return null;
            
        case 29850:
            return null;
            
        case 29851:
            return null;
            
        case 29852:
            return null;
            
        case 29853:
            return null;
            
        case 29854:
            return null;
            
        case 29855:
            return null;
            
        case 29856:
            return null;
            
        case 29857:
            return null;
            
        case 29858:
            return null;
            
        case 29859:
            return null;
            
        case 29860:
            return null;
            
        case 29861:
            return null;
            
        case 29862:
            return null;
            
        case 29863:
            return null;
            
        case 29864:
            return null;
            
        case 29865:
            return null;
            
        case 29866:
            return null;
            
        case 29867:
            return null;
            
        case 29868:
            return null;
            
        case 29869:
            return null;
            
        case 29870:
            return null;
            
        case 29871:
            return null;
            
        case 29872:
            return null;
            
        case 29873:
            return null;
            
        case 29874:
            return null;
            
        case 29875:
            return null;
            
        case 29876:
            return null;
            
        case 29877:
            return null;
            
        case 29878:
            return null;
            
        case 29879:
            return null;
            
        case 29880:
            return null;
            
        case 29881:
            return null;
            
        case 29882:
            return null;
            
        case 29883:
            return null;
            
        case 29884:
            return null;
            
        case 29885:
            return null;
            
        case 29886:
            return null;
            
        case 29887:
            return null;
            
        case 29888:
            return null;
            
        case 29889:
            return null;
            
        case 29890:
            return null;
            
        case 29891:
            return null;
            
        case 29892:
            return null;
            
        case 29893:
            return null;
            
        case 29894:
            return null;
            
        case 29895:
            return null;
            
        case 29896:
            return null;
            
        case 29897:
            return null;
            
        case 29898:
            return null;
            
        case 29899:
            return null;
            
        case 29900:
            return null;
            
        case 29901:
            return null;
            
        case 29902:
            return null;
            
        case 29903:
            return null;
            
        case 29904:
            return null;
            
        case 29905:
            return null;
            
        case 29906:
            return null;
            
        case 29907:
            return null;
            
        case 29908:
            return null;
            
        case 29909:
            return null;
            
        case 29910:
            return null;
            
        case 29911:
            return null;
            
        case 29912:
            return null;
            
        case 29913:
            return null;
            
        case 29914:
            return null;
            
        case 29915:
            return null;
            
        case 29916:
            return null;
            
        case 29917:
            return null;
            
        case 29918:
            return null;
            
        case 29919:
            return null;
            
        case 29920:
            return null;
            
        case 29921:
            return null;
            
        case 29922:
            return null;
            
        case 29923:
            return null;
            
        case 29924:
            return null;
            
        case 29925:
            return null;
            
        case 29926:
            return null;
            
        case 29927:
            return null;
            
        case 29928:
            return null;
            
        // Case labels are compile-time constants, so the set of identifiers this switch answers is
        // fixed when the class is compiled. Nothing at run time can add an entry for an identifier
        // in this run.
        case 29929:
            return null;
            
        case 29930:
            return null;
            
        case 29931:
            return null;
            
        case 29932:
            return null;
            
        case 29933:
            return null;
            
        case 29934:
            return null;
            
        case 29935:
            return null;
            
        case 29936:
            return null;
            
        case 29937:
            return null;
            
        case 29938:
            return null;
            
        case 29939:
            return null;
            
        case 29940:
            return null;
            
        case 29941:
            return null;
            
        case 29942:
            return null;
            
        case 29943:
            return null;
            
        case 29944:
            return null;
            
        case 29945:
            return null;
            
        case 29946:
            return null;
            
        case 29947:
            return null;
            
        case 29948:
            return null;
            
        case 29949:
            return null;
            
        case 29950:
            return null;
            
        case 29951:
            return null;
            
        case 29952:
            return null;
            
        case 29953:
            return null;
            
        case 29954:
            return null;
            
        case 29955:
            return null;
            
        case 29956:
            return null;
            
        case 29957:
            return null;
            
        case 29958:
            return null;
            
        case 29959:
            return null;
            
        case 29960:
            return null;
            
        case 29961:
            return null;
            
        case 29962:
            return null;
            
        case 29963:
            return null;
            
        case 29964:
            return null;
            
        case 29965:
            return null;
            
        case 29966:
            return null;
            
        case 29967:
            return null;
            
        case 29968:
            return null;
            
        case 29969:
            return null;
            
        case 29970:
            return null;
            
        case 29971:
            return null;
            
        case 29972:
            return null;
            
        case 29973:
            return null;
            
        case 29974:
            return null;
            
        case 29975:
            return null;
            
        case 29976:
            return null;
            
        case 29977:
            return null;
            
        case 29978:
            return null;
            
        case 29979:
            return null;
            
        case 29980:
            return null;
            
        case 29981:
            return null;
            
        case 29982:
            return null;
            
        case 29983:
            return null;
            
        case 29984:
            return null;
            
        case 29985:
            return null;
            
        case 29986:
            return null;
            
        case 29987:
            return null;
            
        case 29988:
            return null;
            
        case 29989:
            return null;
            
        case 29990:
            return null;
            
        case 29991:
            return null;
            
        case 29992:
            return null;
            
        case 29993:
            return null;
            
        case 29994:
            return null;
            
        case 29995:
            return null;
            
        case 29996:
            return null;
            
        case 29997:
            return null;
            
        case 29998:
            return null;
            
        case 29999:
            return null;
            
        // 30000 is the top of the labelled range and still has its own label, which returns null.
        // 30001 and above go to the default branch with the same result.
        case 30000:
            return null;
            
        // Everything not matched above ends here with null, including negative identifiers and any
        // value below 29000 or above 30000. For example, createConst(-1) and createConst(30001)
        // both take this branch.
        default:
            return null;
        }
    }
}
