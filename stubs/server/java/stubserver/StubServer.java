/*
 * Stands in for the management server (stand-in, not the product). It serves the client's
 * XML-over-HTTP API on 127.0.0.1 only, from a tree of managed objects loaded from seed.xml:
 * sessions checked against the aaaUser objects of the tree, queries, configuration changes and
 * equipment commands applied to the tree, and the event channel that reports every change.
 *
 * Start (from the project root, after the classes are built):
 *   java -cp target/classes stubserver.StubServer
 * Settings (system properties): stub.port (8080), stub.seed (stubs/server/seed.xml),
 * stub.classes (stubs/server/classes.txt), stub.heartbeat (seconds between heartbeat events, 30),
 * stub.refresh (session refresh period in seconds, 600), stub.history (events kept for
 * loggingSyncOcns, 5000).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class StubServer {

	private static final int NOT_AUTHORIZED = 552;
	private static final String USERS_DN = "sys/user-ext";

	private final MoTree tree;
	private final EventChannels events = new EventChannels();
	/** Session cookie -> user name. */
	private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
	/** One-time KVM tokens -> user name. */
	private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
	/** Files the client uploaded, by name. */
	final Map<String, byte[]> uploads = new ConcurrentHashMap<String, byte[]>();
	private final Operations operations;
	private final SecureRandom random = new SecureRandom();
	private final long started = System.currentTimeMillis();

	StubServer(MoTree aInTree) {
		tree = aInTree;
		operations = new Operations(aInTree, events, uploads);
	}

	public static void main(String[] aInArgs) throws IOException {
		MoTree lTree = new MoTree(Paths.get(System.getProperty("stub.classes", "stubs/server/classes.txt")),
				Paths.get(System.getProperty("stub.seed", "stubs/server/seed.xml")));
		final StubServer lServer = new StubServer(lTree);
		int lPort = Integer.getInteger("stub.port", 8080);
		HttpServer lHttp = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), lPort), 50);
		lHttp.createContext("/nuova", aInExchange -> lServer.serve(aInExchange));
		lHttp.createContext("/", aInExchange -> lServer.upload(aInExchange));
		lHttp.setExecutor(Executors.newCachedThreadPool());
		lHttp.start();
		long lBeat = Long.getLong("stub.heartbeat", 30L);
		Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(lServer::heartbeat, lBeat, lBeat, TimeUnit.SECONDS);
		System.out.println("stand-in management server on http://127.0.0.1:" + lPort + "/nuova");
	}

	/** The system clock and uptime, reported as a change of the system object so channels stay alive. */
	private void heartbeat() {
		Xml lSystem = tree.get("sys");
		if (lSystem != null) {
			long lUp = (System.currentTimeMillis() - started) / 1000;
			List<Xml> lChanges = new ArrayList<Xml>();
			tree.update(lSystem, lChanges, "currentTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()),
					"systemUpTime", String.valueOf(lUp));
			events.publish(lChanges);
		}
	}

	// ---------------------------------------------------------------- HTTP

	private void serve(HttpExchange aInExchange) throws IOException {
		try {
			String lText = new String(readAll(aInExchange.getRequestBody()), StandardCharsets.ISO_8859_1);
			Xml lRequest = Xml.parse(lText);
			if (lRequest.name.equals("eventSubscribe")) {
				subscribe(aInExchange, lRequest);
				return;
			}
			Xml lResponse = new Xml(lRequest.name).set("cookie", String.valueOf(lRequest.get("cookie"))).set("response", "yes");
			try {
				handle(lRequest, lResponse, aInExchange.getRemoteAddress().getAddress().getHostAddress());
			} catch (MoTree.Refused lRefused) {
				error(lResponse, lRefused.code, lRefused.getMessage());
			} catch (RuntimeException lEx) {
				error(lResponse, 500, "ERR-internal-error: " + lEx);
			}
			byte[] lBody = lResponse.toString().getBytes(StandardCharsets.US_ASCII);
			aInExchange.getResponseHeaders().set("Content-Type", "application/soap+xml");
			aInExchange.sendResponseHeaders(200, lBody.length);
			aInExchange.getResponseBody().write(lBody);
		} catch (RuntimeException lEx) {
			aInExchange.sendResponseHeaders(400, -1);
		} finally {
			aInExchange.close();
		}
	}

	/**
	 * A file the client posts to /operations/file-NAME/... (a licence, a firmware image, a
	 * configuration to import) with its session cookie: kept under NAME, answered OK. A GET with
	 * the cookie fetches a file the operations made (a backup, a tech-support file, a core file).
	 */
	private void upload(HttpExchange aInExchange) throws IOException {
		try {
			java.util.regex.Matcher lName = java.util.regex.Pattern.compile("/operations/file-([^/]+)/")
					.matcher(aInExchange.getRequestURI().toString());
			String lCookie = String.valueOf(aInExchange.getRequestHeaders().getFirst("Cookie")).replaceAll(".*=\"?|\"$", "");
			byte[] lFile = readAll(aInExchange.getRequestBody());
			if (aInExchange.getRequestMethod().equals("GET")) {
				lFile = sessions.containsKey(lCookie) ? operations.file(aInExchange.getRequestURI().toString()) : null;
				aInExchange.sendResponseHeaders(lFile == null ? 404 : 200, lFile == null ? -1 : lFile.length);
				aInExchange.getResponseBody().write(lFile == null ? new byte[0] : lFile);
				return;
			}
			if (!lName.find() || !sessions.containsKey(lCookie)) {
				aInExchange.sendResponseHeaders(lName.find(0) ? 403 : 404, -1);
				return;
			}
			uploads.put(lName.group(1), lFile);
			aInExchange.sendResponseHeaders(200, 2);
			aInExchange.getResponseBody().write("OK".getBytes(StandardCharsets.US_ASCII));
		} finally {
			aInExchange.close();
		}
	}

	private static byte[] readAll(InputStream aInStream) throws IOException {
		ByteArrayOutputStream lOut = new ByteArrayOutputStream();
		byte[] lBuffer = new byte[8192];
		for (int lRead; (lRead = aInStream.read(lBuffer)) > 0;) {
			lOut.write(lBuffer, 0, lRead);
		}
		return lOut.toByteArray();
	}

	private static void error(Xml aOutResponse, int aInCode, String aInText) {
		aOutResponse.children.clear();
		aOutResponse.set("errorCode", aInCode).set("errorDescr", aInText);
	}

	/** Holds the response open and streams every event to it until the client goes away. */
	private void subscribe(HttpExchange aInExchange, Xml aInRequest) throws IOException {
		OutputStream lOut = aInExchange.getResponseBody();
		aInExchange.getResponseHeaders().set("Content-Type", "application/soap+xml");
		aInExchange.sendResponseHeaders(200, 0);
		if (!sessions.containsKey(String.valueOf(aInRequest.get("cookie")))) {
			// unframed and without a line end: the client's reader meets the end of the stream inside
			// this text and reports the failed authorisation
			lOut.write(("<eventSubscribe cookie=\"" + aInRequest.get("cookie") + "\" response=\"yes\" errorCode=\""
					+ NOT_AUTHORIZED + "\" errorDescr=\"Authorization required\"/>").getBytes(StandardCharsets.US_ASCII));
			lOut.close();
			return;
		}
		lOut.flush();
		events.open(lOut);
		try {
			events.await(lOut);
		} catch (InterruptedException lEx) {
			events.close(lOut);
		}
	}

	// ---------------------------------------------------------------- methods

	private void handle(Xml aInRequest, Xml aOut, String aInHost) throws MoTree.Refused {
		String lMethod = aInRequest.name;
		if (lMethod.equals("aaaLogin")) {
			login(aInRequest.get("inName"), checkPassword(aInRequest.get("inName"), aInRequest.get("inPassword")), aOut, aInHost);
			return;
		}
		if (lMethod.equals("aaaTokenLogin")) {
			String lUser = null;
			for (String lToken : String.valueOf(aInRequest.get("inToken")).split(",")) {
				lUser = lUser != null ? lUser : tokens.remove(lToken);
			}
			login(aInRequest.get("inName"), lUser != null && lUser.equals(userName(aInRequest.get("inName"))), aOut, aInHost);
			return;
		}
		String lUser = sessions.get(String.valueOf(aInRequest.get("cookie")));
		if (lUser == null) {
			error(aOut, NOT_AUTHORIZED, "Authorization required");
			return;
		}
		String lDn = aInRequest.get("dn");
		boolean lDeep = isTrue(aInRequest.get("inHierarchical"));
		Xml lFilter = aInRequest.child("inFilter");
		List<Xml> lChanges = new ArrayList<Xml>();
		switch (lMethod) {
		case "aaaRefresh":
		case "aaaTokenRefresh":
			if (!sessions.containsKey(String.valueOf(aInRequest.get("inCookie")))) {
				error(aOut, NOT_AUTHORIZED, "Authorization required");
				return;
			}
			aOut.set("outCookie", aInRequest.get("inCookie"));
			session(lUser, aOut);
			return;
		case "aaaKeepAlive":
			return;
		case "aaaLogout": {
			String lCookie = aInRequest.get("inCookie") != null ? aInRequest.get("inCookie") : aInRequest.get("cookie");
			String lOwner = sessions.remove(lCookie);
			String lSession = lOwner == null ? null : sessionDn(lOwner, lCookie);
			if (lSession != null && tree.get(lSession) != null) {
				tree.apply(Arrays.asList(new Xml("aaaSession").set("status", "deleted")), Arrays.asList(lSession), lChanges);
				events.publish(lChanges);
			}
			aOut.set("outStatus", "success");
			return;
		}
		case "aaaGetNComputeAuthTokenByDn": {
			if (tree.get(String.valueOf(aInRequest.get("inDn"))) == null) {
				throw new MoTree.Refused(102, "ERR-MO-object-not-found: " + aInRequest.get("inDn"));
			}
			List<String> lTokens = new ArrayList<String>();
			int lCount = aInRequest.get("inNumberOf") == null ? 1 : Integer.parseInt(aInRequest.get("inNumberOf"));
			for (int i = 0; i < lCount; i++) {
				String lToken = newSecret();
				tokens.put(lToken, lUser);
				lTokens.add(lToken);
			}
			aOut.set("outUser", lUser).set("outTokens", String.join(",", lTokens));
			return;
		}
		case "aaaCheckComputeExtAccess": {
			Set<String> lPrivs = privileges(aInRequest.get("inUser") != null ? aInRequest.get("inUser") : lUser);
			boolean lAllow = tree.get(String.valueOf(aInRequest.get("inDn"))) != null
					&& (lPrivs.contains("admin") || lPrivs.contains("ls-ext-access"));
			aOut.set("outAllow", lAllow ? "yes" : "no");
			return;
		}
		case "aaaChangeSelfPassword": {
			String lName = aInRequest.get("inUserName") != null ? aInRequest.get("inUserName") : lUser;
			Xml lAccount = tree.get(MoTree.join(USERS_DN, "user-" + lName));
			String lNew = aInRequest.get("inNewPassword");
			boolean lOk = lName.equals(lUser) && checkPassword(lName, aInRequest.get("inOldPassword")) && lNew != null
					&& !lNew.isEmpty() && lNew.equals(aInRequest.get("inConfirmNewPassword"));
			if (!lOk) {
				throw new MoTree.Refused(572, "ERR-AAA-password-change-refused: wrong old password, or the new ones differ or are empty");
			}
			tree.update(lAccount, new ArrayList<Xml>(), "pwd", lNew);
			aOut.set("outStatus", "success");
			return;
		}
		case "configResolveDn": {
			Xml lMo = tree.get(String.valueOf(lDn));
			Xml lOut = aOut.add(new Xml("outConfig"));
			if (lMo != null) {
				lOut.add(tree.answer(lMo, lDeep));
			}
			return;
		}
		case "configResolveParent": {
			Xml lMo = lDn == null || lDn.isEmpty() ? null : tree.get(MoTree.parentDn(lDn));
			Xml lOut = aOut.add(new Xml("outConfig"));
			if (lMo != null && tree.get(lDn) != null) {
				lOut.add(tree.answer(lMo, lDeep));
			}
			return;
		}
		case "configResolveDns": {
			Xml lFound = aOut.add(new Xml("outConfigs"));
			Xml lMissing = aOut.add(new Xml("outUnresolved"));
			for (String lEach : dns(aInRequest.child("inDns"))) {
				Xml lMo = tree.get(lEach);
				if (lMo == null) {
					lMissing.add(new Xml("dn").set("value", lEach));
				} else {
					lFound.add(tree.answer(lMo, lDeep));
				}
			}
			return;
		}
		case "configResolveChildren": {
			Xml lParent = tree.get(String.valueOf(aInRequest.get("inDn")));
			Xml lOut = aOut.add(new Xml("outConfigs"));
			if (lParent != null) {
				for (Xml lMo : tree.find(lParent, false, tree.className(aInRequest.get("classId")), lFilter, false)) {
					lOut.add(tree.answer(lMo, lDeep));
				}
			}
			return;
		}
		case "configResolveClass":
			answerAll(aOut.add(new Xml("outConfigs")), tree.find(tree.root, true, tree.className(aInRequest.get("classId")),
					lFilter, true), lDeep, false);
			return;
		case "configResolveClasses": {
			Xml lOut = aOut.add(new Xml("outConfigs"));
			Xml lIds = aInRequest.child("inIds");
			for (Xml lId : lIds == null ? new ArrayList<Xml>() : lIds.children) {
				String lClass = tree.className(lId.attrs.isEmpty() ? null : lId.attrs.values().iterator().next());
				if (lClass != null) {
					answerAll(lOut, tree.find(tree.root, true, lClass, null, true), lDeep, false);
				}
			}
			return;
		}
		case "configScope": {
			Xml lTop = tree.get(String.valueOf(lDn));
			Xml lOut = aOut.add(new Xml("outConfigs"));
			if (lTop != null) {
				answerAll(lOut, tree.find(lTop, false, tree.className(aInRequest.get("inClass")), lFilter, true), lDeep, false);
			}
			return;
		}
		case "orgResolveElements":
		case "poolResolveInScope": {
			Xml lOut = aOut.add(new Xml("outConfigs"));
			for (Xml lOrg : orgs(lDn, isTrue(aInRequest.get("inSingleLevel")))) {
				answerAll(lOut, tree.find(lOrg, false, tree.className(aInRequest.get("inClass")), lFilter, false), lDeep, true);
			}
			return;
		}
		case "lsResolveTemplates": {
			String lType = String.valueOf(aInRequest.get("inType"));
			Set<String> lTypes = new LinkedHashSet<String>(Arrays.asList("initial-template", "updating-template"));
			if (lType.equals("initial-template") || lType.equals("1")) {
				lTypes.remove("updating-template");
			} else if (lType.equals("updating-template") || lType.equals("2")) {
				lTypes.remove("initial-template");
			}
			Xml lOut = aOut.add(new Xml("outConfigs"));
			for (Xml lOrg : orgs(lDn, false)) {
				for (Xml lTemplate : tree.find(lOrg, false, "lsServer", lFilter, false)) {
					boolean lBound = !tree.find(lTemplate, false, "lsComputeBinding", null, false).isEmpty();
					if (lTypes.contains(lTemplate.get("type")) && !(lBound && isTrue(aInRequest.get("inExcludeIfBound")))) {
						answerAll(lOut, Arrays.asList(lTemplate), lDeep, true);
					}
				}
			}
			return;
		}
		case "configFindDependencies": {
			// what refers to the object from within a service profile (a pool's requirement) is
			// answered as that profile, as a profile that names a policy is answered itself
			Set<Xml> lUsers = new LinkedHashSet<Xml>();
			for (Xml lMo : tree.referrers(String.valueOf(lDn))) {
				Xml lProfile = profileOf(lMo.get("dn"));
				lUsers.add(lProfile == null ? lMo : lProfile);
			}
			aOut.set("outHasDep", lUsers.isEmpty() ? "no" : "yes");
			Xml lOut = aOut.add(new Xml("outConfigs"));
			if (isTrue(aInRequest.get("inReturnConfigs"))) {
				answerAll(lOut, new ArrayList<Xml>(lUsers), false, false);
			}
			return;
		}
		case "configEstimateImpact":
			estimateImpact(aInRequest.child("inConfigs"), aOut);
			return;
		case "configCheckFirmwareUpdatable": {
			Xml lPass = aOut.add(new Xml("outPassDns"));
			Xml lFail = aOut.add(new Xml("outFailDns"));
			Xml lInvalid = aOut.add(new Xml("outInvalidDns"));
			for (String lEach : dns(aInRequest.child("inUpdatableDns"))) {
				Xml lMo = tree.get(lEach);
				Xml lList = lMo == null ? lInvalid
						: lMo.name.equals("firmwareUpdatable") || !tree.find(lMo, false, "firmwareUpdatable", null, true).isEmpty() ? lPass : lFail;
				lList.add(new Xml("dn").set("value", lEach));
			}
			return;
		}
		case "configCheckConformance":
			checkConformance(lDn, aOut);
			return;
		case "configConfMo": {
			Xml lConfig = aInRequest.child("inConfig");
			Xml lOut = aOut.add(new Xml("outConfig"));
			if (lConfig != null && !lConfig.children.isEmpty()) {
				Xml lMo = tree.apply(Arrays.asList(lConfig.children.get(0)), Arrays.asList(lDn), lChanges).get(0);
				if (lMo != null) {
					lOut.add(tree.answer(lMo, lDeep));
				}
			}
			break;
		}
		case "configConfMos": {
			List<Xml> lConfigs = new ArrayList<Xml>();
			List<String> lKeys = new ArrayList<String>();
			Xml lIn = aInRequest.child("inConfigs");
			for (Xml lPair : lIn == null ? new ArrayList<Xml>() : lIn.children) {
				if (!lPair.children.isEmpty()) {
					lConfigs.add(lPair.children.get(0));
					lKeys.add(lPair.attrs.isEmpty() ? null : lPair.attrs.values().iterator().next());
				}
			}
			List<Xml> lResults = tree.apply(lConfigs, lKeys, lChanges);
			Xml lOut = aOut.add(new Xml("outConfigs"));
			for (int i = 0; i < lResults.size(); i++) {
				Xml lMo = lResults.get(i);
				lOut.add(new Xml("pair").set("key", lKeys.get(i) != null ? lKeys.get(i) : lConfigs.get(i).get("dn")))
						.add(lMo != null ? tree.answer(lMo, lDeep) : lConfigs.get(i).copy(false));
			}
			break;
		}
		case "lsClone":
		case "lsTemplatise": {
			Xml lSource = tree.get(String.valueOf(lDn));
			if (lSource == null) {
				throw new MoTree.Refused(102, "ERR-MO-object-not-found: " + lDn);
			}
			boolean lClone = lMethod.equals("lsClone");
			String lName = aInRequest.get(lClone ? "inServerName" : "inTemplateName");
			Xml lMo = tree.copyTo(lSource, MoTree.join(aInRequest.get("inTargetOrg"), "ls-" + lName), lChanges, "name", lName,
					"type", lClone ? "instance" : aInRequest.get("inTemplateType"), "pnDn", "", "assocState", "unassociated",
					"assignState", "unassigned", "configState", "not-applied", "operState", "unassociated", "uuid", "derived");
			aOut.add(new Xml("outConfig")).add(tree.answer(lMo, lDeep));
			break;
		}
		case "lsInstantiateNTemplate": {
			Xml lTemplate = tree.get(String.valueOf(lDn));
			// a profile is instantiated, not the root (an empty dn) nor an org
			if (lTemplate == null || !lTemplate.name.equals("lsServer")) {
				throw new MoTree.Refused(102, "ERR-MO-object-not-found: " + lDn);
			}
			String lPrefix = aInRequest.get("inServerNamePrefixOrEmpty");
			lPrefix = lPrefix == null || lPrefix.isEmpty() ? lTemplate.get("name") : lPrefix;
			Xml lOut = aOut.add(new Xml("outConfigs"));
			int lMade = 0;
			for (int i = 1; lMade < Integer.parseInt(aInRequest.get("inNumberOf")); i++) {
				String lTarget = MoTree.join(aInRequest.get("inTargetOrg"), "ls-" + lPrefix + i);
				if (tree.get(lTarget) == null) {
					lOut.add(tree.answer(tree.copyTo(lTemplate, lTarget, lChanges, "name", lPrefix + i, "type", "instance",
							"srcTemplName", lTemplate.get("name"), "pnDn", "", "assocState", "unassociated", "assignState", "unassigned",
							"configState", "not-applied", "operState", "unassociated", "uuid", "derived"), lDeep));
					lMade++;
				}
			}
			break;
		}
		case "statsClearInterval":
			for (String lEach : dns(aInRequest.child("inDns"))) {
				Xml lStats = tree.get(lEach);
				if (lStats != null) {
					List<String> lCounters = new ArrayList<String>();
					for (Map.Entry<String, String> lAttr : lStats.attrs.entrySet()) {
						if (!lAttr.getKey().equals("intervals") && lAttr.getValue().matches("-?[0-9]+(\\.[0-9]+)?")) {
							lCounters.add(lAttr.getKey());
							lCounters.add("0");
						}
					}
					tree.update(lStats, lChanges, lCounters.toArray(new String[0]));
				}
			}
			break;
		case "loggingSyncOcns": {
			Xml lOut = aOut.add(new Xml("outStimuli"));
			for (Xml lEvent : events.range(Long.parseLong(aInRequest.get("inFromOrZero")), Long.parseLong(aInRequest.get("inToOrZero")))) {
				lOut.add(lEvent);
			}
			return;
		}
		default:
			error(aOut, 400, "ERR-method-not-supported-by-the-stand-in: " + lMethod);
			return;
		}
		events.publish(lChanges);
		operations.started(lChanges);
	}

	private void answerAll(Xml aOut, List<Xml> aInMos, boolean aInDeep, boolean aInPairs) {
		for (Xml lMo : aInMos) {
			(aInPairs ? aOut.add(new Xml("pair").set("key", lMo.get("dn"))) : aOut).add(tree.answer(lMo, aInDeep));
		}
	}

	private static List<String> dns(Xml aInSet) {
		List<String> lOut = new ArrayList<String>();
		for (Xml lDn : aInSet == null ? new ArrayList<Xml>() : aInSet.children) {
			if (!lDn.attrs.isEmpty()) {
				lOut.add(lDn.attrs.values().iterator().next());
			}
		}
		return lOut;
	}

	/** The org of aInDn and, unless aInSingleLevel, every org above it up to org-root. */
	private List<Xml> orgs(String aInDn, boolean aInSingleLevel) {
		List<Xml> lOut = new ArrayList<Xml>();
		for (String lDn = aInDn; lDn != null && !lDn.isEmpty(); lDn = aInSingleLevel ? null : MoTree.parentDn(lDn)) {
			Xml lOrg = tree.get(lDn);
			if (lOrg != null && lOrg.name.equals("orgOrg")) {
				lOut.add(lOrg);
			}
		}
		return lOut;
	}

	/** The service profile (lsServer) that is aInDn or holds it, or null. */
	private Xml profileOf(String aInDn) {
		for (String lUp = aInDn; !lUp.isEmpty(); lUp = MoTree.parentDn(lUp)) {
			Xml lMo = tree.get(lUp);
			if (lMo != null && lMo.name.equals("lsServer")) {
				return lMo;
			}
		}
		return null;
	}

	/**
	 * The service profiles a change touches: those that hold a changed object, those that refer to
	 * it (a policy, a pool) and a changed service profile itself; with their pending
	 * acknowledgements (lsmaintAck). The tree is not changed, so the old and new answers agree.
	 */
	private void estimateImpact(Xml aInConfigs, Xml aOut) {
		Map<String, Xml> lAffected = new java.util.LinkedHashMap<String, Xml>();
		for (Xml lPair : aInConfigs == null ? new ArrayList<Xml>() : aInConfigs.children) {
			String lDn = lPair.attrs.isEmpty() ? "" : lPair.attrs.values().iterator().next();
			Xml lProfile = profileOf(lDn);
			if (lProfile != null) {
				lAffected.put(lProfile.get("dn"), lProfile);
			}
			for (Xml lMo : tree.referrers(lDn)) {
				if (lMo.name.equals("lsServer")) {
					lAffected.put(lMo.get("dn"), lMo);
				}
			}
		}
		List<Xml> lAcks = new ArrayList<Xml>();
		for (Xml lServer : lAffected.values()) {
			lAcks.addAll(tree.find(lServer, false, "lsmaintAck", null, false));
		}
		answerAll(aOut.add(new Xml("outAffected")), new ArrayList<Xml>(lAffected.values()), false, true);
		answerAll(aOut.add(new Xml("outOldAffected")), new ArrayList<Xml>(lAffected.values()), false, true);
		answerAll(aOut.add(new Xml("outAckables")), lAcks, false, true);
		answerAll(aOut.add(new Xml("outOldAckables")), lAcks, false, true);
	}

	/**
	 * Compares the running firmware of the system with a firmware package (firmwareDistributable):
	 * the units whose package version is the package's version conform, the others do not.
	 */
	private void checkConformance(String aInDn, Xml aOut) {
		Xml lConf = aOut.add(new Xml("outConfDns"));
		Xml lNonConf = aOut.add(new Xml("outNonConfDns"));
		aOut.add(new Xml("outToResetDns"));
		aOut.add(new Xml("outInProgressDns"));
		aOut.add(new Xml("outNonUpgradableDns"));
		Xml lPackage = tree.get(String.valueOf(aInDn));
		if (lPackage == null) {
			return;
		}
		for (Xml lRunning : tree.find(tree.get("sys"), false, "firmwareRunning", null, true)) {
			boolean lConforms = String.valueOf(lPackage.get("version")).equals(lRunning.get("packageVersion"));
			(lConforms ? lConf : lNonConf).add(new Xml("dn").set("value", lRunning.get("dn")));
		}
	}

	// ---------------------------------------------------------------- sessions

	/** A domain login is prefix + domain + '\' + user; the user is what follows the last '\'. */
	private static String userName(String aInLogin) {
		String lName = String.valueOf(aInLogin);
		return lName.substring(lName.lastIndexOf('\\') + 1);
	}

	private boolean checkPassword(String aInLogin, String aInPassword) {
		Xml lUser = tree.get(MoTree.join(USERS_DN, "user-" + userName(aInLogin)));
		return lUser != null && aInPassword != null && aInPassword.equals(lUser.get("pwd"))
				&& !"inactive".equals(lUser.get("accountStatus"));
	}

	/**
	 * A session for an accepted login: its cookie, and the aaaSession object under the user that
	 * lists it (its id the session id the answer gives), with the event of its creation.
	 */
	private void login(String aInLogin, boolean aInAccepted, Xml aOut, String aInHost) throws MoTree.Refused {
		String lUser = userName(aInLogin);
		if (!aInAccepted) {
			error(aOut, 551, "Authentication failed");
			return;
		}
		String lCookie = newSecret();
		sessions.put(lCookie, lUser);
		aOut.set("outCookie", lCookie);
		session(lUser, aOut);
		aOut.set("outSessionId", lCookie.substring(0, 8));
		List<Xml> lChanges = new ArrayList<Xml>();
		tree.apply(Arrays.asList(new Xml("aaaSession").set("id", lCookie.substring(0, 8)).set("user", lUser).set("host", aInHost)
				.set("ui", "web").set("term", "web").set("switchId", "A")
				.set("loginTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()))),
				Arrays.asList(sessionDn(lUser, lCookie)), lChanges);
		events.publish(lChanges);
		Xml lRunning = tree.get("sys/mgmt/fw-system");
		aOut.set("outVersion", lRunning != null && lRunning.get("version") != null ? lRunning.get("version") : "");
	}

	/** The dn of the aaaSession object of a login: under its user, named by the session id. */
	private static String sessionDn(String aInUser, String aInCookie) {
		return MoTree.join(MoTree.join(USERS_DN, "user-" + aInUser), "term-" + aInCookie.substring(0, 8));
	}

	private void session(String aInUser, Xml aOut) {
		aOut.set("outRefreshPeriod", Integer.getInteger("stub.refresh", 600)).set("outPriv",
				String.join(",", privileges(aInUser))).set("outDomains", "").set("outChannel", "plain").set("outEvtChannel", "plain");
	}

	/** The privileges of the roles the user holds (aaaUserRole children naming aaaRole objects), and read-only, which every user holds. */
	private Set<String> privileges(String aInUser) {
		Set<String> lPrivs = new LinkedHashSet<String>();
		Xml lUser = tree.get(MoTree.join(USERS_DN, "user-" + aInUser));
		for (Xml lRole : lUser == null ? new ArrayList<Xml>() : tree.find(lUser, false, "aaaUserRole", null, false)) {
			Xml lDefinition = tree.get(MoTree.join(USERS_DN, "role-" + lRole.get("name")));
			if (lDefinition != null && lDefinition.get("priv") != null && !lDefinition.get("priv").isEmpty()) {
				lPrivs.addAll(Arrays.asList(lDefinition.get("priv").split(",")));
			}
		}
		lPrivs.add("read-only");
		return lPrivs;
	}

	private String newSecret() {
		return String.format("%016x%016x", random.nextLong(), random.nextLong());
	}

	private static boolean isTrue(String aInValue) {
		return "yes".equals(aInValue) || "true".equals(aInValue);
	}
}
