package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuTreeComboBoxModel;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.JComboBox;

/**
 * Tree combo box that picks a server Mo and stores its Dn in the PNDN property.
 */
public class InfoExplicitServerImp extends NuTreeComboBoxInfo 
	{
	private static final int PN_SERVER_ID = Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE;
	private static final Report report = Report.getReport ("EditorManagement");

	public InfoExplicitServerImp (int aInId, Mo aInMo)
		{
		super (aInId, aInMo);
		}

	/**
	* Set the initial value.  In addition to just setting value, we also notify listeners.
	* @param aInValue the initial value to set
	*/
	public void setInitialValue (Object aInValue)
		{
		super.setInitialValue (aInValue);
		// Runs after the base value is set, so listeners see the new value.
		notifyListeners (2);
		}

	/**
	* Is the editor dirty?
	*
	* In InfoExplicitServer's case, dirty == mo's pnDn is different to the selected value in the editor
	*
	* @return true iff the editor has an un-committed value.
	*/
	public boolean isEditorDirty()
		{
		// Disabled, no Mo or no selection is never dirty. A Mo with no server copy is always
		// dirty, because it is not on the server yet.
		boolean lDirty = false;
		if (isEnabled() && mo != null)
			{
			MoHolder lSelectedValue = (MoHolder) ((JComboBox) editor).getSelectedItem();
			if (lSelectedValue != null)
				{
				String lProperty = lSelectedValue.getMo().getDn ();
				//What is says on the server
				if (mo.getServerCopy() == null)
					{
					return true;
					}
				String lProp = mo.getServerCopy().getPropertyValueAsString (
						PNDN);
				lDirty = !lProperty.equals (lProp);
				if (report.isDebugEnabled())
					{
					if (lDirty)
						report.debug("I'm Dirty because the property pnDn is " + lProp + ", while my editor's value is " + lProperty);
					}
				}
			}
		return lDirty;
		}

	public boolean isEditorValid()
		{
		// A disabled field always passes. Otherwise the selection must be a Mo whose class is
		// PN_SERVER_ID.
		if (!isEnabled()) return true;
		if (mo == null)
			return false;
		MoHolder lSelectedValue = (MoHolder) ((JComboBox) editor).getSelectedItem();
		if (lSelectedValue == null)
		   return false;  //no selection at all
		return ((lSelectedValue.getMo() != null)
				&& (lSelectedValue.getMo().getClassId() == PN_SERVER_ID));
		}

	/**
	* Editor Changed: set the property into the Mo if we have one, based on what we think we are doing server side.
	* i.e. if we are are creating a NEW Mo, then set it into that new Mo side, otherwise we are just a normal
	* property and we should set into the MO directly.
	*/
	public void editorChanged (EditorChangedEvent aInEditorChangeEvent)
		{
		// A client copy gets a client property and a config Mo is set directly. Any other Mo is
		// left unchanged.
		MoHolder lSelectedValue = (MoHolder) ((JComboBox) editor).getSelectedItem();
		if (lSelectedValue != null)
			{
			String lProperty = lSelectedValue.getMo().getDn();
			if (mo != null)
				{
				if (mo.isClientCopy())
					mo.setClientProperty (this, PNDN, lProperty);
				else if (mo.metaIsConfig())
					// Tell the Mo of the change.
					mo.setPropertyValue (PNDN, lProperty, true);
				}
			}
		}

	/**
	 * Make whatever changes to the Mo need to be made so that the Mo has all the stuff it needs to be happy.
	 * This essentially gets the Mo to be consistent with itself and with this property.
	 * If this property is disabled, the Mo is detached when it is not yet on the server,
	 * otherwise it is flagged for deletion.
	 *
	 * @param aInMo the Mo to apply to.
	 * @param aInMethod the ConfMo Method that is calling this.
	 */
	public void modifyMo (Mo aInMo, ConfMosMe aInMethod)
		{
		// Does nothing while the field is enabled.
		if (!isEnabled())
			{
			// This MO shouldn't be there, take step to keep it from trying to modify the server.
			if (mo.getServerCopy() == null)
				aInMo.getMitNode().detach(mo);
			else
				// Otherwise, we're going to delete it.
				mo.setStatus(8, true);
			}
		}

	/**
	 * @param aInContext the context of the property can be anything, add whatever.
	 * @param aInMo the MO with which we should associate
	 */
	public void setMo (Object aInContext, Mo aInMo)
		{
		super.setMo (aInContext, aInMo);
		}

	/**
	 * Left empty because editorChanged already writes each selection into the Mo.
	 */
	public void commitChanges() {}


	private static class ExplicitServerComboBoxModel extends NuTreeComboBoxModel
		{
		public ExplicitServerComboBoxModel (int aInModelId, Mo aInMo)
			{
			super (aInModelId, aInMo);
			}

		/**
		* Adds a temporary entry under the root of the tree model.
		*/
		public void addTempAdd (MoHolder aInAddMe)
			{
			assert (aInAddMe != null) : "aInAddMe can't be null";

			// Add in the new one.
			Object lParent = treeModel.getRoot();
			// Assumes the tree root is a MoHolder.
			treeModel.addTempAdder ((MoHolder) lParent, aInAddMe);
			}
		}

	protected NuTreeComboBoxModel createTreeComboBoxModel (int aInModelId, Object aInContext)
		{
		return new ExplicitServerComboBoxModel (aInModelId, getMo(aInContext));
		}
	public static final int ID = 4008;
	/**
	 * Same property id for reading the server copy and for writing the selection.
	 */
	private static final int PNDN = 3274;
	private static final int REQ_NAME = 3273;
	}
