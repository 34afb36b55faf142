/*
 * Abstract multiple-choice base for properties whose "other" entry is a "select" placeholder. When
 * the user picks that entry and the object's property still holds its default, actionPerformed
 * writes the subclass's replacement value before the base handling runs. modifyMo skips writing
 * while the editor shows "select". Subclasses supply the property id, the default to detect and
 * the replacement value.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuMultipleChoicePlusInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

public abstract class InfoSelectChoice extends NuMultipleChoicePlusInfo  {
	private static final Report logger = Report.getReport(InfoSelectChoice.class);

	public InfoSelectChoice(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void actionPerformed( ActionEvent e ) {
		if ( other.equals( editor.getValue() ))
		{
			Mo lMo = this.getMo(null/*contextIsIgnored*/);
			if ( lMo != null )
			{
				/*
				 * set the value to its const value if it has its default const value
				 */
				if ( lMo.getPropertyValue( getPropertyId() ).equals( getPropertyDefaultValue() ))
				{
					// For example, InfoWidthImp sets width to Integer 1 here when it still equals
					// its default constant.
					lMo.setClientProperty( this, getPropertyId(), getPropertyValue() );
				}
			}
		}
		super.actionPerformed(e);
	}
	
	protected abstract int getPropertyId(); 
	protected abstract Object getPropertyDefaultValue();
	protected abstract Object getPropertyValue();

	public void modifyMo( Mo aInConfigMo, ConfMosMe aInMethod ) {
		if ( aInConfigMo != null && meta != null )
		{
			// Only config objects of this editor's own meta class are written; any other class is
			// left untouched.
			if (aInConfigMo.getClassId() == meta.getMetaClassId())
			{
				Object lPropertyValue = getValue();
				// The literal matches what createOtherConst returns, so the placeholder never
				// reaches the config object.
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
			// The placeholder uses the same text for both its name and its value.
			public String getName() { return "select"; }
			public Object getValue() {
				return "select";
			}		
		};
	}
}
