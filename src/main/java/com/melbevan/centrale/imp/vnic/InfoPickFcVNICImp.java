/*
 * Fills a combo box with the other Fibre Channel vNICs that share this vNIC's parent node. The
 * first managed object becomes this element's object. Its siblings of the FC vNIC class, excluding
 * itself, are shown with a managed-object renderer, and the first one is preselected. Marking the
 * element initialized and evaluating its enabled state are deferred to the event dispatch thread.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.renderer.MoListCellRenderer;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

public class InfoPickFcVNICImp extends NuComboBoxInfo {
    

    public static final int ID = 7258;


    public InfoPickFcVNICImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
           
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        
        // Uses ElementUtil.init in place of the superclass init.
        ElementUtil.init(aInContext,this, aInManagedObjects);
        
        Mo lMo = aInManagedObjects.get(0);
        setMo(aInContext,lMo);
        CdmeNode lNode= (CdmeNode) lMo.getMitNode();        
        Mo lServerMo = lNode.getParentAny().getMo();
        
        Collection<Mo> lChildren = lServerMo.getMitNode().getChildrenMos();
         
        ArrayList<Mo> lMos = new ArrayList<Mo>();
        // If the parent node reports no children, the renderer and model are left untouched, but
        // the deferred step below still runs.
        if (lChildren != null)
        {
        for(Mo lChild : lChildren)
        {
            // Filters by identity and by class id: a sibling FC vNIC is listed, while this vNIC
            // itself and objects of other classes are not.
            if(lChild!=lMo && lChild.getClassId()==Constants.CONST_MO_CLASS_ID_VNIC_FC.intValue())
            {
                lMos.add(lChild);
                
            }
        }
        
        
        DefaultComboBoxModel lModel = new DefaultComboBoxModel(lMos.toArray());
         
        editor.setRenderer(new MoListCellRenderer());
        editor.setModel(lModel);
        // An empty model gets no selection.
        if (lModel.getSize() > 0)
            editor.setSelectedIndex(0);
        
        }
        
        SwingUtilities.invokeLater(new Runnable() {
            

            public void run() {
                InfoPickFcVNICImp.this.initialized= true;
                determineEnableState();
            }
        });
        
    }
 
}
