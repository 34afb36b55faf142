/*
 * Renders each row of a tree table. For a node holding a Mo, it takes the label and a 16-pixel
 * icon from the Mo's UI meta, overlays a change or delete mark, and sets bold or italic for new or
 * temporarily removed entries. Container nodes take their label and icon from their container
 * meta, and other values use toString. The same renderer instance is returned for every cell, so
 * getTreeCellRendererComponent resets currentIcon and the font style on each call. Subclasses
 * supply fallback icons through getDefaultIcon.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.decorations.DecoratedIcon;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class NuTreeTableCellRenderer extends DefaultTreeCellRenderer
{

	/**
	 * Pixel size requested from the meta for both Mo icons and container icons.
	 */
	public static final int ICON_SIZE = 16;
	/**
	 * Context passed to every meta parse and icon call, and to getDefaultIcon.
	 */
	protected Element element;
	/**
	 * Icon chosen for the cell being rendered; null means the superclass leaf, open or closed icon
	 * is used instead.
	 */
	private Icon currentIcon;

	public void setCurrentIcon(Icon aInIcon)
	{
		this.currentIcon = aInIcon;
	}

	public Icon getCurrentIcon()
	{
		return currentIcon;
	}

	public NuTreeTableCellRenderer(Element aInElement)
	{
		this.element = aInElement;
	}

	/**
	 * Configures the renderer based on the passed in components. The text is taken from the node's meta data and
	 * falls back to <code>convertValueToText</code>. The foreground color is set based on the selection and the icon
	 * is set based on the node's meta data, or on leaf and expanded.
	 */
	public Component getTreeCellRendererComponent(JTree aInTree, Object aInValue, boolean aInSel, boolean aInExpanded,
	    boolean aInLeaf, int aInRow, boolean aInHasFocus)
	{

		// Switches the tree to large-model mode on the first render; the check keeps later calls
		// from invoking the setter again.
		if (!aInTree.isLargeModel())
		{
			aInTree.setLargeModel(true);
		}

		String lStringValue = null;
		boolean lIsConfig = false;
		boolean lIsTempRemove = false;
		// Cleared first so an icon from the previously rendered row never carries over to this
		// one.
		setCurrentIcon(null);

		// Container nodes are excluded here even if they also hold a Mo, so they always take the
		// container branch below.
		if (!(aInValue instanceof NuTreeTableContainerNode) && aInValue instanceof MoHolder)
		{

			setCurrentIcon(null);

			MoHolder lTreeNode = (MoHolder)aInValue;

			Mo lMo = lTreeNode.getMo();

			// With a null Mo nothing is set here, so the text falls back to convertValueToText and
			// the icon to the superclass default.
			if (lMo != null)
			{

				lIsConfig = lMo.isNewConfig();

				if (lTreeNode instanceof NuAbstractTreeTableNode &&
				    ((NuAbstractTreeTableNode)lTreeNode).getModel() instanceof NuTreeTableModel)
				{
					// Only nodes whose model is a NuTreeTableModel can be marked as temporarily
					// removed.
					lIsTempRemove = ((NuTreeTableModel)((NuAbstractTreeTableNode)lTreeNode).getModel()).isTempRemover(lTreeNode);
				}

				MetaMo lMetaMo = lMo.getUIMeta();

				if (lMetaMo != null)
				{

					try
					{
						lStringValue = lMetaMo.parseMo(this.element, lMo);
					}
					catch (Exception lEx)
					{
						// A label that fails to parse falls back to the Mo's rn rather than
						// failing the render.
						lStringValue = lMo.getRn();
					}

					Image lImage = (lMetaMo != null) ? lMetaMo.getMoImage(this.element, lMo, ICON_SIZE, true, MetaIconDecorator.Type.DERIVED) : null;
					// When the meta yields no image, the subclass hook decides, and a null result
					// from it leaves the superclass defaults in place.
					ImageIcon lImageIcon = lImage != null ? new ImageIcon(lImage) : getDefaultIcon(this.element, aInValue, lMo);
					setCurrentIcon(lImageIcon);

					// Only an existing icon is decorated; the casts below hold because currentIcon
					// was just set to an ImageIcon.
					if (getCurrentIcon() != null)
					{
						boolean lIsDeleted = lMo.getControlStatus().isDeleted();
						// A Mo counts as changed when it is a local copy, not deleted, and either
						// new, dirty or without a server copy, so changed and deleted never apply
						// together.
						boolean lIsChanged = !lMo.isServerCopy() && !lIsDeleted &&
						    (lTreeNode.getMo().isNewConfig() || lMo.isDirty(true) || lMo.getServerCopy() == null);
						if (lIsChanged)
						{
							ImageIcon lDecoreIcon = IconManager.getIcon("check_mark.gif");
							setCurrentIcon(new DecoratedIcon((ImageIcon)getCurrentIcon(), lDecoreIcon, 4, 3));
						}
						else if (lIsDeleted)
						{
							ImageIcon lDecoreIcon = IconManager.getIcon("delete.gif");
							setCurrentIcon(new DecoratedIcon((ImageIcon)getCurrentIcon(), lDecoreIcon, 4, 3));
						}
					}
				}
				else
				{
					// Without UI meta the label stays null and only the subclass default icon is
					// tried.
					setCurrentIcon(getDefaultIcon(this.element, aInValue, lMo));
				}
			}
		}
		else if (aInValue instanceof NuTreeTableContainerNode)
		{

			NuTreeTableContainerNode lNode = (NuTreeTableContainerNode)aInValue;

			MetaContainerNode lMeta = (MetaContainerNode)lNode.getMeta();

			if (lMeta != null)
			{
				try
				{
					lStringValue = lMeta.getLabel(lNode);
				}
				catch (Exception lEx)
				{
					// A label failure shows a fixed error text, and an icon failure below replaces
					// the label with the same text, so it signals either problem.
					lStringValue = "PARSE ERROR";
				}

				try
				{
					setCurrentIcon(lMeta.getIcon(lNode, ICON_SIZE));
				}
				catch (Exception lEx)
				{
					lStringValue = "PARSE ERROR";
				}
			}
		}
		else
		{
			// convertValueToText below is reached only if this returns null or a Mo node produced
			// no label.
			lStringValue = aInValue.toString();
		}

		if (lStringValue == null)
		{
			lStringValue = aInTree.convertValueToText(aInValue, aInSel, aInExpanded, aInLeaf, aInRow, aInHasFocus);
		}

		setText(lStringValue);
		setToolTipText(lStringValue);

		if (aInSel)
		{
			setForeground(getTextSelectionColor());
		}
		else
		{
			setForeground(getTextNonSelectionColor());
		}

		// Disabled trees get their icon through setDisabledIcon; in both branches the current icon
		// wins over the leaf, expanded or collapsed default.
		if (!aInTree.isEnabled())
		{
			setEnabled(false);
			if (aInLeaf)
			{
				setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getLeafIcon());
			}
			else if (aInExpanded)
			{
				setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getOpenIcon());
			}
			else
			{
				setDisabledIcon(getCurrentIcon() != null ? getCurrentIcon() : getClosedIcon());
			}
		}
		else
		{
			setEnabled(true);
			if (aInLeaf)
			{
				setIcon(getCurrentIcon() != null ? getCurrentIcon() : getLeafIcon());
			}
			else if (aInExpanded)
			{
				setIcon(getCurrentIcon() != null ? getCurrentIcon() : getOpenIcon());
			}
			else
			{
				setIcon(getCurrentIcon() != null ? getCurrentIcon() : getClosedIcon());
			}
		}

		// new configuration is bold, temporarily removed is italic
		Font lFont = getFont();
		// Each branch sets a style explicitly because the font from the previous cell stays on the
		// renderer; a new configuration gets bold even when it is also temporarily removed.
		if (lIsConfig)
		{
			if (lFont != null)
			{
				setFont(lFont.deriveFont(Font.BOLD));
			}
		}
		else if (lIsTempRemove)
		{
			if (lFont != null)
			{
				setFont(lFont.deriveFont(Font.ITALIC));
			}
		}
		else
		{
			if (lFont != null)
			{
				setFont(lFont.deriveFont(Font.PLAIN));
			}
		}

		setComponentOrientation(aInTree.getComponentOrientation());

		// DefaultTreeCellRenderer paints the selection background from this protected field.
		selected = aInSel;

		return this;
	}

	// Hook for subclasses; no default icon here
	protected ImageIcon getDefaultIcon(Element aInElement, Object aInValue, Mo aInMo)
	{
		// A null result makes the renderer fall back to the leaf, open or closed icon of
		// DefaultTreeCellRenderer.
		ImageIcon lIcon = null;

		return lIcon;
	}

}
