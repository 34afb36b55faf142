/*
 * Stands in for the management server (stand-in, not the product): the operations that make or
 * take a file. A moment after the change that asks for one, as the equipment would: a backup
 * (mgmtBackup enabled) writes the managed objects to a file and goes back to disabled; an import
 * (mgmtImporter enabled) applies the objects of a file the client uploaded; a local one of either
 * then goes if its postAction is remove, its file kept; a tech-support request
 * (sysdebugTechSupport start) collects the objects into a file and becomes available, and its
 * delete removes it; a firmware download (firmwareDownloader) adds the uploaded package to the
 * catalogue. The client fetches each file with its session cookie; a core file of the tree
 * (sysdebugCore) is served at its uri, the VM manager's extension files from its extension key.
 * Each server's system event log (SEL) records the power actions carried out on it and is served
 * where the client reads it; its log's clear (sysdebugMEpLog) empties it, its backup keeps a copy
 * beside it (sel-backup.txt) and clears it when the SEL policy's backup says so (clearOnBackup).
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class Operations {

	private final MoTree tree;
	private final EventChannels events;
	/** Files the client uploaded, by name. */
	private final Map<String, byte[]> uploads;
	/** Files the operations made, by the path the client fetches. */
	private final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();
	/** Each server's SEL, by the server's dn. */
	private final Map<String, StringBuffer> sels = new ConcurrentHashMap<String, StringBuffer>();
	private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();

	Operations(MoTree aInTree, EventChannels aInEvents, Map<String, byte[]> aInUploads) {
		tree = aInTree;
		events = aInEvents;
		uploads = aInUploads;
	}

	/** Starts what the applied changes (their created and modified events) ask for. */
	void started(List<Xml> aInChanges) {
		for (Xml lChange : aInChanges) {
			final String lDn = lChange.get("dn");
			final String lState = String.valueOf(lChange.get("adminState"));
			if (lChange.name.equals("mgmtBackup") && lState.equals("enabled")) {
				later(() -> backup(tree.get(lDn)));
			} else if (lChange.name.equals("mgmtImporter") && lState.equals("enabled")) {
				later(() -> importConfig(tree.get(lDn)));
			} else if (lChange.name.equals("sysdebugTechSupport") && (lState.equals("start") || lState.equals("delete"))) {
				later(() -> techSupport(tree.get(lDn), lState.equals("delete")));
			} else if (lChange.name.equals("firmwareDownloader") && (lState.equals("restart") || "created".equals(lChange.get("status")))) {
				later(() -> download(tree.get(lDn)));
			} else if (lChange.name.matches("compute(Blade|RackUnit)")) {
				for (String lProp : new String[] {"adminPower", "operPower"}) {
					if (lChange.get(lProp) != null && !lChange.get(lProp).equals("policy")) {
						sel(lDn).append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()) + " | " + lProp + " "
								+ lChange.get(lProp) + "\n");
					}
				}
			} else if (lChange.name.equals("sysdebugMEpLog") && (lState.equals("backup") || lState.equals("clear"))) {
				String lServer = MoTree.parentDn(MoTree.parentDn(lDn));
				Xml lBackup = tree.get("org-root/log-SEL/backup");
				if (lState.equals("backup")) {
					files.put(selPath(tree.get(lServer)).replace("sel.txt", "sel-backup.txt"),
							sel(lServer).toString().getBytes(StandardCharsets.US_ASCII));
				}
				if (lState.equals("clear") || lBackup != null && Arrays.asList("yes", "true").contains(lBackup.get("clearOnBackup"))) {
					sel(lServer).setLength(0);
				}
			}
		}
	}

	/** The file at the path (leading and doubled slashes, "." and ".." resolved), or null. */
	byte[] file(String aInPath) {
		String lPath = java.net.URI.create(aInPath.replaceAll("/+", "/")).normalize().getPath().replaceFirst("^/", "");
		if (files.containsKey(lPath)) {
			return files.get(lPath);
		}
		// the VM manager's extension file, or one of the eight numbered ones the client saves beside
		// it: the endpoint's master extension key, numbered like the file
		java.util.regex.Matcher lExtension = java.util.regex.Pattern.compile("[^/]*_extension(?:_(\\d+))?\\.xml").matcher(lPath);
		Xml lKey = tree.get("sys/extvm-mgmt/ext-key");
		if (lExtension.matches() && lKey != null) {
			return (lKey.copy(false).set("key", lKey.get("key") + (lExtension.group(1) != null ? "-" + lExtension.group(1) : ""))
					.toString()).getBytes(StandardCharsets.US_ASCII);
		}
		for (Xml lServer : tree.find(tree.root, false, "computePhysical", null, true)) {
			if (lPath.equals(selPath(lServer))) {
				return sel(lServer.get("dn")).toString().getBytes(StandardCharsets.US_ASCII);
			}
		}
		for (Xml lCore : tree.find(tree.root, false, "sysdebugCore", null, true)) {
			if (lPath.equals(lCore.get("uri"))) {
				return ("core file " + lCore.get("name") + " of fabric interconnect " + lCore.get("switchId") + ", written "
						+ lCore.get("ts") + ": " + lCore.get("descr") + "\n").getBytes(StandardCharsets.US_ASCII);
			}
		}
		return null;
	}

	private StringBuffer sel(String aInServerDn) {
		return sels.computeIfAbsent(aInServerDn, aInDn -> new StringBuffer());
	}

	/** Where the client reads a server's SEL: server-<chassis>-<slot>, or server-rackunit-<id> for a rack unit. */
	private static String selPath(Xml aInServer) {
		return "operations/server-" + (aInServer.name.equals("computeBlade") ? aInServer.get("chassisId") + "-" + aInServer.get("slotId")
				: "rackunit-" + aInServer.get("serverId")) + "/sel.txt";
	}

	private void later(Runnable aInTask) {
		worker.schedule(() -> {
			try {
				aInTask.run();
			} catch (RuntimeException lEx) {
				lEx.printStackTrace();
			}
		}, 2, TimeUnit.SECONDS);
	}

	/** The managed objects, as the client reads them, under one topRoot element. */
	private byte[] dump() {
		return tree.answer(tree.root, true).toString().getBytes(StandardCharsets.US_ASCII);
	}

	private static String baseName(String aInPath) {
		String lPath = String.valueOf(aInPath);
		return lPath.substring(Math.max(lPath.lastIndexOf('/'), lPath.lastIndexOf('\\')) + 1);
	}

	private void backup(Xml aInBackup) {
		if (aInBackup == null) {
			return;
		}
		List<Xml> lChanges = new ArrayList<Xml>();
		tree.update(aInBackup, lChanges, "adminState", "disabled");
		files.put("backupfile/" + baseName(aInBackup.get("remoteFile")), dump());
		events.publish(lChanges);
		removeIfAsked(aInBackup);
	}

	/** Applies each object of the uploaded file at its dn, as a configuration request does. */
	private void importConfig(Xml aInImporter) {
		if (aInImporter == null) {
			return;
		}
		byte[] lFile = uploads.get(baseName(aInImporter.get("remoteFile")));
		List<Xml> lChanges = new ArrayList<Xml>();
		String lError = "";
		try {
			Xml lRoot = Xml.parse(new String(lFile, StandardCharsets.UTF_8));
			List<Xml> lObjects = lRoot.name.equals("topRoot") ? lRoot.children : Arrays.asList(lRoot);
			List<String> lDns = new ArrayList<String>();
			for (Xml lObject : lObjects) {
				// an object the file creates (as a backup marks each) is restored over the one held
				lObject.attrs.replace("status", "created", "created,modified");
				leaveHeld(lObject, aInImporter);
				lDns.add(lObject.get("dn"));
			}
			tree.apply(lObjects, lDns, lChanges);
		} catch (MoTree.Refused | RuntimeException lEx) {
			lError = "import of " + aInImporter.get("remoteFile") + " failed: " + lEx.getMessage();
		}
		tree.update(aInImporter, lChanges, "adminState", "disabled", "fsmRmtInvErrDescr", lError);
		events.publish(lChanges);
		removeIfAsked(aInImporter);
	}

	/**
	 * A local backup or import (over http: the client fetches or sends its file) whose postAction
	 * is remove goes a moment after it is done, once the client has seen it done; its file stays.
	 */
	private void removeIfAsked(Xml aInMo) {
		if ("http".equals(aInMo.get("proto")) && "remove".equals(aInMo.get("postAction"))) {
			later(() -> {
				List<Xml> lChanges = new ArrayList<Xml>();
				try {
					tree.apply(Arrays.asList(new Xml(aInMo.name).set("status", "deleted")), Arrays.asList(aInMo.get("dn")), lChanges);
				} catch (MoTree.Refused lEx) {
					return;
				}
				events.publish(lChanges);
			});
		}
	}

	/**
	 * Leaves out of the object and its subtree the values the server holds, so that a restore sets,
	 * and starts, only what differs; the importer that runs keeps its own values.
	 */
	private void leaveHeld(Xml aInObject, Xml aInImporter) {
		Xml lHeld = tree.get(aInObject.get("dn"));
		for (Map.Entry<String, String> lAttr : lHeld == null ? new ArrayList<Map.Entry<String, String>>() : lHeld.attrs.entrySet()) {
			if (!lAttr.getKey().equals("dn") && (lHeld == aInImporter || lAttr.getValue().equals(aInObject.get(lAttr.getKey())))) {
				aInObject.attrs.remove(lAttr.getKey());
			}
		}
		for (Xml lChild : aInObject.children) {
			leaveHeld(lChild, aInImporter);
		}
	}

	/**
	 * A firmware download: the package the client uploaded joins the catalogue as a distributable
	 * with its image; the stand-in reaches no remote server, so a remote download fails.
	 */
	private void download(Xml aInDownloader) {
		if (aInDownloader == null) {
			return;
		}
		String lName = String.valueOf(aInDownloader.get("fileName"));
		byte[] lFile = "local".equals(aInDownloader.get("protocol")) ? uploads.get(lName) : null;
		List<Xml> lChanges = new ArrayList<Xml>();
		if (lFile == null) {
			tree.update(aInDownloader, lChanges, "adminState", "idle", "transferState", "failed", "fsmRmtInvErrDescr",
					"no such file on " + aInDownloader.get("server") + ": " + aInDownloader.get("remotePath") + "/" + lName);
		} else {
			String lCatalogue = MoTree.parentDn(aInDownloader.get("dn"));
			try {
				tree.apply(Arrays.asList(new Xml("firmwareDistributable").set("name", lName).set("transferState", "downloaded"),
						new Xml("firmwareImage").set("name", lName).set("size", String.valueOf(lFile.length))),
						Arrays.asList(MoTree.join(lCatalogue, "distrib-" + lName), MoTree.join(lCatalogue, "image-" + lName)), lChanges);
			} catch (MoTree.Refused lEx) {
				return;
			}
			tree.update(aInDownloader, lChanges, "adminState", "idle", "transferState", "downloaded", "imageSize",
					String.valueOf(lFile.length), "fsmRmtInvErrDescr", "");
		}
		events.publish(lChanges);
	}

	private void techSupport(Xml aInRequest, boolean aInDelete) {
		if (aInRequest == null) {
			return;
		}
		List<Xml> lChanges = new ArrayList<Xml>();
		if (aInDelete) {
			files.remove(aInRequest.get("uri"));
			try {
				tree.apply(Arrays.asList(new Xml(aInRequest.name).set("status", "deleted")), Arrays.asList(aInRequest.get("dn")), lChanges);
			} catch (MoTree.Refused lEx) {
				return;
			}
		} else {
			String lName = "techsupport-" + aInRequest.get("creationTS") + ".xml";
			byte[] lFile = dump();
			files.put("techsupport/" + lName, lFile);
			tree.update(aInRequest, lChanges, "name", lName, "uri", "techsupport/" + lName, "size", String.valueOf(lFile.length),
					"adminState", "created", "operState", "available");
		}
		events.publish(lChanges);
	}
}
