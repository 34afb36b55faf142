/*
 * Asks the user for a group name and a count, then builds one tier under the template's parent org
 * with that many numbered servers beneath it, and submits the tier in a single hierarchical
 * configuration request. New objects hang off a client copy of the org, whose tree node is offered
 * for disposal once the attempt ends, whether it succeeded or failed. After a success dialog, a
 * checkbox lets the user open the navigator for the new tier, which is looked up again by its DN.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/**
 * Action that creates a set of servers from a service profile
 * template.
 */
public class ActionCreateBulkImp extends NuAction {

	public static final int	ID	= 5870;
	

	public void actionPerformed(ActionEvent aInActionEvent) {


		Mo lMo = getMo( null );

		// These assertions require the template to sit directly under an org, and they only run
		// when assertions are enabled.
		Mo lTmp = lMo.getParent();
		assert lTmp != null;
		assert lTmp.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue();

		final Mo lOrg = lTmp.getCreateClientCopy();

		JTextField lField = new JTextField( "name" );
		JLabel lLabel1 = new JLabel( "Server Group Name:" );
		JSpinner lServNum = new JSpinner();
		// The default JSpinner number model has no bounds, so the user can enter zero or a
		// negative count.
		lServNum.setValue( 1 );
		JLabel lLabel = new JLabel( I18N.loadString( "LBL_SRVR_NUMBER" ) );

		// Two-column grid: labels right-aligned in column 0, name field and spinner stretching in
		// column 1, with rows picked by switching gridy.
		JPanel lPanel = new JPanel( new GridBagLayout() );
		GridBagConstraints lConstr = new GridBagConstraints();
		lConstr.anchor = GridBagConstraints.EAST;
		lConstr.fill = GridBagConstraints.NONE;
		lPanel.add( lLabel1, lConstr );
		lConstr.gridy = 1;
		lPanel.add( lLabel, lConstr );
		lConstr.gridy = 0;
		lConstr.gridx = 1;
		lConstr.weightx = 1;
		lConstr.anchor = GridBagConstraints.WEST;
		lConstr.fill = GridBagConstraints.BOTH;
		lPanel.add( lField, lConstr );
		lConstr.gridy = 1;
		lPanel.add( lServNum, lConstr );

		// Only a dialog result of 0 goes on; any other choice leaves without creating anything.
		if (OptionPane.showConfirmDialog( NuFrame.CONFIRM_MODIFICATION_CREATION,
				0, null, lPanel,
				I18N.loadStringFormat("TTL_CREATE_SERVERS_FROM_TEMPLATE", getMo(null)),
				2, 3) == 0) {
			// The finally block disposes the org copy's node on success, on failure and on the
			// early return.
			try {
				Number lNum = (Number) lServNum.getValue();
				Mo lTier = Mo.configFactory( Constants.CONST_MO_CLASS_ID_LS_TIER.intValue(), lOrg.getDn(), true, true );
				String lTierName = lField.getText().trim();
				lTier.setPropertyValue( TierMo.PROP_ID_NAME, lTierName );
				// The tier's name must be set before its RN and DN are derived, and its tree node
				// is updated and synced after that.
				lTier.updateRn( true, true );				
				lTier.updateDn( lOrg, true );
				((CdmeNode) lTier.getMitNode()).updateRn( true, true );
				((CdmeNode) lTier.getMitNode()).syncDn(true);
				
				// Math.max stops a negative count from making the ArrayList constructor throw;
				// with a count of zero or less the loop makes no servers.
				ArrayList<Mo> lServers = new ArrayList<Mo>(Math.max(0, lNum.intValue()));
				for (int i = 1; i <= lNum.intValue(); i++) {
					Mo lServer = Mo.configFactory( Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue(), lTier.getDn(), true, true );
					// Servers take the tier name plus a three-digit index, e.g. name web with
					// count 2 gives web_001 and web_002.
					String lSrvName = lTierName + "_" + formatter.format(i);
					lServer.setPropertyValue( 3249, lSrvName );
					lServer.updateRn( true, true );
					((CdmeNode) lServer.getMitNode()).updateRn( true, true );
					((CdmeNode) lServer.getMitNode()).syncDn(true);
					lServers.add(lServer);
				}
				ConfMosMe lMethod = new ConfMosMe();
				lMethod.setInHierarchical( Boolean.TRUE );
				// Only the tier is added to the request, with hierarchical mode set.
				lMethod.getInConfigs().addToImp( lTier.getDn(), lTier );
				NuRequestWaiter lWaiter = new NuRequestWaiter( lMethod );
				// Worker.post keeps this call waiting until the request finishes while the event
				// thread keeps running, so the dialogs below only appear after the submit.
				Worker.post( lWaiter );				

				MetaMo lMetaMo = lTier.getUIMeta();
	    		String lMoDn = lTier.getDn();
	    		// Without UI metadata the DN is shown instead, and no navigate action can be
	    		// offered later.
	    		String lFriendlyName = lMetaMo != null ? lMetaMo.parseMo(lTier) : lTier.getDn();
	    		
				JPanel lPanel2 = new JPanel(new VerticalFlowLayout());
				lPanel2.add(new JLabel("Successfully created new servers from template"));
				JCheckBox lCheckBox = new JCheckBox("Show Navigator for " + lFriendlyName);
				lPanel2.add(lCheckBox);
				OptionPane.showMessageDialog( NuFrame.CONFIRM_SUCCESS,
						null, lPanel2 ,
						I18N.loadStringFormat("TTL_CREATE_SERVERS_FROM_TEMPLATE", getMo(null)), 1 );
				
				if (lCheckBox.isSelected()) {
					// The tier is fetched again by DN rather than reusing lTier; a missing object
					// or a missing navigator each show an error dialog.
					Mo lNewMo = CdmeMit.getInstance().find(lMoDn,false, 0);
					if (lNewMo!=null) {
						ActionWidget lActionWidget = lMetaMo != null ? lMetaMo.getAction(lNewMo, ActionWidget.Hint.NAVIGATE) : null;
						if (lActionWidget!=null) {
						    NuAction lActionListener = NuAction.factory(lActionWidget.getId(), lNewMo, this);
				            lActionListener.actionPerformed(null);
						} else {
							OptionPane.showMessageDialog(NuFrameFactory.getFrame(), "The selected object does not have a Navigator associated with it", "Error", 0);
						}
					} else {
						OptionPane.showMessageDialog(NuFrameFactory.getFrame(), "Cannot find the newly created object", "Error", 0);
					}
				}
			} catch (Exception lEx) {
				// Any exception from building or submitting is shown through its toString; the
				// return still runs the finally disposal.
				OptionPane.showMessageDialog(NuFrameFactory.getFrame(), "Failed to create servers from template: " + lEx, "Error", 0);
				return;
			} finally {
				// mass dispose.
				((CdmeNode) lOrg.getMitNode()).offerDispose(true);
			}
		}
	}
	
	/**
	 * Pads indices to at least three digits: 7 becomes 007 while 1234 stays 1234.
	 */
	private static final DecimalFormat formatter = new DecimalFormat("000");
}
