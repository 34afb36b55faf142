/*
 * Describes a hyperlink as widget metadata registered under the BUTTON widget type. It carries an
 * optional action id, a visibility filter and the useParentOrg flag, and HyperlinkWidgetMeta
 * resolves instances by id or by name.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.HyperlinkWidgetMeta;

public class HyperlinkWidget extends Widget implements ActionableWidget {

	public static HyperlinkWidget lookup(int aInHyperlinkWidgetId) {
		return HyperlinkWidgetMeta.getMeta(aInHyperlinkWidgetId);
	}
	
	public static HyperlinkWidget lookup(String aInHyperlinkWidgetName) {
		return HyperlinkWidgetMeta.getMeta(aInHyperlinkWidgetName);
	}
	
	
	/**
	 * Unboxes the nullable action, so calling this while hasAction() is false throws
	 * NullPointerException. Check hasAction() first.
	 */
	@Override
	public int getActionId() {   		
		return action;
	}

	public boolean hasAction() {
		return action != null;
	}

	
	public HyperlinkWidget(
			  int aId
			, String aInTitleKey
			, String aInLabelKey
			, String aInHelpId
		    , IntStringEntry [] aInIconKey
		    , String aInSize
		    , String aInPreferredSize	
		    , boolean aInUseParentOrg
		    , Filter aInVisibleFilter
		    , Integer aInActionId


				
				) {
		// No layout, contained components or child mapping is passed, so the hyperlink is
		// described as a leaf.
		super(aId, null, null, Type.BUTTON, null, null, null, aInTitleKey, aInLabelKey, null, aInHelpId, aInIconKey, aInSize, aInPreferredSize);
		action = aInActionId;
		useParentOrg = aInUseParentOrg;
		// The filter is stored as given, with no null check.
		visibleFilter = aInVisibleFilter;
	}

	public boolean isUseParentOrg() {
		return useParentOrg;
	}

	public Filter getVisibleFilter() {
		return visibleFilter;
	}

	private final boolean useParentOrg;
	private final Integer action;
	private final Filter visibleFilter;

}
