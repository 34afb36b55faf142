/*
 * Builds a fixed registry of tooltip panel metadata once, when the class is first initialized. The
 * static block fills two maps: numeric meta id to MetaToolTipPanel, and string global name to meta
 * id. Name lookups pass through both maps in turn, and the factory builds a panel from an id
 * alone. The two map fields are declared before the static block, so they exist before it runs;
 * Java runs static initializers in text order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuToolTipPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaToolTipPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class ToolTipPanelMeta {

	/**
	 * Returns null for an id that the static block never registered.
	 */
	public static MetaToolTipPanel getMeta(int aInId) {
		return META_ID_MAP.get(aInId);
	}

	/**
	 * Resolves in two steps: name to id, then id to metadata. For an unknown name the inner get
	 * returns a null Integer. HashMap accepts a null key and none was stored, so the call returns
	 * null rather than throwing. The Integer is passed as an Object, so no unboxing happens.
	 */
	public static MetaToolTipPanel getMeta(String aInGlobalName) {
		return META_ID_MAP.get(META_MAP.get(aInGlobalName));
	}
	
	@SuppressWarnings("unused")
	public static NuToolTipPanel toolTipPanelFactory(int aInToolTipPanelMetaId, Mo aInMo, Object aInContext) {
		NuToolTipPanel widget;

		// The switch has only a default branch, so any id gets a plain NuToolTipPanel carrying
		// that id, even one absent from META_ID_MAP. The Mo and context arguments are not read
		// here.
		switch (aInToolTipPanelMetaId) {

		default:
			widget = new NuToolTipPanel(aInToolTipPanelMetaId);
			break;
		}
		return widget;
	}

	/**
	 * Keyed by meta id and written only by the static block below.
	 */
	private static final Map<Integer, MetaToolTipPanel> META_ID_MAP = new HashMap<>();
	/**
	 * Maps each global name to a key of META_ID_MAP; getMeta(String) relies on every stored id
	 * also being present there.
	 */
	private static final Map<String, Integer> META_MAP = new HashMap<>();

	static {
		// Every panel below follows one pattern: a child-type map from widget type to a sorted set
		// of child ids, and a child-widget map keyed by the same child ids. Each ChildWidget names
		// its own id first and the owning panel's id second, so 34209 points back to 34208.
		Map<Type, TreeSet<Integer>> childTypes34208 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34208 = new HashMap<>();

		childTypes34208.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34209)));

		childWidgets34208.put(34209, new ChildWidget(34209, 34208, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		// The first argument repeats the map key, so META_ID_MAP.get(34208).getId-style lookups
		// and the key agree. The remaining values are passed through unchanged.
		META_ID_MAP.put(34208, new MetaToolTipPanel(34208, 250, Widget.BORDER_LAYOUT, childTypes34208, childWidgets34208, null, null, null,
				"350, 100", false, false, true, false, null, null, null, null));

		// Panel and name are registered separately; a later put with the same name or id would
		// replace the earlier entry.
		META_MAP.put("compute:AllComputeQualTT:A3.0:top", 34208);
		// The A4.0 variants in each family use 148 and "450, 120", the A3.0 ones 250 and "350,
		// 100", and the A5.0 ones 240 and "400, 120".
		Map<Type, TreeSet<Integer>> childTypes34249 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34249 = new HashMap<>();

		childTypes34249.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34250)));

		childWidgets34249.put(34250, new ChildWidget(34250, 34249, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(34249, new MetaToolTipPanel(34249, 148, Widget.BORDER_LAYOUT, childTypes34249, childWidgets34249, null, null, null,
				"450, 120", false, false, true, false, null, null, null, null));

		META_MAP.put("compute:AllComputeQualTT:A4.0:top", 34249);
		Map<Type, TreeSet<Integer>> childTypes34285 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34285 = new HashMap<>();

		childTypes34285.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34286)));

		childWidgets34285.put(34286, new ChildWidget(34286, 34285, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(34285, new MetaToolTipPanel(34285, 240, Widget.BORDER_LAYOUT, childTypes34285, childWidgets34285, null, null, null,
				"400, 120", false, false, true, false, null, null, null, null));

		META_MAP.put("compute:AllComputeQualTT:A5.0:top", 34285);
		Map<Type, TreeSet<Integer>> childTypes34086 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34086 = new HashMap<>();

		childTypes34086.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34087)));

		childWidgets34086.put(34087, new ChildWidget(34087, 34086, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(34086, new MetaToolTipPanel(34086, 250, Widget.BORDER_LAYOUT, childTypes34086, childWidgets34086, null, null, null,
				"350, 100", false, false, true, false, null, null, null, null));

		META_MAP.put("compute:ComputeQualTT:A3.0:top", 34086);
		Map<Type, TreeSet<Integer>> childTypes34127 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34127 = new HashMap<>();

		childTypes34127.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34128)));

		childWidgets34127.put(34128, new ChildWidget(34128, 34127, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(34127, new MetaToolTipPanel(34127, 148, Widget.BORDER_LAYOUT, childTypes34127, childWidgets34127, null, null, null,
				"450, 120", false, false, true, false, null, null, null, null));

		META_MAP.put("compute:ComputeQualTT:A4.0:top", 34127);
		Map<Type, TreeSet<Integer>> childTypes34163 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34163 = new HashMap<>();

		childTypes34163.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34164)));

		childWidgets34163.put(34164, new ChildWidget(34164, 34163, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(34163, new MetaToolTipPanel(34163, 240, Widget.BORDER_LAYOUT, childTypes34163, childWidgets34163, null, null, null,
				"400, 120", false, false, true, false, null, null, null, null));

		META_MAP.put("compute:ComputeQualTT:A5.0:top", 34163);
		// The QualTT family repeats the ComputeQualTT and AllComputeQualTT layouts with its own
		// ids.
		Map<Type, TreeSet<Integer>> childTypes33963 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets33963 = new HashMap<>();

		childTypes33963.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(33964)));

		childWidgets33963.put(33964, new ChildWidget(33964, 33963, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(33963, new MetaToolTipPanel(33963, 250, Widget.BORDER_LAYOUT, childTypes33963, childWidgets33963, null, null, null,
				"350, 100", false, false, true, false, null, null, null, null));

		META_MAP.put("compute:QualTT:A3.0:top", 33963);
		Map<Type, TreeSet<Integer>> childTypes34003 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34003 = new HashMap<>();

		childTypes34003.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34004)));

		childWidgets34003.put(34004, new ChildWidget(34004, 34003, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(34003, new MetaToolTipPanel(34003, 148, Widget.BORDER_LAYOUT, childTypes34003, childWidgets34003, null, null, null,
				"450, 120", false, false, true, false, null, null, null, null));

		META_MAP.put("compute:QualTT:A4.0:top", 34003);
		Map<Type, TreeSet<Integer>> childTypes34039 = new HashMap<>();
		Map<Integer, ChildWidget> childWidgets34039 = new HashMap<>();

		childTypes34039.put(Type.TITLEDPANEL, new TreeSet<>(Arrays.asList(34040)));

		childWidgets34039.put(34040, new ChildWidget(34040, 34039, Type.TITLEDPANEL, null, FactoryUtil.noLayoutFactory));

		META_ID_MAP.put(34039, new MetaToolTipPanel(34039, 240, Widget.BORDER_LAYOUT, childTypes34039, childWidgets34039, null, null, null,
				"400, 120", false, false, true, false, null, null, null, null));

		// Nine panels in all; only these names resolve through getMeta(String).
		META_MAP.put("compute:QualTT:A5.0:top", 34039);
	}
}
