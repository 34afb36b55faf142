/*
 * Turns an integer id into a constant descriptor through one static lookup, so the whole file is a
 * table written as a switch. For an id with a filled entry, the call builds a new ConstImpl from
 * four literals: the id itself, a text name, a boolean that is false in every entry here, and a
 * number. Any other id gives null. Many names come in sets of four that share a number, so one
 * stored value can be reached under several spellings. Nothing in this class keeps state between
 * calls, so calls need no particular order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * would carry no data, and all real use goes through the static method. The class name is public
 * and visible outside the package, but the lookup method is not. Code elsewhere can name the type
 * yet cannot call createConst unless it sits in the same package.
 */
public class ConstMeta12
{
    /**
     * Returns a new ConstImpl for aInId, or null. Each branch passes its own case label as the
     * first argument, so the id stored in the result always equals the id asked for. Keep that
     * true when adding or editing an entry. Every call builds a fresh object, so two calls with
     * the same id give equal contents but distinct instances, and comparing them with == gives
     * false. The method is static and package-private, so only code in com.melbevan.centrale.meta can
     * call it.
     */
    static Const createConst(int aInId)
    {
        // Matches the id by exact int equality. Every case ends in its own return, so no label
        // falls through into the next. A case written without a return would run on into the label
        // below and hand back that label's object, whose stored id would then differ from the one
        // asked for. Java rejects two cases with the same label at compile time, so a new entry
        // must use a number not yet listed. Ids 12000 through 13000 each have a label here.
        switch (aInId)
        {
        // First label of the range. These names are three parts joined by underscores, here
        // equipment, Fan and tray, and the fourth argument is a plain int literal. Values do not
        // follow id order: 12000 carries 3429 while 12001 carries 3426 and 12002 carries 3427. No
        // value can be worked out from its id or from a neighbour, so each one has to be copied
        // exactly as given.
        case 12000:
            return new ConstImpl(12000, "equipment_Fan_tray", false, 3429);
        case 12001:
            return new ConstImpl(12001, "equipment_FanModule_id", false, 3426);
        case 12002:
            return new ConstImpl(12002, "equipment_FanModule_tray", false, 3427);
        // Starts the first set of four entries for one property. 12003 and 12004 both carry 3555:
        // the first name keeps its underscores, and the second is the same text with them removed.
        // 12005 and 12006 both carry 36323L. One spells the property in lower case split by
        // hyphens after a tca prefix, and the other is F followed by digits. So createConst(12003)
        // and createConst(12004) return objects with different names but the same fourth value.
        case 12003:
            return new ConstImpl(12003, "equipment_FanModuleStats_ambientTemp", false, 3555);
        case 12004:
            return new ConstImpl(12004, "equipmentFanModuleStatsambientTemp", false, 3555);
        case 12005:
            // The L suffix makes this argument a long literal, while the underscored and
            // concatenated entries pass int literals. Java chooses a constructor from the static
            // types of the arguments, so adding or dropping the suffix can change which ConstImpl
            // signature the call resolves to. Keep each new entry's literal type the same as other
            // entries of the same spelling form, such as the tca names and the F names here.
            return new ConstImpl(12005, "tca-equipment-fan-module-stats-ambient-temp", false, 36323L);
        case 12006:
            // In every F entry of this method, the digits after F equal the fourth argument, here
            // F36323 with 36323L. Nothing in the method checks this pairing, so when an F entry is
            // added or edited, its name and its number must be kept equal by hand. Otherwise it
            // will no longer match the tca entry just before it, which carries the same value.
            return new ConstImpl(12006, "F36323", false, 36323L);
        // Two ids in a row return null after each set of four, here 12007 and 12008. An explicit
        // null case gives exactly the same result as an id with no case at all. Callers therefore
        // cannot tell the two apart and must test the result for null before calling anything on
        // it.
        case 12007:
            return null;
        case 12008:
            return null;
        // The same four-form layout for the Avg variant: 12009 and 12010 share 3559, and 12011 and
        // 12012 share 36327L. The Max and Min sets that follow repeat this layout with their own
        // pairs of values. If one entry of a pair were changed and its partner left alone, the two
        // spellings of one property would resolve to different numbers.
        case 12009:
            return new ConstImpl(12009, "equipment_FanModuleStats_ambientTempAvg", false, 3559);
        case 12010:
            return new ConstImpl(12010, "equipmentFanModuleStatsambientTempAvg", false, 3559);
        case 12011:
            return new ConstImpl(12011, "tca-equipment-fan-module-stats-ambient-temp-avg", false, 36327L);
        case 12012:
            return new ConstImpl(12012, "F36327", false, 36327L);
        case 12013:
            return null;
        case 12014:
            return null;
        case 12015:
            return new ConstImpl(12015, "equipment_FanModuleStats_ambientTempMax", false, 3558);
        case 12016:
            return new ConstImpl(12016, "equipmentFanModuleStatsambientTempMax", false, 3558);
        case 12017:
            return new ConstImpl(12017, "tca-equipment-fan-module-stats-ambient-temp-max", false, 36326L);
        case 12018:
            return new ConstImpl(12018, "F36326", false, 36326L);
        case 12019:
            return null;
        case 12020:
            return null;
        // Min set: 3557 for both underscored forms and 36325L for the tca and F forms. Across
        // these sets the values do not run in the order Avg, Max, Min. Avg holds 3559, Max 3558
        // and Min 3557, while the base property holds 3555, so each value has to be copied rather
        // than computed from a neighbouring set.
        case 12021:
            return new ConstImpl(12021, "equipment_FanModuleStats_ambientTempMin", false, 3557);
        case 12022:
            return new ConstImpl(12022, "equipmentFanModuleStatsambientTempMin", false, 3557);
        case 12023:
            return new ConstImpl(12023, "tca-equipment-fan-module-stats-ambient-temp-min", false, 36325L);
        case 12024:
            return new ConstImpl(12024, "F36325", false, 36325L);
        case 12025:
            return null;
        case 12026:
            return null;
        // Three nulls here, 12025 through 12027, one more than the two after each earlier set,
        // before the thresholded entry. Gap widths differ from place to place in the table. The id
        // of the next filled entry therefore cannot be found by adding a fixed step to the
        // previous one, and a new entry must be placed by its exact number.
        case 12027:
            return null;
        // A single entry with no concatenated, tca or F partner, so only this one name maps to
        // 3552. The thresholded entries of the other families below follow the same pattern: each
        // stands alone, and its value belongs to no other name in its family.
        case 12028:
            return new ConstImpl(12028, "equipment_FanModuleStats_thresholded", false, 3552);
        // Entries with Hist in the middle part stand alone rather than in sets of four. Each
        // carries a value different from the matching non-Hist property: Hist ambientTemp has
        // 3556, while the plain ambientTemp set has 3555. The Hist Avg, Max and Min entries use
        // 3562, 3561 and 3560, again in descending order against ascending ids.
        case 12029:
            return new ConstImpl(12029, "equipment_FanModuleStatsHist_ambientTemp", false, 3556);
        case 12030:
            return new ConstImpl(12030, "equipment_FanModuleStatsHist_ambientTempAvg", false, 3562);
        case 12031:
            return new ConstImpl(12031, "equipment_FanModuleStatsHist_ambientTempMax", false, 3561);
        case 12032:
            return new ConstImpl(12032, "equipment_FanModuleStatsHist_ambientTempMin", false, 3560);
        // After the Hist Min entry, 12033 returns null, and after Hist thresholded, 12035 does
        // too. The Hist block is therefore not an unbroken run of filled ids, and code that walks
        // ids one by one gets nulls between filled ones.
        case 12033:
            return null;
        case 12034:
            return new ConstImpl(12034, "equipment_FanModuleStatsHist_thresholded", false, 3554);
        case 12035:
            return null;
        // Speed sets repeat the four-form layout for another group of fan names. 12036 and 12037
        // carry 3567, and 12038 and 12039 carry 36335L. The tca name is again the lower-case,
        // hyphen-split form of the property, so createConst(12039) gives the name F36335 with the
        // value 36335L.
        case 12036:
            return new ConstImpl(12036, "equipment_FanStats_speed", false, 3567);
        case 12037:
            return new ConstImpl(12037, "equipmentFanStatsspeed", false, 3567);
        case 12038:
            return new ConstImpl(12038, "tca-equipment-fan-stats-speed", false, 36335L);
        case 12039:
            return new ConstImpl(12039, "F36335", false, 36335L);
        case 12040:
            return null;
        case 12041:
            return null;
        case 12042:
            return new ConstImpl(12042, "equipment_FanStats_speedAvg", false, 3571);
        case 12043:
            return new ConstImpl(12043, "equipmentFanStatsspeedAvg", false, 3571);
        case 12044:
            return new ConstImpl(12044, "tca-equipment-fan-stats-speed-avg", false, 36339L);
        case 12045:
            return new ConstImpl(12045, "F36339", false, 36339L);
        case 12046:
            return null;
        case 12047:
            return null;
        case 12048:
            return new ConstImpl(12048, "equipment_FanStats_speedMax", false, 3570);
        case 12049:
            return new ConstImpl(12049, "equipmentFanStatsspeedMax", false, 3570);
        case 12050:
            return new ConstImpl(12050, "tca-equipment-fan-stats-speed-max", false, 36338L);
        case 12051:
            return new ConstImpl(12051, "F36338", false, 36338L);
        case 12052:
            return null;
        case 12053:
            return null;
        case 12054:
            return new ConstImpl(12054, "equipment_FanStats_speedMin", false, 3569);
        case 12055:
            return new ConstImpl(12055, "equipmentFanStatsspeedMin", false, 3569);
        case 12056:
            return new ConstImpl(12056, "tca-equipment-fan-stats-speed-min", false, 36337L);
        case 12057:
            return new ConstImpl(12057, "F36337", false, 36337L);
        case 12058:
            return null;
        case 12059:
            return null;
        // FanStats thresholded at 12060 is followed by a single null at 12061 before the Hist
        // entries begin. That is a one-id gap, unlike the two-id gaps inside the speed sets just
        // above.
        case 12060:
            return new ConstImpl(12060, "equipment_FanStats_thresholded", false, 3564);
        case 12061:
            return null;
        case 12062:
            return new ConstImpl(12062, "equipment_FanStatsHist_speed", false, 3568);
        case 12063:
            return new ConstImpl(12063, "equipment_FanStatsHist_speedAvg", false, 3574);
        case 12064:
            return new ConstImpl(12064, "equipment_FanStatsHist_speedMax", false, 3573);
        case 12065:
            return new ConstImpl(12065, "equipment_FanStatsHist_speedMin", false, 3572);
        case 12066:
            return new ConstImpl(12066, "equipment_FanStatsHist_thresholded", false, 3566);
        // 12067 here and 12096 further down both carry 3356 under different names. The fourth
        // value is therefore not unique across entries, and going from a value back to an id can
        // give more than one answer.
        case 12067:
            return new ConstImpl(12067, "equipment_HwCapProvider_revision", false, 3356);
        case 12068:
            return new ConstImpl(12068, "equipment_IOCard_baseAddr", false, 3452);
        case 12069:
            return new ConstImpl(12069, "equipment_IOCard_chassisId", false, 3449);
        case 12070:
            return new ConstImpl(12070, "equipment_IOCard_configState", false, 3448);
        case 12071:
            return new ConstImpl(12071, "equipment_IOCard_discovery", false, 3454);
        case 12072:
            return new ConstImpl(12072, "equipment_IOCard_fsmDescr", false, 3923);
        // The IOCard fsm names carry values in two separate bands. The three RmtInv entries hold
        // 3609 to 3611, and the other seven hold 3922 to 3928. Within each band the values do not
        // follow the alphabetical order of the names: fsmStatus has the lowest, 3922, and fsmProgr
        // the highest, 3928. An entry that is moved or inserted must keep its own value.
        case 12073:
            return new ConstImpl(12073, "equipment_IOCard_fsmPrev", false, 3925);
        case 12074:
            return new ConstImpl(12074, "equipment_IOCard_fsmProgr", false, 3928);
        case 12075:
            return new ConstImpl(12075, "equipment_IOCard_fsmRmtInvErrCode", false, 3610);
        case 12076:
            return new ConstImpl(12076, "equipment_IOCard_fsmRmtInvErrDescr", false, 3611);
        case 12077:
            return new ConstImpl(12077, "equipment_IOCard_fsmRmtInvRslt", false, 3609);
        case 12078:
            return new ConstImpl(12078, "equipment_IOCard_fsmStageDescr", false, 3924);
        case 12079:
            return new ConstImpl(12079, "equipment_IOCard_fsmStamp", false, 3926);
        case 12080:
            return new ConstImpl(12080, "equipment_IOCard_fsmStatus", false, 3922);
        case 12081:
            return new ConstImpl(12081, "equipment_IOCard_fsmTry", false, 3927);
        case 12082:
            return new ConstImpl(12082, "equipment_IOCard_id", false, 3447);
        case 12083:
            return new ConstImpl(12083, "equipment_IOCard_lcTs", false, 3458);
        case 12084:
            return new ConstImpl(12084, "equipment_IOCard_operQualifier", false, 3457);
        case 12085:
            return new ConstImpl(12085, "equipment_IOCard_peerCommStatus", false, 3455);
        case 12086:
            return new ConstImpl(12086, "equipment_IOCard_peerDn", false, 3453);
        case 12087:
            return new ConstImpl(12087, "equipment_IOCard_side", false, 3451);
        case 12088:
            return new ConstImpl(12088, "equipment_IOCard_switchId", false, 3450);
        case 12089:
            return new ConstImpl(12089, "equipment_IOCard_upgradeStatus", false, 3456);
        // The two IOCard FsmTask entries carry 3930 and 3929, right after the IOCard fsm band. The
        // item entry has the lower value even though it comes second by id, so the value order
        // again runs against the id order.
        case 12090:
            return new ConstImpl(12090, "equipment_IOCardFsmTask_flags", false, 3930);
        case 12091:
            return new ConstImpl(12091, "equipment_IOCardFsmTask_item", false, 3929);
        // Info and Item both list model, revision, serial and vendor, but with unrelated values.
        // Info model is 3408, while Item model at 12098 is 3711. The same property word under two
        // different middle parts stands for two different numbers, so the middle part of a name
        // matters when an entry is matched or copied.
        case 12092:
            return new ConstImpl(12092, "equipment_Info_model", false, 3408);
        case 12093:
            return new ConstImpl(12093, "equipment_Info_revision", false, 3409);
        case 12094:
            return new ConstImpl(12094, "equipment_Info_serial", false, 3410);
        case 12095:
            return new ConstImpl(12095, "equipment_Info_vendor", false, 3407);
        case 12096:
            return new ConstImpl(12096, "equipment_IntegratedComponentCapProvider_revision", false, 3356);
        case 12097:
            return new ConstImpl(12097, "equipment_Item_id", false, 3416);
        case 12098:
            return new ConstImpl(12098, "equipment_Item_model", false, 3711);
        case 12099:
            return new ConstImpl(12099, "equipment_Item_revision", false, 3712);
        case 12100:
            return new ConstImpl(12100, "equipment_Item_serial", false, 3713);
        case 12101:
            return new ConstImpl(12101, "equipment_Item_vendor", false, 3714);
        case 12102:
            return new ConstImpl(12102, "equipment_ItemIf_id", false, 3417);
        case 12103:
            return new ConstImpl(12103, "equipment_Led_color", false, 3459);
        case 12104:
            return new ConstImpl(12104, "equipment_Led_id", false, 3749);
        case 12105:
            return new ConstImpl(12105, "equipment_Led_operState", false, 3460);
        case 12106:
            return new ConstImpl(12106, "equipment_LocatorLed_adminState", false, 3461);
        case 12107:
            return new ConstImpl(12107, "equipment_LocatorLed_fsmDescr", false, 3932);
        // The LocatorLed fsm entries use the same two-band layout as the IOCard ones: the RmtInv
        // names hold 3612 to 3614, and the rest hold 3931 to 3937. The two FsmTask entries after
        // them take 3939 and 3938.
        case 12108:
            return new ConstImpl(12108, "equipment_LocatorLed_fsmPrev", false, 3934);
        case 12109:
            return new ConstImpl(12109, "equipment_LocatorLed_fsmProgr", false, 3937);
        case 12110:
            return new ConstImpl(12110, "equipment_LocatorLed_fsmRmtInvErrCode", false, 3613);
        case 12111:
            return new ConstImpl(12111, "equipment_LocatorLed_fsmRmtInvErrDescr", false, 3614);
        case 12112:
            return new ConstImpl(12112, "equipment_LocatorLed_fsmRmtInvRslt", false, 3612);
        case 12113:
            return new ConstImpl(12113, "equipment_LocatorLed_fsmStageDescr", false, 3933);
        case 12114:
            return new ConstImpl(12114, "equipment_LocatorLed_fsmStamp", false, 3935);
        case 12115:
            return new ConstImpl(12115, "equipment_LocatorLed_fsmStatus", false, 3931);
        case 12116:
            return new ConstImpl(12116, "equipment_LocatorLed_fsmTry", false, 3936);
        case 12117:
            return new ConstImpl(12117, "equipment_LocatorLedFsmTask_flags", false, 3939);
        case 12118:
            return new ConstImpl(12118, "equipment_LocatorLedFsmTask_item", false, 3938);
        case 12119:
            return new ConstImpl(12119, "equipment_ManufacturingDef_caption", false, 3362);
        // ManufacturingDef values run from 3358 to 3368 but are spread over the names in no sorted
        // order. pid has the lowest, 3358, while name, description and caption hold 3360, 3361 and
        // 3362.
        case 12120:
            return new ConstImpl(12120, "equipment_ManufacturingDef_clei", false, 3366);
        case 12121:
            return new ConstImpl(12121, "equipment_ManufacturingDef_description", false, 3361);
        case 12122:
            return new ConstImpl(12122, "equipment_ManufacturingDef_fruMajorType", false, 3367);
        case 12123:
            return new ConstImpl(12123, "equipment_ManufacturingDef_fruMinorType", false, 3368);
        case 12124:
            return new ConstImpl(12124, "equipment_ManufacturingDef_name", false, 3360);
        case 12125:
            return new ConstImpl(12125, "equipment_ManufacturingDef_partNumber", false, 3363);
        case 12126:
            return new ConstImpl(12126, "equipment_ManufacturingDef_pid", false, 3358);
        case 12127:
            return new ConstImpl(12127, "equipment_ManufacturingDef_sku", false, 3364);
        case 12128:
            return new ConstImpl(12128, "equipment_ManufacturingDef_vendorEquipmentType", false, 3365);
        case 12129:
            return new ConstImpl(12129, "equipment_ManufacturingDef_vid", false, 3359);
        // The POST, POSTCodeData and POSTCodeReporter type entries carry two-digit values, 76
        // through 85. The reporter's model, revision, serial and vendor carry 3750 through 3753.
        // Small and large values sit side by side under one middle part, so the size of a value
        // does not show which group of names it comes from.
        case 12130:
            return new ConstImpl(12130, "equipment_POST_created", false, 85);
        case 12131:
            return new ConstImpl(12131, "equipment_POST_type", false, 84);
        case 12132:
            return new ConstImpl(12132, "equipment_POSTCodeData_code", false, 79);
        case 12133:
            return new ConstImpl(12133, "equipment_POSTCodeData_descr", false, 82);
        case 12134:
            return new ConstImpl(12134, "equipment_POSTCodeData_globalId", false, 78);
        case 12135:
            return new ConstImpl(12135, "equipment_POSTCodeData_localId", false, 77);
        case 12136:
            return new ConstImpl(12136, "equipment_POSTCodeData_recoverable", false, 81);
        case 12137:
            return new ConstImpl(12137, "equipment_POSTCodeData_recoveryAction", false, 83);
        case 12138:
            return new ConstImpl(12138, "equipment_POSTCodeData_severity", false, 80);
        case 12139:
            return new ConstImpl(12139, "equipment_POSTCodeReporter_model", false, 3750);
        case 12140:
            return new ConstImpl(12140, "equipment_POSTCodeReporter_revision", false, 3751);
        case 12141:
            return new ConstImpl(12141, "equipment_POSTCodeReporter_serial", false, 3752);
        case 12142:
            return new ConstImpl(12142, "equipment_POSTCodeReporter_type", false, 76);
        case 12143:
            return new ConstImpl(12143, "equipment_POSTCodeReporter_vendor", false, 3753);
        case 12144:
            return new ConstImpl(12144, "equipment_PhysicalDef_depth", false, 3371);
        // PhysicalDef values cover 3369 through 3379. Height is 3369, width 3370, depth 3371,
        // weight 3372 and operatingVoltages 3373. The power and temperature entries then run 3374
        // to 3379, each in nominal, minimum, maximum order by value.
        case 12145:
            return new ConstImpl(12145, "equipment_PhysicalDef_height", false, 3369);
        case 12146:
            return new ConstImpl(12146, "equipment_PhysicalDef_maximumPower", false, 3376);
        case 12147:
            return new ConstImpl(12147, "equipment_PhysicalDef_maximumTemperature", false, 3379);
        case 12148:
            return new ConstImpl(12148, "equipment_PhysicalDef_minimumPower", false, 3375);
        case 12149:
            return new ConstImpl(12149, "equipment_PhysicalDef_minimumTemperature", false, 3378);
        case 12150:
            return new ConstImpl(12150, "equipment_PhysicalDef_nominalPower", false, 3374);
        case 12151:
            return new ConstImpl(12151, "equipment_PhysicalDef_nominalTemperature", false, 3377);
        case 12152:
            return new ConstImpl(12152, "equipment_PhysicalDef_operatingVoltages", false, 3373);
        case 12153:
            return new ConstImpl(12153, "equipment_PhysicalDef_weight", false, 3372);
        case 12154:
            return new ConstImpl(12154, "equipment_PhysicalDef_width", false, 3370);
        case 12155:
            return new ConstImpl(12155, "equipment_ProcessorUnitDef_addressWidth", false, 3387);
        case 12156:
            return new ConstImpl(12156, "equipment_ProcessorUnitDef_dataWidth", false, 3386);
        case 12157:
            return new ConstImpl(12157, "equipment_ProcessorUnitDef_maxSpeed", false, 3385);
        case 12158:
            return new ConstImpl(12158, "equipment_Psu_id", false, 3425);
        case 12159:
            return new ConstImpl(12159, "equipment_PsuInputStats_current", false, 3526);
        // The PsuInputStats sets start here with the usual layout. createConst(12159) and
        // createConst(12160) both carry 3526: the first has the name with underscores, and the
        // second has the same name joined without them. 12161 and 12162 then share 36294L under
        // the tca name and F36294.
        case 12160:
            return new ConstImpl(12160, "equipmentPsuInputStatscurrent", false, 3526);
        case 12161:
            return new ConstImpl(12161, "tca-equipment-psu-input-stats-current", false, 36294L);
        case 12162:
            return new ConstImpl(12162, "F36294", false, 36294L);
        case 12163:
            return null;
        case 12164:
            return null;
        case 12165:
            return new ConstImpl(12165, "equipment_PsuInputStats_currentAvg", false, 3530);
        case 12166:
            return new ConstImpl(12166, "equipmentPsuInputStatscurrentAvg", false, 3530);
        case 12167:
            return new ConstImpl(12167, "tca-equipment-psu-input-stats-current-avg", false, 36298L);
        case 12168:
            return new ConstImpl(12168, "F36298", false, 36298L);
        case 12169:
            return null;
        case 12170:
            return null;
        case 12171:
            return new ConstImpl(12171, "equipment_PsuInputStats_currentMax", false, 3529);
        case 12172:
            return new ConstImpl(12172, "equipmentPsuInputStatscurrentMax", false, 3529);
        case 12173:
            return new ConstImpl(12173, "tca-equipment-psu-input-stats-current-max", false, 36297L);
        case 12174:
            return new ConstImpl(12174, "F36297", false, 36297L);
        case 12175:
            return null;
        case 12176:
            return null;
        case 12177:
            return new ConstImpl(12177, "equipment_PsuInputStats_currentMin", false, 3528);
        case 12178:
            return new ConstImpl(12178, "equipmentPsuInputStatscurrentMin", false, 3528);
        case 12179:
            return new ConstImpl(12179, "tca-equipment-psu-input-stats-current-min", false, 36296L);
        case 12180:
            return new ConstImpl(12180, "F36296", false, 36296L);
        case 12181:
            return null;
        case 12182:
            return null;
        // inputStatus stands alone, like the thresholded entries: no concatenated, tca or F
        // spelling follows it. The power set starts at the very next id, 12184.
        case 12183:
            return new ConstImpl(12183, "equipment_PsuInputStats_inputStatus", false, 3550);
        case 12184:
            return new ConstImpl(12184, "equipment_PsuInputStats_power", false, 3542);
        case 12185:
            return new ConstImpl(12185, "equipmentPsuInputStatspower", false, 3542);
        case 12186:
            return new ConstImpl(12186, "tca-equipment-psu-input-stats-power", false, 36310L);
        case 12187:
            return new ConstImpl(12187, "F36310", false, 36310L);
        case 12188:
            return null;
        case 12189:
            return null;
        case 12190:
            return new ConstImpl(12190, "equipment_PsuInputStats_powerAvg", false, 3546);
        case 12191:
            return new ConstImpl(12191, "equipmentPsuInputStatspowerAvg", false, 3546);
        case 12192:
            return new ConstImpl(12192, "tca-equipment-psu-input-stats-power-avg", false, 36314L);
        case 12193:
            return new ConstImpl(12193, "F36314", false, 36314L);
        case 12194:
            return null;
        case 12195:
            return null;
        case 12196:
            return new ConstImpl(12196, "equipment_PsuInputStats_powerMax", false, 3545);
        case 12197:
            return new ConstImpl(12197, "equipmentPsuInputStatspowerMax", false, 3545);
        case 12198:
            return new ConstImpl(12198, "tca-equipment-psu-input-stats-power-max", false, 36313L);
        case 12199:
            return new ConstImpl(12199, "F36313", false, 36313L);
        case 12200:
            return null;
        case 12201:
            return null;
        case 12202:
            return new ConstImpl(12202, "equipment_PsuInputStats_powerMin", false, 3544);
        case 12203:
            return new ConstImpl(12203, "equipmentPsuInputStatspowerMin", false, 3544);
        case 12204:
            return new ConstImpl(12204, "tca-equipment-psu-input-stats-power-min", false, 36312L);
        case 12205:
            return new ConstImpl(12205, "F36312", false, 36312L);
        // Three nulls, 12206 through 12208, close the powerMin set before thresholded at 12209.
        // This matches the three-id gap after the fan module Min set further up.
        case 12206:
            return null;
        case 12207:
            return null;
        case 12208:
            return null;
        case 12209:
            return new ConstImpl(12209, "equipment_PsuInputStats_thresholded", false, 3523);
        // The voltage sets come after thresholded instead of before it. Thresholded is therefore
        // not always the last property of its group, and its id gives no upper bound for that
        // group's entries.
        case 12210:
            return new ConstImpl(12210, "equipment_PsuInputStats_voltage", false, 3534);
        case 12211:
            return new ConstImpl(12211, "equipmentPsuInputStatsvoltage", false, 3534);
        case 12212:
            return new ConstImpl(12212, "tca-equipment-psu-input-stats-voltage", false, 36302L);
        case 12213:
            return new ConstImpl(12213, "F36302", false, 36302L);
        case 12214:
            return null;
        case 12215:
            return null;
        case 12216:
            return new ConstImpl(12216, "equipment_PsuInputStats_voltageAvg", false, 3538);
        case 12217:
            return new ConstImpl(12217, "equipmentPsuInputStatsvoltageAvg", false, 3538);
        case 12218:
            return new ConstImpl(12218, "tca-equipment-psu-input-stats-voltage-avg", false, 36306L);
        case 12219:
            return new ConstImpl(12219, "F36306", false, 36306L);
        case 12220:
            return null;
        case 12221:
            return null;
        case 12222:
            return new ConstImpl(12222, "equipment_PsuInputStats_voltageMax", false, 3537);
        case 12223:
            return new ConstImpl(12223, "equipmentPsuInputStatsvoltageMax", false, 3537);
        case 12224:
            return new ConstImpl(12224, "tca-equipment-psu-input-stats-voltage-max", false, 36305L);
        case 12225:
            return new ConstImpl(12225, "F36305", false, 36305L);
        case 12226:
            return null;
        case 12227:
            return null;
        case 12228:
            return new ConstImpl(12228, "equipment_PsuInputStats_voltageMin", false, 3536);
        case 12229:
            return new ConstImpl(12229, "equipmentPsuInputStatsvoltageMin", false, 3536);
        case 12230:
            return new ConstImpl(12230, "tca-equipment-psu-input-stats-voltage-min", false, 36304L);
        case 12231:
            return new ConstImpl(12231, "F36304", false, 36304L);
        case 12232:
            return null;
        case 12233:
            return null;
        case 12234:
            return new ConstImpl(12234, "equipment_PsuInputStatsHist_current", false, 3527);
        case 12235:
            return new ConstImpl(12235, "equipment_PsuInputStatsHist_currentAvg", false, 3533);
        case 12236:
            return new ConstImpl(12236, "equipment_PsuInputStatsHist_currentMax", false, 3532);
        case 12237:
            return new ConstImpl(12237, "equipment_PsuInputStatsHist_currentMin", false, 3531);
        case 12238:
            return new ConstImpl(12238, "equipment_PsuInputStatsHist_power", false, 3543);
        case 12239:
            return new ConstImpl(12239, "equipment_PsuInputStatsHist_powerAvg", false, 3549);
        case 12240:
            return new ConstImpl(12240, "equipment_PsuInputStatsHist_powerMax", false, 3548);
        case 12241:
            return new ConstImpl(12241, "equipment_PsuInputStatsHist_powerMin", false, 3547);
        // A single null at 12242 separates the Hist powerMin entry from Hist thresholded, and the
        // Hist voltage entries follow right after thresholded.
        case 12242:
            return null;
        case 12243:
            return new ConstImpl(12243, "equipment_PsuInputStatsHist_thresholded", false, 3525);
        case 12244:
            return new ConstImpl(12244, "equipment_PsuInputStatsHist_voltage", false, 3535);
        case 12245:
            return new ConstImpl(12245, "equipment_PsuInputStatsHist_voltageAvg", false, 3541);
        case 12246:
            return new ConstImpl(12246, "equipment_PsuInputStatsHist_voltageMax", false, 3540);
        case 12247:
            return new ConstImpl(12247, "equipment_PsuInputStatsHist_voltageMin", false, 3539);
        case 12248:
            return new ConstImpl(12248, "equipment_PsuStats_ambientTemp", false, 3498);
        // PsuStats sets repeat the same layout. For example, 12248 and 12249 carry 3498, and 12250
        // and 12251 carry 36266L, with the F name F36266.
        case 12249:
            return new ConstImpl(12249, "equipmentPsuStatsambientTemp", false, 3498);
        case 12250:
            return new ConstImpl(12250, "tca-equipment-psu-stats-ambient-temp", false, 36266L);
        case 12251:
            return new ConstImpl(12251, "F36266", false, 36266L);
        case 12252:
            return null;
        case 12253:
            return null;
        case 12254:
            return new ConstImpl(12254, "equipment_PsuStats_ambientTempAvg", false, 3502);
        case 12255:
            return new ConstImpl(12255, "equipmentPsuStatsambientTempAvg", false, 3502);
        case 12256:
            return new ConstImpl(12256, "tca-equipment-psu-stats-ambient-temp-avg", false, 36270L);
        case 12257:
            return new ConstImpl(12257, "F36270", false, 36270L);
        case 12258:
            return null;
        case 12259:
            return null;
        case 12260:
            return new ConstImpl(12260, "equipment_PsuStats_ambientTempMax", false, 3501);
        case 12261:
            return new ConstImpl(12261, "equipmentPsuStatsambientTempMax", false, 3501);
        case 12262:
            return new ConstImpl(12262, "tca-equipment-psu-stats-ambient-temp-max", false, 36269L);
        case 12263:
            return new ConstImpl(12263, "F36269", false, 36269L);
        case 12264:
            return null;
        case 12265:
            return null;
        case 12266:
            return new ConstImpl(12266, "equipment_PsuStats_ambientTempMin", false, 3500);
        case 12267:
            return new ConstImpl(12267, "equipmentPsuStatsambientTempMin", false, 3500);
        case 12268:
            return new ConstImpl(12268, "tca-equipment-psu-stats-ambient-temp-min", false, 36268L);
        case 12269:
            return new ConstImpl(12269, "F36268", false, 36268L);
        case 12270:
            return null;
        case 12271:
            return null;
        case 12272:
            return new ConstImpl(12272, "equipment_PsuStats_outputCurrent", false, 3506);
        case 12273:
            return new ConstImpl(12273, "equipmentPsuStatsoutputCurrent", false, 3506);
        case 12274:
            return new ConstImpl(12274, "tca-equipment-psu-stats-output-current", false, 36274L);
        case 12275:
            return new ConstImpl(12275, "F36274", false, 36274L);
        case 12276:
            return null;
        case 12277:
            return null;
        case 12278:
            return new ConstImpl(12278, "equipment_PsuStats_outputCurrentAvg", false, 3510);
        case 12279:
            return new ConstImpl(12279, "equipmentPsuStatsoutputCurrentAvg", false, 3510);
        case 12280:
            return new ConstImpl(12280, "tca-equipment-psu-stats-output-current-avg", false, 36278L);
        case 12281:
            return new ConstImpl(12281, "F36278", false, 36278L);
        case 12282:
            return null;
        case 12283:
            return null;
        case 12284:
            return new ConstImpl(12284, "equipment_PsuStats_outputCurrentMax", false, 3509);
        case 12285:
            return new ConstImpl(12285, "equipmentPsuStatsoutputCurrentMax", false, 3509);
        case 12286:
            return new ConstImpl(12286, "tca-equipment-psu-stats-output-current-max", false, 36277L);
        case 12287:
            return new ConstImpl(12287, "F36277", false, 36277L);
        case 12288:
            return null;
        case 12289:
            return null;
        case 12290:
            return new ConstImpl(12290, "equipment_PsuStats_outputCurrentMin", false, 3508);
        case 12291:
            return new ConstImpl(12291, "equipmentPsuStatsoutputCurrentMin", false, 3508);
        case 12292:
            return new ConstImpl(12292, "tca-equipment-psu-stats-output-current-min", false, 36276L);
        case 12293:
            return new ConstImpl(12293, "F36276", false, 36276L);
        case 12294:
            return null;
        case 12295:
            return null;
        case 12296:
            return new ConstImpl(12296, "equipment_PsuStats_outputPower", false, 3514);
        case 12297:
            return new ConstImpl(12297, "equipmentPsuStatsoutputPower", false, 3514);
        case 12298:
            return new ConstImpl(12298, "tca-equipment-psu-stats-output-power", false, 36282L);
        case 12299:
            return new ConstImpl(12299, "F36282", false, 36282L);
        case 12300:
            return null;
        case 12301:
            return null;
        case 12302:
            return new ConstImpl(12302, "equipment_PsuStats_outputPowerAvg", false, 3518);
        case 12303:
            return new ConstImpl(12303, "equipmentPsuStatsoutputPowerAvg", false, 3518);
        case 12304:
            return new ConstImpl(12304, "tca-equipment-psu-stats-output-power-avg", false, 36286L);
        case 12305:
            return new ConstImpl(12305, "F36286", false, 36286L);
        case 12306:
            return null;
        case 12307:
            return null;
        case 12308:
            return new ConstImpl(12308, "equipment_PsuStats_outputPowerMax", false, 3517);
        case 12309:
            return new ConstImpl(12309, "equipmentPsuStatsoutputPowerMax", false, 3517);
        case 12310:
            return new ConstImpl(12310, "tca-equipment-psu-stats-output-power-max", false, 36285L);
        case 12311:
            return new ConstImpl(12311, "F36285", false, 36285L);
        case 12312:
            return null;
        case 12313:
            return null;
        case 12314:
            return new ConstImpl(12314, "equipment_PsuStats_outputPowerMin", false, 3516);
        case 12315:
            return new ConstImpl(12315, "equipmentPsuStatsoutputPowerMin", false, 3516);
        case 12316:
            return new ConstImpl(12316, "tca-equipment-psu-stats-output-power-min", false, 36284L);
        case 12317:
            return new ConstImpl(12317, "F36284", false, 36284L);
        case 12318:
            return null;
        case 12319:
            return null;
        // Three nulls, 12318 through 12320, sit between the outputPowerMin set and PsuStats
        // thresholded at 12321. This is the same three-id gap seen after the other Min sets before
        // a thresholded entry.
        case 12320:
            return null;
        case 12321:
            return new ConstImpl(12321, "equipment_PsuStats_thresholded", false, 3495);
        case 12322:
            return new ConstImpl(12322, "equipment_PsuStatsHist_ambientTemp", false, 3499);
        case 12323:
            return new ConstImpl(12323, "equipment_PsuStatsHist_ambientTempAvg", false, 3505);
        case 12324:
            return new ConstImpl(12324, "equipment_PsuStatsHist_ambientTempMax", false, 3504);
        case 12325:
            return new ConstImpl(12325, "equipment_PsuStatsHist_ambientTempMin", false, 3503);
        case 12326:
            return new ConstImpl(12326, "equipment_PsuStatsHist_outputCurrent", false, 3507);
        case 12327:
            return new ConstImpl(12327, "equipment_PsuStatsHist_outputCurrentAvg", false, 3513);
        case 12328:
            return new ConstImpl(12328, "equipment_PsuStatsHist_outputCurrentMax", false, 3512);
        case 12329:
            return new ConstImpl(12329, "equipment_PsuStatsHist_outputCurrentMin", false, 3511);
        case 12330:
            return new ConstImpl(12330, "equipment_PsuStatsHist_outputPower", false, 3515);
        case 12331:
            return new ConstImpl(12331, "equipment_PsuStatsHist_outputPowerAvg", false, 3521);
        case 12332:
            return new ConstImpl(12332, "equipment_PsuStatsHist_outputPowerMax", false, 3520);
        case 12333:
            return new ConstImpl(12333, "equipment_PsuStatsHist_outputPowerMin", false, 3519);
        case 12334:
            return null;
        // A single null at 12334 falls between the Hist outputPowerMin entry and Hist thresholded
        // at 12335.
        case 12335:
            return new ConstImpl(12335, "equipment_PsuStatsHist_thresholded", false, 3497);
        case 12336:
            return new ConstImpl(12336, "equipment_ServiceDef_canBeFRUed", false, 3381);
        // The ServiceDef entries carry 3381, 3380 and 3382. removalConditions has the lowest value
        // even though its id is in the middle.
        case 12337:
            return new ConstImpl(12337, "equipment_ServiceDef_removalConditions", false, 3380);
        case 12338:
            return new ConstImpl(12338, "equipment_ServiceDef_servicePhilosophy", false, 3382);
        case 12339:
            return new ConstImpl(12339, "equipment_SlotArray_firstIndex", false, 3395);
        // SlotArray values cover 3391 through 3406 in no sorted order against the names or ids.
        // selector holds the lowest, 3391, and transverseGroupSeparation the highest, 3406. The
        // SlotArrayRef entries after this block take 3388 through 3390.
        case 12340:
            return new ConstImpl(12340, "equipment_SlotArray_height", false, 3396);
        case 12341:
            return new ConstImpl(12341, "equipment_SlotArray_horizontalStartOffset", false, 3398);
        case 12342:
            return new ConstImpl(12342, "equipment_SlotArray_inlineGroupSeparation", false, 3404);
        case 12343:
            return new ConstImpl(12343, "equipment_SlotArray_inlineGroupSize", false, 3401);
        case 12344:
            return new ConstImpl(12344, "equipment_SlotArray_inlineOffset", false, 3403);
        case 12345:
            return new ConstImpl(12345, "equipment_SlotArray_location", false, 3392);
        case 12346:
            return new ConstImpl(12346, "equipment_SlotArray_numberOfSlots", false, 3394);
        case 12347:
            return new ConstImpl(12347, "equipment_SlotArray_orientation", false, 3393);
        case 12348:
            return new ConstImpl(12348, "equipment_SlotArray_selector", false, 3391);
        case 12349:
            return new ConstImpl(12349, "equipment_SlotArray_slotsPerLine", false, 3400);
        case 12350:
            return new ConstImpl(12350, "equipment_SlotArray_transverseGroupSeparation", false, 3406);
        case 12351:
            return new ConstImpl(12351, "equipment_SlotArray_transverseGroupSize", false, 3402);
        case 12352:
            return new ConstImpl(12352, "equipment_SlotArray_transverseOffset", false, 3405);
        case 12353:
            return new ConstImpl(12353, "equipment_SlotArray_verticalStartOffset", false, 3399);
        case 12354:
            return new ConstImpl(12354, "equipment_SlotArray_width", false, 3397);
        case 12355:
            return new ConstImpl(12355, "equipment_SlotArrayRef_numberOfSlotsSpanned", false, 3389);
        case 12356:
            return new ConstImpl(12356, "equipment_SlotArrayRef_slotSpanOrientation", false, 3390);
        case 12357:
            return new ConstImpl(12357, "equipment_SlotArrayRef_targetDn", false, 3388);
        case 12358:
            return new ConstImpl(12358, "equipment_Stateful_operability", false, 3715);
        // The Stateful groups do not share values with each other. StatefulChCompIf mixes two
        // bands: operState, perf, power, thermal and voltage take 3420 through 3424, while
        // operability and presence take 3684 and 3685. StatefulIf uses 3418 and 3419, with
        // presence below operability.
        case 12359:
            return new ConstImpl(12359, "equipment_Stateful_presence", false, 3716);
        case 12360:
            return new ConstImpl(12360, "equipment_StatefulBladeCompIf_operState", false, 3686);
        case 12361:
            return new ConstImpl(12361, "equipment_StatefulBladeCompIf_operability", false, 3687);
        case 12362:
            return new ConstImpl(12362, "equipment_StatefulBladeCompIf_perf", false, 3688);
        case 12363:
            return new ConstImpl(12363, "equipment_StatefulBladeCompIf_power", false, 3689);
        case 12364:
            return new ConstImpl(12364, "equipment_StatefulBladeCompIf_presence", false, 3690);
        case 12365:
            return new ConstImpl(12365, "equipment_StatefulBladeCompIf_thermal", false, 3691);
        case 12366:
            return new ConstImpl(12366, "equipment_StatefulBladeCompIf_voltage", false, 3692);
        case 12367:
            return new ConstImpl(12367, "equipment_StatefulChComp_operState", false, 3717);
        case 12368:
            return new ConstImpl(12368, "equipment_StatefulChComp_operability", false, 3718);
        case 12369:
            return new ConstImpl(12369, "equipment_StatefulChComp_perf", false, 3719);
        case 12370:
            return new ConstImpl(12370, "equipment_StatefulChComp_power", false, 3720);
        case 12371:
            return new ConstImpl(12371, "equipment_StatefulChComp_presence", false, 3721);
        case 12372:
            return new ConstImpl(12372, "equipment_StatefulChComp_thermal", false, 3722);
        case 12373:
            return new ConstImpl(12373, "equipment_StatefulChComp_voltage", false, 3723);
        case 12374:
            return new ConstImpl(12374, "equipment_StatefulChCompIf_operState", false, 3424);
        case 12375:
            return new ConstImpl(12375, "equipment_StatefulChCompIf_operability", false, 3684);
        case 12376:
            return new ConstImpl(12376, "equipment_StatefulChCompIf_perf", false, 3420);
        case 12377:
            return new ConstImpl(12377, "equipment_StatefulChCompIf_power", false, 3421);
        case 12378:
            return new ConstImpl(12378, "equipment_StatefulChCompIf_presence", false, 3685);
        case 12379:
            return new ConstImpl(12379, "equipment_StatefulChCompIf_thermal", false, 3422);
        case 12380:
            return new ConstImpl(12380, "equipment_StatefulChCompIf_voltage", false, 3423);
        case 12381:
            return new ConstImpl(12381, "equipment_StatefulIf_operability", false, 3419);
        case 12382:
            return new ConstImpl(12382, "equipment_StatefulIf_presence", false, 3418);
        case 12383:
            return new ConstImpl(12383, "equipment_SwitchCard_descr", false, 3433);
        // The four SwitchCard entries carry 3433 through 3436 in id order. This is the last filled
        // entry of the equipment names before the long null run.
        case 12384:
            return new ConstImpl(12384, "equipment_SwitchCard_numPorts", false, 3434);
        case 12385:
            return new ConstImpl(12385, "equipment_SwitchCard_state", false, 3435);
        case 12386:
            return new ConstImpl(12386, "equipment_SwitchCard_ts", false, 3436);
        case 12387:
            return null;
        // Every id from 12387 through 12587, 201 ids in all, returns null. A call anywhere in this
        // span gets the same result as an id outside the whole range.
        case 12388:
            return null;
        case 12389:
            return null;
        case 12390:
            return null;
        case 12391:
            return null;
        case 12392:
            return null;
        case 12393:
            return null;
        case 12394:
            return null;
        case 12395:
            return null;
        case 12396:
            return null;
        case 12397:
            return null;
        case 12398:
            return null;
        case 12399:
            return null;
        case 12400:
            return null;
        case 12401:
            return null;
        case 12402:
            return null;
        case 12403:
            return null;
        case 12404:
            return null;
        case 12405:
            return null;
        case 12406:
            return null;
        case 12407:
            return null;
        case 12408:
            return null;
        case 12409:
            return null;
        case 12410:
            return null;
        case 12411:
            return null;
        case 12412:
            return null;
        case 12413:
            return null;
        case 12414:
            return null;
        case 12415:
            return null;
        case 12416:
            return null;
        case 12417:
            return null;
        case 12418:
            return null;
        case 12419:
            return null;
        case 12420:
            return null;
        case 12421:
            return null;
        case 12422:
            return null;
        case 12423:
            return null;
        case 12424:
            return null;
        case 12425:
            return null;
        case 12426:
            return null;
        case 12427:
            return null;
        case 12428:
            return null;
        case 12429:
            return null;
        case 12430:
            return null;
        case 12431:
            return null;
        case 12432:
            return null;
        case 12433:
            return null;
        case 12434:
            return null;
        case 12435:
            return null;
        case 12436:
            return null;
        case 12437:
            return null;
        case 12438:
            return null;
        case 12439:
            return null;
        case 12440:
            return null;
        case 12441:
            return null;
        case 12442:
            return null;
        case 12443:
            return null;
        case 12444:
            return null;
        case 12445:
            return null;
        case 12446:
            return null;
        case 12447:
            return null;
        case 12448:
            return null;
        case 12449:
            return null;
        case 12450:
            return null;
        case 12451:
            return null;
        case 12452:
            return null;
        case 12453:
            return null;
        case 12454:
            return null;
        case 12455:
            return null;
        case 12456:
            return null;
        case 12457:
            return null;
        case 12458:
            return null;
        case 12459:
            return null;
        case 12460:
            return null;
        case 12461:
            return null;
        case 12462:
            return null;
        case 12463:
            return null;
        case 12464:
            return null;
        case 12465:
            return null;
        case 12466:
            return null;
        case 12467:
            return null;
        case 12468:
            return null;
        case 12469:
            return null;
        case 12470:
            return null;
        case 12471:
            return null;
        case 12472:
            return null;
        case 12473:
            return null;
        case 12474:
            return null;
        case 12475:
            return null;
        case 12476:
            return null;
        case 12477:
            return null;
        case 12478:
            return null;
        case 12479:
            return null;
        case 12480:
            return null;
        case 12481:
            return null;
        case 12482:
            return null;
        case 12483:
            return null;
        case 12484:
            return null;
        case 12485:
            return null;
        case 12486:
            return null;
        case 12487:
            return null;
        case 12488:
            return null;
        case 12489:
            return null;
        case 12490:
            return null;
        case 12491:
            return null;
        case 12492:
            return null;
        case 12493:
            return null;
        case 12494:
            return null;
        case 12495:
            return null;
        case 12496:
            return null;
        case 12497:
            return null;
        case 12498:
            return null;
        case 12499:
            return null;
        case 12500:
            return null;
        case 12501:
            return null;
        case 12502:
            return null;
        case 12503:
            return null;
        case 12504:
            return null;
        case 12505:
            return null;
        case 12506:
            return null;
        case 12507:
            return null;
        case 12508:
            return null;
        case 12509:
            return null;
        case 12510:
            return null;
        case 12511:
            return null;
        case 12512:
            return null;
        case 12513:
            return null;
        case 12514:
            return null;
        case 12515:
            return null;
        case 12516:
            return null;
        case 12517:
            return null;
        case 12518:
            return null;
        case 12519:
            return null;
        case 12520:
            return null;
        case 12521:
            return null;
        case 12522:
            return null;
        case 12523:
            return null;
        case 12524:
            return null;
        case 12525:
            return null;
        case 12526:
            return null;
        case 12527:
            return null;
        case 12528:
            return null;
        case 12529:
            return null;
        case 12530:
            return null;
        case 12531:
            return null;
        case 12532:
            return null;
        case 12533:
            return null;
        case 12534:
            return null;
        case 12535:
            return null;
        case 12536:
            return null;
        case 12537:
            return null;
        case 12538:
            return null;
        case 12539:
            return null;
        case 12540:
            return null;
        case 12541:
            return null;
        case 12542:
            return null;
        case 12543:
            return null;
        case 12544:
            return null;
        case 12545:
            return null;
        case 12546:
            return null;
        case 12547:
            return null;
        case 12548:
            return null;
        case 12549:
            return null;
        case 12550:
            return null;
        case 12551:
            return null;
        case 12552:
            return null;
        case 12553:
            return null;
        case 12554:
            return null;
        case 12555:
            return null;
        case 12556:
            return null;
        case 12557:
            return null;
        case 12558:
            return null;
        case 12559:
            return null;
        case 12560:
            return null;
        case 12561:
            return null;
        case 12562:
            return null;
        case 12563:
            return null;
        case 12564:
            return null;
        case 12565:
            return null;
        case 12566:
            return null;
        case 12567:
            return null;
        case 12568:
            return null;
        case 12569:
            return null;
        case 12570:
            return null;
        case 12571:
            return null;
        case 12572:
            return null;
        case 12573:
            return null;
        case 12574:
            return null;
        case 12575:
            return null;
        case 12576:
            return null;
        case 12577:
            return null;
        case 12578:
            return null;
        case 12579:
            return null;
        case 12580:
            return null;
        case 12581:
            return null;
        case 12582:
            return null;
        case 12583:
            return null;
        case 12584:
            return null;
        case 12585:
            return null;
        case 12586:
            return null;
        case 12587:
            return null;
        // 12588 is the only filled id between the null run above and the next one. It carries 2620
        // under a single thresholded name with no other spellings.
        case 12588:
            return new ConstImpl(12588, "ether_ErrStats_thresholded", false, 2620);
        // Nulls continue from 12589 through 12654, so the next filled id is 12655.
        case 12589:
            return null;
        case 12590:
            return null;
        case 12591:
            return null;
        case 12592:
            return null;
        case 12593:
            return null;
        case 12594:
            return null;
        case 12595:
            return null;
        case 12596:
            return null;
        case 12597:
            return null;
        case 12598:
            return null;
        case 12599:
            return null;
        case 12600:
            return null;
        case 12601:
            return null;
        case 12602:
            return null;
        case 12603:
            return null;
        case 12604:
            return null;
        case 12605:
            return null;
        case 12606:
            return null;
        case 12607:
            return null;
        case 12608:
            return null;
        case 12609:
            return null;
        case 12610:
            return null;
        case 12611:
            return null;
        case 12612:
            return null;
        case 12613:
            return null;
        case 12614:
            return null;
        case 12615:
            return null;
        case 12616:
            return null;
        case 12617:
            return null;
        case 12618:
            return null;
        case 12619:
            return null;
        case 12620:
            return null;
        case 12621:
            return null;
        case 12622:
            return null;
        case 12623:
            return null;
        case 12624:
            return null;
        case 12625:
            return null;
        case 12626:
            return null;
        case 12627:
            return null;
        case 12628:
            return null;
        case 12629:
            return null;
        case 12630:
            return null;
        case 12631:
            return null;
        case 12632:
            return null;
        case 12633:
            return null;
        case 12634:
            return null;
        case 12635:
            return null;
        case 12636:
            return null;
        case 12637:
            return null;
        case 12638:
            return null;
        case 12639:
            return null;
        case 12640:
            return null;
        case 12641:
            return null;
        case 12642:
            return null;
        case 12643:
            return null;
        case 12644:
            return null;
        case 12645:
            return null;
        case 12646:
            return null;
        case 12647:
            return null;
        case 12648:
            return null;
        case 12649:
            return null;
        case 12650:
            return null;
        case 12651:
            return null;
        case 12652:
            return null;
        case 12653:
            return null;
        case 12654:
            return null;
        // The lone Hist thresholded entry carries 2622, two above the non-Hist entry at 12588.
        case 12655:
            return new ConstImpl(12655, "ether_ErrStatsHist_thresholded", false, 2622);
        // From 12656 through 12861, every id again returns null.
        case 12656:
            return null;
        case 12657:
            return null;
        case 12658:
            return null;
        case 12659:
            return null;
        case 12660:
            return null;
        case 12661:
            return null;
        case 12662:
            return null;
        case 12663:
            return null;
        case 12664:
            return null;
        case 12665:
            return null;
        case 12666:
            return null;
        case 12667:
            return null;
        case 12668:
            return null;
        case 12669:
            return null;
        case 12670:
            return null;
        case 12671:
            return null;
        case 12672:
            return null;
        case 12673:
            return null;
        case 12674:
            return null;
        case 12675:
            return null;
        case 12676:
            return null;
        case 12677:
            return null;
        case 12678:
            return null;
        case 12679:
            return null;
        case 12680:
            return null;
        case 12681:
            return null;
        case 12682:
            return null;
        case 12683:
            return null;
        case 12684:
            return null;
        case 12685:
            return null;
        case 12686:
            return null;
        case 12687:
            return null;
        case 12688:
            return null;
        case 12689:
            return null;
        case 12690:
            return null;
        case 12691:
            return null;
        case 12692:
            return null;
        case 12693:
            return null;
        case 12694:
            return null;
        case 12695:
            return null;
        case 12696:
            return null;
        case 12697:
            return null;
        case 12698:
            return null;
        case 12699:
            return null;
        case 12700:
            return null;
        case 12701:
            return null;
        case 12702:
            return null;
        case 12703:
            return null;
        case 12704:
            return null;
        case 12705:
            return null;
        case 12706:
            return null;
        case 12707:
            return null;
        case 12708:
            return null;
        case 12709:
            return null;
        case 12710:
            return null;
        case 12711:
            return null;
        case 12712:
            return null;
        case 12713:
            return null;
        case 12714:
            return null;
        case 12715:
            return null;
        case 12716:
            return null;
        case 12717:
            return null;
        case 12718:
            return null;
        case 12719:
            return null;
        case 12720:
            return null;
        case 12721:
            return null;
        case 12722:
            return null;
        case 12723:
            return null;
        case 12724:
            return null;
        case 12725:
            return null;
        case 12726:
            return null;
        case 12727:
            return null;
        case 12728:
            return null;
        case 12729:
            return null;
        case 12730:
            return null;
        case 12731:
            return null;
        case 12732:
            return null;
        case 12733:
            return null;
        case 12734:
            return null;
        case 12735:
            return null;
        case 12736:
            return null;
        case 12737:
            return null;
        case 12738:
            return null;
        case 12739:
            return null;
        case 12740:
            return null;
        case 12741:
            return null;
        case 12742:
            return null;
        case 12743:
            return null;
        case 12744:
            return null;
        case 12745:
            return null;
        case 12746:
            return null;
        case 12747:
            return null;
        case 12748:
            return null;
        case 12749:
            return null;
        case 12750:
            return null;
        case 12751:
            return null;
        case 12752:
            return null;
        case 12753:
            return null;
        case 12754:
            return null;
        case 12755:
            return null;
        case 12756:
            return null;
        case 12757:
            return null;
        case 12758:
            return null;
        case 12759:
            return null;
        case 12760:
            return null;
        case 12761:
            return null;
        case 12762:
            return null;
        case 12763:
            return null;
        case 12764:
            return null;
        case 12765:
            return null;
        case 12766:
            return null;
        case 12767:
            return null;
        case 12768:
            return null;
        case 12769:
            return null;
        case 12770:
            return null;
        case 12771:
            return null;
        case 12772:
            return null;
        case 12773:
            return null;
        case 12774:
            return null;
        case 12775:
            return null;
        case 12776:
            return null;
        case 12777:
            return null;
        case 12778:
            return null;
        case 12779:
            return null;
        case 12780:
            return null;
        case 12781:
            return null;
        case 12782:
            return null;
        case 12783:
            return null;
        case 12784:
            return null;
        case 12785:
            return null;
        case 12786:
            return null;
        case 12787:
            return null;
        case 12788:
            return null;
        case 12789:
            return null;
        case 12790:
            return null;
        case 12791:
            return null;
        case 12792:
            return null;
        case 12793:
            return null;
        case 12794:
            return null;
        case 12795:
            return null;
        case 12796:
            return null;
        case 12797:
            return null;
        case 12798:
            return null;
        case 12799:
            return null;
        case 12800:
            return null;
        case 12801:
            return null;
        case 12802:
            return null;
        case 12803:
            return null;
        case 12804:
            return null;
        case 12805:
            return null;
        case 12806:
            return null;
        case 12807:
            return null;
        case 12808:
            return null;
        case 12809:
            return null;
        case 12810:
            return null;
        case 12811:
            return null;
        case 12812:
            return null;
        case 12813:
            return null;
        case 12814:
            return null;
        case 12815:
            return null;
        case 12816:
            return null;
        case 12817:
            return null;
        case 12818:
            return null;
        case 12819:
            return null;
        case 12820:
            return null;
        case 12821:
            return null;
        case 12822:
            return null;
        case 12823:
            return null;
        case 12824:
            return null;
        case 12825:
            return null;
        case 12826:
            return null;
        case 12827:
            return null;
        case 12828:
            return null;
        case 12829:
            return null;
        case 12830:
            return null;
        case 12831:
            return null;
        case 12832:
            return null;
        case 12833:
            return null;
        case 12834:
            return null;
        case 12835:
            return null;
        case 12836:
            return null;
        case 12837:
            return null;
        case 12838:
            return null;
        case 12839:
            return null;
        case 12840:
            return null;
        case 12841:
            return null;
        case 12842:
            return null;
        case 12843:
            return null;
        case 12844:
            return null;
        case 12845:
            return null;
        case 12846:
            return null;
        case 12847:
            return null;
        case 12848:
            return null;
        case 12849:
            return null;
        case 12850:
            return null;
        case 12851:
            return null;
        case 12852:
            return null;
        case 12853:
            return null;
        case 12854:
            return null;
        case 12855:
            return null;
        case 12856:
            return null;
        case 12857:
            return null;
        case 12858:
            return null;
        case 12859:
            return null;
        case 12860:
            return null;
        case 12861:
            return null;
        // 12862 carries 2714 under a single LossStats thresholded name, and nulls follow through
        // 12928.
        case 12862:
            return new ConstImpl(12862, "ether_LossStats_thresholded", false, 2714);
        case 12863:
            return null;
        case 12864:
            return null;
        case 12865:
            return null;
        case 12866:
            return null;
        case 12867:
            return null;
        case 12868:
            return null;
        case 12869:
            return null;
        case 12870:
            return null;
        case 12871:
            return null;
        case 12872:
            return null;
        case 12873:
            return null;
        case 12874:
            return null;
        case 12875:
            return null;
        case 12876:
            return null;
        case 12877:
            return null;
        case 12878:
            return null;
        case 12879:
            return null;
        case 12880:
            return null;
        case 12881:
            return null;
        case 12882:
            return null;
        case 12883:
            return null;
        case 12884:
            return null;
        case 12885:
            return null;
        case 12886:
            return null;
        case 12887:
            return null;
        case 12888:
            return null;
        case 12889:
            return null;
        case 12890:
            return null;
        case 12891:
            return null;
        case 12892:
            return null;
        case 12893:
            return null;
        case 12894:
            return null;
        case 12895:
            return null;
        case 12896:
            return null;
        case 12897:
            return null;
        case 12898:
            return null;
        case 12899:
            return null;
        case 12900:
            return null;
        case 12901:
            return null;
        case 12902:
            return null;
        case 12903:
            return null;
        case 12904:
            return null;
        case 12905:
            return null;
        case 12906:
            return null;
        case 12907:
            return null;
        case 12908:
            return null;
        case 12909:
            return null;
        case 12910:
            return null;
        case 12911:
            return null;
        case 12912:
            return null;
        case 12913:
            return null;
        case 12914:
            return null;
        case 12915:
            return null;
        case 12916:
            return null;
        case 12917:
            return null;
        case 12918:
            return null;
        case 12919:
            return null;
        case 12920:
            return null;
        case 12921:
            return null;
        case 12922:
            return null;
        case 12923:
            return null;
        case 12924:
            return null;
        case 12925:
            return null;
        case 12926:
            return null;
        case 12927:
            return null;
        case 12928:
            return null;
        // The LossStats Hist thresholded entry carries 2716, two above the non-Hist one at 12862.
        // That is the same gap of two as between 2620 and 2622.
        case 12929:
            return new ConstImpl(12929, "ether_LossStatsHist_thresholded", false, 2716);
        case 12930:
            return null;
        case 12931:
            return null;
        // The last short null run, 12930 through 12934. From 12935 on, filled entries resume.
        case 12932:
            return null;
        case 12933:
            return null;
        case 12934:
            return null;
        case 12935:
            return new ConstImpl(12935, "ether_PIo_mac", false, 2490);
        // broadcastPackets, with 2599, stands alone like the thresholded names. The four-form sets
        // that follow belong to the Delta variants, starting with 2601 at 12937.
        case 12936:
            return new ConstImpl(12936, "ether_RxStats_broadcastPackets", false, 2599);
        case 12937:
            return new ConstImpl(12937, "ether_RxStats_broadcastPacketsDelta", false, 2601);
        case 12938:
            return new ConstImpl(12938, "etherRxStatsbroadcastPacketsDelta", false, 2601);
        // These tca names follow the same hyphen pattern with an ether prefix, and carry long
        // values in the 35000s. createConst(12939) gives 35369L, and createConst(12940) gives
        // F35369 with the same value.
        case 12939:
            return new ConstImpl(12939, "tca-ether-rx-stats-broadcast-packets-delta", false, 35369L);
        case 12940:
            return new ConstImpl(12940, "F35369", false, 35369L);
        case 12941:
            return null;
        case 12942:
            return null;
        case 12943:
            return new ConstImpl(12943, "ether_RxStats_broadcastPacketsDeltaAvg", false, 2604);
        case 12944:
            return new ConstImpl(12944, "etherRxStatsbroadcastPacketsDeltaAvg", false, 2604);
        case 12945:
            return new ConstImpl(12945, "tca-ether-rx-stats-broadcast-packets-delta-avg", false, 35372L);
        case 12946:
            return new ConstImpl(12946, "F35372", false, 35372L);
        case 12947:
            return null;
        case 12948:
            return null;
        case 12949:
            return new ConstImpl(12949, "ether_RxStats_broadcastPacketsDeltaMax", false, 2603);
        case 12950:
            return new ConstImpl(12950, "etherRxStatsbroadcastPacketsDeltaMax", false, 2603);
        case 12951:
            return new ConstImpl(12951, "tca-ether-rx-stats-broadcast-packets-delta-max", false, 35371L);
        case 12952:
            return new ConstImpl(12952, "F35371", false, 35371L);
        case 12953:
            return null;
        case 12954:
            return null;
        case 12955:
            return new ConstImpl(12955, "ether_RxStats_broadcastPacketsDeltaMin", false, 2602);
        case 12956:
            return new ConstImpl(12956, "etherRxStatsbroadcastPacketsDeltaMin", false, 2602);
        case 12957:
            return new ConstImpl(12957, "tca-ether-rx-stats-broadcast-packets-delta-min", false, 35370L);
        case 12958:
            return new ConstImpl(12958, "F35370", false, 35370L);
        case 12959:
            return null;
        case 12960:
            return null;
        case 12961:
            return new ConstImpl(12961, "ether_RxStats_jumboPackets", false, 2609);
        // The jumboPackets entry stands alone, with 2609, and the Delta sets start at 12962. The
        // Delta, Avg, Max and Min sets use 2611, 2614, 2613 and 2612 for their underscored and
        // concatenated forms.
        case 12962:
            return new ConstImpl(12962, "ether_RxStats_jumboPacketsDelta", false, 2611);
        case 12963:
            return new ConstImpl(12963, "etherRxStatsjumboPacketsDelta", false, 2611);
        case 12964:
            return new ConstImpl(12964, "tca-ether-rx-stats-jumbo-packets-delta", false, 35379L);
        case 12965:
            return new ConstImpl(12965, "F35379", false, 35379L);
        case 12966:
            return null;
        case 12967:
            return null;
        case 12968:
            return new ConstImpl(12968, "ether_RxStats_jumboPacketsDeltaAvg", false, 2614);
        case 12969:
            return new ConstImpl(12969, "etherRxStatsjumboPacketsDeltaAvg", false, 2614);
        case 12970:
            return new ConstImpl(12970, "tca-ether-rx-stats-jumbo-packets-delta-avg", false, 35382L);
        case 12971:
            return new ConstImpl(12971, "F35382", false, 35382L);
        case 12972:
            return null;
        case 12973:
            return null;
        case 12974:
            return new ConstImpl(12974, "ether_RxStats_jumboPacketsDeltaMax", false, 2613);
        case 12975:
            return new ConstImpl(12975, "etherRxStatsjumboPacketsDeltaMax", false, 2613);
        case 12976:
            return new ConstImpl(12976, "tca-ether-rx-stats-jumbo-packets-delta-max", false, 35381L);
        case 12977:
            return new ConstImpl(12977, "F35381", false, 35381L);
        case 12978:
            return null;
        case 12979:
            return null;
        case 12980:
            return new ConstImpl(12980, "ether_RxStats_jumboPacketsDeltaMin", false, 2612);
        case 12981:
            return new ConstImpl(12981, "etherRxStatsjumboPacketsDeltaMin", false, 2612);
        case 12982:
            return new ConstImpl(12982, "tca-ether-rx-stats-jumbo-packets-delta-min", false, 35380L);
        case 12983:
            return new ConstImpl(12983, "F35380", false, 35380L);
        case 12984:
            return null;
        case 12985:
            return null;
        case 12986:
            return new ConstImpl(12986, "ether_RxStats_multicastPackets", false, 2589);
        // The multicastPackets sets follow the same layout. The base entry holds 2589, and the
        // Delta sets use 2591, 2594 and 2593, with long values 35359L and 35362L for the tca and F
        // forms.
        case 12987:
            return new ConstImpl(12987, "ether_RxStats_multicastPacketsDelta", false, 2591);
        case 12988:
            return new ConstImpl(12988, "etherRxStatsmulticastPacketsDelta", false, 2591);
        case 12989:
            return new ConstImpl(12989, "tca-ether-rx-stats-multicast-packets-delta", false, 35359L);
        case 12990:
            return new ConstImpl(12990, "F35359", false, 35359L);
        case 12991:
            return null;
        case 12992:
            return null;
        case 12993:
            return new ConstImpl(12993, "ether_RxStats_multicastPacketsDeltaAvg", false, 2594);
        case 12994:
            return new ConstImpl(12994, "etherRxStatsmulticastPacketsDeltaAvg", false, 2594);
        case 12995:
            return new ConstImpl(12995, "tca-ether-rx-stats-multicast-packets-delta-avg", false, 35362L);
        case 12996:
            return new ConstImpl(12996, "F35362", false, 35362L);
        case 12997:
            return null;
        case 12998:
            return null;
        case 12999:
            return new ConstImpl(12999, "ether_RxStats_multicastPacketsDeltaMax", false, 2593);
        // 12999 and 13000 start the multicast Delta Max set, and both carry 2593. 13000 is the
        // last label, so any higher id, including 13001 and 13002, leaves the switch and returns
        // null from the final statement.
        case 13000:
            return new ConstImpl(13000, "etherRxStatsmulticastPacketsDeltaMax", false, 2593);
        }
        // Reached only by ids that match no label, meaning below 12000, above 13000, zero or
        // negative. Every id in between returns from its own case. The result is the same null as
        // from the explicit null cases, so a caller sees no difference between an id that is not
        // listed and one that is listed as empty.
        return null;
    }
}
