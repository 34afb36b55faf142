/*
 * Assignment pane that chooses the member ports of an Ethernet port channel. The left table lists
 * rows from a model initialised with the parent of the edited Mo. canAdd caps the right table at
 * MAX_PC_SIZE rows. Dropped ports that have a server, network or FCoE storage role are only moved
 * after the user confirms. When the user declines, those ports go back to the left table and only
 * the rest are added.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;

import javax.swing.JComponent;

import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;

public class AssignPaneEthEstcPcImp extends NuAssignPane {
    private static final Report logger = Report.getReport(AssignPaneEthEstcPcImp.class);

    public static final int ID = 23441;
    
    /**
     * Upper bound on members, checked in canAdd against the right table's current rows plus the
     * incoming ones.
     */
    public static final int MAX_PC_SIZE = 8;

    public AssignPaneEthEstcPcImp(int aInMetaId, Mo aInMo) {
        super(aInMetaId, aInMo);
    }

    /**
     * Without a parent Mo there is nothing to list, and null is returned instead of a table.
     */
    protected JComponent createSelectComp() {
        Mo lParentMo = this.getMo(null).getParent();
        if (lParentMo != null) {
            NuTable lRet = new NuTable() {
                @SuppressWarnings("unchecked")
                protected FilterPipeline filterFactory() {
                    // The filter built here is stored in the outer pane's field, so getRowCount
                    // below reads it.
                    AssignPaneEthEstcPcImp.this.tempRemoveFilter = new NuAssignPane.TempRemoveFilter();
                    return new FilterPipeline(new Filter[] { AssignPaneEthEstcPcImp.this.tempRemoveFilter });
                }
                // the rows left once the moved ones are hidden, as the plain pane's table counts them
                @Override
                public int getRowCount() {
                    // Before any filter is stored, the count falls back to the table's own row
                    // count.
                    return AssignPaneEthEstcPcImp.this.tempRemoveFilter == null ? super.getRowCount() : AssignPaneEthEstcPcImp.this.tempRemoveFilter.getSize();
                }
            };

            lRet.setDragEnabled(true);
            lRet.setSelectionMode(1);
            lRet.setColumnControlVisible(true);
            lRet.setColumnSelectionAllowed(false);

            NuTableModel lModel = NuTableModel.factory(super.meta.getModelFromId());
            // Initialised with the parent Mo, not with the edited port channel itself.
            lModel.init(lParentMo);
            lRet.setModel(lModel);

            // The field is assigned again and this filter is installed, so the count override
            // reads whichever filter the field last received.
            super.tempRemoveFilter = new NuAssignPane.TempRemoveFilter();
            FilterPipeline fp = new FilterPipeline(new Filter[] { super.tempRemoveFilter });
            lRet.setFilters(fp);
            lRet.setDecoration();
            return lRet;
        }
        return null;
    }

    /**
     * A null or empty drop is refused without a message. Otherwise the sum of right rows and new
     * items must not exceed 8. For example, 6 present plus 3 dropped gives 9, so an error dialog
     * is shown and false returned; 6 plus 2 is allowed.
     */
    protected boolean canAdd(Object[] aInAddMe) {
    	if (aInAddMe == null || aInAddMe.length == 0) {
    		return false;
    	} else {
	    	if (getRightCompRowCount() + aInAddMe.length > MAX_PC_SIZE) {
	            // The right table may hold at most MAX_PC_SIZE(8) records,
	            // so no more ports can be added
	            StringBuffer lMessage = new StringBuffer();
	            lMessage.append(I18N.loadStringFromKey("MSG_APPLIANCE_PC_PORTS_NUM"));
	            OptionPane.showMessageDialog( this, 
	            		lMessage.toString(), I18N.loadStringFromKey("TTL_ADD_PORTS_PC"), 0 );
	            return false;
	    	}
    	}
    	return true;
    }

    @Override
    protected void addObjectsToRightComp(Object[] aInAddMe) {
    	// Nothing to place, so neither table changes.
    	if (aInAddMe == null || aInAddMe.length == 0) {
    		return;
    	}
        StringBuffer lServerPorts = new StringBuffer();
        StringBuffer lUplinkPorts = new StringBuffer();
        StringBuffer lFCoEPorts = new StringBuffer();
        lServerPorts.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_1"));
        lUplinkPorts.append(I18N.loadStringFromKey("MSG_ETH_UPLINK_PC_ADDPORTS_1"));
        lFCoEPorts.append(I18N.loadStringFromKey("MSG_FCOE_PC_ADDPORTS_1"));
        // lList gathers ports whose role is none of the three checked roles; each role list keeps
        // the original objects for moving back.
        ArrayList lList = new ArrayList();
        ArrayList lServerPortList = new ArrayList();
        ArrayList lUplinkPortList = new ArrayList();
        ArrayList lFCoEPortList = new ArrayList();

        for (Object lObj : aInAddMe) {
            // Items may be Mo or MoHolder. Anything else resolves to null and is dropped from
            // every list, so it is not placed in either table.
            Mo lMo = (lObj instanceof Mo) ? (Mo) lObj : ((lObj instanceof MoHolder) ? ((MoHolder) lObj).getMo() : null);
            if (lMo != null) {
            	// Every resolved Mo is assumed to be a PIoMo.
            	PIoMo lPort = (PIoMo) lMo;
                if (ConstantProps.CONST_PORT_ROLE_SERVER.equals(lPort.getIfRole())) {
                    lServerPorts.append(lPort.getUIMeta().parseMo(this, lPort));
                    lServerPorts.append( "<br/>" );
                    lServerPortList.add( lObj );
                } else if (ConstantProps.CONST_PORT_ROLE_NETWORK.equals(lPort.getIfRole())) {
                    lUplinkPorts.append(lPort.getUIMeta().parseMo(this, lPort));
                    lUplinkPorts.append( "<br/>" );
                    lUplinkPortList.add( lObj );
                } else if (ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE.equals(lPort.getIfRole())) {
                	lFCoEPorts.append(lPort.getUIMeta().parseMo(this, lPort));
                	lFCoEPorts.append( "<br/>" );
                	lFCoEPortList.add( lObj );
                } else {
                	lList.add( lObj );
                }
            }
        }
        String lMessage = "";

        // Only sections with ports appear, joined by the line separator, and the two closing keys
        // are always appended. For example, server and FCoE ports with no uplinks give server
        // text, separator, FCoE text, then the closing keys.
        if (lServerPortList.size() > 0 || lUplinkPortList.size() > 0 || lFCoEPortList.size() > 0) {
            if ( lServerPortList.size() > 0 ) {
                lMessage += lServerPorts.toString();
            }
            if ( lUplinkPortList.size() > 0 ) {
            	if (!lMessage.equals("")) {
            		lMessage += System.getProperty("line.separator");
                    lMessage += lUplinkPorts.toString();
            	} else {
            		lMessage = lUplinkPorts.toString();
            	}
            }
            if ( lFCoEPortList.size() > 0 ) {
            	if (!lMessage.equals("")) {
            		lMessage += System.getProperty("line.separator");
                    lMessage += lFCoEPorts.toString();
            	} else {
            		lMessage = lFCoEPorts.toString();
            	}
            }
            lMessage += I18N.loadStringFromKey("MSG_APPLIANCE_PC_ADDPORTS");
            lMessage += I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_3");
            int lRet = OptionPane.showConfirmDialog( NuFrame.CONFIRM_MODIFICATION_CREATION, 
                                                         0,
                                                         this, lMessage, I18N.loadStringFromKey("TTL_ADD_PORTS_PC"), 
                                                         0,
                                                         2);
            if (lRet == 0) {
                // confirmed: add all ports, including those with a role
                super.addObjectsToRightComp(aInAddMe);
            } else {
                // add only the ports without a role, move the others back to the left list
                super.addObjectsToRightComp(lList.toArray());
                super.addObjectsToLeftComp(lServerPortList.toArray());
                super.addObjectsToLeftComp(lUplinkPortList.toArray());
                super.addObjectsToLeftComp(lFCoEPortList.toArray());
            }
        } else {
        	// No role-bearing ports were dropped, so everything is added without asking.
        	super.addObjectsToRightComp(aInAddMe);
        }
    }
}
