/*
 * Docked properties pane registered under ID 30298, the same ID as
 * NafExternalEthEstcEpPropertiesImp. Apart from passing that ID to its superclass, it adds no
 * behaviour of its own.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.log4j.Report;

/**
 * Public class NafEthEstcEpPropertiesImp
 *
 */
public class NafEthEstcEpPropertiesImp extends NafDockedExternalPane {

	/**
	 * ID = 30298
	 */
	public static final int ID = 30298;

	public NafEthEstcEpPropertiesImp() {
		super(ID);
	}

	////////////////////////
	//    PRIVATES
	////////////////////////

	/**
	 * Logger
	 */
	private static final Report logger = Report
			.getReport(NafEthEstcEpPropertiesImp.class);
}
