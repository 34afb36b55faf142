/*
 * Builds a pane that collects every tree nested inside it, listens to selection in all of them,
 * and adds a single button at the bottom whose action gets those trees. The button is enabled only
 * when the combined selection is non-empty, every selected object is a PIoMo, and the security
 * manager allows changes to EthLanEpMo. The trees are found and hooked up in create before the
 * bottom panel is built.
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

public class TPanePorts2Imp extends NuTPane implements TreeSelectionListener {
    public static final int ID = 9006;

    private static final Report logger = Report.getReport(TPanePorts2Imp.class);

    /**
     * Trees found under this pane; shared with MakeServerAction and read by valueChanged.
     */
    private List<NuTree> trees;
    /**
     * Bottom button enabled or disabled by valueChanged.
     */
    private JButton makeServerButton;

    public TPanePorts2Imp() {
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
        // Superclass create runs before the search, so the search covers the children it creates.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Find all
        // available tree
        // panes
        trees = findAllTrees(this);
        for (NuTree lTree : trees) {
            lTree.addTreeSelectionListener(this);
        }

        // Must come after the search, since the action is constructed with the trees list.
        addBottomPanel();

    }

    private void addBottomPanel() {
        final JXPanel lPanel = new JXPanel();

        makeServerButton = new JButton(I18N.loadString("LBL_MAKE_SERVER"));
        makeServerButton.addActionListener(new MakeServerAction(trees));
        // Disabled until a valid selection is made.
        makeServerButton.setEnabled(false);
        lPanel.add(makeServerButton);

        this.add(lPanel, BorderLayout.SOUTH);
    }

    /**
     * Recursive depth-first collection that does not look inside a NuTree; a null child list
     * returns an empty list.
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
     * Example: two selected PIoMo in one tree plus one in another give a list of three with no
     * type failure, so the button takes the permission result; zero selected disables it.
     */
    public void valueChanged(TreeSelectionEvent e) {
        List<Mo> lAllSelectedMos = new ArrayList<Mo>();

        for (NuTree lTree : trees) {
            lAllSelectedMos.addAll(lTree.getSelectedMos());
        }

        for (Mo lMo : lAllSelectedMos) {
            if (!(lMo instanceof PIoMo)) {
                makeServerButton.setEnabled(false);
                return;
            }
        }

        if (lAllSelectedMos.size() > 0) {
            // Permission is checked for EthLanEpMo.ID with a null first argument.
            makeServerButton.setEnabled(NuSecurityManager.isModifiable(null, EthLanEpMo.ID));
        } else {
            makeServerButton.setEnabled(false);
        }

    }

}
