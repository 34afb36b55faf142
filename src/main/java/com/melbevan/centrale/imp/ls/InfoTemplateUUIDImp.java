/*
 * Shows read-only text for a server's UUID source in place of the raw value. setValue turns the
 * incoming value into text, using the meta property for non-strings. setEditorText then replaces
 * that text for server mos with the pool message, the hardware-derived message or the UUID itself.
 * Other mos, and any exception, keep the text as given.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

/**
 * Read-only info showing the UUID source of a server mo
 */
public class InfoTemplateUUIDImp extends NuTextInfoReadOnly {

	/** */
	public static final int	ID		= 13061;
	/** logger */
	private static final Report	logger	= Report.getReport(InfoTemplateUUIDImp.class);
	
	public InfoTemplateUUIDImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * Set the value to the editor, stringified through the meta property when it is not a string.
	 * 
	 * @param aInValue value to set
	 */
	@Override
	public void setValue(Object aInValue) {
		if (aInValue != null) {
			String lOldValue= getEditorText();
			lOldValue= lOldValue != null ? lOldValue : "";
			String lNewValue;
			// Non-string values are rendered through uiStringify only when a meta property is
			// present; otherwise toString is used.
			if (metaProp != null && !(aInValue instanceof String)) {
				StringBuffer lBuffer= new StringBuffer();
				metaProp.uiStringify(aInValue, lBuffer);
				lNewValue= lBuffer.toString();
			} else {
				lNewValue= aInValue.toString();
			}
			setEditorText(lNewValue);
		} else {
			setEditorText("");
		}
	}
	
	@Override
	protected void setEditorText(String aInText) {
		try {	
			if ((getMo(null) == null) || (getMo(null).getClassId() != ServerMo.ID)) {
				super.setEditorText(aInText);
				return;
			}
			
			ServerMo lServer= (ServerMo) getMo(null);
			String lUuid= lServer.getUuid();
			String lUuidPool= lServer.getIdentPoolName();
			
			// A pool name takes precedence over any UUID; only when there is none does an empty,
			// null or "0" UUID show the hardware-derived message.
			if (!StringUtils.isEmptyOrNull(lUuidPool)) {
			   super.setEditorText(I18N.formatMessage("MSG_TMPL_UUID_POOL", new Object[] {lUuidPool}));
			} else if (StringUtils.isEmptyOrNull(lUuid) || "0".equals(lUuid)) {
            super.setEditorText(I18N.formatMessage("MSG_TMPL_UUID_HW_DERIVED", new Object[] {lUuidPool}));
			} else {
				super.setEditorText(lUuid);
			}

		} catch (Exception lEx) {
			// The failure is logged at debug level, and the caller's text is shown instead.
			logger.debug("Error in SetText", lEx);
			super.setEditorText(aInText);
		}
	}
}
