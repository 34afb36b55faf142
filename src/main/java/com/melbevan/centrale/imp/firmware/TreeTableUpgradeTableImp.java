/*
 * Drives the firmware-upgrade tree table: it lists updatable components and offers a category
 * filter combo and a version combo. The version combo holds only the versions that every listed
 * component could install. Two actions write a chosen version, or the version a chosen package
 * holds, into each component's client copy through CdmeMit, then call fireNewRoot so the tree and
 * its renderer redraw. On save, modifyMo gathers the dirty client copies and asks the server which
 * of them cannot take a firmware update. It warns about those and hands only the rest to the
 * inherited modifyMo, through the method's input configs.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTypeFilterTreeTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.imp.config.CheckFirmwareUpdatableMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeNode;

public class TreeTableUpgradeTableImp extends TreeTableFirmwareTableImp {

	public static final int ID = 3032;

	private static final Report logger = Report.getReport(
			TreeTableUpgradeTableImp.class);

	public TreeTableUpgradeTableImp() {
		super(ID);
	}

	/**
	 * Overridden with an empty body, so node insertions in the model cause no reaction in this
	 * table.
	 */
	@Override
	public void treeNodesInserted(final TreeModelEvent aInEvent) {
	}

	/**
	 * With a non-null configuration method, the method is filled here before the inherited
	 * modifyMo runs; with a null method the call goes straight to the superclass.
	 */
	@Override
	public void modifyMo(final Mo pInMo, final ConfMosMe pInMethod) {
		if (pInMethod != null) {
			// lWarnMos holds what the warning names (a parent or an adaptor unit), while
			// lWarnOriginMos holds the rejected updatable objects themselves, which are rolled
			// back if the user continues.
			List<Mo> lWarnMos = new ArrayList<Mo>();
			List<Mo> lWarnOriginMos = new ArrayList<Mo>();
			final ConfMosMe lConfMethod = pInMethod;
			List<UpdatableMo> lMos = getUpdatableMos();
			List<Mo> lDirtyMos = new ArrayList<Mo> (lMos.size());
			Mo lMo;
			for (Iterator lIterator = lMos.iterator(); lIterator.hasNext();) {
				lMo = (UpdatableMo) lIterator.next();
				// Edits live on client copies, so a server copy is swapped for its client copy;
				// when there is none the result is null and the object is skipped, having nothing
				// to save.
				if (lMo.isServerCopy()) {
					lMo = (UpdatableMo) lMo.getClientCopy();
				}
				if (lMo != null && lMo.isDirty(false)) {
					lDirtyMos.add(lMo);
				}
			}
			// One server call checks every dirty object at once; its fail DNs name those that
			// cannot be firmware updated.
			CheckFirmwareUpdatableMe checkFirmwareUpdatableMe = ServerUtil
					.edtCheckFirmwareUpdatable(lDirtyMos);
			// Collect dirty Mo which is not firmware updatable
			DnSet lSet = checkFirmwareUpdatableMe.getOutFailDns();
			for (String lDn : lSet.getImp()) {
				lMo = ServerUtil.localFindMo(lDn);
				// Rejected objects leave the save set whatever their place in the tree, so they
				// never reach the configuration method.
				lDirtyMos.remove(lMo);
				// The grandparent decides what the warning names: under a PhysicalMo the
				// updatable's parent is listed, under a UnitMo the unit itself; any other
				// grandparent gets no warning entry and no rollback.
				Mo lParent = lMo.getParent().getParent();
				if (lParent instanceof PhysicalMo) {
					lWarnOriginMos.add(lMo);
					lWarnMos.add(lMo.getParent());
				} else if (lParent instanceof UnitMo) {
					lWarnOriginMos.add(lMo);
					lWarnMos.add(lParent);
				}
			}
			// Only objects that passed the server check reach the method's input configs, keyed by
			// their DN.
			for (Mo lMo1 : lDirtyMos) {
				lConfMethod.getInConfigs().addToImp(lMo1.getDn(), lMo1);
			}
			// showWarningMsg is told whether anything is left to save; a non-zero answer counts as
			// cancel, so the input configs are emptied and the inherited modifyMo is skipped
			// entirely.
			if (0 != showWarningMsg(lWarnMos, "MSG_WARN_UPDATE",
					lConfMethod.getInConfigs().getImp().isEmpty())) {
				lConfMethod.getInConfigs().getImp().clear();
				return;
			} else {
				// On continue, each rejected object's client copy is reset to its server copy, so
				// its pending version edit is discarded instead of staying dirty.
				for (Mo lMo1 : lWarnOriginMos) {
					lMo1 = lMo1.getClientCopyorSelf();
					lMo1.resetToServerCopy();
				}
			}
			
		}
		super.modifyMo(pInMo, pInMethod);
	}

	@Override
	public void create(final Object pInData, final Widget pInWidget,
		final ChildWidget pInChildWidget)
	{
		super.create(pInData, pInWidget, pInChildWidget);
		// Rows are drawn by UpgradeTreeTableCellRenderer, which marks changed and deleted entries.
		setTreeCellRenderer(new UpgradeTreeTableCellRenderer(this));

	}
	@Override
	public boolean canAdd() {
		return false;
	}
	@Override
	protected ComboBoxModel getFilterModel() {
		Vector<String> lVector = new Vector<String>();
		lVector.add(I18N.loadString("LBL_ALL"));
		lVector.add(I18N.loadString("TTL_BMC_CONTROLLER"));
		lVector.add(I18N.loadString("TTL_IO_MODULES"));
		lVector.add(I18N.loadString("LBL_IF_CARDS"));
		return new DefaultComboBoxModel<String>(lVector);
	}

	@Override
	protected ComboBoxModel getVersionModel() {
		Mo lTreeTableMo = getMo(null);
		// With no object behind the table there is nothing to intersect, so an empty model is
		// returned.
		if (lTreeTableMo == null) {
			return new DefaultComboBoxModel<String> (new Vector<String>());
		}
		List<UpdatableMo> lList = getUpdatableMos();
		Vector<String> lVector = null;
		Vector<String> lVector2;
		Mo lMo;
		for (Iterator<UpdatableMo> lIterator = lList.iterator();
				lIterator.hasNext();) {
			lMo = (UpdatableMo) lIterator.next();
			// The first non-null list seeds the intersection; a null result means the active
			// filter hides that component's kind, so it neither seeds nor narrows the set.
			if (lVector == null) {
				lVector = getVersions(lMo.getParent().getParent());
			} else {
				lVector2 = getVersions(lMo.getParent().getParent());
				if (lVector2 != null) {
					lVector.retainAll(lVector2);
				}
			}
			// Once the intersection is empty no later component can refill it, so the loop stops
			// early.
			if (lVector != null && lVector.isEmpty()) {
				return new DefaultComboBoxModel<String> (lVector);
			}
		}
		// With no components, or all of them filtered out, lVector is still null and an empty
		// model results; otherwise versions are sorted in natural String order.
		lVector = lVector == null ? new Vector<String>() : lVector;
		Collections.sort(lVector);
		return new DefaultComboBoxModel<String> (lVector);
	}
	
	/**
	 * Returns the distinct versions of installable packages matching the object's type, model and
	 * vendor; an empty vector when the model is not type-filtered, and null when the active filter
	 * class excludes this object's kind.
	 */
	private Vector<String> getVersions(Mo pInMo) {
		Vector<String> lValues = new Vector<String>();
		Class lFilterClass = null;
		String lModel = null;
		String lVendor = null;
		Byte lType = null;
		if (getTreeTableModel() instanceof NuTypeFilterTreeTableModel) {
			lFilterClass = ((NuTypeFilterTreeTableModel) 
					getTreeTableModel()).getFilterClass();
		} else {
			return new Vector<String>();
		}
		if (pInMo instanceof PhysicalMo) {
			// A null filter class is accepted just like the matching class, so with no filter
			// every kind is looked up.
			if (lFilterClass == null || lFilterClass == ControllerMo.class) {
				lModel = ((PhysicalMo) pInMo).getModel();
				lVendor = ((PhysicalMo) pInMo).getVendor();
				lType = ConstantProps.CONST_TYPE_BLADE_CONTROLLER;
			} else {
				return null; 
			}
		} else if (pInMo instanceof UnitMo) {
			if (lFilterClass == null || lFilterClass == UnitMo.class) {
				lModel = ((UnitMo) pInMo).getModel();
				lVendor = ((UnitMo) pInMo).getVendor();
				lType = ConstantProps.CONST_TYPE_ADAPTOR;
			} else {
				return null; 
			}
		} else if (pInMo instanceof IOCardMo) {
			if (lFilterClass == null || lFilterClass == IOCardMo.class) {
				lModel = ((IOCardMo) pInMo).getModel();
				lVendor = ((IOCardMo) pInMo).getVendor();
				lType = ConstantProps.CONST_TYPE_IOCARD;
			} else {
				return null;
			}
		}
		// The three equality filters are ANDed below, so a package must match type, model and
		// vendor at once.
		Filter lFilterVendor = Filter.factory(InstallableMo.ID, 
				InstallableMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, 
				lVendor, null);
		Filter lFilterModel = Filter.factory(InstallableMo.ID, 
				InstallableMo.PROP_ID_MODEL, Filter.Type.EQUALITY, 
				lModel, null);
		Filter lFilterType = Filter.factory(InstallableMo.ID, 
				InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, 
				lType, null);
		Filter.And lFilter = Filter.And.factory();
		lFilter.add(lFilterType);
		lFilter.add(lFilterModel);
		lFilter.add(lFilterVendor);
		for (Iterator<Mo> lInstallables = CdmeMit.getInstance().find(
				InstallableMo.ID, lFilter, true, 0);
				lInstallables.hasNext();) {
			String lVersion = ((InstallableMo) lInstallables.next()).getVersion();
			// Duplicate versions are dropped while first-seen order is kept, so two packages with
			// the same version appear once.
			if (lValues.indexOf(lVersion) == -1) {
				lValues.add(lVersion);
			}
		}
		return lValues;
	}

	@Override
	protected ActionListener getApplyAllAction() {
		return new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent pInEvent) {
				String lSelected = (String) ((JComboBox<?>) pInEvent.getSource()).getSelectedItem();
				// A null selection and this literal placeholder entry are both ignored, so
				// choosing the placeholder changes nothing.
				if (lSelected != null && !lSelected.equals("No Common Version")) {
					NuTypeFilterTreeTableModel lTreeTableModel = 
							(NuTypeFilterTreeTableModel) getTreeTableModel();
					List<UpdatableMo> lUpdatables = getUpdatableMos();
					CdmeMit lMit = CdmeMit.getInstance();
					UpdatableMo lMo;
					for (UpdatableMo updatableMo : lUpdatables) {
						lMo = updatableMo;
						lMo = (UpdatableMo) lMit.getCreateClientCopy(
								null, lMo.getDn(), true, 0, -1);
						lMo.setClientProperty(null, UpdatableMo.PROP_ID_VERSION,
								lSelected);
					}
					// fireNewRoot rebuilds the tree so the renderer sees the new client copies and
					// marks them as changed.
					lTreeTableModel.fireNewRoot();
				}
			}
		};
	}
	
	private List<UpdatableMo> getUpdatableMos() {
		// The cast assumes the table's model is a TreeTableModelUpgradeTreeTableImp; modifyMo, the
		// version combo and apply-all all take their object list from here.
		final TreeTableModelUpgradeTreeTableImp lTreeTableModel = (TreeTableModelUpgradeTreeTableImp) getTreeTableModel();
		return lTreeTableModel.getUpdatableMos();
	}
	
	@Override
	protected MoExtrasPanel createExtrasPanel(final int pInOrientation) {
		final MoExtrasPanel lPanel = super.createExtrasPanel(pInOrientation);
		// Glue after the inherited contents absorbs spare width along a horizontal layout.
		lPanel.add(Box.createHorizontalGlue());
		return lPanel;
	}	
	
	/**
	 * Empty override: changing the category filter triggers nothing in this table.
	 */
	@Override
	protected void filterChanged(String selected) {
		// do nothing		
	}

	@Override
	protected ActionListener getApplyPackageAction() {
		return new ActionListener () {
			@Override
			public void actionPerformed(ActionEvent e) {
				String lSelected = (String) ((JComboBox<?>) e.getSource()).getSelectedItem();
				NuTypeFilterTreeTableModel lTreeTableModel = 
						(NuTypeFilterTreeTableModel) getTreeTableModel();
				List<TreeNode> lLeaves = lTreeTableModel.getFilteredLeaves(
						(TreeNode) lTreeTableModel.getRoot());
				CdmeMit lMit = CdmeMit.getInstance();
				for (TreeNode lNode : lLeaves) {
					// Container rows, rows without an object and objects with no matching
					// updatable are all skipped.
					if (lNode instanceof NuTreeTableContainerNode) {
						continue;
					}
					Mo lMo = ((NuAbstractTreeTableNode) lNode).getMo();
					if (lMo == null) {
						continue;
					}
					UpdatableMo lUpdatable = TreeTableModelUpgradeTreeTableImp
							.findUpdatableMo(lMo);
					if (lUpdatable == null) {
						continue;
					}
					lUpdatable = (UpdatableMo) lMit.getCreateClientCopy(null, 
							lUpdatable.getDn(), true, 0, -1);
					String lVerstion = getInstallableVersion(lMo, lSelected);
					if (lVerstion != null) {
						lUpdatable.setClientProperty(null, UpdatableMo.PROP_ID_VERSION,
								lVerstion);
					} else {
						lUpdatable.setClientProperty(null, UpdatableMo.PROP_ID_VERSION,
								((UpdatableMo) lUpdatable.getServerCopy()).getVersion());
					}
				}
				lTreeTableModel.fireNewRoot();
			}
		};
	}
}
