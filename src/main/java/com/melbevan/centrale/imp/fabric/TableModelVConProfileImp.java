package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.treemodel.NuTempMoHolder;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelVConProfileImp  extends TableModelVConServerImp {
  public TableModelVConProfileImp(int aInId) { super(aInId); }

  @Override
  protected void initVconModel(Mo aInParentMo) {
    // Placeholders are created under the parent's dn, or with no dn when there is no parent.
    for (int i = 0; i < MAX_VCON; i++)  {
      vcons[i] = (VConMo)Mo.configFactory(VConMo.ID, aInParentMo == null ? null : aInParentMo.getDn(), true, true);
      vconsHolders[i] = new NuTempMoHolder(vcons[i]);
      byte lIndx = (byte)(i + 1);
      // The 1-based index is stored through property 4892 rather than setId, so row 0 gets 1.
      vcons[i].setClientProperty(null, VConMo.PROP_ID_ID, Byte.valueOf(lIndx));
    }
  }
}
