/*
 * Defines a modal dialog that shows an external pane between north and south bars and registers
 * with the shutdown manager, letting the pane decide whether closing may proceed. dispose asks
 * canExit and saves the pane's state. If the dialog is showing and doDisappearEffect returns true,
 * it plays a shrinking animation; otherwise it disposes at once. cleanupAndDispose disposes the
 * dialog, unregisters it and cleans up the pane. create must run first, since every exit and save
 * path uses externalPane.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.NuSwingUtil;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.animation.timing.Animator;
import org.jdesktop.animation.timing.TimingTarget;
import org.jdesktop.swingx.JXPanel;
import org.galreno.ch09.GhostGlassPane;

/**
 * a modal dialog hosting a NuExternalPane.
 * @see NuExternalPane
 * 
 * 
 */
@SuppressWarnings("serial")
public class NuExternalModalFrame extends JDialog implements NuExitListener {

	/**
	 * animator to create the "close" animation
	 */
	protected transient ExternalFrameCloseAnimator fader;
	
	/**
	 * <code>animationTime</code> in ms
	 */
	protected static final int animationTime = 1500;

	/**
	 * Constructor.
	 * 
	 */
	public NuExternalModalFrame() {
	    super();
	    super.setModal(true);
	}

	/**
	 * creates the frame. 
     * @param aInContentPane external frame content
	 */
	public void create(NuExternalPane aInContentPane)
	{
	    // The pane is stored before registering, because canExit and willExit delegate to it as
	    // soon as the listener is registered.
	    externalPane = aInContentPane;
	    // shutdown via listener
	    NuApp.getInstance().getShutdownManager().addExitListener(this);
		// DISPOSE_ON_CLOSE sends a window close through the overridden dispose, so the veto and
		// the state save also apply to the close button.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().setLayout(new BorderLayout());
		setDefaultLookAndFeelDecorated(false);
		getRootPane().setWindowDecorationStyle(JRootPane.FRAME);
		
		northPanel = new JXPanel(new BorderLayout());
		southPanel = new JXPanel(new BorderLayout());
		contentPane = new JXPanel(new BorderLayout());
		getContentPane().add(contentPane, BorderLayout.CENTER);
		

		contentPane.add(externalPane, BorderLayout.CENTER);
		contentPane.add(northPanel, BorderLayout.NORTH);
		contentPane.add(southPanel, BorderLayout.SOUTH);

		// On Windows the colours come from UIManager keys, which give null if the look and feel
		// does not define them.
		northPanel.setBackground(NuSwingUtil.isWindows() 
				? UIManager.getColor("Office2003LnF.ToolBarBackgroundColor") 
				: NuPanel.bottomColor);
		northPanel.setBorder(BorderFactory.createRaisedBevelBorder());
		southPanel.setBackground(NuSwingUtil.isWindows()
				? UIManager.getColor("Office2003LnF.ToolBarEndGradientColor")
				: NuPanel.topColor);
		contentPane.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
	}
	
	/** 
	 * retrieve the JXPanel to the north of the Dialog, e.g. to add global buttons 
	 */
	public JXPanel getNorthPane() {
		return northPanel;
	}
	
	/**
	 * retrieve the JXPanel to the south of the Dialog, e.g. to add global buttons 
	 */
	public JXPanel getSouthPane() {
		return southPanel;
	}
	
	public void setButtonPanel(ButtonPanel aInPanel) {
		// The button panel goes into the NORTH slot of the south panel.
		southPanel.add(aInPanel, BorderLayout.NORTH);
	}
	
	/**
	 * saves the state and disposes the frame, with an optional animation.
	 */
	public void dispose() {
	    // A veto returns early, without saving or disposing, so the dialog stays open.
	    if (!canExit(new EventObject(this))) return;
	    saveState();
		// The isShowing guard is needed because getLocationOnScreen throws on a component that is
		// not showing.
		if (isShowing() && doDisappearEffect()) {
			dissolveAndDispose();
		}
		else {
            cleanupAndDispose();
		}
	}
	
	/**
	 * tells whether a dissolve operation should be done at disappearing of this frame.<BR/>
	 * By default, this method returns false.
	 * @return dissolve before disappearing
	 */
	public boolean doDisappearEffect() {
		return false;
	}
	
	/**
	 * performs this frame in a dissolve effect before disappearing
	 */
	public void dissolveAndDispose() {
		// A copy of the location is passed because begin converts the point in place to glass-pane
		// coordinates.
		fader = new ExternalFrameCloseAnimator((Point)getLocationOnScreen().clone(), getBounds().width, getBounds().height);
		// The real dialog is disposed when the animation starts, and from then on only the
		// screenshot in the helper frame is animated.
		fader.setBeginOperation(new Runnable() {
            public void run() {
				cleanupAndDispose();
            }
		});
		// With disappear set, the scale factor runs from 1 down to 0, so the image shrinks away.
		fader.setDisappear(true);
		Animator animator = new Animator(animationTime, fader);
		// Over the 1500 ms run, the first and last 30% of the time ease in and out.
		animator.setAcceleration(0.3f);
		animator.setDeceleration(0.3f);
		animator.start();
	}

	/**
	 * do whatever is to be done to make sure that the frame is correctly removed
	 */
	public void cleanupAndDispose() {
		// Unregistering happens after disposal, and the pane is cleaned up last.
		super.dispose();
	    NuApp.getInstance().getShutdownManager().removeExitListener(this);
		externalPane.cleanupAndDispose();
	}

	////////////////////////// HELPER CLASS FOR DISAPPEARING ANIMATION
	
	private static class ImageComponent extends JComponent {
		
		public ImageComponent(BufferedImage anInImage) {
			image = anInImage;
		}
		private final transient BufferedImage image;
		public void paintComponent(Graphics g) {
			g.drawImage(image, 0, 0, null);
		}
	}
	/**********************************************************************+
	 * a timer implementation for a dissolve effect
	 * 
	 */
	protected class ExternalFrameCloseAnimator implements TimingTarget {

		private GhostGlassPane ghostPane;

		private BufferedImage image;

		/**
		 * The first capture is taken while the dialog is visible and becomes the animated image.
		 * The dialog is then hidden, and a second capture of what lay beneath becomes the helper
		 * frame's static background. If the capture fails, the frame is still shown, but image
		 * stays null and timingEvent draws nothing.
		 */
		public ExternalFrameCloseAnimator(Point aInLocationOnScreen, int aInWidth, int aInHeight) {
			point = aInLocationOnScreen;
			width = aInWidth;
			height = aInHeight;
			frame = new JFrame();
			frame.setUndecorated(true);
			frame.setLocation(point);
			frame.setSize(width, height);
			frame.setGlassPane(new GhostGlassPane());
			try {
				Robot lRobot = new Robot();
				image = lRobot.createScreenCapture(frame.getBounds());
				setVisible(false);
				BufferedImage lImage = lRobot.createScreenCapture(frame.getBounds());
				JComponent lComponent = new ImageComponent(lImage);
				lComponent.setOpaque(true);
				frame.getContentPane().setLayout(new BorderLayout());
				frame.getContentPane().add(lComponent, BorderLayout.CENTER);
			}
			catch (AWTException ex) {
			    // ignore me
			}
			frame.setVisible(true);
		}

		public void setEndOperation(Runnable aInRunnable) {
			endRunnable = aInRunnable;
		}

		public void setBeginOperation(Runnable aInRunnable) {
			beginRunnable = aInRunnable;
		}

		/* (non-Javadoc)
		 * @see org.jdesktop.animation.timing.TimingTarget#timingEvent(float)
		 */
		public void timingEvent(float fraction) {
			// Nothing is drawn before begin has set the ghost pane, when the capture failed, or at
			// fraction 0.
			if (ghostPane == null || image == null || fraction <= 0.f) return;
			// For example, fraction 0.25 with disappear set gives a factor of 0.75, so the image
			// is drawn at 75% size.
			float lFactor = disappear ? 1 - fraction : fraction;
			AffineTransform tx = new AffineTransform();
			tx.scale(lFactor, lFactor);
			try {
				AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BICUBIC);
				// hashCode is the key that links this image across addImage, updateImage and
				// removeImage.
				ghostPane.updateImage(hashCode(), op.filter(image, null), new Rectangle(point.x, point.y, width, height), lFactor);
				ghostPane.repaint(point.x, point.y, width, height);
			}
			catch (Exception lEx) {
			    logger.debug("", lEx);
			}
		}

		/* (non-Javadoc)
		 * @see org.jdesktop.animation.timing.TimingTarget#begin()
		 */
		public void begin() {
			// The begin operation runs first, so the dialog is disposed before the ghost image
			// appears.
			if (beginRunnable != null) beginRunnable.run();
			ghostPane = (GhostGlassPane) frame.getGlassPane();
			if (ghostPane != null) {
				SwingUtilities.convertPointFromScreen(point, ghostPane);
				ghostPane.setVisible(true);
				ghostPane.addImage(hashCode(), image, new Rectangle(point.x, point.y, width, height));
			}
		}

		/* (non-Javadoc)
		 * @see org.jdesktop.animation.timing.TimingTarget#end()
		 */
		public void end() {
			// end hides and releases the helper frame, then runs the end operation, which
			// dissolveAndDispose does not set.
			frame.setVisible(false);
			ghostPane.setVisible(false);
			ghostPane.removeImage(hashCode());
			ghostPane = null;
			frame.dispose();
			if (endRunnable != null) endRunnable.run();
		}

		/* (non-Javadoc)
		 * @see org.jdesktop.animation.timing.TimingTarget#repeat()
		 */
		public void repeat() {
		}

		public void setDisappear(boolean aInDisappear) {
			disappear = aInDisappear;
		}

		private Runnable endRunnable = null, beginRunnable = null;
		private Point point;
		private int width, height;
		private boolean disappear;
		private JFrame frame;
	}

	public boolean canExit(EventObject event) {
	    // dispose also calls this, so the pane can veto both a shutdown and a single close.
	    return externalPane.canExit(event);
    }

	public void willExit(EventObject event) {
		// At application shutdown the state is saved even though dispose may never run.
		saveState();
    }
	

	/**
	 * save the state of the contained NuExternalPane!
	 */
	protected void saveState() {
		// State is saved only when the storage manager enables it, and an IOException is swallowed
		// so a failed save never blocks closing.
		if (NuApp.getInstance().getStorageManager().doSaveRestore()) {
			try {
			    NuApp.getInstance().getStorageManager().save(externalPane, externalPane.getSessionFilename(), false);
			}
			catch (IOException lIgnoreMe) {
			}
		}
	}
	
	private JXPanel contentPane;
	private JXPanel northPanel;
	private JXPanel southPanel;

	private NuExternalPane externalPane;

	/**
	 * the logger
	 */
	private static Report logger = Report.getReport(NuExternalPaneFrame.class);

}
