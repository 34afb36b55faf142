/*
 * Adds a confirmation step to creating an FC port channel under an FC SAN object. When FC end-host
 * mode is on and no FC SAN port channel exists below that object yet, a yes/no warning dialog runs
 * first. Declining it returns without invoking the parent. In every other case the action goes
 * straight to NuAction.actionPerformed.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JOptionPane;

public class ActionCreateFcPcImp extends NuAction {
  private static final Report logger=Report.getReport(ActionCreateFcPcImp.class);

  public static final int ID=22473;

  @Override
public void actionPerformed(ActionEvent aInActionEvent){
	Mo lMo=getMo(null);
	// Any context that is not an FcSanMo skips the check and runs the parent action unchanged.
	if((!(lMo instanceof FcSanMo))){
		super.actionPerformed(aInActionEvent);
		return;
	}
	
	boolean lIsEndHostMode = PortUtils.isFcEndHostMode();
	
	if (lIsEndHostMode){
		// in end-host mode, ask for confirmation before creating the first FC SAN port channel
		List<Mo> lList = ServerUtil.fetchDescendants(getMo(null), null, Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_PC);
		// Only an empty result triggers the warning; with one or more existing port channels
		// creation continues without a prompt.
		if (lList.size()==0){
			String lWarningMessageCatalog="MSG_VSAN_DELETION_WARNING_PORT_CH_CREATION";
			String lTitleMessageCatalog="MSG_CREATE_ETH_PC";
			int lOption=OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
					JOptionPane.YES_NO_OPTION,
					NuFrameFactory.getFrame(),
					I18N.formatMessage(lWarningMessageCatalog, new Object[0]),
					I18N.formatMessage(lTitleMessageCatalog, new Object[0]),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.WARNING_MESSAGE
				);
			// 0 equals JOptionPane.YES_OPTION, so any other returned value leaves without calling
			// the parent action.
			if (lOption!=0){
					return;
				}
		}
	}
	// Reached in switch mode, when port channels already exist, or after the user confirms.
	super.actionPerformed(aInActionEvent);
	return;
}
}
