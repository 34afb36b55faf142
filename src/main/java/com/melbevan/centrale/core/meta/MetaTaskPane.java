/*
 * Describes a task pane widget that keeps only an expanded flag of its own. It passes its layout,
 * components, title, help id, icons and sizes to Widget with type TASKPANE, and registered panes
 * are found by id through TaskPaneMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.TaskPaneMeta;

import java.util.Map;
import java.util.TreeSet;

public class MetaTaskPane extends Widget{
	
	public static MetaTaskPane lookup(int aInId){
		return TaskPaneMeta.getMeta(aInId);
	}
	
	public MetaTaskPane(int id,
            Layout layout, 
            Map<Type, TreeSet<Integer>> containedComponents,
            Map<Integer, ChildWidget> componentToWidget,
            String title,
            String helpId,
            IntStringEntry[] icon,
            String size,
            String preferredSize,
            boolean expanded) {
		
		// The title goes into Widget's title slot and the label is left null.
		super(id, null, null, Type.TASKPANE, layout, containedComponents, componentToWidget, title, null, helpId, icon, size, preferredSize);
		this.expanded = expanded; 
	}

	public boolean isExpanded() {
		return expanded;
	}
	
	private boolean expanded;
}
