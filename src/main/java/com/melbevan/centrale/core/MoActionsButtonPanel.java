/*
 * Toolbar of add, bulk-add, remove and info buttons that forwards each click to a ModifiableWidget
 * and enables each button from the widget's matching can* check. The widget's selection events
 * call valueChanged, so the button states follow the selection. Buttons are built disabled, and
 * initialize() runs the same refresh once to set the starting states. Subclasses shape the bar by
 * overriding the create*Button methods (a null return leaves that button out) and doAddExtra.
 * These overrides run inside the super constructor, before the subclass's own field initializers.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MoActionsButtonPanel
	extends JToolBar
	implements ActionListener, ListSelectionListener {

	private static final Report logger = Report.getReport(MoActionsButtonPanel.class);

	public MoActionsButtonPanel(ModifiableWidget aInWidget, int aInOrientation) {
	    this(aInWidget, aInOrientation, false);
	}

	public MoActionsButtonPanel(ModifiableWidget aInWidget, int aInOrientation,boolean aInWizard) {
		// EAST or WEST gives a vertical bar. Any other value, including NORTH and SOUTH, gives a
		// horizontal one.
		super(aInOrientation == SwingConstants.EAST || aInOrientation == SwingConstants.WEST ? JToolBar.VERTICAL : JToolBar.HORIZONTAL);
		this.widget = aInWidget;
		// The listener is registered before the buttons exist. valueChanged null-checks every
		// button, so an event arriving this early does not fail.
		widget.addSelectionListener(this);
		createPanel(aInOrientation,aInWizard);
	}

	 public JButton getAddButton() {
	     return addButton;
	 }
	
	protected void createPanel(int aInOrientation, boolean aInWizard) {
		
	    setFloatable(false);

		boolean lVertical = aInOrientation==SwingConstants.EAST || aInOrientation==SwingConstants.WEST;
		// Wizard mode leaves the info button out entirely.
		infoButton         = aInWizard ? null : createInfoButton(lVertical);
		addButton          = createAddButton(lVertical);
		bulkaddButton      = createAddManyButton(lVertical);
		removeButton       = createRemoveButton(lVertical);

	    // Glue before the buttons and again after the extras centres the group along the bar.
	    // Buttons are added in the order add, bulk-add, remove, info, then extras.
	    add(lVertical ? Box.createVerticalGlue() : Box.createHorizontalGlue());

	    if (addButton != null) {
	        // must turn off button default method
		    addButton.setDefaultCapable(false);
		    add(addButton);
	    }

	    if (bulkaddButton != null) {
			add(bulkaddButton);
	    }

		if (removeButton != null) {
			add(removeButton);
		}

		if (infoButton != null) {
			add(infoButton);
		}

		doAddExtra(aInOrientation,aInWizard);

	    add(lVertical ? Box.createVerticalGlue() : Box.createHorizontalGlue());
	}

	/**
	 * Hook for subclasses to add components between the standard buttons and the trailing glue.
	 */
	protected void doAddExtra(int aInOrientation,boolean aInWizard) {}

	protected JButton createInfoButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/properties/Properties16T.gif"));
		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		 // Vertical bars show the icon only; horizontal bars also show the localized label.
		 if (!aInVertical) lButton.setText(I18N.loadString("MNU_INFO"));
		lButton.setEnabled(false);
		lButton.addActionListener(this);
		return lButton;
	}

	protected JButton createAddButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/Add_New/AddNew16.png"));
		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		if (!aInVertical) lButton.setText(I18N.loadString("MNU_ADD"));
		lButton.setEnabled(false);
		lButton.addActionListener(this);
		return lButton;
	}

	protected JButton createAddManyButton(boolean aInVertical) {
		// Returns null, so the base panel has no bulk-add button until a subclass supplies one.
		return null;
	}

    protected JButton createRemoveButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/bdg_DeleteDiscard/DiscardDelete24.png"));
		lButton.setRolloverEnabled(true);
		lButton.setBorderPainted(false);
		if (!aInVertical) lButton.setText(I18N.loadString("MNU_DELETE"));
		lButton.setEnabled(false);
		lButton.addActionListener(this);
		return lButton;
	}

	public void initialize() {
		// valueChanged never reads its event argument, so null is accepted here.
		valueChanged(null);
	}

	public void actionPerformed(ActionEvent e) {
		// The widget's can* check is repeated at click time rather than relying on the button's
		// enabled state.
		if (e.getSource() == addButton) {
			if (widget.canAdd()) {
				widget.doAdd();
			}
		} else if (e.getSource() == removeButton) {
			if (widget.canRemove()) {
				widget.doRemove();
			}
		} else if (e.getSource() == infoButton) {
			if (widget.canInfo()) {
				widget.doInfo();
			}
		} else if ((e.getSource() == bulkaddButton)) {
		    if (widget.canBulkAdd()) {
	            widget.doBulkAdd();
		    }
		}
	}

	public void valueChanged(ListSelectionEvent e) {
		// The buttons are updated in sequence. If a can* call throws, the buttons before it keep
		// their new state, the rest keep their old one, and the exception is logged.
		try {
			if (infoButton != null) {
				infoButton.setEnabled(widget.canInfo());
			}

			if (removeButton != null) {
				removeButton.setEnabled(widget.canRemove());
			}

			if (addButton != null) {
				addButton.setEnabled(widget.canAdd());
			}
			
			if (bulkaddButton != null) {
			    bulkaddButton.setEnabled(widget.canBulkAdd());
			}

		}
		catch (Exception lEx) {
			logger.error("", lEx);
		}
	}

	protected Color getSafeColor(
		final String uiKey,
		final Color fallBack) {
		// Returns the look-and-feel colour for the key, or the fallback when the key has no colour
		// set.
		Color color = UIManager.getColor(uiKey);
		if (color == null) {
			color = fallBack;
		}
		return (color);
	}

	protected void addExtraButtons() {}

	public JButton getInfoButton() {
        return infoButton;
    }

    /**
     * getter
     * @return Returns the bulkaddButton.
     */
    public JButton getBulkaddButton() {
        return bulkaddButton;
    }

    /**
     * getter
     * @return Returns the removeButton.
     */
    public JButton getRemoveButton() {
        return removeButton;
    }

    /**
     * Each button is null when its create method returned null, or for info in wizard mode. The
     * getters can therefore return null.
     */
    protected JButton infoButton = null;
	protected JButton addButton = null;
	protected JButton bulkaddButton = null;
	protected JButton removeButton = null;
	protected ModifiableWidget widget;

	private static final int H_GAP = 3;
	private static final int V_GAP = 3;

}
