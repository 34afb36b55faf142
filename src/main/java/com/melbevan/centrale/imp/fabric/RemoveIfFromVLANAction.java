/*
 * Handles the button that removes interfaces from VLANs in the LAN manager panel. It deletes each
 * selected interface member, either a port or a port channel, and then walks the VLAN tree table.
 * For every VLAN node it records which child members were selected, and it warns about any VLAN
 * whose members were all selected. The selection, the tree model and the per-VLAN map are fields
 * shared between actionPerformed and the two helper methods, which must run in the order select,
 * delete, scan, warn.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.swingx.treetable.TreeTableModel;
import org.jdesktop.swingx.treetable.TreeTableNode;

public class RemoveIfFromVLANAction implements ActionListener {

	public RemoveIfFromVLANAction(NuPanel panelLanMgrButPanel) {
        this.panelLanMgrButPanel = panelLanMgrButPanel;
	}

	public void actionPerformed(ActionEvent aInActionEvent) {

		// Only the A and B button panels are handled, and each exposes its own VLAN tree table.
		if(panelLanMgrButPanel instanceof PanelLanMgrButtonsPanelAImp){
			lSelectedVLANs = 
				((PanelLanMgrButtonsPanelAImp)panelLanMgrButPanel).getVlansTT().getSelectedMos();
		}
		else if(panelLanMgrButPanel instanceof PanelLanMgrButtonsPanelBImp){
			lSelectedVLANs = ((PanelLanMgrButtonsPanelBImp)panelLanMgrButPanel).getVlansTT().getSelectedMos();
		}
		// Rows that are not port or port-channel members, such as VLAN rows, are skipped rather
		// than deleted.
		for (Mo lMo : lSelectedVLANs) {
			if ((lMo instanceof EthVlanPortEpMo) || (lMo instanceof EthVlanPcMo)) {
				ActionDeleteImp.doDeleteMo( lMo );
			}
		}

		// The map is a field that lives across clicks, so results from the previous click are
		// cleared before the tree is scanned again.
		vlanHM.clear();

		TreeTableModel ttModel = null;
		if(panelLanMgrButPanel instanceof PanelLanMgrButtonsPanelAImp){
			ttModel = ((PanelLanMgrButtonsPanelAImp)panelLanMgrButPanel).getVlansTT().getTreeTableModel();
			// The scan and the warning run only when the model is the matching interfaces model,
			// because only its root is walked for VlanMo nodes.
			if( ttModel instanceof TreeTableModelVlansInterfacesAImp){
				TreeTableModelVlansInterfacesAImp ttmVlansIfsModel = (TreeTableModelVlansInterfacesAImp) ttModel;
				TreeTableNode lRoot = ttmVlansIfsModel.getRoot();
				findVLANs(lRoot);
				displayWarningMessage();
			}
		}
		else if(panelLanMgrButPanel instanceof PanelLanMgrButtonsPanelBImp){
			ttModel = ((PanelLanMgrButtonsPanelBImp)panelLanMgrButPanel).getVlansTT().getTreeTableModel();
			if( ttModel instanceof TreeTableModelVlansInterfacesBImp){
				TreeTableModelVlansInterfacesBImp ttmVlansIfsModel = (TreeTableModelVlansInterfacesBImp) ttModel;
				TreeTableNode lRoot = ttmVlansIfsModel.getRoot();
				findVLANs(lRoot);
				displayWarningMessage();
			}
		}
	}

	// Records, per VLAN node, which of its member interfaces were selected for removal.
	private void findVLANs( TreeTableNode aInNode ) {

		// The walk goes down through non-VLAN holder nodes recursively but stops at a VLAN node,
		// looking only at its direct children.
		for ( int i = 0; i < aInNode.getChildCount(); i++ ) {
			TreeTableNode lSibling = aInNode.getChildAt( i );
			if( lSibling instanceof MoHolder ) {
				Mo lSiblingMo = ((MoHolder) lSibling).getMo();

				if ( lSiblingMo != null &&  lSiblingMo instanceof VlanMo) {
					// A VLAN with no children gets no map entry, so it can never produce a
					// warning.
					if(lSibling.getChildCount() > 0){
						HashMap<Mo, Boolean> vlanChildHM = new HashMap<Mo, Boolean>();
						for(int j=0; j< lSibling.getChildCount(); j++){
							TreeTableNode lLable2Sibling = lSibling.getChildAt(j);
							if(lLable2Sibling instanceof MoHolder){
								Mo lLable2SiblingMo = ((MoHolder) lLable2Sibling).getMo();
								// Each child is marked true when it is in the current selection.
								// Example: a VLAN with members p1, p2 and p3, where only p1 and p3
								// are selected, maps to {p1 true, p2 false, p3 true}.
								if(lSelectedVLANs.contains(lLable2SiblingMo)){
									vlanChildHM.put(lLable2SiblingMo, new Boolean(true));
								}
								else{
									vlanChildHM.put(lLable2SiblingMo, new Boolean(false));
								}
							}
						}
						// A child map can end up empty when none of the VLAN's children are holder
						// nodes.
						vlanHM.put((VlanMo)lSiblingMo, vlanChildHM);
					}
				}
				else{
					findVLANs(lSibling);
				}
			}
		}
	}

	// Warns about VLANs that are left without any member interfaces.
	private void displayWarningMessage(){
		ArrayList<String> vlanNamesArray = new ArrayList<String>();
		String message = "";
		String vlanNames = "";
		int VlanWithNoIfsCounter = 0;

		if(vlanHM.size()>0){
			Iterator<?> iter = vlanHM.keySet().iterator();
			while(iter.hasNext()){
				VlanMo lVlanMo = (VlanMo)iter.next();
				HashMap<Mo, Boolean> childHM = vlanHM.get(lVlanMo);

				// This guard matters because an empty child map would give 0 == 0 and wrongly flag
				// the VLAN as emptied.
				if(childHM.size()>0){
					int deleteCount = 0;
					Iterator<?> lIter = childHM.values().iterator();
					while(lIter.hasNext()){
						boolean toDelete = ((Boolean)lIter.next()).booleanValue();
						if(toDelete){
							deleteCount++;
						}

					}
					// A VLAN is listed only when every member is marked true. With 3 of 3 selected
					// it is listed, and with 2 of 3 it is not.
					if(deleteCount == childHM.size()){
						vlanNamesArray.add(lVlanMo.getName());
						if(vlanNames.equals("")){
							vlanNames = lVlanMo.getName();
						}
						else{
							// Names are joined with commas in HashMap key order, which is not
							// defined. Example: v10 then v20 gives "v10, v20".
							vlanNames =  vlanNames + ", " + lVlanMo.getName();
						}
						// The counter goes up together with vlanNamesArray, so it always equals
						// that list's size.
						VlanWithNoIfsCounter++;
					}
				}
			}

			if( vlanNamesArray.size()>0){
				int count =0;
				String[] lNames = new String[vlanNamesArray.size()];
				for(String names: vlanNamesArray){
					lNames[count++] = names;
				}
				String lTitle = I18N.loadString("TTL_VLAN_MEMBERS_DELETE_WARNING");
				JPanel lPanel = new JPanel( new VerticalFlowLayout());
				// Five or more emptied VLANs are shown in a scrolling list instead of being
				// written inline in one label.
				if(VlanWithNoIfsCounter >= 5 ){
					lPanel.add(new JLabel(I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_1")));
					JList list = new JList(lNames);
					JScrollPane sPane = new JScrollPane(list);
					lPanel.add(sPane);
					String lMsg = "<html>"+I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_4")+"<br/>"+
					I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_5")+"</html>";
					lPanel.add(new JLabel(lMsg));
				}
				else{
					// A single VLAN uses message _2, and two to four VLANs use message _3,
					// followed by the joined names.
					if(VlanWithNoIfsCounter ==1){
						message = "<html>"+I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_2")+" "+
						vlanNames+" "+I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_4")+"<br/>"+
						I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_5")+"</html>";
					}
					else{
						message = "<html>"+I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_3")+" "+
						vlanNames+" "+I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_4")+"<br/>"+
						I18N.loadString("MSG_REMOVE_ALL_IFS_FROM_VLAN_5")+"</html>";
					}

					lPanel.add(new JLabel(message));
				}
				// The dialog is parented on the button panel's container and is only
				// informational, so the deletions have already happened.
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, panelLanMgrButPanel.getParent(), lPanel,
						lTitle, JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

	private static final Report logger = Report
	.getReport( RemoveIfFromVLANAction.class );
	/**
	 * This is the A or B button panel that owns the VLAN tree table, and it is set once in the
	 * constructor.
	 */
	private NuPanel panelLanMgrButPanel;

	/**
	 * This holds the rows selected at the start of the latest click, which findVLANs reads to mark
	 * members.
	 */
	private List<Mo> lSelectedVLANs = null;

	/**
	 * This maps each VLAN that has children to a map of its child members and whether each was
	 * selected.
	 */
	private HashMap<VlanMo, HashMap<Mo, Boolean>> vlanHM = new HashMap<VlanMo, HashMap<Mo, Boolean>>();
}
