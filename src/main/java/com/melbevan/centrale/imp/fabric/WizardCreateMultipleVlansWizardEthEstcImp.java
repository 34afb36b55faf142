package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

/**
 * Wizard to create multiple Vlan's.
 *
 */
public class WizardCreateMultipleVlansWizardEthEstcImp extends WizardCreateMultipleVlansWizardImp {

    public static final int ID = 25094;

    private static final Report logger =
	Report.getReport(WizardCreateMultipleVlansWizardEthEstcImp.class);


    /**
     * Constructor using parent Dialog.
     *
     * @param  parent  The new parent is passed to super class.
     * @param  id      The id is passed to super class.
     * @param  mo      The mo ( ManagedObject)  is passed to super class.
     */
    public WizardCreateMultipleVlansWizardEthEstcImp(Dialog parent, int id, Mo mo) {
	// Both constructors only forward to the superclass; all wizard behaviour is inherited apart
	// from the widget ids below.
	super(parent, id,mo);
    }

    /**
     * Constructor using parent Frame.
     *
     * @param  parent  The new parent is passed to super class.
     * @param  id      The id is passed to super class.
     * @param  mo      The mo ( ManagedObject)  is passed to super class.
     */
    public WizardCreateMultipleVlansWizardEthEstcImp(Frame parent, int id, Mo mo) {
	super(parent, id,mo);
    }

    /**
     * These five hooks supply the widget ids the superclass works with; overriding them is the
     * only change this class makes to WizardCreateMultipleVlansWizardImp.
     */
    @Override
    protected int getIDofWidgetA() {
	return 23660;
    }

    @Override
    protected int getIDofWidgetB() {
	return 23679;
    }

    @Override
    protected int getIDofWidgetGlobal() {
	return 23641;
    }

    @Override
    protected int getIDofBothAWidget() {
	return 23698;
    }

    @Override
    protected int getIDofBothBWidget() {
	return 23704;
    }

}
