/*
 * Provides the wizard window: create() must run before setCursor or any glass-pane animation call,
 * because it builds the glass pane with its progress panel and installs it. activate shows the
 * window once, sized from the controller's meta size or a 600x400 default and centred on the
 * context component's window or the application frame. The position, finish and cancel hooks do
 * nothing, and closing defers to the controller's canClose.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.decorations.InfiniteProgressPanel;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.core.wizard.WizardControllerUI;
import com.melbevan.centrale.core.wizard.WizardPageProvider;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.util.EventObject;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.galreno.ch09.GhostGlassPane;

public class NuWizardControllerUI extends WizardControllerUI {

    public NuWizardControllerUI(Frame aInFrame, WizardController aInWizard) {
        super(aInFrame, aInWizard);
    }
    public NuWizardControllerUI(Dialog aInDialog, WizardController aInWizard) {
        super(aInDialog, aInWizard);
    }
    
    /**
     * Builds the progress panel inside the glass pane and makes the glass pane visible.
     */
    public void create() {
    	glassPaneProgress = new InfiniteProgressPanel("Please wait");
		glassPaneDrag = new GhostGlassPane();
		glassPaneDrag.setLayout(new BorderLayout());
		glassPaneDrag.setCursor(Cursor.getDefaultCursor());
		glassPaneDrag.add(glassPaneProgress, BorderLayout.CENTER);
		this.setGlassPane(glassPaneDrag);
		glassPaneDrag.setVisible(true);
    }
    
    /**
     * The cursor is applied to the glass pane as well, because the visible glass pane would
     * otherwise show its own cursor.
     */
    public void setCursor(Cursor aInCursor) {
		glassPaneDrag.setCursor(aInCursor);
		super.setCursor(aInCursor);
	}
	
	/**
	 * Stores the name in this class's own field only; it is not passed to the base window.
	 */
	public void setName(String aInName) {
		name = aInName;
	}
	public void setTitle(String aInTitle) {
		super.setTitle(aInTitle);
	}
    
    public Object getPosition(Object aInContext) {
        return null;
        
    }
    public void setPosition(Object aInContext, Object aInPosition) {
    }
    
    public Object doFinish(Map aInMap) {
        return null;
    }
    
    public boolean doCancel(Map aInMap) {
        return true;
    }
    
    /**
     * Only the first call shows the window. A Component context supplies its window as the anchor,
     * and any other context, including null, falls back to NuFrameFactory's frame.
     */
    public void activate(Object aInContext) {
        if (!activated) {
            activated = true;
            Window lWindow = null;                     
            if ((aInContext != null) && (aInContext instanceof Component)) {
                lWindow = SwingUtilities.getWindowAncestor((Component) aInContext);
            }
            else {
                lWindow = NuFrameFactory.getFrame();
            }
            showUI(lWindow);
        }
    }
    
    /**
     * Shows the glass pane with a wait cursor and starts the progress animation.
     * stopGlassPaneAnimation undoes each of these steps.
     */
    protected void startGlassPaneAnimation() {
		glassPaneDrag.setVisible(true);
		glassPaneDrag.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		glassPaneProgress.start();
    }
    
    protected void stopGlassPaneAnimation() {
		glassPaneDrag.setVisible(false);
		glassPaneDrag.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		glassPaneProgress.interrupt();
    }
    
    protected void updateGlassPaneAnimation(String aInText) {
		glassPaneProgress.setText(aInText);
	}
    
    /**
     * Uses the wizard meta size, or DEFAULT_WIZARD_SIZE when that is null, and passes it through
     * NuSwingUtil.validateSize before showing the window.
     */
    public void showUI(Window aInFrameOrNull) {
    	Dimension lSize = ((NuWizardController)getController()).getSize();
    	lSize = NuSwingUtil.validateSize(lSize != null ? lSize : DEFAULT_WIZARD_SIZE);
        setSize(lSize);
    	setLocationRelativeTo(aInFrameOrNull);
        setVisible(true);
    }
    
    public boolean canExit(EventObject event) {
        return getController().canClose();
    }
    
    /**
     * Sets the title from the parent wizard before the base class moves up a level. At the top
     * level the title is kept.
     */
    protected void levelUp(Wizard aInWizard) {
    	
    	NuWizard lWizard = (NuWizard) aInWizard;
    	NuWizard lParent = (NuWizard) lWizard.getParentWizard();
    	if (lParent != null) {
    		setTitle(ElementUtil.getTitle(null, lParent));
    	}
    	super.levelUp(aInWizard);
    }
    
    /**
     * Stops the progress animation only if create() built it, then disposes the window.
     */
    public void dispose() {
    	if (glassPaneProgress != null && glassPaneProgress instanceof InfiniteProgressPanel) {
   		 	glassPaneProgress.interrupt();
    	}
    	super.dispose();
    }
    
    /**
     * Only a NuWizardPage that is not mandatory can finish without being initialized; any other
     * page type cannot.
     */
    protected boolean canFinishUninitialized( WizardPageProvider aInPage ) {
		return aInPage instanceof NuWizardPage ? !((NuWizardPage)aInPage).isMandatory() : false;
	}
    
    private static final Dimension DEFAULT_WIZARD_SIZE = new Dimension(600, 400);
	private InfiniteProgressPanel glassPaneProgress;
    private GhostGlassPane glassPaneDrag;
    
    private boolean activated;
    private String name;
}
