/*
 * Adds no behaviour of its own: the constructor passes the prop straight to
 * CellEditorIgnoreSamCompCheckImp, which does all the editing.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorYIgnoreSamCompCheckImp extends CellEditorIgnoreSamCompCheckImp {

    /**
     * Constructor. 
     * @param aInProp prop to edit.
     */
    public CellEditorYIgnoreSamCompCheckImp(Prop aInProp) {
        super(aInProp);
    }

}
