/*
 * Builds and commits the vCon placement selector for a server, a vertically laid out
 * NuPolicySelector whose offered policies are VConProfileMo objects listed by name. createLayout
 * builds the widget tree and assigns containerPanel, panelExtra and panelHelp along with the
 * inherited combo and panel, so it must run before the setUse callbacks, which show or hide the
 * extra and help panels through those fields. setUseLocal, setUseNone and setUsePolicy also write
 * the vCon profile name client property on the managed ServerMo. When the last selection is NONE
 * or TITLE, commitChanges resets every local ether and fc vnic to the "any" vCon provider and
 * deletes the local VConMo.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.fabric.VConProfileMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Iterator;

import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * The Locaal VCONs Panel. 
 * 
 * @see NuPolicySelector
 * 
 */
public class PanelLocalVConPanelImp extends NuPolicySelector {
	
	private static final Report logger = Report.getReport(PanelLocalVConPanelImp.class);
	public static final int ID = 12370;

	/**
	 * Container panel for panel components.
	 */
	protected JPanel containerPanel;

	/**
	 * Container panel for extra settings.
	 */
	protected JPanel panelExtra;

	/**
	 * Container panel for extra help information.
	 */
	protected JPanel panelHelp;


	/**
	 * Default constructor.
	 */
	public PanelLocalVConPanelImp() {
		// Only picks the base selector's vertical layout; the child panels are not built until
		// createLayout runs.
		super(NuPolicySelector.Layout.VERTICAL);

	}

	/**
	 * commitChanges---Resets the vcon provider client property on the ethernet and
	 * fc mo's to any and deletes the local vcon mo, when no policy or the title
	 * entry is selected.
	 */
	public void commitChanges() {
	
		// Cleanup runs only for the NONE or TITLE selection; after a policy or local choice the
		// vnic placements and local VConMo are left as they are.
		if (getLastSelectedType().equals(NuPolicySelector.ComboType.NONE)
				|| getLastSelectedType().equals(NuPolicySelector.ComboType.TITLE)) {
			
			// The managed Mo must be a ServerMo, or this cast throws.
			ServerMo lServer = (ServerMo) getMo(null);	                     
		
			// findLocal walks the server's local children of one class; each ether vnic gets its
			// admin vCon client property set to the "any" provider.
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(EtherMo.ID);
			while (lIt.hasNext()) {
				EtherMo lEther = (EtherMo)lIt.next();
				// Null entries from the iterator are skipped, not treated as an error.
				if (lEther != null){
					lEther.setClientProperty(null,VnicMo.PROP_ID_ADMIN_VCON,ConstantProps.CONST_VCON_PROVIDER_ID_ANY);
				}
			}
	
			// The same iterator variable is reused for fc vnics, which get the same "any" provider
			// reset as the ether vnics above.
			lIt = lServer.getMitNode().findLocal(FcMo.ID);
			while (lIt.hasNext()) {
				FcMo lEther = (FcMo)lIt.next();
				if (lEther != null){
					lEther.setClientProperty(null,VnicMo.PROP_ID_ADMIN_VCON,ConstantProps.CONST_VCON_PROVIDER_ID_ANY);
				}
			}
	
	    	// Only the first local VConMo found is deleted, because this is an if and not a loop;
	    	// nothing happens when there is none.
	    	lIt = lServer.getMitNode().findLocal(VConMo.ID);
	    	if (lIt.hasNext()) {
	    		Mo lMo = lIt.next();
	    		ActionDeleteImp.doDeleteMo(lMo);
	    	}
			
		}

	}

	@Override
	protected JPanel createLayout(Object aInContext) {

		// The top row holds the selector label in cell 0 0 and the combo placed with the base
		// class's combo constraint.
		JPanel lTopPanel = new JPanel(new MigLayout());
		lTopPanel.setOpaque(false);

		JLabel lLabel = new JLabel(getSelectorLabel());
		lTopPanel.add(lLabel, "cell 0 0");

		// Assigns the inherited combo field; panel below is likewise an inherited field that this
		// method must set.
		combo = new NuPolicySelector.IdentitySelector();
		lTopPanel.add(combo, getComboConstraint());

		containerPanel = new JPanel();
		containerPanel.setLayout(new GridBagLayout());
		containerPanel.setOpaque(false);

		panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.setOpaque(false);
                
		// panel goes in column 1, row 0, and grows both ways with weight 1.
		GridBagConstraints lGridBagConstraints = new GridBagConstraints();
		lGridBagConstraints.anchor = GridBagConstraints.LINE_START;
		lGridBagConstraints.gridx = 1;
		lGridBagConstraints.gridy = 0;
		lGridBagConstraints.gridwidth = 1;
		lGridBagConstraints.gridheight = 1;
		lGridBagConstraints.weightx = 1.0;
		lGridBagConstraints.weighty = 1.0;
		lGridBagConstraints.fill = GridBagConstraints.BOTH;
		containerPanel.add(panel, lGridBagConstraints);

		// extra options for create
		panelExtra = createPanel(11336, aInContext);
		// Reusing the constraints object works because GridBagLayout keeps its own copy on add;
		// only gridx changes, so panelExtra sits in column 0 beside panel with the same weight and
		// fill.
		lGridBagConstraints.gridx = 0;
		containerPanel.add(panelExtra, lGridBagConstraints);
		// Starts hidden and is shown only through setAssignmentPanelsVisible(true).
		panelExtra.setVisible(false);

		// The help panel is not added to containerPanel; it becomes its own row of this panel
		// below the selector.
		panelHelp = createPanel(11356, aInContext);

		// Three rows stack on this panel: selector, help, container; hidemode 3 lets the hidden
		// help row take no space.
		this.setLayout(new MigLayout());
		add(lTopPanel, "cell 0 0, growx, aligny top");
		add(panelHelp, "cell 0 1, growx, aligny top, hidemode 3");
		add(containerPanel, "cell 0 2, growx, aligny top");

		// Only the top row is returned, though all three rows are already added to this panel.
		return lTopPanel;
	}

	/**
	 * Needs createLayout to have run, since both fields are null before that.
	 */
	protected void setAssignmentPanelsVisible(boolean aInVisible) {
		panelExtra.setVisible(aInVisible);
		panelHelp.setVisible(aInVisible);
	}
    
	
	/**
	 * Shows the assignment panels and writes an empty profile name, so the server names no vCon
	 * profile.
	 */
	protected void setUseLocal() {
		// clear selection
		setAssignmentPanelsVisible(true);
		ServerMo lServer = (ServerMo) getMo(null);
		lServer.setClientProperty(this, ServerMo.PROP_ID_VCON_PROFILE_NAME, "");

	}	
	
	/**
	 * Hides the assignment panels and, like setUseLocal, writes an empty profile name.
	 */
	protected void setUseNone() {
		setAssignmentPanelsVisible(false);
		ServerMo lServer = (ServerMo) getMo(null);
		lServer.setClientProperty(this, ServerMo.PROP_ID_VCON_PROFILE_NAME, "");

	}
	
	/**
	 * Writes the chosen policy name, e.g. selecting "gold" sets the server's vCon profile name to
	 * "gold".
	 */
	protected void setUsePolicy(String aInPolicyName) {
		setAssignmentPanelsVisible(true);
		ServerMo lServer = (ServerMo) getMo(null);
		lServer.setClientProperty(this, ServerMo.PROP_ID_VCON_PROFILE_NAME, aInPolicyName);

	}

	protected void setUseHardware() {

	}
	
	/**
	 * Hides the panels but, unlike setUseNone, leaves the server's profile name unchanged.
	 */
	protected void setUseDefault() {
		setAssignmentPanelsVisible(false);

	}

	protected String getSelectorLabel() {
		return I18N.loadString("LBL_SEL_PLACEMENT");
	}

	protected String getTitleString() {
		return I18N.loadString("TTL_PLACEMENT_AUTO");

	}

	protected String getHardwareString() {
		return null;
	}

	protected String getLocalString() {
		return I18N.loadString("TTL_SPECIFY_MAN");
	}

	protected String getPoliciesString() {
		return I18N.loadString("TTL_VCON_POLICIES_2");
	}

	/**
	 * Together with getPolicyPropId, tells the selector to list VConProfileMo objects by their
	 * name property.
	 */
	protected int getPolicyClassId() {
		return VConProfileMo.ID;
	}

	protected int getPolicyPropId() {
		return VConProfileMo.PROP_ID_NAME;
	}

	protected String getNoneString() {
		return null;
	}


}
