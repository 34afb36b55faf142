package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.ContainerTableFactory;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;
import java.util.List;

/**
 * Tab holding a single table built from the MODEL_ID model.
 */
public class NuAuditTab extends NuTab {
	
	NuTable auditTable;
	NuTabbedPane parentPane;
	final static int MODEL_ID=30834;
	
	public NuAuditTab(int aInId) {
		super(aInId);
	}
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		// This table reports MODEL_ID as its model id, and init passes it on.
		auditTable = new NuTable() {
			@Override
			public int getModelMetaId()
			{
				return MODEL_ID;      
			}

			/**
			 * Initializes the table for the given managed objects
			 * using the audit model id.
			 * 
			 * @param aInContext      A pointer to the parent CoreUi object.
			 * @param aInManagedObjects The selected managed objects.
			 */
			public void init(Object aInContext, List<Mo> aInManagedObjects){
				initExtra(aInContext, aInManagedObjects, getModelMetaId(), super.meta);
			}

			/**
			 * A double click on a data cell opens the managed object behind
			 * that cell; the first column and clicks outside any row use the
			 * default handling.
			 */
			@Override
			public void handleDoubleClick(MouseEvent aInEvent) {
				int lColumn = columnAtPoint(aInEvent.getPoint());
				int lRow	= rowAtPoint(aInEvent.getPoint());
				// Column 0 or a click below the rows gets the default handling.
				if (lColumn==0 || lRow <0) {
					super.handleDoubleClick(aInEvent);
					return;
				}

				// Only a click left of or beyond all columns reaches this check.
				if (lColumn < 0 || lRow < 0) {
					return; // nop
				}

				// we need the raw not sorted value
				lRow    = convertRowIndexToModel(lRow);
				// The view column order can also differ from the model's.
				lColumn = convertColumnIndexToModel(lColumn);

				NuTableModel lModel = (NuTableModel)getModel();
				super.handleDoubleClick(lModel.getMo(lRow, lColumn));
			}
		};

		MetaTableWidget lInWidgetMeta = new MetaTableWidget(99997, null,null,
				null, null, MODEL_ID, null, null, null, null, null, 16, false, false, true); 


		auditTable.create(aInContext,lInWidgetMeta,null);

		preAddChild(aInContext, auditTable);
		new ContainerTableFactory().attach(this,auditTable, new ChildWidget(0,0,null, new MetaGenericConstraint("Center"), null));
		postAddChild(aInContext, auditTable);

	}
	
	
	
	@Override
	public String getHelpId(Object aInContext) {
		return "audit.tab";
	}
}
