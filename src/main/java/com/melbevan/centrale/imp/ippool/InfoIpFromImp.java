/*
 * The start-address editor of an IP range, paired with an InfoIpToImp sibling under the same
 * parent. Once the parent is attached it finds that sibling and throws if none exists. Each time
 * it stores its own value in the managed object, it then has the sibling store its value too,
 * because the sibling's end value is computed from this start.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoIpFromImp extends NuIPInfo
{
    public static final int ID = 0x6be;

    private static final Report logger = Report.getReport(InfoIpFromImp.class);
    
    private InfoIpToImp peer;

    public InfoIpFromImp(final int aInId, final Mo aInMo)
    {
        super(aInId, aInMo);
    }
    
    @Override
    public void postAddParent(final Object aInContext, final Element aInParent)
    {
        super.postAddParent(aInContext, aInParent);
        
        for (Element lElement : aInParent.getChildren(aInContext))
        {
            if (lElement instanceof InfoIpToImp)
                peer = (InfoIpToImp) lElement;
        }
        
        if (peer == null)
            throw new RuntimeException("this editor needs to be in conjunction with InfoIpFromImp");
    }


    @Override
    protected void updateMoValue()
    {

        super.updateMoValue();
        // Must come after the inherited store, so that the peer stores its end against this
        // editor's new start.
        peer.updateMo();
    }

}
