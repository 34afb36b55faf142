/*
 * Element used only for its label. Its editor is a hidden JTextField, and postInit rewrites the
 * label to show the wizard's parent object, rendered through that object's UI meta.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class InfoContextP1Imp extends NuTextInfo {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 5727;

	public InfoContextP1Imp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public JTextField createEditor(Object aInObject) {
		JTextField lTf = new JTextField();
		lTf.setVisible(false);
		return lTf;
	}
	
	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		// The cast requires getLabel to return a JLabel, and the wizard must supply a parent
		// object, or the calls below fail.
		JLabel lLabel = (JLabel)getLabel();
		NuWizard lWizard = ElementUtil.getWizard(this);
		Mo lMo = lWizard.getParentMo(aInContext);
		MetaMo lMetaMo = lMo.getUIMeta();
		lLabel.setText("Create Server under organization: " + lMetaMo.parseMo(lMo));
	}
	
}
