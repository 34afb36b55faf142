/*
 * Builds a panel holding one statistics tab pane, shown only for an Ethernet MO that has an
 * equipment DN. create runs the base set-up, builds widget metadata for a tabbed pane bound to the
 * adaptor host Ethernet interface class, and attaches the pane through paired parent and child
 * hooks around the Swing add. postAddParent turns on a gradient background, and
 * determineVisibility decides whether the panel shows.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.stats.NuStatsTabbedPane;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;

public class PanelStatsContainerImp extends NuPanel
{
    public static final int ID = 13032;
    
    private static final Report logger = Report.getReport(PanelStatsContainerImp.class);

    public PanelStatsContainerImp()
    {
        super(ID);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        // The class is looked up before super.create; its id becomes the class id of the pane's
        // widget metadata.
        MetaClass lEthIfClass = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_ADAPTOR_HOST_ETH_IF.intValue());

        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        // Metadata is built in code with id -1 and the name "stats.tab"; every other optional part
        // is null.
        Widget lTTWidget = new Widget(-1/*id*/, lEthIfClass.getId(), null, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
                                      null/*layoutProps*/, null/*viewId*/, null/*contents*/,
                                      null/*actionChannel*/,
                                      null/*menu*/, "stats.tab"/*name*/,
                                      null/*mode*/, null, null);
                                      
        NuStatsTabbedPane lTabbedPane = new NuStatsTabbedPane(MetaMo.StatsType.GENERIC);
        lTabbedPane.create(aInContext, lTTWidget, null);

        // Pre hooks run on both sides, then the Swing add at the centre, then the post hooks.
        preAddChild(aInContext, lTabbedPane);
        lTabbedPane.preAddParent(aInContext, this);
        add(lTabbedPane, BorderLayout.CENTER);
        postAddChild(aInContext, lTabbedPane);
        lTabbedPane.postAddParent(aInContext, this);
    }


    @Override
    public void postAddParent(Object aInContext, Element aInParent)
    {
        super.postAddParent(aInContext, aInParent);

        paintBackground = true;
        setBackgroundPainter(getBackgroundGradientPainter());
    }

    @Override
    protected void determineVisibility()
    {
        Mo lMo = getMo(null);

        // Only an exact EtherMo class id is tested; any other class leaves visibility unchanged.
        // An empty or null equipment DN hides the panel.
        if (lMo.getClassId() == EtherMo.ID)
        {
            EtherMo lServer = (EtherMo)lMo;
            setVisible(!StringUtils.isEmptyOrNull(lServer.getEquipmentDn()));
        }
    }


}
