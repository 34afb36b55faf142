package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * This class is a stateless lookup from a meta id to a newly built MetaNavigator. In every entry
 * the navigator has exactly one child widget, and that child is created through
 * FactoryUtil.navigatorFactory.
 */
public class NavigatorMeta {

	// Builds the navigator definition for the given meta id; returns null for ids not handled here.
	private static MetaNavigator createNavigator_2(int aInMetaId) {
		// The case labels are int constants, so adding an id that is already listed fails to
		// compile; it cannot silently replace the existing entry. Label order does not affect
		// lookup. The labels here are kept in ascending order from 20145 to 28341, which makes a
		// duplicate easy to spot.
		switch (aInMetaId) {
		case 20145: {
			// Each call builds new maps, so two calls for the same id never share map instances.
			// The raw HashMap constructor assigned to a generic type compiles with an unchecked
			// warning and behaves the same at runtime.
			Map<Widget.Type, TreeSet<Integer>>	                M_20145 = new HashMap();
			// This map is keyed by child id. A second put with the same id replaces the earlier
			// ChildWidget, so each child id can appear only once per navigator.
			Map<Integer, ChildWidget>  MI_20145 = new HashMap();
			// A TreeSet keeps child ids in ascending numeric order, whatever order they are listed
			// in. Every case here has a single id per type, so the ordering only starts to matter
			// once a second child of the same type is added.
			M_20145.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20147)));
			// Each child is registered in two places. Its id goes into the type-keyed set above
			// and is also the key of this map. The ChildWidget repeats that id, takes the case
			// label as its second argument, and repeats the widget type. For case 20145 that means
			// child 20147 under parent 20145, with TABBEDPANE in both maps. Every case keeps all
			// of these values in agreement. If one is edited without the others, the set map and
			// the id map describe different children.
			MI_20145.put(20147,new ChildWidget(20147,20145,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Every case uses the same argument order:
			return new MetaNavigator(20145,3,Widget.BORDER_LAYOUT,M_20145,MI_20145,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20172: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20172 = new HashMap();
			Map<Integer, ChildWidget>  MI_20172 = new HashMap();
			M_20172.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20174)));
			MI_20172.put(20174,new ChildWidget(20174,20172,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Compared with the 20145 group, this case uses the int 255, sets the first boolean to
			// false and has a "500, 375" size string. Case 20180 also uses 255, but with a
			// different key and "500, 425".
			return new MetaNavigator(20172,255,Widget.BORDER_LAYOUT,M_20172,MI_20172,"TTL_EDIT_PROPERTIES",null,"aaa.Ldap.Providers", null,"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20180: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20180 = new HashMap();
			Map<Integer, ChildWidget>  MI_20180 = new HashMap();
			M_20180.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20182)));
			MI_20180.put(20182,new ChildWidget(20182,20180,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20180,255,Widget.BORDER_LAYOUT,M_20180,MI_20180,"TTL_EDIT_PROPERTIES",null,"aaa.Ldap.Group.Maps", null,"500, 425",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20215: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20215 = new HashMap();
			Map<Integer, ChildWidget>  MI_20215 = new HashMap();
			M_20215.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20217)));
			MI_20215.put(20217,new ChildWidget(20217,20215,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments match case 20145 except for the ids. Cases 20223, 20239 and 20247
			// repeat them as well, so a change meant for all of them has to be made in each case.
			return new MetaNavigator(20215,3,Widget.BORDER_LAYOUT,M_20215,MI_20215,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20223: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20223 = new HashMap();
			Map<Integer, ChildWidget>  MI_20223 = new HashMap();
			M_20223.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20225)));
			MI_20223.put(20225,new ChildWidget(20225,20223,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 20145 apart from the ids.
			return new MetaNavigator(20223,3,Widget.BORDER_LAYOUT,M_20223,MI_20223,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20231: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20231 = new HashMap();
			Map<Integer, ChildWidget>  MI_20231 = new HashMap();
			M_20231.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20233)));
			MI_20231.put(20233,new ChildWidget(20233,20231,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments match case 20145 except for the key "radius.provider.groups" in place
			// of "Centrale.Introduction".
			return new MetaNavigator(20231,3,Widget.BORDER_LAYOUT,M_20231,MI_20231,"TTL_EDIT_PROPERTIES",null,"radius.provider.groups", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20239: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20239 = new HashMap();
			Map<Integer, ChildWidget>  MI_20239 = new HashMap();
			M_20239.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20241)));
			MI_20239.put(20241,new ChildWidget(20241,20239,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 20145 apart from the ids.
			return new MetaNavigator(20239,3,Widget.BORDER_LAYOUT,M_20239,MI_20239,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20247: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20247 = new HashMap();
			Map<Integer, ChildWidget>  MI_20247 = new HashMap();
			M_20247.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20249)));
			MI_20247.put(20249,new ChildWidget(20249,20247,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 20145 apart from the ids.
			return new MetaNavigator(20247,3,Widget.BORDER_LAYOUT,M_20247,MI_20247,"TTL_EDIT_PROPERTIES",null,"Centrale.Introduction", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20256: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20256 = new HashMap();
			Map<Integer, ChildWidget>  MI_20256 = new HashMap();
			M_20256.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20258)));
			MI_20256.put(20258,new ChildWidget(20258,20256,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The int 252 is shared with case 20281. The two cases differ in their title key and
			// string key.
			return new MetaNavigator(20256,252,Widget.BORDER_LAYOUT,M_20256,MI_20256,"TTL_PROPERTIES_AUTHENTICATION",null,"Authentication.General", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20281: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20281 = new HashMap();
			Map<Integer, ChildWidget>  MI_20281 = new HashMap();
			M_20281.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20283)));
			MI_20281.put(20283,new ChildWidget(20283,20281,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20281,252,Widget.BORDER_LAYOUT,M_20281,MI_20281,"TTL_EDIT_PROPERTIES_AUTHDOMAINS",null,"Auth.Domains.General", null,"500, 400",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 20293: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20293 = new HashMap();
			Map<Integer, ChildWidget>  MI_20293 = new HashMap();
			M_20293.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20295)));
			MI_20293.put(20295,new ChildWidget(20295,20293,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This case uses the int 1012 and a "650, 610" size string, taller than the others in
			// this method.
			return new MetaNavigator(20293,1012,Widget.BORDER_LAYOUT,M_20293,MI_20293,"TTL_EDIT_PROPERTIES",null,"aaa.Ldap.Group.Map", null,"650, 610",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20332: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20332 = new HashMap();
			Map<Integer, ChildWidget>  MI_20332 = new HashMap();
			M_20332.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20335)));
			MI_20332.put(20335,new ChildWidget(20335,20332,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This is one of only two cases that fill the message slots, and the only one that
			// sets both of them. The keys are plain strings, so a misspelt key is not caught at
			// compile time. This case also uses a "400, 300" string, smaller than most.
			return new MetaNavigator(20332,1014,Widget.BORDER_LAYOUT,M_20332,MI_20332,"TTL_MODIFY_PROVIDER_REF",null,"aaa.Provider.Group.Modify", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"400, 300",null,"MSG_MOD_PROVIDERREF_SUCCESS","MSG_MOD_PROVIDERREF_ERROR",null,null,null,		false,true,false,false,false,false);
		}

		case 20465: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20465 = new HashMap();
			Map<Integer, ChildWidget>  MI_20465 = new HashMap();
			M_20465.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20467)));
			MI_20465.put(20467,new ChildWidget(20467,20465,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The four macpool cases use the neighbouring ints 643, 640, 644 and 641. Case 20465
			// is the only one of them without an icon array.
			return new MetaNavigator(20465,643,Widget.BORDER_LAYOUT,M_20465,MI_20465,"TTL_EDIT_PROPERTIES",null,"macpool.Block", null,"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20523: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20523 = new HashMap();
			Map<Integer, ChildWidget>  MI_20523 = new HashMap();
			M_20523.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20526)));
			// A MetaGridConstraint is passed to the child only in the GRID_LAYOUT cases. Every
			// BORDER_LAYOUT case passes null in this position. All five grid cases (20523, 22036,
			// 23044, 24320 and 28182) use the same ten values: 0,0,0,1,0,0,1.0,1.0,1,10.
			MI_20523.put(20526,new ChildWidget(20526,20523,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// GRID_LAYOUT goes with the non-null constraint on the line above. To move a case
			// between grid and border layout, change this constant and the child's constraint
			// together, so the case still follows the pattern of the others.
			return new MetaNavigator(20523,640,Widget.GRID_LAYOUT,M_20523,MI_20523,"TTL_EDIT_PROPERTIES",null,"macpool.MacPool", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20579: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20579 = new HashMap();
			Map<Integer, ChildWidget>  MI_20579 = new HashMap();
			M_20579.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20582)));
			MI_20579.put(20582,new ChildWidget(20582,20579,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This case has the same key, icon and size string as case 20597. The two differ only
			// in their ids and their int (644 versus 641).
			return new MetaNavigator(20579,644,Widget.BORDER_LAYOUT,M_20579,MI_20579,"TTL_EDIT_PROPERTIES",null,"macpool.address", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20597: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20597 = new HashMap();
			Map<Integer, ChildWidget>  MI_20597 = new HashMap();
			M_20597.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20600)));
			MI_20597.put(20600,new ChildWidget(20600,20597,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20597,641,Widget.BORDER_LAYOUT,M_20597,MI_20597,"TTL_EDIT_PROPERTIES",null,"macpool.address", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20686: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20686 = new HashMap();
			Map<Integer, ChildWidget>  MI_20686 = new HashMap();
			// This is the first case whose child is a PANEL rather than a TABBEDPANE. The type
			// used as the set-map key and the type passed to ChildWidget change together.
			M_20686.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20688)));
			MI_20686.put(20688,new ChildWidget(20688,20686,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20686,604,Widget.BORDER_LAYOUT,M_20686,MI_20686,"TTL_EDIT_PROPERTIES",null,"sysdebug.sel", null,"600, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20876: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20876 = new HashMap();
			Map<Integer, ChildWidget>  MI_20876 = new HashMap();
			M_20876.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20878)));
			MI_20876.put(20878,new ChildWidget(20878,20876,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20876,854,Widget.BORDER_LAYOUT,M_20876,MI_20876,"TTL_EDIT_PROPERTIES",null,"sysdebug:BackupBehaviorProp", null,"600, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20908: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20908 = new HashMap();
			Map<Integer, ChildWidget>  MI_20908 = new HashMap();
			M_20908.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20911)));
			MI_20908.put(20911,new ChildWidget(20911,20908,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// Cases 20908 and 20916 share the key "org.policies.MEpLogPolicies". They differ in
			// their int (528 versus 852) and their size string.
			return new MetaNavigator(20908,528,Widget.BORDER_LAYOUT,M_20908,MI_20908,"TTL_EDIT_PROPERTIES",null,"org.policies.MEpLogPolicies", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"650, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20916: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20916 = new HashMap();
			Map<Integer, ChildWidget>  MI_20916 = new HashMap();
			M_20916.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(20919)));
			MI_20916.put(20919,new ChildWidget(20919,20916,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(20916,852,Widget.BORDER_LAYOUT,M_20916,MI_20916,"TTL_EDIT_PROPERTIES",null,"org.policies.MEpLogPolicies", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"400, 300",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 20941: {
			Map<Widget.Type, TreeSet<Integer>>	                M_20941 = new HashMap();
			Map<Integer, ChildWidget>  MI_20941 = new HashMap();
			M_20941.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(20944)));
			MI_20941.put(20944,new ChildWidget(20944,20941,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The title key TTL_TECH_SUPPORT_FILES is used only here. This is one of the cases
			// whose first boolean is true.
			return new MetaNavigator(20941,1020,Widget.BORDER_LAYOUT,M_20941,MI_20941,"TTL_TECH_SUPPORT_FILES",null,"admin.techSupportFiles", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"400, 300",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 21050: {
			Map<Widget.Type, TreeSet<Integer>>	                M_21050 = new HashMap();
			Map<Integer, ChildWidget>  MI_21050 = new HashMap();
			M_21050.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(21052)));
			MI_21050.put(21052,new ChildWidget(21052,21050,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(21050,661,Widget.BORDER_LAYOUT,M_21050,MI_21050,"TTL_EDIT_PROPERTIES",null,"qosclass.DefinitionProps", null,"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 21906: {
			Map<Widget.Type, TreeSet<Integer>>	                M_21906 = new HashMap();
			Map<Integer, ChildWidget>  MI_21906 = new HashMap();
			M_21906.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(21909)));
			MI_21906.put(21909,new ChildWidget(21909,21906,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(21906,984,Widget.BORDER_LAYOUT,M_21906,MI_21906,"TTL_EDIT_PROPERTIES",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 21970: {
			Map<Widget.Type, TreeSet<Integer>>	                M_21970 = new HashMap();
			Map<Integer, ChildWidget>  MI_21970 = new HashMap();
			M_21970.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(21974)));
			MI_21970.put(21974,new ChildWidget(21974,21970,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This icon array has two entries, with ints 16 and 24 in ascending order, each paired
			// with a path. Every multi-entry array in this method lists its ints in ascending
			// order with no repeats.
			return new MetaNavigator(21970,990,Widget.BORDER_LAYOUT,M_21970,MI_21970,"TTL_EDIT_PROPERTIES",null,"fabric.FcoeEstcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"540, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22036: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22036 = new HashMap();
			Map<Integer, ChildWidget>  MI_22036 = new HashMap();
			M_22036.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22040)));
			MI_22036.put(22040,new ChildWidget(22040,22036,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// This is a grid case whose icon entries match case 21970. Only the layout, the child
			// constraint, the int 988, the key and the size string differ.
			return new MetaNavigator(22036,988,Widget.GRID_LAYOUT,M_22036,MI_22036,"TTL_EDIT_PROPERTIES",null,"fabric.FcEstcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"610, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22103: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22103 = new HashMap();
			Map<Integer, ChildWidget>  MI_22103 = new HashMap();
			M_22103.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22107)));
			MI_22103.put(22107,new ChildWidget(22107,22103,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// Cases 22103 and 22112 differ only in their ids and in the key suffix, "fc.ports"
			// versus "fcoe.ports". Both use 984 and the same icon pair, whose second entry is for
			// 32 rather than 24.
			return new MetaNavigator(22103,984,Widget.BORDER_LAYOUT,M_22103,MI_22103,"TTL_EDIT_PROPERTIES",null,"fabric.Estc.fc.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22112: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22112 = new HashMap();
			Map<Integer, ChildWidget>  MI_22112 = new HashMap();
			M_22112.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(22116)));
			MI_22112.put(22116,new ChildWidget(22116,22112,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22112,984,Widget.BORDER_LAYOUT,M_22112,MI_22112,"TTL_EDIT_PROPERTIES",null,"fabric.Estc.fcoe.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22121: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22121 = new HashMap();
			Map<Integer, ChildWidget>  MI_22121 = new HashMap();
			M_22121.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22124)));
			MI_22121.put(22124,new ChildWidget(22124,22121,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The first boolean is true here, whereas the neighbouring fabric cases that use the
			// same network icon have it false.
			return new MetaNavigator(22121,979,Widget.BORDER_LAYOUT,M_22121,MI_22121,"TTL_EDIT_PROPERTIES",null,"fabric.FcEstcCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 22253: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22253 = new HashMap();
			Map<Integer, ChildWidget>  MI_22253 = new HashMap();
			M_22253.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22256)));
			MI_22253.put(22256,new ChildWidget(22256,22253,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22253,120,Widget.BORDER_LAYOUT,M_22253,MI_22253,"TTL_EDIT_PROPERTIES",null,"fabric.LanPinGroup", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png")},"500, 450",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22326: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22326 = new HashMap();
			Map<Integer, ChildWidget>  MI_22326 = new HashMap();
			M_22326.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22329)));
			MI_22326.put(22329,new ChildWidget(22329,22326,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22326,95,Widget.BORDER_LAYOUT,M_22326,MI_22326,"TTL_EDIT_PROPERTIES",null,"fabric.SanPinGroup", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png")},"500, 450",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22363: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22363 = new HashMap();
			Map<Integer, ChildWidget>  MI_22363 = new HashMap();
			M_22363.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22367)));
			MI_22363.put(22367,new ChildWidget(22367,22363,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22363,119,Widget.BORDER_LAYOUT,M_22363,MI_22363,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPc", new IntStringEntry[] {new IntStringEntry(16,"cisco/Port_channel/PortChannel16.png"),new IntStringEntry(24,"cisco/Port_channel/PortChannel24.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22447: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22447 = new HashMap();
			Map<Integer, ChildWidget>  MI_22447 = new HashMap();
			M_22447.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22451)));
			MI_22447.put(22451,new ChildWidget(22451,22447,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22447,1161,Widget.BORDER_LAYOUT,M_22447,MI_22447,"TTL_EDIT_PROPERTIES",null,"appliance.pc.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/Port_channel/PortChannel16.png"),new IntStringEntry(24,"cisco/Port_channel/PortChannel24.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22573: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22573 = new HashMap();
			Map<Integer, ChildWidget>  MI_22573 = new HashMap();
			M_22573.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22577)));
			MI_22573.put(22577,new ChildWidget(22577,22573,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22573,93,Widget.BORDER_LAYOUT,M_22573,MI_22573,"TTL_EDIT_PROPERTIES",null,"fabric.FcSanPc", new IntStringEntry[] {new IntStringEntry(16,"cisco/Port_channel/PortChannel16.png"),new IntStringEntry(24,"cisco/Port_channel/PortChannel24.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22656: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22656 = new HashMap();
			Map<Integer, ChildWidget>  MI_22656 = new HashMap();
			M_22656.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22659)));
			MI_22656.put(22659,new ChildWidget(22659,22656,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22656,87,Widget.BORDER_LAYOUT,M_22656,MI_22656,"TTL_EDIT_PROPERTIES",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22733: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22733 = new HashMap();
			Map<Integer, ChildWidget>  MI_22733 = new HashMap();
			M_22733.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22736)));
			MI_22733.put(22736,new ChildWidget(22736,22733,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22733,82,Widget.BORDER_LAYOUT,M_22733,MI_22733,"TTL_EDIT_PROPERTIES",null,"fabric.DceSwSrv", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22773: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22773 = new HashMap();
			Map<Integer, ChildWidget>  MI_22773 = new HashMap();
			M_22773.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22776)));
			MI_22773.put(22776,new ChildWidget(22776,22773,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 22773 and 22827 share the int 81, the key "fabric.DceSrv", the icon and the
			// size string. Only the title key differs.
			return new MetaNavigator(22773,81,Widget.BORDER_LAYOUT,M_22773,MI_22773,"TTL_EDIT_PROPERTIES",null,"fabric.DceSrv", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 22827: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22827 = new HashMap();
			Map<Integer, ChildWidget>  MI_22827 = new HashMap();
			M_22827.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22830)));
			MI_22827.put(22830,new ChildWidget(22830,22827,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22827,81,Widget.BORDER_LAYOUT,M_22827,MI_22827,"TTL_INT_LAN_MANAGER_LONG",null,"fabric.DceSrv", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 22857: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22857 = new HashMap();
			Map<Integer, ChildWidget>  MI_22857 = new HashMap();
			M_22857.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22860)));
			MI_22857.put(22860,new ChildWidget(22860,22857,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22857,984,Widget.BORDER_LAYOUT,M_22857,MI_22857,"TTL_SAN_STORAGE_MANAGER",null,"fabric.FcEstc", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22899: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22899 = new HashMap();
			Map<Integer, ChildWidget>  MI_22899 = new HashMap();
			M_22899.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22902)));
			MI_22899.put(22902,new ChildWidget(22902,22899,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The string key is null here, as it is in cases 22994, 23044, 24061, 24601, 24890,
			// 25134, 25460 and 28182. Cases 22899 and 22994 both use 985 but have different title
			// keys.
			return new MetaNavigator(22899,985,Widget.BORDER_LAYOUT,M_22899,MI_22899,"TTL_NAS_APPLIANCE_MANAGER",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22926: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22926 = new HashMap();
			Map<Integer, ChildWidget>  MI_22926 = new HashMap();
			M_22926.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22929)));
			MI_22926.put(22929,new ChildWidget(22929,22926,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22926,113,Widget.BORDER_LAYOUT,M_22926,MI_22926,"TTL_EDIT_PROPERTIES",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 22994: {
			Map<Widget.Type, TreeSet<Integer>>	                M_22994 = new HashMap();
			Map<Integer, ChildWidget>  MI_22994 = new HashMap();
			M_22994.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(22997)));
			MI_22994.put(22997,new ChildWidget(22997,22994,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(22994,985,Widget.BORDER_LAYOUT,M_22994,MI_22994,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 23044: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23044 = new HashMap();
			Map<Integer, ChildWidget>  MI_23044 = new HashMap();
			M_23044.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(23047)));
			MI_23044.put(23047,new ChildWidget(23047,23044,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// This is a grid case with a null string key. It pairs the shared grid constraint with
			// a "500, 375" size string.
			return new MetaNavigator(23044,101,Widget.GRID_LAYOUT,M_23044,MI_23044,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 23454: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23454 = new HashMap();
			Map<Integer, ChildWidget>  MI_23454 = new HashMap();
			M_23454.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23456)));
			MI_23454.put(23456,new ChildWidget(23456,23454,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// The third boolean is true only in the three TTL_CHECK_OVERLAP cases: 23454, 23464
			// and 23474. All three use the int 133 and the key "fabric.OverlappingVLANS". This
			// case differs from the other two only in its ids and the first number of its size
			// string, 282 instead of 380.
			return new MetaNavigator(23454,133,Widget.BORDER_LAYOUT,M_23454,MI_23454,"TTL_CHECK_OVERLAP",null,"fabric.OverlappingVLANS", null,"282, 366",null,null,null,null,null,null,		false,true,true,false,false,false);
		}

		case 23464: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23464 = new HashMap();
			Map<Integer, ChildWidget>  MI_23464 = new HashMap();
			M_23464.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23466)));
			MI_23464.put(23466,new ChildWidget(23466,23464,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// This case has the same arguments as 23474 apart from the ids. Both differ from 23454
			// in the first number of the size string.
			return new MetaNavigator(23464,133,Widget.BORDER_LAYOUT,M_23464,MI_23464,"TTL_CHECK_OVERLAP",null,"fabric.OverlappingVLANS", null,"380, 366",null,null,null,null,null,null,		false,true,true,false,false,false);
		}

		case 23474: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23474 = new HashMap();
			Map<Integer, ChildWidget>  MI_23474 = new HashMap();
			M_23474.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(23476)));
			MI_23474.put(23476,new ChildWidget(23476,23474,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(23474,133,Widget.BORDER_LAYOUT,M_23474,MI_23474,"TTL_CHECK_OVERLAP",null,"fabric.OverlappingVLANS", null,"380, 366",null,null,null,null,null,null,		false,true,true,false,false,false);
		}

		case 23937: {
			Map<Widget.Type, TreeSet<Integer>>	                M_23937 = new HashMap();
			Map<Integer, ChildWidget>  MI_23937 = new HashMap();
			M_23937.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(23941)));
			MI_23937.put(23941,new ChildWidget(23941,23937,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(23937,85,Widget.BORDER_LAYOUT,M_23937,MI_23937,"TTL_EDIT_PROPERTIES",null,"fabric.DceSwSrvEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"640, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24003: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24003 = new HashMap();
			Map<Integer, ChildWidget>  MI_24003 = new HashMap();
			M_24003.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24007)));
			MI_24003.put(24007,new ChildWidget(24007,24003,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24003,116,Widget.BORDER_LAYOUT,M_24003,MI_24003,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"540, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24061: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24061 = new HashMap();
			Map<Integer, ChildWidget>  MI_24061 = new HashMap();
			M_24061.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24065)));
			MI_24061.put(24065,new ChildWidget(24065,24061,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24061,991,Widget.BORDER_LAYOUT,M_24061,MI_24061,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"540, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24158: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24158 = new HashMap();
			Map<Integer, ChildWidget>  MI_24158 = new HashMap();
			M_24158.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24162)));
			MI_24158.put(24162,new ChildWidget(24162,24158,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24158,314,Widget.BORDER_LAYOUT,M_24158,MI_24158,"TTL_EDIT_PROPERTIES",null,"dcx.Vif", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24210: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24210 = new HashMap();
			Map<Integer, ChildWidget>  MI_24210 = new HashMap();
			M_24210.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24214)));
			MI_24210.put(24214,new ChildWidget(24214,24210,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24210,117,Widget.BORDER_LAYOUT,M_24210,MI_24210,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24265: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24265 = new HashMap();
			Map<Integer, ChildWidget>  MI_24265 = new HashMap();
			M_24265.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24269)));
			MI_24265.put(24269,new ChildWidget(24269,24265,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24265,1162,Widget.BORDER_LAYOUT,M_24265,MI_24265,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24320: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24320 = new HashMap();
			Map<Integer, ChildWidget>  MI_24320 = new HashMap();
			M_24320.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24324)));
			MI_24320.put(24324,new ChildWidget(24324,24320,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			return new MetaNavigator(24320,90,Widget.GRID_LAYOUT,M_24320,MI_24320,"TTL_EDIT_PROPERTIES",null,"fabric.FcSanEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"610, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24387: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24387 = new HashMap();
			Map<Integer, ChildWidget>  MI_24387 = new HashMap();
			M_24387.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24391)));
			MI_24387.put(24391,new ChildWidget(24391,24387,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24387,91,Widget.BORDER_LAYOUT,M_24387,MI_24387,"TTL_EDIT_PROPERTIES",null,"fabric.FcSanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24442: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24442 = new HashMap();
			Map<Integer, ChildWidget>  MI_24442 = new HashMap();
			M_24442.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24446)));
			MI_24442.put(24446,new ChildWidget(24446,24442,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This case shares the int 133 with the overlap cases, but its third boolean is false
			// and its title key is TTL_EDIT_PROPERTIES. The int alone therefore does not decide
			// the third flag.
			return new MetaNavigator(24442,133,Widget.BORDER_LAYOUT,M_24442,MI_24442,"TTL_EDIT_PROPERTIES",null,"fabric.Vlan", new IntStringEntry[] {new IntStringEntry(16,"logical/lan2-16.png"),new IntStringEntry(32,"logical/lan2-32.png")},"740, 520",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24532: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24532 = new HashMap();
			Map<Integer, ChildWidget>  MI_24532 = new HashMap();
			M_24532.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24536)));
			MI_24532.put(24536,new ChildWidget(24536,24532,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24532,131,Widget.BORDER_LAYOUT,M_24532,MI_24532,"TTL_EDIT_PROPERTIES",null,"fabric.Vsan", new IntStringEntry[] {new IntStringEntry(16,"logical/san2-16.png"),new IntStringEntry(24,"logical/san2-24.png")},"388, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24601: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24601 = new HashMap();
			Map<Integer, ChildWidget>  MI_24601 = new HashMap();
			M_24601.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24604)));
			MI_24601.put(24604,new ChildWidget(24604,24601,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The int 2 is also used by cases 25238, 26511 and 26519, although their keys and
			// child types differ.
			return new MetaNavigator(24601,2,Widget.BORDER_LAYOUT,M_24601,MI_24601,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24616: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24616 = new HashMap();
			Map<Integer, ChildWidget>  MI_24616 = new HashMap();
			M_24616.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24619)));
			MI_24616.put(24619,new ChildWidget(24619,24616,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 24616 and 24642 share the int 702, the key, the icon and the size string. They
			// differ only in their title keys, TTL_CONFIGURE_EXTERNAL_PORTS and
			// TTL_CONFIGURE_SERVER_PORTS.
			return new MetaNavigator(24616,702,Widget.BORDER_LAYOUT,M_24616,MI_24616,"TTL_CONFIGURE_EXTERNAL_PORTS",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24642: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24642 = new HashMap();
			Map<Integer, ChildWidget>  MI_24642 = new HashMap();
			M_24642.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24645)));
			MI_24642.put(24645,new ChildWidget(24645,24642,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24642,702,Widget.BORDER_LAYOUT,M_24642,MI_24642,"TTL_CONFIGURE_SERVER_PORTS",null,"fabric.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24667: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24667 = new HashMap();
			Map<Integer, ChildWidget>  MI_24667 = new HashMap();
			M_24667.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24671)));
			MI_24667.put(24671,new ChildWidget(24671,24667,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The int 100 recurs in cases 24700, 24782, 24890, 25460 and 25843. Every one of them
			// sets the first boolean to true.
			return new MetaNavigator(24667,100,Widget.BORDER_LAYOUT,M_24667,MI_24667,"TTL_EDIT_PROPERTIES",null,"fabric.LanCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24700: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24700 = new HashMap();
			Map<Integer, ChildWidget>  MI_24700 = new HashMap();
			M_24700.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24704)));
			MI_24700.put(24704,new ChildWidget(24704,24700,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// This case keeps the int 100 but switches to a PANEL child, a folder icon pair and a
			// "500, 375" size string.
			return new MetaNavigator(24700,100,Widget.BORDER_LAYOUT,M_24700,MI_24700,"TTL_EDIT_PROPERTIES",null,"fabric.LanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24714: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24714 = new HashMap();
			Map<Integer, ChildWidget>  MI_24714 = new HashMap();
			M_24714.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24718)));
			MI_24714.put(24718,new ChildWidget(24718,24714,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24714,980,Widget.BORDER_LAYOUT,M_24714,MI_24714,"TTL_EDIT_PROPERTIES",null,"appliance.vlans", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24723: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24723 = new HashMap();
			Map<Integer, ChildWidget>  MI_24723 = new HashMap();
			M_24723.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24727)));
			MI_24723.put(24727,new ChildWidget(24727,24723,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24723,113,Widget.BORDER_LAYOUT,M_24723,MI_24723,"TTL_EDIT_PROPERTIES",null,"fabric.LanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24737: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24737 = new HashMap();
			Map<Integer, ChildWidget>  MI_24737 = new HashMap();
			M_24737.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24741)));
			MI_24737.put(24741,new ChildWidget(24741,24737,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24737,985,Widget.BORDER_LAYOUT,M_24737,MI_24737,"TTL_EDIT_PROPERTIES",null,"appliance.vlans", new IntStringEntry[] {new IntStringEntry(16,"kelmar/lan-folder16.png"),new IntStringEntry(32,"kelmar/lan-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24746: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24746 = new HashMap();
			Map<Integer, ChildWidget>  MI_24746 = new HashMap();
			M_24746.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24750)));
			MI_24746.put(24750,new ChildWidget(24750,24746,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24746,99,Widget.BORDER_LAYOUT,M_24746,MI_24746,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24755: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24755 = new HashMap();
			Map<Integer, ChildWidget>  MI_24755 = new HashMap();
			M_24755.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24759)));
			MI_24755.put(24759,new ChildWidget(24759,24755,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24755,979,Widget.BORDER_LAYOUT,M_24755,MI_24755,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24764: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24764 = new HashMap();
			Map<Integer, ChildWidget>  MI_24764 = new HashMap();
			M_24764.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24768)));
			MI_24764.put(24768,new ChildWidget(24768,24764,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24764,87,Widget.BORDER_LAYOUT,M_24764,MI_24764,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24773: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24773 = new HashMap();
			Map<Integer, ChildWidget>  MI_24773 = new HashMap();
			M_24773.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24777)));
			MI_24773.put(24777,new ChildWidget(24777,24773,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24773,984,Widget.BORDER_LAYOUT,M_24773,MI_24773,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.networks", new IntStringEntry[] {new IntStringEntry(16,"kelmar/san-folder16.png"),new IntStringEntry(32,"kelmar/san-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24782: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24782 = new HashMap();
			Map<Integer, ChildWidget>  MI_24782 = new HashMap();
			M_24782.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24786)));
			MI_24782.put(24786,new ChildWidget(24786,24782,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24782,100,Widget.BORDER_LAYOUT,M_24782,MI_24782,"TTL_EDIT_PROPERTIES",null,"fabric.LanPinGroup", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png"),new IntStringEntry(32,"kelmar/org-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24791: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24791 = new HashMap();
			Map<Integer, ChildWidget>  MI_24791 = new HashMap();
			M_24791.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24795)));
			MI_24791.put(24795,new ChildWidget(24795,24791,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24791,113,Widget.BORDER_LAYOUT,M_24791,MI_24791,"TTL_EDIT_PROPERTIES",null,"fabric.PortChannels", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24800: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24800 = new HashMap();
			Map<Integer, ChildWidget>  MI_24800 = new HashMap();
			M_24800.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24804)));
			MI_24800.put(24804,new ChildWidget(24804,24800,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24800,985,Widget.BORDER_LAYOUT,M_24800,MI_24800,"TTL_EDIT_PROPERTIES",null,"fabric.PortChannels", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24809: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24809 = new HashMap();
			Map<Integer, ChildWidget>  MI_24809 = new HashMap();
			M_24809.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24813)));
			MI_24809.put(24813,new ChildWidget(24813,24809,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// This is the only case here that uses the purple port icon for 16. The other
			// port-channel folder cases pair the blue port icon with the same 32 entry.
			return new MetaNavigator(24809,87,Widget.BORDER_LAYOUT,M_24809,MI_24809,"TTL_EDIT_PROPERTIES",null,"fabric.PortChannels", new IntStringEntry[] {new IntStringEntry(16,"physical/purple_port.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24818: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24818 = new HashMap();
			Map<Integer, ChildWidget>  MI_24818 = new HashMap();
			M_24818.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24822)));
			MI_24818.put(24822,new ChildWidget(24822,24818,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24818,113,Widget.BORDER_LAYOUT,M_24818,MI_24818,"TTL_EDIT_PROPERTIES",null,"fabric.EthLan.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24832: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24832 = new HashMap();
			Map<Integer, ChildWidget>  MI_24832 = new HashMap();
			M_24832.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24836)));
			MI_24832.put(24836,new ChildWidget(24836,24832,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24832,985,Widget.BORDER_LAYOUT,M_24832,MI_24832,"TTL_EDIT_PROPERTIES",null,"fabric.EthLan.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24846: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24846 = new HashMap();
			Map<Integer, ChildWidget>  MI_24846 = new HashMap();
			M_24846.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24850)));
			MI_24846.put(24850,new ChildWidget(24850,24846,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24846,82,Widget.BORDER_LAYOUT,M_24846,MI_24846,"TTL_EDIT_PROPERTIES",null,"fabric.DceSwSrv.SwitchServerPorts", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24859: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24859 = new HashMap();
			Map<Integer, ChildWidget>  MI_24859 = new HashMap();
			M_24859.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24863)));
			MI_24859.put(24863,new ChildWidget(24863,24859,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24859,82,Widget.BORDER_LAYOUT,M_24859,MI_24859,"TTL_EDIT_PROPERTIES",null,"port.channels.internal.lan", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24872: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24872 = new HashMap();
			Map<Integer, ChildWidget>  MI_24872 = new HashMap();
			M_24872.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24876)));
			MI_24872.put(24876,new ChildWidget(24876,24872,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24872,87,Widget.BORDER_LAYOUT,M_24872,MI_24872,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud.ports", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(32,"kelmar/eth-folder32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 24881: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24881 = new HashMap();
			Map<Integer, ChildWidget>  MI_24881 = new HashMap();
			M_24881.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(24885)));
			MI_24881.put(24885,new ChildWidget(24885,24881,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24881,99,Widget.BORDER_LAYOUT,M_24881,MI_24881,"TTL_EDIT_PROPERTIES",null,"fabric.SanPinGroups", new IntStringEntry[] {new IntStringEntry(16,"kelmar/org-folder16.png"),new IntStringEntry(32,"kelmar/org-folder32.png")},"500, 375",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 24890: {
			Map<Widget.Type, TreeSet<Integer>>	                M_24890 = new HashMap();
			Map<Integer, ChildWidget>  MI_24890 = new HashMap();
			M_24890.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(24894)));
			MI_24890.put(24894,new ChildWidget(24894,24890,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(24890,100,Widget.BORDER_LAYOUT,M_24890,MI_24890,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25134: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25134 = new HashMap();
			Map<Integer, ChildWidget>  MI_25134 = new HashMap();
			M_25134.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25138)));
			MI_25134.put(25138,new ChildWidget(25138,25134,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25134,980,Widget.BORDER_LAYOUT,M_25134,MI_25134,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25211: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25211 = new HashMap();
			Map<Integer, ChildWidget>  MI_25211 = new HashMap();
			M_25211.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25215)));
			MI_25211.put(25215,new ChildWidget(25215,25211,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 25211 and 25238 share the key and the icon pair but differ in their int (99
			// versus 2) and their first boolean (true versus false).
			return new MetaNavigator(25211,99,Widget.BORDER_LAYOUT,M_25211,MI_25211,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericSanNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericSanNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25238: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25238 = new HashMap();
			Map<Integer, ChildWidget>  MI_25238 = new HashMap();
			M_25238.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25242)));
			MI_25238.put(25242,new ChildWidget(25242,25238,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25238,2,Widget.BORDER_LAYOUT,M_25238,MI_25238,"TTL_EDIT_PROPERTIES",null,"fabric.SanCloud", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericSanNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericSanNetwork32Wht.gif")},"965, 575",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25404: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25404 = new HashMap();
			Map<Integer, ChildWidget>  MI_25404 = new HashMap();
			M_25404.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25408)));
			MI_25404.put(25408,new ChildWidget(25408,25404,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// "1024, 768" is the largest size string in this method. Only this case and case 25460
			// use it.
			return new MetaNavigator(25404,99,Widget.BORDER_LAYOUT,M_25404,MI_25404,"TTL_SAN_MANAGER_LONG",null,"fabric.sanCloud.mgr.uplinks", new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"1024, 768",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25460: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25460 = new HashMap();
			Map<Integer, ChildWidget>  MI_25460 = new HashMap();
			M_25460.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25464)));
			MI_25460.put(25464,new ChildWidget(25464,25460,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Only the first of the two message slots is set here, with
			// MSG_SUCCESSFULLY_APPLIED_CHANGES; the second stays null. The third string argument
			// is also null.
			return new MetaNavigator(25460,100,Widget.BORDER_LAYOUT,M_25460,MI_25460,"TTL_LAN_MANAGER_LONG",null,null, new IntStringEntry[] {new IntStringEntry(16,"cisco/cloud/genericNetwork16Wht.gif"),new IntStringEntry(32,"cisco/cloud/genericNetwork32Wht.gif")},"1024, 768",null,"MSG_SUCCESSFULLY_APPLIED_CHANGES",null,null,null,null,		true,true,false,false,false,false);
		}

		case 25737: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25737 = new HashMap();
			Map<Integer, ChildWidget>  MI_25737 = new HashMap();
			M_25737.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25742)));
			MI_25737.put(25742,new ChildWidget(25742,25737,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// This icon array has three entries, for 16, 24 and 32. The same three paths are used
			// in cases 25826, 25859, 25995 and 26719.
			return new MetaNavigator(25737,790,Widget.BORDER_LAYOUT,M_25737,MI_25737,"TTL_EDIT_PROPERTIES",null,"fabric.VConProfile", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"730, 500",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25826: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25826 = new HashMap();
			Map<Integer, ChildWidget>  MI_25826 = new HashMap();
			M_25826.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25827)));
			MI_25826.put(25827,new ChildWidget(25827,25826,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// The child id is not a fixed offset from the parent id. Here it is one above (25826
			// to 25827). In case 20145 it is two above (20147), and in case 25737 it is five above
			// (25742). Each child id must therefore be written out literally rather than computed.
			return new MetaNavigator(25826,528,Widget.BORDER_LAYOUT,M_25826,MI_25826,"TTL_VCON_PROFILES",null,"org.policies.VConProfiles", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"550, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25835: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25835 = new HashMap();
			Map<Integer, ChildWidget>  MI_25835 = new HashMap();
			M_25835.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25838)));
			MI_25835.put(25838,new ChildWidget(25838,25835,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// Cases 25835, 25843 and 25851 share the key "stats.ThresholdPolicy.statsall", the
			// icon and the size string. They differ only in their ids and their int (81, 100, 99).
			return new MetaNavigator(25835,81,Widget.BORDER_LAYOUT,M_25835,MI_25835,"TTL_EDIT_PROPERTIES",null,"stats.ThresholdPolicy.statsall", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25843: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25843 = new HashMap();
			Map<Integer, ChildWidget>  MI_25843 = new HashMap();
			M_25843.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25846)));
			MI_25843.put(25846,new ChildWidget(25846,25843,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25843,100,Widget.BORDER_LAYOUT,M_25843,MI_25843,"TTL_EDIT_PROPERTIES",null,"stats.ThresholdPolicy.statsall", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25851: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25851 = new HashMap();
			Map<Integer, ChildWidget>  MI_25851 = new HashMap();
			M_25851.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(25854)));
			MI_25851.put(25854,new ChildWidget(25854,25851,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25851,99,Widget.BORDER_LAYOUT,M_25851,MI_25851,"TTL_EDIT_PROPERTIES",null,"stats.ThresholdPolicy.statsall", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_network/Network32.png")},"965, 575",null,null,null,null,null,null,		true,true,false,false,false,false);
		}

		case 25859: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25859 = new HashMap();
			Map<Integer, ChildWidget>  MI_25859 = new HashMap();
			M_25859.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(25864)));
			MI_25859.put(25864,new ChildWidget(25864,25859,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 25859 and 25995 use the consecutive ints 962 and 963 with otherwise identical
			// arguments. In both, the child id is five above the parent id.
			return new MetaNavigator(25859,962,Widget.BORDER_LAYOUT,M_25859,MI_25859,"TTL_EDIT_PROPERTIES",null,"monitor.session.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"730, 500",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 25995: {
			Map<Widget.Type, TreeSet<Integer>>	                M_25995 = new HashMap();
			Map<Integer, ChildWidget>  MI_25995 = new HashMap();
			M_25995.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26000)));
			MI_25995.put(26000,new ChildWidget(26000,25995,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(25995,963,Widget.BORDER_LAYOUT,M_25995,MI_25995,"TTL_EDIT_PROPERTIES",null,"monitor.session.general", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"730, 500",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26511: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26511 = new HashMap();
			Map<Integer, ChildWidget>  MI_26511 = new HashMap();
			M_26511.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26514)));
			MI_26511.put(26514,new ChildWidget(26514,26511,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26511,2,Widget.BORDER_LAYOUT,M_26511,MI_26511,"TTL_EDIT_PROPERTIES",null,"fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26519: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26519 = new HashMap();
			Map<Integer, ChildWidget>  MI_26519 = new HashMap();
			M_26519.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26522)));
			MI_26519.put(26522,new ChildWidget(26522,26519,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			// The arguments are identical to case 26511 apart from the ids. Cases 26527 and 26535
			// use the key "one.fabric.Mon" with the ints 959 and 960.
			return new MetaNavigator(26519,2,Widget.BORDER_LAYOUT,M_26519,MI_26519,"TTL_EDIT_PROPERTIES",null,"fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26527: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26527 = new HashMap();
			Map<Integer, ChildWidget>  MI_26527 = new HashMap();
			M_26527.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26530)));
			MI_26527.put(26530,new ChildWidget(26530,26527,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26527,959,Widget.BORDER_LAYOUT,M_26527,MI_26527,"TTL_EDIT_PROPERTIES",null,"one.fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26535: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26535 = new HashMap();
			Map<Integer, ChildWidget>  MI_26535 = new HashMap();
			M_26535.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26538)));
			MI_26535.put(26538,new ChildWidget(26538,26535,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26535,960,Widget.BORDER_LAYOUT,M_26535,MI_26535,"TTL_EDIT_PROPERTIES",null,"one.fabric.Mon", new IntStringEntry[] {new IntStringEntry(16,"cisco/Devices/Devices16T.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26570: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26570 = new HashMap();
			Map<Integer, ChildWidget>  MI_26570 = new HashMap();
			M_26570.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26572)));
			MI_26570.put(26572,new ChildWidget(26572,26570,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The icon array is null here, as it is in the other cases that do not list icons.
			return new MetaNavigator(26570,459,Widget.BORDER_LAYOUT,M_26570,MI_26570,"TTL_EDIT_PROPERTIES",null,"fabric.FcSan.border.port", null,"400, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26611: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26611 = new HashMap();
			Map<Integer, ChildWidget>  MI_26611 = new HashMap();
			M_26611.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26614)));
			MI_26611.put(26614,new ChildWidget(26614,26611,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// Cases 26611 and 26673 use the consecutive ints 1181 and 1182 but have different
			// keys, icons and size strings.
			return new MetaNavigator(26611,1181,Widget.BORDER_LAYOUT,M_26611,MI_26611,"TTL_EDIT_PROPERTIES",null,"internal.lan.port.channel", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"755, 590",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26673: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26673 = new HashMap();
			Map<Integer, ChildWidget>  MI_26673 = new HashMap();
			M_26673.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(26677)));
			MI_26673.put(26677,new ChildWidget(26677,26673,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26673,1182,Widget.BORDER_LAYOUT,M_26673,MI_26673,"TTL_EDIT_PROPERTIES",null,"fabric.EthLanPcEp", new IntStringEntry[] {new IntStringEntry(16,"physical/port_blue.16.png"),new IntStringEntry(24,"physical/port_blue.24.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 26719: {
			Map<Widget.Type, TreeSet<Integer>>	                M_26719 = new HashMap();
			Map<Integer, ChildWidget>  MI_26719 = new HashMap();
			M_26719.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(26724)));
			MI_26719.put(26724,new ChildWidget(26724,26719,Widget.Type.PANEL, null, FactoryUtil.navigatorFactory));
			return new MetaNavigator(26719,980,Widget.BORDER_LAYOUT,M_26719,MI_26719,"TTL_EDIT_PROPERTIES",null,"org.lan.policies.CDPDefinitions", new IntStringEntry[] {new IntStringEntry(16,"cisco/bdg_policy/Policy16.png"),new IntStringEntry(24,"cisco/bdg_policy/Policy24.png"),new IntStringEntry(32,"cisco/bdg_policy/Policy32.png")},"500, 375",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 28182: {
			Map<Widget.Type, TreeSet<Integer>>	                M_28182 = new HashMap();
			Map<Integer, ChildWidget>  MI_28182 = new HashMap();
			M_28182.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(28185)));
			MI_28182.put(28185,new ChildWidget(28185,28182,Widget.Type.TABBEDPANE, new MetaGridConstraint(0,0,0,1,0,0,1.0d,1.0d,1,10), FactoryUtil.navigatorFactory));
			// This is the last grid case. Like case 23044, it combines GRID_LAYOUT with a null
			// string key.
			return new MetaNavigator(28182,519,Widget.GRID_LAYOUT,M_28182,MI_28182,"TTL_EDIT_PROPERTIES",null,null, new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"500, 400",null,null,null,null,null,null,		false,true,false,false,false,false);
		}

		case 28341: {
			Map<Widget.Type, TreeSet<Integer>>	                M_28341 = new HashMap();
			Map<Integer, ChildWidget>  MI_28341 = new HashMap();
			M_28341.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(28344)));
			MI_28341.put(28344,new ChildWidget(28344,28341,Widget.Type.TABBEDPANE, null, FactoryUtil.navigatorFactory));
			// The size string "680, 650" is used only in this case.
			return new MetaNavigator(28341,547,Widget.BORDER_LAYOUT,M_28341,MI_28341,"TTL_EDIT_PROPERTIES",null,"uuidpool.pool", new IntStringEntry[] {new IntStringEntry(16,"Nuova.16.png")},"680, 650",null,null,null,null,null,null,		false,true,false,false,false,false);
		}
		}
		// The switch has no default, and every case ends in a return. This line is reached only
		// when the id matches none of the labels. Callers then get null rather than an exception
		// and must check for it before using the result.
		return null;
	}
}
