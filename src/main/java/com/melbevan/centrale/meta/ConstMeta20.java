/*
 * Maps integer ids from 20000 to 21000 to constant descriptors, each a ConstImpl built from the
 * id, a name, a boolean flag and a value, or to null where an id has no entry. The single static
 * method runs one switch over the id and returns from every branch, so control never passes from
 * one case into the next and nothing outside the call is read or written. Entries come in families
 * that repeat a shape: a hyphenated name paired with an F-prefixed name of the same long value, a
 * method-like name followed by its numbered inputs, and stats fields spread over an underscore
 * name, a run-together name, a hyphenated long and an F long. Values are passed as long, byte, int
 * or BigInteger depending on the family, and neither names nor values are unique across ids, so
 * only the id identifies an entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

import java.math.BigInteger;

/**
 * Holds no fields and only the one static lookup, so nothing has to be constructed or initialised
 * before createConst is called; an instance made through the implicit public constructor carries
 * no state and adds nothing to the lookup.
 */
public class ConstMeta20  {
    /**
     * Builds the constant for aInId from scratch on every call. Each non-null result is a new
     * ConstImpl, so two calls with the same id return distinct objects that are unequal under ==.
     * The method keeps no state of its own, and with no access modifier it is reachable only from
     * package com.melbevan.centrale.meta. A null result means no constant for the id. An id listed
     * with null and an id that falls to default give the same null, so a caller cannot tell the
     * two apart.
     */
    static Const createConst(int aInId) {
        // The 1001 case labels run in order without a gap from 20000 to 21000, so the default
        // branch is reached only for ids outside that span, such as 19999 or 21001. Every branch
        // ends in return, so a new or edited case needs its own return; without one, control would
        // run into the next label's code and hand back that entry instead.
        switch (aInId) { 
            // Ids 20000 to 20002 open the range with null, so a caller asking for the lowest ids
            // in the range gets nothing back.
            case 20000:
                return null;
            case 20001:
                return null;
            case 20002:
                return null;
            case 20003:
                // Start of the first pair: a hyphenated name here and, one id later, F0463, both
                // built with the same long value 463. Lookup by id keeps them apart, but code that
                // searches by value finds two constants, 20003 and 20004.
                return new ConstImpl(20003 , "compute-pool-empty" , false,(long)463);
            case 20004:
                // The name is F followed by the value padded to four digits, so 463 becomes F0463.
                // Nothing in this method checks that name and value agree, so an edit to one must
                // be made to the other by hand.
                return new ConstImpl(20004 , "F0463" , false,(long)463);
            case 20005:
                // 20005 and 20006 sit between pairs and yield null, so the pairs are not packed:
                // the next pair starts at 20007.
                return null;
            case 20006:
                return null;
            case 20007:
                // Same pair shape with value 465, then 466 for the next pair at 20009; ids step by
                // two per pair while values step by one here.
                return new ConstImpl(20007 , "ippool-pool-empty" , false,(long)465);
            case 20008:
                return new ConstImpl(20008 , "F0465" , false,(long)465);
            case 20009:
                return new ConstImpl(20009 , "macpool-pool-empty" , false,(long)466);
            case 20010:
                return new ConstImpl(20010 , "F0466" , false,(long)466);
            case 20011:
                // Three pairs share the sysdebug prefix and their values are not in id order:
                // 20011 carries 462, 20013 carries 460 and 20015 carries 461. Anything that
                // assumes values rise with ids would misorder these three.
                return new ConstImpl(20011 , "sysdebug-mep-log-m-ep-log-full" , false,(long)462);
            case 20012:
                return new ConstImpl(20012 , "F0462" , false,(long)462);
            case 20013:
                return new ConstImpl(20013 , "sysdebug-mep-log-m-ep-log-log" , false,(long)460);
            case 20014:
                return new ConstImpl(20014 , "F0460" , false,(long)460);
            case 20015:
                return new ConstImpl(20015 , "sysdebug-mep-log-m-ep-log-very-low" , false,(long)461);
            case 20016:
                return new ConstImpl(20016 , "F0461" , false,(long)461);
            case 20017:
                // The uuidpool pair takes 464, which falls between the 463 at 20003 and the 465 at
                // 20007, so ordering the pairs by value gives 20003, 20017, 20007, 20009 rather
                // than id order.
                return new ConstImpl(20017 , "uuidpool-pool-empty" , false,(long)464);
            case 20018:
                return new ConstImpl(20018 , "F0464" , false,(long)464);
            case 20019:
                // From here the value is a plain int literal with no cast, unlike the long-cast
                // values above, so the argument's static type is int and that decides which
                // ConstImpl constructor or boxing applies. Copying a line into another family must
                // keep the cast, or its absence, that the family uses.
                return new ConstImpl(20019 , "adaptor_ExtEthIf_fsmDescr" , false,4486);
            case 20020:
                // The ExtEthIf fsm ids follow the alphabetical order of the field names, so their
                // values are scattered: fsmDescr 4486, fsmPrev 4488, fsmProgr 4491,
                // fsmRmtInvErrCode 4483. No offset turns an id in this group into its value.
                return new ConstImpl(20020 , "adaptor_ExtEthIf_fsmPrev" , false,4488);
            case 20021:
                return new ConstImpl(20021 , "adaptor_ExtEthIf_fsmProgr" , false,4491);
            case 20022:
                return new ConstImpl(20022 , "adaptor_ExtEthIf_fsmRmtInvErrCode" , false,4483);
            case 20023:
                return new ConstImpl(20023 , "adaptor_ExtEthIf_fsmRmtInvErrDescr" , false,4484);
            case 20024:
                return new ConstImpl(20024 , "adaptor_ExtEthIf_fsmRmtInvRslt" , false,4482);
            case 20025:
                return new ConstImpl(20025 , "adaptor_ExtEthIf_fsmStageDescr" , false,4487);
            case 20026:
                return new ConstImpl(20026 , "adaptor_ExtEthIf_fsmStamp" , false,4489);
            case 20027:
                return new ConstImpl(20027 , "adaptor_ExtEthIf_fsmStatus" , false,4485);
            case 20028:
                return new ConstImpl(20028 , "adaptor_ExtEthIf_fsmTry" , false,4490);
            case 20029:
                // The two FsmTask entries run against value order as well: flags at 20029 carries
                // 4493 while item at 20030 carries 4492.
                return new ConstImpl(20029 , "adaptor_ExtEthIfFsmTask_flags" , false,4493);
            case 20030:
                return new ConstImpl(20030 , "adaptor_ExtEthIfFsmTask_item" , false,4492);
            case 20031:
                // adaptor_ExtIf_adminState carries 4477, the same value that 20128 gives
                // adaptor_ExtEthIf_adminState, so the value alone does not tell which of the two
                // names was meant.
                return new ConstImpl(20031 , "adaptor_ExtIf_adminState" , false,4477);
            case 20032:
                // Ids 20032 through 20118, eighty-seven of them, each return null; giving any one
                // of them an entry means replacing only its own return line, with the labels
                // around it left as they are.
                return null;
            case 20033:
                return null;
            case 20034:
                return null;
            case 20035:
                return null;
            case 20036:
                return null;
            case 20037:
                return null;
            case 20038:
                return null;
            case 20039:
                return null;
            case 20040:
                return null;
            case 20041:
                return null;
            case 20042:
                return null;
            case 20043:
                return null;
            case 20044:
                return null;
            case 20045:
                return null;
            case 20046:
                return null;
            case 20047:
                return null;
            case 20048:
                return null;
            case 20049:
                return null;
            case 20050:
                return null;
            case 20051:
                return null;
            case 20052:
                return null;
            case 20053:
                return null;
            case 20054:
                return null;
            case 20055:
                return null;
            case 20056:
                return null;
            case 20057:
                return null;
            case 20058:
                return null;
            case 20059:
                return null;
            case 20060:
                return null;
            case 20061:
                return null;
            case 20062:
                return null;
            case 20063:
                return null;
            case 20064:
                return null;
            case 20065:
                return null;
            case 20066:
                return null;
            case 20067:
                return null;
            case 20068:
                return null;
            case 20069:
                return null;
            case 20070:
                return null;
            case 20071:
                return null;
            case 20072:
                return null;
            case 20073:
                return null;
            case 20074:
                return null;
            case 20075:
                return null;
            case 20076:
                return null;
            case 20077:
                return null;
            case 20078:
                return null;
            case 20079:
                return null;
            case 20080:
                return null;
            case 20081:
                return null;
            case 20082:
                return null;
            case 20083:
                return null;
            case 20084:
                return null;
            case 20085:
                return null;
            case 20086:
                return null;
            case 20087:
                return null;
            case 20088:
                return null;
            case 20089:
                return null;
            case 20090:
                return null;
            case 20091:
                return null;
            case 20092:
                return null;
            case 20093:
                return null;
            case 20094:
                return null;
            case 20095:
                return null;
            case 20096:
                return null;
            case 20097:
                return null;
            case 20098:
                return null;
            case 20099:
                return null;
            case 20100:
                return null;
            case 20101:
                return null;
            case 20102:
                return null;
            case 20103:
                return null;
            case 20104:
                return null;
            case 20105:
                return null;
            case 20106:
                return null;
            case 20107:
                return null;
            case 20108:
                return null;
            case 20109:
                return null;
            case 20110:
                return null;
            case 20111:
                return null;
            case 20112:
                return null;
            case 20113:
                return null;
            case 20114:
                return null;
            case 20115:
                return null;
            case 20116:
                return null;
            case 20117:
                return null;
            case 20118:
                return null;
            case 20119:
                // A run of single fields from unrelated families, each with an int value; 20119
                // holds 4448 while its neighbours hold values in the 4478 to 4481 band.
                return new ConstImpl(20119 , "lsboot_SanImage_vnicName" , false,4448);
            case 20120:
                // qosclass_Eth_multicastOptimize carries 4478, the same value that 20139 and 20140
                // give the EthBE and EthClassified variants, so three names share one value.
                return new ConstImpl(20120 , "qosclass_Eth_multicastOptimize" , false,4478);
            case 20121:
                // The three sysdebug_MEpLog fields take 4481, 4480 and 4479, so capacity, id and
                // type have values in the reverse of their id order.
                return new ConstImpl(20121 , "sysdebug_MEpLog_capacity" , false,4481);
            case 20122:
                return new ConstImpl(20122 , "sysdebug_MEpLog_id" , false,4480);
            case 20123:
                return new ConstImpl(20123 , "sysdebug_MEpLog_type" , false,4479);
            case 20124:
                // Ids 20124 to 20127 return null, leaving four empty ids before the adminState
                // entry at 20128.
                return null;
            case 20125:
                return null;
            case 20126:
                return null;
            case 20127:
                return null;
            case 20128:
                return new ConstImpl(20128 , "adaptor_ExtEthIf_adminState" , false,4477);
            case 20129:
                // completion and seqId carry the small values 12 and 11, far below their
                // neighbours, and 20292 and 20293 give the HostEthIf task the same 12 and 11, so
                // these values are shared across families rather than given per name.
                return new ConstImpl(20129 , "adaptor_ExtEthIfFsmTask_completion" , false,12);
            case 20130:
                return new ConstImpl(20130 , "adaptor_ExtEthIfFsmTask_seqId" , false,11);
            case 20131:
                // Ids 20131 to 20138 return null.
                return null;
            case 20132:
                return null;
            case 20133:
                return null;
            case 20134:
                return null;
            case 20135:
                return null;
            case 20136:
                return null;
            case 20137:
                return null;
            case 20138:
                return null;
            case 20139:
                return new ConstImpl(20139 , "qosclass_EthBE_multicastOptimize" , false,4478);
            case 20140:
                return new ConstImpl(20140 , "qosclass_EthClassified_multicastOptimize" , false,4478);
            case 20141:
                // serverapi_Controller_inImageStatus carries 2018; the later input-style names,
                // those with an in or out part, take int values that rise with the id from here,
                // 2019 at 20174 and 2023 at 20180, up to 2124 at 20787, though not always by one.
                return new ConstImpl(20141 , "serverapi_Controller_inImageStatus" , false,2018);
            case 20142:
                // image-unusable and image-cannot-boot are long values 412 and 413 with no F-named
                // partner beside them, unlike the pool pairs above.
                return new ConstImpl(20142 , "image-unusable" , false,(long)412);
            case 20143:
                return new ConstImpl(20143 , "image-cannot-boot" , false,(long)413);
            case 20144:
                // bad-image opens a byte set that continues at 20145 with none at 0 through
                // unknown-error at 6; bad-image holds 11, outside that 0 to 6 run, so the set's
                // values are not contiguous.
                return new ConstImpl(20144 , "bad-image" , false,(byte)11);
            case 20145:
                return new ConstImpl(20145 , "none" , false,(byte)0);
            case 20146:
                return new ConstImpl(20146 , "checksum-failure" , false,(byte)1);
            case 20147:
                return new ConstImpl(20147 , "filesystem-error" , false,(byte)2);
            case 20148:
                return new ConstImpl(20148 , "mgmt-connect-error" , false,(byte)3);
            case 20149:
                return new ConstImpl(20149 , "boot-conf-missing" , false,(byte)4);
            case 20150:
                return new ConstImpl(20150 , "crc-failure" , false,(byte)5);
            case 20151:
                return new ConstImpl(20151 , "unknown-error" , false,(byte)6);
            case 20152:
                // The first entry whose flag is true; it carries byte 0, the same value as none at
                // 20145, so the flag and not the value sets the default apart. The other
                // defaultValue entries in this method also pass true.
                return new ConstImpl(20152 , "defaultValue" , true,(byte)0);
            case 20153:
                // A firmware pair with 471 comes before one with 470, so ids rise while values
                // fall, the same kind of inversion as the sysdebug pairs.
                return new ConstImpl(20153 , "firmware-boot-unit-cant-boot" , false,(long)471);
            case 20154:
                return new ConstImpl(20154 , "F0471" , false,(long)471);
            case 20155:
                return new ConstImpl(20155 , "firmware-updatable-image-unusable" , false,(long)470);
            case 20156:
                return new ConstImpl(20156 , "F0470" , false,(long)470);
            case 20157:
                // firmware_Updatable_operStateQual carries int 4495; the entries that follow it,
                // 20158 to 20166, each take a byte value.
                return new ConstImpl(20157 , "firmware_Updatable_operStateQual" , false,4495);
            case 20158:
                // The byte set from 20158 to 20166 is in alphabetical order of name, so values do
                // not follow ids: activating 3, defaultValue 0, failed 4, pending-next-boot 7,
                // ready 0, rebooting 6, scheduled 1, set-startup 5, updating 2. Sorted by value
                // the members run ready, scheduled, updating, activating, failed, set-startup,
                // rebooting, pending-next-boot.
                return new ConstImpl(20158 , "activating" , false,(byte)3);
            case 20159:
                // This default is byte 0, equal to ready at 20162, so a comparison by value alone
                // cannot tell the default from ready; only the true flag separates them.
                return new ConstImpl(20159 , "defaultValue" , true,(byte)0);
            case 20160:
                return new ConstImpl(20160 , "failed" , false,(byte)4);
            case 20161:
                return new ConstImpl(20161 , "pending-next-boot" , false,(byte)7);
            case 20162:
                return new ConstImpl(20162 , "ready" , false,(byte)0);
            case 20163:
                return new ConstImpl(20163 , "rebooting" , false,(byte)6);
            case 20164:
                return new ConstImpl(20164 , "scheduled" , false,(byte)1);
            case 20165:
                return new ConstImpl(20165 , "set-startup" , false,(byte)5);
            case 20166:
                return new ConstImpl(20166 , "updating" , false,(byte)2);
            case 20167:
                // incompatible-number-of-local-disks is a long 16384, far larger than the other
                // hyphenated long values nearby, and has no F partner next to it.
                return new ConstImpl(20167 , "incompatible-number-of-local-disks" , false,(long)16384);
            case 20168:
                // A second none at 20168 shares both name and byte 0 with 20145; only the id
                // separates them, so a search by name across this method finds two constants.
                return new ConstImpl(20168 , "none" , false,(byte)0);
            case 20169:
                return new ConstImpl(20169 , "flapping" , false,(byte)1);
            case 20170:
                return new ConstImpl(20170 , "soaking-clear" , false,(byte)2);
            case 20171:
                // The default of the none, flapping and soaking-clear set is byte 0, the value of
                // none at 20168.
                return new ConstImpl(20171 , "defaultValue" , true,(byte)0);
            case 20172:
                // The only value here that is not a primitive: a BigInteger parsed from the
                // decimal string 10, so each call builds a new BigInteger along with the new
                // ConstImpl. BigInteger is immutable, so holders of the returned constant cannot
                // change its value through it.
                return new ConstImpl(20172 , "defaultValue" , true,new BigInteger("10"));
            case 20173:
                // A method-like name with 586; the four entries after it, 20174 to 20177, name its
                // inputs with int values 2019 to 2022 in id order.
                return new ConstImpl(20173 , "equipmentUpdateEquipmentIOCardStatsEquipmentIOCard" , false,586);
            case 20174:
                return new ConstImpl(20174 , "equipment_UpdateEquipmentIOCardStatsEquipmentIOCard_inTimeCollected" , false,2019);
            case 20175:
                return new ConstImpl(20175 , "equipment_UpdateEquipmentIOCardStatsEquipmentIOCard_inSuspect" , false,2020);
            case 20176:
                return new ConstImpl(20176 , "equipment_UpdateEquipmentIOCardStatsEquipmentIOCard_inChassisId" , false,2021);
            case 20177:
                return new ConstImpl(20177 , "equipment_UpdateEquipmentIOCardStatsEquipmentIOCard_inId" , false,2022);
            case 20178:
                // blade-boot-wait-failed is a long 61, a single entry with no partner.
                return new ConstImpl(20178 , "blade-boot-wait-failed" , false,(long)61);
            case 20179:
                // configScopeByClassIds carries 587, the next value after the 586 at 20173; its
                // four inputs and one output follow at 20180 to 20184 with 2023 to 2027.
                return new ConstImpl(20179 , "configScopeByClassIds" , false,587);
            case 20180:
                return new ConstImpl(20180 , "config_ScopeByClassIds_inClassIds" , false,2023);
            case 20181:
                return new ConstImpl(20181 , "config_ScopeByClassIds_inHierarchical" , false,2024);
            case 20182:
                return new ConstImpl(20182 , "config_ScopeByClassIds_inRecursive" , false,2025);
            case 20183:
                return new ConstImpl(20183 , "config_ScopeByClassIds_inFilter" , false,2026);
            case 20184:
                return new ConstImpl(20184 , "config_ScopeByClassIds_outConfigs" , false,2027);
            case 20185:
                // equipmentIOCardStats takes 764 and its Hist form 765; 20223 repeats the name and
                // value of 20185, so two ids yield constants that look alike.
                return new ConstImpl(20185 , "equipmentIOCardStats" , false,764);
            case 20186:
                return new ConstImpl(20186 , "equipmentIOCardStatsHist" , false,765);
            case 20187:
                // Ids 20187 to 20191 return null.
                return null;
            case 20188:
                return null;
            case 20189:
                return null;
            case 20190:
                return null;
            case 20191:
                return null;
            case 20192:
                // Three hyphenated names, each paired with an F name of the same long: 16857,
                // 78297 and 999897. The F name is just F and the digits of the value, since each
                // value already has five or six digits.
                return new ConstImpl(20192 , "fsm-circuit-reset" , false,(long)16857);
            case 20193:
                return new ConstImpl(20193 , "F16857" , false,(long)16857);
            case 20194:
                return new ConstImpl(20194 , "fsm-circuit-reset-remote-inv" , false,(long)78297);
            case 20195:
                return new ConstImpl(20195 , "F78297" , false,(long)78297);
            case 20196:
                return new ConstImpl(20196 , "fsm-circuit-reset-fsm-fail" , false,(long)999897);
            case 20197:
                return new ConstImpl(20197 , "F999897" , false,(long)999897);
            case 20198:
                // Four long values 271 to 274 in id order, with no F partners.
                return new ConstImpl(20198 , "disable-afailed" , false,(long)271);
            case 20199:
                return new ConstImpl(20199 , "enable-afailed" , false,(long)272);
            case 20200:
                return new ConstImpl(20200 , "disable-bfailed" , false,(long)273);
            case 20201:
                return new ConstImpl(20201 , "enable-bfailed" , false,(long)274);
            case 20202:
                // F16858, F78298 and F999898 each carry a value one above that of F16857, F78297
                // and F999897 at 20193, 20195 and 20197, and have no hyphenated name beside them.
                return new ConstImpl(20202 , "F16858" , false,(long)16858);
            case 20203:
                return new ConstImpl(20203 , "F78298" , false,(long)78298);
            case 20204:
                return new ConstImpl(20204 , "F999898" , false,(long)999898);
            case 20205:
                // any-configuration and no-raid are the bytes 8 and 9.
                return new ConstImpl(20205 , "any-configuration" , false,(byte)8);
            case 20206:
                return new ConstImpl(20206 , "no-raid" , false,(byte)9);
            case 20207:
                // Eight method-like names alternate with their single inConfig input: the names
                // take 588 to 595 and the inputs 2028 to 2035, so 20207 carries 588 and 20208
                // carries 2028, while 20221 carries 595 and 20222 carries 2035.
                return new ConstImpl(20207 , "samdmeFsmAdaptorHostEthIfCircuitResetDisableA" , false,588);
            case 20208:
                return new ConstImpl(20208 , "sam_dme_FsmAdaptorHostEthIfCircuitResetDisableA_inConfig" , false,2028);
            case 20209:
                return new ConstImpl(20209 , "samdmeFsmAdaptorHostEthIfCircuitResetDisableB" , false,589);
            case 20210:
                return new ConstImpl(20210 , "sam_dme_FsmAdaptorHostEthIfCircuitResetDisableB_inConfig" , false,2029);
            case 20211:
                return new ConstImpl(20211 , "samdmeFsmAdaptorHostEthIfCircuitResetEnableA" , false,590);
            case 20212:
                return new ConstImpl(20212 , "sam_dme_FsmAdaptorHostEthIfCircuitResetEnableA_inConfig" , false,2030);
            case 20213:
                return new ConstImpl(20213 , "samdmeFsmAdaptorHostEthIfCircuitResetEnableB" , false,591);
            case 20214:
                return new ConstImpl(20214 , "sam_dme_FsmAdaptorHostEthIfCircuitResetEnableB_inConfig" , false,2031);
            case 20215:
                // The FcIf half repeats the EthIf half in the same DisableA, DisableB, EnableA,
                // EnableB order, continuing both counters at 592 and 2032.
                return new ConstImpl(20215 , "samdmeFsmAdaptorHostFcIfCircuitResetDisableA" , false,592);
            case 20216:
                return new ConstImpl(20216 , "sam_dme_FsmAdaptorHostFcIfCircuitResetDisableA_inConfig" , false,2032);
            case 20217:
                return new ConstImpl(20217 , "samdmeFsmAdaptorHostFcIfCircuitResetDisableB" , false,593);
            case 20218:
                return new ConstImpl(20218 , "sam_dme_FsmAdaptorHostFcIfCircuitResetDisableB_inConfig" , false,2033);
            case 20219:
                return new ConstImpl(20219 , "samdmeFsmAdaptorHostFcIfCircuitResetEnableA" , false,594);
            case 20220:
                return new ConstImpl(20220 , "sam_dme_FsmAdaptorHostFcIfCircuitResetEnableA_inConfig" , false,2034);
            case 20221:
                return new ConstImpl(20221 , "samdmeFsmAdaptorHostFcIfCircuitResetEnableB" , false,595);
            case 20222:
                return new ConstImpl(20222 , "sam_dme_FsmAdaptorHostFcIfCircuitResetEnableB_inConfig" , false,2035);
            case 20223:
                // Same name and value 764 as 20185; a new ConstImpl is still built, so the two ids
                // never return the same object.
                return new ConstImpl(20223 , "equipmentIOCardStats" , false,764);
            case 20224:
                // Ids 20224 to 20229 return null.
                return null;
            case 20225:
                return null;
            case 20226:
                return null;
            case 20227:
                return null;
            case 20228:
                return null;
            case 20229:
                return null;
            case 20230:
                // adaptorHostEthIfFsmTask carries 766, the next value after the 765 of
                // equipmentIOCardStatsHist at 20186.
                return new ConstImpl(20230 , "adaptorHostEthIfFsmTask" , false,766);
            case 20231:
                // Twelve null ids, 20231 to 20242, come before the HostEthIf fsm group.
                return null;
            case 20232:
                return null;
            case 20233:
                return null;
            case 20234:
                return null;
            case 20235:
                return null;
            case 20236:
                return null;
            case 20237:
                return null;
            case 20238:
                return null;
            case 20239:
                return null;
            case 20240:
                return null;
            case 20241:
                return null;
            case 20242:
                return null;
            case 20243:
                // The HostEthIf fsm group mirrors the ExtEthIf group at 20019 to 20030 name for
                // name, with each fsm and FsmTask value 29 higher: fsmDescr 4486 there and 4515
                // here, item 4492 there and 4521 here. adminState at 20255 breaks the pattern,
                // 4510 against 4477.
                return new ConstImpl(20243 , "adaptor_HostEthIf_fsmDescr" , false,4515);
            case 20244:
                return new ConstImpl(20244 , "adaptor_HostEthIf_fsmPrev" , false,4517);
            case 20245:
                return new ConstImpl(20245 , "adaptor_HostEthIf_fsmProgr" , false,4520);
            case 20246:
                return new ConstImpl(20246 , "adaptor_HostEthIf_fsmRmtInvErrCode" , false,4512);
            case 20247:
                return new ConstImpl(20247 , "adaptor_HostEthIf_fsmRmtInvErrDescr" , false,4513);
            case 20248:
                return new ConstImpl(20248 , "adaptor_HostEthIf_fsmRmtInvRslt" , false,4511);
            case 20249:
                return new ConstImpl(20249 , "adaptor_HostEthIf_fsmStageDescr" , false,4516);
            case 20250:
                return new ConstImpl(20250 , "adaptor_HostEthIf_fsmStamp" , false,4518);
            case 20251:
                return new ConstImpl(20251 , "adaptor_HostEthIf_fsmStatus" , false,4514);
            case 20252:
                return new ConstImpl(20252 , "adaptor_HostEthIf_fsmTry" , false,4519);
            case 20253:
                return new ConstImpl(20253 , "adaptor_HostEthIfFsmTask_flags" , false,4522);
            case 20254:
                return new ConstImpl(20254 , "adaptor_HostEthIfFsmTask_item" , false,4521);
            case 20255:
                return new ConstImpl(20255 , "adaptor_HostIf_adminState" , false,4510);
            case 20256:
                // A family for one stats field: the underscore name and the run-together name both
                // carry int 4501, then a hyphenated name and its F partner carry long 37269. The
                // same shape repeats for Avg, Max and Min, each group followed by two null ids.
                return new ConstImpl(20256 , "equipment_IOCardStats_ambientTemp" , false,4501);
            case 20257:
                return new ConstImpl(20257 , "equipmentIOCardStatsambientTemp" , false,4501);
            case 20258:
                return new ConstImpl(20258 , "tca-equipment-iocard-stats-ambient-temp" , false,(long)37269);
            case 20259:
                return new ConstImpl(20259 , "F37269" , false,(long)37269);
            case 20260:
                // The two nulls after each group keep the groups six ids apart, starting at 20256,
                // 20262, 20268 and 20274.
                return null;
            case 20261:
                return null;
            case 20262:
                // As ids rise through Avg, Max and Min the values fall: ints 4505, 4504, 4503 and
                // longs 37273, 37272, 37271, against the 4501 and 37269 of the base group.
                return new ConstImpl(20262 , "equipment_IOCardStats_ambientTempAvg" , false,4505);
            case 20263:
                return new ConstImpl(20263 , "equipmentIOCardStatsambientTempAvg" , false,4505);
            case 20264:
                return new ConstImpl(20264 , "tca-equipment-iocard-stats-ambient-temp-avg" , false,(long)37273);
            case 20265:
                return new ConstImpl(20265 , "F37273" , false,(long)37273);
            case 20266:
                return null;
            case 20267:
                return null;
            case 20268:
                return new ConstImpl(20268 , "equipment_IOCardStats_ambientTempMax" , false,4504);
            case 20269:
                return new ConstImpl(20269 , "equipmentIOCardStatsambientTempMax" , false,4504);
            case 20270:
                return new ConstImpl(20270 , "tca-equipment-iocard-stats-ambient-temp-max" , false,(long)37272);
            case 20271:
                return new ConstImpl(20271 , "F37272" , false,(long)37272);
            case 20272:
                return null;
            case 20273:
                return null;
            case 20274:
                return new ConstImpl(20274 , "equipment_IOCardStats_ambientTempMin" , false,4503);
            case 20275:
                return new ConstImpl(20275 , "equipmentIOCardStatsambientTempMin" , false,4503);
            case 20276:
                return new ConstImpl(20276 , "tca-equipment-iocard-stats-ambient-temp-min" , false,(long)37271);
            case 20277:
                return new ConstImpl(20277 , "F37271" , false,(long)37271);
            case 20278:
                return null;
            case 20279:
                return null;
            case 20280:
                // thresholded carries 4499 and its Hist counterpart 4500; the Hist temperature
                // fields take 4502 and 4506 to 4508, interleaved with the non-Hist values rather
                // than in a block of their own.
                return new ConstImpl(20280 , "equipment_IOCardStats_thresholded" , false,4499);
            case 20281:
                return new ConstImpl(20281 , "equipment_IOCardStatsHist_ambientTemp" , false,4502);
            case 20282:
                return new ConstImpl(20282 , "equipment_IOCardStatsHist_ambientTempAvg" , false,4508);
            case 20283:
                return new ConstImpl(20283 , "equipment_IOCardStatsHist_ambientTempMax" , false,4507);
            case 20284:
                return new ConstImpl(20284 , "equipment_IOCardStatsHist_ambientTempMin" , false,4506);
            case 20285:
                return new ConstImpl(20285 , "equipment_IOCardStatsHist_thresholded" , false,4500);
            case 20286:
                // Four single fields from unrelated families, with values 4509, 4496, 4497 and
                // 4498.
                return new ConstImpl(20286 , "fabric_Vlan_defaultNet" , false,4509);
            case 20287:
                return new ConstImpl(20287 , "fault_Inst_lc" , false,4496);
            case 20288:
                return new ConstImpl(20288 , "fault_Policy_flapInterval" , false,4497);
            case 20289:
                return new ConstImpl(20289 , "mgmt_If_extBroadcast" , false,4498);
            case 20290:
                // inAmbientTemp carries 2036 and by name belongs with the inputs at 20174 to
                // 20177, though its id lies far from them; grouping inputs by id range would leave
                // it out.
                return new ConstImpl(20290 , "equipment_UpdateEquipmentIOCardStatsEquipmentIOCard_inAmbientTemp" , false,2036);
            case 20291:
                // adminState 4510 repeats the value of adaptor_HostIf_adminState at 20255, and
                // completion 12 and seqId 11 repeat those of the ExtEthIf task at 20129 and 20130.
                return new ConstImpl(20291 , "adaptor_HostEthIf_adminState" , false,4510);
            case 20292:
                return new ConstImpl(20292 , "adaptor_HostEthIfFsmTask_completion" , false,12);
            case 20293:
                return new ConstImpl(20293 , "adaptor_HostEthIfFsmTask_seqId" , false,11);
            case 20294:
                // adaptor_HostFcIf_adminState carries 5801, well outside the 4400 to 4800 band of
                // the int fields around it.
                return new ConstImpl(20294 , "adaptor_HostFcIf_adminState" , false,5801);
            case 20295:
                // The IOCardStats fields use small values, intervals 50, suspect 47, timeCollected
                // 46 and update 51, and the Hist fields at 20301 and 20302 repeat 47 and 46, so
                // suspect and timeCollected share values across the two classes.
                return new ConstImpl(20295 , "equipment_IOCardStats_intervals" , false,50);
            case 20296:
                return new ConstImpl(20296 , "equipment_IOCardStats_suspect" , false,47);
            case 20297:
                return new ConstImpl(20297 , "equipment_IOCardStats_timeCollected" , false,46);
            case 20298:
                return new ConstImpl(20298 , "equipment_IOCardStats_update" , false,51);
            case 20299:
                // The Hist id field carries 3696 and mostRecent 4427.
                return new ConstImpl(20299 , "equipment_IOCardStatsHist_id" , false,3696);
            case 20300:
                return new ConstImpl(20300 , "equipment_IOCardStatsHist_mostRecent" , false,4427);
            case 20301:
                return new ConstImpl(20301 , "equipment_IOCardStatsHist_suspect" , false,47);
            case 20302:
                return new ConstImpl(20302 , "equipment_IOCardStatsHist_timeCollected" , false,46);
            case 20303:
                // bios-post-completion-failed is a long 62, next after the 61 of
                // blade-boot-wait-failed at 20178.
                return new ConstImpl(20303 , "bios-post-completion-failed" , false,(long)62);
            case 20304:
                // 20304 and 20305 return null before the first BiosPostCompletion name.
                return null;
            case 20305:
                return null;
            case 20306:
                // Each BiosPostCompletion name is paired with one inConfig input: 597 with 2038
                // and, after two nulls, 599 with 2040; the values 598 and 2039 are skipped.
                return new ConstImpl(20306 , "samdmeFsmComputeBladeDiagBiosPostCompletion" , false,597);
            case 20307:
                return new ConstImpl(20307 , "sam_dme_FsmComputeBladeDiagBiosPostCompletion_inConfig" , false,2038);
            case 20308:
                return null;
            case 20309:
                return null;
            case 20310:
                return new ConstImpl(20310 , "samdmeFsmComputeBladeDiscoverBiosPostCompletion" , false,599);
            case 20311:
                return new ConstImpl(20311 , "sam_dme_FsmComputeBladeDiscoverBiosPostCompletion_inConfig" , false,2040);
            case 20312:
                // Seven nulls, 20312 to 20318.
                return null;
            case 20313:
                return null;
            case 20314:
                return null;
            case 20315:
                return null;
            case 20316:
                return null;
            case 20317:
                return null;
            case 20318:
                return null;
            case 20319:
                // fcpool-initiators-empty and F0476 repeat the pool pair shape with 476.
                return new ConstImpl(20319 , "fcpool-initiators-empty" , false,(long)476);
            case 20320:
                return new ConstImpl(20320 , "F0476" , false,(long)476);
            case 20321:
                // Start of a long run of E-prefixed names whose digits spell out their own long
                // value, as E4194763 carries 4194763. The values do not track the ids: 20321 holds
                // 4194763 but 20324 holds 4194730, so no single offset turns an id into its value.
                return new ConstImpl(20321 , "E4194763" , false,(long)4194763);
            case 20322:
                // 20322 and 20323 return null inside the E run.
                return null;
            case 20323:
                return null;
            case 20324:
                return new ConstImpl(20324 , "E4194730" , false,(long)4194730);
            case 20325:
                return new ConstImpl(20325 , "E4194847" , false,(long)4194847);
            case 20326:
                return new ConstImpl(20326 , "E4194848" , false,(long)4194848);
            case 20327:
                // Some stretches rise by one per id: 20327 to 20333 hold 4194717 to 4194724,
                // except that 4194722 is skipped here and appears at 20395.
                return new ConstImpl(20327 , "E4194717" , false,(long)4194717);
            case 20328:
                return new ConstImpl(20328 , "E4194718" , false,(long)4194718);
            case 20329:
                return new ConstImpl(20329 , "E4194719" , false,(long)4194719);
            case 20330:
                return new ConstImpl(20330 , "E4194720" , false,(long)4194720);
            case 20331:
                return new ConstImpl(20331 , "E4194721" , false,(long)4194721);
            case 20332:
                return new ConstImpl(20332 , "E4194723" , false,(long)4194723);
            case 20333:
                return new ConstImpl(20333 , "E4194724" , false,(long)4194724);
            case 20334:
                return new ConstImpl(20334 , "E4194725" , false,(long)4194725);
            case 20335:
                return new ConstImpl(20335 , "E4194726" , false,(long)4194726);
            case 20336:
                return new ConstImpl(20336 , "E4194727" , false,(long)4194727);
            case 20337:
                return new ConstImpl(20337 , "E4194728" , false,(long)4194728);
            case 20338:
                return new ConstImpl(20338 , "E4194729" , false,(long)4194729);
            case 20339:
                return new ConstImpl(20339 , "E4194828" , false,(long)4194828);
            case 20340:
                return new ConstImpl(20340 , "E4194787" , false,(long)4194787);
            case 20341:
                return new ConstImpl(20341 , "E4194788" , false,(long)4194788);
            case 20342:
                return new ConstImpl(20342 , "E4194789" , false,(long)4194789);
            case 20343:
                // 20343 to 20354 form an unbroken stretch from 4194654 to 4194665, one per id, so
                // here the value equals the id plus 4174311: 20343 plus 4174311 gives 4194654.
                return new ConstImpl(20343 , "E4194654" , false,(long)4194654);
            case 20344:
                return new ConstImpl(20344 , "E4194655" , false,(long)4194655);
            case 20345:
                return new ConstImpl(20345 , "E4194656" , false,(long)4194656);
            case 20346:
                return new ConstImpl(20346 , "E4194657" , false,(long)4194657);
            case 20347:
                return new ConstImpl(20347 , "E4194658" , false,(long)4194658);
            case 20348:
                return new ConstImpl(20348 , "E4194659" , false,(long)4194659);
            case 20349:
                return new ConstImpl(20349 , "E4194660" , false,(long)4194660);
            case 20350:
                return new ConstImpl(20350 , "E4194661" , false,(long)4194661);
            case 20351:
                return new ConstImpl(20351 , "E4194662" , false,(long)4194662);
            case 20352:
                return new ConstImpl(20352 , "E4194663" , false,(long)4194663);
            case 20353:
                return new ConstImpl(20353 , "E4194664" , false,(long)4194664);
            case 20354:
                return new ConstImpl(20354 , "E4194665" , false,(long)4194665);
            case 20355:
                // 20355 and 20356 return null; the run resumes at 20357 with 4194652, two below
                // the 4194654 that began the stretch before.
                return null;
            case 20356:
                return null;
            case 20357:
                return new ConstImpl(20357 , "E4194652" , false,(long)4194652);
            case 20358:
                return new ConstImpl(20358 , "E4194734" , false,(long)4194734);
            case 20359:
                return new ConstImpl(20359 , "E4194751" , false,(long)4194751);
            case 20360:
                return new ConstImpl(20360 , "E4194752" , false,(long)4194752);
            case 20361:
                return new ConstImpl(20361 , "E4194753" , false,(long)4194753);
            case 20362:
                return new ConstImpl(20362 , "E4194754" , false,(long)4194754);
            case 20363:
                return new ConstImpl(20363 , "E4194755" , false,(long)4194755);
            case 20364:
                // Ids 20364 to 20366 return null.
                return null;
            case 20365:
                return null;
            case 20366:
                return null;
            case 20367:
                // 20367 to 20372 hold 4194831 to 4194836 in step with the ids.
                return new ConstImpl(20367 , "E4194831" , false,(long)4194831);
            case 20368:
                return new ConstImpl(20368 , "E4194832" , false,(long)4194832);
            case 20369:
                return new ConstImpl(20369 , "E4194833" , false,(long)4194833);
            case 20370:
                return new ConstImpl(20370 , "E4194834" , false,(long)4194834);
            case 20371:
                return new ConstImpl(20371 , "E4194835" , false,(long)4194835);
            case 20372:
                return new ConstImpl(20372 , "E4194836" , false,(long)4194836);
            case 20373:
                // Seven nulls, 20373 to 20379.
                return null;
            case 20374:
                return null;
            case 20375:
                return null;
            case 20376:
                return null;
            case 20377:
                return null;
            case 20378:
                return null;
            case 20379:
                return null;
            case 20380:
                // 20380 to 20394 run from 4194528 to 4194542 in step, with the value equal to the
                // id plus 4174148: 20394 plus 4174148 gives 4194542.
                return new ConstImpl(20380 , "E4194528" , false,(long)4194528);
            case 20381:
                return new ConstImpl(20381 , "E4194529" , false,(long)4194529);
            case 20382:
                return new ConstImpl(20382 , "E4194530" , false,(long)4194530);
            case 20383:
                return new ConstImpl(20383 , "E4194531" , false,(long)4194531);
            case 20384:
                return new ConstImpl(20384 , "E4194532" , false,(long)4194532);
            case 20385:
                return new ConstImpl(20385 , "E4194533" , false,(long)4194533);
            case 20386:
                return new ConstImpl(20386 , "E4194534" , false,(long)4194534);
            case 20387:
                return new ConstImpl(20387 , "E4194535" , false,(long)4194535);
            case 20388:
                return new ConstImpl(20388 , "E4194536" , false,(long)4194536);
            case 20389:
                return new ConstImpl(20389 , "E4194537" , false,(long)4194537);
            case 20390:
                return new ConstImpl(20390 , "E4194538" , false,(long)4194538);
            case 20391:
                return new ConstImpl(20391 , "E4194539" , false,(long)4194539);
            case 20392:
                return new ConstImpl(20392 , "E4194540" , false,(long)4194540);
            case 20393:
                return new ConstImpl(20393 , "E4194541" , false,(long)4194541);
            case 20394:
                return new ConstImpl(20394 , "E4194542" , false,(long)4194542);
            case 20395:
                return new ConstImpl(20395 , "E4194722" , false,(long)4194722);
            case 20396:
                // 20396 alone returns null within this stretch of the E run.
                return null;
            case 20397:
                // 20397 to 20402 hold 4194736 to 4194741; the next two ids jump to 4194767 and
                // 4194768.
                return new ConstImpl(20397 , "E4194736" , false,(long)4194736);
            case 20398:
                return new ConstImpl(20398 , "E4194737" , false,(long)4194737);
            case 20399:
                return new ConstImpl(20399 , "E4194738" , false,(long)4194738);
            case 20400:
                return new ConstImpl(20400 , "E4194739" , false,(long)4194739);
            case 20401:
                return new ConstImpl(20401 , "E4194740" , false,(long)4194740);
            case 20402:
                return new ConstImpl(20402 , "E4194741" , false,(long)4194741);
            case 20403:
                return new ConstImpl(20403 , "E4194767" , false,(long)4194767);
            case 20404:
                return new ConstImpl(20404 , "E4194768" , false,(long)4194768);
            case 20405:
                // Four nulls, 20405 to 20408.
                return null;
            case 20406:
                return null;
            case 20407:
                return null;
            case 20408:
                return null;
            case 20409:
                // 20409 to 20419 run from 4194607 to 4194617; 20420 then jumps to 4194620,
                // skipping 4194618 and 4194619, and 20425 skips 4194625 to hold 4194626.
                return new ConstImpl(20409 , "E4194607" , false,(long)4194607);
            case 20410:
                return new ConstImpl(20410 , "E4194608" , false,(long)4194608);
            case 20411:
                return new ConstImpl(20411 , "E4194609" , false,(long)4194609);
            case 20412:
                return new ConstImpl(20412 , "E4194610" , false,(long)4194610);
            case 20413:
                return new ConstImpl(20413 , "E4194611" , false,(long)4194611);
            case 20414:
                return new ConstImpl(20414 , "E4194612" , false,(long)4194612);
            case 20415:
                return new ConstImpl(20415 , "E4194613" , false,(long)4194613);
            case 20416:
                return new ConstImpl(20416 , "E4194614" , false,(long)4194614);
            case 20417:
                return new ConstImpl(20417 , "E4194615" , false,(long)4194615);
            case 20418:
                return new ConstImpl(20418 , "E4194616" , false,(long)4194616);
            case 20419:
                return new ConstImpl(20419 , "E4194617" , false,(long)4194617);
            case 20420:
                return new ConstImpl(20420 , "E4194620" , false,(long)4194620);
            case 20421:
                return new ConstImpl(20421 , "E4194621" , false,(long)4194621);
            case 20422:
                return new ConstImpl(20422 , "E4194622" , false,(long)4194622);
            case 20423:
                return new ConstImpl(20423 , "E4194623" , false,(long)4194623);
            case 20424:
                return new ConstImpl(20424 , "E4194624" , false,(long)4194624);
            case 20425:
                return new ConstImpl(20425 , "E4194626" , false,(long)4194626);
            case 20426:
                // 4194714 and 4194715 at 20426 and 20427, then 4194744 to 4194750 at 20428 to
                // 20434.
                return new ConstImpl(20426 , "E4194714" , false,(long)4194714);
            case 20427:
                return new ConstImpl(20427 , "E4194715" , false,(long)4194715);
            case 20428:
                return new ConstImpl(20428 , "E4194744" , false,(long)4194744);
            case 20429:
                return new ConstImpl(20429 , "E4194745" , false,(long)4194745);
            case 20430:
                return new ConstImpl(20430 , "E4194746" , false,(long)4194746);
            case 20431:
                return new ConstImpl(20431 , "E4194747" , false,(long)4194747);
            case 20432:
                return new ConstImpl(20432 , "E4194748" , false,(long)4194748);
            case 20433:
                return new ConstImpl(20433 , "E4194749" , false,(long)4194749);
            case 20434:
                return new ConstImpl(20434 , "E4194750" , false,(long)4194750);
            case 20435:
                // 20435 to 20452 run from 4194790 to 4194807 in step, eighteen ids with value
                // equal to id plus 4174355.
                return new ConstImpl(20435 , "E4194790" , false,(long)4194790);
            case 20436:
                return new ConstImpl(20436 , "E4194791" , false,(long)4194791);
            case 20437:
                return new ConstImpl(20437 , "E4194792" , false,(long)4194792);
            case 20438:
                return new ConstImpl(20438 , "E4194793" , false,(long)4194793);
            case 20439:
                return new ConstImpl(20439 , "E4194794" , false,(long)4194794);
            case 20440:
                return new ConstImpl(20440 , "E4194795" , false,(long)4194795);
            case 20441:
                return new ConstImpl(20441 , "E4194796" , false,(long)4194796);
            case 20442:
                return new ConstImpl(20442 , "E4194797" , false,(long)4194797);
            case 20443:
                return new ConstImpl(20443 , "E4194798" , false,(long)4194798);
            case 20444:
                return new ConstImpl(20444 , "E4194799" , false,(long)4194799);
            case 20445:
                return new ConstImpl(20445 , "E4194800" , false,(long)4194800);
            case 20446:
                return new ConstImpl(20446 , "E4194801" , false,(long)4194801);
            case 20447:
                return new ConstImpl(20447 , "E4194802" , false,(long)4194802);
            case 20448:
                return new ConstImpl(20448 , "E4194803" , false,(long)4194803);
            case 20449:
                return new ConstImpl(20449 , "E4194804" , false,(long)4194804);
            case 20450:
                return new ConstImpl(20450 , "E4194805" , false,(long)4194805);
            case 20451:
                return new ConstImpl(20451 , "E4194806" , false,(long)4194806);
            case 20452:
                return new ConstImpl(20452 , "E4194807" , false,(long)4194807);
            case 20453:
                // Nulls at 20453 to 20456 and again at 20458 to 20461 surround the single E entry
                // at 20457.
                return null;
            case 20454:
                return null;
            case 20455:
                return null;
            case 20456:
                return null;
            case 20457:
                return new ConstImpl(20457 , "E4194812" , false,(long)4194812);
            case 20458:
                return null;
            case 20459:
                return null;
            case 20460:
                return null;
            case 20461:
                return null;
            case 20462:
                // 20462 to 20470 hold 4194543 to 4194551, carrying on from the 4194542 at 20394
                // even though the ids do not carry on.
                return new ConstImpl(20462 , "E4194543" , false,(long)4194543);
            case 20463:
                return new ConstImpl(20463 , "E4194544" , false,(long)4194544);
            case 20464:
                return new ConstImpl(20464 , "E4194545" , false,(long)4194545);
            case 20465:
                return new ConstImpl(20465 , "E4194546" , false,(long)4194546);
            case 20466:
                return new ConstImpl(20466 , "E4194547" , false,(long)4194547);
            case 20467:
                return new ConstImpl(20467 , "E4194548" , false,(long)4194548);
            case 20468:
                return new ConstImpl(20468 , "E4194549" , false,(long)4194549);
            case 20469:
                return new ConstImpl(20469 , "E4194550" , false,(long)4194550);
            case 20470:
                return new ConstImpl(20470 , "E4194551" , false,(long)4194551);
            case 20471:
                // aaaLogLocalMgmtCmd carries 600 and its six inputs follow at 20472 to 20477 with
                // 2041 to 2046.
                return new ConstImpl(20471 , "aaaLogLocalMgmtCmd" , false,600);
            case 20472:
                return new ConstImpl(20472 , "aaa_LogLocalMgmtCmd_inSwitchId" , false,2041);
            case 20473:
                return new ConstImpl(20473 , "aaa_LogLocalMgmtCmd_inTerm" , false,2042);
            case 20474:
                return new ConstImpl(20474 , "aaa_LogLocalMgmtCmd_inUser" , false,2043);
            case 20475:
                return new ConstImpl(20475 , "aaa_LogLocalMgmtCmd_inHost" , false,2044);
            case 20476:
                return new ConstImpl(20476 , "aaa_LogLocalMgmtCmd_inDate" , false,2045);
            case 20477:
                return new ConstImpl(20477 , "aaa_LogLocalMgmtCmd_inCmdline" , false,2046);
            case 20478:
                // Seven nulls, 20478 to 20484.
                return null;
            case 20479:
                return null;
            case 20480:
                return null;
            case 20481:
                return null;
            case 20482:
                return null;
            case 20483:
                return null;
            case 20484:
                return null;
            case 20485:
                // 20485 to 20490 hold 4194671 to 4194676.
                return new ConstImpl(20485 , "E4194671" , false,(long)4194671);
            case 20486:
                return new ConstImpl(20486 , "E4194672" , false,(long)4194672);
            case 20487:
                return new ConstImpl(20487 , "E4194673" , false,(long)4194673);
            case 20488:
                return new ConstImpl(20488 , "E4194674" , false,(long)4194674);
            case 20489:
                return new ConstImpl(20489 , "E4194675" , false,(long)4194675);
            case 20490:
                return new ConstImpl(20490 , "E4194676" , false,(long)4194676);
            case 20491:
                // Six nulls, 20491 to 20496.
                return null;
            case 20492:
                return null;
            case 20493:
                return null;
            case 20494:
                return null;
            case 20495:
                return null;
            case 20496:
                return null;
            case 20497:
                // 20497 to 20503 hold 4194683 to 4194689.
                return new ConstImpl(20497 , "E4194683" , false,(long)4194683);
            case 20498:
                return new ConstImpl(20498 , "E4194684" , false,(long)4194684);
            case 20499:
                return new ConstImpl(20499 , "E4194685" , false,(long)4194685);
            case 20500:
                return new ConstImpl(20500 , "E4194686" , false,(long)4194686);
            case 20501:
                return new ConstImpl(20501 , "E4194687" , false,(long)4194687);
            case 20502:
                return new ConstImpl(20502 , "E4194688" , false,(long)4194688);
            case 20503:
                return new ConstImpl(20503 , "E4194689" , false,(long)4194689);
            case 20504:
                // Three nulls, 20504 to 20506.
                return null;
            case 20505:
                return null;
            case 20506:
                return null;
            case 20507:
                // From 20507 the values run 4194693 to 4194695, then 20510 skips to 4194697 and
                // steps by one to 4194706 at 20519.
                return new ConstImpl(20507 , "E4194693" , false,(long)4194693);
            case 20508:
                return new ConstImpl(20508 , "E4194694" , false,(long)4194694);
            case 20509:
                return new ConstImpl(20509 , "E4194695" , false,(long)4194695);
            case 20510:
                return new ConstImpl(20510 , "E4194697" , false,(long)4194697);
            case 20511:
                return new ConstImpl(20511 , "E4194698" , false,(long)4194698);
            case 20512:
                return new ConstImpl(20512 , "E4194699" , false,(long)4194699);
            case 20513:
                return new ConstImpl(20513 , "E4194700" , false,(long)4194700);
            case 20514:
                return new ConstImpl(20514 , "E4194701" , false,(long)4194701);
            case 20515:
                return new ConstImpl(20515 , "E4194702" , false,(long)4194702);
            case 20516:
                return new ConstImpl(20516 , "E4194703" , false,(long)4194703);
            case 20517:
                return new ConstImpl(20517 , "E4194704" , false,(long)4194704);
            case 20518:
                return new ConstImpl(20518 , "E4194705" , false,(long)4194705);
            case 20519:
                return new ConstImpl(20519 , "E4194706" , false,(long)4194706);
            case 20520:
                // 20520 to 20529 mostly rise by one from 4194769, but 20523 holds 4194849, out of
                // step, and 20524 resumes at 4194773.
                return new ConstImpl(20520 , "E4194769" , false,(long)4194769);
            case 20521:
                return new ConstImpl(20521 , "E4194770" , false,(long)4194770);
            case 20522:
                return new ConstImpl(20522 , "E4194771" , false,(long)4194771);
            case 20523:
                return new ConstImpl(20523 , "E4194849" , false,(long)4194849);
            case 20524:
                return new ConstImpl(20524 , "E4194773" , false,(long)4194773);
            case 20525:
                return new ConstImpl(20525 , "E4194774" , false,(long)4194774);
            case 20526:
                return new ConstImpl(20526 , "E4194775" , false,(long)4194775);
            case 20527:
                return new ConstImpl(20527 , "E4194776" , false,(long)4194776);
            case 20528:
                return new ConstImpl(20528 , "E4194777" , false,(long)4194777);
            case 20529:
                return new ConstImpl(20529 , "E4194778" , false,(long)4194778);
            case 20530:
                // Three nulls, 20530 to 20532.
                return null;
            case 20531:
                return null;
            case 20532:
                return null;
            case 20533:
                // 20533 holds 4194830, one below the 4194831 at 20367; then 20534 to 20539 run
                // from 4194627 to 4194632.
                return new ConstImpl(20533 , "E4194830" , false,(long)4194830);
            case 20534:
                return new ConstImpl(20534 , "E4194627" , false,(long)4194627);
            case 20535:
                return new ConstImpl(20535 , "E4194628" , false,(long)4194628);
            case 20536:
                return new ConstImpl(20536 , "E4194629" , false,(long)4194629);
            case 20537:
                return new ConstImpl(20537 , "E4194630" , false,(long)4194630);
            case 20538:
                return new ConstImpl(20538 , "E4194631" , false,(long)4194631);
            case 20539:
                return new ConstImpl(20539 , "E4194632" , false,(long)4194632);
            case 20540:
                // The longest in-step stretch: 20540 to 20575 hold 4194552 to 4194587, thirty-six
                // ids with value equal to id plus 4174012.
                return new ConstImpl(20540 , "E4194552" , false,(long)4194552);
            case 20541:
                return new ConstImpl(20541 , "E4194553" , false,(long)4194553);
            case 20542:
                return new ConstImpl(20542 , "E4194554" , false,(long)4194554);
            case 20543:
                return new ConstImpl(20543 , "E4194555" , false,(long)4194555);
            case 20544:
                return new ConstImpl(20544 , "E4194556" , false,(long)4194556);
            case 20545:
                return new ConstImpl(20545 , "E4194557" , false,(long)4194557);
            case 20546:
                return new ConstImpl(20546 , "E4194558" , false,(long)4194558);
            case 20547:
                return new ConstImpl(20547 , "E4194559" , false,(long)4194559);
            case 20548:
                return new ConstImpl(20548 , "E4194560" , false,(long)4194560);
            case 20549:
                return new ConstImpl(20549 , "E4194561" , false,(long)4194561);
            case 20550:
                return new ConstImpl(20550 , "E4194562" , false,(long)4194562);
            case 20551:
                return new ConstImpl(20551 , "E4194563" , false,(long)4194563);
            case 20552:
                return new ConstImpl(20552 , "E4194564" , false,(long)4194564);
            case 20553:
                return new ConstImpl(20553 , "E4194565" , false,(long)4194565);
            case 20554:
                return new ConstImpl(20554 , "E4194566" , false,(long)4194566);
            case 20555:
                return new ConstImpl(20555 , "E4194567" , false,(long)4194567);
            case 20556:
                return new ConstImpl(20556 , "E4194568" , false,(long)4194568);
            case 20557:
                return new ConstImpl(20557 , "E4194569" , false,(long)4194569);
            case 20558:
                return new ConstImpl(20558 , "E4194570" , false,(long)4194570);
            case 20559:
                return new ConstImpl(20559 , "E4194571" , false,(long)4194571);
            case 20560:
                return new ConstImpl(20560 , "E4194572" , false,(long)4194572);
            case 20561:
                return new ConstImpl(20561 , "E4194573" , false,(long)4194573);
            case 20562:
                return new ConstImpl(20562 , "E4194574" , false,(long)4194574);
            case 20563:
                return new ConstImpl(20563 , "E4194575" , false,(long)4194575);
            case 20564:
                return new ConstImpl(20564 , "E4194576" , false,(long)4194576);
            case 20565:
                return new ConstImpl(20565 , "E4194577" , false,(long)4194577);
            case 20566:
                return new ConstImpl(20566 , "E4194578" , false,(long)4194578);
            case 20567:
                return new ConstImpl(20567 , "E4194579" , false,(long)4194579);
            case 20568:
                return new ConstImpl(20568 , "E4194580" , false,(long)4194580);
            case 20569:
                return new ConstImpl(20569 , "E4194581" , false,(long)4194581);
            case 20570:
                return new ConstImpl(20570 , "E4194582" , false,(long)4194582);
            case 20571:
                return new ConstImpl(20571 , "E4194583" , false,(long)4194583);
            case 20572:
                return new ConstImpl(20572 , "E4194584" , false,(long)4194584);
            case 20573:
                return new ConstImpl(20573 , "E4194585" , false,(long)4194585);
            case 20574:
                return new ConstImpl(20574 , "E4194586" , false,(long)4194586);
            case 20575:
                return new ConstImpl(20575 , "E4194587" , false,(long)4194587);
            case 20576:
                // 20576 to 20578 hold 4194764 to 4194766, the values between the 4194763 at 20321
                // and the 4194767 at 20403.
                return new ConstImpl(20576 , "E4194764" , false,(long)4194764);
            case 20577:
                return new ConstImpl(20577 , "E4194765" , false,(long)4194765);
            case 20578:
                return new ConstImpl(20578 , "E4194766" , false,(long)4194766);
            case 20579:
                // 20579 to 20593 run from 4194591 to 4194605, fifteen ids with the same offset
                // 4174012 as 20540 to 20575; the three ids between the two stretches carry other
                // values.
                return new ConstImpl(20579 , "E4194591" , false,(long)4194591);
            case 20580:
                return new ConstImpl(20580 , "E4194592" , false,(long)4194592);
            case 20581:
                return new ConstImpl(20581 , "E4194593" , false,(long)4194593);
            case 20582:
                return new ConstImpl(20582 , "E4194594" , false,(long)4194594);
            case 20583:
                return new ConstImpl(20583 , "E4194595" , false,(long)4194595);
            case 20584:
                return new ConstImpl(20584 , "E4194596" , false,(long)4194596);
            case 20585:
                return new ConstImpl(20585 , "E4194597" , false,(long)4194597);
            case 20586:
                return new ConstImpl(20586 , "E4194598" , false,(long)4194598);
            case 20587:
                return new ConstImpl(20587 , "E4194599" , false,(long)4194599);
            case 20588:
                return new ConstImpl(20588 , "E4194600" , false,(long)4194600);
            case 20589:
                return new ConstImpl(20589 , "E4194601" , false,(long)4194601);
            case 20590:
                return new ConstImpl(20590 , "E4194602" , false,(long)4194602);
            case 20591:
                return new ConstImpl(20591 , "E4194603" , false,(long)4194603);
            case 20592:
                return new ConstImpl(20592 , "E4194604" , false,(long)4194604);
            case 20593:
                return new ConstImpl(20593 , "E4194605" , false,(long)4194605);
            case 20594:
                // Six names from different families carry the same int 4524, so a search by value
                // returns six constants, one for each id from 20594 to 20599.
                return new ConstImpl(20594 , "condition_Info_code" , false,4524);
            case 20595:
                return new ConstImpl(20595 , "aaa_ModLR_code" , false,4524);
            case 20596:
                return new ConstImpl(20596 , "aaa_SessionLR_code" , false,4524);
            case 20597:
                return new ConstImpl(20597 , "aaa_UserAction_code" , false,4524);
            case 20598:
                return new ConstImpl(20598 , "condition_Loggable_code" , false,4524);
            case 20599:
                return new ConstImpl(20599 , "event_Record_code" , false,4524);
            case 20600:
                // The E entries resume with 4194856; nulls at 20601 to 20603, 20606 and 20616
                // break this stretch.
                return new ConstImpl(20600 , "E4194856" , false,(long)4194856);
            case 20601:
                return null;
            case 20602:
                return null;
            case 20603:
                return null;
            case 20604:
                return new ConstImpl(20604 , "E4194859" , false,(long)4194859);
            case 20605:
                return new ConstImpl(20605 , "E4194860" , false,(long)4194860);
            case 20606:
                return null;
            case 20607:
                // 20607 to 20615 hold 4194861 to 4194869 in step with the ids.
                return new ConstImpl(20607 , "E4194861" , false,(long)4194861);
            case 20608:
                return new ConstImpl(20608 , "E4194862" , false,(long)4194862);
            case 20609:
                return new ConstImpl(20609 , "E4194863" , false,(long)4194863);
            case 20610:
                return new ConstImpl(20610 , "E4194864" , false,(long)4194864);
            case 20611:
                return new ConstImpl(20611 , "E4194865" , false,(long)4194865);
            case 20612:
                return new ConstImpl(20612 , "E4194866" , false,(long)4194866);
            case 20613:
                return new ConstImpl(20613 , "E4194867" , false,(long)4194867);
            case 20614:
                return new ConstImpl(20614 , "E4194868" , false,(long)4194868);
            case 20615:
                return new ConstImpl(20615 , "E4194869" , false,(long)4194869);
            case 20616:
                return null;
            case 20617:
                return new ConstImpl(20617 , "E4194871" , false,(long)4194871);
            case 20618:
                // pki_KeyRing_regen carries 4525, the value after the shared 4524.
                return new ConstImpl(20618 , "pki_KeyRing_regen" , false,4525);
            case 20619:
                // Two long values 187 and 188 without F partners, then two Diag names with
                // inConfig inputs pairing 601 with 2047 and 602 with 2048.
                return new ConstImpl(20619 , "restore-config-fe-local-failed" , false,(long)187);
            case 20620:
                return new ConstImpl(20620 , "restore-config-fe-peer-failed" , false,(long)188);
            case 20621:
                return new ConstImpl(20621 , "samdmeFsmComputeBladeDiagRestoreConfigFeLocal" , false,601);
            case 20622:
                return new ConstImpl(20622 , "sam_dme_FsmComputeBladeDiagRestoreConfigFeLocal_inConfig" , false,2047);
            case 20623:
                return new ConstImpl(20623 , "samdmeFsmComputeBladeDiagRestoreConfigFePeer" , false,602);
            case 20624:
                return new ConstImpl(20624 , "sam_dme_FsmComputeBladeDiagRestoreConfigFePeer_inConfig" , false,2048);
            case 20625:
                // 20625 and 20626 return null.
                return null;
            case 20626:
                return null;
            case 20627:
                // A method-like name with 603 and no input entries after it; 20628 returns null.
                return new ConstImpl(20627 , "controllerapiEndPrimaryInitialization" , false,603);
            case 20628:
                return null;
            case 20629:
                // SwitchoverInProgress is a lone byte 5 with no sibling byte values in the ids
                // around it.
                return new ConstImpl(20629 , "SwitchoverInProgress" , false,(byte)5);
            case 20630:
                // commSnmpUser carries 767, the next value after the 766 at 20230; its fields
                // follow at 20632 to 20639 after one null.
                return new ConstImpl(20630 , "commSnmpUser" , false,767);
            case 20631:
                return null;
            case 20632:
                // The first four SnmpUser fields take 4526 to 4529 but not in id order, auth 4527
                // and name 4526, then privpwd 4528 and useAes 4529. The next four reuse far lower
                // values, descr 3694, intId 2948, pwd 834, pwdSet 4447, and 20651 adds privPwdSet
                // with 4532.
                return new ConstImpl(20632 , "comm_SnmpUser_auth" , false,4527);
            case 20633:
                return new ConstImpl(20633 , "comm_SnmpUser_name" , false,4526);
            case 20634:
                return new ConstImpl(20634 , "comm_SnmpUser_privpwd" , false,4528);
            case 20635:
                return new ConstImpl(20635 , "comm_SnmpUser_useAes" , false,4529);
            case 20636:
                return new ConstImpl(20636 , "comm_SnmpUser_descr" , false,3694);
            case 20637:
                return new ConstImpl(20637 , "comm_SnmpUser_intId" , false,2948);
            case 20638:
                return new ConstImpl(20638 , "comm_SnmpUser_pwd" , false,834);
            case 20639:
                return new ConstImpl(20639 , "comm_SnmpUser_pwdSet" , false,4447);
            case 20640:
                // Seven nulls, 20640 to 20646.
                return null;
            case 20641:
                return null;
            case 20642:
                return null;
            case 20643:
                return null;
            case 20644:
                return null;
            case 20645:
                return null;
            case 20646:
                return null;
            case 20647:
                // equipment-inaccessible is a long 227 with no F partner; 20648 returns null.
                return new ConstImpl(20647 , "equipment-inaccessible" , false,(long)227);
            case 20648:
                return null;
            case 20649:
                // The iocard pair repeats the name and F shape with 478.
                return new ConstImpl(20649 , "equipment-iocard-inaccessible" , false,(long)478);
            case 20650:
                return new ConstImpl(20650 , "F0478" , false,(long)478);
            case 20651:
                return new ConstImpl(20651 , "comm_SnmpUser_privPwdSet" , false,4532);
            case 20652:
                // availableMemory in both the Physical and the Blade class carries 4531.
                return new ConstImpl(20652 , "compute_Physical_availableMemory" , false,4531);
            case 20653:
                return new ConstImpl(20653 , "compute_Blade_availableMemory" , false,4531);
            case 20654:
                // faultAckFaults carries 605 with one input at 2054; the entry after it,
                // stats_ClearInterval_inDns at 2055, has no method-like name beside it.
                return new ConstImpl(20654 , "faultAckFaults" , false,605);
            case 20655:
                return new ConstImpl(20655 , "fault_AckFaults_inIds" , false,2054);
            case 20656:
                return new ConstImpl(20656 , "stats_ClearInterval_inDns" , false,2055);
            case 20657:
                // Eleven update methods take 606 to 616, each followed by its inputs, whose values
                // rise by one from 2056. The Pio method has five inputs, each FabricEthLanPc
                // method four with no slot id, and each ServerIntFIo method six with chassis id
                // and type in place of switch id; so 606's inputs take 2056 to 2060 and 607's take
                // 2061 to 2064.
                return new ConstImpl(20657 , "etherUpdateEtherPauseStatsEtherPIo" , false,606);
            case 20658:
                return new ConstImpl(20658 , "ether_UpdateEtherPauseStatsEtherPIo_inTimeCollected" , false,2056);
            case 20659:
                return new ConstImpl(20659 , "ether_UpdateEtherPauseStatsEtherPIo_inSuspect" , false,2057);
            case 20660:
                return new ConstImpl(20660 , "ether_UpdateEtherPauseStatsEtherPIo_inSwitchId" , false,2058);
            case 20661:
                return new ConstImpl(20661 , "ether_UpdateEtherPauseStatsEtherPIo_inSlotId" , false,2059);
            case 20662:
                return new ConstImpl(20662 , "ether_UpdateEtherPauseStatsEtherPIo_inPortId" , false,2060);
            case 20663:
                return new ConstImpl(20663 , "etherUpdateEtherTxStatsFabricEthLanPc" , false,607);
            case 20664:
                return new ConstImpl(20664 , "ether_UpdateEtherTxStatsFabricEthLanPc_inTimeCollected" , false,2061);
            case 20665:
                return new ConstImpl(20665 , "ether_UpdateEtherTxStatsFabricEthLanPc_inSuspect" , false,2062);
            case 20666:
                return new ConstImpl(20666 , "ether_UpdateEtherTxStatsFabricEthLanPc_inSwitchId" , false,2063);
            case 20667:
                return new ConstImpl(20667 , "ether_UpdateEtherTxStatsFabricEthLanPc_inPortId" , false,2064);
            case 20668:
                return new ConstImpl(20668 , "etherUpdateEtherRxStatsFabricEthLanPc" , false,608);
            case 20669:
                return new ConstImpl(20669 , "ether_UpdateEtherRxStatsFabricEthLanPc_inTimeCollected" , false,2065);
            case 20670:
                return new ConstImpl(20670 , "ether_UpdateEtherRxStatsFabricEthLanPc_inSuspect" , false,2066);
            case 20671:
                return new ConstImpl(20671 , "ether_UpdateEtherRxStatsFabricEthLanPc_inSwitchId" , false,2067);
            case 20672:
                return new ConstImpl(20672 , "ether_UpdateEtherRxStatsFabricEthLanPc_inPortId" , false,2068);
            case 20673:
                return new ConstImpl(20673 , "etherUpdateEtherErrStatsFabricEthLanPc" , false,609);
            case 20674:
                return new ConstImpl(20674 , "ether_UpdateEtherErrStatsFabricEthLanPc_inTimeCollected" , false,2069);
            case 20675:
                return new ConstImpl(20675 , "ether_UpdateEtherErrStatsFabricEthLanPc_inSuspect" , false,2070);
            case 20676:
                return new ConstImpl(20676 , "ether_UpdateEtherErrStatsFabricEthLanPc_inSwitchId" , false,2071);
            case 20677:
                return new ConstImpl(20677 , "ether_UpdateEtherErrStatsFabricEthLanPc_inPortId" , false,2072);
            case 20678:
                return new ConstImpl(20678 , "etherUpdateEtherLossStatsFabricEthLanPc" , false,610);
            case 20679:
                return new ConstImpl(20679 , "ether_UpdateEtherLossStatsFabricEthLanPc_inTimeCollected" , false,2073);
            case 20680:
                return new ConstImpl(20680 , "ether_UpdateEtherLossStatsFabricEthLanPc_inSuspect" , false,2074);
            case 20681:
                return new ConstImpl(20681 , "ether_UpdateEtherLossStatsFabricEthLanPc_inSwitchId" , false,2075);
            case 20682:
                return new ConstImpl(20682 , "ether_UpdateEtherLossStatsFabricEthLanPc_inPortId" , false,2076);
            case 20683:
                return new ConstImpl(20683 , "etherUpdateEtherPauseStatsFabricEthLanPc" , false,611);
            case 20684:
                return new ConstImpl(20684 , "ether_UpdateEtherPauseStatsFabricEthLanPc_inTimeCollected" , false,2077);
            case 20685:
                return new ConstImpl(20685 , "ether_UpdateEtherPauseStatsFabricEthLanPc_inSuspect" , false,2078);
            case 20686:
                return new ConstImpl(20686 , "ether_UpdateEtherPauseStatsFabricEthLanPc_inSwitchId" , false,2079);
            case 20687:
                return new ConstImpl(20687 , "ether_UpdateEtherPauseStatsFabricEthLanPc_inPortId" , false,2080);
            case 20688:
                // Worked case for the ServerIntFIo methods: 612 at 20688 owns inputs 2081 to 2086
                // at 20689 to 20694, and the next method, 613 at 20695, starts its inputs at 2087,
                // so each of these methods spans seven ids.
                return new ConstImpl(20688 , "etherUpdateEtherTxStatsEtherServerIntFIo" , false,612);
            case 20689:
                return new ConstImpl(20689 , "ether_UpdateEtherTxStatsEtherServerIntFIo_inTimeCollected" , false,2081);
            case 20690:
                return new ConstImpl(20690 , "ether_UpdateEtherTxStatsEtherServerIntFIo_inSuspect" , false,2082);
            case 20691:
                return new ConstImpl(20691 , "ether_UpdateEtherTxStatsEtherServerIntFIo_inChassisId" , false,2083);
            case 20692:
                return new ConstImpl(20692 , "ether_UpdateEtherTxStatsEtherServerIntFIo_inSlotId" , false,2084);
            case 20693:
                return new ConstImpl(20693 , "ether_UpdateEtherTxStatsEtherServerIntFIo_inType" , false,2085);
            case 20694:
                return new ConstImpl(20694 , "ether_UpdateEtherTxStatsEtherServerIntFIo_inPortId" , false,2086);
            case 20695:
                return new ConstImpl(20695 , "etherUpdateEtherRxStatsEtherServerIntFIo" , false,613);
            case 20696:
                return new ConstImpl(20696 , "ether_UpdateEtherRxStatsEtherServerIntFIo_inTimeCollected" , false,2087);
            case 20697:
                return new ConstImpl(20697 , "ether_UpdateEtherRxStatsEtherServerIntFIo_inSuspect" , false,2088);
            case 20698:
                return new ConstImpl(20698 , "ether_UpdateEtherRxStatsEtherServerIntFIo_inChassisId" , false,2089);
            case 20699:
                return new ConstImpl(20699 , "ether_UpdateEtherRxStatsEtherServerIntFIo_inSlotId" , false,2090);
            case 20700:
                return new ConstImpl(20700 , "ether_UpdateEtherRxStatsEtherServerIntFIo_inType" , false,2091);
            case 20701:
                return new ConstImpl(20701 , "ether_UpdateEtherRxStatsEtherServerIntFIo_inPortId" , false,2092);
            case 20702:
                return new ConstImpl(20702 , "etherUpdateEtherErrStatsEtherServerIntFIo" , false,614);
            case 20703:
                return new ConstImpl(20703 , "ether_UpdateEtherErrStatsEtherServerIntFIo_inTimeCollected" , false,2093);
            case 20704:
                return new ConstImpl(20704 , "ether_UpdateEtherErrStatsEtherServerIntFIo_inSuspect" , false,2094);
            case 20705:
                return new ConstImpl(20705 , "ether_UpdateEtherErrStatsEtherServerIntFIo_inChassisId" , false,2095);
            case 20706:
                return new ConstImpl(20706 , "ether_UpdateEtherErrStatsEtherServerIntFIo_inSlotId" , false,2096);
            case 20707:
                return new ConstImpl(20707 , "ether_UpdateEtherErrStatsEtherServerIntFIo_inType" , false,2097);
            case 20708:
                return new ConstImpl(20708 , "ether_UpdateEtherErrStatsEtherServerIntFIo_inPortId" , false,2098);
            case 20709:
                return new ConstImpl(20709 , "etherUpdateEtherLossStatsEtherServerIntFIo" , false,615);
            case 20710:
                return new ConstImpl(20710 , "ether_UpdateEtherLossStatsEtherServerIntFIo_inTimeCollected" , false,2099);
            case 20711:
                return new ConstImpl(20711 , "ether_UpdateEtherLossStatsEtherServerIntFIo_inSuspect" , false,2100);
            case 20712:
                return new ConstImpl(20712 , "ether_UpdateEtherLossStatsEtherServerIntFIo_inChassisId" , false,2101);
            case 20713:
                return new ConstImpl(20713 , "ether_UpdateEtherLossStatsEtherServerIntFIo_inSlotId" , false,2102);
            case 20714:
                return new ConstImpl(20714 , "ether_UpdateEtherLossStatsEtherServerIntFIo_inType" , false,2103);
            case 20715:
                return new ConstImpl(20715 , "ether_UpdateEtherLossStatsEtherServerIntFIo_inPortId" , false,2104);
            case 20716:
                // The last update method, 616, ends its inputs with 2110 at 20722.
                return new ConstImpl(20716 , "etherUpdateEtherPauseStatsEtherServerIntFIo" , false,616);
            case 20717:
                return new ConstImpl(20717 , "ether_UpdateEtherPauseStatsEtherServerIntFIo_inTimeCollected" , false,2105);
            case 20718:
                return new ConstImpl(20718 , "ether_UpdateEtherPauseStatsEtherServerIntFIo_inSuspect" , false,2106);
            case 20719:
                return new ConstImpl(20719 , "ether_UpdateEtherPauseStatsEtherServerIntFIo_inChassisId" , false,2107);
            case 20720:
                return new ConstImpl(20720 , "ether_UpdateEtherPauseStatsEtherServerIntFIo_inSlotId" , false,2108);
            case 20721:
                return new ConstImpl(20721 , "ether_UpdateEtherPauseStatsEtherServerIntFIo_inType" , false,2109);
            case 20722:
                return new ConstImpl(20722 , "ether_UpdateEtherPauseStatsEtherServerIntFIo_inPortId" , false,2110);
            case 20723:
                // A byte set down 1, up 2, hot-standby 3, suspended 4, individual 5,
                // module-removed 6, with no member at 0.
                return new ConstImpl(20723 , "down" , false,(byte)1);
            case 20724:
                return new ConstImpl(20724 , "up" , false,(byte)2);
            case 20725:
                return new ConstImpl(20725 , "hot-standby" , false,(byte)3);
            case 20726:
                return new ConstImpl(20726 , "suspended" , false,(byte)4);
            case 20727:
                return new ConstImpl(20727 , "individual" , false,(byte)5);
            case 20728:
                return new ConstImpl(20728 , "module-removed" , false,(byte)6);
            case 20729:
                // This default is byte 1, not 0 as in the sets above, so it equals down at 20723;
                // code that reads a zero value as the default would not find it here.
                return new ConstImpl(20729 , "defaultValue" , true,(byte)1);
            case 20730:
                // Boot order bytes 0, 1, 2, 3, 6 and 16 for the first six members, with bev-order
                // last at 20736.
                return new ConstImpl(20730 , "system-boot-order" , false,(byte)0);
            case 20731:
                return new ConstImpl(20731 , "fdd-order" , false,(byte)1);
            case 20732:
                return new ConstImpl(20732 , "hdd-order" , false,(byte)2);
            case 20733:
                return new ConstImpl(20733 , "cd-order" , false,(byte)3);
            case 20734:
                return new ConstImpl(20734 , "network-device-order" , false,(byte)6);
            case 20735:
                return new ConstImpl(20735 , "internal-efi-shell" , false,(byte)16);
            case 20736:
                // A byte holds -128 to 127, so the cast narrows 128 to -128 and the argument
                // passed is -128; reading it back as 128 takes a mask with 0xFF.
                return new ConstImpl(20736 , "bev-order" , false,(byte)128);
            case 20737:
                // biosBOT carries 768, followed by two nulls and then biosBootDevGrp 769 and
                // biosBootDev 770.
                return new ConstImpl(20737 , "biosBOT" , false,768);
            case 20738:
                return null;
            case 20739:
                return null;
            case 20740:
                return new ConstImpl(20740 , "biosBootDevGrp" , false,769);
            case 20741:
                return new ConstImpl(20741 , "biosBootDev" , false,770);
            case 20742:
                return null;
            case 20743:
                // A single E entry, 4194876, between the nulls at 20742 and 20744.
                return new ConstImpl(20743 , "E4194876" , false,(long)4194876);
            case 20744:
                return null;
            case 20745:
                // local 0 and remote 1 form a two-member byte set with no defaultValue entry next
                // to it.
                return new ConstImpl(20745 , "local" , false,(byte)0);
            case 20746:
                return new ConstImpl(20746 , "remote" , false,(byte)1);
            case 20747:
                // cliview_ConfMos_inAdditionalMethods carries 2111, the input counter's next value
                // after the 2110 at 20722.
                return new ConstImpl(20747 , "cliview_ConfMos_inAdditionalMethods" , false,2111);
            case 20748:
                // etherPauseStats takes 771 and its Hist form 772; 20788 repeats etherPauseStats
                // with 771.
                return new ConstImpl(20748 , "etherPauseStats" , false,771);
            case 20749:
                return new ConstImpl(20749 , "etherPauseStatsHist" , false,772);
            case 20750:
                // Two byte sets, each with a default: None 0, Ready 1, NotReady 2 with default 0,
                // then None 0, NodeDown 1, MgmtServicesUnresponsive 3, ChassisConfigIncomplete 5
                // with default 0. The second set skips 2 and 4, so a table indexed by its values
                // has empty slots there.
                return new ConstImpl(20750 , "None" , false,(byte)0);
            case 20751:
                return new ConstImpl(20751 , "Ready" , false,(byte)1);
            case 20752:
                return new ConstImpl(20752 , "NotReady" , false,(byte)2);
            case 20753:
                return new ConstImpl(20753 , "defaultValue" , true,(byte)0);
            case 20754:
                return new ConstImpl(20754 , "None" , false,(byte)0);
            case 20755:
                return new ConstImpl(20755 , "NodeDown" , false,(byte)1);
            case 20756:
                return new ConstImpl(20756 , "MgmtServicesUnresponsive" , false,(byte)3);
            case 20757:
                return new ConstImpl(20757 , "ChassisConfigIncomplete" , false,(byte)5);
            case 20758:
                return new ConstImpl(20758 , "defaultValue" , true,(byte)0);
            case 20759:
                // diag is a lone byte 4; ids 20760 to 20769 then return null.
                return new ConstImpl(20759 , "diag" , false,(byte)4);
            case 20760:
                return null;
            case 20761:
                return null;
            case 20762:
                return null;
            case 20763:
                return null;
            case 20764:
                return null;
            case 20765:
                return null;
            case 20766:
                return null;
            case 20767:
                return null;
            case 20768:
                return null;
            case 20769:
                return null;
            case 20770:
                // Four ControllerState inputs, 2112 to 2115, with no method-like name before them.
                return new ConstImpl(20770 , "controllerapi_ControllerState_inSelfHaState" , false,2112);
            case 20771:
                return new ConstImpl(20771 , "controllerapi_ControllerState_inPeerHaState" , false,2113);
            case 20772:
                return new ConstImpl(20772 , "controllerapi_ControllerState_inSelfHaFailureReason" , false,2114);
            case 20773:
                return new ConstImpl(20773 , "controllerapi_ControllerState_inPeerHaFailureReason" , false,2115);
            case 20774:
                // portapiEthPortChannelMemberStateChange carries 617 and its five inputs take 2116
                // to 2120.
                return new ConstImpl(20774 , "portapiEthPortChannelMemberStateChange" , false,617);
            case 20775:
                return new ConstImpl(20775 , "portapi_EthPortChannelMemberStateChange_inSwId" , false,2116);
            case 20776:
                return new ConstImpl(20776 , "portapi_EthPortChannelMemberStateChange_inPortChannelId" , false,2117);
            case 20777:
                return new ConstImpl(20777 , "portapi_EthPortChannelMemberStateChange_inSlotId" , false,2118);
            case 20778:
                return new ConstImpl(20778 , "portapi_EthPortChannelMemberStateChange_inPortId" , false,2119);
            case 20779:
                return new ConstImpl(20779 , "portapi_EthPortChannelMemberStateChange_inMembership" , false,2120);
            case 20780:
                // Four Discover methods alternate with their inConfig inputs: 618 with 2121, 619
                // with 2122, 620 with 2123 and 621 with 2124.
                return new ConstImpl(20780 , "samdmeFsmComputeBladeDiscoverSetupVmediaLocal" , false,618);
            case 20781:
                return new ConstImpl(20781 , "sam_dme_FsmComputeBladeDiscoverSetupVmediaLocal_inConfig" , false,2121);
            case 20782:
                return new ConstImpl(20782 , "samdmeFsmComputeBladeDiscoverSetupVmediaPeer" , false,619);
            case 20783:
                return new ConstImpl(20783 , "sam_dme_FsmComputeBladeDiscoverSetupVmediaPeer_inConfig" , false,2122);
            case 20784:
                return new ConstImpl(20784 , "samdmeFsmComputeBladeDiscoverTeardownVmediaLocal" , false,620);
            case 20785:
                return new ConstImpl(20785 , "sam_dme_FsmComputeBladeDiscoverTeardownVmediaLocal_inConfig" , false,2123);
            case 20786:
                return new ConstImpl(20786 , "samdmeFsmComputeBladeDiscoverTeardownVmediaPeer" , false,621);
            case 20787:
                return new ConstImpl(20787 , "sam_dme_FsmComputeBladeDiscoverTeardownVmediaPeer_inConfig" , false,2124);
            case 20788:
                // Repeats the name and the 771 of 20748.
                return new ConstImpl(20788 , "etherPauseStats" , false,771);
            case 20789:
                // Six nulls, 20789 to 20794.
                return null;
            case 20790:
                return null;
            case 20791:
                return null;
            case 20792:
                return null;
            case 20793:
                return null;
            case 20794:
                return null;
            case 20795:
                // Single fields with scattered values: aaa_UserLogin_session 4541, the three
                // adaptor_Unit fields 4747 to 4749, then bios fields 4535 to 4540 in an order
                // unlike their ids, for example BootDevGrp_order 4536 and type 4537 but
                // BootDevGrp_descr 4538 at a lower id.
                return new ConstImpl(20795 , "aaa_UserLogin_session" , false,4541);
            case 20796:
                return new ConstImpl(20796 , "adaptor_Unit_connPath" , false,4747);
            case 20797:
                return new ConstImpl(20797 , "adaptor_Unit_connStatus" , false,4748);
            case 20798:
                return new ConstImpl(20798 , "adaptor_Unit_managingInst" , false,4749);
            case 20799:
                return new ConstImpl(20799 , "bios_BOT_lastUpdate" , false,4535);
            case 20800:
                return new ConstImpl(20800 , "bios_BootDev_descr" , false,4540);
            case 20801:
                return new ConstImpl(20801 , "bios_BootDev_order" , false,4539);
            case 20802:
                return new ConstImpl(20802 , "bios_BootDevGrp_descr" , false,4538);
            case 20803:
                return new ConstImpl(20803 , "bios_BootDevGrp_order" , false,4536);
            case 20804:
                return new ConstImpl(20804 , "bios_BootDevGrp_type" , false,4537);
            case 20805:
                // The align family of ether_ErrStats: a base field with 4543, then groups for
                // Delta, DeltaAvg, DeltaMax and DeltaMin. Each group is an underscore name and a
                // run-together name with one int, a hyphenated name and an F name with one long,
                // then two nulls, so groups start six ids apart.
                return new ConstImpl(20805 , "ether_ErrStats_align" , false,4543);
            case 20806:
                return new ConstImpl(20806 , "ether_ErrStats_alignDelta" , false,4545);
            case 20807:
                return new ConstImpl(20807 , "etherErrStatsalignDelta" , false,4545);
            case 20808:
                return new ConstImpl(20808 , "tca-ether-err-stats-align-delta" , false,(long)37313);
            case 20809:
                return new ConstImpl(20809 , "F37313" , false,(long)37313);
            case 20810:
                return null;
            case 20811:
                return null;
            case 20812:
                // By id the groups go Delta, Avg, Max, Min, but the int values go Delta 4545, Min
                // 4546, Max 4547, Avg 4548, and the longs follow the same order, 37313, 37314,
                // 37315, 37316, so Avg, second by id, holds the highest values.
                return new ConstImpl(20812 , "ether_ErrStats_alignDeltaAvg" , false,4548);
            case 20813:
                return new ConstImpl(20813 , "etherErrStatsalignDeltaAvg" , false,4548);
            case 20814:
                return new ConstImpl(20814 , "tca-ether-err-stats-align-delta-avg" , false,(long)37316);
            case 20815:
                return new ConstImpl(20815 , "F37316" , false,(long)37316);
            case 20816:
                return null;
            case 20817:
                return null;
            case 20818:
                return new ConstImpl(20818 , "ether_ErrStats_alignDeltaMax" , false,4547);
            case 20819:
                return new ConstImpl(20819 , "etherErrStatsalignDeltaMax" , false,4547);
            case 20820:
                return new ConstImpl(20820 , "tca-ether-err-stats-align-delta-max" , false,(long)37315);
            case 20821:
                return new ConstImpl(20821 , "F37315" , false,(long)37315);
            case 20822:
                return null;
            case 20823:
                return null;
            case 20824:
                return new ConstImpl(20824 , "ether_ErrStats_alignDeltaMin" , false,4546);
            case 20825:
                return new ConstImpl(20825 , "etherErrStatsalignDeltaMin" , false,4546);
            case 20826:
                return new ConstImpl(20826 , "tca-ether-err-stats-align-delta-min" , false,(long)37314);
            case 20827:
                return new ConstImpl(20827 , "F37314" , false,(long)37314);
            case 20828:
                // Twenty-seven ids, 20828 to 20854, return null between the align and fcs
                // families.
                return null;
            case 20829:
                return null;
            case 20830:
                return null;
            case 20831:
                return null;
            case 20832:
                return null;
            case 20833:
                return null;
            case 20834:
                return null;
            case 20835:
                return null;
            case 20836:
                return null;
            case 20837:
                return null;
            case 20838:
                return null;
            case 20839:
                return null;
            case 20840:
                return null;
            case 20841:
                return null;
            case 20842:
                return null;
            case 20843:
                return null;
            case 20844:
                return null;
            case 20845:
                return null;
            case 20846:
                return null;
            case 20847:
                return null;
            case 20848:
                return null;
            case 20849:
                return null;
            case 20850:
                return null;
            case 20851:
                return null;
            case 20852:
                return null;
            case 20853:
                return null;
            case 20854:
                return null;
            case 20855:
                // The fcs family has the align shape with every value 10 higher: base 4553 against
                // 4543, Delta 4555 against 4545, hyphenated Delta 37323 against 37313. A family
                // spans 25 ids, the base plus four groups of six, so the next base is at 20880.
                return new ConstImpl(20855 , "ether_ErrStats_fcs" , false,4553);
            case 20856:
                return new ConstImpl(20856 , "ether_ErrStats_fcsDelta" , false,4555);
            case 20857:
                return new ConstImpl(20857 , "etherErrStatsfcsDelta" , false,4555);
            case 20858:
                return new ConstImpl(20858 , "tca-ether-err-stats-fcs-delta" , false,(long)37323);
            case 20859:
                return new ConstImpl(20859 , "F37323" , false,(long)37323);
            case 20860:
                return null;
            case 20861:
                return null;
            case 20862:
                return new ConstImpl(20862 , "ether_ErrStats_fcsDeltaAvg" , false,4558);
            case 20863:
                return new ConstImpl(20863 , "etherErrStatsfcsDeltaAvg" , false,4558);
            case 20864:
                return new ConstImpl(20864 , "tca-ether-err-stats-fcs-delta-avg" , false,(long)37326);
            case 20865:
                return new ConstImpl(20865 , "F37326" , false,(long)37326);
            case 20866:
                return null;
            case 20867:
                return null;
            case 20868:
                return new ConstImpl(20868 , "ether_ErrStats_fcsDeltaMax" , false,4557);
            case 20869:
                return new ConstImpl(20869 , "etherErrStatsfcsDeltaMax" , false,4557);
            case 20870:
                return new ConstImpl(20870 , "tca-ether-err-stats-fcs-delta-max" , false,(long)37325);
            case 20871:
                return new ConstImpl(20871 , "F37325" , false,(long)37325);
            case 20872:
                return null;
            case 20873:
                return null;
            case 20874:
                return new ConstImpl(20874 , "ether_ErrStats_fcsDeltaMin" , false,4556);
            case 20875:
                return new ConstImpl(20875 , "etherErrStatsfcsDeltaMin" , false,4556);
            case 20876:
                return new ConstImpl(20876 , "tca-ether-err-stats-fcs-delta-min" , false,(long)37324);
            case 20877:
                return new ConstImpl(20877 , "F37324" , false,(long)37324);
            case 20878:
                return null;
            case 20879:
                return null;
            case 20880:
                // intMacRx repeats the shape with base 4623, Delta 4625 and hyphenated Delta
                // 37393, an offset of 80 from align for both the ints and the longs.
                return new ConstImpl(20880 , "ether_ErrStats_intMacRx" , false,4623);
            case 20881:
                return new ConstImpl(20881 , "ether_ErrStats_intMacRxDelta" , false,4625);
            case 20882:
                return new ConstImpl(20882 , "etherErrStatsintMacRxDelta" , false,4625);
            case 20883:
                return new ConstImpl(20883 , "tca-ether-err-stats-int-mac-rx-delta" , false,(long)37393);
            case 20884:
                return new ConstImpl(20884 , "F37393" , false,(long)37393);
            case 20885:
                return null;
            case 20886:
                return null;
            case 20887:
                return new ConstImpl(20887 , "ether_ErrStats_intMacRxDeltaAvg" , false,4628);
            case 20888:
                return new ConstImpl(20888 , "etherErrStatsintMacRxDeltaAvg" , false,4628);
            case 20889:
                return new ConstImpl(20889 , "tca-ether-err-stats-int-mac-rx-delta-avg" , false,(long)37396);
            case 20890:
                return new ConstImpl(20890 , "F37396" , false,(long)37396);
            case 20891:
                return null;
            case 20892:
                return null;
            case 20893:
                return new ConstImpl(20893 , "ether_ErrStats_intMacRxDeltaMax" , false,4627);
            case 20894:
                return new ConstImpl(20894 , "etherErrStatsintMacRxDeltaMax" , false,4627);
            case 20895:
                return new ConstImpl(20895 , "tca-ether-err-stats-int-mac-rx-delta-max" , false,(long)37395);
            case 20896:
                return new ConstImpl(20896 , "F37395" , false,(long)37395);
            case 20897:
                return null;
            case 20898:
                return null;
            case 20899:
                return new ConstImpl(20899 , "ether_ErrStats_intMacRxDeltaMin" , false,4626);
            case 20900:
                return new ConstImpl(20900 , "etherErrStatsintMacRxDeltaMin" , false,4626);
            case 20901:
                return new ConstImpl(20901 , "tca-ether-err-stats-int-mac-rx-delta-min" , false,(long)37394);
            case 20902:
                return new ConstImpl(20902 , "F37394" , false,(long)37394);
            case 20903:
                return null;
            case 20904:
                return null;
            case 20905:
                // intMacTx has base 4613 and hyphenated Delta 37383, ten below intMacRx although
                // it comes after it by id.
                return new ConstImpl(20905 , "ether_ErrStats_intMacTx" , false,4613);
            case 20906:
                return new ConstImpl(20906 , "ether_ErrStats_intMacTxDelta" , false,4615);
            case 20907:
                return new ConstImpl(20907 , "etherErrStatsintMacTxDelta" , false,4615);
            case 20908:
                return new ConstImpl(20908 , "tca-ether-err-stats-int-mac-tx-delta" , false,(long)37383);
            case 20909:
                return new ConstImpl(20909 , "F37383" , false,(long)37383);
            case 20910:
                return null;
            case 20911:
                return null;
            case 20912:
                return new ConstImpl(20912 , "ether_ErrStats_intMacTxDeltaAvg" , false,4618);
            case 20913:
                return new ConstImpl(20913 , "etherErrStatsintMacTxDeltaAvg" , false,4618);
            case 20914:
                return new ConstImpl(20914 , "tca-ether-err-stats-int-mac-tx-delta-avg" , false,(long)37386);
            case 20915:
                return new ConstImpl(20915 , "F37386" , false,(long)37386);
            case 20916:
                return null;
            case 20917:
                return null;
            case 20918:
                return new ConstImpl(20918 , "ether_ErrStats_intMacTxDeltaMax" , false,4617);
            case 20919:
                return new ConstImpl(20919 , "etherErrStatsintMacTxDeltaMax" , false,4617);
            case 20920:
                return new ConstImpl(20920 , "tca-ether-err-stats-int-mac-tx-delta-max" , false,(long)37385);
            case 20921:
                return new ConstImpl(20921 , "F37385" , false,(long)37385);
            case 20922:
                return null;
            case 20923:
                return null;
            case 20924:
                return new ConstImpl(20924 , "ether_ErrStats_intMacTxDeltaMin" , false,4616);
            case 20925:
                return new ConstImpl(20925 , "etherErrStatsintMacTxDeltaMin" , false,4616);
            case 20926:
                return new ConstImpl(20926 , "tca-ether-err-stats-int-mac-tx-delta-min" , false,(long)37384);
            case 20927:
                return new ConstImpl(20927 , "F37384" , false,(long)37384);
            case 20928:
                return null;
            case 20929:
                return null;
            case 20930:
                // outDiscard has base 4593; in each ether_ErrStats family the hyphenated Delta
                // long is the base plus 32770, so 4593 plus 32770 gives 37363, as 4543 plus 32770
                // gives 37313 for align.
                return new ConstImpl(20930 , "ether_ErrStats_outDiscard" , false,4593);
            case 20931:
                return new ConstImpl(20931 , "ether_ErrStats_outDiscardDelta" , false,4595);
            case 20932:
                return new ConstImpl(20932 , "etherErrStatsoutDiscardDelta" , false,4595);
            case 20933:
                return new ConstImpl(20933 , "tca-ether-err-stats-out-discard-delta" , false,(long)37363);
            case 20934:
                return new ConstImpl(20934 , "F37363" , false,(long)37363);
            case 20935:
                return null;
            case 20936:
                return null;
            case 20937:
                return new ConstImpl(20937 , "ether_ErrStats_outDiscardDeltaAvg" , false,4598);
            case 20938:
                return new ConstImpl(20938 , "etherErrStatsoutDiscardDeltaAvg" , false,4598);
            case 20939:
                return new ConstImpl(20939 , "tca-ether-err-stats-out-discard-delta-avg" , false,(long)37366);
            case 20940:
                return new ConstImpl(20940 , "F37366" , false,(long)37366);
            case 20941:
                return null;
            case 20942:
                return null;
            case 20943:
                return new ConstImpl(20943 , "ether_ErrStats_outDiscardDeltaMax" , false,4597);
            case 20944:
                return new ConstImpl(20944 , "etherErrStatsoutDiscardDeltaMax" , false,4597);
            case 20945:
                return new ConstImpl(20945 , "tca-ether-err-stats-out-discard-delta-max" , false,(long)37365);
            case 20946:
                return new ConstImpl(20946 , "F37365" , false,(long)37365);
            case 20947:
                return null;
            case 20948:
                return null;
            case 20949:
                return new ConstImpl(20949 , "ether_ErrStats_outDiscardDeltaMin" , false,4596);
            case 20950:
                return new ConstImpl(20950 , "etherErrStatsoutDiscardDeltaMin" , false,4596);
            case 20951:
                return new ConstImpl(20951 , "tca-ether-err-stats-out-discard-delta-min" , false,(long)37364);
            case 20952:
                return new ConstImpl(20952 , "F37364" , false,(long)37364);
            case 20953:
                return null;
            case 20954:
                return null;
            case 20955:
                // rcv has base 4573 and hyphenated Delta 37343; the families are not in value
                // order by id, since rcv's 4573 is below outDiscard's 4593 and fcs's 4553 is below
                // both.
                return new ConstImpl(20955 , "ether_ErrStats_rcv" , false,4573);
            case 20956:
                return new ConstImpl(20956 , "ether_ErrStats_rcvDelta" , false,4575);
            case 20957:
                return new ConstImpl(20957 , "etherErrStatsrcvDelta" , false,4575);
            case 20958:
                return new ConstImpl(20958 , "tca-ether-err-stats-rcv-delta" , false,(long)37343);
            case 20959:
                return new ConstImpl(20959 , "F37343" , false,(long)37343);
            case 20960:
                return null;
            case 20961:
                return null;
            case 20962:
                return new ConstImpl(20962 , "ether_ErrStats_rcvDeltaAvg" , false,4578);
            case 20963:
                return new ConstImpl(20963 , "etherErrStatsrcvDeltaAvg" , false,4578);
            case 20964:
                return new ConstImpl(20964 , "tca-ether-err-stats-rcv-delta-avg" , false,(long)37346);
            case 20965:
                return new ConstImpl(20965 , "F37346" , false,(long)37346);
            case 20966:
                return null;
            case 20967:
                return null;
            case 20968:
                return new ConstImpl(20968 , "ether_ErrStats_rcvDeltaMax" , false,4577);
            case 20969:
                return new ConstImpl(20969 , "etherErrStatsrcvDeltaMax" , false,4577);
            case 20970:
                return new ConstImpl(20970 , "tca-ether-err-stats-rcv-delta-max" , false,(long)37345);
            case 20971:
                return new ConstImpl(20971 , "F37345" , false,(long)37345);
            case 20972:
                return null;
            case 20973:
                return null;
            case 20974:
                return new ConstImpl(20974 , "ether_ErrStats_rcvDeltaMin" , false,4576);
            case 20975:
                return new ConstImpl(20975 , "etherErrStatsrcvDeltaMin" , false,4576);
            case 20976:
                return new ConstImpl(20976 , "tca-ether-err-stats-rcv-delta-min" , false,(long)37344);
            case 20977:
                return new ConstImpl(20977 , "F37344" , false,(long)37344);
            case 20978:
                return null;
            case 20979:
                return null;
            case 20980:
                // underSize has base 4583, Delta 4585 and hyphenated Delta 37353 with its F37353
                // partner.
                return new ConstImpl(20980 , "ether_ErrStats_underSize" , false,4583);
            case 20981:
                return new ConstImpl(20981 , "ether_ErrStats_underSizeDelta" , false,4585);
            case 20982:
                return new ConstImpl(20982 , "etherErrStatsunderSizeDelta" , false,4585);
            case 20983:
                return new ConstImpl(20983 , "tca-ether-err-stats-under-size-delta" , false,(long)37353);
            case 20984:
                return new ConstImpl(20984 , "F37353" , false,(long)37353);
            case 20985:
                return null;
            case 20986:
                return null;
            case 20987:
                return new ConstImpl(20987 , "ether_ErrStats_underSizeDeltaAvg" , false,4588);
            case 20988:
                return new ConstImpl(20988 , "etherErrStatsunderSizeDeltaAvg" , false,4588);
            case 20989:
                return new ConstImpl(20989 , "tca-ether-err-stats-under-size-delta-avg" , false,(long)37356);
            case 20990:
                return new ConstImpl(20990 , "F37356" , false,(long)37356);
            case 20991:
                return null;
            case 20992:
                return null;
            case 20993:
                return new ConstImpl(20993 , "ether_ErrStats_underSizeDeltaMax" , false,4587);
            case 20994:
                return new ConstImpl(20994 , "etherErrStatsunderSizeDeltaMax" , false,4587);
            case 20995:
                return new ConstImpl(20995 , "tca-ether-err-stats-under-size-delta-max" , false,(long)37355);
            case 20996:
                return new ConstImpl(20996 , "F37355" , false,(long)37355);
            case 20997:
                return null;
            case 20998:
                return null;
            case 20999:
                // The underSize DeltaMin group is the last one this method builds: 20999 and 21000
                // carry 4586, and any higher id goes to default.
                return new ConstImpl(20999 , "ether_ErrStats_underSizeDeltaMin" , false,4586);
            case 21000:
                return new ConstImpl(21000 , "etherErrStatsunderSizeDeltaMin" , false,4586);
            // Reached only for ids below 20000 or above 21000, since every id between has its own
            // label; negative ids and Integer.MAX_VALUE land here too.
            default:
                return null;
        }
    }
}
