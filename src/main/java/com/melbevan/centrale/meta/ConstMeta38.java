/*
 * Maps an integer id between 38000 and 39000 to a newly built ConstImpl or to null. Each ConstImpl
 * gets that id, a string name, a boolean flag and a value. All the work happens in one switch in
 * the static method createConst, and every branch returns, so there is no fall-through and nothing
 * is carried from one call to the next. An id whose branch returns null looks the same to a caller
 * as an id outside the range, which reaches the default branch and also yields null. Names repeat
 * across ids, so only the id picks out one entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. No instance is
 * ever needed, because the only method is static and reads no instance state.
 */
public class ConstMeta38 {

    /**
     * Package-private and static, so only code in com.melbevan.centrale.meta can call it, and it
     * needs no object. It never throws for an id it does not list: negative ids, zero and anything
     * above 39000 all fall to the default branch and return null. Each non-null branch runs its
     * own new expression, so two calls with the same id return two distinct objects, and ==
     * between them is false.
     */
    static Const createConst(int aInId) {
        
            // Each case body is a single return, and that is what keeps the switch free of
            // fall-through. A new case added without its own return would run on into the next
            // case and hand back that case's entry instead. Case labels must stay distinct int
            // constants, or the class does not compile. In each non-null branch the first
            // ConstImpl argument repeats the case label, so case 38000 builds with 38000. Editing
            // one number without the other would pass an id different from the one looked up.
            switch(aInId){
            
            // The value here is a plain int literal, 7388, unlike the long, Byte and Short values
            // further down. One int can serve several names: 7409 appears at 38014, 38037 and
            // 38038. A value is therefore never a key for finding an entry.
            case 38000:
                return new ConstImpl(38000,"fabric_FcoeVsanPortEp_switchId",false,7388);
            // Ids and int values do not move together. 38000 carries 7388, 38001 carries 7398,
            // 38003 carries 7406 and 38004 carries 7403. No value can be worked out from its id by
            // arithmetic; each one must be read from its own case.
            case 38001:
                return new ConstImpl(38001,"memory_Unit_adminState",false,7398);
            case 38002:
                return new ConstImpl(38002,"memory_Unit_operQualifier",false,7399);
            // Eleven adjacent ids, 38003 to 38013, share the pci_EquipSlot_ prefix. Their values
            // come from 7402 to 7408 and 7415 to 7418 in no id order: for example, id is 7402 at
            // 38006, while controllerReported is 7406 at 38003.
            case 38003:
                return new ConstImpl(38003,"pci_EquipSlot_controllerReported",false,7406);
            case 38004:
                return new ConstImpl(38004,"pci_EquipSlot_discoveryState",false,7403);
            case 38005:
                return new ConstImpl(38005,"pci_EquipSlot_hostReported",false,7405);
            case 38006:
                return new ConstImpl(38006,"pci_EquipSlot_id",false,7402);
            case 38007:
                return new ConstImpl(38007,"pci_EquipSlot_macLeft",false,7407);
            case 38008:
                return new ConstImpl(38008,"pci_EquipSlot_macRight",false,7408);
            case 38009:
                return new ConstImpl(38009,"pci_EquipSlot_model",false,7415);
            case 38010:
                return new ConstImpl(38010,"pci_EquipSlot_revision",false,7416);
            case 38011:
                return new ConstImpl(38011,"pci_EquipSlot_serial",false,7417);
            case 38012:
                return new ConstImpl(38012,"pci_EquipSlot_smbiosId",false,7404);
            case 38013:
                return new ConstImpl(38013,"pci_EquipSlot_vendor",false,7418);
            case 38014:
                return new ConstImpl(38014,"port_SwitchIntFIo_xcvrType",false,7409);
            // These two entries, catalogPower at 7401 and realloc at 7400, sit between an entry
            // valued 7409 and one valued 7397. That is another case where neighbouring ids give no
            // hint of the value.
            case 38015:
                return new ConstImpl(38015,"power_Budget_catalogPower",false,7401);
            case 38016:
                return new ConstImpl(38016,"power_Group_realloc",false,7400);
            case 38017:
                return new ConstImpl(38017,"storage_LocalDiskSlotEp_configuration",false,7397);
            // The four vnic entries on 38018 to 38021 carry 7396 down to 7393, so here the value
            // falls by one as the id rises by one.
            case 38018:
                return new ConstImpl(38018,"vnic_EtherIf_operVnetDn",false,7396);
            case 38019:
                return new ConstImpl(38019,"vnic_EtherIf_operVnetName",false,7395);
            case 38020:
                return new ConstImpl(38020,"vnic_FcIf_operVnetDn",false,7394);
            case 38021:
                return new ConstImpl(38021,"vnic_FcIf_operVnetName",false,7393);
            // A lone Byte-valued entry sits between runs of int-valued entries.
            // Byte.valueOf((byte) (8)) narrows the int 8 to a byte before boxing it. The cast
            // keeps only the low eight bits, so a value above 127 would wrap silently: (byte) 200
            // gives -56. Every Byte value in this method stays between 0 and 21.
            case 38022:
                return new ConstImpl(38022,"throttled",false,Byte.valueOf((byte) (8)));
            // The Blade and RackUnit entries pair up on their values. Both fltAggr entries carry
            // 7419 (38023 and 38026), both lowVoltageMemory entries carry 7411 and both
            // memorySpeed entries carry 7410.
            case 38023:
                return new ConstImpl(38023,"compute_Blade_fltAggr",false,7419);
            case 38024:
                return new ConstImpl(38024,"compute_Blade_lowVoltageMemory",false,7411);
            case 38025:
                return new ConstImpl(38025,"compute_Blade_memorySpeed",false,7410);
            case 38026:
                return new ConstImpl(38026,"compute_RackUnit_fltAggr",false,7419);
            case 38027:
                return new ConstImpl(38027,"compute_RackUnit_lowVoltageMemory",false,7411);
            case 38028:
                return new ConstImpl(38028,"compute_RackUnit_memorySpeed",false,7410);
            // Across these eight DbgPluginCapProvider entries the values jump around, from 7321 at
            // 38029 to 2934 at 38036. 5680 and 6633 lie in between, so nearby ids say nothing
            // about the size of a value.
            case 38029:
                return new ConstImpl(38029,"equipment_DbgPluginCapProvider_deleted",false,7321);
            case 38030:
                return new ConstImpl(38030,"equipment_DbgPluginCapProvider_deprecated",false,5680);
            case 38031:
                return new ConstImpl(38031,"equipment_DbgPluginCapProvider_gencount",false,5552);
            case 38032:
                return new ConstImpl(38032,"equipment_DbgPluginCapProvider_mgmtPlaneVer",false,5551);
            case 38033:
                return new ConstImpl(38033,"equipment_DbgPluginCapProvider_model",false,2935);
            case 38034:
                return new ConstImpl(38034,"equipment_DbgPluginCapProvider_promCardType",false,6633);
            case 38035:
                return new ConstImpl(38035,"equipment_DbgPluginCapProvider_revision",false,3356);
            case 38036:
                return new ConstImpl(38036,"equipment_DbgPluginCapProvider_vendor",false,2934);
            case 38037:
                return new ConstImpl(38037,"ether_ServerIntFIo_xcvrType",false,7409);
            case 38038:
                return new ConstImpl(38038,"ether_SwitchIntFIo_xcvrType",false,7409);
            // The fabric_FcoeVsanPortEp_ names resume here after switchId at 38000 and continue to
            // 38053, with fltAggr at 38244. Names that share a prefix need not sit in one block of
            // ids.
            case 38039:
                return new ConstImpl(38039,"fabric_FcoeVsanPortEp_adminState",false,280);
            case 38040:
                return new ConstImpl(38040,"fabric_FcoeVsanPortEp_chassisId",false,2998);
            case 38041:
                return new ConstImpl(38041,"fabric_FcoeVsanPortEp_epDn",false,2993);
            case 38042:
                return new ConstImpl(38042,"fabric_FcoeVsanPortEp_ifRole",false,2995);
            case 38043:
                return new ConstImpl(38043,"fabric_FcoeVsanPortEp_ifType",false,2994);
            case 38044:
                return new ConstImpl(38044,"fabric_FcoeVsanPortEp_licGP",false,6887);
            case 38045:
                return new ConstImpl(38045,"fabric_FcoeVsanPortEp_licState",false,6888);
            case 38046:
                return new ConstImpl(38046,"fabric_FcoeVsanPortEp_locale",false,3021);
            case 38047:
                return new ConstImpl(38047,"fabric_FcoeVsanPortEp_name",false,3693);
            case 38048:
                return new ConstImpl(38048,"fabric_FcoeVsanPortEp_peerChassisId",false,7315);
            case 38049:
                return new ConstImpl(38049,"fabric_FcoeVsanPortEp_peerDn",false,2996);
            case 38050:
                return new ConstImpl(38050,"fabric_FcoeVsanPortEp_peerPortId",false,3003);
            case 38051:
                return new ConstImpl(38051,"fabric_FcoeVsanPortEp_peerSlotId",false,3002);
            case 38052:
                return new ConstImpl(38052,"fabric_FcoeVsanPortEp_transport",false,3022);
            case 38053:
                return new ConstImpl(38053,"fabric_FcoeVsanPortEp_type",false,3020);
            // Eleven adjacent ids, 38054 to 38064, carry Byte values 1 to 11 in order. Across this
            // run the value equals the id minus 38053; for Session_Admin_Shut that is 38060 -
            // 38053 = 7. No member uses 0, and no defaultValue entry closes the run.
            case 38054:
                return new ConstImpl(38054,"No_Hardware_Resource",false,Byte.valueOf((byte) (1)));
            case 38055:
                return new ConstImpl(38055,"No_Operational_Src_Dst",false,Byte.valueOf((byte) (2)));
            case 38056:
                return new ConstImpl(38056,"Generic_Error",false,Byte.valueOf((byte) (3)));
            case 38057:
                return new ConstImpl(38057,"No_Sources_Configured",false,Byte.valueOf((byte) (4)));
            case 38058:
                return new ConstImpl(38058,"No_Destination_Configured",false,Byte.valueOf((byte) (5)));
            case 38059:
                return new ConstImpl(38059,"No_Source_Destination_Configured",false,Byte.valueOf((byte) (6)));
            case 38060:
                return new ConstImpl(38060,"Session_Admin_Shut",false,Byte.valueOf((byte) (7)));
            case 38061:
                return new ConstImpl(38061,"Wrong_Destination_Mode",false,Byte.valueOf((byte) (8)));
            case 38062:
                return new ConstImpl(38062,"Wrong_Source_Mode",false,Byte.valueOf((byte) (9)));
            case 38063:
                return new ConstImpl(38063,"Tunnel_Misconf_Down",false,Byte.valueOf((byte) (10)));
            // The name mixes underscores, a hyphen and upper and lower case. Names here are free
            // strings rather than Java identifiers, so any match on a name has to use the exact
            // string, hyphen included.
            case 38064:
                return new ConstImpl(38064,"No_Flow-id_Specified",false,Byte.valueOf((byte) (11)));
            // Each E-prefixed name is E followed by the decimal digits of its own long value, so
            // E4196397 goes with 4196397L. The L suffix makes the literal a long rather than an
            // int. 4196397 fits in an int, so here the suffix sets the type rather than avoiding
            // overflow. Across the method the E values rise with the id, from 4196397 here to
            // 4196471 at 38567.
            case 38065:
                return new ConstImpl(38065,"E4196397",false,4196397L);
            case 38066:
                return new ConstImpl(38066,"E4196398",false,4196398L);
            case 38067:
                return new ConstImpl(38067,"E4196399",false,4196399L);
            case 38068:
                return new ConstImpl(38068,"E4196400",false,4196400L);
            case 38069:
                return new ConstImpl(38069,"E4196401",false,4196401L);
            case 38070:
                return new ConstImpl(38070,"E4196402",false,4196402L);
            case 38071:
                return new ConstImpl(38071,"E4196403",false,4196403L);
            // Ids 38072 to 38074 return null, and the E values skip in step. 38071 carries 4196403
            // and 38075 carries 4196407, so the three values 4196404 to 4196406 get no entry, one
            // per null id. Asking for 38073 gives the same null as asking for an id past 39000.
            case 38072:
                return null;
            case 38073:
                return null;
            case 38074:
                return null;
            // The E run goes on with no further gap until 38096, so 4196407 at 38075 through
            // 4196428 at 38096 keep value minus id at a steady 4158332.
            case 38075:
                return new ConstImpl(38075,"E4196407",false,4196407L);
            case 38076:
                return new ConstImpl(38076,"E4196408",false,4196408L);
            case 38077:
                return new ConstImpl(38077,"E4196409",false,4196409L);
            case 38078:
                return new ConstImpl(38078,"E4196410",false,4196410L);
            case 38079:
                return new ConstImpl(38079,"E4196411",false,4196411L);
            case 38080:
                return new ConstImpl(38080,"E4196412",false,4196412L);
            case 38081:
                return new ConstImpl(38081,"E4196413",false,4196413L);
            case 38082:
                return new ConstImpl(38082,"E4196414",false,4196414L);
            case 38083:
                return new ConstImpl(38083,"E4196415",false,4196415L);
            case 38084:
                return new ConstImpl(38084,"E4196416",false,4196416L);
            case 38085:
                return new ConstImpl(38085,"E4196417",false,4196417L);
            case 38086:
                return new ConstImpl(38086,"E4196418",false,4196418L);
            case 38087:
                return new ConstImpl(38087,"E4196419",false,4196419L);
            case 38088:
                return new ConstImpl(38088,"E4196420",false,4196420L);
            case 38089:
                return new ConstImpl(38089,"E4196421",false,4196421L);
            case 38090:
                return new ConstImpl(38090,"E4196422",false,4196422L);
            case 38091:
                return new ConstImpl(38091,"E4196423",false,4196423L);
            case 38092:
                return new ConstImpl(38092,"E4196424",false,4196424L);
            case 38093:
                return new ConstImpl(38093,"E4196425",false,4196425L);
            case 38094:
                return new ConstImpl(38094,"E4196426",false,4196426L);
            case 38095:
                return new ConstImpl(38095,"E4196427",false,4196427L);
            case 38096:
                return new ConstImpl(38096,"E4196428",false,4196428L);
            // A gap of a single id: 38096 carries 4196428 and 38098 carries 4196430. 4196429
            // therefore gets no entry, and 38097 returns null.
            case 38097:
                return null;
            case 38098:
                return new ConstImpl(38098,"E4196430",false,4196430L);
            case 38099:
                return new ConstImpl(38099,"E4196431",false,4196431L);
            case 38100:
                return new ConstImpl(38100,"E4196432",false,4196432L);
            case 38101:
                return new ConstImpl(38101,"E4196433",false,4196433L);
            case 38102:
                return new ConstImpl(38102,"E4196434",false,4196434L);
            case 38103:
                return new ConstImpl(38103,"E4196435",false,4196435L);
            case 38104:
                return new ConstImpl(38104,"E4196436",false,4196436L);
            case 38105:
                return new ConstImpl(38105,"E4196437",false,4196437L);
            case 38106:
                return new ConstImpl(38106,"E4196438",false,4196438L);
            case 38107:
                return new ConstImpl(38107,"E4196439",false,4196439L);
            case 38108:
                return new ConstImpl(38108,"E4196440",false,4196440L);
            case 38109:
                return new ConstImpl(38109,"E4196441",false,4196441L);
            case 38110:
                return new ConstImpl(38110,"E4196442",false,4196442L);
            case 38111:
                return new ConstImpl(38111,"E4196443",false,4196443L);
            case 38112:
                return new ConstImpl(38112,"E4196444",false,4196444L);
            // Three adjacent entries form a small set: enabled is 1 and disabled is 2.
            // defaultValue at 38115 repeats 2, the value of disabled, and 0 does not occur in this
            // set.
            case 38113:
                return new ConstImpl(38113,"enabled",false,Byte.valueOf((byte) (1)));
            case 38114:
                return new ConstImpl(38114,"disabled",false,Byte.valueOf((byte) (2)));
            // defaultValue is the only name in the method built with true as the third argument,
            // and each entry of that name has it. Each defaultValue entry carries a Byte equal to
            // the value of one earlier member of its run. Here that is 2, which matches disabled
            // rather than enabled, so the default is not always the first member.
            case 38115:
                return new ConstImpl(38115,"defaultValue",true,Byte.valueOf((byte) (2)));
            case 38116:
                return null;
            // commSvcLimits, commShellSvcLimits and commWebSvcLimits carry 1176, 1177 and 1178.
            // The values keep rising with the id even across the null ids 38119 and 38120 between
            // them.
            case 38117:
                return new ConstImpl(38117,"commSvcLimits",false,1176);
            case 38118:
                return new ConstImpl(38118,"commShellSvcLimits",false,1177);
            case 38119:
                return null;
            case 38120:
                return null;
            case 38121:
                return new ConstImpl(38121,"commWebSvcLimits",false,1178);
            case 38122:
                return null;
            case 38123:
                return null;
            case 38124:
                return new ConstImpl(38124,"no",false,Byte.valueOf((byte) (0)));
            // no is 0 and yes is 1. defaultValue at 38126 repeats 1, so here the default matches
            // yes, the higher of the two.
            case 38125:
                return new ConstImpl(38125,"yes",false,Byte.valueOf((byte) (1)));
            case 38126:
                return new ConstImpl(38126,"defaultValue",true,Byte.valueOf((byte) (1)));
            // adaptorFruCapRef takes 1179, the next int after commWebSvcLimits at 38121. The five
            // null ids that follow, 38128 to 38132, break neither that count nor the ids.
            case 38127:
                return new ConstImpl(38127,"adaptorFruCapRef",false,1179);
            case 38128:
                return null;
            case 38129:
                return null;
            case 38130:
                return null;
            case 38131:
                return null;
            case 38132:
                return null;
            // Hyphenated lower-case names such as this one carry long values. 268L has no
            // F-prefixed twin, unlike 795L on the next two cases, where
            // lsmaint-maint-policy-unresolvable-scheduler at 38134 and F0795 at 38135 carry the
            // same value.
            case 38133:
                return new ConstImpl(38133,"non-existent-scheduler",false,268L);
            case 38134:
                return new ConstImpl(38134,"lsmaint-maint-policy-unresolvable-scheduler",false,795L);
            // The F-name spells its value in at least four digits, padded with zeros, so 795
            // becomes F0795. Longer values use more digits, as F17188 does for 17188 at 38270.
            // Because two names share 795L here, a search by value alone would find both entries.
            case 38135:
                return new ConstImpl(38135,"F0795",false,795L);
            // Values 7428 to 7431 are spread over these four ids out of order: vendor is 7428 at
            // 38139, model 7429, revision 7430, and isSupported 7431 at 38136.
            case 38136:
                return new ConstImpl(38136,"adaptor_FruCapRef_isSupported",false,7431);
            case 38137:
                return new ConstImpl(38137,"adaptor_FruCapRef_model",false,7429);
            case 38138:
                return new ConstImpl(38138,"adaptor_FruCapRef_revision",false,7430);
            case 38139:
                return new ConstImpl(38139,"adaptor_FruCapRef_vendor",false,7428);
            case 38140:
                return new ConstImpl(38140,"comm_Http_redirectState",false,7421);
            // The six session-limit entries on 38141 to 38146 carry 7422 to 7427, but not in id
            // order. Shell sessionsPerUser at 38141 has 7424, while the plain SvcLimits
            // sessionsPerUser at 38143 has 7422.
            case 38141:
                return new ConstImpl(38141,"comm_ShellSvcLimits_sessionsPerUser",false,7424);
            case 38142:
                return new ConstImpl(38142,"comm_ShellSvcLimits_totalSessions",false,7425);
            case 38143:
                return new ConstImpl(38143,"comm_SvcLimits_sessionsPerUser",false,7422);
            case 38144:
                return new ConstImpl(38144,"comm_SvcLimits_totalSessions",false,7423);
            case 38145:
                return new ConstImpl(38145,"comm_WebSvcLimits_sessionsPerUser",false,7426);
            case 38146:
                return new ConstImpl(38146,"comm_WebSvcLimits_totalSessions",false,7427);
            case 38147:
                return new ConstImpl(38147,"license_Instance_isPresent",false,7432);
            // Eleven ids in a row, 38148 to 38158, return null. A caller sees them exactly as it
            // sees an id outside the range.
            case 38148:
                return null;
            case 38149:
                return null;
            case 38150:
                return null;
            case 38151:
                return null;
            case 38152:
                return null;
            case 38153:
                return null;
            case 38154:
                return null;
            case 38155:
                return null;
            case 38156:
                return null;
            case 38157:
                return null;
            case 38158:
                return null;
            // A single int-valued entry with 7433, next after license_Instance_isPresent's 7432 at
            // 38147. The eleven null ids in between leave the value count unbroken.
            case 38159:
                return new ConstImpl(38159,"lsmaint_MaintPolicy_operSchedName",false,7433);
            // The four boot-* values on 38160 to 38163 are each one power of two: 4194304 is 2 to
            // the 22nd, 524288 the 19th, 2097152 the 21st and 262144 the 18th. No two share a bit,
            // so a sum of any subset of them is unique.
            case 38160:
                return new ConstImpl(38160,"boot-nonvirt-pxe",false,4194304L);
            case 38161:
                return new ConstImpl(38161,"boot-nonvirt-vnic",false,524288L);
            case 38162:
                return new ConstImpl(38162,"boot-virt-pxe",false,2097152L);
            case 38163:
                return new ConstImpl(38163,"boot-virt-vnic",false,262144L);
            // The six host-* values are also single powers of two: 4, 128, 512, 2, 64 and 256 are
            // bits 2, 7, 9, 1, 6 and 8. Their bits do not overlap the boot-* bits 18 to 22 just
            // above. As a worked case, 4 | 2 = 6 combines host-nonvirt-eth-if with
            // host-virt-eth-if.
            case 38164:
                return new ConstImpl(38164,"host-nonvirt-eth-if",false,4L);
            case 38165:
                return new ConstImpl(38165,"host-nonvirt-fc-if",false,128L);
            case 38166:
                return new ConstImpl(38166,"host-nonvirt-fc-if-pers-bind",false,512L);
            case 38167:
                return new ConstImpl(38167,"host-virt-eth-if",false,2L);
            case 38168:
                return new ConstImpl(38168,"host-virt-fc-if",false,64L);
            case 38169:
                return new ConstImpl(38169,"host-virt-fc-if-pers-bind",false,256L);
            // The literal is an int 16, not a long, unlike the boot-* and host-* entries just
            // above. Java treats 16 and 16L as different types, so adding or dropping the suffix
            // changes what type reaches ConstImpl.
            case 38170:
                return new ConstImpl(38170,"boot-order",false,16);
            // The descr, intId and name triple repeats for each of the three limits types with the
            // same ints: 3694, 2948 and 3693 at 38171 to 38173, again at 38174 to 38176, and again
            // at 38177 to 38179.
            case 38171:
                return new ConstImpl(38171,"comm_ShellSvcLimits_descr",false,3694);
            case 38172:
                return new ConstImpl(38172,"comm_ShellSvcLimits_intId",false,2948);
            case 38173:
                return new ConstImpl(38173,"comm_ShellSvcLimits_name",false,3693);
            case 38174:
                return new ConstImpl(38174,"comm_SvcLimits_descr",false,3694);
            case 38175:
                return new ConstImpl(38175,"comm_SvcLimits_intId",false,2948);
            case 38176:
                return new ConstImpl(38176,"comm_SvcLimits_name",false,3693);
            case 38177:
                return new ConstImpl(38177,"comm_WebSvcLimits_descr",false,3694);
            case 38178:
                return new ConstImpl(38178,"comm_WebSvcLimits_intId",false,2948);
            case 38179:
                return new ConstImpl(38179,"comm_WebSvcLimits_name",false,3693);
            // The E values resume after a jump of 68 ids. 38180 to 38183 carry 4196445 to 4196448,
            // continuing straight on from 4196444 at 38112, so the ids in between use up no E
            // value.
            case 38180:
                return new ConstImpl(38180,"E4196445",false,4196445L);
            case 38181:
                return new ConstImpl(38181,"E4196446",false,4196446L);
            case 38182:
                return new ConstImpl(38182,"E4196447",false,4196447L);
            case 38183:
                return new ConstImpl(38183,"E4196448",false,4196448L);
            // An int-valued entry between E entries uses up no E value: 38183 carries 4196448 and
            // 38185 carries 4196449.
            case 38184:
                return new ConstImpl(38184,"storage_LocalLun_lc",false,7434);
            case 38185:
                return new ConstImpl(38185,"E4196449",false,4196449L);
            case 38186:
                return null;
            case 38187:
                return null;
            case 38188:
                return null;
            // ok is 1, error-misconfigured 2 and error-reserved 3. defaultValue at 38192 is 1, so
            // here the default matches the first member, unlike the enabled and disabled set at
            // 38113.
            case 38189:
                return new ConstImpl(38189,"ok",false,Byte.valueOf((byte) (1)));
            case 38190:
                return new ConstImpl(38190,"error-misconfigured",false,Byte.valueOf((byte) (2)));
            case 38191:
                return new ConstImpl(38191,"error-reserved",false,Byte.valueOf((byte) (3)));
            case 38192:
                return new ConstImpl(38192,"defaultValue",true,Byte.valueOf((byte) (1)));
            // A lone long-valued hyphenated entry with 322L and no F-code twin. The four null ids
            // after it, 38194 to 38197, come before the next entry.
            case 38193:
                return new ConstImpl(38193,"vsan-misconfigured",false,322L);
            case 38194:
                return null;
            case 38195:
                return null;
            case 38196:
                return null;
            case 38197:
                return null;
            // A lone Byte 6, preceded by null ids and followed by an E entry, and with no
            // defaultValue of its own. Unlike the No_* run at 38054, no neighbours with values 1
            // to 5 surround it.
            case 38198:
                return new ConstImpl(38198,"unavailable",false,Byte.valueOf((byte) (6)));
            // E4196450 follows 4196449 at 38185 with no E value skipped, even though 13 ids lie
            // between them.
            case 38199:
                return new ConstImpl(38199,"E4196450",false,4196450L);
            // Another lone long, 282L, with no F-code twin; the four null ids 38201 to 38204
            // follow.
            case 38200:
                return new ConstImpl(38200,"old-firmware",false,282L);
            case 38201:
                return null;
            case 38202:
                return null;
            case 38203:
                return null;
            case 38204:
                return null;
            // The camelCase name at 38205 carries 1109, and the matching underscore name at 38206
            // with _inConfig carries 3632. A name and its companion therefore differ in value. The
            // same shape recurs at 38500 to 38503 with 1114 and 3677, then 1115 and 3678.
            case 38205:
                return new ConstImpl(38205,"samdmeFsmComputePhysicalBiosRecoveryBiosPostCompletion",false,1109);
            case 38206:
                return new ConstImpl(38206,"sam_dme_FsmComputePhysicalBiosRecoveryBiosPostCompletion_inConfig",false,3632);
            case 38207:
                return null;
            case 38208:
                return null;
            // Three name and F-code pairs in a row share values: 797 at 38209 and 38210, 796 at
            // 38211 and 38212, and 798 at 38213 and 38214. The first pair's value is above the
            // second's, so the values are not sorted by id.
            case 38209:
                return new ConstImpl(38209,"fabric-vsan-ep-error-disabled",false,797L);
            case 38210:
                return new ConstImpl(38210,"F0797",false,797L);
            case 38211:
                return new ConstImpl(38211,"fabric-vsan-error-disabled",false,796L);
            case 38212:
                return new ConstImpl(38212,"F0796",false,796L);
            case 38213:
                return new ConstImpl(38213,"power-budget-firmware-mismatch",false,798L);
            case 38214:
                return new ConstImpl(38214,"F0798",false,798L);
            // Ten operState entries, at 38215 and 38218 to 38224, all carry 7436. The two
            // uplinkTrunking entries at 38216 and 38217 differ from each other at 7435 and 7437,
            // even though the second part of their names matches.
            case 38215:
                return new ConstImpl(38215,"fabric_AVsan_operState",false,7436);
            case 38216:
                return new ConstImpl(38216,"fabric_FcSan_uplinkTrunking",false,7435);
            case 38217:
                return new ConstImpl(38217,"sw_FcSanBorder_uplinkTrunking",false,7437);
            case 38218:
                return new ConstImpl(38218,"adaptor_FcOEIf_operState",false,7436);
            case 38219:
                return new ConstImpl(38219,"adaptor_Vsan_operState",false,7436);
            case 38220:
                return new ConstImpl(38220,"fabric_EpVsan_operState",false,7436);
            case 38221:
                return new ConstImpl(38221,"fabric_Vsan_operState",false,7436);
            case 38222:
                return new ConstImpl(38222,"fabric_VsanEp_operState",false,7436);
            case 38223:
                return new ConstImpl(38223,"sw_Vsan_operState",false,7436);
            case 38224:
                return new ConstImpl(38224,"vm_Vsan_operState",false,7436);
            // The 26 fltAggr entries on 38225 to 38250 all carry 7894. Other fltAggr entries in
            // the method carry other ints: 7419 at 38023, 7593 at 38746 and 7594 at 38893. The
            // suffix alone never fixes the value.
            case 38225:
                return new ConstImpl(38225,"fabric_AEthEstcEp_fltAggr",false,7894);
            case 38226:
                return new ConstImpl(38226,"fabric_AEthLanEp_fltAggr",false,7894);
            case 38227:
                return new ConstImpl(38227,"fabric_AFcEstcEp_fltAggr",false,7894);
            case 38228:
                return new ConstImpl(38228,"fabric_AFcSanEp_fltAggr",false,7894);
            case 38229:
                return new ConstImpl(38229,"fabric_AFcoeEstcEp_fltAggr",false,7894);
            case 38230:
                return new ConstImpl(38230,"fabric_EstcEp_fltAggr",false,7894);
            case 38231:
                return new ConstImpl(38231,"fabric_EthEstcEp_fltAggr",false,7894);
            case 38232:
                return new ConstImpl(38232,"fabric_EthEstcPcEp_fltAggr",false,7894);
            case 38233:
                return new ConstImpl(38233,"fabric_EthLanEp_fltAggr",false,7894);
            case 38234:
                return new ConstImpl(38234,"fabric_EthLanPcEp_fltAggr",false,7894);
            case 38235:
                return new ConstImpl(38235,"fabric_EthMonDestEp_fltAggr",false,7894);
            case 38236:
                return new ConstImpl(38236,"fabric_EthTargetEp_fltAggr",false,7894);
            case 38237:
                return new ConstImpl(38237,"fabric_EthVlanPortEp_fltAggr",false,7894);
            case 38238:
                return new ConstImpl(38238,"fabric_FcEstcEp_fltAggr",false,7894);
            case 38239:
                return new ConstImpl(38239,"fabric_FcMonDestEp_fltAggr",false,7894);
            case 38240:
                return new ConstImpl(38240,"fabric_FcSanEp_fltAggr",false,7894);
            case 38241:
                return new ConstImpl(38241,"fabric_FcSanPcEp_fltAggr",false,7894);
            case 38242:
                return new ConstImpl(38242,"fabric_FcVsanPortEp_fltAggr",false,7894);
            case 38243:
                return new ConstImpl(38243,"fabric_FcoeEstcEp_fltAggr",false,7894);
            case 38244:
                return new ConstImpl(38244,"fabric_FcoeVsanPortEp_fltAggr",false,7894);
            case 38245:
                return new ConstImpl(38245,"fabric_LanEp_fltAggr",false,7894);
            case 38246:
                return new ConstImpl(38246,"fabric_MonDestEp_fltAggr",false,7894);
            case 38247:
                return new ConstImpl(38247,"fabric_SanEp_fltAggr",false,7894);
            case 38248:
                return new ConstImpl(38248,"fabric_TargetEp_fltAggr",false,7894);
            case 38249:
                return new ConstImpl(38249,"sw_EthTargetEp_fltAggr",false,7894);
            case 38250:
                return new ConstImpl(38250,"sw_TargetEp_fltAggr",false,7894);
            // Four null ids, 38251 to 38254, separate the fltAggr run from the next Byte set.
            case 38251:
                return null;
            case 38252:
                return null;
            case 38253:
                return null;
            case 38254:
                return null;
            // unknown is 0, operational 1 and floating 2. defaultValue at 38258 is 1, so 0 belongs
            // to this set but is not its default.
            case 38255:
                return new ConstImpl(38255,"unknown",false,Byte.valueOf((byte) (0)));
            case 38256:
                return new ConstImpl(38256,"operational",false,Byte.valueOf((byte) (1)));
            case 38257:
                return new ConstImpl(38257,"floating",false,Byte.valueOf((byte) (2)));
            case 38258:
                return new ConstImpl(38258,"defaultValue",true,Byte.valueOf((byte) (1)));
            // 1180, 1181 and 1182 on 38259, 38262 and 38264 keep rising by one across the null ids
            // between them.
            case 38259:
                return new ConstImpl(38259,"fabricSwSrvPc",false,1180);
            case 38260:
                return null;
            case 38261:
                return null;
            case 38262:
                return new ConstImpl(38262,"fabricDceSwSrvPc",false,1181);
            case 38263:
                return null;
            case 38264:
                return new ConstImpl(38264,"fabricDceSwSrvPcEp",false,1182);
            // none is 0, apply-phys-trans 3 and conf-switch 4, and the default is 0. No member has
            // 1 or 2, so a set's values need not fill a range from 0 to n.
            case 38265:
                return new ConstImpl(38265,"none",false,Byte.valueOf((byte) (0)));
            case 38266:
                return new ConstImpl(38266,"apply-phys-trans",false,Byte.valueOf((byte) (3)));
            case 38267:
                return new ConstImpl(38267,"conf-switch",false,Byte.valueOf((byte) (4)));
            case 38268:
                return new ConstImpl(38268,"defaultValue",true,Byte.valueOf((byte) (0)));
            // fabricEpMgr takes 1183, right after the default at 38268, continuing the count from
            // 1182 at 38264.
            case 38269:
                return new ConstImpl(38269,"fabricEpMgr",false,1183);
            // These three F-codes have no hyphenated twin. Compare the later triples such as 38307
            // to 38312, where each F-code follows a name with the same value.
            case 38270:
                return new ConstImpl(38270,"F17188",false,17188L);
            case 38271:
                return new ConstImpl(38271,"F78628",false,78628L);
            case 38272:
                return new ConstImpl(38272,"F1000228",false,1000228L);
            case 38273:
                return new ConstImpl(38273,"E4196451",false,4196451L);
            // Hyphenated long entries alternate with E entries: 329 at 38274, E4196452 at 38275,
            // then 330 at 38276. Values 4196451 to 4196454 are spread over 38273 to 38278 with
            // none skipped.
            case 38274:
                return new ConstImpl(38274,"apply-physical-failed",false,329L);
            case 38275:
                return new ConstImpl(38275,"E4196452",false,4196452L);
            case 38276:
                return new ConstImpl(38276,"wait-on-phys-failed",false,330L);
            case 38277:
                return new ConstImpl(38277,"E4196453",false,4196453L);
            case 38278:
                return new ConstImpl(38278,"E4196454",false,4196454L);
            // The only Short values in the method: 10 to 15 on 38279 to 38284, each an int
            // narrowed to short and boxed by Short.valueOf. A short holds -32768 to 32767, so
            // these fit easily; the cast would wrap any value outside that range.
            case 38279:
                return new ConstImpl(38279,"mux-fabricpc",false,Short.valueOf((short) (10)));
            case 38280:
                return new ConstImpl(38280,"switch-fabricpc",false,Short.valueOf((short) (11)));
            case 38281:
                return new ConstImpl(38281,"mux-fabricpc-to-hostpc",false,Short.valueOf((short) (12)));
            case 38282:
                return new ConstImpl(38282,"mux-fabricpc-to-hostport",false,Short.valueOf((short) (13)));
            case 38283:
                return new ConstImpl(38283,"mux-fabricport-to-hostpc",false,Short.valueOf((short) (14)));
            case 38284:
                return new ConstImpl(38284,"mux-hostpc-to-adaptorpc",false,Short.valueOf((short) (15)));
            case 38285:
                return null;
            // The adaptor entries on 38286 to 38302 take 1184 to 1191 in order, one per non-null
            // id. Null ids sit between most of them, so the values do not step with the ids.
            case 38286:
                return new ConstImpl(38286,"adaptorCIoEp",false,1184);
            case 38287:
                return null;
            case 38288:
                return new ConstImpl(38288,"adaptorExternalPc",false,1185);
            case 38289:
                return null;
            case 38290:
                return new ConstImpl(38290,"adaptorExtIfPc",false,1186);
            case 38291:
                return null;
            case 38292:
                return null;
            case 38293:
                return new ConstImpl(38293,"adaptorExtEthIfPc",false,1187);
            case 38294:
                return null;
            case 38295:
                return new ConstImpl(38295,"adaptorPIoEp",false,1188);
            case 38296:
                return null;
            case 38297:
                return new ConstImpl(38297,"adaptorExternalEp",false,1189);
            case 38298:
                return null;
            case 38299:
                return new ConstImpl(38299,"adaptorExtIfEp",false,1190);
            case 38300:
                return null;
            case 38301:
                return null;
            case 38302:
                return new ConstImpl(38302,"adaptorExtEthIfPcEp",false,1191);
            case 38303:
                return null;
            // swPhys, swPhysEtherEp and swPhysFcEp take 1192, 1193 and 1194 on three adjacent ids,
            // picking up straight after 1191 at 38302.
            case 38304:
                return new ConstImpl(38304,"swPhys",false,1192);
            case 38305:
                return new ConstImpl(38305,"swPhysEtherEp",false,1193);
            case 38306:
                return new ConstImpl(38306,"swPhysFcEp",false,1194);
            // Three hyphenated names, each followed by an F-code with the same long: 17190, 78630
            // and 1000230. The F-code spells the value in decimal, so F1000230 pairs with
            // 1000230L.
            case 38307:
                return new ConstImpl(38307,"fsm-conf-physical",false,17190L);
            case 38308:
                return new ConstImpl(38308,"F17190",false,17190L);
            case 38309:
                return new ConstImpl(38309,"fsm-conf-physical-remote-inv",false,78630L);
            case 38310:
                return new ConstImpl(38310,"F78630",false,78630L);
            case 38311:
                return new ConstImpl(38311,"fsm-conf-physical-fsm-fail",false,1000230L);
            case 38312:
                return new ConstImpl(38312,"F1000230",false,1000230L);
            // E4196455 is followed by three null ids and a hyphenated entry, and then E4196458 at
            // 38318. Only two E values, 4196456 and 4196457, are skipped over four ids. Unlike the
            // gap at 38072, the number of ids in a gap here does not match the number of E values
            // skipped.
            case 38313:
                return new ConstImpl(38313,"E4196455",false,4196455L);
            case 38314:
                return null;
            case 38315:
                return null;
            case 38316:
                return null;
            // A lone long 391L with no F-code twin, placed just before the last E entry of this
            // stretch.
            case 38317:
                return new ConstImpl(38317,"verify-phys-config-failed",false,391L);
            case 38318:
                return new ConstImpl(38318,"E4196458",false,4196458L);
            // The ether entries on 38319 to 38344 take 1195 to 1205 in id order, one per non-null
            // id, while null ids fill the spaces between them.
            case 38319:
                return new ConstImpl(38319,"etherCIoEp",false,1195);
            case 38320:
                return null;
            case 38321:
                return new ConstImpl(38321,"etherPc",false,1196);
            case 38322:
                return new ConstImpl(38322,"etherInternalPc",false,1197);
            case 38323:
                return null;
            case 38324:
                return new ConstImpl(38324,"etherExternalPc",false,1198);
            case 38325:
                return null;
            case 38326:
                return null;
            case 38327:
                return new ConstImpl(38327,"etherServerIntFIoPc",false,1199);
            case 38328:
                return null;
            case 38329:
                return null;
            case 38330:
                return null;
            case 38331:
                return new ConstImpl(38331,"etherSwitchIntFIoPc",false,1200);
            case 38332:
                return null;
            case 38333:
                return null;
            case 38334:
                return null;
            case 38335:
                return new ConstImpl(38335,"etherPIoEp",false,1201);
            case 38336:
                return null;
            case 38337:
                return new ConstImpl(38337,"etherExternalEp",false,1202);
            case 38338:
                return null;
            case 38339:
                return null;
            case 38340:
                return new ConstImpl(38340,"etherIntFIoEp",false,1203);
            case 38341:
                return null;
            case 38342:
                return new ConstImpl(38342,"etherServerIntFIoPcEp",false,1204);
            case 38343:
                return null;
            case 38344:
                return new ConstImpl(38344,"etherSwitchIntFIoPcEp",false,1205);
            case 38345:
                return null;
            // A lone long 414L with no F-code, placed right after the last of the 1195 to 1205
            // run.
            case 38346:
                return new ConstImpl(38346,"activation-failed",false,414L);
            // Five Byte values, 17 to 21, on adjacent ids with no defaultValue. This set starts at
            // 17 rather than at 0 or 1.
            case 38347:
                return new ConstImpl(38347,"fabric-pc",false,Byte.valueOf((byte) (17)));
            case 38348:
                return new ConstImpl(38348,"host-pc",false,Byte.valueOf((byte) (18)));
            case 38349:
                return new ConstImpl(38349,"adaptor-ext",false,Byte.valueOf((byte) (19)));
            case 38350:
                return new ConstImpl(38350,"adaptor-pc",false,Byte.valueOf((byte) (20)));
            case 38351:
                return new ConstImpl(38351,"server-pc",false,Byte.valueOf((byte) (21)));
            // These names begin with digits, but each value is not the number in its name: 20gbps
            // is 3, 40gbps is 4 and 8-link is 5.
            case 38352:
                return new ConstImpl(38352,"20gbps",false,Byte.valueOf((byte) (3)));
            case 38353:
                return new ConstImpl(38353,"40gbps",false,Byte.valueOf((byte) (4)));
            case 38354:
                return new ConstImpl(38354,"8-link",false,Byte.valueOf((byte) (5)));
            // none is 0 and port-channel is 1, and defaultValue at 38357 picks 0.
            case 38355:
                return new ConstImpl(38355,"none",false,Byte.valueOf((byte) (0)));
            case 38356:
                return new ConstImpl(38356,"port-channel",false,Byte.valueOf((byte) (1)));
            case 38357:
                return new ConstImpl(38357,"defaultValue",true,Byte.valueOf((byte) (0)));
            // Repeats the three entries just above, with the same names and values, under new ids.
            // A search for the name none alone would match 38355 and 38358, as well as 38265 and
            // 38470 elsewhere.
            case 38358:
                return new ConstImpl(38358,"none",false,Byte.valueOf((byte) (0)));
            case 38359:
                return new ConstImpl(38359,"port-channel",false,Byte.valueOf((byte) (1)));
            case 38360:
                return new ConstImpl(38360,"defaultValue",true,Byte.valueOf((byte) (0)));
            // Eighteen ids in a row, 38361 to 38378, return null, the longest such run so far in
            // the method.
            case 38361:
                return null;
            case 38362:
                return null;
            case 38363:
                return null;
            case 38364:
                return null;
            case 38365:
                return null;
            case 38366:
                return null;
            case 38367:
                return null;
            case 38368:
                return null;
            case 38369:
                return null;
            case 38370:
                return null;
            case 38371:
                return null;
            case 38372:
                return null;
            case 38373:
                return null;
            case 38374:
                return null;
            case 38375:
                return null;
            case 38376:
                return null;
            case 38377:
                return null;
            case 38378:
                return null;
            // computeAChassisDiscPolicy takes 1206, and the next value in this count, 1210 at
            // 38407, skips three ints.
            case 38379:
                return new ConstImpl(38379,"computeAChassisDiscPolicy",false,1206);
            case 38380:
                return null;
            case 38381:
                return null;
            case 38382:
                return null;
            case 38383:
                return null;
            // 1099511627776 is 2 to the 40th, beyond the int maximum of 2147483647. Here the L
            // suffix is required: without it the literal is out of int range and does not compile.
            case 38384:
                return new ConstImpl(38384,"pinning-invalid",false,1099511627776L);
            // vm is 0 and compute-ep is 2, and the default at 38387 is 0. Value 1 has no member.
            case 38385:
                return new ConstImpl(38385,"vm",false,Byte.valueOf((byte) (0)));
            case 38386:
                return new ConstImpl(38386,"compute-ep",false,Byte.valueOf((byte) (2)));
            case 38387:
                return new ConstImpl(38387,"defaultValue",true,Byte.valueOf((byte) (0)));
            // Five Byte values from 0 at 38388 to 4 at 38392. The default at 38393 is 1, the
            // member at 38389, not the 0 of unspecified.
            case 38388:
                return new ConstImpl(38388,"unspecified",false,Byte.valueOf((byte) (0)));
            case 38389:
                return new ConstImpl(38389,"esx",false,Byte.valueOf((byte) (1)));
            case 38390:
                return new ConstImpl(38390,"kvm",false,Byte.valueOf((byte) (2)));
            case 38391:
                return new ConstImpl(38391,"hyperv",false,Byte.valueOf((byte) (3)));
            case 38392:
                return new ConstImpl(38392,"xen",false,Byte.valueOf((byte) (4)));
            case 38393:
                return new ConstImpl(38393,"defaultValue",true,Byte.valueOf((byte) (1)));
            // The vendor set runs from unspecified 0 through six named values 1 to 6 on 38395 to
            // 38400. Its default at 38401 is 0, unlike the set just above, whose default skips its
            // 0.
            case 38394:
                return new ConstImpl(38394,"unspecified",false,Byte.valueOf((byte) (0)));
            case 38395:
                return new ConstImpl(38395,"vmware",false,Byte.valueOf((byte) (1)));
            case 38396:
                return new ConstImpl(38396,"redhat",false,Byte.valueOf((byte) (2)));
            case 38397:
                return new ConstImpl(38397,"microsoft",false,Byte.valueOf((byte) (3)));
            case 38398:
                return new ConstImpl(38398,"novell",false,Byte.valueOf((byte) (4)));
            case 38399:
                return new ConstImpl(38399,"oracle",false,Byte.valueOf((byte) (5)));
            case 38400:
                return new ConstImpl(38400,"citrix",false,Byte.valueOf((byte) (6)));
            case 38401:
                return new ConstImpl(38401,"defaultValue",true,Byte.valueOf((byte) (0)));
            // The manager set runs from 0 at 38402 to 3 at 38405. The default at 38406 is 1, the
            // member at 38403.
            case 38402:
                return new ConstImpl(38402,"unmanaged",false,Byte.valueOf((byte) (0)));
            case 38403:
                return new ConstImpl(38403,"vcenter",false,Byte.valueOf((byte) (1)));
            case 38404:
                return new ConstImpl(38404,"rhev-m",false,Byte.valueOf((byte) (2)));
            case 38405:
                return new ConstImpl(38405,"scvmm",false,Byte.valueOf((byte) (3)));
            case 38406:
                return new ConstImpl(38406,"defaultValue",true,Byte.valueOf((byte) (1)));
            // vmClientContainer and vmComputeEp take 1210 and 1211. After a null at 38409,
            // extvmmSwitchSet takes 1212.
            case 38407:
                return new ConstImpl(38407,"vmClientContainer",false,1210);
            case 38408:
                return new ConstImpl(38408,"vmComputeEp",false,1211);
            case 38409:
                return null;
            case 38410:
                return new ConstImpl(38410,"extvmmSwitchSet",false,1212);
            // Another name and F-code triple shares 17192, 78632 and 1000232. Each value is 2
            // above its fsm-conf-physical counterpart at 38307 to 38312.
            case 38411:
                return new ConstImpl(38411,"fsm-cluster-role",false,17192L);
            case 38412:
                return new ConstImpl(38412,"F17192",false,17192L);
            case 38413:
                return new ConstImpl(38413,"fsm-cluster-role-remote-inv",false,78632L);
            case 38414:
                return new ConstImpl(38414,"F78632",false,78632L);
            case 38415:
                return new ConstImpl(38415,"fsm-cluster-role-fsm-fail",false,1000232L);
            case 38416:
                return new ConstImpl(38416,"F1000232",false,1000232L);
            // Three E entries in a row, 4196459 to 4196461, follow on from 4196458 at 38318 with
            // none skipped.
            case 38417:
                return new ConstImpl(38417,"E4196459",false,4196459L);
            case 38418:
                return new ConstImpl(38418,"E4196460",false,4196460L);
            case 38419:
                return new ConstImpl(38419,"E4196461",false,4196461L);
            case 38420:
                return null;
            // 3633 at 38421 lies between 3632 at 38206 and 3635 at 38424, so these underscore
            // names climb through the 36xx ints as the ids climb.
            case 38421:
                return new ConstImpl(38421,"serverapi_IOAdaptor_inBaseMac",false,3633);
            case 38422:
                return null;
            // portapiComputeEpVnicCreation takes 1110. Nineteen parameter names follow on 38424 to
            // 38442 with 3635 to 3653, one apart. Across that run the value equals the id minus
            // 34789; for example, 38433 gives 3644.
            case 38423:
                return new ConstImpl(38423,"portapiComputeEpVnicCreation",false,1110);
            case 38424:
                return new ConstImpl(38424,"portapi_ComputeEpVnicCreation_inSwId",false,3635);
            case 38425:
                return new ConstImpl(38425,"portapi_ComputeEpVnicCreation_inInvCookie",false,3636);
            case 38426:
                return new ConstImpl(38426,"portapi_ComputeEpVnicCreation_inVifId",false,3637);
            case 38427:
                return new ConstImpl(38427,"portapi_ComputeEpVnicCreation_inTransport",false,3638);
            case 38428:
                return new ConstImpl(38428,"portapi_ComputeEpVnicCreation_inProfileName",false,3639);
            case 38429:
                return new ConstImpl(38429,"portapi_ComputeEpVnicCreation_inChassisId",false,3640);
            case 38430:
                return new ConstImpl(38430,"portapi_ComputeEpVnicCreation_inModuleId",false,3641);
            case 38431:
                return new ConstImpl(38431,"portapi_ComputeEpVnicCreation_inBoundPortId",false,3642);
            case 38432:
                return new ConstImpl(38432,"portapi_ComputeEpVnicCreation_inClName",false,3643);
            case 38433:
                return new ConstImpl(38433,"portapi_ComputeEpVnicCreation_inClUuid",false,3644);
            case 38434:
                return new ConstImpl(38434,"portapi_ComputeEpVnicCreation_inDvsName",false,3645);
            case 38435:
                return new ConstImpl(38435,"portapi_ComputeEpVnicCreation_inDvsUuid",false,3646);
            case 38436:
                return new ConstImpl(38436,"portapi_ComputeEpVnicCreation_inDvsId",false,3647);
            case 38437:
                return new ConstImpl(38437,"portapi_ComputeEpVnicCreation_inOsType",false,3648);
            case 38438:
                return new ConstImpl(38438,"portapi_ComputeEpVnicCreation_inOsVendor",false,3649);
            case 38439:
                return new ConstImpl(38439,"portapi_ComputeEpVnicCreation_inPortUuid",false,3650);
            case 38440:
                return new ConstImpl(38440,"portapi_ComputeEpVnicCreation_inMac",false,3651);
            case 38441:
                return new ConstImpl(38441,"portapi_ComputeEpVnicCreation_inDvsPortId",false,3652);
            case 38442:
                return new ConstImpl(38442,"portapi_ComputeEpVnicCreation_inDvsPortName",false,3653);
            // portapiComputeEpVnicDeletion takes 1111. Eighteen parameter names follow on 38444 to
            // 38461 with 3654 to 3671, so the value equals the id minus 34790. This run has no
            // inInvCookie, so it is one shorter than the creation run.
            case 38443:
                return new ConstImpl(38443,"portapiComputeEpVnicDeletion",false,1111);
            case 38444:
                return new ConstImpl(38444,"portapi_ComputeEpVnicDeletion_inSwId",false,3654);
            case 38445:
                return new ConstImpl(38445,"portapi_ComputeEpVnicDeletion_inVifId",false,3655);
            case 38446:
                return new ConstImpl(38446,"portapi_ComputeEpVnicDeletion_inTransport",false,3656);
            case 38447:
                return new ConstImpl(38447,"portapi_ComputeEpVnicDeletion_inProfileName",false,3657);
            case 38448:
                return new ConstImpl(38448,"portapi_ComputeEpVnicDeletion_inChassisId",false,3658);
            case 38449:
                return new ConstImpl(38449,"portapi_ComputeEpVnicDeletion_inModuleId",false,3659);
            case 38450:
                return new ConstImpl(38450,"portapi_ComputeEpVnicDeletion_inBoundPortId",false,3660);
            case 38451:
                return new ConstImpl(38451,"portapi_ComputeEpVnicDeletion_inClName",false,3661);
            case 38452:
                return new ConstImpl(38452,"portapi_ComputeEpVnicDeletion_inClUuid",false,3662);
            case 38453:
                return new ConstImpl(38453,"portapi_ComputeEpVnicDeletion_inDvsName",false,3663);
            case 38454:
                return new ConstImpl(38454,"portapi_ComputeEpVnicDeletion_inDvsUuid",false,3664);
            case 38455:
                return new ConstImpl(38455,"portapi_ComputeEpVnicDeletion_inDvsId",false,3665);
            case 38456:
                return new ConstImpl(38456,"portapi_ComputeEpVnicDeletion_inOsType",false,3666);
            case 38457:
                return new ConstImpl(38457,"portapi_ComputeEpVnicDeletion_inOsVendor",false,3667);
            case 38458:
                return new ConstImpl(38458,"portapi_ComputeEpVnicDeletion_inPortUuid",false,3668);
            case 38459:
                return new ConstImpl(38459,"portapi_ComputeEpVnicDeletion_inMac",false,3669);
            case 38460:
                return new ConstImpl(38460,"portapi_ComputeEpVnicDeletion_inDvsPortId",false,3670);
            case 38461:
                return new ConstImpl(38461,"portapi_ComputeEpVnicDeletion_inDvsPortName",false,3671);
            // portapiSwitchCardBeaconLed takes 1112, and its four parameter names take 3672 to
            // 3675, carrying on straight after 3671 at 38461.
            case 38462:
                return new ConstImpl(38462,"portapiSwitchCardBeaconLed",false,1112);
            case 38463:
                return new ConstImpl(38463,"portapi_SwitchCardBeaconLed_inGen",false,3672);
            case 38464:
                return new ConstImpl(38464,"portapi_SwitchCardBeaconLed_inSwId",false,3673);
            case 38465:
                return new ConstImpl(38465,"portapi_SwitchCardBeaconLed_inSlotId",false,3674);
            case 38466:
                return new ConstImpl(38466,"portapi_SwitchCardBeaconLed_inState",false,3675);
            // These names are the strings "2" and "8", but their values are 0 and 1. The default
            // at 38469 is 0, which matches "2". Read the name and the value separately.
            case 38467:
                return new ConstImpl(38467,"2",false,Byte.valueOf((byte) (0)));
            case 38468:
                return new ConstImpl(38468,"8",false,Byte.valueOf((byte) (1)));
            case 38469:
                return new ConstImpl(38469,"defaultValue",true,Byte.valueOf((byte) (0)));
            // none is 0, slide-rule 1 and unrestricted 2, and the default at 38473 is 0.
            case 38470:
                return new ConstImpl(38470,"none",false,Byte.valueOf((byte) (0)));
            case 38471:
                return new ConstImpl(38471,"slide-rule",false,Byte.valueOf((byte) (1)));
            case 38472:
                return new ConstImpl(38472,"unrestricted",false,Byte.valueOf((byte) (2)));
            case 38473:
                return new ConstImpl(38473,"defaultValue",true,Byte.valueOf((byte) (0)));
            // Five camelCase entries on adjacent ids take 1213 to 1217 in order.
            case 38474:
                return new ConstImpl(38474,"equipmentUnifiedPortCapProvider",false,1213);
            case 38475:
                return new ConstImpl(38475,"equipmentBeaconCapProvider",false,1214);
            case 38476:
                return new ConstImpl(38476,"equipmentPortGroupAggregationDef",false,1215);
            case 38477:
                return new ConstImpl(38477,"equipmentPortGroupSwComplexDef",false,1216);
            case 38478:
                return new ConstImpl(38478,"equipmentPortSwComplexRef",false,1217);
            // enable-port-channel and disable-port-channel carry 5 and 6. No 0 to 4 members or
            // defaultValue sit next to them.
            case 38479:
                return new ConstImpl(38479,"enable-port-channel",false,Byte.valueOf((byte) (5)));
            case 38480:
                return new ConstImpl(38480,"disable-port-channel",false,Byte.valueOf((byte) (6)));
            // eth is 4 and fc is 5, and the same names and values reappear at 38486 and 38487.
            // Each pair gets its own id and its own object.
            case 38481:
                return new ConstImpl(38481,"eth",false,Byte.valueOf((byte) (4)));
            case 38482:
                return new ConstImpl(38482,"fc",false,Byte.valueOf((byte) (5)));
            // on is 1, off 2 and blinking 3. eth and fc carry on the same count at 4 and 5, and
            // the default at 38488 is 2, which is off.
            case 38483:
                return new ConstImpl(38483,"on",false,Byte.valueOf((byte) (1)));
            case 38484:
                return new ConstImpl(38484,"off",false,Byte.valueOf((byte) (2)));
            case 38485:
                return new ConstImpl(38485,"blinking",false,Byte.valueOf((byte) (3)));
            case 38486:
                return new ConstImpl(38486,"eth",false,Byte.valueOf((byte) (4)));
            case 38487:
                return new ConstImpl(38487,"fc",false,Byte.valueOf((byte) (5)));
            case 38488:
                return new ConstImpl(38488,"defaultValue",true,Byte.valueOf((byte) (2)));
            case 38489:
                return new ConstImpl(38489,"equipmentBeaconLed",false,1218);
            // Another name and F-code triple, sharing 17195, 78635 and 1000235.
            case 38490:
                return new ConstImpl(38490,"fsm-illuminate",false,17195L);
            case 38491:
                return new ConstImpl(38491,"F17195",false,17195L);
            case 38492:
                return new ConstImpl(38492,"fsm-illuminate-remote-inv",false,78635L);
            case 38493:
                return new ConstImpl(38493,"F78635",false,78635L);
            case 38494:
                return new ConstImpl(38494,"fsm-illuminate-fsm-fail",false,1000235L);
            case 38495:
                return new ConstImpl(38495,"F1000235",false,1000235L);
            // E4196462 follows 4196461 at 38419 with none skipped; three null ids come after it.
            case 38496:
                return new ConstImpl(38496,"E4196462",false,4196462L);
            case 38497:
                return null;
            case 38498:
                return null;
            case 38499:
                return null;
            // Two camelCase and _inConfig pairs: 1114 with 3677, then 1115 with 3678. In each pair
            // the _inConfig name follows its camelCase name on the next id.
            case 38500:
                return new ConstImpl(38500,"samdmeFsmExtvmmEpClusterRoleSetLocal",false,1114);
            case 38501:
                return new ConstImpl(38501,"sam_dme_FsmExtvmmEpClusterRoleSetLocal_inConfig",false,3677);
            case 38502:
                return new ConstImpl(38502,"samdmeFsmExtvmmEpClusterRoleSetPeer",false,1115);
            case 38503:
                return new ConstImpl(38503,"sam_dme_FsmExtvmmEpClusterRoleSetPeer_inConfig",false,3678);
            case 38504:
                return null;
            case 38505:
                return null;
            case 38506:
                return null;
            case 38507:
                return null;
            case 38508:
                return null;
            // E4196464 comes after 4196462 at 38496, so 4196463 gets no entry. E4196465 follows on
            // the next id.
            case 38509:
                return new ConstImpl(38509,"E4196464",false,4196464L);
            case 38510:
                return new ConstImpl(38510,"E4196465",false,4196465L);
            case 38511:
                return null;
            case 38512:
                return null;
            case 38513:
                return null;
            case 38514:
                return null;
            // equipmentBeaconLedFsmTask takes 1219, the next in the camelCase count after 1218 at
            // 38489.
            case 38515:
                return new ConstImpl(38515,"equipmentBeaconLedFsmTask",false,1219);
            case 38516:
                return null;
            case 38517:
                return null;
            case 38518:
                return null;
            case 38519:
                return null;
            case 38520:
                return null;
            // E4196466 and E4196467 follow on from 4196465 with none skipped.
            case 38521:
                return new ConstImpl(38521,"E4196466",false,4196466L);
            case 38522:
                return new ConstImpl(38522,"E4196467",false,4196467L);
            case 38523:
                return null;
            case 38524:
                return null;
            case 38525:
                return null;
            case 38526:
                return null;
            // Nineteen null ids, 38523 to 38541, come before the next E pair.
            case 38527:
                return null;
            case 38528:
                return null;
            case 38529:
                return null;
            case 38530:
                return null;
            case 38531:
                return null;
            case 38532:
                return null;
            case 38533:
                return null;
            case 38534:
                return null;
            case 38535:
                return null;
            case 38536:
                return null;
            case 38537:
                return null;
            case 38538:
                return null;
            case 38539:
                return null;
            case 38540:
                return null;
            case 38541:
                return null;
            // E4196468 and E4196469 follow on from 4196467 despite the long null run before them.
            case 38542:
                return new ConstImpl(38542,"E4196468",false,4196468L);
            case 38543:
                return new ConstImpl(38543,"E4196469",false,4196469L);
            case 38544:
                return null;
            case 38545:
                return null;
            case 38546:
                return null;
            case 38547:
                return null;
            case 38548:
                return null;
            case 38549:
                return null;
            case 38550:
                return null;
            case 38551:
                return null;
            // fabricEpMgrFsmTask takes 1220 after eight null ids, continuing the count from 1219
            // at 38515.
            case 38552:
                return new ConstImpl(38552,"fabricEpMgrFsmTask",false,1220);
            case 38553:
                return null;
            case 38554:
                return null;
            case 38555:
                return null;
            case 38556:
                return null;
            case 38557:
                return null;
            case 38558:
                return null;
            case 38559:
                return null;
            case 38560:
                return null;
            case 38561:
                return null;
            case 38562:
                return null;
            case 38563:
                return null;
            case 38564:
                return null;
            case 38565:
                return null;
            // E4196470 and E4196471 are the highest E values in the method; no E entry appears
            // past 38567.
            case 38566:
                return new ConstImpl(38566,"E4196470",false,4196470L);
            case 38567:
                return new ConstImpl(38567,"E4196471",false,4196471L);
            case 38568:
                return null;
            case 38569:
                return null;
            case 38570:
                return null;
            case 38571:
                return null;
            case 38572:
                return null;
            case 38573:
                return null;
            case 38574:
                return null;
            case 38575:
                return null;
            // swPhysFsmTask takes 1221, the highest value in the camelCase count that began at
            // 1176 on 38117.
            case 38576:
                return new ConstImpl(38576,"swPhysFsmTask",false,1221);
            case 38577:
                return null;
            case 38578:
                return null;
            case 38579:
                return null;
            case 38580:
                return null;
            case 38581:
                return null;
            // A name and its F-code share 807, and the four-digit F-code pads the value with a
            // zero.
            case 38582:
                return new ConstImpl(38582,"firmware-boot-unit-activate-status-failed",false,807L);
            case 38583:
                return new ConstImpl(38583,"F0807",false,807L);
            // From here on, most int values belong to underscore names and are given out of id
            // order within 7464 to 7483. For example, 38586 has 7464 while 38584 has 7465.
            case 38584:
                return new ConstImpl(38584,"adaptor_CIoEp_epDn",false,7465);
            case 38585:
                return new ConstImpl(38585,"adaptor_CIoEp_ifType",false,7466);
            case 38586:
                return new ConstImpl(38586,"adaptor_ExtEthIf_macAddrType",false,7464);
            case 38587:
                return new ConstImpl(38587,"adaptor_ExtEthIfPc_mac",false,7475);
            case 38588:
                return new ConstImpl(38588,"adaptor_ExtEthIfPc_transport",false,7474);
            case 38589:
                return new ConstImpl(38589,"adaptor_ExtEthIfPcEp_membership",false,7483);
            case 38590:
                return new ConstImpl(38590,"adaptor_ExtIfEp_ifRole",false,7482);
            case 38591:
                return new ConstImpl(38591,"adaptor_ExtIfEp_type",false,7481);
            case 38592:
                return new ConstImpl(38592,"adaptor_ExtIfPc_ifRole",false,7471);
            case 38593:
                return new ConstImpl(38593,"adaptor_ExtIfPc_operSpeed",false,7473);
            case 38594:
                return new ConstImpl(38594,"adaptor_ExtIfPc_portId",false,7472);
            case 38595:
                return new ConstImpl(38595,"adaptor_ExtIfPc_type",false,7470);
            case 38596:
                return new ConstImpl(38596,"adaptor_ExternalEp_locale",false,7480);
            case 38597:
                return new ConstImpl(38597,"adaptor_ExternalPc_locale",false,7467);
            case 38598:
                return new ConstImpl(38598,"adaptor_ExternalPc_operState",false,7468);
            case 38599:
                return new ConstImpl(38599,"adaptor_ExternalPc_stateQual",false,7469);
            case 38600:
                return new ConstImpl(38600,"adaptor_PIoEp_epDn",false,7476);
            case 38601:
                return new ConstImpl(38601,"adaptor_PIoEp_ifType",false,7477);
            case 38602:
                return new ConstImpl(38602,"adaptor_PIoEp_portId",false,7478);
            case 38603:
                return new ConstImpl(38603,"adaptor_PIoEp_slotId",false,7479);
            // Eight entries on 38604 to 38611 carry 7456 to 7463 in id order, so the value equals
            // the id minus 31148; for example, 38608 gives 7460.
            case 38604:
                return new ConstImpl(38604,"adaptor_UplinkHwAddrCap_macOffsetSub00",false,7456);
            case 38605:
                return new ConstImpl(38605,"adaptor_UplinkHwAddrCap_macOffsetSub01",false,7457);
            case 38606:
                return new ConstImpl(38606,"adaptor_UplinkHwAddrCap_macOffsetSub02",false,7458);
            case 38607:
                return new ConstImpl(38607,"adaptor_UplinkHwAddrCap_macOffsetSub03",false,7459);
            case 38608:
                return new ConstImpl(38608,"adaptor_UplinkHwAddrCap_macOffsetSub10",false,7460);
            case 38609:
                return new ConstImpl(38609,"adaptor_UplinkHwAddrCap_macOffsetSub11",false,7461);
            case 38610:
                return new ConstImpl(38610,"adaptor_UplinkHwAddrCap_macOffsetSub12",false,7462);
            case 38611:
                return new ConstImpl(38611,"adaptor_UplinkHwAddrCap_macOffsetSub13",false,7463);
            // action, linkAggregationPref and qualifier take 7520, 7521 and 7519. 7521 turns up
            // again at 38839 under a different prefix.
            case 38612:
                return new ConstImpl(38612,"compute_AChassisDiscPolicy_action",false,7520);
            case 38613:
                return new ConstImpl(38613,"compute_AChassisDiscPolicy_linkAggregationPref",false,7521);
            case 38614:
                return new ConstImpl(38614,"compute_AChassisDiscPolicy_qualifier",false,7519);
            // Seven null ids, 38615 to 38621, separate the chassis policy entries from the
            // equipment entries.
            case 38615:
                return null;
            case 38616:
                return null;
            case 38617:
                return null;
            case 38618:
                return null;
            case 38619:
                return null;
            case 38620:
                return null;
            case 38621:
                return null;
            case 38622:
                return new ConstImpl(38622,"equipment_BeaconCapProvider_portModeBeacon",false,7545);
            // The BeaconLed fsm entries and the two FsmTask entries at 38634 and 38635 fill 7556
            // to 7567, twelve ints, in no id order. fsmStatus at 38632 holds the lowest, 7556.
            case 38623:
                return new ConstImpl(38623,"equipment_BeaconLed_adminState",false,7555);
            case 38624:
                return new ConstImpl(38624,"equipment_BeaconLed_fsmDescr",false,7557);
            case 38625:
                return new ConstImpl(38625,"equipment_BeaconLed_fsmPrev",false,7559);
            case 38626:
                return new ConstImpl(38626,"equipment_BeaconLed_fsmProgr",false,7562);
            case 38627:
                return new ConstImpl(38627,"equipment_BeaconLed_fsmRmtInvErrCode",false,7566);
            case 38628:
                return new ConstImpl(38628,"equipment_BeaconLed_fsmRmtInvErrDescr",false,7567);
            case 38629:
                return new ConstImpl(38629,"equipment_BeaconLed_fsmRmtInvRslt",false,7565);
            case 38630:
                return new ConstImpl(38630,"equipment_BeaconLed_fsmStageDescr",false,7558);
            case 38631:
                return new ConstImpl(38631,"equipment_BeaconLed_fsmStamp",false,7560);
            case 38632:
                return new ConstImpl(38632,"equipment_BeaconLed_fsmStatus",false,7556);
            case 38633:
                return new ConstImpl(38633,"equipment_BeaconLed_fsmTry",false,7561);
            case 38634:
                return new ConstImpl(38634,"equipment_BeaconLedFsmTask_flags",false,7564);
            case 38635:
                return new ConstImpl(38635,"equipment_BeaconLedFsmTask_item",false,7563);
            // The PortGroup and PortSwComplexRef entries fill 7546 to 7554. The four
            // PortSwComplexRef entries on 38641 to 38644 carry 7552, 7551, 7553 and 7554.
            case 38636:
                return new ConstImpl(38636,"equipment_PortGroupAggregationDef_aggregationCap",false,7547);
            case 38637:
                return new ConstImpl(38637,"equipment_PortGroupAggregationDef_type",false,7546);
            case 38638:
                return new ConstImpl(38638,"equipment_PortGroupSwComplexDef_portCapacity",false,7549);
            case 38639:
                return new ConstImpl(38639,"equipment_PortGroupSwComplexDef_swComplexCapacity",false,7548);
            case 38640:
                return new ConstImpl(38640,"equipment_PortGroupSwComplexDef_vifCapacity",false,7550);
            case 38641:
                return new ConstImpl(38641,"equipment_PortSwComplexRef_maxPortId",false,7552);
            case 38642:
                return new ConstImpl(38642,"equipment_PortSwComplexRef_minPortId",false,7551);
            case 38643:
                return new ConstImpl(38643,"equipment_PortSwComplexRef_slotId",false,7553);
            case 38644:
                return new ConstImpl(38644,"equipment_PortSwComplexRef_swComplexId",false,7554);
            case 38645:
                return new ConstImpl(38645,"equipment_UnifiedPortCapProvider_supportedAlgorithm",false,7544);
            // ether_CIoEp_epDn and ifType take 7485 and 7486, the two ints just after 7484 at
            // 38706 further down. The order of ids and of values differs across this block.
            case 38646:
                return new ConstImpl(38646,"ether_CIoEp_epDn",false,7485);
            case 38647:
                return new ConstImpl(38647,"ether_CIoEp_ifType",false,7486);
            // The adminState of ether_ExternalEp is 7506, but that of ether_ExternalPc at 38650 is
            // 7491. The same attribute name gives different ints on different types.
            case 38648:
                return new ConstImpl(38648,"ether_ExternalEp_adminState",false,7506);
            case 38649:
                return new ConstImpl(38649,"ether_ExternalEp_locale",false,7505);
            case 38650:
                return new ConstImpl(38650,"ether_ExternalPc_adminState",false,7491);
            case 38651:
                return new ConstImpl(38651,"ether_ExternalPc_locale",false,7490);
            case 38652:
                return new ConstImpl(38652,"ether_IntFIoEp_type",false,7507);
            case 38653:
                return new ConstImpl(38653,"ether_InternalPc_locale",false,7489);
            case 38654:
                return new ConstImpl(38654,"ether_PIoEp_epDn",false,7503);
            case 38655:
                return new ConstImpl(38655,"ether_PIoEp_ifType",false,7504);
            case 38656:
                return new ConstImpl(38656,"ether_Pc_operState",false,7487);
            case 38657:
                return new ConstImpl(38657,"ether_Pc_stateQual",false,7488);
            // The five ether_ServerIntFIoPc entries take 7492 to 7496, out of id order: transport
            // is 7492 at 38661.
            case 38658:
                return new ConstImpl(38658,"ether_ServerIntFIoPc_ifRole",false,7494);
            case 38659:
                return new ConstImpl(38659,"ether_ServerIntFIoPc_operSpeed",false,7496);
            case 38660:
                return new ConstImpl(38660,"ether_ServerIntFIoPc_portId",false,7495);
            case 38661:
                return new ConstImpl(38661,"ether_ServerIntFIoPc_transport",false,7492);
            case 38662:
                return new ConstImpl(38662,"ether_ServerIntFIoPc_type",false,7493);
            case 38663:
                return new ConstImpl(38663,"ether_ServerIntFIoPcEp_ifRole",false,7510);
            case 38664:
                return new ConstImpl(38664,"ether_ServerIntFIoPcEp_membership",false,7508);
            case 38665:
                return new ConstImpl(38665,"ether_ServerIntFIoPcEp_portId",false,7509);
            // The ether_SwitchIntFIoPc entries take 7497 to 7502, with chassisId, the first by id,
            // holding the highest value.
            case 38666:
                return new ConstImpl(38666,"ether_SwitchIntFIoPc_chassisId",false,7502);
            case 38667:
                return new ConstImpl(38667,"ether_SwitchIntFIoPc_ifRole",false,7499);
            case 38668:
                return new ConstImpl(38668,"ether_SwitchIntFIoPc_operSpeed",false,7501);
            case 38669:
                return new ConstImpl(38669,"ether_SwitchIntFIoPc_portId",false,7500);
            case 38670:
                return new ConstImpl(38670,"ether_SwitchIntFIoPc_transport",false,7497);
            case 38671:
                return new ConstImpl(38671,"ether_SwitchIntFIoPc_type",false,7498);
            case 38672:
                return new ConstImpl(38672,"ether_SwitchIntFIoPcEp_ifRole",false,7514);
            case 38673:
                return new ConstImpl(38673,"ether_SwitchIntFIoPcEp_membership",false,7511);
            case 38674:
                return new ConstImpl(38674,"ether_SwitchIntFIoPcEp_portId",false,7513);
            case 38675:
                return new ConstImpl(38675,"ether_SwitchIntFIoPcEp_statusChangeTs",false,7512);
            // transport and membership on the DceSwSrvPc pair take 7445 and 7446.
            case 38676:
                return new ConstImpl(38676,"fabric_DceSwSrvPc_transport",false,7445);
            case 38677:
                return new ConstImpl(38677,"fabric_DceSwSrvPcEp_membership",false,7446);
            // A single null id inside a run of non-null entries.
            case 38678:
                return null;
            // The fabric_EpMgr fsm entries and their FsmTask entries fill 7568 to 7580, thirteen
            // ints, because fabric_EpMgr also has fsmFlags at 7574. The BeaconLed block above uses
            // twelve, so matching suffixes do not get matching offsets; fsmStatus is 7556, 7568
            // and 7581 in the three blocks.
            case 38679:
                return new ConstImpl(38679,"fabric_EpMgr_confMode",false,7448);
            case 38680:
                return new ConstImpl(38680,"fabric_EpMgr_fsmDescr",false,7569);
            case 38681:
                return new ConstImpl(38681,"fabric_EpMgr_fsmFlags",false,7574);
            case 38682:
                return new ConstImpl(38682,"fabric_EpMgr_fsmPrev",false,7571);
            case 38683:
                return new ConstImpl(38683,"fabric_EpMgr_fsmProgr",false,7575);
            case 38684:
                return new ConstImpl(38684,"fabric_EpMgr_fsmRmtInvErrCode",false,7579);
            case 38685:
                return new ConstImpl(38685,"fabric_EpMgr_fsmRmtInvErrDescr",false,7580);
            case 38686:
                return new ConstImpl(38686,"fabric_EpMgr_fsmRmtInvRslt",false,7578);
            case 38687:
                return new ConstImpl(38687,"fabric_EpMgr_fsmStageDescr",false,7570);
            case 38688:
                return new ConstImpl(38688,"fabric_EpMgr_fsmStamp",false,7572);
            case 38689:
                return new ConstImpl(38689,"fabric_EpMgr_fsmStatus",false,7568);
            case 38690:
                return new ConstImpl(38690,"fabric_EpMgr_fsmTry",false,7573);
            case 38691:
                return new ConstImpl(38691,"fabric_EpMgr_id",false,7447);
            case 38692:
                return new ConstImpl(38692,"fabric_EpMgrFsmTask_flags",false,7577);
            case 38693:
                return new ConstImpl(38693,"fabric_EpMgrFsmTask_item",false,7576);
            case 38694:
                return new ConstImpl(38694,"fabric_InternalPc_operState",false,7450);
            case 38695:
                return new ConstImpl(38695,"fabric_InternalPc_stateQual",false,7451);
            // Another single null id, between the InternalPc and SwSrvPc entries.
            case 38696:
                return null;
            // The five fabric_SwSrvPc entries take 7440 to 7444, with type, the last by id,
            // holding the lowest.
            case 38697:
                return new ConstImpl(38697,"fabric_SwSrvPc_chassisId",false,7444);
            case 38698:
                return new ConstImpl(38698,"fabric_SwSrvPc_ifRole",false,7441);
            case 38699:
                return new ConstImpl(38699,"fabric_SwSrvPc_operSpeed",false,7443);
            case 38700:
                return new ConstImpl(38700,"fabric_SwSrvPc_portId",false,7442);
            case 38701:
                return new ConstImpl(38701,"fabric_SwSrvPc_type",false,7440);
            // port_PIo takes 7515 to 7518. The ether_PIo entries at 38931 to 38933 reuse 7516,
            // 7517 and 7515 for the same suffixes.
            case 38702:
                return new ConstImpl(38702,"port_PIo_adminTransport",false,7516);
            case 38703:
                return new ConstImpl(38703,"port_PIo_lc",false,7517);
            case 38704:
                return new ConstImpl(38704,"port_PIo_unifiedPort",false,7515);
            case 38705:
                return new ConstImpl(38705,"port_PIo_usrLbl",false,7518);
            case 38706:
                return new ConstImpl(38706,"sw_PIoEp_lc",false,7484);
            // The sw_Phys fsm entries and FsmTask entries fill 7581 to 7592. fsmStatus holds the
            // lowest at 38715.
            case 38707:
                return new ConstImpl(38707,"sw_Phys_fsmDescr",false,7582);
            case 38708:
                return new ConstImpl(38708,"sw_Phys_fsmPrev",false,7584);
            case 38709:
                return new ConstImpl(38709,"sw_Phys_fsmProgr",false,7587);
            case 38710:
                return new ConstImpl(38710,"sw_Phys_fsmRmtInvErrCode",false,7591);
            case 38711:
                return new ConstImpl(38711,"sw_Phys_fsmRmtInvErrDescr",false,7592);
            case 38712:
                return new ConstImpl(38712,"sw_Phys_fsmRmtInvRslt",false,7590);
            case 38713:
                return new ConstImpl(38713,"sw_Phys_fsmStageDescr",false,7583);
            case 38714:
                return new ConstImpl(38714,"sw_Phys_fsmStamp",false,7585);
            case 38715:
                return new ConstImpl(38715,"sw_Phys_fsmStatus",false,7581);
            case 38716:
                return new ConstImpl(38716,"sw_Phys_fsmTry",false,7586);
            case 38717:
                return new ConstImpl(38717,"sw_PhysFsmTask_flags",false,7589);
            case 38718:
                return new ConstImpl(38718,"sw_PhysFsmTask_item",false,7588);
            // The vm_ entries on 38719 to 38733 fill 7529 to 7543, out of id order.
            case 38719:
                return new ConstImpl(38719,"vm_Adaptor_dvsGenPortId",false,7540);
            case 38720:
                return new ConstImpl(38720,"vm_ClientContainer_clInstType",false,7529);
            case 38721:
                return new ConstImpl(38721,"vm_ClientContainer_dvsDn",false,7532);
            case 38722:
                return new ConstImpl(38722,"vm_ClientContainer_dvsName",false,7531);
            case 38723:
                return new ConstImpl(38723,"vm_ClientContainer_model",false,7535);
            case 38724:
                return new ConstImpl(38724,"vm_ClientContainer_statusChangeTs",false,7533);
            case 38725:
                return new ConstImpl(38725,"vm_ClientContainer_vStatus",false,7530);
            case 38726:
                return new ConstImpl(38726,"vm_ClientContainer_vendor",false,7534);
            case 38727:
                return new ConstImpl(38727,"vm_ComputeEp_clInstType",false,7539);
            case 38728:
                return new ConstImpl(38728,"vm_ComputeEp_computeEpVendor",false,7538);
            case 38729:
                return new ConstImpl(38729,"vm_ComputeEp_hostName",false,7537);
            // Single null ids at 38730 and then at 38734 to 38736 break the vm_ run and close it.
            case 38730:
                return null;
            case 38731:
                return new ConstImpl(38731,"vm_Switch_id",false,7543);
            case 38732:
                return new ConstImpl(38732,"vm_Switch_manager",false,7542);
            case 38733:
                return new ConstImpl(38733,"vm_Virtual_hvType",false,7536);
            case 38734:
                return null;
            case 38735:
                return null;
            case 38736:
                return null;
            // From here a small shared pool of ints repeats across types: ifRole 2995, locale
            // 3021, name 3693, peerDn 2996, transport 3022 and type 3020. As elsewhere, a value
            // never picks out a single entry.
            case 38737:
                return new ConstImpl(38737,"adaptor_CIoEp_ifRole",false,2995);
            case 38738:
                return new ConstImpl(38738,"adaptor_CIoEp_locale",false,3021);
            case 38739:
                return new ConstImpl(38739,"adaptor_CIoEp_name",false,3693);
            case 38740:
                return new ConstImpl(38740,"adaptor_CIoEp_peerDn",false,2996);
            case 38741:
                return new ConstImpl(38741,"adaptor_CIoEp_portId",false,3005);
            // portId is 3005 and switchId 3004 on adaptor_CIoEp, while adaptor_ExtEthIfPcEp at
            // 38768 and 38770 uses 2999 and 2997. A suffix alone does not fix the value.
            case 38742:
                return new ConstImpl(38742,"adaptor_CIoEp_switchId",false,3004);
            case 38743:
                return new ConstImpl(38743,"adaptor_CIoEp_transport",false,3022);
            case 38744:
                return new ConstImpl(38744,"adaptor_CIoEp_type",false,3020);
            case 38745:
                return new ConstImpl(38745,"adaptor_ExtEthIfPc_epDn",false,2993);
            // The adaptor PC fltAggr entries carry 7593, and the ether PC fltAggr entries from
            // 38893 carry 7594.
            case 38746:
                return new ConstImpl(38746,"adaptor_ExtEthIfPc_fltAggr",false,7593);
            case 38747:
                return new ConstImpl(38747,"adaptor_ExtEthIfPc_ifRole",false,2995);
            case 38748:
                return new ConstImpl(38748,"adaptor_ExtEthIfPc_ifType",false,2994);
            case 38749:
                return new ConstImpl(38749,"adaptor_ExtEthIfPc_locale",false,3021);
            case 38750:
                return new ConstImpl(38750,"adaptor_ExtEthIfPc_name",false,3693);
            // operSpeed 7473 here matches adaptor_ExtIfPc_operSpeed at 38593, and operState 7468
            // at 38752 matches adaptor_ExternalPc_operState at 38598.
            case 38751:
                return new ConstImpl(38751,"adaptor_ExtEthIfPc_operSpeed",false,7473);
            case 38752:
                return new ConstImpl(38752,"adaptor_ExtEthIfPc_operState",false,7468);
            case 38753:
                return new ConstImpl(38753,"adaptor_ExtEthIfPc_peerDn",false,2996);
            case 38754:
                return new ConstImpl(38754,"adaptor_ExtEthIfPc_portId",false,3005);
            case 38755:
                return new ConstImpl(38755,"adaptor_ExtEthIfPc_stateQual",false,7469);
            case 38756:
                return new ConstImpl(38756,"adaptor_ExtEthIfPc_switchId",false,3004);
            case 38757:
                return new ConstImpl(38757,"adaptor_ExtEthIfPc_type",false,3020);
            // adaptor_ExtEthIfPcEp uses the Ep set of the shared pool: chassisId 2998, portId
            // 2999, slotId 3000, switchId 2997, plus peerChassisId 7315.
            case 38758:
                return new ConstImpl(38758,"adaptor_ExtEthIfPcEp_chassisId",false,2998);
            case 38759:
                return new ConstImpl(38759,"adaptor_ExtEthIfPcEp_epDn",false,2993);
            case 38760:
                return new ConstImpl(38760,"adaptor_ExtEthIfPcEp_ifRole",false,2995);
            case 38761:
                return new ConstImpl(38761,"adaptor_ExtEthIfPcEp_ifType",false,2994);
            case 38762:
                return new ConstImpl(38762,"adaptor_ExtEthIfPcEp_locale",false,3021);
            case 38763:
                return new ConstImpl(38763,"adaptor_ExtEthIfPcEp_name",false,3693);
            case 38764:
                return new ConstImpl(38764,"adaptor_ExtEthIfPcEp_peerChassisId",false,7315);
            case 38765:
                return new ConstImpl(38765,"adaptor_ExtEthIfPcEp_peerDn",false,2996);
            case 38766:
                return new ConstImpl(38766,"adaptor_ExtEthIfPcEp_peerPortId",false,3003);
            case 38767:
                return new ConstImpl(38767,"adaptor_ExtEthIfPcEp_peerSlotId",false,3002);
            case 38768:
                return new ConstImpl(38768,"adaptor_ExtEthIfPcEp_portId",false,2999);
            case 38769:
                return new ConstImpl(38769,"adaptor_ExtEthIfPcEp_slotId",false,3000);
            case 38770:
                return new ConstImpl(38770,"adaptor_ExtEthIfPcEp_switchId",false,2997);
            case 38771:
                return new ConstImpl(38771,"adaptor_ExtEthIfPcEp_transport",false,3022);
            case 38772:
                return new ConstImpl(38772,"adaptor_ExtEthIfPcEp_type",false,3020);
            // adaptor_ExtIfEp repeats the same Ep-set ints as the entries just above, from
            // chassisId 2998 to transport 3022.
            case 38773:
                return new ConstImpl(38773,"adaptor_ExtIfEp_chassisId",false,2998);
            case 38774:
                return new ConstImpl(38774,"adaptor_ExtIfEp_epDn",false,2993);
            case 38775:
                return new ConstImpl(38775,"adaptor_ExtIfEp_ifType",false,2994);
            case 38776:
                return new ConstImpl(38776,"adaptor_ExtIfEp_locale",false,3021);
            case 38777:
                return new ConstImpl(38777,"adaptor_ExtIfEp_name",false,3693);
            case 38778:
                return new ConstImpl(38778,"adaptor_ExtIfEp_peerChassisId",false,7315);
            case 38779:
                return new ConstImpl(38779,"adaptor_ExtIfEp_peerDn",false,2996);
            case 38780:
                return new ConstImpl(38780,"adaptor_ExtIfEp_peerPortId",false,3003);
            case 38781:
                return new ConstImpl(38781,"adaptor_ExtIfEp_peerSlotId",false,3002);
            case 38782:
                return new ConstImpl(38782,"adaptor_ExtIfEp_portId",false,2999);
            case 38783:
                return new ConstImpl(38783,"adaptor_ExtIfEp_slotId",false,3000);
            case 38784:
                return new ConstImpl(38784,"adaptor_ExtIfEp_switchId",false,2997);
            case 38785:
                return new ConstImpl(38785,"adaptor_ExtIfEp_transport",false,3022);
            // adaptor_ExtIfPc mixes the shared pool with its own ints: fltAggr 7593, operState
            // 7468 and stateQual 7469.
            case 38786:
                return new ConstImpl(38786,"adaptor_ExtIfPc_epDn",false,2993);
            case 38787:
                return new ConstImpl(38787,"adaptor_ExtIfPc_fltAggr",false,7593);
            case 38788:
                return new ConstImpl(38788,"adaptor_ExtIfPc_ifType",false,2994);
            case 38789:
                return new ConstImpl(38789,"adaptor_ExtIfPc_locale",false,3021);
            case 38790:
                return new ConstImpl(38790,"adaptor_ExtIfPc_name",false,3693);
            case 38791:
                return new ConstImpl(38791,"adaptor_ExtIfPc_operState",false,7468);
            case 38792:
                return new ConstImpl(38792,"adaptor_ExtIfPc_peerDn",false,2996);
            case 38793:
                return new ConstImpl(38793,"adaptor_ExtIfPc_stateQual",false,7469);
            case 38794:
                return new ConstImpl(38794,"adaptor_ExtIfPc_switchId",false,3004);
            case 38795:
                return new ConstImpl(38795,"adaptor_ExtIfPc_transport",false,3022);
            // adaptor_ExternalEp again uses the Ep set: portId 2999 and switchId 2997, not the
            // 3005 and 3004 of the PC and CIoEp names.
            case 38796:
                return new ConstImpl(38796,"adaptor_ExternalEp_chassisId",false,2998);
            case 38797:
                return new ConstImpl(38797,"adaptor_ExternalEp_epDn",false,2993);
            case 38798:
                return new ConstImpl(38798,"adaptor_ExternalEp_ifRole",false,2995);
            case 38799:
                return new ConstImpl(38799,"adaptor_ExternalEp_ifType",false,2994);
            case 38800:
                return new ConstImpl(38800,"adaptor_ExternalEp_name",false,3693);
            case 38801:
                return new ConstImpl(38801,"adaptor_ExternalEp_peerChassisId",false,7315);
            case 38802:
                return new ConstImpl(38802,"adaptor_ExternalEp_peerDn",false,2996);
            case 38803:
                return new ConstImpl(38803,"adaptor_ExternalEp_peerPortId",false,3003);
            case 38804:
                return new ConstImpl(38804,"adaptor_ExternalEp_peerSlotId",false,3002);
            case 38805:
                return new ConstImpl(38805,"adaptor_ExternalEp_portId",false,2999);
            case 38806:
                return new ConstImpl(38806,"adaptor_ExternalEp_slotId",false,3000);
            case 38807:
                return new ConstImpl(38807,"adaptor_ExternalEp_switchId",false,2997);
            case 38808:
                return new ConstImpl(38808,"adaptor_ExternalEp_transport",false,3022);
            case 38809:
                return new ConstImpl(38809,"adaptor_ExternalEp_type",false,3020);
            // adaptor_ExternalPc uses portId 3005 and switchId 3004, the same as adaptor_CIoEp at
            // 38741 and 38742.
            case 38810:
                return new ConstImpl(38810,"adaptor_ExternalPc_epDn",false,2993);
            case 38811:
                return new ConstImpl(38811,"adaptor_ExternalPc_ifRole",false,2995);
            case 38812:
                return new ConstImpl(38812,"adaptor_ExternalPc_ifType",false,2994);
            case 38813:
                return new ConstImpl(38813,"adaptor_ExternalPc_name",false,3693);
            case 38814:
                return new ConstImpl(38814,"adaptor_ExternalPc_peerDn",false,2996);
            case 38815:
                return new ConstImpl(38815,"adaptor_ExternalPc_portId",false,3005);
            case 38816:
                return new ConstImpl(38816,"adaptor_ExternalPc_switchId",false,3004);
            case 38817:
                return new ConstImpl(38817,"adaptor_ExternalPc_transport",false,3022);
            case 38818:
                return new ConstImpl(38818,"adaptor_ExternalPc_type",false,3020);
            // adaptor_PIoEp uses switchId 2997 from the Ep set, while its own portId and slotId
            // are 7478 and 7479 at 38602 and 38603.
            case 38819:
                return new ConstImpl(38819,"adaptor_PIoEp_chassisId",false,2998);
            case 38820:
                return new ConstImpl(38820,"adaptor_PIoEp_ifRole",false,2995);
            case 38821:
                return new ConstImpl(38821,"adaptor_PIoEp_locale",false,3021);
            case 38822:
                return new ConstImpl(38822,"adaptor_PIoEp_name",false,3693);
            case 38823:
                return new ConstImpl(38823,"adaptor_PIoEp_peerChassisId",false,7315);
            case 38824:
                return new ConstImpl(38824,"adaptor_PIoEp_peerDn",false,2996);
            case 38825:
                return new ConstImpl(38825,"adaptor_PIoEp_peerPortId",false,3003);
            case 38826:
                return new ConstImpl(38826,"adaptor_PIoEp_peerSlotId",false,3002);
            case 38827:
                return new ConstImpl(38827,"adaptor_PIoEp_switchId",false,2997);
            case 38828:
                return new ConstImpl(38828,"adaptor_PIoEp_transport",false,3022);
            case 38829:
                return new ConstImpl(38829,"adaptor_PIoEp_type",false,3020);
            // The same descr, intId and name triple, 3694, 2948 and 3693, as the three limits
            // types at 38171 to 38179.
            case 38830:
                return new ConstImpl(38830,"compute_AChassisDiscPolicy_descr",false,3694);
            case 38831:
                return new ConstImpl(38831,"compute_AChassisDiscPolicy_intId",false,2948);
            case 38832:
                return new ConstImpl(38832,"compute_AChassisDiscPolicy_name",false,3693);
            // Six null ids, 38833 to 38838, come before the lone compute_ChassisDiscPolicy entry.
            case 38833:
                return null;
            case 38834:
                return null;
            case 38835:
                return null;
            case 38836:
                return null;
            case 38837:
                return null;
            case 38838:
                return null;
            // Carries 7521, the same as compute_AChassisDiscPolicy_linkAggregationPref at 38613,
            // under a different prefix.
            case 38839:
                return new ConstImpl(38839,"compute_ChassisDiscPolicy_linkAggregationPref",false,7521);
            case 38840:
                return null;
            case 38841:
                return null;
            case 38842:
                return null;
            // Nine null ids, 38840 to 38848, come before the equipment descr, intId and name
            // triples.
            case 38843:
                return null;
            case 38844:
                return null;
            case 38845:
                return null;
            case 38846:
                return null;
            case 38847:
                return null;
            case 38848:
                return null;
            case 38849:
                return new ConstImpl(38849,"equipment_BeaconCapProvider_descr",false,3694);
            case 38850:
                return new ConstImpl(38850,"equipment_BeaconCapProvider_intId",false,2948);
            case 38851:
                return new ConstImpl(38851,"equipment_BeaconCapProvider_name",false,3693);
            // BeaconLed color, id and operState take 3459, 3749 and 3460, well below the
            // 7555-and-up values of the BeaconLed fsm entries.
            case 38852:
                return new ConstImpl(38852,"equipment_BeaconLed_color",false,3459);
            case 38853:
                return new ConstImpl(38853,"equipment_BeaconLed_id",false,3749);
            case 38854:
                return new ConstImpl(38854,"equipment_BeaconLed_name",false,3693);
            case 38855:
                return new ConstImpl(38855,"equipment_BeaconLed_operState",false,3460);
            // completion and seqId carry 12 and 11, the smallest int values in the method. Their
            // order is reversed against the ids.
            case 38856:
                return new ConstImpl(38856,"equipment_BeaconLedFsmTask_completion",false,12);
            case 38857:
                return new ConstImpl(38857,"equipment_BeaconLedFsmTask_seqId",false,11);
            // The descr, intId and name triple repeats four more times on 38858 to 38869 with the
            // same 3694, 2948 and 3693.
            case 38858:
                return new ConstImpl(38858,"equipment_PortGroupAggregationDef_descr",false,3694);
            case 38859:
                return new ConstImpl(38859,"equipment_PortGroupAggregationDef_intId",false,2948);
            case 38860:
                return new ConstImpl(38860,"equipment_PortGroupAggregationDef_name",false,3693);
            case 38861:
                return new ConstImpl(38861,"equipment_PortGroupSwComplexDef_descr",false,3694);
            case 38862:
                return new ConstImpl(38862,"equipment_PortGroupSwComplexDef_intId",false,2948);
            case 38863:
                return new ConstImpl(38863,"equipment_PortGroupSwComplexDef_name",false,3693);
            case 38864:
                return new ConstImpl(38864,"equipment_PortSwComplexRef_descr",false,3694);
            case 38865:
                return new ConstImpl(38865,"equipment_PortSwComplexRef_intId",false,2948);
            case 38866:
                return new ConstImpl(38866,"equipment_PortSwComplexRef_name",false,3693);
            case 38867:
                return new ConstImpl(38867,"equipment_UnifiedPortCapProvider_descr",false,3694);
            case 38868:
                return new ConstImpl(38868,"equipment_UnifiedPortCapProvider_intId",false,2948);
            case 38869:
                return new ConstImpl(38869,"equipment_UnifiedPortCapProvider_name",false,3693);
            // ether_CIoEp uses portId 3005 and switchId 3004, matching adaptor_CIoEp at 38741 and
            // 38742.
            case 38870:
                return new ConstImpl(38870,"ether_CIoEp_ifRole",false,2995);
            case 38871:
                return new ConstImpl(38871,"ether_CIoEp_locale",false,3021);
            case 38872:
                return new ConstImpl(38872,"ether_CIoEp_name",false,3693);
            case 38873:
                return new ConstImpl(38873,"ether_CIoEp_peerDn",false,2996);
            case 38874:
                return new ConstImpl(38874,"ether_CIoEp_portId",false,3005);
            case 38875:
                return new ConstImpl(38875,"ether_CIoEp_switchId",false,3004);
            case 38876:
                return new ConstImpl(38876,"ether_CIoEp_transport",false,3022);
            case 38877:
                return new ConstImpl(38877,"ether_CIoEp_type",false,3020);
            // ether_ExternalEp uses the Ep set of the shared pool, from chassisId 2998 through
            // transport 3022.
            case 38878:
                return new ConstImpl(38878,"ether_ExternalEp_chassisId",false,2998);
            case 38879:
                return new ConstImpl(38879,"ether_ExternalEp_epDn",false,2993);
            case 38880:
                return new ConstImpl(38880,"ether_ExternalEp_ifRole",false,2995);
            case 38881:
                return new ConstImpl(38881,"ether_ExternalEp_ifType",false,2994);
            case 38882:
                return new ConstImpl(38882,"ether_ExternalEp_name",false,3693);
            case 38883:
                return new ConstImpl(38883,"ether_ExternalEp_peerChassisId",false,7315);
            case 38884:
                return new ConstImpl(38884,"ether_ExternalEp_peerDn",false,2996);
            case 38885:
                return new ConstImpl(38885,"ether_ExternalEp_peerPortId",false,3003);
            case 38886:
                return new ConstImpl(38886,"ether_ExternalEp_peerSlotId",false,3002);
            case 38887:
                return new ConstImpl(38887,"ether_ExternalEp_portId",false,2999);
            case 38888:
                return new ConstImpl(38888,"ether_ExternalEp_slotId",false,3000);
            case 38889:
                return new ConstImpl(38889,"ether_ExternalEp_switchId",false,2997);
            case 38890:
                return new ConstImpl(38890,"ether_ExternalEp_transport",false,3022);
            case 38891:
                return new ConstImpl(38891,"ether_ExternalEp_type",false,3020);
            case 38892:
                return new ConstImpl(38892,"ether_ExternalPc_epDn",false,2993);
            // ether PC fltAggr entries carry 7594; the adaptor PC fltAggr entries at 38746 and
            // 38787 carry 7593.
            case 38893:
                return new ConstImpl(38893,"ether_ExternalPc_fltAggr",false,7594);
            case 38894:
                return new ConstImpl(38894,"ether_ExternalPc_ifRole",false,2995);
            case 38895:
                return new ConstImpl(38895,"ether_ExternalPc_ifType",false,2994);
            case 38896:
                return new ConstImpl(38896,"ether_ExternalPc_name",false,3693);
            // operState 7487 and stateQual 7488 here repeat ether_Pc_operState and
            // ether_Pc_stateQual at 38656 and 38657.
            case 38897:
                return new ConstImpl(38897,"ether_ExternalPc_operState",false,7487);
            case 38898:
                return new ConstImpl(38898,"ether_ExternalPc_peerDn",false,2996);
            case 38899:
                return new ConstImpl(38899,"ether_ExternalPc_portId",false,3005);
            case 38900:
                return new ConstImpl(38900,"ether_ExternalPc_stateQual",false,7488);
            case 38901:
                return new ConstImpl(38901,"ether_ExternalPc_switchId",false,3004);
            case 38902:
                return new ConstImpl(38902,"ether_ExternalPc_transport",false,3022);
            case 38903:
                return new ConstImpl(38903,"ether_ExternalPc_type",false,3020);
            // adminState 7506 matches ether_ExternalEp_adminState at 38648 and recurs on the
            // ServerIntFIoPcEp and SwitchIntFIoPcEp entries at 38966 and 38990.
            case 38904:
                return new ConstImpl(38904,"ether_IntFIoEp_adminState",false,7506);
            case 38905:
                return new ConstImpl(38905,"ether_IntFIoEp_chassisId",false,2998);
            case 38906:
                return new ConstImpl(38906,"ether_IntFIoEp_epDn",false,2993);
            case 38907:
                return new ConstImpl(38907,"ether_IntFIoEp_ifRole",false,2995);
            case 38908:
                return new ConstImpl(38908,"ether_IntFIoEp_ifType",false,2994);
            case 38909:
                return new ConstImpl(38909,"ether_IntFIoEp_locale",false,3021);
            case 38910:
                return new ConstImpl(38910,"ether_IntFIoEp_name",false,3693);
            case 38911:
                return new ConstImpl(38911,"ether_IntFIoEp_peerChassisId",false,7315);
            case 38912:
                return new ConstImpl(38912,"ether_IntFIoEp_peerDn",false,2996);
            case 38913:
                return new ConstImpl(38913,"ether_IntFIoEp_peerPortId",false,3003);
            case 38914:
                return new ConstImpl(38914,"ether_IntFIoEp_peerSlotId",false,3002);
            case 38915:
                return new ConstImpl(38915,"ether_IntFIoEp_portId",false,2999);
            case 38916:
                return new ConstImpl(38916,"ether_IntFIoEp_slotId",false,3000);
            case 38917:
                return new ConstImpl(38917,"ether_IntFIoEp_switchId",false,2997);
            case 38918:
                return new ConstImpl(38918,"ether_IntFIoEp_transport",false,3022);
            // ether_InternalPc takes fltAggr 7594, operState 7487 and stateQual 7488 like the
            // other ether PC entries, with portId 3005 and switchId 3004.
            case 38919:
                return new ConstImpl(38919,"ether_InternalPc_epDn",false,2993);
            case 38920:
                return new ConstImpl(38920,"ether_InternalPc_fltAggr",false,7594);
            case 38921:
                return new ConstImpl(38921,"ether_InternalPc_ifRole",false,2995);
            case 38922:
                return new ConstImpl(38922,"ether_InternalPc_ifType",false,2994);
            case 38923:
                return new ConstImpl(38923,"ether_InternalPc_name",false,3693);
            case 38924:
                return new ConstImpl(38924,"ether_InternalPc_operState",false,7487);
            case 38925:
                return new ConstImpl(38925,"ether_InternalPc_peerDn",false,2996);
            case 38926:
                return new ConstImpl(38926,"ether_InternalPc_portId",false,3005);
            case 38927:
                return new ConstImpl(38927,"ether_InternalPc_stateQual",false,7488);
            case 38928:
                return new ConstImpl(38928,"ether_InternalPc_switchId",false,3004);
            case 38929:
                return new ConstImpl(38929,"ether_InternalPc_transport",false,3022);
            case 38930:
                return new ConstImpl(38930,"ether_InternalPc_type",false,3020);
            // The three ether_PIo entries reuse 7516, 7517 and 7515, the values of port_PIo at
            // 38702 to 38704 for the same suffixes.
            case 38931:
                return new ConstImpl(38931,"ether_PIo_adminTransport",false,7516);
            case 38932:
                return new ConstImpl(38932,"ether_PIo_lc",false,7517);
            case 38933:
                return new ConstImpl(38933,"ether_PIo_unifiedPort",false,7515);
            // ether_PIoEp uses the Ep set, 2998 for chassisId through 3022 for transport, while
            // its epDn and ifType are 7503 and 7504 at 38654 and 38655.
            case 38934:
                return new ConstImpl(38934,"ether_PIoEp_chassisId",false,2998);
            case 38935:
                return new ConstImpl(38935,"ether_PIoEp_ifRole",false,2995);
            case 38936:
                return new ConstImpl(38936,"ether_PIoEp_locale",false,3021);
            case 38937:
                return new ConstImpl(38937,"ether_PIoEp_name",false,3693);
            case 38938:
                return new ConstImpl(38938,"ether_PIoEp_peerChassisId",false,7315);
            case 38939:
                return new ConstImpl(38939,"ether_PIoEp_peerDn",false,2996);
            case 38940:
                return new ConstImpl(38940,"ether_PIoEp_peerPortId",false,3003);
            case 38941:
                return new ConstImpl(38941,"ether_PIoEp_peerSlotId",false,3002);
            case 38942:
                return new ConstImpl(38942,"ether_PIoEp_portId",false,2999);
            case 38943:
                return new ConstImpl(38943,"ether_PIoEp_slotId",false,3000);
            case 38944:
                return new ConstImpl(38944,"ether_PIoEp_switchId",false,2997);
            case 38945:
                return new ConstImpl(38945,"ether_PIoEp_transport",false,3022);
            case 38946:
                return new ConstImpl(38946,"ether_PIoEp_type",false,3020);
            // ether_Pc uses portId 3005 and switchId 3004 from the PC set, together with the
            // shared ifRole, locale, name, peerDn, transport and type ints.
            case 38947:
                return new ConstImpl(38947,"ether_Pc_epDn",false,2993);
            case 38948:
                return new ConstImpl(38948,"ether_Pc_ifRole",false,2995);
            case 38949:
                return new ConstImpl(38949,"ether_Pc_ifType",false,2994);
            case 38950:
                return new ConstImpl(38950,"ether_Pc_locale",false,3021);
            case 38951:
                return new ConstImpl(38951,"ether_Pc_name",false,3693);
            case 38952:
                return new ConstImpl(38952,"ether_Pc_peerDn",false,2996);
            case 38953:
                return new ConstImpl(38953,"ether_Pc_portId",false,3005);
            case 38954:
                return new ConstImpl(38954,"ether_Pc_switchId",false,3004);
            case 38955:
                return new ConstImpl(38955,"ether_Pc_transport",false,3022);
            case 38956:
                return new ConstImpl(38956,"ether_Pc_type",false,3020);
            // ether_ServerIntFIoPc shares fltAggr 7594, operState 7487 and stateQual 7488 with the
            // other ether PC entries.
            case 38957:
                return new ConstImpl(38957,"ether_ServerIntFIoPc_epDn",false,2993);
            case 38958:
                return new ConstImpl(38958,"ether_ServerIntFIoPc_fltAggr",false,7594);
            case 38959:
                return new ConstImpl(38959,"ether_ServerIntFIoPc_ifType",false,2994);
            case 38960:
                return new ConstImpl(38960,"ether_ServerIntFIoPc_locale",false,3021);
            case 38961:
                return new ConstImpl(38961,"ether_ServerIntFIoPc_name",false,3693);
            case 38962:
                return new ConstImpl(38962,"ether_ServerIntFIoPc_operState",false,7487);
            case 38963:
                return new ConstImpl(38963,"ether_ServerIntFIoPc_peerDn",false,2996);
            case 38964:
                return new ConstImpl(38964,"ether_ServerIntFIoPc_stateQual",false,7488);
            case 38965:
                return new ConstImpl(38965,"ether_ServerIntFIoPc_switchId",false,3004);
            // ether_ServerIntFIoPcEp uses the Ep set, slotId 3000 and switchId 2997, while its
            // portId is 7509 at 38665.
            case 38966:
                return new ConstImpl(38966,"ether_ServerIntFIoPcEp_adminState",false,7506);
            case 38967:
                return new ConstImpl(38967,"ether_ServerIntFIoPcEp_chassisId",false,2998);
            case 38968:
                return new ConstImpl(38968,"ether_ServerIntFIoPcEp_epDn",false,2993);
            case 38969:
                return new ConstImpl(38969,"ether_ServerIntFIoPcEp_ifType",false,2994);
            case 38970:
                return new ConstImpl(38970,"ether_ServerIntFIoPcEp_locale",false,3021);
            case 38971:
                return new ConstImpl(38971,"ether_ServerIntFIoPcEp_name",false,3693);
            case 38972:
                return new ConstImpl(38972,"ether_ServerIntFIoPcEp_peerChassisId",false,7315);
            case 38973:
                return new ConstImpl(38973,"ether_ServerIntFIoPcEp_peerDn",false,2996);
            case 38974:
                return new ConstImpl(38974,"ether_ServerIntFIoPcEp_peerPortId",false,3003);
            case 38975:
                return new ConstImpl(38975,"ether_ServerIntFIoPcEp_peerSlotId",false,3002);
            case 38976:
                return new ConstImpl(38976,"ether_ServerIntFIoPcEp_slotId",false,3000);
            case 38977:
                return new ConstImpl(38977,"ether_ServerIntFIoPcEp_switchId",false,2997);
            case 38978:
                return new ConstImpl(38978,"ether_ServerIntFIoPcEp_transport",false,3022);
            case 38979:
                return new ConstImpl(38979,"ether_ServerIntFIoPcEp_type",false,3020);
            // adminState 7491 matches ether_ExternalPc_adminState at 38650. It differs from the
            // 7506 used by the Ep entries such as 38990.
            case 38980:
                return new ConstImpl(38980,"ether_SwitchIntFIoPc_adminState",false,7491);
            case 38981:
                return new ConstImpl(38981,"ether_SwitchIntFIoPc_epDn",false,2993);
            case 38982:
                return new ConstImpl(38982,"ether_SwitchIntFIoPc_fltAggr",false,7594);
            case 38983:
                return new ConstImpl(38983,"ether_SwitchIntFIoPc_ifType",false,2994);
            case 38984:
                return new ConstImpl(38984,"ether_SwitchIntFIoPc_locale",false,3021);
            case 38985:
                return new ConstImpl(38985,"ether_SwitchIntFIoPc_name",false,3693);
            case 38986:
                return new ConstImpl(38986,"ether_SwitchIntFIoPc_operState",false,7487);
            case 38987:
                return new ConstImpl(38987,"ether_SwitchIntFIoPc_peerDn",false,2996);
            case 38988:
                return new ConstImpl(38988,"ether_SwitchIntFIoPc_stateQual",false,7488);
            case 38989:
                return new ConstImpl(38989,"ether_SwitchIntFIoPc_switchId",false,3004);
            // ether_SwitchIntFIoPcEp repeats the Ep set; its portId 7513 sits at 38674, apart from
            // these entries.
            case 38990:
                return new ConstImpl(38990,"ether_SwitchIntFIoPcEp_adminState",false,7506);
            case 38991:
                return new ConstImpl(38991,"ether_SwitchIntFIoPcEp_chassisId",false,2998);
            case 38992:
                return new ConstImpl(38992,"ether_SwitchIntFIoPcEp_epDn",false,2993);
            case 38993:
                return new ConstImpl(38993,"ether_SwitchIntFIoPcEp_ifType",false,2994);
            case 38994:
                return new ConstImpl(38994,"ether_SwitchIntFIoPcEp_locale",false,3021);
            case 38995:
                return new ConstImpl(38995,"ether_SwitchIntFIoPcEp_name",false,3693);
            case 38996:
                return new ConstImpl(38996,"ether_SwitchIntFIoPcEp_peerChassisId",false,7315);
            case 38997:
                return new ConstImpl(38997,"ether_SwitchIntFIoPcEp_peerDn",false,2996);
            case 38998:
                return new ConstImpl(38998,"ether_SwitchIntFIoPcEp_peerPortId",false,3003);
            case 38999:
                return new ConstImpl(38999,"ether_SwitchIntFIoPcEp_peerSlotId",false,3002);
            // 39000 is the highest id with an entry; any id above it reaches the default branch.
            case 39000:
                return new ConstImpl(39000,"ether_SwitchIntFIoPcEp_slotId",false,3000);
            // Any id not listed reaches this branch, including negatives, zero and ids past 39000.
            // It returns null, as the listed null cases do, and throws nothing, so every caller
            // must handle a null result.
            default:
                return null;
        }
    }

}
