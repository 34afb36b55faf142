/*
 * Describes a tab widget that adds a sort string to the shared Widget fields. The castToMetaTab
 * methods build a new MetaTabWidget from an existing Widget's id, type, layout, component maps,
 * title and label keys, icons and original sizes, then add the sort value. One of them also
 * replaces the help id. Registered tab metas are found by id through TabMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.TabMeta;

import java.util.Map;
import java.util.TreeSet;

public class MetaTabWidget extends Widget {
	
	/**
	 * Kept exactly as the caller passed it; this class never interprets it.
	 */
	private final String sort;
	
	public static MetaTabWidget lookup(int aInId){
		return TabMeta.getMeta(aInId);
	}	
	
	public String getSort() {
		return sort;
	}

	/**
	 * Builds a new object rather than casting the argument, and the source widget's help id is
	 * carried over.
	 */
	public static MetaTabWidget castToMetaTab(Widget aInWidgetMeta, String aInSort){
		return new MetaTabWidget(aInWidgetMeta.getId(), aInWidgetMeta.getType(), aInWidgetMeta.getLayout(), 
				aInWidgetMeta.getContainedComponents(), 
				aInWidgetMeta.getComponentToWidget(), 
				aInWidgetMeta.getTitleKey(), aInWidgetMeta.getLabelKey(), 
				aInWidgetMeta.getHelpId(), 
				aInWidgetMeta.getIcons(), 
				aInWidgetMeta.getOrgSize(), 
				aInWidgetMeta.getOrgPSize(), 
				aInSort);
	}	
	
	/**
	 * Same as the two-argument form, except that aInHelpId replaces the source widget's help id.
	 */
	public static MetaTabWidget castToMetaTab(Widget aInWidgetMeta, String aInSort, String aInHelpId){
		return new MetaTabWidget(aInWidgetMeta.getId(), aInWidgetMeta.getType(), aInWidgetMeta.getLayout(), 
				aInWidgetMeta.getContainedComponents(), 
				aInWidgetMeta.getComponentToWidget(), 
				aInWidgetMeta.getTitleKey(), aInWidgetMeta.getLabelKey(), 
				aInHelpId, 
				aInWidgetMeta.getIcons(), 
				aInWidgetMeta.getOrgSize(), 
				aInWidgetMeta.getOrgPSize(), 
				aInSort);
	}		
	
	public MetaTabWidget(int id,
            Type type,
            Layout layout, 
            Map<Widget.Type, TreeSet<Integer>> containedComponents,
            Map<Integer, ChildWidget> componentToWidget,
            String titleKey,
            String labelKey,
            String helpId,
            IntStringEntry[] icons,
            String size,
            String preferredSize,
            String sort) {
		
		// Uses the Widget constructor that takes no tooltip key, and leaves the second and third
		// arguments null.
		super(id, 
				null, 
				null, 
				type, 
				layout, 
				containedComponents, 
				componentToWidget, 
				titleKey, 
				labelKey, 
				helpId, 
				icons, 
				size, 
				preferredSize);
		this.sort = sort;
	}

}
