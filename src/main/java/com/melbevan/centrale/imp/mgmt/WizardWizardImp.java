/*
 * Reuses the firmware upload wizard to import a configuration file. It replaces the inherited
 * hooks for the source editor, the local-filesystem tab and the upload addresses. It also turns
 * off the duplicate-downloader check. setWizardMo sets HTTP transfer and this machine's host name
 * on the importer Mo. HTTP_POST_REQUEST and getDestinationURL share the path
 * "/operations/file-<name>/importconfig.txt", one as a template with a {0} slot and one built by
 * concatenation.
 */
package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.def.comm.ConstantProps;
import com.melbevan.centrale.def.mgmt.ImporterMo;
import com.melbevan.centrale.imp.firmware.WizardAddFirmwareImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class WizardWizardImp extends WizardAddFirmwareImp {

	public static final int ID = 4038;

	private static final Report logger = Report.getReport(WizardWizardImp.class);


	/**
	 * @param aInDialog Owner
	 * @param aInId Editor ID
	 * @param aInMo Initial value
	 */
	public WizardWizardImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	/**
	 * @param aInFrame Owner
	 * @param aInId Editor ID
	 * @param aInMo Initial value
	 */
	public WizardWizardImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	/**
	 * Left empty so this wizard never raises DuplicateMoException for an existing downloader.
	 */
	public void checkExistingDownloader(String aInFilename) throws NuWizard.DuplicateMoException {
		//do nothing
	}


	/**
	 * The {0} slot sits where getDestinationURL puts the file name, so the two paths must be
	 * changed together.
	 */
	protected final String HTTP_POST_REQUEST="/operations/file-{0}/importconfig.txt HTTP/1.1";


	protected void setWizardMo(Mo aInMo, String aInFileName) {
		aInMo.setClientProperty(null,ImporterMo.PROP_ID_PROTO,ConstantProps.CONST_FILE_TRANSFER_PROTOCOL_HTTP);
		try {
		aInMo.setClientProperty(null,ImporterMo.PROP_ID_HOSTNAME,InetAddress.getLocalHost().getHostName());
		} catch (UnknownHostException uhe) {
			// Unlike the backup wizard, the fallback is the fixed name "local" with no timestamp.
			aInMo.setClientProperty(null,ImporterMo.PROP_ID_HOSTNAME,"local");
		}
	}


	protected String getSourcePath() {
		String lSourcePath = null;
		// Returns null when the source editor is not found.
		Element lSourcePathEditor = ElementUtil.findChildById(28978,this);
		if (lSourcePathEditor != null) {
			lSourcePath = (String)((NuTextInfo)lSourcePathEditor).getValue();
		}
		return lSourcePath;
	}

	protected String getDestinationURL(String aInName) {
		return JNLPUtil.getServer()+"/operations/file-"+aInName+"/importconfig.txt";
	}

	protected boolean isLocalDownload() {
		// Same tab-title test as the backup wizard, but on this wizard's own pane.
		NuCheckBoxPane lPane = (NuCheckBoxPane)ElementUtil.findChildById(28951,this);
		return (lPane != null) && ("TTL_LOCAL_FILESYSTEM".equals(((NuTab)lPane.getSelectedComponent()).getMeta().getTitleKey()));
	}

	protected String getPostRequest() {
		return HTTP_POST_REQUEST;
	}

}
