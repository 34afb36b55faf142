package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.aaa.ActionAddLdapProviderRefsImp;
import com.melbevan.centrale.imp.aaa.ActionAddRadiusProviderRefsImp;
import com.melbevan.centrale.imp.aaa.ActionAddTacacsProviderRefsImp;
import com.melbevan.centrale.imp.aaa.ActionClearPwdHistoryImp;
import com.melbevan.centrale.imp.aaa.ActionCreatePreLoginBannerImp;
import com.melbevan.centrale.imp.aaa.ActionDeletePreLoginBannerImp;
import com.melbevan.centrale.imp.app.ActionAckImp;
import com.melbevan.centrale.imp.app.ActionAddImageImp;
import com.melbevan.centrale.imp.app.ActionAdvFindImp;
import com.melbevan.centrale.imp.app.ActionArrangeImp;
import com.melbevan.centrale.imp.app.ActionBackImp;
import com.melbevan.centrale.imp.app.ActionCopyImp;
import com.melbevan.centrale.imp.app.ActionCopyXMLImp;
import com.melbevan.centrale.imp.app.ActionCutImp;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.app.ActionDownloadCdtsImp;
import com.melbevan.centrale.imp.app.ActionExitImp;
import com.melbevan.centrale.imp.app.ActionHelpTrackImp;
import com.melbevan.centrale.imp.app.ActionLoadXMLImp;
import com.melbevan.centrale.imp.app.ActionMaximizeImp;
import com.melbevan.centrale.imp.app.ActionMinimizeImp;
import com.melbevan.centrale.imp.app.ActionNextImp;
import com.melbevan.centrale.imp.app.ActionOptionsImp;
import com.melbevan.centrale.imp.app.ActionPasteImp;
import com.melbevan.centrale.imp.app.ActionPickPathImp;
import com.melbevan.centrale.imp.app.ActionPrintImp;
import com.melbevan.centrale.imp.app.ActionPrintXMLImp;
import com.melbevan.centrale.imp.app.ActionSaveXML2Imp;
import com.melbevan.centrale.imp.app.ActionSaveXMLImp;
import com.melbevan.centrale.imp.app.ActionShutdownImp;
import com.melbevan.centrale.imp.app.ActionTestImp;
import com.melbevan.centrale.imp.app.ActionTestTreeImp;
import com.melbevan.centrale.imp.comm.ActionSystemPropertiesImp;
import com.melbevan.centrale.imp.compute.ActionActivateBoardCtrlFirmwareImp;
import com.melbevan.centrale.imp.compute.ActionCreateAdaptorCapQualImp;
import com.melbevan.centrale.imp.compute.ActionCreatePoolingPolicyImp;
import com.melbevan.centrale.imp.compute.ActionModifyAdaptorCapQualImp;
import com.melbevan.centrale.imp.compute.ActionSlotPropertiesImp;
import com.melbevan.centrale.imp.dcos.ActionCallHomeImp;
import com.melbevan.centrale.imp.dcos.ActionProfilePropertiesImp;
import com.melbevan.centrale.imp.equipment.ActionActivateCatalogueImp;
import com.melbevan.centrale.imp.equipment.ActionActivateManagementExtImp;
import com.melbevan.centrale.imp.equipment.ActionDisableAllApplianceSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionDisableAllBorderSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionDisableAllFcStorageSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionDisableAllFcSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionDisableAllFcoeStorageSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionDisableAllServerSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionDisableAllSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionEnableAllApplianceSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionEnableAllBorderSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionEnableAllFcStorageSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionEnableAllFcSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionEnableAllFcoeStorageSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionEnableAllServerSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionEnableAllSwitchCardPortsImp;
import com.melbevan.centrale.imp.equipment.ActionFexPostsImp;
import com.melbevan.centrale.imp.equipment.ActionIOCardPostsImp;
import com.melbevan.centrale.imp.equipment.ActionRestartCCDownloadImp;
import com.melbevan.centrale.imp.equipment.ActionToggleLedImp;
import com.melbevan.centrale.imp.equipment.ActionUnitPostsImp;
import com.melbevan.centrale.imp.ether.ActionConfigureVLANsForEthEstcEpImp;
import com.melbevan.centrale.imp.ether.ActionDisableAllPortsImp;
import com.melbevan.centrale.imp.ether.ActionEnableAllPortsImp;
import com.melbevan.centrale.imp.ether.ActionMakeFcoeEstcImp;
import com.melbevan.centrale.imp.ether.ActionMakeNASPortForUnifiedWizardImp;
import com.melbevan.centrale.imp.ether.ActionMakeNASPortImp;
import com.melbevan.centrale.imp.ether.ActionMakeServerImp;
import com.melbevan.centrale.imp.ether.ActionMakeUnconfiguredImp;
import com.melbevan.centrale.imp.ether.ActionShowInterfaceImp;
import com.melbevan.centrale.imp.extvmm.ActionGetEightImp;
import com.melbevan.centrale.imp.extvmm.ActionGetOneImp;
import com.melbevan.centrale.imp.fabric.ActionAddMacAddressToEthEstcEpImp;
import com.melbevan.centrale.imp.fabric.ActionAddMacAddressToEthEstcPcImp;
import com.melbevan.centrale.imp.fabric.ActionClearDestinationImp;
import com.melbevan.centrale.imp.fabric.ActionClearSlotImp;
import com.melbevan.centrale.imp.fabric.ActionConfigureSwitchCardPortsEthImp;
import com.melbevan.centrale.imp.fabric.ActionConfigureSwitchCardPortsSrvrImp;
import com.melbevan.centrale.imp.fabric.ActionCreateFcPcImp;
import com.melbevan.centrale.imp.fabric.ActionDeleteEthTargetEpImp;
import com.melbevan.centrale.imp.fabric.ActionDeleteEthTargetPcImp;
import com.melbevan.centrale.imp.fabric.ActionDisableAllEthEstcPortsImp;
import com.melbevan.centrale.imp.fabric.ActionDisableAllEthLanPortsImp;
import com.melbevan.centrale.imp.fabric.ActionDisableAllFcSanPortsImp;
import com.melbevan.centrale.imp.fabric.ActionDisableAllFcStoragePortsImp;
import com.melbevan.centrale.imp.fabric.ActionDisableAllFcoeStoragePortsImp;
import com.melbevan.centrale.imp.fabric.ActionDisableAllPortChannelsFcImp;
import com.melbevan.centrale.imp.fabric.ActionDisableAllPortChannelsImp;
import com.melbevan.centrale.imp.fabric.ActionDisableEthEstcPcImp;
import com.melbevan.centrale.imp.fabric.ActionDisableEthEstcPcPortImp;
import com.melbevan.centrale.imp.fabric.ActionDisableEthEstcPortImp;
import com.melbevan.centrale.imp.fabric.ActionDisableFcEstcEpPortImp;
import com.melbevan.centrale.imp.fabric.ActionDisableFcPortImp;
import com.melbevan.centrale.imp.fabric.ActionDisableFcSanPcEpImp;
import com.melbevan.centrale.imp.fabric.ActionDisableFcoeEstcEpImp;
import com.melbevan.centrale.imp.fabric.ActionDisablePcFcImp;
import com.melbevan.centrale.imp.fabric.ActionDisablePcImp;
import com.melbevan.centrale.imp.fabric.ActionDisablePcPortImp;
import com.melbevan.centrale.imp.fabric.ActionDisablePortImp;
import com.melbevan.centrale.imp.fabric.ActionDisableSrvPortImp;
import com.melbevan.centrale.imp.fabric.ActionEnableAllEthEstcPortsImp;
import com.melbevan.centrale.imp.fabric.ActionEnableAllEthLanPortsImp;
import com.melbevan.centrale.imp.fabric.ActionEnableAllFcSanPortsImp;
import com.melbevan.centrale.imp.fabric.ActionEnableAllFcStoragePortsImp;
import com.melbevan.centrale.imp.fabric.ActionEnableAllFcoeStoragePortsImp;
import com.melbevan.centrale.imp.fabric.ActionEnableAllPortChannelsFcImp;
import com.melbevan.centrale.imp.fabric.ActionEnableAllPortChannelsImp;
import com.melbevan.centrale.imp.fabric.ActionEnableEthEstcPcImp;
import com.melbevan.centrale.imp.fabric.ActionEnableEthEstcPcPortImp;
import com.melbevan.centrale.imp.fabric.ActionEnableEthEstcPortImp;
import com.melbevan.centrale.imp.fabric.ActionEnableFcEstcEpPortImp;
import com.melbevan.centrale.imp.fabric.ActionEnableFcPortImp;
import com.melbevan.centrale.imp.fabric.ActionEnableFcSanPcEpImp;
import com.melbevan.centrale.imp.fabric.ActionEnableFcoeEstcEpImp;
import com.melbevan.centrale.imp.fabric.ActionEnablePcFcImp;
import com.melbevan.centrale.imp.fabric.ActionEnablePcImp;
import com.melbevan.centrale.imp.fabric.ActionEnablePcPortImp;
import com.melbevan.centrale.imp.fabric.ActionEnablePortImp;
import com.melbevan.centrale.imp.fabric.ActionEnableSrvPortImp;
import com.melbevan.centrale.imp.fabric.ActionIntLanManagerImp;
import com.melbevan.centrale.imp.fabric.ActionLanManagerImp;
import com.melbevan.centrale.imp.fabric.ActionNasApplianceManagerImp;
import com.melbevan.centrale.imp.fabric.ActionSanManagerImp;
import com.melbevan.centrale.imp.fabric.ActionSanStorageManagerImp;
import com.melbevan.centrale.imp.fabric.ActionSetDefaultEtherIfImp;
import com.melbevan.centrale.imp.fabric.ActionSetEthMonDestinationImp;
import com.melbevan.centrale.imp.fabric.ActionSetFcMonDestinationImp;
import com.melbevan.centrale.imp.fabric.ActionUnconfigurePortImp;
import com.melbevan.centrale.imp.fc.ActionMakeBorderImp;
import com.melbevan.centrale.imp.fc.ActionMakeFcEstcImp;
import com.melbevan.centrale.imp.fc.ActionPortDisableImp;
import com.melbevan.centrale.imp.fc.ActionPortEnableImp;
import com.melbevan.centrale.imp.firmware.ActionActivateFirmwareImp;
import com.melbevan.centrale.imp.firmware.ActionActivateUCSImp;
import com.melbevan.centrale.imp.firmware.ActionAddFirmwareImp;
import com.melbevan.centrale.imp.firmware.ActionDeleteImageImp;
import com.melbevan.centrale.imp.firmware.ActionDeletePackageImp;
import com.melbevan.centrale.imp.firmware.ActionPickLocalFileImp;
import com.melbevan.centrale.imp.firmware.ActionRestartDownloadImp;
import com.melbevan.centrale.imp.license.ActionAddLicenseImp;
import com.melbevan.centrale.imp.license.ActionClearLicenseImp;
import com.melbevan.centrale.imp.license.ActionDeleteFileImp;
import com.melbevan.centrale.imp.license.ActionInstallLicenseImp;
import com.melbevan.centrale.imp.ls.ActionAddLANBootIScsiImp;
import com.melbevan.centrale.imp.ls.ActionAddLANBootImp;
import com.melbevan.centrale.imp.ls.ActionAddLocalStorageImp;
import com.melbevan.centrale.imp.ls.ActionAddLocalVirtualMediaCDImp;
import com.melbevan.centrale.imp.ls.ActionAddLocalVirtualMediaFloppyImp;
import com.melbevan.centrale.imp.ls.ActionAddSanBootImp;
import com.melbevan.centrale.imp.ls.ActionAddSanBootPolicyImp;
import com.melbevan.centrale.imp.ls.ActionAddSanBootPolicyTargetImp;
import com.melbevan.centrale.imp.ls.ActionAssignVConEditImp;
import com.melbevan.centrale.imp.ls.ActionAssignVConImp;
import com.melbevan.centrale.imp.ls.ActionAssignVConTemplateImp;
import com.melbevan.centrale.imp.ls.ActionAssociateServiceProfileForRackUnitImp;
import com.melbevan.centrale.imp.ls.ActionAssociateServiceProfileImp;
import com.melbevan.centrale.imp.ls.ActionAssociateServiceProfilesToServerPoolImp;
import com.melbevan.centrale.imp.ls.ActionAssociateTemplateToServerImp;
import com.melbevan.centrale.imp.ls.ActionBootServerImp;
import com.melbevan.centrale.imp.ls.ActionChangeInitialPowerStateImp;
import com.melbevan.centrale.imp.ls.ActionChangePowerStateImp;
import com.melbevan.centrale.imp.ls.ActionCloneServerImp;
import com.melbevan.centrale.imp.ls.ActionCopyLsServerImp;
import com.melbevan.centrale.imp.ls.ActionCreateBulkImp;
import com.melbevan.centrale.imp.ls.ActionCreateServersFromAnyTemplateImp;
import com.melbevan.centrale.imp.ls.ActionDeleteBindingImp;
import com.melbevan.centrale.imp.ls.ActionDeleteRequirementImp;
import com.melbevan.centrale.imp.ls.ActionDisassociatePoolFromTemplateImp;
import com.melbevan.centrale.imp.ls.ActionDisassociateServerImp;
import com.melbevan.centrale.imp.ls.ActionDisassociateTemplateImp;
import com.melbevan.centrale.imp.ls.ActionFreeVConEditImp;
import com.melbevan.centrale.imp.ls.ActionFreeVConImp;
import com.melbevan.centrale.imp.ls.ActionFreeVConTemplateImp;
import com.melbevan.centrale.imp.ls.ActionKVMImp;
import com.melbevan.centrale.imp.ls.ActionLaunchExpertWizardImp;
import com.melbevan.centrale.imp.ls.ActionResetServerImp;
import com.melbevan.centrale.imp.ls.ActionSetDesiredPowerStateImp;
import com.melbevan.centrale.imp.ls.ActionShutdownServerImp;
import com.melbevan.centrale.imp.ls.ActionSshImp;
import com.melbevan.centrale.imp.ls.ActionTemplatizeServerImp;
import com.melbevan.centrale.imp.ls.ActionVerifyUUIDImp;
import com.melbevan.centrale.imp.mgmt.ActionPickLocalFileForImportImp;
import com.melbevan.centrale.imp.network.ActionConfigureSwitchPortsEthImp;
import com.melbevan.centrale.imp.network.ActionConfigureSwitchPortsSrvrImp;
import com.melbevan.centrale.imp.network.ActionConfigureUniversalPortsImp;
import com.melbevan.centrale.imp.network.ActionDisableAllApplianceSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionDisableAllBorderSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionDisableAllFcStorageSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionDisableAllFcSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionDisableAllFcoeStorageSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionDisableAllServerSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionDisableAllSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionEnableAllApplianceSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionEnableAllBorderSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionEnableAllFcStorageSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionEnableAllFcSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionEnableAllFcoeStorageSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionEnableAllServerSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionEnableAllSwitchPortsImp;
import com.melbevan.centrale.imp.network.ActionShowFsmOfEpMgrImp;
import com.melbevan.centrale.imp.network.ActionUpgradeFirmwareImp;
import com.melbevan.centrale.imp.pki.ActionDeleteCertReqImp;
import com.melbevan.centrale.imp.pn.ActionActivateBiosFirmwareImp;
import com.melbevan.centrale.imp.pn.ActionDecomBladeImp;
import com.melbevan.centrale.imp.pn.ActionDeletePnServerImp;
import com.melbevan.centrale.imp.pn.ActionInServiceChassisImp;
import com.melbevan.centrale.imp.pn.ActionLomImp;
import com.melbevan.centrale.imp.pn.ActionMaintenanceBladeImp;
import com.melbevan.centrale.imp.pn.ActionPooledMgmtIPImp;
import com.melbevan.centrale.imp.pn.ActionRackPropertiesImp;
import com.melbevan.centrale.imp.pn.ActionRecoverBladeImp;
import com.melbevan.centrale.imp.pn.ActionRemoveBladeImp;
import com.melbevan.centrale.imp.pn.ActionResetSELConfigImp;
import com.melbevan.centrale.imp.pn.ActionServerPropertiesImp;
import com.melbevan.centrale.imp.pn.ActionSetDesiredPowerStateBladeImp;
import com.melbevan.centrale.imp.pn.ActionSetDesiredPowerStateRackImp;
import com.melbevan.centrale.imp.pn.ActionStaticMgmtIPImp;
import com.melbevan.centrale.imp.pn.ActionTelnetImp;
import com.melbevan.centrale.imp.power.ActionCreatePowerGroupImp;
import com.melbevan.centrale.imp.stats.ActionResetStatsImp;
import com.melbevan.centrale.imp.sysdebug.ActionCoreDeleteImp;
import com.melbevan.centrale.imp.sysdebug.ActionCreateTechSupportImp;
import com.melbevan.centrale.imp.sysdebug.ActionDownloadTechSupportImp;
import com.melbevan.centrale.imp.trig.ActionCreateAbsWindowImp;
import com.melbevan.centrale.imp.trig.ActionCreateRecurrWindowImp;
import com.melbevan.centrale.imp.vm.ActionDeleteVnicProfInstImp;
import com.melbevan.centrale.imp.vnic.ActionEthBindTemplateImp;
import com.melbevan.centrale.imp.vnic.ActionFcBindTemplateImp;
import com.melbevan.centrale.imp.vnic.ActionSetIScsiBootParameters2Imp;
import com.melbevan.centrale.imp.vnic.ActionVerifyMACImp;
import com.melbevan.centrale.imp.vnic.ActionVerifyWWNImp;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Maps numeric action ids to their implementation classes. The whole mapping lives in the switch
 * in lookupAction, so adding an action means adding a case with an id not already used and
 * importing or fully naming its class. Several classes share a simple name across packages, and
 * the imports decide which one an unqualified name builds.
 */
public class ActionMeta {
    // Creates and initialises the action registered for the given id; unknown ids get a plain NuAction.
    public static NuAction lookupAction(int aInActionMetaId, Mo aInMo, Object aInContext) {
        NuAction lAction = null;
        Widget lActionMeta;
        // The switch is on a plain int, so the order of the cases carries no meaning and a
        // repeated case value fails to compile. Each id therefore selects exactly one class. Every
        // branch, the default included, assigns a newly constructed object, so this method never
        // returns null and never hands two callers the same instance.
        switch (aInActionMetaId) {

        case 162 :
            // getMeta is called with the raw id in every branch before the class is picked, and
            // the default does the same. The meta lookup therefore never depends on whether the id
            // has a case of its own.
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAckImp();
            // Every branch repeats this order: the null-Mo flag first, then create with the meta
            // and a null third argument, then setMo with the same context. Because the flag is set
            // ahead of create, create already holds it when it runs. A null aInMo is not filtered
            // out here and is still passed on to setMo.
            lAction.setNullMoInitialization((aInMo == null));
            // This method never supplies the third argument to create; it is null on every path,
            // and the meta passed alongside it always comes from the same id that chose the class.
            lAction.create(aInContext, lActionMeta, null);
            // setMo gets the same aInContext object that create received, so both calls in one
            // lookup share one context.
            lAction.setMo(aInContext, aInMo);
            break;
        case 187 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMinimizeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 189 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMaximizeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 191 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionArrangeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 193 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAdvFindImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 195 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionOptionsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 197 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCopyImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 199 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCutImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 201 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionPasteImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 203 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 205 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionPrintImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 207 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionExitImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 209 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionTestTreeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 493 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionShutdownImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 498 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCopyXMLImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 500 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSaveXMLImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 502 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionLoadXMLImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 508 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionHelpTrackImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // 512, 511 and 510 are listed in descending order, and 554 comes before 552. Only the
        // values matter, so a new case can go anywhere in the switch.
        case 512 :
            lActionMeta = getMeta(aInActionMetaId);
            // This is the app ActionTestImp from the imports; 5493 builds the firmware class of
            // the same name.
            lAction = new ActionTestImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 511 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionNextImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 510 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionBackImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 554 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionPrintXMLImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 552 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSaveXML2Imp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 625 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionPickPathImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 626 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDownloadCdtsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 627 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddImageImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        //aaa
        case 30501 : //Clear Password History
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionClearPwdHistoryImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 30503 : //Create Pre-Login Banner
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreatePreLoginBannerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // The pre-login banner ids are not adjacent: create is 30503 and delete is 30513.
        case 30513 : //Delete Pre-Login Banner
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeletePreLoginBannerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        //ls module
        case 15105 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionVerifyUUIDImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 15111 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAssociateServiceProfilesToServerPoolImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 14289 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreateBulkImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 14504 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddLANBootImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 14515 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddLANBootIScsiImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 14526 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddSanBootImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 14546 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddSanBootPolicyImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 14560 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddSanBootPolicyTargetImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 10681 : // delete binding
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteBindingImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 10679 : // delete requirement
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteRequirementImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 10683 : // add local storage
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddLocalStorageImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // 10685 builds the CD variant and 10687 the floppy variant. The two cases carry the same
        // label, so the class is what tells them apart.
        case 10685 : // add local virtual media
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddLocalVirtualMediaCDImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // Floppy counterpart of 10685; only the class differs from that case.
        case 10687 : // add local virtual media
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddLocalVirtualMediaFloppyImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 10689 :
            lActionMeta = getMeta(aInActionMetaId);
            // ActionSshImp here is the ls package class from the imports; 39234 builds the pn
            // class with the same name.
            lAction = new ActionSshImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 10691 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionKVMImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 10693 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCloneServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 10695 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionTemplatizeServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 10697 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisassociateServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 10699 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisassociateTemplateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 10824 :
            lActionMeta = getMeta(aInActionMetaId);
            // This is the ls class from the imports; the pn variant is 42661.
            lAction = new ActionResetServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 10822 :
            lActionMeta = getMeta(aInActionMetaId);
            // This is the ls class from the imports; the pn variant is 42659.
            lAction = new ActionShutdownServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // The ls boot, shutdown and reset actions are 10820, 10822 and 10824. They use the
        // imported ls classes, while pn builds same-named classes under 42657, 42659 and 42661.
        case 10820 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionBootServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 28930 :
            lActionMeta = getMeta(aInActionMetaId);
            // As a simple name, ActionPickLocalFileImp is the firmware package class from the
            // imports, which case 5675 builds. The mgmt class has to be written out in full here.
            // Without the package prefix this line would still compile, but 28930 would build the
            // firmware class.
            lAction = new com.melbevan.centrale.imp.mgmt.ActionPickLocalFileImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 28931 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionPickLocalFileForImportImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

            // firmware

        case 5711 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionActivateUCSImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 5701 :
            lActionMeta = getMeta(aInActionMetaId);
            // This resolves to the firmware ActionRestartDownloadImp through the import; the
            // license class of the same name is built by 33623.
            lAction = new ActionRestartDownloadImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 5683 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeletePackageImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 5681 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteImageImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 5675 :
            lActionMeta = getMeta(aInActionMetaId);
            // This resolves through the import to the firmware ActionPickLocalFileImp. The
            // same-named mgmt, license and equipment classes are built by 28930, 33625 and 9434
            // with full package names.
            lAction = new ActionPickLocalFileImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 5634 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 5451 :
            lActionMeta = getMeta(aInActionMetaId);
            // This resolves to the firmware ActionActivateFirmwareImp. Equipment 8590, pn 42615
            // and compute 35690 each build their own class of this name and must keep their
            // package prefixes.
            lAction = new ActionActivateFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 5493 :
            lActionMeta = getMeta(aInActionMetaId);
            // The simple name ActionTestImp is the app package class used by case 512, so the
            // firmware class needs its full name here.
            lAction = new com.melbevan.centrale.imp.firmware.ActionTestImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // license

        case 33626 :
            // The six license actions use 33617 to 33626, listed here in descending order.
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddLicenseImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 33625 :
            lActionMeta = getMeta(aInActionMetaId);
            // Full name needed because the simple name is bound to the firmware class; 33625 must
            // build the license variant.
            lAction = new com.melbevan.centrale.imp.license.ActionPickLocalFileImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 33623 :
            lActionMeta = getMeta(aInActionMetaId);
            // Full name needed because the simple name is taken by the firmware class that 5701
            // builds.
            lAction = new com.melbevan.centrale.imp.license.ActionRestartDownloadImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 33621 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionClearLicenseImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 33619 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionInstallLicenseImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 33617 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteFileImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // equipment
        case 7480 : //IO Card Posts
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionIOCardPostsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 7490 : //FEX Posts
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionFexPostsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 7450 : //Unit posts
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionUnitPostsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 9423 : //Restart catalogue download
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionRestartCCDownloadImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 9425 : //Activate Catalogue
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionActivateCatalogueImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 9434 :
            lActionMeta = getMeta(aInActionMetaId);
            // This is the fourth class named ActionPickLocalFileImp in this switch. The full name
            // keeps 9434 on the equipment variant rather than the imported firmware one.
            lAction = new com.melbevan.centrale.imp.equipment.ActionPickLocalFileImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 9435 : //Activate management extension
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionActivateManagementExtImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 8590 : //equipment Activate Firmware
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, this name would be the firmware class built by
            // 5451.
            lAction = new com.melbevan.centrale.imp.equipment.ActionActivateFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // Each package keeps its own upgrade and activate pair: equipment 8578/8590, pn
        // 42603/42615 with 42630 for bios, and compute 35678/35690. Network has only an upgrade,
        // at 4210.
        case 8578 : //equipment Upgrade Firmware
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, ActionUpgradeFirmwareImp is the network class
            // built by 4210. Pn 42603 and compute 35678 spell out their own variants for the same
            // reason.
            lAction = new com.melbevan.centrale.imp.equipment.ActionUpgradeFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 8605 : //equipment Toggle Locator Led
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionToggleLedImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // 8552 comes before 8550 only by placement; it is the disable half of that pair.
        case 8552 : //equipment all switch card ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // In each equipment switch card port pair the lower id enables and the next one disables,
        // even though both cases carry the same label. The pairs are 8550/8552 for all ports,
        // 8554/8556 server, 8558/8560 border, 8562/8564 Fc, 8566/8568 FcoeStorage, 8570/8572
        // Appliance and 8574/8576 FcStorage.
        case 8550 : //equipment all switch card ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8554 : //equipment server switch card ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllServerSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8556 : //equipment server switch card ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllServerSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8558 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllBorderSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8560 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllBorderSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8562 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8564 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 8566 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcoeStorageSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8568 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcoeStorageSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 8570 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllApplianceSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8572 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllApplianceSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 8574 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcStorageSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 8576 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcStorageSwitchCardPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

            //networks/storage
        case 25458 : //vlan group LAN MANAGER
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionLanManagerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25402 : //VSan group san manager
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSanManagerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 22897 : //appliance storage manager
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionNasApplianceManagerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 22855 : //vsan group storage manager
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSanStorageManagerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 22825 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionIntLanManagerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

            // ext

        case 10065 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionGetOneImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 10067 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionGetEightImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // services

        case 20023 : //Add RADIUS Provider
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddRadiusProviderRefsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 20035 : //Add TACACS Provider
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddTacacsProviderRefsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 20011 : //Add LDAP Provider
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddLdapProviderRefsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        //trigger
        case 16375 : //AbsoluteWindow
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreateAbsWindowImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 16417 : //Recurrent Window
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreateRecurrWindowImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 33030 : //show interface
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionShowInterfaceImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 20682 : // sysdebug delete core file
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCoreDeleteImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 20741 : // sysdebug download tech support file
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDownloadTechSupportImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 20810 : // sysdebug create tech support file
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreateTechSupportImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 23849 : // create FC PC
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreateFcPcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // 24640 builds the server variant and 24614 the eth variant, despite identical labels. The
        // network package has a parallel pair at 4142 for server and 4116 for eth.
        case 24640 : // configure switch card ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionConfigureSwitchCardPortsSrvrImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 24614 : // configure switch card ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionConfigureSwitchCardPortsEthImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 24597 : // unconfigure port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionUnconfigurePortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25400 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSetDefaultEtherIfImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4210 :
            lActionMeta = getMeta(aInActionMetaId);
            // This resolves to the network ActionUpgradeFirmwareImp through the import, unlike the
            // equipment, pn and compute classes of the same name used by 8578, 42603 and 35678.
            lAction = new ActionUpgradeFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 14820 : // Create server
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreateServersFromAnyTemplateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // Network switch port actions follow the same pattern as the equipment switch card ones:
        // the lower id enables and the next one disables. The pairs are 4166/4168 for all ports,
        // 4170/4172 server, 4174/4176 border, 4178/4180 Fc, 4182/4184 FcoeStorage, 4186/4188
        // Appliance and 4190/4192 FcStorage.
        case 4166 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4168 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4170 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllServerSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4172 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllServerSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // 4238 sits between the switch port pairs but is not one of them; it has no disable
        // partner.
        case 4238 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionShowFsmOfEpMgrImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 4186 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllApplianceSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4188 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllApplianceSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4174 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllBorderSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4176 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllBorderSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4178 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4180 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4182 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcoeStorageSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4184 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcoeStorageSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4190 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcStorageSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4192 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcStorageSwitchPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 28638 : // fc port enable
            lActionMeta = getMeta(aInActionMetaId);
            // This resolves to the fc ActionPortEnableImp through the import, and the ether class
            // of the same name is built by 32880. Fabric port enable at 25289 uses
            // ActionEnablePortImp, a different class again.
            lAction = new ActionPortEnableImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 28640 : // fc port disable
            lActionMeta = getMeta(aInActionMetaId);
            // This is the fc class from the import; 32882 builds the ether class of the same name.
            lAction = new ActionPortDisableImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 28642 : // fc make border
            lActionMeta = getMeta(aInActionMetaId);
            // This is the fc class from the import; 32888 builds the ether class with this name.
            lAction = new ActionMakeBorderImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 28644 : // fc make estc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMakeFcEstcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 4276 : // configure universal ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionConfigureUniversalPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25337 : // enable all port channel
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllPortChannelsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25339 : // disable all port channel
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllPortChannelsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25349 : // enable all fc port channel
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllPortChannelsFcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25351 : // disable all fc port channel
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllPortChannelsFcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25341 : // enable all fc storage ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcStoragePortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25343 : // disable all fc storage ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcStoragePortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25345 : // enable all fcoe storage ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcoeStoragePortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25347 : // disable all fcoe storage ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcoeStoragePortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25355 : // disable fc san pc ep
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableFcSanPcEpImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25353 : // enable fc san pc ep
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableFcSanPcEpImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25327 : // disable pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisablePcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25323 : // enable eth estc pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableEthEstcPcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25325 : // disable eth estc pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableEthEstcPcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // Enable pc is 25321, but its disable counterpart is 25327, with the eth estc pc pair
        // 25323/25325 between them.
        case 25321 : // enable pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnablePcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25319 : // disable eth estc pc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableEthEstcPcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25317 : // enable eth estc pc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableEthEstcPcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25315 : // disable pc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisablePcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25313 : // enable pc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnablePcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // The disable id 25283 is listed before its enable partner 25281; placement has no effect
        // on dispatch.
        case 25283 : // disable all eth lan ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllEthLanPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25281 : // enable all eth lan ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllEthLanPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25285 : // enable all eth estc ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllEthEstcPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25287 : // disable all eth estc ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllEthEstcPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // Fabric port enable uses ActionEnablePortImp. The fc and ether port enable actions at
        // 28638 and 32880 are separate classes with separate ids.
        case 25289 : // port enable
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnablePortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25291 : // port disable
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisablePortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25293 : // enable fcoe estc ep
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableFcoeEstcEpImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25295 : // disable fcoe estc ep
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableFcoeEstcEpImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25297 : // enable eth estc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableEthEstcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25299 : // disable eth estc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableEthEstcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25301 : // enable server port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableSrvPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25303 : // disable server port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableSrvPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // Not every fabric enable id has its disable at the next number. Enable fc port 25305
        // pairs with disable fc port 25311, because 25307 and 25309 hold the fc estc ep port pair.
        case 25305 : // enable fc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableFcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25307 : // enable fc estc ep port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableFcEstcEpPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25309 : // disable fc estc ep port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableFcEstcEpPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25311 : // disable fc port
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableFcPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25329 : // enable fc pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnablePcFcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25331 : // disable fc pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisablePcFcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25333 : // enable all fc san ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllFcSanPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 25335 : // disable all fc san ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllFcSanPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // Endpoint and port channel variants are 100 apart: adding a mac address is 26489 on the
        // endpoint and 26589 on the port channel, and deleting a target is 26507 and 26607.
        case 26489 : // Add Mac address
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddMacAddressToEthEstcEpImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 26507 : // delete eth target
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteEthTargetEpImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // Setting a monitoring destination is split by type, 26541 for eth and 26554 for fc.
        // Clearing uses the single id 26568 with one class.
        case 26541 : // Set Eth Monitoring Destination
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSetEthMonDestinationImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 26554 : // set fc monitoring destinations
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSetFcMonDestinationImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 26568 : // Clear Monitoring destinations
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionClearDestinationImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 26589 : // Add mac address to pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAddMacAddressToEthEstcPcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 26607 : // delete eth target pc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteEthTargetPcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

            //ether
        case 33028 : // make unconfigured
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMakeUnconfiguredImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 33010 : // configure VLANs
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionConfigureVLANsForEthEstcEpImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 32880 : // port enable
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, ActionPortEnableImp is the fc class used by
            // 28638.
            lAction = new com.melbevan.centrale.imp.ether.ActionPortEnableImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 32882 : // port disable
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, this would be the fc class used by 28640.
            lAction = new com.melbevan.centrale.imp.ether.ActionPortDisableImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 32888 : // Make border
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, this would be the fc class used by 28642.
            lAction = new com.melbevan.centrale.imp.ether.ActionMakeBorderImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 32884 : // enable all ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEnableAllPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 32886 : // disable all ports
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisableAllPortsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 32890 : // make server
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMakeServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 32894 : // make NAS
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMakeNASPortImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 32892 : // make fcoe estc
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMakeFcoeEstcImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // 32952 builds the unified wizard variant, while 32894 builds the plain NAS port action,
        // even though both are labelled make NAS.
        case 32952 : // make NAS
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMakeNASPortForUnifiedWizardImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 30618 : // delete certificate request
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteCertReqImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 4116 : //configure switch ports Eth
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionConfigureSwitchPortsEthImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 4142 : //configure switch ports Server
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionConfigureSwitchPortsSrvrImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 37164 : //reset stats
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionResetStatsImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 25370 : //clear slot
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionClearSlotImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 39240 : //Server properties
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionServerPropertiesImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // 39238 deletes through ActionDeletePnServerImp, not through the general ActionDeleteImp
        // bound to 203.
        case 39238 : //Delete
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeletePnServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 39236 : //Telnet
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionTelnetImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 39234 : //SSH
            lActionMeta = getMeta(aInActionMetaId);
            // Full name needed: written unqualified, this would build the ls ActionSshImp used by
            // 10689.
            lAction = new com.melbevan.centrale.imp.pn.ActionSshImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 39232 : //LOM
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionLomImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42603 :
            lActionMeta = getMeta(aInActionMetaId);
            // Spelled out for the same reason as 8578: the simple name belongs to the network
            // class used by 4210.
            lAction = new com.melbevan.centrale.imp.pn.ActionUpgradeFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 42615 :
            lActionMeta = getMeta(aInActionMetaId);
            // Spelled out because the simple name belongs to the firmware class built by 5451.
            lAction = new com.melbevan.centrale.imp.pn.ActionActivateFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 42630 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionActivateBiosFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42641 : //Change Power State
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, this would be the ls class built by 14493.
            lAction = new com.melbevan.centrale.imp.pn.ActionChangePowerStateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42657 : //Boot Server
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, this would be the ls class built by 10820.
            lAction = new com.melbevan.centrale.imp.pn.ActionBootServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42659 : //Shutdown Server
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, this would be the ls class built by 10822.
            lAction = new com.melbevan.centrale.imp.pn.ActionShutdownServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42661 : //Reset Server
            lActionMeta = getMeta(aInActionMetaId);
            // Prefix required: written unqualified, this would be the ls class built by 10824.
            lAction = new com.melbevan.centrale.imp.pn.ActionResetServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42663 : //Recover Blade
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionRecoverBladeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42665 : //Maintain Blade
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionMaintenanceBladeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 42559 : //Remove Blade
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionRemoveBladeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
            // Decommission Blade
        case 42563 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDecomBladeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
            //InService Chassis
        case 42575 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionInServiceChassisImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
            //Static Mgmt IP
        case 43259 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionStaticMgmtIPImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
            //Pooled Mgmt IP
        case 43278 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionPooledMgmtIPImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 43280 : //Reset SEL config
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionResetSELConfigImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
            //Set Desired Power State
        case 43292 :
            // Rack variant. 43290 builds the blade variant under the same label, and ls 15676 has
            // its own ActionSetDesiredPowerStateImp.
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSetDesiredPowerStateRackImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
            //Set Desired Power State
        case 43290 :
            // Blade variant; the rack variant under the same label is 43292.
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSetDesiredPowerStateBladeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 40334 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionRackPropertiesImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        //vm
        case 31957 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDeleteVnicProfInstImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        //vnic
        case 19189 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionVerifyWWNImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 19191 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionVerifyMACImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 19201 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionEthBindTemplateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 19213 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionFcBindTemplateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 18180 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSetIScsiBootParameters2Imp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

            //ls
        case 15189 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAssociateTemplateToServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15598 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAssociateServiceProfileImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 15629 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAssociateServiceProfileForRackUnitImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 14493 :
            lActionMeta = getMeta(aInActionMetaId);
            // This is the ls ActionChangePowerStateImp from the imports; 42641 builds the pn class
            // with the same name.
            lAction = new ActionChangePowerStateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15660 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionLaunchExpertWizardImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // Assign and free come in adjacent ids: 15550 assign and 15551 free, 15552 assign edit and
        // 15553 free edit, 15554 assign template and 15555 free template. The cases are listed out
        // of that order, which does not affect dispatch.
        case 15551 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionFreeVConImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15552 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAssignVConEditImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15550 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAssignVConImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15554 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionAssignVConTemplateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15555 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionFreeVConTemplateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15556 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionDisassociatePoolFromTemplateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15549 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCopyLsServerImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 15553 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionFreeVConEditImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 15674 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionChangeInitialPowerStateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 15676 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSetDesiredPowerStateImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        // power group
        case 16099 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreatePowerGroupImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        case 36053 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSlotPropertiesImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 36148 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionActivateBoardCtrlFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        // System Properties Action
        case 36846 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionSystemPropertiesImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 35657 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreatePoolingPolicyImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 35678 :
            lActionMeta = getMeta(aInActionMetaId);
            // Compute upgrade variant. Unqualified, this name would build the network class used
            // by 4210.
            lAction = new com.melbevan.centrale.imp.compute.ActionUpgradeFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 35690 :
            lActionMeta = getMeta(aInActionMetaId);
            // Compute activate variant. Unqualified, this name would build the firmware class used
            // by 5451.
            lAction = new com.melbevan.centrale.imp.compute.ActionActivateFirmwareImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 35068 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionModifyAdaptorCapQualImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 35049 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCreateAdaptorCapQualImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        //dcos
        case 2551 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionProfilePropertiesImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        case 2589 :
            lActionMeta = getMeta(aInActionMetaId);
            lAction = new ActionCallHomeImp();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;

        default :
            lActionMeta = getMeta(aInActionMetaId);
            // Any id without its own case lands here, including negative ids and ids that are
            // simply not listed. It still gets its meta from getMeta and goes through the same
            // three setup calls, so an unknown id yields a working base NuAction rather than a
            // null. A caller cannot detect an unlisted id from the return value, and adding a case
            // for an id moves it from this generic object to the specific subclass.
            lAction = new NuAction();
            lAction.setNullMoInitialization((aInMo == null));
            lAction.create(aInContext, lActionMeta, null);
            lAction.setMo(aInContext, aInMo);
            break;
        }

        // lAction is reassigned on every path through the switch, so the null it starts with is
        // never what gets returned.
        return lAction;
    }
}
