/*
 * Combo box editor whose choices come from a NuTpComboBoxModel built for the nearest ancestor Mo
 * of the PKI EP class. The source class and property come from the first MetaCopy entry of the
 * metadata. The selected item is the editor's value, and commitChanges and modifyMo write it into
 * that MetaCopy's target property on the editor's Mo. Item events notify listeners, editability
 * follows the combo box's enabled state, and while enabled a selection is required. validateProp
 * rejects a value already held by a matching Mo under the wizard's parent Mo.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comboboxmodel.NuTpComboBoxModel;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;

/**
 * A <code>NuTpComboBoxInfo</code> is a widget element used to select a trusted point from the
 * possibile trusted points.
 */
public class NuTpComboBoxInfo extends NuComboBoxInfo {

    /** Report object */
    private static final Report report =
            Report.getReport(NuTpComboBoxInfo.class);

    // ==========================================================================
    // Constructor
    // ==========================================================================

    /**
     * Constructor.
     *
     * @param aInId the id
     * @param aInMo the managed object
     */
    public NuTpComboBoxInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        JComboBox lCb = editor;

        // Only the first managed object becomes this editor's Mo; a null or empty list keeps the
        // current one.
        if ((aInManagedObjects != null) && aInManagedObjects.size() > 0) {
            setMo(aInContext, aInManagedObjects.get(0));
        }

        // May be null when no ancestor of the Mo has the PKI EP class; the model then receives
        // null.
        Mo lEp = getEp();
        // Only the first MetaCopy entry is used; an empty list throws IndexOutOfBoundsException.
        MetaCopy lMetaCopy = MetaCopy.lookup(meta.getMetaCopy().get(0));
        int lPolicyClassId = lMetaCopy.getFromMoClassId();
        int lPolicyAttrId = lMetaCopy.getFromPropId();

        lCb.setModel(new NuTpComboBoxModel(lEp, lPolicyClassId, lPolicyAttrId));

        // Preselects the first entry so that getValue is not null. An empty model leaves no
        // selection, and isEditorValid then fails while the editor is enabled.
        if (lCb.getItemCount() > 0) {
            lCb.setSelectedIndex(0);
        }

        // Runs after the model and selection are in place.
        super.init(aInContext, aInManagedObjects);
    }

    private Mo getEp() {
        // Walks up from this editor's own Mo through getParent and returns the first Mo with the
        // PKI EP class, or null at the top of the chain.
        Mo lMo = getMo(null);

        while (lMo != null) {
            if (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_PKI_EP) {
                return lMo;
            } else {
                lMo = lMo.getParent();
            }
        }

        return null;
    }

    @Override
    public void commitChanges() {
        super.commitChanges();

        // A disabled combo box leaves the target property untouched; super.commitChanges still
        // runs first in every case.
        if (isEnabled()) {
            MetaCopy lMetaCopy =
                    MetaCopy.lookup(meta.getMetaCopy().get(0));
            Mo lMo = getMo(null);
            lMo.setPropertyValue(lMetaCopy.getToPropId(), getValue(), true,
                    false);
        }
    }

    @Override
    public Object getValue() {
        return editor.getSelectedItem();
    }

    @Override
    public void setValue(Object aInValue) {
        // A null value is ignored, so the current selection stays.
        if (aInValue != null) {
            editor.setSelectedItem(aInValue);
        }
    }

    /**
     * Sets the initial value of the editor. This value is used to determine the editor state changes
     *
     * @param aInValue the initial value
     */
    @Override
    public void setInitialValue(Object aInValue) {
        // The initial value is stored even when null, but the selection changes only for a
        // non-null value.
        this.initialValue = aInValue;

        if (aInValue != null) {
            editor.setSelectedItem(aInValue);
        }
    }

    @Override
    public boolean isEditorValid() {
        // A disabled editor always counts as valid; an enabled one needs a selected item.
        if (isEnabled()) {
            Object lValue = getValue();

            if (lValue == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected JComboBox createEditor(Object aInObject) {
        JComboBox lCb = new JComboBox();
        lCb.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                // Fires on every item event. A JComboBox sends both a deselect and a select event
                // for one change, so listeners are notified twice per change.
                notifyListeners(2);
            }
        });

        return lCb;
    }

    @Override
    public void setEnabled(boolean aInEnabled) {
        // setEnabled and setEditable both toggle the combo box's enabled state, and isEditable
        // reads the same state back.
        editor.setEnabled(aInEnabled);
    }

    @Override
    public void setEditable(boolean aInEnabled) {
        editor.setEnabled(aInEnabled);
    }

    @Override
    public boolean isEditable() {
        return editor.isEnabled();
    }

    @Override
    public boolean isEnabled() {
        // Before the editor exists, the element reports itself as disabled.
        if (editor != null) {
            return editor.isEnabled();
        } else {
            return false;
        }
    }

    @Override
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    @Override
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    @Override
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
        // Writes the selected value regardless of enabled state, unlike commitChanges, then
        // updates the config Mo's status.
        MetaCopy lMetaCopy = MetaCopy.lookup(meta.getMetaCopy().get(0));
        Mo lMo = getMo(null);

        lMo.setPropertyValue(lMetaCopy.getToPropId(), getValue(), true, false);

        aInConfigMo.setStatus(4, true);
    }

    @Override
    protected boolean validateProp(Object lPropValue,
            int lClassId,
            int lPropId) {
        // A parent Mo exists only when this element sits on a NuWizardPage; otherwise every value
        // passes.
        Mo lParentMo = getParentMo(null);

        if (lParentMo != null) {
            Iterator<Mo> lIt = lParentMo.getMitNode().find(lClassId, null, true,
                    0);

            while (lIt.hasNext()) {
                Mo lMo = lIt.next();
                Object lValue = lMo.getPropertyValue(lPropId);

                // Matches by equals and stops at the first hit. For example, if a sibling Mo
                // already holds the same value, false is returned at once.
                if ((lValue != null) && lValue.equals(lPropValue)) {
                    // Value already exists
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected Mo getParentMo(Object aInContext) {
        if (getParent(aInContext) instanceof NuWizardPage) {
            NuWizardPage lWizPage = (NuWizardPage) getParent(aInContext);
            // With assertions disabled, a wizard page whose parent is not a NuWizard throws
            // ClassCastException on the next line.
            assert (lWizPage.getParent(aInContext) instanceof NuWizard);
            NuWizard lWiz = (NuWizard) lWizPage.getParent(aInContext);

            return lWiz.getParentMo(aInContext);
        } else {
            return null;
        }
    }
}
