package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;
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
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Integer action identifiers for UI areas across several modules.
 */
public class ActionMeta {

    /**
     * Change own password
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CHANGE_SELF_PWD = 0x7713;

    /**
     * Clear local password history
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CLEAR_PWD_HISTORY = 0x7725;

    /**
     * Delete user pre-login banner
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_DELETE_PRE_LOGIN_BANNER = 0x7731;

    /**
     * IPMI Profile List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_IPMIPROFILES_NAV = 0x770b;

    /**
     * Local Users List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LOCAL_USERS_NAV = 0x76da;

    /**
     * Locale List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LOCALES_NAV = 0x76c6;

    /**
     * Manage profile properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_PROFILE_PROPERTIES = 0x750a;

    /**
     * Remote Users List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_REMOTE_USERS_NAV = 0x7701;

    /**
     * Role List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ROLES_NAV = 0x76d0;

    /**
     * The value 0x4EAF (20143) sits in the lower aaa run, 0x4BCA to 0x4F6A. USER_AND_ROLES_EP
     * below uses 0x7698 from the upper aaa run, 0x74bd to 0x7731. The two names differ only by the
     * suffix, so confirm which one a caller means before swapping them.
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_AND_ROLES = 0x4EAF;

    /**
     * User Management List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_AND_ROLES_EP = 0x7698;

    /**
     * Add LDAP Provider refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ADD_LDAP_PROVIDER_REFS = 0x4E2B;

    /**
     * Add RADIUS Provider refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ADD_RADIUS_PROVIDER_REFS = 0x4E37;

    /**
     * Add TACACS+ Provider refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ADD_TACACS_PROVIDER_REFS = 0x4E43;

    /**
     * Authentication Domain List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_AUTH_DOMAINS = 0x4F37;

    /**
     * Manage Authentication Realm properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_AUTH_REALM_PROPERTIES = 0x4E4F;

    /**
     * Manage Authentication Providers
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_AUTHENTICATION_PROPS = 0x4F1E;

    /**
     * Create an Authentication Domain
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_DOMAIN = 0x4E9B;

    /**
     * Create an Endpoint User
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_EP_USER = 0x74bd;

    /**
     * Create IPMI Profile
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATEIPMIPROFILE = 0x74f8;

    /**
     * Create LDAP Group Map
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LDAP_GROUP = 0x4EDB;

    /**
     * Add an LDAP Provider
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LDAP_PROVIDER = 0x4D96;

    /**
     * Create LDAP Provider Group
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LDAP_PROVIDER_GROUP = 0x4D63;

    /**
     * Create a Locale
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LOCALE = 0x7627;

    /**
     * Create an Organization
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_ORG = 0x7666;

    /**
     * Add a pre-login user banner
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_PRE_LOGIN_BANNER = 0x7727;

    /**
     * Add a RADIUS Provider
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_RAD_PROVIDER = 0x4C68;

    /**
     * Create RADIUS Provider Group
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_RADIUS_PROVIDER_GROUP = 0x4D74;

    /**
     * Create Local Role
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_ROLE = 0x75ec;

    /**
     * Add a TACACS+ Provider
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_TACACS_PROVIDER = 0x4CDA;

    /**
     * Create TACACS+ Provider Group
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_TACACS_PROVIDER_GROUP = 0x4D85;

    /**
     * Create Local User
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_USER = 0x752e;

    /**
     * Manage Authorization Domain Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_DOMAIN_PROPERTIES = 0x4E7C;

    /**
     * Manage Endpoint User properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_EP_USER_PROPERTIES = 0x74d2;

    /**
     * Manage LDAP Group Map Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_GROUP_PROPERTIES = 0x4F43;

    /**
     * LDAP Group Maps List View
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_GROUPS = 0x4BCF;

    /**
     * Manage LDAP Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROPERTIES = 0x4D26;

    /**
     * LDAP Provider Groups List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROVIDER_GROUPS = 0x4BD4;

    /**
     * Manage LDAP Provider Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROVIDER_PROPERTIES = 0x4DCE;

    /**
     * LDAP Providers List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROVIDERS = 0x4BCA;

    /**
     * Manage Locale properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LOCALE_PROPERTIES = 0x7644;

    /**
     * Modify Provider Refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_MODIFY_PROVIDER_REF = 0x4F6A;

    /**
     * Manage Organization properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ORG_PROPERTIES = 0x767b;

    /**
     * Manage Provider Group Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_PROVIDER_GROUP_PROPERTIES = 0x4E13;

    /**
     * Manage RADIUS Provider properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RAD_PROVIDER_PROPERTIES = 0x4C8B;

    /**
     * RADIUS Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RADIUS_PROPERTIES = 0x4C40;

    /**
     * RADIUS Provider Groups List View
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RADIUS_PROVIDER_GROUPS = 0x4BDE;

    /**
     * RADIUS Providers List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RADIUS_PROVIDERS = 0x4BD9;

    /**
     * Manage Remote user properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_REMOTE_USER_PROPERTIES = 0x75c5;

    /**
     * Manage Role Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ROLE_PROPERTIES = 0x7602;

    /**
     * Manage Native Authentication Realm
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_SELECT_NATIVE_AUTH_PROPS = 0x4F40;

    /**
     * Manage TACACS+ Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROPERTIES = 0x4CBC;

    /**
     * TACACS+ Provider Groups List View
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROVIDER_GROUPS = 0x4BE8;

    /**
     * Manage TACACS+ Provider Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROVIDER_PROPERTIES = 0x4CF9;

    /**
     * TACACS+ Providers List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROVIDERS = 0x4BE3;

    /**
     * Select Organization Locales
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_LOCALE_PROPERTIES = 0x7665;

    /**
     * Manage Local User Default Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_PROPERTIES = 0x756b;

    /**
     * Manage Local User Role Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_ROLE_PROPERTIES = 0x7664;

    /**
     * The value 0x72AF is 29359. Adaptor identifiers here run from 0x71C1 to 0x7410, just below
     * the upper aaa run that starts at 0x74bd. A new adaptor value above 0x7410 therefore has to
     * be checked against the aaa values.
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_CREATE_FC_PROFILE = 0x72AF;

	/**
     * Create ISCSI Protocol Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_CREATE_ISCSI_PROTOCOL_PROFILE = 0x73E3;

	/**
     * Create Protocol Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_CREATE_PROFILE = 0x723E;

	/**
     * View a Host Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_HOST_PROFILES_NAV = 0x73D3;

	/**
     * View Protocol Profile Properties
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_PROTOCOL_PROFILE_PROPERTIES = 0x7410;

	/**
     * view Protocol Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_VIEW_FC_PROFILE = 0x7337;

	/**
     * View profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_VIEW_PROFILE = 0x71C1;

	/**
     * Shows admin/status table view with all mgmt-devices
     */
    public static final int ACTION_com_melbevan_centrale_admin_UI_ACTION_ALL_NAV = 0x83ed;

	/**
     * Generic Action for navigating from one screen to another
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_GEN_NAVIGATOR = 0x6a;

	/**
     * About the application
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ABOUT = 0x201;

	/**
     * Ack an exception that has been brought to the user&apos;s attention
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ACK = 0xa2;

    /**
     * The value 0x273 (627) is part of a consecutive run: PICK_PATH 0x271, DOWNLOAD_CDTS 0x272,
     * ADD_IMAGE 0x273 and INIT 0x274, with DISABLED_ACTION just below at 0x26f. There is no free
     * number inside this run, so a new app identifier has to go elsewhere.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ADD_IMAGE = 0x273;

	/**
     * Display the advanced find dialog
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ADV_FIND = 0xc1;

	/**
     * Arrange installed tracks
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ARRANGE = 0xbf;

	/**
     * Help action back button
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_BACK = 0x1fe;

	/**
     * Action to popup a bug report
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_BUG_REPORT = 0x233;

	/**
     * Copy
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_COPY = 0xc5;

	/**
     * Copy to XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_COPYXML = 0x1f2;

	/**
     * Cut
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_CUT = 0xc7;

	/**
     * Turn on Controller MIT logging event processing
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DEBUG_EVENT_PROCESSING = 0x87;

	/**
     * Turn on Controller MIT logging event cache consistency
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DEBUG_EVENT_REGISTRATION = 0x7e;

	/**
     * Turn on Controller MIT logging
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DEBUG_MIT = 0x75;

	/**
     * Delete
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DELETE = 0xcb;

	/**
     * Action which does nothing
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DISABLED_ACTION = 0x26f;

	/**
     * Maps to a CIMC download of set of CDTs
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DOWNLOAD_CDTS = 0x272;

	/**
     * Exit the application
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_EXIT = 0xcf;

	/**
     * flush MIT
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_FLUSH_MIT = 0x6c;

    /**
     * The value 0x22c (556) follows SAVEXML2 at 0x228 and PRINTXML at 0x22a. It is a different
     * identifier from GEN_NAVIGATOR at 0x6a despite the similar name.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_GENERIC = 0x22c;

	/**
     * Display the help dialog
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_HELP = 0x90;

	/**
     * Help action for showing the history/next button
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_HELP_TRACK = 0x1fc;

	/**
     * Help action for showing an iframe
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_IFRAME = 0x95;

	/**
     * Help action for showing an iframe without back button
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_IFRAME2 = 0x9d;

    /**
     * The value 0x274 (628) is the highest app identifier in this class. App values here span 0x6a
     * to 0x274, and the bios values begin above that at 0x365.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_INIT = 0x274;

	/**
     * Load from XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_LOADXML = 0x1f6;

	/**
     * Maximize selected track
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_MAXIMIZE = 0xbd;

	/**
     * Minimize selected track
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_MINIMIZE = 0xbb;

	/**
     * Help Log Next
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_NEXT = 0x1ff;

	/**
     * Display the options dialog
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_OPTIONS = 0xc3;

	/**
     * Paste
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PASTE = 0xc9;

    /**
     * The value 0x271 (625) opens the consecutive 0x271 to 0x274 run. The nearest value below it
     * is DISABLED_ACTION at 0x26f, which leaves only 0x270 unused between them.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PICK_PATH = 0x271;

	/**
     * Print
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PRINT = 0xcd;

	/**
     * Print XML (for debugging)
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PRINTXML = 0x22a;

	/**
     * Save to XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SAVEXML = 0x1f4;

	/**
     * Save to XML2
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SAVEXML2 = 0x228;

    /**
     * The value 0x210 (528) lies between SUMMARY at 0x206 and SHOWXML at 0x21a. The help entries
     * BACK 0x1fe, NEXT 0x1ff, TEST 0x200 and ABOUT 0x201 sit just below it.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SESSION_INFO = 0x210;

	/**
     * Show Selected Stuff as XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SHOWXML = 0x21a;

	/**
     * Exit the helm applet
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SHUTDOWN = 0x1ed;

	/**
     * Summary of Work to be installed
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SUMMARY = 0x206;

	/**
     * Invoke test of something      
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_TEST = 0x200;

	/**
     * Turn on PropertyeTree Browser
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_TEST_TREE = 0xd1;

	/**
     * Show the user&apos;s todo list
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_TODO = 0x1f8;

	/**
     * View Bios Profile list
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_BIOS_PROFILES = 0x365;

	/**
     * View default properties for a Bios Profile
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_BIOS_DEFAULT_PROPERTIES = 0x468;

	/**
     * View properties for a Bios Profile
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_BIOS_PROPERTIES = 0x370;

	/**
     * Create Bios Profile
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_CREATE_BIOS_PROFILE = 0x57c;

	/**
     * Disable Call Home
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_DISABLE = 0x90fe;

	/**
     * Enable Call Home
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_ENABLE = 0x90fa;

	/**
     * List view for call-home policies
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_CALL_HOME_POLICY = 0x90e9;

	/**
     * Create a Call Home Policy
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_CREATE_CALL_HOME_POLICY = 0x90db;

	/**
     * Edit management-interface properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_MGMT_IF_PROPS = 0x8DF2;

	/**
     * NTP Clients list
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_NTP_CLIENT_PROPERTIES = 0x8FE2;

	/**
     * Select from comm svc and dom svc
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SVC_ETC = 0x8E86;

	/**
     * Edit comm/domain/policies
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SVC_PROPS = 0x8E24;

	/**
     * Edit service-provider properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SVC_ROOT_PROPS = 0x905C;

	/**
     * Manage Communication System Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SYSTEM_PROPERTIES = 0x8FEE;

	/**
     * Manage System Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SYSTEM_PROPS = 0x9007;

	/**
     * Change Pair/Mini
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CHANGE_SYSTEM_MODE = 0x902A;

    /**
     * The value 0x8EF3 is 36595. It belongs to the run of property identifiers HTTP 0x8ECC, HTTPS
     * 0x8EDE, CIMXML 0x8EF3, TELNET 0x8F05 and SMASHCLP 0x8F14.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CIMXML_PROPERTIES = 0x8EF3;

	/**
     * Create a DNS server entry
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_DNS_SERVER = 0x9039;

	/**
     * Create a NTP client
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_NTP_CLIENT = 0x902E;

	/**
     * Create a SNMP trap receiver
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_SNMP_TRAP = 0x8F23;

	/**
     * Create a Simple Network Management Protocol user
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_SNMP_USER = 0x8F3E;

	/**
     * Create a Syslog client
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_SYSLOG_CLIENT = 0x8F5E;

	/**
     * Property path for Date/Time Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_DATE_TIME_PROPERTIES = 0x8F6D;

	/**
     * DNS Property List
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_DNS_PROPERTIES = 0x8FCB;

	/**
     * Property path for Event Channel Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_EVT_CHANNEL_PROPERTIES = 0x8EAE;

	/**
     * Property path for HTTP Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_HTTP_PROPERTIES = 0x8ECC;

	/**
     * Property path for HTTPS Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_HTTPS_PROPERTIES = 0x8EDE;

	/**
     * Select from call home properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_CALL_HOME = 0x9044;

    /**
     * The SELECT_ identifiers in comm step by three: CALL_HOME 0x9044, COMM_SVC 0x9047, IP_POOL
     * 0x904A, UCS_MANAGER 0x904D, SELECTMINODE 0x9050, SWITCHA 0x9053, SWITCHB 0x9056 and COMM_DNS
     * 0x9059 (36953). The next step, 0x905C, is already taken by SVC_ROOT_PROPS.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_COMM_DNS = 0x9059;

	/**
     * Select from comm services
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_COMM_SVC = 0x9047;

	/**
     * List of ip pool bindings
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_IP_POOL = 0x904A;

	/**
     * select Pair/Mini mode
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECTMINODE = 0x9050;

    /**
     * The value 0x9053 (36947) is one step of three in the SELECT_ run. SELECT_SWITCHB below is
     * the next step, at 0x9056.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_SWITCHA = 0x9053;

    /**
     * The value 0x9056 (36950) sits between SELECT_SWITCHA at 0x9053 and SELECT_COMM_DNS at
     * 0x9059. Only the trailing letter of the name separates it from SWITCHA.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_SWITCHB = 0x9056;

	/**
     * Select from mgr properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_UCS_MANAGER = 0x904D;

    /**
     * The value 0x8F14 (36628) is 15 above TELNET_PROPERTIES at 0x8F05 and 15 below
     * CREATE_SNMP_TRAP at 0x8F23. The numbers 0x8F15 to 0x8F22 between it and the next comm value
     * are unused.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SMASHCLP_PROPERTIES = 0x8F14;

	/**
     * Property path for SNMP trap Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SNMP_TRAP_PROPERTIES = 0x8FB0;

	/**
     * Property path for SNMP User Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SNMP_USER_PROPERTIES = 0x8F88;

	/**
     * Property path for Telnet Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_TELNET_PROPERTIES = 0x8F05;

	/**
     * Property path for Web Channel Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_WEB_CHANNEL_PROPERTIES = 0x8EBD;

	/**
     * Activate a Board Controller with a firmware package
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_ACTIVATE_BOARD_CTRL_FIRMWARE = 0x8d34;

	/**
     * Activate a BIOS with a firmware package
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_ACTIVATE_FIRMWARE = 0x8b6a;

	/**
     * Auto Configuration Policy view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_AUTOCONFIG_POLICIES_NAV = 0x8b76;

	/**
     * View standard Auto Configuration Policy&apos;s properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_AUTOCONFIG_POLICY_PROPS = 0x8b97;

	/**
     * View Blade Discovery Policy properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_BLADE_DISC_POLICY_PROPS2 = 0x8c22;

	/**
     * Blade Inheritance Policy view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_BLADE_INHERIT_POLICIES_NAV = 0x8bb1;

	/**
     * View standard Blade Inheritance Policy&apos;s properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_BLADE_INHERIT_POLICY_PROPS = 0x8bce;

	/**
     * View Chassis Discovery Policy properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_CHASSIS_DISC_POLICY_PROPS = 0x8c3c;

	/**
     * View Chassis Policy properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_CHASSIS_DISC_POLICY_PROPS2 = 0x8c4b;

	/**
     * Compute Defaults Nav View
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_COMPUTE_DEFAULTS_NAV = 0x8b19;

	/**
     * Compute Policies Nav View
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_COMPUTE_POLICIES_QUAL_NAV = 0x8c62;

	/**
     * Physical Server Pools view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_PHYSICAL_SERVER_POOLS = 0x8c5a;

	/**
     * View Summary and Edit dialog for rack unit
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_POOLED_RACK_UNIT_PROPS = 0x8d4d;

	/**
     * Compute Pooling Policies view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_POOLING_POLICIES = 0x8b21;

	/**
     * Scrub Policies view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SCRUB_POLICIES = 0x867d;

	/**
     * Disk scrub policy Properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SCRUB_POLICY_PROPS = 0x8BFF;

	/**
     * View server pool properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SERVER_POOL_PROPERTIES = 0x8ab4;

	/**
     * Show Blade or Rack Unit Usage
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SHOW_USAGE = 0x8d40;

	/**
     * Property path for properties for Slot
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SLOT_PROPERTIES = 0x8CD5;

    /**
     * The value 0x8b5e (35678) is 12 below ACTIVATE_FIRMWARE at 0x8b6a, which is in turn 12 below
     * AUTOCONFIG_POLICIES_NAV at 0x8b76.
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_UPGRADE_FIRMWARE = 0x8b5e;

	/**
     * Add Blades to Service Profile
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_ADD_BLADES = 0x8c7b;

	/**
     * Create a Hardware Capability qualifier
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_ADAPTOR_CAP_QUAL = 0x88e9;

	/**
	 * Every field here is a static final int set from a literal, so Java treats each one as a
	 * compile-time constant and copies its value into every class that reads it. Changing a number
	 * therefore has no effect on callers until they are recompiled too. No two fields in this class
	 * share a value, and a change or addition should keep it that way if callers tell actions apart by
	 * number.
	 */
	
	/**
	 * The fabric block spans 22731 to 26727. It is listed neither by value nor by name, so the
	 * last value shown is not a safe base for the next one; search the whole class before taking a
	 * number.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_DEFINITION_APPLIANCES 
	                         =  26727 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CDPDEFS_NAV_APPLIANCES 
	                         =  26717 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CLEAR_SLOT 
	                            =  25370 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CONFIGURE_PORTS_ETH 
	                         =  25374 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CONFIGURE_SWITCH_CARD_PORTS_ETH 
	                         =  24614 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CONFIGURE_SWITCH_CARD_PORTS_SRVR 
	                         =  24640 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_PC_EP_PROPERTIES 
	                         =  26671 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_PC_PROPERTIES 
	                         =  26609 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_PROPERTIES = 
								 22731 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_EP_PROPERTIES 
	                         =  23935 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SRV_PROPERTIES 
	                         =  22771 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SRV_STATS 
	                            =  25833 ;
	
	/**
	 * All compute values fall between 34970 and 35995, apart from every other group. CREATE_QUAL
	 * (34970) is the lowest value in the block even though it is declared last.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_ADAPTOR_CAP_QUAL 
	                         =  35068 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_CHASSIS_QUAL 
	                        =  35088 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_CHASSIS_QUAL 
	                         =  35107 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_BLADE_QUAL 
	                          =  35127 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_BLADE_QUAL 
	                         =  35155 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_RACK_QUAL 
	                        =  35141 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_RACK_QUAL 
	                         =  35170 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_MEMORY_QUAL 
	                        =  35274 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_MEMORY_QUAL 
	                         =  35312 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_PROCESSOR_QUAL 
	                     =  35185 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_PROCESSOR_QUAL 
	                     =  35229 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_STORAGE_QUAL 
	                       =  35351 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_STORAGE_QUAL 
	                        =  35404 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_POWER_GROUP_QUAL 
	                  =  35392 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_SERVER_MODEL_QUAL 
	                      =  35446 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_SERVER_MODEL_QUAL 
	                      =  35457 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_PN_POOL 
	                           =  35469 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_POOLING_POLICY 
	                    =  35657 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_POOL_POLICY_PROPS 
	                  =  35625 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_QUAL_PROPS 
	                         =  35565 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_AUTOCONFIG_POLICY 
	                =  35710 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_BLADE_INHERIT_POLICY 
	             =  35769 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_SCRUB_POLICY 
	                     =  35819 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_RESOLVE_SLOT_ISSUE 
	                   =  35995 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_QUAL 
	                            =  34970 ;
	
	/**
	 * The dcos values (2488 to 2701) are the smallest in the class and sit well below the
	 * equipment range, which starts at 6785.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_CREATE_DEST 
	                            =  2501 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_CALL_HOME 
	                               =  2589 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_CREATE_PROFILE 
	                        =  2513 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_PROFILE_PROPERTIES 
	                    =  2551 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_DEST_PROPERTIES 
	                        =  2488 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_SEND_SYSTEM_INVENTORY 
	                 =  2701 ;

	/**
	 * The equipment values span 6785 to 9435 and are declared out of numeric order. For example,
	 * FEXIOCARDS (6785) comes after VIEW_ADAPTORFRUPROPS (9150).
	 */
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_MEMORY_ACTION 
	       =  8855 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATPSUACTION 
	   =  8874 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATFRUACTION 
	  =  8817 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATFANACTION 
	   =  8798 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_LOCAL_DISK_ACTION 
	 =  8760 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_STORAGE_CTRLS_ACTION 
	=  8779 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_CHASSIS_ACTION 
	  =  8722 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_BLADE_ACTION 
	     =  8893 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATCPUACTION 
	  =  8741 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATIOCARD_ACTION 
	 =  8836 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISPLAY_CAPABILITY_CATALOGUE 
    =  8692 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_RACK_SERVER_ACTION 
	=  8912 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_RACK_SERVERS 
	          =  8150 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_SWITCH_CARD_PROPERTIES 
	     =  7868 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_RESETCMC 
	            =  8607 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEWIOCAP_PROPS 
		      =  9178 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEWPSUPROPS 
		      =  9230 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_TOGGLE_LED 
		       =  8605 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REMOVE_CHASSIS 
		   =  8529 ;
	/**
	 * DECOMMISSION_FEX (8546) and the neighbouring chassis and FEX values (8524 to 8546) are
	 * interleaved by value, not grouped by target.
	 */
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DECOMMISSION_FEX 
		=  8546 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REMOVE_FEX 
		      =  8542 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REACK_FEX 
		        =  8537 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REACK_CHASSIS 
		   =  8524 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DECOMMISSION_CHASSIS 
=  8533 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_RESET_FEX 
		    =  8611 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISPLAY_MANAGEMENT_EXT 
		 =  8615 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_UPGRADE_FIRMWARE 
		 =  8578 ;
	/**
	 * From here to DISABLE_ALL_FC_STORAGE_SWITCH_CARD_PORTS, each ENABLE_ALL value is even and its
	 * DISABLE_ALL partner is two higher. The run goes 8550/8552, 8554/8556, and so on up to
	 * 8574/8576. The next equipment value, UPGRADE_FIRMWARE at 8578, follows straight on, so this
	 * run has no free number to grow into.
	 */
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_SWITCH_CARD_PORTS 
   =  8550 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_SWITCH_CARD_PORTS 
  =  8552 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_SERVER_SWITCH_CARD_PORTS 
=  8554 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_SERVER_SWITCH_CARD_PORTS 
 =  8556 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_BORDER_SWITCH_CARD_PORTS 
 =  8558 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_BORDER_SWITCH_CARD_PORTS 
=  8560 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_FC_SWITCH_CARD_PORTS 
     =  8562 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_FC_SWITCH_CARD_PORTS 
    =  8564 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_FCOE_STORAGE_SWITCH_CARD_PORTS 
 =  8566 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_FCOE_STORAGE_SWITCH_CARD_PORTS 
=  8568 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_APPLIANCE_SWITCH_CARD_PORTS 
 =  8570 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_APPLIANCE_SWITCH_CARD_PORTS 
=  8572 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_FC_STORAGE_SWITCH_CARD_PORTS 
=  8574; 
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_FC_STORAGE_SWITCH_CARD_PORTS 
			= 8576;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CONFIGURE_EXT_PORTS 
=  8074 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CHASSIS_PROPERTIES 
		  =  8216 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FANS_IN_RACK 
	        =  8101 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_PSUS_IN_RACK 
	        =  8122 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FANS_IN_FEX 
	          =  8108 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_PSUS_IN_FEX 
		  =  8129 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_PSUS 
	            =  8115 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_FANS 
	            =  8094 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_DISKS 
	            =  8136 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALLIOCARDS 
	          =  8164 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_FEX 
		      =  8177 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_RACKS 
	           =  8157 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_BLADES 
	          =  8143 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_PROPERTIES 
	         =  7729 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_PROPERTIES 
	     =  7500 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_BLADE_PROPS 
	        =  9258 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_RACK_PROPS 
	         =  9286 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_PSUPOLICY_PROPERTIES 
	=  7426 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_MEMORY_PROPS 
	  =  9206 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_PRO_UNIT_PROPS 
	     =  9025 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CHASSIS_POSTS 
	      =  7470 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_POSTS 
	        =  7480 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_BLADE_POSTS 
	         =  7460 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_POSTS 
	            =  7490 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_UNIT_POSTS 
	           =  7450 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_POSTS_PROPERTIES 
	     =  7391 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_LOCAL_DISK_PROPS 
	=  9053 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_LOCAL_DISK_CONTROLLER_PROPS 
=  9105 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_FAN_MOD_PROPS 
 =  9122 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_ADAPTORFRUPROPS 
	=  9150 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEXIOCARDS 
	=  6785 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_SWITCH_PORTS 
	=  8208 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_SERVER_PORTS 
	=  8200 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_SWITCH_PORTS 
	=  8192 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_SERVER_PORTS 
	=  8184 ;
	
	
	/**
	 * The epqos pair (21022, 21048) sits below the fabric range.
	 */
	public static final int
	ACTION_com_melbevan_centrale_epqos_UI_ACTION_CREATE_DEFINITION
	= 21022;
	public static final int
	ACTION_com_melbevan_centrale_epqos_UI_ACTION_DEFINITION_PROPS
	= 21048;
	
	/**
	 * The ether values span 32570 to 33099. PORT_ENABLE/PORT_DISABLE (32880/32882) and
	 * ENABLE_ALL_PORTS/DISABLE_ALL_PORTS (32884/32886) follow the same even-then-plus-two pattern
	 * as the equipment enable/disable run.
	 */
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_PORT_ENABLE
	= 32880;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_PORT_DISABLE
	= 32882;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_ENABLE_ALL_PORTS
	= 32884;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_DISABLE_ALL_PORTS
	= 32886;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_SERVER
	= 32890;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_FCOE_ESTC
	= 32892;
	/**
	 * MAKE_BORDER (32888) is declared after MAKE_SERVER (32890) and MAKE_FCOE_ESTC (32892) but
	 * comes before them by value. Together with MAKENASPORT (32894), the MAKE_ values fill every
	 * even number from 32888 to 32894.
	 */
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_BORDER
	= 32888;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKENASPORT
	= 32894;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_CONFIGUREVLANS_FOR_ETH_ESTC_EP
	= 33010;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SHOW_INTERFACE = 33030;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_UNCONFIGURED = 33028;
	
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SWITCH_PORT_CHANNEL_PROPERTIES = 33099;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SWITCH_PHYS_PORT_PROPERTIES = 32779;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SERVER_PHYS_PORT_PROPERTIES = 32706;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SERVER_PORT_CHANNEL_PROPERTIES = 33032;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKENASPORT_FOR_UNIFIED_WIZARD
	= 32952;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_PHYS_PORT_PROPERTIES
	= 32570;
	
	/**
	 * The extvmm values span 9723 to 10130. That range starts just above the highest equipment
	 * value (9435), so the two ranges do not overlap.
	 */
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_ALL_NAV
	= 9910;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_CREATE_PROVIDER
	= 9893;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_PROVIDER_PROPS
	= 10010;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_EP_PROPS
	= 9772;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_SWITCH_DEL_TASK_PROPS
	= 10130;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_KEY_RING_PROPS
	= 9742;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_CREATE_KEY_RING
	= 9723;
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_SWITCH_SET_NAV
	= 9997;
	
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_ALL_CERTS = 10077;
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_MODIFY_EXTENSION_KEY = 10069;
	/**
	 * GET_ONE (10065), GET_EIGHT (10067) and MODIFY_EXTENSION_KEY (10069) are two apart in value,
	 * even though they are declared in a different order.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_GET_ONE = 10065;
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_GET_EIGHT = 10067;
	
	
	/**
	 * These fields carry the equipment name segment and their values lie inside the equipment
	 * range (8590 to 9435), even though they are declared after the extvmm block. PICK_LOCAL_FILE
	 * (9434) and ACTIVATE_MANAGEMENT_EXT (9435) are adjacent values, the only pair here that
	 * differs by one.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_PICK_LOCAL_FILE =9434;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_ACTIVATE_FIRMWARE = 8590;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_ACTIVATE_MANAGEMENT_EXT =9435;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_ACTIVATE_CATALOGUE =9425;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_UPDATER_PROPS = 9355;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_UPDATE_CATALOGUE = 9314;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_RESTARTCCDOWNLOAD = 9423;
	/**
	 * VIEW_CHASSIS_PROPS (8931) is a separate field from CHASSIS_PROPERTIES (8216), so the two
	 * names resolve to different numbers.
	 */
	public static final int
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_CHASSIS_PROPS = 8931;

    /*
     * Public constant identifiers for UI actions in the fabric area.
     */
    /**
     * Declaration order does not follow numeric order: this entry is 23070, while the next is
     * 23296. Code should not rely on ranges or on the position of an entry to find a related
     * action.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VLAN= 23070;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_VSAN = 23296;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VSAN= 23088;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VSAN_RANGE= 23126;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ESTC_VSAN = 23140;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_PORTS_TO_PC = 23707;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_PC = 23764;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_ESTC_PC = 23787;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_PC = 23849;
    /**
     * The A and B variants here are 23883 and 23909, 26 apart. This spacing is not shared by other
     * A/B pairs in the class, so one id cannot be derived from its partner by adding an offset.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_PCA = 23883;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_PCB = 23909;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_LAN_EP_PROPERTIES = 24001;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PROPERTIES = 25236;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ETH_ESTC_PORT = 25299;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_ESTC_EP_PORT = 25309;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_PORT = 25311;
    /**
     * Enable and disable ids are not paired by a fixed rule. This disable is 25327 while its
     * enable is 25321, yet the ESTC port-channel pair below is 25323 and 25325. Look each one up
     * by name.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PC = 25327;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ETH_ESTC_PC = 25323;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ETH_ESTC_PC = 25325;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ETH_ESTC_PORT = 25297;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_ESTC_EP_PORT = 25307;
    /**
     * This enable is 25305 and its disable is 25311. The 25307/25309 pair for the ESTC endpoint
     * lies between them, so "enable + 2" does not give the matching disable here.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_PORT = 25305;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PC_FC = 25331;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PC = 25321;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PC_FC = 25329;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FCOE_ESTC_EP_PROPERTIES = 21968;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_FC_PORTS_NAV = 22101;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_CLOUD_PROPERTIES = 22119;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_EP_PROPERTIES = 22034;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_PROPERTIES = 21904;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_PC_PROPERTIES = 22361;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PIN_GROUP_PROPS = 22251;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PIN_GROUP_PROPS = 22324;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_ESTC_VSANS_NAV = 24771;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_VSANS_NAV = 24762;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PC_PROPERTIES = 22571;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_MANAGER = 25458;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_MANAGER = 25402;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_SAN_EP_PROPERTIES = 24318;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_SAN_PROPERTIES = 22654;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_STORAGE_MANAGER = 22855;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_INT_LAN_MANAGER = 22825;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NAS_APPLIANCE_MANAGER = 22897;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PROPERTIES = 22992;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_LAN_PROPERTIES = 22924;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_UCD_PROPERTIES = 23042;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PIN_GROUPS_NAV = 24780;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_PIN_GROUPS_NAV = 24879;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VLANS_NAV = 24698;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VSANS_NAV = 24744;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PC_PROPERTIES = 22445;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_FCOE_PORTS_NAV = 22110;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PROPS = 24599;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VSAN_PROPERTIES = 24530;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORT_CHANNELS_NAV = 24789;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_EP_PROPERTIES = 24059;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VLAN_PROPERTIES = 24440;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORTS_NAV = 24816;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_VSANS_NAV = 24753;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_CLOUD_PROPERTIES = 24665;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VLANS_NAV_ETH_ESTC = 24712;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ESTC_VLANS_NAV = 24735;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_VLANS_NAV = 24721;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_CLOUD_STATS = 25841;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_NEW_VLAN_RANGE = 23106;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_CLOUD_STATS = 25849;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORT_CHANNELS_NAV_ETH_ESTC = 24798;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_INT_PORTS_NAV = 24844;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_PORT_CHANNELS_NAV_FC = 24807;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_SAN_PC_EP_PROPERTIES = 24385;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PORTS_NAV = 24830;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_INT_PORTS_PC_NAV = 24857;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_PORTS_NAV = 24870;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VIFPROPERTIES = 24156;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_CLOUD_PROPERTIES = 25132;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SAN_CLOUD_PROPERTIES = 25209;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_ESTC_PC_EP_PROPERTIES =24263;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_LAN_PC_EP_PROPERTIES =24208;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_LAN_PIN_GROUPS = 22215;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_SAN_PIN_GROUPS= 22288;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_LAN_PROPERTIES = 24888;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CHECK_OVERLAP= 23452;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CHECK_OVERLAP_MULTIPLE_VLANS= 23462;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CHECK_OVERLAP_MULTIPLE_VLANS_ETH_ESTC= 23472;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_MULTIPLE_VLANS= 23482;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_MULTIPLE_VLANS_ETH_ESTC= 23612;
    /**
     * These two lines end with trailing whitespace after the semicolon. Only the value matters to
     * callers.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SET_DEFAULT_ETHER_IF = 25400;    
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_VCON_PROFILES = 25824;    
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATEVCON_PROFILE = 25767;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SESSION = 25780;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SESSION = 25802;
    /**
     * At 26569, this is one above CLEAR_DESTINATION (26568), declared at the end of the class. A
     * new value placed near either one must avoid both numbers.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SW_FC_SAN_BORDER_PROPERTIES = 26569;
   
    /**
     * The 25281–25366 block is packed closely, mostly in steps of two. There is little free room,
     * so a new bulk enable or disable action is more likely to clash with a neighbour here than
     * elsewhere.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_ETH_LAN_PORTS = 25281;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_ETH_LAN_PORTS = 25283;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_ETH_ESTC_PORTS = 25285;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_ETH_ESTC_PORTS = 25287;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PORT = 25291;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PORT = 25289;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FCOE_ESTC_EP = 25295;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FCOE_ESTC_EP = 25293;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ETH_ESTC_PC_PORT = 25319;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_PORT_CHANNELS = 25339;
    /**
     * The trunking pair uses 25357 and 25362, five apart. It does not follow the step-of-two
     * spacing of the surrounding entries.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_UPLINK_TRUNKING = 25357;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_UPLINK_TRUNKING = 25362;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ETH_ESTC_PC_PORT = 25317;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_SRV_PORT = 25301;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_SRV_PORT = 25303;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_PORT_CHANNELS = 25337;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_PC_PORT = 25313;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_FC_SAN_PORTS = 25335;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_FC_SAN_PORTS = 25333;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_PC_PORT = 25315;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_FC_SAN_PC_EP = 25353;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_FC_SAN_PC_EP = 25355;

    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_FC_STORAGE_PORTS = 25341;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_FCOE_STORAGE_PORTS = 25347;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_PORT_CHANNELS_FC = 25349;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_PORT_CHANNELS_FC = 25351;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_ALL_FC_STORAGE_PORTS= 25343;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_ALL_FCOE_STORAGE_PORTS = 25345;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_REACK_SLOT = 25366;
    /**
     * The monitoring-source ids run from 26097 upward, in steps of 16 or 13. Some A/B pairs are
     * adjacent in that sequence, but declaration order is not always numeric order.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_SERVER_PORTA = 26097;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_SERVER_PORTB = 26113;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_UP_LINK_PORTA = 26129;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_UP_LINK_PORTB = 26145;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_PCA = 26161;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_PCB = 26174;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VLANA = 26187;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VLANB = 26200;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_DCEA = 26213;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_DCEB = 26229;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VNIC = 26245;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VM_VNIC = 26261;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_STORAGE_PORTA = 26277;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_STORAGE_PORTB = 26293;
    /**
     * APPLIANCE_PORTB (26309) is declared before, and numbered below, APPLIANCE_PORTA (26325).
     * This reverses the A-then-B order of the neighbouring pairs.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_APPLIANCE_PORTB = 26309;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_APPLIANCE_PORTA = 26325;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_ETH_MON_SRC_VHBA = 26357;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_STORAGE_PORTA = 26373;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_STORAGE_PORTB = 26389;
    /**
     * This FC entry, 26341, sits numerically between the Ethernet appliance and vHBA entries
     * above. The Ethernet and FC monitoring ids share one interleaved number range rather than two
     * separate blocks.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_VHBA = 26341;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_PCA = 26405;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_PCB = 26418;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_VSANA = 26431;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_VSANB = 26444;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_UP_LINK_PORTA = 26457;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_FC_MON_SRC_UP_LINK_PORTB = 26473;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_PORTS_TO_PC_FC= 23745;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_PORTS_TO_ETH_ESTC_PC = 23726;
    /**
     * This line and the next have no space around "=". Only the value matters to callers.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_MAC_ADDRESS_TO_ETH_ESTC_EP=26489;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DELETE_ETH_TARGET_EP=26507;
    /**
     * At 26589, this is the highest value in the class. It is declared before CLEAR_DESTINATION,
     * which has a lower number.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ADD_MAC_ADDRESS_TO_ETH_ESTC_PC = 26589;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_CLEAR_DESTINATION = 26568;

    /*
     * Public constants that identify UI actions across the fabric, fault, FC, FC pool,
     * firmware, flow control, IP pool, iSCSI, license and LS modules.
     */
    // Fabric

    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DELETE_ETH_TARGET_PC = 26607;
    /**
     * Each constant is a compile-time int, so javac copies its value into every class that reads
     * it. After changing a number, recompile all users or they keep the old value. No two
     * constants here share a value, and a reused number could not be told apart by an int
     * comparison. Fabric values lie between 22207 and 26607.
     */
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_DISABLE_DEFAULT_ZONIG = 22207;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ENABLE_DEFAULT_ZONING = 22211;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_MON_LAN_PROPS = 26525;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_MON_PROPS = 25857;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_ETH_MON_SESSIONS_PROPERTIES = 26509;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_MON_PROPS = 25993;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_MON_SAN_PROPS = 26533;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_FC_MON_SESSIONS_PROPERTIES = 26517;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_MAKE_DEFAULT_VLAN = 25727;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_MAKE_NON_DEFAULT_VLAN = 25731;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SET_ETH_MON_DESTINATION = 26541;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_SET_FC_MON_DESTINATION = 26554;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_UNCONFIGURE_PORT = 24597;
    public static final int ACTION_com_melbevan_centrale_fabric_UI_ACTION_V_CON_PROFILE_PROPS = 25735;

    /**
     * Fault values run from 1728 to 2320. Like every block, they are listed by name, not by
     * number. No module's range overlaps another's, so a new entry inside its module's span cannot
     * collide with a different module.
     */
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_ACK_FAULT = 2320;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_AUDITS = 1915;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_AUDIT_LOG_PROPERTIES = 2243;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CALL_HOME_POLICY = 2096;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CALL_HOME_POLICY_PROPERTIES = 2279;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CORE_FILES = 1728;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_CREATE_CALL_HOME_POLICY = 2296;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_EVENTS = 2044;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_EVENT_POLICY = 2113;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_EVENT_PROPERTIES = 2211;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULTS = 2056;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULTS_EVENTS_AUDIT_LOG_POLICIES = 1838;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULT_EVENTS_SETTINGS = 1790;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULT_POLICY = 2073;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_FAULT_PROPERTIES = 2133;
    public static final int ACTION_com_melbevan_centrale_fault_UI_ACTION_SYS_LOG = 1927;

    // FC
    
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_FC_PHYS_PORT_PROPERTIES = 28512;
    /**
     * The FC port actions step by two: PORT_ENABLE is 28638, PORT_DISABLE 28640, MAKE_BORDER 28642
     * and MAKE_FC_ESTC 28644. The FC band starts at 28512.
     */
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_MAKE_BORDER = 28642;
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_MAKE_FC_ESTC = 28644;
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_PORT_DISABLE = 28640;
    public static final int ACTION_com_melbevan_centrale_fc_UI_ACTION_PORT_ENABLE = 28638;

    // FC Pool

    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_BLOCK_PROPERTIES = 2991;
    /**
     * FC pool values fill 2763 to 3079, between the fault band and the firmware band.
     */
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_BLOCK = 2974;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_INITIATOR = 2923;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_NODE_INITIATOR = 2953;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_NODE_POOL = 2887;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_FC_PORT_POOL = 2905;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_CREATE_TARGET = 3079;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_FC_POOL_NODE_PROPERTIES = 2825;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_FC_POOL_PROPERTIES = 2763;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_INITIATOR_PROPERTIES = 3016;
    public static final int ACTION_com_melbevan_centrale_fcpool_UI_ACTION_NODE_INITIATOR_PROPERTIES = 3052;

 // FW
    
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ABOUT = 5629;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATEUCS = 5711;
    /**
     * The activate variants sit 6 apart from 5451 to 5487. In numeric order they are base,
     * chassis, racks, switches, single chassis, single blade and single rack. The alphabetical
     * listing hides that SWITCHES, at 5469, falls mid-sequence.
     */
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE = 5451;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_CHASSIS = 5457;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_RACKS = 5463;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SINGLE_BLADE = 5481;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SINGLE_CHASSIS = 5475;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SINGLE_RACK = 5487;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ACTIVATE_FIRMWARE_SWITCHES = 5469;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_ADD_FIRMWARE = 5634;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CATALOGUE = 5676;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CHECK_CONFORMANCE = 5703;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CREATE_HOST_PACK = 5494;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_CREATE_MGMT_PACK = 5574;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DELETE_IMAGE = 5681;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DELETE_PACKAGE = 5683;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DISTRIBUTABLE = 5216;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DIST_IMAGE = 5246;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_DOWNLOADER = 5341;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_HOST_PACKS_NAV = 5685;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_HOST_PACK_PROPS = 5512;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_IMAGE_PROPS = 5298;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_INSTALLABLE = 5190;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_MGMT_PACKS_NAV = 5693;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_MGMT_PACK_PROPS = 5591;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_PACK_ITEM = 5269;
    /**
     * PICK_LOCAL_FILE, RESTART_DOWNLOAD and DOWNLOADER also exist under license with other
     * numbers: 33625, 33623 and 33568 against 5675, 5701 and 5341 here. Only the module part of
     * the name tells them apart, so matching by suffix alone would mix the two modules.
     */
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_PICK_LOCAL_FILE = 5675;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_RESTART_DOWNLOAD = 5701;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_TEST = 5493;
    /**
     * The upgrade variants follow the same 6-step pattern from 5415 to 5445, with no switches
     * entry. The series therefore ends 6 below ACTIVATE_FIRMWARE at 5451.
     */
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE = 5415;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_CHASSIS = 5421;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_RACKS = 5427;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_SINGLE_BLADE = 5439;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_SINGLE_CHASSIS = 5433;
    public static final int ACTION_com_melbevan_centrale_firmware_UI_ACTION_UPGRADE_FIRMWARE_SINGLE_RACK = 5445;

    // Flow Control
    
    public static final int ACTION_com_melbevan_centrale_flowctrl_UI_ACTION_CREATE_FLOW_CTRL_POLICY = 32342;
    /**
     * Flow control (32342 to 32399) and IP pool (32198 to 32254) sit just below the license band,
     * which starts at 33271.
     */
    public static final int ACTION_com_melbevan_centrale_flowctrl_UI_ACTION_FLOW_CTRL_DEFS = 32399;
    public static final int ACTION_com_melbevan_centrale_flowctrl_UI_ACTION_FLOW_CTRL_POLICY_PROPS = 32362;

    // IP Pool
   
    public static final int ACTION_com_melbevan_centrale_ippool_UI_ACTION_CREATE_IP_BLOCK = 32254;
    public static final int ACTION_com_melbevan_centrale_ippool_UI_ACTION_CREATE_IP_POOL = 32235;
    public static final int ACTION_com_melbevan_centrale_ippool_UI_ACTION_IP_POOL_PROPS = 32198;
    
    // iSCSI

    public static final int ACTION_com_melbevan_centrale_iscsi_UI_ACTION_AUTH_PROFILE_NAV = 35;
    /**
     * The iSCSI values are 35, 45 and 66, far below every other band. A new iSCSI value at 1728 or
     * above would fall inside the fault range.
     */
    public static final int ACTION_com_melbevan_centrale_iscsi_UI_ACTION_AUTH_PROPERTIES = 66;
    public static final int ACTION_com_melbevan_centrale_iscsi_UI_ACTION_CREATE_AUTH_PROFILE = 45;
    
    // License 

    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_ADD_LICENSE = 33626;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_CLEAR_LICENSE = 33621;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_DELETE_FILE = 33617;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_DOWNLOADER = 33568;
    /**
     * The license file actions are 2 apart, from DELETE_FILE at 33617 up to PICK_LOCAL_FILE at
     * 33625. ADD_LICENSE sits one above at 33626.
     */
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_INSTALL_LICENSE = 33619;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_INSTANCE_PROPS = 33523;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_FILE_CONTENTS = 33559;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_MANAGEMENT_NAVIGATOR = 33391;
    /**
     * NAVIGATORA (33271), NAVIGATORB (33331) and LICENSE_MANAGEMENT_NAVIGATOR (33391) are three
     * distinct values, 60 apart each. A check against one of them does not match the others.
     */
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_MANAGEMENT_NAVIGATORA = 33271;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_LICENSE_MANAGEMENT_NAVIGATORB = 33331;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_PICK_LOCAL_FILE = 33625;
    public static final int ACTION_com_melbevan_centrale_license_UI_ACTION_RESTART_DOWNLOAD = 33623;

    // LS Service Profiles

    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ALL_SERVERS = 14173;
    /**
     * LS values span 10227 to 15674 across both LS groups.
     */
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_BOOT_POLICIES = 14764;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_BOOT_POLICY_PROPS = 14661;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_BOOT_POLICY = 14577;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ISCSIVNIC_NAVIGATOR = 10854;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_KVM = 10691;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_KVM_SERVER_PROPERTIES = 15357;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_SERVER_DISCOVERY_POLICIES = 10227;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_SERVER_PROPERTIES = 12760;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_TEMPLATE_PROPERTIES = 13669;

    /**
     * This unheaded group still belongs to LS and shares its band. For example, ACK_ACK at 15666
     * and ACK_ACK_APPLY at 15670 lie beside CHANGE_INITIAL_POWER_STATE at 15674.
     */
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ACK_ACK = 15666;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ACK_ACK_APPLY = 15670;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_ETH_VNICS = 10845;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_FC_VNICS = 10865;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_IMAGINARY_BLADE = 14293;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADDLANBOOT = 14504;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADDLANBOOTISCSI = 14515;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_LOCAL_STORAGE = 10683;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_LOCAL_VIRTUAL_MEDIACD = 10685;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_LOCAL_VIRTUAL_MEDIA_FLOPPY = 10687;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_SAN_BOOT = 14526;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_SAN_BOOT_POLICY = 14546;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADD_SAN_BOOT_POLICY_TARGET = 14560;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADVANCED_SERVICE_PROFILE = 10874;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ADVANCED_TEMPLATE_PROFILE = 11863;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSIGNVCON = 15550;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSIGNVCON_EDIT = 15552;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSIGNVCON_TEMPLATE = 15554;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_POOL_TO_TEMPLATE = 15145;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVER = 10701;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVICE_PROFILE = 15598;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVICE_PROFILE_FOR_RACK_UNIT = 15629;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_SERVICE_PROFILES_TO_SERVER_POOL = 15111;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_TEMPLATE = 10801;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_ASSOCIATE_TEMPLATE_TO_SERVER = 15189;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_BOOT_SERVER = 10820;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGE_INITIAL_POWER_STATE = 15674;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGE_POWER_STATE = 14493;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGEUUID = 14996;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CHANGEUUIDTEMPLATE = 15038;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CLONE_SERVER = 10693;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_COPY_LS_SERVER = 15549;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_BLADE_DISC_POLICY = 15080;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_BULK = 14289;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_FC_NODE = 14953;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_FC_NODE_EDIT_MODE = 14910;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_REQUIREMENT = 14274;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SAN_IMAGE_PATH = 14258;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVER_SIMPLE_MODE = 14324;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVER_TEMPLATE = 10826;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVERS_FROM_ANY_TEMPLATE = 14820;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SERVERS_FROM_GIVEN_TEMPLATE = 14837;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_CREATE_SIMPLE_SERVER = 14307;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DEFAULT_SERVER_EXT = 15558;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DELETE_BINDING = 10681;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DELETE_REQUIREMENT = 10679;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DISASSOCIATE_POOL_FROM_TEMPLATE = 15556;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DISASSOCIATE_SERVER = 10697;
    public static final int ACTION_com_melbevan_centrale_ls_UI_ACTION_DISASSOCIATE_TEMPLATE = 10699;

	/**
	 * Resolves UI actions by name or by numeric id. Each constant below is the id for one action, and
	 * its name is "ACTION_" followed by a package path with underscores in place of dots and then the
	 * action's own name.
	 */
	/**
	 * Maps an action name to its id for the string lookup. The final modifier fixes only the
	 * reference, so entries can still be added. A name that was never put here makes the string
	 * lookup return null, even when a matching id constant exists below.
	 *
	 * Name-to-id table, filled once by the static block below. It is declared before that block, so
	 * it already exists when the block runs. A repeated key would overwrite the earlier id, and
	 * getAllActions would then never reach the earlier one. An id here is only useful if it falls
	 * inside one of the ranges tested in getMeta; any other id gives null.
	 */
	private static final Map<String,Integer> META_MAP = new HashMap<String,Integer>();

	/**
	 * These are compile-time constants, so javac copies their values into every class that reads
	 * them. A changed value reaches a caller only after that caller is recompiled too. Within a
	 * package group the ids are neither contiguous nor in name order, so no code should infer an
	 * action's group from where its id falls.
	 */
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_RACK_DASH_BOARD = 43191;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_RECOVER_BLADE = 42663;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_RESET_SERVER = 42661;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_SET_DESIRED_POWER_STATE_BLADE = 43290;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_SET_DESIRED_POWER_STATE_RACK = 43292;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_SHUTDOWN_SERVER = 42659;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_SSH = 39234;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_START_DIAGNOSTICS = 42686;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_STOP_DIAGNOSTICS = 42690;
	public static final int ACTION_com_melbevan_centrale_pn_UI_ACTION_TELNET = 39236;
	public static final int ACTION_com_melbevan_centrale_port_UI_ACTION_PHYS_PORT_PROPERTIES = 28180;
	public static final int ACTION_com_melbevan_centrale_port_UI_ACTION_UTILITY_VNIC_ETHER_IF_EP_PROPERTIES = 28176;
	public static final int ACTION_com_melbevan_centrale_port_UI_ACTION_VNIC_ETHER_IF_EP_PROPERTIES = 28178;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_CREATE_POWER_CTRL_POLICY = 16015;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_CREATE_POWER_GROUP = 16099;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_POWER_CTRL_POLICY_NAV = 16044;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_POWER_CTRL_POLICY_PROPERTIES = 16055;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_POWER_GROUP_PROPERTIES = 16166;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_POWER_GROUPS_NAVIGATOR = 16155;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_ADD_CHASSIS_MEMBERS_TO_GROUP = 16144;
	public static final int ACTION_com_melbevan_centrale_power_UI_ACTION_MODIFY_PRIORITY_WEIGHT = 16243;
	public static final int ACTION_com_melbevan_centrale_qosclass_UI_ACTION_DEFINITION_PROPS = 1634;
	public static final int ACTION_com_melbevan_centrale_sol_UI_ACTION_CREATE_POLICY = 15901;
	public static final int ACTION_com_melbevan_centrale_sol_UI_ACTION_POLICIES_NAV = 15925;
	public static final int ACTION_com_melbevan_centrale_sol_UI_ACTION_SOL_PROPERTIES = 15865;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_COLL_POL_PROPS = 37139;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_RESET_STATS = 37164;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_STATS_ALL = 37895;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_STATS_FABRIC = 37925;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_STATS_LAN = 37945;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_STATS_POLICIES = 37969;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_STATS_SAN = 37953;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_STATS_SERVER = 37961;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_CREATE_LAN_THRESHOLD_POLICY = 37300;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_CREATE_SAN_THRESHOLD_POLICY = 37317;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_CREATE_SERVER_THRESHOLD_POLICY = 37334;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_CREATE_THRESHOLD_CLASS = 37351;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_CREATE_THRESHOLD_DEF_FLOAT = 37438;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_CREATE_THRESHOLD_POLICY = 37283;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_THRESHOLD_CLASS_PROPS = 37405;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_THRESHOLD_DEF32_PROPS = 37552;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_THRESHOLD_DEF64_PROPS = 37667;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_THRESHOLD_DEF_FLOAT_PROPS = 37782;
	public static final int ACTION_com_melbevan_centrale_stats_UI_ACTION_THRESHOLD_POLICY_PROPS = 37365;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_CONTROLLER_PROPERTIES = 5001;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_CREATE_LOCAL_DISK_CONFIG = 4789;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_CREATE_LOCAL_DISK_CONFIG_DEF = 4691;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_LOCAL_DISK_CONFIG_DEF_PROPERTIES = 4715;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_LOCAL_DISK_CONFIG_POLICIES_NAV = 4816;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_LOCAL_DISK_CONFIG_POLICY_PROPERTIES = 4749;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_LOCAL_DISK_PROPERTIES = 4917;
	public static final int ACTION_com_melbevan_centrale_storage_UI_ACTION_LOCAL_DISK_SLOT_EP_PROPERTIES = 4824;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_BACKUP_BEHAVIOR_PROPERTIES = 20874;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_CORE_DELETE = 20682;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_CREATE_TECH_SUPPORT = 20810;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_DELETE_TECH_SUP_FILE_REPOSITORY = 20934;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_DOWNLOAD_EXISTING_CORE_FILE = 20957;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_DOWNLOAD_EXISTING_TECH_SUPPORT = 20946;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_DOWNLOAD_TECH_SUPPORT = 20741;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_MEP_LOG_CLEAR = 20930;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_MEP_LOG_CONTENT = 20684;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_MEP_LOG_POLICIES_NAV = 20906;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_MEP_LOG_POLICY_PROPERTIES = 20914;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_TECH_SUP_FILE_REPOSITORY = 20939;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_CREATE_BACKUP_BEHAVIOR = 20706;
	public static final int ACTION_com_melbevan_centrale_sysdebug_UI_ACTION_CREATEMEP_LOG_POLICY = 20689;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_ABS_PROPERTIES = 16624;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_ABS_WINDOW_PROPERTIES = 16531;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_CREATE_ABS_WINDOW = 16375;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_CREATE_RECURR_WINDOW = 16417;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_CREATE_SCHEDULER = 16351;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_REC_PROPERTIES = 16633;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_RECURR_WINDOW_PROPERTIES = 16468;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_SCHEDULER_PROPERTIES = 16586;
	public static final int ACTION_com_melbevan_centrale_trig_UI_ACTION_SCHEDULERS = 16293;
	public static final int ACTION_com_melbevan_centrale_uuidpool_UI_ACTION_UUIDPOOLS = 28432;
	public static final int ACTION_com_melbevan_centrale_uuidpool_UI_ACTION_UUID_POOL_PROPS = 28339;
	public static final int ACTION_com_melbevan_centrale_uuidpool_UI_ACTION_CREATE_UUID_BLOCK = 28418;
	public static final int ACTION_com_melbevan_centrale_uuidpool_UI_ACTION_CREATE_UUID_POOL = 28396;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_DCORG_PROPS = 31638;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_DCORGS_NAV = 31689;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_DCPROPS = 31703;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_EP_PROPS = 31398;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_HV_PROPS = 31504;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_INSTANCE_PROPS = 31438;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_NIC_PROPS = 31568;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_ORG_PROPS = 31754;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_OTHER_EP_PROPS = 31418;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_SWITCH_DISABLE = 31953;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_SWITCH_ENABLE = 31949;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_SWITCH_PROPS = 31820;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_SWITCHES_NAV = 31696;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CONFIGVNLINK = 31221;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CREATEDC = 31670;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CREATEDCORG = 31619;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CREATE_ORG = 31735;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CREATE_OTHER_SWITCH = 31803;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CREATE_PROFILE_CLIENT = 31926;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CREATE_PROVIDER = 31371;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_CREATE_SWITCH = 31786;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_DELETE_VNIC_PROF_INST = 31957;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_PROFILE_CLIENT_PROPERTIES = 31894;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_PROFILE_INST_PROPERTIES = 31868;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_VIF_PROPERTIES = 31181;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_VM_INSTANCES = 31959;
	public static final int ACTION_com_melbevan_centrale_vm_UI_ACTION_VM_NICS = 31965;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATEISCSI_STATIC_TARGET_IF = 18189;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_LAN_CONN_TEMPL = 18843;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_SAN_CONN_TEMPL = 18994;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_DYNAMIC_CON_PROPS = 18799;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_ETH_VNIC_IF_PROPS = 18719;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_FC_IF_PROPERTIES = 17646;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_FC_PROPERTIES = 17404;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_ISCSIVNICPROPERTIES = 18026;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_LAN_TEMPLATES = 17143;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFYISCSIVNIC = 17951;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFYISCSI_STATIC_TARGET = 18223;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFY_LAN_CONN_TEMPL = 18904;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFY_VLANS = 18960;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_PROFILESET_NAV = 17032;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_SAN_CONN_TEMPL_PROPERTIES = 17569;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_SAN_TEMPLATES = 17149;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_VETHER_PROPERTIES = 17236;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_VETHER_TMPL_PROPERTIES = 17155;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CHANGEMAC = 19043;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CHANGEMACADDRESS = 19085;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CHANGEWWN = 19140;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_DYNAMIC_CON_PROPS = 18775;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_ETH_VNIC_FROM_TEMPLATE = 18399;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_ETH_VNIC_IF = 17723;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_ETHER_IF = 17002;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_FCOEVNIC_IF = 17691;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_FC_VNIC_FROM_TEMPLATE = 18419;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATEIPROUTE = 17707;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_PORT_PROFILE = 16845;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_STANDALONE_ETH_VNIC2 = 17733;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_STANDALONE_FC_VNIC2 = 18445;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_STANDALONEISCSIVNIC = 17876;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_CREATE_VNIC_IF = 18766;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_ETH_BIND_TEMPLATE = 19201;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_ETH_UNBIND_TEMPLATE = 19193;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_ETHER_IF_PROPERTIES = 17017;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_FC_BIND_TEMPLATE = 19213;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_FC_UNBIND_TEMPLATE = 19197;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFY_ETH_VNIC = 18256;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFY_ETH_VNIC_VLAN = 18978;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFY_FC_VNIC = 18582;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_MODIFY_PROFILE_VLAN = 17051;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_PROFILE_PROPERTIES = 16882;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_PROFILE_PROPERTIESVMWARE = 16944;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_RESET_FC_BINDING = 19185;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_RESET_ISCSIMAC = 19244;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_RESETMAC = 19239;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_RESETWWPN = 19249;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_SETISCSI_BOOT_PARAMETERS = 18083;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_SETISCSI_BOOT_PARAMETERS2 = 18180;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_VERIFYMAC = 19191;
	public static final int ACTION_com_melbevan_centrale_vnic_UI_ACTION_VERIFYWWN = 19189;
	/**
	 * Looks up an action by name. The name is first turned into an id through META_MAP, then the
	 * int overload is called with the same aInMo and aInContext. Returns null when the name has no
	 * entry.
	 */
	public static NuAction lookupAction(String aInName, Mo aInMo, Object aInContext)
	{
		NuAction lAction = null;
		// HashMap.get accepts a null key, so a null name does not throw here. It yields null
		// unless an entry was put under a null key.
		Integer lId = META_MAP.get(aInName);
		// Guards the unboxing below, because calling intValue on a missing entry would throw
		// NullPointerException.
		if ( lId != null )
		{
			// Whatever the int overload returns, including null, is passed back unchanged.
			lAction = lookupAction(lId.intValue(), aInMo, aInContext);
		}

		// A null result can mean the name was unknown or the int overload returned null. Callers
		// cannot tell these apart from the return value alone.
		return lAction;
	}

    /**
     * Maps numeric action ids to their implementation classes. The whole mapping lives in the switch
     * in lookupAction, so adding an action means adding a case with an id not already used and
     * importing or fully naming its class. Several classes share a simple name across packages, and
     * the imports decide which one an unqualified name builds.
     */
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

	/**
	 * Static table of action widget definitions keyed by integer meta id. Every case builds new maps,
	 * sets, lists and widgets on each call, so two calls with the same id return separate objects, and
	 * changing one widget's maps has no effect on the other.
	 */
	// Builds the action widget for the given meta id; unknown ids throw.
	private static ActionWidget createMetaAction_0(final int aInId) {
		// Each case returns from inside its own block, so control never falls through. A new case
		// must also end in a return, or it drops into the next label. Ids must be unique, because
		// the compiler rejects a repeated case label. Label order has no effect on which case is
		// selected.
		switch (aInId) {
			// This navigator entry's eighth argument is 528, which is also the id of another case
			// in this switch. Entry 869 uses the same value.
			case 35: {
				// children maps a child Type to the sorted ids of that type, and childIds maps
				// each of those ids to its ChildWidget. Both maps must hold the same ids. Entries
				// without a child pass both maps empty rather than null.
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				// childIds is a HashMap, so its iteration order is unspecified once it holds more
				// than one entry. Ordered traversal of children should go through the TreeSet
				// values in children.
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// The child id is written three times: in this TreeSet, as the childIds key, and
				// as the first ChildWidget argument. If one is changed without the others, the two
				// maps no longer match. The TreeSet iterates in ascending numeric order whatever
				// order the array literal uses, so adding ids here reorders them by value.
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{37})));
				// ChildWidget receives the child id, then the enclosing case id, then the same
				// Type used as the children key. Its fourth slot is null, and the layout factory
				// is the one FactoryUtil.noLayoutFactory field in every entry of this table.
				childIds.put(37, new ChildWidget(37, 35, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// In every entry of this table the eighth argument also appears in an id list.
				// Navigator and property-setter entries put that list in the fifteenth slot, and
				// wizard entries put it in the fourteenth. Here 528 is the eighth argument and
				// also the only element of the fifteenth-slot list. Entries with a null eighth
				// argument pass null for both lists. Keep the value and the list in step when
				// editing.
				return new ActionWidget(35,children,childIds,null,"TTL_PROPERTIES",null,null,528,"NAVIGATE",false,false,null,
					false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			} // case 35
			case 45: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{47})));
				childIds.put(47, new ChildWidget(47, 45, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// Wizard entries put the id list in the fourteenth slot and null in the fifteenth,
				// the reverse of navigator entries. Arrays.asList returns a fixed-size list backed
				// by the array, so a receiver that tries to add or remove ids gets
				// UnsupportedOperationException. "org-root" in the eighteenth slot appears only
				// here and in 1404, 2887 and 2905.
				return new ActionWidget(45,children,childIds,null,"TTL_CREATE_AUTH_PROFILE",null,null,1238,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{1238}),null,null,null,"org-root",null);
			} // case 45
			case 66: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{68})));
				childIds.put(68, new ChildWidget(68, 66, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// The ninth argument is null here, while 35 and 880, which share the key
				// "TTL_PROPERTIES", pass "NAVIGATE". The id list still sits in the fifteenth slot
				// under the navigator layout.
				return new ActionWidget(66,children,childIds,null,"TTL_PROPERTIES",null,null,1238,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1238}),null,null,null,null);
			} // case 66
			case 106: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is a childless entry: both maps stay empty and every slot after the fifth
				// is null or false. Entries 187 to 201, 205 to 209, 498, 502, 508, 552 and 554
				// have the same shape with a different key.
				return new ActionWidget(106,children,childIds,null,"MNU_DETAILS",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 106
			case 108: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{110})));
				childIds.put(110, new ChildWidget(110, 108, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				// External-frame child. Like the message-box entries at 144, 493, 504 and 513, it
				// has a null eighth argument and no id lists, so the id-list rule above does not
				// apply.
				return new ActionWidget(108,children,childIds,null,"MNU_FLUSH",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 108
			case 117: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{119})));
				childIds.put(119, new ChildWidget(119, 117, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(117,children,childIds,null,"MNU_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 117
			case 126: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{128})));
				childIds.put(128, new ChildWidget(128, 126, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(126,children,childIds,null,"MNU_EVT_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 126
			case 135: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{137})));
				childIds.put(137, new ChildWidget(137, 135, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				// This entry shares the key "MNU_EVT_TEST" with 126 and has the same shape apart
				// from its ids. The two remain separate widgets because the switch selects by id,
				// not by key. Entries 117 and 149 share "MNU_TEST" in the same way.
				return new ActionWidget(135,children,childIds,null,"MNU_EVT_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 135
			case 144: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{146})));
				childIds.put(146, new ChildWidget(146, 144, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(144,children,childIds,null,"MNU_HELP",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 144
			case 149: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{151})));
				childIds.put(151, new ChildWidget(151, 149, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(149,children,childIds,null,"MNU_TEST",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 149
			case 157: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.EXTERNALFRAME, new TreeSet<Integer>(Arrays.asList(new Integer[]{159})));
				childIds.put(159, new ChildWidget(159, 157, Type.EXTERNALFRAME, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(157,children,childIds,null,"MNU_TEST_2",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 157
			case 162: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{164})));
				childIds.put(164, new ChildWidget(164, 162, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// This navigator entry uses 3 as the eighth argument. Entries 563, 628 and 3960
				// use the same value with different ninth strings.
				return new ActionWidget(162,children,childIds,null,"MNU_ACK",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			} // case 162
			case 187: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(187,children,childIds,null,"MNU_MINIMIZE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 187
			case 189: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(189,children,childIds,null,"MNU_MAXIMIZE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 189
			case 191: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(191,children,childIds,null,"MNU_ARRANGE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 191
			case 193: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(193,children,childIds,null,"LBL_ADV_FIND",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 193
			case 195: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(195,children,childIds,null,"MNU_OPT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 195
			case 197: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(197,children,childIds,null,"MNU_COPY",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 197
			case 199: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(199,children,childIds,null,"MNU_CUT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 199
			case 201: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(201,children,childIds,null,"MNU_PASTE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 201
			case 203: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is the only childless entry with a non-null ninth argument, the lower-case
				// string "delete". It is passed exactly as written.
				return new ActionWidget(203,children,childIds,null,"MNU_DELETE",null,null,null,"delete",
					false,false,null,false,null,null,null,null,null,null);
			} // case 203
			case 205: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(205,children,childIds,null,"MNU_PRINT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 205
			case 207: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(207,children,childIds,null,"MNU_EXIT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 207
			case 209: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(209,children,childIds,null,"MNU_TEST_TREE",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 209
			case 493: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Message-box child 495. The key "MNU_HELP" is used both by 144, which has a
				// message-box child, and by 508, which has none, so the same key can produce
				// differently shaped widgets.
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{495})));
				childIds.put(495, new ChildWidget(495, 493, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(493,children,childIds,null,"MNU_SHUTDOWN",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 493
			case 498: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(498,children,childIds,null,"MSG_COPY_XML",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 498
			case 500: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is the only entry that passes true in the tenth slot. Its other slots match
				// the childless entries that follow.
				return new ActionWidget(500,children,childIds,null,"TTL_TODO",null,null,null,null,
					true,false,null,false,null,null,null,null,null,null);
			} // case 500
			case 502: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(502,children,childIds,null,"TTL_TODO",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 502
			case 504: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{506})));
				childIds.put(506, new ChildWidget(506, 504, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				// Entries 500, 502 and 504 share the key "TTL_TODO". Only 504 has a child, and
				// only 500 sets the tenth slot, so the key alone does not identify one of them.
				return new ActionWidget(504,children,childIds,null,"TTL_TODO",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 504
			case 508: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(508,children,childIds,null,"MNU_HELP",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 508
			case 510: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// The fifth slot is null here. Entries 511, 512, 625, 626 and 627 are built the
				// same way, so the widgets they return differ only by id.
				return new ActionWidget(510,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 510
			case 511: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(511,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 511
			case 512: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(512,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 512
			case 513: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.MESSAGEBOX, new TreeSet<Integer>(Arrays.asList(new Integer[]{515})));
				childIds.put(515, new ChildWidget(515, 513, Type.MESSAGEBOX, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(513,children,childIds,null,"MNU_ABOUT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 513
			case 518: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{520})));
				childIds.put(520, new ChildWidget(520, 518, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// Entries 518, 528 and 538 pass 2 as the eighth argument with a null ninth slot.
				// Entry 556 and entries 1728 to 2056 pass the same 2 together with "NAVIGATE".
				return new ActionWidget(518,children,childIds,null,"TTL_SUMMARY",null,null,2,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 518
			case 528: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{530})));
				childIds.put(530, new ChildWidget(530, 528, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(528,children,childIds,null,"TTL_SESSION_INFO",null,null,2,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 528
			case 538: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{540})));
				childIds.put(540, new ChildWidget(540, 538, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(538,children,childIds,null,"TTL_XML_CONFIG",null,null,2,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 538
			case 552: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Entries 552 and 554 reuse the key of 538 but have no child and no id lists, so
				// of the three only 538 registers a navigator child.
				return new ActionWidget(552,children,childIds,null,"TTL_XML_CONFIG",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 552
			case 554: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(554,children,childIds,null,"TTL_XML_CONFIG",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 554
			case 556: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{558})));
				childIds.put(558, new ChildWidget(558, 556, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(556,children,childIds,null,"TTL_VIEW_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 556
			case 563: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{565})));
				childIds.put(565, new ChildWidget(565, 563, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(563,children,childIds,null,"TTL_BUG_REPORT",null,null,3,"TOOL",
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			} // case 563
			case 623: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// This is the only entry that passes Filter.False.factory() in the last slot.
				// Every other entry except 2320 passes null there.
				return new ActionWidget(623,children,childIds,null,"MNU_NO_ACTIONS",null,null,null,null,
					false,false,null,false,null,null,null,null,null,Filter.False.factory());
			} // case 623
			case 625: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(625,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 625
			case 626: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(626,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 626
			case 627: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(627,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			} // case 627
			case 628: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{630})));
				childIds.put(630, new ChildWidget(630, 628, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry repeats the eighth argument, 3, in the seventeenth slot.
				// Entries 2296 and 2513 put 529 there instead, and every other entry passes null.
				return new ActionWidget(628,children,childIds,null,"TTL_INITIAL_WIZARD",null,null,3,"TOOL",
					false,false,null,false,Arrays.asList(new Integer[]{3}),null,null,3,null,null);
			} // case 628
			case 869: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{871})));
				childIds.put(871, new ChildWidget(871, 869, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(869,children,childIds,null,"TTL_BIOS_PROFILES",null,null,528,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			} // case 869
			case 880: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{882})));
				childIds.put(882, new ChildWidget(882, 880, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(880,children,childIds,null,"TTL_PROPERTIES",null,null,842,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{842}),null,null,null,null);
			} // case 880
			case 1128: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1130})));
				childIds.put(1130, new ChildWidget(1130, 1128, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1128,children,childIds,null,"TTL_PROPERTIES",null,null,932,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{932}),null,null,null,null);
			} // case 1128
			case 1404: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{1406})));
				childIds.put(1406, new ChildWidget(1406, 1404, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry puts 842 in both the eighth slot and the fourteenth-slot list.
				// The same 842 is the eighth argument of navigator entry 880.
				return new ActionWidget(1404,children,childIds,null,"TTL_CREATE_BIOS_PROFILE",null,null,842,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{842}),null,null,null,"org-root",null);
			} // case 1404
			case 1634: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1636})));
				childIds.put(1636, new ChildWidget(1636, 1634, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1634,children,childIds,null,"TTL_PROPERTIES",null,null,652,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{652}),null,null,null,null);
			} // case 1634
			case 1728: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Child id 2311 is not the case id plus two, unlike most entries, so child ids
				// cannot be computed from the case id. Other entries that break the plus-two
				// pattern are 2488 to 2492, 2501 to 2505, 2513 to 2517 and 2551 to 2555, and 3175,
				// 3264, 3276, 3281 and 3286 map to 3460, 3445, 3431, 3438 and 3424.
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2311})));
				childIds.put(2311, new ChildWidget(2311, 1728, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1728,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1728
			case 1790: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1792})));
				childIds.put(1792, new ChildWidget(1792, 1790, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1790,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1790
			case 1838: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1840})));
				childIds.put(1840, new ChildWidget(1840, 1838, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1838,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1838
			case 1915: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1917})));
				childIds.put(1917, new ChildWidget(1917, 1915, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1915,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1915
			case 1927: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{1929})));
				childIds.put(1929, new ChildWidget(1929, 1927, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(1927,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 1927
			case 2044: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2046})));
				childIds.put(2046, new ChildWidget(2046, 2044, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2044,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 2044
			case 2056: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2058})));
				childIds.put(2058, new ChildWidget(2058, 2056, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2056,children,childIds,null,"TTL_PROPERTIES",null,null,2,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{2}),null,null,null,null);
			} // case 2056
			case 2073: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2075})));
				childIds.put(2075, new ChildWidget(2075, 2073, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2073,children,childIds,null,"TTL_PROPERTIES",null,null,27,"NAVIGATE",
					false,false,null,false,null,Arrays.asList(new Integer[]{27}),null,null,null,null);
			} // case 2073
			case 2096: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2098})));
				childIds.put(2098, new ChildWidget(2098, 2096, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2096,children,childIds,null,"TTL_PROPERTIES",null,null,535,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{535}),null,null,null,null);
			} // case 2096
			case 2113: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2115})));
				childIds.put(2115, new ChildWidget(2115, 2113, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2113,children,childIds,null,"TTL_PROPERTIES",null,null,24,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{24}),null,null,null,null);
			} // case 2113
			case 2133: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2135})));
				childIds.put(2135, new ChildWidget(2135, 2133, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2133,children,childIds,null,"TTL_PROPERTIES",null,null,26,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{26}),null,null,null,null);
			} // case 2133
			case 2211: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2213})));
				childIds.put(2213, new ChildWidget(2213, 2211, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2211,children,childIds,null,"TTL_PROPERTIES",null,null,21,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{21}),null,null,null,null);
			} // case 2211
			case 2243: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2245})));
				childIds.put(2245, new ChildWidget(2245, 2243, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2243,children,childIds,null,"TTL_PROPERTIES",null,null,17,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{17}),null,null,null,null);
			} // case 2243
			case 2279: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2281})));
				childIds.put(2281, new ChildWidget(2281, 2279, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2279,children,childIds,null,"TTL_PROPERTIES",null,null,535,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{535}),null,null,null,null);
			} // case 2279
			case 2296: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2298})));
				childIds.put(2298, new ChildWidget(2298, 2296, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry uses 535, which is also the eighth argument of navigator
				// entries 2096 and 2279, and sets the seventeenth slot to 529.
				return new ActionWidget(2296,children,childIds,null,"TTL_CREATE_CALL_HOME_POLICY",null,null,535,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{535}),null,null,529,null,null);
			} // case 2296
			case 2320: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				// Property-setter children use the navigator layout: the id list goes in the
				// fifteenth slot and the fourteenth is null.
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{2321})));
				childIds.put(2321, new ChildWidget(2321, 2320, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				// Property-setter child 2321 is the case id plus one. This is the only entry that
				// passes true in the eleventh slot. Its last slot is built by
				// Filter.Equality.factory from the literals 26, 4426 and false, and the first of
				// these equals the eighth argument and the only element of the id list.
				return new ActionWidget(2320,children,childIds,null,"TTL_ACK_FAULT",null,null,26,"MODIFY",
					false,true,null,false,null,Arrays.asList(new Integer[]{26}),null,null,null,
					Filter.Equality.factory(26, 4426, false));
			} // case 2320
			case 2488: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2492})));
				childIds.put(2492, new ChildWidget(2492, 2488, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// The seventh slot holds an IntStringEntry array that pairs 16 and 32 with
				// resource paths, in that order. Only 2488, 2501, 2513 and 2551 pass this array,
				// and every other entry passes null.
				return new ActionWidget(2488,children,childIds,null,"TTL_PROPERTIES",null,new IntStringEntry[]{
						new IntStringEntry(16,"cisco/bdg_sendemail/SendBdg24.png"),
						new IntStringEntry(32,"cisco/bdg_sendemail/SendBdg32.png")}
					,534,null,false,false,null,false,null,Arrays.asList(new Integer[]{534}),
					null,null,null,null);
			} // case 2488
			case 2501: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2505})));
				childIds.put(2505, new ChildWidget(2505, 2501, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2501,children,childIds,null,"TTL_CREATE_DEST",null,new IntStringEntry[]{
						new IntStringEntry(16,"cisco/bdg_sendemail/SendBdg24.png"),
						new IntStringEntry(32,"cisco/bdg_sendemail/SendBdg32.png")}
					,534,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{534}),null,null,null,null,null);
			} // case 2501
			case 2513: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2517})));
				childIds.put(2517, new ChildWidget(2517, 2513, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// The icon strings here are bare file names, while 2488 and 2501 use paths with
				// directory parts. Each string is passed exactly as written.
				return new ActionWidget(2513,children,childIds,null,"TTL_CREATE_PROFILE",null,new IntStringEntry[]{
					new IntStringEntry(16,"Nuova.16.png"),new IntStringEntry(32,"Nuova.32.png")},533,"CREATE",false,
									false,null,false,Arrays.asList(new Integer[]{533}),null,null,529,null,null);
			} // case 2513
			case 2551: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2555})));
				childIds.put(2555, new ChildWidget(2555, 2551, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2551,children,childIds,null,"TTL_PROPERTIES",null,new IntStringEntry[]{
					new IntStringEntry(16,"Nuova.16.png"),new IntStringEntry(32,"Nuova.32.png")},533,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{533}),null,null,null,null);
			} // case 2551
			case 2589: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2591})));
				childIds.put(2591, new ChildWidget(2591, 2589, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2589,children,childIds,null,"TTL_PROPERTIES",null,null,529,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{529}),null,null,null,null);
			} // case 2589
			case 2701: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{2703})));
				childIds.put(2703, new ChildWidget(2703, 2701, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				// Property-setter entry with "MODIFY" as the ninth argument. Its id list, holding
				// 532, sits in the fifteenth slot, as in 2320.
				return new ActionWidget(2701,children,childIds,null,"TTL_SEND_SYSTEM_INVENTORY",null,null,532,"MODIFY",
					false,false,null,false,null,Arrays.asList(new Integer[]{532}),null,null,null,null);
			} // case 2701
			case 2763: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2765})));
				childIds.put(2765, new ChildWidget(2765, 2763, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2763,children,childIds,null,"TTL_PROPERTIES",null,null,632,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{632}),null,null,null,null);
			} // case 2763
			case 2825: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2827})));
				childIds.put(2827, new ChildWidget(2827, 2825, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2825,children,childIds,null,"TTL_PROPERTIES",null,null,632,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{632}),null,null,null,null);
			} // case 2825
			case 2887: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2889})));
				childIds.put(2889, new ChildWidget(2889, 2887, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2887,children,childIds,null,"TTL_CREATE_FC_POOL",null,null,632,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{632}),null,null,null,"org-root",null);
			} // case 2887
			case 2905: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2907})));
				childIds.put(2907, new ChildWidget(2907, 2905, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2905,children,childIds,null,"TTL_CREATE_FC_PORT_POOL",null,null,632,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{632}),null,null,null,"org-root",null);
			} // case 2905
			case 2923: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2925})));
				childIds.put(2925, new ChildWidget(2925, 2923, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				// This wizard entry passes null in the eighteenth slot, unlike 2887 and 2905,
				// which pass "org-root". The eighth argument, 633, still matches the
				// fourteenth-slot list.
				return new ActionWidget(2923,children,childIds,null,"TTL_CREATE_FC_INIT",null,null,633,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{633}),null,null,null,null,null);
			} // case 2923
			case 2953: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2955})));
				childIds.put(2955, new ChildWidget(2955, 2953, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2953,children,childIds,null,"TTL_CREATE_FC_NODE_INIT",null,null,633,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{633}),null,null,null,null,null);
			} // case 2953
			case 2974: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{2976})));
				childIds.put(2976, new ChildWidget(2976, 2974, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2974,children,childIds,null,"TTL_CREATE_FC_BLOCK",null,null,634,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{634}),null,null,null,null,null);
			} // case 2974
			case 2991: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{2993})));
				childIds.put(2993, new ChildWidget(2993, 2991, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(2991,children,childIds,null,"TTL_PROPERTIES",null,null,634,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{634}),null,null,null,null);
			} // case 2991
			case 3016: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3018})));
				childIds.put(3018, new ChildWidget(3018, 3016, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3016,children,childIds,null,"TTL_PROPERTIES",null,null,633,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{633}),null,null,null,null);
			} // case 3016
			case 3052: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3054})));
				childIds.put(3054, new ChildWidget(3054, 3052, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3052,children,childIds,null,"TTL_PROPERTIES",null,null,633,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{633}),null,null,null,null);
			} // case 3052
			case 3079: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{3081})));
				childIds.put(3081, new ChildWidget(3081, 3079, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3079,children,childIds,null,"TTL_CREATE_FC_TARGET",null,null,639,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{639}),null,null,null,null,null);
			} // case 3079
			case 3175: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3460})));
				childIds.put(3460, new ChildWidget(3460, 3175, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// The child id 3460 lies far from the case id. Entries 3264 to 3286 likewise point
				// to children in the 3424 to 3445 range, so look these up rather than computing
				// them.
				return new ActionWidget(3175,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3175
			case 3264: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3445})));
				childIds.put(3445, new ChildWidget(3445, 3264, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3264,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3264
			case 3276: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3431})));
				childIds.put(3431, new ChildWidget(3431, 3276, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3276,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3276
			case 3281: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3438})));
				childIds.put(3438, new ChildWidget(3438, 3281, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3281,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3281
			case 3286: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3424})));
				childIds.put(3424, new ChildWidget(3424, 3286, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3286,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3286
			case 3399: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3401})));
				childIds.put(3401, new ChildWidget(3401, 3399, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3399,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3399
			case 3407: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3409})));
				childIds.put(3409, new ChildWidget(3409, 3407, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3407,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3407
			case 3415: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3417})));
				childIds.put(3417, new ChildWidget(3417, 3415, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3415,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3415
			case 3451: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3453})));
				childIds.put(3453, new ChildWidget(3453, 3451, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3451,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3451
			case 3466: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3468})));
				childIds.put(3468, new ChildWidget(3468, 3466, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3466,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3466
			case 3474: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3476})));
				childIds.put(3476, new ChildWidget(3476, 3474, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3474,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			} // case 3474
			case 3482: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3484})));
				childIds.put(3484, new ChildWidget(3484, 3482, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3482,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3482
			case 3920: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3922})));
				childIds.put(3922, new ChildWidget(3922, 3920, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3920,children,childIds,null,"TTL_PROPERTIES",null,null,544,"TOOL",
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 3920
			case 3960: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{3962})));
				childIds.put(3962, new ChildWidget(3962, 3960, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(3960,children,childIds,null,"TTL_PROPERTIES",null,null,3,"TOOLS",
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			} // case 3960
			case 4076: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4078})));
				childIds.put(4078, new ChildWidget(4078, 4076, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4076,children,childIds,null,"TTL_PROPERTIES",null,null,544,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			} // case 4076
			case 4116: {
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4118})));
				childIds.put(4118, new ChildWidget(4118, 4116, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				// This is the only id list with two entries, 116 then 544. Arrays.asList keeps
				// that order. The eighth argument, 544, matches the second element, not the first,
				// so the list position of the matching id is not fixed.
				return new ActionWidget(4116,children,childIds,null,"TTL_CONFIGURE_EXTERNAL_PORTS",null,null,544,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{116,544}),null,null,null,null);
			} // case 4116
			// Any id without a case ends up here, including zero and negative values.
			// RuntimeException is unchecked, so callers are not forced to handle it. The message
			// carries the requested id, so 36, which falls in the gap between 35 and 45, gives "No
			// Meta for Id 36".
			default: throw new RuntimeException("No Meta for Id "+aInId);
		} // switch
	}

	/**
	 * Table of ActionWidget definitions, one switch case per action id. Each case builds its widget on
	 * the spot, so the only way to look up or change an action is by editing its case.
	 */
	
		/**
	 * Builds the action widgets of ids 4142 to 8524: the network port and switch-mode actions, the
	 * maintenance, local storage and firmware actions, and the equipment posts, properties and
	 * inventory actions. Each id of this range in META_MAP has a case; any other id gives null.
	 */
	private static ActionWidget createMetaAction_1(final int aInId) {
		switch (aInId) {
			case 4142: { // network:ConfigureSwitchPortsSrvr
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4144})));
				childIds.put(4144, new ChildWidget(4144, 4142, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4142,children,childIds,null,"TTL_CONFIGURE_SERVER_PORTS",null,null,544,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{544}),null,null,null,null);
			}
			case 4166: { // network:EnableAllSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4166,children,childIds,null,"TTL_ENABLE_ALL_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{85,117,116,90}),null,null,null,null);
			}
			case 4168: { // network:DisableAllSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4168,children,childIds,null,"TTL_DISABLE_ALL_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{85,117,116,90}),null,null,null,null);
			}
			case 4170: { // network:EnableAllServerSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4170,children,childIds,null,"TTL_ENABLE_ALL_SERVER_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{85}),null,null,null,null);
			}
			case 4172: { // network:DisableAllServerSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4172,children,childIds,null,"TTL_DISABLE_ALL_SERVER_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{85}),null,null,null,null);
			}
			case 4174: { // network:EnableAllBorderSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4174,children,childIds,null,"TTL_ENABLE_ALL_EXTERNAL_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{117,116}),null,null,null,null);
			}
			case 4176: { // network:DisableAllBorderSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4176,children,childIds,null,"TTL_DISABLE_ALL_EXTERNAL_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{117,116}),null,null,null,null);
			}
			case 4178: { // network:EnableAllFcSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4178,children,childIds,null,"TTL_ENABLE_ALL_FC_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{90}),null,null,null,null);
			}
			case 4180: { // network:DisableAllFcSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4180,children,childIds,null,"TTL_DISABLE_ALL_FC_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{90}),null,null,null,null);
			}
			case 4182: { // network:EnableAllFcoeStorageSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4182,children,childIds,null,"TTL_ENABLE_ALL_FCOE_STORAGE_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
			}
			case 4184: { // network:DisableAllFcoeStorageSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4184,children,childIds,null,"TTL_DISABLE_ALL_FCOE_STORAGE_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
			}
			case 4186: { // network:EnableAllApplianceSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4186,children,childIds,null,"TTL_ENABLE_ALL_APPLIANCE_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
			}
			case 4188: { // network:DisableAllApplianceSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4188,children,childIds,null,"TTL_DISABLE_ALL_APPLIANCE_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
			}
			case 4190: { // network:EnableAllFcStorageSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4190,children,childIds,null,"TTL_ENABLE_ALL_FC_STORAGE_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{988}),null,null,null,null);
			}
			case 4192: { // network:DisableAllFcStorageSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(4192,children,childIds,null,"TTL_DISABLE_ALL_FC_STORAGE_PORTS",null,null,null,"tool",
					false,false,null,false,null,Arrays.asList(new Integer[]{988}),null,null,null,null);
			}
			case 4194: { // network:SetEndHostMode
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{4195})));
				childIds.put(4195, new ChildWidget(4195, 4194, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4194,children,childIds,null,"TTL_SET_END_HOST_MODE",null,null,100,"MODIFY",
					false,false,null,true,null,Arrays.asList(new Integer[]{100}),null,null,null,null);
			}
			case 4198: { // network:SetFcEndHostMode
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{4199})));
				childIds.put(4199, new ChildWidget(4199, 4198, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4198,children,childIds,null,"TTL_SET_FC_END_HOST_MODE",null,null,99,"MODIFY",
					false,false,null,true,null,Arrays.asList(new Integer[]{99}),null,null,null,null);
			}
			case 4202: { // network:SetSwitchingMode
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{4203})));
				childIds.put(4203, new ChildWidget(4203, 4202, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4202,children,childIds,null,"TTL_SET_SWITCHING_MODE",null,null,100,"MODIFY",
					false,false,null,true,null,Arrays.asList(new Integer[]{100}),null,null,null,null);
			}
			case 4206: { // network:SetFcSwitchingMode
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{4207})));
				childIds.put(4207, new ChildWidget(4207, 4206, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4206,children,childIds,null,"TTL_SET_FC_SWITCHING_MODE",null,null,99,"MODIFY",
					false,false,null,true,null,Arrays.asList(new Integer[]{99}),null,null,null,null);
			}
			case 4210: { // network:UpgradeFirmware
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4212})));
				childIds.put(4212, new ChildWidget(4212, 4210, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4210,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,495,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{495}),null,null,null,null);
			}
			case 4238: { // network:showFsmOfEpMgr
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4240})));
				childIds.put(4240, new ChildWidget(4240, 4238, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4238,children,childIds,null,"Fabric Manager FSM",null,null,1183,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1183}),null,null,null,null);
			}
			case 4276: { // network:configureUniversalPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{4278})));
				childIds.put(4278, new ChildWidget(4278, 4276, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4276,children,childIds,null,"TTL_CONFIGURE_UNIVERSAL_PORTS",null,null,544,"TOOL",
					false,false,null,false,Arrays.asList(new Integer[]{544}),null,null,null,null,null);
			}
			case 4508: { // lsmaint:lsMaintPolicies
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4510})));
				childIds.put(4510, new ChildWidget(4510, 4508, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4508,children,childIds,null,"TTL_MAINT_POLICIES",null,null,528,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			}
			case 4517: { // lsmaint:createLsMaintPolicy
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{4519})));
				childIds.put(4519, new ChildWidget(4519, 4517, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4517,children,childIds,null,"TTL_CREATE_MAINTPOLICY",null,null,1081,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{1081}),null,null,null,"org-root",null);
			}
			case 4538: { // lsmaint:MaintPolicyProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4540})));
				childIds.put(4540, new ChildWidget(4540, 4538, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4538,children,childIds,null,"TTL_MAINTPOLICY",null,null,1081,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1081}),null,null,null,null);
			}
			case 4574: { // lsmaint:viewAckProps
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4576})));
				childIds.put(4576, new ChildWidget(4576, 4574, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4574,children,childIds,null,"TTL_PROPERTIES",null,null,1082,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1082}),null,null,null,null);
			}
			case 4610: { // lsmaint:viewAckMaintProps
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4612})));
				childIds.put(4612, new ChildWidget(4612, 4610, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4610,children,childIds,null,"TTL_PROPERTIES",null,null,1082,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1082}),null,null,null,null);
			}
			case 4691: { // storage:CreateLocalDiskConfigDef
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{4693})));
				childIds.put(4693, new ChildWidget(4693, 4691, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4691,children,childIds,null,"TTL_CREATE_LOCAL_DISK_CONFIG_DEF",null,null,244,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{244}),null,null,null,null,null);
			}
			case 4715: { // storage:LocalDiskConfigDefProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4717})));
				childIds.put(4717, new ChildWidget(4717, 4715, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4715,children,childIds,null,"TTL_PROPERTIES",null,null,244,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{244}),null,null,null,null);
			}
			case 4749: { // storage:LocalDiskConfigPolicyProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4751})));
				childIds.put(4751, new ChildWidget(4751, 4749, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4749,children,childIds,null,"TTL_PROPERTIES",null,null,243,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{243}),null,null,null,null);
			}
			case 4789: { // storage:CreateLocalDiskConfig
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{4791})));
				childIds.put(4791, new ChildWidget(4791, 4789, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4789,children,childIds,null,"TTL_CREATE_LOCAL_DISK_CONFIG",null,null,243,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{243}),null,null,null,"org-root",null);
			}
			case 4816: { // storage:LocalDiskConfigPoliciesNav
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4818})));
				childIds.put(4818, new ChildWidget(4818, 4816, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4816,children,childIds,null,"TTL_LOCAL_DISK_CONFIG_POLICIES",null,null,528,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			}
			case 4824: { // storage:LocalDiskSlotEpProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4826})));
				childIds.put(4826, new ChildWidget(4826, 4824, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4824,children,childIds,null,"TTL_PROPERTIES",null,null,1169,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1169}),null,null,null,null);
			}
			case 4917: { // storage:LocalDiskProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{4919})));
				childIds.put(4919, new ChildWidget(4919, 4917, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(4917,children,childIds,null,"TTL_PROPERTIES",null,null,238,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{238}),null,null,null,null);
			}
			case 5001: { // storage:ControllerProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5003})));
				childIds.put(5003, new ChildWidget(5003, 5001, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5001,children,childIds,null,"TTL_PROPERTIES",null,null,233,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{233}),null,null,null,null);
			}
			case 5190: { // firmware:installable
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5192})));
				childIds.put(5192, new ChildWidget(5192, 5190, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5190,children,childIds,null,"TTL_PROPERTIES",null,null,497,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{497}),null,null,null,null);
			}
			case 5216: { // firmware:distributable
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5218})));
				childIds.put(5218, new ChildWidget(5218, 5216, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5216,children,childIds,null,"TTL_PROPERTIES",null,null,499,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{499}),null,null,null,null);
			}
			case 5246: { // firmware:distImage
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5248})));
				childIds.put(5248, new ChildWidget(5248, 5246, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5246,children,childIds,null,"TTL_PROPERTIES",null,null,498,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{498}),null,null,null,null);
			}
			case 5269: { // firmware:PackItem
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5271})));
				childIds.put(5271, new ChildWidget(5271, 5269, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5269,children,childIds,null,"TTL_PROPERTIES",null,null,505,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{505}),null,null,null,null);
			}
			case 5298: { // firmware:imageProps
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5300})));
				childIds.put(5300, new ChildWidget(5300, 5298, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5298,children,childIds,null,"TTL_PROPERTIES",null,null,496,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{496}),null,null,null,null);
			}
			case 5341: { // firmware:downloader
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5343})));
				childIds.put(5343, new ChildWidget(5343, 5341, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5341,children,childIds,null,"TTL_PROPERTIES",null,null,500,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{500}),null,null,null,null);
			}
			case 5415: { // firmware:UpgradeFirmware
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5417})));
				childIds.put(5417, new ChildWidget(5417, 5415, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5415,children,childIds,null,"LBL_UPGRADE_FIRMWARE",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 5421: { // firmware:UpgradeFirmwareChassis
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5423})));
				childIds.put(5423, new ChildWidget(5423, 5421, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5421,children,childIds,null,"LBL_UPGRADE_FIRMWARE",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 5427: { // firmware:UpgradeFirmwareRacks
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5429})));
				childIds.put(5429, new ChildWidget(5429, 5427, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5427,children,childIds,null,"LBL_UPGRADE_FIRMWARE",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 5433: { // firmware:UpgradeFirmwareSingleChassis
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5435})));
				childIds.put(5435, new ChildWidget(5435, 5433, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5433,children,childIds,null,"LBL_UPGRADE_FIRMWARE",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 5439: { // firmware:UpgradeFirmwareSingleBlade
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5441})));
				childIds.put(5441, new ChildWidget(5441, 5439, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5439,children,childIds,null,"LBL_UPGRADE_FIRMWARE",null,null,604,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{604}),null,null,null,null);
			}
			case 5445: { // firmware:UpgradeFirmwareSingleRack
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5447})));
				childIds.put(5447, new ChildWidget(5447, 5445, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5445,children,childIds,null,"LBL_UPGRADE_FIRMWARE",null,null,1079,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1079}),null,null,null,null);
			}
			case 5451: { // firmware:ActivateFirmware
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5453})));
				childIds.put(5453, new ChildWidget(5453, 5451, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5451,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 5457: { // firmware:ActivateFirmwareChassis
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5459})));
				childIds.put(5459, new ChildWidget(5459, 5457, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5457,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 5463: { // firmware:ActivateFirmwareRacks
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5465})));
				childIds.put(5465, new ChildWidget(5465, 5463, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5463,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 5469: { // firmware:ActivateFirmwareSwitches
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5471})));
				childIds.put(5471, new ChildWidget(5471, 5469, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5469,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 5475: { // firmware:ActivateFirmwareSingleChassis
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5477})));
				childIds.put(5477, new ChildWidget(5477, 5475, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5475,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 5481: { // firmware:ActivateFirmwareSingleBlade
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5483})));
				childIds.put(5483, new ChildWidget(5483, 5481, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5481,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,604,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{604}),null,null,null,null);
			}
			case 5487: { // firmware:ActivateFirmwareSingleRack
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5489})));
				childIds.put(5489, new ChildWidget(5489, 5487, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5487,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,1079,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1079}),null,null,null,null);
			}
			case 5493: { // firmware:test
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(5493,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			}
			case 5494: { // firmware:createHostPack
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{5496})));
				childIds.put(5496, new ChildWidget(5496, 5494, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5494,children,childIds,null,"TTL_CREATE_HOST_PACK",null,null,507,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{507}),null,null,null,"org-root",null);
			}
			case 5512: { // firmware:HostPackProps
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5514})));
				childIds.put(5514, new ChildWidget(5514, 5512, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5512,children,childIds,null,"TTL_PROPERTIES",null,null,507,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{507}),null,null,null,null);
			}
			case 5574: { // firmware:createMgmtPack
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{5576})));
				childIds.put(5576, new ChildWidget(5576, 5574, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5574,children,childIds,null,"TTL_CREATE_MGMT_PACK",null,null,508,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{508}),null,null,null,"org-root",null);
			}
			case 5591: { // firmware:MgmtPackProps
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5593})));
				childIds.put(5593, new ChildWidget(5593, 5591, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5591,children,childIds,null,"TTL_PROPERTIES",null,null,508,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{508}),null,null,null,null);
			}
			case 5629: { // firmware:about
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(5629,children,childIds,null,"MNU_ABOUT",null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			}
			case 5634: { // firmware:AddFirmware
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{5636})));
				childIds.put(5636, new ChildWidget(5636, 5634, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5634,children,childIds,null,"LBL_ADD_FIRMWARE",null,null,500,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{500}),null,null,null,null,null);
			}
			case 5675: { // firmware:pickLocalFile
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(5675,children,childIds,null,null,null,null,null,null,
					false,false,null,false,null,null,null,null,null,null);
			}
			case 5676: { // firmware:catalogue
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5678})));
				childIds.put(5678, new ChildWidget(5678, 5676, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5676,children,childIds,null,"TTL_PROPERTIES",null,null,490,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{490}),null,null,null,null);
			}
			case 5681: { // firmware:deleteImage
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(5681,children,childIds,null,"MNU_DELETE",null,null,496,"DELETE",
					false,false,null,false,null,null,null,null,null,null);
			}
			case 5683: { // firmware:deletePackage
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(5683,children,childIds,null,"MNU_DELETE",null,null,499,"DELETE",
					false,false,null,false,null,null,null,null,null,null);
			}
			case 5685: { // firmware:HostPacksNav
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5687})));
				childIds.put(5687, new ChildWidget(5687, 5685, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5685,children,childIds,null,"TTL_HOST_PACKS",null,null,528,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			}
			case 5693: { // firmware:MgmtPacksNav
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5695})));
				childIds.put(5695, new ChildWidget(5695, 5693, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5693,children,childIds,null,"TTL_MGMT_PACKS",null,null,528,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
			}
			case 5701: { // firmware:restartDownload
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				return new ActionWidget(5701,children,childIds,null,"LBL_RESTART_DOWNLOAD",null,null,500,"MODIFY",
					false,false,null,false,null,null,null,null,null,null);
			}
			case 5703: { // firmware:checkConformance
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5705})));
				childIds.put(5705, new ChildWidget(5705, 5703, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5703,children,childIds,null,"LBL_CHECK_CONFORMANCE",null,null,499,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{499}),null,null,null,null);
			}
			case 5711: { // firmware:ActivateUCS
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{5713})));
				childIds.put(5713, new ChildWidget(5713, 5711, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(5711,children,childIds,null,"LBL_ACTIVATE_FIRMWARE",null,null,494,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{494}),null,null,null,null);
			}
			case 6785: { // equipment:FexIOCards
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8172})));
				childIds.put(8172, new ChildWidget(8172, 6785, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(6785,children,childIds,null,"TTL_IO_MODULES",null,null,1102,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
			}
			case 7391: { // equipment:PostsProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7393})));
				childIds.put(7393, new ChildWidget(7393, 7391, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7391,children,childIds,null,"TTL_PROPERTIES",null,null,46,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{46}),null,null,null,null);
			}
			case 7426: { // equipment:PSUPolicyProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7428})));
				childIds.put(7428, new ChildWidget(7428, 7426, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7426,children,childIds,null,"TTL_PROPERTIES",null,null,583,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{583}),null,null,null,null);
			}
			case 7450: { // equipment:UnitPosts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7452})));
				childIds.put(7452, new ChildWidget(7452, 7450, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7450,children,childIds,null,"TTL_POSTS",null,null,328,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{328}),null,null,null,null);
			}
			case 7460: { // equipment:BladePosts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7462})));
				childIds.put(7462, new ChildWidget(7462, 7460, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7460,children,childIds,null,"TTL_POSTS",null,null,604,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{604}),null,null,null,null);
			}
			case 7470: { // equipment:ChassisPosts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7472})));
				childIds.put(7472, new ChildWidget(7472, 7470, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7470,children,childIds,null,"TTL_POSTS",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 7480: { // equipment:IOCardPosts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7482})));
				childIds.put(7482, new ChildWidget(7482, 7480, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7480,children,childIds,null,"TTL_POSTS",null,null,704,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{704}),null,null,null,null);
			}
			case 7490: { // equipment:FexPosts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7492})));
				childIds.put(7492, new ChildWidget(7492, 7490, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7490,children,childIds,null,"TTL_POSTS",null,null,1102,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
			}
			case 7500: { // equipment:IOCardProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7502})));
				childIds.put(7502, new ChildWidget(7502, 7500, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7500,children,childIds,null,"TTL_PROPERTIES",null,null,704,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{704}),null,null,null,null);
			}
			case 7729: { // equipment:FexProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7731})));
				childIds.put(7731, new ChildWidget(7731, 7729, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7729,children,childIds,null,"TTL_PROPERTIES",null,null,1102,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
			}
			case 7868: { // equipment:SwitchCardProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{7870})));
				childIds.put(7870, new ChildWidget(7870, 7868, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(7868,children,childIds,null,"TTL_PROPERTIES",null,null,702,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{702}),null,null,null,null);
			}
			case 8074: { // equipment:ConfigureExtPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(new Integer[]{8076})));
				childIds.put(8076, new ChildWidget(8076, 8074, Type.WIZARD, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8074,children,childIds,null,"TTL_CONF_SERVER_PORTS",null,null,702,"CREATE",
					false,false,null,false,Arrays.asList(new Integer[]{702}),null,null,null,null,null);
			}
			case 8094: { // equipment:AllFans
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8096})));
				childIds.put(8096, new ChildWidget(8096, 8094, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8094,children,childIds,null,"TTL_FANS",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 8101: { // equipment:FansInRack
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8103})));
				childIds.put(8103, new ChildWidget(8103, 8101, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8101,children,childIds,null,"TTL_FANS",null,null,1079,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1079}),null,null,null,null);
			}
			case 8108: { // equipment:FansInFex
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8110})));
				childIds.put(8110, new ChildWidget(8110, 8108, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8108,children,childIds,null,"TTL_FANS",null,null,1102,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
			}
			case 8115: { // equipment:AllPsus
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8117})));
				childIds.put(8117, new ChildWidget(8117, 8115, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8115,children,childIds,null,"TTL_PSUS",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 8122: { // equipment:PsusInRack
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8124})));
				childIds.put(8124, new ChildWidget(8124, 8122, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8122,children,childIds,null,"TTL_PSUS",null,null,1079,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1079}),null,null,null,null);
			}
			case 8129: { // equipment:PsusInFex
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8131})));
				childIds.put(8131, new ChildWidget(8131, 8129, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8129,children,childIds,null,"TTL_PSUS",null,null,1102,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
			}
			case 8136: { // equipment:AllDisks
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8138})));
				childIds.put(8138, new ChildWidget(8138, 8136, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8136,children,childIds,null,"TTL_DISKS",null,null,1079,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1079}),null,null,null,null);
			}
			case 8143: { // equipment:AllBlades
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8145})));
				childIds.put(8145, new ChildWidget(8145, 8143, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8143,children,childIds,null,"TTL_BLADES",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 8150: { // equipment:AllRackServers
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8152})));
				childIds.put(8152, new ChildWidget(8152, 8150, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8150,children,childIds,null,"TTL_BLADES",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 8157: { // equipment:AllRacks
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8159})));
				childIds.put(8159, new ChildWidget(8159, 8157, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8157,children,childIds,null,"TTL_EQUIP_RACKS",null,null,1079,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1079}),null,null,null,null);
			}
			case 8164: { // equipment:AllIOCards
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8166})));
				childIds.put(8166, new ChildWidget(8166, 8164, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8164,children,childIds,null,"TTL_IO_MODULES",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 8177: { // equipment:AllFex
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8179})));
				childIds.put(8179, new ChildWidget(8179, 8177, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8177,children,childIds,null,"TTL_IO_MODULES",null,null,3,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{3}),null,null,null,null);
			}
			case 8184: { // equipment:IOCardServerPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8186})));
				childIds.put(8186, new ChildWidget(8186, 8184, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8184,children,childIds,null,"TTL_BACKPLANE_PORTS",null,null,704,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{704}),null,null,null,null);
			}
			case 8192: { // equipment:IOCardSwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8194})));
				childIds.put(8194, new ChildWidget(8194, 8192, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8192,children,childIds,null,"TTL_FABRIC_PORTS",null,null,704,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{704}),null,null,null,null);
			}
			case 8200: { // equipment:Fex_ServerPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8202})));
				childIds.put(8202, new ChildWidget(8202, 8200, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8200,children,childIds,null,"TTL_BACKPLANE_PORTS",null,null,1102,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
			}
			case 8208: { // equipment:Fex_SwitchPorts
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8210})));
				childIds.put(8210, new ChildWidget(8210, 8208, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8208,children,childIds,null,"TTL_FABRIC_PORTS",null,null,1102,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
			}
			case 8216: { // equipment:ChassisProperties
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{8218})));
				childIds.put(8218, new ChildWidget(8218, 8216, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8216,children,childIds,null,"TTL_PROPERTIES",null,null,703,null,
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			case 8524: { // equipment:ReackChassis
				final Map<Type,TreeSet<Integer>> children = new HashMap<Type,TreeSet<Integer>>();
				final Map<Integer,ChildWidget> childIds = new HashMap<Integer,ChildWidget>();
				children.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(new Integer[]{8526})));
				childIds.put(8526, new ChildWidget(8526, 8524, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));
				return new ActionWidget(8524,children,childIds,null,"TTL_REACK_CHASSIS",null,null,703,"MODIFY",
					false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
			}
			default:
				return null;
		}
	}

	/**
	 * Returns a freshly built ActionWidget for aInId; an id with no case throws rather than
	 * returning null. Every call allocates new maps and a new widget, so a caller that mutates the
	 * result does not change what later calls return.
	 */
	private static ActionWidget createMetaAction_2(
		int aInId
	) {
			// Case labels must stay unique int constants, or the switch will not compile. The
			// first argument of each ActionWidget repeats the case label, and the two must change
			// together. They are not cross-checked, so a mismatch would hand out a widget whose
			// own id differs from the id it was requested by.
			switch(aInId) {
				case 8529: 
				{
					// Cases with no children still pass these maps empty, never null. Every case
					// in the table follows this rule.
					Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

					// The type key here must match the Type given to the ChildWidget in the next
					// line. The TreeSet holds exactly the child ids registered in childMap under
					// that type; with one child per case it holds a single id.
					typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8530)));
					// The ChildWidget takes the child id first and the enclosing action id second.
					// The key of childMap must equal that first argument, and the second must
					// equal the case label, here 8530 under 8529. Child ids are written out rather
					// than derived from the parent: most are the parent plus 1 or 2, but 10227
					// points to 14776.
					childMap.put(8530,new ChildWidget(8530,8529,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
					// The 19 arguments are positional, and most of them are null or false here. In
					// this case and the other NAVIGATOR and PROPSETTER cases, the id list is the
					// fifteenth argument. The eighth argument carries the same number as the
					// list's single element, 703 and {703}, so a change to one needs the same
					// change to the other.
					return new ActionWidget(8529,typeMap,childMap,null,"TTL_REMOVE_CHASSIS",null,null,703,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
		}
		case 8533: 
		{
			Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
			Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

			typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8534)));
			childMap.put(8534,new ChildWidget(8534,8533,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
			return new ActionWidget(8533,typeMap,childMap,null,"TTL_DECOMMISSION_CHASSIS",null,null,703,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
}
case 8537: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8539)));
	childMap.put(8539,new ChildWidget(8539,8537,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8537,typeMap,childMap,null,"TTL_REACK_FEX",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8542: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8543)));
	childMap.put(8543,new ChildWidget(8543,8542,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8542,typeMap,childMap,null,"TTL_REMOVE_FEX",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8546: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8547)));
	childMap.put(8547,new ChildWidget(8547,8546,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8546,typeMap,childMap,null,"TTL_DECOMMISSION_FEX",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8550: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// The port actions give null as the eighth argument and put several numbers in the
	// fifteenth-argument list, here 85, 117, 116 and 90. The "all server" variant keeps only 85,
	// and the "all external" variant keeps 117 and 116. Editing one of a enable and disable pair
	// without the other leaves them covering different lists.
	return new ActionWidget(8550,typeMap,childMap,null,"TTL_ENABLE_ALL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85,117,116,90}),null,null,null,null);
}
case 8552: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8552,typeMap,childMap,null,"TTL_DISABLE_ALL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85,117,116,90}),null,null,null,null);
}
case 8554: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8554,typeMap,childMap,null,"TTL_ENABLE_ALL_SERVER_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85}),null,null,null,null);
}
case 8556: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8556,typeMap,childMap,null,"TTL_DISABLE_ALL_SERVER_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85}),null,null,null,null);
}
case 8558: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8558,typeMap,childMap,null,"TTL_ENABLE_ALL_EXTERNAL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{117,116}),null,null,null,null);
}
case 8560: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8560,typeMap,childMap,null,"TTL_DISABLE_ALL_EXTERNAL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{117,116}),null,null,null,null);
}
case 8562: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8562,typeMap,childMap,null,"TTL_ENABLE_ALL_FC_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{90}),null,null,null,null);
}
case 8564: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8564,typeMap,childMap,null,"TTL_DISABLE_ALL_FC_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{90}),null,null,null,null);
}
case 8566: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8566,typeMap,childMap,null,"TTL_ENABLE_ALL_FCOE_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8568: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8568,typeMap,childMap,null,"TTL_DISABLE_ALL_FCOE_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8570: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8570,typeMap,childMap,null,"TTL_ENABLE_ALL_APPLIANCE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8572: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8572,typeMap,childMap,null,"TTL_DISABLE_ALL_APPLIANCE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8574: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8574,typeMap,childMap,null,"TTL_ENABLE_ALL_FC_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{988}),null,null,null,null);
}
case 8576: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8576,typeMap,childMap,null,"TTL_DISABLE_ALL_FC_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{988}),null,null,null,null);
}
case 8578: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8580)));
	childMap.put(8580,new ChildWidget(8580,8578,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8578,typeMap,childMap,null,"LBL_UPGRADE_FIRMWARE",null,null,493,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{493}),null,null,null,null);
}
case 8590: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8592)));
	childMap.put(8592,new ChildWidget(8592,8590,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8590,typeMap,childMap,null,"LBL_ACTIVATE_FIRMWARE",null,null,494,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{494}),null,null,null,null);
}
case 8605: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8605,typeMap,childMap,null,"TTL_TOGGLE_LOCATOR",null,null,707,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{707}),null,null,null,null);
}
case 8607: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8608)));
	childMap.put(8608,new ChildWidget(8608,8607,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8607,typeMap,childMap,null,"TTL_RESET_CMC",null,null,704,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{704}),null,null,null,null);
}
case 8611: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8612)));
	childMap.put(8612,new ChildWidget(8612,8611,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	// Shares its label string with 8607. Only the case id and the numbers differ (1102 against
	// 704), so the label cannot be used to tell the two apart.
	return new ActionWidget(8611,typeMap,childMap,null,"TTL_RESET_CMC",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8615: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8617)));
	childMap.put(8617,new ChildWidget(8617,8615,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8615,typeMap,childMap,null,"TTL_PROPERTIES",null,null,901,null,false,false,null,false,null,Arrays.asList(new Integer[]{901}),null,null,null,null);
}
case 8692: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8694)));
	childMap.put(8694,new ChildWidget(8694,8692,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8692,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8722: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8724)));
	childMap.put(8724,new ChildWidget(8724,8722,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8722,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8741: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8743)));
	childMap.put(8743,new ChildWidget(8743,8741,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8741,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8760: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8762)));
	childMap.put(8762,new ChildWidget(8762,8760,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8760,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8779: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8781)));
	childMap.put(8781,new ChildWidget(8781,8779,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8779,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8798: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8800)));
	childMap.put(8800,new ChildWidget(8800,8798,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8798,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8817: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8819)));
	childMap.put(8819,new ChildWidget(8819,8817,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8817,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8836: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8838)));
	childMap.put(8838,new ChildWidget(8838,8836,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8836,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8855: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8857)));
	childMap.put(8857,new ChildWidget(8857,8855,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8855,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8874: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8876)));
	childMap.put(8876,new ChildWidget(8876,8874,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8874,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8893: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8895)));
	childMap.put(8895,new ChildWidget(8895,8893,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8893,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8912: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8914)));
	childMap.put(8914,new ChildWidget(8914,8912,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8912,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8931: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8933)));
	childMap.put(8933,new ChildWidget(8933,8931,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8931,typeMap,childMap,null,"TTL_PROPERTIES",null,null,672,null,false,false,null,false,null,Arrays.asList(new Integer[]{672}),null,null,null,null);
}
case 9025: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9027)));
	childMap.put(9027,new ChildWidget(9027,9025,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9025,typeMap,childMap,null,"TTL_PROPERTIES",null,null,679,null,false,false,null,false,null,Arrays.asList(new Integer[]{679}),null,null,null,null);
}
case 9053: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9055)));
	childMap.put(9055,new ChildWidget(9055,9053,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9053,typeMap,childMap,null,"TTL_PROPERTIES",null,null,676,null,false,false,null,false,null,Arrays.asList(new Integer[]{676}),null,null,null,null);
}
case 9105: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9107)));
	childMap.put(9107,new ChildWidget(9107,9105,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9105,typeMap,childMap,null,"TTL_PROPERTIES",null,null,677,null,false,false,null,false,null,Arrays.asList(new Integer[]{677}),null,null,null,null);
}
case 9122: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9124)));
	childMap.put(9124,new ChildWidget(9124,9122,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9122,typeMap,childMap,null,"TTL_PROPERTIES",null,null,683,null,false,false,null,false,null,Arrays.asList(new Integer[]{683}),null,null,null,null);
}
case 9150: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9152)));
	childMap.put(9152,new ChildWidget(9152,9150,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9150,typeMap,childMap,null,"TTL_PROPERTIES",null,null,317,null,false,false,null,false,null,Arrays.asList(new Integer[]{317}),null,null,null,null);
}
case 9178: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9180)));
	childMap.put(9180,new ChildWidget(9180,9178,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9178,typeMap,childMap,null,"TTL_PROPERTIES",null,null,681,null,false,false,null,false,null,Arrays.asList(new Integer[]{681}),null,null,null,null);
}
case 9206: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9208)));
	childMap.put(9208,new ChildWidget(9208,9206,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9206,typeMap,childMap,null,"TTL_PROPERTIES",null,null,680,null,false,false,null,false,null,Arrays.asList(new Integer[]{680}),null,null,null,null);
}
case 9230: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9232)));
	childMap.put(9232,new ChildWidget(9232,9230,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9230,typeMap,childMap,null,"TTL_PROPERTIES",null,null,682,null,false,false,null,false,null,Arrays.asList(new Integer[]{682}),null,null,null,null);
}
case 9258: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9260)));
	childMap.put(9260,new ChildWidget(9260,9258,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9258,typeMap,childMap,null,"TTL_PROPERTIES",null,null,673,null,false,false,null,false,null,Arrays.asList(new Integer[]{673}),null,null,null,null);
}
case 9286: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9288)));
	childMap.put(9288,new ChildWidget(9288,9286,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9286,typeMap,childMap,null,"TTL_PROPERTIES",null,null,1085,null,false,false,null,false,null,Arrays.asList(new Integer[]{1085}),null,null,null,null);
}
case 9314: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(9316)));
	childMap.put(9316,new ChildWidget(9316,9314,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// In WIZARD cases the id list moves one slot earlier, to the fourteenth argument, and a second
	// number goes in the seventeenth, here 902 and 901. Putting the list in the fifteenth slot, as
	// the NAVIGATOR cases do, would pass it to a different parameter.
	return new ActionWidget(9314,typeMap,childMap,null,"TTL_UPDATE_CATALOGUE",null,null,902,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{902}),null,null,901,null,null);
}
case 9355: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9357)));
	childMap.put(9357,new ChildWidget(9357,9355,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9355,typeMap,childMap,null,"TTL_PROPERTIES",null,null,902,null,false,false,null,false,null,Arrays.asList(new Integer[]{902}),null,null,null,null);
}
case 9423: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// No children, and the fifteenth-argument list is null rather than a one-element list, unlike
	// the MODIFY cases above that carry a child.
	return new ActionWidget(9423,typeMap,childMap,null,"LBL_RESTART_DOWNLOAD",null,null,902,"MODIFY",false,false,null,false,null,null,null,null,null,null);
}
case 9425: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9427)));
	childMap.put(9427,new ChildWidget(9427,9425,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9425,typeMap,childMap,null,"LBL_ACTIVATE_CATALOG",null,null,494,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{494}),null,null,null,null);
}
case 9434: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(9434,typeMap,childMap,null,null,null,null,null,null,false,false,null,false,null,null,null,null,null,null);
}
case 9435: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9437)));
	childMap.put(9437,new ChildWidget(9437,9435,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9435,typeMap,childMap,null,"LBL_ACTIVATE_MANAGEMENT_EXT",null,null,494,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{494}),null,null,null,null);
}
case 9723: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(9725)));
	childMap.put(9725,new ChildWidget(9725,9723,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9723,typeMap,childMap,null,"TTL_CREATE_KEYRING",null,null,806,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{806}),null,null,805,null,null);
}
case 9742: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9744)));
	childMap.put(9744,new ChildWidget(9744,9742,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9742,typeMap,childMap,null,"TTL_PROPERTIES",null,null,806,null,false,false,null,false,null,Arrays.asList(new Integer[]{806}),null,null,null,null);
}
case 9772: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9774)));
	childMap.put(9774,new ChildWidget(9774,9772,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9772,typeMap,childMap,null,"TTL_PROPERTIES",null,null,628,null,false,false,null,false,null,Arrays.asList(new Integer[]{628}),null,null,null,null);
}
case 9893: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(9895)));
	childMap.put(9895,new ChildWidget(9895,9893,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9893,typeMap,childMap,null,"TTL_CREATE_VMM_PROVIDER",null,null,629,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{629}),null,null,628,null,null);
}
case 9910: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9912)));
	childMap.put(9912,new ChildWidget(9912,9910,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9910,typeMap,childMap,null,"TTL_PROPERTIES",null,null,628,null,false,false,null,false,null,Arrays.asList(new Integer[]{628}),null,null,null,null);
}
case 9997: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9999)));
	childMap.put(9999,new ChildWidget(9999,9997,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9997,typeMap,childMap,null,"TTL_PROPERTIES",null,null,1212,null,false,false,null,false,null,Arrays.asList(new Integer[]{1212}),null,null,null,null);
}
case 10010: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10012)));
	childMap.put(10012,new ChildWidget(10012,10010,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10010,typeMap,childMap,null,"TTL_PROPERTIES",null,null,629,null,false,false,null,false,null,Arrays.asList(new Integer[]{629}),null,null,null,null);
}
case 10065: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// Both key-saving tool actions give null for the eighth argument and for every list, so they
	// carry no number in either place.
	return new ActionWidget(10065,typeMap,childMap,null,"TTL_SAVE_ONE_KEY",null,null,null,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10067: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10067,typeMap,childMap,null,"TTL_SAVE_EIGHT_KEYS",null,null,null,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10069: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10071)));
	childMap.put(10071,new ChildWidget(10071,10069,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10069,typeMap,childMap,null,"TTL_MODIFY_EXTENSION_KEY",null,null,803,"TOOL",false,false,null,false,null,Arrays.asList(new Integer[]{803}),null,null,null,null);
}
case 10077: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10079)));
	childMap.put(10079,new ChildWidget(10079,10077,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10077,typeMap,childMap,null,"TTL_PROPERTIES",null,null,805,null,false,false,null,false,null,Arrays.asList(new Integer[]{805}),null,null,null,null);
}
case 10130: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10132)));
	childMap.put(10132,new ChildWidget(10132,10130,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10130,typeMap,childMap,null,"TTL_PROPERTIES",null,null,807,null,false,false,null,false,null,Arrays.asList(new Integer[]{807}),null,null,null,null);
}
case 10227: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// This child id breaks the nearby parent-plus-two pattern. Keep 14776 in all three places it
	// appears, the TreeSet, the childMap key and the ChildWidget's first argument.
	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14776)));
	childMap.put(14776,new ChildWidget(14776,10227,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10227,typeMap,childMap,null,"TTL_BLADE_DISCOVERY_POLICIES",null,null,528,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
}
case 10679: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// The DELETE and local-add actions below have no children and no id lists. Only the eighth
	// argument carries a number, and the two DELETE cases leave even that null.
	return new ActionWidget(10679,typeMap,childMap,null,"MNU_DELETE_POOL_ASSOC",null,null,null,"DELETE",false,false,null,false,null,null,null,null,null,null);
}
case 10681: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10681,typeMap,childMap,null,"MNU_DELETE_SERVER_ASSOC",null,null,null,"DELETE",false,false,null,false,null,null,null,null,null,null);
}
case 10683: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10683,typeMap,childMap,null,"MNU_ADD_LOCAL_BOOT",null,null,221,"CREATE",false,false,null,false,null,null,null,null,null,null);
}
case 10685: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10685,typeMap,childMap,null,"MNU_ADD_LOCAL_VIRTUAL_MEDIA_CD",null,null,216,"CREATE",false,false,null,false,null,null,null,null,null,null);
}
case 10687: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10687,typeMap,childMap,null,"MNU_ADD_LOCAL_VIRTUAL_MEDIA_FLOPPY",null,null,216,"CREATE",false,false,null,false,null,null,null,null,null,null);
}
case 10689: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// The last argument is a filter built from three values. The third is boxed explicitly as
	// Byte; a bare int literal there would autobox to Integer instead.
	return new ActionWidget(10689,typeMap,childMap,null,"MNU_SSH",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,Filter.Equality.factory(615,3259,Byte.valueOf((byte)2)));
}
case 10691: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// Uses Inequality against (byte) 0, where the case above uses Equality against (byte) 2, with
	// the same first two numbers, 615 and 3259. The two conditions are not the complement of each
	// other.
	return new ActionWidget(10691,typeMap,childMap,null,"TTL_LOM",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,Filter.Inequality.factory(615,3259,Byte.valueOf((byte)0)));
}
case 10693: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10693,typeMap,childMap,null,"MNU_CLONE_SERVER",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10695: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10695,typeMap,childMap,null,"MNU_TEMPLATIZE_SERVER",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10697: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// One of only two cases that pass true as the eleventh argument; the other is 10699 below.
	// This case also sets a filter, using 3262 as the second number and not 3259.
	return new ActionWidget(10697,typeMap,childMap,null,"MNU_DISASSOC_SERVER",null,null,615,"TOOL",false,true,null,false,null,null,null,null,null,Filter.Inequality.factory(615,3262,Byte.valueOf((byte)0)));
}
case 10699: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// Passes true in the eleventh slot like 10697 above, but has no filter.
	return new ActionWidget(10699,typeMap,childMap,null,"TTL_DISASSOC_TEMPLATE",null,null,615,"TOOL",false,true,null,false,null,null,null,null,null,null);
}
case 10701: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10703)));
	childMap.put(10703,new ChildWidget(10703,10701,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// The WIZARD list moves to the fourteenth argument, and the string "org-root" goes in the
	// eighteenth. The association and create-server wizards share this pattern and leave the
	// seventeenth argument null, unlike the catalogue and keyring wizards, which put a number
	// there.
	return new ActionWidget(10701,typeMap,childMap,null,"MNU_ASSOC_SERVER",null,null,615,"TOOL",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 10801: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10803)));
	childMap.put(10803,new ChildWidget(10803,10801,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10801,typeMap,childMap,null,"MNU_ASSOC_SERVER_TEMPLATE",null,null,615,"TOOL",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 10820: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10820,typeMap,childMap,null,"TTL_BOOT",null,null,615,"MODIFY",false,false,null,false,null,null,null,null,null,null);
}
case 10822: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10822,typeMap,childMap,null,"TTL_SERVER_SHUTDOWN",null,null,615,"MODIFY",false,false,null,false,null,null,null,null,null,null);
}
case 10824: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10824,typeMap,childMap,null,"TTL_RESET",null,null,616,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10826: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10828)));
	childMap.put(10828,new ChildWidget(10828,10826,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// Same layout as the other org-root wizards: 615 as the eighth argument, the list {615} as the
	// fourteenth and "org-root" as the eighteenth.
	return new ActionWidget(10826,typeMap,childMap,null,"TTL_CREATE_SERVER_TEMPLATE",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 10845: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10847)));
	childMap.put(10847,new ChildWidget(10847,10845,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	// Action string "NAVIGATE" together with a NAVIGATOR child. Other TTL_PROPERTIES cases leave
	// the ninth argument null, so the label alone does not fix the ninth argument.
	return new ActionWidget(10845,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 10854: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10856)));
	childMap.put(10856,new ChildWidget(10856,10854,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10854,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 10865: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10867)));
	childMap.put(10867,new ChildWidget(10867,10865,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10865,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 10874: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10876)));
	childMap.put(10876,new ChildWidget(10876,10874,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10874,typeMap,childMap,null,"TTL_CREATE_SERVER",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 11863: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(11865)));
	childMap.put(11865,new ChildWidget(11865,11863,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(11863,typeMap,childMap,null,"TTL_CREATE_TEMPLATE",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 12760: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(12762)));
	childMap.put(12762,new ChildWidget(12762,12760,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	// Same NAVIGATOR layout as 10845 but with a null ninth argument instead of "NAVIGATE".
	return new ActionWidget(12760,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,null,false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 13669: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(13671)));
	childMap.put(13671,new ChildWidget(13671,13669,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(13669,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,null,false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 14173: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14175)));
	childMap.put(14175,new ChildWidget(14175,14173,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14173,typeMap,childMap,null,"TTL_DASHBOARD",null,null,615,null,false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 14258: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14260)));
	childMap.put(14260,new ChildWidget(14260,14258,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// WIZARD case with neither a seventeenth-argument number nor "org-root". Only the
	// fourteenth-argument list carries the id.
	return new ActionWidget(14258,typeMap,childMap,null,"TTL_CREATE_BOOT_TARGET",null,null,224,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{224}),null,null,null,null,null);
}
case 14274: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14276)));
	childMap.put(14276,new ChildWidget(14276,14274,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14274,typeMap,childMap,null,"TTL_CREATE_REQUIREMENT",null,null,619,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{619}),null,null,null,null,null);
}
case 14289: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(14289,typeMap,childMap,null,"MNU_CREATE_BULK_FROM_TMPL",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 14291: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(14291,typeMap,childMap,null,"TTL_TEST",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 14293: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14295)));
	childMap.put(14295,new ChildWidget(14295,14293,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14293,typeMap,childMap,null,"TTL_ADD_FUTURE_BLADE",null,null,618,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{618}),null,null,null,null,null);
}
case 14307: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14309)));
	childMap.put(14309,new ChildWidget(14309,14307,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14307,typeMap,childMap,null,"TTL_CREATE_DEF_SERVER",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 14324: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14326)));
	childMap.put(14326,new ChildWidget(14326,14324,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14324,typeMap,childMap,null,"TTL_CREATE_SERVER_SIMPLE",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 14493: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14495)));
	childMap.put(14495,new ChildWidget(14495,14493,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// Last case. A WIZARD child under a "TOOL" action, with 616 as both the eighth argument and
	// the only element of the fourteenth-argument list.
	return new ActionWidget(14493,typeMap,childMap,null,"MSG_CHANGE_POWER_STATE",null,null,616,"TOOL",false,false,null,false,Arrays.asList(new Integer[]{616}),null,null,null,null,null);
}
					
		default:
			// Any id without a case lands here, including the child ids registered above, since
			// they are not cases in this switch. The message carries the requested id, so a failed
			// lookup names the missing entry.
			throw new java.lang.RuntimeException("No Meta for Id " + aInId);
		}
		
	}

	/**
	 * Holds one block of the action metadata table as a single static lookup method with no fields or
	 * state.
	 */
	/**
	 * Builds a new ActionWidget for the given id on every call. Ids run from 14504 to 18904 with
	 * gaps. Any id without its own case, including one between two listed ids (for example 14505)
	 * and any child id, falls through to the default branch and throws.
	 */
	private static ActionWidget createMetaAction_3(int id) {
		// The cases are listed in ascending id order. Java does not require this, and the switch
		// behaves the same in any order.
		switch (id) {

		case 14504: {
			// New maps are created on every call, so no two results of this method share map
			// instances.
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The TreeSet keeps child ids in ascending order and ignores duplicates if more ids
			// are added. The Type key here must match the Type given to the ChildWidget on the
			// next line.
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14506)));	
			// Three ids must agree: 14506 in the set above, 14506 as the map key, and 14506 as the
			// first ChildWidget argument. The second argument, 14504, must equal this case's own
			// id.
			childs.put(14506, new ChildWidget(14506, 14504, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The ActionWidget call takes 19 positional arguments, many of them null. A null fits
			// any reference slot, so an argument shifted by one position can still compile. In
			// every case with a child, the eighth argument (223 here) is repeated as the only
			// element of an Integer list. WIZARD cases put that list in the fourteenth argument
			// and leave the fifteenth null. Arrays.asList returns a fixed-size list, so add or
			// remove on it throws UnsupportedOperationException.
			return new ActionWidget(14504, childsIdsByType, childs, null, "TTL_ADD_LAN_BOOT", null, null, 223, "CREATE", false, false, null, false, Arrays.asList(223), null, null, null, null, null);
		}
		case 14515: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14517)));	
			childs.put(14517, new ChildWidget(14517, 14515, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14515, childsIdsByType, childs, null, "TTL_ADD_ISCSI_BOOT", null, null, 1229, "CREATE", false, false, null, false, Arrays.asList(1229), null, null, null, null, null);
		}
		case 14526: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14528)));	
			childs.put(14528, new ChildWidget(14528, 14526, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The SAN image path (224) counterpart of case 14504 (223).
			return new ActionWidget(14526, childsIdsByType, childs, null, "TTL_ADD_SAN_BOOT", null, null, 224, "CREATE", false, false, null, false, Arrays.asList(224), null, null, null, null, null);
		}
		case 14546: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14548)));	
			childs.put(14548, new ChildWidget(14548, 14546, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14546, childsIdsByType, childs, null, "TTL_ADD_SAN_BOOT", null, null, 219, "CREATE", false, false, null, false, Arrays.asList(219), null, null, null, null, null);
		}
		case 14560: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14562)));	
			childs.put(14562, new ChildWidget(14562, 14560, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14560, childsIdsByType, childs, null, "TTL_ADD_SAN_BOOT_TARGET", null, null, 224, "CREATE", false, false, null, false, Arrays.asList(224), null, null, null, null, null);
		}
		case 14577: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14579)));	
			childs.put(14579, new ChildWidget(14579, 14577, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// "org-root" fills the eighteenth argument only in some CREATE entries and in case
			// 18904. Everywhere else that slot is null.
			return new ActionWidget(14577, childsIdsByType, childs, null, "TTL_CREATE_BOOT_POLICY", null, null, 211, "CREATE", false, false, null, false, Arrays.asList(211), null, null, null, "org-root", null);
		}
		case 14661: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// In a NAVIGATOR case the number moves to the fifteenth argument and the fourteenth is
			// null. This one passes null for the action string, while cases such as 14764 pass
			// "NAVIGATE".
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14663)));	
			childs.put(14663, new ChildWidget(14663, 14661, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14661, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 211, null, false, false, null, false, null, Arrays.asList(211), null, null, null, null);
		}
		case 14764: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14766)));	
			childs.put(14766, new ChildWidget(14766, 14764, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14764, childsIdsByType, childs, null, "TTL_BOOT_POLICIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 14784: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14786)));	
			childs.put(14786, new ChildWidget(14786, 14784, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14784, childsIdsByType, childs, null, "TTL_CHANGE_VNIC_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14820: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14822)));	
			childs.put(14822, new ChildWidget(14822, 14820, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14820, childsIdsByType, childs, null, "MNU_CREATE_BULK_FROM_TMPL", null, null, 615, "CREATE", false, false, null, false, Arrays.asList(615), null, null, null, "org-root", null);
		}
		case 14837: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14839)));	
			childs.put(14839, new ChildWidget(14839, 14837, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The label matches case 14820, but this entry passes "TOOL" and no "org-root".
			return new ActionWidget(14837, childsIdsByType, childs, null, "MNU_CREATE_BULK_FROM_TMPL", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14851: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14853)));	
			childs.put(14853, new ChildWidget(14853, 14851, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14851, childsIdsByType, childs, null, "TTL_CHANGE_DISC_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14875: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14877)));	
			childs.put(14877, new ChildWidget(14877, 14875, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14875, childsIdsByType, childs, null, "TTL_CHANGE_SOL_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 14910: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14912)));	
			childs.put(14912, new ChildWidget(14912, 14910, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14910, childsIdsByType, childs, null, "TTL_MODIFY_FC_NODE", null, null, 201, "TOOL", false, false, null, false, Arrays.asList(201), null, null, null, null, null);
		}
		case 14953: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14955)));	
			childs.put(14955, new ChildWidget(14955, 14953, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14953, childsIdsByType, childs, null, "TTL_CREATE_FC_NODE", null, null, 201, "CREATE", false, false, null, false, Arrays.asList(201), null, null, null, null, null);
		}
		case 14996: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14998)));	
			childs.put(14998, new ChildWidget(14998, 14996, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(14996, childsIdsByType, childs, null, "TTL_CHANGE_UUID_ADDRESS", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15038: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15040)));	
			childs.put(15040, new ChildWidget(15040, 15038, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// Apart from the ids, this case repeats case 14996 argument for argument. Both entries
			// must keep distinct case constants, because a repeated constant in a switch fails to
			// compile.
			return new ActionWidget(15038, childsIdsByType, childs, null, "TTL_CHANGE_UUID_ADDRESS", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15080: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15082)));	
			childs.put(15082, new ChildWidget(15082, 15080, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15080, childsIdsByType, childs, null, "TTL_CREATE_BLADE_DISCOVERY_POLICY", null, null, 580, "CREATE", false, false, null, false, Arrays.asList(580), null, null, null, "org-root", null);
		}
		case 15105: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// This action has no child. The two maps are passed empty rather than null, and both
			// Integer lists are null, although the eighth argument still carries 615.
			return new ActionWidget(15105, childsIdsByType, childs, null, "TTL_VERIFY_UUID", null, null, 615, "TOOL", false, false, null, false, null, null, null, null, null, null);
		}
		case 15107: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// Here the child is the parent id plus one (15107 + 1 = 15108), not plus two. The
			// child type is PROPSETTER, so the number 615 goes in the fifteenth argument and the
			// fourteenth stays null, as in the NAVIGATOR cases.
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15108)));	
			childs.put(15108, new ChildWidget(15108, 15107, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// The second boolean argument is true here, while most entries pass false. Cases 15111
			// and 15189 also pass true.
			return new ActionWidget(15107, childsIdsByType, childs, null, "MNU_DISASSOC_TEMPLATE", null, null, 615, "tool", false, true, null, false, null, Arrays.asList(615), null, null, null, null);
		}
		case 15111: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15113)));	
			childs.put(15113, new ChildWidget(15113, 15111, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15111, childsIdsByType, childs, null, "MNU_ASSOC_SP_SERVERPOOL", null, null, 615, "TOOL", false, true, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15145: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15147)));	
			childs.put(15147, new ChildWidget(15147, 15145, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15145, childsIdsByType, childs, null, "TTL_ASSOC_POOL_TO_TEMPLATE", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15189: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15191)));	
			childs.put(15191, new ChildWidget(15191, 15189, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15189, childsIdsByType, childs, null, "MNU_ASSOC_TEMPLATE", null, null, 615, "TOOL", false, true, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15201: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15203)));	
			childs.put(15203, new ChildWidget(15203, 15201, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15201, childsIdsByType, childs, null, "TTL_MODIFY_BOOT_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15357: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(15359)));	
			childs.put(15359, new ChildWidget(15359, 15357, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15357, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 615, null, false, false, null, false, null, Arrays.asList(615), null, null, null, null);
		}
		case 15464: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15466)));	
			childs.put(15466, new ChildWidget(15466, 15464, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15464, childsIdsByType, childs, null, "TTL_MODIFY_VCON_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15549: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// Cases 15549 through 15555 and 15660 carry nothing but their own id. Every other
			// argument is an empty map, null or false.
			return new ActionWidget(15549, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15550: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15550, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15551: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15551, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15552: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15552, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15553: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15553, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15554: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15554, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15555: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15555, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15556: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// This case has a label and "TOOL" but passes null for the number in the eighth
			// argument and for both lists.
			return new ActionWidget(15556, childsIdsByType, childs, null, "TTL_DISASSOC_TEMPLATE", null, null, null, "TOOL", false, false, null, false, null, null, null, null, null, null);
		}
		case 15558: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15560)));	
			childs.put(15560, new ChildWidget(15560, 15558, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15558, childsIdsByType, childs, null, "TTL_CREATE_SERVER_FOR_BLADE", null, null, 615, "CREATE", false, false, null, false, Arrays.asList(615), null, null, null, "org-root", null);
		}
		case 15598: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15600)));	
			childs.put(15600, new ChildWidget(15600, 15598, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15598, childsIdsByType, childs, null, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", null, null, 604, "tool", false, false, null, false, Arrays.asList(604), null, null, null, null, null);
		}
		case 15629: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15631)));	
			childs.put(15631, new ChildWidget(15631, 15629, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The label matches case 15598, but the number is 1079 rather than 604.
			return new ActionWidget(15629, childsIdsByType, childs, null, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", null, null, 1079, "tool", false, false, null, false, Arrays.asList(1079), null, null, null, null, null);
		}
		case 15660: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15660, childsIdsByType, childs, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null);
		}
		case 15661: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15663)));	
			childs.put(15663, new ChildWidget(15663, 15661, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// Both inequality tests are joined with And, so the filter matches only when the tests
			// on fields 3253 and 3255 of data id 615 pass together. Dropping either test widens
			// what the filter matches. Its first argument, 615, repeats the number passed in the
			// eighth argument of this widget.
			return new ActionWidget(15661, childsIdsByType, childs, null, "TTL_RESET_UUID", null, null, 615, "tool", false, false, null, false, null, Arrays.asList(615), null, null, null, Filter.And.factory()
          .add(Filter.Inequality.factory(615, 3253, "0"))
          .add(Filter.Inequality.factory(615, 3255, "")));
		}
		case 15666: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id is the parent id plus one (15666 + 1 = 15667).
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15667)));	
			childs.put(15667, new ChildWidget(15667, 15666, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// Or joins two equality tests on field 6865 of data id 1082, so a value of either 3 or
			// 4 matches. The (byte) casts fix the literal's type. Without them an int is passed
			// instead, which changes which overload or boxed type the factory receives. The
			// filter's 1082 repeats this widget's eighth argument.
			return new ActionWidget(15666, childsIdsByType, childs, null, "TTL_ACKNOWLEDGE", null, null, 1082, "MODIFY", false, false, null, false, null, Arrays.asList(1082), null, null, null, Filter.Or.factory()
          .add(Filter.Equality.factory(1082, 6865, (byte)3))
          .add(Filter.Equality.factory(1082, 6865, (byte)4)));
		}
		case 15670: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id is the parent id plus one (15670 + 1 = 15671).
			childsIdsByType.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(15671)));	
			childs.put(15671, new ChildWidget(15671, 15670, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));	
			// Case 15666 uses the same Or filter with the same values. Each case builds its own
			// Filter objects, so the two widgets share no filter instance from this method.
			return new ActionWidget(15670, childsIdsByType, childs, null, "TTL_APPLY", null, null, 1082, "MODIFY", false, false, null, false, null, Arrays.asList(1082), null, null, null, Filter.Or.factory()
          .add(Filter.Equality.factory(1082, 6865, (byte)3))
          .add(Filter.Equality.factory(1082, 6865, (byte)4)));
		}
		case 15674: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// There is no child and no list here, although the eighth argument is 615. Case 15676
			// has the same shape.
			return new ActionWidget(15674, childsIdsByType, childs, null, "TTL_CHANGE_INITIAL_STATE", null, null, 615, "MODIFY", false, false, null, false, null, null, null, null, null, null);
		}
		case 15676: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			return new ActionWidget(15676, childsIdsByType, childs, null, "LBL_SET_DESIRED_POWER_STATE", null, null, 615, "MODIFY", false, false, null, false, null, null, null, null, null, null);
		}
		case 15678: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15680)));	
			childs.put(15680, new ChildWidget(15680, 15678, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15678, childsIdsByType, childs, null, "TTL_CHANGE_MAINT_POLICY", null, null, 615, "TOOL", false, false, null, false, Arrays.asList(615), null, null, null, null, null);
		}
		case 15865: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(15867)));	
			childs.put(15867, new ChildWidget(15867, 15865, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15865, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 649, null, false, false, null, false, null, Arrays.asList(649), null, null, null, null);
		}
		case 15901: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(15903)));	
			childs.put(15903, new ChildWidget(15903, 15901, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15901, childsIdsByType, childs, null, "TTL_CREATE_SOL_POLICY", null, null, 649, "CREATE", false, false, null, false, Arrays.asList(649), null, null, null, "org-root", null);
		}
		case 15925: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(15927)));	
			childs.put(15927, new ChildWidget(15927, 15925, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(15925, childsIdsByType, childs, null, "TTL_SOL_POLICIES", null, null, 528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 16015: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16017)));	
			childs.put(16017, new ChildWidget(16017, 16015, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16015, childsIdsByType, childs, null, "TTL_CREATE_POWER_CTRL_POLICY", null, null, 1025, "CREATE", false, false, null, false, Arrays.asList(1025), null, null, null, "org-root", null);
		}
		case 16044: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16046)));	
			childs.put(16046, new ChildWidget(16046, 16044, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16044, childsIdsByType, childs, null, "LBL_POWER_CTRL_POLICIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 16055: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16057)));	
			childs.put(16057, new ChildWidget(16057, 16055, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16055, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1025, "NAVIGATE", false, false, null, false, null, Arrays.asList(1025), null, null, null, null);
		}
		case 16099: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16101)));	
			childs.put(16101, new ChildWidget(16101, 16099, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The seventeenth argument carries 1023 here, where most entries pass null. Case 16155
			// uses 1023 as its own eighth argument.
			return new ActionWidget(16099, childsIdsByType, childs, null, "TTL_CREATE_POWER_GROUP", null, null, 849, "CREATE", false, false, null, false, Arrays.asList(849), null, null, 1023, null, null);
		}
		case 16144: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16146)));	
			childs.put(16146, new ChildWidget(16146, 16144, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16144, childsIdsByType, childs, null, "TTL_ADD_CHASSIS_MEMBERS", null, null, 1029, "CREATE", false, false, null, false, Arrays.asList(1029), null, null, null, null, null);
		}
		case 16155: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16157)));	
			childs.put(16157, new ChildWidget(16157, 16155, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16155, childsIdsByType, childs, null, "LBL_POWER_GROUPS", null, null, 1023, "NAVIGATE", false, false, null, false, null, Arrays.asList(1023), null, null, null, null);
		}
		case 16166: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16168)));	
			childs.put(16168, new ChildWidget(16168, 16166, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16166, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 849, null, false, false, null, false, null, Arrays.asList(849), null, null, null, null);
		}
		case 16243: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16245)));	
			childs.put(16245, new ChildWidget(16245, 16243, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16243, childsIdsByType, childs, null, "TTL_MODIFY_PRIO_WEIGHT", null, null, 1024, "NAVIGATE", false, false, null, false, null, Arrays.asList(1024), null, null, null, null);
		}
		case 16293: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id 16342 is not the parent id plus two, unlike most cases here. Child ids
			// cannot be computed from the parent id and must be read from each case.
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16342)));	
			childs.put(16342, new ChildWidget(16342, 16293, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16293, childsIdsByType, childs, null, "TTL_SCHEDULERS", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 16351: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16353)));	
			childs.put(16353, new ChildWidget(16353, 16351, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The seventeenth argument is 3 in this case and in cases 16375 and 16417. Every other
			// case passes either null or another data number there.
			return new ActionWidget(16351, childsIdsByType, childs, null, "TTL_CREATE_SCHEDULER", null, null, 1108, "CREATE", false, false, null, false, Arrays.asList(1108), null, null, 3, null, null);
		}
		case 16375: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16377)));	
			childs.put(16377, new ChildWidget(16377, 16375, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16375, childsIdsByType, childs, null, "TTL_CREATE_ABS_WINDOW", null, null, 1110, "CREATE", false, false, null, false, Arrays.asList(1110), null, null, 3, null, null);
		}
		case 16417: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16419)));	
			childs.put(16419, new ChildWidget(16419, 16417, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16417, childsIdsByType, childs, null, "TTL_CREATE_RECURR_WINDOW", null, null, 1111, "CREATE", false, false, null, false, Arrays.asList(1111), null, null, 3, null, null);
		}
		case 16468: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16470)));	
			childs.put(16470, new ChildWidget(16470, 16468, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16468, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1111, "NAVIGATE", false, false, null, false, null, Arrays.asList(1111), null, null, null, null);
		}
		case 16531: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16533)));	
			childs.put(16533, new ChildWidget(16533, 16531, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16531, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1110, "NAVIGATE", false, false, null, false, null, Arrays.asList(1110), null, null, null, null);
		}
		case 16586: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16588)));	
			childs.put(16588, new ChildWidget(16588, 16586, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16586, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1108, "NAVIGATE", false, false, null, false, null, Arrays.asList(1108), null, null, null, null);
		}
		case 16624: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16626)));	
			childs.put(16626, new ChildWidget(16626, 16624, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16624, childsIdsByType, childs, null, "TTL_ABS_SCH", null, null, 1108, "NAVIGATE", false, false, null, false, null, Arrays.asList(1108), null, null, null, null);
		}
		case 16633: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16635)));	
			childs.put(16635, new ChildWidget(16635, 16633, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16633, childsIdsByType, childs, null, "TTL_REC_SCH", null, null, 1108, "NAVIGATE", false, false, null, false, null, Arrays.asList(1108), null, null, null, null);
		}
		case 16845: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(16847)));	
			childs.put(16847, new ChildWidget(16847, 16845, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			// The seventeenth argument carries 192. Case 17032 uses 192 as its eighth argument.
			return new ActionWidget(16845, childsIdsByType, childs, null, "TTL_CREATE_PORT_PROFILE", null, null, 193, "CREATE", false, false, null, false, Arrays.asList(193), null, null, 192, null, null);
		}
		case 16882: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16884)));	
			childs.put(16884, new ChildWidget(16884, 16882, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16882, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 193, null, false, false, null, false, null, Arrays.asList(193), null, null, null, null);
		}
		case 16944: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(16946)));	
			childs.put(16946, new ChildWidget(16946, 16944, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(16944, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 193, null, false, false, null, false, null, Arrays.asList(193), null, null, null, null);
		}
		case 17002: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17004)));	
			childs.put(17004, new ChildWidget(17004, 17002, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17002, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC_IF", null, null, 189, "CREATE", false, false, null, false, Arrays.asList(189), null, null, null, null, null);
		}
		case 17017: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17019)));	
			childs.put(17019, new ChildWidget(17019, 17017, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17017, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 189, null, false, false, null, false, null, Arrays.asList(189), null, null, null, null);
		}
		case 17032: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17034)));	
			childs.put(17034, new ChildWidget(17034, 17032, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17032, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 192, null, false, false, null, false, null, Arrays.asList(192), null, null, null, null);
		}
		case 17051: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17053)));	
			childs.put(17053, new ChildWidget(17053, 17051, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17051, childsIdsByType, childs, null, "TTL_MODIFY_ETH_VNIC_VLAN", null, null, 193, "TOOL", false, false, null, false, Arrays.asList(193), null, null, null, null, null);
		}
		case 17143: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id 19226 lies far from the parent id 17143. This is another case where the
			// child id is not the parent id plus two.
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(19226)));	
			childs.put(19226, new ChildWidget(19226, 17143, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17143, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 17149: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			// The child id 19233 lies far from the parent id 17149, so it cannot be derived from
			// it either.
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(19233)));	
			childs.put(19233, new ChildWidget(19233, 17149, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17149, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 528, "NAVIGATE", false, false, null, false, null, Arrays.asList(528), null, null, null, null);
		}
		case 17155: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17157)));	
			childs.put(17157, new ChildWidget(17157, 17155, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17155, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 161, null, false, false, null, false, null, Arrays.asList(161), null, null, null, null);
		}
		case 17236: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17238)));	
			childs.put(17238, new ChildWidget(17238, 17236, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17236, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 205, null, false, false, null, false, null, Arrays.asList(205), null, null, null, null);
		}
		case 17404: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17406)));	
			childs.put(17406, new ChildWidget(17406, 17404, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17404, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 203, null, false, false, null, false, null, Arrays.asList(203), null, null, null, null);
		}
		case 17569: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17571)));	
			childs.put(17571, new ChildWidget(17571, 17569, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17569, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 160, null, false, false, null, false, null, Arrays.asList(160), null, null, null, null);
		}
		case 17646: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(17648)));	
			childs.put(17648, new ChildWidget(17648, 17646, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17646, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 188, null, false, false, null, false, null, Arrays.asList(188), null, null, null, null);
		}
		case 17691: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17693)));	
			childs.put(17693, new ChildWidget(17693, 17691, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17691, childsIdsByType, childs, null, "TTL_CREATE_FCOE_VNIC", null, null, 187, "CREATE", false, false, null, false, Arrays.asList(187), null, null, null, null, null);
		}
		case 17707: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17709)));	
			childs.put(17709, new ChildWidget(17709, 17707, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17707, childsIdsByType, childs, null, "TTL_CREATE_IP_ROUTE", null, null, 171, "CREATE", false, false, null, false, Arrays.asList(171), null, null, null, null, null);
		}
		case 17723: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17725)));	
			childs.put(17725, new ChildWidget(17725, 17723, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17723, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC_IF", null, null, 189, "CREATE", false, false, null, false, Arrays.asList(189), null, null, null, null, null);
		}
		case 17733: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17735)));	
			childs.put(17735, new ChildWidget(17735, 17733, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17733, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC", null, null, 205, "CREATE", false, false, null, false, Arrays.asList(205), null, null, null, null, null);
		}
		case 17876: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17878)));	
			childs.put(17878, new ChildWidget(17878, 17876, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17876, childsIdsByType, childs, null, "TTL_CREATE_ISCSI_VNIC", null, null, 1223, "CREATE", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 17951: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(17953)));	
			childs.put(17953, new ChildWidget(17953, 17951, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(17951, childsIdsByType, childs, null, "TTL_MODIFY_ISCSI_VNIC", null, null, 1223, "TOOL", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 18026: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(18028)));	
			childs.put(18028, new ChildWidget(18028, 18026, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18026, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 1223, null, false, false, null, false, null, Arrays.asList(1223), null, null, null, null);
		}
		case 18083: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18085)));	
			childs.put(18085, new ChildWidget(18085, 18083, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18083, childsIdsByType, childs, null, "TTL_ADD_ISCSI_BOOT_PROPERTIES", null, null, 1223, "TOOL", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 18180: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18182)));	
			childs.put(18182, new ChildWidget(18182, 18180, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18180, childsIdsByType, childs, null, "TTL_ADD_ISCSI_BOOT_PROPERTIES", null, null, 1223, "TOOL", false, false, null, false, Arrays.asList(1223), null, null, null, null, null);
		}
		case 18189: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18191)));	
			childs.put(18191, new ChildWidget(18191, 18189, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18189, childsIdsByType, childs, null, "TTL_CREATE_ISCSI_Static_TARGET_IF", null, null, 1225, "CREATE", false, false, null, false, Arrays.asList(1225), null, null, null, null, null);
		}
		case 18223: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18225)));	
			childs.put(18225, new ChildWidget(18225, 18223, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18223, childsIdsByType, childs, null, "TTL_MODIFY_ISCSI_STATIC_TARGET_IF", null, null, 1225, "TOOL", false, false, null, false, Arrays.asList(1225), null, null, null, null, null);
		}
		case 18256: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18258)));	
			childs.put(18258, new ChildWidget(18258, 18256, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18256, childsIdsByType, childs, null, "TTL_MODIFY_ETH_VNIC", null, null, 205, "TOOL", false, false, null, false, Arrays.asList(205), null, null, null, null, null);
		}
		case 18399: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18401)));	
			childs.put(18401, new ChildWidget(18401, 18399, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18399, childsIdsByType, childs, null, "TTL_CREATE_ETH_VNIC_FROM_TEMPLATE", null, null, 205, "CREATE", false, false, null, false, Arrays.asList(205), null, null, null, null, null);
		}
		case 18419: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18421)));	
			childs.put(18421, new ChildWidget(18421, 18419, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18419, childsIdsByType, childs, null, "TTL_CREATE_FC_VNIC_FROM_TEMPLATE", null, null, 203, "CREATE", false, false, null, false, Arrays.asList(203), null, null, null, null, null);
		}
		case 18445: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18447)));	
			childs.put(18447, new ChildWidget(18447, 18445, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18445, childsIdsByType, childs, null, "TTL_CREATE_FC_VNIC", null, null, 203, "CREATE", false, false, null, false, Arrays.asList(203), null, null, null, null, null);
		}
		case 18582: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18584)));	
			childs.put(18584, new ChildWidget(18584, 18582, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18582, childsIdsByType, childs, null, "TTL_MODIFY_VHBA", null, null, 203, "CREATE", false, false, null, false, Arrays.asList(203), null, null, null, null, null);
		}
		case 18719: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(18721)));	
			childs.put(18721, new ChildWidget(18721, 18719, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18719, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 189, null, false, false, null, false, null, Arrays.asList(189), null, null, null, null);
		}
		case 18766: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18768)));	
			childs.put(18768, new ChildWidget(18768, 18766, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18766, childsIdsByType, childs, null, "TTL_CREATE_FC_VNIC", null, null, 189, "CREATE", false, false, null, false, Arrays.asList(189), null, null, null, null, null);
		}
		case 18775: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18777)));	
			childs.put(18777, new ChildWidget(18777, 18775, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18775, childsIdsByType, childs, null, "TTL_CREATE_DYNAMIC_CON_POLICY", null, null, 196, "CREATE", false, false, null, false, Arrays.asList(196), null, null, null, "org-root", null);
		}
		case 18799: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(18801)));	
			childs.put(18801, new ChildWidget(18801, 18799, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18799, childsIdsByType, childs, null, "TTL_PROPERTIES", null, null, 196, null, false, false, null, false, null, Arrays.asList(196), null, null, null, null);
		}
		case 18843: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18845)));	
			childs.put(18845, new ChildWidget(18845, 18843, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18843, childsIdsByType, childs, null, "TTL_CREATE_LAN_CONN_TEMPL", null, null, 161, "CREATE", false, false, null, false, Arrays.asList(161), null, null, null, "org-root", null);
		}
		case 18904: {
			Map<Type, TreeSet<Integer>> childsIdsByType = new HashMap<>();
			Map<Integer, ChildWidget> childs = new HashMap<>();
			childsIdsByType.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(18906)));	
			childs.put(18906, new ChildWidget(18906, 18904, Type.WIZARD, null, FactoryUtil.noLayoutFactory));	
			return new ActionWidget(18904, childsIdsByType, childs, null, "TTL_MODIFY_LAN_CONN_TEMPL", null, null, 161, "TOOL", false, false, null, false, Arrays.asList(161), null, null, null, "org-root", null);
		}

		// Any id not listed above ends here. The message carries the id. RuntimeException is
		// unchecked, so callers need not declare it.
		default:
			throw new RuntimeException("No Meta for Id " + id);
		}
	}

	/**
	 * This class maps an int action id to a freshly built ActionWidget. The only method shown is
	 * private static, so the lookup is reached from within this class.
	 */
	// Builds the action widget metadata for the given action id.
	private static ActionWidget createMetaAction_4(int aInId)
	{
		// Each call builds new maps, sets, lists and widgets, and nothing is cached here, so two
		// calls with the same id return distinct but equal-shaped objects. Case labels must be
		// unique int constants. A second case with an existing id does not compile, so a duplicate
		// can never silently shadow an earlier entry.
		switch(aInId)
		{
			// The braces give each case its own scope for the two local maps. Every case with a
			// child follows one rule: the id in the TreeSet, the key in the child map, and the
			// first ChildWidget argument are the same number, and the second ChildWidget argument
			// equals the case id. For this case, 18962 appears three times and 18960 appears as
			// the parent.
			case 18960: {
				// This map goes from child widget type to the ids of that type. Only one type key
				// is filled in any shown case.
				Map<Widget.Type, TreeSet<Integer>> M_18960 = new HashMap<>();
				// This map goes from child id to its ChildWidget. Its keys must be exactly the ids
				// listed in M_18960, or the two maps disagree about which children exist.
				Map<Integer, ChildWidget> MI_18960 = new HashMap<>();
				// The TreeSet copies from the fixed-size list that Arrays.asList returns, so the
				// set itself can be changed. A second child id added here is kept in ascending
				// order; for example, {18962, 18961} would iterate as 18961, 18962.
				M_18960.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(18962)));
				// The Widget.Type given here must match the key used in M_18960, which is WIZARD
				// in this case. The fourth argument is null in every shown case, and the layout
				// factory is always FactoryUtil.noLayoutFactory.
				MI_18960.put(	18962,
							new ChildWidget(18962,
											18960,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The positional arguments run: the action id, the type map, the child map, null,
				// the label key, null, null, an int, the type string, three booleans with a null
				// among them, two list slots, null, null, an int slot, a path string, and a
				// filter. Here 161 fills both the int slot and the only list entry, and "org-root"
				// fills the path slot. Arrays.asList gives a fixed-size list, so add or remove on
				// it throws UnsupportedOperationException.
				return new ActionWidget(18960, M_18960, MI_18960, null,
					"TTL_MODIFY_LAN_CONN_TEMPL_VLANS", null, null, 161, "TOOL", false,
					false, null, false, Arrays.asList(161), null, null, null, "org-root",
					null);
			}

			case 18978: {
				Map<Widget.Type, TreeSet<Integer>> M_18978 = new HashMap<>();
				Map<Integer, ChildWidget> MI_18978 = new HashMap<>();
				M_18978.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(18980)));
				MI_18978.put(	18980,
							new ChildWidget(18980,
											18978,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// Compared with 18960, the path slot here is null, while the int 205 is still
				// repeated in the first list slot.
				return new ActionWidget(18978, M_18978, MI_18978, null,
					"TTL_MODIFY_ETH_VNIC_VLAN", null, null, 205, "TOOL", false, false, null,
					false, Arrays.asList(205), null, null, null, null, null);
			}

			case 18994: {
				Map<Widget.Type, TreeSet<Integer>> M_18994 = new HashMap<>();
				Map<Integer, ChildWidget> MI_18994 = new HashMap<>();
				M_18994.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(18996)));
				MI_18994.put(	18996,
							new ChildWidget(18996,
											18994,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This CREATE case follows the WIZARD rule seen here: the list goes in the first
				// list slot and the second list slot is null. 160 is both the int slot and the
				// list entry.
				return new ActionWidget(18994, M_18994, MI_18994, null,
					"TTL_CREATE_SAN_CONN_TEMPL", null, null, 160, "CREATE", false, false, null,
					false, Arrays.asList(160), null, null, null, "org-root", null);
			}

			case 19043: {
				Map<Widget.Type, TreeSet<Integer>> M_19043 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19043 = new HashMap<>();
				M_19043.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19045)));
				MI_19043.put(	19045,
							new ChildWidget(19045,
											19043,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19043, M_19043, MI_19043, null,
					"TTL_CHANGE_MAC_ADDRESS", null, null, 205, "TOOL", false, false, null,
					false, Arrays.asList(205), null, null, null, null, null);
			}

			case 19085: {
				Map<Widget.Type, TreeSet<Integer>> M_19085 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19085 = new HashMap<>();
				M_19085.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19087)));
				MI_19085.put(	19087,
							new ChildWidget(19087,
											19085,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The label "TTL_CHANGE_MAC_ADDRESS" is shared with 19043, but the int is 1223
				// instead of 205. Labels are not unique across cases; only the case id is.
				return new ActionWidget(19085, M_19085, MI_19085, null,
					"TTL_CHANGE_MAC_ADDRESS", null, null, 1223, "TOOL", false, false, null,
					false, Arrays.asList(1223), null, null, null, null, null);
			}

			case 19140: {
				Map<Widget.Type, TreeSet<Integer>> M_19140 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19140 = new HashMap<>();
				M_19140.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19142)));
				MI_19140.put(	19142,
							new ChildWidget(19142,
											19140,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19140, M_19140, MI_19140, null,
					"TTL_CHANGE_WWN_ADDRESS", null, null, 203, "TOOL", false, false, null,
					false, Arrays.asList(203), null, null, null, null, null);
			}

			case 19185: {
				Map<Widget.Type, TreeSet<Integer>> M_19185 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19185 = new HashMap<>();
				M_19185.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19186)));
				MI_19185.put(	19186,
							new ChildWidget(19186,
											19185,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The PROPSETTER cases shown put the list in the second list slot and leave the
				// first null, which is the reverse of the WIZARD cases. Moving the list to the
				// other slot changes which constructor parameter receives it.
				return new ActionWidget(19185, M_19185, MI_19185, null, "TTL_RESET_BINDING",
					null, null, 203, "MODIFY", false, false, null, false, null,
					Arrays.asList(203), null, null, null, null);
			}

			case 19189: {
				Map<Widget.Type, TreeSet<Integer>> M_19189 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19189 = new HashMap<>();
				// This case has no child widgets and both list slots are null. The maps are still
				// fresh empty HashMaps rather than null.
				return new ActionWidget(19189, M_19189, MI_19189, null, "TTL_VERIFY_WWN",
					null, null, 203, "TOOL", false, false, null, false, null, null, null,
					null, null, null);
			}

			case 19191: {
				Map<Widget.Type, TreeSet<Integer>> M_19191 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19191 = new HashMap<>();
				// This case matches 19189 in shape (no children, both lists null) but uses 205
				// instead of 203.
				return new ActionWidget(19191, M_19191, MI_19191, null, "TTL_VERIFY_MAC",
					null, null, 205, "TOOL", false, false, null, false, null, null, null,
					null, null, null);
			}

			case 19193: {
				Map<Widget.Type, TreeSet<Integer>> M_19193 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19193 = new HashMap<>();
				M_19193.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19194)));
				MI_19193.put(	19194,
							new ChildWidget(19194,
											19193,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The type string is lower-case "tool" here, while most cases use "TOOL".
				// String.equals treats these as different values, and the string is passed to
				// ActionWidget unchanged.
				return new ActionWidget(19193, M_19193, MI_19193, null,
					"MNU_DISASSOC_TEMPLATE", null, null, 205, "tool", false, false, null,
					false, null, Arrays.asList(205), null, null, null, null);
			}

			case 19197: {
				Map<Widget.Type, TreeSet<Integer>> M_19197 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19197 = new HashMap<>();
				M_19197.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19198)));
				MI_19197.put(	19198,
							new ChildWidget(19198,
											19197,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case matches 19193 in shape and label but uses 203, paired with its own
				// child 19198.
				return new ActionWidget(19197, M_19197, MI_19197, null,
					"MNU_DISASSOC_TEMPLATE", null, null, 203, "tool", false, false, null,
					false, null, Arrays.asList(203), null, null, null, null);
			}

			case 19201: {
				Map<Widget.Type, TreeSet<Integer>> M_19201 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19201 = new HashMap<>();
				M_19201.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19203)));
				MI_19201.put(	19203,
							new ChildWidget(19203,
											19201,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// "MNU_ASSOC_TEMPLATE" is a WIZARD, so 205 goes in the first list slot. This is
				// unlike the disassociate cases 19193 and 19197, which use the second slot.
				return new ActionWidget(19201, M_19201, MI_19201, null,
					"MNU_ASSOC_TEMPLATE", null, null, 205, "TOOL", false, false, null, false,
					Arrays.asList(205), null, null, null, null, null);
			}

			case 19213: {
				Map<Widget.Type, TreeSet<Integer>> M_19213 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19213 = new HashMap<>();
				M_19213.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19215)));
				MI_19213.put(	19215,
							new ChildWidget(19215,
											19213,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19213, M_19213, MI_19213, null,
					"MNU_ASSOC_TEMPLATE", null, null, 203, "TOOL", false, false, null, false,
					Arrays.asList(203), null, null, null, null, null);
			}

			case 19239: {
				Map<Widget.Type, TreeSet<Integer>> M_19239 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19239 = new HashMap<>();
				M_19239.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19241)));
				MI_19239.put(	19241,
							new ChildWidget(19241,
											19239,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// Filter.And means both conditions must hold. The literal 0l makes the boxed value
				// a Long. A plain 0 would box to Integer, and Integer.valueOf(0).equals(0L) is
				// false in Java, so a Long-typed comparison would stop matching. Both conditions
				// name 205, the same int that fills the int slot and the list of this widget.
				return new ActionWidget(19239, M_19239, MI_19239, null, "TTL_RESET_MAC",
					null, null, 205, "tool", false, false, null, false, null,
					Arrays.asList(205), null, null, null, Filter.And.factory()
						.add(Filter.Inequality.factory(205, 629, 0l))
						.add(Filter.Inequality.factory(205, 6241, "")));
			}

			case 19244: {
				Map<Widget.Type, TreeSet<Integer>> M_19244 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19244 = new HashMap<>();
				M_19244.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19246)));
				MI_19244.put(	19246,
							new ChildWidget(19246,
											19244,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The filter has the same shape as 19239 but uses 1223 with attributes 7616 and
				// 575. The attribute numbers differ from those in 19239, so a filter block cannot
				// be copied between cases with only the first argument changed.
				return new ActionWidget(19244, M_19244, MI_19244, null, "TTL_RESET_MAC",
					null, null, 1223, "tool", false, false, null, false, null,
					Arrays.asList(1223), null, null, null, Filter.And.factory()
						.add(Filter.Inequality.factory(1223, 7616, 0l))
						.add(Filter.Inequality.factory(1223, 575, "")));
			}

			case 19249: {
				Map<Widget.Type, TreeSet<Integer>> M_19249 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19249 = new HashMap<>();
				M_19249.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(19251)));
				MI_19249.put(	19251,
							new ChildWidget(19251,
											19249,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The filter has the same shape as 19239 and 19244, here with 203 and attributes
				// 624 and 6234. Keep the 0l long literal for the same boxing reason as in 19239.
				return new ActionWidget(19249, M_19249, MI_19249, null, "TTL_RESET_WWPN",
					null, null, 203, "tool", false, false, null, false, null,
					Arrays.asList(203), null, null, null, Filter.And.factory()
						.add(Filter.Inequality.factory(203, 624, 0l))
						.add(Filter.Inequality.factory(203, 6234, "")));
			}

			case 19402: {
				Map<Widget.Type, TreeSet<Integer>> M_19402 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19402 = new HashMap<>();
				// NAVIGATOR child ids are not derived from the action id. 19402 points to 20172,
				// far from its own id, so each child id must be copied exactly and never computed
				// as an offset.
				M_19402.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20172)));
				MI_19402.put(	20172,
							new ChildWidget(20172,
											19402,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The label "TTL_PROPERTIES" appears in many cases. Lookups must use the case id,
				// because the label alone does not identify the action.
				return new ActionWidget(19402, M_19402, MI_19402, null, "TTL_PROPERTIES",
					null, null, 255, "NAVIGATE", false, false, null, false, null,
					Arrays.asList(255), null, null, null, null);
			}

			case 19407: {
				Map<Widget.Type, TreeSet<Integer>> M_19407 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19407 = new HashMap<>();
				M_19407.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20180)));
				MI_19407.put(	20180,
							new ChildWidget(20180,
											19407,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19407, M_19407, MI_19407, null, "TTL_PROPERTIES",
					null, null, 255, "NAVIGATE", false, false, null, false, null,
					Arrays.asList(255), null, null, null, null);
			}

			case 19412: {
				Map<Widget.Type, TreeSet<Integer>> M_19412 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19412 = new HashMap<>();
				M_19412.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20215)));
				MI_19412.put(	20215,
							new ChildWidget(20215,
											19412,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The cases 19412, 19417, 19422, 19427, 19432 and 20143 are identical apart from
				// their ids and child ids; all carry 3 and "NAVIGATE".
				return new ActionWidget(19412, M_19412, MI_19412, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19417: {
				Map<Widget.Type, TreeSet<Integer>> M_19417 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19417 = new HashMap<>();
				M_19417.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20223)));
				MI_19417.put(	20223,
							new ChildWidget(20223,
											19417,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19417, M_19417, MI_19417, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19422: {
				Map<Widget.Type, TreeSet<Integer>> M_19422 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19422 = new HashMap<>();
				M_19422.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20231)));
				MI_19422.put(	20231,
							new ChildWidget(20231,
											19422,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19422, M_19422, MI_19422, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19427: {
				Map<Widget.Type, TreeSet<Integer>> M_19427 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19427 = new HashMap<>();
				M_19427.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20239)));
				MI_19427.put(	20239,
							new ChildWidget(20239,
											19427,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19427, M_19427, MI_19427, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19432: {
				Map<Widget.Type, TreeSet<Integer>> M_19432 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19432 = new HashMap<>();
				M_19432.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20247)));
				MI_19432.put(	20247,
							new ChildWidget(20247,
											19432,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19432, M_19432, MI_19432, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 19520: {
				Map<Widget.Type, TreeSet<Integer>> M_19520 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19520 = new HashMap<>();
				M_19520.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19522)));
				MI_19520.put(	19522,
							new ChildWidget(19522,
											19520,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The type string is null here, unlike the "NAVIGATE" in 19402. A null type string
				// is passed directly to ActionWidget.
				return new ActionWidget(19520, M_19520, MI_19520, null, "TTL_PROPERTIES",
					null, null, 254, null, false, false, null, false, null,
					Arrays.asList(254), null, null, null, null);
			}

			case 19560: {
				Map<Widget.Type, TreeSet<Integer>> M_19560 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19560 = new HashMap<>();
				M_19560.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19562)));
				MI_19560.put(	19562,
							new ChildWidget(19562,
											19560,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This is one of the CREATE cases that fills the int slot third from the end, here
				// with 254, while its own int is 258. Most other cases leave that slot null.
				return new ActionWidget(19560, M_19560, MI_19560, null, "TTL_CREATE_RAD_PROVIDER",
					null, null, 258, "CREATE", false, false, null, false, Arrays.asList(258),
					null, null, 254, null, null);
			}

			case 19595: {
				Map<Widget.Type, TreeSet<Integer>> M_19595 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19595 = new HashMap<>();
				M_19595.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19597)));
				MI_19595.put(	19597,
							new ChildWidget(19597,
											19595,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19595, M_19595, MI_19595, null, "TTL_PROPERTIES",
					null, null, 258, null, false, false, null, false, null,
					Arrays.asList(258), null, null, null, null);
			}

			case 19644: {
				Map<Widget.Type, TreeSet<Integer>> M_19644 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19644 = new HashMap<>();
				M_19644.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19646)));
				MI_19644.put(	19646,
							new ChildWidget(19646,
											19644,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19644, M_19644, MI_19644, null, "TTL_PROPERTIES",
					null, null, 256, null, false, false, null, false, null,
					Arrays.asList(256), null, null, null, null);
			}

			case 19674: {
				Map<Widget.Type, TreeSet<Integer>> M_19674 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19674 = new HashMap<>();
				M_19674.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19676)));
				MI_19674.put(	19676,
							new ChildWidget(19676,
											19674,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The int slot third from the end holds 256 here, while the widget's own int and
				// list entry are 260.
				return new ActionWidget(19674, M_19674, MI_19674, null,
					"TTL_CREATE_TACACS_PROVIDER", null, null, 260, "CREATE", false, false, null,
					false, Arrays.asList(260), null, null, 256, null, null);
			}

			case 19705: {
				Map<Widget.Type, TreeSet<Integer>> M_19705 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19705 = new HashMap<>();
				M_19705.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19707)));
				MI_19705.put(	19707,
							new ChildWidget(19707,
											19705,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19705, M_19705, MI_19705, null, "TTL_PROPERTIES",
					null, null, 260, null, false, false, null, false, null,
					Arrays.asList(260), null, null, null, null);
			}

			case 19750: {
				Map<Widget.Type, TreeSet<Integer>> M_19750 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19750 = new HashMap<>();
				M_19750.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19752)));
				MI_19750.put(	19752,
							new ChildWidget(19752,
											19750,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19750, M_19750, MI_19750, null, "TTL_PROPERTIES",
					null, null, 255, null, false, false, null, false, null,
					Arrays.asList(255), null, null, null, null);
			}

			case 19811: {
				Map<Widget.Type, TreeSet<Integer>> M_19811 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19811 = new HashMap<>();
				M_19811.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19813)));
				MI_19811.put(	19813,
							new ChildWidget(19813,
											19811,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The path slot holds "sys/ldap-ext" instead of "org-root". Provider group cases
				// 19828 and 19845 use their own paths in the same slot.
				return new ActionWidget(19811, M_19811, MI_19811, null,
					"TTL_CREATE_LDAP_PROVIDER_GROUP", null, null, 1013, "CREATE", false, false,
					null, false, Arrays.asList(1013), null, null, null, "sys/ldap-ext", null);
			}

			case 19828: {
				Map<Widget.Type, TreeSet<Integer>> M_19828 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19828 = new HashMap<>();
				M_19828.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19830)));
				MI_19828.put(	19830,
							new ChildWidget(19830,
											19828,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19828, M_19828, MI_19828, null,
					"TTL_CREATE_RADIUS_PROVIDER_GROUP", null, null, 1013, "CREATE", false, false,
					null, false, Arrays.asList(1013), null, null, null, "sys/radius-ext", null);
			}

			case 19845: {
				Map<Widget.Type, TreeSet<Integer>> M_19845 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19845 = new HashMap<>();
				M_19845.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19847)));
				MI_19845.put(	19847,
							new ChildWidget(19847,
											19845,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19845, M_19845, MI_19845, null,
					"TTL_CREATE_TACACS_PROVIDER_GROUP", null, null, 1013, "CREATE", false, false,
					null, false, Arrays.asList(1013), null, null, null, "sys/tacacs-ext", null);
			}

			case 19862: {
				Map<Widget.Type, TreeSet<Integer>> M_19862 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19862 = new HashMap<>();
				M_19862.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(19864)));
				MI_19862.put(	19864,
							new ChildWidget(19864,
											19862,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 255 fills the int slot third from the end, and 259 is the widget's int and list
				// entry.
				return new ActionWidget(19862, M_19862, MI_19862, null,
					"TTL_CREATE_LDAP_PROVIDER", null, null, 259, "CREATE", false, false, null,
					false, Arrays.asList(259), null, null, 255, null, null);
			}

			case 19918: {
				Map<Widget.Type, TreeSet<Integer>> M_19918 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19918 = new HashMap<>();
				M_19918.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19920)));
				MI_19918.put(	19920,
							new ChildWidget(19920,
											19918,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19918, M_19918, MI_19918, null, "TTL_PROPERTIES",
					null, null, 259, null, false, false, null, false, null,
					Arrays.asList(259), null, null, null, null);
			}

			case 19987: {
				Map<Widget.Type, TreeSet<Integer>> M_19987 = new HashMap<>();
				Map<Integer, ChildWidget> MI_19987 = new HashMap<>();
				M_19987.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(19989)));
				MI_19987.put(	19989,
							new ChildWidget(19989,
											19987,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(19987, M_19987, MI_19987, null, "TTL_PROPERTIES",
					null, null, 1013, null, false, false, null, false, null,
					Arrays.asList(1013), null, null, null, null);
			}

			case 20011: {
				Map<Widget.Type, TreeSet<Integer>> M_20011 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20011 = new HashMap<>();
				M_20011.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20013)));
				MI_20011.put(	20013,
							new ChildWidget(20013,
											20011,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case passes the same single-element list in both list slots. The two
				// Arrays.asList calls create two separate list objects, so changing one does not
				// affect the other. Cases 20023 and 20035 do the same.
				return new ActionWidget(20011, M_20011, MI_20011, null,
					"TTL_ADD_LDAP_PROVIDER_REFS", null, null, 1013, "tool", false, false, null,
					false, Arrays.asList(1013), Arrays.asList(1013), null, null, null, null);
			}

			case 20023: {
				Map<Widget.Type, TreeSet<Integer>> M_20023 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20023 = new HashMap<>();
				M_20023.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20025)));
				MI_20023.put(	20025,
							new ChildWidget(20025,
											20023,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20023, M_20023, MI_20023, null,
					"TTL_ADD_RAD_PROVIDER_REFS", null, null, 1013, "tool", false, false, null,
					false, Arrays.asList(1013), Arrays.asList(1013), null, null, null, null);
			}

			case 20035: {
				Map<Widget.Type, TreeSet<Integer>> M_20035 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20035 = new HashMap<>();
				M_20035.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20037)));
				MI_20035.put(	20037,
							new ChildWidget(20037,
											20035,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This has the same dual-list shape as 20011 and 20023, with 1013 in both slots.
				return new ActionWidget(20035, M_20035, MI_20035, null,
					"TTL_ADD_TACACS_PROVIDER_REFS", null, null, 1013, "tool", false, false,
					null, false, Arrays.asList(1013), Arrays.asList(1013), null, null, null,
					null);
			}

			case 20047: {
				Map<Widget.Type, TreeSet<Integer>> M_20047 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20047 = new HashMap<>();
				M_20047.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20049)));
				MI_20047.put(	20049,
							new ChildWidget(20049,
											20047,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20047, M_20047, MI_20047, null, "TTL_PROPERTIES",
					null, null, 252, null, false, false, null, false, null,
					Arrays.asList(252), null, null, null, null);
			}

			case 20092: {
				Map<Widget.Type, TreeSet<Integer>> M_20092 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20092 = new HashMap<>();
				M_20092.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20094)));
				MI_20092.put(	20094,
							new ChildWidget(20094,
											20092,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20092, M_20092, MI_20092, null, "TTL_PROPERTIES",
					null, null, 1009, null, false, false, null, false, null,
					Arrays.asList(1009), null, null, null, null);
			}

			case 20123: {
				Map<Widget.Type, TreeSet<Integer>> M_20123 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20123 = new HashMap<>();
				M_20123.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20125)));
				MI_20123.put(	20125,
							new ChildWidget(20125,
											20123,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 252 fills the int slot third from the end, and 1009 fills the int slot and the
				// first list slot.
				return new ActionWidget(20123, M_20123, MI_20123, null, "TTL_CREATE_DOMAIN",
					null, null, 1009, "CREATE", false, false, null, false, Arrays.asList(1009),
					null, null, 252, null, null);
			}

			case 20143: {
				Map<Widget.Type, TreeSet<Integer>> M_20143 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20143 = new HashMap<>();
				M_20143.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20145)));
				MI_20143.put(	20145,
							new ChildWidget(20145,
											20143,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20143, M_20143, MI_20143, null, "TTL_PROPERTIES",
					null, null, 3, "NAVIGATE", false, false, null, false, null, Arrays.asList(3),
					null, null, null, null);
			}

			case 20187: {
				Map<Widget.Type, TreeSet<Integer>> M_20187 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20187 = new HashMap<>();
				M_20187.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20189)));
				MI_20187.put(	20189,
							new ChildWidget(20189,
											20187,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 255 fills the int slot third from the end, and 1012 fills the int slot and the
				// first list slot.
				return new ActionWidget(20187, M_20187, MI_20187, null, "TTL_CREATE_LDAP_GROUP",
					null, null, 1012, "CREATE", false, false, null, false, Arrays.asList(1012),
					null, null, 255, null, null);
			}

			case 20254: {
				Map<Widget.Type, TreeSet<Integer>> M_20254 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20254 = new HashMap<>();
				M_20254.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20256)));
				MI_20254.put(	20256,
							new ChildWidget(20256,
											20254,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20254, M_20254, MI_20254, null, "TTL_PROPERTIES",
					null, null, 252, null, false, false, null, false, null,
					Arrays.asList(252), null, null, null, null);
			}

			case 20279: {
				Map<Widget.Type, TreeSet<Integer>> M_20279 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20279 = new HashMap<>();
				M_20279.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20281)));
				MI_20279.put(	20281,
							new ChildWidget(20281,
											20279,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20279, M_20279, MI_20279, null, "TTL_PROPERTIES",
					null, null, 252, null, false, false, null, false, null,
					Arrays.asList(252), null, null, null, null);
			}

			case 20288: {
				Map<Widget.Type, TreeSet<Integer>> M_20288 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20288 = new HashMap<>();
				M_20288.put(Widget.Type.SELECTOR, new TreeSet<>(Arrays.asList(20290)));
				MI_20288.put(	20290,
							new ChildWidget(20290,
											20288,
											Widget.Type.SELECTOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case's only child is a SELECTOR, and both list slots are null while the
				// type string is "TOOL".
				return new ActionWidget(20288, M_20288, MI_20288, null,
					"LBL_NATIVE_AUTHENTICATION", null, null, 252, "TOOL", false, false, null,
					false, null, null, null, null, null, null);
			}

			case 20291: {
				Map<Widget.Type, TreeSet<Integer>> M_20291 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20291 = new HashMap<>();
				M_20291.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20293)));
				MI_20291.put(	20293,
							new ChildWidget(20293,
											20291,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20291, M_20291, MI_20291, null, "TTL_PROPERTIES",
					null, null, 1012, null, false, false, null, false, null,
					Arrays.asList(1012), null, null, null, null);
			}

			case 20330: {
				Map<Widget.Type, TreeSet<Integer>> M_20330 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20330 = new HashMap<>();
				M_20330.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20332)));
				MI_20330.put(	20332,
							new ChildWidget(20332,
											20330,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// "NAVIGATE" is paired with a NAVIGATOR child, and 1014 sits in the second list
				// slot, as in the other NAVIGATOR cases.
				return new ActionWidget(20330, M_20330, MI_20330, null,
					"TTL_MODIFY_PROVIDER_REF", null, null, 1014, "NAVIGATE", false, false, null,
					false, null, Arrays.asList(1014), null, null, null, null);
			}

			case 20463: {
				Map<Widget.Type, TreeSet<Integer>> M_20463 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20463 = new HashMap<>();
				M_20463.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20465)));
				MI_20463.put(	20465,
							new ChildWidget(20465,
											20463,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20463, M_20463, MI_20463, null, "TTL_PROPERTIES",
					null, null, 643, null, false, false, null, false, null,
					Arrays.asList(643), null, null, null, null);
			}

			case 20491: {
				Map<Widget.Type, TreeSet<Integer>> M_20491 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20491 = new HashMap<>();
				M_20491.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20493)));
				MI_20491.put(	20493,
							new ChildWidget(20493,
											20491,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// "org-root" fills the path slot, and 640 is repeated as the int slot and the
				// first list entry.
				return new ActionWidget(20491, M_20491, MI_20491, null, "TTL_CREATE_MAC_POOL",
					null, null, 640, "CREATE", false, false, null, false, Arrays.asList(640),
					null, null, null, "org-root", null);
			}

			case 20508: {
				Map<Widget.Type, TreeSet<Integer>> M_20508 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20508 = new HashMap<>();
				M_20508.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20510)));
				MI_20508.put(	20510,
							new ChildWidget(20510,
											20508,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This case uses 644 with no path, while 20491 uses 640 with "org-root".
				return new ActionWidget(20508, M_20508, MI_20508, null, "TTL_CREATE_MAC_RANGE",
					null, null, 644, "CREATE", false, false, null, false, Arrays.asList(644),
					null, null, null, null, null);
			}

			case 20521: {
				Map<Widget.Type, TreeSet<Integer>> M_20521 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20521 = new HashMap<>();
				M_20521.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20523)));
				MI_20521.put(	20523,
							new ChildWidget(20523,
											20521,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20521, M_20521, MI_20521, null, "TTL_PROPERTIES",
					null, null, 640, null, false, false, null, false, null,
					Arrays.asList(640), null, null, null, null);
			}

			case 20577: {
				Map<Widget.Type, TreeSet<Integer>> M_20577 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20577 = new HashMap<>();
				M_20577.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20579)));
				MI_20577.put(	20579,
							new ChildWidget(20579,
											20577,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20577, M_20577, MI_20577, null, "TTL_PROPERTIES",
					null, null, 644, null, false, false, null, false, null,
					Arrays.asList(644), null, null, null, null);
			}

			case 20595: {
				Map<Widget.Type, TreeSet<Integer>> M_20595 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20595 = new HashMap<>();
				M_20595.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20597)));
				MI_20595.put(	20597,
							new ChildWidget(20597,
											20595,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20595, M_20595, MI_20595, null, "TTL_PROPERTIES",
					null, null, 641, null, false, false, null, false, null,
					Arrays.asList(641), null, null, null, null);
			}

			case 20619: {
				Map<Widget.Type, TreeSet<Integer>> M_20619 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20619 = new HashMap<>();
				M_20619.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20621)));
				MI_20619.put(	20621,
							new ChildWidget(20621,
											20619,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20619, M_20619, MI_20619, null, "TTL_CREATE_MAC_BLOCK",
					null, null, 643, "CREATE", false, false, null, false, Arrays.asList(643),
					null, null, null, null, null);
			}

			case 20682: {
				Map<Widget.Type, TreeSet<Integer>> M_20682 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20682 = new HashMap<>();
				// Both maps stay empty but non-null, so code that iterates the children of this
				// widget sees zero entries instead of hitting null. 19189 and 19191 follow the
				// same rule.
				return new ActionWidget(20682, M_20682, MI_20682, null, "MNU_DELETE", null,
					null, 430, "DELETE", false, false, null, false, null, null, null, null,
					null, null);
			}

			case 20684: {
				Map<Widget.Type, TreeSet<Integer>> M_20684 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20684 = new HashMap<>();
				M_20684.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20686)));
				MI_20684.put(	20686,
							new ChildWidget(20686,
											20684,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20684, M_20684, MI_20684, null, "TTL_PROPERTIES",
					null, null, 604, null, false, false, null, false, null,
					Arrays.asList(604), null, null, null, null);
			}

			case 20689: {
				Map<Widget.Type, TreeSet<Integer>> M_20689 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20689 = new HashMap<>();
				M_20689.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20691)));
				MI_20689.put(	20691,
							new ChildWidget(20691,
											20689,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20689, M_20689, MI_20689, null,
					"TTL_CREATE_MEP_LOG_POLICY", null, null, 852, "CREATE", false, false, null,
					false, Arrays.asList(852), null, null, null, "org-root", null);
			}

			case 20706: {
				Map<Widget.Type, TreeSet<Integer>> M_20706 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20706 = new HashMap<>();
				M_20706.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20708)));
				MI_20706.put(	20708,
							new ChildWidget(20708,
											20706,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20706, M_20706, MI_20706, null,
					"TTL_CREATE_BACKUP_BEHAVIOR", null, null, 854, "CREATE", false, false,
					null, false, Arrays.asList(854), null, null, null, null, null);
			}

			case 20741: {
				Map<Widget.Type, TreeSet<Integer>> M_20741 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20741 = new HashMap<>();
				M_20741.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20743)));
				MI_20741.put(	20743,
							new ChildWidget(20743,
											20741,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 20741, 20810, 20934, 20946 and 20939's sibling cases share 1021. 20741 and 20810
				// both use the path "sys/tech-support-files" and differ only in label and child
				// id.
				return new ActionWidget(20741, M_20741, MI_20741, null,
					"TTL_DOWNLOAD_CREATE_TECH_SUPPORT", null, null, 1021, "CREATE", false, false,
					null, false, Arrays.asList(1021), null, null, null, "sys/tech-support-files",
					null);
			}

			case 20810: {
				Map<Widget.Type, TreeSet<Integer>> M_20810 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20810 = new HashMap<>();
				M_20810.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20812)));
				MI_20810.put(	20812,
							new ChildWidget(20812,
											20810,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20810, M_20810, MI_20810, null,
					"TTL_CREATE_TECH_SUPPORT", null, null, 1021, "CREATE", false, false, null,
					false, Arrays.asList(1021), null, null, null, "sys/tech-support-files", null);
			}

			case 20874: {
				Map<Widget.Type, TreeSet<Integer>> M_20874 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20874 = new HashMap<>();
				M_20874.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20876)));
				MI_20874.put(	20876,
							new ChildWidget(20876,
											20874,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20874, M_20874, MI_20874, null, "TTL_PROPERTIES",
					null, null, 854, null, false, false, null, false, null,
					Arrays.asList(854), null, null, null, null);
			}

			case 20906: {
				Map<Widget.Type, TreeSet<Integer>> M_20906 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20906 = new HashMap<>();
				M_20906.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20908)));
				MI_20906.put(	20908,
							new ChildWidget(20908,
											20906,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20906, M_20906, MI_20906, null, "TTL_PROPERTIES",
					null, null, 528, null, false, false, null, false, null,
					Arrays.asList(528), null, null, null, null);
			}

			case 20914: {
				Map<Widget.Type, TreeSet<Integer>> M_20914 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20914 = new HashMap<>();
				M_20914.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20916)));
				MI_20914.put(	20916,
							new ChildWidget(20916,
											20914,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(20914, M_20914, MI_20914, null, "TTL_PROPERTIES",
					null, null, 852, null, false, false, null, false, null,
					Arrays.asList(852), null, null, null, null);
			}

			case 20930: {
				Map<Widget.Type, TreeSet<Integer>> M_20930 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20930 = new HashMap<>();
				M_20930.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(20931)));
				MI_20930.put(	20931,
							new ChildWidget(20931,
											20930,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This is a PROPSETTER with the MODIFY type string, and 762 sits in the second
				// list slot.
				return new ActionWidget(20930, M_20930, MI_20930, null, "TTL_CLEAR_SEL", null,
					null, 762, "MODIFY", false, false, null, false, null,
					Arrays.asList(762), null, null, null, null);
			}

			case 20934: {
				Map<Widget.Type, TreeSet<Integer>> M_20934 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20934 = new HashMap<>();
				M_20934.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(20936)));
				MI_20934.put(	20936,
							new ChildWidget(20936,
											20934,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This is the only case here that passes true as the second boolean after the type
				// string; every other case passes false there. It reuses the "MNU_DELETE" label of
				// 20682, but unlike 20682 it has a PROPSETTER child and a list.
				return new ActionWidget(20934, M_20934, MI_20934, null, "MNU_DELETE", null,
					null, 1021, "DELETE", false, true, null, false, null,
					Arrays.asList(1021), null, null, null, null);
			}

			case 20939: {
				Map<Widget.Type, TreeSet<Integer>> M_20939 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20939 = new HashMap<>();
				M_20939.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(20941)));
				MI_20939.put(	20941,
							new ChildWidget(20941,
											20939,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This NAVIGATOR case uses 1020, not the 1021 of the surrounding tech-support
				// cases.
				return new ActionWidget(20939, M_20939, MI_20939, null,
					"TTL_TECH_SUPPORT_FILES", null, null, 1020, null, false, false, null, false,
					null, Arrays.asList(1020), null, null, null, null);
			}

			case 20946: {
				Map<Widget.Type, TreeSet<Integer>> M_20946 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20946 = new HashMap<>();
				M_20946.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20948)));
				MI_20946.put(	20948,
							new ChildWidget(20948,
											20946,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// Filter.Or means either branch is enough. Attribute 6426 matches when it equals
				// byte 1 or byte 2; a value of 0 or 3 matches neither branch. The (byte) casts box
				// to Byte, and Byte.valueOf((byte)1).equals(1) is false in Java, so dropping the
				// casts would change what equals compares.
				return new ActionWidget(20946, M_20946, MI_20946, null,
					"TTL_DOWNLOAD_TECH_SUPPORT", null, null, 1021, "TOOL", false, false, null,
					false, Arrays.asList(1021), null, null, null, "sys/tech-support-files",
					Filter.Or.factory()
						.add(Filter.Equality.factory(1021, 6426, (byte)(1)))
						.add(Filter.Equality.factory(1021, 6426, (byte)(2))));
			}

			case 20957: {
				Map<Widget.Type, TreeSet<Integer>> M_20957 = new HashMap<>();
				Map<Integer, ChildWidget> MI_20957 = new HashMap<>();
				M_20957.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(20959)));
				MI_20957.put(	20959,
							new ChildWidget(20959,
											20957,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This filter has the same two-branch shape as 20946, using 430 and attribute 7255
				// with byte 1 or 2. The (byte) casts are needed for the same boxing reason as in
				// 20946.
				return new ActionWidget(20957, M_20957, MI_20957, null,
					"TTL_DOWNLOAD_CORE_FILE", null, null, 430, "TOOL", false, false, null,
					false, Arrays.asList(430), null, null, null, "sys/corefiles",
					Filter.Or.factory()
						.add(Filter.Equality.factory(430, 7255, (byte)(1)))
						.add(Filter.Equality.factory(430, 7255, (byte)(2))));
			}

			case 21022: {
				Map<Widget.Type, TreeSet<Integer>> M_21022 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21022 = new HashMap<>();
				M_21022.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(21024)));
				MI_21022.put(	21024,
							new ChildWidget(21024,
											21022,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21022, M_21022, MI_21022, null,
					"TTL_CREATE_EPQOS_DEF", null, null, 661, "CREATE", false, false, null, false,
					Arrays.asList(661), null, null, null, "org-root", null);
			}

			case 21048: {
				Map<Widget.Type, TreeSet<Integer>> M_21048 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21048 = new HashMap<>();
				M_21048.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(21050)));
				MI_21048.put(	21050,
							new ChildWidget(21050,
											21048,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21048, M_21048, MI_21048, null, "TTL_PROPERTIES",
					null, null, 661, null, false, false, null, false, null,
					Arrays.asList(661), null, null, null, null);
			}

			case 21904: {
				Map<Widget.Type, TreeSet<Integer>> M_21904 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21904 = new HashMap<>();
				M_21904.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(21906)));
				MI_21904.put(	21906,
							new ChildWidget(21906,
											21904,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21904, M_21904, MI_21904, null, "TTL_PROPERTIES",
					null, null, 984, null, false, false, null, false, null,
					Arrays.asList(984), null, null, null, null);
			}

			case 21968: {
				Map<Widget.Type, TreeSet<Integer>> M_21968 = new HashMap<>();
				Map<Integer, ChildWidget> MI_21968 = new HashMap<>();
				M_21968.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(21970)));
				MI_21968.put(	21970,
							new ChildWidget(21970,
											21968,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(21968, M_21968, MI_21968, null, "TTL_PROPERTIES",
					null, null, 990, null, false, false, null, false, null,
					Arrays.asList(990), null, null, null, null);
			}

			case 22034: {
				Map<Widget.Type, TreeSet<Integer>> M_22034 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22034 = new HashMap<>();
				M_22034.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22036)));
				MI_22034.put(	22036,
							new ChildWidget(22036,
											22034,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22034, M_22034, MI_22034, null, "TTL_PROPERTIES",
					null, null, 988, null, false, false, null, false, null,
					Arrays.asList(988), null, null, null, null);
			}

			case 22101: {
				Map<Widget.Type, TreeSet<Integer>> M_22101 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22101 = new HashMap<>();
				M_22101.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22103)));
				MI_22101.put(	22103,
							new ChildWidget(22103,
											22101,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22101, M_22101, MI_22101, null, "TTL_PROPERTIES",
					null, null, 984, null, false, false, null, false, null,
					Arrays.asList(984), null, null, null, null);
			}

			case 22110: {
				Map<Widget.Type, TreeSet<Integer>> M_22110 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22110 = new HashMap<>();
				M_22110.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22112)));
				MI_22110.put(	22112,
							new ChildWidget(22112,
											22110,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22110, M_22110, MI_22110, null, "TTL_PROPERTIES",
					null, null, 984, null, false, false, null, false, null,
					Arrays.asList(984), null, null, null, null);
			}

			case 22119: {
				Map<Widget.Type, TreeSet<Integer>> M_22119 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22119 = new HashMap<>();
				M_22119.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22121)));
				MI_22119.put(	22121,
							new ChildWidget(22121,
											22119,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22119, M_22119, MI_22119, null, "TTL_PROPERTIES",
					null, null, 979, null, false, false, null, false, null,
					Arrays.asList(979), null, null, null, null);
			}

			case 22207: {
				Map<Widget.Type, TreeSet<Integer>> M_22207 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22207 = new HashMap<>();
				M_22207.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(22208)));
				MI_22207.put(	22208,
							new ChildWidget(22208,
											22207,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 22207 and 22211 are a pair with the same int 131 and the same MODIFY type
				// string. They differ in label and in their PROPSETTER children, 22208 and 22212.
				return new ActionWidget(22207, M_22207, MI_22207, null, "TTL_ZONING_DISABLE",
					null, null, 131, "MODIFY", false, false, null, false, null,
					Arrays.asList(131), null, null, null, null);
			}

			case 22211: {
				Map<Widget.Type, TreeSet<Integer>> M_22211 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22211 = new HashMap<>();
				M_22211.put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(22212)));
				MI_22211.put(	22212,
							new ChildWidget(22212,
											22211,
											Widget.Type.PROPSETTER,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22211, M_22211, MI_22211, null, "TTL_ZONING_ENABLE",
					null, null, 131, "MODIFY", false, false, null, false, null,
					Arrays.asList(131), null, null, null, null);
			}

			case 22215: {
				Map<Widget.Type, TreeSet<Integer>> M_22215 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22215 = new HashMap<>();
				M_22215.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(22217)));
				MI_22215.put(	22217,
							new ChildWidget(22217,
											22215,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 100 fills the int slot third from the end, and 120 fills the int slot and the
				// first list slot.
				return new ActionWidget(22215, M_22215, MI_22215, null,
					"TTL_CREATE_LAN_PIN_GROUP", null, null, 120, "CREATE", false, false, null,
					false, Arrays.asList(120), null, null, 100, null, null);
			}

			case 22251: {
				Map<Widget.Type, TreeSet<Integer>> M_22251 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22251 = new HashMap<>();
				M_22251.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22253)));
				MI_22251.put(	22253,
							new ChildWidget(22253,
											22251,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22251, M_22251, MI_22251, null, "TTL_PROPERTIES",
					null, null, 120, null, false, false, null, false, null,
					Arrays.asList(120), null, null, null, null);
			}

			case 22288: {
				Map<Widget.Type, TreeSet<Integer>> M_22288 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22288 = new HashMap<>();
				M_22288.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(22290)));
				MI_22288.put(	22290,
							new ChildWidget(22290,
											22288,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 99 fills the int slot third from the end, and 95 fills the int slot and the
				// first list slot.
				return new ActionWidget(22288, M_22288, MI_22288, null,
					"TTL_CREATE_SAN_PIN_GROUP", null, null, 95, "CREATE", false, false, null,
					false, Arrays.asList(95), null, null, 99, null, null);
			}

			case 22324: {
				Map<Widget.Type, TreeSet<Integer>> M_22324 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22324 = new HashMap<>();
				M_22324.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22326)));
				MI_22324.put(	22326,
							new ChildWidget(22326,
											22324,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22324, M_22324, MI_22324, null, "TTL_PROPERTIES",
					null, null, 95, null, false, false, null, false, null, Arrays.asList(95),
					null, null, null, null);
			}

			case 22361: {
				Map<Widget.Type, TreeSet<Integer>> M_22361 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22361 = new HashMap<>();
				M_22361.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22363)));
				MI_22361.put(	22363,
							new ChildWidget(22363,
											22361,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22361, M_22361, MI_22361, null, "TTL_PROPERTIES",
					null, null, 119, null, false, false, null, false, null,
					Arrays.asList(119), null, null, null, null);
			}

			case 22445: {
				Map<Widget.Type, TreeSet<Integer>> M_22445 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22445 = new HashMap<>();
				M_22445.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22447)));
				MI_22445.put(	22447,
							new ChildWidget(22447,
											22445,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22445, M_22445, MI_22445, null, "TTL_PROPERTIES",
					null, null, 1161, null, false, false, null, false, null,
					Arrays.asList(1161), null, null, null, null);
			}

			case 22571: {
				Map<Widget.Type, TreeSet<Integer>> M_22571 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22571 = new HashMap<>();
				M_22571.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22573)));
				MI_22571.put(	22573,
							new ChildWidget(22573,
											22571,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22571, M_22571, MI_22571, null, "TTL_PROPERTIES",
					null, null, 93, null, false, false, null, false, null, Arrays.asList(93),
					null, null, null, null);
			}

			case 22654: {
				Map<Widget.Type, TreeSet<Integer>> M_22654 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22654 = new HashMap<>();
				M_22654.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22656)));
				MI_22654.put(	22656,
							new ChildWidget(22656,
											22654,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22654, M_22654, MI_22654, null, "TTL_PROPERTIES",
					null, null, 87, null, false, false, null, false, null, Arrays.asList(87),
					null, null, null, null);
			}

			case 22731: {
				Map<Widget.Type, TreeSet<Integer>> M_22731 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22731 = new HashMap<>();
				M_22731.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22733)));
				MI_22731.put(	22733,
							new ChildWidget(22733,
											22731,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22731, M_22731, MI_22731, null, "TTL_PROPERTIES",
					null, null, 82, null, false, false, null, false, null, Arrays.asList(82),
					null, null, null, null);
			}

			case 22771: {
				Map<Widget.Type, TreeSet<Integer>> M_22771 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22771 = new HashMap<>();
				M_22771.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22773)));
				MI_22771.put(	22773,
							new ChildWidget(22773,
											22771,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22771, M_22771, MI_22771, null, "TTL_PROPERTIES",
					null, null, 81, null, false, false, null, false, null, Arrays.asList(81),
					null, null, null, null);
			}

			case 22825: {
				Map<Widget.Type, TreeSet<Integer>> M_22825 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22825 = new HashMap<>();
				M_22825.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22827)));
				MI_22825.put(	22827,
							new ChildWidget(22827,
											22825,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				// The type string is "TOOL" while the child is a NAVIGATOR, so the type string and
				// the child type are set independently of each other.
				return new ActionWidget(22825, M_22825, MI_22825, null,
					"TTL_INT_LAN_MANAGER", null, null, 81, "TOOL", false, false, null, false,
					null, Arrays.asList(81), null, null, null, null);
			}

			case 22855: {
				Map<Widget.Type, TreeSet<Integer>> M_22855 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22855 = new HashMap<>();
				M_22855.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22857)));
				MI_22855.put(	22857,
							new ChildWidget(22857,
											22855,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22855, M_22855, MI_22855, null,
					"TTL_SAN_STORAGE_MANAGER", null, null, 984, "TOOL", false, false, null,
					false, null, Arrays.asList(984), null, null, null, null);
			}

			case 22897: {
				Map<Widget.Type, TreeSet<Integer>> M_22897 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22897 = new HashMap<>();
				M_22897.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22899)));
				MI_22897.put(	22899,
							new ChildWidget(22899,
											22897,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22897, M_22897, MI_22897, null,
					"TTL_NAS_APPLIANCE_MANAGER", null, null, 985, "TOOL", false, false, null,
					false, null, Arrays.asList(985), null, null, null, null);
			}

			case 22924: {
				Map<Widget.Type, TreeSet<Integer>> M_22924 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22924 = new HashMap<>();
				M_22924.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22926)));
				MI_22924.put(	22926,
							new ChildWidget(22926,
											22924,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22924, M_22924, MI_22924, null, "TTL_PROPERTIES",
					null, null, 113, null, false, false, null, false, null, Arrays.asList(113),
					null, null, null, null);
			}

			case 22992: {
				Map<Widget.Type, TreeSet<Integer>> M_22992 = new HashMap<>();
				Map<Integer, ChildWidget> MI_22992 = new HashMap<>();
				M_22992.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(22994)));
				MI_22992.put(	22994,
							new ChildWidget(22994,
											22992,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(22992, M_22992, MI_22992, null, "TTL_PROPERTIES",
					null, null, 985, null, false, false, null, false, null,
					Arrays.asList(985), null, null, null, null);
			}

			case 23042: {
				Map<Widget.Type, TreeSet<Integer>> M_23042 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23042 = new HashMap<>();
				M_23042.put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(23044)));
				MI_23042.put(	23044,
							new ChildWidget(23044,
											23042,
											Widget.Type.NAVIGATOR,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(23042, M_23042, MI_23042, null, "TTL_PROPERTIES",
					null, null, 101, null, false, false, null, false, null,
					Arrays.asList(101), null, null, null, null);
			}

			case 23070: {
				Map<Widget.Type, TreeSet<Integer>> M_23070 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23070 = new HashMap<>();
				M_23070.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23072)));
				MI_23070.put(	23072,
							new ChildWidget(23072,
											23070,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// This WIZARD case has a null type string, unlike the "CREATE" or "TOOL" of most
				// WIZARD cases. 126 still goes in the first list slot.
				return new ActionWidget(23070, M_23070, MI_23070, null, "TTL_NEW_VLAN", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			case 23088: {
				Map<Widget.Type, TreeSet<Integer>> M_23088 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23088 = new HashMap<>();
				M_23088.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23090)));
				MI_23088.put(	23090,
							new ChildWidget(23090,
											23088,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(23088, M_23088, MI_23088, null, "TTL_NEW_VSAN", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			case 23106: {
				Map<Widget.Type, TreeSet<Integer>> M_23106 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23106 = new HashMap<>();
				M_23106.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23108)));
				MI_23106.put(	23108,
							new ChildWidget(23108,
											23106,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				// 23070, 23088, 23106 and 23126 differ only in id, child id and label, and all
				// four carry 126.
				return new ActionWidget(23106, M_23106, MI_23106, null, "TTL_NEW_VLANS", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			case 23126: {
				Map<Widget.Type, TreeSet<Integer>> M_23126 = new HashMap<>();
				Map<Integer, ChildWidget> MI_23126 = new HashMap<>();
				M_23126.put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(23128)));
				MI_23126.put(	23128,
							new ChildWidget(23128,
											23126,
											Widget.Type.WIZARD,
											null,
											FactoryUtil.noLayoutFactory ) );
				return new ActionWidget(23126, M_23126, MI_23126, null, "TTL_NEW_VSANS", null,
					null, 126, null, false, false, null, false, Arrays.asList(126), null, null,
					null, null, null);
			}

			default:
				// Any id without a case of its own fails here rather than returning null, so a
				// caller never gets a null widget back. Child ids are not cases in this switch, so
				// passing 18962 (the child of 18960) by mistake also lands here, with the message
				// "No Meta for Id 18962".
				throw new RuntimeException("No Meta for Id " + aInId);
		}

	}

    /**
     * Lookup table of action widget metadata, keyed by integer action id. It holds no state: each call
     * to the builder below constructs a new widget from literals.
     */
    /**
     * Builds the action widget metadata for the given action id; throws for an unknown id.
     */
    private static ActionWidget createMetaAction_5(int aInId) {
        // Every case ends in a return, so no case falls through into the next one. A case added
        // without a return would fall into the following case and build the wrong widget. Java
        // rejects duplicate case labels at compile time, so an id can appear only once here.
        switch(aInId) {
            // Every case with a child follows the same pattern. The action id is the case label,
            // the first argument of ActionWidget, and the second argument of each ChildWidget. The
            // child id goes into both the type map and the child map. Changing one of these copies
            // without the others leaves a child whose parent id or type no longer matches the
            // action that lists it.
            case 23140:
            {
                // Maps each widget type to the sorted set of child ids of that type. A new map is
                // created on every call, so two calls for the same id never share it.
                Map<Widget.Type, TreeSet<Integer>> M_23140 = new HashMap<>();
                // Maps each child id to its ChildWidget. Its keys should be exactly the union of
                // the id sets in the map above.
                Map<Integer, ChildWidget> MI_23140 = new HashMap<>();
                // The TreeSet copies the ids out of the fixed-size Arrays.asList view, so this set
                // can be modified. It stays sorted ascending and silently drops a duplicate id.
                M_23140.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23142)));
                // The child's type argument repeats the key it was filed under in the type map.
                // Both must say WIZARD for this child.
                MI_23140.put(23142, new ChildWidget(23142,23140,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // In the create form the title is the fifth argument, the repeated id 131 is the
                // eighth, "CREATE" is the ninth, and the id list is the fourteenth while the
                // fifteenth stays null. The list is a fixed-size Arrays.asList view: set works on
                // it, but add or remove throws UnsupportedOperationException.
                return new ActionWidget(23140,M_23140,MI_23140,null,"TTL_CREATE_STORAGE_VSAN",null,null, 131,"CREATE",false,false,null,false,Arrays.asList(131),null,null,979,null,null);
            }
            case 23296:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23296 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23296 = new HashMap<>();
                M_23296.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23298)));
                MI_23296.put(23298, new ChildWidget(23298,23296,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Same shape as 23140 with the same 131, but the seventeenth argument is 99
                // instead of 979. That argument is the only thing that tells these two create
                // actions apart apart from id and title.
                return new ActionWidget(23296,M_23296,MI_23296,null,"TTL_CREATE_VSAN",null,null, 131,"CREATE",false,false,null,false,Arrays.asList(131),null,null,99,null,null);
            }
            case 23452:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23452 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23452 = new HashMap<>();
                M_23452.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23454)));
                MI_23452.put(23454, new ChildWidget(23454,23452,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // In the navigator form the ninth argument is null and the id list moves from the
                // fourteenth to the fifteenth argument. Putting the list in the create slot would
                // make this entry look like the create form.
                return new ActionWidget(23452,M_23452,MI_23452,null,"TTL_CHECK_OVERLAP",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 23462:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23462 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23462 = new HashMap<>();
                M_23462.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23464)));
                MI_23462.put(23464, new ChildWidget(23464,23462,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // The arguments match 23452 and 23472 except for the action id and child id. The
                // id alone keeps these entries distinct, so they cannot be merged under one case.
                return new ActionWidget(23462,M_23462,MI_23462,null,"TTL_CHECK_OVERLAP",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 23472:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23472 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23472 = new HashMap<>();
                M_23472.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23474)));
                MI_23472.put(23474, new ChildWidget(23474,23472,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23472,M_23472,MI_23472,null,"TTL_CHECK_OVERLAP",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 23482:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23482 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23482 = new HashMap<>();
                M_23482.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23484)));
                MI_23482.put(23484, new ChildWidget(23484,23482,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Create form for 133 with seventeenth argument 100. 23612 below uses the same
                // title and 133 but 980 there.
                return new ActionWidget(23482,M_23482,MI_23482,null,"TTL_CREATE_VLANS",null,null, 133,"CREATE",false,false,null,false,Arrays.asList(133),null,null,100,null,null);
            }
            case 23612:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23612 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23612 = new HashMap<>();
                M_23612.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23614)));
                MI_23612.put(23614, new ChildWidget(23614,23612,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23612,M_23612,MI_23612,null,"TTL_CREATE_VLANS",null,null, 133,"CREATE",false,false,null,false,Arrays.asList(133),null,null,980,null,null);
            }
            case 23707:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23707 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23707 = new HashMap<>();
                M_23707.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23709)));
                MI_23707.put(23709, new ChildWidget(23709,23707,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // This create entry passes null as its seventeenth argument, unlike the create
                // entries above that pass a number. The same is true of 23726 and 23745.
                return new ActionWidget(23707,M_23707,MI_23707,null,"TTL_ADD_PORTS_PC",null,null, 119,"CREATE",false,false,null,false,Arrays.asList(119),null,null,null,null,null);
            }
            case 23726:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23726 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23726 = new HashMap<>();
                M_23726.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23728)));
                MI_23726.put(23728, new ChildWidget(23728,23726,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // The same title as 23707 and 23745, told apart only by the repeated id: 1161
                // here, 119 and 93 there.
                return new ActionWidget(23726,M_23726,MI_23726,null,"TTL_ADD_PORTS_PC",null,null, 1161,"CREATE",false,false,null,false,Arrays.asList(1161),null,null,null,null,null);
            }
            case 23745:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23745 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23745 = new HashMap<>();
                M_23745.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23747)));
                MI_23745.put(23747, new ChildWidget(23747,23745,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23745,M_23745,MI_23745,null,"TTL_ADD_PORTS_PC",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,null,null,null);
            }
            case 23764:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23764 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23764 = new HashMap<>();
                M_23764.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23766)));
                MI_23764.put(23766, new ChildWidget(23766,23764,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23764,M_23764,MI_23764,null,"TTL_CREATE_ETH_PC",null,null, 119,"CREATE",false,false,null,false,Arrays.asList(119),null,null,100,null,null);
            }
            case 23787:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23787 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23787 = new HashMap<>();
                M_23787.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23789)));
                MI_23787.put(23789, new ChildWidget(23789,23787,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23787,M_23787,MI_23787,null,"TTL_CREATE_ETH_PC",null,null, 1161,"CREATE",false,false,null,false,Arrays.asList(1161),null,null,980,null,null);
            }
            case 23849:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23849 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23849 = new HashMap<>();
                M_23849.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23851)));
                MI_23849.put(23851, new ChildWidget(23851,23849,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(23849,M_23849,MI_23849,null,"TTL_CREATE_FC_PC",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,99,null,null);
            }
            case 23883:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23883 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23883 = new HashMap<>();
                M_23883.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23885)));
                MI_23883.put(23885, new ChildWidget(23885,23883,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Only this entry and 23909 fill the eighteenth argument, with the string
                // "fabric/san". Their seventeenth argument is null.
                return new ActionWidget(23883,M_23883,MI_23883,null,"TTL_CREATE_FC_PC_A",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,null,"fabric/san",null);
            }
            case 23909:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23909 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23909 = new HashMap<>();
                M_23909.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(23911)));
                MI_23909.put(23911, new ChildWidget(23911,23909,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // Same arguments as 23883 except for the ids and the title suffix, including the
                // shared "fabric/san" string.
                return new ActionWidget(23909,M_23909,MI_23909,null,"TTL_CREATE_FC_PC_B",null,null, 93,"CREATE",false,false,null,false,Arrays.asList(93),null,null,null,"fabric/san",null);
            }
            case 23935:
            {
                Map<Widget.Type, TreeSet<Integer>> M_23935 = new HashMap<>();
                Map<Integer, ChildWidget> MI_23935 = new HashMap<>();
                M_23935.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(23937)));
                MI_23935.put(23937, new ChildWidget(23937,23935,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Navigator form with 85 repeated in the eighth argument and in the
                // fifteenth-argument list. Most of the TTL_PROPERTIES entries below follow this
                // form and differ only in ids and that repeated value.
                return new ActionWidget(23935,M_23935,MI_23935,null,"TTL_PROPERTIES",null,null, 85,null,false,false,null,false,null,Arrays.asList(85),null,null,null,null);
            }
            case 24001:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24001 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24001 = new HashMap<>();
                M_24001.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24003)));
                MI_24001.put(24003, new ChildWidget(24003,24001,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24001,M_24001,MI_24001,null,"TTL_PROPERTIES",null,null, 116,null,false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 24059:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24059 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24059 = new HashMap<>();
                M_24059.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24061)));
                MI_24059.put(24061, new ChildWidget(24061,24059,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24059,M_24059,MI_24059,null,"TTL_PROPERTIES",null,null, 991,null,false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 24156:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24156 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24156 = new HashMap<>();
                M_24156.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24158)));
                MI_24156.put(24158, new ChildWidget(24158,24156,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24156,M_24156,MI_24156,null,"TTL_PROPERTIES",null,null, 314,null,false,false,null,false,null,Arrays.asList(314),null,null,null,null);
            }
            case 24208:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24208 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24208 = new HashMap<>();
                M_24208.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24210)));
                MI_24208.put(24210, new ChildWidget(24210,24208,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24208,M_24208,MI_24208,null,"TTL_PROPERTIES",null,null, 117,null,false,false,null,false,null,Arrays.asList(117),null,null,null,null);
            }
            case 24263:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24263 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24263 = new HashMap<>();
                M_24263.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24265)));
                MI_24263.put(24265, new ChildWidget(24265,24263,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24263,M_24263,MI_24263,null,"TTL_PROPERTIES",null,null, 1162,null,false,false,null,false,null,Arrays.asList(1162),null,null,null,null);
            }
            case 24318:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24318 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24318 = new HashMap<>();
                M_24318.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24320)));
                MI_24318.put(24320, new ChildWidget(24320,24318,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24318,M_24318,MI_24318,null,"TTL_PROPERTIES",null,null, 90,null,false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 24385:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24385 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24385 = new HashMap<>();
                M_24385.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24387)));
                MI_24385.put(24387, new ChildWidget(24387,24385,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24385,M_24385,MI_24385,null,"TTL_PROPERTIES",null,null, 91,null,false,false,null,false,null,Arrays.asList(91),null,null,null,null);
            }
            case 24440:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24440 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24440 = new HashMap<>();
                M_24440.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24442)));
                MI_24440.put(24442, new ChildWidget(24442,24440,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24440,M_24440,MI_24440,null,"TTL_PROPERTIES",null,null, 133,null,false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 24530:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24530 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24530 = new HashMap<>();
                M_24530.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24532)));
                MI_24530.put(24532, new ChildWidget(24532,24530,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24530,M_24530,MI_24530,null,"TTL_PROPERTIES",null,null, 131,null,false,false,null,false,null,Arrays.asList(131),null,null,null,null);
            }
            case 24597:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24597 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24597 = new HashMap<>();
                // This action has no child widgets. Both maps are passed empty, not null, and
                // every argument from the eighth onward is null or false.
                return new ActionWidget(24597,M_24597,MI_24597,null,"TTL_UNCONFIGURE_PORT",null,null,null,null,false,false,null,false,null,null,null,null,null,null);
            }
            case 24599:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24599 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24599 = new HashMap<>();
                M_24599.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24601)));
                MI_24599.put(24601, new ChildWidget(24601,24599,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24599,M_24599,MI_24599,null,"TTL_PROPERTIES",null,null, 2,null,false,false,null,false,null,Arrays.asList(2),null,null,null,null);
            }
            case 24614:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24614 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24614 = new HashMap<>();
                M_24614.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24616)));
                MI_24614.put(24616, new ChildWidget(24616,24614,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Unlike the single-id entries, the fifteenth-argument list holds two ids. The
                // eighth-argument 702 is its first entry, and the ninth argument is "TOOL".
                return new ActionWidget(24614,M_24614,MI_24614,null,"TTL_CONFIGURE_EXTERNAL_PORTS",null,null, 702,"TOOL",false,false,null,false,null,Arrays.asList(702,116),null,null,null,null);
            }
            case 24640:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24640 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24640 = new HashMap<>();
                M_24640.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24642)));
                MI_24640.put(24642, new ChildWidget(24642,24640,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Same form as 24614: 702 is first in the list, but the second entry is 85 instead
                // of 116.
                return new ActionWidget(24640,M_24640,MI_24640,null,"TTL_CONFIGURE_SERVER_PORTS",null,null, 702,"TOOL",false,false,null,false,null,Arrays.asList(702,85),null,null,null,null);
            }
            case 24665:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24665 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24665 = new HashMap<>();
                M_24665.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24667)));
                MI_24665.put(24667, new ChildWidget(24667,24665,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24665,M_24665,MI_24665,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 24698:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24698 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24698 = new HashMap<>();
                M_24698.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24700)));
                MI_24698.put(24700, new ChildWidget(24700,24698,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Its arguments match 24665, 24780 and 24888 except for the action id and child
                // id.
                return new ActionWidget(24698,M_24698,MI_24698,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 24712:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24712 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24712 = new HashMap<>();
                M_24712.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24714)));
                MI_24712.put(24714, new ChildWidget(24714,24712,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24712,M_24712,MI_24712,null,"TTL_PROPERTIES",null,null, 980,null,false,false,null,false,null,Arrays.asList(980),null,null,null,null);
            }
            case 24721:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24721 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24721 = new HashMap<>();
                M_24721.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24723)));
                MI_24721.put(24723, new ChildWidget(24723,24721,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24721,M_24721,MI_24721,null,"TTL_PROPERTIES",null,null, 113,null,false,false,null,false,null,Arrays.asList(113),null,null,null,null);
            }
            case 24735:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24735 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24735 = new HashMap<>();
                M_24735.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24737)));
                MI_24735.put(24737, new ChildWidget(24737,24735,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24735,M_24735,MI_24735,null,"TTL_PROPERTIES",null,null, 985,null,false,false,null,false,null,Arrays.asList(985),null,null,null,null);
            }
            case 24744:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24744 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24744 = new HashMap<>();
                M_24744.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24746)));
                MI_24744.put(24746, new ChildWidget(24746,24744,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24744,M_24744,MI_24744,null,"TTL_PROPERTIES",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 24753:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24753 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24753 = new HashMap<>();
                M_24753.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24755)));
                MI_24753.put(24755, new ChildWidget(24755,24753,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24753,M_24753,MI_24753,null,"TTL_PROPERTIES",null,null, 979,null,false,false,null,false,null,Arrays.asList(979),null,null,null,null);
            }
            case 24762:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24762 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24762 = new HashMap<>();
                M_24762.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24764)));
                MI_24762.put(24764, new ChildWidget(24764,24762,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24762,M_24762,MI_24762,null,"TTL_PROPERTIES",null,null, 87,null,false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 24771:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24771 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24771 = new HashMap<>();
                M_24771.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24773)));
                MI_24771.put(24773, new ChildWidget(24773,24771,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24771,M_24771,MI_24771,null,"TTL_PROPERTIES",null,null, 984,null,false,false,null,false,null,Arrays.asList(984),null,null,null,null);
            }
            case 24780:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24780 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24780 = new HashMap<>();
                M_24780.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24782)));
                MI_24780.put(24782, new ChildWidget(24782,24780,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24780,M_24780,MI_24780,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 24789:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24789 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24789 = new HashMap<>();
                M_24789.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24791)));
                MI_24789.put(24791, new ChildWidget(24791,24789,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24789,M_24789,MI_24789,null,"TTL_PROPERTIES",null,null, 113,null,false,false,null,false,null,Arrays.asList(113),null,null,null,null);
            }
            case 24798:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24798 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24798 = new HashMap<>();
                M_24798.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24800)));
                MI_24798.put(24800, new ChildWidget(24800,24798,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24798,M_24798,MI_24798,null,"TTL_PROPERTIES",null,null, 985,null,false,false,null,false,null,Arrays.asList(985),null,null,null,null);
            }
            case 24807:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24807 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24807 = new HashMap<>();
                M_24807.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24809)));
                MI_24807.put(24809, new ChildWidget(24809,24807,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24807,M_24807,MI_24807,null,"TTL_PROPERTIES",null,null, 87,null,false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 24816:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24816 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24816 = new HashMap<>();
                M_24816.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24818)));
                MI_24816.put(24818, new ChildWidget(24818,24816,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24816,M_24816,MI_24816,null,"TTL_PROPERTIES",null,null, 113,null,false,false,null,false,null,Arrays.asList(113),null,null,null,null);
            }
            case 24830:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24830 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24830 = new HashMap<>();
                M_24830.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24832)));
                MI_24830.put(24832, new ChildWidget(24832,24830,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24830,M_24830,MI_24830,null,"TTL_PROPERTIES",null,null, 985,null,false,false,null,false,null,Arrays.asList(985),null,null,null,null);
            }
            case 24844:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24844 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24844 = new HashMap<>();
                M_24844.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24846)));
                MI_24844.put(24846, new ChildWidget(24846,24844,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24844,M_24844,MI_24844,null,"TTL_PROPERTIES",null,null, 82,null,false,false,null,false,null,Arrays.asList(82),null,null,null,null);
            }
            case 24857:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24857 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24857 = new HashMap<>();
                M_24857.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24859)));
                MI_24857.put(24859, new ChildWidget(24859,24857,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24857,M_24857,MI_24857,null,"TTL_PROPERTIES",null,null, 82,null,false,false,null,false,null,Arrays.asList(82),null,null,null,null);
            }
            case 24870:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24870 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24870 = new HashMap<>();
                M_24870.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24872)));
                MI_24870.put(24872, new ChildWidget(24872,24870,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24870,M_24870,MI_24870,null,"TTL_PROPERTIES",null,null, 87,null,false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 24879:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24879 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24879 = new HashMap<>();
                M_24879.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24881)));
                MI_24879.put(24881, new ChildWidget(24881,24879,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24879,M_24879,MI_24879,null,"TTL_PROPERTIES",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 24888:
            {
                Map<Widget.Type, TreeSet<Integer>> M_24888 = new HashMap<>();
                Map<Integer, ChildWidget> MI_24888 = new HashMap<>();
                M_24888.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(24890)));
                MI_24888.put(24890, new ChildWidget(24890,24888,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(24888,M_24888,MI_24888,null,"TTL_PROPERTIES",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 25132:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25132 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25132 = new HashMap<>();
                M_25132.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25134)));
                MI_25132.put(25134, new ChildWidget(25134,25132,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Navigator entry for 980. 24712 above has the same form and value with different
                // ids.
                return new ActionWidget(25132,M_25132,MI_25132,null,"TTL_PROPERTIES",null,null, 980,null,false,false,null,false,null,Arrays.asList(980),null,null,null,null);
            }
            case 25209:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25209 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25209 = new HashMap<>();
                M_25209.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25211)));
                MI_25209.put(25211, new ChildWidget(25211,25209,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(25209,M_25209,MI_25209,null,"TTL_PROPERTIES",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 25236:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25236 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25236 = new HashMap<>();
                M_25236.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25238)));
                MI_25236.put(25238, new ChildWidget(25238,25236,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Uses 2 as its repeated value, like 24599. The value is passed as it stands.
                return new ActionWidget(25236,M_25236,MI_25236,null,"TTL_PROPERTIES",null,null, 2,null,false,false,null,false,null,Arrays.asList(2),null,null,null,null);
            }
            case 25281:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25281 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25281 = new HashMap<>();
                // The enable and disable entries from here through 25355 have no children. Their
                // eighth argument is null, their ninth is "tool", and their only id is the
                // one-element list in the fifteenth argument.
                return new ActionWidget(25281,M_25281,MI_25281,null,"TTL_ENABLE_ALL_UPLINK_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25283:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25283 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25283 = new HashMap<>();
                // It pairs with 25281, with the same list (116) and a different title. The two ids
                // differ by 2, as do the ids of most enable and disable entries in this run.
                return new ActionWidget(25283,M_25283,MI_25283,null,"TTL_DISABLE_ALL_UPLINK_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25285:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25285 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25285 = new HashMap<>();
                return new ActionWidget(25285,M_25285,MI_25285,null,"TTL_ENABLE_ALL_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25287:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25287 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25287 = new HashMap<>();
                return new ActionWidget(25287,M_25287,MI_25287,null,"TTL_DISABLE_ALL_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25289:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25289 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25289 = new HashMap<>();
                return new ActionWidget(25289,M_25289,MI_25289,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25291:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25291 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25291 = new HashMap<>();
                return new ActionWidget(25291,M_25291,MI_25291,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(116),null,null,null,null);
            }
            case 25293:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25293 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25293 = new HashMap<>();
                // Same title as 25289, 25297, 25301, 25305, 25307, 25313, 25317 and 25353. Only
                // the list value (990 here) and the id tell them apart.
                return new ActionWidget(25293,M_25293,MI_25293,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25295:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25295 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25295 = new HashMap<>();
                return new ActionWidget(25295,M_25295,MI_25295,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25297:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25297 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25297 = new HashMap<>();
                return new ActionWidget(25297,M_25297,MI_25297,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25299:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25299 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25299 = new HashMap<>();
                return new ActionWidget(25299,M_25299,MI_25299,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(991),null,null,null,null);
            }
            case 25301:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25301 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25301 = new HashMap<>();
                return new ActionWidget(25301,M_25301,MI_25301,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(85),null,null,null,null);
            }
            case 25303:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25303 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25303 = new HashMap<>();
                return new ActionWidget(25303,M_25303,MI_25303,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(85),null,null,null,null);
            }
            case 25305:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25305 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25305 = new HashMap<>();
                return new ActionWidget(25305,M_25305,MI_25305,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25307:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25307 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25307 = new HashMap<>();
                return new ActionWidget(25307,M_25307,MI_25307,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25309:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25309 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25309 = new HashMap<>();
                return new ActionWidget(25309,M_25309,MI_25309,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25311:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25311 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25311 = new HashMap<>();
                // The enable entry for 90 is 25305, but this disable entry has id 25311. Pairs are
                // not always adjacent ids, so look up each id rather than deriving one from the
                // other.
                return new ActionWidget(25311,M_25311,MI_25311,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25313:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25313 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25313 = new HashMap<>();
                return new ActionWidget(25313,M_25313,MI_25313,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(117),null,null,null,null);
            }
            case 25315:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25315 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25315 = new HashMap<>();
                return new ActionWidget(25315,M_25315,MI_25315,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(117),null,null,null,null);
            }
            case 25317:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25317 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25317 = new HashMap<>();
                return new ActionWidget(25317,M_25317,MI_25317,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1162),null,null,null,null);
            }
            case 25319:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25319 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25319 = new HashMap<>();
                return new ActionWidget(25319,M_25319,MI_25319,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1162),null,null,null,null);
            }
            case 25321:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25321 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25321 = new HashMap<>();
                return new ActionWidget(25321,M_25321,MI_25321,null,"TTL_ENABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25323:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25323 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25323 = new HashMap<>();
                // TTL_ENABLE_PC appears for 119, 1161 and 93 under 25321, 25323 and 25329. Enable
                // and disable ids for the same list value are not in a fixed order.
                return new ActionWidget(25323,M_25323,MI_25323,null,"TTL_ENABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1161),null,null,null,null);
            }
            case 25325:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25325 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25325 = new HashMap<>();
                return new ActionWidget(25325,M_25325,MI_25325,null,"TTL_DISABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(1161),null,null,null,null);
            }
            case 25327:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25327 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25327 = new HashMap<>();
                return new ActionWidget(25327,M_25327,MI_25327,null,"TTL_DISABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25329:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25329 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25329 = new HashMap<>();
                return new ActionWidget(25329,M_25329,MI_25329,null,"TTL_ENABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25331:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25331 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25331 = new HashMap<>();
                return new ActionWidget(25331,M_25331,MI_25331,null,"TTL_DISABLE_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25333:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25333 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25333 = new HashMap<>();
                return new ActionWidget(25333,M_25333,MI_25333,null,"TTL_ENABLE_ALL_FC_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25335:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25335 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25335 = new HashMap<>();
                return new ActionWidget(25335,M_25335,MI_25335,null,"TTL_DISABLE_ALL_FC_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(90),null,null,null,null);
            }
            case 25337:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25337 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25337 = new HashMap<>();
                return new ActionWidget(25337,M_25337,MI_25337,null,"TTL_ENABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25339:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25339 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25339 = new HashMap<>();
                return new ActionWidget(25339,M_25339,MI_25339,null,"TTL_DISABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(119),null,null,null,null);
            }
            case 25341:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25341 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25341 = new HashMap<>();
                return new ActionWidget(25341,M_25341,MI_25341,null,"TTL_ENABLE_ALL_FC_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25343:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25343 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25343 = new HashMap<>();
                return new ActionWidget(25343,M_25343,MI_25343,null,"TTL_DISABLE_ALL_FC_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(988),null,null,null,null);
            }
            case 25345:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25345 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25345 = new HashMap<>();
                return new ActionWidget(25345,M_25345,MI_25345,null,"TTL_ENABLE_ALL_FCOE_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25347:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25347 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25347 = new HashMap<>();
                return new ActionWidget(25347,M_25347,MI_25347,null,"TTL_DISABLE_ALL_FCOE_STORAGE_INTERFACES",null,null,null,"tool",false,false,null,false,null,Arrays.asList(990),null,null,null,null);
            }
            case 25349:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25349 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25349 = new HashMap<>();
                return new ActionWidget(25349,M_25349,MI_25349,null,"TTL_ENABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25351:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25351 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25351 = new HashMap<>();
                return new ActionWidget(25351,M_25351,MI_25351,null,"TTL_DISABLE_ALL_PC",null,null,null,"tool",false,false,null,false,null,Arrays.asList(93),null,null,null,null);
            }
            case 25353:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25353 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25353 = new HashMap<>();
                return new ActionWidget(25353,M_25353,MI_25353,null,"TTL_ENABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(91),null,null,null,null);
            }
            case 25355:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25355 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25355 = new HashMap<>();
                return new ActionWidget(25355,M_25355,MI_25355,null,"TTL_DISABLE_INTERFACE",null,null,null,"tool",false,false,null,false,null,Arrays.asList(91),null,null,null,null);
            }
            case 25357:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25357 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25357 = new HashMap<>();
                M_25357.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25359)));
                MI_25357.put(25359, new ChildWidget(25359,25357,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // Property-setter form: the child type is PROPSETTER, the ninth argument is
                // "MODIFY", and the id list is in the fifteenth argument.
                return new ActionWidget(25357,M_25357,MI_25357,null,"TTL_ENABLE_FC_UPLINK_TRUNKING",null,null, 87,"MODIFY",false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 25362:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25362 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25362 = new HashMap<>();
                // The child id here is the action id plus 1 (25362 gives 25363). For 25357 above
                // it is plus 2 (25357 gives 25359), so child ids cannot be computed from action
                // ids.
                M_25362.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25363)));
                MI_25362.put(25363, new ChildWidget(25363,25362,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(25362,M_25362,MI_25362,null,"TTL_DISABLE_FC_UPLINK_TRUNKING",null,null, 87,"MODIFY",false,false,null,false,null,Arrays.asList(87),null,null,null,null);
            }
            case 25366:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25366 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25366 = new HashMap<>();
                M_25366.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25367)));
                MI_25366.put(25367, new ChildWidget(25367,25366,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // The nineteenth argument is a filter, and this is one of only two entries that
                // pass one. It uses the same 138 as the eighth argument. The compared value is
                // boxed as a Byte after a cast to byte, so it stays a Byte object and is not
                // widened to Integer.
                return new ActionWidget(25366,M_25366,MI_25366,null,"TTL_REACK_SLOT",null,null, 138,"MODIFY",false,false,null,false,null,Arrays.asList(138),null,null,null, Filter.Equality.factory(138, 0x161,Byte.valueOf((byte)0x10)));
            }
            case 25370:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25370 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25370 = new HashMap<>();
                M_25370.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25371)));
                MI_25370.put(25371, new ChildWidget(25371,25370,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // Property-setter entry for 604. It passes no filter, unlike 25366 just above.
                return new ActionWidget(25370,M_25370,MI_25370,null,"TTL_CLEAR_SLOT",null,null, 604,"MODIFY",false,false,null,false,null,Arrays.asList(604),null,null,null,null);
            }
            case 25374:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25374 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25374 = new HashMap<>();
                M_25374.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(25376)));
                MI_25374.put(25376, new ChildWidget(25376,25374,Widget.Type.WIZARD,null, FactoryUtil.noLayoutFactory));
                // A create entry whose fourteenth-argument list has two ids, 116 then 113. The
                // eighth-argument 113 is the second entry, not the first as in 24614. The list
                // keeps the order it was written in.
                return new ActionWidget(25374,M_25374,MI_25374,null,"TTL_CONFIGURE_EXTERNAL_PORTS",null,null, 113,"CREATE",false,false,null,false,Arrays.asList(116,113),null,null,null,null,null);
            }
            case 25400:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25400 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25400 = new HashMap<>();
                // No children and both id lists null. 133 appears only in the eighth argument and
                // the ninth is "MODIFY", so this entry has no list for either the create or the
                // navigator slot.
                return new ActionWidget(25400,M_25400,MI_25400,null,"TTL_SET_DEFAULT_VLAN",null,null, 133,"MODIFY",false,false,null,false,null,null,null,null,null,null);
            }
            case 25402:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25402 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25402 = new HashMap<>();
                M_25402.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25404)));
                MI_25402.put(25404, new ChildWidget(25404,25402,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                return new ActionWidget(25402,M_25402,MI_25402,null,"TTL_SAN_MANAGER",null,null, 99,null,false,false,null,false,null,Arrays.asList(99),null,null,null,null);
            }
            case 25458:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25458 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25458 = new HashMap<>();
                M_25458.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(25460)));
                MI_25458.put(25460, new ChildWidget(25460,25458,Widget.Type.NAVIGATOR,null, FactoryUtil.noLayoutFactory));
                // Navigator entry whose single value 100 appears in both the eighth argument and
                // the list. 25402 above has the same form with 99.
                return new ActionWidget(25458,M_25458,MI_25458,null,"TTL_LAN_MANAGER",null,null, 100,null,false,false,null,false,null,Arrays.asList(100),null,null,null,null);
            }
            case 25727:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25727 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25727 = new HashMap<>();
                M_25727.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25728)));
                MI_25727.put(25728, new ChildWidget(25728,25727,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // The title slot holds a MSG_ key here rather than a TTL_ key. It is passed as it
                // stands.
                return new ActionWidget(25727,M_25727,MI_25727,null,"MSG_MAKE_DEF_VLAN",null,null, 133,"MODIFY",false,false,null,false,null,Arrays.asList(133),null,null,null,null);
            }
            case 25731:
            {
                Map<Widget.Type, TreeSet<Integer>> M_25731 = new HashMap<>();
                Map<Integer, ChildWidget> MI_25731 = new HashMap<>();
                M_25731.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(25732)));
                MI_25731.put(25732, new ChildWidget(25732,25731,Widget.Type.PROPSETTER,null, FactoryUtil.noLayoutFactory));
                // The filter is an Or with two branches. The first is an And of an Equality on
                // 133, 340 with byte 3 and an Inequality on 133, 339 with long 1. The second is an
                // Inequality on 133, 340 with byte 3, which repeats the arguments of the Equality
                // in the first branch. Changing the 340 or 3 in one place but not the other
                // changes which branch covers which case. The compared values are boxed as a Byte
                // for 340 and as a Long for 339, and those wrapper types are passed as written.
                return new ActionWidget(25731,M_25731,MI_25731,null,"MSG_MAKE_NON_DEF_VLAN",null,null, 133,"MODIFY",false,false,null,false,null,Arrays.asList(133),null,null,null, Filter.Or.factory().add(Filter.And.factory().add(Filter.Equality.factory(133,340,Byte.valueOf((byte)3))).add(Filter.Inequality.factory(133,339,Long.valueOf(1L)))).add(Filter.Inequality.factory(133,340,Byte.valueOf((byte)3))));
            }
        // Any id without a case ends here with an unchecked exception whose message holds the id,
        // for example "No Meta for Id 12345". No null or default widget is ever returned.
        default:
            throw new RuntimeException("No Meta for Id "+aInId);
        }
    }

	/**
	 * Static lookup table from an integer action id to its ActionWidget description. Each call builds
	 * a new widget and new child maps from literals. Nothing is cached here, so two calls for the same
	 * id return distinct objects with equal contents.
	 */
	
	// Builds the action widget metadata for the given id; unknown ids throw.
	private static ActionWidget createMetaAction_6( int aInId )
	{
		// Every case ends in a return, so no case falls through into the next one or into the
		// throw below. Case labels must be distinct int constants, so a second entry for an
		// existing id fails to compile instead of replacing the first. The labels are kept in
		// ascending order only for reading; Java matches them by value, so their order has no
		// effect.
		switch ( aInId )
		{
			// This case shows the shape shared by every entry with one child. The child id appears
			// three times: as the TreeSet entry, as the map key and as the first ChildWidget
			// argument. The case id appears twice: as the second ChildWidget argument and as the
			// first ActionWidget argument. If one copy changes without the others, the type index
			// and the widget map disagree. Here 25735 has child 25737, the usual offset of two.
			case 25735:
			{
				// Each call gets a new HashMap keyed by child type. This method puts at most one
				// key in it. Entries without children leave it empty rather than null.
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				// TreeSet keeps child ids in ascending order and rejects null. Arrays.asList only
				// seeds it, so the set itself can still grow.
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25737 ) ) );
				// The Type passed to ChildWidget is the same one used as the key in aInChildTypes.
				// Every child in this table gets the same shared FactoryUtil.noLayoutFactory
				// field.
				aInChildWidgets.put( 25737, new ChildWidget( 25737, 25735, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// Navigator entries put the one-element list in the fifteenth argument and leave
				// the fourteenth null. The list's number repeats the eighth argument, 790 in both
				// places here. Arrays.asList gives a fixed-size list, so a later add on it throws
				// UnsupportedOperationException.
				return new ActionWidget( 25735, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 790, null, false, false, null, false, null, Arrays.asList( 790 ), null, null, null, null );
			}
			// Wizard entries put the one-element list in the fourteenth argument and leave the
			// fifteenth null, the mirror of the navigator entries. This one also passes "org-root"
			// in the eighteenth argument, which only some create entries set.
			case 25767:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 25769 ) ) );
				aInChildWidgets.put( 25769, new ChildWidget( 25769, 25767, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// The verb string is passed exactly as written. This table uses both "create" and
				// "CREATE", and nothing here folds case.
				return new ActionWidget( 25767, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_VCON_PROFILE", null, null, 790, "create", false, false, null, false, Arrays.asList( 790 ), null, null, null, "org-root", null );
			}
			case 25780:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 25782 ) ) );
				aInChildWidgets.put( 25782, new ChildWidget( 25782, 25780, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry has the same title as 25802 below. The two differ only in their ids
				// and in the number, 962 here and 963 there, so the title alone does not identify
				// the entry.
				return new ActionWidget( 25780, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION", null, null, 962, "create", false, false, null, false, Arrays.asList( 962 ), null, null, null, null, null );
			}
			case 25802:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 25804 ) ) );
				aInChildWidgets.put( 25804, new ChildWidget( 25804, 25802, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25802, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION", null, null, 963, "create", false, false, null, false, Arrays.asList( 963 ), null, null, null, null, null );
			}
			case 25824:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25826 ) ) );
				aInChildWidgets.put( 25826, new ChildWidget( 25826, 25824, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25824, aInChildTypes, aInChildWidgets, null, "TTL_VCON_PROFILES", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 25833:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25835 ) ) );
				aInChildWidgets.put( 25835, new ChildWidget( 25835, 25833, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25833, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 81, null, false, false, null, false, null, Arrays.asList( 81 ), null, null, null, null );
			}
			case 25841:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25843 ) ) );
				aInChildWidgets.put( 25843, new ChildWidget( 25843, 25841, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25841, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 100, null, false, false, null, false, null, Arrays.asList( 100 ), null, null, null, null );
			}
			case 25849:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25851 ) ) );
				aInChildWidgets.put( 25851, new ChildWidget( 25851, 25849, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25849, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 99, null, false, false, null, false, null, Arrays.asList( 99 ), null, null, null, null );
			}
			case 25857:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25859 ) ) );
				aInChildWidgets.put( 25859, new ChildWidget( 25859, 25857, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25857, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 962, null, false, false, null, false, null, Arrays.asList( 962 ), null, null, null, null );
			}
			case 25993:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25995 ) ) );
				aInChildWidgets.put( 25995, new ChildWidget( 25995, 25993, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25993, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 963, null, false, false, null, false, null, Arrays.asList( 963 ), null, null, null, null );
			}
			// This starts a run of wizard entries, through 26473, that all share the title
			// "TTL_CREATE_MON_SESSION_SRC". They differ only in their ids and in the number: 968
			// up to 26325, and 969 from 26341 on, except 26357, which uses 968. Each entry is
			// separate, so editing one does not change the rest of the run.
			case 26097:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26099 ) ) );
				aInChildWidgets.put( 26099, new ChildWidget( 26099, 26097, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26097, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26113:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26115 ) ) );
				aInChildWidgets.put( 26115, new ChildWidget( 26115, 26113, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26113, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26129:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26131 ) ) );
				aInChildWidgets.put( 26131, new ChildWidget( 26131, 26129, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26129, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26145:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26147 ) ) );
				aInChildWidgets.put( 26147, new ChildWidget( 26147, 26145, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26145, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26161:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26163 ) ) );
				aInChildWidgets.put( 26163, new ChildWidget( 26163, 26161, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26161, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26174:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26176 ) ) );
				aInChildWidgets.put( 26176, new ChildWidget( 26176, 26174, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26174, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26187:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26189 ) ) );
				aInChildWidgets.put( 26189, new ChildWidget( 26189, 26187, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26187, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26200:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26202 ) ) );
				aInChildWidgets.put( 26202, new ChildWidget( 26202, 26200, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26200, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26213:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26215 ) ) );
				aInChildWidgets.put( 26215, new ChildWidget( 26215, 26213, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26213, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26229:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26231 ) ) );
				aInChildWidgets.put( 26231, new ChildWidget( 26231, 26229, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26229, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26245:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26247 ) ) );
				aInChildWidgets.put( 26247, new ChildWidget( 26247, 26245, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26245, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26261:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26263 ) ) );
				aInChildWidgets.put( 26263, new ChildWidget( 26263, 26261, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26261, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26277:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26279 ) ) );
				aInChildWidgets.put( 26279, new ChildWidget( 26279, 26277, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26277, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26293:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26295 ) ) );
				aInChildWidgets.put( 26295, new ChildWidget( 26295, 26293, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26293, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26309:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26311 ) ) );
				aInChildWidgets.put( 26311, new ChildWidget( 26311, 26309, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26309, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26325:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26327 ) ) );
				aInChildWidgets.put( 26327, new ChildWidget( 26327, 26325, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26325, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26341:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26343 ) ) );
				aInChildWidgets.put( 26343, new ChildWidget( 26343, 26341, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This is the first entry in the run to use 969 in both the eighth argument and
				// the list.
				return new ActionWidget( 26341, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26357:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26359 ) ) );
				aInChildWidgets.put( 26359, new ChildWidget( 26359, 26357, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry uses 968 while its neighbours on both sides use 969. Both occurrences
				// must change together if the number changes.
				return new ActionWidget( 26357, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26373:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26375 ) ) );
				aInChildWidgets.put( 26375, new ChildWidget( 26375, 26373, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26373, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26389:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26391 ) ) );
				aInChildWidgets.put( 26391, new ChildWidget( 26391, 26389, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26389, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26405:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26407 ) ) );
				aInChildWidgets.put( 26407, new ChildWidget( 26407, 26405, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26405, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26418:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26420 ) ) );
				aInChildWidgets.put( 26420, new ChildWidget( 26420, 26418, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26418, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26431:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26433 ) ) );
				aInChildWidgets.put( 26433, new ChildWidget( 26433, 26431, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26431, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26444:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26446 ) ) );
				aInChildWidgets.put( 26446, new ChildWidget( 26446, 26444, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26444, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26457:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26459 ) ) );
				aInChildWidgets.put( 26459, new ChildWidget( 26459, 26457, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26457, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26473:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26475 ) ) );
				aInChildWidgets.put( 26475, new ChildWidget( 26475, 26473, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26473, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26489:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26491 ) ) );
				aInChildWidgets.put( 26491, new ChildWidget( 26491, 26489, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// The verb "TOOL" is upper case here, while 28638 to 28644 and 30501 pass "tool".
				// This entry matches 26589 in everything but the ids.
				return new ActionWidget( 26489, aInChildTypes, aInChildWidgets, null, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", null, null, 993, "TOOL", false, false, null, false, Arrays.asList( 993 ), null, null, null, null, null );
			}
			// This entry has no children: both maps go in empty, and both list arguments are null.
			// It matches 26607 apart from the id.
			case 26507:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 26507, aInChildTypes, aInChildWidgets, null, "TTL_DELETE_ETHERNET_TARGET_EP", null, null, 993, "DELETE", false, false, null, false, null, null, null, null, null, null );
			}
			case 26509:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26511 ) ) );
				aInChildWidgets.put( 26511, new ChildWidget( 26511, 26509, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26509, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 2, null, false, false, null, false, null, Arrays.asList( 2 ), null, null, null, null );
			}
			case 26517:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26519 ) ) );
				aInChildWidgets.put( 26519, new ChildWidget( 26519, 26517, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26517, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 2, null, false, false, null, false, null, Arrays.asList( 2 ), null, null, null, null );
			}
			case 26525:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26527 ) ) );
				aInChildWidgets.put( 26527, new ChildWidget( 26527, 26525, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26525, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 959, null, false, false, null, false, null, Arrays.asList( 959 ), null, null, null, null );
			}
			case 26533:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26535 ) ) );
				aInChildWidgets.put( 26535, new ChildWidget( 26535, 26533, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26533, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 960, null, false, false, null, false, null, Arrays.asList( 960 ), null, null, null, null );
			}
			// Here the child id is one past the case id (26542), not two as in most entries. The
			// same holds for 26554 and 26569. The title argument is null.
			case 26541:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26542 ) ) );
				aInChildWidgets.put( 26542, new ChildWidget( 26542, 26541, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// The number 965 appears both as the eighth argument and in the list. Keep the two
				// in step as the other wizard entries do.
				return new ActionWidget( 26541, aInChildTypes, aInChildWidgets, null, null, null, null, 965, null, false, false, null, false, Arrays.asList( 965 ), null, null, null, null, null );
			}
			case 26554:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26555 ) ) );
				aInChildWidgets.put( 26555, new ChildWidget( 26555, 26554, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26554, aInChildTypes, aInChildWidgets, null, null, null, null, 966, null, false, false, null, false, Arrays.asList( 966 ), null, null, null, null, null );
			}
			// Every optional argument here is null or false, and both maps are empty. The same
			// holds for 28930, 28931, 30308 and 30309, so these ids yield a widget that carries
			// little more than its id.
			case 26568:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 26568, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			// The navigator child is 26570, again an offset of one. The title is null and the verb
			// is "NAVIGATE".
			case 26569:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26570 ) ) );
				aInChildWidgets.put( 26570, new ChildWidget( 26570, 26569, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26569, aInChildTypes, aInChildWidgets, null, null, null, null, 459, "NAVIGATE", false, false, null, false, null, Arrays.asList( 459 ), null, null, null, null );
			}
			case 26589:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26591 ) ) );
				aInChildWidgets.put( 26591, new ChildWidget( 26591, 26589, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26589, aInChildTypes, aInChildWidgets, null, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", null, null, 993, "TOOL", false, false, null, false, Arrays.asList( 993 ), null, null, null, null, null );
			}
			case 26607:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 26607, aInChildTypes, aInChildWidgets, null, "TTL_DELETE_ETHERNET_TARGET_EP", null, null, 993, "DELETE", false, false, null, false, null, null, null, null, null, null );
			}
			case 26609:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26611 ) ) );
				aInChildWidgets.put( 26611, new ChildWidget( 26611, 26609, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26609, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 1181, null, false, false, null, false, null, Arrays.asList( 1181 ), null, null, null, null );
			}
			case 26671:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26673 ) ) );
				aInChildWidgets.put( 26673, new ChildWidget( 26673, 26671, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26671, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 1182, null, false, false, null, false, null, Arrays.asList( 1182 ), null, null, null, null );
			}
			case 26717:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26719 ) ) );
				aInChildWidgets.put( 26719, new ChildWidget( 26719, 26717, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26717, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 980, null, false, false, null, false, null, Arrays.asList( 980 ), null, null, null, null );
			}
			case 26727:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26729 ) ) );
				aInChildWidgets.put( 26729, new ChildWidget( 26729, 26727, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry passes "fabric/eth-estc" in the eighteenth argument, where other
				// create entries pass "org-root" or null.
				return new ActionWidget( 26727, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_NWCTR_DEF", null, null, 781, "CREATE", false, false, null, false, Arrays.asList( 781 ), null, null, null, "fabric/eth-estc", null );
			}
			// This entry has the title "TTL_PROPERTIES" but no child and a null eighth argument.
			// The other properties entries have a navigator child and a number. 28178 matches this
			// entry apart from the id.
			case 28176:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28176, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28178:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28178, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28180:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28182 ) ) );
				aInChildWidgets.put( 28182, new ChildWidget( 28182, 28180, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28180, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 519, null, false, false, null, false, null, Arrays.asList( 519 ), null, null, null, null );
			}
			case 28339:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28341 ) ) );
				aInChildWidgets.put( 28341, new ChildWidget( 28341, 28339, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28339, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 547, null, false, false, null, false, null, Arrays.asList( 547 ), null, null, null, null );
			}
			case 28396:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28398 ) ) );
				aInChildWidgets.put( 28398, new ChildWidget( 28398, 28396, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28396, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_UUID_POOL", null, null, 547, "CREATE", false, false, null, false, Arrays.asList( 547 ), null, null, null, "org-root", null );
			}
			case 28418:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28420 ) ) );
				aInChildWidgets.put( 28420, new ChildWidget( 28420, 28418, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28418, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_UUID_BLOCK", null, null, 549, "CREATE", false, false, null, false, Arrays.asList( 549 ), null, null, null, null, null );
			}
			case 28432:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28434 ) ) );
				aInChildWidgets.put( 28434, new ChildWidget( 28434, 28432, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// The title starts with "LBL_" rather than "TTL_". This method passes both kinds
				// as plain strings without checking the prefix.
				return new ActionWidget( 28432, aInChildTypes, aInChildWidgets, null, "LBL_UUID_POOLS", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 28512:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28514 ) ) );
				aInChildWidgets.put( 28514, new ChildWidget( 28514, 28512, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28512, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 149, null, false, false, null, false, null, Arrays.asList( 149 ), null, null, null, null );
			}
			// From here through 28644, the eleventh argument is true; these are the only entries
			// in this table that set it. Their eighth argument is null, so the list number (90
			// here) does not repeat it. 28638 and 28640 put the list in the fifteenth argument and
			// 28642 and 28644 in the fourteenth, although none of the four has a child.
			case 28638:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28638, aInChildTypes, aInChildWidgets, null, "TTL_ENABLE", null, null, null, "tool", false, true, null, false, null, Arrays.asList( 90 ), null, null, null, null );
			}
			case 28640:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28640, aInChildTypes, aInChildWidgets, null, "TTL_DISABLE", null, null, null, "tool", false, true, null, false, null, Arrays.asList( 90 ), null, null, null, null );
			}
			case 28642:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28642, aInChildTypes, aInChildWidgets, null, "TTL_MAKE_BORDER", null, null, null, "tool", false, true, null, false, Arrays.asList( 90 ), null, null, null, null, null );
			}
			case 28644:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				// This entry's list holds 988, where the three entries before it pass 90.
				return new ActionWidget( 28644, aInChildTypes, aInChildWidgets, null, "TTL_MAKE_FC_STORAGE", null, null, null, "tool", false, true, null, false, Arrays.asList( 988 ), null, null, null, null, null );
			}
			case 28678:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28680 ) ) );
				aInChildWidgets.put( 28680, new ChildWidget( 28680, 28678, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// This is a navigator entry with the verb "TOOL". 28779 below has the same shape
				// with a different title, and both use the number 3.
				return new ActionWidget( 28678, aInChildTypes, aInChildWidgets, null, "TTL_BACKUP_CONFIG", null, null, 3, "TOOL", false, false, null, false, null, Arrays.asList( 3 ), null, null, null, null );
			}
			case 28779:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28781 ) ) );
				aInChildWidgets.put( 28781, new ChildWidget( 28781, 28779, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28779, aInChildTypes, aInChildWidgets, null, "TTL_RESTORE", null, null, 3, "TOOL", false, false, null, false, null, Arrays.asList( 3 ), null, null, null, null );
			}
			case 28880:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28882 ) ) );
				aInChildWidgets.put( 28882, new ChildWidget( 28882, 28880, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28880, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_BACKUP", null, null, 555, "CREATE", false, false, null, false, Arrays.asList( 555 ), null, null, null, null, null );
			}
			case 28930:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28930, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28931:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28931, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28932:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28934 ) ) );
				aInChildWidgets.put( 28934, new ChildWidget( 28934, 28932, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28932, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_IMPORTER", null, null, 556, "CREATE", false, false, null, false, Arrays.asList( 556 ), null, null, null, null, null );
			}
			case 29121:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29123 ) ) );
				aInChildWidgets.put( 29123, new ChildWidget( 29123, 29121, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29121, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 390, null, false, false, null, false, null, Arrays.asList( 390 ), null, null, null, null );
			}
			case 29246:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29248 ) ) );
				aInChildWidgets.put( 29248, new ChildWidget( 29248, 29246, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29246, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_ADAPTOR_PROFILE", null, null, 390, "CREATE", false, false, null, false, Arrays.asList( 390 ), null, null, null, "org-root", null );
			}
			case 29359:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29361 ) ) );
				aInChildWidgets.put( 29361, new ChildWidget( 29361, 29359, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29359, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_FC_ADAPTOR_PROFILE", null, null, 391, "CREATE", false, false, null, false, Arrays.asList( 391 ), null, null, null, "org-root", null );
			}
			case 29495:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29497 ) ) );
				aInChildWidgets.put( 29497, new ChildWidget( 29497, 29495, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29495, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 391, null, false, false, null, false, null, Arrays.asList( 391 ), null, null, null, null );
			}
			case 29651:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29653 ) ) );
				aInChildWidgets.put( 29653, new ChildWidget( 29653, 29651, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29651, aInChildTypes, aInChildWidgets, null, "LBL_HOST_PROFILES", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 29667:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29669 ) ) );
				aInChildWidgets.put( 29669, new ChildWidget( 29669, 29667, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29667, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_ISCSI_PROTOCOL_PROFILE", null, null, 1266, "CREATE", false, false, null, false, Arrays.asList( 1266 ), null, null, null, "org-root", null );
			}
			case 29712:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29714 ) ) );
				aInChildWidgets.put( 29714, new ChildWidget( 29714, 29712, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29712, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 1266, null, false, false, null, false, null, Arrays.asList( 1266 ), null, null, null, null );
			}
			case 29885:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29887 ) ) );
				aInChildWidgets.put( 29887, new ChildWidget( 29887, 29885, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29885, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_USER", null, null, 303, "CREATE", false, false, null, false, Arrays.asList( 303 ), null, null, null, null, null );
			}
			case 29906:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29908 ) ) );
				aInChildWidgets.put( 29908, new ChildWidget( 29908, 29906, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29906, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 303, null, false, false, null, false, null, Arrays.asList( 303 ), null, null, null, null );
			}
			case 29944:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29946 ) ) );
				aInChildWidgets.put( 29946, new ChildWidget( 29946, 29944, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29944, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_IPMI_PROFILE", null, null, 297, "CREATE", false, false, null, false, Arrays.asList( 297 ), null, null, null, "org-root", null );
			}
			case 29962:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29964 ) ) );
				aInChildWidgets.put( 29964, new ChildWidget( 29964, 29962, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29962, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 297, null, false, false, null, false, null, Arrays.asList( 297 ), null, null, null, null );
			}
			case 29998:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30000 ) ) );
				aInChildWidgets.put( 30000, new ChildWidget( 30000, 29998, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry passes 295 in the seventeenth argument. Only this entry and 30188 set
				// a value there. The eighth argument, 304, still matches the list.
				return new ActionWidget( 29998, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_USER", null, null, 304, "CREATE", false, false, null, false, Arrays.asList( 304 ), null, null, 295, null, null );
			}
			case 30059:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30061 ) ) );
				aInChildWidgets.put( 30061, new ChildWidget( 30061, 30059, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30059, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 304, null, false, false, null, false, null, Arrays.asList( 304 ), null, null, null, null );
			}
			case 30149:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30151 ) ) );
				aInChildWidgets.put( 30151, new ChildWidget( 30151, 30149, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30149, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 302, null, false, false, null, false, null, Arrays.asList( 302 ), null, null, null, null );
			}
			case 30188:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30190 ) ) );
				aInChildWidgets.put( 30190, new ChildWidget( 30190, 30188, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30188, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_ROLE", null, null, 307, "CREATE", false, false, null, false, Arrays.asList( 307 ), null, null, 295, null, null );
			}
			case 30210:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30212 ) ) );
				aInChildWidgets.put( 30212, new ChildWidget( 30212, 30210, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30210, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 307, null, false, false, null, false, null, Arrays.asList( 307 ), null, null, null, null );
			}
			case 30247:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30249 ) ) );
				aInChildWidgets.put( 30249, new ChildWidget( 30249, 30247, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30247, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_LOCALE", null, null, 309, "CREATE", false, false, null, false, Arrays.asList( 309 ), null, null, null, null, null );
			}
			case 30276:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30278 ) ) );
				aInChildWidgets.put( 30278, new ChildWidget( 30278, 30276, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30276, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 309, null, false, false, null, false, null, Arrays.asList( 309 ), null, null, null, null );
			}
			case 30308:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 30308, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 30309:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 30309, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 30310:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30312 ) ) );
				aInChildWidgets.put( 30312, new ChildWidget( 30312, 30310, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30310, aInChildTypes, aInChildWidgets, null, "TTL_LOCALE_ASSIGN_ORGS", null, null, 309, "CREATE", false, false, null, false, Arrays.asList( 309 ), null, null, null, null, null );
			}
			case 30331:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30333 ) ) );
				aInChildWidgets.put( 30333, new ChildWidget( 30333, 30331, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30331, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 310, null, false, false, null, false, null, Arrays.asList( 310 ), null, null, null, null );
			}
			case 30360:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30362 ) ) );
				aInChildWidgets.put( 30362, new ChildWidget( 30362, 30360, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// This starts five navigator entries (30360, 30406, 30416, 30426 and 30465) that
				// are identical apart from their ids. Each has the title "TTL_PROPERTIES", the
				// number 295 and the verb "NAVIGATE".
				return new ActionWidget( 30360, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30406:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30408 ) ) );
				aInChildWidgets.put( 30408, new ChildWidget( 30408, 30406, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30406, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30416:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30418 ) ) );
				aInChildWidgets.put( 30418, new ChildWidget( 30418, 30416, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30416, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30426:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30428 ) ) );
				aInChildWidgets.put( 30428, new ChildWidget( 30428, 30426, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30426, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30465:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30467 ) ) );
				aInChildWidgets.put( 30467, new ChildWidget( 30467, 30465, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30465, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30475:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30477 ) ) );
				aInChildWidgets.put( 30477, new ChildWidget( 30477, 30475, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30475, aInChildTypes, aInChildWidgets, null, "LBL_IPMI_PROFILES", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 30483:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30485 ) ) );
				aInChildWidgets.put( 30485, new ChildWidget( 30485, 30483, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This is a wizard entry with a null verb, as are 26541 and 26554. The other
				// wizard entries pass "create" or "CREATE".
				return new ActionWidget( 30483, aInChildTypes, aInChildWidgets, null, "LBL_CHANGE_SELF_PASSWORD", null, null, 304, null, false, false, null, false, Arrays.asList( 304 ), null, null, null, null, null );
			}
			case 30501:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				// This entry has no child and no number, but sets the verb "tool" in lower case,
				// as 28638 to 28644 do.
				return new ActionWidget( 30501, aInChildTypes, aInChildWidgets, null, "LBL_CLEAR_PWD_HISTORY", null, null, null, "tool", false, false, null, false, null, null, null, null, null, null );
			}
		}
		// This line is reached only when no case matched, since every case returns. The message
		// carries the id, so an unknown id of 12345 fails with "No Meta for Id 12345".
		// RuntimeException is unchecked, so callers need not declare it, and it propagates unless
		// caught.
		throw new RuntimeException( "No Meta for Id " + aInId );
	}

    /**
     * Builds the action widget metadata matching a given numeric id.
     */
    /**
     * Returns a newly built ActionWidget for one of the ids listed below and throws for any other
     * id, so a caller gets either a complete widget or an exception, never null. Every call
     * allocates new child maps and a new widget; nothing is cached here. Two calls with the same
     * id therefore give two distinct objects whose maps can be changed independently.
     */
    private static ActionWidget createMetaAction_7(int aInId) {
        // These null starting values only satisfy definite assignment. Every case assigns all
        // three before its break, and the default case throws, so none of them reaches the return
        // as null.
        ActionWidget vActionWdgt = null;
        Map<Widget.Type, TreeSet<Integer>> vVChildIds = null;
        Map<Integer, ChildWidget> vMChildWidgets = null;
        // Ids are matched exactly, with no range handling. An id that is not listed, including
        // zero or a negative value, falls to the default and throws. Each case has the same
        // layout: create an empty type-to-ids map and an empty id-to-child map, register at most
        // one child in both, then construct the widget from them.
        switch (aInId) {
            case 30503:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // A child id must agree in three places: as the only member of the TreeSet stored
                // under its type here, as the key in the child map, and as the first ChildWidget
                // argument. The ChildWidget's second argument must equal this case's id. Here that
                // is 30505 in all three places with parent 30503. A mismatch would leave a listed
                // id with no ChildWidget, or a ChildWidget that no type entry lists.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30505)));

                // Every child built in this method passes null as its fourth argument and
                // FactoryUtil.noLayoutFactory as its layout factory, so no child here gets a
                // layout of its own.
                vMChildWidgets.put(30505, new ChildWidget(30505, 30503, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // In the wizard-child cases the number in the eighth argument (1252 here) is
                // repeated as the only member of the list in the fourteenth position, and the
                // fifteenth position is null. Arrays.asList over an Integer array gives a
                // fixed-size list: set works, but add or remove throws
                // UnsupportedOperationException.
                vActionWdgt =
                        new ActionWidget(30503, vVChildIds, vMChildWidgets,
                                null, "LBL_CREATE_PRELOGIN_BANNER",
                                null, null, 1252, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 1252 }),
                                null, null, null, null, null);
                break;
            case 30513:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child is registered, so both maps are passed empty rather than null. A
                // consumer iterating them sees zero entries instead of failing on null. The eighth
                // argument is null here while most other cases pass a number there.
                vActionWdgt =
                        new ActionWidget(30513, vVChildIds, vMChildWidgets, null, "MNU_DELETE",
                                null, null, null, "tool", false, false, null, false, null, null, null, null, null, null);
                break;
            case 30548:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 30550 under parent 30548. 264 is repeated in the eighth position and the
                // list, and 261 is passed in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30550)));

                vMChildWidgets.put(30550, new ChildWidget(30550, 30548, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Some create cases also pass a number in the seventeenth position: 261 here, 628
                // in 31221, 31371, 31619 and 31670, and 1060 in 33626. Every other case passes
                // null there.
                vActionWdgt =
                        new ActionWidget(30548, vVChildIds, vMChildWidgets, null, "TTL_CREATE_KEYRING",
                                null, null, 264, "CREATE", false, false, null, false, Arrays.asList(new Integer[] { 264 }),
                                null, null, 261, null, null);
                break;
            case 30562:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Navigator-child cases reverse the list positions used by wizard cases: the
                // fourteenth argument is null and the list sits in the fifteenth. For 30562 that
                // list holds 264, the same number as the eighth argument.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(30564)));

                vMChildWidgets.put(30564, new ChildWidget(30564, 30562, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(30562, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 264, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 264 }),
                                null, null, null, null);
                break;
            case 30618:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child and no list. 263 appears only in the eighth position here, while 30620
                // passes 263 both there and in its list.
                vActionWdgt =
                        new ActionWidget(30618, vVChildIds, vMChildWidgets, null,
                                "TTL_CERT_REQ_DELETE", null, null, 263,
                                "DELETE", false, false, null, false, null, null, null, null, null, null);
                break;
            case 30620:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // A wizard child whose action string is "TOOL", unlike the "CREATE" string most
                // wizard cases pass.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30622)));

                vMChildWidgets.put(30622, new ChildWidget(30622, 30620, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Child 30622 under parent 30620. 263 is repeated in the eighth position and the
                // fourteenth-position list.
                vActionWdgt =
                        new ActionWidget(30620, vVChildIds, vMChildWidgets, null,
                                "TTL_CERT_REQ_CREATE", null, null, 263, "TOOL", false,
                                false, null, false, Arrays.asList(new Integer[] { 263 }), null, null, null, null, null);
                break;
            case 30642:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 30644 under parent 30642. 265 is repeated in the eighth position and the
                // list, and 261 is passed in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(30644)));

                vMChildWidgets.put(30644, new ChildWidget(30644, 30642, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(30642, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_TP", null, null, 265,
                                "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 265 }), null, null, 261, null, null);
                break;
            case 30655:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 30657 under parent 30655. 265 is repeated in the eighth position and the
                // fifteenth-position list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(30657)));

                vMChildWidgets.put(30657, new ChildWidget(30657, 30655, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(30655, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 265, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 265 }),
                                null, null, null, null);
                break;
            case 30685:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(30687)));

                vMChildWidgets.put(30687, new ChildWidget(30687, 30685, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // This navigator case passes "NAVIGATE" as the action string, where most navigator
                // cases pass null. 30685, 32399, 35068, 35107, 35155, 35170, 35229, 35312, 35404
                // and 35457 do the same.
                vActionWdgt =
                        new ActionWidget(30685, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 261, "NAVIGATE", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 261 }),
                                null, null, null, null);
                break;
            case 31181:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31183 under parent 31181. 910 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31183)));

                vMChildWidgets.put(31183, new ChildWidget(31183, 31181, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31181, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 910, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 910 }),
                                null, null, null, null);
                break;
            case 31221:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31223 under parent 31221. 629 is repeated in the eighth position and the
                // list, with 628 in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31223)));

                vMChildWidgets.put(31223, new ChildWidget(31223, 31221, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31221, vVChildIds, vMChildWidgets, null,
                                "TTL_CONFIGURE_VNLINK_IN_HW", null, null,
                                629, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 629 }), null, null, 628, null, null);
                break;
            case 31371:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31373 under parent 31371. The numbers 629 and 628 occupy the same
                // positions as in case 31221.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31373)));

                vMChildWidgets.put(31373, new ChildWidget(31373, 31371, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31371, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_VMM_PROVIDER_EXT", null, null,
                                629, "CREATE", false, false, null, false, Arrays.asList(new Integer[] { 629 }),
                                null, null, 628, null, null);
                break;
            case 31398:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 31398, 31418 and 31696 all pass 621 in the eighth position and the list; they
                // differ only in their own ids and child ids.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31400)));

                vMChildWidgets.put(31400, new ChildWidget(31400, 31398, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31398, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 621, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 621 }),
                                null, null, null, null);
                break;
            case 31418:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31420)));

                vMChildWidgets.put(31420, new ChildWidget(31420, 31418, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31418, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 621, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 621 }),
                                null, null, null, null);
                break;
            case 31438:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31440 under parent 31438. 622 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31440)));

                vMChildWidgets.put(31440, new ChildWidget(31440, 31438, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31438, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 622, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 622 }),
                                null, null, null, null);
                break;
            case 31504:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31506 under parent 31504. 802 is shared with cases 31959 and 31965.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31506)));

                vMChildWidgets.put(31506, new ChildWidget(31506, 31504, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31504, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 802, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 802 }),
                                null, null, null, null);
                break;
            case 31568:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31570 under parent 31568. 624 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31570)));

                vMChildWidgets.put(31570, new ChildWidget(31570, 31568, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31568, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 624, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 624 }),
                                null, null, null, null);
                break;
            case 31619:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31621 under parent 31619. 795 is repeated in the eighth position and the
                // list, with 628 in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31621)));

                vMChildWidgets.put(31621, new ChildWidget(31621, 31619, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31619, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_VMM_DCORG", null, null, 795,
                                "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 795 }), null, null, 628, null, null);
                break;
            case 31638:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31640)));

                vMChildWidgets.put(31640, new ChildWidget(31640, 31638, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31638, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 795, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 795 }),
                                null, null, null, null);
                break;
            case 31670:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31672 under parent 31670. 796 is repeated in the eighth position and the
                // list, with 628 in the seventeenth position.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31672)));

                vMChildWidgets.put(31672, new ChildWidget(31672, 31670, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31670, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_VMM_DC", null, null, 796,
                                "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 796 }), null, null, 628, null, null);
                break;
            case 31689:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31691)));

                vMChildWidgets.put(31691, new ChildWidget(31691, 31689, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31689, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 629, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 629 }),
                                null, null, null, null);
                break;
            case 31696:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31698)));

                vMChildWidgets.put(31698, new ChildWidget(31698, 31696, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31696, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 621, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 621 }),
                                null, null, null, null);
                break;
            case 31703:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31705)));

                vMChildWidgets.put(31705, new ChildWidget(31705, 31703, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31703, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 796, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 796 }),
                                null, null, null, null);
                break;
            case 31735:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31737 under parent 31735. 797 is repeated in the eighth position and the
                // list, and the seventeenth position is null.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31737)));

                vMChildWidgets.put(31737, new ChildWidget(31737, 31735, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31735, vVChildIds, vMChildWidgets, null, "TTL_CREATE_VMM_ORG",
                                null, null, 797, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 797 }),
                                null, null, null, null, null);
                break;
            case 31754:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31756)));

                vMChildWidgets.put(31756, new ChildWidget(31756, 31754, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31754, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 797, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 797 }),
                                null, null, null, null);
                break;
            case 31786:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 31786 and 31803 both create wizard children and pass 798 in the eighth position
                // and the list; they differ in id, child and label.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31788)));

                vMChildWidgets.put(31788, new ChildWidget(31788, 31786, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31786, vVChildIds, vMChildWidgets, null, "TTL_CREATE_VMM_SWITCH",
                                null, null, 798, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 798 }),
                                null, null, null, null, null);
                break;
            case 31803:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31805)));

                vMChildWidgets.put(31805, new ChildWidget(31805, 31803, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31803, vVChildIds, vMChildWidgets, null, "TTL_CREATE_CLUSTER",
                                null, null, 798, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 798 }),
                                null, null, null, null, null);
                break;
            case 31820:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31822)));

                vMChildWidgets.put(31822, new ChildWidget(31822, 31820, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31820, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 798, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 798 }),
                                null, null, null, null);
                break;
            case 31868:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31870)));

                vMChildWidgets.put(31870, new ChildWidget(31870, 31868, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31868, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 799, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 799 }),
                                null, null, null, null);
                break;
            case 31894:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31896)));

                vMChildWidgets.put(31896, new ChildWidget(31896, 31894, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31894, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 800, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 800 }),
                                null, null, null, null);
                break;
            case 31926:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 31928 under parent 31926. 800 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(31928)));

                vMChildWidgets.put(31928, new ChildWidget(31928, 31926, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31926, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_PROFILE_CLIENT", null, null,
                                800, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 800 }), null, null, null, null, null);
                break;
            case 31949:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The child id here is the parent id plus one (31949 gives 31950), not the
                // plus-two step most other cases use. Child ids therefore cannot be derived from
                // the parent by a fixed offset and are listed explicitly.
                vVChildIds.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(31950)));

                vMChildWidgets.put(31950, new ChildWidget(31950, 31949, Widget.Type.PROPSETTER, null,
                                FactoryUtil.noLayoutFactory));

                // Only the two PROPSETTER cases pass a non-null nineteenth argument, an equality
                // filter built from 798, 7542 and the byte 1. Its first argument, 798, is the same
                // number this case passes as the eighth argument and as the only list member.
                // Editing one of these three occurrences leaves the other two unchanged.
                vActionWdgt =
                        new ActionWidget(31949, vVChildIds, vMChildWidgets, null,
                                "MSG_VM_SWITCH_ENABLE", null, null,
                                798, "MODIFY", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 798 }),
                                null, null, null,
                                Filter.Equality.factory(798, 7542, (byte) 1));
                break;
            case 31953:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(31954)));

                vMChildWidgets.put(31954, new ChildWidget(31954, 31953, Widget.Type.PROPSETTER, null,
                                FactoryUtil.noLayoutFactory));

                // Built the same way as 31949, with child 31954 and a PROPSETTER child type. The
                // filter in the nineteenth position starts with the same 798 that appears in the
                // eighth position and in the list.
                vActionWdgt =
                        new ActionWidget(31953, vVChildIds, vMChildWidgets, null,
                                "MSG_VM_SWITCH_DISABLE", null,
                                null, 798, "MODIFY",
                                false, false, null, false,
                                null, Arrays.asList(new Integer[] { 798 }),
                                null, null, null,
                                Filter.Equality.factory(798, 7542, (byte) 1));
                break;
            case 31957:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child, and no list in any position. 799 is passed only in the eighth
                // position, together with the "DELETE" action string.
                vActionWdgt =
                        new ActionWidget(31957, vVChildIds, vMChildWidgets, null, "MNU_DELETE",
                                null, null, 799, "DELETE", false, false, null, false, null, null, null, null, null, null);
                break;
            case 31959:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31961)));

                vMChildWidgets.put(31961, new ChildWidget(31961, 31959, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31959, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 802, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 802 }),
                                null, null, null, null);
                break;
            case 31965:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(31967)));

                vMChildWidgets.put(31967, new ChildWidget(31967, 31965, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(31965, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 802, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 802 }),
                                null, null, null, null);
                break;
            case 32198:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32200)));

                vMChildWidgets.put(32200, new ChildWidget(32200, 32198, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32198, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 563, null, false,
                                false, null, false, null, Arrays.asList(new Integer[] { 563 }),
                                null, null, null, null);
                break;
            case 32235:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 32237 under parent 32235. 563 is repeated in the eighth position and the
                // list, together with "org-root".
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32237)));

                vMChildWidgets.put(32237, new ChildWidget(32237, 32235, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Only the create cases 32235, 34970, 35469 and 35657 pass "org-root" in the
                // eighteenth position. 32342, 32894 and 32952 pass other slash-separated strings
                // there, and the rest pass null. The strings are passed exactly as written, with
                // no processing in this method.
                vActionWdgt =
                        new ActionWidget(32235, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_IP_POOL", null, null,
                                563, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 563 }), null, null, null, "org-root", null);
                break;
            case 32254:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 32256 under parent 32254. 565 is repeated in the eighth position and the
                // list, and the eighteenth position is null.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32256)));

                vMChildWidgets.put(32256, new ChildWidget(32256, 32254, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32254, vVChildIds, vMChildWidgets, null, "TTL_CREATE_IP_BLOCK",
                                null, null, 565, "CREATE",
                                false, false, null, false,
                                Arrays.asList(new Integer[] { 565 }), null, null, null, null, null);
                break;
            case 32342:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32344)));

                vMChildWidgets.put(32344, new ChildWidget(32344, 32342, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // The fourteenth-position list and the eighth argument both hold 721. A string is
                // passed in the eighteenth position and the seventeenth is null.
                vActionWdgt =
                        new ActionWidget(32342, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_FLOW_CTRL_POLICY", null, null,
                                721, "create", false, false, null, false,
                                Arrays.asList(new Integer[] { 721 }), null, null, null,
                                "fabric/lan/flowctrl", null);
                break;
            case 32362:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32364)));

                vMChildWidgets.put(32364, new ChildWidget(32364, 32362, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32362, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 721, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 721 }),
                                null, null, null, null);
                break;
            case 32399:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32401)));

                vMChildWidgets.put(32401, new ChildWidget(32401, 32399, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32399, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 720, "NAVIGATE", false,
                                false, null, false, null, Arrays.asList(new Integer[] { 720 }),
                                null, null, null, null);
                break;
            case 32570:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 32570, 32706 and 32779 pass 469, 470 and 471 respectively, each repeated in the
                // eighth position and the list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32572)));

                vMChildWidgets.put(32572, new ChildWidget(32572, 32570, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32570, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 469, null, false, false, null,
                                false, null, Arrays.asList(new Integer[] { 469 }), null, null, null, null);
                break;
            case 32706:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32708)));

                vMChildWidgets.put(32708, new ChildWidget(32708, 32706, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32706, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 470, null, false, false, null,
                                false, null, Arrays.asList(new Integer[] { 470 }), null, null, null, null);
                break;
            case 32779:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(32781)));

                vMChildWidgets.put(32781, new ChildWidget(32781, 32779, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(32779, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 471, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 471 }),
                                null, null, null, null);
                break;
            case 32880:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child and no number in the eighth position. The list [116] goes in the
                // fifteenth position, and the eleventh argument is true. 32882 is the same apart
                // from id and label, while 32884 and 32886 keep the same list but pass false as
                // the eleventh argument.
                vActionWdgt =
                        new ActionWidget(32880, vVChildIds, vMChildWidgets, null, "TTL_ENABLE",
                                null, null, null, "tool", false, true, null,
                                false, null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32882:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(32882, vVChildIds, vMChildWidgets, null, "TTL_DISABLE",
                                null, null, null, "tool", false, true, null,
                                false, null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32884:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(32884, vVChildIds, vMChildWidgets, null,
                                "TTL_ENABLE_ALL_PORTS", null, null, null,
                                "tool", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32886:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(32886, vVChildIds, vMChildWidgets, null,
                                "TTL_DISABLE_ALL_PORTS", null, null, null,
                                "tool", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 116 }), null, null, null, null);
                break;
            case 32888:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The list [116] is in the fourteenth position here, as in the wizard cases, even
                // though no child is registered. The eighth argument is null and the eleventh is
                // true.
                vActionWdgt =
                        new ActionWidget(32888, vVChildIds, vMChildWidgets, null, "TTL_MAKE_BORDER",
                                null, null, null, "tool", false, true, null,
                                false, Arrays.asList(new Integer[] { 116 }), null, null, null, null, null);
                break;
            case 32890:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The list holds 85, a value that appears nowhere else in this case. The eighth
                // argument is null, so the list and the eighth position do not repeat each other
                // here as they do in most cases.
                vActionWdgt =
                        new ActionWidget(32890, vVChildIds, vMChildWidgets, null, "TTL_MAKE_SERVER",
                                null, null, null, "tool", false,
                                true, null, false, Arrays.asList(new Integer[] { 85 }), null, null, null, null, null);
                break;
            case 32892:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The list holds 990 with a null eighth argument, following the same layout as
                // 32888 and 32890.
                vActionWdgt =
                        new ActionWidget(32892, vVChildIds, vMChildWidgets, null,
                                "TTL_MAKE_FCOE_STORAGE", null, null, null,
                                "tool", false, true, null, false,
                                Arrays.asList(new Integer[] { 990 }), null, null, null, null, null);
                break;
            case 32894:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32896)));

                vMChildWidgets.put(32896, new ChildWidget(32896, 32894, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // A wizard child is combined with the eleventh argument set to true and a string
                // in the eighteenth position. The eighth argument and the list both hold 991.
                vActionWdgt =
                        new ActionWidget(32894, vVChildIds, vMChildWidgets, null, "TTL_MAKE_NAS",
                                null, null, 991, "tool", false, true,
                                null, false, Arrays.asList(new Integer[] { 991 }), null, null, null, "fabric/eth-estc", null);
                break;
            case 32952:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(32954)));

                vMChildWidgets.put(32954, new ChildWidget(32954, 32952, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // The arguments are the same as in case 32894; only the parent id and the child id
                // 32954 differ.
                vActionWdgt =
                        new ActionWidget(32952, vVChildIds, vMChildWidgets, null, "TTL_MAKE_NAS",
                                null, null, 991, "tool", false, true,
                                null, false, Arrays.asList(new Integer[] { 991 }), null, null, null, "fabric/eth-estc", null);
                break;
            case 33010:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33012)));

                vMChildWidgets.put(33012, new ChildWidget(33012, 33010, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // A navigator child is combined with the "tool" action string. 991 is repeated in
                // the eighth position and in the fifteenth-position list.
                vActionWdgt =
                        new ActionWidget(33010, vVChildIds, vMChildWidgets, null, "TTL_CONFIGURE_VLAN",
                                null, null, 991, "tool", false, false,
                                null, false, null, Arrays.asList(new Integer[] { 991 }), null, null, null, null);
                break;
            case 33028:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // This is the only case that places its list in the sixteenth position, with both
                // the fourteenth and fifteenth null. The list holds 116, as in the neighbouring
                // cases that put it elsewhere.
                vActionWdgt =
                        new ActionWidget(33028, vVChildIds, vMChildWidgets, null,
                                "TTL_MAKE_UNCONFIGURED", null, null, null,
                                "tool", false, true, null, false, null, null,
                                Arrays.asList(new Integer[] { 116 }), null, null, null);
                break;
            case 33030:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No number, list, child or filter is passed. The widget carries only its id,
                // label, action string, empty maps and the false flags.
                vActionWdgt =
                        new ActionWidget(33030, vVChildIds, vMChildWidgets, null,
                                "TTL_SHOW_INTERFACE", null, null, null,
                                "tool", false, false, null, false,
                                null, null, null, null, null, null);
                break;
            case 33032:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33034 under parent 33032. 1199 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33034)));

                vMChildWidgets.put(33034, new ChildWidget(33034, 33032, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33032, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1199, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1199 }),
                                null, null, null, null);
                break;
            case 33099:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33101 under parent 33099. 1200 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33101)));

                vMChildWidgets.put(33101, new ChildWidget(33101, 33099, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33099, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1200, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1200 }),
                                null, null, null, null);
                break;
            case 33271:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 33271, 33331 and 33391 all pass 1060 in the eighth position and the list and
                // differ only in their ids and child ids.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33273)));

                vMChildWidgets.put(33273, new ChildWidget(33273, 33271, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33271, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1060, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1060 }),
                                null, null, null, null);
                break;
            case 33331:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33333)));

                vMChildWidgets.put(33333, new ChildWidget(33333, 33331, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33331, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1060, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1060 }),
                                null, null, null, null);
                break;
            case 33391:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33393)));

                vMChildWidgets.put(33393, new ChildWidget(33393, 33391, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33391, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1060, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1060 }),
                                null, null, null, null);
                break;
            case 33523:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33525 under parent 33523. 1067 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33525)));

                vMChildWidgets.put(33525, new ChildWidget(33525, 33523, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33523, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1067, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1067 }),
                                null, null, null, null);
                break;
            case 33559:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33561 under parent 33559. 1063 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33561)));

                vMChildWidgets.put(33561, new ChildWidget(33561, 33559, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33559, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1063, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1063 }),
                                null, null, null, null);
                break;
            case 33568:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33570 under parent 33568. 1070 is repeated in the eighth position and the
                // list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33570)));

                vMChildWidgets.put(33570, new ChildWidget(33570, 33568, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33568, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 1070, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 1070 }),
                                null, null, null, null);
                break;
            case 33617:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // 33617, 33619 and 33621 register no child and pass no list, only 1063 in the
                // eighth position. Of the three, only 33617 passes an action string.
                vActionWdgt =
                        new ActionWidget(33617, vVChildIds, vMChildWidgets, null, "MNU_CLEAR",
                                null, null, 1063, "DELETE", false,
                                false, null, false, null, null, null, null, null, null);
                break;
            case 33619:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(33619, vVChildIds, vMChildWidgets, null, "MNU_INSTALL",
                                null, null, 1063, null, false, false,
                                null, false, null, null, null, null, null, null);
                break;
            case 33621:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vActionWdgt =
                        new ActionWidget(33621, vVChildIds, vMChildWidgets, null, "MNU_CLEAR",
                                null, null, 1063, null, false, false, null,
                                false, null, null, null, null, null, null);
                break;
            case 33623:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // No child and no list. 1070 appears only in the eighth position, together with
                // the "MODIFY" action string.
                vActionWdgt =
                        new ActionWidget(33623, vVChildIds, vMChildWidgets, null,
                                "LBL_RESTART_DOWNLOAD", null,
                                null, 1070, "MODIFY", false, false, null,
                                false, null, null, null, null, null, null);
                break;
            case 33625:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Apart from the id and the two empty maps, every reference argument is null,
                // including the label. Anything reading the label or list arguments from this
                // widget gets null for all of them.
                vActionWdgt =
                        new ActionWidget(33625, vVChildIds, vMChildWidgets, null,
                                null, null,
                                null, null, null, false, false, null, false,
                                null, null, null, null, null, null);
                break;
            case 33626:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(33628)));

                vMChildWidgets.put(33628, new ChildWidget(33628, 33626, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                // Child 33628 under parent 33626. 1070 is repeated in the eighth position and the
                // list, and 1060 is passed in the seventeenth position.
                vActionWdgt =
                        new ActionWidget(33626, vVChildIds, vMChildWidgets, null, "TTL_ADD_LICENSE",
                                null, null, 1070, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 1070 }),
                                null, null, 1060,
                                null, null);
                break;
            case 33773:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 33775 under parent 33773. The number 3 is repeated in the eighth position
                // and the list.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(33775)));

                vMChildWidgets.put(33775, new ChildWidget(33775, 33773, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(33773, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 3, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 3 }),
                                null, null, null, null);
                break;
            case 34429:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // The child id 35813 is far from the parent id 34429, which shows again that each
                // child id is written out as given rather than computed from the case id.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35813)));

                vMChildWidgets.put(35813, new ChildWidget(35813, 34429, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // The navigator child is 35813. 528 is repeated in the eighth position and the
                // fifteenth-position list.
                vActionWdgt =
                        new ActionWidget(34429, vVChildIds, vMChildWidgets, null,
                                "LBL_SCRUB_POLICIES", null, null, 528, null,
                                false, false, null, false, null, Arrays.asList(new Integer[] { 528 }),
                                null, null, null, null);
                break;
            case 34970:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 34972 under parent 34970. 591 is repeated in the eighth position and the
                // list, together with "org-root".
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(34972)));

                vMChildWidgets.put(34972, new ChildWidget(34972, 34970, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(34970, vVChildIds, vMChildWidgets, null, "TTL_CREATE_QUAL",
                                null, null, 591, "CREATE", false,
                                false, null, false, Arrays.asList(new Integer[] { 591 }),
                                null, null, null, "org-root", null);
                break;
            case 35049:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Each "CREATE" wizard case from 35049 to 35446 pairs with a "NAVIGATE" navigator
                // case that passes the same number: 320 with 35068, 594 with 35107, 595 with
                // 35155, 1171 with 35170, 148 with 35229, 250 with 35312, 240 with 35404, and 942
                // with 35457.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35051)));

                vMChildWidgets.put(35051, new ChildWidget(35051, 35049, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35049, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_ADAPTOR_QUAL", null,
                                null, 320, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 320 }), null, null, null, null, null);
                break;
            case 35068:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35070)));

                vMChildWidgets.put(35070, new ChildWidget(35070, 35068, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35068, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_ADAPTOR_QUAL", null,
                                null, 320, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 320 }), null, null, null, null);
                break;
            case 35088:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35090)));

                vMChildWidgets.put(35090, new ChildWidget(35090, 35088, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35088, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_BLADE_QUAL", null,
                                null, 594, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 594 }), null, null, null, null, null);
                break;
            case 35107:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35109)));

                vMChildWidgets.put(35109, new ChildWidget(35109, 35107, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35107, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_BLADE_QUAL", null,
                                null, 594, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 594 }), null, null, null, null);
                break;
            case 35127:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35129)));

                vMChildWidgets.put(35129, new ChildWidget(35129, 35127, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35127, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_SLOT_QUAL", null,
                                null, 595, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 595 }), null, null, null, null, null);
                break;
            case 35141:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35143)));

                vMChildWidgets.put(35143, new ChildWidget(35143, 35141, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35141, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_RACK_QUAL", null,
                                null, 1171, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 1171 }), null, null, null, null, null);
                break;
            case 35155:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35157)));

                vMChildWidgets.put(35157, new ChildWidget(35157, 35155, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35155, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_SLOT_QUAL", null,
                                null, 595, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 595 }), null, null, null, null);
                break;
            case 35170:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35172)));

                vMChildWidgets.put(35172, new ChildWidget(35172, 35170, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35170, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_RACK_QUAL_ONE", null,
                                null, 1171, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 1171 }), null, null, null, null);
                break;
            case 35185:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35187)));

                vMChildWidgets.put(35187, new ChildWidget(35187, 35185, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35185, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_PROC_QUAL", null, null,
                                148, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 148 }), null, null, null, null, null);
                break;
            case 35229:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35231)));

                vMChildWidgets.put(35231, new ChildWidget(35231, 35229, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35229, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_PROC_QUAL", null,
                                null, 148, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 148 }), null, null, null, null);
                break;
            case 35274:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35276)));

                vMChildWidgets.put(35276, new ChildWidget(35276, 35274, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35274, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_MEM_QUAL", null, null,
                                250, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 250 }), null, null, null, null, null);
                break;
            case 35312:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35314)));

                vMChildWidgets.put(35314, new ChildWidget(35314, 35312, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35312, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_MEM_QUAL", null,
                                null, 250, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 250 }), null, null, null, null);
                break;
            case 35351:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35353)));

                vMChildWidgets.put(35353, new ChildWidget(35353, 35351, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35351, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_STORAGE_QUAL", null,
                                null, 240, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 240 }), null, null, null, null, null);
                break;
            case 35392:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35394 under parent 35392. 1031 is repeated in the eighth position and the
                // list, and no navigator case here shares 1031.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35394)));

                vMChildWidgets.put(35394, new ChildWidget(35394, 35392, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35392, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_POWER_GROUP_QUALIFICATION",
                                null, null, 1031, "CREATE", false, false,
                                null, false, Arrays.asList(new Integer[] { 1031 }), null, null, null, null, null);
                break;
            case 35404:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35406)));

                vMChildWidgets.put(35406, new ChildWidget(35406, 35404, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35404, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_STORAGE_QUAL", null,
                                null, 240, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 240 }), null, null, null, null);
                break;
            case 35446:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35448)));

                vMChildWidgets.put(35448, new ChildWidget(35448, 35446, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35446, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_SERVER_MODEL_QUAL",
                                null, null, 942, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 942 }), null, null, null, null, null);
                break;
            case 35457:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35459)));

                vMChildWidgets.put(35459, new ChildWidget(35459, 35457, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35457, vVChildIds, vMChildWidgets, null,
                                "TTL_MODIFY_SERVER_MODEL_QUAL",
                                null, null, 942, "NAVIGATE", false, false, null,
                                false, null, Arrays.asList(new Integer[] { 942 }), null, null, null, null);
                break;
            case 35469:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35471 under parent 35469. 585 is repeated in the eighth position and the
                // list, together with "org-root"; case 35508 passes the same 585.
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35471)));

                vMChildWidgets.put(35471, new ChildWidget(35471, 35469, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35469, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_PN_POOL", null,
                                null, 585, "CREATE", false, false, null,
                                false, Arrays.asList(new Integer[] { 585 }), null, null, null, "org-root", null);
                break;
            case 35508:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35510)));

                vMChildWidgets.put(35510, new ChildWidget(35510, 35508, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35508, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 585, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 585 }),
                                null, null, null, null);
                break;
            case 35565:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35567 under parent 35565. 591 is shared with the wizard case 34970.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35567)));

                vMChildWidgets.put(35567, new ChildWidget(35567, 35565, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35565, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 591, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 591 }),
                                null, null, null, null);
                break;
            case 35609:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35611)));

                vMChildWidgets.put(35611, new ChildWidget(35611, 35609, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // A navigator child with a label other than TTL_PROPERTIES. 931 is repeated in the
                // eighth position and the list.
                vActionWdgt =
                        new ActionWidget(35609, vVChildIds, vMChildWidgets, null,
                                "LBL_COMPUTE_DEFAULTS", null, null,
                                931, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 931 }), null, null, null, null);
                break;
            case 35617:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35619)));

                vMChildWidgets.put(35619, new ChildWidget(35619, 35617, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // Shares the number 528 with case 34429; the two cases differ in id, child and
                // label.
                vActionWdgt =
                        new ActionWidget(35617, vVChildIds, vMChildWidgets, null,
                                "LBL_COMPUTE_POLICIES", null, null,
                                528, null, false, false, null, false,
                                null, Arrays.asList(new Integer[] { 528 }), null, null, null, null);
                break;
            case 35625:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35627 under parent 35625. 590 is shared with the wizard case 35657.
                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35627)));

                vMChildWidgets.put(35627, new ChildWidget(35627, 35625, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35625, vVChildIds, vMChildWidgets, null, "TTL_PROPERTIES",
                                null, null, 590, null, false, false,
                                null, false, null, Arrays.asList(new Integer[] { 590 }),
                                null, null, null, null);
                break;
            case 35657:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                // Child 35659 under parent 35657. 590 is repeated in the eighth position and the
                // list, together with "org-root".
                vVChildIds.put(Widget.Type.WIZARD, new TreeSet<Integer>(Arrays.asList(35659)));

                vMChildWidgets.put(35659, new ChildWidget(35659, 35657, Widget.Type.WIZARD, null,
                                FactoryUtil.noLayoutFactory));

                vActionWdgt =
                        new ActionWidget(35657, vVChildIds, vMChildWidgets, null,
                                "TTL_CREATE_POOLING_POLICY", null, null,
                                590, "CREATE", false, false, null, false,
                                Arrays.asList(new Integer[] { 590 }), null, null, null, "org-root", null);
                break;
            case 35678:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35680)));

                vMChildWidgets.put(35680, new ChildWidget(35680, 35678, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // A navigator child with the "MODIFY" action string. 493 is repeated in the eighth
                // position and the fifteenth-position list.
                vActionWdgt =
                        new ActionWidget(35678, vVChildIds, vMChildWidgets, null,
                                "LBL_UPGRADE_FIRMWARE", null, null,
                                493, "MODIFY", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 493 }), null, null, null, null);
                break;
            case 35690:
                vVChildIds = new HashMap<Widget.Type, TreeSet<Integer>>();
                vMChildWidgets = new HashMap<Integer, ChildWidget>();

                vVChildIds.put(Widget.Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(35692)));

                vMChildWidgets.put(35692, new ChildWidget(35692, 35690, Widget.Type.NAVIGATOR, null,
                                FactoryUtil.noLayoutFactory));

                // Same layout as 35678, with child 35692 and the number 494 in both the eighth
                // position and the list.
                vActionWdgt =
                        new ActionWidget(35690, vVChildIds, vMChildWidgets, null,
                                "LBL_ACTIVATE_FIRMWARE", null, null,
                                494, "MODIFY", false, false, null, false,
                                null, Arrays.asList(new Integer[] { 494 }), null, null, null, null);
                break;

            default:
                // The message carries the unmatched id. RuntimeException is unchecked, so callers
                // need not declare it, and an unknown id surfaces as an exception rather than as a
                // null widget.
                throw new RuntimeException("No Meta for Id " + aInId);

        }

        // Never null at this point, because every case that reaches here has just assigned a newly
        // constructed widget.
        return vActionWdgt;
    }

    /**
     * The ids and labels are fixed in the code, so each action's definition lives in its case of the
     * switch below. Changing an id or a child id changes which widget a lookup finds.
     */
    // Maps an action id to the action widget built for that id.
    private static ActionWidget createMetaAction_8(final int aInId) {
        // Every case ends in a return, so no case falls through into the next. The default case
        // breaks, and an id not listed reaches the throw at the end of the method.
        switch (aInId) {
            case 35702: {
                // Each call builds new maps, so no two calls to this method share a widgetTypes or
                // childWidgets map. The maps are filled before they are handed to the ActionWidget
                // constructor and are not touched after the return.
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // The key of this entry must be the same Type given to the ChildWidget below. The
                // id in the set must be the same id used as the childWidgets key. The TreeSet
                // keeps ids in ascending order, which matters once a type holds more than one
                // child.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35704)));

                // The first ChildWidget argument repeats the map key and the second is the
                // enclosing case's id. In this case that means 35704 and 35702. Editing one of the
                // three copies of a child id without the others leaves the set and the map
                // disagreeing.
                childWidgets.put(35704,
                        new ChildWidget(35704, 35702, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The int in the eighth position, 528 here, appears again as the single element of
                // the list in the fifteenth position. Every NAVIGATOR and PROPSETTER case in this
                // switch keeps the same pairing between those two positions.
                return new ActionWidget(35702, widgetTypes, childWidgets, null, "TTL_AUTOCONFIG_POLICIES", null, null, 528,
                        null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35710: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // Child ids are written out in each case and are not computed from the action id.
                // Most are the action id plus 2, as 35710 to 35712 here, but other cases differ.
                // For example, 36173 maps to 36174 and 38315 maps to 41245.
                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35712)));

                childWidgets.put(35712,
                        new ChildWidget(35712, 35710, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // In WIZARD cases the list holding the eighth-position value, 576 here, sits in
                // the fourteenth position and the fifteenth is null. This is the reverse of the
                // NAVIGATOR cases. The eighteenth position carries the string "org-root".
                return new ActionWidget(35710, widgetTypes, childWidgets, null, "TTL_CREATE_AUTOCONFIG_POLICY", null,
                        null, 576, "CREATE", false, false, null, false, Arrays.asList(576), null, null, null,
                        "org-root", null);
            }

            case 35735: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35737)));

                childWidgets.put(35737,
                        new ChildWidget(35737, 35735, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The label key "TTL_PROPERTIES" is shared by many cases. Actions are told apart
                // by id and by the eighth-position value, 576 here, never by label.
                return new ActionWidget(35735, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 576, null,
                        false, false, null, false, null, Arrays.asList(576), null, null, null, null);
            }

            case 35761: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35763)));

                childWidgets.put(35763,
                        new ChildWidget(35763, 35761, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35761, widgetTypes, childWidgets, null, "TTL_BLADE_INHERIT_POLICIES", null,
                        null, 528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35769: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35771)));

                childWidgets.put(35771,
                        new ChildWidget(35771, 35769, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35769, widgetTypes, childWidgets, null, "TTL_CREATE_BLADE_INHERIT_POLICY",
                        null, null, 577, "CREATE", false, false, null, false, Arrays.asList(577), null, null,
                        null, "org-root", null);
            }

            case 35790: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35792)));

                childWidgets.put(35792,
                        new ChildWidget(35792, 35790, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35790, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 577, null,
                        false, false, null, false, null, Arrays.asList(577), null, null, null, null);
            }

            case 35819: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35821)));

                childWidgets.put(35821,
                        new ChildWidget(35821, 35819, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // As in the other "CREATE" wizards with "org-root", the value 578 appears in both
                // the eighth and fourteenth positions.
                return new ActionWidget(35819, widgetTypes, childWidgets, null, "TTL_CREATE_SCRUB_POLICY", null, null,
                        578, "CREATE", false, false, null, false, Arrays.asList(578), null, null, null,
                        "org-root", null);
            }

            case 35839: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35841)));

                childWidgets.put(35841,
                        new ChildWidget(35841, 35839, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35839, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 578,
                        null, false, false, null, false, null, Arrays.asList(578), null, null, null, null);
            }

            case 35874: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35876)));

                childWidgets.put(35876,
                        new ChildWidget(35876, 35874, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35874, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 580,
                        null, false, false, null, false, null, Arrays.asList(580), null, null, null, null);
            }

            case 35900: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35902)));

                childWidgets.put(35902,
                        new ChildWidget(35902, 35900, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This case and 35915 share the label key and the value 581 and differ in the
                // ninth position. This case passes "TOOL" and 35915 passes null.
                return new ActionWidget(35900, widgetTypes, childWidgets, null, "TTL_CHASSIS_DISCOVERY_POLICY", null,
                        null, 581, "TOOL", false, false, null, false, null, Arrays.asList(581), null, null, null, null);
            }

            case 35915: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35917)));

                childWidgets.put(35917,
                        new ChildWidget(35917, 35915, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This call matches case 35900 except for the ids and a null ninth argument.
                return new ActionWidget(35915, widgetTypes, childWidgets, null, "TTL_CHASSIS_DISCOVERY_POLICY", null,
                        null, 581, null, false, false, null, false, null, Arrays.asList(581), null, null, null, null);
            }

            case 35930: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35932)));

                childWidgets.put(35932,
                        new ChildWidget(35932, 35930, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35930, widgetTypes, childWidgets, null, "TTL_PN_POOLS", null, null, 528, null,
                        false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35938: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(35940)));

                childWidgets.put(35940,
                        new ChildWidget(35940, 35938, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(35938, widgetTypes, childWidgets, null, "LBL_COMPUTE_POLICIES_QUAL", null,
                        null, 528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 35963: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35965)));

                childWidgets.put(35965,
                        new ChildWidget(35965, 35963, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This WIZARD case passes "TOOL" in the ninth position rather than "CREATE". It
                // still places the list holding 585 in the fourteenth position and leaves the rest
                // null.
                return new ActionWidget(35963, widgetTypes, childWidgets, null, "TTL_ADD_BLADES", null, null, 585,
                        "TOOL", false, false, null, false, Arrays.asList(585), null, null, null, null, null);
            }

            case 35995: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(35997)));

                childWidgets.put(35997,
                        new ChildWidget(35997, 35995, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // As in case 35963, the ninth argument is "TOOL" and the list holding 138 sits in
                // the fourteenth position.
                return new ActionWidget(35995, widgetTypes, childWidgets, null, "TTL_RESOLVE_ISSUE", null, null, 138,
                        "TOOL", false, false, null, false, Arrays.asList(138), null, null, null, null, null);
            }

            case 36053: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36055)));

                childWidgets.put(36055,
                        new ChildWidget(36055, 36053, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36053, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 138,
                        null, false, false, null, false, null, Arrays.asList(138), null, null, null, null);
            }

            case 36148: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36150)));

                childWidgets.put(36150,
                        new ChildWidget(36150, 36148, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This NAVIGATOR case passes "MODIFY" in the ninth position. It still keeps 494 in
                // both the eighth and fifteenth positions.
                return new ActionWidget(36148, widgetTypes, childWidgets, null, "LBL_ACTIVATE_FIRMWARE", null, null,
                        494, "MODIFY", false, false, null, false, null, Arrays.asList(494), null, null, null, null);
            }

            case 36160: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36162)));

                childWidgets.put(36162,
                        new ChildWidget(36162, 36160, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36160, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2, null,
                        false, false, null, false, null, Arrays.asList(2), null, null, null, null);
            }

            case 36173: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // This child id is 36174, the action id plus 1, not plus 2 as in most cases. Child
                // ids must be copied exactly and not derived.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36174)));

                childWidgets.put(36174,
                        new ChildWidget(36174, 36173, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The fifth argument is null here, where every other case passes a string key. The
                // ninth argument is "NAVIGATE".
                return new ActionWidget(36173, widgetTypes, childWidgets, null, null, null, null, 1075, "NAVIGATE",
                        false, false, null, false, null, Arrays.asList(1075), null, null, null, null);
            }

            case 36338: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36340)));

                childWidgets.put(36340,
                        new ChildWidget(36340, 36338, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36338, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 562,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(562), null, null, null, null);
            }

            case 36388: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36390)));

                childWidgets.put(36390,
                        new ChildWidget(36390, 36388, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36388, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 269,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(269), null, null, null, null);
            }

            case 36486: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36488)));

                childWidgets.put(36488,
                        new ChildWidget(36488, 36486, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36486, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(2), null, null, null, null);
            }

            case 36526: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36528)));

                childWidgets.put(36528,
                        new ChildWidget(36528, 36526, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36526, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 272,
                        null, false, false, null, false, null, Arrays.asList(272), null, null, null, null);
            }

            case 36541: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36543)));

                childWidgets.put(36543,
                        new ChildWidget(36543, 36541, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36541, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 271,
                        null, false, false, null, false, null, Arrays.asList(271), null, null, null, null);
            }

            case 36556: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36558)));

                childWidgets.put(36558,
                        new ChildWidget(36558, 36556, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36556, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 275,
                        null, false, false, null, false, null, Arrays.asList(275), null, null, null, null);
            }

            case 36574: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36576)));

                childWidgets.put(36576,
                        new ChildWidget(36576, 36574, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36574, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 276,
                        null, false, false, null, false, null, Arrays.asList(276), null, null, null, null);
            }

            case 36595: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36597)));

                childWidgets.put(36597,
                        new ChildWidget(36597, 36595, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36595, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 278,
                        null, false, false, null, false, null, Arrays.asList(278), null, null, null, null);
            }

            case 36613: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36615)));

                childWidgets.put(36615,
                        new ChildWidget(36615, 36613, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36613, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 280,
                        null, false, false, null, false, null, Arrays.asList(280), null, null, null, null);
            }

            case 36628: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36630)));

                childWidgets.put(36630,
                        new ChildWidget(36630, 36628, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36628, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 282,
                        null, false, false, null, false, null, Arrays.asList(282), null, null, null, null);
            }

            case 36643: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36645)));

                childWidgets.put(36645,
                        new ChildWidget(36645, 36643, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This WIZARD case carries an int, 283, in the seventeenth position as well as 285
                // in the eighth and fourteenth. Case 36670 passes the same 283 there.
                return new ActionWidget(36643, widgetTypes, childWidgets, null, "TTL_CREATE_SNMP_TRAP", null, null,
                        285, "CREATE", false, false, null, false, Arrays.asList(285), null, null, 283, null, null);
            }

            case 36670: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36672)));

                childWidgets.put(36672,
                        new ChildWidget(36672, 36670, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument, 283, is the same as in case 36643, while the eighth
                // and fourteenth carry 767.
                return new ActionWidget(36670, widgetTypes, childWidgets, null, "TTL_CREATE_SNMP_User", null, null,
                        767, "CREATE", false, false, null, false, Arrays.asList(767), null, null, 283, null, null);
            }

            case 36702: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36704)));

                childWidgets.put(36704,
                        new ChildWidget(36704, 36702, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 290 and the eighth and fourteenth carry 294. The
                // seventeenth value differs from the eighth in each WIZARD case that sets it.
                return new ActionWidget(36702, widgetTypes, childWidgets, null, "TTL_CREATE_SYSLOG_CLIENT", null,
                        null, 294, "CREATE", false, false, null, false, Arrays.asList(294), null, null, 290, null,
                        null);
            }

            case 36717: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36719)));

                childWidgets.put(36719,
                        new ChildWidget(36719, 36717, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36717, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 284,
                        null, false, false, null, false, null, Arrays.asList(284), null, null, null, null);
            }

            case 36744: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36746)));

                childWidgets.put(36746,
                        new ChildWidget(36746, 36744, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36744, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 767,
                        null, false, false, null, false, null, Arrays.asList(767), null, null, null, null);
            }

            case 36784: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36786)));

                childWidgets.put(36786,
                        new ChildWidget(36786, 36784, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36784, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 285,
                        null, false, false, null, false, null, Arrays.asList(285), null, null, null, null);
            }

            case 36811: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36813)));

                childWidgets.put(36813,
                        new ChildWidget(36813, 36811, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36811, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 286,
                        null, false, false, null, false, null, Arrays.asList(286), null, null, null, null);
            }

            case 36834: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36836)));

                childWidgets.put(36836,
                        new ChildWidget(36836, 36834, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36834, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 288,
                        null, false, false, null, false, null, Arrays.asList(288), null, null, null, null);
            }

            case 36846: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36848)));

                childWidgets.put(36848,
                        new ChildWidget(36848, 36846, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The ninth argument is the string "TOOLS", which differs from the "TOOL" used in
                // other cases. The two strings are not equal.
                return new ActionWidget(36846, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 3,
                        "TOOLS", false, false, null, false, null, Arrays.asList(3), null, null, null, null);
            }

            case 36871: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36873)));

                childWidgets.put(36873,
                        new ChildWidget(36873, 36871, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36871, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 3,
                        null, false, false, null, false, null, Arrays.asList(3), null, null, null, null);
            }

            case 36906: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // The key is PROPSETTER, so the child is built with Type.PROPSETTER and not
                // NAVIGATOR. The child id is 36907, the action id plus 1.
                widgetTypes.put(Type.PROPSETTER, new TreeSet<>(Arrays.asList(36907)));

                childWidgets.put(36907,
                        new ChildWidget(36907, 36906, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));

                // The nineteenth argument is a filter built by Filter.Equality.factory from 3, 5
                // and a byte 1. It is the only case in this method whose last argument is not
                // null. The (byte) cast keeps the third value a byte rather than an int.
                return new ActionWidget(36906, widgetTypes, childWidgets, null, "TTL_SET_CLUSTER_MODE", null, null, 3,
                        "MODIFY", false, false, null, false, null, Arrays.asList(3), null, null, null,
                        Filter.Equality.factory(3, 5, (byte) 1));
            }

            case 36910: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36912)));

                childWidgets.put(36912,
                        new ChildWidget(36912, 36910, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 284 and the eighth and fourteenth carry 288.
                return new ActionWidget(36910, widgetTypes, childWidgets, null, "TTL_CREATE_NTP_CLIENT", null, null,
                        288, "CREATE", false, false, null, false, Arrays.asList(288), null, null, 284, null, null);
            }

            case 36921: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(36923)));

                childWidgets.put(36923,
                        new ChildWidget(36923, 36921, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 286 and the eighth and fourteenth carry 289.
                return new ActionWidget(36921, widgetTypes, childWidgets, null, "TTL_CREATE_DNS_SERVER", null, null,
                        289, "CREATE", false, false, null, false, Arrays.asList(289), null, null, 286, null, null);
            }

            case 36932: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // SELECTOR cases pass null in both the fourteenth and fifteenth positions. The
                // eighth-position value is therefore not repeated in any list, unlike the
                // NAVIGATOR, WIZARD and PROPSETTER cases.
                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36934)));

                childWidgets.put(36934,
                        new ChildWidget(36934, 36932, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36932, widgetTypes, childWidgets, null, "TTL_CALL_HOME", null, null, 529,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36935: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36937)));

                childWidgets.put(36937,
                        new ChildWidget(36937, 36935, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36935, widgetTypes, childWidgets, null, "TTL_COMM_SVC", null, null, 269,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36938: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36940)));

                childWidgets.put(36940,
                        new ChildWidget(36940, 36938, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36938, widgetTypes, childWidgets, null, "TTL_MGMT_IP_POOL", null, null, 563,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36941: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36943)));

                childWidgets.put(36943,
                        new ChildWidget(36943, 36941, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36941, widgetTypes, childWidgets, null, "TTL_UCS_MANAGER", null, null, 3,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36944: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36946)));

                childWidgets.put(36946,
                        new ChildWidget(36946, 36944, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                // The eighth argument in this SELECTOR case is 36946, the same number as its child
                // id. The list positions are null, as in the other SELECTOR cases.
                return new ActionWidget(36944, widgetTypes, childWidgets, null, "TTL_MANAGEMENT_IFS", null, null,
                        36946, "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36947: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36949)));

                childWidgets.put(36949,
                        new ChildWidget(36949, 36947, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                // This call and case 36950 pass the same label key and the same values in every
                // position except the action and child ids. They remain two separate lookups.
                return new ActionWidget(36947, widgetTypes, childWidgets, null, "TTL_UCS_MANAGER", null, null, 544,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36950: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36952)));

                childWidgets.put(36952,
                        new ChildWidget(36952, 36950, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36950, widgetTypes, childWidgets, null, "TTL_UCS_MANAGER", null, null, 544,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36953: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.SELECTOR, new TreeSet<>(Arrays.asList(36955)));

                childWidgets.put(36955,
                        new ChildWidget(36955, 36953, Type.SELECTOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36953, widgetTypes, childWidgets, null, "TTL_DNS_MANAGEMENT", null, null, 286,
                        "TOOL", false, false, null, false, null, null, null, null, null, null);
            }

            case 36956: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(36958)));

                childWidgets.put(36958,
                        new ChildWidget(36958, 36956, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(36956, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 269,
                        "NAVIGATE", false, false, null, false, null, Arrays.asList(269), null, null, null, null);
            }

            case 37083: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37085)));

                childWidgets.put(37085,
                        new ChildWidget(37085, 37083, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The seventeenth argument is 529 and the eighth and fourteenth carry 535.
                return new ActionWidget(37083, widgetTypes, childWidgets, null, "TTL_CREATE_CALL_HOME_POLICY", null,
                        null, 535, "CREATE", false, false, null, false, Arrays.asList(535), null, null, 529, null, null);
            }

            case 37097: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37099)));

                childWidgets.put(37099,
                        new ChildWidget(37099, 37097, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37097, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 535,
                        null, false, false, null, false, null, Arrays.asList(535), null, null, null, null);
            }

            case 37114: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.PROPSETTER, new TreeSet<>(Arrays.asList(37115)));

                childWidgets.put(37115,
                        new ChildWidget(37115, 37114, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));

                // The eleventh argument is true here, in case 37118 and in case 37164. Every other
                // case passes false. This case and 37118 differ only in ids and label key.
                return new ActionWidget(37114, widgetTypes, childWidgets, null, "TTL_ENABLE_POLICY", null, null, 535,
                        "MODIFY", false, true, null, false, null, Arrays.asList(535), null, null, null, null);
            }

            case 37118: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.PROPSETTER, new TreeSet<>(Arrays.asList(37119)));

                childWidgets.put(37119,
                        new ChildWidget(37119, 37118, Type.PROPSETTER, null, FactoryUtil.noLayoutFactory));

                // This call mirrors case 37114 apart from the ids and the label key, including the
                // true eleventh argument and the value 535 in both the eighth and fifteenth
                // positions.
                return new ActionWidget(37118, widgetTypes, childWidgets, null, "TTL_DISABLE_POLICY", null, null, 535,
                        "MODIFY", false, true, null, false, null, Arrays.asList(535), null, null, null, null);
            }

            case 37139: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37141)));

                childWidgets.put(37141,
                        new ChildWidget(37141, 37139, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37139, widgetTypes, childWidgets, null, "TTL_COLLECTION_POLICY", null, null,
                        32, "NAVIGATE", false, false, null, false, null, Arrays.asList(32), null, null, null, null);
            }

            case 37164: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // This action has no child widget, so both maps stay empty. The eighth argument is
                // null and neither list position is filled. The eleventh argument is true, as in
                // cases 37114 and 37118.
                return new ActionWidget(37164, widgetTypes, childWidgets, null, "TTL_RESET_STATS", null, null, null,
                        "TOOL", false, true, null, false, null, null, null, null, null, null);
            }

            case 37283: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37285)));

                childWidgets.put(37285,
                        new ChildWidget(37285, 37283, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // The four threshold-policy wizard cases, 37283, 37300, 37317 and 37334, share the
                // label key, the value 33 and the list holding 33. They differ only in ids and in
                // the string in the eighteenth position.
                return new ActionWidget(37283, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "org-root", null);
            }

            case 37300: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37302)));

                childWidgets.put(37302,
                        new ChildWidget(37302, 37300, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This call is the same as case 37283 except for the ids and the eighteenth
                // argument, which is "fabric/lan" instead of "org-root".
                return new ActionWidget(37300, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "fabric/lan", null);
            }

            case 37317: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37319)));

                childWidgets.put(37319,
                        new ChildWidget(37319, 37317, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This call is the same as case 37283 except for the ids and the eighteenth
                // argument, which is "fabric/san".
                return new ActionWidget(37317, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "fabric/san", null);
            }

            case 37334: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37336)));

                childWidgets.put(37336,
                        new ChildWidget(37336, 37334, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This call is the same as case 37283 except for the ids and the eighteenth
                // argument, which is "fabric/server".
                return new ActionWidget(37334, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_POLICY",
                        null, null, 33, "CREATE", false, false, null, false, Arrays.asList(33), null, null, null,
                        "fabric/server", null);
            }

            case 37351: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37353)));

                childWidgets.put(37353,
                        new ChildWidget(37353, 37351, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                // This WIZARD case passes null in the eighteenth position, where the
                // threshold-policy wizards above pass a path string. The value 34 appears in both
                // the eighth and fourteenth positions.
                return new ActionWidget(37351, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_CLASS",
                        null, null, 34, "CREATE", false, false, null, false, Arrays.asList(34), null, null, null,
                        null, null);
            }

            case 37365: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37367)));

                childWidgets.put(37367,
                        new ChildWidget(37367, 37365, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37365, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICY", null, null,
                        33, null, false, false, null, false, null, Arrays.asList(33), null, null, null, null);
            }

            case 37405: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37407)));

                childWidgets.put(37407,
                        new ChildWidget(37407, 37405, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37405, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 34,
                        null, false, false, null, false, null, Arrays.asList(34), null, null, null, null);
            }

            case 37438: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.WIZARD, new TreeSet<>(Arrays.asList(37440)));

                childWidgets.put(37440,
                        new ChildWidget(37440, 37438, Type.WIZARD, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37438, widgetTypes, childWidgets, null, "TTL_CREATE_THRESHOLD_DEF", null,
                        null, 38, "CREATE", false, false, null, false, Arrays.asList(38), null, null, null, null,
                        null);
            }

            case 37552: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37554)));

                childWidgets.put(37554,
                        new ChildWidget(37554, 37552, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37552, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 36,
                        null, false, false, null, false, null, Arrays.asList(36), null, null, null, null);
            }

            case 37667: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37669)));

                childWidgets.put(37669,
                        new ChildWidget(37669, 37667, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37667, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 37,
                        null, false, false, null, false, null, Arrays.asList(37), null, null, null, null);
            }

            case 37782: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37784)));

                childWidgets.put(37784,
                        new ChildWidget(37784, 37782, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37782, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 38,
                        null, false, false, null, false, null, Arrays.asList(38), null, null, null, null);
            }

            case 37895: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37897)));

                childWidgets.put(37897,
                        new ChildWidget(37897, 37895, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37895, widgetTypes, childWidgets, null, "LBL_THRESHOLD_POLICIES", null, null,
                        528, null, false, false, null, false, null, Arrays.asList(528), null, null, null, null);
            }

            case 37925: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37927)));

                childWidgets.put(37927,
                        new ChildWidget(37927, 37925, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37925, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 97, null, false, false, null, false, null, Arrays.asList(97), null, null, null, null);
            }

            case 37945: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37947)));

                childWidgets.put(37947,
                        new ChildWidget(37947, 37945, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37945, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 100, null, false, false, null, false, null, Arrays.asList(100), null, null, null,
                        null);
            }

            case 37953: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37955)));

                childWidgets.put(37955,
                        new ChildWidget(37955, 37953, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37953, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 99, null, false, false, null, false, null, Arrays.asList(99), null, null, null, null);
            }

            case 37961: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37963)));

                childWidgets.put(37963,
                        new ChildWidget(37963, 37961, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37961, widgetTypes, childWidgets, null, "TTL_THRESHOLD_POLICIES", null,
                        null, 81, null, false, false, null, false, null, Arrays.asList(81), null, null, null, null);
            }

            case 37969: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(37971)));

                childWidgets.put(37971,
                        new ChildWidget(37971, 37969, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(37969, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 31,
                        null, false, false, null, false, null, Arrays.asList(31), null, null, null, null);
            }

            case 38315: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // Here the child id is 41245, far from the action id 38315. The set entry, the map
                // key and the ChildWidget's first argument must all keep that exact number.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41245)));

                childWidgets.put(41245,
                        new ChildWidget(41245, 38315, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38315, widgetTypes, childWidgets, null, "TTL_IF_CARDS", null, null, 138,
                        null, false, false, null, false, null, Arrays.asList(138), null, null, null, null);
            }

            case 38319: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // In the next cases the child ids are 41252, 41259, 41266 and 41280. They are not
                // the action id plus a fixed offset.
                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41252)));

                childWidgets.put(41252,
                        new ChildWidget(41252, 38319, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38319, widgetTypes, childWidgets, null, "TTL_IF_CARDS", null, null, 1079,
                        null, false, false, null, false, null, Arrays.asList(1079), null, null, null, null);
            }

            case 38323: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41259)));

                childWidgets.put(41259,
                        new ChildWidget(41259, 38323, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38323, widgetTypes, childWidgets, null, "TTL_IF_HBAS", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 38327: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41266)));

                childWidgets.put(41266,
                        new ChildWidget(41266, 38327, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38327, widgetTypes, childWidgets, null, "TTL_DCE_IFS", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 38335: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41280)));

                childWidgets.put(41280,
                        new ChildWidget(41280, 38335, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(38335, widgetTypes, childWidgets, null, "TTL_ISCSI_VNICS", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 39232: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // The cases from 39232 to 39238 register no child widget and pass empty maps. They
                // pass null in the eighth position and in both list positions. They differ only in
                // id, label key and the ninth-position string, which is "MODIFY" or "DELETE".
                return new ActionWidget(39232, widgetTypes, childWidgets, null, "TTL_LOM", null, null, null,
                        "MODIFY", false, false, null, false, null, null, null, null, null, null);
            }

            case 39234: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                return new ActionWidget(39234, widgetTypes, childWidgets, null, "TTL_SSH_CONSOLE", null, null,
                        null, "MODIFY", false, false, null, false, null, null, null, null, null, null);
            }

            case 39236: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                return new ActionWidget(39236, widgetTypes, childWidgets, null, "TTL_TELNET", null, null, null,
                        "MODIFY", false, false, null, false, null, null, null, null, null, null);
            }

            case 39238: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                // This is the only case in this method that passes "DELETE" in the ninth position.
                // The widget maps are empty.
                return new ActionWidget(39238, widgetTypes, childWidgets, null, "TTL_DELETE_SERVER", null, null,
                        null, "DELETE", false, false, null, false, null, null, null, null, null, null);
            }

            case 39240: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(39242)));

                childWidgets.put(39242,
                        new ChildWidget(39242, 39240, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The NAVIGATOR cases from here on keep the usual pairing. The eighth-position
                // value, 604 here, is repeated alone in the fifteenth-position list.
                return new ActionWidget(39240, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 604,
                        null, false, false, null, false, null, Arrays.asList(604), null, null, null, null);
            }

            case 40334: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(40336)));

                childWidgets.put(40336,
                        new ChildWidget(40336, 40334, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(40334, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 1079,
                        null, false, false, null, false, null, Arrays.asList(1079), null, null, null, null);
            }

            case 40948: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(40950)));

                childWidgets.put(40950,
                        new ChildWidget(40950, 40948, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(40948, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 697,
                        null, false, false, null, false, null, Arrays.asList(697), null, null, null, null);
            }

            case 41059: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41061)));

                childWidgets.put(41061,
                        new ChildWidget(41061, 41059, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41059, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 328,
                        null, false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 41272: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41274)));

                childWidgets.put(41274,
                        new ChildWidget(41274, 41272, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41272, widgetTypes, childWidgets, null, "TTL_NICS", null, null, 328, null,
                        false, false, null, false, null, Arrays.asList(328), null, null, null, null);
            }

            case 41286: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41288)));

                childWidgets.put(41288,
                        new ChildWidget(41288, 41286, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41286, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 333,
                        null, false, false, null, false, null, Arrays.asList(333), null, null, null, null);
            }

            case 41330: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41332)));

                childWidgets.put(41332,
                        new ChildWidget(41332, 41330, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41330, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 1187,
                        null, false, false, null, false, null, Arrays.asList(1187), null, null, null, null);
            }

            case 41397: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41399)));

                childWidgets.put(41399,
                        new ChildWidget(41399, 41397, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41397, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 330,
                        null, false, false, null, false, null, Arrays.asList(330), null, null, null, null);
            }

            case 41512: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41514)));

                childWidgets.put(41514,
                        new ChildWidget(41514, 41512, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41512, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 1231,
                        null, false, false, null, false, null, Arrays.asList(1231), null, null, null, null);
            }

            case 41685: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41687)));

                childWidgets.put(41687,
                        new ChildWidget(41687, 41685, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41685, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 331,
                        null, false, false, null, false, null, Arrays.asList(331), null, null, null, null);
            }

            case 41811: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41813)));

                childWidgets.put(41813,
                        new ChildWidget(41813, 41811, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41811, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 246,
                        null, false, false, null, false, null, Arrays.asList(246), null, null, null, null);
            }

            case 41848: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41850)));

                childWidgets.put(41850,
                        new ChildWidget(41850, 41848, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41848, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 699,
                        null, false, false, null, false, null, Arrays.asList(699), null, null, null, null);
            }

            case 41932: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(41934)));

                childWidgets.put(41934,
                        new ChildWidget(41934, 41932, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(41932, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 698,
                        null, false, false, null, false, null, Arrays.asList(698), null, null, null, null);
            }

            case 42046: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42048)));

                childWidgets.put(42048,
                        new ChildWidget(42048, 42046, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(42046, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 247,
                        null, false, false, null, false, null, Arrays.asList(247), null, null, null, null);
            }

            case 42177: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42179)));

                childWidgets.put(42179,
                        new ChildWidget(42179, 42177, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                return new ActionWidget(42177, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 605,
                        null, false, false, null, false, null, Arrays.asList(605), null, null, null, null);
            }

            case 42199: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42201)));

                childWidgets.put(42201,
                        new ChildWidget(42201, 42199, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // The twelfth argument is 491 here and in case 42418. Every other case in this
                // method passes null there. Apart from the ids, this case and 42418 are identical.
                return new ActionWidget(42199, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2,
                        null, false, false, 491, false, null, Arrays.asList(2), null, null, null, null);
            }

            case 42418: {
                final Map<Type, TreeSet<Integer>> widgetTypes = new HashMap<>();
                final Map<Integer, ChildWidget> childWidgets = new HashMap<>();

                widgetTypes.put(Type.NAVIGATOR, new TreeSet<>(Arrays.asList(42420)));

                childWidgets.put(42420,
                        new ChildWidget(42420, 42418, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory));

                // This call matches case 42199 apart from the action and child ids. Both carry 491
                // in the twelfth position.
                return new ActionWidget(42418, widgetTypes, childWidgets, null, "TTL_PROPERTIES", null, null, 2,
                        null, false, false, 491, false, null, Arrays.asList(2), null, null, null, null);
            }

            // The default case only breaks, so every unlisted id, including zero and negative ids,
            // reaches the throw below the switch.
            default:
                break;
        }

        // An id with no case ends here with an unchecked RuntimeException instead of a null
        // result. For an id of 12345 the message reads "No Meta for Id 12345". A caller that
        // cannot be sure the id is listed must catch this or check first.
        throw new RuntimeException("No Meta for Id " + aInId);
    }

    /**
     * Holds static action-widget metadata. The factory below builds a new ActionWidget on each call
     * and never reads or writes either map.
     */
    /**
     * Keyed by an action id and holding ActionWidget values. It is a plain static HashMap, so any
     * code that fills it from more than one thread has to synchronize around it.
     *
     * Cache of built widgets. Only getMeta fills it, and nothing here removes entries. A key can
     * hold a null value when a factory returned null. getMeta treats that the same as a missing key
     * and builds again.
     */
    private static final Map<Integer, ActionWidget> META_ID_MAP = new HashMap<>();

    /*
     * Builds the action widget metadata for the given id; unknown ids are rejected.
     */
    private static ActionWidget createMetaAction_9(int aInId) {
        // Every case ends in a return, so no case falls through; a new case without its own return
        // would run straight into the next one. Each call builds a fresh ActionWidget with fresh
        // maps and lists, so two calls with the same id give distinct objects, and nothing in this
        // method caches them. Because aInId is a primitive int, a caller passing a null Integer
        // gets a NullPointerException from unboxing before this switch is reached.
        switch (aInId) {
        // Apart from its ids, this case is an exact copy of 43191. It owns navigator child 42488.
        // Only these two cases set in_mto_xmlTagId (491), and both use in_criticalXmlTagId 2 with
        // readOnlyList [2].
        case   42486 :
            // The arguments are positional, and the inline labels are the only guide to their
            // order. Several neighbouring parameters are all null or all boolean, so an argument
            // moved one slot can still compile and silently change meaning. Keep every case in
            // exactly this order.
            return new ActionWidget(
                /*in_id*/                 42486,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            // A single-element TreeSet per widget type. If more
                                            // child ids are added to one type, the TreeSet keeps
                                            // them in ascending numeric order, not in the order
                                            // they are written. Arrays.asList only feeds the
                                            // constructor here and is not kept.
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42488 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            // Three ids must agree for every child entry: the map
                                            // key, in_pWidgetId and the id in the metaMap set just
                                            // above. in_parentId must equal this case's in_id
                                            // (42486), and in_type must equal the metaMap key
                                            // type. Every case in this switch keeps these rules,
                                            // so copy them when adding a case.
                                            put(42488, new ChildWidget(/*in_pWidgetId*/ 42488, /*in_parentId*/ 42486, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       491,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A PROPSETTER case with child 42556 and in_criticalXmlTagId 604. Unlike 42559 and 42563,
        // which share the same tag id and style, this case has no filter.
        case   42555 :
            return new ActionWidget(
                /*in_id*/                 42555,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42556 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42556, new ChildWidget(/*in_pWidgetId*/ 42556, /*in_parentId*/ 42555, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_REACK_BLADE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same shape as 42555, but with a Filter.Inequality whose first argument equals
        // in_criticalXmlTagId 604. It differs from 42563 only in its ids, title and the last
        // filter argument (4).
        case   42559 :
            return new ActionWidget(
                /*in_id*/                 42559,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42560 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42560, new ChildWidget(/*in_pWidgetId*/ 42560, /*in_parentId*/ 42559, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_REMOVE_BLADE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             Filter.Inequality.factory(604, 6601, Byte.valueOf((byte) 4))
            );

        // Identical to 42559 except for the ids, the title and the last filter argument, 6 instead
        // of 4. Keep the (byte) cast: a plain int literal would autobox to Integer rather than
        // Byte, and Byte.equals never matches an Integer. The first filter argument is the same
        // 604 used as in_criticalXmlTagId.
        case   42563 :
            return new ActionWidget(
                /*in_id*/                 42563,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42564 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42564, new ChildWidget(/*in_pWidgetId*/ 42564, /*in_parentId*/ 42563, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_DECOMMISION_BLADE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             Filter.Inequality.factory(604, 6601, Byte.valueOf((byte) 6))
            );

        // in_propConf is true here, as it is in 42571, 42575, 42579, 42661 and 43281. This case
        // and 42571 share tag id 140 and differ only in their ids and title.
        case   42567 :
            return new ActionWidget(
                /*in_id*/                 42567,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42568 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42568, new ChildWidget(/*in_pWidgetId*/ 42568, /*in_parentId*/ 42567, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_BLADE_SERVER",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   140,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 140 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same tag id (140), style and in_propConf as 42567; only the ids and the title differ.
        case   42571 :
            return new ActionWidget(
                /*in_id*/                 42571,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42572 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42572, new ChildWidget(/*in_pWidgetId*/ 42572, /*in_parentId*/ 42571, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_RACK_UNIT_SERVERS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   140,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 140 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Tag id 135 with style "TOOL". 42579 uses the same tag id but style "MODIFY", so the
        // style does not follow from the tag id.
        case   42575 :
            return new ActionWidget(
                /*in_id*/                 42575,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42576 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42576, new ChildWidget(/*in_pWidgetId*/ 42576, /*in_parentId*/ 42575, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_CHASSIS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   135,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 135 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Shares tag id 135 and in_propConf true with 42575, but uses style "MODIFY".
        case   42579 :
            return new ActionWidget(
                /*in_id*/                 42579,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42580 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42580, new ChildWidget(/*in_pWidgetId*/ 42580, /*in_parentId*/ 42579, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_INSERVICE_FEX",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   135,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 135 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42583, 42587 and 42591 share the title "MNU_RESET_CONNECTIVITY" and differ in
        // in_criticalXmlTagId (333, 330 and 331) and in their ids. A title is therefore not a
        // unique key; only the case id identifies an entry.
        case   42583 :
            return new ActionWidget(
                /*in_id*/                 42583,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42584 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42584, new ChildWidget(/*in_pWidgetId*/ 42584, /*in_parentId*/ 42583, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   333,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 333 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same title as 42583 and 42591, but with tag id 330. 42595 and 42599 also use tag id 330.
        case   42587 :
            return new ActionWidget(
                /*in_id*/                 42587,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42588 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42588, new ChildWidget(/*in_pWidgetId*/ 42588, /*in_parentId*/ 42587, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   330,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 330 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same title as 42583 and 42587, but with tag id 331.
        case   42591 :
            return new ActionWidget(
                /*in_id*/                 42591,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42592 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42592, new ChildWidget(/*in_pWidgetId*/ 42592, /*in_parentId*/ 42591, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   331,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 331 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Tag id 330, shared with 42587 and 42599; only the title suffix tells these apart.
        case   42595 :
            return new ActionWidget(
                /*in_id*/                 42595,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42596 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42596, new ChildWidget(/*in_pWidgetId*/ 42596, /*in_parentId*/ 42595, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY_ACT",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   330,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 330 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 42595 except for the ids and the "_PASS" title suffix.
        case   42599 :
            return new ActionWidget(
                /*in_id*/                 42599,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42600 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42600, new ChildWidget(/*in_pWidgetId*/ 42600, /*in_parentId*/ 42599, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_RESET_CONNECTIVITY_PASS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   330,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 330 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A NAVIGATOR case with child 42605 (parent + 2) and tag id 493. In this switch, navigator
        // and property-setter cases fill readOnlyList, while wizard cases fill updatableList.
        case   42603 :
            return new ActionWidget(
                /*in_id*/                 42603,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42605 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42605, new ChildWidget(/*in_pWidgetId*/ 42605, /*in_parentId*/ 42603, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_UPGRADE_FIRMWARE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   493,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 493 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42615 and 42630 share tag id 494 and differ in their ids and title.
        case   42615 :
            return new ActionWidget(
                /*in_id*/                 42615,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42617 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42617, new ChildWidget(/*in_pWidgetId*/ 42617, /*in_parentId*/ 42615, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_ACTIVATE_FIRMWARE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   494,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 494 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same tag id (494) and style as 42615. Its child is 42632, which is parent + 2.
        case   42630 :
            return new ActionWidget(
                /*in_id*/                 42630,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42632 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42632, new ChildWidget(/*in_pWidgetId*/ 42632, /*in_parentId*/ 42630, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_ACTIVATE_BIOS_FIRMWARE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   494,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 494 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // The WIZARD child type here goes with updatableList [604] and a null readOnlyList, the
        // reverse of the navigator and property-setter cases.
        case   42641 :
            return new ActionWidget(
                /*in_id*/                 42641,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 42643 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42643, new ChildWidget(/*in_pWidgetId*/ 42643, /*in_parentId*/ 42641, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MSG_CHANGE_POWER_STATE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 604 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Here both maps are empty and both id lists are null, which is the pattern every
        // childless case in this switch follows. If a child is added, fill both maps and the
        // matching list together. Even an empty double-brace initializer still declares its own
        // anonymous HashMap subclass.
        case   42657 :
            return new ActionWidget(
                /*in_id*/                 42657,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_BOOT",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   615,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A childless twin of 42657: tag id 615, style "MODIFY", and null lists.
        case   42659 :
            return new ActionWidget(
                /*in_id*/                 42659,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVER_SHUTDOWN",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   615,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A childless case with tag id 604, style "TOOL" and in_propConf true. The other childless
        // 604 case, 42663, has in_propConf false.
        case   42661 :
            return new ActionWidget(
                /*in_id*/                 42661,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Matches 42661 except for the ids, the title and in_propConf, which is false here.
        case   42663 :
            return new ActionWidget(
                /*in_id*/                 42663,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVER_RECOVER",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A childless "TOOL" case with tag id 599, the only use of that tag id in this switch.
        case   42665 :
            return new ActionWidget(
                /*in_id*/                 42665,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVER_MAINTENANCE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   599,
                /*styleClass*/            "TOOL",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42667, 42672, 42677 and 42681 are all PROPSETTER cases with tag id 604 and readOnlyList
        // [604]. Their children sit at parent + 2, except 42677, whose child is at parent + 1.
        case   42667 :
            return new ActionWidget(
                /*in_id*/                 42667,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42669 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42669, new ChildWidget(/*in_pWidgetId*/ 42669, /*in_parentId*/ 42667, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_CYCLE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Child 42674 is parent + 2; otherwise it matches 42667 apart from the title.
        case   42672 :
            return new ActionWidget(
                /*in_id*/                 42672,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42674 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42674, new ChildWidget(/*in_pWidgetId*/ 42674, /*in_parentId*/ 42672, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_HARD",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Child 42678 is parent + 1, unlike its neighbours at parent + 2.
        case   42677 :
            return new ActionWidget(
                /*in_id*/                 42677,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42678 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42678, new ChildWidget(/*in_pWidgetId*/ 42678, /*in_parentId*/ 42677, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET_CMOS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Child 42683 is parent + 2; tag id 604 as in the cases around it.
        case   42681 :
            return new ActionWidget(
                /*in_id*/                 42681,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42683 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42683, new ChildWidget(/*in_pWidgetId*/ 42683, /*in_parentId*/ 42681, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET_BMC",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 42686 and 42690 form a pair that shares tag id 896 and differs only in ids and title.
        case   42686 :
            return new ActionWidget(
                /*in_id*/                 42686,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42687 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42687, new ChildWidget(/*in_pWidgetId*/ 42687, /*in_parentId*/ 42686, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_START_DIAGNOSTICS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   896,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 896 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Matches 42686 apart from the ids and the title.
        case   42690 :
            return new ActionWidget(
                /*in_id*/                 42690,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 42691 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42691, new ChildWidget(/*in_pWidgetId*/ 42691, /*in_parentId*/ 42690, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_STOP_DIAGNOSTICS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   896,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 896 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A properties navigator with tag id 604 and a null style, like the other "TTL_PROPERTIES"
        // cases that have no style.
        case   42694 :
            return new ActionWidget(
                /*in_id*/                 42694,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42696 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42696, new ChildWidget(/*in_pWidgetId*/ 42696, /*in_parentId*/ 42694, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A properties navigator with tag id 1079. 43292 also uses 1079.
        case   42951 :
            return new ActionWidget(
                /*in_id*/                 42951,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 42953 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(42953, new ChildWidget(/*in_pWidgetId*/ 42953, /*in_parentId*/ 42951, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   1079,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 1079 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A duplicate of 42486 with different ids (child 43193). A change to one of the two is
        // usually needed in the other.
        case   43191 :
            return new ActionWidget(
                /*in_id*/                 43191,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 43193 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43193, new ChildWidget(/*in_pWidgetId*/ 43193, /*in_parentId*/ 43191, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       491,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A WIZARD case with tag id 561 and updatableList [561]. 43278 shares the tag id but has
        // no child and null lists.
        case   43259 :
            return new ActionWidget(
                /*in_id*/                 43259,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 43261 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43261, new ChildWidget(/*in_pWidgetId*/ 43261, /*in_parentId*/ 43259, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_USE_STATIC_IP",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   561,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 561 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Tag id 561, shared with 43259, but with no child, so both maps are empty and both lists
        // are null.
        case   43278 :
            return new ActionWidget(
                /*in_id*/                 43278,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_USE_POOLED_IP",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   561,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // This is the only case whose in_title is null. Anything that renders or looks up the
        // title must cope with null for this id.
        case   43280 :
            return new ActionWidget(
                /*in_id*/                 43280,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              null,
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   854,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A PROPSETTER case with in_propConf true and tag id 247, the only use of 247 in this
        // switch.
        case   43281 :
            return new ActionWidget(
                /*in_id*/                 43281,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 43282 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43282, new ChildWidget(/*in_pWidgetId*/ 43282, /*in_parentId*/ 43281, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_RESET_MEMORY_ERRORS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   247,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           true,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 247 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A PROPSETTER case with child 43287 (parent + 2) and tag id 604.
        case   43285 :
            return new ActionWidget(
                /*in_id*/                 43285,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.PROPSETTER, new TreeSet<>(Arrays.asList(new Integer[]{ 43287 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(43287, new ChildWidget(/*in_pWidgetId*/ 43287, /*in_parentId*/ 43285, /*in_type*/ Widget.Type.PROPSETTER, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_NMI",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 604 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 43290 and 43292 share the title "LBL_SET_DESIRED_POWER_STATE" and differ by tag id (604
        // here, 1079 there).
        case   43290 :
            return new ActionWidget(
                /*in_id*/                 43290,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_SET_DESIRED_POWER_STATE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   604,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same title as 43290, but with tag id 1079. The two are told apart only by their id.
        case   43292 :
            return new ActionWidget(
                /*in_id*/                 43292,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_SET_DESIRED_POWER_STATE",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   1079,
                /*styleClass*/            "MODIFY",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator with tag id 528 and a null style. Its child 46300 is far from the
        // parent id.
        case   45125 :
            return new ActionWidget(
                /*in_id*/                 45125,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46300 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            // Child ids cannot be worked out from the parent id.
                                            // Here 45125 owns 46300, while most cases use parent +
                                            // 1 or parent + 2 (42486 owns 42488, 42555 owns
                                            // 42556). Always copy the child id explicitly into all
                                            // three places.
                                            put(46300, new ChildWidget(/*in_pWidgetId*/ 46300, /*in_parentId*/ 45125, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 45125 except for the ids. Its child 46307 is again not adjacent to the parent
        // id.
        case   45129 :
            return new ActionWidget(
                /*in_id*/                 45129,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46307 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46307, new ChildWidget(/*in_pWidgetId*/ 46307, /*in_parentId*/ 45129, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Navigator with style "NAVIGATE" and tag id 528.
        case   45257 :
            return new ActionWidget(
                /*in_id*/                 45257,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45259 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45259, new ChildWidget(/*in_pWidgetId*/ 45259, /*in_parentId*/ 45257, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "MNU_ORG_GRAPH",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // This is the only case that sets both in_xpcontext ("org-root") and in_filter. The
        // filter's first argument, 528, matches in_criticalXmlTagId. Like the other WIZARD cases,
        // it fills updatableList and leaves readOnlyList null. Keep the (byte) cast for the same
        // autoboxing reason as in 42563.
        case   45267 :
            return new ActionWidget(
                /*in_id*/                 45267,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 45269 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45269, new ChildWidget(/*in_pWidgetId*/ 45269, /*in_parentId*/ 45267, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_CREATE_ORG",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "CREATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 528 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          "org-root",
                /*in_filter*/             Filter.Inequality.factory(528, 2950, Byte.valueOf((byte) 5))
            );

        // Properties navigator with tag id 528 and a null style.
        case   45281 :
            return new ActionWidget(
                /*in_id*/                 45281,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45283 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45283, new ChildWidget(/*in_pWidgetId*/ 45283, /*in_parentId*/ 45281, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // The same properties navigator as 45281, but with style "NAVIGATE".
        case   45462 :
            return new ActionWidget(
                /*in_id*/                 45462,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45464 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45464, new ChildWidget(/*in_pWidgetId*/ 45464, /*in_parentId*/ 45462, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // "TTL_POLICIES" with tag id 528. 46112, 46138 and 46224 use the same title with tag id 2
        // instead.
        case   45724 :
            return new ActionWidget(
                /*in_id*/                 45724,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45726 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45726, new ChildWidget(/*in_pWidgetId*/ 45726, /*in_parentId*/ 45724, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator, style "NAVIGATE", tag id 528.
        case   45795 :
            return new ActionWidget(
                /*in_id*/                 45795,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45797 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45797, new ChildWidget(/*in_pWidgetId*/ 45797, /*in_parentId*/ 45795, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Identical to 45795 apart from the ids.
        case   45908 :
            return new ActionWidget(
                /*in_id*/                 45908,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 45910 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(45910, new ChildWidget(/*in_pWidgetId*/ 45910, /*in_parentId*/ 45908, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator with tag id 3, the only use of 3 in this switch.
        case   45999 :
            return new ActionWidget(
                /*in_id*/                 45999,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46001 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46001, new ChildWidget(/*in_pWidgetId*/ 46001, /*in_parentId*/ 45999, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   3,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 3 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Properties navigator with tag id 528 and a null style.
        case   46061 :
            return new ActionWidget(
                /*in_id*/                 46061,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46063 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46063, new ChildWidget(/*in_pWidgetId*/ 46063, /*in_parentId*/ 46061, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 46073, 46087 and 46098 are identical apart from their ids: "TTL_POOLS" with tag id 2 and
        // style "NAVIGATE".
        case   46073 :
            return new ActionWidget(
                /*in_id*/                 46073,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46075 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46075, new ChildWidget(/*in_pWidgetId*/ 46075, /*in_parentId*/ 46073, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POOLS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46073 apart from the ids.
        case   46087 :
            return new ActionWidget(
                /*in_id*/                 46087,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46089 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46089, new ChildWidget(/*in_pWidgetId*/ 46089, /*in_parentId*/ 46087, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POOLS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46073 apart from the ids.
        case   46098 :
            return new ActionWidget(
                /*in_id*/                 46098,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46100 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46100, new ChildWidget(/*in_pWidgetId*/ 46100, /*in_parentId*/ 46098, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POOLS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 46112, 46138 and 46224 are identical apart from their ids: "TTL_POLICIES" with tag id 2.
        case   46112 :
            return new ActionWidget(
                /*in_id*/                 46112,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46114 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46114, new ChildWidget(/*in_pWidgetId*/ 46114, /*in_parentId*/ 46112, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46112 apart from the ids.
        case   46138 :
            return new ActionWidget(
                /*in_id*/                 46138,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46140 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46140, new ChildWidget(/*in_pWidgetId*/ 46140, /*in_parentId*/ 46138, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // "LBL_TEMPLATES" navigator with tag id 2.
        case   46151 :
            return new ActionWidget(
                /*in_id*/                 46151,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46153 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46153, new ChildWidget(/*in_pWidgetId*/ 46153, /*in_parentId*/ 46151, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "LBL_TEMPLATES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Navigator with tag id 528, unlike most of its "NAVIGATE" neighbours here, which use 2.
        case   46160 :
            return new ActionWidget(
                /*in_id*/                 46160,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46162 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46162, new ChildWidget(/*in_pWidgetId*/ 46162, /*in_parentId*/ 46160, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SAN_CONN_TEMPL",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // "TTL_SERVERS" navigator with tag id 2.
        case   46169 :
            return new ActionWidget(
                /*in_id*/                 46169,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46171 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46171, new ChildWidget(/*in_pWidgetId*/ 46171, /*in_parentId*/ 46169, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_SERVERS",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46112 apart from the ids.
        case   46224 :
            return new ActionWidget(
                /*in_id*/                 46224,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46226 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46226, new ChildWidget(/*in_pWidgetId*/ 46226, /*in_parentId*/ 46224, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_POLICIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   2,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 2 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // 46313 through 46372 are properties navigators with tag id 528 and a null style. Each
        // owns the child at parent + 2.
        case   46313 :
            return new ActionWidget(
                /*in_id*/                 46313,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46315 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46315, new ChildWidget(/*in_pWidgetId*/ 46315, /*in_parentId*/ 46313, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46322 :
            return new ActionWidget(
                /*in_id*/                 46322,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46324 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46324, new ChildWidget(/*in_pWidgetId*/ 46324, /*in_parentId*/ 46322, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46332 :
            return new ActionWidget(
                /*in_id*/                 46332,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46334 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46334, new ChildWidget(/*in_pWidgetId*/ 46334, /*in_parentId*/ 46332, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46342 :
            return new ActionWidget(
                /*in_id*/                 46342,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46344 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46344, new ChildWidget(/*in_pWidgetId*/ 46344, /*in_parentId*/ 46342, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46352 :
            return new ActionWidget(
                /*in_id*/                 46352,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46354 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46354, new ChildWidget(/*in_pWidgetId*/ 46354, /*in_parentId*/ 46352, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46362 :
            return new ActionWidget(
                /*in_id*/                 46362,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46364 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46364, new ChildWidget(/*in_pWidgetId*/ 46364, /*in_parentId*/ 46362, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Same as 46313 apart from the ids.
        case   46372 :
            return new ActionWidget(
                /*in_id*/                 46372,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46374 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46374, new ChildWidget(/*in_pWidgetId*/ 46374, /*in_parentId*/ 46372, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Differs from the 46313 run of cases only by having style "NAVIGATE".
        case   46382 :
            return new ActionWidget(
                /*in_id*/                 46382,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 46384 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(46384, new ChildWidget(/*in_pWidgetId*/ 46384, /*in_parentId*/ 46382, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   528,
                /*styleClass*/            "NAVIGATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 528 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // A WIZARD case with style "CREATE" and in_xpcontext "org-root" like 45267, but with tag
        // id 781 and no filter.
        case   47504 :
            return new ActionWidget(
                /*in_id*/                 47504,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.WIZARD, new TreeSet<>(Arrays.asList(new Integer[]{ 47506 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(47506, new ChildWidget(/*in_pWidgetId*/ 47506, /*in_parentId*/ 47504, /*in_type*/ Widget.Type.WIZARD, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_CREATE_NWCTR_DEF",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   781,
                /*styleClass*/            "CREATE",
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         Arrays.asList(new Integer[]{ 781 }),
                /*readOnlyList*/          null,
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          "org-root",
                /*in_filter*/             null
            );

        // Properties navigator with tag id 781, the same tag id as 47504.
        case   47533 :
            return new ActionWidget(
                /*in_id*/                 47533,
                /*metaMap*/               new HashMap<Widget.Type, TreeSet<Integer>>() {{
                                            put(Widget.Type.NAVIGATOR, new TreeSet<>(Arrays.asList(new Integer[]{ 47535 })));
                                          }},
                /*pMetaMap*/              new HashMap<Integer, ChildWidget>() {{
                                            put(47535, new ChildWidget(/*in_pWidgetId*/ 47535, /*in_parentId*/ 47533, /*in_type*/ Widget.Type.NAVIGATOR, /*windowStyle*/ null, /*in_factoryLayout*/ FactoryUtil.noLayoutFactory));
                                          }},
                /*in_wizConfId*/          null,
                /*in_title*/              "TTL_PROPERTIES",
                /*in_criticalAttr*/       null,
                /*in_criticalConfirmMsg*/ null,
                /*in_criticalXmlTagId*/   781,
                /*styleClass*/            null,
                /*is_cloneable*/          false,
                /*in_propConf*/           false,
                /*in_mto_xmlTagId*/       null,
                /*is_refresh_after*/      false,
                /*updatableList*/         null,
                /*readOnlyList*/          Arrays.asList(new Integer[]{ 781 }),
                /*in_confirmMsg*/         null,
                /*in_openInNewWindow*/    null,
                /*in_xpcontext*/          null,
                /*in_filter*/             null
            );

        // Any id without a case fails here, including zero, negative ids and ids that belong to a
        // neighbouring range. RuntimeException is unchecked, so callers are not forced to handle
        // it.
        default:
            // The message carries the rejected id, for example "No Meta for Id 12345". It is the
            // only clue to which lookup failed.
            throw new RuntimeException("No Meta for Id " + aInId);
        }
    }

  /**
   * Registry of actions. Each action name of the form "group:action" maps to a numeric id, and the
   * ActionWidget for an id is built on first request and kept for as long as the class is loaded.
   * Both maps are static, so every caller in the process shares the same widgets.
   */
  static {
    // Entries are written in ascending id order, and the ranges in getMeta split this list between
    // neighbouring entries. This first entry (35) is the lower bound of the first range. The
    // HashMap keeps no order, so the written order only helps find the boundary entries marked
    // below.
    META_MAP.put("iscsi:AuthProfileNav", 35);
    META_MAP.put("iscsi:CreateAuthProfile", 45);
    META_MAP.put("iscsi:AuthProperties", 66);
    META_MAP.put("app:GenNavigator", 106);
    META_MAP.put("app:flushMit", 108);
    META_MAP.put("app:debugMit", 117);
    META_MAP.put("app:debugEventRegistration", 126);
    META_MAP.put("app:debugEventProcessing", 135);
    META_MAP.put("app:help", 144);
    META_MAP.put("app:iframe", 149);
    META_MAP.put("app:iframe2", 157);
    META_MAP.put("app:ack", 162);
    META_MAP.put("app:minimize", 187);
    META_MAP.put("app:maximize", 189);
    META_MAP.put("app:arrange", 191);
    META_MAP.put("app:advFind", 193);
    META_MAP.put("app:options", 195);
    META_MAP.put("app:copy", 197);
    META_MAP.put("app:cut", 199);
    META_MAP.put("app:paste", 201);
    META_MAP.put("app:delete", 203);
    META_MAP.put("app:print", 205);
    META_MAP.put("app:exit", 207);
    META_MAP.put("app:testTree", 209);
    META_MAP.put("app:shutdown", 493);
    META_MAP.put("app:copyXML", 498);
    META_MAP.put("app:saveXML", 500);
    META_MAP.put("app:loadXML", 502);
    META_MAP.put("app:todo", 504);
    META_MAP.put("app:helpTrack", 508);
    META_MAP.put("app:back", 510);
    META_MAP.put("app:next", 511);
    META_MAP.put("app:test", 512);
    META_MAP.put("app:about", 513);
    META_MAP.put("app:summary", 518);
    META_MAP.put("app:sessionInfo", 528);
    META_MAP.put("app:showXML", 538);
    META_MAP.put("app:saveXML2", 552);
    META_MAP.put("app:printXML", 554);
    META_MAP.put("app:generic", 556);
    META_MAP.put("app:bugReport", 563);
    META_MAP.put("app:disabledAction", 623);
    META_MAP.put("app:pickPath", 625);
    META_MAP.put("app:downloadCdts", 626);
    META_MAP.put("app:addImage", 627);
    META_MAP.put("app:init", 628);
    META_MAP.put("bios:BiosProfiles", 869);
    META_MAP.put("bios:biosProperties", 880);
    META_MAP.put("bios:biosDefaultProperties", 1128);
    META_MAP.put("bios:createBiosProfile", 1404);
    META_MAP.put("qosclass:DefinitionProps", 1634);
    META_MAP.put("fault:coreFiles", 1728);
    META_MAP.put("fault:faultEventsSettings", 1790);
    META_MAP.put("fault:FaultsEventsAuditLogPolicies", 1838);
    META_MAP.put("fault:Audits", 1915);
    META_MAP.put("fault:SysLog", 1927);
    META_MAP.put("fault:Events", 2044);
    META_MAP.put("fault:Faults", 2056);
    META_MAP.put("fault:faultPolicy", 2073);
    META_MAP.put("fault:callHomePolicy", 2096);
    META_MAP.put("fault:eventPolicy", 2113);
    META_MAP.put("fault:faultProperties", 2133);
    META_MAP.put("fault:eventProperties", 2211);
    META_MAP.put("fault:auditLogProperties", 2243);
    META_MAP.put("fault:callHomePolicyProperties", 2279);
    META_MAP.put("fault:createCallHomePolicy", 2296);
    META_MAP.put("fault:ackFault", 2320);
    META_MAP.put("dcos:DestProperties", 2488);
    META_MAP.put("dcos:CreateDest", 2501);
    META_MAP.put("dcos:CreateProfile", 2513);
    META_MAP.put("dcos:ProfileProperties", 2551);
    META_MAP.put("dcos:CallHome", 2589);
    META_MAP.put("dcos:sendSystemInventory", 2701);
    META_MAP.put("fcpool:FcPoolProperties", 2763);
    META_MAP.put("fcpool:FcPoolNodeProperties", 2825);
    META_MAP.put("fcpool:createFcNodePool", 2887);
    META_MAP.put("fcpool:createFcPortPool", 2905);
    META_MAP.put("fcpool:createFcInitiator", 2923);
    META_MAP.put("fcpool:createFcNodeInitiator", 2953);
    META_MAP.put("fcpool:createFcBlock", 2974);
    META_MAP.put("fcpool:BlockProperties", 2991);
    META_MAP.put("fcpool:InitiatorProperties", 3016);
    META_MAP.put("fcpool:NodeInitiatorProperties", 3052);
    META_MAP.put("fcpool:createTarget", 3079);
    META_MAP.put("network:UnknownPorts", 3175);
    META_MAP.put("network:ServerPorts", 3264);
    META_MAP.put("network:FcoeEstcPorts", 3276);
    META_MAP.put("network:AppliancePorts", 3281);
    META_MAP.put("network:FcEstcPorts", 3286);
    META_MAP.put("network:AllFans", 3399);
    META_MAP.put("network:AllPsus", 3407);
    META_MAP.put("network:ExtFcPorts", 3415);
    META_MAP.put("network:BorderPorts", 3451);
    META_MAP.put("network:monitorEthPorts", 3466);
    META_MAP.put("network:monitorFcPorts", 3474);
    META_MAP.put("network:SwitchProperties", 3482);
    META_MAP.put("network:SwitchCommProps", 3920);
    META_MAP.put("network:ManagementInterfaces", 3960);
    META_MAP.put("network:SwitchCommProperties", 4076);
    META_MAP.put("network:ConfigureSwitchPortsEth", 4116);
    // 4142 opens the second range, built by createMetaAction_1. The entry just above (4116) closes
    // the first range. Ids 4117 to 4141 fall in no range, so an action given one of them would
    // come back null from getMeta unless a bound there is moved.
    META_MAP.put("network:ConfigureSwitchPortsSrvr", 4142);
    META_MAP.put("network:EnableAllSwitchPorts", 4166);
    META_MAP.put("network:DisableAllSwitchPorts", 4168);
    META_MAP.put("network:EnableAllServerSwitchPorts", 4170);
    META_MAP.put("network:DisableAllServerSwitchPorts", 4172);
    META_MAP.put("network:EnableAllBorderSwitchPorts", 4174);
    META_MAP.put("network:DisableAllBorderSwitchPorts", 4176);
    META_MAP.put("network:EnableAllFcSwitchPorts", 4178);
    META_MAP.put("network:DisableAllFcSwitchPorts", 4180);
    META_MAP.put("network:EnableAllFcoeStorageSwitchPorts", 4182);
    META_MAP.put("network:DisableAllFcoeStorageSwitchPorts", 4184);
    META_MAP.put("network:EnableAllApplianceSwitchPorts", 4186);
    META_MAP.put("network:DisableAllApplianceSwitchPorts", 4188);
    META_MAP.put("network:EnableAllFcStorageSwitchPorts", 4190);
    META_MAP.put("network:DisableAllFcStorageSwitchPorts", 4192);
    META_MAP.put("network:SetEndHostMode", 4194);
    META_MAP.put("network:SetFcEndHostMode", 4198);
    META_MAP.put("network:SetSwitchingMode", 4202);
    META_MAP.put("network:SetFcSwitchingMode", 4206);
    META_MAP.put("network:UpgradeFirmware", 4210);
    META_MAP.put("network:showFsmOfEpMgr", 4238);
    META_MAP.put("network:configureUniversalPorts", 4276);
    META_MAP.put("lsmaint:lsMaintPolicies", 4508);
    META_MAP.put("lsmaint:createLsMaintPolicy", 4517);
    META_MAP.put("lsmaint:MaintPolicyProperties", 4538);
    META_MAP.put("lsmaint:viewAckProps", 4574);
    META_MAP.put("lsmaint:viewAckMaintProps", 4610);
    META_MAP.put("storage:CreateLocalDiskConfigDef", 4691);
    META_MAP.put("storage:LocalDiskConfigDefProperties", 4715);
    META_MAP.put("storage:LocalDiskConfigPolicyProperties", 4749);
    META_MAP.put("storage:CreateLocalDiskConfig", 4789);
    META_MAP.put("storage:LocalDiskConfigPoliciesNav", 4816);
    META_MAP.put("storage:LocalDiskSlotEpProperties", 4824);
    META_MAP.put("storage:LocalDiskProperties", 4917);
    META_MAP.put("storage:ControllerProperties", 5001);
    META_MAP.put("firmware:installable", 5190);
    META_MAP.put("firmware:distributable", 5216);
    META_MAP.put("firmware:distImage", 5246);
    META_MAP.put("firmware:PackItem", 5269);
    META_MAP.put("firmware:imageProps", 5298);
    META_MAP.put("firmware:downloader", 5341);
    META_MAP.put("firmware:UpgradeFirmware", 5415);
    META_MAP.put("firmware:UpgradeFirmwareChassis", 5421);
    META_MAP.put("firmware:UpgradeFirmwareRacks", 5427);
    META_MAP.put("firmware:UpgradeFirmwareSingleChassis", 5433);
    META_MAP.put("firmware:UpgradeFirmwareSingleBlade", 5439);
    META_MAP.put("firmware:UpgradeFirmwareSingleRack", 5445);
    META_MAP.put("firmware:ActivateFirmware", 5451);
    META_MAP.put("firmware:ActivateFirmwareChassis", 5457);
    META_MAP.put("firmware:ActivateFirmwareRacks", 5463);
    META_MAP.put("firmware:ActivateFirmwareSwitches", 5469);
    META_MAP.put("firmware:ActivateFirmwareSingleChassis", 5475);
    META_MAP.put("firmware:ActivateFirmwareSingleBlade", 5481);
    META_MAP.put("firmware:ActivateFirmwareSingleRack", 5487);
    META_MAP.put("firmware:test", 5493);
    META_MAP.put("firmware:createHostPack", 5494);
    META_MAP.put("firmware:HostPackProps", 5512);
    META_MAP.put("firmware:createMgmtPack", 5574);
    META_MAP.put("firmware:MgmtPackProps", 5591);
    META_MAP.put("firmware:about", 5629);
    META_MAP.put("firmware:AddFirmware", 5634);
    META_MAP.put("firmware:pickLocalFile", 5675);
    META_MAP.put("firmware:catalogue", 5676);
    META_MAP.put("firmware:deleteImage", 5681);
    META_MAP.put("firmware:deletePackage", 5683);
    META_MAP.put("firmware:HostPacksNav", 5685);
    META_MAP.put("firmware:MgmtPacksNav", 5693);
    META_MAP.put("firmware:restartDownload", 5701);
    META_MAP.put("firmware:checkConformance", 5703);
    META_MAP.put("firmware:ActivateUCS", 5711);
    META_MAP.put("equipment:FexIOCards", 6785);
    META_MAP.put("equipment:PostsProperties", 7391);
    META_MAP.put("equipment:PSUPolicyProperties", 7426);
    META_MAP.put("equipment:UnitPosts", 7450);
    META_MAP.put("equipment:BladePosts", 7460);
    META_MAP.put("equipment:ChassisPosts", 7470);
    META_MAP.put("equipment:IOCardPosts", 7480);
    META_MAP.put("equipment:FexPosts", 7490);
    META_MAP.put("equipment:IOCardProperties", 7500);
    META_MAP.put("equipment:FexProperties", 7729);
    META_MAP.put("equipment:SwitchCardProperties", 7868);
    META_MAP.put("equipment:ConfigureExtPorts", 8074);
    META_MAP.put("equipment:AllFans", 8094);
    META_MAP.put("equipment:FansInRack", 8101);
    META_MAP.put("equipment:FansInFex", 8108);
    META_MAP.put("equipment:AllPsus", 8115);
    META_MAP.put("equipment:PsusInRack", 8122);
    META_MAP.put("equipment:PsusInFex", 8129);
    META_MAP.put("equipment:AllDisks", 8136);
    META_MAP.put("equipment:AllBlades", 8143);
    META_MAP.put("equipment:AllRackServers", 8150);
    META_MAP.put("equipment:AllRacks", 8157);
    META_MAP.put("equipment:AllIOCards", 8164);
    META_MAP.put("equipment:AllFex", 8177);
    META_MAP.put("equipment:IOCardServerPorts", 8184);
    META_MAP.put("equipment:IOCardSwitchPorts", 8192);
    META_MAP.put("equipment:Fex_ServerPorts", 8200);
    META_MAP.put("equipment:Fex_SwitchPorts", 8208);
    META_MAP.put("equipment:ChassisProperties", 8216);
    META_MAP.put("equipment:ReackChassis", 8524);
    // 8529 opens the third range, built by createMetaAction_2. The entry just above (8524) closes
    // the second range. Ids 8525 to 8528 match no branch.
    META_MAP.put("equipment:RemoveChassis", 8529);
    META_MAP.put("equipment:DecommissionChassis", 8533);
    META_MAP.put("equipment:ReackFex", 8537);
    META_MAP.put("equipment:RemoveFex", 8542);
    META_MAP.put("equipment:DecommissionFex", 8546);
    META_MAP.put("equipment:EnableAllSwitchCardPorts", 8550);
    META_MAP.put("equipment:DisableAllSwitchCardPorts", 8552);
    META_MAP.put("equipment:EnableAllServerSwitchCardPorts", 8554);
    META_MAP.put("equipment:DisableAllServerSwitchCardPorts", 8556);
    META_MAP.put("equipment:EnableAllBorderSwitchCardPorts", 8558);
    META_MAP.put("equipment:DisableAllBorderSwitchCardPorts", 8560);
    META_MAP.put("equipment:EnableAllFcSwitchCardPorts", 8562);
    META_MAP.put("equipment:DisableAllFcSwitchCardPorts", 8564);
    META_MAP.put("equipment:EnableAllFcoeStorageSwitchCardPorts", 8566);
    META_MAP.put("equipment:DisableAllFcoeStorageSwitchCardPorts", 8568);
    META_MAP.put("equipment:EnableAllApplianceSwitchCardPorts", 8570);
    META_MAP.put("equipment:DisableAllApplianceSwitchCardPorts", 8572);
    META_MAP.put("equipment:EnableAllFcStorageSwitchCardPorts", 8574);
    META_MAP.put("equipment:DisableAllFcStorageSwitchCardPorts", 8576);
    META_MAP.put("equipment:UpgradeFirmware", 8578);
    META_MAP.put("equipment:ActivateFirmware", 8590);
    META_MAP.put("equipment:ToggleLed", 8605);
    META_MAP.put("equipment:ResetCMC", 8607);
    META_MAP.put("equipment:ResetFex", 8611);
    META_MAP.put("equipment:DisplayManagementExt", 8615);
    META_MAP.put("equipment:DisplayCapabilityCatalogue", 8692);
    META_MAP.put("equipment:CapCatChassisAction", 8722);
    META_MAP.put("equipment:CapCatCPUAction", 8741);
    META_MAP.put("equipment:CapCatLocalDiskAction", 8760);
    META_MAP.put("equipment:CapCatStorageCtrlsAction", 8779);
    META_MAP.put("equipment:CapCatFANAction", 8798);
    META_MAP.put("equipment:CapCatFRUAction", 8817);
    META_MAP.put("equipment:CapCatIOCardAction", 8836);
    META_MAP.put("equipment:CapCatMemoryAction", 8855);
    META_MAP.put("equipment:CapCatPSUAction", 8874);
    META_MAP.put("equipment:CapCatBladeAction", 8893);
    META_MAP.put("equipment:CapCatRackServerAction", 8912);
    META_MAP.put("equipment:viewChassisProps", 8931);
    META_MAP.put("equipment:viewProUnitProps", 9025);
    META_MAP.put("equipment:viewLocalDiskProps", 9053);
    META_MAP.put("equipment:viewLocalDiskControllerProps", 9105);
    META_MAP.put("equipment:viewFanModProps", 9122);
    META_MAP.put("equipment:viewAdaptorFRUProps", 9150);
    META_MAP.put("equipment:viewIOCapProps", 9178);
    META_MAP.put("equipment:viewMemoryProps", 9206);
    META_MAP.put("equipment:viewPSUProps", 9230);
    META_MAP.put("equipment:viewBladeProps", 9258);
    META_MAP.put("equipment:viewRackProps", 9286);
    META_MAP.put("equipment:UpdateCatalogue", 9314);
    META_MAP.put("equipment:viewUpdaterProps", 9355);
    META_MAP.put("equipment:restartCCDownload", 9423);
    META_MAP.put("equipment:ActivateCatalogue", 9425);
    META_MAP.put("equipment:pickLocalFile", 9434);
    META_MAP.put("equipment:ActivateManagementExt", 9435);
    META_MAP.put("extvmm:createKeyRing", 9723);
    META_MAP.put("extvmm:KeyRingProps", 9742);
    META_MAP.put("extvmm:EpProps", 9772);
    META_MAP.put("extvmm:createProvider", 9893);
    META_MAP.put("extvmm:AllNav", 9910);
    META_MAP.put("extvmm:SwitchSetNav", 9997);
    META_MAP.put("extvmm:ProviderProps", 10010);
    META_MAP.put("extvmm:getOne", 10065);
    META_MAP.put("extvmm:getEight", 10067);
    META_MAP.put("extvmm:modifyExtensionKey", 10069);
    META_MAP.put("extvmm:allCerts", 10077);
    META_MAP.put("extvmm:SwitchDelTaskProps", 10130);
    META_MAP.put("ls:ServerDiscoveryPolicies", 10227);
    META_MAP.put("ls:deleteRequirement", 10679);
    META_MAP.put("ls:deleteBinding", 10681);
    META_MAP.put("ls:addLocalStorage", 10683);
    META_MAP.put("ls:addLocalVirtualMediaCD", 10685);
    META_MAP.put("ls:addLocalVirtualMediaFloppy", 10687);
    META_MAP.put("ls:ssh", 10689);
    META_MAP.put("ls:KVM", 10691);
    META_MAP.put("ls:cloneServer", 10693);
    META_MAP.put("ls:templatizeServer", 10695);
    META_MAP.put("ls:disassociateServer", 10697);
    META_MAP.put("ls:disassociateTemplate", 10699);
    META_MAP.put("ls:associateServer", 10701);
    META_MAP.put("ls:associateTemplate", 10801);
    META_MAP.put("ls:bootServer", 10820);
    META_MAP.put("ls:shutdownServer", 10822);
    META_MAP.put("ls:resetServer", 10824);
    META_MAP.put("ls:createServerTemplate", 10826);
    META_MAP.put("ls:addEthVnics", 10845);
    META_MAP.put("ls:ISCSIVnicNavigator", 10854);
    META_MAP.put("ls:addFcVnics", 10865);
    META_MAP.put("ls:advancedServiceProfile", 10874);
    META_MAP.put("ls:advancedTemplateProfile", 11863);
    META_MAP.put("ls:ServerProperties", 12760);
    META_MAP.put("ls:TemplateProperties", 13669);
    META_MAP.put("ls:AllServers", 14173);
    META_MAP.put("ls:createSanImagePath", 14258);
    META_MAP.put("ls:createRequirement", 14274);
    META_MAP.put("ls:createBulk", 14289);
    META_MAP.put("ls:test", 14291);
    META_MAP.put("ls:addImaginaryBlade", 14293);
    META_MAP.put("ls:createSimpleServer", 14307);
    META_MAP.put("ls:createServerSimpleMode", 14324);
    META_MAP.put("ls:changePowerState", 14493);
    // 14504 opens the fourth range, built by createMetaAction_3. The entry just above (14493)
    // closes the third range, which leaves 14494 to 14503 unhandled.
    META_MAP.put("ls:addLANBoot", 14504);
    META_MAP.put("ls:addLANBootIScsi", 14515);
    META_MAP.put("ls:addSanBoot", 14526);
    META_MAP.put("ls:addSanBootPolicy", 14546);
    META_MAP.put("ls:addSanBootPolicyTarget", 14560);
    META_MAP.put("ls:CreateBootPolicy", 14577);
    META_MAP.put("ls:BootPolicyProps", 14661);
    META_MAP.put("ls:BootPolicies", 14764);
    META_MAP.put("ls:modifyVnicPolicy", 14784);
    META_MAP.put("ls:createServersFromAnyTemplate", 14820);
    META_MAP.put("ls:createServersFromGivenTemplate", 14837);
    META_MAP.put("ls:modifyDiscPolicy", 14851);
    META_MAP.put("ls:modifySolPolicy", 14875);
    META_MAP.put("ls:createFcNode_editMode", 14910);
    META_MAP.put("ls:createFcNode", 14953);
    META_MAP.put("ls:changeUUID", 14996);
    META_MAP.put("ls:changeUUIDTemplate", 15038);
    META_MAP.put("ls:createBladeDiscPolicy", 15080);
    META_MAP.put("ls:verifyUUID", 15105);
    META_MAP.put("ls:dissociateTemplateFromServer", 15107);
    META_MAP.put("ls:associateServiceProfilesToServerPool", 15111);
    META_MAP.put("ls:associatePoolToTemplate", 15145);
    META_MAP.put("ls:associateTemplateToServer", 15189);
    META_MAP.put("ls:modifyBootPolicy", 15201);
    META_MAP.put("ls:KvmServerProperties", 15357);
    META_MAP.put("ls:modifyVconPolicy", 15464);
    META_MAP.put("ls:copyLsServer", 15549);
    META_MAP.put("ls:assignVCon", 15550);
    META_MAP.put("ls:freeVCon", 15551);
    META_MAP.put("ls:assignVConEdit", 15552);
    META_MAP.put("ls:freeVConEdit", 15553);
    META_MAP.put("ls:assignVConTemplate", 15554);
    META_MAP.put("ls:freeVConTemplate", 15555);
    META_MAP.put("ls:disassociatePoolFromTemplate", 15556);
    META_MAP.put("ls:defaultServerExt", 15558);
    META_MAP.put("ls:associateServiceProfile", 15598);
    META_MAP.put("ls:associateServiceProfileForRackUnit", 15629);
    META_MAP.put("ls:launchExpertWizard", 15660);
    META_MAP.put("ls:resetUUID", 15661);
    META_MAP.put("ls:ackAck", 15666);
    META_MAP.put("ls:ackAckApply", 15670);
    META_MAP.put("ls:changeInitialPowerState", 15674);
    META_MAP.put("ls:setDesiredPowerState", 15676);
    META_MAP.put("ls:modifyMaintPolicy", 15678);
    META_MAP.put("sol:SolProperties", 15865);
    META_MAP.put("sol:CreatePolicy", 15901);
    META_MAP.put("sol:PoliciesNav", 15925);
    META_MAP.put("power:CreatePowerCtrlPolicy", 16015);
    META_MAP.put("power:PowerCtrlPolicyNav", 16044);
    META_MAP.put("power:PowerCtrlPolicyProperties", 16055);
    META_MAP.put("power:CreatePowerGroup", 16099);
    META_MAP.put("power:addChassisMembersToGroup", 16144);
    META_MAP.put("power:PowerGroupsNavigator", 16155);
    META_MAP.put("power:PowerGroupProperties", 16166);
    META_MAP.put("power:modifyPriorityWeight", 16243);
    META_MAP.put("trig:schedulers", 16293);
    META_MAP.put("trig:createScheduler", 16351);
    META_MAP.put("trig:createAbsWindow", 16375);
    META_MAP.put("trig:createRecurrWindow", 16417);
    META_MAP.put("trig:recurrWindowProperties", 16468);
    META_MAP.put("trig:absWindowProperties", 16531);
    META_MAP.put("trig:schedulerProperties", 16586);
    META_MAP.put("trig:absProperties", 16624);
    META_MAP.put("trig:recProperties", 16633);
    META_MAP.put("vnic:createPortProfile", 16845);
    META_MAP.put("vnic:profileProperties", 16882);
    META_MAP.put("vnic:profilePropertiesVMWare", 16944);
    META_MAP.put("vnic:createEtherIf", 17002);
    META_MAP.put("vnic:etherIfProperties", 17017);
    META_MAP.put("vnic:ProfilesetNav", 17032);
    META_MAP.put("vnic:modifyProfileVlan", 17051);
    META_MAP.put("vnic:LanTemplates", 17143);
    META_MAP.put("vnic:SanTemplates", 17149);
    META_MAP.put("vnic:VEtherTmplProperties", 17155);
    META_MAP.put("vnic:VEtherProperties", 17236);
    META_MAP.put("vnic:FcProperties", 17404);
    META_MAP.put("vnic:SanConnTemplProperties", 17569);
    META_MAP.put("vnic:FcIfProperties", 17646);
    META_MAP.put("vnic:createFcOEVnicIf", 17691);
    META_MAP.put("vnic:createIPRoute", 17707);
    META_MAP.put("vnic:createEthVnicIf", 17723);
    META_MAP.put("vnic:createStandaloneEthVnic2", 17733);
    META_MAP.put("vnic:createStandaloneISCSIVnic", 17876);
    META_MAP.put("vnic:ModifyISCSIVnic", 17951);
    META_MAP.put("vnic:IScsiVNICProperties", 18026);
    META_MAP.put("vnic:setIScsiBootParameters", 18083);
    META_MAP.put("vnic:setIScsiBootParameters2", 18180);
    META_MAP.put("vnic:CreateIScsiStaticTargetIf", 18189);
    META_MAP.put("vnic:ModifyIScsiStaticTarget", 18223);
    META_MAP.put("vnic:modifyEthVnic", 18256);
    META_MAP.put("vnic:createEthVnicFromTemplate", 18399);
    META_MAP.put("vnic:createFcVnicFromTemplate", 18419);
    META_MAP.put("vnic:createStandaloneFcVnic2", 18445);
    META_MAP.put("vnic:modifyFcVnic", 18582);
    META_MAP.put("vnic:EthVnicIfProps", 18719);
    META_MAP.put("vnic:createVnicIf", 18766);
    META_MAP.put("vnic:createDynamicConProps", 18775);
    META_MAP.put("vnic:DynamicConProps", 18799);
    META_MAP.put("vnic:CreateLanConnTempl", 18843);
    META_MAP.put("vnic:ModifyLanConnTempl", 18904);
    // 18960 opens the fifth range, built by createMetaAction_4. The entry just above (18904)
    // closes the fourth range, which leaves 18905 to 18959 unhandled.
    META_MAP.put("vnic:ModifyVlans", 18960);
    META_MAP.put("vnic:modifyEthVnicVlan", 18978);
    META_MAP.put("vnic:CreateSanConnTempl", 18994);
    META_MAP.put("vnic:changeMAC", 19043);
    META_MAP.put("vnic:changeMACAddress", 19085);
    META_MAP.put("vnic:changeWWN", 19140);
    META_MAP.put("vnic:resetFcBinding", 19185);
    META_MAP.put("vnic:verifyWWN", 19189);
    META_MAP.put("vnic:verifyMAC", 19191);
    META_MAP.put("vnic:ethUnbindTemplate", 19193);
    META_MAP.put("vnic:fcUnbindTemplate", 19197);
    META_MAP.put("vnic:ethBindTemplate", 19201);
    META_MAP.put("vnic:fcBindTemplate", 19213);
    META_MAP.put("vnic:resetMAC", 19239);
    META_MAP.put("vnic:resetIscsiMAC", 19244);
    META_MAP.put("vnic:resetWWPN", 19249);
    // The "aaa:" group is not contiguous. These ids, 19402 to 20330, go to createMetaAction_4. The
    // later "aaa:" block from 29885 is split between createMetaAction_6 and createMetaAction_7.
    // The group prefix plays no part in choosing the factory; only the numeric id does.
    META_MAP.put("aaa:ldapProviders", 19402);
    META_MAP.put("aaa:ldapGroups", 19407);
    META_MAP.put("aaa:ldapProviderGroups", 19412);
    META_MAP.put("aaa:radiusProviders", 19417);
    META_MAP.put("aaa:radiusProviderGroups", 19422);
    META_MAP.put("aaa:tacacsProviders", 19427);
    META_MAP.put("aaa:tacacsProviderGroups", 19432);
    META_MAP.put("aaa:radiusProperties", 19520);
    META_MAP.put("aaa:createRadProvider", 19560);
    META_MAP.put("aaa:radProviderProperties", 19595);
    META_MAP.put("aaa:tacacsProperties", 19644);
    META_MAP.put("aaa:createTacacsProvider", 19674);
    META_MAP.put("aaa:tacacsProviderProperties", 19705);
    META_MAP.put("aaa:ldapProperties", 19750);
    META_MAP.put("aaa:createLdapProviderGroup", 19811);
    META_MAP.put("aaa:createRadiusProviderGroup", 19828);
    META_MAP.put("aaa:createTacacsProviderGroup", 19845);
    META_MAP.put("aaa:createLdapProvider", 19862);
    META_MAP.put("aaa:ldapProviderProperties", 19918);
    META_MAP.put("aaa:providerGroupProperties", 19987);
    META_MAP.put("aaa:addLdapProviderRefs", 20011);
    META_MAP.put("aaa:addRadiusProviderRefs", 20023);
    META_MAP.put("aaa:addTacacsProviderRefs", 20035);
    META_MAP.put("aaa:authRealmProperties", 20047);
    META_MAP.put("aaa:domainProperties", 20092);
    META_MAP.put("aaa:createDomain", 20123);
    META_MAP.put("aaa:UserAndRoles", 20143);
    META_MAP.put("aaa:createLdapGroup", 20187);
    META_MAP.put("aaa:authenticationProps", 20254);
    META_MAP.put("aaa:authDomains", 20279);
    META_MAP.put("aaa:selectNativeAuthProps", 20288);
    META_MAP.put("aaa:ldapGroupProperties", 20291);
    META_MAP.put("aaa:modifyProviderRef", 20330);
    META_MAP.put("macpool:BlockProperties", 20463);
    META_MAP.put("macpool:createMacPool", 20491);
    META_MAP.put("macpool:createMacRage", 20508);
    META_MAP.put("macpool:MacPoolProperties", 20521);
    META_MAP.put("macpool:MacAddrProperties", 20577);
    META_MAP.put("macpool:MacPooledProperties", 20595);
    META_MAP.put("macpool:createMacBlock", 20619);
    META_MAP.put("sysdebug:CoreDelete", 20682);
    META_MAP.put("sysdebug:MEpLogContent", 20684);
    META_MAP.put("sysdebug:createMEpLogPolicy", 20689);
    META_MAP.put("sysdebug:createBackupBehavior", 20706);
    META_MAP.put("sysdebug:DownloadTechSupport", 20741);
    META_MAP.put("sysdebug:CreateTechSupport", 20810);
    META_MAP.put("sysdebug:BackupBehaviorProperties", 20874);
    META_MAP.put("sysdebug:MEpLogPoliciesNav", 20906);
    META_MAP.put("sysdebug:MEpLogPolicyProperties", 20914);
    META_MAP.put("sysdebug:MEpLogClear", 20930);
    META_MAP.put("sysdebug:DeleteTechSupFileRepository", 20934);
    META_MAP.put("sysdebug:TechSupFileRepository", 20939);
    META_MAP.put("sysdebug:DownloadExistingTechSupport", 20946);
    META_MAP.put("sysdebug:DownloadExistingCoreFile", 20957);
    META_MAP.put("epqos:CreateDefinition", 21022);
    META_MAP.put("epqos:DefinitionProps", 21048);
    META_MAP.put("fabric:FcEstcProperties", 21904);
    META_MAP.put("fabric:FcoeEstcEpProperties", 21968);
    META_MAP.put("fabric:FcEstcEpProperties", 22034);
    META_MAP.put("fabric:EstcFcPortsNav", 22101);
    META_MAP.put("fabric:EstcFcoePortsNav", 22110);
    META_MAP.put("fabric:FcEstcCloudProperties", 22119);
    META_MAP.put("fabric:disableDefaultZonig", 22207);
    META_MAP.put("fabric:enableDefaultZoning", 22211);
    META_MAP.put("fabric:createLanPinGroups", 22215);
    META_MAP.put("fabric:LanPinGroupProps", 22251);
    META_MAP.put("fabric:createSanPinGroups", 22288);
    META_MAP.put("fabric:SanPinGroupProps", 22324);
    META_MAP.put("fabric:EthPcProperties", 22361);
    META_MAP.put("fabric:EthEstcPcProperties", 22445);
    META_MAP.put("fabric:SanPcProperties", 22571);
    META_MAP.put("fabric:FcSanProperties", 22654);
    META_MAP.put("fabric:DceSwSrvProperties", 22731);
    META_MAP.put("fabric:DceSrvProperties", 22771);
    META_MAP.put("fabric:IntLanManager", 22825);
    META_MAP.put("fabric:SanStorageManager", 22855);
    META_MAP.put("fabric:NasApplianceManager", 22897);
    META_MAP.put("fabric:EthLanProperties", 22924);
    META_MAP.put("fabric:EthEstcProperties", 22992);
    META_MAP.put("fabric:UcdProperties", 23042);
    META_MAP.put("fabric:NewVlan", 23070);
    META_MAP.put("fabric:NewVsan", 23088);
    META_MAP.put("fabric:NewVlanRange", 23106);
    META_MAP.put("fabric:NewVsanRange", 23126);
    // 23140 opens the sixth range, built by createMetaAction_5. The entry just above (23126)
    // closes the fifth range, which leaves 23127 to 23139 unhandled.
    META_MAP.put("fabric:createEstcVsan", 23140);
    META_MAP.put("fabric:createVsan", 23296);
    META_MAP.put("fabric:checkOverlap", 23452);
    META_MAP.put("fabric:checkOverlapMultipleVlans", 23462);
    META_MAP.put("fabric:checkOverlapMultipleVlansEthEstc", 23472);
    META_MAP.put("fabric:createMultipleVlans", 23482);
    META_MAP.put("fabric:createMultipleVlansEthEstc", 23612);
    META_MAP.put("fabric:addPortsToPc", 23707);
    META_MAP.put("fabric:addPortsToEthEstcPc", 23726);
    META_MAP.put("fabric:addPortsToPcFc", 23745);
    META_MAP.put("fabric:createEthPc", 23764);
    META_MAP.put("fabric:createEthEstcPc", 23787);
    META_MAP.put("fabric:createFcPc", 23849);
    META_MAP.put("fabric:createFcPcA", 23883);
    META_MAP.put("fabric:createFcPcB", 23909);
    META_MAP.put("fabric:DceSwSrvEpProperties", 23935);
    META_MAP.put("fabric:EthLanEpProperties", 24001);
    META_MAP.put("fabric:EthEstcEpProperties", 24059);
    META_MAP.put("fabric:VIFProperties", 24156);
    META_MAP.put("fabric:EthLanPcEpProperties", 24208);
    META_MAP.put("fabric:EthEstcPcEpProperties", 24263);
    META_MAP.put("fabric:FcSanEpProperties", 24318);
    META_MAP.put("fabric:FcSanPcEpProperties", 24385);
    META_MAP.put("fabric:VlanProperties", 24440);
    META_MAP.put("fabric:VsanProperties", 24530);
    META_MAP.put("fabric:unconfigurePort", 24597);
    META_MAP.put("fabric:LanProps", 24599);
    META_MAP.put("fabric:ConfigureSwitchCardPortsEth", 24614);
    META_MAP.put("fabric:ConfigureSwitchCardPortsSrvr", 24640);
    META_MAP.put("fabric:LanCloudProperties", 24665);
    META_MAP.put("fabric:VlansNav", 24698);
    META_MAP.put("fabric:VlansNavEthEstc", 24712);
    META_MAP.put("fabric:LanVlansNav", 24721);
    META_MAP.put("fabric:EstcVlansNav", 24735);
    META_MAP.put("fabric:VsansNav", 24744);
    META_MAP.put("fabric:EstcVsansNav", 24753);
    META_MAP.put("fabric:FcVsansNav", 24762);
    META_MAP.put("fabric:FcEstcVsansNav", 24771);
    META_MAP.put("fabric:LanPinGroupsNav", 24780);
    META_MAP.put("fabric:PortChannelsNav", 24789);
    META_MAP.put("fabric:PortChannelsNavEthEstc", 24798);
    META_MAP.put("fabric:PortChannelsNavFc", 24807);
    META_MAP.put("fabric:PortsNav", 24816);
    META_MAP.put("fabric:EthEstcPortsNav", 24830);
    META_MAP.put("fabric:IntPortsNav", 24844);
    META_MAP.put("fabric:IntPortsPcNav", 24857);
    META_MAP.put("fabric:FcPortsNav", 24870);
    META_MAP.put("fabric:SanPinGroupsNav", 24879);
    META_MAP.put("fabric:LanProperties", 24888);
    META_MAP.put("fabric:EthEstcCloudProperties", 25132);
    META_MAP.put("fabric:SanCloudProperties", 25209);
    META_MAP.put("fabric:SanProperties", 25236);
    META_MAP.put("fabric:EnableAllEthLanPorts", 25281);
    META_MAP.put("fabric:DisableAllEthLanPorts", 25283);
    META_MAP.put("fabric:EnableAllEthEstcPorts", 25285);
    META_MAP.put("fabric:DisableAllEthEstcPorts", 25287);
    META_MAP.put("fabric:EnablePort", 25289);
    META_MAP.put("fabric:DisablePort", 25291);
    META_MAP.put("fabric:EnableFcoeEstcEp", 25293);
    META_MAP.put("fabric:DisableFcoeEstcEp", 25295);
    META_MAP.put("fabric:EnableEthEstcPort", 25297);
    META_MAP.put("fabric:DisableEthEstcPort", 25299);
    META_MAP.put("fabric:EnableSrvPort", 25301);
    META_MAP.put("fabric:DisableSrvPort", 25303);
    META_MAP.put("fabric:EnableFcPort", 25305);
    META_MAP.put("fabric:EnableFcEstcEpPort", 25307);
    META_MAP.put("fabric:DisableFcEstcEpPort", 25309);
    META_MAP.put("fabric:DisableFcPort", 25311);
    META_MAP.put("fabric:EnablePcPort", 25313);
    META_MAP.put("fabric:DisablePcPort", 25315);
    META_MAP.put("fabric:EnableEthEstcPcPort", 25317);
    META_MAP.put("fabric:DisableEthEstcPcPort", 25319);
    META_MAP.put("fabric:EnablePc", 25321);
    META_MAP.put("fabric:EnableEthEstcPc", 25323);
    META_MAP.put("fabric:DisableEthEstcPc", 25325);
    META_MAP.put("fabric:DisablePc", 25327);
    META_MAP.put("fabric:EnablePcFc", 25329);
    META_MAP.put("fabric:DisablePcFc", 25331);
    META_MAP.put("fabric:EnableAllFcSanPorts", 25333);
    META_MAP.put("fabric:DisableAllFcSanPorts", 25335);
    META_MAP.put("fabric:EnableAllPortChannels", 25337);
    META_MAP.put("fabric:DisableAllPortChannels", 25339);
    META_MAP.put("fabric:EnableAllFcStoragePorts", 25341);
    META_MAP.put("fabric:DisableAllFcStoragePorts", 25343);
    META_MAP.put("fabric:EnableAllFcoeStoragePorts", 25345);
    META_MAP.put("fabric:DisableAllFcoeStoragePorts", 25347);
    META_MAP.put("fabric:EnableAllPortChannelsFc", 25349);
    META_MAP.put("fabric:DisableAllPortChannelsFc", 25351);
    META_MAP.put("fabric:EnableFcSanPcEp", 25353);
    META_MAP.put("fabric:DisableFcSanPcEp", 25355);
    META_MAP.put("fabric:EnableFcUplinkTrunking", 25357);
    META_MAP.put("fabric:DisableFcUplinkTrunking", 25362);
    META_MAP.put("fabric:ReackSlot", 25366);
    META_MAP.put("fabric:ClearSlot", 25370);
    META_MAP.put("fabric:ConfigurePortsEth", 25374);
    META_MAP.put("fabric:SetDefaultEtherIf", 25400);
    META_MAP.put("fabric:SanManager", 25402);
    META_MAP.put("fabric:LanManager", 25458);
    META_MAP.put("fabric:makeDefaultVlan", 25727);
    META_MAP.put("fabric:makeNonDefaultVlan", 25731);
    // 25735 opens the seventh range, built by createMetaAction_6. The entry just above (25731)
    // closes the sixth range, which leaves 25732 to 25734 unhandled.
    META_MAP.put("fabric:vConProfileProps", 25735);
    META_MAP.put("fabric:createVConProfile", 25767);
    META_MAP.put("fabric:createEthMonSession", 25780);
    META_MAP.put("fabric:createFcMonSession", 25802);
    META_MAP.put("fabric:VConProfiles", 25824);
    META_MAP.put("fabric:DceSrvStats", 25833);
    META_MAP.put("fabric:LanCloudStats", 25841);
    META_MAP.put("fabric:SanCloudStats", 25849);
    META_MAP.put("fabric:ethMonProps", 25857);
    META_MAP.put("fabric:fcMonProps", 25993);
    META_MAP.put("fabric:createEthMonSrcServerPortA", 26097);
    META_MAP.put("fabric:createEthMonSrcServerPortB", 26113);
    META_MAP.put("fabric:createEthMonSrcUpLinkPortA", 26129);
    META_MAP.put("fabric:createEthMonSrcUpLinkPortB", 26145);
    META_MAP.put("fabric:createEthMonSrcPcA", 26161);
    META_MAP.put("fabric:createEthMonSrcPcB", 26174);
    META_MAP.put("fabric:createEthMonSrcVlanA", 26187);
    META_MAP.put("fabric:createEthMonSrcVlanB", 26200);
    META_MAP.put("fabric:createEthMonSrcDceA", 26213);
    META_MAP.put("fabric:createEthMonSrcDceB", 26229);
    META_MAP.put("fabric:createEthMonSrcVnic", 26245);
    META_MAP.put("fabric:createEthMonSrcVmVnic", 26261);
    META_MAP.put("fabric:createEthMonSrcStoragePortA", 26277);
    META_MAP.put("fabric:createEthMonSrcStoragePortB", 26293);
    META_MAP.put("fabric:createEthMonSrcAppliancePortB", 26309);
    META_MAP.put("fabric:createEthMonSrcAppliancePortA", 26325);
    META_MAP.put("fabric:createFcMonSrcVhba", 26341);
    META_MAP.put("fabric:createEthMonSrcVhba", 26357);
    META_MAP.put("fabric:createFcMonSrcStoragePortA", 26373);
    META_MAP.put("fabric:createFcMonSrcStoragePortB", 26389);
    META_MAP.put("fabric:createFcMonSrcPcA", 26405);
    META_MAP.put("fabric:createFcMonSrcPcB", 26418);
    META_MAP.put("fabric:createFcMonSrcVsanA", 26431);
    META_MAP.put("fabric:createFcMonSrcVsanB", 26444);
    META_MAP.put("fabric:createFcMonSrcUpLinkPortA", 26457);
    META_MAP.put("fabric:createFcMonSrcUpLinkPortB", 26473);
    META_MAP.put("fabric:addMacAddressToEthEstcEp", 26489);
    META_MAP.put("fabric:deleteEthTargetEp", 26507);
    META_MAP.put("fabric:ethMonSessionsProperties", 26509);
    META_MAP.put("fabric:fcMonSessionsProperties", 26517);
    META_MAP.put("fabric:ethMonLanProps", 26525);
    META_MAP.put("fabric:fcMonSanProps", 26533);
    META_MAP.put("fabric:setEthMonDestination", 26541);
    META_MAP.put("fabric:setFcMonDestination", 26554);
    META_MAP.put("fabric:clearDestination", 26568);
    META_MAP.put("fabric:SwFcSanBorderProperties", 26569);
    META_MAP.put("fabric:addMacAddressToEthEstcPc", 26589);
    META_MAP.put("fabric:deleteEthTargetPc", 26607);
    META_MAP.put("fabric:DceSwSrvPcProperties", 26609);
    META_MAP.put("fabric:DceSwSrvPcEpProperties", 26671);
    META_MAP.put("fabric:CDPDefsNav_Appliances", 26717);
    META_MAP.put("fabric:CreateDefinitionAppliances", 26727);
    META_MAP.put("port:UtilityVnicEtherIfEpProperties", 28176);
    META_MAP.put("port:VnicEtherIfEpProperties", 28178);
    META_MAP.put("port:PhysPortProperties", 28180);
    META_MAP.put("uuidpool:UuidPoolProps", 28339);
    META_MAP.put("uuidpool:createUuidPool", 28396);
    META_MAP.put("uuidpool:createUuidBlock", 28418);
    META_MAP.put("uuidpool:UUIDPools", 28432);
    META_MAP.put("fc:FcPhysPortProperties", 28512);
    META_MAP.put("fc:portEnable", 28638);
    META_MAP.put("fc:portDisable", 28640);
    META_MAP.put("fc:makeBorder", 28642);
    META_MAP.put("fc:makeFcEstc", 28644);
    META_MAP.put("mgmt:Backup", 28678);
    META_MAP.put("mgmt:Restore", 28779);
    META_MAP.put("mgmt:createBackup", 28880);
    META_MAP.put("mgmt:pickLocalFile", 28930);
    META_MAP.put("mgmt:pickLocalFileForImport", 28931);
    META_MAP.put("mgmt:createImporter", 28932);
    META_MAP.put("adaptor:ViewProfile", 29121);
    META_MAP.put("adaptor:CreateProfile", 29246);
    META_MAP.put("adaptor:CreateFcProfile", 29359);
    META_MAP.put("adaptor:ViewFcProfile", 29495);
    META_MAP.put("adaptor:HostProfilesNav", 29651);
    META_MAP.put("adaptor:CreateIscsiProtocolProfile", 29667);
    META_MAP.put("adaptor:ProtocolProfileProperties", 29712);
    // Second "aaa:" block. Its ids up to 30501 are built by createMetaAction_6, and those from
    // 30503 on by createMetaAction_7, so one group spans two factories. Adding an "aaa:" action
    // does not by itself say which factory must know the new id.
    META_MAP.put("aaa:createEpUser", 29885);
    META_MAP.put("aaa:epUserProperties", 29906);
    META_MAP.put("aaa:createIPMIProfile", 29944);
    META_MAP.put("aaa:ProfileProperties", 29962);
    META_MAP.put("aaa:createUser", 29998);
    META_MAP.put("aaa:userProperties", 30059);
    META_MAP.put("aaa:remoteUserProperties", 30149);
    META_MAP.put("aaa:createRole", 30188);
    META_MAP.put("aaa:roleProperties", 30210);
    META_MAP.put("aaa:createLocale", 30247);
    META_MAP.put("aaa:localeProperties", 30276);
    META_MAP.put("aaa:userRoleProperties", 30308);
    META_MAP.put("aaa:userLocaleProperties", 30309);
    META_MAP.put("aaa:createOrg", 30310);
    META_MAP.put("aaa:orgProperties", 30331);
    META_MAP.put("aaa:UserAndRolesEp", 30360);
    META_MAP.put("aaa:LocalesNav", 30406);
    META_MAP.put("aaa:RolesNav", 30416);
    META_MAP.put("aaa:LocalUsersNav", 30426);
    META_MAP.put("aaa:RemoteUsersNav", 30465);
    META_MAP.put("aaa:IPMIProfilesNav", 30475);
    META_MAP.put("aaa:ChangeSelfPwd", 30483);
    META_MAP.put("aaa:ClearPwdHistory", 30501);
    // 30503 opens the eighth range, built by createMetaAction_7. The entry just above (30501)
    // closes the seventh range, so only 30502 is unhandled between them.
    META_MAP.put("aaa:createPreLoginBanner", 30503);
    META_MAP.put("aaa:DeletePreLoginBanner", 30513);
    META_MAP.put("pki:createKeyRing", 30548);
    META_MAP.put("pki:keyRingProperties", 30562);
    META_MAP.put("pki:deleteCertReq", 30618);
    META_MAP.put("pki:createCertReq", 30620);
    META_MAP.put("pki:createTP", 30642);
    META_MAP.put("pki:tpProperties", 30655);
    META_MAP.put("pki:KeysEtc", 30685);
    META_MAP.put("vm:vifProperties", 31181);
    META_MAP.put("vm:configVNLink", 31221);
    META_MAP.put("vm:createProvider", 31371);
    META_MAP.put("vm:EpProps", 31398);
    META_MAP.put("vm:OtherEpProps", 31418);
    META_MAP.put("vm:InstanceProps", 31438);
    META_MAP.put("vm:HvProps", 31504);
    META_MAP.put("vm:NicProps", 31568);
    META_MAP.put("vm:createDCOrg", 31619);
    META_MAP.put("vm:DCOrgProps", 31638);
    META_MAP.put("vm:createDC", 31670);
    META_MAP.put("vm:DCOrgsNav", 31689);
    META_MAP.put("vm:SwitchesNav", 31696);
    META_MAP.put("vm:DCProps", 31703);
    META_MAP.put("vm:createOrg", 31735);
    META_MAP.put("vm:OrgProps", 31754);
    META_MAP.put("vm:createSwitch", 31786);
    META_MAP.put("vm:createOtherSwitch", 31803);
    META_MAP.put("vm:SwitchProps", 31820);
    META_MAP.put("vm:profileInstProperties", 31868);
    META_MAP.put("vm:profileClientProperties", 31894);
    META_MAP.put("vm:createProfileClient", 31926);
    META_MAP.put("vm:SwitchEnable", 31949);
    META_MAP.put("vm:SwitchDisable", 31953);
    META_MAP.put("vm:deleteVnicProfInst", 31957);
    META_MAP.put("vm:vmInstances", 31959);
    META_MAP.put("vm:vmNics", 31965);
    META_MAP.put("ippool:IpPoolProps", 32198);
    META_MAP.put("ippool:createIpPool", 32235);
    META_MAP.put("ippool:createIpBlock", 32254);
    META_MAP.put("flowctrl:createFlowCtrlPolicy", 32342);
    META_MAP.put("flowctrl:FlowCtrlPolicyProps", 32362);
    META_MAP.put("flowctrl:FlowCtrlDefs", 32399);
    META_MAP.put("ether:PhysPortProperties", 32570);
    META_MAP.put("ether:ServerPhysPortProperties", 32706);
    META_MAP.put("ether:SwitchPhysPortProperties", 32779);
    META_MAP.put("ether:portEnable", 32880);
    META_MAP.put("ether:portDisable", 32882);
    META_MAP.put("ether:EnableAllPorts", 32884);
    META_MAP.put("ether:DisableAllPorts", 32886);
    META_MAP.put("ether:MakeBorder", 32888);
    META_MAP.put("ether:MakeServer", 32890);
    META_MAP.put("ether:MakeFcoeEstc", 32892);
    META_MAP.put("ether:MakeNASPort", 32894);
    META_MAP.put("ether:MakeNASPortForUnifiedWizard", 32952);
    META_MAP.put("ether:configureVLANsForEthEstcEp", 33010);
    META_MAP.put("ether:MakeUnconfigured", 33028);
    META_MAP.put("ether:ShowInterface", 33030);
    META_MAP.put("ether:ServerPortChannelProperties", 33032);
    META_MAP.put("ether:SwitchPortChannelProperties", 33099);
    META_MAP.put("license:LicenseManagementNavigatorA", 33271);
    META_MAP.put("license:LicenseManagementNavigatorB", 33331);
    META_MAP.put("license:LicenseManagementNavigator", 33391);
    META_MAP.put("license:instanceProps", 33523);
    META_MAP.put("license:licenseFileContents", 33559);
    META_MAP.put("license:downloader", 33568);
    META_MAP.put("license:deleteFile", 33617);
    META_MAP.put("license:installLicense", 33619);
    META_MAP.put("license:clearLicense", 33621);
    META_MAP.put("license:restartDownload", 33623);
    META_MAP.put("license:pickLocalFile", 33625);
    META_MAP.put("license:AddLicense", 33626);
    META_MAP.put("admin:AllNav", 33773);
    META_MAP.put("compute:ScrubPolicies", 34429);
    META_MAP.put("compute:createQual", 34970);
    META_MAP.put("compute:createAdaptorCapQual", 35049);
    META_MAP.put("compute:modifyAdaptorCapQual", 35068);
    META_MAP.put("compute:createChassisQual", 35088);
    META_MAP.put("compute:modifyChassisQual", 35107);
    META_MAP.put("compute:createBladeQual", 35127);
    META_MAP.put("compute:createRackQual", 35141);
    META_MAP.put("compute:modifyBladeQual", 35155);
    META_MAP.put("compute:modifyRackQual", 35170);
    META_MAP.put("compute:createProcessorQual", 35185);
    META_MAP.put("compute:modifyProcessorQual", 35229);
    META_MAP.put("compute:createMemoryQual", 35274);
    META_MAP.put("compute:modifyMemoryQual", 35312);
    META_MAP.put("compute:createStorageQual", 35351);
    META_MAP.put("compute:createPowerGroupQual", 35392);
    META_MAP.put("compute:modifyStorageQual", 35404);
    META_MAP.put("compute:createServerModelQual", 35446);
    META_MAP.put("compute:modifyServerModelQual", 35457);
    META_MAP.put("compute:createPnPool", 35469);
    META_MAP.put("compute:ServerPoolProperties", 35508);
    META_MAP.put("compute:qualProps", 35565);
    META_MAP.put("compute:ComputeDefaultsNav", 35609);
    META_MAP.put("compute:PoolingPolicies", 35617);
    META_MAP.put("compute:poolPolicyProps", 35625);
    META_MAP.put("compute:createPoolingPolicy", 35657);
    META_MAP.put("compute:UpgradeFirmware", 35678);
    META_MAP.put("compute:ActivateFirmware", 35690);
    // 35702 opens the ninth range, built by createMetaAction_8. The entry two lines above (35690)
    // closes the eighth range, which leaves 35691 to 35701 unhandled.
    META_MAP.put("compute:AutoconfigPoliciesNav", 35702);
    META_MAP.put("compute:createAutoconfigPolicy", 35710);
    META_MAP.put("compute:AutoconfigPolicyProps", 35735);
    META_MAP.put("compute:BladeInheritPoliciesNav", 35761);
    META_MAP.put("compute:createBladeInheritPolicy", 35769);
    META_MAP.put("compute:BladeInheritPolicyProps", 35790);
    META_MAP.put("compute:createScrubPolicy", 35819);
    META_MAP.put("compute:ScrubPolicyProps", 35839);
    META_MAP.put("compute:BladeDiscPolicyProps2", 35874);
    META_MAP.put("compute:ChassisDiscPolicyProps", 35900);
    META_MAP.put("compute:ChassisDiscPolicyProps2", 35915);
    META_MAP.put("compute:PhysicalServerPools", 35930);
    META_MAP.put("compute:ComputePoliciesQualNav", 35938);
    META_MAP.put("compute:addBlades", 35963);
    META_MAP.put("compute:resolveSlotIssue", 35995);
    META_MAP.put("compute:SlotProperties", 36053);
    META_MAP.put("compute:ActivateBoardCtrlFirmware", 36148);
    META_MAP.put("compute:ShowUsage", 36160);
    META_MAP.put("compute:PooledRackUnitProps", 36173);
    META_MAP.put("comm:MgmtIfProps", 36338);
    META_MAP.put("comm:SvcProps", 36388);
    META_MAP.put("comm:SvcEtc", 36486);
    META_MAP.put("comm:evtChannelProperties", 36526);
    META_MAP.put("comm:webChannelProperties", 36541);
    META_MAP.put("comm:httpProperties", 36556);
    META_MAP.put("comm:httpsProperties", 36574);
    META_MAP.put("comm:cimxmlProperties", 36595);
    META_MAP.put("comm:telnetProperties", 36613);
    META_MAP.put("comm:smashclpProperties", 36628);
    META_MAP.put("comm:createSnmpTrap", 36643);
    META_MAP.put("comm:createSnmpUser", 36670);
    META_MAP.put("comm:createSyslogClient", 36702);
    META_MAP.put("comm:dateTimeProperties", 36717);
    META_MAP.put("comm:snmpUserProperties", 36744);
    META_MAP.put("comm:snmpTrapProperties", 36784);
    META_MAP.put("comm:dnsProperties", 36811);
    META_MAP.put("comm:NtpClientProperties", 36834);
    META_MAP.put("comm:SystemProperties", 36846);
    META_MAP.put("comm:SystemProps", 36871);
    META_MAP.put("comm:changeSystemMode", 36906);
    META_MAP.put("comm:createNtpClient", 36910);
    META_MAP.put("comm:createDnsServer", 36921);
    META_MAP.put("comm:selectCallHome", 36932);
    META_MAP.put("comm:selectCommSvc", 36935);
    META_MAP.put("comm:selectIpPool", 36938);
    META_MAP.put("comm:selectUcsManager", 36941);
    META_MAP.put("comm:selectMINode", 36944);
    META_MAP.put("comm:selectSwitchA", 36947);
    META_MAP.put("comm:selectSwitchB", 36950);
    META_MAP.put("comm:selectCommDns", 36953);
    META_MAP.put("comm:SvcRootProps", 36956);
    META_MAP.put("callhome:createCallHomePolicy", 37083);
    META_MAP.put("callhome:callHomePolicy", 37097);
    META_MAP.put("callhome:Enable", 37114);
    META_MAP.put("callhome:Disable", 37118);
    META_MAP.put("stats:CollPolProps", 37139);
    META_MAP.put("stats:ResetStats", 37164);
    META_MAP.put("stats:createThresholdPolicy", 37283);
    META_MAP.put("stats:createLanThresholdPolicy", 37300);
    META_MAP.put("stats:createSanThresholdPolicy", 37317);
    META_MAP.put("stats:createServerThresholdPolicy", 37334);
    META_MAP.put("stats:createThresholdClass", 37351);
    META_MAP.put("stats:thresholdPolicyProps", 37365);
    META_MAP.put("stats:thresholdClassProps", 37405);
    META_MAP.put("stats:createThresholdDefFloat", 37438);
    META_MAP.put("stats:thresholdDef32Props", 37552);
    META_MAP.put("stats:thresholdDef64Props", 37667);
    META_MAP.put("stats:thresholdDefFloatProps", 37782);
    META_MAP.put("stats:StatsAll", 37895);
    META_MAP.put("stats:StatsFabric", 37925);
    META_MAP.put("stats:StatsLan", 37945);
    META_MAP.put("stats:StatsSan", 37953);
    META_MAP.put("stats:StatsServer", 37961);
    META_MAP.put("stats:StatsPolicies", 37969);
    META_MAP.put("pn:InterfaceCards", 38315);
    META_MAP.put("pn:InterfaceCardsInRacks", 38319);
    META_MAP.put("pn:HBAs", 38323);
    META_MAP.put("pn:DCEInterfaces", 38327);
    META_MAP.put("pn:iSCSIvNICs", 38335);
    META_MAP.put("pn:lom", 39232);
    META_MAP.put("pn:ssh", 39234);
    META_MAP.put("pn:telnet", 39236);
    META_MAP.put("pn:DeletePnServer", 39238);
    META_MAP.put("pn:ServerProperties", 39240);
    META_MAP.put("pn:RackProperties", 40334);
    META_MAP.put("pn:PsuProperties", 40948);
    META_MAP.put("pn:InterfaceCardProperties", 41059);
    META_MAP.put("pn:NICs", 41272);
    META_MAP.put("pn:InterfaceProperties", 41286);
    META_MAP.put("pn:DCEPortChannelProperties", 41330);
    META_MAP.put("pn:NicProperties", 41397);
    META_MAP.put("pn:HostIscsiIfProperties", 41512);
    META_MAP.put("pn:HbaProperties", 41685);
    META_MAP.put("pn:MemArrayUnitProperties", 41811);
    META_MAP.put("pn:FanProperties", 41848);
    META_MAP.put("pn:FanModuleProperties", 41932);
    META_MAP.put("pn:MemoryProperties", 42046);
    META_MAP.put("pn:MotherboardProperties", 42177);
    META_MAP.put("pn:InventoryDashBoard", 42199);
    META_MAP.put("pn:ComputeDashBoard", 42418);
    // 42486 opens the tenth range, built by createMetaAction_9. The entry just above (42418)
    // closes the ninth range, which leaves 42419 to 42485 unhandled.
    META_MAP.put("pn:NetworkDashBoard", 42486);
    META_MAP.put("pn:ReackBlade", 42555);
    META_MAP.put("pn:RemoveBlade", 42559);
    META_MAP.put("pn:DecomBlade", 42563);
    META_MAP.put("pn:InServiceBladeServers", 42567);
    META_MAP.put("pn:InServiceRackUnitServers", 42571);
    META_MAP.put("pn:InServiceChassis", 42575);
    META_MAP.put("pn:InServiceFex", 42579);
    META_MAP.put("pn:ResetConnectivity", 42583);
    META_MAP.put("pn:ResetConnectivityEth", 42587);
    META_MAP.put("pn:ResetConnectivityFc", 42591);
    META_MAP.put("pn:ResetConnectivityEthActive", 42595);
    META_MAP.put("pn:ResetConnectivityEthPassive", 42599);
    META_MAP.put("pn:UpgradeFirmware", 42603);
    META_MAP.put("pn:ActivateFirmware", 42615);
    META_MAP.put("pn:ActivateBiosFirmware", 42630);
    META_MAP.put("pn:changePowerState", 42641);
    META_MAP.put("pn:bootServer", 42657);
    META_MAP.put("pn:shutdownServer", 42659);
    META_MAP.put("pn:resetServer", 42661);
    META_MAP.put("pn:recoverBlade", 42663);
    META_MAP.put("pn:maintenanceBlade", 42665);
    META_MAP.put("pn:Cycle", 42667);
    META_MAP.put("pn:Hard", 42672);
    META_MAP.put("pn:ResetCMOS", 42677);
    META_MAP.put("pn:ResetBMC", 42681);
    META_MAP.put("pn:startDiagnostics", 42686);
    META_MAP.put("pn:stopDiagnostics", 42690);
    META_MAP.put("pn:KvmBladeProperties", 42694);
    META_MAP.put("pn:KvmRackProperties", 42951);
    META_MAP.put("pn:rackDashBoard", 43191);
    META_MAP.put("pn:StaticMgmtIP", 43259);
    META_MAP.put("pn:PooledMgmtIP", 43278);
    META_MAP.put("pn:ResetSELConfig", 43280);
    META_MAP.put("pn:MemoryResetErrors", 43281);
    META_MAP.put("pn:DiagnosticInterrupt", 43285);
    META_MAP.put("pn:setDesiredPowerStateBlade", 43290);
    META_MAP.put("pn:setDesiredPowerStateRack", 43292);
    META_MAP.put("org:IPPools", 45125);
    META_MAP.put("org:MACPools", 45129);
    META_MAP.put("org:graph", 45257);
    META_MAP.put("org:createOrgSimple", 45267);
    META_MAP.put("org:OrgProperties", 45281);
    META_MAP.put("org:ComputeOrgProperties", 45462);
    META_MAP.put("org:NavigatePolicies", 45724);
    META_MAP.put("org:LanOrgProperties", 45795);
    META_MAP.put("org:SanOrgProperties", 45908);
    META_MAP.put("org:logicalDashboard", 45999);
    META_MAP.put("org:PolicyDashboard", 46061);
    META_MAP.put("org:ComputePoolsNav", 46073);
    META_MAP.put("org:LanPoolsNav", 46087);
    META_MAP.put("org:SanPoolsNav", 46098);
    META_MAP.put("org:LanPoliciesNav", 46112);
    META_MAP.put("org:SanPoliciesNav", 46138);
    META_MAP.put("org:TemplatesNav", 46151);
    META_MAP.put("org:SanTemplatesNav", 46160);
    META_MAP.put("org:ServersNav", 46169);
    META_MAP.put("org:ComputePoliciesNav", 46224);
    META_MAP.put("org:QoSDefsNav", 46313);
    META_MAP.put("org:CDPDefsNav", 46322);
    META_MAP.put("org:DynamicConNav", 46332);
    META_MAP.put("org:FcHostProfilesNav", 46342);
    META_MAP.put("org:FcNodePoolsNav", 46352);
    META_MAP.put("org:FcPortPoolsNav", 46362);
    META_MAP.put("org:subOrgs", 46372);
    META_MAP.put("org:StatsOrgProperties", 46382);
    META_MAP.put("nwctrl:CreateDefinition", 47504);
    // 47533 is the highest id and the upper bound of the last range. An id above it would need
    // that bound raised in getMeta as well.
    META_MAP.put("nwctrl:DefinitionProps", 47533);
  }

  /**
   * Returns the widget for an id and builds it on first use. The id picks one of ten factories by
   * range. For example, 4142 lies in 4142..8524 and goes to createMetaAction_1. 4130 lies between
   * the first two ranges, so nothing is built or stored and null is returned. Ids below 35 or
   * above 47533 also give null. An id inside a range but with no entry in META_MAP, such as 36, is
   * still handed to that range's factory. Once a widget is stored, every call for the same id
   * returns that same instance.
   */
  public static ActionWidget getMeta(int aInId) {
    // A null here covers both "never built" and "built as null". A factory that returns null is
    // therefore called again on every request for that id, and its null is stored each time.
    if (META_ID_MAP.get(aInId) == null) {
      // The ranges do not overlap and are tested in ascending order, so at most one branch runs.
      // Each bound is an id from META_MAP, and each gap between ranges lies between two
      // neighbouring entries. As a result, every id in META_MAP falls in exactly one range. Moving
      // a bound changes which factory builds the ids next to it.
      if (aInId >= 35 && aInId <= 4116) {
        // Id 35 (listed as iscsi:AuthProfileNav) and id 4116 (network:ConfigureSwitchPortsEth) are
        // the two ends of this branch.
        META_ID_MAP.put(aInId, createMetaAction_0(aInId));
      } else if (aInId >= 4142 && aInId <= 8524) {
        META_ID_MAP.put(aInId, createMetaAction_1(aInId));
      } else if (aInId >= 8529 && aInId <= 14493) {
        META_ID_MAP.put(aInId, createMetaAction_2(aInId));
      } else if (aInId >= 14504 && aInId <= 18904) {
        META_ID_MAP.put(aInId, createMetaAction_3(aInId));
      } else if (aInId >= 18960 && aInId <= 23126) {
        META_ID_MAP.put(aInId, createMetaAction_4(aInId));
      } else if (aInId >= 23140 && aInId <= 25731) {
        META_ID_MAP.put(aInId, createMetaAction_5(aInId));
      } else if (aInId >= 25735 && aInId <= 30501) {
        META_ID_MAP.put(aInId, createMetaAction_6(aInId));
      } else if (aInId >= 30503 && aInId <= 35690) {
        META_ID_MAP.put(aInId, createMetaAction_7(aInId));
      } else if (aInId >= 35702 && aInId <= 42418) {
        META_ID_MAP.put(aInId, createMetaAction_8(aInId));
      } else if (aInId >= 42486 && aInId <= 47533) {
        // This range ends at 47533, the highest id in META_MAP. The last else-if has no plain
        // else, so an id that matches no range stores nothing.
        META_ID_MAP.put(aInId, createMetaAction_9(aInId));
      }
    }
    // Read again after the optional put, so the caller receives the freshly built widget, or null
    // when no branch matched.
    return META_ID_MAP.get(aInId);
  }

  /**
   * Builds a new list with one element per entry in META_MAP, so the first call builds and caches
   * every widget. The list may hold nulls wherever getMeta yields null. Changing the list does not
   * touch either map, but its elements are the cached, shared instances.
   */
  public static List<ActionWidget> getAllActions() {
    List<ActionWidget> lList = new ArrayList<>();
    // HashMap iteration order is unspecified. The list is neither in id order nor in the order of
    // the static block, so a caller that needs a stable order must sort it.
    for (Integer lId : META_MAP.values()) {
      // Going through getMeta rather than reading META_ID_MAP directly means widgets not yet
      // requested are built here too.
      lList.add(getMeta(lId));
    }
    return lList;
  }
}
