/*
 * Drives a VSAN combo box for a port: the editor's model lists VSANs, and the selection comes from
 * the membership object found for the bound port. init binds the first managed object and listens
 * for items added to the model; until a value has matched, each addition reruns postInit, which
 * calls resetInitialValue. That method searches the local MIT with the subclass's class ID and
 * filter, and if nothing is there it asks the server in the background. The found object's parent
 * DN goes to setInitialValue, which selects the matching model entry. Subclasses supply getFilter
 * and getClassId.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Container;
import java.awt.Dimension;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

public class InfoVsanForPortsImp extends NuComboBoxInfo {

	private static final Report logger = Report.getReport(InfoVsanForPortsImp.class);

	public InfoVsanForPortsImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(final Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// Skipped once deallocated; otherwise only the first of the managed objects is bound and
		// any others are ignored.
		if (!deallocated) {
			if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
				setMo(aInContext, aInManagedObjects.get(0));
			}
		}
		// add event handler
		ListDataListener lListener = new ListDataListener() {
			// invoked when data items are added.
			protected void processEvent(ListDataEvent e) {
				// Events from any other model type are ignored.
				if (e.getSource() instanceof NuComboBoxModel) {
					NuComboBoxModel lModel = (NuComboBoxModel) e.getSource();
					// try to set vsan if initial value not yet set.
					if (!initialValueSet) {
						postInit(aInContext);
					}
				}
			}

			@Override
			public void intervalAdded(ListDataEvent e) {
				// Only additions can trigger the lookup; removals and content changes do nothing.
				processEvent(e);
			}

			@Override
			public void intervalRemoved(ListDataEvent e) {
			}

			@Override
			public void contentsChanged(ListDataEvent e) {
			}
		};
		getEditor().getModel().addListDataListener(lListener);
	}

	/**
	 * Set only when setInitialValue finds a matching entry; while it is false, every batch of
	 * added items retries the lookup, so a VSAN that reaches the model after the lookup still gets
	 * selected.
	 */
	private boolean initialValueSet = false;

	@Override
	public void setInitialValue(Object aInValue) {
		// Stored even when no entry matches or the editor is missing, so reset can apply it again
		// later.
		initialValue = aInValue;
		if (aInValue != null && editor != null) {
			NuComboBoxModel lModel = (NuComboBoxModel) editor.getModel();
			// The value is treated as a name string; a name not yet in the model leaves both the
			// selection and the flag unchanged.
			MoHolder lHolder = lModel.findElement((String) aInValue);
			if (lHolder != null) {
				editor.setSelectedItem(lHolder);
				initialValueSet = true;
			}
		}
	}

	@Override
	public void reset() {
		super.reset();
		// The membership, not a property of the port, holds the VSAN: the combo goes back to the
		// one last read or saved, or to none for a port in none.
		editor.setSelectedItem(null);
		// With a null stored value only the field is rewritten, so the combo stays empty.
		setInitialValue(initialValue);
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// The parent is used directly when it is a Container, or through a wizard page's panel;
		// any other parent skips the resize.
		Container lParent = (aInParent instanceof Container) ? (Container) aInParent : (aInParent instanceof NuWizardPage) ? ((NuWizardPage) aInParent).getPanel() : null;
		if (lParent != null) {
			// MigLayout support.
			if (lParent.getLayout() instanceof MigLayout) {
				MigLayout lLayout = (MigLayout) lParent.getLayout();
				CC lConstraint = (CC) lLayout.getComponentConstraints(editor);
				DimConstraint lDim = lConstraint.getHorizontal();
				// initialDimension is changed in place, so each call adds another 40: a width of
				// 120 becomes 160, and 200 on a second call.
				if (initialDimension != null) {
					// widen by 40.
					initialDimension.width += 40;
					UnitValue lUnitValue = new UnitValue((float) initialDimension.getWidth());
					lDim.setSize(new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth()));
				}
			}
			// not miglayout.
			else {
				if (initialDimension != null) {
					// widen by 40.
					initialDimension.width += 40;
					Dimension lCurrentSize = editor.getPreferredSize();
					// The preferred size is only ever raised: a current width of 200 against a
					// target of 160 is left at 200.
					if (lCurrentSize.getWidth() < initialDimension.getWidth()) {
						editor.setPreferredSize(initialDimension);
					}
				}
			}
		}
	}

	// add logic for vsan initial value set.
	@Override
	public void postInit(final Object aInContext) {
		super.postInit(aInContext);
		resetInitialValue();
	}

	protected void resetInitialValue() {
		// Nothing happens while the editor is absent or not on screen.
		if (getEditor() != null && getEditor().isShowing()) {
			// only when a port is set.
			Mo lPort = getMo(null);
			if (lPort != null) {
				final Filter lFilter = getFilter();
				// try search in global model.
				final Iterator<Mo> lItr = CdmeMit.getInstance().find(getClassId(), lFilter, true, 0);
				if (lItr.hasNext()) {
					// The iterator is read later on the event thread, and only its first match is
					// used.
					SwingUtilities.invokeLater(new Runnable() {

						@Override
						public void run() {
							// make selection.
							Mo lFoundElement = lItr.next();
							setInitialValue(NamingUtils.dnGetParent(lFoundElement.getDn()));
						};
					});
				} else {
					// Busy status is switched off again in both success and failure.
					ElementUtil.setBusyStatus(true);
					AsyncWorker.post(new AsyncTask() {

						@Override
						public Object run() throws Exception {
							// Runs off the event thread; the result comes back to success or
							// failure.
							return ServerUtil.noEdtResolveClass(getClassId(), lFilter);
						}

						@Override
						@SuppressWarnings("unchecked")
						public void success(Object aInResult) {
							ElementUtil.setBusyStatus(false);
							// A null, non-Set or empty result leaves the selection as it is.
							if (aInResult != null && (aInResult instanceof Set)) {
								Set<Mo> lSet = (Set<Mo>) aInResult;
								if (!lSet.isEmpty()) {
									// make selection.
									Mo lFoundElement = lSet.iterator().next();
									setInitialValue(NamingUtils.dnGetParent(lFoundElement.getDn()));
								}
							}
						}

						@Override
						public void failure(Throwable lEx) {
							ElementUtil.setBusyStatus(false);
							// The failure is only logged; the selection stays unchanged.
							logger.warning("epdn set but not found", lEx);
						}
					});
				}
			}
		}
	}

	protected Filter getFilter() {
		// Should be overridden
		return null;
	}

	protected int getClassId() {
		// Should be overridden
		return 0;
	}

}
