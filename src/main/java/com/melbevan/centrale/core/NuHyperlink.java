package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.HyperlinkWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.HyperlinkWidgetMeta;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXHyperlink;

/**
 * Hyperlink that acts as a framework Element bound to one Mo, and re-evaluates its visibility when
 * that Mo changes.
 */
public class NuHyperlink extends JXHyperlink  implements Element, MoChangeListener {

    /**
     * Factory method, call this method when you want a UI object.
     *
     * @param aInId      meta id
     * @param aInMo      object to base on
     * @param aInContext user defined context
     * @return a UI object, specific to aInId
     */
    public static NuHyperlink factory(int aInId, Mo aInMo, Object aInContext) {
        return HyperlinkWidgetMeta.factory(aInId, aInMo, aInContext);
    }

    /**
     * Constructor for the UI object.
     *
     * @param aInID id. Represents the meta id of the UI object.
     * @see com.melbevan.centrale.core.Element
     * @see com.melbevan.centrale.core.NuLayout
     * @see com.melbevan.centrale.core.NuWidget
     */
    public NuHyperlink( int aInID) {
        this.id = aInID;
    }

    /**
     * Default constructor.
     */
    public NuHyperlink() {
    }


    /**
     * Resets the UI with the given object.
     *
     * @param aInContext user defined value.
     * @see com.melbevan.centrale.core.Element#reset(Object)
     */
    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }

    /**
     * Resets only self.
     *
     * @param aInContext user defined value
     * @see com.melbevan.centrale.core.Element#resetSelf(Object)
     */
    public void resetSelf(Object aInContext) {
        ElementUtil.resetSelf(aInContext, this);
    }

    /**
     * Returns the help id, for context sensitive help.
     *
     * @return help id, always null
     */
    public String getHelpId(Object aInContext){
       return null;
    }



    /**
     * Binds this link to its widget meta and registers it in UIManager under the widget id;
     * deallocate reads meta again, so this must run first.
     */
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        assert aInWidgetMeta != null;
        meta = (HyperlinkWidget)aInWidgetMeta;
        id = aInWidgetMeta.getId();
        // Keyed by the widget id; deallocate removes the entry under the same id, so both must
        // keep using meta.getId().
        UIManager.put(aInWidgetMeta.getId(), this);

        // Look-and-feel colours are applied only when defined; otherwise the JXHyperlink defaults
        // stay.
        Color lClicked = UIManager.getColor("Hyperlink.clicked");
        if( lClicked != null)
            setClickedColor(lClicked);

        Color lUnclicked = UIManager.getColor("Hyperlink.unclicked");
        if( lUnclicked != null)
             setUnclickedColor(lUnclicked);
    }


    /**
     * Sets the hyperlink text.
     * <p>
     * Note: if using an ampersand put the mnemonic directly after
     * the ampersand, example "A&Add".
     *
     * @param lInText string
     */
    public void setText(String lInText) {
        // Null or empty text leaves the current text unchanged, since setMnemonic returns null for
        // it.
        String lStr = setMnemonic(this, lInText);
        if (lStr != null) {
            super.setText(lStr);
        }
    }

    /**
     * Follows the attached action's enabled state; with no action the link may always be enabled.
     */
    public boolean shouldEnable() {
        Action lAction = getAction();
        if (lAction != null) {
            return lAction.isEnabled();
        }
        return true;
    }


    /**
     * Sets the enabled of self
     *
     * @param aInEnabled enabled vlue
     * @see com.melbevan.centrale.core.Element#setEnabled(Object, boolean)
     */
    public void setEnabled(Object aInContext, boolean aInEnabled) {
        this.setEnabled(aInEnabled);
    }

    /**
     * Refreshes the UI with the given set of objects.
     *
     * @param aInContext        user defined value
     * @param aInManagedObjects list of objects to base on.
     */
    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    /**
     * Deallocates the UI elment. Should be called whenever window is closes. Cleans up all things.
     */
    public void deallocate() {
        // Listeners are dropped before the Mo is cleared, so no change event reaches a
        // half-released element.
        onClose();
        this.mo = null;
        UIManager.getDefaults().remove(new Integer(meta.getId()));
        ElementUtil.deallocateElement(this);
        // Only a NuAction is released with the link; any other action is left as is.
        if (getAction() instanceof NuAction) {
            NuAction lAction = (NuAction) getAction();
            lAction.deallocate();
        }
        deallocated = true;
    }

    /**
     * Sets the mnemonic value of the give hyperlink and
     * returns the string with the mnemonic character
     * removed.
     *
     * @param aInHyperlink  hyperlink to set the mnemonic on
     * @param aInEncString  text with an optional ampersand before the mnemonic
     * @return the text without the ampersand, null if the text is null or empty
     */
    public static String setMnemonic(NuHyperlink aInHyperlink, String aInEncString) {
        if (aInEncString == null || StringUtils.isEmpty(aInEncString)) {
            return null;
        }

        // Only the first ampersand marks the mnemonic, e.g. "Save &As" gives mnemonic 'A' and text
        // "Save As".
        int lIndex = aInEncString.indexOf('&');
        String lText = aInEncString;
        if (lIndex > -1 && lIndex < aInEncString.length() - 1) {
            // Upper-casing makes a letter's char code equal its KeyEvent VK_ code, e.g. 'a'
            // becomes 'A' = VK_A.
            String sUpper = aInEncString.toUpperCase();
            int lMnemonic;
            if (Character.isLetter(sUpper.charAt(lIndex + 1))) {
                lMnemonic = sUpper.charAt(lIndex + 1);
            } else {
                // Only '>' and '<' map to a key; any other non-letter, digits included, gives 0,
                // which is no mnemonic.
                lMnemonic = getNonLetterMnemonic(sUpper.charAt(lIndex + 1));
            }
            aInHyperlink.setMnemonic(lMnemonic);
            StringBuffer s = new StringBuffer();
            // Only that one ampersand is removed; any later ampersands stay in the text.
            s.append(aInEncString.substring(0, lIndex));
            s.append(aInEncString.substring(lIndex + 1, aInEncString.length()));
            lText = s.toString();
        }
        return lText;
    }

    /**
     * Maps the non-letter characters that may follow '&' to their key codes.
     */
    private static int getNonLetterMnemonic(char aInChar) {
        switch (aInChar) {
            case '>':
                return KeyEvent.VK_GREATER;
            case '<':
                return KeyEvent.VK_LESS;
            default:
                return 0;
        }
    }

    public void add(Object aInContext, Element aInChild) {
    }

    public void preAddChild(Object aInContext, Element aInChild) {
    }

    public void preAddParent(Object aInContext, Element aInParent) {
    }

    public void postAddChild(Object aInContext, Element aInChild) {
    }

    /**
     * Called on the child UI object to notify the post add functionality.
     *
     * @param aInContext user defined value
     * @param aInParent the parent UI to add to.
     */
    public void postAddParent(Object aInContext, Element aInParent) {
        this.elementParent = aInParent;
    }

    /**
     * Sets up the UI object in initialized state.
     *
     * @param aInContext        user defined object
     * @param aInManagedObjects list of objects to base on.
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Only the first Mo is bound; a null or empty list keeps the current Mo.
        if( aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
            setMo(aInContext, aInManagedObjects.get(0));
        }
        ElementUtil.init(aInContext, this, aInManagedObjects);
    }

    /**
     * Called on the child UI objec to notify the pre initialization functionality.
     *
     * @param aInContext user defined given object
     */
    public void preInit(Object aInContext) {
    }

    /**
     * Called on the child UI object to notify the post initialization functionality.
     *
     * @param aInContext user defined object
     */
    public void postInit(Object aInContext) {
        // An action that is also an Element is driven through preInit, init and postInit with a
        // one-item list holding the action Mo, which may be null.
        if( getAction() != null && getAction() instanceof Element){
            ArrayList<Mo> list = new ArrayList<Mo>();
            list.add(getActionMo(aInContext));
            ((Element)getAction()).preInit(aInContext);
            ((Element)getAction()).init(aInContext, list);
            ((Element)getAction()).postInit(aInContext);
        }
    }

    /**
     * With useParentOrg the action works on the nearest ancestor of class OrgMo.ID from the bound Mo;
     * otherwise on the bound Mo itself.
     */
    protected Mo getActionMo( Object aInContext){
        if( meta != null && meta.isUseParentOrg()){
            return MoUtils.findParentOfClass(OrgMo.ID, getMo(aInContext) );
        }
        return getMo(aInContext);
    }

    /**
     * Activates the UI.
     *
     * @param aInContext user defined given value
     */
    public void activate(Object aInContext) {
    }

    /**
     * Called on the child UI elment to notify the pre activation functionality.
     *
     * @param aInContext user defined given value
     */
    public void preActivate(Object aInContext) {
    }

    /**
     * Called on the child UI elment to notify the post activation functionality.
     *
     * @param aInContext user defined given value
     */
    public void postActivate(Object aInContext) {
    }

    /**
     * Generic callback to pass on a object to the UI.
     *
     * @param aInContext user defined given value
     * @param aInModel   an business object model to base on.
     */
    public void setModel(Object aInContext, Object aInModel) {
    }

    /**
     * Returns the child element type
     *
     * @param aInContext user defined value
     * @param aOutTypes  out list of owned child types
     */
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
    }

    /**
     * Populates the UI with the given set of objects.
     *
     * @param aInContext        user defined object
     * @param aInManagedObjects a list of objects to base on.
     */
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
    }

    /**
     * Returns the children of this ui element
     *
     * @param aInContext user defined
     * @return list of children
     */
    public List getChildren(Object aInContext) {
        return null;
    }


    /**
     * Getter for the parent.
     *
     * @param aInContext user defined
     * @return the direct parent of this element
     */
    public Element getParent(Object aInContext) {
        return elementParent;
    }

    /**
     * Manually creates the given child element for this UI elment.
     *
     * @param aInContext     user defined value
     * @param aInComponentId the real id of the element to allocate
     * @return the newly allocated Element, null if not found
     */
    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }



    /**
     * Called on the UI elment to initialize itself: sets up the action, label and icon.
     *
     * @param aInContext user defined given value
     */
    public void initSelf(Object aInContext) {
        // Failures while attaching the action are only logged; the label and icon below are still
        // applied.
        try {
        // A null or non-NuAction result fails in this block and ends in the catch, leaving the
        // link without a new action.
        NuAction lAction = (NuAction)ElementUtil.getAction( aInContext , this);
        if( lAction instanceof ActionDeleteImp ){
           // A delete action is taken off the TransferActionListener before being attached here.
           TransferActionListener.getInstance().removeTransferActionEventListener((ActionDeleteImp)lAction);
        }
        // preAddParent runs before setAction and postAddParent after it, so the action sees the
        // link both before and after it is attached.
        lAction.preAddParent(aInContext, this);

        setAction( lAction);
        lAction.postAddParent(aInContext, this);
        } catch (Exception lEx) {
            report.error("", lEx);
        }

        // Goes through setText so an '&' in the label becomes the mnemonic.
        setText(ElementUtil.getLabel(aInContext, this));
        ImageIcon lIcon = ElementUtil.getSizedIcon(this);
        if (lIcon != null) {
            setIcon(lIcon);
        }
    }

    /**
     * Getter for the UI component, represents the metad ID.
     *
     * @return element id
     */
    public int getId() {
        return id;
    }

    /**
     * Retrieves the position of self.
     *
     * @param aInContext user defined object
     * @return position
     */
    public Object getPosition(Object aInContext) {
        return position;
    }

    /**
     * Sets the position of self
     *
     * @param aInContext user defined value
     * @param aInPosition to set.
     */
    public void setPosition(Object aInContext, Object aInPosition) {
        this.position = aInPosition;
    }

    /**
     * Sets the layout to this element.
     *
     * @param aInContext user defined value
     * @param aInLayout  to set.
     */
    public void setLayout(Object aInContext, Object aInLayout) {
    }

    /**
     * Sets the object model that holds this element, optional.
     *
     * @param aInContext user defined value
     * @param aInMo      object to base on
     */
    public void setMo(Object aInContext, Mo aInMo) {
        mo = aInMo;
        // Registration needs a non-empty dn; a client copy is also registered with the internal
        // handler.
        if( mo != null && !StringUtils.isEmpty(mo.getDn())) {
            EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, mo.getDn());
            if (mo.isClientCopy() && !StringUtils.isEmpty(mo.getDn())) {
                EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, getMo(null).getDn());
            }
        }
        // Visibility is recomputed for every new Mo, including null, which hides the link.
        determineVisibleState();
    }

    /**
     * Getter for the base mo.
     * <p>
     * As an base object can have a hierarchy by itself this type represent the finest granularity of the
     * information you would like to display.
     *
     * @return the Mo object that is linked to this element, null is element has not been allocateAndMap.
     */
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

    public void setEnabled(boolean aInEnabled) {
        super.setEnabled(aInEnabled);
    }

    public void deactivate(Object aInContext) {
    }

    public void preDeactivate(Object aInObject) {
    }

    public void postDeactivate(Object aInContext) {
    }

    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        return true;
    }

    /**
     * Any change to the registered Mo re-evaluates the visible filter; the change is never vetoed.
     */
    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        determineVisibleState();
        return true;
    }

    public void onClose() {
        EventHandler.unregisterAll(this);
    }

    /**
     * Only a NuAction recomputes its enable state; other actions are left untouched.
     */
    public void resetEditability(){
        if( getAction() instanceof  NuAction) {
           NuAction lAction = (NuAction) getAction();
           lAction.determineEnableState();
           this.repaint();
        }
    }

    /**
     * Without meta or a visible filter, visibility is never changed here.
     */
    protected void determineVisibleState() {
        final Object lContext = null;
        if( meta == null) return;
        if( meta.getVisibleFilter() == null ) return;

         // Deferred to the event thread; the Mo and meta are re-checked when it runs, so a link
         // cleared in the meantime is hidden.
         SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                if( getMo(null) != null && meta != null
                        && meta.getVisibleFilter().apply( getFilterMo(lContext, meta.getVisibleFilter()), NuHyperlink.this) == Filter.Result.SUCCESS){
                    NuHyperlink.this.setVisible(true);
                }
                else
                    NuHyperlink.this.setVisible(false);
            }
        } );
    }

     /**
      * For a PropertyFilter, walks up from the bound Mo to the first ancestor whose class is a
      * subclass of the filter's class id. If none matches, the loop ends with null and null is
      * returned. Other filters get the bound Mo.
      */
     public Mo getFilterMo( Object aInContext, Filter aInFilter){
        Mo lMo = getMo(aInContext);
        if( aInFilter instanceof Filter.PropertyFilter && lMo != null){
            for( ; lMo != null ; lMo = lMo.getParent()){
                MetaClass lMeta = lMo.getClassMeta();
                if( (lMeta.isSubclassOf(((Filter.PropertyFilter)aInFilter).getPropertyMoClassId()))){
                       return lMo;
                }
            }
        }
        return lMo;
    }
    private static Report report = Report.getReport(NuHyperlink.class);
    private transient Mo mo;
    private int id;
    private Object position = null;
    private Element elementParent;
    private transient HyperlinkWidget meta;
    protected boolean deallocated = false;

}
