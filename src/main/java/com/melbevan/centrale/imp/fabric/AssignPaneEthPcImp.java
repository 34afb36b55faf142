/*
 * Builds the left-hand table of a port-channel assignment pane from the children of the current
 * object's parent, and guards every move into the right-hand member list. canAdd refuses a move
 * that would put more than MAX_PC_SIZE rows on the right. addObjectsToRightComp sorts the chosen
 * ports by role and asks getMemberPortMsg which of the other ports already belong to a
 * port-channel. It then shows one confirmation listing all flagged ports and moves ports according
 * to the answer. getMemberPortMsg fills portMemberOfPortChannelList, which addObjectsToRightComp
 * reads right afterwards, so that call must come first.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthLanPcEpMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;

import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;

/**
 * to check forbin user add ports which is belong port-channel
 * and check user add ports whether is more than 8
 */
public class AssignPaneEthPcImp extends NuAssignPane {
    /**
     * Upper bound on right-side rows plus incoming ones, checked in canAdd: 6 present plus 3 added
     * gives 9 and is refused, while 6 plus 2 gives 8 and is allowed.
     */
    public static final int MAX_PC_SIZE = 8;

    public static final int ID = 9540;

    public AssignPaneEthPcImp(int aInMetaId, Mo aInMo) {
        super(aInMetaId, aInMo);
    }
    
    /**
     * Returns null when the pane's object has no parent; otherwise the table's model is built from
     * the meta's model id and filled from that parent.
     */
    protected JComponent createSelectComp() {
        Mo lParentMo = this.getMo(null).getParent();
        
        if (lParentMo != null){
            NuTable lRet =  new NuTable(){
                protected FilterPipeline filterFactory() {
                    AssignPaneEthPcImp.this.tempRemoveFilter = new TempRemoveFilter();
                    return new FilterPipeline(new Filter[]{AssignPaneEthPcImp.this.tempRemoveFilter});
                }
                // the rows left once the moved ones are hidden, as the plain pane's table counts them
                @Override
                public int getRowCount() {
                    // While the field is still null, the model's own row count is used.
                    return AssignPaneEthPcImp.this.tempRemoveFilter == null ? super.getRowCount() : AssignPaneEthPcImp.this.tempRemoveFilter.getSize();
                }
            };
            lRet.setDragEnabled(true);

            // The user can pick only one contiguous block of rows to move at a time.
            lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
            lRet.setColumnControlVisible(true);
            lRet.setColumnSelectionAllowed(false);

            
            NuTableModel lModel = NuTableModel.factory(this.meta.getModelFromId());
            lModel.init(lParentMo);
            lRet.setModel(lModel);

            // A fresh filter replaces the one made in filterFactory and is installed through
            // setFilters, so the field and the table's pipeline share this instance from here on.
            tempRemoveFilter = new TempRemoveFilter();
            FilterPipeline fp = new FilterPipeline(new Filter[]{tempRemoveFilter});
            lRet.setFilters(fp);
            lRet.setDecoration();
            
            return lRet;
        }
        
        return null;
     
    }
    
    /**
     * Null or empty input is refused without a dialog; only the count is checked here, and port
     * roles are dealt with in addObjectsToRightComp.
     */
    protected boolean canAdd(Object[] aInAddMe) {
        if(aInAddMe == null || aInAddMe.length == 0 )
            return false;
        
        if(this.getRightCompRowCount() + aInAddMe.length > MAX_PC_SIZE){
            StringBuffer lMessage = new StringBuffer();
            lMessage.append(I18N.loadStringFromKey("MSG_ETH_PC_PORTS_NUM"));
            OptionPane.showMessageDialog(this, lMessage.toString(), I18N.loadStringFromKey("TTL_ADD_PORTS_PC"), JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }
    
    /**
     * to check forbin user add ports which is belong port-channel
     * @param aInAddMe
     */
    protected void addObjectsToRightComp(Object[] aInAddMe) {
        
        // Null or empty input moves nothing.
        if(aInAddMe == null || aInAddMe.length == 0 )
            return;
        // Each buffer starts with its header text, and ports are appended as HTML lines ending in
        // <br/>.
        StringBuffer lServerPorts = new StringBuffer();
        StringBuffer lStoragePorts = new StringBuffer();
        lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_1"));
        
        lServerPorts.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_1"));
        
        // Collects ports whose role is neither server nor one of the two storage roles; only these
        // are checked for port-channel membership.
        ArrayList lList = new ArrayList();
        ArrayList lServerPortList = new ArrayList();
        ArrayList lStoragePortList = new ArrayList();
       
        for(Object lObj: aInAddMe){
            Mo lMo = (lObj instanceof Mo) ? (Mo)lObj : ((lObj instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null);
            if(lMo != null){
                // The cast requires every Mo handed in to be a PIoMo, otherwise a
                // ClassCastException is thrown.
                PIoMo lPort = (PIoMo)lMo;
                if( ConstantProps.CONST_PORT_ROLE_SERVER.equals(lPort.getIfRole())){
                  lServerPorts.append(lPort.getUIMeta().parseMo(this, lPort));
                  lServerPorts.append("<br/>");
                 
                  lServerPortList.add(lObj);
                }else if(ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE.equals(lPort.getIfRole())
                || ConstantProps.CONST_PORT_ROLE_NAS_STORAGE.equals(lPort.getIfRole())){
                  lStoragePorts.append(lPort.getUIMeta().parseMo(this, lPort));
                  lStoragePorts.append("<br/>");
                  lStoragePortList.add(lObj);
                }else{
                    lList.add(lObj);
                }
            }
              
        }
        // Must run before the no branch reads portMemberOfPortChannelList, because this call
        // clears and refills that list.
        String lMessage = getMemberPortMsg(lList);
        // The dialog appears only if at least one server port, one storage port or one
        // port-channel member was found.
        if( lServerPortList.size() > 0 || lStoragePortList.size() > 0 || !lMessage.equals("")){
           
            if( lServerPortList.size() > 0 ){
                if( !lMessage.equals("")){
                    // A line separator goes before a section only when text already precedes it.
                    lMessage += System.getProperty("line.separator") + lServerPorts.toString();
                }else{
                    lMessage += lServerPorts.toString();
                }
            }
            if( lStoragePortList.size() > 0 ){   
                if( !lMessage.equals("")){
                    lMessage += System.getProperty("line.separator") + lStoragePorts.toString();
                }else{
                    lMessage += lStoragePorts.toString();
                }
            }
            // The closing question text is appended in every case that shows the dialog.
            lMessage += I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_2") + I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_3");
           
            int lRet = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, JOptionPane.YES_NO_OPTION, this, 
                    lMessage,
                    I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.WARNING_MESSAGE 
            );
            // Yes moves every chosen port, flagged ones included.
            if(lRet == JOptionPane.YES_OPTION)
                super.addObjectsToRightComp(aInAddMe);
            else{
                // On no, only ports from lList that are not members move right; server, storage
                // and member ports go back to the left. For lList {A, B} with B a member, A goes
                // right and B goes left.
                ArrayList nonMemberPortsList = new ArrayList();
                for(Object lObj:lList){
                    if(!portMemberOfPortChannelList.contains(lObj))
                        nonMemberPortsList.add(lObj);
                }
               
                super.addObjectsToRightComp(nonMemberPortsList.toArray());
                super.addObjectsToLeftComp(lServerPortList.toArray());
                super.addObjectsToLeftComp(lStoragePortList.toArray());
                super.addObjectsToLeftComp(portMemberOfPortChannelList.toArray());
                
                
            }
           
        }else{
            // With nothing flagged, all ports move without asking.
            super.addObjectsToRightComp(aInAddMe);
        }
        
    }
    
    /**
     *@param aInObjList
     *@return message listing the ports that already belong to a port-channel, or "" if none
     */
    private String getMemberPortMsg(ArrayList aInObjList){
        // Cleared so the list holds only members found in this call, none for empty input.
        portMemberOfPortChannelList.clear();
    	// Empty input returns "" without querying the server.
    	if(aInObjList.size() == 0){
    		return "";
    	}
       
        StringBuffer msgBuffer = new StringBuffer();
       
        // Fetches every port-channel endpoint from the server in one blocking call, then compares
        // each endpoint with each candidate, so the work grows as endpoints times candidates.
        Iterator<Mo> iter = ServerUtil.syncGlobalFindClass(EthLanPcEpMo.ID,null).iterator();
		while(iter.hasNext()){
			EthLanPcEpMo lMo = (EthLanPcEpMo)iter.next();
			for(Object lObj:aInObjList){
				Mo lPIoMo = (lObj instanceof Mo) ? (Mo)lObj : ((lObj instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null);
				PIoMo lPort = null;
				if(lPIoMo != null){
					lPort = (PIoMo)lPIoMo;
					// A candidate counts as a member when port id, switch id and slot id all equal
					// those of an endpoint.
					if(lMo.getPortId().longValue() == lPort.getPortId().longValue() &&
							lMo.getSwitchId()== lPort.getSwitchId() &&
							lMo.getSlotId().longValue()== lPort.getSlotId().longValue()){
						// The header is added once, just before the first match.
						if(msgBuffer.toString().equals("")){
							msgBuffer.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_4"));
						}
						String port = lPIoMo.getUIMeta().parseMo(this, lPIoMo);
						// The endpoint's parent is cast to EthLanPcMo to read the number of the
						// port-channel that holds the port.
						long parentPortId = ((EthLanPcMo)lMo.getParent()).getPortId().longValue();
						String str = port + " is a member port of Port-Channel " + parentPortId + " (Fabric " +
								 lMo.getPropertyValueAsString(EthLanPcEpMo.PROP_ID_SWITCH_ID) + ")<br/>";
						msgBuffer.append(str);
						// A port that matches several endpoints is added to the message and to the
						// list once per match.
						portMemberOfPortChannelList.add(lObj);
					}
				}
			}
			
		}
		
		// The closing text naming the target port-channel is added only when a match was found and
		// the pane's object is an EthLanPcMo; it ends with </html>.
		if(!msgBuffer.toString().equals("")){
			Mo lMo = this.getMo(null);
			if(lMo instanceof EthLanPcMo){
				msgBuffer.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_5"));
				String str = " Port-Channel " + ((EthLanPcMo)lMo).getPortId().longValue() + " (Fabric "
						 + lMo.getPropertyValueAsString(EthLanPcMo.PROP_ID_SWITCH_ID) + ") " + I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_6") + "</html>";
				msgBuffer.append(str);
			}
		}
		return msgBuffer.toString();
	}
    /**
     * Members found by the last getMemberPortMsg call, in input order.
     */
    private ArrayList portMemberOfPortChannelList = new ArrayList();
}
