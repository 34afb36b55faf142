/*
 * A pin-group tree table with an unconfigure button below it. The button is assigned only in
 * getBottomButtonPanel, so that method must run before any selection event reaches valueChanged.
 * Each selection change disables the button, then enables it when a selected pin group has
 * children and the security manager allows deleting pin groups.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.PinGroupMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JButton;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.treetable.TreeTableModel;

public class TreeTablePinGroups extends NuTreeTable
implements TreeSelectionListener{

	private static final Report logger = Report.getReport(TreeTablePinGroups.class);
	private JButton unConfigButton;

	public TreeTablePinGroups(int  aInId) 
	{
		super(aInId);
		addTreeSelectionListener(this);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		TreeTableModel lModel = getTreeTableModel();
		if (lModel != null)
		{
			// Registers this table on the model produced by super.init, and does so only when a
			// model exists.
			lModel.addTreeModelListener(this);
		}
	}
	
	JXPanel getBottomButtonPanel() {
		JXPanel lPanel = new JXPanel();
		unConfigButton = new JButton(I18N.loadString("TTL_MAKE_UNCONFIGURED"));
		unConfigButton.addActionListener(new UnConfigPinGroupAction(this));
		lPanel.add(unConfigButton);

		/*
		 * Disabled until a pin group with members is selected
		 */
		unConfigButton.setEnabled(false);
		return lPanel;
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		List<Mo> lMos = getSelectedMos();
		// Resetting first means an empty selection, or one without a non-empty pin group, leaves
		// the button disabled.
		unConfigButton.setEnabled(false);
		for (Mo lMo:lMos) {
			/*
			 *  Enable Unconfigure button for only pingroups
			 */
			if ((lMo instanceof PinGroupMo) &&
					((lMo.getMitNode().getChildrenMos().size()) > 0)) {
				unConfigButton.setEnabled(NuSecurityManager.isDeletable(null, PinGroupMo.ID));
			}
		}
	}

}
