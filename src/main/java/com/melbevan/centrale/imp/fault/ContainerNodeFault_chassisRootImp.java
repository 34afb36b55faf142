/*
 * Tree container node whose children are managed objects whose distinguished name starts with
 * sys/chassis. Its nested helper applies that prefix both when testing a single object and when
 * collecting the results of each configured model query. Each query runs with a private copy of
 * its filter bound to this node's managed object.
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

public class ContainerNodeFault_chassisRootImp extends NuContainerNode {

	
	public ContainerNodeFault_chassisRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}

	protected NuQueryHelper createQueryHelper() {
		return new NuChassisRootNodeQueryHelper(this.meta, this, this);
	}
 
	public static class NuChassisRootNodeQueryHelper extends NuQueryHelper {

		
		public NuChassisRootNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
			super(aInMeta, aInHolder, aInModelAdderRemover);
		}

		@Override
		protected boolean testModelQueries(Mo aInMo) {
			// Example: sys/chassis-1 passes the prefix check and sys/switch-A does not, and an
			// object with a null distinguished name is rejected. Objects that pass must also
			// satisfy the inherited test.
			String lDn = aInMo.getDn();
			if (lDn != null && lDn.startsWith("sys/chassis")) {
				return super.testModelQueries(aInMo);
			}
			return false;
		}

		protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh) {

			if (this.meta != null && this.meta.getModelQueries() != null) {
				for (MetaModelQuery lQuery : this.meta.getModelQueries()) {
					boolean lRunQuery = true;
					if (lRunQuery) {
						Filter lFilter = null;
						
						if (lQuery.getFilter() != null) {
							// setComparator is applied to the clone, leaving the filter held by
							// the query metadata as it was.
							lFilter = (Filter)lQuery.getFilter().clone();
							lFilter.setComparator(this.getMo());
						}
						
						final CdmeMit lMit = CdmeMit.getInstance();
						assert lMit != null : "mit must be not null";
						// When the query has no filter, null is passed to find.
						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, this.cacheOnly, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
								String lDn = lMo.getDn();
								// Only the name prefix is checked here; unlike testModelQueries,
								// the inherited test is not applied, and results are not limited
								// to event records.
								if (lDn != null && lDn.startsWith("sys/chassis")) {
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
