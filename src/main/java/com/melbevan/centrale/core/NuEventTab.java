/*
 * Builds a tab holding a single table bound to MODEL_ID and placed in the centre of a border
 * layout. create defines an anonymous table whose init loads rows through initExtra with that id.
 * Double-clicking a cell outside the first column passes the model object at that cell to the
 * superclass handler, and other clicks use the event-based handler. The table is created from an
 * inline descriptor and attached between preAddChild and postAddChild. getHelpId returns a fixed
 * help key.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.ContainerTableFactory;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.util.List;

public class NuEventTab extends NuTab {

    static final int MODEL_ID = 2462;
	
	public NuEventTab(int id) {
		super(id);
	}

	@Override
	public void create(Object context, Widget meta, ChildWidget constraint) {
		NuTable result = new NuTable() {
			@Override
			public void init(Object context, List<Mo> mos) {
				initExtra(context, mos, getModelMetaId(), this.meta);
			}

    		@Override
    		public int getModelMetaId() {
    			return MODEL_ID;
    		}

    		@Override
    		public void handleDoubleClick(MouseEvent anEvent) {
    			int col = columnAtPoint(anEvent.getPoint());
    			int row = rowAtPoint(anEvent.getPoint());
    			// Clicks in column 0, or below the last row where rowAtPoint returns -1, fall
    			// through to the event-based handler.
    			if (col != 0 && row >= 0) {
    			    if (col >= 0 && row >= 0) {
						// View indices are converted to model indices because sorting or column
						// moves can make them differ, and without this the wrong object would be
						// fetched.
						row = this.convertRowIndexToModel(row);
						col = this.convertColumnIndexToModel(col);
    					NuTableModel model = (NuTableModel)getModel();
    	                super.handleDoubleClick(model.getMo(row, col));
    			    }
    			} 
    			else {
    				super.handleDoubleClick(anEvent);
    			}
    		}

		};
		// The descriptor carries MODEL_ID, so it matches the id that getModelMetaId returns.
		MetaTableWidget anInWidgetMeta = new MetaTableWidget(99998, 
				21, null, null, null, MODEL_ID, null, null, 
				null, null, null, 16, false, false, true);
		result.create(context, anInWidgetMeta, null);
		// The table is created before it is attached, and the pre- and post-add hooks wrap the
		// attach call.
		preAddChild(context, result);
		(new ContainerTableFactory()).attach(this, result, new ChildWidget(0, 0, null, new MetaGenericConstraint(BorderLayout.CENTER), null));
		postAddChild(context, result);
	}

	@Override
	public String getHelpId(Object aInContext) {
		return "admin.events";
	}

	private NuTabbedPane parentPane;

}
