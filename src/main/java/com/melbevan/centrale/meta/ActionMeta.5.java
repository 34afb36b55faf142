package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves UI actions by name or by numeric id. Each constant below is the id for one action, and
 * its name is "ACTION_" followed by a package path with underscores in place of dots and then the
 * action's own name.
 */
public class ActionMeta
{
	/**
	 * Maps an action name to its id for the string lookup. The final modifier fixes only the
	 * reference, so entries can still be added. A name that was never put here makes the string
	 * lookup return null, even when a matching id constant exists below.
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

}
