package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.AppDomain;
import com.melbevan.centrale.mcore.meta.Behavior;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.MetaRule;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.Rn;
import com.melbevan.centrale.mcore.meta.StatsRef;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Class metadata registry. Loading this class registers the application domains, their StatsRef
 * entries and the known faults. It then allocates the class table and stores one instance in the
 * static field instance.
 */
public class ClassMeta extends MetaClass {
	private static TreeSet<String> CLASS_SET;
	private static Map<String, Integer> NAME_MAP;
	private static MetaClass[] CLASS_TABLE;
	private static ClassMeta instance;

	static {
	
		AppDomain ad1  = new AppDomain("chassis");
		// Domains are added in the order they appear in this block: chassis, port, host, adapter,
		// server, fex. This is not the order of the numbers in their variable names. A domain is
		// added before any StatsRef is created for it.
		AppDomain.add(ad1);
		// The new StatsRef is not kept anywhere, so whatever its constructor does with the domain
		// passed in is the only effect of this line. The same holds for every StatsRef and
		// MetaRule.Fault below.
		new StatsRef(ad1, 708,703, new int[]{81}, true);
		new StatsRef(ad1, 716,698, new int[]{81}, true);
		new StatsRef(ad1, 718,699, new int[]{81}, true);
		new StatsRef(ad1, 764,704, new int[]{81}, true);
		new StatsRef(ad1, 712,697, new int[]{81}, true);
	
		AppDomain ad0  = new AppDomain("port");
		AppDomain.add(ad0);
		new StatsRef(ad0, 1260,699, new int[]{81}, true);
		new StatsRef(ad0, 714,697, new int[]{81}, true);
		new StatsRef(ad0, 1236,697, new int[]{81}, true);
		// This group repeats one pattern for each of the first ids 480, 482, 771, 478 and 476. The
		// row with 469 lists 81, 980 and 100. That is the union of the lists on the rows with 470,
		// 1161 and 119 for the same first id.
		new StatsRef(ad0, 480,469, new int[]{81,980,100}, true);
		new StatsRef(ad0, 480,470, new int[]{81}, true);
		new StatsRef(ad0, 480,1161, new int[]{980}, true);
		new StatsRef(ad0, 480,119, new int[]{100}, true);
		new StatsRef(ad0, 482,469, new int[]{81,980,100}, true);
		new StatsRef(ad0, 482,470, new int[]{81}, true);
		new StatsRef(ad0, 482,1161, new int[]{980}, true);
		new StatsRef(ad0, 482,119, new int[]{100}, true);
		new StatsRef(ad0, 771,469, new int[]{81,980,100}, true);
		new StatsRef(ad0, 771,470, new int[]{81}, true);
		new StatsRef(ad0, 771,1161, new int[]{980}, true);
		new StatsRef(ad0, 771,119, new int[]{100}, true);
		new StatsRef(ad0, 478,469, new int[]{81,980,100}, true);
		new StatsRef(ad0, 478,470, new int[]{81}, true);
		new StatsRef(ad0, 478,1161, new int[]{980}, true);
		new StatsRef(ad0, 478,119, new int[]{100}, true);
		new StatsRef(ad0, 476,469, new int[]{81,980,100}, true);
		new StatsRef(ad0, 476,470, new int[]{81}, true);
		new StatsRef(ad0, 476,1161, new int[]{980}, true);
		new StatsRef(ad0, 476,119, new int[]{100}, true);
		// From here to the end of this domain the rows break from the four-row pattern above. Each
		// row has its own list: 99 for first ids 156 and 154, and 81 for 462 and 464.
		new StatsRef(ad0, 156,93, new int[]{99}, true);
		new StatsRef(ad0, 156,149, new int[]{99}, true);
		new StatsRef(ad0, 154,93, new int[]{99}, true);
		new StatsRef(ad0, 154,149, new int[]{99}, true);
		new StatsRef(ad0, 462,544, new int[]{81}, true);
		new StatsRef(ad0, 464,544, new int[]{81}, true);
	
		AppDomain ad6  = new AppDomain("host");
		AppDomain.add(ad6);
		// In this domain every row has an empty list and false. Across all domains, an empty list
		// always goes with false and a non-empty list always goes with true.
		new StatsRef(ad6, 383,336, new int[]{}, false);
		new StatsRef(ad6, 387,331, new int[]{}, false);
		new StatsRef(ad6, 355,331, new int[]{}, false);
		new StatsRef(ad6, 385,331, new int[]{}, false);
		new StatsRef(ad6, 248,604, new int[]{}, false);
		new StatsRef(ad6, 146,604, new int[]{}, false);
	
		AppDomain ad5  = new AppDomain("adapter");
		AppDomain.add(ad5);
		// Rows for first ids 343, 341, 345, 351 and 381 down to 371 carry empty lists and false.
		// Rows for 349, 347, 337 and 353 carry a list and true. In those rows, second id 333 pairs
		// with 100 and the other second ids pair with 528.
		new StatsRef(ad5, 343,333, new int[]{}, false);
		new StatsRef(ad5, 343,330, new int[]{}, false);
		new StatsRef(ad5, 343,624, new int[]{}, false);
		new StatsRef(ad5, 341,333, new int[]{}, false);
		new StatsRef(ad5, 341,330, new int[]{}, false);
		new StatsRef(ad5, 341,624, new int[]{}, false);
		new StatsRef(ad5, 349,333, new int[]{100}, true);
		new StatsRef(ad5, 349,330, new int[]{528}, true);
		new StatsRef(ad5, 349,624, new int[]{528}, true);
		new StatsRef(ad5, 347,333, new int[]{100}, true);
		new StatsRef(ad5, 347,330, new int[]{528}, true);
		new StatsRef(ad5, 347,624, new int[]{528}, true);
		new StatsRef(ad5, 345,333, new int[]{}, false);
		new StatsRef(ad5, 345,330, new int[]{}, false);
		new StatsRef(ad5, 345,624, new int[]{}, false);
		new StatsRef(ad5, 337,333, new int[]{100}, true);
		new StatsRef(ad5, 337,330, new int[]{528}, true);
		new StatsRef(ad5, 337,624, new int[]{528}, true);
		new StatsRef(ad5, 351,331, new int[]{}, false);
		new StatsRef(ad5, 351,624, new int[]{}, false);
		new StatsRef(ad5, 381,328, new int[]{}, false);
		new StatsRef(ad5, 365,328, new int[]{}, false);
		new StatsRef(ad5, 363,328, new int[]{}, false);
		new StatsRef(ad5, 369,328, new int[]{}, false);
		new StatsRef(ad5, 367,328, new int[]{}, false);
		new StatsRef(ad5, 379,328, new int[]{}, false);
		new StatsRef(ad5, 361,328, new int[]{}, false);
		new StatsRef(ad5, 359,328, new int[]{}, false);
		new StatsRef(ad5, 375,328, new int[]{}, false);
		new StatsRef(ad5, 377,328, new int[]{}, false);
		new StatsRef(ad5, 373,328, new int[]{}, false);
		new StatsRef(ad5, 371,328, new int[]{}, false);
		new StatsRef(ad5, 353,330, new int[]{528}, true);
		new StatsRef(ad5, 353,331, new int[]{528}, true);
		new StatsRef(ad5, 353,1231, new int[]{528}, true);
		new StatsRef(ad5, 353,624, new int[]{528}, true);
	
		AppDomain ad2  = new AppDomain("server");
		AppDomain.add(ad2);
		// Every row in this domain lists 528, except the one with first id 1100, which lists 81.
		new StatsRef(ad2, 917,915, new int[]{528}, true);
		new StatsRef(ad2, 606,605, new int[]{528}, true);
		new StatsRef(ad2, 608,605, new int[]{528}, true);
		new StatsRef(ad2, 886,605, new int[]{528}, true);
		new StatsRef(ad2, 882,605, new int[]{528}, true);
		new StatsRef(ad2, 884,605, new int[]{528}, true);
		new StatsRef(ad2, 888,605, new int[]{528}, true);
		new StatsRef(ad2, 1167,605, new int[]{528}, true);
		new StatsRef(ad2, 1100,699, new int[]{81}, true);
		new StatsRef(ad2, 1098,697, new int[]{528}, true);
		new StatsRef(ad2, 774,246, new int[]{528}, true);
		new StatsRef(ad2, 913,912, new int[]{528}, true);
		new StatsRef(ad2, 940,247, new int[]{528}, true);
		new StatsRef(ad2, 776,247, new int[]{528}, true);
		new StatsRef(ad2, 778,142, new int[]{528}, true);
		new StatsRef(ad2, 935,142, new int[]{528}, true);
	
		AppDomain ad4  = new AppDomain("fex");
		AppDomain.add(ad4);
		new StatsRef(ad4, 1092,1102, new int[]{81}, true);
		new StatsRef(ad4, 1094,1102, new int[]{81}, true);
		new StatsRef(ad4, 1096,697, new int[]{81}, true);
	
		// Faults are registered in ascending id order. Each has a number from 0 to 3 as its last
		// argument. The ids are not contiguous, so a new fault can take any unused id, as long as
		// it is kept in order here.
		new MetaRule.Fault(156, "fltFabricComputeSlotEpMisplacedInChassisSlot", 0);
		new MetaRule.Fault(157, "fltFabricComputeSlotEpServerIdentificationProblem", 0);
		new MetaRule.Fault(169, "fltVnicEtherConfig-failed", 0);
		new MetaRule.Fault(170, "fltVnicFcConfig-failed", 0);
		new MetaRule.Fault(174, "fltProcessorUnitInoperable", 1);
		new MetaRule.Fault(175, "fltProcessorUnitThermalNonCritical", 1);
		new MetaRule.Fault(176, "fltProcessorUnitThermalThresholdCritical", 1);
		new MetaRule.Fault(177, "fltProcessorUnitThermalThresholdNonRecoverable", 1);
		new MetaRule.Fault(178, "fltProcessorUnitVoltageThresholdNonCritical", 1);
		new MetaRule.Fault(179, "fltProcessorUnitVoltageThresholdCritical", 1);
		new MetaRule.Fault(180, "fltProcessorUnitVoltageThresholdNonRecoverable", 1);
		new MetaRule.Fault(181, "fltStorageLocalDiskInoperable", 1);
		new MetaRule.Fault(182, "fltStorageItemCapacityExceeded", 0);
		new MetaRule.Fault(183, "fltStorageItemCapacityWarning", 0);
		new MetaRule.Fault(184, "fltMemoryUnitDegraded", 1);
		new MetaRule.Fault(185, "fltMemoryUnitInoperable", 1);
		new MetaRule.Fault(186, "fltMemoryUnitThermalThresholdNonCritical", 1);
		new MetaRule.Fault(187, "fltMemoryUnitThermalThresholdCritical", 1);
		new MetaRule.Fault(188, "fltMemoryUnitThermalThresholdNonRecoverable", 1);
		new MetaRule.Fault(189, "fltMemoryArrayVoltageThresholdNonCritical", 1);
		new MetaRule.Fault(190, "fltMemoryArrayVoltageThresholdCritical", 1);
		new MetaRule.Fault(191, "fltMemoryArrayVoltageThresholdNonRecoverable", 1);
		new MetaRule.Fault(200, "fltAdaptorUnitUnidentifiable-fru", 1);
		new MetaRule.Fault(203, "fltAdaptorUnitMissing", 1);
		new MetaRule.Fault(206, "fltAdaptorUnitAdaptorReachability", 1);
		new MetaRule.Fault(207, "fltAdaptorHostIfLink-down", 3);
		new MetaRule.Fault(209, "fltAdaptorExtIfLink-down", 3);
		new MetaRule.Fault(276, "fltPortPIoLink-down", 3);
		new MetaRule.Fault(277, "fltPortPIoFailed", 3);
		new MetaRule.Fault(278, "fltPortPIoHardware-failure", 3);
		new MetaRule.Fault(279, "fltPortPIoSfp-not-present", 3);
		new MetaRule.Fault(282, "fltFabricExternalPcDown", 3);
		new MetaRule.Fault(283, "fltDcxVcDown", 3);
		new MetaRule.Fault(291, "fltNetworkElementInoperable", 2);
		new MetaRule.Fault(293, "fltMgmtEntityDegraded", 2);
		new MetaRule.Fault(294, "fltMgmtEntityDown", 2);
		new MetaRule.Fault(304, "fltDcxNsFailed", 1);
		new MetaRule.Fault(305, "fltComputePhysicalInsufficientlyEquipped", 1);
		new MetaRule.Fault(306, "fltComputePhysicalIdentityUnestablishable", 1);
		new MetaRule.Fault(310, "fltComputeBoardPowerError", 1);
		new MetaRule.Fault(311, "fltComputePhysicalPowerProblem", 1);
		new MetaRule.Fault(312, "fltComputePhysicalThermalProblem", 1);
		new MetaRule.Fault(313, "fltComputePhysicalBiosPostTimeout", 1);
		new MetaRule.Fault(314, "fltComputePhysicalDiscoveryFailed", 1);
		new MetaRule.Fault(315, "fltComputePhysicalAssociationFailed", 1);
		new MetaRule.Fault(317, "fltComputePhysicalInoperable", 1);
		new MetaRule.Fault(318, "fltComputePhysicalUnassignedMissing", 1);
		new MetaRule.Fault(319, "fltComputePhysicalAssignedMissing", 1);
		new MetaRule.Fault(320, "fltComputePhysicalUnidentified", 1);
		new MetaRule.Fault(321, "fltComputePhysicalUnassignedInaccessible", 1);
		new MetaRule.Fault(322, "fltComputePhysicalAssignedInaccessible", 1);
		new MetaRule.Fault(324, "fltLsServerFailed", 1);
		new MetaRule.Fault(326, "fltLsServerDiscoveryFailed", 1);
		new MetaRule.Fault(327, "fltLsServerConfigFailure", 1);
		new MetaRule.Fault(329, "fltLsServerMaintenanceFailed", 1);
		new MetaRule.Fault(330, "fltLsServerRemoved", 1);
		new MetaRule.Fault(331, "fltLsServerInaccessible", 1);
		new MetaRule.Fault(332, "fltLsServerAssociationFailed", 1);
		new MetaRule.Fault(334, "fltLsServerUnassociated", 1);
		new MetaRule.Fault(337, "fltLsServerServer-unfulfilled", 1);
		new MetaRule.Fault(367, "fltEtherSwitchIntFIoSatellite-connection-absent", 2);
		new MetaRule.Fault(368, "fltEtherSwitchIntFIoSatellite-wiring-problem", 2);
		new MetaRule.Fault(369, "fltEquipmentPsuPowerSupplyProblem", 3);
		new MetaRule.Fault(371, "fltEquipmentFanDegraded", 3);
		new MetaRule.Fault(373, "fltEquipmentFanInoperable", 3);
		new MetaRule.Fault(374, "fltEquipmentPsuInoperable", 3);
		new MetaRule.Fault(376, "fltEquipmentIOCardRemoved", 1);
		new MetaRule.Fault(377, "fltEquipmentFanModuleMissing", 1);
		new MetaRule.Fault(378, "fltEquipmentPsuMissing", 3);
		new MetaRule.Fault(379, "fltEquipmentIOCardThermalProblem", 1);
		new MetaRule.Fault(380, "fltEquipmentFanModuleThermalThresholdNonCritical", 1);
		new MetaRule.Fault(381, "fltEquipmentPsuThermalThresholdNonCritical", 3);
		new MetaRule.Fault(382, "fltEquipmentFanModuleThermalThresholdCritical", 1);
		new MetaRule.Fault(383, "fltEquipmentPsuThermalThresholdCritical", 3);
		new MetaRule.Fault(384, "fltEquipmentFanModuleThermalThresholdNonRecoverable", 1);
		new MetaRule.Fault(385, "fltEquipmentPsuThermalThresholdNonRecoverable", 3);
		new MetaRule.Fault(387, "fltEquipmentPsuVoltageThresholdNonCritical", 3);
		new MetaRule.Fault(389, "fltEquipmentPsuVoltageThresholdCritical", 3);
		new MetaRule.Fault(391, "fltEquipmentPsuVoltageThresholdNonRecoverable", 3);
		new MetaRule.Fault(392, "fltEquipmentPsuPerfThresholdNonCritical", 3);
		new MetaRule.Fault(393, "fltEquipmentPsuPerfThresholdCritical", 3);
		new MetaRule.Fault(394, "fltEquipmentPsuPerfThresholdNonRecoverable", 3);
		new MetaRule.Fault(395, "fltEquipmentFanPerfThresholdNonCritical", 3);
		new MetaRule.Fault(396, "fltEquipmentFanPerfThresholdCritical", 3);
		new MetaRule.Fault(397, "fltEquipmentFanPerfThresholdNonRecoverable", 3);
		new MetaRule.Fault(398, "fltEquipmentIOCardFirmwareUpgrade", 1);
		new MetaRule.Fault(399, "fltEquipmentChassisUnsupportedConnectivity", 1);
		new MetaRule.Fault(400, "fltEquipmentChassisUnacknowledged", 1);
		new MetaRule.Fault(401, "fltEquipmentIOCardUnsupportedConnectivity", 1);
		new MetaRule.Fault(402, "fltEquipmentIOCardUnacknowledged", 1);
		new MetaRule.Fault(403, "fltEquipmentIOCardPeerDisconnected", 1);
		new MetaRule.Fault(404, "fltEquipmentChassisIdentity", 1);
		new MetaRule.Fault(405, "fltEquipmentIOCardIdentity", 1);
		new MetaRule.Fault(406, "fltEquipmentFanModuleIdentity", 1);
		new MetaRule.Fault(407, "fltEquipmentPsuIdentity", 1);
		new MetaRule.Fault(408, "fltEquipmentChassisPowerProblem", 1);
		new MetaRule.Fault(409, "fltEquipmentChassisThermalThresholdCritical", 1);
		new MetaRule.Fault(410, "fltEquipmentChassisThermalThresholdNonCritical", 1);
		new MetaRule.Fault(411, "fltEquipmentChassisThermalThresholdNonRecoverable", 1);
		new MetaRule.Fault(424, "fltComputeBoardCmosVoltageThresholdCritical", 1);
		new MetaRule.Fault(425, "fltComputeBoardCmosVoltageThresholdNonRecoverable", 1);
		new MetaRule.Fault(428, "fltMgmtEntityElection-failure", 0);
		new MetaRule.Fault(429, "fltMgmtEntityHa-not-ready", 0);
		new MetaRule.Fault(430, "fltMgmtEntityVersion-incompatible", 0);
		new MetaRule.Fault(434, "fltEquipmentFanMissing", 3);
		new MetaRule.Fault(435, "fltEquipmentIOCardAutoUpgradingFirmware", 1);
		new MetaRule.Fault(436, "fltFirmwarePackItemImageMissing", 0);
		new MetaRule.Fault(440, "fltEtherSwitchIntFIoSatellite-wiring-numbers-unexpected", 2);
		new MetaRule.Fault(451, "fltMgmtEntityManagement-services-failure", 0);
		new MetaRule.Fault(452, "fltMgmtEntityManagement-services-unresponsive", 0);
		new MetaRule.Fault(456, "fltEquipmentChassisInoperable", 1);
		new MetaRule.Fault(458, "fltEtherServerIntFIoHardware-failure", 3);
		new MetaRule.Fault(459, "fltDcxVcMgmt-vif-down", 3);
		new MetaRule.Fault(460, "fltSysdebugMEpLogMEpLogLog", 1);
		new MetaRule.Fault(461, "fltSysdebugMEpLogMEpLogVeryLow", 1);
		new MetaRule.Fault(462, "fltSysdebugMEpLogMEpLogFull", 1);
		new MetaRule.Fault(463, "fltComputePoolEmpty", 1);
		new MetaRule.Fault(464, "fltUuidpoolPoolEmpty", 1);
		new MetaRule.Fault(465, "fltIppoolPoolEmpty", 1);
		new MetaRule.Fault(466, "fltMacpoolPoolEmpty", 1);
		new MetaRule.Fault(470, "fltFirmwareUpdatableImageUnusable", 3);
		new MetaRule.Fault(471, "fltFirmwareBootUnitCantBoot", 3);
		new MetaRule.Fault(476, "fltFcpoolInitiatorsEmpty", 1);
		new MetaRule.Fault(478, "fltEquipmentIOCardInaccessible", 1);
		new MetaRule.Fault(479, "fltDcxVIfLinkState", 2);
		new MetaRule.Fault(480, "fltEquipmentFanModuleDegraded", 1);
		new MetaRule.Fault(481, "fltEquipmentIOCardPost-failure", 1);
		new MetaRule.Fault(484, "fltEquipmentFanPerfThresholdLowerNonRecoverable", 3);
		new MetaRule.Fault(502, "fltMemoryUnitIdentity-unestablishable", 1);
		new MetaRule.Fault(517, "fltComputePhysicalPost-failure", 1);
		new MetaRule.Fault(528, "fltEquipmentPsuOffline", 3);
		new MetaRule.Fault(531, "fltStorageRaidBatteryInoperable", 1);
		new MetaRule.Fault(532, "fltSysdebugMEpLogTransferError", 1);
		new MetaRule.Fault(533, "fltComputeRtcBatteryInoperable", 1);
		new MetaRule.Fault(535, "fltMemoryBufferUnitThermalThresholdNonCritical", 1);
		new MetaRule.Fault(536, "fltMemoryBufferUnitThermalThresholdCritical", 1);
		new MetaRule.Fault(537, "fltMemoryBufferUnitThermalThresholdNonRecoverable", 1);
		new MetaRule.Fault(538, "fltComputeIOHubThermalNonCritical", 1);
		new MetaRule.Fault(539, "fltComputeIOHubThermalThresholdCritical", 1);
		new MetaRule.Fault(540, "fltComputeIOHubThermalThresholdNonRecoverable", 1);
		new MetaRule.Fault(543, "fltEquipmentChassisIdentity-unestablishable", 1);
		new MetaRule.Fault(549, "fltSwVlanPortNsResourceStatus", 2);
		new MetaRule.Fault(620, "fltFabricVlanPrimaryVlanMissingIsolated", 2);
		new MetaRule.Fault(621, "fltFabricLanPinGroupEmpty", 1);
		new MetaRule.Fault(622, "fltFabricSanPinGroupEmpty", 1);
		new MetaRule.Fault(625, "fltAdaptorExtEthIfMisConnect", 1);
		new MetaRule.Fault(626, "fltAdaptorHostEthIfMisConnect", 1);
		new MetaRule.Fault(635, "fltPowerBudgetPowerBudgetCmcProblem", 0);
		new MetaRule.Fault(637, "fltPowerBudgetPowerBudgetBmcProblem", 1);
		new MetaRule.Fault(640, "fltPowerBudgetPowerBudgetDiscFail", 1);
		new MetaRule.Fault(642, "fltPowerGroupPowerGroupInsufficientBudget", 1);
		new MetaRule.Fault(643, "fltPowerGroupPowerGroupBudgetIncorrect", 1);
		new MetaRule.Fault(670, "fltLicenseInstanceGracePeriodWarning1", 0);
		new MetaRule.Fault(671, "fltLicenseInstanceGracePeriodWarning2", 0);
		new MetaRule.Fault(672, "fltLicenseInstanceGracePeriodWarning3", 0);
		new MetaRule.Fault(673, "fltLicenseInstanceGracePeriodWarning4", 0);
		new MetaRule.Fault(674, "fltLicenseInstanceGracePeriodWarning5", 0);
		new MetaRule.Fault(675, "fltLicenseInstanceGracePeriodWarning6", 0);
		new MetaRule.Fault(676, "fltLicenseInstanceGracePeriodWarning7", 0);
		new MetaRule.Fault(677, "fltLicenseFileBadLicenseFile", 0);
		new MetaRule.Fault(678, "fltLicenseFileFileNotDeleted", 0);
		new MetaRule.Fault(688, "fltMgmtIfMisConnect", 2);
		new MetaRule.Fault(689, "fltLsComputeBindingAssignmentRequirementsNotMet", 1);
		new MetaRule.Fault(702, "fltEquipmentFexPost-failure", 1);
		new MetaRule.Fault(703, "fltEquipmentFexIdentity", 1);
		new MetaRule.Fault(708, "fltAdaptorHostEthIfMissing", 1);
		new MetaRule.Fault(713, "fltPortPIoInvalid-sfp", 3);
		new MetaRule.Fault(717, "fltMgmtIfMissing", 2);
		new MetaRule.Fault(727, "fltFabricEthLanPcEpDown", 3);
		new MetaRule.Fault(728, "fltFabricFcSanPcEpDown", 3);
		new MetaRule.Fault(729, "fltEquipmentIOCardThermalThresholdNonCritical", 1);
		new MetaRule.Fault(730, "fltEquipmentIOCardThermalThresholdCritical", 1);
		new MetaRule.Fault(731, "fltEquipmentIOCardThermalThresholdNonRecoverable", 1);
		new MetaRule.Fault(733, "fltEquipmentChassisSeeprom-inoperable", 1);
		new MetaRule.Fault(734, "fltFabricFcSanPcEpIncompatibleSpeed", 3);
		new MetaRule.Fault(735, "fltFabricFcSanPcIncompatibleSpeed", 3);
		new MetaRule.Fault(736, "fltExtmgmtIfMgmtifdown", 0);
		new MetaRule.Fault(740, "fltPowerChassisMemberPowerGroupCapInsufficient", 0);
		new MetaRule.Fault(741, "fltPowerChassisMemberChassisFirmwareProblem", 0);
		new MetaRule.Fault(742, "fltPowerChassisMemberChassisPsuInsufficient", 0);
		new MetaRule.Fault(743, "fltPowerChassisMemberChassisPsuRedundanceFailure", 0);
		new MetaRule.Fault(744, "fltPowerBudgetPowerCapReachedCommit", 1);
		new MetaRule.Fault(747, "fltSysdebugAutoCoreFileExportTargetAutoCoreTransferFailure", 0);
		new MetaRule.Fault(757, "fltFabricMonSpanConfigFail", 0);
		new MetaRule.Fault(764, "fltPowerBudgetChassisPsuInsufficient", 0);
		new MetaRule.Fault(765, "fltPowerBudgetTStateTransition", 1);
		new MetaRule.Fault(766, "fltPowerPolicyPowerPolicyApplicationFail", 1);
		new MetaRule.Fault(772, "fltMgmtIfNew", 2);
		new MetaRule.Fault(775, "fltAdaptorExtEthIfMissing", 1);
		new MetaRule.Fault(776, "fltStorageLocalDiskSlotEpUnusable", 1);
		new MetaRule.Fault(777, "fltFabricEthEstcPcEpDown", 3);
		new MetaRule.Fault(778, "fltEquipmentFexIdentity-unestablishable", 1);
		new MetaRule.Fault(794, "fltEquipmentFanModuleInoperable", 3);
		new MetaRule.Fault(795, "fltLsmaintMaintPolicyUnresolvableScheduler", 1);
		new MetaRule.Fault(796, "fltFabricVsanErrorDisabled", 3);
		new MetaRule.Fault(797, "fltFabricVsanEpErrorDisabled", 3);
		new MetaRule.Fault(798, "fltPowerBudgetFirmwareMismatch", 0);
		new MetaRule.Fault(807, "fltFirmwareBootUnitActivateStatusFailed", 3);
		new MetaRule.Fault(826, "fltFabricDceSwSrvPcEpDown", 3);
		new MetaRule.Fault(829, "fltFabricInternalPcDown", 3);
		new MetaRule.Fault(837, "fltFabricEpMgrEpTransModeFail", 3);
		new MetaRule.Fault(838, "fltProcessorUnitIdentity-unestablishable", 1);
		new MetaRule.Fault(846, "fltMgmtPmonEntryUCSM process failure", 0);
		new MetaRule.Fault(855, "fltProcessorUnitDisabled", 1);
		new MetaRule.Fault(857, "fltComputeBoardThermalProblem", 1);
		new MetaRule.Fault(859, "fltEquipmentPsuPowerSupplyShutdown", 3);
		new MetaRule.Fault(861, "fltIqnpoolPoolEmpty", 1);
		new MetaRule.Fault(864, "fltFabricVlanMisconfigured", 3);
		new MetaRule.Fault(865, "fltFabricEthLanEpMissingPrimaryVlan", 0);
		new MetaRule.Fault(866, "fltFabricEthLanPcMissingPrimaryVlan", 0);
		new MetaRule.Fault(867, "fltMemoryUnitDisabled", 1);
		new MetaRule.Fault(872, "fltVmVifLinkState", 2);
		new MetaRule.Fault(874, "fltMgmtEntityHa-ssh-keys-mismatched", 0);
		new MetaRule.Fault(875, "fltVnicEtherPinningMismatch", 0);
		new MetaRule.Fault(876, "fltVnicEtherPinningMisconfig", 0);
		new MetaRule.Fault(877, "fltStorageLocalLunInoperable", 1);
		new MetaRule.Fault(878, "fltEquipmentPsuPowerThreshold", 1);
		new MetaRule.Fault(879, "fltEquipmentPsuInputError", 1);
		new MetaRule.Fault(880, "fltFabricPIoEpErrorMisconfigured", 3);
		new MetaRule.Fault(881, "fltMgmtEntityDevice-1-shared-storage-error", 0);
		new MetaRule.Fault(882, "fltMgmtEntityDevice-2-shared-storage error", 0);
		new MetaRule.Fault(883, "fltMgmtEntityDevice-3-shared-storage error", 0);
		new MetaRule.Fault(885, "fltEquipmentSwitchCardPowerOff", 1);
		new MetaRule.Fault(890, "fltComputeBoardPowerFail", 1);

		// Static fields already start as null, and these lines keep them null. Code that reads the
		// set or the map has to cope with null.
		CLASS_SET = null;
		NAME_MAP = null;
		// The table is sized one past the highest id createMeta accepts, so every id it builds is
		// a valid index here. Changing this size without the bound in createMeta, or the reverse,
		// breaks that match.
		CLASS_TABLE = new MetaClass[1282];
		// Java runs this block top to bottom, so this line runs after every domain, StatsRef and
		// fault above is registered and after CLASS_TABLE is allocated. Moving it earlier would
		// let the instance be built while those are still unset.
		instance = new ClassMeta();
	}

	/**
	 * The static block creates instance through this constructor.
	 */
	public ClassMeta() {
	}

	/**
	 * Passes every argument unchanged, and in the same order, to the matching MetaClass
	 * constructor.
	 */
	public ClassMeta(int aInId, boolean aInIsConcrete,
			Category aInCategory, String aInName, int aInSuperClassId,
			List<Integer> aInInterfaceIds, List<Integer> aInSubclassIds,
			List<Integer> aInContainerClassIds,
			List<Integer> aInContainedClassIds, List<PropRef> aInPropRefs,
			Rn aInRn, Behavior aInBehavior, long aInAccessMask,
			boolean aInIsEncrypted, int aInDeletability, int aInFaultStatsPropId, boolean aInIsFaultReporter) {
		super(aInId, aInIsConcrete, aInCategory, aInName, aInSuperClassId,
				aInInterfaceIds, aInSubclassIds, aInContainerClassIds,
				aInContainedClassIds, aInPropRefs, aInRn, aInBehavior,
				aInAccessMask, aInIsEncrypted, aInDeletability, aInFaultStatsPropId, aInIsFaultReporter);
	}

	/**
	 * Maps a class id to its metadata by handing it to one builder per block of 100 ids. Accepted
	 * ids run from 1 to 1281, which fits the 1282 slots of CLASS_TABLE; slot 0 is never produced
	 * here. For example, id 764 falls in 700..799 and goes to createMeta_7, and id 1281 goes to
	 * createMeta_12. Id 0, negative ids and ids of 1282 or more all return null, so callers must
	 * check the result.
	 */
	private MetaClass createMeta(int aInClassId) {
		// Id 0 is left out of the first block, so that block holds 99 ids rather than 100.
		if (aInClassId >= 1 && aInClassId < 100) {
			return createMeta_0(aInClassId);
		} else if (aInClassId >= 100 && aInClassId < 200) {
			return createMeta_1(aInClassId);
		} else if (aInClassId >= 200 && aInClassId < 300) {
			return createMeta_2(aInClassId);
		} else if (aInClassId >= 300 && aInClassId < 400) {
			return createMeta_3(aInClassId);
		} else if (aInClassId >= 400 && aInClassId < 500) {
			return createMeta_4(aInClassId);
		} else if (aInClassId >= 500 && aInClassId < 600) {
			return createMeta_5(aInClassId);
		} else if (aInClassId >= 600 && aInClassId < 700) {
			return createMeta_6(aInClassId);
		} else if (aInClassId >= 700 && aInClassId < 800) {
			return createMeta_7(aInClassId);
		} else if (aInClassId >= 800 && aInClassId < 900) {
			return createMeta_8(aInClassId);
		} else if (aInClassId >= 900 && aInClassId < 1000) {
			return createMeta_9(aInClassId);
		} else if (aInClassId >= 1000 && aInClassId < 1100) {
			return createMeta_10(aInClassId);
		} else if (aInClassId >= 1100 && aInClassId < 1200) {
			return createMeta_11(aInClassId);
		} else if (aInClassId >= 1200 && aInClassId < 1282) {
			return createMeta_12(aInClassId);
		}
		// Reached only for ids outside 1..1281.
		return null;
	}

}
