/*
 * Binds the panel to the server's default-behaviour object of type VHBA and, on commit, sets that
 * object's action to hardware-inherit and deletes the EtherMo children under its node's parent.
 * init finds or creates the object and hands only it to the base panel. postInit registers the
 * panel as an editor with any enclosing wizard, wizard page and external pane. activate marks the
 * action and fires a change event through a copy-on-write listener list, which deallocate empties.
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

public class PanelHwInheritVhbaImp extends NuPanel implements Editor, MoCommiter {
	
    /** Class unique identifier */
    public static final int ID = 12431;

	/** <code>logger</code> - The logger */
	private static final Report logger = Report.getReport(PanelHwInheritVhbaImp.class);

    /**
     * List of EditorListeners.
     */
    protected List<EditorListener> listeners = new CopyOnWriteArrayList<EditorListener>();

	/**
	 * Constructor.
	 */
	public PanelHwInheritVhbaImp() {
		super(ID);
	}
	
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Nothing happens, not even the base init, unless the first managed object is a ServerMo;
		// a null or empty list, or one headed by another class, leaves the panel with no managed
		// object.
		if(aInManagedObjects != null && aInManagedObjects.size() >0 && aInManagedObjects.get(0) instanceof ServerMo) {
			final ServerMo lServer = (ServerMo)aInManagedObjects.get(0);
			// Keeps the first local DefBehMo child whose type property equals the VHBA constant;
			// later matches are ignored.
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(DefBehMo.ID);
			Mo lMo = null;
			while(lIt.hasNext()) {
				Mo lChildMo = lIt.next();
				if(ConstantProps.CONST_DEF_BEH_TYPE_VHBA.equals(lChildMo.getPropertyValue(DefBehMo.PROP_ID_TYPE)))
				{
					lMo = lChildMo;
					break;
				}
			}
			// When the server has no VHBA entry yet, a new DefBehMo is configured under the
			// server's DN and typed as VHBA, so this branch always yields one object to manage.
			if(lMo == null) {
				lMo = Mo.configFactory(DefBehMo.ID, lServer.getDn(), true);
				lMo.setClientProperty(null, DefBehMo.PROP_ID_TYPE, ConstantProps.CONST_DEF_BEH_TYPE_VHBA);
			}
			// The panel manages only the DefBehMo, not the server that was passed in.
			super.init(aInContext, Collections.singletonList(lMo));
		}
	}
	
    public void postInit(Object aInContext) {
    	super.postInit(aInContext);
    	
        NuWizard lWizard = ElementUtil.getWizard(this);
        if(lWizard != null) {
        	lWizard.addEditor(this);
        	NuWizardPage lPage = ElementUtil.getWizardPage(this);
        	lPage.addEditor(this);
        }
        NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
		if(lExternalPane != null) {
			lExternalPane.addEditor(this);
		}
    }

	public void activate(Object aInContext) {
		DefBehMo lMo = (DefBehMo)getMo(null);
		// Selecting the panel writes the hardware-inherit action with this panel as the source,
		// then sends a changed notification.
		lMo.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_HW_INHERIT);
		notifyListeners(2);
	}

    public void deallocate() {
        super.deallocate();
        if (listeners != null) {
            listeners.clear();
        }
    }
    
    public void setLabelText(String aInLabelText){}
    public void setLabelIcon(Icon aInLabelIcon){}
    public JComponent getLabel() {return null;}
    public JComponent getComponentEditor(){return null;}
    public Object getValue(){return null;}
    public void setValue(Object aInValue){}
    public Object getInitialValue(){return null;}
    public void setInitialValue(Object aInValue){}
    /**
     * Only an enabled panel commits; it re-applies the action before deleting the Ether children.
     */
    public void commitChanges(){
    	if(isEnabled())
    	{
    		DefBehMo lMo = (DefBehMo)getMo(null);
    		lMo.setClientProperty(this, DefBehMo.PROP_ID_ACTION, ConstantProps.CONST_DEFAULT_ACTION_HW_INHERIT);
    		CdmeNode lNode = (CdmeNode)lMo.getMitNode();
    		Iterator<Mo> lIt = lNode.getParent().findLocal(EtherMo.ID);
    		// Children are copied out first so no deletion runs while the findLocal iterator is
    		// still being walked.
    		ArrayList<Mo> lList = new ArrayList<Mo>();
    		while (lIt.hasNext()) {
				lList.add(lIt.next());
			}
    		for (Mo lChildMo : lList) {
    			ActionDeleteImp.doDeleteMo(lChildMo);
			}
    	}
    }
    public boolean isEditorValid(){return true;}
    public boolean isEditorDirty(){return true;}
    public void addEditorListener(EditorListener aInEditorListener){
        // Duplicates are ignored; the panel itself goes to index 0, so adding it to [A] gives
        // [this, A].
        if (listeners.contains(aInEditorListener)) {
            return;
        }

        // add self at front so messages are processed first
        if (aInEditorListener == this) {
            listeners.add(0, aInEditorListener);
        } else {
            listeners.add(aInEditorListener);
        }
    }
    public void removeEditorListener(EditorListener aInEditorListener){
        listeners.remove(aInEditorListener);
    }
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod){
    	// The target object and method are ignored; every call runs the same commit.
    	commitChanges();
    }
    public void reset() {}
    
    /**
     * Notify the Listeners.
     * 
     * @param aInNotificationType
     *            The type of notification (1 begin edit, 2 changed, otherwise end edit).
     */
    protected void notifyListeners(int aInNotificationType) {
        // The thread check only takes effect when assertions are enabled.
        assert SwingUtilities.isEventDispatchThread();

        if (TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND) {
            // no events are fired during south bound
            return;
        }

        // dispatch to listeners
        EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());

        if (listeners != null) {
            // The copy-on-write list lets listeners be added or removed during this loop, and the
            // try block means a failing listener is logged at debug level while the rest still get
            // the event.
            for (EditorListener lListener : listeners) {
                try {
                    // fire the event, let listener manage it
                    if (aInNotificationType == 1) {
                        lListener.editorBeginEdit(lEvent);
                    } else if (aInNotificationType == 2) {
                        lListener.editorChanged(lEvent);
                    } else {
                        lListener.editorEndEdit(lEvent);
                    }
                } catch (Exception e) {
                    logger.debug("Error dispatching editorChanged event", e);
                }
            }
        }
    }
}
