/*
 * A button that takes part in the Element lifecycle and, when pressed, shows a ghost copy of its
 * icon that grows and fades. create stores the widget meta and id, registers the button in
 * UIManager under that id, and wires an Animator to a mouse trigger. ButtonAnimator draws the
 * ghost onto a GhostGlassPane while the animation runs. initSelf attaches the NuAction, label and
 * icon, and init keeps the first managed object as the Mo. postInit then runs the action's own
 * preInit, init and postInit with that object. Most other Element methods do nothing.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.animation.timing.Animator;
import org.jdesktop.animation.timing.TimingTarget;
import org.jdesktop.animation.timing.triggers.MouseTrigger;
import org.jdesktop.animation.timing.triggers.MouseTriggerEvent;
import org.galreno.ch09.GhostGlassPane;

public class NuButton extends JButton implements Element {
	public final static String TOOLBAR_BUTTON_PAINT = "toolbar.button.paint";
    private static Report report = Report.getReport(NuButton.class);

    protected transient Widget meta;
    protected transient Mo mo;
    /**
     * Element id; zero until set by the id constructor or by create.
     */
    protected int id = 0;

    public NuButton(int aInID){
    	id = aInID;
    }

    public NuButton(){

    }

    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }

    public void resetSelf(Object aInContext) {
        ElementUtil.resetSelf(aInContext, this);
    }
    
    public String getHelpId(Object aInContext) {
    	return null;
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        assert aInWidgetMeta != null;
        this.meta = aInWidgetMeta;
        this.id = aInWidgetMeta.getId();
        // The widget id is the key, autoboxed to Integer, so a later button with the same id
        // replaces this entry.
        UIManager.put(aInWidgetMeta.getId(), this);
		// One-second animation that eases in over its first 30% and out over its last 30%, started
		// by a press through NuMouseTrigger.
		Animator anime = new Animator(1000, new ButtonAnimator());
		anime.setAcceleration(0.3f);
		anime.setDeceleration(0.3f);
		MouseTrigger trigger = new NuMouseTrigger(anime, MouseTriggerEvent.PRESS, false);
		addMouseListener(trigger);
    }

    public void setText(String aInText) {
    	// A null text is ignored and the previous text stays.
    	if (aInText != null) {
    		String lStr = setMnemonic(this, aInText);
    		super.setText(lStr);
    	}
    }
    
    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    public void deallocate() {
		// Lets an attached NuAction release its own resources before the Mo reference is dropped.
		if (getAction() instanceof NuAction) {
			NuAction lAction = (NuAction)getAction();
			lAction.deallocate();
		}
    	mo = null;
    }

	/**
	 * Strips the first '&' and uses the next character as mnemonic, e.g. "&Save" gives mnemonic
	 * 'S' and text "Save", and "Zoom &<" gives VK_LESS. An '&' as the last character is kept and
	 * sets no mnemonic.
	 */
	public static String setMnemonic(AbstractButton aInButton, String aInEncString) {
		int lIndex = aInEncString.indexOf('&');
		String lText = aInEncString;
		// The '&' needs a following character; "Save&" fails this test and is returned unchanged.
		if (lIndex > -1 && lIndex < aInEncString.length() - 1) {
			String sUpper;
			int lMnemonic;
			sUpper = aInEncString.toUpperCase();
			//with non letters format of string is: &< or &>
			if (Character.isLetter(sUpper.charAt(lIndex + 1))) {
				lMnemonic = sUpper.charAt(lIndex + 1);
			} else {
			  lMnemonic = getNonLetterMnemonic(sUpper.charAt(lIndex + 1));
			}
			aInButton.setMnemonic(lMnemonic);
			// Plain menu items also get Ctrl plus the mnemonic as accelerator; JMenu headers do
			// not.
			if (aInButton instanceof JMenuItem && !(aInButton instanceof JMenu)) {
				((JMenuItem)aInButton).setAccelerator(KeyStroke.getKeyStroke(lMnemonic, InputEvent.CTRL_MASK));
			}
			// Rebuilt from the original string rather than the upper-cased copy, so the text keeps
			// its case.
			StringBuffer s = new StringBuffer();
			s.append(aInEncString.substring(0, lIndex));
			s.append(aInEncString.substring(lIndex + 1, aInEncString.length()));
			lText = s.toString();
		}
		return lText;
	}

	private static int getNonLetterMnemonic(char aInChar) {
		switch (aInChar) {
			case '<':
				return KeyEvent.VK_LESS;
			case '>':
				return KeyEvent.VK_GREATER;
		}
		// Any other non-letter yields 0 (KeyEvent.VK_UNDEFINED), so "&1" gives no mnemonic key.
		return 0;
	}
	

    /******************************************************************************
     *  Element interface
     ******************************************************************************/

    public void add(Object aInContext, Element aInChild) {
    }

    public void preAddChild(Object aInContext, Element aInChild) {
    }

    public void preAddParent(Object aInContext, Element aInParent) {
    }

    public void postAddChild(Object aInContext, Element aInChild) {
    }

    /**
     * Under a toolbar parent the border is hidden and rollover is turned on.
     */
    public void postAddParent(Object aInContext, Element aInParent) {
        elementParent = aInParent;
        if ((elementParent != null) && (elementParent instanceof JToolBar)) {
            setBorderPainted(false);
            setRolloverEnabled(true);
        }
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Only the first managed object becomes the button's Mo; the full list still goes to
        // ElementUtil.init.
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
            setMo(aInContext, aInManagedObjects.get(0));
        }
        ElementUtil.init(aInContext, this, aInManagedObjects);
    }

    public void preInit(Object aInContext) {
        //no op
    }

    public void postInit(Object aInContext) {
        // Runs the action through a full init cycle with a one-element list holding the current
        // Mo, which is null if init never got objects.
        if ((getAction() != null) && (getAction() instanceof Element)) {
            ArrayList<Mo> list = new ArrayList<Mo>();
            list.add(getMo(aInContext));
            ((Element)getAction()).preInit(aInContext);
            ((Element)getAction()).init(aInContext, list);
            ((Element)getAction()).postInit(aInContext);
        }
    }
    
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);
	}

    public void activate(Object aInContext) {
    }

    public void preActivate(Object aInContext) {
    }

    public void postActivate(Object aInContext) {
    }

    public void setModel(Object aInContext, Object aInModel) {
    }

    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
    }

    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
    }
    
    public List getChildren(Object aInContext) {
    	return null;
    }

    public Element getParent(Object aInContext) {
        return elementParent;
    }

    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }

    public void initSelf(Object aInContext) {
		try {
			// A failed lookup, or an action that is not a NuAction, is caught and logged as a
			// warning, so the label and icon below are still set.
			NuAction lAction = (NuAction)ElementUtil.getAction(aInContext, this);
			lAction.preAddParent(aInContext, this);
			setAction(lAction);
			lAction.postAddParent(aInContext, this);
		} catch (Throwable lEx) {
			report.warning("Error initializing action", lEx);
		}
    	// Goes through setText, so an '&' in the label sets the mnemonic.
    	setText(ElementUtil.getLabel(aInContext, this));
    	setIcon(ElementUtil.getIcon(aInContext, this));
    }

    public int getId() {
    	return id;
    }

    public Object getPosition(Object aInContext) {
        return position;
    }

    public void setPosition(Object aInContext, Object aInPosition) {
        position = aInPosition;
    }

    public void setLayout(Object aInContext, Object aInLayout) {
    }

    public void setMo(Object aInContext, Mo aInMo) {
        this.mo = aInMo;
    }

    public Mo getMo(Object aInContext) {
        return mo;
    }

    public Widget getMeta() {
        return meta;
    }

    public NuProperty getProperty() {
        return null;
    }

    public boolean canClose() {
    	return true;
    }
    
    public void deactivate(Object aInContext) {
    }

    public void preDeactivate(Object aInObject) {
	}

    public void postDeactivate(Object aInContext) {
    }
    
	private Object position = null;			//this is used only to keep tracking position of this element
	
	/**
	 * Set by postAddParent and returned by getParent.
	 */
	private Element elementParent;

	/**
	 * Trigger bound to PRESS; a press fires only for the left button while enabled, and exit,
	 * release and click fire only while enabled.
	 */
	private class NuMouseTrigger extends MouseTrigger {

		public NuMouseTrigger(Animator animator, MouseTriggerEvent event, boolean autoReverse) {

			super(animator, event, autoReverse);
		}

		public void mouseEntered(MouseEvent e) {
			fire(MouseTriggerEvent.ENTER);
		}
	    public void mouseExited(MouseEvent e) {
	        if (isEnabled()) {
		    	fire(MouseTriggerEvent.EXIT);
	        }
	    }
		public void mousePressed(MouseEvent e) {
	        if (isEnabled() && e.getButton() == MouseEvent.BUTTON1) {
				fire(MouseTriggerEvent.PRESS);
	        }
		}
	    public void mouseReleased(MouseEvent e) {
	        if (isEnabled()) {
		        fire(MouseTriggerEvent.RELEASE);
	        }
	    }
	    public void mouseClicked(MouseEvent e) {
	        if (isEnabled()) {
	            fire(MouseTriggerEvent.CLICK);
	        }
	    }
	}	

	private class ButtonAnimator implements TimingTarget {
		
		/**
		 * Glass pane and icon snapshot held from begin to end; frame is null outside a run or when
		 * no pane is found.
		 */
		private GhostGlassPane frame;
		private BufferedImage image;
		private Point point;
		/**
		 * Icon size, set by createImageFromComponent and used as the 1x size in timingEvent.
		 */
		private int width;
		private int height;

		public void timingEvent(float fraction) {
			if (frame != null && image != null) {
				// Scales from 1x at fraction 0 to 3x at fraction 1, fades through the 1 - fraction
				// alpha, and stays centred. For example, a 16-pixel-wide icon at fraction 0.5 is
				// 32 wide and shifted left by 8.
				int lNewWidth = (int)(((float)width)*(1.0+2.0*fraction));
				int lNewHeight = (int)(((float)height)*(1.0+2.0*fraction));
				Point lNewPoint = new Point(point.x - (lNewWidth - width)/2, point.y - (lNewHeight - height)/2);
				// The stored point is in screen coordinates; the glass pane draws in its own.
				SwingUtilities.convertPointFromScreen(lNewPoint, frame);
				// hashCode here is the ButtonAnimator's, the same key used by addImage and
				// removeImage.
				frame.updateImage(hashCode(), image, new Rectangle(lNewPoint.x, lNewPoint.y, lNewWidth, lNewHeight), 1 - fraction);
				frame.repaint(lNewPoint.x, lNewPoint.y, lNewWidth, lNewHeight);
			}
		}

		public void begin() {
			frame = GhostGlassPane.findMe(NuButton.this);
			if (frame != null) {
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				frame.setVisible(true);
				image = createImageFromComponent(NuButton.this);
				// Screen location plus the insets places the snapshot inside the border.
				point = new Point(NuButton.this.getLocationOnScreen());
				//translate the image position due to border width...
				point.x += NuButton.this.getInsets().left;
				point.y += NuButton.this.getInsets().top;
				frame.addImage(hashCode(), image, new Rectangle(point.x, point.y, NuButton.this.getWidth(), NuButton.this.getHeight()));
			}
		}

		public void end() {
			if (frame != null) {
				frame.setVisible(false);
				frame.removeImage(hashCode());
				frame = null;
			}
		}

		public void repeat() {
		}

		BufferedImage createImageFromComponent(Component comp) {
			BufferedImage retImage = null;
			// Without an icon it returns null, so timingEvent draws nothing, though begin still
			// shows the glass pane for the run.
			if (comp != null && NuButton.this.getIcon() != null) {
				try {
					Graphics og;
					GraphicsEnvironment genv = GraphicsEnvironment.getLocalGraphicsEnvironment();
					GraphicsDevice gd = genv.getDefaultScreenDevice();
					GraphicsConfiguration gc = gd.getDefaultConfiguration();
					ColorModel cm = gc.getColorModel();
					boolean hasAlpha = cm.hasAlpha();
					width = NuButton.this.getIcon().getIconWidth();
					height = NuButton.this.getIcon().getIconHeight();
					// Uses a screen-compatible image when the default screen's colour model has
					// alpha, otherwise an explicit ARGB image.
					if (hasAlpha) {
						retImage = gc.createCompatibleImage(width, height);
					} else {
						retImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
					}
					if (retImage == null) {
						return retImage;
					}
					og = retImage.getGraphics();
					NuButton.this.getIcon().paintIcon(comp, og, 0, 0);
					og.dispose();
				} catch(Throwable t) {
					t.printStackTrace();
				}
				return retImage;
			} 
			return retImage;
		}
	}
}
