/*
 * Tabbed pane that always places the tab titled with the localized TTL_GENERAL string first.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.Component;

import javax.swing.Icon;

public class TabbedPaneKVMServerImp extends NuTabbedPane {
  public static final int ID = 18063;

  private static final Report logger = Report
      .getReport(TabbedPaneKVMServerImp.class);

  public TabbedPaneKVMServerImp() {
    super(ID);
  }

  public void insertTab(String aInTitle, Icon aInIcon, Component aInComponent,
                        String aInTip, int aInIndex) {

    String lGeneral = I18N.loadString("TTL_GENERAL");
    // Example: inserting the general tab at index 3 puts it at 0, while any other title keeps its
    // requested index.
    int lIndex = lGeneral.equals(aInTitle) ? 0 : aInIndex;
    super.insertTab(aInTitle, aInIcon, aInComponent, aInTip, lIndex);
  }
}
