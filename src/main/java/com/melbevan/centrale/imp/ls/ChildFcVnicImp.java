/*
 * Processes an FC vnic child while a source Mo is applied to a destination: a dialog lets the user
 * create a new vnic or use an existing one, and the chosen vnic then receives the meta's child
 * operations. A new vnic is created under the destination, named from the panel and filled by the
 * meta's copy operations, while an existing vnic skips the copies. Nothing happens unless the
 * dialog returns 0.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.meta.MetaChild;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.VnetEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.FcBaseMo;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

/**
 * child operation for fc vnic.
 */

public class ChildFcVnicImp extends ChildOperation {

    /**
     * globals unique id.
     */
    public static final int ID = 0x0E3F;


    /**
     * CONSTRUCTOR
     * <p>
     *
     * @param aInId :
     */
    public ChildFcVnicImp(int aInId) {
        super(aInId);
    }


    /**
     * @see com.melbevan.centrale.core.dnd.ChildOperation#doProcessChild(com.melbevan.centrale.mcore.mo.Mo,com.melbevan.centrale.mcore.mo.Mo)
     */


    @Override
    public void doProcessChild(Mo aInSrcMo, Mo aOutDestMo) {
        // The panel receives the FC vnic and FC interface class ids, the address and name property
        // ids, and the labels for its create and use choices.
        VnicPanel lPanel = new VnicPanel(aInSrcMo, aOutDestMo,
                context,
                Constants.CONST_MO_CLASS_ID_VNIC_FC,
                Constants.CONST_MO_CLASS_ID_VNIC_FC_IF,
                FcBaseMo.PROP_ID_ADDR,
                FcIfMo.PROP_ID_NAME,
                VnetEpMo.PROP_ID_NAME,
                I18N.loadString("LBL_CREATE_VNIC"),
                I18N.loadString("LBL_USE_VNIC")

        );

        // Shown over the window found from the context; the panel's choice is read only after it
        // returns.
        int lRet = OptionPane.showConfirmDialog(
                NuFrame.CONFIRM_MODIFICATION_CREATION,
                0, DropOperation.getWindow(context),
                lPanel,
                I18N.loadString("TTL_CREATE_FC_VNIC"),
                2, 3);

        Mo lChildMo;
        boolean lDoAddChild = true;
        // Any other return creates nothing and processes no children.
        if (lRet == 0) {
            if (lPanel.getType() == VnicPanel.Type.NEW) {
                // user wants to create.
                lChildMo = Mo.configFactory(meta.getMoClassId(),
                        aOutDestMo.getDn(), true, true);
                lChildMo.setStatus(2, true);

                // The name property is found through the new Mo's class meta and set to the name
                // entered in the panel.
                Prop lProp = lChildMo.getClassMeta().lookupProp(
                        FcMo.PROP_ID_NAME);
                lChildMo.setPropertyValue(lProp.getId(), lPanel
                        .getName(), true, false);
            } else {
                // user wants to use.
                lDoAddChild = false;
                // An existing vnic keeps its values: the copies below are skipped for it.
                lChildMo = lPanel.getVnic();
            }
            // now process the copies
            if (lDoAddChild) {
                for (MetaCopy lCopy : meta.getCopies()) {
                    CopyOperation lCopyOp = CopyOperation.lookup(lCopy.getId());
                    lCopyOp.setContext(getContext());
                    lCopyOp.doCopy(aInSrcMo, lChildMo);
                }
            }
            // finally process all the children.
            for (MetaChild lChild : meta.getChildren()) {
                // Each child operation is looked up by id and given this context before it runs
                // against the new or reused vnic.
                ChildOperation lChildOp = ChildOperation.lookup(lChild.getId());
                lChildOp.setContext(getContext());
                lChildOp.doProcessChild(aInSrcMo, lChildMo);
            }
        }
    }
}
