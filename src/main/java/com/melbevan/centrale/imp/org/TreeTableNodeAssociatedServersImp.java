/*
 * Tree table node whose children are the MOs that the ServerMo objects under this node's MO point
 * to by their pn dn. createQueryHelper returns a NuTreeNodeQueryHelper whose child query first
 * runs the parent's query. It then adds, for each LS server found under this node's MO, the MO
 * that ServerUtil.globalFindMo returns for that server's non-empty pn dn.
 */
package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collection;
import java.util.Iterator;

/**
 * TreeNode for associated servers. Shows the MOs referenced by the pn dn of the LsServer
 * children of this node's MO.
 */
public class TreeTableNodeAssociatedServersImp extends NuTreeTableNode {

	public TreeTableNodeAssociatedServersImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeTableModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}

	private static int LS_CLASSID = Constants.CONST_MO_CLASS_ID_LS_SERVER;

    protected NuQueryHelper createQueryHelper(){
    	 return new NuTreeNodeQueryHelper(getMeta(), this, this, isRecursive()){
    		 @Override
			protected void submitChildQueries(Collection<Mo> aOutChildren, boolean aInRef) {
    			super.submitChildQueries(aOutChildren);
    			MitNode lMitNode = getMo().getMitNode();
    			// Each result of this class id search is cast to ServerMo, so the search must
    			// return only objects of that class.
    			Iterator<Mo> lIt = lMitNode.find(LS_CLASSID, null, false, 0);
    			while (lIt.hasNext()) {
    				ServerMo lChild = (ServerMo)lIt.next();
    				String lPnDn = lChild.getPnDn();
    				// Servers whose pn dn is empty add no child.
    				if (!StringUtils.isEmpty(lPnDn)) {
    				    Mo lMo = ServerUtil.globalFindMo(lPnDn);
    				    aOutChildren.add(lMo);
	    			}
    			}
    		 }
    	 };
     }
}
