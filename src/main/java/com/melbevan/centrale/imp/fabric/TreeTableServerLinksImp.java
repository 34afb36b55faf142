/*
 * Shows server-facing switch ports in a tree table with unconfigure, enable and disable buttons,
 * whose states follow the current selection and the user's permissions. The constructor registers
 * for selection events and init registers for tree model events. Both paths end in valueChanged,
 * which reads the buttons built by getBottomButtonPanel, so that panel must exist before any event
 * arrives.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JButton;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.treetable.TreeTableModel;

public class TreeTableServerLinksImp extends NuTreeTable implements TreeSelectionListener {
	public static final int ID = 23077;

	private static final Report logger = Report.getReport(TreeTableServerLinksImp.class);

	private JButton unConfigButton;
	private JButton enableButton;
	private JButton disableButton;

	public TreeTableServerLinksImp() {
		super(ID);
		this.addTreeSelectionListener(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);

		TreeTableModel lModel = getTreeTableModel();
		if (lModel != null) {
			lModel.addTreeModelListener(this);
		}
	}

	/**
	 * Package-private builder; all three buttons start disabled until a selection qualifies them.
	 */
	JXPanel getBottomButtonPanel() {
		JXPanel lPanel = new JXPanel();

		unConfigButton = new JButton(I18N.loadString("TTL_UNCONFIGURE_PORT"));
		unConfigButton.addActionListener(new UnConfigAction(this));
		lPanel.add(unConfigButton);

		enableButton = new JButton(I18N.loadString("TTL_ENABLE_PORT"));
		enableButton.addActionListener(new EnablePortAction(this));
		lPanel.add(enableButton);

		disableButton = new JButton(I18N.loadString("TTL_DISABLE_PORT"));
		disableButton.addActionListener(new DisablePortAction(this));
		lPanel.add(disableButton);

		unConfigButton.setEnabled(false);
		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		return lPanel;
	}

	public void valueChanged(TreeSelectionEvent e) {
		List<Mo> lMos = getSelectedMos();

		unConfigButton.setEnabled(false);
		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		// A row that is not a DceSwSrvEpMo disables all three buttons and returns. Otherwise each
		// row's admin state picks Disable when enabled and Enable when not, subject to modify
		// permission.
		for (Mo lMo : lMos) {
			if (!(lMo instanceof DceSwSrvEpMo)) {
				unConfigButton.setEnabled(false);
				enableButton.setEnabled(false);
				disableButton.setEnabled(false);
				return;
			}

			Byte lAdminState = ((DceSwSrvEpMo) lMo).getAdminState();

			if (ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState)) {
				disableButton.setEnabled(NuSecurityManager.isModifiable(null, DceSwSrvEpMo.ID));
			} else {
				enableButton.setEnabled(NuSecurityManager.isModifiable(null, DceSwSrvEpMo.ID));
			}
		}

		// Unconfigure needs at least one selected row and delete permission. Example: two selected
		// server ports with delete rights enable it; an empty selection does not.
		if (lMos.size() > 0) {
			unConfigButton.setEnabled(NuSecurityManager.isDeletable(null, DceSwSrvEpMo.ID));
		} else {
			unConfigButton.setEnabled(false);
		}
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		super.treeNodesChanged(e);
		// Recomputes the button states after row values change; the null event is never read.
		valueChanged((TreeSelectionEvent) null);
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
		super.treeNodesRemoved(e);
		valueChanged((TreeSelectionEvent) null);
	}
}
