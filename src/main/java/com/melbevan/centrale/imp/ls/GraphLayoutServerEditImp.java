/*
 * Tree view for a server whose labels use a renderer that marks compute blades. For a blade under
 * a logical server node, the renderer compares the blade's dn with the pn dn held by the server's
 * server-side copy and overlays a check mark when they differ or none is set. Other items, and
 * blades without UI meta, get the default image.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.renderer.MoLabelRenderer;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.core.meta.MetaGraphLayout;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Image;
import java.awt.image.BufferedImage;

import prefuse.render.LabelRenderer;
import prefuse.visual.VisualItem;

public class GraphLayoutServerEditImp extends TreeView {

    public GraphLayoutServerEditImp(GraphModelAdaptorIf aInTreeAdaptor, MetaGraphLayout aInMeta) {
        super(aInTreeAdaptor, aInMeta);
    }

	/**
	 * Gives every label of this view the blade-aware renderer, with its shape settings passed to
	 * the prefuse LabelRenderer setters.
	 */
	public LabelRenderer createLabelRenderer() {

		LabelRenderer lRend = new ServerLabelRenderer();
		lRend.setRenderType(2);
		lRend.setRoundedCorner(8, 8);
		lRend.setHorizontalAlignment(0);
		return lRend;
	}
	
    private static class ServerLabelRenderer extends MoLabelRenderer {
        @Override
        protected Image getImage(VisualItem item) {
            
            
            Mo lMo = (Mo) item.get("mo");
            Object lMoHolder = item.get("moholder");
            if (lMo != null && lMoHolder != null) {
               
                if (lMoHolder instanceof NuAbstractTreeNode
                        && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue()) {
                    // The blade's tree holder's parent holds the logical server; the assertion
                    // expects the client-side copy, whose getServerCopy supplies the stored pn dn.
                    NuAbstractTreeNode lParentMoHolder = (NuAbstractTreeNode) ((NuAbstractTreeNode) item.get("moholder"))
                            .getParent();
                    Mo lLsServer = lParentMoHolder.getMo();
                    assert (lLsServer.isClientCopy());
                    String lOriginalPnDn = lLsServer.getServerCopy().getPropertyValueAsString(LogicalMo.PROP_ID_PN_DN);
                    MetaMo lMeta = lMo.getUIMeta();
                    // the blade is a temporary addition when it is not the one the server copy holds
                    boolean isTempAdder = (lOriginalPnDn == null || !lOriginalPnDn.equals(lMo.getDn()));
                    
                    if (lMeta != null) {

                    	Image lRetImage = lMeta.getMoImage(lMo, 16, !lMo.metaIsConfig(), MetaIconDecorator.Type.OVERLAP);

                        if (isTempAdder) {
                            BufferedImage lDecoration = MetaIconDecorator
                                    .getIconAsBufferedImage("check_mark_big.gif");
                            return MetaIconDecorator.overlapImage(lRetImage, lDecoration);
                        }

                        return lRetImage;

                    }
                    
                }
                
                // return the default rendering
               
            }
            
            // Reached for items with no mo or holder, non-tree holders, non-blade classes and
            // blades whose meta is null.
            return super.getImage(item);
        }

	}

}
