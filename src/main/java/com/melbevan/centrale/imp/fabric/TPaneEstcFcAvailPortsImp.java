/*
 * Builds a pane that finds every tree nested inside it, listens to their selections, and shows one
 * button in a bottom strip whose action is built from those trees. The button is enabled only when
 * the combined selection of all trees is non-empty, every selected object is a PIoMo, and the
 * security manager reports FcSanEpMo as modifiable. All setup happens in create: the trees are
 * collected and hooked up first, then the bottom panel is added.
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
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.jdesktop.swingx.JXPanel;

public class TPaneEstcFcAvailPortsImp extends NuTPane implements TreeSelectionListener {
    public static final int ID = 9002;

    private static final Report logger = Report.getReport(TPaneEstcFcAvailPortsImp.class);

    /**
     * Every NuTree found under this pane; filled in create and given to the button's action.
     */
    private List<NuTree> trees;
    private JButton makeEstcButton;

    public TPaneEstcFcAvailPortsImp() {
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
        // Runs before the search, so the search sees whatever children the superclass creates.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Find all available
        // tree panes
        trees = findAllTrees(this);
        for (NuTree lTree : trees) {
            lTree.addTreeSelectionListener(this);
        }

        // Added after the search because MakeFcEstcAction is constructed with the trees list.
        addBottomPanel();
    }

    private void addBottomPanel() {
        final JXPanel lPanel = new JXPanel();
        makeEstcButton = new JButton(I18N.loadString("LBL_MAKE_FC_STORAGE"));
        makeEstcButton.addActionListener(new MakeFcEstcAction(trees));
        // Starts disabled; only valueChanged turns it on.
        makeEstcButton.setEnabled(false);
        lPanel.add(makeEstcButton);

        this.add(lPanel, BorderLayout.SOUTH);
    }

    /**
     * Depth-first walk: a NuTree is collected without looking inside it, any other child is
     * searched recursively, and a null child list gives an empty result.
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
     * Example: trees A and B, with two PIoMo selected in A and none in B, give a list of two that
     * passes the type check, so the button follows the permission result; one non-PIoMo anywhere
     * disables it at once.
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
            // The permission is checked against FcSanEpMo.ID with a null first argument.
            makeEstcButton.setEnabled(NuSecurityManager.isModifiable(null, FcSanEpMo.ID));
        } else {
            makeEstcButton.setEnabled(false);
        }
    }

}
