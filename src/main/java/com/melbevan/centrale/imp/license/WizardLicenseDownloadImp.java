/*
 * A wizard whose finish step uploads a local file to the server before the normal finish runs.
 * doFinish reads the source path from editor 33639 and takes its file name. It then runs
 * uploadLocalFile through a foxtrot Worker, which sends the file text to the server and requires
 * the body "OK" in reply. Only after that succeeds does it write the file name and "local" values
 * into the DownloaderMo and keep the values of unchosen cards. Any failure shows a message dialog
 * and returns false, so the wizard stays open and the Mo is unchanged.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.license.DownloaderMo;
import com.melbevan.centrale.imp.mgmt.CheckBoxPaneBackupOptionsImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.Dialog;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.Scanner;

public class WizardLicenseDownloadImp extends NuWizard {
	public static final int ID = 17674;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(WizardLicenseDownloadImp.class);

	/**
	 * uploadLocalFile formats this with the file name and sends it as the "POST" request property;
	 * "a.lic" gives "/operations/file-a.lic/license.txt HTTP/1.1".
	 */
	private static final String HTTP_POST_REQUEST = "/operations/file-{0}/license.txt HTTP/1.1";
	private static final String HTTP_HOST = "Host :";
	private static final String HTTP_COOKIE = "Cookie :";
	private static final String HTTP_CONTENT_TYPE = "Content-type: application/octect-stream";
	private static final String HTTP_CONTENT_ENC = "Content-emcoding: binary";
	private static final String HTTP_CONTEXT_LENGTH = "Content-length: ";

	private static final String HTTP_URL_CONNECTION = "http://{0}:{1, number,#####}/nuova";
	private static final String HTTPS_URL_CONNECTION = "https://{0}:{1, number,#####}/nuova";

	/**
	 * Instantiates NuWizard with parent Dialog.
	 *
	 * @param aInDialog
	 *            parent Dialog
	 * @param aInId
	 *            this Element id
	 * @param aInMo
	 *            this element default Mo
	 */
	public WizardLicenseDownloadImp(final Dialog aInDialog, final int aInId, final Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	/**
	 * Instantiates NuWizard with parent Frame.
	 *
	 * @param aInFrame
	 *            parent Frame
	 * @param aInId
	 *            this Element id
	 * @param aInMo
	 *            this element default Mo
	 */
	public WizardLicenseDownloadImp(final Frame aInFrame, final int aInId, final Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	public boolean doFinish(final Wizard aInSource) {
		// With no Mo, or an empty path or file name, no upload is attempted and control goes
		// straight to super.doFinish.
		Mo lMo = getMo(null);
		Boolean lResult = false;
		final String lSourcePath = getSourcePath();
		String lFilename = extractFileName(lSourcePath);

		if (lMo != null && !StringUtils.isEmptyOrNull(lSourcePath) && !StringUtils.isEmptyOrNull(lFilename)) {
			final String lDestinationURL = getDestinationURL(lFilename);
			try {
				// Worker.post runs the task on a worker thread while the calling thread keeps
				// dispatching events, and returns the task's result. The inner catch turns upload
				// errors into false after a dialog; the outer catch covers exceptions from
				// Worker.post itself.
				lResult = (Boolean) Worker.post(new Task() {
					@Override
					public Object run() throws Exception {
						Object lRet = null;
						try {
							lRet = uploadLocalFile(lSourcePath, lDestinationURL);
						} catch (Exception e) {
							logger.error(e);
							OptionPane.showMessageDialog(WizardLicenseDownloadImp.this, e.getMessage(),
									getControllerUI().getTitle(), 0);
							return false;
						}
						return lRet;
					}
				});
			} catch (Exception e) {
				OptionPane.showMessageDialog(this, e.getMessage(), getControllerUI().getTitle(), 0);
				lResult = false;
			}
			// False from either catch ends here, before the Mo is touched, and the wizard does not
			// finish.
			if (!lResult)
				return false;
			// The Mo is changed only after the server has confirmed the upload; the Remote card, if
			// it was shown, keeps these values when the pages commit.
			setDownloaderMo((DownloaderMo) lMo, lFilename);
			CheckBoxPaneBackupOptionsImp.keepValuesOfCardsNotChosen(this);

		}
		return super.doFinish(this);
	}

	private String getSourcePath() {
		String lSourcePath = null;
		// If no element with this id is found, the path stays null and doFinish skips the upload.
		// A found element is assumed to be an NuTextInfo holding a String.
		final Element lSourcePathEditor = ElementUtil.findChildById(33639, this);
		if (lSourcePathEditor != null) {
			lSourcePath = (String) ((NuTextInfo) lSourcePathEditor).getValue();
		}
		return lSourcePath;
	}

	/**
	 * File.getName keeps only the last path component, so "/tmp/lic/a.lic" gives "a.lic". An empty
	 * path gives "", which doFinish treats as empty.
	 */
	private String extractFileName(String lSourcePath) {
		if (lSourcePath == null) {
			return null;
		}
		File lFile = new File(lSourcePath);
		return lFile.getName();
	}

	private String getDestinationURL(String lFilename) {
		// The result of JNLPUtil.getServer() is used as the prefix as is. It must form a valid URL
		// with this suffix, or new URL in uploadLocalFile throws MalformedURLException.
		return JNLPUtil.getServer() + "/operations/file-" + lFilename + "/" + "license.txt";
	}

	/**
	 * aInName is the local file path and aInSource the destination URL, in the order doFinish
	 * passes them. It returns true only when the server's reply is "OK"; every failure leaves by
	 * an exception.
	 */
	private Object uploadLocalFile(final String aInName, final String aInSource) throws Exception {
		boolean lIsSecure = false;

		PrintWriter lSocketWriter = null;
		InputStream lIStream = null;

		try {
			File lFile = new File(aInName);
			URL url = new URL(aInSource);

			URLConnection urlc = url.openConnection();
			// doOutput must be set before getOutputStream is called. For an HTTP connection it
			// also turns the request into a POST.
			urlc.setDoOutput(true);

			String lPostRequest = MessageFormat.format(HTTP_POST_REQUEST, lFile.getName());
			urlc.setRequestProperty("POST", lPostRequest);
			urlc.setRequestProperty("Content-Encoding", "binary");
			urlc.setRequestProperty("Content-Type", "application/octet-stream");
			// All request properties, including the cookie, are set before the connection opens,
			// because URLConnection rejects them once connected.
			ServerUtil.setRequestCookie(urlc);

			StringBuilder text = new StringBuilder();
			String NL = System.getProperty("line.separator");

			// The file is read line by line and rejoined with the platform line separator.
			// Original line endings are replaced, and the last line also gets a separator.
			Scanner scanner = new Scanner(lFile, "UTF-8");
			try {
				while (scanner.hasNextLine()) {
					text.append(scanner.nextLine() + NL);
				}
			} finally {
				scanner.close();
			}
			lSocketWriter = new PrintWriter(urlc.getOutputStream());
			// The body written is one line separator, then the file text, then another separator
			// from println. The flush pushes it out before the response is read.
			lSocketWriter.println();
			String lString = new String(text.toString().getBytes(), "UTF-8");
			lSocketWriter.println(lString);
			lSocketWriter.flush();

			StringBuffer lOutResponse = new StringBuffer();
			// getInputStream sends the request and waits for the reply. An HTTP error status makes
			// it throw IOException, which the generic catch logs and rethrows.
			lIStream = urlc.getInputStream();

			BufferedReader br = new BufferedReader(new InputStreamReader(lIStream));
			String line = null;
			// Response lines are joined without separators, so "OK" followed by a newline still
			// compares as "OK". The comparison ignores case, so "ok" also passes.
			while ((line = br.readLine()) != null) {
				lOutResponse.append(line);
			}
			br.close();

			// Any other body becomes a NuException naming the path plus a localized detail. The
			// first catch rethrows it unchanged, so the generic catch does not log it a second
			// time.
			if (!lOutResponse.toString().equalsIgnoreCase("OK")) {
				logger.error("error uploading file");
				throw new NuException("Error uploading the file " + "\"" + aInName + "\"" + "<br/>"
						+ I18N.loadString("MSG_ADD_FIRMWARE_DF_DETAIL"));
			}

			logger.error("**************************");
			logger.error(lOutResponse.toString());

			logger.error("**************************");

		} catch (NuException ne) {
			throw ne;
		} catch (Exception lEx) {
			logger.error("error", lEx);
			throw lEx;
		} finally {
			// Close errors are only logged, so they never replace the method's result or an
			// exception already in flight.
			try {
				if (lSocketWriter != null)
					lSocketWriter.close();
				if (lIStream != null)
					lIStream.close();
			} catch (Exception e) {
				logger.error(e);
			}
		}
		return true;
	}

	/**
	 * Writes the file name and the value "local" into three client properties of the downloader,
	 * using the ids as given and null as the first argument on each call.
	 */
	private void setDownloaderMo(DownloaderMo lMo, String lFilename) {
		lMo.setClientProperty(null, 6581, lFilename);
		lMo.setClientProperty(null, 6576, "local");
		lMo.setClientProperty(null, 6577, "local");

	}

}
