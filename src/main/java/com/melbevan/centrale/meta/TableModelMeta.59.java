package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.imp.aaa.ColumnCurrSession5Imp;
import com.melbevan.centrale.imp.aaa.ColumnDomainsTblCol2RealmImp;
import com.melbevan.centrale.imp.aaa.ColumnDomainsTblCol3ProvGroupImp;
import com.melbevan.centrale.imp.aaa.ColumnLdapGpTblCol2RoleImp;
import com.melbevan.centrale.imp.aaa.ColumnLdapGpTblCol3LocaleImp;
import com.melbevan.centrale.imp.aaa.ColumnLdapProGrTblCol2ProRefImp;
import com.melbevan.centrale.imp.aaa.ColumnRadiusProGrTblCol2ProRefImp;
import com.melbevan.centrale.imp.aaa.ColumnTacacsProGrTblCol2ProRefImp;
import com.melbevan.centrale.imp.equipment.Column0AffectedImp;
import com.melbevan.centrale.imp.equipment.Column0CurrentPowerImp;
import com.melbevan.centrale.imp.equipment.ColumnAAdminPeakImp;
import com.melbevan.centrale.imp.equipment.ColumnGPriorityImp;
import com.melbevan.centrale.imp.equipment.ColumnHMaxPowerImp;
import com.melbevan.centrale.imp.equipment.ColumnOperStateImp;
import com.melbevan.centrale.imp.fabric.Column4Imp;
import com.melbevan.centrale.imp.fabric.Column6DceSwSrvEpOpStateImp;
import com.melbevan.centrale.imp.fabric.Column6FcEstcEpOpStateImp;
import com.melbevan.centrale.imp.fabric.Column6FcoeEstcEpOpStateImp;
import com.melbevan.centrale.imp.fabric.Column7DceSwSrvEpOpStateReasonImp;
import com.melbevan.centrale.imp.fabric.Column7FcEstcEpOpStateReasonImp;
import com.melbevan.centrale.imp.fabric.Column7FcoeEstcEpOpStateReasonImp;
import com.melbevan.centrale.imp.fabric.ColumnVIfPaths0AdaptorPortImp;
import com.melbevan.centrale.imp.fabric.ColumnVIfPaths1HostPortImp;
import com.melbevan.centrale.imp.fabric.ColumnVIfPaths2FabricPortImp;
import com.melbevan.centrale.imp.fabric.ColumnVIfPaths3ServerPortImp;
import com.melbevan.centrale.imp.fabric.ColumnVIfPaths5UplinkPortImp;
import com.melbevan.centrale.imp.fault.Column0FaultSeverityImp;
import com.melbevan.centrale.imp.firmware.ColumnAdaptorBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnAdaptorVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnBmcBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnBmcVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnIgnoreAdaptorCompCheckImp;
import com.melbevan.centrale.imp.firmware.ColumnIgnoreBmcCompCheckImp;
import com.melbevan.centrale.imp.firmware.ColumnIgnoreBoardCtrlCompCheckImp;
import com.melbevan.centrale.imp.firmware.ColumnIgnoreIoCardCompCheckImp;
import com.melbevan.centrale.imp.firmware.ColumnIgnoreSamCompCheckImp;
import com.melbevan.centrale.imp.firmware.ColumnIoCardBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnIoCardVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10adaptorFlagImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10adaptorRunningVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10biosFlagImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10biosRunningVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10bmcFlagImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10bmcRunningVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10boardCtrlFlagImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10boardCtrlRunningVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10ioCardFlagImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10ioCardRunningVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10switchFlagImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10switchRunningVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10topSystemFlagImp;
import com.melbevan.centrale.imp.firmware.ColumnRO10topSystemRunningVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20adaptorBootUnitMessageImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20adaptorBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20biosBootUnitMessageImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20biosBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20bmcBootUnitMessageImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20bmcBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20boardCtrlBootUnitMessageImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20boardCtrlBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20ioCardBootUnitMessageImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20ioCardBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20samMessageImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20samVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO20switchMessageImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30adaptorUpdatableVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30biosUpdatableVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30bmcUpdatableVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30boardCtrlUpdatableVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30ioCardBackUpVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30samBackUpVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30samUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30switchBackUpVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnRO30switchUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO40adaptorUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO40biosUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO40bmcUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO40boardCtrlUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO40ioCardUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO50adaptorBootUnitOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO50biosBootUnitOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO50bmcBootUnitOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO50boardCtrlBootUnitOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO50ioCardBootUnitOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnRO50topSystemOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnSamVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnSwitchIgnoreCompCheckImp;
import com.melbevan.centrale.imp.firmware.ColumnSwitchVersionImp;
import com.melbevan.centrale.imp.firmware.ColumnYIgnoreSamCompCheckImp;
import com.melbevan.centrale.imp.firmware.ColumnZadaptorBootUnitOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnZadaptorUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnZbmcBootUnitoperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnZbmcUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnZioCardBootUnitOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnZioCardUpdatableOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnZswitchOperStateImp;
import com.melbevan.centrale.imp.firmware.ColumnZtopSystemOperStateImp;
import com.melbevan.centrale.imp.ls.Column0SelectBladeImp;
import com.melbevan.centrale.imp.ls.Column0SelectBladeRackImp;
import com.melbevan.centrale.imp.ls.ColumnApplyImmediateImp;
import com.melbevan.centrale.imp.ls.ColumnApplyMaintPolicyImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats1vhbaTotalBytesRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats1vhbaTotalBytesTxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats1vnicTotalBytesRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats1vnicTotalBytesTxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats2vhbaTotalPacketsRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats2vhbaTotalPacketsTxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats2vnicTotalPacketsRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats2vnicTotalPacketsTxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats3vhbaMbpsRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats3vhbaMbpsTxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats3vnicMbpsRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats3vnicMbpsTxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats4vhbaUtilizationRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats4vhbaUtilizationTxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats4vnicUtilizationRxImp;
import com.melbevan.centrale.imp.network.ColumnLogicalStats4vnicUtilizationTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats1etherTotalBytesRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats1fcTotalBytesRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats2etherTotalBytesTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats2fcTotalBytesTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats3etherTotalPktsRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats3fcTotalPktsRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats4etherTotalPktsTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats4fcTotalPktsTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats5etherMbpsRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats5fcMbpsRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats6etherMbpsTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats6fcMbpsTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats7etherUtilizationRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats7fcUtilizationRxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats8etherUtilizationTxImp;
import com.melbevan.centrale.imp.network.ColumnPhyStats8fcUtilizationTxImp;
import com.melbevan.centrale.imp.pn.Column1Imp;
import com.melbevan.centrale.imp.pn.Column2Imp;
import com.melbevan.centrale.imp.pn.Column6Imp;
import com.melbevan.centrale.imp.pn.Column7Imp;
import com.melbevan.centrale.imp.pn.ColumnReasonImp;
import com.melbevan.centrale.imp.pn.ColumnReasonRackImp;
import com.melbevan.centrale.imp.power.ColumnANameImp;
import com.melbevan.centrale.imp.power.ColumnBladeAdmCommImp;
import com.melbevan.centrale.imp.power.ColumnBladeCurrPowImp;
import com.melbevan.centrale.imp.power.ColumnBladeoperStateImp;
import com.melbevan.centrale.imp.power.ColumnChassisAdmCommImp;
import com.melbevan.centrale.imp.power.ColumnChassisCurrPowImp;
import com.melbevan.centrale.imp.power.ColumnChassisoperStateImp;
import com.melbevan.centrale.imp.vnic.Column0SelectedVnicImp;
import com.melbevan.centrale.imp.vnic.Column2DefaultNetworkImp;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a numeric column id to its MetaColumn descriptor. Ids with their own case below are built
 * as a new object on every call. Any other id is handed to createMetaColumn once, and the result
 * is kept in ID_METACOLUMN_MAP for all later calls.
 */
public class TableModelMeta
{
    /**
     * Holds only ids that reach the default branch; ids with an explicit case never go into this
     * map. Nothing shown here removes entries, so the map grows by one entry per distinct unlisted
     * id that is looked up. It is static, so one map serves every caller in the class loader.
     */
    private static Map<Integer, MetaColumn> ID_METACOLUMN_MAP = new HashMap<Integer, MetaColumn>();

    /**
     * Returns the descriptor for aInMetaColumnId. There is no range check: zero, negative and
     * unknown ids all go to the default branch. A listed id returns a new instance each time, so
     * callers may change it without affecting other callers. An unlisted id returns the shared
     * cached instance, so changes to it are seen by every later caller of that id.
     */
    public static MetaColumn metaColumnLookup(int aInMetaColumnId)
    {
        // Every case assigns Column before its break, and the default branch assigns it too, so
        // Column is definitely assigned at the return. A new case that skips the assignment will
        // not compile. A case that drops its break falls through and ends up returning the next
        // case's column instead.
        MetaColumn Column;

        // Java requires case labels to be unique constants, so an id listed twice is a compile
        // error rather than a silent override. Dispatch does not depend on the order of the cases,
        // which is why the listing below is grouped by feature rather than sorted by id.
        switch (aInMetaColumnId) {

    // The first constructor argument in every block repeats the case label. When a block is copied
    // for a new id, change both numbers together; otherwise the returned column carries a
    // different id from the one that was requested.
    case 9546:
        // Only this id uses Column0AffectedImp. Its last two arguments (46, 1) appear in no other
        // case, so nothing else has to change with them.
        Column = new Column0AffectedImp(9546,
                                 "LBL_COL_FAULT_AFFECTED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 46,
                                 1);
        // Each break ends one id's construction. Without it, execution would run into the next
        // case and overwrite Column with that case's object.
        break;

    // Ids 9679 to 9683 are five equipment power columns, each with its own class. All five share
    // the trailing pair 604, 6875. The blade power cases 16275 to 16277 and 16287 to 16289 reuse
    // the same pair, so a change meant for all of them has to be made in every copy.
    case 9679:
        // Like every case here, this block resolves the sort constant by name through
        // Sort.valueOf("NAME") on each call. A misspelt name would still compile and fail only
        // when this id is first requested, whereas the Sort.VALUE form used in a few cases is
        // checked by the compiler.
        Column = new Column0CurrentPowerImp(9679,
                                 "LBL_COL_POWER_CONSUMED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    // Same arguments as 9679 apart from the class and the label key. The label
    // LBL_COL_PWR_ALLOCATED is shared with the power-package allocated columns further down, but
    // those use a different class.
    case 9680:
        Column = new ColumnAAdminPeakImp(9680,
                                 "LBL_COL_PWR_ALLOCATED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    case 9681:
        Column = new ColumnGPriorityImp(9681,
                                 "LBL_COL_POWER_PRIORITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    case 9682:
        Column = new ColumnHMaxPowerImp(9682,
                                 "LBL_COL_MAX_POWER",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    case 9683:
        Column = new ColumnOperStateImp(9683,
                                 "LBL_COL_PWR_OPER_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    // Ids 2325, 2340, 2355, 2370, 2385 and 2400 (steps of 15) are six copies of one fault severity
    // column. They are identical except for the id, so an edit to one has to be repeated in all
    // six.
    case 2325:
        // A new MetaIconDecorator and two new arrays are built on every call for these ids,
        // because they are not cached. The first array alternates a severity value with an icon
        // resource path. The second array lists the same seven values in the same order, each
        // paired with null. To add or remove a severity, change both arrays at the same position
        // so they stay parallel. Sorting here uses the constant named VALUE, looked up by name;
        // this is the same constant the Sort.VALUE cases use.
        Column = new Column0FaultSeverityImp(2325,
                                 "LBL_COL_FAULT_SEVERITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                new MetaIconDecorator(18, "OVERLAP", new String[] {"cleared","cisco/alerts/Success/Success_white/Success16.gif","condition","cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif","critical","cisco/alerts/Critical/AlertCritical16.png","info","cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif","major","cisco/alerts/alert_error/alert_Error16T.png","minor","cisco/alerts/Minor/Minor16.png","warning","cisco/alerts/Warning/Warning16.png"},new String[] {"cleared",null,"condition",null,"critical",null,"info",null,"major",null,"minor",null,"warning",null}),
                                 MetaColumn.Sort.valueOf("VALUE"),
                                 true,
                                 26,
                                 18);
        break;

    // Exact copy of 2325 except for the id.
    case 2340:
        Column = new Column0FaultSeverityImp(2340,
                                 "LBL_COL_FAULT_SEVERITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                new MetaIconDecorator(18, "OVERLAP", new String[] {"cleared","cisco/alerts/Success/Success_white/Success16.gif","condition","cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif","critical","cisco/alerts/Critical/AlertCritical16.png","info","cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif","major","cisco/alerts/alert_error/alert_Error16T.png","minor","cisco/alerts/Minor/Minor16.png","warning","cisco/alerts/Warning/Warning16.png"},new String[] {"cleared",null,"condition",null,"critical",null,"info",null,"major",null,"minor",null,"warning",null}),
                                 MetaColumn.Sort.valueOf("VALUE"),
                                 true,
                                 26,
                                 18);
        break;

    case 2355:
        Column = new Column0FaultSeverityImp(2355,
                                 "LBL_COL_FAULT_SEVERITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                new MetaIconDecorator(18, "OVERLAP", new String[] {"cleared","cisco/alerts/Success/Success_white/Success16.gif","condition","cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif","critical","cisco/alerts/Critical/AlertCritical16.png","info","cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif","major","cisco/alerts/alert_error/alert_Error16T.png","minor","cisco/alerts/Minor/Minor16.png","warning","cisco/alerts/Warning/Warning16.png"},new String[] {"cleared",null,"condition",null,"critical",null,"info",null,"major",null,"minor",null,"warning",null}),
                                 MetaColumn.Sort.valueOf("VALUE"),
                                 true,
                                 26,
                                 18);
        break;

    case 2370:
        Column = new Column0FaultSeverityImp(2370,
                                 "LBL_COL_FAULT_SEVERITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                new MetaIconDecorator(18, "OVERLAP", new String[] {"cleared","cisco/alerts/Success/Success_white/Success16.gif","condition","cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif","critical","cisco/alerts/Critical/AlertCritical16.png","info","cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif","major","cisco/alerts/alert_error/alert_Error16T.png","minor","cisco/alerts/Minor/Minor16.png","warning","cisco/alerts/Warning/Warning16.png"},new String[] {"cleared",null,"condition",null,"critical",null,"info",null,"major",null,"minor",null,"warning",null}),
                                 MetaColumn.Sort.valueOf("VALUE"),
                                 true,
                                 26,
                                 18);
        break;

    case 2385:
        Column = new Column0FaultSeverityImp(2385,
                                 "LBL_COL_FAULT_SEVERITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                new MetaIconDecorator(18, "OVERLAP", new String[] {"cleared","cisco/alerts/Success/Success_white/Success16.gif","condition","cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif","critical","cisco/alerts/Critical/AlertCritical16.png","info","cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif","major","cisco/alerts/alert_error/alert_Error16T.png","minor","cisco/alerts/Minor/Minor16.png","warning","cisco/alerts/Warning/Warning16.png"},new String[] {"cleared",null,"condition",null,"critical",null,"info",null,"major",null,"minor",null,"warning",null}),
                                 MetaColumn.Sort.valueOf("VALUE"),
                                 true,
                                 26,
                                 18);
        break;

    case 2400:
        Column = new Column0FaultSeverityImp(2400,
                                 "LBL_COL_FAULT_SEVERITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                new MetaIconDecorator(18, "OVERLAP", new String[] {"cleared","cisco/alerts/Success/Success_white/Success16.gif","condition","cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif","critical","cisco/alerts/Critical/AlertCritical16.png","info","cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif","major","cisco/alerts/alert_error/alert_Error16T.png","minor","cisco/alerts/Minor/Minor16.png","warning","cisco/alerts/Warning/Warning16.png"},new String[] {"cleared",null,"condition",null,"critical",null,"info",null,"major",null,"minor",null,"warning",null}),
                                 MetaColumn.Sort.valueOf("VALUE"),
                                 true,
                                 26,
                                 18);
        break;

    // Ids 4424 to 4439 are the physical port statistics columns. The ether and fc variants share
    // the same label keys; only the class and the value before 3693 differ. Ether uses 469 and fc
    // uses 149. For example, 4424 and 4428 both show LBL_SNPD_COL_TOT_BYTES_RX, with ether/469 and
    // fc/149 respectively.
    case 4424:
        Column = new ColumnPhyStats1etherTotalBytesRxImp(4424,
                                 "LBL_SNPD_COL_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    case 4425:
        Column = new ColumnPhyStats2etherTotalBytesTxImp(4425,
                                 "LBL_SNPD_COL_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    case 4426:
        Column = new ColumnPhyStats3etherTotalPktsRxImp(4426,
                                 "LBL_SNPD_COL_TOT_PKTS_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    case 4427:
        Column = new ColumnPhyStats4etherTotalPktsTxImp(4427,
                                 "LBL_SNPD_COL_TOT_PKTS_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    // From here to 4431 the fc counterparts of 4424 to 4427 follow, in the same byte/packet, rx/tx
    // order, with 149 in place of 469.
    case 4428:
        Column = new ColumnPhyStats1fcTotalBytesRxImp(4428,
                                 "LBL_SNPD_COL_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    case 4429:
        Column = new ColumnPhyStats2fcTotalBytesTxImp(4429,
                                 "LBL_SNPD_COL_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    case 4430:
        Column = new ColumnPhyStats3fcTotalPktsRxImp(4430,
                                 "LBL_SNPD_COL_TOT_PKTS_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    case 4431:
        Column = new ColumnPhyStats4fcTotalPktsTxImp(4431,
                                 "LBL_SNPD_COL_TOT_PKTS_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    // From 4432 the grouping changes from blocks of four to pairs. 4432 and 4433 are ether, 4434
    // and 4435 fc, 4436 and 4437 ether, 4438 and 4439 fc. Match the ether or fc class to the 469
    // or 149 value by looking at each case, not at its position in the run.
    case 4432:
        Column = new ColumnPhyStats5etherMbpsRxImp(4432,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    case 4433:
        Column = new ColumnPhyStats6etherMbpsTxImp(4433,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    // The fc Mbps pair uses 149 and the same MBPS label keys as the ether pair above it.
    case 4434:
        Column = new ColumnPhyStats5fcMbpsRxImp(4434,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    case 4435:
        Column = new ColumnPhyStats6fcMbpsTxImp(4435,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    // The utilization pair for ether. 4438 and 4439 repeat it for fc with 149.
    case 4436:
        Column = new ColumnPhyStats7etherUtilizationRxImp(4436,
                                 "LBL_SNPD_COL_UTILIZATION_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    case 4437:
        Column = new ColumnPhyStats8etherUtilizationTxImp(4437,
                                 "LBL_SNPD_COL_UTILIZATION_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 469,
                                 3693);
        break;

    case 4438:
        Column = new ColumnPhyStats7fcUtilizationRxImp(4438,
                                 "LBL_SNPD_COL_UTILIZATION_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    case 4439:
        Column = new ColumnPhyStats8fcUtilizationTxImp(4439,
                                 "LBL_SNPD_COL_UTILIZATION_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 149,
                                 3693);
        break;

    // Ids 4456 to 4463 are the vnic logical statistics: bytes, packets, Mbps and utilization, each
    // as rx then tx, all with the trailing pair 205, 630. They reuse the LBL_SNPD_COL_* keys of
    // the physical columns, so changing a key's text changes both tables.
    case 4456:
        Column = new ColumnLogicalStats1vnicTotalBytesRxImp(4456,
                                 "LBL_SNPD_COL_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    case 4457:
        Column = new ColumnLogicalStats1vnicTotalBytesTxImp(4457,
                                 "LBL_SNPD_COL_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    case 4458:
        Column = new ColumnLogicalStats2vnicTotalPacketsRxImp(4458,
                                 "LBL_SNPD_COL_TOT_PKTS_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    case 4459:
        Column = new ColumnLogicalStats2vnicTotalPacketsTxImp(4459,
                                 "LBL_SNPD_COL_TOT_PKTS_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    case 4460:
        Column = new ColumnLogicalStats3vnicMbpsRxImp(4460,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    case 4461:
        Column = new ColumnLogicalStats3vnicMbpsTxImp(4461,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    case 4462:
        Column = new ColumnLogicalStats4vnicUtilizationRxImp(4462,
                                 "LBL_SNPD_COL_UTILIZATION_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    case 4463:
        Column = new ColumnLogicalStats4vnicUtilizationTxImp(4463,
                                 "LBL_SNPD_COL_UTILIZATION_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 205,
                                 630);
        break;

    // Ids 4464 to 4471 mirror 4456 to 4463 for vhba, in the same order. Only the class and the
    // trailing pair differ: 203, 622 instead of 205, 630.
    case 4464:
        Column = new ColumnLogicalStats1vhbaTotalBytesRxImp(4464,
                                 "LBL_SNPD_COL_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    case 4465:
        Column = new ColumnLogicalStats1vhbaTotalBytesTxImp(4465,
                                 "LBL_SNPD_COL_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    case 4466:
        Column = new ColumnLogicalStats2vhbaTotalPacketsRxImp(4466,
                                 "LBL_SNPD_COL_TOT_PKTS_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    case 4467:
        Column = new ColumnLogicalStats2vhbaTotalPacketsTxImp(4467,
                                 "LBL_SNPD_COL_TOT_PKTS_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    case 4468:
        Column = new ColumnLogicalStats3vhbaMbpsRxImp(4468,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    case 4469:
        Column = new ColumnLogicalStats3vhbaMbpsTxImp(4469,
                                 "LBL_SNPD_COL_MBPS_TOT_BYTES_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    case 4470:
        Column = new ColumnLogicalStats4vhbaUtilizationRxImp(4470,
                                 "LBL_SNPD_COL_UTILIZATION_RX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    case 4471:
        Column = new ColumnLogicalStats4vhbaUtilizationTxImp(4471,
                                 "LBL_SNPD_COL_UTILIZATION_TX",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 203,
                                 622);
        break;

    // Firmware columns start here. The same set of classes is listed under several id runs: 6065
    // to 6088, 6120 to 6139, 6159 to 6166, 6181 to 6200, 6216 to 6235 and 6254 to 6273. Each class
    // keeps the same trailing pair across runs: topSystem/sam 3, 4360; switch 494, 2853; ioCard
    // 704, 3714; bmc 561, 3798; adaptor 328, 3714; boardCtrl 916, 3714. The deviations are noted
    // where they occur.
    case 6065:
        Column = new ColumnSamVersionImp(6065,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    // 6066 uses ColumnIgnoreSamCompCheckImp, while 6160 uses ColumnYIgnoreSamCompCheckImp under
    // the same label and arguments. They are separate classes, so keep each id mapped to the class
    // it names.
    case 6066:
        Column = new ColumnIgnoreSamCompCheckImp(6066,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6067:
        Column = new ColumnZtopSystemOperStateImp(6067,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6068:
        Column = new ColumnRO10topSystemRunningVersionImp(6068,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    // Switch columns in each firmware run come as startup version, ignore check, activate status
    // and running version. Only the ignore-check and activate-status entries differ in their last
    // argument.
    case 6069:
        Column = new ColumnSwitchVersionImp(6069,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    // This switch ignore-check column differs from its neighbours in two ways: it sorts by the
    // compile-time Sort.VALUE constant, and its last argument is 2855 rather than 2853. Every
    // repeat (6121, 6164, 6182, 6217, 6255) carries the same two differences, so copy this block
    // rather than the startup-version block when adding another.
    case 6070:
        Column = new ColumnSwitchIgnoreCompCheckImp(6070,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 494,
                                 2855);
        break;

    // The switch activate-status column ends in 2857. The other switch columns end in 2853, and
    // the ignore check ends in 2855.
    case 6071:
        Column = new ColumnZswitchOperStateImp(6071,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2857);
        break;

    case 6072:
        Column = new ColumnRO10switchRunningVersionImp(6072,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6073:
        Column = new ColumnIoCardBootUnitVersionImp(6073,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6074:
        Column = new ColumnIgnoreIoCardCompCheckImp(6074,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6075:
        Column = new ColumnZioCardBootUnitOperStateImp(6075,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6076:
        Column = new ColumnRO10ioCardRunningVersionImp(6076,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6077:
        Column = new ColumnBmcBootUnitVersionImp(6077,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6078:
        Column = new ColumnIgnoreBmcCompCheckImp(6078,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6079:
        Column = new ColumnZbmcBootUnitoperStateImp(6079,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6080:
        Column = new ColumnRO10bmcRunningVersionImp(6080,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    // In this run the adaptor group lists running version first. In the ioCard and bmc groups it
    // comes last. The order has no effect on lookup.
    case 6081:
        Column = new ColumnRO10adaptorRunningVersionImp(6081,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6082:
        Column = new ColumnAdaptorBootUnitVersionImp(6082,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6083:
        Column = new ColumnIgnoreAdaptorCompCheckImp(6083,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6084:
        Column = new ColumnZadaptorBootUnitOperStateImp(6084,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6085:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6085,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // The boardCtrl startup version uses the RO20-prefixed class even in these early runs, while
    // ioCard, bmc and adaptor use their unprefixed BootUnitVersion classes here. Do not swap one
    // for the other when copying a group.
    case 6086:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6086,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6087:
        Column = new ColumnIgnoreBoardCtrlCompCheckImp(6087,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6088:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6088,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // Second firmware run. It repeats the switch, ioCard, bmc, adaptor and boardCtrl columns of
    // 6069 to 6088 with new ids and has no sam/topSystem group.
    case 6120:
        Column = new ColumnSwitchVersionImp(6120,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6121:
        Column = new ColumnSwitchIgnoreCompCheckImp(6121,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 494,
                                 2855);
        break;

    case 6122:
        Column = new ColumnZswitchOperStateImp(6122,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2857);
        break;

    case 6123:
        Column = new ColumnRO10switchRunningVersionImp(6123,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6124:
        Column = new ColumnIoCardBootUnitVersionImp(6124,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6125:
        Column = new ColumnIgnoreIoCardCompCheckImp(6125,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6126:
        Column = new ColumnZioCardBootUnitOperStateImp(6126,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6127:
        Column = new ColumnRO10ioCardRunningVersionImp(6127,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6128:
        Column = new ColumnBmcBootUnitVersionImp(6128,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6129:
        Column = new ColumnIgnoreBmcCompCheckImp(6129,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6130:
        Column = new ColumnZbmcBootUnitoperStateImp(6130,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6131:
        Column = new ColumnRO10bmcRunningVersionImp(6131,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6132:
        Column = new ColumnAdaptorBootUnitVersionImp(6132,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6133:
        Column = new ColumnIgnoreAdaptorCompCheckImp(6133,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6134:
        Column = new ColumnZadaptorBootUnitOperStateImp(6134,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6135:
        Column = new ColumnRO10adaptorRunningVersionImp(6135,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    // The boardCtrl group in this run is ordered ignore check, activate, running, startup. It
    // still carries the same 916, 3714 pair.
    case 6136:
        Column = new ColumnIgnoreBoardCtrlCompCheckImp(6136,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6137:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6137,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6138:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6138,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6139:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6139,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // This short run, 6159 to 6166, covers only the sam/topSystem and switch groups.
    case 6159:
        Column = new ColumnSamVersionImp(6159,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    // Uses ColumnYIgnoreSamCompCheckImp, not the ColumnIgnoreSamCompCheckImp of 6066.
    case 6160:
        Column = new ColumnYIgnoreSamCompCheckImp(6160,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6161:
        Column = new ColumnZtopSystemOperStateImp(6161,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6162:
        Column = new ColumnRO10topSystemRunningVersionImp(6162,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6163:
        Column = new ColumnSwitchVersionImp(6163,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6164:
        Column = new ColumnSwitchIgnoreCompCheckImp(6164,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 494,
                                 2855);
        break;

    case 6165:
        Column = new ColumnZswitchOperStateImp(6165,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2857);
        break;

    case 6166:
        Column = new ColumnRO10switchRunningVersionImp(6166,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    // This run, 6181 to 6200, is the full switch-to-boardCtrl set, laid out like 6120 to 6139.
    case 6181:
        Column = new ColumnSwitchVersionImp(6181,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6182:
        Column = new ColumnSwitchIgnoreCompCheckImp(6182,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 494,
                                 2855);
        break;

    case 6183:
        Column = new ColumnZswitchOperStateImp(6183,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2857);
        break;

    case 6184:
        Column = new ColumnRO10switchRunningVersionImp(6184,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6185:
        Column = new ColumnIoCardBootUnitVersionImp(6185,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6186:
        Column = new ColumnIgnoreIoCardCompCheckImp(6186,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6187:
        Column = new ColumnZioCardBootUnitOperStateImp(6187,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6188:
        Column = new ColumnRO10ioCardRunningVersionImp(6188,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6189:
        Column = new ColumnBmcBootUnitVersionImp(6189,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6190:
        Column = new ColumnIgnoreBmcCompCheckImp(6190,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6191:
        Column = new ColumnZbmcBootUnitoperStateImp(6191,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6192:
        Column = new ColumnRO10bmcRunningVersionImp(6192,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6193:
        Column = new ColumnAdaptorBootUnitVersionImp(6193,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6194:
        Column = new ColumnIgnoreAdaptorCompCheckImp(6194,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6195:
        Column = new ColumnZadaptorBootUnitOperStateImp(6195,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6196:
        Column = new ColumnRO10adaptorRunningVersionImp(6196,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6197:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6197,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6198:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6198,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6199:
        Column = new ColumnIgnoreBoardCtrlCompCheckImp(6199,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6200:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6200,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // This run, 6216 to 6235, is another full switch-to-boardCtrl set with the same arguments per
    // class.
    case 6216:
        Column = new ColumnSwitchVersionImp(6216,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6217:
        Column = new ColumnSwitchIgnoreCompCheckImp(6217,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 494,
                                 2855);
        break;

    case 6218:
        Column = new ColumnZswitchOperStateImp(6218,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2857);
        break;

    case 6219:
        Column = new ColumnRO10switchRunningVersionImp(6219,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6220:
        Column = new ColumnIoCardBootUnitVersionImp(6220,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6221:
        Column = new ColumnIgnoreIoCardCompCheckImp(6221,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6222:
        Column = new ColumnZioCardBootUnitOperStateImp(6222,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6223:
        Column = new ColumnRO10ioCardRunningVersionImp(6223,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6224:
        Column = new ColumnBmcBootUnitVersionImp(6224,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6225:
        Column = new ColumnIgnoreBmcCompCheckImp(6225,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6226:
        Column = new ColumnZbmcBootUnitoperStateImp(6226,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6227:
        Column = new ColumnRO10bmcRunningVersionImp(6227,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6228:
        Column = new ColumnAdaptorBootUnitVersionImp(6228,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6229:
        Column = new ColumnIgnoreAdaptorCompCheckImp(6229,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6230:
        Column = new ColumnZadaptorBootUnitOperStateImp(6230,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6231:
        Column = new ColumnRO10adaptorRunningVersionImp(6231,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6232:
        Column = new ColumnIgnoreBoardCtrlCompCheckImp(6232,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6233:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6233,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6234:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6234,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6235:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6235,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // This run, 6254 to 6273, follows the same layout, but its ioCard group is mixed. Only 6258
    // keeps 704, 3714; 6259 to 6261 use 1102, 6884.
    case 6254:
        Column = new ColumnSwitchVersionImp(6254,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6255:
        Column = new ColumnSwitchIgnoreCompCheckImp(6255,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 494,
                                 2855);
        break;

    case 6256:
        Column = new ColumnZswitchOperStateImp(6256,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2857);
        break;

    case 6257:
        Column = new ColumnRO10switchRunningVersionImp(6257,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6258:
        Column = new ColumnIoCardBootUnitVersionImp(6258,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    // 6259, 6260 and 6261 end in 1102, 6884 even though the same classes use 704, 3714 everywhere
    // else in the firmware runs. Keep the pair per id rather than per class.
    case 6259:
        Column = new ColumnIgnoreIoCardCompCheckImp(6259,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1102,
                                 6884);
        break;

    case 6260:
        Column = new ColumnZioCardBootUnitOperStateImp(6260,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1102,
                                 6884);
        break;

    case 6261:
        Column = new ColumnRO10ioCardRunningVersionImp(6261,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1102,
                                 6884);
        break;

    case 6262:
        Column = new ColumnBmcBootUnitVersionImp(6262,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6263:
        Column = new ColumnIgnoreBmcCompCheckImp(6263,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6264:
        Column = new ColumnZbmcBootUnitoperStateImp(6264,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6265:
        Column = new ColumnRO10bmcRunningVersionImp(6265,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6266:
        Column = new ColumnAdaptorBootUnitVersionImp(6266,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6267:
        Column = new ColumnIgnoreAdaptorCompCheckImp(6267,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6268:
        Column = new ColumnZadaptorBootUnitOperStateImp(6268,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6269:
        Column = new ColumnRO10adaptorRunningVersionImp(6269,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6270:
        Column = new ColumnIgnoreBoardCtrlCompCheckImp(6270,
                                 "LBL_COL_IGNORE_COMP_CHECK",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6271:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6271,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6272:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6272,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6273:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6273,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // From 6291, each component is described by four columns: running version, RO20 startup
    // version, backup version and update status. These runs use the unprefixed Version classes for
    // the backup column and the Z-prefixed classes for update status.
    case 6291:
        Column = new ColumnRO10ioCardRunningVersionImp(6291,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6292:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6292,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    // LBL_COL_FIRMWARE_BACKUP_VERSION is shown by ColumnIoCardVersionImp here. In the RO-prefixed
    // runs from 6452, the same label is shown by the RO30 classes.
    case 6293:
        Column = new ColumnIoCardVersionImp(6293,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6294:
        Column = new ColumnZioCardUpdatableOperStateImp(6294,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6295:
        Column = new ColumnRO10bmcRunningVersionImp(6295,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6296:
        Column = new ColumnRO20bmcBootUnitVersionImp(6296,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6297:
        Column = new ColumnBmcVersionImp(6297,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6298:
        Column = new ColumnZbmcUpdatableOperStateImp(6298,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6299:
        Column = new ColumnRO10adaptorRunningVersionImp(6299,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6300:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6300,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6301:
        Column = new ColumnAdaptorVersionImp(6301,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6302:
        Column = new ColumnZadaptorUpdatableOperStateImp(6302,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    // This run, 6329 to 6340, has the same twelve columns as 6291 to 6302, but each component
    // starts with its update-status column.
    case 6329:
        Column = new ColumnZioCardUpdatableOperStateImp(6329,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6330:
        Column = new ColumnRO10ioCardRunningVersionImp(6330,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6331:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6331,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6332:
        Column = new ColumnIoCardVersionImp(6332,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6333:
        Column = new ColumnZbmcUpdatableOperStateImp(6333,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6334:
        Column = new ColumnRO10bmcRunningVersionImp(6334,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6335:
        Column = new ColumnRO20bmcBootUnitVersionImp(6335,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6336:
        Column = new ColumnBmcVersionImp(6336,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6337:
        Column = new ColumnZadaptorUpdatableOperStateImp(6337,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6338:
        Column = new ColumnRO10adaptorRunningVersionImp(6338,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6339:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6339,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6340:
        Column = new ColumnAdaptorVersionImp(6340,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    // This run, 6360 to 6371, repeats 6329 to 6340 column for column with new ids.
    case 6360:
        Column = new ColumnZioCardUpdatableOperStateImp(6360,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6361:
        Column = new ColumnRO10ioCardRunningVersionImp(6361,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6362:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6362,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6363:
        Column = new ColumnIoCardVersionImp(6363,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6364:
        Column = new ColumnZbmcUpdatableOperStateImp(6364,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6365:
        Column = new ColumnRO10bmcRunningVersionImp(6365,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6366:
        Column = new ColumnRO20bmcBootUnitVersionImp(6366,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6367:
        Column = new ColumnBmcVersionImp(6367,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6368:
        Column = new ColumnZadaptorUpdatableOperStateImp(6368,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6369:
        Column = new ColumnRO10adaptorRunningVersionImp(6369,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6370:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6370,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6371:
        Column = new ColumnAdaptorVersionImp(6371,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    // This run, 6389 to 6400, is another copy of the same twelve columns.
    case 6389:
        Column = new ColumnZioCardUpdatableOperStateImp(6389,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6390:
        Column = new ColumnRO10ioCardRunningVersionImp(6390,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6391:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6391,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6392:
        Column = new ColumnIoCardVersionImp(6392,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6393:
        Column = new ColumnZbmcUpdatableOperStateImp(6393,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6394:
        Column = new ColumnRO10bmcRunningVersionImp(6394,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6395:
        Column = new ColumnRO20bmcBootUnitVersionImp(6395,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6396:
        Column = new ColumnBmcVersionImp(6396,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6397:
        Column = new ColumnZadaptorUpdatableOperStateImp(6397,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6398:
        Column = new ColumnRO10adaptorRunningVersionImp(6398,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6399:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6399,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6400:
        Column = new ColumnAdaptorVersionImp(6400,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    // This run, 6416 to 6423, covers only bmc and adaptor. It has no ioCard group.
    case 6416:
        Column = new ColumnZbmcUpdatableOperStateImp(6416,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6417:
        Column = new ColumnRO10bmcRunningVersionImp(6417,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6418:
        Column = new ColumnRO20bmcBootUnitVersionImp(6418,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6419:
        Column = new ColumnBmcVersionImp(6419,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6420:
        Column = new ColumnZadaptorUpdatableOperStateImp(6420,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6421:
        Column = new ColumnRO10adaptorRunningVersionImp(6421,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6422:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6422,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6423:
        Column = new ColumnAdaptorVersionImp(6423,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    // This run, 6438 to 6472, uses only RO-prefixed classes, grouped by column kind rather than by
    // component: running versions 6438 to 6444, startup 6445 to 6451, backup 6452 to 6458, update
    // status 6459 to 6465 and activate status 6466 to 6472.
    case 6438:
        Column = new ColumnRO10topSystemRunningVersionImp(6438,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6439:
        Column = new ColumnRO10switchRunningVersionImp(6439,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6440:
        Column = new ColumnRO10ioCardRunningVersionImp(6440,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6441:
        Column = new ColumnRO10bmcRunningVersionImp(6441,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    // The bios columns appear first in this run. All of them share 158, 3727.
    case 6442:
        Column = new ColumnRO10biosRunningVersionImp(6442,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6443:
        Column = new ColumnRO10adaptorRunningVersionImp(6443,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6444:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6444,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // 6447 has no case, so a request for it goes to the default branch and createMetaColumn.
    case 6445:
        Column = new ColumnRO20samVersionImp(6445,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6446:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6446,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    // 6448 follows 6446 directly. The gap at 6447 is real for this method.
    case 6448:
        Column = new ColumnRO20bmcBootUnitVersionImp(6448,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6449:
        Column = new ColumnRO20biosBootUnitVersionImp(6449,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6450:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6450,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6451:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6451,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // These backup columns use the RO30 classes, named BackUpVersion for sam, switch and ioCard
    // and UpdatableVersion for bmc, bios, adaptor and boardCtrl. All of them share the one backup
    // label.
    case 6452:
        Column = new ColumnRO30samBackUpVersionImp(6452,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6453:
        Column = new ColumnRO30switchBackUpVersionImp(6453,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6454:
        Column = new ColumnRO30ioCardBackUpVersionImp(6454,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6455:
        Column = new ColumnRO30bmcUpdatableVersionImp(6455,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6456:
        Column = new ColumnRO30biosUpdatableVersionImp(6456,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6457:
        Column = new ColumnRO30adaptorUpdatableVersionImp(6457,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6458:
        Column = new ColumnRO30boardCtrlUpdatableVersionImp(6458,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // The sam and switch update-status columns use RO30 classes, while the remaining components
    // use RO40 classes under the same label.
    case 6459:
        Column = new ColumnRO30samUpdatableOperStateImp(6459,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6460:
        Column = new ColumnRO30switchUpdatableOperStateImp(6460,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6461:
        Column = new ColumnRO40ioCardUpdatableOperStateImp(6461,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6462:
        Column = new ColumnRO40bmcUpdatableOperStateImp(6462,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6463:
        Column = new ColumnRO40biosUpdatableOperStateImp(6463,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6464:
        Column = new ColumnRO40adaptorUpdatableOperStateImp(6464,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6465:
        Column = new ColumnRO40boardCtrlUpdatableOperStateImp(6465,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // 6467 has no case, so it falls to the default branch just like 6447.
    case 6466:
        Column = new ColumnRO50topSystemOperStateImp(6466,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    // The activate-status run resumes at 6468 with ioCard.
    case 6468:
        Column = new ColumnRO50ioCardBootUnitOperStateImp(6468,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6469:
        Column = new ColumnRO50bmcBootUnitOperStateImp(6469,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6470:
        Column = new ColumnRO50biosBootUnitOperStateImp(6470,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6471:
        Column = new ColumnRO50adaptorBootUnitOperStateImp(6471,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6472:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6472,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // This run, 6512 to 6536, repeats the 6440 to 6472 layout without the topSystem and switch
    // entries. It has five components per column kind, in the order ioCard, bmc, bios, adaptor,
    // boardCtrl.
    case 6512:
        Column = new ColumnRO10ioCardRunningVersionImp(6512,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6513:
        Column = new ColumnRO10bmcRunningVersionImp(6513,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6514:
        Column = new ColumnRO10biosRunningVersionImp(6514,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6515:
        Column = new ColumnRO10adaptorRunningVersionImp(6515,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6516:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6516,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6517:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6517,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6518:
        Column = new ColumnRO20bmcBootUnitVersionImp(6518,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6519:
        Column = new ColumnRO20biosBootUnitVersionImp(6519,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6520:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6520,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6521:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6521,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6522:
        Column = new ColumnRO30ioCardBackUpVersionImp(6522,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6523:
        Column = new ColumnRO30bmcUpdatableVersionImp(6523,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6524:
        Column = new ColumnRO30biosUpdatableVersionImp(6524,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6525:
        Column = new ColumnRO30adaptorUpdatableVersionImp(6525,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6526:
        Column = new ColumnRO30boardCtrlUpdatableVersionImp(6526,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6527:
        Column = new ColumnRO40ioCardUpdatableOperStateImp(6527,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6528:
        Column = new ColumnRO40bmcUpdatableOperStateImp(6528,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6529:
        Column = new ColumnRO40biosUpdatableOperStateImp(6529,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6530:
        Column = new ColumnRO40adaptorUpdatableOperStateImp(6530,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6531:
        Column = new ColumnRO40boardCtrlUpdatableOperStateImp(6531,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6532:
        Column = new ColumnRO50ioCardBootUnitOperStateImp(6532,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6533:
        Column = new ColumnRO50bmcBootUnitOperStateImp(6533,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6534:
        Column = new ColumnRO50biosBootUnitOperStateImp(6534,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6535:
        Column = new ColumnRO50adaptorBootUnitOperStateImp(6535,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6536:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6536,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // This run, 6555 to 6559, covers only topSystem/sam and switch. 6558 has no case and goes to
    // the default branch.
    case 6555:
        Column = new ColumnRO10topSystemRunningVersionImp(6555,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6556:
        Column = new ColumnRO10switchRunningVersionImp(6556,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6557:
        Column = new ColumnRO20samVersionImp(6557,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    // The topSystem activate status here uses the RO50 class. The earlier runs, at 6067 and 6161,
    // used ColumnZtopSystemOperStateImp.
    case 6559:
        Column = new ColumnRO50topSystemOperStateImp(6559,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    // This run, 6581 to 6605, is a copy of the 6512 to 6536 layout with new ids and identical
    // arguments.
    case 6581:
        Column = new ColumnRO10ioCardRunningVersionImp(6581,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6582:
        Column = new ColumnRO10bmcRunningVersionImp(6582,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6583:
        Column = new ColumnRO10biosRunningVersionImp(6583,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6584:
        Column = new ColumnRO10adaptorRunningVersionImp(6584,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6585:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6585,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6586:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6586,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6587:
        Column = new ColumnRO20bmcBootUnitVersionImp(6587,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6588:
        Column = new ColumnRO20biosBootUnitVersionImp(6588,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6589:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6589,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6590:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6590,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6591:
        Column = new ColumnRO30ioCardBackUpVersionImp(6591,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6592:
        Column = new ColumnRO30bmcUpdatableVersionImp(6592,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6593:
        Column = new ColumnRO30biosUpdatableVersionImp(6593,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6594:
        Column = new ColumnRO30adaptorUpdatableVersionImp(6594,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6595:
        Column = new ColumnRO30boardCtrlUpdatableVersionImp(6595,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6596:
        Column = new ColumnRO40ioCardUpdatableOperStateImp(6596,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6597:
        Column = new ColumnRO40bmcUpdatableOperStateImp(6597,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6598:
        Column = new ColumnRO40biosUpdatableOperStateImp(6598,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6599:
        Column = new ColumnRO40adaptorUpdatableOperStateImp(6599,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6600:
        Column = new ColumnRO40boardCtrlUpdatableOperStateImp(6600,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6601:
        Column = new ColumnRO50ioCardBootUnitOperStateImp(6601,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6602:
        Column = new ColumnRO50bmcBootUnitOperStateImp(6602,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6603:
        Column = new ColumnRO50biosBootUnitOperStateImp(6603,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6604:
        Column = new ColumnRO50adaptorBootUnitOperStateImp(6604,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6605:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6605,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // This run, 6631 to 6655, has the same layout as 6581 to 6605, except that its ioCard startup,
    // backup, update and activate columns (6636, 6641, 6646, 6651) use 1102, 6884.
    case 6631:
        Column = new ColumnRO10ioCardRunningVersionImp(6631,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6632:
        Column = new ColumnRO10bmcRunningVersionImp(6632,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6633:
        Column = new ColumnRO10biosRunningVersionImp(6633,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6634:
        Column = new ColumnRO10adaptorRunningVersionImp(6634,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6635:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6635,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // 1102, 6884 applies here, whereas the ioCard running version 6631 just above keeps 704, 3714.
    case 6636:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6636,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1102,
                                 6884);
        break;

    case 6637:
        Column = new ColumnRO20bmcBootUnitVersionImp(6637,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6638:
        Column = new ColumnRO20biosBootUnitVersionImp(6638,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6639:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6639,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6640:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6640,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6641:
        Column = new ColumnRO30ioCardBackUpVersionImp(6641,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1102,
                                 6884);
        break;

    case 6642:
        Column = new ColumnRO30bmcUpdatableVersionImp(6642,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6643:
        Column = new ColumnRO30biosUpdatableVersionImp(6643,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6644:
        Column = new ColumnRO30adaptorUpdatableVersionImp(6644,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6645:
        Column = new ColumnRO30boardCtrlUpdatableVersionImp(6645,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6646:
        Column = new ColumnRO40ioCardUpdatableOperStateImp(6646,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1102,
                                 6884);
        break;

    case 6647:
        Column = new ColumnRO40bmcUpdatableOperStateImp(6647,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6648:
        Column = new ColumnRO40biosUpdatableOperStateImp(6648,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6649:
        Column = new ColumnRO40adaptorUpdatableOperStateImp(6649,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6650:
        Column = new ColumnRO40boardCtrlUpdatableOperStateImp(6650,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6651:
        Column = new ColumnRO50ioCardBootUnitOperStateImp(6651,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1102,
                                 6884);
        break;

    case 6652:
        Column = new ColumnRO50bmcBootUnitOperStateImp(6652,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6653:
        Column = new ColumnRO50biosBootUnitOperStateImp(6653,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6654:
        Column = new ColumnRO50adaptorBootUnitOperStateImp(6654,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6655:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6655,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // This run, 6679 to 6703, returns to 704, 3714 for every ioCard column. It matches 6581 to
    // 6605 apart from the ids.
    case 6679:
        Column = new ColumnRO10ioCardRunningVersionImp(6679,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6680:
        Column = new ColumnRO10bmcRunningVersionImp(6680,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6681:
        Column = new ColumnRO10biosRunningVersionImp(6681,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6682:
        Column = new ColumnRO10adaptorRunningVersionImp(6682,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6683:
        Column = new ColumnRO10boardCtrlRunningVersionImp(6683,
                                 "LBL_COL_FIRMWARE_RUNNING_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6684:
        Column = new ColumnRO20ioCardBootUnitVersionImp(6684,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6685:
        Column = new ColumnRO20bmcBootUnitVersionImp(6685,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6686:
        Column = new ColumnRO20biosBootUnitVersionImp(6686,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6687:
        Column = new ColumnRO20adaptorBootUnitVersionImp(6687,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6688:
        Column = new ColumnRO20boardCtrlBootUnitVersionImp(6688,
                                 "LBL_COL_FIRMWARE_STARTUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6689:
        Column = new ColumnRO30ioCardBackUpVersionImp(6689,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6690:
        Column = new ColumnRO30bmcUpdatableVersionImp(6690,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6691:
        Column = new ColumnRO30biosUpdatableVersionImp(6691,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6692:
        Column = new ColumnRO30adaptorUpdatableVersionImp(6692,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6693:
        Column = new ColumnRO30boardCtrlUpdatableVersionImp(6693,
                                 "LBL_COL_FIRMWARE_BACKUP_VERSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6694:
        Column = new ColumnRO40ioCardUpdatableOperStateImp(6694,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6695:
        Column = new ColumnRO40bmcUpdatableOperStateImp(6695,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6696:
        Column = new ColumnRO40biosUpdatableOperStateImp(6696,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6697:
        Column = new ColumnRO40adaptorUpdatableOperStateImp(6697,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6698:
        Column = new ColumnRO40boardCtrlUpdatableOperStateImp(6698,
                                 "LBL_COL_UPDATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    case 6699:
        Column = new ColumnRO50ioCardBootUnitOperStateImp(6699,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6700:
        Column = new ColumnRO50bmcBootUnitOperStateImp(6700,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6701:
        Column = new ColumnRO50biosBootUnitOperStateImp(6701,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6702:
        Column = new ColumnRO50adaptorBootUnitOperStateImp(6702,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6703:
        Column = new ColumnRO50boardCtrlBootUnitOperStateImp(6703,
                                 "LBL_COL_ACTIVATE_STATUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // Ids 6711 to 6717 are one flag column per component. Ids 6718 to 6724 are one message column
    // per component. Each reuses its component's trailing pair, and all flags share LBL_COL_FLAG
    // while all messages share LBL_COL_MESSAGE.
    case 6711:
        Column = new ColumnRO10topSystemFlagImp(6711,
                                 "LBL_COL_FLAG",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6712:
        Column = new ColumnRO10switchFlagImp(6712,
                                 "LBL_COL_FLAG",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6713:
        Column = new ColumnRO10ioCardFlagImp(6713,
                                 "LBL_COL_FLAG",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6714:
        Column = new ColumnRO10bmcFlagImp(6714,
                                 "LBL_COL_FLAG",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6715:
        Column = new ColumnRO10biosFlagImp(6715,
                                 "LBL_COL_FLAG",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6716:
        Column = new ColumnRO10adaptorFlagImp(6716,
                                 "LBL_COL_FLAG",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6717:
        Column = new ColumnRO10boardCtrlFlagImp(6717,
                                 "LBL_COL_FLAG",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // The message list runs sam, ioCard, switch, bmc, bios, adaptor, boardCtrl, which differs from
    // the flag order above. Match a component by its class name, not by its offset from 6711.
    case 6718:
        Column = new ColumnRO20samMessageImp(6718,
                                 "LBL_COL_MESSAGE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 3,
                                 4360);
        break;

    case 6719:
        Column = new ColumnRO20ioCardBootUnitMessageImp(6719,
                                 "LBL_COL_MESSAGE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 704,
                                 3714);
        break;

    case 6720:
        Column = new ColumnRO20switchMessageImp(6720,
                                 "LBL_COL_MESSAGE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 494,
                                 2853);
        break;

    case 6721:
        Column = new ColumnRO20bmcBootUnitMessageImp(6721,
                                 "LBL_COL_MESSAGE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 561,
                                 3798);
        break;

    case 6722:
        Column = new ColumnRO20biosBootUnitMessageImp(6722,
                                 "LBL_COL_MESSAGE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 158,
                                 3727);
        break;

    case 6723:
        Column = new ColumnRO20adaptorBootUnitMessageImp(6723,
                                 "LBL_COL_MESSAGE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 328,
                                 3714);
        break;

    case 6724:
        Column = new ColumnRO20boardCtrlBootUnitMessageImp(6724,
                                 "LBL_COL_MESSAGE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 916,
                                 3714);
        break;

    // 10346 and 10351 are identical Column0SelectBladeImp columns ending in 615, 3249. The later
    // pair, 10395 and 10410, uses the same class with 604, 3728.
    case 10346:
        Column = new Column0SelectBladeImp(10346,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 615,
                                 3249);
        break;

    case 10351:
        Column = new Column0SelectBladeImp(10351,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 615,
                                 3249);
        break;

    // 10365 and 10371 share 1082, 6859. Their label keys are passed exactly as written.
    case 10365:
        Column = new ColumnApplyImmediateImp(10365,
                                 "LBL_COL_APPLY_IMMEDIATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1082,
                                 6859);
        break;

    case 10371:
        Column = new ColumnApplyMaintPolicyImp(10371,
                                 "LBL_COL_APPLY_MAITENANCE_POLICY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1082,
                                 6859);
        break;

    case 10395:
        Column = new Column0SelectBladeImp(10395,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 3728);
        break;

    case 10410:
        Column = new Column0SelectBladeImp(10410,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 3728);
        break;

    // 10422 is the only case that uses Column0SelectBladeRackImp. Its arguments are not shared
    // with the blade-only select columns.
    case 10422:
        Column = new Column0SelectBladeRackImp(10422,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1079,
                                 6605);
        break;

    // Ids 15964 to 15967 are the chassis power table: name, allocated, current and oper state, all
    // ending in 1029, 6467.
    case 15964:
        Column = new ColumnANameImp(15964,
                                 "LBL_COL_NAME",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 15965:
        Column = new ColumnChassisAdmCommImp(15965,
                                 "LBL_COL_PWR_ALLOCATED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 15966:
        Column = new ColumnChassisCurrPowImp(15966,
                                 "LBL_COL_PWR_CURR_POWER",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 15967:
        Column = new ColumnChassisoperStateImp(15967,
                                 "LBL_COL_PWR_OPER_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    // From 16272 the chassis columns (1029, 6467) are followed by blade columns (604, 6875) at
    // 16275 to 16277. The same six classes appear again at 16284 to 16289.
    case 16272:
        Column = new ColumnChassisAdmCommImp(16272,
                                 "LBL_COL_PWR_ALLOCATED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 16273:
        Column = new ColumnChassisCurrPowImp(16273,
                                 "LBL_COL_PWR_CURR_POWER",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 16274:
        Column = new ColumnChassisoperStateImp(16274,
                                 "LBL_COL_PWR_OPER_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    // The blade power columns use the same label keys as the chassis columns but a different class
    // and trailing pair.
    case 16275:
        Column = new ColumnBladeAdmCommImp(16275,
                                 "LBL_COL_PWR_ALLOCATED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    case 16276:
        Column = new ColumnBladeCurrPowImp(16276,
                                 "LBL_COL_PWR_CURR_POWER",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    case 16277:
        Column = new ColumnBladeoperStateImp(16277,
                                 "LBL_COL_PWR_OPER_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    // Exact copy of 16272 to 16277 under new ids.
    case 16284:
        Column = new ColumnChassisAdmCommImp(16284,
                                 "LBL_COL_PWR_ALLOCATED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 16285:
        Column = new ColumnChassisCurrPowImp(16285,
                                 "LBL_COL_PWR_CURR_POWER",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 16286:
        Column = new ColumnChassisoperStateImp(16286,
                                 "LBL_COL_PWR_OPER_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1029,
                                 6467);
        break;

    case 16287:
        Column = new ColumnBladeAdmCommImp(16287,
                                 "LBL_COL_PWR_ALLOCATED",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    case 16288:
        Column = new ColumnBladeCurrPowImp(16288,
                                 "LBL_COL_PWR_CURR_POWER",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    case 16289:
        Column = new ColumnBladeoperStateImp(16289,
                                 "LBL_COL_PWR_OPER_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 604,
                                 6875);
        break;

    // The vnic columns come in three pairs: 16812/16814, 16815/16817 and 16819/16821. Each pair is
    // a select column ending in 1 and a native-network column that sorts by Sort.VALUE and ends in
    // 595. The ids in between (16813, 16816, 16818, 16820) have no case and go to the default
    // branch.
    case 16812:
        Column = new Column0SelectedVnicImp(16812,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 189,
                                 1);
        break;

    // Unlike most cases, this one uses the compile-time Sort.VALUE constant rather than valueOf.
    case 16814:
        Column = new Column2DefaultNetworkImp(16814,
                                 "LBL_COL_NATIVE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 189,
                                 595);
        break;

    case 16815:
        Column = new Column0SelectedVnicImp(16815,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 189,
                                 1);
        break;

    case 16817:
        Column = new Column2DefaultNetworkImp(16817,
                                 "LBL_COL_NATIVE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 189,
                                 595);
        break;

    case 16819:
        Column = new Column0SelectedVnicImp(16819,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 189,
                                 1);
        break;

    case 16821:
        Column = new Column2DefaultNetworkImp(16821,
                                 "LBL_COL_NATIVE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.VALUE,
                                 true,
                                 189,
                                 595);
        break;

    // Only this id uses ColumnCurrSession5Imp.
    case 20357:
        Column = new ColumnCurrSession5Imp(20357,
                                 "LBL_COL_CURR_SESSION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 311,
                                 860);
        break;

    // 27625 and 27627 are identical Column4Imp columns ending in 962, 267. 27630 and 27632 differ
    // only in 963.
    case 27625:
        Column = new Column4Imp(27625,
                                 "LBL_COL_DESTINAION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 962,
                                 267);
        break;

    case 27627:
        Column = new Column4Imp(27627,
                                 "LBL_COL_DESTINAION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 962,
                                 267);
        break;

    // 963 here, where 27625 and 27627 have 962. Everything else is the same.
    case 27630:
        Column = new Column4Imp(27630,
                                 "LBL_COL_DESTINAION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 963,
                                 267);
        break;

    case 27632:
        Column = new Column4Imp(27632,
                                 "LBL_COL_DESTINAION",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 963,
                                 267);
        break;

    // The fabric op-state columns come in pairs: a Column6 op state followed by a Column7 reason,
    // with the same trailing pair. 27964/27965 and 27991/27992 use the same two classes, but the
    // first pair ends in 85, 282 and the second in 991, 280.
    case 27964:
        Column = new Column6DceSwSrvEpOpStateImp(27964,
                                 "LBL_COL_OP_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 85,
                                 282);
        break;

    case 27965:
        Column = new Column7DceSwSrvEpOpStateReasonImp(27965,
                                 "LBL_COL_OP_STATE_REASON",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 85,
                                 282);
        break;

    // The fc pair ends in 988, 280. The fcoe pair at 27982 and 27983 ends in 990, 280.
    case 27973:
        Column = new Column6FcEstcEpOpStateImp(27973,
                                 "LBL_COL_OP_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 988,
                                 280);
        break;

    case 27974:
        Column = new Column7FcEstcEpOpStateReasonImp(27974,
                                 "LBL_COL_OP_STATE_REASON",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 988,
                                 280);
        break;

    case 27982:
        Column = new Column6FcoeEstcEpOpStateImp(27982,
                                 "LBL_COL_OP_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 990,
                                 280);
        break;

    case 27983:
        Column = new Column7FcoeEstcEpOpStateReasonImp(27983,
                                 "LBL_COL_OP_STATE_REASON",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 990,
                                 280);
        break;

    // Same classes as 27964 and 27965, but with 991, 280. Keep the two pairs separate when
    // editing.
    case 27991:
        Column = new Column6DceSwSrvEpOpStateImp(27991,
                                 "LBL_COL_OP_STATE",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 991,
                                 280);
        break;

    case 27992:
        Column = new Column7DceSwSrvEpOpStateReasonImp(27992,
                                 "LBL_COL_OP_STATE_REASON",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 991,
                                 280);
        break;

    // Ids 28074 to 28079 are the VIF path columns. 28078 has no case and goes to the default
    // branch. 28074 to 28077 share the first trailing value 123, but each has its own second
    // value.
    case 28074:
        Column = new ColumnVIfPaths0AdaptorPortImp(28074,
                                 "LBL_COL_ADAPTER_PORT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 123,
                                 316);
        break;

    case 28075:
        Column = new ColumnVIfPaths1HostPortImp(28075,
                                 "LBL_COL_MUX_HOST_PORT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 123,
                                 3693);
        break;

    case 28076:
        Column = new ColumnVIfPaths2FabricPortImp(28076,
                                 "LBL_COL_MUX_FABRIC_PORT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 123,
                                 314);
        break;

    case 28077:
        Column = new ColumnVIfPaths3ServerPortImp(28077,
                                 "LBL_COL_FI_PORT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 123,
                                 317);
        break;

    // The uplink column ends in 313, 3744 and shares neither value with the other path columns.
    case 28079:
        Column = new ColumnVIfPaths5UplinkPortImp(28079,
                                 "LBL_COL_BORDER_PORT_ID",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 313,
                                 3744);
        break;

    // 30859 and 30860 are the LDAP group role and locale columns, both ending in 1012, 6410.
    case 30859:
        Column = new ColumnLdapGpTblCol2RoleImp(30859,
                                 "LBL_COL_ROLES",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1012,
                                 6410);
        break;

    case 30860:
        Column = new ColumnLdapGpTblCol3LocaleImp(30860,
                                 "LBL_COL_LOCALES",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1012,
                                 6410);
        break;

    // The LDAP, RADIUS and TACACS provider-reference columns (30875, 30878, 30881) share 1013,
    // 6411. Each has its own class and label.
    case 30875:
        Column = new ColumnLdapProGrTblCol2ProRefImp(30875,
                                 "LBL_COL_PROVIDER_REFERENCE_LDAP",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1013,
                                 6411);
        break;

    case 30878:
        Column = new ColumnRadiusProGrTblCol2ProRefImp(30878,
                                 "LBL_COL_PROVIDER_REFERENCE_RADIUS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1013,
                                 6411);
        break;

    case 30881:
        Column = new ColumnTacacsProGrTblCol2ProRefImp(30881,
                                 "LBL_COL_PROVIDER_REFERENCE_TACACS",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1013,
                                 6411);
        break;

    // 30884 and 30885 are the domain realm and provider-group columns, both ending in 1009, 775.
    case 30884:
        Column = new ColumnDomainsTblCol2RealmImp(30884,
                                 "LBL_COL_REALM",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1009,
                                 775);
        break;

    case 30885:
        Column = new ColumnDomainsTblCol3ProvGroupImp(30885,
                                 "LBL_COL_PROVIDERGROUP",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1009,
                                 775);
        break;

    // The class is fully qualified because the import list already brings in
    // com.melbevan.centrale.imp.vnic.Column0SelectedVnicImp under the same simple name. Using the
    // bare name here would build the vnic class instead.
    case 33188:
        Column = new com.melbevan.centrale.imp.ether.Column0SelectedVnicImp(33188,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 981,
                                 1);
        break;

    // Same ether class as 33188, but ending in 1163 instead of 981.
    case 33191:
        Column = new com.melbevan.centrale.imp.ether.Column0SelectedVnicImp(33191,
                                 "LBL_COL_SELECT",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1163,
                                 1);
        break;

    // 43658, 44124 and 44138 are identical Column6Imp columns ending in 247, 704.
    case 43658:
        Column = new Column6Imp(43658,
                                 "LBL_COL_CAP",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 247,
                                 704);
        break;

    case 44124:
        Column = new Column6Imp(44124,
                                 "LBL_COL_CAP",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 247,
                                 704);
        break;

    // 44134 ends in 246, 696, and 44135 ends in 246, 694. The second values differ even though the
    // first is the same.
    case 44134:
        Column = new Column1Imp(44134,
                                 "LBL_COL_CURR_CAPACITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 246,
                                 696);
        break;

    case 44135:
        Column = new Column2Imp(44135,
                                 "LBL_COL_MAX_CAPACITY",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 246,
                                 694);
        break;

    case 44138:
        Column = new Column6Imp(44138,
                                 "LBL_COL_CAP",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 247,
                                 704);
        break;

    // Column7Imp ends in 247, 705, where the Column6Imp copies end in 704.
    case 44139:
        Column = new Column7Imp(44139,
                                 "LBL_COL_CLOCK_GHZ",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 247,
                                 705);
        break;

    // The blade and rack reason columns share LBL_COL_REASON but have different classes and
    // trailing pairs: 589, 3738 and 1075, 3104.
    case 44178:
        Column = new ColumnReasonImp(44178,
                                 "LBL_COL_REASON",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 589,
                                 3738);
        break;

    case 44179:
        Column = new ColumnReasonRackImp(44179,
                                 "LBL_COL_REASON",
                                 0,
                                 0 ,
                                 null,
                                 null ,
                                 false ,
                                 null,
                                 MetaColumn.Sort.valueOf("NAME"),
                                 true,
                                 1075,
                                 3104);
        break;

            // Any id without its own case ends up here. This includes 0, negative ids and the
            // skipped ids noted above.
            default:
                // Other ids are built once and then served from the cache.
                if(ID_METACOLUMN_MAP.get(aInMetaColumnId) == null) {
                    // createMetaColumn runs only when the map has no non-null value for the id. If
                    // it returns null, the null is stored; the next lookup sees null again and
                    // calls createMetaColumn again. A null result is therefore never cached.
                    ID_METACOLUMN_MAP.put(aInMetaColumnId, createMetaColumn(aInMetaColumnId));
                }
                // Reads back the stored value, so the first call and later calls for the same id
                // return the same shared object, or null if createMetaColumn returned null.
                Column=ID_METACOLUMN_MAP.get(aInMetaColumnId);
        }
        // Null can be returned only through the default branch; every listed case returns a newly
        // built object.
        return Column;
    }

}
