package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.dnd.DeleteAction;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;

/**
 * ActionCoreDeleteImp.java - This class uses to handle 
 * delete action of core files.
 * 
 *
 */
public class ActionCoreDeleteImp extends NuAction implements DeleteAction
{
    // Handle to the class specific report generator
    private static final Report report = Report.getReport(ActionCoreDeleteImp.class);

    // Unique identifier associated with this action
    public static final int ID = 13940;

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        // A disabled action only logs and returns, so nothing is removed.
        if (!isEnabled())
        {
            report.debug("Can't perform this operation because this action is disabled");
            return;
        }

        // The action's own parent is the preferred target when it is a tree, table or tree-table.
        // Otherwise the focus owner known to the transfer listener is used.
        Element lParent = getParent(null);
        JComponent lComp = null;
        if (lParent != null && (lParent instanceof NuTree || lParent instanceof NuTable || lParent instanceof NuTreeTable))
        {
            lComp = (JComponent)lParent;
        }
        if (lComp == null)
        {
            lComp = TransferActionListener.getInstance().getFocusOwner();
        }
        // With neither a matching parent nor a focus owner there is nothing to delete.
        if (lComp == null)
        {
            return;
        }
                

        // Only tables are handled. A tree or tree-table target resolves here but removes nothing,
        // and the table's canRemove check gates the removal.
        if (lComp instanceof NuTable)
        {
            NuTable lTable = (NuTable)lComp;
            if (!lTable.canRemove())
            {
                return;
            }
            lTable.doRemove();
        }
        
    }

    /**
     * template method for Delete Action. It should be overriden to provide element-specific delete
     * functionality
     * 
     * @param aInMoToDelete
     *                current selected Mo
     * @param aInConf
     *                specific delete MO wrapper which will transfer data from client to Centrale.
     * @return always false, no delete is done here
     */
    public boolean doDeleteMoAction(Mo aInMoToDelete, ConfMosMe aInConf)
    {
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.dnd.DeleteAction#doPreConfirmDeleteMoAction(com.melbevan.centrale.mcore.mo.Mo,
     *           java.awt.Component)
     */
    public boolean doPreConfirmDeleteMoAction(Mo aInMoToDelete, Component aInComp)
    {
        // The context must be a NuTable or the cast throws ClassCastException. The method returns
        // true whenever doRemove returns normally.
        NuTable lTable = (NuTable)super.getContext();          
        lTable.doRemove();
        return true;
    }
}
