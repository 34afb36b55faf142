/*
 * Customises property setter 30840 so that, when its confirmation text has no warning, a second
 * localized reset intro is added to the HTML. A static helper maps a managed object to the object
 * held by the nearest parent node in the tree.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class PropSetterResetWWPNImp extends NuPropSetter {
	
	public PropSetterResetWWPNImp(int aInId) {
		super(aInId);		
	}
	
	public static Mo findParent(Mo aInMo) {
		// Null when there is no object or no tree node; a node without a parent also gives null.
		if (aInMo == null || (aInMo.getMitNode() == null)) {
			return null;
		}
		// null safe checked above ;
		CdmeNode lNode = (CdmeNode)aInMo.getMitNode();
		lNode = lNode.getParentAny();
		return lNode != null ? lNode.getMo() : null;
	}
	
	@Override
	/*
	 * Appends the second reset intro message when there is no warning message.
	 * @see com.melbevan.centrale.core.NuPropSetter#combineMessages(java.lang.String, java.lang.String)
	 */
	protected String combineMessages(String aInWarningMessage, String aInIntroMessage ) {
		String lSuper = super.combineMessages(aInWarningMessage, aInIntroMessage);
		if (StringUtils.isEmptyOrNull(aInWarningMessage)) {
			// Every closing html tag is stripped, then one is re-added after the extra message,
			// e.g. "<html>A</html>" becomes "<html>A" + intro 2 + "</html>".
			return lSuper.replace("</html>", "") + I18N.loadString("MSG_RESET_WWPN_INTRO_2") + "</html>";
		} else {
			return lSuper;
        }
    }
	
	public final static int ID = 30840;
	
	private static final Report logger = Report.getReport( PropSetterResetWWPNImp.class );
}
