/*
 * Builds a pane that gathers all trees nested beneath it, listens to their selections, and shows
 * one button in a bottom panel whose action is built from those trees. The button is enabled only
 * when the selection across all trees is non-empty, contains nothing but PIoMo objects, and
 * EthLanEpMo is modifiable according to the security manager. In create the trees are found and
 * hooked up first, then the bottom panel is added.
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

public class TPanePortsImp extends NuTPane implements TreeSelectionListener {
    public static final int ID = 23215;

    private static final Report logger = Report.getReport(TPanePortsImp.class);

    /**
     * Trees under this pane; set in create and passed to MakeUplinkAction.
     */
    private List<NuTree> trees;
    /**
     * Bottom button whose enabled state follows the selection.
     */
    private JButton makeUpLinkButton;

    public TPanePortsImp() {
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
        // Runs before the search, so the search sees the children the superclass creates.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        // Find all available
        // tree panes
        trees = findAllTrees(this);
        for (NuTree lTree : trees) {
            lTree.addTreeSelectionListener(this);
        }

        // Added after the search because the action is built with the trees list.
        addBottomPanel();

    }

    private void addBottomPanel() {
        final JXPanel lPanel = new JXPanel();

        makeUpLinkButton = new JButton(I18N.loadString("LBL_MAKE_UPLINK"));
        makeUpLinkButton.addActionListener(new MakeUplinkAction(trees));
        // Disabled until valueChanged finds a valid selection.
        makeUpLinkButton.setEnabled(false);
        lPanel.add(makeUpLinkButton);

        this.add(lPanel, BorderLayout.SOUTH);
    }

    /**
     * Depth-first walk that adds each NuTree without searching inside it and recurses into other
     * children; a null child list yields an empty list.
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
     * Example: one PIoMo and one other object selected disables the button at the type check; two
     * PIoMo alone reach the permission check.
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
            // Checks modifiability of EthLanEpMo.ID, with a null first argument.
            makeUpLinkButton.setEnabled(NuSecurityManager.isModifiable(null, EthLanEpMo.ID));
        } else {
            makeUpLinkButton.setEnabled(false);
        }

    }

}
