/*
 * Holds a target component and gives all four drop-target callbacks empty bodies, so drag and drop
 * events are ignored unless a subclass overrides them. canImport lets subclasses ask a component's
 * Swing TransferHandler whether it accepts the dragged data's current flavors.
 */
package com.melbevan.centrale.core.dnd.interframe;

import java.awt.Component;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

/**
 * Adatta la logica di DND in una drop magique
 * 
 */
public class InterframeDropTargetAdapter extends DropTargetAdapter{

	/**
	 * @param aInComp
	 */
	public InterframeDropTargetAdapter(JComponent aInComp) {
		super();
		comp = aInComp;
	}

	/**
	 * @return the component
	 */
	public JComponent getComponent() {
		return comp;
	}

	public void drop(DropTargetDropEvent dtde) {
	}
	public void dragEnter(DropTargetDragEvent dtde) {
	}
	public void dragExit(DropTargetEvent dtde) {
	}
	public void dropActionChanged(DropTargetDragEvent dtde) {
	}
	
	/**
	 * Answers false for a component that is not a JComponent and for one without a
	 * TransferHandler.
	 */
	protected boolean canImport(DropTargetDragEvent aInDtde, Component aInComp)
	{
		if (aInComp instanceof JComponent)
		{
			TransferHandler lTranHandler = ((JComponent)aInComp).getTransferHandler();
			if (lTranHandler == null) return false;
			return lTranHandler.canImport((JComponent)aInComp, aInDtde.getCurrentDataFlavors());
		}
		return false;
	}
	
	
	private JComponent comp;

}
