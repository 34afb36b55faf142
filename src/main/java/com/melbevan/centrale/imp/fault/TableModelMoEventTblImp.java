package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.def.condition.InfoMo;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Table model for the events of an MO; only sets the default sorting.
 */
public class TableModelMoEventTblImp extends NuXLTableModel {
	/**
	 * Table id (dedicated to this type of fault table).
	 */
	public static final int ID = 8839;

	/***
	 * Our constructor. Constructs super...
	 * @param aInId (expects table id passed over).
	 */
	public TableModelMoEventTblImp(int aInId) {
		super(aInId);
		
		// Sets the initial sort key. It is a different prop from the one the fault tables sort on.
		Prop lCreatedProp = Prop.lookup(InfoMo.PROP_ID_CREATED);
		setInitSortingProp(lCreatedProp); //default sorting!
	}

}
