/*
 * Binds a MultipleChoice editor to one property of a managed object. reset loads the object's
 * stored value, or the meta default, into the editor. Each selection the user makes is announced
 * to listeners and fired as a post-change event. Values move between object and editor as raw
 * values, since getValue unwraps a selected Const. setValue, setInitialValue and isEditable use
 * editor without a null check, so createEditor must have run before they are called.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;

public class NuMultipleChoiceInfo extends NuInfoPersistent<MultipleChoice> implements ActionListener
{
    public NuMultipleChoiceInfo(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    public NuMultipleChoiceInfo()
    {
        super();
    }

    public void reset()
    {
        super.reset();

        // Skip objects of another class
        if(getMo(null) != null && getMo(null).getClassId() != meta.getMetaClassId().intValue()) return;

        // This branch is reached only when the Mo is of the meta's class, so the Mo's stored value
        // wins. The meta default is used only when there is no property meta or no Mo.
        if(metaProp != null && getMo(null) != null && getMo(null).getClassId() == meta.getMetaClassId().intValue())
        {
            Mo lManagedObject = getMo(null);
            // Reads the Mo's value for this property by the property meta's id, then passes it
            // through the same validity check as any initial value.
            setInitialValue(lManagedObject.getPropertyValue(metaProp.getId()));
        }
        else if(meta != null && meta.getInitialValue() != null)
            setInitialValue(meta.getInitialValue());
    }

    protected MultipleChoice createEditor(Object aInObject)
    {
        MultipleChoice lMultipleChoice = new MultipleChoice();
        lMultipleChoice.setExcludedConstants(getExcludedConstants());
        lMultipleChoice.create(meta.getMetaProperty());
        // Registering this instance routes each user selection to actionPerformed.
        lMultipleChoice.addActionListener(this);

        return lMultipleChoice;
    }

    protected List<String> getHiddenConstants()
    {
        // Hides nothing. The result is the shared immutable empty list, so callers cannot add to
        // it.
        return Collections.<String> emptyList();
    }

    public void editorBeginEdit(EditorChangedEvent aInEvent)
    {
    }

    public void editorEndEdit(EditorChangedEvent aInEvent)
    {
    }

    /**
     * Returns null before an editor exists. A selected Const yields its own value, and any other
     * editor value is returned as it is.
     */
    public Object getValue()
    {
        if(editor == null)
            return null;

        if(editor.getValue() instanceof Const)
        {
            Const lConst = (Const) editor.getValue();
            return lConst.getValue();
        }

        return editor.getValue();
    }

    @Override
    public boolean isEditable()
    {
        return editor.isEditable();
    }

    @Override
    public boolean isEditorValid()
    {
        // Any selection counts as valid, since no check is made on the editor's value.
        return true;
    }

    @Override
    public boolean isEnabled()
    {
        return editor == null ? false : editor.isEnabled();
    }

    @Override
    public void setEditable(boolean aInEditable)
    {
        if(editor != null)
            editor.setEditable(aInEditable);

        // Don't hide the label...
        if(label != null)
            label.setEnabled(aInEditable);
    }

    @Override
    public void setEnabled(boolean aInEnabled)
    {
        if(editor != null)
            editor.setEnabled(aInEnabled);

        if(label != null)
            label.setEnabled(aInEnabled);
    }

    public void setInitialValue(Object aInValue)
    {
        Object lValue = aInValue;

        // warning for initial value.... if not valid, set 1st element
        if(metaProp != null && !isValidInitialValue(aInValue))
            lValue = metaProp.getConstsForUI().get(0).getValue();

        editor.setValue(lValue);
    }

    public void setValue(Object aInValue)
    {
        editor.setValue(aInValue);
    }

    public void actionPerformed(ActionEvent e)
    {
        // Notify listeners of the value change
        notifyListeners(2);

        // The property id and current value are read before the event is fired. The same value is
        // passed as both the old and the new value.
        final int lPropId = getMeta().getPropertyId();
        final Object lValue = getValue();
        Runnable lRunnable = new Runnable()
        {
            public void run()
            {
                EventHandler.getInternalEventHandler().firePostChanged(null, NuMultipleChoiceInfo.this, getMo(null), lPropId, lValue, lValue);
            }
        };

        // run() is called directly, so the post-change event fires synchronously on this thread,
        // after notifyListeners.
        lRunnable.run();
    }

    /**
     * Whether the value matches one of the constants shown in the UI.
     */
    private boolean isValidInitialValue(Object aInInitialValue)
    {
        // Each constant's value is compared with equals against the input. An empty constant list
        // gives false.
        for(Const lConst : metaProp.getConstsForUI())
        {
            if(lConst.getValue().equals(aInInitialValue))
                return true;
        }
        return false;
    }
}
