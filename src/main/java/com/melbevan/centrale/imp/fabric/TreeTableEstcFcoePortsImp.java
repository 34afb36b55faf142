/*
 * Tree table of FCoE ports with a button panel to unconfigure, enable and disable the selected
 * ports. The table listens to its own selection and to its tree model. On each selection change,
 * node change or node removal, it recomputes which buttons are active from the selected objects'
 * admin states and the user's rights. getBottomButtonPanel is expected to run before any such
 * event, since it creates the buttons that valueChanged updates.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JButton;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.treetable.TreeTableModel;

public class TreeTableEstcFcoePortsImp extends NuTreeTable implements TreeSelectionListener {
	static final public int ID = 9047;
	static final private Report logger = Report.getReport(TreeTableEstcFcoePortsImp.class);

	public TreeTableEstcFcoePortsImp() {
		super(ID);
		addTreeSelectionListener(this);
	}

	/**
	 * Listening to the model routes node changes and removals to the overrides below; with a null
	 * model, only selection events refresh the buttons.
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		TreeTableModel lModel = getTreeTableModel();
		// register for changes in the model
		if (lModel != null)
			lModel.addTreeModelListener(this);
	}

	/**
	 * These buttons are created by getBottomButtonPanel and stay null until it runs.
	 */
	private JButton unConfigButton;
	private JButton enableButton;
	private JButton disableButton;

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

		// All three buttons start disabled until a selection event re-evaluates them.
		unConfigButton.setEnabled(false);
		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		return lPanel;
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {

		List<Mo> lMos = getSelectedMos();
		
		unConfigButton.setEnabled(false);
    	enableButton.setEnabled(false);
    	disableButton.setEnabled(false);

		for(Mo lMo: lMos){
			// Any selected object that is not an FcoeEstcEpMo leaves all three buttons disabled
			// for the whole selection.
			if (!(lMo instanceof FcoeEstcEpMo)){
				unConfigButton.setEnabled(false);
		    	enableButton.setEnabled(false);
		    	disableButton.setEnabled(false);
		    	return;
			}
			Byte lAdminState = ((FcoeEstcEpMo)lMo).getAdminState();
			// An enabled port allows Disable and any other state allows Enable, each subject to
			// modify rights on class 990; a selection holding both kinds turns on both buttons.
			if(ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState)){
				disableButton.setEnabled(NuSecurityManager.isModifiable(null ,990));
			}else{
				enableButton.setEnabled(NuSecurityManager.isModifiable(null ,990));
			}
		}
		
		// Unconfigure needs at least one selected port plus delete rights on class 990.
		if(lMos.size() >0){
			unConfigButton.setEnabled(NuSecurityManager.isDeletable(null ,990));
		}else{
			unConfigButton.setEnabled(false);
		}

	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		super.treeNodesChanged(e);
		// Passes a null event, which valueChanged does not read, so the buttons follow changed or
		// removed nodes.
		valueChanged((TreeSelectionEvent) null);
	}
	
	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
		super.treeNodesRemoved(e);
		valueChanged((TreeSelectionEvent) null);
	}
}
