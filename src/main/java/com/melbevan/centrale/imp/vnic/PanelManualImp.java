/*
 * Panel for a manually entered iSCSI IPv4 address that is visible only while the selector combo is
 * on its TITLE entry. The first time it is shown it creates an IPv4IscsiAddrMo under the parent's
 * object. Inside a wizard it registers as an editor with both the wizard and its page.
 * commitChanges, also reached through modifyMo, deletes the bound object when the panel is
 * disabled. The remaining Editor methods are empty or return null.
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
import com.melbevan.centrale.def.vnic.IPv4IscsiAddrMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashSet;

import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;

public class PanelManualImp
    extends NuPanel
    implements ItemListener, MoCommiter, Editor 
 {
    
    public static final int ID = 18055;
    
    private static final Report logger = Report.getReport(PanelManualImp.class);
    
    public PanelManualImp() {
        super(ID);
    }

    @Override
    public void postInit(Object aInContext) {
        // The container type is kept for isEditorDirty; outside a wizard, or with no wizard found,
        // nothing is registered.
        type = ElementUtil.getContainerType(this);
        if (type == NuContainerFrame.ContainerFrameType.WIZARD) {
            NuWizard lWizard = ElementUtil.getWizard(this);
            if (lWizard != null) {
                lWizard.addEditor(this);
                NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
                lWizardPage.addEditor(this);
            }
        }
    }
    
    public void itemStateChanged(ItemEvent e) {
        // Reads the combo's current item rather than the event's, so the deselect and select
        // events a JComboBox fires for one change lead to the same result. The source must be a
        // JComboBox holding ComboBoxItem entries.
        NuIdentitySelector.ComboBoxItem lComboboxItem = 
            (NuIdentitySelector.ComboBoxItem)((JComboBox)e.getSource()).getSelectedItem();
        if (lComboboxItem.getType() == NuIdentitySelector.ComboType.TITLE)
        {
            Mo lMo;
            // Built once under the parent element's object Dn and kept afterwards; hiding the
            // panel does not remove it.
            if (getMo(null) == null) {
                lMo = Mo.configFactory(IPv4IscsiAddrMo.ID, getParent(null).getMo(null).getDn(), true, true);
                setMo(null, lMo);
            }
            setVisible(true);
        }
        else
        {
            setVisible(false);
        }
    }

    @Override
    public void commitChanges() {
        // A disabled panel deletes its bound object, if any; an enabled one changes nothing here.
        if (! isEnabled()) {
            Mo lMo = getMo(null);
            if (lMo != null) {
                ActionDeleteImp.doDeleteMo(lMo);
            }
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
        // Dirty whenever the panel sits in a wizard, whatever was edited; false elsewhere and
        // before postInit sets type.
        return type == NuContainerFrame.ContainerFrameType.WIZARD;
    }

    @Override
    public void addEditorListener(EditorListener aInEditorListener) {
        // Held in a HashSet, so adding the same listener twice keeps one entry.
        listeners.add(aInEditorListener);
    }

    @Override
    public void removeEditorListener(EditorListener aInEditorListener) {
        listeners.remove(aInEditorListener);
    }
    
    @Override
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod)
    {
        // Every modify request goes through commitChanges, and both arguments are ignored.
        commitChanges();
    }
    
    @Override
    public void reset()
    {
    }

    
    private HashSet<EditorListener> listeners = new HashSet<EditorListener>();
    
    /**
     * Null until postInit runs.
     */
    protected NuContainerFrame.ContainerFrameType type;
    
}
