/*
 * Builds and runs one wizard page from MetaWizardPage metadata. create applies the layout and adds
 * the page's components, and add routes each child to the right container. Editors with
 * GridBagConstraints get a label column and an editor column, while tables, tree tables, task
 * panes and scrolling panels are wrapped first. activate initializes the page once with its
 * managed objects and then activates the children on every call. Navigation checks the
 * MetaNextPage entries in order against the page's Mo, then builds and caches the next page.
 * doFinish runs the configured copy and child operations. Most of this needs meta set and
 * elementParent set to the owning NuWizard.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaChild;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.meta.MetaNextPage;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.meta.MetaWizardPage;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.WizardPage;
import com.melbevan.centrale.core.wizard.WizardPageProvider;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.WizardPageMeta;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.painter.Painter;

/**
 * Wizard page container.
 */
public class NuWizardPage extends WizardPage implements Element {

    /**
     * Delegates to WizardPageMeta; doNext uses it to build each following page with the current
     * page's Mo.
     */
    public static NuWizardPage factory(int aInId,Mo aInMo,Object aInContext) {
        return WizardPageMeta.wizardPageFactory(aInId, aInMo, aInContext);
    }
    /**
     * meta is resolved from the id through MetaWizardPage.lookup, and the Mo is stored through
     * setMo, which ignores its context.
     */
    public NuWizardPage(int aInId,Mo aInMo){
        id = aInId;
        meta = MetaWizardPage.lookup(id);
        setMo(null,aInMo);
    }
    
    /**
     * Leaves meta, id and mo unset. create must supply meta before createPanel, getNext,
     * isLastPage or getPageStatus run, since they all read it.
     */
    public NuWizardPage(){}

    /**
     * Returns null for every context.
     */
    public String getHelpId(Object context) {
        return null; //TODO REVIEW the help id for the wizard page?
    }

    /**
     * meta is assigned before the inherited create() and before components are added, because the
     * later steps read it. initialized is reset to false, so the next activate runs
     * ElementUtil.init once more.
     */
    public void create(Object aInContext,Widget aInWidgetMeta,ChildWidget aInChildWidgetMeta){
        assert aInWidgetMeta!=null: "meta CANNOT be null";
        // Assertions only run with -ea. Without them, a wrong meta type fails on the cast below
        // with a ClassCastException.
        assert aInWidgetMeta instanceof MetaWizardPage: "Meta is not MetaWizardPage. Id:" + aInWidgetMeta.getId() + ", class:" + aInWidgetMeta.getClass();
        meta = (MetaWizardPage)aInWidgetMeta;
        create();
        id = aInWidgetMeta.getId();
        // The layout from the metadata is set before children are added, so their position
        // constraints are read by that layout.
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        JPanel lPanel = getPanel();
        lPanel.setLayout(lLayout);
        ElementUtil.addComponents(aInContext, this, meta, meta.getAllContainedComponents());
        initialized = false; //init will be invoked by activate
    }
    /**
     * Picks a placement by child type. An Editor with GridBagConstraints is split into a label
     * cell and an editor cell. Any other BaseEditor is registered, and tables or tree tables are
     * wrapped. A non-editor task pane container is always scrolled, and a panel is scrolled only
     * when its meta asks for it. Everything else is added directly with its own position.
     */
    public void add(Object aInContext,Element aInChild) {
        Object lConstraints = null;
        if (aInChild instanceof BaseEditor) {
            if (aInChild instanceof Editor) {
                lConstraints = aInChild.getPosition(aInContext);
                if (lConstraints instanceof GridBagConstraints) {

                    // Each cell gets its own clone, so the label and editor can be changed apart
                    // without touching the child's position object.
                    GridBagConstraints lGbcLabel = (GridBagConstraints) ((GridBagConstraints) lConstraints).clone();
                    GridBagConstraints lGbcEditor = (GridBagConstraints) ((GridBagConstraints) lConstraints).clone();
                    boolean lIsInfo = aInChild instanceof NuInfo;    

                    // The label takes the even column and the editor the odd one next to it. For
                    // example, a NuInfo at gridx=1, gridy=3 puts its label at (2,6), its editor at
                    // (3,6) and its hint at (3,7). A plain editor at the same position stays on
                    // row 3.
                    lGbcLabel.gridx *= 2;
                    // for NuInfo, multiply the gridy by 2 (there is an extra row for the hint text).
                    lGbcLabel.gridy = lIsInfo ? lGbcLabel.gridy * 2 : lGbcLabel.gridy;
                    lGbcLabel.gridheight = 1;
                    lGbcLabel.gridwidth = 1;
                    lGbcLabel.weightx = 0.0;
                    lGbcLabel.weighty = 1.0;
                    lGbcLabel.anchor = GridBagConstraints.SOUTHEAST;
                    lGbcLabel.fill = GridBagConstraints.NONE;
                    // NuInfo gets no bottom inset, so its hint row sits right under the editor.
                    lGbcLabel.insets = new Insets(0, 10, lIsInfo ? 0 : 5, 5); //TODO REVIEW insets
                    lGbcEditor.gridx = lGbcLabel.gridx + 1;
                    lGbcEditor.gridy = lIsInfo ? lGbcEditor.gridy * 2 : lGbcEditor.gridy;
                    lGbcEditor.weightx = 1.0;
                    lGbcEditor.weighty = 1.0;
                    lGbcEditor.gridheight = 1;
                    lGbcEditor.gridwidth = 1;
                    lGbcEditor.anchor = GridBagConstraints.SOUTHWEST;
                    lGbcEditor.fill = GridBagConstraints.HORIZONTAL;
                    lGbcEditor.insets = new Insets(0, 5, lIsInfo ? 0 : 5, 10);                    
                    // Goes through the overridden addEditor, which also registers the editor with
                    // this page and with the wizard.
                    addEditor(getPanel(),(Editor)aInChild,lGbcLabel,lGbcEditor);
                    
                    
                    // The hint reuses the editor's constraints one row lower, anchored top-left,
                    // and is not stretched.
                    if (lIsInfo && ((NuInfo)aInChild).getHint() != null) {
                        lGbcEditor.gridy++;
                        lGbcEditor.anchor = GridBagConstraints.NORTHWEST;
                        lGbcEditor.fill = GridBagConstraints.NONE;
                        lGbcEditor.insets = new Insets(2, 5, 10, 10); //TODO REVIEW insets
                        getPanel().add(((NuInfo)aInChild).getHint(),lGbcEditor);
                    }   
                }
                else {
                    //no GridBagConstraints: add with the given position
                    lConstraints = aInChild.getPosition(aInContext);
                    // Only the editor container is told about this editor here. NuTable and
                    // NuTreeTable are placed inside a wrapper panel, not through addEditor, so
                    // registerEditor is not called for them in this branch.
                    editorContainer.addEditor((BaseEditor)aInChild);
                    if (aInChild instanceof NuTable) {
                        // The table sits in the centre of a scroll pane. Its button panel goes
                        // south only when the table meta is editable, which assumes the meta is a
                        // MetaTableWidget.
                        NuPanel lContainerPanel = new NuPanel();
                        lContainerPanel.setLayout(new BorderLayout());
                        lContainerPanel.add(new JScrollPane((NuTable)aInChild), BorderLayout.CENTER);
                        if (((MetaTableWidget)aInChild.getMeta()).isEditable()) {
                            lContainerPanel.add(((NuTable)aInChild).getButtonPanel(), BorderLayout.SOUTH);
                        }
                        getPanel().add(lContainerPanel,lConstraints);
                    }
                    else if(aInChild instanceof NuTreeTable) {
                        NuPanel lContainerPanel = new NuPanel();
                        lContainerPanel.setLayout(new BorderLayout());
                        lContainerPanel.add(new JScrollPane((NuTreeTable)aInChild), BorderLayout.CENTER);
                        if (((MetaTreeTableWidget)aInChild.getMeta()).isEditable()) {
                            JComponent lButtonPanel = ((NuTreeTable)aInChild).getButtonPanel();
                            // Unlike the NuTable branch, the tree table's button panel may be null
                            // and is then left out.
                            if(lButtonPanel != null){
                                lContainerPanel.add(lButtonPanel, BorderLayout.SOUTH);
                            }                            
                        }
                        getPanel().add(lContainerPanel,lConstraints);
                        ((NuTreeTable)aInChild).setMode(SamCommon.DISPLAY_MODE.MODE_WIZARD);
                    }                                          
                    else{
                        // Without grid constraints, the label and the editor are both given the
                        // same position object.
                        addEditor(getPanel(),(Editor)aInChild,lConstraints,lConstraints);
                    }
                }
            }
            else {
                //the constraints are always given
                //but we need to register the editor anyway.
                lConstraints = aInChild.getPosition(aInContext);
                editorContainer.addEditor((BaseEditor)aInChild);
                if (aInChild instanceof NuTable) {
                    NuPanel lContainerPanel = new NuPanel();
                    lContainerPanel.setLayout(new BorderLayout());
                    lContainerPanel.add(new JScrollPane((NuTable)aInChild), BorderLayout.CENTER);
                    if (((MetaTableWidget)aInChild.getMeta()).isEditable()) {
                        lContainerPanel.add(((NuTable)aInChild).getButtonPanel(), BorderLayout.SOUTH);
                    }
                    getPanel().add(lContainerPanel,lConstraints);
                }
                else {
                    if (aInChild instanceof NuTreeTable) {
                        NuPanel lContainerPanel = new NuPanel();
                        lContainerPanel.setLayout(new BorderLayout());
                        lContainerPanel.add(new JScrollPane((NuTreeTable)aInChild), BorderLayout.CENTER);
                        if (((MetaTreeTableWidget)aInChild.getMeta()).isEditable()) {
                            JComponent lButtonPanel = ((NuTreeTable)aInChild).getButtonPanel();
                            if(lButtonPanel != null){
                                lContainerPanel.add(lButtonPanel, BorderLayout.SOUTH);
                            }
                        }
                        getPanel().add(lContainerPanel,lConstraints);
                        ((NuTreeTable)aInChild).setMode(SamCommon.DISPLAY_MODE.MODE_WIZARD);
                    }
                    else {
                        // A BaseEditor that is not an Editor is added as is. The cast assumes it
                        // is a Component.
                        getPanel().add((Component)aInChild,lConstraints);
                    }
                }
            }
        }
        else {
            lConstraints = aInChild.getPosition(aInContext);
            if (aInChild instanceof NuTaskPaneContainer) {
                // Task pane containers are always wrapped in a scroll pane.
                JScrollPane jsp = new JScrollPane((NuTaskPaneContainer)aInChild);
                getPanel().add(jsp,lConstraints);
            }
            else {
                if(aInChild instanceof NuPanel) {
                    NuPanel lChild = (NuPanel) aInChild;
                    MetaPanel lMeta = (MetaPanel) lChild.getMeta();
                    if(lMeta.requiresScrollPane()) {
                        // The child is wrapped in a transparent BorderLayout panel that becomes
                        // the scroll pane's view. The page panel's border is then cleared. On a
                        // WizardPanel, that removes the content panel's 8-pixel empty border.
                        JPanel lPanel = new JPanel(new BorderLayout());
                        lPanel.add(lChild,BorderLayout.CENTER);
                        lPanel.setOpaque(false);
                        JScrollPane jsp = new JScrollPane(lPanel);
                        getPanel().setBorder(null);                
                        getPanel().add(jsp,lConstraints);
                    }
                    else {
                        getPanel().add((Component)aInChild,lConstraints);
                    }
                }
                else {
                    getPanel().add((Component)aInChild,lConstraints);
                }
                
            }
        }	   
    }
  
    @Override
    public void deallocate() {
        ElementUtil.deallocateElement(this);
        if(getPanel() != null) {
            ElementUtil.deallocateContainer(getPanel());
        }
        if(children != null) {
            children.clear();
        }
        if(managedObjects != null) {
            managedObjects.clear();
        }
        managedObjects = null;
        super.deallocate();
        deallocated = true;
    }    

    public void refresh(Object aInContext,List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    public void preAddChild(Object aInContext,Element aInChild) {

    }

    public void preAddParent(Object aInContext,Element aInParent) {
    }

    /**
     * The list is created on the first child, so getChildren returns null until then. Duplicates
     * are not checked.
     */
    public void postAddChild(Object aInContext,Element aInChild) {
        if(children==null){
            children = new ArrayList<Element>();//created lazily
        }
        children.add(aInChild);
    }

    public Element getParent(Object aInContext) {
        return elementParent;
    }

    public void postAddParent(Object aInContext,Element aInParent) {
        elementParent = aInParent;
    }

    public void init(Object aInContext,List<Mo> aInManagedObjects) {
        // Only keeps the reference to the given list; activate passes it to ElementUtil.init on
        // first activation.
        managedObjects = aInManagedObjects;
    }

    
    public void preInit(Object aInContext) {        
    }    
    
    public void postInit(Object aInContext) {     
    }

    /**
     * On first activation, a page with no managed objects but its own mo gets a one-element list.
     * This uses the field mo, not getMo, so the parent wizard's Mo is not used here. Children go
     * through preActivate, activate and postActivate on every call, and the header title is
     * refreshed. The wizard revalidation is queued on the Swing event thread, and its cast needs
     * elementParent to be a NuWizard.
     */
    public void activate(Object aInContext) {
        if(initialized==false){
            //a page is initialized only once, when first activated.
            if(managedObjects==null && mo!=null){
                managedObjects = new ArrayList<Mo>();
                managedObjects.add(mo);
            }
            ElementUtil.init(aInContext, this, managedObjects);
            initialized = true;
        }
        //always activate the children
        if(getChildren(aInContext)!=null){
            for(Element lChild:getChildren(aInContext)){
                lChild.preActivate(aInContext);
                lChild.activate(aInContext);
                lChild.postActivate(aInContext);
            }
        }
        if(panel!=null&&panel instanceof NuWizardPage.WizardPanel) {
            ((NuWizardPage.WizardPanel)panel).setTitle(getTitle());
        }
        SwingUtilities.invokeLater(new Runnable(){
            public void run() {
                ((NuWizard)elementParent).revalidate();                
            }
        });
        
   }    

    
    public void preActivate(Object aInContext) {        
    }

    
    public void postActivate(Object aInContext) {        
    }    

    public void setModel(Object aInContext,Object aInModel) {

    }

    public void stateChildElementType(Object aInContext,
            ArrayList<Integer> aOutTypes) {

    }

    public void populateChildren(Object aInContext,List<Mo> aInManagedObjects) {
         ElementUtil.populateChildren(aInContext, this, aInManagedObjects);
    }

    public List<Element> getChildren(Object aInContext) {
        return children;
    }

    public Element elementFactory(Object aInContext,int aInComponentId) {
        return null;
    }

    public Object getPosition(Object aInContext) {
        return position;
    }

    public void setPosition(Object aInContext,Object aInPosition) {
        position = aInPosition;
    }

     /**
      * Caches the title and builds the panel with it. doNext calls this after create and after
      * linking the pages.
      */
     public void initSelf(Object aInContext) {      
         title = ElementUtil.getTitle(aInContext, this);
         createPanel();       
    }

    public int getId() {
        return id;
    }

    public void setLayout(Object context, Object aInLayout) {
        getPanel().setLayout((LayoutManager)aInLayout);
    }

    public String getTitle(){
        // Works the title out again on each call with a null context, not from the cached title
        // field.
        return ElementUtil.getTitle(null, this);
    }
    
    /**
     * Creates the wizard panel with the title and instructions header.
     * 
     * @return the created panel
     */
    @Override
    protected JPanel createPanel() {
        // The instructions text falls back to DEFAULT_EMPTY_INSTR when the metadata has no
        // instructions key or an empty one. The title falls back to the TTL_TODO resource when
        // lookup throws. The help button gets an action only when the wizard and its controller UI
        // both exist.
        WizardPanel lPanel = new WizardPanel(this);
        lPanel.setShadowy(meta.isShadowy()); // FEATURE need to implement the shadowy in the ui.
        String lInstructions = meta.getInstructionsKey() != null && !meta.getInstructionsKey().isEmpty() ? meta.getInstructions() : DEFAULT_EMPTY_INSTR;
        String lTitle;
        try {
            lTitle = getTitle();
        } catch (Exception lEx) {
            report.debug("no title found, using default");
            lTitle = I18N.loadString("TTL_TODO");
        }
        lPanel.addInstructions(lTitle, lInstructions,         
                (getWizard() != null && getWizard().getControllerUI() != null) ? getWizard().getControllerUI().getHelpAction() : null);
        
        return lPanel;
    }

    public void resetNext() {
        // Clears the cached next page, so the next doNext builds a new one.
        next = null;
    }
    
    
    protected WizardPageProvider doNext(Integer aInNextPageId) {
        // Reuses the cached next page when its id matches the request. With cached id 12, a
        // request for 12 returns the cached page, while a request for 15 builds a new page.
        Integer lNextPageId = next==null?null:((NuWizardPage)next).meta.getId();
        if(lNextPageId!=null && lNextPageId.equals(aInNextPageId)){
            //reuse the cached next page if it has the same id
            return next;
        }
        
        NuWizardPage lNext = null;
        // Build order: factory, parent link, create with the new page itself as context, next and
        // previous links, then initSelf. If a step throws, the error is logged and lNext is
        // returned as it stands: null if the factory failed, otherwise the page as far as it got.
        try {
            lNext = NuWizardPage.factory(aInNextPageId,getMo(null),null);
            lNext.setParent(elementParent);
            lNext.create(lNext, Widget.lookup(aInNextPageId.intValue()), null);        
            setCurrentNext(lNext);
            lNext.setCurrentPrevious(this);   
            lNext.initSelf(null);
        }
        catch(Exception ex) {
            report.error("Error creating page", ex);
        }
        
        return lNext;
    }
    
    
    
    @Override
    public WizardPageProvider getNext() {
        // Only a valid page moves on. The first next-page entry, in metadata order, whose filter
        // is missing or returns SUCCESS decides the page. null is returned when the page is
        // invalid or no entry applies.
        if(isPageValid()) {
            for(Integer i:meta.getNextPageIds()) {
                MetaNextPage lMeta = MetaNextPage.lookup(i);
                assert lMeta!=null: "next page meta cannot be null";    
                Filter lFilter = lMeta.getFilter();
                if(lFilter!=null) {
                    if(lMeta.getFilter().apply(getMo(null), getWizard())==Filter.Result.SUCCESS) {
                        return doNext(lMeta.getNextPageId());
                    }
                }
                else {
                    return doNext(lMeta.getNextPageId());
                }
            }
        }
        return null;
    }

    public int getNextPageCode() {
        //tells the wizard container how to find the next page:
        //1 when one of the next pages applies,
        //2 when none of the next pages applies,
        //3 when there are no next pages
        List<Integer> lNextPages = meta.getNextPageIds();        
        if(lNextPages.isEmpty()){
            return 3;
        }
        // Uses the same filter rule as getNext, but does not check isPageValid and creates no
        // page.
        for(Integer i:lNextPages) {
            MetaNextPage lMeta = MetaNextPage.lookup(i);
            assert lMeta!=null: "next page meta cannot be null";    
            Filter lFilter = lMeta.getFilter();            
            if(lFilter!=null) {
                if(lMeta.getFilter().apply(getMo(null), getWizard())==Filter.Result.SUCCESS) {                
                    return 1;
                }
            }
            else {
                return 1;
            }
        }
        return 2;
    }

    public boolean isMandatory() {        
        // A page without metadata counts as mandatory.
        return meta==null || meta.isMandatory();
    }

    @Override
    public boolean isLastPage() {
        // True exactly when getNextPageCode would return 2 or 3: there are no next pages, or none
        // of their filters succeed.
        List<Integer> lNextPages = meta.getNextPageIds();
        if(lNextPages.isEmpty()){
            return true;
        }
        for(Integer i:lNextPages){
            MetaNextPage lMeta = MetaNextPage.lookup(i);
            assert lMeta!=null: "next page meta cannot be null";    
            Filter lFilter = lMeta.getFilter();
            if(lFilter!=null){
                if(lMeta.getFilter().apply(getMo(null), getWizard())==Filter.Result.SUCCESS){
                    return false;
                }
            }
            else{
                return false;
            }
        }        
        return true;
    }

    public void setMo(Object aInContext, Mo aInMo) {
        mo = aInMo;
    }

    public Mo getMo(Object aInContext) {        
        NuWizard lParent = (NuWizard)getParent(aInContext);
        // Falls back to the parent wizard's Mo when this page has none. It returns null only when
        // neither exists, and the cast requires the parent to be a NuWizard or null.
        return mo!=null?mo:lParent!=null?lParent.getMo(aInContext):null;        
    }

    public void setParent(Element aInParent) {
        elementParent = aInParent;
    }
    public boolean onFinish() {
        return doFinish();
    }
    public void onCancel() {
    }

    public Widget getMeta() {
        return meta;
    }

    public NuProperty getProperty() {
        return null;
    }
    
    public void setEnabled(Object aInContext,boolean aInEnabled){
        // When no panel exists yet, one is built with createPanel before enabling. Child elements
        // are then enabled or disabled through ElementUtil.
        JPanel lPanel = getPanel();
        if(lPanel==null){
            lPanel = createPanel();
        }
        lPanel.setEnabled(aInEnabled);
        ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled);
    }    
    
    public void reset(Object aInContext){
        ElementUtil.reset(aInContext, this);
    }
    
    public void resetSelf(Object aInContext){
        ElementUtil.resetSelf(aInContext,this);
    }
      
    public WizardPageProvider.PageStatus getPageStatus() {
        // Before its first activation, a page counts as valid only when its metadata contains a
        // summary panel; otherwise it is UNINITIALIZED. After that, canGoNext decides between
        // VALID and INVALID.
        if(initialized==false){
            //a page not yet initialized is still valid if it contains a summary panel
            Set lSet = meta.getContainedComponentsByType(Widget.Type.SUMMARYPANEL);
            return (lSet!=null && lSet.size()>0)?WizardPageProvider.PageStatus.VALID:WizardPageProvider.PageStatus.UNINITIALIZED;
        }
        return canGoNext()?WizardPageProvider.PageStatus.VALID:WizardPageProvider.PageStatus.INVALID;
    } 
    
    
    @Override
    protected boolean doFinish(){        
        // The superclass result is returned whatever the copy and child operations do afterwards.
        boolean lRet = super.doFinish();
        for(MetaCopy lCopy:meta.getCopies()){
            // Each copy operation is given the page's Mo as both source and target.
            CopyOperation lCopyOp = CopyOperation.lookup(lCopy.getId());
            lCopyOp.setContext(null);
            lCopyOp.doCopy(getMo(null),getMo(null));
        }        
        for(MetaChild lChild:meta.getChildren()){
            ChildOperation lChildOp = ChildOperation.lookup(lChild.getId());
            lChildOp.setComponent(getWizard());
            // A child operation is skipped when no source Mo of the required class is found.
            Mo lSrcMo = findSourceMo(lChild.getMoSourceClassId());
            if(lSrcMo!=null){
                lChildOp.doProcessChild(lSrcMo, getMo(null));
            }
        }
        return lRet;
    }
    
    /**
     * The wizard's parent Mo is checked first. Otherwise the first weakly held Mo of that class is
     * used, which is null if it has already been collected. The wizard's parent Mo must not be
     * null here.
     */
    private Mo findSourceMo(int aInClassId){
        NuWizard lWizard = getWizard();
        if(lWizard.getParentMo(null).getClassId()==aInClassId){
            return lWizard.getParentMo(null);
        }
        List<WeakReference<Mo>> lList = lWizard.getOtherMos(aInClassId);
        if(lList!=null&&!lList.isEmpty()){
            return lList.get(0).get();
        }
        return null;
    }
    
    protected NuWizard getWizard(){
        // Needs setParent or postAddParent to have linked a NuWizard first. Otherwise the
        // assertion or the cast fails.
        assert elementParent instanceof NuWizard: "parent of the NuWizardPage not properly initialized";
        return (NuWizard)elementParent;
    }
    
    @Override
    protected void addEditor(JPanel panel, Editor aInEditor, Object aInLabelConstraints, Object aInEditorConstraints) {
        super.addEditor(panel, aInEditor, aInLabelConstraints, aInEditorConstraints);
        // Every editor added with label constraints is also registered with the page and with the
        // wizard.
        registerEditor(aInEditor);
    }
    
    public void registerEditor(Editor aInEditor){
        // Registers the editor first in the page's own editor list, through the inherited
        // one-argument addEditor, and then in the wizard's.
        addEditor(aInEditor);
        getWizard().addEditor(aInEditor);
    }
    
    /**
     * Looks first through the registered editors whose element id matches, then through the child
     * tree with ElementUtil.getChild. Returns null when neither holds an Editor with that id.
     */
    public Editor getEditor(int aInPropertyHolderId){        
        List<BaseEditor> lEditors = editorContainer.getAllEditors();
        for(BaseEditor lEditor:lEditors){
            if(lEditor instanceof Element){
                if(((Element)lEditor).getId()==aInPropertyHolderId){
                    return (Editor)lEditor;
                }
            }
        }
        Element lEl = ElementUtil.getChild(this, null, aInPropertyHolderId);
        if(lEl instanceof Editor){
            return (Editor)lEl;
        }
        return null;
    }
    
    protected MetaWizardPage meta;
    protected Element elementParent;
    protected Mo mo;
    protected int id;
    protected Object position;
    protected String title;
    /**
     * Instructions shown when the metadata gives no instructions key.
     */
    private static final String DEFAULT_EMPTY_INSTR = "<html><br/><html>";
    /**
     * Read once when the class loads. Either color may be null, and getBackgroundGradientPainter
     * then uses white.
     */
    public static final Color topColor = UIManager.getColor("Wizard.gradient.top");
    public static final Color bottomColor = UIManager.getColor("Wizard.gradient.bottom");
    protected List<Element> children; //created lazily in postAddChild, can remain null
    protected List<Mo> managedObjects;
    /**
     * false until the first activate; create sets it back to false.
     */
    protected boolean initialized;
    /**
     * @return The painter for the gradient used for the background of the wizard panel.
     */
    public static final Painter getBackgroundGradientPainter() {
        // The GradientPaint goes from x=0 to x=1, and the MattePainter's true flag stretches it
        // over the painted area, so the blend runs horizontally from bottomColor to topColor.
        Color lTopColor = topColor;
        Color lBottomColor = bottomColor;
        if (lTopColor == null) {
            lTopColor = new Color(255, 255, 255);
        }
        if (lBottomColor == null) {
            lBottomColor = new Color(255, 255, 255);
        }

        return new MattePainter(new GradientPaint(0, 0, lBottomColor, 1, 0, lTopColor), true);
    }
    /** 
     * Panel with a gradient background, an instructions header and a content panel
     * that receives the added components.
     */
    static class WizardPanel extends JXPanel {
        /**
         * The page this panel was built for, returned by getWizardPage.
         */
        private NuWizardPage parentWizPage;
        private JPanel content;
        private JXPanel instructions;
        private JLabel title;
        /**
         * setOpaque, setBackgroundPainter and the layout change run before content exists.
         * super.setLayout is needed because this class's setLayout does nothing while content is
         * null. super.addImpl places the header and content on the panel itself, since this
         * class's addImpl sends every other add into content.
         */
        public WizardPanel(NuWizardPage aInParent) {
            setOpaque(false);
            setBackgroundPainter(NuPanel.getBackgroundGradientPainter());
            super.setLayout(new BorderLayout());
            content = new JPanel();
            content.setOpaque(false);
            content.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
            instructions = new JXPanel();
            instructions.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
            instructions.setVisible(false);
            super.addImpl(instructions,BorderLayout.NORTH,0);
            super.addImpl(content,BorderLayout.CENTER,1);
            parentWizPage = aInParent;
        }
        public NuWizardPage getWizardPage() {
            return parentWizPage;
        }
        /**
         * Does nothing until addInstructions has created the title label.
         */
        public void setTitle(String aInTitle) {
            if (title != null) {
                title.setText(aInTitle);
            }
        }
        @Override
        public void setBorder(Border aInBorder) {
            if (content != null) content.setBorder(aInBorder);
        }

        @Override
        public void setBackground(Color aInColor) {
            // Background colors also go to the content panel only; the outer panel keeps its
            // gradient painter.
            if (content != null) content.setBackground(aInColor);
        }

        @Override
        protected void addImpl(java.awt.Component comp, Object constraints, int index) {
            content.add(comp,constraints,index);
        } 

        /**
         * Shows the header: the title and help button share row 0, and the message spans both
         * columns on row 1 with a 30-pixel left indent. A help action must supply an icon, because
         * the button's preferred size is taken from the icon's size plus 2 pixels, and its text is
         * cleared so only the icon shows. Without an action, the button is disabled.
         */
        public void addInstructions(String aInTitle, String aInInstructions, Action aInHelpAction){
            instructions.setVisible(true);
            instructions.setBackgroundPainter(NuWizardPage.getBackgroundGradientPainter());
            instructions.setLayout(new GridBagLayout());
            title = new JLabel();
            title.setFont(new Font("Arial",Font.BOLD,20));
            title.setText(aInTitle);            
            JLabel lMsg = new JLabel();
            lMsg.setFont(new Font("Dialog",Font.PLAIN,13));
            lMsg.setText(aInInstructions);
            JButton lHelp = new JButton();                        
            lHelp.setOpaque(false);
            lHelp.setBorderPainted(false);
            lHelp.setRolloverEnabled(true);
            lHelp.putClientProperty("toolbar.button.paint", Boolean.TRUE);
            if (aInHelpAction != null) {
                lHelp.setAction(aInHelpAction);
                lHelp.setText("");
                //Setting the preferred size obtained from the Icon. The size is the size of the icon plus 2 pixels for the border.
                 lHelp.setPreferredSize(new Dimension(lHelp.getIcon().getIconWidth() + 2, lHelp.getIcon().getIconHeight() + 2));
            }
            else {
                lHelp.setEnabled(false);
            }
            instructions.add(title,new GridBagConstraints(0,0,1,1,1d, 0d, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
            instructions.add(lHelp,new GridBagConstraints(1,0,1,1,1d, 0d, GridBagConstraints.NORTHEAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
            instructions.add(lMsg,new GridBagConstraints(0,1,2,1, 1d, 1d, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 30, 0, 0), 0, 0));
        }

        /**
         * Setting the layout as the layout of the content panel layout
         * 
         * @param aInMgr 
         */        
        @Override
        public void setLayout(LayoutManager aInMgr) {
            // Ignored while content is still null, which is the case during superclass
            // construction.
            if(content != null){
                content.setLayout(aInMgr);
                invalidate();
            }
        }

        /**
         * Always returning the layout of the content panel
         * 
         * @return the layout of the content panel
         */
        @Override
        public LayoutManager getLayout() {
            // Falls back to the panel's own layout only while content is null.
            if(content != null){
                return content.getLayout();
            }
            else {
                return super.getLayout();
            }
        }
        /**
         * Forward the opaque call to the upper super class.
         * 
         * @param aInOpaque 
         */
        @Override
        public void setOpaque(boolean aInOpaque) {
            super.setOpaque(aInOpaque);
        }

        private void setShadowy(boolean aInShadowy) {

        }
    }
    /**
     * Recursive deactivate for children
     * @param aInContext 
     */
    public void deactivate(Object aInContext){
        List<Element> lList = getChildren(aInContext);
        if(lList!=null){
            for(Element lElement:lList){
                lElement.deactivate(aInContext);
            }
        }
    }    
    /**
     * Do nothing for preDeactivate, propagate down to the children
     * @param aInContext 
     */
    public void preDeactivate(Object aInContext){
        List<Element> lList = getChildren(aInContext);
        if(lList!=null){
            for(Element lElement:lList){
                lElement.preDeactivate(aInContext);
            }
        }
    }
    /**
     * Do nothing for postDeactivate, only propagate down to the children
     * @param aInContext 
     */
    public void postDeactivate(Object aInContext){
        List<Element> lList = getChildren(aInContext);
        if(lList!=null){
            for(Element lElement:lList){
                lElement.postDeactivate(aInContext);
            }
        }
    }

    public boolean canClose(){
        // Always lets the page close.
        return true;
    }

    private static Report report = Report.getReport(NuWizardPage.class);

    private transient boolean deallocated = false;
}
