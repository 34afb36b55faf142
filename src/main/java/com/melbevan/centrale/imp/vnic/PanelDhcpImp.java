/*
 * A panel for DHCP-assigned IPv4 addressing that is shown only while the identity selector combo
 * has its HARDWARE item chosen. As an item listener, it creates an IPv4 DHCP MO under the parent's
 * MO the first time HARDWARE is chosen. Inside a wizard, postInit registers it as an editor with
 * both the wizard and its current page. It reports itself dirty only there, and on commit it
 * deletes its MO if the panel is disabled. Most Editor methods are empty because the panel holds
 * no value of its own.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.vnic.IPv4DhcpMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashSet;

import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;

public class PanelDhcpImp extends NuPanel implements ItemListener, MoCommiter, Editor {
    public final static int ID = 18110;
    private static final Report logger = Report.getReport(PanelDhcpImp.class);

    public PanelDhcpImp() {
        super(ID);
    }

    @Override
    public void postInit(Object aInContext) {
        // The container type is cached here and later read by isEditorDirty.
        type = ElementUtil.getContainerType(this);
        // first, we retreive the final container
        if (type == NuContainerFrame.ContainerFrameType.WIZARD) {
            NuWizard lWizard = ElementUtil.getWizard(this);
            if (lWizard != null) {
                lWizard.addEditor(this);

                NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
                // Registered with both the wizard and the page so that each one includes this
                // editor when it commits.
                lWizardPage.addEditor(this);
            }
        }
    }

    /**
     * called each time the selector changes the combobox selected item
     */
    public void itemStateChanged(ItemEvent e) {
        // Assumes the event source is a JComboBox whose selected item is a ComboBoxItem.
        NuIdentitySelector.ComboBoxItem lComboboxItem = (NuIdentitySelector.ComboBoxItem) ((JComboBox)e.getSource()).getSelectedItem();
        
        if (lComboboxItem.getType() == NuIdentitySelector.ComboType.HARDWARE) {
            // we always need to get a MO
            if (getMo(null) == null) {
            // assign Mo to this panel (169: IPv4 DHCP address class)
            Mo lMo = Mo.configFactory(IPv4DhcpMo.ID, getParent(null).getMo(null).getDn(),
                    true, true);
            setMo(null, lMo);
            }
            setVisible(true);
        }
        else {
                // Hiding keeps the MO; it is removed only by commitChanges when the panel is
                // disabled.
                setVisible(false);
        }
    }
    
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

    @Override
    public JComponent getComponentEditor() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void setValue(Object aInValue) {
    }

    @Override
    public Object getInitialValue() {
        return null;
    }

    @Override
    public void setInitialValue(Object aInValue) {
    }

    @Override
    public boolean isEditorValid() {
        return true;
    }

    @Override
    public boolean isEditorDirty() {
        // Always dirty inside a wizard, so the commit path runs there; everywhere else this is
        // false.
        return type == NuContainerFrame.ContainerFrameType.WIZARD;
    }

    @Override
    public void addEditorListener(EditorListener aInEditorListener) {
        // The set ignores duplicate listeners; this class stores listeners but never notifies
        // them.
        listeners.add(aInEditorListener);
    }

    @Override
    public void removeEditorListener(EditorListener aInEditorListener) {
        listeners.remove(aInEditorListener);
    }

    @Override
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
        // Ignores both arguments and only runs the commit logic.
        commitChanges();
    }

    // deletes the DHCP mo when this panel is not in use
    @Override
    public void commitChanges() {
        // PanelIPAddPanelContainerImp disables this panel when a static or pooled address is
        // chosen, so a disabled panel at commit time means its DHCP MO is not wanted and is
        // deleted.
        if (!isEnabled()) {
            Mo lMo = getMo(null);
            if (lMo != null) {
                ActionDeleteImp.doDeleteMo(lMo);
            }
        }

    }

    @Override
    public void reset() {
    }


    ///////////////
    // privates
    // //////

    private NuContainerFrame.ContainerFrameType type;
    private HashSet<EditorListener> listeners = new HashSet<EditorListener>();

}
