package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.mcore.xml.XMLException;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.Image;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.jdesktop.swingx.JXLoginDialog;
import org.jdesktop.swingx.JXLoginPane;
import org.jdesktop.swingx.auth.LoginEvent;
import org.jdesktop.swingx.auth.LoginListener;
import org.jdesktop.swingx.auth.LoginService;
import org.jdesktop.swingx.auth.PasswordStore;
import org.jdesktop.swingx.auth.UserNameStore;

/**
 * Login dialog that always installs its own login pane, with a domain chooser whose first entry is
 * the local domain.
 */
public class NuLoginDialog extends JXLoginDialog
{
	/**
	 * Constructs a new login dialog. The dialog will be modal.
	 * @throws HeadlessException 
	 */
	public NuLoginDialog (Frame aInWin) throws HeadlessException
	{
		super (aInWin);

		// Five icon sizes are given so the window system can choose the closest size for the title
		// bar and the task switcher.
		Image[] lIcons =  {	IconManager.getIcon("Nuova.16.png").getImage(),
				IconManager.getIcon("Nuova.24.png").getImage(),
				IconManager.getIcon("Nuova.32.png").getImage(),
				IconManager.getIcon("Nuova.64.png").getImage(),
				IconManager.getIcon("Nuova.128.png").getImage()};
		
		/*
		 * set the correct icon for the dialog
		 */
		if (NuSwingUtil.isOneDotSix() && getOwner() != null)
		{
			// setIconImages takes the whole list. The other branch passes only the 16-pixel image.
			getOwner().setIconImages(Arrays.asList(lIcons));
		} else {
			getOwner().setIconImage(lIcons[0]);
		}

		/*
		 * set the title of the dialog
		 */
		this.setTitle(createTitle());
		this.setModal(true);
	}

	private String createTitle()
	{
		return I18N.formatMessage("TTL_LOGIN", System.getProperty("centrale.systemName"));
	}

	/**
	 * The pane passed in is ignored. A new NuLoginPane built from the domain list below always
	 * replaces it.
	 */
	@Override
	public void setPanel(JXLoginPane aInignoreMe)
	{
		ArrayList<String> lServers = new ArrayList<String>();

		String lServerList =System.getProperty("centrale.domains");
		/*
		 * always insert the local domain first
		 */
		lServers.add(NuDomain.getLocalDomain());

		// centrale.domains may separate entries with spaces or commas. Spaces become commas before
		// the split. For example "b a,c" gives a, b, c after sorting, so the list is [local, a, b,
		// c].
		if (! StringUtils.isEmptyOrNull(lServerList))
		{
			lServerList = lServerList.trim().replaceAll("[ ,]+", ",");
			String[] lSrvArray = lServerList.split("\\,");
			// Only the configured entries are sorted. The local domain added above stays at index
			// 0, and nothing is removed as a duplicate.
			Arrays.sort(lSrvArray);

			lServers.addAll(Arrays.asList(lSrvArray));
		}

		super.setPanel(new NuLoginPane(lServers));	
	}

	/*
	 * login pane showing a domain label and using the NuLoginService
	 */
	private static class NuLoginPane extends JXLoginPane
	{
		public NuLoginPane(ArrayList<String> aInServers)
		{
			// No service or stores are passed here. The login service is set at the end of this
			// constructor, and no passwords or user names are remembered.
			super (null, null, null, aInServers);

			/*
			 * the server label is shown as "Domain"
			 */
			replaceServerLabel (this, I18N.loadString("LBL_DOMAIN"));

			// The service connects to the server address from SamCommon. The chosen domain is
			// passed to authenticate separately.
			NuLoginService lService = new NuLoginService(SamCommon.getServerIp());
			lService.addLoginListener(
					new LoginListener()
					{
						public void loginFailed (LoginEvent source)
						{
							Throwable lTh = source.getCause();
							String lErrorMessage;
							
							/*
							 * failures may arrive wrapped in a RuntimeException;
							 * unwrap it to show the underlying error message
							 */
							if (lTh instanceof RuntimeException) 
							{
								// Only one level of RuntimeException is unwrapped. A deeper
								// wrapper shows its own message.
								lTh = lTh.getCause();
							}
							
							// An XMLException shows its XML message rather than getMessage().
							if (lTh instanceof XMLException)
							{
								lErrorMessage = ((XMLException) lTh).getXMLMessage();
							} else if (lTh instanceof NuException) {
								NuException lEx = (NuException) lTh;
								lErrorMessage = lEx.getMessage();
							} else if (lTh != null) {
								lErrorMessage = lTh.getMessage();
								report.debug("error in login", source.getCause());
							} else {
								// Reached when there was no cause, or when a RuntimeException had
								// no cause of its own. The outer exception's message is then
								// shown, or "unknown" if there is no exception at all.
								lTh = source.getCause();
								lErrorMessage = (lTh != null) ? lTh.getMessage(): "unknown";
								report.debug("error in login", source.getCause());
							}
							
							// The extracted text is inserted into the localized server-error
							// template loaded once into SERVER_ERROR_MESSAGE.
							setErrorMessage (StringUtils.format(SERVER_ERROR_MESSAGE, lErrorMessage));
						}

						public void loginStarted (LoginEvent source)
						{
						}

						public void loginCanceled (LoginEvent source)
						{
						}

						public void loginSucceeded (LoginEvent source)
						{
						}
					});
			this.setLoginService(lService);
		}

		private static void replaceServerLabel (NuLoginPane aInLoginPane, String aInNewLabel)
		{
			// The label is found through the combo's "labeledBy" client property, which
			// JLabel.setLabelFor sets. If there is no combo or no such label, the text stays
			// unchanged.
			JComboBox lCombo = findComboBox (aInLoginPane);

			if (lCombo != null)
			{
				JLabel lLbl = (JLabel) lCombo.getClientProperty("labeledBy");
				if (lLbl != null)
				{
					lLbl.setText(aInNewLabel);
				}
			}
		}

		/**
		 * Depth-first search in component order. It returns the first JComboBox found, or null, so
		 * the server combo must be the first combo in the pane.
		 */
		private static JComboBox findComboBox (Container aInCont)
		{
			for (int i = 0; i < aInCont.getComponentCount(); i++)
			{
				Component lComp = aInCont.getComponent(i);

				if (lComp instanceof JComboBox)
				{
					return (JComboBox) lComp;
				}

				if (lComp instanceof Container)
				{
					JComboBox lFound = findComboBox((Container) lComp);
					if (lFound != null) return lFound;
				}
			}

			return null;
		}
	}

	/**
	 * Constructor without arguments allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog() throws HeadlessException
	{
		super();
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Frame owner, boolean modal) throws HeadlessException
	{
		super(owner, modal);
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Frame owner, String title) throws HeadlessException
	{
		super(owner, title);
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Frame owner, String title, boolean modal)
		throws HeadlessException
	{
		super(owner, title, modal);
	}

	/**
	 * Allowed in order to extend this
	 */
	public NuLoginDialog(Frame owner,
						 String title,
						 boolean modal,
						 GraphicsConfiguration gc)
	{
		super(owner, title, modal, gc);
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Dialog owner) throws HeadlessException
	{
		super(owner);
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Dialog owner, boolean modal) throws HeadlessException
	{
		super(owner, modal);
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Dialog owner, String title) throws HeadlessException
	{
		super(owner, title);
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Dialog owner, String title, boolean modal)
		throws HeadlessException
	{
		super(owner, title, modal);
	}

	/**
	 * Allowed in order to extend this
	 * @throws HeadlessException
	 */
	public NuLoginDialog(Dialog owner,
						 String title,
						 boolean modal,
						 GraphicsConfiguration gc)
		throws HeadlessException
	{
		super(owner, title, modal, gc);
	}


	/**
	 * Creates a login dialog for the given service; the password and
	 * user name stores are ignored
	 */
	public NuLoginDialog(LoginService service, PasswordStore ps,
			UserNameStore us)
	{
		/*
		 * only the login service is passed on
		 */
		super(service, null, null);

		/*
		 * set the correct icon for the dialog
		 */
		Image[] lIcons =  {	IconManager.getIcon("Nuova.16.png").getImage(),
				IconManager.getIcon("Nuova.24.png").getImage(),
				IconManager.getIcon("Nuova.32.png").getImage(),
				IconManager.getIcon("Nuova.64.png").getImage(),
				IconManager.getIcon("Nuova.128.png").getImage()};
		// Same icon handling as the Frame constructor.
		if (NuSwingUtil.isOneDotSix())
		{
			getOwner().setIconImages(Arrays.asList(lIcons));
		} else {
			getOwner().setIconImage(lIcons[0]);
		}
	}

	/*
	 * Statics
	 */
	private static Report report = Report.getReport(NuLoginDialog.class);
	/**
	 * Loaded once when the class is initialized. It is used as a format template for login error
	 * messages.
	 */
	private static String SERVER_ERROR_MESSAGE = I18N.loadString("ERR_SERVER_LOGIN_ERROR");
}
