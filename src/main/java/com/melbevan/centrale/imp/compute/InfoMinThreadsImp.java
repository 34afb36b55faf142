/*
 * Multiple-choice editor for a processor qualifier's minimum thread count, with a "select" entry
 * as its other choice. When that entry is picked and the Mo still holds the default min-threads
 * value, actionPerformed first sets the property to 1 on the client side, then calls the base.
 * modifyMo returns without writing while the value is "select", keeping the placeholder out of the
 * configuration.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuMultipleChoicePlusInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.processor.ConstantProps;
import com.melbevan.centrale.def.processor.QualMo;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Objects;

public class InfoMinThreadsImp extends NuMultipleChoicePlusInfo
{
	public static final int ID =  10814;

	private static final Report logger = Report.getReport(InfoMinThreadsImp.class);

	public InfoMinThreadsImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Only the other entry triggers the reset, and only while the property equals its default.
		if (other.equals(editor.getValue()))
		{
			Mo lMo = getMo(null);
			if (lMo != null && Objects.equals(lMo.getPropertyValue(QualMo.PROP_ID_MIN_THREADS), ConstantProps.CONST_QUAL_MIN_THREADS_DEFAULT_VALUE))
				lMo.setClientProperty(this, QualMo.PROP_ID_MIN_THREADS, Integer.valueOf(1));
		}
		// Called after the reset, so the base handler sees 1 rather than the default.
		super.actionPerformed(e);
	}

	// dont send select transition value
	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
	{
		// A config Mo whose class differs from this editor's metadata class is ignored.
		if (aInConfigMo != null && meta != null && aInConfigMo.getClassId() == meta.getMetaClassId().intValue())
		{
			Object lPropertyValue = getValue();
			// This literal must match the value returned by createOtherConst.
			if (lPropertyValue.equals("select"))
			{
				return;
			}
			else
			{
				super.modifyMo(aInConfigMo, aInMethod);
			}
		}
	}

	/**
	 * Builds the other entry with "select" as both its name and its value.
	 */
	protected Const createOtherConst()
	{
		return new Const.Other()
		{
			@Override
			public String getName()
			{
				return "select";
			}

			@Override
			public Object getValue()
			{
				return "select";
			}
		};
	}
}
