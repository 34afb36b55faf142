/*
 * Builds a pane that finds every tree nested within it, listens to their selections, and adds a
 * bottom button whose action is created from those trees. The button is enabled only when the
 * merged selection holds at least one object, every object is a PIoMo, and the security manager
 * reports EthLanEpMo as modifiable. create does the work in order: find the trees, register as
 * their listener, then add the bottom panel.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.jdesktop.swingx.JXPanel;

public class TPaneFcEstcportsImp extends NuTPane implements TreeSelectionListener {
    public static final int ID = 10909;

    private static final Report logger = Report.getReport(TPaneFcEstcportsImp.class);

    /**
     * Trees under this pane, filled in create and shared with MakeFcUplinkAction.
     */
    private List<NuTree> trees;
    /**
     * Button whose enabled state tracks the merged selection.
     */
    private JButton makeUpLinkButton;

    public TPaneFcEstcportsImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        // Runs first so the tree search covers the children the superclass creates.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Find all
        // available tree
        // panes
        trees = findAllTrees(this);
        for (NuTree lTree : trees) {
            lTree.addTreeSelectionListener(this);
        }

        // Follows the search because the action below is built with the trees list.
        addBottomPanel();

    }

    private void addBottomPanel() {
        final JXPanel lPanel = new JXPanel();

        makeUpLinkButton = new JButton(I18N.loadString("LBL_MAKE_FC_UPLINK"));
        makeUpLinkButton.addActionListener(new MakeFcUplinkAction(trees));
        // Disabled until valueChanged enables it.
        makeUpLinkButton.setEnabled(false);
        lPanel.add(makeUpLinkButton);

        this.add(lPanel, BorderLayout.SOUTH);
    }

    /**
     * Depth-first search: a NuTree is added and not looked inside, other children are searched
     * recursively, and a null child list gives an empty list.
     */
    private List<NuTree> findAllTrees(Element parent) {
        List<NuTree> lTrees = new ArrayList<NuTree>();
        List<Element> lChildren = parent.getChildren(null);
        if (lChildren != null) {
            for (Element lChild : lChildren) {

                if (lChild instanceof NuTree)
                    lTrees.add((NuTree) lChild);
                else
                    lTrees.addAll(findAllTrees(lChild));
            }
        }

        return lTrees;
    }

    /**
     * Example: one PIoMo selected in one tree and nothing in the others gives a list of one that
     * passes the type check, so the button follows the permission check; a single non-PIoMo
     * disables it and returns early.
     */
    public void valueChanged(TreeSelectionEvent e) {
        List<Mo> lAllSelectedMos = new ArrayList<Mo>();

        for (NuTree lTree : trees) {
            lAllSelectedMos.addAll(lTree.getSelectedMos());
        }

        for (Mo lMo : lAllSelectedMos) {
            if (!(lMo instanceof PIoMo)) {
                makeUpLinkButton.setEnabled(false);
                return;
            }
        }

        if (lAllSelectedMos.size() > 0) {
            // Uses EthLanEpMo.ID for the permission check, with a null first argument.
            makeUpLinkButton.setEnabled(NuSecurityManager.isModifiable(null, EthLanEpMo.ID));
        } else {
            makeUpLinkButton.setEnabled(false);
        }

    }

}
