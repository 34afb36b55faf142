/*
 * Builds the display label of a pool from its name. The pool named "iscsi-initiator-pool" gets a
 * fixed English label, and any other name is placed into the localized MO_LABEL_IPPOOL_POOL
 * message.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ippool.PoolMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class MetaMoPool extends com.melbevan.centrale.def.ippool.MetaMoPool
{
    @Override
    public String parseMo(Mo aInMo)
    {
        if (aInMo.getPropertyValueAsString(PoolMo.PROP_ID_NAME).equals("iscsi-initiator-pool"))
        {
          return "IP Pool (iscsi-initiator-pool)";            
        }
        else
          return I18N.formatMessage("MO_LABEL_IPPOOL_POOL", new Object[] { aInMo.getPropertyValueAsString(PoolMo.PROP_ID_NAME) });
    }
}
