package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.MonDestEpMo;
import com.melbevan.centrale.def.fabric.ExternalEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

public class ActionSetDestinationImp
    extends NuAction
{
    public static final int ID = 13508;
    private static final Report logger = Report.getReport(ActionSetDestinationImp.class);

    public ActionSetDestinationImp()
    {
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        super.actionPerformed(aInActionEvent);
    }


    /**
     * We register for events on the managed object's dn
     * so that we can be enabled/disabled when destinations
     * are added or removed
     * @param aInContext Object
     * @param aInManagedObjects List
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // The list must not be empty. A null first Mo skips event registration but still
        // initializes the action.
        Mo lMo = aInManagedObjects.get(0);
        if(lMo != null)
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK,
                                                       this, lMo.getDn());
        super.init(aInContext, aInManagedObjects);
    }


    /**
     * Called when a child mo is added
     *
     * @param aInParentNode MitNode
     * @param aInChildMo Mo
     * @param aInIsTrueAdd boolean
     * @param aInEventType EVENT_TYPE
     */
    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
                             boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
        // Only destination endpoints trigger a recheck, and other children are ignored.
        if(aInChildMo instanceof MonDestEpMo)
        {
            // once the page's copy of the session holds the change too
            SwingUtilities.invokeLater(this::determineState);
        }
    }

    /**
     * Called when a child mo (or any mo really) is removed.
     *
     * @param aInParentNode MitNode
     * @param aInChildMo Mo
     * @param aInEventType EVENT_TYPE
     */
    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
    {
        // The same filter applies on removal, so the state is rechecked when a destination goes
        // away.
        if(aInChildMo instanceof MonDestEpMo)
        {
            // once the page's copy of the session holds the change too
            SwingUtilities.invokeLater(this::determineState);
        }
    }

    /**
     * Should we enable this action?
     *
     * @param aInMo Mo
     * @return boolean false, to disable
     */
    @Override
    public boolean determineState(Mo aInMo)
    {
        // No Mo means enabled.
        if(aInMo == null)
            return true;
        Iterator<Mo> lIt = aInMo.getMitNode().find(ExternalEpMo.ID, null,
            true, 0);
        // Disabled as soon as the search yields one match. A null iterator or no match leaves the
        // action enabled.
        return !(lIt != null && lIt.hasNext());
    }


}
