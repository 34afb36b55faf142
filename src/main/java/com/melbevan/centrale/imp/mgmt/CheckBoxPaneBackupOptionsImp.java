/*
 * Manages the radio buttons that switch a backup between its local and remote file-system cards.
 * In a wizard, postInit keeps the values of the card not chosen. Each button click then writes the
 * transfer protocol to the backup object: HTTP for the local button, FTP for any other. Outside a
 * wizard, postInit shows the card that matches the object's stored protocol and leaves only that
 * card's button enabled. create must run before addTab, since addTab reads the context that create
 * saves.
 */
package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.comm.ConstantProps;
import com.melbevan.centrale.def.mgmt.BackupMo;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JRadioButton;

public class CheckBoxPaneBackupOptionsImp extends NuCheckBoxPane {
    public static final int ID = 4004;
    private static final Report logger = Report.getReport(CheckBoxPaneBackupOptionsImp.class);
    /**
     * Context passed to create; addTab uses it to tell a wizard from other hosts.
     */
    private Object createdContext;

    public CheckBoxPaneBackupOptionsImp(){
    	super(ID);
    }

    @Override
    public void setEnabled(final Object aInContext, final boolean aInEnabled) {
        // Disabling the pane also disables every radio button, while enabling does not turn them
        // back on here.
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
        // Checked on each added tab: outside a wizard, a pane with no object yet gets no clickable
        // button.
        if (this.getMo(null) == null && !(this.createdContext instanceof NuWizard)) {
            this.disableAllElements();
        }
	}

    public void postInit(final Object aInContext) {
		if (ElementUtil.getWizard(this) != null) {
			keepValuesOfCardsNotChosen(this);
		}
		for (final JRadioButton lbtn : getComboBox().getButtons().values()) {
			lbtn.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(final ActionEvent aInEvent) {
					if (ElementUtil.getWizard(CheckBoxPaneBackupOptionsImp.this) != null) {
						BackupMo lBackupMo = null;
				        // The object is used only when it is a BackupMo.
				        if (CheckBoxPaneBackupOptionsImp.this.getMo(null) != null && CheckBoxPaneBackupOptionsImp.this.getMo(null) instanceof BackupMo) {
				            lBackupMo = (BackupMo) CheckBoxPaneBackupOptionsImp.this.getMo(null);
				        }
						// Buttons are matched by their visible text against the localized title,
						// so the labels must come from the same I18N keys.
						if (lbtn.getText().equals(I18N.loadString("TTL_LOCAL_FILESYSTEM"))) {
							lBackupMo.setClientProperty(null,BackupMo.PROP_ID_PROTO,
									ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_HTTP);
						} else {
							lBackupMo.setClientProperty(null,BackupMo.PROP_ID_PROTO,
									ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_FTP);
						}
					}
				}
			});
		}

		BackupMo lBackupMo = null;
        // Outside a wizard the protocol is fixed here: a backup stored with FTP shows card 0 with
        // only the remote button enabled, and one stored with HTTP shows card 1 with only the
        // local button enabled.
        if (this.getMo(null) != null && this.getMo(null) instanceof BackupMo && ElementUtil.getWizard(this) == null) {
            lBackupMo = (BackupMo) this.getMo(null);
    		if (lBackupMo.getPropertyValue(BackupMo.PROP_ID_PROTO) == ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_HTTP) {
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
	 * In a wizard the two cards hold the same properties (the file, which the remote card also
	 * holds with the protocol and the host the wizard sets itself for a local file): a field of
	 * the card not chosen, disabled, keeps the object's value when the wizard finishes instead of
	 * resetting it to the default.
	 */
	public static void keepValuesOfCardsNotChosen(final Element aInElement) {
		// Collects the NuInfo elements that ElementUtil finds from the given element, then clears
		// the reset-to-default flag on each.
		final List<NuInfo> lInfos = new ArrayList<NuInfo>();
		ElementUtil.findAllElements(NuInfo.class, lInfos, aInElement);
		for (final NuInfo lInfo : lInfos) {
			lInfo.setResetToDefaultIfDisabled(false);
		}
	}

	/**
	 * This method changes only the radio buttons, not the fields on the cards.
	 */
	private void disableAllElements() {
		for (final JRadioButton lbtn : getComboBox().getButtons().values()) {
			lbtn.setEnabled(false);
		}
	}
}
