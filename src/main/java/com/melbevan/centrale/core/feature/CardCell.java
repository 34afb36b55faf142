/*
 * Graph cell that wraps a Mo and draws it as an opaque gray box with black text and a raised bevel
 * border. Its label and tooltip come from the object's UI meta when it has one, otherwise from
 * getRn.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;

import javax.swing.BorderFactory;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

public class CardCell extends DefaultGraphCell implements ToolTipCell{

	public CardCell(Mo userObj) {
		super(userObj);
		GraphConstants.setForeground(this.getAttributes(), Color.black);
		GraphConstants.setBackground(this.getAttributes(), Color.gray);
		GraphConstants.setBorder(this.getAttributes(), BorderFactory.createRaisedBevelBorder());
		GraphConstants.setBorderColor(this.getAttributes(), Color.black);
		GraphConstants.setOpaque(this.getAttributes(), true);
	}

	/**
	 *	Overriding toString
	 */
	public String toString() {
		
		// Both text methods return null when there is no user object and otherwise cast it to Mo,
		// so a user object of any other type fails the cast.
		if(userObject == null)
			return null;
			
		Mo lMo = (Mo)userObject;
		
		MetaMo lMeta = lMo.getUIMeta();
		
		if(lMeta != null)
			return lMeta.parseMo(lMo);
		else
			return ((Mo)userObject).getRn();
	}
	
	public String getToolTipString() {
		
		if(userObject == null)
			return null;
			
		Mo lMo = (Mo)userObject;
		
		MetaMo lMeta = lMo.getUIMeta();
		
		if(lMeta != null)
			return lMeta.parseMoTooltip(lMo);
		else
			return ((Mo)userObject).getRn();
	
	}
	
	
	
}
