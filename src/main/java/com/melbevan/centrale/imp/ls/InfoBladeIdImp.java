/*
 * Spinner for a blade number from 1 to 8. init reads the pn dn of the server or binding and takes
 * its last rn. It parses that rn with the compute blade class's naming rule and uses the first
 * parsed value as the starting value. getValue turns the spinner content into an Integer, or null,
 * and isEditorValid checks that result against 1..8 and sets the matching error text.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuSpinnerInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Select Blade Id 
 */
public class InfoBladeIdImp extends NuSpinnerInfo<Integer> {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 5883;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoBladeIdImp.class);
	// the maximum blade number
	private static final int MAX_BLADE_ID = 8;
	
	public InfoBladeIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.init(aInContext, this, aInManagedObjects);
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			Mo lManagedObject = aInManagedObjects.get(0);
			setMo(aInContext, lManagedObject);
			String lPnDn = getPnDn(lManagedObject);
			if (!StringUtils.isEmpty(lPnDn)) {
				String lBladeRn = NamingUtils.dnGetLastRn(lPnDn, 0);
				MetaClass lMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue());
				ArrayList<UnparsedValue> lList = new ArrayList<UnparsedValue>();
				lMeta.getRn().parse(lBladeRn, lList);
				// The assert is checked only when assertions are enabled; otherwise an rn that
				// yields no parts makes get(0) throw IndexOutOfBoundsException.
				assert !lList.isEmpty();
				String lValue = lList.get(0).getValue();
				setInitialValue(lValue);
			}
		}
		// Deferred to the Swing event queue, so the enable, visible and editable checks run after
		// init returns, with initialized already true.
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				InfoBladeIdImp.this.initialized = true;
				InfoBladeIdImp.this.determineEnableState();
				InfoBladeIdImp.this.determineVisibleState();
				InfoBladeIdImp.this.determineEditableState();
			}
		});
	}
	
	@Override
	public Object getValue() {
		Object lObj = super.getValue();
		try {
			// Going through toString accepts either an Integer or a String, so "3" gives 3. A null
			// value or text such as "x" throws inside the try and gives null.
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
		// For example, 0 fails here with ERR_TOO_SMALL, 9 fails the next check with ERR_TOO_BIG,
		// and 8 passes.
		if (lIntVal.intValue() <= 0) {
			setErrorText(I18N.loadString("ERR_TOO_SMALL"));
			return false;
		}
		if (lIntVal.intValue() > MAX_BLADE_ID) {
			setErrorText(I18N.loadString("ERR_TOO_BIG"));
			return false;
		}
		setErrorText(null);
		return true;
	}

	@Override
	protected Integer getMaximum() {
		return MAX_BLADE_ID;
	}

	@Override
	protected Integer getMinimum() {
		return 1;
	}
	
	private String getPnDn(Mo aInManagedObject) {
		if (aInManagedObject instanceof ServerMo) {
			ServerMo lServer = (ServerMo)aInManagedObject;
			return lServer.getPnDn();
		} else if (aInManagedObject instanceof BindingMo) {
			BindingMo lServer = (BindingMo)aInManagedObject;
			return lServer.getPnDn();
		}
		// Any other type gives the empty string, which init treats as having no pn dn, so it sets
		// no starting value.
		return "";
	}
	
}
