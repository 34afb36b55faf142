/*
 * Opens a remote KVM console for a physical server. The action starts disabled, and
 * actionPerformed passes the selected blade to LOMAction. LOMAction asks the server, on a
 * background foxtrot task, for two authentication tokens for the blade's DN. On success,
 * LOMActionCb resolves the IP address and the top system name and splits the tokens into two
 * passwords. It then builds a kvm.jnlp URL from URL-encoded parameters and launches it through
 * Java Web Start. Callers may also pass a server object, which changes the DN parameter the URL
 * carries.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.imp.aaa.GetNComputeAuthTokenByDnMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Level;

public class ActionLomImp extends NuAction
{
    private static Report report = Report.getReport(ActionLomImp.class);
    
    public ActionLomImp()
    {
        super();
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init( aInContext, aInManagedObjects );
        // determineState runs after super.init so that it works on the context and objects just
        // passed in.
        determineState();
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        
        // Start disabled
        setEnabled(false);
        
    }


	public void actionPerformed(ActionEvent aInActionEvent)
	{
	    Mo lBladeMo = getMo(null);
        // No server object is passed, so the launched URL carries the blade DN as kvmPnDn.
        LOMAction(this, lBladeMo, null);
    }
    
    
    /**
     * Static so other elements can start the console too. The token request runs in AsyncTask.run
     * off the event thread, then success runs on the event thread, so the whole of LOMActionCb
     * executes there.
     */
    public static void LOMAction(final Element aInThis, 
    							 final Mo aInBladeMo, 
    							 final Mo aInServerMo) 
    {
        try
        {
                    AsyncWorker.post( new AsyncTask()
                    {
                        public Object run() throws Exception
                        {
                            GetNComputeAuthTokenByDnMe lGetToken = new GetNComputeAuthTokenByDnMe();
                            lGetToken.setInCookie( Session.getInstance().getCookie() );
                lGetToken.setInDn(aInBladeMo.getDn());
                            // Two tokens are requested because LOMActionCb splits the result into
                            // two passwords.
                            lGetToken.setInNumberOf( ( short ) 2 ); // 2 token
                            NuRequestWaiter lWaiter = new NuRequestWaiter( lGetToken );
                            try
                            {
                                // The waiter reports failure by returning an Exception rather than
                                // throwing. That case and any unexpected result type both become
                                // null, which success treats as nothing to do.
                                Object lRet = lWaiter.run();
                                if ( lRet instanceof Exception )
                                {
                                    report.debug( "Error in GetComputeAuthTokenMe", ( Exception ) lRet );
                                    return null;
                                }
                                else if ( ( lRet instanceof GetNComputeAuthTokenByDnMe ) )
                                {
                                    return lRet;
                                }
                                else
                                {
                                    report.debug( "Error in GetComputeAuthTokenMe received wrong return class" );
                                            return null;
                                }
                            }
                            catch ( Exception lEx )
                            {
                                // A thrown exception is logged at error level and also ends in a
                                // null result.
                                report.error( "Error in GetComputeAuthTokenMe", lEx );
                            }
                                    return null;
                        }

                        public void success( Object aInRes )
                        {
                            GetNComputeAuthTokenByDnMe lRet = ( GetNComputeAuthTokenByDnMe ) aInRes;
                            // no token was obtained, the error has already been logged
                            if ( lRet == null )
                            {
                                return;
                            }
                            LOMActionCb(aInThis, aInBladeMo, aInServerMo, lRet.getOutUser(), lRet.getOutTokens());
                        }

                        // Left empty; run catches the waiter's exceptions itself and returns null.
                        public void failure( Throwable x )
                        {
                        }
                    } );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
    
    public static void LOMActionCb(final Element aInThis,
    							   final Mo aInBladeMo, 
    							   final Mo aInServerMo, 
    							   final String aInName, 
    							   final String aInToken) 
    {
    	// getIPAddress gets the blade, the optional server object and the KVM error title.
    	String lIpAddress = ActionNativeRemoteAccess.getIPAddress(aInThis,
    															  (PhysicalMo)aInBladeMo,
    															  (ServerMo)aInServerMo,
    															   I18N.loadString("TTL_KVM_ERROR"));
		if (StringUtils.isEmptyOrNull(lIpAddress) || "0.0.0.0".equals(lIpAddress))
		{
		    report.error("Invalid or null IP Address");
	        return;
		}
	    // The system name only feeds the viewer title. It stays "<unknown>" when neither the local
	    // nor the server lookup finds a system, or when a lookup throws.
	    String lSystemName = "<unknown>";
        try
        {
            // look up the top system (class id 3) locally first, then on the server
            Iterator<Mo> lIt = CdmeMit.getInstance().find( SystemMo.ID, null, true, 0 );
            if ( lIt != null && lIt.hasNext() )
            {
                SystemMo lSystem = ( SystemMo ) lIt.next();
                lSystemName = lSystem.getName();
            }
            else
            {
                Set<Mo> lSysSet = ServerUtil.syncGlobalFindClass( SystemMo.ID, null );
                if ( lSysSet != null && !lSysSet.isEmpty() )
                {
                    SystemMo lSystem = ( SystemMo ) lSysSet.iterator().next();
                    lSystemName = lSystem.getName();
                }
            }

        }
        catch ( Exception lEx )
        {
            report.debug( "didn't find topSystem " );
        }

        // The token string is split on commas: the first part is the KVM password and the second
        // the one sent as centralePassword. These calls sit before the try below, so a string with
        // fewer than two parts throws out of this method rather than reaching the error dialog.
        StringTokenizer lTok = new StringTokenizer( aInToken, "," );
        String lKvmPwd = lTok.nextToken();
        String lCentralePwd = lTok.nextToken();
		try
		{
	        String lTitle = I18N.formatMessage( "TTL_KVM_VIEWER",
	                new Object[]{
	                	lSystemName, aInBladeMo.getUIMeta().parseMo(aInThis, aInBladeMo)
	                }
	        );

		    // lArgs is only written to the debug log, with both passwords masked; the launch uses
		    // the URL built below.
		    String[] lArgs =
			        {
			                "ip=" + lIpAddress
			            ,"kvm.user=" + aInName
			            ,"kvm.passwd=****"
			            ,"centrale.user=" + aInName
			            ,"centrale.passwd=****"
			            ,"kmport=2068"
			            ,"vport=2068"
			            ,"apcp=1"
			            ,"version=2"
			            ,"sslv3=1"
			            ,"title=" + lTitle
        			    ,"autoEof=0"
			        };
		    report.debug("Invoking using this parameters:"+ Arrays.toString(lArgs));
		    
	        // Each parameter is appended with a leading &, starting straight after the question
	        // mark.
	        String lUrl = JNLPUtil.getServerURL() + "kvm.jnlp?";
	        
            String lUrlTitle = encodeUrlParam(lTitle);
		    lUrl += "&kvmIpAddr=" + lIpAddress;
        
            lUrl += "&centraleUser=" + encodeUrlParam(aInName) + "&centralePassword=" + encodeUrlParam(lCentralePwd);
        
            lUrl += "&kvmUser=" + encodeUrlParam(aInName) + "&kvmPassword=" + encodeUrlParam(lKvmPwd) + "&frameTitle=" + lUrlTitle;
        	
        	// kvm.integrated defaults to true. The server DN is used only when a server object is
        	// given and the property is not false; otherwise the blade DN goes under kvmPnDn.
        	// Slashes become %2F, so a/b is sent as a%2Fb.
        	final boolean lKvmIntegrated =  Boolean.parseBoolean(System.getProperty("kvm.integrated","true"));
        	if (aInServerMo != null && lKvmIntegrated)
        	{
                String lServerDn = aInServerMo.getDn();
                lServerDn = lServerDn.replaceAll("/", "%2F");
                lUrl += "&kvmDn=" + lServerDn;
        	}
        	else
        	{
                String lServerDn = aInBladeMo.getDn();
                lServerDn = lServerDn.replaceAll("/", "%2F");
                lUrl += "&kvmPnDn=" + lServerDn;
        	}
            // The blade DN is appended again as dn, this time without the slash replacement.
            lUrl += "&dn=" + aInBladeMo.getDn();
            lUrl += "&tempunpw=true"; 
		    
		    JNLPUtil.launchJavaws(lUrl);
		}
		catch (Exception ex)
		{
	        // A failure while formatting, encoding or launching is shown in an error dialog with
	        // its message and exception.
	        NuExceptionReporter.showDialog( NuFrameFactory.getFrame(),
	                                        I18N.loadString( "TTL_ERROR" ),
	                                        ex.getMessage(), ex,
	                                        Level.ERROR );
		}
        }
    
    /**
     * URLEncoder writes a space as +, which is then turned into %20, so "a b" becomes "a+b" and
     * then "a%20b". A literal + in the input is already %2B by then, so the replace affects only
     * spaces.
     */
    private static String encodeUrlParam(String aInValue) throws UnsupportedEncodingException
    {
        return URLEncoder.encode(aInValue, "UTF-8").replace("+", "%20");
    }

    /**
     * True only for a non-null object whose DN ServerUtil.determineAccess accepts.
     */
    public boolean determineState(Mo aInMo)
    {
    	return (aInMo != null && ServerUtil.determineAccess(aInMo.getDn()));
    }

    // == Static data ====================================================================

    public static final int ID = 2999;
}
