/*
 * Edits the first ID of a chassis range as text, paired with an InfoChassisIdSizeImp sibling that
 * turns its size into a last ID based on this value. A stored ID of 0 is replaced by 1 at init,
 * values below 1 are rejected while the field is enabled, and committing this field also commits
 * the peer.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoFirstChassisIdImp extends NuTextInfo {
  public static final int ID = 2640;
  private static final Report logger = Report.getReport(InfoFirstChassisIdImp.class);

  public InfoFirstChassisIdImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }


  private InfoChassisIdSizeImp peer;

  @Override
  public void postInit(Object aInContext) {
    super.postInit(aInContext);
    Mo lMo = getMo(null);
    if (lMo != null) {
      // Only a stored 0 is replaced, written as client property "1" so the Mo and the editor start
      // from the same value.
      Number lId = (Number) lMo.getPropertyValue(meta.getPropertyId());
      if (lId.intValue() == 0) {
        lMo.setClientProperty(this, meta.getPropertyId().intValue(), "1");
        setInitialValue(1);
      }
    }
  }

  @Override
  public void postAddParent(Object aInContext, Element aInParent) {
    super.postAddParent(aInContext, aInParent);
    for (Element lElement : aInParent.getChildren(aInContext)) {
      if (lElement instanceof InfoChassisIdSizeImp) {
        peer = (InfoChassisIdSizeImp) lElement;
      }
    }
    if (peer == null)
      throw new RuntimeException("this editor needs to be in conjunction with InfoChassisIdSizeImp");
  }

  @Override
  public boolean isEditorValid() {
    // A disabled field counts as valid and shows no error.
    if (!isEnabled()) {
      setErrorText(null);
      return true;
    }

    Object lValue = getValue();
    if (lValue instanceof Number && ((Number) lValue).intValue() < 1) {
      setErrorText(I18N.formatMessage("ERR_INVALID", new Object[]{lValue}));
      return false;
    }
    return super.isEditorValid();
  }

  @Override
  protected void updateMoValue() {
    super.updateMoValue();
    peer.updateMo();
  }

}
