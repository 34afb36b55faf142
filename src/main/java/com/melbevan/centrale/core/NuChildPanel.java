/*
 * Edits one child managed object (Mo) of a parent Mo inside a titled panel whose body is a
 * collapsible pane, with a toggle button in the title bar. create builds the widgets from
 * MetaChildPanel metadata. init then takes either the child itself or its parent, searches the
 * parent's tree for a non-deleted child of the panel's meta class, and either binds it expanded or
 * keeps only the parent, selects the button and collapses. Clicking the button creates a new child
 * under parentMo, or marks or detaches the existing one, and notifies editor listeners. Add,
 * remove and delete events from EventHandler re-run init with the parent, so the panel follows
 * model changes until deallocate clears the references and unregisters.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaChildPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.JXTitledPanel;

/**
 * The Child panel is different from the properties panel
 * where the properties panel is composed of all the panes in 1 MO
 * in this scenario, a panel is added to a pane under a MO, but
 * represents a different MO
 */
public class NuChildPanel extends JXTitledPanel implements Element, MoAddRemoveListener, MoDeleteListener, MoChangeListener, Editor
{
	/**
	 * Builds a non-opaque panel with no parent Mo; nothing usable exists until create builds the
	 * pane and button.
	 */
	public NuChildPanel(int aInId)
	{
        this.parentMo = null;
        
        setOpaque(false);
	}
    
    /**
     * Keeps the JXTitledPanel default opacity; create must still run before init or any button
     * use.
     */
    public NuChildPanel()
    {
        this.parentMo = null;
    }
	
	/**
	 * Reverts the bound Mo. One with a server copy drops its client edits; one with no server copy
	 * exists only on the client, so it is marked deleted instead. With no Mo bound, nothing
	 * happens.
	 */
	public void reset()
	{
	    if (this.mo != null)
	    {
    		if (this.mo.getServerCopy() != null)
            {
    			this.mo.resetClientCopy(true);
            }
            else
            {
    	        this.mo.setDeletedStatus();
            }
	    }
	}
	
	@Override
    public void reset(Object aInContext) 
    {
        ElementUtil.reset(aInContext, this);
    }

	@Override
    public void resetSelf(Object aInContext) 
    {
        ElementUtil.resetSelf(aInContext, this);
    }

    @Override
    public String getHelpId(Object aInContext)
    {
        return null;
    }

    @Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
        this.context = aInContext;
		// Save the metadata as a MetaChildPanel
		assert aInWidgetMeta != null;
		// The cast below needs MetaChildPanel metadata; with assertions disabled, another Widget
		// type fails with ClassCastException instead.
		assert aInWidgetMeta instanceof MetaChildPanel;
		meta = (MetaChildPanel)aInWidgetMeta;
		// Set id
		id = aInWidgetMeta.getId();	

        // Transparent, inset border for whole panel
        setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 2, 5, 5), BorderFactory.createRaisedBevelBorder()));
        
        // Set title by delegation to meta widget API
        if (meta.getTitleKey() != null)
        {
            // The title is set only when a title key exists; initSelf repeats the same rule on
            // re-initialisation.
            super.setTitle(meta.getTitle());
        }
        
        // If ChildWidget instance provided copy position constraints from it
        if (aInChildWidgetMeta != null)
        {
            // Without a ChildWidget, position stays null and the parent element places this panel
            // with a null constraint.
            position = aInChildWidgetMeta.getConstraint();            
        }
        
        // create the actual frame used as container for child components
        container = new JXCollapsiblePane();
        
        // The actual panel containing children is a JXPanel with transparent gradient as background
        JXPanel lPanel = new JXPanel();
        // The content panel paints the shared NuPanel gradient. Installing the collapsible pane as
        // the titled panel's content container means children added later sit inside it and
        // collapse with it.
        lPanel.setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
        container.setContentPane(lPanel);
        setContentContainer(container);

        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        container.setLayout(lLayout);
        
        // button
        this.button = new JToggleButton();
        button.setContentAreaFilled(false);
        button.setOpaque(false);
        // Shows a hand cursor only while the visible button is rolled over, and restores the
        // default cursor otherwise.
        button.getModel().addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (NuChildPanel.this.button.isVisible())
                {
                    NuChildPanel.this.button.setCursor(Cursor.getPredefinedCursor((NuChildPanel.this.button.getModel().isRollover() ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR)));
                }
            }
        });
        button.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                Action lAction = NuChildPanel.this.container.getActionMap().get(JXCollapsiblePane.TOGGLE_ACTION);
                // With no child bound yet, builds a new Mo of the meta class under parentMo and
                // sets status 2. It copies the filter values so the Mo matches the filter init
                // searches with, derives rn and then dn from the parent, and calls init with that
                // single Mo to bind it and expand. This needs parentMo from an earlier init.
                if (NuChildPanel.this.getMo(null) == null)
                {
                    Mo lMo = Mo.configFactory(NuChildPanel.this.meta.getMetaClassId(), NuChildPanel.this.parentMo.getDn(), true, true);
                    lMo.setStatus(2, true);
                    if (NuChildPanel.this.meta.getFilter() != null)
                    {
                        NuChildPanel.this.processFilter(NuChildPanel.this.meta.getFilter(), lMo);
                    }
                    lMo.setRn(lMo.rnFactory(NuChildPanel.this.parentMo, true), true);
                    lMo.setDn(Mo.dnFactory(NuChildPanel.this.parentMo, lMo), true);
                    NuChildPanel.this.init(null, Collections.singletonList(lMo));
                }
                else
                {
                    // A client copy that is already bound is only re-marked rather than removed.
                    // Selected marks it deleted, unselected sets status 4, and listeners then
                    // re-read isEditorDirty.
                    if (NuChildPanel.this.getMo(null).isClientCopy())
                    {
                        if (NuChildPanel.this.button.isSelected())
                        {
                            NuChildPanel.this.getMo(null).setDeletedStatus();
                        }
                        else
                        {
                            NuChildPanel.this.getMo(null).setStatus(4, true);
                        }
                        NuChildPanel.this.notifyListeners();
                    }
                    else if (NuChildPanel.this.button.isSelected())
                    {
                        // A bound Mo that is not a client copy is detached from the parent's tree
                        // when the button becomes selected.
                        NuChildPanel.this.parentMo.getMitNode().detach(NuChildPanel.this.getMo(null));
                    }
                    else
                    {
                        assert NuChildPanel.this.parentMo != null;
                        // Unselecting with nothing detached rebuilds a fresh child as in the first
                        // branch, except that no filter values are applied.
                        Mo lMo = Mo.configFactory(NuChildPanel.this.meta.getMetaClassId(), NuChildPanel.this.parentMo.getDn(), true, true);
                        lMo.setStatus(2, true);
                        lMo.setRn(lMo.rnFactory(NuChildPanel.this.parentMo, true), true);
                        lMo.setDn(Mo.dnFactory(NuChildPanel.this.parentMo, lMo), true);
                        NuChildPanel.this.init(null, Collections.singletonList(lMo));
                    }
                    
                    // The tooltip describes what the next click will do: selected offers to
                    // create, unselected offers to delete.
                    if (NuChildPanel.this.button.isSelected())
                    {
                        NuChildPanel.this.button.setToolTipText(I18N.loadString("MSG_CREATE_NEW"));
                    }
                    else
                    {
                        NuChildPanel.this.button.setToolTipText(I18N.loadString("MSG_DELETE_EXISTING"));
                    }
                    // toggle the collapsible pane
                    lAction.actionPerformed(e);
                }
            }                   
        });
        // The unselected state shows a discard icon, while the selected and pressed states show an
        // add icon; a missing icon leaves the button's default.
        ImageIcon lUnselectedIcon = IconManager.getIcon("cisco/bdg_DeleteDiscard/DiscardDelete24.png");
        if (lUnselectedIcon != null)
        {
            button.setIcon(lUnselectedIcon);
        }
        ImageIcon lSelectedIcon = IconManager.getIcon("cisco/Add_New/AddNew16.png");
        if (lSelectedIcon != null)
        {
            button.setSelectedIcon(lSelectedIcon);
            button.setPressedIcon(lSelectedIcon);
        }
        // Places the toggle button in the title bar, where it stays visible while the pane is
        // collapsed.
        setRightDecoration(button);
            
		// Add components
		ElementUtil.addComponents(aInContext, this, aInWidgetMeta, aInWidgetMeta.getAllContainedComponents());
				
		// Set sizes
        if (meta.getPreferredSize() != null)
        {
            // Sizes from the metadata are applied only when present; otherwise layout decides.
            setPreferredSize(meta.getPreferredSize());
        }
        
       	if (meta.getSize() != null)
		{
       	    setSize(meta.getSize());
		}
	}
    
    /**
     * This should return the containers layout. Naming
     * conflict, so have to call this
     */
    public LayoutManager getTheLayout()
    {
        // Reads the layout from the collapsible pane's content panel; before create runs, this
        // returns null.
        if (this.container != null && this.container.getContentPane() != null)
        {
            return this.container.getContentPane().getLayout();
        }
        else
        {
            return null;
        }
    }
	
	 /**
     * Deallocates the object and all its related resources
     */
    @Override
    public void deallocate() 
    {
        // Remove reference to Model Object (the Mo we register for events
        if (this.parentMo != null)
        {
        	// References are cleared before unregistering, so any late event callback finds no Mo
        	// to act on.
        	this.parentMo = null;
        }
        // clear the mo for this panel if set
        if (this.mo != null)
        {
            this.mo = null;
        }
        
        // Unregister from EventHandler
        onClose();

        ElementUtil.deallocateElement(this);
        if (this.children != null)
        {
        	this.children.clear();
        }
        
        // Once set, init and setMo call deallocate again and return, so a disposed panel is never
        // rebound.
        deallocated = true;
    }
    
    public void onClose()
    {
        // Drops every EventHandler registration made in init, both the parent dn registrations and
        // the class id ones.
        EventHandler.unregisterAll(this);
    }
    
	
 	@Override
    public void setEnabled(Object aInContext, boolean aInEnabled) 
    {
		// Enables the Swing panel itself, then cascades the same flag through the child elements.
		setEnabled(aInEnabled);
        // Set all children components enabled as well
		ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }

    @Override
    public void refresh(Object aInContext, final List<Mo> aInManagedObjects)
    {
	   	ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }
    
    @Override
    public void add(Object aInContext, Element aInChild)
    {
        // Each child must be a Swing Component and is placed with the constraint its own
        // getPosition returns; with assertions off, a non-Component fails on the cast.
        assert aInChild instanceof Component : "NuChildPanel can only contain Components";
        add((Component)aInChild, aInChild.getPosition(aInContext));
    }

    public void addParent(Object aInContext, Element aInParent)
    {
        elementParent = aInParent;
    }

    @Override
    public void preAddChild(Object aInContext, Element aInChild) {}
    
    @Override
    public void preAddParent(Object aInContext, Element aInParent) {}
    
    @Override
    public void postAddChild(Object aInContext, Element aInChild)
    {
        // The list is created lazily, so getChildren returns null until the first child arrives,
        // and the deactivate methods check for that.
        if (children == null)
        {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }

    @Override
    public void postAddParent(Object aInContext, Element aInParent)
    {
        // Background painting is turned off when the parent JXPanel already paints one and holds
        // other than exactly one component. For a wizard page, the same test runs on the Swing
        // parent instead; isPaintBackground exposes the result.
        elementParent = aInParent;
        if (aInParent instanceof JXPanel)
        {
            JXPanel lParent = (JXPanel) aInParent;
            if (lParent.getBackgroundPainter() != null && lParent.getComponentCount() != 1)
            {
                paintBackground = false;
            }
        }
        else if (aInParent instanceof NuWizardPage)
        {
            Container lParent = getParent();
            if (lParent != null && lParent instanceof JXPanel)
            {
                JXPanel lxParent = (JXPanel) lParent;
                if (lxParent.getBackgroundPainter() != null && lxParent.getComponentCount() != 1)
                {
                    paintBackground = false;
                }
            }
        }
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // A deallocated panel ignores init, so no events are registered again.
        if (deallocated)
        {
            deallocate();
            return;
        }
        List<Mo> lManagedObjects = aInManagedObjects;
        
        // A first Mo of a different class than the meta class is taken as the parent whose child
        // this panel shows. An empty or null list, or a first Mo already of the meta class, skips
        // the search.
        if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0).getClassId() != meta.getMetaClassId())
        // we have to find the mo that matches this panel (identified by metaclassId) in the children mo hierarchy of the initializing mo
        // and register it for Mo events
        {
            Mo lMo = aInManagedObjects.get(0);
            parentMo = lMo;
            // sanity check
            assert lMo.getClassMeta().canContain(meta.getMetaClassId()) : "Error in model, this panel refers to a non containable object";
            // Takes the first non-deleted Mo of the meta class that the meta filter search
            // returns; deleted matches are skipped.
            Iterator<Mo> lIt = lMo.getMitNode().find(0, meta.getFilter(), false, 0);
            while (lIt.hasNext())
            {
                Mo lChild = lIt.next();
                if (lChild.getClassId() == meta.getMetaClassId() && !lChild.getControlStatus().isDeleted())
                {
                    lManagedObjects = Collections.singletonList(lChild);
                    break;
                }
            }
            // This is an identity test: the caller's list being unchanged means the search bound
            // nothing.
            if (lManagedObjects == aInManagedObjects)
            {
                // check if the parentMo has a child that matched the metaclassId and is not deleted
                // if not, show the mo references as null
                // but mark the "mo" that initializes this panel as the parentMo
                parentMo = lMo;
                // Registers for child add and remove under the parent's dn on both handlers, so
                // postAddChild can bind a child that appears later.
                EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
                EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
                // Selected is the "nothing bound, click to create" state that getValue reports.
                button.setSelected(true);
                // Collapse later on the event dispatch thread
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        NuChildPanel.this.container.setCollapsed(true);
                        NuChildPanel.this.notifyListeners();
                    }
                });
                setMo(aInContext, null);
                // no child Mo found, propagate null to all child elements
                ElementUtil.init(aInContext, this, null);
                return;
            }
        }        
        // Reached when a child was found, or when the first Mo already matched, so the panel shows
        // expanded and unselected.
        button.setSelected(false);
        container.setCollapsed(false);
        ElementUtil.init(aInContext, this, lManagedObjects);
        // Registers for events by class id: external with mask 10 and internal deletes. Because
        // any Mo of that class triggers postDelete, that method filters by parent.
        if (meta != null && lManagedObjects != null && lManagedObjects.size() > 0)
        {
            Mo lMo = lManagedObjects.get(0);
            this.setMo(aInContext, lMo);
            // now register for events on this MO
            EventHandler.getExternalEventHandler().registerId(10, this, mo.getClassId());
            EventHandler.getInternalEventHandler().registerId(EventHandler.ID_DELETE_MASK, this, mo.getClassId());
        }
    }
    
    @Override
    public void preInit(Object aInContext) {}

    @Override
    public void postInit(Object aInContext)
    {
       	// Inside a wizard, the panel registers as an editor with both the wizard and its page; it
       	// also registers with an enclosing external pane, so those can query dirtiness and
       	// validity.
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
    }
    
    @Override
    public void activate(Object aInContext) 
    {
    }

    @Override
    public void preActivate(Object aInContext) 
    {
    }
    @Override
    public void postActivate(Object aInContext) 
    {
    }       
        
    @Override
    public void setModel(Object aInContext, Object aInModel) {}

    @Override
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {}

    @Override
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) 
    {
    	ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    @Override
    public List getChildren(Object aInContext) 
    {
        return this.children;
    }
    
    @Override
    public Element getParent(Object aInContext) 
    {
        return this.elementParent;
    }
    
    @Override
    public Element elementFactory(Object aInContext, int aInComponentId)
    {
    	return null; // Container cannot create new components
    }

    /**
     * Re-applies the title with the same title-key rule used in create.
     */
    @Override
    public void initSelf(Object aInContext)
    {
        // Set title by delegation to meta widget API
        if (meta.getTitleKey() != null)
        {
            super.setTitle(meta.getTitle());
        }
    }
    
    @Override
    public int getId() 
    {
        return this.id;
    }
    
    @Override
    public Object getPosition(Object aInContext)
    {
    	return position;
    }

    @Override
    public void setPosition(Object aInContext, Object aInPosition) 
    {
        position = aInPosition;
    }

    @Override
    public void setLayout(Object aInContext, Object aInLayout)
    {
        setLayout((LayoutManager)aInLayout);
    }

	/**
	 * Grid constraints are cloned before editing, so the caller's object stays unchanged. Columns
	 * and rows are doubled so each info gets a label cell and an editor cell. For example, gridx 1
	 * and gridy 0 put the label at (2,0) right-aligned and the editor at (3,0) stretched, both
	 * with a top inset of 15 because the row is 0; gridy 1 maps to row 2 with a top inset of 0.
	 */
	protected void add(final Object aInContext, final NuInfo aInInfo)
	{
		Object lPosition = aInInfo.getPosition(aInContext);
		if (lPosition instanceof GridBagConstraints)
		{
			// Clone the constraint and modify it
			GridBagConstraints lCon = (GridBagConstraints)((GridBagConstraints)lPosition).clone();

			// First add the inner panel
			lCon.gridx = lCon.gridx * 2;
			lCon.gridy = lCon.gridy * 2;
			
			// Set weight y
            lCon.weighty = 1.0;
            lCon.gridheight = 1;
			
			// Add the label GUI element to the panel
			lCon.weightx = 0.0;
			lCon.anchor = GridBagConstraints.SOUTHEAST;
			lCon.fill = GridBagConstraints.NONE;
			lCon.insets = new Insets((lCon.gridy == 0 ? 15 : 0), 10, 5, 5);
			super.add(aInInfo.getLabel(), lCon);
			
			// Add the component
			lCon.gridx++;
			lCon.weightx = 1.0;
			lCon.anchor = GridBagConstraints.SOUTHWEST;
			lCon.fill = GridBagConstraints.HORIZONTAL;
			lCon.insets = new Insets((lCon.gridy == 0 ? 15 : 0), 5, 5, 10);
			super.add(aInInfo.getEditor(), lCon);
		}
		else
		{
			// Any other position adds the info's whole panel with the raw constraint.
			super.add(aInInfo.getPanel(), lPosition);
		}
	}

    @Override
    public void setMo(Object aInContext, Mo aInMo) 
    {
        // A deallocated panel keeps mo null.
        if (deallocated)
        {
            deallocate();
            return;
        }

        mo = aInMo;
    }

    @Override
    public Mo getMo(Object aInContext)
    {
        return mo;
    }

    @Override
    public Widget getMeta()
    {
        return meta;
    }
    
    @Override
    public NuProperty getProperty()
    {
        return null;
    }

    @Override
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {}
    
    @Override
    public void postAddChild(MitNode aInParent, Mo aInChildMo, boolean aInIsTrueAdd, EVENT_TYPE aInEventType)
    {
        // Reacts only to a child of the meta class added directly under parentMo while nothing is
        // bound. Re-running init with the parent then finds and binds the new child.
        if (meta != null && aInChildMo.getClassId() == meta.getMetaClassId() && (aInParent instanceof CdmeNode))
        {
            Mo lParentMo = ((CdmeNode)aInParent).getMo();
            if (lParentMo == this.parentMo)
            {
                if (this.mo == null)
                {
                    ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
                    lManagedObjects.add(lParentMo);
                    init(null, lManagedObjects);                    
                }
            }
        }
    }
    
    @Override
    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EVENT_TYPE aInEventType) {}
    
    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EVENT_TYPE aInEventType)
    {
        // When a child of the meta class leaves parentMo while one is bound, init searches again.
        // It binds another match, or falls back to the collapsed, unbound state.
        if (meta != null && aInChild.getClassId() == meta.getMetaClassId() && (aInParent instanceof CdmeNode))
        {
            Mo lParentMo = ((CdmeNode)aInParent).getMo();
            if (lParentMo == this.parentMo && this.mo != null)
            {
                ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
                lManagedObjects.add(lParentMo);
                init(null, lManagedObjects);                    
            }            
        }
    }

    @Override
    public void preDelete(Mo aInMo, EVENT_TYPE aInEventType) {}
    
    @Override
    public void postDelete(Mo aInChild, EVENT_TYPE aInEventType)
    {
        // The parent is found through the deleted Mo's tree node; a Mo with no node is ignored.
        if (meta != null && aInChild.getClassId() == meta.getMetaClassId())
        {
            CdmeNode lParentNode = null; 
            CdmeNode lNode = (CdmeNode) aInChild.getMitNode();
            if (lNode != null)
            {
                lParentNode = lNode.getParent();
                Mo lParentMo = lParentNode.getMo();
                if (lParentMo == this.parentMo && this.mo != null)
                {
                    ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
                    lManagedObjects.add(lParentMo);
                    init(null, lManagedObjects);                    
                }            
            }
        }
    }

    @Override
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EVENT_TYPE aInEventType)
    {
        return true;
    }
    
    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EVENT_TYPE aInEventType)
    {
        return true;
    }
    
    @Override
    public boolean isEditorValid()
    {
        return true;
    }
    
    @Override
    public boolean isEditorDirty()
    {
        // A client copy with no server copy is new and therefore dirty. A client copy of a server
        // object is dirty when edited or marked deleted. No Mo, or a non-client copy, is never
        // dirty; for example, after the button marks a client copy deleted, this returns true.
        Mo lMo = getMo(null);
        if (lMo == null)
        {
            return false;
        }
        if (lMo.isClientCopy() && lMo.getServerCopy() == null)
        {
            // new created Mo
            return true;
        }
        else if (lMo.isClientCopy() && lMo.getServerCopy() != null)
        {
            return lMo.isDirty(false) || lMo.getControlStatus().isDeleted();
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public void addEditorListener(EditorListener aInEditorListener)
    {
        // Listeners are kept in order and may be added twice; notifyListeners calls each one with
        // a new event.
        this.listeners.add(aInEditorListener);
    }

    @Override
    public void removeEditorListener(EditorListener aInEditorListener)
    {
        this.listeners.remove(aInEditorListener);
    }

    protected void notifyListeners()
    {
        for (EditorListener lListener : this.listeners)
        {
            lListener.editorChanged(new EditorChangedEvent(this));
        }
    }
       
    @Override
    public void setLabelText(String aInLabelText) {}

    @Override
    public void setLabelIcon(Icon aInLabelIcon) {}

    @Override
    public JComponent getLabel()
    {
        return null;
    }
    
    @Override
    public JComponent getComponentEditor()
    {
        return this;
    }
    
    @Override
    public Object getValue()
    {
        // Reports the button state as a Boolean, where true means nothing is bound or the bound Mo
        // was marked for removal.
        return this.button.isSelected();
    }

    @Override
    public void setValue(Object aInValue)
    {
        if (aInValue instanceof Boolean)
        {
            // Non-Boolean values are ignored. setSelected fires no ActionEvent, so no Mo is
            // created, marked or detached here.
            this.button.setSelected((Boolean)aInValue);
        }
    }

    @Override
    public Object getInitialValue()
    {
        return this.initialValue;
    }

    @Override
    public void setInitialValue(Object aInValue)
    {
        // Stores the initial state and applies it to the button; non-Boolean values change
        // neither.
        if (aInValue instanceof Boolean)
        {
            Boolean isSelected = (Boolean)aInValue;
            this.initialValue = isSelected;
            setValue(this.initialValue);
        }
        
    }
    
    public void modifyMo(Mo aInMo, final ConfMosMe aInMethod)
    {
        // not done yet
    }
    
    public void addCollapseListener(PropertyChangeListener aInListener)
    {
        if (this.container != null)
        {
            // Listeners receive the inner pane's "collapsed" property changes, which come from
            // init and the toggle action; this does nothing before create.
            this.container.addPropertyChangeListener("collapsed", aInListener);
        }
    }
    
    /**
     * To be implemented in subclass
     */
    protected String getChildPanelHelpResourceId()
    {
        // The fallback help resource id, returned when a subclass does not override it.
        String lHelpResourceId = "Centrale.Introduction";   // default
        return lHelpResourceId;
    }
    
    protected boolean isWizardChildPanel()
    {
        // Walks the element parent chain upward and stops at the first NuWizard or at the top.
        for (Element lParent = this.getParent(null); lParent != null; lParent = lParent.getParent(null))
        {
            if (lParent instanceof NuWizard)
            {
                return true;
            }
        }
        return false;
    }

    protected NuWizard getWizard()
    {
        // Returns the nearest NuWizard ancestor, or null when the panel is outside any wizard.
        for (Element lParent = this.getParent(null); lParent != null; lParent = lParent.getParent(null))
        {
            if (lParent instanceof NuWizard)
            {
                return (NuWizard)lParent;
            }
        }
        return null;
    }
    
    protected void processFilter(Filter aInFilter, Mo aInMo)
    {
        // Only EQUALITY and AND filters are applied; other types leave the Mo unchanged. AND
        // recurses into its parts, so nested ANDs of equalities set every listed property.
        if (aInFilter.getType() == Filter.Type.EQUALITY)
        {
            setMoFromEqFilter((Filter.Equality)aInFilter, aInMo);
        }
        else if (aInFilter.getType() == Filter.Type.AND)
        {
            setMoFromAndFilter((Filter.And)aInFilter, aInMo);
        }        
    }
    
    protected void setMoFromEqFilter(Filter.Equality aInEq, Mo aInMo)
    {
        // Copies one equality value onto the Mo's property so the new Mo matches the filter.
        Prop lProp = aInEq.getProperty();
        Object lVal = aInEq.getValue();
        assert lProp != null;
        assert lVal != null;
        aInMo.setPropertyValue(lProp.getId(), lVal);        
    }
    
    protected void setMoFromAndFilter(Filter.And aInAnd, Mo aInMo)
    {
        for (Filter lFilter : aInAnd.getFilters())
        {
            processFilter(lFilter, aInMo);
        }
    }    
    
    protected boolean isWizardPanel() 
    {
        // Uses the same parent walk as isWizardChildPanel; postInit uses it to decide on wizard
        // registration.
        for (Element lParent = this.getParent(null); lParent != null; lParent = lParent.getParent(null))
        {
            if (lParent instanceof NuWizard)
            {
                return true;
            }
        }
        return false;
    } 
    
    protected boolean isPaintBackground()
    {
        return paintBackground;
    } 
    
    public boolean canClose()
    {
        return true;
    }
    
    @Override
    public void deactivate(Object aInContext) 
    {
    	// Pass event to children
    	List<Element> lList = getChildren(aInContext);
    	// Forwards to each child element, and does nothing while children is still null.
    	if (lList != null)
    	{
    		for (Element lElement : lList)
    		{
    			lElement.deactivate(aInContext);
    		}
    	}
    }
    
    @Override
    public void preDeactivate(Object aInContext) 
    {
    	// Pass event to children
    	List<Element> lList = getChildren(aInContext);
    	// Forwards pre-deactivation to each child element; children stays null until the first
    	// child is added.
    	if (lList != null)
    	{
    		for (Element lElement : lList)
    		{
    			lElement.preDeactivate(aInContext);
    		}
    	}
    }
    
    @Override
    public void postDeactivate(Object aInContext) 
    {
    	// Pass event to children
    	List<Element> lList = getChildren(aInContext);
    	// Forwards post-deactivation to each child element, with the same null check.
    	if (lList != null)
    	{
    		for (Element lElement : lList)
    		{
    			lElement.postDeactivate(aInContext);
    		}
    	}
    }

	/**
	 * Set by deallocate; after that, init and setMo only deallocate again.
	 */
	protected boolean deallocated = false;
	/**
	 * Selected means no child is bound or the bound child is marked for removal; unselected means
	 * a child is shown.
	 */
	protected JToggleButton button;
	/**
	 * Holds the gradient content panel and all child elements; init collapses or expands it.
	 */
	protected JXCollapsiblePane container;
	protected transient MetaChildPanel meta;
	/**
	 * The child Mo being edited, or null when parentMo has no matching live child.
	 */
	protected transient Mo mo;
	/**
	 * The Mo whose child this panel shows; it is set by init and needed before the button can
	 * create a child.
	 */
	protected transient Mo parentMo = null;
	protected Element elementParent;
    protected Object context;
    private int id;
    private Object position = null;
    /**
     * Child elements in the order they were added, or null before the first one.
     */
    private List<Element> children;
    private boolean shadowy = false;
    /**
     * Cleared by postAddParent when a parent already paints a background.
     */
    private boolean paintBackground = true;
    /**
     * Editors notified when the button changes the bound Mo's status or init collapses an empty
     * panel.
     */
    private List<EditorListener> listeners = new ArrayList<EditorListener>();
    /**
     * Boolean button state recorded by setInitialValue.
     */
    private Object initialValue;
}
