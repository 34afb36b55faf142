package com.melbevan.centrale.imp.storage;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardFinalizerListener;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Assign pane for disk pools. Finishing is not implemented.
 */
public class AssignPaneDiskPoolImp extends NuAssignPane implements WizardFinalizerListener {

   /**
    * Of the finalizer callbacks only postFinish has a body, and it only asserts false, so with
    * assertions disabled finishing this pane does nothing.
    */
   public static final int ID = 3438;

   /**
    * Constructor.
    * 
    * @param aInMetaId The meta id of the assign-pane.
    * @param aInContextMo The context mo.
    */
   public AssignPaneDiskPoolImp(int aInMetaId, Mo aInContextMo) {
      super(aInMetaId, aInContextMo);
   }

   /** {@inheritDoc} */
   public void postFinish(Wizard aInWizard) {
      // Should not get called
      assert false : "Needs re-implementing when the storage classes are revived";
   }

   /** {@inheritDoc} */
   public void preFinish(Wizard aInWizard) {
   }

   /** {@inheritDoc} */
   public void preCancel(Wizard aInWizard) {
   }

   /** {@inheritDoc} */
   public void postCancel(Wizard aInWizard) {
   }
}
