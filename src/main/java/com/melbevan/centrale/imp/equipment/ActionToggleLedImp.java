/*
 * Backs a menu or hyperlink action that turns an equipment locator LED on or off. setMo finds the
 * LED managed object in one of three ways: the object passed is the LED, the LED is in the
 * parent's local tree, or an asynchronous server lookup finds it. It records the LED dn in the dn
 * field, and postAddChild and postRemoveChild match later tree changes against that dn to attach
 * or drop the LED. setText keeps the action's name and icon, and any hyperlink parent's, in step
 * with the LED's operational state. actionPerformed sends one configuration request that sets the
 * admin state, then reports success or resets the client copy.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.equipment.LedMo;
import com.melbevan.centrale.def.equipment.LocatorLedMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Set;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

public class ActionToggleLedImp extends NuAction {
	
	public static final int ID=3316;
	
	private static final Report logger = Report.getReport(ActionToggleLedImp.class);
	
	/**
	 * Dn of the locator LED this action tracks. It is taken from the LED itself only when no dn is
	 * known yet, and rebuilt from the parent dn plus the LED rn each time a parent MO is passed
	 * in.
	 */
	private String dn;

	public ActionToggleLedImp() {
		super();
		// Starts disabled, so the action cannot fire before an LED MO has been found.
		setEnabled(false);
	}

	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		// A null MO clears the binding and returns before setText, so the label and icon keep
		// their last values.
		if (aInMo == null) {
			super.setMo(aInContext, null);
			return;
		}
		// The MO is the LED itself; its dn is recorded only if none is known yet, so a dn built
		// earlier from a parent is kept.
		if (aInMo.getClassId() == Constants.CONST_MO_CLASS_ID_EQUIPMENT_LOCATOR_LED) {
			if (dn == null)
				dn = aInMo.getDn();
			super.setMo(aInContext, aInMo);
		} else {
			final Object lContext = aInContext;
			final String lParentDn = aInMo.getDn();
			// Otherwise the MO is treated as the LED's parent: the expected LED dn is built from
			// the parent dn and the rn that LocatorLedMo.makeRn appends to the buffer.
			StringBuffer lRn = new StringBuffer();
			LocatorLedMo.makeRn(lRn);
			dn = NamingUtils.dnFactory(lParentDn, lRn.toString());
			Iterator<Mo> lIt =
					aInMo.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_EQUIPMENT_LOCATOR_LED);
			// A locally cached LED child is bound at once; only the first match is used.
			if (lIt.hasNext()) {
				super.setMo(aInContext, lIt.next());
			}
			else {
				// No local child: mark the UI busy and query the server off the event thread; each
				// callback below clears the busy flag again.
				ElementUtil.setBusyStatus(true);
				AsyncWorker.post(new AsyncTask()  {
					public Object run() throws Exception {
						return ServerUtil.noEdtResolveChild(lParentDn,
								Constants.CONST_MO_CLASS_ID_EQUIPMENT_LOCATOR_LED, null);
					}

					public void failure(Throwable lEx) {
						ElementUtil.setBusyStatus(false);
						logger.error("Error while looking for locator LED", false, lEx);
						setEnabled(false);
					}

					public void success(Object aInRes) {
						ElementUtil.setBusyStatus(false);
						Set<Mo> lRes = (Set<Mo>) aInRes;
						if (lRes != null && !lRes.isEmpty()) {
							Mo lMo = lRes.iterator().next();
							// The server result is first processed into the local tree, and the
							// client copy fetched from there is what gets bound, not the raw
							// result.
							CdmeMit.getInstance().doProcessMoNow(lMo);
							lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
							ActionToggleLedImp.super.setMo(lContext, lMo);
						}
						else {	
							// The parent has no LED yet: register this action with the external
							// event handler under the expected dn with code 160 and stay disabled;
							// postAddChild binds the LED if a child with that dn is later added.
							logger.debug("No Locator LED Object found", null);
							StringBuffer lRn = new StringBuffer();
							LocatorLedMo.makeRn(lRn);
							String lLedDn = NamingUtils.dnFactory(lParentDn, lRn.toString());
							EventHandler.getExternalEventHandler().registerDn(160, ActionToggleLedImp.this, lLedDn);
							setEnabled(false);
						}
					}
					
				});
			}
		}
		// Runs right after the lookup is posted, so in the asynchronous case it still sees the
		// previously bound MO, if any.
		setText();
	}

	@Override
	protected void determineState() {
		// Label and icon are refreshed each time the base class recomputes the state.
		super.determineState();
		setText();
	}

	@Override
	public boolean determineState(Mo aInMo) {
		return super.determineState(aInMo);
	}

	@Override
	public void setEnabled(boolean aInEnabled) {
		super.setEnabled(aInEnabled);
	}
	/**
	 * Casts the bound MO to LocatorLedMo without a check, so it must be the LED. An OFF
	 * operational state labels the action to turn the locator on; any other value, null included,
	 * labels it to turn it off. Does nothing while no MO is bound.
	 */
	protected void setText() {
		Mo lMo = getMo(null);
		if (lMo != null) {
			LocatorLedMo lLocator = (LocatorLedMo) lMo;
			Object lOperState = lLocator.getOperState();
			NuHyperlink lLink = getParent(null) instanceof NuHyperlink ? (NuHyperlink) getParent(null) : null;
			ImageIcon lImage = getIconForAction(lLocator);
			setParentIcon(ElementUtil.getSizedIcon(lLink, lImage));
			if (ConstantProps.CONST_LED_OPER_STATE_OFF.equals(lOperState))
				setParentText(I18N.loadString("MNU_TURN_LOCATOR_ON"));
			else
				setParentText(I18N.loadString("MNU_TURN_LOCATOR_OFF"));
		}
	}
	/**
	 * Icon for the action: the blue enabled icon when the LED is off, since the action would then
	 * turn it on, and the disabled icon otherwise.
	 */
	public static ImageIcon getIconForAction(LocatorLedMo aInLocator) {
		Object lOperState = aInLocator.getOperState();
		if (ConstantProps.CONST_LED_OPER_STATE_OFF.equals(lOperState))
			return IconManager.getIcon("cisco/enabled_V2/EnabledRule24.blue.png");
		else
			return IconManager.getIcon("cisco/disabled/DisabledRule24.png");
	}
	/**
	 * Icon for showing the current state, the reverse of getIconForAction: disabled when the LED
	 * is off, blue enabled otherwise.
	 */
	public static ImageIcon getIconForInfo(LocatorLedMo aInLocator) {
		Object lState = aInLocator.getOperState();
		if (ConstantProps.CONST_LED_OPER_STATE_OFF.equals(lState))
			return IconManager.getIcon("cisco/disabled/DisabledRule16.png");
		else
			return IconManager.getIcon("cisco/enabled_V2/EnabledRule16.blue.png");

	}
	private void setParentText(String aInText) {
		// Stored as the Swing action name for any component bound to the action, and also set
		// directly on a hyperlink parent.
		putValue(Action.NAME, aInText);
		if (getParent(null) != null && getParent(null) instanceof NuHyperlink) {
			NuHyperlink lParent = (NuHyperlink) getParent(null);
			lParent.setText(aInText);
		}
	
	}
	private void setParentIcon(ImageIcon aInIcon) {
		// Stored under the large-icon key for bound components, and also set directly on a
		// hyperlink parent.
		putValue(Action.LARGE_ICON_KEY, aInIcon);
		if (getParent(null) != null && getParent(null) instanceof NuHyperlink) {
			NuHyperlink lParent = (NuHyperlink) getParent(null);
			lParent.setIcon(aInIcon);
		}
	}
	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		// Label and icon are re-applied once a parent element is attached, so a newly added
		// hyperlink shows them.
		super.postAddParent(aInContext, aInParent);
		setText();
	}
	public void actionPerformed(ActionEvent aInActionEvent) {
		Mo lMo = getMo(null);
		// Does nothing while no LED MO is bound.
		if(lMo==null)
			return;
		startWaitCursor();
		// Dialogs are owned by the window holding the source component, falling back to the main
		// frame when the source is not a component or has no window.
		Window lContainer = aInActionEvent != null && aInActionEvent.getSource() != null
				&& aInActionEvent.getSource() instanceof Component ? SwingUtilities
				.getWindowAncestor((Component) aInActionEvent.getSource())
				: NuFrameFactory.getFrame();
		if (lContainer == null)
			lContainer = NuFrameFactory.getFrame();
		Object lNewValue;
		// The new value is chosen from the operational state but written to the admin state: OFF
		// gives LOCATOR_STATE_ON, and any other state, null included, gives LOCATOR_STATE_OFF.
		Object lOperState = lMo.getPropertyValue(LedMo.PROP_ID_OPER_STATE);
		String lSuccessMessage;
		if (ConstantProps.CONST_LED_OPER_STATE_OFF.equals(lOperState)) {
			lNewValue = ConstantProps.CONST_LED_LOCATOR_STATE_ON;
			lSuccessMessage = I18N.loadString("MSG_SUCCESS_TURN_LOCATOR_ON");
		} else {
			lNewValue = ConstantProps.CONST_LED_LOCATOR_STATE_OFF;
			lSuccessMessage = I18N.loadString("MSG_SUCCESS_TURN_LOCATOR_OFF");
		}
	 	ConfMosMe lMethod = new ConfMosMe();
	 	// The change is made on the client copy from CdmeMit and added to the request keyed by its
	 	// dn.
	 	LocatorLedMo lConfigMo=(LocatorLedMo) CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
	 	lConfigMo.setClientProperty(this, LocatorLedMo.PROP_ID_ADMIN_STATE, lNewValue);
	 	lMethod.getInConfigs().addToImp(lConfigMo.getDn(), lConfigMo);
	 	if (!lMethod.getInConfigs().getImp().isEmpty()) {
			try {
				NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
				// foxtrot Worker.post keeps this handler waiting until the request finishes while
				// UI events still run, and rethrows a failure into the catch below.
				Worker.post(lWaiter);
				// The wait cursor is reset before the modal dialog opens.
				stopWaitCursor();
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
						lContainer, lSuccessMessage,
						I18N.loadString("TTL_TOGGLE_LOCATOR_LED"),
						1);
			} 
			catch (Exception lEx) {
				stopWaitCursor();
				Mo lLocatorLedMo = getMo(null);
				if (lLocatorLedMo != null){
					// On failure the client copy is reset to the server copy, discarding the
					// admin-state change set above.
					lLocatorLedMo = CdmeMit.getInstance().getCreateClientCopy(null, lLocatorLedMo.getDn(), true, 0, 1);
					if (lLocatorLedMo != null)
						lLocatorLedMo.resetToServerCopy();
				}
				NuExceptionReporter.showDialog(lContainer, I18N
						.loadString("TTL_TOGGLE_LOCATOR_LED"), 
						I18N.formatMessage(lEx.getMessage()), lEx, 
						Level.ERROR);
			}
		}
	}

	private void startWaitCursor() {
		// Only the enclosing tab gets the wait cursor; nothing happens if the action has no tab
		// ancestor.
		NuTab lTab = (NuTab) ElementUtil.getParentByType(
				Widget.Type.TAB, this);
		if (lTab != null) {
			lTab
					.setCursor(Cursor
							.getPredefinedCursor(Cursor.WAIT_CURSOR));
		}
	}

	protected void stopWaitCursor() {
		NuTab lTab = (NuTab) ElementUtil.getParentByType(
				Widget.Type.TAB, this);
		if (lTab != null) {
			lTab.setCursor(Cursor.getDefaultCursor());
		}
	}
	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInEventType) {
		super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);
		// Unbinds when the removed child is the tracked LED.
		if (aInChildMo != null && aInChildMo.getDn().equals(dn)) {
			super.setMo(null, null);
		}
	}
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		// Goes through this class's setMo, so an added child whose dn matches the tracked dn is
		// bound and the label refreshed.
		if (aInChildMo != null && aInChildMo.getDn().equals(dn)) {
			setMo(null, aInChildMo);
		}
	}
}
