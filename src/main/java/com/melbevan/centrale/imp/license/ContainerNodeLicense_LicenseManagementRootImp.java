/*
 * Builds this tree node's children from its meta definition. It appends one container node per
 * child container listed in the meta, skipping the "license:SwitchB" entry when the system object
 * reports stand-alone mode, then submits the node's queries and adds the managed objects they
 * return. A child container is initialized at once when its meta asks for immediate initialization
 * or auto-expand; otherwise its children wait. A node already marked deallocated deallocates again
 * and adds nothing.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.def.top.ConstantProps;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class ContainerNodeLicense_LicenseManagementRootImp extends NuContainerNode {

	public ContainerNodeLicense_LicenseManagementRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}

	public void doInitializeChildren() {
		if (deallocated) {
			deallocate();
			return;
		}

		// The node is registered as a query listener before any child is built or any query
		// submitted, so it is in place when submitQueries runs at the end.
		queryHelper.registerListener(this);

		getMo();
		MetaContainerNode lMeta = (MetaContainerNode) getMeta();

		if (lMeta != null) {
			Map<String, Integer> lChildContainers = ((MetaContainerNode) getMeta()).getContainerNodes();

			for (Map.Entry<String, Integer> lEntry : lChildContainers.entrySet()) {
				int lContId = lEntry.getValue();
				MetaContainerNode lMcn = MetaContainerNode.lookup(lContId);

				// The system lookup runs again for every child entry. Only the first Mo returned
				// is used, cast to SystemMo; with no result lSystem is null and SwitchB is not
				// skipped.
				Iterator<Mo> lIt = CdmeMit.getInstance().find(3, null, true, 0);
				SystemMo lSystem = lIt.hasNext() ? (SystemMo) lIt.next() : null;

				boolean lSkipSwitchB = lSystem == null ? false
						: ConstantProps.CONST_MODE_STAND_ALONE.equals(lSystem.getMode()) ? true : false;

				// The SwitchB container is not shown in stand-alone mode
				if ("license:SwitchB".equals(lEntry.getKey()) && lSkipSwitchB) {
					continue;
				}

				boolean lAddContainer = lMcn.getQualifications() != null ? true : true;

				// A container whose id is already among the children is not appended again, so a
				// second initialization adds no duplicate nodes.
				if (lAddContainer && !containsChildContainer(lMcn.getId())) {
					NuContainerNode lCn = NuContainerNode.factory(lMcn.getId(), getModel());
					getModel().appendNode(lCn, this);
					if (lMcn.immediateInitialization() || lMcn.isAutoexpand()) {
						lCn.initializeChildren();
					}
				}
			}
		}

		// The set starts empty and is filled by submitQueries; as a HashSet it keeps one entry for
		// Mo objects that compare equal.
		HashSet<Mo> lChildren = new HashSet<Mo>();
		queryHelper.submitQueries(lChildren);
		addChildren(lChildren);

	}
}
