/*
 * Turns a numeric tab id into a freshly built MetaTabWidget that describes a tab laid out with
 * Widget.BORDER_LAYOUT and holding exactly one child widget. For a known id, the lookup fills two
 * new maps and hands both to the MetaTabWidget constructor together with a few strings. One map
 * groups child ids by Widget.Type in a sorted TreeSet, and the other resolves each child id to its
 * ChildWidget. Each ChildWidget points back to its tab through the parent id and names the
 * FactoryUtil factory that creates it. Calls share no state: each call allocates new maps and
 * objects, and an id with no case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Declares no fields and is never instantiated by the shown code; all of its work happens in one
 * static, package-private lookup, so only code in the same package can reach it.
 */
public class TabMeta6 {

	/**
	 * Returns a new MetaTabWidget for a known id, or null when aInId matches no case, so callers
	 * need a null check. Every case follows the same steps: create a type-to-ids map and an
	 * id-to-child map, register the single child in both, then build the tab. The child id is
	 * written out, not derived. It is the tab id plus 2 in most cases, for example 33040 = 33038 +
	 * 2, but the tab id plus 3 for 33398 and 33456.
	 */
	static MetaTabWidget createMetaTab(int aInId) {
		// Every case block ends in a return, so no case falls through today. A new case added
		// without a return would run straight on into the next case's code, because an int switch
		// in Java falls through by default.
		switch (aInId) {
		case 33038: {
			// Keyed by widget type; iteration order across keys in a HashMap is unspecified, which
			// has no effect here because each case stores a single type.
			Map<Widget.Type, TreeSet<Integer>> M_33038 = new HashMap<>();
			// Keys here must line up with the ids placed in the TreeSet of the other map: in this
			// case the one key is 33040, the same id registered under PANEL.
			Map<Integer, ChildWidget> MI_33038 = new HashMap<>();
			// A TreeSet keeps ids in ascending numeric order and drops duplicates. If more ids of
			// one type were listed, they would come out sorted, not in list order. With the single
			// id 33040, the set holds just that value.
			M_33038.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33040)));
			// Arguments run: own id 33040, parent tab id 33038, the PANEL type that also keys the
			// first map, a MetaGenericConstraint of "Center", and tabPanelFactory. The type and
			// ids repeat what the maps hold, so all three places change together.
			MI_33038.put(33040,
					new ChildWidget(33040, 33038, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
							FactoryUtil.tabPanelFactory));
			// Tab id 33038 comes first again, then TAB, BORDER_LAYOUT and the two maps. After that
			// come TTL_GENERAL, null, the dotted string internal.lan.port.channel, three nulls and
			// the closing string Tab1-General, all passed as given.
			return new MetaTabWidget(33038, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33038, MI_33038, "TTL_GENERAL",
					null, "internal.lan.port.channel", null, null, null, "Tab1-General");
		}

		// Same shape as case 33038, but the one child 33089 is a TABLE. It is built by
		// containerTableFactory with a null constraint, and the tab passes TTL_CHANNEL_COMPONENTS
		// and internal.port.channel.ports.
		case 33087: {
			Map<Widget.Type, TreeSet<Integer>> M_33087 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33087 = new HashMap<>();
			M_33087.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(33089)));
			// The null constraint here differs from the "Center" constraint used for the PANEL
			// child of case 33038; TABLE children in this document never carry a constraint.
			MI_33087.put(33089, new ChildWidget(33089, 33087, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			// Ends with Tab2-Comps, while case 33038 ends with Tab1-General even though both share
			// the internal port channel strings.
			return new MetaTabWidget(33087, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33087, MI_33087,
					"TTL_CHANNEL_COMPONENTS", null, "internal.port.channel.ports", null, null, null, "Tab2-Comps");
		}

		// Argument for argument, this repeats case 33038 with only the ids changed: tab 33105 and
		// its Center-constrained PANEL child 33107, again 2 apart.
		case 33105: {
			Map<Widget.Type, TreeSet<Integer>> M_33105 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33105 = new HashMap<>();
			// As in case 33038, the PANEL key and the single id 33107 must match the type and id
			// given to the ChildWidget two lines below.
			M_33105.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33107)));
			MI_33105.put(33107,
					new ChildWidget(33107, 33105, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
							FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(33105, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33105, MI_33105, "TTL_GENERAL",
					null, "internal.lan.port.channel", null, null, null, "Tab1-General");
		}

		// Repeats case 33087 with tab 33154 and TABLE child 33156 instead of 33087 and 33089; the
		// strings and containerTableFactory are unchanged.
		case 33154: {
			Map<Widget.Type, TreeSet<Integer>> M_33154 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33154 = new HashMap<>();
			M_33154.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(33156)));
			MI_33154.put(33156, new ChildWidget(33156, 33154, Widget.Type.TABLE, null, FactoryUtil.containerTableFactory));
			return new MetaTabWidget(33154, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33154, MI_33154,
					"TTL_CHANNEL_COMPONENTS", null, "internal.port.channel.ports", null, null, null, "Tab2-Comps");
		}

		// First of four tabs, 33278, 33289, 33303 and 33320, whose dotted strings begin with
		// license. Each wraps one SPLITPANEL child built by containerFactory with a null
		// constraint. This one passes TTL_GENERAL, license.features and Tab1-General.
		case 33278: {
			Map<Widget.Type, TreeSet<Integer>> M_33278 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33278 = new HashMap<>();
			// SPLITPANEL is both the map key and the ChildWidget type; a mismatch between the two
			// would file the child under a type it is not built as.
			M_33278.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33280)));
			// containerFactory serves SPLITPANEL children here and TABBEDPANE children further
			// down, while PANEL children use tabPanelFactory.
			MI_33278.put(33280,
					new ChildWidget(33280, 33278, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33278, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33278, MI_33278, "TTL_GENERAL",
					null, "license.features", null, null, null, "Tab1-General");
		}

		// Second of the first license group: SPLITPANEL child 33291 = 33289 + 2, with
		// TTL_CURRENT_LICENSES, license.installed.files and Tab2-Installed.
		case 33289: {
			Map<Widget.Type, TreeSet<Integer>> M_33289 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33289 = new HashMap<>();
			M_33289.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33291)));
			MI_33289.put(33291,
					new ChildWidget(33291, 33289, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33289, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33289, MI_33289,
					"TTL_CURRENT_LICENSES", null, "license.installed.files", null, null, null, "Tab2-Installed");
		}

		// Third of the first license group: SPLITPANEL child 33305, with LBL_LICENSE_DOWNLOADED
		// rather than a TTL_ string, license.downloaded.files and Tab3-Downloaded.
		case 33303: {
			Map<Widget.Type, TreeSet<Integer>> M_33303 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33303 = new HashMap<>();
			M_33303.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33305)));
			MI_33303.put(33305,
					new ChildWidget(33305, 33303, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33303, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33303, MI_33303,
					"LBL_LICENSE_DOWNLOADED", null, "license.downloaded.files", null, null, null, "Tab3-Downloaded");
		}

		// Last of the first license group: SPLITPANEL child 33322, with LBL_LICENSE_DOWNLOADERS,
		// license.downloads and Tab4-Downloaders.
		case 33320: {
			Map<Widget.Type, TreeSet<Integer>> M_33320 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33320 = new HashMap<>();
			M_33320.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33322)));
			MI_33320.put(33322,
					new ChildWidget(33322, 33320, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33320, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33320, MI_33320,
					"LBL_LICENSE_DOWNLOADERS", null, "license.downloads", null, null, null, "Tab4-Downloaders");
		}

		// Opens a second run of four cases, 33338 to 33380, that copy cases 33278 to 33320 one to
		// one with only the ids changed. Here child 33340 = 33338 + 2.
		case 33338: {
			Map<Widget.Type, TreeSet<Integer>> M_33338 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33338 = new HashMap<>();
			M_33338.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33340)));
			MI_33338.put(33340,
					new ChildWidget(33340, 33338, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33338, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33338, MI_33338, "TTL_GENERAL",
					null, "license.features", null, null, null, "Tab1-General");
		}

		// Copy of case 33289 for tab 33349, child 33351; same strings, same containerFactory.
		case 33349: {
			Map<Widget.Type, TreeSet<Integer>> M_33349 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33349 = new HashMap<>();
			M_33349.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33351)));
			MI_33349.put(33351,
					new ChildWidget(33351, 33349, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33349, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33349, MI_33349,
					"TTL_CURRENT_LICENSES", null, "license.installed.files", null, null, null, "Tab2-Installed");
		}

		// Copy of case 33303 for tab 33363, child 33365; same LBL_LICENSE_DOWNLOADED and
		// license.downloaded.files strings.
		case 33363: {
			Map<Widget.Type, TreeSet<Integer>> M_33363 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33363 = new HashMap<>();
			M_33363.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33365)));
			MI_33363.put(33365,
					new ChildWidget(33365, 33363, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33363, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33363, MI_33363,
					"LBL_LICENSE_DOWNLOADED", null, "license.downloaded.files", null, null, null, "Tab3-Downloaded");
		}

		// Copy of case 33320 for tab 33380, child 33382, closing the second license group.
		case 33380: {
			Map<Widget.Type, TreeSet<Integer>> M_33380 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33380 = new HashMap<>();
			M_33380.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33382)));
			MI_33380.put(33382,
					new ChildWidget(33382, 33380, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33380, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33380, MI_33380,
					"LBL_LICENSE_DOWNLOADERS", null, "license.downloads", null, null, null, "Tab4-Downloaders");
		}

		// Unlike the license tabs around it, this case wraps a PANEL child built by
		// tabPanelFactory. The child id 33401 is 3 above the tab id, not 2. It is also one of two
		// cases, with 33456, that pass a non-null IntStringEntry array.
		case 33398: {
			Map<Widget.Type, TreeSet<Integer>> M_33398 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33398 = new HashMap<>();
			// The TreeSet and the map key both use 33401, so the off-by-three id is consistent
			// across the three places it appears.
			M_33398.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33401)));
			MI_33398.put(33401, new ChildWidget(33401, 33398, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			// The one-element IntStringEntry array pairs the number 16 with an image path string
			// and fills the slot that every other non-switch case leaves null. The closing string
			// is a.
			return new MetaTabWidget(33398, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33398, MI_33398, "TTL_SWITCH_A_2",
					null, "license.management.switchA",
					new IntStringEntry[] { new IntStringEntry(16, "cisco/Switch/Switch_A.16.png") },
					null, null, "a");
		}

		// Opens a third run of four license tabs, 33403 to 33445, that copy cases 33278 to 33320
		// except for the ids; here child 33405 = 33403 + 2.
		case 33403: {
			Map<Widget.Type, TreeSet<Integer>> M_33403 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33403 = new HashMap<>();
			M_33403.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33405)));
			MI_33403.put(33405,
					new ChildWidget(33405, 33403, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33403, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33403, MI_33403, "TTL_GENERAL",
					null, "license.features", null, null, null, "Tab1-General");
		}

		// Copy of case 33289 for tab 33414 and SPLITPANEL child 33416.
		case 33414: {
			Map<Widget.Type, TreeSet<Integer>> M_33414 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33414 = new HashMap<>();
			M_33414.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33416)));
			MI_33414.put(33416,
					new ChildWidget(33416, 33414, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33414, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33414, MI_33414,
					"TTL_CURRENT_LICENSES", null, "license.installed.files", null, null, null, "Tab2-Installed");
		}

		// Copy of case 33303 for tab 33428 and SPLITPANEL child 33430.
		case 33428: {
			Map<Widget.Type, TreeSet<Integer>> M_33428 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33428 = new HashMap<>();
			M_33428.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33430)));
			MI_33428.put(33430,
					new ChildWidget(33430, 33428, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33428, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33428, MI_33428,
					"LBL_LICENSE_DOWNLOADED", null, "license.downloaded.files", null, null, null, "Tab3-Downloaded");
		}

		// Copy of case 33320 for tab 33445 and SPLITPANEL child 33447, ending the third license
		// group.
		case 33445: {
			Map<Widget.Type, TreeSet<Integer>> M_33445 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33445 = new HashMap<>();
			M_33445.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33447)));
			MI_33445.put(33447,
					new ChildWidget(33447, 33445, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33445, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33445, MI_33445,
					"LBL_LICENSE_DOWNLOADERS", null, "license.downloads", null, null, null, "Tab4-Downloaders");
		}

		// Same shape as case 33398, again with a PANEL child 3 ids above the tab (33459 = 33456 +
		// 3). It passes TTL_SWITCH_B_2, license.management.switchb and closing string b. The
		// IntStringEntry array holds the same number and path as case 33398.
		case 33456: {
			Map<Widget.Type, TreeSet<Integer>> M_33456 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33456 = new HashMap<>();
			M_33456.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33459)));
			MI_33456.put(33459, new ChildWidget(33459, 33456, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			// Apart from the first, third and closing strings, these arguments match case 33398
			// position by position.
			return new MetaTabWidget(33456, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33456, MI_33456, "TTL_SWITCH_B_2",
					null, "license.management.switchb",
					new IntStringEntry[] { new IntStringEntry(16, "cisco/Switch/Switch_A.16.png") },
					null, null, "b");
		}

		// Opens a fourth run of four license tabs, 33461 to 33503, that copy cases 33278 to 33320
		// with only the ids changed.
		case 33461: {
			Map<Widget.Type, TreeSet<Integer>> M_33461 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33461 = new HashMap<>();
			M_33461.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33463)));
			MI_33461.put(33463,
					new ChildWidget(33463, 33461, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33461, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33461, MI_33461, "TTL_GENERAL",
					null, "license.features", null, null, null, "Tab1-General");
		}

		// Copy of case 33289 for tab 33472 and child 33474.
		case 33472: {
			Map<Widget.Type, TreeSet<Integer>> M_33472 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33472 = new HashMap<>();
			M_33472.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33474)));
			MI_33472.put(33474,
					new ChildWidget(33474, 33472, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33472, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33472, MI_33472,
					"TTL_CURRENT_LICENSES", null, "license.installed.files", null, null, null, "Tab2-Installed");
		}

		// Copy of case 33303 for tab 33486 and child 33488.
		case 33486: {
			Map<Widget.Type, TreeSet<Integer>> M_33486 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33486 = new HashMap<>();
			M_33486.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33488)));
			MI_33486.put(33488,
					new ChildWidget(33488, 33486, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33486, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33486, MI_33486,
					"LBL_LICENSE_DOWNLOADED", null, "license.downloaded.files", null, null, null, "Tab3-Downloaded");
		}

		// Copy of case 33320 for tab 33503 and child 33505, closing the last license group.
		case 33503: {
			Map<Widget.Type, TreeSet<Integer>> M_33503 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33503 = new HashMap<>();
			M_33503.put(Widget.Type.SPLITPANEL, new TreeSet<>(Arrays.asList(33505)));
			MI_33503.put(33505,
					new ChildWidget(33505, 33503, Widget.Type.SPLITPANEL, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(33503, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33503, MI_33503,
					"LBL_LICENSE_DOWNLOADERS", null, "license.downloads", null, null, null, "Tab4-Downloaders");
		}

		// Most cases from here on wrap one PANEL from tabPanelFactory with a null constraint. This
		// one also passes null for the dotted string, so TTL_GENERAL and Tab1-General are its only
		// non-null strings.
		case 33528: {
			Map<Widget.Type, TreeSet<Integer>> M_33528 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33528 = new HashMap<>();
			M_33528.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33530)));
			MI_33528.put(33530, new ChildWidget(33530, 33528, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(33528, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33528, MI_33528, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same PANEL shape as case 33528, but with TTL_CONTENTS and closing string Tab1-Contents;
		// the dotted string is null.
		case 33564: {
			Map<Widget.Type, TreeSet<Integer>> M_33564 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33564 = new HashMap<>();
			M_33564.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33566)));
			MI_33564.put(33566, new ChildWidget(33566, 33564, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(33564, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33564, MI_33564, "TTL_CONTENTS",
					null, null, null, null, null, "Tab1-Contents");
		}

		// Matches case 33528 in every argument except the ids 33573 and 33575.
		case 33573: {
			Map<Widget.Type, TreeSet<Integer>> M_33573 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33573 = new HashMap<>();
			M_33573.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33575)));
			MI_33573.put(33575, new ChildWidget(33575, 33573, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(33573, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33573, MI_33573, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Here the closing string is the digit 0, not a Tab-prefixed name; the next case, 33645,
		// passes 1 in the same slot. The first string is TTL_LOCAL_FILESYSTEM.
		case 33636: {
			Map<Widget.Type, TreeSet<Integer>> M_33636 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33636 = new HashMap<>();
			M_33636.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33638)));
			MI_33636.put(33638, new ChildWidget(33638, 33636, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(33636, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33636, MI_33636,
					"TTL_LOCAL_FILESYSTEM", null, null, null, null, null, "0");
		}

		// Companion of case 33636 with TTL_REMOTE_FILESYSTEM and closing string 1; child 33647 =
		// 33645 + 2.
		case 33645: {
			Map<Widget.Type, TreeSet<Integer>> M_33645 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33645 = new HashMap<>();
			M_33645.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33647)));
			MI_33645.put(33647, new ChildWidget(33647, 33645, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(33645, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33645, MI_33645,
					"TTL_REMOTE_FILESYSTEM", null, null, null, null, null, "1");
		}

		// Like case 33573, except that the PANEL child 33780 carries the "Center" constraint and
		// the closing string is 0 instead of Tab1-General.
		case 33778: {
			Map<Widget.Type, TreeSet<Integer>> M_33778 = new HashMap<>();
			Map<Integer, ChildWidget> MI_33778 = new HashMap<>();
			M_33778.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33780)));
			MI_33778.put(33780,
					new ChildWidget(33780, 33778, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
							FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(33778, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_33778, MI_33778, "TTL_GENERAL",
					null, null, null, null, null, "0");
		}

		// Identical to case 33528 apart from the ids 35074 and 35076. Many of the following cases
		// repeat this exact TTL_GENERAL and Tab1-General shape with no dotted string.
		case 35074: {
			Map<Widget.Type, TreeSet<Integer>> M_35074 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35074 = new HashMap<>();
			M_35074.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35076)));
			MI_35074.put(35076, new ChildWidget(35076, 35074, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35074, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35074, MI_35074, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab as case 35074, for ids 35113 and 35115.
		case 35113: {
			Map<Widget.Type, TreeSet<Integer>> M_35113 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35113 = new HashMap<>();
			M_35113.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35115)));
			MI_35113.put(35115, new ChildWidget(35115, 35113, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35113, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35113, MI_35113, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab, for ids 35161 and 35163.
		case 35161: {
			Map<Widget.Type, TreeSet<Integer>> M_35161 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35161 = new HashMap<>();
			M_35161.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35163)));
			MI_35161.put(35163, new ChildWidget(35163, 35161, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35161, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35161, MI_35161, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab, for ids 35176 and 35178.
		case 35176: {
			Map<Widget.Type, TreeSet<Integer>> M_35176 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35176 = new HashMap<>();
			M_35176.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35178)));
			MI_35176.put(35178, new ChildWidget(35178, 35176, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35176, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35176, MI_35176, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab, for ids 35235 and 35237.
		case 35235: {
			Map<Widget.Type, TreeSet<Integer>> M_35235 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35235 = new HashMap<>();
			M_35235.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35237)));
			MI_35235.put(35237, new ChildWidget(35237, 35235, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35235, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35235, MI_35235, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab, for ids 35318 and 35320.
		case 35318: {
			Map<Widget.Type, TreeSet<Integer>> M_35318 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35318 = new HashMap<>();
			M_35318.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35320)));
			MI_35318.put(35320, new ChildWidget(35320, 35318, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35318, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35318, MI_35318, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab, for ids 35410 and 35412.
		case 35410: {
			Map<Widget.Type, TreeSet<Integer>> M_35410 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35410 = new HashMap<>();
			M_35410.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35412)));
			MI_35410.put(35412, new ChildWidget(35412, 35410, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35410, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35410, MI_35410, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab, for ids 35463 and 35465.
		case 35463: {
			Map<Widget.Type, TreeSet<Integer>> M_35463 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35463 = new HashMap<>();
			M_35463.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35465)));
			MI_35463.put(35465, new ChildWidget(35465, 35463, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35463, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35463, MI_35463, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same generic PANEL tab, for ids 35514 and 35516.
		case 35514: {
			Map<Widget.Type, TreeSet<Integer>> M_35514 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35514 = new HashMap<>();
			M_35514.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35516)));
			MI_35514.put(35516, new ChildWidget(35516, 35514, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35514, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35514, MI_35514, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Here the single child 35555 is a TREETABLE built by containerTreeTableFactory with a
		// null constraint. The tab passes TTL_BLADES, logical.compute.ServerPool.blades and
		// Tab2-Servers.
		case 35553: {
			Map<Widget.Type, TreeSet<Integer>> M_35553 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35553 = new HashMap<>();
			// The TREETABLE key, used by only this case and case 35589, must match the type given
			// to the ChildWidget on the next line.
			M_35553.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(35555)));
			MI_35553.put(35555,
					new ChildWidget(35555, 35553, Widget.Type.TREETABLE, null, FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(35553, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35553, MI_35553, "TTL_BLADES",
					null, "logical.compute.ServerPool.blades", null, null, null, "Tab2-Servers");
		}

		// Back to the generic PANEL tab, for ids 35571 and 35573.
		case 35571: {
			Map<Widget.Type, TreeSet<Integer>> M_35571 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35571 = new HashMap<>();
			M_35571.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35573)));
			MI_35571.put(35573, new ChildWidget(35573, 35571, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35571, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35571, MI_35571, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Second TREETABLE case, child 35591 from containerTreeTableFactory. It passes TTL_QUALS
		// with its own dotted string, yet shares the closing string Tab2-Servers with case 35553.
		case 35589: {
			Map<Widget.Type, TreeSet<Integer>> M_35589 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35589 = new HashMap<>();
			M_35589.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(35591)));
			MI_35589.put(35591, new ChildWidget(35591, 35589, Widget.Type.TREETABLE, null,
					FactoryUtil.containerTreeTableFactory));
			return new MetaTabWidget(35589, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35589, MI_35589, "TTL_QUALS", null,
					"logical.compute.ComputePolicyQuilification.qualifications", null, null, null, "Tab2-Servers");
		}

		// Generic PANEL tab with TTL_GENERAL and Tab1-General, for ids 35631 and 35633.
		case 35631: {
			Map<Widget.Type, TreeSet<Integer>> M_35631 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35631 = new HashMap<>();
			M_35631.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35633)));
			MI_35631.put(35633, new ChildWidget(35633, 35631, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35631, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35631, MI_35631, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 35741 and 35743.
		case 35741: {
			Map<Widget.Type, TreeSet<Integer>> M_35741 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35741 = new HashMap<>();
			M_35741.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35743)));
			MI_35741.put(35743, new ChildWidget(35743, 35741, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35741, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35741, MI_35741, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 35796 and 35798.
		case 35796: {
			Map<Widget.Type, TreeSet<Integer>> M_35796 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35796 = new HashMap<>();
			M_35796.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35798)));
			MI_35796.put(35798, new ChildWidget(35798, 35796, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35796, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35796, MI_35796, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 35845 and 35847.
		case 35845: {
			Map<Widget.Type, TreeSet<Integer>> M_35845 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35845 = new HashMap<>();
			M_35845.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35847)));
			MI_35845.put(35847, new ChildWidget(35847, 35845, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35845, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35845, MI_35845, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 35880 and 35882.
		case 35880: {
			Map<Widget.Type, TreeSet<Integer>> M_35880 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35880 = new HashMap<>();
			M_35880.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35882)));
			MI_35880.put(35882, new ChildWidget(35882, 35880, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35880, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35880, MI_35880, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 35906 and 35908.
		case 35906: {
			Map<Widget.Type, TreeSet<Integer>> M_35906 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35906 = new HashMap<>();
			M_35906.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35908)));
			MI_35906.put(35908, new ChildWidget(35908, 35906, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35906, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35906, MI_35906, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 35921 and 35923.
		case 35921: {
			Map<Widget.Type, TreeSet<Integer>> M_35921 = new HashMap<>();
			Map<Integer, ChildWidget> MI_35921 = new HashMap<>();
			M_35921.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(35923)));
			MI_35921.put(35923, new ChildWidget(35923, 35921, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(35921, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_35921, MI_35921, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36060 and 36062.
		case 36060: {
			Map<Widget.Type, TreeSet<Integer>> M_36060 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36060 = new HashMap<>();
			M_36060.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36062)));
			MI_36060.put(36062, new ChildWidget(36062, 36060, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36060, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36060, MI_36060, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// PANEL tab whose first string is TTL_USAGE instead of TTL_GENERAL, while the closing
		// string stays Tab1-General and the dotted string is null.
		case 36165: {
			Map<Widget.Type, TreeSet<Integer>> M_36165 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36165 = new HashMap<>();
			M_36165.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36167)));
			MI_36165.put(36167, new ChildWidget(36167, 36165, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36165, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36165, MI_36165, "TTL_USAGE", null,
					null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36177 and 36179.
		case 36177: {
			Map<Widget.Type, TreeSet<Integer>> M_36177 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36177 = new HashMap<>();
			M_36177.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36179)));
			MI_36177.put(36179, new ChildWidget(36179, 36177, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36177, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36177, MI_36177, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36343 and 36345.
		case 36343: {
			Map<Widget.Type, TreeSet<Integer>> M_36343 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36343 = new HashMap<>();
			M_36343.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36345)));
			MI_36343.put(36345, new ChildWidget(36345, 36343, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36343, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36343, MI_36343, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// PANEL child 36395 carries the "Center" constraint. The tab passes TTL_COMM_SVC,
		// comm.services.general and Tab1-General.
		case 36393: {
			Map<Widget.Type, TreeSet<Integer>> M_36393 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36393 = new HashMap<>();
			M_36393.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36395)));
			MI_36393.put(36395,
					new ChildWidget(36395, 36393, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
							FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36393, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36393, MI_36393, "TTL_COMM_SVC",
					null, "comm.services.general", null, null, null, "Tab1-General");
		}

		// Opens a run of seven PANEL tabs, 36491 to 36521, whose ids step by 5 and whose closing
		// strings are digits: 1, 2, 3, 4, 6, 7 and 8 in order. This one passes TTL_EVT_CHANNEL and
		// closing string 1.
		case 36491: {
			Map<Widget.Type, TreeSet<Integer>> M_36491 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36491 = new HashMap<>();
			M_36491.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36493)));
			MI_36491.put(36493, new ChildWidget(36493, 36491, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36491, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36491, MI_36491,
					"TTL_EVT_CHANNEL", null, "comm.scv.etc.evt.channel", null, null, null, "1");
		}

		// Second of the digit-ended run, 36496 = 36491 + 5, with TTL_WEB_CHANNEL and closing
		// string 2.
		case 36496: {
			Map<Widget.Type, TreeSet<Integer>> M_36496 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36496 = new HashMap<>();
			M_36496.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36498)));
			MI_36496.put(36498, new ChildWidget(36498, 36496, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36496, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36496, MI_36496, "TTL_WEB_CHANNEL",
					null, "comm.scv.etc.web.channel", null, null, null, "2");
		}

		// Third of the run, with TTL_HTTP and closing string 3; child 36503 = 36501 + 2.
		case 36501: {
			Map<Widget.Type, TreeSet<Integer>> M_36501 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36501 = new HashMap<>();
			M_36501.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36503)));
			MI_36501.put(36503, new ChildWidget(36503, 36501, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36501, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36501, MI_36501, "TTL_HTTP", null,
					"comm.scv.etc.http", null, null, null, "3");
		}

		// Fourth of the run, with TTL_HTTPS and closing string 4.
		case 36506: {
			Map<Widget.Type, TreeSet<Integer>> M_36506 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36506 = new HashMap<>();
			M_36506.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36508)));
			MI_36506.put(36508, new ChildWidget(36508, 36506, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36506, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36506, MI_36506, "TTL_HTTPS", null,
					"comm.scv.etc.evt.https", null, null, null, "4");
		}

		// Fifth of the run, with TTL_CIMXML and closing string 6, which follows 4 directly in this
		// run.
		case 36511: {
			Map<Widget.Type, TreeSet<Integer>> M_36511 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36511 = new HashMap<>();
			M_36511.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36513)));
			MI_36511.put(36513, new ChildWidget(36513, 36511, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36511, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36511, MI_36511, "TTL_CIMXML",
					null, "comm.scv.etc.evt.cimxml", null, null, null, "6");
		}

		// Sixth of the run, with TTL_TELNET and closing string 7.
		case 36516: {
			Map<Widget.Type, TreeSet<Integer>> M_36516 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36516 = new HashMap<>();
			M_36516.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36518)));
			MI_36516.put(36518, new ChildWidget(36518, 36516, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36516, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36516, MI_36516, "TTL_TELNET",
					null, "comm.scv.etc.evt.telnet", null, null, null, "7");
		}

		// Last of the run, with TTL_SMASHCLP and closing string 8; child 36523 = 36521 + 2.
		case 36521: {
			Map<Widget.Type, TreeSet<Integer>> M_36521 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36521 = new HashMap<>();
			M_36521.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36523)));
			MI_36521.put(36523, new ChildWidget(36523, 36521, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36521, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36521, MI_36521, "TTL_SMASHCLP",
					null, "comm.scv.etc.evt.smash", null, null, null, "8");
		}

		// Generic PANEL tab with TTL_GENERAL and Tab1-General again, for ids 36532 and 36534.
		case 36532: {
			Map<Widget.Type, TreeSet<Integer>> M_36532 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36532 = new HashMap<>();
			M_36532.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36534)));
			MI_36532.put(36534, new ChildWidget(36534, 36532, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36532, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36532, MI_36532, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36547 and 36549.
		case 36547: {
			Map<Widget.Type, TreeSet<Integer>> M_36547 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36547 = new HashMap<>();
			M_36547.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36549)));
			MI_36547.put(36549, new ChildWidget(36549, 36547, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36547, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36547, MI_36547, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36562 and 36564.
		case 36562: {
			Map<Widget.Type, TreeSet<Integer>> M_36562 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36562 = new HashMap<>();
			M_36562.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36564)));
			MI_36562.put(36564, new ChildWidget(36564, 36562, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36562, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36562, MI_36562, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36579 and 36581.
		case 36579: {
			Map<Widget.Type, TreeSet<Integer>> M_36579 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36579 = new HashMap<>();
			M_36579.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36581)));
			MI_36579.put(36581, new ChildWidget(36581, 36579, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36579, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36579, MI_36579, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36601 and 36603.
		case 36601: {
			Map<Widget.Type, TreeSet<Integer>> M_36601 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36601 = new HashMap<>();
			M_36601.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36603)));
			MI_36601.put(36603, new ChildWidget(36603, 36601, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36601, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36601, MI_36601, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36619 and 36621.
		case 36619: {
			Map<Widget.Type, TreeSet<Integer>> M_36619 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36619 = new HashMap<>();
			M_36619.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36621)));
			MI_36619.put(36621, new ChildWidget(36621, 36619, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36619, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36619, MI_36619, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36634 and 36636.
		case 36634: {
			Map<Widget.Type, TreeSet<Integer>> M_36634 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36634 = new HashMap<>();
			M_36634.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36636)));
			MI_36634.put(36636, new ChildWidget(36636, 36634, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36634, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36634, MI_36634, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36722 and 36724.
		case 36722: {
			Map<Widget.Type, TreeSet<Integer>> M_36722 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36722 = new HashMap<>();
			M_36722.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36724)));
			MI_36722.put(36724, new ChildWidget(36724, 36722, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36722, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36722, MI_36722, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36749 and 36751.
		case 36749: {
			Map<Widget.Type, TreeSet<Integer>> M_36749 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36749 = new HashMap<>();
			M_36749.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36751)));
			MI_36749.put(36751, new ChildWidget(36751, 36749, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36749, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36749, MI_36749, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36789 and 36791.
		case 36789: {
			Map<Widget.Type, TreeSet<Integer>> M_36789 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36789 = new HashMap<>();
			M_36789.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36791)));
			MI_36789.put(36791, new ChildWidget(36791, 36789, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36789, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36789, MI_36789, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36816 and 36818.
		case 36816: {
			Map<Widget.Type, TreeSet<Integer>> M_36816 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36816 = new HashMap<>();
			M_36816.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36818)));
			MI_36816.put(36818, new ChildWidget(36818, 36816, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36816, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36816, MI_36816, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36840 and 36842.
		case 36840: {
			Map<Widget.Type, TreeSet<Integer>> M_36840 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36840 = new HashMap<>();
			M_36840.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36842)));
			MI_36840.put(36842, new ChildWidget(36842, 36840, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36840, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36840, MI_36840, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36851 and 36853.
		case 36851: {
			Map<Widget.Type, TreeSet<Integer>> M_36851 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36851 = new HashMap<>();
			M_36851.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36853)));
			MI_36851.put(36853, new ChildWidget(36853, 36851, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36851, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36851, MI_36851, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 36876 and 36878.
		case 36876: {
			Map<Widget.Type, TreeSet<Integer>> M_36876 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36876 = new HashMap<>();
			M_36876.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36878)));
			MI_36876.put(36878, new ChildWidget(36878, 36876, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36876, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36876, MI_36876, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// PANEL tab with TTL_COMM_MGMT and the dotted string comm.services.management. Unlike case
		// 36393, its child 36963 has a null constraint.
		case 36961: {
			Map<Widget.Type, TreeSet<Integer>> M_36961 = new HashMap<>();
			Map<Integer, ChildWidget> MI_36961 = new HashMap<>();
			M_36961.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(36963)));
			MI_36961.put(36963, new ChildWidget(36963, 36961, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(36961, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_36961, MI_36961, "TTL_COMM_MGMT",
					null, "comm.services.management", null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 37105 and 37107.
		case 37105: {
			Map<Widget.Type, TreeSet<Integer>> M_37105 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37105 = new HashMap<>();
			M_37105.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37107)));
			MI_37105.put(37107, new ChildWidget(37107, 37105, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37105, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37105, MI_37105, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 37144 and 37146.
		case 37144: {
			Map<Widget.Type, TreeSet<Integer>> M_37144 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37144 = new HashMap<>();
			M_37144.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37146)));
			MI_37144.put(37146, new ChildWidget(37146, 37144, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37144, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37144, MI_37144, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab, for ids 37370 and 37372.
		case 37370: {
			Map<Widget.Type, TreeSet<Integer>> M_37370 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37370 = new HashMap<>();
			M_37370.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37372)));
			MI_37370.put(37372, new ChildWidget(37372, 37370, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37370, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37370, MI_37370, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// PANEL tab with TTL_THRESHOLD_CLASSES, stats.ThresholdPolicy.classes and closing string
		// Tab2-Defs; case 37433 reuses Tab2-Defs with TTL_THRESHOLD_DEFINITIONS.
		case 37400: {
			Map<Widget.Type, TreeSet<Integer>> M_37400 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37400 = new HashMap<>();
			M_37400.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37402)));
			MI_37400.put(37402, new ChildWidget(37402, 37400, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37400, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37400, MI_37400,
					"TTL_THRESHOLD_CLASSES", null, "stats.ThresholdPolicy.classes", null, null, null, "Tab2-Defs");
		}

		// Generic PANEL tab, for ids 37410 and 37412.
		case 37410: {
			Map<Widget.Type, TreeSet<Integer>> M_37410 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37410 = new HashMap<>();
			M_37410.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37412)));
			MI_37410.put(37412, new ChildWidget(37412, 37410, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37410, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37410, MI_37410, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Pairs TTL_THRESHOLD_DEFINITIONS with stats.ThresholdPolicy.definitions and the same
		// Tab2-Defs closing string as case 37400.
		case 37433: {
			Map<Widget.Type, TreeSet<Integer>> M_37433 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37433 = new HashMap<>();
			M_37433.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37435)));
			MI_37433.put(37435, new ChildWidget(37435, 37433, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37433, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37433, MI_37433,
					"TTL_THRESHOLD_DEFINITIONS", null, "stats.ThresholdPolicy.definitions", null, null, null,
					"Tab2-Defs");
		}

		// Generic TTL_GENERAL tab, except that the PANEL child 37560 carries the "Center"
		// constraint.
		case 37558: {
			Map<Widget.Type, TreeSet<Integer>> M_37558 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37558 = new HashMap<>();
			M_37558.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37560)));
			MI_37558.put(37560,
					new ChildWidget(37560, 37558, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
							FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37558, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37558, MI_37558, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Same as case 37558 with ids 37673 and 37675, again with a "Center"-constrained child.
		case 37673: {
			Map<Widget.Type, TreeSet<Integer>> M_37673 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37673 = new HashMap<>();
			M_37673.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37675)));
			MI_37673.put(37675,
					new ChildWidget(37675, 37673, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
							FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37673, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37673, MI_37673, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Generic PANEL tab with a null constraint, for ids 37787 and 37789.
		case 37787: {
			Map<Widget.Type, TreeSet<Integer>> M_37787 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37787 = new HashMap<>();
			M_37787.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37789)));
			MI_37787.put(37789, new ChildWidget(37789, 37787, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37787, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37787, MI_37787, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// Starts a run of tabs closed by Tab0, Tab1, Tab2 and Tab3 (37900, 37905, 37910, 37915),
		// whose ids step by 5. This one passes TTL_ORGS with a null dotted string.
		case 37900: {
			Map<Widget.Type, TreeSet<Integer>> M_37900 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37900 = new HashMap<>();
			M_37900.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37902)));
			MI_37900.put(37902, new ChildWidget(37902, 37900, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37900, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37900, MI_37900, "TTL_ORGS", null,
					null, null, null, null, "Tab0");
		}

		// Passes TTL_INT_LAN and Tab1; case 37930 below repeats these strings with its own ids.
		case 37905: {
			Map<Widget.Type, TreeSet<Integer>> M_37905 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37905 = new HashMap<>();
			M_37905.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37907)));
			MI_37905.put(37907, new ChildWidget(37907, 37905, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37905, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37905, MI_37905, "TTL_INT_LAN",
					null, null, null, null, null, "Tab1");
		}

		// Passes TTL_LAN_CLOUD and Tab2; case 37935 repeats these strings.
		case 37910: {
			Map<Widget.Type, TreeSet<Integer>> M_37910 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37910 = new HashMap<>();
			M_37910.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37912)));
			MI_37910.put(37912, new ChildWidget(37912, 37910, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37910, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37910, MI_37910, "TTL_LAN_CLOUD",
					null, null, null, null, null, "Tab2");
		}

		// Passes TTL_SAN_CLOUD and Tab3; case 37940 repeats these strings.
		case 37915: {
			Map<Widget.Type, TreeSet<Integer>> M_37915 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37915 = new HashMap<>();
			M_37915.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37917)));
			MI_37915.put(37917, new ChildWidget(37917, 37915, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37915, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37915, MI_37915, "TTL_SAN_CLOUD",
					null, null, null, null, null, "Tab3");
		}

		// Closes with Tab5 and passes TTL_COLL_POLICIES with the dotted string
		// stats.ThresholdPolicy.collpolicies; child 37922 = 37920 + 2.
		case 37920: {
			Map<Widget.Type, TreeSet<Integer>> M_37920 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37920 = new HashMap<>();
			M_37920.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37922)));
			MI_37920.put(37922, new ChildWidget(37922, 37920, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37920, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37920, MI_37920,
					"TTL_COLL_POLICIES", null, "stats.ThresholdPolicy.collpolicies", null, null, null, "Tab5");
		}

		// Same strings as case 37905 (TTL_INT_LAN, Tab1), for ids 37930 and 37932.
		case 37930: {
			Map<Widget.Type, TreeSet<Integer>> M_37930 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37930 = new HashMap<>();
			M_37930.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37932)));
			MI_37930.put(37932, new ChildWidget(37932, 37930, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37930, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37930, MI_37930, "TTL_INT_LAN",
					null, null, null, null, null, "Tab1");
		}

		// Same strings as case 37910 (TTL_LAN_CLOUD, Tab2), for ids 37935 and 37937.
		case 37935: {
			Map<Widget.Type, TreeSet<Integer>> M_37935 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37935 = new HashMap<>();
			M_37935.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37937)));
			MI_37935.put(37937, new ChildWidget(37937, 37935, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37935, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37935, MI_37935, "TTL_LAN_CLOUD",
					null, null, null, null, null, "Tab2");
		}

		// Same strings as case 37915 (TTL_SAN_CLOUD, Tab3), for ids 37940 and 37942.
		case 37940: {
			Map<Widget.Type, TreeSet<Integer>> M_37940 = new HashMap<>();
			Map<Integer, ChildWidget> MI_37940 = new HashMap<>();
			M_37940.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(37942)));
			MI_37940.put(37942, new ChildWidget(37942, 37940, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(37940, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_37940, MI_37940, "TTL_SAN_CLOUD",
					null, null, null, null, null, "Tab3");
		}

		// Generic TTL_GENERAL PANEL tab, for ids 39247 and 39249.
		case 39247: {
			Map<Widget.Type, TreeSet<Integer>> M_39247 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39247 = new HashMap<>();
			M_39247.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(39249)));
			MI_39247.put(39249, new ChildWidget(39249, 39247, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(39247, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39247, MI_39247, "TTL_GENERAL",
					null, null, null, null, null, "Tab1-General");
		}

		// PANEL tab with TTL_BOOT_ORDER_CONFIGURATION and closing digit 0; the next case, 39486,
		// uses 1.
		case 39482: {
			Map<Widget.Type, TreeSet<Integer>> M_39482 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39482 = new HashMap<>();
			M_39482.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(39484)));
			MI_39482.put(39484, new ChildWidget(39484, 39482, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(39482, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39482, MI_39482,
					"TTL_BOOT_ORDER_CONFIGURATION", null, null, null, null, null, "0");
		}

		// Companion of case 39482 with TTL_BOOT_ORDER_BIOS and closing digit 1; ids 39486 and
		// 39488.
		case 39486: {
			Map<Widget.Type, TreeSet<Integer>> M_39486 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39486 = new HashMap<>();
			M_39486.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(39488)));
			MI_39486.put(39488, new ChildWidget(39488, 39486, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(39486, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39486, MI_39486,
					"TTL_BOOT_ORDER_BIOS", null, null, null, null, null, "1");
		}

		// The single child 39502 is a TABBEDPANE built by containerFactory with a null constraint.
		// The tab passes TTL_INVENTORY, compute.blade.inventory and Tab2-Inventory.
		case 39500: {
			Map<Widget.Type, TreeSet<Integer>> M_39500 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39500 = new HashMap<>();
			// TABBEDPANE is used as the map key only here and in case 39586, and in both it
			// matches the ChildWidget type.
			M_39500.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(39502)));
			MI_39500.put(39502,
					new ChildWidget(39502, 39500, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(39500, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39500, MI_39500, "TTL_INVENTORY",
					null, "compute.blade.inventory", null, null, null, "Tab2-Inventory");
		}

		// PANEL child 39505 carries the "Center" constraint. The tab passes TTL_MOTHERBOARD,
		// compute.blade.inventory.motherboard and closing string a, the same closing string as
		// case 33398.
		case 39503: {
			Map<Widget.Type, TreeSet<Integer>> M_39503 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39503 = new HashMap<>();
			M_39503.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(39505)));
			MI_39503.put(39505,
					new ChildWidget(39505, 39503, Widget.Type.PANEL, new MetaGenericConstraint("Center"),
							FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(39503, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39503, MI_39503, "TTL_MOTHERBOARD",
					null, "compute.blade.inventory.motherboard", null, null, null, "a");
		}

		// PANEL tab with TTL_MAIN, bios.defaults.main and closing string Tab0; child 39565 = 39563
		// + 2.
		case 39563: {
			Map<Widget.Type, TreeSet<Integer>> M_39563 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39563 = new HashMap<>();
			M_39563.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(39565)));
			MI_39563.put(39565, new ChildWidget(39565, 39563, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(39563, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39563, MI_39563, "TTL_MAIN", null,
					"bios.defaults.main", null, null, null, "Tab0");
		}

		// Second TABBEDPANE case, child 39588 from containerFactory. It passes TTL_ADVANCED and
		// closing string Tab2Advanced, with no hyphen, and shares the dotted string
		// bios.profile.Processor with case 39589.
		case 39586: {
			Map<Widget.Type, TreeSet<Integer>> M_39586 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39586 = new HashMap<>();
			M_39586.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(39588)));
			MI_39586.put(39588,
					new ChildWidget(39588, 39586, Widget.Type.TABBEDPANE, null, FactoryUtil.containerFactory));
			return new MetaTabWidget(39586, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39586, MI_39586, "TTL_ADVANCED",
					null, "bios.profile.Processor", null, null, null, "Tab2Advanced");
		}

		// PANEL tab with TTL_PROCESSOR_CONFIGURATION, the same bios.profile.Processor dotted
		// string as case 39586, and closing string Tab0Processor.
		case 39589: {
			Map<Widget.Type, TreeSet<Integer>> M_39589 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39589 = new HashMap<>();
			M_39589.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(39591)));
			MI_39589.put(39591, new ChildWidget(39591, 39589, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(39589, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39589, MI_39589,
					"TTL_PROCESSOR_CONFIGURATION", null, "bios.profile.Processor", null, null, null, "Tab0Processor");
		}

		// Final case: a PANEL tab with TTL_INTEL_DIRECTED_IO, bios.profile.IntelIO and closing
		// string TabDirectedIO; child 39646 = 39644 + 2.
		case 39644: {
			Map<Widget.Type, TreeSet<Integer>> M_39644 = new HashMap<>();
			Map<Integer, ChildWidget> MI_39644 = new HashMap<>();
			M_39644.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(39646)));
			MI_39644.put(39646, new ChildWidget(39646, 39644, Widget.Type.PANEL, null, FactoryUtil.tabPanelFactory));
			return new MetaTabWidget(39644, Widget.Type.TAB, Widget.BORDER_LAYOUT, M_39644, MI_39644,
					"TTL_INTEL_DIRECTED_IO", null, "bios.profile.IntelIO", null, null, null, "TabDirectedIO");
		}

		}
		// Reached only when aInId matched none of the cases above. For example, 33039, one above
		// the first known id, lands here and returns null, which callers must check before use.
		return null;
	}
}
