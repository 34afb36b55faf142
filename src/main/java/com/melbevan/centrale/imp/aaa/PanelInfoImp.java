/*
 * Shows help text for the entry picked in a list: once a selection settles, the help key of the
 * selected enum value is loaded through I18N and written into the panel's first child.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.listmodel.NuEnumListModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;

import javax.swing.event.ListSelectionEvent;

public class PanelInfoImp extends NuPanel {

    public final static int ID = 18102;

    private final static Report logger = Report.getReport(PanelInfoImp.class);

    public PanelInfoImp() {
        super(PanelInfoImp.ID);
    }

    protected void listChanged(NuList aInList, ListSelectionEvent aInEvent) {
        // Ignores events fired while the selection is still adjusting, and ignores a negative
        // index, which means nothing is selected.
        if (!aInEvent.getValueIsAdjusting() && aInList.getSelectedIndex() >= 0) {
            NuEnumListModel lModel = (NuEnumListModel) aInList.getModel();
            // The view index is converted to a model index so the enum is looked up in the model's
            // order, not the displayed order.
            Const lVal = lModel.getEnumAt(aInList.convertIndexToModel(aInList.getSelectedIndex()));
            String lHelpText = I18N.loadString(lVal.getHelpKey());
            // The first child must be a NuInfo, or the cast throws.
            NuInfo lInfo = (NuInfo)getChildren(null).get(0);
            lInfo.setValue(lHelpText);
        }
    }
}
