/*
 * Horizontal toolbar of filter, export, print, expand-all and collapse-all buttons, each of whose
 * clicks calls the matching callback on an IUser. The user object must also be a Component, and
 * its type decides which buttons appear. A NuTree or NuTreeTable gets expand/collapse. Any user
 * that is not a NuTree gets export and print, plus filter unless it is a NuTreeTable whose model
 * has no column names and filtering was not forced. setBold can later mark the filter button in
 * bold.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.MetaTreeTableModel;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.UIManager;

public class MoExtrasPanel
	extends JToolBar
	implements ActionListener {

	/**
	 * Callbacks that the panel's buttons invoke on the component it serves.
	 */
	public interface IUser {

		public void doFilter();

		public void doExport();

		public void doPrint();
		
		public void doExpand();
		
        public void doCollapse();
		
	}

	public MoExtrasPanel(IUser aInUser,int aInOrientation) {
	    this(aInUser,aInOrientation,false);
	}

	public MoExtrasPanel(IUser aInUser,int aInOrientation,boolean aInForceFilter) {
		// The boolean received here is the force-filter flag; wizard mode is passed as false.
		this(aInUser,aInOrientation,false,aInForceFilter);
	}

	public MoExtrasPanel(IUser aInUser,int aInOrientation, boolean aInWizard,boolean aInForceFilter) {
		super(JToolBar.HORIZONTAL);
		setOpaque(OPAQUE);
		this.user = aInUser;
		// The user is kept both as IUser and as Component. A user that is not a Component makes
		// this cast throw ClassCastException.
		this.userComp = (Component)aInUser;
		createPanel(aInOrientation, aInWizard,aInForceFilter);
	}

	protected void createPanel(int aInOrientation, boolean aInWizard,boolean aInForceFilter) {
	    setFloatable(false);
	    setOpaque(OPAQUE);
	    
	    // check if I'm in the tree table
	    boolean lAddFilter = true;
	    if (user instanceof NuTreeTable) {
	        // For a NuTreeTable, getMeta() must return a MetaTreeTableWidget, or this cast throws.
	        MetaTreeTableModel lMetaTreeTableModel = ((MetaTreeTableWidget)((NuTreeTable)user).getMeta()).getMetaTreeTableModel();
	        // The filter button is dropped only when filtering is not forced and the model reports
	        // zero column names.
	        if (!aInForceFilter && lMetaTreeTableModel.getColumnsNames().size()==0) {
	            // no dynamic column
	            lAddFilter = false;
	        }
	    }
	    if(user instanceof NuTreeTable || user instanceof NuTree){
	    	expandButton = createExpandButton(false); 
	    	collapseButton = createCollapseButton(false);
	    	add(expandButton);
	    	add(collapseButton);
	    	this.addSeparator();
	    }
	    
	    // A NuTree user stops after expand/collapse and gets no filter, export or print buttons.
	    if (!(user instanceof NuTree)) {
	    	if(lAddFilter){
	    		filterButton = createFilterButton(false);
		    	filterButton.setBorderPainted(false);
				filterButton.setRolloverEnabled(true);
				add(filterButton);
				this.addSeparator();
	    	}
		    exportButton = createExportButton(false);
		    exportButton.setBorderPainted(false);
			exportButton.setRolloverEnabled(true);
			add(exportButton);
			printButton = createPrintButton(false);
			printButton.setBorderPainted(false);
			printButton.setRolloverEnabled(true);
			// The separator is added before the print button, so export and print end up
			// separated.
			this.addSeparator();
			add(printButton);
	    }
	}

	/**
	 * Only the FILTER code has an effect; any other code is ignored. The font keeps its name and
	 * size and switches between bold and plain.
	 */
	public void setBold(boolean aInBold, int aInButtonCode) {
		if (aInButtonCode==FILTER) {
			Font lFont = filterButton.getFont();
			if (aInBold) {
				Font lNewFont = new Font(lFont.getName(), Font.BOLD, lFont.getSize());
				filterButton.setFont(lNewFont);
			}
			else {
				Font lNewFont = new Font(lFont.getName(), Font.PLAIN, lFont.getSize());
				filterButton.setFont(lNewFont);
			}
		}
	}

	protected JButton createFilterButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/filter_rev/FilterInEffect16T.gif"));
		lButton.setText(FILTER_TEXT);
		lButton.setEnabled(true);
		lButton.addActionListener(this);
		lButton.setOpaque(OPAQUE);
        lButton.setBorder(null);
		return lButton;
	}

    protected JButton createExportButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/bdg_Export/ExportBdg16.png"));
		lButton.setText(EXPORT_TEXT);
		lButton.setEnabled(true);
		lButton.addActionListener(this);
        lButton.setOpaque(OPAQUE);
        lButton.setBorder(null);
		return lButton;
	}
    
    protected JButton createExpandButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/open.gif"));
		lButton.setText("");
		lButton.setToolTipText("Expand All");
		lButton.setEnabled(true);
		lButton.addActionListener(this);
        lButton.setOpaque(OPAQUE);
        lButton.setBorder(null);
		return lButton;
	}
    
    protected JButton createCollapseButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/collapse.gif"));
		lButton.setText("");
		lButton.setToolTipText("Collapse All");
		lButton.setEnabled(true);
		lButton.addActionListener(this);
        lButton.setOpaque(OPAQUE);
        lButton.setBorder(null);
		return lButton;
	}

    protected JButton createPrintButton(boolean aInVertical) {
		JButton lButton = new JButton(IconManager.getIcon("cisco/Print/Print16.gif"));
		lButton.setText(PRINT_TEXT);
		lButton.setEnabled(true);
		lButton.addActionListener(this);
        lButton.setOpaque(OPAQUE);
        lButton.setBorder(null);
		return lButton;
	}
    
	public void actionPerformed(ActionEvent e) {
		// Dispatch is by identity of the event source. A button field that was never created stays
		// null and cannot match a real source.
		if (e.getSource() == filterButton) {
			user.doFilter();
		}
		else if (e.getSource() == exportButton) {
			user.doExport();
		}
		else if (e.getSource() == printButton) {
			user.doPrint();
		}
		else if (e.getSource() == collapseButton) {
			user.doCollapse();
		}
		
		if (e.getSource() == expandButton) {
			user.doExpand();
		}
	}

	protected Color getSafeColor(
		final String uiKey,
		final Color fallBack) {
		Color color = UIManager.getColor(uiKey);
		if (color == null) {
			color = fallBack;
		}
		return (color);
	}

	public JButton getFilterButton() {
        return filterButton;
    }

	public Component getUser() {
		return userComp;
	}
	
	/**
	 * Button codes for setBold, which acts only on FILTER.
	 */
	public static int FILTER = 0;
	public static int EXPORT = 1;
	public static int PRINT = 2;

	/**
	 * Labels are resolved once, when the class is initialized, and shared by every panel.
	 */
	public static String FILTER_TEXT = I18N.loadString("MNU_FILTER");
	public static String EXPORT_TEXT = I18N.loadString("MNU_EXPORT");
	public static String PRINT_TEXT = I18N.loadString("LBL_PRINT");

    /**
     * Shared, non-final opacity flag applied to the bar and to each button. Changing it affects
     * only panels and buttons created afterwards.
     */
    static boolean OPAQUE = false;

	protected JButton filterButton = null;
	protected JButton exportButton = null;
	protected JButton printButton = null;
	protected JButton expandButton = null;
    protected JButton collapseButton = null;
	protected IUser user;
	protected Component userComp;


}
