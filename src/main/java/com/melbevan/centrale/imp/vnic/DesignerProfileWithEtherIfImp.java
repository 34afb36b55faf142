/*
 * A designer that rejects a drop when the destination already has a child with the same name as
 * the dragged Mo. isDroppable casts the source and every destination child to NamedObjectMo and
 * compares their names. The first match returns false; otherwise, including when the destination
 * has no children, the drop is allowed.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaDrop;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;

public class DesignerProfileWithEtherIfImp extends NuDesigner {

  /**
   * Numeric identifier handed to the superclass constructor.
   */
  public static final int ID = 13572;
  private static final Report logger = Report.getReport(DesignerProfileWithEtherIfImp.class);

  public DesignerProfileWithEtherIfImp() {
    super(ID);
  }

  @Override
  protected boolean isDroppable(MetaDrop aInMetaDrop, Mo aInSrcMo, Mo aInDestMo) {
    // Check whether a child with the same name already exists under the destination.
    NamedObjectMo lNamedSrc = (NamedObjectMo) aInSrcMo;
    Collection<Mo> lChildren = aInDestMo.getMitNode().getChildrenMos();
    for (Mo lChild : lChildren) {
      // String.equals makes the check case-sensitive: dropping "eth0" beside an existing "ETH0" is
      // allowed. The source name is the receiver, so it must be non-null.
      if (lNamedSrc.getName().equals(((NamedObjectMo) lChild).getName())) {
        return false;
      }
    }

    return true;

  }
}
