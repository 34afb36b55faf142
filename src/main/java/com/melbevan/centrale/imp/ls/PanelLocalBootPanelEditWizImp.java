/*
 * Boot policy selector used in an edit wizard. Its combo offers a title entry, a local policy
 * entry and named boot policies, and a selection writes the server's boot policy name.
 * doInitialization builds the combo model on a worker thread; when the server has no local DefMo
 * child in the tree, it first fetches those children from the server. The model is then installed
 * on the event thread, and the selection is restored by label or derived from the server's state
 * in determineInitialSelection. commitChanges deletes the local boot policies unless the LOCAL
 * entry is selected.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.PolicyMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.ComboBoxModel;

public class PanelLocalBootPanelEditWizImp extends NuPolicySelector
{
    public static final int ID = 14304;

    private static final Report logger = Report.getReport(PanelLocalBootPanelEditWizImp.class);

    public PanelLocalBootPanelEditWizImp()
    {
    	super(NuPolicySelector.Layout.VERTICAL);
    }

    @Override
    protected ComboBoxModel createComboModel()
    {
        // Called on the worker thread from doInitialization. The superclass builds the model; if
        // the server has no local DefMo child, the children are resolved from the server and each
        // result is passed to doProcessMoNow, which makes them available to later local lookups.
        ComboBoxModel lModel = super.createComboModel();

        Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(DefMo.ID);
        if (!lIt.hasNext())
        {
            Set<Mo> lSet = ServerUtil.noEdtResolveChild(getMo(null).getDn(), DefMo.ID, null);
            // A null result skips processing, and the model built before the fetch is still
            // returned.
            if (lSet != null)
            {
                for (Mo lMo : lSet)
                {
                    CdmeMit.getInstance().doProcessMoNow(lMo);
                }
            }
        }
        return lModel;
    }

    /** Builds the combo model in a background thread, then installs it on the combo and restores the selection */
    protected void doInitialization()
    {
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask()
        {
            public Object run() throws Exception
            {
                return PanelLocalBootPanelEditWizImp.this.createComboModel();
            }

            public void success(Object aInRes)
            {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ComboBoxModel)
                {
                    // The selection is read from the old model before the model is replaced.
                    Object lSelItem = PanelLocalBootPanelEditWizImp.this.combo.getSelectedItem();

                    PanelLocalBootPanelEditWizImp.this.combo.setModel((ComboBoxModel) aInRes);

                    // The flag keeps repeated initializations from adding a second listener to the
                    // same combo. Only SELECTED events reach selectionChanged, so the deselection
                    // of the previous item is ignored.
                    if (!comboListenerAdded)
                    {
                    comboListenerAdded = true;
                    PanelLocalBootPanelEditWizImp.this.combo.addItemListener(new ItemListener()
                    {
                        public void itemStateChanged(ItemEvent e)
                        {
                            if (e.getStateChange() == ItemEvent.SELECTED)
                                selectionChanged((ComboBoxItem) e.getItem());
                        }
                    });
                    }

                    if (lSelItem != null)
                    {
                        // Check if our selected item is still here
                        for (int i = 0; i < PanelLocalBootPanelEditWizImp.this.combo.getItemCount(); i++)
                        {
                            Object lItem = PanelLocalBootPanelEditWizImp.this.combo.getItemAt(i);
                            if (lItem instanceof ComboBoxItem)
                            {
                                ComboBoxItem lCbi = (ComboBoxItem) lItem;
                                // Items in the new model are different objects, so matching is
                                // done by label. If the old selection read "Boot Policies" and a
                                // new item has the same text, that new item is selected.
                                if (lCbi.toString().equals(lSelItem.toString()))
                                {
                                    lSelItem = lCbi;
                                    break;
                                }
                            }
                        }
                        // When no label matches, the old item object itself is passed to
                        // setSelectedItem.
                        PanelLocalBootPanelEditWizImp.this.combo.setSelectedItem(lSelItem);
                    }
                    else
                        determineInitialSelection();
                }
                // Runs even when the result is not a model.
                PanelLocalBootPanelEditWizImp.this.combo.setDisplaySizeDirty();
            }
            public void failure(Throwable x)
            {
                ElementUtil.setBusyStatus(false);
                logger.error("Could not build the policy list", x);
            }
        });
    }

    /**
     * Picks the entry that matches the server's current state. A local DefMo child, taken as its
     * server copy or itself, selects LOCAL. Otherwise an empty or null boot policy name selects
     * TITLE, and a name such as "default" selects the ORGPOLICY item whose PolicyMo name equals
     * "default".
     */
    protected void determineInitialSelection()
    {
        ComboType lType = null;
        String lPolicyName = null;
        ComboBoxItem lSelItem = null;

        Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(DefMo.ID);
        Mo lDefMo = lIt.hasNext() ? lIt.next() : null;
        lDefMo = lDefMo != null ? lDefMo.getServerCopyOrSelf() : null;
        if (lDefMo != null)
            lType = ComboType.LOCAL;
        else
        {
            ServerMo lServer = (ServerMo) getMo(null);
            lPolicyName = lServer.getBootPolicyName();
            if (StringUtils.isEmptyOrNull(lPolicyName))
                lType = ComboType.TITLE;
            else
                lType = ComboType.ORGPOLICY;
        }

        for (int i = 0; i < combo.getItemCount(); i++)
        {
            Object lItem = combo.getItemAt(i);
            if (lItem instanceof ComboBoxItem)
            {
                ComboBoxItem lCbi = (ComboBoxItem) lItem;

                if (lCbi.getType().equals(lType))
                {
                    if (!ComboType.ORGPOLICY.equals(lType))
                    {
                        lSelItem = lCbi;
                        break;
                    }
                    else
                    {
                        PolicyMo lPolicy = (PolicyMo) lCbi.getMo();
                        if (lPolicy.getName().equals(lPolicyName))
                        {
                            lSelItem = lCbi;
                            break;
                        }
                    }
                }
            }
        }

        // If no item matches, the current selection is left as it is.
        if (lSelItem != null)
            combo.setSelectedItem(lSelItem);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);

        // The minimum size is set after the superclass init has run.
        panelLocal.setMinimumSize(new Dimension(780,300));
    }

    public void commitChanges() // drop local boot policies unless the local option is selected
    {
        // Expects the selected item to be a ComboBoxItem.
        ComboBoxItem lSelItem = (ComboBoxItem) combo.getSelectedItem();

        if (!lSelItem.getType().equals(ComboType.LOCAL))
        {
            Mo lMo = getMo(null);
            Iterator<Mo> lIt = lMo.getMitNode().findLocal(DefMo.ID);
            // Local children are copied into a list first, so the deletions do not run while the
            // tree iterator is still in use.
            ArrayList<Mo> lList = new ArrayList<Mo>();
            while (lIt.hasNext())
                lList.add(lIt.next());
            for (Mo lMoi : lList)
                ActionDeleteImp.doDeleteMo(lMoi);
        }
    }

    protected void activatePanel(NuPanel aInPanel, Mo aInMo)
    {
        // The element currently shown is disabled before it is removed. The new panel is then
        // initialized and added in the center, and a null panel leaves the area empty. invalidate,
        // revalidate and repaint make the layout pick up the change.
        if (panel.getComponentCount() > 0 && panel.getComponent(0) instanceof Element)
        {
            Element lElement = (Element) panel.getComponent(0);
            lElement.setEnabled(null, false);
        }
        panel.removeAll();
        if (aInPanel != null)
        {
            initPanel(aInPanel, aInMo);
            panel.add(aInPanel, BorderLayout.CENTER);
        }
        invalidate();
        revalidate();
        repaint();
    }

    /**
     * Clears the server's boot policy name. With no name set, determineInitialSelection picks
     * LOCAL only if a local DefMo child exists, and TITLE otherwise.
     */
    protected void setUseLocal()
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName("", true);
    }

    protected void setUseNone()
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName("", true);
    }

    protected void setUsePolicy(String aInPolicyName)
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName(aInPolicyName, true);
    }

    protected void setUseHardware()
    {
    }

    /**
     * Sets the server's boot policy name to "default".
     */
    protected void setUseDefault()
    {
        ServerMo lServer = (ServerMo) getMo(null);
        lServer.setBootPolicyName("default", true);
    }

    protected String getSelectorLabel()
    {
        return "Boot Policy:";
    }
    
    protected String getTitleString()
    {
        return "Select Boot Policy to use";
    }

    protected String getHardwareString()
    {
        return null;
    }

    protected String getLocalString()
    {
        return "Specific Boot Policy";
    }

    protected String getPoliciesString()
    {
        return "Boot Policies";
    }

    protected int getPolicyClassId()
    {
        return PolicyMo.ID;
    }

    protected int getPolicyPropId()
    {
        return PolicyMo.PROP_ID_NAME;
    }

    protected String getNoneString()
    {
        return null;
    }

}
