/*
 * Runs an association wizard on a client copy of the given object, while the parent class receives
 * that object's parent as context. CdmeMit supplies the copy through getCreateClientCopy, and
 * setMo stores it. On cancel, client-side binding and requirement children of the copy are undone,
 * so edits made in the wizard do not linger in the client tree.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Iterator;

public class WizardAssocServerImp extends NuWizard
{
	public static final int ID = 2791;

    private static final Report logger = Report.getReport(WizardAssocServerImp.class);
	/**
	 * Constructor.
	 * @param aInDialog parent dialog.
	 * @param id wizard id.
	 * @param inObject mo.
	 */
	public WizardAssocServerImp(Dialog aInDialog, int id, Mo inObject)
	{
		super(aInDialog, id, inObject.getParent());
		// The wizard edits a client copy looked up by the object's dn, not the passed object
		// itself.
		setMo(null, CdmeMit.getInstance().getCreateClientCopy(null, inObject.getDn(), true, 0, 1));
	}

	/**
	 * Constructor.
	 * @param aInFrame parent frame.
	 * @param id wizard id.
	 * @param inObject mo.
	 */
	public WizardAssocServerImp(Frame aInFrame, int id, Mo inObject)
	{
		super(aInFrame, id, inObject.getParent());
		setMo(null, CdmeMit.getInstance().getCreateClientCopy(null, inObject.getDn(), true, 0, 1));
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.melbevan.centrale.core.NuWizard#doCancel(com.melbevan.centrale.core.
	 * wizard.Wizard)
	 */
	@SuppressWarnings("nls")
	@Override
	public void doCancel(Wizard aInSource)
	{
		// Nothing to undo when no object or tree node is held.
		Mo lMo = getMo(null);
		if ((lMo == null) || (lMo.getMitNode() == null))
		{
			return;
		}

		Iterator<Mo> lIt = lMo.getMitNode().find();
		ArrayList<Mo> lRemoveMe = new ArrayList<Mo>();
		while (lIt.hasNext())
		{
			Mo lChild = lIt.next();
			if (lChild.isClientCopy()
					&& ((lChild.getClassId() == Constants.CONST_MO_CLASS_ID_LS_BINDING.intValue()) || (lChild
							.getClassId() == Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT.intValue())))
			{
				// Children with a server copy are reverted to it; children without one exist only
				// on the client and are detached.
				if (lChild.getServerCopy() != null)
				{
					lChild.resetToServerCopy();
				}
				else
				{
					lRemoveMe.add(lChild);
				}
			}
		}
		// Detaching happens after the walk so the node's children do not change while find's
		// iterator is in use.
		for (Mo lChild : lRemoveMe)
		{
			lMo.getMitNode().detach(lChild);
		}
	}

	protected boolean isValidParent(Object context)
	{
		// Accepts any context as a valid parent.
		return true;
	}
}
