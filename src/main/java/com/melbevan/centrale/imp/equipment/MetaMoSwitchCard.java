/*
 * Tree metadata for switch cards. The card with id 1 is labelled "Fixed Module" and keeps the
 * inherited icons; every other card gets a numbered expansion-module label and its own image. The
 * tree-node parseMo delegates to the Mo overload. getIcon, getIconURL and createImage each pick
 * one of two resource keys by size for cards other than 1. getIconKey mixes the card id into the
 * icon key, so cards of the same class still get distinct keys. Every method casts its Mo to
 * SwitchCardMo.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

import org.jdesktop.swingx.graphics.GraphicsUtilities;

/**
 * Meta class for SwitchCards. overriding some functionality as we have to handle the
 * switchcard with ID 1 differently then all other switch cards.
 *
 */
public class MetaMoSwitchCard extends com.melbevan.centrale.def.equipment.MetaMoSwitchCard {

    private static final Report logger = Report.getReport(MetaMoSwitchCard.class);

    /**
     * parse the switch card name, only for the fixed module id is differently parsed.
     */
    @Override
    public String parseMo(NuTreeNode aInNuNode) {
        // Reads the node's Mo and reuses the Mo overload, so tree nodes and objects get identical
        // labels.
        return parseMo(aInNuNode.getMo());
    }

    /**
     * parse the switch card name, only for the fixed module id is differently parsed.
     */
    @Override
    public String parseMo(Mo aInMo) {
        SwitchCardMo lCard = (SwitchCardMo) aInMo;
        // Only id 1 gets the fixed label; any other id, including 0, is treated as an expansion
        // module.
        if (lCard.getId() == 1) {
            return "Fixed Module";
        } else {
            // Example: a card with id 3 yields "Expansion Module 3"; the label uses the raw card
            // id, not a position.
            return "Expansion Module " + lCard.getId();
        }
    }

    @Override
    public ImageIcon getIcon(Mo aInMo, int aInSize) {
        SwitchCardMo lCard = (SwitchCardMo) aInMo;
        if (lCard.getId() == 1) {
            return super.getIcon(aInMo, aInSize);
        } else {
            String lKey;
            // Only size 24 has its own image; any other size, such as 16 or 32, falls back to the
            // 16-pixel resource.
            switch (aInSize) {
            case 24:
                lKey = "cisco/Switch/Expansion_Module.24.png";
                break;
            default:
                lKey = "cisco/Switch/Expansion_Module.16.png";
                break;
            }
            return IconManager.getIcon(lKey);
        }
    }
    
    /**
     * Mirrors getIcon but returns the resource location as a string. getIcon, getIconURL and
     * createImage all use the same size-to-key mapping, so a change must be made in all three.
     */
    @Override
    public String getIconURL(Mo aInMo, int aInSize) {
        SwitchCardMo lCard = (SwitchCardMo) aInMo;
        if (lCard.getId() == 1) {
            return super.getIconURL(aInMo, aInSize);
        } else {
            String lKey;
            switch (aInSize) {
            case 24:
                lKey = "cisco/Switch/Expansion_Module.24.png";
                break;
            default:
                lKey = "cisco/Switch/Expansion_Module.16.png";
                break;
            }
            return IconManager.getIconURL(lKey);
        }
    }

    /**
     * Joins class name, size, compound flag, decorator type and card id with '|'. For compound
     * icons it also appends each decorator's own key. The returned value is the string's hashCode.
     */
    protected int getIconKey(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType) {
        SwitchCardMo lCard = (SwitchCardMo) aInMo;

        StringBuffer lSb = new StringBuffer();
        lSb.append(aInMo.getClassName()).append("|");
        lSb.append(aInSize).append("|");
        lSb.append(aInCompound).append("|");
        lSb.append(aInType).append("|");
        lSb.append(lCard.getId());
        // aInCompound is unboxed here, so it must not be null. Decorator keys are added only for
        // compound icons.
        if (aInCompound) {
            for (MetaIconDecorator lMeta : getIconDecorators()) {
                lSb.append("|");
                lMeta.getKey(aInMo, lSb);
            }
        }
        return lSb.toString().hashCode();
    }

    @Override
    protected Image createImage(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType) {
        SwitchCardMo lCard = (SwitchCardMo) aInMo;
        if (lCard.getId() == 1) {
            return super.createImage(aInMo, aInSize, aInCompound, aInType);
        } else {
            String lKey;
            switch (aInSize) {
            case 24:
                lKey = "cisco/Switch/Expansion_Module.24.png";
                break;
            default:
                lKey = "cisco/Switch/Expansion_Module.16.png";
                break;
            }
            // An unknown resource returns null before anything is loaded.
            URL lUrl = IconManager.getIconURLasURL(lKey);
            if (lUrl == null)
                return null;
            Image lBufImage = null;
            try {
                lBufImage = GraphicsUtilities.loadCompatibleImage(lUrl);
                // Decorators are applied in the order getIconDecorators returns them, each one
                // receiving the previous result.
                if (aInCompound) {
                    for (MetaIconDecorator lMeta : getIconDecorators()) {
                        lBufImage = lMeta.getDecoratedImage(aInMo, lBufImage, aInType);
                    }
                }
            } catch (Exception ex) {
                // Load or decoration errors are only logged at debug level. The method then
                // returns the last image assigned, which is null if loading itself failed.
                logger.debug("error in creating image for: " + aInMo.getDn(), ex);
            }
            return lBufImage;
        }
    }
}
