/*
 * Tree container node whose children are event records affecting one switch service.
 * createQueryHelper passes the model element's managed object to a nested helper, which builds an
 * ID-based filter only when that object is a DceSwSrvMo. The same filter drives both the
 * object-tree queries in submitModelQueries and the per-object test in testModelQueries, and each
 * result is checked again before it is added.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.NuQueryHolder;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.def.condition.LoggableMo;
import com.melbevan.centrale.def.event.RecordMo;
import com.melbevan.centrale.def.fabric.DceSwSrvMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Iterator;

public class ContainerNodeFabric_internalFabricEventRootImp extends NuContainerNode {

	public ContainerNodeFabric_internalFabricEventRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}
 
	protected NuQueryHelper createQueryHelper() {
		Mo lMo = this.model.getElement().getMo(null);
		return new NuInternalFabricRootNodeQueryHelper(this.meta, this, this, lMo);
	}

	public static class NuInternalFabricRootNodeQueryHelper extends NuQueryHelper {

		/**
		 * Stays null unless the constructor received a DceSwSrvMo.
		 */
		private Filter filter;
		
		
		
		public NuInternalFabricRootNodeQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover, Mo lMo) {
			super(aInMeta, aInHolder, aInModelAdderRemover);

			// For any other object createFilter is not called, and filter keeps its null default.
			if (lMo instanceof DceSwSrvMo) {
				createFilter(lMo.getPropertyValueAsString(DceSwSrvMo.PROP_ID_ID));
			}
		}
		
		/**
		 * For a switch ID of B, the accepted affected values are sys/switch-B/access-eth and
		 * fabric/server/sw-B.
		 */
		private void createFilter(String aInSwitchId) {
			this.filter = Filter.Or.factory()
				.add(Filter.Equality.factory(RecordMo.ID, LoggableMo.PROP_ID_AFFECTED, "sys/switch-" + aInSwitchId + "/access-eth"))
				.add(Filter.Equality.factory(RecordMo.ID, LoggableMo.PROP_ID_AFFECTED, "fabric/server/sw-" + aInSwitchId));
		}
		
		/**
		 * Rejects null and non-RecordMo objects before the filter is consulted; for a RecordMo,
		 * the filter must already have been built.
		 */
		protected boolean isValidEvent(Mo aInMo) {
			if (aInMo == null || !(aInMo instanceof RecordMo)) {
				return false;
			}

			return Filter.Result.SUCCESS.equals(this.filter.apply(aInMo, null));
		}
		
		@Override
		protected boolean testModelQueries(Mo aInMo) {
			// Uses only isValidEvent, not the inherited test.
			return isValidEvent(aInMo);
		}
		
		protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh) {

			if (this.meta != null && this.meta.getModelQueries() != null) {
				for (MetaModelQuery lQuery : this.meta.getModelQueries()) {
					boolean lRunQuery = true;
					if (lRunQuery) {
						final CdmeMit lMit = CdmeMit.getInstance();
						assert lMit != null : "mit must be not null";
						// All model queries share this.filter; no per-query metadata filter is
						// applied.
						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), this.filter, this.cacheOnly, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
	
								// Re-checking each result keeps non-record objects and
								// non-matching records out of the output collection.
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
