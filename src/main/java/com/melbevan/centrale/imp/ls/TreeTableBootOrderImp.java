package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.lsboot.CategoryMo;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;
import com.melbevan.centrale.def.lsboot.IScsiMo;
import com.melbevan.centrale.def.lsboot.ImagePathMo;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.def.lsboot.LanMo;
import com.melbevan.centrale.def.lsboot.LocalStorageMo;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.lsboot.SanImagePathMo;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.def.lsboot.VirtualMediaMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/*
 * This implementation extends NuTreeTable to add functionality for boot order list.
 * The add button moves the selected entry up, the add-many button moves it down.
 */
public class TreeTableBootOrderImp extends NuTreeTable implements MoCommiter {
	
	public static final int ID = 5510;
	
	private static Report logger = Report.getReport(TreeTableBootOrderImp.class);
	
	public TreeTableBootOrderImp() {
		super(ID);
	}

	/*
	 * Commits pending changes; a disabled editor deletes its managed object.
	 */
	public void commitChanges() {
		// A disabled editor means the managed object is no longer wanted, so committing deletes
		// it; a failed delete is only logged at debug level.
		if (!isEnabled()) {
			Mo lMo = this.getMo(null);
			try {
				ActionDeleteImp.doDeleteMo(lMo);
			} catch (Exception lEx) {
				logger.debug("", lEx);
			}
		}
	}
	
	/*
	 * This should return true if container is dirty.
	 */
	public boolean isEditorDirty() {
		// A disabled editor never reports changes, and a model that is not a NuTreeTableModel is
		// never dirty.
		if (!isEnabled())
			return false;
		return getTreeTableModel() instanceof NuTreeTableModel 
				&& ((NuTreeTableModel)getTreeTableModel()).isDirty();
	}

	/*
	 * Disallows editing of the order property even if it is modifiable.
	 */
	public boolean isCellEditable(int aInRow, int aInCol) {
		// disable if read only
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null),
				Session.getInstance(), null);
		if (lOperationDisallowed)
			return false;
		// first column is left to the base class
		int lRealCol = super.convertColumnIndexToModel(aInCol);
		if (lRealCol == 0)
			return super.isCellEditable(aInRow, aInCol);
		NuTreeTableModel lModel = (NuTreeTableModel) this.getTreeTableModel();
		MoHolder lHolder = this.getMoAtRow(aInRow);
		if (lHolder != null) {
			Prop lProp = lModel.getPropertyForColumn(lHolder, lRealCol);
			// the order is changed only by moving up/down
			if (lProp != null && Prop.propEquals(lProp.getId(), CategoryMo.PROP_ID_ORDER)) {
				return false;
			}
		}
		// otherwise
		return super.isCellEditable(aInRow, aInCol);
	}
	
	/**
	 * A null or empty list returns before super.init, so no model is built and no listener is
	 * attached.
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		if(aInManagedObjects == null || aInManagedObjects.size() <=0) {
			return;
		}
		super.init(aInContext, aInManagedObjects);
		// contiguous selection only
		this.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		// to expand appropriate nodes when moving up/down; can be done only after 
		// model has been created
		this.getTreeTableModel().addTreeModelListener(new TreeModelListener() {
			// not needed
			public void treeNodesChanged(TreeModelEvent e) {
				
			}
			public void treeNodesRemoved(TreeModelEvent e) {
				
			}
			// only inserted event is handled
			public void treeNodesInserted(TreeModelEvent e) {
				Object[] lChildren = e.getChildren();
				if (lChildren.length >= 1) {
					// Only the class of the first inserted child decides whether the tree is
					// expanded.
					switch(((NuTreeTableNode) lChildren[0]).getMo().getClassId()) {
						case VirtualMediaMo.ID:
						case LocalStorageMo.ID:
						case LanImagePathMo.ID:
						case SanImagePathMo.ID:
						case IScsiImagePathMo.ID:
						// use invoke later because the tree is being modified
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								expandAll();
							}
						});
						break;
						default:
						break;
					}
				}
			}
			public void treeStructureChanged(TreeModelEvent e) {
				
			}
		}); // end add tree model listener
	}
	
	/*
	 * Local boot entries cannot be moved.
	 */
	public boolean canAddLocalBoot() {
		// Local boot entries can never be moved, so doAddLocalBoot has nothing to do.
		return false;
	}
	
	public void doAddLocalBoot() {
		// no-op
	}
	
	public boolean canAdd() {
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null),
				Session.getInstance(), null);
		if (lOperationDisallowed)
			return false;
		Object[] lValues = this.getSelectedValues();
		// Moving requires exactly one selected entry, and the first child of any parent has
		// nothing above it.
		if(lValues == null || lValues.length == 0 || lValues.length > 1)
			return false;
		NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
		NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
		// for the first node in any table, up will be disabled 
		int lIndex = lParent.getIndex(lSel);
		if(lIndex == 0) {
			return false;
		}
		Mo lParentMo = lParent.getMo();
		// The parent's order is what changes, so the parent itself must be modifiable.
		if (!NuSecurityManager.isModifiable(lParentMo))
			return false;
		// get selected mo
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case StorageMo.ID:
		case LanMo.ID:
		case VirtualMediaMo.ID:
		case IScsiMo.ID:
			return true;
		// The sibling above must also be class 219, otherwise the image would be swapped with an
		// entry of another class.
		case SanImageMo.ID:
			// a san image can only move past another san image
			NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex - 1);
			Mo lSiblingMo = lSibling.getMo();
			return lSiblingMo.getClassId() == SanImageMo.ID;
		case LanImagePathMo.ID:
		case SanImagePathMo.ID:
		case IScsiImagePathMo.ID:
			return true;
		default:
			break;
		}
		return false;
	}
	
	// helper method, exchanges properties between mo 1 and mo2 for a property with given id;
	// this simulates up/down
	private void swapProp(Mo aInMo1, Mo aInMo2, int aInPropId) {
		Object lValue1 = aInMo1.getPropertyValue(aInPropId);
		Object lValue2 = aInMo2.getPropertyValue(aInPropId);
		aInMo2.setClientProperty(null, aInPropId, lValue1);
		aInMo1.setClientProperty(null, aInPropId, lValue2);
	}
		
	/**
	 * Moving a SAN image also carries its path children, so the paths stay with the image they
	 * were configured for.
	 */
	private void swapSanImage(SanImageMo aInMo1, SanImageMo aInMo2) {
		swapProp(aInMo1, aInMo2, 4448);
		swapChildren(aInMo1, aInMo2); // image path children follow their image
	}
	
	private void swapSanImagePath(SanImagePathMo aInMo1, SanImagePathMo aInMo2) {
		swapProp(aInMo1, aInMo2, 656);
		swapProp(aInMo1, aInMo2, 657);
	}
	
	private void swapLanImagePath(LanImagePathMo aInMo1, LanImagePathMo aInMo2) {
		swapProp(aInMo1, aInMo2, 654);
	}
	
	private void swapIScsiImagePath(IScsiImagePathMo aInMo1, IScsiImagePathMo aInMo2) {
		swapProp(aInMo1, aInMo2, 7639);
	}
	
	public void doAdd() {
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null), 
								Session.getInstance(), null);
		if (lOperationDisallowed)
			return;
		Object[] lValues = this.getSelectedValues();
		if(lValues == null || lValues.length > 1)
			return;
		NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
		Mo lMo = lSel.getMo();
		NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
		// for the first node in any table, up will be disabled 
		int lIndex = lParent.getIndex(lSel);
		if(lIndex == 0) {
			return;
		}	
		// This step expects canAdd to have passed, since the sibling is cast to the selected
		// entry's class.
		NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex - 1);
		Mo lSiblingMo = lSibling.getMo();
		// get selected mo
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case StorageMo.ID:
		case LanMo.ID:
		case VirtualMediaMo.ID:
		case IScsiMo.ID:
			swapProp(lMo, lSiblingMo, 641);
			break;
		case SanImageMo.ID:
			swapSanImage((SanImageMo) lMo, (SanImageMo)lSiblingMo);
			break;
		case LanImagePathMo.ID:
			swapLanImagePath((LanImagePathMo) lMo, (LanImagePathMo) lSiblingMo);
			break;
		case SanImagePathMo.ID:
			swapSanImagePath((SanImagePathMo) lMo, (SanImagePathMo) lSiblingMo);
			break;
		case IScsiImagePathMo.ID:
			swapIScsiImagePath((IScsiImagePathMo) lMo, (IScsiImagePathMo) lSiblingMo);
			break;
		default:
			break;
		}
		// sort parent by order
		reorderChildren(lParent);
		// automatically select moved node;
		selectMo(lSelMo);
	}



	private void swapChildren(Mo aInMo1, Mo aInMo2) {
		if (aInMo1 == null || aInMo2 == null) {return;}
		if ((aInMo1.getMitNode() == null)||(aInMo2.getMitNode() == null)){ return; }

		Iterator<Mo> lIt = aInMo1.getMitNode().findLocal(SanImagePathMo.ID);
		List<SanImagePathMo> lChildren1 = new ArrayList<SanImagePathMo>();
		while(lIt.hasNext())
			lChildren1.add((SanImagePathMo) lIt.next());
		
		lIt = aInMo2.getMitNode().findLocal(SanImagePathMo.ID);
		List<SanImagePathMo> lChildren2 = new ArrayList<SanImagePathMo>();
		while(lIt.hasNext())
			lChildren2.add((SanImagePathMo) lIt.next());
		// Each image is expected to hold at most two path children; with more than two on either
		// side nothing is moved.
		switch(lChildren1.size()) {
		case 0: switch(lChildren2.size()) {
			case 0: return;
			case 1: this.moveSanImagePathChild(aInMo2, aInMo1, lChildren2.iterator().next());  return;
			case 2: 
				 SanImagePathMo lOne = lChildren2.get(0);
				 SanImagePathMo lTwo = lChildren2.get(1);
				 this.moveSanImagePathChild(aInMo2, aInMo1, lOne);
				 this.moveSanImagePathChild(aInMo2, aInMo1, lTwo);
				 return;
			default: return;
			}
		case 1: switch(lChildren2.size()) {
			case 0: this.moveSanImagePathChild(aInMo1, aInMo2, lChildren1.iterator().next());  return;
			case 1: this.swapSanImagePathChildren(aInMo1, aInMo2, lChildren1.iterator().next(), lChildren2.iterator().next()); return;
			case 2: this.swapTwoToOneChildren(aInMo2, aInMo1, lChildren2, lChildren1); return;
			default: return;
			}
		case 2: switch(lChildren2.size()) {
			case 0: 
				 SanImagePathMo lOne = lChildren1.get(0);
				 SanImagePathMo lTwo = lChildren1.get(1);
				 this.moveSanImagePathChild(aInMo1, aInMo2, lOne);
				 this.moveSanImagePathChild(aInMo1, aInMo2, lTwo);
				return;
			case 1: this.swapTwoToOneChildren(aInMo1, aInMo2, lChildren1, lChildren2); return;
			case 2: this.swapTwoChildren(lChildren1, lChildren2); return;
			default: return;
			}
		default: return;
		}
	}

	/**
	 * The first list holds two paths and the second one; the path whose type matches the single
	 * path trades values with it, and the other moves across, so the two images end up with one
	 * and two paths.
	 */
	private void swapTwoToOneChildren(Mo aInMo1, Mo aInMo2, List<SanImagePathMo> lChildren1, List<SanImagePathMo> lChildren2) {
		SanImagePathMo lChild11 = lChildren1.get(0);
		SanImagePathMo lChild12 = lChildren1.get(1);
			 
		SanImagePathMo lChild21 = lChildren2.get(0);
			 
		if(lChild11.getType().equals(lChild21.getType())) {
			this.swapSanImagePath(lChild11, lChild21);
			this.moveSanImagePathChild(aInMo1, aInMo2, lChild12);
		} else {
			this.swapSanImagePath(lChild12, lChild21);
			this.moveSanImagePathChild(aInMo1, aInMo2, lChild11);
		}
	}

	private void swapSanImagePathChildren(Mo aInMo1, Mo aInMo2,
			SanImagePathMo aInChild1,
			SanImagePathMo aInChild2) {
		// Paths of the same type only trade values; otherwise each is recreated under the other
		// image with its own type and the originals are deleted.
		if(aInChild1.getType().equals(aInChild2.getType())) {
			this.swapSanImagePath(aInChild1, aInChild2);
		} else {
			SanImagePathMo lNewChild1 = (SanImagePathMo) Mo.configFactory(SanImagePathMo.ID, aInMo1.getDn(), true);
			SanImagePathMo lNewChild2 = (SanImagePathMo) Mo.configFactory(SanImagePathMo.ID, aInMo2.getDn(), true);
			this.copySanImagePath(aInChild2, lNewChild1);
			this.copySanImagePath(aInChild1, lNewChild2);
			ActionDeleteImp.doDeleteMo(aInChild1);
			ActionDeleteImp.doDeleteMo(aInChild2);
		}
	}

	/**
	 * Despite the names, the child is recreated under the second argument with the old child's
	 * values and then the old child is deleted; the first argument is not read.
	 */
	private void moveSanImagePathChild(Mo aInMo2, Mo aInMo1, SanImagePathMo aInSanImagePathMo) {
		SanImagePathMo lNewChild = (SanImagePathMo) Mo.configFactory(SanImagePathMo.ID, aInMo1.getDn(), true);
		this.copySanImagePath(aInSanImagePathMo, lNewChild);
		ActionDeleteImp.doDeleteMo(aInSanImagePathMo);
	}

	/**
	 * The type is copied too, unlike swapSanImagePath, which leaves each path's type in place.
	 */
	private void copySanImagePath(SanImagePathMo aInChild, SanImagePathMo aInNewChild) {
		aInNewChild.setClientProperty(null, SanImagePathMo.PROP_ID_LUN, aInChild.getLun());
		aInNewChild.setClientProperty(null, SanImagePathMo.PROP_ID_WWN, aInChild.getWwn());
		aInNewChild.setClientProperty(null, SanImagePathMo.PROP_ID_TYPE, aInChild.getType());

	}

	private void swapTwoChildren(List<SanImagePathMo> lChildren1, List<SanImagePathMo> lChildren2) {
		SanImagePathMo lChild11 = lChildren1.get(0);
		SanImagePathMo lChild12 = lChildren1.get(1);
			 
		SanImagePathMo lChild21 = lChildren2.get(0);
		SanImagePathMo lChild22 = lChildren2.get(1);
			 
		// Paths are paired by type: if the first children differ, the first of one list is paired
		// with the second of the other.
		if(lChild11.getType().equals(lChild21.getType())) {
			this.swapSanImagePath(lChild11, lChild21);
			this.swapSanImagePath(lChild12, lChild22);
		} else {
			this.swapSanImagePath(lChild11, lChild22);
			this.swapSanImagePath(lChild12, lChild21);
		}
	}

	private void selectMo(Mo lSelMo) {
		NuTreeTableModel lModel = (NuTreeTableModel)this.getTreeTableModel();
		NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode)lModel.findMoHolder(lSelMo);
		TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
		// A negative row means the moved node has no visible row, and the selection is left as it
		// is.
		int lIndex = this.getRowForPath(lPath);
		if (lIndex >= 0) {
			try {
				this.setRowSelectionInterval(lIndex, lIndex);
			} catch(Exception lEx) { logger.debug("", lEx);}
		}
	}
	
	/*
	 * no popup menu
	 */
	public void handlePopup(MouseEvent e) {
	}
	
	/*
	 * this is a no op; this isn't editable by double click.
	 */
	public void handleDoubleClick(MouseEvent aInEvent) {
	}
	
	/*
	 * no confirmation dialog when entries are moved
	 */
	protected boolean showConfirmDialogOnDrop() {
		return false;
	}

	public boolean canRemove() {
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null),
				Session.getInstance(), null);
		if (lOperationDisallowed)
			return false;
		
		// Exactly one row must be selected, and an entry already marked deleted cannot be removed
		// again.
		if (this.getSelectedRowCount() != 1)
			return false;
		
		Object[] lSel = getSelectedValues();
		if (lSel.length > 0) {
			NuTreeTableNode lSelNode = (NuTreeTableNode)lSel[0];
			Mo lSelMo = lSelNode.getMo();
			return NuSecurityManager.isDeletable(lSelMo) && !lSelMo.getControlStatus().isDeleted();
		}
		return false;
	}
	
	public void doRemove() {
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null),
				Session.getInstance(), null);
		if (lOperationDisallowed)
			return;
		if (this.getSelectedRowCount() <= 0) {
			return;
		}
		// Only the first selected entry is removed.
		Object [] lSel = this.getSelectedValues();
		// should be one...
		NuTreeTableNode lSelNode = (NuTreeTableNode) lSel[0];
		NuTreeTableNode lParent = (NuTreeTableNode)lSelNode.getParent();

		
		Mo lSelMo = lSelNode.getMo();
		switch(lSelNode.getMo().getClassId()) {		
		case StorageMo.ID:
		case LanMo.ID:
		case VirtualMediaMo.ID:
		case IScsiMo.ID: {
			int lIndex = lParent.getIndex(lSelNode);
			// Following siblings are renumbered from the removed entry's order, e.g. removing
			// order 2 turns 3 and 4 into 2 and 3; deleted siblings are skipped and use up no
			// number.
			Byte lOrder = (Byte) lSelMo.getPropertyValue(CategoryMo.PROP_ID_ORDER);
			// all following siblings take over the order of their predecessor
			for(int i=lIndex+1;i < lParent.getChildCount(); ++i) {
				Mo lMo = ((NuTreeTableNode) lParent.getChildAt(i)).getMo();
				if (!lMo.getControlStatus().isDeleted())
					lMo.setClientProperty(null, CategoryMo.PROP_ID_ORDER, lOrder++);
			}
			break;
		}
		case SanImageMo.ID: {
			int lIndex = lParent.getIndex(lSelNode);
			// The primary/secondary exchange is considered only when the first child is removed
			// and a sibling exists; the loop keeps the last non-primary SAN image as the
			// secondary.
			if(lIndex == 0 && lParent.getChildCount() >= 2) {
				SanImageMo lPrimaryMo = null;
				SanImageMo lSecondaryMo = null;
				for(int i=0; i < lParent.getChildCount(); ++i) {
					Mo lMo = ((NuTreeTableNode) lParent.getChildAt(i)).getMo();
					if (lMo instanceof SanImageMo) {
						if (lMo.getPropertyValue(SanImageMo.PROP_ID_TYPE) == Constants.CONST_REMOTE_IMAGE_TYPE_PRIMARY) 
							lPrimaryMo = (SanImageMo) lMo;
						else
							lSecondaryMo = (SanImageMo)lMo;
					}
				}
					
				// The primary keeps its place and takes over the secondary's vnic name, while
				// lSelMo is redirected so that the secondary is the object actually removed below.
				if ((lSelMo == lPrimaryMo) && (lSecondaryMo != null)) { // if secondary, there is nothing to do; just delete
					// a primary is being deleted; the primary takes over the secondary's vnic and the secondary is removed
					String lPrimName = lPrimaryMo.getVnicName();
					lPrimaryMo.setClientProperty(null, SanImageMo.PROP_ID_VNIC_NAME, lSecondaryMo.getVnicName());
					lPrimaryMo.setStatus(6, true);
					lSecondaryMo.setClientProperty(null, SanImageMo.PROP_ID_VNIC_NAME, lPrimName);
					lSelMo = lSecondaryMo;
				}
			}
			break;
		}
		case SanImagePathMo.ID: {
			int lIndex = lParent.getIndex(lSelNode);
			// Exactly two paths are required here, so both primary and secondary are set when the
			// selected path is compared below.
			if(lIndex == 0 && lParent.getChildCount() == 2) {
				SanImagePathMo lPrimaryMo = null;
				SanImagePathMo lSecondaryMo = null;
				for(Object lChild : lParent.getChildrenList()) {
					NuTreeTableNode lNode = (NuTreeTableNode) lChild;
					Mo lMo = lNode.getMo();
					if (lMo.getPropertyValue(SanImagePathMo.PROP_ID_TYPE) == Constants.CONST_REMOTE_IMAGE_TYPE_PRIMARY) 
						lPrimaryMo = (SanImagePathMo) lMo;
					else
						lSecondaryMo = (SanImagePathMo)lMo;
				}
					
				if (lSelMo == lPrimaryMo) { // if secondary, there is nothing to do; just delete
					// a primary is being deleted; the primary takes over the secondary's values and the secondary is removed
					lPrimaryMo.setClientProperty(null, SanImagePathMo.PROP_ID_LUN, lSecondaryMo.getLun());
					lPrimaryMo.setClientProperty(null, SanImagePathMo.PROP_ID_WWN, lSecondaryMo.getWwn());
					lSelMo = lSecondaryMo;
				}
			}
			break;
		}
		case LanImagePathMo.ID: {
			int lIndex = lParent.getIndex(lSelNode);
			if(lIndex == 0 && lParent.getChildCount() == 2) {
				LanImagePathMo lPrimaryMo = null;
				LanImagePathMo lSecondaryMo = null;
				for(Object lChild : lParent.getChildrenList()) {
					NuTreeTableNode lNode = (NuTreeTableNode) lChild;
					Mo lMo = lNode.getMo();
					if (lMo.getPropertyValue(LanImagePathMo.PROP_ID_TYPE) == Constants.CONST_REMOTE_IMAGE_TYPE_PRIMARY) 
						lPrimaryMo = (LanImagePathMo) lMo;
					else
						lSecondaryMo = (LanImagePathMo)lMo;
				}
					
				if (lSelMo == lPrimaryMo) { // if secondary, there is nothing to do; just delete
					// a primary is being deleted; the primary takes over the secondary's vnic and the secondary is removed
					String lPrimName = lPrimaryMo.getVnicName();
					lPrimaryMo.setClientProperty(null, ImagePathMo.PROP_ID_VNIC_NAME, lSecondaryMo.getVnicName());
					lPrimaryMo.setStatus(6, true);
					lSecondaryMo.setClientProperty(null, ImagePathMo.PROP_ID_VNIC_NAME, lPrimName);
					lSelMo = lSecondaryMo;
				}
			}
			break;
		}
		case IScsiImagePathMo.ID: {
			int lIndex = lParent.getIndex(lSelNode);
			if(lIndex == 0 && lParent.getChildCount() == 2) {
				IScsiImagePathMo lPrimaryMo = null;
				IScsiImagePathMo lSecondaryMo = null;
				for(Object lChild : lParent.getChildrenList()) {
					NuTreeTableNode lNode = (NuTreeTableNode) lChild;
					Mo lMo = lNode.getMo();
					if (lMo.getPropertyValue(IScsiImagePathMo.PROP_ID_TYPE) == Constants.CONST_REMOTE_IMAGE_TYPE_PRIMARY) 
						lPrimaryMo = (IScsiImagePathMo) lMo;
					else
						lSecondaryMo = (IScsiImagePathMo)lMo;
				}
					
				if (lSelMo == lPrimaryMo) { // if secondary, there is nothing to do; just delete
					// a primary is being deleted; the primary takes over the secondary's vnic and the secondary is removed
					String lPrimName = lPrimaryMo.getISCSIVnicName();
					lPrimaryMo.setClientProperty(null, IScsiImagePathMo.PROP_ID_ISCSIVNIC_NAME, lSecondaryMo.getISCSIVnicName());
					lPrimaryMo.setStatus(6, true);
					lSecondaryMo.setClientProperty(null, IScsiImagePathMo.PROP_ID_ISCSIVNIC_NAME, lPrimName);
					lSelMo = lSecondaryMo;
				}
			}
			break;
		}
		default:
		break;
		}
		
		// An entry with no server copy was never committed, so it is simply detached; otherwise it
		// is only marked deleted and the commit removes it.
		if (lSelMo.getServerCopy() == null) {
			lParent.getMo().getMitNode().detach(lSelMo);
		} else {
			lSelMo.setDeletedStatus();					
		}
		// Removing and reinserting every child in its current order makes the model fire removed
		// and inserted events, which the listener registered in init uses to expand the tree
		// again.
		reorderChildren(lParent);
	}
	
	/*
	 * to process detached objects restored during change discarding
	 */
	public void reset() {
		// restored children may be out of order; remember their parents to sort them afterwards
		HashSet<NuTreeTableNode> lParentsToReorder = new HashSet<NuTreeTableNode>();
		// Parents are gathered before super.reset, so the scan sees the changed and deleted flags
		// as they were before the discard.
		findParentsWithDirtyChildren(lParentsToReorder, (NuTreeTableNode)this.getTreeTableModel().getRoot());
		super.reset();
		for(NuTreeTableNode lParent : lParentsToReorder) {
			reorderChildren(lParent);
		}
	}
	
	private void findParentsWithDirtyChildren(HashSet aInParentsToReorder,
			NuTreeTableNode aInParent) {
		if (aInParent == null)
			return;
		for(int i=0; i < aInParent.getChildCount(); ++i) {
			if (aInParent.getChildAt(i) instanceof NuTreeTableNode) {
				NuTreeTableNode lChild = (NuTreeTableNode) aInParent.getChildAt(i);
				// A parent is recorded once however many of its children are dirty, and the whole
				// subtree is scanned to any depth.
				if (lChild.getMo().getControlStatus().isChanged(true) || lChild.getMo().getControlStatus().isDeleted()) {
					aInParentsToReorder.add(aInParent);
				}
				// now to process children of children
				findParentsWithDirtyChildren(aInParentsToReorder, lChild);
			}
		}
	}

	/**
	 * Detaches all children of the given parent and inserts them back at indices 0..n-1 in the
	 * order they had before; the node objects themselves are reused.
	 */
	private void reorderChildren(NuTreeTableNode lParent) {
		List <NuTreeTableNode> lChildren = new ArrayList <NuTreeTableNode>();
		// copy list of children first
		for(int i=0; i < lParent.getChildCount(); ++i) {
			lChildren.add((NuTreeTableNode) lParent.getChildAt(i));
		}
		NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();
		for(int i=0; i< lChildren.size(); ++i) {
			lModel.removeNodeFromParent(lChildren.get(i));
		}
		for(int i=0; i< lChildren.size(); ++i) {	
			// add the nodes in
			lModel.insertNodeInto(lChildren.get(i), lParent, i);
		}
	}

	/*
	 *  whether the selected entry can be moved down
	 */
	public boolean canBulkAdd() {
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(getMo(null),
				Session.getInstance(), null);
		if (lOperationDisallowed)
			return false;
		Object[] lValues = this.getSelectedValues();
		if(lValues == null || lValues.length == 0 || lValues.length > 1)
			return false;
		NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
		NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
		// if we are processing the last node of the table, down will be 
		// disabled because there is nothing to swap with
		int lLastChild = lParent.getChildCount() - 1;
		int lIndex = lParent.getIndex(lSel);
		if (lIndex == lLastChild) {
			return false;
		}
		Mo lParentMo = lParent.getMo();
		if (!NuSecurityManager.isModifiable(lParentMo))
			return false;
		// get selected mo
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case StorageMo.ID:
		case LanMo.ID:
		case VirtualMediaMo.ID:
		case LanImagePathMo.ID:
		case SanImagePathMo.ID:
		case IScsiMo.ID:
		case IScsiImagePathMo.ID:
			return true;
		// The sibling below must also be class 219, the same rule canAdd applies to the entry
		// above.
		case SanImageMo.ID:
			// a san image can only move past another san image
			NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex + 1);
			Mo lSiblingMo = lSibling.getMo();
			return lSiblingMo.getClassId() == SanImageMo.ID;
		default:
			break;
		}
		return false;
	}
	
	// same as doAdd but moves down
	public void doBulkAdd() {
		Object[] lValues = this.getSelectedValues();
		if(lValues == null || lValues.length > 1)
			return;
		NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
		Mo lMo = lSel.getMo();
		NuTreeTableNode lParent = (NuTreeTableNode) lSel.getParent();
		// if we are processing the last node of the table, down will be 
		// disabled because there is nothing to swap with
		int lIndex = lParent.getIndex(lSel);
		int lLastChildIndex = lParent.getChildCount() - 1;
		if(lIndex == lLastChildIndex) {
			return;
		}	
		// As with doAdd, this step expects canBulkAdd to have passed before the sibling is cast.
		NuTreeTableNode lSibling = (NuTreeTableNode) lParent.getChildAt(lIndex + 1);
		Mo lSiblingMo = lSibling.getMo();
		// get selected mo
		Mo lSelMo = lSel.getMo();
		switch(lSelMo.getClassId()) {		
		case StorageMo.ID:
		case LanMo.ID:
		case VirtualMediaMo.ID:
		case IScsiMo.ID:
			swapProp(lMo, lSiblingMo, 641);
			break;
		case SanImageMo.ID:
			swapSanImage((SanImageMo) lMo, (SanImageMo)lSiblingMo);
			break;
		case LanImagePathMo.ID:
			swapLanImagePath((LanImagePathMo) lMo, (LanImagePathMo) lSiblingMo);
			break;
		case SanImagePathMo.ID:
			swapSanImagePath((SanImagePathMo) lMo, (SanImagePathMo) lSiblingMo);
			break;
		case IScsiImagePathMo.ID:
			swapIScsiImagePath((IScsiImagePathMo) lMo, (IScsiImagePathMo) lSiblingMo);
			break;
		default:
			break;
		}
		// sort parent by order
		reorderChildren(lParent);
		// automatically select moved node;
		selectMo(lSelMo);
	}
	
	
	
	// creates a special button panel to show the up and down arrows.
	protected MoActionsButtonPanel  createActionsPanel(int aInOrientation, boolean aInIsWizard) {
		return new UpDownButtonPanel(this);
	}
	
	protected int[] getExtraActions() {
		int [] actions = { 203 };
		return actions;
	}
	
	/*
	 * reuses the add button as the up button and the add-many button as the down button
	 */
	public static class UpDownButtonPanel extends MoActionsButtonPanel {
		
		protected JButton localBoot;

		public UpDownButtonPanel(ModifiableWidget aInWidget) {
			super(aInWidget, 0);
		}
		
		protected JButton createAddButton(boolean aInVertical) {
	        JButton lButton = super.createAddButton(aInVertical);
	        lButton.setText(I18N.loadString("MNU_MOVE_UP"));
	        lButton.setIcon(IconManager.getIcon("nav/up.gif"));
	        return lButton;
		}
		/**
		 * Built from scratch rather than from the base class so it can carry the down label and
		 * icon; it starts disabled and reports clicks to this panel.
		 */
		protected JButton createAddManyButton(boolean aInVertical) {
	        JButton lButton = new JButton();
	        lButton.setBorderPainted(false);
	        lButton.setRolloverEnabled(true);
	        lButton.setEnabled(false);
	        lButton.addActionListener(this);
	        lButton.setText(I18N.loadString("MNU_MOVE_DOWN"));
	        lButton.setIcon(IconManager.getIcon("nav/down.gif"));
	        return lButton;
		}
		/**
		 * Returning null leaves the panel without an info button.
		 */
		protected JButton createInfoButton(boolean aIn) {
			return null;
		}
	}
	
}
