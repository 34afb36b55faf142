/*
 * Builds the options panel from the map of groups that getFrameSettings returns. Groups and the
 * keys within each group are sorted by key, not by translated label. createGroup lays out one
 * label and editor row per key. createEditor picks the editor from the runtime type of the value.
 * Each editor's listener puts its new value back into the same inner map it was read from, using
 * the same type, so the panel built next time chooses the same editor again.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.utils.I18N;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The options panel: the main frame's settings, one titled section a group, one editor a setting
 * chosen by the kind of value it holds. Each edit is written into the frame's settings at once,
 * so it takes effect and is saved with them.
 */
public class NuPropertyPanel extends JPanel
{
	public NuPropertyPanel()
	{
		super(new GridBagLayout());
		setOpaque(false);
		Map<String, Map<String, Object>> lSettings = NuFrameFactory.getFacade().getFrameSettings();
		if (lSettings == null)
		{
			// With no settings, the panel is left empty.
			return;
		}
		GridBagConstraints lConstraints = new GridBagConstraints();
		lConstraints.gridx = 0;
		lConstraints.fill = GridBagConstraints.HORIZONTAL;
		lConstraints.weightx = 1.0;
		// gridx is fixed and gridy is left RELATIVE, so each group is placed below the previous
		// one and stretched across the full width.
		for (Map.Entry<String, Map<String, Object>> lGroup : new TreeMap<String, Map<String, Object>>(lSettings).entrySet())
		{
			add(createGroup(lGroup.getKey(), lGroup.getValue()), lConstraints);
		}
	}

	private JPanel createGroup(String aInGroup, final Map<String, Object> aInValues)
	{
		JPanel lPanel = new JPanel(new GridBagLayout());
		lPanel.setOpaque(false);
		lPanel.setBorder(BorderFactory.createTitledBorder(I18N.loadString(aInGroup)));
		GridBagConstraints lConstraints = new GridBagConstraints();
		lConstraints.insets = new Insets(2, 4, 2, 4);
		lConstraints.anchor = GridBagConstraints.WEST;
		int lRow = 0;
		for (String lKey : new TreeMap<String, Object>(aInValues).keySet())
		{
			JComponent lEditor = createEditor(aInValues, lKey);
			// A skipped key does not advance lRow, so the rows stay contiguous: for keys a
			// (Boolean), b (Integer) and c (String), a goes in row 0 and c in row 1.
			if (lEditor == null)
			{
				continue;
			}
			// The one constraints object is reused; every field is set again for each cell because
			// GridBagLayout copies the constraints when a component is added.
			lConstraints.gridy = lRow++;
			lConstraints.gridx = 0;
			lConstraints.weightx = 0.0;
			lConstraints.fill = GridBagConstraints.NONE;
			lPanel.add(new JLabel(I18N.loadString(lKey)), lConstraints);
			lConstraints.gridx = 1;
			lConstraints.weightx = 1.0;
			lConstraints.fill = GridBagConstraints.HORIZONTAL;
			lPanel.add(lEditor, lConstraints);
		}
		return lPanel;
	}

	/**
	 * The editor for one setting, or null for a kind of value that is not edited here.
	 */
	private JComponent createEditor(final Map<String, Object> aInValues, final String aInKey)
	{
		Object lValue = aInValues.get(aInKey);
		if (lValue instanceof Boolean)
		{
			final JCheckBox lCheckBox = new JCheckBox();
			lCheckBox.setOpaque(false);
			lCheckBox.setSelected((Boolean) lValue);
			lCheckBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent aInEvent)
				{
					aInValues.put(aInKey, Boolean.valueOf(lCheckBox.isSelected()));
				}
			});
			return lCheckBox;
		}
		if (lValue instanceof Long)
		{
			// Only Long values are handled, so Integer settings get no editor. The stored value
			// must lie between 0 and Long.MAX_VALUE, or SpinnerNumberModel rejects it.
			final JSpinner lSpinner = new JSpinner(new SpinnerNumberModel((Long) lValue, Long.valueOf(0), Long.valueOf(Long.MAX_VALUE), Long.valueOf(1)));
			lSpinner.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent aInEvent)
				{
					// Stored as a Long again, so the next panel again matches the Long case.
					aInValues.put(aInKey, ((Number) lSpinner.getValue()).longValue());
				}
			});
			return lSpinner;
		}
		if (lValue instanceof Enum)
		{
			// getDeclaringClass gives the enum type even for constants that have their own class
			// body, so the combo lists all of that type's constants.
			final JComboBox lCombo = new JComboBox(((Enum) lValue).getDeclaringClass().getEnumConstants());
			lCombo.setSelectedItem(lValue);
			lCombo.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent aInEvent)
				{
					aInValues.put(aInKey, lCombo.getSelectedItem());
				}
			});
			return lCombo;
		}
		if (lValue instanceof PathString)
		{
			final JTextField lField = createTextField(aInValues, aInKey, ((PathString) lValue).getValue(), true);
			JButton lBrowse = new JButton("...");
			lBrowse.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent aInEvent)
				{
					// The chooser opens at the path in the field; setting the field's text fires
					// the document listener, which stores the chosen path.
					JFileChooser lChooser = new JFileChooser(lField.getText());
					if (lChooser.showOpenDialog(NuPropertyPanel.this) == JFileChooser.APPROVE_OPTION)
					{
						lField.setText(lChooser.getSelectedFile().getAbsolutePath());
					}
				}
			});
			JPanel lPanel = new JPanel(new BorderLayout(4, 0));
			lPanel.setOpaque(false);
			lPanel.add(lField, BorderLayout.CENTER);
			lPanel.add(lBrowse, BorderLayout.EAST);
			return lPanel;
		}
		if (lValue instanceof String)
		{
			return createTextField(aInValues, aInKey, (String) lValue, false);
		}
		return null;
	}

	private JTextField createTextField(final Map<String, Object> aInValues, final String aInKey, String aInText, final boolean aInIsPath)
	{
		// Twenty columns set the preferred width; the layout still stretches the field
		// horizontally.
		final JTextField lField = new JTextField(aInText, 20);
		lField.getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent aInEvent)
			{
				update();
			}

			public void removeUpdate(DocumentEvent aInEvent)
			{
				update();
			}

			public void changedUpdate(DocumentEvent aInEvent)
			{
				update();
			}

			private void update()
			{
				// Each change to the text replaces the stored value; a path is wrapped in
				// PathString again so its type is kept. setText fires a remove and then an insert,
				// so the map holds empty text for a moment in between.
				aInValues.put(aInKey, aInIsPath ? new PathString(lField.getText()) : lField.getText());
			}
		});
		return lField;
	}
}
