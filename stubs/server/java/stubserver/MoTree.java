/*
 * Stands in for the management server (stand-in, not the product): the managed objects it keeps in
 * memory, keyed by dn, with the class table and the class defaults, the filter grammar the client
 * prints, and the changes that configuration requests and equipment commands make.
 */
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MoTree {

	/** Thrown for a change the tree refuses; the text goes to the client as errorDescr. */
	static final class Refused extends Exception {
		private static final long serialVersionUID = 1L;
		final int code;

		Refused(int aInCode, String aInText) {
			super(aInText);
			code = aInCode;
		}
	}

	/**
	 * Equipment commands: when a change sets the admin property (second column) of an object of a
	 * listed class to one of the listed values, the operational property (fourth column) moves to the
	 * state asked for. A target starting with '^' names the property of the parent that holds the dn
	 * of the object that carries the operational property.
	 */
	private static final String[][] COMMANDS = {
		{"equipmentLocatorLed", "adminState", "on", "operState", "on"},
		{"equipmentLocatorLed", "adminState", "off", "operState", "off"},
		{"computeBlade computeRackUnit", "adminPower", "admin-down", "operPower", "off"},
		{"computeBlade computeRackUnit", "adminPower", "admin-up cycle-immediate cycle-wait hard-reset-immediate hard-reset-wait", "operPower", "on"},
		// a one-shot command, once carried out, leaves the object at its resting value: a server's
		// power, a re-acknowledged chassis or FEX, a reset IO module or FEX, a server's SEL backed up
		// or cleared
		{"computeBlade computeRackUnit", "adminPower", "cycle-immediate cycle-wait hard-reset-immediate hard-reset-wait", "adminPower", "policy"},
		{"equipmentChassis equipmentFex", "adminState", "re-acknowledge", "adminState", "acknowledged"},
		{"equipmentIOCard equipmentFex", "adminPowerState", "cycle-immediate", "adminPowerState", "policy"},
		{"sysdebugMEpLog", "adminState", "backup clear", "adminState", "policy"},
		{"computeBlade computeRackUnit", "adminState", "out-of-service", "operState", "disabled"},
		{"computeBlade computeRackUnit", "adminState", "in-service", "operState", "ok"},
		{"equipmentChassis equipmentFex", "adminState", "decommission", "operState", "decomissioning"},
		{"equipmentChassis equipmentFex", "adminState", "acknowledged re-acknowledge", "operState", "operable"},
		{"fabricSwChPhEp fabricComputePhEp", "adminState", "enabled", "lc", "in-service"},
		{"etherPIo fcPIo", "adminState", "enabled", "operState", "up"},
		{"etherPIo fcPIo", "adminState", "disabled", "operState", "admin-down"},
		{"lsPower", "state", "up admin-up cycle-immediate hard-reset-immediate", "^pnDn operPower", "on"},
		{"lsPower", "state", "down admin-down soft-shut-down soft-shut-down-only", "^pnDn operPower", "off"},
		// a service profile's power then reports the state the server reaches
		{"lsPower", "state", "admin-up cycle-immediate cycle-wait hard-reset-immediate hard-reset-wait", "state", "up"},
		{"lsPower", "state", "admin-down soft-shut-down soft-shut-down-only", "state", "down"},
		{"firmwareBootUnit firmwareUpdatable", "adminState", "trigger", "operState", "ready"},
		{"lsmaintAck", "adminState", "trigger trigger-immediate", "operState", "applied"},
	};

	/** The fabric endpoints of the physical ports: class of the endpoint, class of its port, role. */
	private static final String[][] PORT_ROLES = {
		{"fabricDceSwSrvEp", "etherPIo", "server"},
		{"fabricEthLanEp", "etherPIo", "network"},
		{"fabricEthEstcEp", "etherPIo", "nas-storage"},
		{"fabricFcoeEstcEp", "etherPIo", "fcoe-storage"},
		{"fabricFcSanEp", "fcPIo", "network"},
		{"fabricFcEstcEp", "fcPIo", "storage"},
		// a port channel's member is an uplink endpoint of its port, in the appliance cloud an appliance one
		{"fabricEthLanPcEp", "etherPIo", "network"},
		{"fabricEthEstcPcEp", "etherPIo", "nas-storage"},
		{"fabricFcSanPcEp", "fcPIo", "network"},
	};

	/** The kind of monitoring source (sourceType of its reference) an object of the class is. */
	private static final String[][] MON_SOURCES = {
		{"fabricDceSwSrvEp", "server-port"}, {"fabricEthLanEp", "uplink-port"}, {"fabricEthLanPc", "port-channel"},
		{"fabricEthEstcEp", "nas-port"}, {"fabricFcoeEstcEp", "storage"}, {"fabricVlan", "vlan"}, {"vnicEther", "vnic"},
		{"vnicFc", "vhba"}, {"fabricFcSanEp", "uplink-port"}, {"fabricFcSanPc", "port-channel"}, {"fabricFcEstcEp", "storage"},
		{"fabricVsan", "vsan"}, {"vmNic", "vm-nic"},
	};

	/** What a service profile names (by the first column), the property that holds its dn and its rn's prefix. */
	private static final String[][] PROFILE_NAMES = {
		{"srcTemplName", "operSrcTemplName", "ls-"}, {"bootPolicyName", "operBootPolicyName", "boot-policy-"},
		{"localDiskPolicyName", "operLocalDiskPolicyName", "local-disk-config-"}, {"scrubPolicyName", "operScrubPolicyName", "scrub-"},
		{"dynamicConPolicyName", "operDynamicConPolicyName", "dynamic-con-"}, {"hostFwPolicyName", "operHostFwPolicyName", "fw-host-pack-"},
		{"mgmtFwPolicyName", "operMgmtFwPolicyName", "fw-mgmt-pack-"}, {"mgmtAccessPolicyName", "operMgmtAccessPolicyName", "auth-profile-"},
		{"solPolicyName", "operSolPolicyName", "sol-"}, {"statsPolicyName", "operStatsPolicyName", "thr-policy-"},
		{"vconProfileName", "operVconProfileName", "vcon-profile-"}, {"biosProfileName", "operBiosProfileName", "bios-prof-"},
		{"maintPolicyName", "operMaintPolicyName", "maint-"}, {"powerPolicyName", "operPowerPolicyName", "power-policy-"},
	};

	/** Properties never sent back to a client. */
	private static final Set<String> SECRET = new HashSet<String>(Arrays.asList("pwd", "encPwd"));

	private final Map<Integer, String> classNames = new HashMap<Integer, String>();
	private final Map<String, Set<String>> subclasses = new HashMap<String, Set<String>>();
	private final Map<String, Xml> byDn = new HashMap<String, Xml>();
	/** The class defaults (defaults.txt beside the class table), by class name. */
	private final Map<String, Map<String, String>> defaults = new HashMap<String, Map<String, String>>();
	final Xml root;

	MoTree(Path aInClassTable, Path aInSeed) throws IOException {
		Map<String, List<Integer>> lSubIds = new HashMap<String, List<Integer>>();
		for (String lLine : Files.readAllLines(aInClassTable, StandardCharsets.US_ASCII)) {
			if (lLine.startsWith("#") || lLine.trim().isEmpty()) {
				continue;
			}
			String[] lParts = lLine.trim().split(" ");
			classNames.put(Integer.valueOf(lParts[0]), lParts[1]);
			List<Integer> lIds = new ArrayList<Integer>();
			for (int i = 2; i < lParts.length; i++) {
				lIds.add(Integer.valueOf(lParts[i]));
			}
			lSubIds.put(lParts[1], lIds);
		}
		for (Map.Entry<String, List<Integer>> lEntry : lSubIds.entrySet()) {
			Set<String> lNames = new HashSet<String>();
			lNames.add(lEntry.getKey());
			for (Integer lId : lEntry.getValue()) {
				lNames.add(classNames.get(lId));
			}
			subclasses.put(lEntry.getKey(), lNames);
		}
		Path lDefaults = aInClassTable.resolveSibling("defaults.txt");
		for (String lLine : Files.exists(lDefaults) ? Files.readAllLines(lDefaults, StandardCharsets.US_ASCII) : new ArrayList<String>()) {
			if (!lLine.startsWith("#") && !lLine.trim().isEmpty()) {
				Map<String, String> lValues = new HashMap<String, String>();
				String[] lParts = lLine.trim().split(" (?=[A-Za-z0-9]+=)");
				for (int i = 1; i < lParts.length; i++) {
					lValues.put(lParts[i].substring(0, lParts[i].indexOf('=')), lParts[i].substring(lParts[i].indexOf('=') + 1));
				}
				defaults.put(lParts[0], lValues);
			}
		}
		root = Xml.parse(new String(Files.readAllBytes(aInSeed), StandardCharsets.UTF_8));
		root.set("dn", "").set("rn", "");
		index(root, null);
		countFaults(new ArrayList<Xml>());
		countPools(new ArrayList<Xml>());
	}

	private void index(Xml aInMo, String aInParentDn) {
		if (aInParentDn != null) {
			String lRn = aInMo.get("rn");
			aInMo.set("dn", join(aInParentDn, lRn));
		}
		byDn.put(aInMo.get("dn"), aInMo);
		for (Xml lChild : aInMo.children) {
			index(lChild, aInMo.get("dn"));
		}
	}

	// ---------------------------------------------------------------- naming and classes

	static String join(String aInParentDn, String aInRn) {
		return aInParentDn.isEmpty() ? aInRn : aInParentDn + "/" + aInRn;
	}

	/** The dn up to the last '/' that is not inside brackets, or "" for a top-level object. */
	static String parentDn(String aInDn) {
		int lDepth = 0;
		for (int i = aInDn.length() - 1; i >= 0; i--) {
			char lChar = aInDn.charAt(i);
			if (lChar == ']') {
				lDepth++;
			} else if (lChar == '[') {
				lDepth--;
			} else if (lChar == '/' && lDepth == 0) {
				return aInDn.substring(0, i);
			}
		}
		return "";
	}

	static String rnOf(String aInDn) {
		String lParent = parentDn(aInDn);
		return lParent.isEmpty() ? aInDn : aInDn.substring(lParent.length() + 1);
	}

	/** A class named by name or by its decimal id, as the client prints either. */
	String className(String aInClass) {
		if (aInClass == null || aInClass.isEmpty()) {
			return null;
		}
		if (Character.isDigit(aInClass.charAt(0))) {
			String lName = classNames.get(Integer.valueOf(aInClass));
			return lName != null ? lName : aInClass;
		}
		return aInClass;
	}

	boolean isA(Xml aInMo, String aInClass) {
		if (aInClass == null) {
			return true;
		}
		Set<String> lNames = subclasses.get(aInClass);
		return aInMo.name.equals(aInClass) || (lNames != null && lNames.contains(aInMo.name));
	}

	boolean isClass(String aInName) {
		return subclasses.containsKey(aInName);
	}

	// ---------------------------------------------------------------- reading

	synchronized Xml get(String aInDn) {
		return byDn.get(aInDn);
	}

	/** Objects under aInTop (itself included when aInSelf) in tree order that are of the class and pass the filter. */
	synchronized List<Xml> find(Xml aInTop, boolean aInSelf, String aInClass, Xml aInFilter, boolean aInDeep) {
		List<Xml> lOut = new ArrayList<Xml>();
		collect(aInTop, aInSelf, aInClass, aInFilter, aInDeep, lOut);
		return lOut;
	}

	private void collect(Xml aInMo, boolean aInSelf, String aInClass, Xml aInFilter, boolean aInDeep, List<Xml> aOut) {
		if (aInSelf && isA(aInMo, aInClass) && matches(aInFilter, aInMo)) {
			aOut.add(aInMo);
		}
		for (Xml lChild : aInMo.children) {
			if (aInDeep) {
				collect(lChild, true, aInClass, aInFilter, true, aOut);
			} else if (isA(lChild, aInClass) && matches(aInFilter, lChild)) {
				aOut.add(lChild);
			}
		}
	}

	/**
	 * The object as a query answers it: marked created, secrets left out (a provider's key answered
	 * empty), its subtree when aInDeep.
	 */
	synchronized Xml answer(Xml aInMo, boolean aInDeep) {
		Xml lOut = new Xml(aInMo.name).set("dn", aInMo.get("dn"));
		for (Map.Entry<String, String> lAttr : aInMo.attrs.entrySet()) {
			if (!SECRET.contains(lAttr.getKey())) {
				lOut.attrs.put(lAttr.getKey(), held(aInMo, lAttr.getKey()) ? "" : lAttr.getValue());
			}
		}
		lOut.set("status", "created");
		if (aInDeep) {
			for (Xml lChild : aInMo.children) {
				lOut.add(answer(lChild, true));
			}
		}
		return lOut;
	}

	// ---------------------------------------------------------------- filters

	/** True when the object passes the filter element (a comparison or a combinator); null passes. */
	boolean matches(Xml aInFilter, Xml aInMo) {
		if (aInFilter == null) {
			return true;
		}
		String lOp = aInFilter.name;
		if (lOp.equals("inFilter") || lOp.equals("filter")) {
			return aInFilter.children.isEmpty() || matches(aInFilter.children.get(0), aInMo);
		}
		if (lOp.equals("true")) {
			return true;
		}
		if (lOp.equals("false")) {
			return false;
		}
		if (lOp.equals("not")) {
			return aInFilter.children.isEmpty() || !matches(aInFilter.children.get(0), aInMo);
		}
		if (lOp.equals("and") || lOp.equals("or") || lOp.equals("xor")) {
			int lTrue = 0;
			for (Xml lPart : aInFilter.children) {
				if (matches(lPart, aInMo)) {
					lTrue++;
				}
			}
			int lAll = aInFilter.children.size();
			return lOp.equals("and") ? lTrue == lAll : lOp.equals("or") ? lTrue > 0 : lTrue % 2 == 1;
		}
		String lClass = aInFilter.get("class");
		if (lClass != null && !isA(aInMo, className(lClass))) {
			return false;
		}
		String lValue = aInMo.get(aInFilter.get("property"));
		if (lValue == null) {
			return lOp.equals("ne");
		}
		String lWanted = aInFilter.get("value");
		if (lOp.equals("eq")) {
			return lValue.equals(lWanted);
		}
		if (lOp.equals("ne")) {
			return !lValue.equals(lWanted);
		}
		if (lOp.equals("wcard")) {
			StringBuilder lRegex = new StringBuilder();
			for (char lChar : lWanted.toCharArray()) {
				lRegex.append(lChar == '*' || lChar == '%' ? ".*" : lChar == '?' || lChar == '_' ? "."
						: java.util.regex.Pattern.quote(String.valueOf(lChar)));
			}
			return lValue.matches(lRegex.toString());
		}
		if (lOp.equals("anybits") || lOp.equals("allbits")) {
			Set<String> lHas = new HashSet<String>(Arrays.asList(lValue.split(",")));
			List<String> lBits = Arrays.asList(lWanted.split(","));
			return lOp.equals("anybits") ? !java.util.Collections.disjoint(lHas, lBits) : lHas.containsAll(lBits);
		}
		if (lOp.equals("bw")) {
			return compare(lValue, aInFilter.get("firstValue")) > 0 && compare(lValue, aInFilter.get("secondValue")) < 0;
		}
		int lCompare = compare(lValue, lWanted);
		return lOp.equals("lt") ? lCompare < 0 : lOp.equals("gt") ? lCompare > 0 : lOp.equals("le") ? lCompare <= 0
				: lOp.equals("ge") && lCompare >= 0;
	}

	private static int compare(String aInLeft, String aInRight) {
		try {
			return new java.math.BigDecimal(aInLeft).compareTo(new java.math.BigDecimal(aInRight));
		} catch (NumberFormatException lEx) {
			return aInLeft.compareTo(aInRight);
		}
	}

	// ---------------------------------------------------------------- changes

	/**
	 * Applies configuration elements (objects with their nested children), each at the dn it
	 * carries or the dn given beside it. Naming and containment are checked for all of them before
	 * anything changes. Every object created, modified or deleted is added to aOutChanges as the
	 * event the client gets: created with all its properties, modified with those that changed,
	 * deleted with its dn. Returns the resulting objects, null for one that was deleted.
	 */
	synchronized List<Xml> apply(List<Xml> aInConfigs, List<String> aInDns, List<Xml> aOutChanges) throws Refused {
		List<String> lDns = new ArrayList<String>();
		Set<String> lCreated = new HashSet<String>();
		for (int i = 0; i < aInConfigs.size(); i++) {
			Xml lConfig = aInConfigs.get(i);
			String lDn = lConfig.get("dn") != null && !lConfig.get("dn").isEmpty() ? lConfig.get("dn") : aInDns.get(i);
			if (lDn == null) {
				throw new Refused(104, "ERR-MO-naming-rule-violation: no dn for " + lConfig.name);
			}
			// a create alone (not created,modified) of an object the server holds is a duplicate
			if (byDn.containsKey(lDn) && "created".equals(lConfig.get("status"))) {
				throw new Refused(103, "ERR-MO-duplicate-object: " + lDn + " exists");
			}
			check(lConfig, lDn, lCreated);
			lDns.add(lDn);
		}
		List<Xml> lOut = new ArrayList<Xml>();
		for (int i = 0; i < aInConfigs.size(); i++) {
			lOut.add(change(aInConfigs.get(i), lDns.get(i), aOutChanges));
		}
		countFaults(aOutChanges);
		countPools(aOutChanges);
		return lOut;
	}

	/**
	 * Keeps the fault holder's totalFaults and the fltAggr of each object that reports one (the
	 * faults under it not acknowledged): the count of faults of each severity in 16 bits, from the
	 * top critical, major, minor and warning.
	 */
	private void countFaults(List<Xml> aOutChanges) {
		Xml lHolder = byDn.get("sys/fault");
		long lTotal = 0;
		Map<String, Long> lAggr = new HashMap<String, Long>();
		for (Xml lFault : find(root, false, "faultInst", null, true)) {
			int lSeverity = Arrays.asList("warning", "minor", "major", "critical").indexOf(lFault.get("severity"));
			long lCount = lSeverity < 0 ? 0 : 1L << (16 * lSeverity);
			lTotal += lCount;
			for (String lDn = parentDn(lFault.get("dn")); !"yes".equals(lFault.get("ack")) && !lDn.isEmpty(); lDn = parentDn(lDn)) {
				lAggr.merge(lDn, lCount, Long::sum);
			}
		}
		for (Xml lMo : byDn.values()) {
			if (lMo.get("fltAggr") != null) {
				update(lMo, aOutChanges, "fltAggr", Long.toUnsignedString(lAggr.getOrDefault(lMo.get("dn"), 0L)));
			}
		}
		if (lHolder != null) {
			update(lHolder, aOutChanges, "totalFaults", Long.toUnsignedString(lTotal));
		}
	}

	/**
	 * Keeps each pool's size and assigned. Its blocks (from and to: the hex digits of a UUID
	 * suffix, MAC or WWN, the octets of an IP address, the number of an IQN suffix) and its
	 * members (a server, an initiator) make its size; its members given out and the objects that
	 * took an identity of it (operIdentPoolName; a template's identity is still "derived") are
	 * assigned.
	 */
	private void countPools(List<Xml> aOutChanges) {
		Map<String, Integer> lTaken = new HashMap<String, Integer>();
		for (Xml lMo : byDn.values()) {
			if (lMo.get("operIdentPoolName") != null && !lMo.attrs.containsValue("derived")) {
				lTaken.merge(lMo.get("operIdentPoolName"), 1, Integer::sum);
			}
		}
		for (Xml lPool : find(root, false, "poolPool", null, true)) {
			long lSize = 0;
			int lAssigned = lTaken.getOrDefault(lPool.get("dn"), 0);
			for (Xml lChild : lPool.children) {
				if (lChild.get("from") != null && lChild.get("to") != null) {
					lSize += address(lChild.get("to")) - address(lChild.get("from")) + 1;
				} else if (isA(lChild, "poolPoolMember")) {
					lSize++;
					lAssigned += "yes".equals(lChild.get("assigned")) ? 1 : 0;
				}
			}
			update(lPool, aOutChanges, "size", String.valueOf(lSize), "assigned", String.valueOf(lAssigned));
		}
	}

	/** A block's bound as a number: an IP address by its octets, one with '-' or ':' by its hex digits. */
	private static long address(String aInValue) {
		if (aInValue.contains(".")) {
			long lOut = 0;
			for (String lOctet : aInValue.split("\\.")) {
				lOut = lOut * 256 + Long.parseLong(lOctet);
			}
			return lOut;
		}
		return aInValue.matches(".*[-:].*") ? Long.parseUnsignedLong(aInValue.replaceAll("[-:]", ""), 16) : Long.parseLong(aInValue);
	}

	private void check(Xml aInConfig, String aInDn, Set<String> aInCreated) throws Refused {
		if (!isClass(aInConfig.name)) {
			throw new Refused(122, "ERR-MO-META-no-such-object-class: " + aInConfig.name);
		}
		String lRn = aInConfig.get("rn");
		String lParent = parentDn(aInDn);
		if (lRn != null && !lRn.isEmpty() && !aInDn.equals(join(lParent, lRn))) {
			throw new Refused(104, "ERR-MO-naming-rule-violation: dn " + aInDn + " does not end in rn " + lRn);
		}
		Xml lExisting = byDn.get(aInDn);
		if (isDelete(aInConfig)) {
			if (lExisting == null) {
				throw new Refused(102, "ERR-MO-object-not-found: " + aInDn);
			}
			return;
		}
		if (lExisting != null && !lExisting.name.equals(aInConfig.name)) {
			throw new Refused(103, "ERR-MO-duplicate-object: " + aInDn + " is a " + lExisting.name);
		}
		// a binding's empty pnDn names no server (not the root, whose dn is empty)
		if (aInConfig.name.equals("lsBinding") && "".equals(aInConfig.get("pnDn"))) {
			throw new Refused(102, "ERR-MO-object-not-found: no server bound to " + aInDn);
		}
		if (lExisting == null && byDn.get(lParent) == null && !aInCreated.contains(lParent)) {
			throw new Refused(106, "ERR-MO-illegal-containment: no parent " + lParent + " for " + aInDn);
		}
		aInCreated.add(aInDn);
		for (Xml lChild : aInConfig.children) {
			if (isClass(lChild.name)) {
				check(lChild, childDn(lChild, aInDn), aInCreated);
			}
		}
	}

	private static String childDn(Xml aInChild, String aInParentDn) {
		String lRn = aInChild.get("rn");
		if (lRn == null || lRn.isEmpty()) {
			return aInChild.get("dn") != null ? aInChild.get("dn") : aInParentDn;
		}
		return join(aInParentDn, lRn);
	}

	private static boolean isDelete(Xml aInConfig) {
		String lStatus = aInConfig.get("status");
		return lStatus != null && (lStatus.contains("deleted") || lStatus.contains("removed"));
	}

	private Xml change(Xml aInConfig, String aInDn, List<Xml> aOutChanges) {
		Xml lMo = byDn.get(aInDn);
		if (isDelete(aInConfig)) {
			if (lMo == null) {
				return null;
			}
			remove(lMo, aOutChanges);
			return null;
		}
		Xml lEvent;
		if (lMo == null) {
			lMo = new Xml(aInConfig.name);
			lMo.set("dn", aInDn).set("rn", rnOf(aInDn));
			if (defaults.containsKey(lMo.name)) {
				lMo.attrs.putAll(defaults.get(lMo.name));
			}
			byDn.get(parentDn(aInDn)).add(lMo);
			byDn.put(aInDn, lMo);
			lEvent = null;
		} else {
			lEvent = new Xml(lMo.name).set("dn", aInDn).set("status", "modified");
		}
		for (Map.Entry<String, String> lAttr : aInConfig.attrs.entrySet()) {
			String lName = lAttr.getKey();
			if (lName.equals("status") || lName.equals("childAction") || lName.equals("dn") || lName.equals("rn")) {
				continue;
			}
			if (!lAttr.getValue().equals(lMo.get(lName)) && lEvent != null && !SECRET.contains(lName)
					&& !held(lMo, lName)) {
				lEvent.set(lName, lAttr.getValue());
			}
			lMo.set(lName, lAttr.getValue());
		}
		if (lEvent == null) {
			// an object made under one fabric's side of a cloud (e.g. a port channel) is on that
			// switch, whatever switch the client's copy names (its class default)
			Xml lSide = byDn.get(parentDn(aInDn));
			if (lSide.name.matches("fabric(EthLan|FcSan|EthEstc|FcEstc|DceSwSrv)") && lSide.get("id") != null) {
				lMo.set("switchId", lSide.get("id"));
			} else if (lMo.name.matches("fabric(EthLan|FcSan|EthEstc|DceSwSrv)PcEp")) {
				// a port channel's member is on its port channel's switch
				lMo.set("switchId", lSide.get("switchId"));
			} else if (lSide.name.matches("fabric(EthMonLan|FcMonSan)")) {
				// a traffic-monitoring session is on its side's switch, which its id names
				lMo.set("id", lSide.get("id"));
			}
			// a VSAN made in the storage cloud, or in a fabric of it, is a storage VSAN
			if (lMo.name.equals("fabricVsan") && aInDn.startsWith("fabric/fc-estc/")) {
				lMo.set("ifRole", "storage");
			}
			// a VLAN made in the appliance cloud, or in a fabric of it, is an appliance VLAN
			if (lMo.name.equals("fabricVlan") && aInDn.startsWith("fabric/eth-estc/")) {
				lMo.set("ifRole", "nas-storage");
			}
			aOutChanges.add(answer(lMo, false));
		} else if (lEvent.attrs.size() > 2) {
			aOutChanges.add(lEvent);
		}
		Set<String> lListed = new HashSet<String>();
		for (Xml lChild : aInConfig.children) {
			if (isClass(lChild.name)) {
				String lChildDn = childDn(lChild, aInDn);
				lListed.add(lChildDn);
				change(lChild, lChildDn, aOutChanges);
			}
		}
		String lChildAction = aInConfig.get("childAction");
		if (lChildAction != null && lChildAction.startsWith("delete")) {
			for (Xml lChild : new ArrayList<Xml>(lMo.children)) {
				if (lChildAction.equals("deleteAll") || !lListed.contains(lChild.get("dn"))) {
					remove(lChild, aOutChanges);
				}
			}
		}
		afterChange(lMo, aInConfig, false, aOutChanges);
		return lMo;
	}

	/** Removes the object and its subtree; one deleted event per object, the deepest first. */
	private void remove(Xml aInMo, List<Xml> aOutChanges) {
		for (Xml lChild : new ArrayList<Xml>(aInMo.children)) {
			remove(lChild, aOutChanges);
		}
		byDn.remove(aInMo.get("dn"));
		Xml lParent = byDn.get(parentDn(aInMo.get("dn")));
		if (lParent != null) {
			lParent.children.remove(aInMo);
		}
		aOutChanges.add(new Xml(aInMo.name).set("dn", aInMo.get("dn")).set("status", "deleted"));
		afterChange(aInMo, null, true, aOutChanges);
	}

	/** Whether the property is a provider's key, which the server holds and answers empty. */
	private boolean held(Xml aInMo, String aInName) {
		return aInName.equals("key") && isA(aInMo, "aaaProvider");
	}

	/** Sets properties of an object the server itself changes, adding the modified event. */
	synchronized void update(Xml aInMo, List<Xml> aOutChanges, String... aInNamesAndValues) {
		Xml lEvent = new Xml(aInMo.name).set("dn", aInMo.get("dn")).set("status", "modified");
		for (int i = 0; i < aInNamesAndValues.length; i += 2) {
			if (!aInNamesAndValues[i + 1].equals(aInMo.get(aInNamesAndValues[i]))) {
				aInMo.set(aInNamesAndValues[i], aInNamesAndValues[i + 1]);
				lEvent.set(aInNamesAndValues[i], aInNamesAndValues[i + 1]);
			}
		}
		if (lEvent.attrs.size() > 2) {
			aOutChanges.add(lEvent);
		}
	}

	/**
	 * What the equipment does after a change: the commands of the table, firmware activation
	 * (the running version takes the activated one), the deletion of firmware marked deleted and
	 * the binding of a service profile to a server (association and disassociation) or to a template.
	 */
	private void afterChange(Xml aInMo, Xml aInConfig, boolean aInDeleted, List<Xml> aOutChanges) {
		if (aInMo.name.equals("lsBinding") || aInMo.name.equals("lsRequirement")) {
			bind(aInMo, aInDeleted, aOutChanges);
			return;
		}
		for (String[] lRole : PORT_ROLES) {
			if (lRole[0].equals(aInMo.name)) {
				port(aInMo, lRole, aInDeleted, aOutChanges);
			}
		}
		if (aInMo.name.matches("fabric(Eth|Fc)MonSrcEp")) {
			monitoringSource(aInMo, aInDeleted, aOutChanges);
		}
		if (aInDeleted) {
			return;
		}
		// an FC port is a member of one VSAN: its endpoint (named by switch, slot and port) under another VSAN goes
		for (Xml lFormer : aInMo.name.equals("fabricFcVsanPortEp") ? find(root, false, aInMo.name, null, true) : new ArrayList<Xml>()) {
			if (lFormer != aInMo && lFormer.get("rn").equals(aInMo.get("rn"))) {
				remove(lFormer, aOutChanges);
			}
		}
		// a provider's keySet tells whether it holds a key, a user's pwdSet whether it holds a password
		if (isA(aInMo, "aaaProvider") && aInConfig.get("key") != null) {
			update(aInMo, aOutChanges, "keySet", aInConfig.get("key").isEmpty() ? "no" : "yes");
		}
		if (aInMo.name.equals("aaaUser")) {
			update(aInMo, aOutChanges, "pwdSet", aInMo.get("pwd") == null || aInMo.get("pwd").isEmpty() ? "no" : "yes");
		}
		// a vNIC or port profile has one native VLAN: the one set native leaves the others not native
		if (aInMo.name.equals("vnicEtherIf") && Arrays.asList("yes", "true").contains(aInConfig.get("defaultNet"))) {
			for (Xml lOther : byDn.get(parentDn(aInMo.get("dn"))).children) {
				if (lOther != aInMo && lOther.name.equals("vnicEtherIf")) {
					update(lOther, aOutChanges, "defaultNet", "no");
				}
			}
		}
		// a service profile bound to a template or policy by name holds the dn of the one of that name
		// in its org or the nearest one above it (none: empty)
		for (String[] lNamed : PROFILE_NAMES) {
			String lName = aInConfig.get(lNamed[0]);
			if (!aInMo.name.equals("lsServer") || lName == null) {
				continue;
			}
			String lTarget = "";
			for (String lOrg = parentDn(aInMo.get("dn")); !lName.isEmpty() && lTarget.isEmpty() && !lOrg.isEmpty(); lOrg = parentDn(lOrg)) {
				if (byDn.containsKey(join(lOrg, lNamed[2] + lName))) {
					lTarget = join(lOrg, lNamed[2] + lName);
				}
			}
			update(aInMo, aOutChanges, lNamed[1], lTarget);
		}
		// a firmware image or package whose admin state is set to deleted is deleted
		if (aInMo.name.matches("firmware(Image|Distributable)") && "deleted".equals(aInConfig.get("adminState"))) {
			remove(aInMo, aOutChanges);
			return;
		}
		// a file whose mutation asks for its removal goes, with its mutation
		if (aInMo.name.equals("sysfileMutation") && "remove".equals(aInMo.get("action"))) {
			remove(byDn.get(parentDn(aInMo.get("dn"))), aOutChanges);
			return;
		}
		for (String[] lCommand : COMMANDS) {
			// a command runs when the change sets its admin property
			String lValue = aInConfig.get(lCommand[1]);
			if (!Arrays.asList(lCommand[0].split(" ")).contains(aInMo.name) || lValue == null
					|| !Arrays.asList(lCommand[2].split(" ")).contains(lValue)) {
				continue;
			}
			Xml lTarget = aInMo;
			String lProp = lCommand[3];
			if (lProp.startsWith("^")) {
				Xml lParent = byDn.get(parentDn(aInMo.get("dn")));
				String lTargetDn = lParent == null ? null : lParent.get(lProp.substring(1, lProp.indexOf(' ')));
				lTarget = lTargetDn == null || lTargetDn.isEmpty() ? null : byDn.get(lTargetDn);
				lProp = lProp.substring(lProp.indexOf(' ') + 1);
			}
			if (lTarget != null) {
				update(lTarget, aOutChanges, lProp, lCommand[4]);
			}
		}
		// a decommissioned chassis, FEX or blade is listed as an out-of-service endpoint; recommissioning
		// the endpoint acknowledges the chassis or FEX again and brings the blade back discovered
		if (aInMo.name.matches("equipment(Chassis|Fex)") && "decommission".equals(aInConfig.get("adminState"))) {
			change(new Xml("fabricSwChPhEp").set("chassisId", aInMo.get("id")).set("adminState", "disabled").set("lc", "out-of-service")
					.set("eqType", aInMo.name.equals("equipmentFex") ? "fex" : "chassis").set("vendor", aInMo.get("vendor"))
					.set("model", aInMo.get("model")).set("serial", aInMo.get("serial")), "fabric/server/chassis-ep-ven-" + aInMo.get("vendor")
					+ "-mod" + aInMo.get("model") + "-ser-" + aInMo.get("serial"), aOutChanges);
		}
		if (aInMo.name.equals("computeBlade") && "decommission".equals(aInConfig.get("lc"))) {
			change(new Xml("fabricComputePhEp").set("adminState", "disabled").set("lc", "out-of-service").set("eqType", "blade")
					.set("vendor", aInMo.get("vendor")).set("model", aInMo.get("model")).set("serial", aInMo.get("serial")),
					"fabric/server/compute-ep-ven-" + aInMo.get("vendor") + "-mod-" + aInMo.get("model") + "-ser-" + aInMo.get("serial"), aOutChanges);
		}
		if (aInMo.name.matches("fabric(SwCh|Compute)PhEp") && "enabled".equals(aInConfig.get("adminState"))) {
			for (Xml lEquipment : new ArrayList<Xml>(byDn.values())) {
				if (lEquipment.name.matches("equipment(Chassis|Fex)") && String.valueOf(lEquipment.get("serial")).equals(aInMo.get("serial"))) {
					update(lEquipment, aOutChanges, "adminState", "acknowledged", "operState", "operable");
				}
				if (lEquipment.name.equals("computeBlade") && String.valueOf(lEquipment.get("serial")).equals(aInMo.get("serial"))) {
					update(lEquipment, aOutChanges, "lc", "discovered");
				}
			}
		}
		// "set startup version only" (resetOnActivate off) leaves the running version; a switch's
		// kernel boot unit runs as its kernel
		if (aInMo.name.equals("firmwareBootUnit") && aInConfig.get("version") != null
				&& !Arrays.asList("no", "false").contains(aInMo.get("resetOnActivate"))) {
			Xml lRunning = byDn.get(join(parentDn(parentDn(aInMo.get("dn"))), "kernel".equals(aInMo.get("type")) ? "fw-kernel" : "fw-system"));
			if (lRunning != null && aInMo.get("version") != null) {
				update(aInMo, aOutChanges, "prevVersion", String.valueOf(lRunning.get("version")));
				update(lRunning, aOutChanges, "version", aInMo.get("version"));
			}
		}
	}

	/**
	 * The physical port of a fabric endpoint (same switch, slot and port) takes the endpoint's role
	 * and admin state; without its endpoint it is unconfigured. A port has one role: the endpoint
	 * of its former role goes, and leaves the port as the new endpoint made it.
	 */
	private void port(Xml aInEndpoint, String[] aInRole, boolean aInDeleted, List<Xml> aOutChanges) {
		// the side it is under names its switch; a port channel's member: its port channel's switch
		String lParentDn = parentDn(aInEndpoint.get("dn"));
		String lSwitch = aInRole[0].endsWith("PcEp") ? byDn.get(lParentDn).get("switchId")
				: rnOf(lParentDn).replace("sw-", "");
		String lAdmin = aInDeleted ? "disabled" : aInEndpoint.get("adminState") == null ? "enabled" : aInEndpoint.get("adminState");
		for (Xml lPort : new ArrayList<Xml>(byDn.values())) {
			if (lPort.name.equals(aInRole[1]) && lSwitch.equals(lPort.get("switchId"))
					&& String.valueOf(lPort.get("slotId")).equals(aInEndpoint.get("slotId"))
					&& String.valueOf(lPort.get("portId")).equals(aInEndpoint.get("portId"))) {
				if (aInDeleted && !aInEndpoint.get("dn").equals(lPort.get("epDn"))) {
					continue;
				}
				// an unconfigured port's empty epDn names no endpoint (not the root, whose dn is empty)
				Xml lFormer = aInDeleted || "".equals(lPort.get("epDn")) ? null : byDn.get(String.valueOf(lPort.get("epDn")));
				update(lPort, aOutChanges, "ifRole", aInDeleted ? "unknown" : aInRole[2], "epDn", aInDeleted ? "" : aInEndpoint.get("dn"),
						"adminState", lAdmin, "operState", "enabled".equals(lAdmin) ? "up" : "admin-down");
				if (lFormer != null && lFormer != aInEndpoint) {
					remove(lFormer, aOutChanges);
				}
			}
		}
	}

	/**
	 * A monitoring source (on a port, port channel, VLAN, vNIC ...) is listed under the session
	 * of its name, the one on its switch where both fabrics have one, by a reference that names
	 * the source and its kind; the reference goes with the source.
	 */
	private void monitoringSource(Xml aInSource, boolean aInDeleted, List<Xml> aOutChanges) {
		String lKind = aInSource.name.replace("SrcEp", "");
		for (Xml lRef : find(root, false, lKind + "SrcRef", null, true)) {
			if (aInSource.get("dn").equals(lRef.get("sourceDn"))) {
				if (aInDeleted) {
					remove(lRef, aOutChanges);
				}
				return;
			}
		}
		Xml lOwner = byDn.get(parentDn(aInSource.get("dn")));
		Xml lSession = null;
		for (Xml lCandidate : aInDeleted ? new ArrayList<Xml>() : find(root, false, lKind, null, true)) {
			if (String.valueOf(lCandidate.get("name")).equals(aInSource.get("name"))
					&& (lSession == null || String.valueOf(lOwner.get("switchId")).equals(lCandidate.get("id")))) {
				lSession = lCandidate;
			}
		}
		if (lSession != null) {
			int lId = 1;
			while (byDn.containsKey(join(lSession.get("dn"), "src-ref-" + lId))) {
				lId++;
			}
			Xml lRef = new Xml(lKind + "SrcRef").set("id", String.valueOf(lId)).set("sourceDn", aInSource.get("dn"));
			for (String[] lSource : MON_SOURCES) {
				if (lSource[0].equals(lOwner.name)) {
					lRef.set("sourceType", lSource[1]);
				}
			}
			change(lRef, join(lSession.get("dn"), "src-ref-" + lId), aOutChanges);
		}
	}

	/**
	 * Associates the service profile that holds the binding with the server the binding names, or
	 * with the first available server of the pool a requirement names (by name, in the profile's
	 * org or the nearest one above it; the pool member's poolableDn), when that server is free; a
	 * slot with no server, or a server that serves another profile, leaves the binding kept and
	 * the profile unassociated. The server the profile was associated with is released when the
	 * binding names another one, or when the binding or requirement that holds it is deleted.
	 */
	private void bind(Xml aInBinding, boolean aInDeleted, List<Xml> aOutChanges) {
		Xml lServer = byDn.get(parentDn(aInBinding.get("dn")));
		String lPnDn = aInBinding.get("pnDn");
		for (String lOrg = parentDn(parentDn(aInBinding.get("dn"))); aInBinding.name.equals("lsRequirement") && !aInDeleted
				&& aInBinding.get("pnPoolDn") == null && !lOrg.isEmpty(); lOrg = parentDn(lOrg)) {
			if (byDn.containsKey(join(lOrg, "compute-pool-" + aInBinding.get("name")))) {
				update(aInBinding, aOutChanges, "pnPoolDn", join(lOrg, "compute-pool-" + aInBinding.get("name")));
			}
		}
		// a template's requirement names its pool alone: only the profiles made from it take a server
		if (lServer != null && String.valueOf(lServer.get("type")).endsWith("template")) {
			return;
		}
		if (!aInDeleted && (lPnDn == null || lPnDn.isEmpty()) && aInBinding.get("pnPoolDn") != null) {
			Xml lPool = byDn.get(aInBinding.get("pnPoolDn"));
			for (Xml lMember : lPool == null ? new ArrayList<Xml>() : lPool.children) {
				Xml lCandidate = byDn.get(String.valueOf(lMember.get("poolableDn")));
				if (lCandidate != null && "available".equals(lCandidate.get("availability"))) {
					lPnDn = lCandidate.get("dn");
					update(aInBinding, aOutChanges, "pnDn", lPnDn);
					update(lMember, aOutChanges, "assigned", "yes", "assignedToDn", lServer.get("dn"));
					break;
				}
			}
		}
		Xml lBlade = lPnDn == null ? null : byDn.get(lPnDn);
		// a binding or requirement deleted that does not hold the profile's server changes nothing
		if (lServer == null || aInDeleted && !String.valueOf(lPnDn).equals(lServer.get("pnDn"))) {
			return;
		}
		boolean lAssociated = !aInDeleted && lBlade != null
				&& ("available".equals(lBlade.get("availability")) || lServer.get("dn").equals(lBlade.get("assignedToDn")));
		// the profile's empty pnDn names no server (not the root, whose dn is empty)
		Xml lFormer = "".equals(lServer.get("pnDn")) ? null : byDn.get(String.valueOf(lServer.get("pnDn")));
		if (lFormer != null && !(lAssociated && lFormer == lBlade)) {
			update(lFormer, aOutChanges, "association", "none", "assignedToDn", "", "availability", "available");
		}
		update(lServer, aOutChanges, "pnDn", lAssociated ? lPnDn : "", "assocState", lAssociated ? "associated" : "unassociated",
				"assignState", lAssociated ? "assigned" : "unassigned");
		if (lAssociated) {
			update(lBlade, aOutChanges, "association", "associated", "assignedToDn", lServer.get("dn"), "availability", "unavailable");
		}
	}

	/** A copy of the subtree under a new dn, added to the tree; created events for each object. */
	synchronized Xml copyTo(Xml aInSource, String aInDn, List<Xml> aOutChanges, String... aInNamesAndValues) throws Refused {
		if (byDn.containsKey(aInDn)) {
			throw new Refused(103, "ERR-MO-duplicate-object: " + aInDn);
		}
		if (!byDn.containsKey(parentDn(aInDn))) {
			throw new Refused(106, "ERR-MO-illegal-containment: no parent " + parentDn(aInDn));
		}
		Xml lCopy = aInSource.copy(true);
		// a copy is not bound to the server or pool of its source, has none of its pending
		// activities, and takes its own addresses
		for (Xml lChild : new ArrayList<Xml>(lCopy.children)) {
			if (isA(lChild, "lsComputeBinding") || lChild.name.equals("lsmaintAck")) {
				lCopy.children.remove(lChild);
			} else if (lChild.get("addr") != null) {
				lChild.set("addr", "derived");
			}
		}
		for (int i = 0; i < aInNamesAndValues.length; i += 2) {
			lCopy.set(aInNamesAndValues[i], aInNamesAndValues[i + 1]);
		}
		lCopy.set("dn", aInDn).set("rn", rnOf(aInDn)).set("status", "created");
		return apply(Arrays.asList(lCopy), Arrays.asList(aInDn), aOutChanges).get(0);
	}

	/** Objects whose properties hold the dn of the object (the service profiles a policy serves, ...). */
	synchronized List<Xml> referrers(String aInDn) {
		List<Xml> lOut = new ArrayList<Xml>();
		for (Xml lMo : byDn.values()) {
			for (Map.Entry<String, String> lAttr : lMo.attrs.entrySet()) {
				if (!lAttr.getKey().equals("dn") && lAttr.getValue().equals(aInDn)) {
					lOut.add(lMo);
					break;
				}
			}
		}
		return lOut;
	}
}
