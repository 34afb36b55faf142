package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.meta.MetaObject;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.MethodMeta;

import org.jdesktop.swingx.auth.LoginService;
import org.tbray.genx.GenX;

/**
 * Checks the credentials locally, then opens server communication and records the user and domain
 * in the Session.
 */
public class NuLoginService extends LoginService
{
	/**
	 * creates a login service without server
	 */
	public NuLoginService()
	{
		super (null);
		
	}
	
	public NuLoginService(String server)
	{
		super(server);
	}

	/**
	 * Returns true on success and throws on any failure. The server address always comes from
	 * SamCommon, never from the service's own server.
	 */
	public boolean authenticate(String aInName, char[] aInPassword,
			String aInDomain) throws Exception
	{
		/*
		 * we authenticate against the server only
		 */
		String lServer = SamCommon.getServerIp();
		
		/*
		 * validate the name and password before anything is sent to the server
		 */
		try {
			// This meta object serves only as the validation context for the "aaaLogin" argument
			// definitions.
			MetaObject lMetaObject = Mo.createFakeMetaObject (MetaClass.lookup (304));
			
			/*
			 * use for this some meta data that is present and available
			 */
			MetaMethod lMeta = MethodMeta.lookup ("aaaLogin");
			String lPass = new String (aInPassword);
			Arg lPassword = lMeta.lookupArg("inPassword");
			Arg lName = lMeta.lookupArg("inName");
			
			// The name is trimmed first. The trimmed value is validated, sent and stored.
			aInName = aInName.trim();
			
			lName.validate (lMetaObject, aInName, true);
			lPassword.validate(lMetaObject, lPass, true);
			
			/*
			 * and don't allow chars that are not supported by XML
			 */
			for (int i = 0; i < aInName.length(); i++)
			{
				// Inner spaces are rejected in the name but allowed in the password.
				if (! GenX.isXMLChar(aInName.charAt(i)) || 
						aInName.charAt (i) == ' ') throw new Exception ("Not a valid XML Character");
			}

			for (int i = 0; i < lPass.length(); i++)
			{
				if (! GenX.isXMLChar (lPass.charAt(i))) throw new Exception ("Not a valid XML Character");
			}
			
		} catch (Throwable lEx)
		{
			// Every validation failure becomes the same localized message, with no cause attached.
			throw new RuntimeException(I18N.loadString("MSG_INVALID_USERNAME_PASSWORD"));
		}
		
		/*
		 * read the server ports
		 */
		String lServerPort = System.getProperty("jnlp.server.port", "80");
		// Defaults are 80 and 1443 when the properties are unset.
		String lServerPortSecure = System.getProperty ("jnlp.server.port.secure", "1443");
		
		if (report.isDebugEnabled()) 
			report.debug ("Establishing communication with " + lServer + ":" + lServerPort + " [secure port=" + lServerPortSecure + "]");
		
		/*
		 * establish the communication with the server
		 */
		NuApp.getComm().establishCommunication(lServer, lServerPort, lServerPortSecure, aInName, new String(aInPassword), new NuDomain (aInDomain));
		
		// The Session is updated only after establishCommunication returns without throwing.
		Session.getInstance().setUserName(aInName); 
		Session.getInstance().setDomain(aInDomain);
		
		return true;
	}

	public boolean reauthenticate(String aInServer) throws Exception
	{
		// The argument is passed on as the domain, not as a server.
		return authenticate(Session.getInstance().getUserName(), 
				Session.getInstance().getPassword().toCharArray(), 
				aInServer);
	}

	/*
	 * statics
	 */
	private static final Report report = Report.getReport(NuLoginService.class);
}
