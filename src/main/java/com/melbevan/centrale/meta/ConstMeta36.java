/*
 * Maps each integer id from 36000 to 37000 to a Const. createConst switches on the id and, where
 * an id has an entry, builds a new ConstImpl from four arguments: that same id, a name string, a
 * boolean flag and a numeric value. The value is written as a plain int, an l-suffixed long, a
 * short cast or a byte cast. Ids with an explicit null case, and every id outside the listed
 * labels, produce null, so each caller must test the result before using it. The class keeps no
 * fields, so nothing is carried from one call to the next.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds only the static factory below. It declares no fields and no constructor, so Java supplies
 * an implicit public no-argument one, but an instance offers nothing because the only method is
 * static.
 */
public class ConstMeta36 
{
    /**
     * Matches aInId exactly against the case labels, with no arithmetic and no range check.
     * createConst(36009) returns a ConstImpl built from 36009, "sw_FcMonDestEp_name", false and
     * 3693. createConst(35999) and createConst(37001) match no label and reach the final return
     * null. Every non-null result comes from a fresh new expression, so two calls with the same id
     * give two distinct objects, and == between them is false unless the caller keeps and reuses
     * the first one. The method is package-private, so only classes in com.melbevan.centrale.meta
     * can call it.
     */
    static Const createConst(int aInId)
    {
        // Every case body ends in its own return, so no label falls through into the next one. A
        // case added without a return would run on into the body of the following label. The
        // braces give each body its own block scope, so a local declared in one case cannot clash
        // with a local in another.
        switch (aInId)
        {
            // The first label is the lowest id in this switch, and from here to 37000 each id has
            // a label. Each constructor call repeats its own case label as the first argument, so
            // changing a label means changing that argument too, or the built object will report
            // an id different from the one that selected it.
            case 36000:
            {
                // In this switch, every name that ends in the exact suffix "_name" gets the value
                // 3693, across all prefixes. Other names only look related and carry different
                // numbers: "_pubNwName" gets 6356, and the many "...PolicyName" entries get values
                // in the 7100s.
                return new ConstImpl(36000, "sw_FcMon_name", false, 3693);
            }
            // The session entry carries 6507 and the switchId entry 6510. Do not copy switchId
            // values between classes. Here they take at least six distinct values: 6510 for this
            // class, 2997 for the endpoint blocks, 2352 for the monitor blocks, 3004 for the
            // port-channel blocks, 2315 for the tech-support block and 7173 for equipment_Fex.
            case 36001:
            {
                return new ConstImpl(36001, "sw_FcMon_session", false, 6507);
            }
            case 36002:
            {
                return new ConstImpl(36002, "sw_FcMon_switchId", false, 6510);
            }
            // Starts a fourteen-entry block (ids 36003 to 36016) whose property names run in
            // alphabetical order. FcoeEstcEp (36049 to 36062) repeats the same fourteen properties
            // with identical values: adminState 2355, chassisId 2998, epDn 2993, ifRole 2995,
            // ifType 2994, locale 3021, name 3693, peerDn 2996, peerPortId 3003, peerSlotId 3002,
            // portId 2999, slotId 3000, switchId 2997 and type 3020. The other endpoint blocks
            // reuse most of these values but add, drop or change some of the entries.
            case 36003:
            {
                return new ConstImpl(36003, "sw_FcMonDestEp_adminState", false, 2355);
            }
            case 36004:
            {
                return new ConstImpl(36004, "sw_FcMonDestEp_chassisId", false, 2998);
            }
            case 36005:
            {
                return new ConstImpl(36005, "sw_FcMonDestEp_epDn", false, 2993);
            }
            case 36006:
            {
                return new ConstImpl(36006, "sw_FcMonDestEp_ifRole", false, 2995);
            }
            case 36007:
            {
                return new ConstImpl(36007, "sw_FcMonDestEp_ifType", false, 2994);
            }
            case 36008:
            {
                return new ConstImpl(36008, "sw_FcMonDestEp_locale", false, 3021);
            }
            case 36009:
            {
                return new ConstImpl(36009, "sw_FcMonDestEp_name", false, 3693);
            }
            case 36010:
            {
                return new ConstImpl(36010, "sw_FcMonDestEp_peerDn", false, 2996);
            }
            case 36011:
            {
                return new ConstImpl(36011, "sw_FcMonDestEp_peerPortId", false, 3003);
            }
            case 36012:
            {
                return new ConstImpl(36012, "sw_FcMonDestEp_peerSlotId", false, 3002);
            }
            case 36013:
            {
                return new ConstImpl(36013, "sw_FcMonDestEp_portId", false, 2999);
            }
            case 36014:
            {
                return new ConstImpl(36014, "sw_FcMonDestEp_slotId", false, 3000);
            }
            case 36015:
            {
                return new ConstImpl(36015, "sw_FcMonDestEp_switchId", false, 2997);
            }
            case 36016:
            {
                return new ConstImpl(36016, "sw_FcMonDestEp_type", false, 3020);
            }
            // completion gets 12 and seqId gets 11. The same pair appears for
            // sysdebug_TechSupportFsmTask (36145, 36146) and port_PIoFsmTask (36638, 36639). The
            // names are in alphabetical order, so the smaller value comes second in each pair.
            case 36017:
            {
                return new ConstImpl(36017, "sw_FcMonFsmTask_completion", false, 12);
            }
            case 36018:
            {
                return new ConstImpl(36018, "sw_FcMonFsmTask_seqId", false, 11);
            }
            // This fifteen-entry block (36019 to 36033) has all fourteen properties of the
            // destination block above, with the same values, plus one extra monTrafDir entry at
            // 36025.
            case 36019:
            {
                return new ConstImpl(36019, "sw_FcMonSrcEp_adminState", false, 2355);
            }
            case 36020:
            {
                return new ConstImpl(36020, "sw_FcMonSrcEp_chassisId", false, 2998);
            }
            case 36021:
            {
                return new ConstImpl(36021, "sw_FcMonSrcEp_epDn", false, 2993);
            }
            case 36022:
            {
                return new ConstImpl(36022, "sw_FcMonSrcEp_ifRole", false, 2995);
            }
            case 36023:
            {
                return new ConstImpl(36023, "sw_FcMonSrcEp_ifType", false, 2994);
            }
            case 36024:
            {
                return new ConstImpl(36024, "sw_FcMonSrcEp_locale", false, 3021);
            }
            // monTrafDir here gets 6481. The port-channel classes FcSanPc, LanPc and SanPc use
            // 6480 for the same property name. The two values differ by one, so check which class
            // you are in before reusing either.
            case 36025:
            {
                return new ConstImpl(36025, "sw_FcMonSrcEp_monTrafDir", false, 6481);
            }
            case 36026:
            {
                return new ConstImpl(36026, "sw_FcMonSrcEp_name", false, 3693);
            }
            case 36027:
            {
                return new ConstImpl(36027, "sw_FcMonSrcEp_peerDn", false, 2996);
            }
            case 36028:
            {
                return new ConstImpl(36028, "sw_FcMonSrcEp_peerPortId", false, 3003);
            }
            case 36029:
            {
                return new ConstImpl(36029, "sw_FcMonSrcEp_peerSlotId", false, 3002);
            }
            case 36030:
            {
                return new ConstImpl(36030, "sw_FcMonSrcEp_portId", false, 2999);
            }
            case 36031:
            {
                return new ConstImpl(36031, "sw_FcMonSrcEp_slotId", false, 3000);
            }
            case 36032:
            {
                return new ConstImpl(36032, "sw_FcMonSrcEp_switchId", false, 2997);
            }
            case 36033:
            {
                return new ConstImpl(36033, "sw_FcMonSrcEp_type", false, 3020);
            }
            // The four monitor-level blocks share locale 3021 and name 3693, and each uses 2352
            // for switchId rather than the endpoint value 2997. They differ in their last entries:
            // FcSanMon ends with type, LanMon and SanMon end with transport, and MonDomain has
            // both.
            case 36034:
            {
                return new ConstImpl(36034, "sw_FcSanMon_locale", false, 3021);
            }
            case 36035:
            {
                return new ConstImpl(36035, "sw_FcSanMon_name", false, 3693);
            }
            case 36036:
            {
                return new ConstImpl(36036, "sw_FcSanMon_switchId", false, 2352);
            }
            case 36037:
            {
                return new ConstImpl(36037, "sw_FcSanMon_type", false, 3020);
            }
            // Port-channel block of eleven entries. adminState gets 2357 rather than the endpoint
            // 2355, portId gets 3005 rather than 2999, and switchId gets 3004 rather than 2997.
            // There are no chassis, slot or peer port entries.
            case 36038:
            {
                return new ConstImpl(36038, "sw_FcSanPc_adminState", false, 2357);
            }
            case 36039:
            {
                return new ConstImpl(36039, "sw_FcSanPc_epDn", false, 2993);
            }
            case 36040:
            {
                return new ConstImpl(36040, "sw_FcSanPc_ifRole", false, 2995);
            }
            case 36041:
            {
                return new ConstImpl(36041, "sw_FcSanPc_ifType", false, 2994);
            }
            case 36042:
            {
                return new ConstImpl(36042, "sw_FcSanPc_locale", false, 3021);
            }
            case 36043:
            {
                return new ConstImpl(36043, "sw_FcSanPc_monTrafDir", false, 6480);
            }
            case 36044:
            {
                return new ConstImpl(36044, "sw_FcSanPc_name", false, 3693);
            }
            case 36045:
            {
                return new ConstImpl(36045, "sw_FcSanPc_peerDn", false, 2996);
            }
            case 36046:
            {
                return new ConstImpl(36046, "sw_FcSanPc_portId", false, 3005);
            }
            case 36047:
            {
                return new ConstImpl(36047, "sw_FcSanPc_switchId", false, 3004);
            }
            case 36048:
            {
                return new ConstImpl(36048, "sw_FcSanPc_type", false, 3020);
            }
            // Repeats FcMonDestEp property for property and value for value, so an edit to the
            // shared values in one endpoint block does not carry over on its own; each block has
            // its own literals.
            case 36049:
            {
                return new ConstImpl(36049, "sw_FcoeEstcEp_adminState", false, 2355);
            }
            case 36050:
            {
                return new ConstImpl(36050, "sw_FcoeEstcEp_chassisId", false, 2998);
            }
            case 36051:
            {
                return new ConstImpl(36051, "sw_FcoeEstcEp_epDn", false, 2993);
            }
            case 36052:
            {
                return new ConstImpl(36052, "sw_FcoeEstcEp_ifRole", false, 2995);
            }
            case 36053:
            {
                return new ConstImpl(36053, "sw_FcoeEstcEp_ifType", false, 2994);
            }
            case 36054:
            {
                return new ConstImpl(36054, "sw_FcoeEstcEp_locale", false, 3021);
            }
            case 36055:
            {
                return new ConstImpl(36055, "sw_FcoeEstcEp_name", false, 3693);
            }
            case 36056:
            {
                return new ConstImpl(36056, "sw_FcoeEstcEp_peerDn", false, 2996);
            }
            case 36057:
            {
                return new ConstImpl(36057, "sw_FcoeEstcEp_peerPortId", false, 3003);
            }
            case 36058:
            {
                return new ConstImpl(36058, "sw_FcoeEstcEp_peerSlotId", false, 3002);
            }
            case 36059:
            {
                return new ConstImpl(36059, "sw_FcoeEstcEp_portId", false, 2999);
            }
            case 36060:
            {
                return new ConstImpl(36060, "sw_FcoeEstcEp_slotId", false, 3000);
            }
            case 36061:
            {
                return new ConstImpl(36061, "sw_FcoeEstcEp_switchId", false, 2997);
            }
            case 36062:
            {
                return new ConstImpl(36062, "sw_FcoeEstcEp_type", false, 3020);
            }
            // LanMon has four entries ending with transport (3022). LanPc, just after it, has a
            // single monTrafDir entry (6480) and no name or locale entries of its own.
            case 36063:
            {
                return new ConstImpl(36063, "sw_LanMon_locale", false, 3021);
            }
            case 36064:
            {
                return new ConstImpl(36064, "sw_LanMon_name", false, 3693);
            }
            case 36065:
            {
                return new ConstImpl(36065, "sw_LanMon_switchId", false, 2352);
            }
            case 36066:
            {
                return new ConstImpl(36066, "sw_LanMon_transport", false, 3022);
            }
            // The only LanPc entry in this switch. Its 6480 matches FcSanPc_monTrafDir and
            // SanPc_monTrafDir, not the 6481 of FcMonSrcEp.
            case 36067:
            {
                return new ConstImpl(36067, "sw_LanPc_monTrafDir", false, 6480);
            }
            case 36068:
            {
                return new ConstImpl(36068, "sw_Mon_name", false, 3693);
            }
            // The MonDestEp block (36069 to 36082) differs from FcMonDestEp in two ways: it has no
            // epDn entry, and it adds transport (3022) before type. Everything else keeps the
            // shared endpoint values.
            case 36069:
            {
                return new ConstImpl(36069, "sw_MonDestEp_adminState", false, 2355);
            }
            case 36070:
            {
                return new ConstImpl(36070, "sw_MonDestEp_chassisId", false, 2998);
            }
            case 36071:
            {
                return new ConstImpl(36071, "sw_MonDestEp_ifRole", false, 2995);
            }
            case 36072:
            {
                return new ConstImpl(36072, "sw_MonDestEp_ifType", false, 2994);
            }
            case 36073:
            {
                return new ConstImpl(36073, "sw_MonDestEp_locale", false, 3021);
            }
            case 36074:
            {
                return new ConstImpl(36074, "sw_MonDestEp_name", false, 3693);
            }
            case 36075:
            {
                return new ConstImpl(36075, "sw_MonDestEp_peerDn", false, 2996);
            }
            case 36076:
            {
                return new ConstImpl(36076, "sw_MonDestEp_peerPortId", false, 3003);
            }
            case 36077:
            {
                return new ConstImpl(36077, "sw_MonDestEp_peerSlotId", false, 3002);
            }
            case 36078:
            {
                return new ConstImpl(36078, "sw_MonDestEp_portId", false, 2999);
            }
            case 36079:
            {
                return new ConstImpl(36079, "sw_MonDestEp_slotId", false, 3000);
            }
            case 36080:
            {
                return new ConstImpl(36080, "sw_MonDestEp_switchId", false, 2997);
            }
            case 36081:
            {
                return new ConstImpl(36081, "sw_MonDestEp_transport", false, 3022);
            }
            case 36082:
            {
                return new ConstImpl(36082, "sw_MonDestEp_type", false, 3020);
            }
            // The MonDomain block has four entries, name, switchId, transport and type, using
            // 3693, 2352, 3022 and 3020. It has no locale entry, unlike FcSanMon, LanMon and
            // SanMon.
            case 36083:
            {
                return new ConstImpl(36083, "sw_MonDomain_name", false, 3693);
            }
            case 36084:
            {
                return new ConstImpl(36084, "sw_MonDomain_switchId", false, 2352);
            }
            case 36085:
            {
                return new ConstImpl(36085, "sw_MonDomain_transport", false, 3022);
            }
            case 36086:
            {
                return new ConstImpl(36086, "sw_MonDomain_type", false, 3020);
            }
            // The MonSrcEp block (36087 to 36100) has no locale entry, unlike every other endpoint
            // block. It ends with transport then type.
            case 36087:
            {
                return new ConstImpl(36087, "sw_MonSrcEp_adminState", false, 2355);
            }
            // chassisId here gets 7150 rather than the 2998 used by every other chassisId in the
            // endpoint blocks. A lookup that assumes one value per property name would mislabel
            // this entry.
            case 36088:
            {
                return new ConstImpl(36088, "sw_MonSrcEp_chassisId", false, 7150);
            }
            case 36089:
            {
                return new ConstImpl(36089, "sw_MonSrcEp_epDn", false, 2993);
            }
            case 36090:
            {
                return new ConstImpl(36090, "sw_MonSrcEp_ifRole", false, 2995);
            }
            case 36091:
            {
                return new ConstImpl(36091, "sw_MonSrcEp_ifType", false, 2994);
            }
            case 36092:
            {
                return new ConstImpl(36092, "sw_MonSrcEp_name", false, 3693);
            }
            case 36093:
            {
                return new ConstImpl(36093, "sw_MonSrcEp_peerDn", false, 2996);
            }
            case 36094:
            {
                return new ConstImpl(36094, "sw_MonSrcEp_peerPortId", false, 3003);
            }
            case 36095:
            {
                return new ConstImpl(36095, "sw_MonSrcEp_peerSlotId", false, 3002);
            }
            case 36096:
            {
                return new ConstImpl(36096, "sw_MonSrcEp_portId", false, 2999);
            }
            case 36097:
            {
                return new ConstImpl(36097, "sw_MonSrcEp_slotId", false, 3000);
            }
            case 36098:
            {
                return new ConstImpl(36098, "sw_MonSrcEp_switchId", false, 2997);
            }
            case 36099:
            {
                return new ConstImpl(36099, "sw_MonSrcEp_transport", false, 3022);
            }
            case 36100:
            {
                return new ConstImpl(36100, "sw_MonSrcEp_type", false, 3020);
            }
            // SanMon mirrors LanMon entry for entry, with the same four properties and values:
            // locale 3021, name 3693, switchId 2352 and transport 3022.
            case 36101:
            {
                return new ConstImpl(36101, "sw_SanMon_locale", false, 3021);
            }
            case 36102:
            {
                return new ConstImpl(36102, "sw_SanMon_name", false, 3693);
            }
            case 36103:
            {
                return new ConstImpl(36103, "sw_SanMon_switchId", false, 2352);
            }
            case 36104:
            {
                return new ConstImpl(36104, "sw_SanMon_transport", false, 3022);
            }
            // The SanPc block (36105 to 36114) matches FcSanPc except that it has no ifRole or
            // type, and it adds transport (3022) at the end. adminState, portId and switchId keep
            // the port-channel values 2357, 3005 and 3004.
            case 36105:
            {
                return new ConstImpl(36105, "sw_SanPc_adminState", false, 2357);
            }
            case 36106:
            {
                return new ConstImpl(36106, "sw_SanPc_epDn", false, 2993);
            }
            case 36107:
            {
                return new ConstImpl(36107, "sw_SanPc_ifType", false, 2994);
            }
            case 36108:
            {
                return new ConstImpl(36108, "sw_SanPc_locale", false, 3021);
            }
            case 36109:
            {
                return new ConstImpl(36109, "sw_SanPc_monTrafDir", false, 6480);
            }
            case 36110:
            {
                return new ConstImpl(36110, "sw_SanPc_name", false, 3693);
            }
            case 36111:
            {
                return new ConstImpl(36111, "sw_SanPc_peerDn", false, 2996);
            }
            case 36112:
            {
                return new ConstImpl(36112, "sw_SanPc_portId", false, 3005);
            }
            case 36113:
            {
                return new ConstImpl(36113, "sw_SanPc_switchId", false, 3004);
            }
            case 36114:
            {
                return new ConstImpl(36114, "sw_SanPc_transport", false, 3022);
            }
            // adminState here gets 280, the only endpoint adminState outside 2355 and 2357. A long
            // 280l also appears later for "group-cap-insufficient", but that one is a long literal
            // rather than an int, so the two may reach different constructors.
            case 36115:
            {
                return new ConstImpl(36115, "sw_TargetEp_adminState", false, 280);
            }
            case 36116:
            {
                return new ConstImpl(36116, "sw_TargetEp_chassisId", false, 2998);
            }
            case 36117:
            {
                return new ConstImpl(36117, "sw_TargetEp_epDn", false, 2993);
            }
            case 36118:
            {
                return new ConstImpl(36118, "sw_TargetEp_ifRole", false, 2995);
            }
            case 36119:
            {
                return new ConstImpl(36119, "sw_TargetEp_ifType", false, 2994);
            }
            // licGP (6887) and licState (6888) appear only in this block. The block also has
            // transport (3022) and no type entry, so it ends at 36130.
            case 36120:
            {
                return new ConstImpl(36120, "sw_TargetEp_licGP", false, 6887);
            }
            case 36121:
            {
                return new ConstImpl(36121, "sw_TargetEp_licState", false, 6888);
            }
            case 36122:
            {
                return new ConstImpl(36122, "sw_TargetEp_locale", false, 3021);
            }
            case 36123:
            {
                return new ConstImpl(36123, "sw_TargetEp_name", false, 3693);
            }
            case 36124:
            {
                return new ConstImpl(36124, "sw_TargetEp_peerDn", false, 2996);
            }
            case 36125:
            {
                return new ConstImpl(36125, "sw_TargetEp_peerPortId", false, 3003);
            }
            case 36126:
            {
                return new ConstImpl(36126, "sw_TargetEp_peerSlotId", false, 3002);
            }
            case 36127:
            {
                return new ConstImpl(36127, "sw_TargetEp_portId", false, 2999);
            }
            case 36128:
            {
                return new ConstImpl(36128, "sw_TargetEp_slotId", false, 3000);
            }
            case 36129:
            {
                return new ConstImpl(36129, "sw_TargetEp_switchId", false, 2997);
            }
            case 36130:
            {
                return new ConstImpl(36130, "sw_TargetEp_transport", false, 3022);
            }
            // Four classes carry the same four properties with identical values: sw_Ulan, sw_Vlan,
            // vm_Vlan and fabric_BHVlan (36608 to 36611). The values are pubNwDn 6358, pubNwId
            // 6357, pubNwName 6356 and sharing 6355, so the value falls by one as the property
            // name rises in order.
            case 36131:
            {
                return new ConstImpl(36131, "sw_Ulan_pubNwDn", false, 6358);
            }
            case 36132:
            {
                return new ConstImpl(36132, "sw_Ulan_pubNwId", false, 6357);
            }
            case 36133:
            {
                return new ConstImpl(36133, "sw_Ulan_pubNwName", false, 6356);
            }
            case 36134:
            {
                return new ConstImpl(36134, "sw_Ulan_sharing", false, 6355);
            }
            case 36135:
            {
                return new ConstImpl(36135, "sw_Vlan_pubNwDn", false, 6358);
            }
            case 36136:
            {
                return new ConstImpl(36136, "sw_Vlan_pubNwId", false, 6357);
            }
            case 36137:
            {
                return new ConstImpl(36137, "sw_Vlan_pubNwName", false, 6356);
            }
            case 36138:
            {
                return new ConstImpl(36138, "sw_Vlan_sharing", false, 6355);
            }
            // The descr entry here gets 3824. Every other name ending in "_descr" in this switch
            // gets 3694, so this entry is the exception to copy with care. size, ts and uri get
            // 2313, 2312 and 2314, and switchId gets 2315.
            case 36139:
            {
                return new ConstImpl(36139, "sysdebug_TechSupport_descr", false, 3824);
            }
            case 36140:
            {
                return new ConstImpl(36140, "sysdebug_TechSupport_name", false, 3693);
            }
            case 36141:
            {
                return new ConstImpl(36141, "sysdebug_TechSupport_size", false, 2313);
            }
            case 36142:
            {
                return new ConstImpl(36142, "sysdebug_TechSupport_switchId", false, 2315);
            }
            case 36143:
            {
                return new ConstImpl(36143, "sysdebug_TechSupport_ts", false, 2312);
            }
            case 36144:
            {
                return new ConstImpl(36144, "sysdebug_TechSupport_uri", false, 2314);
            }
            case 36145:
            {
                return new ConstImpl(36145, "sysdebug_TechSupportFsmTask_completion", false, 12);
            }
            case 36146:
            {
                return new ConstImpl(36146, "sysdebug_TechSupportFsmTask_seqId", false, 11);
            }
            // AbsWindow, RecurrWindow and SchedWindow each list six entries with the same values:
            // concurCap 6842, jobCount 6844, name 3693, procBreak 6843, procCap 6840 and timeCap
            // 6841. trig_Window (36218) has only its name entry.
            case 36147:
            {
                return new ConstImpl(36147, "trig_AbsWindow_concurCap", false, 6842);
            }
            case 36148:
            {
                return new ConstImpl(36148, "trig_AbsWindow_jobCount", false, 6844);
            }
            case 36149:
            {
                return new ConstImpl(36149, "trig_AbsWindow_name", false, 3693);
            }
            case 36150:
            {
                return new ConstImpl(36150, "trig_AbsWindow_procBreak", false, 6843);
            }
            case 36151:
            {
                return new ConstImpl(36151, "trig_AbsWindow_procCap", false, 6840);
            }
            case 36152:
            {
                return new ConstImpl(36152, "trig_AbsWindow_timeCap", false, 6841);
            }
            // The trig classes split adminState between two values: 6859 for Ack, ConfAck, ResAck
            // and Test, and 6839 for Meta and Sched. scheduler gets 6858 wherever it appears, and
            // every "_intId" in this switch gets 2948.
            case 36153:
            {
                return new ConstImpl(36153, "trig_Ack_adminState", false, 6859);
            }
            case 36154:
            {
                return new ConstImpl(36154, "trig_Ack_descr", false, 3694);
            }
            case 36155:
            {
                return new ConstImpl(36155, "trig_Ack_intId", false, 2948);
            }
            case 36156:
            {
                return new ConstImpl(36156, "trig_Ack_name", false, 3693);
            }
            case 36157:
            {
                return new ConstImpl(36157, "trig_Ack_scheduler", false, 6858);
            }
            // ConfAck and ResAck share acked 6864, ackedBy 6862, changeBy 6861, changeDetails
            // 6868, changes 6866, disr 6867, modified 6863 and operState 6865. ResAck alone adds
            // configIssues, which shifts each of its later ids by one against ConfAck.
            case 36158:
            {
                return new ConstImpl(36158, "trig_ConfAck_acked", false, 6864);
            }
            case 36159:
            {
                return new ConstImpl(36159, "trig_ConfAck_ackedBy", false, 6862);
            }
            case 36160:
            {
                return new ConstImpl(36160, "trig_ConfAck_adminState", false, 6859);
            }
            case 36161:
            {
                return new ConstImpl(36161, "trig_ConfAck_changeBy", false, 6861);
            }
            case 36162:
            {
                return new ConstImpl(36162, "trig_ConfAck_changeDetails", false, 6868);
            }
            case 36163:
            {
                return new ConstImpl(36163, "trig_ConfAck_changes", false, 6866);
            }
            case 36164:
            {
                return new ConstImpl(36164, "trig_ConfAck_descr", false, 3694);
            }
            case 36165:
            {
                return new ConstImpl(36165, "trig_ConfAck_disr", false, 6867);
            }
            case 36166:
            {
                return new ConstImpl(36166, "trig_ConfAck_intId", false, 2948);
            }
            case 36167:
            {
                return new ConstImpl(36167, "trig_ConfAck_modified", false, 6863);
            }
            case 36168:
            {
                return new ConstImpl(36168, "trig_ConfAck_name", false, 3693);
            }
            case 36169:
            {
                return new ConstImpl(36169, "trig_ConfAck_operState", false, 6865);
            }
            case 36170:
            {
                return new ConstImpl(36170, "trig_ConfAck_scheduler", false, 6858);
            }
            case 36171:
            {
                return new ConstImpl(36171, "trig_Inst_descr", false, 3694);
            }
            case 36172:
            {
                return new ConstImpl(36172, "trig_Inst_intId", false, 2948);
            }
            case 36173:
            {
                return new ConstImpl(36173, "trig_Inst_name", false, 3693);
            }
            // Meta and Sched pair adminState 6839 with operState 6838. The acknowledgement classes
            // use 6865 for operState, so operState also has more than one value.
            case 36174:
            {
                return new ConstImpl(36174, "trig_Meta_adminState", false, 6839);
            }
            case 36175:
            {
                return new ConstImpl(36175, "trig_Meta_descr", false, 3694);
            }
            case 36176:
            {
                return new ConstImpl(36176, "trig_Meta_intId", false, 2948);
            }
            case 36177:
            {
                return new ConstImpl(36177, "trig_Meta_name", false, 3693);
            }
            case 36178:
            {
                return new ConstImpl(36178, "trig_Meta_operState", false, 6838);
            }
            case 36179:
            {
                return new ConstImpl(36179, "trig_RecurrWindow_concurCap", false, 6842);
            }
            case 36180:
            {
                return new ConstImpl(36180, "trig_RecurrWindow_jobCount", false, 6844);
            }
            case 36181:
            {
                return new ConstImpl(36181, "trig_RecurrWindow_name", false, 3693);
            }
            case 36182:
            {
                return new ConstImpl(36182, "trig_RecurrWindow_procBreak", false, 6843);
            }
            case 36183:
            {
                return new ConstImpl(36183, "trig_RecurrWindow_procCap", false, 6840);
            }
            case 36184:
            {
                return new ConstImpl(36184, "trig_RecurrWindow_timeCap", false, 6841);
            }
            case 36185:
            {
                return new ConstImpl(36185, "trig_ResAck_acked", false, 6864);
            }
            case 36186:
            {
                return new ConstImpl(36186, "trig_ResAck_ackedBy", false, 6862);
            }
            case 36187:
            {
                return new ConstImpl(36187, "trig_ResAck_adminState", false, 6859);
            }
            case 36188:
            {
                return new ConstImpl(36188, "trig_ResAck_changeBy", false, 6861);
            }
            case 36189:
            {
                return new ConstImpl(36189, "trig_ResAck_changeDetails", false, 6868);
            }
            case 36190:
            {
                return new ConstImpl(36190, "trig_ResAck_changes", false, 6866);
            }
            // The only configIssues entry in this switch (6869). It sits between changes and descr
            // in alphabetical order, which is why ResAck runs to 36198 while the matching ConfAck
            // entries end at 36170.
            case 36191:
            {
                return new ConstImpl(36191, "trig_ResAck_configIssues", false, 6869);
            }
            case 36192:
            {
                return new ConstImpl(36192, "trig_ResAck_descr", false, 3694);
            }
            case 36193:
            {
                return new ConstImpl(36193, "trig_ResAck_disr", false, 6867);
            }
            case 36194:
            {
                return new ConstImpl(36194, "trig_ResAck_intId", false, 2948);
            }
            case 36195:
            {
                return new ConstImpl(36195, "trig_ResAck_modified", false, 6863);
            }
            case 36196:
            {
                return new ConstImpl(36196, "trig_ResAck_name", false, 3693);
            }
            case 36197:
            {
                return new ConstImpl(36197, "trig_ResAck_operState", false, 6865);
            }
            case 36198:
            {
                return new ConstImpl(36198, "trig_ResAck_scheduler", false, 6858);
            }
            case 36199:
            {
                return new ConstImpl(36199, "trig_Sched_adminState", false, 6839);
            }
            case 36200:
            {
                return new ConstImpl(36200, "trig_Sched_descr", false, 3694);
            }
            case 36201:
            {
                return new ConstImpl(36201, "trig_Sched_intId", false, 2948);
            }
            case 36202:
            {
                return new ConstImpl(36202, "trig_Sched_name", false, 3693);
            }
            case 36203:
            {
                return new ConstImpl(36203, "trig_Sched_operState", false, 6838);
            }
            case 36204:
            {
                return new ConstImpl(36204, "trig_SchedWindow_concurCap", false, 6842);
            }
            case 36205:
            {
                return new ConstImpl(36205, "trig_SchedWindow_jobCount", false, 6844);
            }
            case 36206:
            {
                return new ConstImpl(36206, "trig_SchedWindow_name", false, 3693);
            }
            case 36207:
            {
                return new ConstImpl(36207, "trig_SchedWindow_procBreak", false, 6843);
            }
            case 36208:
            {
                return new ConstImpl(36208, "trig_SchedWindow_procCap", false, 6840);
            }
            case 36209:
            {
                return new ConstImpl(36209, "trig_SchedWindow_timeCap", false, 6841);
            }
            case 36210:
            {
                return new ConstImpl(36210, "trig_Test_adminState", false, 6859);
            }
            case 36211:
            {
                return new ConstImpl(36211, "trig_Test_descr", false, 3694);
            }
            case 36212:
            {
                return new ConstImpl(36212, "trig_Test_intId", false, 2948);
            }
            case 36213:
            {
                return new ConstImpl(36213, "trig_Test_name", false, 3693);
            }
            case 36214:
            {
                return new ConstImpl(36214, "trig_Test_scheduler", false, 6858);
            }
            case 36215:
            {
                return new ConstImpl(36215, "trig_Triggerable_descr", false, 3694);
            }
            case 36216:
            {
                return new ConstImpl(36216, "trig_Triggerable_intId", false, 2948);
            }
            case 36217:
            {
                return new ConstImpl(36217, "trig_Triggerable_name", false, 3693);
            }
            // trig_Window has the single entry name (3693) and none of the cap, count or break
            // entries that the three window classes above carry.
            case 36218:
            {
                return new ConstImpl(36218, "trig_Window_name", false, 3693);
            }
            // vm_Vlan repeats the four public-network values 6358 to 6355 under a different
            // prefix. The prefix is part of the name string only; it does not change the value.
            case 36219:
            {
                return new ConstImpl(36219, "vm_Vlan_pubNwDn", false, 6358);
            }
            case 36220:
            {
                return new ConstImpl(36220, "vm_Vlan_pubNwId", false, 6357);
            }
            case 36221:
            {
                return new ConstImpl(36221, "vm_Vlan_pubNwName", false, 6356);
            }
            case 36222:
            {
                return new ConstImpl(36222, "vm_Vlan_sharing", false, 6355);
            }
            // The names list addr, defGw, subnet, so the values come out as 552, 554, 553 rather
            // than in numeric order. IpV4AddrExplConf (36226 to 36228) repeats the same three
            // values in the same order.
            case 36223:
            {
                return new ConstImpl(36223, "vnic_IpV4AddrConf_addr", false, 552);
            }
            case 36224:
            {
                return new ConstImpl(36224, "vnic_IpV4AddrConf_defGw", false, 554);
            }
            case 36225:
            {
                return new ConstImpl(36225, "vnic_IpV4AddrConf_subnet", false, 553);
            }
            case 36226:
            {
                return new ConstImpl(36226, "vnic_IpV4AddrExplConf_addr", false, 552);
            }
            case 36227:
            {
                return new ConstImpl(36227, "vnic_IpV4AddrExplConf_defGw", false, 554);
            }
            case 36228:
            {
                return new ConstImpl(36228, "vnic_IpV4AddrExplConf_subnet", false, 553);
            }
            // From here the names are no longer prefix_Class_property strings; they include
            // hyphenated names, codes and single words. 536870912 is 2 to the power 29, which fits
            // in an int, so it is written without the l suffix used by neighboring long values.
            case 36229:
            {
                return new ConstImpl(36229, "fru-not-supported", false, 536870912);
            }
            // Starts one of four triplets, each a hyphenated name with an F-code twin. Here the
            // values are 17089, 78529 and 1000129. In each of the four triplets, the second value
            // exceeds the first by 61440 and the third exceeds the second by 921600, for example
            // 78529 − 17089 = 61440. A typo in any of the three breaks that pattern.
            case 36230:
            {
                return new ConstImpl(36230, "fsm-in-compat-sfp-presence", false, 17089l);
            }
            case 36231:
            {
                return new ConstImpl(36231, "F17089", false, 17089l);
            }
            case 36232:
            {
                return new ConstImpl(36232, "fsm-in-compat-sfp-presence-remote-inv", false, 78529l);
            }
            case 36233:
            {
                return new ConstImpl(36233, "F78529", false, 78529l);
            }
            case 36234:
            {
                return new ConstImpl(36234, "fsm-in-compat-sfp-presence-fsm-fail", false, 1000129l);
            }
            case 36235:
            {
                return new ConstImpl(36235, "F1000129", false, 1000129l);
            }
            // Each name of the form E plus digits repeats its own value. E4196236 carries
            // 4196236l, so the name and the value must be edited together. The E entries are all
            // long literals.
            case 36236:
            {
                return new ConstImpl(36236, "E4196236", false, 4196236l);
            }
            case 36237:
            {
                return new ConstImpl(36237, "E4196237", false, 4196237l);
            }
            // Five consecutive ids (36238 to 36242) return null. A caller gets the same null for
            // these as for an id with no label, so it cannot tell them apart. The E values go from
            // 4196237 before this run to 4196241 after it, a step of four across five null ids.
            case 36238:
            {
                return null;
            }
            case 36239:
            {
                return null;
            }
            case 36240:
            {
                return null;
            }
            case 36241:
            {
                return null;
            }
            case 36242:
            {
                return null;
            }
            case 36243:
            {
                return new ConstImpl(36243, "E4196241", false, 4196241l);
            }
            case 36244:
            {
                return new ConstImpl(36244, "E4196242", false, 4196242l);
            }
            case 36245:
            {
                return new ConstImpl(36245, "E4196243", false, 4196243l);
            }
            case 36246:
            {
                return new ConstImpl(36246, "E4196244", false, 4196244l);
            }
            // This run mostly alternates a hyphenated failure name carrying a small long (198,
            // 199, 200, 93, 94, 207, 175, 176) with the E code that follows it. The pattern breaks
            // at 36253, which returns null, and again at 36257 to 36259, where three E codes come
            // in a row.
            case 36247:
            {
                return new ConstImpl(36247, "config-discovery-mode-failed", false, 198l);
            }
            case 36248:
            {
                return new ConstImpl(36248, "E4196245", false, 4196245l);
            }
            case 36249:
            {
                return new ConstImpl(36249, "sw-unconfig-port-niv-local-failed", false, 199l);
            }
            case 36250:
            {
                return new ConstImpl(36250, "E4196246", false, 4196246l);
            }
            case 36251:
            {
                return new ConstImpl(36251, "sw-unconfig-port-niv-peer-failed", false, 200l);
            }
            case 36252:
            {
                return new ConstImpl(36252, "E4196247", false, 4196247l);
            }
            // A single null between E4196247 at 36252 and E4196249 at 36255. No entry carries
            // 4196248, so a loop that expects one E value per id will find none for this step.
            case 36253:
            {
                return null;
            }
            case 36254:
            {
                return new ConstImpl(36254, "sw-config-port-niv-local-failed", false, 93l);
            }
            case 36255:
            {
                return new ConstImpl(36255, "E4196249", false, 4196249l);
            }
            case 36256:
            {
                return new ConstImpl(36256, "sw-config-port-niv-peer-failed", false, 94l);
            }
            case 36257:
            {
                return new ConstImpl(36257, "E4196250", false, 4196250l);
            }
            case 36258:
            {
                return new ConstImpl(36258, "E4196251", false, 4196251l);
            }
            case 36259:
            {
                return new ConstImpl(36259, "E4196252", false, 4196252l);
            }
            case 36260:
            {
                return new ConstImpl(36260, "config-niv-mode-failed", false, 207l);
            }
            case 36261:
            {
                return new ConstImpl(36261, "E4196253", false, 4196253l);
            }
            case 36262:
            {
                return new ConstImpl(36262, "cleanup-server-conn-sw-afailed", false, 175l);
            }
            case 36263:
            {
                return new ConstImpl(36263, "E4196254", false, 4196254l);
            }
            case 36264:
            {
                return new ConstImpl(36264, "cleanup-server-conn-sw-bfailed", false, 176l);
            }
            case 36265:
            {
                return new ConstImpl(36265, "E4196255", false, 4196255l);
            }
            // The first byte-cast value in this switch. From here on, small enumeration-style
            // values are written as (byte) casts, while failure codes keep the l suffix.
            case 36266:
            {
                return new ConstImpl(36266, "host-port", false, (byte)6);
            }
            case 36267:
            {
                return new ConstImpl(36267, "E4196263", false, 4196263l);
            }
            // Three nulls precede fabricBHVlan. The camelCase class names that start here take
            // values 1132 to 1158 that rise with the id.
            case 36268:
            {
                return null;
            }
            case 36269:
            {
                return null;
            }
            case 36270:
            {
                return null;
            }
            // Starts the rising sequence of camelCase entries in the 1100s: 1132 here, then 1133
            // to 1138 for the imgprov, imgsec and hostimg entries, and up to 1158 at 36997. No
            // entry carries 1139 to 1142.
            case 36271:
            {
                return new ConstImpl(36271, "fabricBHVlan", false, 1132);
            }
            case 36272:
            {
                return null;
            }
            case 36273:
            {
                return null;
            }
            case 36274:
            {
                return null;
            }
            // none (0) and high-perf-reqd (1) are followed by a null at 36277 and then a
            // defaultValue entry with 0. That default repeats the value of "none", not a value of
            // its own.
            case 36275:
            {
                return new ConstImpl(36275, "none", false, (byte)0);
            }
            case 36276:
            {
                return new ConstImpl(36276, "high-perf-reqd", false, (byte)1);
            }
            case 36277:
            {
                return null;
            }
            // In this switch the boolean argument is true exactly for the entries named
            // "defaultValue" and false everywhere else. Each defaultValue entry's number repeats
            // one value from the nearby run, for example 0 here, matching "none" at 36275.
            case 36278:
            {
                return new ConstImpl(36278, "defaultValue", true, (byte)0);
            }
            // A three-member run, 0, 1, 2, closed by a defaultValue of 0 at 36282. The run and its
            // default sit on consecutive ids with no null in between.
            case 36279:
            {
                return new ConstImpl(36279, "pxe", false, (byte)0);
            }
            case 36280:
            {
                return new ConstImpl(36280, "gpxe", false, (byte)1);
            }
            case 36281:
            {
                return new ConstImpl(36281, "iSCSI", false, (byte)2);
            }
            case 36282:
            {
                return new ConstImpl(36282, "defaultValue", true, (byte)0);
            }
            case 36283:
            {
                return new ConstImpl(36283, "imgprovPolicy", false, 1133);
            }
            case 36284:
            {
                return new ConstImpl(36284, "imgprovTarget", false, 1134);
            }
            // The default here is 2, the last member of the run ("shared"), which shows that a
            // default is not always 0 or the first entry.
            case 36285:
            {
                return new ConstImpl(36285, "public", false, (byte)0);
            }
            case 36286:
            {
                return new ConstImpl(36286, "private", false, (byte)1);
            }
            case 36287:
            {
                return new ConstImpl(36287, "shared", false, (byte)2);
            }
            case 36288:
            {
                return new ConstImpl(36288, "defaultValue", true, (byte)2);
            }
            case 36289:
            {
                return new ConstImpl(36289, "imgsecPolicy", false, 1135);
            }
            case 36290:
            {
                return new ConstImpl(36290, "imgsecKey", false, 1136);
            }
            // "complete" appears here and again at 36294, both with byte 0. A lookup by name
            // returns the same number for both, but only the id tells them apart.
            case 36291:
            {
                return new ConstImpl(36291, "complete", false, (byte)0);
            }
            case 36292:
            {
                return new ConstImpl(36292, "componentized", false, (byte)1);
            }
            case 36293:
            {
                return new ConstImpl(36293, "defaultValue", true, (byte)0);
            }
            // A three-member run, complete 0, kernel 1 and file-system 2, with default 0. It
            // follows straight after the two-member run ending at 36293.
            case 36294:
            {
                return new ConstImpl(36294, "complete", false, (byte)0);
            }
            case 36295:
            {
                return new ConstImpl(36295, "kernel", false, (byte)1);
            }
            case 36296:
            {
                return new ConstImpl(36296, "file-system", false, (byte)2);
            }
            case 36297:
            {
                return new ConstImpl(36297, "defaultValue", true, (byte)0);
            }
            case 36298:
            {
                return new ConstImpl(36298, "hostimgPolicy", false, 1137);
            }
            case 36299:
            {
                return new ConstImpl(36299, "hostimgTarget", false, 1138);
            }
            // The first camelCase entry in the 1033 to 1078 sequence. The next id carries an
            // underscore-separated name with a value in the 3400s (3415). Those 3400-range values
            // also rise with the id across this switch, up to 3514 at 36966.
            case 36300:
            {
                return new ConstImpl(36300, "aaaDeleteAllSessionsByUI", false, 1033);
            }
            case 36301:
            {
                return new ConstImpl(36301, "aaa_DeleteAllSessionsByUI_inUi", false, 3415);
            }
            // This run starts at 1 (traps) rather than 0, and its default of 1 equals the first
            // member.
            case 36302:
            {
                return new ConstImpl(36302, "traps", false, (byte)1);
            }
            case 36303:
            {
                return new ConstImpl(36303, "informs", false, (byte)2);
            }
            case 36304:
            {
                return new ConstImpl(36304, "defaultValue", true, (byte)1);
            }
            // Three consecutive nulls between the run ending at 36304 and "link-missing" at 36308.
            case 36305:
            {
                return null;
            }
            case 36306:
            {
                return null;
            }
            case 36307:
            {
                return null;
            }
            // A hyphenated name with a small long value (279l). Values of this kind are separate
            // from the large E and F codes and are not paired with an E code here.
            case 36308:
            {
                return new ConstImpl(36308, "link-missing", false, 279l);
            }
            // A four-member run, 0 to 3, whose default at 36313 is 3, the last member.
            case 36309:
            {
                return new ConstImpl(36309, "chassis", false, (byte)0);
            }
            case 36310:
            {
                return new ConstImpl(36310, "fex", false, (byte)1);
            }
            case 36311:
            {
                return new ConstImpl(36311, "server", false, (byte)2);
            }
            case 36312:
            {
                return new ConstImpl(36312, "ucsm", false, (byte)3);
            }
            case 36313:
            {
                return new ConstImpl(36313, "defaultValue", true, (byte)3);
            }
            // Four "all"/"defaultValue" pairs (36314 to 36321), each with a plain int 0 rather
            // than a byte cast. Keep the int form when copying a pair, so the value reaches the
            // same constructor as its neighbors.
            case 36314:
            {
                return new ConstImpl(36314, "all", false, 0);
            }
            case 36315:
            {
                return new ConstImpl(36315, "defaultValue", true, 0);
            }
            case 36316:
            {
                return new ConstImpl(36316, "all", false, 0);
            }
            case 36317:
            {
                return new ConstImpl(36317, "defaultValue", true, 0);
            }
            case 36318:
            {
                return new ConstImpl(36318, "all", false, 0);
            }
            case 36319:
            {
                return new ConstImpl(36319, "defaultValue", true, 0);
            }
            case 36320:
            {
                return new ConstImpl(36320, "all", false, 0);
            }
            case 36321:
            {
                return new ConstImpl(36321, "defaultValue", true, 0);
            }
            // A lone defaultValue written as the long 0l, with no run beside it, unlike the int
            // and byte defaults elsewhere.
            case 36322:
            {
                return new ConstImpl(36322, "defaultValue", true, 0l);
            }
            // not-capped (0) and discovery-retry (5) are followed by two nulls, then "ok" (0), a
            // null and a default of 0. Two names in this stretch share 0, so the default cannot be
            // tied to one name by value alone.
            case 36323:
            {
                return new ConstImpl(36323, "not-capped", false, (byte)0);
            }
            case 36324:
            {
                return new ConstImpl(36324, "discovery-retry", false, (byte)5);
            }
            case 36325:
            {
                return null;
            }
            case 36326:
            {
                return null;
            }
            case 36327:
            {
                return new ConstImpl(36327, "ok", false, (byte)0);
            }
            case 36328:
            {
                return null;
            }
            case 36329:
            {
                return new ConstImpl(36329, "defaultValue", true, (byte)0);
            }
            // "psu-insufficient" appears here as the long 283l and again at 36824 as the byte 3.
            // The same string names two unrelated values under different ids.
            case 36330:
            {
                return new ConstImpl(36330, "psu-insufficient", false, 283l);
            }
            case 36331:
            {
                return null;
            }
            case 36332:
            {
                return null;
            }
            case 36333:
            {
                return new ConstImpl(36333, "E4196259", false, 4196259l);
            }
            // A one-member run: auto is 5, and the default at 36335 is also 5.
            case 36334:
            {
                return new ConstImpl(36334, "auto", false, (byte)5);
            }
            case 36335:
            {
                return new ConstImpl(36335, "defaultValue", true, (byte)5);
            }
            // A hyphenated failure name (332l) followed by its E code, E4196260, on the next id.
            case 36336:
            {
                return new ConstImpl(36336, "unsupported-transceiver", false, 332l);
            }
            case 36337:
            {
                return new ConstImpl(36337, "E4196260", false, 4196260l);
            }
            // Here unknown is 0, down is 1, up is 2, with default 0. The run at 36752 lists
            // unknown 0, up 1, down 2, error 3, so up and down swap values between the two runs.
            case 36338:
            {
                return new ConstImpl(36338, "unknown", false, (byte)0);
            }
            case 36339:
            {
                return new ConstImpl(36339, "down", false, (byte)1);
            }
            case 36340:
            {
                return new ConstImpl(36340, "up", false, (byte)2);
            }
            case 36341:
            {
                return new ConstImpl(36341, "defaultValue", true, (byte)0);
            }
            // Sixteen consecutive ids, 36342 to 36357, all return null.
            case 36342:
            {
                return null;
            }
            case 36343:
            {
                return null;
            }
            case 36344:
            {
                return null;
            }
            case 36345:
            {
                return null;
            }
            case 36346:
            {
                return null;
            }
            case 36347:
            {
                return null;
            }
            case 36348:
            {
                return null;
            }
            case 36349:
            {
                return null;
            }
            case 36350:
            {
                return null;
            }
            case 36351:
            {
                return null;
            }
            case 36352:
            {
                return null;
            }
            case 36353:
            {
                return null;
            }
            case 36354:
            {
                return null;
            }
            case 36355:
            {
                return null;
            }
            case 36356:
            {
                return null;
            }
            case 36357:
            {
                return null;
            }
            // "mgmtif-down" appears twice, as 291l here and 14l on the next id. A name-to-value
            // map built from this switch would keep only one of them.
            case 36358:
            {
                return new ConstImpl(36358, "mgmtif-down", false, 291l);
            }
            case 36359:
            {
                return new ConstImpl(36359, "mgmtif-down", false, 14l);
            }
            case 36360:
            {
                return new ConstImpl(36360, "E4196264", false, 4196264l);
            }
            case 36361:
            {
                return new ConstImpl(36361, "E4196265", false, 4196265l);
            }
            // A three-member run (0, 1, 2) with no defaultValue entry after it.
            case 36362:
            {
                return new ConstImpl(36362, "unspecified", false, (byte)0);
            }
            case 36363:
            {
                return new ConstImpl(36363, "left", false, (byte)1);
            }
            case 36364:
            {
                return new ConstImpl(36364, "right", false, (byte)2);
            }
            // A lone underscore-separated entry (3419). The 3400-range values jump from 3415 at
            // 36301 straight to this one.
            case 36365:
            {
                return new ConstImpl(36365, "rsdapi_Server_inSide", false, 3419);
            }
            // The camelCase entry 1036 is followed on consecutive ids by five "_in" entries, 3420
            // to 3424, one per name with that prefix.
            case 36366:
            {
                return new ConstImpl(36366, "portapiFcPortChannelConfigUpdate", false, 1036);
            }
            case 36367:
            {
                return new ConstImpl(36367, "portapi_FcPortChannelConfigUpdate_inSwId", false, 3420);
            }
            case 36368:
            {
                return new ConstImpl(36368, "portapi_FcPortChannelConfigUpdate_inPortChannelId", false, 3421);
            }
            case 36369:
            {
                return new ConstImpl(36369, "portapi_FcPortChannelConfigUpdate_inOperSpeed", false, 3422);
            }
            case 36370:
            {
                return new ConstImpl(36370, "portapi_FcPortChannelConfigUpdate_inNewState", false, 3423);
            }
            case 36371:
            {
                return new ConstImpl(36371, "portapi_FcPortChannelConfigUpdate_inStateQualif", false, 3424);
            }
            // 1037 with nine "_in" entries, 3425 to 3433. A tenth entry with the same prefix,
            // portapi_XcvrInv_inTs (3479), sits at 36890, away from this group.
            case 36372:
            {
                return new ConstImpl(36372, "portapiXcvrInv", false, 1037);
            }
            case 36373:
            {
                return new ConstImpl(36373, "portapi_XcvrInv_inVendor", false, 3425);
            }
            case 36374:
            {
                return new ConstImpl(36374, "portapi_XcvrInv_inModel", false, 3426);
            }
            case 36375:
            {
                return new ConstImpl(36375, "portapi_XcvrInv_inSerial", false, 3427);
            }
            case 36376:
            {
                return new ConstImpl(36376, "portapi_XcvrInv_inSwId", false, 3428);
            }
            case 36377:
            {
                return new ConstImpl(36377, "portapi_XcvrInv_inSlotId", false, 3429);
            }
            case 36378:
            {
                return new ConstImpl(36378, "portapi_XcvrInv_inPortId", false, 3430);
            }
            case 36379:
            {
                return new ConstImpl(36379, "portapi_XcvrInv_inPortType", false, 3431);
            }
            case 36380:
            {
                return new ConstImpl(36380, "portapi_XcvrInv_inId", false, 3432);
            }
            case 36381:
            {
                return new ConstImpl(36381, "portapi_XcvrInv_inType", false, 3433);
            }
            // This entry is named "default", not "defaultValue", and its flag is false. The
            // following entries carry ordinals rather than the numbers in their names: "4g" gets 3
            // and "8g" gets 4.
            case 36382:
            {
                return new ConstImpl(36382, "default", false, (byte)0);
            }
            case 36383:
            {
                return new ConstImpl(36383, "1g", false, (byte)1);
            }
            case 36384:
            {
                return new ConstImpl(36384, "2g", false, (byte)2);
            }
            case 36385:
            {
                return new ConstImpl(36385, "4g", false, (byte)3);
            }
            case 36386:
            {
                return new ConstImpl(36386, "8g", false, (byte)4);
            }
            // 1143 follows hostimgTarget's 1138 in the 1100s sequence. The null at 36388 sits
            // between it and the next run.
            case 36387:
            {
                return new ConstImpl(36387, "equipmentGemPortCap", false, 1143);
            }
            case 36388:
            {
                return null;
            }
            // A thirteen-member run, 36389 to 36401, with byte values 0 through 12, closed by a
            // default of 0 at 36402.
            case 36389:
            {
                return new ConstImpl(36389, "unknown", false, (byte)0);
            }
            case 36390:
            {
                return new ConstImpl(36390, "h10gcu1m", false, (byte)1);
            }
            case 36391:
            {
                return new ConstImpl(36391, "h10gcu3m", false, (byte)2);
            }
            case 36392:
            {
                return new ConstImpl(36392, "h10gcu5m", false, (byte)3);
            }
            case 36393:
            {
                return new ConstImpl(36393, "h10gcu7m", false, (byte)4);
            }
            case 36394:
            {
                return new ConstImpl(36394, "h10gusr", false, (byte)5);
            }
            case 36395:
            {
                return new ConstImpl(36395, "h10glrmsm", false, (byte)6);
            }
            case 36396:
            {
                return new ConstImpl(36396, "cwdm1471", false, (byte)7);
            }
            case 36397:
            {
                return new ConstImpl(36397, "cwdm1531", false, (byte)8);
            }
            case 36398:
            {
                return new ConstImpl(36398, "cwdm1551", false, (byte)9);
            }
            case 36399:
            {
                return new ConstImpl(36399, "fet", false, (byte)10);
            }
            case 36400:
            {
                return new ConstImpl(36400, "sfp", false, (byte)11);
            }
            case 36401:
            {
                return new ConstImpl(36401, "x2", false, (byte)12);
            }
            case 36402:
            {
                return new ConstImpl(36402, "defaultValue", true, (byte)0);
            }
            // equipmentXcvr (1144) is followed by a null at 36404 before the samdme pairs begin.
            case 36403:
            {
                return new ConstImpl(36403, "equipmentXcvr", false, 1144);
            }
            case 36404:
            {
                return null;
            }
            // Each camelCase samdme entry is followed on the next id by its underscore "_inConfig"
            // entry. Here they are 1038 and 3434, then 1039 and 3435.
            case 36405:
            {
                return new ConstImpl(36405, "samdmeFsmComputeBladeDiagCleanupServerConnSwA", false, 1038);
            }
            case 36406:
            {
                return new ConstImpl(36406, "sam_dme_FsmComputeBladeDiagCleanupServerConnSwA_inConfig", false, 3434);
            }
            case 36407:
            {
                return new ConstImpl(36407, "samdmeFsmComputeBladeDiagCleanupServerConnSwB", false, 1039);
            }
            case 36408:
            {
                return new ConstImpl(36408, "sam_dme_FsmComputeBladeDiagCleanupServerConnSwB_inConfig", false, 3435);
            }
            // Four nulls, 36409 to 36412. Across them the camelCase values jump from 1039 to 1042
            // and the "_inConfig" values from 3435 to 3438.
            case 36409:
            {
                return null;
            }
            case 36410:
            {
                return null;
            }
            case 36411:
            {
                return null;
            }
            case 36412:
            {
                return null;
            }
            case 36413:
            {
                return new ConstImpl(36413, "samdmeFsmComputePhysicalBiosRecoveryStopVMediaLocal", false, 1042);
            }
            case 36414:
            {
                return new ConstImpl(36414, "sam_dme_FsmComputePhysicalBiosRecoveryStopVMediaLocal_inConfig", false, 3438);
            }
            case 36415:
            {
                return new ConstImpl(36415, "samdmeFsmComputePhysicalBiosRecoveryStopVMediaPeer", false, 1043);
            }
            case 36416:
            {
                return new ConstImpl(36416, "sam_dme_FsmComputePhysicalBiosRecoveryStopVMediaPeer_inConfig", false, 3439);
            }
            case 36417:
            {
                return new ConstImpl(36417, "samdmeFsmComputePhysicalDecommissionStopVMediaLocal", false, 1044);
            }
            case 36418:
            {
                return new ConstImpl(36418, "sam_dme_FsmComputePhysicalDecommissionStopVMediaLocal_inConfig", false, 3440);
            }
            case 36419:
            {
                return new ConstImpl(36419, "samdmeFsmComputePhysicalDecommissionStopVMediaPeer", false, 1045);
            }
            case 36420:
            {
                return new ConstImpl(36420, "sam_dme_FsmComputePhysicalDecommissionStopVMediaPeer_inConfig", false, 3441);
            }
            // Two nulls. The values jump from 1045 to 1047 and from 3441 to 3443 across them.
            case 36421:
            {
                return null;
            }
            case 36422:
            {
                return null;
            }
            case 36423:
            {
                return new ConstImpl(36423, "samdmeFsmComputeRackUnitDiscoverConfigDiscoveryMode", false, 1047);
            }
            case 36424:
            {
                return new ConstImpl(36424, "sam_dme_FsmComputeRackUnitDiscoverConfigDiscoveryMode_inConfig", false, 3443);
            }
            case 36425:
            {
                return new ConstImpl(36425, "samdmeFsmComputeRackUnitDiscoverConfigNivMode", false, 1048);
            }
            case 36426:
            {
                return new ConstImpl(36426, "sam_dme_FsmComputeRackUnitDiscoverConfigNivMode_inConfig", false, 3444);
            }
            case 36427:
            {
                return new ConstImpl(36427, "samdmeFsmComputeRackUnitDiscoverNicInventoryLocal", false, 1049);
            }
            case 36428:
            {
                return new ConstImpl(36428, "sam_dme_FsmComputeRackUnitDiscoverNicInventoryLocal_inConfig", false, 3445);
            }
            case 36429:
            {
                return new ConstImpl(36429, "samdmeFsmComputeRackUnitDiscoverNicInventoryPeer", false, 1050);
            }
            case 36430:
            {
                return new ConstImpl(36430, "sam_dme_FsmComputeRackUnitDiscoverNicInventoryPeer_inConfig", false, 3446);
            }
            // Two nulls. The values jump from 1050 to 1052 and from 3446 to 3448 across them.
            case 36431:
            {
                return null;
            }
            case 36432:
            {
                return null;
            }
            case 36433:
            {
                return new ConstImpl(36433, "samdmeFsmComputeRackUnitDiscoverSwConfigPortNivLocal", false, 1052);
            }
            case 36434:
            {
                return new ConstImpl(36434, "sam_dme_FsmComputeRackUnitDiscoverSwConfigPortNivLocal_inConfig", false, 3448);
            }
            case 36435:
            {
                return new ConstImpl(36435, "samdmeFsmComputeRackUnitDiscoverSwConfigPortNivPeer", false, 1053);
            }
            case 36436:
            {
                return new ConstImpl(36436, "sam_dme_FsmComputeRackUnitDiscoverSwConfigPortNivPeer_inConfig", false, 3449);
            }
            case 36437:
            {
                return new ConstImpl(36437, "samdmeFsmComputeRackUnitDiscoverSwUnconfigPortNivLocal", false, 1054);
            }
            case 36438:
            {
                return new ConstImpl(36438, "sam_dme_FsmComputeRackUnitDiscoverSwUnconfigPortNivLocal_inConfig", false, 3450);
            }
            case 36439:
            {
                return new ConstImpl(36439, "samdmeFsmComputeRackUnitDiscoverSwUnconfigPortNivPeer", false, 1055);
            }
            case 36440:
            {
                return new ConstImpl(36440, "sam_dme_FsmComputeRackUnitDiscoverSwUnconfigPortNivPeer_inConfig", false, 3451);
            }
            // The last samdme pair in this stretch, 1056 with 3452. The sequence resumes at 36670
            // with configEstimateImpact (1057).
            case 36441:
            {
                return new ConstImpl(36441, "samdmeFsmPortPIoInCompatSfpPresenceShutdown", false, 1056);
            }
            case 36442:
            {
                return new ConstImpl(36442, "sam_dme_FsmPortPIoInCompatSfpPresenceShutdown_inConfig", false, 3452);
            }
            // Forty-one consecutive ids, 36443 to 36483, all return null.
            case 36443:
            {
                return null;
            }
            case 36444:
            {
                return null;
            }
            case 36445:
            {
                return null;
            }
            case 36446:
            {
                return null;
            }
            case 36447:
            {
                return null;
            }
            case 36448:
            {
                return null;
            }
            case 36449:
            {
                return null;
            }
            case 36450:
            {
                return null;
            }
            case 36451:
            {
                return null;
            }
            case 36452:
            {
                return null;
            }
            case 36453:
            {
                return null;
            }
            case 36454:
            {
                return null;
            }
            case 36455:
            {
                return null;
            }
            case 36456:
            {
                return null;
            }
            case 36457:
            {
                return null;
            }
            case 36458:
            {
                return null;
            }
            case 36459:
            {
                return null;
            }
            case 36460:
            {
                return null;
            }
            case 36461:
            {
                return null;
            }
            case 36462:
            {
                return null;
            }
            case 36463:
            {
                return null;
            }
            case 36464:
            {
                return null;
            }
            case 36465:
            {
                return null;
            }
            case 36466:
            {
                return null;
            }
            case 36467:
            {
                return null;
            }
            case 36468:
            {
                return null;
            }
            case 36469:
            {
                return null;
            }
            case 36470:
            {
                return null;
            }
            case 36471:
            {
                return null;
            }
            case 36472:
            {
                return null;
            }
            case 36473:
            {
                return null;
            }
            case 36474:
            {
                return null;
            }
            case 36475:
            {
                return null;
            }
            case 36476:
            {
                return null;
            }
            case 36477:
            {
                return null;
            }
            case 36478:
            {
                return null;
            }
            case 36479:
            {
                return null;
            }
            case 36480:
            {
                return null;
            }
            case 36481:
            {
                return null;
            }
            case 36482:
            {
                return null;
            }
            case 36483:
            {
                return null;
            }
            // E4196261 and E4196262 sit here, after E4196263 at 36267 and E4196264 at 36360.
            // Ordering by id does not order the E codes by value.
            case 36484:
            {
                return new ConstImpl(36484, "E4196261", false, 4196261l);
            }
            case 36485:
            {
                return new ConstImpl(36485, "E4196262", false, 4196262l);
            }
            case 36486:
            {
                return null;
            }
            case 36487:
            {
                return null;
            }
            case 36488:
            {
                return null;
            }
            case 36489:
            {
                return null;
            }
            // 1145 in the 1100s sequence, set between two null runs of four and five ids.
            case 36490:
            {
                return new ConstImpl(36490, "portPIoFsmTask", false, 1145);
            }
            case 36491:
            {
                return null;
            }
            case 36492:
            {
                return null;
            }
            case 36493:
            {
                return null;
            }
            case 36494:
            {
                return null;
            }
            case 36495:
            {
                return null;
            }
            // Each hyphenated name here is followed by an F-code whose digits equal the same long
            // value, padded to four digits in the name. "F0708" carries 708l, not 0708, because in
            // Java a leading zero on an integer literal would make it octal.
            case 36496:
            {
                return new ConstImpl(36496, "adaptor-host-eth-if-missing", false, 708l);
            }
            case 36497:
            {
                return new ConstImpl(36497, "F0708", false, 708l);
            }
            case 36498:
            {
                return new ConstImpl(36498, "mgmt-if-missing", false, 717l);
            }
            case 36499:
            {
                return new ConstImpl(36499, "F0717", false, 717l);
            }
            case 36500:
            {
                return null;
            }
            case 36501:
            {
                return null;
            }
            case 36502:
            {
                return new ConstImpl(36502, "port-pio-invalid-sfp", false, 713l);
            }
            case 36503:
            {
                return new ConstImpl(36503, "F0713", false, 713l);
            }
            case 36504:
            {
                return null;
            }
            case 36505:
            {
                return null;
            }
            case 36506:
            {
                return null;
            }
            // Three bios reference entries, 7125 to 7127, with consecutive values in id order.
            // From here the underscore names carry values in the 7100s and 7200s.
            case 36507:
            {
                return new ConstImpl(36507, "bios_FeatureRef_ftrMoClassName", false, 7125);
            }
            case 36508:
            {
                return new ConstImpl(36508, "bios_ParameterRef_propertyName", false, 7126);
            }
            case 36509:
            {
                return new ConstImpl(36509, "bios_SettingRef_constantName", false, 7127);
            }
            case 36510:
            {
                return null;
            }
            case 36511:
            {
                return null;
            }
            // Property entries in the 7100 to 7200 range do not rise with the id. For example,
            // compute_MemoryUnitConstraintDef_revisionModifier gets 7172 and dhcp_Acquired_mac, on
            // the next id, gets 7178. The entries for one class can also be split across separate
            // stretches of ids.
            case 36512:
            {
                return new ConstImpl(36512, "comm_SnmpTrap_notificationType", false, 7142);
            }
            case 36513:
            {
                return new ConstImpl(36513, "compute_MemoryUnitConstraintDef_revisionModifier", false, 7172);
            }
            case 36514:
            {
                return new ConstImpl(36514, "dhcp_Acquired_mac", false, 7178);
            }
            case 36515:
            {
                return new ConstImpl(36515, "equipment_Fex_switchId", false, 7173);
            }
            case 36516:
            {
                return new ConstImpl(36516, "equipment_GemPortCap_maxFcSpeed", false, 7175);
            }
            case 36517:
            {
                return new ConstImpl(36517, "equipment_GemPortCap_portNumber", false, 7174);
            }
            case 36518:
            {
                return new ConstImpl(36518, "equipment_Xcvr_id", false, 7177);
            }
            case 36519:
            {
                return new ConstImpl(36519, "equipment_Xcvr_type", false, 7176);
            }
            case 36520:
            {
                return new ConstImpl(36520, "fabric_BHVlan_id", false, 7123);
            }
            case 36521:
            {
                return new ConstImpl(36521, "fabric_BHVlan_switchId", false, 7124);
            }
            // fabric_FcSanPc_adminSpeed (7122) and fabric_FcSanPcEp_adminSpeed (7121) differ from
            // sw_FcSanEp_adminSpeed (7151) and sw_FcSanPc_adminSpeed (7152). Unlike name or descr,
            // adminSpeed does not share one value across prefixes.
            case 36522:
            {
                return new ConstImpl(36522, "fabric_FcSanPc_adminSpeed", false, 7122);
            }
            case 36523:
            {
                return new ConstImpl(36523, "fabric_FcSanPcEp_adminSpeed", false, 7121);
            }
            case 36524:
            {
                return new ConstImpl(36524, "firmware_ComputePack_ignoreCompCheck", false, 7153);
            }
            case 36525:
            {
                return new ConstImpl(36525, "hostimg_Policy_comp", false, 7137);
            }
            case 36526:
            {
                return new ConstImpl(36526, "hostimg_Target_type", false, 7138);
            }
            case 36527:
            {
                return new ConstImpl(36527, "hostimg_Target_uri", false, 7139);
            }
            case 36528:
            {
                return new ConstImpl(36528, "imgsec_Key_type", false, 7135);
            }
            case 36529:
            {
                return new ConstImpl(36529, "imgsec_Key_value", false, 7136);
            }
            case 36530:
            {
                return new ConstImpl(36530, "ls_Server_fsmFlags", false, 7179);
            }
            case 36531:
            {
                return new ConstImpl(36531, "lsboot_Lan_prot", false, 7130);
            }
            case 36532:
            {
                return new ConstImpl(36532, "lsboot_LanImagePath_imgPolicyName", false, 7131);
            }
            case 36533:
            {
                return new ConstImpl(36533, "lsboot_LanImagePath_imgSecPolicyName", false, 7133);
            }
            // A null between imgSecPolicyName (7133) and provSrvPolicyName (7132). The three
            // LanImagePath policy names carry 7131, 7133 and 7132. A fourth, bootIpPolicyName,
            // appears much later at 36703 with 7198.
            case 36534:
            {
                return null;
            }
            case 36535:
            {
                return new ConstImpl(36535, "lsboot_LanImagePath_provSrvPolicyName", false, 7132);
            }
            // Nineteen consecutive ids, 36536 to 36554, all return null.
            case 36536:
            {
                return null;
            }
            case 36537:
            {
                return null;
            }
            case 36538:
            {
                return null;
            }
            case 36539:
            {
                return null;
            }
            case 36540:
            {
                return null;
            }
            case 36541:
            {
                return null;
            }
            case 36542:
            {
                return null;
            }
            case 36543:
            {
                return null;
            }
            case 36544:
            {
                return null;
            }
            case 36545:
            {
                return null;
            }
            case 36546:
            {
                return null;
            }
            case 36547:
            {
                return null;
            }
            case 36548:
            {
                return null;
            }
            case 36549:
            {
                return null;
            }
            case 36550:
            {
                return null;
            }
            case 36551:
            {
                return null;
            }
            case 36552:
            {
                return null;
            }
            case 36553:
            {
                return null;
            }
            case 36554:
            {
                return null;
            }
            // Ten fsm properties map to 7180 through 7191 in an order unrelated to the names:
            // fsmStatus is 7180 and fsmRmtInvErrDescr is 7191. ether_PIo (36591 to 36600) and
            // fc_PIo (36614 to 36623) repeat the same ten values in the same order.
            case 36555:
            {
                return new ConstImpl(36555, "port_PIo_fsmDescr", false, 7181);
            }
            case 36556:
            {
                return new ConstImpl(36556, "port_PIo_fsmPrev", false, 7183);
            }
            case 36557:
            {
                return new ConstImpl(36557, "port_PIo_fsmProgr", false, 7186);
            }
            case 36558:
            {
                return new ConstImpl(36558, "port_PIo_fsmRmtInvErrCode", false, 7190);
            }
            case 36559:
            {
                return new ConstImpl(36559, "port_PIo_fsmRmtInvErrDescr", false, 7191);
            }
            case 36560:
            {
                return new ConstImpl(36560, "port_PIo_fsmRmtInvRslt", false, 7189);
            }
            case 36561:
            {
                return new ConstImpl(36561, "port_PIo_fsmStageDescr", false, 7182);
            }
            case 36562:
            {
                return new ConstImpl(36562, "port_PIo_fsmStamp", false, 7184);
            }
            case 36563:
            {
                return new ConstImpl(36563, "port_PIo_fsmStatus", false, 7180);
            }
            case 36564:
            {
                return new ConstImpl(36564, "port_PIo_fsmTry", false, 7185);
            }
            // xcvrType gets 7154 here and again for ether_PIo and fc_PIo. The port_PIoFsmTask
            // entries after it take 7188 (flags) and 7187 (item).
            case 36565:
            {
                return new ConstImpl(36565, "port_PIo_xcvrType", false, 7154);
            }
            case 36566:
            {
                return new ConstImpl(36566, "port_PIoFsmTask_flags", false, 7188);
            }
            case 36567:
            {
                return new ConstImpl(36567, "port_PIoFsmTask_item", false, 7187);
            }
            // The two power_Budget entries and the two power_Group entries carry 7149, 7148, 7147
            // and 7146, falling as the id rises.
            case 36568:
            {
                return new ConstImpl(36568, "power_Budget_psuCapacity", false, 7149);
            }
            case 36569:
            {
                return new ConstImpl(36569, "power_Budget_psuState", false, 7148);
            }
            case 36570:
            {
                return new ConstImpl(36570, "power_Group_curReqPower", false, 7147);
            }
            case 36571:
            {
                return new ConstImpl(36571, "power_Group_minReqPower", false, 7146);
            }
            case 36572:
            {
                return new ConstImpl(36572, "sw_FcSanEp_adminSpeed", false, 7151);
            }
            case 36573:
            {
                return new ConstImpl(36573, "sw_FcSanPc_adminSpeed", false, 7152);
            }
            case 36574:
            {
                return new ConstImpl(36574, "sysdebug_TechSupportCmdOpt_cimcAdapterId", false, 7145);
            }
            case 36575:
            {
                return new ConstImpl(36575, "sysdebug_TechSupportCmdOpt_majorOptType", false, 7144);
            }
            case 36576:
            {
                return new ConstImpl(36576, "vnic_Profile_hostNwIOPerf", false, 7129);
            }
            case 36577:
            {
                return new ConstImpl(36577, "vnic_Profile_primaryVlanId", false, 7128);
            }
            // "local-disk" appears on two consecutive ids with the same byte 14. A caller choosing
            // by name gets the same number for both, so only the id separates them.
            case 36578:
            {
                return new ConstImpl(36578, "local-disk", false, (byte)14);
            }
            case 36579:
            {
                return new ConstImpl(36579, "local-disk", false, (byte)14);
            }
            // 1099511627776 is 2 to the power 40, and the next value, 2199023255552, is 2 to the
            // power 41. Both exceed the int maximum of 2147483647, so the l suffix is required;
            // without it Java rejects the literal.
            case 36580:
            {
                return new ConstImpl(36580, "host-eth-if-qos-host-control", false, 1099511627776l);
            }
            case 36581:
            {
                return new ConstImpl(36581, "local-disk-fw", false, 2199023255552l);
            }
            // Two hyphenated names beginning "ERR-" carry 587l and 586l, so their values fall as
            // the id rises.
            case 36582:
            {
                return new ConstImpl(36582, "ERR-SERVER-mis-connect", false, 587l);
            }
            case 36583:
            {
                return new ConstImpl(36583, "ERR-get-max-http-user-sessions", false, 586l);
            }
            // GemPortCap descr, intId and name take the shared values 3694, 2948 and 3693. Its
            // other two entries, maxFcSpeed (7175) and portNumber (7174), sit earlier at 36516 and
            // 36517.
            case 36584:
            {
                return new ConstImpl(36584, "equipment_GemPortCap_descr", false, 3694);
            }
            case 36585:
            {
                return new ConstImpl(36585, "equipment_GemPortCap_intId", false, 2948);
            }
            case 36586:
            {
                return new ConstImpl(36586, "equipment_GemPortCap_name", false, 3693);
            }
            // Four consecutive values, 3711 to 3714, for model, revision, serial and vendor.
            // equipment_Xcvr's id (7177) and type (7176) sit earlier at 36518 and 36519.
            case 36587:
            {
                return new ConstImpl(36587, "equipment_Xcvr_model", false, 3711);
            }
            case 36588:
            {
                return new ConstImpl(36588, "equipment_Xcvr_revision", false, 3712);
            }
            case 36589:
            {
                return new ConstImpl(36589, "equipment_Xcvr_serial", false, 3713);
            }
            case 36590:
            {
                return new ConstImpl(36590, "equipment_Xcvr_vendor", false, 3714);
            }
            // ether_PIo repeats port_PIo's fsm values and its xcvrType of 7154. A value changed in
            // one of these three classes has to be changed in the other two to keep them matching.
            case 36591:
            {
                return new ConstImpl(36591, "ether_PIo_fsmDescr", false, 7181);
            }
            case 36592:
            {
                return new ConstImpl(36592, "ether_PIo_fsmPrev", false, 7183);
            }
            case 36593:
            {
                return new ConstImpl(36593, "ether_PIo_fsmProgr", false, 7186);
            }
            case 36594:
            {
                return new ConstImpl(36594, "ether_PIo_fsmRmtInvErrCode", false, 7190);
            }
            case 36595:
            {
                return new ConstImpl(36595, "ether_PIo_fsmRmtInvErrDescr", false, 7191);
            }
            case 36596:
            {
                return new ConstImpl(36596, "ether_PIo_fsmRmtInvRslt", false, 7189);
            }
            case 36597:
            {
                return new ConstImpl(36597, "ether_PIo_fsmStageDescr", false, 7182);
            }
            case 36598:
            {
                return new ConstImpl(36598, "ether_PIo_fsmStamp", false, 7184);
            }
            case 36599:
            {
                return new ConstImpl(36599, "ether_PIo_fsmStatus", false, 7180);
            }
            case 36600:
            {
                return new ConstImpl(36600, "ether_PIo_fsmTry", false, 7185);
            }
            case 36601:
            {
                return new ConstImpl(36601, "ether_PIo_xcvrType", false, 7154);
            }
            // fabric_BHVlan's later entries reuse the endpoint values (epDn 2993, ifRole 2995,
            // ifType 2994, locale 3021, peerDn 2996, transport 3022, type 3020) and the
            // public-network values 6358 to 6355. Its id and switchId sit back at 36520 and 36521
            // with 7123 and 7124.
            case 36602:
            {
                return new ConstImpl(36602, "fabric_BHVlan_epDn", false, 2993);
            }
            case 36603:
            {
                return new ConstImpl(36603, "fabric_BHVlan_ifRole", false, 2995);
            }
            case 36604:
            {
                return new ConstImpl(36604, "fabric_BHVlan_ifType", false, 2994);
            }
            case 36605:
            {
                return new ConstImpl(36605, "fabric_BHVlan_locale", false, 3021);
            }
            case 36606:
            {
                return new ConstImpl(36606, "fabric_BHVlan_name", false, 3693);
            }
            case 36607:
            {
                return new ConstImpl(36607, "fabric_BHVlan_peerDn", false, 2996);
            }
            case 36608:
            {
                return new ConstImpl(36608, "fabric_BHVlan_pubNwDn", false, 6358);
            }
            case 36609:
            {
                return new ConstImpl(36609, "fabric_BHVlan_pubNwId", false, 6357);
            }
            case 36610:
            {
                return new ConstImpl(36610, "fabric_BHVlan_pubNwName", false, 6356);
            }
            case 36611:
            {
                return new ConstImpl(36611, "fabric_BHVlan_sharing", false, 6355);
            }
            case 36612:
            {
                return new ConstImpl(36612, "fabric_BHVlan_transport", false, 3022);
            }
            case 36613:
            {
                return new ConstImpl(36613, "fabric_BHVlan_type", false, 3020);
            }
            // fc_PIo's eleven entries match port_PIo and ether_PIo value for value.
            case 36614:
            {
                return new ConstImpl(36614, "fc_PIo_fsmDescr", false, 7181);
            }
            case 36615:
            {
                return new ConstImpl(36615, "fc_PIo_fsmPrev", false, 7183);
            }
            case 36616:
            {
                return new ConstImpl(36616, "fc_PIo_fsmProgr", false, 7186);
            }
            case 36617:
            {
                return new ConstImpl(36617, "fc_PIo_fsmRmtInvErrCode", false, 7190);
            }
            case 36618:
            {
                return new ConstImpl(36618, "fc_PIo_fsmRmtInvErrDescr", false, 7191);
            }
            case 36619:
            {
                return new ConstImpl(36619, "fc_PIo_fsmRmtInvRslt", false, 7189);
            }
            case 36620:
            {
                return new ConstImpl(36620, "fc_PIo_fsmStageDescr", false, 7182);
            }
            case 36621:
            {
                return new ConstImpl(36621, "fc_PIo_fsmStamp", false, 7184);
            }
            case 36622:
            {
                return new ConstImpl(36622, "fc_PIo_fsmStatus", false, 7180);
            }
            case 36623:
            {
                return new ConstImpl(36623, "fc_PIo_fsmTry", false, 7185);
            }
            case 36624:
            {
                return new ConstImpl(36624, "fc_PIo_xcvrType", false, 7154);
            }
            // ignoreCompCheck gets 7153 for three firmware pack classes. The third,
            // firmware_ComputePack, sits earlier at 36524.
            case 36625:
            {
                return new ConstImpl(36625, "firmware_ComputeHostPack_ignoreCompCheck", false, 7153);
            }
            case 36626:
            {
                return new ConstImpl(36626, "firmware_ComputeMgmtPack_ignoreCompCheck", false, 7153);
            }
            // The hostimg, imgprov and imgsec policy classes each take descr 3694, intId 2948 and
            // name 3693. Their Target classes have only a name entry here.
            case 36627:
            {
                return new ConstImpl(36627, "hostimg_Policy_descr", false, 3694);
            }
            case 36628:
            {
                return new ConstImpl(36628, "hostimg_Policy_intId", false, 2948);
            }
            case 36629:
            {
                return new ConstImpl(36629, "hostimg_Policy_name", false, 3693);
            }
            case 36630:
            {
                return new ConstImpl(36630, "hostimg_Target_name", false, 3693);
            }
            case 36631:
            {
                return new ConstImpl(36631, "imgprov_Policy_descr", false, 3694);
            }
            case 36632:
            {
                return new ConstImpl(36632, "imgprov_Policy_intId", false, 2948);
            }
            case 36633:
            {
                return new ConstImpl(36633, "imgprov_Policy_name", false, 3693);
            }
            case 36634:
            {
                return new ConstImpl(36634, "imgprov_Target_name", false, 3693);
            }
            case 36635:
            {
                return new ConstImpl(36635, "imgsec_Policy_descr", false, 3694);
            }
            case 36636:
            {
                return new ConstImpl(36636, "imgsec_Policy_intId", false, 2948);
            }
            case 36637:
            {
                return new ConstImpl(36637, "imgsec_Policy_name", false, 3693);
            }
            // The port_PIoFsmTask completion (12) and seqId (11) repeat the pair used by the two
            // other FsmTask classes in this switch.
            case 36638:
            {
                return new ConstImpl(36638, "port_PIoFsmTask_completion", false, 12);
            }
            case 36639:
            {
                return new ConstImpl(36639, "port_PIoFsmTask_seqId", false, 11);
            }
            // A single byte entry (7) that stands alone between the FsmTask pair and the camelCase
            // entry vnicBootIpPolicy.
            case 36640:
            {
                return new ConstImpl(36640, "storage", false, (byte)7);
            }
            // 1146 in the 1100s sequence, followed by a null at 36642.
            case 36641:
            {
                return new ConstImpl(36641, "vnicBootIpPolicy", false, 1146);
            }
            case 36642:
            {
                return null;
            }
            // "gpxe-script" carries 4 here and 6 at 36653, so the same string maps to two
            // different values under different ids.
            case 36643:
            {
                return new ConstImpl(36643, "module", false, (byte)3);
            }
            case 36644:
            {
                return new ConstImpl(36644, "gpxe-script", false, (byte)4);
            }
            // An "unspecified"/"defaultValue" pair with int 0, not a byte cast.
            case 36645:
            {
                return new ConstImpl(36645, "unspecified", false, 0);
            }
            case 36646:
            {
                return new ConstImpl(36646, "defaultValue", true, 0);
            }
            // A run of seven byte values, 0 to 6. The default at 36654 is 4, which matches the
            // entry at 36651 rather than the first member.
            case 36647:
            {
                return new ConstImpl(36647, "unknown", false, (byte)0);
            }
            case 36648:
            {
                return new ConstImpl(36648, "esxi", false, (byte)1);
            }
            case 36649:
            {
                return new ConstImpl(36649, "kvm", false, (byte)2);
            }
            case 36650:
            {
                return new ConstImpl(36650, "xen", false, (byte)3);
            }
            case 36651:
            {
                return new ConstImpl(36651, "linux", false, (byte)4);
            }
            case 36652:
            {
                return new ConstImpl(36652, "windows", false, (byte)5);
            }
            case 36653:
            {
                return new ConstImpl(36653, "gpxe-script", false, (byte)6);
            }
            case 36654:
            {
                return new ConstImpl(36654, "defaultValue", true, (byte)4);
            }
            // A two-member run, 0 and 1, with default 0.
            case 36655:
            {
                return new ConstImpl(36655, "unknown", false, (byte)0);
            }
            case 36656:
            {
                return new ConstImpl(36656, "fedora", false, (byte)1);
            }
            case 36657:
            {
                return new ConstImpl(36657, "defaultValue", true, (byte)0);
            }
            case 36658:
            {
                return new ConstImpl(36658, "E4196268", false, 4196268l);
            }
            case 36659:
            {
                return new ConstImpl(36659, "E4196269", false, 4196269l);
            }
            case 36660:
            {
                return new ConstImpl(36660, "E4196270", false, 4196270l);
            }
            case 36661:
            {
                return new ConstImpl(36661, "E4196271", false, 4196271l);
            }
            // 1147 in the 1100s sequence, followed by three nulls.
            case 36662:
            {
                return new ConstImpl(36662, "adaptorLldpCap", false, 1147);
            }
            case 36663:
            {
                return null;
            }
            case 36664:
            {
                return null;
            }
            case 36665:
            {
                return null;
            }
            // Three consecutive defaultValue entries, each the int 1, with no named members beside
            // them, followed by a null at 36669.
            case 36666:
            {
                return new ConstImpl(36666, "defaultValue", true, 1);
            }
            case 36667:
            {
                return new ConstImpl(36667, "defaultValue", true, 1);
            }
            case 36668:
            {
                return new ConstImpl(36668, "defaultValue", true, 1);
            }
            case 36669:
            {
                return null;
            }
            // The camelCase entry 1057 is followed by one "_in" entry and two "_out" entries, 3453
            // to 3455.
            case 36670:
            {
                return new ConstImpl(36670, "configEstimateImpact", false, 1057);
            }
            case 36671:
            {
                return new ConstImpl(36671, "config_EstimateImpact_inConfigs", false, 3453);
            }
            case 36672:
            {
                return new ConstImpl(36672, "config_EstimateImpact_outAckables", false, 3454);
            }
            case 36673:
            {
                return new ConstImpl(36673, "config_EstimateImpact_outAffected", false, 3455);
            }
            case 36674:
            {
                return new ConstImpl(36674, "F", false, (byte)5);
            }
            case 36675:
            {
                return new ConstImpl(36675, "E", false, (byte)6);
            }
            // A single failure name (321l) with no E or F twin, just ahead of lldpAcquired.
            case 36676:
            {
                return new ConstImpl(36676, "membership-down", false, 321l);
            }
            // 1148 in the 1100s sequence. The lldp_Acquired properties sit at 36699 to 36702.
            case 36677:
            {
                return new ConstImpl(36677, "lldpAcquired", false, 1148);
            }
            // Three thermal names, each followed by its F-code, carry 730, 729 and 731, so the
            // values do not rise with the id.
            case 36678:
            {
                return new ConstImpl(36678, "equipment-iocard-thermal-threshold-critical", false, 730l);
            }
            case 36679:
            {
                return new ConstImpl(36679, "F0730", false, 730l);
            }
            case 36680:
            {
                return new ConstImpl(36680, "equipment-iocard-thermal-threshold-non-critical", false, 729l);
            }
            case 36681:
            {
                return new ConstImpl(36681, "F0729", false, 729l);
            }
            case 36682:
            {
                return new ConstImpl(36682, "equipment-iocard-thermal-threshold-non-recoverable", false, 731l);
            }
            case 36683:
            {
                return new ConstImpl(36683, "F0731", false, 731l);
            }
            // Two more name-and-F-code pairs, 727 then 728. Here the values do rise with the id.
            case 36684:
            {
                return new ConstImpl(36684, "fabric-eth-lan-pc-ep-down", false, 727l);
            }
            case 36685:
            {
                return new ConstImpl(36685, "F0727", false, 727l);
            }
            case 36686:
            {
                return new ConstImpl(36686, "fabric-fc-san-pc-ep-down", false, 728l);
            }
            case 36687:
            {
                return new ConstImpl(36687, "F0728", false, 728l);
            }
            // Four HostfcHwAddrCap mask entries, 7206 to 7209, rising in id order. The LldpCap
            // support entry after them takes 7205.
            case 36688:
            {
                return new ConstImpl(36688, "adaptor_HostfcHwAddrCap_wwnReverseMaskA", false, 7206);
            }
            case 36689:
            {
                return new ConstImpl(36689, "adaptor_HostfcHwAddrCap_wwnReverseMaskB", false, 7207);
            }
            case 36690:
            {
                return new ConstImpl(36690, "adaptor_HostfcHwAddrCap_wwnnReverseMaskA", false, 7208);
            }
            case 36691:
            {
                return new ConstImpl(36691, "adaptor_HostfcHwAddrCap_wwnnReverseMaskB", false, 7209);
            }
            case 36692:
            {
                return new ConstImpl(36692, "adaptor_LldpCap_support", false, 7205);
            }
            case 36693:
            {
                return new ConstImpl(36693, "comm_Snmp_sysContact", false, 7203);
            }
            case 36694:
            {
                return new ConstImpl(36694, "comm_Snmp_sysLocation", false, 7204);
            }
            case 36695:
            {
                return new ConstImpl(36695, "hostimg_Policy_conf", false, 7199);
            }
            case 36696:
            {
                return new ConstImpl(36696, "hostimg_Policy_distro", false, 7201);
            }
            case 36697:
            {
                return new ConstImpl(36697, "hostimg_Policy_type", false, 7200);
            }
            case 36698:
            {
                return new ConstImpl(36698, "hostimg_Target_order", false, 7202);
            }
            case 36699:
            {
                return new ConstImpl(36699, "lldp_Acquired_acqts", false, 7215);
            }
            case 36700:
            {
                return new ConstImpl(36700, "lldp_Acquired_chassisMac", false, 7213);
            }
            case 36701:
            {
                return new ConstImpl(36701, "lldp_Acquired_peerDn", false, 7214);
            }
            case 36702:
            {
                return new ConstImpl(36702, "lldp_Acquired_portMac", false, 7212);
            }
            case 36703:
            {
                return new ConstImpl(36703, "lsboot_LanImagePath_bootIpPolicyName", false, 7198);
            }
            case 36704:
            {
                return new ConstImpl(36704, "sw_AccessEp_encap", false, 7210);
            }
            case 36705:
            {
                return new ConstImpl(36705, "sw_AccessEp_nsSize", false, 7211);
            }
            case 36706:
            {
                return new ConstImpl(36706, "vnic_BootIpPolicy_poolName", false, 7197);
            }
            case 36707:
            {
                return new ConstImpl(36707, "vnic_BootIpPolicy_descr", false, 3694);
            }
            case 36708:
            {
                return new ConstImpl(36708, "vnic_BootIpPolicy_intId", false, 2948);
            }
            case 36709:
            {
                return new ConstImpl(36709, "vnic_BootIpPolicy_name", false, 3693);
            }
            // 1073741824 is 2 to the power 30. It still fits in an int, so it is written without
            // the l suffix, like 536870912 at 36229.
            case 36710:
            {
                return new ConstImpl(36710, "intermittent-error", false, 1073741824);
            }
            // The second name-and-F-code triplet: 17116, 78556 and 1000156. The 61440 and 921600
            // differences hold here as they do for the triplet at 36230.
            case 36711:
            {
                return new ConstImpl(36711, "fsm-diagnostic-interrupt", false, 17116l);
            }
            case 36712:
            {
                return new ConstImpl(36712, "F17116", false, 17116l);
            }
            case 36713:
            {
                return new ConstImpl(36713, "fsm-diagnostic-interrupt-remote-inv", false, 78556l);
            }
            case 36714:
            {
                return new ConstImpl(36714, "F78556", false, 78556l);
            }
            case 36715:
            {
                return new ConstImpl(36715, "fsm-diagnostic-interrupt-fsm-fail", false, 1000156l);
            }
            case 36716:
            {
                return new ConstImpl(36716, "F1000156", false, 1000156l);
            }
            case 36717:
            {
                return new ConstImpl(36717, "E4196272", false, 4196272l);
            }
            case 36718:
            {
                return new ConstImpl(36718, "E4196273", false, 4196273l);
            }
            // samdme entry 1058 with its "_inConfig" twin 3456 on the next id.
            case 36719:
            {
                return new ConstImpl(36719, "samdmeFsmComputePhysicalDiagnosticInterruptExecute", false, 1058);
            }
            // The constructor call runs over two source lines. The argument list is the same as a
            // single-line call.
            case 36720:
            {
                return new ConstImpl(36720, "sam_dme_FsmComputePhysicalDiagnosticInterruptExecute_inConfig", false,
                3456);
            }
            case 36721:
            {
                return new ConstImpl(36721, "E4196274", false, 4196274l);
            }
            case 36722:
            {
                return new ConstImpl(36722, "E4196275", false, 4196275l);
            }
            // Nine consecutive nulls, 36723 to 36731.
            case 36723:
            {
                return null;
            }
            case 36724:
            {
                return null;
            }
            case 36725:
            {
                return null;
            }
            case 36726:
            {
                return null;
            }
            case 36727:
            {
                return null;
            }
            case 36728:
            {
                return null;
            }
            case 36729:
            {
                return null;
            }
            case 36730:
            {
                return null;
            }
            case 36731:
            {
                return null;
            }
            // "diagnostic-interrupt" appears on two consecutive ids with byte 15, repeating the
            // double-entry shape of "local-disk" at 36578.
            case 36732:
            {
                return new ConstImpl(36732, "diagnostic-interrupt", false, (byte)15);
            }
            case 36733:
            {
                return new ConstImpl(36733, "diagnostic-interrupt", false, (byte)15);
            }
            // A failure name with the long value 110l, followed by E4196276 on the next id.
            case 36734:
            {
                return new ConstImpl(36734, "local-disk-fw-update-failed", false, 110l);
            }
            case 36735:
            {
                return new ConstImpl(36735, "E4196276", false, 4196276l);
            }
            // samdme 1059 with "_inConfig" 3457, then two nulls.
            case 36736:
            {
                return new ConstImpl(36736, "samdmeFsmComputePhysicalAssociateLocalDiskFwUpdate", false, 1059);
            }
            case 36737:
            {
                return new ConstImpl(36737, "sam_dme_FsmComputePhysicalAssociateLocalDiskFwUpdate_inConfig", false,
                3457);
            }
            // Two nulls before the serverapi group that starts at 36740.
            case 36738:
            {
                return null;
            }
            case 36739:
            {
                return null;
            }
            // The camelCase entry 1060 is followed by four "_in" entries, 3458 to 3461.
            case 36740:
            {
                return new ConstImpl(36740, "serverapiChassisSeepromOperState", false, 1060);
            }
            case 36741:
            {
                return new ConstImpl(36741, "serverapi_ChassisSeepromOperState_inGen", false, 3458);
            }
            case 36742:
            {
                return new ConstImpl(36742, "serverapi_ChassisSeepromOperState_inSwId", false, 3459);
            }
            case 36743:
            {
                return new ConstImpl(36743, "serverapi_ChassisSeepromOperState_inChId", false, 3460);
            }
            case 36744:
            {
                return new ConstImpl(36744, "serverapi_ChassisSeepromOperState_inState", false, 3461);
            }
            // A failure name and its F-code, both 733l, sit between the serverapi group and
            // equipment_Chassis_seepromOperState (7218).
            case 36745:
            {
                return new ConstImpl(36745, "equipment-chassis-seeprom-inoperable", false, 733l);
            }
            case 36746:
            {
                return new ConstImpl(36746, "F0733", false, 733l);
            }
            // 7218 is the highest value in the 7100 to 7200 range in this switch. A null at 36748
            // follows it.
            case 36747:
            {
                return new ConstImpl(36747, "equipment_Chassis_seepromOperState", false, 7218);
            }
            case 36748:
            {
                return null;
            }
            // "incompatible-speed" appears three times in this switch: as the long 323l here, as
            // the byte 7 at 36750, and as the byte 2 at 36775. The literal type alone separates
            // the first from the other two.
            case 36749:
            {
                return new ConstImpl(36749, "incompatible-speed", false, 323l);
            }
            case 36750:
            {
                return new ConstImpl(36750, "incompatible-speed", false, (byte)7);
            }
            // This "unknown" is 8, unlike the many "unknown" entries set to 0 elsewhere in the
            // switch.
            case 36751:
            {
                return new ConstImpl(36751, "unknown", false, (byte)8);
            }
            // A four-member run, unknown 0, up 1, down 2 and error 3, with default 0 at 36756. The
            // opposite order of up and down is at 36338.
            case 36752:
            {
                return new ConstImpl(36752, "unknown", false, (byte)0);
            }
            case 36753:
            {
                return new ConstImpl(36753, "up", false, (byte)1);
            }
            case 36754:
            {
                return new ConstImpl(36754, "down", false, (byte)2);
            }
            case 36755:
            {
                return new ConstImpl(36755, "error", false, (byte)3);
            }
            case 36756:
            {
                return new ConstImpl(36756, "defaultValue", true, (byte)0);
            }
            // "Active" (0) is followed by eleven nulls, 36758 to 36768, then "Unknown" (12) and a
            // defaultValue of 12. The capital letters make these names distinct strings from
            // "active" and "unknown".
            case 36757:
            {
                return new ConstImpl(36757, "Active", false, (byte)0);
            }
            case 36758:
            {
                return null;
            }
            case 36759:
            {
                return null;
            }
            case 36760:
            {
                return null;
            }
            case 36761:
            {
                return null;
            }
            case 36762:
            {
                return null;
            }
            case 36763:
            {
                return null;
            }
            case 36764:
            {
                return null;
            }
            case 36765:
            {
                return null;
            }
            case 36766:
            {
                return null;
            }
            case 36767:
            {
                return null;
            }
            case 36768:
            {
                return null;
            }
            // The default (12) equals "Unknown" on the id before it, not "Active" (0) further
            // back.
            case 36769:
            {
                return new ConstImpl(36769, "Unknown", false, (byte)12);
            }
            case 36770:
            {
                return new ConstImpl(36770, "defaultValue", true, (byte)12);
            }
            // A lone byte 20, the largest byte-cast value below 127 in this switch, followed by
            // two nulls.
            case 36771:
            {
                return new ConstImpl(36771, "vhba", false, (byte)20);
            }
            case 36772:
            {
                return null;
            }
            case 36773:
            {
                return null;
            }
            // A two-member run starting at 1, with default 1.
            case 36774:
            {
                return new ConstImpl(36774, "applied", false, (byte)1);
            }
            case 36775:
            {
                return new ConstImpl(36775, "incompatible-speed", false, (byte)2);
            }
            case 36776:
            {
                return new ConstImpl(36776, "defaultValue", true, (byte)1);
            }
            // 17179869184 is 2 to the power 34. It is larger than the int maximum, so the l suffix
            // is required.
            case 36777:
            {
                return new ConstImpl(36777, "invalid-wwn", false, 17179869184l);
            }
            case 36778:
            {
                return null;
            }
            // Ten entries, 36779 to 36788, carry byte values 5 to 14 with no default entry. The
            // run starts at 5 rather than 0.
            case 36779:
            {
                return new ConstImpl(36779, "disk_slot", false, (byte)5);
            }
            case 36780:
            {
                return new ConstImpl(36780, "drive_slot", false, (byte)6);
            }
            case 36781:
            {
                return new ConstImpl(36781, "usb_port", false, (byte)7);
            }
            case 36782:
            {
                return new ConstImpl(36782, "ethernet_port", false, (byte)8);
            }
            case 36783:
            {
                return new ConstImpl(36783, "com_port", false, (byte)9);
            }
            case 36784:
            {
                return new ConstImpl(36784, "par_port", false, (byte)10);
            }
            case 36785:
            {
                return new ConstImpl(36785, "vga_port", false, (byte)11);
            }
            case 36786:
            {
                return new ConstImpl(36786, "dvi_port", false, (byte)12);
            }
            case 36787:
            {
                return new ConstImpl(36787, "keyboard_port", false, (byte)13);
            }
            case 36788:
            {
                return new ConstImpl(36788, "mouse_port", false, (byte)14);
            }
            // extmgmtIf (1149) and extmgmtIfMonPolicy (1150) are followed by seven nulls. The
            // sequence then continues at 1151 with no skipped value, so a null run here does not
            // mean a skipped number.
            case 36789:
            {
                return new ConstImpl(36789, "extmgmtIf", false, 1149);
            }
            case 36790:
            {
                return new ConstImpl(36790, "extmgmtIfMonPolicy", false, 1150);
            }
            // Seven consecutive nulls, 36791 to 36797.
            case 36791:
            {
                return null;
            }
            case 36792:
            {
                return null;
            }
            case 36793:
            {
                return null;
            }
            case 36794:
            {
                return null;
            }
            case 36795:
            {
                return null;
            }
            case 36796:
            {
                return null;
            }
            case 36797:
            {
                return null;
            }
            // Three extmgmt camelCase entries take 1151, 1152 and 1153 on consecutive ids.
            case 36798:
            {
                return new ConstImpl(36798, "extmgmtMiiStatus", false, 1151);
            }
            case 36799:
            {
                return new ConstImpl(36799, "extmgmtGatewayPing", false, 1152);
            }
            case 36800:
            {
                return new ConstImpl(36800, "extmgmtArpTargets", false, 1153);
            }
            // Two camelCase entries in the 1033 to 1078 sequence (1061 and 1062) sit here, between
            // the 1100s entries. Which sequence an entry belongs to depends on its name form, not
            // on where it sits.
            case 36801:
            {
                return new ConstImpl(36801, "extmgmtPollMgmtInterface", false, 1061);
            }
            case 36802:
            {
                return new ConstImpl(36802, "extmgmt_PollMgmtInterface_inPolicy", false, 3462);
            }
            case 36803:
            {
                return new ConstImpl(36803, "extmgmtMgmtInterfaceStatus", false, 1062);
            }
            case 36804:
            {
                return new ConstImpl(36804, "extmgmt_MgmtInterfaceStatus_inSwitchId", false, 3463);
            }
            case 36805:
            {
                return new ConstImpl(36805, "extmgmt_MgmtInterfaceStatus_inIfStatus", false, 3464);
            }
            case 36806:
            {
                return null;
            }
            // 1154 in the 1100s sequence, followed by E4196277 and two nulls.
            case 36807:
            {
                return new ConstImpl(36807, "biosVfOptionROMLoad", false, 1154);
            }
            case 36808:
            {
                return new ConstImpl(36808, "E4196277", false, 4196277l);
            }
            case 36809:
            {
                return null;
            }
            case 36810:
            {
                return null;
            }
            // Four hyphenated names with long values 280, 281, 285 and 287, then a null.
            case 36811:
            {
                return new ConstImpl(36811, "group-cap-insufficient", false, 280l);
            }
            case 36812:
            {
                return new ConstImpl(36812, "old-chassis-component-firmware", false, 281l);
            }
            case 36813:
            {
                return new ConstImpl(36813, "psu-redundancy-fail", false, 285l);
            }
            case 36814:
            {
                return new ConstImpl(36814, "power-consumption-hit-limit", false, 287l);
            }
            case 36815:
            {
                return null;
            }
            // A three-member run, 0 to 2, with default 0. "throttled" here is 2, while the
            // "throttled" at 36951 is 5.
            case 36816:
            {
                return new ConstImpl(36816, "nothing", false, (byte)0);
            }
            case 36817:
            {
                return new ConstImpl(36817, "clock-down", false, (byte)1);
            }
            case 36818:
            {
                return new ConstImpl(36818, "throttled", false, (byte)2);
            }
            case 36819:
            {
                return new ConstImpl(36819, "defaultValue", true, (byte)0);
            }
            // This stretch runs non-compliant 6, uninitialized 0, a null, then 2 to 5, default 0,
            // and finally cap-ok 1 after the default. The members are not all listed before their
            // default.
            case 36820:
            {
                return new ConstImpl(36820, "non-compliant", false, (byte)6);
            }
            case 36821:
            {
                return new ConstImpl(36821, "uninitialized", false, (byte)0);
            }
            case 36822:
            {
                return null;
            }
            case 36823:
            {
                return new ConstImpl(36823, "fw-mismatch", false, (byte)2);
            }
            case 36824:
            {
                return new ConstImpl(36824, "psu-insufficient", false, (byte)3);
            }
            case 36825:
            {
                return new ConstImpl(36825, "psu-redundancy-failed", false, (byte)4);
            }
            case 36826:
            {
                return new ConstImpl(36826, "cap-insufficient", false, (byte)5);
            }
            case 36827:
            {
                return new ConstImpl(36827, "defaultValue", true, (byte)0);
            }
            // cap-ok (1) comes after the defaultValue at 36827, not before it like the other
            // members.
            case 36828:
            {
                return new ConstImpl(36828, "cap-ok", false, (byte)1);
            }
            case 36829:
            {
                return null;
            }
            case 36830:
            {
                return null;
            }
            // powerPeriodicTrigger (1063) is followed by twelve E codes, 4196278 to 4196289, on
            // consecutive ids.
            case 36831:
            {
                return new ConstImpl(36831, "powerPeriodicTrigger", false, 1063);
            }
            case 36832:
            {
                return new ConstImpl(36832, "E4196278", false, 4196278l);
            }
            case 36833:
            {
                return new ConstImpl(36833, "E4196279", false, 4196279l);
            }
            case 36834:
            {
                return new ConstImpl(36834, "E4196280", false, 4196280l);
            }
            case 36835:
            {
                return new ConstImpl(36835, "E4196281", false, 4196281l);
            }
            case 36836:
            {
                return new ConstImpl(36836, "E4196282", false, 4196282l);
            }
            case 36837:
            {
                return new ConstImpl(36837, "E4196283", false, 4196283l);
            }
            case 36838:
            {
                return new ConstImpl(36838, "E4196284", false, 4196284l);
            }
            case 36839:
            {
                return new ConstImpl(36839, "E4196285", false, 4196285l);
            }
            case 36840:
            {
                return new ConstImpl(36840, "E4196286", false, 4196286l);
            }
            case 36841:
            {
                return new ConstImpl(36841, "E4196287", false, 4196287l);
            }
            case 36842:
            {
                return new ConstImpl(36842, "E4196288", false, 4196288l);
            }
            case 36843:
            {
                return new ConstImpl(36843, "E4196289", false, 4196289l);
            }
            // A three-member run, 0 to 2, with default 0.
            case 36844:
            {
                return new ConstImpl(36844, "init", false, (byte)0);
            }
            case 36845:
            {
                return new ConstImpl(36845, "prepare-download", false, (byte)1);
            }
            case 36846:
            {
                return new ConstImpl(36846, "downloaded", false, (byte)2);
            }
            case 36847:
            {
                return new ConstImpl(36847, "defaultValue", true, (byte)0);
            }
            // A five-member run, 0 to 4, with default 0.
            case 36848:
            {
                return new ConstImpl(36848, "unavailable", false, (byte)0);
            }
            case 36849:
            {
                return new ConstImpl(36849, "available", false, (byte)1);
            }
            case 36850:
            {
                return new ConstImpl(36850, "available-on-subordinate", false, (byte)2);
            }
            case 36851:
            {
                return new ConstImpl(36851, "in-progress", false, (byte)3);
            }
            case 36852:
            {
                return new ConstImpl(36852, "failed", false, (byte)4);
            }
            case 36853:
            {
                return new ConstImpl(36853, "defaultValue", true, (byte)0);
            }
            // A two-member run starting at 1, with default 1.
            case 36854:
            {
                return new ConstImpl(36854, "success", false, (byte)1);
            }
            case 36855:
            {
                return new ConstImpl(36855, "failure", false, (byte)2);
            }
            case 36856:
            {
                return new ConstImpl(36856, "defaultValue", true, (byte)1);
            }
            // The camelCase entry 1064 is followed by two "_in" entries, 3465 and 3466.
            case 36857:
            {
                return new ConstImpl(36857, "sysdebugNotifyAutoCoreTransferStatus", false, 1064);
            }
            case 36858:
            {
                return new ConstImpl(36858, "sysdebug_NotifyAutoCoreTransferStatus_inStatus", false, 3465);
            }
            case 36859:
            {
                return new ConstImpl(36859, "sysdebug_NotifyAutoCoreTransferStatus_inFailureMessage", false, 3466);
            }
            // A failure name with the long value 295l and no E or F twin.
            case 36860:
            {
                return new ConstImpl(36860, "tftp-server-error", false, 295l);
            }
            // The only short-cast value in this switch. Keep the (short) cast if this entry is
            // copied, so its argument type stays the same.
            case 36861:
            {
                return new ConstImpl(36861, "sysdebug", false, (short)9);
            }
            // Three F-codes, 17133, 78573 and 1000173, with no hyphenated name before them, then
            // five E codes. The 61440 and 921600 differences still hold between the three values.
            case 36862:
            {
                return new ConstImpl(36862, "F17133", false, 17133l);
            }
            case 36863:
            {
                return new ConstImpl(36863, "F78573", false, 78573l);
            }
            case 36864:
            {
                return new ConstImpl(36864, "F1000173", false, 1000173l);
            }
            case 36865:
            {
                return new ConstImpl(36865, "E4196290", false, 4196290l);
            }
            case 36866:
            {
                return new ConstImpl(36866, "E4196291", false, 4196291l);
            }
            case 36867:
            {
                return new ConstImpl(36867, "E4196292", false, 4196292l);
            }
            case 36868:
            {
                return new ConstImpl(36868, "E4196293", false, 4196293l);
            }
            case 36869:
            {
                return new ConstImpl(36869, "E4196294", false, 4196294l);
            }
            // The camelCase entry 1065 is followed by four "_in" entries and one "_out" entry,
            // 3467 to 3471.
            case 36870:
            {
                return new ConstImpl(36870, "aaaChangeSelfPassword", false, 1065);
            }
            case 36871:
            {
                return new ConstImpl(36871, "aaa_ChangeSelfPassword_inUserName", false, 3467);
            }
            case 36872:
            {
                return new ConstImpl(36872, "aaa_ChangeSelfPassword_inOldPassword", false, 3468);
            }
            case 36873:
            {
                return new ConstImpl(36873, "aaa_ChangeSelfPassword_inNewPassword", false, 3469);
            }
            case 36874:
            {
                return new ConstImpl(36874, "aaa_ChangeSelfPassword_inConfirmNewPassword", false, 3470);
            }
            case 36875:
            {
                return new ConstImpl(36875, "aaa_ChangeSelfPassword_outStatus", false, 3471);
            }
            // Two hyphenated names (343l and 344l), each followed by its E code. The name strings
            // must be kept exactly as written, since lookups by name compare the full string.
            case 36876:
            {
                return new ConstImpl(36876, "propogate-ep-time-zone-settings-to-fex-iom-local-failed", false, 343l);
            }
            case 36877:
            {
                return new ConstImpl(36877, "E4196295", false, 4196295l);
            }
            case 36878:
            {
                return new ConstImpl(36878, "propogate-ep-time-zone-settings-to-fex-iom-peer-failed", false, 344l);
            }
            case 36879:
            {
                return new ConstImpl(36879, "E4196296", false, 4196296l);
            }
            // "NONE" is a separate string from the "none" at 36275, since Java compares strings
            // case by case, though both carry byte 0.
            case 36880:
            {
                return new ConstImpl(36880, "NONE", false, (byte)0);
            }
            // 1066 is followed by three "_in" entries, 3472 to 3474, and 1067 by four, 3475 to
            // 3478.
            case 36881:
            {
                return new ConstImpl(36881, "portapiFcPortChannelConfigStatusUpdate", false, 1066);
            }
            case 36882:
            {
                return new ConstImpl(36882, "portapi_FcPortChannelConfigStatusUpdate_inSwId", false, 3472);
            }
            case 36883:
            {
                return new ConstImpl(36883, "portapi_FcPortChannelConfigStatusUpdate_inPortChannelId", false, 3473);
            }
            case 36884:
            {
                return new ConstImpl(36884, "portapi_FcPortChannelConfigStatusUpdate_inConfigStatus", false, 3474);
            }
            case 36885:
            {
                return new ConstImpl(36885, "portapiSpanStateChange", false, 1067);
            }
            case 36886:
            {
                return new ConstImpl(36886, "portapi_SpanStateChange_inSwId", false, 3475);
            }
            case 36887:
            {
                return new ConstImpl(36887, "portapi_SpanStateChange_inSessionId", false, 3476);
            }
            case 36888:
            {
                return new ConstImpl(36888, "portapi_SpanStateChange_inState", false, 3477);
            }
            case 36889:
            {
                return new ConstImpl(36889, "portapi_SpanStateChange_inStateReason", false, 3478);
            }
            // A further XcvrInv parameter (3479) that sits between the SpanStateChange and
            // FexXcvrInv groups. Its value follows the 3400-range order, not the 3425 to 3433
            // block of its own prefix.
            case 36890:
            {
                return new ConstImpl(36890, "portapi_XcvrInv_inTs", false, 3479);
            }
            // 1068 is followed by nine "_in" entries, 3480 to 3488, one more than the earlier
            // XcvrInv group because of inChassisId.
            case 36891:
            {
                return new ConstImpl(36891, "portapiFexXcvrInv", false, 1068);
            }
            case 36892:
            {
                return new ConstImpl(36892, "portapi_FexXcvrInv_inVendor", false, 3480);
            }
            case 36893:
            {
                return new ConstImpl(36893, "portapi_FexXcvrInv_inModel", false, 3481);
            }
            case 36894:
            {
                return new ConstImpl(36894, "portapi_FexXcvrInv_inSerial", false, 3482);
            }
            case 36895:
            {
                return new ConstImpl(36895, "portapi_FexXcvrInv_inSwId", false, 3483);
            }
            case 36896:
            {
                return new ConstImpl(36896, "portapi_FexXcvrInv_inChassisId", false, 3484);
            }
            case 36897:
            {
                return new ConstImpl(36897, "portapi_FexXcvrInv_inSlotId", false, 3485);
            }
            case 36898:
            {
                return new ConstImpl(36898, "portapi_FexXcvrInv_inPortId", false, 3486);
            }
            case 36899:
            {
                return new ConstImpl(36899, "portapi_FexXcvrInv_inId", false, 3487);
            }
            case 36900:
            {
                return new ConstImpl(36900, "portapi_FexXcvrInv_inType", false, 3488);
            }
            // 1069 is followed by four "_in" entries, 3489 to 3492.
            case 36901:
            {
                return new ConstImpl(36901, "portapiSpanInv", false, 1069);
            }
            case 36902:
            {
                return new ConstImpl(36902, "portapi_SpanInv_inSwId", false, 3489);
            }
            case 36903:
            {
                return new ConstImpl(36903, "portapi_SpanInv_inSessionId", false, 3490);
            }
            case 36904:
            {
                return new ConstImpl(36904, "portapi_SpanInv_inState", false, 3491);
            }
            case 36905:
            {
                return new ConstImpl(36905, "portapi_SpanInv_inStateReason", false, 3492);
            }
            // Four hostapi parameter entries (3493 to 3496) with no camelCase head entry on an id
            // next to them.
            case 36906:
            {
                return new ConstImpl(36906, "hostapi_Mem_inVisibility", false, 3493);
            }
            case 36907:
            {
                return new ConstImpl(36907, "hostapi_Mem_inOperability", false, 3494);
            }
            case 36908:
            {
                return new ConstImpl(36908, "hostapi_LocalDisk_inEncId", false, 3495);
            }
            case 36909:
            {
                return new ConstImpl(36909, "hostapi_LocalDisk_inPresence", false, 3496);
            }
            // 1070 is followed by nine "_in" entries, 3497 to 3505. hostapi_LocalDrive_inPresence
            // (3506) comes right after.
            case 36910:
            {
                return new ConstImpl(36910, "hostapiEnclosure", false, 1070);
            }
            case 36911:
            {
                return new ConstImpl(36911, "hostapi_Enclosure_inGen", false, 3497);
            }
            case 36912:
            {
                return new ConstImpl(36912, "hostapi_Enclosure_inVendor", false, 3498);
            }
            case 36913:
            {
                return new ConstImpl(36913, "hostapi_Enclosure_inModel", false, 3499);
            }
            case 36914:
            {
                return new ConstImpl(36914, "hostapi_Enclosure_inSerial", false, 3500);
            }
            case 36915:
            {
                return new ConstImpl(36915, "hostapi_Enclosure_inId", false, 3501);
            }
            case 36916:
            {
                return new ConstImpl(36916, "hostapi_Enclosure_inEncId", false, 3502);
            }
            case 36917:
            {
                return new ConstImpl(36917, "hostapi_Enclosure_inControllerId", false, 3503);
            }
            case 36918:
            {
                return new ConstImpl(36918, "hostapi_Enclosure_inNumberOfSlots", false, 3504);
            }
            case 36919:
            {
                return new ConstImpl(36919, "hostapi_Enclosure_inPresence", false, 3505);
            }
            case 36920:
            {
                return new ConstImpl(36920, "hostapi_LocalDrive_inPresence", false, 3506);
            }
            // 1071 with a single "_inConfig" entry, 3507.
            case 36921:
            {
                return new ConstImpl(36921, "serverapiBladeReadBiosSettings", false, 1071);
            }
            case 36922:
            {
                return new ConstImpl(36922, "serverapi_BladeReadBiosSettings_inConfig", false, 3507);
            }
            // The last name-and-F-code triplet: 17134, 78574 and 1000174, again 61440 and 921600
            // apart, followed by two E codes.
            case 36923:
            {
                return new ConstImpl(36923, "fsm-dynamic-reallocation", false, 17134l);
            }
            case 36924:
            {
                return new ConstImpl(36924, "F17134", false, 17134l);
            }
            case 36925:
            {
                return new ConstImpl(36925, "fsm-dynamic-reallocation-remote-inv", false, 78574l);
            }
            case 36926:
            {
                return new ConstImpl(36926, "F78574", false, 78574l);
            }
            case 36927:
            {
                return new ConstImpl(36927, "fsm-dynamic-reallocation-fsm-fail", false, 1000174l);
            }
            case 36928:
            {
                return new ConstImpl(36928, "F1000174", false, 1000174l);
            }
            case 36929:
            {
                return new ConstImpl(36929, "E4196297", false, 4196297l);
            }
            case 36930:
            {
                return new ConstImpl(36930, "E4196298", false, 4196298l);
            }
            // A failure name with the long value 203l, followed by E4196299.
            case 36931:
            {
                return new ConstImpl(36931, "wait-for-conn-ready-failed", false, 203l);
            }
            case 36932:
            {
                return new ConstImpl(36932, "E4196299", false, 4196299l);
            }
            // 1155 and 1156 in the 1100s sequence, followed by E4196300.
            case 36933:
            {
                return new ConstImpl(36933, "firmwareBundleTypeCapProvider", false, 1155);
            }
            case 36934:
            {
                return new ConstImpl(36934, "firmwareBundleType", false, 1156);
            }
            case 36935:
            {
                return new ConstImpl(36935, "E4196300", false, 4196300l);
            }
            // This run has no member with value 1. It goes unknown 0, then 2 to 5, with default 0,
            // so the values are not contiguous.
            case 36936:
            {
                return new ConstImpl(36936, "unknown", false, (byte)0);
            }
            case 36937:
            {
                return new ConstImpl(36937, "full-bundle", false, (byte)2);
            }
            case 36938:
            {
                return new ConstImpl(36938, "infrastructure-bundle", false, (byte)3);
            }
            case 36939:
            {
                return new ConstImpl(36939, "b-series-bundle", false, (byte)4);
            }
            case 36940:
            {
                return new ConstImpl(36940, "c-series-bundle", false, (byte)5);
            }
            case 36941:
            {
                return new ConstImpl(36941, "defaultValue", true, (byte)0);
            }
            // A lone byte 4, followed by six E codes, 4196301 to 4196306.
            case 36942:
            {
                return new ConstImpl(36942, "local", false, (byte)4);
            }
            case 36943:
            {
                return new ConstImpl(36943, "E4196301", false, 4196301l);
            }
            case 36944:
            {
                return new ConstImpl(36944, "E4196302", false, 4196302l);
            }
            case 36945:
            {
                return new ConstImpl(36945, "E4196303", false, 4196303l);
            }
            case 36946:
            {
                return new ConstImpl(36946, "E4196304", false, 4196304l);
            }
            case 36947:
            {
                return new ConstImpl(36947, "E4196305", false, 4196305l);
            }
            case 36948:
            {
                return new ConstImpl(36948, "E4196306", false, 4196306l);
            }
            // 135 and 136 exceed the byte maximum of 127, so the casts wrap them to 135 − 256 =
            // −121 and 136 − 256 = −120. Code that reads the stored byte back sees these negative
            // numbers unless it masks with 0xFF.
            case 36949:
            {
                return new ConstImpl(36949, "waiting-for-user-ack", false, (byte)135);
            }
            case 36950:
            {
                return new ConstImpl(36950, "user-acknowledged", false, (byte)136);
            }
            // "throttled" is 5 here, not the 2 it carries at 36818.
            case 36951:
            {
                return new ConstImpl(36951, "throttled", false, (byte)5);
            }
            // 1157 in the 1100s sequence, just before the samdme pairs 1072 to 1078.
            case 36952:
            {
                return new ConstImpl(36952, "storageEnclosure", false, 1157);
            }
            // The name argument is on its own line because of its length. Its "_inConfig" twin on
            // the next id carries 3508.
            case 36953:
            {
                return new ConstImpl(36953,
                "samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal", false, 1072);
            }
            case 36954:
            {
                return new ConstImpl(36954,
                "sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal_inConfig", false, 3508);
            }
            case 36955:
            {
                return new ConstImpl(36955,
                "samdmeFsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer", false, 1073);
            }
            case 36956:
            {
                return new ConstImpl(36956,
                "sam_dme_FsmCommSvcEpUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer_inConfig", false, 3509);
            }
            // Four more samdme pairs, 1075 to 1078 with 3511 to 3514, end the 1033 to 1078
            // sequence.
            case 36957:
            {
                return new ConstImpl(36957, "samdmeFsmEquipmentChassisDynamicReallocationConfig", false, 1074);
            }
            case 36958:
            {
                return new ConstImpl(36958, "sam_dme_FsmEquipmentChassisDynamicReallocationConfig_inConfig", false, 3510);
            }
            case 36959:
            {
                return new ConstImpl(36959, "samdmeFsmSysdebugCoreDownloadCopyPrimary", false, 1075);
            }
            case 36960:
            {
                return new ConstImpl(36960, "sam_dme_FsmSysdebugCoreDownloadCopyPrimary_inConfig", false, 3511);
            }
            case 36961:
            {
                return new ConstImpl(36961, "samdmeFsmSysdebugCoreDownloadCopySub", false, 1076);
            }
            case 36962:
            {
                return new ConstImpl(36962, "sam_dme_FsmSysdebugCoreDownloadCopySub_inConfig", false, 3512);
            }
            case 36963:
            {
                return new ConstImpl(36963, "samdmeFsmSysdebugCoreDownloadDeletePrimary", false, 1077);
            }
            case 36964:
            {
                return new ConstImpl(36964, "sam_dme_FsmSysdebugCoreDownloadDeletePrimary_inConfig", false, 3513);
            }
            case 36965:
            {
                return new ConstImpl(36965, "samdmeFsmSysdebugCoreDownloadDeleteSub", false, 1078);
            }
            case 36966:
            {
                return new ConstImpl(36966, "sam_dme_FsmSysdebugCoreDownloadDeleteSub_inConfig", false, 3514);
            }
            // Six nulls, then E4196307 and E4196308, ten nulls, E4196309 and E4196310, and ten
            // more nulls. The E codes keep rising by one across the null runs.
            case 36967:
            {
                return null;
            }
            case 36968:
            {
                return null;
            }
            case 36969:
            {
                return null;
            }
            case 36970:
            {
                return null;
            }
            case 36971:
            {
                return null;
            }
            case 36972:
            {
                return null;
            }
            // Two E codes between null runs of six and ten ids.
            case 36973:
            {
                return new ConstImpl(36973, "E4196307", false, 4196307l);
            }
            case 36974:
            {
                return new ConstImpl(36974, "E4196308", false, 4196308l);
            }
            // Ten consecutive nulls, 36975 to 36984.
            case 36975:
            {
                return null;
            }
            case 36976:
            {
                return null;
            }
            case 36977:
            {
                return null;
            }
            case 36978:
            {
                return null;
            }
            case 36979:
            {
                return null;
            }
            case 36980:
            {
                return null;
            }
            case 36981:
            {
                return null;
            }
            case 36982:
            {
                return null;
            }
            case 36983:
            {
                return null;
            }
            case 36984:
            {
                return null;
            }
            case 36985:
            {
                return new ConstImpl(36985, "E4196309", false, 4196309l);
            }
            case 36986:
            {
                return new ConstImpl(36986, "E4196310", false, 4196310l);
            }
            // Ten consecutive nulls, 36987 to 36996, before the last non-null entry.
            case 36987:
            {
                return null;
            }
            case 36988:
            {
                return null;
            }
            case 36989:
            {
                return null;
            }
            case 36990:
            {
                return null;
            }
            case 36991:
            {
                return null;
            }
            case 36992:
            {
                return null;
            }
            case 36993:
            {
                return null;
            }
            case 36994:
            {
                return null;
            }
            case 36995:
            {
                return null;
            }
            case 36996:
            {
                return null;
            }
            // 1158 is the top of the 1100s sequence and the last non-null entry in this switch.
            case 36997:
            {
                return new ConstImpl(36997, "sysdebugCoreFsmTask", false, 1158);
            }
            case 36998:
            {
                return null;
            }
            case 36999:
            {
                return null;
            }
            // The highest label returns null, the same result as the fall-through below, so 37000
            // behaves like any id without a label.
            case 37000:
            {
                return null;
            }
        }
        // Reached only when aInId matches no label, which means any id below 36000 or above 37000,
        // since every id in between has its own case. Such an id gets null, the same as the
        // explicit null cases.
        return null;
    }
}
