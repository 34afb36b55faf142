/*
 * Child operation for vnics, with a Swing panel in which the user either types a new vnic name or
 * picks an existing vnic from a combo box. The panel keeps existing vnics in a map keyed by name.
 * getType reads the radio selection, and getName and getVnic read the matching input.
 * manageOkButton uses the map to decide whether the dialog's OK button is enabled.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ChildVnicImp extends ChildOperation {

	public static final int ID = 3138;	

	public enum Type {
		NEW, EXISTING
	}
	public ChildVnicImp(int aInId) {
		super(aInId);
	}

	@Override
	public void doProcessChild(Mo aInSrcMo, Mo aOutDestMo) {
		assert false : "not yet implemented";
	}
	
	public static class VnicPanel extends JPanel {

		
		public VnicPanel(Mo aInSrcMo, Mo aInDestMo) {
			this.jbInit(aInSrcMo, aInDestMo);
		}

		private void jbInit(Mo aInSrcMo, Mo aInDestMo) {
			assert false : "not yet implemented";
		}

		public Type getType() {
			return buttonGroup.getSelection().equals(createNewVnic.getModel()) ? Type.NEW : Type.EXISTING;
		}

		/**
		 * Overrides the component's own name with the trimmed text of the name field, so
		 * surrounding spaces never count.
		 */
		@Override
		public String getName() {
			return vnicName.getText().trim();
		}

		public Mo getVnic() {
			return vnics.get((String) existingVnics.getSelectedItem());
		}

		protected void manageOkButton() {
			boolean lOkEnabled = true;
			// OK stays enabled when an existing vnic is chosen. For a new vnic the trimmed name
			// must be non-empty and not already a key in vnics, so " web " is refused if "web"
			// exists.
			if (createNewVnic.isSelected()) {
				String lText = getName();
				if (StringUtils.isEmpty(lText)) {
					lOkEnabled = false;
				} else {
					lOkEnabled = !vnics.containsKey(lText);
				}
			}
			AbstractButton lOkButton = NuSwingUtil.findOptionPaneOkButton(this);
			if (lOkButton != null) {
				lOkButton.setEnabled(lOkEnabled);
			}
		}
		private Map<String, Mo> vnics = new HashMap<String, Mo>();

		private GridBagLayout gridBagLayout1 = new GridBagLayout();
		private JTextField vnicName = new JTextField();
		private JComboBox existingVnics = new JComboBox();
		private JRadioButton createNewVnic = new JRadioButton();
		private JRadioButton useExisting = new JRadioButton();
		private JLabel labelCreate = new JLabel();
		private JLabel labelUseExisting = new JLabel();
		private ButtonGroup buttonGroup = new ButtonGroup();

	}

}
