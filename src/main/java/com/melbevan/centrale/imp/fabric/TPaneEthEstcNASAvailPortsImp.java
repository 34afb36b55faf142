/*
 * Builds a pane that gathers every tree beneath it, reacts to selection changes in any of them,
 * and places one button in a panel at the bottom. The button starts disabled and is enabled only
 * when the combined selection is non-empty, every selected object is a PIoMo, and the security
 * manager reports EthLanEpMo as modifiable. In create the trees are found and listened to first,
 * then the bottom panel is built, because the button's action takes the trees list.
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

public class TPaneEthEstcNASAvailPortsImp extends NuTPane implements TreeSelectionListener {
    public static final int ID = 14446;

    private static final Report logger = Report.getReport(TPaneEthEstcNASAvailPortsImp.class);

    /**
     * All trees found under this pane; set in create and read by valueChanged and the button's
     * action.
     */
    private List<NuTree> trees;
    /**
     * Bottom button; its enabled state tracks the combined tree selection.
     */
    private JButton makeEstcButton;

    public TPaneEthEstcNASAvailPortsImp() {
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
        // The superclass create runs first, so the search below covers whatever children it
        // creates.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Find all available
        // tree panes
        trees = findAllTrees(this);
        for (NuTree lTree : trees) {
            lTree.addTreeSelectionListener(this);
        }
        // Must follow the search: MakeNasAppliancePortAction is constructed with trees.
        addBottomPanel();
    }

    private void addBottomPanel() {
        final JXPanel lPanel = new JXPanel();

        makeEstcButton = new JButton(I18N.loadString("LBL_MAKE_APPLIANCE"));
        makeEstcButton.addActionListener(new MakeNasAppliancePortAction(trees));
        // Kept disabled until a valid selection arrives.
        makeEstcButton.setEnabled(false);
        lPanel.add(makeEstcButton);

        this.add(lPanel, BorderLayout.SOUTH);
    }

    /**
     * Collects NuTree children depth-first; a NuTree is not searched inside, other elements are,
     * and a null child list returns an empty list.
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
     * Example: three PIoMo selected across two trees give a list of three with no type failure, so
     * the button takes the permission result; an empty selection disables it.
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
            // Permission is checked for EthLanEpMo.ID with a null first argument.
            makeEstcButton.setEnabled(NuSecurityManager.isModifiable(null, EthLanEpMo.ID));
        } else {
            makeEstcButton.setEnabled(false);
        }
    }

}
