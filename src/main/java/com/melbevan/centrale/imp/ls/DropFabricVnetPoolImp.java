/*
 * On a drop, reads the source's connection type from property 268 and runs only the child
 * operations whose meta child is the vnic class for that type: FC vnics for SAN and Ethernet vnics
 * for LAN, with none for any other type. Each selected child operation is looked up by its meta
 * id, given this drop's context and applied to the same source and destination.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.meta.MetaChild;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class DropFabricVnetPoolImp extends DropOperation {

  /**
   * registration id
   */
  public static final int ID = 3865;

  /**
   * Constructor
   */
  public DropFabricVnetPoolImp(int aInId) {
    super(aInId);
  }

  private static final Byte TYPE_LAN = ConstantProps.CONST_CONNECTION_TYPE_LAN;
  private static final Byte TYPE_SAN = ConstantProps.CONST_CONNECTION_TYPE_SAN;
  private static final int VNIC_FC_ID = Constants.CONST_MO_CLASS_ID_VNIC_FC;
  private static final int VNIC_ETH_ID = Constants.CONST_MO_CLASS_ID_VNIC_ETHER;
  private static final int TYPE = 268;

  @Override
  public void doDrop(Mo aInSrcMo, Mo aOutDestMo) {
    assert(aInSrcMo != null);
    assert(aOutDestMo != null);
    // These class checks only run when assertions are enabled.
    assert(aInSrcMo.getClassId() == meta.getFromMoClassId());
    assert(aOutDestMo.getClassId() == meta.getToMoClassId());

    Object lType = aInSrcMo.getPropertyValue(TYPE);
    for (MetaChild lChildMeta : meta.getChildren()) {
      if ((TYPE_SAN.equals(lType) && lChildMeta.getMoClassId() == VNIC_FC_ID) || (TYPE_LAN.equals(lType) && lChildMeta.getMoClassId() == VNIC_ETH_ID)) {
        ChildOperation lChildOp = ChildOperation.lookup(lChildMeta.getId());
        lChildOp.setContext(getContext());
        lChildOp.doProcessChild(aInSrcMo,aOutDestMo);
      }
    }
  }
}
