package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModelEvent;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Comparator;

import javax.swing.event.TableModelEvent;

import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;
import org.jdesktop.swingx.decorator.ShuttleSorter;
import org.jdesktop.swingx.decorator.SortController;
import org.jdesktop.swingx.decorator.Sorter;

/**
 * Filter pipeline whose default sorter updates its order maps for a single added, removed or
 * changed row, instead of sorting everything each time.
 */
public class NuFilterPipeline extends FilterPipeline 
{	protected class NuShuttleSorter extends ShuttleSorter
	{	public NuShuttleSorter()
		{	super();
		}

		public NuShuttleSorter(int col, boolean ascending)
		{	super(col, ascending); }

		public NuShuttleSorter(int col, boolean ascending, Comparator comparator)
		{	super(col, ascending, comparator); }

		/**
		 * The order map of this sorter: view position to input row. It is kept here, rather than
		 * in ShuttleSorter, so that a single change can update it.
		 */
		protected int[] toPrevious;

		protected void init()
		{	toPrevious = new int[0];
			fromPrevious = new int[0];
		}

		protected void reset()
		{	toPrevious = new int[getInputSize()];
			fromPrevious = new int[toPrevious.length];
			for (int i = 0; i < toPrevious.length; i++)
			{	toPrevious[i] = i; }
		}

		public int getSize()
		{	return toPrevious.length; }

		protected int mapTowardModel(int aInRow)
		{	return toPrevious[aInRow]; }

		protected void filter()
		{	filter(null); }

		/**
		 * A single added, removed or changed row updates the order maps in place; without an
		 * event everything is sorted again.
		 */
		public void refresh(NuTableModelEvent aInEvent)
		{	if (aInEvent == null)
			{	refresh(); }
			else
			{	filter(aInEvent);
				fireFilterChanged();
			}
		}
		
		/**
		 * 	
		 * @see org.jdesktop.swingx.decorator.ShuttleSorter#filter(javax.swing.event.TableModelEvent)
		 */
		protected void filter(TableModelEvent aInEvent) 
		{	// variant of super with smart refresh
			// toPrevious maps each sorted position to a model row, and fromPrevious is its
			// inverse. reset rebuilds both when either is missing.
			if(toPrevious == null || fromPrevious == null)
			{	reset(); }
			
			// When filtering is off the order is left as it is, but the inverse map is still
			// rebuilt below.
			if(canFilter()) 
			{	if(aInEvent instanceof NuTableModelEvent)
				{	// smart refresh - update the sorting maps for the single change
					updateSortingMaps((NuTableModelEvent)aInEvent);
				}
				else
				{	// full sort
					sort(toPrevious.clone(), toPrevious, 0, toPrevious.length);
				}
			}

			for (int i = 0; i < toPrevious.length; i++)
			{	fromPrevious[toPrevious[i]] = i;
			}
		}

		private void updateSortingMaps(NuTableModelEvent aInEvent)
		{	if(aInEvent.getOperation() == NuTableModelEvent.Oper.ADD)
			{	moAdded(aInEvent); }
			else if(aInEvent.getOperation() == NuTableModelEvent.Oper.REMOVE)
			{	moRemoved(aInEvent); }
			else if(aInEvent.getOperation() == NuTableModelEvent.Oper.CHANGE)
			{	moChanged(aInEvent); }
		}

		private void moAdded(NuTableModelEvent aInEvent)
		{	try
			{	Mo lMo = aInEvent.getMo();
				NuTableModel lModel = (NuTableModel)aInEvent.getSource();			
				// Only a single added row is merged in, so the sorter must hold exactly one entry
				// fewer than the model.
				if(getSize() == lModel.getRowCount() - 1)
				{	// normal case
					// get the proposed index of the Mo
					int lIndex = aInEvent.getIndex();
					// An index of -1 means the event carries no model index, so the index is
					// looked up in the model.
					if(lIndex == -1)
					{	lIndex = lModel.getUnmappedIndex(lMo);	}
						
					// insert the index at its sorted position
					MetaColumn lMetaColumn = lModel.getMetaColumn(0, getColumnIndex());
					// Searches the old sorted positions 0 to size-1 for the place where the new
					// object goes.
					int   lInsertionIndex = insertWhere(lMo, lModel,  lMetaColumn, 0, getSize() - 1);
					// Example: with toPrevious [2,0,1], inserting model row 3 at position 1 gives
					// [2,3,0,1].
					int[] lNewToPrevious = new int[toPrevious.length + 1];
					for(int i=0; i<lInsertionIndex; ++i)
					{       lNewToPrevious[i] = toPrevious[i]; }
					lNewToPrevious[lInsertionIndex] = lIndex;
					for(int i=lInsertionIndex+1; i<lModel.getRowCount(); ++i)
					{       lNewToPrevious[i] = toPrevious[i-1]; }
					toPrevious = lNewToPrevious;
					
					// reverse the map
					fromPrevious = new int[toPrevious.length];
					for (int i = 0; i < toPrevious.length; i++)
					{	fromPrevious[toPrevious[i]] = i;
					}
				}
				else if(getSize() < lModel.getRowCount() - 1)
				{	// more than one row added - sort everything again
					reset();
					sort(toPrevious.clone(), toPrevious, 0, toPrevious.length);
				}
			}	
			catch (Throwable th)
			{	logger.error(th);
				// Any failure falls back to a full reset and sort, so the maps match the model
				// again.
				reset();
				sort(toPrevious.clone(), toPrevious, 0, toPrevious.length);
			}
		}

		private int insertWhere(Mo aInMo, NuTableModel aInModel, MetaColumn aInMetaColumn, int aInFrom, int aInTo)
		{	return insertWhere(aInMo, aInModel, aInMetaColumn, aInFrom, aInTo, getComparator()); }

		private int insertWhere(Mo aInMo, NuTableModel aInModel, MetaColumn aInMetaColumn, int aInFrom, int aInTo, Comparator aInComparator)
		{	Comparator lComparator = aInComparator; 
			// Without a column comparator, objects are compared on the column property.
			if(lComparator == null)
			{	lComparator = new NuTableModel.MoComparator(aInMetaColumn.getProp()); }
	       		       
			// The pivot stays in both halves, so the range shrinks until at most two positions
			// remain, for example 0..4, then 0..2, then 0..1. In ascending order the result is the
			// first of these whose object is not smaller than the new one, or else the slot after
			// aInTo.
			if(aInTo - aInFrom < 2)
			{	// bingo - step 2 of 2
				if(isAscending())
				{	if(lComparator.compare(aInModel.getUnfilteredMoAtRow(mapTowardModel(aInFrom)), aInMo) >= 0)
					 {	return aInFrom; }
					 if(lComparator.compare(aInModel.getUnfilteredMoAtRow(mapTowardModel(aInTo)), aInMo) >= 0)
					 {	return aInTo; }
					 return aInTo + 1;
				} 
				else
				{	if(lComparator.compare(aInModel.getUnfilteredMoAtRow(mapTowardModel(aInFrom)), aInMo) <= 0)
					{	return aInFrom; }
					if(lComparator.compare(aInModel.getUnfilteredMoAtRow(mapTowardModel(aInTo)), aInMo) <= 0)
					{	return aInTo; }
					return aInTo + 1;
				}
			}    
			
			int lPivot = aInFrom + (aInTo - aInFrom) / 2;
			int lPivotModelIndex = mapTowardModel(lPivot);
			Mo lMoAtPivot = aInModel.getUnfilteredMoAtRow(lPivotModelIndex);
			// An object equal to the pivot is placed at the pivot position, ahead of the equal
			// one.
			int lCompare   = lComparator.compare(aInMo, lMoAtPivot); 
			if(lCompare < 0 && isAscending() || lCompare > 0 && !isAscending())
			{	return insertWhere(aInMo, aInModel, aInMetaColumn, aInFrom, lPivot, lComparator); }
			else if(lCompare > 0 && isAscending() || lCompare < 0 && !isAscending())
			{	return insertWhere(aInMo, aInModel, aInMetaColumn, lPivot, aInTo, lComparator); }
			else
			{	return lPivot; }
		}
		
		/**
		 * Search for an object
		 * @param aInMo
		 * @param aInModel
		 * @param aInMetaColumn
		 * @param aInFrom
		 * @param aInTo
		 * @param aInComparator
		 * @return the sorted index of the object, or -1 if not found
		 */
		private int indexOf(Mo aInMo, NuTableModel aInModel, MetaColumn aInMetaColumn, int aInFrom, int aInTo, Comparator aInComparator)
		{	Comparator lComparator = aInComparator; 
			if(lComparator == null)
			{	lComparator = new NuTableModel.MoComparator(aInMetaColumn.getProp()); }
			
		    if(lComparator.compare(aInModel.getUnfilteredMoAtRow(mapTowardModel(aInFrom)), aInMo) == 0)
			{	return aInFrom; }
			 if(lComparator.compare(aInModel.getUnfilteredMoAtRow(mapTowardModel(aInTo)), aInMo) == 0)
			 {	return aInTo; }

			 if(aInTo - aInFrom < 2)
			 {	// not found
				 return -1; 
			 }    
	       		       
			// otherwise go and look closer !	
			int lPivot = aInFrom + (aInTo - aInFrom) / 2;
			int lPivotModelIndex = mapTowardModel(lPivot);
			Mo lMoAtPivot = aInModel.getUnfilteredMoAtRow(lPivotModelIndex);
			int lCompare   = lComparator.compare(aInMo, lMoAtPivot); 
			if(lCompare == 0)
			{	return lPivot; }
			else if(lCompare < 0 && isAscending() || lCompare > 0 && !isAscending())
			{	return indexOf(aInMo, aInModel, aInMetaColumn, aInFrom, lPivot, lComparator); }
			else if(lCompare > 0 && isAscending() || lCompare < 0 && !isAscending())
			{	return insertWhere(aInMo, aInModel, aInMetaColumn, lPivot, aInTo, lComparator); }
			else
			{	return lPivot; }
		}
		
		private void moRemoved(NuTableModelEvent aInEvent)
		{	boolean lDoCheckSorting = false;
			NuTableModel lModel = (NuTableModel)aInEvent.getSource();			
			// Only a single removed row is merged in: the sorter must hold exactly one entry more
			// than the model. If more than one row is gone, everything is sorted again; other size
			// differences change nothing.
			try
			{	if(getSize() == lModel.getRowCount() + 1)
				{	// normal case - remove self from sorting arrays
					// The event index is the removed row's model index, and fromPrevious gives its
					// sorted position.
					int lIndexOfRemoved = aInEvent.getIndex();
					
					if(lIndexOfRemoved >= 0)
					{	int lIndexInToPrevious = fromPrevious[lIndexOfRemoved];

						// shift down all model indices above the removed one
						int[] toPreviousTemp1 = new int[toPrevious.length];
						// Model rows above the removed one move down by one. Example: toPrevious
						// [2,0,3,1] with model row 0 removed becomes [1,0,2,0], and dropping
						// position 1 then leaves [1,2,0].
						for(int i=0; i<toPrevious.length; ++i)
						{	if(toPrevious[i] <= toPrevious[lIndexInToPrevious])
							{	toPreviousTemp1[i] = toPrevious[i]; }
							else if(toPrevious[i] > toPrevious[lIndexInToPrevious])
							{	toPreviousTemp1[i] = toPrevious[i] - 1; }
						}
						// drop the removed entry
						int[] toPreviousTemp2 = new int[toPrevious.length - 1];
						for(int i=0; i<toPrevious.length; ++i)
						{	if(i < lIndexInToPrevious)
							{	// copy
								toPreviousTemp2[i] = toPreviousTemp1[i]; 
							}
							else if(i > lIndexInToPrevious)
							{	// move up, this is what removes it
								toPreviousTemp2[i - 1] = toPreviousTemp1[i]; 
							}
						}

						toPrevious = toPreviousTemp2;
						fromPrevious = new int[toPrevious.length];
						for (int i = 0; i < toPrevious.length; i++) 
						{	fromPrevious[toPrevious[i]] = i;
						}
						lDoCheckSorting = true;
					}
					else
					{	// unknown index - sort everything again
						// Without a model index the removed row cannot be located, so everything
						// is sorted again.
						reset();
						sort(toPrevious.clone(), toPrevious, 0, toPrevious.length);
					}
				}
				else if(getSize() > lModel.getRowCount() + 1)
				{	// more than one row gone - sort everything again
					reset();
					sort(toPrevious.clone(), toPrevious, 0, toPrevious.length);
				}
			}	
			catch (Throwable th)
			{	logger.error(th);
				reset();
				sort(toPrevious.clone(), toPrevious, 0, toPrevious.length);
			}
		}
		
		/**
		 * Checks the sort order of the rows.
		 * @param aInModel
		 * @return true if the rows are in sort order
		 */
		private boolean isProperlySorted(NuTableModel aInModel)
		{	MetaColumn lMetaColumn = aInModel.getMetaColumn(0, getColumnIndex());
			Comparator lComparator   = getComparator();
			if(lComparator == null)
			{	lComparator = new NuTableModel.MoComparator(lMetaColumn.getProp()); }

			int lUnfilteredSmaller;
			int lUnfilteredLarger;
			Mo lSmaller;
			Mo lLarger;
			if(isAscending())
			{	for(int i=1; i < aInModel.getRowCount(); ++i)
				{	lUnfilteredSmaller = mapTowardModel( i - 1);
					lUnfilteredLarger = mapTowardModel(i);
					lSmaller = aInModel.getUnfilteredMoAtRow(lUnfilteredSmaller);
					lLarger = aInModel.getUnfilteredMoAtRow(lUnfilteredLarger);
					if(lComparator.compare(lSmaller, lLarger) > 0)
					{	return false; }
				}					
			}
			else
			{	for(int i=1; i < aInModel.getRowCount(); ++i)
				{	lUnfilteredSmaller = mapTowardModel( i - 1);
					lUnfilteredLarger = mapTowardModel(i);
					lSmaller = aInModel.getUnfilteredMoAtRow(lUnfilteredSmaller);
					lLarger = aInModel.getUnfilteredMoAtRow(lUnfilteredLarger);
					if(lComparator.compare(lSmaller, lLarger) < 0)
					{	return false; }
				}									
			}
			return true;
		}
		
		
		private void moChanged(NuTableModelEvent aInEvent)
		{	Mo lMo =aInEvent.getMo();
			NuTableModel lModel =(NuTableModel)aInEvent.getSource();
			MetaColumn lMetaColumn = lModel.getMetaColumn(0, getColumnIndex());
			
			// Without a resort, the changed row keeps its position even if its value now sorts
			// elsewhere.
			if(needToResort(lMo, lModel, lMetaColumn))
			{	reset();
				sort(toPrevious.clone(), toPrevious, 0, toPrevious.length);
			}
		}
		
		
		/**
		 * Decides whether a change in the column requires a full resort.
		 * @param aInMoChanged The object changed.
		 * @param aInModel The complete model.
		 * @param aInMeta The meta of the column property
		 * @return true if resort needed
		 */
		private boolean needToResort(Mo aInMoChanged, NuTableModel aInModel, MetaColumn aInMeta)
		{	if(aInMeta == null || aInMeta.getProp() == null)
			{	return false;}
			
			// resort only if none of the lowest three access bits is set
			return (aInMeta.getProp().getAccess() & 7) == 0;
		}
		
	}

	/**
	 * Sort controller that uses a NuShuttleSorter as default sorter.
	 */
	protected class NuSorterBasedSortController extends SorterBasedSortController
	{	protected NuSorterBasedSortController()
		{	super(); }

		/**
		 * Makes the pipeline's default sorting use the incremental sorter above.
		 */
		protected Sorter createDefaultSorter()
		{	return new NuShuttleSorter(); }

	}

	/**
	 * The default constructor.
	 */	
	public NuFilterPipeline()
	{
	}

	/**
	 * Constructs a FilterPipeline with the given Filters.
	 * The filters are applied in the order specified by the input array.
	 *
	 * @param filters the Filters to apply to data
	 */
	public NuFilterPipeline(Filter[] filters)
	{
		super(filters);
	}
	
	/**
	 * Factory method to create and return the sort controller.
	 * 
	 * @return a <code>SortController</code> for sorting this pipeline
	 */
	protected SortController createDefaultSortController() 
	{
		return new NuSorterBasedSortController();
	}

	
	/**
	 * Triggers filtering using smart refresh of the model.
	 * @param aInEvent The refresh event causing this.
	 */
	public void resort(NuTableModelEvent aInEvent)
	{	 if (getSorter() instanceof NuShuttleSorter) 
		 {	((NuShuttleSorter)getSorter()).refresh(aInEvent); 
		 }
		 else if (getSorter() != null) 
		 {	getSorter().refresh();
		 }
	}

	/**
	 * Messages from this pipeline are reported under the NuTableModel logger.
	 */
	private static Report logger = Report.getReport(NuTableModel.class);

}
