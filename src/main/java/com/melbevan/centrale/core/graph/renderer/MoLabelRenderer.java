/*
 * Renders graph items as labels with icons, taking text and images from the item's "mo" and
 * "moholder" fields. Text comes from the Mo's UI meta, its distinguished name, or the inherited
 * "name" column, in that order of preference. Images come from the Mo's meta, with a delete or
 * check-mark overlay when the tree model marks the holder as a temporary remove or add. Containers
 * get their meta icon with a folder fallback, and everything else uses the inherited "icon"
 * lookup.
 */
package com.melbevan.centrale.core.graph.renderer;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import prefuse.render.LabelRenderer;
import prefuse.visual.VisualItem;

/**
 * Label Renderer that extends Prefuse's LabelRenderer, adds capabilities to
 * handle and use Mo objects for the label
 */
public class MoLabelRenderer extends LabelRenderer {

    public MoLabelRenderer() {
        // The superclass reads text from the "name" column and image locations from the "icon"
        // column whenever the Mo-specific branches below do not return.
        super("name", "icon");
    }


	/**
	 * @see prefuse.render.LabelRenderer#getText(prefuse.visual.VisualItem)
	 */
	@Override
	protected String getText(VisualItem item) {
        // Display 0 of the item's visualization must be an AbstractView; it supplies the designer
        // passed to the meta.
        AbstractView lTreeView = (AbstractView)item.getVisualization().getDisplay(0);
        Mo lMo = (Mo) item.get("mo");
        if (lMo != null) {
            MetaMo lMeta = lMo.getUIMeta();
            if (lMeta != null) {
                return lMeta.parseMo(lTreeView.getDesigner(), lMo);
            } else {
                // Without UI meta, the Mo's distinguished name is the label.
                return lMo.getDn();
            }
        } else {
            return super.getText(item);
        }
    }

	protected Image getImage(VisualItem item) {
        Mo lMo = (Mo) item.get("mo");
        MoHolder lMoHolder = (MoHolder) item.get("moholder");
        AbstractView lTreeView = (AbstractView) item.getVisualization().getDisplay(0);
        NuTreeModel lTreeModel = lTreeView.getTreeModel();
        // A null tree model leaves both flags false, so no overlay is drawn.
        boolean isTempRemover = (lTreeModel != null) && lTreeModel.isTempRemover(lMoHolder);
        boolean isTempAdder = (lTreeModel != null) && lTreeModel.isTempAdder(lMoHolder);


        if (lMo != null) {
            MetaMo lMeta = lMo.getUIMeta();
            if (lMeta != null) {
                Image lRetImage = lMeta.getMoImage(lTreeView.getDesigner(), lMo, 16, !lMo.metaIsConfig());
                // When both flags hold, the delete overlay wins.
                if (isTempRemover) {
                    BufferedImage lDecoration = MetaIconDecorator.getIconAsBufferedImage("delete_big.gif");
                    return MetaIconDecorator.overlapImage(lRetImage, lDecoration);
                } else if (isTempAdder) {
                    BufferedImage lDecoration = MetaIconDecorator.getIconAsBufferedImage("check_mark_big.gif");
                    return MetaIconDecorator.overlapImage(lRetImage, lDecoration);
                } else {
                    return lRetImage;
                }
            }
        } else {
            //otherwise identify whether it is a container
            if (lMoHolder instanceof NuContainerNode) {
                final NuContainerNode lCont = (NuContainerNode) lMoHolder;
                final MetaContainerNode lMetaContNode = (MetaContainerNode) lCont.getMeta();
                // Container icons are requested at 32 pixels, unlike the 16-pixel Mo images.
                ImageIcon lRetImage = lMetaContNode.getIcon(lCont, 32);
                if (lRetImage == null) {
                    lRetImage = IconManager.getIcon("Folder.gif");
                }
                return lRetImage == null ? null : lRetImage.getImage();
            }
        }
		// Reached for a Mo without UI meta, or a holder that is not a container.
		String imageLoc = getImageLocation(item);
		return imageLoc==null ? null : m_images.getImage(imageLoc);
	}

}
