/*
 * Ether table model registered under its own ID with the template model's behaviour unchanged.
 */
package com.melbevan.centrale.imp.vnic;

public class TableModelEtheriftable4VEtherImp extends
		TableModelEtheriftable4TemplateImp {
	public TableModelEtheriftable4VEtherImp(int aInId) {
		super(aInId);		
	}
	
	public final static int ID = 43947;
}
