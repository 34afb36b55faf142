/*
 * Describes a titled panel widget that may be tied by id to a master tree. The constructor passes
 * the layout and display keys to Widget with type TITLEDPANEL. findMasterTree resolves the stored
 * id to a NuTree inside the window that holds a given pane.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.mcore.base.IntStringEntry;

import java.util.Map;

public class MetaTPane  extends Widget{
	
	/**
	 * Null means no master tree; findMasterTree then returns null without looking at the window.
	 */
	private final Integer masterTree;
	
	public Integer getMasterTree() {
		return masterTree;
	}

	public NuTree findMasterTree(NuTPane aInTPane){
		if(masterTree == null){
			return null;
		}
		
		// The pane must sit in a NuFrame, and the element found under this id must be a NuTree;
		// otherwise these casts throw ClassCastException.
		NuFrame lWin = (NuFrame) ElementUtil.getWindow(aInTPane);
		return (NuTree) ElementUtil.findChildById(masterTree, lWin);
	}
	
	public MetaTPane(int aId,
			Layout aInLayout,
			Map aInContainedComponents, 
			Map aInComponentToWidget, 
			String aInTitleKey,
			String aInLabelKey, 
			String aInTooltipKey, 
			String aInHelp, 
			IntStringEntry[] aInIcons, 
			String aInSize, 
			String aInPreferredSize,
			Integer validMasterTree) {
		super(aId, null, null, Widget.Type.TITLEDPANEL, aInLayout, aInContainedComponents, aInComponentToWidget, 
				aInTitleKey, aInLabelKey, aInTooltipKey, aInHelp, aInIcons, aInSize, aInPreferredSize);
		
		masterTree = validMasterTree;
	}
}
