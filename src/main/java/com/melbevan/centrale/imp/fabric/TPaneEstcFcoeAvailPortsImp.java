/*
 * Builds a pane that collects every tree nested inside it, listens to their selections, and adds a
 * bottom button whose action gets those trees. The button is enabled only when at least one object
 * is selected across the trees, all selected objects are PIoMo, and EthLanEpMo is modifiable for
 * the current user. The setup runs in init after the superclass init, and create is not
 * overridden.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTPane;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.log4j.Report;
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

public class TPaneEstcFcoeAvailPortsImp extends NuTPane implements TreeSelectionListener {
    public static final int ID = 9030;

    private static final Report logger = Report.getReport(TPaneEstcFcoeAvailPortsImp.class);

    /**
     * Trees found under this pane; shared with MakeFcoeEstcAction.
     */
    private List<NuTree> trees;
    private JButton makeEstcButton;

    public TPaneEstcFcoeAvailPortsImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);

        // Find all available
        // tree panes
        trees = findAllTrees(this);
        for (NuTree lTree : trees) {
            lTree.addTreeSelectionListener(this);
        }

        // Called after the search because the action is built with the trees list.
        addBottomPanel();
    }

    private void addBottomPanel() {
        final JXPanel lPanel = new JXPanel();
        makeEstcButton = new JButton(I18N.loadString("LBL_MAKE_FCOE_STORAGE"));
        makeEstcButton.addActionListener(new MakeFcoeEstcAction(trees));
        // Disabled until valueChanged finds a valid selection.
        makeEstcButton.setEnabled(false);
        lPanel.add(makeEstcButton);

        this.add(lPanel, BorderLayout.SOUTH);
    }

    /**
     * Recursive depth-first search that stops at each NuTree; a null child list yields an empty
     * list.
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
     * Merges the selections of every tree, then checks them. Example: one tree holding one
     * selected PIoMo and one selected non-PIoMo disables the button at the first failing object,
     * before the size test.
     */
    public void valueChanged(TreeSelectionEvent e) {
        List<Mo> lAllSelectedMos = new ArrayList<Mo>();

        for (NuTree lTree : trees) {
            lAllSelectedMos.addAll(lTree.getSelectedMos());
        }

        for (Mo lMo : lAllSelectedMos) {
            if (!(lMo instanceof PIoMo)) {
                makeEstcButton.setEnabled(false);
                return;
            }
        }

        if (lAllSelectedMos.size() > 0) {
            // Enabled only if the security manager allows changes to EthLanEpMo.ID; the first
            // argument is null.
            makeEstcButton.setEnabled(NuSecurityManager.isModifiable(null, EthLanEpMo.ID));
        } else {
            makeEstcButton.setEnabled(false);
        }
    }

}
