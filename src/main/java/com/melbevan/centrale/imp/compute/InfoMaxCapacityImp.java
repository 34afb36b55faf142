package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.memory.ConstantProps;
import com.melbevan.centrale.def.memory.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 *  Max Capacity implementation
 *
 */
public class InfoMaxCapacityImp extends InfoSelectChoice
{
	public static final int ID = 10919;

	private static final Report logger = Report.getReport(InfoMaxCapacityImp.class);

	public InfoMaxCapacityImp(int aInEditorId, Mo aInMo)
	{
		super(aInEditorId, aInMo);
	}

	/**
	 * return the PropertyMetaId that is used to get the editors data
	 */
	@Override
	protected int getPropertyId()
	{
		return QualMo.PROP_ID_MAX_CAP;
	}

	/**
	 * returns the default value to be set in the editor data usage property
	 */
	@Override
	protected Object getPropertyDefaultValue()
	{
		return ConstantProps.CONST_CAPACITY_DEFAULT_VALUE;
	}

	/**
	 * Always a fresh Long of 1, independent of the edited MO.
	 */
	@Override
	protected Object getPropertyValue()
	{
		return new Long(1);
	}
}
