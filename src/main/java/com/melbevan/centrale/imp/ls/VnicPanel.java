/*
 * Builds a Swing panel that lets the user either type a name for a new vnic or pick an existing
 * vnic of class vnicClassId under the destination object. The constructor stores the class and
 * property ids and then calls jbInit. jbInit collects candidates: vnics found from the
 * destination's tree node, plus pending temporary vnics when the context is a NuTreeModel. A vnic
 * is skipped if it has an interface child of class vnicIfClassId whose network property equals the
 * source object's dn. Candidates are keyed by their vnetEpName value in vnics, which feeds the
 * combo box and the duplicate-name check that enables or disables the enclosing option pane's OK
 * button.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.treemodel.NuTempTreeNodeMoHolder;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class VnicPanel extends JPanel
{
	@SuppressWarnings("nls")
	public enum Type
	{
		NEW, EXISTING
	};

	/**
	 * When this is a NuTreeModel, pending children held in the model are scanned as well; any
	 * other value, including null, limits the scan to the tree nodes.
	 */
	private Object context;
	private int vnicClassId;
	private int vnicIfClassId;
	private int vnicFcAddressId;
	/**
	 * Property id read from each interface child and compared with the source object's dn; a match
	 * excludes that child's parent vnic.
	 */
	private int vnicFcNetworkDn;
	/**
	 * Property id used both for the candidate map keys and for the initial text of the name field.
	 */
	private int vnetEpName;

	private String createNewTxt;
	private String useExistingTxt;

	public VnicPanel(Mo aInSrcMo, Mo aInDestMo, Object aInContext, int aInVnicClassId, int aInVnicIdClassId,
			int aInVnicFcAddressId, int aInVnicFcNetworkDn, int aInVnetEpName, String aInCreateNew,
			String aInUseExisting)
	{
		context = aInContext;
		vnicClassId = aInVnicClassId;
		vnicIfClassId = aInVnicIdClassId;
		vnicFcAddressId = aInVnicFcAddressId;
		vnicFcNetworkDn = aInVnicFcNetworkDn;
		vnetEpName = aInVnetEpName;

		createNewTxt = aInCreateNew;
		useExistingTxt = aInUseExisting;

		// jbInit reads every field assigned above, so it must run after them.
		jbInit(aInSrcMo, aInDestMo);
	}

	private void jbInit(Mo aInSrcMo, Mo aInDestMo)
	{
		// Find any existing MOs on the server, not already attached to Service Profile
		//
		Iterator<Mo> lIt = aInDestMo.getMitNode().find();
		MetaClass lVnicFc = MetaClass.lookup(vnicClassId);
		while (lIt.hasNext())
		{
			Mo lMo = lIt.next();
			// Only objects whose class id matches the vnic meta class are considered; all others
			// are skipped.
			if (lMo.getClassId() != lVnicFc.getId())
			{
				continue;
			}

			// Now check each of its children to see if an eth/vnic if exists on the same network
			//
			MitNode lNode = lMo.getMitNode();
			Iterator<Mo> lIt2 = lNode.find();
			// Goes false at the first interface child bound to the source's network, which also
			// ends the inner loop.
			boolean lCanAdd = true;
			while (lIt2.hasNext() && lCanAdd)
			{
				Mo lFcIf = lIt2.next();
				if (lFcIf.getClassId() == vnicIfClassId)
				{
					Object lNetDn = lFcIf.getPropertyValue(vnicFcNetworkDn);
					if (aInSrcMo.getDn().equals(lNetDn))
					{
						lCanAdd = false;
						continue;
					}
				}
			}
			if (lCanAdd)
			{
				// Also need to check pending changes
				//
				if ((context != null) && (context instanceof NuTreeModel))
				{
					NuTreeModel lModel = (NuTreeModel) context;
					MoHolder lHolder = lModel.findMoHolder(lMo);
					for (int j = 0; lCanAdd && (j < lModel.getChildCount(lHolder)); j++)
					{
						MoHolder lChildHolder = (MoHolder) lModel.getChild(lHolder, j);
						Mo lChildHolderMo = lChildHolder.getMo();
						if (lChildHolderMo.getClassId() == vnicIfClassId)
						{
							Object lNetDn = lChildHolderMo.getPropertyValue(vnicFcNetworkDn);
							if (aInSrcMo.getDn().equals(lNetDn))
							{
								lCanAdd = false;
							}
						}
					}
				}
				if (lCanAdd)
				{
					// Keys are names, so a later candidate with the same name replaces an earlier
					// one in the map.
					vnics.put(lMo.getPropertyValueAsString(vnetEpName), lMo);
				}
			}
		}
		// Second pass over temporary holders directly under the destination's holder: these vnics
		// exist only in the model, and they pass the same interface-network check before joining
		// the map.
		if ((context != null) && (context instanceof NuTreeModel))
		{
			NuTreeModel lModel = (NuTreeModel) context;
			MoHolder lHolder = lModel.findMoHolder(aInDestMo);
			int lCount = lModel.getChildCount(lHolder);
			for (int i = 0; i < lCount; i++)
			{
				Object lTemp = lModel.getChild(lHolder, i);
				if (lTemp instanceof NuTempTreeNodeMoHolder)
				{
					NuTempTreeNodeMoHolder lTempHolder = (NuTempTreeNodeMoHolder) lTemp;
					Mo lMo = lTempHolder.getMo();
					// Temporary holders with no object, or with an object of another class, are
					// skipped.
					if ((lMo != null) && (lMo.getClassId() == lVnicFc.getId()))
					{
						boolean lCanAdd = true;
						for (int j = 0; lCanAdd && (j < lModel.getChildCount(lTempHolder)); j++)
						{
							MoHolder lChildHolder = (MoHolder) lModel.getChild(lTempHolder, j);
							Mo lChildHolderMo = lChildHolder.getMo();
							if (lChildHolderMo.getClassId() == vnicIfClassId)
							{
								Object lNetDn = lChildHolderMo.getPropertyValue(vnicFcNetworkDn);
								if (aInSrcMo.getDn().equals(lNetDn))
								{
									lCanAdd = false;
								}
							}
						}
						if (lCanAdd)
						{
							vnics.put(lMo.getPropertyValueAsString(vnetEpName), lMo);
						}
					}
				}
			}
		}

		// Both radio buttons share one group, so only one is selected at a time; getType reads
		// which one.
		buttonGroup.add(useExisting);
		buttonGroup.add(createNewVnic);

		this.setLayout(gridBagLayout1);
		vnicName.setText(aInSrcMo.getPropertyValueAsString(vnetEpName));
		// Every insert, removal or attribute change in the name text re-evaluates the OK button.
		vnicName.getDocument().addDocumentListener(new DocumentListener()
		{

			@Override
			public void insertUpdate(DocumentEvent e)
			{
				manageOkButton();

			}

			@Override
			public void removeUpdate(DocumentEvent e)
			{
				manageOkButton();
			}

			@Override
			public void changedUpdate(DocumentEvent e)
			{
				manageOkButton();

			}
		});
		useExisting.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				manageOkButton();
			}
		});
		createNewVnic.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				manageOkButton();
			}
		});
		labelCreate.setText(createNewTxt);
		labelUseExisting.setText(useExistingTxt);

		labelCreate.setLabelFor(createNewVnic);
		labelUseExisting.setLabelFor(useExisting);

		// Row 0 holds the create radio button, its label and the name field (120 px extra width);
		// row 1 holds the existing radio button, its label and the combo box.
		this.add(createNewVnic, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
				GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
		this.add(labelCreate, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
		this.add(vnicName, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 120, 0));

		this.add(useExisting, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
		this.add(labelUseExisting, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
		this.add(existingVnics, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0, 0));

		// With no candidates, the radio buttons, combo box and existing label are hidden; create
		// is still selected below, so getType returns NEW.
		if (vnics.size() == 0)
		{
			createNewVnic.setVisible(false);
			useExisting.setVisible(false);
			existingVnics.setVisible(false);
			labelUseExisting.setVisible(false);
		}
		else
		{
			@SuppressWarnings("unchecked")
			DefaultComboBoxModel<Object> lModel = new DefaultComboBoxModel<Object>(vnics.keySet().toArray());
			existingVnics.setModel(lModel);
		}

		// Create is the default choice whether or not candidates exist.
		buttonGroup.setSelected(createNewVnic.getModel(), true);
	}

	public Type getType()
	{
		return buttonGroup.getSelection().equals(createNewVnic.getModel()) ? Type.NEW : Type.EXISTING;

	}

	@Override
	public String getName()
	{
		// Overrides Component.getName to return the trimmed field text; for example "  eth0 "
		// becomes "eth0".
		return vnicName.getText().trim();
	}

	public Mo getVnic()
	{
		// Looks up the candidate by the selected combo name; with an empty combo, the selected
		// item is null and so is the result.
		return vnics.get((String) existingVnics.getSelectedItem());
	}

	/**
	 * For create, OK is enabled only when the trimmed name passes StringUtils.isEmpty and is not
	 * already a candidate key; for example, with candidate "eth0", typing "eth0 " disables it. For
	 * existing, OK is always enabled. If no option pane OK button is found, nothing changes.
	 */
	protected void manageOkButton()
	{
		boolean lOkEnabled = true;
		if (createNewVnic.isSelected())
		{
			String lText = getName();
			if (StringUtils.isEmpty(lText))
			{
				lOkEnabled = false;
			}
			else
			{
				lOkEnabled = !vnics.containsKey(lText);
			}
		}
		AbstractButton lOkButton = NuSwingUtil.findOptionPaneOkButton(this);
		if (lOkButton != null)
		{
			lOkButton.setEnabled(lOkEnabled);
		}
	}

	// ====================================================================
	//
	// V A R I A B L E S
	//
	// ====================================================================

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
