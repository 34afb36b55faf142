/*
 * Manages the radio buttons that switch an importer between its local and remote file-system
 * cards, in the same way as the backup options pane. In a wizard, it reuses the backup pane's
 * helper to keep the values of the card not chosen. Each button click then sets the importer's
 * protocol to HTTP for the local button, or to FTP for any other. Outside a wizard, the card
 * matching the stored protocol is shown and only its button stays enabled.
 */
package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.comm.ConstantProps;
import com.melbevan.centrale.def.mgmt.ImporterMo;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JRadioButton;

public class CheckBoxPaneImporterOptionsImp extends NuCheckBoxPane {
    public static final int ID = 4050;
    private static final Report logger = Report.getReport(CheckBoxPaneImporterOptionsImp.class);
    /**
     * Saved by create and read by addTab, so create must come first.
     */
    private Object createdContext;

    public CheckBoxPaneImporterOptionsImp(){
    	super(ID);
    }

    @Override
    public void setEnabled(final Object aInContext, final boolean aInEnabled) {
        // A disabled pane leaves every radio button disabled; enabling does not turn them back on
        // here.
        if (!aInEnabled) {
            this.disableAllElements();
        }
    	super.setEnabled(aInContext,aInEnabled);
    }

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta) {
		this.createdContext = aInContext;
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

    @Override
	public void addTab(final String aInLabel, final ImageIcon aInImageIcon, final Component aInTab) {
		super.addTab(aInLabel, aInImageIcon, aInTab);
        // Outside a wizard, a pane that has no object yet gets its buttons disabled as each tab is
        // added.
        if (this.getMo(null) == null && !(this.createdContext instanceof NuWizard)) {
            this.disableAllElements();
        }
	}

    public void postInit(final Object aInContext) {
		if (ElementUtil.getWizard(this) != null) {
			CheckBoxPaneBackupOptionsImp.keepValuesOfCardsNotChosen(this);
		}
		for (final JRadioButton lbtn : getComboBox().getButtons().values()) {
			lbtn.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(final ActionEvent aInEvent) {
					if (ElementUtil.getWizard(CheckBoxPaneImporterOptionsImp.this) != null) {
						ImporterMo lImporterMo = null;
				        if (CheckBoxPaneImporterOptionsImp.this.getMo(null) != null && CheckBoxPaneImporterOptionsImp.this.getMo(null) instanceof ImporterMo) {
				        	lImporterMo = (ImporterMo) CheckBoxPaneImporterOptionsImp.this.getMo(null);
				        }
						// Buttons are told apart by their localized text: the local-file-system
						// label maps to HTTP, and any other label maps to FTP.
						if (lbtn.getText().equals(I18N.loadString("TTL_LOCAL_FILESYSTEM"))) {
							lImporterMo.setClientProperty(null,ImporterMo.PROP_ID_PROTO,
									ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_HTTP);
						} else {
							lImporterMo.setClientProperty(null,ImporterMo.PROP_ID_PROTO,
									ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_FTP);
						}
					}
				}
			});
		}

		ImporterMo lImporterMo = null;
        if (this.getMo(null) != null && this.getMo(null) instanceof ImporterMo && ElementUtil.getWizard(this) == null) {
        	lImporterMo = (ImporterMo) this.getMo(null);
    		// An importer stored with HTTP shows card 1 with only the local button enabled; any
    		// other protocol shows card 0 with only the remote button enabled.
    		if (lImporterMo.getPropertyValue(ImporterMo.PROP_ID_PROTO) == ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_HTTP) {
    			setSelectedIndexExAll( 1);
    			for(final JRadioButton lbtn : getComboBox().getButtons().values()){
    				if (lbtn.getText().equals(I18N.loadString("TTL_LOCAL_FILESYSTEM"))){
    					lbtn.setEnabled(true);
    				} else {
    					lbtn.setEnabled(false);
    				}
    			}
    		} else {
    			setSelectedIndexExAll( 0);
    			for(final JRadioButton lbtn : getComboBox().getButtons().values()){
    				if (lbtn.getText().equals(I18N.loadString("TTL_REMOTE_FILESYSTEM"))){
    					lbtn.setEnabled(true);
    				} else {
    					lbtn.setEnabled(false);
    				}
    			}
    		}
        }

	}

	/**
	 * Touches only the radio buttons, not the fields on the cards.
	 */
	private void disableAllElements() {
		for (final JRadioButton lbtn : getComboBox().getButtons().values()) {
			lbtn.setEnabled(false);
		}
	}
}
