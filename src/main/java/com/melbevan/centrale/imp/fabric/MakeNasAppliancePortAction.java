/*
 * Swing action that merges the objects selected in every given tree. For each object, it builds a
 * separate action with NuAction.factory from that object and this action, then runs it with the
 * same event.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

public class MakeNasAppliancePortAction extends NuAction implements ActionListener {
	public MakeNasAppliancePortAction(List<NuTree> trees) {
		this.trees = trees;
	}

	public void actionPerformed(ActionEvent aInActionEvent) {
		// Selections are appended in tree order and duplicates are kept, so an object selected in
		// two trees is processed twice.
		List<Mo> lAllSelectedMos = new ArrayList<Mo>();
		for (NuTree lTree : trees) {
			lAllSelectedMos.addAll(lTree.getSelectedMos());
		}
		
		for (Mo lMo : lAllSelectedMos) {
			
			NuAction lAction = NuAction.factory(32894, lMo,
					this);

			lAction.actionPerformed(aInActionEvent);

		}

	}

	private List<NuTree> trees;
}
