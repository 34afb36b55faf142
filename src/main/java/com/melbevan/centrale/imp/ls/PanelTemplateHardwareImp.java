/*
 * Lets the user assign a server to a pool through the policy selector, storing the choice as the
 * name of the server's requirement child. doInitialization builds the combo model on a foxtrot
 * worker thread, where createComboModel fetches the requirement children, and installs the model
 * when the task succeeds. It then restores the previous selection by its text, or, on first load,
 * selects the pool named by the server copy's requirement child. setUsePolicy writes the chosen
 * name back to the local requirement child. The other modes only disable the panels that do not
 * belong to them.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPolicySelector;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PoolMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.Set;

import javax.swing.ComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import net.miginfocom.swing.MigLayout;

public class PanelTemplateHardwareImp extends NuPolicySelector {

	public static final int ID = 12367;
	private static final Report logger = Report.getReport(PanelTemplateHardwareImp.class);

	public PanelTemplateHardwareImp() {
		super(NuPolicySelector.Layout.VERTICAL);
	}

	@Override
	protected JPanel createLayout(Object aInContext) {
		JPanel lPanel = super.createLayout(aInContext);
		
		MigLayout lLayout = (MigLayout)lPanel.getLayout();
		
		// Adds top alignment and a vertical gap to each component's MigLayout constraint; for
		// example a JLabel's "cell 0 0" becomes "cell 0 0, aligny top, gapy 20px", and other
		// components get 16px.
		for(Component lComp : lPanel.getComponents()) {
			String lConstr = (String)lLayout.getComponentConstraints(lComp);
			lConstr += ", aligny top, gapy " + ((lComp instanceof JLabel) ? "20px" : "16px");
			lLayout.setComponentConstraints(lComp, lConstr);
		}
		
		return lPanel;
	}
	
	protected void useInitialSettings() {
		// Without a managed object or a server copy there is no stored assignment, so the default
		// applies.
		if ((getMo(null) == null) || (getMo(null).getServerCopy() == null)) {
			useDefault();
			return;
		}

		try {
			Mo lServerCopy = getMo(null).getServerCopy();
			// Only the first local requirement child is consulted.
			Iterator<Mo> lIt = lServerCopy.getMitNode().findLocal(RequirementMo.ID);
			
			if (lIt.hasNext() != false) {
				RequirementMo lReq = (RequirementMo) lIt.next();
				String lPoolName = lReq.getName();
	
				if (StringUtils.isEmptyOrNull(lPoolName) != true) {
					Object lSelItem = null;
					// The match is by display text and only against organisation policy entries;
					// if nothing matches, or any exception is thrown, useDefault runs after the
					// try block.
					for (int i = 0; i < combo.getItemCount(); i++) {
						Object lItem = combo.getItemAt(i);
						if (lItem instanceof ComboBoxItem) {
							ComboBoxItem lCbi = (ComboBoxItem) lItem;
							if ((lCbi != null) && (ComboType.ORGPOLICY.equals(lCbi.getType()))
									&& (lCbi.toString().equals(lPoolName))) {
								lSelItem = lCbi;
								break;
							}
						}
					}
					
					if (lSelItem != null) {
						combo.setSelectedItem(lSelItem);
						return;
					}
				}
			}
		}
		catch (Exception lEx) {
			lEx.printStackTrace();
		}
		
		useDefault();
	}
	
	@Override
	protected ComboBoxModel createComboModel() {
		// Fetches the server's requirement children on a non-EDT path, since doInitialization
		// calls this from the worker thread; a null result skips the loop.
		Set<Mo> lSet = ServerUtil.noEdtResolveChild(getMo(null).getDn(), RequirementMo.ID, null);
        if(lSet!=null)
		for (Mo lMo : lSet) {
			final Mo lFinal= lMo;
			// Each fetched child is processed into the local tree on the EDT through invokeLater
			// rather than on the worker thread.
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {					
					CdmeMit.getInstance().doProcessMoNow(lFinal);
				}
			});
			 
		}
		return super.createComboModel();
	}
	
	protected void doInitialization() {
		ElementUtil.setBusyStatus(true);

		// foxtrot runs run() on a worker thread and then success or failure on the EDT; both
		// callbacks clear the busy status.
		AsyncWorker.post(new AsyncTask() {
			
			@Override
			public Object run() throws Exception {
				return createComboModel();
			}
			
			@Override
			public void success(Object aInRes) {

				ElementUtil.setBusyStatus(false);
				if ((aInRes != null) && (aInRes instanceof ComboBoxModel)) {
					// The selection is captured before the swap because the new model holds
					// different item objects; it is matched again below by its text.
					Object lSelItem = combo.getSelectedItem();
					combo.setModel((ComboBoxModel)aInRes);

					// The listener is in place before the selection is restored, so restoring it
					// also reaches selectionChanged. It is added once, on the first model.
					if (!comboListenerAdded) {
					comboListenerAdded = true;
					combo.addItemListener(new ItemListener() {

						public void itemStateChanged(ItemEvent e) {
							if (e.getStateChange() == ItemEvent.SELECTED)
								selectionChanged((ComboBoxItem)e.getItem());
						}
					});
					}

					// If no new item has the same text, the old object itself is passed to
					// setSelectedItem.
					if (lSelItem != null) {
						for (int i = 0; i < combo.getItemCount(); i++) {
							Object lItem = combo.getItemAt(i);
							if (lItem instanceof ComboBoxItem) {
								ComboBoxItem lCbi = (ComboBoxItem) lItem;
								if (lCbi.toString().equals(lSelItem.toString())) {
									lSelItem = lCbi;
									break;
								}
							}
						}
						combo.setSelectedItem(lSelItem);
					}
					else {
						useInitialSettings();
					}
				}
				
				// Runs even when the task returned something other than a model.
				combo.setDisplaySizeDirty();
			}
			
			@Override
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				logger.error("Could not build the policy list", x);
			}
		});
	}
	
	protected Object getComboConstraint() {
		return "cell 1 0, w 200::";
	}

	protected void setUseLocal() {
		// Local mode disables the hardware and pool panels; each mode below disables the panels
		// other than its own.
		if (panelHardware != null) {
			panelHardware.setEnabled(this, false);
		}
		
		if (panelPool != null) {
			panelPool.setEnabled(this, false);
		}
	}

	protected void setUseNone() {
		if (panelHardware != null) {
			panelHardware.setEnabled(this, false);
		}
		
		panelPool.setEnabled(this, false);
		
		if (panelLocal != null) {
			panelLocal.setEnabled(this, false);
		}
	}

	protected void setUsePolicy(String aInPolicyName) {
		// Policy mode also stores the policy name on the server's first local requirement child;
		// if the server has no requirement child, nothing is stored.
		ServerMo lServer = (ServerMo) getMo(null);
		
		if (panelHardware != null) {
			panelHardware.setEnabled(this, false);
		}
		
		if (panelLocal != null) {
			panelLocal.setEnabled(this, false);
		}
		
		Iterator<Mo> lIt = lServer.getMitNode().findLocal(RequirementMo.ID);
		
		if (lIt.hasNext() != false) {
			RequirementMo lMo = (RequirementMo) lIt.next();
			lMo.setClientProperty(null, RequirementMo.PROP_ID_NAME,
					aInPolicyName);
		}
	}

	protected void setUseHardware() {
		panelPool.setEnabled(this, false);
		
		if (panelLocal != null) {
			panelLocal.setEnabled(this, false);
		}
	}

	protected void setUseDefault() {
		// The default mode is the same as none, which disables the hardware, pool and local
		// panels.
		setUseNone();
	}

	protected String getSelectorLabel() {
		return I18N.loadString("LBL_POOL_ASSIGNMENT");
	}

	protected String getTitleString() {
		return I18N.loadString("LBL_LATER");
	}

	protected String getHardwareString() {
		return null;
	}

	protected String getLocalString() {
		return null;
	}

	protected String getPoliciesString() {
		return I18N.loadString("TTL_POOL_SELECT");
	}

	protected String getNoneString() {
		return null;
	}

	protected int getPolicyClassId() {
		// The combo lists objects of the compute pool class, shown by their name property.
		return PoolMo.ID;
	}

	protected int getPolicyPropId() {
		return PoolMo.PROP_ID_NAME;
	}
}
