/*
 * Builds a tree container node whose children are only objects whose DN starts with "sys/switch".
 * The nested query helper applies that prefix test in testModelQueries ahead of the inherited
 * query checks, and again to every result of each configured model query in submitModelQueries.
 * The prefix test is written inline in both places rather than through a shared method, so a
 * change to the scope has to be made in both.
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
 * related to only switches i.e. "sys/switch"
 * 
 */
public class ContainerNodeFault_switchesRootImp extends NuContainerNode {

	public ContainerNodeFault_switchesRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}

	protected NuQueryHelper createQueryHelper() {
		return new NuSwitchesRootNodeQueryHelper(meta, this, this);
	}

	public static class NuSwitchesRootNodeQueryHelper extends NuQueryHelper {

		public NuSwitchesRootNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
			super(aInMeta, aInHolder, aInModelAdderRemover);
		}

		@Override
		protected boolean testModelQueries(Mo aInMo) {
			// Any Mo type is accepted; only the DN prefix decides, e.g. "sys/switch-A/slot-1"
			// passes.
			String lDn = aInMo.getDn();
			if (lDn != null && lDn.startsWith("sys/switch")) {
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
							// The comparator is set on the clone with this node's Mo rather than
							// on the query's filter.
							lFilter = (Filter) lQuery.getFilter().clone();
							lFilter.setComparator(getMo());
						}

						CdmeMit lMit = CdmeMit.getInstance();
						assert (lMit != null) : "mit must be not null";

						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, cacheOnly, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
								// Results with a null DN or another prefix are skipped.
								String lDn = lMo.getDn();
								if (lDn != null && lDn.startsWith("sys/switch")) {
									aOutChildren.add(lMo);
								}
							}
						}
					}
				}
			}
		}
	}
}
