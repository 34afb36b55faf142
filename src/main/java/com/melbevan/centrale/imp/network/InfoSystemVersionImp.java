/*
 * Version info for the switch software boot unit. The constructor hands the software type constant
 * to the shared version base. modifyMo takes an edit made on a boot definition and passes the
 * child boot unit of software type to the base instead.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import com.melbevan.centrale.def.firmware.BootUnitMo;

public class InfoSystemVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp {

    public static final int ID = 7309;

    private static final Report logger = Report.getReport(InfoSystemVersionImp.class);

    public InfoSystemVersionImp(int aInId, Mo aInMo) {
        super(aInId, aInMo, ConstantProps.CONST_TYPE_SWITCH_SOFTWARE);
    }

    @Override
    public void  modifyMo(Mo aInMo, ConfMosMe aInMethod) {
        if (aInMo instanceof BootDefinitionMo) {
            BootDefinitionMo bootDefinitionMo = (BootDefinitionMo)aInMo;
            // Selects boot unit children whose type property equals the software type constant.
            Filter lFilter=Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, ConstantProps.CONST_TYPE_SWITCH_SOFTWARE, null);
            Iterator lIt=bootDefinitionMo.getMitNode().findLocal(BootUnitMo.ID, lFilter);
            // Only the first matching unit is modified. With no match, or with an argument that is
            // not a BootDefinitionMo, nothing is changed.
            if(lIt.hasNext())
            {
                super.modifyMo((Mo)lIt.next(), aInMethod);
            }
        }
    }

}
