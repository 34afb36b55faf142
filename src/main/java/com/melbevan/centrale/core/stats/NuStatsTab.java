/*
 * Builds the statistics tab for one class id. create first sets up the tab from a generated TAB
 * widget. At top level it then adds a tabbed pane of sub-tabs for the stats type. Otherwise it
 * adds a stats tree table above its history panel in a vertical split, with the table's extras
 * panel at the top. Each child is attached in the same order: preAddChild, preAddParent, layout
 * add, postAddChild, postAddParent.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class NuStatsTab extends NuTab {
    private int classId;
    /**
     * Chooses between the sub-tab pane and the tree-table view when create runs.
     */
    private boolean topLevel = false;
    private MetaMo.StatsType statsType;
    public NuStatsTab(int aInClassId, boolean aInTopLevel, MetaMo.StatsType aInStatsType) {
        classId = aInClassId;
        topLevel = aInTopLevel;
        statsType = aInStatsType;
    }
    public void create(Object aInContext) {
        Widget lWidget = new Widget(-NuStatsTab.class.hashCode(), classId, null, Widget.Type.TAB, Widget.BORDER_LAYOUT, null, null, "TTL_STATS", null, null, "stats.tab", null, null, null);
        super.create(aInContext, lWidget, null);

        // At top level, add some sub tabs
        if (topLevel) {
            // The stats type's ordinal serves as the pane widget's id.
            Widget lTTWidget = new Widget(statsType.ordinal(), classId, null, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, null, null, null, null, null, "stats.tab", null, null, null);
            NuStatsTabbedPane lTabbedPane = new NuStatsTabbedPane(statsType);
            lTabbedPane.create(aInContext, lTTWidget, null);
            // Pre hooks run before the pane is added to the layout, and post hooks run after it.
            preAddChild(aInContext, lTabbedPane);
            lTabbedPane.preAddParent(aInContext, this);
            this.add(lTabbedPane, BorderLayout.CENTER);
            this.postAddChild(aInContext, lTabbedPane);
            lTabbedPane.postAddParent(aInContext, this);
        }
        // Otherwise, show the stats tree
        else {
            // Create components
            NuStatsTreeTable lStatsTreeTable = new NuStatsTreeTable();
            // The tree table needs the class id and stats type to build its rows, its history
            // panel and its extras panel.
            lStatsTreeTable.create(aInContext, classId, statsType);

            preAddChild(aInContext, lStatsTreeTable);
            lStatsTreeTable.preAddParent(aInContext, this);

            // Create Split Pane
            NuSplitPanel lSplitPane = new NuSplitPanel();
            lSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
            lSplitPane.setTopComponent(new JScrollPane(lStatsTreeTable));
            lSplitPane.setBottomComponent(lStatsTreeTable.getHistoryPanel());
            // The history panel is owned by the tree table and starts hidden below it.
            lStatsTreeTable.getHistoryPanel().setVisible(false);
            add(lSplitPane, BorderLayout.CENTER);
            // Create a panel to hold buttons and filters
            MoExtrasPanel lExtrasPanel = lStatsTreeTable.getExtrasPanel();
            add(lExtrasPanel,BorderLayout.NORTH);
            // Post hooks run only after both the split pane and the extras panel are in the
            // layout.
            postAddChild(aInContext, lStatsTreeTable);
            lStatsTreeTable.postAddParent(aInContext, this);
        }
    }
}
