/*
 * Tree container node whose children are event records affecting chassis objects. Its nested
 * helper keeps no state of its own. A record qualifies when its affected value starts with
 * sys/chassis. submitModelQueries runs each configured model query with a private copy of that
 * query's filter bound to this node's managed object, and keeps only qualifying records.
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

public class ContainerNodeFault_chassisEventRootImp extends NuContainerNode {

	
	public ContainerNodeFault_chassisEventRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}

	protected NuQueryHelper createQueryHelper() {
		return new NuChassisRootNodeQueryHelper(this.meta, this, this);
	}
 
	public static class NuChassisRootNodeQueryHelper extends NuQueryHelper {

		
		public NuChassisRootNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
			super(aInMeta, aInHolder, aInModelAdderRemover);
		}

		/**
		 * Prefix test: sys/chassis-1/blade-2 is accepted, sys/switch-A is not, and a null affected
		 * value is rejected.
		 */
		protected boolean isValidEvent(Mo aInMo) {
			if (aInMo == null || !(aInMo instanceof RecordMo)) {
				return false;
			}

			RecordMo lRecord = (RecordMo)aInMo;
			String lAffected = lRecord.getAffected();
			return (lAffected != null && lAffected.startsWith("sys/chassis")); 
		}
		
		@Override
		protected boolean testModelQueries(Mo aInMo) {
			// Both this prefix check and the inherited test must pass.
			if (isValidEvent(aInMo)) {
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
							// setComparator is called on the clone, not on the filter held by the
							// query metadata.
							lFilter = (Filter)lQuery.getFilter().clone();
							lFilter.setComparator(this.getMo());
						}
						
						final CdmeMit lMit = CdmeMit.getInstance();
						assert lMit != null : "mit must be not null";
						// A query without a filter passes null to find.
						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, this.cacheOnly, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
	
								// Results go through the prefix check only, not the inherited test
								// used by testModelQueries.
								if (isValidEvent(lMo)) {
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
