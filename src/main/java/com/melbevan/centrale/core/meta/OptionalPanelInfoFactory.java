package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuOptionalPanel;

/**
 * Factory has responsibility to attach NuOptionalPanel + NuInfo child pair.
 * The info is attached to the content pane at the position it reports itself.
 */
public class OptionalPanelInfoFactory extends PanelInfoFactory {
  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuOptionalPanel lParent = (NuOptionalPanel)aInParent;
    NuInfo lInfo = (NuInfo)aInChild;
    // The ChildWidget constraint is ignored. Placement comes only from what the info reports for a
    // null argument.
    Object lPosition = lInfo.getPosition(null);
    doAttach(lParent.getContentPane(), lInfo, lPosition);
  }  
}
