/*
 * Builds a tree container node that lists only objects whose DN starts with "sys/fex" or
 * "sys/rack". The nested query helper applies isValidFault both when a single object is tested
 * against the model queries and when the queries are run to fill the child list, so incremental
 * and bulk loading keep the same scope. Unlike the event variant, the test reads the object's own
 * DN rather than a RecordMo affected value and accepts any Mo type.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.NuQueryHolder;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Iterator;

/**
 * This class acts as a root node for showing all faults
 * related to only Fexes and racks i.e. "sys/fex" and "sys/rack"
 * 
 */
public class ContainerNodeFault_racksRootImp extends NuContainerNode {

	public ContainerNodeFault_racksRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}
	
	/**
	 * Null objects and null DNs give false; "sys/fex-2/slot-1" passes, "sys/switch-A" does not.
	 */
	public static boolean isValidFault(Mo aInMo) {
		if (aInMo != null) {
			String lDn = aInMo.getDn();
			return (lDn != null && (lDn.startsWith("sys/fex") || lDn.startsWith("sys/rack"))); 
		}
		return false;
	}

	protected NuQueryHelper createQueryHelper() {
		return new NuRacksRootNodeQueryHelper(meta, this, this);
	}

	public static class NuRacksRootNodeQueryHelper extends NuQueryHelper {

		public NuRacksRootNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
			super(aInMeta, aInHolder, aInModelAdderRemover);
		}

		@Override
		protected boolean testModelQueries(Mo aInMo) {
			// Out-of-scope objects are rejected before the inherited query tests run.
			if ( isValidFault(aInMo) ) {
				return super.testModelQueries(aInMo);
			}
			return false;
		}

		protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh) {
			if (meta != null && meta.getModelQueries() != null) {
				for (MetaModelQuery lQuery : meta.getModelQueries()) {
					boolean lRunQuery = true;
					if (lRunQuery) {
						Filter lFilter = null;
						if (lQuery.getFilter() != null) {
							// The comparator is set on a clone with this node's Mo rather than on
							// the query's own filter.
							lFilter = (Filter) lQuery.getFilter().clone();
							lFilter.setComparator(getMo());
						}

						CdmeMit lMit = CdmeMit.getInstance();
						assert (lMit != null) : "mit must be not null";

						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, cacheOnly, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
								// Only in-scope results are added, using the same DN rule as
								// testModelQueries.
								if (isValidFault(lMo)) aOutChildren.add(lMo);
							}
						}
					}
				}
			}
		}
	}
}
