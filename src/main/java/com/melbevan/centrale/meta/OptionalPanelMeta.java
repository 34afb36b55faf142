/*
 * Maps two optional-panel ids to their metadata and to the panel objects built for them. A static
 * block fills META_ID_MAP once, when the class loads. getMeta only reads that map, so it returns
 * null for any id not put there. panelFactory builds its own Imp class for each of the two known
 * ids and a plain NuOptionalPanel carrying the id for any other id. Each metadata entry holds two
 * maps: one groups child ids by widget type, and the other maps each child id to its ChildWidget,
 * whose second argument is the owning panel's id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaOptionalPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.ls.OptionalPanelDefaultServiceProfileImp;
import com.melbevan.centrale.imp.ls.OptionalPanelTemplateServiceProfileImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class OptionalPanelMeta {
	public static final int OPTIONAL_PANEL_com_melbevan_centrale_ls_UI_OPTIONALPANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE = 15566; 
	public static final int OPTIONAL_PANEL_com_melbevan_centrale_ls_UI_OPTIONALPANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_TEMPLATE_SERVICE_PROFILE = 15582; 
	/**
	 * The int is boxed for the HashMap lookup, and an id with no entry yields null.
	 */
	public static MetaOptionalPanel getMeta(int aInId) {
		return META_ID_MAP.get(aInId);
	}

	/**
	 * aInMo and aInContext are not read, and each call returns a new object. The two constants can
	 * serve as case labels because their literal initializers make them compile-time constants.
	 */
	public static NuOptionalPanel panelFactory(int aInOptionalPanelMetaId, Mo aInMo, Object aInContext) {

		switch (aInOptionalPanelMetaId) {
			case OPTIONAL_PANEL_com_melbevan_centrale_ls_UI_OPTIONALPANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE:
			{  
				// The Imp constructor takes no id, so the id comes only from whatever that class
				// sets itself.
				NuOptionalPanel lOptionalPanel = new OptionalPanelDefaultServiceProfileImp();
				return lOptionalPanel;
			}
			case OPTIONAL_PANEL_com_melbevan_centrale_ls_UI_OPTIONALPANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_TEMPLATE_SERVICE_PROFILE:
			{  
				NuOptionalPanel lOptionalPanel = new OptionalPanelTemplateServiceProfileImp();
				return lOptionalPanel;
			}
			default:
				 
				// Ids with no metadata in META_ID_MAP still get a panel here, so this method never
				// returns null.
				NuOptionalPanel lOptionalPanel = new NuOptionalPanel(aInOptionalPanelMetaId);
				return lOptionalPanel;			
			}
	}

	private static final Map<Widget.Type, TreeSet<Integer>> M_15566 = new HashMap();
	private static final Map<Integer, ChildWidget> MI_15566 = new HashMap();
	/**
	 * These are blank finals, assigned in the static block below; Java rejects both a missing
	 * assignment and a second one.
	 */
	private static final Map<Widget.Type, TreeSet<Integer>> M_15582;
	private static final Map<Integer, ChildWidget> MI_15582;




	/**
	 * This is declared with an initializer ahead of the static block, and static initializers run
	 * in textual order, so the map exists before the block's puts run.
	 */
	private static final Map<Integer, MetaOptionalPanel> META_ID_MAP = new HashMap();
	static {

		M_15566.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{Integer.valueOf(15569)})));


		// The id 15569 must match the one put in the PANEL set above, so that both maps describe
		// the same child.
		MI_15566.put(Integer.valueOf(15569), new ChildWidget(15569, 15566, Widget.Type.PANEL, null, FactoryUtil.optionalPanelFactory));

		M_15582 = new HashMap();
		MI_15582 = new HashMap();


		M_15582.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(new Integer[]{Integer.valueOf(15585)})));


		MI_15582.put(Integer.valueOf(15585), new ChildWidget(15585, 15582, Widget.Type.PANEL, null, FactoryUtil.optionalPanelFactory));

		/* General Meta */
		META_ID_MAP.put(Integer.valueOf(15566), new MetaOptionalPanel(15566, 615, Widget.BORDER_LAYOUT, M_15566, MI_15566, "TTL_USE_DEFAULT", null, null, null, false, null, null, true, false, true));
		// This entry differs from the 15566 entry only in its maps, its title key and the first of
		// its last three booleans, which is false here and true there.
		META_ID_MAP.put(Integer.valueOf(15582), new MetaOptionalPanel(15582, 615, Widget.BORDER_LAYOUT, M_15582, MI_15582, "TTL_USE_TEMPLATE", null, null, null, false, null, null, false, false, true));
		
	}
}
