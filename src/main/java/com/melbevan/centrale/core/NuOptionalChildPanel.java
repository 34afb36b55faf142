package com.melbevan.centrale.core;

import com.melbevan.centrale.core.border.CompTitledBorder;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaOptionalChildPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.graphics.GraphicsUtilities;
import org.jdesktop.swingx.graphics.ShadowRenderer;

/**
 * Class NuOptionalChildPanel
 * 
 * Panel with a check box or radio button in its titled border. Selecting it creates or attaches
 * an optional child Mo, deselecting it detaches or deletes that Mo.
 */
public class NuOptionalChildPanel extends JXPanel implements Element, MoAddRemoveListener, MoChangeListener,
		Editor, MoCommiter
{
    public NuOptionalChildPanel(int aInId)
    {
    	// Placeholder title. Until create swaps in a button, every cast of the title component to
    	// AbstractButton throws ClassCastException.
    	this(new JLabel("title"));
    	id = aInId;
    	parentMo = null;
    	// Only this constructor sets up the shadow renderer and offsets.
    	initShadow();
    }
    
    /**
     * Instantiates a new NuOptionalChildPanel with the given title component.
     * 
     * @param aInComponent the component shown in the titled border
     */
    public NuOptionalChildPanel(JComponent aInComponent) {
    	super(true);
    	component = aInComponent;
    	border = new CompTitledBorder(component);
    	setBorder(border);
    	
    	panel = new JXPanel();
    	// A null layout means doLayout positions the title component and the content panel by
    	// hand.
    	setLayout(null);
    	// The title component is a real child so it gets mouse input, while the border only paints
    	// around it.
    	add(component);
    	add(panel);
    	setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
    	panel.setOpaque(false);
	}
    
    /**
     * Gets the help tag of the panel. This panel has none.
     *  
     * @param aInContext The context object
     * @return null
     */
    public String getHelpId(Object aInContext)
    {
    	return null;
    }
    
    /**
     * Resets the panel, this includes refreshing Mos to the current server copy state. Panel
     * events will be ignored during this process.
     * 
     * @param aInContext The context object
     */
    public void reset(Object aInContext)
    {
		ElementUtil.reset(aInContext, this);
    }
    public void reset()
    {
    	// panel is selected if mo != null.
    	boolean lSelect = getMo(null) != null;
    	if ( isSelected() != lSelect)
    	{
    		// Changing the button fires the item listener, which creates or detaches the Mo
    		// through selectedStateChanged.
    		setSelected(lSelect);
    	}
    	// Only Mos that exist on the server have their client copy reset. A client-only Mo is kept
    	// as is.
    	if (getMo(null) != null && getMo(null).getServerCopy() != null)
    	{
    		getMo(null).resetClientCopy(true);
    	}
    }

    /**
     * Reset the Element, this does not apply to children.
     * 
     * @param aInContext The context object.
     */
    public void resetSelf(Object aInContext)
    {
    	ElementUtil.resetSelf(aInContext, this);
    }

    /**
     * Accessor method to get the title component (ie the check box that enables/disables the panel)
     * 
     * @return the title component
     */
    public JComponent getTitleComponent()
    {
    	return component;
    }
    
    /**
     * Accessor method to set the title component
     * 
     * @param aInNewComponent the new titleComponent to set
     */
    public void setTitleComponent(JComponent aInNewComponent)
    {
    	remove(component);
    	// Made transparent so the panel background shows behind the title.
    	aInNewComponent.setOpaque(false);
    	add(aInNewComponent);
    	border.setTitleComponent(aInNewComponent);
    	component = aInNewComponent;
    }
    
    /**
     * Accessor method: set the selected state (value) of the title component
     * 
     * @param aInSelected the state to set to
     */
    public void setSelected(boolean aInSelected)
    {
    	((AbstractButton) component).setSelected(aInSelected);
    }
    
    @Override
    public boolean isEnabled()
    {
    	// The panel reports disabled whenever its button is unselected, even if the Swing
    	// component itself is enabled.
    	return super.isEnabled() && ((AbstractButton) component).isSelected();
    }

    /**
     * Accessor method to get the content pane of the panel, not to confuse with "getComponent"
     * which is very similar, but refers to the title component of the panel (ie the check/radio button).
     */
    public JPanel getContentPane() {
    	return panel;
    }

    /*
     * Redefining this so that I can layout the title
     */
    @Override
    public void doLayout() {
    	Insets insets = getInsets();
    	Rectangle rect = getBounds();
    	// getBounds is in parent coordinates, so move to the origin to get local coordinates.
    	rect.x = 0;
    	rect.y = 0;
    	Rectangle compR = border.getComponentRect(rect, insets);
    	component.setBounds(compR);
    	
    	rect.x += insets.left;
    	rect.y += insets.top;
    	rect.width -= insets.left + insets.right;
    	rect.height -= insets.top + insets.bottom;
    	// The content panel fills the area inside the border insets, leaving the title over the
    	// border.
    	panel.setBounds(rect);
    	// Drop the cached shadow so the next paint rebuilds it at the new size.
    	shadow = null;
    }

    /**
     * Extended constructor method.
     * 
     * @param layout the LayoutManager to use
     * @param isDoubleBuffered true if double buffered, false otherwise.
     */
    public NuOptionalChildPanel(LayoutManager layout, boolean isDoubleBuffered)
    {
		super(layout, isDoubleBuffered);
    }
    
    /**
     * Creates a panel from the meta structure.
     * 
     * @param aInContext The calling context.
     * @param aInWidgetMeta Meta data.
     * @param aInChildWidgetMeta Meta data.
     */
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
    	context = aInContext;
    	parentMo = null;
    	assert aInWidgetMeta != null;
    	assert aInWidgetMeta instanceof MetaOptionalChildPanel;
    	meta = (MetaOptionalChildPanel) aInWidgetMeta;
        id = aInWidgetMeta.getId();
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        panel.setLayout(lLayout);
        assert meta.getTitleKey() != null;
        if (meta.isStandalone())
        {
        	// Standalone panels use a check box. Otherwise a radio button is used, and postInit
        	// adds it to a button group.
        	setTitleComponent(new JCheckBox(meta.getTitle()));
        }
        else
        {
        	setTitleComponent(new JRadioButton(meta.getTitle()));
        }
        ((AbstractButton) component).addItemListener(new ItemListener() {
        	public void itemStateChanged(ItemEvent e)
        	{
        		// This listener is the only path from button changes to Mo creation or detachment.
        		// It also fires on programmatic setSelected calls that change the state.
        		selectedStateChanged(e.getStateChange() == ItemEvent.SELECTED);
        	}
        });

        if (aInChildWidgetMeta != null)
        {
            position = aInChildWidgetMeta.getConstraint();
        }
        ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());

        setShadowy(meta.isShadowy());
        if (meta.getPreferredSize() != null)
            this.setPreferredSize(meta.getPreferredSize());
        if (meta.getSize() != null)
            this.setSize(meta.getSize());
    }

    /** {@inheritDoc} */
    public void add(Object aInContext, Element aInChild)
    {
    	assert aInChild instanceof Component : "NuPanel can only contain Components";
        // Children go into the content panel using their own position constraints.
        panel.add((Component) aInChild, aInChild.getPosition(aInContext));
    }

    /** {@inheritDoc} */
    public void preAddChild(Object aInContext, Element aInChild)
    {
    }
    
    /** {@inheritDoc} */ 
    public void preAddParent(Object aInContext, Element aInParent)
    {
    }

    /** {@inheritDoc} */ 
    public void postAddChild(Object aInContext, Element aInChild)
    {
    	// The children list is created lazily, and getChildren never returns null.
    	if (children == null)
    		children = new ArrayList<Element>();
    	children.add(aInChild);
    }
    
    /** {@inheritDoc} */
    public void postAddParent(Object aInContext, Element aInParent)
    {
    	elementParent = aInParent;
    	if (elementParent instanceof JXPanel)
    	{
    		JXPanel lParent = (JXPanel) elementParent;
    		// If painter already contains something else, then we don't want to paint.
   			if (lParent.getBackgroundPainter() != null && lParent.getComponentCount() != 1)
   	    		paintBackground = false;
   			// If no background, set accordingly
   			if (lParent.getBackgroundPainter() == null)
   				paintBackground = false;
    	}
    	else if (elementParent instanceof NuWizardPage)
    	{
    		// Check the Swing container parent instead
    		Container lParent = getParent();
    		if (lParent != null && lParent instanceof JXPanel)
    		{
    			JXPanel lxParent = (JXPanel) lParent;
        		// If painter already contains something else, then we don't want to paint.
       			if (lxParent.getBackgroundPainter() != null && lxParent.getComponentCount() != 1)
       	    		paintBackground = false;
    		}
    	}
    	
    	// Finally setup backgroup painter or not.
    	if (paintBackground)
    	{
    		setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
    	}
    	else
    	{
    		// Set to transparent
    		setOpaque(false);
    		setBackgroundPainter(null);
    		// Shadow is turned off with the background. isOpaque also needs paintBackground to
    		// force opacity.
    		shadowy = false;
    	}
    }
    
    private boolean paintBackground = true; 
    
    /** {@inheritDoc} */
    public void addParent(Object aInContext, Element aInParent)
    {
    	elementParent = aInParent;
    }

    /** {@inheritDoc} */
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
     	// This triggers full deallocation so we do that here.
    	if (deallocated)
    	{
    		// Once deallocated, init only repeats the teardown and never rebinds.
    		deallocate();
    		return;
    	}

    	// init panel with passed Mos, if they exist, else see if we already concentration on a mo and update that.
    	List<Mo> lManagedObjects = aInManagedObjects;
    	// A first Mo of another class is the container of this panel's Mo. Search its children for
    	// one of the meta class that passes the template filter.
    	if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue())
    	{
    		// Always called into with class containing this panel, so navigate for child Mo with the right class and meta data
    		// and update our Mo with the child.
    		Mo lMo = aInManagedObjects.get(0);
    		assert(lMo.getClassMeta().canContain(meta.getMetaClassId())) : "Error in model, this panel refers to a non containable object";
    		EventHandler.getExternalEventHandler().registerId(10, this, meta.getMetaClassId().intValue());
        	Iterator<Mo> lIt = lMo.getMitNode().find(meta.getMetaClassId().intValue(), meta.getTemplateFilter(), false, 0);
        	while (lIt.hasNext())
        	{
        		Mo lChild = lIt.next();
        		// Only an exact class id match is taken, and the first such child wins.
        		if (lChild.getClassId() != meta.getMetaClassId().intValue())
        			continue;
        		
        		// match. set mo and replace passed mo list with this mo.
        		parentMo = lMo;
        		lManagedObjects = new ArrayList<Mo>();
        		lManagedObjects.add(lChild);
        		setMo(aInContext, lChild);
        		break;
        	}
        	// If we didn't get a match. keep xxx.get(0) as parent and set and use managed objects as parameter to pass to children.
    		if (lManagedObjects == aInManagedObjects)
    		{
    			parentMo = lMo;
    			return;
    		}
    	}
    	// Reached either with the found child or with a list whose first Mo is this panel's own.
    	if (meta != null && lManagedObjects != null && lManagedObjects.size() > 0)
   		{
    		Mo lMo = lManagedObjects.get(0);
    		setMo(aInContext, lMo);
    		EventHandler.getExternalEventHandler().registerId(10, this, mo.getClassId());
   		}
    	// Default sets us to selected; a panel reset with no Mo to show (e.g. a wizard's object
    	// leaving the client tree as the server answers) keeps the state the user chose.
    	if (mo != null || initialValue == null)
    		((AbstractButton) component).setSelected(true);

    	// Update selected state, if lManaged objects has been updated. If it wasn't, then we are in the process of creating and will be in selected state (refresh will fix that for us) 
    	if (aInManagedObjects != lManagedObjects)
    		selectedStateChanged(true);

    	// Finally init children, doing this after selectedStateChange()!
    	ElementUtil.init(aInContext, this, lManagedObjects);
    }

    /** {@inheritDoc} */
    public void preInit(Object aInContext) {
    	// Ignore
    }

    /** {@inheritDoc} */
    public void postInit(Object aInContext)
    {
    	// Pushes itself to the wizard edit list, if inside a wizard.
     	// If this panel is inside a NuWizardPage object, then add this as an editor.
    	if (isWizardPanel())
    	{
       		NuWizard lWizard = ElementUtil.getWizard(this);
    		lWizard.addEditor(this);
       		NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
    		lWizardPage.addEditor(this);
    	}
	   	NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
	   	if (lExternalPane != null)
	   	{
	   		lExternalPane.addEditor(this);
	   	}
	   	if (!meta.isStandalone())
	   	{
	   		// Only radio buttons join a shared group, so selecting one panel can deselect its
	   		// siblings.
	   		NuRadioButtonInfo.addToButtonGroup(this, (AbstractButton) component);
	   	}
	   	// Set initial state. After adding to button group, as this might make the button group select the first button by default.
    	// Once: a panel reset (init and postInit again) keeps the state the user chose.
    	if (initialValue == null && !((AbstractButton)component).isSelected())
    	{
	    	((AbstractButton)component).setSelected(meta.isSelected());
	    	// Children and the Mo follow the meta default or an already attached Mo. The button
	    	// itself takes only the meta default.
	    	boolean lIsSelected = meta.isSelected() || getMo(aInContext) != null;
	    	// selecting the button has made the new Mo through the item listener already
	    	if (!meta.isSelected()) {
	    		selectedStateChanged(lIsSelected);
	    	}
    	}
    	
    	// Captured after grouping and defaults are applied. Before postInit, getInitialValue
    	// returns null.
    	initialValue = ((AbstractButton)component).isSelected();
    }

    /** {@inheritDoc} */
    public void initSelf(Object aInContext)
    {
    	// Noop
    }

    /** {@inheritDoc} */
    public void activate(Object aInContext)
    {
    	// push activate down children
    	for (Element lChild : getChildren(aInContext))
    	{
    		lChild.activate(aInContext);
    	}
    }
 
    /** {@inheritDoc} */
    public void preActivate(Object aInContext)
    {
    	// push preactivate down children
    	for (Element lChild : getChildren(aInContext))
    	{
    		lChild.preActivate(aInContext);
    	}
    }

    /** {@inheritDoc} */
    public void postActivate(Object aInContext)
    {
    	// push postactivate down children first
    	for (Element lChild : getChildren(aInContext))
    	{
    		lChild.postActivate(aInContext);
    	}
    }

    /** {@inheritDoc} */
    public void setModel(Object aInContext, Object aInModel)
    {
    	// noop
    }

    /** {@inheritDoc} */
    public void setMo(Object aInContext, Mo aInMo)
    {
    	if (deallocated)
    	{
    		deallocate();
    		return;
    	}
    	mo = aInMo;
    	// A null Mo or one without a DN leaves parentMo unchanged, so detachMo can still reach the
    	// parent.
    	if (mo != null && !StringUtils.isEmpty(mo.getDn()))
    	{
    		String lParentDn = NamingUtils.dnGetParent(mo.getDn());
    		if (parentMo != null)
    		{
    			// we can do a simple parentMo update if our pointer hasn't changed.
    			String lExParentDn = parentMo.getDn();
    			// The parent is looked up again only when the DN changed. If the lookup fails, the
    			// previous parentMo is kept.
    			if (!lParentDn.equals(lExParentDn))
    			{
    			    Mo lParent = CdmeMit.getInstance().find(lParentDn, false, 0);
    			    if (lParent != null)
    			        parentMo = mo.isClientCopy() ? lParent.getCreateClientCopy() : lParent; 
    			}
    		}
    		else
    		{
    			// if it's null. set it now.
    		    Mo lParent = CdmeMit.getInstance().find(lParentDn, false, 0);
    			assert lParent != null;
   			    parentMo = mo.isClientCopy() ? lParent.getCreateClientCopy() : lParent;
    		}
    		assert parentMo != null;
    	}
     }

    /** {@inheritDoc} */
    public Mo getMo(Object aInContext)
    {
        return mo;
    }

    /** {@inheritDoc} */
	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
	{
		// noop
	}
	
    /** {@inheritDoc} */
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
    {
    	ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    /** {@inheritDoc} */
    public Object getPosition(Object aInContext)
    {
        return position;
    }

    /** {@inheritDoc} */
    public void setPosition(Object aInContext, Object aInPosition)
    {
        position = aInPosition;
    }
    
    /** {@inheritDoc} */
    public List<Element> getChildren(Object aInContext)
    {
    	// List of child elements, created lazily.
    	if (children == null)
    		children = new ArrayList<Element>();
    	return children;
    }
    
    /** {@inheritDoc} */
    public Element getParent(Object aInContext)
    {
    	return elementParent;
    }

    /** {@inheritDoc} */
    public Element elementFactory(Object aInContext, int aInComponentId)
    {
    	return null;
    }
    
    /** {@inheritDoc} */
    public void setLayout(Object aInContext, Object aInLayout)
    {
    	assert aInLayout instanceof LayoutManager;
    	panel.setLayout((LayoutManager) aInLayout);
    }

    /** {@inheritDoc} */
    public int getId()
    {
        return id;
    }

    /**
     * Invoked after the panel has been removed and shouldn't get involved anymore (e.g. register on events)
     */
    public void deallocate()
    {
    	// deallocated is set last, and later init or setMo calls run the teardown again.
    	report.debug("deallocate called for: NuOptionalChildPanel." + hashCode());
    	if (parentMo != null)
    	{
    		parentMo = null;
    	}
    	if (mo != null)
    	{
    		mo = null;
    	}
    	// Unregisters this panel from all Mo events.
    	onClose();
    	if (!meta.isStandalone())
    	{
    		// Radio buttons leave their shared group so that group no longer references this
    		// panel.
    		NuRadioButtonInfo.removeFromButtonGroup(this, (AbstractButton) component);
    	}
    	ElementUtil.deallocateElement(this);
        if (children != null)
    	    children.clear();
        deallocated = true;
    }

    /** {@inheritDoc} */
    public void refresh(Object aInContext, List<Mo> aInManagedObjects)
    {
    	ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    /** {@inheritDoc} */
    public Widget getMeta()
    {
        return meta;
    }
    
    /** {@inheritDoc} */
    public NuProperty getProperty()
    {
    	return null;
    }
    
    // MoAddRemoveListener
    
    /** {@inheritDoc} */
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
    	// Noop
    }
    
    /** {@inheritDoc} */
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
    	// Listeners are notified for every add, before any filtering.
    	notifyListeners();

    	if (parentMo == null || aInChildMo == null || meta == null)
    		return;
    	if (aInChildMo.getClassId() != meta.getMetaClassId().intValue())
    		return;
    	
    	// Only act on children added below our parent Mo.
    	if (aInParentNode != null && aInParentNode.getMo() != null && parentMo.getDn().equals(aInParentNode.getMo().getDn()))
    	{
    		if (templateSatisfied(aInChildMo))
    		{
        	    // The panel always works on a client copy, fetching or creating one when the event
        	    // carries the server copy.
        	    Mo lClientCopy = aInChildMo.isClientCopy() ? aInChildMo : CdmeMit.getInstance().getCreateClientCopy(this, aInChildMo.getDn(), true, 0, -1);
    			init(null, Collections.singletonList(lClientCopy));
    		}
    	}
    }
    
    private boolean templateSatisfied(Mo aInChildMo)
    {
    	if (meta.getTemplateFilter() == null)
    		return true;
    	return meta.getTemplateFilter().apply(aInChildMo, this) == Filter.Result.SUCCESS;
    }
    
    /** {@inheritDoc} */
    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
    {
    	// Noop
    }
    
    /** {@inheritDoc} */
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType)
    {
    	if (aInChild == null || getMo(null) == null)
    		return;
    	// Matching is by DN, because the event may carry a different copy of the same Mo.
    	if (aInChild.getDn().equals(getMo(null).getDn()))
    	{
    		ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
    		// The Mo is cleared before init, so init with an empty list only selects the button
    		// and initialises children. setSelected(false) then reaches selectedStateChanged with
    		// no Mo, which only disables the children.
    		setMo(null, null);
    		init(null, lManagedObjects);
        	((AbstractButton) component).setSelected(false);
        	notifyListeners();
    	}
    }

    // MoChangeListener
    
    /** {@inheritDoc} */
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
    	return true;
    }

    /** {@inheritDoc} */
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
    	return true;
    }

    /**
     * Return the ShadowFactory associated to this JXShadowPanel
     * 
     * @return ShadowFactroy associated to this JXShadowPanel.
     */
    public ShadowRenderer getShadowFactory()
    {
    	return factory;
    }

    /**
     * Set the ShadowRenderer associated with this ShadowPanel.
     * 
     * @param aInFactory the ShadowRenderer to associate with this ShadowPanel
     */
    public void setShadowFactory(ShadowRenderer aInFactory) {
    	// Null is replaced by a new renderer. The cache is dropped only when the renderer actually
    	// changes.
    	if (aInFactory == null)
    		aInFactory = new ShadowRenderer();
    	if (aInFactory != factory)
    	{
    		factory = aInFactory;
    		shadow = null;
    		repaint();
    	}
    }

    /**
     * Set the Shadowy on or off
     * 
     * @param aInShadowy
     */
    public void setShadowy(boolean aInShadowy)
    {
    	shadowy = aInShadowy;
    }

    /*
     * Make opaque when doing shadow.
     */
    @Override
    public boolean isOpaque() {
    	if (shadowy && paintBackground)
    		return true;
    	return super.isOpaque();
    }
    
    @Override
    public void paint(Graphics g)
    {
    	if ( !shadowy )
    	{
    		super.paint(g);
    		return;
    	}
    	
    	if ( shadow == null )
    	{
    		// The first paint after invalidation renders into a translucent buffer, builds the
    		// shadow from it, then draws the shadow offset and the buffer on top.
    		BufferedImage buffer = GraphicsUtilities.createCompatibleTranslucentImage(getWidth(), getHeight());
    		Graphics2D g2 = buffer.createGraphics();
    		super.paint(g2);
    		
    		shadow = factory.createShadow(buffer);
    		
    		g2.dispose();
    
    		g.drawImage(shadow, distance_x, distance_y, null);
    		g.drawImage(buffer, 0, 0, null);
    	}
    	else
    	{
    		// Later paints reuse the cached shadow and paint normally over it.
    		g.drawImage(shadow, distance_x, distance_y, null);
    		super.paint(g);
    	}
     }
    
    public void setEnabled(Object aInContext, boolean aInEnabled)
    {
    	setEnabled(aInEnabled);
    	boolean lIsSelected = true;
    	if (component != null)
    	{
    		component.setEnabled(aInEnabled);
    		if (component instanceof AbstractButton)
    			lIsSelected = ((AbstractButton) component).isSelected();
    	}
    	if (border != null)
    	{
    	}
    	// Children are enabled only when the panel is enabled and its button is selected. Without
    	// a button, selection counts as true.
    	ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled && lIsSelected);
    }
    
    /** {@inheritDoc} */
    public void onClose()
    {
    	EventHandler.unregisterAll(this);
    }

	/** {@inheritDoc} */
	public boolean canClose()
	{
		return true;
	}
	
	// Editor methods.
	
	/**
	 * The editor is valid when a Mo is attached.
	 * 
	 * @return true if a Mo is set
	 */
	public boolean isEditorValid()
	{
		return getMo(null) != null;
	}
	
	public boolean isEditorDirty()
	{
		if (component == null)
			return false;
		Mo lMo = getMo(null);
		if (lMo == null)
			return false;
		boolean lSelected = ((AbstractButton) component).isSelected();
		// Selected without a server copy means a creation is pending. Unselected with a server
		// copy means a deletion is pending. With no Mo, the editor is never dirty.
		if (lSelected)
		{
			return lMo.getServerCopy() == null; 
		}
		else
		{
			return lMo.getServerCopy() != null; 
		}
	}

	private List<EditorListener>
			listeners = new ArrayList<EditorListener>();   

	
	public void addEditorListener(EditorListener aInEditorListener)
	{
		listeners.add(aInEditorListener);
	}

	public void removeEditorListener(EditorListener aInEditorListener)
	{
		listeners.remove(aInEditorListener);
	}
	
	public void notifyListeners()
	{
		for (EditorListener lListener : listeners)
		{
			// Each listener receives its own event instance.
			lListener.editorChanged(new EditorChangedEvent(this));
		}
	}
	
	public boolean isSelected()
	{
		return ((AbstractButton) component).isSelected();
	}
    
    /**
     * Deletes the attached Mo if the panel is not selected.
     * 
     * @param aInMo the Mo to modify
     * @param aInMethod the config method, unused
     */
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
    {
    	// aInMo is ignored, and only the panel's own Mo is deleted, and only when unselected.
    	// Creation of a selected Mo is not done here.
    	if (!isSelected())
    	{
    		Mo lMo = getMo(null);
    		if (lMo != null)
    		{
    			ActionDeleteImp.doDeleteMo(lMo);
    		}
    	}
    }

    /**
     * Complete any pending wizard edit. By default, this will call the modifyMo.
     */
    public void commitChanges()
    {
    	modifyMo(getMo(null), null);
    }


	/**
	 * Set the label text field
	 * 
	 * @param aInLabelText
	 */
	public void setLabelText(String aInLabelText)
	{
		// Noop
	}

	/**
	 * Set the label icon
	 * 
	 * @param aInLabelIcon
	 */
	public void setLabelIcon(Icon aInLabelIcon)
	{
		// Noop
	}


    /**
     * Get the label, if exists, null if not used.
     */
    public JComponent getLabel()
    {
    	return null;
    }

    /**
     * Get the editing component, which is the panel itself.
     */
    public JComponent getComponentEditor()
    {
    	return this;
    }

	/**
     * Get the current value.
     * 
     * @return the current value, some representation corresponding
     * to the editing field
     */
    public Object getValue()
	{
		return ((AbstractButton) component).isSelected();
	}

	/**
     * Set the current value object.
     * 
     * @param aInValue The value to set. Must correspond to the type of component.
     */
	public void setValue(Object aInValue)
	{
		// A non-Boolean value throws ClassCastException, and null throws NullPointerException on
		// unboxing. A change fires the item listener.
		Boolean isSelected = (Boolean) aInValue;
		((AbstractButton) component).setSelected(isSelected);
	}

	/**
     * Get the initial value (at panel creation time).
     * 
     * @return the current value.
     */
	public Object getInitialValue()
	{
		return initialValue;
	}

    /**
     * Set the initial value (at panel creation time).
     * 
     * @param aInValue The value to set. Must correspond to the type of component.
     */
	public void setInitialValue(Object aInValue)
	{
		Boolean isSelected = (Boolean) aInValue;
		initialValue = isSelected;
		// Also applied as the current value, which may create or detach the Mo.
		setValue(initialValue);
	}

	
	protected boolean isWizardPanel()
	{
    	
		// This walks element parents, not Swing containers.
		Element lParent = getParent(null);
		while (lParent != null)
		{
			if (lParent instanceof NuWizard)
				return true;
			lParent = lParent.getParent(null);
		}
		return false;
	}

	/**
	 * Called internally by ItemChanged.
	 * If selected, then we will now want to either attach or create a new (client) Mo.
	 * If de-selected, then we will want to either delete if serverCopy exists or detach if not.
	 *   
	 * @param aInSelected
	 */
	protected void selectedStateChanged(boolean aInSelected)
	{
		if (aInSelected)
		{
			// Set Mo if not already set
			if (getMo(null) == null)
			{
				assert parentMo != null;
				mo = createOrGetMo(parentMo);
				// The new Mo has the meta class, so init goes straight to setMo. The button is
				// already selected and the list is passed unchanged, so init does not re-enter
				// this method.
				init(context, Collections.singletonList(mo));
			}
			else
			{
				// Clear up status of new mo.
				Mo lMo = getMo(null);
				// A Mo kept from an earlier deselection is reused rather than recreated, and its
				// control status is cleared.
				lMo.getControlStatus().clearAll();
			}
		}
		// unset Mo.
		else if (getMo(null) != null)
		{
			detachMo();
		}
		
		StringBuffer lBuffer = new StringBuffer();
		// parentMo is dereferenced on every call, including deselection, so it must already be set
		// by init, setMo or postAddChild.
		parentMo.xmlPrintCb(lBuffer, 0, true, false, true);
		report.debug(meta.getTitle() + ": Selected = " + aInSelected + "\n" + lBuffer.toString());
		ElementUtil.setChildrenElementsEnabled(this, null, aInSelected);
		notifyListeners();
	}

	/**
	 * Detach the child Mo from parent and delete or remove from tree, depending on whether the mo has a server copy or not.
	 * Also sets the internal reference to the mo to null. 
	 */
	protected void detachMo()
	{
		Mo lMo = getMo(null);
		// A Mo that already exists on the server is only marked deleted and stays attached.
		// Reselecting reuses it, and modifyMo deletes it on commit. Only a client-only Mo is
		// removed from the tree.
		if (lMo.getServerCopy() != null)
		{
			// A) mark deleted
        	lMo.setDeletedStatus();
		}
		else
		{
			// B) Detach from mit-node,
	        assert parentMo != null;
	        // Clear the Mo before detaching it so that the removal event reaching postRemoveChild
	        // finds no Mo and returns at once. parentMo is left as is, because setMo(null) does
	        // not touch it.
	        setMo(context, null);
	        parentMo.getMitNode().detach(lMo);
		}
	}

	/**
	 * Creates the (client) Mo as a child of the given parent MO, with the supplied filtered values.
	 * 
	 * @param parentMo
	 * @return the new Mo
	 */
	protected Mo createOrGetMo(Mo parentMo)
	{
        // This always creates a new Mo under the parent's DN and never looks up an existing one.
        Mo lMo = Mo.configFactory(meta.getMetaClassId().intValue(), parentMo.getDn(), true, true);
	    if (meta.getTemplateFilter() != null)
	    {
	    	// The new Mo takes the filter's values, so it passes the same template filter used to
	    	// find it in init and postAddChild.
	    	processFilter(meta.getTemplateFilter(), lMo);
	    	// a naming value the filter sets (e.g. a pin target's fabric) names the new Mo and its node
	    	lMo.updateRn(true, false);
	    	if (lMo.getMitNode() instanceof CdmeNode) {
	    		((CdmeNode) lMo.getMitNode()).updateRn(true, false);
	    		((CdmeNode) lMo.getMitNode()).syncDn(true);
	    	}
	    }
	    
		lMo.setStatus(2, true);
		assert parentMo.canContain(lMo);
		return lMo;
	}
	
	protected void processFilter(Filter aInFilter, Mo aInMo)
	{
		// Only equality and AND filters set values. Any other filter type leaves the Mo unchanged.
		if (aInFilter.getType() == Filter.Type.EQUALITY)
		{
			setMoFromEqFilter((Filter.Equality) aInFilter, aInMo);
		}
		else if (aInFilter.getType() == Filter.Type.AND)
		{
			// This recurses, so nested AND filters of equalities are all applied.
			setMoFromAndFilter((Filter.And) aInFilter, aInMo);
		}
		// else add conditional and other types of filters here if ever necessary.
	}
	
	protected void setMoFromEqFilter(Filter.Equality aInEq, Mo aInMo)
	{
		Prop lProp = aInEq.getProperty();
		Object lVal = aInEq.getValue();
		assert lProp != null;
		assert lVal != null;
		aInMo.setClientProperty(this, lProp.getId(), lVal);
	}
	
	protected void setMoFromAndFilter(Filter.And aInAnd, Mo aInMo)
	{
		for (Filter lFilter : aInAnd.getFilters())
		{
			processFilter(lFilter, aInMo);
		}
	}

    private void initShadow()
    {
        setShadowFactory(new ShadowRenderer());
        computeShadowPosition();
    }

    private void computeShadowPosition()
    {
        double angleRadians = Math.toRadians(angle);
        // For angle 45 and distance 2, cos and sin give 1.414, truncated to 1, so both offsets are
        // 1 minus the renderer size.
        distance_x = (int) (Math.cos(angleRadians) * distance) - factory.getSize();
        distance_y = (int) (Math.sin(angleRadians) * distance) - factory.getSize();
    }

    public JComponent getComponent()
    {
    	return component;
    }

	public void deactivate(Object aInContext)
	{
		// deactivate child first 
		List<Element> lList = getChildren(aInContext);
		if (lList != null)
		{
			for (Element lElement : lList)
			{
				lElement.deactivate(aInContext);		
			}
		}
	}
	

	public void preDeactivate(Object aInContext)
	{
		// Pre deactivate -- call child preDeactivate
		List<Element> lList = getChildren(aInContext);
		if (lList != null)
		{
			for (Element lElement : lList)
			{
				lElement.preDeactivate(aInContext);
			}
		}
	}
	
	public void postDeactivate(Object aInContext)
	{
		// Post deactivate -- call child postDeactivate
		List<Element> lList = getChildren(aInContext);
		if (lList != null)
		{
			for (Element lElement : lList)
			{
				lElement.postDeactivate(aInContext);
			}
		}
	}

	public static final String
			BUTTONGROUP = "BUTTONMODEL";
	
	protected boolean
			deallocated = false;
	protected Object
			context;
	protected int
			id;
	protected transient MetaOptionalChildPanel
			meta;
	protected transient Mo
			mo;
	protected transient Mo
			parentMo;
	protected Element
			elementParent;      
	private float   
			angle = 45f;
    private int 
    		distance = 2;
    private int
    	    distance_x = 0;
    private int
    	    distance_y = 0;
    private JXPanel
			panel;
    protected CompTitledBorder
			border;
    protected JComponent 
    		component;
    private transient BufferedImage
    		shadow = null;
    private transient ShadowRenderer 
    		factory = null;
    private boolean
    		shadowy = false;
    private Object
    		position = null;
    private List<Element>
    		children;
    private static Report
    		report = Report.getReport(NuOptionalChildPanel.class);
	private Boolean initialValue;
}
