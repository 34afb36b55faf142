/*
 * Extends the SAN ports table with FC uplink mode controls: a label showing the SAN cloud's
 * current mode, plus buttons to set switching or end-host mode. It rebuilds the whole bottom panel
 * with its own enable, disable and create-pin-group buttons, which shadow the parent's private
 * fields of the same names. valueChanged and both action-wiring methods are overridden so they act
 * on these instances. detectSwitchMode, called from the parent's init and postChange, refreshes
 * the mode label and the mode button states.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuButton2;
import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.SanPinGroupMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.event.TreeSelectionEvent;

import org.jdesktop.swingx.JXPanel;

public class TreeTableSanPortsMgrImp extends TreeTableSanPortsImp {

	public static final int ID = 10923;

	private static final Report logger = Report.getReport(TreeTableSanPortsMgrImp.class);

	private JButton enableButton;
	private JButton disableButton;
	private JButton createPinGroupButton;

	protected JButton switchModeButtonFc;

	protected JButton hostModeButtonFc;

	protected JButton unConfigButton;

	protected JButton pinGroupButton;

	protected JLabel modeValueLabelFc;

	/**
	 * Reports that rows cannot be added in this table.
	 */
	@Override
	public boolean canAdd() {
		return false;
	}

	@Override
	protected JXPanel getBottomButtonPanel() {
		JXPanel lPanel = new JXPanel(new BorderLayout());

		JXPanel lPanelTop = new JXPanel();

		enableButton = new JButton(I18N.loadString("TTL_ENABLE"));
		enableButton.addActionListener(new EnablePortAction(this));
		lPanelTop.add(enableButton);

		disableButton = new JButton(I18N.loadString("TTL_DISABLE"));
		disableButton.addActionListener(new DisablePortAction(this));
		lPanelTop.add(disableButton);

		createPinGroupButton = new JButton(I18N.loadString("TTL_CREATE_PING_GROUP"));
		createPinGroupButton.setEnabled(NuSecurityManager.isCreatable(null, SanPinGroupMo.ID));
		lPanelTop.add(createPinGroupButton);

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		lPanel.add(lPanelTop, BorderLayout.NORTH);

		NuLabel lLabel = new NuLabel();
		lLabel.create(null, null, null);
		lLabel.postAddParent(null, this);
		lLabel.setText(I18N.loadString("MSG_SAN_UPLINKS_USAGE"));

		lPanel.add(lLabel, BorderLayout.CENTER);

		// The bottom strip (SOUTH) holds the mode caption, the current mode value and both mode
		// buttons.
		JXPanel lPanelBottom = new JXPanel();

		JLabel lModeLabel = new JLabel(I18N.loadString("LBL_UPLINK_MODE"));
		lPanelBottom.add(lModeLabel);

		modeValueLabelFc = new JLabel();
		lPanelBottom.add(modeValueLabelFc);

		switchModeButtonFc = new NuButton2(I18N.loadString("TTL_SET_FC_SWITCHING_MODE")) {
			@SuppressWarnings("unchecked")
			@Override
			public boolean shouldEnable() {
				// Reads the first cached SanCloudMo. With none cached it returns false; otherwise
				// it returns true only when the cloud is not already in switching mode.
				final Iterator<Mo> lIt = CdmeMit.getInstance().find(SanCloudMo.ID, null, false, 0);
				if (lIt.hasNext()) {
					SanCloudMo lMo = (SanCloudMo) lIt.next();
					if (lMo.getMode() != ConstantProps.CONST_SWITCHING_MODE_SWITCH) {
						return true;
					}
				}
				return false;
			}
		};

		hostModeButtonFc = new NuButton2(I18N.loadString("TTL_SET_FC_END_HOST_MODE")) {
			@SuppressWarnings("unchecked")
			@Override
			public boolean shouldEnable() {
				// Mirrors the switch button check: true only when a cached cloud exists and is not
				// already in end-host mode.
				final Iterator<Mo> lIt = CdmeMit.getInstance().find(SanCloudMo.ID, null, false, 0);
				if (lIt.hasNext()) {
					SanCloudMo lMo = (SanCloudMo) lIt.next();
					if (lMo.getMode() != ConstantProps.CONST_SWITCHING_MODE_END_HOST) {
						return true;
					}
				}
				return false;
			}
		};

		lPanelBottom.add(switchModeButtonFc);
		lPanelBottom.add(hostModeButtonFc);

		lPanel.add(lPanelBottom, BorderLayout.SOUTH);

		return lPanel;
	}

	@Override
	protected void initializeSanModeActions(Mo aInMo) {
		// Each call adds listeners bound to the given object to both mode buttons and the
		// pin-group button.
		switchModeButtonFc.addActionListener(NuAction.factory(4206, aInMo, this));
		hostModeButtonFc.addActionListener(NuAction.factory(4198, aInMo, this));
		createPinGroupButton.addActionListener(NuAction.factory(22288, aInMo, this));
	}

	@Override
	protected void initializeSanActions(Mo aInMo) {
		switchModeButtonFc.addActionListener(NuAction.factory(4206, aInMo, this));
		hostModeButtonFc.addActionListener(NuAction.factory(4198, aInMo, this));
		createPinGroupButton.addActionListener(NuAction.factory(22288, aInMo, this));
	}

	@Override
	protected void detectSwitchMode(SanCloudMo aInMo) {
		// The mode's display string is wrapped in HTML bold tags, which JLabel renders as bold
		// text.
		modeValueLabelFc.setText("<html><b>" + aInMo.getPropertyValueAsString(SanCloudMo.PROP_ID_MODE) + "</b></html>");
		Byte mode = aInMo.getMode();

		// End-host mode disables the end-host button and offers the switching button if the user
		// may modify SanCloudMo; any other mode does the reverse. Example: mode END_HOST with
		// modify rights leaves only the switching-mode button enabled.
		if (ConstantProps.CONST_SWITCHING_MODE_END_HOST == mode) {
			hostModeButtonFc.setEnabled(false);
			switchModeButtonFc.setEnabled(NuSecurityManager.isModifiable(null, SanCloudMo.ID));
		} else {
			hostModeButtonFc.setEnabled(NuSecurityManager.isModifiable(null, SanCloudMo.ID));
			switchModeButtonFc.setEnabled(false);
		}
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		List<Mo> lMos = getSelectedMos();

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		// The loop stops at the first row that is neither a port nor a port channel, leaving both
		// buttons off.
		for (Mo lMo : lMos) {
			if (!(lMo instanceof FcSanEpMo) && !(lMo instanceof FcSanPcMo)) {
				enableButton.setEnabled(false);
				disableButton.setEnabled(false);
				return;
			}

			Byte lAdminState = (byte) 0;
			boolean lIsEnabled = false;

			if (lMo instanceof FcSanEpMo) {
				lAdminState = ((FcSanEpMo) lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, FcSanEpMo.ID);
			} else {
				lAdminState = ((FcSanPcMo) lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, 93);
			}

			if (ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState)) {
				disableButton.setEnabled(lIsEnabled);
			} else {
				enableButton.setEnabled(lIsEnabled);
			}
		}
	}

}
