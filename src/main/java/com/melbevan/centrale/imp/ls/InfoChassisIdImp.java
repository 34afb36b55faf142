/*
 * Spinner for a chassis number from 1 to 100 that writes a server's binding together with the
 * blade spinner and migration editor under the same parent. create starts it disabled. init fills
 * the value from the rn one step before the last in the pn dn, then recomputes the enable, visible
 * and editable state on the Swing event queue. On commit, while enabled, it builds a blade dn from
 * both spinner values and sets that dn and the migration restriction on a BindingMo.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuSpinnerInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.ComputeBindingMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Select Chassis Id 
 */
public class InfoChassisIdImp extends NuSpinnerInfo<Integer> {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 5880;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoChassisIdImp.class);
	// the maximum chassis number
	private static final int MAX_CHASSIS_ID = 100;
	
	public InfoChassisIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

		// the value is only set in the init
		setEnabled(false);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.init(aInContext, this, aInManagedObjects);
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			Mo lManagedObject = aInManagedObjects.get(0);
			setMo(aInContext, lManagedObject);
			String lPnDn = getPnDn(lManagedObject);
			if (!StringUtils.isEmpty(lPnDn)) {
				// Level 1 picks the rn one step back from the end, and that rn is parsed with the
				// chassis class's naming rule; the blade spinner uses level 0.
				String lChassisRn = NamingUtils.dnGetLastRn(lPnDn, 1);
				MetaClass lMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_EQUIPMENT_CHASSIS.intValue());
				ArrayList<UnparsedValue> lList = new ArrayList<UnparsedValue>();
				lMeta.getRn().parse(lChassisRn, lList);
				assert !lList.isEmpty();
				String lValue = lList.get(0).getValue();
				setInitialValue(lValue);
			}
		}
		// Runs after init returns, so the enable check sees initialized set and can replace the
		// disabled state applied in create.
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				InfoChassisIdImp.this.initialized = true;
				InfoChassisIdImp.this.determineEnableState();
				InfoChassisIdImp.this.determineVisibleState();
				InfoChassisIdImp.this.determineEditableState();
			}
		});
	}
	
	@Override
	public void setEnabled(boolean aInEnabled) {
		super.setEnabled(aInEnabled);
	}
	
	@Override
	public Object getValue() {
		Object lObj = super.getValue();
		try {
			return Integer.parseInt(lObj.toString());
		} catch(Exception lEx) {
			return null;
		}
	}

	
	@Override
	public boolean isEditorValid() {
		Object lVal = getValue();
		if (lVal == null) {
			setErrorText(I18N.loadString("ERR_INVALID"));
			return false;
		}
		Number lIntVal = (Number)lVal;
		// For example, 0 fails with ERR_TOO_SMALL, 101 fails with ERR_TOO_BIG, and 100 passes.
		if (lIntVal.intValue() <= 0) {
			setErrorText(I18N.loadString("ERR_TOO_SMALL"));
			return false;
		}
		if (lIntVal.intValue() > MAX_CHASSIS_ID) {
			setErrorText(I18N.loadString("ERR_TOO_BIG"));
			return false;
		}
		setErrorText(null);
		return true;
	}

	@Override
	protected Integer getMaximum() {
		return MAX_CHASSIS_ID;
	}

	@Override
	protected Integer getMinimum() {
		return 1;
	}
	
	@Override
	protected void updateMoValue() {
		super.updateMoValue();
	}
	
	
	/**
	 * Both arguments are ignored; this does exactly what commitChanges does.
	 */
	public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
		commitChanges();
	}
	
	public void commitChanges() {
		// A disabled spinner commits nothing, so the binding is left unchanged.
		if (isEnabled()) {
			BindingMo lMo = getCreateBindingMo();
			if (lMo != null) {
				InfoBladeIdImp lBladeId = getBladeEditor();
				// This requires a blade spinner among the parent's children, and both spinners
				// must hold values that parse as numbers, which is what isEditorValid checks.
				String lPnDn = WizardPageFutureBindingImp.createBladeDn((Integer)getValue(), (Integer)lBladeId.getValue());
				lMo.setClientProperty(this, BindingMo.PROP_ID_PN_DN, lPnDn);
				// The restriction value comes from a sibling InfoMigrationImp, so that editor must
				// also be under the same parent.
				lMo.setClientProperty((MoListener)this, ComputeBindingMo.PROP_ID_RESTRICT_MIGRATION, getMigrationEditor().getValue());
				lMo.setStatus(6, true);
				// This only logs at debug level when the bound object does not report itself
				// dirty; the properties set above stay in place.
				if (!getMo(null).isDirty(true)) {
					logger.debug("The mo is incorrectly marked as clean");
				}
			}
		}
	}
	
	
	/**
	 * Returns the first InfoBladeIdImp among the parent's children, or null when there is none.
	 */
	private InfoBladeIdImp getBladeEditor() {
		Element lParent = getParent(null);
		for (Element lChild : lParent.getChildren(null)) {
			if (lChild instanceof InfoBladeIdImp) {
				return (InfoBladeIdImp)lChild;
			}
		}
		return null;
	}
	
	private InfoMigrationImp getMigrationEditor() {
		Element lParent = getParent(null);
		for (Element lChild : lParent.getChildren(null)) {
			if (lChild instanceof InfoMigrationImp) {
				return (InfoMigrationImp)lChild;
			}
		}
		return null;
	}
	
	private String getPnDn(Mo aInManagedObject) {
		if (aInManagedObject instanceof ServerMo) {
			ServerMo lServer = (ServerMo)aInManagedObject;
			return lServer.getPnDn();
		} else if (aInManagedObject instanceof BindingMo) {
			BindingMo lServer = (BindingMo)aInManagedObject;
			return lServer.getPnDn();
		}
		return "";
	}

	
	/**
	 * Resolution order is as follows. If the bound object is itself a BindingMo, it is used.
	 * Otherwise the first local BindingMo child is used after reset is called on it. Otherwise a
	 * new BindingMo is created under the bound object's dn. The result is null when nothing is
	 * bound or the object has no mit node.
	 */
	private BindingMo getCreateBindingMo() {
		Mo lMo = getMo(null);
		if (lMo instanceof BindingMo) {
			return (BindingMo)lMo;
		} else if (lMo != null && lMo.getMitNode() != null) {
			Iterator<Mo> lIt =  lMo.getMitNode().findLocal(BindingMo.ID);
			if (lIt.hasNext()) {
				Mo lChild = lIt.next();
				lChild.reset();
				return (BindingMo)lChild;
			} else {
				return (BindingMo)Mo.configFactory(BindingMo.ID, lMo.getDn(), true, true);
			}
		}
		return null;
	}
}
