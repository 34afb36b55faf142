package com.melbevan.centrale.mcore.mo;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.dmemem.DmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.MetaObject;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.Rn;
import com.melbevan.centrale.mcore.meta.RnComponent;
import com.melbevan.centrale.mcore.xml.Attribute;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.ElementUtils;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.XMLException;
import com.melbevan.centrale.mcore.xml.XMLUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Managed object: the base of every generated def/*&#47;*Mo class. It holds what all of them share:
 * the class id, the naming (RN and DN), the control status (config flag, mod state, dirty bits),
 * the node of the tree it hangs in, and the genre and sibling links of the client and server
 * copies. The generated subclasses hold the properties as typed fields; property access by id
 * goes through the class and property metadata to the generated getter and typed setter of the
 * property name, so a value set by id is parsed, validated and marked dirty like one set through
 * its setter. A Mo prints and parses itself as XML: the element is the class name, the attributes
 * are the property names and the children are the child Mos.
 */
public class Mo implements MetaObject, PropertyHolder, Element {

	/**
	 * How a Mo is created: as a plain managed object, as a config object (parsed from or sent to
	 * the server, or built by the user interface), or as a config object imported from a local
	 * XML file.
	 */
	public static enum FactoryType {
		FACTORY_TYPE_MO, FACTORY_TYPE_CONFIG, FACTORY_TYPE_LOCAL_XMLIMPORT
	}

	/**
	 * Which side of the tree a Mo belongs to: the server copy as the server reported it, a config
	 * received from the server and not yet in the tree, the client copy being edited, or a client
	 * config made on the client with no server copy yet.
	 */
	public static enum MO_GENRE {
		SERVER, SERVER_CONFIG, CLIENT, CLIENT_CONFIG
	}

	public Mo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		this.mit = aInMit;
		this.classId = aInClassId;
		this.controlStatus = new Status(aInIsConfig);
		this.genre = aInIsConfig ? MO_GENRE.SERVER_CONFIG : MO_GENRE.SERVER;
		this.rn = null != aInRn ? aInRn : "";
		this.dn = (null == aInParentDn) ? this.rn : NamingUtils.dnFactory(aInParentDn, this.rn);
		// Initial values count as set: they are marked dirty, so a naming value given here names
		// the object and every value given is part of its config.
		if (null != aInInitialValues) {
			for (Integer lPropId : aInInitialValues.keySet()) {
				Prop lProp = Prop.lookup(lPropId);
				if (null != lProp && !lProp.isTopLevel()) {
					if (2 == lProp.getGroup()) {
						controlStatus.setOperPropMod(lProp.getMask());
					} else {
						controlStatus.setAdminPropMod(lProp.getMask());
					}
				}
			}
		}
	}

	/*---------------------------------------------------------
	 | FACTORIES
	 ---------------------------------------------------------*/

	/**
	 * Creates a config Mo of the class, with no initial values. See
	 * {@link #configFactory(int, String, boolean, Map)}.
	 */
	public static Mo configFactory(int aInClassId, String aInParentDn, boolean aInAttach) {
		return configFactory(aInClassId, aInParentDn, aInAttach, (Map<Integer, Object>) null);
	}

	/**
	 * Creates a config Mo of the class; with aInSetDefaults its properties start at the defaults of
	 * the class metadata (as given by {@link #getDefaultInitialValues(int)}).
	 */
	public static Mo configFactory(int aInClassId, String aInParentDn, boolean aInAttach, boolean aInSetDefaults) {
		return configFactory(aInClassId, aInParentDn, aInAttach, aInSetDefaults ? getDefaultInitialValues(aInClassId)
				: null);
	}

	/**
	 * Creates a config Mo of the class under aInParentDn with the given initial values. Its RN is
	 * built from its naming values when they are all given, else it is a temporary RN until the
	 * caller sets them and calls updateRn. With aInAttach the Mo is a client config attached to the
	 * client tree under its parent; otherwise it is a detached server config (as parsed from XML).
	 */
	public static Mo configFactory(int aInClassId, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		return factory(aInClassId, FactoryType.FACTORY_TYPE_CONFIG, aInParentDn, aInAttach, aInInitialValues, false);
	}

	/**
	 * As configFactory, for objects imported from a local XML file: these get a node of their own
	 * to hold their children.
	 */
	public static Mo xmlImportConfigFactory(int aInClassId, String aInParentDn, boolean aInAttach) {
		return factory(aInClassId, FactoryType.FACTORY_TYPE_LOCAL_XMLIMPORT, aInParentDn, aInAttach, null, false);
	}

	/**
	 * As configFactory attached, with the class defaults, for the object a wizard makes and sends
	 * itself (see {@link #isMadeByWizard()}).
	 */
	public static Mo wizardConfigFactory(int aInClassId, String aInParentDn) {
		return factory(aInClassId, FactoryType.FACTORY_TYPE_CONFIG, aInParentDn, true, getDefaultInitialValues(aInClassId), true);
	}

	private static Mo factory(int aInClassId, FactoryType aInType, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues, boolean aInByWizard) {
		Mo lMo = com.melbevan.centrale.imp.mo.Factory.factory(aInClassId, aInType,
				aInAttach ? CdmeMit.getInstance() : null, aInParentDn, aInAttach, withSuperIds(aInClassId,
						aInInitialValues));
		if (null != lMo && null != aInParentDn) {
			String lRn = lMo.isNamingSet(false) ? lMo.rnFactory(null, false) : RnFactory.generateRn();
			lMo.setRn(lRn, true);
			lMo.setDn(NamingUtils.dnFactory(aInParentDn, lRn), true);
		}
		if (null != lMo && aInAttach) {
			// a config the client makes is new (created) until the server holds it
			lMo.setGenre(MO_GENRE.CLIENT_CONFIG);
			lMo.setStatus(0x02, true);
			lMo.byWizard = aInByWizard;
			lMo.getMit().attach(lMo);
		}
		return lMo;
	}

	/**
	 * The generated constructors read a value under the id each level of the class declares it
	 * with, so a value given under one id of a property is also put under its target and super
	 * ids.
	 */
	private static Map<Integer, Object> withSuperIds(int aInClassId, Map<Integer, Object> aInValues) {
		MetaClass lClass = MetaClass.lookup(aInClassId);
		if (null == aInValues || null == lClass) {
			return aInValues;
		}
		Map<Integer, Object> lValues = new HashMap<Integer, Object>(aInValues);
		for (PropRef lRef : lClass.getPropRefs()) {
			List<Integer> lIds = new ArrayList<Integer>(lRef.getSupers());
			lIds.add(lRef.getId());
			lIds.add(lRef.getTargetId());
			for (Integer lId : lIds) {
				if (aInValues.containsKey(lId)) {
					for (Integer lOther : lIds) {
						lValues.put(lOther, aInValues.get(lId));
					}
					break;
				}
			}
		}
		return lValues;
	}

	/**
	 * @return the default value of every property of the class that has one, keyed by property id;
	 *         a naming property's default names nothing (the caller sets it, until then the RN is
	 *         temporary).
	 */
	public static Map<Integer, Object> getDefaultInitialValues(int aInClassId) {
		Map<Integer, Object> lValues = new HashMap<Integer, Object>();
		MetaClass lClass = MetaClass.lookup(aInClassId);
		if (null != lClass) {
			for (PropRef lRef : lClass.getPropRefs()) {
				Prop lProp = lRef.getProp();
				if (null != lProp && !lProp.isTopLevel() && !lProp.isNaming() && null != lProp.getDefaultValue()) {
					lValues.put(lRef.getId(), lProp.getDefaultValue());
				}
			}
		}
		return lValues;
	}

	/**
	 * @return a value-less object of the class, as a context for validating values of its
	 *         properties before any Mo exists.
	 */
	public static MetaObject createFakeMetaObject(final MetaClass aInMeta) {
		return new MetaObject() {
			public MetaClass metaGetClassMeta() {
				return aInMeta;
			}

			public boolean metaIsDirtyProp(int aInProp) {
				return false;
			}

			public Object metaGetPropertyValue(int aInProp) {
				return null;
			}

			public boolean metaSetPropertyValue(int aInProp, Object aInValue, boolean aInAcceptNull) {
				return false;
			}

			public boolean metaIsConfig() {
				return true;
			}

			public Prop metaGetPropertyMeta(int aInId) {
				return aInMeta.lookupProp(aInId);
			}
		};
	}

	/**
	 * @return the RN the Mo gets from its naming values (its current RN fills what is not set).
	 */
	public static String determineRn(Mo aInMo) {
		return aInMo.rnFactory(null, true);
	}

	/**
	 * @return the DN of aInChild placed under aInParent.
	 */
	public static String dnFactory(Mo aInParent, Mo aInChild) {
		return NamingUtils.dnFactory(aInParent.getDn(), aInChild.getRn());
	}

	/*---------------------------------------------------------
	 | IDENTITY AND META
	 ---------------------------------------------------------*/

	public int getClassId() {
		return classId;
	}

	public MetaClass getClassMeta() {
		return MetaClass.lookup(getClassId());
	}

	public MetaClass metaGetClassMeta() {
		return getClassMeta();
	}

	public String getClassName() {
		MetaClass lMeta = getClassMeta();
		return null != lMeta ? lMeta.getName() : "";
	}

	public MetaMo getUIMeta() {
		return MetaMo.lookup(this);
	}

	public boolean isConcrete() {
		MetaClass lMeta = getClassMeta();
		return null != lMeta && lMeta.isConcrete();
	}

	/**
	 * @return true if objects of this class may hold aInChild's class as a child.
	 */
	public boolean canContain(Mo aInChild) {
		MetaClass lMeta = getClassMeta();
		return null != lMeta && null != aInChild && lMeta.canContain(aInChild.getClassId());
	}

	public Prop getPropertyMeta(int aInPropId) {
		MetaClass lMeta = getClassMeta();
		Prop lProp = null != lMeta ? lMeta.lookupProp(aInPropId) : null;
		return null != lProp ? lProp : Prop.lookup(aInPropId);
	}

	public Prop metaGetPropertyMeta(int aInId) {
		return getPropertyMeta(aInId);
	}

	public boolean hasProperty(int aInPropId) {
		MetaClass lMeta = getClassMeta();
		return null != lMeta && null != lMeta.lookupProp(aInPropId);
	}

	/*---------------------------------------------------------
	 | NAMING
	 ---------------------------------------------------------*/

	public String getRn() {
		return rn;
	}

	public String getDn() {
		return dn;
	}

	/**
	 * Sets the RN. Once the naming of a config is protected (naming non-resettable), only a forced
	 * write changes it. A new Mo that gets its real RN in place of its temporary one takes it in
	 * its DN, its node and the DNs under it too.
	 */
	public void setRn(String aInRn, boolean aInIsForced) {
		if (aInIsForced || NamingUtils.isEmpty(rn) || controlStatus.isNamingResettable()) {
			String lOld = rn;
			rn = null != aInRn ? aInRn : "";
			if (RnFactory.isTemporary(lOld) && !rn.equals(lOld)) {
				updateDn(null, true);
				if (mitNode instanceof CdmeNode) {
					((CdmeNode) mitNode).setRn(rn);
					((CdmeNode) mitNode).syncDn(true);
				}
			}
		}
	}

	/**
	 * Sets the DN, under the same rule as setRn.
	 */
	public void setDn(String aInDn, boolean aInIsForced) {
		if (aInIsForced || NamingUtils.isEmpty(dn) || controlStatus.isNamingResettable()) {
			dn = null != aInDn ? aInDn : "";
		}
	}

	/**
	 * Builds the RN from the class naming metadata and the naming values set in this Mo; with
	 * aInUseCurrentRn the values not set are taken from the current RN. A class without naming
	 * metadata keeps its current RN.
	 */
	public String rnFactory(Mo aInParent, boolean aInUseCurrentRn) {
		MetaClass lMeta = getClassMeta();
		if (null == lMeta || null == lMeta.getRn()) {
			return rn;
		}
		StringBuffer lOut = new StringBuffer();
		lMeta.rnFactory(this, aInUseCurrentRn && !RnFactory.isTemporary(rn) ? rn : "", lOut);
		return lOut.toString();
	}

	public String rnFactory(Mo aInParent) {
		return rnFactory(aInParent, true);
	}

	/**
	 * Recomputes the RN from the naming values, and the DN under the same parent (the DN less its
	 * RN: a name typed through "/" is no level of the DN); a temporary RN
	 * stays until the naming values are set, or in the forced update made before the Mo is sent,
	 * until they are given (a default included: the user kept it). With aInRecursive the
	 * children's RNs and DNs follow.
	 */
	public void updateRn(boolean aInRecursive, boolean aInIsForced) {
		String lParentDn = dn.endsWith(NamingUtils.DN_DIVIDER + rn) ? dn.substring(0, dn.length() - rn.length() - 1)
				: NamingUtils.dnGetParent(dn);
		if (!RnFactory.isTemporary(rn) || isNamingSet(aInIsForced)) {
			setRn(rnFactory(null, true), aInIsForced);
		}
		setDn(NamingUtils.dnFactory(lParentDn, rn), aInIsForced);
		if (aInRecursive) {
			for (Mo lChild : getChildren()) {
				lChild.setDn(NamingUtils.dnFactory(dn, lChild.getRn()), true);
				lChild.updateRn(true, aInIsForced);
			}
		}
	}

	/**
	 * Places the Mo under aInParent: its DN becomes the parent DN plus its RN. A Mo given as its own
	 * parent (a wizard that edits its parent itself) stays under its parent. With aInRecursive the
	 * DNs of the children follow.
	 */
	public void updateDn(Mo aInParent, boolean aInRecursive) {
		setDn(NamingUtils.dnFactory(null != aInParent && this != aInParent ? aInParent.getDn() : NamingUtils.dnGetParent(dn), rn), true);
		if (aInRecursive) {
			for (Mo lChild : getChildren()) {
				lChild.updateDn(this, true);
			}
		}
	}

	/**
	 * @return true if every naming property of the class is set in this Mo (given a value, or
	 *         marked set; with aInDefaultIncluded a default value counts too), so that the RN can
	 *         be built from them (a class named by constants only always can). Without
	 *         aInDefaultIncluded, an enumerated value that names none of its constants (the 0 a
	 *         field starts at where 0 is no value), or an unsigned number's 0 where the default
	 *         is another, is not given either.
	 */
	boolean isNamingSet(boolean aInDefaultIncluded) {
		MetaClass lMeta = getClassMeta();
		Rn lRn = null != lMeta ? lMeta.getRn() : null;
		if (null == lRn) {
			return false;
		}
		for (RnComponent lComponent : lRn.getComponents()) {
			int lPropId = lComponent.getPropertyId();
			Object lValue = 0 < lPropId ? getPropertyValue(lPropId) : null;
			Prop lProp = 0 < lPropId ? getPropertyMeta(lPropId) : null;
			if (0 < lPropId && (null == lValue || "".equals(lValue) || (!aInDefaultIncluded
					&& !metaIsDirtyProp(lPropId) && null != lProp && (lProp.equals(lValue, lProp.getDefaultValue())
					|| lProp.getType().name().startsWith("TYPE_SCALAR_ENUM") && null == lProp.getConst(lValue)
					|| lProp.getType().name().startsWith("TYPE_SCALAR_UINT") && 0 == ((Number) lValue).longValue())))) {
				return false;
			}
		}
		return true;
	}

	/*---------------------------------------------------------
	 | TREE
	 ---------------------------------------------------------*/

	public Mit getMit() {
		return mit;
	}

	public MitNode getMitNode() {
		return mitNode;
	}

	public void setMitNode(MitNode aInMitNode) {
		mitNode = aInMitNode;
	}

	/**
	 * @return the Mo of the parent node (for a client copy, its client parent if it has one, else
	 *         the parent of its server copy); for a Mo outside a node tree, the Mo at the parent DN
	 *         in its Mit, else (a Mo a wizard builds outside the client's tree) the one at the
	 *         parent DN in the client's tree, read from the server when the tree lacks it.
	 */
	public Mo getParent() {
		if (mitNode instanceof CdmeNode) {
			CdmeNode lParent = ((CdmeNode) mitNode).getParentAny();
			if (null != lParent && null != lParent.getMo()) {
				return lParent.getMo();
			}
			// a parent the client has not read yet (the KVM window reads only its server) is read
			String lParentDn = NamingUtils.dnGetParent(dn);
			return NamingUtils.isEmpty(lParentDn) ? null : CdmeMit.getInstance().find(lParentDn, false, 0);
		}
		if (NamingUtils.isEmpty(dn)) {
			return null;
		}
		Mo lParent = null == mit ? null : mit.find(NamingUtils.dnGetParent(dn), true, 0);
		return (null != lParent || mit instanceof CdmeMit) ? lParent
				: CdmeMit.getInstance().find(NamingUtils.dnGetParent(dn), false, 0);
	}

	/**
	 * @return the server Mo at the parent DN in the client's tree, else (a parent made on the
	 *         client, as a wizard's new threshold class) the Mo of the parent node.
	 */
	public Mo getCdmeParent() {
		Mo lParent = CdmeMit.getInstance().find(NamingUtils.dnGetParent(dn), true, 0);
		return null != lParent ? lParent : getParent();
	}

	private Collection<Mo> getChildren() {
		return null != mitNode ? new ArrayList<Mo>(mitNode.getChildrenMos()) : new ArrayList<Mo>();
	}

	/**
	 * Adds every Mo under this one, depth first, to aOutMos.
	 */
	public void getDescendants(Collection<Mo> aOutMos) {
		for (Mo lChild : getChildren()) {
			aOutMos.add(lChild);
			lChild.getDescendants(aOutMos);
		}
	}

	/**
	 * Places aInChild under this Mo: it takes this DN plus its RN and joins this Mo's node.
	 */
	public void addChild(Mo aInChild) {
		aInChild.setDn(NamingUtils.dnFactory(dn, aInChild.getRn()), true);
		if (null == mitNode) {
			mitNode = new DmeNode();
		}
		mitNode.attach(aInChild);
	}

	/**
	 * Takes aInChild out of this Mo's node.
	 */
	public void deleteChild(Mo aInChild) {
		if (null != mitNode) {
			mitNode.detach(aInChild);
		}
	}

	/**
	 * Takes this Mo out of its parent node.
	 */
	public void detachFromParent() {
		if (mitNode instanceof CdmeNode) {
			CdmeNode lParent = ((CdmeNode) mitNode).getParentAny();
			if (null != lParent) {
				lParent.detach(this);
			}
		} else if (null != mit) {
			mit.detach(getParent(), this);
		}
	}

	/*---------------------------------------------------------
	 | STATUS
	 ---------------------------------------------------------*/

	public Status getControlStatus() {
		return controlStatus;
	}

	/**
	 * @return the mod state bits (2 created, 4 modified, 8 deleted, 16 removed).
	 */
	public int getStatus() {
		return controlStatus.getMod();
	}

	/**
	 * Sets (or with aInValue false clears) mod state bits.
	 */
	public void setStatus(int aInMod, boolean aInValue) {
		controlStatus.setMod(aInMod, aInValue);
	}

	/**
	 * As setStatus; with aInRecursive the Mos under this one get the same bits.
	 */
	public void setStatus(int aInMod, boolean aInValue, boolean aInRecursive) {
		setStatus(aInMod, aInValue);
		if (aInRecursive) {
			for (Mo lChild : getChildren()) {
				lChild.setStatus(aInMod, aInValue, true);
			}
		}
	}

	public void setDeletedStatus() {
		controlStatus.setMod(this, 0x08);
	}

	public void resetDeletedStatus() {
		controlStatus.resetDeletedStatus(this);
	}

	/**
	 * Tells the internal listeners (the rows and panes that show this Mo) that its status changed:
	 * a delete marked, or the changes dropped.
	 */
	public void fireStatusChanged() {
		EventHandler.getInternalEventHandler().firePostChanged(mitNode, null, this, Prop.PROP_ID_status, null,
				getPropertyValue(Prop.PROP_ID_status));
	}

	public void setChildAction(int aInActions, boolean aInValue) {
		controlStatus.setChildAction(aInActions, aInValue);
	}

	/**
	 * Clears the mod state and the dirty bits.
	 */
	public void reset() {
		controlStatus.reset();
	}

	public boolean metaIsConfig() {
		return controlStatus.isConfig();
	}

	/**
	 * @return true for a config made on the client that the server does not hold yet.
	 */
	public boolean isNewConfig() {
		return isClientCopy() && null == serverCopy;
	}

	/**
	 * @return true for the new object a wizard is making and sends itself, until the server holds
	 *         it: it is the wizard's alone, no row or change of any pane; the server's object,
	 *         when it comes, is the row.
	 */
	public boolean isMadeByWizard() {
		return byWizard && isNewConfig();
	}

	public boolean metaIsDirtyProp(int aInProp) {
		return controlStatus.isDirtyProp(aInProp);
	}

	/**
	 * @return true if the Mo, or a Mo under it, is new, modified (set properties, or forced with
	 *         aInIncludeForced) or deleted; a server copy in the tree holds what the server
	 *         reported, so it never is.
	 */
	public boolean isDirty(boolean aInIncludeForced) {
		return MO_GENRE.SERVER != genre && isDirty(aInIncludeForced, true);
	}

	/**
	 * As isDirty(boolean); with aInRecursive a dirty Mo under this one makes it dirty too.
	 */
	public boolean isDirty(boolean aInIncludeForced, boolean aInRecursive) {
		return isDirty(aInIncludeForced, aInRecursive, false);
	}

	/**
	 * As isDirty(boolean), as a pane sees it: a Mo still unnamed (temporary RN), or made by a
	 * wizard that sends it itself, is what a dialog over the pane makes, so it counts for neither.
	 */
	public boolean isDirtyInPane(boolean aInIncludeForced) {
		if (RnFactory.isTemporary(rn) || isMadeByWizard()) {
			return false;
		}
		if (isDirty(aInIncludeForced, false)) {
			return true;
		}
		for (Mo lChild : getChildren()) {
			if (lChild.isDirtyInPane(aInIncludeForced)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * As isDirty(boolean, boolean); with aInDeletedOnly only deletions count.
	 */
	public boolean isDirty(boolean aInIncludeForced, boolean aInRecursive, boolean aInDeletedOnly) {
		return isDirty(aInIncludeForced, aInRecursive, aInDeletedOnly, true);
	}

	/**
	 * As isDirty(boolean, boolean, boolean); without aInIncludeNew a new Mo is not dirty for being
	 * new.
	 */
	public boolean isDirty(boolean aInIncludeForced, boolean aInRecursive, boolean aInDeletedOnly,
			boolean aInIncludeNew) {
		boolean lDirty = MO_GENRE.SERVER != genre && (aInDeletedOnly ? controlStatus.isDeleted()
				: (aInIncludeNew && controlStatus.isNew()) || controlStatus.isDeleted()
						|| controlStatus.isMarkedModified(aInIncludeForced));
		if (!lDirty && aInRecursive) {
			for (Mo lChild : getChildren()) {
				if (lChild.isDirty(aInIncludeForced, true, aInDeletedOnly, aInIncludeNew)) {
					return true;
				}
			}
		}
		return lDirty;
	}

	/*---------------------------------------------------------
	 | PROPERTIES BY ID
	 ---------------------------------------------------------*/

	/**
	 * Parses the text form of a property value by the property's metadata.
	 */
	public Object parse(int aInPropId, String aInValue) {
		Prop lProp = getPropertyMeta(aInPropId);
		return null != lProp ? lProp.parse(aInValue) : aInValue;
	}

	/**
	 * Appends the text form of a property value, by the property's metadata, to aOut.
	 */
	public void stringify(int aInPropId, Object aInValue, StringBuffer aOut) {
		Prop lProp = getPropertyMeta(aInPropId);
		if (null != lProp) {
			lProp.stringify(this, aInValue, aOut);
		} else if (null != aInValue) {
			aOut.append(aInValue);
		}
	}

	/**
	 * Checks a value against the consts and validators of the property before it is written.
	 * 
	 * @throws IllegalArgumentException
	 *             if the value is out of range.
	 */
	public void validateProp(int aInPropId, Object aInValue) {
		Prop lProp = getPropertyMeta(aInPropId);
		if (null == lProp || validationOff || null == aInValue) {
			return;
		}
		try {
			lProp.validate(this, aInValue, true);
		} catch (Exception lEx) {
			throw new IllegalArgumentException(lEx.getMessage(), lEx);
		}
	}

	/**
	 * Called by the setters of naming values just before the value changes; a Mo in no node of the
	 * client tree (one being read from a response, whose node holds only its children read with
	 * it) has no listeners to tell.
	 */
	protected void preSetPropCb(int aInPropId, Object aInOldValue, Object aInNewValue) {
		if (mitNode instanceof CdmeNode) {
			EventHandler.getInternalEventHandler().firePreChanged(mitNode, null, this, aInPropId, aInOldValue, aInNewValue);
		}
	}

	/**
	 * Called by the setters of naming values just after the value changed; as preSetPropCb. A new
	 * object the client builds, and its node, take the RN and DN its naming values give (children
	 * made later attach under that DN), unless a sibling holds that RN (a name typed on its way to
	 * another): the sibling stays, and the finish checks the name the user gives. What listens on
	 * the Mo's own DN follows it.
	 */
	protected void postSetPropCb(int aInPropId, Object aInOldValue, Object aInNewValue) {
		Prop lProp = getPropertyMeta(aInPropId);
		CdmeNode lParent = mitNode instanceof CdmeNode ? ((CdmeNode) mitNode).getParentAny() : null;
		if (MO_GENRE.CLIENT_CONFIG == genre && null == serverCopy && null != lProp && lProp.isNaming()
				&& !Objects.equals(aInOldValue, aInNewValue) && (null == lParent || lParent.isNewChildRn(this, rnFactory(null, true)))) {
			String lOldDn = dn;
			updateRn(true, false);
			EventHandler.updateDn(lOldDn, dn, MoListener.class);
			if (mitNode instanceof CdmeNode) {
				((CdmeNode) mitNode).updateRn(true, false);
				((CdmeNode) mitNode).syncDn(true);
			}
		}
		if (mitNode instanceof CdmeNode) {
			EventHandler.getInternalEventHandler().firePostChanged(mitNode, null, this, aInPropId, aInOldValue, aInNewValue);
		}
	}

	/**
	 * @return the value of the property: the DN, RN, status and child action of the Mo itself, else
	 *         the value the generated getter of the property name returns.
	 */
	public Object getPropertyValue(int aInPropId) {
		switch (aInPropId) {
		case Prop.PROP_ID_dn:
			return dn;
		case Prop.PROP_ID_rn:
			return rn;
		case Prop.PROP_ID_status:
			return Integer.valueOf(controlStatus.getMod() & ~0x01);
		case Prop.PROP_ID_childAction:
			return Integer.valueOf(controlStatus.getChildAction());
		default:
			Accessor lAccessor = getAccessor(aInPropId);
			if (null == lAccessor) {
				return null;
			}
			try {
				return lAccessor.getter.invoke(this);
			} catch (IllegalAccessException lEx) {
				throw new IllegalStateException(lEx);
			} catch (InvocationTargetException lEx) {
				throw rethrow(lEx);
			}
		}
	}

	/**
	 * Appends the text form of the property value to aOut.
	 */
	public void getPropertyValue(int aInPropId, StringBuffer aOut) {
		stringify(aInPropId, getPropertyValue(aInPropId), aOut);
	}

	public String getPropertyValueAsString(int aInPropId) {
		StringBuffer lOut = new StringBuffer();
		getPropertyValue(aInPropId, lOut);
		return lOut.toString();
	}

	/**
	 * @return the value as shown to the user: const names replaced by their labels.
	 */
	public String getPropertyValueAsStringForUI(int aInPropId) {
		Prop lProp = getPropertyMeta(aInPropId);
		return null != lProp ? lProp.uiStringifyExt(getPropertyValue(aInPropId)) : getPropertyValueAsString(aInPropId);
	}

	public Object metaGetPropertyValue(int aInProp) {
		return getPropertyValue(aInProp);
	}

	public boolean metaSetPropertyValue(int aInProp, Object aInValue, boolean aInAcceptNull) {
		if (null == aInValue && !aInAcceptNull) {
			return false;
		}
		return setPropertyValue(aInProp, aInValue, false, false);
	}

	public boolean setPropertyValue(int aInPropId, Object aInValue) {
		return setPropertyValue(aInPropId, aInValue, true, false);
	}

	/**
	 * Sets a property from its text form, parsed by the property's metadata.
	 */
	public boolean setPropertyValue(int aInPropId, String aInValue, boolean aInValidate) {
		return setPropertyValue(aInPropId, (Object) aInValue, aInValidate, false);
	}

	/**
	 * Sets a property by id through its generated setter, so the value is validated (unless
	 * aInValidate is false) and marked dirty. A text value for a property of another type is
	 * parsed first. With aInNotify the change is announced to the internal listeners.
	 * 
	 * @return true if the value was written.
	 */
	public boolean setPropertyValue(int aInPropId, Object aInValue, boolean aInValidate, boolean aInNotify) {
		return setProperty(null, aInPropId, aInValue, aInValidate, aInNotify);
	}

	/**
	 * Sets a property as the user interface does: validated, marked dirty and announced to every
	 * internal listener but aInSource. A value equal to the current one changes nothing.
	 */
	public void setClientProperty(MoListener aInSource, int aInPropId, Object aInValue) {
		Prop lProp = getPropertyMeta(aInPropId);
		if (null != lProp && !lProp.isTopLevel() && null != getAccessor(aInPropId) && lProp.equals(
				getPropertyValue(aInPropId), aInValue instanceof String ? parse(aInPropId, (String) aInValue) : aInValue)) {
			return;
		}
		setProperty(aInSource, aInPropId, aInValue, true, true);
	}

	private boolean setProperty(MoListener aInSource, int aInPropId, Object aInValue, boolean aInValidate,
			boolean aInNotify) {
		Object lOld = aInNotify ? getPropertyValue(aInPropId) : null;
		boolean lWritten = true;
		switch (aInPropId) {
		case Prop.PROP_ID_dn:
			lWritten = NamingUtils.isEmpty(dn) || controlStatus.isNamingResettable();
			setDn((String) aInValue, false);
			break;
		case Prop.PROP_ID_rn:
			lWritten = NamingUtils.isEmpty(rn) || controlStatus.isNamingResettable();
			setRn((String) aInValue, false);
			break;
		case Prop.PROP_ID_status:
			setStatusBits(toInt(aInPropId, aInValue));
			break;
		case Prop.PROP_ID_childAction:
			controlStatus.setChildAction(toInt(aInPropId, aInValue), true);
			break;
		default:
			Accessor lAccessor = getAccessor(aInPropId);
			if (null == lAccessor) {
				report.debug("Class " + getClassName() + " has no property " + aInPropId);
				return false;
			}
			Object lValue = aInValue;
			if (lValue instanceof String && String.class != lAccessor.type) {
				lValue = parse(aInPropId, (String) lValue);
			}
			lValue = coerce(lValue, lAccessor.type);
			boolean lValidationOff = validationOff;
			validationOff = !aInValidate;
			try {
				lWritten = ((Boolean) lAccessor.setter.invoke(this, lValue, Boolean.FALSE, Boolean.FALSE)).booleanValue();
			} catch (IllegalAccessException lEx) {
				throw new IllegalStateException(lEx);
			} catch (IllegalArgumentException lEx) {
				throw new IllegalArgumentException("Class " + getClassName() + ", property " + aInPropId + ": "
						+ aInValue, lEx);
			} catch (InvocationTargetException lEx) {
				throw rethrow(lEx);
			} finally {
				validationOff = lValidationOff;
			}
		}
		if (aInNotify && lWritten) {
			EventHandler lHandler = EventHandler.getInternalEventHandler();
			lHandler.firePreChanged(mitNode, aInSource, this, aInPropId, lOld, aInValue);
			lHandler.firePostChanged(mitNode, aInSource, this, aInPropId, lOld, getPropertyValue(aInPropId));
		}
		return lWritten;
	}

	/**
	 * Converts a number to the boxed number type of the generated field, where the type of the
	 * property metadata gives another one (such as an Integer for a Short field), or to its text
	 * for a text field (such as 0 for a derived UUID).
	 */
	private static Object coerce(Object aInValue, Class<?> aInType) {
		if (!(aInValue instanceof Number) || aInType.isInstance(aInValue)) {
			return aInValue;
		}
		Number lValue = (Number) aInValue;
		if (Byte.class == aInType) {
			return Byte.valueOf(lValue.byteValue());
		} else if (Short.class == aInType) {
			return Short.valueOf(lValue.shortValue());
		} else if (Integer.class == aInType) {
			return Integer.valueOf(lValue.intValue());
		} else if (Long.class == aInType) {
			return Long.valueOf(lValue.longValue());
		} else if (Float.class == aInType) {
			return Float.valueOf(lValue.floatValue());
		} else if (Double.class == aInType) {
			return Double.valueOf(lValue.doubleValue());
		} else if (BigInteger.class == aInType) {
			return new BigInteger(lValue.toString());
		} else if (String.class == aInType) {
			return lValue.toString();
		}
		return aInValue;
	}

	private int toInt(int aInPropId, Object aInValue) {
		Object lValue = aInValue instanceof String ? parse(aInPropId, (String) aInValue) : aInValue;
		return null != lValue ? ((Number) lValue).intValue() : 0;
	}

	/**
	 * Applies status bits one at a time, so a Mo goes through its mod state rules and a config
	 * collects them.
	 */
	private void setStatusBits(int aInBits) {
		for (int lBit = 0x02; lBit <= 0x10; lBit <<= 1) {
			if (0 != (aInBits & lBit)) {
				controlStatus.setMod(this, lBit);
			}
		}
	}

	/**
	 * Sets every property that has a default in the class metadata to that default.
	 */
	public void initializeToDefault() {
		for (Map.Entry<Integer, Object> lEntry : getDefaultInitialValues(getClassId()).entrySet()) {
			setPropertyValue(lEntry.getKey(), lEntry.getValue(), false, false);
		}
	}

	/**
	 * Clears the encrypted properties (such as passwords) back to their defaults, unmarked, so they
	 * are not kept or sent again. With aInRecursive the Mos under this one too.
	 */
	public void resetEncryptedProps(boolean aInRecursive) {
		for (PropRef lRef : getClassMeta().getPropRefs()) {
			Prop lProp = lRef.getProp();
			if (null != lProp && lProp.isEncrypted() && null != getAccessor(lRef.getId())) {
				setPropertyValue(lRef.getId(), lProp.getDefaultValue(), false, false);
				controlStatus.reset(lRef.getId());
			}
		}
		if (aInRecursive) {
			for (Mo lChild : getChildren()) {
				lChild.resetEncryptedProps(true);
			}
		}
	}

	public void resetEncryptedProps() {
		resetEncryptedProps(false);
	}

	/**
	 * Copies the properties of aInSource into this Mo.
	 * 
	 * @param aInSource
	 *            the Mo to copy from, of the same class.
	 * @param aInIsForced
	 *            write even values equal to the current ones.
	 * @param aInDoNotMark
	 *            leave the copied properties unmarked.
	 * @param aInIncludeNaming
	 *            copy the naming properties too.
	 * @param aInSetOnly
	 *            copy only the properties set (dirty) in aInSource, as an event carries only the
	 *            properties that changed.
	 * @param aInGroups
	 *            the property groups to copy: 1 admin, 2 oper, 3 both.
	 * @param aInNotify
	 *            announce each change to the internal listeners.
	 */
	public void configProperties(Mo aInSource, boolean aInIsForced, boolean aInDoNotMark, boolean aInIncludeNaming,
			boolean aInSetOnly, int aInGroups, boolean aInNotify) {
		for (PropRef lRef : aInSource.getClassMeta().getPropRefs()) {
			Prop lProp = lRef.getProp();
			int lId = lRef.getId();
			if (null == lProp || lProp.isTopLevel() || (lProp.isNaming() && !aInIncludeNaming)
					|| 0 == (lProp.getGroup() & aInGroups) || (aInSetOnly && !aInSource.metaIsDirtyProp(lId))
					|| null == getAccessor(lId)) {
				continue;
			}
			Object lOld = getPropertyValue(lId);
			Object lNew = aInSource.getPropertyValue(lId);
			if (aInIsForced || !lProp.equals(lOld, lNew)) {
				Object lClientOld = null != clientCopy && null != clientCopy.getAccessor(lId) ? clientCopy
						.getPropertyValue(lId) : null;
				setFieldValue(lId, lNew, aInDoNotMark);
				// the client copy follows its server copy where the user has not changed it; a
				// change of the user's that the server now holds is no longer one
				if (isServerCopy() && null != clientCopy) {
					if (!clientCopy.metaIsDirtyProp(lId)) {
						clientCopy.setFieldValue(lId, lNew, true);
					} else if (lProp.equals(clientCopy.getPropertyValue(lId), lNew)) {
						clientCopy.controlStatus.reset(lId);
						if (!clientCopy.controlStatus.isPropsModified(false)) {
							clientCopy.controlStatus.setMod(0x04, false);
						}
					}
				}
				if (aInNotify) {
					EventHandler.getInternalEventHandler().firePostChanged(mitNode, null, this, lId, lOld, lNew);
				}
				// what the server reports reaches the client copy too, where the user has not
				// changed that value
				if (null != clientCopy && !clientCopy.metaIsDirtyProp(lId) && null != clientCopy.getAccessor(lId)) {
					clientCopy.setFieldValue(lId, lNew, true);
					if (aInNotify) {
						EventHandler.getInternalEventHandler().firePostChanged(clientCopy.mitNode, null, clientCopy, lId, lClientOld, lNew);
					}
				}
			}
		}
	}

	/**
	 * Writes a value through the generated setter, forced, without validation.
	 */
	private void setFieldValue(int aInPropId, Object aInValue, boolean aInDoNotMark) {
		Accessor lAccessor = getAccessor(aInPropId);
		boolean lValidationOff = validationOff;
		validationOff = true;
		try {
			lAccessor.setter.invoke(this, aInValue, Boolean.TRUE, Boolean.valueOf(aInDoNotMark));
		} catch (IllegalAccessException lEx) {
			throw new IllegalStateException(lEx);
		} catch (InvocationTargetException lEx) {
			throw rethrow(lEx);
		} finally {
			validationOff = lValidationOff;
		}
	}

	/**
	 * Makes this client copy equal to aInBlueprint, its server copy, again: properties, RN and DN.
	 */
	public void bringTo(Mo aInBlueprint) {
		configProperties(aInBlueprint, false, true, true, false, 3, true);
		setRn(aInBlueprint.getRn(), true);
		setDn(aInBlueprint.getDn(), true);
	}

	/*---------------------------------------------------------
	 | CLIENT AND SERVER COPIES
	 ---------------------------------------------------------*/

	public MO_GENRE getGenre() {
		return genre;
	}

	public void setGenre(MO_GENRE aInGenre) {
		genre = aInGenre;
	}

	public boolean isClientCopy() {
		return MO_GENRE.CLIENT == genre || MO_GENRE.CLIENT_CONFIG == genre;
	}

	public boolean isServerCopy() {
		return !isClientCopy();
	}

	public Mo getClientCopy() {
		return clientCopy;
	}

	public Mo getServerCopy() {
		return serverCopy;
	}

	/**
	 * @return this Mo if it is a client copy, else its client copy (null while it has none).
	 */
	public Mo getClientCopyorSelf() {
		return isClientCopy() ? this : clientCopy;
	}

	/**
	 * @return this Mo if it is a server copy, else its server copy (null for a new config).
	 */
	public Mo getServerCopyOrSelf() {
		return isServerCopy() ? this : serverCopy;
	}

	/**
	 * Makes this Mo the client copy of aInServerCopy (a client config when it is null).
	 */
	public void setClientGenre(Mo aInServerCopy) {
		boolean lMadeByWizard = isMadeByWizard();
		genre = null != aInServerCopy ? MO_GENRE.CLIENT : MO_GENRE.CLIENT_CONFIG;
		serverCopy = aInServerCopy;
		clientCopy = null;
		if (null != aInServerCopy) {
			aInServerCopy.clientCopy = this;
			// what a wizard made is now the server object's client copy: the panes show it
			if (lMadeByWizard && mitNode instanceof CdmeNode) {
				EventHandler.getInternalEventHandler().firePostAdded(null, ((CdmeNode) mitNode).getParent(), this, true);
			}
		}
	}

	/**
	 * Unbinds this server Mo from its client copy (one the client tree has disposed); the next
	 * client copy asked for is made anew.
	 */
	public void dropClientCopy() {
		clientCopy = null;
	}

	/**
	 * Makes this Mo a server copy; its client copy, if any, stays bound.
	 */
	public void setServerGenre() {
		genre = MO_GENRE.SERVER;
		serverCopy = null;
	}

	/**
	 * @return a new client copy of this server Mo: a config with the same values, unmarked, bound
	 *         to this one, in no node yet.
	 */
	public Mo createClientCopy() {
		Mo lCopy = cloneSelf(false);
		lCopy.setClientGenre(this);
		return lCopy;
	}

	/**
	 * @return the client copy of this Mo, created (outside any node) if it has none.
	 */
	public Mo getCreateClientCopy() {
		if (isClientCopy()) {
			return this;
		}
		return null != clientCopy ? clientCopy : createClientCopy();
	}

	/**
	 * @return the client copy of this Mo in the client tree, with client copies of the Mos under it
	 *         created down to aInCreateDepth levels (negative for all).
	 */
	public Mo getCreateClientCopy(int aInCreateDepth) {
		if (mitNode instanceof CdmeNode && isServerCopy()) {
			return ((CdmeNode) mitNode).getCreateClientCopy(aInCreateDepth).getMo();
		}
		return getCreateClientCopy();
	}

	/**
	 * As getCreateClientCopy(int), through the Mit, which registers aInSource as a user of the copy.
	 */
	public Mo getCreateClientCopy(MoListener aInSource, boolean aInCacheOnly, int aInFindType, int aInCreateDepth) {
		// a Mo in the client's tree goes through its Mit, whichever Mit decoded it
		Mit lMit = mitNode instanceof CdmeNode ? CdmeMit.getInstance() : mit;
		if (null == lMit || isClientCopy()) {
			return getCreateClientCopy(aInCreateDepth);
		}
		return lMit.getCreateClientCopy(aInSource, dn, aInCacheOnly, aInFindType, aInCreateDepth);
	}

	/**
	 * @return the config form of this Mo to send changes in: itself if it is a config, else its
	 *         client copy.
	 */
	public Mo toConfig() {
		return metaIsConfig() ? this : getCreateClientCopy(0);
	}

	/**
	 * Undoes the client changes: the status is cleared and the values, RN and DN of the server copy
	 * come back; each value that comes back is announced, so what shows it takes it, clean. A new
	 * config outside the tree (a page's own, which the server holds no copy of) gets back the values
	 * it was made with.
	 */
	public void resetToServerCopy() {
		controlStatus.reset();
		if (null != serverCopy) {
			configProperties(serverCopy, false, true, true, false, 3, true);
			setRn(serverCopy.getRn(), true);
			setDn(serverCopy.getDn(), true);
		} else if (isNewConfig() && null == mitNode) {
			configProperties(configFactory(getClassId(), null, false, false), false, true, false, false, 3, true);
		}
	}

	/**
	 * As resetToServerCopy; with aInRecursive for the Mos under this one too, where one made on the
	 * client alone (no server copy) goes.
	 */
	public void resetToServerCopy(boolean aInRecursive) {
		resetToServerCopy();
		if (aInRecursive) {
			for (Mo lChild : getChildren()) {
				if (lChild.isClientCopy() && null == lChild.getServerCopy()) {
					lChild.detachFromParent();
				} else {
					lChild.resetToServerCopy(true);
				}
			}
		}
	}

	/**
	 * Called on a server Mo: resets its client copy, if any, to it.
	 */
	public void resetClientCopy(boolean aInFromClient) {
		if (null != clientCopy) {
			clientCopy.resetToServerCopy();
		}
	}

	/**
	 * @return a config copy of this Mo with the same values, RN and DN, in no node. With
	 *         aInKeepStatus the copy has this status (mod and dirty bits) too, else it is clean.
	 */
	public Mo cloneSelf(boolean aInKeepStatus) {
		Map<Integer, Object> lValues = new HashMap<Integer, Object>();
		for (PropRef lRef : getClassMeta().getPropRefs()) {
			Prop lProp = lRef.getProp();
			if (null != lProp && !lProp.isTopLevel() && null != getAccessor(lRef.getId())) {
				lValues.put(lRef.getId(), getPropertyValue(lRef.getId()));
			}
		}
		Mo lCopy = com.melbevan.centrale.imp.mo.Factory.factory(getClassId(), FactoryType.FACTORY_TYPE_CONFIG, mit,
				null, false, withSuperIds(getClassId(), lValues));
		lCopy.rn = rn;
		lCopy.dn = dn;
		lCopy.controlStatus.clearAll();
		lCopy.controlStatus.setIsConfig(true);
		if (aInKeepStatus) {
			lCopy.controlStatus.setControlBits(~0x100, controlStatus.getControlBits(), true, false);
			for (PropRef lRef : getClassMeta().getPropRefs()) {
				Prop lProp = lRef.getProp();
				if (null != lProp && !lProp.isTopLevel() && metaIsDirtyProp(lRef.getId())) {
					if (2 == lProp.getGroup()) {
						lCopy.controlStatus.setOperPropMod(lProp.getMask());
					} else {
						lCopy.controlStatus.setAdminPropMod(lProp.getMask());
					}
				}
			}
		}
		return lCopy;
	}

	/**
	 * @return a config copy of this Mo with its status, as an Object.
	 */
	public Object cloneMo() {
		return cloneSelf(true);
	}

	/*---------------------------------------------------------
	 | XML
	 ---------------------------------------------------------*/

	/**
	 * Prints the Mo as an element named after its class, its properties as attributes and the Mos
	 * under it as child elements. In config mode (aInIsConfig) only the properties set and the Mos
	 * changed are printed, with the DN, RN and status always; aInIsLogging hides encrypted values.
	 */
	public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig,
			boolean aInIsLogging) {
		String lName = getClassName();
		xmlFmtElemOpenStart(aOutOs, aInIndent, lName);
		int lIndent = xmlFmtNextIndent(aInIndent);
		MetaClass lMeta = getClassMeta();
		if (null != lMeta) {
			for (PropRef lRef : lMeta.getPropRefs()) {
				Prop lProp = lRef.getProp();
				if (null == lProp || lProp.isXmlEncoded() || !isPrinted(lProp, lRef.getId(), aInIsConfig)) {
					continue;
				}
				StringBuffer lValue = new StringBuffer();
				if (aInIsLogging && lProp.isEncrypted()) {
					lValue.append("****");
				} else {
					xmlFormatProp(lProp, lIndent, lValue, aInDebug, aInIsConfig, aInIsLogging);
				}
				xmlFmtProperty(aOutOs, lIndent, lProp.getXmlTag(), lValue.toString());
			}
		}
		List<Mo> lChildren = new ArrayList<Mo>();
		for (Mo lChild : getChildren()) {
			// a child still unnamed (temporary RN) is one the user did not ask for
			if (!aInIsConfig || (lChild.isDirty(true, true) && !RnFactory.isTemporary(lChild.getRn()))) {
				lChildren.add(lChild);
			}
		}
		xmlFmtElemOpenEnd(aOutOs, lChildren.isEmpty());
		for (Mo lChild : lChildren) {
			lChild.xmlPrintCb(aOutOs, lIndent, aInDebug, aInIsConfig, aInIsLogging);
		}
		xmlFmtElemClose(aOutOs, lName, aInIndent, lChildren.isEmpty());
	}

	private boolean isPrinted(Prop aInProp, int aInPropId, boolean aInIsConfig) {
		switch (aInProp.getCategory()) {
		case CATEGORY_DN:
		case CATEGORY_RN:
			return true;
		case CATEGORY_STATUS:
			return 0 != (controlStatus.getMod() & ~0x01);
		case CATEGORY_CHILD_ACTION:
			return 0 != controlStatus.getChildAction();
		default:
			// a new config also sends what it holds of the properties a user sets (admin, not
			// implicit: access 16); one the server already holds (edited as created and modified)
			// sends what was changed
			return (!aInIsConfig || metaIsDirtyProp(aInPropId) || (controlStatus.isModMarkedCreated()
					&& null == getServerCopy() && 1 == aInProp.getGroup() && 16 != aInProp.getAccess()))
					&& null != getAccessor(aInPropId);
		}
	}

	/**
	 * Appends the XML text of the property value: its text form, XML-encoded for properties with
	 * special characters.
	 */
	public void xmlFormatProp(Prop aInProp, int aInIndent, StringBuffer aOutOs, boolean aInDebug,
			boolean aInIsConfig, boolean aInIsLogging) {
		StringBuffer lValue = new StringBuffer();
		getPropertyValue(aInProp.getId(), lValue);
		aOutOs.append(aInProp.isCustomHandlerSpecialChars() ? XMLUtils.XMLEncode(lValue.toString()) : lValue);
	}

	public void xmlPrint(StringBuffer aOutOs, int aInIndent) {
		xmlPrintCb(aOutOs, aInIndent, false, false, false);
	}

	public String toDebugString() {
		StringBuffer lOut = new StringBuffer();
		xmlPrintCb(lOut, 0, true, false, true);
		return lOut.toString();
	}

	public String xmlGetNameCb() {
		return getClassName();
	}

	/**
	 * An attribute names a property of the class: it is parsed and set. Status sets the mod
	 * state, DN and RN the naming. An unknown name or a value out of range is logged and skipped.
	 */
	public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue) {
		MetaClass lMeta = getClassMeta();
		Prop lProp = null != lMeta ? lMeta.lookupProp(aInName) : null;
		if (null == lProp) {
			report.error("unknown property " + aInName + " of " + getClassName());
			return;
		}
		try {
			setPropertyValue(lProp.getId(), aInValue, controlStatus.isValidationEnforced(), false);
		} catch (RuntimeException lEx) {
			report.error("bad value " + aInValue + " of " + getClassName() + "." + aInName, lEx);
		}
	}

	/**
	 * A child element named after a class is a child Mo; one named after a property collects its
	 * content as the property's text value. Anything else is unknown (null).
	 */
	public Element xmlChildFactoryCb(Factory aInFactory, String aInName) {
		MetaClass lClass = MetaClass.lookup(aInName);
		if (null != lClass) {
			Mo lChild = Factory.ProcessingType.PT_LOCALXMLIMPORT == aInFactory.getType() ? xmlImportConfigFactory(
					lClass.getId(), null, false) : configFactory(lClass.getId(), null, false);
			if (null != lChild) {
				lChild.xmlParent = this;
			}
			return lChild;
		}
		MetaClass lMeta = getClassMeta();
		if (null != lMeta && null != lMeta.lookupProp(aInName)) {
			return new com.melbevan.centrale.mcore.moxml.PropertyHolder(aInName, this);
		}
		return null;
	}

	/**
	 * Once its element ends, a Mo parsed as the child of another joins the parent's node (under
	 * the parent DN when it has no DN of its own). The containers in between (such as ConfigSet's
	 * holder) do not pass children on, so the child does it itself.
	 */
	public void xmlNodeEndCb(Factory aInFactory) {
		if (null != xmlParent) {
			if (NamingUtils.isEmpty(rn)) {
				setRn(rnFactory(xmlParent, true), true);
			}
			if (NamingUtils.isEmpty(dn)) {
				setDn(NamingUtils.dnFactory(xmlParent.getDn(), rn), true);
			}
			if (null == xmlParent.mitNode) {
				xmlParent.mitNode = new DmeNode();
			}
			xmlParent.mitNode.attach(this);
			xmlParent = null;
		}
	}

	public void xmlAddChildCb(Factory aInFactory, Element aInChild) {
	}

	public void xmlFmtElemOpenStart(StringBuffer aOutOs, int aInIndent, String aInName) {
		ElementUtils.xmlFmtElemOpenStart(this, aOutOs, aInIndent, aInName);
	}

	public void xmlFmtElemOpenEnd(StringBuffer aOutOs, boolean aInIsEmptyElem) {
		ElementUtils.xmlFmtElemOpenEnd(this, aOutOs, aInIsEmptyElem);
	}

	public void xmlFmtElemClose(StringBuffer aOutOs, String aInName, int aInIndent, boolean aInIsEmptyElem) {
		ElementUtils.xmlFmtElemClose(this, aOutOs, aInName, aInIndent, aInIsEmptyElem);
	}

	public int xmlFmtNextIndent(int aInIndent) {
		return ElementUtils.xmlFmtNextIndent(this, aInIndent);
	}

	public void xmlFmtEndl(StringBuffer aOutOs) {
		ElementUtils.xmlFmtEndl(this, aOutOs);
	}

	public void xmlFmtProperty(StringBuffer aOutOs, int aInIndent, String aInName, String aInValue) {
		ElementUtils.xmlFmtProperty(this, aOutOs, aInIndent, aInName, aInValue);
	}

	public void xmlFmtIndent(StringBuffer aOutOs, int aInIndent) {
		ElementUtils.xmlFmtIndent(this, aOutOs, aInIndent);
	}

	public void xmlFmtNewLineIndent(StringBuffer aOutOs, int aInIndent) {
		ElementUtils.xmlFmtNewLineIndent(this, aOutOs, aInIndent);
	}

	/**
	 * @return the text value of the property named aInName.
	 */
	public String xmlGetAttrCb(String aInName) throws XMLException {
		MetaClass lMeta = getClassMeta();
		Prop lProp = null != lMeta ? lMeta.lookupProp(aInName) : null;
		if (null == lProp) {
			throw new XMLException(0, "xml attribute not found");
		}
		return getPropertyValueAsString(lProp.getId());
	}

	public boolean xmlHasAttrCb(String aInName) {
		MetaClass lMeta = getClassMeta();
		return null != lMeta && null != lMeta.lookupProp(aInName);
	}

	public Attribute xmlFindAttrCb(String aInName) {
		try {
			return xmlHasAttrCb(aInName) ? new Attribute(aInName, xmlGetAttrCb(aInName)) : null;
		} catch (XMLException lEx) {
			return null;
		}
	}

	public Element xmlFindElementCb(String aInName) {
		if (aInName.equals(getClassName())) {
			return this;
		}
		for (Mo lChild : getChildren()) {
			Element lFound = lChild.xmlFindElementCb(aInName);
			if (null != lFound) {
				return lFound;
			}
		}
		return null;
	}

	public List<Element> xmlGetChildrenCb() {
		return new ArrayList<Element>(getChildren());
	}

	public void xmlNodeBeginCb(Factory aInFactory) {
	}

	public void xmlAddBodyCb(Factory aInFactory, String aInBody) {
	}

	public void xmlSetEmptyCb(Factory aInFactory) {
	}

	public Element xmlAttrsEndCb(Factory aInFactory) {
		return this;
	}

	@Override
	public String toString() {
		return getClassName() + "[" + dn + "]";
	}

	/*---------------------------------------------------------
	 | PROPERTY ACCESSORS
	 ---------------------------------------------------------*/

	/**
	 * The generated getter and typed setter of one property of one class.
	 */
	private static class Accessor {
		final Method getter;
		final Method setter;
		final Class<?> type;

		Accessor(Method aInGetter, Method aInSetter) {
			getter = aInGetter;
			setter = aInSetter;
			type = aInSetter.getParameterTypes()[0];
		}
	}

	private static final Map<String, Accessor> ACCESSORS = new ConcurrentHashMap<String, Accessor>();

	private static final Map<String, Boolean> MISSING = new ConcurrentHashMap<String, Boolean>();

	/**
	 * @return the getter get&lt;Name&gt;() and setter set&lt;Name&gt;(T, boolean, boolean) of the
	 *         property, by the property name in the metadata; null if the class has none.
	 */
	private Accessor getAccessor(int aInPropId) {
		String lKey = getClass().getName() + '#' + aInPropId;
		Accessor lAccessor = ACCESSORS.get(lKey);
		if (null != lAccessor || MISSING.containsKey(lKey)) {
			return lAccessor;
		}
		Prop lProp = getPropertyMeta(aInPropId);
		if (null != lProp && !NamingUtils.isEmpty(lProp.getName())) {
			String lName = Character.toUpperCase(lProp.getName().charAt(0)) + lProp.getName().substring(1);
			Method lGetter = null;
			Method lSetter = null;
			for (Method lMethod : getClass().getMethods()) {
				Class<?>[] lParams = lMethod.getParameterTypes();
				if (lMethod.getName().equals("get" + lName) && 0 == lParams.length) {
					lGetter = lMethod;
				} else if (lMethod.getName().equals("set" + lName) && 3 == lParams.length
						&& boolean.class == lParams[1] && boolean.class == lParams[2]
						&& (null == lSetter || String.class == lSetter.getParameterTypes()[0])) {
					lSetter = lMethod;
				}
			}
			if (null != lGetter && null != lSetter) {
				lAccessor = new Accessor(lGetter, lSetter);
				ACCESSORS.put(lKey, lAccessor);
				return lAccessor;
			}
		}
		MISSING.put(lKey, Boolean.TRUE);
		return null;
	}

	private static RuntimeException rethrow(InvocationTargetException aInEx) {
		Throwable lCause = aInEx.getCause();
		if (lCause instanceof RuntimeException) {
			return (RuntimeException) lCause;
		}
		if (lCause instanceof Error) {
			throw (Error) lCause;
		}
		return new IllegalStateException(lCause);
	}

	/*---------------------------------------------------------
	 | FIELDS
	 ---------------------------------------------------------*/

	private final Mit mit;

	private final int classId;

	private String rn;

	private String dn;

	private final Status controlStatus;

	private MitNode mitNode;

	private MO_GENRE genre;

	private Mo clientCopy;

	private Mo serverCopy;

	/**
	 * Set on the object a wizard makes and sends itself (see isMadeByWizard).
	 */
	private boolean byWizard;

	/**
	 * The Mo this one is parsed under, until its element ends.
	 */
	private Mo xmlParent;

	/**
	 * Set while a value is written without validation.
	 */
	private boolean validationOff;

	private static final Report report = Report.getReport(Mo.class);
}
