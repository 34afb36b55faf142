/*
 * Describes how one kind of container node is presented: its label and tooltip keys, icon keys by
 * pixel size, the ids of the actions it offers, and the icon decorators drawn over its image.
 * Instances are looked up by numeric code through MoContainerMeta, and a tree node reaches its own
 * instance through its container meta. Icon keys, action ids and decorator ids are resolved
 * through IconManager, ActionWidget and MetaIconDecorator only when a getter asks for them. The
 * decorator objects are cached after the first request.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.ContainerNodeIf;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.MoContainerMeta;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

import org.jdesktop.swingx.graphics.GraphicsUtilities;

public class MetaMoContainer
{
    private static final Report logger = Report.getReport(MetaMoContainer.class);

    public static MetaMoContainer lookup(int aInCode)
    {
        return MoContainerMeta.lookup(aInCode);
    }

    public static ActionWidget getAction(ContainerNodeIf aInTreeNode, ActionWidget.Hint aInHint)
    {
        // Gives null when the node's container meta has no MetaMoContainer, and that null is
        // passed on to the caller.
        MetaMoContainer lMeta = aInTreeNode.getContainerMeta().getMetaMoContainer();
        if (lMeta != null)
        {
            return lMeta.getAction(aInHint);
        }
        return null;
    }

    public ActionWidget getAction(ActionWidget.Hint aInHint)
    {
        // Scans the action ids in constructor order and returns the first ActionWidget whose hint
        // is the same as the requested one by ==. It returns null when no action matches or the
        // list is empty.
        for (int i : getActions())
        {
            ActionWidget lActionMeta = ActionWidget.lookup(i);
            if (lActionMeta.getHint() == aInHint)
            {
                return lActionMeta;
            }
        }
        return null;
    }

    public List<URL> getAllIconsURLs()
    {
        List<URL> lImages = new ArrayList<URL>();

        // Adds one URL for each icon entry that IconManager can resolve and drops keys it cannot
        // resolve. The order follows HashMap iteration, not icon size.
        for (Map.Entry<Integer, String> lEntry : iconMap.entrySet())
        {
            URL lImage = IconManager.getIconURLasURL(lEntry.getValue());
            if (lImage != null)
            {
                lImages.add(lImage);
            }
        }
        return lImages;
    }

    public Image getMoContainerImage(ContainerNodeIf aInTreeNode)
    {
        return getMoContainerImage(aInTreeNode, 16, true);
    }

    public Image getSimpleMoContainerImage(ContainerNodeIf aInTreeNode)
    {
        return getMoContainerImage(aInTreeNode, 16, false);
    }

    public Image getMoContainerImage(ContainerNodeIf aInTreeNode, int aInSize, boolean aInCompound)
    {
        return null;
    }

    public String parseLabel(ContainerNodeIf aInNuNode)
    {
        // The node argument is not used here; the stored label key is loaded through I18N as it
        // is.
        return I18N.loadString(label);
    }

    public String parseTooltip(ContainerNodeIf aInNuNode)
    {
        return I18N.loadString(tooltip);
    }

    public List<Integer> getActions()
    {
        return actions;
    }

    public List<Integer> getIconDecoratorsList()
    {
        return iconDecorators;
    }

    public List<MetaIconDecorator> getIconDecorators()
    {
        // The list is built on the first call and kept in iconMeta, so later changes to
        // iconDecorators do not show up here.
        if (iconMeta == null)
        {
            iconMeta = new ArrayList<MetaIconDecorator>();
            for (int i : iconDecorators)
            {
                iconMeta.add(MetaIconDecorator.lookup(i));
            }
        }
        return iconMeta;
    }

    public Integer getReferencePropId()
    {
        return referencePropId;
    }

    public MetaClass getReferenceMo()
    {
        return referenceMo;
    }

    public ImageIcon getIcon(int aInSize)
    {
        // Only an exact size matches. With icons registered only for 16, getIcon(32) returns null,
        // while createImage falls back to the 16 entry.
        String lKey = iconMap.get(aInSize);
        if (lKey != null)
        {
            return IconManager.getIcon(lKey);
        }
        return null;
    }

    public String getIconURL(int aInSize)
    {
        String lKey = iconMap.get(aInSize);
        if (lKey != null)
        {
            return IconManager.getIconURL(lKey);
        }
        return null;
    }

    public MetaMoContainer(String aInLabel, String aInTooltip, IntStringEntry[] aInIcons, int[] aInActions)
    {
        // A null array gives an empty collection. When two icon entries have the same size, the
        // later one wins.
        iconMap = new HashMap<Integer, String>(aInIcons != null ? aInIcons.length : 0);
        if (aInIcons != null)
        {
            for (IntStringEntry lEntry : aInIcons)
            {
                iconMap.put(lEntry.getKey(), lEntry.getValue());
            }
        }

        actions = new ArrayList<Integer>(aInActions != null ? aInActions.length : 0);
        if (aInActions != null)
        {
            for (int lEntry : aInActions)
            {
                actions.add(lEntry);
            }
        }
        label = aInLabel;
        tooltip = aInTooltip;
    }

    protected int getIconKey(Mo aInMo, int aInSize, Boolean aInCompound)
    {
        // Builds a text such as className|16|true and then, only when compound, adds one
        // |-separated part per decorator. It returns the String hash of that text. aInCompound
        // must not be null, because the if statement unboxes it.
        StringBuffer lSb = new StringBuffer();
        lSb.append(aInMo.getClassName());
        lSb.append("|");
        lSb.append(aInSize);
        lSb.append("|");
        lSb.append(aInCompound);
        if (aInCompound)
        {
            for (MetaIconDecorator lMeta : getIconDecorators())
            {
                lSb.append("|");
                lMeta.getKey(aInMo, lSb);
            }
        }
        return lSb.toString().hashCode();
    }

    /**
     * 
     * @param aInMo
     *            concerned Mo
     * @param aInSize
     *            target icon size
     * @param aInCompound
     *            decorated flag
     * @return created Image
     */
    protected Image createImage(Mo aInMo, int aInSize, Boolean aInCompound)
    {
        // Falls back to the 16-pixel icon when no icon is registered for the requested size.
        String iconName = iconMap.get(aInSize);
        if (iconName == null)
        {
            iconName = iconMap.get(16);
        }
        URL lUrl = IconManager.getIconURLasURL(iconName);

        Image lBufImage = null;
        try
        {
            lBufImage = GraphicsUtilities.loadCompatibleImage(lUrl);
            if (aInCompound)
            {
                // Decorators are applied in list order, and each one gets the previous result, so
                // the last one draws on top.
                for (MetaIconDecorator lMeta : getIconDecorators())
                {
                    lBufImage = lMeta.getDecoratedImage(aInMo, lBufImage);
                }
            }
        }
        catch (IOException ex)
        {
            // A load failure is only logged at debug level, and the method then returns null.
            logger.debug("error in creating image for:" + aInMo.getDn(), ex);
        }
        return lBufImage;
    }

    protected static Map<Integer, Image> imageMap = new HashMap<Integer, Image>();
    protected Map<Integer, String> iconMap;
    protected List<Integer> actions;
    protected MetaClass referenceMo;
    protected Integer referencePropId;
    protected List<Integer> iconDecorators;
    /**
     * Cache used by getIconDecorators; it stays null until the first call.
     */
    protected List<MetaIconDecorator> iconMeta = null;

    protected final String label;
    protected final String tooltip;

}
