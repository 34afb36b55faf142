/*
 * Wraps the platform SunX509 trust manager around a keystore that can grow while the program runs.
 * When the wrapped manager rejects a client or server chain, a Swing dialog asks the user whether
 * to accept it. On acceptance, every certificate in the chain is added as a trusted entry, the
 * factory is re-initialised, and the keystore is written back to its file. The constructor loads
 * the keystore from the path chosen by getKeystoreFile and must complete before any check, because
 * it sets X509TM through reloadTrustManager. A declined chain, or a chain rejected while the
 * static getUserInput flag is off, leads to NuApp.doExit(-1).
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;
import com.sun.deploy.security.CertificateDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.swing.AbstractAction;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.jdesktop.swingx.JXHyperlink;

public class NuTrustManager implements X509TrustManager
{

	/**
	 * Delegate used by both check methods and by getAcceptedIssuers; reloadTrustManager replaces
	 * it after each accepted chain.
	 */
	X509TrustManager	X509TM			= null;
	TrustManagerFactory	ClientTMF		= null;
	/**
	 * In-memory store shared by the constructor, both checks and reloadTrustManager; accepted
	 * certificates go here before it is saved to keystoreFile.
	 */
	KeyStore			ClientKS		= null;
	TrustManager[]		ClientTMs		= null;

	/**
	 * Resolved once in the constructor and reused for every save, so later changes to the system
	 * properties are not seen.
	 */
	String				keystoreFile;

	public NuTrustManager() throws IOException, CertificateException, NoSuchAlgorithmException, NoSuchProviderException, KeyStoreException
	{
		char[] lClientKeystorePassword = getKeystorePwd();
		keystoreFile = getKeystoreFile();
		// JKS type from the SUN provider; the same store object is kept for the life of this
		// manager.
		ClientKS = KeyStore.getInstance("JKS", "SUN");

		File lFile = new File(keystoreFile);

		// A missing file is not an error: load(null, ...) yields an empty store, and the first
		// accepted chain creates the file when it is saved.
		if (lFile.exists())
		{
			fileStream = new FileInputStream(keystoreFile);
			try
			{
				ClientKS.load(fileStream, lClientKeystorePassword);
			}
			finally
			{
				// Closed in finally so the file is released even when load fails, for example on a
				// wrong password or a bad format.
				fileStream.close();
			}
		}
		else
		{
			ClientKS.load(null, lClientKeystorePassword);
		}

		// The factory is created once; reloadTrustManager re-initialises it from ClientKS each
		// time entries are added.
		ClientTMF = TrustManagerFactory.getInstance("SunX509", "SunJSSE");
		reloadTrustManager();
	}

	/**
	 * Used only by the constructor to read the keystore, and closed there straight after loading.
	 */
	FileInputStream	fileStream	= null;

	public void checkClientTrusted(X509Certificate[] aInChain, String aInAuthType) throws CertificateException
	{
		// May be null when the Web Start store property is set, which is why the store call below
		// swaps null for an empty array.
		char[] lClientKeystorePassword = getKeystorePwd();
		try
		{
			logger.debug("Verify-client...");
			// Any CertificateException from the delegate moves into the prompt-and-store path
			// instead of propagating.
			X509TM.checkClientTrusted(aInChain, aInAuthType);
		}
		catch (CertificateException e)
		{
			logger.debug("I:  " + e.getMessage());
			if (getUserInput(aInChain))
			{
				for (int i = 0; i < aInChain.length; i++)
				{
					try
					{
						// The alias is the subject DN, or the chain index as text (e.g. "2") when
						// the name is empty; setCertificateEntry replaces an existing trusted
						// entry with the same alias.
						String lName = aInChain[i].getSubjectDN().getName();
						lName = StringUtils.isEmptyOrNull(lName) ? "" + i : lName;
						ClientKS.setCertificateEntry(lName, aInChain[i]);
					}
					catch (KeyStoreException ex)
					{
						ex.printStackTrace();
					}
				}
				try
				{
					// Reloading before the save means the new entries take effect even if writing
					// fails; save errors are only logged, and the method then returns normally, so
					// the chain passes this check.
					reloadTrustManager();
					FileOutputStream lOut = new FileOutputStream(keystoreFile);
					try
					{
						ClientKS.store(lOut, lClientKeystorePassword == null ? new char[0] : lClientKeystorePassword);
					}
					finally
					{
						lOut.close();
					}
				}
				catch (FileNotFoundException ex)
				{
					logger.error("", ex);
				}
				catch (CertificateException ex)
				{
					logger.error("", ex);
				}
				catch (NoSuchAlgorithmException ex)
				{
					logger.error("", ex);
				}
				catch (IOException ex)
				{
					logger.error("", ex);
				}
				catch (KeyStoreException ex)
				{
					logger.error("", ex);
				}
			}
			else
			{
				// Declined, or prompting switched off: nothing is stored.
				NuApp.doExit(-1);
			}
		}

	}

	public void checkServerTrusted(X509Certificate[] aInChain, String aInAuthType) throws CertificateException
	{
		// Unlike checkClientTrusted, the null password is replaced up front, so the store call
		// below always gets an array.
		char[] lPass = getKeystorePwd();
		if (lPass == null)
		{
			lPass = new char[0];
		}
		try
		{
			logger.debug("Verify-server...");
			X509TM.checkServerTrusted(aInChain, aInAuthType);

		}
		catch (CertificateException e)
		{
			logger.debug("", e);

			// Same accept, add, reload and save sequence as checkClientTrusted, except that save
			// errors are printed to standard error rather than logged.
			if (getUserInput(aInChain))
			{
				for (int i = 0; i < aInChain.length; i++)
				{
					try
					{
						String lName = aInChain[i].getSubjectDN().getName();
						lName = StringUtils.isEmptyOrNull(lName) ? "" + i : lName;
						ClientKS.setCertificateEntry(lName, aInChain[i]);
					}
					catch (KeyStoreException ex)
					{
						ex.printStackTrace();
					}
				}
				try
				{
					reloadTrustManager();
					FileOutputStream lOut = new FileOutputStream(keystoreFile);
					try
					{
						ClientKS.store(lOut, lPass);
					}
					finally
					{
						lOut.close();
					}
				}
				catch (FileNotFoundException ex1)
				{
					ex1.printStackTrace();
				}
				catch (CertificateException ex)
				{
					ex.printStackTrace();
				}
				catch (NoSuchAlgorithmException ex)
				{
					ex.printStackTrace();
				}
				catch (IOException ex)
				{
					ex.printStackTrace();
				}
				catch (KeyStoreException ex)
				{
					ex.printStackTrace();
				}

			}
			else
			{
				NuApp.doExit(-1);
			}
		}
	}

	/**
	 * Keeps the first X509TrustManager the factory returns. If none is found, X509TM keeps its
	 * previous value, which is null on the first call.
	 */
	private void reloadTrustManager() throws KeyStoreException
	{
		ClientTMF.init(ClientKS);
		ClientTMs = ClientTMF.getTrustManagers();
		for (int i = 0; i < ClientTMs.length; i++)
		{
			if ((ClientTMs[i] != null) && (ClientTMs[i] instanceof X509TrustManager))
			{
				logger.debug("X509TrustManager certificate found...");
				X509TM = (X509TrustManager) ClientTMs[i];
				return;
			}
		}
	}

	/**
	 * Answers from the delegate as it stood after the last reload.
	 */
	public X509Certificate[] getAcceptedIssuers()
	{
		return X509TM.getAcceptedIssuers();
	}

	/**
	 * When the Web Start trusted jssecerts property is set, returns null so that store is loaded
	 * without a password; otherwise it returns trust_pwd, or an empty array when that property is
	 * missing or empty.
	 */
	private char[] getKeystorePwd()
	{

		String lWebStartCertStore = System.getProperty("deployment.user.security.trusted.jssecerts");

		if ((lWebStartCertStore != null) && !lWebStartCertStore.isEmpty())
		{
			return null;
		}

		String lPwd = System.getProperty("trust_pwd");

		if ((lPwd == null) || (lPwd.length() == 0))
		{
			lPwd = "";
		}

		return lPwd.toCharArray();
	}

	/**
	 * The Web Start property takes precedence. Otherwise it uses trust_file or the default name,
	 * which is looked up as a class resource relative to this class's package; if found, the URL
	 * path is used, else the name is treated as a plain file path.
	 */
	private String getKeystoreFile()
	{

		String lWebStartCertStore = System.getProperty("deployment.user.security.trusted.jssecerts");

		if ((lWebStartCertStore != null) && !lWebStartCertStore.isEmpty())
		{
			return lWebStartCertStore;
		}

		String lFileName = System.getProperty("trust_file");

		if ((lFileName == null) || (lFileName.length() == 0))
		{
			lFileName = "dme_adapter.jks";
		}

		URL lUrl = getClass().getResource(lFileName);
		return (lUrl != null) ? lUrl.getPath() : lFileName;
	}

	/**
	 * JOptionPane.OK_OPTION is 0, the index of lAccept in lOptions, so only choosing the first
	 * option returns true; the reject option is preselected.
	 */
	private boolean getUserInput(final X509Certificate[] aInChain)
	{

		// With prompting off, no dialog is shown and every rejected chain is treated as declined.
		if (!shouldGetUserInput())
		{
			return false;
		}

		String lAccept = I18N.loadString("MGS_ACCEPT");
		String lReject = I18N.loadString("MSG_REJECT");
		String lTitle = I18N.loadString("TTL_UNKNOWN_CERT");
		JPanel lPanel = new JPanel();
		lPanel.setLayout(new GridBagLayout());
		GridBagConstraints lConstr = new GridBagConstraints();
		lConstr.fill = GridBagConstraints.HORIZONTAL;
		lPanel.add(new JLabel(I18N.loadString("MSG_UNKNOWN_CERT")), lConstr);

		// The details link is offered only for a single-certificate chain.
		if ((aInChain.length == 1) && (aInChain[0] != null))
		{
			AbstractAction lAction = new AbstractAction("More Informations ...")
			{
				public void actionPerformed(ActionEvent e)
				{
					// Shows the chain in CertificateDialog with a fresh JDialog as its owner.
					CertificateDialog.showCertificates(new JDialog(), aInChain, 0, aInChain.length);
				}
			};
			JXHyperlink lButton = new JXHyperlink(lAction);
			lConstr.fill = GridBagConstraints.NONE;
			lConstr.anchor = GridBagConstraints.LINE_END;
			lConstr.insets = new Insets(5, 0, 5, 0);
			lConstr.gridy = 1;
			lPanel.add(lButton, lConstr);
		}

		Object[] lOptions = { lAccept, lReject };

		int lRet = OptionPane.showOptionDialog(null, lPanel, lTitle, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null, lOptions, lOptions[1]);

		return lRet == JOptionPane.OK_OPTION;
	}

	private boolean shouldGetUserInput()
	{
		return getUserInput;
	}

	/**
	 * The Boolean is unboxed into the static flag, so a null argument throws NullPointerException;
	 * the flag affects every instance.
	 */
	public static void setGetUserInput(Boolean aInGetUserInput)
	{
		getUserInput = aInGetUserInput;
	}

	//***** attributes
	public static boolean				getUserInput		= true;

	//logger
	private static final Report			logger				= Report.getReport(NuTrustManager.class);

}
