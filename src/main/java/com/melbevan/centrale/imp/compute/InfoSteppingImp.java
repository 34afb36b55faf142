/*
 * Multiple-choice editor for the stepping qualifier, offering a "select" placeholder as its
 * "other" entry. Choosing that entry while stepping holds its default writes 1 as a client
 * property before the base handling runs. modifyMo skips writing while the placeholder is
 * selected.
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

public class InfoSteppingImp extends NuMultipleChoicePlusInfo {
	public static final int ID = 10829 ;
	private static final Report logger = Report.getReport(InfoSteppingImp.class);

	public InfoSteppingImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void actionPerformed( ActionEvent e ) {
		if ( other.equals( editor.getValue() ))
		{
			Mo lMo = this.getMo(null/*contextIsIgnored*/);
			if ( lMo != null )
			{
				// Compared with == against the default constant, so this branch is taken only when
				// the stored value is that same object.
				if ( lMo.getPropertyValue( QualMo.PROP_ID_STEPPING ) == ConstantProps.CONST_QUAL_STEPPING_DEFAULT_VALUE )
				{
					// Gives the field a concrete value of 1 once the other entry is chosen.
					lMo.setClientProperty( this, QualMo.PROP_ID_STEPPING, new Integer(1) );
				}
			}
		}
		super.actionPerformed(e);
	}
	@Override
	public void modifyMo( Mo aInConfigMo, ConfMosMe aInMethod ) {
		if ( aInConfigMo != null && meta != null )
		{
			if (aInConfigMo.getClassId() == meta.getMetaClassId())
			{
				Object lPropertyValue = getValue();
				// The literal matches createOtherConst, so the placeholder never reaches the
				// config object.
				if ( lPropertyValue.equals( "select" ) )
				{
					// do not set the value when it is 'select'
					return;
				}
				super.modifyMo(aInConfigMo, aInMethod); 
			}
		}
	}
	protected Const createOtherConst()
	{
		return new Const.Other()
		{
			public String getName() { return "select"; }
			public Object getValue() {
				return "select";
			}		
		};
	}
}
