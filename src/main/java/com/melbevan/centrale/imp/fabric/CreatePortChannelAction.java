/*
 * Opens a popup menu of port-channel create actions, one item per EthLanMo that offers one.
 * actionPerformed gathers every EthLanMo in the CdmeMit and sorts them by display name. For each,
 * it keeps the create-hint actions that pass the creator test, and then inserts only the actions
 * labelled TTL_CREATE_ETH_PC into the menu in that sorted order. Each item is titled with its Mo's
 * display name and enabled according to its action. The menu appears beside the clicked button.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.def.fabric.EthLanMo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

class CreatePortChannelAction implements ActionListener
{
    private NuTreeTable treeTable;

    public CreatePortChannelAction(NuTreeTable treeTable)
    {
        this.treeTable = treeTable;
    }

    public void actionPerformed(ActionEvent e)
    {

        // The event source must be a JButton, because its position places the menu.
        JButton source = (JButton) e.getSource();

        JPopupMenu lMenu = new JPopupMenu();

        int lIndex = 0;
        // Every EthLanMo is collected into a list first, so they can be sorted before any menu
        // item is built.
        Iterator<Mo> lIt = CdmeMit.getInstance().find( EthLanMo.ID, null, false, 0 );
        List<Integer> lAvoidDups = new ArrayList<Integer>();
        Map<Mo,List<Integer>> lActionIdMap = new HashMap<Mo,List<Integer>>();
        List<Mo> lMoList = new ArrayList<Mo>();
        while(lIt.hasNext())
        {
            lMoList.add(lIt.next());
        }
        // sort the mos by their display name
        Collections.sort(lMoList,new Comparator<Mo>()
        {

            public int compare(Mo o1, Mo o2)
            {
                // Mos are ordered by the text their UI meta produces for them, which is the same
                // text later used as the item label.
                return   o1.getUIMeta().parseMo(o1).compareTo( o2.getUIMeta().parseMo( o2 ));
            }
            
        });
        for(Mo lMo: lMoList)
        {
            List<Integer> lList = lMo.getUIMeta().getActions(treeTable, lMo);
            List<Integer> lTemp = new ArrayList<Integer>();
            for (Integer lMetaId : lList)
            {
                ActionWidget lMeta = ActionWidget.lookup(lMetaId);
                // A create action is kept when its creator list contains this Mo's class, when
                // that list is non-empty, or when the action's component class differs from the
                // Mo's class.
                if (lMeta.getHint() == ActionWidget.Hint.CREATE && (lMeta.getCreators().contains(lMo.getClassId()) || 
                                                       lMeta.getCreators().size() > 0 ||
                                                       lMeta.getActionComponentMoClassId() != lMo.getClassId()))
                {
                    lAvoidDups.add(lMetaId);
                    lTemp.add(lMetaId);      
                }
            }
            // Mos with no kept actions are left out of the map, so the second loop skips them.
            if(lTemp.size()>0)
            {
                lActionIdMap.put(lMo, lTemp);
            }
        }
        
        for(Mo lMo: lMoList)
        {
            List<Integer> lActionIds = lActionIdMap.get(lMo);
            if(lActionIds == null)
            {
                continue;
            }
            for(Integer lMetaId : lActionIds)
            {
                ActionWidget lMeta = ActionWidget.lookup(lMetaId);                
                // Only actions with the label key TTL_CREATE_ETH_PC become menu items; other kept
                // actions are ignored.
                if(lMeta.getLabelKey().equals("TTL_CREATE_ETH_PC"))
                {
                // Each action is bound to its own Mo, so items for different LANs act on different
                // Mos.
                NuAction lAction = NuAction.factory(lMeta.getId(), lMo, this );
                // put in sorted position
                lMenu.insert(lAction, lIndex);


                // The item just created by insert sits at lIndex. Its enabled state follows the
                // action, and its text is replaced by the Mo's display name.
                JMenuItem lItem = (JMenuItem)lMenu.getComponent(lIndex);
                lItem.setEnabled(lAction.isEnabled());      
                 
                MetaMo lUIMeta = lMo.getUIMeta();
                lItem.setText(lUIMeta.parseMo(lMo));
                // lIndex grows by one per inserted item, so items keep the sorted Mo order.
                lIndex ++;                    
                }
            }
        }
        
        // The menu is shown in the button parent's coordinates, at the button's right edge and
        // top.
        lMenu.show(source.getParent(), source.getX() + source.getWidth(), source.getY());

    }
}
