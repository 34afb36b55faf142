package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

import javax.swing.JComponent;

/**
 * An info editor whose changes are written back into its managed object.
 */
public abstract class NuInfoPersistent<T extends JComponent> extends NuInfo<T>
{
    /**
     * Default constructor.
     */
    public NuInfoPersistent()
    {
    }// NuInfoPersistent

    public NuInfoPersistent(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    @Override
    /**
     * Updates persistent objects upon receiving an event from the editor
     * component. The object is updated only if the editor is valid.
     */
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent)
    {
        // The value is written only when the editor is enabled and initialized, the event came
        // from this component, it is no value taken from the Mo, and shouldUpdateMo agrees.
        // updateOver runs in every case.
        if (isEnabled() && !takingMoValue
                && ((initialized) && (aInEditorChangeEvent.getSource() == this) && (shouldUpdateMo())))
        {
            updateMoValue();
        }
        updateOver();
    }// editorChanged

    /**
     * Tells whether the object configuration should be updated or not.
     * 
     * @return true if editorChanged() should call updateMOValue(), false
     *         otherwise.
     */
    public boolean shouldUpdateMo()
    {
        // Subclasses override this to suppress the write-back.
        return true;
    }// shouldUpdateMo

    /**
     * Compares the content of the editor with the initial value associated with
     * the editor.
     * 
     */
    @Override
    public boolean isEditorDirty()
    {
        if (!isEnabled())
            return false;
        // When client property 1 holds a property id and an Mo is set, dirtiness comes from the
        // Mo's control status instead of from comparing values.
        if ((getClientProperty(1) != null) && (getMo(null) != null))
        {
            int lPropertyId = (Integer) getClientProperty(1);
            return getMo(null).getControlStatus().isDirtyProp(lPropertyId);
        }

        Object lInitialValue = getInitialValue();
        Object lCurrentValue = getValue();
        // A null initial value with a non-null current value counts as dirty. A null current value
        // counts as dirty only when the initial value held something: setInitialValue stores "" for
        // no value, and an empty field then reads as null.
        if ((lInitialValue == null) || (lCurrentValue == null))
        {
            if (lCurrentValue != null)
            {
                return true;
            }
            return (lInitialValue != null) && !"".equals(lInitialValue);
        }
        return !lCurrentValue.equals(lInitialValue);
    }// isEditorDirty

    /**
     * Updates the managed object associated with this editor with the generated
     * value.
     * 
     */
    protected void updateMoValue()
    {
        // check that parameters are initialized.
        if (mo == null || meta == null || meta.getMetaProperty() == null)
        {
            return;
        }

        // For a client copy, a valid non-null value is stringified, passed through transformValue,
        // and set as a client property. A null value leaves the property unchanged.
        if (mo.isClientCopy())
        {
            if (isEditorValid())
            {
                StringBuffer lBuffer = new StringBuffer();
                Object lValue = getValue();
                if (lValue != null)
                {
                    meta.getMetaProperty().stringify(lValue, lBuffer);
                    transformValue(lBuffer);
                    getMo(null).setClientProperty(this, meta.getPropertyId(), lBuffer.toString());
                }
            }
            else
            {
                // for a new object, if the current value equals the default
                // value there is no effective change, so the property is reset.
                if (getMo(null).getServerCopy() == null)
                {
                    // A class without a default for this property is compared against "".
                    Map<Integer, Object> lInitValues = Mo.getDefaultInitialValues(getMo(null).getClassId());
                    Object lDefaultValue = lInitValues.get(meta.getPropertyId());
                    if (lDefaultValue == null)
                    {
                        lDefaultValue = "";
                    }
                    if (lDefaultValue.equals(getValue()))
                    {
                        getMo(null).getControlStatus().reset(meta.getPropertyId());
                    }
                }
            }
        }
        // to protect against modification of read-only editors.
        else if (mo.metaIsConfig())
        {
            if (isEditorValid())
            {
                Object lValue = getValue();
                if (lValue instanceof String)
                {
                    // Strings are compared by content, so writing an unchanged value is skipped.
                    if (!lValue.equals(mo.getPropertyValueAsString(meta.getPropertyId())))
                    {
                        mo.setPropertyValue(meta.getPropertyId(), (String) lValue, true);
                    }
                }
                else
                {
                    // Non-string values are written when null or when not the same object as the
                    // stored value.
                    if ((lValue == null) || (lValue != mo.getPropertyValue(meta.getPropertyId())))
                    {
                        mo.setPropertyValue(meta.getPropertyId(), lValue, true, false);
                    }
                }
            }
        }
    }// updateMoValue

    /**
     * Methods called on the string before it is set in the MO. The method does
     * nothing by default. It should be overriden by subclass for all operation
     * on the string.
     * 
     * @param aInOutValue
     *            the property to be converted.
     */
    protected void transformValue(StringBuffer aInOutValue)
    {
    }// transformValue

}// NuInfoPersistent
