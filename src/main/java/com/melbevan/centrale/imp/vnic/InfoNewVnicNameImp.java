/*
 * Gives a new Ethernet vNIC a display order and locks its name field once a server copy exists.
 * When the order is null or the unspecified constant and the node has a parent, the new order is
 * the largest order among the parent's VnicMo children, plus one. The disable step runs regardless
 * of the order logic.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoNewVnicNameImp extends NuTextInfo {
	public static final int ID = 5350;

	public InfoNewVnicNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);

		if (this.getMo(null) != null && this.getMo(null).getMitNode() != null) {
			EtherMo lEtherMo = (EtherMo) this.getMo(null);
			Integer lInitOrder = lEtherMo.getOrder();
			if (lInitOrder == null
					|| ConstantProps.CONST_ORDER_UNSPECIFIED
							.equals(lInitOrder)) {
				final CdmeNode lMyNode = (CdmeNode) this.getMo(null)
						.getMitNode();

				// Without a parent node the order is left unset. Otherwise, a largest sibling
				// order of 5 gives 6.
				if (lMyNode.getParent() != null) {
					final CdmeNode lParentNode = lMyNode.getParent();

					int lOrder = 0;

					for (Mo lChild : lParentNode.getChildrenMos()) {
						if (lChild != null && lChild instanceof VnicMo) {
							int lChildOrder = ((VnicMo) lChild).getOrder();
							lOrder = Math.max(lChildOrder, lOrder);
						}
					}
					EtherMo mo = (EtherMo) this.getMo(null);
					mo.setOrder(++lOrder, true, false);
				}
			}
		}
			if (this.getMo(null) != null && getMo(null).getServerCopy() !=null ) {
				setEnabled(false);
				setResetToDefaultIfDisabled(false);
		
		}
	}
}
