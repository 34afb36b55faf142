/*
 * Reuses TreeTableModelEtherifttImp's behaviour unchanged, adding only its own ID constant.
 */
package com.melbevan.centrale.imp.vnic;

public class TreeTableModelProfileifttImp extends TreeTableModelEtherifttImp{
	public TreeTableModelProfileifttImp(int aInId) {
		super(aInId);
	}
	public static final int ID = 27739;
}
