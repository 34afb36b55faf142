/*
 * Edit-mode vcon profile selector for an existing server. doInitialization loads a new combo model
 * and the vcons already under the server on a foxtrot worker thread. Back on the event thread it
 * imports those vcons, installs the model, and then either restores the previous selection by text
 * or calls doPostInit. doPostInit chooses the starting item in the order local vcon, named org
 * policy, default, and records it in initialSelection, which isDirtySelector compares against.
 * createLayout builds the label, the combo, and the hidden extra and help panels.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.ComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

public class PanelLocalVConPanelEditImp extends PanelLocalVConPanelImp {
    private static final Report logger = Report.getReport(PanelLocalVConPanelEditImp.class);

    private Object initialSelection;
    /**
     * A null selection is never dirty; any other item that does not equal the starting one is.
     * Until doPostInit has run, initialSelection is null, so every non-null selection counts as
     * dirty.
     */
    public boolean isDirtySelector() {
        Object lSelectedItem = combo.getSelectedItem();
        return lSelectedItem != null && !lSelectedItem.equals(initialSelection);
    }

    public void doPostInit() {
        // Uses the server copy if one exists, otherwise the panel's own object.
        ServerMo lServer = (ServerMo) getMo(null).getServerCopyOrSelf();
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(VConMo.ID);
        // A local vcon under the server wins, and the first LOCAL combo item is chosen. If the
        // combo has no LOCAL item, the search falls through to the profile name.
        if (lIt.hasNext()) {
            Object lLocal = null;
            for (int i = 0; i < combo.getItemCount(); i++) {
                // Every combo item is cast to ComboBoxItem, so the model must hold only such
                // items.
                ComboBoxItem lItem = (ComboBoxItem) combo.getItemAt(i);
                if (lItem.getType().equals(ComboType.LOCAL)) {
                    lLocal = lItem;
                    break;
                }
            }
            if (lLocal != null) {
                initialSelection = lLocal;
                combo.setSelectedItem(lLocal);
                return;
            }
        }
        String lPolicyName = lServer.getVconProfileName();

        // Matches an ORGPOLICY item by exact text, for example profile name vp1 selects the item
        // shown as vp1. An empty or null name skips this search.
        if (!StringUtils.isEmptyOrNull(lPolicyName)) {
            Object lLocal = null;
            for (int i = 0; i < combo.getItemCount(); i++) {
                ComboBoxItem lItem = (ComboBoxItem) combo.getItemAt(i);
                if (lItem.getType().equals(ComboType.ORGPOLICY) && lPolicyName.equals(lItem.toString())) {
                    lLocal = lItem;
                    break;
                }
            }
            if (lLocal != null) {
                initialSelection = lLocal;
                combo.setSelectedItem(lLocal);
                return;
            }

        }
        // As a fallback, item 0 is recorded as the start and useDefault applies the default
        // choice.
        initialSelection = combo.getItemAt(0);
        useDefault();
    }

    protected void doInitialization() {
        // The busy status is cleared in both success and failure, so every path ends it.
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                // Slot 0 carries the combo model and slot 1 the resolved vcons; success checks
                // each slot's type before using it.
                Object[] lRet = new Object[2];
                lRet[0] = createComboModel();
                lRet[1] = initializeSpecificVcon();
                return lRet;
            }
            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                Object[] lRet = (Object[]) aInRes;


                if (lRet != null && lRet[1] != null && lRet[1] instanceof List) {
                    List<Mo> lList = (List<Mo>) lRet[1];

                    // import the resolved local vcon profiles into the model
                    for (Mo lMo : lList) {
                        // A vcon without a dn gets one built from the server's dn and its own rn,
                        // and its mod status is reset and then set to 6. Vcons that already have a
                        // dn are processed unchanged.
                        if (lMo.getDn()==null) {
                            // build the dn below the server
                            Mo lServer = getMo(null);
                            String lRn = Mo.determineRn(lMo);
                            lMo.setDn(NamingUtils.dnFactory(lServer.getDn(),lRn), true);
                            lMo.getControlStatus().resetMod(lMo);
                            lMo.getControlStatus().setMod(lMo,6);
                        }
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                // The vcons are processed before the model changes and before doPostInit looks for
                // local vcons.
                if (lRet != null && lRet[0] != null && lRet[0] instanceof ComboBoxModel) {
                    // Captured before setModel so the earlier choice can be found again in the new
                    // model.
                    Object lSelItem = combo.getSelectedItem();
                    combo.setModel( (ComboBoxModel) lRet[0]);
                    // Only the first successful load adds the item listener. Only SELECTED events
                    // reach selectionChanged.
                    if (!comboListenerAdded) {
                    comboListenerAdded = true;
                    combo.addItemListener(new ItemListener() {
                       public void itemStateChanged(ItemEvent e) {
                            if (e.getStateChange() == ItemEvent.SELECTED) {
                                selectionChanged( (ComboBoxItem) e.getItem());
                            }
                        }
                    });
                    }
                    // Restores the earlier choice by matching text, for example an old item shown
                    // as vp1 is swapped for the new model's vp1 item. With no match, the old
                    // object itself is passed to setSelectedItem. With no earlier choice,
                    // doPostInit picks the start.
                    if (lSelItem != null) {
                        for (int i = 0; i< combo.getItemCount(); i++) {
                            Object lItem = combo.getItemAt(i);
                            if (lItem instanceof ComboBoxItem) {
                                ComboBoxItem lCbi = (ComboBoxItem) lItem;
                                if (lCbi.toString().equals(lSelItem.toString())) {
                                    lSelItem = lCbi;
                                    break;
                                }
                            }
                        }
                        combo.setSelectedItem(lSelItem);
                    } else {
                        doPostInit();
                    }
                }
                // Runs after either branch, even when the model slot is empty.
                combo.setDisplaySizeDirty();
            }
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
                logger.error("Could not build the policy list", x);
            }
        });
    }

    protected void setUseLocal() {
        ServerMo lServer = (ServerMo) getMo(null);
        // reset possible previous used local vcon profile
        Iterator<Mo> lIt = lServer.getMitNode().findLocal(VConMo.ID);
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            // a vcon the table has just made is no previous one: a reset would drop its creation
            if (!lMo.isNewConfig()) {
                lMo.reset();
            }
        }
        super.setUseLocal();
    }


    /**
     * Called from the async task's run, off the event thread. It copies the set of VConMo children
     * resolved under the panel's object dn into a list, in the set's iteration order.
     */
    protected List<Mo> initializeSpecificVcon() {
        List<Mo> lList = new ArrayList<Mo>();

        Set<Mo> lSet = ServerUtil.noEdtResolveChild(getMo(null).getDn(), VConMo.ID, null );

        lList.addAll(lSet);

        return lList;
    }

    protected JPanel createLayout(Object aInContext) {
        JPanel lTopPanel = new JPanel(new MigLayout());

        lTopPanel.setOpaque(false);
        JLabel lLabel = new JLabel(getSelectorLabel());
        lTopPanel.add(lLabel, "cell 0 0");

        combo = new IdentitySelector();
        lTopPanel.add(combo, getComboConstraint());

        containerPanel = new JPanel();
        containerPanel.setLayout(new GridBagLayout());
        containerPanel.setOpaque(false);


        panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setOpaque(false);

        // One constraints object serves both children. GridBagLayout copies it on add, so changing
        // gridx afterwards only moves panelExtra, to column 0, left of panel in column 1.
        GridBagConstraints lGridBagConstraints = new GridBagConstraints();
        lGridBagConstraints.anchor = GridBagConstraints.LINE_START;
        lGridBagConstraints.gridx = 1;
        lGridBagConstraints.gridy = 0;
        lGridBagConstraints.gridwidth = 1;
        lGridBagConstraints.gridheight = 1;
        lGridBagConstraints.weightx = 1.0;
        lGridBagConstraints.weighty = 1.0;
        lGridBagConstraints.fill = GridBagConstraints.BOTH;

        containerPanel.add(panel, lGridBagConstraints);

        panelExtra = createPanel(15512, aInContext);
        lGridBagConstraints.gridx = 0;
        containerPanel.add(panelExtra, lGridBagConstraints);
        panelExtra.setVisible(false);

        panelHelp = createPanel(15541, aInContext);

        setLayout(new MigLayout());

        add(lTopPanel, "cell 0 0, growx, aligny top");
        // hidemode 3 makes the help panel take no space while it is invisible.
        add(panelHelp, "cell 0 1, growx, aligny top, hidemode 3");
        add(containerPanel, "cell 0 2, growx, aligny top");

        // Returns only the top row, not the whole panel this method lays out.
        return lTopPanel;
    }
}
