package com.melbevan.centrale.meta;

/**
 * Public integer constants that map named UI panels to their numeric
 * identifiers.
 */
public class PanelMeta {

	
	/**
	 * Every field is a compile-time constant, so javac copies the number into each class that
	 * reads it. After changing a value here, rebuild every class that uses the field, or those
	 * classes keep the old number. No two fields in this class share a number. A new field should
	 * keep that rule so each number still maps back to exactly one name.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_VLANS_WIZARD_P1_TOP = 18967;
	
	/**
	 * A name that extends another name by more segments marks a nested panel. Here 18968 and 18970
	 * extend the wizard top at 18967. In each such chain in this class the child number is larger
	 * than its parent. For example, MACPANEL at 17755 sits under NAME_ANDMAC at 17741, which sits
	 * under the top at 17740.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_VLANS_WIZARD_P1_TOP_VNIC_NAME = 18968;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_VLANS_WIZARD_P1_TOP_VNIC_NAME_VLANS = 18970;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP = 19092;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL = 19093;
	
	/**
	 * This group has NONE where the MACPANEL groups have DERIVED. The choice sets differ, so a
	 * switch written for one group does not cover the other.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_MANUAL = 19096;
	
	/**
	 * Numbers do not follow the order of the declarations. Under the same parent, NONE is 19133,
	 * which is above POOL at 19109 and UNSELECTED at 19121. Code must not assume that siblings
	 * ascend in source order.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_NONE = 19133;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_POOL = 19109;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_UNSELECTED = 19121;
	
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP = 17740;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC = 17741;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL = 17755;
	
	/**
	 * DERIVED, MANUAL, POOL and UNSELECTED recur as the last segment under MACPANEL, WWNPANEL and
	 * MACISCSIVNICPANEL, each with its own number. MANUAL is 17758 here, 19151 under CHANGEWWN,
	 * 19054 under CHANGEMAC and 17982 under MODIFYISCSIVNIC. The suffix alone never identifies a
	 * panel.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_DERIVED = 17783;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_MANUAL = 17758;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_POOL = 17771;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_UNSELECTED = 17793;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_VNIC_NAME = 17743;
	
	/**
	 * ADAPTOR is declared before VNIC_MANUAL but has the highest number in its wizard group, 17849
	 * against the top at 17740.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_ADAPTOR = 17849;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL = 17805;
	
	/**
	 * The trailing _0 is part of the name as written. STATS_0 at 17837 uses the same form, and
	 * VLANS at 17813 extends this chain.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_0 = 17811;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_0_VLANS = 17813;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_PIN_GROUP = 17821;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_STATS_0 = 17837;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_TEMPLATE = 17842;
	
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17163;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17178;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17180;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17165;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17167;
	
	/**
	 * INST is declared before PANEL but holds the larger number: 17233 against 17230. The same
	 * pairing repeats with the gap always three: 17401/17398, 17566/17563, 17048/17045 and
	 * 17643/17640. Pick a pair by its full name, never by adding an offset.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_VNIC_LAN_CONN_TEMPL_FAULT_SPLIT_FAULT_INST = 17233;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_VNIC_LAN_CONN_TEMPL_FAULT_SPLIT_FAULT_PANEL = 17230;
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_ETHER_FAULT_SPLIT_FAULT_INST = 17401;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_ETHER_FAULT_SPLIT_FAULT_PANEL = 17398;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17244;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17276;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17278;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_ETHER_TEMPLATE = 17281;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17246;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17253;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS = 17248;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_ETHER_STATS = 17393;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_ETHER_STATS_STATS_CONTAINER = 17394;
	
	/**
	 * EMPTY is declared after 17393 and 17394 but is lower, at 17389. Its name shares only the
	 * VNIC_STATS segment with them and does not extend the ETHER_STATS chain.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_VNIC_STATS_CONTAINER_EMPTY = 17389;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17412;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17444;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17446;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_FC_TEMPLATE = 17449;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17414;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17421;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS = 17416;
	

	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_ETHER_STATS = 17558;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_ETHER_STATS_STATS_CONTAINER = 17559;
	
	/**
	 * Same pattern as the other properties panel: EMPTY at 17554 is below ETHER_STATS at 17558 and
	 * its container at 17559.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_VNIC_STATS_CONTAINER_EMPTY = 17554;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_INST = 17566;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL = 17563;
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_VM_PROFILE_FAULT_SPLIT_FAULT_INST = 17048;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_VM_PROFILE_FAULT_SPLIT_FAULT_PANEL = 17045;
	

	/**
	 * These two numbers, 50726 and 50757, lie far outside the 16852 to 19236 band that holds every
	 * other field. A range check built from the other panels would reject them.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL = 50726;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_FSM = 50757;	
	


	
	/**
	 * The ETHER and FCOEVNIC interface panels have separate numbers, 17009 and 17698. Use the one
	 * that matches the wizard being shown.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_ETHER_IF_WIZARD_P1_VNIC_IF = 17009;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_FCOEVNIC_IF_FCOEVNIC_IF_P1_VNIC_IF = 17698;
	

	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP = 18426;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME = 18427;
	
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_PORT_PROFILE_WIZARD_P1_TOP = 16852;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_PORT_PROFILE_WIZARD_P1_TOP_VLANS = 16878;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY = 18782;

	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP = 18452;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN = 18453;
	
	/**
	 * This WWNPANEL belongs to the standalone FC wizard. It is distinct from the CHANGEWWN
	 * wizard's WWNPANEL at 19148.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL = 18465;
	

	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP = 18406;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME = 18407;
	

	
	//SAN CONNECTIVITY POLICIES
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17577;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17588;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17590;
		
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17579;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17581;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_INST = 17643;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL = 17640;
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP = 18911;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME = 18912;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_VLANS = 18929;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP = 19147;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL = 19148;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_DERIVED = 19171;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_MANUAL = 19151;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_POOL = 19163;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_UNSELECTED = 19177;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP = 19050;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL = 19051;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_DERIVED = 19071;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_MANUAL = 19054;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_POOL = 19063;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_UNSELECTED = 19077;
	
	
	
	/**
	 * The SAN and LAN template lists differ only in their leading segment, with SAN at 19236 and
	 * LAN at 19229. A name copied with the wrong segment still compiles and resolves to the other
	 * panel.
	 */
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_TEMPLATES_TEMPLATES_TEMPLATES = 19236;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_LAN_TEMPLATES_TEMPLATES_TEMPLATES = 19229;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP = 18230;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP = 18034;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 18049;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 18051;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNINGISCSI_TEMPLATE = 18054;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 18036;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 18038;
	
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP = 17958;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL = 17959;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL = 17979;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL = 17982;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_NONE = 18019;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_POOL = 17995;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_UNSELECTED = 18007;
	
}
