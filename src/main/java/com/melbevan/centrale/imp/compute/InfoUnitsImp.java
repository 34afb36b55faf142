/*
 * Binds InfoSelectChoice to the memory qualifier's units property: the default it detects is the
 * memory devices default constant, and the value it writes in its place is 1.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.memory.ConstantProps;
import com.melbevan.centrale.def.memory.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoUnitsImp extends InfoSelectChoice {
	public static final int ID = 10929 ;
	private static final Report logger = Report.getReport(InfoUnitsImp.class);

	public InfoUnitsImp(int aInId, Mo aInMo) {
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
		// A new Integer 1 is written whenever the other entry is picked while units hold the
		// default.
		return new Integer(1);
	}
}
