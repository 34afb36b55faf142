/*
 * A warning panel for Ethernet vNICs locked by templates. determineVisibility asks
 * SecurityException which lock applies, shows or hides the panel, shows only the child widget
 * whose meta id matches that lock, then revalidates the parent so its layout takes up the change.
 * create adds an empty titled border.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.aaa.SecurityException;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

public class PanelWarningEtherTemplateImp extends NuPanel
{
    public static final int ID = 25998;
    
    private static final Report logger = Report.getReport(PanelWarningEtherTemplateImp.class);

    public PanelWarningEtherTemplateImp()
    {
        super(ID);
    }

    @Override
    protected void determineVisibility()
    {
        SecurityException.EthVnicException lExc = SecurityException.isEthVnicLocked(getMo(null));
        Integer lVisibleChild = null;

        // An enum value with no case leaves visibility and the children as they were.
        switch (lExc)
        {
            case LAN_NONE:
                setVisible(false);
                break;
            case LAN_SERVER_TEMPLATE:
                setVisible(true);
                lVisibleChild = 17286;
                break;
            case LAN_TEMPLATE:
                setVisible(true);
                lVisibleChild = 17283;
                break;
            case DYNAMIC_VNIC:
                setVisible(true);
                lVisibleChild = 17289;
                break;
        }

        if (lVisibleChild != null)
        {
            // show only the matching warning child
            for (Element lEl: getChildren(null))
            {
                // Children whose meta id differs are hidden, and elements that are not AWT
                // components are skipped; LAN_NONE hides only the panel itself.
                boolean lIsVisible = lEl.getMeta().getId() == lVisibleChild;
                if (lEl instanceof Component)
                {
                    ((Component)lEl).setVisible(lIsVisible);
                }
            }
        }


        if (getParent() instanceof JComponent)
        {
            JComponent lParent = (JComponent)getParent();
            // The parent is invalidated and revalidated so its layout is redone for the panel's
            // new size or visibility.
            lParent.invalidate();
            lParent.revalidate();
        }
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,
                       ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        // An empty title gives a plain framed border around the warning.
        setBorder(BorderFactory.createTitledBorder(""));
    }

}//end PanelWarningEtherTemplateImp
