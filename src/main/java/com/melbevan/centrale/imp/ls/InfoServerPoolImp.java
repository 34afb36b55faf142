/*
 * A combo box field selects a server pool for the bound MO. The starting value is read from
 * property SET_PNDN; user selections are written as text into property SET_NAME, either as a
 * client property on a client copy or directly on a config MO. Dirty and valid states are worked
 * out from the selected item and the server copy's SET_NAME. commitChanges does nothing; changes
 * reach the MO through editorChanged, and modifyMo acts only when the field is disabled.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JComboBox;

public class InfoServerPoolImp 
        extends NuPolicyComboBoxInfo {

    ////////////////////////////////////////////////////////////////////////////
    //
    
    private static final int SET_NAME = 5617;
    private static final int SET_PNDN = 3275;

    public static final int ID = 4002;

    private static final Report report = Report.getReport(InfoServerPoolImp.class);
    
    
    ////////////////////////////////////////////////////////////////////////////
    //
    
    public InfoServerPoolImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // The MO must already be bound by super.init, because getMo is dereferenced directly.
        setInitialValue(getMo(aInContext).getPropertyValue(SET_PNDN));
    }

    @Override
    public void setInitialValue(Object aInValue) {
        super.setInitialValue(aInValue);
        // Every initial value, including the one from init, is followed by a listener
        // notification.
        notifyListeners(2);
    }
    
    @Override
    public boolean isEditorDirty() {
        // Never dirty when disabled, when no MO is bound, or when nothing is selected.
        if (!isEnabled()) return false;
        Mo lMo = getMo(null);
        if (lMo == null) return false;
        Object lSelectedValue = editor.getSelectedItem();
        if (lSelectedValue!= null) {
            String lProperty = lSelectedValue.toString();
           // With no server copy, any selection counts as a change.
           if (lMo.getServerCopy() == null) {
                return true;
            }
            String lProp = lMo.getServerCopy().getPropertyValueAsString(SET_NAME);
            // Example: the server copy holds "poolA" and "poolB" is selected, so compareTo is
            // non-zero and the field is dirty; a null server value is also dirty.
            return lProp == null ? true : lProp.compareTo(lProperty) != 0;  
        }
        return false;
    }
    
    @Override
    public boolean isEditorValid() {
        // A disabled field is always valid. An enabled one needs a bound MO and a pool's name
        // selected, not "<not set>".
        if (!isEnabled()) return true;
        if (mo == null) return false;
        Object lSelectedValue = getValue();
        return lSelectedValue != null && !"".equals(lSelectedValue);
    }

    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        Object lSelectedValue = editor.getSelectedItem();
        if (lSelectedValue != null) {
            String lProperty = lSelectedValue.toString();
            // Writes only after initialization, only for events raised by this field, and only
            // with a bound MO; a non-config MO that is not a client copy gets no write.
            if (initialized && aInEditorChangeEvent.getSource() == this && mo != null) {
                if (mo.isClientCopy()) {
                    mo.setClientProperty(this,SET_NAME, lProperty);
                } else if (mo.metaIsConfig()) {
                    mo.setPropertyValue(SET_NAME, lProperty, true);
                }
            }
        }
        // The marker follows the selection, as a persistent info's does.
        updateOver();
    }

    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
        // Acts only for a disabled field; when the field is enabled, nothing is applied here.
        if (!isEnabled()) {
            if (mo.getServerCopy() == null) {
                // No server copy: detach the client copy
                aInMo.getMitNode().detach(mo);
            }
            else {
                // When a server copy exists, the client copy is kept and a status flag is set
                // instead of detaching it.
                mo.setStatus(8, true);
            }
        }
    }

    @Override
    public void commitChanges() {
        // noop
    }

}
