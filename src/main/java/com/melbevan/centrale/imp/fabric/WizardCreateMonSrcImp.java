/*
 * Builds a wizard from MetaWizard metadata and gives each MonSrcEpMo it creates the name of the
 * parent MonMo. create must run before the wizard is used, because it sizes the controller's
 * pages, makes the editor map and installs the finalizer.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaWizard;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.MonMo;
import com.melbevan.centrale.def.fabric.MonSrcEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.HashMap;
import java.util.List;

public class WizardCreateMonSrcImp extends NuWizard {

    public static final int ID = 11693;

    private static final Report logger =
		Report.getReport(WizardCreateMonSrcImp.class);

    public WizardCreateMonSrcImp(Dialog parent, int idx, Mo mo) {

	super(parent, idx, mo);
    }

    public WizardCreateMonSrcImp(Frame parent, int idx, Mo mo) {

	super(parent, idx, mo);
    }

    @Override
    public void create(Object context, Widget meta, ChildWidget tree) {

	assert (meta != null);
	this.id = meta.getId();
	// Asserts run only when enabled; otherwise a wrong metadata type fails at the cast below with
	// a ClassCastException.
	assert (meta instanceof MetaWizard);
	this.meta = (MetaWizard)meta;
	// The page count from the metadata must reach the controller before the controller's own
	// create call.
	super.getControllerUI().create(this.meta.getNumberOfPages());
	editorMap = new HashMap<>();
	((NuWizardControllerUI) this.getControllerUI()).create();
	setWizardFinalizer(new NuWizardProducer());
    }

    @Override
    public void initSelf(Object context) {

	super.initSelf(context);
    }

    @Override
    public void init(Object context, List<Mo> managedObjects) {

	super.init(context, managedObjects);
    }

    @Override
    protected Mo createWizardMo(int id, String dn) {

	// The cast throws a ClassCastException if the superclass returns another Mo type for this id.
	MonSrcEpMo r = (MonSrcEpMo) super.createWizardMo(id, dn);
	// The parent must be a MonMo, or this cast fails.
	r.setName(((MonMo)getParentMo(null)).getName(), true);
	return (r);
    }
}
