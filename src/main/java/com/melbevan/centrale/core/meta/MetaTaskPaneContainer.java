/*
 * Describes a widget with a layout and contained components that adds only an opaque flag to the
 * Widget fields. It is registered and found by id through TaskPaneContainerMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.TaskPaneContainerMeta;

import java.util.Map;
import java.util.TreeSet;

public class MetaTaskPaneContainer extends Widget {
	
	public static MetaTaskPaneContainer lookup(int aInId){
		return TaskPaneContainerMeta.getMeta(aInId);
	}
	
	public MetaTaskPaneContainer(int id,
            Layout layout, 
            Map<Type, TreeSet<Integer>> containedComponents,
            Map<Integer, ChildWidget> componentToWidget,
            String helpId,
            String size,
            String preferredSize,
            boolean opaque) {
		
		// Uses Type.TASKPANE, the same type as MetaTaskPane, so the type alone does not tell the
		// two apart; title, label and icons are null.
		super(id, null, null, Type.TASKPANE, layout, containedComponents, componentToWidget, null, null, helpId, null, size, preferredSize);
		this.opaque = opaque; 
	}

	public boolean isOpaque() {
		return opaque;
	}

	private final boolean opaque;
}
