/*
 * A warning panel for iSCSI vNICs locked by a server template. determineVisibility maps the lock
 * state from SecurityException to the panel's visibility and revalidates the parent; unlike the
 * Ethernet and Fibre Channel warning panels it picks no child. create adds an empty titled border.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.aaa.SecurityException;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

public class PanelWarningIScsiTemplateImp extends NuPanel
{
    public static final int ID = 18064;
    
    private static final Report logger = Report.getReport(PanelWarningIScsiTemplateImp.class);

    public PanelWarningIScsiTemplateImp()
    {
        super(ID);
    }

    @Override
    protected void determineVisibility()
    {
        SecurityException.IScsiVnicException lExc = SecurityException.isIScsiVnicLocked(getMo(null));

        // Only the two values with cases change visibility; any other lock state leaves the panel
        // as it was.
        switch (lExc)
        {
            case ISCSI_NONE:
                setVisible(false);
                break;
            case ISCSI_SERVER_TEMPLATE:
                setVisible(true);
                break;
        }

        if (getParent() instanceof JComponent)
        {
            // The parent is laid out again so a shown or hidden warning resizes it.
            JComponent lParent = (JComponent)getParent();
            lParent.invalidate();
            lParent.revalidate();
        }
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,
                       ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        // An empty title gives a plain framed border.
        setBorder(BorderFactory.createTitledBorder(""));
    }

}//end PanelWarningIScsiTemplateImp
