/*
 * Builds a tree container node whose children are only RecordMo objects with an affected value
 * starting with "sys/fex" or "sys/rack". The same isValidEvent test is applied on three paths: to
 * live additions in postAddChild, to single objects checked by the query helper's
 * testModelQueries, and to every object returned when the helper runs its model queries in bulk.
 * The node creates its own helper through createQueryHelper and passes itself as both holder and
 * adder/remover.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.NuQueryHolder;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.def.event.RecordMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Iterator;

/**
 * This class acts as a root node for showing all events
 * related to only Fexes and racks i.e. "sys/fex" and "sys/rack"
 * 
 */
public class ContainerNodeFault_racksEventRootImp extends NuContainerNode {

	public ContainerNodeFault_racksEventRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}

	protected NuQueryHelper createQueryHelper() {
		return new NuRacksRootNodeQueryHelper(meta, this, this);
	}

	@Override
	public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		// Additions outside the fex/rack scope are dropped here before the base class sees them.
		if (isValidEvent(aInChild)) {
			super.postAddChild(aInParent, aInChild, aInIsTrueAdd, aInEventType);
		}
	}

	/**
	 * Static so the nested helper can share it; null, non-RecordMo objects and a null affected
	 * value all yield false. Example: affected "sys/rack-unit-1" passes, "sys/chassis-1" does not.
	 */
	public static boolean isValidEvent(Mo aInMo) {
		/*
		 * Make filter based on recordMO
		 */
		if (aInMo != null && aInMo instanceof RecordMo) {
			RecordMo lRecord = (RecordMo)aInMo;
			String lAffected = lRecord.getAffected();
			return (lAffected != null && (lAffected.startsWith("sys/fex") || lAffected.startsWith("sys/rack"))); 
		}
		return false;
	}


	public static class NuRacksRootNodeQueryHelper extends NuQueryHelper {

		public NuRacksRootNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
			super(aInMeta, aInHolder, aInModelAdderRemover);
		}

		@Override
		protected boolean testModelQueries(Mo aInMo) {
			// The scope test runs first, so the inherited query tests are skipped for out-of-scope
			// objects.
			return isValidEvent(aInMo) && super.testModelQueries(aInMo);
		}

		protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh) {
			if (meta != null && meta.getModelQueries() != null) {
				for (MetaModelQuery lQuery : meta.getModelQueries()) {
					boolean lRunQuery = true;
					if (lRunQuery) {
						Filter lFilter = null;
						if (lQuery.getFilter() != null) {
							// The comparator, this node's Mo, is set on a clone rather than on the
							// filter held by the query.
							lFilter = (Filter) lQuery.getFilter().clone();
							lFilter.setComparator(getMo());
						}

						CdmeMit lMit = CdmeMit.getInstance();
						assert (lMit != null) : "mit must be not null";

						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, cacheOnly, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
								// Each result is screened by isValidEvent as well, so only
								// fex/rack records reach aOutChildren whatever the query's own
								// filter matched.
								if (isValidEvent(lMo)) aOutChildren.add(lMo);
							}
						}
					}
				}
			}
		}
	}
}
