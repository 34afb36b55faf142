/*
 * Shows a server's VConMo objects and their FcMo and EtherMo children in a tree table, and lets
 * the user move one child up or down among its siblings. Before the base init runs, init makes
 * sure VConMo entries with ids 1 to 4 exist, creating temporary ones when the local cache or the
 * server has fewer. The add and remove actions act as move up and move down. Each swaps property
 * 579 between the selected object and its neighbour, rebuilds the parent's child nodes through
 * reorderChildren, and reselects the moved object through selectMo. UpDownButtonPanel relabels the
 * buttons to match.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.imp.fabric.CellEditor3VconFabricImp;
import com.melbevan.centrale.imp.fabric.CellEditor5VconTransportImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.decorator.CompoundHighlighter;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;

public class TreeTableVConServerImp extends NuTreeTable {
	 public final static int ID = 13105;
	 private final static Report logger = Report.getReport(TreeTableVConServerImp.class);
	 
	 public TreeTableVConServerImp() {
		 super(ID);
	 }
	    
	 public boolean isCellEditable(int aInRow, int column) {
		 // The view column is converted to the model column, so the check still holds after the
		 // user reorders columns. A cell is editable only when the model has a MetaColumn for it
		 // and the row holds an object.
		 int lRealCol = convertColumnIndexToModel(column);
		 MoHolder lHolder = getMoAtRow(aInRow);
		 NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();
		 MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lRealCol);
		 if (lMetaCol == null) {
			 return false;
		 }
		 return (lHolder != null && lHolder.getMo() != null) ? true : false;
	 }
	    
	 public TableCellEditor getCellEditor(int aInRow, int aInColumn) {
		 int lRealCol = convertColumnIndexToModel(aInColumn);
		 MoHolder lHolder = getMoAtRow(aInRow);
		 if ((lHolder != null && lHolder.getMo() != null) && (lHolder.getMo() instanceof VConMo)) {
			 NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();
			 MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lRealCol);
			 // Model column 4 gets the fabric editor and column 6 the transport editor, each bound
			 // to that column's property. Other columns, and rows whose object is not a VConMo,
			 // fall through to the base editor.
			 switch (lRealCol) {
				case 4://fabric
					return new CellEditor3VconFabricImp(lMetaCol.getProp());
				case 6://transport
					return new CellEditor5VconTransportImp(lMetaCol.getProp());
				
			 }
		 }
		 return super.getCellEditor(aInRow, aInColumn);
	 }	
	 
	/**
	 * Always makes four new vcons of class 789 with ids 1 to 4, named by them (vcon-1 to vcon-4),
	 * without looking for existing ones.
	 */
	protected void initVcons(String lParentDn) {
		for (int i=0; i<4; i++) {
			VConMo lVcon = (VConMo)Mo.configFactory(VConMo.ID, lParentDn, true, true);			
			// Ids run from 1 to 4, one more than the loop index.
			byte lIndx = (byte)(i + 1);
			lVcon.setId(lIndx, true, false);			
			lVcon.updateRn(false, false);
		}
	}
	
	/**
	 * Tops up an existing set of VConMo objects to four. Starting from the number already present,
	 * each pass creates one object and gives it the smallest id from 1 to 4 not yet used. For
	 * example, with existing ids 1 and 3 the size is 2, so two objects are made, taking ids 2 and
	 * then 4.
	 */
	protected void addTempVCons(String lParentDn, HashMap<Byte,VConMo> lInVCons) {
		int lSize = lInVCons.size();
		ArrayList<Byte> lKeys = new ArrayList<Byte>(4);
		Iterator<Byte> lItr = lInVCons.keySet().iterator();
		while(lItr.hasNext()) lKeys.add(lItr.next());
		for (int i=lSize; i<4; i++) {
			VConMo lVcon = (VConMo)Mo.configFactory(VConMo.ID, lParentDn, true, true);
			byte lIndx = findNextIndex(lKeys, i);
			// The new id is recorded at once so the next pass does not pick it again.
			lKeys.add(lIndx);
			lVcon.setId(lIndx, true, false);			
			lVcon.updateRn(false, false);
		}
	}
	
	/**
	 * Returns the smallest of 1 to 4 that is missing from the list, or 0 when all four are
	 * present.
	 */
	private byte findNextIndex(ArrayList<Byte> lInVCons, int lIndex) {
		for (int i=1; i<=4; i++) {
			if (!lInVCons.contains((byte)i)) {
				return (byte)i;
			}
		}
		return (byte)0;
	}
		
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		Mo lServer = aInManagedObjects.get(0);
		// Each route ends in the base init. For widget meta 11316, four new vcons are made without
		// any lookup. Otherwise the locally cached VConMo children decide, and when there are none
		// the server is asked first.
		if ((getMeta() != null) && (getMeta().getId() == 11316)) {
			initVcons(lServer.getDn());
			super.init(aInContext, aInManagedObjects);
		}
		else { 
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(VConMo.ID);
			if (!lIt.hasNext()) {
				// nothing cached locally: ask the server before creating temporary vcons
				final String lfDn = lServer.getDn();
				final Object lfContext = aInContext;
				final List<Mo> lfManagedObjects = aInManagedObjects;
				// The lookup runs on a foxtrot worker thread, and success or failure is delivered
				// back on the event dispatch thread. init returns before either, so in this route
				// the base init happens later.
				AsyncWorker.post(new AsyncTask() {
					public Object run() throws Exception {
					    return ServerUtil.noEdtResolveChild(lfDn, VConMo.ID, null);
					}
					@SuppressWarnings("unchecked")
					public void success(Object aInRes) {
						boolean lFound = false;
						// Only a non-empty Set counts as found. Null or any other result type
						// leads to four temporary vcons being created.
						if ((aInRes != null) && (aInRes instanceof Set<?>)) {
							Set<Mo> lSet = (Set<Mo>)aInRes;
							lFound = (lSet.size() > 0) ? true : false;
						}					
						if (!lFound) {
							initVcons(lfDn);					
						}	
						TreeTableVConServerImp.super.init(lfContext, lfManagedObjects);
					}
					
					// A failed lookup is treated like an empty result, so the table still gets
					// four vcons and is initialised.
					public void failure(Throwable x) {
						logger.debug("", x);
						initVcons(lfDn);
						TreeTableVConServerImp.super.init(lfContext, lfManagedObjects);
					}
				});
			}
			else {
				// The map is keyed by id, so two cached objects with the same id count once, and
				// the shortfall below four is measured in distinct ids.
				HashMap<Byte,VConMo> vcons = new HashMap<Byte,VConMo>(4);
				VConMo lVConMo = null;
				while (lIt.hasNext()) {
					lVConMo = (VConMo)lIt.next();
					vcons.put(lVConMo.getId(), lVConMo);
				}
				if (vcons.size() < 4) {
					addTempVCons(lServer.getDn(), vcons);
				}
				super.init(aInContext, aInManagedObjects);
			}
		}
	}
	
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {    
    	super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    	// Sorting is off, so rows appear in node order, which is the order the move actions
    	// change.
    	setColumnControlVisible(false);
    	setSortable(false);
	}
	
    public void setDecoration() {
        // Striping and rollover are combined only when a rollover highlighter is returned.
        // Otherwise the table's highlighters are left as they are.
        Highlighter lHighlighter = NuTable.createRolloverHighlighter(true);
        if (lHighlighter != null) {
            
            CompoundHighlighter lCompoundHighlighter = new CompoundHighlighter(new Highlighter[]{
                HighlighterFactory.createSimpleStriping(HighlighterFactory.QUICKSILVER),
                lHighlighter
                });
            setHighlighters(new Highlighter[]{lCompoundHighlighter});
            setRolloverEnabled(true);
        }
    }
    
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// The table sits in a viewport inside the scroll pane, so the grandparent is checked, and
		// horizontal scrolling is turned off there.
		Container lPar = (getParent() != null) ? getParent().getParent() : null;
		if (lPar != null && lPar instanceof JScrollPane) {
			JScrollPane lSp = (JScrollPane)lPar;
			lSp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		}
	}

	
	/**
	 * Double clicks do nothing in this table.
	 */
	public void handleDoubleClick(MouseEvent aInEvent) {
	}
	
	public void handleDoubleClick(Mo aInMo) {
		
	}
	public boolean canInfo() {
		return false;
	}

	
	/**
	 * Acts as move up. It is allowed only when the security check on the widget's object passes,
	 * exactly one row is selected, that row is not its parent's first child, the parent object is
	 * modifiable, and the selected object is an FcMo or an EtherMo.
	 */
	public boolean canAdd() {
		boolean lOperationDisallowed =	com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null), Session.getInstance(), null);
		if (lOperationDisallowed)
			return false;
		
		Object[] lValues = getSelectedValues();
		if (lValues == null || lValues.length == 0 || lValues.length > 1)
			return false;
		
		//first child cannot be moved up
		NuTreeTableNode lSel = (NuTreeTableNode)lValues[0];
		NuTreeTableNode lParent = (NuTreeTableNode)lSel.getParent();
		int lIndex = lParent.getIndex(lSel);
		if (lIndex == 0)
			return false;
		
		//is parent modifiable
		Mo lParentMo = lParent.getMo();
		if (!NuSecurityManager.isModifiable(lParentMo))
			return false;
		
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case FcMo.ID:
		case EtherMo.ID:
			return true;
		default:
			return false;
		}
				
	}

	
	/**
	 * Checks the security and first-child rules again, then exchanges property 579 with the
	 * previous sibling. For a selection at index 2 holding A and a sibling at index 1 holding B,
	 * the selection ends with B and the sibling with A.
	 */
	public void doAdd() {
		boolean lOperationDisallowed =	com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null), Session.getInstance(), null);
		if (lOperationDisallowed)
			return;
		
		Object[] lValues = getSelectedValues();
		if (lValues == null || lValues.length > 1)
			return;

		
		//first child cannot be moved up
		NuTreeTableNode lSel = (NuTreeTableNode)lValues[0];
		Mo lMo = lSel.getMo();
		NuTreeTableNode lParent = (NuTreeTableNode)lSel.getParent();
		int lIndex = lParent.getIndex(lSel);
		if (lIndex == 0)
			return;

		//this is swapping
		NuTreeTableNode lSibling = (NuTreeTableNode)lParent.getChildAt(lIndex-1);
		Mo lSiblingMo = lSibling.getMo();
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case FcMo.ID:
		case EtherMo.ID:
			swapProp(lMo, lSiblingMo, 579);
			break;
		default:
			break;
		}
		
		//reorder
		reorderChildren(lParent);
		// Reselects the moved object so the selection follows it after the rebuild.
		selectMo(lSelMo);
	}
	
	/**
	 * Acts as move down, with the same rules as canAdd, except that the refused row is the last
	 * child, at index childCount minus 1.
	 */
	public boolean canRemove() {
		boolean lOperationDisallowed =	com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null), Session.getInstance(), null);
		if (lOperationDisallowed)
			return false;
		
		Object[] lValues = getSelectedValues();
		if (lValues == null || lValues.length == 0 || lValues.length > 1)
			return false;
		
		//last child cannot be moved down
		NuTreeTableNode lSel = (NuTreeTableNode)lValues[0];
		NuTreeTableNode lParent = (NuTreeTableNode)lSel.getParent();
		int lLastChild = lParent.getChildCount() - 1;
		int lIndex = lParent.getIndex(lSel);
		if (lIndex == lLastChild)
			return false;
		
		//is parent modifiable
		Mo lParentMo = lParent.getMo();
		if (!NuSecurityManager.isModifiable(lParentMo))
			return false;
		
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case FcMo.ID:
		case EtherMo.ID:
			return true;
		default:
			return false;
		}
		
	}

	/**
	 * Works like doAdd but uses the following sibling. With three children, a selection at index 1
	 * swaps property 579 with the child at index 2, while a selection at index 2 is refused.
	 */
	public void doRemove() {
		Object[] lValues = getSelectedValues();
		if (lValues == null || lValues.length > 1)
			return;

		
		NuTreeTableNode lSel = (NuTreeTableNode)lValues[0];
		Mo lMo = lSel.getMo();
		
		NuTreeTableNode lParent = (NuTreeTableNode)lSel.getParent();
		int lIndex = lParent.getIndex(lSel);
		//last child cannot be moved down
		int lLastChildIndex = lParent.getChildCount() - 1;
		if (lIndex == lLastChildIndex)
			return;

		//this is swapping
		NuTreeTableNode lSibling = (NuTreeTableNode)lParent.getChildAt(lIndex+1);
		Mo lSiblingMo = lSibling.getMo();
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case FcMo.ID:
		case EtherMo.ID:
			swapProp(lMo, lSiblingMo, 579);
			break;
		default:
			break;
		}

		//reorder
		reorderChildren(lParent);
		selectMo(lSelMo);
	}


	/**
	 * Both values are read before either is written, so the second write does not see the first
	 * write's value.
	 */
	private void swapProp(Mo aInMo1, Mo aInMo2, int aInPropId) {
		Object lValue1 = aInMo1.getPropertyValue(aInPropId);
		Object lValue2 = aInMo2.getPropertyValue(aInPropId);
		aInMo2.setClientProperty(null, aInPropId, lValue1);
		aInMo1.setClientProperty(null, aInPropId, lValue2);
	}
	
	/**
	 * getRowForPath gives -1 when the node's row is not shown, and then nothing is selected. A
	 * failure while setting the selection is logged at debug level and otherwise ignored.
	 */
	private void selectMo(Mo lSelMo) {
		NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();
		NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode)lModel.findMoHolder(lSelMo);
		TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));		
		int lIndex = getRowForPath(lPath);		
		if (lIndex >= 0) {
			try {
				setRowSelectionInterval(lIndex, lIndex);
			}
			catch(Exception lEx) {
				logger.debug("", lEx);
			}
		}		
	}
	
	/**
	 * The children are copied to a list first, because removing them changes getChildCount and the
	 * indexes during the loop. Each child is then detached through the model and appended back in
	 * the captured order.
	 */
	private void reorderChildren(NuTreeTableNode lParent) {
		List<NuTreeTableNode> lChildren = new ArrayList<NuTreeTableNode>();
		for (int i=0; i<lParent.getChildCount(); i++) {
			lChildren.add((NuTreeTableNode)lParent.getChildAt(i));
		}
		NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();
		for (int i=0;i<lChildren.size(); i++) {
			lModel.removeNodeFromParent(lChildren.get(i));
		}
		for (int i=0;i<lChildren.size(); i++) {
			lModel.appendNode((MoHolderTreeTableNode)lChildren.get(i), lParent);
		}		
	}

	public void doInfo() {
	}
		
	/**
	 * The standard actions panel is replaced by one whose add and remove buttons read move up and
	 * move down.
	 */
	protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard) {
        return new UpDownButtonPanel(this);
    }
	
	/**
	 * Keeps the base panel's add and remove slots but shows them as move up and move down. It
	 * drops the info button by returning null for it.
	 */
	public static class UpDownButtonPanel extends MoActionsButtonPanel {
		
		protected JButton localBoot;
		
		public UpDownButtonPanel(ModifiableWidget aInWidget) {
			super(aInWidget, JToolBar.HORIZONTAL);
		}
		
		protected JButton createAddButton(boolean aInVertical) {
			JButton lButton = super.createAddButton(aInVertical);
			lButton.setText(I18N.loadString("MNU_MOVE_UP"));
			lButton.setIcon(IconManager.getIcon("nav/up.gif"));
			return lButton;
		}
		
		/**
		 * This button is built here rather than by the base class. It starts disabled and sends
		 * its clicks to this panel, like the other buttons.
		 */
		protected JButton createRemoveButton(boolean aInVertical) {
			JButton lButton = new JButton();
	        lButton.setBorderPainted(false);
	        lButton.setRolloverEnabled(true);
	        lButton.setEnabled(false);
	        lButton.addActionListener(this);
			lButton.setText(I18N.loadString("MNU_MOVE_DOWN"));
			lButton.setIcon(IconManager.getIcon("nav/down.gif"));
			return lButton;
		}
		
		protected JButton createInfoButton(boolean aIn) {
			return null;
		}
		
	}
}
