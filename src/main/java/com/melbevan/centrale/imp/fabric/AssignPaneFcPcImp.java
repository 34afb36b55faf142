/*
 * Builds the left-hand table of a Fibre Channel port-channel assignment pane from the children of
 * the current object's parent, and guards moves into the right-hand member list. canAdd refuses a
 * move that would put more than MAX_PC_SIZE rows on the right. addObjectsToRightComp lists chosen
 * storage-role ports in a confirmation dialog and moves ports according to the answer.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fc.PIoMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;

import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;

/*
 *listen Add Action
 *to check user whether forbin users add storage ports
 *    
 *should be check the add ports is more than 16
 */

public class AssignPaneFcPcImp extends NuAssignPane {
    /**
     * Limit checked in canAdd: 14 present plus 3 added gives 17 and is refused, while 14 plus 2
     * gives 16 and is allowed.
     */
    public static final int MAX_PC_SIZE=16;
    public static final int ID = 9514;
    public AssignPaneFcPcImp(int aInMetaId, Mo aInMo) {
        super(aInMetaId, aInMo);
    }
    
    /**
     * Returns null when the pane's object has no parent; otherwise the model is built from the
     * meta's model id and filled from that parent.
     */
    protected JComponent createSelectComp(){
        Mo lParentMo = this.getMo(null).getParent();
        if(lParentMo != null){
            final NuTable lRet =  new NuTable(){
                protected FilterPipeline filterFactory() {
                    AssignPaneFcPcImp.this.tempRemoveFilter = new TempRemoveFilter();
                    return new FilterPipeline(new Filter[]{AssignPaneFcPcImp.this.tempRemoveFilter});
                }
                // the rows left once the moved ones are hidden, as the plain pane's table counts them
                @Override
                public int getRowCount() {
                    // While the field is still null, the model's own row count is used.
                    return AssignPaneFcPcImp.this.tempRemoveFilter == null ? super.getRowCount() : AssignPaneFcPcImp.this.tempRemoveFilter.getSize();
                }
            };
            lRet.setDragEnabled(true);

            lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
            lRet.setColumnControlVisible(true);
            lRet.setColumnSelectionAllowed(false);
           
            NuTableModel lModel = NuTableModel.factory(this.meta.getModelFromId());
            lModel.init(lParentMo);
            lRet.setModel(lModel);

            // This filter replaces the one made in filterFactory and is installed through
            // setFilters, so the field and the pipeline share it.
            tempRemoveFilter = new TempRemoveFilter();
            FilterPipeline fp = new FilterPipeline(new Filter[]{tempRemoveFilter});
            lRet.setFilters(fp);
            lRet.setDecoration();
            
            
            return lRet;
        }
        return null;
    }
    protected boolean canAdd(Object[] aInAddMe) {
    	
        // Null or empty input is refused without a dialog; roles are not checked here.
        if(aInAddMe == null || aInAddMe.length == 0 )
            return false;
        
        if(this.getRightCompRowCount() + aInAddMe.length > MAX_PC_SIZE){
            StringBuffer lMessage = new StringBuffer();
            lMessage.append(I18N.loadStringFromKey("MSG_FC_PC_PORTS_NUM"));
            OptionPane.showMessageDialog(this, lMessage.toString(), I18N.loadStringFromKey("TTL_ADD_PORTS_PC"), JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }
    /**
     * @param aInAddMe
     */
    protected void addObjectsToRightComp(Object[] aInAddMe) {
        // Null or empty input moves nothing.
        if(aInAddMe == null || aInAddMe.length == 0 )
            return;
        
        // Ends up equal to the size of lStoragePortList and only decides whether the dialog is
        // shown.
        int lCount = 0;
        StringBuffer lStoragePorts = new StringBuffer();
       
        
        lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_1"));
        
        
        ArrayList lList = new ArrayList();
        ArrayList lStoragePortList = new ArrayList();
        for(Object lObj :aInAddMe){
            
            // Entries that are neither Mo nor MoHolder give null and are left out of both lists.
            Mo lMo = (lObj instanceof Mo) ? (Mo)lObj : ((lObj instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null);
            if(lMo != null){
                // The cast requires every Mo handed in to be a PIoMo, otherwise a
                // ClassCastException is thrown.
                PIoMo lPort = (PIoMo)lMo;
               
                if( ConstantProps.CONST_PORT_ROLE_STORAGE.equals(lPort.getIfRole()) ){
                    lCount++;
                    lStoragePorts.append(lPort.getUIMeta().parseMo(this, lPort));
                    lStoragePorts.append("<br/>");
                   
                    lStoragePortList.add(lObj);
                
                }else{
                    lList.add(lObj);
                }
            }
            
              
        }
        
        // The dialog appears only when at least one storage-role port was chosen; its text is the
        // port list followed by two closing strings.
        if(lCount != 0){
           
            lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_2"));
            lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_3"));
            int lRet = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, JOptionPane.YES_NO_OPTION, this, 
                    lStoragePorts.toString(),
                    I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.WARNING_MESSAGE 
            );
            // Yes moves every chosen port; no moves only the non-storage ports right and returns
            // the storage ports to the left.
            if(lRet == JOptionPane.YES_OPTION)
                super.addObjectsToRightComp(aInAddMe);
            else{
            	super.addObjectsToRightComp(lList.toArray());
                super.addObjectsToLeftComp(lStoragePortList.toArray());
            }
           
        }else{
        	// With no storage ports chosen, everything moves without asking.
        	super.addObjectsToRightComp(aInAddMe);
        }
        
    }
}
