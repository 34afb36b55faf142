/*
 * Fills a combo box with installable firmware versions that match the vendor and model of the
 * hardware owning the current boot unit or updatable. init runs buildCustomModel off the event
 * thread and installs the result as the combo model before the base init. The list can start with
 * the object's current version. It then gains the distinct installable versions from a server
 * query filtered on vendor, model and the constructor's type, and is sorted at the end.
 * addCurrentVersion must be set before init to affect the list.
 */
package com.melbevan.centrale.imp.share;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.bios.UnitMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Dimension;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class InfoVersionImp extends NuComboBoxInfo {

	
	/**
	 * Installable type used both to choose which ancestor supplies model and vendor and as the
	 * type condition of the query.
	 */
	private final Byte type;

	public static final int ID = 1599;
	private static final Report logger = Report.getReport(InfoVersionImp.class);
	
	public InfoVersionImp(final int aInId, final Mo aInMo,
			final Byte type) {
		super(aInId, aInMo);
		this.type = type;
	}

	public void init(final Object aInContext,
			final List<Mo> aInManagedObjects) {

		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			setMo(aInContext, aInManagedObjects.get(0));
		}
		final Object lContext = aInContext;
		final List<Mo> lObjects = aInManagedObjects;

		ElementUtil.setBusyStatus(true);

		AsyncWorker.post(new AsyncTask() {

			public Object run() throws Exception {
				return buildCustomModel();
			}

			public void success(final Object aInRes) {
				ElementUtil.setBusyStatus(false);

				if (aInRes instanceof Vector) {
					@SuppressWarnings("unchecked")
					final Vector<Object> lModel = (Vector) aInRes;
					final JComboBox lCb = getEditor();
					lCb.setModel(new DefaultComboBoxModel(lModel));
					// A fixed 250 by 20 preferred size is applied before resizeComboBox and before
					// the base init.
					lCb.setPreferredSize(new Dimension(250, 20));
					resizeComboBox();
					modelInitialized = true;
					InfoVersionImp.super.init(lContext, lObjects);
					
				}
			}

			// Unlike success, failure still runs the base init, leaving the editor with whatever
			// model it had and modelInitialized unchanged.
			public void failure(final Throwable x) {
				ElementUtil.setBusyStatus(false);
				logger.error("Failed to build the version list", x);
				InfoVersionImp.super.init(lContext, lObjects);
			}
		});
	}

	public void modifyMo(final Mo aInMo, final ConfMosMe aInMethod) {
		super.modifyMo(aInMo, aInMethod);
	}

	public boolean isAddCurrentVersion() {
		return addCurrentVersion;
	}

	public void setAddCurrentVersion(final boolean addCurrentVersion) {
		this.addCurrentVersion = addCurrentVersion;
	}

	/**
	 * Generates custom model
	 */
	protected Vector<String> buildCustomModel() {

		final Vector<String> lValues = new Vector<String>();

		final Mo lMo = getMo(null);
		// The current version is added first, but the final sort can move it anywhere.
		if (isAddCurrentVersion()) {
			if (lMo instanceof BootUnitMo) {
				lValues.add(((BootUnitMo) lMo).getVersion());
			} else if (lMo instanceof UpdatableMo) {
				lValues.add(((UpdatableMo) lMo).getVersion());
			}
		}
		String lModel = null;
		String lVendor = null;
		// For a boot unit, type picks the ancestor: the grandparent as a bios UnitMo or
		// ControllerMo, otherwise the great-grandparent as an ElementMo; any other actual ancestor
		// class throws ClassCastException.
		if (lMo instanceof BootUnitMo) {
			if (type == ConstantProps.CONST_TYPE_BLADE_BIOS) {
				lModel = ((UnitMo) lMo.getParent().getParent()).getModel();
				lVendor = ((UnitMo) lMo.getParent().getParent()).getVendor();
			}
			else if (type == ConstantProps.CONST_TYPE_SYSTEM) {
				lModel = ((ControllerMo) lMo.getParent().getParent()).getModel();
				lVendor = ((ControllerMo) lMo.getParent().getParent()).getVendor();
			} else {
				lModel = ((ElementMo) lMo.getParent().getParent().getParent())
						.getModel();
				lVendor = ((ElementMo) lMo.getParent().getParent().getParent())
						.getVendor();
			}
		} else {

			// An updatable takes model and vendor from its grandparent only if that is one of the
			// three hardware classes below; otherwise both stay null.
			if (lMo instanceof UpdatableMo) {
				// Get the controller
				final Mo lItemMo = lMo.getParent().getParent();
				if (lItemMo instanceof PhysicalMo) {
					lModel = ((PhysicalMo) lItemMo).getModel();
					lVendor = ((PhysicalMo) lItemMo).getVendor();
				} else if (lItemMo instanceof com.melbevan.centrale.def.adaptor.UnitMo) {
					lModel = ((com.melbevan.centrale.def.adaptor.UnitMo) lItemMo).getModel();
					lVendor = ((com.melbevan.centrale.def.adaptor.UnitMo) lItemMo).getVendor();
				} else if (lItemMo instanceof IOCardMo) {
					lModel = ((IOCardMo) lItemMo).getModel();
					lVendor = ((IOCardMo) lItemMo).getVendor();
				}
			}
		}
		// Now filter for version
		boolean lAddedFilter = false;
		Filter.And lFilter = Filter.And.factory();
		// First vendor
		if (!StringUtils.isEmptyOrNull(lVendor)) {
			final Filter lFilterVendor = Filter.factory(InstallableMo.ID,
					InstallableMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);
			lFilter.add(lFilterVendor);
			lAddedFilter = true;
		}
		// Now model
		if (!StringUtils.isEmptyOrNull(lModel)) {
			final Filter lFilterModel = Filter.factory(InstallableMo.ID,
					InstallableMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModel, null);
			lFilter.add(lFilterModel);
			lAddedFilter = true;
		}
		// Now type
		if (lAddedFilter) {
			final Filter lFilterType = Filter.factory(InstallableMo.ID,
					InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
			lFilter.add(lFilterType);
			lAddedFilter = true;
		}
		lFilter = lAddedFilter ? lFilter : null;
		final Iterator<Mo> lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
		while (lInstallables.hasNext()) {
			final String lVersion = ((InstallableMo) lInstallables.next())
					.getVersion();
			// Do not add duplicates.
			if (lValues.indexOf(lVersion) == -1) {
				lValues.add(lVersion);
			}
		}
		// Lexicographic String sort: "2.10" comes before "2.9", and the current version loses its
		// first position.
		Collections.sort(lValues);
		return lValues;
	}

	/**
	 * Defaults to true, and its initializer runs before the constructor body, so a new instance
	 * includes the current version unless setAddCurrentVersion(false) is called before init.
	 */
	private boolean addCurrentVersion = true;

}
