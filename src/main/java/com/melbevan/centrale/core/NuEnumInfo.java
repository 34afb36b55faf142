/*
 * Displays a property whose values come from a set of constants, in a combo box. createEditor
 * builds a sorted Const array from the meta property, preselects the defaults and forwards
 * selection changes to notifyListeners(2). getValue unwraps the selected Const to its raw value,
 * while setValue and setInitialValue map a raw value back to its Const. If the initial value has
 * no selectable constant, the first UI constant is selected and also written to the Mo. After
 * initialization, resizeComboBox grows the recorded size to fit the content and pushes the width
 * into a MigLayout parent.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.renderer.ConstListCellRenderer;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstSorter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

/**
 * NuEnumInfo is used for display of enumerated types; enumerated types are composed of a Java Object value
 * and String name; be careful: value might be of different java type *Class!!!
 *
 * Enumerated types are expanded into a combobox
 */
public class NuEnumInfo extends NuInfoPersistent<JComboBox> {
	public NuEnumInfo(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public Object getValue() {
		// Returns null before createEditor has run.
		if (editor == null) {
			return null;
		}
		Object lValue = editor.getSelectedItem();

		// A selected Const yields its wrapped value, and any other selection is returned
		// unchanged.
		if (lValue != null && lValue instanceof Const) {
			return ((Const)lValue).getValue();
		}
		return lValue;
	}

	@Override
	public void setValue(Object aInValue) {
		if (aInValue != null) {
			// Values with no matching Const are ignored, and the current selection stays.
			Const lConst = metaProp.getConst(aInValue);

			if (lConst != null) {
				editor.setSelectedItem(lConst);
			}
		}
	}

	@Override
	public void setInitialValue(Object aInValue) {
		initialValue = aInValue;
		if (aInValue != null) {
			Const lConst = metaProp.getConst(aInValue);

			// An unknown or non-selectable value falls back to the first UI constant, which
			// requires getConstsForUI to be non-empty, because get(0) on an empty list throws.
			if ((lConst != null) && lConst.isSelectable()) {
				editor.setSelectedItem(lConst);
			} else {
				// get the first item
				List<Const> lList = metaProp.getConstsForUI();
				// set the value too
				initialValue = lList.get(0).getValue();
				editor.setSelectedItem(lList.get(0));
				// update the mo also - so if we have 'property' - it will be set!!!
				getMo(null).setClientProperty(this,  metaProp.getId(), initialValue);
			}
		}
		// Listeners are notified even when the value is null.
		notifyListeners(2);
	}

	@Override
	public boolean isEditorValid() {
		// Any selection is accepted; no validation is done.
		return true;
	}

	protected Const[] buildModel() {
		List<Const> lObjs = metaProp.getConstsForUI();
		// The TreeSet orders constants by the property's sort type and keeps only one of any
		// constants the sorter compares as equal; a null list gives an empty array.
		SortedSet<Const> lConsts = new TreeSet<Const>(new ConstSorter(metaProp.getSortType()));

		if (lObjs != null) {
			for (Const lObj : lObjs) {
				lConsts.add(lObj);
			}
		}

		return lConsts.toArray(new Const[0]);
	}

	@Override
	protected JComboBox createEditor(Object aInObject) {
		JComboBox lCb = null;
		Const[] lModel = buildModel();

		// With no constants, the combo box is built with the no-argument constructor.
		lCb = (lModel.length > 0) ? new NuComboBoxInfo.NuComboBoxEditor(lModel) : new NuComboBoxInfo.NuComboBoxEditor();
		lCb.setRenderer(new EnumComboRenderer());
		lCb.setSelectedItem(metaProp.getDefaultConsts());

		lCb.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				notifyListeners(2);
			}

		});
		// As in the editable variant, the preferred width is raised to the minimum, which here is
		// 175.
		initialDimension = lCb.getPreferredSize();
		initialDimension.width = Math.max(initialDimension.width, MIN_COMBO_BOX_WIDTH);
		return lCb;
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		// Resizing runs after base post-initialization and only when an editor exists.
		if (editor == null) {
			return;
		}
		resizeComboBox();
	}

	@Override
	public void setEnabled(boolean aInEnabled) {
		editor.setEnabled(aInEnabled);
		label.setEnabled(aInEnabled);
	}

	@Override
	public boolean isEnabled() {
		if (editor != null) {
			return editor.isEnabled();
		}
		return false;
	}

	@Override
	public void setEditable(boolean aInEnabled) {
		// Unlike setEnabled, this guards against a missing editor and leaves the label alone.
		if (editor != null) {
			editor.setEnabled(aInEnabled);
		}
	}

	@Override
	public boolean isEditable() {
		return editor.isEnabled();
	}

	@Override
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
	}

	@Override
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
		super.editorChanged(aInEditorChangeEvent);
		boolean lIsChanged = isEditorDirty();
		editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
	}

	@Override
	protected void updateOver() {
		super.updateOver();
		if (editor != null) {
			boolean lIsChanged = isEditorDirty();
			editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
		}
	}

	public static class EnumComboRenderer extends ConstListCellRenderer {
		public EnumComboRenderer() { }

		@Override
		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			Component lComp = super.getListCellRendererComponent(list, value,
					index, isSelected, cellHasFocus);
			// Index -1 is the combo box's closed display area, which is shown bold; entries in the
			// popup list are plain.
			if (index == -1) {
				// selected in the editor
				JLabel lLabel = (JLabel)lComp;
				lLabel.setFont(lLabel.getFont().deriveFont(Font.BOLD));
			} else {
				JLabel lLabel = (JLabel)lComp;
				lLabel.setFont(lLabel.getFont().deriveFont(Font.PLAIN));
			}
			return lComp;
		}

	}

	protected void resizeComboBox() {
		if (editor == null) {
			return;
		}
		Container lParent = getParent(null) instanceof Container ? (Container)getParent(null) :  getParent(null) instanceof NuWizardPage ? ((NuWizardPage)getParent(null)).getPanel() : null;
		// The editor's display size is marked dirty before its preferred size is read.
		if (editor instanceof NuComboBoxInfo.NuComboBoxEditor) {
			((NuComboBoxInfo.NuComboBoxEditor)editor).setDisplaySizeDirty();
		}

		Dimension lDimension = editor.getPreferredSize();

		// Without an earlier size, the floor is 175 by 20.
		if (initialDimension == null) {
			initialDimension = new Dimension(MIN_COMBO_BOX_WIDTH, MIN_COMBO_BOX_HEIGHT);
		}
		// The size only grows; for example, a recorded 175x20 and a preferred 210x18 become
		// 210x20, the MigLayout width becomes 210, and the parent is invalidated. Parents with
		// other layouts get no constraint change.
		if (lDimension.width > initialDimension.width ||
				lDimension.height > initialDimension.height) {
			initialDimension.width = Math.max(initialDimension.width, lDimension.width);
			initialDimension.height = Math.max(initialDimension.height, lDimension.height);
			// adjust according to preferences
			if (lParent != null && lParent.getLayout() instanceof MigLayout) {
				MigLayout lLayout = (MigLayout)lParent.getLayout();
				CC lConstraint = (CC)lLayout.getComponentConstraints(editor);
				DimConstraint lDim = lConstraint.getHorizontal();
				if (initialDimension != null) {
					UnitValue lUnitValue = new UnitValue((float) initialDimension.getWidth());
					lDim.setSize(new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth()));
				}
				((JComponent)lParent).invalidate();
			}
		}
	}

	protected Dimension initialDimension = null;
	protected static final int MIN_COMBO_BOX_WIDTH = 175;
	protected static final int MIN_COMBO_BOX_HEIGHT = 20;

	private static final Report report = Report.getReport(NuEnumInfo.class);
}
