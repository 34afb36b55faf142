/*
 * Decides whether the current session may read, create, modify or delete a Mo, or a class of Mo
 * under a parent. Apart from a null Mo given to isPropModifiable, every check passes when
 * enforcement is off, and every write check fails while forced read-only mode is on. Some checks
 * then consult SecurityException for per-object overrides. The remaining tests are the class's
 * write access against the session privilege bitmap and the org test, which compares the Mo's
 * enclosing org DN and its ancestors with the session's domains. Changing the read-only mode
 * notifies ElementUtil at once and registered SecurityModeListener objects later on the Swing
 * event thread.
 */
package com.melbevan.centrale.core.security;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ClassMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

public class NuSecurityManager
{
	private static Report loggerSec = Report.getReport("security");

	/**
	 * Read once at class load; an absent property counts as true, and any other value enables
	 * enforcement only if it is "true" in any letter case.
	 */
	private static final boolean ENFORCE_SECURITY = Boolean.parseBoolean(System.getProperty("centrale.security.enforced",
	    "true"));

	/**
	 * When a ...WhenInDifferentOrg flag is true, the org test passes for any Mo inside an org;
	 * when it is false, the test passes only if the session's domains contain the Mo's org DN or
	 * an ancestor of it. So reads pass everywhere, while create, modify and delete need a matching
	 * domain unless the Mo lies in no org.
	 */
	private static final boolean readAllowedWhenNotInOrg = true;
	private static final boolean deleteAllowedWhenNotInOrg = true;
	private static final boolean createAllowedWhenNotInOrg = true;
	private static final boolean modifyAllowedWhenNotInOrg = true;
	private static final boolean readAllowedWhenInDifferentOrg = true;
	private static final boolean deleteAllowedWhenInDifferentOrg = false;
	private static final boolean createAllowedWhenInDifferentOrg = false;
	private static final boolean modifyAllowedWhenInDifferentOrg = false;

	public enum Operation
	{
		CREATE, DELETE, MODIFY, READ
	}

	/**
	 * Class id that marks an org boundary for getDomainDN(Mo).
	 */
	private static final int domainClassId = Constants.CONST_MO_CLASS_ID_ORG_ORG;

	public static boolean isReadable(Mo aInMo)
	{
		if (!ENFORCE_SECURITY)
			return true;

		long lBitMap = Session.getInstance().getPrivileges();
		// READ is always allowed by isOperationAllowed, so readability depends only on the org
		// test.
		boolean lAllowed = isOperationAllowed(lBitMap, aInMo.getClassId(), Operation.READ);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + aInMo.getDn() + " not readeable");
			return false;
		}
		return testOrgPermission(readAllowedWhenNotInOrg, readAllowedWhenInDifferentOrg, aInMo);
	}

	public static boolean isReadable(Mo aInParentMo, int aInClassId)
	{
		if (!ENFORCE_SECURITY)
			return true;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInClassId, Operation.READ);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + MetaClass.lookup(aInClassId).getName() + " not readeable");
			return false;
		}
		return testOrgPermission(readAllowedWhenNotInOrg, readAllowedWhenInDifferentOrg, aInParentMo);
	}

	public static boolean isCreatable(Mo aInMo)
	{
		if (!ENFORCE_SECURITY)
			return true;

		if (forcedReadOnlyMode)
			return false;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInMo.getClassId(), Operation.CREATE);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + aInMo.getDn() + " not createable");
			return false;
		}
		return testOrgPermission(createAllowedWhenNotInOrg, createAllowedWhenInDifferentOrg, aInMo);
	}

	public static boolean testOrgPermission(boolean aInOperationAllowedWhenNotInOrg,
	    boolean aInOperationAllowedWhenInDifferentOrg, Mo aInMo)
	{
		// A null or empty domain set means the session has no org restriction, so every Mo passes.
		if (Session.getInstance().getDomains() != null && !Session.getInstance().getDomains().isEmpty())
		{
			boolean lRet = false;
			String lMyDomain = getDomainDN(aInMo);
			if (StringUtils.isEmpty(lMyDomain)) //mo is in no domain
				return aInOperationAllowedWhenNotInOrg;

			// walk up the org hierarchy until a permitted domain is found
			while (!StringUtils.isEmpty(lMyDomain))
			{
				// With aInOperationAllowedWhenInDifferentOrg true, the first pass returns true.
				// With it false, each DN from the Mo's org upward, as given by
				// NamingUtils.dnGetParent, is looked up in the domains until one matches or the DN
				// becomes empty, which leaves false.
				lRet = aInOperationAllowedWhenInDifferentOrg || Session.getInstance().getDomains().contains(lMyDomain);
				if (lRet)
				{
					return true;
				}
				else
				{
					loggerSec.debug("Mo: " + aInMo.getDn() + " not createable because in Org " + lMyDomain);
				}
				lMyDomain = NamingUtils.dnGetParent(lMyDomain);
			}
			return lRet;
		}
		else // no domain restrictions for this session
			return true;

	}

	public static boolean testOrgPermission(boolean aInOperationAllowedWhenNotInOrg,
	    boolean aInOperationAllowedWhenInDifferentOrg, String aInMoDn)
	{
		if (Session.getInstance().getDomains() != null && !Session.getInstance().getDomains().isEmpty())
		{
			boolean lRet = false;
			// Same test as the Mo overload, but the org is found from the DN text, so no Mo
			// objects are needed.
			String lMyDomain = getDomainDN(aInMoDn);
			if (StringUtils.isEmpty(lMyDomain)) //mo is in no domain
				return aInOperationAllowedWhenNotInOrg;

			// walk up the org hierarchy until a permitted domain is found
			while (!StringUtils.isEmpty(lMyDomain))
			{
				lRet = aInOperationAllowedWhenInDifferentOrg || Session.getInstance().getDomains().contains(lMyDomain);
				if (lRet)
				{
					return true;
				}
				else
				{
					loggerSec.debug("Mo: " + aInMoDn + " not createable because in Org " + lMyDomain);
				}
				lMyDomain = NamingUtils.dnGetParent(lMyDomain);
			}
			return lRet;
		}
		else // no domain restrictions for this session
			return true;

	}

	public static boolean isCreatable(Mo aInParentMo, int aInClassId)
	{
		if (!ENFORCE_SECURITY)
			return true;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInClassId, Operation.CREATE);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + MetaClass.lookup(aInClassId).getName() + " not createable");
			return false;
		}
		// A null parent skips the org test, leaving the class privilege as the only test.
		if (aInParentMo != null)
			return testOrgPermission(createAllowedWhenNotInOrg, createAllowedWhenInDifferentOrg, aInParentMo);
		return true;
	}

	public static boolean isCreatableDn(String aInParentMoDn, int aInClassId)
	{
		if (!ENFORCE_SECURITY)
			return true;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInClassId, Operation.CREATE);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + MetaClass.lookup(aInClassId).getName() + " not createable");
			return false;
		}
		// As in isCreatable, a null parent DN skips the org test.
		if (aInParentMoDn != null)
			return testOrgPermission(createAllowedWhenNotInOrg, createAllowedWhenInDifferentOrg, aInParentMoDn);
		return true;
	}

	public static boolean isDeletable(Mo aInMo)
	{
		if (!ENFORCE_SECURITY)
			return true;

		if (forcedReadOnlyMode)
			return false;

		// SecurityException acts as a veto here: a false result denies deletion before privileges
		// are looked at.
		boolean lExceptionCase = com.melbevan.centrale.imp.aaa.SecurityException.isDeletable(aInMo, Session.getInstance());
		if (!lExceptionCase)
			return false;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInMo.getClassId(), Operation.DELETE);
		if (!lAllowed)
			return false;

		return testOrgPermission(deleteAllowedWhenNotInOrg, deleteAllowedWhenInDifferentOrg, aInMo);
	}

	public static boolean isDeletable(Mo aInParentMo, int aInClassId)
	{
		if (!ENFORCE_SECURITY)
			return true;

		if (forcedReadOnlyMode)
			return false;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInClassId, Operation.DELETE);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + MetaClass.lookup(aInClassId).getName() + " not deletable");
			return false;
		}
		return testOrgPermission(deleteAllowedWhenNotInOrg, deleteAllowedWhenInDifferentOrg, aInParentMo);
	}

	/**
	 * The test for modifiability of a mo is not complete until the individual
	 * property has been tested.
	 *
	 * @param aInMo
	 * @param aInPropId a specific property to test. null to skip test
	 * @return whether the property of the mo may be modified
	 */
	public static boolean isPropModifiable(Mo aInMo, Integer aInPropId)
	{
		// Unlike isModifiable, a null Mo is rejected before the enforcement check, so the result
		// is false even with enforcement off.
		if (aInMo == null)
			return false;

		if (!ENFORCE_SECURITY)
			return true;

		if (forcedReadOnlyMode)
			return false;

		// Overrides run before privileges in a fixed order: an explicit grant returns true even
		// without write access, then an explicit denial returns false; a null property id is
		// passed as is to both.
		boolean lExceptionCase = com.melbevan.centrale.imp.aaa.SecurityException.isModifiable(aInMo, Session.getInstance(), aInPropId);
		if (lExceptionCase)
			return true;

		lExceptionCase = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(aInMo, Session.getInstance(), aInPropId);
		if (lExceptionCase)
			return false;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInMo.getClassId(), Operation.MODIFY);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + aInMo.getDn() + " not modifiable");
			return false;
		}

		return testOrgPermission(modifyAllowedWhenNotInOrg, modifyAllowedWhenInDifferentOrg, aInMo);
	}

	public static boolean isModifiable(Mo aInMo)
	{
		if (!ENFORCE_SECURITY)
			return true;

		// Because enforcement is tested first, a null Mo yields true when enforcement is off.
		if (aInMo == null)
			return false;

		if (forcedReadOnlyMode)
			return false;

		// Only the grant override is consulted here, with no property id; there is no denial step.
		boolean lExceptionCase = com.melbevan.centrale.imp.aaa.SecurityException.isModifiable(aInMo, Session.getInstance(), null);
		if (lExceptionCase)
			return true;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInMo.getClassId(), Operation.MODIFY);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + aInMo.getDn() + " not modifiable");
			return false;
		}

		return testOrgPermission(modifyAllowedWhenNotInOrg, modifyAllowedWhenInDifferentOrg, aInMo);
	}

	public static boolean isModifiable(Mo aInParentMo, int aInClassId)
	{
		if (!ENFORCE_SECURITY)
			return true;

		if (forcedReadOnlyMode)
			return false;

		long lBitMap = Session.getInstance().getPrivileges();
		boolean lAllowed = isOperationAllowed(lBitMap, aInClassId, Operation.MODIFY);
		if (!lAllowed)
		{
			loggerSec.debug("Mo: " + MetaClass.lookup(aInClassId).getName() + " not modifiable");
			return false;
		}

		return testOrgPermission(modifyAllowedWhenNotInOrg, modifyAllowedWhenInDifferentOrg, aInParentMo);
	}

	public static boolean skipSecurityOn(int aInClassId, Operation aInOperation)
	{
		// Only MODIFY on a class listed in skipModify returns true; every other case returns
		// false.
		switch (aInOperation)
		{
			case DELETE:
				break;
			case CREATE:
				break;
			case MODIFY:
				return skipModify.contains(aInClassId);
			case READ:
				break;
		}
		return false;
	}

	public static boolean isOperationAllowed(long aInBitmap, int aInClassId, Operation aInOperation)
	{
		// The assert runs only with assertions enabled; otherwise a null operation throws a
		// NullPointerException at the switch.
		assert aInOperation != null : "Operation cannot be null";
		switch (aInOperation)
		{
			case DELETE:
				// Forced read-only mode blocks the write operations here too, so overloads that do
				// not test it themselves, such as isCreatable(Mo, int), still fail while it is on.
				if (forcedReadOnlyMode)
					return false;
				// DELETE needs write access for the bitmap and a class that ClassMeta marks as
				// deletable.
				return ClassMeta.lookup(aInClassId).hasWriteAccess(aInBitmap) &&
				    ClassMeta.lookup(aInClassId).isDeletable();

			case CREATE:
			case MODIFY:
				if (forcedReadOnlyMode)
					return false;
				return ClassMeta.lookup(aInClassId).hasWriteAccess(aInBitmap);

			case READ:
				return true;
		}
		return false;
	}

	private static String getDomainDN(Mo aInMo)
	{
		Mo lMo = aInMo;
		// Walks from the Mo itself up the parent chain and returns the DN of the nearest org,
		// stopping at the top root or a null parent; an empty string means no org encloses it.
		while (lMo != null && lMo.getClassId() != Constants.CONST_MO_CLASS_ID_TOP_ROOT)
		{
			if (lMo.getClassId() == domainClassId)
			{
				return lMo.getDn();
			}
			lMo = lMo.getParent();
		}
		return "";
	}

	private static String getDomainDN(String aInMoDn)
	{
		String lMoDn = aInMoDn;
		while (lMoDn != null && !lMoDn.equals("topRoot"))
		{
			// Matches an org by its last rn starting with "org", walking up parents until
			// "topRoot" or null; an empty string means no org was found.
			String lRn = NamingUtils.dnGetLastRn(lMoDn, 0);
			if (lRn.startsWith("org"))
			{
				return lMoDn;
			}
			lMoDn = NamingUtils.dnGetParent(lMoDn);
		}

		return "";
	}

	// ------------------------------------------------------------------
	// Security mode section
	// ------------------------------------------------------------------

	static public void setForcedReadOnlyMode(boolean aInReadOnlyMode)
	{
		// Setting the current value again does nothing, so notifications follow only actual
		// changes.
		if (forcedReadOnlyMode != aInReadOnlyMode)
		{
			forcedReadOnlyMode = aInReadOnlyMode;
			// ElementUtil is notified on the calling thread, while listeners run later on the
			// Swing event thread through invokeLater.
			ElementUtil.notifySecurityChanged();

			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					notifySecurityListener();
				}
			});
		}
	}

	static public boolean isForcedReadOnlyMode()
	{
		return forcedReadOnlyMode;
	}

	static public void notifySecurityListener()
	{
		// Listeners are called in registration order while the list lock is held; a listener added
		// twice is called twice.
		synchronized (listeners)
		{
			for (SecurityModeListener lListener : listeners)
			{
				lListener.securityModeChanged();
			}
		}
	}

	static public void addSecurityListener(SecurityModeListener aInListener)
	{
		synchronized (listeners)
		{
			listeners.add(aInListener);
		}
	}

	static public void removeSecurityListener(SecurityModeListener aInListener)
	{
		synchronized (listeners)
		{
			listeners.remove(aInListener);
		}
	}

	/**
	 * Guarded by its own monitor in add, remove and notify.
	 */
	private static final List<SecurityModeListener> listeners = new ArrayList<SecurityModeListener>();

	/**
	 * Read by every write check and changed only through setForcedReadOnlyMode.
	 */
	private static boolean forcedReadOnlyMode = false;

	// ------------------------------------------------------------------
	// Security exception section
	// ------------------------------------------------------------------
	private static final List<Integer> skipModify = Arrays.asList(new Integer[]
	{
	    Constants.CONST_MO_CLASS_ID_TOP_SYSTEM
	                                                                          });

}
