package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.comboboxmodel.NuTreeComboBoxModel;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.renderer.MoHolderListCellRenderer;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.TreeComboBox;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * This class is the implementation for the rule selection info widget
 *
 */
public class InfoLsRuleImp extends NuTreeComboBoxInfo {
    public static final int ID = 4177;

    public InfoLsRuleImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * called to initialize the info from mos
     *
     * @param aInContext
     *            editor component or parent component for readonly
     * @param aInManagedObjects
     *            list of mos
     */
    @SuppressWarnings("unchecked")
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Builds the rule combo model from the wizard's parent Mo, then applies the initial value.
        JComboBox lCb = (JComboBox) editor;
        // make sure the rule is loaded before creating the model
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
            // Sets the Mo before the model is built so that getMo below sees it. It is set again
            // after ElementUtil.init.
            setMo(aInContext, aInManagedObjects.get(0));
        }
        assert meta.getModelId() != null : "this widget can't be used if the model is null";
        assert getMo(aInContext) != null;
        // The wizard is the parent of this info's parent; the cast fails if it is anything else.
        NuWizard lWizard = (NuWizard) getParent(aInContext).getParent(aInContext);
        NuTreeComboBoxModel lModel = NuTreeComboBoxModel.factory(meta.getModelId(), lWizard.getParentMo(aInContext));
        lCb.setModel(lModel);
        lCb.setRenderer(new MoHolderListCellRenderer(this));
        lCb.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                notifyListeners(2);
            }
        });

        // intialize model after adding listener so that it always gets called even if 0 or 1 child
        ElementUtil.init(aInContext, this, aInManagedObjects);

        if (metaProp != null && (aInManagedObjects != null && aInManagedObjects.size() > 0)) {
            Mo lManagedObject = aInManagedObjects.get(0);
            setMo(aInContext, lManagedObject);
            // Get initial values
            setInitialValue(lManagedObject.getPropertyValueAsString(metaProp.getId()));
        }
        else if (meta.getInitialValue() != null) {
            setInitialValue(meta.getInitialValue());
        }

        // initialized and the enable state are set only after events already queued on the event
        // thread have run.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                determineEnableState();
            }
        });
    }

    /**
     * sets the initial value and notifies listeners that the model has changed so that the rule model and selected rule can be set
     *
     * @param aInValue
     *            the initial value
     */
    @Override
    public void setInitialValue(Object aInValue) {
        // Notifying after the base call lets listeners see the new initial value when they rebuild
        // the rule model and selection.
        super.setInitialValue(aInValue);
        this.notifyListeners(2);
    }

    /**
     * determines if the value of the editor (usually a combo) is different from the info java Mo instance
     *
     * @return true if dirty, false otherwise
     */
    @Override
    public boolean isEditorDirty() {
        // Grab the current value from the editor component
        if (isEnabled() && mo != null) {
            // Dirty only when enabled, a Mo is set, an item is selected and the Mo has no server
            // copy, that is, when it has not yet been stored on the server.
            MoHolder lSelectedValue = (MoHolder) editor.getSelectedItem();
            if (lSelectedValue != null) {
                if (mo.getServerCopy() == null) {
                    return true;
                }
                else
                    return false;
            }
        }
        return false;
    }

    /**
     * used to determine if this info is ok before committing it to the mo
     *
     * @return true if valid, false otherwise
     */
    @Override
    public boolean isEditorValid() {
        // Grab the current value from the editor component
        if (!isEnabled()) {
            // A disabled widget never blocks the commit.
            return true;
        }
        if (mo == null) {
            // An enabled widget with no Mo is invalid.
            return false;
        }

        MoHolder lSelectedValue = (MoHolder) ((JComboBox) editor).getSelectedItem();
        if (lSelectedValue == null) {
            return false;
        }
        return true;
    }

    /**
     * gets called when the editor (the combo) changes
     *
     * @param aInEditorChangeEvent
     *            the editor change event
     */
    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        // grab the currently selected item from combo
        MoHolder lSelectedValue = (MoHolder) ((JComboBox) editor).getSelectedItem();
    }

    /**
     * this call back is called when the editor is being disabled and the mo has been modified. In which case it is api specific to what you might want to do in these
     * cases.
     *
     * @param aInMo
     *            the mo that is changed
     * @param aInMethod
     *            the configure method
     */
    @Override
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
        // Acts only when the widget is disabled. A Mo without a server copy is detached from
        // aInMo's node. An existing one gets status 8 set instead.
        if (!isEnabled()) {
            if (mo.getServerCopy() == null) {
                // if the new one detach it
                aInMo.getMitNode().detach(mo);
            }
            else {
                // otherwise flag the status on the existing mo
                mo.setStatus(8, true);
            }
        }
    }

    /**
     * The rule selection writes nothing when changes are committed.
     */
    @Override
    public void commitChanges() {
        // nothing to commit
    }

	private static final Report report = Report.getReport(InfoLsRuleImp.class);
}
