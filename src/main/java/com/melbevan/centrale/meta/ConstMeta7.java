/*
 * Maps integer ids onto Const descriptors through one switch in createConst, building a ConstImpl
 * for each id that has an entry. Each entry carries four things: the id itself, a string name, a
 * boolean that is false in every entry, and a numeric value. Ids whose case returns null and ids
 * outside 7000 to 8000, which reach the default branch, both yield null, so a caller cannot tell
 * an empty slot from an unknown id by the result alone. The class has no fields and caches
 * nothing: every call that matches an entry constructs a new object. The entries fall into runs.
 * Some pair descriptive and F-prefixed names that share one long value. Some use class_property
 * names with int values. Others repeat a statistics pattern that ties property names to tca- names
 * and F-names.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * With no fields, the class carries no state between calls and needs no setup before createConst
 * is used. Its only written member is static, so callers never need an instance, though Java still
 * supplies the implicit public no-argument constructor.
 */
public class ConstMeta7 {

	/**
	 * Jumps straight to the case for aInId; there is no loop, search or fallback, so the result
	 * depends only on the argument. The ids 7000 through 8000 each have a case. Any other id,
	 * including negatives and values above 8000, reaches the default branch and gets null. For
	 * example, createConst(7011) builds ConstImpl(7011, "F0283", false, 283L), createConst(7012)
	 * returns null, and createConst(8001) returns null from the default branch. Callers must check
	 * for null before using the result. The method is package-private, so only classes in
	 * com.melbevan.centrale.meta can call it.
	 */
	static Const createConst(int aInId) {
		// Java rejects two case labels with the same value at compile time. A new entry must
		// therefore either reuse an id that now returns null or go past 8000. Every constructor
		// call repeats its own case label as its first argument, and nothing here checks that
		// match, so keep it when editing. Labels run in ascending order; this makes null gaps easy
		// to find but does not change which branch runs.
		switch (aInId) {
		// Id 7000 opens the range but maps to nothing, so it behaves exactly like an id with no
		// case.
		case 7000:
			return null;
		// Id 7001 stands alone. Its string is an F-name whose digits match its value, 320, and no
		// descriptive name with that value sits beside it, unlike the pairs that follow.
		case 7001:
			return new ConstImpl(7001, "F0320", false, 320L);
		// Ids 7002 and 7003 return null, leaving two empty ids between the lone F-name and the
		// first descriptive pair.
		case 7002:
			return null;
		case 7003:
			return null;
		case 7004:
			// From here the block mostly works in pairs. An even id carries a lowercase hyphenated
			// name, and the next odd id carries F plus the same value written as four zero-padded
			// digits, both with the same long value. Here 7004 and 7005 both carry 310L, and the
			// string at 7005 is "F0310". Because two entries share each value, a lookup by value
			// alone cannot tell which name was meant.
			return new ConstImpl(7004, "compute-board-power-error", false, 310L);
		case 7005:
			return new ConstImpl(7005, "F0310", false, 310L);
		case 7006:
			// dcx-ns-failed at 7006 and F0304 at 7007 share 304L. The descriptive names in this
			// block appear in alphabetical order, so a new name belongs where it sorts, not where
			// its value would fall.
			return new ConstImpl(7006, "dcx-ns-failed", false, 304L);
		case 7007:
			return new ConstImpl(7007, "F0304", false, 304L);
		// Ids 7008 and 7009 return null. In this block such null pairs sit between runs of named
		// entries and use up two ids each, which keeps the even-name, odd-F alignment intact.
		case 7008:
			return null;
		case 7009:
			return null;
		case 7010:
			// dcx-vc-down at 7010 carries 283L, lower than the 304L at 7006, which shows that
			// values do not rise with ids.
			return new ConstImpl(7010, "dcx-vc-down", false, 283L);
		case 7011:
			return new ConstImpl(7011, "F0283", false, 283L);
		case 7012:
			return null;
		case 7013:
			return null;
		case 7014:
			// The equipment-chassis run covers 7014 through 7029: seven pairs plus the null pair
			// at 7018 and 7019. Its values go 404, 408, then 409, 410, 411, 400, 399. They follow
			// the alphabetical order of the names, not numeric order.
			return new ConstImpl(7014, "equipment-chassis-identity", false, 404L);
		case 7015:
			return new ConstImpl(7015, "F0404", false, 404L);
		case 7016:
			return new ConstImpl(7016, "equipment-chassis-power-problem", false, 408L);
		case 7017:
			return new ConstImpl(7017, "F0408", false, 408L);
		case 7018:
			return null;
		case 7019:
			return null;
		case 7020:
			// The three thermal-threshold names sort as critical, non-critical, non-recoverable
			// and take 409L, 410L and 411L here. The same three suffixes recur below with values
			// that do not keep this ascending pattern, so no rule ties a suffix to a value.
			return new ConstImpl(7020, "equipment-chassis-thermal-threshold-critical", false, 409L);
		case 7021:
			return new ConstImpl(7021, "F0409", false, 409L);
		case 7022:
			return new ConstImpl(7022, "equipment-chassis-thermal-threshold-non-critical", false, 410L);
		case 7023:
			return new ConstImpl(7023, "F0410", false, 410L);
		case 7024:
			return new ConstImpl(7024, "equipment-chassis-thermal-threshold-non-recoverable", false, 411L);
		case 7025:
			return new ConstImpl(7025, "F0411", false, 411L);
		case 7026:
			return new ConstImpl(7026, "equipment-chassis-unacknowledged", false, 400L);
		case 7027:
			return new ConstImpl(7027, "F0400", false, 400L);
		case 7028:
			return new ConstImpl(7028, "equipment-chassis-unsupported-connectivity", false, 399L);
		case 7029:
			return new ConstImpl(7029, "F0399", false, 399L);
		case 7030:
			// The fan entries run from 7030 to 7043 as seven pairs. Each F-string is F0 followed
			// by the three digits of the shared value: equipment-fan-degraded at 7030 has 371L,
			// and F0371 at 7031 has the same value.
			return new ConstImpl(7030, "equipment-fan-degraded", false, 371L);
		case 7031:
			return new ConstImpl(7031, "F0371", false, 371L);
		case 7032:
			return new ConstImpl(7032, "equipment-fan-inoperable", false, 373L);
		case 7033:
			return new ConstImpl(7033, "F0373", false, 373L);
		case 7034:
			return new ConstImpl(7034, "equipment-fan-module-identity", false, 406L);
		case 7035:
			return new ConstImpl(7035, "F0406", false, 406L);
		case 7036:
			return new ConstImpl(7036, "equipment-fan-module-missing", false, 377L);
		case 7037:
			return new ConstImpl(7037, "F0377", false, 377L);
		case 7038:
			// For the fan-module thermal trio the values are 382, 380 and 384 for critical,
			// non-critical and non-recoverable, so ordering by name puts 382 before 380.
			return new ConstImpl(7038, "equipment-fan-module-thermal-threshold-critical", false, 382L);
		case 7039:
			return new ConstImpl(7039, "F0382", false, 382L);
		case 7040:
			return new ConstImpl(7040, "equipment-fan-module-thermal-threshold-non-critical", false, 380L);
		case 7041:
			return new ConstImpl(7041, "F0380", false, 380L);
		case 7042:
			return new ConstImpl(7042, "equipment-fan-module-thermal-threshold-non-recoverable", false, 384L);
		case 7043:
			return new ConstImpl(7043, "F0384", false, 384L);
		// Ids 7044 to 7049 form a run of six nulls, the longest gap in this block. Each case
		// stands alone, so any of these ids can get an entry without touching its neighbors, as
		// long as the even-name, odd-F alignment is kept.
		case 7044:
			return null;
		case 7045:
			return null;
		case 7046:
			return null;
		case 7047:
			return null;
		case 7048:
			return null;
		case 7049:
			return null;
		case 7050:
			// The fan-perf thresholds use 396, 395 and 397 for critical, non-critical and
			// non-recoverable, a different spread from the fan-module thermal trio above.
			return new ConstImpl(7050, "equipment-fan-perf-threshold-critical", false, 396L);
		case 7051:
			return new ConstImpl(7051, "F0396", false, 396L);
		case 7052:
			return new ConstImpl(7052, "equipment-fan-perf-threshold-non-critical", false, 395L);
		case 7053:
			return new ConstImpl(7053, "F0395", false, 395L);
		case 7054:
			return new ConstImpl(7054, "equipment-fan-perf-threshold-non-recoverable", false, 397L);
		case 7055:
			return new ConstImpl(7055, "F0397", false, 397L);
		case 7056:
			// The iocard run fills 7056 through 7069 with seven pairs and no gaps. In name order
			// its values are 398, 405, 403, 376, 379, 402 and 401.
			return new ConstImpl(7056, "equipment-iocard-firmware-upgrade", false, 398L);
		case 7057:
			return new ConstImpl(7057, "F0398", false, 398L);
		case 7058:
			return new ConstImpl(7058, "equipment-iocard-identity", false, 405L);
		case 7059:
			return new ConstImpl(7059, "F0405", false, 405L);
		case 7060:
			return new ConstImpl(7060, "equipment-iocard-peer-disconnected", false, 403L);
		case 7061:
			return new ConstImpl(7061, "F0403", false, 403L);
		case 7062:
			return new ConstImpl(7062, "equipment-iocard-removed", false, 376L);
		case 7063:
			return new ConstImpl(7063, "F0376", false, 376L);
		case 7064:
			return new ConstImpl(7064, "equipment-iocard-thermal-problem", false, 379L);
		case 7065:
			return new ConstImpl(7065, "F0379", false, 379L);
		case 7066:
			return new ConstImpl(7066, "equipment-iocard-unacknowledged", false, 402L);
		case 7067:
			return new ConstImpl(7067, "F0402", false, 402L);
		case 7068:
			return new ConstImpl(7068, "equipment-iocard-unsupported-connectivity", false, 401L);
		case 7069:
			return new ConstImpl(7069, "F0401", false, 401L);
		// Ids 7070 and 7071 return null between the iocard and psu runs.
		case 7070:
			return null;
		case 7071:
			return null;
		case 7072:
			// The psu run is the longest in this block: thirteen pairs from 7072 to 7097 with no
			// nulls, so each of its 26 ids returns an object. For example, createConst(7084)
			// yields equipment-psu-power-supply-problem with 369L, and 7085 yields F0369 with the
			// same value.
			return new ConstImpl(7072, "equipment-psu-identity", false, 407L);
		case 7073:
			return new ConstImpl(7073, "F0407", false, 407L);
		case 7074:
			return new ConstImpl(7074, "equipment-psu-inoperable", false, 374L);
		case 7075:
			return new ConstImpl(7075, "F0374", false, 374L);
		case 7076:
			return new ConstImpl(7076, "equipment-psu-missing", false, 378L);
		case 7077:
			return new ConstImpl(7077, "F0378", false, 378L);
		case 7078:
			// The psu perf thresholds map critical, non-critical and non-recoverable to 393, 392
			// and 394.
			return new ConstImpl(7078, "equipment-psu-perf-threshold-critical", false, 393L);
		case 7079:
			return new ConstImpl(7079, "F0393", false, 393L);
		case 7080:
			return new ConstImpl(7080, "equipment-psu-perf-threshold-non-critical", false, 392L);
		case 7081:
			return new ConstImpl(7081, "F0392", false, 392L);
		case 7082:
			return new ConstImpl(7082, "equipment-psu-perf-threshold-non-recoverable", false, 394L);
		case 7083:
			return new ConstImpl(7083, "F0394", false, 394L);
		case 7084:
			return new ConstImpl(7084, "equipment-psu-power-supply-problem", false, 369L);
		case 7085:
			return new ConstImpl(7085, "F0369", false, 369L);
		case 7086:
			// The psu thermal thresholds give 383, 381 and 385, and the voltage trio below gives
			// 389, 387 and 391. In all three psu trios the non-critical value is the smallest and
			// the non-recoverable value the largest.
			return new ConstImpl(7086, "equipment-psu-thermal-threshold-critical", false, 383L);
		case 7087:
			return new ConstImpl(7087, "F0383", false, 383L);
		case 7088:
			return new ConstImpl(7088, "equipment-psu-thermal-threshold-non-critical", false, 381L);
		case 7089:
			return new ConstImpl(7089, "F0381", false, 381L);
		case 7090:
			return new ConstImpl(7090, "equipment-psu-thermal-threshold-non-recoverable", false, 385L);
		case 7091:
			return new ConstImpl(7091, "F0385", false, 385L);
		case 7092:
			return new ConstImpl(7092, "equipment-psu-voltage-threshold-critical", false, 389L);
		case 7093:
			return new ConstImpl(7093, "F0389", false, 389L);
		case 7094:
			return new ConstImpl(7094, "equipment-psu-voltage-threshold-non-critical", false, 387L);
		case 7095:
			return new ConstImpl(7095, "F0387", false, 387L);
		case 7096:
			return new ConstImpl(7096, "equipment-psu-voltage-threshold-non-recoverable", false, 391L);
		case 7097:
			return new ConstImpl(7097, "F0391", false, 391L);
		case 7098:
			// Two ether-switch pairs, with 367L and 368L, follow the psu run directly with no null
			// gap.
			return new ConstImpl(7098, "ether-switch-intfio-satellite-connection-absent", false, 367L);
		case 7099:
			return new ConstImpl(7099, "F0367", false, 367L);
		case 7100:
			return new ConstImpl(7100, "ether-switch-intfio-satellite-wiring-problem", false, 368L);
		case 7101:
			return new ConstImpl(7101, "F0368", false, 368L);
		case 7102:
			// The fabric run pairs 7102 to 7107 with the values 156, 157 and 282, after which 7108
			// and 7109 return null.
			return new ConstImpl(7102, "fabric-compute-slot-ep-misplaced-in-chassis-slot", false, 156L);
		case 7103:
			return new ConstImpl(7103, "F0156", false, 156L);
		case 7104:
			return new ConstImpl(7104, "fabric-compute-slot-ep-server-identification-problem", false, 157L);
		case 7105:
			return new ConstImpl(7105, "F0157", false, 157L);
		case 7106:
			return new ConstImpl(7106, "fabric-external-pc-down", false, 282L);
		case 7107:
			return new ConstImpl(7107, "F0282", false, 282L);
		case 7108:
			return null;
		case 7109:
			return null;
		case 7110:
			// ls-server-association-failed at 7110 carries 332L and is followed by four nulls,
			// 7112 to 7115, so the next ls-server pair starts at 7116.
			return new ConstImpl(7110, "ls-server-association-failed", false, 332L);
		case 7111:
			return new ConstImpl(7111, "F0332", false, 332L);
		case 7112:
			return null;
		case 7113:
			return null;
		case 7114:
			return null;
		case 7115:
			return null;
		case 7116:
			// config-failure (327L) and discovery-failed (326L) are split by the nulls at 7118 and
			// 7119; the alphabetical order of names holds across the gap.
			return new ConstImpl(7116, "ls-server-config-failure", false, 327L);
		case 7117:
			return new ConstImpl(7117, "F0327", false, 327L);
		case 7118:
			return null;
		case 7119:
			return null;
		case 7120:
			// From 7120 through 7133 the ls-server pairs run without gaps, with values 326, 324,
			// 331, 329, 330, 337 and 334; the last pair, at 7132 and 7133, carries 334L.
			return new ConstImpl(7120, "ls-server-discovery-failed", false, 326L);
		case 7121:
			return new ConstImpl(7121, "F0326", false, 326L);
		case 7122:
			return new ConstImpl(7122, "ls-server-failed", false, 324L);
		case 7123:
			return new ConstImpl(7123, "F0324", false, 324L);
		case 7124:
			return new ConstImpl(7124, "ls-server-inaccessible", false, 331L);
		case 7125:
			return new ConstImpl(7125, "F0331", false, 331L);
		case 7126:
			return new ConstImpl(7126, "ls-server-maintenance-failed", false, 329L);
		case 7127:
			return new ConstImpl(7127, "F0329", false, 329L);
		case 7128:
			return new ConstImpl(7128, "ls-server-removed", false, 330L);
		case 7129:
			return new ConstImpl(7129, "F0330", false, 330L);
		case 7130:
			return new ConstImpl(7130, "ls-server-server-unfulfilled", false, 337L);
		case 7131:
			return new ConstImpl(7131, "F0337", false, 337L);
		case 7132:
			return new ConstImpl(7132, "ls-server-unassociated", false, 334L);
		case 7133:
			return new ConstImpl(7133, "F0334", false, 334L);
		case 7134:
			return null;
		case 7135:
			return null;
		case 7136:
			// The memory run, 7136 to 7151, holds two trios: memory-array voltage thresholds at
			// 190, 189 and 191, and memory-unit thermal thresholds at 187, 186 and 188. Between
			// them sit memory-unit-degraded at 184 and memory-unit-inoperable at 185.
			return new ConstImpl(7136, "memory-array-voltage-threshold-critical", false, 190L);
		case 7137:
			return new ConstImpl(7137, "F0190", false, 190L);
		case 7138:
			return new ConstImpl(7138, "memory-array-voltage-threshold-non-critical", false, 189L);
		case 7139:
			return new ConstImpl(7139, "F0189", false, 189L);
		case 7140:
			return new ConstImpl(7140, "memory-array-voltage-threshold-non-recoverable", false, 191L);
		case 7141:
			return new ConstImpl(7141, "F0191", false, 191L);
		case 7142:
			return new ConstImpl(7142, "memory-unit-degraded", false, 184L);
		case 7143:
			return new ConstImpl(7143, "F0184", false, 184L);
		case 7144:
			return new ConstImpl(7144, "memory-unit-inoperable", false, 185L);
		case 7145:
			return new ConstImpl(7145, "F0185", false, 185L);
		case 7146:
			return new ConstImpl(7146, "memory-unit-thermal-threshold-critical", false, 187L);
		case 7147:
			return new ConstImpl(7147, "F0187", false, 187L);
		case 7148:
			return new ConstImpl(7148, "memory-unit-thermal-threshold-non-critical", false, 186L);
		case 7149:
			return new ConstImpl(7149, "F0186", false, 186L);
		case 7150:
			return new ConstImpl(7150, "memory-unit-thermal-threshold-non-recoverable", false, 188L);
		case 7151:
			return new ConstImpl(7151, "F0188", false, 188L);
		case 7152:
			// mgmt-entity-degraded (293) and mgmt-entity-down (294) are followed by
			// network-element-inoperable (291) at 7156.
			return new ConstImpl(7152, "mgmt-entity-degraded", false, 293L);
		case 7153:
			return new ConstImpl(7153, "F0293", false, 293L);
		case 7154:
			return new ConstImpl(7154, "mgmt-entity-down", false, 294L);
		case 7155:
			return new ConstImpl(7155, "F0294", false, 294L);
		case 7156:
			return new ConstImpl(7156, "network-element-inoperable", false, 291L);
		case 7157:
			return new ConstImpl(7157, "F0291", false, 291L);
		// Ids 7158 through 7161 return null, four in a row, before the port-pio pairs.
		case 7158:
			return null;
		case 7159:
			return null;
		case 7160:
			return null;
		case 7161:
			return null;
		case 7162:
			// Four port-pio pairs fill 7162 to 7169 with the values 277, 278, 276 and 279; 7170
			// and 7171 then return null.
			return new ConstImpl(7162, "port-pio-failed", false, 277L);
		case 7163:
			return new ConstImpl(7163, "F0277", false, 277L);
		case 7164:
			return new ConstImpl(7164, "port-pio-hardware-failure", false, 278L);
		case 7165:
			return new ConstImpl(7165, "F0278", false, 278L);
		case 7166:
			return new ConstImpl(7166, "port-pio-link-down", false, 276L);
		case 7167:
			return new ConstImpl(7167, "F0276", false, 276L);
		case 7168:
			return new ConstImpl(7168, "port-pio-sfp-not-present", false, 279L);
		case 7169:
			return new ConstImpl(7169, "F0279", false, 279L);
		case 7170:
			return null;
		case 7171:
			return null;
		case 7172:
			// The processor-unit entries start at 7172 with inoperable at 174, followed by thermal
			// entries with 175, 176 and 177. Ids 7180 and 7181 return null before the voltage
			// trio.
			return new ConstImpl(7172, "processor-unit-inoperable", false, 174L);
		case 7173:
			return new ConstImpl(7173, "F0174", false, 174L);
		case 7174:
			return new ConstImpl(7174, "processor-unit-thermal-non-critical", false, 175L);
		case 7175:
			return new ConstImpl(7175, "F0175", false, 175L);
		case 7176:
			return new ConstImpl(7176, "processor-unit-thermal-threshold-critical", false, 176L);
		case 7177:
			return new ConstImpl(7177, "F0176", false, 176L);
		case 7178:
			return new ConstImpl(7178, "processor-unit-thermal-threshold-non-recoverable", false, 177L);
		case 7179:
			return new ConstImpl(7179, "F0177", false, 177L);
		case 7180:
			return null;
		case 7181:
			return null;
		case 7182:
			// The processor voltage thresholds at 7182 to 7187 take 179, 178 and 180. The two
			// nulls just before them keep the voltage trio on even ids for its descriptive names.
			return new ConstImpl(7182, "processor-unit-voltage-threshold-critical", false, 179L);
		case 7183:
			return new ConstImpl(7183, "F0179", false, 179L);
		case 7184:
			return new ConstImpl(7184, "processor-unit-voltage-threshold-non-critical", false, 178L);
		case 7185:
			return new ConstImpl(7185, "F0178", false, 178L);
		case 7186:
			return new ConstImpl(7186, "processor-unit-voltage-threshold-non-recoverable", false, 180L);
		case 7187:
			return new ConstImpl(7187, "F0180", false, 180L);
		case 7188:
			// The storage entries at 7188 to 7193 carry 182, 183 and 181 and run straight into the
			// vnic pairs.
			return new ConstImpl(7188, "storage-item-capacity-exceeded", false, 182L);
		case 7189:
			return new ConstImpl(7189, "F0182", false, 182L);
		case 7190:
			return new ConstImpl(7190, "storage-item-capacity-warning", false, 183L);
		case 7191:
			return new ConstImpl(7191, "F0183", false, 183L);
		case 7192:
			return new ConstImpl(7192, "storage-local-disk-inoperable", false, 181L);
		case 7193:
			return new ConstImpl(7193, "F0181", false, 181L);
		case 7194:
			// vnic-ether-config-failed (169) and vnic-fc-config-failed (170) are separated by the
			// nulls at 7196 and 7197.
			return new ConstImpl(7194, "vnic-ether-config-failed", false, 169L);
		case 7195:
			return new ConstImpl(7195, "F0169", false, 169L);
		case 7196:
			return null;
		case 7197:
			return null;
		case 7198:
			return new ConstImpl(7198, "vnic-fc-config-failed", false, 170L);
		case 7199:
			return new ConstImpl(7199, "F0170", false, 170L);
		// Ids 7200 to 7203 return null and close the block of paired names. From 7204 on, the
		// entries take a different shape.
		case 7200:
			return null;
		case 7201:
			return null;
		case 7202:
			return null;
		case 7203:
			return null;
		case 7204:
			// From 7204 each id maps to a single name made of a prefix, a class name and a
			// property joined by underscores, with no paired F-string. The fourth argument is now
			// a plain int literal such as 746 rather than a long literal. Java accepts this either
			// by widening or through an int overload, so any change to the ConstImpl constructors
			// must keep both forms compiling. Names follow string order by class and then
			// property, while the values jump around: 746, 747, 775, then 3832.
			return new ConstImpl(7204, "aaa_AuthRealm_conLogin", false, 746);
		case 7205:
			return new ConstImpl(7205, "aaa_AuthRealm_defLogin", false, 747);
		case 7206:
			return new ConstImpl(7206, "aaa_Definition_name", false, 775);
		case 7207:
			// The ten fsm properties of aaa_Ep draw on two value ranges. fsmStatus, fsmDescr,
			// fsmStageDescr, fsmPrev, fsmStamp, fsmTry and fsmProgr take the consecutive values
			// 3831 to 3837, and the fsmRmtInv trio takes 3579 to 3581. Listing them by name
			// scatters those values, which is why 3832 appears here before 3831.
			return new ConstImpl(7207, "aaa_Ep_fsmDescr", false, 3832);
		case 7208:
			return new ConstImpl(7208, "aaa_Ep_fsmPrev", false, 3834);
		case 7209:
			return new ConstImpl(7209, "aaa_Ep_fsmProgr", false, 3837);
		case 7210:
			// Within each fsmRmtInv trio, Rslt has the lowest value and ErrDescr the highest. The
			// trio uses 3579, 3580 and 3581 for aaa_Ep, then 3582 to 3584 for aaa_Realm and 3585
			// to 3587 for aaa_UserEp.
			return new ConstImpl(7210, "aaa_Ep_fsmRmtInvErrCode", false, 3580);
		case 7211:
			return new ConstImpl(7211, "aaa_Ep_fsmRmtInvErrDescr", false, 3581);
		case 7212:
			return new ConstImpl(7212, "aaa_Ep_fsmRmtInvRslt", false, 3579);
		case 7213:
			return new ConstImpl(7213, "aaa_Ep_fsmStageDescr", false, 3833);
		case 7214:
			return new ConstImpl(7214, "aaa_Ep_fsmStamp", false, 3835);
		case 7215:
			return new ConstImpl(7215, "aaa_Ep_fsmStatus", false, 3831);
		case 7216:
			return new ConstImpl(7216, "aaa_Ep_fsmTry", false, 3836);
		case 7217:
			return new ConstImpl(7217, "aaa_Ep_retries", false, 749);
		case 7218:
			return new ConstImpl(7218, "aaa_Ep_timeout", false, 748);
		case 7219:
			// aaa_EpFsmTask takes item 3838 and flags 3839, the two values just after the 3831 to
			// 3837 span. Together, aaa_Ep and its task use nine consecutive values. aaa_Realm
			// repeats this at 3840 to 3848 and aaa_UserEp at 3849 to 3857, a step of nine each
			// time.
			return new ConstImpl(7219, "aaa_EpFsmTask_flags", false, 3839);
		case 7220:
			return new ConstImpl(7220, "aaa_EpFsmTask_item", false, 3838);
		case 7221:
			// aaa_EpUser takes name 843, pwd 844 and priv 845. Name order lists priv before pwd
			// even though pwd has the lower value.
			return new ConstImpl(7221, "aaa_EpUser_name", false, 843);
		case 7222:
			return new ConstImpl(7222, "aaa_EpUser_priv", false, 845);
		case 7223:
			return new ConstImpl(7223, "aaa_EpUser_pwd", false, 844);
		case 7224:
			// The LDAP, provider and RADIUS properties between 7224 and 7236 use values from 750
			// to 761. aaa_Org_orgDn sits among them with 859, and aaa_TacacsPlusProvider_port
			// comes much later with 762, because position follows the class name.
			return new ConstImpl(7224, "aaa_LdapEp_attribute", false, 750);
		case 7225:
			return new ConstImpl(7225, "aaa_LdapEp_basedn", false, 751);
		case 7226:
			return new ConstImpl(7226, "aaa_LdapEp_filter", false, 752);
		case 7227:
			return new ConstImpl(7227, "aaa_LdapProvider_enableSSL", false, 761);
		case 7228:
			return new ConstImpl(7228, "aaa_LdapProvider_port", false, 760);
		case 7229:
			return new ConstImpl(7229, "aaa_LdapProvider_rootdn", false, 759);
		case 7230:
			return new ConstImpl(7230, "aaa_Org_orgDn", false, 859);
		case 7231:
			// aaa_Provider's four properties carry 753 to 756. They are listed encKey, key,
			// keySet, name, while by value they run name 753, key 754, encKey 755, keySet 756.
			return new ConstImpl(7231, "aaa_Provider_encKey", false, 755);
		case 7232:
			return new ConstImpl(7232, "aaa_Provider_key", false, 754);
		case 7233:
			return new ConstImpl(7233, "aaa_Provider_keySet", false, 756);
		case 7234:
			return new ConstImpl(7234, "aaa_Provider_name", false, 753);
		case 7235:
			return new ConstImpl(7235, "aaa_RadiusProvider_authPort", false, 758);
		case 7236:
			return new ConstImpl(7236, "aaa_RadiusProvider_service", false, 757);
		case 7237:
			// aaa_Realm repeats the aaa_Ep fsm layout with each value shifted by nine in the 38xx
			// span and by three in the 35xx span: 3831 becomes 3840 and 3579 becomes 3582.
			return new ConstImpl(7237, "aaa_Realm_fsmDescr", false, 3841);
		case 7238:
			return new ConstImpl(7238, "aaa_Realm_fsmPrev", false, 3843);
		case 7239:
			return new ConstImpl(7239, "aaa_Realm_fsmProgr", false, 3846);
		case 7240:
			return new ConstImpl(7240, "aaa_Realm_fsmRmtInvErrCode", false, 3583);
		case 7241:
			return new ConstImpl(7241, "aaa_Realm_fsmRmtInvErrDescr", false, 3584);
		case 7242:
			return new ConstImpl(7242, "aaa_Realm_fsmRmtInvRslt", false, 3582);
		case 7243:
			return new ConstImpl(7243, "aaa_Realm_fsmStageDescr", false, 3842);
		case 7244:
			return new ConstImpl(7244, "aaa_Realm_fsmStamp", false, 3844);
		case 7245:
			return new ConstImpl(7245, "aaa_Realm_fsmStatus", false, 3840);
		case 7246:
			return new ConstImpl(7246, "aaa_Realm_fsmTry", false, 3845);
		case 7247:
			return new ConstImpl(7247, "aaa_RealmFsmTask_flags", false, 3848);
		case 7248:
			return new ConstImpl(7248, "aaa_RealmFsmTask_item", false, 3847);
		case 7249:
			// aaa_RemoteUser uses 840 to 842, and aaa_Role_priv right after it uses 858.
			return new ConstImpl(7249, "aaa_RemoteUser_descr", false, 842);
		case 7250:
			return new ConstImpl(7250, "aaa_RemoteUser_name", false, 840);
		case 7251:
			return new ConstImpl(7251, "aaa_RemoteUser_pwd", false, 841);
		case 7252:
			return new ConstImpl(7252, "aaa_Role_priv", false, 858);
		case 7253:
			// The nine aaa_Session properties at 7253 to 7261 use 860 to 868. In name order their
			// values read 865, 860, 868, 867, 866, 861, 863, 862, 864.
			return new ConstImpl(7253, "aaa_Session_host", false, 865);
		case 7254:
			return new ConstImpl(7254, "aaa_Session_id", false, 860);
		case 7255:
			return new ConstImpl(7255, "aaa_Session_intDel", false, 868);
		case 7256:
			return new ConstImpl(7256, "aaa_Session_loginTime", false, 867);
		case 7257:
			return new ConstImpl(7257, "aaa_Session_pid", false, 866);
		case 7258:
			return new ConstImpl(7258, "aaa_Session_switchId", false, 861);
		case 7259:
			return new ConstImpl(7259, "aaa_Session_term", false, 863);
		case 7260:
			return new ConstImpl(7260, "aaa_Session_ui", false, 862);
		case 7261:
			return new ConstImpl(7261, "aaa_Session_user", false, 864);
		case 7262:
			// aaa_SshAuth covers 855 to 857, and aaa_SystemUser_pwd right after it takes 834.
			return new ConstImpl(7262, "aaa_SshAuth_data", false, 855);
		case 7263:
			return new ConstImpl(7263, "aaa_SshAuth_oldStrType", false, 857);
		case 7264:
			return new ConstImpl(7264, "aaa_SshAuth_strType", false, 856);
		case 7265:
			return new ConstImpl(7265, "aaa_SystemUser_pwd", false, 834);
		case 7266:
			return new ConstImpl(7266, "aaa_TacacsPlusProvider_port", false, 762);
		case 7267:
			// aaa_User's nine properties occupy 846 to 854. createConst(7273) gives aaa_User_name
			// with 846, the lowest of them, even though it is listed seventh.
			return new ConstImpl(7267, "aaa_User_email", false, 849);
		case 7268:
			return new ConstImpl(7268, "aaa_User_encPwd", false, 851);
		case 7269:
			return new ConstImpl(7269, "aaa_User_expiration", false, 852);
		case 7270:
			return new ConstImpl(7270, "aaa_User_expires", false, 853);
		case 7271:
			return new ConstImpl(7271, "aaa_User_firstName", false, 847);
		case 7272:
			return new ConstImpl(7272, "aaa_User_lastName", false, 848);
		case 7273:
			return new ConstImpl(7273, "aaa_User_name", false, 846);
		case 7274:
			return new ConstImpl(7274, "aaa_User_phone", false, 850);
		case 7275:
			return new ConstImpl(7275, "aaa_User_priv", false, 854);
		case 7276:
			// aaa_UserEp follows the same pattern one more step of nine on: 3849 to 3857 with its
			// task entries, and 3585 to 3587 for its RmtInv trio.
			return new ConstImpl(7276, "aaa_UserEp_fsmDescr", false, 3850);
		case 7277:
			return new ConstImpl(7277, "aaa_UserEp_fsmPrev", false, 3852);
		case 7278:
			return new ConstImpl(7278, "aaa_UserEp_fsmProgr", false, 3855);
		case 7279:
			return new ConstImpl(7279, "aaa_UserEp_fsmRmtInvErrCode", false, 3586);
		case 7280:
			return new ConstImpl(7280, "aaa_UserEp_fsmRmtInvErrDescr", false, 3587);
		case 7281:
			return new ConstImpl(7281, "aaa_UserEp_fsmRmtInvRslt", false, 3585);
		case 7282:
			return new ConstImpl(7282, "aaa_UserEp_fsmStageDescr", false, 3851);
		case 7283:
			return new ConstImpl(7283, "aaa_UserEp_fsmStamp", false, 3853);
		case 7284:
			return new ConstImpl(7284, "aaa_UserEp_fsmStatus", false, 3849);
		case 7285:
			return new ConstImpl(7285, "aaa_UserEp_fsmTry", false, 3854);
		case 7286:
			return new ConstImpl(7286, "aaa_UserEpFsmTask_flags", false, 3857);
		case 7287:
			return new ConstImpl(7287, "aaa_UserEpFsmTask_item", false, 3856);
		case 7288:
			// aaa_UserLogin takes 835 to 839 and is the last aaa entry; the ids from 7293 carry
			// adaptor names.
			return new ConstImpl(7288, "aaa_UserLogin_id", false, 839);
		case 7289:
			return new ConstImpl(7289, "aaa_UserLogin_localHost", false, 837);
		case 7290:
			return new ConstImpl(7290, "aaa_UserLogin_name", false, 835);
		case 7291:
			return new ConstImpl(7291, "aaa_UserLogin_remoteHost", false, 836);
		case 7292:
			return new ConstImpl(7292, "aaa_UserLogin_switchId", false, 838);
		case 7293:
			// adaptor_CapDef and adaptor_CapSpec each pair a maximum with a type, using 899 and
			// 900, then 901 and 902, with type the lower value in both.
			return new ConstImpl(7293, "adaptor_CapDef_maximum", false, 900);
		case 7294:
			return new ConstImpl(7294, "adaptor_CapDef_type", false, 899);
		case 7295:
			return new ConstImpl(7295, "adaptor_CapSpec_maximum", false, 902);
		case 7296:
			return new ConstImpl(7296, "adaptor_CapSpec_type", false, 901);
		case 7297:
			// The Eth profile properties at 7297 to 7302 and 7368 to 7371 use values from 2268 to
			// 2286. EthFailoverProfile_timeout at 7299 takes 2286, the highest of them, though it
			// is listed third.
			return new ConstImpl(7297, "adaptor_EthCompQueueProfile_count", false, 2268);
		case 7298:
			return new ConstImpl(7298, "adaptor_EthCompQueueProfile_ringSize", false, 2269);
		case 7299:
			return new ConstImpl(7299, "adaptor_EthFailoverProfile_timeout", false, 2286);
		case 7300:
			return new ConstImpl(7300, "adaptor_EthInterruptProfile_coalescingTime", false, 2272);
		case 7301:
			return new ConstImpl(7301, "adaptor_EthInterruptProfile_coalescingType", false, 2271);
		case 7302:
			return new ConstImpl(7302, "adaptor_EthInterruptProfile_count", false, 2270);
		// Ids 7303 through 7367, sixty-five in a row, all return null, the same as the default
		// branch; the EthOffloadProfile entries resume at 7368. Code that walks the whole range
		// must expect this long run of nulls.
		case 7303:
			return null;
		case 7304:
			return null;
		case 7305:
			return null;
		case 7306:
			return null;
		case 7307:
			return null;
		case 7308:
			return null;
		case 7309:
			return null;
		case 7310:
			return null;
		case 7311:
			return null;
		case 7312:
			return null;
		case 7313:
			return null;
		case 7314:
			return null;
		case 7315:
			return null;
		case 7316:
			return null;
		case 7317:
			return null;
		case 7318:
			return null;
		case 7319:
			return null;
		case 7320:
			return null;
		case 7321:
			return null;
		case 7322:
			return null;
		case 7323:
			return null;
		case 7324:
			return null;
		case 7325:
			return null;
		case 7326:
			return null;
		case 7327:
			return null;
		case 7328:
			return null;
		case 7329:
			return null;
		case 7330:
			return null;
		case 7331:
			return null;
		case 7332:
			return null;
		case 7333:
			return null;
		case 7334:
			return null;
		case 7335:
			return null;
		case 7336:
			return null;
		case 7337:
			return null;
		case 7338:
			return null;
		case 7339:
			return null;
		case 7340:
			return null;
		case 7341:
			return null;
		case 7342:
			return null;
		case 7343:
			return null;
		case 7344:
			return null;
		case 7345:
			return null;
		case 7346:
			return null;
		case 7347:
			return null;
		case 7348:
			return null;
		case 7349:
			return null;
		case 7350:
			return null;
		case 7351:
			return null;
		case 7352:
			return null;
		case 7353:
			return null;
		case 7354:
			return null;
		case 7355:
			return null;
		case 7356:
			return null;
		case 7357:
			return null;
		case 7358:
			return null;
		case 7359:
			return null;
		case 7360:
			return null;
		case 7361:
			return null;
		case 7362:
			return null;
		case 7363:
			return null;
		case 7364:
			return null;
		case 7365:
			return null;
		case 7366:
			return null;
		case 7367:
			return null;
		case 7368:
			// The four EthOffloadProfile properties take 2282 to 2285: largeReceive 2285,
			// tcpRxChecksum 2283, tcpSegment 2282 and tcpTxChecksum 2284.
			return new ConstImpl(7368, "adaptor_EthOffloadProfile_largeReceive", false, 2285);
		case 7369:
			return new ConstImpl(7369, "adaptor_EthOffloadProfile_tcpRxChecksum", false, 2283);
		case 7370:
			return new ConstImpl(7370, "adaptor_EthOffloadProfile_tcpSegment", false, 2282);
		case 7371:
			return new ConstImpl(7371, "adaptor_EthOffloadProfile_tcpTxChecksum", false, 2284);
		case 7372:
			// From 7372 the entries repeat a fixed 25-id cycle for each counter of a stats class.
			// First comes the counter itself (1155 here), then its Delta (1157). Next come the
			// same Delta under a name without underscores and with the same value, a tca- name, an
			// F-name whose digits equal the tca value, and two nulls. The DeltaAvg, DeltaMax and
			// DeltaMin variants then take six ids each in the same shape, without the counter
			// entry. So greaterThanOrEqualTo9216 spans 7372 to 7396, and the next counter starts
			// at 7397.
			return new ConstImpl(7372, "adaptor_EthPortBySizeLargeStats_greaterThanOrEqualTo9216", false, 1155);
		case 7373:
			return new ConstImpl(7373, "adaptor_EthPortBySizeLargeStats_greaterThanOrEqualTo9216Delta", false, 1157);
		case 7374:
			// This name without underscores shares 1157 with the underscored Delta entry at 7373,
			// so two different names resolve to one value. Code that maps values back to names
			// cannot count on them being unique.
			return new ConstImpl(7374, "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216Delta", false, 1157);
		case 7375:
			// Each tca value equals its underscored Delta-family value plus 32768: here 1157 +
			// 32768 = 33925. The same holds for the Avg, Max and Min variants below: 1160 gives
			// 33928, 1159 gives 33927 and 1158 gives 33926. The F-string on the next id is F
			// followed by that sum.
			return new ConstImpl(7375,
					"tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta", false, 33925L);
		case 7376:
			return new ConstImpl(7376, "F33925", false, 33925L);
		case 7377:
			// Ids 7377 and 7378 return null. In these cycles every tca and F pair is followed by
			// two such ids.
			return null;
		case 7378:
			return null;
		case 7379:
			// The variants are listed Avg, Max, Min by name, while their values rise the other
			// way: Min 1158, Max 1159, Avg 1160. The Hist entries further down take 1156 for the
			// counter and 1161 to 1164 for the variants. Each counter therefore owns ten
			// consecutive values, 1155 to 1164 here.
			return new ConstImpl(7379, "adaptor_EthPortBySizeLargeStats_greaterThanOrEqualTo9216DeltaAvg", false,
					1160);
		case 7380:
			return new ConstImpl(7380, "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216DeltaAvg", false, 1160);
		case 7381:
			return new ConstImpl(7381,
					"tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta-avg", false, 33928L);
		case 7382:
			return new ConstImpl(7382, "F33928", false, 33928L);
		case 7383:
			return null;
		case 7384:
			return null;
		case 7385:
			return new ConstImpl(7385, "adaptor_EthPortBySizeLargeStats_greaterThanOrEqualTo9216DeltaMax", false,
					1159);
		case 7386:
			return new ConstImpl(7386, "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216DeltaMax", false, 1159);
		case 7387:
			return new ConstImpl(7387,
					"tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta-max", false, 33927L);
		case 7388:
			return new ConstImpl(7388, "F33927", false, 33927L);
		case 7389:
			return null;
		case 7390:
			return null;
		case 7391:
			return new ConstImpl(7391, "adaptor_EthPortBySizeLargeStats_greaterThanOrEqualTo9216DeltaMin", false,
					1158);
		case 7392:
			return new ConstImpl(7392, "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216DeltaMin", false, 1158);
		case 7393:
			return new ConstImpl(7393,
					"tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta-min", false, 33926L);
		case 7394:
			return new ConstImpl(7394, "F33926", false, 33926L);
		case 7395:
			return null;
		case 7396:
			return null;
		case 7397:
			// lessThan2048 starts the second 25-id cycle at 7397, with values from 1115 and tca
			// values from 33885. Counters in this class sit ten apart: 1105 for
			// lessThanOrEqualTo1518, then 1115, 1125, 1135, 1145, and 1155 for
			// greaterThanOrEqualTo9216.
			return new ConstImpl(7397, "adaptor_EthPortBySizeLargeStats_lessThan2048", false, 1115);
		case 7398:
			return new ConstImpl(7398, "adaptor_EthPortBySizeLargeStats_lessThan2048Delta", false, 1117);
		case 7399:
			return new ConstImpl(7399, "adaptorEthPortBySizeLargeStatslessThan2048Delta", false, 1117);
		case 7400:
			// The offset rule checks out here: 1117 + 32768 = 33885, the value on this tca name
			// and on F33885 at 7401.
			return new ConstImpl(7400, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta", false, 33885L);
		case 7401:
			return new ConstImpl(7401, "F33885", false, 33885L);
		case 7402:
			return null;
		case 7403:
			return null;
		case 7404:
			return new ConstImpl(7404, "adaptor_EthPortBySizeLargeStats_lessThan2048DeltaAvg", false, 1120);
		case 7405:
			return new ConstImpl(7405, "adaptorEthPortBySizeLargeStatslessThan2048DeltaAvg", false, 1120);
		case 7406:
			return new ConstImpl(7406, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta-avg", false,
					33888L);
		case 7407:
			return new ConstImpl(7407, "F33888", false, 33888L);
		case 7408:
			return null;
		case 7409:
			return null;
		case 7410:
			return new ConstImpl(7410, "adaptor_EthPortBySizeLargeStats_lessThan2048DeltaMax", false, 1119);
		case 7411:
			return new ConstImpl(7411, "adaptorEthPortBySizeLargeStatslessThan2048DeltaMax", false, 1119);
		case 7412:
			return new ConstImpl(7412, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta-max", false,
					33887L);
		case 7413:
			return new ConstImpl(7413, "F33887", false, 33887L);
		case 7414:
			return null;
		case 7415:
			return null;
		case 7416:
			return new ConstImpl(7416, "adaptor_EthPortBySizeLargeStats_lessThan2048DeltaMin", false, 1118);
		case 7417:
			return new ConstImpl(7417, "adaptorEthPortBySizeLargeStatslessThan2048DeltaMin", false, 1118);
		case 7418:
			return new ConstImpl(7418, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta-min", false,
					33886L);
		case 7419:
			return new ConstImpl(7419, "F33886", false, 33886L);
		case 7420:
			return null;
		case 7421:
			return null;
		case 7422:
			// lessThan4096 forms the third cycle, 7422 to 7446, with values 1125 to 1134 and tca
			// values 33895 to 33898.
			return new ConstImpl(7422, "adaptor_EthPortBySizeLargeStats_lessThan4096", false, 1125);
		case 7423:
			return new ConstImpl(7423, "adaptor_EthPortBySizeLargeStats_lessThan4096Delta", false, 1127);
		case 7424:
			return new ConstImpl(7424, "adaptorEthPortBySizeLargeStatslessThan4096Delta", false, 1127);
		case 7425:
			return new ConstImpl(7425, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta", false, 33895L);
		case 7426:
			return new ConstImpl(7426, "F33895", false, 33895L);
		case 7427:
			return null;
		case 7428:
			return null;
		case 7429:
			return new ConstImpl(7429, "adaptor_EthPortBySizeLargeStats_lessThan4096DeltaAvg", false, 1130);
		case 7430:
			return new ConstImpl(7430, "adaptorEthPortBySizeLargeStatslessThan4096DeltaAvg", false, 1130);
		case 7431:
			return new ConstImpl(7431, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta-avg", false,
					33898L);
		case 7432:
			return new ConstImpl(7432, "F33898", false, 33898L);
		case 7433:
			return null;
		case 7434:
			return null;
		case 7435:
			return new ConstImpl(7435, "adaptor_EthPortBySizeLargeStats_lessThan4096DeltaMax", false, 1129);
		case 7436:
			return new ConstImpl(7436, "adaptorEthPortBySizeLargeStatslessThan4096DeltaMax", false, 1129);
		case 7437:
			return new ConstImpl(7437, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta-max", false,
					33897L);
		case 7438:
			return new ConstImpl(7438, "F33897", false, 33897L);
		case 7439:
			return null;
		case 7440:
			return null;
		case 7441:
			return new ConstImpl(7441, "adaptor_EthPortBySizeLargeStats_lessThan4096DeltaMin", false, 1128);
		case 7442:
			return new ConstImpl(7442, "adaptorEthPortBySizeLargeStatslessThan4096DeltaMin", false, 1128);
		case 7443:
			return new ConstImpl(7443, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta-min", false,
					33896L);
		case 7444:
			return new ConstImpl(7444, "F33896", false, 33896L);
		case 7445:
			return null;
		case 7446:
			return null;
		case 7447:
			// lessThan8192 forms the fourth cycle, 7447 to 7471. createConst(7456) returns its tca
			// DeltaAvg name with 33908L, which is 1140 + 32768.
			return new ConstImpl(7447, "adaptor_EthPortBySizeLargeStats_lessThan8192", false, 1135);
		case 7448:
			return new ConstImpl(7448, "adaptor_EthPortBySizeLargeStats_lessThan8192Delta", false, 1137);
		case 7449:
			return new ConstImpl(7449, "adaptorEthPortBySizeLargeStatslessThan8192Delta", false, 1137);
		case 7450:
			return new ConstImpl(7450, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta", false, 33905L);
		case 7451:
			return new ConstImpl(7451, "F33905", false, 33905L);
		case 7452:
			return null;
		case 7453:
			return null;
		case 7454:
			return new ConstImpl(7454, "adaptor_EthPortBySizeLargeStats_lessThan8192DeltaAvg", false, 1140);
		case 7455:
			return new ConstImpl(7455, "adaptorEthPortBySizeLargeStatslessThan8192DeltaAvg", false, 1140);
		case 7456:
			return new ConstImpl(7456, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta-avg", false,
					33908L);
		case 7457:
			return new ConstImpl(7457, "F33908", false, 33908L);
		case 7458:
			return null;
		case 7459:
			return null;
		case 7460:
			return new ConstImpl(7460, "adaptor_EthPortBySizeLargeStats_lessThan8192DeltaMax", false, 1139);
		case 7461:
			return new ConstImpl(7461, "adaptorEthPortBySizeLargeStatslessThan8192DeltaMax", false, 1139);
		case 7462:
			return new ConstImpl(7462, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta-max", false,
					33907L);
		case 7463:
			return new ConstImpl(7463, "F33907", false, 33907L);
		case 7464:
			return null;
		case 7465:
			return null;
		case 7466:
			return new ConstImpl(7466, "adaptor_EthPortBySizeLargeStats_lessThan8192DeltaMin", false, 1138);
		case 7467:
			return new ConstImpl(7467, "adaptorEthPortBySizeLargeStatslessThan8192DeltaMin", false, 1138);
		case 7468:
			return new ConstImpl(7468, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta-min", false,
					33906L);
		case 7469:
			return new ConstImpl(7469, "F33906", false, 33906L);
		case 7470:
			return null;
		case 7471:
			return null;
		case 7472:
			// lessThan9216 forms the fifth cycle, 7472 to 7496, with values 1145 to 1154 and tca
			// values 33915 to 33918.
			return new ConstImpl(7472, "adaptor_EthPortBySizeLargeStats_lessThan9216", false, 1145);
		case 7473:
			return new ConstImpl(7473, "adaptor_EthPortBySizeLargeStats_lessThan9216Delta", false, 1147);
		case 7474:
			return new ConstImpl(7474, "adaptorEthPortBySizeLargeStatslessThan9216Delta", false, 1147);
		case 7475:
			return new ConstImpl(7475, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta", false, 33915L);
		case 7476:
			return new ConstImpl(7476, "F33915", false, 33915L);
		case 7477:
			return null;
		case 7478:
			return null;
		case 7479:
			return new ConstImpl(7479, "adaptor_EthPortBySizeLargeStats_lessThan9216DeltaAvg", false, 1150);
		case 7480:
			return new ConstImpl(7480, "adaptorEthPortBySizeLargeStatslessThan9216DeltaAvg", false, 1150);
		case 7481:
			return new ConstImpl(7481, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta-avg", false,
					33918L);
		case 7482:
			return new ConstImpl(7482, "F33918", false, 33918L);
		case 7483:
			return null;
		case 7484:
			return null;
		case 7485:
			return new ConstImpl(7485, "adaptor_EthPortBySizeLargeStats_lessThan9216DeltaMax", false, 1149);
		case 7486:
			return new ConstImpl(7486, "adaptorEthPortBySizeLargeStatslessThan9216DeltaMax", false, 1149);
		case 7487:
			return new ConstImpl(7487, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta-max", false,
					33917L);
		case 7488:
			return new ConstImpl(7488, "F33917", false, 33917L);
		case 7489:
			return null;
		case 7490:
			return null;
		case 7491:
			return new ConstImpl(7491, "adaptor_EthPortBySizeLargeStats_lessThan9216DeltaMin", false, 1148);
		case 7492:
			return new ConstImpl(7492, "adaptorEthPortBySizeLargeStatslessThan9216DeltaMin", false, 1148);
		case 7493:
			return new ConstImpl(7493, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta-min", false,
					33916L);
		case 7494:
			return new ConstImpl(7494, "F33916", false, 33916L);
		case 7495:
			return null;
		case 7496:
			return null;
		case 7497:
			// lessThanOrEqualTo1518 is listed last even though its values, 1105 to 1114, are the
			// lowest in the class, because cycle order follows the counter names as strings.
			return new ConstImpl(7497, "adaptor_EthPortBySizeLargeStats_lessThanOrEqualTo1518", false, 1105);
		case 7498:
			return new ConstImpl(7498, "adaptor_EthPortBySizeLargeStats_lessThanOrEqualTo1518Delta", false, 1107);
		case 7499:
			return new ConstImpl(7499, "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518Delta", false, 1107);
		case 7500:
			return new ConstImpl(7500,
					"tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta", false, 33875L);
		case 7501:
			return new ConstImpl(7501, "F33875", false, 33875L);
		case 7502:
			return null;
		case 7503:
			return null;
		case 7504:
			return new ConstImpl(7504, "adaptor_EthPortBySizeLargeStats_lessThanOrEqualTo1518DeltaAvg", false, 1110);
		case 7505:
			return new ConstImpl(7505, "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518DeltaAvg", false, 1110);
		case 7506:
			return new ConstImpl(7506,
					"tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta-avg", false, 33878L);
		case 7507:
			return new ConstImpl(7507, "F33878", false, 33878L);
		case 7508:
			return null;
		case 7509:
			return null;
		case 7510:
			return new ConstImpl(7510, "adaptor_EthPortBySizeLargeStats_lessThanOrEqualTo1518DeltaMax", false, 1109);
		case 7511:
			return new ConstImpl(7511, "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518DeltaMax", false, 1109);
		case 7512:
			return new ConstImpl(7512,
					"tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta-max", false, 33877L);
		case 7513:
			return new ConstImpl(7513, "F33877", false, 33877L);
		case 7514:
			return null;
		case 7515:
			return null;
		case 7516:
			return new ConstImpl(7516, "adaptor_EthPortBySizeLargeStats_lessThanOrEqualTo1518DeltaMin", false, 1108);
		case 7517:
			return new ConstImpl(7517, "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518DeltaMin", false, 1108);
		case 7518:
			return new ConstImpl(7518,
					"tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta-min", false, 33876L);
		case 7519:
			return new ConstImpl(7519, "F33876", false, 33876L);
		// After the last cycle, 7520 to 7522 return null. Two class-level properties follow:
		// thresholded at 1101 and trafficDirection at 1104.
		case 7520:
			return null;
		case 7521:
			return null;
		case 7522:
			return null;
		case 7523:
			return new ConstImpl(7523, "adaptor_EthPortBySizeLargeStats_thresholded", false, 1101);
		case 7524:
			return new ConstImpl(7524, "adaptor_EthPortBySizeLargeStats_trafficDirection", false, 1104);
		case 7525:
			// The Hist class takes a shorter shape: five ids per counter, namely the counter,
			// Delta, DeltaAvg, DeltaMax and DeltaMin. It has no underscore-free, tca or F entries
			// and no nulls between counters. Its values interleave with the main class: the
			// counter at 1156 sits one above 1155, and the Delta variants take 1161 to 1164.
			return new ConstImpl(7525, "adaptor_EthPortBySizeLargeStatsHist_greaterThanOrEqualTo9216", false, 1156);
		case 7526:
			return new ConstImpl(7526, "adaptor_EthPortBySizeLargeStatsHist_greaterThanOrEqualTo9216Delta", false,
					1161);
		case 7527:
			return new ConstImpl(7527, "adaptor_EthPortBySizeLargeStatsHist_greaterThanOrEqualTo9216DeltaAvg", false,
					1164);
		case 7528:
			return new ConstImpl(7528, "adaptor_EthPortBySizeLargeStatsHist_greaterThanOrEqualTo9216DeltaMax", false,
					1163);
		case 7529:
			return new ConstImpl(7529, "adaptor_EthPortBySizeLargeStatsHist_greaterThanOrEqualTo9216DeltaMin", false,
					1162);
		case 7530:
			// Hist lessThan2048 at 7530 to 7534 carries 1116 and 1121 to 1124, completing that
			// counter's block of 1115 to 1124.
			return new ConstImpl(7530, "adaptor_EthPortBySizeLargeStatsHist_lessThan2048", false, 1116);
		case 7531:
			return new ConstImpl(7531, "adaptor_EthPortBySizeLargeStatsHist_lessThan2048Delta", false, 1121);
		case 7532:
			return new ConstImpl(7532, "adaptor_EthPortBySizeLargeStatsHist_lessThan2048DeltaAvg", false, 1124);
		case 7533:
			return new ConstImpl(7533, "adaptor_EthPortBySizeLargeStatsHist_lessThan2048DeltaMax", false, 1123);
		case 7534:
			return new ConstImpl(7534, "adaptor_EthPortBySizeLargeStatsHist_lessThan2048DeltaMin", false, 1122);
		case 7535:
			return new ConstImpl(7535, "adaptor_EthPortBySizeLargeStatsHist_lessThan4096", false, 1126);
		case 7536:
			return new ConstImpl(7536, "adaptor_EthPortBySizeLargeStatsHist_lessThan4096Delta", false, 1131);
		case 7537:
			return new ConstImpl(7537, "adaptor_EthPortBySizeLargeStatsHist_lessThan4096DeltaAvg", false, 1134);
		case 7538:
			return new ConstImpl(7538, "adaptor_EthPortBySizeLargeStatsHist_lessThan4096DeltaMax", false, 1133);
		case 7539:
			return new ConstImpl(7539, "adaptor_EthPortBySizeLargeStatsHist_lessThan4096DeltaMin", false, 1132);
		case 7540:
			return new ConstImpl(7540, "adaptor_EthPortBySizeLargeStatsHist_lessThan8192", false, 1136);
		case 7541:
			return new ConstImpl(7541, "adaptor_EthPortBySizeLargeStatsHist_lessThan8192Delta", false, 1141);
		case 7542:
			return new ConstImpl(7542, "adaptor_EthPortBySizeLargeStatsHist_lessThan8192DeltaAvg", false, 1144);
		case 7543:
			return new ConstImpl(7543, "adaptor_EthPortBySizeLargeStatsHist_lessThan8192DeltaMax", false, 1143);
		case 7544:
			return new ConstImpl(7544, "adaptor_EthPortBySizeLargeStatsHist_lessThan8192DeltaMin", false, 1142);
		case 7545:
			return new ConstImpl(7545, "adaptor_EthPortBySizeLargeStatsHist_lessThan9216", false, 1146);
		case 7546:
			return new ConstImpl(7546, "adaptor_EthPortBySizeLargeStatsHist_lessThan9216Delta", false, 1151);
		case 7547:
			return new ConstImpl(7547, "adaptor_EthPortBySizeLargeStatsHist_lessThan9216DeltaAvg", false, 1154);
		case 7548:
			return new ConstImpl(7548, "adaptor_EthPortBySizeLargeStatsHist_lessThan9216DeltaMax", false, 1153);
		case 7549:
			return new ConstImpl(7549, "adaptor_EthPortBySizeLargeStatsHist_lessThan9216DeltaMin", false, 1152);
		case 7550:
			// Hist lessThanOrEqualTo1518 at 7550 to 7554 ends the Hist list. Then 7555 returns
			// null, and 7556 gives Hist_thresholded with 1103, two above the main class's
			// thresholded value of 1101.
			return new ConstImpl(7550, "adaptor_EthPortBySizeLargeStatsHist_lessThanOrEqualTo1518", false, 1106);
		case 7551:
			return new ConstImpl(7551, "adaptor_EthPortBySizeLargeStatsHist_lessThanOrEqualTo1518Delta", false, 1111);
		case 7552:
			return new ConstImpl(7552, "adaptor_EthPortBySizeLargeStatsHist_lessThanOrEqualTo1518DeltaAvg", false,
					1114);
		case 7553:
			return new ConstImpl(7553, "adaptor_EthPortBySizeLargeStatsHist_lessThanOrEqualTo1518DeltaMax", false,
					1113);
		case 7554:
			return new ConstImpl(7554, "adaptor_EthPortBySizeLargeStatsHist_lessThanOrEqualTo1518DeltaMin", false,
					1112);
		case 7555:
			return null;
		case 7556:
			return new ConstImpl(7556, "adaptor_EthPortBySizeLargeStatsHist_thresholded", false, 1103);
		case 7557:
			// adaptor_EthPortBySizeSmallStats repeats the 25-id cycle from 7557, starting with
			// equals64. That counter uses values 1050 to 1059 and tca values 33820 to 33823, and
			// 1052 + 32768 = 33820 fits the offset rule.
			return new ConstImpl(7557, "adaptor_EthPortBySizeSmallStats_equals64", false, 1050);
		case 7558:
			return new ConstImpl(7558, "adaptor_EthPortBySizeSmallStats_equals64Delta", false, 1052);
		case 7559:
			return new ConstImpl(7559, "adaptorEthPortBySizeSmallStatsequals64Delta", false, 1052);
		case 7560:
			return new ConstImpl(7560, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta", false, 33820L);
		case 7561:
			return new ConstImpl(7561, "F33820", false, 33820L);
		case 7562:
			return null;
		case 7563:
			return null;
		case 7564:
			return new ConstImpl(7564, "adaptor_EthPortBySizeSmallStats_equals64DeltaAvg", false, 1055);
		case 7565:
			return new ConstImpl(7565, "adaptorEthPortBySizeSmallStatsequals64DeltaAvg", false, 1055);
		case 7566:
			return new ConstImpl(7566, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta-avg", false, 33823L);
		case 7567:
			return new ConstImpl(7567, "F33823", false, 33823L);
		case 7568:
			return null;
		case 7569:
			return null;
		case 7570:
			return new ConstImpl(7570, "adaptor_EthPortBySizeSmallStats_equals64DeltaMax", false, 1054);
		case 7571:
			return new ConstImpl(7571, "adaptorEthPortBySizeSmallStatsequals64DeltaMax", false, 1054);
		case 7572:
			return new ConstImpl(7572, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta-max", false, 33822L);
		case 7573:
			return new ConstImpl(7573, "F33822", false, 33822L);
		case 7574:
			return null;
		case 7575:
			return null;
		case 7576:
			return new ConstImpl(7576, "adaptor_EthPortBySizeSmallStats_equals64DeltaMin", false, 1053);
		case 7577:
			return new ConstImpl(7577, "adaptorEthPortBySizeSmallStatsequals64DeltaMin", false, 1053);
		case 7578:
			return new ConstImpl(7578, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta-min", false, 33821L);
		case 7579:
			return new ConstImpl(7579, "F33821", false, 33821L);
		case 7580:
			return null;
		case 7581:
			return null;
		case 7582:
			// Counters sort as strings, not as numbers. So lessThan1024 (7582, values from 1090)
			// comes before lessThan128 (7607, from 1060), lessThan256 (7632, from 1070),
			// lessThan512 (7657, from 1080) and lessThan64 (7682, from 1040).
			return new ConstImpl(7582, "adaptor_EthPortBySizeSmallStats_lessThan1024", false, 1090);
		case 7583:
			return new ConstImpl(7583, "adaptor_EthPortBySizeSmallStats_lessThan1024Delta", false, 1092);
		case 7584:
			return new ConstImpl(7584, "adaptorEthPortBySizeSmallStatslessThan1024Delta", false, 1092);
		case 7585:
			return new ConstImpl(7585, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta", false, 33860L);
		case 7586:
			return new ConstImpl(7586, "F33860", false, 33860L);
		case 7587:
			return null;
		case 7588:
			return null;
		case 7589:
			return new ConstImpl(7589, "adaptor_EthPortBySizeSmallStats_lessThan1024DeltaAvg", false, 1095);
		case 7590:
			return new ConstImpl(7590, "adaptorEthPortBySizeSmallStatslessThan1024DeltaAvg", false, 1095);
		case 7591:
			return new ConstImpl(7591, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta-avg", false,
					33863L);
		case 7592:
			return new ConstImpl(7592, "F33863", false, 33863L);
		case 7593:
			return null;
		case 7594:
			return null;
		case 7595:
			return new ConstImpl(7595, "adaptor_EthPortBySizeSmallStats_lessThan1024DeltaMax", false, 1094);
		case 7596:
			return new ConstImpl(7596, "adaptorEthPortBySizeSmallStatslessThan1024DeltaMax", false, 1094);
		case 7597:
			return new ConstImpl(7597, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta-max", false,
					33862L);
		case 7598:
			return new ConstImpl(7598, "F33862", false, 33862L);
		case 7599:
			return null;
		case 7600:
			return null;
		case 7601:
			return new ConstImpl(7601, "adaptor_EthPortBySizeSmallStats_lessThan1024DeltaMin", false, 1093);
		case 7602:
			return new ConstImpl(7602, "adaptorEthPortBySizeSmallStatslessThan1024DeltaMin", false, 1093);
		case 7603:
			return new ConstImpl(7603, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta-min", false,
					33861L);
		case 7604:
			return new ConstImpl(7604, "F33861", false, 33861L);
		case 7605:
			return null;
		case 7606:
			return null;
		case 7607:
			// The lessThan128 cycle runs from 7607 to 7631, with tca values 33830 to 33833.
			return new ConstImpl(7607, "adaptor_EthPortBySizeSmallStats_lessThan128", false, 1060);
		case 7608:
			return new ConstImpl(7608, "adaptor_EthPortBySizeSmallStats_lessThan128Delta", false, 1062);
		case 7609:
			return new ConstImpl(7609, "adaptorEthPortBySizeSmallStatslessThan128Delta", false, 1062);
		case 7610:
			return new ConstImpl(7610, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta", false, 33830L);
		case 7611:
			return new ConstImpl(7611, "F33830", false, 33830L);
		case 7612:
			return null;
		case 7613:
			return null;
		case 7614:
			return new ConstImpl(7614, "adaptor_EthPortBySizeSmallStats_lessThan128DeltaAvg", false, 1065);
		case 7615:
			return new ConstImpl(7615, "adaptorEthPortBySizeSmallStatslessThan128DeltaAvg", false, 1065);
		case 7616:
			return new ConstImpl(7616, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta-avg", false,
					33833L);
		case 7617:
			return new ConstImpl(7617, "F33833", false, 33833L);
		case 7618:
			return null;
		case 7619:
			return null;
		case 7620:
			return new ConstImpl(7620, "adaptor_EthPortBySizeSmallStats_lessThan128DeltaMax", false, 1064);
		case 7621:
			return new ConstImpl(7621, "adaptorEthPortBySizeSmallStatslessThan128DeltaMax", false, 1064);
		case 7622:
			return new ConstImpl(7622, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta-max", false,
					33832L);
		case 7623:
			return new ConstImpl(7623, "F33832", false, 33832L);
		case 7624:
			return null;
		case 7625:
			return null;
		case 7626:
			return new ConstImpl(7626, "adaptor_EthPortBySizeSmallStats_lessThan128DeltaMin", false, 1063);
		case 7627:
			return new ConstImpl(7627, "adaptorEthPortBySizeSmallStatslessThan128DeltaMin", false, 1063);
		case 7628:
			return new ConstImpl(7628, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta-min", false,
					33831L);
		case 7629:
			return new ConstImpl(7629, "F33831", false, 33831L);
		case 7630:
			return null;
		case 7631:
			return null;
		case 7632:
			// The lessThan256 cycle runs from 7632 to 7656. createConst(7648) returns F33842 with
			// 33842L, which matches 1074 + 32768.
			return new ConstImpl(7632, "adaptor_EthPortBySizeSmallStats_lessThan256", false, 1070);
		case 7633:
			return new ConstImpl(7633, "adaptor_EthPortBySizeSmallStats_lessThan256Delta", false, 1072);
		case 7634:
			return new ConstImpl(7634, "adaptorEthPortBySizeSmallStatslessThan256Delta", false, 1072);
		case 7635:
			return new ConstImpl(7635, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta", false, 33840L);
		case 7636:
			return new ConstImpl(7636, "F33840", false, 33840L);
		case 7637:
			return null;
		case 7638:
			return null;
		case 7639:
			return new ConstImpl(7639, "adaptor_EthPortBySizeSmallStats_lessThan256DeltaAvg", false, 1075);
		case 7640:
			return new ConstImpl(7640, "adaptorEthPortBySizeSmallStatslessThan256DeltaAvg", false, 1075);
		case 7641:
			return new ConstImpl(7641, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta-avg", false,
					33843L);
		case 7642:
			return new ConstImpl(7642, "F33843", false, 33843L);
		case 7643:
			return null;
		case 7644:
			return null;
		case 7645:
			return new ConstImpl(7645, "adaptor_EthPortBySizeSmallStats_lessThan256DeltaMax", false, 1074);
		case 7646:
			return new ConstImpl(7646, "adaptorEthPortBySizeSmallStatslessThan256DeltaMax", false, 1074);
		case 7647:
			return new ConstImpl(7647, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta-max", false,
					33842L);
		case 7648:
			return new ConstImpl(7648, "F33842", false, 33842L);
		case 7649:
			return null;
		case 7650:
			return null;
		case 7651:
			return new ConstImpl(7651, "adaptor_EthPortBySizeSmallStats_lessThan256DeltaMin", false, 1073);
		case 7652:
			return new ConstImpl(7652, "adaptorEthPortBySizeSmallStatslessThan256DeltaMin", false, 1073);
		case 7653:
			return new ConstImpl(7653, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta-min", false,
					33841L);
		case 7654:
			return new ConstImpl(7654, "F33841", false, 33841L);
		case 7655:
			return null;
		case 7656:
			return null;
		case 7657:
			// The lessThan512 cycle runs from 7657 to 7681, with values 1080 to 1089 and tca
			// values 33850 to 33853.
			return new ConstImpl(7657, "adaptor_EthPortBySizeSmallStats_lessThan512", false, 1080);
		case 7658:
			return new ConstImpl(7658, "adaptor_EthPortBySizeSmallStats_lessThan512Delta", false, 1082);
		case 7659:
			return new ConstImpl(7659, "adaptorEthPortBySizeSmallStatslessThan512Delta", false, 1082);
		case 7660:
			return new ConstImpl(7660, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta", false, 33850L);
		case 7661:
			return new ConstImpl(7661, "F33850", false, 33850L);
		case 7662:
			return null;
		case 7663:
			return null;
		case 7664:
			return new ConstImpl(7664, "adaptor_EthPortBySizeSmallStats_lessThan512DeltaAvg", false, 1085);
		case 7665:
			return new ConstImpl(7665, "adaptorEthPortBySizeSmallStatslessThan512DeltaAvg", false, 1085);
		case 7666:
			return new ConstImpl(7666, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta-avg", false,
					33853L);
		case 7667:
			return new ConstImpl(7667, "F33853", false, 33853L);
		case 7668:
			return null;
		case 7669:
			return null;
		case 7670:
			return new ConstImpl(7670, "adaptor_EthPortBySizeSmallStats_lessThan512DeltaMax", false, 1084);
		case 7671:
			return new ConstImpl(7671, "adaptorEthPortBySizeSmallStatslessThan512DeltaMax", false, 1084);
		case 7672:
			return new ConstImpl(7672, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta-max", false,
					33852L);
		case 7673:
			return new ConstImpl(7673, "F33852", false, 33852L);
		case 7674:
			return null;
		case 7675:
			return null;
		case 7676:
			return new ConstImpl(7676, "adaptor_EthPortBySizeSmallStats_lessThan512DeltaMin", false, 1083);
		case 7677:
			return new ConstImpl(7677, "adaptorEthPortBySizeSmallStatslessThan512DeltaMin", false, 1083);
		case 7678:
			return new ConstImpl(7678, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta-min", false,
					33851L);
		case 7679:
			return new ConstImpl(7679, "F33851", false, 33851L);
		case 7680:
			return null;
		case 7681:
			return null;
		case 7682:
			// lessThan64 closes the small-stats cycles at 7682 to 7706 and holds the lowest values
			// in the class, 1040 to 1049.
			return new ConstImpl(7682, "adaptor_EthPortBySizeSmallStats_lessThan64", false, 1040);
		case 7683:
			return new ConstImpl(7683, "adaptor_EthPortBySizeSmallStats_lessThan64Delta", false, 1042);
		case 7684:
			return new ConstImpl(7684, "adaptorEthPortBySizeSmallStatslessThan64Delta", false, 1042);
		case 7685:
			return new ConstImpl(7685, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta", false, 33810L);
		case 7686:
			return new ConstImpl(7686, "F33810", false, 33810L);
		case 7687:
			return null;
		case 7688:
			return null;
		case 7689:
			return new ConstImpl(7689, "adaptor_EthPortBySizeSmallStats_lessThan64DeltaAvg", false, 1045);
		case 7690:
			return new ConstImpl(7690, "adaptorEthPortBySizeSmallStatslessThan64DeltaAvg", false, 1045);
		case 7691:
			return new ConstImpl(7691, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta-avg", false,
					33813L);
		case 7692:
			return new ConstImpl(7692, "F33813", false, 33813L);
		case 7693:
			return null;
		case 7694:
			return null;
		case 7695:
			return new ConstImpl(7695, "adaptor_EthPortBySizeSmallStats_lessThan64DeltaMax", false, 1044);
		case 7696:
			return new ConstImpl(7696, "adaptorEthPortBySizeSmallStatslessThan64DeltaMax", false, 1044);
		case 7697:
			return new ConstImpl(7697, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta-max", false,
					33812L);
		case 7698:
			return new ConstImpl(7698, "F33812", false, 33812L);
		case 7699:
			return null;
		case 7700:
			return null;
		case 7701:
			return new ConstImpl(7701, "adaptor_EthPortBySizeSmallStats_lessThan64DeltaMin", false, 1043);
		case 7702:
			return new ConstImpl(7702, "adaptorEthPortBySizeSmallStatslessThan64DeltaMin", false, 1043);
		case 7703:
			return new ConstImpl(7703, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta-min", false,
					33811L);
		case 7704:
			return new ConstImpl(7704, "F33811", false, 33811L);
		// Ids 7705 to 7707 return null. Then SmallStats thresholded takes 1036 and
		// trafficDirection takes 1039, both below the lowest counter value, 1040.
		case 7705:
			return null;
		case 7706:
			return null;
		case 7707:
			return null;
		case 7708:
			return new ConstImpl(7708, "adaptor_EthPortBySizeSmallStats_thresholded", false, 1036);
		case 7709:
			return new ConstImpl(7709, "adaptor_EthPortBySizeSmallStats_trafficDirection", false, 1039);
		case 7710:
			// SmallStatsHist runs from 7710 to 7739 in the five-id Hist shape, covering six
			// counters in the same string order as above. After it, 7740 returns null and 7741
			// gives Hist_thresholded with 1038.
			return new ConstImpl(7710, "adaptor_EthPortBySizeSmallStatsHist_equals64", false, 1051);
		case 7711:
			return new ConstImpl(7711, "adaptor_EthPortBySizeSmallStatsHist_equals64Delta", false, 1056);
		case 7712:
			return new ConstImpl(7712, "adaptor_EthPortBySizeSmallStatsHist_equals64DeltaAvg", false, 1059);
		case 7713:
			return new ConstImpl(7713, "adaptor_EthPortBySizeSmallStatsHist_equals64DeltaMax", false, 1058);
		case 7714:
			return new ConstImpl(7714, "adaptor_EthPortBySizeSmallStatsHist_equals64DeltaMin", false, 1057);
		case 7715:
			return new ConstImpl(7715, "adaptor_EthPortBySizeSmallStatsHist_lessThan1024", false, 1091);
		case 7716:
			return new ConstImpl(7716, "adaptor_EthPortBySizeSmallStatsHist_lessThan1024Delta", false, 1096);
		case 7717:
			return new ConstImpl(7717, "adaptor_EthPortBySizeSmallStatsHist_lessThan1024DeltaAvg", false, 1099);
		case 7718:
			return new ConstImpl(7718, "adaptor_EthPortBySizeSmallStatsHist_lessThan1024DeltaMax", false, 1098);
		case 7719:
			return new ConstImpl(7719, "adaptor_EthPortBySizeSmallStatsHist_lessThan1024DeltaMin", false, 1097);
		case 7720:
			return new ConstImpl(7720, "adaptor_EthPortBySizeSmallStatsHist_lessThan128", false, 1061);
		case 7721:
			return new ConstImpl(7721, "adaptor_EthPortBySizeSmallStatsHist_lessThan128Delta", false, 1066);
		case 7722:
			return new ConstImpl(7722, "adaptor_EthPortBySizeSmallStatsHist_lessThan128DeltaAvg", false, 1069);
		case 7723:
			return new ConstImpl(7723, "adaptor_EthPortBySizeSmallStatsHist_lessThan128DeltaMax", false, 1068);
		case 7724:
			return new ConstImpl(7724, "adaptor_EthPortBySizeSmallStatsHist_lessThan128DeltaMin", false, 1067);
		case 7725:
			return new ConstImpl(7725, "adaptor_EthPortBySizeSmallStatsHist_lessThan256", false, 1071);
		case 7726:
			return new ConstImpl(7726, "adaptor_EthPortBySizeSmallStatsHist_lessThan256Delta", false, 1076);
		case 7727:
			return new ConstImpl(7727, "adaptor_EthPortBySizeSmallStatsHist_lessThan256DeltaAvg", false, 1079);
		case 7728:
			return new ConstImpl(7728, "adaptor_EthPortBySizeSmallStatsHist_lessThan256DeltaMax", false, 1078);
		case 7729:
			return new ConstImpl(7729, "adaptor_EthPortBySizeSmallStatsHist_lessThan256DeltaMin", false, 1077);
		case 7730:
			return new ConstImpl(7730, "adaptor_EthPortBySizeSmallStatsHist_lessThan512", false, 1081);
		case 7731:
			return new ConstImpl(7731, "adaptor_EthPortBySizeSmallStatsHist_lessThan512Delta", false, 1086);
		case 7732:
			return new ConstImpl(7732, "adaptor_EthPortBySizeSmallStatsHist_lessThan512DeltaAvg", false, 1089);
		case 7733:
			return new ConstImpl(7733, "adaptor_EthPortBySizeSmallStatsHist_lessThan512DeltaMax", false, 1088);
		case 7734:
			return new ConstImpl(7734, "adaptor_EthPortBySizeSmallStatsHist_lessThan512DeltaMin", false, 1087);
		case 7735:
			return new ConstImpl(7735, "adaptor_EthPortBySizeSmallStatsHist_lessThan64", false, 1041);
		case 7736:
			return new ConstImpl(7736, "adaptor_EthPortBySizeSmallStatsHist_lessThan64Delta", false, 1046);
		case 7737:
			return new ConstImpl(7737, "adaptor_EthPortBySizeSmallStatsHist_lessThan64DeltaAvg", false, 1049);
		case 7738:
			return new ConstImpl(7738, "adaptor_EthPortBySizeSmallStatsHist_lessThan64DeltaMax", false, 1048);
		case 7739:
			return new ConstImpl(7739, "adaptor_EthPortBySizeSmallStatsHist_lessThan64DeltaMin", false, 1047);
		case 7740:
			return null;
		case 7741:
			return new ConstImpl(7741, "adaptor_EthPortBySizeSmallStatsHist_thresholded", false, 1038);
		case 7742:
			// adaptor_EthPortErrStats has three counters, each in the 25-id cycle: badCrcPackets
			// (1270), badLengthPackets (1280) and macDiscardedPackets (1260). Its tca values run
			// from 34030 to 34053 and still equal the Delta value plus 32768, for example 1272 +
			// 32768 = 34040.
			return new ConstImpl(7742, "adaptor_EthPortErrStats_badCrcPackets", false, 1270);
		case 7743:
			return new ConstImpl(7743, "adaptor_EthPortErrStats_badCrcPacketsDelta", false, 1272);
		case 7744:
			return new ConstImpl(7744, "adaptorEthPortErrStatsbadCrcPacketsDelta", false, 1272);
		case 7745:
			return new ConstImpl(7745, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta", false, 34040L);
		case 7746:
			return new ConstImpl(7746, "F34040", false, 34040L);
		case 7747:
			return null;
		case 7748:
			return null;
		case 7749:
			return new ConstImpl(7749, "adaptor_EthPortErrStats_badCrcPacketsDeltaAvg", false, 1275);
		case 7750:
			return new ConstImpl(7750, "adaptorEthPortErrStatsbadCrcPacketsDeltaAvg", false, 1275);
		case 7751:
			return new ConstImpl(7751, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta-avg", false, 34043L);
		case 7752:
			return new ConstImpl(7752, "F34043", false, 34043L);
		case 7753:
			return null;
		case 7754:
			return null;
		case 7755:
			return new ConstImpl(7755, "adaptor_EthPortErrStats_badCrcPacketsDeltaMax", false, 1274);
		case 7756:
			return new ConstImpl(7756, "adaptorEthPortErrStatsbadCrcPacketsDeltaMax", false, 1274);
		case 7757:
			return new ConstImpl(7757, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta-max", false, 34042L);
		case 7758:
			return new ConstImpl(7758, "F34042", false, 34042L);
		case 7759:
			return null;
		case 7760:
			return null;
		case 7761:
			return new ConstImpl(7761, "adaptor_EthPortErrStats_badCrcPacketsDeltaMin", false, 1273);
		case 7762:
			return new ConstImpl(7762, "adaptorEthPortErrStatsbadCrcPacketsDeltaMin", false, 1273);
		case 7763:
			return new ConstImpl(7763, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta-min", false, 34041L);
		case 7764:
			return new ConstImpl(7764, "F34041", false, 34041L);
		case 7765:
			return null;
		case 7766:
			return null;
		case 7767:
			return new ConstImpl(7767, "adaptor_EthPortErrStats_badLengthPackets", false, 1280);
		case 7768:
			return new ConstImpl(7768, "adaptor_EthPortErrStats_badLengthPacketsDelta", false, 1282);
		case 7769:
			return new ConstImpl(7769, "adaptorEthPortErrStatsbadLengthPacketsDelta", false, 1282);
		case 7770:
			return new ConstImpl(7770, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta", false, 34050L);
		case 7771:
			return new ConstImpl(7771, "F34050", false, 34050L);
		case 7772:
			return null;
		case 7773:
			return null;
		case 7774:
			return new ConstImpl(7774, "adaptor_EthPortErrStats_badLengthPacketsDeltaAvg", false, 1285);
		case 7775:
			return new ConstImpl(7775, "adaptorEthPortErrStatsbadLengthPacketsDeltaAvg", false, 1285);
		case 7776:
			return new ConstImpl(7776, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta-avg", false, 34053L);
		case 7777:
			return new ConstImpl(7777, "F34053", false, 34053L);
		case 7778:
			return null;
		case 7779:
			return null;
		case 7780:
			return new ConstImpl(7780, "adaptor_EthPortErrStats_badLengthPacketsDeltaMax", false, 1284);
		case 7781:
			return new ConstImpl(7781, "adaptorEthPortErrStatsbadLengthPacketsDeltaMax", false, 1284);
		case 7782:
			return new ConstImpl(7782, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta-max", false, 34052L);
		case 7783:
			return new ConstImpl(7783, "F34052", false, 34052L);
		case 7784:
			return null;
		case 7785:
			return null;
		case 7786:
			return new ConstImpl(7786, "adaptor_EthPortErrStats_badLengthPacketsDeltaMin", false, 1283);
		case 7787:
			return new ConstImpl(7787, "adaptorEthPortErrStatsbadLengthPacketsDeltaMin", false, 1283);
		case 7788:
			return new ConstImpl(7788, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta-min", false, 34051L);
		case 7789:
			return new ConstImpl(7789, "F34051", false, 34051L);
		case 7790:
			return null;
		case 7791:
			return null;
		case 7792:
			// macDiscardedPackets is listed last of the three counters even though its values,
			// 1260 to 1269, are the lowest.
			return new ConstImpl(7792, "adaptor_EthPortErrStats_macDiscardedPackets", false, 1260);
		case 7793:
			return new ConstImpl(7793, "adaptor_EthPortErrStats_macDiscardedPacketsDelta", false, 1262);
		case 7794:
			return new ConstImpl(7794, "adaptorEthPortErrStatsmacDiscardedPacketsDelta", false, 1262);
		case 7795:
			return new ConstImpl(7795, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta", false, 34030L);
		case 7796:
			return new ConstImpl(7796, "F34030", false, 34030L);
		case 7797:
			return null;
		case 7798:
			return null;
		case 7799:
			return new ConstImpl(7799, "adaptor_EthPortErrStats_macDiscardedPacketsDeltaAvg", false, 1265);
		case 7800:
			return new ConstImpl(7800, "adaptorEthPortErrStatsmacDiscardedPacketsDeltaAvg", false, 1265);
		case 7801:
			return new ConstImpl(7801, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta-avg", false,
					34033L);
		case 7802:
			return new ConstImpl(7802, "F34033", false, 34033L);
		case 7803:
			return null;
		case 7804:
			return null;
		case 7805:
			return new ConstImpl(7805, "adaptor_EthPortErrStats_macDiscardedPacketsDeltaMax", false, 1264);
		case 7806:
			return new ConstImpl(7806, "adaptorEthPortErrStatsmacDiscardedPacketsDeltaMax", false, 1264);
		case 7807:
			return new ConstImpl(7807, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta-max", false,
					34032L);
		case 7808:
			return new ConstImpl(7808, "F34032", false, 34032L);
		case 7809:
			return null;
		case 7810:
			return null;
		case 7811:
			return new ConstImpl(7811, "adaptor_EthPortErrStats_macDiscardedPacketsDeltaMin", false, 1263);
		case 7812:
			return new ConstImpl(7812, "adaptorEthPortErrStatsmacDiscardedPacketsDeltaMin", false, 1263);
		case 7813:
			return new ConstImpl(7813, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta-min", false,
					34031L);
		case 7814:
			return new ConstImpl(7814, "F34031", false, 34031L);
		// Ids 7815 to 7817 return null. ErrStats thresholded follows at 1256 and trafficDirection
		// at 1259.
		case 7815:
			return null;
		case 7816:
			return null;
		case 7817:
			return null;
		case 7818:
			return new ConstImpl(7818, "adaptor_EthPortErrStats_thresholded", false, 1256);
		case 7819:
			return new ConstImpl(7819, "adaptor_EthPortErrStats_trafficDirection", false, 1259);
		case 7820:
			// ErrStatsHist covers 7820 to 7834 in the Hist shape. Then 7835 is null, and 7836
			// gives Hist_thresholded with 1258.
			return new ConstImpl(7820, "adaptor_EthPortErrStatsHist_badCrcPackets", false, 1271);
		case 7821:
			return new ConstImpl(7821, "adaptor_EthPortErrStatsHist_badCrcPacketsDelta", false, 1276);
		case 7822:
			return new ConstImpl(7822, "adaptor_EthPortErrStatsHist_badCrcPacketsDeltaAvg", false, 1279);
		case 7823:
			return new ConstImpl(7823, "adaptor_EthPortErrStatsHist_badCrcPacketsDeltaMax", false, 1278);
		case 7824:
			return new ConstImpl(7824, "adaptor_EthPortErrStatsHist_badCrcPacketsDeltaMin", false, 1277);
		case 7825:
			return new ConstImpl(7825, "adaptor_EthPortErrStatsHist_badLengthPackets", false, 1281);
		case 7826:
			return new ConstImpl(7826, "adaptor_EthPortErrStatsHist_badLengthPacketsDelta", false, 1286);
		case 7827:
			return new ConstImpl(7827, "adaptor_EthPortErrStatsHist_badLengthPacketsDeltaAvg", false, 1289);
		case 7828:
			return new ConstImpl(7828, "adaptor_EthPortErrStatsHist_badLengthPacketsDeltaMax", false, 1288);
		case 7829:
			return new ConstImpl(7829, "adaptor_EthPortErrStatsHist_badLengthPacketsDeltaMin", false, 1287);
		case 7830:
			return new ConstImpl(7830, "adaptor_EthPortErrStatsHist_macDiscardedPackets", false, 1261);
		case 7831:
			return new ConstImpl(7831, "adaptor_EthPortErrStatsHist_macDiscardedPacketsDelta", false, 1266);
		case 7832:
			return new ConstImpl(7832, "adaptor_EthPortErrStatsHist_macDiscardedPacketsDeltaAvg", false, 1269);
		case 7833:
			return new ConstImpl(7833, "adaptor_EthPortErrStatsHist_macDiscardedPacketsDeltaMax", false, 1268);
		case 7834:
			return new ConstImpl(7834, "adaptor_EthPortErrStatsHist_macDiscardedPacketsDeltaMin", false, 1267);
		case 7835:
			return null;
		case 7836:
			return new ConstImpl(7836, "adaptor_EthPortErrStatsHist_thresholded", false, 1258);
		case 7837:
			// The adaptor_EthPortMcastStats counters are broadcastPackets (1245), multicastPackets
			// (1235) and unicastPackets (1225). Because entries follow name order, the class
			// properties thresholded and trafficDirection come between multicastPackets and
			// unicastPackets, not after all the counters.
			return new ConstImpl(7837, "adaptor_EthPortMcastStats_broadcastPackets", false, 1245);
		case 7838:
			return new ConstImpl(7838, "adaptor_EthPortMcastStats_broadcastPacketsDelta", false, 1247);
		case 7839:
			return new ConstImpl(7839, "adaptorEthPortMcastStatsbroadcastPacketsDelta", false, 1247);
		case 7840:
			return new ConstImpl(7840, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta", false, 34015L);
		case 7841:
			return new ConstImpl(7841, "F34015", false, 34015L);
		case 7842:
			return null;
		case 7843:
			return null;
		case 7844:
			return new ConstImpl(7844, "adaptor_EthPortMcastStats_broadcastPacketsDeltaAvg", false, 1250);
		case 7845:
			return new ConstImpl(7845, "adaptorEthPortMcastStatsbroadcastPacketsDeltaAvg", false, 1250);
		case 7846:
			return new ConstImpl(7846, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta-avg", false, 34018L);
		case 7847:
			return new ConstImpl(7847, "F34018", false, 34018L);
		case 7848:
			return null;
		case 7849:
			return null;
		case 7850:
			return new ConstImpl(7850, "adaptor_EthPortMcastStats_broadcastPacketsDeltaMax", false, 1249);
		case 7851:
			return new ConstImpl(7851, "adaptorEthPortMcastStatsbroadcastPacketsDeltaMax", false, 1249);
		case 7852:
			return new ConstImpl(7852, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta-max", false, 34017L);
		case 7853:
			return new ConstImpl(7853, "F34017", false, 34017L);
		case 7854:
			return null;
		case 7855:
			return null;
		case 7856:
			return new ConstImpl(7856, "adaptor_EthPortMcastStats_broadcastPacketsDeltaMin", false, 1248);
		case 7857:
			return new ConstImpl(7857, "adaptorEthPortMcastStatsbroadcastPacketsDeltaMin", false, 1248);
		case 7858:
			return new ConstImpl(7858, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta-min", false, 34016L);
		case 7859:
			return new ConstImpl(7859, "F34016", false, 34016L);
		case 7860:
			return null;
		case 7861:
			return null;
		case 7862:
			return new ConstImpl(7862, "adaptor_EthPortMcastStats_multicastPackets", false, 1235);
		case 7863:
			return new ConstImpl(7863, "adaptor_EthPortMcastStats_multicastPacketsDelta", false, 1237);
		case 7864:
			return new ConstImpl(7864, "adaptorEthPortMcastStatsmulticastPacketsDelta", false, 1237);
		case 7865:
			return new ConstImpl(7865, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta", false, 34005L);
		case 7866:
			return new ConstImpl(7866, "F34005", false, 34005L);
		case 7867:
			return null;
		case 7868:
			return null;
		case 7869:
			return new ConstImpl(7869, "adaptor_EthPortMcastStats_multicastPacketsDeltaAvg", false, 1240);
		case 7870:
			return new ConstImpl(7870, "adaptorEthPortMcastStatsmulticastPacketsDeltaAvg", false, 1240);
		case 7871:
			return new ConstImpl(7871, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta-avg", false, 34008L);
		case 7872:
			return new ConstImpl(7872, "F34008", false, 34008L);
		case 7873:
			return null;
		case 7874:
			return null;
		case 7875:
			return new ConstImpl(7875, "adaptor_EthPortMcastStats_multicastPacketsDeltaMax", false, 1239);
		case 7876:
			return new ConstImpl(7876, "adaptorEthPortMcastStatsmulticastPacketsDeltaMax", false, 1239);
		case 7877:
			return new ConstImpl(7877, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta-max", false, 34007L);
		case 7878:
			return new ConstImpl(7878, "F34007", false, 34007L);
		case 7879:
			return null;
		case 7880:
			return null;
		case 7881:
			return new ConstImpl(7881, "adaptor_EthPortMcastStats_multicastPacketsDeltaMin", false, 1238);
		case 7882:
			return new ConstImpl(7882, "adaptorEthPortMcastStatsmulticastPacketsDeltaMin", false, 1238);
		case 7883:
			return new ConstImpl(7883, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta-min", false, 34006L);
		case 7884:
			return new ConstImpl(7884, "F34006", false, 34006L);
		// Ids 7885 to 7887 return null just before those two class properties, which take 1221 and
		// 1224.
		case 7885:
			return null;
		case 7886:
			return null;
		case 7887:
			return null;
		case 7888:
			return new ConstImpl(7888, "adaptor_EthPortMcastStats_thresholded", false, 1221);
		case 7889:
			return new ConstImpl(7889, "adaptor_EthPortMcastStats_trafficDirection", false, 1224);
		case 7890:
			// unicastPackets restarts the 25-id cycle at 7890 and ends with the nulls at 7913 and
			// 7914; 1227 + 32768 = 33995 gives its tca Delta value.
			return new ConstImpl(7890, "adaptor_EthPortMcastStats_unicastPackets", false, 1225);
		case 7891:
			return new ConstImpl(7891, "adaptor_EthPortMcastStats_unicastPacketsDelta", false, 1227);
		case 7892:
			return new ConstImpl(7892, "adaptorEthPortMcastStatsunicastPacketsDelta", false, 1227);
		case 7893:
			return new ConstImpl(7893, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta", false, 33995L);
		case 7894:
			return new ConstImpl(7894, "F33995", false, 33995L);
		case 7895:
			return null;
		case 7896:
			return null;
		case 7897:
			return new ConstImpl(7897, "adaptor_EthPortMcastStats_unicastPacketsDeltaAvg", false, 1230);
		case 7898:
			return new ConstImpl(7898, "adaptorEthPortMcastStatsunicastPacketsDeltaAvg", false, 1230);
		case 7899:
			return new ConstImpl(7899, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta-avg", false, 33998L);
		case 7900:
			return new ConstImpl(7900, "F33998", false, 33998L);
		case 7901:
			return null;
		case 7902:
			return null;
		case 7903:
			return new ConstImpl(7903, "adaptor_EthPortMcastStats_unicastPacketsDeltaMax", false, 1229);
		case 7904:
			return new ConstImpl(7904, "adaptorEthPortMcastStatsunicastPacketsDeltaMax", false, 1229);
		case 7905:
			return new ConstImpl(7905, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta-max", false, 33997L);
		case 7906:
			return new ConstImpl(7906, "F33997", false, 33997L);
		case 7907:
			return null;
		case 7908:
			return null;
		case 7909:
			return new ConstImpl(7909, "adaptor_EthPortMcastStats_unicastPacketsDeltaMin", false, 1228);
		case 7910:
			return new ConstImpl(7910, "adaptorEthPortMcastStatsunicastPacketsDeltaMin", false, 1228);
		case 7911:
			return new ConstImpl(7911, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta-min", false, 33996L);
		case 7912:
			return new ConstImpl(7912, "F33996", false, 33996L);
		case 7913:
			return null;
		case 7914:
			return null;
		case 7915:
			// McastStatsHist at 7915 to 7931 keeps the same name order. It lists the broadcast and
			// multicast Hist entries, a null at 7925, and Hist_thresholded at 1223. The unicast
			// Hist entries follow at 1226 and at 1231 to 1234.
			return new ConstImpl(7915, "adaptor_EthPortMcastStatsHist_broadcastPackets", false, 1246);
		case 7916:
			return new ConstImpl(7916, "adaptor_EthPortMcastStatsHist_broadcastPacketsDelta", false, 1251);
		case 7917:
			return new ConstImpl(7917, "adaptor_EthPortMcastStatsHist_broadcastPacketsDeltaAvg", false, 1254);
		case 7918:
			return new ConstImpl(7918, "adaptor_EthPortMcastStatsHist_broadcastPacketsDeltaMax", false, 1253);
		case 7919:
			return new ConstImpl(7919, "adaptor_EthPortMcastStatsHist_broadcastPacketsDeltaMin", false, 1252);
		case 7920:
			return new ConstImpl(7920, "adaptor_EthPortMcastStatsHist_multicastPackets", false, 1236);
		case 7921:
			return new ConstImpl(7921, "adaptor_EthPortMcastStatsHist_multicastPacketsDelta", false, 1241);
		case 7922:
			return new ConstImpl(7922, "adaptor_EthPortMcastStatsHist_multicastPacketsDeltaAvg", false, 1244);
		case 7923:
			return new ConstImpl(7923, "adaptor_EthPortMcastStatsHist_multicastPacketsDeltaMax", false, 1243);
		case 7924:
			return new ConstImpl(7924, "adaptor_EthPortMcastStatsHist_multicastPacketsDeltaMin", false, 1242);
		case 7925:
			return null;
		case 7926:
			return new ConstImpl(7926, "adaptor_EthPortMcastStatsHist_thresholded", false, 1223);
		case 7927:
			return new ConstImpl(7927, "adaptor_EthPortMcastStatsHist_unicastPackets", false, 1226);
		case 7928:
			return new ConstImpl(7928, "adaptor_EthPortMcastStatsHist_unicastPacketsDelta", false, 1231);
		case 7929:
			return new ConstImpl(7929, "adaptor_EthPortMcastStatsHist_unicastPacketsDeltaAvg", false, 1234);
		case 7930:
			return new ConstImpl(7930, "adaptor_EthPortMcastStatsHist_unicastPacketsDeltaMax", false, 1233);
		case 7931:
			return new ConstImpl(7931, "adaptor_EthPortMcastStatsHist_unicastPacketsDeltaMin", false, 1232);
		case 7932:
			// The adaptor_EthPortOutsizedStats counters are oversizedBadCrcPackets (1190),
			// oversizedGoodCrcPackets (1180) and oversizedPackets (1170), each in the same 25-id
			// cycle, with tca values spanning 33940 to 33963.
			return new ConstImpl(7932, "adaptor_EthPortOutsizedStats_oversizedBadCrcPackets", false, 1190);
		case 7933:
			return new ConstImpl(7933, "adaptor_EthPortOutsizedStats_oversizedBadCrcPacketsDelta", false, 1192);
		case 7934:
			return new ConstImpl(7934, "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDelta", false, 1192);
		case 7935:
			return new ConstImpl(7935, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta", false,
					33960L);
		case 7936:
			return new ConstImpl(7936, "F33960", false, 33960L);
		case 7937:
			return null;
		case 7938:
			return null;
		case 7939:
			return new ConstImpl(7939, "adaptor_EthPortOutsizedStats_oversizedBadCrcPacketsDeltaAvg", false, 1195);
		case 7940:
			return new ConstImpl(7940, "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDeltaAvg", false, 1195);
		case 7941:
			return new ConstImpl(7941, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta-avg",
					false, 33963L);
		case 7942:
			return new ConstImpl(7942, "F33963", false, 33963L);
		case 7943:
			return null;
		case 7944:
			return null;
		case 7945:
			return new ConstImpl(7945, "adaptor_EthPortOutsizedStats_oversizedBadCrcPacketsDeltaMax", false, 1194);
		case 7946:
			return new ConstImpl(7946, "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDeltaMax", false, 1194);
		case 7947:
			return new ConstImpl(7947, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta-max",
					false, 33962L);
		case 7948:
			return new ConstImpl(7948, "F33962", false, 33962L);
		case 7949:
			return null;
		case 7950:
			return null;
		case 7951:
			return new ConstImpl(7951, "adaptor_EthPortOutsizedStats_oversizedBadCrcPacketsDeltaMin", false, 1193);
		case 7952:
			return new ConstImpl(7952, "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDeltaMin", false, 1193);
		case 7953:
			return new ConstImpl(7953, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta-min",
					false, 33961L);
		case 7954:
			return new ConstImpl(7954, "F33961", false, 33961L);
		case 7955:
			return null;
		case 7956:
			return null;
		case 7957:
			return new ConstImpl(7957, "adaptor_EthPortOutsizedStats_oversizedGoodCrcPackets", false, 1180);
		case 7958:
			return new ConstImpl(7958, "adaptor_EthPortOutsizedStats_oversizedGoodCrcPacketsDelta", false, 1182);
		case 7959:
			return new ConstImpl(7959, "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDelta", false, 1182);
		case 7960:
			return new ConstImpl(7960, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta", false,
					33950L);
		case 7961:
			return new ConstImpl(7961, "F33950", false, 33950L);
		case 7962:
			return null;
		case 7963:
			return null;
		case 7964:
			return new ConstImpl(7964, "adaptor_EthPortOutsizedStats_oversizedGoodCrcPacketsDeltaAvg", false, 1185);
		case 7965:
			return new ConstImpl(7965, "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDeltaAvg", false, 1185);
		case 7966:
			return new ConstImpl(7966, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta-avg",
					false, 33953L);
		case 7967:
			return new ConstImpl(7967, "F33953", false, 33953L);
		case 7968:
			return null;
		case 7969:
			return null;
		case 7970:
			return new ConstImpl(7970, "adaptor_EthPortOutsizedStats_oversizedGoodCrcPacketsDeltaMax", false, 1184);
		case 7971:
			return new ConstImpl(7971, "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDeltaMax", false, 1184);
		case 7972:
			return new ConstImpl(7972, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta-max",
					false, 33952L);
		case 7973:
			return new ConstImpl(7973, "F33952", false, 33952L);
		case 7974:
			return null;
		case 7975:
			return null;
		case 7976:
			return new ConstImpl(7976, "adaptor_EthPortOutsizedStats_oversizedGoodCrcPacketsDeltaMin", false, 1183);
		case 7977:
			return new ConstImpl(7977, "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDeltaMin", false, 1183);
		case 7978:
			return new ConstImpl(7978, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta-min",
					false, 33951L);
		case 7979:
			return new ConstImpl(7979, "F33951", false, 33951L);
		case 7980:
			return null;
		case 7981:
			return null;
		case 7982:
			// oversizedPackets starts its cycle at 7982. Its Delta, DeltaAvg and DeltaMax entries,
			// with tca values 33940, 33943 and 33942, are the last named entries in the switch.
			return new ConstImpl(7982, "adaptor_EthPortOutsizedStats_oversizedPackets", false, 1170);
		case 7983:
			return new ConstImpl(7983, "adaptor_EthPortOutsizedStats_oversizedPacketsDelta", false, 1172);
		case 7984:
			return new ConstImpl(7984, "adaptorEthPortOutsizedStatsoversizedPacketsDelta", false, 1172);
		case 7985:
			return new ConstImpl(7985, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta", false, 33940L);
		case 7986:
			return new ConstImpl(7986, "F33940", false, 33940L);
		case 7987:
			return null;
		case 7988:
			return null;
		case 7989:
			return new ConstImpl(7989, "adaptor_EthPortOutsizedStats_oversizedPacketsDeltaAvg", false, 1175);
		case 7990:
			return new ConstImpl(7990, "adaptorEthPortOutsizedStatsoversizedPacketsDeltaAvg", false, 1175);
		case 7991:
			return new ConstImpl(7991, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta-avg", false, 33943L);
		case 7992:
			return new ConstImpl(7992, "F33943", false, 33943L);
		case 7993:
			return null;
		case 7994:
			return null;
		case 7995:
			return new ConstImpl(7995, "adaptor_EthPortOutsizedStats_oversizedPacketsDeltaMax", false, 1174);
		case 7996:
			return new ConstImpl(7996, "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMax", false, 1174);
		case 7997:
			return new ConstImpl(7997, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta-max", false, 33942L);
		case 7998:
			return new ConstImpl(7998, "F33942", false, 33942L);
		// Ids 7999 and 8000 return null, just like the default below. Since 8000 is the highest
		// label, every id above it resolves to null.
		case 7999:
			return null;
		case 8000:
			return null;
		// Catches every id without a case label, including all ids below 7000 and above 8000.
		// Because it returns null instead of throwing, a bad id shows up only when the caller uses
		// the result.
		default:
			return null;
		}
	}
}
