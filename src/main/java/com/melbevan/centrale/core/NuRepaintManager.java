/*
 * Replaces Swing's repaint manager with one shared instance. For each dirty-marking, validation
 * and painting call it logs the calling thread's name at debug level, and it keeps its own set of
 * components marked dirty or invalid. Every override except markCompletelyClean delegates to the
 * Swing base class; markCompletelyClean only logs. The set is cleared after a successful paint
 * pass, and if painting throws, the main frame is repainted as a whole.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.util.HashSet;

import javax.swing.JComponent;
import javax.swing.RepaintManager;

import org.jdesktop.swingx.TranslucentRepaintManager;

/**
 * The SwingX annotation marks this manager as able to paint translucent components.
 */
@TranslucentRepaintManager
public class NuRepaintManager extends RepaintManager {

	private NuRepaintManager() {
		setDoubleBufferingEnabled(true);
		// Double buffering is enabled with a back buffer capped at 3000 by 3000 pixels.
		setDoubleBufferMaximumSize(new Dimension(3000, 3000));
	}

	/**
	 * Retrieve the current manager instance, whatever passed in a parameter.
	 */
	public static RepaintManager currentManager(Component c) {
		// Both overloads ignore their argument and return the single instance built when the class
		// loads.
		return instance;
	}

	public static RepaintManager currentManager(JComponent c) {
		return instance;
	}

	// Only logs; the component is not marked clean.
	public synchronized void markCompletelyClean(JComponent aComponent) {
		report.debug("markCompletelyClean - Thread Name:"+Thread.currentThread().getName());
	}

	public synchronized void markCompletelyDirty(JComponent aComponent) {
		report.debug("markCompletelyDirty - Thread Name:"+Thread.currentThread().getName());
		super.markCompletelyDirty(aComponent);
	}

	public synchronized void addDirtyRegion(JComponent c, int x, int y, int w,
			int h) {
		report.debug("Thread Name:"+Thread.currentThread().getName());
		dirtyComps.add(c);
		super.addDirtyRegion(c, x, y, w, h);

	}

	public synchronized void addDirtyRegion(Window window, int x, int y, int w,
			int h) {
		report.debug("addDirtyRegion w- Thread Name:"+Thread.currentThread().getName());
		dirtyComps.add(window);
		super.addDirtyRegion(window, x, y, w, h);
	}

	public synchronized void addDirtyRegion(Applet applet, int x, int y, int w, int h) {
		report.debug("addDirtyRegion a- Thread Name:"+Thread.currentThread().getName());
		dirtyComps.add(applet);
		super.addDirtyRegion(applet, x, y, w, h);
	}

	public synchronized void removeInvalidComponent(JComponent component) {
		report.debug("removeInvalidComponent - Thread Name:"+Thread.currentThread().getName());
		dirtyComps.remove(component);
		super.removeInvalidComponent(component);
	}

	public synchronized void addInvalidComponent(JComponent invalidComponent) {
		report.debug("addInvalidComponent - Thread Name:"+Thread.currentThread().getName());
		dirtyComps.add(invalidComponent);
		super.addInvalidComponent(invalidComponent);

	}
	public synchronized void validateInvalidComponents() {
		report.debug("validateInvalidComponents - Thread Name:"+Thread.currentThread().getName());
		super.validateInvalidComponents();
	}

	public synchronized void paintDirtyRegions() {
		report.debug("paintDirtyRegions - Thread Name:"+Thread.currentThread().getName());
		try {
			super.paintDirtyRegions();
			// Only reached when painting returned normally; after a failure the tracked components
			// are kept so their count can be logged.
			dirtyComps.clear();
		} catch (Exception lEx) {
			// Logs how many components have been tracked since the last successful paint, before
			// falling back to a full frame repaint.
			report.debug("dirtyComp size" + dirtyComps.size());
			lEx.printStackTrace();
			
			// Fall back to repainting the whole main frame
			NuFrameFactory.getFrame().repaint();

		}
		

	}

	/**
	 * Set of windows, applets and components passed to addDirtyRegion or addInvalidComponent.
	 * Duplicates collapse, removeInvalidComponent drops one entry, and the set is only read for
	 * its size.
	 */
	private HashSet dirtyComps = new HashSet();
	/**
	 * Declared before report; the constructor does not log, so building the instance does not
	 * depend on report being initialized.
	 */
	private static final NuRepaintManager instance = new NuRepaintManager();
	private static final Report report = Report.getReport(NuRepaintManager.class);
	

}
