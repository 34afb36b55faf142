/*
 * Binds InfoSelectChoice to the storage qualifier's units property: the default it detects is the
 * storage devices default constant, and the value it writes in its place is 1.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.storage.ConstantProps;
import com.melbevan.centrale.def.storage.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoUnitsStorageImp extends InfoSelectChoice {
	public static final int ID = 11009 ;
	private static final Report logger = Report.getReport(InfoUnitsStorageImp.class);

	public InfoUnitsStorageImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	protected int getPropertyId()
	{
		return QualMo.PROP_ID_UNITS;
	}
	protected Object getPropertyDefaultValue()
	{
		return ConstantProps.CONST_DEVICES_DEFAULT_VALUE;
	}
	protected Object getPropertyValue()
	{
		// Written as a client property when the other entry replaces the default.
		return new Integer(1);
	}
}
