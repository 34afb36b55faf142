/*
 * Tree node for network-control definitions that keeps only those located under the appliance
 * cloud object, whose DN is computed once when the class loads. Bulk additions through addChildren
 * and single additions through appendMo both use the same parent-DN test, but appendMo applies it
 * only to DefinitionMo objects. The node's query helper gathers candidates by running each model
 * query from the node's meta as a class-wide lookup in the MIT.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.nwctrl.DefinitionMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class TreeNodeNwCtrlDefsImp extends NuTreeNode {

	/**
	 * DN of the EthEstcCloudMo, built once by makeDn writing into the buffer.
	 */
	private static final String applicanceDn;
	static{
		StringBuffer lCloudDn = new StringBuffer();
		EthEstcCloudMo.makeDn(lCloudDn);
		applicanceDn = lCloudDn.toString();
	}
	public TreeNodeNwCtrlDefsImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}
	
	/**
	 * adds only the appliance mos
	 */
	public void addChildren(Collection<Mo> aInMos) {
		// Builds a filtered copy, so the caller's collection is left as it is and an empty input
		// adds nothing.
		Collection<Mo> lResult = new ArrayList<Mo>();
		for (Mo lmo : aInMos) {
			if(isApplianceDef(lmo)){
				lResult.add(lmo);
			}
		}

		super.addChildren(lResult);
	}

	protected boolean appendMo(Mo aInMo) {

		// only used for appliance defs
		if (aInMo instanceof DefinitionMo) {
			// Objects that are not DefinitionMo skip the test and go straight to the superclass.
			if (!isApplianceDef(aInMo))
				return false;
		}
		
		return super.appendMo(aInMo);
	}

	protected NuQueryHelper createQueryHelper() {

		return new NuTreeNodeQueryHelper(getMeta(), this, this, isRecursive()) {

			// Every object of each query's class id is added, with no appliance test at this
			// stage; the refresh flag is passed to the lookup.
			protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh) {
				if (meta != null && meta.getModelQueries() != null) {
					for (MetaModelQuery lQuery : meta.getModelQueries()) {
						boolean lRunQuery = true;

						CdmeMit lMit = CdmeMit.getInstance();
						assert lMit != null : "mit must be not null";
						Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), null, false, 0, refresh);
						if (lIt != null) {
							while (lIt.hasNext()) {
								Mo lMo = lIt.next();
								aOutChildren.add(lMo);
							}
						}
					}
				}
			}
		};
	}

	
	/**
	 * The test checks whether the parent DN contains the cloud DN as a substring rather than
	 * whether it equals it, so objects nested deeper below the cloud also pass.
	 */
	private boolean isApplianceDef(Mo aInMo) {
		String lParentDn = NamingUtils.dnGetParent(aInMo.getDn());
		return lParentDn.contains(applicanceDn);
	}

}
