/*
 * Renders each row of the firmware-upgrade tree. Rows backed by a managed object take their label
 * and 16-pixel icon from its UI meta, and their styling from the client copy of the related
 * updatable object. That object is found by stepping from an I/O card or adaptor to its
 * controller, then from the controller to its updatable child, so a card row reflects pending
 * firmware edits. Changed rows get a check-mark overlay and bold text, deleted rows a delete
 * overlay, and temporarily removed rows italics. Container rows take label and icon from their
 * container meta.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.decorations.DecoratedIcon;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.renderer.NuTreeTableCellRenderer;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JTree;

public class UpgradeTreeTableCellRenderer extends NuTreeTableCellRenderer {

	public UpgradeTreeTableCellRenderer(Element aInElement) {
		super(aInElement);
	}
	
	/**
	 * Swing reuses this one component for every cell, so each call sets icon, text, colour, font
	 * style and enabled state again instead of relying on earlier values.
	 */
	@Override
	public Component getTreeCellRendererComponent(JTree aInTree, Object aInValue,
        boolean aInSel, boolean aInExpanded, boolean aInLeaf, int aInRow,
        boolean aInHasFocus) {
		String lStringValue = null;
		boolean lIsConfig = false;
		boolean lIsTempRemove = false;
		boolean lIsValueChanged = false;
		boolean lDelete = false;
		
		Object value = aInValue;
		if (!(value instanceof NuTreeTableContainerNode)) {
	    	if(value instanceof MoHolder) {
		    	setCurrentIcon(null);
		    	MoHolder lTreeNode = (MoHolder)value;
		    	Mo lNodeMo = lTreeNode.getMo();
		    	
		    	Mo lMo = lNodeMo;
		    	// Each step takes only the first local match; with none, lMo stays as it was, so a
		    	// card without a controller is judged by its own client copy.
		    	if (lMo instanceof IOCardMo || lMo instanceof UnitMo) { // IOCardMo or UnitMo
		    		Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
		    		if (lIt.hasNext()) {
		    			lMo = lIt.next();
		    		}
		    	}
		    	if (lMo instanceof ControllerMo) { // ControllerMo
		    		Iterator<Mo> lIt = lMo.getMitNode().findLocal(UpdatableMo.ID);
		    		if (lIt.hasNext()) {
		    			lMo = lIt.next();
		    		}
		    	}
	    		// Styling reads the client copy; if there is none, every flag stays false and the
	    		// row draws plain.
	    		lMo = (lMo != null) ? lMo.getClientCopy() : null;
	    		if (lMo != null) {
					lIsConfig = lMo.isNewConfig();
					lDelete = lMo.getControlStatus().isDeleted();
					// Changed requires a client-only object that is not deleted and is either new
					// on the node, changed, or has no server copy; since deletion is excluded, the
					// check-mark and delete overlays never both apply.
					lIsValueChanged = 
							!lMo.isServerCopy() && !lDelete && (lTreeNode.getMo().isNewConfig() ||
							lMo.getControlStatus().isChanged(true) || lMo.getServerCopy() == null);
	    		}

	    		if (lNodeMo != null) {
	    			if (lTreeNode instanceof NuAbstractTreeTableNode &&
	    					((NuAbstractTreeTableNode) lTreeNode).getModel() instanceof NuTreeTableModel) {
	    				// Temporary removal is asked of the node's own model, and only when that
	    				// model is a NuTreeTableModel.
	    				lIsTempRemove = ((NuTreeTableModel)
	    				((NuAbstractTreeTableNode) lTreeNode).getModel())
	    				.isTempRemover(lTreeNode);
	    			}

	    			MetaMo lMetaMo = lNodeMo.getUIMeta() ;
	    			if (null != lMetaMo) {
	    				try {
		    				// If the meta cannot build a label, the object's relative name is
		    				// shown instead.
		    				lStringValue = lMetaMo.parseMo(element, lNodeMo);
	    				} catch (Exception lEx) {
	    					lStringValue = lNodeMo.getRn();
	    				}

	    				Image lImage = (lMetaMo != null)
	    						? lMetaMo.getMoImage(element, lNodeMo, 16, 
	    								true, MetaIconDecorator.Type.OVERLAP)
	    						: null;
	    				// A missing meta image falls back to the default icon for this value.
	    				ImageIcon lImageIcon = (lImage != null) ? new ImageIcon(lImage)
	    						: getDefaultIcon(element, value, lNodeMo);
	    				setCurrentIcon(lImageIcon);
	    				
	    				// Overlays sit at offset 4,3 over the base icon; with no base icon, no
	    				// overlay is drawn.
	    				if (getCurrentIcon() != null) {
	    					if (lIsValueChanged) {
	    						ImageIcon lDecoreIcon = IconManager.getIcon("check_mark.gif");
	    						setCurrentIcon(new DecoratedIcon((ImageIcon) getCurrentIcon(), lDecoreIcon, 
	    								4, 3));

	    					} else if (lDelete) {
	    						ImageIcon lDecoreIcon = IconManager.getIcon("delete.gif");
	    						setCurrentIcon(new DecoratedIcon((ImageIcon) getCurrentIcon(), lDecoreIcon, 
	    								4, 3));
	    					}
	    				}
	    			} else {
        				// Without UI meta the label stays null and is filled later from the tree's
        				// own text conversion.
        				setCurrentIcon(getDefaultIcon(element, value, lNodeMo));
	    			}
	    		}
	    	}
	    } else if (value instanceof NuTreeTableContainerNode) {
	    	NuTreeTableContainerNode lNode = (NuTreeTableContainerNode) value;
	    	setCurrentIcon(null);
	    	// A failure reading either the label or the icon shows PARSE ERROR as text; a failed
	    	// icon stays null, so the leaf, open or closed default is used.
	    	MetaContainerNode lMeta = (MetaContainerNode) lNode.getMeta();
	    	if (lMeta != null) {
	    		try {
	    			lStringValue = lMeta.getLabel(lNode);
				} catch (Exception lEx) {
					lStringValue = "PARSE ERROR";
				}
	    		try {
	    			setCurrentIcon(lMeta.getIcon(lNode, 16));
				} catch (Exception lEx) {
					lStringValue = "PARSE ERROR";
				}    		
	    	}
	    } else {
	    	setCurrentIcon(null);
	    	lStringValue = value.toString();
	    }
	    
	    // A label still null here comes from JTree.convertValueToText, which by default uses the
	    // value's toString.
	    if (lStringValue == null) {
	    	lStringValue = aInTree.convertValueToText(value, aInSel, aInExpanded,
	    			aInLeaf, aInRow, aInHasFocus);
	    }
		
	    setText(lStringValue);
	    setToolTipText(lStringValue);
	    
	    if(aInSel) {
	    	setForeground(getTextSelectionColor());
	    } else {
	    	setForeground(getTextNonSelectionColor());
	    }
	 
	    // A disabled tree sets the disabled icon instead of the normal one; in both cases the meta
	    // icon wins over the leaf, open or closed default.
	    if (!aInTree.isEnabled()) {
	    	setEnabled(false);
	    	if (aInLeaf) {
	    		setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getLeafIcon());
	    	} else if (aInExpanded) {
	    		setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getOpenIcon());
	    	} else {
	    		setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getClosedIcon());
	    	}
	    } else {
	    	setEnabled(true);
	    	if (aInLeaf) {
	    		setIcon(getCurrentIcon() != null ? getCurrentIcon() : getLeafIcon());
	    	} else if (aInExpanded) {
	    		setIcon(getCurrentIcon() != null ? getCurrentIcon() : getOpenIcon());
	    	} else {
	    		setIcon(getCurrentIcon() != null ? getCurrentIcon() : getClosedIcon());
	    	}
	    }
	    
	    Font lFont = getFont();
    	// The plain branch matters because the component is reused: without it a bold or italic
    	// style from a previous row would carry over.
    	if (lIsConfig || lIsValueChanged) {
    		if (lFont != null) {
    			setFont(lFont.deriveFont(Font.BOLD));
    		}
    	} else if (lIsTempRemove) {
    		if (lFont != null) {
    			setFont(lFont.deriveFont(Font.ITALIC));
    		}
    	} else {
    		if (lFont != null) {
    			setFont(lFont.deriveFont(Font.PLAIN));
    		}
    	}
    	
	    setComponentOrientation(aInTree.getComponentOrientation());
	    	
	    // Updates the inherited selected field, which the renderer consults when painting.
	    selected = aInSel;
	    
	    return this;
	}
}
