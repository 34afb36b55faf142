package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoVnicIfStaticIPAddressImp extends NuIPInfo {
	public static final int ID = 11982;

	private static final Report logger =
		Report.getReport(InfoVnicIfStaticIPAddressImp.class);

	/**
	 * Creates a new InfoVnicIfStaticIPAddressImp
	 * @param aInId id
	 * @param aInMo mo
	 */
	public InfoVnicIfStaticIPAddressImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * Both overrides only delegate to NuIPInfo; all behaviour is the superclass's.
	 */
	@Override
	public void commitChanges() {
		super.commitChanges();
	}

	/**
	 * @param aInContext context
	 * @param aInManagedObjects mos
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}
}
