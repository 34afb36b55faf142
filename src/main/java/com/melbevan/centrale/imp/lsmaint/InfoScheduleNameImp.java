/*
 * Combo-box field for a maintenance policy's schedule name that ties the schedule to the policy's
 * uptime-disruption mode and lets the user jump to the chosen schedule. The editor counts as dirty
 * when the field itself changed or when the client copy's uptime-disruption value differs from the
 * server copy's. Both modifyMo and commitChanges blank the schedule name, on the policy and in the
 * widget, whenever the mode is anything but the timer-automatic constant. The label is a hyperlink
 * whose click looks up the field's value as a DN and runs that object's navigate action.
 */
package com.melbevan.centrale.imp.lsmaint;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.lsmaint.MaintPolicyMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;

import org.jdesktop.swingx.JXHyperlink;

public class InfoScheduleNameImp extends NuComboBoxInfo {

	public static final int ID = 24806;

	private static final Report logger = Report.getReport(InfoScheduleNameImp.class);

	public InfoScheduleNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public boolean isEditorDirty() {
		return super.isEditorDirty() || isPolicyChanged();
	}
	
	/**
	 * Returns false when there is no managed object or no server copy to compare with; the casts
	 * assume the object is a MaintPolicyMo.
	 */
	public boolean isPolicyChanged(){
		if(getMo(null)!=null){
			MaintPolicyMo lServerSide = (MaintPolicyMo) getMo(null).getServerCopy();
			MaintPolicyMo lClientSide = (MaintPolicyMo) getMo(null);
			if(lServerSide!=null){
				return !lServerSide.getUptimeDisr().equals(lClientSide.getUptimeDisr());
			}
		}
		return false;
	}
	
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		//If the policy is not timer based the schedule is cleared.
		MaintPolicyMo lClientSide = (MaintPolicyMo) getMo( null );
		// Clears first and then calls the parent, so the parent sees the blanked name; in
		// timer-automatic mode the chosen schedule passes through unchanged.
		if(!ConstantProps.CONST_ACK_MODE_TIMER_AUTOMATIC.equals(lClientSide.getUptimeDisr())){
			lClientSide.setClientProperty(this, MaintPolicyMo.PROP_ID_SCHED_NAME, "");
			setValue("");
		}
		super.modifyMo(aInConfigMo, aInMethod);
	}
	
	public void commitChanges() {
		//If the policy is not timer based the schedule is cleared.
		MaintPolicyMo lClientSide = (MaintPolicyMo) getMo( null );
		// Unlike modifyMo, the parent's commit runs only in timer-automatic mode; otherwise the
		// field is blanked and the parent commit is skipped.
		if(!ConstantProps.CONST_ACK_MODE_TIMER_AUTOMATIC.equals(lClientSide.getUptimeDisr())){
			lClientSide.setClientProperty(this, MaintPolicyMo.PROP_ID_SCHED_NAME, "");
			setValue("");
		}else{
			super.commitChanges();
		}
	}	
	
	protected JComponent createLabel(Object aInContext) {
		return createHyperlinkLabel(aInContext, true);
	}

	protected JXHyperlink createHyperlinkLabel(Object aInContext, boolean aInInitFields) {
		JXHyperlink lLink = new JXHyperlink();
		// With aInInitFields false the link is returned without text or icon, leaving the caller
		// to set them.
		if (aInInitFields) {
			lLink.setText(ElementUtil.getLabel(aInContext, this));
			lLink.setIcon(ElementUtil.getIcon(aInContext, this));
		}
		lLink.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object lValue = getValue();
				String lDn;
				lDn = (lValue == null) ? "" : lValue.toString();				
				// A null or empty value means no schedule is picked, so the click ends after a
				// debug message.
				if (StringUtils.isEmpty(lDn)) {
					logger.debug("Empty reference field, can't fetch it ");
					return;
				}
				Mo lMo = CdmeMit.getInstance().find(lDn, false, 0);
				// A null result from the lookup ends the click with no message.
				if (lMo != null) {
					MetaMo lMoMeta;
					lMoMeta = lMo.getUIMeta();
					if (lMoMeta == null) {
						// The error is logged only when debug logging is enabled, yet the click
						// stops either way.
						if (logger.isDebugEnabled()) {
							String lMessage = "MoMeta not found for Mo " + lMo.getRn();
							logger.error(lMessage, new RuntimeException(lMessage));
						}
						return;
					}
					
					ActionWidget lAction = lMoMeta.getAction(lMo, ActionWidget.Hint.NAVIGATE);
					if (lAction == null) {
						logger.debug("No Action for Mo " + lMo.getRn());
						return;
					}
					NuAction lActionListener = NuAction.factory(lAction.getId(), lMo,this);
					
					// In an embedded frame the action is aimed at the enclosing navigator pane's
					// target so the object opens inside that pane.
					if ( ElementUtil.getContainerType(InfoScheduleNameImp.this) == NuContainerFrame.ContainerFrameType.EMBEDDEDFRAME ) {

						NuDockedExternalPane lDockedPane = (NuDockedExternalPane)
						ElementUtil.getParentByType( Widget.Type.NAVIGATOR, InfoScheduleNameImp.this );

						lActionListener.setTarget( lDockedPane.getTarget() );
					}

					// The navigate action is run directly with a null event.
					lActionListener.actionPerformed(null);
				}
			}
		});

		return lLink;
	}
}
