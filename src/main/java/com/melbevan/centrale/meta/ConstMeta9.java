/*
 * Maps an integer id from 9000 to 10000 to a newly built ConstImpl holding that id, a name string,
 * a false flag and a numeric value, or to null when the id has no entry. There is one static
 * method, no fields and no state kept between calls, so calls need no particular order. Most
 * non-null ids come in runs of four for one counter: an underscore name, the same name with the
 * underscores removed, a hyphenated tca- name and an F-prefixed name. Single entries and null
 * slots sit between these runs. Ids outside the covered range reach the default branch and also
 * give null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so it has only the implicit public no-argument one. All
 * of its behaviour is the static lookup below, which reads and writes nothing outside its own
 * arguments.
 */
public class ConstMeta9 {

    /**
     * Returns the constant listed under dummy_myMoid. Each call runs a new ConstImpl expression,
     * so two calls with the same id give two distinct objects, and comparing them with == is
     * false. Every non-null branch passes its own case label as the first constructor argument,
     * which keeps the id stored in the result equal to the id used to find it. A new entry should
     * keep that match. The method is package-private, so only code in com.melbevan.centrale.meta
     * can call it. Null comes back both for listed empty slots and for unknown ids, and callers
     * must check for it.
     */
    static Const createConst(int dummy_myMoid) {
        // Switches on the raw int with no range check first. Every branch returns at once, so no
        // case falls through into the next one, and reordering the case labels would not change
        // any result. Negative, zero or very large ids all end up at default.
        switch (dummy_myMoid) {
        // Ids 9000 and 9001 are listed but return null, the same result default gives, so a caller
        // cannot tell a listed empty slot from an id that is not listed at all.
        case 9000:
            return null;
        case 9001:
            return null;
        // Traced for id 9002, the call returns a ConstImpl with id 9002, the name
        // adaptor_FcIfFrameStats_rxFramesDeltaMax, false and the int literal 2150. Id 9003 repeats
        // 2150 under the same name with its underscores removed. Ids 9004 and 9005 carry the long
        // value 34918, and 34918 = 2150 + 32768. Every four-entry run in this switch shows that
        // same 32768 gap between its int value and its long value, so a new run should keep it.
        case 9002:
            return new ConstImpl(9002, "adaptor_FcIfFrameStats_rxFramesDeltaMax", false, 2150);
        case 9003:
            return new ConstImpl(9003, "adaptorFcIfFrameStatsrxFramesDeltaMax", false, 2150);
        // The tca- name spells the counter in lowercase words joined by hyphens and starts the
        // long-valued half of the run. Its value is written with an L suffix, while the underscore
        // names above use plain int literals. If ConstImpl has separate int and long constructors,
        // the suffix decides which one Java picks, so it must stay as written.
        case 9004:
            return new ConstImpl(9004, "tca-adaptor-fc-if-frame-stats-rx-frames-delta-max", false, 34918L);
        // The companion name F34918 is the letter F followed by the decimal digits of this entry's
        // own long value. If the value of a run changes, this name string must change with it, or
        // the two will disagree.
        case 9005:
            return new ConstImpl(9005, "F34918", false, 34918L);
        // Ids 9006 and 9007 are empty slots after the run. Most four-entry runs here are followed
        // by two null ids, and a few, such as the one ending at 9172, are followed by three.
        case 9006:
            return null;
        case 9007:
            return null;
        // The Min run for received frames, 9008 to 9011, uses 2149 and 34917, which is one below
        // the Max run's 2150 and 34918. Within each counter the Delta, Min, Max and Avg values
        // rise by one in that order, while the case ids list Delta, Avg, Max and Min. So value
        // order and id order do not match.
        case 9008:
            return new ConstImpl(9008, "adaptor_FcIfFrameStats_rxFramesDeltaMin", false, 2149);
        case 9009:
            return new ConstImpl(9009, "adaptorFcIfFrameStatsrxFramesDeltaMin", false, 2149);
        case 9010:
            return new ConstImpl(9010, "tca-adaptor-fc-if-frame-stats-rx-frames-delta-min", false, 34917L);
        case 9011:
            return new ConstImpl(9011, "F34917", false, 34917L);
        case 9012:
            return null;
        case 9013:
            return null;
        // Id 9014 gives adaptor_FcIfFrameStats_thresholded the value 2133 as a lone entry. Names
        // ending in _thresholded, the raw counters and the Hist names each get a single int-valued
        // case, with no stripped, tca- or F companions and no trailing null slots of their own.
        case 9014:
            return new ConstImpl(9014, "adaptor_FcIfFrameStats_thresholded", false, 2133);
        // The raw txFrames counter at 9015 has 2136, and its Delta run starts at 2138 at 9016. The
        // counter and its Delta are two apart, and the value between them, 2137, appears later as
        // the Hist txFrames value at 9057.
        case 9015:
            return new ConstImpl(9015, "adaptor_FcIfFrameStats_txFrames", false, 2136);
        case 9016:
            return new ConstImpl(9016, "adaptor_FcIfFrameStats_txFramesDelta", false, 2138);
        case 9017:
            return new ConstImpl(9017, "adaptorFcIfFrameStatstxFramesDelta", false, 2138);
        // Traced for id 9018, the result is tca-adaptor-fc-if-frame-stats-tx-frames-delta with
        // 34906L. That is 2138 + 32768, the int value given to ids 9016 and 9017.
        case 9018:
            return new ConstImpl(9018, "tca-adaptor-fc-if-frame-stats-tx-frames-delta", false, 34906L);
        case 9019:
            return new ConstImpl(9019, "F34906", false, 34906L);
        case 9020:
            return null;
        case 9021:
            return null;
        // The Avg run, 9022 to 9025, gives 2141 to the two int-valued names and 34909 to the tca-
        // and F names. 2141 is three above the Delta value 2138, the largest step inside this
        // counter's four values.
        case 9022:
            return new ConstImpl(9022, "adaptor_FcIfFrameStats_txFramesDeltaAvg", false, 2141);
        case 9023:
            return new ConstImpl(9023, "adaptorFcIfFrameStatstxFramesDeltaAvg", false, 2141);
        case 9024:
            return new ConstImpl(9024, "tca-adaptor-fc-if-frame-stats-tx-frames-delta-avg", false, 34909L);
        case 9025:
            return new ConstImpl(9025, "F34909", false, 34909L);
        case 9026:
            return null;
        case 9027:
            return null;
        // The Max run, 9028 to 9031, uses 2140 and 34908. In value it sits between Avg at 2141 and
        // Min at 2139, even though its ids come after Avg and before Min.
        case 9028:
            return new ConstImpl(9028, "adaptor_FcIfFrameStats_txFramesDeltaMax", false, 2140);
        case 9029:
            return new ConstImpl(9029, "adaptorFcIfFrameStatstxFramesDeltaMax", false, 2140);
        case 9030:
            return new ConstImpl(9030, "tca-adaptor-fc-if-frame-stats-tx-frames-delta-max", false, 34908L);
        case 9031:
            return new ConstImpl(9031, "F34908", false, 34908L);
        case 9032:
            return null;
        case 9033:
            return null;
        // The Min run, 9034 to 9037, closes the txFrames block with 2139 and 34907, the last
        // unused value in the range 2138 to 2141. After its two null slots, the FcIfFrameStatsHist
        // names begin.
        case 9034:
            return new ConstImpl(9034, "adaptor_FcIfFrameStats_txFramesDeltaMin", false, 2139);
        case 9035:
            return new ConstImpl(9035, "adaptorFcIfFrameStatstxFramesDeltaMin", false, 2139);
        case 9036:
            return new ConstImpl(9036, "tca-adaptor-fc-if-frame-stats-tx-frames-delta-min", false, 34907L);
        case 9037:
            return new ConstImpl(9037, "F34907", false, 34907L);
        case 9038:
            return null;
        case 9039:
            return null;
        // From 9040 to 9061 the FcIfFrameStatsHist names run in a row, except for the empty slot
        // at 9050, and each has one int value. Within a Hist counter the Delta, Min, Max and Avg
        // values also rise by one, for example dumpedFrames Delta 2172, Min 2173, Max 2174 and Avg
        // 2175. The base dumpedFrames value at 9040 is 2167, five below its Delta.
        case 9040:
            return new ConstImpl(9040, "adaptor_FcIfFrameStatsHist_dumpedFrames", false, 2167);
        case 9041:
            return new ConstImpl(9041, "adaptor_FcIfFrameStatsHist_dumpedFramesDelta", false, 2172);
        case 9042:
            return new ConstImpl(9042, "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaAvg", false, 2175);
        case 9043:
            return new ConstImpl(9043, "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaMax", false, 2174);
        case 9044:
            return new ConstImpl(9044, "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaMin", false, 2173);
        // The errorFrames Hist set follows the same shape as dumpedFrames, ten lower: the base is
        // 2157 and Delta, Min, Max and Avg are 2162 to 2165. The ids again list Avg before Max
        // before Min.
        case 9045:
            return new ConstImpl(9045, "adaptor_FcIfFrameStatsHist_errorFrames", false, 2157);
        case 9046:
            return new ConstImpl(9046, "adaptor_FcIfFrameStatsHist_errorFramesDelta", false, 2162);
        case 9047:
            return new ConstImpl(9047, "adaptor_FcIfFrameStatsHist_errorFramesDeltaAvg", false, 2165);
        case 9048:
            return new ConstImpl(9048, "adaptor_FcIfFrameStatsHist_errorFramesDeltaMax", false, 2164);
        case 9049:
            return new ConstImpl(9049, "adaptor_FcIfFrameStatsHist_errorFramesDeltaMin", false, 2163);
        // Id 9050 is an empty slot inside the Hist run, between errorFramesDeltaMin and rxFrames.
        // It returns null, like the default branch.
        case 9050:
            return null;
        // Hist rxFrames is 2147, and Hist rxFramesDelta, Min, Max and Avg are 2152 to 2155. The
        // non-Hist rxFramesDeltaMin and DeltaMax above are 2149 and 2150, so the values of the
        // Hist and non-Hist blocks for one counter interleave rather than forming two separate
        // ranges.
        case 9051:
            return new ConstImpl(9051, "adaptor_FcIfFrameStatsHist_rxFrames", false, 2147);
        case 9052:
            return new ConstImpl(9052, "adaptor_FcIfFrameStatsHist_rxFramesDelta", false, 2152);
        case 9053:
            return new ConstImpl(9053, "adaptor_FcIfFrameStatsHist_rxFramesDeltaAvg", false, 2155);
        case 9054:
            return new ConstImpl(9054, "adaptor_FcIfFrameStatsHist_rxFramesDeltaMax", false, 2154);
        case 9055:
            return new ConstImpl(9055, "adaptor_FcIfFrameStatsHist_rxFramesDeltaMin", false, 2153);
        // Hist thresholded is 2135, two above the non-Hist thresholded value 2133 at 9014. Hist
        // txFrames follows at 2137, filling the gap between txFrames 2136 and txFramesDelta 2138.
        case 9056:
            return new ConstImpl(9056, "adaptor_FcIfFrameStatsHist_thresholded", false, 2135);
        case 9057:
            return new ConstImpl(9057, "adaptor_FcIfFrameStatsHist_txFrames", false, 2137);
        case 9058:
            return new ConstImpl(9058, "adaptor_FcIfFrameStatsHist_txFramesDelta", false, 2142);
        case 9059:
            return new ConstImpl(9059, "adaptor_FcIfFrameStatsHist_txFramesDeltaAvg", false, 2145);
        case 9060:
            return new ConstImpl(9060, "adaptor_FcIfFrameStatsHist_txFramesDeltaMax", false, 2144);
        case 9061:
            return new ConstImpl(9061, "adaptor_FcIfFrameStatsHist_txFramesDeltaMin", false, 2143);
        // Ids 9062 to 9071 move to profile and interface fields, each a single int entry with no
        // companions. Values are consecutive inside a pair but not across pairs: retries 2262 and
        // timeout 2263 for FcLogiProfile, the FcOEIf pair at 941 and 942, and the port login
        // profiles at 2293 to 2296.
        case 9062:
            return new ConstImpl(9062, "adaptor_FcLogiProfile_retries", false, 2262);
        case 9063:
            return new ConstImpl(9063, "adaptor_FcLogiProfile_timeout", false, 2263);
        case 9064:
            return new ConstImpl(9064, "adaptor_FcOEIf_lc", false, 941);
        case 9065:
            return new ConstImpl(9065, "adaptor_FcOEIf_mac", false, 942);
        case 9066:
            return new ConstImpl(9066, "adaptor_FcPortFLogiProfile_retries", false, 2293);
        case 9067:
            return new ConstImpl(9067, "adaptor_FcPortFLogiProfile_timeout", false, 2294);
        case 9068:
            return new ConstImpl(9068, "adaptor_FcPortPLogiProfile_retries", false, 2295);
        case 9069:
            return new ConstImpl(9069, "adaptor_FcPortPLogiProfile_timeout", false, 2296);
        // ioThrottleCount at 9070 has 2298 and lunsPerTarget at 9071 has 2299. The value 2297
        // between the login profiles and these two is not used in this switch.
        case 9070:
            return new ConstImpl(9070, "adaptor_FcPortProfile_ioThrottleCount", false, 2298);
        case 9071:
            return new ConstImpl(9071, "adaptor_FcPortProfile_lunsPerTarget", false, 2299);
        // Ids 9072 and 9073 are empty. The FcPortStats block then begins, laid out like the
        // FcIfFrameStats block but with values drawn from the range starting near 1291.
        case 9072:
            return null;
        case 9073:
            return null;
        // The rxBadFrames counter at 9074 has 1314, and its Delta run at 9075 to 9078 has 1316 for
        // the underscore and stripped names and 34084 for the tca- and F names, since 1316 + 32768
        // = 34084. A lookup of 9076 gives adaptorFcPortStatsrxBadFramesDelta with 1316, and a
        // lookup of 9078 gives F34084 with 34084.
        case 9074:
            return new ConstImpl(9074, "adaptor_FcPortStats_rxBadFrames", false, 1314);
        case 9075:
            return new ConstImpl(9075, "adaptor_FcPortStats_rxBadFramesDelta", false, 1316);
        case 9076:
            return new ConstImpl(9076, "adaptorFcPortStatsrxBadFramesDelta", false, 1316);
        case 9077:
            return new ConstImpl(9077, "tca-adaptor-fc-port-stats-rx-bad-frames-delta", false, 34084L);
        case 9078:
            return new ConstImpl(9078, "F34084", false, 34084L);
        case 9079:
            return null;
        case 9080:
            return null;
        // The rxBadFrames Avg run, 9081 to 9084, gives 1319 and 34087. These are the highest
        // values of this counter's Delta set, three above the Delta value 1316.
        case 9081:
            return new ConstImpl(9081, "adaptor_FcPortStats_rxBadFramesDeltaAvg", false, 1319);
        case 9082:
            return new ConstImpl(9082, "adaptorFcPortStatsrxBadFramesDeltaAvg", false, 1319);
        case 9083:
            return new ConstImpl(9083, "tca-adaptor-fc-port-stats-rx-bad-frames-delta-avg", false, 34087L);
        case 9084:
            return new ConstImpl(9084, "F34087", false, 34087L);
        case 9085:
            return null;
        case 9086:
            return null;
        // The rxBadFrames Max run, 9087 to 9090, gives 1318 and 34086, so the F name at 9090 is
        // F34086.
        case 9087:
            return new ConstImpl(9087, "adaptor_FcPortStats_rxBadFramesDeltaMax", false, 1318);
        case 9088:
            return new ConstImpl(9088, "adaptorFcPortStatsrxBadFramesDeltaMax", false, 1318);
        case 9089:
            return new ConstImpl(9089, "tca-adaptor-fc-port-stats-rx-bad-frames-delta-max", false, 34086L);
        case 9090:
            return new ConstImpl(9090, "F34086", false, 34086L);
        case 9091:
            return null;
        case 9092:
            return null;
        // The rxBadFrames Min run, 9093 to 9096, gives 1317 and 34085, one above Delta, which
        // completes the range 1316 to 1319 for this counter.
        case 9093:
            return new ConstImpl(9093, "adaptor_FcPortStats_rxBadFramesDeltaMin", false, 1317);
        case 9094:
            return new ConstImpl(9094, "adaptorFcPortStatsrxBadFramesDeltaMin", false, 1317);
        case 9095:
            return new ConstImpl(9095, "tca-adaptor-fc-port-stats-rx-bad-frames-delta-min", false, 34085L);
        case 9096:
            return new ConstImpl(9096, "F34085", false, 34085L);
        case 9097:
            return null;
        case 9098:
            return null;
        // rxFrames at 9099 has 1294, and its Delta run at 9100 to 9103 has 1296 and 34064. As in
        // the other blocks, the raw counter sits two below its Delta, and the value between them,
        // 1295, is used by Hist rxFrames at 9181.
        case 9099:
            return new ConstImpl(9099, "adaptor_FcPortStats_rxFrames", false, 1294);
        case 9100:
            return new ConstImpl(9100, "adaptor_FcPortStats_rxFramesDelta", false, 1296);
        case 9101:
            return new ConstImpl(9101, "adaptorFcPortStatsrxFramesDelta", false, 1296);
        case 9102:
            return new ConstImpl(9102, "tca-adaptor-fc-port-stats-rx-frames-delta", false, 34064L);
        case 9103:
            return new ConstImpl(9103, "F34064", false, 34064L);
        case 9104:
            return null;
        case 9105:
            return null;
        // The rxFrames Avg run, 9106 to 9109, has 1299 and 34067. Traced for 9108, the name is
        // tca-adaptor-fc-port-stats-rx-frames-delta-avg with 34067L.
        case 9106:
            return new ConstImpl(9106, "adaptor_FcPortStats_rxFramesDeltaAvg", false, 1299);
        case 9107:
            return new ConstImpl(9107, "adaptorFcPortStatsrxFramesDeltaAvg", false, 1299);
        case 9108:
            return new ConstImpl(9108, "tca-adaptor-fc-port-stats-rx-frames-delta-avg", false, 34067L);
        case 9109:
            return new ConstImpl(9109, "F34067", false, 34067L);
        case 9110:
            return null;
        case 9111:
            return null;
        // The rxFrames Max run, 9112 to 9115, has 1298 and 34066.
        case 9112:
            return new ConstImpl(9112, "adaptor_FcPortStats_rxFramesDeltaMax", false, 1298);
        case 9113:
            return new ConstImpl(9113, "adaptorFcPortStatsrxFramesDeltaMax", false, 1298);
        case 9114:
            return new ConstImpl(9114, "tca-adaptor-fc-port-stats-rx-frames-delta-max", false, 34066L);
        case 9115:
            return new ConstImpl(9115, "F34066", false, 34066L);
        case 9116:
            return null;
        case 9117:
            return null;
        // The rxFrames Min run, 9118 to 9121, has 1297 and 34065. After two null slots, the next
        // entry is the lone thresholded value.
        case 9118:
            return new ConstImpl(9118, "adaptor_FcPortStats_rxFramesDeltaMin", false, 1297);
        case 9119:
            return new ConstImpl(9119, "adaptorFcPortStatsrxFramesDeltaMin", false, 1297);
        case 9120:
            return new ConstImpl(9120, "tca-adaptor-fc-port-stats-rx-frames-delta-min", false, 34065L);
        case 9121:
            return new ConstImpl(9121, "F34065", false, 34065L);
        case 9122:
            return null;
        case 9123:
            return null;
        // FcPortStats thresholded at 9124 is 1291, the lowest value in this block. It is a lone
        // entry, so the next id, 9125, holds the raw txBadFrames counter with no null gap between
        // them.
        case 9124:
            return new ConstImpl(9124, "adaptor_FcPortStats_thresholded", false, 1291);
        case 9125:
            return new ConstImpl(9125, "adaptor_FcPortStats_txBadFrames", false, 1324);
        // The txBadFrames Delta run, 9126 to 9129, has 1326 and 34094, two above the raw counter's
        // 1324 at 9125.
        case 9126:
            return new ConstImpl(9126, "adaptor_FcPortStats_txBadFramesDelta", false, 1326);
        case 9127:
            return new ConstImpl(9127, "adaptorFcPortStatstxBadFramesDelta", false, 1326);
        case 9128:
            return new ConstImpl(9128, "tca-adaptor-fc-port-stats-tx-bad-frames-delta", false, 34094L);
        case 9129:
            return new ConstImpl(9129, "F34094", false, 34094L);
        case 9130:
            return null;
        case 9131:
            return null;
        // The txBadFrames Avg run, 9132 to 9135, has 1329 and 34097.
        case 9132:
            return new ConstImpl(9132, "adaptor_FcPortStats_txBadFramesDeltaAvg", false, 1329);
        case 9133:
            return new ConstImpl(9133, "adaptorFcPortStatstxBadFramesDeltaAvg", false, 1329);
        case 9134:
            return new ConstImpl(9134, "tca-adaptor-fc-port-stats-tx-bad-frames-delta-avg", false, 34097L);
        case 9135:
            return new ConstImpl(9135, "F34097", false, 34097L);
        case 9136:
            return null;
        case 9137:
            return null;
        // The txBadFrames Max run, 9138 to 9141, has 1328 and 34096.
        case 9138:
            return new ConstImpl(9138, "adaptor_FcPortStats_txBadFramesDeltaMax", false, 1328);
        case 9139:
            return new ConstImpl(9139, "adaptorFcPortStatstxBadFramesDeltaMax", false, 1328);
        case 9140:
            return new ConstImpl(9140, "tca-adaptor-fc-port-stats-tx-bad-frames-delta-max", false, 34096L);
        case 9141:
            return new ConstImpl(9141, "F34096", false, 34096L);
        case 9142:
            return null;
        case 9143:
            return null;
        // The txBadFrames Min run, 9144 to 9147, has 1327 and 34095. Its two null slots follow at
        // 9148 and 9149.
        case 9144:
            return new ConstImpl(9144, "adaptor_FcPortStats_txBadFramesDeltaMin", false, 1327);
        case 9145:
            return new ConstImpl(9145, "adaptorFcPortStatstxBadFramesDeltaMin", false, 1327);
        case 9146:
            return new ConstImpl(9146, "tca-adaptor-fc-port-stats-tx-bad-frames-delta-min", false, 34095L);
        case 9147:
            return new ConstImpl(9147, "F34095", false, 34095L);
        case 9148:
            return null;
        case 9149:
            return null;
        // The raw txFrames counter at 9150 has 1304, and its Delta run at 9151 to 9154 has 1306
        // and 34074. Traced for 9154, the result is F34074 carrying 34074L.
        case 9150:
            return new ConstImpl(9150, "adaptor_FcPortStats_txFrames", false, 1304);
        case 9151:
            return new ConstImpl(9151, "adaptor_FcPortStats_txFramesDelta", false, 1306);
        case 9152:
            return new ConstImpl(9152, "adaptorFcPortStatstxFramesDelta", false, 1306);
        case 9153:
            return new ConstImpl(9153, "tca-adaptor-fc-port-stats-tx-frames-delta", false, 34074L);
        case 9154:
            return new ConstImpl(9154, "F34074", false, 34074L);
        case 9155:
            return null;
        case 9156:
            return null;
        // The txFrames Avg run, 9157 to 9160, has 1309 and 34077.
        case 9157:
            return new ConstImpl(9157, "adaptor_FcPortStats_txFramesDeltaAvg", false, 1309);
        case 9158:
            return new ConstImpl(9158, "adaptorFcPortStatstxFramesDeltaAvg", false, 1309);
        case 9159:
            return new ConstImpl(9159, "tca-adaptor-fc-port-stats-tx-frames-delta-avg", false, 34077L);
        case 9160:
            return new ConstImpl(9160, "F34077", false, 34077L);
        case 9161:
            return null;
        case 9162:
            return null;
        // The txFrames Max run, 9163 to 9166, has 1308 and 34076.
        case 9163:
            return new ConstImpl(9163, "adaptor_FcPortStats_txFramesDeltaMax", false, 1308);
        case 9164:
            return new ConstImpl(9164, "adaptorFcPortStatstxFramesDeltaMax", false, 1308);
        case 9165:
            return new ConstImpl(9165, "tca-adaptor-fc-port-stats-tx-frames-delta-max", false, 34076L);
        case 9166:
            return new ConstImpl(9166, "F34076", false, 34076L);
        case 9167:
            return null;
        case 9168:
            return null;
        // The txFrames Min run, 9169 to 9172, has 1307 and 34075. It is followed by three null
        // slots, 9173 to 9175, one more than usual, before the Hist block.
        case 9169:
            return new ConstImpl(9169, "adaptor_FcPortStats_txFramesDeltaMin", false, 1307);
        case 9170:
            return new ConstImpl(9170, "adaptorFcPortStatstxFramesDeltaMin", false, 1307);
        case 9171:
            return new ConstImpl(9171, "tca-adaptor-fc-port-stats-tx-frames-delta-min", false, 34075L);
        case 9172:
            return new ConstImpl(9172, "F34075", false, 34075L);
        case 9173:
            return null;
        case 9174:
            return null;
        case 9175:
            return null;
        // The FcPortStatsHist entries, 9176 to 9196, have no gaps and no companions. Each Hist raw
        // counter is one above its non-Hist twin, for example rxBadFrames 1314 and Hist
        // rxBadFrames 1315. Each Hist Delta set takes the four values just after the non-Hist Avg,
        // for example 1320 to 1323 after 1319.
        case 9176:
            return new ConstImpl(9176, "adaptor_FcPortStatsHist_rxBadFrames", false, 1315);
        case 9177:
            return new ConstImpl(9177, "adaptor_FcPortStatsHist_rxBadFramesDelta", false, 1320);
        case 9178:
            return new ConstImpl(9178, "adaptor_FcPortStatsHist_rxBadFramesDeltaAvg", false, 1323);
        case 9179:
            return new ConstImpl(9179, "adaptor_FcPortStatsHist_rxBadFramesDeltaMax", false, 1322);
        case 9180:
            return new ConstImpl(9180, "adaptor_FcPortStatsHist_rxBadFramesDeltaMin", false, 1321);
        // Hist rxFrames is 1295, and its Delta, Min, Max and Avg are 1300 to 1303. So 1294 to 1303
        // are shared between the FcPortStats rxFrames and FcPortStatsHist rxFrames entries with no
        // value left over.
        case 9181:
            return new ConstImpl(9181, "adaptor_FcPortStatsHist_rxFrames", false, 1295);
        case 9182:
            return new ConstImpl(9182, "adaptor_FcPortStatsHist_rxFramesDelta", false, 1300);
        case 9183:
            return new ConstImpl(9183, "adaptor_FcPortStatsHist_rxFramesDeltaAvg", false, 1303);
        case 9184:
            return new ConstImpl(9184, "adaptor_FcPortStatsHist_rxFramesDeltaMax", false, 1302);
        case 9185:
            return new ConstImpl(9185, "adaptor_FcPortStatsHist_rxFramesDeltaMin", false, 1301);
        // Hist thresholded at 9186 is 1293, two above the non-Hist 1291. The value 1292 is not
        // used in this switch.
        case 9186:
            return new ConstImpl(9186, "adaptor_FcPortStatsHist_thresholded", false, 1293);
        // Hist txBadFrames has 1325, and its Delta set is 1330 to 1333, one past the non-Hist
        // txBadFrames Avg of 1329.
        case 9187:
            return new ConstImpl(9187, "adaptor_FcPortStatsHist_txBadFrames", false, 1325);
        case 9188:
            return new ConstImpl(9188, "adaptor_FcPortStatsHist_txBadFramesDelta", false, 1330);
        case 9189:
            return new ConstImpl(9189, "adaptor_FcPortStatsHist_txBadFramesDeltaAvg", false, 1333);
        case 9190:
            return new ConstImpl(9190, "adaptor_FcPortStatsHist_txBadFramesDeltaMax", false, 1332);
        case 9191:
            return new ConstImpl(9191, "adaptor_FcPortStatsHist_txBadFramesDeltaMin", false, 1331);
        // Hist txFrames has 1305, and its Delta set is 1310 to 1313. That closes the FcPortStats
        // value range at 1313, just below rxBadFrames at 1314.
        case 9192:
            return new ConstImpl(9192, "adaptor_FcPortStatsHist_txFrames", false, 1305);
        case 9193:
            return new ConstImpl(9193, "adaptor_FcPortStatsHist_txFramesDelta", false, 1310);
        case 9194:
            return new ConstImpl(9194, "adaptor_FcPortStatsHist_txFramesDeltaAvg", false, 1313);
        case 9195:
            return new ConstImpl(9195, "adaptor_FcPortStatsHist_txFramesDeltaMax", false, 1312);
        case 9196:
            return new ConstImpl(9196, "adaptor_FcPortStatsHist_txFramesDeltaMin", false, 1311);
        // The queue profiles at 9197 to 9200 are lone entries with the consecutive values 2287 to
        // 2290: count then ringSize for the receive queue, then the same two for the work queue.
        case 9197:
            return new ConstImpl(9197, "adaptor_FcRecvQueueProfile_count", false, 2287);
        case 9198:
            return new ConstImpl(9198, "adaptor_FcRecvQueueProfile_ringSize", false, 2288);
        case 9199:
            return new ConstImpl(9199, "adaptor_FcWorkQueueProfile_count", false, 2289);
        case 9200:
            return new ConstImpl(9200, "adaptor_FcWorkQueueProfile_ringSize", false, 2290);
        // The HostEthIf mac at 9201 has 923 and originalMac at 9202 has 924.
        case 9201:
            return new ConstImpl(9201, "adaptor_HostEthIf_mac", false, 923);
        case 9202:
            return new ConstImpl(9202, "adaptor_HostEthIf_originalMac", false, 924);
        // The HostFcIf fsm fields, 9203 to 9212, are ordered by name, not by value. The values run
        // fsmStatus 3858, fsmDescr 3859, fsmStageDescr 3860, fsmPrev 3861, fsmStamp 3862, fsmTry
        // 3863 and fsmProgr 3864, while the three RmtInv fields use 3588 to 3590.
        case 9203:
            return new ConstImpl(9203, "adaptor_HostFcIf_fsmDescr", false, 3859);
        case 9204:
            return new ConstImpl(9204, "adaptor_HostFcIf_fsmPrev", false, 3861);
        case 9205:
            return new ConstImpl(9205, "adaptor_HostFcIf_fsmProgr", false, 3864);
        // Among the RmtInv fields, fsmRmtInvRslt at 9208 has the lowest value, 3588, with ErrCode
        // 3589 and ErrDescr 3590 after it, again the reverse of their id order.
        case 9206:
            return new ConstImpl(9206, "adaptor_HostFcIf_fsmRmtInvErrCode", false, 3589);
        case 9207:
            return new ConstImpl(9207, "adaptor_HostFcIf_fsmRmtInvErrDescr", false, 3590);
        case 9208:
            return new ConstImpl(9208, "adaptor_HostFcIf_fsmRmtInvRslt", false, 3588);
        case 9209:
            return new ConstImpl(9209, "adaptor_HostFcIf_fsmStageDescr", false, 3860);
        case 9210:
            return new ConstImpl(9210, "adaptor_HostFcIf_fsmStamp", false, 3862);
        case 9211:
            return new ConstImpl(9211, "adaptor_HostFcIf_fsmStatus", false, 3858);
        case 9212:
            return new ConstImpl(9212, "adaptor_HostFcIf_fsmTry", false, 3863);
        // The HostFcIf world-wide-name fields use 925 to 929: nodeWwn 925, wwn 926, originalWwn
        // 927, originalNodeWwn 928 and persBind 929. Their ids are sorted by name, so 9213 to 9217
        // do not follow this value order.
        case 9213:
            return new ConstImpl(9213, "adaptor_HostFcIf_nodeWwn", false, 925);
        case 9214:
            return new ConstImpl(9214, "adaptor_HostFcIf_originalNodeWwn", false, 928);
        case 9215:
            return new ConstImpl(9215, "adaptor_HostFcIf_originalWwn", false, 927);
        case 9216:
            return new ConstImpl(9216, "adaptor_HostFcIf_persBind", false, 929);
        case 9217:
            return new ConstImpl(9217, "adaptor_HostFcIf_wwn", false, 926);
        // FsmTask flags at 9218 is 3866 and item at 9219 is 3865, one more case where a higher id
        // carries a lower value.
        case 9218:
            return new ConstImpl(9218, "adaptor_HostFcIfFsmTask_flags", false, 3866);
        case 9219:
            return new ConstImpl(9219, "adaptor_HostFcIfFsmTask_item", false, 3865);
        // The HostIf fields, 9220 to 9240, draw on two value ranges. side 915, pciAddr 916, name
        // 917, vnicDn 918, purpose 919, lc 920, order 921 and bootDev 922 use one range.
        // linkState, model, revision, serial, vendor, id, operState and the state fields above
        // them use 3698 to 3710.
        case 9220:
            return new ConstImpl(9220, "adaptor_HostIf_bootDev", false, 922);
        case 9221:
            return new ConstImpl(9221, "adaptor_HostIf_id", false, 3703);
        case 9222:
            return new ConstImpl(9222, "adaptor_HostIf_lc", false, 920);
        case 9223:
            return new ConstImpl(9223, "adaptor_HostIf_linkState", false, 3698);
        case 9224:
            return new ConstImpl(9224, "adaptor_HostIf_model", false, 3699);
        case 9225:
            return new ConstImpl(9225, "adaptor_HostIf_name", false, 917);
        case 9226:
            return new ConstImpl(9226, "adaptor_HostIf_operState", false, 3704);
        case 9227:
            return new ConstImpl(9227, "adaptor_HostIf_operability", false, 3705);
        case 9228:
            return new ConstImpl(9228, "adaptor_HostIf_order", false, 921);
        case 9229:
            return new ConstImpl(9229, "adaptor_HostIf_pciAddr", false, 916);
        case 9230:
            return new ConstImpl(9230, "adaptor_HostIf_perf", false, 3706);
        case 9231:
            return new ConstImpl(9231, "adaptor_HostIf_power", false, 3707);
        case 9232:
            return new ConstImpl(9232, "adaptor_HostIf_presence", false, 3708);
        case 9233:
            return new ConstImpl(9233, "adaptor_HostIf_purpose", false, 919);
        case 9234:
            return new ConstImpl(9234, "adaptor_HostIf_revision", false, 3700);
        // serial at 9235 has 3701 and vendor at 9238 has 3702, while revision at 9234 has 3700.
        // Lookups by id cannot assume neighbouring ids have neighbouring values.
        case 9235:
            return new ConstImpl(9235, "adaptor_HostIf_serial", false, 3701);
        case 9236:
            return new ConstImpl(9236, "adaptor_HostIf_side", false, 915);
        case 9237:
            return new ConstImpl(9237, "adaptor_HostIf_thermal", false, 3709);
        case 9238:
            return new ConstImpl(9238, "adaptor_HostIf_vendor", false, 3702);
        case 9239:
            return new ConstImpl(9239, "adaptor_HostIf_vnicDn", false, 918);
        case 9240:
            return new ConstImpl(9240, "adaptor_HostIf_voltage", false, 3710);
        // HostMgmtCap preboot at 9241 has 909. The RSS hash profiles at 9242 to 9245 take 2276 to
        // 2279, ipHash before tcpHash for IpV4 and then IpV6.
        case 9241:
            return new ConstImpl(9241, "adaptor_HostMgmtCap_preboot", false, 909);
        case 9242:
            return new ConstImpl(9242, "adaptor_IpV4RssHashProfile_ipHash", false, 2276);
        case 9243:
            return new ConstImpl(9243, "adaptor_IpV4RssHashProfile_tcpHash", false, 2277);
        case 9244:
            return new ConstImpl(9244, "adaptor_IpV6RssHashProfile_ipHash", false, 2278);
        case 9245:
            return new ConstImpl(9245, "adaptor_IpV6RssHashProfile_tcpHash", false, 2279);
        // LanCap defaultVlan at 9246 has 903 and LinkStateHolder linkState at 9247 has 910. These
        // sit close to the HostIf values 915 to 922 and to preboot at 909.
        case 9246:
            return new ConstImpl(9246, "adaptor_LanCap_defaultVlan", false, 903);
        case 9247:
            return new ConstImpl(9247, "adaptor_LinkStateHolder_linkState", false, 910);
        // The MenloBaseErrorStats block starts with correctableErrors at 1476. Its Delta run, 9249
        // to 9252, gives 1478 and 34246, since 1478 + 32768 = 34246.
        case 9248:
            return new ConstImpl(9248, "adaptor_MenloBaseErrorStats_correctableErrors", false, 1476);
        case 9249:
            return new ConstImpl(9249, "adaptor_MenloBaseErrorStats_correctableErrorsDelta", false, 1478);
        case 9250:
            return new ConstImpl(9250, "adaptorMenloBaseErrorStatscorrectableErrorsDelta", false, 1478);
        case 9251:
            return new ConstImpl(9251, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta", false, 34246L);
        case 9252:
            return new ConstImpl(9252, "F34246", false, 34246L);
        case 9253:
            return null;
        case 9254:
            return null;
        // The correctableErrors Avg run, 9255 to 9258, gives 1481 and 34249.
        case 9255:
            return new ConstImpl(9255, "adaptor_MenloBaseErrorStats_correctableErrorsDeltaAvg", false, 1481);
        case 9256:
            return new ConstImpl(9256, "adaptorMenloBaseErrorStatscorrectableErrorsDeltaAvg", false, 1481);
        case 9257:
            return new ConstImpl(9257, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta-avg", false, 34249L);
        case 9258:
            return new ConstImpl(9258, "F34249", false, 34249L);
        case 9259:
            return null;
        case 9260:
            return null;
        // The correctableErrors Max run, 9261 to 9264, gives 1480 and 34248.
        case 9261:
            return new ConstImpl(9261, "adaptor_MenloBaseErrorStats_correctableErrorsDeltaMax", false, 1480);
        case 9262:
            return new ConstImpl(9262, "adaptorMenloBaseErrorStatscorrectableErrorsDeltaMax", false, 1480);
        case 9263:
            return new ConstImpl(9263, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta-max", false, 34248L);
        case 9264:
            return new ConstImpl(9264, "F34248", false, 34248L);
        case 9265:
            return null;
        case 9266:
            return null;
        // The correctableErrors Min run, 9267 to 9270, gives 1479 and 34247. It is followed by
        // three null slots, 9271 to 9273.
        case 9267:
            return new ConstImpl(9267, "adaptor_MenloBaseErrorStats_correctableErrorsDeltaMin", false, 1479);
        case 9268:
            return new ConstImpl(9268, "adaptorMenloBaseErrorStatscorrectableErrorsDeltaMin", false, 1479);
        case 9269:
            return new ConstImpl(9269, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta-min", false, 34247L);
        case 9270:
            return new ConstImpl(9270, "F34247", false, 34247L);
        case 9271:
            return null;
        case 9272:
            return null;
        case 9273:
            return null;
        // thresholded at 9274 is 1473. uncorrectableErrors at 9275 is 1486, and its Delta run at
        // 9276 to 9279 carries 1488 and 34256.
        case 9274:
            return new ConstImpl(9274, "adaptor_MenloBaseErrorStats_thresholded", false, 1473);
        case 9275:
            return new ConstImpl(9275, "adaptor_MenloBaseErrorStats_uncorrectableErrors", false, 1486);
        case 9276:
            return new ConstImpl(9276, "adaptor_MenloBaseErrorStats_uncorrectableErrorsDelta", false, 1488);
        case 9277:
            return new ConstImpl(9277, "adaptorMenloBaseErrorStatsuncorrectableErrorsDelta", false, 1488);
        case 9278:
            return new ConstImpl(9278, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta", false, 34256L);
        case 9279:
            return new ConstImpl(9279, "F34256", false, 34256L);
        case 9280:
            return null;
        case 9281:
            return null;
        // The uncorrectableErrors Avg run, 9282 to 9285, carries 1491 and 34259.
        case 9282:
            return new ConstImpl(9282, "adaptor_MenloBaseErrorStats_uncorrectableErrorsDeltaAvg", false, 1491);
        case 9283:
            return new ConstImpl(9283, "adaptorMenloBaseErrorStatsuncorrectableErrorsDeltaAvg", false, 1491);
        case 9284:
            return new ConstImpl(9284, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta-avg", false, 34259L);
        case 9285:
            return new ConstImpl(9285, "F34259", false, 34259L);
        case 9286:
            return null;
        case 9287:
            return null;
        // The uncorrectableErrors Max run, 9288 to 9291, carries 1490 and 34258.
        case 9288:
            return new ConstImpl(9288, "adaptor_MenloBaseErrorStats_uncorrectableErrorsDeltaMax", false, 1490);
        case 9289:
            return new ConstImpl(9289, "adaptorMenloBaseErrorStatsuncorrectableErrorsDeltaMax", false, 1490);
        case 9290:
            return new ConstImpl(9290, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta-max", false, 34258L);
        case 9291:
            return new ConstImpl(9291, "F34258", false, 34258L);
        case 9292:
            return null;
        case 9293:
            return null;
        // The uncorrectableErrors Min run, 9294 to 9297, carries 1489 and 34257, and then come the
        // two null slots 9298 and 9299.
        case 9294:
            return new ConstImpl(9294, "adaptor_MenloBaseErrorStats_uncorrectableErrorsDeltaMin", false, 1489);
        case 9295:
            return new ConstImpl(9295, "adaptorMenloBaseErrorStatsuncorrectableErrorsDeltaMin", false, 1489);
        case 9296:
            return new ConstImpl(9296, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta-min", false, 34257L);
        case 9297:
            return new ConstImpl(9297, "F34257", false, 34257L);
        case 9298:
            return null;
        case 9299:
            return null;
        // The MenloBaseErrorStatsHist entries run from 9300 to 9311, with one empty slot at 9305.
        // Hist correctableErrors is 1477, one above its non-Hist twin, with a Delta set of 1482 to
        // 1485.
        case 9300:
            return new ConstImpl(9300, "adaptor_MenloBaseErrorStatsHist_correctableErrors", false, 1477);
        case 9301:
            return new ConstImpl(9301, "adaptor_MenloBaseErrorStatsHist_correctableErrorsDelta", false, 1482);
        case 9302:
            return new ConstImpl(9302, "adaptor_MenloBaseErrorStatsHist_correctableErrorsDeltaAvg", false, 1485);
        case 9303:
            return new ConstImpl(9303, "adaptor_MenloBaseErrorStatsHist_correctableErrorsDeltaMax", false, 1484);
        case 9304:
            return new ConstImpl(9304, "adaptor_MenloBaseErrorStatsHist_correctableErrorsDeltaMin", false, 1483);
        // Id 9305, between the correctable and thresholded Hist entries, returns null.
        case 9305:
            return null;
        case 9306:
            return new ConstImpl(9306, "adaptor_MenloBaseErrorStatsHist_thresholded", false, 1475);
        // Hist thresholded is 1475, and Hist uncorrectableErrors is 1487 with Delta, Min, Max and
        // Avg at 1492 to 1495. The Delta set again sits right after the non-Hist Avg of 1491.
        case 9307:
            return new ConstImpl(9307, "adaptor_MenloBaseErrorStatsHist_uncorrectableErrors", false, 1487);
        case 9308:
            return new ConstImpl(9308, "adaptor_MenloBaseErrorStatsHist_uncorrectableErrorsDelta", false, 1492);
        case 9309:
            return new ConstImpl(9309, "adaptor_MenloBaseErrorStatsHist_uncorrectableErrorsDeltaAvg", false, 1495);
        case 9310:
            return new ConstImpl(9310, "adaptor_MenloBaseErrorStatsHist_uncorrectableErrorsDeltaMax", false, 1494);
        case 9311:
            return new ConstImpl(9311, "adaptor_MenloBaseErrorStatsHist_uncorrectableErrorsDeltaMin", false, 1493);
        // MenloDcePortStats menloPortIndex at 9312 is 2007, followed by one null slot at 9313
        // before the rxPauseCFC entries.
        case 9312:
            return new ConstImpl(9312, "adaptor_MenloDcePortStats_menloPortIndex", false, 2007);
        case 9313:
            return null;
        case 9314:
            return new ConstImpl(9314, "adaptor_MenloDcePortStats_rxPauseCFC", false, 2008);
        // rxPauseCFC is 2008, and its Delta run at 9315 to 9318 has 2010 and 34778. The tca- name
        // writes pausecfcdelta as one word rather than splitting it at each capital the way other
        // names are split, so these names cannot be rebuilt from the camel-case names by one rule
        // and must be kept exactly as written.
        case 9315:
            return new ConstImpl(9315, "adaptor_MenloDcePortStats_rxPauseCFCDelta", false, 2010);
        case 9316:
            return new ConstImpl(9316, "adaptorMenloDcePortStatsrxPauseCFCDelta", false, 2010);
        case 9317:
            return new ConstImpl(9317, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta", false, 34778L);
        case 9318:
            return new ConstImpl(9318, "F34778", false, 34778L);
        case 9319:
            return null;
        case 9320:
            return null;
        // The rxPauseCFC Avg run, 9321 to 9324, has 2013 and 34781. The tca- name ends in
        // pausecfcdelta-avg.
        case 9321:
            return new ConstImpl(9321, "adaptor_MenloDcePortStats_rxPauseCFCDeltaAvg", false, 2013);
        case 9322:
            return new ConstImpl(9322, "adaptorMenloDcePortStatsrxPauseCFCDeltaAvg", false, 2013);
        case 9323:
            return new ConstImpl(9323, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta-avg", false, 34781L);
        case 9324:
            return new ConstImpl(9324, "F34781", false, 34781L);
        case 9325:
            return null;
        case 9326:
            return null;
        // The rxPauseCFC Max run, 9327 to 9330, has 2012 and 34780.
        case 9327:
            return new ConstImpl(9327, "adaptor_MenloDcePortStats_rxPauseCFCDeltaMax", false, 2012);
        case 9328:
            return new ConstImpl(9328, "adaptorMenloDcePortStatsrxPauseCFCDeltaMax", false, 2012);
        case 9329:
            return new ConstImpl(9329, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta-max", false, 34780L);
        case 9330:
            return new ConstImpl(9330, "F34780", false, 34780L);
        case 9331:
            return null;
        case 9332:
            return null;
        // The rxPauseCFC Min run, 9333 to 9336, has 2011 and 34779.
        case 9333:
            return new ConstImpl(9333, "adaptor_MenloDcePortStats_rxPauseCFCDeltaMin", false, 2011);
        case 9334:
            return new ConstImpl(9334, "adaptorMenloDcePortStatsrxPauseCFCDeltaMin", false, 2011);
        case 9335:
            return new ConstImpl(9335, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta-min", false, 34779L);
        case 9336:
            return new ConstImpl(9336, "F34779", false, 34779L);
        case 9337:
            return null;
        case 9338:
            return null;
        // rxPausePFC is 2018, ten above rxPauseCFC. Its Delta run at 9340 to 9343 has 2020 and
        // 34788. Traced for 9342, the name is tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta
        // with 34788L.
        case 9339:
            return new ConstImpl(9339, "adaptor_MenloDcePortStats_rxPausePFC", false, 2018);
        case 9340:
            return new ConstImpl(9340, "adaptor_MenloDcePortStats_rxPausePFCDelta", false, 2020);
        case 9341:
            return new ConstImpl(9341, "adaptorMenloDcePortStatsrxPausePFCDelta", false, 2020);
        case 9342:
            return new ConstImpl(9342, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta", false, 34788L);
        case 9343:
            return new ConstImpl(9343, "F34788", false, 34788L);
        case 9344:
            return null;
        case 9345:
            return null;
        // The rxPausePFC Avg run, 9346 to 9349, has 2023 and 34791.
        case 9346:
            return new ConstImpl(9346, "adaptor_MenloDcePortStats_rxPausePFCDeltaAvg", false, 2023);
        case 9347:
            return new ConstImpl(9347, "adaptorMenloDcePortStatsrxPausePFCDeltaAvg", false, 2023);
        case 9348:
            return new ConstImpl(9348, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta-avg", false, 34791L);
        case 9349:
            return new ConstImpl(9349, "F34791", false, 34791L);
        case 9350:
            return null;
        case 9351:
            return null;
        // The rxPausePFC Max run, 9352 to 9355, has 2022 and 34790.
        case 9352:
            return new ConstImpl(9352, "adaptor_MenloDcePortStats_rxPausePFCDeltaMax", false, 2022);
        case 9353:
            return new ConstImpl(9353, "adaptorMenloDcePortStatsrxPausePFCDeltaMax", false, 2022);
        case 9354:
            return new ConstImpl(9354, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta-max", false, 34790L);
        case 9355:
            return new ConstImpl(9355, "F34790", false, 34790L);
        case 9356:
            return null;
        case 9357:
            return null;
        // The rxPausePFC Min run, 9358 to 9361, has 2021 and 34789.
        case 9358:
            return new ConstImpl(9358, "adaptor_MenloDcePortStats_rxPausePFCDeltaMin", false, 2021);
        case 9359:
            return new ConstImpl(9359, "adaptorMenloDcePortStatsrxPausePFCDeltaMin", false, 2021);
        case 9360:
            return new ConstImpl(9360, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta-min", false, 34789L);
        case 9361:
            return new ConstImpl(9361, "F34789", false, 34789L);
        case 9362:
            return null;
        case 9363:
            return null;
        // thresholded at 9364 is 2004. txPauseCFC at 9365 is 2028, and its Delta run at 9366 to
        // 9369 has 2030 and 34798.
        case 9364:
            return new ConstImpl(9364, "adaptor_MenloDcePortStats_thresholded", false, 2004);
        case 9365:
            return new ConstImpl(9365, "adaptor_MenloDcePortStats_txPauseCFC", false, 2028);
        case 9366:
            return new ConstImpl(9366, "adaptor_MenloDcePortStats_txPauseCFCDelta", false, 2030);
        case 9367:
            return new ConstImpl(9367, "adaptorMenloDcePortStatstxPauseCFCDelta", false, 2030);
        case 9368:
            return new ConstImpl(9368, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta", false, 34798L);
        case 9369:
            return new ConstImpl(9369, "F34798", false, 34798L);
        case 9370:
            return null;
        case 9371:
            return null;
        // The txPauseCFC Avg run, 9372 to 9375, has 2033 and 34801. The F name at 9375 is F34801.
        case 9372:
            return new ConstImpl(9372, "adaptor_MenloDcePortStats_txPauseCFCDeltaAvg", false, 2033);
        case 9373:
            return new ConstImpl(9373, "adaptorMenloDcePortStatstxPauseCFCDeltaAvg", false, 2033);
        case 9374:
            return new ConstImpl(9374, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta-avg", false, 34801L);
        case 9375:
            return new ConstImpl(9375, "F34801", false, 34801L);
        case 9376:
            return null;
        case 9377:
            return null;
        // The txPauseCFC Max run, 9378 to 9381, has 2032 and 34800.
        case 9378:
            return new ConstImpl(9378, "adaptor_MenloDcePortStats_txPauseCFCDeltaMax", false, 2032);
        case 9379:
            return new ConstImpl(9379, "adaptorMenloDcePortStatstxPauseCFCDeltaMax", false, 2032);
        case 9380:
            return new ConstImpl(9380, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta-max", false, 34800L);
        case 9381:
            return new ConstImpl(9381, "F34800", false, 34800L);
        case 9382:
            return null;
        case 9383:
            return null;
        // The txPauseCFC Min run, 9384 to 9387, has 2031 and 34799.
        case 9384:
            return new ConstImpl(9384, "adaptor_MenloDcePortStats_txPauseCFCDeltaMin", false, 2031);
        case 9385:
            return new ConstImpl(9385, "adaptorMenloDcePortStatstxPauseCFCDeltaMin", false, 2031);
        case 9386:
            return new ConstImpl(9386, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta-min", false, 34799L);
        case 9387:
            return new ConstImpl(9387, "F34799", false, 34799L);
        case 9388:
            return null;
        case 9389:
            return null;
        // txPausePFC is 2038, and its Delta run at 9391 to 9394 has 2040 and 34808.
        case 9390:
            return new ConstImpl(9390, "adaptor_MenloDcePortStats_txPausePFC", false, 2038);
        case 9391:
            return new ConstImpl(9391, "adaptor_MenloDcePortStats_txPausePFCDelta", false, 2040);
        case 9392:
            return new ConstImpl(9392, "adaptorMenloDcePortStatstxPausePFCDelta", false, 2040);
        case 9393:
            return new ConstImpl(9393, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta", false, 34808L);
        case 9394:
            return new ConstImpl(9394, "F34808", false, 34808L);
        case 9395:
            return null;
        case 9396:
            return null;
        // The txPausePFC Avg run, 9397 to 9400, has 2043 and 34811, the highest long value in the
        // Dce block.
        case 9397:
            return new ConstImpl(9397, "adaptor_MenloDcePortStats_txPausePFCDeltaAvg", false, 2043);
        case 9398:
            return new ConstImpl(9398, "adaptorMenloDcePortStatstxPausePFCDeltaAvg", false, 2043);
        case 9399:
            return new ConstImpl(9399, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta-avg", false, 34811L);
        case 9400:
            return new ConstImpl(9400, "F34811", false, 34811L);
        case 9401:
            return null;
        case 9402:
            return null;
        // The txPausePFC Max run, 9403 to 9406, has 2042 and 34810.
        case 9403:
            return new ConstImpl(9403, "adaptor_MenloDcePortStats_txPausePFCDeltaMax", false, 2042);
        case 9404:
            return new ConstImpl(9404, "adaptorMenloDcePortStatstxPausePFCDeltaMax", false, 2042);
        case 9405:
            return new ConstImpl(9405, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta-max", false, 34810L);
        case 9406:
            return new ConstImpl(9406, "F34810", false, 34810L);
        case 9407:
            return null;
        case 9408:
            return null;
        // The txPausePFC Min run, 9409 to 9412, has 2041 and 34809. It is followed by three null
        // slots, 9413 to 9415.
        case 9409:
            return new ConstImpl(9409, "adaptor_MenloDcePortStats_txPausePFCDeltaMin", false, 2041);
        case 9410:
            return new ConstImpl(9410, "adaptorMenloDcePortStatstxPausePFCDeltaMin", false, 2041);
        case 9411:
            return new ConstImpl(9411, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta-min", false, 34809L);
        case 9412:
            return new ConstImpl(9412, "F34809", false, 34809L);
        case 9413:
            return null;
        case 9414:
            return null;
        case 9415:
            return null;
        // The MenloDcePortStatsHist entries, 9416 to 9436, have no gaps. Hist rxPauseCFC is 2009,
        // one above the non-Hist 2008, and its Delta set is 2014 to 2017. Each counter in the Dce
        // block therefore takes ten values: the raw one, its Hist twin, and two Delta sets of
        // four.
        case 9416:
            return new ConstImpl(9416, "adaptor_MenloDcePortStatsHist_rxPauseCFC", false, 2009);
        case 9417:
            return new ConstImpl(9417, "adaptor_MenloDcePortStatsHist_rxPauseCFCDelta", false, 2014);
        case 9418:
            return new ConstImpl(9418, "adaptor_MenloDcePortStatsHist_rxPauseCFCDeltaAvg", false, 2017);
        case 9419:
            return new ConstImpl(9419, "adaptor_MenloDcePortStatsHist_rxPauseCFCDeltaMax", false, 2016);
        case 9420:
            return new ConstImpl(9420, "adaptor_MenloDcePortStatsHist_rxPauseCFCDeltaMin", false, 2015);
        case 9421:
            return new ConstImpl(9421, "adaptor_MenloDcePortStatsHist_rxPausePFC", false, 2019);
        case 9422:
            return new ConstImpl(9422, "adaptor_MenloDcePortStatsHist_rxPausePFCDelta", false, 2024);
        case 9423:
            return new ConstImpl(9423, "adaptor_MenloDcePortStatsHist_rxPausePFCDeltaAvg", false, 2027);
        case 9424:
            return new ConstImpl(9424, "adaptor_MenloDcePortStatsHist_rxPausePFCDeltaMax", false, 2026);
        case 9425:
            return new ConstImpl(9425, "adaptor_MenloDcePortStatsHist_rxPausePFCDeltaMin", false, 2025);
        // Hist thresholded at 9426 is 2006. The value 2005, between it and the non-Hist
        // thresholded 2004, is not used in this switch.
        case 9426:
            return new ConstImpl(9426, "adaptor_MenloDcePortStatsHist_thresholded", false, 2006);
        case 9427:
            return new ConstImpl(9427, "adaptor_MenloDcePortStatsHist_txPauseCFC", false, 2029);
        case 9428:
            return new ConstImpl(9428, "adaptor_MenloDcePortStatsHist_txPauseCFCDelta", false, 2034);
        case 9429:
            return new ConstImpl(9429, "adaptor_MenloDcePortStatsHist_txPauseCFCDeltaAvg", false, 2037);
        case 9430:
            return new ConstImpl(9430, "adaptor_MenloDcePortStatsHist_txPauseCFCDeltaMax", false, 2036);
        case 9431:
            return new ConstImpl(9431, "adaptor_MenloDcePortStatsHist_txPauseCFCDeltaMin", false, 2035);
        // Hist txPausePFC is 2039, with a Delta set of 2044 to 2047. That closes the Dce block at
        // 2047.
        case 9432:
            return new ConstImpl(9432, "adaptor_MenloDcePortStatsHist_txPausePFC", false, 2039);
        case 9433:
            return new ConstImpl(9433, "adaptor_MenloDcePortStatsHist_txPausePFCDelta", false, 2044);
        case 9434:
            return new ConstImpl(9434, "adaptor_MenloDcePortStatsHist_txPausePFCDeltaAvg", false, 2047);
        case 9435:
            return new ConstImpl(9435, "adaptor_MenloDcePortStatsHist_txPausePFCDeltaMax", false, 2046);
        case 9436:
            return new ConstImpl(9436, "adaptor_MenloDcePortStatsHist_txPausePFCDeltaMin", false, 2045);
        // MenloEthErrorStats correctableErrors at 9437 is 1626. Its Delta run at 9438 to 9441 is
        // 1628 and 34396, since 1628 + 32768 = 34396.
        case 9437:
            return new ConstImpl(9437, "adaptor_MenloEthErrorStats_correctableErrors", false, 1626);
        case 9438:
            return new ConstImpl(9438, "adaptor_MenloEthErrorStats_correctableErrorsDelta", false, 1628);
        case 9439:
            return new ConstImpl(9439, "adaptorMenloEthErrorStatscorrectableErrorsDelta", false, 1628);
        case 9440:
            return new ConstImpl(9440, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta", false, 34396L);
        case 9441:
            return new ConstImpl(9441, "F34396", false, 34396L);
        case 9442:
            return null;
        case 9443:
            return null;
        // The correctableErrors Avg run, 9444 to 9447, is 1631 and 34399.
        case 9444:
            return new ConstImpl(9444, "adaptor_MenloEthErrorStats_correctableErrorsDeltaAvg", false, 1631);
        case 9445:
            return new ConstImpl(9445, "adaptorMenloEthErrorStatscorrectableErrorsDeltaAvg", false, 1631);
        case 9446:
            return new ConstImpl(9446, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta-avg", false, 34399L);
        case 9447:
            return new ConstImpl(9447, "F34399", false, 34399L);
        case 9448:
            return null;
        case 9449:
            return null;
        // The correctableErrors Max run, 9450 to 9453, is 1630 and 34398.
        case 9450:
            return new ConstImpl(9450, "adaptor_MenloEthErrorStats_correctableErrorsDeltaMax", false, 1630);
        case 9451:
            return new ConstImpl(9451, "adaptorMenloEthErrorStatscorrectableErrorsDeltaMax", false, 1630);
        case 9452:
            return new ConstImpl(9452, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta-max", false, 34398L);
        case 9453:
            return new ConstImpl(9453, "F34398", false, 34398L);
        case 9454:
            return null;
        case 9455:
            return null;
        // The correctableErrors Min run, 9456 to 9459, is 1629 and 34397.
        case 9456:
            return new ConstImpl(9456, "adaptor_MenloEthErrorStats_correctableErrorsDeltaMin", false, 1629);
        case 9457:
            return new ConstImpl(9457, "adaptorMenloEthErrorStatscorrectableErrorsDeltaMin", false, 1629);
        case 9458:
            return new ConstImpl(9458, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta-min", false, 34397L);
        case 9459:
            return new ConstImpl(9459, "F34397", false, 34397L);
        case 9460:
            return null;
        case 9461:
            return null;
        // dropAcl at 9462 is 1636, and its Delta run at 9463 to 9466 is 1638 and 34406.
        case 9462:
            return new ConstImpl(9462, "adaptor_MenloEthErrorStats_dropAcl", false, 1636);
        case 9463:
            return new ConstImpl(9463, "adaptor_MenloEthErrorStats_dropAclDelta", false, 1638);
        case 9464:
            return new ConstImpl(9464, "adaptorMenloEthErrorStatsdropAclDelta", false, 1638);
        case 9465:
            return new ConstImpl(9465, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta", false, 34406L);
        case 9466:
            return new ConstImpl(9466, "F34406", false, 34406L);
        case 9467:
            return null;
        case 9468:
            return null;
        // The dropAcl Avg run, 9469 to 9472, is 1641 and 34409.
        case 9469:
            return new ConstImpl(9469, "adaptor_MenloEthErrorStats_dropAclDeltaAvg", false, 1641);
        case 9470:
            return new ConstImpl(9470, "adaptorMenloEthErrorStatsdropAclDeltaAvg", false, 1641);
        case 9471:
            return new ConstImpl(9471, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta-avg", false, 34409L);
        case 9472:
            return new ConstImpl(9472, "F34409", false, 34409L);
        case 9473:
            return null;
        case 9474:
            return null;
        // The dropAcl Max run, 9475 to 9478, is 1640 and 34408.
        case 9475:
            return new ConstImpl(9475, "adaptor_MenloEthErrorStats_dropAclDeltaMax", false, 1640);
        case 9476:
            return new ConstImpl(9476, "adaptorMenloEthErrorStatsdropAclDeltaMax", false, 1640);
        case 9477:
            return new ConstImpl(9477, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta-max", false, 34408L);
        case 9478:
            return new ConstImpl(9478, "F34408", false, 34408L);
        case 9479:
            return null;
        case 9480:
            return null;
        // The dropAcl Min run, 9481 to 9484, is 1639 and 34407. Two null slots follow it.
        case 9481:
            return new ConstImpl(9481, "adaptor_MenloEthErrorStats_dropAclDeltaMin", false, 1639);
        case 9482:
            return new ConstImpl(9482, "adaptorMenloEthErrorStatsdropAclDeltaMin", false, 1639);
        case 9483:
            return new ConstImpl(9483, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta-min", false, 34407L);
        case 9484:
            return new ConstImpl(9484, "F34407", false, 34407L);
        case 9485:
            return null;
        case 9486:
            return null;
        // menloEthIndex at 9487 is 1625, a lone entry one below correctableErrors. The popErrors
        // counter follows directly at 9488 with no null between them.
        case 9487:
            return new ConstImpl(9487, "adaptor_MenloEthErrorStats_menloEthIndex", false, 1625);
        // popErrors is 1646, and its Delta run at 9489 to 9492 is 1648 and 34416.
        case 9488:
            return new ConstImpl(9488, "adaptor_MenloEthErrorStats_popErrors", false, 1646);
        case 9489:
            return new ConstImpl(9489, "adaptor_MenloEthErrorStats_popErrorsDelta", false, 1648);
        case 9490:
            return new ConstImpl(9490, "adaptorMenloEthErrorStatspopErrorsDelta", false, 1648);
        case 9491:
            return new ConstImpl(9491, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta", false, 34416L);
        case 9492:
            return new ConstImpl(9492, "F34416", false, 34416L);
        case 9493:
            return null;
        case 9494:
            return null;
        // The popErrors Avg run, 9495 to 9498, is 1651 and 34419.
        case 9495:
            return new ConstImpl(9495, "adaptor_MenloEthErrorStats_popErrorsDeltaAvg", false, 1651);
        case 9496:
            return new ConstImpl(9496, "adaptorMenloEthErrorStatspopErrorsDeltaAvg", false, 1651);
        case 9497:
            return new ConstImpl(9497, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta-avg", false, 34419L);
        case 9498:
            return new ConstImpl(9498, "F34419", false, 34419L);
        case 9499:
            return null;
        case 9500:
            return null;
        // The popErrors Max run, 9501 to 9504, is 1650 and 34418.
        case 9501:
            return new ConstImpl(9501, "adaptor_MenloEthErrorStats_popErrorsDeltaMax", false, 1650);
        case 9502:
            return new ConstImpl(9502, "adaptorMenloEthErrorStatspopErrorsDeltaMax", false, 1650);
        case 9503:
            return new ConstImpl(9503, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta-max", false, 34418L);
        case 9504:
            return new ConstImpl(9504, "F34418", false, 34418L);
        case 9505:
            return null;
        case 9506:
            return null;
        // The popErrors Min run, 9507 to 9510, is 1649 and 34417.
        case 9507:
            return new ConstImpl(9507, "adaptor_MenloEthErrorStats_popErrorsDeltaMin", false, 1649);
        case 9508:
            return new ConstImpl(9508, "adaptorMenloEthErrorStatspopErrorsDeltaMin", false, 1649);
        case 9509:
            return new ConstImpl(9509, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta-min", false, 34417L);
        case 9510:
            return new ConstImpl(9510, "F34417", false, 34417L);
        case 9511:
            return null;
        case 9512:
            return null;
        // pushErrors is 1656, and its Delta run at 9514 to 9517 is 1658 and 34426.
        case 9513:
            return new ConstImpl(9513, "adaptor_MenloEthErrorStats_pushErrors", false, 1656);
        case 9514:
            return new ConstImpl(9514, "adaptor_MenloEthErrorStats_pushErrorsDelta", false, 1658);
        case 9515:
            return new ConstImpl(9515, "adaptorMenloEthErrorStatspushErrorsDelta", false, 1658);
        case 9516:
            return new ConstImpl(9516, "tca-adaptor-menlo-eth-error-stats-push-errors-delta", false, 34426L);
        case 9517:
            return new ConstImpl(9517, "F34426", false, 34426L);
        case 9518:
            return null;
        case 9519:
            return null;
        // The pushErrors Avg run, 9520 to 9523, is 1661 and 34429.
        case 9520:
            return new ConstImpl(9520, "adaptor_MenloEthErrorStats_pushErrorsDeltaAvg", false, 1661);
        case 9521:
            return new ConstImpl(9521, "adaptorMenloEthErrorStatspushErrorsDeltaAvg", false, 1661);
        case 9522:
            return new ConstImpl(9522, "tca-adaptor-menlo-eth-error-stats-push-errors-delta-avg", false, 34429L);
        case 9523:
            return new ConstImpl(9523, "F34429", false, 34429L);
        case 9524:
            return null;
        case 9525:
            return null;
        // The pushErrors Max run, 9526 to 9529, is 1660 and 34428.
        case 9526:
            return new ConstImpl(9526, "adaptor_MenloEthErrorStats_pushErrorsDeltaMax", false, 1660);
        case 9527:
            return new ConstImpl(9527, "adaptorMenloEthErrorStatspushErrorsDeltaMax", false, 1660);
        case 9528:
            return new ConstImpl(9528, "tca-adaptor-menlo-eth-error-stats-push-errors-delta-max", false, 34428L);
        case 9529:
            return new ConstImpl(9529, "F34428", false, 34428L);
        case 9530:
            return null;
        case 9531:
            return null;
        // The pushErrors Min run, 9532 to 9535, is 1659 and 34427. It is followed by three null
        // slots, 9536 to 9538.
        case 9532:
            return new ConstImpl(9532, "adaptor_MenloEthErrorStats_pushErrorsDeltaMin", false, 1659);
        case 9533:
            return new ConstImpl(9533, "adaptorMenloEthErrorStatspushErrorsDeltaMin", false, 1659);
        case 9534:
            return new ConstImpl(9534, "tca-adaptor-menlo-eth-error-stats-push-errors-delta-min", false, 34427L);
        case 9535:
            return new ConstImpl(9535, "F34427", false, 34427L);
        case 9536:
            return null;
        case 9537:
            return null;
        case 9538:
            return null;
        // thresholded at 9539 is 1622. uncorrectableErrors at 9540 is 1666, and its Delta run at
        // 9541 to 9544 is 1668 and 34436.
        case 9539:
            return new ConstImpl(9539, "adaptor_MenloEthErrorStats_thresholded", false, 1622);
        case 9540:
            return new ConstImpl(9540, "adaptor_MenloEthErrorStats_uncorrectableErrors", false, 1666);
        case 9541:
            return new ConstImpl(9541, "adaptor_MenloEthErrorStats_uncorrectableErrorsDelta", false, 1668);
        case 9542:
            return new ConstImpl(9542, "adaptorMenloEthErrorStatsuncorrectableErrorsDelta", false, 1668);
        case 9543:
            return new ConstImpl(9543, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta", false, 34436L);
        case 9544:
            return new ConstImpl(9544, "F34436", false, 34436L);
        case 9545:
            return null;
        case 9546:
            return null;
        // The uncorrectableErrors Avg run, 9547 to 9550, is 1671 and 34439.
        case 9547:
            return new ConstImpl(9547, "adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaAvg", false, 1671);
        case 9548:
            return new ConstImpl(9548, "adaptorMenloEthErrorStatsuncorrectableErrorsDeltaAvg", false, 1671);
        case 9549:
            return new ConstImpl(9549, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta-avg", false, 34439L);
        case 9550:
            return new ConstImpl(9550, "F34439", false, 34439L);
        case 9551:
            return null;
        case 9552:
            return null;
        // The uncorrectableErrors Max run, 9553 to 9556, is 1670 and 34438.
        case 9553:
            return new ConstImpl(9553, "adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaMax", false, 1670);
        case 9554:
            return new ConstImpl(9554, "adaptorMenloEthErrorStatsuncorrectableErrorsDeltaMax", false, 1670);
        case 9555:
            return new ConstImpl(9555, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta-max", false, 34438L);
        case 9556:
            return new ConstImpl(9556, "F34438", false, 34438L);
        case 9557:
            return null;
        case 9558:
            return null;
        // The uncorrectableErrors Min run, 9559 to 9562, is 1669 and 34437.
        case 9559:
            return new ConstImpl(9559, "adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaMin", false, 1669);
        case 9560:
            return new ConstImpl(9560, "adaptorMenloEthErrorStatsuncorrectableErrorsDeltaMin", false, 1669);
        case 9561:
            return new ConstImpl(9561, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta-min", false, 34437L);
        case 9562:
            return new ConstImpl(9562, "F34437", false, 34437L);
        case 9563:
            return null;
        case 9564:
            return null;
        // The MenloEthErrorStatsHist entries run from 9565 to 9591, with one empty slot at 9585.
        // Hist correctableErrors is 1627 with Delta set 1632 to 1635, and the other Hist counters
        // follow the same ten-value spacing.
        case 9565:
            return new ConstImpl(9565, "adaptor_MenloEthErrorStatsHist_correctableErrors", false, 1627);
        case 9566:
            return new ConstImpl(9566, "adaptor_MenloEthErrorStatsHist_correctableErrorsDelta", false, 1632);
        case 9567:
            return new ConstImpl(9567, "adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaAvg", false, 1635);
        case 9568:
            return new ConstImpl(9568, "adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaMax", false, 1634);
        case 9569:
            return new ConstImpl(9569, "adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaMin", false, 1633);
        // Hist dropAcl is 1637 with Delta set 1642 to 1645. Hist popErrors is 1647 with 1652 to
        // 1655, and Hist pushErrors is 1657 with 1662 to 1665.
        case 9570:
            return new ConstImpl(9570, "adaptor_MenloEthErrorStatsHist_dropAcl", false, 1637);
        case 9571:
            return new ConstImpl(9571, "adaptor_MenloEthErrorStatsHist_dropAclDelta", false, 1642);
        case 9572:
            return new ConstImpl(9572, "adaptor_MenloEthErrorStatsHist_dropAclDeltaAvg", false, 1645);
        case 9573:
            return new ConstImpl(9573, "adaptor_MenloEthErrorStatsHist_dropAclDeltaMax", false, 1644);
        case 9574:
            return new ConstImpl(9574, "adaptor_MenloEthErrorStatsHist_dropAclDeltaMin", false, 1643);
        case 9575:
            return new ConstImpl(9575, "adaptor_MenloEthErrorStatsHist_popErrors", false, 1647);
        case 9576:
            return new ConstImpl(9576, "adaptor_MenloEthErrorStatsHist_popErrorsDelta", false, 1652);
        case 9577:
            return new ConstImpl(9577, "adaptor_MenloEthErrorStatsHist_popErrorsDeltaAvg", false, 1655);
        case 9578:
            return new ConstImpl(9578, "adaptor_MenloEthErrorStatsHist_popErrorsDeltaMax", false, 1654);
        case 9579:
            return new ConstImpl(9579, "adaptor_MenloEthErrorStatsHist_popErrorsDeltaMin", false, 1653);
        case 9580:
            return new ConstImpl(9580, "adaptor_MenloEthErrorStatsHist_pushErrors", false, 1657);
        case 9581:
            return new ConstImpl(9581, "adaptor_MenloEthErrorStatsHist_pushErrorsDelta", false, 1662);
        case 9582:
            return new ConstImpl(9582, "adaptor_MenloEthErrorStatsHist_pushErrorsDeltaAvg", false, 1665);
        case 9583:
            return new ConstImpl(9583, "adaptor_MenloEthErrorStatsHist_pushErrorsDeltaMax", false, 1664);
        case 9584:
            return new ConstImpl(9584, "adaptor_MenloEthErrorStatsHist_pushErrorsDeltaMin", false, 1663);
        // Id 9585 is empty. The Hist thresholded that follows is 1624, two above the non-Hist
        // 1622.
        case 9585:
            return null;
        case 9586:
            return new ConstImpl(9586, "adaptor_MenloEthErrorStatsHist_thresholded", false, 1624);
        // Hist uncorrectableErrors is 1667 with Delta set 1672 to 1675, the top of the Eth error
        // block.
        case 9587:
            return new ConstImpl(9587, "adaptor_MenloEthErrorStatsHist_uncorrectableErrors", false, 1667);
        case 9588:
            return new ConstImpl(9588, "adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDelta", false, 1672);
        case 9589:
            return new ConstImpl(9589, "adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaAvg", false, 1675);
        case 9590:
            return new ConstImpl(9590, "adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaMax", false, 1674);
        case 9591:
            return new ConstImpl(9591, "adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaMin", false, 1673);
        // MenloEthStats dropOverrun at 9592 is 1591. Its Delta run at 9593 to 9596 is 1593 and
        // 34361, since 1593 + 32768 = 34361.
        case 9592:
            return new ConstImpl(9592, "adaptor_MenloEthStats_dropOverrun", false, 1591);
        case 9593:
            return new ConstImpl(9593, "adaptor_MenloEthStats_dropOverrunDelta", false, 1593);
        case 9594:
            return new ConstImpl(9594, "adaptorMenloEthStatsdropOverrunDelta", false, 1593);
        case 9595:
            return new ConstImpl(9595, "tca-adaptor-menlo-eth-stats-drop-overrun-delta", false, 34361L);
        case 9596:
            return new ConstImpl(9596, "F34361", false, 34361L);
        case 9597:
            return null;
        case 9598:
            return null;
        // The dropOverrun Avg run, 9599 to 9602, is 1596 and 34364.
        case 9599:
            return new ConstImpl(9599, "adaptor_MenloEthStats_dropOverrunDeltaAvg", false, 1596);
        case 9600:
            return new ConstImpl(9600, "adaptorMenloEthStatsdropOverrunDeltaAvg", false, 1596);
        case 9601:
            return new ConstImpl(9601, "tca-adaptor-menlo-eth-stats-drop-overrun-delta-avg", false, 34364L);
        case 9602:
            return new ConstImpl(9602, "F34364", false, 34364L);
        case 9603:
            return null;
        case 9604:
            return null;
        // The dropOverrun Max run, 9605 to 9608, is 1595 and 34363.
        case 9605:
            return new ConstImpl(9605, "adaptor_MenloEthStats_dropOverrunDeltaMax", false, 1595);
        case 9606:
            return new ConstImpl(9606, "adaptorMenloEthStatsdropOverrunDeltaMax", false, 1595);
        case 9607:
            return new ConstImpl(9607, "tca-adaptor-menlo-eth-stats-drop-overrun-delta-max", false, 34363L);
        case 9608:
            return new ConstImpl(9608, "F34363", false, 34363L);
        case 9609:
            return null;
        case 9610:
            return null;
        // The dropOverrun Min run, 9611 to 9614, is 1594 and 34362.
        case 9611:
            return new ConstImpl(9611, "adaptor_MenloEthStats_dropOverrunDeltaMin", false, 1594);
        case 9612:
            return new ConstImpl(9612, "adaptorMenloEthStatsdropOverrunDeltaMin", false, 1594);
        case 9613:
            return new ConstImpl(9613, "tca-adaptor-menlo-eth-stats-drop-overrun-delta-min", false, 34362L);
        case 9614:
            return new ConstImpl(9614, "F34362", false, 34362L);
        case 9615:
            return null;
        case 9616:
            return null;
        // dropRunt is 1601, and its Delta run at 9618 to 9621 is 1603 and 34371.
        case 9617:
            return new ConstImpl(9617, "adaptor_MenloEthStats_dropRunt", false, 1601);
        case 9618:
            return new ConstImpl(9618, "adaptor_MenloEthStats_dropRuntDelta", false, 1603);
        case 9619:
            return new ConstImpl(9619, "adaptorMenloEthStatsdropRuntDelta", false, 1603);
        case 9620:
            return new ConstImpl(9620, "tca-adaptor-menlo-eth-stats-drop-runt-delta", false, 34371L);
        case 9621:
            return new ConstImpl(9621, "F34371", false, 34371L);
        case 9622:
            return null;
        case 9623:
            return null;
        // The dropRunt Avg run, 9624 to 9627, is 1606 and 34374.
        case 9624:
            return new ConstImpl(9624, "adaptor_MenloEthStats_dropRuntDeltaAvg", false, 1606);
        case 9625:
            return new ConstImpl(9625, "adaptorMenloEthStatsdropRuntDeltaAvg", false, 1606);
        case 9626:
            return new ConstImpl(9626, "tca-adaptor-menlo-eth-stats-drop-runt-delta-avg", false, 34374L);
        case 9627:
            return new ConstImpl(9627, "F34374", false, 34374L);
        case 9628:
            return null;
        case 9629:
            return null;
        // The dropRunt Max run, 9630 to 9633, is 1605 and 34373.
        case 9630:
            return new ConstImpl(9630, "adaptor_MenloEthStats_dropRuntDeltaMax", false, 1605);
        case 9631:
            return new ConstImpl(9631, "adaptorMenloEthStatsdropRuntDeltaMax", false, 1605);
        case 9632:
            return new ConstImpl(9632, "tca-adaptor-menlo-eth-stats-drop-runt-delta-max", false, 34373L);
        case 9633:
            return new ConstImpl(9633, "F34373", false, 34373L);
        case 9634:
            return null;
        case 9635:
            return null;
        // The dropRunt Min run, 9636 to 9639, is 1604 and 34372.
        case 9636:
            return new ConstImpl(9636, "adaptor_MenloEthStats_dropRuntDeltaMin", false, 1604);
        case 9637:
            return new ConstImpl(9637, "adaptorMenloEthStatsdropRuntDeltaMin", false, 1604);
        case 9638:
            return new ConstImpl(9638, "tca-adaptor-menlo-eth-stats-drop-runt-delta-min", false, 34372L);
        case 9639:
            return new ConstImpl(9639, "F34372", false, 34372L);
        case 9640:
            return null;
        case 9641:
            return null;
        // menloEthIndex here is 1590, then comes one empty slot at 9643, then thresholded 1587 at
        // 9644. This block's index and thresholded sit just below dropOverrun at 1591.
        case 9642:
            return new ConstImpl(9642, "adaptor_MenloEthStats_menloEthIndex", false, 1590);
        case 9643:
            return null;
        case 9644:
            return new ConstImpl(9644, "adaptor_MenloEthStats_thresholded", false, 1587);
        // truncateOverrun is 1611, and its Delta run at 9646 to 9649 is 1613 and 34381.
        case 9645:
            return new ConstImpl(9645, "adaptor_MenloEthStats_truncateOverrun", false, 1611);
        case 9646:
            return new ConstImpl(9646, "adaptor_MenloEthStats_truncateOverrunDelta", false, 1613);
        case 9647:
            return new ConstImpl(9647, "adaptorMenloEthStatstruncateOverrunDelta", false, 1613);
        case 9648:
            return new ConstImpl(9648, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta", false, 34381L);
        case 9649:
            return new ConstImpl(9649, "F34381", false, 34381L);
        case 9650:
            return null;
        case 9651:
            return null;
        // The truncateOverrun Avg run, 9652 to 9655, is 1616 and 34384.
        case 9652:
            return new ConstImpl(9652, "adaptor_MenloEthStats_truncateOverrunDeltaAvg", false, 1616);
        case 9653:
            return new ConstImpl(9653, "adaptorMenloEthStatstruncateOverrunDeltaAvg", false, 1616);
        case 9654:
            return new ConstImpl(9654, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta-avg", false, 34384L);
        case 9655:
            return new ConstImpl(9655, "F34384", false, 34384L);
        case 9656:
            return null;
        case 9657:
            return null;
        // The truncateOverrun Max run, 9658 to 9661, is 1615 and 34383.
        case 9658:
            return new ConstImpl(9658, "adaptor_MenloEthStats_truncateOverrunDeltaMax", false, 1615);
        case 9659:
            return new ConstImpl(9659, "adaptorMenloEthStatstruncateOverrunDeltaMax", false, 1615);
        case 9660:
            return new ConstImpl(9660, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta-max", false, 34383L);
        case 9661:
            return new ConstImpl(9661, "F34383", false, 34383L);
        case 9662:
            return null;
        case 9663:
            return null;
        // The truncateOverrun Min run, 9664 to 9667, is 1614 and 34382.
        case 9664:
            return new ConstImpl(9664, "adaptor_MenloEthStats_truncateOverrunDeltaMin", false, 1614);
        case 9665:
            return new ConstImpl(9665, "adaptorMenloEthStatstruncateOverrunDeltaMin", false, 1614);
        case 9666:
            return new ConstImpl(9666, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta-min", false, 34382L);
        case 9667:
            return new ConstImpl(9667, "F34382", false, 34382L);
        case 9668:
            return null;
        case 9669:
            return null;
        // The MenloEthStatsHist entries run from 9670 to 9686 with one empty slot at 9680. Hist
        // dropOverrun is 1592 with Delta set 1597 to 1600, and Hist dropRunt is 1602 with 1607 to
        // 1610.
        case 9670:
            return new ConstImpl(9670, "adaptor_MenloEthStatsHist_dropOverrun", false, 1592);
        case 9671:
            return new ConstImpl(9671, "adaptor_MenloEthStatsHist_dropOverrunDelta", false, 1597);
        case 9672:
            return new ConstImpl(9672, "adaptor_MenloEthStatsHist_dropOverrunDeltaAvg", false, 1600);
        case 9673:
            return new ConstImpl(9673, "adaptor_MenloEthStatsHist_dropOverrunDeltaMax", false, 1599);
        case 9674:
            return new ConstImpl(9674, "adaptor_MenloEthStatsHist_dropOverrunDeltaMin", false, 1598);
        case 9675:
            return new ConstImpl(9675, "adaptor_MenloEthStatsHist_dropRunt", false, 1602);
        case 9676:
            return new ConstImpl(9676, "adaptor_MenloEthStatsHist_dropRuntDelta", false, 1607);
        case 9677:
            return new ConstImpl(9677, "adaptor_MenloEthStatsHist_dropRuntDeltaAvg", false, 1610);
        case 9678:
            return new ConstImpl(9678, "adaptor_MenloEthStatsHist_dropRuntDeltaMax", false, 1609);
        case 9679:
            return new ConstImpl(9679, "adaptor_MenloEthStatsHist_dropRuntDeltaMin", false, 1608);
        // Id 9680 is empty. Hist thresholded is then 1589, and Hist truncateOverrun is 1612 with
        // Delta set 1617 to 1620.
        case 9680:
            return null;
        case 9681:
            return new ConstImpl(9681, "adaptor_MenloEthStatsHist_thresholded", false, 1589);
        case 9682:
            return new ConstImpl(9682, "adaptor_MenloEthStatsHist_truncateOverrun", false, 1612);
        case 9683:
            return new ConstImpl(9683, "adaptor_MenloEthStatsHist_truncateOverrunDelta", false, 1617);
        case 9684:
            return new ConstImpl(9684, "adaptor_MenloEthStatsHist_truncateOverrunDeltaAvg", false, 1620);
        case 9685:
            return new ConstImpl(9685, "adaptor_MenloEthStatsHist_truncateOverrunDeltaMax", false, 1619);
        case 9686:
            return new ConstImpl(9686, "adaptor_MenloEthStatsHist_truncateOverrunDeltaMin", false, 1618);
        // MenloFcErrorStats correctableErrors at 9687 is 1726. Its Delta run at 9688 to 9691 is
        // 1728 and 34496. This block sits exactly 100 above the matching MenloEthErrorStats
        // values, for example 1628 and 1728.
        case 9687:
            return new ConstImpl(9687, "adaptor_MenloFcErrorStats_correctableErrors", false, 1726);
        case 9688:
            return new ConstImpl(9688, "adaptor_MenloFcErrorStats_correctableErrorsDelta", false, 1728);
        case 9689:
            return new ConstImpl(9689, "adaptorMenloFcErrorStatscorrectableErrorsDelta", false, 1728);
        case 9690:
            return new ConstImpl(9690, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta", false, 34496L);
        case 9691:
            return new ConstImpl(9691, "F34496", false, 34496L);
        case 9692:
            return null;
        case 9693:
            return null;
        // The correctableErrors Avg run, 9694 to 9697, is 1731 and 34499.
        case 9694:
            return new ConstImpl(9694, "adaptor_MenloFcErrorStats_correctableErrorsDeltaAvg", false, 1731);
        case 9695:
            return new ConstImpl(9695, "adaptorMenloFcErrorStatscorrectableErrorsDeltaAvg", false, 1731);
        case 9696:
            return new ConstImpl(9696, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta-avg", false, 34499L);
        case 9697:
            return new ConstImpl(9697, "F34499", false, 34499L);
        case 9698:
            return null;
        case 9699:
            return null;
        // The correctableErrors Max run, 9700 to 9703, is 1730 and 34498.
        case 9700:
            return new ConstImpl(9700, "adaptor_MenloFcErrorStats_correctableErrorsDeltaMax", false, 1730);
        case 9701:
            return new ConstImpl(9701, "adaptorMenloFcErrorStatscorrectableErrorsDeltaMax", false, 1730);
        case 9702:
            return new ConstImpl(9702, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta-max", false, 34498L);
        case 9703:
            return new ConstImpl(9703, "F34498", false, 34498L);
        case 9704:
            return null;
        case 9705:
            return null;
        // The correctableErrors Min run, 9706 to 9709, is 1729 and 34497.
        case 9706:
            return new ConstImpl(9706, "adaptor_MenloFcErrorStats_correctableErrorsDeltaMin", false, 1729);
        case 9707:
            return new ConstImpl(9707, "adaptorMenloFcErrorStatscorrectableErrorsDeltaMin", false, 1729);
        case 9708:
            return new ConstImpl(9708, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta-min", false, 34497L);
        case 9709:
            return new ConstImpl(9709, "F34497", false, 34497L);
        case 9710:
            return null;
        case 9711:
            return null;
        // menloFcIndex at 9712 is 1725, a lone entry directly followed by popErrors at 9713.
        case 9712:
            return new ConstImpl(9712, "adaptor_MenloFcErrorStats_menloFcIndex", false, 1725);
        // popErrors is 1736, and its Delta run at 9714 to 9717 is 1738 and 34506.
        case 9713:
            return new ConstImpl(9713, "adaptor_MenloFcErrorStats_popErrors", false, 1736);
        case 9714:
            return new ConstImpl(9714, "adaptor_MenloFcErrorStats_popErrorsDelta", false, 1738);
        case 9715:
            return new ConstImpl(9715, "adaptorMenloFcErrorStatspopErrorsDelta", false, 1738);
        case 9716:
            return new ConstImpl(9716, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta", false, 34506L);
        case 9717:
            return new ConstImpl(9717, "F34506", false, 34506L);
        case 9718:
            return null;
        case 9719:
            return null;
        // The popErrors Avg run, 9720 to 9723, is 1741 and 34509.
        case 9720:
            return new ConstImpl(9720, "adaptor_MenloFcErrorStats_popErrorsDeltaAvg", false, 1741);
        case 9721:
            return new ConstImpl(9721, "adaptorMenloFcErrorStatspopErrorsDeltaAvg", false, 1741);
        case 9722:
            return new ConstImpl(9722, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta-avg", false, 34509L);
        case 9723:
            return new ConstImpl(9723, "F34509", false, 34509L);
        case 9724:
            return null;
        case 9725:
            return null;
        // The popErrors Max run, 9726 to 9729, is 1740 and 34508.
        case 9726:
            return new ConstImpl(9726, "adaptor_MenloFcErrorStats_popErrorsDeltaMax", false, 1740);
        case 9727:
            return new ConstImpl(9727, "adaptorMenloFcErrorStatspopErrorsDeltaMax", false, 1740);
        case 9728:
            return new ConstImpl(9728, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta-max", false, 34508L);
        case 9729:
            return new ConstImpl(9729, "F34508", false, 34508L);
        case 9730:
            return null;
        case 9731:
            return null;
        // The popErrors Min run, 9732 to 9735, is 1739 and 34507.
        case 9732:
            return new ConstImpl(9732, "adaptor_MenloFcErrorStats_popErrorsDeltaMin", false, 1739);
        case 9733:
            return new ConstImpl(9733, "adaptorMenloFcErrorStatspopErrorsDeltaMin", false, 1739);
        case 9734:
            return new ConstImpl(9734, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta-min", false, 34507L);
        case 9735:
            return new ConstImpl(9735, "F34507", false, 34507L);
        case 9736:
            return null;
        case 9737:
            return null;
        // pushErrors is 1746, and its Delta run at 9739 to 9742 is 1748 and 34516.
        case 9738:
            return new ConstImpl(9738, "adaptor_MenloFcErrorStats_pushErrors", false, 1746);
        case 9739:
            return new ConstImpl(9739, "adaptor_MenloFcErrorStats_pushErrorsDelta", false, 1748);
        case 9740:
            return new ConstImpl(9740, "adaptorMenloFcErrorStatspushErrorsDelta", false, 1748);
        case 9741:
            return new ConstImpl(9741, "tca-adaptor-menlo-fc-error-stats-push-errors-delta", false, 34516L);
        case 9742:
            return new ConstImpl(9742, "F34516", false, 34516L);
        case 9743:
            return null;
        case 9744:
            return null;
        // The pushErrors Avg run, 9745 to 9748, is 1751 and 34519.
        case 9745:
            return new ConstImpl(9745, "adaptor_MenloFcErrorStats_pushErrorsDeltaAvg", false, 1751);
        case 9746:
            return new ConstImpl(9746, "adaptorMenloFcErrorStatspushErrorsDeltaAvg", false, 1751);
        case 9747:
            return new ConstImpl(9747, "tca-adaptor-menlo-fc-error-stats-push-errors-delta-avg", false, 34519L);
        case 9748:
            return new ConstImpl(9748, "F34519", false, 34519L);
        case 9749:
            return null;
        case 9750:
            return null;
        // The pushErrors Max run, 9751 to 9754, is 1750 and 34518.
        case 9751:
            return new ConstImpl(9751, "adaptor_MenloFcErrorStats_pushErrorsDeltaMax", false, 1750);
        case 9752:
            return new ConstImpl(9752, "adaptorMenloFcErrorStatspushErrorsDeltaMax", false, 1750);
        case 9753:
            return new ConstImpl(9753, "tca-adaptor-menlo-fc-error-stats-push-errors-delta-max", false, 34518L);
        case 9754:
            return new ConstImpl(9754, "F34518", false, 34518L);
        case 9755:
            return null;
        case 9756:
            return null;
        // The pushErrors Min run, 9757 to 9760, is 1749 and 34517. It is followed by three null
        // slots, 9761 to 9763.
        case 9757:
            return new ConstImpl(9757, "adaptor_MenloFcErrorStats_pushErrorsDeltaMin", false, 1749);
        case 9758:
            return new ConstImpl(9758, "adaptorMenloFcErrorStatspushErrorsDeltaMin", false, 1749);
        case 9759:
            return new ConstImpl(9759, "tca-adaptor-menlo-fc-error-stats-push-errors-delta-min", false, 34517L);
        case 9760:
            return new ConstImpl(9760, "F34517", false, 34517L);
        case 9761:
            return null;
        case 9762:
            return null;
        case 9763:
            return null;
        // thresholded at 9764 is 1722. uncorrectableErrors at 9765 is 1756, and its Delta run at
        // 9766 to 9769 is 1758 and 34526.
        case 9764:
            return new ConstImpl(9764, "adaptor_MenloFcErrorStats_thresholded", false, 1722);
        case 9765:
            return new ConstImpl(9765, "adaptor_MenloFcErrorStats_uncorrectableErrors", false, 1756);
        case 9766:
            return new ConstImpl(9766, "adaptor_MenloFcErrorStats_uncorrectableErrorsDelta", false, 1758);
        case 9767:
            return new ConstImpl(9767, "adaptorMenloFcErrorStatsuncorrectableErrorsDelta", false, 1758);
        case 9768:
            return new ConstImpl(9768, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta", false, 34526L);
        case 9769:
            return new ConstImpl(9769, "F34526", false, 34526L);
        case 9770:
            return null;
        case 9771:
            return null;
        // The uncorrectableErrors Avg run, 9772 to 9775, is 1761 and 34529.
        case 9772:
            return new ConstImpl(9772, "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaAvg", false, 1761);
        case 9773:
            return new ConstImpl(9773, "adaptorMenloFcErrorStatsuncorrectableErrorsDeltaAvg", false, 1761);
        case 9774:
            return new ConstImpl(9774, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta-avg", false, 34529L);
        case 9775:
            return new ConstImpl(9775, "F34529", false, 34529L);
        case 9776:
            return null;
        case 9777:
            return null;
        // The uncorrectableErrors Max run, 9778 to 9781, is 1760 and 34528.
        case 9778:
            return new ConstImpl(9778, "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaMax", false, 1760);
        case 9779:
            return new ConstImpl(9779, "adaptorMenloFcErrorStatsuncorrectableErrorsDeltaMax", false, 1760);
        case 9780:
            return new ConstImpl(9780, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta-max", false, 34528L);
        case 9781:
            return new ConstImpl(9781, "F34528", false, 34528L);
        case 9782:
            return null;
        case 9783:
            return null;
        // The uncorrectableErrors Min run, 9784 to 9787, is 1759 and 34527.
        case 9784:
            return new ConstImpl(9784, "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaMin", false, 1759);
        case 9785:
            return new ConstImpl(9785, "adaptorMenloFcErrorStatsuncorrectableErrorsDeltaMin", false, 1759);
        case 9786:
            return new ConstImpl(9786, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta-min", false, 34527L);
        case 9787:
            return new ConstImpl(9787, "F34527", false, 34527L);
        case 9788:
            return null;
        case 9789:
            return null;
        // The MenloFcErrorStatsHist entries run from 9790 to 9811 with one empty slot at 9805.
        // Each Hist counter is one above its non-Hist twin, for example correctableErrors 1726 and
        // Hist 1727, with the Hist Delta set just after the non-Hist Avg.
        case 9790:
            return new ConstImpl(9790, "adaptor_MenloFcErrorStatsHist_correctableErrors", false, 1727);
        case 9791:
            return new ConstImpl(9791, "adaptor_MenloFcErrorStatsHist_correctableErrorsDelta", false, 1732);
        case 9792:
            return new ConstImpl(9792, "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaAvg", false, 1735);
        case 9793:
            return new ConstImpl(9793, "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaMax", false, 1734);
        case 9794:
            return new ConstImpl(9794, "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaMin", false, 1733);
        case 9795:
            return new ConstImpl(9795, "adaptor_MenloFcErrorStatsHist_popErrors", false, 1737);
        case 9796:
            return new ConstImpl(9796, "adaptor_MenloFcErrorStatsHist_popErrorsDelta", false, 1742);
        case 9797:
            return new ConstImpl(9797, "adaptor_MenloFcErrorStatsHist_popErrorsDeltaAvg", false, 1745);
        case 9798:
            return new ConstImpl(9798, "adaptor_MenloFcErrorStatsHist_popErrorsDeltaMax", false, 1744);
        case 9799:
            return new ConstImpl(9799, "adaptor_MenloFcErrorStatsHist_popErrorsDeltaMin", false, 1743);
        case 9800:
            return new ConstImpl(9800, "adaptor_MenloFcErrorStatsHist_pushErrors", false, 1747);
        case 9801:
            return new ConstImpl(9801, "adaptor_MenloFcErrorStatsHist_pushErrorsDelta", false, 1752);
        case 9802:
            return new ConstImpl(9802, "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaAvg", false, 1755);
        case 9803:
            return new ConstImpl(9803, "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaMax", false, 1754);
        case 9804:
            return new ConstImpl(9804, "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaMin", false, 1753);
        // Id 9805 is empty. Hist thresholded follows at 1724, and Hist uncorrectableErrors at 1757
        // with Delta set 1762 to 1765.
        case 9805:
            return null;
        case 9806:
            return new ConstImpl(9806, "adaptor_MenloFcErrorStatsHist_thresholded", false, 1724);
        case 9807:
            return new ConstImpl(9807, "adaptor_MenloFcErrorStatsHist_uncorrectableErrors", false, 1757);
        case 9808:
            return new ConstImpl(9808, "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDelta", false, 1762);
        case 9809:
            return new ConstImpl(9809, "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaAvg", false, 1765);
        case 9810:
            return new ConstImpl(9810, "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaMax", false, 1764);
        case 9811:
            return new ConstImpl(9811, "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaMin", false, 1763);
        // MenloFcStats dropAcl at 9812 is 1681. Its Delta run at 9813 to 9816 is 1683 and 34451,
        // since 1683 + 32768 = 34451.
        case 9812:
            return new ConstImpl(9812, "adaptor_MenloFcStats_dropAcl", false, 1681);
        case 9813:
            return new ConstImpl(9813, "adaptor_MenloFcStats_dropAclDelta", false, 1683);
        case 9814:
            return new ConstImpl(9814, "adaptorMenloFcStatsdropAclDelta", false, 1683);
        case 9815:
            return new ConstImpl(9815, "tca-adaptor-menlo-fc-stats-drop-acl-delta", false, 34451L);
        case 9816:
            return new ConstImpl(9816, "F34451", false, 34451L);
        case 9817:
            return null;
        case 9818:
            return null;
        // The dropAcl Avg run, 9819 to 9822, is 1686 and 34454.
        case 9819:
            return new ConstImpl(9819, "adaptor_MenloFcStats_dropAclDeltaAvg", false, 1686);
        case 9820:
            return new ConstImpl(9820, "adaptorMenloFcStatsdropAclDeltaAvg", false, 1686);
        case 9821:
            return new ConstImpl(9821, "tca-adaptor-menlo-fc-stats-drop-acl-delta-avg", false, 34454L);
        case 9822:
            return new ConstImpl(9822, "F34454", false, 34454L);
        case 9823:
            return null;
        case 9824:
            return null;
        // The dropAcl Max run, 9825 to 9828, is 1685 and 34453.
        case 9825:
            return new ConstImpl(9825, "adaptor_MenloFcStats_dropAclDeltaMax", false, 1685);
        case 9826:
            return new ConstImpl(9826, "adaptorMenloFcStatsdropAclDeltaMax", false, 1685);
        case 9827:
            return new ConstImpl(9827, "tca-adaptor-menlo-fc-stats-drop-acl-delta-max", false, 34453L);
        case 9828:
            return new ConstImpl(9828, "F34453", false, 34453L);
        case 9829:
            return null;
        case 9830:
            return null;
        // The dropAcl Min run, 9831 to 9834, is 1684 and 34452.
        case 9831:
            return new ConstImpl(9831, "adaptor_MenloFcStats_dropAclDeltaMin", false, 1684);
        case 9832:
            return new ConstImpl(9832, "adaptorMenloFcStatsdropAclDeltaMin", false, 1684);
        case 9833:
            return new ConstImpl(9833, "tca-adaptor-menlo-fc-stats-drop-acl-delta-min", false, 34452L);
        case 9834:
            return new ConstImpl(9834, "F34452", false, 34452L);
        case 9835:
            return null;
        case 9836:
            return null;
        // dropOverrun is 1691, and its Delta run at 9838 to 9841 is 1693 and 34461. That is 100
        // above the MenloEthStats dropOverrun values 1593 and 34361.
        case 9837:
            return new ConstImpl(9837, "adaptor_MenloFcStats_dropOverrun", false, 1691);
        case 9838:
            return new ConstImpl(9838, "adaptor_MenloFcStats_dropOverrunDelta", false, 1693);
        case 9839:
            return new ConstImpl(9839, "adaptorMenloFcStatsdropOverrunDelta", false, 1693);
        case 9840:
            return new ConstImpl(9840, "tca-adaptor-menlo-fc-stats-drop-overrun-delta", false, 34461L);
        case 9841:
            return new ConstImpl(9841, "F34461", false, 34461L);
        case 9842:
            return null;
        case 9843:
            return null;
        // The dropOverrun Avg run, 9844 to 9847, is 1696 and 34464.
        case 9844:
            return new ConstImpl(9844, "adaptor_MenloFcStats_dropOverrunDeltaAvg", false, 1696);
        case 9845:
            return new ConstImpl(9845, "adaptorMenloFcStatsdropOverrunDeltaAvg", false, 1696);
        case 9846:
            return new ConstImpl(9846, "tca-adaptor-menlo-fc-stats-drop-overrun-delta-avg", false, 34464L);
        case 9847:
            return new ConstImpl(9847, "F34464", false, 34464L);
        case 9848:
            return null;
        case 9849:
            return null;
        // The dropOverrun Max run, 9850 to 9853, is 1695 and 34463.
        case 9850:
            return new ConstImpl(9850, "adaptor_MenloFcStats_dropOverrunDeltaMax", false, 1695);
        case 9851:
            return new ConstImpl(9851, "adaptorMenloFcStatsdropOverrunDeltaMax", false, 1695);
        case 9852:
            return new ConstImpl(9852, "tca-adaptor-menlo-fc-stats-drop-overrun-delta-max", false, 34463L);
        case 9853:
            return new ConstImpl(9853, "F34463", false, 34463L);
        case 9854:
            return null;
        case 9855:
            return null;
        // The dropOverrun Min run, 9856 to 9859, is 1694 and 34462.
        case 9856:
            return new ConstImpl(9856, "adaptor_MenloFcStats_dropOverrunDeltaMin", false, 1694);
        case 9857:
            return new ConstImpl(9857, "adaptorMenloFcStatsdropOverrunDeltaMin", false, 1694);
        case 9858:
            return new ConstImpl(9858, "tca-adaptor-menlo-fc-stats-drop-overrun-delta-min", false, 34462L);
        case 9859:
            return new ConstImpl(9859, "F34462", false, 34462L);
        case 9860:
            return null;
        case 9861:
            return null;
        // dropRunt is 1701, and its Delta run at 9863 to 9866 is 1703 and 34471.
        case 9862:
            return new ConstImpl(9862, "adaptor_MenloFcStats_dropRunt", false, 1701);
        case 9863:
            return new ConstImpl(9863, "adaptor_MenloFcStats_dropRuntDelta", false, 1703);
        case 9864:
            return new ConstImpl(9864, "adaptorMenloFcStatsdropRuntDelta", false, 1703);
        case 9865:
            return new ConstImpl(9865, "tca-adaptor-menlo-fc-stats-drop-runt-delta", false, 34471L);
        case 9866:
            return new ConstImpl(9866, "F34471", false, 34471L);
        case 9867:
            return null;
        case 9868:
            return null;
        // The dropRunt Avg run, 9869 to 9872, is 1706 and 34474.
        case 9869:
            return new ConstImpl(9869, "adaptor_MenloFcStats_dropRuntDeltaAvg", false, 1706);
        case 9870:
            return new ConstImpl(9870, "adaptorMenloFcStatsdropRuntDeltaAvg", false, 1706);
        case 9871:
            return new ConstImpl(9871, "tca-adaptor-menlo-fc-stats-drop-runt-delta-avg", false, 34474L);
        case 9872:
            return new ConstImpl(9872, "F34474", false, 34474L);
        case 9873:
            return null;
        case 9874:
            return null;
        // The dropRunt Max run, 9875 to 9878, is 1705 and 34473.
        case 9875:
            return new ConstImpl(9875, "adaptor_MenloFcStats_dropRuntDeltaMax", false, 1705);
        case 9876:
            return new ConstImpl(9876, "adaptorMenloFcStatsdropRuntDeltaMax", false, 1705);
        case 9877:
            return new ConstImpl(9877, "tca-adaptor-menlo-fc-stats-drop-runt-delta-max", false, 34473L);
        case 9878:
            return new ConstImpl(9878, "F34473", false, 34473L);
        case 9879:
            return null;
        case 9880:
            return null;
        // The dropRunt Min run, 9881 to 9884, is 1704 and 34472.
        case 9881:
            return new ConstImpl(9881, "adaptor_MenloFcStats_dropRuntDeltaMin", false, 1704);
        case 9882:
            return new ConstImpl(9882, "adaptorMenloFcStatsdropRuntDeltaMin", false, 1704);
        case 9883:
            return new ConstImpl(9883, "tca-adaptor-menlo-fc-stats-drop-runt-delta-min", false, 34472L);
        case 9884:
            return new ConstImpl(9884, "F34472", false, 34472L);
        case 9885:
            return null;
        case 9886:
            return null;
        // menloFcIndex here is 1680, then comes one empty slot at 9888, then thresholded 1677 at
        // 9889, just below dropAcl at 1681.
        case 9887:
            return new ConstImpl(9887, "adaptor_MenloFcStats_menloFcIndex", false, 1680);
        case 9888:
            return null;
        case 9889:
            return new ConstImpl(9889, "adaptor_MenloFcStats_thresholded", false, 1677);
        // truncateOverrun is 1711, and its Delta run at 9891 to 9894 is 1713 and 34481.
        case 9890:
            return new ConstImpl(9890, "adaptor_MenloFcStats_truncateOverrun", false, 1711);
        case 9891:
            return new ConstImpl(9891, "adaptor_MenloFcStats_truncateOverrunDelta", false, 1713);
        case 9892:
            return new ConstImpl(9892, "adaptorMenloFcStatstruncateOverrunDelta", false, 1713);
        case 9893:
            return new ConstImpl(9893, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta", false, 34481L);
        case 9894:
            return new ConstImpl(9894, "F34481", false, 34481L);
        case 9895:
            return null;
        case 9896:
            return null;
        // The truncateOverrun Avg run, 9897 to 9900, is 1716 and 34484.
        case 9897:
            return new ConstImpl(9897, "adaptor_MenloFcStats_truncateOverrunDeltaAvg", false, 1716);
        case 9898:
            return new ConstImpl(9898, "adaptorMenloFcStatstruncateOverrunDeltaAvg", false, 1716);
        case 9899:
            return new ConstImpl(9899, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta-avg", false, 34484L);
        case 9900:
            return new ConstImpl(9900, "F34484", false, 34484L);
        case 9901:
            return null;
        case 9902:
            return null;
        // The truncateOverrun Max run, 9903 to 9906, is 1715 and 34483.
        case 9903:
            return new ConstImpl(9903, "adaptor_MenloFcStats_truncateOverrunDeltaMax", false, 1715);
        case 9904:
            return new ConstImpl(9904, "adaptorMenloFcStatstruncateOverrunDeltaMax", false, 1715);
        case 9905:
            return new ConstImpl(9905, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta-max", false, 34483L);
        case 9906:
            return new ConstImpl(9906, "F34483", false, 34483L);
        case 9907:
            return null;
        case 9908:
            return null;
        // The truncateOverrun Min run, 9909 to 9912, is 1714 and 34482.
        case 9909:
            return new ConstImpl(9909, "adaptor_MenloFcStats_truncateOverrunDeltaMin", false, 1714);
        case 9910:
            return new ConstImpl(9910, "adaptorMenloFcStatstruncateOverrunDeltaMin", false, 1714);
        case 9911:
            return new ConstImpl(9911, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta-min", false, 34482L);
        case 9912:
            return new ConstImpl(9912, "F34482", false, 34482L);
        case 9913:
            return null;
        case 9914:
            return null;
        // The MenloFcStatsHist entries run from 9915 to 9936 with one empty slot at 9930. Hist
        // dropAcl is 1682 with 1687 to 1690, Hist dropOverrun is 1692 with 1697 to 1700, and Hist
        // dropRunt is 1702 with 1707 to 1710.
        case 9915:
            return new ConstImpl(9915, "adaptor_MenloFcStatsHist_dropAcl", false, 1682);
        case 9916:
            return new ConstImpl(9916, "adaptor_MenloFcStatsHist_dropAclDelta", false, 1687);
        case 9917:
            return new ConstImpl(9917, "adaptor_MenloFcStatsHist_dropAclDeltaAvg", false, 1690);
        case 9918:
            return new ConstImpl(9918, "adaptor_MenloFcStatsHist_dropAclDeltaMax", false, 1689);
        case 9919:
            return new ConstImpl(9919, "adaptor_MenloFcStatsHist_dropAclDeltaMin", false, 1688);
        case 9920:
            return new ConstImpl(9920, "adaptor_MenloFcStatsHist_dropOverrun", false, 1692);
        case 9921:
            return new ConstImpl(9921, "adaptor_MenloFcStatsHist_dropOverrunDelta", false, 1697);
        case 9922:
            return new ConstImpl(9922, "adaptor_MenloFcStatsHist_dropOverrunDeltaAvg", false, 1700);
        case 9923:
            return new ConstImpl(9923, "adaptor_MenloFcStatsHist_dropOverrunDeltaMax", false, 1699);
        case 9924:
            return new ConstImpl(9924, "adaptor_MenloFcStatsHist_dropOverrunDeltaMin", false, 1698);
        case 9925:
            return new ConstImpl(9925, "adaptor_MenloFcStatsHist_dropRunt", false, 1702);
        case 9926:
            return new ConstImpl(9926, "adaptor_MenloFcStatsHist_dropRuntDelta", false, 1707);
        case 9927:
            return new ConstImpl(9927, "adaptor_MenloFcStatsHist_dropRuntDeltaAvg", false, 1710);
        case 9928:
            return new ConstImpl(9928, "adaptor_MenloFcStatsHist_dropRuntDeltaMax", false, 1709);
        case 9929:
            return new ConstImpl(9929, "adaptor_MenloFcStatsHist_dropRuntDeltaMin", false, 1708);
        // Id 9930 is empty. Hist thresholded follows at 1679, and Hist truncateOverrun at 1712
        // with Delta set 1717 to 1720.
        case 9930:
            return null;
        case 9931:
            return new ConstImpl(9931, "adaptor_MenloFcStatsHist_thresholded", false, 1679);
        case 9932:
            return new ConstImpl(9932, "adaptor_MenloFcStatsHist_truncateOverrun", false, 1712);
        case 9933:
            return new ConstImpl(9933, "adaptor_MenloFcStatsHist_truncateOverrunDelta", false, 1717);
        case 9934:
            return new ConstImpl(9934, "adaptor_MenloFcStatsHist_truncateOverrunDeltaAvg", false, 1720);
        case 9935:
            return new ConstImpl(9935, "adaptor_MenloFcStatsHist_truncateOverrunDeltaMax", false, 1719);
        case 9936:
            return new ConstImpl(9936, "adaptor_MenloFcStatsHist_truncateOverrunDeltaMin", false, 1718);
        // MenloHostPortStats menloPortIndex at 9937 is 1962, followed by the empty slot 9938. This
        // block repeats the Dce port layout 45 lower, for example rxPauseCFC 1963 here against
        // 2008 there.
        case 9937:
            return new ConstImpl(9937, "adaptor_MenloHostPortStats_menloPortIndex", false, 1962);
        case 9938:
            return null;
        case 9939:
            return new ConstImpl(9939, "adaptor_MenloHostPortStats_rxPauseCFC", false, 1963);
        // The rxPauseCFC Delta run, 9940 to 9943, has 1965 and 34733. The tca- name again writes
        // pausecfcdelta as one word.
        case 9940:
            return new ConstImpl(9940, "adaptor_MenloHostPortStats_rxPauseCFCDelta", false, 1965);
        case 9941:
            return new ConstImpl(9941, "adaptorMenloHostPortStatsrxPauseCFCDelta", false, 1965);
        case 9942:
            return new ConstImpl(9942, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta", false, 34733L);
        case 9943:
            return new ConstImpl(9943, "F34733", false, 34733L);
        case 9944:
            return null;
        case 9945:
            return null;
        // The rxPauseCFC Avg run, 9946 to 9949, has 1968 and 34736.
        case 9946:
            return new ConstImpl(9946, "adaptor_MenloHostPortStats_rxPauseCFCDeltaAvg", false, 1968);
        case 9947:
            return new ConstImpl(9947, "adaptorMenloHostPortStatsrxPauseCFCDeltaAvg", false, 1968);
        case 9948:
            return new ConstImpl(9948, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta-avg", false, 34736L);
        case 9949:
            return new ConstImpl(9949, "F34736", false, 34736L);
        case 9950:
            return null;
        case 9951:
            return null;
        // The rxPauseCFC Max run, 9952 to 9955, has 1967 and 34735.
        case 9952:
            return new ConstImpl(9952, "adaptor_MenloHostPortStats_rxPauseCFCDeltaMax", false, 1967);
        case 9953:
            return new ConstImpl(9953, "adaptorMenloHostPortStatsrxPauseCFCDeltaMax", false, 1967);
        case 9954:
            return new ConstImpl(9954, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta-max", false, 34735L);
        case 9955:
            return new ConstImpl(9955, "F34735", false, 34735L);
        case 9956:
            return null;
        case 9957:
            return null;
        // The rxPauseCFC Min run, 9958 to 9961, has 1966 and 34734.
        case 9958:
            return new ConstImpl(9958, "adaptor_MenloHostPortStats_rxPauseCFCDeltaMin", false, 1966);
        case 9959:
            return new ConstImpl(9959, "adaptorMenloHostPortStatsrxPauseCFCDeltaMin", false, 1966);
        case 9960:
            return new ConstImpl(9960, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta-min", false, 34734L);
        case 9961:
            return new ConstImpl(9961, "F34734", false, 34734L);
        case 9962:
            return null;
        case 9963:
            return null;
        // rxPausePFC is 1973, and its Delta run at 9965 to 9968 has 1975 and 34743.
        case 9964:
            return new ConstImpl(9964, "adaptor_MenloHostPortStats_rxPausePFC", false, 1973);
        case 9965:
            return new ConstImpl(9965, "adaptor_MenloHostPortStats_rxPausePFCDelta", false, 1975);
        case 9966:
            return new ConstImpl(9966, "adaptorMenloHostPortStatsrxPausePFCDelta", false, 1975);
        case 9967:
            return new ConstImpl(9967, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta", false, 34743L);
        case 9968:
            return new ConstImpl(9968, "F34743", false, 34743L);
        case 9969:
            return null;
        case 9970:
            return null;
        // The rxPausePFC Avg run, 9971 to 9974, has 1978 and 34746.
        case 9971:
            return new ConstImpl(9971, "adaptor_MenloHostPortStats_rxPausePFCDeltaAvg", false, 1978);
        case 9972:
            return new ConstImpl(9972, "adaptorMenloHostPortStatsrxPausePFCDeltaAvg", false, 1978);
        case 9973:
            return new ConstImpl(9973, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta-avg", false, 34746L);
        case 9974:
            return new ConstImpl(9974, "F34746", false, 34746L);
        case 9975:
            return null;
        case 9976:
            return null;
        // The rxPausePFC Max run, 9977 to 9980, has 1977 and 34745.
        case 9977:
            return new ConstImpl(9977, "adaptor_MenloHostPortStats_rxPausePFCDeltaMax", false, 1977);
        case 9978:
            return new ConstImpl(9978, "adaptorMenloHostPortStatsrxPausePFCDeltaMax", false, 1977);
        case 9979:
            return new ConstImpl(9979, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta-max", false, 34745L);
        case 9980:
            return new ConstImpl(9980, "F34745", false, 34745L);
        case 9981:
            return null;
        case 9982:
            return null;
        // The rxPausePFC Min run, 9983 to 9986, has 1976 and 34744.
        case 9983:
            return new ConstImpl(9983, "adaptor_MenloHostPortStats_rxPausePFCDeltaMin", false, 1976);
        case 9984:
            return new ConstImpl(9984, "adaptorMenloHostPortStatsrxPausePFCDeltaMin", false, 1976);
        case 9985:
            return new ConstImpl(9985, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta-min", false, 34744L);
        case 9986:
            return new ConstImpl(9986, "F34744", false, 34744L);
        case 9987:
            return null;
        case 9988:
            return null;
        // thresholded at 9989 is 1959. txPauseCFC at 9990 is 1983, and its Delta run at 9991 to
        // 9994 has 1985 and 34753.
        case 9989:
            return new ConstImpl(9989, "adaptor_MenloHostPortStats_thresholded", false, 1959);
        case 9990:
            return new ConstImpl(9990, "adaptor_MenloHostPortStats_txPauseCFC", false, 1983);
        case 9991:
            return new ConstImpl(9991, "adaptor_MenloHostPortStats_txPauseCFCDelta", false, 1985);
        case 9992:
            return new ConstImpl(9992, "adaptorMenloHostPortStatstxPauseCFCDelta", false, 1985);
        case 9993:
            return new ConstImpl(9993, "tca-adaptor-menlo-host-port-stats-tx-pausecfcdelta", false, 34753L);
        case 9994:
            return new ConstImpl(9994, "F34753", false, 34753L);
        case 9995:
            return null;
        case 9996:
            return null;
        // The txPauseCFC Avg run fills the last four ids, 9997 to 10000, with 1988 and 34756. No
        // null slots follow it, and any larger id goes to default.
        case 9997:
            return new ConstImpl(9997, "adaptor_MenloHostPortStats_txPauseCFCDeltaAvg", false, 1988);
        case 9998:
            return new ConstImpl(9998, "adaptorMenloHostPortStatstxPauseCFCDeltaAvg", false, 1988);
        case 9999:
            return new ConstImpl(9999, "tca-adaptor-menlo-host-port-stats-tx-pausecfcdelta-avg", false, 34756L);
        // Id 10000 is the highest label. A lookup of it returns the name F34756 with 34756L, and
        // 34756 = 1988 + 32768 as in every other run.
        case 10000:
            return new ConstImpl(10000, "F34756", false, 34756L);
        // Every id without a case label, below 9000 or above 10000, returns null. This is the same
        // result the listed empty slots give, so callers treat both the same way.
        default:
            return null;
        }
    }

}
