/*
 * Shows a date property of its Mo as editable text formatted with a SimpleDateFormat pattern, by
 * default "yyyy-MM-dd'T'HH:mm:ss". init, and a change notice for this field's own Mo, reread the
 * stored number as milliseconds and format it. The editor counts as valid only if its text also
 * parses with that same pattern.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NuDateInfo extends NuTextInfo {

	public NuDateInfo(int aInId, Mo aInMo) {
		this(aInId, aInMo, "yyyy-MM-dd'T'HH:mm:ss");
	}

	public NuDateInfo(int aInId, Mo aInMo, String aInDateFormat) {
		super(aInId, aInMo);
		dateFormat = aInDateFormat;
	}

	public NuDateInfo() {
		dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		setDate();
	}

	@Override
	public void setInitialValue(Object aInValue) {
		if (aInValue != null) {
			// Non-string values are written through the property's meta stringify, strings are
			// used as they are, and null becomes an empty string.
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

	@Override
	public void setValue(Object aInValue) {
		super.setValue(aInValue);
	}

	public void postNodeChanged(MitNode aInParent, Mo aInChild) {
		if (mo.equals(aInChild)) {
			setDate();
		}
	}

	@Override
	public boolean isEditorValid() {
		if (!super.isEditorValid()) {
			return false;
		}
		try {
			SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
			lSdf.parse(editor.getText());
			return true;
		} catch (ParseException x) {
			return false;
		}
	}

	protected void setDate() {
		if (mo != null) {
			// The property is read as a millisecond timestamp and formatted in the JVM default
			// time zone, so 0 shows as the epoch instant in local time.
			Number lDate = (Number) mo.getPropertyValue(metaProp.getId());
			SimpleDateFormat lSdf = new SimpleDateFormat(dateFormat);
			String lSzTime =lSdf.format(new Date(lDate.longValue()));
			setInitialValue(lSzTime);
			setValue(lSzTime);
		}
	}

	private String dateFormat;

}
