/*
 * Turns a popup-trigger mouse event on a graph item into a context menu for the Mo stored in that
 * item's "mo" field. The press and release handlers both route to handlePopup. handlePopup gathers
 * any extra actions from the ActionProvider given at construction and passes them to
 * ElementUtil.handleMoPopup, together with the event's component and coordinates.
 */
package com.melbevan.centrale.core.graph;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.action.ActionProvider;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import prefuse.controls.ControlAdapter;
import prefuse.visual.VisualItem;

public class PopupHandler extends ControlAdapter {

	private ActionProvider actionProvider = null;
	
	public PopupHandler(ActionProvider aInActionProvider) {
		actionProvider = aInActionProvider;
	}
	
	public void itemPressed(VisualItem item, MouseEvent e) {
		// Both press and release are checked because Swing reports the popup trigger on one or the
		// other, depending on the platform.
		if(e.isPopupTrigger()) {
			handlePopup(item, e);
		}
	}
	
	public void itemReleased(VisualItem item, MouseEvent e) {
		if(e.isPopupTrigger()) {
			handlePopup(item, e);
		}
	}
	
	
	/**
	 * Shows the popup menu for the mo attached to the given item.
	 * @param aInItem
	 * @param e
	 */
	protected void handlePopup(VisualItem aInItem, MouseEvent e) {
		Mo lMo = null;
		
		// If reading the field fails, or the value is null below, the method returns without
		// showing a menu.
		try {
			lMo = (Mo)aInItem.get("mo");
		}catch(Exception lEx) {
			return;
		}
		
		if(lMo == null) {
			return;
		}
		
		Element lElement = null;
		// Only an AbstractView provider supplies a designer element; any other provider, or none,
		// leaves it null for the popup call.
		if(actionProvider instanceof AbstractView) {
			lElement = ((AbstractView)actionProvider).getDesigner();
		}
		
		// The provider's actions are copied into a fresh list, so a null result from createActions
		// still gives the popup an empty list.
		List<Action> aInExtraActions = new ArrayList<Action>();
		//check if the application has some extra actions..
		if(actionProvider != null) {
			List<Action> lActions = actionProvider.createActions(lMo);
			if(lActions != null) {
				for(Action lA : lActions) {
					aInExtraActions.add(lA);
				}
			}			
		}
 
		ElementUtil.handleMoPopup(lMo, lMo, lElement, aInExtraActions, e.getComponent(), e.getX(), e.getY());
	}
}
