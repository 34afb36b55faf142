/*
 * Combo box element for a disk name, built from an id and a managed object passed straight to the
 * base combo box info.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
* <b>File</b>: <i>InfoDiskNameImp.java</i><br>
*/
public class InfoDiskNameImp
        extends NuComboBoxInfo {

    public static final int ID = 2171;

    public InfoDiskNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public void commitChanges() {
        assert false : "not yet implemented";
    }

}
