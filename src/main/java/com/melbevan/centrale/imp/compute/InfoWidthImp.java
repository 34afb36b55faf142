/*
 * Binds InfoSelectChoice to the memory qualifier's width property: the default it detects is the
 * width default constant, and the value it writes in its place is 1.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.memory.ConstantProps;
import com.melbevan.centrale.def.memory.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoWidthImp extends InfoSelectChoice {
	public static final int ID = 10924 ;
	private static final Report logger = Report.getReport(InfoWidthImp.class);

	public InfoWidthImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	protected int getPropertyId()
	{
		return QualMo.PROP_ID_WIDTH;
	}
	protected Object getPropertyDefaultValue()
	{
		return ConstantProps.CONST_WIDTH_DEFAULT_VALUE;
	}
	protected Object getPropertyValue()
	{
		// Written as a client property when the other entry replaces the default width.
		return new Integer(1);
	}

}
