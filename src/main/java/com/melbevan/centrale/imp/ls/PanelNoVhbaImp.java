/*
 * Acts as an invisible editor that, on commit, marks the server's VHBA default-behaviour object
 * with the "none" action and deletes every FcMo under the server. init swaps the incoming server
 * for that DefBehMo, reusing an existing one or creating a config copy. postInit registers the
 * panel as an editor with any enclosing wizard, wizard page and external pane. deactivate and
 * modifyMo both route to commitChanges. Listeners are notified through notifyListeners, which is
 * skipped while the transaction semaphore is in south-bound mode.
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
import com.melbevan.centrale.def.vnic.FcMo;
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

public class PanelNoVhbaImp extends NuPanel implements Editor, MoCommiter
{

    public static final int ID = 12428;
    private static final Report logger = Report.getReport(PanelNoVhbaImp.class);

    /**
     * Editor listeners; the copy-on-write list lets a listener add or remove listeners during
     * dispatch without a ConcurrentModificationException, because each loop reads a snapshot.
     */
    protected List<EditorListener> listeners = new CopyOnWriteArrayList<EditorListener>();

    public PanelNoVhbaImp()
    {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // With a null or empty list, or a first element that is not a ServerMo, super.init is
        // never called, so the panel holds no managed object.
        if ( aInManagedObjects == null || aInManagedObjects.size() <= 0 || (!(aInManagedObjects.get(0) instanceof ServerMo) ))
        {
            return;
        }

        final ServerMo lServer = (ServerMo) aInManagedObjects.get(0);

        // Searches only the server's own MIT node for DefBehMo children; the first one whose type
        // property equals the VHBA type wins, and any later matches are ignored.
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefBehMo.ID);
        // find a def beh mo
        Mo lMo = null;
        while (lIt.hasNext())
        {
            Mo lChildMo = lIt.next();
            if ( ConstantProps.CONST_DEF_BEH_TYPE_VHBA.equals(lChildMo.getPropertyValue(DefBehMo.PROP_ID_TYPE)) )
            {
                lMo = lChildMo;
                break;
            }
        }

        if ( lMo == null )
        {
            // No VHBA DefBehMo exists yet, so a config object is made under the server's dn and
            // tagged with the VHBA type; otherwise later lookups could not tell it apart from
            // other DefBehMo kinds.
            lMo = Mo.configFactory(DefBehMo.ID, lServer.getDn(), true);
            lMo.setClientProperty(null, DefBehMo.PROP_ID_TYPE, ConstantProps.CONST_DEF_BEH_TYPE_VHBA);
        }

        // From here on the panel manages the DefBehMo, not the server, which is why getMo(null) is
        // cast to DefBehMo elsewhere.
        super.init(aInContext, Collections.singletonList(lMo));
    }

    @Override
    public void postInit(Object aInContext)
    {
        super.postInit(aInContext);

        // Registration makes the wizard, its page and any external pane treat this panel as an
        // editor; it assumes a wizard always comes with a wizard page, because lPage is not
        // null-checked.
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
        // Stamps the "none" default action as soon as the panel is shown, then sends an
        // editorChanged event (code 2) so registered listeners see the change.
        DefBehMo lMo = (DefBehMo) getMo(null);

        lMo.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_NONE);

        notifyListeners(2);
    }

    @Override
    public void deallocate()
    {
        // The listener list is emptied after the base release, so events sent after deallocation
        // reach no one.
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
     * The panel has no label, component or value of its own; these Editor accessors return null or
     * do nothing, and its effect comes entirely from commitChanges.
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
        // A disabled panel commits nothing, leaving both the action and the FcMo children as they
        // are.
        if ( this.isEnabled() )
        {
            DefBehMo lMo = (DefBehMo) getMo(null);

            if ( lMo != null )
            {
                // set the def action to none
                lMo.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_NONE);
                // The DefBehMo's parent node is the server node, so the FcMo lookup runs at the
                // server level rather than under the DefBehMo.
                CdmeNode lNode = (CdmeNode) lMo.getMitNode();
                Iterator<Mo> lIt = lNode.getParent().findLocal(FcMo.ID);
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
        // Leaving the panel commits at once, so the delete runs even without an explicit commit
        // action.
        commitChanges();
    }

    public boolean isEditorValid()
    {
        // Always valid and always dirty, so anything that commits only dirty editors will still
        // reach commitChanges.
        return true;
    }

    public boolean isEditorDirty()
    {
        return true;
    }

    public void addEditorListener(EditorListener aInEditorListener)
    {
        // Duplicate registrations are ignored; the panel itself, when added as its own listener,
        // is put first so it hears events before the others.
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
        // The arguments are ignored, and any MO modification triggers the same full commit.
        commitChanges();
    }

    public void reset()
    {

    }


    protected void notifyListeners(int aInNotificationType)
    {
        assert SwingUtilities.isEventDispatchThread();

        // South-bound mode is skipped so that work already being sent to the server does not
        // trigger further editor events.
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
                    // Code 1 sends begin-edit and code 2 sends changed; every other value sends
                    // end-edit, so for example notifyListeners(0) ends the edit.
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
                    // A failing listener is logged at debug level and the loop goes on, so the
                    // remaining listeners still get the event.
                    logger.debug("Error dispatching editorChanged event", e);
                }
            }
        }
    }
}
