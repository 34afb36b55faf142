/*
 * Label that shows the localized pool-usage text when its element's MO is a PoolMo, and otherwise
 * the label ElementUtil resolves for the element.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.pool.PoolMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class TextUsageImp extends NuLabel {
    public static final int ID = 4591;

    public TextUsageImp() {
        super(ID);
    }

    private static final Report logger = Report.getReport(TextUsageImp.class);

    @Override
    protected String getLabel() {
        Mo lMo = getMo(null);

        if (( lMo != null ) && ( lMo instanceof PoolMo )) {
            return I18N.loadString("INSTR_POOL_USAGE");
        }

        // Any other MO type, or no MO at all, takes this fallback.
        return ElementUtil.getLabel(this, this);
    }

}
