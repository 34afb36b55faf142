/*
 * Enum list widget for dynamic reallocation whose list model drops the constant with value zero
 * from the choices offered in the UI.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.listmodel.NuEnumListModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;

import java.util.ArrayList;
import java.util.List;

public class ListDynamicReallocationImp extends NuList {

    private static final Report logger = Report.getReport(ListDynamicReallocationImp.class);
    public static final int ID = 38006;

    /**
     * Constructor for the prototype class
     */
    public ListDynamicReallocationImp() {
        // The widget is always built with this class's own ID.
        super(ID);
    }

    /**
     * Create an NuEnumListModel which does not display the constant of value 0
     */
    protected NuEnumListModel createEnumListModel(final int aInPropId) {
        return new NuEnumListModel(aInPropId) {
            protected List<Const> geInitialConsts(int aInPropId) {

                // The UI constants for the property are looked up, then copied into a new list so
                // that removing an entry leaves the looked-up list unchanged.
                List<Const> lList = Prop.lookup(aInPropId).getConstsForUI();
                ArrayList<Const> lRet = new ArrayList<Const>(lList);
                Const lConst;
                for (int i = 0; i < lRet.size(); i++) {
                    lConst = lRet.get(i);
                    // The zero literal is boxed as a Byte, so only a constant whose value is a
                    // Byte equal to zero matches; for example, constants valued 0, 1 and 2 as
                    // bytes yield the list 1, 2.
                    if (lConst.getValue().equals((byte) 0x00)) {
                        lRet.remove(lConst);
                        // Only the first zero-valued constant is removed, and stopping here also
                        // avoids stepping past an element after the removal shifts the indexes.
                        break;
                    }
                }
                return lRet;
            }
        };
    }

}
