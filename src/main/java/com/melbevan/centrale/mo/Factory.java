/*
 * Builds a new object of the right Mo subclass for a numeric class id, using one static switch
 * with no fields and no state kept between calls. The caller supplies the tree (Mit), a factory
 * type, the parent DN, an attach flag and a map of initial values keyed by Integer. The factory
 * type is reduced to one config flag, and that flag plus the other five inputs reach the chosen
 * constructor unchanged and in a fixed order. Each branch returns at once, so no id depends on any
 * other and the order of calls does not matter. Ids without a branch come back as null, so callers
 * must check the result.
 */
package com.melbevan.centrale.mo;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/**
 * <p>
 * Generated Mo factory: creates the Mo class of each class id, with the tree, parent DN, attach
 * flag and initial values given. The RN is left empty; the caller names the Mo.
 * </p>
 */
public class Factory {

  /**
   * Picks the constructor by aInClassId alone and passes that same id back into it, so the new Mo
   * records exactly the id it was asked for. The factory type matters only through the derived
   * config flag. The Mit, parent DN, attach flag and initial-value map are handed over as
   * received, with no null or emptiness check here. Every matched case ends in return, so no
   * branch falls through and no break is needed. For example, id 3 with FACTORY_TYPE_MO yields a
   * SystemMo built with the config flag false, while id 10 yields null.
   */
  public static Mo factory(int aInClassId, Mo.FactoryType aInFactoryType, Mit aInMit, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // Local XML import counts as config, as in imp.mo.Factory.
    boolean lIsConfig = Mo.FactoryType.FACTORY_TYPE_MO != aInFactoryType;
    // lIsConfig is worked out once, before the switch, so every branch gets the same value. It
    // compares enum references with !=, so it is false only for FACTORY_TYPE_MO; any other
    // constant, and also a null factory type, makes it true. The switch is on a primitive int, so
    // a negative or very large id just matches no label. Java rejects duplicate case labels at
    // compile time, which keeps each id bound to exactly one constructor.
    switch (aInClassId) {
      // Ids 0 and 1 have no label, so 2 is the lowest id that yields an object. Ids 2 and 3 both
      // build classes from the top package, which appears again only at 907 and 1244.
      case 2:
        return new com.melbevan.centrale.def.top.RootMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 3:
        return new com.melbevan.centrale.def.top.SystemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 4 is the only fsm-package entry in this switch. Its class name is also the suffix of
      // the many FsmTaskMo classes further down, but the factory does not relate them; each is
      // found only by its own id.
      case 4:
        return new com.melbevan.centrale.def.fsm.TaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 5 and 6 are the two naming-package entries. They sit next to each other, but nothing
      // in the switch orders or links them beyond that.
      case 5:
        return new com.melbevan.centrale.def.naming.NamedObjectMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 6:
        return new com.melbevan.centrale.def.naming.NamedIdentifiedObjectMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Condition-package classes take ids 7 to 9 and 12 to 14. Ids 10 and 11 have no label, so
      // they return null, not a neighbouring condition class.
      case 7:
        return new com.melbevan.centrale.def.condition.InfoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 8:
        return new com.melbevan.centrale.def.condition.ReportableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 9:
        return new com.melbevan.centrale.def.condition.MutableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 9 the next label is 12. A caller that counts ids up by one from 7 gets null at 10
      // and 11 and has to carry on past them.
      case 12:
        return new com.melbevan.centrale.def.condition.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Three classes share the simple name LogMo: ids 13, 15 and 20, in the condition, aaa and
      // event packages. This is why every constructor here is written with its full package name
      // and only Mit and Mo are imported. An import of one LogMo would clash with the others.
      case 13:
        return new com.melbevan.centrale.def.condition.LogMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 14:
        return new com.melbevan.centrale.def.condition.LoggableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // This is the first of several separate aaa runs: 15 to 18 here, then 251 to 260, 295 to
      // 311, 722 to 724, 780, 1004 to 1014 (without 1005 and 1011), 1242 to 1243 and 1251 to 1252.
      // Ids are not grouped strictly by package, so finding every class of one package means
      // searching the whole switch.
      case 15:
        return new com.melbevan.centrale.def.aaa.LogMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 16:
        return new com.melbevan.centrale.def.aaa.UserActionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 17:
        return new com.melbevan.centrale.def.aaa.ModLRMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 18:
        return new com.melbevan.centrale.def.aaa.SessionLRMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Event-package classes fill 19 to 24 with no gap. HolderMo, InstMo and PolicyMo in this run
      // have namesakes in the fault package at 25 to 27, and only the qualified name tells them
      // apart.
      case 19:
        return new com.melbevan.centrale.def.event.EpCtrlMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 20:
        return new com.melbevan.centrale.def.event.LogMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 21:
        return new com.melbevan.centrale.def.event.RecordMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // HolderMo is built for three ids in three packages: 22 (event), 25 (fault) and 31 (stats).
      // Changing the class for one of these ids must not touch the other two labels.
      case 22:
        return new com.melbevan.centrale.def.event.HolderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // InstMo appears under event here (23), under fault at 26, under dhcp at 1103 and under trig
      // at 1106. The constructor call has the same shape in each branch; only the package path
      // differs.
      case 23:
        return new com.melbevan.centrale.def.event.InstMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // PolicyMo is the simple name of classes at 12, 24, 27, 211, 535, 649, 1025, 1133, 1135 and
      // 1137, each in a different package. A search by simple name alone finds all ten branches.
      case 24:
        return new com.melbevan.centrale.def.event.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Fault-package classes take the three consecutive ids 25 to 27 and do not appear again in
      // this switch.
      case 25:
        return new com.melbevan.centrale.def.fault.HolderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 26:
        return new com.melbevan.centrale.def.fault.InstMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 27:
        return new com.melbevan.centrale.def.fault.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The stats package runs from 28 to 42 without a gap and has one more entry at 747, among
      // the FsmTaskMo classes.
      case 28:
        return new com.melbevan.centrale.def.stats.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 29:
        return new com.melbevan.centrale.def.stats.CurrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 30:
        return new com.melbevan.centrale.def.stats.HistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 31:
        return new com.melbevan.centrale.def.stats.HolderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 32:
        return new com.melbevan.centrale.def.stats.CollectionPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 33:
        return new com.melbevan.centrale.def.stats.ThresholdPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 34:
        return new com.melbevan.centrale.def.stats.ThresholdClassMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 35 to 38 and 39 to 42 follow one naming pattern: a base name, then Thr32, Thr64 and
      // ThrFloat forms, at consecutive ids. Each run of four ends where the next one starts, so
      // there is no free id beside them in this block.
      case 35:
        return new com.melbevan.centrale.def.stats.ThresholdDefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 36:
        return new com.melbevan.centrale.def.stats.Thr32DefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 37:
        return new com.melbevan.centrale.def.stats.Thr64DefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 38:
        return new com.melbevan.centrale.def.stats.ThrFloatDefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 39 to 42 follow the order of 35 to 38, so the class for any id in the second run is
      // found by adding 4 to the id of its match in the first. For example, 36 gives
      // Thr32DefinitionMo and 40 gives Thr32ValueMo.
      case 39:
        return new com.melbevan.centrale.def.stats.ThresholdValueMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 40:
        return new com.melbevan.centrale.def.stats.Thr32ValueMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 41:
        return new com.melbevan.centrale.def.stats.Thr64ValueMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 42:
        return new com.melbevan.centrale.def.stats.ThrFloatValueMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Equipment classes start at 43 to 46 and come back from 665 onward at many scattered ids,
      // such as 759, 764 to 765, 897 to 898, 904, 946 to 947, 954 to 955 and large parts of 1083
      // to 1259.
      case 43:
        return new com.melbevan.centrale.def.equipment.POSTCodeReporterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 44:
        return new com.melbevan.centrale.def.equipment.POSTCodeDataMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 45:
        return new com.melbevan.centrale.def.equipment.POSTCodeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 46:
        return new com.melbevan.centrale.def.equipment.POSTMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The swat package takes ids 47 to 52 without a gap and has no other entries in the switch.
      case 47:
        return new com.melbevan.centrale.def.swat.InjectionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 48:
        return new com.melbevan.centrale.def.swat.TriggerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 49:
        return new com.melbevan.centrale.def.swat.ConditionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 50:
        return new com.melbevan.centrale.def.swat.TargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 51:
        return new com.melbevan.centrale.def.swat.ActionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 52:
        return new com.melbevan.centrale.def.swat.ResultstatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The ape package fills 53 to 75 without a gap and has further entries at 944 to 945 and at
      // the very end of the switch, 1279 to 1281.
      case 53:
        return new com.melbevan.centrale.def.ape.ControllerManagerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 54:
        return new com.melbevan.centrale.def.ape.ControllerChassisMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 55:
        return new com.melbevan.centrale.def.ape.ControllerEepromMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 56:
        return new com.melbevan.centrale.def.ape.NicAgManagerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 57:
        return new com.melbevan.centrale.def.ape.AdapterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 58:
        return new com.melbevan.centrale.def.ape.MenloMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 59:
        return new com.melbevan.centrale.def.ape.PaloMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 60:
        return new com.melbevan.centrale.def.ape.AdapterVnicMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 61:
        return new com.melbevan.centrale.def.ape.MenloVnicMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 62:
        return new com.melbevan.centrale.def.ape.MenloVnicStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 63:
        return new com.melbevan.centrale.def.ape.ManagerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 64:
        return new com.melbevan.centrale.def.ape.McMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 65:
        return new com.melbevan.centrale.def.ape.McTableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 66:
        return new com.melbevan.centrale.def.ape.FruMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 67:
        return new com.melbevan.centrale.def.ape.SdrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 68:
        return new com.melbevan.centrale.def.ape.ReadingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 69:
        return new com.melbevan.centrale.def.ape.ParamMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 70:
        return new com.melbevan.centrale.def.ape.BootMethodMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 71:
        return new com.melbevan.centrale.def.ape.LANBootMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 72:
        return new com.melbevan.centrale.def.ape.SANBootMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 73:
        return new com.melbevan.centrale.def.ape.LocalDiskBootMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 74:
        return new com.melbevan.centrale.def.ape.VirtualMediaBootMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 75 closes the first ape run; the next ape labels are 944 and 945.
      case 75:
        return new com.melbevan.centrale.def.ape.HostAgentMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The clitest package takes 76 to 79. Id 80 has no label, so the run ends there.
      case 76:
        return new com.melbevan.centrale.def.clitest.TypeTestMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 77:
        return new com.melbevan.centrale.def.clitest.TypeTestParentMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 78:
        return new com.melbevan.centrale.def.clitest.TypeTestChildMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 79:
        return new com.melbevan.centrale.def.clitest.TypeTest2Mo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Fabric classes span 81 to 141 with holes at 83, 86, 88, 89, 92, 102, 103, 112, 114, 115,
      // 130, 134 and 136. Each hole returns null rather than a fabric object.
      case 81:
        return new com.melbevan.centrale.def.fabric.DceSrvMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 82:
        return new com.melbevan.centrale.def.fabric.DceSwSrvMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 84 and 85 stand between two unlabelled ids, 83 and 86. A caller that is off by one
      // from either of them gets null, not a nearby fabric class.
      case 84:
        return new com.melbevan.centrale.def.fabric.ADceSwSrvEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 85:
        return new com.melbevan.centrale.def.fabric.DceSwSrvEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 87 the labels skip to 90, so 88 and 89 return null. The next skip, at 92, follows
      // right after.
      case 87:
        return new com.melbevan.centrale.def.fabric.FcSanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 90:
        return new com.melbevan.centrale.def.fabric.FcSanEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 91:
        return new com.melbevan.centrale.def.fabric.FcSanPcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 93:
        return new com.melbevan.centrale.def.fabric.FcSanPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 94:
        return new com.melbevan.centrale.def.fabric.FcVsanPortEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 95:
        return new com.melbevan.centrale.def.fabric.SanPinGroupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 96:
        return new com.melbevan.centrale.def.fabric.SanPinTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 97:
        return new com.melbevan.centrale.def.fabric.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 98:
        return new com.melbevan.centrale.def.fabric.CloudMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 99:
        return new com.melbevan.centrale.def.fabric.SanCloudMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 100 is the first three-digit label. The switch is on int, so larger ids need no other
      // handling, up to the last label, 1281.
      case 100:
        return new com.melbevan.centrale.def.fabric.LanCloudMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 101:
        return new com.melbevan.centrale.def.fabric.DomainMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Fabric also has entries outside this block: 737 to 738, 789 to 790, most of 956 to 993,
      // 1124, 1132, 1160 to 1163, 1173, 1180 to 1183 and 1220.
      case 104:
        return new com.melbevan.centrale.def.fabric.PIoEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // ExternalEpMo is built both here (105, fabric) and at 1202 (ether). ExternalPcMo, at 108,
      // also has namesakes at 1185 (adaptor) and 1198 (ether).
      case 105:
        return new com.melbevan.centrale.def.fabric.ExternalEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 106:
        return new com.melbevan.centrale.def.fabric.InternalEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 107:
        return new com.melbevan.centrale.def.fabric.CIoEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // ExternalPcMo here is the fabric class. The adaptor and ether classes of the same simple
      // name are reached only through ids 1185 and 1198.
      case 108:
        return new com.melbevan.centrale.def.fabric.ExternalPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 109:
        return new com.melbevan.centrale.def.fabric.InternalPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 110:
        return new com.melbevan.centrale.def.fabric.PinGroupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 111:
        return new com.melbevan.centrale.def.fabric.PinTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 113 the labels skip 114 and 115 and resume at 116, so those two ids give null.
      case 113:
        return new com.melbevan.centrale.def.fabric.EthLanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 116:
        return new com.melbevan.centrale.def.fabric.EthLanEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 117:
        return new com.melbevan.centrale.def.fabric.EthLanPcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 118:
        return new com.melbevan.centrale.def.fabric.LanPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 119:
        return new com.melbevan.centrale.def.fabric.EthLanPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 120:
        return new com.melbevan.centrale.def.fabric.LanPinGroupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 121:
        return new com.melbevan.centrale.def.fabric.LanPinTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 122:
        return new com.melbevan.centrale.def.fabric.LocaleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 123:
        return new com.melbevan.centrale.def.fabric.PathMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 124:
        return new com.melbevan.centrale.def.fabric.PathEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 125:
        return new com.melbevan.centrale.def.fabric.PathConnMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 126:
        return new com.melbevan.centrale.def.fabric.VnetEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 127:
        return new com.melbevan.centrale.def.fabric.AVlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 128:
        return new com.melbevan.centrale.def.fabric.EpVlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 129:
        return new com.melbevan.centrale.def.fabric.AVsanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // VsanMo is also the simple name of the classes at 334 (adaptor), 461 (sw) and 627 (vm). The
      // id, not the name, picks which one is made.
      case 131:
        return new com.melbevan.centrale.def.fabric.VsanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 132:
        return new com.melbevan.centrale.def.fabric.VsanEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // VlanMo here is the fabric class. The same simple name is used at 336 (adaptor), 452 (sw),
      // 626 (vm) and 1264 (vnic).
      case 133:
        return new com.melbevan.centrale.def.fabric.VlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 135:
        return new com.melbevan.centrale.def.fabric.SwChPhEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 137:
        return new com.melbevan.centrale.def.fabric.ChassisEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 138:
        return new com.melbevan.centrale.def.fabric.ComputeSlotEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // IfMo is built for five ids in five packages: 139 (fabric), 175 (vnic), 562 (mgmt), 650
      // (sol) and 1149 (extmgmt).
      case 139:
        return new com.melbevan.centrale.def.fabric.IfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 140:
        return new com.melbevan.centrale.def.fabric.ComputePhEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 141 ends the first fabric block; 142 switches to the processor package with no gap
      // between them.
      case 141:
        return new com.melbevan.centrale.def.fabric.LastAckedSlotMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Processor classes take 142 to 148 and come back at 778 to 779, 935 and 994. UnitMo here
      // shares its simple name with the classes at 158, 234, 247, 328, 491 and 1059.
      case 142:
        return new com.melbevan.centrale.def.processor.UnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 143:
        return new com.melbevan.centrale.def.processor.ComponentMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 144:
        return new com.melbevan.centrale.def.processor.CoreMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 145:
        return new com.melbevan.centrale.def.processor.ThreadMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 146:
        return new com.melbevan.centrale.def.processor.RuntimeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 147:
        return new com.melbevan.centrale.def.processor.RuntimeHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // QualMo exists at 148 (processor), 240 (storage), 250 (memory), 322 (adaptor) and 591
      // (compute). Each branch calls only its own package's class.
      case 148:
        return new com.melbevan.centrale.def.processor.QualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The fc package fills 149 to 157 without a gap and has no other entries.
      case 149:
        return new com.melbevan.centrale.def.fc.PIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 150:
        return new com.melbevan.centrale.def.fc.ConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 151:
        return new com.melbevan.centrale.def.fc.IfConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 152:
        return new com.melbevan.centrale.def.fc.SwIfConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 153:
        return new com.melbevan.centrale.def.fc.NicIfConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 154 to 157 come in Stats and StatsHist pairs of the same stem, each Stats class at the
      // lower id and its partner at the next one, for example 154 and 155.
      case 154:
        return new com.melbevan.centrale.def.fc.StatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 155:
        return new com.melbevan.centrale.def.fc.StatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 156:
        return new com.melbevan.centrale.def.fc.ErrStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 157:
        return new com.melbevan.centrale.def.fc.ErrStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 158 is the first bios entry. Bios returns at 768 to 770, in a long run from 808 to 843,
      // at 869 to 876, 926, 936 to 938, 948 to 952, 998, 1154, 1172, 1245 to 1249 and 1277 to
      // 1278.
      case 158:
        return new com.melbevan.centrale.def.bios.UnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Vnic classes span 159 to 208, missing 162, 163, 173, 181, 184 and 185. Later vnic ids
      // include 757 to 758, 999 to 1001, 1146, 1222 to 1227, 1240 to 1241, 1250 and 1263 to 1265.
      case 159:
        return new com.melbevan.centrale.def.vnic.TemplMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 160:
        return new com.melbevan.centrale.def.vnic.SanConnTemplMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 161:
        return new com.melbevan.centrale.def.vnic.LanConnTemplMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Labels jump from 161 to 164, so 162 and 163 return null.
      case 164:
        return new com.melbevan.centrale.def.vnic.IPv4IfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 165:
        return new com.melbevan.centrale.def.vnic.IpAddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 166:
        return new com.melbevan.centrale.def.vnic.IpV4AddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 167:
        return new com.melbevan.centrale.def.vnic.IpV4StaticAddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 168:
        return new com.melbevan.centrale.def.vnic.IpV4PooledAddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 169:
        return new com.melbevan.centrale.def.vnic.IPv4DhcpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 170:
        return new com.melbevan.centrale.def.vnic.IPv4DnsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 171:
        return new com.melbevan.centrale.def.vnic.IPv4StaticRouteMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 172:
        return new com.melbevan.centrale.def.vnic.ConnectionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 173 has no label; the case after 172 is 174.
      case 174:
        return new com.melbevan.centrale.def.vnic.VnicMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 175:
        return new com.melbevan.centrale.def.vnic.IfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 176:
        return new com.melbevan.centrale.def.vnic.L2LifMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 177:
        return new com.melbevan.centrale.def.vnic.EthLifMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 178:
        return new com.melbevan.centrale.def.vnic.FcLifMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 179:
        return new com.melbevan.centrale.def.vnic.LifVlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 180:
        return new com.melbevan.centrale.def.vnic.LifVsanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 180 the labels skip 181, and after 183 they skip 184 and 185. All three ids return
      // null.
      case 182:
        return new com.melbevan.centrale.def.vnic.AFcIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 183:
        return new com.melbevan.centrale.def.vnic.EtherBaseIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 186:
        return new com.melbevan.centrale.def.vnic.AScsiIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 187:
        return new com.melbevan.centrale.def.vnic.FcOEIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 188:
        return new com.melbevan.centrale.def.vnic.FcIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 189:
        return new com.melbevan.centrale.def.vnic.EtherIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 190:
        return new com.melbevan.centrale.def.vnic.IpcIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 191:
        return new com.melbevan.centrale.def.vnic.ScsiIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 192:
        return new com.melbevan.centrale.def.vnic.ProfileSetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 193:
        return new com.melbevan.centrale.def.vnic.ProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 194:
        return new com.melbevan.centrale.def.vnic.ProfileAliasMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 195:
        return new com.melbevan.centrale.def.vnic.DynamicConReqMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 196:
        return new com.melbevan.centrale.def.vnic.DynamicConPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 197:
        return new com.melbevan.centrale.def.vnic.DynamicConMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 198:
        return new com.melbevan.centrale.def.vnic.DynamicIdUniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 199:
        return new com.melbevan.centrale.def.vnic.DynamicProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 200:
        return new com.melbevan.centrale.def.vnic.DynamicProviderEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 201:
        return new com.melbevan.centrale.def.vnic.FcNodeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 202:
        return new com.melbevan.centrale.def.vnic.FcBaseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 203:
        return new com.melbevan.centrale.def.vnic.FcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 204:
        return new com.melbevan.centrale.def.vnic.EtherBaseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 205:
        return new com.melbevan.centrale.def.vnic.EtherMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 206:
        return new com.melbevan.centrale.def.vnic.IpcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 207:
        return new com.melbevan.centrale.def.vnic.ScsiMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 208 ends this vnic block. The next label, 209, belongs to lsboot.
      case 208:
        return new com.melbevan.centrale.def.vnic.BootTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Lsboot classes take 209 to 224, without 217, and two more ids at 1228 and 1229.
      case 209:
        return new com.melbevan.centrale.def.lsboot.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 210:
        return new com.melbevan.centrale.def.lsboot.ADefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 211:
        return new com.melbevan.centrale.def.lsboot.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 212:
        return new com.melbevan.centrale.def.lsboot.DefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 213:
        return new com.melbevan.centrale.def.lsboot.CategoryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 214:
        return new com.melbevan.centrale.def.lsboot.StorageMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 215:
        return new com.melbevan.centrale.def.lsboot.LanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 216:
        return new com.melbevan.centrale.def.lsboot.VirtualMediaMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 217 has no label, so the lsboot run restarts at 218 after 216.
      case 218:
        return new com.melbevan.centrale.def.lsboot.RemoteImageMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 219:
        return new com.melbevan.centrale.def.lsboot.SanImageMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 220:
        return new com.melbevan.centrale.def.lsboot.LocalImageMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 221:
        return new com.melbevan.centrale.def.lsboot.LocalStorageMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 222:
        return new com.melbevan.centrale.def.lsboot.ImagePathMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 223:
        return new com.melbevan.centrale.def.lsboot.LanImagePathMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 224:
        return new com.melbevan.centrale.def.lsboot.SanImagePathMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The proc package fills 225 to 232 and has one more entry, 943.
      case 225:
        return new com.melbevan.centrale.def.proc.ManagerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 226:
        return new com.melbevan.centrale.def.proc.ProcCountsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 227:
        return new com.melbevan.centrale.def.proc.TxCountsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 228:
        return new com.melbevan.centrale.def.proc.StimulusCountsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 229:
        return new com.melbevan.centrale.def.proc.PrtCountsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 230:
        return new com.melbevan.centrale.def.proc.ProcsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 231:
        return new com.melbevan.centrale.def.proc.PrtMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 232:
        return new com.melbevan.centrale.def.proc.DoerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Storage classes take 233 to 245 without a gap, then 908, 1002 to 1003, 1157 and 1169.
      case 233:
        return new com.melbevan.centrale.def.storage.ControllerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 234:
        return new com.melbevan.centrale.def.storage.UnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 235:
        return new com.melbevan.centrale.def.storage.PhysicalMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 236:
        return new com.melbevan.centrale.def.storage.LogicalMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 237:
        return new com.melbevan.centrale.def.storage.LocalLunMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 238:
        return new com.melbevan.centrale.def.storage.LocalDiskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 239:
        return new com.melbevan.centrale.def.storage.LunDiskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 240:
        return new com.melbevan.centrale.def.storage.QualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 241:
        return new com.melbevan.centrale.def.storage.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 242:
        return new com.melbevan.centrale.def.storage.LocalDiskConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 243:
        return new com.melbevan.centrale.def.storage.LocalDiskConfigPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 244:
        return new com.melbevan.centrale.def.storage.LocalDiskConfigDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 245:
        return new com.melbevan.centrale.def.storage.LocalDiskPartitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Memory classes take 246 to 250, then 774 to 777, 912 to 914 and 940.
      case 246:
        return new com.melbevan.centrale.def.memory.ArrayMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 247:
        return new com.melbevan.centrale.def.memory.UnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 248:
        return new com.melbevan.centrale.def.memory.RuntimeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 249:
        return new com.melbevan.centrale.def.memory.RuntimeHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 250:
        return new com.melbevan.centrale.def.memory.QualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // This is the second aaa run, 251 to 260 without a gap.
      case 251:
        return new com.melbevan.centrale.def.aaa.RealmMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 252:
        return new com.melbevan.centrale.def.aaa.AuthRealmMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 253:
        return new com.melbevan.centrale.def.aaa.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 254:
        return new com.melbevan.centrale.def.aaa.RadiusEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 255:
        return new com.melbevan.centrale.def.aaa.LdapEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 256:
        return new com.melbevan.centrale.def.aaa.TacacsPlusEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 257:
        return new com.melbevan.centrale.def.aaa.ProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 258:
        return new com.melbevan.centrale.def.aaa.RadiusProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 259:
        return new com.melbevan.centrale.def.aaa.LdapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 260:
        return new com.melbevan.centrale.def.aaa.TacacsPlusProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The pki package is 261 and 263 to 265 (262 has no label), plus one FsmTaskMo at 745.
      case 261:
        return new com.melbevan.centrale.def.pki.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 263:
        return new com.melbevan.centrale.def.pki.CertReqMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 264:
        return new com.melbevan.centrale.def.pki.KeyRingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 265:
        return new com.melbevan.centrale.def.pki.TPMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 266 to 268 have no label. Comm classes then span 269 to 294, missing 274 and 279, with
      // later entries at 727, 767, 941, 1165 and 1176 to 1178.
      case 269:
        return new com.melbevan.centrale.def.comm.SvcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 270:
        return new com.melbevan.centrale.def.comm.SvcChannelMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 271:
        return new com.melbevan.centrale.def.comm.WebChannelMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 272:
        return new com.melbevan.centrale.def.comm.EvtChannelMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 273:
        return new com.melbevan.centrale.def.comm.SvcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 273 the labels skip 274, and after 278 they skip 279. Both return null.
      case 275:
        return new com.melbevan.centrale.def.comm.HttpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 276:
        return new com.melbevan.centrale.def.comm.HttpsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 277:
        return new com.melbevan.centrale.def.comm.WsmanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 278:
        return new com.melbevan.centrale.def.comm.CimxmlMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 280:
        return new com.melbevan.centrale.def.comm.TelnetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 281:
        return new com.melbevan.centrale.def.comm.SshMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 282:
        return new com.melbevan.centrale.def.comm.SmashCLPMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 283:
        return new com.melbevan.centrale.def.comm.SnmpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 284:
        return new com.melbevan.centrale.def.comm.DateTimeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 285:
        return new com.melbevan.centrale.def.comm.SnmpTrapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 286:
        return new com.melbevan.centrale.def.comm.DnsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 287:
        return new com.melbevan.centrale.def.comm.ClientMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 288:
        return new com.melbevan.centrale.def.comm.NtpProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 289:
        return new com.melbevan.centrale.def.comm.DnsProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 290:
        return new com.melbevan.centrale.def.comm.SyslogMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 291:
        return new com.melbevan.centrale.def.comm.SyslogConsoleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 292:
        return new com.melbevan.centrale.def.comm.SyslogMonitorMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 293:
        return new com.melbevan.centrale.def.comm.SyslogFileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 294:
        return new com.melbevan.centrale.def.comm.SyslogClientMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // This is the third aaa run, 295 to 311 without a gap.
      case 295:
        return new com.melbevan.centrale.def.aaa.UserEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 296:
        return new com.melbevan.centrale.def.aaa.SystemUserMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 297:
        return new com.melbevan.centrale.def.aaa.EpAuthProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 298:
        return new com.melbevan.centrale.def.aaa.UserLoginMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 299:
        return new com.melbevan.centrale.def.aaa.ShellLoginMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 300:
        return new com.melbevan.centrale.def.aaa.WebLoginMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 301:
        return new com.melbevan.centrale.def.aaa.EpLoginMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 302:
        return new com.melbevan.centrale.def.aaa.RemoteUserMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 303:
        return new com.melbevan.centrale.def.aaa.EpUserMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 304:
        return new com.melbevan.centrale.def.aaa.UserMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 305:
        return new com.melbevan.centrale.def.aaa.SshAuthMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 306:
        return new com.melbevan.centrale.def.aaa.UserRoleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 307:
        return new com.melbevan.centrale.def.aaa.RoleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 308:
        return new com.melbevan.centrale.def.aaa.UserLocaleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 309:
        return new com.melbevan.centrale.def.aaa.LocaleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // OrgMo here is the aaa class. Classes with the same simple name are built for 528 (org) and
      // 797 (vm).
      case 310:
        return new com.melbevan.centrale.def.aaa.OrgMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 311:
        return new com.melbevan.centrale.def.aaa.SessionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The dcx package takes 312 to 316 without a gap and has no other entries.
      case 312:
        return new com.melbevan.centrale.def.dcx.VifEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 313:
        return new com.melbevan.centrale.def.dcx.VcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 314:
        return new com.melbevan.centrale.def.dcx.VIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 315:
        return new com.melbevan.centrale.def.dcx.UniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 316:
        return new com.melbevan.centrale.def.dcx.NsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Adaptor classes span 317 to 415, missing 339, 340, 389, 395, 396 and 402. More adaptor ids
      // are 725, 763, 766, 773, 900, 953, 1015 to 1019, 1147, 1179, 1185 to 1187, 1191, 1230 to
      // 1234 and 1266 to 1267.
      case 317:
        return new com.melbevan.centrale.def.adaptor.FruCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 318:
        return new com.melbevan.centrale.def.adaptor.FwCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 319:
        return new com.melbevan.centrale.def.adaptor.CapDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 320:
        return new com.melbevan.centrale.def.adaptor.CapQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 321:
        return new com.melbevan.centrale.def.adaptor.CapSpecMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 322:
        return new com.melbevan.centrale.def.adaptor.QualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 323:
        return new com.melbevan.centrale.def.adaptor.BehCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 324:
        return new com.melbevan.centrale.def.adaptor.LanCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 325:
        return new com.melbevan.centrale.def.adaptor.MgmtCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 326:
        return new com.melbevan.centrale.def.adaptor.NwMgmtCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 327:
        return new com.melbevan.centrale.def.adaptor.HostMgmtCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 328:
        return new com.melbevan.centrale.def.adaptor.UnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 329:
        return new com.melbevan.centrale.def.adaptor.HostIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 330:
        return new com.melbevan.centrale.def.adaptor.HostEthIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 331:
        return new com.melbevan.centrale.def.adaptor.HostFcIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 332:
        return new com.melbevan.centrale.def.adaptor.ExtIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 333:
        return new com.melbevan.centrale.def.adaptor.ExtEthIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 334:
        return new com.melbevan.centrale.def.adaptor.VsanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 335:
        return new com.melbevan.centrale.def.adaptor.FcOEIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 336:
        return new com.melbevan.centrale.def.adaptor.VlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // From 337 to 388 the entries come in pairs, each ...StatsMo at an odd id followed by its
      // ...StatsHistMo at the next even id. For example 337 and 338, then 341 and 342 after the
      // unlabelled 339 and 340.
      case 337:
        return new com.melbevan.centrale.def.adaptor.EthPortStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 338:
        return new com.melbevan.centrale.def.adaptor.EthPortStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Labels jump from 338 to 341, so 339 and 340 return null even though they fall inside the
      // adaptor block.
      case 341:
        return new com.melbevan.centrale.def.adaptor.EthPortBySizeSmallStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 342:
        return new com.melbevan.centrale.def.adaptor.EthPortBySizeSmallStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 343:
        return new com.melbevan.centrale.def.adaptor.EthPortBySizeLargeStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 344:
        return new com.melbevan.centrale.def.adaptor.EthPortBySizeLargeStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 345:
        return new com.melbevan.centrale.def.adaptor.EthPortOutsizedStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 346:
        return new com.melbevan.centrale.def.adaptor.EthPortOutsizedStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 347:
        return new com.melbevan.centrale.def.adaptor.EthPortMcastStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 348:
        return new com.melbevan.centrale.def.adaptor.EthPortMcastStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 349:
        return new com.melbevan.centrale.def.adaptor.EthPortErrStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 350:
        return new com.melbevan.centrale.def.adaptor.EthPortErrStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 351:
        return new com.melbevan.centrale.def.adaptor.FcPortStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 352:
        return new com.melbevan.centrale.def.adaptor.FcPortStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 353:
        return new com.melbevan.centrale.def.adaptor.VnicStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 354:
        return new com.melbevan.centrale.def.adaptor.VnicStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 355:
        return new com.melbevan.centrale.def.adaptor.FcIfFC4StatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 356:
        return new com.melbevan.centrale.def.adaptor.FcIfFC4StatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 357:
        return new com.melbevan.centrale.def.adaptor.MenloBaseErrorStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 358:
        return new com.melbevan.centrale.def.adaptor.MenloBaseErrorStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 359:
        return new com.melbevan.centrale.def.adaptor.MenloMcpuStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 360:
        return new com.melbevan.centrale.def.adaptor.MenloMcpuStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 361:
        return new com.melbevan.centrale.def.adaptor.MenloMcpuErrorStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 362:
        return new com.melbevan.centrale.def.adaptor.MenloMcpuErrorStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 363:
        return new com.melbevan.centrale.def.adaptor.MenloEthStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 364:
        return new com.melbevan.centrale.def.adaptor.MenloEthStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 365:
        return new com.melbevan.centrale.def.adaptor.MenloEthErrorStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 366:
        return new com.melbevan.centrale.def.adaptor.MenloEthErrorStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 367:
        return new com.melbevan.centrale.def.adaptor.MenloFcStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 368:
        return new com.melbevan.centrale.def.adaptor.MenloFcStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 369:
        return new com.melbevan.centrale.def.adaptor.MenloFcErrorStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 370:
        return new com.melbevan.centrale.def.adaptor.MenloFcErrorStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 371:
        return new com.melbevan.centrale.def.adaptor.MenloQStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 372:
        return new com.melbevan.centrale.def.adaptor.MenloQStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 373:
        return new com.melbevan.centrale.def.adaptor.MenloQErrorStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 374:
        return new com.melbevan.centrale.def.adaptor.MenloQErrorStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 375:
        return new com.melbevan.centrale.def.adaptor.MenloNetEgStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 376:
        return new com.melbevan.centrale.def.adaptor.MenloNetEgStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 377:
        return new com.melbevan.centrale.def.adaptor.MenloNetInStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 378:
        return new com.melbevan.centrale.def.adaptor.MenloNetInStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 379:
        return new com.melbevan.centrale.def.adaptor.MenloHostPortStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 380:
        return new com.melbevan.centrale.def.adaptor.MenloHostPortStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 381:
        return new com.melbevan.centrale.def.adaptor.MenloDcePortStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 382:
        return new com.melbevan.centrale.def.adaptor.MenloDcePortStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 383:
        return new com.melbevan.centrale.def.adaptor.EtherIfStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 384:
        return new com.melbevan.centrale.def.adaptor.EtherIfStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 385:
        return new com.melbevan.centrale.def.adaptor.FcIfFrameStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 386:
        return new com.melbevan.centrale.def.adaptor.FcIfFrameStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 387:
        return new com.melbevan.centrale.def.adaptor.FcIfEventStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 388:
        return new com.melbevan.centrale.def.adaptor.FcIfEventStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 389 has no label, so 388 is followed by 390.
      case 390:
        return new com.melbevan.centrale.def.adaptor.HostEthIfProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 391:
        return new com.melbevan.centrale.def.adaptor.HostFcIfProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 392:
        return new com.melbevan.centrale.def.adaptor.ProfileItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 393:
        return new com.melbevan.centrale.def.adaptor.QueueProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 394:
        return new com.melbevan.centrale.def.adaptor.FcLogiProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 395 and 396 are skipped between 394 and 397, and 402 is skipped between 401 and 403.
      case 397:
        return new com.melbevan.centrale.def.adaptor.EthWorkQueueProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 398:
        return new com.melbevan.centrale.def.adaptor.EthRecvQueueProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 399:
        return new com.melbevan.centrale.def.adaptor.EthCompQueueProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 400:
        return new com.melbevan.centrale.def.adaptor.EthInterruptProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 401:
        return new com.melbevan.centrale.def.adaptor.RssProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 403:
        return new com.melbevan.centrale.def.adaptor.TcpIpRssHashProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 404:
        return new com.melbevan.centrale.def.adaptor.IpV4RssHashProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 405:
        return new com.melbevan.centrale.def.adaptor.IpV6RssHashProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 406:
        return new com.melbevan.centrale.def.adaptor.ExtIpV6RssHashProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 407:
        return new com.melbevan.centrale.def.adaptor.EthOffloadProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 408:
        return new com.melbevan.centrale.def.adaptor.EthFailoverProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 409:
        return new com.melbevan.centrale.def.adaptor.FcRecvQueueProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 410:
        return new com.melbevan.centrale.def.adaptor.FcWorkQueueProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 411:
        return new com.melbevan.centrale.def.adaptor.FcCdbWorkQueueProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 412:
        return new com.melbevan.centrale.def.adaptor.FcPortFLogiProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 413:
        return new com.melbevan.centrale.def.adaptor.FcPortPLogiProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 414:
        return new com.melbevan.centrale.def.adaptor.FcPortProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 415:
        return new com.melbevan.centrale.def.adaptor.FcErrorRecoveryProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The sysfile package fills 416 to 421 and has one FsmTaskMo at 756.
      case 416:
        return new com.melbevan.centrale.def.sysfile.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 417:
        return new com.melbevan.centrale.def.sysfile.RepositoryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 418:
        return new com.melbevan.centrale.def.sysfile.ExporterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 419:
        return new com.melbevan.centrale.def.sysfile.ImporterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 420:
        return new com.melbevan.centrale.def.sysfile.MutationMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 421:
        return new com.melbevan.centrale.def.sysfile.InstanceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Sysdebug classes are 422 and 424 to 435 (423 has no label), plus 753 to 755, 762, 851 to
      // 854, 1020 to 1022, 1131 and 1158.
      case 422:
        return new com.melbevan.centrale.def.sysdebug.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 424:
        return new com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 425:
        return new com.melbevan.centrale.def.sysdebug.ExporterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 426:
        return new com.melbevan.centrale.def.sysdebug.CoreFileExportTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 427:
        return new com.melbevan.centrale.def.sysdebug.AutoCoreFileExportTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 428:
        return new com.melbevan.centrale.def.sysdebug.ManualCoreFileExportTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 429:
        return new com.melbevan.centrale.def.sysdebug.FileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 430:
        return new com.melbevan.centrale.def.sysdebug.CoreMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 431:
        return new com.melbevan.centrale.def.sysdebug.LogControlEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 432:
        return new com.melbevan.centrale.def.sysdebug.LogControlDomainMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 433:
        return new com.melbevan.centrale.def.sysdebug.LogControlModuleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 434:
        return new com.melbevan.centrale.def.sysdebug.LogControlDestinationFileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 435:
        return new com.melbevan.centrale.def.sysdebug.LogControlDestinationSyslogMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 436 and 437 have no label. The rule package then takes just 438 and 439.
      case 438:
        return new com.melbevan.centrale.def.rule.RequirementMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 439:
        return new com.melbevan.centrale.def.rule.SizeRequirementMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Sw classes span 440 to 465, missing 443, 444, 446 to 448, 457 and 458. Later sw ids
      // include 748 to 751, 934, 1035 to 1056 with gaps, 1129 to 1130, 1164, 1192 to 1194, 1221
      // and 1253.
      case 440:
        return new com.melbevan.centrale.def.sw.DomainMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 441:
        return new com.melbevan.centrale.def.sw.PIoEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 442:
        return new com.melbevan.centrale.def.sw.CIoEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 442 the labels skip 443 and 444, then after 445 they skip 446 to 448.
      case 445:
        return new com.melbevan.centrale.def.sw.BorderPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 449:
        return new com.melbevan.centrale.def.sw.EthLanBorderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 450:
        return new com.melbevan.centrale.def.sw.EthLanEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 451:
        return new com.melbevan.centrale.def.sw.EthLanPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 452:
        return new com.melbevan.centrale.def.sw.VlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 453:
        return new com.melbevan.centrale.def.sw.UlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 454:
        return new com.melbevan.centrale.def.sw.AccessDomainMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 455:
        return new com.melbevan.centrale.def.sw.AccessEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 456:
        return new com.melbevan.centrale.def.sw.UtilityDomainMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 459:
        return new com.melbevan.centrale.def.sw.FcSanBorderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 460:
        return new com.melbevan.centrale.def.sw.FcSanEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 461:
        return new com.melbevan.centrale.def.sw.VsanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 462:
        return new com.melbevan.centrale.def.sw.EnvStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 462 to 465 are two Stats and StatsHist pairs of the same stem, each Stats class at the
      // even id and its partner at the odd one after it.
      case 463:
        return new com.melbevan.centrale.def.sw.EnvStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 464:
        return new com.melbevan.centrale.def.sw.SystemStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 465:
        return new com.melbevan.centrale.def.sw.SystemStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 466 to 468 have no label. Ether classes take 469 to 483, then 771 to 772, 1196 to 1205
      // with gaps, and 1275 to 1276.
      case 469:
        return new com.melbevan.centrale.def.ether.PIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 470:
        return new com.melbevan.centrale.def.ether.ServerIntFIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 471:
        return new com.melbevan.centrale.def.ether.SwitchIntFIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 472:
        return new com.melbevan.centrale.def.ether.ConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 473:
        return new com.melbevan.centrale.def.ether.IfConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 474:
        return new com.melbevan.centrale.def.ether.SwIfConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 475:
        return new com.melbevan.centrale.def.ether.NicIfConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // From 476 to 483 the ether entries pair up the same way, a ...StatsMo at each even id and
      // its ...StatsHistMo at the odd id after it.
      case 476:
        return new com.melbevan.centrale.def.ether.TxStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 477:
        return new com.melbevan.centrale.def.ether.TxStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 478:
        return new com.melbevan.centrale.def.ether.RxStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 479:
        return new com.melbevan.centrale.def.ether.RxStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 480:
        return new com.melbevan.centrale.def.ether.ErrStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 481:
        return new com.melbevan.centrale.def.ether.ErrStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 482:
        return new com.melbevan.centrale.def.ether.LossStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 483:
        return new com.melbevan.centrale.def.ether.LossStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The synthetic package takes 484 to 488 and one FsmTaskMo at 752.
      case 484:
        return new com.melbevan.centrale.def.synthetic.DirectoryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 485:
        return new com.melbevan.centrale.def.synthetic.FileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 486:
        return new com.melbevan.centrale.def.synthetic.FsObjMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 487:
        return new com.melbevan.centrale.def.synthetic.TimeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 488:
        return new com.melbevan.centrale.def.synthetic.FileSystemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Firmware classes fill 489 to 510 without a gap, with later entries at 739 to 740, 906,
      // 1155 to 1156 and 1166.
      case 489:
        return new com.melbevan.centrale.def.firmware.CapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 490:
        return new com.melbevan.centrale.def.firmware.CatalogueMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 491:
        return new com.melbevan.centrale.def.firmware.UnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 492:
        return new com.melbevan.centrale.def.firmware.RunningMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 493:
        return new com.melbevan.centrale.def.firmware.UpdatableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 494:
        return new com.melbevan.centrale.def.firmware.BootUnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 495:
        return new com.melbevan.centrale.def.firmware.BootDefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 496:
        return new com.melbevan.centrale.def.firmware.ImageMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 497:
        return new com.melbevan.centrale.def.firmware.InstallableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 498:
        return new com.melbevan.centrale.def.firmware.DistImageMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 499:
        return new com.melbevan.centrale.def.firmware.DistributableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 500:
        return new com.melbevan.centrale.def.firmware.DownloaderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 501:
        return new com.melbevan.centrale.def.firmware.CompItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 502:
        return new com.melbevan.centrale.def.firmware.CompSourceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 503:
        return new com.melbevan.centrale.def.firmware.CompTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 504:
        return new com.melbevan.centrale.def.firmware.PackMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 505:
        return new com.melbevan.centrale.def.firmware.PackItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 506:
        return new com.melbevan.centrale.def.firmware.ComputePackMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 507:
        return new com.melbevan.centrale.def.firmware.ComputeHostPackMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 508:
        return new com.melbevan.centrale.def.firmware.ComputeMgmtPackMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 509:
        return new com.melbevan.centrale.def.firmware.TypeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 510:
        return new com.melbevan.centrale.def.firmware.DependencyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The os package has exactly two entries, 511 and 512.
      case 511:
        return new com.melbevan.centrale.def.os.InstanceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 512:
        return new com.melbevan.centrale.def.os.AgentMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Capability classes are 513, 514 and 516 (515 has no label), then 901 to 903, 905, 933,
      // 1057 and 1119.
      case 513:
        return new com.melbevan.centrale.def.capability.CatalogueMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 514:
        return new com.melbevan.centrale.def.capability.ProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 516:
        return new com.melbevan.centrale.def.capability.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Port classes take 517 to 520 and 522 to 523 (521 has no label), then 1073 and 1145.
      case 517:
        return new com.melbevan.centrale.def.port.GroupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 518:
        return new com.melbevan.centrale.def.port.PhysSwitchIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 519:
        return new com.melbevan.centrale.def.port.PIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 520:
        return new com.melbevan.centrale.def.port.IntFIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 522:
        return new com.melbevan.centrale.def.port.SwitchIntFIoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 523:
        return new com.melbevan.centrale.def.port.DomainEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 524 to 526 have no label. Id 527 is the only policy-package entry.
      case 527:
        return new com.melbevan.centrale.def.policy.DefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The org package has only id 528. The other OrgMo branches, 310 and 797, build classes from
      // other packages.
      case 528:
        return new com.melbevan.centrale.def.org.OrgMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Callhome classes fill 529 to 536 and have one FsmTaskMo at 726.
      case 529:
        return new com.melbevan.centrale.def.callhome.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 530:
        return new com.melbevan.centrale.def.callhome.SourceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 531:
        return new com.melbevan.centrale.def.callhome.SmtpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 532:
        return new com.melbevan.centrale.def.callhome.PeriodicSystemInventoryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 533:
        return new com.melbevan.centrale.def.callhome.ProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 534:
        return new com.melbevan.centrale.def.callhome.DestMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 535:
        return new com.melbevan.centrale.def.callhome.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 536:
        return new com.melbevan.centrale.def.callhome.TestAlertMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Network classes span 537 to 546, missing 540 and 543.
      case 537:
        return new com.melbevan.centrale.def.network.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 538:
        return new com.melbevan.centrale.def.network.IfEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 539:
        return new com.melbevan.centrale.def.network.PhysEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 541:
        return new com.melbevan.centrale.def.network.CIoEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 542:
        return new com.melbevan.centrale.def.network.VnetEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 544:
        return new com.melbevan.centrale.def.network.ElementMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 545:
        return new com.melbevan.centrale.def.network.ConnMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 546:
        return new com.melbevan.centrale.def.network.IfStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Uuidpool takes 547 to 553. The pool-like packages each repeat names such as PoolMo,
      // PooledMo, BlockMo, AddrMo, PoolableMo and UniverseMo: ippool 563 to 568, fcpool 632 to
      // 639, macpool 640 to 646 and iqnpool 1268 to 1274.
      case 547:
        return new com.melbevan.centrale.def.uuidpool.PoolMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 548:
        return new com.melbevan.centrale.def.uuidpool.PooledMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 549:
        return new com.melbevan.centrale.def.uuidpool.BlockMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 550:
        return new com.melbevan.centrale.def.uuidpool.AddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 551:
        return new com.melbevan.centrale.def.uuidpool.FormatMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 552:
        return new com.melbevan.centrale.def.uuidpool.PoolableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 553:
        return new com.melbevan.centrale.def.uuidpool.UniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Mgmt classes fill 554 to 562, then 741 to 744 and 1254.
      case 554:
        return new com.melbevan.centrale.def.mgmt.EntityMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 555:
        return new com.melbevan.centrale.def.mgmt.BackupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 556:
        return new com.melbevan.centrale.def.mgmt.ImporterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 557:
        return new com.melbevan.centrale.def.mgmt.AccessPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 558:
        return new com.melbevan.centrale.def.mgmt.AccessPolicyItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 559:
        return new com.melbevan.centrale.def.mgmt.AccessPortMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 560:
        return new com.melbevan.centrale.def.mgmt.IntAuthPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 561:
        return new com.melbevan.centrale.def.mgmt.ControllerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 562:
        return new com.melbevan.centrale.def.mgmt.IfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ippool has no FormatMo, unlike uuidpool (551), fcpool (635), macpool (642) and iqnpool
      // (1272). So ippool's six entries run 563 to 568.
      case 563:
        return new com.melbevan.centrale.def.ippool.PoolMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 564:
        return new com.melbevan.centrale.def.ippool.PooledMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 565:
        return new com.melbevan.centrale.def.ippool.BlockMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 566:
        return new com.melbevan.centrale.def.ippool.AddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 567:
        return new com.melbevan.centrale.def.ippool.PoolableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 568:
        return new com.melbevan.centrale.def.ippool.UniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The pool package takes 569 to 573. Its UniverseMo and PoolableMo share simple names with
      // the classes in each of the pool-like packages.
      case 569:
        return new com.melbevan.centrale.def.pool.UniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 570:
        return new com.melbevan.centrale.def.pool.ElementMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 571:
        return new com.melbevan.centrale.def.pool.PoolableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 572:
        return new com.melbevan.centrale.def.pool.PoolMemberMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 573:
        return new com.melbevan.centrale.def.pool.PoolMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Compute classes span 574 to 609, missing 579, 588, 592, 602 and 603. Compute returns at
      // 728, 861, 879, 882 to 888 (even ids only), 909, 915 to 918, 931 to 932, 942, 1074 to 1079,
      // 1120 to 1121, 1167 to 1171, 1206 and 1255.
      case 574:
        return new com.melbevan.centrale.def.compute.ConfigPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 575:
        return new com.melbevan.centrale.def.compute.InitConfigPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 576:
        return new com.melbevan.centrale.def.compute.AutoconfigPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 577:
        return new com.melbevan.centrale.def.compute.BladeInheritPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 578:
        return new com.melbevan.centrale.def.compute.ScrubPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 579 has no label; after 578 the next compute branch is 580.
      case 580:
        return new com.melbevan.centrale.def.compute.BladeDiscPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 581:
        return new com.melbevan.centrale.def.compute.ChassisDiscPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 582:
        return new com.melbevan.centrale.def.compute.PsuDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 583:
        return new com.melbevan.centrale.def.compute.PsuPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 584:
        return new com.melbevan.centrale.def.compute.PsuControlMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 585:
        return new com.melbevan.centrale.def.compute.PoolMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 586:
        return new com.melbevan.centrale.def.compute.PoolableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 587:
        return new com.melbevan.centrale.def.compute.PooledMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 589:
        return new com.melbevan.centrale.def.compute.PooledSlotMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 590:
        return new com.melbevan.centrale.def.compute.PoolingPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 591:
        return new com.melbevan.centrale.def.compute.QualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 593:
        return new com.melbevan.centrale.def.compute.BladePosQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 594:
        return new com.melbevan.centrale.def.compute.ChassisQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 595:
        return new com.melbevan.centrale.def.compute.SlotQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 596:
        return new com.melbevan.centrale.def.compute.QualifiedPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 597:
        return new com.melbevan.centrale.def.compute.ContainerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 598:
        return new com.melbevan.centrale.def.compute.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 599:
        return new com.melbevan.centrale.def.compute.PhysicalMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 600:
        return new com.melbevan.centrale.def.compute.LogicalMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 601:
        return new com.melbevan.centrale.def.compute.VirtualContainerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Labels jump from 601 to 604, so 602 and 603 return null.
      case 604:
        return new com.melbevan.centrale.def.compute.BladeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 605:
        return new com.melbevan.centrale.def.compute.BoardMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 606 to 609 are two Stats and StatsHist pairs of the same stem, each Stats class at the
      // even id.
      case 606:
        return new com.melbevan.centrale.def.compute.MbPowerStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 607:
        return new com.melbevan.centrale.def.compute.MbPowerStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 608:
        return new com.melbevan.centrale.def.compute.MbTempStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 609:
        return new com.melbevan.centrale.def.compute.MbTempStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 610 to 613 have no label. The ls package takes 614 to 620, then 1080 and 1128.
      case 614:
        return new com.melbevan.centrale.def.ls.TierMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 615:
        return new com.melbevan.centrale.def.ls.ServerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 616:
        return new com.melbevan.centrale.def.ls.PowerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 617:
        return new com.melbevan.centrale.def.ls.ComputeBindingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 618:
        return new com.melbevan.centrale.def.ls.BindingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 619:
        return new com.melbevan.centrale.def.ls.RequirementMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 620:
        return new com.melbevan.centrale.def.ls.AgentPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Vm classes take 621 to 627, then 793 to 802, 892, 910, 1210 to 1211 and 1262.
      case 621:
        return new com.melbevan.centrale.def.vm.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 622:
        return new com.melbevan.centrale.def.vm.InstanceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 623:
        return new com.melbevan.centrale.def.vm.AdaptorMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 624:
        return new com.melbevan.centrale.def.vm.NicMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 625:
        return new com.melbevan.centrale.def.vm.HbaMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 626:
        return new com.melbevan.centrale.def.vm.VlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 627:
        return new com.melbevan.centrale.def.vm.VsanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Extvmm classes are 628 and 629, then 734, 803 to 807, 862 to 864, 899 and 1212.
      case 628:
        return new com.melbevan.centrale.def.extvmm.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 629:
        return new com.melbevan.centrale.def.extvmm.ProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 630 and 631 have no label. Fcpool fills 632 to 639 and, unlike the other pool-like
      // packages, adds a BootTargetMo at 639.
      case 632:
        return new com.melbevan.centrale.def.fcpool.InitiatorsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 633:
        return new com.melbevan.centrale.def.fcpool.InitiatorMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 634:
        return new com.melbevan.centrale.def.fcpool.BlockMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 635:
        return new com.melbevan.centrale.def.fcpool.FormatMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 636:
        return new com.melbevan.centrale.def.fcpool.AddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 637:
        return new com.melbevan.centrale.def.fcpool.PoolableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 638:
        return new com.melbevan.centrale.def.fcpool.UniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 639:
        return new com.melbevan.centrale.def.fcpool.BootTargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Macpool fills 640 to 646 without a gap.
      case 640:
        return new com.melbevan.centrale.def.macpool.PoolMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 641:
        return new com.melbevan.centrale.def.macpool.PooledMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 642:
        return new com.melbevan.centrale.def.macpool.FormatMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 643:
        return new com.melbevan.centrale.def.macpool.BlockMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 644:
        return new com.melbevan.centrale.def.macpool.AddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 645:
        return new com.melbevan.centrale.def.macpool.PoolableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 646:
        return new com.melbevan.centrale.def.macpool.UniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The sol package takes 647 to 650.
      case 647:
        return new com.melbevan.centrale.def.sol.DefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 648:
        return new com.melbevan.centrale.def.sol.ConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 649:
        return new com.melbevan.centrale.def.sol.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 650:
        return new com.melbevan.centrale.def.sol.IfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 651 is the only dpsec entry.
      case 651:
        return new com.melbevan.centrale.def.dpsec.MacMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Qosclass classes are 652 to 656 and 658 (657 has no label), plus one FsmTaskMo at 746.
      case 652:
        return new com.melbevan.centrale.def.qosclass.DefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 653:
        return new com.melbevan.centrale.def.qosclass.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 654:
        return new com.melbevan.centrale.def.qosclass.FcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 655:
        return new com.melbevan.centrale.def.qosclass.EthMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 656:
        return new com.melbevan.centrale.def.qosclass.EthBEMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 658:
        return new com.melbevan.centrale.def.qosclass.EthClassifiedMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 659 and 660 have no label. Epqos is 661, 662 and 664 (663 has no label), plus 729 and
      // 730.
      case 661:
        return new com.melbevan.centrale.def.epqos.DefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 662:
        return new com.melbevan.centrale.def.epqos.DefinitionDelTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 664:
        return new com.melbevan.centrale.def.epqos.EgressMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The second equipment block runs from 665 to 719, missing 666, 694, 696, 710 and 711.
      case 665:
        return new com.melbevan.centrale.def.equipment.HwCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 667:
        return new com.melbevan.centrale.def.equipment.FruCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 668:
        return new com.melbevan.centrale.def.equipment.IntegratedComponentCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 669:
        return new com.melbevan.centrale.def.equipment.HolderCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 670:
        return new com.melbevan.centrale.def.equipment.SwitchCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 671:
        return new com.melbevan.centrale.def.equipment.MgmtCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 672:
        return new com.melbevan.centrale.def.equipment.ChassisCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 673:
        return new com.melbevan.centrale.def.equipment.BladeCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 674:
        return new com.melbevan.centrale.def.equipment.BaseBoardCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 675:
        return new com.melbevan.centrale.def.equipment.BladeBiosCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 676:
        return new com.melbevan.centrale.def.equipment.LocalDiskCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 677:
        return new com.melbevan.centrale.def.equipment.LocalDiskControllerCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 678:
        return new com.melbevan.centrale.def.equipment.HostIfCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 679:
        return new com.melbevan.centrale.def.equipment.ProcessorUnitCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 680:
        return new com.melbevan.centrale.def.equipment.MemoryUnitCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 681:
        return new com.melbevan.centrale.def.equipment.IOCardCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 682:
        return new com.melbevan.centrale.def.equipment.PsuCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 683:
        return new com.melbevan.centrale.def.equipment.FanModuleCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 684:
        return new com.melbevan.centrale.def.equipment.GemCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 685:
        return new com.melbevan.centrale.def.equipment.ManufacturingDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 686:
        return new com.melbevan.centrale.def.equipment.PhysicalDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 687:
        return new com.melbevan.centrale.def.equipment.ServiceDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 688:
        return new com.melbevan.centrale.def.equipment.AdaptorDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 689:
        return new com.melbevan.centrale.def.equipment.ProcessorUnitDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 690:
        return new com.melbevan.centrale.def.equipment.SlotArrayRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 691:
        return new com.melbevan.centrale.def.equipment.SlotArrayMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 692:
        return new com.melbevan.centrale.def.equipment.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 693:
        return new com.melbevan.centrale.def.equipment.StatefulMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 693 the labels skip 694, and after 695 they skip 696.
      case 695:
        return new com.melbevan.centrale.def.equipment.StatefulChCompMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 697:
        return new com.melbevan.centrale.def.equipment.PsuMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 698:
        return new com.melbevan.centrale.def.equipment.FanModuleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 699:
        return new com.melbevan.centrale.def.equipment.FanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 700:
        return new com.melbevan.centrale.def.equipment.EnvSensorMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 701:
        return new com.melbevan.centrale.def.equipment.CardMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 702:
        return new com.melbevan.centrale.def.equipment.SwitchCardMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 703:
        return new com.melbevan.centrale.def.equipment.ChassisMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 704:
        return new com.melbevan.centrale.def.equipment.IOCardMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 705:
        return new com.melbevan.centrale.def.equipment.LedMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 706:
        return new com.melbevan.centrale.def.equipment.IndicatorLedMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 707:
        return new com.melbevan.centrale.def.equipment.LocatorLedMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // From 708 to 719 the equipment entries come in Stats and StatsHist pairs, even then odd,
      // with 710 and 711 unlabelled.
      case 708:
        return new com.melbevan.centrale.def.equipment.ChassisStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 709:
        return new com.melbevan.centrale.def.equipment.ChassisStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 712:
        return new com.melbevan.centrale.def.equipment.PsuStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 713:
        return new com.melbevan.centrale.def.equipment.PsuStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 714:
        return new com.melbevan.centrale.def.equipment.PsuInputStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 715:
        return new com.melbevan.centrale.def.equipment.PsuInputStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 716:
        return new com.melbevan.centrale.def.equipment.FanModuleStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 717:
        return new com.melbevan.centrale.def.equipment.FanModuleStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 718:
        return new com.melbevan.centrale.def.equipment.FanStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 719:
        return new com.melbevan.centrale.def.equipment.FanStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Flowctrl has exactly 720 and 721.
      case 720:
        return new com.melbevan.centrale.def.flowctrl.DefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 721:
        return new com.melbevan.centrale.def.flowctrl.ItemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 722 to 757 build only FsmTaskMo classes from many packages, laid out in alphabetical
      // order of package: aaa, adaptor, callhome, comm, compute, epqos, equipment, extvmm, fabric,
      // firmware, mgmt, pki, qosclass, stats, sw, synthetic, sysdebug, sysfile, vnic. Ids 735 and
      // 736 have no label.
      case 722:
        return new com.melbevan.centrale.def.aaa.EpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 723:
        return new com.melbevan.centrale.def.aaa.RealmFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 724:
        return new com.melbevan.centrale.def.aaa.UserEpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 725:
        return new com.melbevan.centrale.def.adaptor.HostFcIfFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 726:
        return new com.melbevan.centrale.def.callhome.EpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 727:
        return new com.melbevan.centrale.def.comm.SvcEpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 728:
        return new com.melbevan.centrale.def.compute.BladeFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 729:
        return new com.melbevan.centrale.def.epqos.DefinitionDelTaskFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 730:
        return new com.melbevan.centrale.def.epqos.DefinitionFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 731:
        return new com.melbevan.centrale.def.equipment.ChassisFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 732:
        return new com.melbevan.centrale.def.equipment.IOCardFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 733:
        return new com.melbevan.centrale.def.equipment.LocatorLedFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 734:
        return new com.melbevan.centrale.def.extvmm.EpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Labels jump from 734 to 737, so 735 and 736 return null.
      case 737:
        return new com.melbevan.centrale.def.fabric.ComputeSlotEpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 738:
        return new com.melbevan.centrale.def.fabric.LanCloudFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 739:
        return new com.melbevan.centrale.def.firmware.DownloaderFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 740:
        return new com.melbevan.centrale.def.firmware.ImageFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 741:
        return new com.melbevan.centrale.def.mgmt.BackupFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 742:
        return new com.melbevan.centrale.def.mgmt.ControllerFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 743:
        return new com.melbevan.centrale.def.mgmt.IfFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 744:
        return new com.melbevan.centrale.def.mgmt.ImporterFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 745:
        return new com.melbevan.centrale.def.pki.EpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 746:
        return new com.melbevan.centrale.def.qosclass.DefinitionFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 747:
        return new com.melbevan.centrale.def.stats.CollectionPolicyFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 748:
        return new com.melbevan.centrale.def.sw.AccessDomainFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 749:
        return new com.melbevan.centrale.def.sw.EthLanBorderFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 750:
        return new com.melbevan.centrale.def.sw.FcSanBorderFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 751:
        return new com.melbevan.centrale.def.sw.UtilityDomainFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 752:
        return new com.melbevan.centrale.def.synthetic.FsObjFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 753:
        return new com.melbevan.centrale.def.sysdebug.AutoCoreFileExportTargetFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 754:
        return new com.melbevan.centrale.def.sysdebug.LogControlEpFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 755:
        return new com.melbevan.centrale.def.sysdebug.ManualCoreFileExportTargetFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 756:
        return new com.melbevan.centrale.def.sysfile.MutationFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 757:
        return new com.melbevan.centrale.def.vnic.ProfileSetFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 758 is the first entry after the FsmTaskMo run and builds an ordinary vnic class.
      case 758:
        return new com.melbevan.centrale.def.vnic.DefBehMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 759:
        return new com.melbevan.centrale.def.equipment.LocalDiskDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 760 and 761 have no label. From 762 to 781 the ids mix packages in no fixed order.
      case 762:
        return new com.melbevan.centrale.def.sysdebug.MEpLogMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 763:
        return new com.melbevan.centrale.def.adaptor.ExtEthIfFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 764:
        return new com.melbevan.centrale.def.equipment.IOCardStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 765:
        return new com.melbevan.centrale.def.equipment.IOCardStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 766:
        return new com.melbevan.centrale.def.adaptor.HostEthIfFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 767:
        return new com.melbevan.centrale.def.comm.SnmpUserMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 768 to 770 are bios classes, apart from the long bios run that starts at 808.
      case 768:
        return new com.melbevan.centrale.def.bios.BOTMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 769:
        return new com.melbevan.centrale.def.bios.BootDevGrpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 770:
        return new com.melbevan.centrale.def.bios.BootDevMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 771:
        return new com.melbevan.centrale.def.ether.PauseStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 772:
        return new com.melbevan.centrale.def.ether.PauseStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 773:
        return new com.melbevan.centrale.def.adaptor.SanCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 774:
        return new com.melbevan.centrale.def.memory.ArrayEnvStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 775:
        return new com.melbevan.centrale.def.memory.ArrayEnvStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 776:
        return new com.melbevan.centrale.def.memory.UnitEnvStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 777:
        return new com.melbevan.centrale.def.memory.UnitEnvStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 778:
        return new com.melbevan.centrale.def.processor.EnvStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 779:
        return new com.melbevan.centrale.def.processor.EnvStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 780:
        return new com.melbevan.centrale.def.aaa.ExtMgmtCutThruTknMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 781:
        return new com.melbevan.centrale.def.nwctrl.DefinitionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 782 to 788 have no label, the longest gap so far; all seven return null.
      case 789:
        return new com.melbevan.centrale.def.fabric.VConMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 790:
        return new com.melbevan.centrale.def.fabric.VConProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 791 and 792 have no label. Vm classes then fill 793 to 802.
      case 793:
        return new com.melbevan.centrale.def.vm.ContMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 794:
        return new com.melbevan.centrale.def.vm.DirContMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 795:
        return new com.melbevan.centrale.def.vm.DCOrgMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 796:
        return new com.melbevan.centrale.def.vm.DCMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 797:
        return new com.melbevan.centrale.def.vm.OrgMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 798:
        return new com.melbevan.centrale.def.vm.SwitchMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 799:
        return new com.melbevan.centrale.def.vm.VnicProfInstMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 800:
        return new com.melbevan.centrale.def.vm.VnicProfClMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 801:
        return new com.melbevan.centrale.def.vm.VirtualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 802:
        return new com.melbevan.centrale.def.vm.HvMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Extvmm classes fill 803 to 807 before the bios run.
      case 803:
        return new com.melbevan.centrale.def.extvmm.MasterExtKeyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 804:
        return new com.melbevan.centrale.def.extvmm.KeyInstMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 805:
        return new com.melbevan.centrale.def.extvmm.KeyStoreMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 806:
        return new com.melbevan.centrale.def.extvmm.KeyRingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 807:
        return new com.melbevan.centrale.def.extvmm.SwitchDelTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Bios classes whose names start with Vf run from 808 to 841, missing 815, 816, 821, 824,
      // 827, 829, 833, 834, 836, 837 and 839. The run ends with VProfileMo at 842 and VFeatMo at
      // 843.
      case 808:
        return new com.melbevan.centrale.def.bios.VfIntelTurboBoostTechMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 809:
        return new com.melbevan.centrale.def.bios.VfEnhancedIntelSpeedStepTechMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 810:
        return new com.melbevan.centrale.def.bios.VfIntelHyperThreadingTechMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 811:
        return new com.melbevan.centrale.def.bios.VfCoreMultiProcessingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 812:
        return new com.melbevan.centrale.def.bios.VfExecuteDisableBitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 813:
        return new com.melbevan.centrale.def.bios.VfIntelVirtualizationTechnologyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 814:
        return new com.melbevan.centrale.def.bios.VfIntelVTForDirectedIOMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 815 and 816 are unlabelled, so 814 is followed by 817.
      case 817:
        return new com.melbevan.centrale.def.bios.VfDirectCacheAccessMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 818:
        return new com.melbevan.centrale.def.bios.VfSelectMemoryRASConfigurationMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 819:
        return new com.melbevan.centrale.def.bios.VfNUMAOptimizedMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 820:
        return new com.melbevan.centrale.def.bios.VfIntelEntrySASRAIDModuleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 822:
        return new com.melbevan.centrale.def.bios.VfOnboardSATAControllerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 823:
        return new com.melbevan.centrale.def.bios.VfSerialPortAEnableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 825:
        return new com.melbevan.centrale.def.bios.VfMaximumMemoryBelow4GBMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 826:
        return new com.melbevan.centrale.def.bios.VfMemoryMappedIOAbove4GBMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 828:
        return new com.melbevan.centrale.def.bios.VfFrontPanelLockoutMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 828 the labels skip 829; after 832 they skip 833 and 834.
      case 830:
        return new com.melbevan.centrale.def.bios.VfAssertNMIOnSERRMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 831:
        return new com.melbevan.centrale.def.bios.VfAssertNMIOnPERRMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 832:
        return new com.melbevan.centrale.def.bios.VfResumeOnACPowerLossMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 835:
        return new com.melbevan.centrale.def.bios.VfConsoleRedirectionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // After 835 the labels skip 836 and 837, and after 838 they skip 839.
      case 838:
        return new com.melbevan.centrale.def.bios.VfBootOptionRetryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 840:
        return new com.melbevan.centrale.def.bios.VfQuietBootMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 841:
        return new com.melbevan.centrale.def.bios.VfPOSTErrorPauseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 842:
        return new com.melbevan.centrale.def.bios.VProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 843:
        return new com.melbevan.centrale.def.bios.VFeatMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 844 to 847 have no label. Power classes take 848 to 850, then 1023 to 1034.
      case 848:
        return new com.melbevan.centrale.def.power.ABudgetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 849:
        return new com.melbevan.centrale.def.power.GroupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 850:
        return new com.melbevan.centrale.def.power.BudgetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Sysdebug classes fill 851 to 854 here, apart from the main sysdebug block at 422 to 435.
      case 851:
        return new com.melbevan.centrale.def.sysdebug.MEpLogDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 852:
        return new com.melbevan.centrale.def.sysdebug.MEpLogPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 853:
        return new com.melbevan.centrale.def.sysdebug.LogBehaviorMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 854:
        return new com.melbevan.centrale.def.sysdebug.BackupBehaviorMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 855 and 856 have no label. Bmc has only id 857, and 858 to 860 are unlabelled after
      // it.
      case 857:
        return new com.melbevan.centrale.def.bmc.SELCounterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 861:
        return new com.melbevan.centrale.def.compute.PciCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 862 to 864 are extvmm FsmTaskMo classes, apart from the main FsmTaskMo run at 722 to
      // 757.
      case 862:
        return new com.melbevan.centrale.def.extvmm.KeyStoreFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 863:
        return new com.melbevan.centrale.def.extvmm.ProviderFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 864:
        return new com.melbevan.centrale.def.extvmm.SwitchDelTaskFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 865 to 868 have no label. Bios classes then take 869 to 871 and 873 to 876, with 872
      // unlabelled.
      case 869:
        return new com.melbevan.centrale.def.bios.VfUSBBootConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 870:
        return new com.melbevan.centrale.def.bios.VfProcessorC3ReportMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 871:
        return new com.melbevan.centrale.def.bios.VfProcessorC6ReportMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 873:
        return new com.melbevan.centrale.def.bios.VfOSBootWatchdogTimerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 874:
        return new com.melbevan.centrale.def.bios.VfOSBootWatchdogTimerPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 875:
        return new com.melbevan.centrale.def.bios.VfOSBootWatchdogTimerTimeOutMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 876:
        return new com.melbevan.centrale.def.bios.VfACPI10SupportMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 877 and 878 have no label. Id 879 is a compute class.
      case 879:
        return new com.melbevan.centrale.def.compute.MemoryUnitConstraintDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Only even ids are labelled from 882 to 888. Ids 880, 881, 883, 885 and 887 return null.
      case 882:
        return new com.melbevan.centrale.def.compute.PCIeFatalProtocolStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 884:
        return new com.melbevan.centrale.def.compute.PCIeFatalReceiveStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 886:
        return new com.melbevan.centrale.def.compute.PCIeFatalCompletionStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 888:
        return new com.melbevan.centrale.def.compute.PCIeFatalStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 889 to 891 have no label. Id 892 is a vm class.
      case 892:
        return new com.melbevan.centrale.def.vm.LifeCyclePolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Diag classes take 893 to 896 and then 919 to 922.
      case 893:
        return new com.melbevan.centrale.def.diag.SrvCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 894:
        return new com.melbevan.centrale.def.diag.CtrlMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 895:
        return new com.melbevan.centrale.def.diag.RsltMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 896:
        return new com.melbevan.centrale.def.diag.SrvCtrlMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 897:
        return new com.melbevan.centrale.def.equipment.SwitchCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 898:
        return new com.melbevan.centrale.def.equipment.MemoryUnitDiscoveryModifierDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 899:
        return new com.melbevan.centrale.def.extvmm.MasterExtKeyFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 900:
        return new com.melbevan.centrale.def.adaptor.FcInterruptProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 901:
        return new com.melbevan.centrale.def.capability.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 902:
        return new com.melbevan.centrale.def.capability.UpdaterMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 903:
        return new com.melbevan.centrale.def.capability.UpdateMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 904:
        return new com.melbevan.centrale.def.equipment.CatalogCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 905:
        return new com.melbevan.centrale.def.capability.UpdaterFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 906:
        return new com.melbevan.centrale.def.firmware.DistributableFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 907 is one of the four top-package entries, with 2, 3 and 1244.
      case 907:
        return new com.melbevan.centrale.def.top.MetaInfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 908:
        return new com.melbevan.centrale.def.storage.RaidBatteryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 909:
        return new com.melbevan.centrale.def.compute.RtcBatteryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 910:
        return new com.melbevan.centrale.def.vm.VifMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 911 has no label; memory classes take 912 to 914.
      case 912:
        return new com.melbevan.centrale.def.memory.BufferUnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 913:
        return new com.melbevan.centrale.def.memory.BufferUnitEnvStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 914:
        return new com.melbevan.centrale.def.memory.BufferUnitEnvStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 915:
        return new com.melbevan.centrale.def.compute.IOHubMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 916:
        return new com.melbevan.centrale.def.compute.BoardControllerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 917:
        return new com.melbevan.centrale.def.compute.IOHubEnvStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 918:
        return new com.melbevan.centrale.def.compute.IOHubEnvStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 919:
        return new com.melbevan.centrale.def.diag.RunPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 920:
        return new com.melbevan.centrale.def.diag.TestMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 921:
        return new com.melbevan.centrale.def.diag.BladeTestMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 922:
        return new com.melbevan.centrale.def.diag.NetworkTestMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 923 to 925 and 927 to 930 have no label. Id 926 is a bios class and 931 to 932 are
      // compute classes.
      case 926:
        return new com.melbevan.centrale.def.bios.SettingsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 931:
        return new com.melbevan.centrale.def.compute.DefaultsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 932:
        return new com.melbevan.centrale.def.compute.PlatformMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 933:
        return new com.melbevan.centrale.def.capability.CatalogueFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 934:
        return new com.melbevan.centrale.def.sw.VlanPortNsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 935:
        return new com.melbevan.centrale.def.processor.ErrorStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 936 to 938 are bios Vf classes. Id 939 has no label, and 940 is a memory class.
      case 936:
        return new com.melbevan.centrale.def.bios.VfSparingModeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 937:
        return new com.melbevan.centrale.def.bios.VfMirroringModeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 938:
        return new com.melbevan.centrale.def.bios.VfLvDIMMSupportMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 940:
        return new com.melbevan.centrale.def.memory.ErrorStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 941:
        return new com.melbevan.centrale.def.comm.XmlClConnPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 942:
        return new com.melbevan.centrale.def.compute.PhysicalQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 943:
        return new com.melbevan.centrale.def.proc.SvcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 944:
        return new com.melbevan.centrale.def.ape.DcosAgManagerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 945:
        return new com.melbevan.centrale.def.ape.SwitchFirmwareInvMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 946:
        return new com.melbevan.centrale.def.equipment.LocalDiskControllerDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 947:
        return new com.melbevan.centrale.def.equipment.BoardControllerDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Bios classes ending in RefMo fill 948 to 952.
      case 948:
        return new com.melbevan.centrale.def.bios.ARefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 949:
        return new com.melbevan.centrale.def.bios.RefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 950:
        return new com.melbevan.centrale.def.bios.FeatureRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 951:
        return new com.melbevan.centrale.def.bios.ParameterRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 952:
        return new com.melbevan.centrale.def.bios.SettingRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 953:
        return new com.melbevan.centrale.def.adaptor.DiagCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 954:
        return new com.melbevan.centrale.def.equipment.POSTCodeContainerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 955:
        return new com.melbevan.centrale.def.equipment.POSTCodeTemplateMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 956:
        return new com.melbevan.centrale.def.fabric.FcVsanPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Fabric classes fill 956 to 993, missing 964, 983, 987, 989 and 992.
      case 957:
        return new com.melbevan.centrale.def.fabric.LanMonCloudMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 958:
        return new com.melbevan.centrale.def.fabric.SanMonCloudMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 959:
        return new com.melbevan.centrale.def.fabric.EthMonLanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 960:
        return new com.melbevan.centrale.def.fabric.FcMonSanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 961:
        return new com.melbevan.centrale.def.fabric.MonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 962:
        return new com.melbevan.centrale.def.fabric.EthMonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 963:
        return new com.melbevan.centrale.def.fabric.FcMonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 964 has no label; 963 is followed by 965.
      case 965:
        return new com.melbevan.centrale.def.fabric.EthMonDestEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 966:
        return new com.melbevan.centrale.def.fabric.FcMonDestEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 967:
        return new com.melbevan.centrale.def.fabric.MonSrcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 968:
        return new com.melbevan.centrale.def.fabric.EthMonSrcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 969:
        return new com.melbevan.centrale.def.fabric.FcMonSrcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 970:
        return new com.melbevan.centrale.def.fabric.MonSrcRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 971:
        return new com.melbevan.centrale.def.fabric.EthMonSrcRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 972:
        return new com.melbevan.centrale.def.fabric.FcMonSrcRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 973:
        return new com.melbevan.centrale.def.fabric.MonSrcFiltEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 974:
        return new com.melbevan.centrale.def.fabric.EthMonFiltEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 975:
        return new com.melbevan.centrale.def.fabric.FcMonFiltEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 976:
        return new com.melbevan.centrale.def.fabric.MonFiltRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 977:
        return new com.melbevan.centrale.def.fabric.EthMonFiltRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 978:
        return new com.melbevan.centrale.def.fabric.FcMonFiltRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 979:
        return new com.melbevan.centrale.def.fabric.FcEstcCloudMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 980:
        return new com.melbevan.centrale.def.fabric.EthEstcCloudMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 981:
        return new com.melbevan.centrale.def.fabric.EthVlanPortEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 982:
        return new com.melbevan.centrale.def.fabric.VlanEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Labels skip 983 between 982 and 984, and 987 between 986 and 988.
      case 984:
        return new com.melbevan.centrale.def.fabric.FcEstcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 985:
        return new com.melbevan.centrale.def.fabric.EthEstcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 986:
        return new com.melbevan.centrale.def.fabric.EstcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 988:
        return new com.melbevan.centrale.def.fabric.FcEstcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Labels skip 989 and 992 as well, so 990, 991 and 993 stand between unlabelled ids.
      case 990:
        return new com.melbevan.centrale.def.fabric.FcoeEstcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 991:
        return new com.melbevan.centrale.def.fabric.EthEstcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 993:
        return new com.melbevan.centrale.def.fabric.EthTargetEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 994 is a processor class. Ids 995 to 997 have no label.
      case 994:
        return new com.melbevan.centrale.def.processor.UnitAssocCtxMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 998:
        return new com.melbevan.centrale.def.bios.VfUEFIOSUseLegacyVideoMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Vnic classes take 999 to 1001 after the bios entry at 998.
      case 999:
        return new com.melbevan.centrale.def.vnic.IpV4AddrConfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1000:
        return new com.melbevan.centrale.def.vnic.IpV4AddrExplConfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1001:
        return new com.melbevan.centrale.def.vnic.IpV4ProfDerivedAddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Storage classes take 1002 and 1003.
      case 1002:
        return new com.melbevan.centrale.def.storage.DeviceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1003:
        return new com.melbevan.centrale.def.storage.DriveMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // This aaa run spans 1004 to 1014, with 1005 and 1011 unlabelled.
      case 1004:
        return new com.melbevan.centrale.def.aaa.ConfigMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1006:
        return new com.melbevan.centrale.def.aaa.DefaultAuthMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1007:
        return new com.melbevan.centrale.def.aaa.ConsoleAuthMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1008:
        return new com.melbevan.centrale.def.aaa.DomainAuthMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1009:
        return new com.melbevan.centrale.def.aaa.DomainMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1010:
        return new com.melbevan.centrale.def.aaa.LdapGroupRuleMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1012:
        return new com.melbevan.centrale.def.aaa.LdapGroupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1013:
        return new com.melbevan.centrale.def.aaa.ProviderGroupMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1014:
        return new com.melbevan.centrale.def.aaa.ProviderRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Adaptor classes fill 1015 to 1019.
      case 1015:
        return new com.melbevan.centrale.def.adaptor.HwAddrCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1016:
        return new com.melbevan.centrale.def.adaptor.UplinkHwAddrCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1017:
        return new com.melbevan.centrale.def.adaptor.HostethHwAddrCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1018:
        return new com.melbevan.centrale.def.adaptor.HostfcHwAddrCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1019:
        return new com.melbevan.centrale.def.adaptor.UnitAssocCtxMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Sysdebug classes fill 1020 to 1022.
      case 1020:
        return new com.melbevan.centrale.def.sysdebug.TechSupFileRepositoryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1021:
        return new com.melbevan.centrale.def.sysdebug.TechSupportMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1022:
        return new com.melbevan.centrale.def.sysdebug.TechSupportCmdOptMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Power classes fill 1023 to 1034 without a gap, the largest power run in the switch.
      case 1023:
        return new com.melbevan.centrale.def.power.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1024:
        return new com.melbevan.centrale.def.power.PrioWghtMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1025:
        return new com.melbevan.centrale.def.power.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1026:
        return new com.melbevan.centrale.def.power.PlacementMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1027:
        return new com.melbevan.centrale.def.power.GroupAdditionPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1028:
        return new com.melbevan.centrale.def.power.GroupMemberMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1029:
        return new com.melbevan.centrale.def.power.ChassisMemberMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1030:
        return new com.melbevan.centrale.def.power.RackUnitMemberMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1031:
        return new com.melbevan.centrale.def.power.GroupQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1032:
        return new com.melbevan.centrale.def.power.MgmtPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1033:
        return new com.melbevan.centrale.def.power.GroupStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1034:
        return new com.melbevan.centrale.def.power.GroupStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Sw classes span 1035 to 1056, missing 1038, 1041, 1044 to 1046, 1052 and 1055.
      case 1035:
        return new com.melbevan.centrale.def.sw.MonSrcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1036:
        return new com.melbevan.centrale.def.sw.EthMonSrcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1037:
        return new com.melbevan.centrale.def.sw.FcMonSrcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1039:
        return new com.melbevan.centrale.def.sw.FcEstcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1040:
        return new com.melbevan.centrale.def.sw.EthEstcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1042:
        return new com.melbevan.centrale.def.sw.EthTargetEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1043:
        return new com.melbevan.centrale.def.sw.FcoeEstcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 1044 to 1046 have no label, so 1043 is followed by 1047.
      case 1047:
        return new com.melbevan.centrale.def.sw.EthLanMonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1048:
        return new com.melbevan.centrale.def.sw.FcSanMonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1049:
        return new com.melbevan.centrale.def.sw.MonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1050:
        return new com.melbevan.centrale.def.sw.EthMonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1051:
        return new com.melbevan.centrale.def.sw.FcMonMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1053:
        return new com.melbevan.centrale.def.sw.EthMonDestEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1054:
        return new com.melbevan.centrale.def.sw.FcMonDestEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1056:
        return new com.melbevan.centrale.def.sw.FcSanPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1057:
        return new com.melbevan.centrale.def.capability.MgmtExtensionMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 1057 is a capability class. Pci classes are 1058 to 1059 and 1174.
      case 1058:
        return new com.melbevan.centrale.def.pci.CardMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1059:
        return new com.melbevan.centrale.def.pci.UnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // License classes fill 1060 to 1072, and their FsmTaskMo classes are 1125 to 1127.
      case 1060:
        return new com.melbevan.centrale.def.license.EpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1061:
        return new com.melbevan.centrale.def.license.FeatureMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1062:
        return new com.melbevan.centrale.def.license.ServerHostIdMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1063:
        return new com.melbevan.centrale.def.license.FileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1064:
        return new com.melbevan.centrale.def.license.SourceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1065:
        return new com.melbevan.centrale.def.license.ContentsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1066:
        return new com.melbevan.centrale.def.license.FeatureLineMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1067:
        return new com.melbevan.centrale.def.license.InstanceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1068:
        return new com.melbevan.centrale.def.license.SourceFileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1069:
        return new com.melbevan.centrale.def.license.PropMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1070:
        return new com.melbevan.centrale.def.license.DownloaderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1071:
        return new com.melbevan.centrale.def.license.CapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1072:
        return new com.melbevan.centrale.def.license.FeatureCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 1073 to 1082 span port, compute, ls and lsmaint classes.
      case 1073:
        return new com.melbevan.centrale.def.port.TrustModeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1074:
        return new com.melbevan.centrale.def.compute.PoolPolicyRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1075:
        return new com.melbevan.centrale.def.compute.PooledRackUnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1076:
        return new com.melbevan.centrale.def.compute.PhysicalAssocCtxMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1077:
        return new com.melbevan.centrale.def.compute.ComputeDiscPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1078:
        return new com.melbevan.centrale.def.compute.ServerDiscPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1079:
        return new com.melbevan.centrale.def.compute.RackUnitMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1080:
        return new com.melbevan.centrale.def.ls.ServerAssocCtxMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The lsmaint package has exactly two entries, 1081 and 1082.
      case 1081:
        return new com.melbevan.centrale.def.lsmaint.MaintPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1082:
        return new com.melbevan.centrale.def.lsmaint.AckMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Equipment classes fill 1083 to 1102 without a gap. From 1092 to 1101 each Stats or Summary
      // class at an even id is followed by its Hist class at the next odd id.
      case 1083:
        return new com.melbevan.centrale.def.equipment.PictureMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1084:
        return new com.melbevan.centrale.def.equipment.MgmtExtCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1085:
        return new com.melbevan.centrale.def.equipment.RackUnitCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1086:
        return new com.melbevan.centrale.def.equipment.BladeAGLibraryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1087:
        return new com.melbevan.centrale.def.equipment.FexCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1088:
        return new com.melbevan.centrale.def.equipment.PciDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1089:
        return new com.melbevan.centrale.def.equipment.RaidDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1090:
        return new com.melbevan.centrale.def.equipment.PortGroupDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1091:
        return new com.melbevan.centrale.def.equipment.AssocCtxMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1092:
        return new com.melbevan.centrale.def.equipment.FexEnvStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1093:
        return new com.melbevan.centrale.def.equipment.FexEnvStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1094:
        return new com.melbevan.centrale.def.equipment.FexPowerSummaryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1095:
        return new com.melbevan.centrale.def.equipment.FexPowerSummaryHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1096:
        return new com.melbevan.centrale.def.equipment.FexPsuInputStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1097:
        return new com.melbevan.centrale.def.equipment.FexPsuInputStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1098:
        return new com.melbevan.centrale.def.equipment.RackUnitPsuStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1099:
        return new com.melbevan.centrale.def.equipment.RackUnitPsuStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1100:
        return new com.melbevan.centrale.def.equipment.RackUnitFanStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1101:
        return new com.melbevan.centrale.def.equipment.RackUnitFanStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1102:
        return new com.melbevan.centrale.def.equipment.FexMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Dhcp classes take 1103 to 1105.
      case 1103:
        return new com.melbevan.centrale.def.dhcp.InstMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1104:
        return new com.melbevan.centrale.def.dhcp.LeaseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1105:
        return new com.melbevan.centrale.def.dhcp.AcquiredMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Trig classes fill 1106 to 1118 without a gap.
      case 1106:
        return new com.melbevan.centrale.def.trig.InstMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1107:
        return new com.melbevan.centrale.def.trig.WindowMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1108:
        return new com.melbevan.centrale.def.trig.SchedMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1109:
        return new com.melbevan.centrale.def.trig.SchedWindowMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1110:
        return new com.melbevan.centrale.def.trig.AbsWindowMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1111:
        return new com.melbevan.centrale.def.trig.RecurrWindowMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1112:
        return new com.melbevan.centrale.def.trig.MetaMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1113:
        return new com.melbevan.centrale.def.trig.TriggeredMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1114:
        return new com.melbevan.centrale.def.trig.TriggerableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1115:
        return new com.melbevan.centrale.def.trig.TestMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1116:
        return new com.melbevan.centrale.def.trig.AckMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1117:
        return new com.melbevan.centrale.def.trig.ConfAckMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1118:
        return new com.melbevan.centrale.def.trig.ResAckMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 1119 to 1131, except 1123, again build only FsmTaskMo classes in alphabetical order of
      // package: capability, compute, equipment, fabric, license, ls, sw, sysdebug.
      case 1119:
        return new com.melbevan.centrale.def.capability.MgmtExtensionFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1120:
        return new com.melbevan.centrale.def.compute.PhysicalFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1121:
        return new com.melbevan.centrale.def.compute.RackUnitFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1122:
        return new com.melbevan.centrale.def.equipment.FexFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 1123 has no label; 1122 is followed by 1124.
      case 1124:
        return new com.melbevan.centrale.def.fabric.SanCloudFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1125:
        return new com.melbevan.centrale.def.license.DownloaderFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1126:
        return new com.melbevan.centrale.def.license.FileFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1127:
        return new com.melbevan.centrale.def.license.InstanceFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1128:
        return new com.melbevan.centrale.def.ls.ServerFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1129:
        return new com.melbevan.centrale.def.sw.EthMonFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1130:
        return new com.melbevan.centrale.def.sw.FcMonFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1131:
        return new com.melbevan.centrale.def.sysdebug.TechSupportFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1132:
        return new com.melbevan.centrale.def.fabric.BHVlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 1133 to 1138 pair a PolicyMo with a second class in each of three packages: imgprov,
      // imgsec and hostimg.
      case 1133:
        return new com.melbevan.centrale.def.imgprov.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1134:
        return new com.melbevan.centrale.def.imgprov.TargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1135:
        return new com.melbevan.centrale.def.imgsec.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1136:
        return new com.melbevan.centrale.def.imgsec.KeyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1137:
        return new com.melbevan.centrale.def.hostimg.PolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1138:
        return new com.melbevan.centrale.def.hostimg.TargetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 1139 to 1142 have no label. Id 1143 is an equipment class.
      case 1143:
        return new com.melbevan.centrale.def.equipment.GemPortCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1144:
        return new com.melbevan.centrale.def.equipment.XcvrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1145:
        return new com.melbevan.centrale.def.port.PIoFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1146:
        return new com.melbevan.centrale.def.vnic.BootIpPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1147:
        return new com.melbevan.centrale.def.adaptor.LldpCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1148:
        return new com.melbevan.centrale.def.lldp.AcquiredMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Extmgmt classes fill 1149 to 1153.
      case 1149:
        return new com.melbevan.centrale.def.extmgmt.IfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1150:
        return new com.melbevan.centrale.def.extmgmt.IfMonPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1151:
        return new com.melbevan.centrale.def.extmgmt.MiiStatusMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1152:
        return new com.melbevan.centrale.def.extmgmt.GatewayPingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1153:
        return new com.melbevan.centrale.def.extmgmt.ArpTargetsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1154:
        return new com.melbevan.centrale.def.bios.VfOptionROMLoadMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1155:
        return new com.melbevan.centrale.def.firmware.BundleTypeCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1156:
        return new com.melbevan.centrale.def.firmware.BundleTypeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1157:
        return new com.melbevan.centrale.def.storage.EnclosureMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1158:
        return new com.melbevan.centrale.def.sysdebug.CoreFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 1159 has no label. Fabric classes take 1160 to 1163, followed by an sw class at 1164.
      case 1160:
        return new com.melbevan.centrale.def.fabric.EstcPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1161:
        return new com.melbevan.centrale.def.fabric.EthEstcPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1162:
        return new com.melbevan.centrale.def.fabric.EthEstcPcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1163:
        return new com.melbevan.centrale.def.fabric.EthVlanPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1164:
        return new com.melbevan.centrale.def.sw.EthEstcPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1165:
        return new com.melbevan.centrale.def.comm.SyslogSourceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1166:
        return new com.melbevan.centrale.def.firmware.SpecMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1167:
        return new com.melbevan.centrale.def.compute.RackUnitMbTempStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1168:
        return new com.melbevan.centrale.def.compute.RackUnitMbTempStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1169:
        return new com.melbevan.centrale.def.storage.LocalDiskSlotEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Compute classes are built for 1170 and 1171, after a storage class at 1169.
      case 1170:
        return new com.melbevan.centrale.def.compute.RackPosQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1171:
        return new com.melbevan.centrale.def.compute.RackQualMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1172:
        return new com.melbevan.centrale.def.bios.VfCPUPerformanceMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1173:
        return new com.melbevan.centrale.def.fabric.FcoeVsanPortEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1174:
        return new com.melbevan.centrale.def.pci.EquipSlotMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1175:
        return new com.melbevan.centrale.def.equipment.DbgPluginCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1176:
        return new com.melbevan.centrale.def.comm.SvcLimitsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1177:
        return new com.melbevan.centrale.def.comm.ShellSvcLimitsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1178:
        return new com.melbevan.centrale.def.comm.WebSvcLimitsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1179:
        return new com.melbevan.centrale.def.adaptor.FruCapRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Fabric classes fill 1180 to 1183. Id 1184 has no label.
      case 1180:
        return new com.melbevan.centrale.def.fabric.SwSrvPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1181:
        return new com.melbevan.centrale.def.fabric.DceSwSrvPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1182:
        return new com.melbevan.centrale.def.fabric.DceSwSrvPcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1183:
        return new com.melbevan.centrale.def.fabric.EpMgrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Adaptor classes are 1185 to 1187 and 1191; ids 1188 to 1190 have no label.
      case 1185:
        return new com.melbevan.centrale.def.adaptor.ExternalPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1186:
        return new com.melbevan.centrale.def.adaptor.ExtIfPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1187:
        return new com.melbevan.centrale.def.adaptor.ExtEthIfPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1191:
        return new com.melbevan.centrale.def.adaptor.ExtEthIfPcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Sw classes take 1192 to 1194. Id 1195 has no label.
      case 1192:
        return new com.melbevan.centrale.def.sw.PhysMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1193:
        return new com.melbevan.centrale.def.sw.PhysEtherEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1194:
        return new com.melbevan.centrale.def.sw.PhysFcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ether classes span 1196 to 1205, missing 1197, 1201 and 1203.
      case 1196:
        return new com.melbevan.centrale.def.ether.PcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1198:
        return new com.melbevan.centrale.def.ether.ExternalPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1199:
        return new com.melbevan.centrale.def.ether.ServerIntFIoPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1200:
        return new com.melbevan.centrale.def.ether.SwitchIntFIoPcMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1202:
        return new com.melbevan.centrale.def.ether.ExternalEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1204:
        return new com.melbevan.centrale.def.ether.ServerIntFIoPcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1205:
        return new com.melbevan.centrale.def.ether.SwitchIntFIoPcEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 1206 is a compute class. Ids 1207 to 1209 have no label.
      case 1206:
        return new com.melbevan.centrale.def.compute.AChassisDiscPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Vm classes take 1210 and 1211, and 1212 is an extvmm class.
      case 1210:
        return new com.melbevan.centrale.def.vm.ClientContainerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1211:
        return new com.melbevan.centrale.def.vm.ComputeEpMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1212:
        return new com.melbevan.centrale.def.extvmm.SwitchSetMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Equipment classes fill 1213 to 1219.
      case 1213:
        return new com.melbevan.centrale.def.equipment.UnifiedPortCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1214:
        return new com.melbevan.centrale.def.equipment.BeaconCapProviderMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1215:
        return new com.melbevan.centrale.def.equipment.PortGroupAggregationDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1216:
        return new com.melbevan.centrale.def.equipment.PortGroupSwComplexDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1217:
        return new com.melbevan.centrale.def.equipment.PortSwComplexRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1218:
        return new com.melbevan.centrale.def.equipment.BeaconLedMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1219:
        return new com.melbevan.centrale.def.equipment.BeaconLedFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1220:
        return new com.melbevan.centrale.def.fabric.EpMgrFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1221:
        return new com.melbevan.centrale.def.sw.PhysFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Vnic classes fill 1222 to 1227, and 1228 to 1229 are lsboot classes.
      case 1222:
        return new com.melbevan.centrale.def.vnic.IPv4IscsiAddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1223:
        return new com.melbevan.centrale.def.vnic.IScsiMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1224:
        return new com.melbevan.centrale.def.vnic.IScsiTargetIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1225:
        return new com.melbevan.centrale.def.vnic.IScsiStaticTargetIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1226:
        return new com.melbevan.centrale.def.vnic.LunMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1227:
        return new com.melbevan.centrale.def.vnic.IScsiAutoTargetIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1228:
        return new com.melbevan.centrale.def.lsboot.IScsiMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1229:
        return new com.melbevan.centrale.def.lsboot.IScsiImagePathMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Adaptor classes fill 1230 to 1234.
      case 1230:
        return new com.melbevan.centrale.def.adaptor.IScsiCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1231:
        return new com.melbevan.centrale.def.adaptor.HostIscsiIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1232:
        return new com.melbevan.centrale.def.adaptor.IscsiTargetIfMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1233:
        return new com.melbevan.centrale.def.adaptor.IscsiProtMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1234:
        return new com.melbevan.centrale.def.adaptor.IscsiAuthMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1235:
        return new com.melbevan.centrale.def.equipment.HDDFaultMonDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 1236 and 1237 are a PsuOutputStatsMo and PsuOutputStatsHistMo pair.
      case 1236:
        return new com.melbevan.centrale.def.equipment.PsuOutputStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1237:
        return new com.melbevan.centrale.def.equipment.PsuOutputStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // The iscsi package has exactly two entries, 1238 and 1239.
      case 1238:
        return new com.melbevan.centrale.def.iscsi.AuthProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1239:
        return new com.melbevan.centrale.def.iscsi.ProtocolProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1240:
        return new com.melbevan.centrale.def.vnic.VProfileAliasMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1241:
        return new com.melbevan.centrale.def.vnic.OProfileAliasMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Aaa classes are built for 1242 and 1243, and 1244 is a top-package class.
      case 1242:
        return new com.melbevan.centrale.def.aaa.PwdProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1243:
        return new com.melbevan.centrale.def.aaa.UserDataMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1244:
        return new com.melbevan.centrale.def.top.SysDefaultsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Bios classes fill 1245 to 1249.
      case 1245:
        return new com.melbevan.centrale.def.bios.VfMaxVariableMTRRSettingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1246:
        return new com.melbevan.centrale.def.bios.VfUSBSystemIdlePowerOptimizingSettingMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1247:
        return new com.melbevan.centrale.def.bios.VfUSBFrontPanelAccessLockMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1248:
        return new com.melbevan.centrale.def.bios.VfUCSMBootOrderRuleControlMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1249:
        return new com.melbevan.centrale.def.bios.VIdentityParamsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1250:
        return new com.melbevan.centrale.def.vnic.InternalProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Aaa classes are built for 1251 and 1252.
      case 1251:
        return new com.melbevan.centrale.def.aaa.BannerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1252:
        return new com.melbevan.centrale.def.aaa.PreLoginBannerMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1253:
        return new com.melbevan.centrale.def.sw.VlanPortNsOverrideMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1254:
        return new com.melbevan.centrale.def.mgmt.PmonEntryMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1255:
        return new com.melbevan.centrale.def.compute.ChassisConnPolicyMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1256:
        return new com.melbevan.centrale.def.equipment.LocalDiskControllerCapRefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1257:
        return new com.melbevan.centrale.def.equipment.DiscoveryCapMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1258:
        return new com.melbevan.centrale.def.equipment.FanModuleDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1259:
        return new com.melbevan.centrale.def.equipment.PsuDefMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ids 1260 and 1261 are a NetworkElementFanStatsMo and its Hist partner.
      case 1260:
        return new com.melbevan.centrale.def.equipment.NetworkElementFanStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1261:
        return new com.melbevan.centrale.def.equipment.NetworkElementFanStatsHistMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1262:
        return new com.melbevan.centrale.def.vm.LifeCyclePolicyFsmTaskMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1263:
        return new com.melbevan.centrale.def.vnic.IPv4PooledIscsiAddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1264:
        return new com.melbevan.centrale.def.vnic.VlanMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1265:
        return new com.melbevan.centrale.def.vnic.IScsiNodeMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1266:
        return new com.melbevan.centrale.def.adaptor.HostIscsiIfProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1267:
        return new com.melbevan.centrale.def.adaptor.ProtocolProfileMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Iqnpool fills 1268 to 1274 with the same class names as the other pool-like packages.
      case 1268:
        return new com.melbevan.centrale.def.iqnpool.PoolMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1269:
        return new com.melbevan.centrale.def.iqnpool.PooledMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1270:
        return new com.melbevan.centrale.def.iqnpool.BlockMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1271:
        return new com.melbevan.centrale.def.iqnpool.AddrMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1272:
        return new com.melbevan.centrale.def.iqnpool.FormatMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1273:
        return new com.melbevan.centrale.def.iqnpool.PoolableMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1274:
        return new com.melbevan.centrale.def.iqnpool.UniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Ether classes take 1275 and 1276, and 1277 to 1278 are bios classes.
      case 1275:
        return new com.melbevan.centrale.def.ether.PortChanIdElemMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1276:
        return new com.melbevan.centrale.def.ether.PortChanIdUniverseMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1277:
        return new com.melbevan.centrale.def.bios.VfProcessorCStateMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1278:
        return new com.melbevan.centrale.def.bios.VfProcessorC1EMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1279:
        return new com.melbevan.centrale.def.ape.PaloVnicMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      case 1280:
        return new com.melbevan.centrale.def.ape.VnicStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
      // Id 1281 is the highest id with a branch. Any larger id, like any unlabelled one below it,
      // leaves the switch and reaches the null return.
      case 1281:
        return new com.melbevan.centrale.def.ape.PaloVnicStatsMo(aInMit, aInClassId, lIsConfig, null, aInParentDn, aInAttach, aInInitialValues);
    }

    // Reached for every id not listed above; unknown ids give null rather than an exception.
    return null;
  }
}
