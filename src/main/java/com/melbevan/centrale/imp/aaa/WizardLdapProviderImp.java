/*
 * A wizard for LDAP provider objects that, while preparing objects for configuration, gives every
 * provider that lacks a group rule child a newly created one. During init it registers with both
 * the external and the internal event handler for group rule add/remove and change events. Every
 * listener callback is empty, and the change callbacks accept everything. onClose removes all of
 * this wizard's registrations.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.aaa.LdapGroupRuleMo;
import com.melbevan.centrale.def.aaa.LdapProviderMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

public class WizardLdapProviderImp extends NuWizard implements
		MoAddRemoveListener, MoChangeListener {
	public static final int ID = 13029;

	private static final Report logger = Report
			.getReport(WizardLdapProviderImp.class);

	public WizardLdapProviderImp(final Dialog aInDialog, final int aInId,
			final Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardLdapProviderImp(final Frame aInFrame, final int aInId,
			final Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		
	  // The same registration is made on both handlers, with 10 passed unchanged as the first
	  // argument; onClose is what undoes both.
	  EventHandler.getExternalEventHandler().registerId(
        10,this,LdapGroupRuleMo.ID);
    EventHandler.getInternalEventHandler().registerId(
        10,this,LdapGroupRuleMo.ID);
	}
	
  // Adds a group rule child to each LDAP provider that has none yet
  @Override
  protected void prepareMos(Mo[] aInMos, final ConfMosMe aInMethod) {
      for (Mo lMo : aInMos) {
        if (lMo instanceof LdapProviderMo) {
          // findLocal searches only this provider's own node, and a group rule is created under
          // the provider's DN only when the iterator is empty, so providers that already have one
          // are skipped.
          final MitNode lNode = lMo.getMitNode();
          if(!lNode.findLocal(LdapGroupRuleMo.ID).hasNext()){
            final Mo lGroupRule = Mo.configFactory(LdapGroupRuleMo.ID, lMo.getDn(), true, true);
            // The RN and DN are updated on the new object and then on its tree node, so that both
            // agree with the parent provider.
            lGroupRule.updateRn(true, true);
            lGroupRule.updateDn(lMo, true);
            ((CdmeNode) lGroupRule.getMitNode()).updateRn(true, true);
            ((CdmeNode) lGroupRule.getMitNode()).syncDn(true);
          }
        }
      }
      // The base preparation runs only after the loop, so it receives the providers after their
      // group rule children have been added.
      super.prepareMos(aInMos, aInMethod);
  }  		

	/**
	 * Removes this wizard from every event handler it was registered with in init.
	 */
	public void onClose(){
    EventHandler.unregisterAll(this);
	}
	
	@Override
	public void preAddChild(final MitNode aInParentNode, final Mo aInChildMo,
			final boolean aInIsTrueAdd, final EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void postAddChild(final MitNode aInParentNode, final Mo aInChildMo,
			final boolean aInIsTrueAdd, final EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void preRemoveChild(final MitNode aInParentNode,
			final Mo aInChildMo, final EventHandler.EVENT_TYPE aInEventType) {
	}

	@Override
	public void postRemoveChild(final MitNode aInParentNode,
			final Mo aInChildMo, final EventHandler.EVENT_TYPE aInEventType) {
	}

	/**
	 * Returning true accepts every change without any check, and postChange below does the same.
	 */
	@Override
	public boolean preChange(final MitNode aInParentNode, final Mo aInMo,
			final int aInPropId, final Object aInOldValue,
			final Object aInNewValue, final EventHandler.EVENT_TYPE aInEventType) {
		return true;
	}

	@Override
	public boolean postChange(final MitNode aInParentNode, final Mo aInMo,
			final int aInPropId, final Object aInOldValue,
			final Object aInNewValue, final EventHandler.EVENT_TYPE aInEventType) {
		return true;
  }

  private boolean cancelCalled = true;
}
