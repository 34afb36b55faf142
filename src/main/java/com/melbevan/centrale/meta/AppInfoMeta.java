package com.melbevan.centrale.meta;

import java.util.HashMap;
import java.util.Map;

import com.melbevan.centrale.core.NuAlarmSummary;
import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The metadata of the INFO widgets, the label and editor of one property on a panel, and the
 * factory that builds them. InfoMeta hands both calls to this class.
 *
 * Each case gives the info id, the class of the panel, navigator or wizard holding it, the
 * property its INFO_* name ends with, and the label key. An id with no such property and no
 * Info*Imp class of its name has no meta: getMeta returns null and infoFactory builds nothing,
 * so the panel leaves that field out.
 */
public class AppInfoMeta {

    private static final Map<Integer, MetaInfo> ID_META_MAP = new HashMap<Integer, MetaInfo>();

    public static MetaInfo getMeta(int aInId) {
        if (!ID_META_MAP.containsKey(aInId)) {
            ID_META_MAP.put(aInId, createMeta(aInId));
        }
        return ID_META_MAP.get(aInId);
    }

    /**
     * The Info*Imp class named after the info where there is one, else the editor the type of
     * the property calls for: the alarm summary for an object's faults (fltAggr), a combo box for
     * an enumeration, a check box for a boolean, a password field for a password and a text field
     * for the rest.
     */
    public static NuInfo infoFactory(int aInId, Mo aInMo, Object aInContext) {
        MetaInfo lMeta = getMeta(aInId);
        if (lMeta == null) {
            return null;
        }
        switch (aInId) {
            // the Bug Report window's fields, each of the kind NafExternalBugReportImp reads from
            // it: the severity one of its severity map's names, the date a time in milliseconds
            // and the time of day a text the editor starts at 00:00:00
            case 576:
                return new com.melbevan.centrale.core.NuComboBoxInfo(aInId, aInMo);
            case 585:
            case 596:
            case 608:
                return new com.melbevan.centrale.core.NuTextAreaInfo(aInId, aInMo);
            case 591:
                return new com.melbevan.centrale.core.NuDatePickerInfo(aInId, aInMo);
            case 594:
                return new com.melbevan.centrale.core.NuTimeInfo(aInId, aInMo, "HH:mm:ss", null);
            case 1832:
                return new com.melbevan.centrale.imp.fault.InfoTFTPCoreExporterHostNameImp(aInId, aInMo);
            case 2146:
                return new com.melbevan.centrale.imp.fault.InfoSeverityIconImp(aInId, aInMo);
            case 2150:
                return new com.melbevan.centrale.imp.fault.InfoSoakingIconImp(aInId, aInMo);
            case 2153:
                return new com.melbevan.centrale.imp.fault.InfoFlappingIconImp(aInId, aInMo);
            case 2170:
            case 2219:
            case 2255:
                return new com.melbevan.centrale.imp.fault.InfoAffectedImp(aInId, aInMo);
            case 2624:
                return new com.melbevan.centrale.imp.dcos.InfoPhoneImp(aInId, aInMo);
            case 2982:
                return new com.melbevan.centrale.imp.fcpool.InfoFcFromImp(aInId, aInMo);
            case 2985:
                return new com.melbevan.centrale.imp.fcpool.InfoFcToImp(aInId, aInMo);
            case 4534:
            case 4570:
                return new com.melbevan.centrale.imp.lsmaint.InfoScheduleNameImp(aInId, aInMo);
            case 4588:
            case 4620:
                return new com.melbevan.centrale.imp.lsmaint.InfoErrorInfoImp(aInId, aInMo);
            case 16386:
            {
                // a new window's date starts at the current time
                com.melbevan.centrale.core.NuDateTimePickerInfo lInfo = new com.melbevan.centrale.core.NuDateTimePickerInfo(aInId, aInMo);
                lInfo.setInitToCurrentTime(true);
                return lInfo;
            }
            case 16552:
                return new com.melbevan.centrale.core.NuDateTimePickerInfo(aInId, aInMo);
            // the Alarm Summary boxes (ALERT_SUMMARY infos): the fault counts of the object
            case 7515:
            case 7744:
            case 7883:
            case 8231:
            case 39255:
            case 40351:
            case 42709:
                return new com.melbevan.centrale.core.NuAlarmSummary(aInId, aInMo);
            case 7530:
                return new com.melbevan.centrale.imp.equipment.InfoErrorInfoImp(aInId, aInMo);
            case 39270:
            case 40366:
            case 42724:
            case 42981:
                return new com.melbevan.centrale.imp.pn.InfoErrorInfoImp(aInId, aInMo);
            case 39387:
            case 40480:
            case 42833:
            case 43087:
                return new com.melbevan.centrale.imp.pn.InfoLocatorImp(aInId, aInMo);
            case 3792:
            case 3800:
            case 7657:
            case 7667:
            case 8584:
                return new com.melbevan.centrale.imp.equipment.InfoVersionImp(aInId, aInMo);
            case 7984:
                return new com.melbevan.centrale.imp.equipment.InfoSwitchCardNameImp(aInId, aInMo);
            case 7990:
                return new com.melbevan.centrale.imp.equipment.InfoSwitchCardPidImp(aInId, aInMo);
            case 8005:
                return new com.melbevan.centrale.imp.equipment.InfoSwitchCardBeaconImp(aInId, aInMo);
            case 8587:
                return new com.melbevan.centrale.imp.equipment.InfoForceImp(aInId, aInMo);
            case 5365:
            case 5656:
                return new com.melbevan.centrale.imp.firmware.InfoProtocolImp(aInId, aInMo);
            case 9336:
            case 9379:
            case 9399:
                return new com.melbevan.centrale.imp.equipment.InfoProtocolImp(aInId, aInMo);
            case 9431:
                return new com.melbevan.centrale.imp.equipment.InfoActivateCatalogVersionImp(aInId, aInMo);
            case 9441:
                return new com.melbevan.centrale.imp.equipment.InfoActivateMgmtExtVersionImp(aInId, aInMo);
            case 4217:
            case 4228:
            case 42621:
                return new com.melbevan.centrale.imp.share.InfoActivateVersionImp(aInId, aInMo);
            case 42635:
                return new com.melbevan.centrale.imp.pn.InfoBiosVersionImp(aInId, aInMo);
            case 10835:
            case 13144:
            case 13173:
            case 13295:
            case 13509:
            case 13709:
            case 13764:
            case 13878:
            case 13904:
            case 14023:
            case 14316:
            case 14335:
            case 15088:
            case 15304:
            case 15573:
            case 15589:
                return new com.melbevan.centrale.imp.ls.InfoLBL_NAMEImp(aInId, aInMo);
            case 10841:
            case 15197:
                return new com.melbevan.centrale.imp.ls.InfoTemplateNameImp(aInId, aInMo);
            // the scrub policy of a profile's and a template's Policies tab, which its copy rule
            // picks from the org's scrub policies; so does a profile's power control policy
            case 13408:
            case 13423:
            case 14130:
                return new com.melbevan.centrale.core.NuPolicyComboBoxInfo(aInId, aInMo);
            case 10889:
                return new com.melbevan.centrale.imp.ls.InfoContextP1Imp(aInId, aInMo);
            case 11884:
                return new com.melbevan.centrale.imp.ls.InfoTemplateTypeImp(aInId, aInMo);
            case 11638:
            case 12570:
            case 15130:
            case 15164:
                return new com.melbevan.centrale.imp.ls.InfoAdvancedPowerStateImp(aInId, aInMo);
            case 10948:
                return new com.melbevan.centrale.imp.ls.InfoLsDescriptionImp(aInId, aInMo);
            case 11078:
            case 11092:
            case 12060:
            case 12074:
                return new com.melbevan.centrale.imp.ls.InfoAdvancedVhbaIfImp(aInId, aInMo);
            case 11241:
            case 11255:
            case 12202:
            case 12216:
                return new com.melbevan.centrale.imp.ls.InfoAdvancedVnicIfImp(aInId, aInMo);
            case 12941:
                return new com.melbevan.centrale.imp.ls.InfoOldPnDnImp(aInId, aInMo);
            case 13062:
            case 13805:
                return new com.melbevan.centrale.imp.ls.InfoWwnnImp(aInId, aInMo);
            case 13088:
            case 13828:
                return new com.melbevan.centrale.imp.ls.InfoLBL_LOCAL_DISK_POLICYImp(aInId, aInMo);
            case 13369:
            case 14088:
                return new com.melbevan.centrale.imp.ls.InfoLBL_HOST_FWImp(aInId, aInMo);
            case 13380:
            case 14096:
                return new com.melbevan.centrale.imp.ls.InfoLBL_MGMT_FWImp(aInId, aInMo);
            case 13394:
            case 14107:
                return new com.melbevan.centrale.imp.ls.InfoLBL_IPMI_AUTH_PROFILEImp(aInId, aInMo);
            case 13468:
            case 14165:
                return new com.melbevan.centrale.imp.ls.InfoLBL_STATS_COLLImp(aInId, aInMo);
            case 8454:
            case 13517:
                return new com.melbevan.centrale.imp.ls.InfoLBL_POWER_GROUP_NAMEImp(aInId, aInMo);
            case 13539:
                return new com.melbevan.centrale.imp.ls.InfoPeakPowerValueImp(aInId, aInMo);
            case 13545:
                return new com.melbevan.centrale.imp.ls.InfoMaxPowerValueImp(aInId, aInMo);
            case 13551:
                return new com.melbevan.centrale.imp.ls.InfoCommittedPowerValueImp(aInId, aInMo);
            case 13557:
                return new com.melbevan.centrale.imp.ls.InfoIdlePowerValueImp(aInId, aInMo);
            case 13715:
                return new com.melbevan.centrale.imp.ls.InfoTemplateUUIDImp(aInId, aInMo);
            case 13718:
                return new com.melbevan.centrale.imp.ls.InfoLsPowerImp(aInId, aInMo);
            case 12957:
            case 13730:
                return new com.melbevan.centrale.imp.ls.InfoServerPoolImp(aInId, aInMo);
            case 10779:
            case 11669:
                return new com.melbevan.centrale.imp.ls.InfoChassisIdImp(aInId, aInMo);
            case 10782:
            case 11672:
                return new com.melbevan.centrale.imp.ls.InfoBladeIdImp(aInId, aInMo);
            case 10785:
            case 11675:
            case 13736:
                return new com.melbevan.centrale.imp.ls.InfoMigrationImp(aInId, aInMo);
            case 13776:
                return new com.melbevan.centrale.imp.ls.InfoLBL_SCHED_NAMEImp(aInId, aInMo);
            case 14271:
                return new com.melbevan.centrale.imp.ls.InfoSanImagePathTypeImp(aInId, aInMo);
            case 14281:
                return new com.melbevan.centrale.imp.ls.InfoRequirementNameImp(aInId, aInMo);
            case 14285:
                return new com.melbevan.centrale.imp.ls.InfoLBL_QUALIFIERImp(aInId, aInMo);
            case 14353:
            case 14369:
                return new com.melbevan.centrale.imp.ls.InfoSimpleVnicNameImp(aInId, aInMo);
            case 14356:
            case 14372:
                return new com.melbevan.centrale.imp.ls.InfoSimpleSwitchIdImp(aInId, aInMo);
            case 14359:
            case 14375:
                return new com.melbevan.centrale.imp.ls.InfoSimpleVnicIfNameImp(aInId, aInMo);
            case 14387:
            case 14398:
                return new com.melbevan.centrale.imp.ls.InfoSimpleVhbaNameImp(aInId, aInMo);
            case 14390:
            case 14401:
                return new com.melbevan.centrale.imp.ls.InfoSimpleVbhaSwitchIdImp(aInId, aInMo);
            case 14412:
            case 14449:
                return new com.melbevan.centrale.imp.ls.InfoSimpleBootTypeImp(aInId, aInMo);
            case 14421:
            case 14459:
                return new com.melbevan.centrale.imp.ls.InfoSimpleNetworkImagePathImp(aInId, aInMo);
            case 14431:
            case 14470:
                return new com.melbevan.centrale.imp.ls.InfoSimpleSanImagePathImp(aInId, aInMo);
            case 14557:
                return new com.melbevan.centrale.imp.ls.InfoSanBootPolicyNameImp(aInId, aInMo);
            case 14792:
                return new com.melbevan.centrale.imp.ls.InfoSelectedVnicPolicyImp(aInId, aInMo);
            case 14814:
                return new com.melbevan.centrale.imp.ls.InfoLBL_DYN_RES_POLICYImp(aInId, aInMo);
            case 14828:
            case 14845:
                return new com.melbevan.centrale.imp.ls.InfoPrefixImp(aInId, aInMo);
            case 14831:
            case 14848:
                return new com.melbevan.centrale.imp.ls.InfoNumberOfServersImp(aInId, aInMo);
            case 14834:
                return new com.melbevan.centrale.imp.ls.InfoTemplateForMethodImp(aInId, aInMo);
            case 14883:
                return new com.melbevan.centrale.imp.ls.InfoSelectedSolPolicyImp(aInId, aInMo);
            case 11036:
            case 12018:
            case 12094:
            case 11116:
            case 14922:
            case 14965:
                return new com.melbevan.centrale.imp.ls.InfoAdvancedNodeNameImp(aInId, aInMo);
            // the manual UUID field of the profile wizards and of Change UUID: the UUID editor whose
            // mask their PanelUUIDPanelImp and PanelUUIDPanelEditImp set
            case 10905:
            case 11896:
            case 15010:
            case 15052:
                return new com.melbevan.centrale.core.NuUUIDInfo(aInId, aInMo);
            case 15576:
                return new com.melbevan.centrale.imp.ls.InfoAutoGenerateVnicsImp(aInId, aInMo);
            case 15579:
                return new com.melbevan.centrale.imp.ls.InfoAutoGenerateVhbasImp(aInId, aInMo);
            case 15592:
                return new com.melbevan.centrale.imp.ls.InfoTemplateNameExtImp(aInId, aInMo);
            case 16035:
            case 16090:
                return new com.melbevan.centrale.imp.power.InfoPowerPriorityImp(aInId, aInMo);
            case 16037:
            case 16092:
                return new com.melbevan.centrale.imp.power.InfoPrioValueImp(aInId, aInMo);
            case 16130:
            case 16208:
                return new com.melbevan.centrale.imp.power.InfoPowerCapImp(aInId, aInMo);
            case 16186:
                return new com.melbevan.centrale.imp.power.InfoErrorInfoImp(aInId, aInMo);
            case 16860:
            case 16915:
            case 16977:
            case 17208:
            case 17341:
            case 17345:
            case 17513:
            case 17517:
            case 17622:
            case 17860:
            case 18383:
            case 18574:
            case 18711:
            case 18888:
            case 18944:
            case 19031:
                return new com.melbevan.centrale.imp.vnic.InfoQosPolicyImp(aInId, aInMo);
            case 16874:
            case 16929:
            case 16991:
            case 17216:
            case 17355:
            case 17520:
            case 17626:
            case 17826:
            case 18349:
            case 18534:
            case 18671:
            case 18896:
            case 18952:
            case 19035:
                return new com.melbevan.centrale.imp.vnic.InfoLBL_PIN_POLICYImp(aInId, aInMo);
            case 17011:
            case 17026:
                return new com.melbevan.centrale.imp.vnic.InfoVnicIfNameImp(aInId, aInMo);
            case 17014:
            case 17029:
                return new com.melbevan.centrale.imp.vnic.InfoDefaultVnicImp(aInId, aInMo);
            case 17189:
            case 17304:
            case 17808:
            case 18331:
            case 18859:
            case 18920:
                return new com.melbevan.centrale.imp.vnic.InfoEthVnicSwitchIdImp(aInId, aInMo);
            case 17204:
            case 17298:
            case 18076:
            case 18884:
            case 18940:
                return new com.melbevan.centrale.imp.vnic.InfoLBL_MAC_POOLImp(aInId, aInMo);
            case 17220:
            case 17359:
            case 17524:
            case 17630:
            case 17838:
            case 18361:
            case 18552:
            case 18689:
            case 18900:
            case 18956:
            case 19039:
                return new com.melbevan.centrale.imp.vnic.InfoLBL_STATS_POLICYImp(aInId, aInMo);
            case 17334:
            case 17506:
            case 17852:
            case 18375:
            case 18566:
            case 18703:
            case 18792:
            case 18836:
                return new com.melbevan.centrale.imp.vnic.InfoLBL_ADAPTOR_PROFILEImp(aInId, aInMo);
            case 17469:
            case 17599:
            case 18523:
            case 18660:
            case 19010:
                return new com.melbevan.centrale.imp.vnic.InfoFcVnicSwitchIdImp(aInId, aInMo);
            case 17472:
            case 17602:
            case 18526:
            case 18663:
            case 19013:
                return new com.melbevan.centrale.imp.vnic.InfoVsans4FcIfImp(aInId, aInMo);
            case 17618:
            case 19027:
                return new com.melbevan.centrale.imp.vnic.InfoWwnPoolsImp(aInId, aInMo);
            case 17889:
            case 18062:
                return new com.melbevan.centrale.imp.vnic.InfoOverlayVnicNameImp(aInId, aInMo);
            case 18455:
                return new com.melbevan.centrale.imp.vnic.InfoNewFcVnicNameImp(aInId, aInMo);
            // the manual WWPN of a vHBA, which PanelWWNPanelImp masks with the OUI chosen
            case 18475:
            case 18612:
            case 19154:
                return new com.melbevan.centrale.core.NuWWNInfo(aInId, aInMo);
            case 18409:
                return new com.melbevan.centrale.imp.vnic.InfoNewVnicNameImp(aInId, aInMo);
            case 17748:
            case 18271:
                return new com.melbevan.centrale.imp.vnic.InfoLanConnProfileImp(aInId, aInMo);
            case 17845:
                return new com.melbevan.centrale.imp.vnic.InfoVnicTemplateNameImp(aInId, aInMo);
            case 17900:
            case 18079:
                return new com.melbevan.centrale.imp.vnic.InfoVlanImp(aInId, aInMo);
            case 18102:
                return new com.melbevan.centrale.imp.vnic.InfoInitiatorNameImp(aInId, aInMo);
            case 18105:
                return new com.melbevan.centrale.imp.vnic.InfoAuthenticationProfileImp(aInId, aInMo);
            case 18121:
                return new com.melbevan.centrale.imp.vnic.InfoIPV4AddressImp(aInId, aInMo);
            case 18124:
                return new com.melbevan.centrale.imp.vnic.InfoSubnetAddrImp(aInId, aInMo);
            case 18127:
                return new com.melbevan.centrale.imp.vnic.InfoDefaultGatewayImp(aInId, aInMo);
            // a switch's out-of-band address, mask and gateway in its own pages' boxes
            case 3697:
            case 3700:
            case 3703:
            case 3951:
            case 3954:
            case 3957:
            case 4107:
            case 4110:
            case 4113:
            // the Management Interfaces' system address (also 36858) and each switch's
            // out-of-band address, mask and gateway
            case 3971:
            case 3990:
            case 3993:
            case 3996:
            case 4002:
            case 4005:
            case 4008:
            case 36858:
            // the static management IP window's address, subnet and gateway
            case 43269:
            case 43272:
            case 43275:
                return new com.melbevan.centrale.core.NuIPInfo(aInId, aInMo);
            case 18173:
                return new com.melbevan.centrale.imp.vnic.InfoDhcpVendorIdImp(aInId, aInMo);
            case 18199:
            case 18232:
                return new com.melbevan.centrale.imp.vnic.InfoStaticTargetNameImp(aInId, aInMo);
            case 18458:
            case 18595:
                return new com.melbevan.centrale.imp.vnic.InfoSanConnProfileImp(aInId, aInMo);
            case 19209:
                return new com.melbevan.centrale.imp.vnic.InfoEthBindTemplateImp(aInId, aInMo);
            case 19221:
                return new com.melbevan.centrale.imp.vnic.InfoFcBindTemplateImp(aInId, aInMo);
            case 19579:
            case 19628:
            case 19693:
            case 19738:
            case 19899:
            case 19968:
            case 29899:
            case 29937:
                return new com.melbevan.centrale.imp.aaa.InfoConfirm_keyImp(aInId, aInMo);
            case 19727:
                return new com.melbevan.centrale.imp.aaa.InfoOrderEditorImp(aInId, aInMo);
            case 19896:
            case 19961:
            case 29896:
            case 29930:
                return new com.melbevan.centrale.imp.aaa.InfoPwdImp(aInId, aInMo);
            case 20070:
            case 20079:
            case 20120:
            case 20140:
                return new com.melbevan.centrale.imp.aaa.InfoProviderGroupNameImp(aInId, aInMo);
            case 22089:
                return new com.melbevan.centrale.imp.fabric.InfoVsanForFcEstcEpImp(aInId, aInMo);
            case 22240:
            case 22248:
            case 22277:
            case 22285:
            case 22313:
            case 22321:
            case 22350:
            case 22358:
                return new com.melbevan.centrale.imp.fabric.InfoPinTargetImp(aInId, aInMo);
            case 22422:
                return new com.melbevan.centrale.imp.fabric.InfoAdSpeedGrayoutPcImp(aInId, aInMo);
            case 22425:
            case 22513:
            case 23116:
                return new com.melbevan.centrale.imp.fabric.Info1Imp(aInId, aInMo);
            case 22545:
                return new com.melbevan.centrale.imp.fabric.InfoVlans4EthEstcPcImp(aInId, aInMo);
            case 23113:
                return new com.melbevan.centrale.imp.fabric.Info0Imp(aInId, aInMo);
            case 23119:
                return new com.melbevan.centrale.imp.fabric.Info2Imp(aInId, aInMo);
            case 23492:
                return new com.melbevan.centrale.imp.fabric.InfoLBL_VLAN_NAME_PREFIXImp(aInId, aInMo);
            case 23511:
            case 23537:
            case 23563:
            case 23589:
            case 23602:
                return new com.melbevan.centrale.imp.fabric.InfoVlanRangeIDsImp(aInId, aInMo);
            case 23641:
            case 23660:
            case 23679:
            case 23698:
            case 23704:
                return new com.melbevan.centrale.imp.fabric.InfoVlanRangeIDsEthEstcImp(aInId, aInMo);
            case 23517:
            case 23543:
            case 23569:
            case 23595:
            case 23608:
                return new com.melbevan.centrale.imp.fabric.InfoPrimaryNameImp(aInId, aInMo);
            case 23622:
                return new com.melbevan.centrale.imp.fabric.InfoNameEthEstcImp(aInId, aInMo);
            case 24047:
                return new com.melbevan.centrale.imp.fabric.InfoAdSpeedGrayoutImp(aInId, aInMo);
            case 24138:
                return new com.melbevan.centrale.imp.fabric.InfoVlans4EthEstcEpImp(aInId, aInMo);
            case 24373:
                return new com.melbevan.centrale.imp.fabric.InfoVsanForFcSanEpImp(aInId, aInMo);
            case 24974:
                return new com.melbevan.centrale.imp.fabric.InfoAdminState0Imp(aInId, aInMo);
            case 24977:
                return new com.melbevan.centrale.imp.fabric.InfoAdminState1Imp(aInId, aInMo);
            case 24980:
                return new com.melbevan.centrale.imp.fabric.InfoAdminState2Imp(aInId, aInMo);
            case 24983:
                return new com.melbevan.centrale.imp.fabric.InfoAdminState3Imp(aInId, aInMo);
            case 24986:
                return new com.melbevan.centrale.imp.fabric.InfoAdminState4Imp(aInId, aInMo);
            case 24989:
                return new com.melbevan.centrale.imp.fabric.InfoAdminState5Imp(aInId, aInMo);
            case 24994:
                return new com.melbevan.centrale.imp.fabric.InfoCos1Imp(aInId, aInMo);
            case 24997:
                return new com.melbevan.centrale.imp.fabric.InfoCos2Imp(aInId, aInMo);
            case 25000:
                return new com.melbevan.centrale.imp.fabric.InfoCos3Imp(aInId, aInMo);
            case 25003:
                return new com.melbevan.centrale.imp.fabric.InfoCos4Imp(aInId, aInMo);
            case 25009:
                return new com.melbevan.centrale.imp.fabric.InfoCos6Imp(aInId, aInMo);
            case 25014:
                return new com.melbevan.centrale.imp.fabric.InfoDrop0Imp(aInId, aInMo);
            case 25017:
                return new com.melbevan.centrale.imp.fabric.InfoDrop1Imp(aInId, aInMo);
            case 25020:
                return new com.melbevan.centrale.imp.fabric.InfoDrop2Imp(aInId, aInMo);
            case 25023:
                return new com.melbevan.centrale.imp.fabric.InfoDrop3Imp(aInId, aInMo);
            case 25026:
                return new com.melbevan.centrale.imp.fabric.InfoDrop4Imp(aInId, aInMo);
            case 25029:
                return new com.melbevan.centrale.imp.fabric.InfoDrop5Imp(aInId, aInMo);
            case 25796:
            case 25818:
            case 26548:
            case 26562:
                return new com.melbevan.centrale.imp.fabric.InfoMonDestAImp(aInId, aInMo);
            case 25799:
            case 25821:
            case 26551:
            case 26565:
                return new com.melbevan.centrale.imp.fabric.InfoMonDestBImp(aInId, aInMo);
            case 26107:
            case 26123:
            case 26139:
            case 26155:
            case 26171:
            case 26184:
            case 26197:
            case 26210:
            case 26223:
            case 26239:
            case 26255:
            case 26271:
            case 26287:
            case 26303:
            case 26319:
            case 26335:
            case 26351:
            case 26367:
            case 26383:
            case 26399:
            case 26415:
            case 26428:
            case 26441:
            case 26454:
            case 26467:
            case 26483:
                return new com.melbevan.centrale.imp.fabric.InfoMonSrcImp(aInId, aInMo);
            case 20627:
                return new com.melbevan.centrale.imp.macpool.InfoMacFromImp(aInId, aInMo);
            case 20630:
                return new com.melbevan.centrale.imp.macpool.InfoMacToImp(aInId, aInMo);
            case 28426:
                return new com.melbevan.centrale.imp.uuidpool.InfoUuidFromImp(aInId, aInMo);
            case 28429:
                return new com.melbevan.centrale.imp.uuidpool.InfoUuidToImp(aInId, aInMo);
            case 28599:
                return new com.melbevan.centrale.imp.fc.InfoVsanForFcPortImp(aInId, aInMo);
            case 28602:
                return new com.melbevan.centrale.imp.fc.InfoVsanForFcEstcPortImp(aInId, aInMo);
            case 29432:
            case 29580:
                return new com.melbevan.centrale.imp.adaptor.InfoFlogiRetriesImp(aInId, aInMo);
            // the range ("H") beside an adapter profile's field, of the field's property
            case 29159:
            case 29166:
            case 29175:
            case 29182:
            case 29191:
            case 29198:
            case 29228:
            case 29243:
            case 29272:
            case 29279:
            case 29288:
            case 29295:
            case 29304:
            case 29311:
            case 29341:
            case 29356:
            case 29389:
            case 29402:
            case 29411:
            case 29418:
            case 29439:
            case 29446:
            case 29453:
            case 29460:
            case 29467:
            case 29474:
            case 29481:
            case 29488:
            case 29537:
            case 29550:
            case 29559:
            case 29566:
            case 29587:
            case 29594:
            case 29601:
            case 29612:
            case 29619:
            case 29626:
            case 29637:
            case 29644:
            case 29683:
            case 29690:
            case 29697:
            case 29741:
            case 29748:
            case 29755:
                return new com.melbevan.centrale.core.NuRangeDisplayInfo(aInId, aInMo);
            case 30021:
            case 30103:
                return new com.melbevan.centrale.imp.aaa.InfoPasswordImp(aInId, aInMo);
            // the own password's old, new and confirmed values, which the Change Self Password
            // wizard reads from its editors: any user types them
            case 30492:
            case 30495:
            case 30498:
                return new NuTextInfo(aInId, aInMo, NuTextInfo.Type.PASSWORD);
            case 30024:
            case 30110:
                return new com.melbevan.centrale.imp.aaa.InfoConfirm_pwdImp(aInId, aInMo);
            // Create SNMP User's and an SNMP user's Properties' confirmations of the password and
            // the privacy password
            case 36691:
            case 36698:
            case 36769:
            case 36780:
                return new com.melbevan.centrale.core.NuTextInfoDetached(aInId, aInMo, NuTextInfo.Type.PASSWORD, true);
            case 30034:
            case 30120:
                return new com.melbevan.centrale.imp.aaa.InfoExpirationImp(aInId, aInMo);
            // a role's privilege help, which PanelInfoImp sets: text to read, over several lines
            case 30244:
                return new com.melbevan.centrale.core.NuMultiLineTextInfo(aInId, aInMo);
            case 30559:
                return new com.melbevan.centrale.imp.pki.InfoSelectModulusImp(aInId, aInMo);
            case 30591:
                return new com.melbevan.centrale.imp.pki.InfoModulusImp(aInId, aInMo);
            case 30598:
            case 30628:
                return new com.melbevan.centrale.imp.pki.InfoSubjNameImp(aInId, aInMo);
            case 30601:
            case 30632:
                return new com.melbevan.centrale.imp.pki.InfoIpImp(aInId, aInMo);
            case 30604:
                return new com.melbevan.centrale.imp.pki.InfoReqImp(aInId, aInMo);
            case 30611:
                return new com.melbevan.centrale.imp.pki.InfoTpImp(aInId, aInMo);
            case 30615:
                return new com.melbevan.centrale.imp.pki.InfoCertImp(aInId, aInMo);
            case 30636:
                return new com.melbevan.centrale.imp.pki.InfoPwdImp(aInId, aInMo);
            case 30639:
                return new com.melbevan.centrale.imp.pki.InfoConfirm_pwdImp(aInId, aInMo);
            case 30652:
                // the chain's area narrower than the default 50 columns, which Create Trusted
                // Point's page can't hold
                return new com.melbevan.centrale.core.NuTextAreaInfo(aInId, aInMo) {
                    protected javax.swing.JComponent createEditor(Object aInObject) {
                        javax.swing.JComponent lEditor = super.createEditor(aInObject);
                        area.setColumns(40);
                        return lEditor;
                    }
                };
            case 30679:
                return new com.melbevan.centrale.core.NuTextAreaInfo(aInId, aInMo);
            case 31350:
            case 31940:
                return new com.melbevan.centrale.imp.vm.InfoPcDataCenterNameImp(aInId, aInMo);
            case 31353:
            case 31943:
                return new com.melbevan.centrale.imp.vm.InfoPcOrgPathImp(aInId, aInMo);
            case 31356:
            case 31946:
                return new com.melbevan.centrale.imp.vm.InfoPcSwitchNameImp(aInId, aInMo);
            case 32261:
                return new com.melbevan.centrale.imp.ippool.InfoIpFromImp(aInId, aInMo);
            case 32264:
                return new com.melbevan.centrale.imp.ippool.InfoIpToImp(aInId, aInMo);
            case 32267:
                return new com.melbevan.centrale.imp.ippool.InfoSubnetImp(aInId, aInMo);
            case 32270:
                return new com.melbevan.centrale.imp.ippool.InfoGatewayImp(aInId, aInMo);
            case 32670:
                return new com.melbevan.centrale.imp.ether.InfoVsanForFcoeEstcPortImp(aInId, aInMo);
            case 32853:
                return new com.melbevan.centrale.imp.ether.InfoPortChannelImp(aInId, aInMo);
            case 32932:
            case 32990:
            case 33019:
                return new com.melbevan.centrale.imp.ether.InfoVlans4EthEstcEpImp(aInId, aInMo);
            case 33553:
                return new com.melbevan.centrale.imp.license.InfoGracePeriodUsedImp(aInId, aInMo);
            case 35063:
            case 35083:
                return new com.melbevan.centrale.imp.compute.InfoMaxCapImp(aInId, aInMo);
            case 35179:
                return new com.melbevan.centrale.imp.compute.InfoMinSlotIdImp(aInId, aInMo);
            case 35182:
                return new com.melbevan.centrale.imp.compute.InfoMaxSlotIdImp(aInId, aInMo);
            case 35199:
            case 35244:
                return new com.melbevan.centrale.imp.compute.InfoMinCoresImp(aInId, aInMo);
            case 35204:
            case 35249:
                return new com.melbevan.centrale.imp.compute.InfoMaxCoresImp(aInId, aInMo);
            case 35209:
            case 35254:
                return new com.melbevan.centrale.imp.compute.InfoMinThreadsImp(aInId, aInMo);
            case 35214:
            case 35259:
                return new com.melbevan.centrale.imp.compute.InfoMaxThreadsImp(aInId, aInMo);
            case 35219:
            case 35264:
                return new com.melbevan.centrale.imp.compute.InfoSpeedImp(aInId, aInMo);
            case 35224:
            case 35269:
                return new com.melbevan.centrale.imp.compute.InfoSteppingImp(aInId, aInMo);
            case 35282:
            case 35321:
                return new com.melbevan.centrale.imp.compute.InfoClockImp(aInId, aInMo);
            case 35287:
            case 35326:
                return new com.melbevan.centrale.imp.compute.InfoLatencyImp(aInId, aInMo);
            case 35292:
            case 35331:
                return new com.melbevan.centrale.imp.compute.InfoMinCapImp(aInId, aInMo);
            case 35297:
            case 35336:
                return new com.melbevan.centrale.imp.compute.InfoMaxCapacityImp(aInId, aInMo);
            case 35302:
            case 35341:
                return new com.melbevan.centrale.imp.compute.InfoWidthImp(aInId, aInMo);
            case 35307:
            case 35346:
                return new com.melbevan.centrale.imp.compute.InfoUnitsImp(aInId, aInMo);
            case 35362:
            case 35416:
                return new com.melbevan.centrale.imp.compute.InfoNumBlocksImp(aInId, aInMo);
            case 35367:
            case 35421:
                return new com.melbevan.centrale.imp.compute.InfoBlockSizeImp(aInId, aInMo);
            case 35372:
            case 35426:
                return new com.melbevan.centrale.imp.compute.InfoMinCapacityImp(aInId, aInMo);
            case 35377:
            case 35431:
                return new com.melbevan.centrale.imp.compute.InfoMaxCapMBImp(aInId, aInMo);
            case 35382:
            case 35436:
                return new com.melbevan.centrale.imp.compute.InfoPerDiskCapImp(aInId, aInMo);
            case 35387:
            case 35441:
                return new com.melbevan.centrale.imp.compute.InfoUnitsStorageImp(aInId, aInMo);
            case 15097:
            case 35653:
            case 35674:
            case 35724:
            case 35750:
            case 35783:
            case 35805:
            case 35892:
                return new com.melbevan.centrale.imp.compute.InfoLBL_DEFINITIONImp(aInId, aInMo);
            case 36022:
                return new com.melbevan.centrale.imp.compute.InfoLinkToBladeImp(aInId, aInMo);
            case 36737:
                return new com.melbevan.centrale.imp.comm.InfoTimezoneImp(aInId, aInMo);
            case 37147:
                return new com.melbevan.centrale.imp.stats.InfoNameImp(aInId, aInMo);
            case 37359:
            case 37430:
                return new com.melbevan.centrale.imp.stats.InfoClassIdImp(aInId, aInMo);
            case 37449:
            case 37564:
            case 37679:
            case 37792:
                return new com.melbevan.centrale.imp.stats.InfoPropIdImp(aInId, aInMo);
            case 37452:
            case 37567:
            case 37682:
            case 37795:
                return new com.melbevan.centrale.imp.stats.InfoNormalValueImp(aInId, aInMo);
            case 37466:
            case 37473:
            case 37480:
            case 37487:
            case 37494:
            case 37501:
            case 37513:
            case 37520:
            case 37527:
            case 37534:
            case 37541:
            case 37548:
            case 37581:
            case 37588:
            case 37595:
            case 37602:
            case 37609:
            case 37616:
            case 37628:
            case 37635:
            case 37642:
            case 37649:
            case 37656:
            case 37663:
            case 37696:
            case 37703:
            case 37710:
            case 37717:
            case 37724:
            case 37731:
            case 37743:
            case 37750:
            case 37757:
            case 37764:
            case 37771:
            case 37778:
                return new com.melbevan.centrale.imp.stats.InfoLBL_ESCALATINGImp(aInId, aInMo);
            case 37468:
            case 37475:
            case 37482:
            case 37489:
            case 37496:
            case 37503:
            case 37515:
            case 37522:
            case 37529:
            case 37536:
            case 37543:
            case 37550:
            case 37583:
            case 37590:
            case 37597:
            case 37604:
            case 37611:
            case 37618:
            case 37630:
            case 37637:
            case 37644:
            case 37651:
            case 37658:
            case 37665:
            case 37698:
            case 37705:
            case 37712:
            case 37719:
            case 37726:
            case 37733:
            case 37745:
            case 37752:
            case 37759:
            case 37766:
            case 37773:
            case 37780:
            case 37839:
                return new com.melbevan.centrale.imp.stats.InfoLBL_DEESCALATINGImp(aInId, aInMo);
            // the prelogin banner's message, a char buffer of many lines
            case 30404:
            case 30511:
                return new com.melbevan.centrale.core.NuTextAreaInfo(aInId, aInMo);
            case 35728:
            case 35754:
                return new com.melbevan.centrale.core.NuTreeComboBoxInfo(aInId, aInMo);
            case 39273:
            case 40369:
            case 42727:
            case 42984:
                return new com.melbevan.centrale.imp.pn.InfoAdminStateImp(aInId, aInMo);
            case 39374:
            case 40467:
            case 42820:
            case 43074:
                return new com.melbevan.centrale.imp.pn.InfoBladeNameImp(aInId, aInMo);
            case 39470:
            case 42910:
                return new com.melbevan.centrale.imp.pn.InfoCommittedSelectorImp(aInId, aInMo);
            case 42654:
                return new com.melbevan.centrale.imp.pn.InfoAdminPowerExplanationImp(aInId, aInMo);
        }
        Prop lProp = lMeta.getMetaProperty();
        if (lProp != null && "fltAggr".equals(lProp.getName())) {
            // the faults of an object, in its Alarm Summary
            return new NuAlarmSummary(aInId, aInMo);
        }
        if (lProp != null) {
            switch (lProp.getType()) {
            case TYPE_SCALAR_ENUM8:
            case TYPE_SCALAR_ENUM16:
            case TYPE_SCALAR_ENUM32:
                return new NuEnumInfo(aInId, aInMo);
            case TYPE_SCALAR_BOOL:
                return new NuCheckBoxInfo(aInId, aInMo);
            case TYPE_STRING_PASSWORD:
                return new NuTextInfo(aInId, aInMo, NuTextInfo.Type.PASSWORD);
            default:
                break;
            }
        }
        return new NuTextInfo(aInId, aInMo);
    }

    private static MetaInfo createMeta(int aInId) {
        if (aInId < 10000) {
            return createMeta_0(aInId);
        }
        if (aInId < 20000) {
            return createMeta_1(aInId);
        }
        if (aInId < 30000) {
            return createMeta_2(aInId);
        }
        if (aInId < 40000) {
            return createMeta_3(aInId);
        }
        if (aInId < 50000) {
            return createMeta_4(aInId);
        }
        if (aInId < 60000) {
            return createMeta_5(aInId);
        }
        return null;
    }

    private static MetaInfo info(int aInId, Integer aInClassId, Integer aInPropId, String aInLabelKey, boolean aInEditable) {
        return new MetaInfo(aInId, aInClassId, aInPropId, null, aInLabelKey, null, null, null, null, null, null, null,
                aInEditable, false, null, null, false, false, null, false, false, null,
                null, null, null, null, null, null, null, null, null);
    }

    /** The backup's preservePooledValues, shown when the MSG_PRESERVE_IDS label is (its filter). */
    private static MetaInfo preserve(int aInId, int aInLabelId) {
        return new MetaInfo(aInId, 555, 5228, null, "LBL_PRESERVE_POOLED_VALUES", null, null, null, null, null, null, null,
                true, false, null, null, false, false, null, false, false, null,
                null, null, null, null, null, null, null, TextWidgetMeta.getMeta(aInLabelId).getVisibleFilter(), null);
    }

    /**
     * A combo box info that picks an object of its tree model (TreeModelMeta), or a policy by name
     * when it has no model, and copies the property of the copy rule (CopyMeta) from it.
     */
    private static MetaInfo picker(int aInId, Integer aInClassId, Integer aInPropId, String aInLabelKey, Integer aInModelId, Integer aInCopyIdOrNull) {
        return new MetaInfo(aInId, aInClassId, aInPropId, null, aInLabelKey, null, null, null, null, null, null, aInModelId,
                true, false, aInCopyIdOrNull == null ? null : java.util.Arrays.asList(aInCopyIdOrNull), null, false, false, null, false, false, null,
                null, null, null, null, null, null, null, null, null);
    }

    /**
     * A read-only info on the child of its class that the child query (TreeNodeMeta) finds under
     * the object of the panel, as a monitoring session's destination.
     */
    private static MetaInfo child(int aInId, Integer aInClassId, Integer aInPropId, String aInLabelKey, int aInChildQueryId) {
        return new MetaInfo(aInId, aInClassId, aInPropId, null, aInLabelKey, null, null, null, null, null, null, null,
                false, false, null, null, false, false, null, false, false, null,
                null, new int[] {aInChildQueryId}, null, null, null, null, null, null, null);
    }

    /**
     * An editable info on the child of its class that the child query (TreeNodeMeta) finds under
     * the object of the panel, the child made where there is none, as an iSCSI vNIC's VLAN.
     */
    private static MetaInfo createdChild(int aInId, Integer aInClassId, Integer aInPropId, String aInLabelKey, int aInChildQueryId) {
        return new MetaInfo(aInId, aInClassId, aInPropId, null, aInLabelKey, null, null, null, null, null, null, null,
                true, false, null, null, false, false, null, false, true, null,
                null, new int[] {aInChildQueryId}, null, null, null, null, null, null, null);
    }

    /**
     * The WWNN of a profile's or a template's FC node (InfoWwnnImp, property 621 addr), shown while
     * the node holds one; a pool-derived (0) or vNIC-derived (-1) address is none, and the box then
     * shows the node's pool name alone.
     */
    private static MetaInfo wwnn(int aInId) {
        return new MetaInfo(aInId, 201, 621, null, "LBL_WWNN", null, null, null, null, null, null, null,
                true, false, null, null, false, false, null, false, false, null,
                null, null, null, null, null, null, null, Filter.GreaterThan.factory(201, 621, 0L), null);
    }

    /**
     * The destination port picker of a monitoring session (InfoMonDestA/BImp, which start hidden):
     * the ports of its tree model, shown where the fabric side above the session (class and id
     * property) is the one it is for; the A and B pickers share a cell.
     */
    private static MetaInfo side(int aInId, Integer aInClassId, Integer aInModelId, int aInSideClassId, int aInSidePropId, byte aInSide) {
        return new MetaInfo(aInId, aInClassId, 6319, null, "LBL_PORT", null, null, null, null, null, null, aInModelId,
                true, false, null, null, false, false, null, false, false, null,
                null, null, null, null, null, null, null, Filter.Equality.factory(aInSideClassId, aInSidePropId, aInSide), null);
    }

    /**
     * The VLAN of an appliance port (class 991, InfoVlans4EthEstcEpImp) or port channel (1161,
     * InfoVlans4EthEstcPcImp) in access mode, one of the appliance VLANs (tree model 27254), shown
     * while the port mode info above it is access (2), as the VLAN table below it is while that is
     * trunk (1).
     */
    private static MetaInfo accessVlan(int aInId, Integer aInClassId, String aInLabelKey, int aInPortModeId) {
        return new MetaInfo(aInId, aInClassId, null, null, aInLabelKey, null, null, null, null, null, null, 27254,
                true, false, null, null, false, false, null, false, false, null,
                null, null, null, null, null, null, null, Filter.Equality.factory(aInPortModeId, (byte) 2), null);
    }

    /**
     * A combo box info that offers the texts of the keys and writes no property (a choice such as
     * the kind of policy of a profile), the first one chosen.
     */
    private static MetaInfo choice(int aInId, Integer aInClassId, String aInLabelKey, String... aInModelKeys) {
        return new MetaInfo(aInId, aInClassId, null, null, aInLabelKey, null, null, null, null, null, null, null,
                true, false, null, null, false, false, aInModelKeys, false, false, null,
                null, null, null, null, null, null, null, null, null);
    }

    /**
     * A BIOS token's field, which edits the token's property, labelled with the property's name (no
     * BIOS token has a label key). A field on the profile finds its token by the child query at its
     * id plus 3 and makes it where the profile has none yet, as a new profile on the wizard's pages;
     * a field on the token's own panel has no query.
     */
    private static MetaInfo token(int aInId, int aInClassId, int aInPropId, String aInPropName) {
        int[] lQuery = TreeNodeMeta.childQueryLookup(aInId + 3) == null ? null : new int[] {aInId + 3};
        return new MetaInfo(aInId, aInClassId, aInPropId, null, aInPropName, null, null, null, null, null, null, null,
                true, false, null, null, false, false, null, false, lQuery != null, null,
                null, lQuery, null, null, null, null, null, null, null);
    }

    private static MetaInfo createMeta_0(int aInId) {
        switch (aInId) {
        case 53:
            return info(53, 1238, 7709, "LBL_NAME", true);
        case 87:
            return info(87, 1238, 7709, "LBL_NAME", true);
        // the Bug Report window (panel 568); the labels name the fields as its messages do
        case 573:
            return info(573, null, null, "LBL_BUG_HEADLINE", true);
        case 576:
            return new MetaInfo(576, null, null, null, "LBL_SEVERITY", null, null, null, null, null, null, null,
                    true, false, null, null, false, false,
                    new String[] {"catastrophic", "severe", "moderate", "minor", "cosmetic", "enhancement"}, false, false, null,
                    null, null, null, null, null, null, null, null, null);
        case 585:
            return info(585, null, null, "LBL_BUG_SUMMARY", true);
        case 591:
            return info(591, null, null, "LBL_BUG_DATE", true);
        case 594:
            return info(594, null, null, "LBL_BUG_TIME", true);
        case 596:
            return info(596, null, null, "LBL_BUG_MO_INVOLVED", true);
        case 599:
            return info(599, null, null, "LBL_BUG_FILES", true);
        case 608:
            return info(608, null, null, "LBL_BUG_CLI_OUTPUT", true);
        case 614:
            return info(614, null, null, "LBL_BUG_CDTS_PATH", true);
        // the BIOS tokens' fields: a BIOS profile's tabs and Create BIOS Profile's pages
        case 910:
        case 1418:
        case 1137:
            return token(aInId, 840, 4999, "vpQuietBoot");
        case 914:
        case 1422:
        case 1142:
            return token(aInId, 841, 5000, "vpPOSTErrorPause");
        case 918:
        case 1426:
        case 1147:
            return token(aInId, 832, 4987, "vpResumeOnACPowerLoss");
        case 922:
        case 1430:
        case 1152:
            return token(aInId, 828, 4983, "vpFrontPanelLockout");
        case 926:
        case 1434:
        case 1157:
            return token(aInId, 876, 5194, "vpACPI10Support");
        case 936:
        case 1441:
        case 1168:
            return token(aInId, 808, 4956, "vpIntelTurboBoostTech");
        case 940:
        case 1445:
        case 1173:
            return token(aInId, 809, 4957, "vpEnhancedIntelSpeedStepTech");
        case 944:
        case 1449:
        case 1178:
            return token(aInId, 810, 4958, "vpIntelHyperThreadingTech");
        case 948:
        case 1457:
        case 1188:
            return token(aInId, 811, 4959, "vpCoreMultiProcessing");
        case 952:
        case 1461:
        case 1193:
            return token(aInId, 812, 4960, "vpExecuteDisableBit");
        case 956:
        case 1453:
        case 1183:
            return token(aInId, 813, 4961, "vpIntelVirtualizationTechnology");
        case 960:
        case 1465:
        case 1198:
            return token(aInId, 817, 4969, "vpDirectCacheAccess");
        case 964:
        case 1469:
        case 1203:
            return token(aInId, 1277, 7934, "vpProcessorCState");
        case 968:
        case 1473:
        case 1208:
            return token(aInId, 1278, 7935, "vpProcessorC1E");
        case 972:
        case 1477:
        case 1213:
            return token(aInId, 870, 5188, "vpProcessorC3Report");
        case 976:
        case 1481:
        case 1218:
            return token(aInId, 871, 5189, "vpProcessorC6Report");
        case 980:
        case 1485:
        case 1223:
            return token(aInId, 1172, 7384, "vpCPUPerformance");
        case 984:
        case 1489:
        case 1228:
            return token(aInId, 1245, 7743, "vpProcessorMtrr");
        case 992:
        case 1497:
        case 1238:
            return token(aInId, 814, 4962, "vpIntelVTForDirectedIO");
        case 995:
        case 1500:
        case 1242:
            return token(aInId, 814, 4963, "vpIntelVTDInterruptRemapping");
        case 998:
        case 1503:
        case 1246:
            return token(aInId, 814, 4964, "vpIntelVTDCoherencySupport");
        case 1001:
        case 1506:
        case 1250:
            return token(aInId, 814, 4965, "vpIntelVTDATSSupport");
        case 1004:
        case 1509:
        case 1254:
            return token(aInId, 814, 4966, "vpIntelVTDPassThroughDMASupport");
        case 1012:
        case 1515:
        case 1263:
            return token(aInId, 818, 4970, "vpSelectMemoryRASConfiguration");
        case 1016:
        case 1519:
        case 1268:
            return token(aInId, 819, 4971, "vpNUMAOptimized");
        case 1020:
        case 1523:
        case 1273:
            return token(aInId, 937, 6057, "vpMirroringMode");
        case 1024:
        case 1527:
        case 1278:
            return token(aInId, 936, 6056, "vpSparingMode");
        case 1028:
        case 1531:
        case 1283:
            return token(aInId, 938, 6058, "vpLvDDRMode");
        case 1036:
        case 1538:
        case 1292:
            return token(aInId, 823, 4976, "vpSerialPortAEnable");
        case 1044:
        case 1545:
        case 1301:
            return token(aInId, 869, 5187, "vpMakeDeviceNonBootable");
        case 1049:
        case 1549:
        case 1307:
            return token(aInId, 1246, 7744, "vpUSBIdlePowerOptimizing");
        case 1054:
        case 1553:
        case 1313:
            return token(aInId, 1247, 7745, "vpUSBFrontPanelLock");
        case 1060:
        case 1560:
        case 1320:
            return token(aInId, 825, 4980, "vpMaximumMemoryBelow4GB");
        case 1064:
        case 1564:
        case 1325:
            return token(aInId, 826, 4981, "vpMemoryMappedIOAbove4GB");
        case 1071:
        case 1572:
        case 1333:
            return token(aInId, 838, 4997, "vpBootOptionRetry");
        case 1075:
        case 1580:
        case 1343:
            return token(aInId, 820, 6387, "vpSASRAID");
        case 1079:
        case 1584:
        case 1348:
            return token(aInId, 820, 6388, "vpSASRAIDModule");
        case 1083:
        case 1576:
        case 1338:
            return token(aInId, 1248, 7746, "vpUCSMBootOrderRule");
        case 1090:
        case 1591:
        case 1356:
            return token(aInId, 830, 4985, "vpAssertNMIOnSERR");
        case 1094:
        case 1595:
        case 1361:
            return token(aInId, 831, 4986, "vpAssertNMIOnPERR");
        case 1098:
        case 1599:
        case 1366:
            return token(aInId, 873, 5191, "vpOSBootWatchdogTimer");
        case 1102:
        case 1603:
        case 1371:
            return token(aInId, 874, 5192, "vpOSBootWatchdogTimerPolicy");
        case 1106:
        case 1607:
        case 1376:
            return token(aInId, 875, 5193, "vpOSBootWatchdogTimerPolicy");
        case 1113:
        case 1614:
        case 1384:
            return token(aInId, 835, 4990, "vpConsoleRedirection");
        case 1116:
        case 1617:
        case 1388:
            return token(aInId, 835, 4991, "vpFlowControl");
        case 1119:
        case 1620:
        case 1392:
            return token(aInId, 835, 4992, "vpBaudRate");
        case 1122:
        case 1623:
        case 1396:
            return token(aInId, 835, 4993, "vpTerminalType");
        case 1125:
        case 1626:
        case 1400:
            return token(aInId, 835, 4994, "vpLegacyOSRedirection");
        case 1412:
            return info(1412, 842, 5142, "LBL_NAME", true);
        case 1803:
            return info(1803, 27, 4497, "LBL_FLAP_INTERVAL", true);
        case 1806:
            return info(1806, 27, 44, "LBL_CLEAR_ACTION", true);
        case 1816:
            return info(1816, 27, 29, "retentionInterval", true);
        case 1823:
            return info(1823, 427, 810, "LBL_ADMIN_STATE", true);
        case 1826:
            return info(1826, 427, 3823, "LBL_DESCR", true);
        case 1829:
            return info(1829, 427, 2319, "LBL_PORT", true);
        case 1832:
            return info(1832, 427, 776, "LBL_NAME", false);
        case 1835:
            return info(1835, 427, 2318, "LBL_PATH", true);
        case 1880:
            return info(1880, 27, 4497, "LBL_FLAP_INTERVAL", true);
        case 1883:
            return info(1883, 27, 44, "LBL_CLEAR_ACTION", true);
        case 1893:
            return info(1893, 27, 29, "retentionInterval", true);
        case 1900:
            return info(1900, 427, 810, "LBL_ADMIN_STATE", true);
        case 1903:
            return info(1903, 427, 3823, "LBL_DESCR", true);
        case 1906:
            return info(1906, 427, 2319, "LBL_PORT", true);
        case 1909:
            return info(1909, 427, 4542, "LBL_HOSTNAME", true);
        case 1912:
            return info(1912, 427, 2318, "LBL_PATH", true);
        case 1945:
            return info(1945, 291, 822, "LBL_ADMIN_STATE", true);
        case 1948:
            return info(1948, 291, 823, "LBL_SEVERITY", true);
        case 1954:
            return info(1954, 292, 824, "LBL_ADMIN_STATE", true);
        case 1957:
            return info(1957, 292, 825, "LBL_SEVERITY", true);
        case 1963:
            return info(1963, 293, 826, "LBL_ADMIN_STATE", true);
        case 1966:
            return info(1966, 293, 827, "LBL_SEVERITY", true);
        case 1969:
            return info(1969, 293, 2947, "LBL_NAME", true);
        case 1972:
            return info(1972, 293, 828, "LBL_SIZE", true);
        case 1981:
            return info(1981, 294, 830, "LBL_ADMIN_STATE", true);
        case 1984:
            return info(1984, 294, 831, "LBL_SEVERITY", true);
        case 1987:
            return info(1987, 294, 832, "LBL_HOSTNAME", true);
        case 1990:
            return info(1990, 294, 833, "forwardingFacility", true);
        case 1996:
            return info(1996, 294, 830, "LBL_ADMIN_STATE", true);
        case 1999:
            return info(1999, 294, 831, "LBL_SEVERITY", true);
        case 2002:
            return info(2002, 294, 832, "LBL_HOSTNAME", true);
        case 2005:
            return info(2005, 294, 833, "forwardingFacility", true);
        case 2011:
            return info(2011, 294, 830, "LBL_ADMIN_STATE", true);
        case 2014:
            return info(2014, 294, 831, "LBL_SEVERITY", true);
        case 2017:
            return info(2017, 294, 832, "LBL_HOSTNAME", true);
        case 2020:
            return info(2020, 294, 833, "forwardingFacility", true);
        case 2029:
            return info(2029, 1165, 7311, "LBL_FAULTS", true);
        case 2035:
            return info(2035, 1165, 7312, "LBL_AUDITS", true);
        case 2041:
            return info(2041, 1165, 7313, "LBL_EVENTS", true);
        case 2082:
            return info(2082, 27, 44, "LBL_CLEAR_ACTION", true);
        case 2092:
            return info(2092, 27, 29, "retentionInterval", true);
        case 2107:
            return info(2107, 535, 2986, "LBL_ADMINSTATE", true);
        case 2110:
            return info(2110, 535, 2985, "LBL_CAUSE", true);
        case 2124:
            return info(2124, 24, 30, "LBL_SIZE_LIMIT", true);
        case 2146:
            return info(2146, 26, 18, "LBL_SEVERITY", false);
        case 2150:
            return info(2150, 26, 18, "LBL_SEVERITY", false);
        case 2153:
            return info(2153, 26, 18, "LBL_SEVERITY", false);
        case 2156:
            return info(2156, 26, 28, "LBL_LAST_TRANSITION", false);
        case 2170:
            return info(2170, 26, null, "LBL_AFFECTED", true);
        case 2173:
            return info(2173, 26, 23, "LBL_DESC", false);
        case 2177:
            return info(2177, 26, 24, "LBL_ID", false);
        case 2180:
            return info(2180, 26, 21, "LBL_TYPE", false);
        case 2184:
            return info(2184, 26, 17, "LBL_CAUSE", false);
        case 2188:
            return info(2188, 26, 16, "LBL_FAULT_CREATED", false);
        case 2192:
            return info(2192, 26, 4312, "LBL_FAULT_CODE", false);
        case 2195:
            return info(2195, 26, 4444, "LBL_NUM_OCCUR", false);
        case 2199:
            return info(2199, 26, 25, "LBL_FAULT_ORIG_SEVERITY", false);
        case 2203:
            return info(2203, 26, 27, "LBL_PREV_SEVERITY", false);
        case 2207:
            return info(2207, 26, 26, "LBL_HIGHEST_SEVERITY", false);
        case 2219:
            return info(2219, 21, 39, "LBL_AFFECTED", false);
        case 2223:
            return info(2223, 21, 40, "LBL_DESCR", false);
        case 2227:
            return info(2227, 21, 17, "LBL_CAUSE", true);
        case 2231:
            return info(2231, 21, 16, "LBL_FAULT_CREATED", false);
        case 2235:
            return info(2235, 21, 37, "LBL_USER", false);
        case 2239:
            return info(2239, 21, 4524, "LBL_FAULT_CODE", true);
        case 2252:
            return info(2252, 17, 4186, "LBL_ID", true);
        case 2255:
            return info(2255, 17, 39, "LBL_FAULT_AFFECTED", false);
        case 2258:
            return info(2258, 17, 18, "LBL_SEVERITY", false);
        case 2261:
            return info(2261, 17, 35, "LBL_TRIG", false);
        case 2264:
            return info(2264, 17, 37, "LBL_USER", false);
        case 2267:
            return info(2267, 17, 16, "LBL_FAULT_CREATED", false);
        case 2270:
            return info(2270, 17, 36, "LBL_IND", false);
        case 2273:
            return info(2273, 17, 40, "LBL_DESC", false);
        case 2276:
            return info(2276, 17, 5523, "LBL_CHANGE_SET", false);
        case 2290:
            return info(2290, 535, 2986, "LBL_ADMINSTATE", true);
        case 2293:
            return info(2293, 535, 2985, "LBL_CAUSE", true);
        case 2304:
            return info(2304, 535, 2986, "LBL_ADMINSTATE", true);
        case 2307:
            return info(2307, 535, 2985, "LBL_CAUSE", true);
        case 2498:
            return info(2498, 534, 2984, "LBL_EMAIL", true);
        case 2510:
            return info(2510, 534, 2984, "LBL_EMAIL", true);
        case 2523:
            return info(2523, 533, 2979, "LBL_NAME", true);
        case 2526:
            return info(2526, 533, 2980, "LBL_LEVEL", true);
        case 2541:
            return info(2541, 533, 2983, "LBL_FORMAT", true);
        case 2544:
            return info(2544, 533, 2981, "LBL_MAXSIZE", true);
        case 2561:
            return info(2561, 533, 2979, "LBL_NAME", true);
        case 2564:
            return info(2564, 533, 2980, "LBL_LEVEL", true);
        case 2579:
            return info(2579, 533, 2983, "LBL_FORMAT", true);
        case 2582:
            return info(2582, 533, 2981, "LBL_MAXSIZE", true);
        case 2602:
            return info(2602, 529, 2951, "LBL_ADMINSTATE", true);
        case 2605:
            return createdChild(2605, 530, 2962, "urgency", 2607);
        case 2609:
            return info(2609, 529, 2952, "alertThrottlingAdminState", true);
        case 2615:
            return info(2615, 529, 3869, "LBL_FSM_STAGE_DESC", false);
        case 2621:
            return info(2621, 530, 2953, "LBL_CONTACT", true);
        case 2624:
            return info(2624, 530, 2957, "LBL_PHONE", true);
        case 2627:
            return info(2627, 530, 2954, "LBL_EMAIL", true);
        case 2630:
            return info(2630, 530, 2958, "LBL_ADDRESS", true);
        case 2636:
            return info(2636, 530, 2960, "LBL_CUSTOMER", true);
        case 2639:
            return info(2639, 530, 2959, "LBL_CONTRACT", true);
        case 2642:
            return info(2642, 530, 2961, "LBL_SITE", true);
        case 2648:
            return info(2648, 530, 2955, "LBL_FROM", true);
        case 2651:
            return info(2651, 530, 2956, "LBL_REPLY_TO", true);
        case 2657:
            return info(2657, 531, 2963, "LBL_SMTP_HOST", true);
        case 2660:
            return info(2660, 531, 2964, "LBL_PORT", true);
        case 2683:
            return info(2683, 532, 2965, "LBL_PERIODICSYSTEMINVENTORY_ADMINSTATE", true);
        case 2686:
            return info(2686, 532, 2966, "LBL_PERIODICSYSTEMINVENTORY_INTERVALDAYS", true);
        case 2689:
            return info(2689, 532, 2967, "LBL_PERIODICSYSTEMINVENTORY_TIMEOFDAYHOUR", true);
        case 2692:
            return info(2692, 532, 2968, "LBL_PERIODICSYSTEMINVENTORY_TIMEOFDAYMINUTE", true);
        case 2695:
            return info(2695, 532, 2976, "LBL_PERIODICSYSTEMINVENTORY_TIMEOFLASTSUCCESS", false);
        case 2698:
            return info(2698, 532, 2974, "LBL_PERIODICSYSTEMINVENTORY_NEXTDEADLINE", false);
        case 2896:
            return info(2896, 632, 4315, "LBL_NAME", true);
        case 2914:
            return info(2914, 632, 4315, "LBL_NAME", true);
        case 2932:
            return info(2932, 633, 3303, "LBL_ID", true);
        case 2962:
            return info(2962, 633, 3303, "LBL_ID", true);
        case 2982:
            return info(2982, 634, 3304, "LBL_FROM", true);
        case 2985:
            return info(2985, 634, 3305, "LBL_TO", true);
        case 3010:
            return info(3010, 634, 3304, "LBL_FC_ID_FROM", true);
        case 3013:
            return info(3013, 634, 3305, "LBL_TO", true);
        case 3086:
            return info(3086, 639, 3309, "LBL_TYPE", true);
        case 3497:
            return info(3497, 544, 4172, null, false);
        case 3666:
            return info(3666, 685, 3360, "LBL_NAME", false);
        case 3669:
            return info(3669, 685, 3694, "LBL_DESCR", true);
        case 3672:
            return info(3672, 685, 3358, "LBL_PID", false);
        case 3675:
            return info(3675, 685, 3359, "LBL_VID", false);
        case 3678:
            return info(3678, 685, 3363, "LBL_PART_NUMBER", false);
        case 3681:
            return info(3681, 685, 3364, "LBL_SKU", false);
        case 3697:
            return info(3697, 544, 3010, "LBL_IP_ADDRESS", true);
        case 3700:
            return info(3700, 544, 3011, "LBL_SUBNET", true);
        case 3703:
            return info(3703, 544, 3012, "LBL_GATEWAY", true);
        case 3768:
            return info(3768, 492, 2845, "LBL_VERSION", false);
        case 3775:
            return info(3775, 492, 2845, "LBL_VERSION", false);
        case 3782:
            return info(3782, 492, 2845, "LBL_VERSION", false);
        case 3785:
            return info(3785, 492, 7387, "LBL_PACKAGE_VERSION", false);
        case 3792:
            return info(3792, 494, 2853, "LBL_VERSION", true);
        case 3795:
            return info(3795, 494, 2857, "LBL_OPER_STATE", false);
        case 3800:
            return info(3800, 494, 2853, "LBL_VERSION", true);
        case 3803:
            return info(3803, 494, 2857, "LBL_OPER_STATE", false);
        case 3811:
            return info(3811, 561, 4012, "LBL_FSM_STATUS", false);
        case 3814:
            return info(3814, 561, 4017, "LBL_FSM_TRY", false);
        case 3817:
            return info(3817, 561, 4014, "LBL_FSM_STAGE_DESCR", false);
        case 3820:
            return info(3820, 561, 4013, "LBL_FSM_DESCR", false);
        case 3823:
            return info(3823, 561, 4016, "LBL_FSM_STAMP", false);
        case 3826:
            return info(3826, 561, 4015, "LBL_FSM_PREV", false);
        case 3829:
            return info(3829, 561, 3639, "LBL_FSM_RMT_INV_RSLT", false);
        case 3832:
            return info(3832, 561, 3640, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 3835:
            return info(3835, 561, 3641, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 3838:
            return info(3838, 561, 4019, "LBL_FSM_PROGR", false);
        case 3881:
            return info(3881, 1192, 7581, "LBL_FSM_STATUS", false);
        case 3884:
            return info(3884, 1192, 7586, "LBL_FSM_TRY", false);
        case 3887:
            return info(3887, 1192, 7583, "LBL_FSM_STAGE_DESCR", false);
        case 3890:
            return info(3890, 1192, 7582, "LBL_FSM_DESCR", false);
        case 3893:
            return info(3893, 1192, 7585, "LBL_FSM_STAMP", false);
        case 3896:
            return info(3896, 1192, 7584, "LBL_FSM_PREV", false);
        case 3899:
            return info(3899, 1192, 7590, "LBL_FSM_RMT_INV_RSLT", false);
        case 3902:
            return info(3902, 1192, 7591, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 3905:
            return info(3905, 1192, 7592, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 3908:
            return info(3908, 1192, 7587, "LBL_FSM_PROGR", false);
        case 3951:
            return info(3951, 544, 3010, "LBL_IP_ADDRESS", true);
        case 3954:
            return info(3954, 544, 3011, "LBL_SUBNET", true);
        case 3957:
            return info(3957, 544, 3012, "LBL_GATEWAY", true);
        // Management Interfaces: the system's address in its Virtual IP box, and each switch's
        // out-of-band address, mask and gateway in its own box, in the order of their properties
        case 3971:
            return info(3971, 3, 6, "LBL_IP_ADDRESS", true);
        case 3990:
        case 4002:
            return info(aInId, 544, 3010, "LBL_IP_ADDRESS", true);
        case 3993:
        case 4005:
            return info(aInId, 544, 3011, "LBL_SUBNET", true);
        case 3996:
        case 4008:
            return info(aInId, 544, 3012, "LBL_GATEWAY", true);
        case 4107:
            return info(4107, 544, 3010, "LBL_IP_ADDRESS", true);
        case 4110:
            return info(4110, 544, 3011, "LBL_SUBNET", true);
        case 4113:
            return info(4113, 544, 3012, "LBL_GATEWAY", true);
        // a switch's Activate Firmware (panel 4214): the version to activate, first field of its
        // kernel and system boot units' boxes, as 42621
        case 4217:
        case 4228:
            return info(aInId, 494, 2853, "LBL_VERSION", true);
        case 4246:
            return info(4246, 1183, 7568, "LBL_FSM_STATUS", false);
        case 4249:
            return info(4249, 1183, 7573, "LBL_FSM_TRY", false);
        case 4252:
            return info(4252, 1183, 7570, "LBL_FSM_STAGE_DESCR", false);
        case 4255:
            return info(4255, 1183, 7569, "LBL_FSM_DESCR", false);
        case 4258:
            return info(4258, 1183, 7572, "LBL_FSM_STAMP", false);
        case 4261:
            return info(4261, 1183, 7571, "LBL_FSM_PREV", false);
        case 4264:
            return info(4264, 1183, 7578, "LBL_FSM_RMT_INV_RSLT", false);
        case 4267:
            return info(4267, 1183, 7579, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 4270:
            return info(4270, 1183, 7580, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 4273:
            return info(4273, 1183, 7575, "LBL_FSM_PROGR", false);
        case 4525:
            return info(4525, 1081, 7093, "LBL_NAME", true);
        case 4528:
            return info(4528, 1081, 3694, "LBL_DESC", true);
        case 4531:
        case 4567:
            return info(aInId, 1081, 6620, "LBL_REBOOT_POLICY", true);
        case 4534:
            return picker(4534, 1081, 6624, "LBL_SCHEDULER", 16293, 4537);
        case 4561:
            return info(4561, 1081, 7093, "LBL_NAME", true);
        case 4564:
            return info(4564, 1081, 3694, "LBL_DESC", true);
        case 4570:
            return picker(4570, 1081, 6624, "LBL_SCHEDULER", 16293, 4572);
        case 4585:
            return info(4585, 1082, 6626, "LBL_LS_ACK_DISR", false);
        case 4588:
            return info(4588, 1082, null, "LBL_INFO", true);
        case 4595:
            return info(4595, 1082, 7412, "LBL_LS_ACK_CHANGE_BY", false);
        case 4598:
            return info(4598, 1082, 6863, "LBL_LS_ACK_MODIFIED", false);
        case 4601:
            return info(4601, 1082, 7413, "LBL_LS_ACK_ACKED_BY", false);
        case 4604:
            return info(4604, 1082, 6865, "LBL_OPER_STATE", false);
        case 4607:
            return info(4607, 1082, 6858, "LBL_LS_ACK_SCHEDULER", true);
        case 4617:
            return info(4617, 1082, 6626, "LBL_LS_ACK_DISR", false);
        case 4620:
            return info(4620, 1082, null, "LBL_INFO", true);
        case 4627:
            return info(4627, 1082, 7412, "LBL_LS_ACK_CHANGE_BY", false);
        case 4630:
            return info(4630, 1082, 6863, "LBL_LS_ACK_MODIFIED", false);
        case 4633:
            return info(4633, 1082, 7413, "LBL_LS_ACK_ACKED_BY", false);
        case 4636:
            return info(4636, 1082, 6865, "LBL_OPER_STATE", false);
        case 4639:
            return info(4639, 1082, 6858, "LBL_LS_ACK_SCHEDULER", true);
        case 4703:
            return info(4703, 244, 3694, "LBL_DESCR", true);
        case 4706:
            return info(4706, 244, 687, "LBL_MODE", true);
        case 4709:
            return info(4709, 244, 6280, "LBL_PROTECT_CONFIG", true);
        case 4737:
            return info(4737, 244, 3694, "LBL_DESCR", true);
        case 4740:
            return info(4740, 244, 687, "LBL_MODE", true);
        case 4743:
            return info(4743, 244, 6280, "LBL_PROTECT_CONFIG", true);
        // a local disk policy: its name, description, mode and protection, as the note under them
        // (INSTR_PROTECT_CONFIG) tells, in its General tab and in Create Local Disk Config
        case 4774:
            return info(4774, 243, 4344, "LBL_NAME", false);
        case 4777:
            return info(4777, 243, 3694, "LBL_DESCR", true);
        case 4780:
            return info(4780, 243, 687, "LBL_MODE", true);
        case 4783:
            return info(4783, 243, 6280, "LBL_PROTECT_CONFIG", true);
        case 4801:
            return info(4801, 243, 4344, "LBL_NAME", true);
        case 4804:
            return info(4804, 243, 3694, "LBL_DESCR", true);
        case 4807:
            return info(4807, 243, 687, "LBL_MODE", true);
        case 4810:
            return info(4810, 243, 6280, "LBL_PROTECT_CONFIG", true);
        case 4880:
            return info(4880, 685, 3360, "LBL_NAME", false);
        case 4883:
            return info(4883, 685, 3694, "LBL_DESCR", true);
        case 4886:
            return info(4886, 685, 3358, "LBL_PID", false);
        case 4889:
            return info(4889, 685, 3359, "LBL_VID", false);
        case 4892:
            return info(4892, 685, 3363, "LBL_PART_NUMBER", false);
        case 4895:
            return info(4895, 685, 3364, "LBL_SKU", false);
        case 4964:
            return info(4964, 685, 3360, "LBL_NAME", false);
        case 4967:
            return info(4967, 685, 3694, "LBL_DESCR", true);
        case 4970:
            return info(4970, 685, 3358, "LBL_PID", false);
        case 4973:
            return info(4973, 685, 3359, "LBL_VID", false);
        case 4976:
            return info(4976, 685, 3363, "LBL_PART_NUMBER", false);
        case 4979:
            return info(4979, 685, 3364, "LBL_SKU", false);
        case 5048:
            return info(5048, 685, 3360, "LBL_NAME", false);
        case 5051:
            return info(5051, 685, 3694, "LBL_DESCR", true);
        case 5054:
            return info(5054, 685, 3358, "LBL_PID", false);
        case 5057:
            return info(5057, 685, 3359, "LBL_VID", false);
        case 5060:
            return info(5060, 685, 3363, "LBL_PART_NUMBER", false);
        case 5063:
            return info(5063, 685, 3364, "LBL_SKU", false);
        case 5204:
            return info(5204, 497, 2873, "LBL_NAME", false);
        case 5207:
            return info(5207, 497, 2871, "LBL_TYPE", true);
        case 5210:
            return info(5210, 497, 3790, "LBL_MODEL", true);
        case 5213:
            return info(5213, 497, 2872, "LBL_VERSION", true);
        case 5316:
            return info(5316, 496, 2863, "LBL_NAME", true);
        case 5319:
            return info(5319, 496, 2860, "LBL_TYPE", false);
        case 5322:
            return info(5322, 496, 2866, "LBL_SIZE", false);
        case 5325:
            return info(5325, 496, 2861, "LBL_VERSION", false);
        case 5328:
            return info(5328, 496, 2867, "LBL_IMAGE_PRESENCE", false);
        case 5334:
            return info(5334, 496, 3996, "LBL_FSM_STAGE_DESCR", false);
        case 5365:
            return info(5365, 500, 2888, "LBL_COLON_PROTOCOL", true);
        case 5368:
            return info(5368, 500, 2889, "LBL_COLON_SERVER", true);
        case 5371:
            return info(5371, 500, 2893, "LBL_FILENAME", true);
        case 5374:
            return info(5374, 500, 2892, "LBL_REMOTE_PATH", true);
        case 5377:
            return info(5377, 500, 2890, "LBL_COLON_USER", true);
        case 5380:
            return info(5380, 500, 2891, "LBL_PASSWORD", true);
        case 5504:
            return info(5504, 507, 4320, "LBL_NAME", true);
        case 5536:
            return info(5536, 507, 4320, "LBL_NAME", true);
        case 5584:
            return info(5584, 508, 4321, "LBL_NAME", true);
        case 5615:
            return info(5615, 508, 4321, "LBL_NAME", true);
        case 5647:
            return info(5647, 500, 2893, "LBL_FILE_NAME", true);
        case 5656:
            return info(5656, 500, 2888, "LBL_COLON_PROTOCOL", true);
        case 5660:
            return info(5660, 500, 2889, "LBL_COLON_SERVER", true);
        case 5663:
            return info(5663, 500, 2893, "LBL_FILENAME", true);
        case 5666:
            return info(5666, 500, 2892, "LBL_REMOTE_PATH", true);
        case 5669:
            return info(5669, 500, 2890, "LBL_COLON_USER", true);
        case 5672:
            return info(5672, 500, 2891, "LBL_PASSWORD", true);
        case 7399:
            return info(7399, 46, 4271, "LBL_ID", false);
        case 7402:
            return info(7402, 46, 77, "LBL_LOCAL_ID", false);
        case 7405:
            return info(7405, 46, 84, "LBL_TYPE", false);
        case 7408:
            return info(7408, 46, 79, "LBL_CODE", false);
        case 7411:
            return info(7411, 46, 85, "LBL_CREATED", false);
        case 7414:
            return info(7414, 46, 80, "LBL_SEVERITY", false);
        case 7417:
            return info(7417, 46, 81, "LBL_RECOVERABLE", false);
        case 7420:
            return info(7420, 46, 81, "LBL_RECOVERABLE_ACTION", false);
        case 7423:
            return info(7423, 46, 82, "LBL_DESCR", false);
        case 7447:
            return info(7447, 583, 3095, "LBL_REDUNDANCY", true);
        case 7515:
            return info(7515, 704, null, null, false);
        case 7520:
            return info(7520, 704, 3717, "LBL_OPER_STATE", false);
        case 7527:
            return info(7527, 704, 3924, "LBL_FSM_STAGE_DESC", false);
        case 7530:
            return info(7530, 704, null, "LBL_INFO", true);
        case 7533:
            return info(7533, 704, 3718, "LBL_OPERABILITY", false);
        case 7536:
            return info(7536, 704, 3720, "LBL_POWER", false);
        case 7539:
            return info(7539, 704, 3723, "LBL_VOLTAGE", false);
        case 7542:
            return info(7542, 704, 3719, "LBL_PERF", false);
        case 7545:
            return info(7545, 704, 3722, "LBL_THERMAL", false);
        case 7548:
            return info(7548, 704, 3721, "LBL_PRESENCE", false);
        case 7581:
            return info(7581, 704, 3447, "LBL_ID", true);
        case 7584:
            return info(7584, 704, 3450, "LBL_SWITCH_ID", false);
        case 7587:
            return info(7587, 704, 3451, "LBL_SIDE", false);
        case 7590:
            return info(7590, 704, 3712, "LBL_REVISION", false);
        case 7596:
            return info(7596, 704, 3711, "LBL_MODEL_NAME", false);
        case 7599:
            return info(7599, 704, 3714, "LBL_VENDOR", false);
        case 7602:
            return info(7602, 704, 3713, "LBL_SERIAL_NUMBER", false);
        case 7614:
            return info(7614, 685, 3360, "LBL_NAME", false);
        case 7617:
            return info(7617, 685, 3694, "LBL_DESCR", true);
        case 7620:
            return info(7620, 685, 3358, "LBL_PID", false);
        case 7623:
            return info(7623, 685, 3359, "LBL_VID", false);
        case 7626:
            return info(7626, 685, 3363, "LBL_PART_NUMBER", false);
        case 7629:
            return info(7629, 685, 3364, "LBL_SKU", false);
        case 7640:
            return info(7640, 492, 2845, "LBL_VERSION", false);
        case 7647:
            return info(7647, 492, 2845, "LBL_VERSION", false);
        case 7650:
            return info(7650, 492, 7387, "LBL_PACKAGE_VERSION", false);
        case 7657:
            return info(7657, 493, 2849, "LBL_VERSION", true);
        case 7660:
            return info(7660, 493, 2851, "LBL_OPER_STATE", false);
        case 7667:
            return info(7667, 494, 2853, "LBL_VERSION", true);
        case 7670:
            return info(7670, 494, 2857, "LBL_OPER_STATE", false);
        case 7680:
            return info(7680, 561, 4012, "LBL_FSM_STATUS", false);
        case 7683:
            return info(7683, 561, 4017, "LBL_FSM_TRY", false);
        case 7686:
            return info(7686, 561, 4014, "LBL_FSM_STAGE_DESCR", false);
        case 7689:
            return info(7689, 561, 4013, "LBL_FSM_DESCR", false);
        case 7692:
            return info(7692, 561, 4016, "LBL_FSM_STAMP", false);
        case 7695:
            return info(7695, 561, 4015, "LBL_FSM_PREV", false);
        case 7698:
            return info(7698, 561, 3639, "LBL_FSM_RMT_INV_RSLT", false);
        case 7701:
            return info(7701, 561, 3640, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 7704:
            return info(7704, 561, 3641, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 7707:
            return info(7707, 561, 4019, "LBL_FSM_PROGR", false);
        // FEX General, laid out as the IO module's and the switch card's: alarm summary, overall
        // status and the manufacturing details of its capability provider
        case 7744:
            return info(7744, 1102, null, null, false);
        case 7749:
            return info(7749, 1102, 6816, "LBL_OPER_STATE", false);
        case 7825:
            return info(7825, 685, 3360, "LBL_NAME", false);
        case 7828:
            return info(7828, 685, 3694, "LBL_DESCR", true);
        case 7831:
            return info(7831, 685, 3358, "LBL_PID", false);
        case 7834:
            return info(7834, 685, 3359, "LBL_VID", false);
        case 7837:
            return info(7837, 685, 3363, "LBL_PART_NUMBER", false);
        case 7840:
            return info(7840, 685, 3364, "LBL_SKU", false);
        case 7883:
            return info(7883, 702, null, null, false);
        case 7888:
            return info(7888, 702, 3717, "LBL_OPER_STATE", false);
        case 7981:
            return info(7981, 702, 4278, "LBL_ID", true);
        case 7984:
            return info(7984, 702, null, "LBL_NAME", true);
        case 7987:
            return info(7987, 702, 3714, "LBL_VENDOR", false);
        case 7990:
            return info(7990, 702, null, "LBL_PID", true);
        case 7993:
            return info(7993, 702, 3711, "LBL_MODEL", false);
        case 7996:
            return info(7996, 702, 3712, "LBL_REVISION", false);
        case 7999:
            return info(7999, 702, 3713, "LBL_SERIAL_NUMBER", false);
        case 8002:
            return info(8002, 702, 3434, "LBL_NUM_PORTS", false);
        case 8005:
            return info(8005, 702, null, "LBL_BEACON", true);
        case 8011:
            return info(8011, 702, 3433, "LBL_DESCR", false);
        case 8019:
            return info(8019, 685, 3360, "LBL_NAME", false);
        case 8022:
            return info(8022, 685, 3694, "LBL_DESCR", true);
        case 8025:
            return info(8025, 685, 3358, "LBL_PID", false);
        case 8028:
            return info(8028, 685, 3359, "LBL_VID", false);
        case 8031:
            return info(8031, 685, 3363, "LBL_PART_NUMBER", false);
        case 8034:
            return info(8034, 685, 3364, "LBL_SKU", false);
        // Chassis General, the same blocks: the status details are the IO module's rows less the
        // voltage and performance the chassis has not (its first two rows, the FSM stage and the
        // error info, name no property)
        case 8231:
            return info(8231, 703, null, null, false);
        case 8236:
            return info(8236, 703, 3444, "LBL_OPER_STATE", false);
        case 8249:
            return info(8249, 703, 3715, "LBL_OPERABILITY", false);
        case 8252:
            return info(8252, 703, 3442, "LBL_POWER", false);
        case 8255:
            return info(8255, 703, 3443, "LBL_THERMAL", false);
        case 8258:
            return info(8258, 703, 3716, "LBL_PRESENCE", false);
        case 8322:
            return info(8322, 685, 3360, "LBL_NAME", false);
        case 8325:
            return info(8325, 685, 3694, "LBL_DESCR", true);
        case 8328:
            return info(8328, 685, 3358, "LBL_PID", false);
        case 8331:
            return info(8331, 685, 3359, "LBL_VID", false);
        case 8334:
            return info(8334, 685, 3363, "LBL_PART_NUMBER", false);
        case 8337:
            return info(8337, 685, 3364, "LBL_SKU", false);
        case 8454:
            return info(8454, 850, 6462, "LBL_POWER_GROUP_NAME", false);
        // the chassis's Chassis Conn Policy tab: each box's first field shows the property its table
        // model's column names (TableModelMeta 9669, 9670)
        case 8493:
            return info(8493, 1255, 7791, "LBL_ADMIN_STATE", true);
        case 8506:
            return info(8506, 122, 308, "LBL_SWITCH_ID", false);
        case 8584:
            return info(8584, 493, 2849, "LBL_VERSION", true);
        case 8587:
            return info(8587, 493, null, "LBL_FORCE", true);
        case 8635:
            return info(8635, 492, 2845, "LBL_VERSION", false);
        case 8638:
            return info(8638, 492, 7387, "LBL_PACKAGE_VERSION", false);
        case 8645:
            return info(8645, 1057, 6893, "LBL_FSM_STATUS", false);
        case 8648:
            return info(8648, 1057, 6898, "LBL_FSM_TRY", false);
        case 8651:
            return info(8651, 1057, 6895, "LBL_FSM_STAGE_DESCR", false);
        case 8654:
            return info(8654, 1057, 6894, "LBL_FSM_DESCR", false);
        case 8657:
            return info(8657, 1057, 6897, "LBL_FSM_STAMP", false);
        case 8660:
            return info(8660, 1057, 6896, "LBL_FSM_PREV", false);
        case 8663:
            return info(8663, 1057, 6902, "LBL_FSM_RMT_INV_RSLT", false);
        case 8666:
            return info(8666, 1057, 6903, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 8669:
            return info(8669, 1057, 6904, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 8672:
            return info(8672, 1057, 6899, "LBL_FSM_PROGR", false);
        case 8938:
            return info(8938, 672, 4255, "LBL_VENDOR", true);
        case 8941:
            return info(8941, 672, 4253, "LBL_MODEL", true);
        case 8944:
            return info(8944, 672, 4254, "LBL_REVISION", true);
        case 8953:
            return info(8953, 685, 3360, "LBL_CC_NAME", false);
        case 8956:
            return info(8956, 685, 3358, "LBL_CC_PID", false);
        case 8959:
            return info(8959, 685, 3359, "LBL_CC_VID", false);
        case 8962:
            return info(8962, 685, 3362, "LBL_CC_CAPTION", false);
        case 8965:
            return info(8965, 685, 3363, "LBL_CC_PARTNO", false);
        case 8968:
            return info(8968, 685, 3364, "LBL_CC_SKU", false);
        case 8971:
            return info(8971, 685, 3366, "LBL_CC_CLEI", false);
        case 8974:
            return info(8974, 685, 3365, "LBL_CC_EQUIP_TYPE", false);
        case 8977:
            return info(8977, 685, 3368, "LBL_CC_FRU_MINOR_TYPE", false);
        case 8980:
            return info(8980, 685, 3367, "LBL_CC_FRU_MAJOR_TYPE", false);
        case 8983:
            return info(8983, 685, 3694, "LBL_CC_DESCR", true);
        case 8989:
            return info(8989, 686, 3371, "LBL_CC_DEPTH", false);
        case 8992:
            return info(8992, 686, 3369, "LBL_CC_HEIGHT", false);
        case 8995:
            return info(8995, 686, 3372, "LBL_CC_WEIGHT", false);
        case 8998:
            return info(8998, 686, 3370, "LBL_CC_WIDTH", false);
        case 9001:
            return info(9001, 686, 3376, "LBL_CC_MAX_POWER", false);
        case 9004:
            return info(9004, 686, 3379, "LBL_CC_MAX_TEMP", false);
        case 9007:
            return info(9007, 686, 3375, "LBL_CC_MIN_POW", false);
        case 9010:
            return info(9010, 686, 3378, "LBL_CC_MIN_TEMP", false);
        case 9013:
            return info(9013, 686, 3374, "LBL_CC_NOMINAL_POWER", false);
        case 9016:
            return info(9016, 686, 3377, "LBL_CC_NOMINAL_TEMP", false);
        case 9019:
            return info(9019, 686, 3373, "LBL_CC_OPER_VOLTAGE", false);
        case 9022:
            return info(9022, 686, 3694, "LBL_CC_DESCR", true);
        case 9033:
            return info(9033, 679, 4255, "LBL_VENDOR", true);
        case 9036:
            return info(9036, 679, 4253, "LBL_MODEL", true);
        case 9039:
            return info(9039, 679, 4254, "LBL_REVISION", true);
        case 9061:
            return info(9061, 676, 4255, "LBL_VENDOR", true);
        case 9064:
            return info(9064, 676, 4253, "LBL_MODEL", true);
        case 9067:
            return info(9067, 676, 4254, "LBL_REVISION", true);
        case 9084:
            return info(9084, 759, 4434, "LBL_BLOCK_SIZE", false);
        case 9087:
            return info(9087, 759, 4435, "LBL_NUM_BLOCKS", false);
        case 9090:
            return info(9090, 759, 4436, "LBL_DISK_ROT_SPEED", false);
        case 9093:
            return info(9093, 759, 6261, "LBL_DISK_TECHNOLOGY", false);
        case 9096:
            return info(9096, 759, 6640, "LBL_DISK_CACHE_SIZE", false);
        case 9099:
            return info(9099, 759, 6641, "LBL_DISK_SEEK_AVE", false);
        case 9102:
            return info(9102, 759, 6642, "LBL_DISK_SEEK_TRACK", false);
        case 9113:
            return info(9113, 677, 4267, "LBL_VENDOR", true);
        case 9116:
            return info(9116, 677, 4265, "LBL_MODEL", true);
        case 9119:
            return info(9119, 677, 4266, "LBL_REVISION", true);
        case 9130:
            return info(9130, 683, 7848, "LBL_VENDOR", true);
        case 9133:
            return info(9133, 683, 7846, "LBL_MODEL", true);
        case 9136:
            return info(9136, 683, 7847, "LBL_REVISION", true);
        case 9158:
            return info(9158, 317, 4255, "LBL_VENDOR", true);
        case 9161:
            return info(9161, 317, 4253, "LBL_MODEL", true);
        case 9164:
            return info(9164, 317, 4254, "LBL_REVISION", true);
        case 9186:
            return info(9186, 681, 4263, "LBL_VENDOR", true);
        case 9189:
            return info(9189, 681, 4261, "LBL_MODEL", true);
        case 9192:
            return info(9192, 681, 4262, "LBL_REVISION", true);
        case 9214:
            return info(9214, 680, 5518, "LBL_VENDOR", true);
        case 9217:
            return info(9217, 680, 5516, "LBL_MODEL", true);
        case 9220:
            return info(9220, 680, 5517, "LBL_REVISION", true);
        case 9238:
            return info(9238, 682, 7852, "LBL_VENDOR", true);
        case 9241:
            return info(9241, 682, 7850, "LBL_MODEL", true);
        case 9244:
            return info(9244, 682, 7851, "LBL_REVISION", true);
        case 9266:
            return info(9266, 673, 4247, "LBL_VENDOR", true);
        case 9269:
            return info(9269, 673, 4245, "LBL_MODEL", true);
        case 9272:
            return info(9272, 673, 4246, "LBL_REVISION", true);
        case 9294:
            return info(9294, 1085, 7064, "LBL_VENDOR", true);
        case 9297:
            return info(9297, 1085, 7062, "LBL_MODEL", true);
        case 9300:
            return info(9300, 1085, 7063, "LBL_REVISION", true);
        case 9327:
            return info(9327, 902, 5558, "LBL_FILE_NAME", true);
        case 9336:
            return info(9336, 902, 5553, "LBL_COLON_PROTOCOL", true);
        case 9340:
            return info(9340, 902, 5554, "LBL_COLON_SERVER", true);
        case 9343:
            return info(9343, 902, 5558, "LBL_FILENAME", true);
        case 9346:
            return info(9346, 902, 5557, "LBL_REMOTE_PATH", true);
        case 9349:
            return info(9349, 902, 5555, "LBL_COLON_USER", true);
        case 9352:
            return info(9352, 902, 5556, "LBL_PASSWORD", true);
        case 9379:
            return info(9379, 902, 5553, "LBL_PROTOCOL", true);
        case 9382:
            return info(9382, 902, 5554, "LBL_COLON_SERVER", true);
        case 9385:
            return info(9385, 902, 5558, "LBL_FILENAME", true);
        case 9388:
            return info(9388, 902, 5557, "LBL_PATH", true);
        case 9391:
            return info(9391, 902, 5555, "LBL_COLON_USER", true);
        case 9394:
            return info(9394, 902, 5556, "LBL_PASSWORD", true);
        case 9399:
            return info(9399, 902, 5553, "LBL_COLON_PROTOCOL", true);
        case 9402:
            return info(9402, 902, 5554, "LBL_COLON_SERVER", true);
        case 9405:
            return info(9405, 902, 5558, "LBL_FILENAME", true);
        case 9411:
            return info(9411, 902, 5575, "LBL_FSM_PROGRESS", false);
        case 9414:
            return info(9414, 902, 5571, "LBL_FSM_STAGE_DESC", false);
        case 9417:
            return info(9417, 902, 5566, "LBL_FSM_RMT_INV_RSLT", false);
        case 9420:
            return info(9420, 902, 5568, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 9431:
            return info(9431, 494, 2853, "LBL_VERSION", true);
        case 9441:
            return info(9441, 494, 2853, "LBL_VERSION", true);
        case 9730:
            return info(9730, 806, 5472, "LBL_NAME", true);
        case 9760:
            return info(9760, 806, 5472, "LBL_NAME", true);
        case 9766:
            return info(9766, 806, 4940, "LBL_CERT_FILE", true);
        case 9769:
            return info(9769, 806, 4939, "LBL_PATH", true);
        case 9814:
            return info(9814, 803, 4936, "LBL_KEY", true);
        case 9840:
            return info(9840, 805, 5114, "LBL_FSM_STATUS", false);
        case 9843:
            return info(9843, 805, 5119, "LBL_FSM_TRY", false);
        case 9846:
            return info(9846, 805, 5116, "LBL_FSM_STAGE_DESCR", false);
        case 9849:
            return info(9849, 805, 5115, "LBL_FSM_DESCR", false);
        case 9852:
            return info(9852, 805, 5118, "LBL_FSM_STAMP", false);
        case 9855:
            return info(9855, 805, 5117, "LBL_FSM_PREV", false);
        case 9858:
            return info(9858, 805, 5097, "LBL_FSM_RMT_INV_RSLT", false);
        case 9861:
            return info(9861, 805, 5098, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 9864:
            return info(9864, 805, 5099, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 9867:
            return info(9867, 805, 5120, "LBL_FSM_PROGR", false);
        case 9901:
            return info(9901, 629, 4286, "LBL_NAME", true);
        case 9904:
            return info(9904, 629, 3694, "LBL_DESCR", true);
        case 9907:
            return info(9907, 629, 3300, "LBL_HOST", true);
        case 9944:
            return info(9944, 805, 5114, "LBL_FSM_STATUS", false);
        case 9947:
            return info(9947, 805, 5119, "LBL_FSM_TRY", false);
        case 9950:
            return info(9950, 805, 5116, "LBL_FSM_STAGE_DESCR", false);
        case 9953:
            return info(9953, 805, 5115, "LBL_FSM_DESCR", false);
        case 9956:
            return info(9956, 805, 5118, "LBL_FSM_STAMP", false);
        case 9959:
            return info(9959, 805, 5117, "LBL_FSM_PREV", false);
        case 9962:
            return info(9962, 805, 5097, "LBL_FSM_RMT_INV_RSLT", false);
        case 9965:
            return info(9965, 805, 5098, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 9968:
            return info(9968, 805, 5099, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 9971:
            return info(9971, 805, 5120, "LBL_FSM_PROGR", false);
        case 9985:
            return info(9985, 892, 5475, "LBL_VM_RETENTION", true);
        case 9991:
            return info(9991, 892, 5476, "LBL_VNIC_RETENTION", true);
        }
        return null;
    }

    private static MetaInfo createMeta_1(int aInId) {
        switch (aInId) {
        case 10036:
            return info(10036, 629, 4286, "LBL_NAME", true);
        case 10039:
            return info(10039, 629, 3694, "LBL_DESCR", true);
        case 10042:
            return info(10042, 629, 3300, "LBL_HOST", true);
        case 10045:
            return info(10045, 629, 4942, "LBL_KEY", false);
        // Modify Extension Key's key, as the General tab's (9814)
        case 10074:
            return info(10074, 803, 4936, "LBL_KEY", true);
        case 10096:
            return info(10096, 805, 5114, "LBL_FSM_STATUS", false);
        case 10099:
            return info(10099, 805, 5119, "LBL_FSM_TRY", false);
        case 10102:
            return info(10102, 805, 5116, "LBL_FSM_STAGE_DESCR", false);
        case 10105:
            return info(10105, 805, 5115, "LBL_FSM_DESCR", false);
        case 10108:
            return info(10108, 805, 5118, "LBL_FSM_STAMP", false);
        case 10111:
            return info(10111, 805, 5117, "LBL_FSM_PREV", false);
        case 10114:
            return info(10114, 805, 5097, "LBL_FSM_RMT_INV_RSLT", false);
        case 10117:
            return info(10117, 805, 5098, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 10120:
            return info(10120, 805, 5099, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 10123:
            return info(10123, 805, 5120, "LBL_FSM_PROGR", false);
        case 10148:
            return info(10148, 807, 4947, "LBL_HOST", true);
        case 10151:
            return info(10151, 807, 4949, "LBL_DC_NAME", true);
        case 10157:
            return info(10157, 807, 5637, "LBL_CERT_FILE", true);
        case 10160:
            return info(10160, 807, 4950, "LBL_ORG_PATH", true);
        case 10163:
            return info(10163, 807, 4945, "LBL_PROVIDER", false);
        case 10166:
            return info(10166, 807, 2947, "LBL_DVS_NAME", true);
        // Pre-provision a slot, on the profile in Assoc Server and on its binding in the expert
        // wizard: the chassis and slot that make the binding's pnDn, and its restrictMigration
        case 10779:
            return info(10779, 615, null, "LBL_CHASSIS_ID", true);
        case 10782:
            return info(10782, 615, null, "LBL_SLOT_ID", true);
        case 10785:
            return info(10785, 615, null, "LBL_MIGRATION", true);
        case 10812:
            return info(10812, 615, 3249, "LBL_NAME", true);
        case 10835:
            return info(10835, 615, 3249, "LBL_NAME", true);
        case 10838:
            return info(10838, 615, 5540, "LBL_DESCR", true);
        case 10841:
            return picker(10841, 615, 3250, "LBL_NAME", null, 10843);
        case 10883:
            return info(10883, 615, 3249, "LBL_NAME", true);
        case 10889: // the organization the profile is made in, shown in its label alone
            return new MetaInfo(10889, 615, null, null, "LBL_ORG", null, null, null, null, null, null, null,
                    false, false, null, null, true, false, null, false, false, null,
                    null, null, null, null, null, null, null, null, null);
        case 10948:
            return info(10948, 615, 5540, "LBL_DESCR", true);
        // the expert and template wizards' Simple SAN and LAN mode: each fabric's vHBA and vNIC,
        // its name and the VSAN or VLAN of its interface, picked as the copy rules after them read it
        case 11075:
        case 11089:
        case 12057:
        case 12071:
            return info(aInId, 203, 4373, "LBL_NAME", true);
        case 11078:
        case 11092:
        case 12060:
        case 12074:
            return picker(aInId, 188, 601, "LBL_VSAN", 16682, aInId + 2);
        case 11238:
        case 11252:
        case 12199:
        case 12213:
            return info(aInId, 205, 630, "LBL_NAME", true);
        case 11241:
        case 11255:
        case 12202:
        case 12216:
            return picker(aInId, 189, 4372, "LBL_VLAN", 27071, aInId + 2);
        case 11438:
            return info(11438, 212, 637, "LBL_REBOOT_ON_UPDATE", true);
        case 11441:
            return info(11441, 212, 5204, "LBL_ENFORCE_VNIC_NAME", true);
        case 11466:
            return info(11466, 211, 638, "LBL_NAME", false);
        case 11469:
            return info(11469, 211, 3694, "LBL_DESCR", false);
        case 11472:
            return info(11472, 211, 637, "LBL_REBOOT_ON_UPDATE", false);
        case 11475:
            return info(11475, 211, 5204, "LBL_ENFORCE_VNIC_NAME", false);
        case 11638:
        case 12570:
            return info(aInId, 616, 3271, "LBL_POWER_STATE", true);
        case 11669:
            return info(11669, 618, null, "LBL_CHASSIS_ID", true);
        case 11672:
            return info(11672, 618, null, "LBL_SLOT_ID", true);
        case 11675:
            return info(11675, 618, null, "LBL_MIGRATION", true);
        case 11698:
        case 12605:
            return picker(aInId, 615, 3266, "LBL_HOST_FW", null, aInId + 2);
        case 11706:
        case 12613:
            return picker(aInId, 615, 3267, "LBL_MGMT_FW", null, aInId + 2);
        case 11724:
        case 12631:
            return picker(aInId, 615, 4918, "LBL_BIOS_PROFILE", null, aInId + 2);
        case 11739:
        case 12646:
            return picker(aInId, 615, 3268, "LBL_IPMI_AUTH_PROFILE", null, aInId + 2);
        case 11811:
            return info(11811, 167, 555, "LBL_IP_ADDRESS", true);
        case 11814:
            return info(11814, 167, 556, "LBL_SUBNET", true);
        case 11817:
            return info(11817, 167, 557, "LBL_GATEWAY", true);
        case 11827:
        case 12724:
            return picker(aInId, 615, 3270, "LBL_STATS_COLL", null, aInId + 2);
        case 11842:
        case 12739:
            return picker(aInId, 615, 6607, "LBL_POWER_POLICY_NAME", null, aInId + 2);
        case 11855:
        case 12752:
            return picker(aInId, 615, 3263, "LBL_SCRUB_POLICY", null, aInId + 2);
        case 11872:
            return info(11872, 615, 3249, "LBL_NAME", true);
        case 11884:
            return info(11884, 615, 3251, "LBL_TYPE", true);
        case 12018:
            return info(12018, 201, 621, "LBL_NAME", true);
        case 12094:
            return info(12094, 201, 621, "LBL_NAME", true);
        case 12403:
            return info(12403, 212, 637, "LBL_REBOOT_ON_UPDATE", true);
        case 12406:
            return info(12406, 212, 5204, "LBL_ENFORCE_VNIC_NAME", true);
        case 12431:
            return info(12431, 211, 638, "LBL_NAME", false);
        case 12434:
            return info(12434, 211, 3694, "LBL_DESCR", false);
        case 12437:
            return info(12437, 211, 637, "LBL_REBOOT_ON_UPDATE", false);
        case 12440:
            return info(12440, 211, 5204, "LBL_ENFORCE_VNIC_NAME", false);
        case 12713:
            return info(12713, 615, 6614, "LBL_EXT_IPSTATE", true);
        case 12774:
            return info(12774, 615, 4171, null, false);
        case 12884:
            return info(12884, 1082, 6626, "LBL_LS_ACK_DISR", false);
        case 12894:
            return info(12894, 1082, 7412, "LBL_LS_ACK_CHANGE_BY", false);
        case 12897:
            return info(12897, 1082, 6863, "LBL_LS_ACK_MODIFIED", false);
        case 12900:
            return info(12900, 1082, 7413, "LBL_LS_ACK_ACKED_BY", false);
        case 12903:
            return info(12903, 1082, 6865, "LBL_OPER_STATE", false);
        case 12906:
            return info(12906, 1082, 6858, "LBL_LS_ACK_SCHEDULER", true);
        case 12941:
            return info(12941, 615, 3133, "LBL_PN_DN", false);
        case 12957:
            return picker(12957, 619, 5617, "LBL_POOL", null, 10814);
        case 12963:
            return info(12963, 619, 6619, "LBL_MIGRATION", true);
        case 12991:
            return info(12991, 167, 555, "LBL_IP_ADDRESS", true);
        case 12994:
            return info(12994, 167, 556, "LBL_SUBNET", true);
        case 12997:
            return info(12997, 167, 557, "LBL_GATEWAY", true);
        case 13002:
            return info(13002, 168, 558, "LBL_IP_ADDRESS", false);
        case 13005:
            return info(13005, 168, 553, "LBL_SUBNET", false);
        case 13008:
            return info(13008, 168, 559, "LBL_GATEWAY", false);
        case 13062:
            return wwnn(13062);
        case 13065:
            return info(13065, 201, 619, "LBL_NAME", false);
        case 13068:
            return info(13068, 201, 6231, "LBL_OPER_WWNN_POOL", false);
        case 13077:
            return info(13077, 244, 687, "LBL_MODE", true);
        case 13080:
            return info(13080, 244, 6280, "LBL_PROTECT_CONFIG", true);
        case 13088:
            return info(13088, 615, 3257, "LBL_LOCAL_DISK_POLICY", true);
        case 13091:
            return info(13091, 615, 6251, "LBL_OPER_LOCAL_DISK_POLICY", false);
        // a local dynamic vNIC connection policy's number of vNICs, labelled with the property's
        // name (no label key), on the wizards' local panels (11186, 12147) and the Network tabs
        case 11189:
        case 12150:
        case 13131:
        case 13865:
        case 14801:
            return info(aInId, 197, 609, "dynamicEth", true);
        case 11192:
        case 12153:
        case 13134:
            return info(aInId, 197, 613, "LBL_ADAPTOR_PROFILE", true);
        case 11196:
        case 12157:
        case 13137:
            return info(aInId, 197, 611, "LBL_PROTECTION", true);
        // the org's dynamic vNIC connection policy of a profile (13144, 13153) or template (13878,
        // 13884), shown as the server holds it: PanelOrgVnicImp binds the server's object
        case 13144:
            return info(13144, 196, 4368, "LBL_NAME", false);
        case 13150:
            return info(13150, 196, 609, "LBL_DYN_ETH_NUM", false);
        case 13153:
            return info(13153, 196, 613, "LBL_ADAPTOR_PROFILE", false);
        case 13173:
            return info(13173, 790, 5148, "LBL_NAME", true);
        case 13265:
            return info(13265, 212, 637, "LBL_REBOOT_ON_UPDATE", true);
        case 13268:
            return info(13268, 212, 5204, "LBL_ENFORCE_VNIC_NAME", true);
        // the global boot policy of a profile (13295-13307) or template (14023-14032), shown as
        // the server holds it: PanelOrgBootImp binds the server's object, which no pane sends
        case 13295:
            return info(13295, 211, 638, "LBL_NAME", false);
        case 13301:
            return info(13301, 211, 3694, "LBL_DESCR", false);
        case 13304:
            return info(13304, 211, 637, "LBL_REBOOT_ON_UPDATE", false);
        case 13307:
            return info(13307, 211, 5204, "LBL_ENFORCE_VNIC_NAME", false);
        case 13355:
            return info(13355, 615, 4918, "LBL_BIOS_PROFILE", true);
        case 13363:
            return info(13363, 615, 6260, "LBL_OPER_BIOS_PROFILE", false);
        case 13369:
            return info(13369, 615, 3266, "LBL_HOST_FW", true);
        case 13373:
            return info(13373, 615, 6254, "LBL_OPER_HOST_FW", false);
        case 13380:
            return info(13380, 615, 3267, "LBL_MGMT_FW", true);
        case 13384:
            return info(13384, 615, 6255, "LBL_OPER_MGMT_FW", false);
        case 13394:
            return info(13394, 615, 3268, "LBL_IPMI_AUTH_PROFILE", true);
        case 13398:
            return info(13398, 615, 6256, "LBL_OPER_IPMI_PROFILE_INST", false);
        case 13408:
            return picker(13408, 615, 6607, "LBL_POWER_CONTROL_POLICY", null, 13410);
        case 13412:
            return info(13412, 615, 6608, "LBL_OPER_POWER_CONTROL_POLICY_INST", false);
        case 13423:
            return picker(13423, 615, 3263, "LBL_NAME", null, 13425);
        case 13427:
            return info(13427, 615, 6252, "LBL_OPER_SCRUB_POLICY", false);
        case 13439:
            return info(13439, 648, 3694, "LBL_DESCR", true);
        case 13442:
            return info(13442, 648, 3318, "LBL_ADMIN_STATE", true);
        case 13445:
            return info(13445, 648, 3319, "LBL_SPEED", true);
        case 13450:
            return info(13450, 615, 3269, "LBL_SOL_POLICY", true);
        case 13453:
            return info(13453, 615, 6257, "LBL_OPER_SOL_POLICY", false);
        case 13468:
            return info(13468, 615, 3270, "LBL_STATS_COLL", true);
        case 13472:
            return info(13472, 615, 6258, "LBL_OPER_STATS_POLICY", false);
        case 13509:
            return info(13509, 1025, 7098, "LBL_NAME", true);
        case 13512:
            return info(13512, 1025, 6445, "LBL_POWER_PRIORITY", true);
        case 13517:
            return info(13517, 850, 6462, "LBL_POWER_GROUP_NAME", false);
        case 13539:
            return info(13539, 850, null, "LBL_VALUE", true);
        case 13545:
            return info(13545, 850, 6457, "LBL_MAX_POWER", false);
        case 13551:
            return info(13551, 850, null, "LBL_VALUE", true);
        case 13557:
            return info(13557, 850, 6459, "LBL_IDLE_POWER", false);
        case 13611:
            return info(13611, 615, 7001, "LBL_FSM_STATUS", false);
        case 13614:
            return info(13614, 615, 7006, "LBL_FSM_TRY", false);
        case 13617:
            return info(13617, 615, 7003, "LBL_FSM_STAGE_DESCR", false);
        case 13620:
            return info(13620, 615, 7002, "LBL_FSM_DESCR", false);
        case 13623:
            return info(13623, 615, 7005, "LBL_FSM_STAMP", false);
        case 13626:
            return info(13626, 615, 7004, "LBL_FSM_PREV", false);
        case 13629:
            return info(13629, 615, 7010, "LBL_FSM_RMT_INV_RSLT", false);
        case 13632:
            return info(13632, 615, 7011, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 13635:
            return info(13635, 615, 7012, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 13638:
            return info(13638, 615, 7007, "LBL_FSM_PROGR", false);
        case 13709:
            return info(13709, 615, 3249, "LBL_NAME", true);
        case 13712:
            return info(13712, 615, 5540, "LBL_DESCR", true);
        case 13715:
            return info(13715, 615, 3253, "LBL_UUID", false);
        case 13718:
            return info(13718, 615, 6607, "LBL_POWER_POLICY_NAME", true);
        case 13721:
            return info(13721, 615, 3251, "LBL_TYPE", false);
        case 13730: // a template's pool, its requirement's name copied from the org's server pool's
            return picker(13730, 619, 5617, "LBL_POOL", null, 10814);
        case 13736:
            return info(13736, 619, 6619, "LBL_MIGRATION", true);
        case 13751:
            return info(13751, 615, 6614, "LBL_EXT_IPSTATE", true);
        case 13764:
            return info(13764, 1081, 7093, "LBL_NAME", true);
        case 13770:
            return info(13770, 1081, 3694, "LBL_DESCR", true);
        case 13773:
            return info(13773, 1081, 6620, "LBL_REBOOT_POLICY", true);
        case 13776:
            return info(13776, 1081, 6624, "LBL_SCHED_NAME", true);
        case 13805:
            return wwnn(13805);
        case 13808:
            return info(13808, 201, 619, "LBL_NAME", false);
        case 13817:
            return info(13817, 244, 687, "LBL_MODE", true);
        case 13820:
            return info(13820, 244, 6280, "LBL_PROTECT_CONFIG", true);
        case 13828:
            return info(13828, 615, 3257, "LBL_LOCAL_DISK_POLICY", true);
        case 13868:
            return info(13868, 197, 613, "LBL_ADAPTOR_PROFILE", true);
        case 13871:
            return info(13871, 197, 611, "LBL_PROTECTION", true);
        case 13878:
            return info(13878, 196, 4368, "LBL_NAME", false);
        case 13881:
            return info(13881, 196, 609, "dynamicEth", false);
        case 13884:
            return info(13884, 196, 613, "LBL_ADAPTOR_PROFILE", false);
        case 13904:
            return info(13904, 790, 5148, "LBL_NAME", true);
        case 13993:
            return info(13993, 212, 637, "LBL_REBOOT_ON_UPDATE", true);
        case 13996:
            return info(13996, 212, 5204, "LBL_ENFORCE_VNIC_NAME", true);
        case 14023:
            return info(14023, 211, 638, "LBL_NAME", false);
        case 14026:
            return info(14026, 211, 3694, "LBL_DESCR", false);
        case 14029:
            return info(14029, 211, 637, "LBL_REBOOT_ON_UPDATE", false);
        case 14032:
            return info(14032, 211, 5204, "LBL_ENFORCE_VNIC_NAME", false);
        case 14077:
            return info(14077, 615, 4918, "LBL_BIOS_PROFILE", true);
        case 14088:
            return info(14088, 615, 3266, "LBL_HOST_FW", true);
        case 14096:
            return info(14096, 615, 3267, "LBL_MGMT_FW", true);
        case 14107:
            return info(14107, 615, 3268, "LBL_IPMI_AUTH_PROFILE", true);
        case 14118:
            return picker(14118, 615, 6607, "LBL_POWER_POLICY_NAME", null, 14120);
        case 14130:
            return picker(14130, 615, 3263, "LBL_NAME", null, 14132);
        case 14143:
            return info(14143, 648, 3694, "LBL_DESCR", true);
        case 14146:
            return info(14146, 648, 3318, "LBL_ADMIN_STATE", true);
        case 14149:
            return info(14149, 648, 3319, "LBL_SPEED", true);
        case 14154:
            return info(14154, 615, 3269, "LBL_SOL_POLICY", true);
        case 14165:
            return info(14165, 615, 3270, "LBL_STATS_COLL", true);
        case 14265:
            return info(14265, 224, 656, "LBL_FC_TGT_LUN", true);
        case 14271:
            return info(14271, 224, 4326, "LBL_TYPE", true);
        case 14281:
            return info(14281, 619, 5617, "LBL_NAME", true);
        case 14285:
            return info(14285, 619, 3276, "LBL_QUALIFIER", true);
        case 14316:
            return info(14316, 615, 3249, "LBL_NAME", true);
        case 14319:
            return info(14319, 615, 5540, "LBL_DESCR", true);
        case 14335:
            return info(14335, 615, 3249, "LBL_NAME", true);
        case 14338:
            return info(14338, 615, 5540, "LBL_DESCR", true);
        case 14353:
            return info(14353, 205, 630, "LBL_NAME", true);
        case 14356:
            return info(14356, 205, 628, "LBL_SWITCH_ID", true);
        case 14359:
            return picker(14359, 189, 4372, "LBL_NAME", 27071, 14362);
        case 14369:
            return info(14369, 205, 630, "LBL_NAME", true);
        case 14372:
            return info(14372, 205, 628, "LBL_SWITCH_ID", true);
        case 14375:
            return picker(14375, 189, 4372, "LBL_NAME", 27071, 14378);
        case 14387:
            return info(14387, 203, 4373, "LBL_NAME", true);
        case 14390:
            return info(14390, 203, 578, "LBL_SWITCH_ID", true);
        case 14398:
            return info(14398, 203, 4373, "LBL_NAME", true);
        case 14401:
            return info(14401, 203, 578, "LBL_SWITCH_ID", true);
        case 14412:
            return info(14412, 212, null, "LBL_TYPE", true);
        case 14421:
            return picker(14421, 223, 654, "LBL_PATH", 10328, 14424);
        case 14431:
            return picker(14431, 224, 4449, "LBL_PATH", 10332, 14433);
        case 14435:
            return info(14435, 224, 656, "LBL_LUN", true);
        case 14438:
            return info(14438, 224, 657, "LBL_WWN", true);
        case 14449:
            return info(14449, 212, null, "LBL_TYPE", true);
        case 14459:
            return picker(14459, 223, 654, "LBL_PATH", 10328, 14462);
        case 14470:
            return picker(14470, 224, 4449, "LBL_PATH", 10332, 14472);
        case 14474:
            return info(14474, 224, 656, "LBL_LUN", true);
        case 14477:
            return info(14477, 224, 657, "LBL_WWN", true);
        case 14512:
            return info(14512, 223, 4324, "LBL_TYPE", true);
        case 14523:
            return info(14523, 1229, 7711, "LBL_TYPE", true);
        case 14534:
            return info(14534, 224, 4326, "LBL_TYPE", true);
        // the SAN boot dialog's path: the vHBA it boots through (the server's, read only; the SAN
        // boot made from a vHBA, or for the vHBA selected beside Add SAN Boot, names it), its LUN
        // and target WWN
        case 14537:
            return info(14537, 224, 4449, "LBL_PATH", false);
        case 14540:
            return info(14540, 224, 656, "LBL_LUN", true);
        case 14543:
            return info(14543, 224, 657, "LBL_WWN", true);
        case 14554:
            return info(14554, 219, 4325, "LBL_TYPE", true);
        // the vHBA of a SAN boot made from a vHBA (the one double-clicked)
        case 14557:
            return info(14557, 219, 4448, "LBL_VNIC_NAME", true);
        case 14568:
            return info(14568, 224, 4326, "LBL_TYPE", true);
        case 14586:
            return info(14586, 211, 638, "LBL_NAME", true);
        case 14589:
            return info(14589, 211, 3694, "LBL_DESCR", true);
        case 14592:
            return info(14592, 211, 637, "LBL_REBOOT_ON_UPDATE", true);
        case 14595:
            return info(14595, 211, 5204, "LBL_ENFORCE_VNIC_NAME", true);
        case 14684:
            return info(14684, 211, 638, "LBL_NAME", false);
        case 14687:
            return info(14687, 211, 3694, "LBL_DESCR", true);
        case 14690:
            return info(14690, 211, 637, "LBL_REBOOT_ON_UPDATE", true);
        case 14693:
            return info(14693, 211, 5204, "LBL_ENFORCE_VNIC_NAME", true);
        case 14792:
            return choice(14792, 615, "LBL_POLICY", "TTL_DYN_VNIC_POLICY_NONE", "TTL_DYN_VNIC_POLICY_LOCAL", "TTL_DYN_VNIC_POLICY_GLOBAL");
        case 14804:
            return info(14804, 197, 613, "LBL_ADAPTOR_PROFILE", true);
        case 14808:
            return info(14808, 197, 611, "LBL_PROTECTION", true);
        case 14814:
            return info(14814, 615, 3264, "LBL_DYN_RES_POLICY", true);
        case 14828:
            return info(14828, 615, 3249, "LBL_PREFIX", true);
        case 14831:
            return info(14831, 615, null, "LBL_SERVERS", true);
        case 14834:
            return picker(14834, 615, 3250, "LBL_METHOD", 45251, null);
        case 14845:
            return info(14845, 615, 3249, "LBL_PREFIX", true);
        case 14848:
            return info(14848, 615, null, "LBL_SERVERS", true);
        case 14863:
            return info(14863, 244, 3694, "LBL_DESCR", true);
        case 14866:
            return info(14866, 244, 687, "LBL_MODE", true);
        case 14869:
            return info(14869, 244, 6280, "LBL_PROTECT_CONFIG", true);
        case 14883:
            return choice(14883, 615, "LBL_SOL_POLICY_NAME", "TTL_SOL_POLICY_NONE", "TTL_SOL_POLICY_LOCAL", "TTL_SOL_POLICY_GLOBAL");
        case 14892:
            return info(14892, 648, 3694, "LBL_DESCR", true);
        case 14895:
            return info(14895, 648, 3318, "LBL_ADMIN_STATE", true);
        case 14898:
            return info(14898, 648, 3319, "LBL_SPEED", true);
        case 14904:
            return info(14904, 615, 3269, "LBL_SOL_POLICY", true);
        case 11036:
        case 11116:
        case 14922:
            return info(aInId, 201, 621, "LBL_NAME", true);
        case 14965:
            return info(14965, 201, null, "LBL_NAME", true);
        case 10905:
        case 11896:
        case 15010:
        case 15052:
            return info(aInId, 615, 3253, "LBL_UUID", true);
        case 15088:
            return info(15088, 580, 4231, "LBL_NAME", true);
        case 15091:
            return info(15091, 580, 3694, "LBL_DESCR", true);
        case 15094:
            return info(15094, 580, 6603, "LBL_ACTION", true);
        case 15097:
            return info(15097, 580, 3113, "LBL_DEFINITION", true);
        case 15101:
            return info(15101, 580, 6604, "LBL_SCRUB_POLICY", true);
        case 15130:
            return info(15130, 616, 3271, "LBL_POWER_STATE", true);
        case 15164:
            return info(15164, 616, 3271, "LBL_POWER_STATE", true);
        case 15197:
            return picker(15197, 615, 3250, "LBL_NAME", null, 15199);
        case 15279:
            return info(15279, 615, 3249, "LBL_ENFORCE_VNIC_NAME", true);
        case 15304:
            return info(15304, 615, 3249, "LBL_NAME", true);
        case 15307:
            return info(15307, 615, 5540, "LBL_DESCR", true);
        case 15313:
            return info(15313, 615, 3249, "LBL_ENFORCE_VNIC_NAME", true);
        case 15371:
            return info(15371, 615, 4171, null, false);
        case 15573:
            return info(15573, 615, 3249, "LBL_NAME", true);
        case 15576:
            return info(15576, 615, null, "LBL_VNICS", true);
        case 15579:
            return info(15579, 615, null, "LBL_VHBAS", true);
        case 15589:
            return info(15589, 615, 3249, "LBL_NAME", true);
        case 15592:
            return picker(15592, 615, 3250, "LBL_TEMPLATE_NAME", null, 15594);
        case 15889:
            return info(15889, 649, 4340, "LBL_NAME", true);
        case 15892:
            return info(15892, 649, 3694, "LBL_DESCR", true);
        case 15895:
            return info(15895, 649, 3318, "LBL_ADMIN_STATE", true);
        case 15898:
            return info(15898, 649, 3319, "LBL_SPEED", true);
        case 15913:
            return info(15913, 649, 4340, "LBL_NAME", true);
        case 15916:
            return info(15916, 649, 3694, "LBL_DESCR", true);
        case 15919:
            return info(15919, 649, 3318, "LBL_ADMIN_STATE", true);
        case 15922:
            return info(15922, 649, 3319, "LBL_SPEED", true);
        case 16023:
        case 16078:
            return info(aInId, 1025, 7098, "LBL_NAME", true);
        case 16026:
        case 16081:
            return info(aInId, 1025, 3694, "LBL_DESC", true);
        case 16035:
            return info(16035, 1025, 6445, "LBL_PRIO", true);
        case 16037:
            return info(16037, 1025, 6445, "LBL_PRIO", true);
        case 16090:
            return info(16090, 1025, 6445, "LBL_PRIORITY", true);
        case 16092:
            return info(16092, 1025, 6445, "LBL_VALUE", true);
        case 16109:
        case 16199:
            return info(aInId, 849, 7095, "LBL_NAME", true);
        case 16112:
        case 16202:
            return info(aInId, 849, 3694, "LBL_DESC", true);
        // a power group's cap (adminPeak) and dynamic reallocation (realloc), in the wizard and on
        // the group's page
        case 16130:
        case 16208:
            return info(aInId, 849, 5028, "LBL_CAP", true);
        case 16138:
        case 16216:
            return info(aInId, 849, 7400, "LBL_PWR_ED_DYNAMIC_REALLOCATION", true);
        case 16181:
            return info(16181, 849, 7278, null, false);
        case 16186:
            return info(16186, 849, null, "LBL_INFO", true);
        case 16225:
            return info(16225, 849, 7146, "minReqPower", false);
        case 16252:
            return info(16252, 1024, 6434, "LBL_PRIO", true);
        case 16255:
            return info(16255, 1024, 6435, "weight", true);
        case 16360:
            return info(16360, 1108, 7119, "LBL_NAME", true);
        case 16363:
            return info(16363, 1108, 3694, "LBL_DESC", true);
        case 16383:
            return info(16383, 1110, 7117, "LBL_NAME", true);
        // a maintenance window: the date an absolute one starts at, the day, hour and minute a
        // recurring one does (the names the recurring window's properties give them)
        case 16386:
            return info(16386, 1110, 6845, "LBL_DATE", true);
        case 16425:
            return info(16425, 1111, 7118, "LBL_NAME", true);
        case 16428:
            return info(16428, 1111, 6846, "LBL_DAY", true);
        case 16431:
            return info(16431, 1111, 6847, "LBL_HOUR", true);
        case 16434:
            return info(16434, 1111, 6848, "LBL_MINUTE", true);
        case 16485:
            return info(16485, 1111, 7118, "LBL_NAME", false);
        case 16488:
            return info(16488, 1111, 6846, "LBL_DAY", true);
        case 16491:
            return info(16491, 1111, 6847, "LBL_HOUR", true);
        case 16494:
            return info(16494, 1111, 6848, "LBL_MINUTE", true);
        case 16510:
            return info(16510, 1111, 6840, "procCap", true);
        case 16522:
            return info(16522, 1111, 6843, "procBreak", true);
        case 16549:
            return info(16549, 1110, 7117, "LBL_NAME", false);
        case 16552:
            return info(16552, 1110, 6845, "LBL_DATE", true);
        case 16612:
            return info(16612, 1108, 7119, "LBL_NAME", true);
        case 16615:
            return info(16615, 1108, 3694, "LBL_DESC", true);
        case 16853:
            return info(16853, 193, 4380, "LBL_NAME", true);
        case 16857:
            return info(16857, 193, 3694, "LBL_DESCR", true);
        case 16860:
            return info(16860, 193, 7833, "LBL_QOS_POLICY_DN", false);
        case 16864:
            return picker(16864, 193, 4867, "nwCtrlPolicyName", null, 16866);
        case 16868:
            return info(16868, 193, 5195, "LBL_MAX_PORTS", true);
        case 16871:
            return info(16871, 193, 7129, "LBL_HOST_NW_IO_PERF", true);
        case 16874:
            return info(16874, 193, 4901, "LBL_PIN_POLICY", true);
        case 16908:
            return info(16908, 193, 4380, "LBL_NAME", true);
        case 16912:
            return info(16912, 193, 3694, "LBL_DESCR", true);
        case 16915:
            return info(16915, 193, 7833, "LBL_QOS_POLICY_DN", false);
        case 16919:
            return picker(16919, 193, 4867, "nwCtrlPolicyName", null, 16921);
        case 16923:
            return info(16923, 193, 5195, "LBL_MAX_PORTS", true);
        case 16926:
            return info(16926, 193, 7129, "LBL_HOST_NW_IO_PERF", true);
        case 16929:
            return info(16929, 193, 4901, "LBL_PIN_POLICY", true);
        case 16970:
            return info(16970, 193, 4380, "LBL_NAME", true);
        case 16974:
            return info(16974, 193, 3694, "LBL_DESCR", true);
        case 16977:
            return info(16977, 193, 7833, "LBL_QOS_POLICY_DN", false);
        case 16981:
            return picker(16981, 193, 4867, "nwCtrlPolicyName", null, 16983);
        case 16985:
            return info(16985, 193, 5195, "LBL_MAX_PORTS", true);
        case 16988:
            return info(16988, 193, 7129, "LBL_HOST_NW_IO_PERF", true);
        case 16991:
            return info(16991, 193, 4901, "LBL_PIN_POLICY", true);
        case 17011:
            return info(17011, 189, 4372, "LBL_NAME", true);
        case 17014:
            return info(17014, 189, null, "LBL_VNIC", true);
        case 17026:
            return info(17026, 189, 4372, "LBL_NAME", true);
        case 17029:
            return info(17029, 189, null, "LBL_VNIC", true);
        case 17183:
            return info(17183, 161, 4377, "LBL_NAME", true);
        case 17186:
            return info(17186, 161, 3694, "LBL_DESCR", true);
        case 17189:
            return info(17189, 161, 550, "LBL_SWITCH_ID", true);
        case 17195:
            return info(17195, 161, 3829, "templType", true);
        case 17198:
            return info(17198, 161, 5526, "LBL_MTU", true);
        case 17204:
            return info(17204, 161, 6227, "LBL_MAC_POOL", true);
        case 17208:
            return info(17208, 161, 6284, "LBL_QOS_POLICY", true);
        case 17212:
            return picker(17212, 161, 6225, "nwCtrlPolicyName", null, 17214);
        case 17216:
            return info(17216, 161, 544, "LBL_PIN_POLICY", true);
        case 17220:
            return info(17220, 161, 546, "LBL_STATS_POLICY", true);
        case 17251:
            return info(17251, 205, 4175, null, false);
        case 17292:
            return info(17292, 205, 630, "LBL_NAME", true);
        case 17295:
            return info(17295, 205, 629, "addr", true);
        case 17298:
            return info(17298, 205, 6241, "LBL_MAC_POOL", true);
        case 17301:
            return info(17301, 205, 6242, "operIdentPoolName", false);
        case 17304:
            return info(17304, 205, 628, "LBL_SWITCH_ID", true);
        case 17307:
            return info(17307, 205, 569, "LBL_OWNER", false);
        case 17310:
            return info(17310, 205, 631, "LBL_TYPE", false);
        case 17313:
            return info(17313, 205, 574, "LBL_EQUIPMENT_DN", false);
        case 17316:
            return info(17316, 205, 581, "LBL_BOOT_DEV", false);
        case 17319:
            return info(17319, 205, 5529, "LBL_MTU", true);
        case 17325:
            return info(17325, 205, 5524, "LBL_OPER_SPEED_VNIC", false);
        case 17328:
            return info(17328, 205, 576, "configState", false);
        case 17334:
            return info(17334, 205, 6239, "LBL_ADAPTOR_PROFILE", true);
        case 17338:
            return info(17338, 205, 6240, "LBL_OPER_ADAPTOR_PROFILE", false);
        case 17341:
            return info(17341, 205, 4533, "LBL_QOS_POLICY", true);
        case 17345:
            return info(17345, 205, 6288, "LBL_OPER_QOS_POLICY", false);
        case 17348:
            return picker(17348, 205, 4866, "nwCtrlPolicyName", null, 17350);
        case 17352:
            return info(17352, 205, 6238, "operNwCtrlPolicyName", false);
        case 17355:
            return info(17355, 205, 572, "LBL_PIN_POLICY", true);
        case 17359:
            return info(17359, 205, 577, "LBL_STATS_POLICY", true);
        case 17363:
            return info(17363, 205, 6229, "LBL_OPER_STATS_POLICY", false);
        case 17369:
            return info(17369, 205, 4899, "adminVcon", true);
        case 17372:
            return info(17372, 205, 4900, "operVcon", false);
        case 17378:
            return info(17378, 205, 579, "LBL_ORDER_ADMIN", true);
        case 17381:
            return info(17381, 205, 579, "LBL_ORDER_OPER", true);
        case 17419:
            return info(17419, 203, 4176, null, false);
        case 17457:
            return info(17457, 203, 4373, "LBL_NAME", true);
        case 17460:
            return info(17460, 203, 624, "LBL_WWPN", true);
        case 17463:
            return info(17463, 203, 6234, "identPoolName", true);
        case 17466:
            return info(17466, 203, 6235, "operIdentPoolName", false);
        case 17469:
            return info(17469, 203, 578, "LBL_SWITCH_ID", true);
        case 17472:
            return picker(17472, 188, 601, "LBL_IF", 16682, 17474);
        case 17476:
            return info(17476, 203, 569, "LBL_OWNER", false);
        case 17479:
            return info(17479, 203, 623, "LBL_TYPE", false);
        case 17482:
            return info(17482, 203, 574, "LBL_EQUIPMENT_DN", false);
        case 17485:
            return info(17485, 203, 626, "persBind", true);
        case 17488:
            return info(17488, 203, 581, "LBL_BOOT_DEV", false);
        case 17491:
            return info(17491, 203, 5528, "LBL_MAX_DATA_FIELD_SIZE", true);
        case 17497:
            return info(17497, 203, 5524, "LBL_OPER_SPEED_VNIC", false);
        case 17500:
            return info(17500, 203, 576, "configState", false);
        case 17506:
            return info(17506, 203, 6232, "LBL_ADAPTOR_PROFILE", true);
        case 17510:
            return info(17510, 203, 6233, "LBL_OPER_ADAPTOR_PROFILE", false);
        case 17513:
            return info(17513, 203, 6286, "LBL_QOS_POLICY", true);
        case 17517:
            return info(17517, 203, 6287, "LBL_OPER_QOS_POLICY", false);
        case 17520:
            return info(17520, 203, 572, "LBL_PIN_POLICY", true);
        case 17524:
            return info(17524, 203, 577, "LBL_STATS_POLICY", true);
        case 17528:
            return info(17528, 203, 6229, "LBL_OPER_STATS_POLICY", false);
        case 17534:
            return info(17534, 203, 4899, "adminVcon", true);
        case 17537:
            return info(17537, 203, 4900, "operVcon", false);
        case 17543:
            return info(17543, 203, 579, "LBL_ORDER_ADMIN", true);
        case 17546:
            return info(17546, 203, 579, "LBL_ORDER_OPER", true);
        case 17593:
            return info(17593, 160, 4381, "LBL_NAME", true);
        case 17596:
            return info(17596, 160, 3694, "LBL_DESCR", true);
        case 17599:
            return info(17599, 160, 542, "LBL_SWITCH_ID", true);
        case 17602:
            return picker(17602, 188, 601, "LBL_IF", 16685, 17604);
        case 17606:
            return info(17606, 160, 549, "LBL_TARGET", false);
        case 17609:
            return info(17609, 160, 3830, "templType", true);
        case 17612:
            return info(17612, 160, 5525, "LBL_MAX_DATA_FIELD_SIZE", true);
        case 17618:
            return picker(17618, 160, 6223, "LBL_POOLS", null, 17621);
        case 17622:
            return info(17622, 160, 548, "LBL_QOS_POLICY", true);
        case 17626:
            return info(17626, 160, 544, "LBL_PIN_POLICY", true);
        case 17630:
            return info(17630, 160, 546, "LBL_STATS_POLICY", true);
        case 17670:
            return info(17670, 188, 601, "LBL_NAME", true);
        case 17676:
            return info(17676, 188, 591, "LBL_VNET", false);
        case 17679:
            return info(17679, 188, 569, "LBL_OWNER", false);
        case 17682:
            return info(17682, 188, 590, "LBL_TYPE", false);
        case 17685:
            return info(17685, 188, 1, "LBL_OPER_VSAN_DN", false);
        case 17688:
            return info(17688, 188, 601, "LBL_OPER_VSAN_NAME", true);
        case 17700:
            return info(17700, 187, 567, "LBL_NAME", true);
        case 17717:
            return info(17717, 171, 564, "LBL_SUBNET", false);
        case 17730:
            return info(17730, 189, 4372, "LBL_ETH_IF_NAME", true);
        case 17745:
            return info(17745, 205, 630, "LBL_NAME", true);
        case 17748:
            return info(17748, 205, null, "LBL_PROFILE", true);
        case 17765:
            return info(17765, 205, 629, "LBL_NAME_CB", true);
        case 17808:
            return info(17808, 205, 628, "LBL_SWITCH_ID", true);
        case 17823:
            return info(17823, 205, 5529, "LBL_MTU", true);
        case 17826:
            return picker(17826, 205, 572, "LBL_PIN_POLICY", null, 17828);
        case 17838:
            return picker(17838, 205, 577, "LBL_STATS_POLICY", null, 17840);
        case 17845:
            return picker(17845, 205, 6243, "LBL_NAME", null, 17847);
        case 17852:
            return picker(17852, 205, 6239, "LBL_ADAPTOR_PROFILE", null, 17854);
        case 17860:
            return picker(17860, 205, 4533, "LBL_QOS_POLICY", null, 17862);
        case 17868:
            return picker(17868, 205, 4866, "nwCtrlPolicyName", null, 17870);
        case 17886:
            return info(17886, 1223, 7614, "LBL_NAME", true);
        case 17889:
            return info(17889, 1223, 7624, "LBL_VNIC_NAME", true);
        case 17892:
            return picker(17892, 1223, 7865, "adaptorProfileName", null, 17894);
        case 17900:
            return createdChild(17900, 1264, 7861, "LBL_VLAN", 17903);
        case 17914:
            return info(17914, 1223, 7616, "LBL_NAME_CB", true);
        case 17961:
            return info(17961, 1223, 7614, "LBL_NAME", true);
        case 17964:
            return info(17964, 1223, 7624, "LBL_VNIC_NAME", true);
        case 17967:
            return picker(17967, 1223, 7865, "adaptorProfileName", null, 17969);
        case 17989:
            return info(17989, 1223, 7616, "LBL_NAME_CB", true);
        case 18059:
            return info(18059, 1223, 7614, "LBL_NAME", true);
        case 18062:
            return info(18062, 1223, 7624, "LBL_VNIC_NAME", true);
        case 18065:
            return picker(18065, 1223, 7865, "adaptorProfileName", null, 18067);
        case 18073:
            return info(18073, 1223, 7616, "addr", true);
        case 18076:
            return info(18076, 1223, 575, "LBL_MAC_POOL", true);
        case 18079:
            return createdChild(18079, 1264, 7861, "LBL_VLAN", 18082);
        case 18099:
            return info(18099, 1223, 7614, "LBL_NAME", true);
        case 18102:
            return info(18102, 1223, 7615, "LBL_INITIATOR_NAME", true);
        case 18105:
            return picker(18105, 1223, 7620, "LBL_PROFILE", null, 18107);
        case 18121:
            return info(18121, 1222, 7609, "LBL_ADDR", true);
        case 18124:
            return info(18124, 1222, 7609, "LBL_ADDR", true);
        case 18127:
            return info(18127, 1222, null, "LBL_GATEWAY", true);
        case 18130:
            return info(18130, 1222, 7612, "LBL_PRIM_DNS", true);
        case 18133:
            return info(18133, 1222, 7613, "LBL_SEC_DNS", true);
        case 18139:
            return info(18139, 1263, 7856, "LBL_ADDR", false);
        case 18142:
            return info(18142, 1263, 7857, "LBL_SUBNET", false);
        case 18145:
            return info(18145, 1263, 7858, "LBL_GATEWAY", false);
        case 18148:
            return info(18148, 1263, 7859, "LBL_PRIM_DNS", false);
        case 18151:
            return info(18151, 1263, 7860, "LBL_SEC_DNS", false);
        case 18173:
            return info(18173, 1227, 7635, "LBL_DHCP_VENDOR_ID", true);
        case 18199:
            return info(18199, 1225, 7627, "LBL_NAME", true);
        case 18202:
            return info(18202, 1225, 7628, "LBL_PRIORITY", true);
        case 18205:
            return info(18205, 1225, 7630, "LBL_PORT", true);
        case 18208:
            return info(18208, 1225, 7631, "LBL_AUTH_PROFILE_NAME", true);
        // a new static target's address and its LUN (a child it is made with)
        case 18216:
            return info(18216, 1225, 7629, "LBL_IP_ADDRESS", true);
        case 18219:
            return createdChild(18219, 1226, 7633, "LBL_LUN", 18222);
        case 18232:
            return info(18232, 1225, 7627, "LBL_NAME", true);
        case 18235:
            return info(18235, 1225, 7628, "LBL_PRIORITY", true);
        case 18238:
            return info(18238, 1225, 7630, "LBL_PORT", true);
        case 18241:
            return info(18241, 1225, 7631, "LBL_AUTH_PROFILE_NAME", true);
        case 18249:
            return info(18249, 1225, 7629, "LBL_IP_ADDRESS", true);
        case 18252:
            return createdChild(18252, 1226, 7633, "LBL_LUN", 18255);
        case 18268:
            return info(18268, 205, 630, "LBL_NAME", true);
        case 18271:
            return info(18271, 205, null, "LBL_PROFILE", true);
        case 18288:
            return info(18288, 205, 629, "LBL_NAME_CB", true);
        case 18331:
            return info(18331, 205, 628, "LBL_SWITCH_ID", true);
        case 18346:
            return info(18346, 205, 5529, "LBL_MTU", true);
        case 18349:
            return info(18349, 205, 572, "LBL_PIN_POLICY", true);
        case 18361:
            return info(18361, 205, 577, "LBL_STATS_POLICY", true);
        case 18368:
            return picker(18368, 205, 6243, "nwTemplName", null, 18370);
        case 18375:
            return info(18375, 205, 6239, "LBL_ADAPTOR_PROFILE", true);
        case 18383:
            return info(18383, 205, 4533, "LBL_QOS_POLICY", true);
        case 18391:
            return picker(18391, 205, 4866, "nwCtrlPolicyName", null, 18393);
        case 18409:
            return info(18409, 205, 630, "LBL_NAME", true);
        case 18412:
            return picker(18412, 205, 6243, "nwTemplName", null, 18414);
        case 18416:
            return info(18416, 205, 579, "LBL_ORDER", true);
        case 18429:
            return info(18429, 203, 4373, "LBL_NAME", true);
        case 18432:
            return picker(18432, 203, 6236, "nwTemplName", null, 18434);
        case 18436:
            return info(18436, 203, 626, "persBind", true);
        case 18439:
            return info(18439, 203, 579, "LBL_ORDER", true);
        case 18442:
            return info(18442, 203, 5528, "LBL_MAX_DATA_FIELD_SIZE", true);
        case 18455:
            return info(18455, 203, 4373, "LBL_NAME", true);
        case 18458:
            return info(18458, 203, null, "LBL_PROFILE", true);
        case 18475:
            return info(18475, 203, 624, "LBL_WWPN", true);
        case 18523:
            return info(18523, 203, 578, "LBL_SWITCH_ID", true);
        case 18526:
            return picker(18526, 188, 601, "LBL_IF", 16682, 18528);
        case 18534:
            return picker(18534, 203, 572, "LBL_PIN_POLICY", null, 18536);
        case 18542:
            return info(18542, 203, 626, "persBind", true);
        case 18545:
            return info(18545, 203, 5528, "LBL_MAX_DATA_FIELD_SIZE", true);
        case 18552:
            return info(18552, 203, 577, "LBL_STATS_POLICY", true);
        case 18559:
            return picker(18559, 203, 6236, "nwTemplName", null, 18561);
        case 18566:
            return info(18566, 203, 6232, "LBL_ADAPTOR_PROFILE", true);
        case 18574:
            return info(18574, 203, 6286, "LBL_QOS_POLICY", true);
        case 18592:
            return info(18592, 203, 4373, "LBL_NAME", true);
        case 18595:
            return info(18595, 203, null, "LBL_PROFILE", true);
        case 18612:
        case 19154:
            return info(aInId, 203, 624, "LBL_WWPN", true);
        case 18660:
            return info(18660, 203, 578, "LBL_SWITCH_ID", true);
        case 18663:
            return picker(18663, 188, 601, "LBL_IF", 16682, 18665);
        case 18671:
            return picker(18671, 203, 572, "LBL_PIN_POLICY", null, 18673);
        case 18679:
            return info(18679, 203, 626, "persBind", true);
        case 18682:
            return info(18682, 203, 5528, "LBL_MAX_DATA_FIELD_SIZE", true);
        case 18689:
            return info(18689, 203, 577, "LBL_STATS_POLICY", true);
        case 18696:
            return picker(18696, 203, 6236, "nwTemplName", null, 18698);
        case 18703:
            return info(18703, 203, 6232, "LBL_ADAPTOR_PROFILE", true);
        case 18711:
            return info(18711, 203, 6286, "LBL_QOS_POLICY", true);
        case 18742:
            return info(18742, 189, 4372, "LBL_NAME", true);
        case 18745:
            return info(18745, 189, 603, "LBL_MAC", false);
        case 18748:
            return info(18748, 189, 593, "LBL_VNET", false);
        case 18751:
            return info(18751, 189, 595, "defaultNet", true);
        case 18754:
            return info(18754, 189, 569, "LBL_OWNER", false);
        case 18757:
            return info(18757, 189, 596, "LBL_TYPE", false);
        case 18760:
            return info(18760, 189, 1, "LBL_OPER_VLAN_DN", false);
        case 18763:
            return info(18763, 189, 4372, "LBL_OPER_VLAN_NAME", true);
        case 18783:
            return info(18783, 196, 4368, "LBL_NAME", true);
        case 18786:
            return info(18786, 196, 3694, "LBL_DESCR", true);
        case 18789:
            return info(18789, 196, 609, "dynamicEth", true);
        case 18792:
            return info(18792, 196, 613, "LBL_ADAPTOR_PROFILE", true);
        case 18796:
            return info(18796, 196, 611, "LBL_PROTECTION", true);
        case 18824:
            return info(18824, 196, 4368, "LBL_NAME", true);
        case 18827:
            return info(18827, 196, 3694, "LBL_DESCR", true);
        case 18830:
            return info(18830, 196, 614, "LBL_NAMING_PREFIX", false);
        case 18833:
            return info(18833, 196, 609, "dynamicEth", true);
        case 18836:
            return info(18836, 196, 613, "LBL_ADAPTOR_PROFILE", true);
        case 18840:
            return info(18840, 196, 611, "LBL_PROTECTION", true);
        case 18853:
            return info(18853, 161, 4377, "LBL_NAME", true);
        case 18856:
            return info(18856, 161, 3694, "LBL_DESCR", true);
        case 18859:
            return info(18859, 161, 550, "LBL_SWITCH_ID", true);
        case 18870:
            return info(18870, 161, 3829, "templType", true);
        case 18881:
            return info(18881, 161, 5526, "LBL_MTU", true);
        case 18884:
            return info(18884, 161, 6227, "LBL_MAC_POOL", true);
        case 18888:
            return info(18888, 161, 6284, "LBL_QOS_POLICY", true);
        case 18892:
            return picker(18892, 161, 6225, "nwCtrlPolicyName", null, 18894);
        case 18896:
            return info(18896, 161, 544, "LBL_PIN_POLICY", true);
        case 18900:
            return info(18900, 161, 546, "LBL_STATS_POLICY", true);
        case 18914:
            return info(18914, 161, 4377, "LBL_NAME", true);
        case 18917:
            return info(18917, 161, 3694, "LBL_DESCR", true);
        case 18920:
            return info(18920, 161, 550, "LBL_SWITCH_ID", true);
        case 18923:
            return info(18923, 161, 547, "LBL_TARGET", false);
        case 18926:
            return info(18926, 161, 3829, "templType", true);
        case 18937:
            return info(18937, 161, 5526, "LBL_MTU", true);
        case 18940:
            return info(18940, 161, 6227, "LBL_MAC_POOL", true);
        case 18944:
            return info(18944, 161, 6284, "LBL_QOS_POLICY", true);
        case 18948:
            return picker(18948, 161, 6225, "nwCtrlPolicyName", null, 18950);
        case 18952:
            return info(18952, 161, 544, "LBL_PIN_POLICY", true);
        case 18956:
            return info(18956, 161, 546, "LBL_STATS_POLICY", true);
        case 19004:
            return info(19004, 160, 4381, "LBL_NAME", true);
        case 19007:
            return info(19007, 160, 3694, "LBL_DESCR", true);
        case 19010:
            return info(19010, 160, 542, "LBL_SWITCH_ID", true);
        case 19013:
            return picker(19013, 188, 601, "LBL_IF", 16685, 19015);
        case 19021:
            return info(19021, 160, 3830, "templType", true);
        case 19024:
            return info(19024, 160, 5525, "LBL_MAX_DATA_FIELD_SIZE", true);
        case 19027:
            return picker(19027, 160, 6223, "LBL_POOLS", null, 19029);
        case 19031:
            return info(19031, 160, 548, "LBL_QOS_POLICY", true);
        case 19035:
            return info(19035, 160, 544, "LBL_PIN_POLICY", true);
        case 19039:
            return info(19039, 160, 546, "LBL_STATS_POLICY", true);
        case 19057:
            return info(19057, 205, 629, "LBL_NAME_CB", true);
        case 19103:
            return info(19103, 1223, 7614, "LBL_NAME_CB", true);
        case 19209:
            return picker(19209, 205, 6243, "LBL_TEMPLATE", null, 19211);
        case 19221:
            return picker(19221, 203, 6236, "LBL_TEMPLATE", null, 19223);
        case 19568:
        case 19613:
            return info(aInId, 258, 753, "LBL_NAME", true);
        case 19572:
        case 19617:
            return info(aInId, 258, 5051, "LBL_ORDER", true);
        case 19575:
        case 19620:
            return info(aInId, 258, 754, "LBL_KEY", true);
        case 19579:
        case 19628:
            return info(aInId, 258, 754, "LBL_KEY", true);
        case 19624:
            return info(19624, 258, 756, "LBL_KEY_SET", false);
        case 19583:
        case 19632:
            return info(aInId, 258, 758, "LBL_AUTH_PORT", true);
        case 19587:
        case 19636:
            return info(aInId, 258, 7385, "LBL_TIMEOUT", true);
        case 19591:
        case 19640:
            return info(aInId, 258, 6402, "LBL_RETRIES", true);
        case 19682:
            return info(19682, 260, 753, "LBL_NAME", true);
        case 19686:
            return info(19686, 260, 5051, "LBL_ORDER", true);
        case 19689:
            return info(19689, 260, 754, "LBL_KEY", true);
        case 19697:
            return info(19697, 260, 762, "LBL_PORT", true);
        case 19723:
            return info(19723, 260, 753, "LBL_NAME", true);
        case 19727:
            return info(19727, 260, 5051, "LBL_ORDER", true);
        case 19730:
            return info(19730, 260, 754, "LBL_KEY", true);
        case 19734:
            return info(19734, 260, 756, "LBL_KEY_SET", false);
        case 19693:
        case 19738:
            return info(aInId, 260, 754, "LBL_KEY", true);
        case 19742:
            return info(19742, 260, 762, "LBL_PORT", true);
        case 19701:
        case 19746:
            return info(aInId, 260, 7386, "LBL_TIMEOUT", true);
        case 19820:
            return info(19820, 1013, 6411, "LBL_NAME", true);
        case 19837:
            return info(19837, 1013, 6411, "LBL_NAME", true);
        case 19854:
            return info(19854, 1013, 6411, "LBL_NAME", true);
        case 19871:
        case 19936:
            return info(aInId, 259, 753, "LBL_NAME", true);
        case 19875:
        case 19940:
            return info(aInId, 259, 5051, "LBL_ORDER", true);
        case 19878:
        case 19943:
            return info(aInId, 259, 759, "LBL_ROOT_DN", true);
        case 19881:
        case 19946:
            return info(aInId, 259, 6404, "LBL_BASE_DN", true);
        case 19884:
        case 19949:
            return info(aInId, 259, 760, "LBL_PORT", true);
        case 19887:
        case 19952:
            return info(aInId, 259, 761, "LBL_ENABLE_SSL", true);
        case 19890:
        case 19955:
            return info(aInId, 259, 6405, "LBL_FILTER", true);
        case 19893:
        case 19958:
            return info(aInId, 259, 6403, "LBL_ATTR", true);
        case 19896:
        case 19961:
            return info(aInId, 259, 754, "LBL_KEY_PWD", true);
        case 19899:
        case 19968:
            return info(aInId, 259, 754, "LBL_KEY", true);
        case 19903:
        case 19972:
            return info(aInId, 259, 6406, "LBL_TIMEOUT", true);
        case 19964:
            return info(19964, 259, 756, "LBL_KEY_SET", false);
        case 19909:
        case 19978:
            return info(aInId, 1010, 6407, "LBL_AUTHORIZATION", true);
        case 19912:
        case 19981:
            return info(aInId, 1010, 6408, "LBL_TRAVERSAL", true);
        case 19915:
            return info(19915, 1010, 6409, "targetAttr", true);
        case 19984:
            return info(19984, 1010, 6409, "targetAttr", true);
        }
        return null;
    }

    private static MetaInfo createMeta_2(int aInId) {
        switch (aInId) {
        case 20067:
            return info(20067, 1006, 6398, "LBL_REALM", true);
        case 20070:
            return info(20070, 1006, 6399, "LBL_PROVIDER_GROUP", true);
        case 20076:
            return info(20076, 1007, 6398, "LBL_REALM", true);
        case 20079:
            return info(20079, 1007, 6399, "LBL_PROVIDER_GROUP", true);
        case 20082:
            return info(20082, 252, 5050, "defRolePolicy", true);
        case 20089:
            return info(20089, 252, 3842, "LBL_FSM_STAGE_DESC", false);
        case 20112:
        case 20132:
            return info(aInId, 1009, 7054, "LBL_NAME", true);
        case 20117:
        case 20137:
            return info(aInId, 1008, 6400, "LBL_REALM", true);
        case 20120:
        case 20140:
            return info(aInId, 1008, 6399, "LBL_PROVIDER_GROUP", true);
        case 20197:
            return info(20197, 1012, 6410, "LBL_NAME", true);
        case 20313:
            return info(20313, 1012, 6410, "LBL_NAME", true);
        case 20499:
            return info(20499, 640, 4327, "LBL_NAME", true);
        case 20515:
            return info(20515, 644, 3317, "LBL_ID", true);
        // the MAC pool's General tab holds, in the same rows, what the IP pool's (32217 to 32226) does
        case 20549:
            return info(20549, 640, 4327, "LBL_NAME", true);
        case 20552:
            return info(20552, 640, 3736, "LBL_DESCR", true);
        case 20555:
            return info(20555, 640, 3085, "LBL_SIZE", false);
        case 20558:
            return info(20558, 640, 3086, "LBL_ASSIGN", false);
        case 20627:
            return info(20627, 643, 3315, "LBL_FROM", true);
        case 20630:
            return info(20630, 643, 3316, "LBL_TO", true);
        case 20697:
            return info(20697, 852, 5151, "LBL_TYPE", true);
        // 20751, 20954 and 20965: the local folder a file is downloaded to, which the wizard reads
        case 20751:
            return info(20751, 1021, null, "LBL_FILE_DIR", true);
        case 20836:
            return info(20836, 1021, 7310, "LBL_CREATION_TS", true);
        case 20954:
            return info(20954, 1021, null, "LBL_FILE_DIR", true);
        case 20965:
            return info(20965, 430, null, "LBL_FILE_DIR", true);
        case 21030:
            return info(21030, 661, 4241, "LBL_NAME", true);
        // a QoS policy's egress (epqosEgress): its priority, rate, burst and host control, in the
        // order of their properties, in Create QoS Policy and in its General tab
        case 21036:
            return info(21036, 664, 3355, "LBL_PRIORITY", true);
        case 21039:
            return info(21039, 664, 5043, "LBL_RATE", true);
        case 21042:
            return info(21042, 664, 5044, "LBL_BURST", true);
        case 21045:
            return info(21045, 664, 5692, "LBL_HOST_CONTROL", true);
        case 21070:
            return info(21070, 661, 4241, "LBL_NAME", false);
        case 21076:
            return info(21076, 664, 3355, "LBL_PRIORITY", true);
        case 21079:
            return info(21079, 664, 5043, "LBL_RATE", true);
        case 21082:
            return info(21082, 664, 5044, "LBL_BURST", true);
        case 21085:
            return info(21085, 664, 5692, "LBL_HOST_CONTROL", true);
        case 21939:
            return info(21939, 984, 267, "LBL_NAME", false);
        case 21942:
            return info(21942, 984, 6362, "LBL_NET_TYPE", false);
        case 21945:
            return info(21945, 984, 6363, "LBL_TRANSPORT", false);
        case 21948:
            return info(21948, 984, 272, "LBL_LOCALE", false);
        case 21992:
            return info(21992, 990, 7083, "LBL_ID", true);
        case 21995:
            return info(21995, 990, 7084, "LBL_SLOT_ID", true);
        case 21998:
            return info(21998, 990, 2997, "LBL_SWITCH_ID", false);
        case 22001:
            return info(22001, 990, 6367, "LBL_USER_LABEL", true);
        case 22004:
            return info(22004, 990, 6372, "LBL_PORT_TYPE", false);
        case 22007:
            return info(22007, 990, 6372, "LBL_NET_TYPE", false);
        case 22010:
            return info(22010, 990, 6373, "LBL_TRANSPORT", false);
        case 22013:
            return info(22013, 990, 7392, "ifRole", false);
        case 22016:
            return info(22016, 990, 279, "LBL_LOCALE", false);
        case 22019:
            return info(22019, 990, 7083, "LBL_PORT", true);
        case 22059:
            return info(22059, 988, 7078, "LBL_ID", true);
        case 22062:
            return info(22062, 988, 7079, "LBL_SLOT_ID", true);
        case 22065:
            return info(22065, 988, 2997, "LBL_SWITCH_ID", false);
        case 22068:
            return info(22068, 988, 6367, "LBL_USER_LABEL", true);
        case 22071:
            return info(22071, 988, 6369, "LBL_PORT_TYPE", false);
        case 22074:
            return info(22074, 988, 6369, "LBL_NET_TYPE", false);
        case 22077:
            return info(22077, 988, 6370, "LBL_TRANSPORT", false);
        case 22080:
            return info(22080, 988, 6366, "ifRole", false);
        case 22083:
            return info(22083, 988, 279, "LBL_LOCALE", false);
        case 22086:
            return info(22086, 988, 7078, "LBL_PORT", true);
        case 22089:
            return picker(22089, 988, null, "LBL_EP", 26887, null);
        case 22153:
            return info(22153, 1132, 7123, "LBL_VLAN_ID", true);
        case 22226:
            return info(22226, 120, 4305, "LBL_NAME", true);
        case 22229:
            return info(22229, 120, 3694, "LBL_DESCR", true);
        case 22240:
            return picker(22240, 121, 293, "LBL_TARGET", 26775, null);
        case 22248:
            return picker(22248, 121, 293, "LBL_TARGET", 26782, null);
        case 22263:
            return info(22263, 120, 4305, "LBL_NAME", true);
        case 22266:
            return info(22266, 120, 3694, "LBL_DESCR", true);
        case 22277:
            return picker(22277, 121, 293, "LBL_TARGET", 26775, null);
        case 22285:
            return picker(22285, 121, 293, "LBL_TARGET", 26782, null);
        case 22299:
        case 22336:
            return info(aInId, 95, 4307, "LBL_NAME", true);
        case 22302:
        case 22339:
            return info(aInId, 95, 3694, "LBL_DESCR", true);
        case 22313:
        case 22350:
            return picker(aInId, 96, 293, "LBL_TARGET", 26809, null);
        case 22321:
        case 22358:
            return picker(aInId, 96, 293, "LBL_TARGET", 26819, null);
        case 22377:
            return info(22377, 119, 287, "LBL_OPER_STATE", false);
        case 22380:
            return info(22380, 119, 288, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 22403:
            return info(22403, 119, 4294, "LBL_ID", true);
        case 22406:
            return info(22406, 119, 3004, "LBL_SWITCH_ID", false);
        case 22409:
            return info(22409, 119, 302, "LBL_PORT_TYPE", false);
        case 22412:
            return info(22412, 119, 306, "LBL_TRANSPORT", false);
        case 22415:
            return info(22415, 119, 3693, "LBL_NAME", true);
        case 22418:
            return info(22418, 119, 305, "LBL_FLOW_CTRL_POLICY", true);
        case 22422:
            return info(22422, 119, 4878, "LBL_PC", true);
        case 22425:
            return info(22425, 119, 4879, "LBL_OPER_SPEED_1", true);
        case 22461:
            return info(22461, 1161, 287, "LBL_OPER_STATE", false);
        case 22464:
            return info(22464, 1161, 288, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 22495:
            return info(22495, 1161, 7373, "LBL_ID", true);
        case 22498:
            return info(22498, 1161, 3004, "LBL_SWITCH_ID", false);
        case 22501:
            return info(22501, 1161, 7284, "LBL_PORT_TYPE", false);
        case 22504:
            return info(22504, 1161, 7289, "LBL_TRANSPORT", false);
        case 22507:
            return info(22507, 1161, 3693, "LBL_NAME", true);
        case 22513:
            return info(22513, 1161, 7288, "LBL_OPER_SPEED_1", true);
        case 22516:
            return info(22516, 1161, 7291, "LBL_PRIORITY", true);
        case 22519:
            return info(22519, 1161, 7740, "LBL_PROTOCOL", true);
        case 22522:
            return info(22522, 1161, 7290, "LBL_PIN_POLICY", true);
        case 22526:
            return info(22526, 1161, 7741, "nwCtrlPolicyName", true);
        case 22533:
            return info(22533, 993, 7074, "LBL_NAME", true);
        case 22536:
            return info(22536, 993, 7074, "LBL_NAME_CB", true);
        case 22542:
            return info(22542, 1161, 7292, "LBL_PORT_MODE", true);
        case 22545:
            return accessVlan(22545, 1161, "LBL_PC", 22542);
        case 22587:
            return info(22587, 93, 287, "LBL_OPER_STATE", false);
        case 22590:
            return info(22590, 93, 288, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 22616:
            return info(22616, 93, 3004, "LBL_SWITCH_ID", false);
        case 22619:
            return info(22619, 93, 262, "LBL_PORT_TYPE", false);
        case 22622:
            return info(22622, 93, 264, "LBL_TRANSPORT", false);
        case 22625:
            return info(22625, 93, 3693, "LBL_NAME", true);
        case 22634:
            return info(22634, 93, 7378, "LBL_OPER_SPEED_1", true);
        case 22701:
            return info(22701, 87, 267, "LBL_NAME", false);
        case 22704:
            return info(22704, 87, 257, "LBL_NET_TYPE", false);
        case 22707:
            return info(22707, 87, 258, "LBL_TRANSPORT", false);
        case 22710:
            return info(22710, 87, 272, "LBL_LOCALE", false);
        case 22749:
            return info(22749, 82, 267, "LBL_NAME", false);
        case 22752:
            return info(22752, 82, 251, "LBL_NET_TYPE", false);
        case 22755:
            return info(22755, 82, 252, "LBL_TRANSPORT", false);
        case 22758:
            return info(22758, 82, 273, "LBL_LOCALE", false);
        case 22789:
            return info(22789, 81, 267, "LBL_NAME", false);
        case 22792:
            return info(22792, 81, 251, "LBL_NET_TYPE", false);
        case 22795:
            return info(22795, 81, 252, "LBL_TRANSPORT", false);
        case 22798:
            return info(22798, 81, 273, "LBL_LOCALE", false);
        case 22963:
            return info(22963, 113, 267, "LBL_NAME", false);
        case 22966:
            return info(22966, 113, 294, "LBL_NET_TYPE", false);
        case 22969:
            return info(22969, 113, 295, "LBL_TRANSPORT", false);
        case 22972:
            return info(22972, 113, 272, "LBL_LOCALE", false);
        case 23019:
            return info(23019, 985, 267, "LBL_NAME", false);
        case 23022:
            return info(23022, 985, 6365, "LBL_NET_TYPE", false);
        case 23025:
            return info(23025, 985, 6364, "LBL_TRANSPORT", false);
        case 23028:
            return info(23028, 985, 272, "LBL_LOCALE", false);
        case 23077:
            return info(23077, 126, 325, "LBL_ID", true);
        case 23080:
            return info(23080, 126, 324, "LBL_NAME", false);
        case 23095:
            return info(23095, 126, 325, "LBL_ID", true);
        case 23098:
            return info(23098, 126, 324, "LBL_NAME", false);
        case 23113:
            return info(23113, 126, null, "LBL_0", true);
        case 23116:
            return info(23116, 126, null, "LBL_1", true);
        case 23119:
            return info(23119, 126, null, "LBL_2", true);
        case 23133:
            return info(23133, 126, 325, "LBL_ID", true);
        case 23148:
            return info(23148, 131, 4310, "LBL_NAME", true);
        case 23151:
            return info(23151, 131, 7279, "defaultZoning", true);
        case 23170:
            return info(23170, 131, 325, "LBL_VSAN_ID", true);
        case 23184:
            return info(23184, 131, 338, "LBL_FCOE_VLAN", true);
        case 23201:
            return info(23201, 131, 325, "LBL_VSAN_ID", true);
        case 23215:
            return info(23215, 131, 338, "LBL_FCOE_VLAN", true);
        case 23232:
            return info(23232, 131, 325, "LBL_VSAN_ID", true);
        case 23246:
            return info(23246, 131, 338, "LBL_FCOE_VLAN", true);
        case 23274:
            return info(23274, 131, 325, "LBL_VSAN_ID", true);
        case 23280:
            return info(23280, 131, 338, "LBL_FCOE_VLAN", true);
        case 23287:
            return info(23287, 131, 325, "LBL_VSAN_ID", true);
        case 23293:
            return info(23293, 131, 338, "LBL_FCOE_VLAN", true);
        case 23304:
            return info(23304, 131, 4310, "LBL_NAME", true);
        case 23307:
            return info(23307, 131, 7279, "defaultZoning", true);
        case 23326:
            return info(23326, 131, 325, "LBL_VSAN_ID", true);
        case 23340:
            return info(23340, 131, 338, "LBL_FCOE_VLAN", true);
        case 23357:
            return info(23357, 131, 325, "LBL_VSAN_ID", true);
        case 23371:
            return info(23371, 131, 338, "LBL_FCOE_VLAN", true);
        case 23388:
            return info(23388, 131, 325, "LBL_VSAN_ID", true);
        case 23402:
            return info(23402, 131, 338, "LBL_FCOE_VLAN", true);
        case 23430:
            return info(23430, 131, 325, "LBL_VSAN_ID", true);
        case 23436:
            return info(23436, 131, 338, "LBL_FCOE_VLAN", true);
        case 23443:
            return info(23443, 131, 325, "LBL_VSAN_ID", true);
        case 23449:
            return info(23449, 131, 338, "LBL_FCOE_VLAN", true);
        case 23492:
            return info(23492, 133, 4309, "LBL_VLAN_NAME_PREFIX", true);
        case 23511:
        case 23537:
        case 23563:
        case 23589:
        case 23602:
        case 23641:
        case 23660:
        case 23679:
        case 23698:
        case 23704:
            return info(aInId, 133, null, null, true);
        case 23514:
            return info(23514, 133, 6355, "LBL_VLAN_SHARING", true);
        case 23517:
            return info(23517, 133, 6356, "LBL_NAME", true);
        case 23540:
            return info(23540, 133, 6355, "LBL_VLAN_SHARING", true);
        case 23543:
            return info(23543, 133, 6356, "LBL_NAME", true);
        case 23566:
            return info(23566, 133, 6355, "LBL_VLAN_SHARING", true);
        case 23569:
            return info(23569, 133, 6356, "LBL_NAME", true);
        case 23592:
            return info(23592, 133, 6355, "LBL_SHARING", true);
        case 23595:
            return info(23595, 133, 6356, "LBL_NAME", true);
        case 23605:
            return info(23605, 133, 6355, "LBL_SHARING", true);
        case 23608:
            return info(23608, 133, 6356, "LBL_NAME", true);
        case 23622:
            return info(23622, 133, 4309, "LBL_NAME", true);
        case 23772:
            return info(23772, 119, 4294, "LBL_ID", true);
        case 23775:
            return info(23775, 119, 3693, "LBL_NAME", true);
        case 23798:
            return info(23798, 1161, 7373, "LBL_ID", true);
        case 23801:
            return info(23801, 1161, 3693, "LBL_NAME", true);
        case 23810:
            return info(23810, 1161, 7290, "LBL_PIN_POLICY", true);
        case 23818:
            return info(23818, 1161, 7741, "LBL_CDP_POLICY", true);
        case 23857:
            return info(23857, 93, 4300, "LBL_ID", true);
        case 23804:
            return info(23804, 1161, 7291, "LBL_PRIORITY", true);
        case 23807:
            return info(23807, 1161, 7740, "LBL_PROTOCOL", true);
        case 23834:
            return info(23834, 993, 7074, "LBL_NAME", true);
        case 23837:
            return info(23837, 993, 7074, "LBL_NAME_CB", true);
        case 23860:
            return info(23860, 93, 3693, "LBL_NAME", true);
        case 23868:
            return info(23868, 93, 7122, "LBL_ADMIN_SPEED_PC", true);
        case 23891:
            return info(23891, 93, 3693, "LBL_NAME", true);
        case 23917:
            return info(23917, 93, 3693, "LBL_NAME", true);
        case 24025:
            return info(24025, 116, 4292, "LBL_ID", true);
        case 24028:
            return info(24028, 116, 4293, "LBL_SLOT_ID", true);
        case 24031:
            return info(24031, 116, 2997, "LBL_SWITCH_ID", false);
        case 24034:
            return info(24034, 116, 6354, "LBL_USER_LABEL", true);
        case 24037:
            return info(24037, 116, 300, "LBL_TRANSPORT", false);
        case 24040:
            return info(24040, 116, 4292, "LBL_PORT", true);
        case 24043:
            return info(24043, 116, 301, "LBL_FLOW_CTRL_POLICY", true);
        case 24047:
            return info(24047, 116, 4877, "LBL_GRAYOUT", true);
        case 24126:
            return info(24126, 993, 7074, "LBL_NAME", true);
        case 24129:
            return info(24129, 993, 7074, "LBL_NAME_CB", true);
        case 24135:
            return info(24135, 991, 6379, "LBL_PORT_MODE", true);
        case 24138:
            return accessVlan(24138, 991, "LBL_EP", 24135);
        case 24236:
            return info(24236, 117, 4295, "LBL_ID", true);
        case 24239:
            return info(24239, 117, 4296, "LBL_SLOT_ID", true);
        case 24242:
            return info(24242, 117, 2997, "LBL_SWITCH_ID", false);
        case 24245:
            return info(24245, 117, 300, "LBL_TRANSPORT", false);
        case 24248:
            return info(24248, 117, 4295, "LBL_PORT", true);
        case 24251:
            return info(24251, 117, 4534, "LBL_MEMBERSHIP", false);
        case 24291:
            return info(24291, 1162, 7374, "LBL_ID", true);
        case 24294:
            return info(24294, 1162, 7375, "LBL_SLOT_ID", true);
        case 24297:
            return info(24297, 1162, 2997, "LBL_SWITCH_ID", false);
        case 24300:
            return info(24300, 1162, 7283, "LBL_TRANSPORT", false);
        case 24303:
            return info(24303, 1162, 7374, "LBL_PORT", true);
        case 24306:
            return info(24306, 1162, 7294, "LBL_MEMBERSHIP", false);
        case 24343:
            return info(24343, 90, 4298, "LBL_ID", true);
        case 24346:
            return info(24346, 90, 4299, "LBL_SLOT_ID", true);
        case 24349:
            return info(24349, 90, 2997, "LBL_SWITCH_ID", false);
        case 24352:
            return info(24352, 90, 6301, "LBL_USER_LABEL", true);
        case 24355:
            return info(24355, 90, 259, "LBL_PORT_TYPE", false);
        case 24358:
            return info(24358, 90, 259, "LBL_NET_TYPE", false);
        case 24361:
            return info(24361, 90, 261, "LBL_TRANSPORT", false);
        case 24364:
            return info(24364, 90, 260, "ifRole", false);
        case 24367:
            return info(24367, 90, 279, "LBL_LOCALE", false);
        case 24370:
            return info(24370, 90, 4298, "LBL_PORT", true);
        case 24373:
            return picker(24373, 90, null, "LBL_EP", 26884, null);
        case 24413:
            return info(24413, 91, 4301, "LBL_ID", true);
        case 24416:
            return info(24416, 91, 4302, "LBL_SLOT_ID", true);
        case 24419:
            return info(24419, 91, 2997, "LBL_SWITCH_ID", false);
        case 24422:
            return info(24422, 91, 261, "LBL_TRANSPORT", false);
        case 24425:
            return info(24425, 91, 4301, "LBL_PORT", true);
        case 24428:
            return info(24428, 91, 6302, "LBL_MEMBERSHIP", false);
        case 24974:
            return info(24974, 652, null, "LBL_STATE0", true);
        case 24977:
            return info(24977, 652, null, "LBL_STATE1", true);
        case 24980:
            return info(24980, 652, null, "LBL_STATE2", true);
        case 24983:
            return info(24983, 652, null, "LBL_STATE3", true);
        case 24986:
            return info(24986, 652, null, "LBL_STATE4", true);
        case 24989:
            return info(24989, 652, null, "LBL_STATE5", true);
        case 24994:
            return info(24994, 652, null, "LBL_COS1", true);
        case 24997:
            return info(24997, 652, null, "LBL_COS2", true);
        case 25000:
            return info(25000, 652, null, "LBL_COS3", true);
        case 25003:
            return info(25003, 652, null, "LBL_COS4", true);
        case 25009:
            return info(25009, 652, null, "LBL_COS6", true);
        case 25014:
            return info(25014, 652, null, "LBL_DROP0", true);
        case 25017:
            return info(25017, 652, null, "LBL_DROP1", true);
        case 25020:
            return info(25020, 652, null, "LBL_DROP2", true);
        case 25023:
            return info(25023, 652, null, "LBL_DROP3", true);
        case 25026:
            return info(25026, 652, null, "LBL_DROP4", true);
        case 25029:
            return info(25029, 652, null, "LBL_DROP5", true);
        case 25117:
            return info(25117, 100, 5648, "LBL_MAC_AGING", true);
        case 25712:
            return info(25712, 100, 5648, "LBL_MAC_AGING", true);
        case 25760:
            return info(25760, 790, 5148, "LBL_NAME", true);
        case 25775:
            return info(25775, 790, 5148, "LBL_NAME", true);
        case 25788:
            return info(25788, 962, 7070, "LBL_NAME", true);
        case 25791:
            return info(25791, 962, 6314, "LBL_ADMIN_STATE", true);
        case 25796:
            return side(25796, 965, 3180, 959, 7073, (byte) 1);
        case 25799:
            return side(25799, 965, 3185, 959, 7073, (byte) 2);
        case 25810:
            return info(25810, 963, 7080, "LBL_NAME", true);
        case 25813:
            return info(25813, 963, 6314, "LBL_ADMIN_STATE", true);
        case 25818:
            return side(25818, 966, 3190, 960, 7082, (byte) 1);
        case 25821:
            return side(25821, 966, 3195, 960, 7082, (byte) 2);
        case 25886:
            return info(25886, 962, 7070, "LBL_NAME", true);
        case 25889:
            return info(25889, 962, 6314, "LBL_ADMIN_STATE", true);
        case 25892:
            return child(25892, 965, 6319, "LBL_PORT", 25894);
        case 25896:
            return info(25896, 962, 7220, "LBL_OPERATIONAL_STATE", false);
        case 25899:
            return info(25899, 962, 7221, "LBL_OPERATIONAL_STATE_REASON", false);
        case 26022:
            return info(26022, 963, 7080, "LBL_NAME", true);
        case 26025:
            return info(26025, 963, 6314, "LBL_ADMIN_STATE", true);
        case 26028:
            return child(26028, 966, 6319, "LBL_PORT", 26030);
        case 26032:
            return info(26032, 963, 7220, "LBL_OPERATIONAL_STATE", false);
        case 26035:
            return info(26035, 963, 7221, "LBL_OPERATIONAL_STATE_REASON", false);
        case 26107:
            return picker(26107, 968, null, "LBL_SRC", 3200, null);
        case 26110:
            return info(26110, 968, 6328, "LBL_DIRECTION", true);
        case 26123:
            return picker(26123, 968, null, "LBL_SRC", 3205, null);
        case 26126:
            return info(26126, 968, 6328, "LBL_DIRECTION", true);
        case 26139:
            return picker(26139, 968, null, "LBL_SRC", 3210, null);
        case 26142:
            return info(26142, 968, 6328, "LBL_DIRECTION", true);
        case 26155:
            return picker(26155, 968, null, "LBL_SRC", 3216, null);
        case 26158:
            return info(26158, 968, 6328, "LBL_DIRECTION", true);
        case 26171:
            return picker(26171, 968, null, "LBL_SRC", 26789, null);
        case 26184:
            return picker(26184, 968, null, "LBL_SRC", 26794, null);
        case 26197:
            return picker(26197, 968, null, "LBL_SRC", 27083, null);
        case 26210:
            return picker(26210, 968, null, "LBL_SRC", 27089, null);
        case 26223:
            return info(26223, 968, null, "LBL_SRC", true);
        case 26226:
            return info(26226, 968, 6328, "LBL_DIRECTION", true);
        case 26239:
            return info(26239, 968, null, "LBL_SRC", true);
        case 26242:
            return info(26242, 968, 6328, "LBL_DIRECTION", true);
        case 26255:
            return picker(26255, 968, null, "LBL_SRC", 16741, null);
        case 26258:
            return info(26258, 968, 6328, "LBL_DIRECTION", true);
        case 26271:
            return picker(26271, 968, null, "LBL_SRC", 31033, null);
        case 26274:
            return info(26274, 968, 6328, "LBL_DIRECTION", true);
        case 26287:
            return picker(26287, 968, null, "LBL_SRC", 3244, null);
        case 26290:
            return info(26290, 968, 6328, "LBL_DIRECTION", true);
        case 26303:
            return picker(26303, 968, null, "LBL_SRC", 3249, null);
        case 26306:
            return info(26306, 968, 6328, "LBL_DIRECTION", true);
        case 26319:
            return picker(26319, 968, null, "LBL_SRC", 3259, null);
        case 26322:
            return info(26322, 968, 6328, "LBL_DIRECTION", true);
        case 26335:
            return picker(26335, 968, null, "LBL_SRC", 3254, null);
        case 26338:
            return info(26338, 968, 6328, "LBL_DIRECTION", true);
        case 26351:
            return picker(26351, 969, null, "LBL_SRC", 16761, null);
        case 26354:
            return info(26354, 969, 6328, "LBL_DIRECTION", true);
        case 26367:
            return picker(26367, 968, null, "LBL_SRC", 16761, null);
        case 26370:
            return info(26370, 968, 6328, "LBL_DIRECTION", true);
        case 26383:
            return picker(26383, 969, null, "LBL_SRC", 3234, null);
        case 26386:
            return info(26386, 969, 6328, "LBL_DIRECTION", true);
        case 26399:
            return picker(26399, 969, null, "LBL_SRC", 3239, null);
        case 26402:
            return info(26402, 969, 6328, "LBL_DIRECTION", true);
        case 26415:
            return picker(26415, 969, null, "LBL_SRC", 26799, null);
        case 26428:
            return picker(26428, 969, null, "LBL_SRC", 26804, null);
        case 26441:
            return picker(26441, 969, null, "LBL_SRC", 27095, null);
        case 26454:
            return picker(26454, 969, null, "LBL_SRC", 27107, null);
        case 26467:
            return picker(26467, 969, null, "LBL_SRC", 3222, null);
        case 26470:
            return info(26470, 969, 6328, "LBL_DIRECTION", true);
        case 26483:
            return picker(26483, 969, null, "LBL_SRC", 3228, null);
        case 26486:
            return info(26486, 969, 6328, "LBL_DIRECTION", true);
        case 26501:
            return info(26501, 993, 7074, "LBL_NAME", true);
        case 26504:
            return info(26504, 993, 7074, "LBL_NAME_CB", true);
        case 26548:
            return side(26548, 965, 3180, 959, 7073, (byte) 1);
        case 26551:
            return side(26551, 965, 3185, 959, 7073, (byte) 2);
        case 26562:
            return side(26562, 966, 3190, 960, 7082, (byte) 1);
        case 26565:
            return side(26565, 966, 3195, 960, 7082, (byte) 2);
        case 26601:
            return info(26601, 993, 7074, "LBL_NAME", true);
        case 26604:
            return info(26604, 993, 7074, "LBL_NAME_CB", true);
        case 26624:
            return info(26624, 1181, 7450, "LBL_OPER_STATE", false);
        case 26627:
            return info(26627, 1181, 7451, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 26641:
            return info(26641, 1181, 7600, "LBL_ID", false);
        case 26644:
            return info(26644, 1181, 3004, "LBL_SWITCH_ID", false);
        case 26647:
            return info(26647, 1181, 7440, "LBL_PORT_TYPE", false);
        case 26650:
            return info(26650, 1181, 7440, "LBL_NET_TYPE", false);
        case 26653:
            return info(26653, 1181, 7445, "LBL_TRANSPORT", false);
        case 26656:
            return info(26656, 1181, 2996, "LBL_PEER", false);
        case 26735:
            return info(26735, 781, 4872, "LBL_NAME", true);
        case 26738:
            return info(26738, 781, 4871, "cdp", true);
        case 26741:
            return info(26741, 781, 5096, "uplinkFailAction", true);
        case 26753:
            return info(26753, 651, 3322, "forge", true);
        case 28190:
            return info(28190, 519, 4335, "LBL_PORT_ID", true);
        case 28193:
            return info(28193, 519, 3000, "LBL_SLOT_ID", false);
        case 28196:
            return info(28196, 519, 3020, "LBL_TYPE", false);
        case 28199:
            return info(28199, 519, 3020, "LBL_TYPE", false);
        case 28202:
            return info(28202, 519, 3022, "LBL_TRANSPORT", false);
        case 28205:
            return info(28205, 519, 2995, "ifRole", false);
        case 28208:
            return info(28208, 519, 1, "LBL_DN", false);
        case 28211:
            return info(28211, 519, 3762, "LBL_STATE_QUAL", false);
        case 28366:
            return info(28366, 547, 4361, "LBL_NAME", true);
        case 28369:
            return info(28369, 547, 3736, "LBL_DESCR", true);
        case 28372:
            return info(28372, 547, 4795, "LBL_PREFIX", true);
        case 28375:
            return info(28375, 547, 3085, "LBL_SIZE", false);
        case 28378:
            return info(28378, 547, 3086, "LBL_ASSIGN", false);
        case 28404:
            return info(28404, 547, 4361, "LBL_NAME", true);
        case 28407:
            return info(28407, 547, 3736, "LBL_DESC", true);
        case 28410:
            return info(28410, 547, 4795, "LBL_PREFIX", true);
        case 28426:
            return info(28426, 549, 3028, "LBL_FROM", true);
        case 28429:
            return info(28429, 549, 3029, "LBL_TO", true);
        case 28527:
            return info(28527, 149, 4170, null, false);
        case 28532:
            return info(28532, 149, 3761, "LBL_OPER_STATE", false);
        case 28535:
            return info(28535, 149, 3762, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 28538:
            return info(28538, 149, 3758, "LBL_ADMIN_STATE", false);
        // the port's id, user label and WWPN (the labels name them)
        case 28575:
            return info(28575, 149, 4335, "LBL_ID", false);
        case 28578:
            return info(28578, 149, 3000, "LBL_SLOT_ID", false);
        case 28581:
            return info(28581, 149, 7518, "LBL_USER_LABEL", false);
        case 28584:
            return info(28584, 149, 392, "LBL_WWPN", false);
        case 28587:
            return info(28587, 149, 3760, "LBL_MODE", false);
        case 28590:
            return info(28590, 149, 3020, "LBL_PORT_TYPE", false);
        case 28593:
            return info(28593, 149, 3020, "LBL_NET_TYPE", false);
        // the VSAN of an uplink or storage port: a picker over the VSANs the port may join
        case 28599:
            return picker(28599, 149, null, "LBL_VSAN", 26881, null);
        case 28602:
            return picker(28602, 149, null, "LBL_VSAN", 26896, null);
        case 28608:
            return info(28608, 1144, 7176, "LBL_XCVR_TYPE", false);
        case 28611:
            return info(28611, 1144, 3711, "LBL_XCVR_MODEL", false);
        case 28614:
            return info(28614, 1144, 3714, "LBL_XCVR_VENDOR", false);
        case 28617:
            return info(28617, 1144, 3713, "LBL_XCVR_SERIAL", false);
        case 28623:
            return info(28623, 149, 3762, "LBL_STATE_QUAL", false);
        // 28700 to 28978: the backup (555) and import (556) screens, worked out from their panels.
        // The wizards' first page holds the admin state that starts the job (the backup wizard sets
        // it itself for a local file), then the backup type and, shown with the MSG_PRESERVE_IDS
        // label by its filter, preservePooledValues, or the import action. The Remote Filesystem
        // panels hold the protocol, the server (hostname, which the wizards set themselves for a
        // local file), the remote file (followed by the INSTR_REMOTE_FILE label), the user and the
        // password, as the capability updater's remote panel does; the Local Filesystem panels
        // the local file, the remoteFile. The details panels repeat them for the selected object.
        case 28703:
            return info(28703, 555, 810, "LBL_ADMIN_STATE", true);
        case 28709:
            return info(28709, 555, 3038, "LBL_TYPE", true);
        case 28712:
            return preserve(28712, 28715);
        case 28727:
            return info(28727, 555, 4329, "LBL_HOSTNAME", false);
        case 28730:
            return info(28730, 555, 3043, "LBL_FILENAME", true);
        case 28733:
            return info(28733, 555, 3041, "LBL_USER", true);
        case 28736:
            return info(28736, 555, 3042, "LBL_PASSWORD", true);
        case 28745:
            return info(28745, 555, 3043, "LBL_FILENAME", true);
        case 28804:
            return info(28804, 556, 810, "LBL_ADMIN_STATE", true);
        case 28807:
            return info(28807, 556, 3048, "LBL_ACTION", true);
        case 28819:
            return info(28819, 556, 4330, "LBL_HOSTNAME", false);
        case 28822:
            return info(28822, 556, 3047, "LBL_FILENAME", true);
        case 28828:
            return info(28828, 556, 3045, "LBL_USER", true);
        case 28831:
            return info(28831, 556, 3046, "LBL_PASSWORD", true);
        case 28843:
            return info(28843, 556, 3047, "LBL_FILENAME", true);
        case 28888:
            return info(28888, 555, 810, "LBL_ADMIN_STATE", true);
        case 28891:
            return info(28891, 555, 3038, "LBL_TYPE", true);
        case 28894:
            return preserve(28894, 28897);
        case 28906:
            return info(28906, 555, 4754, "LBL_PROTOCOL", true);
        case 28909:
            return info(28909, 555, 4329, "LBL_HOSTNAME", true);
        case 28912:
            return info(28912, 555, 3043, "LBL_FILENAME", true);
        case 28915:
            return info(28915, 555, 3041, "LBL_USER", true);
        case 28918:
            return info(28918, 555, 3042, "LBL_PASSWORD", true);
        case 28924:
            return info(28924, 555, 3043, "LBL_FILENAME", true);
        case 28945:
            return info(28945, 556, 810, "LBL_ADMIN_STATE", true);
        case 28948:
            return info(28948, 556, 3048, "LBL_ACTION", true);
        case 28957:
            return info(28957, 556, 4755, "LBL_PROTOCOL", true);
        case 28960:
            return info(28960, 556, 4330, "LBL_HOSTNAME", true);
        case 28963:
            return info(28963, 556, 3047, "LBL_FILENAME", true);
        case 28969:
            return info(28969, 556, 3045, "LBL_USER", true);
        case 28972:
            return info(28972, 556, 3046, "LBL_PASSWORD", true);
        case 28978:
            return info(28978, 556, 3047, "LBL_FILENAME", true);
        case 29143:
            return info(29143, 390, 4208, "LBL_NAME", true);
        case 29146:
            return info(29146, 390, 3694, "LBL_DESCR", true);
        case 29155:
            return createdChild(29155, 397, 2264, "LBL_TRANSMIT_QUEUES", 29157);
        case 29159:
            return child(29159, 397, 2264, null, 29160);
        case 29162:
            return createdChild(29162, 397, 2265, "ringSize", 29164);
        case 29166:
            return child(29166, 397, 2265, null, 29167);
        case 29171:
            return createdChild(29171, 398, 2266, "LBL_RECEIVE_QUEUES", 29173);
        case 29175:
            return child(29175, 398, 2266, null, 29176);
        case 29178:
            return createdChild(29178, 398, 2267, "ringSize", 29180);
        case 29182:
            return child(29182, 398, 2267, null, 29183);
        case 29187:
            return createdChild(29187, 399, 2268, "LBL_COMP_QUEUES", 29189);
        case 29191:
            return child(29191, 399, 2268, null, 29192);
        case 29194:
            return createdChild(29194, 400, 2270, "LBL_INTERRUPTS", 29196);
        case 29198:
            return child(29198, 400, 2270, null, 29199);
        case 29204:
            return createdChild(29204, 407, 2284, "LBL_TX_CHECKSUM", 29206);
        case 29208:
            return createdChild(29208, 407, 2283, "LBL_RX_CHECKSUM", 29210);
        case 29212:
            return createdChild(29212, 407, 2282, "LBL_TCP_SEGMENT", 29214);
        case 29216:
            return createdChild(29216, 407, 2285, "LBL_LARGE_RECEIVE", 29218);
        case 29220:
            return createdChild(29220, 401, 2273, "LBL_RECEIVE_SIDE_SCALING", 29222);
        case 29224:
            return createdChild(29224, 408, 2286, "LBL_FAILBACK_TIMEOUT_SEC", 29226);
        case 29228:
            return child(29228, 408, 2286, null, 29229);
        case 29231:
            return createdChild(29231, 400, 5533, "LBL_INTERRUPT_COAL_MODE", 29233);
        case 29235:
            return createdChild(29235, 400, 2271, "LBL_INTERRUPT_COAL_TYPE", 29237);
        case 29239:
            return createdChild(29239, 400, 2272, "LBL_COAL_TIME", 29241);
        case 29243:
            return child(29243, 400, 2272, null, 29244);
        case 29256:
            return info(29256, 390, 4208, "LBL_NAME", true);
        case 29259:
            return info(29259, 390, 3694, "LBL_DESCR", true);
        case 29268:
            return createdChild(29268, 397, 2264, "LBL_TRANSMIT_QUEUES", 29270);
        case 29272:
            return child(29272, 397, 2264, null, 29273);
        case 29275:
            return createdChild(29275, 397, 2265, "ringSize", 29277);
        case 29279:
            return child(29279, 397, 2265, null, 29280);
        case 29284:
            return createdChild(29284, 398, 2266, "LBL_RECEIVE_QUEUES", 29286);
        case 29288:
            return child(29288, 398, 2266, null, 29289);
        case 29291:
            return createdChild(29291, 398, 2267, "ringSize", 29293);
        case 29295:
            return child(29295, 398, 2267, null, 29296);
        case 29300:
            return createdChild(29300, 399, 2268, "LBL_COMP_QUEUES", 29302);
        case 29304:
            return child(29304, 399, 2268, null, 29305);
        case 29307:
            return createdChild(29307, 400, 2270, "LBL_INTERRUPTS", 29309);
        case 29311:
            return child(29311, 400, 2270, null, 29312);
        case 29317:
            return createdChild(29317, 407, 2284, "LBL_TX_CHECKSUM", 29319);
        case 29321:
            return createdChild(29321, 407, 2283, "LBL_RX_CHECKSUM", 29323);
        case 29325:
            return createdChild(29325, 407, 2282, "LBL_TCP_SEGMENT", 29327);
        case 29329:
            return createdChild(29329, 407, 2285, "LBL_LARGE_RECEIVE", 29331);
        case 29333:
            return createdChild(29333, 401, 2273, "LBL_RECEIVE_SIDE_SCALING", 29335);
        case 29337:
            return createdChild(29337, 408, 2286, "LBL_FAILBACK_TIMEOUT_SEC", 29339);
        case 29341:
            return child(29341, 408, 2286, null, 29342);
        case 29344:
            return createdChild(29344, 400, 5533, "LBL_INTERRUPT_COAL_MODE", 29346);
        case 29348:
            return createdChild(29348, 400, 2271, "LBL_INTERRUPT_COAL_TYPE", 29350);
        case 29352:
            return createdChild(29352, 400, 2272, "LBL_COAL_TIME", 29354);
        case 29356:
            return child(29356, 400, 2272, null, 29357);
        case 29369:
            return info(29369, 391, 4210, "LBL_NAME", true);
        case 29372:
            return info(29372, 391, 3694, "LBL_DESCR", true);
        case 29381:
            return createdChild(29381, 410, 2289, "LBL_TRANSMIT_QUEUES", 29383);
        case 29385:
            return createdChild(29385, 410, 2290, "ringSize", 29387);
        case 29389:
            return child(29389, 410, 2290, null, 29390);
        case 29394:
            return createdChild(29394, 409, 2287, "LBL_RECEIVE_QUEUES", 29396);
        case 29398:
            return createdChild(29398, 409, 2288, "ringSize", 29400);
        case 29402:
            return child(29402, 409, 2288, null, 29403);
        case 29407:
            return createdChild(29407, 411, 2291, "LBL_IO_QUEUES", 29409);
        case 29411:
            return child(29411, 411, 2291, null, 29412);
        case 29414:
            return createdChild(29414, 411, 2292, "ringSize", 29416);
        case 29418:
            return child(29418, 411, 2292, null, 29419);
        case 29424:
            return createdChild(29424, 415, 2300, "LBL_FC_ER_FCP_ERR", 29426);
        case 29428:
            return createdChild(29428, 412, 2293, "LBL_FLOGI_RETRIES", 29430);
        case 29432:
            return child(29432, 412, 2293, "LBL_RETRIES", 29433);
        case 29435:
            return createdChild(29435, 412, 2294, "LBL_FLOGI_TIMEOUT_MS", 29437);
        case 29439:
            return child(29439, 412, 2294, null, 29440);
        case 29442:
            return createdChild(29442, 413, 2295, "LBL_PLOGI_RETRIES", 29444);
        case 29446:
            return child(29446, 413, 2295, null, 29447);
        case 29449:
            return createdChild(29449, 413, 2296, "LBL_PLOGI_TIMEOUT_MS", 29451);
        case 29453:
            return child(29453, 413, 2296, null, 29454);
        case 29456:
            return createdChild(29456, 415, 2304, "LBL_FC_ER_PD_TO", 29458);
        case 29460:
            return child(29460, 415, 2304, null, 29461);
        case 29463:
            return createdChild(29463, 415, 2305, "LBL_FC_ER_PD", 29465);
        case 29467:
            return child(29467, 415, 2305, null, 29468);
        case 29470:
            return createdChild(29470, 415, 2303, "LBL_FC_ER_LD", 29472);
        case 29474:
            return child(29474, 415, 2303, null, 29475);
        case 29477:
            return createdChild(29477, 414, 2298, "LBL_FCP_IOT", 29479);
        case 29481:
            return child(29481, 414, 2298, null, 29482);
        case 29484:
            return createdChild(29484, 414, 2299, "LBL_FCP_LPT", 29486);
        case 29488:
            return child(29488, 414, 2299, null, 29489);
        case 29491:
            return createdChild(29491, 900, 5534, "LBL_INTERRUPT_COAL_MODE", 29493);
        case 29517:
            return info(29517, 391, 4210, "LBL_NAME", true);
        case 29520:
            return info(29520, 391, 3694, "LBL_DESCR", true);
        case 29529:
            return createdChild(29529, 410, 2289, "LBL_TRANSMIT_QUEUES", 29531);
        case 29533:
            return createdChild(29533, 410, 2290, "ringSize", 29535);
        case 29537:
            return child(29537, 410, 2290, null, 29538);
        case 29542:
            return createdChild(29542, 409, 2287, "LBL_RECEIVE_QUEUES", 29544);
        case 29546:
            return createdChild(29546, 409, 2288, "ringSize", 29548);
        case 29550:
            return child(29550, 409, 2288, null, 29551);
        case 29555:
            return createdChild(29555, 411, 2291, "LBL_IO_QUEUES", 29557);
        case 29559:
            return child(29559, 411, 2291, null, 29560);
        case 29562:
            return createdChild(29562, 411, 2292, "ringSize", 29564);
        case 29566:
            return child(29566, 411, 2292, null, 29567);
        case 29572:
            return createdChild(29572, 415, 2300, "LBL_FC_ER_FCP_ERR", 29574);
        case 29576:
            return createdChild(29576, 412, 2293, "LBL_FLOGI_RETRIES", 29578);
        case 29580:
            return child(29580, 412, 2293, "LBL_RETRIES", 29581);
        case 29583:
            return createdChild(29583, 412, 2294, "LBL_FLOGI_TIMEOUT_MS", 29585);
        case 29587:
            return child(29587, 412, 2294, null, 29588);
        case 29590:
            return createdChild(29590, 413, 2295, "LBL_PLOGI_RETRIES", 29592);
        case 29594:
            return child(29594, 413, 2295, null, 29595);
        case 29597:
            return createdChild(29597, 413, 2296, "LBL_PLOGI_TIMEOUT_MS", 29599);
        case 29601:
            return child(29601, 413, 2296, null, 29602);
        case 29604:
            return createdChild(29604, 415, 2301, "LBL_FC_ER_TO", 29606);
        case 29608:
            return createdChild(29608, 415, 2304, "LBL_FC_ER_PD_TO", 29610);
        case 29612:
            return child(29612, 415, 2304, null, 29613);
        case 29615:
            return createdChild(29615, 415, 2305, "LBL_FC_ER_PD", 29617);
        case 29619:
            return child(29619, 415, 2305, null, 29620);
        case 29622:
            return createdChild(29622, 415, 2303, "LBL_FC_ER_LD", 29624);
        case 29626:
            return child(29626, 415, 2303, null, 29627);
        case 29629:
            return createdChild(29629, 415, 2302, "LBL_FC_ER_RAS_TO", 29631);
        case 29633:
            return createdChild(29633, 414, 2298, "LBL_FCP_IOT", 29635);
        case 29637:
            return child(29637, 414, 2298, null, 29638);
        case 29640:
            return createdChild(29640, 414, 2299, "LBL_FCP_LPT", 29642);
        case 29644:
            return child(29644, 414, 2299, null, 29645);
        case 29647:
            return createdChild(29647, 900, 5534, "LBL_INTERRUPT_COAL_MODE", 29649);
        case 29676:
            return info(29676, 1266, 7899, "LBL_NAME", true);
        case 29679:
            return createdChild(29679, 1267, 7867, "LBL_CON_TIMEOUT", 29682);
        case 29683:
            return child(29683, 1267, 7867, null, 29684);
        case 29686:
            return createdChild(29686, 1267, 7868, "LBL_LUN_BUSY_RETRY_COUNT", 29689);
        case 29690:
            return child(29690, 1267, 7868, null, 29691);
        case 29693:
            return createdChild(29693, 1267, 7869, "LBL_DHCP_TIMEOUT", 29696);
        case 29697:
            return child(29697, 1267, 7869, null, 29698);
        case 29700:
            return createdChild(29700, 1267, 7870, "LBL_TCP_TIMESTAMP", 29703);
        case 29704:
            return createdChild(29704, 1267, 7918, "LBL_HBA_MODE", 29707);
        case 29708:
            return createdChild(29708, 1267, 7919, "LBL_BOOT_TO_TARGET", 29711);
        case 29734:
            return info(29734, 1266, 7899, "LBL_NAME", true);
        case 29737:
            return createdChild(29737, 1267, 7867, "LBL_CON_TIMEOUT", 29740);
        case 29741:
            return child(29741, 1267, 7867, null, 29742);
        case 29744:
            return createdChild(29744, 1267, 7868, "LBL_LUN_BUSY_RETRY_COUNT", 29747);
        case 29748:
            return child(29748, 1267, 7868, null, 29749);
        case 29751:
            return createdChild(29751, 1267, 7869, "LBL_DHCP_TIMEOUT", 29754);
        case 29755:
            return child(29755, 1267, 7869, null, 29756);
        case 29758:
            return createdChild(29758, 1267, 7870, "LBL_TCP_TIMESTAMP", 29761);
        case 29762:
            return createdChild(29762, 1267, 7918, "LBL_HBA_MODE", 29765);
        case 29766:
            return createdChild(29766, 1267, 7919, "LBL_BOOT_TO_TARGET", 29769);
        case 29893:
        case 29927:
            return info(aInId, 303, 843, "LBL_NAME", true);
        case 29896:
        case 29930:
            return info(aInId, 303, 844, "LBL_PWD", true);
        case 29899:
        case 29937:
            return info(aInId, 303, 844, "LBL_PWD", true);
        case 29903:
        case 29941:
            return info(aInId, 303, 845, "LBL_PRIV", true);
        case 29952:
            return info(29952, 297, 4178, "LBL_NAME", true);
        case 29955:
            return info(29955, 297, 3694, "LBL_DESC", true);
        case 29988:
            return info(29988, 297, 4178, "LBL_NAME", true);
        case 29991:
            return info(29991, 297, 3694, "LBL_DESCR", true);
        }
        return null;
    }

    private static MetaInfo createMeta_3(int aInId) {
        switch (aInId) {
        case 30006:
            return info(30006, 304, 846, "LBL_NAME", true);
        // the Create User wizard's rows after its name: those of the user's properties (30086) in
        // the same order, but the password-set box and the login
        case 30009:
            return info(30009, 304, 847, "LBL_FIRST_NAME", true);
        case 30012:
            return info(30012, 304, 848, "LBL_LAST_NAME", true);
        case 30015:
            return info(30015, 304, 849, "LBL_EMAIL", true);
        case 30018:
            return info(30018, 304, 850, "LBL_PHONE", true);
        case 30021:
            return info(30021, 304, 834, "LBL_PASSWORD", true);
        case 30024:
            return info(30024, 304, 834, "LBL_PWD", true);
        case 30028:
            return info(30028, 304, 7314, "LBL_ACC_STATUS", true);
        case 30031:
            return info(30031, 304, 853, "LBL_PWD_EXP", true);
        case 30034:
            return info(30034, 304, 852, "LBL_PWD_EXP_DATE", true);
        case 30052:
            return info(30052, 305, 856, "LBL_STR_TYPE", true);
        case 30055:
            return info(30055, 305, 855, "LBL_SSH_DATA", true);
        case 30088:
            return info(30088, 304, 846, "LBL_NAME", true);
        case 30091:
            return info(30091, 304, 847, "LBL_FIRST_NAME", true);
        case 30094:
            return info(30094, 304, 848, "LBL_LAST_NAME", true);
        case 30097:
            return info(30097, 304, 849, "LBL_EMAIL", true);
        case 30100:
            return info(30100, 304, 850, "LBL_PHONE", true);
        case 30103:
            return info(30103, 304, 834, "LBL_PASSWORD", true);
        case 30106:
            return info(30106, 304, 4447, "LBL_PWD_SET", false);
        case 30110:
            return info(30110, 304, 834, "LBL_PWD", true);
        case 30114:
            return info(30114, 304, 7314, "LBL_ACC_STATUS", true);
        case 30117:
            return info(30117, 304, 853, "LBL_PWD_EXP", true);
        case 30120:
            return info(30120, 304, 852, "LBL_PWD_EXP_DATE", true);
        case 30138:
            return info(30138, 305, 856, "LBL_STR_TYPE", true);
        case 30141:
            return info(30141, 305, 855, "LBL_SSH_DATA", true);
        case 30169:
            return info(30169, 302, 840, "LBL_NAME", true);
        case 30196:
            return info(30196, 307, 4183, "LBL_NAME", true);
        case 30207:
            return info(30207, 307, 858, "LBL_PRIV", true);
        case 30233:
            return info(30233, 307, 4183, "LBL_NAME", true);
        // a role's privilege help, no property: PanelInfoImp shows the privilege picked's help in it
        case 30244:
            return info(30244, 307, null, null, false);
        case 30255:
            return info(30255, 309, 4181, "LBL_NAME", true);
        case 30301:
            return info(30301, 309, 4181, "LBL_NAME", true);
        case 30352:
            return info(30352, 310, 4182, "LBL_NAME", true);
        // the prelogin banner's message, on the Banners tab and in Create Prelogin Banner,
        // labelled with its property's name (no key)
        case 30404:
        case 30511:
            return info(aInId, 1252, 7758, "message", true);
        // the AAA Users' Password Strength Check, labelled with its property's name (no key)
        case 30440:
            return info(30440, 295, 6281, "pwdStrengthCheck", true);
        case 30446:
            return info(30446, 1242, 7725, "LBL_CHANGE_INTERVAL", true);
        case 30449:
            return info(30449, 1242, 7724, "LBL_NO_CHANGE_INTERVAL", true);
        case 30452:
            return info(30452, 1242, 7726, "LBL_CHANGE_DURING_INTERVAL", true);
        case 30455:
            return info(30455, 1242, 7723, "LBL_HISTORY_COUNT", true);
        case 30458:
            return info(30458, 1242, 7727, "LBL_CHANGE_COUNT", true);
        case 30492:
            return info(30492, 304, null, "LBL_OLD_PASSWORD", true);
        case 30495:
            return info(30495, 304, null, "LBL_NEW_PASSWORD", true);
        case 30498:
            return info(30498, 304, null, "LBL_NEW_CONF_PASSWORD", true);
        case 30556:
            return info(30556, 264, 4331, "LBL_NAME", true);
        // a key ring's modulus as Create Keyring asks it; its page's name and modulus, its cert
        // request's subject, IP and request, its trusted point and certificate (the imp/pki infos)
        case 30559:
            return info(30559, 264, 769, "LBL_MODULUS", true);
        case 30588:
            return info(30588, 264, 4331, "LBL_NAME", false);
        case 30591:
            return info(30591, 264, 769, "LBL_MODULUS", false);
        case 30598:
            return info(30598, 263, 764, "LBL_SUBJ_NAME", false);
        case 30601:
            return info(30601, 263, 765, "LBL_IP_ADDRESS", false);
        case 30604:
            return info(30604, 263, 766, "LBL_REQ", false);
        case 30611:
            return info(30611, 264, 771, "LBL_TP", true);
        case 30615:
            return info(30615, 264, 770, "LBL_CERT", true);
        // Cert Req Create: the subject and IP of the request, and its password twice
        case 30628:
            return info(30628, 263, 764, "LBL_SUBJ_NAME", true);
        case 30632:
            return info(30632, 263, 765, "LBL_IP_ADDRESS", true);
        case 30636:
            return info(30636, 263, 763, "LBL_PASSWORD", true);
        case 30639:
            return info(30639, 263, 763, "LBL_PWD", true);
        case 30649:
            return info(30649, 265, 4332, "LBL_NAME", true);
        // a trusted point's certificate chain as Create Trusted Point asks it; its page's name,
        // chain and fingerprint
        case 30652:
            return info(30652, 265, 772, "LBL_CERT_CHAIN", true);
        case 30676:
            return info(30676, 265, 4332, "LBL_NAME", false);
        case 30679:
            return info(30679, 265, 772, "LBL_CERT_CHAIN", true);
        case 30682:
            return info(30682, 265, 773, "LBL_FP", false);
        case 31200:
            return info(31200, 910, 5655, "LBL_VIF_ID", true);
        case 31203:
            return info(31203, 910, 3, "LBL_STATUS", false);
        case 31206:
            return info(31206, 910, 5656, "LBL_SWITCH_ID", false);
        case 31209:
            return info(31209, 910, 5657, "phsAccessCardId", false);
        case 31212:
            return info(31212, 910, 5658, "phsAccessPortId", false);
        case 31215:
            return info(31215, 910, 5659, "phsBorderCardId", false);
        case 31218:
            return info(31218, 910, 5660, "phsBorderPortId", false);
        case 31258:
            return info(31258, 629, 4286, "LBL_VCENTER_SERVER_NAME", true);
        case 31261:
            return info(31261, 629, 3694, "LBL_DESCR", true);
        case 31264:
            return info(31264, 629, 3300, "LBL_VCENTER_HOST_NAME", true);
        case 31273:
            return info(31273, 796, 5152, "LBL_DC_NAME", true);
        case 31276:
            return info(31276, 796, 3694, "LBL_DESCR", true);
        case 31286:
            return info(31286, 797, 5156, "LBL_FOLDER_NAME", true);
        case 31289:
            return info(31289, 797, 3694, "LBL_DESCR", true);
        case 31300:
            return info(31300, 798, 5157, "LBL_VDS_NAME", true);
        case 31303:
            return info(31303, 798, 3694, "LBL_DESCR", true);
        case 31306:
            return info(31306, 798, 4922, "LBL_ADMIN_STATE", true);
        case 31317:
            return info(31317, 193, 4380, "LBL_NAME", true);
        case 31321:
            return info(31321, 193, 7833, "LBL_QOS_POLICY_DN", false);
        case 31325:
            return info(31325, 193, 4867, "LBL_CDP_POLICY", true);
        case 31329:
            return info(31329, 193, 5195, "LBL_MAX_PORTS", true);
        case 31332:
            return info(31332, 193, 4901, "LBL_PIN_POLICY", true);
        case 31344:
            return info(31344, 800, 5158, "LBL_NAME", true);
        case 31347:
            return info(31347, 800, 3694, "LBL_DESCR", true);
        case 31350:
            return info(31350, 800, 4926, "LBL_DC_NAME", true);
        case 31353:
            return info(31353, 800, 4927, "LBL_ORG_PATH", true);
        case 31356:
            return info(31356, 800, 4928, "LBL_VDS_NAME", true);
        case 31380:
            return info(31380, 629, 4286, "LBL_NAME", true);
        case 31383:
            return info(31383, 629, 3694, "LBL_DESCR", true);
        case 31386:
            return info(31386, 629, 3300, "LBL_HOST", true);
        case 31453:
            return info(31453, 622, 4174, null, false);
        case 31464:
            return info(31464, 622, 2947, "LBL_NAME", true);
        case 31467:
            return info(31467, 622, 3694, "LBL_DESCR", true);
        case 31470:
            return info(31470, 622, 5155, "LBL_UUID_VM", true);
        case 31473:
            return info(31473, 622, 3134, "lsDn", false);
        case 31476:
            return info(31476, 622, 3133, "pnDn", false);
        case 31482:
            return info(31482, 622, 7536, "LBL_HV_TYPE", false);
        case 31488:
            return info(31488, 622, 3, "LBL_STATUS", false);
        case 31517:
            return info(31517, 802, 5141, null, false);
        case 31528:
            return info(31528, 802, 2947, "LBL_NAME", true);
        case 31531:
            return info(31531, 802, 3694, "LBL_DESCR", true);
        case 31534:
            return info(31534, 802, 5154, "LBL_UUID_HV", true);
        case 31537:
            return info(31537, 802, 3134, "lsDn", false);
        case 31540:
            return info(31540, 802, 3133, "pnDn", false);
        case 31546:
            return info(31546, 802, 7536, "LBL_HV_TYPE", false);
        case 31552:
            return info(31552, 802, 3, "LBL_STATUS", false);
        case 31587:
            return info(31587, 624, 4364, "LBL_NAME", true);
        case 31590:
            return info(31590, 624, 3295, "LBL_MAC", false);
        case 31593:
            return info(31593, 624, 3292, "LBL_PROFILE_NAME", false);
        case 31599:
            return info(31599, 624, 3, "LBL_STATUS", false);
        case 31628:
            return info(31628, 795, 5153, "LBL_NAME", true);
        case 31631:
            return info(31631, 795, 3694, "LBL_DESCR", true);
        case 31660:
            return info(31660, 795, 5153, "LBL_NAME", true);
        case 31663:
            return info(31663, 795, 3694, "LBL_DESCR", true);
        case 31679:
            return info(31679, 796, 5152, "LBL_NAME", true);
        case 31682:
            return info(31682, 796, 3694, "LBL_DESCR", true);
        case 31725:
            return info(31725, 796, 5152, "LBL_NAME", true);
        case 31728:
            return info(31728, 796, 3694, "LBL_DESCR", true);
        case 31744:
            return info(31744, 797, 5156, "LBL_NAME", true);
        case 31747:
            return info(31747, 797, 3694, "LBL_DESCR", true);
        case 31776:
            return info(31776, 797, 5156, "LBL_NAME", true);
        case 31779:
            return info(31779, 797, 3694, "LBL_DESCR", true);
        case 31794:
            return info(31794, 798, 5157, "LBL_NAME", true);
        case 31797:
            return info(31797, 798, 3694, "LBL_DESCR", true);
        case 31800:
            return info(31800, 798, 4922, "LBL_ADMIN_STATE", true);
        case 31811:
            return info(31811, 798, 5157, "LBL_NAME", true);
        case 31814:
            return info(31814, 798, 3694, "LBL_DESCR", true);
        case 31817:
            return info(31817, 798, 7543, "LBL_CLUSTER_ID", true);
        case 31846:
            return info(31846, 798, 5157, "LBL_NAME", true);
        case 31849:
            return info(31849, 798, 3694, "LBL_DESCR", true);
        case 31852:
            return info(31852, 798, 4920, "LBL_UUID_HV", false);
        case 31855:
            return info(31855, 798, 7543, "LBL_CLUSTER_ID", true);
        case 31858:
            return info(31858, 798, 4922, "LBL_ADMIN_STATE", true);
        case 31861:
            return info(31861, 798, 4923, "LBL_EXT_KEY", false);
        case 31885:
            return info(31885, 799, 5159, "LBL_NAME", true);
        case 31888:
            return info(31888, 799, 3694, "LBL_DESCR", true);
        case 31891:
            return info(31891, 799, 4925, "profDn", false);
        case 31911:
            return info(31911, 800, 5158, "LBL_NAME", true);
        case 31914:
            return info(31914, 800, 3694, "LBL_DESCR", true);
        case 31917:
            return info(31917, 800, 4926, "LBL_DC_NAME_REGEX", true);
        case 31920:
            return info(31920, 800, 4927, "LBL_ORG_PATH_REGEX", true);
        case 31923:
            return info(31923, 800, 4928, "LBL_VDS_NAME", true);
        case 31934:
            return info(31934, 800, 5158, "LBL_NAME", true);
        case 31937:
            return info(31937, 800, 3694, "LBL_DESCR", true);
        case 31940:
            return info(31940, 800, 4926, "LBL_DC_NAME", true);
        case 31943:
            return info(31943, 800, 4927, "LBL_ORG_PATH", true);
        case 31946:
            return info(31946, 800, 4928, "LBL_VDS_NAME", true);
        case 32217:
            return info(32217, 563, 4323, "LBL_NAME", true);
        case 32220:
            return info(32220, 563, 3736, "LBL_DESCR", true);
        case 32223:
            return info(32223, 563, 3085, "LBL_SIZE", false);
        case 32226:
            return info(32226, 563, 3086, "LBL_ASSIGN", false);
        case 32243:
            return info(32243, 563, 4323, "LBL_NAME", true);
        case 32246:
            return info(32246, 563, 3736, "LBL_DESC", true);
        case 32261:
            return info(32261, 565, 3072, "LBL_FROM", true);
        case 32264:
            return info(32264, 565, 3073, "LBL_TO", true);
        case 32267:
            return info(32267, 565, 3074, "LBL_SUBNET", false);
        case 32270:
            return info(32270, 565, 3075, "LBL_GATEWAY", true);
        case 32273:
            return info(32273, 565, 7878, "LBL_PRIM_DNS", false);
        case 32276:
            return info(32276, 565, 7879, "LBL_SEC_DNS", false);
        case 32350:
            return info(32350, 721, 4322, "LBL_NAME", true);
        case 32353:
            return info(32353, 721, 3578, "LBL_PRIORITY", true);
        case 32356:
            return info(32356, 721, 3576, "rcv", true);
        case 32359:
            return info(32359, 721, 3577, "snd", true);
        case 32387:
            return info(32387, 721, 4322, "LBL_NAME", true);
        case 32390:
            return info(32390, 721, 3578, "LBL_PRIORITY", true);
        case 32393:
            return info(32393, 721, 3576, "rcv", true);
        case 32396:
            return info(32396, 721, 3577, "snd", true);
        case 32585:
            return info(32585, 469, 4165, null, false);
        // 32590-32694: an Ethernet port's General tab (navigator 32572), whose infos carry no
        // INFO_* name: each takes the property and label of the info in the same place on an FC
        // port's tab (navigator 28514, the same panels): its status, the id, slot, user label and
        // address (MAC for WWPN), mode and types, the VSAN of an FCoE storage port (as the FC
        // storage port's), the transceiver and the licence state.
        case 32590:
            return info(32590, 469, 3761, "LBL_OPER_STATE", false);
        case 32593:
            return info(32593, 469, 3762, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 32596:
            return info(32596, 469, 3758, "LBL_ADMIN_STATE", false);
        case 32649:
            return info(32649, 469, 4335, "LBL_ID", false);
        case 32652:
            return info(32652, 469, 3000, "LBL_SLOT_ID", false);
        case 32655:
            return info(32655, 469, 7518, "LBL_USER_LABEL", false);
        case 32658:
            return info(32658, 469, 2490, "LBL_MAC", false);
        case 32661:
            return info(32661, 469, 3760, "LBL_MODE", false);
        case 32664:
            return info(32664, 469, 3020, "LBL_PORT_TYPE", false);
        case 32667:
            return info(32667, 469, 3020, "LBL_NET_TYPE", false);
        case 32670:
            return picker(32670, 469, null, "LBL_VSAN", 26893, null);
        case 32676:
            return info(32676, 1144, 7176, "LBL_XCVR_TYPE", false);
        case 32679:
            return info(32679, 1144, 3711, "LBL_XCVR_MODEL", false);
        case 32682:
            return info(32682, 1144, 3714, "LBL_XCVR_VENDOR", false);
        case 32685:
            return info(32685, 1144, 3713, "LBL_XCVR_SERIAL", false);
        case 32691:
            return info(32691, 469, 3762, "LBL_STATE_QUAL", false);
        case 32721:
            return info(32721, 470, 4166, null, false);
        case 32726:
            return info(32726, 470, 3761, "LBL_OPER_STATE", false);
        case 32729:
            return info(32729, 470, 3762, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 32746:
            return info(32746, 470, 4334, "LBL_ID", false);
        case 32749:
            return info(32749, 470, 3000, "LBL_SLOT_ID", false);
        case 32752:
            return info(32752, 470, 2997, "LBL_SWITCH_ID", false);
        case 32755:
            return info(32755, 470, 2494, "LBL_PORT_TYPE", false);
        case 32758:
            return info(32758, 470, 2494, "LBL_NET_TYPE", false);
        case 32761:
            return info(32761, 470, 2493, "LBL_TRANSPORT", false);
        case 32764:
            return info(32764, 470, 2996, "LBL_PEER", false);
        case 32794:
            return info(32794, 471, 4167, null, false);
        case 32799:
            return info(32799, 471, 3761, "LBL_OPER_STATE", false);
        case 32806:
            return info(32806, 471, 2500, "LBL_ACK", false);
        case 32809:
            return info(32809, 471, 2499, "LBL_DISCOVERY", false);
        case 32812:
            return info(32812, 471, 3762, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 32832:
            return info(32832, 471, 4334, "LBL_ID", false);
        case 32835:
            return info(32835, 471, 3000, "LBL_SLOT_ID", false);
        case 32838:
            return info(32838, 471, 2997, "LBL_SWITCH_ID", false);
        case 32841:
            return info(32841, 471, 2498, "LBL_PORT_TYPE", false);
        case 32844:
            return info(32844, 471, 2498, "LBL_NET_TYPE", false);
        case 32847:
            return info(32847, 471, 2497, "LBL_TRANSPORT", false);
        case 32850:
            return info(32850, 471, 2996, "LBL_PEER", false);
        case 32853:
            return info(32853, 471, null, "LBL_CHANNEL", true);
        case 32859:
            return info(32859, 1144, 7176, "LBL_XCVR_TYPE", false);
        case 32862:
            return info(32862, 1144, 3711, "LBL_XCVR_MODEL", false);
        case 32865:
            return info(32865, 1144, 3714, "LBL_XCVR_VENDOR", false);
        case 32868:
            return info(32868, 1144, 3713, "LBL_XCVR_SERIAL", false);
        case 32904:
            return info(32904, 991, 7068, "LBL_PORT_ID", true);
        case 32907:
            return info(32907, 991, 7069, "LBL_SLOT_ID", true);
        case 32929:
            return info(32929, 991, 6379, "LBL_PORT_MODE", true);
        case 32932:
            return accessVlan(32932, 991, "LBL_EP", 32929);
        case 32962:
            return info(32962, 991, 7068, "LBL_PORT_ID", true);
        case 32965:
            return info(32965, 991, 7069, "LBL_SLOT_ID", true);
        case 32987:
            return info(32987, 991, 6379, "LBL_PORT_MODE", true);
        case 32990:
            return accessVlan(32990, 991, "LBL_EP", 32987);
        case 33004:
            return info(33004, 993, 7074, "LBL_NAME", true);
        case 33007:
            return info(33007, 993, 7074, "LBL_NAME_CB", true);
        case 33016:
            return info(33016, 991, 6379, "LBL_PORT_MODE", true);
        case 33019:
            return accessVlan(33019, 991, "LBL_EP", 33016);
        case 33047:
            return info(33047, 1199, 7594, null, false);
        case 33052:
            return info(33052, 1199, 7487, "LBL_OPER_STATE", false);
        case 33055:
            return info(33055, 1199, 7488, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 33069:
            return info(33069, 1199, 7495, "LBL_ID", false);
        case 33072:
            return info(33072, 1199, 3004, "LBL_SWITCH_ID", false);
        case 33075:
            return info(33075, 1199, 7493, "LBL_PORT_TYPE", false);
        case 33078:
            return info(33078, 1199, 7493, "LBL_NET_TYPE", false);
        case 33081:
            return info(33081, 1199, 7492, "LBL_TRANSPORT", false);
        case 33084:
            return info(33084, 1199, 2996, "LBL_PEER", false);
        case 33114:
            return info(33114, 1200, 7594, null, false);
        case 33119:
            return info(33119, 1200, 7487, "LBL_OPER_STATE", false);
        case 33122:
            return info(33122, 1200, 7488, "LBL_OPERATIONAL_STATE_QUAL", false);
        case 33136:
            return info(33136, 1200, 7500, "LBL_ID", false);
        case 33139:
            return info(33139, 1200, 3004, "LBL_SWITCH_ID", false);
        case 33142:
            return info(33142, 1200, 7498, "LBL_PORT_TYPE", false);
        case 33145:
            return info(33145, 1200, 7498, "LBL_NET_TYPE", false);
        case 33148:
            return info(33148, 1200, 7497, "LBL_TRANSPORT", false);
        case 33151:
            return info(33151, 1200, 2996, "LBL_PEER", false);
        case 33535:
            return info(33535, 1067, 6560, "LBL_NAME", false);
        case 33538:
            return info(33538, 1067, 6559, "LBL_SCOPE", true);
        case 33541:
            return info(33541, 1067, 6561, "absQuant", false);
        case 33544:
            return info(33544, 1067, 6562, "usedQuant", false);
        case 33547:
            return info(33547, 1067, 6563, "defQuant", false);
        case 33550:
            return info(33550, 1067, 6564, "LBL_OPER_STATE", false);
        case 33553:
            return info(33553, 1067, 6565, "LBL_GRACE_PERIOD_USED", false);
        case 33556:
            return info(33556, 1067, 6566, "LBL_PEER_STATUS", false);
        case 33590:
            return info(33590, 1070, 6576, "LBL_COLON_PROTOCOL", true);
        case 33593:
            return info(33593, 1070, 6577, "LBL_COLON_SERVER", true);
        case 33596:
            return info(33596, 1070, 6581, "LBL_FILENAME", true);
        case 33599:
            return info(33599, 1070, 6580, "LBL_PATH", true);
        case 33602:
            return info(33602, 1070, 6578, "LBL_COLON_USER", true);
        case 33605:
            return info(33605, 1070, 6579, "LBL_PASSWORD", true);
        case 33611:
            return info(33611, 1070, 3, "LBL_TRANSFER_STATUS", false);
        case 33614:
            return info(33614, 1070, 6583, "LBL_ADMIN_STATE", true);
        case 33639:
            return info(33639, 1070, null, "LBL_FILE_NAME", true);
        case 33648:
            return info(33648, 1070, 6576, "LBL_PROT", true);
        case 33652:
            return info(33652, 1070, 6577, "LBL_COLON_SERVER", true);
        case 33655:
            return info(33655, 1070, 6581, "LBL_FILENAME", true);
        case 33658:
            return info(33658, 1070, 6580, "LBL_REMOTE_PATH", true);
        case 33661:
            return info(33661, 1070, 6578, "LBL_COLON_USER", true);
        case 33664:
            return info(33664, 1070, 6579, "LBL_PASSWORD", true);
        // a switch's out-of-band box on the Admin tab's General page (panel table 33823), shown
        // only: typed there it reached no request; Management Interfaces (3990-4008) edits them
        case 33830:
            return info(33830, 544, 3010, "LBL_IP_ADDRESS", false);
        case 33833:
            return info(33833, 544, 3011, "LBL_SUBNET", false);
        case 33836:
            return info(33836, 544, 3012, "LBL_GATEWAY", false);
        // the qualification tooltips' memory and processor boxes (ToolTipPanelMeta), shown only
        case 33968:
            return info(33968, 250, 742, "LBL_CLOCK", false);
        case 33971:
            return info(33971, 250, 744, "LBL_LATENCY", false);
        case 33974:
            return info(33974, 250, 740, "LBL_MIN_CAP", false);
        case 33977:
            return info(33977, 250, 741, "LBL_MAX_CAP", false);
        case 33980:
            return info(33980, 250, 743, "LBL_WIDTH", false);
        case 33983:
            return info(33983, 250, 739, "LBL_UNITS", false);
        case 34008:
            return info(34008, 148, 383, "LBL_ARCH", false);
        case 34011:
            return info(34011, 148, 4916, "LBL_MODEL_REGEX", false);
        case 34014:
            return info(34014, 148, 388, "LBL_MIN_CORES", false);
        case 34017:
            return info(34017, 148, 389, "LBL_MAX_CORES", false);
        case 34020:
            return info(34020, 148, 390, "LBL_MIN_THREADS", false);
        case 34023:
            return info(34023, 148, 391, "LBL_MAX_THREADS", false);
        case 34026:
            return info(34026, 148, 384, "LBL_SPEED", false);
        case 34029:
            return info(34029, 148, 385, "LBL_STEPPING", false);
        case 34091:
            return info(34091, 250, 742, "LBL_CLOCK", false);
        case 34094:
            return info(34094, 250, 744, "LBL_LATENCY", false);
        case 34097:
            return info(34097, 250, 740, "LBL_MIN_CAP", false);
        case 34100:
            return info(34100, 250, 741, "LBL_MAX_CAP", false);
        case 34103:
            return info(34103, 250, 743, "LBL_WIDTH", false);
        case 34106:
            return info(34106, 250, 739, "LBL_UNITS", false);
        case 34132:
            return info(34132, 148, 383, "LBL_ARCH", false);
        case 34135:
            return info(34135, 148, 4916, "LBL_MODEL_REGEX", false);
        case 34138:
            return info(34138, 148, 388, "LBL_MIN_CORES", false);
        case 34141:
            return info(34141, 148, 389, "LBL_MAX_CORES", false);
        case 34144:
            return info(34144, 148, 390, "LBL_MIN_THREADS", false);
        case 34147:
            return info(34147, 148, 391, "LBL_MAX_THREADS", false);
        case 34150:
            return info(34150, 148, 384, "LBL_SPEED", false);
        case 34153:
            return info(34153, 148, 385, "LBL_STEPPING", false);
        case 34213:
            return info(34213, 250, 742, "LBL_CLOCK", false);
        case 34216:
            return info(34216, 250, 744, "LBL_LATENCY", false);
        case 34219:
            return info(34219, 250, 740, "LBL_MIN_CAP", false);
        case 34222:
            return info(34222, 250, 741, "LBL_MAX_CAP", false);
        case 34225:
            return info(34225, 250, 743, "LBL_WIDTH", false);
        case 34228:
            return info(34228, 250, 739, "LBL_UNITS", false);
        case 34254:
            return info(34254, 148, 383, "LBL_ARCH", false);
        case 34257:
            return info(34257, 148, 4916, "LBL_MODEL_REGEX", false);
        case 34260:
            return info(34260, 148, 388, "LBL_MIN_CORES", false);
        case 34263:
            return info(34263, 148, 389, "LBL_MAX_CORES", false);
        case 34266:
            return info(34266, 148, 390, "LBL_MIN_THREADS", false);
        case 34269:
            return info(34269, 148, 391, "LBL_MAX_THREADS", false);
        case 34272:
            return info(34272, 148, 384, "LBL_SPEED", false);
        case 34275:
            return info(34275, 148, 385, "LBL_STEPPING", false);
        case 34980:
            return info(34980, 591, 4239, "LBL_NAME", true);
        case 34983:
            return info(34983, 591, 3694, "LBL_DESCR", true);
        case 35057:
        case 35077:
            return info(aInId, 320, 899, "LBL_TYPE", true);
        case 35060:
        case 35080:
            return info(aInId, 320, 5080, "LBL_MODEL", true);
        case 35063:
        case 35066:
        case 35083:
        case 35086:
            return info(aInId, 320, 7761, "LBL_MAXIMUM", true);
        case 35097:
            return info(35097, 594, 3110, "LBL_MAX_ID", true);
        case 35100:
            return info(35100, 594, 3109, "LBL_MIN_ID", true);
        case 35117:
            return info(35117, 594, 3110, "LBL_MAX_ID", true);
        case 35120:
            return info(35120, 594, 3109, "LBL_MIN_ID", true);
        case 35135:
            return info(35135, 595, 3112, "LBL_MAX_ID", true);
        case 35138:
            return info(35138, 595, 3111, "LBL_MIN_ID", true);
        case 35149:
            return info(35149, 1171, 7383, "LBL_MAX_ID", true);
        case 35152:
            return info(35152, 1171, 7382, "LBL_MIN_ID", true);
        case 35164:
            return info(35164, 595, 3112, "LBL_MAX_ID", true);
        case 35167:
            return info(35167, 595, 3111, "LBL_MIN_ID", true);
        case 35179:
            return info(35179, 1171, null, "LBL_ID", true);
        case 35182:
            return info(35182, 1171, null, "LBL_ID", true);
        case 35193:
        case 35238:
            return info(aInId, 148, 383, "LBL_ARCH", true);
        case 35196:
        case 35241:
            return info(aInId, 148, 4916, "LBL_MODEL_REGEX", true);
        case 35199:
        case 35202:
        case 35244:
        case 35247:
            return info(aInId, 148, 388, "LBL_MIN_CORES", true);
        case 35204:
        case 35207:
        case 35249:
        case 35252:
            return info(aInId, 148, 389, "LBL_MAX_CORES", true);
        case 35209:
        case 35212:
        case 35254:
        case 35257:
            return info(aInId, 148, 390, "LBL_MIN_THREADS", true);
        case 35214:
        case 35217:
        case 35259:
        case 35262:
            return info(aInId, 148, 391, "LBL_MAX_THREADS", true);
        case 35219:
        case 35222:
        case 35264:
        case 35267:
            return info(aInId, 148, 384, "LBL_SPEED", true);
        case 35224:
        case 35227:
        case 35269:
        case 35272:
            return info(aInId, 148, 385, "LBL_STEPPING", true);
        case 35282:
        case 35285:
        case 35321:
        case 35324:
            return info(aInId, 250, 742, "LBL_CLOCK", true);
        case 35287:
        case 35290:
        case 35326:
        case 35329:
            return info(aInId, 250, 744, "LBL_LATENCY", true);
        case 35292:
        case 35295:
        case 35331:
        case 35334:
            return info(aInId, 250, 740, "LBL_MIN_CAP", true);
        case 35297:
        case 35300:
        case 35336:
        case 35339:
            return info(aInId, 250, 741, "LBL_MAX_CAP", true);
        case 35302:
        case 35305:
        case 35341:
        case 35344:
            return info(aInId, 250, 743, "LBL_WIDTH", true);
        case 35307:
        case 35310:
        case 35346:
        case 35349:
            return info(aInId, 250, 739, "LBL_UNITS", true);
        case 35400:
            return info(35400, 1031, 6468, "LBL_GROUP_NAME", true);
        case 35359:
        case 35413:
            return info(aInId, 240, 6397, "LBL_DISKLESS", true);
        case 35362:
        case 35365:
        case 35416:
        case 35419:
            return info(aInId, 240, 683, "LBL_NUMBER_OF_BLOCKS", true);
        case 35367:
        case 35370:
        case 35421:
        case 35424:
            return info(aInId, 240, 682, "LBL_BLOCK_SIZE", true);
        case 35372:
        case 35375:
        case 35426:
        case 35429:
            return info(aInId, 240, 679, "LBL_MIN_CAP", true);
        case 35377:
        case 35380:
        case 35431:
        case 35434:
            return info(aInId, 240, 680, "LBL_MAX_CAP", true);
        case 35382:
        case 35385:
        case 35436:
        case 35439:
            return info(aInId, 240, 681, "LBL_PER_DISK_CAP", true);
        case 35387:
        case 35390:
        case 35441:
        case 35444:
            return info(aInId, 240, 678, "LBL_UNITS", true);
        case 35454:
        case 35466:
            return info(aInId, 942, 6100, "LBL_MODEL_REGEX", true);
        case 35477:
            return info(35477, 585, 4237, "LBL_NAME", true);
        case 35583:
            return info(35583, 591, 4239, "LBL_NAME", true);
        case 35586:
            return info(35586, 591, 3694, "LBL_DESCR", true);
        case 35644:
            return info(35644, 590, 4238, "LBL_NAME", true);
        case 35647:
            return info(35647, 590, 3694, "LBL_DESCR", true);
        case 35650:
            return info(35650, 590, 3106, "LBL_POOLDN", true);
        case 35653:
            return info(35653, 590, 3113, "LBL_DEFINITION", true);
        case 35665:
            return info(35665, 590, 4238, "LBL_NAME", true);
        case 35668:
            return info(35668, 590, 3694, "LBL_DESCR", true);
        case 35671:
            return info(35671, 590, 3106, "LBL_POOLDN", true);
        case 35674:
            return info(35674, 590, 3113, "LBL_DEFINITION", true);
        case 35684:
            return info(35684, 493, 2849, "LBL_VERSION", true);
        case 35696:
            return info(35696, 494, 2853, "LBL_VERSION", true);
        case 35718:
            return info(35718, 576, 4230, "LBL_NAME", true);
        case 35721:
            return info(35721, 576, 3694, "LBL_DESCR", true);
        case 35724:
            return info(35724, 576, 3113, "LBL_DEFINITION", true);
        case 35728:
            return picker(35728, 576, 3087, "LBL_ORG", 47106, null);
        case 35731:
            return info(35731, 576, 3088, "srcTemplName", true);
        case 35744:
            return info(35744, 576, 4230, "LBL_NAME", true);
        case 35747:
            return info(35747, 576, 3694, "LBL_DESCR", true);
        case 35750:
            return info(35750, 576, 3113, "LBL_DEFINITION", true);
        case 35754:
            return picker(35754, 576, 3087, "LBL_ORG", 47106, null);
        case 35757:
            return info(35757, 576, 3088, "srcTemplName", true);
        case 35777:
            return info(35777, 577, 4232, "LBL_NAME", true);
        case 35783:
            return info(35783, 577, 3113, "LBL_DEFINITION", true);
        case 35799:
            return info(35799, 577, 4232, "LBL_NAME", true);
        case 35805:
            return info(35805, 577, 3113, "LBL_DEFINITION", true);
        case 35827:
            return info(35827, 578, 4240, "LBL_NAME", true);
        // a scrub policy's fields, on Create Scrub Policy and (35 higher) on its page
        case 35830:
        case 35865:
            return info(aInId, 578, 3694, "LBL_DESCR", true);
        case 35833:
        case 35868:
            return info(aInId, 578, 3089, "diskScrub", true);
        case 35836:
        case 35871:
            return info(aInId, 578, 4752, "biosSettingsScrub", true);
        case 35862:
            return info(35862, 578, 4240, "LBL_NAME", true);
        case 35883:
            return info(35883, 580, 4231, "LBL_NAME", true);
        case 35886:
            return info(35886, 580, 3694, "LBL_DESCR", true);
        case 35889:
            return info(35889, 580, 6603, "LBL_ACTION", true);
        case 35892:
            return info(35892, 580, 3113, "LBL_DEFINITION", true);
        case 35896:
            return info(35896, 580, 6604, "LBL_SCRUB_POLICY", true);
        case 35909:
            return info(35909, 581, 7520, "LBL_ACTION", true);
        case 35912:
            return info(35912, 581, 7521, "linkAggregationPref", true);
        case 35924:
            return info(35924, 581, 7520, "LBL_ACTION", true);
        case 35927:
            return info(35927, 581, 7521, "linkAggregationPref", true);
        case 36007:
            return info(36007, 138, 350, "LBL_SLOT_ID", true);
        case 36010:
            return info(36010, 138, 351, "LBL_PRESENCE", false);
        case 36013:
            return info(36013, 138, 3777, "LBL_VENDOR", false);
        case 36016:
            return info(36016, 138, 3774, "LBL_MODEL", false);
        case 36019:
            return info(36019, 138, 3776, "LBL_SERIAL_NUMBER", false);
        case 36022:
            return info(36022, 138, null, "LBL_BLADE", true);
        case 36029:
            return info(36029, 604, 3139, "LBL_SLOT_ID", true);
        case 36032:
            return info(36032, 604, 3126, "LBL_PRESENCE", false);
        case 36035:
            return info(36035, 604, 6878, "LBL_VENDOR", false);
        case 36038:
            return info(36038, 604, 6875, "LBL_MODEL", false);
        case 36041:
            return info(36041, 604, 6877, "LBL_SERIAL_NUMBER", false);
        case 36068:
            return info(36068, 138, 7894, null, false);
        case 36154:
            return info(36154, 494, 2853, "LBL_VERSION", true);
        case 36349:
            return info(36349, 562, 3059, "LBL_ADMIN_STATE", false);
        case 36355:
            return info(36355, 562, 3064, "LBL_IP_ADDRESS", false);
        case 36358:
            return info(36358, 562, 3065, "LBL_SUBNET", false);
        case 36361:
            return info(36361, 562, 3066, "LBL_GATEWAY", false);
        case 36364:
            return info(36364, 562, 3067, "LBL_VNET", false);
        case 36370:
            return info(36370, 562, 4024, "LBL_FSM_STAGE_DESC", false);
        case 36376:
            return info(36376, 562, 3020, "LBL_TYPE", false);
        case 36379:
            return info(36379, 562, 3062, "LBL_IP_ADDRESS", false);
        case 36382:
            return info(36382, 562, 3063, "LBL_SUBNET", false);
        case 36385:
            return info(36385, 562, 3061, "LBL_MAC", false);
        case 36400:
            return info(36400, 1178, 7426, "LBL_SESSIONS_PER_USER", true);
        case 36403:
            return info(36403, 1178, 7427, "totalSessions", true);
        case 36411:
            return info(36411, 275, 780, "LBL_ADMIN_STATE", true);
        case 36414:
            return info(36414, 275, 784, "LBL_PORT", true);
        case 36417:
            return info(36417, 275, 7421, "LBL_REDIRECT_STATE", true);
        case 36423:
            return info(36423, 276, 780, "LBL_ADMIN_STATE", true);
        case 36426:
            return info(36426, 276, 786, "LBL_PORT", true);
        case 36429:
            return info(36429, 276, 787, "LBL_KEY_RING", true);
        case 36436:
            return info(36436, 280, 780, "LBL_ADMIN_STATE", true);
        case 36442:
            return info(36442, 278, 780, "LBL_ADMIN_STATE", true);
        case 36445:
            return info(36445, 278, 791, "LBL_PORT", false);
        case 36451:
            return info(36451, 283, 780, "LBL_ADMIN_STATE", true);
        case 36454:
            return info(36454, 283, 802, "LBL_PORT", false);
        case 36457:
            return info(36457, 283, 804, "LBL_COMMUNITY", true);
        case 36460:
            return info(36460, 283, 7203, "LBL_SYSCONTACT", true);
        case 36463:
            return info(36463, 283, 7204, "LBL_SYSLOCATION", true);
        case 36477:
            return info(36477, 282, 799, "LBL_ADMIN_STATE", false);
        case 36483:
            return info(36483, 281, 797, "LBL_PORT", false);
        case 36535:
            return info(36535, 272, 3694, "LBL_DESCR", true);
        case 36538:
            return info(36538, 272, 778, "LBL_CHANNEL_STATE", true);
        case 36565:
            return info(36565, 275, 3694, "LBL_DESCR", true);
        case 36568:
            return info(36568, 275, 780, "LBL_ADMIN_STATE", true);
        case 36571:
            return info(36571, 275, 784, "LBL_PORT", true);
        case 36582:
            return info(36582, 276, 3694, "LBL_DESCR", true);
        case 36585:
            return info(36585, 276, 780, "LBL_ADMIN_STATE", true);
        case 36588:
            return info(36588, 276, 786, "LBL_PORT", true);
        case 36591:
            return info(36591, 276, 787, "LBL_KEY_RING", true);
        case 36604:
            return info(36604, 278, 3694, "LBL_DESCR", true);
        case 36607:
            return info(36607, 278, 780, "LBL_ADMIN_STATE", true);
        case 36610:
            return info(36610, 278, 791, "LBL_PORT", false);
        case 36625:
            return info(36625, 280, 780, "LBL_ADMIN_STATE", true);
        case 36637:
            return info(36637, 282, 3694, "LBL_DESCR", true);
        case 36640:
            return info(36640, 282, 799, "LBL_ADMIN_STATE", false);
        case 36652:
            return info(36652, 285, 807, "LBL_IP_ADDRESS", true);
        case 36655:
            return info(36655, 285, 809, "LBL_COMMUNITY", true);
        case 36658:
            return info(36658, 285, 808, "LBL_PORT", true);
        case 36661:
            return info(36661, 285, 5531, "LBL_VERSION", true);
        case 36664:
            return info(36664, 285, 7142, "LBL_NOTIFICATION_TYPE", true);
        case 36667:
            return info(36667, 285, 5532, "LBL_V3PRIVILEGE", true);
        case 36679:
            return info(36679, 767, 4526, "LBL_NAME", true);
        case 36682:
            return info(36682, 767, 4527, "LBL_AUTH_TYPE", true);
        case 36685:
            return info(36685, 767, 4529, "LBL_USE_AES", true);
        case 36688:
            return info(36688, 767, 834, "LBL_PASSWORD", true);
        case 36691:
            return info(36691, 767, 834, "LBL_PWD", true);
        case 36695:
            return info(36695, 767, 4528, "privpwd", true);
        case 36698:
            return info(36698, 767, 4528, "LBL_PWD", true);
        case 36711:
            return info(36711, 294, 829, "LBL_HOST_NAME", true);
        case 36714:
            return info(36714, 294, 830, "LBL_ADMIN_STATE", true);
        case 36737:
            return info(36737, 284, 806, "LBL_TIMEZONE", true);
        case 36753:
            return info(36753, 767, 4526, "LBL_NAME", true);
        case 36756:
            return info(36756, 767, 4527, "LBL_AUTH_TYPE", true);
        case 36759:
            return info(36759, 767, 4529, "LBL_USE_AES", true);
        case 36762:
            return info(36762, 767, 834, "LBL_PASSWORD", true);
        case 36765:
            return info(36765, 767, 4447, "LBL_PWD_SET", false);
        case 36769:
            return info(36769, 767, 834, "LBL_PWD", true);
        case 36773:
            return info(36773, 767, 4528, "privpwd", true);
        case 36776:
            return info(36776, 767, 4532, "LBL_PRIV_PWD_SET", false);
        case 36780:
            return info(36780, 767, 4528, "LBL_PWD", true);
        case 36793:
            return info(36793, 285, 807, "LBL_IP_ADDRESS", true);
        case 36796:
            return info(36796, 285, 809, "LBL_COMMUNITY", true);
        case 36799:
            return info(36799, 285, 808, "LBL_PORT", true);
        case 36802:
            return info(36802, 285, 5531, "LBL_VERSION", true);
        case 36805:
            return info(36805, 285, 7142, "LBL_NOTIFICATION_TYPE", true);
        case 36808:
            return info(36808, 285, 5532, "LBL_V3PRIVILEGE", true);
        case 36843:
            return info(36843, 288, 814, "LBL_HOSTNAME", false);
        case 36858:
            return info(36858, 3, 6, "LBL_IP_ADDRESS", true);
        case 36861:
            return info(36861, 3, 4360, "LBL_DOMAIN_NAME", true);
        case 36865:
            return info(36865, 3, 4360, "LBL_NAME", true);
        case 36868:
            return info(36868, 3, 5, "LBL_MODE", false);
        case 36896:
            return info(36896, 3, 4360, "LBL_DOMAIN_NAME", true);
        case 36900:
            return info(36900, 3, 4360, "LBL_NAME", true);
        case 36903:
            return info(36903, 3, 5, "LBL_MODE", false);
        case 36918:
            // the create wizards' one field names the server, as the syslog client's host name does
            return info(36918, 288, 812, "LBL_HOSTNAME", true);
        case 36929:
            return info(36929, 289, 4229, "LBL_HOSTNAME", true);
        case 37091:
            return info(37091, 535, 2985, "LBL_CAUSE", true);
        case 37108:
            return info(37108, 535, 2986, "LBL_ADMINSTATE", true);
        case 37111:
            return info(37111, 535, 2985, "LBL_CAUSE", true);
        case 37147:
            return info(37147, 32, 4341, "LBL_COLLECTION_POLICY_NAME", true);
        case 37150:
            return info(37150, 32, 53, "LBL_COLLECTION_INTERVAL", true);
        case 37154:
            return info(37154, 32, 54, "LBL_REPORTING_INTERVAL", true);
        case 37161:
            return info(37161, 32, 4060, "LBL_FSM_STAGE_DESC", false);
        // 37291, 37308, 37325 and 37342: the name of a new threshold policy
        case 37291:
            return info(37291, 33, 4342, "LBL_NAME", true);
        case 37294:
            return info(37294, 33, 3694, "LBL_DESC", true);
        case 37308:
            return info(37308, 33, 4342, "LBL_NAME", true);
        case 37311:
            return info(37311, 33, 3694, "LBL_DESC", true);
        case 37325:
            return info(37325, 33, 4342, "LBL_NAME", true);
        case 37328:
            return info(37328, 33, 3694, "LBL_DESC", true);
        case 37342:
            return info(37342, 33, 4342, "LBL_NAME", true);
        case 37345:
            return info(37345, 33, 3694, "LBL_DESC", true);
        case 37359:
            return info(37359, 34, 55, "LBL_ID", true);
        case 37430:
            return info(37430, 34, 55, "LBL_ID", true);
        case 37449:
            return info(37449, 38, 56, "LBL_PROP_ID", false);
        case 37452:
            return info(37452, 38, 63, "LBL_NORMAL_VALUE", true);
        // a threshold value's escalating and deescalating values (float, 32-bit and 64-bit), under
        // their columns' Up and Down headers
        case 37466:
            return info(37466, 42, 74, null, true);
        case 37468:
            return info(37468, 42, 75, null, true);
        case 37473:
            return info(37473, 42, 74, null, true);
        case 37475:
            return info(37475, 42, 75, null, true);
        case 37480:
            return info(37480, 42, 74, null, true);
        case 37482:
            return info(37482, 42, 75, null, true);
        case 37487:
            return info(37487, 42, 74, null, true);
        case 37489:
            return info(37489, 42, 75, null, true);
        case 37494:
            return info(37494, 42, 74, null, true);
        case 37496:
            return info(37496, 42, 75, null, true);
        case 37501:
            return info(37501, 42, 74, null, true);
        case 37503:
            return info(37503, 42, 75, null, true);
        case 37513:
            return info(37513, 42, 74, null, true);
        case 37515:
            return info(37515, 42, 75, null, true);
        case 37520:
            return info(37520, 42, 74, null, true);
        case 37522:
            return info(37522, 42, 75, null, true);
        case 37527:
            return info(37527, 42, 74, null, true);
        case 37529:
            return info(37529, 42, 75, null, true);
        case 37534:
            return info(37534, 42, 74, null, true);
        case 37536:
            return info(37536, 42, 75, null, true);
        case 37541:
            return info(37541, 42, 74, null, true);
        case 37543:
            return info(37543, 42, 75, null, true);
        case 37548:
            return info(37548, 42, 74, null, true);
        case 37550:
            return info(37550, 42, 75, null, true);
        case 37564:
            return info(37564, 36, 56, "LBL_PROP_ID", false);
        case 37567:
            return info(37567, 36, 59, "LBL_NORMAL_VALUE", true);
        case 37581:
            return info(37581, 40, 68, null, true);
        case 37583:
            return info(37583, 40, 69, null, true);
        case 37588:
            return info(37588, 40, 68, null, true);
        case 37590:
            return info(37590, 40, 69, null, true);
        case 37595:
            return info(37595, 40, 68, null, true);
        case 37597:
            return info(37597, 40, 69, null, true);
        case 37602:
            return info(37602, 40, 68, null, true);
        case 37604:
            return info(37604, 40, 69, null, true);
        case 37609:
            return info(37609, 40, 68, null, true);
        case 37611:
            return info(37611, 40, 69, null, true);
        case 37616:
            return info(37616, 40, 68, null, true);
        case 37618:
            return info(37618, 40, 69, null, true);
        case 37628:
            return info(37628, 40, 68, null, true);
        case 37630:
            return info(37630, 40, 69, null, true);
        case 37635:
            return info(37635, 40, 68, null, true);
        case 37637:
            return info(37637, 40, 69, null, true);
        case 37642:
            return info(37642, 40, 68, null, true);
        case 37644:
            return info(37644, 40, 69, null, true);
        case 37649:
            return info(37649, 40, 68, null, true);
        case 37651:
            return info(37651, 40, 69, null, true);
        case 37656:
            return info(37656, 40, 68, null, true);
        case 37658:
            return info(37658, 40, 69, null, true);
        case 37663:
            return info(37663, 40, 68, null, true);
        case 37665:
            return info(37665, 40, 69, null, true);
        case 37679:
            return info(37679, 37, 56, "LBL_PROP_ID", false);
        case 37682:
            return info(37682, 37, 61, "LBL_NORMAL_VALUE", true);
        case 37696:
            return info(37696, 41, 71, null, true);
        case 37698:
            return info(37698, 41, 72, null, true);
        case 37703:
            return info(37703, 41, 71, null, true);
        case 37705:
            return info(37705, 41, 72, null, true);
        case 37710:
            return info(37710, 41, 71, null, true);
        case 37712:
            return info(37712, 41, 72, null, true);
        case 37717:
            return info(37717, 41, 71, null, true);
        case 37719:
            return info(37719, 41, 72, null, true);
        case 37724:
            return info(37724, 41, 71, null, true);
        case 37726:
            return info(37726, 41, 72, null, true);
        case 37731:
            return info(37731, 41, 71, null, true);
        case 37733:
            return info(37733, 41, 72, null, true);
        case 37743:
            return info(37743, 41, 71, null, true);
        case 37745:
            return info(37745, 41, 72, null, true);
        case 37750:
            return info(37750, 41, 71, null, true);
        case 37752:
            return info(37752, 41, 72, null, true);
        case 37757:
            return info(37757, 41, 71, null, true);
        case 37759:
            return info(37759, 41, 72, null, true);
        case 37764:
            return info(37764, 41, 71, null, true);
        case 37766:
            return info(37766, 41, 72, null, true);
        case 37771:
            return info(37771, 41, 71, null, true);
        case 37773:
            return info(37773, 41, 72, null, true);
        case 37778:
            return info(37778, 41, 71, null, true);
        case 37780:
            return info(37780, 41, 72, null, true);
        case 37792:
            return info(37792, 38, 56, "LBL_PROP_ID", false);
        case 37795:
            return info(37795, 38, 63, "LBL_NORMAL_VALUE", true);
        // the float definition's properties: its other values, escalating then deescalating
        case 37809: case 37816: case 37823: case 37830: case 37837: case 37844:
        case 37856: case 37863: case 37870: case 37877: case 37884: case 37891:
            return info(aInId, 42, 74, null, true);
        case 37811: case 37818: case 37825: case 37832: case 37846:
        case 37858: case 37865: case 37872: case 37879: case 37886: case 37893:
            return info(aInId, 42, 75, null, true);
        case 37839:
            return info(37839, 42, 75, null, true);
        case 39255:
            return info(39255, 604, null, null, false);
        case 39260:
            return info(39260, 604, 3116, "LBL_OPER_STATE", false);
        case 39267:
            return info(39267, 604, 6907, "LBL_FSM_STAGE_DESCR", false);
        case 39270:
            return info(39270, 604, null, "LBL_INFO", true);
        case 39273:
            return info(39273, 604, 3115, "LBL_ADMIN_STATE", false);
        case 39276:
            return info(39276, 604, 3117, "LBL_DISC_STATE", false);
        case 39279:
            return info(39279, 604, 3118, "LBL_AVAIL_STATE", false);
        case 39282:
            return info(39282, 604, 3119, "LBL_ASSOC_STATE", false);
        case 39285:
            return info(39285, 604, 3125, "LBL_POWER_STATE", false);
        case 39288:
            return info(39288, 604, 3, "LBL_SLOT_STATUS", false);
        case 39291:
            return info(39291, 604, 6600, "LBL_CHECK_POINT", false);
        case 39353:
            return info(39353, 604, 3139, "LBL_SLOT_ID", true);
        case 39356:
            return info(39356, 604, 3728, "LBL_CHASSIS_ID", false);
        case 39359:
            return info(39359, 604, 6875, "LBL_MODEL_NAME", false);
        case 39362:
            return info(39362, 604, 6878, "LBL_VENDOR", false);
        case 39368:
            return info(39368, 604, 6876, "LBL_REVISION", false);
        case 39371:
            return info(39371, 604, 6877, "LBL_SERIAL_NUMBER", false);
        case 39374:
            return info(39374, 604, 2947, "LBL_NAME", true);
        case 39378:
            return info(39378, 604, 7364, "LBL_USER_LABEL", true);
        case 39381:
            return info(39381, 604, 3114, "LBL_UUID", false);
        case 39387:
            return info(39387, 707, 3460, null, false); // InfoLocatorImp shows the locator LED child's state
        case 39393:
            return info(39393, 604, 4446, "numOfCpus", false);
        case 39396:
            return info(39396, 604, 6282, "numOfCoresEnabled", false);
        case 39399:
            return info(39399, 604, 3131, "numOfCores", false);
        case 39402:
            return info(39402, 604, 3132, "numOfThreads", false);
        case 39405:
            return info(39405, 604, 4531, "availableMemory", false);
        case 39408:
            return info(39408, 604, 3130, "totalMemory", false);
        case 39411:
            return info(39411, 604, 7410, "LBL_MEMORYSPEED", false);
        case 39414:
            return info(39414, 604, 7411, "LBL_LOWVOLTAGEMEMORY", false);
        case 39417:
            return info(39417, 604, 3127, "numOfAdaptors", false);
        case 39420:
            return info(39420, 604, 3128, "numOfEthHostIfs", false);
        case 39423:
            return info(39423, 604, 3129, "numOfFcHostIfs", false);
        case 39426:
            return info(39426, 604, 3123, "LBL_ORIGINAL_UUID", false);
        case 39434:
            return info(39434, 685, 3360, "LBL_NAME", false);
        case 39437:
            return info(39437, 685, 3694, "LBL_DESCR", true);
        case 39440:
            return info(39440, 685, 3358, "LBL_PID", false);
        case 39443:
            return info(39443, 685, 3359, "LBL_VID", false);
        case 39446:
            return info(39446, 685, 3363, "LBL_PART_NUMBER", false);
        case 39449:
            return info(39449, 685, 3364, "LBL_SKU", false);
        case 39457:
            return info(39457, 604, 6872, "LBL_CONN_PATH", false);
        case 39460:
            return info(39460, 604, 6873, "LBL_CONN_STATUS", false);
        case 39463:
            return info(39463, 604, 6874, "managingInst", false);
        case 39470:
            return info(39470, 850, 5023, "LBL_SELECTOR", true); // the selector sets adminCommitted
        case 39474:
            return info(39474, 850, 5023, "LBL_ADMIN_COMMITTED", true);
        case 39494:
            return info(39494, 768, 4535, "LBL_LAST_UPDATE", false);
        case 39517:
            return info(39517, 605, 3140, "LBL_ID", false);
        case 39520:
            return info(39520, 605, 3714, "LBL_VENDOR", false);
        case 39523:
            return info(39523, 605, 3711, "LBL_MODEL", false);
        case 39526:
            return info(39526, 605, 3712, "LBL_REVISION", false);
        case 39529:
            return info(39529, 605, 3713, "LBL_SERIAL_NUMBER", false);
        case 39535:
            return info(39535, 605, 7963, "LBL_POWER", false);
        case 39538:
            return info(39538, 605, 4384, "LBL_CMOS_VOLTAGE", false);
        case 39544:
            return info(39544, 158, 3727, "LBL_VENDOR", false);
        case 39547:
            return child(39547, 492, 2845, "version", 39549);
        case 39551:
            return child(39551, 492, 7387, "LBL_PACKAGE_VERSION", 39553);
        case 39566:
            return token(39566, 840, 4999, "vpQuietBoot");
        case 39570:
            return token(39570, 841, 5000, "vpPOSTErrorPause");
        case 39574:
            return token(39574, 832, 4987, "vpResumeOnACPowerLoss");
        case 39578:
            return token(39578, 828, 4983, "vpFrontPanelLockout");
        case 39582:
            return token(39582, 876, 5194, "vpACPI10Support");
        case 39592:
            return token(39592, 808, 4956, "vpIntelTurboBoostTech");
        case 39596:
            return token(39596, 809, 4957, "vpEnhancedIntelSpeedStepTech");
        case 39600:
            return token(39600, 810, 4958, "vpIntelHyperThreadingTech");
        case 39604:
            return token(39604, 811, 4959, "vpCoreMultiProcessing");
        case 39608:
            return token(39608, 812, 4960, "vpExecuteDisableBit");
        case 39612:
            return token(39612, 813, 4961, "vpIntelVirtualizationTechnology");
        case 39616:
            return token(39616, 817, 4969, "vpDirectCacheAccess");
        case 39620:
            return token(39620, 1277, 7934, "vpProcessorCState");
        case 39624:
            return token(39624, 1278, 7935, "vpProcessorC1E");
        case 39628:
            return token(39628, 870, 5188, "vpProcessorC3Report");
        case 39632:
            return token(39632, 871, 5189, "vpProcessorC6Report");
        case 39636:
            return token(39636, 1172, 7384, "vpCPUPerformance");
        case 39640:
            return token(39640, 1245, 7743, "vpProcessorMtrr");
        case 39648:
            return token(39648, 814, 4962, "vpIntelVTForDirectedIO");
        case 39651:
            return token(39651, 814, 4963, "vpIntelVTDInterruptRemapping");
        case 39654:
            return token(39654, 814, 4964, "vpIntelVTDCoherencySupport");
        case 39657:
            return token(39657, 814, 4965, "vpIntelVTDATSSupport");
        case 39660:
            return token(39660, 814, 4966, "vpIntelVTDPassThroughDMASupport");
        case 39666:
            return token(39666, 818, 4970, "vpSelectMemoryRASConfiguration");
        case 39670:
            return token(39670, 819, 4971, "vpNUMAOptimized");
        case 39674:
            return token(39674, 937, 6057, "vpMirroringMode");
        case 39678:
            return token(39678, 936, 6056, "vpSparingMode");
        case 39682:
            return token(39682, 938, 6058, "vpLvDDRMode");
        case 39690:
            return token(39690, 823, 4976, "vpSerialPortAEnable");
        case 39698:
            return token(39698, 869, 5187, "vpMakeDeviceNonBootable");
        case 39703:
            return token(39703, 1246, 7744, "vpUSBIdlePowerOptimizing");
        case 39708:
            return token(39708, 1247, 7745, "vpUSBFrontPanelLock");
        case 39714:
            return token(39714, 825, 4980, "vpMaximumMemoryBelow4GB");
        case 39718:
            return token(39718, 826, 4981, "vpMemoryMappedIOAbove4GB");
        case 39725:
            return token(39725, 838, 4997, "vpBootOptionRetry");
        case 39729:
            return token(39729, 1248, 7746, "vpUCSMBootOrderRule");
        case 39733:
            return token(39733, 820, 6387, "vpSASRAID");
        case 39737:
            return token(39737, 820, 6388, "vpSASRAIDModule");
        case 39743:
            return info(39743, 822, 4974, "vpOnboardSATAController", false);
        case 39746:
            return info(39746, 822, 4975, "vpSATAMode", false);
        case 39752:
            return token(39752, 830, 4985, "vpAssertNMIOnSERR");
        case 39756:
            return token(39756, 831, 4986, "vpAssertNMIOnPERR");
        case 39760:
            return token(39760, 873, 5191, "vpOSBootWatchdogTimer");
        case 39764:
            return token(39764, 874, 5192, "vpOSBootWatchdogTimerPolicy");
        case 39768:
            return token(39768, 875, 5193, "vpOSBootWatchdogTimerPolicy");
        case 39775:
            return token(39775, 835, 4990, "vpConsoleRedirection");
        case 39778:
            return token(39778, 835, 4991, "vpFlowControl");
        case 39781:
            return token(39781, 835, 4992, "vpBaudRate");
        case 39784:
            return token(39784, 835, 4993, "vpTerminalType");
        case 39787:
            return token(39787, 835, 4994, "vpLegacyOSRedirection");
        case 39793:
            return info(39793, 916, 3714, "LBL_VENDOR", false);
        case 39796:
            return info(39796, 916, 3711, "LBL_MODEL", false);
        case 39802:
            return child(39802, 492, 2845, "version", 39804);
        case 39806:
            return child(39806, 492, 7387, "LBL_PACKAGE_VERSION", 39808);
        case 39812:
            return info(39812, 495, 3, "LBL_ACTIVATE_STATUS", false);
        case 39823:
            return info(39823, 604, 3885, "LBL_FSM_STATUS", false);
        case 39826:
            return info(39826, 604, 3890, "LBL_FSM_TRY", false);
        case 39829:
            return info(39829, 604, 6907, "LBL_FSM_STAGE_DESCR", false);
        case 39832:
            return info(39832, 604, 6906, "LBL_FSM_DESCR", false);
        case 39835:
            return info(39835, 604, 3889, "LBL_FSM_STAMP", false);
        case 39838:
            return info(39838, 604, 3888, "LBL_FSM_PREV", false);
        case 39841:
            return info(39841, 604, 3597, "LBL_FSM_RMT_INV_RSLT", false);
        case 39844:
            return info(39844, 604, 3598, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 39847:
            return info(39847, 604, 3599, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 39850:
            return info(39850, 604, 3892, "LBL_FSM_PROGR", false);
        case 39883:
            return info(39883, 561, 3798, "LBL_VENDOR", false);
        case 39886:
            return info(39886, 561, 3795, "LBL_MODEL", false);
        case 39889:
            return info(39889, 561, 3796, "LBL_REVISION", false);
        case 39892:
            return info(39892, 561, 3797, "LBL_SERIAL_NUMBER", false);
        case 39901:
            return info(39901, 562, 3064, "LBL_IP_ADDRESS", false);
        case 39904:
            return info(39904, 562, 3065, "LBL_SUBNET", false);
        case 39907:
            return info(39907, 562, 3066, "LBL_GATEWAY", false);
        case 39910:
            return info(39910, 562, 3061, "LBL_MAC", false);
        case 39913:
            return info(39913, 562, 3067, "LBL_VNET", false);
        case 39927:
            return info(39927, 492, 2845, "LBL_VERSION", false);
        case 39934:
            return info(39934, 492, 2845, "LBL_VERSION", false);
        case 39937:
            return info(39937, 492, 7387, "LBL_PACKAGE_VERSION", false);
        case 39944:
            return info(39944, 493, 2849, "LBL_VERSION", true);
        case 39947:
            return info(39947, 493, 2851, "LBL_OPER_STATE", false);
        case 39954:
            return info(39954, 494, 2853, "LBL_VERSION", true);
        case 39957:
            return info(39957, 494, 2857, "LBL_OPER_STATE", false);
        case 39967:
            return info(39967, 561, 4012, "LBL_FSM_STATUS", false);
        case 39970:
            return info(39970, 561, 4017, "LBL_FSM_TRY", false);
        case 39973:
            return info(39973, 561, 4014, "LBL_FSM_STAGE_DESCR", false);
        case 39976:
            return info(39976, 561, 4013, "LBL_FSM_DESCR", false);
        case 39979:
            return info(39979, 561, 4016, "LBL_FSM_STAMP", false);
        case 39982:
            return info(39982, 561, 4015, "LBL_FSM_PREV", false);
        case 39985:
            return info(39985, 561, 3639, "LBL_FSM_RMT_INV_RSLT", false);
        case 39988:
            return info(39988, 561, 3640, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 39991:
            return info(39991, 561, 3641, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 39994:
            return info(39994, 561, 4019, "LBL_FSM_PROGR", false);
        }
        return null;
    }

    private static MetaInfo createMeta_4(int aInId) {
        switch (aInId) {
        case 40007:
            return info(40007, 142, 3711, "LBL_MODEL_NAME", false);
        case 40010:
            return info(40010, 142, 3714, "LBL_VENDOR", false);
        case 40016:
            return info(40016, 142, 3712, "LBL_REVISION", false);
        case 40024:
            return info(40024, 685, 3360, "LBL_NAME", false);
        case 40027:
            return info(40027, 685, 3694, "LBL_DESCR", true);
        case 40030:
            return info(40030, 685, 3358, "LBL_PID", false);
        case 40033:
            return info(40033, 685, 3359, "LBL_VID", false);
        case 40036:
            return info(40036, 685, 3363, "LBL_PART_NUMBER", false);
        case 40039:
            return info(40039, 685, 3364, "LBL_SKU", false);
        case 40043:
            return info(40043, 142, 362, "LBL_ARCH", false);
        case 40046:
            return info(40046, 142, 364, "LBL_STEPPING", false);
        case 40049:
            return info(40049, 142, 365, "LBL_CORES", false);
        case 40052:
            return info(40052, 142, 361, "LBL_SOCKET_DESIGNATION", false);
        case 40055:
            return info(40055, 142, 366, "LBL_THREADS", false);
        case 40067:
            return info(40067, 142, 3718, "LBL_OPERABILITY", false);
        case 40140:
            return info(40140, 244, 687, "LBL_MODE", true);
        case 40143:
            return info(40143, 244, 6280, "LBL_PROTECT_CONFIG", true);
        case 40201:
            return info(40201, 685, 3360, "LBL_NAME", false);
        case 40204:
            return info(40204, 685, 3694, "LBL_DESCR", true);
        case 40207:
            return info(40207, 685, 3358, "LBL_PID", false);
        case 40210:
            return info(40210, 685, 3359, "LBL_VID", false);
        case 40213:
            return info(40213, 685, 3363, "LBL_PART_NUMBER", false);
        case 40216:
            return info(40216, 685, 3364, "LBL_SKU", false);
        case 40258:
            return info(40258, 492, 2845, "LBL_VERSION", false);
        case 40265:
            return info(40265, 492, 2845, "LBL_VERSION", false);
        case 40268:
            return info(40268, 492, 7387, "LBL_PACKAGE_VERSION", false);
        case 40275:
            return info(40275, 494, 2853, "LBL_VERSION", true);
        case 40278:
            return info(40278, 494, 2857, "LBL_OPER_STATE", false);
        case 40351:
            return info(40351, 1079, null, null, false);
        case 40356:
            return info(40356, 1079, 3116, "LBL_OPER_STATE", false);
        case 40363:
            return info(40363, 1079, 6907, "LBL_FSM_STAGE_DESCR", false);
        case 40366:
            return info(40366, 1079, null, "LBL_INFO", true);
        case 40369:
            return info(40369, 1079, 3115, "LBL_ADMIN_STATE", false);
        case 40372:
            return info(40372, 1079, 3117, "LBL_DISC_STATE", false);
        case 40375:
            return info(40375, 1079, 3118, "LBL_AVAIL_STATE", false);
        case 40378:
            return info(40378, 1079, 3119, "LBL_ASSOC_STATE", false);
        case 40381:
            return info(40381, 1079, 3125, "LBL_POWER_STATE", false);
        case 40384:
            return info(40384, 1079, 3, "LBL_SLOT_STATUS", false);
        case 40387:
            return info(40387, 1079, 6600, "LBL_CHECK_POINT", false);
        case 40449:
            return info(40449, 1079, 6605, "LBL_ID", true);
        case 40452:
            return info(40452, 1079, 6875, "LBL_MODEL_NAME", false);
        case 40455:
            return info(40455, 1079, 6878, "LBL_VENDOR", false);
        case 40461:
            return info(40461, 1079, 6876, "LBL_REVISION", false);
        case 40464:
            return info(40464, 1079, 6877, "LBL_SERIAL_NUMBER", false);
        case 40467:
            return info(40467, 1079, 2947, "LBL_NAME", true);
        case 40471:
            return info(40471, 1079, 7364, "LBL_USER_LABEL", true);
        case 40474:
            return info(40474, 1079, 3114, "LBL_UUID", false);
        case 40480:
            return info(40480, 707, 3460, null, false);
        case 40486:
            return info(40486, 1079, 4446, "numOfCpus", false);
        case 40489:
            return info(40489, 1079, 3131, "numOfCores", false);
        case 40492:
            return info(40492, 1079, 3132, "numOfThreads", false);
        case 40495:
            return info(40495, 1079, 4531, "availableMemory", false);
        case 40498:
            return info(40498, 1079, 3130, "totalMemory", false);
        case 40501:
            return info(40501, 1079, 7410, "LBL_MEMORYSPEED", false);
        case 40504:
            return info(40504, 1079, 7411, "LBL_LOWVOLTAGEMEMORY", false);
        case 40507:
            return info(40507, 1079, 3127, "numOfAdaptors", false);
        case 40510:
            return info(40510, 1079, 3128, "numOfEthHostIfs", false);
        case 40513:
            return info(40513, 1079, 3129, "numOfFcHostIfs", false);
        case 40516:
            return info(40516, 1079, 3123, "LBL_ORIGINAL_UUID", false);
        case 40524:
            return info(40524, 685, 3360, "LBL_NAME", false);
        case 40527:
            return info(40527, 685, 3694, "LBL_DESCR", true);
        case 40530:
            return info(40530, 685, 3358, "LBL_PID", false);
        case 40533:
            return info(40533, 685, 3359, "LBL_VID", false);
        case 40536:
            return info(40536, 685, 3363, "LBL_PART_NUMBER", false);
        case 40539:
            return info(40539, 685, 3364, "LBL_SKU", false);
        case 40547:
            return info(40547, 1079, 6872, "LBL_CONN_PATH", false);
        case 40550:
            return info(40550, 1079, 6873, "LBL_CONN_STATUS", false);
        case 40553:
            return info(40553, 1079, 6874, "managingInst", false);
        case 40573:
            return info(40573, 768, 4535, "LBL_LAST_UPDATE", false);
        case 40596:
            return info(40596, 605, 3140, "LBL_ID", false);
        case 40599:
            return info(40599, 605, 3714, "LBL_VENDOR", false);
        case 40602:
            return info(40602, 605, 3711, "LBL_MODEL", false);
        case 40605:
            return info(40605, 605, 3712, "LBL_REVISION", false);
        case 40608:
            return info(40608, 605, 3713, "LBL_SERIAL_NUMBER", false);
        case 40614:
            return info(40614, 605, 7963, "LBL_POWER", false);
        case 40617:
            return info(40617, 605, 4384, "LBL_CMOS_VOLTAGE", false);
        case 40628:
            return info(40628, 1079, 6918, "LBL_FSM_STATUS", false);
        case 40631:
            return info(40631, 1079, 6921, "LBL_FSM_TRY", false);
        case 40634:
            return info(40634, 1079, 6907, "LBL_FSM_STAGE_DESCR", false);
        case 40637:
            return info(40637, 1079, 6906, "LBL_FSM_DESCR", false);
        case 40640:
            return info(40640, 1079, 6920, "LBL_FSM_STAMP", false);
        case 40643:
            return info(40643, 1079, 6919, "LBL_FSM_PREV", false);
        case 40646:
            return info(40646, 1079, 6926, "LBL_FSM_RMT_INV_RSLT", false);
        case 40649:
            return info(40649, 1079, 6927, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 40652:
            return info(40652, 1079, 6928, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 40655:
            return info(40655, 1079, 6923, "LBL_FSM_PROGR", false);
        case 40688:
            return info(40688, 561, 3798, "LBL_VENDOR", false);
        case 40691:
            return info(40691, 561, 3795, "LBL_MODEL", false);
        case 40694:
            return info(40694, 561, 3796, "LBL_REVISION", false);
        case 40697:
            return info(40697, 561, 3797, "LBL_SERIAL_NUMBER", false);
        case 40706:
            return info(40706, 562, 3064, "LBL_IP_ADDRESS", false);
        case 40709:
            return info(40709, 562, 3065, "LBL_SUBNET", false);
        case 40712:
            return info(40712, 562, 3066, "LBL_GATEWAY", false);
        case 40715:
            return info(40715, 562, 3061, "LBL_MAC", false);
        case 40718:
            return info(40718, 562, 3067, "LBL_VNET", false);
        case 40732:
            return info(40732, 492, 2845, "LBL_VERSION", false);
        case 40739:
            return info(40739, 492, 2845, "LBL_VERSION", false);
        case 40742:
            return info(40742, 492, 7387, "LBL_PACKAGE_VERSION", false);
        case 40749:
            return info(40749, 493, 2849, "LBL_VERSION", true);
        case 40752:
            return info(40752, 493, 2851, "LBL_OPER_STATE", false);
        case 40759:
            return info(40759, 494, 2853, "LBL_VERSION", true);
        case 40762:
            return info(40762, 494, 2857, "LBL_OPER_STATE", false);
        case 40772:
            return info(40772, 561, 4012, "LBL_FSM_STATUS", false);
        case 40775:
            return info(40775, 561, 4017, "LBL_FSM_TRY", false);
        case 40778:
            return info(40778, 561, 4014, "LBL_FSM_STAGE_DESCR", false);
        case 40781:
            return info(40781, 561, 4013, "LBL_FSM_DESCR", false);
        case 40784:
            return info(40784, 561, 4016, "LBL_FSM_STAMP", false);
        case 40787:
            return info(40787, 561, 4015, "LBL_FSM_PREV", false);
        case 40790:
            return info(40790, 561, 3639, "LBL_FSM_RMT_INV_RSLT", false);
        case 40793:
            return info(40793, 561, 3640, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 40796:
            return info(40796, 561, 3641, "LBL_FSM_RMT_INV_ERR_DESCR", false);
        case 40799:
            return info(40799, 561, 4019, "LBL_FSM_PROGR", false);
        case 40812:
            return info(40812, 142, 3711, "LBL_MODEL_NAME", false);
        case 40815:
            return info(40815, 142, 3714, "LBL_VENDOR", false);
        case 40821:
            return info(40821, 142, 3712, "LBL_REVISION", false);
        case 40829:
            return info(40829, 685, 3360, "LBL_NAME", false);
        case 40832:
            return info(40832, 685, 3694, "LBL_DESCR", true);
        case 40835:
            return info(40835, 685, 3358, "LBL_PID", false);
        case 40838:
            return info(40838, 685, 3359, "LBL_VID", false);
        case 40841:
            return info(40841, 685, 3363, "LBL_PART_NUMBER", false);
        case 40844:
            return info(40844, 685, 3364, "LBL_SKU", false);
        case 40848:
            return info(40848, 142, 362, "LBL_ARCH", false);
        case 40851:
            return info(40851, 142, 363, "LBL_SPEED", false);
        case 40854:
            return info(40854, 142, 364, "LBL_STEPPING", false);
        case 40857:
            return info(40857, 142, 365, "LBL_CORES", false);
        case 40860:
            return info(40860, 142, 361, "LBL_SOCKET_DESIGNATION", false);
        case 40863:
            return info(40863, 142, 366, "LBL_THREADS", false);
        case 40869:
            return info(40869, 142, 3717, "LBL_OPER_STATE", false);
        case 40872:
            return info(40872, 142, 3718, "LBL_OPERABILITY", false);
        case 40875:
            return info(40875, 142, 3720, "LBL_POWER", false);
        case 40878:
            return info(40878, 142, 3722, "LBL_THERMAL", false);
        case 40881:
            return info(40881, 142, 3721, "LBL_PRESENCE", false);
        case 40964:
            return info(40964, 697, 4164, null, false);
        case 40969:
            return info(40969, 697, 3717, "LBL_OPER_STATE", false);
        case 40976:
            return info(40976, 697, 3718, "LBL_OPERABILITY", false);
        case 40979:
            return info(40979, 697, 3720, "LBL_POWER", false);
        case 40982:
            return info(40982, 697, 3723, "LBL_VOLTAGE", false);
        case 40985:
            return info(40985, 697, 3719, "LBL_PERF", false);
        case 40988:
            return info(40988, 697, 3722, "LBL_THERMAL", false);
        case 40991:
            return info(40991, 697, 3721, "LBL_PRESENCE", false);
        case 41008:
            return info(41008, 697, 3425, "LBL_ID", true);
        case 41011:
            return info(41011, 697, 3711, "LBL_MODEL_NAME", false);
        case 41014:
            return info(41014, 697, 3714, "LBL_VENDOR", false);
        case 41020:
            return info(41020, 697, 3712, "LBL_REVISION", false);
        case 41023:
            return info(41023, 697, 3713, "LBL_SERIAL_NUMBER", false);
        case 41031:
            return info(41031, 685, 3360, "LBL_NAME", false);
        case 41034:
            return info(41034, 685, 3694, "LBL_DESCR", true);
        case 41037:
            return info(41037, 685, 3358, "LBL_PID", false);
        case 41040:
            return info(41040, 685, 3359, "LBL_VID", false);
        case 41043:
            return info(41043, 685, 3363, "LBL_PART_NUMBER", false);
        case 41046:
            return info(41046, 685, 3364, "LBL_SKU", false);
        case 41074:
            return info(41074, 328, 4157, null, false);
        case 41132:
            return info(41132, 685, 3360, "LBL_NAME", false);
        case 41135:
            return info(41135, 685, 3694, "LBL_DESCR", true);
        case 41138:
            return info(41138, 685, 3358, "LBL_PID", false);
        case 41141:
            return info(41141, 685, 3359, "LBL_VID", false);
        case 41144:
            return info(41144, 685, 3363, "LBL_PART_NUMBER", false);
        case 41147:
            return info(41147, 685, 3364, "LBL_SKU", false);
        case 41158:
            return info(41158, 492, 2845, "LBL_VERSION", false);
        case 41161:
            return info(41161, 492, 7387, "LBL_PACKAGE_VERSION", false);
        case 41350:
            return info(41350, 1187, 7468, "LBL_OPER_STATE", false);
        case 41417:
            return info(41417, 330, 3705, "LBL_OPERABILITY", false);
        case 41456:
            return info(41456, 330, 3702, "LBL_VENDOR", false);
        case 41459:
            return info(41459, 330, 918, "LBL_VNIC", false);
        case 41480:
            return info(41480, 330, 3020, "LBL_TYPE", false);
        case 41669:
            return info(41669, 336, 943, "LBL_NAME", false);
        case 41675:
            return info(41675, 336, 943, "LBL_NAME", false);
        case 41705:
            return info(41705, 331, 3705, "LBL_OPERABILITY", false);
        case 41736:
            return info(41736, 331, 4209, "LBL_ID", true);
        case 41739:
            return info(41739, 331, 3702, "LBL_VENDOR", false);
        case 41745:
            return info(41745, 331, 916, "LBL_PCI_ADDRESS", false);
        case 41757:
            return info(41757, 331, 927, "LBL_ORIGINAL_WWNN", false);
        case 41763:
            return info(41763, 331, 919, "LBL_PURPOSE", false);
        case 41766:
            return info(41766, 331, 917, "LBL_NAME", false);
        case 41769:
            return info(41769, 331, 3020, "LBL_TYPE", false);
        case 41799:
            return info(41799, 331, 3704, "LBL_OPER_STATE", false);
        case 41869:
            return info(41869, 699, 3717, "LBL_OPER_STATE", false);
        case 41905:
            return info(41905, 699, 3428, "LBL_ID", true);
        case 41908:
            return info(41908, 699, 3430, "LBL_MODULE", false);
        case 41911:
            return info(41911, 699, 3714, "LBL_VENDOR", false);
        case 41917:
            return info(41917, 699, 3712, "LBL_REVISION", false);
        case 41920:
            return info(41920, 699, 3713, "LBL_SERIAL_NUMBER", false);
        case 41953:
            return info(41953, 698, 3717, "LBL_OPER_STATE", false);
        case 41989:
            return info(41989, 698, 3426, "LBL_ID", true);
        case 41992:
            return info(41992, 698, 3427, "LBL_TRAY", true);
        case 41995:
            return info(41995, 698, 3711, "LBL_MODEL_NAME", false);
        case 41998:
            return info(41998, 698, 3714, "LBL_VENDOR", false);
        case 42004:
            return info(42004, 698, 3712, "LBL_REVISION", false);
        case 42007:
            return info(42007, 698, 3713, "LBL_SERIAL_NUMBER", false);
        case 42128:
            return info(42128, 685, 3360, "LBL_NAME", false);
        case 42131:
            return info(42131, 685, 3694, "LBL_DESCR", true);
        case 42134:
            return info(42134, 685, 3358, "LBL_PID", false);
        case 42137:
            return info(42137, 685, 3359, "LBL_VID", false);
        case 42140:
            return info(42140, 685, 3363, "LBL_PART_NUMBER", false);
        case 42143:
            return info(42143, 685, 3364, "LBL_SKU", false);
        case 42306:
            return info(42306, 581, 7520, "LBL_ACTION", true);
        case 42309:
            return info(42309, 581, 7521, "linkAggregationPref", true);
        case 42315:
            return info(42315, 1078, 6603, "LBL_ACTION", true);
        case 42318:
            return info(42318, 1078, 6604, "LBL_SCRUB_POLICY_NAME", true);
        case 42325:
            return info(42325, 583, 3095, "LBL_REDUNDANCY", true);
        case 42333:
            return info(42333, 100, 5648, "LBL_MAC_AGING", true);
        case 42342:
            return info(42342, 1032, 7251, "style", true);
        case 42360:
            return info(42360, 852, 5032, "LBL_NAME", false);
        case 42363:
            return info(42363, 852, 5151, "LBL_TYPE", true);
        case 42366:
            return info(42366, 852, 3694, "LBL_DESCR", true);
        case 42372:
            return info(42372, 854, 5036, "LBL_PROTOCOL", true);
        case 42375:
            return info(42375, 854, 5037, "LBL_HOSTNAME_IP", true);
        case 42378:
            return info(42378, 854, 5040, "LBL_REMOTE_PATH", true);
        case 42381:
            return info(42381, 854, 5042, "LBL_BACKUP_INTERVAL", true);
        case 42384:
            return info(42384, 854, 5034, "LBL_FORMAT", true);
        case 42387:
            return info(42387, 854, 5041, "LBL_CLEAR_ON_BACKUP", true);
        case 42390:
            return info(42390, 854, 5038, "LBL_COLON_USER", true);
        case 42393:
            return info(42393, 854, 5039, "LBL_PASSWORD", true);
        case 42609:
            return info(42609, 493, 2849, "LBL_VERSION", true);
        // the version to activate, first of the Activate Firmware and Activate BIOS Firmware
        // windows as of the other activate windows (9431, 9441)
        case 42621:
            return info(42621, 494, 2853, "LBL_VERSION", true);
        case 42635:
            return info(42635, 494, 2853, "LBL_VERSION", true);
        case 42654:
            return info(42654, 604, 3124, "LBL_ADMIN_POWER", true);
        case 42709:
            return info(42709, 604, null, null, false);
        case 42714:
            return info(42714, 604, 3116, "LBL_OPER_STATE", false);
        case 42721:
            return info(42721, 604, 6907, "LBL_FSM_STAGE_DESCR", false);
        case 42724:
            return info(42724, 604, null, "LBL_INFO", true);
        case 42727:
            return info(42727, 604, 3115, "LBL_ADMIN_STATE", false);
        case 42730:
            return info(42730, 604, 3117, "LBL_DISC_STATE", false);
        case 42733:
            return info(42733, 604, 3118, "LBL_AVAIL_STATE", false);
        case 42736:
            return info(42736, 604, 3119, "LBL_ASSOC_STATE", false);
        case 42739:
            return info(42739, 604, 3125, "LBL_POWER_STATE", false);
        case 42742:
            return info(42742, 604, 3, "LBL_SLOT_STATUS", false);
        case 42745:
            return info(42745, 604, 6600, "LBL_CHECK_POINT", false);
        case 42799:
            return info(42799, 604, 3139, "LBL_SLOT_ID", true);
        case 42802:
            return info(42802, 604, 3728, "LBL_CHASSIS_ID", false);
        case 42805:
            return info(42805, 604, 6875, "LBL_MODEL_NAME", false);
        case 42808:
            return info(42808, 604, 6878, "LBL_VENDOR", false);
        case 42814:
            return info(42814, 604, 6876, "LBL_REVISION", false);
        case 42817:
            return info(42817, 604, 6877, "LBL_SERIAL_NUMBER", false);
        case 42820:
            return info(42820, 604, 2947, "LBL_NAME", true);
        case 42824:
            return info(42824, 604, 7364, "LBL_USER_LABEL", true);
        case 42827:
            return info(42827, 604, 3114, "LBL_UUID", false);
        case 42833:
            return info(42833, 707, 3460, null, false);
        case 42839:
            return info(42839, 604, 4446, "numOfCpus", false);
        case 42842:
            return info(42842, 604, 6282, "numOfCoresEnabled", false);
        case 42845:
            return info(42845, 604, 3131, "numOfCores", false);
        case 42848:
            return info(42848, 604, 3132, "numOfThreads", false);
        case 42851:
            return info(42851, 604, 4531, "availableMemory", false);
        case 42854:
            return info(42854, 604, 3130, "totalMemory", false);
        case 42857:
            return info(42857, 604, 3127, "numOfAdaptors", false);
        case 42860:
            return info(42860, 604, 3128, "numOfEthHostIfs", false);
        case 42863:
            return info(42863, 604, 3129, "numOfFcHostIfs", false);
        case 42866:
            return info(42866, 604, 3123, "LBL_ORIGINAL_UUID", false);
        case 42874:
            return info(42874, 685, 3360, "LBL_NAME", false);
        case 42877:
            return info(42877, 685, 3694, "LBL_DESCR", true);
        case 42880:
            return info(42880, 685, 3358, "LBL_PID", false);
        case 42883:
            return info(42883, 685, 3359, "LBL_VID", false);
        case 42886:
            return info(42886, 685, 3363, "LBL_PART_NUMBER", false);
        case 42889:
            return info(42889, 685, 3364, "LBL_SKU", false);
        case 42897:
            return info(42897, 604, 6872, "LBL_CONN_PATH", false);
        case 42900:
            return info(42900, 604, 6873, "LBL_CONN_STATUS", false);
        case 42903:
            return info(42903, 604, 6874, "managingInst", false);
        case 42910:
            return info(42910, 850, 5023, "LBL_SELECTOR", true); // the selector sets adminCommitted
        case 42914:
            return info(42914, 850, 5023, "LBL_ADMIN_COMMITTED", true);
        case 42934:
            return info(42934, 768, 4535, "LBL_LAST_UPDATE", false);
        case 42966:
            return info(42966, 604, 7419, null, false);
        case 42971:
            return info(42971, 1079, 3116, "LBL_OPER_STATE", false);
        case 42978:
            return info(42978, 1079, 6907, "LBL_FSM_STAGE_DESCR", false);
        case 42981:
            return info(42981, 1079, null, "LBL_INFO", true);
        case 42984:
            return info(42984, 1079, 3115, "LBL_ADMIN_STATE", false);
        case 42987:
            return info(42987, 1079, 3117, "LBL_DISC_STATE", false);
        case 42990:
            return info(42990, 1079, 3118, "LBL_AVAIL_STATE", false);
        case 42993:
            return info(42993, 1079, 3119, "LBL_ASSOC_STATE", false);
        case 42996:
            return info(42996, 1079, 3125, "LBL_POWER_STATE", false);
        case 42999:
            return info(42999, 1079, 3, "LBL_SLOT_STATUS", false);
        case 43002:
            return info(43002, 1079, 6600, "LBL_CHECK_POINT", false);
        case 43056:
            return info(43056, 1079, 6605, "LBL_ID", true);
        case 43059:
            return info(43059, 1079, 6875, "LBL_MODEL_NAME", false);
        case 43062:
            return info(43062, 1079, 6878, "LBL_VENDOR", false);
        case 43068:
            return info(43068, 1079, 6876, "LBL_REVISION", false);
        case 43071:
            return info(43071, 1079, 6877, "LBL_SERIAL_NUMBER", false);
        case 43074:
            return info(43074, 1079, 2947, "LBL_NAME", true);
        case 43078:
            return info(43078, 1079, 7364, "LBL_USER_LABEL", true);
        case 43081:
            return info(43081, 1079, 3114, "LBL_UUID", false);
        case 43087:
            return info(43087, 707, 3460, null, false);
        case 43093:
            return info(43093, 1079, 4446, "numOfCpus", false);
        case 43096:
            return info(43096, 1079, 3131, "numOfCores", false);
        case 43099:
            return info(43099, 1079, 3132, "numOfThreads", false);
        case 43102:
            return info(43102, 1079, 4531, "availableMemory", false);
        case 43105:
            return info(43105, 1079, 3130, "totalMemory", false);
        case 43108:
            return info(43108, 1079, 3127, "numOfAdaptors", false);
        case 43111:
            return info(43111, 1079, 3128, "numOfEthHostIfs", false);
        case 43114:
            return info(43114, 1079, 3129, "numOfFcHostIfs", false);
        case 43117:
            return info(43117, 1079, 3123, "LBL_ORIGINAL_UUID", false);
        case 43125:
            return info(43125, 685, 3360, "LBL_NAME", false);
        case 43128:
            return info(43128, 685, 3694, "LBL_DESCR", true);
        case 43131:
            return info(43131, 685, 3358, "LBL_PID", false);
        case 43134:
            return info(43134, 685, 3359, "LBL_VID", false);
        case 43137:
            return info(43137, 685, 3363, "LBL_PART_NUMBER", false);
        case 43140:
            return info(43140, 685, 3364, "LBL_SKU", false);
        case 43148:
            return info(43148, 1079, 6872, "LBL_CONN_PATH", false);
        case 43151:
            return info(43151, 1079, 6873, "LBL_CONN_STATUS", false);
        case 43154:
            return info(43154, 1079, 6874, "managingInst", false);
        case 43174:
            return info(43174, 768, 4535, "LBL_LAST_UPDATE", false);
        case 43269:
            return info(43269, 167, 555, "LBL_IP_ADDRESS", true);
        case 43272:
            return info(43272, 167, 556, "LBL_SUBNET", true);
        case 43275:
            return info(43275, 167, 557, "LBL_GATEWAY", true);
        case 45275:
            return info(45275, 528, 2949, "LBL_NAME", true);
        case 45278:
            return info(45278, 528, 5538, "LBL_DESCR", true);
        // an org's views: the alarm summary of its faults, and its properties, its name and
        // description as Create Org asks them (45275, 45278), then its level
        case 45293:
            return info(45293, 528, 4173, null, false);
        case 45387:
            return info(45387, 528, 2949, "LBL_NAME", false);
        case 45390:
            return info(45390, 528, 5538, "LBL_DESCR", true);
        case 45476:
            return info(45476, 528, 4173, null, false);
        case 45592:
            return info(45592, 528, 2949, "LBL_NAME", false);
        case 45595:
            return info(45595, 528, 5538, "LBL_DESCR", true);
        case 45598:
            return info(45598, 528, 2950, "LBL_LEVEL", false);
        case 45809:
            return info(45809, 528, 4173, null, false);
        case 45857:
            return info(45857, 528, 2949, "LBL_NAME", false);
        case 45860:
            return info(45860, 528, 5538, "LBL_DESCR", true);
        case 45863:
            return info(45863, 528, 2950, "LBL_LEVEL", false);
        case 45922:
            return info(45922, 528, 4173, null, false);
        case 45958:
            return info(45958, 528, 2949, "LBL_NAME", false);
        case 45961:
            return info(45961, 528, 5538, "LBL_DESCR", true);
        case 45964:
            return info(45964, 528, 2950, "LBL_LEVEL", false);
        case 46394:
            return info(46394, 528, 4173, null, false);
        case 46410:
            return info(46410, 528, 2949, "LBL_NAME", false);
        case 46413:
            return info(46413, 528, 5538, "LBL_DESCR", true);
        case 46416:
            return info(46416, 528, 2950, "LBL_LEVEL", false);
        case 47512:
            return info(47512, 781, 4872, "LBL_NAME", true);
        case 47515:
            return info(47515, 781, 4871, "cdp", true);
        case 47518:
            return info(47518, 781, 5096, "uplinkFailAction", true);
        case 47530:
            return info(47530, 651, 3322, "forge", true);
        case 47555:
            return info(47555, 781, 4872, "LBL_NAME", true);
        case 47558:
            return info(47558, 781, 4871, "cdp", true);
        case 47561:
            return info(47561, 781, 5096, "uplinkFailAction", true);
        case 47573:
            return info(47573, 651, 3322, "forge", true);
        case 47583:
            return info(47583, 295, 3849, "LBL_FSM_STATUS", false);
        case 47586:
            return info(47586, 295, 3854, "LBL_FSM_TRY", false);
        case 47589:
            return info(47589, 295, 3851, "LBL_FSM_STAGE_DESC", false);
        case 47592:
            return info(47592, 295, 3850, "LBL_FSM_DESC", false);
        case 47595:
            return info(47595, 295, 3853, "LBL_FSM_STAMP", false);
        case 47598:
            return info(47598, 295, 3852, "LBL_FSM_PREV", false);
        case 47601:
            return info(47601, 295, 3585, "LBL_FSM_RMT_INV_RSLT", false);
        case 47604:
            return info(47604, 295, 3586, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47607:
            return info(47607, 295, 3587, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47610:
            return info(47610, 295, 3855, "LBL_FSM_PROGRESS", false);
        case 47630:
            return info(47630, 252, 3840, "LBL_FSM_STATUS", false);
        case 47633:
            return info(47633, 252, 3845, "LBL_FSM_TRY", false);
        case 47636:
            return info(47636, 252, 3842, "LBL_FSM_STAGE_DESC", false);
        case 47639:
            return info(47639, 252, 3841, "LBL_FSM_DESC", false);
        case 47642:
            return info(47642, 252, 3844, "LBL_FSM_STAMP", false);
        case 47645:
            return info(47645, 252, 3843, "LBL_FSM_PREV", false);
        case 47648:
            return info(47648, 252, 3582, "LBL_FSM_RMT_INV_RSLT", false);
        case 47651:
            return info(47651, 252, 3583, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47654:
            return info(47654, 252, 3584, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47657:
            return info(47657, 252, 3846, "LBL_FSM_PROGRESS", false);
        case 47677:
            return info(47677, 252, 3840, "LBL_FSM_STATUS", false);
        case 47680:
            return info(47680, 252, 3845, "LBL_FSM_TRY", false);
        case 47683:
            return info(47683, 252, 3842, "LBL_FSM_STAGE_DESC", false);
        case 47686:
            return info(47686, 252, 3841, "LBL_FSM_DESC", false);
        case 47689:
            return info(47689, 252, 3844, "LBL_FSM_STAMP", false);
        case 47692:
            return info(47692, 252, 3843, "LBL_FSM_PREV", false);
        case 47695:
            return info(47695, 252, 3582, "LBL_FSM_RMT_INV_RSLT", false);
        case 47698:
            return info(47698, 252, 3583, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47701:
            return info(47701, 252, 3584, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47704:
            return info(47704, 252, 3846, "LBL_FSM_PROGRESS", false);
        case 47724:
            return info(47724, 252, 3840, "LBL_FSM_STATUS", false);
        case 47727:
            return info(47727, 252, 3845, "LBL_FSM_TRY", false);
        case 47730:
            return info(47730, 252, 3842, "LBL_FSM_STAGE_DESC", false);
        case 47733:
            return info(47733, 252, 3841, "LBL_FSM_DESC", false);
        case 47736:
            return info(47736, 252, 3844, "LBL_FSM_STAMP", false);
        case 47739:
            return info(47739, 252, 3843, "LBL_FSM_PREV", false);
        case 47742:
            return info(47742, 252, 3582, "LBL_FSM_RMT_INV_RSLT", false);
        case 47745:
            return info(47745, 252, 3583, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47748:
            return info(47748, 252, 3584, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47751:
            return info(47751, 252, 3846, "LBL_FSM_PROGRESS", false);
        case 47777:
            return info(47777, 255, 3831, "LBL_FSM_STATUS", false);
        case 47780:
            return info(47780, 255, 3836, "LBL_FSM_TRY", false);
        case 47783:
            return info(47783, 255, 3833, "LBL_FSM_STAGE_DESC", false);
        case 47786:
            return info(47786, 255, 3832, "LBL_FSM_DESC", false);
        case 47789:
            return info(47789, 255, 3835, "LBL_FSM_STAMP", false);
        case 47792:
            return info(47792, 255, 3834, "LBL_FSM_PREV", false);
        case 47795:
            return info(47795, 255, 3579, "LBL_FSM_RMT_INV_RSLT", false);
        case 47798:
            return info(47798, 255, 3580, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47801:
            return info(47801, 255, 3581, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47804:
            return info(47804, 255, 3837, "LBL_FSM_PROGRESS", false);
        case 47836:
            return info(47836, 254, 3831, "LBL_FSM_STATUS", false);
        case 47839:
            return info(47839, 254, 3836, "LBL_FSM_TRY", false);
        case 47842:
            return info(47842, 254, 3833, "LBL_FSM_STAGE_DESC", false);
        case 47845:
            return info(47845, 254, 3832, "LBL_FSM_DESC", false);
        case 47848:
            return info(47848, 254, 3835, "LBL_FSM_STAMP", false);
        case 47851:
            return info(47851, 254, 3834, "LBL_FSM_PREV", false);
        case 47854:
            return info(47854, 254, 3579, "LBL_FSM_RMT_INV_RSLT", false);
        case 47857:
            return info(47857, 254, 3580, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47860:
            return info(47860, 254, 3581, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47863:
            return info(47863, 254, 3837, "LBL_FSM_PROGRESS", false);
        case 47887:
            return info(47887, 256, 3831, "LBL_FSM_STATUS", false);
        case 47890:
            return info(47890, 256, 3836, "LBL_FSM_TRY", false);
        case 47893:
            return info(47893, 256, 3833, "LBL_FSM_STAGE_DESC", false);
        case 47896:
            return info(47896, 256, 3832, "LBL_FSM_DESC", false);
        case 47899:
            return info(47899, 256, 3835, "LBL_FSM_STAMP", false);
        case 47902:
            return info(47902, 256, 3834, "LBL_FSM_PREV", false);
        case 47905:
            return info(47905, 256, 3579, "LBL_FSM_RMT_INV_RSLT", false);
        case 47908:
            return info(47908, 256, 3580, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47911:
            return info(47911, 256, 3581, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47914:
            return info(47914, 256, 3837, "LBL_FSM_PROGRESS", false);
        case 47954:
            return info(47954, 562, 4022, "LBL_FSM_STATUS", false);
        case 47957:
            return info(47957, 562, 4027, "LBL_FSM_TRY", false);
        case 47960:
            return info(47960, 562, 4024, "LBL_FSM_STAGE_DESC", false);
        case 47963:
            return info(47963, 562, 4023, "LBL_FSM_DESC", false);
        case 47966:
            return info(47966, 562, 4026, "LBL_FSM_STAMP", false);
        case 47969:
            return info(47969, 562, 4025, "LBL_FSM_PREV", false);
        case 47972:
            return info(47972, 562, 3642, "LBL_FSM_RMT_INV_RSLT", false);
        case 47975:
            return info(47975, 562, 3643, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 47978:
            return info(47978, 562, 3644, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 47981:
            return info(47981, 562, 4028, "LBL_FSM_PROGRESS", false);
        case 48003:
            return info(48003, 269, 3876, "LBL_FSM_STATUS", false);
        case 48006:
            return info(48006, 269, 3881, "LBL_FSM_TRY", false);
        case 48009:
            return info(48009, 269, 3878, "LBL_FSM_STAGE_DESC", false);
        case 48012:
            return info(48012, 269, 3877, "LBL_FSM_DESC", false);
        case 48015:
            return info(48015, 269, 3880, "LBL_FSM_STAMP", false);
        case 48018:
            return info(48018, 269, 3879, "LBL_FSM_PREV", false);
        case 48021:
            return info(48021, 269, 3594, "LBL_FSM_RMT_INV_RSLT", false);
        case 48024:
            return info(48024, 269, 3595, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48027:
            return info(48027, 269, 3596, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48030:
            return info(48030, 269, 3882, "LBL_FSM_PROGRESS", false);
        case 48082:
            return info(48082, 138, 3967, "LBL_FSM_STATUS", false);
        case 48085:
            return info(48085, 138, 3972, "LBL_FSM_TRY", false);
        case 48088:
            return info(48088, 138, 3969, "LBL_FSM_STAGE_DESC", false);
        case 48091:
            return info(48091, 138, 3968, "LBL_FSM_DESC", false);
        case 48094:
            return info(48094, 138, 3971, "LBL_FSM_STAMP", false);
        case 48097:
            return info(48097, 138, 3970, "LBL_FSM_PREV", false);
        case 48100:
            return info(48100, 138, 3624, "LBL_FSM_RMT_INV_RSLT", false);
        case 48103:
            return info(48103, 138, 3625, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48106:
            return info(48106, 138, 3626, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48109:
            return info(48109, 138, 3973, "LBL_FSM_PROGRESS", false);
        case 48149:
            return info(48149, 529, 3867, "LBL_FSM_STATUS", false);
        case 48152:
            return info(48152, 529, 3872, "LBL_FSM_TRY", false);
        case 48155:
            return info(48155, 529, 3869, "LBL_FSM_STAGE_DESC", false);
        case 48158:
            return info(48158, 529, 3868, "LBL_FSM_DESC", false);
        case 48161:
            return info(48161, 529, 3871, "LBL_FSM_STAMP", false);
        case 48164:
            return info(48164, 529, 3870, "LBL_FSM_PREV", false);
        case 48167:
            return info(48167, 529, 3591, "LBL_FSM_RMT_INV_RSLT", false);
        case 48170:
            return info(48170, 529, 3592, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48173:
            return info(48173, 529, 3593, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48176:
            return info(48176, 529, 3873, "LBL_FSM_PROGRESS", false);
        case 48200:
            return info(48200, 661, 3904, "LBL_FSM_STATUS", false);
        case 48203:
            return info(48203, 661, 3909, "LBL_FSM_TRY", false);
        case 48206:
            return info(48206, 661, 3906, "LBL_FSM_STAGE_DESC", false);
        case 48209:
            return info(48209, 661, 3905, "LBL_FSM_DESC", false);
        case 48212:
            return info(48212, 661, 3908, "LBL_FSM_STAMP", false);
        case 48215:
            return info(48215, 661, 3907, "LBL_FSM_PREV", false);
        case 48218:
            return info(48218, 661, 3603, "LBL_FSM_RMT_INV_RSLT", false);
        case 48221:
            return info(48221, 661, 3604, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48224:
            return info(48224, 661, 3605, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48227:
            return info(48227, 661, 3910, "LBL_FSM_PROGRESS", false);
        case 48245:
            return info(48245, 513, 5992, "LBL_FSM_STATUS", false);
        case 48248:
            return info(48248, 513, 5997, "LBL_FSM_TRY", false);
        case 48251:
            return info(48251, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48254:
            return info(48254, 513, 5993, "LBL_FSM_DESC", false);
        case 48257:
            return info(48257, 513, 5996, "LBL_FSM_STAMP", false);
        case 48260:
            return info(48260, 513, 5995, "LBL_FSM_PREV", false);
        case 48263:
            return info(48263, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48266:
            return info(48266, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48269:
            return info(48269, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48272:
            return info(48272, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48290:
            return info(48290, 513, 5992, "LBL_FSM_STATUS", false);
        case 48293:
            return info(48293, 513, 5997, "LBL_FSM_TRY", false);
        case 48296:
            return info(48296, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48299:
            return info(48299, 513, 5993, "LBL_FSM_DESC", false);
        case 48302:
            return info(48302, 513, 5996, "LBL_FSM_STAMP", false);
        case 48305:
            return info(48305, 513, 5995, "LBL_FSM_PREV", false);
        case 48308:
            return info(48308, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48311:
            return info(48311, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48314:
            return info(48314, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48317:
            return info(48317, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48335:
            return info(48335, 513, 5992, "LBL_FSM_STATUS", false);
        case 48338:
            return info(48338, 513, 5997, "LBL_FSM_TRY", false);
        case 48341:
            return info(48341, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48344:
            return info(48344, 513, 5993, "LBL_FSM_DESC", false);
        case 48347:
            return info(48347, 513, 5996, "LBL_FSM_STAMP", false);
        case 48350:
            return info(48350, 513, 5995, "LBL_FSM_PREV", false);
        case 48353:
            return info(48353, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48356:
            return info(48356, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48359:
            return info(48359, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48362:
            return info(48362, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48380:
            return info(48380, 513, 5992, "LBL_FSM_STATUS", false);
        case 48383:
            return info(48383, 513, 5997, "LBL_FSM_TRY", false);
        case 48386:
            return info(48386, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48389:
            return info(48389, 513, 5993, "LBL_FSM_DESC", false);
        case 48392:
            return info(48392, 513, 5996, "LBL_FSM_STAMP", false);
        case 48395:
            return info(48395, 513, 5995, "LBL_FSM_PREV", false);
        case 48398:
            return info(48398, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48401:
            return info(48401, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48404:
            return info(48404, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48407:
            return info(48407, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48425:
            return info(48425, 513, 5992, "LBL_FSM_STATUS", false);
        case 48428:
            return info(48428, 513, 5997, "LBL_FSM_TRY", false);
        case 48431:
            return info(48431, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48434:
            return info(48434, 513, 5993, "LBL_FSM_DESC", false);
        case 48437:
            return info(48437, 513, 5996, "LBL_FSM_STAMP", false);
        case 48440:
            return info(48440, 513, 5995, "LBL_FSM_PREV", false);
        case 48443:
            return info(48443, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48446:
            return info(48446, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48449:
            return info(48449, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48452:
            return info(48452, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48470:
            return info(48470, 513, 5992, "LBL_FSM_STATUS", false);
        case 48473:
            return info(48473, 513, 5997, "LBL_FSM_TRY", false);
        case 48476:
            return info(48476, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48479:
            return info(48479, 513, 5993, "LBL_FSM_DESC", false);
        case 48482:
            return info(48482, 513, 5996, "LBL_FSM_STAMP", false);
        case 48485:
            return info(48485, 513, 5995, "LBL_FSM_PREV", false);
        case 48488:
            return info(48488, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48491:
            return info(48491, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48494:
            return info(48494, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48497:
            return info(48497, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48515:
            return info(48515, 513, 5992, "LBL_FSM_STATUS", false);
        case 48518:
            return info(48518, 513, 5997, "LBL_FSM_TRY", false);
        case 48521:
            return info(48521, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48524:
            return info(48524, 513, 5993, "LBL_FSM_DESC", false);
        case 48527:
            return info(48527, 513, 5996, "LBL_FSM_STAMP", false);
        case 48530:
            return info(48530, 513, 5995, "LBL_FSM_PREV", false);
        case 48533:
            return info(48533, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48536:
            return info(48536, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48539:
            return info(48539, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48542:
            return info(48542, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48560:
            return info(48560, 513, 5992, "LBL_FSM_STATUS", false);
        case 48563:
            return info(48563, 513, 5997, "LBL_FSM_TRY", false);
        case 48566:
            return info(48566, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48569:
            return info(48569, 513, 5993, "LBL_FSM_DESC", false);
        case 48572:
            return info(48572, 513, 5996, "LBL_FSM_STAMP", false);
        case 48575:
            return info(48575, 513, 5995, "LBL_FSM_PREV", false);
        case 48578:
            return info(48578, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48581:
            return info(48581, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48584:
            return info(48584, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48587:
            return info(48587, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48605:
            return info(48605, 513, 5992, "LBL_FSM_STATUS", false);
        case 48608:
            return info(48608, 513, 5997, "LBL_FSM_TRY", false);
        case 48611:
            return info(48611, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48614:
            return info(48614, 513, 5993, "LBL_FSM_DESC", false);
        case 48617:
            return info(48617, 513, 5996, "LBL_FSM_STAMP", false);
        case 48620:
            return info(48620, 513, 5995, "LBL_FSM_PREV", false);
        case 48623:
            return info(48623, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48626:
            return info(48626, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48629:
            return info(48629, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48632:
            return info(48632, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48650:
            return info(48650, 513, 5992, "LBL_FSM_STATUS", false);
        case 48653:
            return info(48653, 513, 5997, "LBL_FSM_TRY", false);
        case 48656:
            return info(48656, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48659:
            return info(48659, 513, 5993, "LBL_FSM_DESC", false);
        case 48662:
            return info(48662, 513, 5996, "LBL_FSM_STAMP", false);
        case 48665:
            return info(48665, 513, 5995, "LBL_FSM_PREV", false);
        case 48668:
            return info(48668, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48671:
            return info(48671, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48674:
            return info(48674, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48677:
            return info(48677, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48695:
            return info(48695, 513, 5992, "LBL_FSM_STATUS", false);
        case 48698:
            return info(48698, 513, 5997, "LBL_FSM_TRY", false);
        case 48701:
            return info(48701, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48704:
            return info(48704, 513, 5993, "LBL_FSM_DESC", false);
        case 48707:
            return info(48707, 513, 5996, "LBL_FSM_STAMP", false);
        case 48710:
            return info(48710, 513, 5995, "LBL_FSM_PREV", false);
        case 48713:
            return info(48713, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48716:
            return info(48716, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48719:
            return info(48719, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48722:
            return info(48722, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48742:
            return info(48742, 703, 3913, "LBL_FSM_STATUS", false);
        case 48745:
            return info(48745, 703, 3918, "LBL_FSM_TRY", false);
        case 48748:
            return info(48748, 703, 3915, "LBL_FSM_STAGE_DESC", false);
        case 48751:
            return info(48751, 703, 3914, "LBL_FSM_DESC", false);
        case 48754:
            return info(48754, 703, 3917, "LBL_FSM_STAMP", false);
        case 48757:
            return info(48757, 703, 3916, "LBL_FSM_PREV", false);
        case 48760:
            return info(48760, 703, 3606, "LBL_FSM_RMT_INV_RSLT", false);
        case 48763:
            return info(48763, 703, 3607, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48766:
            return info(48766, 703, 3608, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48769:
            return info(48769, 703, 3919, "LBL_FSM_PROGRESS", false);
        case 48787:
            return info(48787, 513, 5992, "LBL_FSM_STATUS", false);
        case 48790:
            return info(48790, 513, 5997, "LBL_FSM_TRY", false);
        case 48793:
            return info(48793, 513, 5994, "LBL_FSM_STAGE_DESC", false);
        case 48796:
            return info(48796, 513, 5993, "LBL_FSM_DESC", false);
        case 48799:
            return info(48799, 513, 5996, "LBL_FSM_STAMP", false);
        case 48802:
            return info(48802, 513, 5995, "LBL_FSM_PREV", false);
        case 48805:
            return info(48805, 513, 5989, "LBL_FSM_RMT_INV_RSLT", false);
        case 48808:
            return info(48808, 513, 5990, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48811:
            return info(48811, 513, 5991, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48814:
            return info(48814, 513, 5998, "LBL_FSM_PROGRESS", false);
        case 48834:
            return info(48834, 1102, 6929, "LBL_FSM_STATUS", false);
        case 48837:
            return info(48837, 1102, 6934, "LBL_FSM_TRY", false);
        case 48840:
            return info(48840, 1102, 6931, "LBL_FSM_STAGE_DESC", false);
        case 48843:
            return info(48843, 1102, 6930, "LBL_FSM_DESC", false);
        case 48846:
            return info(48846, 1102, 6933, "LBL_FSM_STAMP", false);
        case 48849:
            return info(48849, 1102, 6932, "LBL_FSM_PREV", false);
        case 48852:
            return info(48852, 1102, 6938, "LBL_FSM_RMT_INV_RSLT", false);
        case 48855:
            return info(48855, 1102, 6939, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48858:
            return info(48858, 1102, 6940, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48861:
            return info(48861, 1102, 6935, "LBL_FSM_PROGRESS", false);
        case 48881:
            return info(48881, 704, 3922, "LBL_FSM_STATUS", false);
        case 48884:
            return info(48884, 704, 3927, "LBL_FSM_TRY", false);
        case 48887:
            return info(48887, 704, 3924, "LBL_FSM_STAGE_DESC", false);
        case 48890:
            return info(48890, 704, 3923, "LBL_FSM_DESC", false);
        case 48893:
            return info(48893, 704, 3926, "LBL_FSM_STAMP", false);
        case 48896:
            return info(48896, 704, 3925, "LBL_FSM_PREV", false);
        case 48899:
            return info(48899, 704, 3609, "LBL_FSM_RMT_INV_RSLT", false);
        case 48902:
            return info(48902, 704, 3610, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48905:
            return info(48905, 704, 3611, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48908:
            return info(48908, 704, 3928, "LBL_FSM_PROGRESS", false);
        case 48930:
            return info(48930, 902, 5569, "LBL_FSM_STATUS", false);
        case 48933:
            return info(48933, 902, 5574, "LBL_FSM_TRY", false);
        case 48936:
            return info(48936, 902, 5571, "LBL_FSM_STAGE_DESC", false);
        case 48939:
            return info(48939, 902, 5570, "LBL_FSM_DESC", false);
        case 48942:
            return info(48942, 902, 5573, "LBL_FSM_STAMP", false);
        case 48945:
            return info(48945, 902, 5572, "LBL_FSM_PREV", false);
        case 48948:
            return info(48948, 902, 5566, "LBL_FSM_RMT_INV_RSLT", false);
        case 48951:
            return info(48951, 902, 5567, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 48954:
            return info(48954, 902, 5568, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 48957:
            return info(48957, 902, 5575, "LBL_FSM_PROGRESS", false);
        case 48977:
            return info(48977, 469, 7180, "LBL_FSM_STATUS", false);
        case 48980:
            return info(48980, 469, 7185, "LBL_FSM_TRY", false);
        case 48983:
            return info(48983, 469, 7182, "LBL_FSM_STAGE_DESC", false);
        case 48986:
            return info(48986, 469, 7181, "LBL_FSM_DESC", false);
        case 48989:
            return info(48989, 469, 7184, "LBL_FSM_STAMP", false);
        case 48992:
            return info(48992, 469, 7183, "LBL_FSM_PREV", false);
        case 48995:
            return info(48995, 469, 7189, "LBL_FSM_RMT_INV_RSLT", false);
        case 48998:
            return info(48998, 469, 7190, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49001:
            return info(49001, 469, 7191, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49004:
            return info(49004, 469, 7186, "LBL_FSM_PROGRESS", false);
        case 49032:
            return info(49032, 628, 3940, "LBL_FSM_STATUS", false);
        case 49035:
            return info(49035, 628, 3945, "LBL_FSM_TRY", false);
        case 49038:
            return info(49038, 628, 3942, "LBL_FSM_STAGE_DESC", false);
        case 49041:
            return info(49041, 628, 3941, "LBL_FSM_DESC", false);
        case 49044:
            return info(49044, 628, 3944, "LBL_FSM_STAMP", false);
        case 49047:
            return info(49047, 628, 3943, "LBL_FSM_PREV", false);
        case 49050:
            return info(49050, 628, 3615, "LBL_FSM_RMT_INV_RSLT", false);
        case 49053:
            return info(49053, 628, 3616, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49056:
            return info(49056, 628, 3617, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49059:
            return info(49059, 628, 3946, "LBL_FSM_PROGRESS", false);
        case 49079:
            return info(49079, 628, 3940, "LBL_FSM_STATUS", false);
        case 49082:
            return info(49082, 628, 3945, "LBL_FSM_TRY", false);
        case 49085:
            return info(49085, 628, 3942, "LBL_FSM_STAGE_DESC", false);
        case 49088:
            return info(49088, 628, 3941, "LBL_FSM_DESC", false);
        case 49091:
            return info(49091, 628, 3944, "LBL_FSM_STAMP", false);
        case 49094:
            return info(49094, 628, 3943, "LBL_FSM_PREV", false);
        case 49097:
            return info(49097, 628, 3615, "LBL_FSM_RMT_INV_RSLT", false);
        case 49100:
            return info(49100, 628, 3616, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49103:
            return info(49103, 628, 3617, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49106:
            return info(49106, 628, 3946, "LBL_FSM_PROGRESS", false);
        case 49128:
            return info(49128, 629, 5123, "LBL_FSM_STATUS", false);
        case 49131:
            return info(49131, 629, 5128, "LBL_FSM_TRY", false);
        case 49134:
            return info(49134, 629, 5125, "LBL_FSM_STAGE_DESC", false);
        case 49137:
            return info(49137, 629, 5124, "LBL_FSM_DESC", false);
        case 49140:
            return info(49140, 629, 5127, "LBL_FSM_STAMP", false);
        case 49143:
            return info(49143, 629, 5126, "LBL_FSM_PREV", false);
        case 49146:
            return info(49146, 629, 5100, "LBL_FSM_RMT_INV_RSLT", false);
        case 49149:
            return info(49149, 629, 5101, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49152:
            return info(49152, 629, 5102, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49155:
            return info(49155, 629, 5129, "LBL_FSM_PROGRESS", false);
        case 49179:
            return info(49179, 805, 5114, "LBL_FSM_STATUS", false);
        case 49182:
            return info(49182, 805, 5119, "LBL_FSM_TRY", false);
        case 49185:
            return info(49185, 805, 5116, "LBL_FSM_STAGE_DESC", false);
        case 49188:
            return info(49188, 805, 5115, "LBL_FSM_DESC", false);
        case 49191:
            return info(49191, 805, 5118, "LBL_FSM_STAMP", false);
        case 49194:
            return info(49194, 805, 5117, "LBL_FSM_PREV", false);
        case 49197:
            return info(49197, 805, 5097, "LBL_FSM_RMT_INV_RSLT", false);
        case 49200:
            return info(49200, 805, 5098, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49203:
            return info(49203, 805, 5099, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49206:
            return info(49206, 805, 5120, "LBL_FSM_PROGRESS", false);
        case 49264:
            return info(49264, 100, 3976, "LBL_FSM_STATUS", false);
        case 49267:
            return info(49267, 100, 3981, "LBL_FSM_TRY", false);
        case 49270:
            return info(49270, 100, 3978, "LBL_FSM_STAGE_DESC", false);
        case 49273:
            return info(49273, 100, 3977, "LBL_FSM_DESC", false);
        case 49276:
            return info(49276, 100, 3980, "LBL_FSM_STAMP", false);
        case 49279:
            return info(49279, 100, 3979, "LBL_FSM_PREV", false);
        case 49282:
            return info(49282, 100, 3627, "LBL_FSM_RMT_INV_RSLT", false);
        case 49285:
            return info(49285, 100, 3628, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49288:
            return info(49288, 100, 3629, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49291:
            return info(49291, 100, 3982, "LBL_FSM_PROGRESS", false);
        case 49311:
            return info(49311, 100, 3976, "LBL_FSM_STATUS", false);
        case 49314:
            return info(49314, 100, 3981, "LBL_FSM_TRY", false);
        case 49317:
            return info(49317, 100, 3978, "LBL_FSM_STAGE_DESC", false);
        case 49320:
            return info(49320, 100, 3977, "LBL_FSM_DESC", false);
        case 49323:
            return info(49323, 100, 3980, "LBL_FSM_STAMP", false);
        case 49326:
            return info(49326, 100, 3979, "LBL_FSM_PREV", false);
        case 49329:
            return info(49329, 100, 3627, "LBL_FSM_RMT_INV_RSLT", false);
        case 49332:
            return info(49332, 100, 3628, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49335:
            return info(49335, 100, 3629, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49338:
            return info(49338, 100, 3982, "LBL_FSM_PROGRESS", false);
        case 49360:
            return info(49360, 100, 3976, "LBL_FSM_STATUS", false);
        case 49363:
            return info(49363, 100, 3981, "LBL_FSM_TRY", false);
        case 49366:
            return info(49366, 100, 3978, "LBL_FSM_STAGE_DESC", false);
        case 49369:
            return info(49369, 100, 3977, "LBL_FSM_DESC", false);
        case 49372:
            return info(49372, 100, 3980, "LBL_FSM_STAMP", false);
        case 49375:
            return info(49375, 100, 3979, "LBL_FSM_PREV", false);
        case 49378:
            return info(49378, 100, 3627, "LBL_FSM_RMT_INV_RSLT", false);
        case 49381:
            return info(49381, 100, 3628, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49384:
            return info(49384, 100, 3629, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49387:
            return info(49387, 100, 3982, "LBL_FSM_PROGRESS", false);
        case 49407:
            return info(49407, 99, 6953, "LBL_FSM_STATUS", false);
        case 49410:
            return info(49410, 99, 6958, "LBL_FSM_TRY", false);
        case 49413:
            return info(49413, 99, 6955, "LBL_FSM_STAGE_DESC", false);
        case 49416:
            return info(49416, 99, 6954, "LBL_FSM_DESC", false);
        case 49419:
            return info(49419, 99, 6957, "LBL_FSM_STAMP", false);
        case 49422:
            return info(49422, 99, 6956, "LBL_FSM_PREV", false);
        case 49425:
            return info(49425, 99, 6962, "LBL_FSM_RMT_INV_RSLT", false);
        case 49428:
            return info(49428, 99, 6963, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49431:
            return info(49431, 99, 6964, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49434:
            return info(49434, 99, 6959, "LBL_FSM_PROGRESS", false);
        case 49454:
            return info(49454, 99, 6953, "LBL_FSM_STATUS", false);
        case 49457:
            return info(49457, 99, 6958, "LBL_FSM_TRY", false);
        case 49460:
            return info(49460, 99, 6955, "LBL_FSM_STAGE_DESC", false);
        case 49463:
            return info(49463, 99, 6954, "LBL_FSM_DESC", false);
        case 49466:
            return info(49466, 99, 6957, "LBL_FSM_STAMP", false);
        case 49469:
            return info(49469, 99, 6956, "LBL_FSM_PREV", false);
        case 49472:
            return info(49472, 99, 6962, "LBL_FSM_RMT_INV_RSLT", false);
        case 49475:
            return info(49475, 99, 6963, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49478:
            return info(49478, 99, 6964, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49481:
            return info(49481, 99, 6959, "LBL_FSM_PROGRESS", false);
        case 49505:
            return info(49505, 459, 4085, "LBL_FSM_STATUS", false);
        case 49508:
            return info(49508, 459, 4090, "LBL_FSM_TRY", false);
        case 49511:
            return info(49511, 459, 4087, "LBL_FSM_STAGE_DESC", false);
        case 49514:
            return info(49514, 459, 4086, "LBL_FSM_DESC", false);
        case 49517:
            return info(49517, 459, 4089, "LBL_FSM_STAMP", false);
        case 49520:
            return info(49520, 459, 4088, "LBL_FSM_PREV", false);
        case 49523:
            return info(49523, 459, 3660, "LBL_FSM_RMT_INV_RSLT", false);
        case 49526:
            return info(49526, 459, 3661, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49529:
            return info(49529, 459, 3662, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49532:
            return info(49532, 459, 4091, "LBL_FSM_PROGRESS", false);
        case 49568:
            return info(49568, 149, 7180, "LBL_FSM_STATUS", false);
        case 49571:
            return info(49571, 149, 7185, "LBL_FSM_TRY", false);
        case 49574:
            return info(49574, 149, 7182, "LBL_FSM_STAGE_DESC", false);
        case 49577:
            return info(49577, 149, 7181, "LBL_FSM_DESC", false);
        case 49580:
            return info(49580, 149, 7184, "LBL_FSM_STAMP", false);
        case 49583:
            return info(49583, 149, 7183, "LBL_FSM_PREV", false);
        case 49586:
            return info(49586, 149, 7189, "LBL_FSM_RMT_INV_RSLT", false);
        case 49589:
            return info(49589, 149, 7190, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49592:
            return info(49592, 149, 7191, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49595:
            return info(49595, 149, 7186, "LBL_FSM_PROGRESS", false);
        case 49633:
            return info(49633, 499, 5602, "LBL_FSM_STATUS", false);
        case 49636:
            return info(49636, 499, 5607, "LBL_FSM_TRY", false);
        case 49639:
            return info(49639, 499, 5604, "LBL_FSM_STAGE_DESC", false);
        case 49642:
            return info(49642, 499, 5603, "LBL_FSM_DESC", false);
        case 49645:
            return info(49645, 499, 5606, "LBL_FSM_STAMP", false);
        case 49648:
            return info(49648, 499, 5605, "LBL_FSM_PREV", false);
        case 49651:
            return info(49651, 499, 5599, "LBL_FSM_RMT_INV_RSLT", false);
        case 49654:
            return info(49654, 499, 5600, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49657:
            return info(49657, 499, 5601, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49660:
            return info(49660, 499, 5608, "LBL_FSM_PROGRESS", false);
        case 49680:
            return info(49680, 500, 3985, "LBL_FSM_STATUS", false);
        case 49683:
            return info(49683, 500, 3990, "LBL_FSM_TRY", false);
        case 49686:
            return info(49686, 500, 3987, "LBL_FSM_STAGE_DESC", false);
        case 49689:
            return info(49689, 500, 3986, "LBL_FSM_DESC", false);
        case 49692:
            return info(49692, 500, 3989, "LBL_FSM_STAMP", false);
        case 49695:
            return info(49695, 500, 3988, "LBL_FSM_PREV", false);
        case 49698:
            return info(49698, 500, 3630, "LBL_FSM_RMT_INV_RSLT", false);
        case 49701:
            return info(49701, 500, 3631, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49704:
            return info(49704, 500, 3632, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49707:
            return info(49707, 500, 3991, "LBL_FSM_PROGRESS", false);
        case 49727:
            return info(49727, 496, 3994, "LBL_FSM_STATUS", false);
        case 49730:
            return info(49730, 496, 3999, "LBL_FSM_TRY", false);
        case 49733:
            return info(49733, 496, 3996, "LBL_FSM_STAGE_DESC", false);
        case 49736:
            return info(49736, 496, 3995, "LBL_FSM_DESC", false);
        case 49739:
            return info(49739, 496, 3998, "LBL_FSM_STAMP", false);
        case 49742:
            return info(49742, 496, 3997, "LBL_FSM_PREV", false);
        case 49745:
            return info(49745, 496, 3633, "LBL_FSM_RMT_INV_RSLT", false);
        case 49748:
            return info(49748, 496, 3634, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49751:
            return info(49751, 496, 3635, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49754:
            return info(49754, 496, 4000, "LBL_FSM_PROGRESS", false);
        case 49782:
            return info(49782, 1070, 6965, "LBL_FSM_STATUS", false);
        case 49785:
            return info(49785, 1070, 6970, "LBL_FSM_TRY", false);
        case 49788:
            return info(49788, 1070, 6967, "LBL_FSM_STAGE_DESC", false);
        case 49791:
            return info(49791, 1070, 6966, "LBL_FSM_DESC", false);
        case 49794:
            return info(49794, 1070, 6969, "LBL_FSM_STAMP", false);
        case 49797:
            return info(49797, 1070, 6968, "LBL_FSM_PREV", false);
        case 49800:
            return info(49800, 1070, 6974, "LBL_FSM_RMT_INV_RSLT", false);
        case 49803:
            return info(49803, 1070, 6975, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49806:
            return info(49806, 1070, 6976, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49809:
            return info(49809, 1070, 6971, "LBL_FSM_PROGRESS", false);
        case 49829:
            return info(49829, 1067, 6989, "LBL_FSM_STATUS", false);
        case 49832:
            return info(49832, 1067, 6994, "LBL_FSM_TRY", false);
        case 49835:
            return info(49835, 1067, 6991, "LBL_FSM_STAGE_DESC", false);
        case 49838:
            return info(49838, 1067, 6990, "LBL_FSM_DESC", false);
        case 49841:
            return info(49841, 1067, 6993, "LBL_FSM_STAMP", false);
        case 49844:
            return info(49844, 1067, 6992, "LBL_FSM_PREV", false);
        case 49847:
            return info(49847, 1067, 6998, "LBL_FSM_RMT_INV_RSLT", false);
        case 49850:
            return info(49850, 1067, 6999, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49853:
            return info(49853, 1067, 7000, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49856:
            return info(49856, 1067, 6995, "LBL_FSM_PROGRESS", false);
        case 49876:
            return info(49876, 1063, 6977, "LBL_FSM_STATUS", false);
        case 49879:
            return info(49879, 1063, 6982, "LBL_FSM_TRY", false);
        case 49882:
            return info(49882, 1063, 6979, "LBL_FSM_STAGE_DESC", false);
        case 49885:
            return info(49885, 1063, 6978, "LBL_FSM_DESC", false);
        case 49888:
            return info(49888, 1063, 6981, "LBL_FSM_STAMP", false);
        case 49891:
            return info(49891, 1063, 6980, "LBL_FSM_PREV", false);
        case 49894:
            return info(49894, 1063, 6986, "LBL_FSM_RMT_INV_RSLT", false);
        case 49897:
            return info(49897, 1063, 6987, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49900:
            return info(49900, 1063, 6988, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49903:
            return info(49903, 1063, 6983, "LBL_FSM_PROGRESS", false);
        case 49923:
            return info(49923, 615, 7001, "LBL_FSM_STATUS", false);
        case 49926:
            return info(49926, 615, 7006, "LBL_FSM_TRY", false);
        case 49929:
            return info(49929, 615, 7003, "LBL_FSM_STAGE_DESC", false);
        case 49932:
            return info(49932, 615, 7002, "LBL_FSM_DESC", false);
        case 49935:
            return info(49935, 615, 7005, "LBL_FSM_STAMP", false);
        case 49938:
            return info(49938, 615, 7004, "LBL_FSM_PREV", false);
        case 49941:
            return info(49941, 615, 7010, "LBL_FSM_RMT_INV_RSLT", false);
        case 49944:
            return info(49944, 615, 7011, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49947:
            return info(49947, 615, 7012, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49950:
            return info(49950, 615, 7007, "LBL_FSM_PROGRESS", false);
        case 49972:
            return info(49972, 615, 7001, "LBL_FSM_STATUS", false);
        case 49975:
            return info(49975, 615, 7006, "LBL_FSM_TRY", false);
        case 49978:
            return info(49978, 615, 7003, "LBL_FSM_STAGE_DESC", false);
        case 49981:
            return info(49981, 615, 7002, "LBL_FSM_DESC", false);
        case 49984:
            return info(49984, 615, 7005, "LBL_FSM_STAMP", false);
        case 49987:
            return info(49987, 615, 7004, "LBL_FSM_PREV", false);
        case 49990:
            return info(49990, 615, 7010, "LBL_FSM_RMT_INV_RSLT", false);
        case 49993:
            return info(49993, 615, 7011, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 49996:
            return info(49996, 615, 7012, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 49999:
            return info(49999, 615, 7007, "LBL_FSM_PROGRESS", false);
        }
        return null;
    }

    private static MetaInfo createMeta_5(int aInId) {
        switch (aInId) {
        case 50025:
            return info(50025, 615, 7001, "LBL_FSM_STATUS", false);
        case 50028:
            return info(50028, 615, 7006, "LBL_FSM_TRY", false);
        case 50031:
            return info(50031, 615, 7003, "LBL_FSM_STAGE_DESC", false);
        case 50034:
            return info(50034, 615, 7002, "LBL_FSM_DESC", false);
        case 50037:
            return info(50037, 615, 7005, "LBL_FSM_STAMP", false);
        case 50040:
            return info(50040, 615, 7004, "LBL_FSM_PREV", false);
        case 50043:
            return info(50043, 615, 7010, "LBL_FSM_RMT_INV_RSLT", false);
        case 50046:
            return info(50046, 615, 7011, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50049:
            return info(50049, 615, 7012, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50052:
            return info(50052, 615, 7007, "LBL_FSM_PROGRESS", false);
        case 50070:
            return info(50070, 615, 7001, "LBL_FSM_STATUS", false);
        case 50073:
            return info(50073, 615, 7006, "LBL_FSM_TRY", false);
        case 50076:
            return info(50076, 615, 7003, "LBL_FSM_STAGE_DESC", false);
        case 50079:
            return info(50079, 615, 7002, "LBL_FSM_DESC", false);
        case 50082:
            return info(50082, 615, 7005, "LBL_FSM_STAMP", false);
        case 50085:
            return info(50085, 615, 7004, "LBL_FSM_PREV", false);
        case 50088:
            return info(50088, 615, 7010, "LBL_FSM_RMT_INV_RSLT", false);
        case 50091:
            return info(50091, 615, 7011, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50094:
            return info(50094, 615, 7012, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50097:
            return info(50097, 615, 7007, "LBL_FSM_PROGRESS", false);
        case 50115:
            return info(50115, 615, 7001, "LBL_FSM_STATUS", false);
        case 50118:
            return info(50118, 615, 7006, "LBL_FSM_TRY", false);
        case 50121:
            return info(50121, 615, 7003, "LBL_FSM_STAGE_DESC", false);
        case 50124:
            return info(50124, 615, 7002, "LBL_FSM_DESC", false);
        case 50127:
            return info(50127, 615, 7005, "LBL_FSM_STAMP", false);
        case 50130:
            return info(50130, 615, 7004, "LBL_FSM_PREV", false);
        case 50133:
            return info(50133, 615, 7010, "LBL_FSM_RMT_INV_RSLT", false);
        case 50136:
            return info(50136, 615, 7011, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50139:
            return info(50139, 615, 7012, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50142:
            return info(50142, 615, 7007, "LBL_FSM_PROGRESS", false);
        case 50192:
            return info(50192, 261, 4040, "LBL_FSM_STATUS", false);
        case 50195:
            return info(50195, 261, 4045, "LBL_FSM_TRY", false);
        case 50198:
            return info(50198, 261, 4042, "LBL_FSM_STAGE_DESC", false);
        case 50201:
            return info(50201, 261, 4041, "LBL_FSM_DESC", false);
        case 50204:
            return info(50204, 261, 4044, "LBL_FSM_STAMP", false);
        case 50207:
            return info(50207, 261, 4043, "LBL_FSM_PREV", false);
        case 50210:
            return info(50210, 261, 3648, "LBL_FSM_RMT_INV_RSLT", false);
        case 50213:
            return info(50213, 261, 3649, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50216:
            return info(50216, 261, 3650, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50219:
            return info(50219, 261, 4046, "LBL_FSM_PROGRESS", false);
        case 50249:
            return info(50249, 331, 3858, "LBL_FSM_STATUS", false);
        case 50252:
            return info(50252, 331, 3863, "LBL_FSM_TRY", false);
        case 50255:
            return info(50255, 331, 3860, "LBL_FSM_STAGE_DESC", false);
        case 50258:
            return info(50258, 331, 3859, "LBL_FSM_DESC", false);
        case 50261:
            return info(50261, 331, 3862, "LBL_FSM_STAMP", false);
        case 50264:
            return info(50264, 331, 3861, "LBL_FSM_PREV", false);
        case 50267:
            return info(50267, 331, 3588, "LBL_FSM_RMT_INV_RSLT", false);
        case 50270:
            return info(50270, 331, 3589, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50273:
            return info(50273, 331, 3590, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50276:
            return info(50276, 331, 3864, "LBL_FSM_PROGRESS", false);
        case 50300:
            return info(50300, 333, 4485, "LBL_FSM_STATUS", false);
        case 50303:
            return info(50303, 333, 4490, "LBL_FSM_TRY", false);
        case 50306:
            return info(50306, 333, 4487, "LBL_FSM_STAGE_DESC", false);
        case 50309:
            return info(50309, 333, 4486, "LBL_FSM_DESC", false);
        case 50312:
            return info(50312, 333, 4489, "LBL_FSM_STAMP", false);
        case 50315:
            return info(50315, 333, 4488, "LBL_FSM_PREV", false);
        case 50318:
            return info(50318, 333, 4482, "LBL_FSM_RMT_INV_RSLT", false);
        case 50321:
            return info(50321, 333, 4483, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50324:
            return info(50324, 333, 4484, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50327:
            return info(50327, 333, 4491, "LBL_FSM_PROGRESS", false);
        case 50357:
            return info(50357, 330, 4514, "LBL_FSM_STATUS", false);
        case 50360:
            return info(50360, 330, 4519, "LBL_FSM_TRY", false);
        case 50363:
            return info(50363, 330, 4516, "LBL_FSM_STAGE_DESC", false);
        case 50366:
            return info(50366, 330, 4515, "LBL_FSM_DESC", false);
        case 50369:
            return info(50369, 330, 4518, "LBL_FSM_STAMP", false);
        case 50372:
            return info(50372, 330, 4517, "LBL_FSM_PREV", false);
        case 50375:
            return info(50375, 330, 4511, "LBL_FSM_RMT_INV_RSLT", false);
        case 50378:
            return info(50378, 330, 4512, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50381:
            return info(50381, 330, 4513, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50384:
            return info(50384, 330, 4520, "LBL_FSM_PROGRESS", false);
        case 50406:
            return info(50406, 1079, 6918, "LBL_FSM_STATUS", false);
        case 50409:
            return info(50409, 1079, 6921, "LBL_FSM_TRY", false);
        case 50412:
            return info(50412, 1079, 6907, "LBL_FSM_STAGE_DESC", false);
        case 50415:
            return info(50415, 1079, 6906, "LBL_FSM_DESC", false);
        case 50418:
            return info(50418, 1079, 6920, "LBL_FSM_STAMP", false);
        case 50421:
            return info(50421, 1079, 6919, "LBL_FSM_PREV", false);
        case 50424:
            return info(50424, 1079, 6926, "LBL_FSM_RMT_INV_RSLT", false);
        case 50427:
            return info(50427, 1079, 6927, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50430:
            return info(50430, 1079, 6928, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50433:
            return info(50433, 1079, 6923, "LBL_FSM_PROGRESS", false);
        case 50453:
            return info(50453, 604, 3885, "LBL_FSM_STATUS", false);
        case 50456:
            return info(50456, 604, 3890, "LBL_FSM_TRY", false);
        case 50459:
            return info(50459, 604, 6907, "LBL_FSM_STAGE_DESC", false);
        case 50462:
            return info(50462, 604, 6906, "LBL_FSM_DESC", false);
        case 50465:
            return info(50465, 604, 3889, "LBL_FSM_STAMP", false);
        case 50468:
            return info(50468, 604, 3888, "LBL_FSM_PREV", false);
        case 50471:
            return info(50471, 604, 3597, "LBL_FSM_RMT_INV_RSLT", false);
        case 50474:
            return info(50474, 604, 3598, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50477:
            return info(50477, 604, 3599, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50480:
            return info(50480, 604, 3892, "LBL_FSM_PROGRESS", false);
        case 50500:
            return info(50500, 519, 7180, "LBL_FSM_STATUS", false);
        case 50503:
            return info(50503, 519, 7185, "LBL_FSM_TRY", false);
        case 50506:
            return info(50506, 519, 7182, "LBL_FSM_STAGE_DESC", false);
        case 50509:
            return info(50509, 519, 7181, "LBL_FSM_DESC", false);
        case 50512:
            return info(50512, 519, 7184, "LBL_FSM_STAMP", false);
        case 50515:
            return info(50515, 519, 7183, "LBL_FSM_PREV", false);
        case 50518:
            return info(50518, 519, 7189, "LBL_FSM_RMT_INV_RSLT", false);
        case 50521:
            return info(50521, 519, 7190, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50524:
            return info(50524, 519, 7191, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50527:
            return info(50527, 519, 7186, "LBL_FSM_PROGRESS", false);
        case 50557:
            return info(50557, 652, 4049, "LBL_FSM_STATUS", false);
        case 50560:
            return info(50560, 652, 4054, "LBL_FSM_TRY", false);
        case 50563:
            return info(50563, 652, 4051, "LBL_FSM_STAGE_DESC", false);
        case 50566:
            return info(50566, 652, 4050, "LBL_FSM_DESC", false);
        case 50569:
            return info(50569, 652, 4053, "LBL_FSM_STAMP", false);
        case 50572:
            return info(50572, 652, 4052, "LBL_FSM_PREV", false);
        case 50575:
            return info(50575, 652, 3651, "LBL_FSM_RMT_INV_RSLT", false);
        case 50578:
            return info(50578, 652, 3652, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50581:
            return info(50581, 652, 3653, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50584:
            return info(50584, 652, 4055, "LBL_FSM_PROGRESS", false);
        case 50606:
            return info(50606, 32, 4058, "LBL_FSM_STATUS", false);
        case 50609:
            return info(50609, 32, 4063, "LBL_FSM_TRY", false);
        case 50612:
            return info(50612, 32, 4060, "LBL_FSM_STAGE_DESC", false);
        case 50615:
            return info(50615, 32, 4059, "LBL_FSM_DESC", false);
        case 50618:
            return info(50618, 32, 4062, "LBL_FSM_STAMP", false);
        case 50621:
            return info(50621, 32, 4061, "LBL_FSM_PREV", false);
        case 50624:
            return info(50624, 32, 7013, "LBL_FSM_RMT_INV_RSLT", false);
        case 50627:
            return info(50627, 32, 7014, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50630:
            return info(50630, 32, 7015, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50633:
            return info(50633, 32, 4064, "LBL_FSM_PROGRESS", false);
        case 50727:
            return info(50727, 192, 4148, "LBL_FSM_STATUS", false);
        case 50730:
            return info(50730, 192, 4153, "LBL_FSM_TRY", false);
        case 50733:
            return info(50733, 192, 4150, "LBL_FSM_STAGE_DESC", false);
        case 50736:
            return info(50736, 192, 4149, "LBL_FSM_DESC", false);
        case 50739:
            return info(50739, 192, 4152, "LBL_FSM_STAMP", false);
        case 50742:
            return info(50742, 192, 4151, "LBL_FSM_PREV", false);
        case 50745:
            return info(50745, 192, 3681, "LBL_FSM_RMT_INV_RSLT", false);
        case 50748:
            return info(50748, 192, 3682, "LBL_FSM_RMT_INV_ERR_CODE", false);
        case 50751:
            return info(50751, 192, 3683, "LBL_FSM_RMT_INV_ERR_DESC", false);
        case 50754:
            return info(50754, 192, 4154, "LBL_FSM_PROGRESS", false);
        }
        return null;
    }
}
