/*
 * A tree combo box that picks a target Mo and stores the target's DN in a property of the edited
 * Mo. init sets the enable and edit state from the first managed Mo, and postInit registers the
 * field with its wizard and wizard page. commitChanges writes the chosen DN or an empty string,
 * and postChange keeps the shown value in step with property events.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.TreeComboBox;

import java.util.List;

import javax.swing.JComboBox;

public class InfoPinTargetImp
extends NuTreeComboBoxInfo {
    public static final int ID = 1682;
    private static final Report logger = Report.getReport(InfoPinTargetImp.class);

    public InfoPinTargetImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * A null list means there is no object, so the selection is cleared, the field is locked and
     * its Mo dropped, and super.init is not called. An empty list passes a null Mo to the
     * permission check.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        if (aInManagedObjects == null) {
            TreeComboBox lCombo = this.getEditor();
            lCombo.getModel().setSelectedItem(null);
            this.setEnabled(false);
            this.setEditable(false);
            this.setMo(null, null);
        } else {
            Mo lMo = aInManagedObjects.size() > 0 ? aInManagedObjects.get(0) : null;
            boolean lEnabled = NuSecurityManager.isModifiable(lMo);
            this.setEnabled(lEnabled);
            this.setEditable(lEnabled);
            super.init(aInContext, aInManagedObjects);
        }
    }

    @Override
    public void postInit(Object aInContext) {
        NuWizardPage lWizardPage;
        if (this.mo != null) {
            boolean lEnabled = NuSecurityManager.isModifiable(this.mo);
            // Editability comes from the context only when the Mo may be modified; otherwise it is
            // forced off.
            if (lEnabled) {
                this.setEditable(aInContext);
            } else {
                this.setEditable(false);
            }
        }
        this.type = ElementUtil.getContainerType(this);
        if (this.type == NuContainerFrame.ContainerFrameType.WIZARD) {
            NuWizard lWizard = ElementUtil.getWizard(this);
            if (lWizard != null) {
                lWizard.addEditor(this);
                lWizardPage = ElementUtil.getWizardPage(this);
                lWizardPage.addEditor(this);
            }
        }
    }

    /**
     * Nothing is written in south-bound mode or while the field is disabled. A selection without a
     * Mo stores an empty string, which clears the target instead of keeping the old DN.
     */
    public void commitChanges() {
        if (TransactionSemaphore.getInstance().getMod() == TransactionSemaphore.MOD_MODE.SOUTH_BOUND) {
            return;
        }
        if (this.isEnabled()) {
            MoHolder lHolder = (MoHolder)((JComboBox)this.editor).getSelectedItem();
            if (this.getMo(null) != null) {
                if (lHolder != null && lHolder.getMo() != null) {
                    String lTarget = lHolder.getMo().getDn();
                    this.getMo(null).setClientProperty(this, this.meta.getPropertyId(), lTarget);
                } else {
                    this.getMo(null).setClientProperty(this, this.meta.getPropertyId(), "");
                }
            }
        }
    }

    /**
     * Reconciles the shown value with a property event and always returns true. Every branch
     * except the early return ends by recomputing the visible, enabled and editable state.
     */
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        Object lProp;
        this.updateOver();
        if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL) {
            // An external event for the child whose client copy is this field's Mo stops here and
            // skips the state recomputation.
            if (this.mo == aInChild.getClientCopy()) {
                return true;
            }
            if (this.metaProp != null) {
                StringBuffer lOut;
                // A missing or deleted Mo blanks and disables the field. For the field's own Mo,
                // the property is stringified and becomes the initial value, and the shown value
                // is replaced only when its text differs.
                if (this.mo == null || this.mo.getControlStatus().isDeleted()) {
                    this.setValue("");
                    this.setEnabled(false);
                } else if (this.mo.equals(aInChild)) {
                    lProp = this.mo.getPropertyValue(this.metaProp.getId());
                    lOut = new StringBuffer();
                    this.metaProp.stringify(lProp, lOut);
                    this.setInitialValue(lOut.toString());
                    if (this.getValue() == null || !this.getValue().toString().equals(lOut.toString())) {
                        this.setValue(lOut.toString());
                    }
                }
            }
        } else if (this.mo == null || this.mo.getControlStatus().isDeleted()) {
            this.setValue("");
            this.setEnabled(false);
        } else if ((lProp = this.getClientProperty(1)) != null && lProp instanceof Integer && aInPropId == (Integer)lProp) {
            Object lNewValue = this.getMo(null).getPropertyValue(aInPropId);
            if (this.getValue() != lNewValue && (this.getValue() == null || lNewValue == null || !this.getValue().toString().equals(lNewValue.toString()))) {
                this.setValue(lNewValue);
            }
        }
        this.determineVisibleState();
        this.determineEnableState();
        this.determineEditableState();
        return true;
    }

    /**
     * A field is editable at creation only while the Mo is not deleted and is creatable under
     * security rules; getMo(null) must not be null here.
     */
    protected boolean isInitEditable() {
        return !this.getMo(null).getControlStatus().isDeleted() && NuSecurityManager.isCreatable(this.getMo(null));
    }

    /**
     * After the usual notification, walks up the parent chain and notifies only the first
     * NuOptionalChildPanel it finds, if there is one.
     */
    @Override
    protected void notifyListeners(int aInNotificationType) {
        super.notifyListeners(aInNotificationType);
        Element lParent = this.elementParent;
        while (lParent != null) {
            if (lParent instanceof NuOptionalChildPanel) {
                ((NuOptionalChildPanel)lParent).notifyListeners();
                break;
            }
            lParent = lParent.getParent(null);
        }
    }
}
