/*
 * Table model that, for columns whose meta column map holds an entry under key 328, computes the
 * cell from UnitMo entries found locally under the row's Mo instead of returning the superclass
 * value.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.equipment.ItemMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.Map;

public class TableModelServerTableImp extends NuTableModel {

	public static final int ID = 23842;	
	
	
	public TableModelServerTableImp(int aTmId) {
		super(aTmId);
	}

	public Object getValueAt(int row, int col) {

		Map<Integer,MetaColumn> lMap = meta.getMetaColumnMap(col);
		MetaColumn lMc = lMap.get(328);
		if (lMc != null)
		{
			// These columns take their value from the unit children of the row's Mo
			if (lMc.getPropId() == ItemMo.PROP_ID_MODEL)
			{
				Mo lMo = getMo(row, col);
				String lModel = null;
				if (lMo != null && lMo.getMitNode() != null)
				{
					Iterator<Mo> lIt = lMo.getMitNode().findLocal(UnitMo.ID);
					while (lIt.hasNext()) 
					{
			            UnitMo lUnit = (UnitMo) lIt.next();
			            lModel = lUnit.getModel();
					
						// The first unit with id 0 or 1 wins, and if none matches, lModel is left
						// holding the last unit's model. Example: units with ids 3 then 1 give
						// unit 1's model, and units with ids 3 then 4 give unit 4's model.
						if (lUnit.getId() == 0 || lUnit.getId() == 1)
						{
							return lModel;
						}
			        }
				}
				// With no units, or with a null model on the last unit, the cell shows n/a.
				if (lModel == null)
				{
					lModel = "n/a";					
				}
				return lModel;
			}
			else if (lMc.getPropId() == 2)
			{
				Mo lMo = getMo(row, col);
				if (lMo != null && lMo.getMitNode() != null)
				{
					Iterator<Mo> lIt = lMo.getMitNode().findLocal(UnitMo.ID);
					while (lIt.hasNext()) 
					{
			            UnitMo lUnit = (UnitMo) lIt.next();
						// Only a unit with id 2 supplies this column, and without one the cell
						// shows n/a.
						if (lUnit.getId() == 2)
						{
							return lUnit.getModel();
						}
			        }
				}
				return "n/a";
			}
		}
		// Columns without the 328 entry, or with a different property id, use the superclass
		// value.
		return super.getValueAt(row, col);
	}	
}
