/*
 * Describes a pool explorer widget and builds, at construction, the table model and designer meta
 * it exposes. The table model takes its class id from the first listed column, so aInColumns must
 * hold at least one resolvable column id. The orientation string is parsed into the nested enum,
 * with VERTICAL as the fallback.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.meta.PoolExplorerMeta;

public class MetaPoolExplorerWidget extends Widget
{
	/*=====================================================================*
	 *   meta access
	 *=====================================================================*/
	public static MetaPoolExplorerWidget lookup(final int aInId)
	{
		return PoolExplorerMeta.getMeta(aInId);
	}
	
	public MetaTableModel getModel()
	{
		return tableModel;
	}

	public Widget getMetaDesigner()
	{
		return this.metaDesigner;
	}
	
	public Orientation getOrientation()
	{
		return orientation;
	}
	

	/*=====================================================================*
	 *   Ctor
	 *=====================================================================*/
	 
	public MetaPoolExplorerWidget( int aId, Integer aInMoId,
			Integer aInPropId, String aInTitle, String aInHelpId,
			String aInSize,String aInPreferredSize, String aInOrientation,
			int[] aInColumns)
			{
		super(aId, aInMoId, aInPropId, Type.POOLEXPLORER, null,
				null,null, aInTitle, null, null, aInHelpId, null,
				aInSize, aInPreferredSize);
		MetaColumn lMc = MetaColumn.lookup(aInColumns[0]);
		tableModel = new MetaTableModel(0,"",aInMoId,0,lMc.getClassId(),false,false,aInColumns);
		metaDesigner = new MetaDesigner(aId,null,null,null,null,null,false,true,null,null,null);
		try
		{
			// Enum.valueOf matches names exactly, so "horizontal" in lower case also ends up
			// VERTICAL, as does a null string.
			orientation = Orientation.valueOf(aInOrientation);
		}
		catch (Exception lEx)
		{
			// unknown or missing orientation: fall back to vertical
			orientation = Orientation.VERTICAL;
		}
	}
	
	private MetaTableModel	tableModel;
	private MetaDesigner 	metaDesigner;
	private Orientation 	orientation;
	
	public enum Orientation { VERTICAL, HORIZONTAL}

}
