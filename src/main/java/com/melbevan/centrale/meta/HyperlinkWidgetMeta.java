package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuButton;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.meta.HyperlinkWidget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup helpers for hyperlink widget metadata, and the factory methods that
 * create the matching hyperlink or button for a given meta id.
 */
public class HyperlinkWidgetMeta {
	
	/**
	 * Returns the map itself, not a copy, so a caller that changes it changes what getMeta(String)
	 * finds.
	 */
	public static Map<String, Integer> getAll() {
		return META_MAP;
	}
	
	/**
	 * The id is autoboxed for the lookup, and an id with no entry gives null.
	 */
	public static HyperlinkWidget getMeta(int aInId) {
		return META_ID_MAP.get(aInId);
	}
	
	/**
	 * This is a two-step lookup, from name to id and then from id to widget. It returns null if
	 * either step misses, including a name whose id has no widget entry.
	 */
	public static HyperlinkWidget getMeta(String aInName) {
		Integer lId = META_MAP.get(aInName);
		return (lId != null) ? META_ID_MAP.get(lId.intValue()) : null;
	}

	/**
	 * Each call builds a new instance and no case returns null. An id with no case falls to a base
	 * NuHyperlink, so callers need no null check. Case ids must stay unique, since a repeated
	 * label will not compile.
	 */
	public static NuHyperlink factory(int aInHyperlinkMetaId, Mo aInMo, Object aInContext) {
			switch (aInHyperlinkMetaId) {
				case 3514:
					{
						//Configure Universal Ports
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.network.HyperlinkConfigureUniversalPortsImp();
						return lHyperlink;
					}
				// 4581 and 12880 share a simple class name but come from different packages
				// (lsmaint and ls), so they are distinct classes.
				case 4581:
					{
						//Acknowledge Apply Immediate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.lsmaint.HyperlinkAckApplyImmediateImp();
						return lHyperlink;
					}
				// Ids 12804 and 15401 both yield the same ls power state class, as do 39305/42755
				// (blade) and 40401/43012 (rack). Changing one of these classes affects every id
				// mapped to it.
				case 12804:
					{
						//Desired Power State
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ls.HyperlinkDesiredPowerStateImp();
						return lHyperlink;
					}
				case 12880:
					{
						//Acknowledge Apply Immediate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ls.HyperlinkAckApplyImmediateImp();
						return lHyperlink;
					}
				case 15401:
					{
						//Desired Power State
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ls.HyperlinkDesiredPowerStateImp();
						return lHyperlink;
					}
				case 22486:
					{
						//Delete Targeted Configuration
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDeleteEthTargetPcImp();
						return lHyperlink;
					}
				case 22690:
					{
						//Enable Uplink Trunking
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkEnableUplinkTrunkingImp();
						return lHyperlink;
					}
				case 22694:
					{
						//Disable Uplink Trunking
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDisableUplinkTrunkingImp();
						return lHyperlink;
					}
				case 24084:
					{
						//Delete Targeted Configuration
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDeleteEthTargetEpImp();
						return lHyperlink;
					}
				case 24543:
					{
						//Enable Zoning
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkEnableZoningImp();
						return lHyperlink;
					}
				case 24547:
					{
						//Disable Zoning
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.fabric.HyperlinkDisableZoningImp();
						return lHyperlink;
					}
				case 30072:
					{
						//Change password
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.aaa.HyperlinkChangeSelfPwdImp();
						return lHyperlink;
					}
				case 30397:
					{
						//Delete Prelogin Banner
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.aaa.HyperlinkDeletePreloginBannerImp();
						return lHyperlink;
					}
				case 30575:
					{
						//Create Certificate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pki.HyperlinkCertCreateImp();
						return lHyperlink;
					}
				case 30579:
					{
						//Delete Certificate
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pki.HyperlinkCertDeleteImp();
						return lHyperlink;
					}
				case 31831:
					{
						//Delete Cluster
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.vm.HyperlinkDeleteClusterActionImp();
						return lHyperlink;
					}
				case 32634:
					{
						//Configure VLAN
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.ether.HyperlinkConfigureVLANImp();
						return lHyperlink;
					}
				case 33583:
					{
						//Restart DWD License
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.license.HyperlinkRestartdwdLicImp();
						return lHyperlink;
					}
				case 39305:
					{
						//Desired Power State Blade
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateBladeImp();
						return lHyperlink;
					}
				case 40401:
					{
						//Desired Power State Rack
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateRackImp();
						return lHyperlink;
					}
				case 42755:
					{
						//Desired Power State Blade
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateBladeImp();
						return lHyperlink;
					}
				case 43012:
					{
						//Desired Power State Rack
						NuHyperlink lHyperlink = new com.melbevan.centrale.imp.pn.HyperlinkDesiredPowerStateRackImp();
						return lHyperlink;
					}
				default:
					// We can create NuHyperlink objects for hyperlinks which don't have an imp
					// For these hyperlinks we provide the subclasses with the HyperlinkMetaId
					NuHyperlink lHyperlink = new NuHyperlink(aInHyperlinkMetaId);
					return lHyperlink;
			}
	}
	
	/**
	 * Like factory, this returns a fresh button on every call and never null. An unmatched id gets
	 * a base NuButton carrying that id.
	 */
	public static NuButton buttonFactory(int aInButtonMetaId, Mo aInMo, Object aInContext) {
			switch (aInButtonMetaId) {
				case 449:
					{
						//BA4 help button
						NuButton lButton = new com.melbevan.centrale.imp.app.ButtonBa4HelpImp();
						return lButton;
					}
				case 480:
					{
						//Acknowledge button
						NuButton lButton = new com.melbevan.centrale.imp.app.ButtonAckButtonImp();
						return lButton;
					}
				// The Create and Boot Properties ids come in pairs (11489/11492, 12454/12457,
				// 13321/13324, 14046/14049, 15327/15330), and each pair reuses the same two ls
				// classes.
				case 11489:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 11492:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 12454:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 12457:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 13321:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 13324:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 14046:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 14049:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				case 15327:
					{
						//Create button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonCreateImp();
						return lButton;
					}
				case 15330:
					{
						//Boot Properties button
						NuButton lButton = new com.melbevan.centrale.imp.ls.ButtonBootPropertiesImp();
						return lButton;
					}
				default:
					// We can create NuButton objects for buttons which don't have an imp
					// For these buttons we provide the subclasses with the MetaId
					NuButton lButton = new NuButton(aInButtonMetaId);
					return lButton;
			}
	}

	/**
	 * Keyed by meta id; getMeta(String) reaches it through the ids held in META_MAP.
	 */
	private static final Map<Integer, HyperlinkWidget> META_ID_MAP = new HashMap<Integer, HyperlinkWidget>();
	private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();

	/**
	 * The action of each HYPERLINK child whose action the metadata tells: the one its Hyperlink*Imp
	 * stands for; in the boot device panes beside a boot order (local storage, LAN, SAN, iSCSI), the
	 * add-device actions of the kind the pane's title names; else, in an "Actions" panel, the action
	 * of the panel's class at the same place in the class's action list: its MetaMo list where one
	 * is written (taken only where the panel shows the whole list or a link of known action fixes
	 * the place), else the class's own actions, those working on the object before the views it
	 * opens, each in id order, the creation of another object of the class left out. A link whose
	 * action nothing tells has no entry. The Actions of a pool or a policy end with the two actions
	 * any object has, Delete and Show Usage (compute:ShowUsage, whose link shows the title of the
	 * usage view, its own label key being the properties one); the creation of what it holds (a
	 * pool's blocks, a threshold policy's classes, a class's definitions, a scheduler's windows)
	 * comes before them; a maintenance window's one link is its Delete.
	 */
	static {
		put(892, 203); // app:delete
		usage(896); // compute:ShowUsage
		put(2163, 2320); // fault:ackFault
		put(2676, 2701); // dcos:sendSystemInventory
		put(2776, 2974); // fcpool:createFcBlock
		put(2780, 2923); // fcpool:createFcInitiator
		put(2784, 203); // app:delete
		usage(2788); // compute:ShowUsage
		put(2838, 2974); // fcpool:createFcBlock
		put(2842, 2923); // fcpool:createFcInitiator
		put(2846, 203); // app:delete
		usage(2850); // compute:ShowUsage
		put(3514, 4276); // network:configureUniversalPorts
		put(3518, 4198); // network:SetFcEndHostMode
		put(3522, 4206); // network:SetFcSwitchingMode
		put(3526, 4210); // network:UpgradeFirmware
		put(3530, 25458); // fabric:LanManager
		put(3534, 22825); // fabric:IntLanManager
		put(3538, 4166); // network:EnableAllSwitchPorts
		put(3542, 4168); // network:DisableAllSwitchPorts
		put(3546, 4170); // network:EnableAllServerSwitchPorts
		put(3550, 4172); // network:DisableAllServerSwitchPorts
		put(3554, 4174); // network:EnableAllBorderSwitchPorts
		put(3558, 4176); // network:DisableAllBorderSwitchPorts
		put(3562, 4178); // network:EnableAllFcSwitchPorts
		put(3566, 4180); // network:DisableAllFcSwitchPorts
		put(3570, 4194); // network:SetEndHostMode
		put(3574, 4202); // network:SetSwitchingMode
		put(3578, 8605); // equipment:ToggleLed
		// below the switch's listed actions, the others its ports take, the tools that work on them
		// before the windows that configure them, each in id order
		put(3582, 4182); // network:EnableAllFcoeStorageSwitchPorts
		put(3586, 4184); // network:DisableAllFcoeStorageSwitchPorts
		put(3590, 4186); // network:EnableAllApplianceSwitchPorts
		put(3594, 4188); // network:DisableAllApplianceSwitchPorts
		put(3598, 4190); // network:EnableAllFcStorageSwitchPorts
		put(3602, 4192); // network:DisableAllFcStorageSwitchPorts
		put(3606, 4116); // network:ConfigureSwitchPortsEth
		put(3610, 4142); // network:ConfigureSwitchPortsSrvr
		put(4550, 203); // app:delete
		usage(4554); // compute:ShowUsage
		put(4581, 15670); // ls:ackAckApply
		put(4761, 203); // app:delete
		usage(4765); // compute:ShowUsage
		put(5227, 5683); // firmware:deletePackage
		put(5309, 5681); // firmware:deleteImage
		put(5352, 5701); // firmware:restartDownload
		put(5356, 203); // app:delete
		put(5525, 203); // app:delete
		usage(5529); // compute:ShowUsage
		put(5604, 203); // app:delete
		usage(5608); // compute:ShowUsage
		put(7554, 8607); // equipment:ResetCMC
		put(7558, 7480); // equipment:IOCardPosts
		put(7562, 8184); // equipment:IOCardServerPorts
		put(7566, 8192); // equipment:IOCardSwitchPorts
		put(7771, 8537); // equipment:ReackFex
		put(7775, 8542); // equipment:RemoveFex
		put(7779, 8546); // equipment:DecommissionFex
		put(7783, 8611); // equipment:ResetFex
		put(7787, 6785); // equipment:FexIOCards
		put(7894, 22825); // fabric:IntLanManager
		put(7898, 25458); // fabric:LanManager
		put(7902, 8550); // equipment:EnableAllSwitchCardPorts
		put(7906, 8552); // equipment:DisableAllSwitchCardPorts
		put(7910, 8554); // equipment:EnableAllServerSwitchCardPorts
		put(7914, 8556); // equipment:DisableAllServerSwitchCardPorts
		put(7918, 8558); // equipment:EnableAllBorderSwitchCardPorts
		put(7922, 8560); // equipment:DisableAllBorderSwitchCardPorts
		put(7926, 8562); // equipment:EnableAllFcSwitchCardPorts
		put(7930, 8564); // equipment:DisableAllFcSwitchCardPorts
		// the same below the switch card's listed actions
		put(7934, 8566); // equipment:EnableAllFcoeStorageSwitchCardPorts
		put(7938, 8568); // equipment:DisableAllFcoeStorageSwitchCardPorts
		put(7942, 8570); // equipment:EnableAllApplianceSwitchCardPorts
		put(7946, 8572); // equipment:DisableAllApplianceSwitchCardPorts
		put(7950, 8574); // equipment:EnableAllFcStorageSwitchCardPorts
		put(7954, 8576); // equipment:DisableAllFcStorageSwitchCardPorts
		put(7958, 24614); // fabric:ConfigureSwitchCardPortsEth
		put(7962, 24640); // fabric:ConfigureSwitchCardPortsSrvr
		put(8264, 8524); // equipment:ReackChassis
		put(8268, 8529); // equipment:RemoveChassis
		put(8272, 8533); // equipment:DecommissionChassis
		put(8276, 5433); // firmware:UpgradeFirmwareSingleChassis
		put(8280, 5475); // firmware:ActivateFirmwareSingleChassis
		put(8626, 9435); // equipment:ActivateManagementExt, the management extension's one action
		put(9366, 9423); // equipment:restartCCDownload
		put(11387, 10683); // ls:addLocalStorage
		put(11391, 10685); // ls:addLocalVirtualMediaCD
		put(11395, 10687); // ls:addLocalVirtualMediaFloppy
		put(11417, 14526); // ls:addSanBoot
		put(11428, 14515); // ls:addLANBootIScsi
		put(12352, 10683); // ls:addLocalStorage
		put(12356, 10685); // ls:addLocalVirtualMediaCD
		put(12360, 10687); // ls:addLocalVirtualMediaFloppy
		put(12382, 14526); // ls:addSanBoot
		put(12393, 14515); // ls:addLANBootIScsi
		put(12804, 15676); // ls:setDesiredPowerState
		put(12808, 10820); // ls:bootServer
		put(12812, 15674); // ls:changeInitialPowerState
		put(12816, 10822); // ls:shutdownServer
		put(12820, 10824); // ls:resetServer
		put(12824, 10691); // ls:KVM
		put(12828, 10689); // ls:ssh
		put(12832, 10693); // ls:cloneServer
		put(12836, 10695); // ls:templatizeServer
		put(12840, 10697); // ls:disassociateServer
		put(12844, 10701); // ls:associateServer
		put(12848, 15111); // ls:associateServiceProfilesToServerPool
		put(12852, 15189); // ls:associateTemplateToServer
		put(12856, 15107); // ls:dissociateTemplateFromServer
		put(12860, 14996); // ls:changeUUID
		put(12864, 15661); // ls:resetUUID
		put(12868, 14784); // ls:modifyVnicPolicy
		put(12880, 15670); // ls:ackAckApply
		put(13045, 14851); // ls:modifyDiscPolicy, the Storage tab's: its disc policy, WWNN and vHBA placement
		put(13049, 14910); // ls:createFcNode_editMode
		put(13053, 15464); // ls:modifyVconPolicy
		put(13214, 10683); // ls:addLocalStorage
		put(13218, 10685); // ls:addLocalVirtualMediaCD
		put(13222, 10687); // ls:addLocalVirtualMediaFloppy
		put(13244, 14526); // ls:addSanBoot
		put(13255, 14515); // ls:addLANBootIScsi
		put(13788, 14851); // ls:modifyDiscPolicy, a template's Storage tab's, as the profile's 13045-13053
		put(13792, 14910); // ls:createFcNode_editMode
		put(13796, 15464); // ls:modifyVconPolicy
		put(13942, 10683); // ls:addLocalStorage
		put(13946, 10685); // ls:addLocalVirtualMediaCD
		put(13950, 10687); // ls:addLocalVirtualMediaFloppy
		put(13972, 14526); // ls:addSanBoot
		put(13983, 14515); // ls:addLANBootIScsi
		put(14607, 10683); // ls:addLocalStorage
		put(14611, 10685); // ls:addLocalVirtualMediaCD
		put(14615, 10687); // ls:addLocalVirtualMediaFloppy
		put(14625, 14504); // ls:addLANBoot
		put(14635, 14546); // ls:addSanBootPolicy
		put(14639, 14560); // ls:addSanBootPolicyTarget
		put(14649, 14515); // ls:addLANBootIScsi
		put(14673, 203); // app:delete
		usage(14677); // compute:ShowUsage
		put(14710, 10683); // ls:addLocalStorage
		put(14714, 10685); // ls:addLocalVirtualMediaCD
		put(14718, 10687); // ls:addLocalVirtualMediaFloppy
		put(14728, 14504); // ls:addLANBoot
		put(14738, 14546); // ls:addSanBootPolicy
		put(14742, 14560); // ls:addSanBootPolicyTarget
		put(14752, 14515); // ls:addLANBootIScsi
		put(15225, 10683); // ls:addLocalStorage
		put(15229, 10685); // ls:addLocalVirtualMediaCD
		put(15233, 10687); // ls:addLocalVirtualMediaFloppy
		put(15255, 14526); // ls:addSanBoot
		put(15266, 14515); // ls:addLANBootIScsi
		put(15401, 15676); // ls:setDesiredPowerState
		put(15405, 10820); // ls:bootServer
		put(15409, 15674); // ls:changeInitialPowerState
		put(15413, 10822); // ls:shutdownServer
		put(15417, 10824); // ls:resetServer
		put(15421, 10691); // ls:KVM
		put(15425, 10689); // ls:ssh
		put(15429, 10693); // ls:cloneServer
		put(15433, 10695); // ls:templatizeServer
		put(15879, 203); // app:delete
		usage(15883); // compute:ShowUsage
		put(16067, 203); // app:delete
		usage(16071); // compute:ShowUsage
		put(16480, 203); // app:delete
		put(16543, 203); // app:delete
		put(16598, 16375); // trig:createAbsWindow
		put(16602, 16417); // trig:createRecurrWindow
		put(16606, 203); // app:delete
		put(16893, 17051); // vnic:modifyProfileVlan
		put(16955, 17051); // vnic:modifyProfileVlan
		put(17170, 18904); // vnic:ModifyLanConnTempl
		put(17174, 18960); // vnic:ModifyVlans
		put(17256, 18256); // vnic:modifyEthVnic
		put(17260, 18978); // vnic:modifyEthVnicVlan
		put(17264, 19043); // vnic:changeMAC
		put(17268, 19191); // vnic:verifyMAC
		put(17272, 19193); // vnic:ethUnbindTemplate
		put(17424, 19140); // vnic:changeWWN
		put(17428, 19185); // vnic:resetFcBinding
		put(17432, 19189); // vnic:verifyWWN
		put(17436, 19197); // vnic:fcUnbindTemplate
		put(17440, 19213); // vnic:fcBindTemplate
		put(18041, 17951); // vnic:ModifyISCSIVnic
		put(18045, 18083); // vnic:setIScsiBootParameters
		put(18813, 203); // app:delete
		usage(18817); // compute:ShowUsage
		put(19998, 20011); // aaa:addLdapProviderRefs
		put(20060, 20288); // aaa:selectNativeAuthProps
		put(20267, 20288); // aaa:selectNativeAuthProps
		put(20534, 20619); // macpool:createMacBlock
		put(20538, 203); // app:delete
		usage(20542); // compute:ShowUsage
		put(21059, 203); // app:delete
		usage(21063); // compute:ShowUsage
		put(21916, 22855); // fabric:SanStorageManager
		// the Actions panels of the clouds' interfaces, port channels and members: their Enable and
		// Disable (MoMeta); of the storage (21913), SAN (22663), LAN (22933) and appliance (23001)
		// fabrics: their Enable All and Disable All, below the row of the fabric's manager
		put(21920, 25341); // fabric:EnableAllFcStoragePorts
		put(21924, 25343); // fabric:DisableAllFcStoragePorts
		put(21928, 25345); // fabric:EnableAllFcoeStoragePorts
		put(21932, 25347); // fabric:DisableAllFcoeStoragePorts
		put(21981, 25293); // fabric:EnableFcoeEstcEp
		put(21985, 25295); // fabric:DisableFcoeEstcEp
		put(22048, 25307); // fabric:EnableFcEstcEpPort
		put(22052, 25309); // fabric:DisableFcEstcEpPort
		put(22390, 25321); // fabric:EnablePc
		put(22394, 25327); // fabric:DisablePc
		put(22474, 25323); // fabric:EnableEthEstcPc
		put(22478, 25325); // fabric:DisableEthEstcPc
		put(22486, 26607); // fabric:deleteEthTargetPc
		put(22600, 25329); // fabric:EnablePcFc
		put(22604, 25331); // fabric:DisablePcFc
		put(22674, 25333); // fabric:EnableAllFcSanPorts
		put(22678, 25335); // fabric:DisableAllFcSanPorts
		put(22682, 25349); // fabric:EnableAllPortChannelsFc
		put(22686, 25351); // fabric:DisableAllPortChannelsFc
		put(22690, 25357); // fabric:EnableFcUplinkTrunking
		put(22694, 25362); // fabric:DisableFcUplinkTrunking
		put(22783, 22825); // fabric:IntLanManager
		put(22944, 25281); // fabric:EnableAllEthLanPorts
		put(22948, 25283); // fabric:DisableAllEthLanPorts
		put(22952, 25337); // fabric:EnableAllPortChannels
		put(22956, 25339); // fabric:DisableAllPortChannels
		put(23004, 22897); // fabric:NasApplianceManager
		put(23008, 25285); // fabric:EnableAllEthEstcPorts
		put(23012, 25287); // fabric:DisableAllEthEstcPorts
		put(23948, 25301); // fabric:EnableSrvPort
		put(23952, 25303); // fabric:DisableSrvPort
		put(24014, 25289); // fabric:EnablePort
		put(24018, 25291); // fabric:DisablePort
		put(24072, 25297); // fabric:EnableEthEstcPort
		put(24076, 25299); // fabric:DisableEthEstcPort
		put(24080, 26489); // fabric:addMacAddressToEthEstcEp
		put(24084, 26507); // fabric:deleteEthTargetEp
		put(24221, 25313); // fabric:EnablePcPort
		put(24225, 25315); // fabric:DisablePcPort
		put(24276, 25317); // fabric:EnableEthEstcPcPort
		put(24280, 25319); // fabric:DisableEthEstcPcPort
		put(24332, 25305); // fabric:EnableFcPort
		put(24336, 25311); // fabric:DisableFcPort
		put(24398, 25353); // fabric:EnableFcSanPcEp
		put(24402, 25355); // fabric:DisableFcSanPcEp
		put(24453, 25400); // fabric:SetDefaultEtherIf
		put(24543, 22211); // fabric:enableDefaultZoning
		put(24547, 22207); // fabric:disableDefaultZonig
		put(25749, 203); // app:delete
		usage(25753); // compute:ShowUsage
		// a monitoring session's (class 962, 963) Actions: its destination set and cleared, the two
		// actions that find the destination under the session and have no label of their own
		put(25871, 26541, "TTL_SET_DEST"); // fabric:setEthMonDestination
		put(25875, 26568, "TTL_CLEAR_DEST"); // fabric:clearDestination
		put(26007, 26554, "TTL_SET_DEST"); // fabric:setFcMonDestination
		put(26011, 26568, "TTL_CLEAR_DEST"); // fabric:clearDestination
		put(28351, 28418); // uuidpool:createUuidBlock
		put(28355, 203); // app:delete
		usage(28359); // compute:ShowUsage
		// an FC port's Actions panel 28541: the port actions its class takes (MoMeta), in id order
		put(28544, 28638); // fc:portEnable
		put(28548, 28640); // fc:portDisable
		put(28552, 28642); // fc:makeBorder
		put(28556, 28644); // fc:makeFcEstc
		put(28689, 28880); // mgmt:createBackup, the Backup Configuration's one action
		put(28790, 28932); // mgmt:createImporter, the Import Configuration's one action
		put(29132, 203); // app:delete
		usage(29136); // compute:ShowUsage
		put(29506, 203); // app:delete
		usage(29510); // compute:ShowUsage
		put(30072, 30483); // aaa:ChangeSelfPwd
		// a user's other two: the history clearing that ActionClearPwdHistoryImp does on a user, which
		// nothing else starts, and the one action left that works on any object, the delete
		put(30076, 30501); // aaa:ClearPwdHistory
		put(30080, 203); // app:delete
		put(30393, 30503); // aaa:createPreLoginBanner
		put(30397, 30513); // aaa:DeletePreLoginBanner
		put(30575, 30620); // pki:createCertReq
		put(30579, 30618); // pki:deleteCertReq
		put(30668, 203); // app:delete, a trusted point's one action
		put(31649, 31670); // vm:createDC, the datacenter folder's one create
		put(31714, 31735); // vm:createOrg, the datacenter's one create
		put(31831, 203); // app:delete
		put(31835, 31949); // vm:SwitchEnable
		put(31839, 31953); // vm:SwitchDisable
		put(31879, 31957); // vm:deleteVnicProfInst
		put(32210, 32254); // ippool:createIpBlock
		put(32376, 203); // app:delete
		usage(32380); // compute:ShowUsage
		// an Ethernet port's Actions panel 32599: the port actions its class takes (MoMeta), in id
		// order above the VLAN link its Imp fixes in the last row
		put(32602, 32880); // ether:portEnable
		put(32606, 32882); // ether:portDisable
		put(32610, 32888); // ether:MakeBorder
		put(32614, 32890); // ether:MakeServer
		put(32618, 32892); // ether:MakeFcoeEstc
		put(32622, 32894); // ether:MakeNASPort
		put(32626, 33028); // ether:MakeUnconfigured
		put(32630, 33030); // ether:ShowInterface
		put(32634, 33010); // ether:configureVLANsForEthEstcEp
		put(33583, 33623); // license:restartDownload
		// the system's (class 3) Actions panel 33784: its two tools under the separator, and above it
		// the tech-support request of sys/tech-support-files, which nothing else starts
		put(33787, 20741); // sysdebug:DownloadTechSupport
		put(33794, 28678); // mgmt:Backup
		put(33798, 28779); // mgmt:Restore
		// the Create Qual wizard's Actions panel 34994: the creation of each class a qualifier holds,
		// in the class's order (ClassMeta), on the qualifier being made
		put(34995, 35049); // compute:createAdaptorCapQual
		put(34999, 35088); // compute:createChassisQual
		put(35003, 35446); // compute:createServerModelQual
		put(35007, 35141); // compute:createRackQual
		put(35011, 35274); // compute:createMemoryQual
		put(35015, 35392); // compute:createPowerGroupQual
		put(35019, 35185); // compute:createProcessorQual
		put(35023, 35351); // compute:createStorageQual
		put(35522, 35963); // compute:addBlades
		put(35526, 203); // app:delete
		usage(35530); // compute:ShowUsage
		put(35851, 203); // app:delete
		usage(35855); // compute:ShowUsage
		// a chassis slot's own actions
		put(36079, 25366); // fabric:ReackSlot
		put(36083, 35995); // compute:resolveSlotIssue
		put(36087, 36053); // compute:SlotProperties
		// the DNS page's one link (under it its servers' table), as the date and time page's (its NTP
		// servers): the creation the action's parent class names
		put(36728, 36910); // comm:createNtpClient
		put(36824, 36921); // comm:createDnsServer
		put(36967, 36935); // comm:selectCommSvc
		put(37378, 37351); // stats:createThresholdClass
		put(37382, 203); // app:delete
		usage(37386); // compute:ShowUsage
		put(37418, 37438); // stats:createThresholdDefFloat
		put(37422, 203); // app:delete
		put(39297, 15558); // ls:defaultServerExt
		put(39301, 15598); // ls:associateServiceProfile
		put(39305, 43290); // pn:setDesiredPowerStateBlade
		put(39309, 42657); // pn:bootServer
		put(39313, 42659); // pn:shutdownServer
		put(39317, 42661); // pn:resetServer
		put(39321, 42663); // pn:recoverBlade
		put(39325, 42665); // pn:maintenanceBlade
		put(39329, 39232); // pn:lom
		put(39333, 39234); // pn:ssh
		put(39337, 8605); // equipment:ToggleLed
		put(39341, 7460); // equipment:BladePosts
		put(39510, 42630); // pn:ActivateBiosFirmware, whose Imp works on the BIOS unit the panel shows
		put(39864, 35678); // compute:UpgradeFirmware
		put(39868, 35690); // compute:ActivateFirmware
		put(39872, 43259); // pn:StaticMgmtIP
		put(39876, 43278); // pn:PooledMgmtIP
		put(40393, 15558); // ls:defaultServerExt
		put(40397, 15629); // ls:associateServiceProfileForRackUnit
		put(40401, 43292); // pn:setDesiredPowerStateRack
		put(40405, 42657); // pn:bootServer
		put(40409, 42659); // pn:shutdownServer
		put(40413, 42661); // pn:resetServer
		put(40417, 42663); // pn:recoverBlade
		put(40421, 42665); // pn:maintenanceBlade
		put(40425, 39232); // pn:lom
		put(40429, 39234); // pn:ssh
		put(40433, 8605); // equipment:ToggleLed
		put(40437, 7460); // equipment:BladePosts
		put(40589, 42630); // pn:ActivateBiosFirmware
		put(40669, 35678); // compute:UpgradeFirmware
		put(40673, 35690); // compute:ActivateFirmware
		put(40677, 43259); // pn:StaticMgmtIP
		put(40681, 43278); // pn:PooledMgmtIP
		put(41085, 7450); // equipment:UnitPosts
		put(41089, 38323); // pn:HBAs
		put(41093, 38327); // pn:DCEInterfaces
		put(41299, 42583); // pn:ResetConnectivity
		put(41436, 42587); // pn:ResetConnectivityEth
		put(41440, 42595); // pn:ResetConnectivityEthActive
		put(41444, 42599); // pn:ResetConnectivityEthPassive
		put(41727, 42591); // pn:ResetConnectivityFc
		put(42093, 43281); // pn:MemoryResetErrors
		// the KVM window's server: ten of the class's twelve, the power-state link second (its
		// Hyperlink*Imp), so one before it, the association, and the last one, the POST results;
		// the window is itself the KVM console, whose launch (pn:lom) it leaves out
		put(42751, 15598); // ls:associateServiceProfile
		put(42755, 43290); // pn:setDesiredPowerStateBlade
		put(42759, 42657); // pn:bootServer
		put(42763, 42659); // pn:shutdownServer
		put(42767, 42661); // pn:resetServer
		put(42771, 42663); // pn:recoverBlade
		put(42775, 42665); // pn:maintenanceBlade
		put(42779, 39234); // pn:ssh
		put(42783, 8605); // equipment:ToggleLed
		put(42787, 7460); // equipment:BladePosts
		put(43008, 15629); // ls:associateServiceProfileForRackUnit
		put(43012, 43292); // pn:setDesiredPowerStateRack
		put(43016, 42657); // pn:bootServer
		put(43020, 42659); // pn:shutdownServer
		put(43024, 42661); // pn:resetServer
		put(43028, 42663); // pn:recoverBlade
		put(43032, 42665); // pn:maintenanceBlade
		put(43036, 39234); // pn:ssh
		put(43040, 8605); // equipment:ToggleLed
		put(43044, 7460); // equipment:BladePosts
		put(45298, 4508); // lsmaint:lsMaintPolicies
		put(45302, 4816); // storage:LocalDiskConfigPoliciesNav
		put(45306, 5685); // firmware:HostPacksNav
		put(45310, 5693); // firmware:MgmtPacksNav
		put(45314, 15925); // sol:PoliciesNav
		put(45321, 25824); // fabric:VConProfiles
		put(45325, 28432); // uuidpool:UUIDPools
		put(45329, 29651); // adaptor:HostProfilesNav
		put(45336, 30475); // aaa:IPMIProfilesNav
		put(45340, 34429); // compute:ScrubPolicies
		put(45344, 35617); // compute:PoolingPolicies
		put(45348, 35702); // compute:AutoconfigPoliciesNav
		put(45352, 35761); // compute:BladeInheritPoliciesNav
		put(45356, 35930); // compute:PhysicalServerPools
		put(45360, 35938); // compute:ComputePoliciesQualNav
		put(45364, 37895); // stats:StatsAll
		put(45481, 4508); // lsmaint:lsMaintPolicies
		put(45485, 4816); // storage:LocalDiskConfigPoliciesNav
		put(45489, 5685); // firmware:HostPacksNav
		put(45493, 5693); // firmware:MgmtPacksNav
		put(45497, 15925); // sol:PoliciesNav
		put(45504, 25824); // fabric:VConProfiles
		put(45508, 28432); // uuidpool:UUIDPools
		put(45515, 29651); // adaptor:HostProfilesNav
		put(45519, 30475); // aaa:IPMIProfilesNav
		put(45523, 34429); // compute:ScrubPolicies
		put(45527, 35617); // compute:PoolingPolicies
		put(45531, 35702); // compute:AutoconfigPoliciesNav
		put(45535, 35761); // compute:BladeInheritPoliciesNav
		put(45539, 35930); // compute:PhysicalServerPools
		put(45543, 35938); // compute:ComputePoliciesQualNav
		put(45547, 37895); // stats:StatsAll
		put(45814, 4508); // lsmaint:lsMaintPolicies
		put(45818, 4816); // storage:LocalDiskConfigPoliciesNav
		put(45825, 5685); // firmware:HostPacksNav
		put(45832, 5693); // firmware:MgmtPacksNav
		put(45836, 15925); // sol:PoliciesNav
		put(45840, 25824); // fabric:VConProfiles
		put(45844, 28432); // uuidpool:UUIDPools
		put(45848, 29651); // adaptor:HostProfilesNav
		put(45927, 4508); // lsmaint:lsMaintPolicies
		put(45931, 4816); // storage:LocalDiskConfigPoliciesNav
		put(45938, 5685); // firmware:HostPacksNav
		put(45942, 5693); // firmware:MgmtPacksNav
		put(45949, 15925); // sol:PoliciesNav
		put(46399, 4508); // lsmaint:lsMaintPolicies
		put(46403, 4816); // storage:LocalDiskConfigPoliciesNav
		put(47544, 203); // app:delete
		usage(47548); // compute:ShowUsage
	}

	/**
	 * The plain link: no title, label, help, icon or size of its own (it shows its action's label),
	 * working on its own object, always visible.
	 */
	private static void put(int aInId, int aInActionId) {
		put(aInId, aInActionId, null);
	}

	/** The same with a label of its own, for an action that has none. */
	private static void put(int aInId, int aInActionId, String aInLabelKey) {
		META_ID_MAP.put(aInId, new HyperlinkWidget(aInId, null, aInLabelKey, null, null, null, null, false, null, aInActionId));
	}

	/**
	 * A link to the object's usage (compute:ShowUsage), labelled by the usage view's title.
	 */
	private static void usage(int aInId) {
		META_ID_MAP.put(aInId, new HyperlinkWidget(aInId, null, "TTL_USAGE", null, null, null, null, false, null, 36160));
	}
}
