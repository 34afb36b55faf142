/*
 * Shows network interfaces as a checkable list whose rows are backed by target interface objects.
 * A right-click builds a popup from the actions the row's UI meta offers, setDefaultNet marks one
 * interface as the default network and clears the flag on the others, and the renderer tags the
 * flagged interface with " (default)" so the flag is visible.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuPopupMenu;
import com.melbevan.centrale.core.listmodel.NuAbstractListModel;
import com.melbevan.centrale.core.listmodel.NuListModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.ListCellRenderer;

public class ListNetIfsImp extends NuList {
    public static final int ID = 15276;
    private static final Report logger = Report.getReport(ListNetIfsImp.class);

    public ListNetIfsImp() {
        super(ID);
    }

    protected ListCellRenderer createListCellRenderer() {
        return new NuCheckableListRenderer2();
    }

    public void handlePopup(MouseEvent aInEvent) {
        // The view index under the pointer is mapped to a model row; a negative row shows no
        // popup.
        int lRow = convertIndexToModel(locationToIndex(aInEvent.getPoint()));
        if (lRow >= 0) {
            NuAbstractListModel lModel = (NuAbstractListModel) getModel();
            // Rows without a target object, or without a model object, get no popup.
            Mo lTarget = getTargetMo(lRow, 0);
            if (lTarget == null) {
                return;
            }
            Mo lMo = lModel.getMo(lRow);
            if (lMo == null) {
                return;
            }
            MetaMo lMoMeta = lMo.getUIMeta();
            // Actions are resolved from the row object's UI meta; each one is built and
            // initialised with that single object, and an empty list shows nothing.
            List<Integer> lActions = lMoMeta.getActions(this, lMo);
            if (!lActions.isEmpty()) {
                JPopupMenu lMenu = new NuPopupMenu();
            	lMenu.addPopupMenuListener(new ElementUtil.PopupCleaner(lMenu, lMo));
                for (Integer i : lActions) {
                    NuAction lAction = NuAction.factory(i, lMo, this);
                    lAction.init(this, Collections.singletonList(lMo));
                    lMenu.add(lAction);
                }
                lMenu.show(this, aInEvent.getX(), aInEvent.getY());
            }
        }

    }

    public void setDefaultNet(Mo aInMo) {
        NuListModel lModel = (NuListModel) getModel();
        EtherIfMo lTarget = null;
        // Finds the row whose model object equals the argument; if several rows match, the last
        // one's target is used.
        for (int i = 0; i < getElementCount(); i++) {
            if (lModel.getMo(i).equals(aInMo)) {
                lTarget = (EtherIfMo) getTargetMo(i, 0);
            }
        }
        // No matching row leaves every flag unchanged.
        if (lTarget == null) {
            return;
        }
        // Every row with a target gets the flag: true only for the matched target, false for the
        // rest. Example: rows A, B, C with aInMo matching B set B to true and A and C to false.
        for (int i = 0; i < getElementCount(); i++) {
            Mo lIfMo = getTargetMo(i, 0);
            if (lIfMo != null) {
                lIfMo.setClientProperty(null, EtherBaseIfMo.PROP_ID_DEFAULT_NET, lIfMo.equals(lTarget));
            }
        }
    }

    /**
     * Wraps the checkable renderer and, for rows whose target is an EtherIfMo flagged as default
     * network, appends " (default)" to the checkbox text; it casts the base component to JCheckBox
     * and the list to ListNetIfsImp.
     */
    protected class NuCheckableListRenderer2 extends NuCheckableListRenderer
    {
        protected NuCheckableListRenderer2()
        {
        	super();
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
        {
            JCheckBox lRet = (JCheckBox) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            ListNetIfsImp lList = (ListNetIfsImp) list;
            Mo lMo = lList.getTargetMo(index, 0);
            if (lMo != null && lMo instanceof EtherIfMo) {
                EtherIfMo lIf = (EtherIfMo) lMo;
                if(lIf.getDefaultNet()){
                    lRet.setText(lRet.getText() + " (default)");                	
                }
            }
            return lRet;
        }
    }


}
