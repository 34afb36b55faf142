/*
 * Decides whether Cancel stays enabled after OK/Apply in a docked external properties pane. Once
 * the base handler has run, the inherited dirtyProperties, invalidProperties and
 * invalidInvisibleOrDisabledProperties collections are read, and Cancel is enabled if any of them
 * is non-empty. Before the last one is tested, entries backed only by NuInfo editors with no bound
 * MO are pruned from it. That pruning happens only when the server MO's external IP state is not
 * the static constant.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ButtonPanel;
import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Class:         NafServerPropertiesImp
 * Description:    NAF Pane Class for Service Profile Properties dialog
 */
public class NafServerPropertiesImp extends NafDockedExternalPane
{
    public final static int ID = 19930;

    private static final Report logger =
            Report.getReport(NafServerPropertiesImp.class);

    // ------------------------------
    // construction
    // ------------------------------
    public NafServerPropertiesImp()
    {
        super(ID);
    }

    @Override
    protected void handleOkApplyButton()
    {
        // Runs first so the checks below read whatever state the base handling leaves behind.
        super.handleOkApplyButton();
        boolean lIsAnyPropertyDirty    = !dirtyProperties.isEmpty();
        boolean lIsAnyPropertyInvalid  = !invalidProperties.isEmpty();
        boolean lEnableCancelButton    =    lIsAnyPropertyDirty
                                          || lIsAnyPropertyInvalid
                                          || areInvalidInvisibleOrDisabledProperties();
        buttonPanel.setEnabled(ButtonPanel.ButtonCode.CANCEL, lEnableCancelButton);  
    }
    
    /**
     * Removes entries from the shared invalidInvisibleOrDisabledProperties map as a side effect
     * before testing whether it is empty.
     */
    private boolean areInvalidInvisibleOrDisabledProperties()
    {
        ServerMo lServer = (ServerMo) getMo(null);
        ArrayList<Object> lPropsToRemove = new ArrayList<Object>();
        // When the state equals the static constant, nothing is pruned and the map is tested as it
        // is.
        if (!lServer.getExtIPState().equals(ConstantProps.CONST_EXTERNAL_MGMTIPMODE_STATIC))
        {
            for (Map.Entry<Object, HashSet<BaseEditor>> lEntry : invalidInvisibleOrDisabledProperties.entrySet())
            {
                //drop info editors that have no MO bound; they are not shown to the user
                HashSet<BaseEditor> lEditorSet = lEntry.getValue();
                // Iterates over an array copy so that removing from lEditorSet inside the loop
                // does not alter the set being walked.
                BaseEditor [] lEditors = new BaseEditor[lEditorSet.size()];
                lEntry.getValue().toArray(lEditors);
                for (BaseEditor lEditor: lEditors)
                {
                    if (lEditor instanceof NuInfo)
                    {
                        NuInfo lInfo = (NuInfo) lEditor;
                        if (lInfo.getMo(null) == null)
                        {
                            lEditorSet.remove(lEditor);
                        }
                    }
                }
                // A property whose editors were all unbound info editors is queued here and
                // removed after the entrySet loop, not during it.
                if (lEditorSet.isEmpty())
                {
                    lPropsToRemove.add(lEntry.getKey());
                }
            }
            for (Object lProp: lPropsToRemove)
            {
                invalidInvisibleOrDisabledProperties.remove(lProp);
            }
        } 
        return !invalidInvisibleOrDisabledProperties.isEmpty();
    }

}
