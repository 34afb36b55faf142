/*
 * Offers a combo box of template names fetched from the server under "org-root", for a policy info
 * view whose value must be non-empty. createModel hands the shared static filter to
 * NuPolicyComboBoxModelExt. Its init replaces the list, marks the UI busy and posts an
 * asynchronous task. The task's result becomes a sorted list of names that is announced to
 * listeners. Busy status is cleared on both success and failure, so the list stays empty when the
 * lookup fails.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuPolicyComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class InfoTemplateNameExtImp extends NuPolicyComboBoxInfo {
	/** */
	public static final int	ID		= 14491;
	/** logger */
	private static final Report	logger	=
														Report.getReport(InfoTemplateNameExtImp.class);

	/** Constructor
	 * @param aInId id */
	public InfoTemplateNameExtImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * @see com.melbevan.centrale.core.AbstractInfoView#isEditorValid()
	 */
	@Override
	public boolean isEditorValid() {
		// Valid only for a non-empty selected value; the cast expects the combo's values to be
		// strings.
		final String value= (String) getValue();
		return !StringUtils.isEmpty(value);
	}

	/**
	 * The last argument is not passed on: every model gets the static filter and a null final
	 * argument.
	 */
	protected NuPolicyComboBoxModel createModel(Mo aInOrg, Mo aInParentOrg, int aInPolicyClassId, int aInPolicyAttrId,
			String aInString) {
		return new NuPolicyComboBoxModelExt(aInOrg, aInParentOrg, aInPolicyClassId, aInPolicyAttrId, filter);

	}

	public static class NuPolicyComboBoxModelExt extends NuPolicyComboBoxModel {

		/**
		 * @param aInThisOrg org mo
		 * @param aInParentOrg parent
		 * @param aInClassId class id
		 * @param aInPropId prop id
		 * @param aInFilter filter to apply on template
		 */
		public NuPolicyComboBoxModelExt(Mo aInThisOrg, Mo aInParentOrg, int aInClassId, int aInPropId, Filter aInFilter) {
			super(aInThisOrg, aInParentOrg, aInClassId, aInPropId, aInFilter, null);
		}

		/**
		 * Loads the names of all templates under org-root asynchronously and fills the list sorted.
		 */
		public void init(Mo aInThisOrg, Mo aInParentOrg, int aInClassId, int aInPropId, Filter aInFilter,
				boolean aInAddEmpty, String aInInitialValue) {
			// A fresh list is set before the task starts, so the combo is empty until success adds
			// names, and each later init call discards earlier entries.
			list= new ArrayList();
			ElementUtil.setBusyStatus(true);
			AsyncWorker.post(new AsyncTask() {

				@Override
				public Object run() throws Exception {
					// Runs on a worker thread; its result reaches success and any thrown exception
					// reaches failure.
					return ServerUtil.noEdtResolveTemplates("org-root", true);
				}

				@Override
				public void success(final Object aInRes) {
					ElementUtil.setBusyStatus(false);
					if (aInRes != null && aInRes instanceof Collection) {
						Collection<ServerMo> lSet= (Collection<ServerMo>) aInRes;
						// Names are copied into an array sized to the collection and sorted there;
						// e.g. servers named b, a, c give [a, b, c].
						String[] lList= new String[lSet.size()];
						int i= 0;
						for (ServerMo lServer : lSet) {
							lList[i++]= lServer.getName();
						}
						Arrays.sort(lList);
						list.addAll(Arrays.asList(lList));

						if (aInAddEmpty) {
							// Inserted after sorting, so the placeholder always comes first, ahead
							// of the sorted names.
							list.add(0, "<not set>");
						}
						initialValue= true;
						if (!list.isEmpty()) {
							// One interval event covers every row from 0 to size-1; it is skipped
							// only when nothing was found and no placeholder was asked for.
							fireIntervalAdded(NuPolicyComboBoxModelExt.this, 0, list.size() - 1);
						}
					}
				}

				@Override
				public void failure(Throwable x) {
					// Only the busy flag is reset; the error is dropped and the list stays empty.
					ElementUtil.setBusyStatus(false);
				}
			});
		}

	}

	/**
	 * Shared by every model of this class: an inequality filter on the server type property
	 * against the instance type constant.
	 */
	private static final Filter	filter									=
															Filter.Inequality
																.factory(Constants.CONST_MO_CLASS_ID_LS_SERVER
																			.intValue(), ServerMo.PROP_ID_TYPE, ConstantProps.CONST_TYPE_INSTANCE);

}
