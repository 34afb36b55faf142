/*
 * A list element with fixed id 23797. Its enum list model offers a property's UI constants with
 * the first one whose value is 0 left out.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.listmodel.NuEnumListModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;

import java.util.ArrayList;
import java.util.List;

public class ListBackupActionImp extends NuList{
		
	public static final int ID = 23797;

	private static final Report logger = Report.getReport(ListBackupActionImp.class);
	
    public ListBackupActionImp() {
        super(ID);
    }

    //Override to get consts from property and then remove the first Const with value 0
    protected NuEnumListModel createEnumListModel(int aInPropId) {
        return new NuEnumListModel(aInPropId) {
            protected List<Const> geInitialConsts(int aInPropId) {
                // The constants are copied into a new ArrayList, so the removal below works on the
                // copy and not on the list getConstsForUI returned.
                List<Const> lList = Prop.lookup(aInPropId).getConstsForUI();
                ArrayList<Const> lRet = new ArrayList<Const>(lList);
                for (int i = 0; i < lRet.size(); i++) {
                    Const lConst = lRet.get(i);
                    // The literal 0 is boxed to Integer, so a match needs getValue to return an
                    // Integer equal to 0.
                    if (lConst.getValue().equals(0)) {
                        lRet.remove(lConst);
                        // Only the first zero-valued constant is dropped. Stopping here also
                        // avoids skipping an element after removing inside the index loop.
                        break;
                    }
                }
                return lRet;
            }
        };
    }

    
}
