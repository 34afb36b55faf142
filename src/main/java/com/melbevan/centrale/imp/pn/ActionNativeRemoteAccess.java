/*
 * Provides the shared flow for actions that open an external remote access tool against a blade.
 * getIPAddress picks the target address, first from the IPv4 addresses under the service profile
 * that are not iSCSI or DHCP ones, and otherwise from the blade's management interface, showing a
 * dialog when the fallback yields nothing. remoteAccessAction takes that address, asks the
 * subclass for the command line through getCLI, wraps it in an xterm on platforms other than
 * Windows, and starts the process without waiting for it. parseParams turns a single argument
 * string into the separate entries such a command list needs.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.utils.StreamGobbler;
import com.melbevan.centrale.def.aaa.ConstantProps;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mgmt.IfMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vnic.IPv4DhcpMo;
import com.melbevan.centrale.def.vnic.IPv4IscsiAddrMo;
import com.melbevan.centrale.def.vnic.IPv4PooledIscsiAddrMo;
import com.melbevan.centrale.def.vnic.IpV4AddrMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Level;

/**
 * Base action for launching a native remote access tool against a server.
 *
 */
public abstract class ActionNativeRemoteAccess extends NuAction {

    private static Report report = Report.getReport(ActionNativeRemoteAccess.class);

    public static final int ID = 2999;

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Re-evaluates the enabled state once the context and managed objects have been handed to
        // super.init.
        determineState();
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        // Starts disabled until init re-evaluates the state through determineState.
        setEnabled(false);
    }

    /**
     * Splits a parameter string on whitespace, honouring double quotes and backslash escapes.
     * @param paramStr the parameter string
     * @return the list of parameters
     */
    public static List<String> parseParams(String paramStr) {

        // A null or empty input skips the loop and returns an empty list.
        List<String> paramList = new ArrayList<String>();
        if (!StringUtils.isEmptyOrNull(paramStr)) {
            int lLen = paramStr.length();
            boolean insideQuotes = false;
            StringBuffer lBuf = new StringBuffer();
            // Worked example: ssh -l "my user" a\"b yields [ssh, -l, my user, a"b]; the quoted
            // part keeps its space and the escaped quote becomes a literal character.
            for (int i=0; i<lLen; i++) {
                char c = paramStr.charAt(i);
                // A quote ends the current token whether it opens or closes, so ab"cd" gives [ab,
                // cd] and "" adds nothing; an unclosed quote keeps everything after it, spaces
                // included, as one final token.
                if (c == '"') {
                    addParam(paramList,lBuf);
                    insideQuotes = !insideQuotes;
                } else if (c == '\\') {
                    // if we're at the end, or the next char is not a \ or ", just append as is
                    if ((lLen > i + 1) &&
                        ((paramStr.charAt(i + 1) == '"') || (paramStr.charAt(i + 1) == '\\'))) {
                        // Only \" and \\ are escapes: the backslash is dropped, the next character
                        // is taken literally, and i++ skips it, so an escaped quote never toggles
                        // quoting.
                        lBuf.append(paramStr.charAt(i + 1));
                        i++;
                    } else {
                        // Any other backslash, including a trailing one, is kept, so a path such
                        // as C:\tools passes through unchanged.
                        lBuf.append("\\");
                    }
                } else {

                    if (insideQuotes) {
                        lBuf.append(c);
                    } else {
                        if (Character.isWhitespace(c)) {
                            // Whitespace outside quotes ends a token; runs of spaces give no empty
                            // entries because addParam ignores an empty buffer.
                            addParam(paramList,lBuf);
                        } else {
                            lBuf.append(c);
                        }
                    }
                }
            }
            // Flushes the token still in the buffer when the input ends without trailing
            // whitespace.
            addParam(paramList,lBuf);
        }

        return paramList;
    }

    /**
     * Moves the buffer content, if any, into the parameter list and clears the buffer.
     * @param paramList the parameter list
     * @param buf the buffer
     */
    private static void addParam(List<String> paramList, StringBuffer buf) {
        // The length check is what keeps empty strings out of the result for adjacent separators
        // or an empty quoted pair.
        if (buf.length() > 0) {
            paramList.add(buf.toString());
            buf.setLength(0);
        }
    }

    /**
     * Resolves the IP address of the server, falling back to the blade management interface.
     * @param aInThis the calling element
     * @param aInBladeMo the blade
     * @param aInServerMo the service profile, may be null
     * @param aInErrorTitle the title of error dialogs
     * @return the IP address or null
     */
    public static String getIPAddress(Element aInThis, PhysicalMo aInBladeMo,
                                      ServerMo aInServerMo, String aInErrorTitle) {
        // Stays null unless one of the two lookups finds a nonzero address; callers treat null as
        // failure.
        String lIpAddress = null;
        if (aInServerMo != null) {
            // Queries the IPv4 address objects scoped under the service profile's DN.
            Set<Mo> lSet = ServerUtil.syncScope(IpV4AddrMo.ID, null, aInServerMo.getDn());
            if (lSet != null && !lSet.isEmpty()) {
                for (Iterator<Mo> lIt = lSet.iterator(); lIt.hasNext();) {
                    Mo lAddr = lIt.next();
                    // iSCSI, DHCP and pooled iSCSI address subclasses are excluded, so they are
                    // never used as the target.
                    if (lAddr != null && lAddr instanceof IpV4AddrMo &&
                        ((lAddr instanceof IPv4IscsiAddrMo) == false) &&
                        ((lAddr instanceof IPv4DhcpMo) == false) &&
                        ((lAddr instanceof IPv4PooledIscsiAddrMo) == false) ) {
                        IpV4AddrMo lIp = (IpV4AddrMo)lAddr;

                        // A zero address counts as unset; later matches overwrite earlier ones, so
                        // with several candidates the last in iteration order wins.
                        if (lIp.getAddr() != null && lIp.getAddr().longValue() != 0) {
                            lIpAddress = lIp.getPropertyValueAsString(IpV4AddrMo.PROP_ID_ADDR);
                        }
                    }
                }
            }
        }
        // no address available on the server mo
        // get management interface
        if (lIpAddress == null) {
            IfMo lIfMo = null;
            // Fallback: queries the management interfaces under the blade, so aInBladeMo must be
            // non-null on this path.
            Set<Mo> lSet = ServerUtil.syncScope(Constants.CONST_MO_CLASS_ID_MGMT_IF,
                                                null, aInBladeMo.getDn());
            // The set is accepted only when its first member has the management interface class
            // ID.
            if (lSet != null && !lSet.isEmpty() &&
               (lSet.iterator().next().getClassId() ==
                Constants.CONST_MO_CLASS_ID_MGMT_IF.intValue())) {

                for (Mo lMo : lSet) {
                    IfMo lTemp = (IfMo)lMo;
                    // The first interface whose subject is the blade is taken; others are skipped.
                    if (com.melbevan.centrale.def.mgmt.ConstantProps.CONST_SUBJECT_BLADE.equals(lTemp.getSubject())) {
                        lIfMo =  lTemp;
                        break;
                    }
                }

                // A missing or zero external IP leads to a Yes/No dialog offering to open the
                // navigator on the external management IP pool; lIpAddress stays null whichever is
                // chosen.
                if (lIfMo != null &&
                    lIfMo.getExtIp() != null && lIfMo.getExtIp().longValue() != 0) {
                    lIpAddress = lIfMo.getPropertyValueAsString(IfMo.PROP_ID_EXT_IP);
                } else {
                    String lError = I18N.loadString("MSG_INVALID_BMC_IP");
                    if (OptionPane.YES_OPTION == OptionPane.showConfirmDialog(NuFrameFactory.getFrame(),
                                                lError, aInErrorTitle, OptionPane.YES_NO_OPTION)) {
                        ElementUtil.showNavigator(null, ServerUtil.globalFindMo("org-root/ip-pool-ext-mgmt"));
                    }
                }
            } else {
                // With no management interfaces at all, an error dialog names the blade and null
                // is returned.
                String lError = "No Management Interfaces found for " +
                                aInBladeMo.getUIMeta().parseMo(aInThis, aInBladeMo);

                NuExceptionReporter.showDialog(NuFrameFactory.getFrame(),
                                               aInErrorTitle,
                                               lError,
                                               new RuntimeException(lError),
                                               Level.ERROR);


            }
        }

        return lIpAddress;
    }

    /**
     * Launches the remote access tool for the given blade and service profile.
     * @param aInThis the calling element
     * @param aInBladeMo the blade
     * @param aInServerMo the service profile
     */
    public void remoteAccessAction(Element aInThis, Mo aInBladeMo, Mo aInServerMo) {
        // The blade must be a PhysicalMo and the profile a ServerMo or null, or these casts throw.
        String lIpAddress = getIPAddress(aInThis, (PhysicalMo) aInBladeMo,
                                         (ServerMo) aInServerMo,
                                         I18N.loadString("TTL_SSH_ERROR"));
        // Both empty and all-zero addresses are rejected here; only a log entry is written, since
        // getIPAddress has already shown a dialog for the cases it detects.
        if (!StringUtils.isEmptyOrNull(lIpAddress) && !"0.0.0.0".equals(lIpAddress)) {

            String lSystemName = "<unknown>";
            try {
                Iterator<Mo> lIt = CdmeMit.getInstance().find(SystemMo.ID,
                                   null, true, 0);
                if (lIt != null && lIt.hasNext()) {
                    SystemMo lSystem = (SystemMo)lIt.next();
                    lSystemName = lSystem.getName();
                } else {
                    Set<Mo> lSysSet = ServerUtil.syncGlobalFindClass(SystemMo.ID, null);
                    if (lSysSet != null && !lSysSet.isEmpty()) {
                        SystemMo lSystem = (SystemMo)lSysSet.iterator().next();
                        lSystemName = lSystem.getName();
                    }
                }
            } catch (Exception lEx) {
                report.debug("didn't find topSystem ");
            }

            try {
                // getCLI must return a modifiable list because entries are inserted at its front;
                // a fixed-size or unmodifiable list throws and ends in the failure dialog below.
                List<String> lCLI = getCLI(lIpAddress);
                // Outside Windows the tool runs inside a new xterm: -sb adds a scrollbar and -e
                // runs the rest of the list as the command, so [ssh, host] becomes [xterm, -sb,
                // -e, ssh, host].
                if (!NuSwingUtil.isWindows()) {
                    // prepend the xterm stuff
                    lCLI.add(0, "xterm");
                    lCLI.add(1, "-sb");
                    lCLI.add(2, "-e");
                }

                // The array form does not go through a shell, so each list entry is passed as one
                // argument; nothing waits for the process to end.
                Process lProc = Runtime.getRuntime().exec(lCLI.toArray(new String[]{}));

	            // any error message?
	            StreamGobbler errorGobbler = new StreamGobbler(lProc.getErrorStream(), "ERR");

	            // any output?
	            StreamGobbler outputGobbler = new StreamGobbler(lProc.getInputStream(), "OUT");

	            // kick them off
	            new Thread(errorGobbler).start();
	            // stderr and stdout are each handed to a StreamGobbler on its own thread, since a
	            // child whose output pipes are never read can block once they fill.
	            new Thread(outputGobbler).start();

            } catch (Exception ex) {
                // Any failure from getCLI or exec shows a generic dialog titled with the widget
                // label when metadata is set; the exception itself goes only to the debug log.
                NuExceptionReporter.showDialog(NuFrameFactory.getFrame(),
                                               (widgetMeta!=null) ? widgetMeta.getLabel() : "ERROR",
                                               I18N.loadString("FAILED_START_APPLICATION"), null, Level.ERROR);
                report.debug(null, ex);
            }
        } else {
            report.error("Invalid or null IP Address");
        }
    }

    /**
     * Builds the command line of the tool.
     * @param aInIpAddress the IP address to connect to
     * @return the command line
     */
    protected abstract List<String> getCLI(String aInIpAddress);

    /**
     * Bitmask that combines eight access privileges with bitwise OR.
     */
    public static final long LOM_PRIV =
        ConstantProps.CONST_ACCESS_ADMIN | ConstantProps.CONST_ACCESS_LS_CONFIG |
        ConstantProps.CONST_ACCESS_LS_CONFIG_POLICY | ConstantProps.CONST_ACCESS_LS_SERVER |
        ConstantProps.CONST_ACCESS_LS_SERVER_POLICY | ConstantProps.CONST_ACCESS_PN_EQUIPMENT |
        ConstantProps.CONST_ACCESS_PN_MAINTENANCE | ConstantProps.CONST_ACCESS_PN_POLICY;

}
