/*
 * Shows a combo box of typed entries above a host panel and swaps in the sub-panel that matches
 * the chosen entry. create builds the label-and-combo row and the host panel, and lets the
 * subclass build its candidate panels, so it must run before init. init builds the combo model on
 * a worker thread, then installs it on the event thread, forwards later selections to
 * selectionChanged and shows the unselected panel. In a wizard the combo is registered with the
 * page as an editor, and its commitChanges passes the selected entry to identityCommitChanges.
 * getThisOrg and getParentOrg look through wizard and parent Mos for organization Mos.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public abstract class NuSelector extends NuPanel {

	/**
	 * Kinds of combo entry; the renderer indents and styles entries by kind, and HEADER is the
	 * only kind that cannot be selected.
	 */
	public enum ComboType {
		TITLE, HEADER, POOL, UID, HARDWARE, USE_DISK, DISK, CREATE_DISK, NO_DISK
	};
	
	/**
	 * Pairs an entry kind with its display text; toString returns the text, which the combo and
	 * the renderer show.
	 */
	protected class ComboBoxItem {
		private ComboType type;
		private String value;
		
		public ComboBoxItem(ComboType aInType, String aInString) {
			type = aInType;
			value = aInString;
		}
		
		public ComboType getType() {
			return type;
		}
		
		public String toString() {
			return value;
		}
		
		/**
		 * setSelectedIndex and the renderer both use this to treat headers differently.
		 */
		public boolean isSelectable() {
			return !ComboType.HEADER.equals(type);
		}
	}
	
	protected class IdentitySelectorRenderer extends DefaultListCellRenderer {
		public Component getListCellRendererComponent(
				JList list, Object value, int index, boolean isSelected,
				boolean cellHasFocus) {
			
			// A null value renders as empty text.
			String lValue = value != null ? value.toString() : "";
			boolean lSelected = isSelected;
			if (value instanceof ComboBoxItem) {
				ComboBoxItem lItem = (ComboBoxItem) value;
				// A header is never drawn as selected, even when the list marks it selected.
				lSelected = isSelected && lItem.isSelectable();
				switch (lItem.getType()) {
				case POOL:
				case UID:
				case HARDWARE:
				case DISK:
					// Child entries are indented by nine spaces so they sit visually under their
					// header.
					lValue = "         " + lValue;
					break;
				default:
					break;
				}
			}

			// The default renderer is given the adjusted text and selection flag, and returns
			// itself as the JLabel.
			JLabel lLabel = (JLabel) super.getListCellRendererComponent(list, lValue, index,
					lSelected, cellHasFocus);

			if (value instanceof ComboBoxItem) {
				ComboBoxItem lItem = (ComboBoxItem) value;
				switch (lItem.getType()) {
				case HEADER:
				case USE_DISK:
				case CREATE_DISK:
				case NO_DISK:
					// Headers and the disk-choice entries are bold; titles and child entries are
					// plain.
					lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));
					break;
				case TITLE:
					lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
					break;
				case POOL:
				case UID:
				case HARDWARE:
				case DISK:
					lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
					break;
				default:
					break;
				}
			}
			return lLabel;
		}
	}
	
	/**
	 * Candidate sub-panels built by the subclass in createPanels; activatePanel puts one of them
	 * into panel, and useDefault shows panelUnselected.
	 */
	protected NuPanel panelUnselected;
	protected NuPanel panelHardware;
	protected NuPanel panelUID;
	protected NuPanel panelPool;
	protected NuPanel panelNoDisk;
	protected NuPanel panelDiskPolicy;
	protected NuPanel panelNewDiskPolicy;
	
	/**
	 * Host for the active sub-panel; activatePanel keeps it at zero or one child.
	 */
	protected JPanel panel;
	/**
	 * Created in addComponents; it gets its real model only when init's async task succeeds.
	 */
	protected IdentitySelector combo;
	private static Report report = Report.getReport(NuSelector.class);
	
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		context = aInContext;
		assert aInWidgetMeta != null;
		assert aInWidgetMeta instanceof MetaPanel;
		meta = (MetaPanel) aInWidgetMeta;
		id = aInWidgetMeta.getId();
		// addComponents later adds children with "dock north"/"dock south" constraints, which the
		// layout from the metadata has to accept.
		LayoutManager lLayout = ElementUtil.getLayout(aInWidgetMeta);
		setLayout(lLayout);

		// titled border, except with the native OS X look and feel
		if (meta.getTitleKey() != null && !PlafUtil.isNativeOSXLnF()) {
			TitledBorder lBorder = BorderFactory.createTitledBorder(meta.getTitle());
			lBorder.setTitleColor(Color.black);
			setBorder(lBorder);
		}

		// position is only assigned when child metadata is given.
		if (aInChildWidgetMeta != null) {
			position = aInChildWidgetMeta.getConstraint();
		}
		// The children list is reset before addComponents, whose createPanels registers sub-panels
		// through createPanel.
		children = new ArrayList<Element>();
		
		addComponents(aInContext);
		setShadowy(((MetaPanel) aInWidgetMeta).isShadowy());
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// An already deallocated selector releases its resources again and skips initialization.
		if (deallocated) {
			deallocate();
			return;
		}

		super.init(aInContext, aInManagedObjects);

		// Busy status is switched on here, and both success and failure switch it off.
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			public Object run() throws Exception {
				// Runs on the AsyncWorker thread, so createComboModel may do slow work but should
				// not touch Swing components; success and failure run on the event thread.
				return createComboModel();
			}

			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				// If the result is not a ComboBoxModel, the combo keeps its old model, no listener
				// is added and no panel is activated.
				if (aInRes != null && aInRes instanceof ComboBoxModel) {
					combo.setModel((ComboBoxModel) aInRes);
					// Widens the combo by 20 pixels so entry texts are not cut off.
					combo.setPreferredSize(new Dimension(combo.getPreferredSize().width+20,combo.getPreferredSize().height)); // set preferred size in order to avoid cut down of combo item texts
					// Only SELECTED events are forwarded, so a change of selection calls
					// selectionChanged once, not once more for the deselected item.
					combo.addItemListener(new ItemListener() {
						@Override
						public void itemStateChanged(ItemEvent e) {
							if (e.getStateChange() == ItemEvent.SELECTED) {
								selectionChanged((ComboBoxItem) e.getItem());
							}
						}
					});
					// After the model is in place, the unselected panel is shown and the subclass
					// applies its default choice.
					useDefault();
				}
			}

			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				report.error("Could not create the combo model", x);
			}

		});

	}
	
	protected void addComponents(Object aInContext) {
		assert meta != null : "meta must be set before calling this method";
		
		JPanel lTopPanel = new JPanel(new MigLayout());
		lTopPanel.setOpaque(false);
		
		JLabel lLabel = new JLabel(getSelectorLabel());
		
		// The selector label and the combo label share cell 0 0, and the combo takes cell 1 0.
		lTopPanel.add(lLabel, "cell 0 0");
		// The combo exists before getComboLabel is called.
		combo = createComboBox();
		lTopPanel.add(getComboLabel(), "cell 0 0");
		lTopPanel.add(combo, "cell 1 0");
		
		// add topPanel with combo box
		add(lTopPanel, "dock north");
		
		// add main panel
		panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.setOpaque(false);
		add(panel, "dock south");

		// Runs last, after panel exists, so the subclass can build its sub-panels with
		// createPanel.
		createPanels(aInContext);
	}
	
	protected abstract JLabel getComboLabel();

	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		
		// Inside a wizard, the combo is added to the page's editors.
		if (isWizardContext()) {
			@SuppressWarnings("unused")
			NuWizard lWizard = ElementUtil.getWizard(this);
			NuWizardPage lPage = ElementUtil.getWizardPage(this);
			lPage.addEditor(combo);
		}
	}

	protected boolean isWizardContext() {
		// Returns false while no element parent is known.
		return elementParent == null ? false : NuContainerFrame.ContainerFrameType.WIZARD.equals(ElementUtil.getContainerType(elementParent));
	}

	/**
	 * Disables the currently shown element, clears the host, then initializes and adds the new
	 * panel; null leaves the host empty. The invalidate/revalidate/repaint calls make Swing lay
	 * out and redraw after the child is swapped.
	 */
	protected void activatePanel(NuPanel aInPanel) {
		if (panel.getComponentCount() > 0 && panel.getComponent(0) instanceof Element) {
			Element lElement = (Element) panel.getComponent(0);
			lElement.setEnabled(null, false);
		}
		panel.removeAll();
		if (aInPanel != null) {
			initPanel(aInPanel);
			panel.add(aInPanel);
		}

		invalidate();
		revalidate();
		repaint();
	}

	protected void useDefault() {
		activatePanel(panelUnselected);
		setUseDefault();
	}
	
	protected NuPanel createPanel(Integer lMeta, Object aInContext) {
		// Builds a panel from its metadata id and runs the parent and child hooks in order
		// (pre-child, pre-parent, post-child, post-parent) with this selector as parent; it is not
		// shown until activatePanel adds it.
		NuPanel lPanel = MetaPanel.factory(lMeta, null, aInContext);
		lPanel.create(aInContext, MetaPanel.lookup(lMeta), null);
		preAddChild(aInContext, lPanel);
		lPanel.preAddParent(aInContext, this);
		postAddChild(aInContext, lPanel);
		lPanel.postAddParent(aInContext, this);
		
		return lPanel;
	}
	
	protected IdentitySelector createComboBox() {
		return new IdentitySelector();
	}

	protected void initPanel(NuPanel aInPanel) {

		if (aInPanel != null) {
			// A panel with no Mo yet is fully initialized, with this selector's Mo as its only
			// managed object; a panel that already has a Mo is only re-enabled, so showing it
			// again does not re-initialize it.
			Mo lMo = aInPanel.getMo(null);

			if (lMo == null) {

				aInPanel.setEnabled(null, true);

				aInPanel.preInit(null);

				aInPanel.init(null, Collections.singletonList(getMo(null)));

				aInPanel.postInit(null);

			} else {
				aInPanel.setEnabled(null, true);
			}
		}
	}

	/**
	 * Called on the worker thread by init.
	 */
	protected abstract ComboBoxModel createComboModel();
	
	/**
	 * Called on the event thread right after panelUnselected is shown.
	 */
	protected abstract void setUseDefault();
	
	protected abstract void createPanels(Object aInContext);
	
	/**
	 * Receives the newly selected entry each time the combo reports a SELECTED event.
	 */
	protected abstract void selectionChanged(ComboBoxItem aInItem);
	
	protected abstract String getSelectorLabel();
	
	/**
	 * Used by panels created by this selector to get this organization.
	 * 
	 * @return This organization MO, could be null.
	 */
	protected Mo getThisOrg() {
		// try to get from parent wizard if this is in wizard context
		NuWizard lWizard = ElementUtil.getWizard(this);
		// Wizard candidates are checked in order: the wizard's Mo, then its parent Mo, then that
		// parent's parent. For example, if the wizard edits a non-organization Mo whose parent Mo
		// is an organization, that parent is returned.
		if (lWizard != null) {
			Mo lMo = lWizard.getMo(null);
			if (lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
				return lMo;
			}

			Mo lParentMo = lWizard.getParentMo(null);
			if (lParentMo != null && lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
				return lParentMo;
			}
			if (lParentMo != null) {
				Mo lGrandParent = lParentMo.getParent();
				if (lGrandParent != null && lGrandParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
					return lGrandParent;
				}
			}
		}

		// Otherwise this element's Mo and its ancestors are checked; syncResolveParent fetches
		// each parent in turn until an organization is found or there is no parent left.
		Mo lMo = getMo(null);

		// try to get from parent if this is embedded
		while (lMo != null) {
			if (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
				return lMo;
			}
			lMo = ServerUtil.syncResolveParent(lMo);
		}

		return null;
	}

	/**
	 * Used by panels created by this selector to get the parent organization, this can be null.
	 * 
	 * @return Parent organization MO, could be null.
	 */
	protected Mo getParentOrg() {
		// The result has to differ from this organization; for example, a wizard editing
		// organization B whose parent Mo is organization A returns A.
		Mo lOrg = getThisOrg();

		NuWizard lWizard = ElementUtil.getWizard(this);
		if (lWizard != null) {
			Mo lParentMo = lWizard.getParentMo(null);
			// The wizard's parent Mo is used only if it is non-null, is an organization and
			// differs from this organization; otherwise the top wizard's parent Mo is tried under
			// the same rules.
			if (lParentMo == lOrg || lParentMo == null || lParentMo.getClassId() != Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
				// last resort, try to get from topWizard
				WizardController lController = lWizard.getControllerUI().getController();
				NuWizard lTopWizard = (NuWizard) lController.getTopWizard();
				Mo lNonnoMo = lTopWizard.getParentMo(null);
				if (lNonnoMo != null && lNonnoMo != lOrg
				&& lNonnoMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
					return lNonnoMo;
				}
			} else {
				return lParentMo;
			}
		}

		// Last step: the parent of this organization is resolved and returned if it is an
		// organization.
		if (lOrg != null) {
			Mo lParent = ServerUtil.syncResolveParent(lOrg);
			if (lParent != null && lParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
				return lParent;
			}
		}

		return null;
	}
	
	/**
	 * Class ID of the device owning this policy.
	 */
	protected abstract int getPolicyClassId();
	
	/**
	 * Property ID in device MO identifying this policy.
	 */
	protected abstract int getPolicyPropId();
	
	protected abstract void identityCommitChanges(Object aInItem);
	
	/**
	 * Combo that takes part in the wizard's editor and commit handling: it always reports itself
	 * valid, dirty and enabled, most Editor methods do nothing or return null, and commitChanges
	 * delegates to the selector.
	 */
	protected class IdentitySelector extends JComboBox implements Editor, MoCommiter {

		public IdentitySelector() {
			super();
			setRenderer(new IdentitySelectorRenderer());
		}

		/**
		 * Combo implementation to skip header separator items.
		 * 
		 * @param anIndex index request
		 */
		@Override
		public void setSelectedIndex(int anIndex) {
	        // An index that points at a header entry is ignored, so the current selection stays.
	        // The cast assumes every model element is a ComboBoxItem.
	        int size = dataModel.getSize();

			if (anIndex == -1) {
	            setSelectedItem(null);
	        }
	        else if ( anIndex < -1 || anIndex >= size ) {
	            // Any index below -1 or at or past the model size is rejected, as in JComboBox.
	            throw new IllegalArgumentException("setSelectedIndex: " + anIndex + " out of bounds");
	        }
	        else {
	        	ComboBoxItem lItem = (ComboBoxItem) dataModel.getElementAt(anIndex);
	        	if (lItem.isSelectable()) {
	        		setSelectedItem(dataModel.getElementAt(anIndex));
	        	}
	        }
		}

		@Override
		public boolean isEditorValid() {
			return true;
		}

		@Override
		public boolean isEditorDirty() {
			return true;
		}

		/**
		 * Requests to disable are ignored, so the combo stays usable.
		 */
		@Override
		public void setEnabled(boolean aInEnabled) {
		}
		
		@Override
		public boolean isEnabled() {
			return true;
		}
		
		@Override
		public void addEditorListener(EditorListener aInEditorListener) {
		}

		@Override
		public void removeEditorListener(EditorListener aInEditorListener) {
		}

		@Override
		public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
		}

		@Override
		public void reset() {
		}

		@Override
		public Mo getMo(Object aInContext) {
			return null;
		}

		@Override
		public void setLabelText(String aInLabelText) {
		}

		@Override
		public void setLabelIcon(Icon aInLabelIcon) {
		}

		@Override
		public JComponent getLabel() {
			return null;
		}

		@Override
		public JComponent getComponentEditor() {
			return null;
		}

		@Override
		public Object getValue() {
			return null;
		}

		@Override
		public void setValue(Object aInValue) {
		}

		@Override
		public Object getInitialValue() {
			return null;
		}

		@Override
		public void setInitialValue(Object aInValue) {
		}
		@Override
		public void commitChanges() {
			// The selected entry, which may be null, is passed to the subclass to apply.
			identityCommitChanges(getSelectedItem());
		}
		
	}
}
