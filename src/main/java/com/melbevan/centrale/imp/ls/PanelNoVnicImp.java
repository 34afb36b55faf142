/*
 * Acts as an invisible editor that, on commit, sets the "none" action on the server's VNIC
 * default-behaviour object and deletes every EtherMo under the server. init exchanges the passed
 * server for that DefBehMo, found among the server's local children or newly configured. postInit
 * adds the panel as an editor to an enclosing wizard, its page and any external pane, so their
 * commit cycle reaches commitChanges. activate marks the action and sends an editorChanged event,
 * while deactivate and modifyMo both commit.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.DefBehMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class PanelNoVnicImp extends NuPanel implements Editor, MoCommiter
{

    public static final int ID = 12450;
    private static final Report logger = Report.getReport(PanelNoVnicImp.class);

    /**
     * Listeners live in a copy-on-write list, so each dispatch loop walks a snapshot, and
     * additions or removals during dispatch do not disturb it.
     */
    protected List<EditorListener> listeners = new CopyOnWriteArrayList<EditorListener>();

    public PanelNoVnicImp()
    {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // An empty or null list, or a first element that is not a ServerMo, returns early without
        // calling super.init, leaving no managed object.
        if ( aInManagedObjects == null || aInManagedObjects.size() <= 0 || !(aInManagedObjects.get(0) instanceof ServerMo) )
        {
            return;
        }

        final ServerMo lServer = (ServerMo) aInManagedObjects.get(0);

        // Only the server's local MIT node is searched; the first DefBehMo with the VNIC type is
        // taken, and later ones are ignored.
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefBehMo.ID);
        // find a def beh mo
        Mo lMo = null;
        while (lIt.hasNext())
        {
            Mo lChildMo = lIt.next();
            if ( ConstantProps.CONST_DEF_BEH_TYPE_VNIC.equals(lChildMo.getPropertyValue(DefBehMo.PROP_ID_TYPE)) )
            {
                lMo = lChildMo;
                break;
            }
        }

        if ( lMo == null )
        {
            // When no VNIC DefBehMo exists, one is configured under the server's dn and given the
            // VNIC type, so later type checks find it.
            lMo = Mo.configFactory(DefBehMo.ID, lServer.getDn(), true);
            lMo.setClientProperty(null, DefBehMo.PROP_ID_TYPE, ConstantProps.CONST_DEF_BEH_TYPE_VNIC);
        }

        // The panel now manages this single DefBehMo, which the casts in activate and
        // commitChanges rely on.
        super.init(aInContext, Collections.singletonList(lMo));
    }

    @Override
    public void postInit(Object aInContext)
    {
        super.postInit(aInContext);

        // A wizard is assumed to have a wizard page, since the page is used without a null check;
        // the external pane is registered on its own, whether or not a wizard exists.
        NuWizard lWizard = ElementUtil.getWizard(this);

        if ( lWizard != null )
        {
            lWizard.addEditor(this);
            NuWizardPage lPage = ElementUtil.getWizardPage(this);
            lPage.addEditor(this);
        }

        NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
        if ( lExternalPane != null )
        {
            lExternalPane.addEditor(this);
        }
    }

    public void activate(Object aInContext)
    {
        // Showing the panel sets the "none" default action straight away and raises an
        // editorChanged event (code 2).
        DefBehMo lMo = (DefBehMo) getMo(null);

        lMo.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_NONE);

        notifyListeners(2);
    }

    @Override
    public void deallocate()
    {
        // Listeners are dropped after the base release so that later notifications go nowhere.
        super.deallocate();

        if ( listeners != null )
        {
            listeners.clear();
        }
    }

    // ---------------- Editor -----------------------------

    public void setLabelText(String aInLabelText)
    {
    }
    public void setLabelIcon(Icon aInLabelIcon)
    {
    }

    /**
     * With no visible parts, these Editor accessors return null or do nothing; the panel acts only
     * through commitChanges.
     */
    public JComponent getLabel()
    {
        return null;
    }

    public JComponent getComponentEditor()
    {
        return null;
    }

    public Object getValue()
    {
        return null;
    }

    public void setValue(Object aInValue)
    {
    }

    public Object getInitialValue()
    {
        return null;
    }

    public void setInitialValue(Object aInValue)
    {

    }

    public void commitChanges()
    {
        // When the panel is disabled, the commit leaves the action and all EtherMo children
        // unchanged.
        if ( this.isEnabled() )
        {
            DefBehMo lMo = (DefBehMo) getMo(null);

            if ( lMo != null )
            {
                // set the def action to none
                lMo.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_NONE);
                // The parent of the DefBehMo node is the server node, so EtherMo children are
                // found at server level.
                CdmeNode lNode = (CdmeNode) lMo.getMitNode();
                Iterator<Mo> lIt = lNode.getParent().findLocal(EtherMo.ID);
                // get the mit from the parent
                // kill all of the children
                ArrayList<Mo> lList = new ArrayList<Mo>();
                while (lIt.hasNext())
                {
                    lList.add(lIt.next());
                }

                for(Mo lChildMo : lList)
                {
                    ActionDeleteImp.doDeleteMo(lChildMo);
                }
            }
        }
    }

    public void deactivate(Object aInContext)
    {
        // Leaving the panel runs the commit, so the EtherMo removal happens on page exit.
        commitChanges();
    }

    public boolean isEditorValid()
    {
        // Reporting valid and dirty at all times means a dirty-only commit pass still calls
        // commitChanges.
        return true;
    }

    public boolean isEditorDirty()
    {
        return true;
    }

    public void addEditorListener(EditorListener aInEditorListener)
    {
        // A listener already present is not added twice; the panel registering itself goes to the
        // front so it is notified first.
        if ( listeners.contains(aInEditorListener) )
        {
            return;
        }

        if ( aInEditorListener == this )
        {
            listeners.add(0, aInEditorListener);
        }
        else
        {
            listeners.add(aInEditorListener);
        }
    }

    public void removeEditorListener(EditorListener aInEditorListener)
    {
        listeners.remove(aInEditorListener);
    }

    // ---------------------------------------------

    public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
    {
        // Both arguments are ignored; any modification simply reruns the whole commit.
        commitChanges();
    }

    public void reset()
    {

    }


    protected void notifyListeners(int aInNotificationType)
    {
        assert SwingUtilities.isEventDispatchThread();

        // In south-bound mode changes are already going to the server, so no editor events are
        // raised.
        if (TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND)
        {
            /* Do not notify if we are already doing stuff on server */
            return;
        }

        EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());

        if ( listeners != null )
        {
            for(EditorListener lListener : listeners)
            {
                try
                {
                    // 1 maps to begin-edit and 2 to changed; any other code, say 3, maps to
                    // end-edit.
                    if ( aInNotificationType == 1 )
                    {
                        lListener.editorBeginEdit(lEvent);
                    }
                    else
                    if ( aInNotificationType == 2 )
                    {
                        lListener.editorChanged(lEvent);
                    }
                    else
                    {
                        lListener.editorEndEdit(lEvent);
                    }
                }
                catch(Exception e)
                {
                    // An exception from one listener is logged and the rest are still notified.
                    logger.debug("Error dispatching editorChanged event", e);
                }
            }
        }
    }
}
