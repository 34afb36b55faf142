/*
 * A Swing panel that works like a tabbed pane: a row of buttons from CheckBoxPanel chooses which
 * child card a CardLayout shows below it. create builds the label, button row and card area from
 * the widget meta and adds child tabs. add and addTab use one label as both the button text and
 * the card name, so that text is the key that links a button to its card. init stores the managed
 * objects, marks the pane initialized and selects the current or first index. setSelectedIndex
 * then shows the card, initializes it once per init through initializedElements, and queues its
 * activation on the event thread.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.CheckBoxPaneMeta;
import com.melbevan.ui.CheckBoxPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.javadev.effects.AnimationListener;

public class NuCheckBoxPane extends JPanel
    implements Element
               , AnimationListener
{
    private static Report logger = Report.getReport(NuCheckBoxPane.class);

    public static NuCheckBoxPane factory(final int aInId,
                                     final Mo aInMo,
                                     final Object aInContext)
    {
        // Building the pane and its children is left wholly to CheckBoxPaneMeta.
        return CheckBoxPaneMeta.factory(aInId, aInMo, aInContext);
    }

    /**
     * Only the id is set here; comboBox, contentPanel and cardLayout stay null until create runs,
     * so create must come before any tab or selection call.
     */
    public NuCheckBoxPane(final int aInId)
    {
        id = aInId;
    }

    public NuCheckBoxPane()
    {
    }

    public String getHelpId(final Object aInContext)
    {
        return null;
    }

    public void reset(final Object aInContext)
    {
        ElementUtil.reset(aInContext, this);
    }

    public void resetSelf(final Object aInContext)
    {
        ElementUtil.resetSelf(aInContext, this);
        // Emptying this list means each child is passed to ElementUtil.initializeChild again the
        // next time it is shown after init.
        initializedElements.clear();
    }

    /**
     * The assert is the only null check on the meta. The order matters: comboBox must exist before
     * the label points at it and before addComboBox. contentPanel must exist before
     * ElementUtil.addComponents, because children arrive through add and addTab, which put cards
     * into it.
     */
    public void create(final Object aInContext, final Widget aInWidgetMeta,
                       final ChildWidget aInChildWidgetMeta)
    {
        assert aInWidgetMeta != null;
        meta = aInWidgetMeta;
        id = aInWidgetMeta.getId();
        setLayout(new BorderLayout());
        setOpaque(false);

        comboBox = new CheckBoxPanel();
        comboBox.setEditable(false);
        // A button action is forwarded to setSelectedIndex, so choosing a button swaps the card
        // and activates it.
        comboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
               setSelectedIndex(comboBox.getSelectedIndex());
            }
        });

        topPanel = new JPanel();

        // A label is added only when a label key exists, but its text comes from getLabel.
        if (meta.getLabelKey() != null) 
        {
            JLabel lLabel = new JLabel(meta.getLabel());
            lLabel.setFont(lLabel.getFont().deriveFont(java.awt.Font.BOLD));
            lLabel.setLabelFor(comboBox);
            topPanel.add(lLabel);
        }

        // This is protected, so a subclass can override it to place the button row elsewhere.
        addComboBox();
        topPanel.setOpaque(false);

        cardLayout = new CardLayout();

        contentPanel = new JPanel(cardLayout);
        
        add(topPanel, java.awt.BorderLayout.NORTH);
        add(contentPanel, java.awt.BorderLayout.CENTER);

        ElementUtil.addComponents(aInContext, this,
                                  aInWidgetMeta,
                                  aInWidgetMeta.getAllContainedComponents());
        
        // managedObjects stays null until init supplies a list; initializeChild does nothing
        // before then because initialized is still false.
        managedObjects = null;

        try
        {
            // A DropTarget is created only when none exists, and the interframe adapter is then
            // attached. Any exception is logged at debug level and does not stop create.
            if (getDropTarget() == null)
            {
                setDropTarget(new DropTarget());
            }
            getDropTarget().addDropTargetListener(new InterframeDropTargetAdapter(this));
        }
        catch (Exception e)
        {
        	logger.debug("", e);
        }
    }

    public void add(final Object aInContext, final Element aInChild)
    {
        // The cast assumes every child element is a NuTab; any other Element throws
        // ClassCastException.
        NuTab lTab = (NuTab)aInChild;
        addTab(ElementUtil.getTitle(aInContext, lTab),
               ElementUtil.getIcon(aInContext, lTab),
               lTab);
    }

    public void addTab(final String aInLabel, final ImageIcon aInImageIcon,
                       final Component aInTab)
    {
        // The icon is not used here. Two tabs with the same label would share one card name, and
        // CardLayout would then reach only the later card by that name.
        comboBox.add(aInLabel);
        contentPanel.add(aInTab, aInLabel);
    }
    
    public com.melbevan.ui.CheckBoxPanel getComboBox()
    {
    	return comboBox;
    }

    protected void addComboBox()
    {
        topPanel.add(comboBox);
    }
    
    private int getSelectedIndex()
    {
    	return comboBox.getSelectedIndex();
    }

    public void addTab(final String aInLabel, final Component aInTab)
    {
        addTab(aInLabel, null, aInTab);
    }

    /**
     * This updates the button state first, then switches the card, so the two stay in step.
     */
    public void setSelectedIndexExAll(final int aInIndex)
    {
    	setSelectedIndexEx(aInIndex);
    	setSelectedIndex(aInIndex);
    }
    
    public void setSelectedIndexEx(final int aInIndex)
    {
    	comboBox.setSelectedIndex(aInIndex);
    }
    
    public void setSelectedLabel(final String aInLabel)
    {
    	comboBox.setSelectedLabel(aInLabel);
    }
    
    /**
     * This relies on CardLayout keeping only the current card visible; it returns null when no
     * card is visible, for example when there are no tabs.
     */
    public Component getSelectedComponent()
    {
        for (int i = 0; i < contentPanel.getComponentCount(); i++)
        {
        	if (contentPanel.getComponent(i).isVisible())
        		return (contentPanel.getComponent(i));
        }
        
        return null;
    }
    
    /**
     * Holds the card shown by the previous setSelectedIndex call, so it can be disabled on the
     * next switch.
     */
    protected Component lastComponent = null;
    
    public void setSelectedIndex(final int aInIndex)
    {
		// The old card is disabled before the switch, but only when it is an Element; the new card
		// is enabled again later in the queued task.
		if (lastComponent != null) 
		{ 
			if (lastComponent instanceof Element)
			{
				Element lLastElement = (Element)lastComponent;
				lLastElement.setEnabled(this, false);
			}
		}
		// The button at the given index must be a JRadioButton, and its text is the card name. For
		// example, index 2 reads the third button, whose text "Details" makes CardLayout show the
		// card added under "Details". An index outside the button row fails in getComponent.
		JRadioButton lLabel = (JRadioButton)comboBox.getComponent(aInIndex);
        cardLayout.show(contentPanel, lLabel.getText());
        Component lSelComp = null;
        // After show, the single visible card is the one just selected; the search mirrors
        // getSelectedComponent.
        for (int i = 0; i < contentPanel.getComponentCount(); i++)
        {
        	Component comp = contentPanel.getComponent(i);
        	if (comp.isVisible())
        	{
        		lSelComp = comp; 
        		break;
        	}
        }
        
        lastComponent = lSelComp;
        
        if (lSelComp != null)
        {
	        final Component lComp = lSelComp;
	        // Before init, or for a card already initialized since the last init, this call does
	        // nothing.
	        initializeChild(lComp);
	        
	        // Activation happens only after init, so cards shown while create is still building
	        // the pane are not activated.
	        if (initialized && lComp instanceof Element) 
	        {
	        	// activate the newly shown card once the card switch has been processed
	        	SwingUtilities.invokeLater(new Runnable()
	        	{
	        		@Override
	        		public void run()
	        		{
		        		((Element)lComp).preActivate(null);
		        		((Element)lComp).activate(null);
		        		((Element)lComp).postActivate(null);
		        		((Element)lComp).setEnabled(this, true);
	        		}	        		
	        	});
	        }
        }
    }

    /**
     * Always returns null, whatever the index.
     */
    public Component getComponentAt(final int aInIndex)
    {
        return null;
    }  
    
    /**
     * This sets both the Swing enabled flag on the panel and the enabled state of its child
     * elements through ElementUtil.
     */
    public void setEnabled(final Object aInContext, final boolean aInEnabled)
    {
    	setEnabled(aInEnabled);
    	ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }

    // ///////////////////////////////////
    // Element Implementation

    public void deallocate()
    {
        // After this, initializedElements is null, so init, resetSelf and initializeChild must not
        // be called on this pane again.
        ElementUtil.deallocateElement(this);
        if (children != null)
        {
            children.clear();
        }
        managedObjects = null;
        initializedElements = null;

        if (mo != null) mo = null;
    }

    public void refresh(final Object aInContext, final List<Mo> aInManagedObjects)
    {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    public void preAddChild(final Object aInContext, final Element aInChild)
    {
    }

    public void preAddParent(final Object aInContext, final Element aInParent)
    {
    }
    
    /**
     * The children list is created on the first child; until then getChildren returns null, which
     * the activate and deactivate methods check for.
     */
    public void postAddChild(final Object aInContext, final Element aInChild)
    {
        if (children == null)
        {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }

    protected Element elementParent;

    public Element getParent(final Object aInContext)
    {
        return elementParent;
    }

    public void postAddParent(final Object aInContext, final Element aInParent)
    {
        elementParent = aInParent;
    }

    protected List<Mo> managedObjects;
    protected List<Element> initializedElements = new ArrayList<Element>();
    
    /**
     * A null list becomes an empty list, so later code can call size and get without null checks.
     */
    public void init(final Object aInContext, final List<Mo> aInManagedObjects)
    {
        managedObjects = aInManagedObjects != null ? aInManagedObjects
                                                          : new ArrayList<Mo>(0);
        initializedElements.clear();
        context = aInContext;
        initSelf(aInContext);
        // initialized must be true before the selection below, or setSelectedIndex would neither
        // initialize nor activate the first card.
        initialized = true;
        
        if (managedObjects.size() > 0)
        {
            // The first managed object becomes this pane's Mo; any others are used only when
            // children are initialized.
            setMo(aInContext, managedObjects.get(0));
        }
        // Nothing selected (-1) falls back to the first tab. With no tabs, 0 < 0 fails and nothing
        // is selected, which avoids a failing getComponent call.
        int lSelectedComponent = getSelectedIndex();
        
        if (lSelectedComponent == -1)
            lSelectedComponent = 0; 
        
        if (lSelectedComponent < comboBox.getComponentCount())
            setSelectedIndexExAll(lSelectedComponent);
    }

    public void preInit(final Object aInContext)
    {
    }

    public void postInit(final Object aInContext)
    {
    }

    /**
     * Only children that are visible JComponents are activated, which in a CardLayout means the
     * current card; hidden cards are activated later, when setSelectedIndex shows them.
     */
    public void activate(final Object aInContext)
    {
        if (getChildren(aInContext) == null)
            return;
        for(Element lChild : getChildren(aInContext))
        {
        	if (lChild instanceof JComponent)
        	{
        		JComponent lComp = (JComponent)lChild;
        		if (lComp.isVisible()) 
        			lChild.activate(aInContext);
        	}
        }
    }

    /**
     * Uses the same visibility filter as activate, so the pre, main and post steps reach the same
     * children.
     */
    public void preActivate(final Object aInContext)
    {
        if (getChildren(aInContext) == null)
            return;
        for(Element lChild : getChildren(aInContext))
        {
        	if (lChild instanceof JComponent)
        	{
        		JComponent lComp = (JComponent)lChild;
        		if (lComp.isVisible()) 
        			lChild.preActivate(aInContext);
        	}
        }
    }

    /**
     * Uses the same visibility filter as activate and preActivate.
     */
    public void postActivate(final Object aInContext)
    {
        if (getChildren(aInContext) == null)
            return;
        for(Element lChild : getChildren(aInContext))
        {
        	if (lChild instanceof JComponent)
        	{
        		JComponent lComp = (JComponent)lChild;
        		if (lComp.isVisible()) 
        			lChild.postActivate(aInContext);
        	}
        }
    }

    public void setModel(final Object aInContext, final Object aInModel)
    {
    }

    public void stateChildElementType(final Object aInContext,
                                      final ArrayList<Integer> aOutTypes)
    {
    }

    public void populateChildren(final Object aInContext,
                                 final List<Mo> aInManagedObjects)
    {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    public List<Element> getChildren(final Object aInContext)
    {
        return children;
    }

    public Element elementFactory(final Object aInContext,
                                  final int aInComponentId)
    {
        return null;
    }

    protected Object position = null;
    
    public Object getPosition(final Object aInContext)
    {
        return position;
    }

    public void setPosition(final Object aInContext, final Object aInPosition)
    {
        position = aInPosition;
    }

    public void initSelf(final Object aInContext)
    {
    }

    public int getId()
    {
        return id;
    }

    public void setLayout(final Object aInContext, final Object aInLayout)
    {
    }

    public void setMo(final Object aInContext, final Mo aInMo)
    {
        mo = aInMo;
    }

    public Mo getMo(final Object aInContext)
    {
        return mo;
    }

    public Widget getMeta()
    {
        return meta;
    }

    public Object getContext()
    {
        return context;
    }

    // /////////////////////////////////////////
    // Protected Members

    protected Object context;
    protected transient Widget meta;
    protected transient Mo mo;
    protected int id;
    protected List<Element> children;
    protected boolean initialized = false;

    protected JPanel topPanel;
    protected JPanel contentPanel;
    protected com.melbevan.ui.CheckBoxPanel comboBox;
    protected CardLayout cardLayout;

    /**
     * A child is initialized at most once per init. It is skipped before init, when it is not an
     * Element, or when initializedElements already holds it, a check made with equals. The list is
     * emptied by init and resetSelf.
     */
    public void initializeChild(final Component aInChild)
    {
        if (initialized && (aInChild instanceof Element)
            && !initializedElements.contains((Element)aInChild))
        {
        	logger.debug("Initializing child " + ((Element)aInChild).getId());
            ElementUtil.initializeChild(getContext(), (Element)aInChild,
                                        managedObjects);
            initializedElements.add((Element)aInChild);
        }
    }
    
    public void animationFinished() 
    {
    }   
    
	/**
	 * A new property object is returned on each call; it saves and restores only the selected
	 * index.
	 */
	public NuProperty getProperty()
	{
		return new NuCheckBoxPaneProperty();
	}

	public static class NuCheckBoxPaneProperty implements NuProperty
    {        
        //////////////////////////////////////////////////////////////////////////////////////
        // Implementation of NuProperty
        //////////////////////////////////////////////////////////////////////////////////////
        
        public Object getState(Element aInElement)
        {
            // Only an assert guards the type; with assertions disabled, a wrong element fails with
            // ClassCastException on the cast.
            assert(aInElement instanceof NuCheckBoxPane);
            return new NuCheckBoxPaneState((NuCheckBoxPane)aInElement);
        }

        public void setState(Element aInElement, Object aInState)
        {
            // If either argument has the wrong type, the call does nothing.
            if((aInState instanceof NuCheckBoxPaneState) && (aInElement instanceof NuCheckBoxPane))
            {
                NuCheckBoxPane lPanel = (NuCheckBoxPane)aInElement;
                NuCheckBoxPaneState lPanelState = (NuCheckBoxPaneState)aInState;
                // clicked as a user does, so the pane's listeners (a wizard's choice) hear it too
                ((JRadioButton)lPanel.getComboBox().getComponent(lPanelState.getSelectedIndex())).doClick(0);
            }
        }
    }

    /**
     * Snapshot of the selected index, 0 by default; taking it from a pane with nothing selected
     * stores -1.
     */
    public static class NuCheckBoxPaneState
    {
    	private int selectedIndex = 0;
        
       public NuCheckBoxPaneState(){}
       
       public NuCheckBoxPaneState(final NuCheckBoxPane aInElement)
       {
    	   selectedIndex = aInElement.getSelectedIndex();
       }

       public int getSelectedIndex()
       {
           return selectedIndex;
       }

       /**
        * The parameter, despite its name, is the selected button index.
        */
       public void setSelectedIndex(int aInDividerLocation)
       {
           selectedIndex = aInDividerLocation;
       }
    }
    
    /**
     * Each list value must be a JLabel. The cell shows its text, and its icon only when one is
     * set, so the default renderer's icon is kept otherwise.
     */
    public static class JLabelComboBoxRenderer extends DefaultListCellRenderer 
    {
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) 
        {
            JLabel lValue = (JLabel)value;
            javax.swing.JLabel lRet = (javax.swing.JLabel)super.getListCellRendererComponent(list, lValue.getText(), index, isSelected, cellHasFocus);
            if (lValue.getIcon() != null)
            	lRet.setIcon(lValue.getIcon());
            
            return lRet;
        }
    }

    private static final boolean TRANSITIONS = false;

	public boolean canClose()
	{
		return true;
	}

    /**
     * The position in contentPanel is used as the button index. This relies on addTab adding the
     * button and the card in the same order. A component that is not one of the cards throws
     * IllegalArgumentException.
     */
    public void setSelectedComponent(final Component c)
    {
        int lIndex = -1;
        for (int i = 0; i < contentPanel.getComponentCount(); i++)
        {
            if (contentPanel.getComponent(i).equals(c))
            {
                lIndex = i;
                break;
            }
        }

        if (lIndex != -1)
        {
            setSelectedIndexExAll(lIndex);
        }
        else
        {
            throw new IllegalArgumentException("component not found in tabbed pane");
        }
    }

	/**
	 * Unlike activate, all three deactivate steps reach every child, visible or not, and do
	 * nothing when no child has been added.
	 */
	public void deactivate(Object aInContext)
	{
		List<Element> lList = getChildren(aInContext);
		if (lList != null)
		{
			for(Element lElement:lList)
			{
				lElement.deactivate(aInContext);
			}
		}
	}

	public void preDeactivate(Object aInContext)
	{
		List<Element> lList = getChildren(aInContext);
		if (lList != null)
		{
			for(Element lElement:lList)
			{
				lElement.preDeactivate(aInContext);
			}
		}
	}

	public void postDeactivate(Object aInContext)
	{
		List<Element> lList = getChildren(aInContext);
		if (lList != null)
		{
			for(Element lElement:lList)
			{
				lElement.postDeactivate(aInContext);
			}
		}
	}
}
