/*
 * Query helper for tree nodes. When created recursive, it adds the Mos of the node's own class
 * found on its MIT node to the usual child results. It also groups scope query results by name in
 * ordered sets.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class NuTreeNodeQueryHelper extends NuQueryHelper {

	private static Report report = Report.getReport(NuTreeNodeQueryHelper.class);
	
	/**
	 * Fixed at construction; NuTreeNode passes the flag as it stood then.
	 */
	private boolean recursive;
	
	public NuTreeNodeQueryHelper(MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover, boolean aInIsRecursive) {
		super(aInMeta, aInHolder, aInModelAdderRemover);
		recursive = aInIsRecursive;
	}
	
	@Override
	protected void submitChildQueries(Collection<Mo> aOutChildren, boolean aInRef) {
        super.submitChildQueries(aOutChildren, aInRef);
        if (isRecursive()) {
        	// Children of the same class are looked up on the node's own MIT node
	        MitNode lMitNode = getMo().getMitNode();
			// With no MIT node the same-class lookup is skipped and only the base results remain.
			boolean lRunQuery = lMitNode != null;
			if (lRunQuery) {
				int lMyClassId = getMo().getClassId();
				Iterator<Mo> lIt = lMitNode.find(lMyClassId, null, false, 0);
				while (lIt.hasNext()) {
		        	Mo lMo = lIt.next();
	        		aOutChildren.add(lMo);
				}
			}
        }
	}
	
	@Override
	public void submitScopeQueries(Map<String, Set<Mo>> aOutChildren) {
        try {
        	if (getMo() != null) {
                MetaTreeNode lMeta = (MetaTreeNode) getMeta();
                if (lMeta != null && lMeta.getChildren() != null) {
                    for (Integer lChildId : lMeta.getChildren()) {
                        Set<Mo> lMos = ServerUtil.syncScope(lChildId, null, getMo().getDn());
                        if (lMos != null) {
                            for (Mo lMo : lMos) {
                            	NamedObjectMo lNaming = (NamedObjectMo) lMo;
                            	Set<Mo> lList = aOutChildren.get(lNaming.getName());
                            	if (lList == null) {
                            		lList = new TreeSet<Mo>(new OrgSorter());
                            	}
                            	((Set) lList).add(lNaming);
                            	aOutChildren.put(lNaming.getName(), lList);
                            }
                        }
                    }
                }
            }
        } catch (Exception lEx) {
            report.debug("error in child queries", lEx);
        }
	}

	public boolean isRecursive() {
		return recursive;
	}
	
}
