/*
 * Names a controller by its CDME parent: "Chassis Management Controller" under an IOCardMo,
 * otherwise "CIMC Controller".
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.MessageFormat;

public class MetaMoController extends com.melbevan.centrale.def.pn.MetaMoController {

	@Override
	public String parseMo(Mo aInMo) {

		Mo lParent = aInMo.getCdmeParent();

		// A null parent fails instanceof and takes the second label.
		if (lParent instanceof IOCardMo) {

			return MessageFormat.format("Chassis Management Controller", new Object[] {});

		}

		return MessageFormat.format("CIMC Controller", new Object[] {});

	}
}
