/*
 * Shows a tree table of child objects in which the Add and Remove actions act as Move Up and Move
 * Down. Each move swaps property 579 between the selected FC or Ethernet object and its previous
 * or next sibling, rebuilds the parent's child nodes through the model, and reselects the moved
 * object. The can methods gate the buttons by security, a single selection, position among
 * siblings, parent modifiability and object class. On commit, the code climbs the element chain to
 * the enclosing server object and deletes every VCon object found locally beneath it.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.decorator.CompoundHighlighter;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;

public class TreeTableVCONImp
    extends NuTreeTable
    implements MoCommiter
{
    /**
     * Identifier handed to the base table constructor.
     */
    public static final int ID                   = 13123;

    private static final Report    logger                   = Report.getReport(TreeTableVCONImp.class);
 
    public TreeTableVCONImp()
    {
        super(ID);
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Row order is what the move actions change, so the column control is hidden and sorting
        // is switched off.
        setColumnControlVisible(false);
        setSortable(false);
    }

    public void setDecoration()
    {
    	Highlighter lHighlighter = NuTable.createRolloverHighlighter(true);
    	// When no rollover highlighter is available, no highlighters are installed at all, so rows
    	// also lose striping.
    	if(lHighlighter != null) {
    		// Striping and rollover are merged into one compound highlighter so both apply
    		// together.
    		CompoundHighlighter lCompoundHighlighter = new CompoundHighlighter(
    				new Highlighter[] {HighlighterFactory.createSimpleStriping(HighlighterFactory.QUICKSILVER), lHighlighter });
    		setHighlighters(new Highlighter[] {lCompoundHighlighter } );
    		setRolloverEnabled(true);    		
    	}
    }

    public void postAddParent(Object aInContext, Element aInParent)
    {
        super.postAddParent(aInContext, aInParent);

        // The table's parent is normally a viewport whose parent is the scroll pane; a null parent
        // ends the lookup without error.
        Container lPar = getParent() != null ? getParent().getParent() : null;
        if(lPar != null && lPar instanceof JScrollPane)
        {
            JScrollPane lSp = (JScrollPane) lPar;
            lSp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        }
    }

    /**
     * Double clicks are ignored in both forms, so rows open nothing.
     */
    public void handleDoubleClick(MouseEvent aInEvent)
    {
    }

    public void handleDoubleClick(Mo aInMo)
    {
    }

    /**
     * Info is disabled here, matching the panel, which creates no info button.
     */
    public boolean canInfo()
    {
        return false;
    }

    /**
     * Enables Move Up only for exactly one selected FC or Ethernet row that is not first among its
     * siblings and whose parent object is modifiable, after the owning object passes the security
     * check.
     */
    public boolean canAdd()
    {
        // check security -------------------------------------------------------------------------
        boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(this.getMo(null), Session.getInstance(), null);
        if (lOperationDisallowed) { return false; }
        
        Object[] lValues = getSelectedValues();
        if(lValues == null || lValues.length == 0 || lValues.length > 1)
        {
            return false;
        }

        NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
        // Assumes the selected node has a parent; getIndex then gives its position among siblings.
        NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
        int lIndex = lParent.getIndex(lSel);
        // Index 0 has no previous sibling to swap with.
        if(lIndex == 0)
        {
            return false;
        }

        Mo lParentMo = lParent.getMo();        
        if( ! NuSecurityManager.isModifiable(lParentMo))
        {
            return false;
        }
        
        Mo lSelMo = lSel.getMo();
        // Any other object class leaves the button disabled.
        switch(lSelMo.getClassId())
        {
            case FcMo.ID:
                return true;
            case EtherMo.ID:
                return true;
        }
        return false;
    }

    /**
     * Moves the selected row up: with the row at index 2, property 579 is exchanged with the node
     * at index 1. The later rebuild then lets the model show the new order.
     */
    public void doAdd()
    {
        // check security -------------------------------------------------------------------------
        boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(this.getMo(null), Session.getInstance(), null);
        if (lOperationDisallowed) { return; }
        
        Object[] lValues = getSelectedValues();
        if(lValues == null || lValues.length == 0 || lValues.length > 1)
        {
            return;
        }

        NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
        Mo lMo = lSel.getMo();

        NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
        int lIndex = lParent.getIndex(lSel);
        if(lIndex == 0)
        {
            return;
        }

        // Safe only because index 0 was rejected above, so index minus one is at least 0.
        NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex-1);
        Mo lSiblingMo = lSibling.getMo();

        Mo lSelMo = lSel.getMo();
        switch(lSelMo.getClassId())
        {
            case FcMo.ID:
                swapProp(lMo, lSiblingMo, 579);
                break;
            case EtherMo.ID:
                swapProp(lMo, lSiblingMo, 579);
                break;
        }
        // Rebuild and reselection run for any class, but only FC and Ethernet objects have their
        // property swapped.
        reorderChildren(lParent);
        selectMo(lSelMo);
    }

    /**
     * Mirror of canAdd for Move Down: the row must not be the last child. With three children,
     * lLastChild is 2 and only rows 0 and 1 can move.
     */
    public boolean canRemove()
    {
        // check security -------------------------------------------------------------------------
        boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(this.getMo(null), Session.getInstance(), null);
        if (lOperationDisallowed) { return false; }
        
        Object[] lValues = getSelectedValues();
        if(lValues == null || lValues.length == 0 || lValues.length > 1)
        {
            return false;
        }

        NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
        NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
        // A parent with one child gives 0 here, so its only row can never move down.
        int lLastChild = lParent.getChildCount()-1;
        int lIndex = lParent.getIndex(lSel);
        if(lIndex == lLastChild)
        {
            return false;
        }

        Mo lParentMo = lParent.getMo();
        if( ! NuSecurityManager.isModifiable(lParentMo))
        {
            return false;
        }
        
        Mo lSelMo = lSel.getMo();
        switch(lSelMo.getClassId())
        {
            case FcMo.ID:
                return true;
            case EtherMo.ID:
                return true;
        }
        return false;
    }

    /**
     * Moves the selected row down by swapping property 579 with the next sibling, then rebuilding
     * and reselecting as doAdd does.
     */
    public void doRemove()
    {
        Object[] lValues = getSelectedValues();
        if(lValues == null || lValues.length == 0 || lValues.length > 1)
        {
            return;
        }

        NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
        Mo lMo = lSel.getMo();

        NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
        int lIndex = lParent.getIndex(lSel);
        int lLastChildIndex = lParent.getChildCount()-1;
        if(lIndex == lLastChildIndex)
        {
            return;
        }

        // Index plus one is valid because the last child was rejected just above.
        NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex+1);
        Mo lSiblingMo = lSibling.getMo();

        Mo lSelMo = lSel.getMo();
        switch(lSelMo.getClassId())
        {
            case FcMo.ID:
                swapProp(lMo, lSiblingMo, 579);
                break;
            case EtherMo.ID:
                swapProp(lMo, lSiblingMo, 579);
                break;
        }
        reorderChildren(lParent);
        selectMo(lSelMo);
    }


    /**
     * Both values are read before either is written, so neither is lost. Each value is stored as a
     * client property on the other object.
     */
    private void swapProp(Mo aInMo1, Mo aInMo2, int aInPropId)
    {
        Object lValue1 = aInMo1.getPropertyValue(aInPropId);
        Object lValue2 = aInMo2.getPropertyValue(aInPropId);
        aInMo2.setClientProperty(null, aInPropId, lValue1);
        aInMo1.setClientProperty(null, aInPropId, lValue2);
    }

    /**
     * The model's nodes are rebuilt by reorderChildren, so the holder node for the object is
     * looked up afresh before its path is turned into a row.
     */
    private void selectMo(Mo lSelMo)
    {
        NuTreeTableModel lModel = (NuTreeTableModel) this.getTreeTableModel();
        NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode)lModel.findMoHolder(lSelMo);
        TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
        int lIndex = this.getRowForPath(lPath);
        // A negative row means the path is not currently shown, so nothing is selected.
        if(lIndex >= 0)
        {
            try {
                this.setRowSelectionInterval(lIndex, lIndex);
            } catch(Exception lEx)
            {
                // Selection failures are logged at debug level only, so the move itself still
                // stands.
                logger.debug("", lEx);
            }
        }
    }

    private void reorderChildren(NuTreeTableNode lParent)
    {
        // Children are copied first because removing them while indexing the live parent would
        // shift the remaining indices.
        List<NuTreeTableNode> lChildren = new ArrayList<NuTreeTableNode>();
        for(int i=0; i<lParent.getChildCount(); i++)
        {
            lChildren.add((NuTreeTableNode) lParent.getChildAt(i));
        }

        NuTreeTableModel lModel = (NuTreeTableModel) this.getTreeTableModel();

        for(int i=0; i<lChildren.size(); i++)
        {
            lModel.removeNodeFromParent(lChildren.get(i));
        }

        // Nodes are appended back in the order they were captured, so the model re-adds every
        // child of the parent after the swap.
        for(int i=0; i<lChildren.size(); i++)
        {
            lModel.appendNode((MoHolderTreeTableNode) lChildren.get(i), lParent);
        }
    }

    public void doInfo()
    {
    }

    /**
     * Orientation and wizard flag are ignored; the table always uses the up and down panel.
     */
    protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard)
    {
        return new UpDownButtonPanel(this);
    }

    /**
     * Action panel whose add and remove buttons are relabeled as Move Up and Move Down and whose
     * info button is omitted.
     */
    public static class UpDownButtonPanel
        extends MoActionsButtonPanel
    {
        protected JButton    localBoot;

        public UpDownButtonPanel(ModifiableWidget aInWidget)
        {
            super(aInWidget, 0);

        }

        protected JButton createAddButton(boolean aInVertical)
        {
            // Keeps the base add button's setup and changes only its text and icon.
            JButton lButton = super.createAddButton(aInVertical);
            lButton.setText(I18N.loadString("MNU_MOVE_UP"));
            lButton.setIcon(IconManager.getIcon("nav/up.gif"));
            return lButton;
        }

        protected JButton createRemoveButton(boolean aInVertical)
        {
            // Built by hand instead of via the base method. It starts disabled and routes clicks
            // to this panel's action handling.
            JButton lButton = new JButton();
            lButton.setBorderPainted(false);
            lButton.setRolloverEnabled(true);
            lButton.setEnabled(false);
            lButton.addActionListener(this);
            lButton.setText(I18N.loadString("MNU_MOVE_DOWN"));
            lButton.setIcon(IconManager.getIcon("nav/down.gif"));
            return lButton;
        }
      
        protected JButton createInfoButton(boolean aIn)
        {
            // Returning null leaves the panel without an info button.
            return null;
        }
    }

    public void commitChanges()
    {
        // A disabled table commits nothing.
        if(!isEnabled())
        {
            return;
        }

        Mo lMo = this.getMo(null);
        Element lEl = this;
        // Walks up through parent elements until an object of the server class is found. A missing
        // element or object ends the walk with lMo null.
        while(lMo != null && lMo.getClassId() != ServerMo.ID)
        {
            lEl = lEl == null ? null : lEl.getParent(null);
            lMo = lEl == null ? null : lEl.getMo(null);
        }

        if(lMo != null && lMo.getClassId() == ServerMo.ID && lMo.getMitNode() != null)
        {
            // Matches are gathered into a list before any deletion so that deleting does not
            // disturb the search iterator.
            List<Mo> lList = new ArrayList<Mo>();
            Iterator<Mo> lIt = lMo.getMitNode().findLocal(VConMo.ID);
            while(lIt.hasNext())
            {
                lList.add(lIt.next());
            }

            for(Mo lChildMo : lList)
            {
                // Each local VCon object under the server is deleted; an empty search deletes
                // nothing.
                ActionDeleteImp.doDeleteMo(lChildMo);
            }
        }

    }
}
