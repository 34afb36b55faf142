/*
 * Holds a MetaClick definition looked up by id, along with a context and a component; instances
 * come from ClickMeta's factory, and doClick is empty in this class.
 */
package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.meta.MetaClick;
import com.melbevan.centrale.meta.ClickMeta;

import javax.swing.JComponent;

public class ClickOperation
{

    protected MetaClick meta;

    public static ClickOperation lookup(int aInId)
    {

        return ClickMeta.factory(aInId);
    }

    public void doClick()
    {
    }

    public ClickOperation(int aInId)
    {
        meta = MetaClick.lookup(aInId);
        assert meta != null;
    }
    protected Object context;

    protected JComponent component;
}
