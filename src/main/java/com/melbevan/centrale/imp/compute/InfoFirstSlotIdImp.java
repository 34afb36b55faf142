/*
 * Edits the first ID of a slot range as text, paired with an InfoSlotIdSizeImp sibling found among
 * the parent's children; setup fails if none is there. At init, a stored value below
 * ConstantProps.RANGE_MIN_SLOT_QUAL_MIN_ID_1_8 is replaced by 1, values below 1 fail validation
 * while the field is enabled, and committing this field also commits the peer.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.compute.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoFirstSlotIdImp extends NuTextInfo {
  public static final int ID = 2658;
  private static final Report logger = Report.getReport(InfoFirstSlotIdImp.class);

  public InfoFirstSlotIdImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }


  private InfoSlotIdSizeImp peer;

  @Override
  public void postAddParent(Object aInContext, Element aInParent) {
    super.postAddParent(aInContext, aInParent);
    for (Element lElement : aInParent.getChildren(aInContext)) {
      if (lElement instanceof InfoSlotIdSizeImp) {
        peer = (InfoSlotIdSizeImp) lElement;
      }
    }
    if (peer == null)
      throw new RuntimeException("this editor needs to be in conjunction with InfoSlotIdSizeImp");
  }

  @Override
  public void postInit(Object aInContext) {
    super.postInit(aInContext);
    Mo lMo = getMo(null);
    if (lMo != null) {
      // The property is cast straight to Long, and the replacement is written both as client
      // property "1" and as the editor's initial value.
      Long lValue = (Long) lMo.getPropertyValue(meta.getPropertyId());
      if (lValue < ConstantProps.RANGE_MIN_SLOT_QUAL_MIN_ID_1_8) {
        lMo.setClientProperty(this, meta.getPropertyId().intValue(), "1");
        setInitialValue(1);
      }
    }
  }

  @Override
  public boolean isEditorValid() {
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
    // The peer writes after this field, so one commit stores both fields.
    super.updateMoValue();
    peer.updateMo();
  }

}
