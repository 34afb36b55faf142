/*
 * Renders the tree column of a firmware tree table, choosing each cell's label, icon, decoration
 * and font from the managed object behind the node. Object nodes take their label and icon from
 * that object's UI meta, but their change status from a related object found by going down the
 * containment tree. Container nodes use their container meta, and any other value shows its string
 * form. Swing reuses this one component for every cell, so each call resets the icon, enabled
 * state and font before returning it.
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
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JTree;

public class ActivateTreeTableCellRenderer extends NuTreeTableCellRenderer
{
    public ActivateTreeTableCellRenderer(Element aInElement)
    {
        super(aInElement);
    }

    public Component getTreeCellRendererComponent(JTree aInTree, Object aInValue, boolean aInSel, boolean aInExpanded, boolean aInLeaf, int aInRow, boolean aInHasFocus)
    {
        String lStringValue = null;

        boolean lIsConfig = false;
        boolean lIsTempRemove = false;
        boolean lIsChanged = false;
        boolean lIsDeleted = false;

        // Container nodes are left out here even if they are MoHolders, so they always take the
        // container-meta branch below.
        if( aInValue instanceof NuTreeTableContainerNode == false && aInValue instanceof MoHolder )
        {
            setCurrentIcon(null);
            MoHolder lTreeNode = (MoHolder)aInValue;

            Mo lNodeMo = lTreeNode.getMo();

            // lNodeMo stays the node's own object for label and icon, while lMo moves on to the
            // object whose status drives bold text and decorations.
            Mo lMo = lNodeMo;

            // Cards, units and systems take their status from their first local ControllerMo. The
            // next check then carries on from it, so a system with a controller, boot definition
            // and boot unit ends at the boot unit after both steps.
            if(lMo instanceof IOCardMo || lMo instanceof UnitMo || lMo instanceof SystemMo )
            {
                Iterator lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
                if(lIt.hasNext())
                {
                    lMo = (Mo)lIt.next();
                }
            }

            if(lMo instanceof ControllerMo || lMo instanceof BoardControllerMo )
            {
                // Goes from controller to boot definition to boot unit; if a child is missing, lMo
                // stays at the last object reached.
                Iterator lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID);
                if(lIt.hasNext())
                {
                    lMo = (Mo)lIt.next();

                    lIt = lMo.getMitNode().findLocal(BootUnitMo.ID);
                    if(lIt.hasNext())
                    {
                        lMo = (Mo)lIt.next();
                    }
                }
            }

            // When there is no client copy, the config, deleted and changed flags all stay false.
            lMo = (lMo != null) ? lMo.getClientCopy() : null;

            if(lMo != null)
            {
                lIsConfig = lMo.isNewConfig();

                lIsDeleted = lMo.getControlStatus().isDeleted();

                // Changed means a client-side, undeleted object that is new on the node itself,
                // reports a change, or has no server copy. Deleted objects never count as changed,
                // so the two decorations below never coincide.
                lIsChanged = !lMo.isServerCopy() &&
                             !lIsDeleted &&
                             ( lTreeNode.getMo().isNewConfig() ||
                               lMo.getControlStatus().isChanged(true) ||
                               lMo.getServerCopy() == null );
            }

            if( lNodeMo != null )
            {
                if ( lTreeNode instanceof NuAbstractTreeTableNode &&
                     ((NuAbstractTreeTableNode)lTreeNode).getModel() instanceof NuTreeTableModel )
                {
                    // Temporary removal is asked of the owning model, and only when that model is
                    // a NuTreeTableModel; it only italicises the text.
                    lIsTempRemove = ((NuTreeTableModel)((NuAbstractTreeTableNode)lTreeNode).getModel()).isTempRemover(lTreeNode);
                }

                MetaMo lMetaMo = lNodeMo.getUIMeta();

                if ( lMetaMo != null )
                {
                    try
                    {
                        lStringValue = lMetaMo.parseMo(element, lNodeMo);

                    }
                    catch(Exception lEx)
                    {
                        // If the meta cannot format the label, the relative name is shown instead.
                        lStringValue = lNodeMo.getRn();
                    }

                    Image lImage= lMetaMo != null ?
                                    lMetaMo.getMoImage(element, lNodeMo, 16,true, MetaIconDecorator.Type.OVERLAP) :
                                    null;

                    // Falls back to the default icon when the meta yields no image.
                    ImageIcon lImageIcon = lImage != null ?
                                               new ImageIcon(lImage) :
                                               getDefaultIcon(element, aInValue, lNodeMo);

                    setCurrentIcon(lImageIcon);

                    // A decoration needs a base icon, which is cast to ImageIcon so the mark can
                    // be laid over it.
                    if(getCurrentIcon() != null)
                    {
                        if( lIsChanged )
                        {
                            ImageIcon lDecoreIcon = IconManager.getIcon( "check_mark.gif" );
                            setCurrentIcon
                                (
                                 new DecoratedIcon
                                 (
                                     (ImageIcon)getCurrentIcon(),lDecoreIcon,
                                     4,
                                     3
                                 )
                                );
                        }
                        else if( lIsDeleted )
                        {
                            ImageIcon lDecoreIcon = IconManager.getIcon( "delete.gif" );
                            setCurrentIcon
                              (
                               new DecoratedIcon
                               (
                                   (ImageIcon)getCurrentIcon(),lDecoreIcon,
                                   4,
                                   3
                               )
                              );
                        }
                    }
                }
                else
                {
                    // Without UI meta the label stays null and is filled in later by the tree's
                    // default text conversion.
                    setCurrentIcon(getDefaultIcon(element, aInValue, lNodeMo));
                }
            }
        }
        else if ( aInValue instanceof NuTreeTableContainerNode )
        {
            setCurrentIcon(null);
            NuTreeTableContainerNode lNode = (NuTreeTableContainerNode)aInValue;

            MetaContainerNode lMeta = (MetaContainerNode)lNode.getMeta();

            if( lMeta != null )
            {
                try
                {
                    lStringValue = lMeta.getLabel(lNode);
                }
                catch(Exception lEx)
                {
                    lStringValue = "PARSE ERROR";
                }

                try
                {
                    setCurrentIcon(lMeta.getIcon(lNode,16));
                }
                catch(Exception lEx)
                {
                    // A failure building the icon also sets the label to PARSE ERROR, replacing
                    // any label already obtained.
                    lStringValue = "PARSE ERROR";
                }
            }
        }
        else
        {
            setCurrentIcon(null);
            lStringValue = aInValue.toString();
        }


        // A null label left by any branch falls back to the text JTree gives for the value.
        if(lStringValue == null)
        {
            lStringValue = aInTree.convertValueToText(aInValue, aInSel, aInExpanded, aInLeaf, aInRow, aInHasFocus);
        }
        setText(lStringValue);
        setToolTipText(lStringValue);
        if(aInSel == true)
        {
            // this is done to set colors.
            setForeground(getTextSelectionColor());
        }
        else
        {
            setForeground(getTextNonSelectionColor());
        }
        // A disabled tree gets a disabled icon; in both cases a missing current icon falls back to
        // the leaf, open or closed default by node state.
        if(aInTree.isEnabled() == false)
        {
            setEnabled(false);

            if(aInLeaf)
            {
                setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getLeafIcon());
            }
            else if(aInExpanded)
            {
                setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getOpenIcon());
            }
            else
            {
                setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getClosedIcon());
            }
        }
        else
        {
            setEnabled(true);

            if(aInLeaf)
            {
                setIcon(getCurrentIcon() != null ? getCurrentIcon() : getLeafIcon());
            }
            else if(aInExpanded)
            {
                setIcon(getCurrentIcon() != null ? getCurrentIcon() : getOpenIcon());
            }
            else
            {
                setIcon(getCurrentIcon() != null ? getCurrentIcon() : getClosedIcon());
            }
        }

        Font lFont = getFont();

        // Bold wins over italic, so a changed node that is also temporarily removed shows bold.
        // The plain branch resets a font left bold or italic by an earlier cell.
        if(lIsConfig || lIsChanged)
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
        // Records the selection in the inherited selected field used when the cell is painted.
        selected = aInSel;
        return this;
    }

}
