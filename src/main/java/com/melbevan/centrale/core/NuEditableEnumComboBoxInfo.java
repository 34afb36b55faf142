/*
 * Binds an editable Swing combo box to one property of a managed object, so the user can either
 * pick an entry from the model or type free text. init installs the model and renderer once and
 * routes list, editor-action, item and text-document events to notifyListeners(2). Values leave
 * through getValue, which parses the typed text with the meta property, and enter through setValue
 * and setInitialValue, which select a matching model element or else write the text directly.
 * editorChanged re-validates and recolors on each change. updateMoValue either applies copy rules
 * from a selected MoHolder or defers to the base class, and createEditor records a minimum width
 * that postAddParent pushes into the parent layout.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.comboboxmodel.NuEditableEnumComboBoxModel;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.renderer.NuEditableEnumComboBoxListCellRenderer;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

public class NuEditableEnumComboBoxInfo extends NuInfoPersistent<JComboBox> {
	public NuEditableEnumComboBoxInfo(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		super.setUseOverlayIndicator(true);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		JComboBox lCb = editor;

		// Only the first managed object is bound; a null or empty list leaves whatever Mo was
		// bound before.
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			setMo(aInContext, aInManagedObjects.get(0));
		}
		// The flag makes the model and listeners install only once; repeated init calls would
		// otherwise stack extra listeners, and each event would notify several times. The assert
		// requires a Mo to be bound by this point.
		if (meta != null && !modelInitialized) {
			assert getMo(aInContext) != null;

			// Both factory methods are protected hooks, so subclasses can supply their own model
			// and renderer.
			NuEditableEnumComboBoxModel lModel = createComboBoxModel(meta.getPropertyId());
			lCb.setModel(lModel);
			lCb.setRenderer(createListCellRenderer(this));

			lCb.setEditable(true);
			lModel.addListDataListener(new ListDataListener() {
				public void intervalAdded(ListDataEvent e) {
					notifyListeners(2);
				}
				public void intervalRemoved(ListDataEvent e) {
					notifyListeners(2);
				}
				public void contentsChanged(ListDataEvent e) {
					notifyListeners(2);
				}
			});
			lCb.getEditor().addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					notifyListeners(2);
				}
			});

			// The document listener is added only when the editor component is a JTextField; with
			// any other editor component, typed text is reported only through the editor's action
			// listener.
			if (lCb.getEditor().getEditorComponent() instanceof JTextField) {
				JTextField lEditor = (JTextField)lCb.getEditor().getEditorComponent();
				lEditor.getDocument().addDocumentListener(new DocumentListener() {
					public void insertUpdate(DocumentEvent e) {
						notifyListeners(2);
					}
					public void removeUpdate(DocumentEvent e) {
						notifyListeners(2);
					}
					public void changedUpdate(DocumentEvent e) {
						notifyListeners(2);
					}
				});
			}
			modelInitialized = true;
		}
		// Base initialization runs on every call, after the model has been installed.
		super.init(aInContext, aInManagedObjects);
	}

	protected NuEditableEnumComboBoxModel createComboBoxModel(Integer aInPropId) {
		return new NuEditableEnumComboBoxModel(aInPropId);
	}

	protected ListCellRenderer createListCellRenderer(NuEditableEnumComboBoxInfo aInInfo) {
		return new NuEditableEnumComboBoxListCellRenderer();
	}

	@Override
	public Object getValue() {
		// Reads the editor's text rather than the selected item, so typed values that are not in
		// the list are returned too. Empty or null text yields null, and other text is parsed by
		// the meta property. The cast assumes the editor component is a JTextField.
		JTextField lTf = (JTextField)editor.getEditor().getEditorComponent();
		Object lObj = lTf.getText();

		if (!StringUtils.isEmptyOrNull((String)lObj)) {
			if (lObj instanceof Const) {
				Const lHolder = (Const)lObj;
				return lHolder.getValue();
			} else if (lObj instanceof String) {
				String lStr = (String)lObj;
				return meta.getMetaProperty().parse(lStr);
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	@Override
	public void setValue(Object aInValue) {
		// A null value leaves the editor unchanged, an empty string selects "" in the model, and
		// every other value goes through setEditorValue.
		if (aInValue != null) {
			if ((aInValue instanceof String) && StringUtils.isEmptyOrNull((String)aInValue)) {
				if (editor.getModel() instanceof NuEditableEnumComboBoxModel) {
					NuEditableEnumComboBoxModel lModel = (NuEditableEnumComboBoxModel)editor.getModel();
					lModel.setSelectedItem("");
				}
			} else {
				setEditorValue(aInValue);
			}
		}
	}

	@Override
	public void setInitialValue(Object aInValue) {
		// initialValue is stored even when it is null, but a null does not touch the editor.
		initialValue = aInValue;
		if (aInValue != null) {
			setEditorValue(aInValue);
		}
	}

	protected void setEditorValue(Object aInValue) {
		// A value that is one of the model's elements gets selected; otherwise its toString text
		// is put in the field, so an unlisted value shows as text without being added to the list.
		// Nothing happens when the model is of another type.
		if (aInValue != null && editor.getModel() instanceof NuEditableEnumComboBoxModel) {
			NuEditableEnumComboBoxModel lModel = (NuEditableEnumComboBoxModel)editor.getModel();
				if (lModel.containsElement(aInValue)) {
					lModel.setSelectedItem(aInValue);
				} else {
					JTextField lEditor = (JTextField)editor.getEditor().getEditorComponent();
					lEditor.setText(aInValue.toString());
				}
		}
	}

	@Override
	public boolean isEditorValid() {
		// A disabled editor always counts as valid and has its error text cleared.
		if (!isEnabled()) {
			setErrorText(null);
			return true;
		}
		if (metaProp != null) {
			Object lValue = getValue();
			// For encrypted properties outside create mode (create mode meaning a client copy with
			// no server copy), a null or empty value is accepted at once. In create mode it falls
			// through to the null check below.
			if(metaProp.isEncrypted()){
			     Mo lMo = getMo(null);
			     boolean lIsCreateMode = lMo.isClientCopy() && (lMo.getServerCopy() == null);
			     if(!lIsCreateMode && (lValue==null || (lValue instanceof String && StringUtils.isEmptyOrNull((String)lValue)))) return true;
			 }
			if (lValue == null) {
				setErrorText(I18N.loadString("ERR_NULL"));
				return false;
			}
			if (metaProp.isNaming()) {
				if ("".equals(lValue)) {
					setErrorText(I18N.loadString("ERR_NULL"));
					return false;
				}
			}
			// A value that equals any constant by toString is valid without running validators;
			// for example, constant 3 matches a value whose toString is "3".
			for (Const lConst : metaProp.getConsts()) {
				if (lConst.getValue().toString().equals(lValue.toString())) {
					return true;
				}
			}
			// Other values are parsed again and checked against all validators; the StringBuffer
			// collects the message that becomes the error text.
			Object lTypedValue = metaProp.parse(lValue.toString());
			List<PropValidator> lValidators = metaProp.getValidators();
			if (lValidators != null) {
				StringBuffer lOutMessage = new StringBuffer();
				if (!PropValidator.validateAll(lTypedValue, lValidators, lOutMessage)) {
					setErrorText(lOutMessage.toString());
					return false;
				}
			} else {
				// check if not-null
				boolean lIsNullOrEmpty = lValue == null || StringUtils.isEmpty(lValue.toString());
				// An optional property always passes; a required one fails with ERR_NULL when its
				// text is empty.
				boolean lRet = meta.isOptional() ? true : !lIsNullOrEmpty;
				setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
				if (!lRet) {
					return lRet;
				}
			}
			setErrorText(null);
			return true;
		} else {
			// Without a meta property, only the optional/required rule applies.
			Object lValue = getValue();
			boolean lIsNullOrEmpty = lValue == null || StringUtils.isEmpty(lValue.toString());
			boolean lRet = meta.isOptional() ? true : !lIsNullOrEmpty;
			setErrorText(lRet ? null : I18N.loadString("ERR_NULL"));
			return lRet;
		}
	}

	@Override
	protected JComboBox createEditor(Object aInObject) {
		JComboBox lCb = new JComboBox();
		// The item listener is attached at creation, so selection changes notify even before init
		// installs the model.
		lCb.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				notifyListeners(2);
			}
		});
		initialDimension = lCb.getPreferredSize();
		// The empty combo box's preferred width is raised to at least 120; for example, 80 becomes
		// 120 and 150 stays 150.
		initialDimension.width = Math.max(initialDimension.width, MIN_COMBO_BOX_WIDTH);

		return lCb;
	}

	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);

		// The parent counts only if it is a Container itself or a wizard page, whose panel is then
		// used; any other parent is skipped.
		Container lParent = aInParent instanceof Container ? (Container)aInParent : aInParent instanceof NuWizardPage ? ((NuWizardPage)aInParent).getPanel() : null;
		if (lParent != null) {
			if (lParent.getLayout() instanceof MigLayout) {
				MigLayout lLayout = (MigLayout)lParent.getLayout();
				// Under MigLayout the width is fixed through the component's horizontal
				// constraint; the cast assumes the constraints are a CC.
				CC lConstraint = (CC)lLayout.getComponentConstraints(editor);
				DimConstraint lDim = lConstraint.getHorizontal();
				if (initialDimension != null) {
					UnitValue lUnitValue = new UnitValue((float) initialDimension.getWidth());
					lDim.setSize(new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth()));
				}
			} else {
				if (initialDimension != null) {
					Dimension lCurrentSize = editor.getPreferredSize();
					// Outside MigLayout the preferred size is replaced only when the current width
					// is smaller than the recorded one.
					if (lCurrentSize.getWidth() < initialDimension.getWidth()) {
						editor.setPreferredSize(initialDimension);
					}
				}
			}
		}
	}

	@Override
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		if (isEditorDirty()) {
			// Only a dirty editor flags the config Mo with status 4; no value is written here.
			aInConfigMo.setStatus(4, true);
		}
	}

	@Override
	protected void updateMoValue() {
		if (mo == null || meta == null || meta.getMetaProperty() == null) {
			return;
		}
		// Copy rules apply only when the meta lists them and the selected item is a MoHolder;
		// typed text never takes this branch.
		if (meta.getMetaCopy() != null && !meta.getMetaCopy().isEmpty() && editor.getSelectedItem() instanceof MoHolder) {
			MoHolder lHolder = (MoHolder)editor.getSelectedItem();
			Mo lMo = lHolder.getMo();
			Mo lDestMo = getMo(null);
			assert lDestMo != null : "destination Mo can't be null";
			for (Integer lCopyId : meta.getMetaCopy()) {
				MetaCopy lCopy = MetaCopy.lookup(lCopyId);
				Object lProperty = null;
				// If the selected Mo has the rule's source class, its property is read directly.
				// Otherwise its subtree is searched for the first value that validateProp accepts.
				if (lMo.getClassId() == lCopy.getFromMoClassId()) {
					lProperty = lMo.getPropertyValue(lCopy.getFromPropId());
				} else {
					Iterator<Mo> lIt = lMo.getMitNode().find(lCopy.getFromMoClassId(), null, true, 0);
					while (lIt.hasNext() && lProperty == null) {
						Object lTemp = lIt.next().getPropertyValue(lCopy.getFromPropId());
						if (validateProp(lTemp, lCopy.getToMoClassId(), lCopy.getToPropId())) {
							lProperty = lTemp;
						}
					}
				}
				if (lProperty != null) {
					// Client copies receive the value with this object as the source; config Mos
					// get it through setPropertyValue; any other Mo receives nothing.
					if (lDestMo.isClientCopy()){
						lDestMo.setClientProperty(this, lCopy.getToPropId(), lProperty);
					} else if (lDestMo.metaIsConfig()){
						lDestMo.setPropertyValue(lCopy.getToPropId(), lProperty, true, false);
					}
				} else {
					// When no value is found, an error is logged and the remaining rules still
					// run.
					report.error(Report.ErrorCode.ERR_UNKNOWN, null, false, "Property in copy rule id: {0} not found", lCopyId);
				}
			}
		} else {
			super.updateMoValue();
		}
	}

	@Override
	public void setEnabled(boolean aInEnabled) {
		// setEnabled also toggles the label while setEditable touches only the editor; both drive
		// the enabled flag, so isEditable and isEnabled report the same state.
		editor.setEnabled(aInEnabled);
		label.setEnabled(aInEnabled);
	}

	@Override
	public void setEditable(boolean aInEnabled) {
		editor.setEnabled(aInEnabled);
	}

	@Override
	public boolean isEditable() {
		return editor.isEnabled();
	}

	@Override
	public boolean isEnabled() {
		if (editor != null) {
			return editor.isEnabled();
		}
		return false;
	}

	/**
	 * Beginning and ending an edit need no handling here; all the work happens in editorChanged.
	 */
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
		boolean lIsValid;

		try {
			// An exception during validation counts as invalid, so the recoloring below still
			// runs.
			lIsValid = isEditorValid();
		} catch (Exception lException) {
			lIsValid = false;
		}

		// we have to keep the readonly and disabled background color going:
		if (lIsValid) {
			// An editable, valid editor gets TextField.background, and an editable, invalid one
			// gets INVALID_BACKGROUND_COLOR; a non-editable editor gets the inactive color
			// whatever its validity. The combo box and its text component are colored separately.
			if (editor.isEditable()) {
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
				editor.getEditor().getEditorComponent().setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.background"));
			} else {
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
				editor.getEditor().getEditorComponent().setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
			}
		} else {
			if (editor.isEditable()) {
				editor.setBackground(INVALID_BACKGROUND_COLOR);
				editor.getEditor().getEditorComponent().setBackground(INVALID_BACKGROUND_COLOR);
			} else {
				editor.setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
				editor.getEditor().getEditorComponent().setBackground(UIManager.getLookAndFeelDefaults().getColor("TextField.inactiveBackground"));
			}
		}

		// we have to keep the readonly and disabled font color going:
		if (lIsChanged) {
			// Bold marks a dirty value, but the font changes only while the combo box is editable.
			if (editor.isEditable()) {
				editor.setFont(editor.getFont().deriveFont(Font.BOLD));
			}
		} else {
			if (editor.isEditable()) {
				editor.setFont(editor.getFont().deriveFont(Font.PLAIN));
			}
		}
	}

	@Override
	protected void updateOver() {
		super.updateOver();
		// Unlike editorChanged, this sets bold or plain regardless of editability.
		boolean lIsChanged = isEditorDirty();
		editor.setFont(editor.getFont().deriveFont(lIsChanged ?
				Font.BOLD : Font.PLAIN));
	}

	/**
	 * Returns false when any object of class lClassId under the parent Mo already holds an equal
	 * value in lPropId, so a candidate "A" is rejected if an object there has "A". It returns true
	 * when there is no parent Mo.
	 */
	protected boolean validateProp(Object lPropValue, int lClassId, int lPropId) {
		Mo lParentMo = getParentMo(null);
		if (lParentMo != null) {
			Iterator<Mo> lIt = lParentMo.getMitNode().find(lClassId, null, true, 0);
			while (lIt.hasNext()) {
				Object lValue = lIt.next().getPropertyValue(lPropId);
				if (lValue != null && lValue.equals(lPropValue)) {
					return false;
				}
			}
		}
		return true;
	}

	protected Mo getParentMo(Object aInContext) {
		// The parent Mo comes from the wizard that encloses the wizard page; any other parent
		// throws RuntimeException, and so does validateProp, which calls this.
		if (getParent(aInContext) instanceof NuWizardPage) {
			NuWizardPage lWizPage = (NuWizardPage)getParent(aInContext);
			assert lWizPage.getParent(aInContext) instanceof NuWizard;
			NuWizard lWiz = (NuWizard)lWizPage.getParent(aInContext);
			return lWiz.getParentMo(aInContext);
		} else {
			throw new RuntimeException("not yet implemented");
		}
	}

	@Override
	public boolean canClose() {
		return true;
	}

	/**
	 * initialDimension stays null until createEditor sets it, and postAddParent skips resizing
	 * while it is null.
	 */
	protected Dimension initialDimension = null;
	protected static final int MIN_COMBO_BOX_WIDTH = 120;

	protected boolean modelInitialized = false;
	private static final Report report = Report.getReport(NuEditableEnumComboBoxInfo.class);

}
