/*
 * Catalogue info field for a switch card's model name: it hides itself for the card with id 1 and
 * otherwise runs the normal catalogue initialization.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuCatalogueInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Implementation of InfoSwitchCardName
 */
public class InfoSwitchCardNameImp extends NuCatalogueInfo {

    public static final int ID = 4577; // D$InfoSwitchCardName
    private static final Report logger = Report.getReport(InfoSwitchCardNameImp.class);

    public InfoSwitchCardNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
            SwitchCardMo lMo = (SwitchCardMo) aInManagedObjects.get(0);
            // Only the first managed object is read, and it must be a SwitchCardMo. For id 1 the
            // base init is never called, so the field is only hidden. A null or empty list skips
            // both branches.
            if (lMo.getId() == 1) {
                // fixed module is not available to show the model name.
                setVisible(false);
            } else {
                super.init(aInContext, aInManagedObjects);
            }
        }
    }
}
