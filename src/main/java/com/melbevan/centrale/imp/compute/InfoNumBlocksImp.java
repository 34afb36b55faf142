package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.storage.ConstantProps;
import com.melbevan.centrale.def.storage.QualMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Number of Blocks implementation
 *
 */
public class InfoNumBlocksImp extends InfoSelectChoice
{
	public static final int ID = 10984;

	private static final Report logger = Report.getReport(InfoNumBlocksImp.class);

	public InfoNumBlocksImp(int aInEditorId, Mo aInMo)
	{
		super(aInEditorId, aInMo);
	}

	/**
	 * return the PropertyMetaId that is used to get the editors data
	 */
	@Override
	protected int getPropertyId()
	{
		return QualMo.PROP_ID_NUMBER_OF_BLOCKS;
	}

	/**
	 * returns the default value to be set in the editor data usage property
	 */
	@Override
	protected Object getPropertyDefaultValue()
	{
		return ConstantProps.CONST_NUM_BLOCKS_DEFAULT_VALUE;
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
