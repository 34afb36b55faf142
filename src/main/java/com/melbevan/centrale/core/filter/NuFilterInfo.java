/*
 * Backs a labelled filter field that pairs a Swing editor of type T with an optional label, keeps
 * it tied to one property of a Mo, and marks it with a small overlay icon when its value is
 * invalid or differs from where it started. The static factory picks an enum-backed or text-backed
 * subclass from the property's type. Most lifecycle calls from the Element interface are handed to
 * ElementUtil. create must run before listeners are added, since it allocates the listener and
 * child lists. Edits go from the subclass through notifyListeners to the registered
 * EditorListeners, with this object first in line; editorChanged writes the value to the Mo, and
 * updateOver redraws the overlay, which sits in the root pane's popup layer.
 */
package com.melbevan.centrale.core.filter;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuChildPanel;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuPopupMenu;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.IconUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import org.jdesktop.swingx.JXHyperlink;
import org.jdesktop.swingx.JXPanel;

public abstract class NuFilterInfo<T extends JComponent> implements FocusListener, Element,Editor,EditorListener
{

	
	/**
	 * Key that isEditorDirty passes to getClientProperty; when that returns non-null and a Mo is
	 * set, dirtiness is read from the Mo's control status rather than by comparing values.
	 */
	public final static int PROPERTY_PROPERTY_ID = 1;
	public static final Color INVALID_BACKGROUND_COLOR =  new Color(255,175,175);


	/************************************************
	Factory Section
	*************************************************/
	
	public static NuFilterInfo factory(Prop aInProp, String aInLabelText, Mo aInMo, Object aInContext)
	{	
		// Each of the four enum widths, for example TYPE_SCALAR_ENUM16, yields an enum filter, and
		// every other type falls back to a text filter; the context argument is not passed on.
		final NgenType lNgenType = aInProp.getType();
		
		switch (lNgenType)
		{
			case TYPE_SCALAR_ENUM8:
			case TYPE_SCALAR_ENUM16:
			case TYPE_SCALAR_ENUM32:
			case TYPE_SCALAR_ENUM64:
			{
				return new NuFilterEnumInfo(aInMo,aInProp.getId(),aInLabelText);
			}
			
			default:
			{
				return new NuFilterTextInfo(aInMo,aInProp.getId(),aInLabelText);
			}
		}
	}
	
	/***
	 * Constructor for creation
	 * @param aInMo The Mo whose property it logically represents
	 * @param aInPropId the id of the property
	 */
	public NuFilterInfo(Mo aInMo, int aInPropId, String aInLabelText)
	{
		setMo(null, aInMo);
		setPropId(null, aInPropId);
		setLabelText(aInLabelText);
		
		// Looked up from the field assigned just above, so this line must follow setPropId.
		metaProp = Prop.lookup(propId);
	}

	/**
	 * Re-create the GUI object
	 * @param aInContext The context
	 */
	public void reset(Object aInContext)
	{
		ElementUtil.reset(aInContext,this);
	}
	
	
	/**
	 * Only resets the immediate Element
	 * @param aInContext
	 */
	public void resetSelf(Object aInContext)
	{
		ElementUtil.resetSelf(aInContext,this);
	}
	
	/**
	 * Infrastructural layer that should do default creation stuff
	 */
	public void create(Object aInContext)
	{
		// createEditor is supplied by the subclass, and the default createLabel returns null, so a
		// label exists only when a subclass overrides it.
		label = createLabel(aInContext);
		editor = createEditor(aInContext);
		// Until this runs the list is null, so addEditorListener called before create throws.
		listeners = new CopyOnWriteArrayList<EditorListener>();
		children = new ArrayList<Element>();	
		// setEditable is abstract, so the subclass editor created above must already exist;
		// postInit sets it again.
		setEditable(true);

		// Every created field starts with the overlay on; while it is off, updateOver and
		// initializeOverlayIndicator return at once.
		setUseOverlayIndicator(true);
	}
	
	public void setEnabled(Object aInContext, boolean aInEnabled)
	{
		setEnabled(aInEnabled);
	}

	/**
	 * Destroys the GUI object
	 */
	public void deallocate()
	{	
		// References are dropped so widgets and the Mo can be collected, while listeners and
		// children are cleared rather than nulled, so later adds to them still work.
		label = null;
		editor = null;
		hint = null;
		metaProp = null;
		initialValue = null;
		mo = null;
		
		if (listeners != null)
			listeners.clear();
	
		ElementUtil.deallocateElement(this);
		
		if (children != null)
			children.clear();
	}
	/**
	 * Structural layer that should do all required model creation
	 */
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.init(aInContext,this, aInManagedObjects);
		// The flag is set on a later event-dispatch turn, so changes fired during init, or already
		// queued ahead of it, are not written back to the Mo by editorChanged.
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{				
				initialized = true;			
			}			
		});
	}
	
	public void postInit(Object aInContext)
	{
		setEditable(true);
	}
	
	/**
	 * Refresh the Element's GUI
	 */
	public void refresh(Object aInContext, List<Mo> aInManagedObjects)
	{
		ElementUtil.refresh(aInContext,this, aInManagedObjects);
	}
	

	public void setText(String lInText)
	{
		// Only a JLabel or JXHyperlink label takes the text; any other label type, or no label, is
		// left unchanged.
		if (label != null)
		{
			if (label instanceof JLabel)
			{
				((JLabel) label).setText(lInText);
			}
			else if (label instanceof JXHyperlink)
			{
				((JXHyperlink) label).setText(lInText);
			}
		}
	}
	
	
	
	/**
	 * No-op; children are recorded only through postAddChild.
	 */
	public void add(Object aInContext, Element aInChild)
	{
		
	}
	
	public void preAddChild(Object aInContext, Element aInChild)
	{
	}
	
	public void preAddParent(Object aInContext, Element aInParent)
	{
		
	}
	
	public void postAddChild(Object aInContext, Element aInChild)
	{
		if (children == null)
		{
			children = new ArrayList<Element>(); 
		}
		// No duplicate check is made, so adding the same child twice lists it twice.
		children.add(aInChild);
	}
	
	public void postAddParent(Object aInContext, Element aInParent)
	{
		// Stored here because initializeOverlayIndicator later starts from this parent to find a
		// root pane.
		elementParent = aInParent;
		
		if (editor != null)
		{
			// When an enclosing child panel reports a collapse change, the overlay is refreshed on
			// a later EDT turn, after the change has been applied, so the icon hides or moves with
			// the editor; this only happens if the editor already exists.
			final NuChildPanel lChildPanelAncestor = (NuChildPanel)ElementUtil.getParentByType(Widget.Type.CHILDPANEL,this);
			if (lChildPanelAncestor != null)
			{
				lChildPanelAncestor.addCollapseListener(new PropertyChangeListener()
				{
					public void propertyChange(PropertyChangeEvent evt)
					{
						SwingUtilities.invokeLater(new Runnable()
						{
							public void run()
							{
								updateOver();
							}});
					}});			
			}
		}
	}
	
	public void preInit(Object aInContext)
	{
		// The wizard and external pane lookups are independent, so an element can register with
		// both. The page result is not checked for null, so an element inside a wizard must also
		// sit inside a wizard page.
		NuWizard lWizard = ElementUtil.getWizard(this);
		if (lWizard != null)
		{
			lWizard.addEditor(this);
			NuWizardPage lPage = ElementUtil.getWizardPage(this);
			lPage.addEditor(this);
		}
		
		NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
		if (lExternalPane != null)
			lExternalPane.addEditor(this);
	}
	
	public void activate(Object aInContext)
	{	
	}
	
	public void preActivate(Object aInContext)
	{
		
	}
	
	public void postActivate(Object aInContext)
	{
		if (editor != null)
		{
			// Focus is requested on a later EDT turn so the editor is showing by then; the true
			// argument asks for temporary focus.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					editor.requestFocus(true);
				}
			});
		}
	}

	public void setModel(Object aInContext, Object aInModel)
	{
	}

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
	{
	}
	
	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
	{
	}

	public List getChildren(Object aInContext)
	{
		// Returns the live list itself, which is null before create or postAddChild has run.
		return children;
	}
	
	public Element getParent(Object aInContext)
	{
		return elementParent;
	}
	
	public Element elementFactory(Object aInContext, int aInComponentId)
	{
		return null;
	}

	public void setLayout(Object aInContext, Object aInLayout)
	{

	}

	public void initSelf(Object aInContext)
	{
		// Registers this object as its own listener so its editorChanged and editorEndEdit run for
		// its own edits; addEditorListener puts it at the head of the list.
		addEditorListener(this);
	}

	public Object getPosition(Object aInContext)
	{
		return position;
	}

	public void setPosition(Object aInContext, Object aInPosition)
	{
		position = aInPosition;
	}

	
	public JComponent getLabel()
	{
		return label;
	}
	
	public T getEditor()
	{
		return editor;
	}
	
	public void setMo(Object aInContext, Mo aInMo)
	{
		mo = aInMo;
	}
	
	public void setPropId(Object aInContext, int aInPropId)
	{
		propId = aInPropId;
	}
	
	protected void notifyListeners(int aInNotificationType)
	{
		// Must be called on the event-dispatch thread, which is checked only when assertions are
		// on. Nothing is dispatched while the transaction semaphore is in SOUTH_BOUND mode.
		assert (SwingUtilities.isEventDispatchThread());
		
		if (TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND)
			return;

		// A single event, stamped with the current time in milliseconds, is shared by every
		// listener.
		EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());

		if (listeners != null)
		{
			// The list is copy-on-write, so a listener that removes itself during dispatch does
			// not disturb the loop. A listener that throws is logged at debug level and the rest
			// still run. Any type other than BEGIN_EDIT (1) or EDIT (2), including END_EDIT (3) or
			// an unknown value, goes to editorEndEdit.
			for (EditorListener lListener : listeners)
			{
				try
				{
					if (aInNotificationType == NOTIFICATION_TYPE_BEGIN_EDIT)
						lListener.editorBeginEdit(lEvent);
					else if (aInNotificationType == NOTIFICATION_TYPE_EDIT)
						lListener.editorChanged(lEvent);
					else lListener.editorEndEdit(lEvent);
				}
				catch (Exception e)
				{
					report.debug("Error dispatching editorChanged event", e);
				}
			}
		}
	}
	
	
	public JComponent getPanel()
	{
		// When both exist, the label is placed in the panel at column 0 and the editor at column 1.
		// With neither, this returns null.
		if (editor != null && label != null)
		{
			// A new panel is built on every call, and a Swing component has only one parent, so a
			// second call moves the label and editor into the new panel.
			JXPanel lPanel = new JXPanel(new GridBagLayout());
			lPanel.setOpaque(false);

			// The label gets no extra width (weightx 0) and is anchored at line start; the editor
			// below takes all extra width (weightx 1) and fills horizontally, and both keep a
			// 5-pixel right inset.
			lPanel.add(label, new GridBagConstraints(0, 0, 1, 1, 0d, 1d, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(0, 0, 0, 5), 0, 0));

			if (editor != null)
			{
				lPanel.add(editor, new GridBagConstraints(1, 0, 1, 1, 1d, 1d, GridBagConstraints.LINE_END, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
			}

			return lPanel;
		}
		else if (label == null)
			return editor;
		else if (editor == null)
			return label;
		
		assert (false): "we can't have both editor and label null";
		
		return null;
	}


	public JComponent getHint()
	{
		// Created on first request and cached; deallocate clears it, so the next call builds a new
		// one.
		if (hint == null)
			hint = createHint();

		return hint;
	}

	public JComponent getErrorComponent()
	{
		return null;
	}

	public void setLabelText(String aInLabelText)
	{
		labelText = aInLabelText;
	}
	
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
	{
		// A String value uses the String overload, and any other value, including null, uses the
		// Object overload with the flags true and false; status code 4 is then set on the Mo.
		Object lPropertyValue = getValue();
		
		if (lPropertyValue instanceof String)
			aInConfigMo.setPropertyValue(propId, (String) lPropertyValue,true);		
		else aInConfigMo.setPropertyValue(propId, lPropertyValue, true,false);
		
		aInConfigMo.setStatus(4, true);
	}

	public void setLabelIcon(Icon aInLabelIcon)
	{
		if (label != null)
		{
			if (label instanceof JLabel)
			{
				((JLabel) label).setIcon(aInLabelIcon);
			}
			else if (label instanceof JXHyperlink)
			{
				((JXHyperlink) label).setIcon(aInLabelIcon);
			}
		}
	}


	boolean showTip = false;

	Action hideTooltip;


	public JComponent getComponentEditor()
	{
		return editor;
	}
	
	public abstract Object getValue();
	public abstract void setValue(Object aInValue);
	
	/**
	 * The base class only stores and returns this field; subclasses assign it through
	 * setInitialValue.
	 */
	public Object getInitialValue()
	{
		return initialValue;
	}
	
	public boolean isUseOverlayIndicator()
	{
		return useOverlayIndicator;
	}
	
	/** Interface FocusListener: beginning **/
	public void focusGained(FocusEvent aInFocusEvent)
	{
		
	}
	
	public void focusLost(FocusEvent aInFocusEvent)
	{
		
	}
	/** Interface FocusListener: ending **/
	public abstract void setInitialValue(Object aInInitialValue);

	public void setUseOverlayIndicator(boolean useOverlayIndicator)
	{
		this.useOverlayIndicator = useOverlayIndicator;
	}

	public abstract boolean isEditorValid();


	public abstract void setEnabled(boolean aInEnabled);
	
	public abstract boolean isEnabled();
	
	public abstract void setEditable(boolean aInEnabled);
	
	public abstract boolean isEditable();
	
		


	public void setVisible(boolean aInVisible)
	{
		final JComponent lEditor = getEditor();
		if (lEditor != null)
			lEditor.setVisible(aInVisible);

		final JComponent lLabel = getLabel();
		if (lLabel != null)
			lLabel.setVisible(aInVisible);

		updateOver();
	}

	public boolean isVisible()
	{
		final JComponent lEditor = getEditor();
		if (lEditor != null)
			return lEditor.isShowing();
			
		else
		{
			final JComponent lLabel = getLabel();
			if (lLabel != null)
				return lLabel.isShowing();	
		}

		return false;
	}
	

	public void addEditorListener(EditorListener aInEditorListener)
	{
		// Inserting this element at index 0 means its own editorChanged updates the Mo and the
		// overlay before other listeners see the event; other listeners are appended in
		// registration order, with no duplicate check.
		if (aInEditorListener == this)
		{
			listeners.add(0, aInEditorListener); //GUI listeners are always called first
		}
		else
		{
			listeners.add(aInEditorListener);
		}
	}

	public void removeEditorListener(EditorListener aInEditorListener)
	{
		// Removes only the first matching entry.
		listeners.remove(aInEditorListener);
	}
	
	public void reset()
	{
		// Resets the bound Mo, not the editor's displayed value, and does nothing when no Mo is
		// set; reset(Object) instead rebuilds the GUI through ElementUtil.
		Mo lMo = getMo(null);

		if (lMo != null)
		{
			lMo.reset();
		}
	}
	
	
	public Mo getMo(Object aInContext)
	{
		return mo;
	}
	

	public void editorChanged(EditorChangedEvent aInEditorChangeEvent)
	{
		// Only events whose source is this element write to the Mo, and only once initialized and
		// while enabled; events from other sources still refresh the overlay.
		if (isEnabled() && initialized)
		{		
			if (aInEditorChangeEvent.getSource() == this)
			{
				updateMoValue();
			}
		}
		
		updateOver();
	}
	
	public abstract void editorEndEdit(EditorChangedEvent aInEditorChangeEvent);

	
	protected abstract T createEditor(Object aInContext);
	
	protected void initializeOverlayIndicator()
	{
		// The overlay is built only when the editor is visible and has a screen location.
		// getLocationOnScreen throws when the component is not showing, so a field not yet on
		// screen gets another attempt on the next updateOver.
		if (!isUseOverlayIndicator())
			return;
		
		if (editor == null || !editor.isVisible())
			return;
		
		try
		{
			editor.getLocationOnScreen();
		}
		catch (Exception lEx)
		{
			return;
		}	
		
	
		over = new OverlayComponent(editor);
			
		// The parent Element is either a Swing container itself or a wizard page whose panel is
		// used; any other parent leaves the overlay created but not added to any pane.
		Container lCont = null;
		if (elementParent instanceof Container)
		{
			lCont = (Container)elementParent;
		}
		else if (elementParent instanceof NuWizardPage)
		{
			NuWizardPage lWiz = ((NuWizardPage)elementParent);
			 lCont = lWiz.getPanel();
		}
		if (lCont != null)
		{
			JRootPane lPane = null;
			// Walks up the parents until one yields a root pane; the POPUP_LAYER of its layered
			// pane paints above ordinary content, at the position OverlayComponent computes.
			while (lCont != null && lPane == null)
			{
				lPane = SwingUtilities.getRootPane(lCont);
				lCont = lCont.getParent();
			}
	
	
			if (lPane != null)
			{
				JLayeredPane lLayerPane = lPane.getLayeredPane();
				lLayerPane.add(over, JLayeredPane.POPUP_LAYER);
			}	
		}	
	

	}
	
	
	protected JComponent createLabel(Object aInContext)
	{
		return null;
	}
	
	protected JComponent createHint()
	{
		JLabel lHint = new JLabel();

		return lHint;
	}

	protected JComponent createErrorComponent()
	{
		JTextField lError = new JTextField();
			
		lError.setBackground(Color.yellow.brighter());
		lError.setBorder(BorderFactory.createLineBorder(Color.black));
		lError.setOpaque(true);
		lError.setVisible(false);

		return lError;
	}
	
	
	protected void updateOver()
	{
		if (!isUseOverlayIndicator())
			return;
		
		// A hidden editor or label hides the overlay and repaints its parent so the icon is
		// erased; no overlay is created in this case.
		if ((editor != null && !editor.isVisible()) || (label != null && !label.isVisible()))
		{
			if (over != null)
			{
				over.setVisible(false);
				if (over.getParent() != null)
					over.getParent().repaint();
			}
			return;
		}
		
		boolean lIsChanged = isEditorDirty();
		boolean lIsEnabled = isEnabled();

		boolean lIsValid;
		// A validator that throws counts as invalid, so the error icon shows and the exception
		// does not propagate.
		try 
		{
			lIsValid = isEditorValid();
		}
		catch (Exception lEx)
		{
			report.debug("error on validation",lEx);
			lIsValid = false;
		}
	

		if (over == null)
			initializeOverlayIndicator();
		
		if (over != null)
		{
			// If either flag flips, the whole parent is repainted to erase the old icon; otherwise
			// only the overlay's bounds are. For example, enabled, valid and dirty shows the info
			// icon, enabled and invalid shows the error icon, and disabled hides the overlay
			// whatever the state.
			boolean lIconChanged = (over.isInvalid() != !lIsValid || over.isChanged() != lIsChanged);
			
			over.setInvalid(!lIsValid);
			over.setChanged(lIsChanged);
			
			over.setVisible(lIsEnabled && (!lIsValid || lIsChanged));	
			
			if (lIconChanged && over.getParent() != null)
				over.getParent().repaint();
			else  over.repaint(over.getBounds());
		}
	}
	
	
	/**
	 * getX, getY and getLocation are worked out from the tracked component's screen location, not
	 * from stored bounds; the error icon takes precedence over the info icon.
	 */
	public class OverlayComponent extends JComponent
	{
		private final JComponent comp;
		private boolean invalid;
		private boolean changed;
		
		public OverlayComponent(JComponent aInComp)
		{
			comp = aInComp;
			setFocusable(false);
			setVisible(true);
			setOpaque(true);
			
			setChanged(false);
			setInvalid(false);
			
			// Each side is the larger of the two icons' sides, so either icon fits; a 12x10 icon
			// and a 10x12 icon give 12x12.
			super.setSize(Math.max(IconUtil.SMALL_ERROR_ICON.getIconWidth(),IconUtil.SMALL_INFO_ICON.getIconWidth()), Math.max(IconUtil.SMALL_ERROR_ICON.getIconHeight(),IconUtil.SMALL_INFO_ICON.getIconHeight()));
			
			
			// Shows the overlay when the tracked component gains an ancestor and hides it when the
			// component is removed; updateOver still sets visibility from state on its next call.
			comp.addAncestorListener(new AncestorListener()
			{

				public void ancestorAdded(AncestorEvent event)
				{
					setVisible(true);
				}

				public void ancestorMoved(AncestorEvent event)
				{
				}

				public void ancestorRemoved(AncestorEvent event)
				{
					setVisible(false);
				}});
			
			addMouseListener(new MouseAdapter()
			{
				@Override
				public void mousePressed(MouseEvent e)
				{
					handlePopup(e);
				}
				
				@Override
				public void mouseReleased(MouseEvent e)
				{
					handlePopup(e);
				}
				
			});
		}
		

		public void handlePopup(MouseEvent e)
		{
			// Press and release both come here because the popup trigger fires on press on some
			// platforms and on release on others; the menu opens only over an invalid or changed
			// field.
			if (!e.isPopupTrigger())
			{
				return;

			}
			
			if (isInvalid() || isChanged())
			{
				JPopupMenu lMenu = new NuPopupMenu();
				
				
				lMenu.add(new AbstractAction(I18N.loadString("MNU_RESET"))
				{
					public void actionPerformed(ActionEvent e)
					{
						report.debug("do Reset");
					}});
				
				lMenu.show(this, e.getX(), e.getY());
			}
		}

		public int getX()
		{
			// Converts the component's screen location into the overlay parent's coordinates, then
			// shifts left by a third of the overlay width so the icon straddles the left edge: a
			// component at x 100 with a 12-wide overlay gives 100 - 4 = 96. Returns 0 when the
			// component is hidden or not on screen.
			if (!comp.isVisible())
				return 0;
			
			try
			{
				Point lP = comp.getLocationOnScreen();
				SwingUtilities.convertPointFromScreen(lP, getParent());
				final int xOffset = -(getWidth() / 3);
				return lP.x + xOffset;
			}
			catch (Exception e)
			{
				return 0;
			}		
		}
			
		public int getY()
		{	
			// Puts the icon's top a third of its height above the component's bottom edge: a
			// component at y 50 and 20 high with a 12-high overlay gives 50 + 20 - 4 = 66. Returns
			// 0 when the component is hidden or not on screen.
			if (!comp.isVisible())
				return 0;
			
			try
			{
				Point lP = comp.getLocationOnScreen();
				SwingUtilities.convertPointFromScreen(lP, getParent());
				final int yOffset = comp.getHeight() - getHeight() / 3;
				return lP.y + yOffset;
			}
			catch (Exception e)
			{
				return 0;
			}				
		}

		
		public Point getLocation()
		{
			return new Point(getX(),getY());
		}
		
		public void paint(Graphics g)
		{
			// Nothing is drawn when neither flag is set.
			Graphics2D g2 = (Graphics2D)g;
			
			if (isInvalid())
				g2.drawImage(IconUtil.SMALL_ERROR_ICON.getImage(), 0, 0, null);
			
			else if (isChanged())
				g2.drawImage(IconUtil.SMALL_INFO_ICON.getImage(), 0,0 ,null);
		}
		
		public void setInvalid(boolean aInInvalid)
		{
			invalid = aInInvalid;
		}

		
		public void setChanged(boolean changed)
		{
			this.changed = changed;
		}
	
		
		public boolean isInvalid()
		{
			return invalid;
		}
		

		public boolean isChanged()
		{
			return changed;
		}	
	}
	

	/**
	 * Do a check on the Element; return true if the element can be closed, false if it has to stay open.
	 * If the implementation does return false, it has to provide the user with some explanation or option to continue
	 * @return true if the element can be closed
	 */
	public boolean canClose()
	{
		return true;
	}
	
	public int getId()
	{
		return -1;
	}


	
	
	public boolean isEditorDirty()
	{
		// A disabled field never counts as dirty. Here getClientProperty always returns null, so
		// the value comparison below runs unless a subclass overrides it.
		if (!isEnabled())
			return false;
		
		if (getClientProperty(PROPERTY_PROPERTY_ID) != null && getMo(null) != null)
		{
			int lPropertyId = (Integer)getClientProperty(PROPERTY_PROPERTY_ID);
			return getMo(null).getControlStatus().isDirtyProp(lPropertyId);
		}
		else
		{
			// A null initial value with a non-null current value counts as dirty. A non-null
			// initial value with a null current value does too.
			final Object initialValue = getInitialValue();
			final Object currentValue = getValue();
	
			// The current value's equals decides: initial "a" and current "a" is clean, while
			// initial "a" and current "b" is dirty.
			if (initialValue != null && currentValue != null)
				return !currentValue.equals(initialValue);
	
			else if (currentValue != null || initialValue != null)
				return true;
	
			else return false;
		}
	}

	protected void updateMoValue()
	{
		// A client-copy Mo gets the value as text built by the property's stringify and stored as
		// a client property; a config Mo gets the typed value through the same overloads as
		// modifyMo; any other Mo is left unchanged. mo must not be null here.
		if (mo.isClientCopy())
		{
			StringBuffer lBuffer = new StringBuffer();
			MetaProp.lookup(propId).getProp().stringify(getValue(), lBuffer);
			getMo(null).setClientProperty(null, propId, lBuffer.toString());
		}
		else if (mo.metaIsConfig())
		{	
			final Object lValue = getValue();
			if (lValue instanceof String)
				mo.setPropertyValue(propId, (String) lValue, true);
			else mo.setPropertyValue(propId, lValue,true,false);
		}
			
	}
	
	/**
	 * Client properties are not kept: this discards the value, and getClientProperty always
	 * returns null.
	 */
	public void putClientProperty(Object aInPropertyId, Object aInPropertyValue)
	{

	}

	public Object getClientProperty(Object aInPropertyId)
	{
		return null;
	}
	
	public void deactivate(Object aInContext)
	{
	}

	public void preDeactivate(Object aInObject)
	{
	}

	public void postDeactivate(Object aInContext)
	{
	}
	
	/**
	 * Null until initializeOverlayIndicator runs during an updateOver that finds the editor on
	 * screen.
	 */
	protected OverlayComponent over = null;

	protected T editor;
	protected JComponent label;
	protected String labelText;
	protected JComponent hint;
	protected JComponent errorComponent;
	
	protected Prop metaProp;
	protected Object initialValue;
	protected List<EditorListener> listeners;
	protected Mo mo;
	
	protected NuContainerFrame.ContainerFrameType type;
	
	protected Object position = null;
	
	/**
	 * The Mo property id used for every Mo read and write and for the Prop lookup.
	 */
	int propId;
	
	protected List<Element> children;
	protected Element elementParent;
	/**
	 * Set by the deferred runnable in init; it controls whether editorChanged writes to the Mo.
	 */
	protected boolean initialized = false;
	

	/**
	 * Values passed to notifyListeners; it dispatches anything other than 1 or 2 as an end edit.
	 */
	public final static int NOTIFICATION_TYPE_BEGIN_EDIT = 1;
	public final static int NOTIFICATION_TYPE_EDIT = 2;
	public final static int NOTIFICATION_TYPE_END_EDIT = 3;
	
	/**
	 * Keyed to the NuInfo class, so messages logged here appear under that category.
	 */
	private static final Report report = Report.getReport(NuInfo.class);
	
	private boolean useOverlayIndicator;
	
	//logging stuff
	private static final Report repaintLogger = Report.getReport("GradientRepaint");
}
