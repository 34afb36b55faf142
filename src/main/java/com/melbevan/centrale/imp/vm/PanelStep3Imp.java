package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import com.melbevan.centrale.def.vnic.ProfileMo;
import com.melbevan.centrale.def.vnic.ProfileSetMo;

/**
 * Wizard step that edits a client copy of the first MO of class 192. The panel itself serves as
 * the editor, its component and its value.
 */
public class PanelStep3Imp extends NuPanel implements Editor, MoCommiter {

    public final static int ID = 29849;

    /** Logger instance for this class. */
    private final static Report logger = Report.getReport(PanelStep3Imp.class);

	/** Registered listeners*/
	protected HashSet<EditorListener> listeners = new HashSet<EditorListener>();

    /**
     * Constructor
     */
    public PanelStep3Imp() {
        super(ID);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	
        // Requires at least one MO of class 192 in the MIT, since next() is called without a
        // hasNext() check.
        Iterator<Mo> lIt = CdmeMit.getInstance().find(ProfileSetMo.ID, null, false, 0);
        // get the mo from mit
        Mo lMo = lIt.next();
       
        //create client copy
        lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);      
        // Runs on the copy's DN before base init, so the panel binds to the configured copy.
        Mo.configFactory(ProfileMo.ID, lMo.getDn(), true, true);

        // The panel's model is the client copy, not the MIT object.
        super.init(aInContext, Collections.singletonList(lMo));
    }
    
    @Override
    public void postInit(Object aInContext) {
    	super.postInit(aInContext);
    	    	    
        NuWizard lWizard = ElementUtil.getWizard(this);
        if (lWizard != null) {
            lWizard.addEditor(this);

            NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
            // Assumes a page is always found once a wizard is found.
            lWizardPage.addEditor(this);

            // The wizard method is kept after finish. The copy is added to skip-check under its
            // DN.
            lWizard.setCleanWizardMethodOnFinish(false);
            // add the client copy mo into the skip-check list.
            lWizard.getWizardMethod().getInConfigs().addToImpSkipCheck(getMo(null).getDn(), getMo(null) );
        }
    }    

    /**
     * Check if the Mo is valid.
     *
     * @return Always true.
     */
    public boolean isEditorValid() {
		return true;
    }
    
    public boolean isEditorDirty() {
		// Always dirty, so the wizard treats this step as changed on every pass.
		return true;
    }
    
    /**
     * Add a listener to be notified of changes to the Editor.
     *
     * @param aInEditorListener EditorListener to be notified of state changes.
     */
    public void addEditorListener(EditorListener aInEditorListener) {
    	listeners.add(aInEditorListener);
    }

    /**
     * Remove the specified listener that was previously passed to {@link #addEditorListener}.
     *
     * @param aInEditorListener to remove
     */
    public void removeEditorListener(EditorListener aInEditorListener) {
    	listeners.remove(aInEditorListener);
    }
    
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {       
    }
    
    public void reset() {
    	
    }
    
    /**
     * Updates the rn and dn of the Mo and of its MIT node.
     */
    public void commitChanges() {    	
	    // rn is recomputed before dn on both the MO and its MIT node, since the dn is built from
	    // the parent and the rn.
	    Mo lMo = getMo(null);

        lMo.updateRn(true, true);  // update rn MO Config Factory
        lMo.updateDn(lMo.getParent(), true);
        ((CdmeNode)lMo.getMitNode()).updateRn(true, true);  // update cdme mit, rn
        ((CdmeNode)lMo.getMitNode()).syncDn(true); // update cdme mit, dn
    }
    
    // These methods are not used since we're running inside a wizard panel.
    public void setLabelText(String aInLabelText) {
    }

    public void setLabelIcon(Icon aInLabelIcon) {
    }
    
    ////////////////////////////////
    // Implementation of the editor interface
    
    
	public JComponent getLabel() {
		//the wizard doesn't need these
		return null; 
	}

	public JComponent getComponentEditor() {
		// Returning the panel lets the wizard host it directly as the editor widget.
		return this;
	}

	public Object getValue() {
		return this;
	}

	public void setValue(Object aInValue) {
	}
	
	public Object getInitialValue() {
		return this;
	}
	
	public void setInitialValue(Object aInValue) {
	}    


}
