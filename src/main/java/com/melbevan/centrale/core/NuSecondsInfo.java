package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.DateUtils;

import java.util.List;
import java.util.TimeZone;

/**
 * This class represents a widget able to display seconds giving the possibility to represent time following a given format and Time zone. <br>
 * The default time format is "HH:mm:ss" and no time zone is set by default.
 * <br>
 * The value is read back as seconds, while the text shown is converted to the configured format.
 * <br>
 */
public class NuSecondsInfo extends NuTextInfo {
	/**
	 * The default time format of this Info, it is actually hours, minutes and seconds.
	 */
	public static final String DATE_FORMAT = "HH:mm:ss";
	/**
	 * The format of the time this info should be rendered.
	 */
	protected String timeFormat = DATE_FORMAT;
	/**
	 * The time zone used when converting the value for display; null by default.
	 */
	protected String timeZone = null;
	
	/**
	 * @param aInId
	 * @param aInMo
	 * @param aInTimeFormat
	 * 			time format, if null the {@link #DATE_FORMAT} will be used
	 * @param aInTimeZone
	 * 			time zone to be applied, if null no time zone is set.
	 */
	public NuSecondsInfo(int aInId, Mo aInMo, String aInTimeFormat, String aInTimeZone) {
		super(aInId, aInMo);
		if (aInTimeFormat != null) {
			timeFormat = aInTimeFormat;
		}
		if (aInTimeZone != null) {
			timeZone = aInTimeZone;
			/*
			 * Looks up the Time Zone passed in input; the result is not used.
			 * If a not existing time zone is considered, returns by default GMT timezone
			 */
			TimeZone.getTimeZone(timeZone);
		}
	}

	/**
	 * The default constructor
	 */
	public NuSecondsInfo() {
	}

	@Override
	public void init(Object aInContext,
			List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.NuInfo#getValue()
	 */
	@Override
	public Object getValue() {
		// A text that names a constant of the property returns that constant's value. Any other
		// text is parsed as seconds; a parse failure, or no editor, returns null.
		if (editor != null) {
			
			String lText = editor.getText();
			
			Const lConst = metaProp.getConst(lText);
			if (lConst != null) {
				return lConst.getValue();
			}
			try {
				return com.melbevan.centrale.mcore.meta.Type.toValueSeconds(lText);
			} catch (Exception lEx) {
				return null;
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.melbevan.centrale.core.NuInfo#setInitialValue(java.lang.Object)
	 * Stores the initial value as a string and then applies it through setValue.
	 */
	@Override
	public void setInitialValue(Object aInValue) {
		// Null becomes "", and non-String values are stringified through metaProp before being
		// applied.
		if (aInValue != null) {
			if (metaProp != null && !(aInValue instanceof String)) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				initialValue = lBuffer.toString();
			} else {
				initialValue = aInValue.toString();
			}
		} else {
			initialValue = "";
		}
		setValue(initialValue);
	}

	/*
	 * @see com.melbevan.centrale.core.NuInfo#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object aInValue) {
		// Null is ignored and the editor keeps its text. The editor must exist. Constant names are
		// shown as they are; any other value is converted to timeFormat in timeZone.
		if (aInValue != null) {
			String lOldValue = editor.getText();
			lOldValue = lOldValue != null ? lOldValue : "";
			String lNewValue = null;
			if (metaProp != null && !(aInValue instanceof String)) {
				StringBuffer lBuffer = new StringBuffer();
				metaProp.stringify(aInValue, lBuffer);
				lNewValue = lBuffer.toString();
				if (metaProp.getConst(lNewValue) == null) {
					lNewValue = DateUtils.toUiFormat(lNewValue,
							timeFormat, timeZone,
							true);
				}
			} else {
				lNewValue = aInValue.toString();
				// metaProp must be non-null here; unlike the branch above, this one does not check
				// it.
				if (metaProp.getConst(lNewValue) == null) {
					lNewValue = DateUtils.toUiFormat(lNewValue,
							timeFormat, timeZone, true);
				}
			}
			// setText is called only on a real change, so an unchanged value fires no document
			// events.
			if (!lNewValue.equals(lOldValue)) {
				editor.setText(lNewValue);
			}
		}
	}

	/**
	 * Refreshes the displayed time when the managed mo changes.
	 */
	public void postNodeChanged(MitNode aInParent, Mo aInChild) {
		// mo must be non-null; only changes to the managed mo refresh the display.
		if (mo.equals(aInChild)) {
			setTime(aInChild);
		}
	}
	/**
	 * Assumes that the mo is the current managed mo.
	 */
	private void setTime() {
		setTime(mo);
	}

	protected void setTime(Mo aInMo) {
		// setInitialValue already calls setValue. The second call changes nothing, because the
		// text is set only when it differs.
		String lTime = getTime(aInMo);
		setInitialValue(lTime);
		setValue(lTime);
	}

	protected String getTime(Mo aInMo) {
		return aInMo.getPropertyValueAsString(metaProp.getId());
	}

	@Override
	public boolean isEditorValid() {
		if (!super.isEditorValid()){
			return false;
		}
		if (metaProp.getConst(editor.getText()) != null) {
			return true;
		}
		/*
		 * TODO To write validation code in case of un-correct input.
		 */
		return true;

	}
	
	private static final Report report = Report.getReport(NuSecondsInfo.class);
}
