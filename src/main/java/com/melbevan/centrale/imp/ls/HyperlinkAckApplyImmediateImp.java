/*
 * Hyperlink registered under id 19590 that is typed as a MoChangeListener; its constructor and
 * init defer entirely to NuHyperlink, so it registers no events and computes no enabled state of
 * its own here.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class HyperlinkAckApplyImmediateImp extends NuHyperlink implements MoChangeListener {

  /**
   * registration id
   */
  public static final int ID = 19590;

  private static final Report logger = Report.getReport(HyperlinkAckApplyImmediateImp.class);

  /**
   * constructor.
   */
  public HyperlinkAckApplyImmediateImp() {
    super(ID);

  }

  /*
   * (non-Javadoc)
   * 
   * @see com.melbevan.centrale.core.NuHyperlink#init(java.lang.Object,
   * java.util.List)
   */
  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);
  }

}
