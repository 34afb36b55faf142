/*
 * Maps an integer id to a Const value that is built on demand. createConst switches on the id, and
 * each label that returns builds a new ConstImpl from four arguments: the same id, a string, a
 * boolean flag, and a numeric value whose Java type (int, long, byte or short) is fixed in the
 * call. Labels that only break, and ids with no label at all, leave the switch and reach the final
 * return of null. Callers therefore get either a new object or null, and must test for null. The
 * class has no fields, so calls share no state and may be made in any order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds only the static lookup. It declares no fields and no constructor, so Java supplies a
 * public no-argument one, and an instance offers nothing beyond the static method. The case labels
 * run from 23000 to 24000, and only ids in that span can produce anything other than null.
 */
public class ConstMeta23 {

	/**
	 * Returns a new ConstImpl for an id whose case returns, and null otherwise. The method is
	 * package-private and static, so only code in com.melbevan.centrale.meta can call it, and no
	 * instance is needed. Each successful call allocates a fresh object, so two calls with the
	 * same id give distinct instances, and comparing them with == is always false. For example,
	 * createConst(23000) yields ConstImpl(23000, "fabric_VCon_share", false, 4895), while
	 * createConst(23005) yields null.
	 */
	static Const createConst(int aInId) {
		// There is no default branch, so an id below 23000 or above 24000 skips every case and
		// reaches return null, just like a label that breaks. Every case ends in return or break,
		// so no case falls through into the next. A case added without either would run the code
		// of the case below it. Each returning case passes its own label as the first constructor
		// argument, so the id given to ConstImpl equals the id asked for. Keep the label and that
		// argument in step when editing.
		switch(aInId) {
			// The third argument is false here and in every other case, except the eight whose
			// string is defaultValue (23505, 23508, 23690, 23712, 23717, 23728, 23730 and 23736),
			// which pass true.
			case 23000:
				return new ConstImpl(23000, "fabric_VCon_share", false, 4895);
			case 23001:
				return new ConstImpl(23001, "fabric_VCon_transport", false, 4897);
			case 23002:
				return new ConstImpl(23002, "license_Licensable_licState", false, 5019);
			case 23003:
				return new ConstImpl(23003, "ls_Server_biosProfileName", false, 4918);
			case 23004:
				return new ConstImpl(23004, "ls_Server_vconProfileName", false, 4917);
			// Ids 23005 through 23041 each only break. Control leaves the switch and the method
			// returns null for each of them, exactly as it does for an id with no label. To make
			// one of these ids produce a value, its break must be replaced by a return. Adding a
			// statement before the break but leaving the break in place still ends in null.
			case 23005:
				break;
			case 23006:
				break;
			case 23007:
				break;
			case 23008:
				break;
			case 23009:
				break;
			case 23010:
				break;
			case 23011:
				break;
			case 23012:
				break;
			case 23013:
				break;
			case 23014:
				break;
			case 23015:
				break;
			case 23016:
				break;
			case 23017:
				break;
			case 23018:
				break;
			case 23019:
				break;
			case 23020:
				break;
			case 23021:
				break;
			case 23022:
				break;
			case 23023:
				break;
			case 23024:
				break;
			case 23025:
				break;
			case 23026:
				break;
			case 23027:
				break;
			case 23028:
				break;
			case 23029:
				break;
			case 23030:
				break;
			case 23031:
				break;
			case 23032:
				break;
			case 23033:
				break;
			case 23034:
				break;
			case 23035:
				break;
			case 23036:
				break;
			case 23037:
				break;
			case 23038:
				break;
			case 23039:
				break;
			case 23040:
				break;
			case 23041:
				break;
			// Plain integer literals such as 5096 have static type int. Java chooses among
			// ConstImpl's constructors by the static types of the arguments, so the literal's form
			// matters as much as its value.
			case 23042:
				return new ConstImpl(23042, "nwctrl_Definition_uplinkFailAction", false, 5096);
			// The fourth value is not unique across ids. 23043 and 23304 both pass 5023, 23045 and
			// 23305 both pass 5025, and 23046 and 23306 both pass 5026. The numeric value
			// therefore cannot be used to find the id that produced an object; only the first
			// argument identifies it.
			case 23043:
				return new ConstImpl(23043, "power_ABudget_adminCommitted", false, 5023);
			case 23044:
				return new ConstImpl(23044, "power_ABudget_adminPeak", false, 5024);
			case 23045:
				return new ConstImpl(23045, "power_ABudget_operCommitted", false, 5025);
			case 23046:
				return new ConstImpl(23046, "power_ABudget_operPeak", false, 5026);
			case 23047:
				return new ConstImpl(23047, "power_Budget_adminPeak", false, 5029);
			case 23048:
				return new ConstImpl(23048, "power_Group_adminCommitted", false, 5027);
			case 23049:
				return new ConstImpl(23049, "power_Group_adminPeak", false, 5028);
			// Of 23050 through 23090, only 23053 returns an object. Each of the other labels in
			// this stretch breaks, so createConst(23060) ends in null.
			case 23050:
				break;
			case 23051:
				break;
			case 23052:
				break;
			case 23053:
				return new ConstImpl(23053, "processor_Qual_model", false, 4916);
			case 23054:
				break;
			case 23055:
				break;
			case 23056:
				break;
			case 23057:
				break;
			case 23058:
				break;
			case 23059:
				break;
			case 23060:
				break;
			case 23061:
				break;
			case 23062:
				break;
			case 23063:
				break;
			case 23064:
				break;
			case 23065:
				break;
			case 23066:
				break;
			case 23067:
				break;
			case 23068:
				break;
			case 23069:
				break;
			case 23070:
				break;
			case 23071:
				break;
			case 23072:
				break;
			case 23073:
				break;
			case 23074:
				break;
			case 23075:
				break;
			case 23076:
				break;
			case 23077:
				break;
			case 23078:
				break;
			case 23079:
				break;
			case 23080:
				break;
			case 23081:
				break;
			case 23082:
				break;
			case 23083:
				break;
			case 23084:
				break;
			case 23085:
				break;
			case 23086:
				break;
			case 23087:
				break;
			case 23088:
				break;
			case 23089:
				break;
			case 23090:
				break;
			// Ids 23091 through 23136 form six groups of four returning entries, separated by
			// pairs of labels that break. In each group, the first two strings share one int value
			// (5003 here), and the next two share one long value (37771L here). The last string is
			// the letter F followed by the same digits as that long. Thus createConst(23093) and
			// createConst(23094) carry the same 37771L but different strings. An edit to one
			// member of a group leaves the others unchanged.
			case 23091:
				return new ConstImpl(23091, "sw_EnvStats_psuCtrlrInlet1", false, 5003);
			case 23092:
				return new ConstImpl(23092, "swEnvStatspsuCtrlrInlet1", false, 5003);
			// The L suffix makes the argument a long rather than an int. Because Java picks the
			// constructor from the argument's static type, adding or dropping a suffix may select
			// a different ConstImpl constructor even when the number stays the same.
			case 23093:
				return new ConstImpl(23093, "tca-sw-env-stats-psu-ctrlr-inlet1", false, 37771L);
			case 23094:
				return new ConstImpl(23094, "F37771", false, 37771L);
			case 23095:
				break;
			case 23096:
				break;
			case 23097:
				return new ConstImpl(23097, "sw_EnvStats_psuCtrlrInlet1Avg", false, 5007);
			case 23098:
				return new ConstImpl(23098, "swEnvStatspsuCtrlrInlet1Avg", false, 5007);
			case 23099:
				return new ConstImpl(23099, "tca-sw-env-stats-psu-ctrlr-inlet1-avg", false, 37775L);
			case 23100:
				return new ConstImpl(23100, "F37775", false, 37775L);
			// Labels 23101 and 23102 break, as do the matching pairs 23107–23108, 23113–23114,
			// 23119–23120, 23125–23126, 23131–23132 and 23137–23138. Each of these returns null.
			case 23101:
				break;
			case 23102:
				break;
			case 23103:
				return new ConstImpl(23103, "sw_EnvStats_psuCtrlrInlet1Max", false, 5006);
			case 23104:
				return new ConstImpl(23104, "swEnvStatspsuCtrlrInlet1Max", false, 5006);
			case 23105:
				return new ConstImpl(23105, "tca-sw-env-stats-psu-ctrlr-inlet1-max", false, 37774L);
			case 23106:
				return new ConstImpl(23106, "F37774", false, 37774L);
			case 23107:
				break;
			case 23108:
				break;
			case 23109:
				return new ConstImpl(23109, "sw_EnvStats_psuCtrlrInlet1Min", false, 5005);
			case 23110:
				return new ConstImpl(23110, "swEnvStatspsuCtrlrInlet1Min", false, 5005);
			case 23111:
				return new ConstImpl(23111, "tca-sw-env-stats-psu-ctrlr-inlet1-min", false, 37773L);
			case 23112:
				return new ConstImpl(23112, "F37773", false, 37773L);
			case 23113:
				break;
			case 23114:
				break;
			case 23115:
				return new ConstImpl(23115, "sw_EnvStats_psuCtrlrInlet2", false, 5011);
			case 23116:
				return new ConstImpl(23116, "swEnvStatspsuCtrlrInlet2", false, 5011);
			case 23117:
				return new ConstImpl(23117, "tca-sw-env-stats-psu-ctrlr-inlet2", false, 37779L);
			case 23118:
				return new ConstImpl(23118, "F37779", false, 37779L);
			case 23119:
				break;
			case 23120:
				break;
			case 23121:
				return new ConstImpl(23121, "sw_EnvStats_psuCtrlrInlet2Avg", false, 5015);
			case 23122:
				return new ConstImpl(23122, "swEnvStatspsuCtrlrInlet2Avg", false, 5015);
			case 23123:
				return new ConstImpl(23123, "tca-sw-env-stats-psu-ctrlr-inlet2-avg", false, 37783L);
			case 23124:
				return new ConstImpl(23124, "F37783", false, 37783L);
			case 23125:
				break;
			case 23126:
				break;
			case 23127:
				return new ConstImpl(23127, "sw_EnvStats_psuCtrlrInlet2Max", false, 5014);
			case 23128:
				return new ConstImpl(23128, "swEnvStatspsuCtrlrInlet2Max", false, 5014);
			case 23129:
				return new ConstImpl(23129, "tca-sw-env-stats-psu-ctrlr-inlet2-max", false, 37782L);
			case 23130:
				return new ConstImpl(23130, "F37782", false, 37782L);
			case 23131:
				break;
			case 23132:
				break;
			case 23133:
				return new ConstImpl(23133, "sw_EnvStats_psuCtrlrInlet2Min", false, 5013);
			case 23134:
				return new ConstImpl(23134, "swEnvStatspsuCtrlrInlet2Min", false, 5013);
			case 23135:
				return new ConstImpl(23135, "tca-sw-env-stats-psu-ctrlr-inlet2-min", false, 37781L);
			case 23136:
				return new ConstImpl(23136, "F37781", false, 37781L);
			case 23137:
				break;
			case 23138:
				break;
			// The ints in 23139 through 23146 do not rise with the id. For example, 23140 passes
			// 5010, 23141 passes 5009 and 23142 passes 5008. Neither the order of the ids nor
			// their spacing can be used to work out a value.
			case 23139:
				return new ConstImpl(23139, "sw_EnvStatsHist_psuCtrlrInlet1", false, 5004);
			case 23140:
				return new ConstImpl(23140, "sw_EnvStatsHist_psuCtrlrInlet1Avg", false, 5010);
			case 23141:
				return new ConstImpl(23141, "sw_EnvStatsHist_psuCtrlrInlet1Max", false, 5009);
			case 23142:
				return new ConstImpl(23142, "sw_EnvStatsHist_psuCtrlrInlet1Min", false, 5008);
			case 23143:
				return new ConstImpl(23143, "sw_EnvStatsHist_psuCtrlrInlet2", false, 5012);
			case 23144:
				return new ConstImpl(23144, "sw_EnvStatsHist_psuCtrlrInlet2Avg", false, 5018);
			case 23145:
				return new ConstImpl(23145, "sw_EnvStatsHist_psuCtrlrInlet2Max", false, 5017);
			case 23146:
				return new ConstImpl(23146, "sw_EnvStatsHist_psuCtrlrInlet2Min", false, 5016);
			case 23147:
				return new ConstImpl(23147, "sw_EthLanEp_adminSpeed", false, 5001);
			case 23148:
				return new ConstImpl(23148, "sw_EthLanPc_adminSpeed", false, 5002);
			case 23149:
				return new ConstImpl(23149, "sysdebug_BackupBehavior_action", false, 5035);
			case 23150:
				return new ConstImpl(23150, "sysdebug_BackupBehavior_clearOnBackup", false, 5041);
			case 23151:
				return new ConstImpl(23151, "sysdebug_BackupBehavior_format", false, 5034);
			case 23152:
				return new ConstImpl(23152, "sysdebug_BackupBehavior_hostname", false, 5037);
			case 23153:
				return new ConstImpl(23153, "sysdebug_BackupBehavior_interval", false, 5042);
			case 23154:
				return new ConstImpl(23154, "sysdebug_BackupBehavior_proto", false, 5036);
			case 23155:
				return new ConstImpl(23155, "sysdebug_BackupBehavior_pwd", false, 5039);
			case 23156:
				return new ConstImpl(23156, "sysdebug_BackupBehavior_remotePath", false, 5040);
			case 23157:
				return new ConstImpl(23157, "sysdebug_BackupBehavior_user", false, 5038);
			case 23158:
				return new ConstImpl(23158, "sysdebug_MEpLog_adminState", false, 5030);
			case 23159:
				return new ConstImpl(23159, "sysdebug_MEpLog_lastUpdate", false, 5031);
			case 23160:
				return new ConstImpl(23160, "sysdebug_MEpLogDef_name", false, 5032);
			case 23161:
				return new ConstImpl(23161, "sysdebug_MEpLogDef_type", false, 5033);
			case 23162:
				return new ConstImpl(23162, "vm_Adaptor_vStatus", false, 4934);
			case 23163:
				return new ConstImpl(23163, "vm_Adaptor_vcDn", false, 4935);
			case 23164:
				return new ConstImpl(23164, "vm_Cont_own", false, 4921);
			case 23165:
				return new ConstImpl(23165, "vm_Cont_uuid", false, 4920);
			case 23166:
				return new ConstImpl(23166, "vm_Instance_hvDn", false, 4932);
			case 23167:
				return new ConstImpl(23167, "vm_Instance_hvUuid", false, 4933);
			case 23168:
				return new ConstImpl(23168, "vm_Switch_adminState", false, 4922);
			case 23169:
				return new ConstImpl(23169, "vm_Switch_extKey", false, 4923);
			case 23170:
				return new ConstImpl(23170, "vm_Switch_keyInst", false, 4924);
			case 23171:
				return new ConstImpl(23171, "vm_Virtual_dvsDn", false, 7532);
			case 23172:
				return new ConstImpl(23172, "vm_Virtual_dvsName", false, 7531);
			case 23173:
				return new ConstImpl(23173, "vm_Virtual_vStatus", false, 7530);
			case 23174:
				return new ConstImpl(23174, "vm_VnicProfCl_dcName", false, 4926);
			case 23175:
				return new ConstImpl(23175, "vm_VnicProfCl_orgPath", false, 4927);
			case 23176:
				return new ConstImpl(23176, "vm_VnicProfCl_swName", false, 4928);
			case 23177:
				return new ConstImpl(23177, "vm_VnicProfInst_profDn", false, 4925);
			case 23178:
				break;
			case 23179:
				break;
			case 23180:
				break;
			case 23181:
				return new ConstImpl(23181, "vnic_Profile_cos", false, 5110);
			case 23182:
				return new ConstImpl(23182, "vnic_Profile_pinToGroupName", false, 4901);
			case 23183:
				break;
			case 23184:
				return new ConstImpl(23184, "vnic_ProfileAlias_swUuid", false, 4902);
			case 23185:
				break;
			case 23186:
				return new ConstImpl(23186, "vnic_Vnic_adminVcon", false, 4899);
			case 23187:
				return new ConstImpl(23187, "vnic_Vnic_operVcon", false, 4900);
			// The cast gives the argument static type byte. The value 84 lies within the byte
			// range of -128 to 127, so it is kept unchanged. A cast of an out-of-range constant
			// would wrap instead; for example, (byte)200 becomes -56.
			case 23188:
				return new ConstImpl(23188, "chassis-limit-exceeded", false, (byte)84);
			// Here the cast gives static type short, whose range is -32768 to 32767, so 605 is
			// kept. In the stretch from 23189 to 23198, the short entries alternate with labels
			// that break: 23190, 23191, 23193, 23195 and 23197 all return null.
			case 23189:
				return new ConstImpl(23189, "compute:Board", false, (short)605);
			case 23190:
				break;
			case 23191:
				break;
			case 23192:
				return new ConstImpl(23192, "memory:Unit", false, (short)247);
			case 23193:
				break;
			case 23194:
				return new ConstImpl(23194, "memory:Unit:id", false, (short)698);
			case 23195:
				break;
			case 23196:
				return new ConstImpl(23196, "processor:Unit", false, (short)142);
			case 23197:
				break;
			case 23198:
				return new ConstImpl(23198, "processor:Unit:id", false, (short)360);
			case 23199:
				break;
			case 23200:
				break;
			case 23201:
				break;
			case 23202:
				break;
			case 23203:
				break;
			case 23204:
				break;
			// Labels 23199 through 23204 break. 23205 and 23206 return int entries with the
			// adjacent values 2381 and 2382.
			case 23205:
				return new ConstImpl(23205, "sw_UpdateSwEnvStatsNetworkElement_inPsuCtrlrInlet1", false, 2381);
			case 23206:
				return new ConstImpl(23206, "sw_UpdateSwEnvStatsNetworkElement_inPsuCtrlrInlet2", false, 2382);
			// Three different strings, 23207 through 23209, share the value 5051. Below this
			// point, many entries ending in _descr, _intId and _name repeat 3694, 2948 and 3693
			// respectively. This confirms that the value identifies no single entry.
			case 23207:
				return new ConstImpl(23207, "aaa_LdapProvider_order", false, 5051);
			case 23208:
				return new ConstImpl(23208, "aaa_RadiusProvider_order", false, 5051);
			case 23209:
				return new ConstImpl(23209, "aaa_TacacsPlusProvider_order", false, 5051);
			case 23210:
				return new ConstImpl(23210, "bios_VProfile_descr", false, 3694);
			case 23211:
				return new ConstImpl(23211, "bios_VProfile_intId", false, 2948);
			case 23212:
				return new ConstImpl(23212, "bios_VProfile_name", false, 3693);
			// Labels 23213 through 23220 each break and yield null.
			case 23213:
				break;
			case 23214:
				break;
			case 23215:
				break;
			case 23216:
				break;
			case 23217:
				break;
			case 23218:
				break;
			case 23219:
				break;
			case 23220:
				break;
			case 23221:
				return new ConstImpl(23221, "equipment_POST_method", false, 4873);
			case 23222:
				return new ConstImpl(23222, "equipment_POSTCode_method", false, 4873);
			// The small ints 12 and 11 appear three times, at 23223–23224, 23225–23226 and
			// 23230–23231. Each repetition pairs a string ending in completion with 12 and a
			// string ending in seqId with 11.
			case 23223:
				return new ConstImpl(23223, "extvmm_KeyStoreFsmTask_completion", false, 12);
			case 23224:
				return new ConstImpl(23224, "extvmm_KeyStoreFsmTask_seqId", false, 11);
			case 23225:
				return new ConstImpl(23225, "extvmm_ProviderFsmTask_completion", false, 12);
			case 23226:
				return new ConstImpl(23226, "extvmm_ProviderFsmTask_seqId", false, 11);
			case 23227:
				return new ConstImpl(23227, "extvmm_SwitchDelTask_descr", false, 3694);
			case 23228:
				return new ConstImpl(23228, "extvmm_SwitchDelTask_intId", false, 2948);
			case 23229:
				return new ConstImpl(23229, "extvmm_SwitchDelTask_name", false, 3693);
			case 23230:
				return new ConstImpl(23230, "extvmm_SwitchDelTaskFsmTask_completion", false, 12);
			case 23231:
				return new ConstImpl(23231, "extvmm_SwitchDelTaskFsmTask_seqId", false, 11);
			// Labels 23232 through 23268 each break, so every id in that span yields null.
			case 23232:
				break;
			case 23233:
				break;
			case 23234:
				break;
			case 23235:
				break;
			case 23236:
				break;
			case 23237:
				break;
			case 23238:
				break;
			case 23239:
				break;
			case 23240:
				break;
			case 23241:
				break;
			case 23242:
				break;
			case 23243:
				break;
			case 23244:
				break;
			case 23245:
				break;
			case 23246:
				break;
			case 23247:
				break;
			case 23248:
				break;
			case 23249:
				break;
			case 23250:
				break;
			case 23251:
				break;
			case 23252:
				break;
			case 23253:
				break;
			case 23254:
				break;
			case 23255:
				break;
			case 23256:
				break;
			case 23257:
				break;
			case 23258:
				break;
			case 23259:
				break;
			case 23260:
				break;
			case 23261:
				break;
			case 23262:
				break;
			case 23263:
				break;
			case 23264:
				break;
			case 23265:
				break;
			case 23266:
				break;
			case 23267:
				break;
			case 23268:
				break;
			// 23269 and 23270 return ints 4878 and 4879. The labels after them, up to 23288,
			// break.
			case 23269:
				return new ConstImpl(23269, "fabric_EthLanPc_adminSpeed", false, 4878);
			case 23270:
				return new ConstImpl(23270, "fabric_EthLanPc_operSpeed", false, 4879);
			case 23271:
				break;
			case 23272:
				break;
			case 23273:
				break;
			case 23274:
				break;
			case 23275:
				break;
			case 23276:
				break;
			case 23277:
				break;
			case 23278:
				break;
			case 23279:
				break;
			case 23280:
				break;
			case 23281:
				break;
			case 23282:
				break;
			case 23283:
				break;
			case 23284:
				break;
			case 23285:
				break;
			case 23286:
				break;
			case 23287:
				break;
			case 23288:
				break;
			// 23289 through 23291 repeat the 3694, 2948, 3693 triple seen at 23210–23212.
			case 23289:
				return new ConstImpl(23289, "fabric_VConProfile_descr", false, 3694);
			case 23290:
				return new ConstImpl(23290, "fabric_VConProfile_intId", false, 2948);
			case 23291:
				return new ConstImpl(23291, "fabric_VConProfile_name", false, 3693);
			case 23292:
				break;
			case 23293:
				break;
			case 23294:
				break;
			case 23295:
				break;
			case 23296:
				break;
			case 23297:
				break;
			case 23298:
				break;
			case 23299:
				break;
			// Ids 23300 through 23310 return without a gap. The qualifier entries 23303 and 23310
			// share 3113, and the three power_Budget entries reuse values that also appear at
			// 23043 through 23046.
			case 23300:
				return new ConstImpl(23300, "power_AGroup_descr", false, 3694);
			case 23301:
				return new ConstImpl(23301, "power_AGroup_intId", false, 2948);
			case 23302:
				return new ConstImpl(23302, "power_AGroup_name", false, 3693);
			case 23303:
				return new ConstImpl(23303, "power_AGroup_qualifier", false, 3113);
			case 23304:
				return new ConstImpl(23304, "power_Budget_adminCommitted", false, 5023);
			case 23305:
				return new ConstImpl(23305, "power_Budget_operCommitted", false, 5025);
			case 23306:
				return new ConstImpl(23306, "power_Budget_operPeak", false, 5026);
			case 23307:
				return new ConstImpl(23307, "power_Group_descr", false, 3694);
			case 23308:
				return new ConstImpl(23308, "power_Group_intId", false, 2948);
			case 23309:
				return new ConstImpl(23309, "power_Group_name", false, 3693);
			case 23310:
				return new ConstImpl(23310, "power_Group_qualifier", false, 3113);
			// Labels 23311 through 23321 break, and each gives null.
			case 23311:
				break;
			case 23312:
				break;
			case 23313:
				break;
			case 23314:
				break;
			case 23315:
				break;
			case 23316:
				break;
			case 23317:
				break;
			case 23318:
				break;
			case 23319:
				break;
			case 23320:
				break;
			case 23321:
				break;
			// From 23322 to 23397, every label returns except 23394 and 23395. Most _name entries
			// in this run pass 3693, but 23330 passes 7414 and 23383 passes 5159. The values 4921
			// and 4920 recur for every _own and _uuid pair of the vm_Cont, vm_DC, vm_DCOrg,
			// vm_DirCont, vm_Org and vm_Switch types. Check each value on its own line rather than
			// copying a neighbour's, because the pattern does not hold for every entry.
			case 23322:
				return new ConstImpl(23322, "sysdebug_MEpLogDef_descr", false, 3694);
			case 23323:
				return new ConstImpl(23323, "sysdebug_MEpLogDef_intId", false, 2948);
			case 23324:
				return new ConstImpl(23324, "sysdebug_MEpLogPolicy_descr", false, 3694);
			case 23325:
				return new ConstImpl(23325, "sysdebug_MEpLogPolicy_intId", false, 2948);
			case 23326:
				return new ConstImpl(23326, "sysdebug_MEpLogPolicy_name", false, 3693);
			case 23327:
				return new ConstImpl(23327, "sysdebug_MEpLogPolicy_type", false, 5033);
			case 23328:
				return new ConstImpl(23328, "vm_Cont_descr", false, 3694);
			case 23329:
				return new ConstImpl(23329, "vm_Cont_intId", false, 2948);
			case 23330:
				return new ConstImpl(23330, "vm_Cont_name", false, 7414);
			case 23331:
				return new ConstImpl(23331, "vm_DC_descr", false, 3694);
			case 23332:
				return new ConstImpl(23332, "vm_DC_intId", false, 2948);
			case 23333:
				return new ConstImpl(23333, "vm_DC_name", false, 3693);
			case 23334:
				return new ConstImpl(23334, "vm_DC_own", false, 4921);
			case 23335:
				return new ConstImpl(23335, "vm_DC_uuid", false, 4920);
			case 23336:
				return new ConstImpl(23336, "vm_DCOrg_descr", false, 3694);
			case 23337:
				return new ConstImpl(23337, "vm_DCOrg_intId", false, 2948);
			case 23338:
				return new ConstImpl(23338, "vm_DCOrg_name", false, 3693);
			case 23339:
				return new ConstImpl(23339, "vm_DCOrg_own", false, 4921);
			case 23340:
				return new ConstImpl(23340, "vm_DCOrg_uuid", false, 4920);
			case 23341:
				return new ConstImpl(23341, "vm_DirCont_descr", false, 3694);
			case 23342:
				return new ConstImpl(23342, "vm_DirCont_intId", false, 2948);
			case 23343:
				return new ConstImpl(23343, "vm_DirCont_name", false, 3693);
			case 23344:
				return new ConstImpl(23344, "vm_DirCont_own", false, 4921);
			case 23345:
				return new ConstImpl(23345, "vm_DirCont_uuid", false, 4920);
			case 23346:
				return new ConstImpl(23346, "vm_Hba_vStatus", false, 4934);
			case 23347:
				return new ConstImpl(23347, "vm_Hba_vcDn", false, 4935);
			case 23348:
				return new ConstImpl(23348, "vm_Hv_descr", false, 3694);
			case 23349:
				return new ConstImpl(23349, "vm_Hv_dvsDn", false, 7532);
			case 23350:
				return new ConstImpl(23350, "vm_Hv_dvsName", false, 7531);
			case 23351:
				return new ConstImpl(23351, "vm_Hv_intId", false, 2948);
			// vm_Hv_uuid at 23355 passes 3114, not the 4920 that the other uuid entries nearby
			// pass, which again shows that similar strings need not share a value.
			case 23352:
				return new ConstImpl(23352, "vm_Hv_lsDn", false, 3134);
			case 23353:
				return new ConstImpl(23353, "vm_Hv_name", false, 3693);
			case 23354:
				return new ConstImpl(23354, "vm_Hv_pnDn", false, 3133);
			case 23355:
				return new ConstImpl(23355, "vm_Hv_uuid", false, 3114);
			case 23356:
				return new ConstImpl(23356, "vm_Hv_vStatus", false, 7530);
			case 23357:
				return new ConstImpl(23357, "vm_Instance_dvsDn", false, 7532);
			case 23358:
				return new ConstImpl(23358, "vm_Instance_dvsName", false, 7531);
			case 23359:
				return new ConstImpl(23359, "vm_Instance_vStatus", false, 7530);
			case 23360:
				return new ConstImpl(23360, "vm_Nic_vStatus", false, 4934);
			case 23361:
				return new ConstImpl(23361, "vm_Nic_vcDn", false, 4935);
			case 23362:
				return new ConstImpl(23362, "vm_Org_descr", false, 3694);
			case 23363:
				return new ConstImpl(23363, "vm_Org_intId", false, 2948);
			case 23364:
				return new ConstImpl(23364, "vm_Org_name", false, 3693);
			case 23365:
				return new ConstImpl(23365, "vm_Org_own", false, 4921);
			case 23366:
				return new ConstImpl(23366, "vm_Org_uuid", false, 4920);
			case 23367:
				return new ConstImpl(23367, "vm_Switch_descr", false, 3694);
			case 23368:
				return new ConstImpl(23368, "vm_Switch_intId", false, 2948);
			case 23369:
				return new ConstImpl(23369, "vm_Switch_name", false, 3693);
			case 23370:
				return new ConstImpl(23370, "vm_Switch_own", false, 4921);
			case 23371:
				return new ConstImpl(23371, "vm_Switch_uuid", false, 4920);
			case 23372:
				return new ConstImpl(23372, "vm_Virtual_descr", false, 3694);
			case 23373:
				return new ConstImpl(23373, "vm_Virtual_intId", false, 2948);
			case 23374:
				return new ConstImpl(23374, "vm_Virtual_lsDn", false, 3134);
			case 23375:
				return new ConstImpl(23375, "vm_Virtual_name", false, 3693);
			case 23376:
				return new ConstImpl(23376, "vm_Virtual_pnDn", false, 3133);
			case 23377:
				return new ConstImpl(23377, "vm_Virtual_uuid", false, 3114);
			case 23378:
				return new ConstImpl(23378, "vm_VnicProfCl_descr", false, 3694);
			case 23379:
				return new ConstImpl(23379, "vm_VnicProfCl_intId", false, 2948);
			case 23380:
				return new ConstImpl(23380, "vm_VnicProfCl_name", false, 3693);
			case 23381:
				return new ConstImpl(23381, "vm_VnicProfInst_descr", false, 3694);
			case 23382:
				return new ConstImpl(23382, "vm_VnicProfInst_intId", false, 2948);
			case 23383:
				return new ConstImpl(23383, "vm_VnicProfInst_name", false, 5159);
			// Ids 23384 through 23397 pair an adminVcon string with 4899 and an operVcon string
			// with 4900. This is the same pair used at 23186 and 23187, so seven types share two
			// values.
			case 23384:
				return new ConstImpl(23384, "vnic_Ether_adminVcon", false, 4899);
			case 23385:
				return new ConstImpl(23385, "vnic_Ether_operVcon", false, 4900);
			case 23386:
				return new ConstImpl(23386, "vnic_EtherBase_adminVcon", false, 4899);
			case 23387:
				return new ConstImpl(23387, "vnic_EtherBase_operVcon", false, 4900);
			case 23388:
				return new ConstImpl(23388, "vnic_Fc_adminVcon", false, 4899);
			case 23389:
				return new ConstImpl(23389, "vnic_Fc_operVcon", false, 4900);
			case 23390:
				return new ConstImpl(23390, "vnic_FcBase_adminVcon", false, 4899);
			case 23391:
				return new ConstImpl(23391, "vnic_FcBase_operVcon", false, 4900);
			case 23392:
				return new ConstImpl(23392, "vnic_Ipc_adminVcon", false, 4899);
			case 23393:
				return new ConstImpl(23393, "vnic_Ipc_operVcon", false, 4900);
			// Labels 23394 and 23395 break between the Ipc and Scsi pairs, so they return null
			// although the ids on both sides return objects.
			case 23394:
				break;
			case 23395:
				break;
			case 23396:
				return new ConstImpl(23396, "vnic_Scsi_adminVcon", false, 4899);
			case 23397:
				return new ConstImpl(23397, "vnic_Scsi_operVcon", false, 4900);
			// Labels 23398 through 23402 break.
			case 23398:
				break;
			case 23399:
				break;
			case 23400:
				break;
			case 23401:
				break;
			case 23402:
				break;
			// Ids 23403 through 23422 form four groups of five. Each group opens with one int
			// between 664 and 667, followed by four strings with ascending ints. For example, the
			// group starting at 23408 passes 665 and then 2391, 2392, 2393 and 2394. Across the
			// four groups, the follower values run continuously from 2387 to 2402.
			case 23403:
				return new ConstImpl(23403, "computeUpdateComputePCIeFatalProtocolStatsComputeBoard", false, 664);
			case 23404:
				return new ConstImpl(23404, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inTimeCollected", false, 2387);
			case 23405:
				return new ConstImpl(23405, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inSuspect", false, 2388);
			case 23406:
				return new ConstImpl(23406, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inChassisId", false, 2389);
			case 23407:
				return new ConstImpl(23407, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inSlotId", false, 2390);
			case 23408:
				return new ConstImpl(23408, "computeUpdateComputePCIeFatalReceiveStatsComputeBoard", false, 665);
			case 23409:
				return new ConstImpl(23409, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inTimeCollected", false, 2391);
			case 23410:
				return new ConstImpl(23410, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inSuspect", false, 2392);
			case 23411:
				return new ConstImpl(23411, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inChassisId", false, 2393);
			case 23412:
				return new ConstImpl(23412, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inSlotId", false, 2394);
			case 23413:
				return new ConstImpl(23413, "computeUpdateComputePCIeFatalCompletionStatsComputeBoard", false, 666);
			case 23414:
				return new ConstImpl(23414, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeCollected", false, 2395);
			case 23415:
				return new ConstImpl(23415, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inSuspect", false, 2396);
			case 23416:
				return new ConstImpl(23416, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inChassisId", false, 2397);
			case 23417:
				return new ConstImpl(23417, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inSlotId", false, 2398);
			case 23418:
				return new ConstImpl(23418, "computeUpdateComputePCIeFatalStatsComputeBoard", false, 667);
			case 23419:
				return new ConstImpl(23419, "compute_UpdateComputePCIeFatalStatsComputeBoard_inTimeCollected", false, 2399);
			case 23420:
				return new ConstImpl(23420, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSuspect", false, 2400);
			case 23421:
				return new ConstImpl(23421, "compute_UpdateComputePCIeFatalStatsComputeBoard_inChassisId", false, 2401);
			case 23422:
				return new ConstImpl(23422, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSlotId", false, 2402);
			// Labels 23423 through 23446 each break, giving null.
			case 23423:
				break;
			case 23424:
				break;
			case 23425:
				break;
			case 23426:
				break;
			case 23427:
				break;
			case 23428:
				break;
			case 23429:
				break;
			case 23430:
				break;
			case 23431:
				break;
			case 23432:
				break;
			case 23433:
				break;
			case 23434:
				break;
			case 23435:
				break;
			case 23436:
				break;
			case 23437:
				break;
			case 23438:
				break;
			case 23439:
				break;
			case 23440:
				break;
			case 23441:
				break;
			case 23442:
				break;
			case 23443:
				break;
			case 23444:
				break;
			case 23445:
				break;
			case 23446:
				break;
			// 23447 through 23451 again pair one small int, 672, with four ascending ints from
			// 2423 to 2426.
			case 23447:
				return new ConstImpl(23447, "extvmmapiSwUuidUpdate", false, 672);
			case 23448:
				return new ConstImpl(23448, "extvmmapi_SwUuidUpdate_inProvider", false, 2423);
			case 23449:
				return new ConstImpl(23449, "extvmmapi_SwUuidUpdate_inSw", false, 2424);
			case 23450:
				return new ConstImpl(23450, "extvmmapi_SwUuidUpdate_inSwIntId", false, 2425);
			case 23451:
				return new ConstImpl(23451, "extvmmapi_SwUuidUpdate_inSwUuid", false, 2426);
			// 23452 passes a long (41L), while 23453 through 23456 pass bytes whose values do not
			// follow the id order: 3, 5, 4 and 2. A caller that sorts these results by id gets a
			// different order from one that sorts them by value.
			case 23452:
				return new ConstImpl(23452, "pre-sanitize-failed", false, 41L);
			case 23453:
				return new ConstImpl(23453, "exclude-dynamic", false, (byte)3);
			case 23454:
				return new ConstImpl(23454, "exclude-unassigned", false, (byte)5);
			case 23455:
				return new ConstImpl(23455, "dynamic-only", false, (byte)4);
			case 23456:
				return new ConstImpl(23456, "unassigned-only", false, (byte)2);
			// Labels 23457 and 23458 break. The three entries after them pair E-prefixed strings
			// with longs whose digits match the text after the E.
			case 23457:
				break;
			case 23458:
				break;
			case 23459:
				return new ConstImpl(23459, "E4195000", false, 4195000L);
			case 23460:
				return new ConstImpl(23460, "E4195001", false, 4195001L);
			case 23461:
				return new ConstImpl(23461, "E4195002", false, 4195002L);
			case 23462:
				break;
			case 23463:
				break;
			case 23464:
				break;
			// Labels 23462 through 23465 break. Between 23466 and 23491, only 23466, 23471, 23474,
			// 23480, 23483, 23486 and 23491 return objects, with ints from 869 to 876; all other
			// labels in this stretch break.
			case 23465:
				break;
			case 23466:
				return new ConstImpl(23466, "biosVfUSBBootConfig", false, 869);
			case 23467:
				break;
			case 23468:
				break;
			case 23469:
				break;
			case 23470:
				break;
			case 23471:
				return new ConstImpl(23471, "biosVfProcessorC3Report", false, 870);
			case 23472:
				break;
			case 23473:
				break;
			case 23474:
				return new ConstImpl(23474, "biosVfProcessorC6Report", false, 871);
			case 23475:
				break;
			case 23476:
				break;
			case 23477:
				break;
			case 23478:
				break;
			case 23479:
				break;
			case 23480:
				return new ConstImpl(23480, "biosVfOSBootWatchdogTimer", false, 873);
			case 23481:
				break;
			case 23482:
				break;
			case 23483:
				return new ConstImpl(23483, "biosVfOSBootWatchdogTimerPolicy", false, 874);
			case 23484:
				break;
			case 23485:
				break;
			case 23486:
				return new ConstImpl(23486, "biosVfOSBootWatchdogTimerTimeOut", false, 875);
			case 23487:
				break;
			case 23488:
				break;
			case 23489:
				break;
			case 23490:
				break;
			case 23491:
				return new ConstImpl(23491, "biosVfACPI10Support", false, 876);
			case 23492:
				break;
			case 23493:
				break;
			case 23494:
				break;
			case 23495:
				break;
			case 23496:
				break;
			case 23497:
				break;
			// Ids 23498 through 23504 pass byte values 0 to 6 in id order. For example,
			// createConst(23501) gives "ftp" with (byte)3. The defaultValue entry at 23505 passes
			// true with (byte)0, the same number that 23498 passes.
			case 23498:
				return new ConstImpl(23498, "none", false, (byte)0);
			case 23499:
				return new ConstImpl(23499, "workspace", false, (byte)1);
			case 23500:
				return new ConstImpl(23500, "volatile", false, (byte)2);
			case 23501:
				return new ConstImpl(23501, "ftp", false, (byte)3);
			case 23502:
				return new ConstImpl(23502, "tftp", false, (byte)4);
			case 23503:
				return new ConstImpl(23503, "scp", false, (byte)5);
			case 23504:
				return new ConstImpl(23504, "sftp", false, (byte)6);
			case 23505:
				return new ConstImpl(23505, "defaultValue", true, (byte)0);
			// 23506 through 23510 mix types: two longs, a defaultValue entry with true and
			// (byte)1, then the bytes 15 and 4.
			case 23506:
				return new ConstImpl(23506, "E4194996", false, 4194996L);
			case 23507:
				return new ConstImpl(23507, "E4194997", false, 4194997L);
			case 23508:
				return new ConstImpl(23508, "defaultValue", true, (byte)1);
			case 23509:
				return new ConstImpl(23509, "diag", false, (byte)15);
			case 23510:
				return new ConstImpl(23510, "8gbps", false, (byte)4);
			case 23511:
				break;
			// All 175 labels from 23511 through 23685 break. Any id in that span therefore ends at
			// return null, with no object built.
			case 23512:
				break;
			case 23513:
				break;
			case 23514:
				break;
			case 23515:
				break;
			case 23516:
				break;
			case 23517:
				break;
			case 23518:
				break;
			case 23519:
				break;
			case 23520:
				break;
			case 23521:
				break;
			case 23522:
				break;
			case 23523:
				break;
			case 23524:
				break;
			case 23525:
				break;
			case 23526:
				break;
			case 23527:
				break;
			case 23528:
				break;
			case 23529:
				break;
			case 23530:
				break;
			case 23531:
				break;
			case 23532:
				break;
			case 23533:
				break;
			case 23534:
				break;
			case 23535:
				break;
			case 23536:
				break;
			case 23537:
				break;
			case 23538:
				break;
			case 23539:
				break;
			case 23540:
				break;
			case 23541:
				break;
			case 23542:
				break;
			case 23543:
				break;
			case 23544:
				break;
			case 23545:
				break;
			case 23546:
				break;
			case 23547:
				break;
			case 23548:
				break;
			case 23549:
				break;
			case 23550:
				break;
			case 23551:
				break;
			case 23552:
				break;
			case 23553:
				break;
			case 23554:
				break;
			case 23555:
				break;
			case 23556:
				break;
			case 23557:
				break;
			case 23558:
				break;
			case 23559:
				break;
			case 23560:
				break;
			case 23561:
				break;
			case 23562:
				break;
			case 23563:
				break;
			case 23564:
				break;
			case 23565:
				break;
			case 23566:
				break;
			case 23567:
				break;
			case 23568:
				break;
			case 23569:
				break;
			case 23570:
				break;
			case 23571:
				break;
			case 23572:
				break;
			case 23573:
				break;
			case 23574:
				break;
			case 23575:
				break;
			case 23576:
				break;
			case 23577:
				break;
			case 23578:
				break;
			case 23579:
				break;
			case 23580:
				break;
			case 23581:
				break;
			case 23582:
				break;
			case 23583:
				break;
			case 23584:
				break;
			case 23585:
				break;
			case 23586:
				break;
			case 23587:
				break;
			case 23588:
				break;
			case 23589:
				break;
			case 23590:
				break;
			case 23591:
				break;
			case 23592:
				break;
			case 23593:
				break;
			case 23594:
				break;
			case 23595:
				break;
			case 23596:
				break;
			case 23597:
				break;
			case 23598:
				break;
			case 23599:
				break;
			case 23600:
				break;
			case 23601:
				break;
			case 23602:
				break;
			case 23603:
				break;
			case 23604:
				break;
			case 23605:
				break;
			case 23606:
				break;
			case 23607:
				break;
			case 23608:
				break;
			case 23609:
				break;
			case 23610:
				break;
			case 23611:
				break;
			case 23612:
				break;
			case 23613:
				break;
			case 23614:
				break;
			case 23615:
				break;
			case 23616:
				break;
			case 23617:
				break;
			case 23618:
				break;
			case 23619:
				break;
			case 23620:
				break;
			case 23621:
				break;
			case 23622:
				break;
			case 23623:
				break;
			case 23624:
				break;
			case 23625:
				break;
			case 23626:
				break;
			case 23627:
				break;
			case 23628:
				break;
			case 23629:
				break;
			case 23630:
				break;
			case 23631:
				break;
			case 23632:
				break;
			case 23633:
				break;
			case 23634:
				break;
			case 23635:
				break;
			case 23636:
				break;
			case 23637:
				break;
			case 23638:
				break;
			case 23639:
				break;
			case 23640:
				break;
			case 23641:
				break;
			case 23642:
				break;
			case 23643:
				break;
			case 23644:
				break;
			case 23645:
				break;
			case 23646:
				break;
			case 23647:
				break;
			case 23648:
				break;
			case 23649:
				break;
			case 23650:
				break;
			case 23651:
				break;
			case 23652:
				break;
			case 23653:
				break;
			case 23654:
				break;
			case 23655:
				break;
			case 23656:
				break;
			case 23657:
				break;
			case 23658:
				break;
			case 23659:
				break;
			case 23660:
				break;
			case 23661:
				break;
			case 23662:
				break;
			case 23663:
				break;
			case 23664:
				break;
			case 23665:
				break;
			case 23666:
				break;
			case 23667:
				break;
			case 23668:
				break;
			case 23669:
				break;
			case 23670:
				break;
			case 23671:
				break;
			case 23672:
				break;
			case 23673:
				break;
			case 23674:
				break;
			case 23675:
				break;
			case 23676:
				break;
			case 23677:
				break;
			case 23678:
				break;
			case 23679:
				break;
			case 23680:
				break;
			case 23681:
				break;
			case 23682:
				break;
			case 23683:
				break;
			case 23684:
				break;
			case 23685:
				break;
			case 23686:
				return new ConstImpl(23686, "E4194993", false, 4194993L);
			case 23687:
				return new ConstImpl(23687, "device-shared-storage-IO-error", false, 354L);
			case 23688:
				return new ConstImpl(23688, "E4194994", false, 4194994L);
			case 23689:
				return new ConstImpl(23689, "E4194995", false, 4194995L);
			// Here defaultValue passes (byte)0, and the next label, 23691, also passes (byte)0
			// under a different string. The strings "unknown" and "defaultValue" both occur more
			// than once in the switch (unknown at 23691 and 23737), so searching results by string
			// can find several objects.
			case 23690:
				return new ConstImpl(23690, "defaultValue", true, (byte)0);
			case 23691:
				return new ConstImpl(23691, "unknown", false, (byte)0);
			case 23692:
				return new ConstImpl(23692, "kit", false, (byte)1);
			// From 23693 to 23705, returning labels alternate with labels that break. The
			// returning ones at 23693, 23696, 23698, 23700 and 23702 pass 879, 882, 884, 886 and
			// 888.
			case 23693:
				return new ConstImpl(23693, "computeMemoryUnitConstraintDef", false, 879);
			case 23694:
				break;
			case 23695:
				break;
			case 23696:
				return new ConstImpl(23696, "computePCIeFatalProtocolStats", false, 882);
			case 23697:
				break;
			case 23698:
				return new ConstImpl(23698, "computePCIeFatalReceiveStats", false, 884);
			case 23699:
				break;
			case 23700:
				return new ConstImpl(23700, "computePCIeFatalCompletionStats", false, 886);
			case 23701:
				break;
			case 23702:
				return new ConstImpl(23702, "computePCIeFatalStats", false, 888);
			case 23703:
				break;
			case 23704:
				break;
			case 23705:
				break;
			// 23706 through 23708 pair F-prefixed strings with longs of matching digits. 23709 and
			// 23710 pass plain ints, 23711 breaks, and the defaultValue entry at 23712 passes the
			// int 15 rather than a byte.
			case 23706:
				return new ConstImpl(23706, "F16898", false, 16898L);
			case 23707:
				return new ConstImpl(23707, "F78338", false, 78338L);
			case 23708:
				return new ConstImpl(23708, "F999938", false, 999938L);
			case 23709:
				return new ConstImpl(23709, "1-hour", false, 60);
			case 23710:
				return new ConstImpl(23710, "1-day", false, 1440);
			case 23711:
				break;
			case 23712:
				return new ConstImpl(23712, "defaultValue", true, 15);
			// 23713 through 23716 return int entries with no gap: 892, then 2427 through 2429.
			case 23713:
				return new ConstImpl(23713, "vmLifeCyclePolicy", false, 892);
			case 23714:
				return new ConstImpl(23714, "serverapi_SELUpdate_inScheduledPostConfigs", false, 2427);
			case 23715:
				return new ConstImpl(23715, "serverapi_SELUpdate_inTcaPostConfigs", false, 2428);
			case 23716:
				return new ConstImpl(23716, "portapi_PhEthPortInv_inOperSpeed", false, 2429);
			case 23717:
				return new ConstImpl(23717, "defaultValue", true, (byte)0);
			// This defaultValue passes (byte)0, the same value as "complete" at 23718. The
			// following labels up to 23722 pass bytes 0 to 4 in id order.
			case 23718:
				return new ConstImpl(23718, "complete", false, (byte)0);
			case 23719:
				return new ConstImpl(23719, "in-progress", false, (byte)1);
			case 23720:
				return new ConstImpl(23720, "failed", false, (byte)2);
			case 23721:
				return new ConstImpl(23721, "not-run", false, (byte)3);
			case 23722:
				return new ConstImpl(23722, "cancelled", false, (byte)4);
			// Both of these pass longs, 10000L and 1000L, whereas the entries around them pass
			// bytes.
			case 23723:
				return new ConstImpl(23723, "resultOffset", false, 10000L);
			case 23724:
				return new ConstImpl(23724, "compOffset", false, 1000L);
			// From 23725 to 23728, the values are 1, 2, 0 and 0, so id order again differs from
			// value order. The defaultValue at 23728 shares (byte)0 with "ready" at 23727.
			case 23725:
				return new ConstImpl(23725, "trigger", false, (byte)1);
			case 23726:
				return new ConstImpl(23726, "cancel", false, (byte)2);
			case 23727:
				return new ConstImpl(23727, "ready", false, (byte)0);
			case 23728:
				return new ConstImpl(23728, "defaultValue", true, (byte)0);
			// Both entries pass (short)1. The static type here is short, unlike the byte defaults
			// above, which can steer Java to a different constructor.
			case 23729:
				return new ConstImpl(23729, "full", false, (short)1);
			case 23730:
				return new ConstImpl(23730, "defaultValue", true, (short)1);
			// 23731 through 23734 pass consecutive ints from 893 to 896. Label 23735 breaks and
			// returns null.
			case 23731:
				return new ConstImpl(23731, "diagSrvCapProvider", false, 893);
			case 23732:
				return new ConstImpl(23732, "diagCtrl", false, 894);
			case 23733:
				return new ConstImpl(23733, "diagRslt", false, 895);
			case 23734:
				return new ConstImpl(23734, "diagSrvCtrl", false, 896);
			case 23735:
				break;
			case 23736:
				return new ConstImpl(23736, "defaultValue", true, (byte)0);
			case 23737:
				return new ConstImpl(23737, "unknown", false, (byte)0);
			case 23738:
				return new ConstImpl(23738, "setRevToOne", false, (byte)1);
			// 23739 through 23742 end with a (short)0 entry. Labels 23743 through 23750 then
			// break.
			case 23739:
				return new ConstImpl(23739, "equipmentSwitchCap", false, 897);
			case 23740:
				return new ConstImpl(23740, "equipmentMemoryUnitDiscoveryModifierDef", false, 898);
			case 23741:
				return new ConstImpl(23741, "E4195003", false, 4195003L);
			case 23742:
				return new ConstImpl(23742, "not-applicable", false, (short)0);
			case 23743:
				break;
			case 23744:
				break;
			case 23745:
				break;
			case 23746:
				break;
			case 23747:
				break;
			case 23748:
				break;
			case 23749:
				break;
			case 23750:
				break;
			// 23751 and 23752 pair an int of 677 with 2434. The labels from 23753 to 23758 break,
			// and the pairs at 23759 through 23762 pass 681, 2438, 682 and 2439.
			case 23751:
				return new ConstImpl(23751, "samdmeFsmComputeBladeDiscoverPreSanitize", false, 677);
			case 23752:
				return new ConstImpl(23752, "sam_dme_FsmComputeBladeDiscoverPreSanitize_inConfig", false, 2434);
			case 23753:
				break;
			case 23754:
				break;
			case 23755:
				break;
			case 23756:
				break;
			case 23757:
				break;
			case 23758:
				break;
			case 23759:
				return new ConstImpl(23759, "samdmeFsmExtvmmMasterExtKeyConfigSetLocal", false, 681);
			case 23760:
				return new ConstImpl(23760, "sam_dme_FsmExtvmmMasterExtKeyConfigSetLocal_inConfig", false, 2438);
			case 23761:
				return new ConstImpl(23761, "samdmeFsmExtvmmMasterExtKeyConfigSetPeer", false, 682);
			case 23762:
				return new ConstImpl(23762, "sam_dme_FsmExtvmmMasterExtKeyConfigSetPeer_inConfig", false, 2439);
			case 23763:
				break;
			case 23764:
				break;
			// 23765 through 23768 return the same strings and values as 23700, 23696, 23698 and
			// 23702, in a different order. createConst(23696) and createConst(23766) both give
			// "computePCIeFatalProtocolStats" with 882 and differ only in the id. Editing the
			// value on one line leaves the other unchanged.
			case 23765:
				return new ConstImpl(23765, "computePCIeFatalCompletionStats", false, 886);
			case 23766:
				return new ConstImpl(23766, "computePCIeFatalProtocolStats", false, 882);
			case 23767:
				return new ConstImpl(23767, "computePCIeFatalReceiveStats", false, 884);
			case 23768:
				return new ConstImpl(23768, "computePCIeFatalStats", false, 888);
			case 23769:
				break;
			case 23770:
				break;
			case 23771:
				break;
			case 23772:
				break;
			case 23773:
				break;
			case 23774:
				break;
			case 23775:
				break;
			case 23776:
				break;
			case 23777:
				break;
			case 23778:
				break;
			// Labels 23769 through 23783 break. Of 23784 through 23797, the labels 23785, 23786,
			// 23787, 23789 and 23796 also break, and the rest return int entries.
			case 23779:
				break;
			case 23780:
				break;
			case 23781:
				break;
			case 23782:
				break;
			case 23783:
				break;
			case 23784:
				return new ConstImpl(23784, "extvmmMasterExtKeyFsmTask", false, 899);
			case 23785:
				break;
			case 23786:
				break;
			case 23787:
				break;
			case 23788:
				return new ConstImpl(23788, "bios_VfACPI10Support_vpACPI10Support", false, 5194);
			case 23789:
				break;
			case 23790:
				return new ConstImpl(23790, "bios_VfOSBootWatchdogTimer_vpOSBootWatchdogTimer", false, 5191);
			case 23791:
				return new ConstImpl(23791, "bios_VfOSBootWatchdogTimerPolicy_vpOSBootWatchdogTimerPolicy", false, 5192);
			case 23792:
				return new ConstImpl(23792, "bios_VfOSBootWatchdogTimerTimeOut_vpOSBootWatchdogTimerPolicy", false, 5193);
			case 23793:
				return new ConstImpl(23793, "bios_VfProcessorC3Report_vpProcessorC3Report", false, 5188);
			case 23794:
				return new ConstImpl(23794, "bios_VfProcessorC6Report_vpProcessorC6Report", false, 5189);
			case 23795:
				return new ConstImpl(23795, "bios_VfUSBBootConfig_vpMakeDeviceNonBootable", false, 5187);
			case 23796:
				break;
			case 23797:
				return new ConstImpl(23797, "compute_MemoryUnitConstraintDef_type", false, 5229);
			// All 203 labels from 23798 through 24000 break, so every id in that span returns
			// null.
			case 23798:
				break;
			case 23799:
				break;
			case 23800:
				break;
			case 23801:
				break;
			case 23802:
				break;
			case 23803:
				break;
			case 23804:
				break;
			case 23805:
				break;
			case 23806:
				break;
			case 23807:
				break;
			case 23808:
				break;
			case 23809:
				break;
			case 23810:
				break;
			case 23811:
				break;
			case 23812:
				break;
			case 23813:
				break;
			case 23814:
				break;
			case 23815:
				break;
			case 23816:
				break;
			case 23817:
				break;
			case 23818:
				break;
			case 23819:
				break;
			case 23820:
				break;
			case 23821:
				break;
			case 23822:
				break;
			case 23823:
				break;
			case 23824:
				break;
			case 23825:
				break;
			case 23826:
				break;
			case 23827:
				break;
			case 23828:
				break;
			case 23829:
				break;
			case 23830:
				break;
			case 23831:
				break;
			case 23832:
				break;
			case 23833:
				break;
			case 23834:
				break;
			case 23835:
				break;
			case 23836:
				break;
			case 23837:
				break;
			case 23838:
				break;
			case 23839:
				break;
			case 23840:
				break;
			case 23841:
				break;
			case 23842:
				break;
			case 23843:
				break;
			case 23844:
				break;
			case 23845:
				break;
			case 23846:
				break;
			case 23847:
				break;
			case 23848:
				break;
			case 23849:
				break;
			case 23850:
				break;
			case 23851:
				break;
			case 23852:
				break;
			case 23853:
				break;
			case 23854:
				break;
			case 23855:
				break;
			case 23856:
				break;
			case 23857:
				break;
			case 23858:
				break;
			case 23859:
				break;
			case 23860:
				break;
			case 23861:
				break;
			case 23862:
				break;
			case 23863:
				break;
			case 23864:
				break;
			case 23865:
				break;
			case 23866:
				break;
			case 23867:
				break;
			case 23868:
				break;
			case 23869:
				break;
			case 23870:
				break;
			case 23871:
				break;
			case 23872:
				break;
			case 23873:
				break;
			case 23874:
				break;
			case 23875:
				break;
			case 23876:
				break;
			case 23877:
				break;
			case 23878:
				break;
			case 23879:
				break;
			case 23880:
				break;
			case 23881:
				break;
			case 23882:
				break;
			case 23883:
				break;
			case 23884:
				break;
			case 23885:
				break;
			case 23886:
				break;
			case 23887:
				break;
			case 23888:
				break;
			case 23889:
				break;
			case 23890:
				break;
			case 23891:
				break;
			case 23892:
				break;
			case 23893:
				break;
			case 23894:
				break;
			case 23895:
				break;
			case 23896:
				break;
			case 23897:
				break;
			case 23898:
				break;
			case 23899:
				break;
			case 23900:
				break;
			case 23901:
				break;
			case 23902:
				break;
			case 23903:
				break;
			case 23904:
				break;
			case 23905:
				break;
			case 23906:
				break;
			case 23907:
				break;
			case 23908:
				break;
			case 23909:
				break;
			case 23910:
				break;
			case 23911:
				break;
			case 23912:
				break;
			case 23913:
				break;
			case 23914:
				break;
			case 23915:
				break;
			case 23916:
				break;
			case 23917:
				break;
			case 23918:
				break;
			case 23919:
				break;
			case 23920:
				break;
			case 23921:
				break;
			case 23922:
				break;
			case 23923:
				break;
			case 23924:
				break;
			case 23925:
				break;
			case 23926:
				break;
			case 23927:
				break;
			case 23928:
				break;
			case 23929:
				break;
			case 23930:
				break;
			case 23931:
				break;
			case 23932:
				break;
			case 23933:
				break;
			case 23934:
				break;
			case 23935:
				break;
			case 23936:
				break;
			case 23937:
				break;
			case 23938:
				break;
			case 23939:
				break;
			case 23940:
				break;
			case 23941:
				break;
			case 23942:
				break;
			case 23943:
				break;
			case 23944:
				break;
			case 23945:
				break;
			case 23946:
				break;
			case 23947:
				break;
			case 23948:
				break;
			case 23949:
				break;
			case 23950:
				break;
			case 23951:
				break;
			case 23952:
				break;
			case 23953:
				break;
			case 23954:
				break;
			case 23955:
				break;
			case 23956:
				break;
			case 23957:
				break;
			case 23958:
				break;
			case 23959:
				break;
			case 23960:
				break;
			case 23961:
				break;
			case 23962:
				break;
			case 23963:
				break;
			case 23964:
				break;
			case 23965:
				break;
			case 23966:
				break;
			case 23967:
				break;
			case 23968:
				break;
			case 23969:
				break;
			case 23970:
				break;
			case 23971:
				break;
			case 23972:
				break;
			case 23973:
				break;
			case 23974:
				break;
			case 23975:
				break;
			case 23976:
				break;
			case 23977:
				break;
			case 23978:
				break;
			case 23979:
				break;
			case 23980:
				break;
			case 23981:
				break;
			case 23982:
				break;
			case 23983:
				break;
			case 23984:
				break;
			case 23985:
				break;
			case 23986:
				break;
			case 23987:
				break;
			case 23988:
				break;
			case 23989:
				break;
			case 23990:
				break;
			case 23991:
				break;
			case 23992:
				break;
			case 23993:
				break;
			case 23994:
				break;
			case 23995:
				break;
			case 23996:
				break;
			case 23997:
				break;
			case 23998:
				break;
			case 23999:
				break;
			// 24000 is the highest label. An id of 24001 or more matches no case and reaches the
			// same null as this one.
			case 24000:
				break;
		}
		// Reached by every label that breaks and by every id with no label, and never by an id
		// whose case returns. No exception is thrown, so a wrong id shows up only when the caller
		// uses the null it receives.
		return null;
	}

}
