/*
 * Catalogue info field for a switch card's product id: it is hidden for the card with id 1 and
 * initialized normally for every other card.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuCatalogueInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoSwitchCardPidImp extends NuCatalogueInfo {

    public static final int ID = 4583; // D$InfoSwitchCardPid
    private static final Report logger = Report.getReport(InfoSwitchCardPidImp.class);

    public InfoSwitchCardPidImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
            SwitchCardMo lMo = (SwitchCardMo) aInManagedObjects.get(0);
            // Only the first entry is cast and checked. When the id is 1, super.init is skipped
            // entirely. A null or empty list leaves the field untouched.
            if (lMo.getId() == 1) {
                // the fixed module does not show the product id.
                setVisible(false);
            } else {
                super.init(aInContext, aInManagedObjects);
            }
        }
    }
}
