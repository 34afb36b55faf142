/*
 * Shows a dialog with a finder widget above a results table that stays hidden until the first
 * search. The panel builds the NuFinder, runs its lifecycle calls, and registers itself as the
 * result consumer. Each batch of results replaces the table model. Selecting rows asks the finder
 * to show the navigator for every selected object's dn. Disposing the dialog deallocates the
 * finder before the dialog itself is released.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.NuDialog;
import com.melbevan.centrale.core.NuFinder;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.meta.FinderWidget;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.NoBackgroundPanel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import org.jdesktop.swingx.JXTable;

public class FinderWindow extends NuDialog {
	
	public FinderWindow(Frame f) {
		super(f, new FinderPanel());
		setTitle("Advanced Find");
	}
	
	/** A closed finder stops following the model. */
	public void dispose() {
		((FinderPanel) content).finder.deallocate();
		// The finder is deallocated first, while the content panel is still reachable through the
		// dialog.
		super.dispose();
	}
	
	JComponent createContent() {
		return new FinderPanel();
	}
	
	protected static class FinderPanel extends NoBackgroundPanel implements NuFinder.ResultConsumer {
		public FinderPanel() {			
			setOpaque(false);			
			create();			
		}
		
		protected void create() {
			setLayout(new BorderLayout());
			
			FinderWidget lMeta = new FinderWidget(0, null, "LBL_FIND", null,				
					IntStringEntry.createSingleton("find.gif"), null, null, true,
					true, true);

			// The lifecycle steps run once each, in this order (create, preInit, init, postInit),
			// before the finder is wired to this panel and added to the layout.
			finder = NuFinder.factory(0);
			finder.create(null, lMeta, null);
			finder.preInit(null);
			finder.init(null, null);
			finder.postInit(null);

			// Search results come back through consumeResults on this panel.
			finder.setResultConsumer(this);
			finder.setBorder(BorderFactory.createLoweredBevelBorder());
			add(finder, BorderLayout.NORTH);
			
			// Stays invisible until consumeResults delivers the first result set.
			contentTable = new NoBackgroundPanel(new BorderLayout());
			contentTable.setBorder(BorderFactory.createRaisedBevelBorder());	        
	        table = new JXTable();
	        NuTable.setDefaultTableDecoration(table);
	        
	        table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		    {
		    	public void valueChanged(ListSelectionEvent aInSource)
		    	{
		    		// Intermediate events fired while a selection is still being dragged are
		    		// ignored; the handler acts once the selection settles.
		    		if (aInSource.getValueIsAdjusting())
		    			return;
		    		
		    		// Before the first search the table holds its default model, which has no
		    		// objects to map rows to.
		    		if(table.getModel() instanceof FinderTableModel) {    		    		    		
			    		int[] lSelRows = table.getSelectedRows();
			    		
			    		FinderTableModel lModel = (FinderTableModel)table.getModel();			    		
			    		for (int i=0; i<lSelRows.length; i++)
			    		{
			    			// View rows are converted to model rows, so a sorted or filtered table
			    			// still resolves to the object actually shown in that row.
			    			int lRow = table.convertRowIndexToModel(lSelRows[i]);
			    			Mo lMo = lModel.getMoAtRow(lRow);			    	    		    
				    	    // Called once per selected row, so a multi-row selection opens the
				    	    // navigator for each selected object in turn.
				    	    finder.showNavigatorForDn(lMo.getDn());
			    		}
		    		}		    		
		    	}
			});
	        contentTable.add(new JScrollPane(table));
	        contentTable.setVisible(false);
			add(contentTable, BorderLayout.CENTER);
			
		}
		
		public void consumeResults(Iterator<Mo> aInMos, int aInClassId) {
			// The iterator is drained inside the new model's constructor; the previous result set
			// is dropped with the old model.
			table.setModel(new FinderTableModel(aInMos, aInClassId));
			contentTable.setVisible(true);
			// Marks the layout as stale now that the table panel has become visible.
			invalidate();
		}
		
		private JPanel contentTable;
		private JXTable table;
		private NuFinder finder;
	}
	
	protected static class FinderTableModel extends AbstractTableModel {
		/**
		 * Rows follow the iterator's order. Columns come from the class metadata for aInClassId,
		 * in its property order, keeping every property that is not top-level plus the dn.
		 */
		public FinderTableModel(Iterator<Mo> aInMos, int aInClassId) {
			while(aInMos.hasNext())
				mos.add(aInMos.next());
			MetaClass lMeta = MetaClass.lookup(aInClassId);
			
			List<PropRef> lProps = lMeta.getPropRefs();
			
			props = new ArrayList<Prop>();
			for(PropRef lPropRef : lProps) {
				Prop lProp = lPropRef.getProp();
				// Top-level properties are skipped unless they are the dn
				if(!lProp.isTopLevel() || lProp.isDn())
					props.add(lPropRef.getProp());
			}
		}
		
		public int getRowCount() {
			return mos.size();
		}
		
		public int getColumnCount() {
			return props.size();
		}
		
		public String getColumnName(int column) {
			return props.get(column).getName();
		}
		
		public Class<?> getColumnClass(int columnIndex) {
			// Every column reports String because getValueAt returns each property's string form.
			return String.class;
		}
		
		public Object getValueAt(int rowIndex, int columnIndex) {
			// Cells are fetched by property id, so column order only depends on the props list
			// built in the constructor.
			return mos.get(rowIndex).getPropertyValueAsString(props.get(columnIndex).getId());
		}
		
		public Mo getMoAtRow(int aInRow) {
			return mos.get(aInRow);
		}
		
		private ArrayList<Mo> mos = new ArrayList<Mo>();
		private List<Prop> props;
	}
}
