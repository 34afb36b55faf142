/*
 * Describes a child panel as widget metadata: layout, contained components and their child widget
 * descriptions. It also holds a shadowy flag, a filter and a template filter stored as given, and
 * ChildPanelMeta resolves instances by id.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.ChildPanelMeta;

import java.util.Map;
import java.util.TreeSet;

public class MetaChildPanel extends Widget {

	public static MetaChildPanel lookup(int aInId) {
		return ChildPanelMeta.getMeta(aInId);
	}

	public boolean isShadowy() {
		return shadowy;
	}

	public Filter getFilter() {
		return filter;
	}

	public Filter getTemplateFilter() {
		return tmplFilter;
	}
	
	public MetaChildPanel(
			  int aId
			, Integer aInClassId
			, Layout aInLayout
			, Map<Type, TreeSet<Integer>> aInContainedComponents
			, Map<Integer, ChildWidget> aInComponentToWidget
			, String aInTitle
			, String aInHelpId
		    , IntStringEntry [] aInIcons
		    , String aInSize
		    , String aInPreferredSize
			, boolean aInShadowy
			, Filter aInFilter
			, Filter aInTemplateFilter
				) {
		// The type is fixed to CHILDPANEL. The constructor's title argument goes into the title
		// key slot, and the label key is null.
		super(aId,aInClassId, null,Type.CHILDPANEL,aInLayout,aInContainedComponents,aInComponentToWidget,aInTitle, null, aInHelpId, aInIcons, aInSize, aInPreferredSize);
		shadowy = aInShadowy;
		filter = aInFilter;
		tmplFilter = aInTemplateFilter;		
	}

	private final boolean shadowy;
	private final Filter filter;
	private final Filter tmplFilter;
}
