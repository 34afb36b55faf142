/*
 * A Swing panel whose titled border holds a check box or radio button, and toggling that button
 * enables or disables every child element placed in its content pane. create builds the panel from
 * a MetaOptionalPanel, and init binds it to a Mo of the meta's class, either found under the Mo it
 * is given or created there. Mo add, remove and change events make it notify EditorListeners and,
 * while unbound, try to bind again. On commit, an unselected panel detaches its client-config Mo
 * from the parent. When enabled, painting draws a cached drop shadow beneath the panel. create
 * must run before init, postInit, addEditorListener or deallocate, because those use the meta or
 * the listener list that create sets up.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.border.CompTitledBorder;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaOptionalPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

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
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.graphics.GraphicsUtilities;
import org.jdesktop.swingx.graphics.ShadowRenderer;

public class NuOptionalPanel
    extends JXPanel
    implements Element, MoChangeListener, MoAddRemoveListener, Editor, MoCommiter
{
    /**
     * Set by deallocate; init and setMo check it and rerun deallocate and return instead of
     * binding a Mo.
     */
    protected boolean                deallocated = false;
    protected Object                 context;
    protected int                    id;
    /**
     * Supplied by create; postInit, deallocate, createComponent and determineVisibility
     * dereference it without a null check.
     */
    protected transient MetaOptionalPanel  meta;
    /**
     * Bound through setMo from init and null until then; postAddChild and postRemoveChild treat
     * null as the signal to try binding again.
     */
    protected transient Mo           mo;
    /**
     * The Mo under which the panel's own Mo is searched for; kept even when nothing is found, so a
     * later add event beneath it can trigger binding.
     */
    protected transient Mo           parentMo;
    protected Element                elementParent;
    /**
     * Baseline recorded by postInit or setInitialValue; isEditorDirty compares the button's
     * current selection against it.
     */
    protected boolean                initialValue;
    /**
     * Title shown inside the border; most methods cast it to AbstractButton, so after create it
     * must be a button, while the int constructor starts with a JLabel placeholder.
     */
    protected JComponent             component;
    /**
     * Copy-on-write, so a listener can add or remove listeners while notifyListeners is iterating;
     * null until create.
     */
    protected List<EditorListener>      listeners;
    private static Report            report = Report.getReport(NuOptionalPanel.class);

    /**
     * Starts with a placeholder label as the title, which create later replaces, and then sets up
     * the shadow renderer and its drawing offset.
     */
    public NuOptionalPanel (final int aInId)
    {
        this((JComponent)new JLabel("title"));
        id = aInId;
        parentMo = null;
        initShadow();
    }

    /**
     * The title component and a transparent content panel sit directly on this panel with a null
     * layout, so doLayout positions both by hand; the border wraps the same component so it can
     * reserve room for it.
     */
    public NuOptionalPanel(JComponent aInComponent)
    {
        super(true);
        this.component = aInComponent;
        border = new CompTitledBorder(component);
        setBorder(border);
        panel = new JPanel();
        panel.setOpaque(false);
        setLayout(null);       
        add(component);
        add(panel);
    }

    public String getHelpId(Object aInContext)
    {
        return null;
    }
    
    public void reset()
    {
        assert false:"not yet implemented";
    }
    
    public void reset(Object aInContext)
    {
        ElementUtil.reset(aInContext, this);
    }
    
    public void resetSelf(Object aInContext)
    {
        ElementUtil.resetSelf(aInContext, this);
    }

    public JComponent getTitleComponent()
    {
        return component;
    }    
    
    /**
     * Throws ClassCastException if called while the title is still a non-button component such as
     * the placeholder label.
     */
    public void setSelected (boolean aInSelected)
    {
        ((AbstractButton)component).setSelected(aInSelected);
    }
    
    /**
     * The old title leaves the child list, and the new one is made transparent, added and handed
     * to the border, so the border paints around it and reports its rectangle to doLayout.
     */
    public void setTitleComponent (JComponent aInNewComponent)
    {
        remove(component);
        aInNewComponent.setOpaque(false);
        add(aInNewComponent);
        border.setTitleComponent(aInNewComponent);
        component = aInNewComponent;
    }

    public JPanel getContentPane()
    {
        return panel;
    }

    /**
     * Define the layout for the NuOptionalPane
     */
    public void doLayout()
    {
        // Works in local coordinates: the border places the title from the full rectangle, and the
        // content pane receives that rectangle shrunk by the insets; a 200x100 panel with insets
        // top 20 and 5 on the other sides puts the pane at (5,20) with size 190x75.
        Insets insets = getInsets();        
        Rectangle rect = getBounds();
        rect.x = 0;
        rect.y = 0;
        Rectangle compR = border.getComponentRect(rect, insets);
        component.setBounds(compR);       
        rect.x += insets.left;
        rect.y += insets.top;
        rect.width -= (insets.left + insets.right);
        rect.height -= (insets.top + insets.bottom);
        panel.setBounds(rect);
        // Clearing the cached shadow makes the next paint rebuild it at the new size.
        shadow = null;
    }
    /**
     * Only passes layout and buffering to JXPanel; the content panel, border and title stay null.
     */
    public NuOptionalPanel(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta)
    {
        context = aInContext;
        assert aInWidgetMeta != null;
        assert aInWidgetMeta instanceof MetaOptionalPanel;
        meta = (MetaOptionalPanel)aInWidgetMeta;
        // Created here, so adding an editor listener before create fails.
        listeners = new CopyOnWriteArrayList<EditorListener>();
        id = aInWidgetMeta.getId();
        // The meta's layout goes to the content pane; this panel keeps the null layout that
        // doLayout relies on.
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        panel.setLayout(lLayout);
        assert meta.getTitleKey() != null;
        // Replaces the placeholder with a check box or radio button built from the meta.
        setTitleComponent(createComponent());
        ((AbstractButton)component).addItemListener(new ItemListener ()
        {
            public void itemStateChanged (ItemEvent aInEvent)
            {
                // Each selection change re-enables or disables the children and tells editor
                // listeners.
                selectedStateChanged(aInEvent.getStateChange() == ItemEvent.SELECTED);
                notifyListeners(2);
            }
        });

        if (aInChildWidgetMeta != null)
        {
            // Stored as this panel's position, which getPosition returns to whichever parent adds
            // it.
            position = aInChildWidgetMeta.getConstraint();
        }

        ElementUtil.addComponents(aInContext, this, aInWidgetMeta,
                aInWidgetMeta.getAllContainedComponents());
        // postAddParent turns this off again when the panel does not paint its own background.
        setShadowy(meta.isShadowy());
        if (meta.getPreferredSize() != null)
        {
            setPreferredSize(meta.getPreferredSize());
        }
        if (meta.getSize() != null)
        {
            setSize(meta.getSize());
        }
    }
    
    public JComponent createComponent()
    {
        JComponent lComp;
        // A stand-alone panel toggles on its own with a check box; otherwise it gets a radio
        // button, which postInit passes to NuRadioButtonInfo to join a button group.
        if (meta.isStandalone())
        {
            lComp = new JCheckBox(meta.getTitle());
        }
        else
        {
            lComp = new JRadioButton(meta.getTitle());
        }

        return lComp;
    }
    public void add(Object aInContext, Element aInChild)
    {
        // Children go into the content pane, not this panel, with the constraint each child
        // reports, so the meta's layout manager arranges them.
        assert aInChild instanceof Component : "NuPanel can only contain Components";
        panel.add((Component) aInChild, aInChild.getPosition(aInContext)); 
    }

    public void preAddChild(Object aInContext, Element aInChild)
    {
    }

    public void preAddParent(Object aInContext, Element aInParent)
    {
    }

    public void postAddChild(Object aInContext, Element aInChild)
    {
        // Created lazily, so getChildren returns null until the first child arrives, which the
        // activate and deactivate loops check for; duplicates are not filtered.
        if (children == null)
        {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }

    /**
     * Records the parent element and decides whether this panel paints its
     * own background
     * 
     * @param aInContext
     *            is the context of the panel being created
     * @param aInParent
     *            is the parent of the panel
     */
    public void postAddParent (Object aInContext, Element aInParent)
    {
        elementParent = aInParent;
        // Under any JXPanel element parent, the parent supplies the background.
        if (aInParent instanceof JXPanel)
        {
            JXPanel lParent = (JXPanel)aInParent;
            paintBackground = false;
        } else if (aInParent instanceof NuWizardPage)
        {
            // For a wizard page, the Swing parent decides: the background is skipped only if that
            // parent is a JXPanel with its own painter and holding a component count other than
            // exactly one.
            Container lParent = getParent();
            if (lParent != null && lParent instanceof JXPanel)
            {
                JXPanel lxParent = (JXPanel)lParent;
                if (lxParent.getBackgroundPainter() != null && lxParent
                        .getComponentCount() != 1)
                {
                    paintBackground = false;
                }
            }
        }
        if (paintBackground)
        {
            setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
        } else
        {
            // A panel without its own background goes transparent and drops the shadow, because
            // isOpaque and paint both depend on shadowy.
            this.setOpaque(false);
            this.setBackgroundPainter(null);
            shadowy = false;
        }
    }

    public void addParent(Object aInContext, Element aInParent)
    {
        elementParent = aInParent;
    }

    public void init (Object aInContext, List<Mo> aInManagedObjects)
    {
        // After deallocation, deallocation is repeated and no Mo is bound.
        if (deallocated)
        {
            deallocate();
            return;
        }
        List<Mo> lManagedObjects = aInManagedObjects;

        // The search runs only when the first given Mo is of a different class than the meta's; a
        // null or empty list, or one whose first Mo already matches, goes straight to
        // ElementUtil.init.
        if (meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue())
        {
            // Outside a wizard, the panel looks for an existing child; inside one, the branch
            // below finds or creates it.
            if (!isWizardPanel())
            {
                Mo lMo = aInManagedObjects.get(0);
                assert lMo.getClassMeta().canContain(meta.getMetaClassId()):"Error in model, this panel refers to a non containable object";
                // Registers this panel with the external event handler under the meta's class id.
                EventHandler.getExternalEventHandler().registerId(10, this, meta.getMetaClassId().intValue());

		        // Searches the first Mo's tree for Mos of the meta's class that pass the template
		        // filter, and the loop keeps the first with a matching class id as a fresh
		        // one-element list.
		        Iterator<Mo> lIt = lMo.getMitNode().find(meta.getMetaClassId().intValue(), meta.getTemplateFilter(),false,0);
		        
		        while (lIt.hasNext())
		        {
		             Mo lChild = lIt.next();
	                 if (lChild.getClassId() == meta.getMetaClassId().intValue())
	                 {
	                     lManagedObjects = new ArrayList<Mo>();
	                     lManagedObjects.add(lChild);
	                     break;
	                 }
		        }

		        // Identity check: an unchanged list means nothing matched, so the panel keeps the
		        // parent and returns unbound, leaving postAddChild to bind when such a child
		        // appears.
		        if (lManagedObjects == aInManagedObjects)
		        {
		            parentMo = lMo;
                    EventHandler.getExternalEventHandler().registerId(10, this, meta.getMetaClassId().intValue());
                    return;
		        }
	        }
	        else
	        {	           
	           // In a wizard, the first given Mo is treated as the parent of the panel's Mo.
	           parentMo = aInManagedObjects.get(0);
	           Mo lMo = null;
	           if (meta.createAlways())
	           {
	               // With createAlways, a new Mo is made under the parent's dn every time,
	               // ignoring existing children.
	               lMo = Mo.configFactory(meta.getMetaClassId().intValue(), parentMo.getDn(), true, true);
	           }
	           else
	           {
    		        // Walks the parent's tree without a template filter and stops at the first
    		        // child whose class id matches.
    		        Iterator<Mo> lIt = parentMo.getMitNode().find(0, null,false, 0);	                   
        		    while (lIt.hasNext() && lMo == null)
        		    {
        		         Mo lChild = lIt.next();
        	             if (lChild.getClassId() == meta.getMetaClassId().intValue())
        	             {
        	                 lMo = lChild;
        	             }
        		    }
    		        if (lMo == null)
    		        {
    		            // When no child matches, a new one is created under the parent's dn.
    		            lMo = Mo.configFactory(meta.getMetaClassId().intValue(), parentMo.getDn(), true, true);
    		        }
	           }
		        
               assert lMo != null:"mo wasn't created nor found";
               // Attached only if the parent accepts it; otherwise the Mo is still bound but left
               // detached.
               if (parentMo.canContain(lMo))
               {
	            	parentMo.getMitNode().attach(lMo);
               }	           
	           lManagedObjects = Collections.singletonList(lMo);
	        }
        }

        // Children receive the resolved list, which may be the original one or the single found or
        // created Mo.
        ElementUtil.init(aInContext, this, lManagedObjects);
        if (meta != null && lManagedObjects != null && lManagedObjects.size() > 0)
	    {
            Mo lMo = lManagedObjects.get(0);
            setMo(aInContext, lMo);
            // This registration uses the bound Mo's class id, which matches the meta class
            // whenever a lookup replaced the list.
            EventHandler.getExternalEventHandler().registerId(10, this, mo.getClassId());

            if (meta.getFilter() != null)
            {
                // Hides the panel when its filter fails for the bound Mo.
                determineVisibility();
            }
        }
    }

    public void preInit(Object aInContext)
    {
        // Registers as an editor with the enclosing wizard and external pane, where either exists.
        NuWizard lWizard = ElementUtil.getWizard(this);
        if (lWizard != null)
        {
            lWizard.addEditor(this);
        }
        NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
        if (lExternalPane != null)
        {
            lExternalPane.addEditor(this);
        }
    }

    public void postInit (Object aInContext)
    {
        // Inside a wizard, both the wizard and its page must be found, since neither result is
        // null-checked.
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
            // Radio buttons join a group through NuRadioButtonInfo; deallocate removes them again.
            NuRadioButtonInfo.addToButtonGroup(this, (AbstractButton)component);
        }

        ((AbstractButton)component).setSelected(meta.isSelected());
        // Starting baseline and selection are equal, so the editor begins clean.
        initialValue = meta.isSelected();
        // Called explicitly because setSelected fires no ItemEvent when the button already has
        // that state, and the children's enabled state must still match it.
        selectedStateChanged(meta.isSelected());
    }

    protected void selectedStateChanged (boolean aInSelected)
    {
        // Children are enabled only while the button is selected.
        ElementUtil.setChildrenElementsEnabled(this, null, aInSelected);
        notifyListeners(2);
    }

    public void initSelf(Object aInContext)
    {
    }

    public void activate (Object aInContext)
    {
        // Forwards to each child in insertion order; with no children, nothing happens.
        List<Element> lList = getChildren(aInContext);
        if (lList != null)
        {
            for (Element lChild : lList)
            {
                lChild.activate(aInContext);
            }
        }
    }

    public void preActivate (Object aInContext)
    {
        // Same forwarding as activate, for the pre-activation phase.
        List<Element> lList = getChildren(aInContext);
        if (lList != null)
        {
            for (Element lChild : lList)
            {
                lChild.preActivate(aInContext);
            }
        }
    }

    public void postActivate (Object aInContext)
    {
        // Same forwarding as activate, for the post-activation phase.
        List<Element> lList = getChildren(aInContext);
        if (lList != null)
        {
            for (Element lChild : lList)
            {
                lChild.postActivate(aInContext);
            }
        }
    }

    public void setModel(Object aInContext, Object aInModel)
    {
    }

    public void setMo(Object aInContext, Mo aInMo)
    {
        // A deallocated panel refuses the Mo and repeats deallocation.
        if (deallocated)
        {
            deallocate();
            return;
        }
        mo = aInMo;
    }

    public Mo getMo(Object aInContext)
    {
        return mo;
    }

    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
    {
    }

    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
    {
        ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    public Object getPosition(Object aInContext)
    {
        return position;
    }

    public void setPosition(Object aInContext, Object aInPosition)
    {
        position = aInPosition;
    }

    public List<Element> getChildren(Object aInContext)
    {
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

    /**
     * Applies to the content pane; the value must be a LayoutManager.
     */
    public void setLayout(Object aInContext, Object aInLayout)
    {
        assert aInLayout instanceof LayoutManager;
        panel.setLayout((LayoutManager)aInLayout);
    }

    public int getId()
    {
        return id;
    }

    public void deallocate ()
    {
        // Unregisters from the external event handler if either Mo is set, then clears both, so
        // later events no longer reach the panel.
        report.debug("deallocate called for: NuOptionalPanel." + this.hashCode());
        if (parentMo != null)
        {
            EventHandler.getExternalEventHandler().unregister(this);
            parentMo = null;
        }
        if (mo != null)
        {
            EventHandler.getExternalEventHandler().unregister(this);
            mo = null;
        }
        // Requires meta, so a panel never created through create cannot be deallocated.
        if (!meta.isStandalone())
        {
            NuRadioButtonInfo.removeFromButtonGroup(this, (AbstractButton)component);
        }

        ElementUtil.deallocateElement(this);

        if (children != null)
        {
            children.clear();
        }
        if (listeners != null)
        {
            listeners.clear();
        }
        // Checked by init and setMo, which then refuse to bind.
        deallocated = true;
    }

    public void refresh(Object aInContext, List<Mo> aInManagedObjects)
    {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    public Widget getMeta()
    {
        return meta;
    }

    public NuProperty getProperty()
    {
        return null;
    }

    public boolean isSelected()
    {
        // Reads the title button directly, so it needs the title to be a button.
        return ((AbstractButton)component).isSelected();
    }

    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
        // Any add under a watched node marks the editor changed.
        notifyListeners(2);
        // Binds only while unbound with a remembered parent, and only when the added Mo has the
        // meta's class and its parent node's Mo has the parent's dn.
        if (getMo(null) == null && parentMo != null && aInChildMo != null && meta != null && aInChildMo.getClassId() == meta.getMetaClassId().intValue() && aInParentNode != null && aInParentNode.getMo() != null && parentMo.getDn().equals(aInParentNode.getMo().getDn()))
        {
            // Runs the full init sequence with a null context; postInit also resets the selection
            // to the meta's default.
            preInit(null);
            init(null, Collections.singletonList(aInChildMo));
            postInit(null);
        }
    }

    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
    {
    }
    
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType)
    {
        // Only removals of Mos of the meta's class are handled.
        if (meta != null && aInChild.getClassId() == meta.getMetaClassId().intValue())
        {
            if (aInParent instanceof CdmeNode)
            {
                Mo lParentMo = ((CdmeNode)aInParent).getMo();
                // Compares parent Mos by identity, not dn, and binds only while unbound, passing
                // the removed child to init.
                if (lParentMo == parentMo && mo == null)
                {
                    ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
                    lManagedObjects.add(aInChild);
                    init(null, lManagedObjects);
                }
            }
            notifyListeners(2);
        }
    }

    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,
                             EventHandler.EVENT_TYPE aInEventType)
    {
        // Never vetoes a change.
        return true;
    }

    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
                              EventHandler.EVENT_TYPE aInEventType)
    {
        // Every property change marks the editor changed and is accepted.
        notifyListeners(2);
        return true;
    }

    public void onClose ()
    {
    }

    public boolean isEditorValid ()
    {
        return true;
    }

    public boolean isEditorDirty ()
    {
        // Dirty when the current selection differs from the baseline; a baseline of true with the
        // box then unchecked gives dirty.
        boolean lValue = (Boolean)getValue();
        return !(initialValue == lValue);
    }

    public void addEditorListener (EditorListener aInEditorListener)
    {
        listeners.add(aInEditorListener);
    }

    public void removeEditorListener (EditorListener aInEditorListener)
    {
        listeners.remove(aInEditorListener);
    }

    public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
    {
        // A selected panel keeps its Mo untouched; the Mo argument and the method are not used.
        if (!isSelected())
        {
            // remove mo from parent if the panel is not selected
            // Be careful to not remove the mo we are responsible for, i.e., if
            // this optional panel refers to the same mo of the parent page
            Mo lMo = getMo(null);
            // Only client-config Mos are detached.
            if (lMo != null && lMo.getGenre() == Mo.MO_GENRE.CLIENT_CONFIG)
            {
                // Requires an element parent; equals guards against detaching a Mo the parent
                // itself edits.
                Mo lParentMo = getParent(null).getMo(null);
                if (lParentMo == null || !lParentMo.equals(lMo))
                {
                    lMo.detachFromParent();
                }
            }
        }
    }

    public void commitChanges ()
    {
        // Works on the bound Mo and passes no method.
        modifyMo(getMo(null), null);
    }

    public void setLabelText(String aInLabelText)
    {
    }

    public void setLabelIcon (Icon aInLabelIcon)
    {
    }

    public JComponent getLabel ()
    {
        return null;
    }

    public JComponent getComponentEditor ()
    {
        return this;
    }

    public Object getValue ()
    {
        // Boxed Boolean of the button's current selection.
        return ((AbstractButton)component).isSelected();
    }

    public void setValue (Object aInValue)
    {
        // The value must be a non-null Boolean; a change of state fires the ItemListener, which
        // updates the children and notifies listeners.
        Boolean isSelected = (Boolean)aInValue;
        ((AbstractButton)component).setSelected(isSelected);
    }

    public Object getInitialValue ()
    {
        return initialValue;
    }

    public void setInitialValue (Object aInValue)
    {
        // Sets both baseline and selection, so the editor is clean afterwards.
        Boolean isSelected = (Boolean)aInValue;
        initialValue = isSelected;
        setValue(initialValue);

    }

    public ShadowRenderer getShadowFactory ()
    {
        return factory;
    }

    public void setShadowFactory (ShadowRenderer aInFactory)
    {
        // A null renderer is replaced by a default one; the shadow cache is cleared only when the
        // renderer actually changes.
        if (aInFactory == null)
        {
            aInFactory = new ShadowRenderer();
        }

        if (aInFactory != factory)
        {
            factory = aInFactory;
            shadow = null;
            repaint();
        }
    }

    public void setShadowy (boolean aInShadowy)
    {
        // Neither repaints nor clears the cached shadow; the new setting applies at the next
        // paint.
        shadowy = aInShadowy;
    }

    public boolean isOpaque ()
    {
        // Reports opaque only when drawing both shadow and background; otherwise defers to
        // JXPanel.
        if ((shadowy) && (paintBackground))
        {
            return true;
        }
        return super.isOpaque();
    }

    @Override
    public void paint (Graphics g)
    {
        if (!shadowy)
        {
            super.paint(g);
        } else
        {
            // After the cache is cleared by doLayout or setShadowFactory, the panel is rendered
            // once into a translucent image of its current size, and the shadow is built from that
            // image.
            if (shadow == null)
            {
                BufferedImage buffer;
                buffer = GraphicsUtilities.createCompatibleTranslucentImage(
                    getWidth(), getHeight());

                Graphics2D g2 = buffer.createGraphics();
                //paint the panel in the image. Needed for image computing
                super.paint(g2);                
                shadow = factory.createShadow(buffer);
                //we don't need this anymore
                g2.dispose();
                //render the shadow
                g.drawImage(shadow, distance_x, distance_y, null);
                //render the panel
                g.drawImage(buffer, 0, 0, null);
            } else
            {
                // The shadow is drawn first so the panel covers it, at the offset from
                // computeShadowPosition.
                g.drawImage(shadow, distance_x, distance_y, null);
                super.paint(g);
            }
        }
    }

    /**
     * Sets the enable state of Optional Panel.
     * 
     * The title component follows the given state; the children are enabled
     * only if the panel is enabled and its toggle button is checked.
     * 
     * @param aInEnabled
     *            should the panel be enabled or not
     */
    public void setEnabled(Object aInContext, boolean aInEnabled)
    {
        setEnabled(aInEnabled);

        // Defaults to true so a title that is not a button never blocks enabling the children.
        boolean lIsSelected = true;

        if (component != null)
        {
            component.setEnabled(aInEnabled);
            if (component instanceof AbstractButton)
            {
                lIsSelected = ((AbstractButton)component).isSelected();
            }
        }

        if (border != null)
        {

        }
        
        // Children follow both the requested state and the button; a disabled panel disables them
        // even when checked.
        ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled && lIsSelected);
    }

    /**
     * Recursively sets the enabled state of all components in the container
     */
    public static void setChildrenEnabled(Container lContainer, boolean aInEnabled)
    {
        // Depth first over every descendant; since each Swing component is a Container, internal
        // parts of nested components are reached too.
        for (int i = 0; i < lContainer.getComponentCount(); i++)
        {
            Component lComp = lContainer.getComponent(i);
            lComp.setEnabled(aInEnabled);
            if (lComp instanceof Container)
            {
                setChildrenEnabled((Container)lComp, aInEnabled);
            }
        }
    }

    /**
     * Notify all the listeners that the panel has changed
     * 
     * @param aInNotificationType
     *            is the notification type
     */
    protected void notifyListeners(int aInNotificationType)
    {
        // Must run on the event dispatch thread; the assert is checked only when assertions are
        // enabled.
        assert SwingUtilities.isEventDispatchThread();

        // In SOUTH_BOUND mode, no listener is told anything.
        if (TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND)
        {
            return;
        }

        // One event with one timestamp is shared by all listeners of this call.
        EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());

        if (listeners != null)
        {
            for (EditorListener lListener : listeners)
            {
                try
                {
                    // Type 1 begins an edit, 2 reports a change, and any other value ends the
                    // edit.
                    if (aInNotificationType == 1)
                    {
                        lListener.editorBeginEdit(lEvent);
                    } else if (aInNotificationType == 2)
                    {
                        lListener.editorChanged(lEvent);
                    } else
                    {
                        lListener.editorEndEdit(lEvent);
                    }
                } catch (Exception e)
                {
                    // A failing listener is logged at debug and does not stop the remaining
                    // listeners.
                    report.debug("Error dispatching editorChanged event", e);
                }
            }
        }
    }

    /**
     * Determines if this panel is embedded in a wizard
     * 
     * @return true if the panel is in a wizard, false otherwise
     */
    protected boolean isWizardPanel()
    {
        // Walks element parents, not Swing parents, up to the root.
        Element lParent = getParent(null);
        while (lParent != null)
        {
            if (lParent instanceof NuWizard)
            {
                return true;
            }
            lParent = lParent.getParent(null);
        }
        return false;
    }

    protected void determineVisibility()
    {
        if (meta.getFilter() == null || mo == null)
        {
            return;
        }

        // Only a SUCCESS result keeps the panel visible.
        boolean lEnabled = (meta.getFilter().apply(mo, this) == Filter.Result.SUCCESS);
        setVisible(lEnabled);
    }

    /**
     * Init the shadow
     */
    private void initShadow ()
    {
        // Runs only from the int constructor; the offset is not recomputed when setShadowFactory
        // later swaps the renderer.
        setShadowFactory(new ShadowRenderer());
        computeShadowPosition();
    }

    /**
     * Computes the position of the shadow
     */
    private void computeShadowPosition ()
    {
        // At 45 degrees and distance 2, cos and sin times 2 truncate to 1, so for a renderer size
        // s both offsets are 1 - s; a size of 5 gives -4.
        double angleRadians = Math.toRadians(angle);
        distance_x = (int)(Math.cos(angleRadians) * distance) - factory.getSize();
        distance_y = (int)(Math.sin(angleRadians) * distance) - factory.getSize();
    }
 
    public boolean canClose()
    {
        return true;
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.Element#deactivate(java.lang.Object)
     */
    public void deactivate(Object aInContext)
    {
        // Forwards to each child in insertion order; with no children, nothing happens.
        List<Element> lList = getChildren(aInContext);
        if (lList != null)
        {
            for (Element lElement : lList)
            {
                lElement.deactivate(aInContext);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.Element#preDeactivate(java.lang.Object)
     */
    public void preDeactivate(Object aInContext)
    {
        // Same forwarding as deactivate, for the pre-deactivation phase.
        List<Element> lList = getChildren(aInContext);
        if (lList != null)
        {
            for (Element lElement : lList)
            {
                lElement.preDeactivate(aInContext);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.Element#postDeactivate(java.lang.Object)
     */
    public void postDeactivate(Object aInContext)
    {
        // Same forwarding as deactivate, for the post-deactivation phase.
        List<Element> lList = getChildren(aInContext);
        if (lList != null)
        {
            for (Element lElement : lList)
            {
                lElement.postDeactivate(aInContext);
            }
        }
    }

    // ----- shadow variables ----- //
    private float         angle          = 45;
    /**
     * Length in pixels of the shadow offset along the angle.
     */
    private int           distance       = 2;
    private int           distance_x     = 0;
    private int           distance_y     = 0;
    /**
     * Holds all child elements; set up only by the component constructor.
     */
    private JPanel      panel;
    private CompTitledBorder border;
    /**
     * Shadow cache cleared by doLayout and setShadowFactory and rebuilt on the next shadowy paint.
     */
    private transient BufferedImage shadow = null;
    private transient ShadowRenderer factory = null;
    private boolean shadowy = false;
    /**
     * Layout constraint a parent uses when adding this panel.
     */
    private Object position = null;
    private List<Element> children;
    /**
     * Starts true and is only ever cleared, by postAddParent.
     */
    private boolean paintBackground = true;
}
