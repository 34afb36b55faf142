/*
 * A read-only, transparent editor pane that renders HTML text for an element, resolving its label
 * against its managed object and running actions for clicked links. create sets up an HTML editor
 * kit styled with the default label font and the look and feel's link colour. init attaches the
 * first managed object, which registers the label for DN change events. Each postChange then
 * rebuilds the text and recomputes visibility from the meta's visible filter on the Swing event
 * thread. deallocate unregisters the label from events and marks it, so later setMo calls are
 * refused.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.TextWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLEditorKit;

public class NuLabel extends JEditorPane implements Element, MoChangeListener
{
    /**
     * Initializes a new label given an ID.
     */
    public NuLabel(int aInID)
    {
        id = aInID;
    }// NuLabel

    /**
     * Default constructor.
     */
    public NuLabel()
    {

    }// NuLabel

    public void reset(Object aInContext)
    {
        ElementUtil.reset(aInContext, this);
    }// reset

    public void resetSelf(Object aInContext)
    {
        ElementUtil.resetSelf(aInContext, this);
    }// resetSelf

    public String getHelpId(Object aInContext)
    {
        return null;
    }// getHelpId

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        // The meta must be a TextWidget, or the cast throws; a null meta passes, and
        // determineVisibleState then leaves visibility alone.
        meta = (TextWidget) aInWidgetMeta;
        //Create html label
        JLabel lLabel = new JLabel();
        // The font is taken from a fresh JLabel, so the HTML text matches the look and feel's
        // label font.
        Font lFont = lLabel.getFont();
        HTMLEditorKit lKit = new HTMLEditorKit();
        //The label takes no part in focus traversal
        setFocusTraversalKeysEnabled(false);
        setFocusable(false);
        try 
        {
            //setup the CSS rule for the html label
            String lFontRule = "body {font-size: " + lFont.getSize() + "; font-family: " + lFont.getFamily() + "; }";

            lKit.getStyleSheet().addRule(lFontRule);

            // The look and feel may lack this key; links then keep the kit's default colour.
            Color lUnclicked = UIManager.getColor("Hyperlink.unclicked");
            if (null != lUnclicked)
            {               
	            //setup the CSS rule for the link 
	            String lLinkRule = "a { color: #" + 
	                String.format("%02x%02x%02x", lUnclicked.getRed(), lUnclicked.getGreen(), lUnclicked.getBlue()) + 
	                "; }";
	            
	            lKit.getStyleSheet().addRule(lLinkRule);
            }
        }
        catch (Exception lEx)
        {
            //Avoid a failure due to error on CSS
            report.debug("",lEx);          
        }
        // Links show a hand cursor while hovered.
        lKit.setLinkCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        
        //Set the created editor kit
        setEditorKitForContentType("text/html", lKit);        
        
        //Set the editor kit as default editor kit for the content - for text, image, etc..
        setEditorKit(new StyledEditorKit());
        // A zero-alpha background together with non-opaque painting lets the parent's background
        // show through, so the pane reads as a label.
        setEditable(false);
        setBackground(new Color(0,0,0,0));
        setOpaque(false);
        setFont(lLabel.getFont());
        addHyperlinkListener(
            new HyperlinkListener()
            {
                public void hyperlinkUpdate(HyperlinkEvent e)
                {
                    // The cursor is also set on the enclosing window: a wizard's controller UI, or
                    // the frame itself when it is a NuFrame; otherwise only the label's own cursor
                    // changes.
                    Element lFrame = ElementUtil.getContainerFrame(NuLabel.this);
                    //Get the base window from the element
                    Window lWin = (lFrame instanceof NuWizard) ? ((NuWizard)lFrame).getControllerUI() :  
                    	lFrame instanceof NuFrame ? (Window)lFrame : null;
                    
                    //Set the cursor Mouse entered
                    if (HyperlinkEvent.EventType.ENTERED.equals(e.getEventType()))
                    {
                        if(lWin != null)
                        lWin.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)); 
                        
                        NuLabel.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    }
                    //Set default cursor on Mouse Exited
                    else if (HyperlinkEvent.EventType.EXITED.equals(e.getEventType()))
                    {
                        if(lWin != null)
                        lWin.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
                        
                        NuLabel.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                    //on activation create an action and execute it.
                    else if (HyperlinkEvent.EventType.ACTIVATED.equals(e.getEventType()))
                    {
                        // The link's description, the href text for an HTML anchor, selects the
                        // action, which receives the label's Mo and the event source.
                        NuAction lAction = NuAction.factory(e.getDescription(),
                                                            NuLabel.this.getMo(null),e.getSource());
                        if(lAction == null)
                        {
                            OptionPane.showMessageDialog(NuLabel.this,"To Be Implemented");
                            return;
                        }
                        // The action is initialised with the listener as context and a one-element
                        // list holding the Mo, which may be null, then run with no event and
                        // released.
                        lAction.init(this,Collections.singletonList(NuLabel.this.getMo(null)));
                        lAction.actionPerformed(null);
                        // release action
                        lAction.deallocate();
                    }
                }
            });
        // Without widget meta the id is -1; with it, the label is also stored in the UIManager
        // defaults under the widget id.
        if(aInWidgetMeta != null)
        {
            id = aInWidgetMeta.getId();
            UIManager.put(aInWidgetMeta.getId(),this);
        }
        else
        {
            id = -1;
        }
    }// create

    @Override
    public void setText(String aInText)
    {
        // A null text is ignored and the current content stays.
        if (aInText != null)
        {
            // Switching the content type installs the HTML kit registered in create, which is why
            // the cast to HTMLEditorKit holds.
            setContentType("text/html");
            HTMLEditorKit lKit = (HTMLEditorKit)getEditorKit();
            lKit.setLinkCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            //Set the editor kit as default for all text, html content on this editor 
            setEditorKitForContentType("text/html",lKit);
            super.setText(aInText);
        }
    }// setText

    /**
     * Left empty, so text and caret changes do not make an enclosing scroll pane scroll toward
     * this label.
     */
    @Override
    public void scrollRectToVisible(Rectangle aRect)
    {
    }// scrollRectToVisible

    public void refresh(Object aInContext, List<Mo> aInManagedObjects)
    {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }// refresh

    public void deallocate()
    {
        // The element is released first, then unregistered from events, and only then flagged,
        // which blocks any later setMo.
        ElementUtil.deallocateElement(this);
        onClose();
        deallocated = true;
    }// deallocate

    public void add(Object aInContext, Element aInChild)
    {
    }// add

    public void preAddChild(Object aInContext, Element aInChild)
    {
    }// preAddChild

    public void preAddParent(Object aInContext, Element aInParent)
    {
    }// preAddParent

    public void postAddChild(Object aInContext, Element aInChild)
    {
    }// postAddChild

    public void postAddParent(Object aInContext, Element aInParent)
    {
        elementParent = aInParent;
    }// postAddParent

    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        //Get the Mo to set it and register for any change events
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty())
        {
            // Only the first managed object is used, and it is set before ElementUtil.init and
            // determineVisibleState, whose filter check reads it.
            this.setMo(aInContext, aInManagedObjects.get(0));
        }
        ElementUtil.init(aInContext, this, aInManagedObjects);
        // Visibility is computed once here and again after every change event.
        determineVisibleState();
    }// init

    public void preInit(Object aInContext)
    {
    }// preInit

    public void postInit(Object aInContext)
    {
    }// postInit

    public void setEnabled(Object aInContext, boolean aInEnabled)
    {
        this.setEnabled(aInEnabled);
    }// setEnabled

    public void activate(Object aInContext)
    {
    }// activate

    public void preActivate(Object aInContext)
    {
    }// preActivate

    public void postActivate(Object aInContext)
    {
    }// postActivate

    public void setModel(Object aInContext, Object aInModel)
    {
    }// setModel

    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes)
    {
    }// stateChildElementType

    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects)
    {
    }// populateChildren

    /**
     * The label has no child elements.
     */
    public List getChildren(Object aInContext)
    {
        return null;
    }// getChildren

    public Element getParent(Object aInContext)
    {
        return elementParent;
    }// getParent

    public Element elementFactory(Object aInContext, int aInComponentId)
    {
        return null;
    }// elementFactory

    public void initSelf(Object aInContext)
    {
        // The text is built from the label and the current Mo.
        updateText();
    }// initSelf

    public int getId()
    {
        return id;
    }// getId

    public Object getPosition(Object aInContext)
    {
        return position;
    }// getPosition

    public void setPosition(Object aInContext, Object aInPosition)
    {
        position = aInPosition;
    }// setPosition

    public void setLayout(Object aInContext, Object aInLayout)
    {
    }// setLayout

    /**
     * Unregisters this label from all events.
     */
    public void onClose()
    {
        
        // Drops every event registration held for this label, whichever handler it was made on.
        EventHandler.unregisterAll(this);
   
    }// onClose

    /**
     * set Mo
     * @param aInContext - user context
     * @param aInMo - Mo
     */
    public void setMo(Object aInContext, Mo aInMo)
    {
        //Reset the parent mo if there is one set currently as all the 
        //event handling may be up with this mo
        if (mo != null)
        {
            // Registrations for the previous Mo are dropped first, so its DN changes stop reaching
            // this label.
            onClose();
        }
        //Assign Mo if the label isn't deallocated
        if (!deallocated)
        {
            mo = aInMo;
            // Registration needs a non-empty DN; the external handler always gets one, and client
            // copies are also registered on the internal handler.
            if (mo != null && !StringUtils.isEmpty(mo.getDn()))
            {
                //External event handling
                EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, mo.getDn());
                if (mo.isClientCopy() && !StringUtils.isEmpty(mo.getDn()))
                {
                     //internal event handling
                     EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, getMo(null).getDn());
                }
            }
        }
        else
        {
            // After deallocation the Mo is cleared instead, registrations are dropped again, and
            // an error is logged.
            mo = null;
            onClose();
            report.error("Setting Mo after deallocation",false,null);
        }

    }// setMo

    public Mo getMo(Object aInContext)
    {
        return mo;
    }// getMo

    public Widget getMeta()
    {
        return meta;
    }// getMeta

    public NuProperty getProperty()
    {
        return null;
    }// getProperty

    public boolean canClose()
    {
        return true;
    }// canClose

    public void deactivate(Object aInContext)
    {
    }// deactivate

    public void preDeactivate(Object aInObject)
    {
    }// preDeactivate

    public void postDeactivate(Object aInContext)
    {
    }// postDeactivate

    /**
     * The label never vetoes a change.
     */
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aOldValue, Object aNewValue,
            EventHandler.EVENT_TYPE aInEventType)
    {
        // no vetoes
        return true;

    }
    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aOldValue, Object aNewValue,
            EventHandler.EVENT_TYPE aInEventType)
    {
       // Any change on a registered DN rebuilds the text and re-evaluates the visible filter; the
       // event's values are not read.
       updateText(); 
       determineVisibleState();
       return true;
    }
    
    protected String getLabel()
    {
        // The label text comes from ElementUtil, with this label passed as both arguments.
        return ElementUtil.getLabel(this, this);
    }

    private Object position = null;

    private Element elementParent;

    private transient TextWidget meta;

    private transient Mo mo;

    /**
     * Once set by deallocate, this flag is never cleared, and setMo refuses any new Mo.
     */
    protected boolean deallocated = false;

    private int id;

    protected void updateText()
    {
        String lText = getLabel();
        Mo lMo = getMo(null);
        // With a Mo the string is resolved against that Mo; without one it is only loaded through
        // I18N.
        lText = lMo != null ? I18N.processString(lText, lMo) : I18N.loadString(lText);
        setText(lText);
    }

    /**
     * Determine visible state of this element based on visible filter set for meta and MO state
     */
    protected void determineVisibleState()
    {
        final Object lContext = null;
        // Without meta or a visible filter, visibility is left as it is.
        if (meta == null)
        {
            return;
        }
        if (meta.getVisibleFilter() == null)
        {
            return;
        }

        // The check runs later on the Swing event thread and uses whatever Mo the label holds
        // then.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // A label with no Mo is hidden; otherwise it is shown only when the filter returns
                // SUCCESS for the Mo chosen by getFilterMo.
                if (getMo(null) != null && meta != null
                        && meta.getVisibleFilter().apply(getFilterMo(lContext, meta.getVisibleFilter()), NuLabel.this) == Filter.Result.SUCCESS)
                {
                    setVisible(true);
                }
                else
                {
                    setVisible(false);
                }
            }
        });

    }

    /**
     * For a property filter, walks from the label's Mo up through its parents and returns the
     * first whose class is the filter's class or a subclass of it; if none matches, or for any
     * other filter, the label's own Mo, possibly null, is returned.
     */
    public Mo getFilterMo(Object aInContext, Filter aInFilter)
    {
        // start with this element's Mo and go up the hierarchy upto root.
        Mo lMo = getMo(aInContext);
        if (aInFilter instanceof Filter.PropertyFilter && lMo != null)
        {
            int lClassId = ((Filter.PropertyFilter) aInFilter).getPropertyMoClassId();
            for (Mo itMo = lMo; itMo != null; itMo = itMo.getParent())
            {
                if (itMo.getClassMeta().isSubclassOf(lClassId))
                {
                    return itMo;
                }
            }
        }
        return lMo;
    }

    /**
     * A shared logger used for CSS errors and for a Mo set after deallocation.
     */
    private static Report report = Report.getReport(NuLabel.class);
}
