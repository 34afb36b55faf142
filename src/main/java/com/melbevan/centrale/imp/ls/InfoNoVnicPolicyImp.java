/*
 * Radio button that, when selected, clears a server's dynamic connection policy name and deletes
 * its local dynamic-connection children in modifyMo. Its text comes from the element label, and no
 * separate label is created. init needs a non-empty managed object list, whose first entry becomes
 * the managed object, and postInit expects that object to be a ServerMo. When the server has no
 * policy name and no local child, postInit resolves the child from the server in the background
 * and selects the button unless exactly one child is returned.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuRadioButtonInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JRadioButton;

public class InfoNoVnicPolicyImp extends NuRadioButtonInfo {
	public static final int ID = 12842;
	private static final Report logger = Report.getReport(InfoNoVnicPolicyImp.class);

	public InfoNoVnicPolicyImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	protected JComponent createLabel(Object aInContext) {
		return null;
	}

	@Override
	protected JRadioButton createEditor(Object aInObject) {
		JRadioButton lRet = super.createEditor(aInObject);
		lRet.setText(ElementUtil.getLabel(aInObject, this));
		return lRet;
	}

	@Override
	public void init(Object aInObject, final List<Mo> aInManagedObjects) {
		super.init(aInObject, aInManagedObjects);
		// A null or empty list fails here.
		setMo(aInObject, aInManagedObjects.get(0));
	}

	@Override
	public void postInit(Object aInObject) {
		super.postInit(aInObject);
		final ServerMo lServer = (ServerMo) getMo(aInObject);
		// A non-empty policy name skips every check, so the selection is left untouched here.
		if (StringUtils.isEmpty(lServer.getDynamicConPolicyName())) { // check the children
			Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue());
			if (!lIt.hasNext()) { // no local child, resolve it from the server
				ElementUtil.setBusyStatus(true);
				AsyncTask lTask = new AsyncTask() {
					@Override
					public Object run() throws Exception {
						// only need to resolve if there are no children either
						return ServerUtil.noEdtResolveChild(getMo(null).getDn(),
								Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON, null);
					}

					@Override
					public void success(Object aInRes) {
						ElementUtil.setBusyStatus(false);
						// see if we got anything back
						boolean lFound = false;
						// A null or non-Set result counts as not found, so the button ends up
						// selected.
						if (aInRes != null && aInRes instanceof Set<?>) {
							@SuppressWarnings("unchecked")
							Set<Mo> lSet = (Set<Mo>) aInRes;
							if (lSet.size() == 1) {
								// add it to cdme and make a client copy
								Mo lMo = CdmeMit.getInstance().doProcessMoNow(lSet.iterator().next());
								lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
								lFound = true;
							}
						}
						editor.setSelected(!lFound);
					}

					@Override
					public void failure(Throwable x) {
						// On failure only the busy status is cleared; the selection is not
						// changed.
						ElementUtil.setBusyStatus(false);
					}
				};
				AsyncWorker.post(lTask);
			}
		}
	}

	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		// When the button is not selected, modifyMo leaves the config object untouched.
		if (editor.isSelected()) {
			ServerMo lServer = (ServerMo) aInConfigMo;
			lServer.setDynamicConPolicyName("", true); // explicitly clear the policy name
			// we want to delete the vnic policy if it exists
			Iterator<Mo> lIt = lServer.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_VNIC_DYNAMIC_CON.intValue());
			// Collects every child first, so that no deletion happens while the findLocal iterator
			// is still in use.
			List<Mo> lList = new ArrayList<Mo>();
			while (lIt.hasNext()) {
				lList.add(lIt.next());
			}
			for (Mo lMo : lList) {
				ActionDeleteImp.doDeleteMo(lMo);
			}
		}
	}
}
