/*
 * Check box element for a managed object; the constructor hands its id and Mo to the base check
 * box info.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoDefaultVnicImp extends NuCheckBoxInfo {

    public static final int ID = 7330;

    public InfoDefaultVnicImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    private static final int DEFAULT_VNET_ID = 595;

}
