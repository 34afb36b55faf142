/*
 * Builds a tree container node whose children are only RecordMo objects with an affected value
 * starting with "sys/switch". All scoping sits in the nested query helper: testModelQueries
 * screens single objects before the inherited query checks, and submitModelQueries runs each
 * configured model query and keeps only matching results. Unlike the fex/rack event node,
 * isValidEvent here is an instance method of the helper and there is no postAddChild override, so
 * additions go through the base class unchanged.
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
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Iterator;

/**
 * This class acts as a root node for showing all events
 * related to only switches i.e. "sys/switch"
 * 
 */
public class ContainerNodeFault_switchesEventRootImp extends NuContainerNode {

	public ContainerNodeFault_switchesEventRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}

	protected NuQueryHelper createQueryHelper() {
		return new NuSwitchesRootNodeQueryHelper(meta, this, this);
	}

	public static class NuSwitchesRootNodeQueryHelper extends NuQueryHelper {



		public NuSwitchesRootNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
			super(aInMeta, aInHolder, aInModelAdderRemover);
		}

		/**
		 * Returns false for null, for non-RecordMo objects and for a null affected value;
		 * "sys/switch-B" passes, "sys/fex-3" does not.
		 */
		protected boolean isValidEvent(Mo aInMo) {
			/*
			 * Make filter based on recordMO
			 */
			if (aInMo != null && aInMo instanceof RecordMo) {
				RecordMo lRecord = (RecordMo)aInMo;
				String lAffected = lRecord.getAffected();
				return (lAffected != null && lAffected.startsWith("sys/switch")); 
			}
			return false;
		}

		@Override
		protected boolean testModelQueries(Mo aInMo) {
			// The base query test is consulted only for in-scope records.
			if (isValidEvent(aInMo)) {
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
							// The clone, not the query's own filter, receives this node's Mo as
							// comparator.
							lFilter = (Filter) lQuery.getFilter().clone();
							lFilter.setComparator(getMo());
						}

						CdmeMit lMit = CdmeMit.getInstance();
						assert (lMit != null) : "mit must be not null";

						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, cacheOnly, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
								// Each result is screened with isValidEvent before it is added to
								// aOutChildren.
								if (isValidEvent(lMo)) aOutChildren.add(lMo);
							}
						}
					}
				}
			}
		}
	}
}
