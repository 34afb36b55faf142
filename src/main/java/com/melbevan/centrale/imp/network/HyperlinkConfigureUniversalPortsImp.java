/*
 * Hyperlink whose visibility follows its action. After the base post-initialization, it is shown
 * only when the attached NuAction's determineState returns true for the current Mo. The second
 * constructor lets a caller supply a different ID.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;

import javax.swing.Action;

public class HyperlinkConfigureUniversalPortsImp extends NuHyperlink
{
    public static final int ID = 5632;

    private static final Report logger = Report
            .getReport(HyperlinkConfigureUniversalPortsImp.class);

    public HyperlinkConfigureUniversalPortsImp()
    {
        super(ID);
    }
    
    public HyperlinkConfigureUniversalPortsImp(int aInId) {
        super(aInId);
    }
    
    @Override
    public void postInit(Object aInContext)
    {
        super.postInit(aInContext);

        Action lAction = getAction();
        // A link with no action, or with a plain Swing Action, keeps the visibility the base class
        // gave it.
        if (lAction != null && lAction instanceof NuAction) {
        	setVisible(((NuAction) lAction).determineState(getMo(null)));
        }
    }
}
