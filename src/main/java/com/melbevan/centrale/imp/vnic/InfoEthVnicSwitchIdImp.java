/*
 * Edits the switch id of an Ethernet vNIC or LAN connectivity template through a panel with two
 * radio buttons, A and B, and a failover checkbox. Together they encode four values: A, B,
 * A-then-B and B-then-A. Inside a wizard, postInit reads the switch id of the first chosen VLAN,
 * restricts the buttons to match it and writes the resulting value straight into the Mo. Every
 * button change notifies this info's listeners, and the editor font turns bold while the value is
 * dirty. The nested editor also enables buttons by system mode and by property modifiability,
 * fetching the system object asynchronously when it is not held locally.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuInfoPersistent;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.top.ConstantProps;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vnic.EtherBaseMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.LanConnTemplMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;

/**
 * A wrapper indicating failover or non-failover, in conjunction with one of A and B side.<br>
 * A setter method supports setting a default value according to the selected VLAN.
 * <p>
 * 2 radio buttons, a and b, cover 4 fabricSwitchId possibilities: dual, a, b, fail.
 * <p>
 * <b>RELATIONS</b><ul>
 *	<li>Inherits relations from NuInfo
 *	</ul>
 */
public class InfoEthVnicSwitchIdImp extends NuInfoPersistent<InfoEthVnicSwitchIdImp.SwitchIdEditor>
{
	public static final int ID = 10163;

	private static final Report logger = Report.getReport(InfoEthVnicSwitchIdImp.class);

	public InfoEthVnicSwitchIdImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}
	
	/**
	 * Only the first VLAN in the wizard's list is used, and nothing happens outside a wizard or
	 * when that weak reference has been cleared.
	 */
	public void postInit(Object aInContext)
	{
		super.postInit(aInContext);
		
		NuWizard lWizard = ElementUtil.getWizard(this);
		if (lWizard != null)
		{
			List<WeakReference<Mo>> lNetMos = lWizard.getOtherMos(Constants.CONST_MO_CLASS_ID_FABRIC_VLAN);
			if (lNetMos != null && lNetMos.size() > 0)
			{
				Mo lMo = lNetMos.get(0).get();
				if (lMo != null)
				{
					// Default the selection from the switch id of the chosen VLAN
					Byte lSwitchId = (Byte) lMo.getPropertyValue(VlanMo.PROP_ID_SWITCH_ID);
					editor.setVlanSwitchId(lSwitchId);
					// For example, a VLAN on side A selects switchA, disables switchB and clears
					// failover, so the editor is valid and getValue yields CONST_SWITCH_ID_A. A
					// dual VLAN changes nothing, so the Mo is written only if a side was already
					// selected.
					if (editor.isEditorValid() == true)
					{
						// The property id depends on the Mo class: EtherMo uses its own, and every
						// other class gets LanConnTemplMo's.
						if (getMo(null).getClassId() == EtherMo.ID)
						{
							getMo(null).setPropertyValue(EtherBaseMo.PROP_ID_SWITCH_ID, editor.getValue());
						}
						else
						{
							getMo(null).setPropertyValue(LanConnTemplMo.PROP_ID_SWITCH_ID, editor.getValue());
						}
					}
				}
			}
		}
	}

	public Object getValue()
	{
		// Null before createEditor has run; once the editor exists, getValue also returns null
		// while neither radio button is selected.
		if (editor == null)
		{
			return null;
		}
		else
		{
			return editor.getValue();
		}
	}

	public void setValue(Object aInValue)
	{
		// Dereferences editor with no null check, so this must only be called after the editor has
		// been created.
		editor.setValue(aInValue);
	}

	public void setInitialValue(Object aInValue)
	{
		// The initial value is stored before the editor is updated and listeners are notified, so
		// listeners see both at once.
		initialValue = aInValue;
		editor.setValue(aInValue);
		notifyListeners(NOTIFICATION_TYPE_EDIT);
	}

	public boolean isEditorValid()
	{
		return editor.isEditorValid();
	}

	protected Const[] buildModel()
	{
		// Copies the UI constants into an array; a null list yields an empty array rather than
		// null.
		List<Const> lObjs = metaProp.getConstsForUI();
		Const[] lResult = new Const[lObjs != null ? lObjs.size() : 0];
		if (lObjs != null)
		{
			int j = 0;
			for (Iterator<Const> i = lObjs.iterator(); i.hasNext();)
			{
				lResult[j++] = i.next();
			}
		}
		return lResult;
	}

	protected SwitchIdEditor createEditor(Object aInObject)
	{
		SwitchIdEditor lCb = new SwitchIdEditor(this);
		// One listener serves all three buttons, so any toggle of A, B or failover raises
		// NOTIFICATION_TYPE_EDIT.
		lCb.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				notifyListeners(NOTIFICATION_TYPE_EDIT);
			}
		});
		lCb.addFocusListener(this);
		return lCb;
	}

	/* 
	 * @see com.melbevan.centrale.core.NuInfo#setEnabled(boolean)
	 */
	public void setEnabled(boolean aInEnabled)
	{
		// Goes through SwitchIdEditor.setEnabled, where enabling re-applies the system-mode and
		// security rules instead of enabling every button.
		editor.setEnabled(aInEnabled);
	}

	public boolean isEnabled()
	{
		return (editor != null) ? editor.isEnabled() : false;
	}

	public void setEditable(boolean aInEnabled)
	{
		// Editable and enabled share the same state here; both go through the editor's enable
		// logic.
		editor.setEnabled(aInEnabled);
	}

	public boolean isEditable()
	{
		return editor.isEnabled();
	}

	/* 
	 * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
	 */
	public void focusGained(FocusEvent aInFocusEvent)
	{}

	/* 
	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
	 */
	public void focusLost(FocusEvent aInFocusEvent)
	{}
	/*
	 * @see com.melbevan.centrale.core.editor.EditorListener#editorBeginEdit(com.melbevan.centrale.core.editor.EditorChangedEvent)
	 */
	public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)
	{}
	/*
	 * @see com.melbevan.centrale.core.editor.EditorListener#editorEndEdit(com.melbevan.centrale.core.editor.EditorChangedEvent)
	 */
	public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
	{}
	/*
	 * @see com.melbevan.centrale.core.editor.EditorListener#editorChanged(com.melbevan.centrale.core.editor.EditorChangedEvent)
	 */
	public void editorChanged(EditorChangedEvent aInEditorChangeEvent)
	{
		super.editorChanged(aInEditorChangeEvent);
		boolean lIsChanged = isEditorDirty();
		// After the base handling runs, a dirty value is shown in bold and a clean one in plain.
		editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
	}

	protected void updateMoValue()
	{
		// Keeps a null value from an editor with no side selected out of the Mo.
		if (isEditorValid() == true)
		{
			super.updateMoValue();
		}
	}

	protected void updateOver()
	{
		super.updateOver();
		// updateOver can run before the editor exists, hence the null check.
		if (editor != null)
		{
			boolean lIsChanged = isEditorDirty();
			editor.setFont(editor.getFont().deriveFont(lIsChanged ? Font.BOLD : Font.PLAIN));
		}
	}

	/**
	 * Class that controls the editing of the switch ID.
	 *
	 */
	public static class SwitchIdEditor extends JPanel
	{
		/**
		 * Weak, so the panel does not keep its owning info alive; doFixBasedOnSystem tests for a
		 * cleared reference.
		 */
		private WeakReference<NuInfo> info;

		//----------------------------------------------------------
		//--------            public methods            ------------
		//----------------------------------------------------------
		public SwitchIdEditor(NuInfo aInInfo)
		{
			// The buttons must be built, and info assigned, before fixBasedOnSystem runs, because
			// it enables buttons and reads info.
			create();
			info = new WeakReference<NuInfo>(aInInfo);
			fixBasedOnSystem();
		}
		
		public void setEnabled(boolean aInEnabled)
		{
			super.setEnabled(aInEnabled);
			// Enabling re-derives each button's state from the system rather than switching all
			// three on; disabling switches all three off.
			if (aInEnabled == true)
			{
				fixBasedOnSystem();
			}
			else
			{
				switchA.setEnabled(false);
				switchB.setEnabled(false);
				failover.setEnabled(false);
			}
		}
		
		private void fixBasedOnSystem()
		{
			// The locally held system object is used when present; otherwise the fetch is posted
			// through AsyncWorker with the busy status set. Both success and failure clear that
			// status, and a result that is not a SystemMo leaves the buttons untouched.
			Iterator<Mo> lIt = CdmeMit.getInstance().find(SystemMo.ID, null, true, 0);
			if (lIt.hasNext())
			{
				doFixBasedOnSystem((SystemMo)lIt.next());
			}
			else
			{
				ElementUtil.setBusyStatus(true);
				
				AsyncWorker.post(new AsyncTask()
					{
						public Object run() throws Exception
						{
							return ServerUtil.findSingleton(SystemMo.ID, null);
						}

						public void success(Object aInRes)
						{
							ElementUtil.setBusyStatus(false);
							if (aInRes != null && aInRes instanceof SystemMo)
							{
								doFixBasedOnSystem((SystemMo) aInRes);
							}
						}

						public void failure(Throwable x)
						{
							ElementUtil.setBusyStatus(false);
							logger.error("Error retrieving System Object", true, x);
						}
					}
				);
			}
		}
		
		private void doFixBasedOnSystem(SystemMo aInSystem)
		{
			// A null Mo counts as modifiable. A non-modifiable property disables all three buttons
			// and returns before the mode is checked.
			if (info.get() != null)
			{
				NuInfo lInfo = info.get();
				boolean lSecurityEnabled = (lInfo.getMo(null) != null)
												? NuSecurityManager.isPropModifiable(lInfo.getMo(null), lInfo.getMeta().getPropertyId())
												: true;
				if (lSecurityEnabled == false)
				{
					switchA.setEnabled(false);
					switchB.setEnabled(false);
					failover.setEnabled(false);
					return;
				}                        	
			}
			// Stand-alone mode allows only side A, and cluster mode enables everything. Any other
			// mode is logged and leaves the buttons as they were.
			if (ConstantProps.CONST_MODE_STAND_ALONE.equals(aInSystem.getMode()) == true)
			{
				switchA.setEnabled(true);
				switchB.setEnabled(false);
				failover.setEnabled(false);
			}
			else if (ConstantProps.CONST_MODE_CLUSTER.equals(aInSystem.getMode()) == true)
			{
				switchA.setEnabled(true);
				switchB.setEnabled(true);
				failover.setEnabled(true);
			}
			else
			{
				logger.error("System Object's mode has an unexpected value:" + aInSystem.getPropertyValueAsString(SystemMo.PROP_ID_MODE));
			}
			try
			{
                // A second session-based check disables all three buttons when the property is not
                // modifiable. Any exception is swallowed, so the mode-based state from above
                // stands.
                Mo lMo = info.get().getMo(null);
                Integer lPropId = info.get().getMeta().getPropertyId();
                boolean lBool = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(lMo, Session.getInstance(), lPropId);
                if (lBool == true)
                {
                    switchA.setEnabled(!lBool);
                    switchB.setEnabled(!lBool);
                    failover.setEnabled(!lBool);                        
                }
			}
			catch (Exception lEx)
			{
				// Ignore, at least SwitchA/SwitchB should be enabled.
			}
			
		}
				
		public void addItemListener(ItemListener aInListener)
		{
			// Because A and B are grouped, a switch from A to B fires a deselect on A and a select
			// on B, so the listener runs twice.
			switchA.addItemListener(aInListener);
			switchB.addItemListener(aInListener);
			failover.addItemListener(aInListener);
		}

		public void setVlanSwitchId(Byte aInSwitchId)
		{
			// A dual VLAN leaves the choice open. A or B selects that side, disables the other one
			// and clears failover without disabling it. Any other value, null included, changes
			// nothing.
			if (com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL.equals(aInSwitchId) == true)
			{
				// Allow user to choose.
			}
			else if (com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A.equals(aInSwitchId) == true)
			{
				switchA.setSelected(true);
				switchB.setEnabled(false);
				failover.setSelected(false);				
			}
			else if (com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B.equals(aInSwitchId) == true)
			{
				switchB.setSelected(true);
				switchA.setEnabled(false);
				failover.setSelected(false);
			}
		}

		public void setValue(Object aInValue)
		{
			// A String is parsed to a Byte through the meta property, and anything else is
			// compared as given. For example, CONST_ETHER_BASE_SWITCH_ID_A_B selects A and checks
			// failover. A value matching none of the four leaves the current selection in place.
			Byte lSwitchId = null;
			if (aInValue instanceof String)
			{
				lSwitchId = (Byte) info.get().getMeta().getMetaProperty().parse((String) aInValue);
			}
			if (com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A.equals((lSwitchId != null) ? lSwitchId : aInValue) == true)
			{
				switchA.setSelected(true);
				failover.setSelected(false);				
			}
			else if (com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B.equals((lSwitchId != null) ? lSwitchId : aInValue) == true)
			{
				switchB.setSelected(true);
				failover.setSelected(false);				
			}
			else if (com.melbevan.centrale.def.vnic.Constants.CONST_ETHER_BASE_SWITCH_ID_A_B.equals((lSwitchId != null) ? lSwitchId : aInValue) == true)
			{
				switchA.setSelected(true);
				failover.setSelected(true);				
			}
			else if (com.melbevan.centrale.def.vnic.Constants.CONST_ETHER_BASE_SWITCH_ID_B_A.equals((lSwitchId != null) ? lSwitchId : aInValue) == true)
			{
				switchB.setSelected(true);
				failover.setSelected(true);				
			}
		}

		public Object getValue()
		{
			// Failover with A gives A_B, and failover with B gives B_A. Without failover the
			// result is plain A or B, and with no side selected it is null.
			if (isEditorValid() == true)
			{
				if (failover.isSelected() == true)
				{
					return (switchA.isSelected() == true)
											? com.melbevan.centrale.def.vnic.Constants.CONST_ETHER_BASE_SWITCH_ID_A_B
											: com.melbevan.centrale.def.vnic.Constants.CONST_ETHER_BASE_SWITCH_ID_B_A;					
				}
				else
				{
					return (switchA.isSelected() == true)
								? com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A
								: com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B;
				}
			}
			else
			{
				return null;
			}
		}

		private boolean isEditorValid()
		{
			// The button group lets at most one radio button be selected, so the editor is valid
			// exactly when one side is chosen; failover alone does not count.
			return (switchA.isSelected() == true || switchB.isSelected() == true);
		}

		private void create()
		{
			setOpaque(false);
			switchA.setOpaque(false);
			switchB.setOpaque(false);
			failover.setOpaque(false);
			setLayout(new GridBagLayout());
			setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
			switchA.setText(I18N.loadString("LBL_SWITCH_A"));
			switchB.setText(I18N.loadString("LBL_SWITCH_B"));
			failover.setText(I18N.loadString("LBL_VNIC_FAILOVER"));
				
			// A single row: A in column 0, B in column 1, and glue in column 2 with weight 1 that
			// takes the spare width and pushes failover to the right edge in column 3.
			Insets lInsets = new Insets(0, 0, 0, 0);
			add(switchA, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, lInsets, 0, 0));
			add(switchB, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, lInsets, 0, 0));
			add(Box.createHorizontalGlue(), new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, lInsets, 0, 0));
			add(failover, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, lInsets, 0, 0));

			// Only the two radio buttons join the group, which makes them mutually exclusive;
			// failover stays an independent checkbox.
			buttomGroup.add(switchA);
			buttomGroup.add(switchB);
		}

		//----------------------------------------------------------
		//--------            data members              ------------
		//----------------------------------------------------------
		private JRadioButton switchA = new JRadioButton();
		private JRadioButton switchB = new JRadioButton();
		/**
		 * The field initialisers run before the constructor body, so create() can use these
		 * components.
		 */
		private ButtonGroup buttomGroup = new ButtonGroup();
		private JCheckBox failover = new JCheckBox();
}

}
