/*
 * Extends the uplink interface table with buttons to unconfigure ports, create port channels and
 * pin groups, and switch the LAN cloud between switching and end-host mode. The panel builder
 * creates the buttons that the inherited init hooks later wire to actions, and that
 * detectSwitchMode enables from the cloud's current mode. Selection handling adds the unconfigure
 * button, which depends on delete permission for every selected class.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuButton2;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.event.TreeSelectionEvent;

import org.jdesktop.swingx.JXPanel;

public class TreeTableInfsMgrImp extends TreeTableInfsImp
{
	public static final int ID	= 7640;

	private static final Report logger = Report.getReport(TreeTableInfsMgrImp.class);

	protected JButton switchModeButton;
	protected JButton hostModeButton;
	protected JButton unConfigButton;
	protected JButton pinGroupButton;
	protected JLabel modeValueLable;

	// *****************************************************************************************
	// Methods
	// *****************************************************************************************

	@Override
	public boolean canAdd()
	{
		return false;
	}

	/**
	 * Creates every button field that the hooks and valueChanged use, so it must run before init
	 * reaches them. The port channel and pin group buttons are enabled from create permission
	 * alone and are not tied to the selection. The pin group button gets its action only once the
	 * LAN cloud is found.
	 */
	protected JXPanel getBottomButtonPanel()
	{
		JXPanel lPanel = new JXPanel(new BorderLayout());

		JXPanel lPanelTop = new JXPanel();

		unConfigButton = new JButton(I18N.loadString("TTL_MAKE_UNCONFIGURED"));
		unConfigButton.addActionListener(new UnConfigAction(this));
		lPanelTop.add(unConfigButton);

		enableButton = new JButton(I18N.loadString("TTL_ENABLE"));
		enableButton.addActionListener(new EnablePortAction(this));
		lPanelTop.add(enableButton);

		disableButton = new JButton(I18N.loadString("TTL_DISABLE"));
		disableButton.addActionListener(new DisablePortAction(this));
		lPanelTop.add(disableButton);

		JButton lCreatePortChannelButton = new JButton(I18N
				.loadString("TTL_CREATE_ETH_PC"));
		lCreatePortChannelButton
				.addActionListener(new CreatePortChannelAction(this));
		lCreatePortChannelButton.setEnabled(NuSecurityManager.isCreatable(null,
				119));
		lPanelTop.add(lCreatePortChannelButton);

		pinGroupButton = new JButton(I18N
				.loadString("TTL_CREATE_PING_GROUP"));
		pinGroupButton.setEnabled(NuSecurityManager.isCreatable(null,
				120));
		lPanelTop.add(pinGroupButton);


		unConfigButton.setEnabled(false);

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		lPanel.add(lPanelTop, BorderLayout.NORTH);

		JLabel lLabel = new JLabel(I18N.loadString("MSG_UPLINKS_USAGE"));
		lPanel.add(lLabel, BorderLayout.CENTER);

		JXPanel lPanelBottom = new JXPanel();
		JLabel lModeLabel = new JLabel(I18N.loadString("LBL_UPLINK_MODE"));
		lPanelBottom.add(lModeLabel);
		modeValueLable = new JLabel();
		lPanelBottom.add(modeValueLable);
		switchModeButton = new NuButton2(I18N.loadString("TTL_SET_SWITCHING_MODE")) {
			@Override
			public boolean shouldEnable() {
				Iterator<Mo> lIt = CdmeMit.getInstance().find(LanCloudMo.ID, null, false, 0);
				if (lIt.hasNext()) {
					LanCloudMo lMo = (LanCloudMo)lIt.next();
					if(lMo.getMode() != ConstantProps.CONST_SWITCHING_MODE_SWITCH) {
						return true;
					}
				}
				return false;
			}
		};
		hostModeButton = new NuButton2(I18N.loadString("TTL_SET_END_HOST_MODE")) {
			@Override
			public boolean shouldEnable() {
				Iterator<Mo> lIt = CdmeMit.getInstance().find(LanCloudMo.ID, null, false, 0);
				if (lIt.hasNext()) {
					LanCloudMo lMo = (LanCloudMo)lIt.next();
					if(lMo.getMode() != ConstantProps.CONST_SWITCHING_MODE_END_HOST) {
						return true;
					}
				}
				return false;
			}
		};
		lPanelBottom.add(switchModeButton);
		lPanelBottom.add(hostModeButton);
		lPanel.add(lPanelBottom, BorderLayout.SOUTH);

		return lPanel;
	}

	protected void initializeLanModeActions(Mo aInMo) {
		// Called with the switch element, whether it was found locally or from the server.
		switchModeButton.addActionListener(NuAction.factory(4202, aInMo, this));
		hostModeButton.addActionListener(NuAction.factory(4194, aInMo, this));
	}

	protected void initializeLanActions(Mo aInMo) {
		pinGroupButton.addActionListener(NuAction.factory(22215, aInMo, this));
	}

	protected void detectSwitchMode(final LanCloudMo aInMo) {
		// Shows the mode text in bold HTML, then enables only the button for the other mode, gated
		// by permission to modify the LAN cloud. In end-host mode the switching button may be on
		// and the end-host button is off. In any other mode it is the reverse.
		modeValueLable.setText("<html><b>" + aInMo.getPropertyValueAsString(LanCloudMo.PROP_ID_MODE) + "</b></html>");
		Byte mode = aInMo.getMode();

		if (ConstantProps.CONST_SWITCHING_MODE_END_HOST == mode) {
			hostModeButton.setEnabled(false);
			switchModeButton.setEnabled(NuSecurityManager.isModifiable(null, LanCloudMo.ID));
		} else {
			hostModeButton.setEnabled(NuSecurityManager.isModifiable(null, LanCloudMo.ID));
			switchModeButton.setEnabled(false);
		}
	}

	/**
	 * Unlike the parent, a selected port channel does not end the scan. Only an object that is
	 * neither an endpoint nor a port channel turns every port button off and returns. Enable and
	 * disable follow each port's admin state as in the parent.
	 */
	public void valueChanged(TreeSelectionEvent e)
	{
		List<Mo> lMos = getSelectedMos();

		unConfigButton.setEnabled(false);

		enableButton.setEnabled(false);
		disableButton.setEnabled(false);

		for(Mo lMo : lMos) {
			if(!(lMo instanceof EthLanEpMo)) {
				unConfigButton.setEnabled(false);
				if (!(lMo instanceof EthLanPcMo)) {
					enableButton.setEnabled(false);
					disableButton.setEnabled(false);
					return;
				}
			}

			Byte lAdminState = (byte)0;
			boolean lIsEnabled = false;
			if (lMo instanceof EthLanEpMo) {
				lAdminState = ((EthLanEpMo)lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, EthLanEpMo.ID);
			} else {
				lAdminState = ((EthLanPcMo)lMo).getAdminState();
				lIsEnabled = NuSecurityManager.isModifiable(null, EthLanPcMo.ID);
			}

			if (ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState)) {
				disableButton.setEnabled(lIsEnabled);
			} else {
				enableButton.setEnabled(lIsEnabled);
			}

		}

		// Reached only when every selected object is an endpoint or a port channel. The
		// unconfigure button is then set from delete permission for each selected class, which
		// overrides the earlier false. One class without that permission turns the button off and
		// stops the check, and null entries are skipped. An empty selection leaves it off.
		if(lMos.size() > 0) {
			boolean lIsEnabled = true;

			for(Mo lMo : lMos) {
				if(lMo != null) {
					lIsEnabled &= NuSecurityManager.isDeletable(null, lMo.getClassId());
				}
				if(!lIsEnabled) {
					break;
				}
			}

			unConfigButton.setEnabled(lIsEnabled);
		} else {
			unConfigButton.setEnabled(false);
		}
	}
}
