package com.melbevan.centrale.core.listmodel;

import javax.swing.DefaultListModel;

/**
 * Plain DefaultListModel obtained only through factory, since the constructor is private.
 */
public class NuGenListModel extends DefaultListModel {

	public static NuGenListModel factory() {
		return new NuGenListModel();
	}

	private NuGenListModel() {
		
	}
	
}
