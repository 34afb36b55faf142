/*
 * Builds a selector panel holding a label, a combo of policy choices and a holder where the
 * sub-panel for the current choice is shown. The combo model is built off the event thread by
 * doInitialization. Each choice maps to a sub-panel built from a child panel's metadata, picked by
 * title key, and to an abstract setUse* hook that subclasses implement. create lays the panel out
 * and builds the sub-panels. init registers for add and remove events on the policy class and
 * starts loading. Adding or removing a policy of that class rebuilds the combo. The Editor methods
 * hold no value of their own.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * This panel allows the setting of an "external" mo; i.e. when the mo of this
 * class (the user object), the external mo is "selected" and set.
 *
 */

public abstract class NuPolicySelector extends NuPanel implements MoCommiter, Editor {


    /**
     * Sub-panels swapped into the holder, one per choice. Each is built in addComponents from the
     * child panel with the matching title key and stays null if the metadata has none. A null
     * panel leaves the holder empty when chosen.
     */
    protected NuPanel panelUnselected;
    protected NuPanel panelHardware;
    protected NuPanel panelLocal;
    protected NuPanel panelPool;

    /**
     * panelNone is shown for the NONE choice. panelCreateGlobal is never swapped; it is added once
     * to the top panel next to or under the combo.
     */
    protected NuPanel panelNone;
    protected NuPanel panelCreateGlobal;

    /**
     * panel is the BorderLayout holder that activatePanel empties and refills. layout decides
     * whether the holder sits below or beside the label and combo.
     */
    protected JPanel panel;
    protected IdentitySelector combo;
    protected Layout layout;


    public enum Layout {
        HORIZONTAL, VERTICAL;
    }

    public NuPolicySelector() {
        this(Layout.VERTICAL, false);
    }

    public NuPolicySelector(Layout aInLayout) {
        this(aInLayout, false);
    }

    /**
     * The shorter constructors delegate here with VERTICAL layout and false.
     */
    public NuPolicySelector(Layout aInLayout, boolean aInScrubOnChange) {
        layout = aInLayout;
        scrubOnChange = aInScrubOnChange;
    }

    /**
     * Reads the MetaPanel, applies the title border unless the native OS X look and feel is
     * active, records the child constraint and then builds the sub-panels.
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,
                       ChildWidget aInChildWidgetMeta) {
        context = aInContext;
        // Assertions only run when enabled; otherwise a wrong metadata type fails at the cast
        // below with ClassCastException.
        assert(aInWidgetMeta != null);
        assert(aInWidgetMeta instanceof MetaPanel);
        meta = (MetaPanel)aInWidgetMeta;
        id = aInWidgetMeta.getId();
        // The layout from the metadata is set first, but createLayout, reached through
        // addComponents, replaces it with a MigLayout.
        LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
        //layout component
        setLayout(lLayout);
        if (meta.getTitleKey() != null &&  ! PlafUtil.isNativeOSXLnF()) {
            TitledBorder lBorder;
            lBorder = BorderFactory.createTitledBorder(meta.getTitle());
            lBorder.setTitleColor(Color.black);
            setBorder(lBorder);

        }
        //add component
        if (aInChildWidgetMeta != null) {
            this.position = aInChildWidgetMeta.getConstraint();
        }
        //add children
        children = new ArrayList<>();
        // children is reset to a fresh list before addComponents creates and attaches the
        // sub-panels through createPanel.
        addComponents(aInContext);
        //Must be set after components added:
        setShadowy( ((MetaPanel)aInWidgetMeta).isShadowy());

    }

    /**
     * A deallocated selector is torn down and returns before any setup. Otherwise, after the base
     * init, it registers for add and remove events of the policy class, which postAddChild and
     * postRemoveChild react to, and then loads the combo.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Check for deallocation
        if (deallocated) {
            deallocate();

            return;
        }

        super.init(aInContext, aInManagedObjects);

        if (panelLocal != null) {
            // The local panel starts disabled; initPanel enables it again when the LOCAL choice
            // activates it.
            panelLocal.setEnabled(this, false);
        }
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this,
                                                          getPolicyClassId());
        doInitialization();
    }

    public void commitChanges() {
    }

    /**
     * Inside a wizard, the selector registers itself as an editor on both the wizard and the
     * current wizard page.
     */
    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);

        NuContainerFrame.ContainerFrameType lContainerType = ElementUtil.getContainerType(this);
        if (lContainerType == NuContainerFrame.ContainerFrameType.WIZARD) {
            NuWizard lWizard = ElementUtil.getWizard(this);

            if (lWizard != null) {
                lWizard.addEditor(this);

                NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);

                lWizardPage.addEditor(this);
            }
        }
    }

    /**
     * foxtrot's AsyncWorker runs createComboModel on a worker thread and calls success or failure
     * back on the event thread. The busy status is cleared on both paths.
     */
    protected void doInitialization() {
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
		        public Object run() throws Exception {
                    return createComboModel();
                }

		        @Override
            public void success(Object aInRes) {
                //populate the combo and then do a selection.
                ElementUtil.setBusyStatus(false);
                // Any result that is not a model leaves the combo on its old model. The display
                // size is still marked dirty below.
                if (aInRes != null && aInRes instanceof ComboBoxModel) {

                    // The previous selection is captured before the swap so that it can be
                    // restored by text. For example, if "Pool-A" was selected, the new item whose
                    // text is "Pool-A" is selected after the rebuild. Items are recreated on every
                    // rebuild, so identity cannot be used.
                    Object lSelItem = combo.getSelectedItem();
                    combo.setModel((ComboBoxModel)aInRes);
                    // The flag ensures that rebuilding the model several times still attaches only
                    // one item listener.
                    if (!comboListenerAdded) {
                     comboListenerAdded = true;
                     combo.addItemListener(new ItemListener() {
				      public void itemStateChanged(ItemEvent e) {
                            if (e.getStateChange() == ItemEvent.SELECTED) {
                                selectionChanged((ComboBoxItem)e.getItem());
                            }
                        }
                    });
                    }
                    if (lSelItem != null) {
                        for(int i = 0; i < combo.getItemCount(); i++) {
                            Object lItem = combo.getItemAt(i);
                            if (lItem instanceof ComboBoxItem) {
                                ComboBoxItem lCbi = (ComboBoxItem)lItem;
                                if (lCbi.toString().equals(lSelItem.toString())) {
                                    lSelItem = lCbi;
                                    break;
                                }
                            }
                        }
                        // If no item text matched, the old item object is passed. A non-editable
                        // JComboBox ignores items that are not in its model, so the new model's
                        // own selection stays. On the first load the empty combo had no selection,
                        // which leads to doInitialSelection instead.
                        combo.setSelectedItem(lSelItem);
                    } else {
                        //do normal selection:
                        doInitialSelection();
                    }
                }

                // Makes the combo recompute its width for the new entries.
                combo.setDisplaySizeDirty();
            }

		          @Override
            public void failure(Throwable aInThrow) {
                ElementUtil.setBusyStatus(false);
                report.error("Could not build the policy list", aInThrow);
            }
        });

    }

    /**
     * Subclasses can override this; the base version shows the unselected panel.
     */
    public void doInitialSelection() {
        useDefault();
    }

    public ComboType getLastSelectedType() {
        return lastSelectedType;
    }

    /**
     * lastSelectedType is recorded before dispatching. TITLE and HEADER fall to the default
     * branch, which shows the unselected panel.
     */
    protected void selectionChanged(ComboBoxItem aInItem) {
        lastSelectedType = aInItem.getType();
        switch(aInItem.getType()) {
            case HARDWARE:
                useHardware();
                break;

            case ORGPOLICY:
                useOrgPolicy(aInItem.toString(), aInItem.getMo());
                break;

            case LOCAL:
                useLocal();
                break;

            case NONE:
                useNone();
                break;

            default:
                useDefault();
        }
    }

    /**
     * Any Element currently shown is disabled before removal. A null panel leaves the holder
     * empty. The revalidate and repaint calls make the swap visible at once.
     */
    protected void activatePanel(NuPanel aInPanel, Mo aInMo) {
        if ((panel.getComponentCount() > 0) &&
            (panel.getComponent(0) instanceof Element)) {
                Element lElement = (Element)panel.getComponent(0);
                lElement.setEnabled(null, false);
            }
        panel.removeAll();
        if (aInPanel != null) {
            initPanel(aInPanel, aInMo);
            panel.add(aInPanel);
        }
        invalidate();
        revalidate();
        repaint();
    }
    protected void useLocal() {
        activatePanel(panelLocal, null);
        setUseLocal();
    }

    protected abstract void setUseLocal();

    protected void useNone() {
        activatePanel(panelNone, null);
        setUseNone();
    }

    protected abstract void setUseNone();

    /**
     * A local copy of the policy mo is looked up by DN and used if present. Otherwise the item's
     * own mo is used. The pool name is the item's display text.
     */
    protected void useOrgPolicy(String aInPoolName, Mo aInMo) {
        Mo lMo = CdmeMit.getInstance().find(aInMo.getDn(), true, 0);
        lMo = (lMo == null) ? aInMo : lMo;
        activatePanel(panelPool, lMo);
        setUsePolicy(aInPoolName);

    }

    protected abstract void setUsePolicy(String aInPoolName);

    protected void useHardware() {
        activatePanel(panelHardware, null);
        setUseHardware();
    }

    protected abstract void setUseHardware();

    protected void useDefault() {
        activatePanel(panelUnselected, null);
        setUseDefault();
    }

    protected abstract void setUseDefault();

    protected abstract String getSelectorLabel();

    /**
     * The label goes in cell 0 0 and the combo at getComboConstraint. VERTICAL stacks the top
     * panel above the holder; HORIZONTAL puts them side by side. The top panel is returned so
     * addComponents can place panelCreateGlobal in it.
     */
    protected JPanel createLayout(Object aInContext) {

        JPanel lTopPanel = new JPanel(new MigLayout());
        lTopPanel.setOpaque(false);
        JLabel lLabel = new JLabel(getSelectorLabel());

        lTopPanel.add(lLabel, "cell 0 0");
        combo = new  IdentitySelector();
        lTopPanel.add(combo, getComboConstraint());
        panel = new JPanel();
        panel.setLayout(new BorderLayout());

        panel.setOpaque(false);
        this.setLayout(new MigLayout());
        if (Layout.VERTICAL.equals(layout)) {
            add(lTopPanel, "cell 0 0, growx, aligny top");
            add(panel, "cell 0 1, growx, aligny top");
        } else {
            this.add(lTopPanel, "cell 0 0, growy, alignx right");
            this.add(panel, "cell 1 0, growy, alignx right");
        }
        return lTopPanel;
    }

    @Override
    protected void addComponents(Object aInContext) {
        // meta must be set by create before this runs, because the sub-panels are found through
        // it.
        assert(meta != null): "meta must be set before calling this method";

        JPanel lTopPanel = createLayout(aInContext);

        Set<Integer> lList = meta.getContainedComponentsByType(Widget.Type.PANEL);

        // Each title key is checked on its own. If two child panels share a key, the later one
        // replaces the earlier one in its field.
        for(Integer lMeta : lList) {
            MetaPanel lPanel = MetaPanel.lookup(lMeta);
            if ("TTL_CREATE_GLOBAL".equals(lPanel.getTitleKey())) {
                panelCreateGlobal = createPanel(lMeta, aInContext);
                panelCreateGlobal.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
            }
            if ("TTL_CREATE_LOCAL".equals(lPanel.getTitleKey())) {
                panelLocal = createPanel(lMeta, aInContext);
                panelLocal.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));

            }
            if ("TTL_USE_POLICY".equals(lPanel.getTitleKey())) {
                panelPool = createPanel(lMeta, aInContext);
                panelPool.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));

            }
            if ("TTL_HW_DERIVED".equals(lPanel.getTitleKey())) {
                panelHardware = createPanel(lMeta, aInContext);
                panelHardware.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));

            }
            if ("TTL_UNSELECTED".equals(lPanel.getTitleKey())) {
                panelUnselected = createPanel(lMeta, aInContext);
                panelUnselected.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));

            }
            if ("TTL_NONE".equals(lPanel.getTitleKey())) {
                panelNone = createPanel(lMeta, aInContext);
                panelNone.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));

            }

        }
        // In VERTICAL layout, create-global shares cell 1 0 with the combo under the default
        // constraint. In HORIZONTAL layout, it spans both columns of row 1, under the label and
        // combo.
        if (panelCreateGlobal != null) {
            if (Layout.VERTICAL.equals(layout)) {
                lTopPanel.add(panelCreateGlobal, "cell 1 0");
            } else {
                lTopPanel.add(panelCreateGlobal, "cell 0 1 2 1");
            }
        }
    }

    /**
     * Subclasses may override this to move the combo. The create-global placement above still
     * assumes the default cell.
     */
    protected Object getComboConstraint() {
        return "cell 1 0";
    }

    /**
     * The panel is created and attached through the pre and post parent and child hooks in that
     * order, but it is not initialised here. initPanel does that when the panel is first
     * activated.
     */
    protected NuPanel createPanel(Integer lMeta, Object aInContext) {
        NuPanel lPanel = MetaPanel.factory(lMeta, null, aInContext);
        lPanel.create(aInContext, MetaPanel.lookup(lMeta) , null);
        this.preAddChild(aInContext, lPanel);
        lPanel.preAddParent(aInContext, this);
        this.postAddChild(aInContext, lPanel);
        lPanel.postAddParent(aInContext, this);

        return lPanel;
    }

    /**
     * Uses the given mo, or this selector's own mo when none is given. A panel with no mo yet gets
     * a full preInit, init and postInit. A panel already bound is re-initialised only when the new
     * mo has the same class but a different DN; for example, switching the pool panel from policy
     * A to policy B. The same DN, or a different class, leaves the panel bound as it was.
     */
    protected void initPanel(NuPanel aInPanel, Mo aInMo) {
        Mo lMo = (aInMo != null) ? aInMo : getMo(null);
        
        if ((aInPanel != null) && aInPanel.getMo(null) == null){
            aInPanel.setEnabled(null, true);
            aInPanel.preInit(null);
            aInPanel.init(null, Collections.singletonList(lMo));
            aInPanel.postInit(null);
        } else {
            aInPanel.setEnabled(null, true);
            Mo lPanelMo = aInPanel.getMo(null);
            if (lPanelMo.getClassId() == lMo.getClassId()) {
                if (lPanelMo.getDn().equals(lMo.getDn())) {
                    // All Set
                } else {
                    aInPanel.preInit(null);
                    aInPanel.init(null, Collections.singletonList(lMo));
                    aInPanel.postInit(null);
                }
            }
        }
    }
    //Strings used for setup of the combo entries
    protected abstract String getTitleString();

    protected abstract String getHardwareString();

    protected abstract String getLocalString();

    protected abstract String getPoliciesString();

    protected abstract String getNoneString();

    /**
     * One combo entry. Its toString is both the rendered text and the key used to restore a
     * selection after a rebuild. Only ORGPOLICY entries built in createComboModel carry a mo.
     */
    protected class ComboBoxItem {
        private ComboType type;
        private String value;
        private Mo mo;
        protected ComboBoxItem(ComboType aInType, String aInString) {
            this(aInType, aInString, null);
        }
        protected ComboBoxItem(ComboType aInType, String aInString, Mo aInMo) {
            type = aInType;
            value = aInString;
            mo = aInMo;
        }

        public ComboType getType() {
            return type;
        }

        @Override
        public String toString() {
            return value;
        }

        public Mo getMo() { return mo; }

        /**
         * HEADER entries are not selectable; TITLE entries are.
         */
        public boolean isSelectable() {
            return !ComboType.HEADER.equals(type);
        }
    }

    /**
     * TITLE is the leading prompt entry. HEADER entries are spacers and the policies heading.
     */
    public enum ComboType {
        TITLE, HEADER,ORGPOLICY,NONE,LOCAL,HARDWARE;
    }

    /**
     * Runs on the worker thread. Example with the hardware and none strings both null and policy
     * keys "b" and "a": TITLE, HEADER " ", LOCAL, HEADER " ", policies HEADER, the entry for "a",
     * the entry for "b", HEADER " ". The hardware and none blocks, each a spacer plus its entry,
     * appear only when their strings are non-null.
     */
    protected ComboBoxModel createComboModel() {
        //Create mos and list
        Vector<ComboBoxItem> lVector = new Vector<ComboBoxItem>();
        lVector.add(new ComboBoxItem(ComboType.TITLE,getTitleString()));

        String lHw = getHardwareString();
        if (lHw != null) {
            lVector.add(new ComboBoxItem(ComboType.HEADER," "));
            lVector.add(new ComboBoxItem(ComboType.HARDWARE,lHw));
        }

        lVector.add(new ComboBoxItem(ComboType.HEADER," "));
        lVector.add(new ComboBoxItem(ComboType.LOCAL,getLocalString()));

        String lNone = getNoneString();
        if (lNone != null) {
            lVector.add(new ComboBoxItem(ComboType.HEADER," "));
            lVector.add(new ComboBoxItem(ComboType.NONE,lNone));
        }
        // the keys of the policy map are sorted to order the entries
        final Map<String, Mo> lMap = ServerUtil.noEdtFindPolicies( getThisOrg(), getPolicyClassId(),null);

        if (lMap != null && lMap.size() > 0) {
            // Entries are ordered by map key, but each entry shows the policy's property value.
            // The visible order therefore follows the keys, not the displayed text.
            final String[] lArray = lMap.keySet().toArray( new String[0] );
            Arrays.sort(lArray);
            lVector.add(new ComboBoxItem(ComboType.HEADER," "));
            lVector.add(new ComboBoxItem(ComboType.HEADER, getPoliciesString()));
            for(final String lObj : lArray ) {
                final Mo lMo = lMap.get( lObj );
                lVector.add(new ComboBoxItem(ComboType.ORGPOLICY,
                                             lMo.getPropertyValueAsString(getPolicyPropId()), lMo));
                // Processing of each policy mo is posted to the event thread rather than run on
                // the worker thread.
                SwingUtilities.invokeLater(new Runnable() {
                        public void run(){
                            CdmeMit.getInstance().doProcessMoNow(lMo);
                        }
                    });
            }
            lVector.add(new ComboBoxItem(ComboType.HEADER," "));
        }
        // A DefaultComboBoxModel built from a non-empty vector starts with its first element, the
        // TITLE entry, selected.
        return new DefaultComboBoxModel<ComboBoxItem>(lVector);
    }

    /**
     * The wizard's mo is checked first, then the wizard's parent mo, then that mo's parent. If
     * none is an org, the search walks up from this selector's own mo, resolving each parent
     * through the server, until an org is found. It returns null when no org is found.
     */
    protected Mo getThisOrg() {
        //This finds the org this selector belongs to.
        NuWizard lWizard = ElementUtil.getWizard(this);
        if (lWizard != null) {
            Mo lMo = lWizard.getMo(null);
            if (lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
                return lMo;
            }
            lMo = lWizard.getParentMo(null);
            if (lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
                return lMo;
            }

            if (lMo != null) {
                lMo = lMo.getParent();
                if (lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
                    return lMo;
                }

            }

        }
        Mo lMo = this.getMo(null);

        while(lMo != null) {
            if (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
                return lMo;
            }
            //get next parent.
            lMo = ServerUtil.syncResolveParent(lMo);
        }
        return null;
    }

    /**
     * Candidates are tried in order: the wizard's parent mo, the top wizard's parent mo, and the
     * server-resolved parent of this org. Each must be an org and must not be the same object as
     * this selector's org. It returns null otherwise.
     */
    protected Mo getParentOrg() {
        Mo lOrg = getThisOrg();

        NuWizard lWizard = ElementUtil.getWizard(this);
        if (lWizard != null) {
            Mo lMo = lWizard.getParentMo(null);
            if (lMo != lOrg && lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
                return lMo;
            }
            WizardController lController = lWizard.getControllerUI().getController();
            NuWizard lTopWizard = (NuWizard) lController.getTopWizard();
            Mo lNonnoMo = lTopWizard.getParentMo(null);
            if (lNonnoMo != null && lNonnoMo != lOrg && lNonnoMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
                return lNonnoMo;
            }
        }

        if (lOrg != null) {
            Mo lMo =  ServerUtil.syncResolveParent(lOrg);
            if (lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
                return lMo;
            }
        }

        return null;
    }

    protected abstract int getPolicyClassId();

    protected abstract int getPolicyPropId();

    /**
     * Index-based selection, such as from the popup list or the keyboard, goes through
     * setSelectedIndex. The override below lets that path skip header rows.
     */
    protected class IdentitySelector extends JComboBox  {

        public IdentitySelector() {
            setRenderer(new IdentitySelectorRenderer());
        }

        /**
         * Fires a prototypeDisplayValue change so the combo recomputes
         * its display size.
         */
        public void setDisplaySizeDirty () {
            // The old value is a fresh Object that never equals the new one, so the change event
            // always fires.
            firePropertyChange("prototypeDisplayValue", new Object(), getPrototypeDisplayValue());
        }

        @Override
        public void setSelectedIndex(int anIndex) {
            // Bounds follow JComboBox, and -1 clears the selection. An index pointing at a HEADER
            // is ignored, so the current selection stays.
            int size = dataModel.getSize();
            if ( anIndex == -1 ) {
                setSelectedItem(null);
            }
            else if ( anIndex < -1 || anIndex >= size ) {
                throw new IllegalArgumentException("setSelectedIndex: "+anIndex+" out of bounds");
            }
            else {
                ComboBoxItem lItem = ((ComboBoxItem)dataModel.getElementAt(anIndex));
                if (lItem.isSelectable()) {
                    setSelectedItem(dataModel.getElementAt(anIndex));
                }
            }
        }
    }

    /**
     * Header rows are indented and bold, and they never draw as highlighted because non-selectable
     * items pass false for the selected state. All other types are drawn plain.
     */
    protected class IdentitySelectorRenderer extends DefaultListCellRenderer {

        @Override
        public Component getListCellRendererComponent(
							   JList list,
							   Object value,
							   int index,
							   boolean isSelected,
							   boolean cellHasFocus)
        {
            // Values that are not a ComboBoxItem render as their text, or as empty text for null.
            String lValue = (value != null) ? value.toString() : "";
            boolean lSelected = isSelected;
            if (value instanceof ComboBoxItem) {
                lValue = ((ComboBoxItem)value).toString();
                ComboBoxItem lItem = ((ComboBoxItem)value);
                lSelected = isSelected && lItem.isSelectable();
                switch(lItem.getType()) {

                case HEADER:
                        // HEADER intentionally falls through into TITLE's break after adding its
                        // indent.
                        lValue = "         " + lValue;
                case TITLE:
                    break;

                }
            }
            JLabel lLabel = (JLabel) super.getListCellRendererComponent
                (list, lValue, index, lSelected, cellHasFocus);
            if (value instanceof ComboBoxItem) {
                ComboBoxItem lItem = ((ComboBoxItem)value);
                switch(lItem.getType()) {
                case TITLE:
                    lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
                    break;
                case HARDWARE:
                    lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
                    break;
                case ORGPOLICY:
                    lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
                    break;
                case LOCAL:
                    lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
                    break;
                case NONE:
                    lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
                    break;
                case HEADER:
                    lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));
                    break;

                }
            }
            return lLabel;
        }
    }

    /**
     * For a mo of the policy class, the combo is rebuilt only when the added mo is the server's
     * copy. Other classes go to the base handling.
     */
    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd,
                             EventHandler.EVENT_TYPE aInEventType) {
            if (aInChildMo != null && aInChildMo.getClassId() == getPolicyClassId()) {
                //The server knows of new policy.
                if (aInChildMo.isServerCopy()) {
                    doInitialization();
                }
            } else {
                super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
            }
        }

    /**
     * Removing any mo of the policy class always rebuilds the combo.
     */
    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo != null && aInChildMo.getClassId() == getPolicyClassId()) {
            //A policy was removed.
                doInitialization();
        } else {
            super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);
        }
    }

    /**
     * Holds TITLE until selectionChanged first runs.
     */
    protected ComboType lastSelectedType = ComboType.TITLE;
    private boolean scrubOnChange;
    /** Set once the combo's item listener is added, so a model rebuilt later adds none. */
    protected boolean comboListenerAdded;
    private static Report report = Report.getReport(NuPolicySelector.class);

    /**
     * The label setters and getter do nothing, because the selector draws its own label in
     * createLayout.
     */
    @Override
    public void setLabelText(String aInLabelText) {

    }

    @Override
    public void setLabelIcon(Icon aInLabelIcon) {

    }

    @Override
    public JComponent getLabel() {
        return null;
    }

    /**
     * No component, value or initial value is exposed; the choice is passed on through the setUse*
     * hooks instead.
     */
    public JComponent getComponentEditor() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public void setValue(Object aInValue) {

    }

    public Object getInitialValue() {
        return null;
    }

    @Override
    public void setInitialValue(Object aInValue) {

    }


    public void reset() {

    }

    /**
     * The editor always reports itself valid.
     */
    public boolean isEditorValid() {

        return true;
    }

    /**
     * The editor always reports itself dirty, whether or not anything was chosen.
     */
    public boolean isEditorDirty() {
        return true;
    }

    public void addEditorListener(EditorListener aInEditorListener) {

    }

    public void removeEditorListener(EditorListener aInEditorListener) {

    }

    /**
     * modifyMo, like commitChanges, does nothing here.
     */
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
    }
}
