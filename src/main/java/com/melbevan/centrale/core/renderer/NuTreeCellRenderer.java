/*
 * Renders JTree nodes for Mo holders and container nodes. A MoHolder that is not a container gets
 * its label from MetaMo.parseMo, an image with change or delete overlays, an alarm-coloured
 * border, and bold or italic text when new or temp-removed. A NuContainerNode gets its label and
 * icon from its MetaContainerNode. Anything else, or a node left without a label, falls back to
 * the tree's own text and the default leaf, open or closed icon. The renderer is reused for every
 * node, so each call resets border, enabled state, icon and font.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.core.decorations.DecoratedIcon;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class NuTreeCellRenderer extends DefaultTreeCellRenderer
{
	/**
	 * Pixel size requested for both Mo and container icons.
	 */
	public static final int ICON_SIZE = 16;
	
	public Component getTreeCellRendererComponent
	(JTree aInTree, Object aInValue, boolean aInSel, boolean aInExpanded, boolean aInLeaf, int aInRow, boolean aInHasFocus)
	{
		String lStringValue = null;
		Icon lIcon = null;
		boolean lIsConfig = false;
		boolean lIsTempRemove = false;
		// Meta methods get the tree only if it implements Element, else null.
		Element lElement = aInTree instanceof Element ? (Element)aInTree : null;
		// The border is cleared first because the previous node may have set an alarm border on
		// this shared component.
		setBorder(null);
		// A container node that is also a MoHolder takes the container branch.
		if(!(aInValue instanceof NuContainerNode) && aInValue instanceof MoHolder)
		{
	          //MO node
	          MoHolder lTreeNode = (MoHolder)aInValue;
	          Mo lMo = lTreeNode.getMo();
	          if (lMo != null)
	          {
	            lIsConfig = lMo.isNewConfig();
	          	// Temp-removal can only be detected when the node's model is a NuTreeTableModel.
	          	if(lTreeNode instanceof NuAbstractTreeNode && ((NuAbstractTreeNode)lTreeNode).getModel() instanceof NuTreeTableModel)
	          	{
	          		lIsTempRemove = ((NuTreeTableModel)((NuAbstractTreeNode)lTreeNode).getModel()).isTempRemover(lTreeNode);	
	          	}
	            MetaMo lMetaMo = lMo.getUIMeta();
	            if ( lMetaMo != null )
	            {
	              try
	              {
	                lStringValue = lMetaMo.parseMo(lElement, lMo);
	              }
	              catch (Exception lEx)
	              {
	                // If the label cannot be parsed, the Mo's rn is shown instead.
	                lStringValue = lMo.getRn();
	              }
	              Image lImage = lMetaMo.getMoImage(lElement, lMo, ICON_SIZE, true, MetaIconDecorator.Type.DERIVED);
	              lIcon = lImage != null ? new ImageIcon(lImage) : null;
	              if (lIcon != null)
	              {
	                if (lIsConfig)
	                {
	                	// status bits: 6/4 mark changes, 8 marks deletion
	                	int isChanged = (lMo.getStatus() & 6) | (lMo.getStatus() & 4);
	                	int isDeleted = (lMo.getStatus() & 8);
	                	if (isChanged > 0)
	                	{
	                		ImageIcon lDecoreIcon = IconManager.getIcon("check_mark.gif");
	                		lIcon = new DecoratedIcon((ImageIcon)lIcon, lDecoreIcon, 4, 3);
	                	}
	                	else if (isDeleted > 0)
	                	{
	                		ImageIcon lDecoreIcon = IconManager.getIcon("delete.png");
	                		lIcon = new DecoratedIcon((ImageIcon)lIcon, lDecoreIcon, 4, 3);
	                	}
	                }
	              }
	            }
	            // With no meta or no alarm state there is no border.
	            AlarmSummary.State lAlarmState = lMetaMo != null ? lMetaMo.getAlarmState(lMo) : null;
	            if (lAlarmState != null)
	            {
	              setBorder(BorderFactory.createLineBorder(AlarmSummary.getColorForAlarmState(lAlarmState)));
	            }
	            else
	            {
	              setBorder(null);
	            }
	          }
	        }
	        else if (aInValue instanceof NuContainerNode)
	        {
	          NuContainerNode lNode = (NuContainerNode)aInValue;
	          // The cast assumes getMeta returns a MetaContainerNode or null.
	          MetaContainerNode lMeta = (MetaContainerNode)lNode.getMeta();
	          if (lMeta != null)
	          {
	            try
	            {
	              lStringValue = lMeta.getLabel(lNode);
	            }
	            catch (Exception lEx)
	            {
	              lStringValue = "PARSE ERROR";
	            }
	            try
	            {
			          lIcon = lMeta.getIcon(lNode, ICON_SIZE);
	            }
	            catch (Exception lEx)
	            {
	              // An icon failure also replaces the label, even one read successfully above.
	              lStringValue = "PARSE ERROR";
	            }
	          }
	          setBorder(null);
	        }
	        // A missing label, from a null Mo, missing meta or another node type, falls back to
	        // the tree's text for the value.
	        if (lStringValue == null)
	        {
	          lStringValue = aInTree.convertValueToText(aInValue, aInSel, aInExpanded, aInLeaf, aInRow, aInHasFocus);
	        }
	        setText(lStringValue);

	        if(aInSel)
	        {
	            setForeground(getTextSelectionColor());
	        }
	      
	        else
	        {
	            setForeground(getTextNonSelectionColor());
	        }
	     
	        // A disabled tree gets the node icon as its disabled icon, falling back to the default
	        // icon for the node's state.
	        if(!aInTree.isEnabled())
	        {
	          setEnabled(false);
	          if(aInLeaf)
	          {
	            setDisabledIcon((lIcon != null)?lIcon:getLeafIcon());
	          }
	          else if(aInExpanded)
	          {
	            setDisabledIcon(((lIcon != null)?lIcon:getOpenIcon()));
	          }
	          else
	          {
	            setDisabledIcon(((lIcon != null)?lIcon:getClosedIcon()));
	          }
	        }
	        else
	        {
	          setEnabled(true);
	          if(aInLeaf)
	          {
		        setIcon((lIcon != null)?lIcon:getLeafIcon());
	          }
	          else if(aInExpanded)
	          {
		        setIcon((lIcon != null)?lIcon:getOpenIcon());
	          }
	          else
	          {
		        setIcon((lIcon != null)?lIcon:getClosedIcon());
	          }
	        }
	        Font lFont = getFont();
	        // Bold for new config wins over italic for temp removal; otherwise the style is reset
	        // to plain, since the shared font may still carry a previous node's style.
	        if(lIsConfig)
	        {
	        	if(lFont != null)
	        	{
	        		setFont(lFont.deriveFont(Font.BOLD));
	        	}
	        }
	        else if(lIsTempRemove)
	        {
	        	if(lFont != null)
	        	{
	        		setFont(lFont.deriveFont(Font.ITALIC));
	        	}
	        }
	        else
	        {
	        	if(lFont != null)
	        	{
	        		setFont(lFont.deriveFont(Font.PLAIN));	
	        	}
	        }
	        setComponentOrientation(aInTree.getComponentOrientation());
	        // The inherited selected field is what the superclass uses to paint the selection
	        // background.
	        selected = aInSel;
	     
	        return this;
	}
}
