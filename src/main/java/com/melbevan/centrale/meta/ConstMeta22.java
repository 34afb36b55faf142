/*
 * Maps an int id to a freshly built ConstImpl that carries that id, a name string, a boolean flag
 * and a boxed number, or to null. The single static method is a lookup: one switch over the id,
 * one case per id, and each case either constructs one object or returns null. No state is kept
 * between calls, so the result depends only on the argument, and callers in this package must
 * handle null. Ids from 22000 to 23000 are listed here, and any other id falls through to the
 * trailing default, which also returns null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

import java.math.BigInteger;

/**
 * Holds only the static factory below and declares no fields, so nothing is cached or shared
 * between calls; the class has no constructor of its own, so Java supplies the default one, though
 * nothing here needs an instance.
 */
public class ConstMeta22
{
	/**
	 * Package-private and static, so only classes in com.melbevan.centrale.meta can call it, and
	 * no instance is needed. Every non-null result is built with new on each call, so two calls
	 * with the same id return equal-looking but distinct objects; compare them by content, not
	 * with ==. A null result comes from an explicit null case or from default, and a caller cannot
	 * tell which one it got.
	 */
	static Const createConst(int id)
	{
		// The labels run from 22000 to 23000 in steps of one with no repeats, which Java enforces,
		// so these 1001 cases cover each id in that range exactly once; an id such as 21999 or
		// 23001 reaches default. When adding an entry, pass the case label again as the first
		// constructor argument, as the shown cases do, so the object reports the id it was looked
		// up by.
		switch(id)
		{
		// The flag is false here and stays false for every entry whose name is not "defaultValue";
		// the fourth argument here is an Integer, while later groups use Byte, Short, Long or
		// BigInteger, so callers that unbox must check the runtime type first.
		case 22000:
			return new ConstImpl(22000, "memory_UnitEnvStatsHist_temperatureMax", false, Integer.valueOf(4838));
		case 22001:
			return new ConstImpl(22001, "memory_UnitEnvStatsHist_temperatureMin", false, Integer.valueOf(4837));
		case 22002:
			return new ConstImpl(22002, "memory_UnitEnvStatsHist_thresholded", false, Integer.valueOf(4831));
		// Ids 22003 through 22026, twenty-four in all, return null one by one; the result is
		// identical to falling through to default, so deleting or merging these cases changes no
		// result, while adding a ConstImpl for one of them changes what callers receive for that
		// id.
		case 22003:
			return null;
		case 22004:
			return null;
		case 22005:
			return null;
		case 22006:
			return null;
		case 22007:
			return null;
		case 22008:
			return null;
		case 22009:
			return null;
		case 22010:
			return null;
		case 22011:
			return null;
		case 22012:
			return null;
		case 22013:
			return null;
		case 22014:
			return null;
		case 22015:
			return null;
		case 22016:
			return null;
		case 22017:
			return null;
		case 22018:
			return null;
		case 22019:
			return null;
		case 22020:
			return null;
		case 22021:
			return null;
		case 22022:
			return null;
		case 22023:
			return null;
		case 22024:
			return null;
		case 22025:
			return null;
		case 22026:
			return null;
		// Each of these four entries repeats one shape: an underscore name and a joined name share
		// Integer 4842, then a hyphenated name and an "F" name share Long 37610, where the "F"
		// name is the letter followed by the digits of its own value. Keep both halves of a pair
		// in step when changing a value.
		case 22027:
			return new ConstImpl(22027, "processor_EnvStats_temperature", false, Integer.valueOf(4842));
		case 22028:
			return new ConstImpl(22028, "processorEnvStatstemperature", false, Integer.valueOf(4842));
		// Integer 4842 and Long 37610 are unrelated boxes, and Integer.equals(Long) is false even
		// for the same number, so code that matches on the fourth argument must know which of the
		// two pairs it is reading.
		case 22029:
			return new ConstImpl(22029, "tca-processor-env-stats-temperature", false, Long.valueOf(37610L));
		case 22030:
			return new ConstImpl(22030, "F37610", false, Long.valueOf(37610L));
		case 22031:
			return null;
		case 22032:
			return null;
		// The same four-entry shape repeats for the Avg variant with Integer 4846 and Long 37614,
		// then for Max with 4845 and 37613 and Min with 4844 and 37612; across the four groups the
		// Long value moves by one each time (37610, 37614, 37613, 37612) while the Integer values
		// move likewise (4842, 4846, 4845, 4844).
		case 22033:
			return new ConstImpl(22033, "processor_EnvStats_temperatureAvg", false, Integer.valueOf(4846));
		case 22034:
			return new ConstImpl(22034, "processorEnvStatstemperatureAvg", false, Integer.valueOf(4846));
		case 22035:
			return new ConstImpl(22035, "tca-processor-env-stats-temperature-avg", false, Long.valueOf(37614L));
		case 22036:
			return new ConstImpl(22036, "F37614", false, Long.valueOf(37614L));
		// Two null ids sit between each four-entry group, so the groups start at 22027, 22033,
		// 22039 and 22045, six apart; inserting an entry into one of these null slots does not
		// shift any other id.
		case 22037:
			return null;
		case 22038:
			return null;
		case 22039:
			return new ConstImpl(22039, "processor_EnvStats_temperatureMax", false, Integer.valueOf(4845));
		case 22040:
			return new ConstImpl(22040, "processorEnvStatstemperatureMax", false, Integer.valueOf(4845));
		case 22041:
			return new ConstImpl(22041, "tca-processor-env-stats-temperature-max", false, Long.valueOf(37613L));
		case 22042:
			return new ConstImpl(22042, "F37613", false, Long.valueOf(37613L));
		case 22043:
			return null;
		case 22044:
			return null;
		case 22045:
			return new ConstImpl(22045, "processor_EnvStats_temperatureMin", false, Integer.valueOf(4844));
		case 22046:
			return new ConstImpl(22046, "processorEnvStatstemperatureMin", false, Integer.valueOf(4844));
		case 22047:
			return new ConstImpl(22047, "tca-processor-env-stats-temperature-min", false, Long.valueOf(37612L));
		case 22048:
			return new ConstImpl(22048, "F37612", false, Long.valueOf(37612L));
		case 22049:
			return null;
		case 22050:
			return null;
		// Only the underscore form exists for thresholded (Integer 4840); the four ids after it
		// return null, so no joined, hyphenated or "F" counterpart is produced for it.
		case 22051:
			return new ConstImpl(22051, "processor_EnvStats_thresholded", false, Integer.valueOf(4840));
		case 22052:
			return null;
		case 22053:
			return null;
		case 22054:
			return null;
		case 22055:
			return null;
		// Five history entries with Integer values 4843, 4849, 4848, 4847 and 4841; each is a
		// different number from the non-history entry of the same suffix above (for example
		// temperature 4842 versus 4843), so the two sets must not be swapped.
		case 22056:
			return new ConstImpl(22056, "processor_EnvStatsHist_temperature", false, Integer.valueOf(4843));
		case 22057:
			return new ConstImpl(22057, "processor_EnvStatsHist_temperatureAvg", false, Integer.valueOf(4849));
		case 22058:
			return new ConstImpl(22058, "processor_EnvStatsHist_temperatureMax", false, Integer.valueOf(4848));
		case 22059:
			return new ConstImpl(22059, "processor_EnvStatsHist_temperatureMin", false, Integer.valueOf(4847));
		case 22060:
			return new ConstImpl(22060, "processor_EnvStatsHist_thresholded", false, Integer.valueOf(4841));
		case 22061:
			return new ConstImpl(22061, "uuidpool_Pool_prefix", false, Integer.valueOf(4795));
		// Names with an "in" prefix after the last underscore carry nearby ascending values: 2269,
		// 2270, 2271, then 2273 and 2275 with null ids 22065 and 22067 between them; values 2272
		// and 2274 do not appear in this group.
		case 22062:
			return new ConstImpl(22062, "compute_UpdateComputeMbPowerStatsComputeBoard_inInputCurrent", false, Integer.valueOf(2269));
		case 22063:
			return new ConstImpl(22063, "compute_UpdateComputeMbPowerStatsComputeBoard_inInputVoltage", false, Integer.valueOf(2270));
		case 22064:
			return new ConstImpl(22064, "compute_UpdateComputeMbTempStatsComputeBoard_inFmTempSenRear", false, Integer.valueOf(2271));
		case 22065:
			return null;
		case 22066:
			return new ConstImpl(22066, "memory_UpdateMemoryUnitEnvStatsMemoryUnit_inTemperature", false, Integer.valueOf(2273));
		case 22067:
			return null;
		case 22068:
			return new ConstImpl(22068, "processor_UpdateProcessorEnvStatsProcessorUnit_inTemperature", false, Integer.valueOf(2275));
		// Several names in this run share a value by suffix: every _intervals entry is 50,
		// _suspect 47, _timeCollected 46, _update 51, Hist _id 3696 and Hist _mostRecent 4427,
		// across the memory array, memory unit and processor prefixes. These small Integers such
		// as 46 to 51 come from the JDK box cache (-128 to 127), so identical boxes may be shared,
		// while 3696 and 4427 get new boxes each time.
		case 22069:
			return new ConstImpl(22069, "memory_ArrayEnvStats_intervals", false, Integer.valueOf(50));
		case 22070:
			return new ConstImpl(22070, "memory_ArrayEnvStats_suspect", false, Integer.valueOf(47));
		case 22071:
			return new ConstImpl(22071, "memory_ArrayEnvStats_timeCollected", false, Integer.valueOf(46));
		case 22072:
			return new ConstImpl(22072, "memory_ArrayEnvStats_update", false, Integer.valueOf(51));
		case 22073:
			return new ConstImpl(22073, "memory_ArrayEnvStatsHist_id", false, Integer.valueOf(3696));
		case 22074:
			return new ConstImpl(22074, "memory_ArrayEnvStatsHist_mostRecent", false, Integer.valueOf(4427));
		case 22075:
			return new ConstImpl(22075, "memory_ArrayEnvStatsHist_suspect", false, Integer.valueOf(47));
		case 22076:
			return new ConstImpl(22076, "memory_ArrayEnvStatsHist_timeCollected", false, Integer.valueOf(46));
		case 22077:
			return new ConstImpl(22077, "memory_UnitEnvStats_intervals", false, Integer.valueOf(50));
		case 22078:
			return new ConstImpl(22078, "memory_UnitEnvStats_suspect", false, Integer.valueOf(47));
		case 22079:
			return new ConstImpl(22079, "memory_UnitEnvStats_timeCollected", false, Integer.valueOf(46));
		case 22080:
			return new ConstImpl(22080, "memory_UnitEnvStats_update", false, Integer.valueOf(51));
		case 22081:
			return new ConstImpl(22081, "memory_UnitEnvStatsHist_id", false, Integer.valueOf(3696));
		case 22082:
			return new ConstImpl(22082, "memory_UnitEnvStatsHist_mostRecent", false, Integer.valueOf(4427));
		case 22083:
			return new ConstImpl(22083, "memory_UnitEnvStatsHist_suspect", false, Integer.valueOf(47));
		case 22084:
			return new ConstImpl(22084, "memory_UnitEnvStatsHist_timeCollected", false, Integer.valueOf(46));
		case 22085:
			return new ConstImpl(22085, "processor_EnvStats_intervals", false, Integer.valueOf(50));
		case 22086:
			return new ConstImpl(22086, "processor_EnvStats_suspect", false, Integer.valueOf(47));
		case 22087:
			return new ConstImpl(22087, "processor_EnvStats_timeCollected", false, Integer.valueOf(46));
		case 22088:
			return new ConstImpl(22088, "processor_EnvStats_update", false, Integer.valueOf(51));
		case 22089:
			return new ConstImpl(22089, "processor_EnvStatsHist_id", false, Integer.valueOf(3696));
		case 22090:
			return new ConstImpl(22090, "processor_EnvStatsHist_mostRecent", false, Integer.valueOf(4427));
		case 22091:
			return new ConstImpl(22091, "processor_EnvStatsHist_suspect", false, Integer.valueOf(47));
		case 22092:
			return new ConstImpl(22092, "processor_EnvStatsHist_timeCollected", false, Integer.valueOf(46));
		// Ids 22093 through 22110, eighteen in all, return null; as with every null case here, a
		// caller receives the same value as for an out-of-range id.
		case 22093:
			return null;
		case 22094:
			return null;
		case 22095:
			return null;
		case 22096:
			return null;
		case 22097:
			return null;
		case 22098:
			return null;
		case 22099:
			return null;
		case 22100:
			return null;
		case 22101:
			return null;
		case 22102:
			return null;
		case 22103:
			return null;
		case 22104:
			return null;
		case 22105:
			return null;
		case 22106:
			return null;
		case 22107:
			return null;
		case 22108:
			return null;
		case 22109:
			return null;
		case 22110:
			return null;
		// First entry whose flag is true; in this table the flag is true exactly when the name is
		// "defaultValue". Its Byte 1 equals the value of "kvm" in the case just above, so a caller
		// comparing values would match this default to that name.
		case 22111:
			return new ConstImpl(22111, "kvm", false, Byte.valueOf((byte)1));
		case 22112:
			return new ConstImpl(22112, "defaultValue", true, Byte.valueOf((byte)1));
		// A camel-case name with a value in the 600s to 800s range, the same shape as other
		// single-word entries such as nwctrlDefinition 781 and fabricVCon 789 further down; values
		// stay Integer.
		case 22113:
			return new ConstImpl(22113, "aaaExtMgmtCutThruTkn", false, Integer.valueOf(780));
		// Ids 22114 through 22167, fifty-four in all, each return null; this is the longest null
		// run so far, and filling any one of them does not affect neighbouring ids.
		case 22114:
			return null;
		case 22115:
			return null;
		case 22116:
			return null;
		case 22117:
			return null;
		case 22118:
			return null;
		case 22119:
			return null;
		case 22120:
			return null;
		case 22121:
			return null;
		case 22122:
			return null;
		case 22123:
			return null;
		case 22124:
			return null;
		case 22125:
			return null;
		case 22126:
			return null;
		case 22127:
			return null;
		case 22128:
			return null;
		case 22129:
			return null;
		case 22130:
			return null;
		case 22131:
			return null;
		case 22132:
			return null;
		case 22133:
			return null;
		case 22134:
			return null;
		case 22135:
			return null;
		case 22136:
			return null;
		case 22137:
			return null;
		case 22138:
			return null;
		case 22139:
			return null;
		case 22140:
			return null;
		case 22141:
			return null;
		case 22142:
			return null;
		case 22143:
			return null;
		case 22144:
			return null;
		case 22145:
			return null;
		case 22146:
			return null;
		case 22147:
			return null;
		case 22148:
			return null;
		case 22149:
			return null;
		case 22150:
			return null;
		case 22151:
			return null;
		case 22152:
			return null;
		case 22153:
			return null;
		case 22154:
			return null;
		case 22155:
			return null;
		case 22156:
			return null;
		case 22157:
			return null;
		case 22158:
			return null;
		case 22159:
			return null;
		case 22160:
			return null;
		case 22161:
			return null;
		case 22162:
			return null;
		case 22163:
			return null;
		case 22164:
			return null;
		case 22165:
			return null;
		case 22166:
			return null;
		case 22167:
			return null;
		// Three properties of one prefix with values 4863, 4861 and 4862, listed by case label
		// rather than by value, so the value order (type, user, token) differs from the label
		// order (token, type, user).
		case 22168:
			return new ConstImpl(22168, "aaa_ExtMgmtCutThruTkn_token", false, Integer.valueOf(4863));
		case 22169:
			return new ConstImpl(22169, "aaa_ExtMgmtCutThruTkn_type", false, Integer.valueOf(4861));
		case 22170:
			return new ConstImpl(22170, "aaa_ExtMgmtCutThruTkn_user", false, Integer.valueOf(4862));
		// Two ids carry the same name "equipped-not-primary" and the same Byte 13, so looking up
		// by name alone is ambiguous here; the id is the only field that tells the two apart.
		case 22171:
			return new ConstImpl(22171, "equipped-not-primary", false, Byte.valueOf((byte)13));
		case 22172:
			return new ConstImpl(22172, "equipped-not-primary", false, Byte.valueOf((byte)13));
		// The descr, intId and name suffixes carry 3694, 2948 and 3693, and the same three values
		// recur for nwctrl_Definition at 22212 to 22214, so a value-to-name reverse lookup would
		// find more than one name for each of them.
		case 22173:
			return new ConstImpl(22173, "aaa_ExtMgmtCutThruTkn_descr", false, Integer.valueOf(3694));
		case 22174:
			return new ConstImpl(22174, "aaa_ExtMgmtCutThruTkn_intId", false, Integer.valueOf(2948));
		case 22175:
			return new ConstImpl(22175, "aaa_ExtMgmtCutThruTkn_name", false, Integer.valueOf(3693));
		case 22176:
			return null;
		// "not-applicable" with Long 0 appears at 22177, 22193 and 22194, again identical names on
		// different ids. The next value, 2097152, is 2 to the power 21, a single set bit in a
		// Long.
		case 22177:
			return new ConstImpl(22177, "not-applicable", false, Long.valueOf(0L));
		case 22178:
			return new ConstImpl(22178, "boot-configuration-invalid", false, Long.valueOf(2097152L));
		// The default's Byte 3 equals the value of "all" just below, so the two entries are
		// distinguishable only by their flag and name.
		case 22179:
			return new ConstImpl(22179, "defaultValue", true, Byte.valueOf((byte)3));
		case 22180:
			return new ConstImpl(22180, "all", false, Byte.valueOf((byte)3));
		// A camel-case name with value 636 is followed by five underscore names whose values run
		// 2282 to 2286 without gaps, one per case label in the same order.
		case 22181:
			return new ConstImpl(22181, "lsResolveTemplates", false, Integer.valueOf(636));
		case 22182:
			return new ConstImpl(22182, "ls_ResolveTemplates_inFilter", false, Integer.valueOf(2282));
		case 22183:
			return new ConstImpl(22183, "ls_ResolveTemplates_inExcludeIfBound", false, Integer.valueOf(2283));
		case 22184:
			return new ConstImpl(22184, "ls_ResolveTemplates_inType", false, Integer.valueOf(2284));
		case 22185:
			return new ConstImpl(22185, "ls_ResolveTemplates_inHierarchical", false, Integer.valueOf(2285));
		case 22186:
			return new ConstImpl(22186, "ls_ResolveTemplates_outConfigs", false, Integer.valueOf(2286));
		// Value 637 follows 636 above; ids 22188 and 22189 return null, and the next three names
		// then take 2289, 2290 and 2291.
		case 22187:
			return new ConstImpl(22187, "aaaCheckComputeAuthToken", false, Integer.valueOf(637));
		case 22188:
			return null;
		case 22189:
			return null;
		case 22190:
			return new ConstImpl(22190, "aaa_CheckComputeAuthToken_inUser", false, Integer.valueOf(2289));
		case 22191:
			return new ConstImpl(22191, "aaa_CheckComputeAuthToken_inToken", false, Integer.valueOf(2290));
		case 22192:
			return new ConstImpl(22192, "aaa_CheckComputeAuthToken_outAllow", false, Integer.valueOf(2291));
		case 22193:
			return new ConstImpl(22193, "not-applicable", false, Long.valueOf(0L));
		case 22194:
			return new ConstImpl(22194, "not-applicable", false, Long.valueOf(0L));
		// Enabled is Byte 1 and disabled Byte 0; the default at 22197 carries 0, matching
		// "disabled" rather than "enabled".
		case 22195:
			return new ConstImpl(22195, "enabled", false, Byte.valueOf((byte)1));
		case 22196:
			return new ConstImpl(22196, "disabled", false, Byte.valueOf((byte)0));
		case 22197:
			return new ConstImpl(22197, "defaultValue", true, Byte.valueOf((byte)0));
		case 22198:
			return new ConstImpl(22198, "nwctrlDefinition", false, Integer.valueOf(781));
		// Each "E" name is the letter followed by the digits of its own Long value, for example
		// "E4194969" holds 4194969; three consecutive ids hold three consecutive values.
		case 22199:
			return new ConstImpl(22199, "E4194969", false, Long.valueOf(4194969L));
		case 22200:
			return new ConstImpl(22200, "E4194970", false, Long.valueOf(4194970L));
		case 22201:
			return new ConstImpl(22201, "E4194971", false, Long.valueOf(4194971L));
		// The hyphenated name and "F0484" share Long 484; the "F" name pads the number to four
		// digits with a leading zero, so the digits in the name are not the exact decimal text of
		// the value.
		case 22202:
			return new ConstImpl(22202, "equipment-fan-perf-threshold-lower-non-recoverable", false, Long.valueOf(484L));
		case 22203:
			return new ConstImpl(22203, "F0484", false, Long.valueOf(484L));
		case 22204:
			return new ConstImpl(22204, "dcx_Vc_cdp", false, Integer.valueOf(4870));
		case 22205:
			return new ConstImpl(22205, "nwctrl_Definition_cdp", false, Integer.valueOf(4871));
		// The four nwCtrlPolicyName entries here take 4866, 4867, 4869 and 4868, and vnic_Ether
		// and vnic_Ipc below repeat 4866, so several prefixes share one value in the same way as
		// the stats suffixes above.
		case 22206:
			return new ConstImpl(22206, "vnic_EtherBase_nwCtrlPolicyName", false, Integer.valueOf(4866));
		case 22207:
			return new ConstImpl(22207, "vnic_Profile_nwCtrlPolicyName", false, Integer.valueOf(4867));
		case 22208:
			return new ConstImpl(22208, "vnic_SanConnTempl_nwCtrlPolicyName", false, Integer.valueOf(4869));
		case 22209:
			return new ConstImpl(22209, "vnic_Templ_nwCtrlPolicyName", false, Integer.valueOf(4868));
		// A two-value Byte set, 1 and 2, with no default entry next to it; a caller looking for
		// its default by id will not find one in the adjacent cases.
		case 22210:
			return new ConstImpl(22210, "initial-template", false, Byte.valueOf((byte)1));
		case 22211:
			return new ConstImpl(22211, "updating-template", false, Byte.valueOf((byte)2));
		case 22212:
			return new ConstImpl(22212, "nwctrl_Definition_descr", false, Integer.valueOf(3694));
		case 22213:
			return new ConstImpl(22213, "nwctrl_Definition_intId", false, Integer.valueOf(2948));
		case 22214:
			return new ConstImpl(22214, "nwctrl_Definition_name", false, Integer.valueOf(3693));
		case 22215:
			return new ConstImpl(22215, "vnic_Ether_nwCtrlPolicyName", false, Integer.valueOf(4866));
		case 22216:
			return new ConstImpl(22216, "vnic_Ipc_nwCtrlPolicyName", false, Integer.valueOf(4866));
		case 22217:
			return new ConstImpl(22217, "vnic_LanConnTempl_nwCtrlPolicyName", false, Integer.valueOf(6225));
		case 22218:
			return null;
		case 22219:
			return null;
		// These four take Short values 1, 2, 4 and 8, each a single distinct bit, so OR-ing any of
		// them gives a number none of the four equals, for example 1 | 4 = 5. The default at 22224
		// is 1, the value of "POST".
		case 22220:
			return new ConstImpl(22220, "POST", false, Short.valueOf((short)1));
		case 22221:
			return new ConstImpl(22221, "config-check", false, Short.valueOf((short)2));
		case 22222:
			return new ConstImpl(22222, "diag-check", false, Short.valueOf((short)4));
		case 22223:
			return new ConstImpl(22223, "sel-check", false, Short.valueOf((short)8));
		case 22224:
			return new ConstImpl(22224, "defaultValue", true, Short.valueOf((short)1));
		// Ids 22225 through 22247, twenty-three in all, return null.
		case 22225:
			return null;
		case 22226:
			return null;
		case 22227:
			return null;
		case 22228:
			return null;
		case 22229:
			return null;
		case 22230:
			return null;
		case 22231:
			return null;
		case 22232:
			return null;
		case 22233:
			return null;
		case 22234:
			return null;
		case 22235:
			return null;
		case 22236:
			return null;
		case 22237:
			return null;
		case 22238:
			return null;
		case 22239:
			return null;
		case 22240:
			return null;
		case 22241:
			return null;
		case 22242:
			return null;
		case 22243:
			return null;
		case 22244:
			return null;
		case 22245:
			return null;
		case 22246:
			return null;
		case 22247:
			return null;
		// The names are the digit strings "1" to "4" and each matches its Byte value; the default
		// at 22252 is 1, equal to "1".
		case 22248:
			return new ConstImpl(22248, "1", false, Byte.valueOf((byte)1));
		case 22249:
			return new ConstImpl(22249, "2", false, Byte.valueOf((byte)2));
		case 22250:
			return new ConstImpl(22250, "3", false, Byte.valueOf((byte)3));
		case 22251:
			return new ConstImpl(22251, "4", false, Byte.valueOf((byte)4));
		case 22252:
			return new ConstImpl(22252, "defaultValue", true, Byte.valueOf((byte)1));
		// Two identical pairs follow, "any" with Byte 0 then a default of 0, at 22253/22254 and
		// again at 22255/22256; only the id differs between the copies.
		case 22253:
			return new ConstImpl(22253, "any", false, Byte.valueOf((byte)0));
		case 22254:
			return new ConstImpl(22254, "defaultValue", true, Byte.valueOf((byte)0));
		case 22255:
			return new ConstImpl(22255, "any", false, Byte.valueOf((byte)0));
		case 22256:
			return new ConstImpl(22256, "defaultValue", true, Byte.valueOf((byte)0));
		// Here "assigned-only" is 1 and "all" is 7; the default carries 7, the same as "all".
		case 22257:
			return new ConstImpl(22257, "assigned-only", false, Byte.valueOf((byte)1));
		case 22258:
			return new ConstImpl(22258, "all", false, Byte.valueOf((byte)7));
		case 22259:
			return new ConstImpl(22259, "defaultValue", true, Byte.valueOf((byte)7));
		// Five values 1 to 5 in label order, and the default at 22265 is 5, the value of "shared".
		case 22260:
			return new ConstImpl(22260, "exclusive-only", false, Byte.valueOf((byte)1));
		case 22261:
			return new ConstImpl(22261, "exclusive-preferred", false, Byte.valueOf((byte)2));
		case 22262:
			return new ConstImpl(22262, "same-transport", false, Byte.valueOf((byte)3));
		case 22263:
			return new ConstImpl(22263, "different-transport", false, Byte.valueOf((byte)4));
		case 22264:
			return new ConstImpl(22264, "shared", false, Byte.valueOf((byte)5));
		case 22265:
			return new ConstImpl(22265, "defaultValue", true, Byte.valueOf((byte)5));
		// The default's Byte 3 equals 1 + 2, the sum of "fc" and "ethernet", and matches neither
		// named value on its own.
		case 22266:
			return new ConstImpl(22266, "fc", false, Byte.valueOf((byte)1));
		case 22267:
			return new ConstImpl(22267, "ethernet", false, Byte.valueOf((byte)2));
		case 22268:
			return new ConstImpl(22268, "defaultValue", true, Byte.valueOf((byte)3));
		// "physical" is 1 and "auto" 2; the default at 22271 is 1, matching "physical".
		case 22269:
			return new ConstImpl(22269, "physical", false, Byte.valueOf((byte)1));
		case 22270:
			return new ConstImpl(22270, "auto", false, Byte.valueOf((byte)2));
		case 22271:
			return new ConstImpl(22271, "defaultValue", true, Byte.valueOf((byte)1));
		case 22272:
			return new ConstImpl(22272, "fabricVCon", false, Integer.valueOf(789));
		case 22273:
			return new ConstImpl(22273, "fabricVConProfile", false, Integer.valueOf(790));
		case 22274:
			return null;
		case 22275:
			return null;
		// Value 638 follows 636 and 637 above, and the three names under it take 2292, 2293 and
		// 2294 in label order.
		case 22276:
			return new ConstImpl(22276, "configFindDependencies", false, Integer.valueOf(638));
		case 22277:
			return new ConstImpl(22277, "config_FindDependencies_inReturnConfigs", false, Integer.valueOf(2292));
		case 22278:
			return new ConstImpl(22278, "config_FindDependencies_outHasDep", false, Integer.valueOf(2293));
		case 22279:
			return new ConstImpl(22279, "config_FindDependencies_outConfigs", false, Integer.valueOf(2294));
		// 4194304 is 2 to the power 22. The next value, 2147483648, is 2 to the power 31, one
		// above Integer.MAX_VALUE (2147483647), so it can only be held as a Long; narrowing it to
		// int would turn it negative.
		case 22280:
			return new ConstImpl(22280, "connection-placement", false, Long.valueOf(4194304L));
		case 22281:
			return new ConstImpl(22281, "chassis-limit-exceeded", false, Long.valueOf(2147483648L));
		// Integer values rise by one from 793 to 798, then skip the null id 22288 and carry on at
		// 799 and 800, so the null slot does not consume a value.
		case 22282:
			return new ConstImpl(22282, "vmCont", false, Integer.valueOf(793));
		case 22283:
			return new ConstImpl(22283, "vmDirCont", false, Integer.valueOf(794));
		case 22284:
			return new ConstImpl(22284, "vmDCOrg", false, Integer.valueOf(795));
		case 22285:
			return new ConstImpl(22285, "vmDC", false, Integer.valueOf(796));
		case 22286:
			return new ConstImpl(22286, "vmOrg", false, Integer.valueOf(797));
		case 22287:
			return new ConstImpl(22287, "vmSwitch", false, Integer.valueOf(798));
		case 22288:
			return null;
		case 22289:
			return new ConstImpl(22289, "vmVnicProfInst", false, Integer.valueOf(799));
		case 22290:
			return new ConstImpl(22290, "vmVnicProfCl", false, Integer.valueOf(800));
		case 22291:
			return null;
		case 22292:
			return null;
		case 22293:
			return null;
		// "unknown" 0, "online" 1, "offline" 2, and the default at 22297 is 0, matching "unknown".
		case 22294:
			return new ConstImpl(22294, "unknown", false, Byte.valueOf((byte)0));
		case 22295:
			return new ConstImpl(22295, "online", false, Byte.valueOf((byte)1));
		case 22296:
			return new ConstImpl(22296, "offline", false, Byte.valueOf((byte)2));
		case 22297:
			return new ConstImpl(22297, "defaultValue", true, Byte.valueOf((byte)0));
		case 22298:
			return new ConstImpl(22298, "vmVirtual", false, Integer.valueOf(801));
		case 22299:
			return new ConstImpl(22299, "vmHv", false, Integer.valueOf(802));
		case 22300:
			return null;
		case 22301:
			return null;
		case 22302:
			return null;
		// Twelve consecutive ids, 22303 to 22314, hold "E" names whose digits equal their Long
		// values, 4194975 to 4194986.
		case 22303:
			return new ConstImpl(22303, "E4194975", false, Long.valueOf(4194975L));
		case 22304:
			return new ConstImpl(22304, "E4194976", false, Long.valueOf(4194976L));
		case 22305:
			return new ConstImpl(22305, "E4194977", false, Long.valueOf(4194977L));
		case 22306:
			return new ConstImpl(22306, "E4194978", false, Long.valueOf(4194978L));
		case 22307:
			return new ConstImpl(22307, "E4194979", false, Long.valueOf(4194979L));
		case 22308:
			return new ConstImpl(22308, "E4194980", false, Long.valueOf(4194980L));
		case 22309:
			return new ConstImpl(22309, "E4194981", false, Long.valueOf(4194981L));
		case 22310:
			return new ConstImpl(22310, "E4194982", false, Long.valueOf(4194982L));
		case 22311:
			return new ConstImpl(22311, "E4194983", false, Long.valueOf(4194983L));
		case 22312:
			return new ConstImpl(22312, "E4194984", false, Long.valueOf(4194984L));
		case 22313:
			return new ConstImpl(22313, "E4194985", false, Long.valueOf(4194985L));
		case 22314:
			return new ConstImpl(22314, "E4194986", false, Long.valueOf(4194986L));
		// "discovered" 1 and "managed" 2; the default at 22317 is 2, matching "managed".
		case 22315:
			return new ConstImpl(22315, "discovered", false, Byte.valueOf((byte)1));
		case 22316:
			return new ConstImpl(22316, "managed", false, Byte.valueOf((byte)2));
		case 22317:
			return new ConstImpl(22317, "defaultValue", true, Byte.valueOf((byte)2));
		// Five camel-case names take consecutive Integers 803 to 807.
		case 22318:
			return new ConstImpl(22318, "extvmmMasterExtKey", false, Integer.valueOf(803));
		case 22319:
			return new ConstImpl(22319, "extvmmKeyInst", false, Integer.valueOf(804));
		case 22320:
			return new ConstImpl(22320, "extvmmKeyStore", false, Integer.valueOf(805));
		case 22321:
			return new ConstImpl(22321, "extvmmKeyRing", false, Integer.valueOf(806));
		case 22322:
			return new ConstImpl(22322, "extvmmSwitchDelTask", false, Integer.valueOf(807));
		// Three "F" series sit side by side: F16879, F78319, F999919, then F16880, F78320, F999920
		// paired with hyphenated names of the same value, then F16881, F78321, F999921. Within a
		// series the step is 61440 (78320 - 16880) and then 921600 (999920 - 78320).
		case 22323:
			return new ConstImpl(22323, "F16879", false, Long.valueOf(16879L));
		case 22324:
			return new ConstImpl(22324, "F78319", false, Long.valueOf(78319L));
		case 22325:
			return new ConstImpl(22325, "F999919", false, Long.valueOf(999919L));
		case 22326:
			return new ConstImpl(22326, "fsm-cert-install", false, Long.valueOf(16880L));
		case 22327:
			return new ConstImpl(22327, "F16880", false, Long.valueOf(16880L));
		case 22328:
			return new ConstImpl(22328, "fsm-cert-install-remote-inv", false, Long.valueOf(78320L));
		case 22329:
			return new ConstImpl(22329, "F78320", false, Long.valueOf(78320L));
		case 22330:
			return new ConstImpl(22330, "fsm-cert-install-fsm-fail", false, Long.valueOf(999920L));
		case 22331:
			return new ConstImpl(22331, "F999920", false, Long.valueOf(999920L));
		case 22332:
			return new ConstImpl(22332, "F16881", false, Long.valueOf(16881L));
		case 22333:
			return new ConstImpl(22333, "F78321", false, Long.valueOf(78321L));
		case 22334:
			return new ConstImpl(22334, "F999921", false, Long.valueOf(999921L));
		case 22335:
			return null;
		case 22336:
			return null;
		// Camel-case names take values 808 through 814 one per entry, with two or three null ids
		// between each, and the next one, 22373, jumps to 817.
		case 22337:
			return new ConstImpl(22337, "biosVfIntelTurboBoostTech", false, Integer.valueOf(808));
		case 22338:
			return null;
		case 22339:
			return null;
		case 22340:
			return new ConstImpl(22340, "biosVfEnhancedIntelSpeedStepTech", false, Integer.valueOf(809));
		case 22341:
			return null;
		case 22342:
			return null;
		case 22343:
			return new ConstImpl(22343, "biosVfIntelHyperThreadingTech", false, Integer.valueOf(810));
		case 22344:
			return null;
		case 22345:
			return null;
		case 22346:
			return new ConstImpl(22346, "biosVfCoreMultiProcessing", false, Integer.valueOf(811));
		case 22347:
			return null;
		case 22348:
			return null;
		case 22349:
			return null;
		case 22350:
			return new ConstImpl(22350, "biosVfExecuteDisableBit", false, Integer.valueOf(812));
		case 22351:
			return null;
		case 22352:
			return null;
		case 22353:
			return new ConstImpl(22353, "biosVfIntelVirtualizationTechnology", false, Integer.valueOf(813));
		case 22354:
			return null;
		case 22355:
			return null;
		case 22356:
			return new ConstImpl(22356, "biosVfIntelVTForDirectedIO", false, Integer.valueOf(814));
		case 22357:
			return null;
		case 22358:
			return null;
		case 22359:
			return null;
		case 22360:
			return null;
		case 22361:
			return null;
		case 22362:
			return null;
		case 22363:
			return null;
		case 22364:
			return null;
		case 22365:
			return null;
		case 22366:
			return null;
		case 22367:
			return null;
		case 22368:
			return null;
		case 22369:
			return null;
		case 22370:
			return null;
		case 22371:
			return null;
		case 22372:
			return null;
		case 22373:
			return new ConstImpl(22373, "biosVfDirectCacheAccess", false, Integer.valueOf(817));
		case 22374:
			return null;
		case 22375:
			return null;
		case 22376:
			return new ConstImpl(22376, "biosVfSelectMemoryRASConfiguration", false, Integer.valueOf(818));
		case 22377:
			return null;
		case 22378:
			return null;
		case 22379:
			return new ConstImpl(22379, "biosVfNUMAOptimized", false, Integer.valueOf(819));
		case 22380:
			return null;
		case 22381:
			return null;
		case 22382:
			return new ConstImpl(22382, "biosVfIntelEntrySASRAIDModule", false, Integer.valueOf(820));
		case 22383:
			return null;
		case 22384:
			return null;
		case 22385:
			return null;
		case 22386:
			return null;
		case 22387:
			return null;
		case 22388:
			return new ConstImpl(22388, "biosVfOnboardSATAController", false, Integer.valueOf(822));
		case 22389:
			return null;
		case 22390:
			return null;
		case 22391:
			return null;
		case 22392:
			return null;
		case 22393:
			return null;
		case 22394:
			return null;
		case 22395:
			return new ConstImpl(22395, "biosVfSerialPortAEnable", false, Integer.valueOf(823));
		case 22396:
			return null;
		case 22397:
			return null;
		case 22398:
			return null;
		case 22399:
			return null;
		case 22400:
			return null;
		case 22401:
			return null;
		case 22402:
			return null;
		case 22403:
			return null;
		case 22404:
			return null;
		case 22405:
			return null;
		case 22406:
			return null;
		case 22407:
			return new ConstImpl(22407, "biosVfMaximumMemoryBelow4GB", false, Integer.valueOf(825));
		case 22408:
			return null;
		case 22409:
			return null;
		case 22410:
			return new ConstImpl(22410, "biosVfMemoryMappedIOAbove4GB", false, Integer.valueOf(826));
		case 22411:
			return null;
		case 22412:
			return null;
		case 22413:
			return null;
		case 22414:
			return null;
		case 22415:
			return null;
		case 22416:
			return new ConstImpl(22416, "biosVfFrontPanelLockout", false, Integer.valueOf(828));
		case 22417:
			return null;
		case 22418:
			return null;
		case 22419:
			return null;
		case 22420:
			return null;
		case 22421:
			return null;
		case 22422:
			return null;
		case 22423:
			return null;
		case 22424:
			return new ConstImpl(22424, "biosVfAssertNMIOnSERR", false, Integer.valueOf(830));
		case 22425:
			return null;
		case 22426:
			return null;
		case 22427:
			return new ConstImpl(22427, "biosVfAssertNMIOnPERR", false, Integer.valueOf(831));
		case 22428:
			return null;
		case 22429:
			return null;
		case 22430:
			return new ConstImpl(22430, "biosVfResumeOnACPowerLoss", false, Integer.valueOf(832));
		case 22431:
			return null;
		case 22432:
			return null;
		case 22433:
			return null;
		case 22434:
			return null;
		case 22435:
			return null;
		case 22436:
			return null;
		case 22437:
			return null;
		case 22438:
			return null;
		case 22439:
			return null;
		case 22440:
			return new ConstImpl(22440, "biosVfConsoleRedirection", false, Integer.valueOf(835));
		case 22441:
			return null;
		case 22442:
			return null;
		case 22443:
			return null;
		case 22444:
			return null;
		case 22445:
			return null;
		case 22446:
			return null;
		case 22447:
			return null;
		case 22448:
			return null;
		case 22449:
			return null;
		case 22450:
			return null;
		case 22451:
			return null;
		case 22452:
			return null;
		case 22453:
			return null;
		case 22454:
			return null;
		case 22455:
			return null;
		case 22456:
			return null;
		case 22457:
			return null;
		case 22458:
			return null;
		case 22459:
			return null;
		case 22460:
			return null;
		case 22461:
			return null;
		case 22462:
			return new ConstImpl(22462, "biosVfBootOptionRetry", false, Integer.valueOf(838));
		case 22463:
			return null;
		case 22464:
			return null;
		case 22465:
			return null;
		case 22466:
			return null;
		case 22467:
			return null;
		case 22468:
			return new ConstImpl(22468, "biosVfQuietBoot", false, Integer.valueOf(840));
		case 22469:
			return null;
		case 22470:
			return null;
		case 22471:
			return new ConstImpl(22471, "biosVfPOSTErrorPause", false, Integer.valueOf(841));
		case 22472:
			return null;
		case 22473:
			return null;
		// 4294967294 is 2 to the power 32 minus 2, above the int range, hence Long. The default at
		// 22476 carries the same value as "platform-default", not the 0 of "platform-recommended".
		case 22474:
			return new ConstImpl(22474, "platform-default", false, Long.valueOf(4294967294L));
		case 22475:
			return new ConstImpl(22475, "platform-recommended", false, Long.valueOf(0L));
		case 22476:
			return new ConstImpl(22476, "defaultValue", true, Long.valueOf(4294967294L));
		case 22477:
			return new ConstImpl(22477, "biosVProfile", false, Integer.valueOf(842));
		case 22478:
			return new ConstImpl(22478, "biosVFeat", false, Integer.valueOf(843));
		// License states 0, 1 and 2, with a default of 0 matching "unknown".
		case 22479:
			return new ConstImpl(22479, "unknown", false, Byte.valueOf((byte)0));
		case 22480:
			return new ConstImpl(22480, "license-ok", false, Byte.valueOf((byte)1));
		case 22481:
			return new ConstImpl(22481, "license-insufficient", false, Byte.valueOf((byte)2));
		case 22482:
			return new ConstImpl(22482, "defaultValue", true, Byte.valueOf((byte)0));
		case 22483:
			return null;
		// The default at 22484 is Short 11; no named entry with that value sits beside it, since
		// 22483 returns null.
		case 22484:
			return new ConstImpl(22484, "defaultValue", true, Short.valueOf((short)11));
		case 22485:
			return null;
		case 22486:
			return null;
		case 22487:
			return null;
		case 22488:
			return null;
		case 22489:
			return null;
		case 22490:
			return null;
		case 22491:
			return null;
		case 22492:
			return null;
		case 22493:
			return null;
		case 22494:
			return null;
		case 22495:
			return null;
		case 22496:
			return null;
		case 22497:
			return null;
		case 22498:
			return null;
		case 22499:
			return null;
		case 22500:
			return null;
		case 22501:
			return null;
		case 22502:
			return null;
		case 22503:
			return null;
		// 4294967295 is 2 to the power 32 minus 1, the largest unsigned 32-bit number, so it needs
		// a Long; reading it as a signed int would give -1.
		case 22504:
			return new ConstImpl(22504, "unbounded", false, Long.valueOf(4294967295L));
		case 22505:
			return null;
		// Values 845, then 848, 849 and 850, with null ids 22507 and 22508 between the first two
		// entries.
		case 22506:
			return new ConstImpl(22506, "powerAGroup", false, Integer.valueOf(845));
		case 22507:
			return null;
		case 22508:
			return null;
		case 22509:
			return new ConstImpl(22509, "powerABudget", false, Integer.valueOf(848));
		case 22510:
			return new ConstImpl(22510, "powerGroup", false, Integer.valueOf(849));
		case 22511:
			return new ConstImpl(22511, "powerBudget", false, Integer.valueOf(850));
		// Three Byte values 0 to 2; the default at 22515 is 0, matching "policy".
		case 22512:
			return new ConstImpl(22512, "policy", false, Byte.valueOf((byte)0));
		case 22513:
			return new ConstImpl(22513, "backup", false, Byte.valueOf((byte)1));
		case 22514:
			return new ConstImpl(22514, "clear", false, Byte.valueOf((byte)2));
		case 22515:
			return new ConstImpl(22515, "defaultValue", true, Byte.valueOf((byte)0));
		case 22516:
			return null;
		case 22517:
			return null;
		// A default of Byte 1 stands alone after two null ids, with no named entry of its own next
		// to it.
		case 22518:
			return new ConstImpl(22518, "defaultValue", true, Byte.valueOf((byte)1));
		// These names carry Integer 0, 1, 2, 4 and 8, so apart from "none" each is a single bit;
		// the default 0 equals "none". For example log-full with timer is 1 | 4 = 5.
		case 22519:
			return new ConstImpl(22519, "none", false, Integer.valueOf(0));
		case 22520:
			return new ConstImpl(22520, "log-full", false, Integer.valueOf(1));
		case 22521:
			return new ConstImpl(22521, "on-clear", false, Integer.valueOf(2));
		case 22522:
			return new ConstImpl(22522, "timer", false, Integer.valueOf(4));
		case 22523:
			return new ConstImpl(22523, "on-assoc-change", false, Integer.valueOf(8));
		case 22524:
			return new ConstImpl(22524, "defaultValue", true, Integer.valueOf(0));
		// Each value is the hour count in the name times 3600: 1 × 3600 = 3600 up to 24 × 3600 =
		// 86400, while "never" and the default both carry 0.
		case 22525:
			return new ConstImpl(22525, "never", false, Long.valueOf(0L));
		case 22526:
			return new ConstImpl(22526, "1hour", false, Long.valueOf(3600L));
		case 22527:
			return new ConstImpl(22527, "2hours", false, Long.valueOf(7200L));
		case 22528:
			return new ConstImpl(22528, "4hours", false, Long.valueOf(14400L));
		case 22529:
			return new ConstImpl(22529, "8hours", false, Long.valueOf(28800L));
		case 22530:
			return new ConstImpl(22530, "24hours", false, Long.valueOf(86400L));
		case 22531:
			return new ConstImpl(22531, "defaultValue", true, Long.valueOf(0L));
		case 22532:
			return null;
		// Four camel-case names with consecutive values 851 to 854, after one null id.
		case 22533:
			return new ConstImpl(22533, "sysdebugMEpLogDef", false, Integer.valueOf(851));
		case 22534:
			return new ConstImpl(22534, "sysdebugMEpLogPolicy", false, Integer.valueOf(852));
		case 22535:
			return new ConstImpl(22535, "sysdebugLogBehavior", false, Integer.valueOf(853));
		case 22536:
			return new ConstImpl(22536, "sysdebugBackupBehavior", false, Integer.valueOf(854));
		case 22537:
			return null;
		case 22538:
			return null;
		case 22539:
			return null;
		// Two method-style names with values 639 and 640, each followed by one inConfig name, 2295
		// and 2296.
		case 22540:
			return new ConstImpl(22540, "sysdebugDeployMEpLogPolicy", false, Integer.valueOf(639));
		case 22541:
			return new ConstImpl(22541, "sysdebug_DeployMEpLogPolicy_inConfig", false, Integer.valueOf(2295));
		case 22542:
			return new ConstImpl(22542, "sysdebugTriggerMEpLog", false, Integer.valueOf(640));
		case 22543:
			return new ConstImpl(22543, "sysdebug_TriggerMEpLog_inConfig", false, Integer.valueOf(2296));
		case 22544:
			return null;
		// "no-login" 0 and "assign-default-role" 1; the default at 22547 is 1.
		case 22545:
			return new ConstImpl(22545, "no-login", false, Byte.valueOf((byte)0));
		case 22546:
			return new ConstImpl(22546, "assign-default-role", false, Byte.valueOf((byte)1));
		case 22547:
			return new ConstImpl(22547, "defaultValue", true, Byte.valueOf((byte)1));
		// Six more "E" entries, 4194987 to 4194992, carrying on directly from 4194986 earlier.
		case 22548:
			return new ConstImpl(22548, "E4194987", false, Long.valueOf(4194987L));
		case 22549:
			return new ConstImpl(22549, "E4194988", false, Long.valueOf(4194988L));
		case 22550:
			return new ConstImpl(22550, "E4194989", false, Long.valueOf(4194989L));
		case 22551:
			return new ConstImpl(22551, "E4194990", false, Long.valueOf(4194990L));
		case 22552:
			return new ConstImpl(22552, "E4194991", false, Long.valueOf(4194991L));
		case 22553:
			return new ConstImpl(22553, "E4194992", false, Long.valueOf(4194992L));
		case 22554:
			return null;
		case 22555:
			return null;
		case 22556:
			return null;
		// Six VMVnic parameter names take 2297 to 2302, creation before deletion, with the same
		// three suffixes in the same order.
		case 22557:
			return new ConstImpl(22557, "portapi_VMVnicCreation_inHvUuid", false, Integer.valueOf(2297));
		case 22558:
			return new ConstImpl(22558, "portapi_VMVnicCreation_inDvsName", false, Integer.valueOf(2298));
		case 22559:
			return new ConstImpl(22559, "portapi_VMVnicCreation_inDvsUuid", false, Integer.valueOf(2299));
		case 22560:
			return new ConstImpl(22560, "portapi_VMVnicDeletion_inHvUuid", false, Integer.valueOf(2300));
		case 22561:
			return new ConstImpl(22561, "portapi_VMVnicDeletion_inDvsName", false, Integer.valueOf(2301));
		case 22562:
			return new ConstImpl(22562, "portapi_VMVnicDeletion_inDvsUuid", false, Integer.valueOf(2302));
		// Value 641 heads fifteen creation parameters, 2303 to 2317, and 642 heads fifteen
		// deletion parameters, 2318 to 2332; the two lists use the same suffixes in the same
		// order, so each deletion value is its creation value plus 15, for example inMac 2315 + 15
		// = 2330.
		case 22563:
			return new ConstImpl(22563, "portapiHVVnicCreation", false, Integer.valueOf(641));
		case 22564:
			return new ConstImpl(22564, "portapi_HVVnicCreation_inSwId", false, Integer.valueOf(2303));
		case 22565:
			return new ConstImpl(22565, "portapi_HVVnicCreation_inVifId", false, Integer.valueOf(2304));
		case 22566:
			return new ConstImpl(22566, "portapi_HVVnicCreation_inTransport", false, Integer.valueOf(2305));
		case 22567:
			return new ConstImpl(22567, "portapi_HVVnicCreation_inProfileName", false, Integer.valueOf(2306));
		case 22568:
			return new ConstImpl(22568, "portapi_HVVnicCreation_inChassisId", false, Integer.valueOf(2307));
		case 22569:
			return new ConstImpl(22569, "portapi_HVVnicCreation_inModuleId", false, Integer.valueOf(2308));
		case 22570:
			return new ConstImpl(22570, "portapi_HVVnicCreation_inBoundPortId", false, Integer.valueOf(2309));
		case 22571:
			return new ConstImpl(22571, "portapi_HVVnicCreation_inHvName", false, Integer.valueOf(2310));
		case 22572:
			return new ConstImpl(22572, "portapi_HVVnicCreation_inHvUuid", false, Integer.valueOf(2311));
		case 22573:
			return new ConstImpl(22573, "portapi_HVVnicCreation_inDvsName", false, Integer.valueOf(2312));
		case 22574:
			return new ConstImpl(22574, "portapi_HVVnicCreation_inDvsUuid", false, Integer.valueOf(2313));
		case 22575:
			return new ConstImpl(22575, "portapi_HVVnicCreation_inPortUuid", false, Integer.valueOf(2314));
		case 22576:
			return new ConstImpl(22576, "portapi_HVVnicCreation_inMac", false, Integer.valueOf(2315));
		case 22577:
			return new ConstImpl(22577, "portapi_HVVnicCreation_inDvsPortId", false, Integer.valueOf(2316));
		case 22578:
			return new ConstImpl(22578, "portapi_HVVnicCreation_inDvsPortName", false, Integer.valueOf(2317));
		case 22579:
			return new ConstImpl(22579, "portapiHVVnicDeletion", false, Integer.valueOf(642));
		case 22580:
			return new ConstImpl(22580, "portapi_HVVnicDeletion_inSwId", false, Integer.valueOf(2318));
		case 22581:
			return new ConstImpl(22581, "portapi_HVVnicDeletion_inVifId", false, Integer.valueOf(2319));
		case 22582:
			return new ConstImpl(22582, "portapi_HVVnicDeletion_inTransport", false, Integer.valueOf(2320));
		case 22583:
			return new ConstImpl(22583, "portapi_HVVnicDeletion_inProfileName", false, Integer.valueOf(2321));
		case 22584:
			return new ConstImpl(22584, "portapi_HVVnicDeletion_inChassisId", false, Integer.valueOf(2322));
		case 22585:
			return new ConstImpl(22585, "portapi_HVVnicDeletion_inModuleId", false, Integer.valueOf(2323));
		case 22586:
			return new ConstImpl(22586, "portapi_HVVnicDeletion_inBoundPortId", false, Integer.valueOf(2324));
		case 22587:
			return new ConstImpl(22587, "portapi_HVVnicDeletion_inHvName", false, Integer.valueOf(2325));
		case 22588:
			return new ConstImpl(22588, "portapi_HVVnicDeletion_inHvUuid", false, Integer.valueOf(2326));
		case 22589:
			return new ConstImpl(22589, "portapi_HVVnicDeletion_inDvsName", false, Integer.valueOf(2327));
		case 22590:
			return new ConstImpl(22590, "portapi_HVVnicDeletion_inDvsUuid", false, Integer.valueOf(2328));
		case 22591:
			return new ConstImpl(22591, "portapi_HVVnicDeletion_inPortUuid", false, Integer.valueOf(2329));
		case 22592:
			return new ConstImpl(22592, "portapi_HVVnicDeletion_inMac", false, Integer.valueOf(2330));
		case 22593:
			return new ConstImpl(22593, "portapi_HVVnicDeletion_inDvsPortId", false, Integer.valueOf(2331));
		case 22594:
			return new ConstImpl(22594, "portapi_HVVnicDeletion_inDvsPortName", false, Integer.valueOf(2332));
		// Value 643 is followed by six parameter names, 2333 to 2338, one per case.
		case 22595:
			return new ConstImpl(22595, "serverapiBladePostStatus", false, Integer.valueOf(643));
		case 22596:
			return new ConstImpl(22596, "serverapi_BladePostStatus_inGen", false, Integer.valueOf(2333));
		case 22597:
			return new ConstImpl(22597, "serverapi_BladePostStatus_inSwId", false, Integer.valueOf(2334));
		case 22598:
			return new ConstImpl(22598, "serverapi_BladePostStatus_inChId", false, Integer.valueOf(2335));
		case 22599:
			return new ConstImpl(22599, "serverapi_BladePostStatus_inSlot", false, Integer.valueOf(2336));
		case 22600:
			return new ConstImpl(22600, "serverapi_BladePostStatus_inPostConfigs", false, Integer.valueOf(2337));
		case 22601:
			return new ConstImpl(22601, "serverapi_BladePostStatus_inTests", false, Integer.valueOf(2338));
		// Value 644 has parameters 2339 to 2342, then ids 22607 and 22608 return null, and inTests
		// takes 2345, so 2343 and 2344 are not used here.
		case 22602:
			return new ConstImpl(22602, "serverapiSELUpdate", false, Integer.valueOf(644));
		case 22603:
			return new ConstImpl(22603, "serverapi_SELUpdate_inGen", false, Integer.valueOf(2339));
		case 22604:
			return new ConstImpl(22604, "serverapi_SELUpdate_inSwId", false, Integer.valueOf(2340));
		case 22605:
			return new ConstImpl(22605, "serverapi_SELUpdate_inChId", false, Integer.valueOf(2341));
		case 22606:
			return new ConstImpl(22606, "serverapi_SELUpdate_inSlot", false, Integer.valueOf(2342));
		case 22607:
			return null;
		case 22608:
			return null;
		case 22609:
			return new ConstImpl(22609, "serverapi_SELUpdate_inTests", false, Integer.valueOf(2345));
		// Value 645 is followed by five parameter names, 2346 to 2350.
		case 22610:
			return new ConstImpl(22610, "serverapiBladeInitSeq", false, Integer.valueOf(645));
		case 22611:
			return new ConstImpl(22611, "serverapi_BladeInitSeq_inGen", false, Integer.valueOf(2346));
		case 22612:
			return new ConstImpl(22612, "serverapi_BladeInitSeq_inSwId", false, Integer.valueOf(2347));
		case 22613:
			return new ConstImpl(22613, "serverapi_BladeInitSeq_inChId", false, Integer.valueOf(2348));
		case 22614:
			return new ConstImpl(22614, "serverapi_BladeInitSeq_inSlot", false, Integer.valueOf(2349));
		case 22615:
			return new ConstImpl(22615, "serverapi_BladeInitSeq_inInitSeq", false, Integer.valueOf(2350));
		// Small Long values 20, 42 and 34 mix with an fsm triple, 16944, 78384 and 999984, whose
		// steps are 61440 and 921600, the same steps as the fsm-cert-install triple above; each
		// triple member is followed by a null id.
		case 22616:
			return new ConstImpl(22616, "check-license-failed", false, Long.valueOf(20L));
		case 22617:
			return new ConstImpl(22617, "sanitize-failed", false, Long.valueOf(42L));
		case 22618:
			return new ConstImpl(22618, "fsm-power-cap", false, Long.valueOf(16944L));
		case 22619:
			return null;
		case 22620:
			return new ConstImpl(22620, "fsm-power-cap-remote-inv", false, Long.valueOf(78384L));
		case 22621:
			return null;
		case 22622:
			return new ConstImpl(22622, "fsm-power-cap-fsm-fail", false, Long.valueOf(999984L));
		case 22623:
			return null;
		case 22624:
			return new ConstImpl(22624, "config-failed", false, Long.valueOf(34L));
		case 22625:
			return null;
		// Ids 22625 through 22644, twenty in all, return null.
		case 22626:
			return null;
		case 22627:
			return null;
		case 22628:
			return null;
		case 22629:
			return null;
		case 22630:
			return null;
		case 22631:
			return null;
		case 22632:
			return null;
		case 22633:
			return null;
		case 22634:
			return null;
		case 22635:
			return null;
		case 22636:
			return null;
		case 22637:
			return null;
		case 22638:
			return null;
		case 22639:
			return null;
		case 22640:
			return null;
		case 22641:
			return null;
		case 22642:
			return null;
		case 22643:
			return null;
		case 22644:
			return null;
		// Two parameter names take 2362 and 2363.
		case 22645:
			return new ConstImpl(22645, "extvmmapi_AliasUpdate_inSw", false, Integer.valueOf(2362));
		case 22646:
			return new ConstImpl(22646, "extvmmapi_AliasUpdate_inSwUuid", false, Integer.valueOf(2363));
		// "indeterminate" 0, "1gbps" 1, "10gbps" 2; the default at 22650 is 2, matching "10gbps".
		case 22647:
			return new ConstImpl(22647, "indeterminate", false, Byte.valueOf((byte)0));
		case 22648:
			return new ConstImpl(22648, "1gbps", false, Byte.valueOf((byte)1));
		case 22649:
			return new ConstImpl(22649, "10gbps", false, Byte.valueOf((byte)2));
		case 22650:
			return new ConstImpl(22650, "defaultValue", true, Byte.valueOf((byte)2));
		case 22651:
			return null;
		case 22652:
			return null;
		case 22653:
			return null;
		case 22654:
			return null;
		// "tca" 0 and "scheduled" 1 have no default entry beside them; the next id names a
		// different thing.
		case 22655:
			return new ConstImpl(22655, "tca", false, Byte.valueOf((byte)0));
		case 22656:
			return new ConstImpl(22656, "scheduled", false, Byte.valueOf((byte)1));
		case 22657:
			return new ConstImpl(22657, "bmcSELCounter", false, Integer.valueOf(857));
		// Ids 22658 through 22711, fifty-four in all, return null, a run as long as the one at
		// 22114.
		case 22658:
			return null;
		case 22659:
			return null;
		case 22660:
			return null;
		case 22661:
			return null;
		case 22662:
			return null;
		case 22663:
			return null;
		case 22664:
			return null;
		case 22665:
			return null;
		case 22666:
			return null;
		case 22667:
			return null;
		case 22668:
			return null;
		case 22669:
			return null;
		case 22670:
			return null;
		case 22671:
			return null;
		case 22672:
			return null;
		case 22673:
			return null;
		case 22674:
			return null;
		case 22675:
			return null;
		case 22676:
			return null;
		case 22677:
			return null;
		case 22678:
			return null;
		case 22679:
			return null;
		case 22680:
			return null;
		case 22681:
			return null;
		case 22682:
			return null;
		case 22683:
			return null;
		case 22684:
			return null;
		case 22685:
			return null;
		case 22686:
			return null;
		case 22687:
			return null;
		case 22688:
			return null;
		case 22689:
			return null;
		case 22690:
			return null;
		case 22691:
			return null;
		case 22692:
			return null;
		case 22693:
			return null;
		case 22694:
			return null;
		case 22695:
			return null;
		case 22696:
			return null;
		case 22697:
			return null;
		case 22698:
			return null;
		case 22699:
			return null;
		case 22700:
			return null;
		case 22701:
			return null;
		case 22702:
			return null;
		case 22703:
			return null;
		case 22704:
			return null;
		case 22705:
			return null;
		case 22706:
			return null;
		case 22707:
			return null;
		case 22708:
			return null;
		case 22709:
			return null;
		case 22710:
			return null;
		case 22711:
			return null;
		// Two consecutive values 860 and 861, followed by five null ids.
		case 22712:
			return new ConstImpl(22712, "computeBehCap", false, Integer.valueOf(860));
		case 22713:
			return new ConstImpl(22713, "computePciCap", false, Integer.valueOf(861));
		case 22714:
			return null;
		case 22715:
			return null;
		case 22716:
			return null;
		case 22717:
			return null;
		case 22718:
			return null;
		// Three "unknown" entries hold BigInteger 0 and the fourth holds Long 0. BigInteger.equals
		// returns false for any non-BigInteger, so new BigInteger("0").equals(Long.valueOf(0L)) is
		// false; callers must compare by numeric value, not by equals, if they treat these as
		// equal.
		case 22719:
			return new ConstImpl(22719, "unknown", false, new BigInteger("0"));
		case 22720:
			return new ConstImpl(22720, "unknown", false, new BigInteger("0"));
		case 22721:
			return new ConstImpl(22721, "unknown", false, new BigInteger("0"));
		case 22722:
			return new ConstImpl(22722, "unknown", false, Long.valueOf(0L));
		// "link-down" 0 and "warning" 1; the default at 22725 is 0.
		case 22723:
			return new ConstImpl(22723, "link-down", false, Byte.valueOf((byte)0));
		case 22724:
			return new ConstImpl(22724, "warning", false, Byte.valueOf((byte)1));
		case 22725:
			return new ConstImpl(22725, "defaultValue", true, Byte.valueOf((byte)0));
		case 22726:
			return null;
		case 22727:
			return null;
		case 22728:
			return null;
		case 22729:
			return null;
		case 22730:
			return null;
		case 22731:
			return null;
		case 22732:
			return null;
		case 22733:
			return null;
		case 22734:
			return null;
		case 22735:
			return null;
		// Value 653 with its inConfig parameter 2369; the difference is 2369 - 653 = 1716.
		case 22736:
			return new ConstImpl(22736, "samdmeFsmComputeBladeDiscoverSanitize", false, Integer.valueOf(653));
		case 22737:
			return new ConstImpl(22737, "sam_dme_FsmComputeBladeDiscoverSanitize_inConfig", false, Integer.valueOf(2369));
		case 22738:
			return null;
		case 22739:
			return null;
		case 22740:
			return null;
		case 22741:
			return null;
		case 22742:
			return null;
		case 22743:
			return null;
		case 22744:
			return null;
		case 22745:
			return null;
		// Each method name here is followed by its inConfig name, and every pair differs by 1716:
		// 658/2374, 659/2375, 660/2376, 661/2377 and 662/2378, the same gap as 653/2369 above.
		case 22746:
			return new ConstImpl(22746, "samdmeFsmExtvmmKeyStoreCertInstallSetLocal", false, Integer.valueOf(658));
		case 22747:
			return new ConstImpl(22747, "sam_dme_FsmExtvmmKeyStoreCertInstallSetLocal_inConfig", false, Integer.valueOf(2374));
		case 22748:
			return new ConstImpl(22748, "samdmeFsmExtvmmKeyStoreCertInstallSetPeer", false, Integer.valueOf(659));
		case 22749:
			return new ConstImpl(22749, "sam_dme_FsmExtvmmKeyStoreCertInstallSetPeer_inConfig", false, Integer.valueOf(2375));
		case 22750:
			return new ConstImpl(22750, "samdmeFsmExtvmmProviderConfigSetLocal", false, Integer.valueOf(660));
		case 22751:
			return new ConstImpl(22751, "sam_dme_FsmExtvmmProviderConfigSetLocal_inConfig", false, Integer.valueOf(2376));
		case 22752:
			return new ConstImpl(22752, "samdmeFsmExtvmmProviderConfigSetPeer", false, Integer.valueOf(661));
		case 22753:
			return new ConstImpl(22753, "sam_dme_FsmExtvmmProviderConfigSetPeer_inConfig", false, Integer.valueOf(2377));
		case 22754:
			return new ConstImpl(22754, "samdmeFsmExtvmmSwitchDelTaskRemoveProviderRemoveLocal", false, Integer.valueOf(662));
		case 22755:
			return new ConstImpl(22755, "sam_dme_FsmExtvmmSwitchDelTaskRemoveProviderRemoveLocal_inConfig", false, Integer.valueOf(2378));
		case 22756:
			return null;
		// Ids 22756 through 22783, twenty-eight in all, return null.
		case 22757:
			return null;
		case 22758:
			return null;
		case 22759:
			return null;
		case 22760:
			return null;
		case 22761:
			return null;
		case 22762:
			return null;
		case 22763:
			return null;
		case 22764:
			return null;
		case 22765:
			return null;
		case 22766:
			return null;
		case 22767:
			return null;
		case 22768:
			return null;
		case 22769:
			return null;
		case 22770:
			return null;
		case 22771:
			return null;
		case 22772:
			return null;
		case 22773:
			return null;
		case 22774:
			return null;
		case 22775:
			return null;
		case 22776:
			return null;
		case 22777:
			return null;
		case 22778:
			return null;
		case 22779:
			return null;
		case 22780:
			return null;
		case 22781:
			return null;
		case 22782:
			return null;
		case 22783:
			return null;
		// Three FsmTask names take 862, 863 and 864, separated by runs of null ids.
		case 22784:
			return new ConstImpl(22784, "extvmmKeyStoreFsmTask", false, Integer.valueOf(862));
		case 22785:
			return null;
		case 22786:
			return null;
		case 22787:
			return null;
		case 22788:
			return null;
		case 22789:
			return null;
		case 22790:
			return null;
		case 22791:
			return null;
		case 22792:
			return new ConstImpl(22792, "extvmmProviderFsmTask", false, Integer.valueOf(863));
		case 22793:
			return null;
		case 22794:
			return null;
		case 22795:
			return null;
		case 22796:
			return null;
		case 22797:
			return null;
		case 22798:
			return null;
		case 22799:
			return new ConstImpl(22799, "extvmmSwitchDelTaskFsmTask", false, Integer.valueOf(864));
		case 22800:
			return null;
		case 22801:
			return null;
		case 22802:
			return null;
		// The hyphenated name and "F0502" both carry Long 502, with the "F" name zero-padded to
		// four digits like "F0484" earlier.
		case 22803:
			return new ConstImpl(22803, "memory-unit-identity-unestablishable", false, Long.valueOf(502L));
		case 22804:
			return new ConstImpl(22804, "F0502", false, Long.valueOf(502L));
		// Property names with values in the 4900 to 5100 range, not in label order: 22805 is 5050
		// and 22807 is 5080.
		case 22805:
			return new ConstImpl(22805, "aaa_AuthRealm_defRolePolicy", false, Integer.valueOf(5050));
		case 22806:
			return new ConstImpl(22806, "aaa_Provider_order", false, Integer.valueOf(5051));
		case 22807:
			return new ConstImpl(22807, "adaptor_CapQual_model", false, Integer.valueOf(5080));
		case 22808:
			return new ConstImpl(22808, "bios_Unit_initSeq", false, Integer.valueOf(4954));
		case 22809:
			return new ConstImpl(22809, "bios_Unit_initTs", false, Integer.valueOf(4955));
		case 22810:
			return null;
		// The vp property values do not rise with the id: 22811 is 4986 and 22812 is 4985, so code
		// that iterates by id cannot rely on value order.
		case 22811:
			return new ConstImpl(22811, "bios_VfAssertNMIOnPERR_vpAssertNMIOnPERR", false, Integer.valueOf(4986));
		case 22812:
			return new ConstImpl(22812, "bios_VfAssertNMIOnSERR_vpAssertNMIOnSERR", false, Integer.valueOf(4985));
		case 22813:
			return new ConstImpl(22813, "bios_VfBootOptionRetry_vpBootOptionRetry", false, Integer.valueOf(4997));
		case 22814:
			return null;
		case 22815:
			return new ConstImpl(22815, "bios_VfConsoleRedirection_vpBaudRate", false, Integer.valueOf(4992));
		case 22816:
			return new ConstImpl(22816, "bios_VfConsoleRedirection_vpConsoleRedirection", false, Integer.valueOf(4990));
		case 22817:
			return new ConstImpl(22817, "bios_VfConsoleRedirection_vpFlowControl", false, Integer.valueOf(4991));
		case 22818:
			return new ConstImpl(22818, "bios_VfConsoleRedirection_vpLegacyOSRedirection", false, Integer.valueOf(4994));
		case 22819:
			return new ConstImpl(22819, "bios_VfConsoleRedirection_vpTerminalType", false, Integer.valueOf(4993));
		case 22820:
			return new ConstImpl(22820, "bios_VfCoreMultiProcessing_vpCoreMultiProcessing", false, Integer.valueOf(4959));
		case 22821:
			return new ConstImpl(22821, "bios_VfDirectCacheAccess_vpDirectCacheAccess", false, Integer.valueOf(4969));
		case 22822:
			return null;
		case 22823:
			return null;
		case 22824:
			return new ConstImpl(22824, "bios_VfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech", false, Integer.valueOf(4957));
		case 22825:
			return new ConstImpl(22825, "bios_VfExecuteDisableBit_vpExecuteDisableBit", false, Integer.valueOf(4960));
		case 22826:
			return null;
		case 22827:
			return new ConstImpl(22827, "bios_VfFrontPanelLockout_vpFrontPanelLockout", false, Integer.valueOf(4983));
		case 22828:
			return null;
		case 22829:
			return null;
		case 22830:
			return new ConstImpl(22830, "bios_VfIntelHyperThreadingTech_vpIntelHyperThreadingTech", false, Integer.valueOf(4958));
		case 22831:
			return new ConstImpl(22831, "bios_VfIntelTurboBoostTech_vpIntelTurboBoostTech", false, Integer.valueOf(4956));
		// The five VTForDirectedIO properties take 4962 to 4966, a contiguous block listed here in
		// alphabetical name order rather than value order.
		case 22832:
			return new ConstImpl(22832, "bios_VfIntelVTForDirectedIO_vpIntelVTDATSSupport", false, Integer.valueOf(4965));
		case 22833:
			return new ConstImpl(22833, "bios_VfIntelVTForDirectedIO_vpIntelVTDCoherencySupport", false, Integer.valueOf(4964));
		case 22834:
			return new ConstImpl(22834, "bios_VfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping", false, Integer.valueOf(4963));
		case 22835:
			return new ConstImpl(22835, "bios_VfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport", false, Integer.valueOf(4966));
		case 22836:
			return new ConstImpl(22836, "bios_VfIntelVTForDirectedIO_vpIntelVTForDirectedIO", false, Integer.valueOf(4962));
		case 22837:
			return new ConstImpl(22837, "bios_VfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology", false, Integer.valueOf(4961));
		case 22838:
			return new ConstImpl(22838, "bios_VfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB", false, Integer.valueOf(4980));
		case 22839:
			return new ConstImpl(22839, "bios_VfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB", false, Integer.valueOf(4981));
		case 22840:
			return new ConstImpl(22840, "bios_VfNUMAOptimized_vpNUMAOptimized", false, Integer.valueOf(4971));
		case 22841:
			return new ConstImpl(22841, "bios_VfOnboardSATAController_vpOnboardSATAController", false, Integer.valueOf(4974));
		case 22842:
			return new ConstImpl(22842, "bios_VfOnboardSATAController_vpSATAMode", false, Integer.valueOf(4975));
		case 22843:
			return null;
		case 22844:
			return new ConstImpl(22844, "bios_VfPOSTErrorPause_vpPOSTErrorPause", false, Integer.valueOf(5000));
		case 22845:
			return null;
		case 22846:
			return new ConstImpl(22846, "bios_VfQuietBoot_vpQuietBoot", false, Integer.valueOf(4999));
		case 22847:
			return new ConstImpl(22847, "bios_VfResumeOnACPowerLoss_vpResumeOnACPowerLoss", false, Integer.valueOf(4987));
		case 22848:
			return new ConstImpl(22848, "bios_VfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration", false, Integer.valueOf(4970));
		case 22849:
			return null;
		case 22850:
			return new ConstImpl(22850, "bios_VfSerialPortAEnable_vpSerialPortAEnable", false, Integer.valueOf(4976));
		case 22851:
			return null;
		case 22852:
			return null;
		case 22853:
			return null;
		case 22854:
			return null;
		// Sixteen properties, 22855 to 22870, take every value from 5064 to 5079 exactly once, in
		// a shuffled order relative to the ids.
		case 22855:
			return new ConstImpl(22855, "bmc_SELCounter_bitmask", false, Integer.valueOf(5068));
		case 22856:
			return new ConstImpl(22856, "bmc_SELCounter_collInterval", false, Integer.valueOf(5071));
		case 22857:
			return new ConstImpl(22857, "bmc_SELCounter_contClassId", false, Integer.valueOf(5074));
		case 22858:
			return new ConstImpl(22858, "bmc_SELCounter_contInstId", false, Integer.valueOf(5076));
		case 22859:
			return new ConstImpl(22859, "bmc_SELCounter_contInstIdPropId", false, Integer.valueOf(5075));
		case 22860:
			return new ConstImpl(22860, "bmc_SELCounter_eqptClassId", false, Integer.valueOf(5077));
		case 22861:
			return new ConstImpl(22861, "bmc_SELCounter_eqptInstId", false, Integer.valueOf(5079));
		case 22862:
			return new ConstImpl(22862, "bmc_SELCounter_eqptInstIdPropId", false, Integer.valueOf(5078));
		case 22863:
			return new ConstImpl(22863, "bmc_SELCounter_globalId", false, Integer.valueOf(5065));
		case 22864:
			return new ConstImpl(22864, "bmc_SELCounter_localId", false, Integer.valueOf(5064));
		case 22865:
			return new ConstImpl(22865, "bmc_SELCounter_pcGlobalId", false, Integer.valueOf(5067));
		case 22866:
			return new ConstImpl(22866, "bmc_SELCounter_pcLocalId", false, Integer.valueOf(5066));
		case 22867:
			return new ConstImpl(22867, "bmc_SELCounter_statsClassId", false, Integer.valueOf(5072));
		case 22868:
			return new ConstImpl(22868, "bmc_SELCounter_statsPropId", false, Integer.valueOf(5073));
		case 22869:
			return new ConstImpl(22869, "bmc_SELCounter_threshold", false, Integer.valueOf(5070));
		case 22870:
			return new ConstImpl(22870, "bmc_SELCounter_value", false, Integer.valueOf(5069));
		case 22871:
			return null;
		// Ids 22871 through 22908, thirty-eight in all, return null.
		case 22872:
			return null;
		case 22873:
			return null;
		case 22874:
			return null;
		case 22875:
			return null;
		case 22876:
			return null;
		case 22877:
			return null;
		case 22878:
			return null;
		case 22879:
			return null;
		case 22880:
			return null;
		case 22881:
			return null;
		case 22882:
			return null;
		case 22883:
			return null;
		case 22884:
			return null;
		case 22885:
			return null;
		case 22886:
			return null;
		case 22887:
			return null;
		case 22888:
			return null;
		case 22889:
			return null;
		case 22890:
			return null;
		case 22891:
			return null;
		case 22892:
			return null;
		case 22893:
			return null;
		case 22894:
			return null;
		case 22895:
			return null;
		case 22896:
			return null;
		case 22897:
			return null;
		case 22898:
			return null;
		case 22899:
			return null;
		case 22900:
			return null;
		case 22901:
			return null;
		case 22902:
			return null;
		case 22903:
			return null;
		case 22904:
			return null;
		case 22905:
			return null;
		case 22906:
			return null;
		case 22907:
			return null;
		case 22908:
			return null;
		// Three compute_PciCap properties, 5093, 5095 and 5094; order by value differs from label
		// order.
		case 22909:
			return new ConstImpl(22909, "compute_PciCap_numOfPhysSlots", false, Integer.valueOf(5093));
		case 22910:
			return new ConstImpl(22910, "compute_PciCap_order", false, Integer.valueOf(5095));
		case 22911:
			return new ConstImpl(22911, "compute_PciCap_startsWith", false, Integer.valueOf(5094));
		case 22912:
			return null;
		case 22913:
			return null;
		case 22914:
			return new ConstImpl(22914, "dcx_Vc_uplinkFailAction", false, Integer.valueOf(4919));
		case 22915:
			return null;
		// The epqos values run 5046, 5045, 5044, 5043 as the ids rise, with one null id between
		// the Conf and Egress pairs.
		case 22916:
			return new ConstImpl(22916, "epqos_Conf_cos", false, Integer.valueOf(5046));
		case 22917:
			return new ConstImpl(22917, "epqos_Conf_qosPolicyId", false, Integer.valueOf(5045));
		case 22918:
			return null;
		case 22919:
			return new ConstImpl(22919, "epqos_Egress_burst", false, Integer.valueOf(5044));
		case 22920:
			return new ConstImpl(22920, "epqos_Egress_rate", false, Integer.valueOf(5043));
		case 22921:
			return new ConstImpl(22921, "equipment_Chassis_licState", false, Integer.valueOf(5108));
		case 22922:
			return new ConstImpl(22922, "equipment_POST_value", false, Integer.valueOf(4874));
		case 22923:
			return new ConstImpl(22923, "equipment_POSTCodeData_method", false, Integer.valueOf(4873));
		case 22924:
			return new ConstImpl(22924, "ether_PIo_operSpeed", false, Integer.valueOf(4903));
		case 22925:
			return new ConstImpl(22925, "extvmm_KeyInst_inst", false, Integer.valueOf(4937));
		case 22926:
			return new ConstImpl(22926, "extvmm_KeyInst_key", false, Integer.valueOf(4938));
		case 22927:
			return new ConstImpl(22927, "extvmm_KeyRing_certFile", false, Integer.valueOf(4940));
		case 22928:
			return new ConstImpl(22928, "extvmm_KeyRing_path", false, Integer.valueOf(4939));
		// Each KeyStore fsm property value plus 9 gives the Provider property of the same suffix,
		// and plus 9 again gives SwitchDelTask's: fsmStatus 5114, 5123, 5132. The FsmTask flags
		// and item follow the same step (5122, 5131, 5140), while the fsmRmtInv properties step by
		// 3 (5097, 5100, 5103).
		case 22929:
			return new ConstImpl(22929, "extvmm_KeyStore_fsmDescr", false, Integer.valueOf(5115));
		case 22930:
			return new ConstImpl(22930, "extvmm_KeyStore_fsmPrev", false, Integer.valueOf(5117));
		case 22931:
			return new ConstImpl(22931, "extvmm_KeyStore_fsmProgr", false, Integer.valueOf(5120));
		case 22932:
			return new ConstImpl(22932, "extvmm_KeyStore_fsmRmtInvErrCode", false, Integer.valueOf(5098));
		case 22933:
			return new ConstImpl(22933, "extvmm_KeyStore_fsmRmtInvErrDescr", false, Integer.valueOf(5099));
		case 22934:
			return new ConstImpl(22934, "extvmm_KeyStore_fsmRmtInvRslt", false, Integer.valueOf(5097));
		case 22935:
			return new ConstImpl(22935, "extvmm_KeyStore_fsmStageDescr", false, Integer.valueOf(5116));
		case 22936:
			return new ConstImpl(22936, "extvmm_KeyStore_fsmStamp", false, Integer.valueOf(5118));
		case 22937:
			return new ConstImpl(22937, "extvmm_KeyStore_fsmStatus", false, Integer.valueOf(5114));
		case 22938:
			return new ConstImpl(22938, "extvmm_KeyStore_fsmTry", false, Integer.valueOf(5119));
		case 22939:
			return new ConstImpl(22939, "extvmm_KeyStoreFsmTask_flags", false, Integer.valueOf(5122));
		case 22940:
			return new ConstImpl(22940, "extvmm_KeyStoreFsmTask_item", false, Integer.valueOf(5121));
		case 22941:
			return new ConstImpl(22941, "extvmm_MasterExtKey_key", false, Integer.valueOf(4936));
		case 22942:
			return new ConstImpl(22942, "extvmm_Provider_cert", false, Integer.valueOf(4943));
		case 22943:
			return new ConstImpl(22943, "extvmm_Provider_fsmDescr", false, Integer.valueOf(5124));
		case 22944:
			return new ConstImpl(22944, "extvmm_Provider_fsmPrev", false, Integer.valueOf(5126));
		case 22945:
			return new ConstImpl(22945, "extvmm_Provider_fsmProgr", false, Integer.valueOf(5129));
		case 22946:
			return new ConstImpl(22946, "extvmm_Provider_fsmRmtInvErrCode", false, Integer.valueOf(5101));
		case 22947:
			return new ConstImpl(22947, "extvmm_Provider_fsmRmtInvErrDescr", false, Integer.valueOf(5102));
		case 22948:
			return new ConstImpl(22948, "extvmm_Provider_fsmRmtInvRslt", false, Integer.valueOf(5100));
		case 22949:
			return new ConstImpl(22949, "extvmm_Provider_fsmStageDescr", false, Integer.valueOf(5125));
		case 22950:
			return new ConstImpl(22950, "extvmm_Provider_fsmStamp", false, Integer.valueOf(5127));
		case 22951:
			return new ConstImpl(22951, "extvmm_Provider_fsmStatus", false, Integer.valueOf(5123));
		case 22952:
			return new ConstImpl(22952, "extvmm_Provider_fsmTry", false, Integer.valueOf(5128));
		case 22953:
			return new ConstImpl(22953, "extvmm_Provider_key", false, Integer.valueOf(4942));
		case 22954:
			return new ConstImpl(22954, "extvmm_Provider_uuid", false, Integer.valueOf(4941));
		case 22955:
			return new ConstImpl(22955, "extvmm_ProviderFsmTask_flags", false, Integer.valueOf(5131));
		case 22956:
			return new ConstImpl(22956, "extvmm_ProviderFsmTask_item", false, Integer.valueOf(5130));
		case 22957:
			return new ConstImpl(22957, "extvmm_SwitchDelTask_dcName", false, Integer.valueOf(4949));
		case 22958:
			return new ConstImpl(22958, "extvmm_SwitchDelTask_dcOrg", false, Integer.valueOf(4948));
		case 22959:
			return new ConstImpl(22959, "extvmm_SwitchDelTask_extKey", false, Integer.valueOf(4952));
		case 22960:
			return new ConstImpl(22960, "extvmm_SwitchDelTask_fsmDescr", false, Integer.valueOf(5133));
		case 22961:
			return new ConstImpl(22961, "extvmm_SwitchDelTask_fsmPrev", false, Integer.valueOf(5135));
		case 22962:
			return new ConstImpl(22962, "extvmm_SwitchDelTask_fsmProgr", false, Integer.valueOf(5138));
		case 22963:
			return new ConstImpl(22963, "extvmm_SwitchDelTask_fsmRmtInvErrCode", false, Integer.valueOf(5104));
		case 22964:
			return new ConstImpl(22964, "extvmm_SwitchDelTask_fsmRmtInvErrDescr", false, Integer.valueOf(5105));
		case 22965:
			return new ConstImpl(22965, "extvmm_SwitchDelTask_fsmRmtInvRslt", false, Integer.valueOf(5103));
		case 22966:
			return new ConstImpl(22966, "extvmm_SwitchDelTask_fsmStageDescr", false, Integer.valueOf(5134));
		case 22967:
			return new ConstImpl(22967, "extvmm_SwitchDelTask_fsmStamp", false, Integer.valueOf(5136));
		case 22968:
			return new ConstImpl(22968, "extvmm_SwitchDelTask_fsmStatus", false, Integer.valueOf(5132));
		case 22969:
			return new ConstImpl(22969, "extvmm_SwitchDelTask_fsmTry", false, Integer.valueOf(5137));
		// The non-fsm SwitchDelTask properties take 4944 through 4953, each used once, again
		// ordered by name rather than by value.
		case 22970:
			return new ConstImpl(22970, "extvmm_SwitchDelTask_host", false, Integer.valueOf(4947));
		case 22971:
			return new ConstImpl(22971, "extvmm_SwitchDelTask_keyInst", false, Integer.valueOf(4953));
		case 22972:
			return new ConstImpl(22972, "extvmm_SwitchDelTask_orgPath", false, Integer.valueOf(4950));
		case 22973:
			return new ConstImpl(22973, "extvmm_SwitchDelTask_provIntId", false, Integer.valueOf(4946));
		case 22974:
			return new ConstImpl(22974, "extvmm_SwitchDelTask_provider", false, Integer.valueOf(4945));
		case 22975:
			return new ConstImpl(22975, "extvmm_SwitchDelTask_swIntId", false, Integer.valueOf(4944));
		case 22976:
			return new ConstImpl(22976, "extvmm_SwitchDelTask_swName", false, Integer.valueOf(4951));
		case 22977:
			return new ConstImpl(22977, "extvmm_SwitchDelTaskFsmTask_flags", false, Integer.valueOf(5140));
		case 22978:
			return new ConstImpl(22978, "extvmm_SwitchDelTaskFsmTask_item", false, Integer.valueOf(5139));
		case 22979:
			return null;
		// Ids 22979 through 22986, eight in all, return null.
		case 22980:
			return null;
		case 22981:
			return null;
		case 22982:
			return null;
		case 22983:
			return null;
		case 22984:
			return null;
		case 22985:
			return null;
		case 22986:
			return null;
		// Fabric property values 4875 to 4879 and 4892 to 4896, with null ids between the EthLanEp
		// and LanPc entries.
		case 22987:
			return new ConstImpl(22987, "fabric_EthLanEp_adminSpeed", false, Integer.valueOf(4877));
		case 22988:
			return null;
		case 22989:
			return null;
		case 22990:
			return null;
		case 22991:
			return null;
		case 22992:
			return new ConstImpl(22992, "fabric_LanPc_adminSpeed", false, Integer.valueOf(4878));
		case 22993:
			return new ConstImpl(22993, "fabric_LanPc_operSpeed", false, Integer.valueOf(4879));
		case 22994:
			return new ConstImpl(22994, "fabric_Path_enacp", false, Integer.valueOf(4876));
		case 22995:
			return new ConstImpl(22995, "fabric_Path_nsSize", false, Integer.valueOf(4875));
		case 22996:
			return new ConstImpl(22996, "fabric_VCon_fabric", false, Integer.valueOf(4893));
		case 22997:
			return new ConstImpl(22997, "fabric_VCon_id", false, Integer.valueOf(4892));
		case 22998:
			return new ConstImpl(22998, "fabric_VCon_placement", false, Integer.valueOf(4896));
		case 22999:
			return new ConstImpl(22999, "fabric_VCon_select", false, Integer.valueOf(4894));
		// 23000 is the highest label; any larger id, and any id below 22000, reaches default.
		case 23000:
			return new ConstImpl(23000, "fabric_VCon_share", false, Integer.valueOf(4895));
		// Returns null for every id not labelled above, the same value the explicit null cases
		// give, so callers must treat null as "no entry" without knowing which path produced it.
		default:
			return null;
		}
	}
}
