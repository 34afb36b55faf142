/*
 * Gives the vCon placement selector the template edit and help panels, reusing everything else
 * from PanelLocalVConPanelImp. Only createLayout is overridden; it rebuilds the parent's layout
 * step for step, assigning the same combo, panel, containerPanel, panelExtra and panelHelp fields
 * that the inherited commitChanges and setUse callbacks read. The only differences are the ids
 * passed to createPanel for the extra and help panels.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * The Local VCon Panel Template 
 * 
 * This panel is nearly the same as the regular panel but uses the template edit and help panels.
 * 
 * @see NuPolicySelector
 * 
 */
public class PanelLocalVConPanelTemplateImp extends PanelLocalVConPanelImp {
	
	private static final Report logger = Report.getReport(PanelLocalVConPanelTemplateImp.class);
	public static final int ID = 14056;

	/**
	 * super.createLayout is not called, so this copy and the parent's must be kept alike by hand
	 * when either layout changes.
	 */
	@Override
	protected JPanel createLayout(Object aInContext) {

		JPanel lTopPanel = new JPanel(new MigLayout());
		lTopPanel.setOpaque(false);

		JLabel lLabel = new JLabel(getSelectorLabel());
		lTopPanel.add(lLabel, "cell 0 0");

		combo = new NuPolicySelector.IdentitySelector();
		lTopPanel.add(combo, getComboConstraint());

		containerPanel = new JPanel();
		containerPanel.setLayout(new GridBagLayout());
		containerPanel.setOpaque(false);

		panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.setOpaque(false);
                
		GridBagConstraints lGridBagConstraints = new GridBagConstraints();
		lGridBagConstraints.anchor = GridBagConstraints.LINE_START;
		lGridBagConstraints.gridx = 1;
		lGridBagConstraints.gridy = 0;
		lGridBagConstraints.gridwidth = 1;
		lGridBagConstraints.gridheight = 1;
		lGridBagConstraints.weightx = 1.0;
		lGridBagConstraints.weighty = 1.0;
		lGridBagConstraints.fill = GridBagConstraints.BOTH;
		containerPanel.add(panel, lGridBagConstraints);

		// extra options for create
		panelExtra = createPanel(12292, aInContext);
		lGridBagConstraints.gridx = 0;
		containerPanel.add(panelExtra, lGridBagConstraints);
		// Stays hidden until an inherited setUseLocal or setUsePolicy call shows it.
		panelExtra.setVisible(false);

		// Apart from this id and the one for panelExtra, the structure matches the parent: help
		// sits outside containerPanel as its own row.
		panelHelp = createPanel(12321, aInContext);

		this.setLayout(new MigLayout());
		add(lTopPanel, "cell 0 0, growx, aligny top");
		add(panelHelp, "cell 0 1, growx, aligny top, hidemode 3");
		add(containerPanel, "cell 0 2, growx, aligny top");

		return lTopPanel;
	}

}
