package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.TreeComboBox;

public class InfoMonSrcImp
extends NuTreeComboBoxInfo {
    public static final int ID = 11707;
    private static final Report logger = Report.getReport(InfoMonSrcImp.class);

    public InfoMonSrcImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        super.editorChanged(aInEditorChangeEvent);
        // walk up to the enclosing wizard
        Element lComp = this.getParent(null);
        // The only exit from this loop is finding a NuWizard, so this info must sit inside a
        // wizard.
        while (!(lComp instanceof NuWizard)) {
            lComp = lComp.getParent(null);
        }
        TreeComboBox cb = this.getEditor();
        NuTreeNode node = (NuTreeNode)cb.getSelectedItem();
        if (node == null) {
            return;
        }
        Mo lMo = node.getMo();
        // the source leaves the object it was made under (the session, or the object picked
        // before), which would hold it as a change of its own; it moves, so no removal is told,
        // which would empty and lock the form that edits it (as NuWizardController takes it out)
        CdmeNode lNode = (CdmeNode)((NuWizard)lComp).getMo(null).getMitNode();
        lNode.getParentAny().getChildren().remove(lNode);
        // Selecting a port reparents the wizard's Mo under the port's endpoint. The endpoint is
        // looked up in the local MIT first and resolved from the server only when it is absent.
        if (lMo instanceof PIoMo) {
            PIoMo lPort = (PIoMo)lMo;
            Mo lParent = CdmeMit.getInstance().find(lPort.getEpDn(), true, 0);
            if (lParent == null) {
                lParent = ServerUtil.syncResolveDnMe(lPort.getEpDn());
            }
            ((NuWizard)lComp).setParentMo(lParent);
            // Order matters here: attach the child, then relink the MIT node, then recompute the
            // DN from the new parent.
            lParent.addChild(((NuWizard)lComp).getMo(null));
            ((CdmeNode)((NuWizard)lComp).getMo(null).getMitNode()).setParent((CdmeNode)lParent.getMitNode());
            ((NuWizard)lComp).getMo(null).updateDn(lParent, true);
        } else {
            ((NuWizard)lComp).setParentMo(lMo);
            // For any other selection, the selected Mo itself becomes the parent, with the same
            // three steps.
            lMo.addChild(((NuWizard)lComp).getMo(null));
            ((CdmeNode)((NuWizard)lComp).getMo(null).getMitNode()).setParent((CdmeNode)lMo.getMitNode());
            ((NuWizard)lComp).getMo(null).updateDn(lMo, true);
        }
    }

    @Override
    public boolean isEditorValid() {
        // Null or empty text is invalid in addition to the superclass checks.
        return this.getValue() != null && !StringUtils.isEmpty(this.getValue().toString()) && super.isEditorValid();
    }
}
