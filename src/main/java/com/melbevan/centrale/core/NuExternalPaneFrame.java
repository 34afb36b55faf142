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
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.animation.timing.Animator;
import org.jdesktop.animation.timing.TimingTarget;
import org.jdesktop.swingx.JXFrame;
import org.jdesktop.swingx.JXPanel;
import org.galreno.ch09.GhostGlassPane;

/**
 * Frame hosting an external pane, with north and south panels around it.
 */
public class NuExternalPaneFrame extends JXFrame implements NuExitListener {
	/**
	 * Animator class, this animator has only two steps, beginRunnable and endRunnable
	 */
	protected class ExternalFrameCloseAnimator implements TimingTarget 
	{
	    /**
	     * construct a shutdown animation 
	     * @see java.lang.Object#Object()
	     */
	    public ExternalFrameCloseAnimator(Point aInLocationOnScreen, int aInWidth, int aInHeight) 
	    {	point = aInLocationOnScreen;
	    	width = aInWidth;
	    	height = aInHeight;
	    	// The animation runs in its own undecorated frame placed over this one, so it can
	    	// still be drawn after this frame is disposed.
	    	frame = new JFrame();
	    	frame.setUndecorated(true);
	    	frame.setLocation(point);
	    	frame.setSize(width, height);
	        frame.setGlassPane(new GhostGlassPane());
	        
	        // take a snapshot of the current frame
	        try
	        {	final Robot lRobot = new Robot();
	        	// Order matters here. This first capture is taken while this frame is still
	        	// visible, and it becomes the image that shrinks. If Robot cannot be created,
	        	// image stays null and timingEvent draws nothing.
	        	image = lRobot.createScreenCapture(frame.getBounds());
	        	NuExternalPaneFrame.this.setVisible(false);
	        	// This second capture is taken after hiding, so it shows what lies behind this
	        	// frame. The animation frame then looks like the area under the shrinking image.
	        	BufferedImage lImage = lRobot.createScreenCapture(frame.getBounds());

	        	// create a component for it
	    		JComponent lComponent = new ImageComponent(lImage);
	    		lComponent.setOpaque(true);
	    		frame.getContentPane().setLayout(new BorderLayout());
	    		frame.getContentPane().add(lComponent, BorderLayout.CENTER);
	        }
	        catch (AWTException ex) 
	        {	// ignore
	        }
	        // show the image
	        frame.setVisible(true);
	    }
	    
	    /**
	     * add a runnable to be executed when the operation ends
	     * @param aInRunnable
	     */
	    public void setEndOperation(Runnable aInRunnable)
	    {	endRunnable = aInRunnable; }
	    
	    /**
	     * add a runnable to be executed when the operation starts
	     * @param aInRunnable
	     */
	    public void setBeginOperation(Runnable aInRunnable)
	    {	beginRunnable = aInRunnable; }

	    /**
	     * notification of an event
	     * @see org.jdesktop.animation.timing.TimingTarget#timingEvent(float)
	     */
	    public void timingEvent(float fraction)
	    {	// repaint everything since the xor for the scale of the frame
	    	// Nothing is drawn before begin has set ghostPane, when no capture could be taken, or
	    	// at fraction 0.
	    	if(ghostPane != null && image != null && fraction > 0)
	    	{	float lFactor = disappear ? 1 - fraction: fraction;
				// When disappearing, the scale runs from 1 down to 0; for example, fraction 0.25
				// gives 0.75. Otherwise it grows from 0 to 1.
				AffineTransform tx = new AffineTransform();
				tx.scale(lFactor, lFactor);
	    		// A factor of 0 makes the transform non-invertible and the op throws. Such a step
	    		// is only logged at debug level and draws nothing.
	    		try 
				{	AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BICUBIC);
	    			// hashCode() is the key of this animator's image in the ghost pane. addImage,
	    			// updateImage and removeImage must all use the same key.
	    			ghostPane.updateImage(hashCode(), op.filter(image, null), new Rectangle(point.x, point.y, width, height), lFactor);
	    			ghostPane.repaint(point.x, point.y, width, height);
				} 
	    		catch (Exception lEx) 
				{	logger.debug("", lEx);
				}
	    	}
	    }

	    /**
	     * Method called on begin of this shutdown operation
	     * @see org.jdesktop.animation.timing.TimingTarget#begin()
	     */
	    public void begin()
	    {	if(beginRunnable != null)
			{	beginRunnable.run();
			}
	    	// beginRunnable runs first. In dissolveAndDispose it disposes the real frame, which
	    	// the constructor already hid.
	    	ghostPane = (GhostGlassPane)frame.getGlassPane();
	    	// convertPointFromScreen rewrites point in place, turning screen coordinates into
	    	// glass pane coordinates. That is why the caller passes a clone. Every later rectangle
	    	// uses the converted point.
	    	if(ghostPane != null)
	    	{	SwingUtilities.convertPointFromScreen(point, ghostPane);
				ghostPane.setVisible(true);
				ghostPane.addImage(hashCode(), image, new Rectangle(point.x, point.y, width, height));
	    	}
	    }

	    /**
	     * method called on the conclusion of this added operation
	     * @see org.jdesktop.animation.timing.TimingTarget#end()
	     */
	    public void end()
	    {	frame.setVisible(false);
	    	// clear the ghost glass pane
	    	ghostPane.setVisible(false);
	    	// end relies on begin having set ghostPane. It is cleared here so that later timing
	    	// events draw nothing.
	    	ghostPane.removeImage(hashCode());
	    	ghostPane = null;
	    	// and get rid of the frame
	    	frame.dispose();
	    	// run the end runnable if any
			if(endRunnable != null)
			{	endRunnable.run();
			}
	    }
	    
	    /**
	     *  @see org.jdesktop.animation.timing.TimingTarget#repeat()
	     */
	    public void repeat()
	    {
	    }
		
	    /**
	     *  set whether the animation makes the frame disappear
	     * @param aInDisappear
	     */
	    public void setDisappear(boolean aInDisappear) 
	    {	disappear = aInDisappear; }
	    
		private Runnable	endRunnable = null;
		private Runnable	beginRunnable = null;
		private BufferedImage image;
		private GhostGlassPane ghostPane;
		private Point point;
		private int width;
		private int height;
		/** the original state, can either be going away or coming into view */
		private boolean disappear;
		private JFrame frame;
	}
	
	/**
	 * Paints the captured image at its natural size from the top-left corner, without scaling it
	 * to the component.
	 */
	private static class ImageComponent extends JComponent 
	{	private final transient BufferedImage	image;

	    public ImageComponent(BufferedImage aInImage) 
	    {	image = aInImage; }
	    
	    public void paintComponent(Graphics g) 
	    {	g.drawImage(image, 0, 0, null);
	    }
	}
	
	/**
	 * Duration of the close animation in milliseconds, as Animator expects.
	 */
	protected static final int animationTime = 1500;
	protected transient ExternalFrameCloseAnimator	fader;
	
	/**
	 * Default Constructor
	 */
	public NuExternalPaneFrame()
	{	super();
	}
	
	public void create(NuExternalPane aInContentPane)
	{	externalPane = aInContentPane;
		// Registered here and removed in cleanupAndDispose, so the shutdown manager stops calling
		// back once the frame is disposed.
		NuApp.getInstance().getShutdownManager().addExitListener(this);
		// DISPOSE_ON_CLOSE sends the close button through the dispose override, so canExit can
		// veto it and state gets saved.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		getContentPane().setLayout(new BorderLayout());
		
		// This is a static JFrame setting, so it affects every frame created afterwards, not only
		// this one.
		setDefaultLookAndFeelDecorated(false);
		getRootPane().setWindowDecorationStyle(JRootPane.FRAME);
		
		northPanel = new JXPanel(new BorderLayout());
		southPanel = new JXPanel(new BorderLayout());
		contentPane = new JXPanel(new BorderLayout());
		
		getContentPane().add(contentPane, BorderLayout.CENTER);
		contentPane.add(externalPane, BorderLayout.CENTER);
		contentPane.add(northPanel, BorderLayout.NORTH);
		contentPane.add(southPanel, BorderLayout.SOUTH);

		// UIManager returns null when the look and feel lacks the key. setBackground(null) then
		// makes the panel show its parent's colour.
		northPanel.setBackground(NuSwingUtil.isWindows() ? UIManager.getColor("Office2003LnF.ToolBarBackgroundColor"): NuPanel.bottomColor);
		northPanel.setBorder(BorderFactory.createRaisedBevelBorder());
		
		southPanel.setBackground(NuSwingUtil.isWindows() ? UIManager.getColor("Office2003LnF.ToolBarEndGradientColor"): NuPanel.topColor);

		contentPane.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
	}
	
	public JXPanel getNorthPane()
	{	return northPanel; }

	public JXPanel getSouthPane()
	{	return southPanel; }
	
	public void setButtonPanel(ButtonPanel aInPanel)
	{	southPanel.add(aInPanel, BorderLayout.NORTH); }

	/**
	 * A veto from canExit leaves the frame open. On either disposal path, state is saved first.
	 */
	public void dispose() 
	{	if(!canExit(new EventObject(this)))
		{	return; }
		saveState();
		// isShowing is checked first because getLocationOnScreen, which the dissolve uses, throws
		// when the frame is not on screen.
		if(isShowing() && doDisappearEffect())
		{	// do the dissolve
			dissolveAndDispose();
		}
		else
		{	cleanupAndDispose();
		}
	}
	
	/**
	 * only subclasses can work itself out
	 * @return true to cause the dispose to lead to a dissolve/disappear
	 */
	public boolean doDisappearEffect()
	{	return false; }

	public void dissolveAndDispose()
	{	fader = new ExternalFrameCloseAnimator((Point)getLocationOnScreen().clone(), getBounds().width, getBounds().height);
		// The real frame is disposed when the animation begins, not when it ends, so the dissolve
		// is drawn over the area it vacated.
		fader.setBeginOperation(new Runnable()
		{	public void run()
			{	cleanupAndDispose(); }
		});
		fader.setDisappear(true);
		
		Animator lAnimator = new Animator(animationTime, fader);
		// 30% of the time is spent speeding up and 30% slowing down; the two fractions together
		// may not exceed 1.
		lAnimator.setAcceleration(0.3f);
		lAnimator.setDeceleration(0.3f);
		lAnimator.start();
	}
	
	/**
	 * Dispose of this frame
	 * @see java.awt.Window#dispose()
	 */
	public void cleanupAndDispose()
	{	super.dispose();
		
		// super.dispose is called above, not dispose, so the canExit check, saveState and the
		// animation do not run a second time.
		NuApp.getInstance().getShutdownManager().removeExitListener(this);
		externalPane.cleanupAndDispose();
	}

	public boolean canExit(EventObject event)
	{	 return externalPane.canExit(event); }

	public void willExit(EventObject event)
	{	saveState(); }

	/**
	 * A failed save is ignored, and closing goes on without the saved state.
	 */
	protected void saveState()
	{	if(NuApp.getInstance().getStorageManager().doSaveRestore())
		{	try
			{	NuApp.getInstance().getStorageManager().save(externalPane, externalPane.getSessionFilename(), false); }
			catch(IOException lIgnoreMe)
			{}
		}
	}

	private NuExternalPane	externalPane;
	private JXPanel					contentPane;
	private JXPanel					northPanel;
	private JXPanel					southPanel;
	
	/**
	 * static because all frames use the SAME logger!!!!!!!!!!!!!!!
	 */
	private static Report logger = Report.getReport(NuExternalPaneFrame.class);
}
