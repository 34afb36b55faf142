/*
 * Describes a frame as widget metadata: its layout, the contained component ids grouped by type,
 * their child widget descriptions, title, help, icons and sizes. It also holds a global name
 * through which FrameMeta can find it.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.FrameMeta;

import java.util.Map;
import java.util.TreeSet;

public class FrameWidget extends Widget {

	public static FrameWidget lookup(int aInId) {
		return FrameMeta.getMeta(aInId);
	}
	
	public static FrameWidget lookup(String aInGlobalName) {
		return FrameMeta.getMeta(aInGlobalName);
	}
	
	public String getGlobalName() {
		return globalName;
	}
	
	public FrameWidget(int aInId, Layout aInLayout, Map<Type, TreeSet<Integer>> aInContainedComponents, Map<Integer, ChildWidget> aInComponentToWidget,
            String aInTitleKey, String aInHelpId,
            IntStringEntry [] aInIcons, String aInSize, String aInPreferredSize			
			, String aInGlobalName
			  ) {
		// The widget type is fixed to FRAME, and the slots a frame does not use are passed as
		// null.
		super(aInId,null,null,Type.FRAME,aInLayout,aInContainedComponents,aInComponentToWidget,aInTitleKey,null,aInHelpId,aInIcons,aInSize,aInPreferredSize); 
		globalName = aInGlobalName;
	}

	private final String globalName;

}
