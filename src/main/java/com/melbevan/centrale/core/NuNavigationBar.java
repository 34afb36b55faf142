/*
 * Builds a breadcrumb row of Swing components showing where an object sits, either along a tree
 * node's path or along the rns of a Mo's dn. Ancestors become hyperlinks and the last element
 * becomes a plain label. Clicking a tree link selects that node in its NuTree, and the arrow
 * button beside it pops up the node's children. Clicking a dn link looks up the Mo and runs its
 * NAVIGATE action. The target panel given at construction is passed to each action and used to
 * render node names and icons.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.DnTraverser;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.JXHyperlink;
import org.jdesktop.swingx.JXPanel;

public class NuNavigationBar extends JXPanel
{
    private static final String DN_DIVIDER = "/";

    private NuContainerFrame.ContainerFrameType type;
    /**
     * Panel that navigation actions are aimed at and that node names and icons are parsed against.
     */
    private NuPanel target;

    public NuNavigationBar(NuContainerFrame.ContainerFrameType aInType, NuPanel aInTarget)
    {
        // Left-aligned FlowLayout with 2-pixel gaps, double buffered. Made non-opaque so the
        // parent's background shows through.
        super(new FlowLayout(FlowLayout.LEFT, 2, 2), true);
        setOpaque(false);
        type = aInType;
        target = aInTarget;
    }

    public void init(NuAbstractTreeNode aInMoHolder)
    {
        // The panel is cleared first, so calling this again rebuilds the bar for a new node.
        removeAll();

        if(aInMoHolder instanceof NuAbstractTreeNode)
        {
            NuAbstractTreeNode lNodeHolder = aInMoHolder;

            JLabel lPrefixLabel = new JLabel(">> ");
            lPrefixLabel.setOpaque(false);
            add(lPrefixLabel);

            NuTree lTree = null;
            if(lNodeHolder.getModel() != null && lNodeHolder.getModel() instanceof NuTreeModel)
                lTree = (NuTree) ((NuTreeModel) lNodeHolder.getModel()).getElement();

            // Root visibility is taken from the NuTree that owns the node's model. When no such
            // tree is found, the root is shown.
            boolean lRootVisible = lTree != null ? lTree.isRootVisible() : true;

            // Each node on the holder's path gets a hyperlink plus a children button, except the
            // holder itself, which gets a plain label with its 16-pixel icon.
            for(TreeNode lNode : lNodeHolder.getPath())
            {
                // Do not show root
                if(lNode.getParent() == null && !lRootVisible) continue;

                // Path nodes of other TreeNode types add nothing to the bar.
                if(lNode instanceof NuAbstractTreeNode)
                {
                    NuAbstractTreeNode lParentNode = (NuAbstractTreeNode) lNode;
                    if(!lNode.equals(lNodeHolder))
                    {
                        JXHyperlink lHyper = new JXHyperlink(new NavigateActionTreeNode(lParentNode, target));
                        // Link colours come from the look and feel only when it defines these
                        // keys. Otherwise the JXHyperlink keeps its own colours.
                        Color lClicked = UIManager.getColor("Hyperlink.clicked");
                        if(lClicked != null) lHyper.setClickedColor(lClicked);
                        Color lUnclicked = UIManager.getColor("Hyperlink.unclicked");
                        if(lUnclicked != null) lHyper.setUnclickedColor(lUnclicked);
                        // The arrow button opens a popup of this node's children. It shows a right
                        // arrow at rest and a down arrow while pressed.
                        JButton lButton = new JButton(new ChildrenAction(lParentNode, target));
                        lButton.putClientProperty("toolbar.button.paint", Boolean.TRUE);
                        lButton.setIcon(IconManager.getIcon("rightArrow.png"));
                        lButton.setPressedIcon(IconManager.getIcon("downArrow.png"));
                        // Kept narrow, at 10 by 20 pixels, so it sits close to the link before it.
                        lButton.setPreferredSize(new Dimension(10, 20));
                        lButton.setBorderPainted(false);
                        lButton.setRolloverEnabled(true);
                        JLabel lLabel = new JLabel("/");
                        lHyper.setOpaque(false);
                        lLabel.setOpaque(false);
                        lButton.setOpaque(false);
                        add(lHyper);
                        add(lButton);
                    }
                    else
                    {
                        JLabel lLabel = new JLabel(lParentNode.parse(target));
                        lLabel.setIcon(lParentNode.getIcon(target, 16));
                        lLabel.setOpaque(false);
                        add(lLabel);
                    }
                }

            }
        }
        else
        {
            JLabel lPrefixLabel = new JLabel(">> ");
            lPrefixLabel.setOpaque(false);
            add(lPrefixLabel);

            NuAbstractTreeNode lNode = aInMoHolder;
            while(lNode != null)
            {
                TreeNode lParent = lNode.getParent();
                NuAbstractTreeNode lNodeParent = lParent instanceof NuAbstractTreeNode? (NuAbstractTreeNode) lParent : null;

                if(lNodeParent != null)
                {
                    JXHyperlink lHyper = new JXHyperlink(new NavigateAction2(lNode, target));
                    JLabel lLabel = new JLabel("/");
                    lHyper.setOpaque(false);
                    lLabel.setOpaque(false);
                    add(lHyper);
                    add(lLabel);
                }
                lNode = lNodeParent;
            }
        }
    }

    public void init(Mo aInMo)
    {
        // Components are appended to whatever the panel already holds, because this method does
        // not clear it first.
        JLabel lPrefixLabel = new JLabel(">> ");
        lPrefixLabel.setOpaque(false);
        add(lPrefixLabel);

        DnTraverser lTraverser = new DnTraverser(aInMo.getDn());
        String lDn = null, lRn = null;
        while(lTraverser.hasNext())
        {
            lRn = lTraverser.next().toString();
            // Each link carries the dn accumulated so far. Example: for rns r1, r2, r3, the bar
            // shows link r1 with dn r1, then link r2 with dnAppend(r1, r2), each followed by a "/"
            // label, then a plain label r3.
            lDn = (lDn == null ? lRn : NamingUtils.dnAppend(lDn, lRn));

            // Only the last rn, the object itself, is shown as a plain label.
            if(lTraverser.hasNext())
            {
                JXHyperlink lHyper = new JXHyperlink(new NavigateAction(lRn, lDn, target));
                JLabel lLabel = new JLabel("/");
                lHyper.setOpaque(false);
                lLabel.setOpaque(false);
                add(lHyper);
                add(lLabel);
            }
            else
            {
                JLabel lLabel = new JLabel(lRn);
                lLabel.setOpaque(false);
                add(lLabel);
            }
        }
    }

    /**
     * Link for one dn prefix. The Mo is looked up at click time, so the link acts on whatever
     * object holds that dn then.
     */
    private static class NavigateAction extends AbstractAction
    {
        private String dn;
        private NuPanel target;

        public NavigateAction(String aInName, String aInDn, NuPanel aInTarget)
        {
            super(aInName);
            dn = aInDn;
            target = aInTarget;
        }

        public void actionPerformed(ActionEvent e)
        {
            // If no Mo is found for the dn, the click does nothing.
            Mo lMo = CdmeMit.getInstance().find(dn, false, 0);

            if(lMo != null)
            {
                MetaMo lMoMeta = lMo.getUIMeta();
                ActionWidget lActionWidget = lMoMeta.getAction(lMo, ActionWidget.Hint.NAVIGATE);
                // Run the navigate action if the object has one
                if(lActionWidget != null)
                {
                    JComponent lSrc = (JComponent) e.getSource();
                    Window lWin = SwingUtilities.getWindowAncestor(lSrc);
                    // The owner is the window holding the clicked link, or this action when the
                    // link sits in no window. The NuAction is then run at once with a null event.
                    NuAction lActionListener = NuAction.factory(lActionWidget.getId(), lMo, lWin != null ? lWin : this);
                    lActionListener.setTarget(target);
                    lActionListener.actionPerformed(null);
                }
                else
                    OptionPane.showMessageDialog(NuFrameFactory.getFrame(), "The selected object does not have a Navigator associated with it", "Error", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    private static class NavigateActionTreeNode extends AbstractAction
    {
        /**
         * Held weakly, so a link does not keep its node alive. Once the node is collected, a click
         * does nothing.
         */
        private WeakReference<NuAbstractTreeNode> node;

        private String dn;
        private NuPanel target;

        public NavigateActionTreeNode(NuAbstractTreeNode aInNode, NuPanel aInTarget)
        {
            node = new WeakReference<NuAbstractTreeNode>(aInNode);
            target = aInTarget;
            // Name and icons are fixed when the action is built and are not refreshed if the node
            // changes later.
            putValue(NAME, aInNode.parse(aInTarget));
            putValue(SMALL_ICON, aInNode.getIcon(aInTarget, 16));
            putValue(LARGE_ICON_KEY, aInNode.getIcon(aInTarget, 16));
        }

        public void actionPerformed(ActionEvent e)
        {
            if(node.get() != null)
            {
                NuAbstractTreeNode lNode = node.get();
                // Selection changes only when the node's model belongs to a NuTree. The TreePath
                // is built from the node's own path.
                if(lNode.getModel().getElement() instanceof NuTree)
                {
                    NuTree lTree = (NuTree) lNode.getModel().getElement();
                    TreePath lPath = new TreePath(lNode.getPath());
                    lTree.setSelectionPath(lPath);
                }
            }
        }
    }

    /**
     * Arrow-button action: shows a popup with one NavigateActionTreeNode item per child, so
     * choosing an item selects that child in the tree.
     */
    private static class ChildrenAction extends AbstractAction
    {
        private WeakReference<NuAbstractTreeNode> node;
        private String dn;
        private NuPanel target;

        public ChildrenAction(NuAbstractTreeNode aInNode, NuPanel aInTarget)
        {
            node = new WeakReference<NuAbstractTreeNode>(aInNode);
            target = aInTarget;
        }

        public void actionPerformed(ActionEvent e)
        {
            if(node.get() != null)
            {
                NuAbstractTreeNode lNode = node.get();

                JPopupMenu lMenu = new NuPopupMenu();

                // Every child must be a NuAbstractTreeNode because of the cast. A node with no
                // children gives an empty popup.
                for(int i = 0; i < lNode.getChildCount(); i++)
                {
                    JMenuItem lItem = new JMenuItem(new NavigateActionTreeNode((NuAbstractTreeNode) lNode.getChildAt(i), target));
                    lMenu.add(lItem);
                }

                Component lSrc = (Component) e.getSource();
                // The popup opens at the button's left edge, one button height down, just below
                // the button.
                lMenu.show((Component) e.getSource(), 0, lSrc.getHeight());
            }
        }
    }

    /**
     * Used when navigating up a tree
     * 
     */
    private static class NavigateAction2 extends AbstractAction
    {
        /**
         * Held as a strong reference, unlike the weakly held nodes of the other tree actions.
         */
        private NuAbstractTreeNode node;

        private NuPanel target;

        public NavigateAction2(NuAbstractTreeNode lNode, NuPanel aInTarget)
        {
            super(lNode.parse(aInTarget));
            node = lNode;
            target = aInTarget;
        }

        public void actionPerformed(ActionEvent e)
        {
            // Only NuTreeNode nodes carry a Mo. Any other node, or a null Mo, makes the click do
            // nothing.
            if(node instanceof NuTreeNode)
            {
                final Mo lMo = ((NuTreeNode) node).getMo();

                if(lMo != null)
                {
                    MetaMo lMoMeta = lMo.getUIMeta();
                    ActionWidget lActionWidget = lMoMeta.getAction(lMo, ActionWidget.Hint.NAVIGATE);
                    // Run the navigate action if the object has one
                    if(lActionWidget != null)
                    {
                        JComponent lSrc = (JComponent) e.getSource();
                        Window lWin = SwingUtilities.getWindowAncestor(lSrc);
                        // Uses the same window lookup and direct run as NavigateAction.
                        NuAction lActionListener = NuAction.factory(lActionWidget.getId(), lMo, lWin != null ? lWin : this);
                        lActionListener.setTarget(target);
                        lActionListener.actionPerformed(null);
                    }
                    else
                        OptionPane.showMessageDialog(NuFrameFactory.getFrame(), "The selected object does not have a Navigator associated with it", "Error", JOptionPane.ERROR_MESSAGE);
                }
            }
        }
    }

    /**
     * Frame type given at construction. Nothing in this class changes it.
     */
    public NuContainerFrame.ContainerFrameType getType()
    {
        return type;
    }
}
