package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * SAN boot image wizard whose init rebinds the wizard to the SAN image node, creating the storage
 * and SAN nodes under the parent when they are missing.
 */
public class WizardCreateSanBootImp extends NuWizard {

	public static final int ID = 17917;
	
	private static final Report logger = Report.getReport(WizardCreateSanBootImp.class);

	/** The storage or SAN image this wizard made for its path (the storage holds the image). */
	private Mo created;

	public WizardCreateSanBootImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardCreateSanBootImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Requires parentMo to still hold its object, since its class id is read at once.
		Mo lParentMo = parentMo.get();
		Mo lStorage = null;
		Mo lSan = null;
		// check if parent is storage node
		if (lParentMo.getClassId() != Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE) {
			// Reuses the first existing storage child and creates one only when there is none.
			Iterator<Mo> lIt = lParentMo.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE);
			if (lIt.hasNext()) {
				lStorage = lIt.next();
			} else {
				lStorage = createWizardMo(Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE, lParentMo.getDn());
				created = lStorage;
				// Rn and Dn are refreshed on both the object and its MIT node, so the storage DN
				// is set before the SAN image is looked up or created under it.
				lStorage.updateRn(true, true);
				lStorage.updateDn(lParentMo, true);
				((CdmeNode) lStorage.getMitNode()).updateRn(true, true);
				((CdmeNode) lStorage.getMitNode()).syncDn(true);
			}
		}
		else {
			lStorage = lParentMo;
		}
		// storage initialized.
		// check if san node exists.
		Iterator<Mo> lIt = lStorage.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE);
		if (lIt.hasNext()) {
			lSan = lIt.next();
		} else {
			lSan = createWizardMo(Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE, lStorage.getDn());
			created = created != null ? created : lSan;
			// it boots through the vHBA selected beside Add SAN Boot, as a SAN boot policy's image
			List<WeakReference<Mo>> lVhbas = getOtherMos(FcMo.ID);
			if (lVhbas != null && !lVhbas.isEmpty() && lVhbas.get(0).get() != null) {
				lSan.setClientProperty(null, SanImageMo.PROP_ID_VNIC_NAME, ((FcMo) lVhbas.get(0).get()).getName());
			}
			lSan.updateRn(true, true);
			lSan.updateDn(lStorage, true);
			((CdmeNode) lSan.getMitNode()).updateRn(true, true);
			((CdmeNode) lSan.getMitNode()).syncDn(true);
		}
		// From here on the SAN image is the wizard's parent and its only managed object.
		// aInManagedObjects is ignored.
		parentMo = new WeakReference<Mo>(lSan);
		List<Mo> lArray = new ArrayList<Mo>();
		lArray.add(lSan);
		super.init(aInContext, lArray);
	}
	
	/**
	 * Only a path under an image the server holds is sent by this wizard; the storage and image it
	 * makes for a path are the pane's, which sends them with the path.
	 */
	@Override
	protected boolean shouldSubmitToServer() {
		return created == null && getParentMo(null).getClassId() == Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE && super.shouldSubmitToServer();
	}

	/**
	 * A cancel leaves nothing behind: what this wizard made for its path goes with it.
	 */
	@Override
	public void doCancel(Wizard aInSource) {
		super.doCancel(aInSource);
		if (created != null) {
			ActionDeleteImp.doDeleteMo(created);
		}
	}

    /**
     * This method is used to initialize wizard. This implementation is a generic one
     * that involves usage of Meta definitions.
     * @param aInContext
     * @param aInWidgetMeta This is XML tag <wizard></wizard>
     * @param aInChildWidgetMeta This is an XML tag(e.g. <editor></editor> or <enlist/browse>)
     * describing presentation of an item, which this wizard is associated with.
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        // Replaces the base create instead of calling it. The asserts run only with assertions
        // enabled; otherwise a non-MetaWizard widget fails at the cast.
        assert aInWidgetMeta!=null;
        id = aInWidgetMeta.getId();
        assert aInWidgetMeta instanceof MetaWizard;
        meta = (MetaWizard)aInWidgetMeta;
        //2. There always should be "controller" (i.e. navigational
        //   buttons - Next, Prev, Finish, Cancel) and here we create them
        //   according to number of pages in MetaWizard associated with
        //   given wizard
        super.getControllerUI().create(meta.getNumberOfPages());
        //3. Create Map editorMap, which stores (pageId, editor) pairs
        editorMap = new HashMap<Integer, com.melbevan.centrale.core.editor.Editor>();    
        //4. Delegate everything else to ControllerUI.create()
        ((NuWizardControllerUI)super.getControllerUI()).create(); 
        //5. Create default finalizer - one that calls doFinish() as some basic functionality
        //   on wizard finishing.
        setWizardFinalizer(createDefaultWizardFinalizer());
    }
}
