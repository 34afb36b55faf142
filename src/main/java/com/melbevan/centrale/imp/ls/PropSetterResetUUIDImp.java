/*
 * Property setter whose message adds a second reset-UUID intro when there is no warning text.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class PropSetterResetUUIDImp extends NuPropSetter {
	public static final int ID = 17082;
	
	private static final Report logger = Report.getReport(PropSetterResetUUIDImp.class);
	
	public PropSetterResetUUIDImp(int aInId) {
		super(aInId);
	}

	protected String combineMessages(String aInWarningMessage, String aInIntroMessage) { 
		String lSuper = super.combineMessages(aInWarningMessage, aInIntroMessage);
		if( StringUtils.isEmptyOrNull(aInWarningMessage) ) { 
			// Example: "<html>A</html>" becomes "<html>A" plus the extra intro plus "</html>".
			// Every "</html>" is removed before the single closing tag is added.
			return lSuper.replace("</html>", "") + I18N.loadString("MSG_RESET_UUID_INTRO_2") + "</html>";
		}
		return lSuper;		
	}
}
