/*
 * Choice editor for the capacity qualifier's maximum property. It supplies the InfoSelectChoice
 * base with the property id, that property's default value and a fixed property value.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.adaptor.CapQualMo;
import com.melbevan.centrale.def.adaptor.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Max Capacity implementation
 *
 */
public class InfoMaxCapImp extends InfoSelectChoice
{
	public static final int ID =  10714;

	private static final Report logger = Report.getReport(InfoMaxCapImp.class);

	public InfoMaxCapImp(int aInEditorId, Mo aInMo)
	{
		super(aInEditorId, aInMo);
	}

	@Override
	protected int getPropertyId()
	{
		return CapQualMo.PROP_ID_MAXIMUM;
	}

	@Override
	protected Object getPropertyDefaultValue()
	{
		return ConstantProps.CONST_CAP_DEF_MAXIMUM_DEFAULT_VALUE;
	}

	@Override
	protected Object getPropertyValue()
	{
		// Returns 1 for every instance, whatever the bound Mo holds.
		return new Long(1);
	}
}
