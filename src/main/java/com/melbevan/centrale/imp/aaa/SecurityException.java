/*
 * Decides, for client-side managed objects (Mo), which actions are disabled, which properties are
 * locked, which objects may be modified or deleted, and builds the HTML warning text shown before
 * changes are committed. Lock checks climb the object tree through findParent and findGrandParent.
 * They come down to whether the owning ServerMo is an instance bound to a template, either
 * explicitly by source template name or implicitly by owner. The vnic lock enums carry the reason,
 * so callers can lock different property sets for different reasons. Warning text comes from a
 * server-side impact estimate over changed objects, then a walk of each object's subtree for
 * class-specific warnings, with flags OR-ed together. The static isInPowerOffState flag is shared
 * between calls and is cleared at the end of every getWarningMessage(Collection) call.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.aaa.LdapProviderMo;
import com.melbevan.centrale.def.aaa.SessionMo;
import com.melbevan.centrale.def.aaa.UserMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.callhome.ProfileMo;
import com.melbevan.centrale.def.comm.HttpMo;
import com.melbevan.centrale.def.comm.HttpsMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.AVlanMo;
import com.melbevan.centrale.def.fabric.VConProfileMo;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.VlanMo;
import com.melbevan.centrale.imp.config.EstimateImpactMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

/**
 *
 * This will contain the business logic of all things that can or cannot be modified based on context.
 *
 * If you find something impossible to do, add an exception class for it here.
 */
public class SecurityException {

    /**
     * Logger for this class; it records the event-dispatch-thread error and failures while
     * estimating impact.
     */
    private static final Report report = Report.getReport(SecurityException.class);

    /**
     * Warning flags are bit values that the warning methods OR together. Only the 0x01 bit makes
     * getWarningMessage append a reboot message, so WARNING_TYPE_FULL (0x02) alone does not.
     * Example: 0x01 | 0x02 = 0x03, and 0x03 & 0x01 = 1 > 0, so the reboot text is added.
     */
    private static final int WARNING_TYPE_NONE = 0x00;
    private static final int WARNING_TYPE_NEED_ADD_REBOOT_MESSAGE = 0x01;
    private static final int WARNING_TYPE_FULL = 0x02;

    /**
     * Shared across all callers. updatePowerOffMessage sets it when a change reaches powered-off
     * associated servers, and getWarningMessage reads it to pick the reboot text.
     * getWarningMessage then resets it to false, so it affects only the next message built.
     */
    private static boolean isInPowerOffState = false;

    /**
     * Issues are fatal when any config-issue bit other than the two masked here is set.
     */
    public static boolean areIssuesFatal(long aInIssues) {
        long lNonFatal =    com.melbevan.centrale.def.ls.ConstantProps.CONST_CONFIG_ISSUES_INCOMPATIBLE_BIOS_IMAGE
                        |   com.melbevan.centrale.def.ls.ConstantProps.CONST_CONFIG_ISSUES_INVALID_WWN;
        // Example: if aInIssues has only the invalid-WWN bit set, the AND with the inverted mask
        // is 0, so the issues are not fatal. If any other bit is also set, the result is non-zero
        // and they are fatal. A value of 0 is never fatal.
        return (aInIssues & ~lNonFatal) != 0;
    }
    // START OF MO SPECIFIC PLUG IN TABLE
    public static boolean isTriggerCopy(final int aInMoclassId, final int aInPropertyId) {

        switch (aInMoclassId) {
        case 201:
            switch (aInPropertyId) {
            case 621:
                return true;
            }
            break;
        case 203:
            switch (aInPropertyId) {
            case 624:
                return true;
            }
            break;
        case 205:
            switch (aInPropertyId) {
            case 629:
                return true;
            }
            break;
        case 330:
            switch (aInPropertyId) {
            case 4510:
                return true;
            }
            break;
        case 331:
            switch (aInPropertyId) {
            case 5801:
                return true;
            }
            break;
        case 333:
            switch (aInPropertyId) {
            case 4477:
                return true;
            }
            break;
        case 493:
            switch (aInPropertyId) {
            case 4416:
                return true;
            }
            break;
        case 494:
            switch (aInPropertyId) {
            case 4772:
                return true;
            }
            break;
        case 604:
            switch (aInPropertyId) {
            case 3124:
            case 6601:
                return true;
            }
            break;
        case 615:
            switch (aInPropertyId) {
            case 3253:
                return true;
            }
            break;
        case 616:
            switch (aInPropertyId) {
            case 3271:
                return true;
            }
            break;
        case 704:
            switch (aInPropertyId) {
            case 4385:
                return true;
            }
            break;
        case 1079:
            switch (aInPropertyId) {
            case 3124:
            case 6601:
                return true;
            }
            break;
        case 1102:
            switch (aInPropertyId) {
            case 6819:
                return true;
            }
            break;
        case 1223:
            switch (aInPropertyId) {
            case 7616:
                return true;
            }
            break;
        default:
            return false;
        }
        return false;
    }


	/**
	 * Reason an Ethernet vnic is locked, as returned by isEthVnicLocked; LAN_NONE means no lock.
	 * Callers compare against specific values, so different reasons lock different sets of actions
	 * and properties.
	 */
	public static enum EthVnicException {
        DYNAMIC_VNIC, // when dynamic external vnic is modified
        LAN_TEMPLATE, // when the vnic is bound to a network template
        LAN_SERVER_TEMPLATE, // all the objects under a template
        LAN_NONE
    };

    /**
     * Lock reason from isIScsiVnicLocked; besides ISCSI_NONE only the server-template case exists.
     */
    public static enum IScsiVnicException {
        ISCSI_SERVER_TEMPLATE, // all the objects under a template
        ISCSI_NONE
    };

	/**
	 * Lock reason from isFcVnicLocked; SAN_SERVER_TEMPLATE takes precedence over SAN_TEMPLATE when
	 * both would apply.
	 */
	public static enum FcVnicException {
		SAN_TEMPLATE, // when the vhba is bound to a network template
		SAN_SERVER_TEMPLATE, // all the objects under a template
		SAN_NONE
	};


	/**
	 * True only for class id 205 objects, which are cast to EtherMo, whose instantiation type is
	 * the dynamic constant; null or any other class gives false. It checks the object passed, not
	 * its server copy, so callers pass getServerCopyOrSelf() when they want the committed state.
	 */
	public static boolean isDynamicVnic(final Mo aInMo) {
		if (aInMo != null && aInMo.getClassId() == 205) {
			final EtherMo lEther = (EtherMo)aInMo;
			return com.melbevan.centrale.def.vnic.ConstantProps.CONST_INSTANTIATION_DYNAMIC
			        .equals(lEther.getInstType());
		}
		return false;
	}

	/**
	 * A null server counts as not up; otherwise only the OK operational state counts.
	 */
	public static boolean isServerUp(final ServerMo aInMo) {
		return aInMo != null && com.melbevan.centrale.def.ls.ConstantProps.CONST_OPER_STATE_OK
		        .equals(aInMo.getOperState());
	}
	/**
	 * Resolves the parent by DN in the CdmeMit instead of through the object's own tree node.
	 * Returns true when that parent is a ServerMo whose type is anything other than the instance
	 * constant. A missing parent DN, a parent not found or a non-server parent gives false.
	 */
	public static boolean isParentATemplate(final Mo aInMo) {
		if (aInMo != null) {
			final String lParent = NamingUtils.dnGetParent(aInMo.getDn());
			if (lParent != null) {
				final Mo lTemplate = CdmeMit.getInstance().find(lParent, true, 0);
				if (lTemplate != null && lTemplate instanceof ServerMo) {
					final ServerMo lServer = (ServerMo)lTemplate;
					return !com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE
					        .equals(lServer.getType());
				}
			}
		}
		return false;
	}

	/**
	 * Uses getParentAny on the object's tree node. Returns null when the object, its node or the
	 * parent node is missing. The node must be a CdmeNode for the cast to succeed.
	 */
	public static Mo findParent(final Mo aInMo) {
		if (aInMo != null && aInMo.getMitNode() != null) {
			final CdmeNode lNode = ((CdmeNode)aInMo.getMitNode()).getParentAny();
			return lNode != null ? lNode.getMo() : null;
		}
		return null;
	}

	/**
	 * Two findParent steps; a null result at either step yields null.
	 */
	public static Mo findGrandParent(final Mo aInMo) {
		if (aInMo != null) {
			final Mo lMo = findParent(aInMo);
			return lMo != null ? findParent(lMo) : null;
		}
		return null;
	}

	/**
	 * Only class id 205 objects, read as EtherMo through their server copy when one exists, can be
	 * locked; everything else gets LAN_NONE. The checks run in a fixed order and the first match
	 * wins: a template-bound parent server, then a dynamic instantiation type, then a non-empty
	 * network template name. Example: a dynamic vnic under a template-bound server reports
	 * LAN_SERVER_TEMPLATE, not DYNAMIC_VNIC, so callers that must catch both test for both.
	 */
	public static EthVnicException isEthVnicLocked(final Mo aInMo) {
	    if (aInMo != null && aInMo.getClassId() == 205
	            && aInMo.getServerCopyOrSelf() != null) {
	        Mo lMo = aInMo.getServerCopyOrSelf();
	        final EtherMo lEther = (EtherMo)lMo;
	        // The parent comes from the direct CdmeNode parent (getParent), not getParentAny as in
	        // findParent. With no node or no parent, the server-template check is skipped and only
	        // the vnic's own fields decide.
	        if (lMo.getMitNode() != null) {
	            if (lMo.getMitNode() instanceof CdmeNode) {
	                CdmeNode lNode = (CdmeNode)lMo.getMitNode();
	                if (lNode.getParent() != null && lNode.getParent().getMo() != null) {
	                    Mo lParentMo = lNode.getParent().getMo();
    	                if (isServerAssociatedWithTemplate(lParentMo)) {
    	                    return EthVnicException.LAN_SERVER_TEMPLATE;
    	                }
	                }
	            }
	        }
	        // Dynamic is tested before the network template name, so a dynamic vnic that also
	        // names a template reports DYNAMIC_VNIC.
	        if (com.melbevan.centrale.def.vnic.ConstantProps.CONST_INSTANTIATION_DYNAMIC.equals(lEther.getInstType())) {
		        return EthVnicException.DYNAMIC_VNIC;
	        }
	        if (!StringUtils.isEmptyOrNull(lEther.getNwTemplName())) {
	            return EthVnicException.LAN_TEMPLATE;
	        }
	    }
	    return EthVnicException.LAN_NONE;
	}

	/**
	 * Two shapes are recognised: an IScsiMo whose direct parent is the server, and a VlanMo whose
	 * parent is an object whose own parent is the server. In both, the only lock reported is
	 * ISCSI_SERVER_TEMPLATE, decided by isServerAssociatedWithTemplate on that server. Any other
	 * class, missing tree node or missing ancestor gives ISCSI_NONE.
	 */
	public static IScsiVnicException isIScsiVnicLocked(final Mo aInMo) {
	    if (aInMo != null && aInMo.getClassId() == IScsiMo.ID
	            && aInMo.getServerCopyOrSelf() != null) {
	        Mo lMo = aInMo.getServerCopyOrSelf();
	        final IScsiMo lEther = (IScsiMo)lMo;
	        if (lMo.getMitNode() != null) {
	            if (lMo.getMitNode() instanceof CdmeNode) {
	                CdmeNode lNode = (CdmeNode)lMo.getMitNode();
	                if (lNode.getParent() != null && lNode.getParent().getMo() != null) {
	                    Mo lParentMo = lNode.getParent().getMo();
    	                if (isServerAssociatedWithTemplate(lParentMo)) {
    	                    return IScsiVnicException.ISCSI_SERVER_TEMPLATE;
    	                }
	                }
	            }
	        }
	    } else if (aInMo != null && aInMo.getClassId() == VlanMo.ID
            && aInMo.getServerCopyOrSelf() != null) {
        // VlanMo branch: the server sits two levels up, so the walk goes through the intermediate
        // parent's own CdmeNode.
        Mo lMo = aInMo.getServerCopyOrSelf();
        final VlanMo lVlanMo = (VlanMo)lMo;
        if (lMo.getMitNode() != null) {
            if (lMo.getMitNode() instanceof CdmeNode) {
                CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                if (lNode.getParent() != null && lNode.getParent().getMo() != null) {
                    Mo lIScsiMo = lNode.getParent().getMo();
                    CdmeNode lIscsiNode = (CdmeNode)lIScsiMo.getMitNode();
                    if (lIscsiNode.getParent() != null && lIscsiNode.getParent().getMo() != null) {
                        Mo lServerMo = lIscsiNode.getParent().getMo();
                        if (isServerAssociatedWithTemplate(lServerMo)) {
                            return IScsiVnicException.ISCSI_SERVER_TEMPLATE;
                        }
                    }
                }
            }
        }
    }
	    return IScsiVnicException.ISCSI_NONE;
	}

	/**
	 * Only FcMo objects, read through their server copy when present, can be locked. A
	 * template-bound parent server wins and gives SAN_SERVER_TEMPLATE; otherwise a non-empty
	 * network template name gives SAN_TEMPLATE. Anything else, including null input or another
	 * class, gives SAN_NONE, and unlike the Ethernet check there is no dynamic case.
	 */
	public static FcVnicException isFcVnicLocked(final Mo aInMo) {
	    if (aInMo != null && aInMo.getClassId() == FcMo.ID
	            && aInMo.getServerCopyOrSelf() != null) {
	        Mo lMo = aInMo.getServerCopyOrSelf();
    		final FcMo lEther = (FcMo)lMo;
            if (lMo.getMitNode() != null) {
                if (lMo.getMitNode() instanceof CdmeNode) {
                    CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                    if (lNode.getParent() != null && lNode.getParent().getMo() != null) {
                        Mo lParentMo = lNode.getParent().getMo();
                        if (isServerAssociatedWithTemplate(lParentMo)) {
                            return FcVnicException.SAN_SERVER_TEMPLATE;
                        }
                    }
                }
            }
    		if (!StringUtils.isEmptyOrNull(lEther.getNwTemplName())) {
    			return FcVnicException.SAN_TEMPLATE;
    		}
    	}
    	return FcVnicException.SAN_NONE;
    }

    /**
     * Explicit association means a non-empty source template name. When the operational template
     * DN is set and resolves in the CdmeMit, the answer is whether that object's type is the
     * updating-template constant. When the DN is empty or not found, the method falls back to true
     * because a name is set. Example: srcTemplName set and operSrcTemplName empty gives true;
     * srcTemplName empty gives false with no lookup. The server argument must not be null.
     */
    public static boolean isAssociateWithExplicitUpdatingTemplate(final ServerMo aInServer) {
        final boolean lExplicitUpdating = !StringUtils.isEmptyOrNull(aInServer.getSrcTemplName());
        if (lExplicitUpdating) {
            final String lTmplDn = aInServer.getOperSrcTemplName();
            if (!StringUtils.isEmptyOrNull(lTmplDn)) {
                // The cast expects the operational template DN to name a ServerMo.
                final ServerMo lTempl = (ServerMo)CdmeMit.getInstance().find(lTmplDn, true, 0);
                if (lTempl != null) {
                    return com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_UPDATING_TEMPLATE
                            .equals(lTempl.getType());
                }
            }
        }
        return lExplicitUpdating;
    }

	/**
	 * Works on the server copy when there is one, and only for ServerMo-class objects whose type
	 * is the instance constant; templates and other classes give false. An instance counts as
	 * template-bound either explicitly (see isAssociateWithExplicitUpdatingTemplate) or implicitly
	 * when its owner is the physical-inherit constant. Many lock and deletion checks in this class
	 * come down to this test.
	 */
	public static boolean isServerAssociatedWithTemplate(final Mo aInMo) {
		if (aInMo != null) {
		    Mo lMo = aInMo.getServerCopyOrSelf();
		    if (lMo != null && lMo.getClassId() == ServerMo.ID) {
		        final ServerMo lServer = (ServerMo)lMo;
		        if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())) {
		            final boolean lIsExplicitTemplate = isAssociateWithExplicitUpdatingTemplate(lServer);
	                final boolean lIsImplicitTemplate = com.melbevan.centrale.def.ls.ConstantProps.CONST_OWNER_PHYSICAL_INHERIT
	                        .equals(lServer.getOwner());
		            return lIsExplicitTemplate || lIsImplicitTemplate;
		        }
		    }
		}
		return false;
	}

	/**
	 * Same server-copy and instance-type filter as isServerAssociatedWithTemplate, but only the
	 * explicit case counts; owner inheritance is ignored.
	 */
	public static boolean isServerAssociatedWithExplicitTemplate(final Mo aInMo) {
        if (aInMo != null) {
            Mo lMo = aInMo.getServerCopyOrSelf();
            if (lMo != null && lMo.getClassId() == ServerMo.ID) {
                final ServerMo lServer = (ServerMo)lMo;
                if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())) {
                    return isAssociateWithExplicitUpdatingTemplate(lServer);
                }
            }
        }
        return false;
    }

	/**
	 * Stricter explicit check with three conditions. The named source template must be found among
	 * class id 615 policies looked up from the server's parent DN, and it must be an updating
	 * template. It must also have a RequirementMo child whose name is non-empty. The lookups use
	 * noEdt ServerUtil calls, so an error is logged when this runs on the Swing event dispatch
	 * thread, but the method still carries on.
	 */
	public static boolean isServerAssociatedWithAssignedExplicitTemplate(final Mo aInMo) {
	    if (SwingUtilities.isEventDispatchThread()) {
	        report.error("SecurityException called in edt Thread");
	    }
        if (aInMo != null) {
            Mo lMo = aInMo.getServerCopyOrSelf();
            if (lMo != null && lMo.getClassId() == ServerMo.ID) {
                final ServerMo lServer = (ServerMo)lMo;
                if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())) {
                    final boolean lIsExplicitTemplate = isAssociateWithExplicitUpdatingTemplate(lServer);
                    if (lIsExplicitTemplate) {
                        final Map<String, Mo> lMap = ServerUtil.noEdtFindPolicies(
                                NamingUtils.dnGetParent(lMo.getDn()), 615, null);
                        if (lMap != null) {
                            for (Mo lTemplMo : lMap.values()) {
                                final ServerMo lTempl = (ServerMo)lTemplMo;
                                // Matching is by plain name against srcTemplName, and only the
                                // first match is examined. The cast expects every returned policy
                                // to be a ServerMo.
                                if (lTempl != null && lTempl.getName().equals(lServer.getSrcTemplName())) {
                                    if (!com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_UPDATING_TEMPLATE
                                            .equals(lTempl.getType())) {
                                        return false;
                                    }
                                    // the template counts as assigned when its requirement names a pool
                                    final Set<Mo> lSet = ServerUtil.noEdtResolveChild(lTempl.getDn(), RequirementMo.ID, null);
                                    if (lSet != null && !lSet.isEmpty()) {
                                        // Only the first element of the returned set is read; when
                                        // there are several requirements, which one that is
                                        // depends on the set's iteration order.
                                        final RequirementMo lReq = (RequirementMo)lSet.iterator().next();
                                        final String lPoolDn = lReq.getName();
                                        return !StringUtils.isEmptyOrNull(lPoolDn);
                                    }
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * An instance-type server, after taking the server copy, whose owner equals the
     * physical-inherit constant; no template lookup is made.
     */
    public static boolean isServerAssociatedWithImplicitTemplate(final Mo aInMo) {
        if (aInMo != null) {
            Mo lMo = aInMo.getServerCopyOrSelf();
            if (lMo != null && lMo.getClassId() == ServerMo.ID) {
                final ServerMo lServer = (ServerMo)lMo;
                if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())) {
                    return com.melbevan.centrale.def.ls.ConstantProps.CONST_OWNER_PHYSICAL_INHERIT.equals(lServer
                            .getOwner());
                }
            }
        }
        return false;
    }
    /**
     * Maps action ids to a lock check on the object, and unlisted actions give false. One group
     * disables when the object is any template-bound server. Another group disables only for
     * implicit or assigned-explicit binding. The vnic actions disable for any lock reason or for
     * specific ones. Only action 203, and action 15464 on a class other than 615, fall through to
     * the class-based check after the switch; every other listed action returns directly.
     */
    public static boolean isActionDisabled(final Mo aInMo, final int aInActionId) {
        if (aInMo != null) {
            switch (aInActionId) {
            case 45:
                // Action 45 and actions 19085 and 29667 all disable on any iSCSI lock reason.
                final IScsiVnicException llIScsiEx = isIScsiVnicLocked(aInMo);
                return !IScsiVnicException.ISCSI_NONE.equals(llIScsiEx);
            case 203:
                break;
            case 10679:
            case 10681:
            case 10683:
            case 10685:
            case 10687:
            case 14258:
            case 14526:
            case 14546:
            case 14560:
            case 14577:
            case 14784:
            case 14851:
            case 14875:
            case 14910:
            case 14953:
            case 14996:
            case 15080:
            case 15201:
            case 15678:
            case 17733:
            case 18445:
            	return isServerAssociatedWithTemplate(aInMo);
            case 10697:
            case 10701:
            case 15107:
            case 15189:
                // Explicit binding alone is not enough here: the template must also pass the
                // assigned-requirement test, which runs noEdt lookups.
                return isServerAssociatedWithImplicitTemplate(aInMo) || isServerAssociatedWithAssignedExplicitTemplate(aInMo);
            case 15464:
                if (aInMo != null) {
                    switch (aInMo.getClassId()) {
                    case 615:
                    	// Class 615 objects are read through their server copy before the template
                    	// test.
                    	final Mo lMo = aInMo.getServerCopyOrSelf();
                    	return isServerAssociatedWithTemplate(lMo);
                    default:
                        break;
                    }
                }
                break;
            case 17876:
            	return isServerAssociatedWithTemplate(aInMo);
            case 18978:
            case 19043:
                // Disabled for any Ethernet lock reason, including a plain network-template
                // binding.
                final EthVnicException lEx = isEthVnicLocked(aInMo);
                return !EthVnicException.LAN_NONE.equals(lEx);
            case 19085:
            case 29667:
                final IScsiVnicException lIScsiEx = isIScsiVnicLocked(aInMo);
                return !IScsiVnicException.ISCSI_NONE.equals(lIScsiEx);
            case 19140:
                final FcVnicException lEx2 = isFcVnicLocked(aInMo);
                return !FcVnicException.SAN_NONE.equals(lEx2);
            case 19193:
            case 19201:
                // Only dynamic and server-template locks disable these actions; a vnic locked just
                // by a network template stays enabled.
                final EthVnicException lEx3 = isEthVnicLocked(aInMo);
                return EthVnicException.DYNAMIC_VNIC.equals(lEx3) ||
                        EthVnicException.LAN_SERVER_TEMPLATE.equals(lEx3);
            case 19197:
            case 19213:
                // Only the server-template lock disables these; SAN_TEMPLATE alone does not.
                final FcVnicException lEx4 = isFcVnicLocked(aInMo);
                return FcVnicException.SAN_SERVER_TEMPLATE.equals(lEx4);
            default:
                return false;
            }
            // Reached only for the fall-through actions above. Each class finds the owning server
            // at a fixed depth from its server copy: two levels up for class 189 and one level up
            // for classes 203 and 205.
            if (aInMo != null) {
                switch (aInMo.getClassId()) {
                case 189: {
                    final Mo lMo = aInMo.getServerCopyOrSelf();
                    if (lMo != null) {
                        final Mo lServer = findGrandParent(lMo);
                        if (lServer != null) {
                            return isServerAssociatedWithTemplate(lServer);
                        }
                    }
                    break;
                }
                case 203: {
                    final Mo lMo = aInMo.getServerCopyOrSelf();
                    if (lMo != null) {
                        final Mo lServer = findParent(lMo);
                        if (lServer != null) {
                            return isServerAssociatedWithTemplate(lServer);
                        }
                    }
                    break;
                }
                case 205: {
                    final Mo lMo = aInMo.getServerCopyOrSelf();
                    if (isDynamicVnic(lMo)) {
                        return true; // dynamic vnics are never changeable so always disable them
                    }
                    // A non-dynamic 205 object is disabled only when its parent server is
                    // template-bound.
                    if (lMo != null) {
                        final Mo lServer = findParent(lMo);
                        if (lServer != null) {
                            return isServerAssociatedWithTemplate(lServer);
                        }
                    }
                    break;
                }
                default:
                    break;
                }
            }
        }
        return false;
    }
	/**
	 * Returns true only when a listed case explicitly allows the modification. Every unlisted
	 * class and a null object give false, so this is not the negation of isNotModifiable. For
	 * class 304, which is cast to UserMo, the check applies to the whole object or to property 834
	 * only. The privilege bitmap comes from the Session singleton, not from aInSession.
	 */
	public static boolean isModifiable(final Mo aInMo, final Session aInSession, final Integer aInPropertyId) {
	    if (aInMo != null) {
    		switch (aInMo.getClassId()) {
    		case 304: {
    		    // A null property id means the whole object is being checked; any property other
    		    // than 834 breaks out and ends in false.
    		    if (aInPropertyId != null && aInPropertyId.intValue() != 834) {
    		        break;
    		    }
    			final UserMo lUser = (UserMo)aInMo;
    			final long lBitMap = Session.getInstance().getPrivileges();
    			return NuSecurityManager.isOperationAllowed(lBitMap,
    							aInMo.getClassId(), NuSecurityManager.Operation.MODIFY);
    		}
    		// Class 305 objects are modifiable only by the user they sit under: the parent must be
    		// a UserMo whose name equals the session's user name. aInSession must be non-null and
    		// return a non-null user name, because equals is called on that value.
    		case 305: {
    			final Mo lParent = findParent(aInMo);
    			if (lParent != null && lParent.getClassId() == UserMo.ID) {
    				final UserMo lUser = (UserMo)lParent;
    				final String lUserName = aInSession.getUserName();
    				final String lMoUserName = lUser.getName();
    				return lUserName.equals(lMoUserName);
    			}
    			break;
    		}
    		default:
    			break;
    		}
	    }
		return false;
	}

	/**
	 * Returns true when a property, or for some classes the whole object, must be locked. Classes
	 * 188, 189, 212 and 789 ignore aInPropertyId and lock everything under their conditions. The
	 * other listed classes lock only specific property ids and never lock when aInPropertyId is
	 * null.
	 */
	public static boolean isNotModifiable(final Mo aInMo, final Session aInSession, final Integer aInPropertyId) {
	    if (aInMo != null) {
    		switch (aInMo.getClassId()) {
    		// Locked when the parent vhba has any FC lock reason.
    		case 188: {
    		    Mo lMo = aInMo.getServerCopyOrSelf();
    		    if (lMo != null) {
    		        Mo lFcMo = findParent(lMo);
    		        if (lFcMo != null) {
    		            boolean lBound = !FcVnicException.SAN_NONE.equals(isFcVnicLocked(lFcMo));
    		            if (lBound) {
                            return true; // always disable these when the parent vhba is locked
    		            }
    		        }
    		        // With no FC lock, the server two levels up decides through the template test.
    		        final Mo lServerMo = findGrandParent(lMo);
    		        if (lServerMo != null) {
    		            return SecurityException.isServerAssociatedWithTemplate(lServerMo);
    		        }
    		    }
    		    return false;
    		}
    		// The parent, found through getParentAny, must be an EtherMo. A dynamic or
    		// network-template lock on it locks this object. Otherwise the EtherMo's own parent,
    		// cast to ServerMo, decides through the template test.
    		case 189: {
    		    Mo lMo = aInMo.getServerCopyOrSelf();
    		    if (lMo != null) {
    		        CdmeNode lNode = (CdmeNode)lMo.getMitNode();
    		        if (lNode != null) {
    		            Mo lParent = lNode.getParentAny() != null ? lNode.getParentAny().getMo() : null;
    		            if (lParent != null && lParent instanceof EtherMo) {
    		                EthVnicException lEx = isEthVnicLocked(lParent);
    		                boolean lRet = EthVnicException.DYNAMIC_VNIC.equals(lEx) ||
    		                EthVnicException.LAN_TEMPLATE.equals(lEx);
    		                if (lRet) {
    		                    return true;
    		                }
    		                final ServerMo lServer = (ServerMo)findParent(lParent);
    		                if (lServer != null) {
    		                    return isServerAssociatedWithTemplate(lServer);
    		                }
    		            }
    		        }
    		    }
    		    return false;
    		}
    		// The SAN_SERVER_TEMPLATE list is a superset of the SAN_TEMPLATE list, so a
    		// server-template lock freezes more properties than a network-template binding does.
    		case 203:
    		    if (aInMo.getServerCopyOrSelf() != null) {
    		        FcVnicException lEx = isFcVnicLocked(aInMo);
    		        if (FcVnicException.SAN_SERVER_TEMPLATE.equals(lEx) && aInPropertyId != null) {
    		            switch (aInPropertyId) {
    		            case 572:
    		            case 577:
    		            case 578:
    		            case 579:
    		            case 624:
    		            case 626:
    		            case 4899:
    		            case 5528:
    		            case 6232:
    		            case 6234:
    		            case 6286:
    		                return true;
    		            default:
    		                break;
    		            }
    		        }
    		        if (FcVnicException.SAN_TEMPLATE.equals(lEx) && aInPropertyId != null) {
    		            switch (aInPropertyId) {
    		            case 572:
    		            case 577:
    		            case 578:
    		            case 624:
    		            case 5528:
    		            case 6234:
    		            case 6286:
    		                return true;
    		            default:
    		                break;
    		            }
    		        }
    		    }
    		    return false;
    		// Same pattern as class 203, with one addition: a dynamic vnic locks every non-null
    		// property id. The server-template list is a superset of the network-template list.
    		case 205:
    			if (aInMo.getServerCopyOrSelf() != null) {
    				final EthVnicException lEx = isEthVnicLocked(aInMo);
    				// A dynamic vnic is locked only when a property id is supplied; a null id goes
    				// on to the list checks, which also need a non-null id.
    				if (EthVnicException.DYNAMIC_VNIC.equals(lEx) && aInPropertyId != null) {
    					return true; // dynamic is bad
    				}
    				if (EthVnicException.LAN_SERVER_TEMPLATE.equals(lEx) && aInPropertyId != null) {
    					switch (aInPropertyId) {
    					case 572:
    					case 577:
    					case 579:
    					case 628:
    					case 629:
    					case 4533:
    					case 4866:
    					case 4899:
    					case 5529:
    					case 6239:
    					case 6241:
    					case 6243:
    						return true;
    					default:
    						break;
    					}
    				}
    				if (EthVnicException.LAN_TEMPLATE.equals(lEx) && aInPropertyId != null) {
    					switch (aInPropertyId) {
    					case 572:
    					case 577:
    					case 628:
    					case 629:
    					case 4533:
    					case 4866:
    					case 5529:
    					case 6241:
    						return true;
    					default:
    						break;
    					}
    				}
    			}
    			return false;
    		// The whole object is locked when its parent, found through getParentAny, is a
    		// template-bound server. A null or non-server parent gives false inside
    		// isServerAssociatedWithTemplate.
    		case 212: {
                final Mo lMo = aInMo.getServerCopyOrSelf();
                if (lMo != null) {
                    final CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                    if (lNode != null && lNode.getParentAny() != null) {
                        final Mo lParent = lNode.getParentAny().getMo();
                        if (SecurityException.isServerAssociatedWithTemplate(lParent)) {
                            return true;
                        }
                    }
                }
                return false;
    		}
    		// The cast expects class 533 to be ProfileMo. For names in readOnlyProfiles, property
    		// 2983 is always locked, while property 2982 is locked only for the first name in that
    		// list. Other properties and other profiles fall through to false.
    		case 533: {
    			final ProfileMo lProfile = (ProfileMo)aInMo;
    			if (lProfile != null) {
    				final String lName = lProfile.getName();
    				if (readOnlyProfiles.contains(lName) && aInPropertyId != null) {
        				switch (aInPropertyId) {
        				case 2982:
    	    				return "CiscoTAC-1".equals(lName);
    					case 2983:
    						return true;
    					default:
    						break;
        			    }
    				}
    			}
    			break;
    		}
    		// Class 615 objects bound to a template have the listed property ids locked; the
    		// template test reads through the server copy.
    		case 615:
                if (aInMo.getServerCopyOrSelf() != null && isServerAssociatedWithTemplate(aInMo)
                        && aInPropertyId != null) {
                    switch (aInPropertyId) {
                    case 3253:
                    case 3254:
                    case 3256:
                    case 3257:
                    case 3263:
                    case 3264:
                    case 3266:
                    case 3267:
                    case 3268:
                    case 3269:
                    case 3270:
                    case 4918:
                    case 6607:
                    case 6612:
                        return true;
                    default:
                        break;
                    }
                }
                return false;
    		// Only explicit template binding of the parent ServerMo locks this object; implicit,
    		// owner-inherited binding does not.
    		case 789: {
    		    Mo lMo = aInMo.getServerCopyOrSelf();
    		    if (lMo != null) {
    		        CdmeNode lNode = (CdmeNode)lMo.getMitNode();
    		        if (lNode != null) {
    		            Mo lParent = lNode.getParentAny() != null ? lNode.getParentAny().getMo() : null;
    		            if (lParent != null && lParent instanceof ServerMo) {
    		                return isServerAssociatedWithExplicitTemplate(lParent);
    		            }
    		        }
    		    }
    		    return false;
    		}
    		// Only ISCSI_SERVER_TEMPLATE from isIScsiVnicLocked locks the listed ids, and a null
    		// property id never locks.
    		case 1223:
                if (aInMo.getServerCopyOrSelf() != null) {
                    final IScsiVnicException lEx = isIScsiVnicLocked(aInMo);
                    if (IScsiVnicException.ISCSI_SERVER_TEMPLATE.equals(lEx) && aInPropertyId != null) {
                        switch (aInPropertyId) {
                        case 7615:
                        case 7620:
                        case 7624:
                        case 7865:
                            return true;
                        default:
                            break;
                        }
                    }
                }
                return false;
    		// Same rule as class 1223, but with a single locked property id.
    		case 1264:
                if (aInMo.getServerCopyOrSelf() != null) {
                    final IScsiVnicException lEx = isIScsiVnicLocked(aInMo);
                    if (IScsiVnicException.ISCSI_SERVER_TEMPLATE.equals(lEx) && aInPropertyId != null) {
                        switch (aInPropertyId) {
                        case 7861:
                            return true;
                        default:
                            break;
                        }
                    }
                }
                return false;
    		default:
    			break;
    		}
	    }
		return false;
	}

	/**
	 * By default an object is deletable: null objects and unlisted classes give true. Listed
	 * classes protect fixed default objects by RN or DN string, never allow class 188, and apply
	 * template and last-child rules. Classes 203, 212, 1223 and non-dynamic 205 leave the switch
	 * and reach the shared check below. That check blocks deletion when the direct parent is a
	 * template-bound server.
	 */
	public static boolean isDeletable(final Mo aInMo, final Session aInSession) {
	    if (aInMo != null) {
    		switch (aInMo.getClassId()) {
    		case 33:
    			return !"thr-policy-default".equals(aInMo.getRn());
    		case 131:
    		    // cannot delete default san network
    			return !"fabric/san/net-default".equals(aInMo.getDn());
    		case 133:
    		    // cannot delete default lan network
    			return !"fabric/lan/net-default".equals(aInMo.getDn());
    		case 188:
    		    // can never be deleted
    			return false;
            case 189: {
                // the last one under a vnic cannot be deleted
                Mo lMo = aInMo.getServerCopyOrSelf();
                if (lMo != null) {
                    // A template-bound server two levels up blocks deletion before any counting is
                    // done.
                    Mo lServer = findGrandParent(lMo);
                    if (lServer != null && (lServer instanceof ServerMo) &&
                            SecurityException.isServerAssociatedWithTemplate(lServer)) {
                        return false;
                    }
                    CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                    if (lNode != null) {
                        Mo lParent = lNode.getParentAny() != null ? lNode.getParentAny().getMo() : null;
                        if (lParent != null && lParent instanceof EtherMo) {
                            EthVnicException lEx = isEthVnicLocked(lParent);
                            boolean lDeletable = !EthVnicException.DYNAMIC_VNIC.equals(lEx) &&
                                    !EthVnicException.LAN_TEMPLATE.equals(lEx);
                            if (lDeletable) {
                                CdmeNode lParentNode = lNode.getParentAny();
                                // Counts class 189 siblings under the same parent, this object
                                // included, and stops at 2 because only "more than one" matters.
                                // Example: two such children give lCount 2, so the object is
                                // deletable; a single one gives 1, so it is not.
                                int lCount = 0;
                                for (Mo lChildMo : lParentNode.getChildrenMos()) {
                                    lCount += (lChildMo != null && lChildMo.getClassId() == 189) ? 1 : 0;
                                    if (lCount > 1) {
                                        break;
                                    }
                                }
                                lDeletable = lCount > 1;
                                return lDeletable;
                            } else {
                                return lDeletable; // false , for template
                            }
                        }
                        // A parent that is not an EtherMo leaves the object deletable, and so does
                        // a missing node (see the return after this block).
                        return true;
                    }
                }
                return true;
            }
    		case 203:
    		case 212:
    		case 1223:
    			break;
            case 205: {
                Mo lMo = aInMo.getServerCopyOrSelf();
                // Dynamic vnics, judged on the server copy, are never deletable; other 205 objects
                // go on to the parent check after the switch.
                if (lMo != null && isDynamicVnic(lMo)) {
                     return false;
                }
    			break;
            }
    		case 528:
    		    // cannot delete org-root
    			return !"org-root".equals(aInMo.getDn());
            // Profiles named in readOnlyProfiles are never deletable; the cast expects class 533
            // to be ProfileMo.
            case 533: {
                final ProfileMo lProfile = (ProfileMo)aInMo;
                if (lProfile != null) {
                    final String lName = lProfile.getName();
                    if (readOnlyProfiles.contains(lName)) {
                        return false;
                    }
                }
                return true;
            }
            case 563:
                // cannot delete default management pools
                return !"org-root/ip-pool-ext-mgmt".equals(aInMo.getDn()) &&
                        !"org-root/ip-pool-iscsi-initiator-pool".equals(aInMo.getDn());
    		case 798:
    			return !"sys/extvm-mgmt/virtual-switches/switch-default".equals(aInMo.getDn());
    		case 1081:
                // cannot delete default schedule
    			return !"org-root/maint-default".equals(aInMo.getDn());
    		default:
    			return true;
    		}
    		// Shared final check for the classes that broke out of the switch; the parent is read
    		// from the server copy's tree node.
    		final Mo lMo = aInMo.getServerCopyOrSelf();
    		if (lMo != null) {
    			final CdmeNode lNode = (CdmeNode)lMo.getMitNode();
    			if (lNode != null) {
    	    		final Mo lParent = lNode.getParentAny() != null ? lNode.getParentAny().getMo() : null;
    	    		if (lParent != null && isServerAssociatedWithTemplate(lParent)) {
    	    			return false;
    	    		}
    			}
    		}
	    }
		return true;
	}
    /**
     * Only the map's values are used and the keys are ignored; the map must not be null.
     */
    public static String getWarningMessage(final Map<String, Mo> aInMap) {
        return getWarningMessage(aInMap.values());
    }

    /**
     * Keys each object by DN; when two objects share a DN, the later one replaces the earlier. A
     * null element would throw on getDn.
     */
    public static Map<String, Mo> createMap(final Collection<Mo> aInMos) {
        final HashMap<String, Mo> lMap = new HashMap<String, Mo>();
        for (final Mo lMo : aInMos) {
            lMap.put(lMo.getDn(), lMo);
        }
        return lMap;
    }

    /**
     * Appends an HTML impact report to aInBuffer, or nothing. It keeps the dirty, created or
     * deleted objects that shouldSkipEstimate does not exclude, and sends them to
     * ServerUtil.edtGetEstimateImpact. From the result it reads affected objects and
     * acknowledgement objects, each in new and previous state. Each AckMo then feeds the
     * config-failure, config-warning or reboot sections for the server at its parent DN. Null
     * input, an empty filtered list or a null estimate return early and leave the buffer
     * untouched.
     */
    public static void getEstimatedImpact(final Collection<Mo> aInMosOrNull, final StringBuffer aInBuffer) {
        ArrayList<Mo> lList = new ArrayList<Mo>();
        if (aInMosOrNull == null) {
            return;
        }
        for (Mo lMo : aInMosOrNull) {
            // isDirty(true) or a created or deleted control status qualifies an object; each one
            // still has to pass shouldSkipEstimate.
            if (lMo != null &&
                    (lMo.isDirty(true) || lMo.getControlStatus().isCreated()
                    || lMo.getControlStatus().isDeleted()) && !shouldSkipEstimate(lMo)) {
                lList.add(lMo);
            }
        }
        if (lList.isEmpty()) {
            return;
        }
        EstimateImpactMe lRet = ServerUtil.edtGetEstimateImpact(lList);
        if (lRet == null) {
            return;
        }

        Map<String, Mo> lServerMap = lRet.getOutAffected().getImp();
        Map<String, Mo> lOriginalServerMap = lRet.getOutOldAffected().getImp();
        Collection<Mo> lAcks = lRet.getOutAckables().getImp().values();
        Map<String, Mo> lOriginalAcks = lRet.getOutOldAckables().getImp();
        StringBuilder lBuilder = new StringBuilder();
        StringBuffer lImmediateRebootWarnings = new StringBuffer();
        StringBuffer lAckRebootWarnings = new StringBuffer();
        StringBuffer lTimerRebootWarnings = new StringBuffer();
        StringBuilder lConfigFailWarnings = new StringBuilder();
        StringBuilder lConfigMinorWarnings = new StringBuilder();

        // With no acknowledgement objects, the report is about affected chassis instead. With
        // neither acks nor affected objects, every section stays empty and nothing is appended.
        if (lAcks != null && !lAcks.isEmpty()) {
            createMap(lList);

            // Property metadata used to render the issue and disruption bit fields as readable
            // text.
            Prop lMetaIssues = Prop.lookup(6629);
            Prop lMetaServerIssues = Prop.lookup(3261);
            Prop lMetaAckDisr = Prop.lookup(6627);
            for (Mo lMo : lAcks) {
                if (lMo instanceof AckMo) {
                    AckMo lAck = (AckMo)lMo;
                    // The previous-state ack with the same DN. It is null when the acknowledgement
                    // is new, and then no pre-existing disruption line is written.
                    AckMo lOriginalAck = (AckMo)lOriginalAcks.get(lAck.getDn());

                    if (lAck.getConfigIssues() != 0) {
                        // An acknowledgement's server is looked up by the ack's parent DN in both
                        // the new and the previous affected maps.
                        ServerMo lServerSideServerMo = (ServerMo)lServerMap.get(NamingUtils.dnGetParent(lAck.getDn()));
                        ServerMo lOriginalServerSideServerMo = (ServerMo)lOriginalServerMap
                                .get(NamingUtils.dnGetParent(lAck.getDn()));
                        boolean lDeleted = false;
                        // Reading the control status is guarded; on any exception the server
                        // counts as not deleted and the failure is logged only at debug level.
                        try {
                            lDeleted = (lServerSideServerMo != null && lServerSideServerMo
                                    .getControlStatus()
                                    .isDeleted());
                        }
                        catch (Exception lEx) {
                            report.debug("Error determining Delete Status", lEx);
                        }
                        // Deleted servers get no config section, but their acknowledgement can
                        // still produce a reboot entry further down.
                        if (lServerSideServerMo != null &&
                                !lDeleted) {
                            // The fatal branch needs a config state other than applied and fatal
                            // issues; otherwise the issues go to the non-fatal list. Example:
                            // fatal issue bits on a server whose state is already applied land in
                            // the minor list.
                            if (!lServerSideServerMo.getConfigState().equals(
                                    com.melbevan.centrale.def.ls.ConstantProps.CONST_CONFIG_STATE_APPLIED) &&
                                    areIssuesFatal(lAck.getConfigIssues())) {
                                lConfigFailWarnings.append("<b>").append(lServerSideServerMo.getUIMeta().parseMo(
                                        lServerSideServerMo)).append("</b>").append(" (<i>").append(
                                            lServerSideServerMo.getDn()).append(")</i>");
                                if (!lServerSideServerMo.getPnDn().isEmpty()) {
                                    lConfigFailWarnings.append(" [Server: <b>");
                                    lConfigFailWarnings.append(lServerSideServerMo.getPnDn()).append("</b>]");
                                }
                                lConfigFailWarnings.append("<br/>");
                                lConfigFailWarnings.append("&nbsp;&nbsp;&nbsp;Failure Reason: <b>").append(
                                        removeHeaderFooter(Prop.getPrettyText(lMetaIssues, lAck
                                            .getPropertyValue(lMetaIssues.getId())))).append("</b>");
                                // A non-zero previous config qualifier adds the pre-existing
                                // issues and a warning that the estimate cannot be judged
                                // properly; otherwise a line break ends the entry.
                                if (lOriginalServerSideServerMo != null && lOriginalServerSideServerMo.getConfigQualifier() != 0) {
                                    lConfigFailWarnings
                                            .append("&nbsp;&nbsp;&nbsp;<b>Pre-existing</b> configuration issues: <b>")
                                            .append(
                                                    removeHeaderFooter(Prop.getPrettyText(lMetaServerIssues,
                                                            lOriginalServerSideServerMo
                                                            .getPropertyValue(lMetaServerIssues.getId()))))
                                            .append("</b><br/>");
                                    lConfigFailWarnings
                                            .append(
                                            "&nbsp;&nbsp;&nbsp;<b>Warning: Due to the presence of pre-existing configuration issues, the impact of the current changes cannot be properly evaluated</b><br/>");
                                } else {
                                    lConfigFailWarnings.append("<br/>");
                                }
                                // A config-failure entry ends processing of this acknowledgement,
                                // so it gets no reboot entry even when it reports disruption.
                                continue;
                            } else {
                                // Non fatal config issues
                                lConfigMinorWarnings.append("<b>").append(lServerSideServerMo.getUIMeta().parseMo(
                                        lServerSideServerMo)).append("</b>").append(" (<i>").append(
                                            lServerSideServerMo.getDn()).append(")</i>");
                                if (!lServerSideServerMo.getPnDn().isEmpty()) {
                                    lConfigMinorWarnings.append(" [Server: <b>");
                                    lConfigMinorWarnings.append(lServerSideServerMo.getPnDn()).append("</b>]");
                                }
                                lConfigMinorWarnings.append("<br/>");
                                lConfigMinorWarnings.append("&nbsp;&nbsp;&nbsp;Reason: <b>").append(
                                        removeHeaderFooter(Prop.getPrettyText(lMetaIssues, lAck
                                            .getPropertyValue(lMetaIssues.getId())))).append("</b>");
                                if (lOriginalServerSideServerMo != null && lOriginalServerSideServerMo.getConfigQualifier() != 0) {
                                    lConfigMinorWarnings
                                            .append("&nbsp;&nbsp;&nbsp;Pre-existing configuration issues: <b>")
                                            .append(
                                                    removeHeaderFooter(Prop.getPrettyText(lMetaServerIssues,
                                                            lOriginalServerSideServerMo
                                                            .getPropertyValue(lMetaServerIssues.getId()))))
                                            .append("</b><br/>");
                                    lConfigMinorWarnings
                                    .append(
                                    "&nbsp;&nbsp;&nbsp;<b>Warning: Due to the presence of pre-existing configuration issues, the impact of the current changes cannot be properly evaluated</b><br/>");
                                } else {
                                    lConfigMinorWarnings.append("<br/>");
                                }
                            }
                        }
                    }
                    // A non-zero disruption value sends the server to one of three reboot lists by
                    // deployment mode; any other mode skips the acknowledgement.
                    if (lAck.getDisr() != 0) {
                        StringBuffer lTemp = null;
                        if (com.melbevan.centrale.def.trig.ConstantProps.CONST_ACK_MODE_IMMEDIATE.equals(lAck
                                .getDeploymentMode())) {
                            lTemp = lImmediateRebootWarnings;
                        } else if (com.melbevan.centrale.def.trig.ConstantProps.CONST_ACK_MODE_TIMER_AUTOMATIC.equals(lAck
                                .getDeploymentMode())) {
                            lTemp = lTimerRebootWarnings;
                        } else if (com.melbevan.centrale.def.trig.ConstantProps.CONST_ACK_MODE_USER_ACK.equals(lAck
                                .getDeploymentMode())) {
                            lTemp = lAckRebootWarnings;
                        } else {
                            continue;
                        }
                        ServerMo lServerSideServerMo = (ServerMo)lServerMap.get(NamingUtils.dnGetParent(lAck
                                .getDn()));
                        if (lServerSideServerMo != null) {
                            lTemp.append("<b>").append(lServerSideServerMo.getUIMeta().parseMo(
                                    lServerSideServerMo)).append("</b>").append(" (<i>").append(
                                        lServerSideServerMo.getDn()).append(")</i>");
                            if (!lServerSideServerMo.getPnDn().isEmpty()) {
                                lTemp.append(" [Server: <b>").append(lServerSideServerMo.getPnDn())
                                .append("</b>]");
                            }
                            lTemp.append("<br/>");
                            // Previous disruptions are shown only when a prior ack existed and
                            // already had a non-zero disruption.
                            if (lOriginalAck != null && lOriginalAck.getDisr() != 0) {
                                lTemp.append("&nbsp;&nbsp;&nbsp;<b>Pre-existing</b> pending disruptions: <b>")
                                        .append(lOriginalAck.getPropertyValueAsString(lMetaAckDisr.getId())).append("</b><br/>");
                            }
                        }
                    }
                }
            }
        } else if (lServerMap != null && !lServerMap.isEmpty()) {
            // Chassis-only report: nothing else is written, not even the changes list.
            getWarningForReackChassis(lServerMap.values(), aInBuffer);
            return;
        }
        String lImmReboots = lImmediateRebootWarnings.toString();
        String lUserAckReboots = lAckRebootWarnings.toString();
        String lTimedReboots = lTimerRebootWarnings.toString();
        String lConfigFail = lConfigFailWarnings.toString();
        String lConfigMinor = lConfigMinorWarnings.toString();
        // Sections are written only when at least one list has content. The changes list always
        // comes first, then failure, warning, immediate, user-acknowledged and timed reboots, in
        // that fixed order.
        if (!lImmReboots.isEmpty() || !lConfigFail.isEmpty() || !lUserAckReboots.isEmpty()
                || !lTimedReboots.isEmpty() || !lConfigMinor.isEmpty()) {
            String lChanges = createChangesString(lList);
            aInBuffer.append(lChanges);
            if (!lConfigFail.isEmpty()) {
                aInBuffer.append("<br/>Will cause a Configuration Failure of:<br/>");
                aInBuffer.append(lConfigFail).append("<br/>");
            }
            if (!lConfigMinor.isEmpty()) {
                aInBuffer.append("<br/>Will cause a <b>non fatal</b> Configuration Warning for:<br/>");
                aInBuffer.append(lConfigMinor).append("<br/>");
            }
            if (!lImmReboots.isEmpty()) {
                aInBuffer.append("<br/>Will cause the Immediate Reboot of:<br/>");
                aInBuffer.append(lImmReboots).append("<br/>");
            }
            if (!lUserAckReboots.isEmpty()) {
                aInBuffer.append("<br/>Will require User Acknowledgement before the Reboot of:<br/>");
                aInBuffer.append(lUserAckReboots).append("<br/>");
            }
            if (!lTimedReboots.isEmpty()) {
                aInBuffer.append("<br/>Will Reboot in the Maintenance interval of:<br/>");
                aInBuffer.append(lTimedReboots).append("<br/>");
            }
        }
    }

    /**
     * Looks at the ChassisMo entries among the affected objects and appends advice when the oper
     * qualifier equals one of two constants. Other objects and other qualifier values add nothing.
     */
    private static void getWarningForReackChassis(Collection<Mo> chassis, StringBuffer aInBuffer){
    	Iterator<Mo> lIt = chassis.iterator();
    	while (lIt.hasNext()) {
			Mo lMo = lIt.next();
			if (lMo instanceof ChassisMo) {
				ChassisMo lChassis = (ChassisMo)lMo;
				if (lChassis.getOperQualifier().equals(com.melbevan.centrale.def.equipment.ConstantProps.CONST_CHASSIS_ISSUES_CHASSIS_VIF_CAPACITY_REDUCED)) {
					aInBuffer.append("</br>Detected reduced VIF capacity. Check if all fabric port channel member links are " +
							"connected to the same port group on fabric interconnect. If not then change the connectivity accordingly and " +
							"re-acknowledge the chassis.");
				}
				else if (lChassis.getOperQualifier().equals(com.melbevan.centrale.def.equipment.ConstantProps.CONST_CHASSIS_ISSUES_CHASSIS_PORT_CHANNEL_ENABLED)) {
					aInBuffer.append("</br>Connectivity mode changed to fabric port channel on one or both the IOCards. This might result in VIF capacity decrease on IOCard.");
				}
			}
		}
    }

    /**
     * Returns the ids of non-top-level properties whose concrete target id is marked dirty. The
     * list holds getId values, while dirtiness is tested with getConcreteTargetId.
     */
    private static List<Integer> getChangedProps(final Mo aInMo) {
        final List<Integer> lList = new ArrayList<Integer>();
        for (PropRef lPropRef : aInMo.getClassMeta().getPropRefs()) {
            final Prop lProp = lPropRef.getProp();
            if (lProp.isTopLevel()) {
                continue;
            }
            if (aInMo.getControlStatus().isDirtyProp(lProp.getConcreteTargetId()) ) {
                lList.add(lProp.getId());
            }
        }
        return lList;
    }

    /**
     * Decides which objects stay out of the impact estimate. Null and classes in skipEstimate are
     * always skipped. Otherwise a deleted object or one with a dirty direct child is estimated,
     * and any other object is skipped when it has no changed property outside skipEstimateProp.
     * Example: only property 6614 dirty leaves an empty list, so the object is skipped; 6614 plus
     * one more is estimated.
     */
    private static boolean shouldSkipEstimate(final Mo aInMo) {
        if (aInMo != null && !skipEstimate.contains(aInMo.getClassId())) {
            if (aInMo.getControlStatus().isDeleted()) {
                return false;
            }
            if (aInMo.getMitNode() != null && aInMo.getMitNode().getChildrenMos() != null) {
                for (Mo lMo : aInMo.getMitNode().getChildrenMos()) {
                    if (lMo.isDirty(true)) {
                        return false;
                    }
                }
            }
            List<Integer> lList = getChangedProps(aInMo);
            for (Integer lRemoveMe : skipEstimateProp) {
                // Passing an Integer selects List.remove(Object), so the id value is removed
                // rather than the element at that index; only its first occurrence goes.
                lList.remove(lRemoveMe);
            }
            return lList.isEmpty();
        }
        return true;
    }

    /**
     * Strips html and body open and close tags so that pretty-printed property text can sit inside
     * the larger HTML message. replaceAll reads its patterns as regular expressions, and these
     * tags contain no special characters.
     */
    private static String removeHeaderFooter(final String aInText) {
        String lRet = aInText.replaceAll("<html>", "");
        lRet = lRet.replaceAll("<body>", "");
        lRet = lRet.replaceAll("</html>", "");
        lRet = lRet.replaceAll("</body>", "");
        return lRet;
    }

    /**
     * Describes one object and its subtree recursively. Deleted objects appear as Delete, objects
     * without a server copy as Create, and dirty ones as Modify with one line per dirty
     * non-top-level property label. An InstMo returns before the recursion, so its whole subtree
     * is left out. A Modify header appears only when at least one property line was produced, and
     * children are visited even when the parent is unchanged.
     */
    private static void createChangesString(final Mo aInMo, final StringBuilder aInBuilder) {
        if (aInMo == null || aInMo instanceof InstMo) {
            return;
        }
        if (aInMo.getControlStatus().isDeleted()) {
            aInBuilder.append("Delete: <b>")
                .append(aInMo.getUIMeta().parseMo(aInMo))
                .append("</b> (<i>")
                .append(aInMo.getDn())
                .append("</i>)<br/>");
        } else
        if (aInMo.getServerCopy() == null) {
            aInBuilder.append("Create: <b>")
                .append(aInMo.getUIMeta().parseMo(aInMo))
                .append("</b> (<i>")
                .append(aInMo.getDn())
                .append("</i>)<br/>");
        } else if (aInMo.isDirty(true)){
            StringBuilder lContent = new StringBuilder();
            for (PropRef lPropRef : aInMo.getClassMeta().getPropRefs()) {
                final Prop lProp = lPropRef.getProp();
                if (lProp.isTopLevel()) {
                    continue;
                }
                if (aInMo.getControlStatus().isDirtyProp(lProp.getConcreteTargetId()) ) {
                    lContent.append("&nbsp;&nbsp;&nbsp;Property: <b>")
                    .append(SecurityException.parseProp(aInMo, lProp.getName()))
                    .append("</b><br/>");
                }
            }
            if (lContent.length() > 0) {
                aInBuilder.append("Modify: <b>")
                    .append(aInMo.getUIMeta().parseMo(aInMo))
                    .append("</b> (<i>")
                    .append(aInMo.getDn())
                    .append("</i>)<br/>");
                aInBuilder.append(lContent);
            }
        }
        final MitNode lN = aInMo.getMitNode();
        if (lN != null && lN instanceof CdmeNode) {
            final CdmeNode lNode = (CdmeNode)lN;
            for (Mo lMo : lNode.getChildrenMos()) {
                createChangesString(lMo, aInBuilder);
            }
        }
    }

    /**
     * Puts a heading before the per-object descriptions; the heading is there even when no object
     * produces a line.
     */
    private static String createChangesString(final Collection<Mo> aInMos) {
        // create message string from mo
        StringBuilder lBuilder = new StringBuilder();
        lBuilder.append("Your changes:<br/>");
            for (Mo lMo : aInMos) {
                    createChangesString(lMo, lBuilder);
            }
        return lBuilder.toString();
    }

    /**
     * Builds the full pre-commit warning as one HTML string, or returns null when there is nothing
     * to show. The estimate report comes first, followed by each object's warnings from
     * getWarningForMo, skipping empty and repeated texts. A non-empty estimate sets the reboot
     * flag, and the reboot text chosen by isInPowerOffState is appended unless a ChassisMo was
     * seen. Estimate errors are logged, and the per-object warnings are still collected.
     */
    public static String getWarningMessage(final Collection<Mo> aInMos) {
        final List<String> lMsgs = new ArrayList<String>();
        StringBuffer lBuffer = new StringBuffer();
        try {
            getEstimatedImpact(aInMos, lBuffer);
        } catch (Exception lEx) {
            report.error("error calling getEstimateImpact", lEx);
        }
        if (lBuffer.length() > 0) {
            lMsgs.add(lBuffer.toString());
        }
        int lWarn = lBuffer.length() > 0 ? WARNING_TYPE_NEED_ADD_REBOOT_MESSAGE : WARNING_TYPE_NONE;
        boolean isReackChassis = false;
        // A ChassisMo stops the scan, so objects after it get no per-object warning. New ServerMo
        // objects without a server copy are skipped.
        for (Mo lMo : aInMos) {
        	if(lMo instanceof ChassisMo) {
        		isReackChassis = true;
                break;
        	} else if (lMo instanceof ServerMo && lMo.getServerCopy() == null) {
                continue;
            }
            final StringBuffer lWarning = new StringBuffer();
            lWarn |= getWarningForMo(lMo, lWarning, lMsgs);
            // Comparing exact text drops repeats, so the same warning from different objects
            // appears once.
            if (!StringUtils.isEmptyOrNull(lWarning.toString()) && !lMsgs.contains(lWarning.toString())) {
                lMsgs.add(lWarning.toString());
            }
        }
        if (lMsgs.size() == 0) {
            return null;
        }
        StringBuilder lNewBuffer = new StringBuilder();
        for (String lMsg: lMsgs) {
            lNewBuffer.append(lMsg).append("<br/>");
        }
        String lRet = lNewBuffer.toString();
        String lMsg = "<html>" + lRet;
        // Example: lWarn 0x01 from a non-empty estimate adds a reboot line, while lWarn 0x02 from
        // getWarningsOnModify alone does not.
        if ((lWarn & WARNING_TYPE_NEED_ADD_REBOOT_MESSAGE) > 0 && !isReackChassis) {
            //Add reboot message
            if (isInPowerOffState) {
                lMsg += I18N.loadString("MSG_REBOOT_SERVER_1");
            } else {
                lMsg += I18N.loadString("MSG_REBOOT_SERVER_2");
            }
        }
        lMsg += "</html>";
        // Clearing the flag here keeps a power-off state from one message out of the next call.
        isInPowerOffState = false;
        return lMsg;
    }

    /**
     * Delete-time variant: delete warnings for the top-level objects go after the estimate report
     * in the same buffer. It does not recurse into children and does not remove duplicates. It
     * returns the empty string rather than null when nothing was produced, and always uses the
     * non-power-off reboot text.
     */
    public static String getWarningMessageOnDelete(final Collection<Mo> aInMos) {
        StringBuffer lBuffer = new StringBuffer();
        try {
            getEstimatedImpact(aInMos, lBuffer);
        } catch (Exception lEx) {
            report.error("error calling getEstimateImpact", lEx);
        }
        int lWarn = lBuffer.length() > 0 ? WARNING_TYPE_NEED_ADD_REBOOT_MESSAGE : WARNING_TYPE_NONE;
        for (Mo lMo : aInMos) {
            final StringBuffer lWarning = new StringBuffer();
            lWarn |= getWarningsOnDelete(lMo, lWarning);
            if (!StringUtils.isEmptyOrNull(lWarning.toString())) {
                lBuffer.append(lWarning).append("<br/>");
            }
        }
        String lRet = lBuffer.toString();
        if (StringUtils.isEmpty(lRet)) {
            return lRet;
        }
        String lMsg = "<html>" + lRet;
        if ((lWarn & WARNING_TYPE_NEED_ADD_REBOOT_MESSAGE) > 0) {
            //Add reboot message
            lMsg += I18N.loadString("MSG_REBOOT_SERVER_2");
        }
        lMsg += "</html>";
        return lMsg;
    }

    /**
     * Picks delete, create or modify warnings in that order of priority. A deleted object takes
     * delete warnings even without a server copy, and modify warnings run only for dirty objects
     * that have one. It then recurses into the children, each with its own buffer, and appends a
     * child's text unless aInMsgs already holds it. Flags from the whole subtree are OR-ed into
     * the result.
     */
    public static int getWarningForMo(final Mo aInMo, final StringBuffer aInBuffer, final List<String> aInMsgs) {
        int lRet = WARNING_TYPE_NONE;

        if (aInMo.getControlStatus().isDeleted()) {
            lRet |= getWarningsOnDelete(aInMo, aInBuffer);
        } else
        if (aInMo.getServerCopy() == null) {
            lRet |= getWarningsOnCreate(aInMo, aInBuffer);
        } else if (aInMo.isDirty(true)){
            lRet |= getWarningsOnModify(aInMo, aInBuffer);
        }

        // The cast expects the tree node to be a CdmeNode; with no node, no children are visited.
        final CdmeNode lNode = (CdmeNode)aInMo.getMitNode();
        if (lNode != null) {
            for (Mo lMo : lNode.getChildrenMos()) {
                StringBuffer lBuffer = new StringBuffer();
                lRet |= getWarningForMo(lMo, lBuffer, aInMsgs);
                if (!StringUtils.isEmptyOrNull(lBuffer.toString()) && !aInMsgs.contains(lBuffer.toString())) {
                    aInBuffer.append(lBuffer.toString());
                }
            }
        }
        return lRet;
    }


    /**
     * A single server is written as one sentence, and several servers as a header followed by one
     * line each. Each entry shows the server DN and its PN DN between localized fragments. An
     * empty list takes the multi-server branch and writes only the header.
     */
    private static void appendRebootMessage(final List<ServerMo> lMos, StringBuffer aInBuffer) {
        if (lMos.size() == 1) {
            aInBuffer.append(I18N.loadString("MSG_REBOOT_SERVER_18"))
                .append(lMos.get(0).getDn())
                .append(I18N.loadString("MSG_REBOOT_SERVER_20"))
                .append(lMos.get(0).getPnDn())
                .append("</b>].<br/>");
        } else {
            aInBuffer.append(I18N.loadString("MSG_REBOOT_SERVER_19"));
            for(int i = 0; i < lMos.size(); i++) {
                aInBuffer.append("<b>").append(lMos.get(i).getDn()).append(I18N.loadString("MSG_REBOOT_SERVER_20")).
                append(lMos.get(i).getPnDn()).append("</b>]");
                aInBuffer.append("<br/>");
            }
        }
   }

    /**
     * Class-specific modify warnings. Class 494 returns WARNING_TYPE_FULL only when a reset target
     * is found among its ancestors. Every other listed class returns WARNING_TYPE_FULL even when
     * no text is appended. Unlisted classes and null give WARNING_TYPE_NONE.
     */
    public static int getWarningsOnModify(final Mo aInMo, final StringBuffer aInBuffer) {
    	if (aInMo == null) {
    		return WARNING_TYPE_NONE;
    	}

        switch (aInMo.getClassId()) {
		case 3: {
			final SystemMo lMo = (SystemMo)aInMo;
			if (lMo.isDirtyAddress()) {
				aInBuffer.append(I18N.loadString("MSG_WARNING_SWITCH_MODIFY"));
			}
			return WARNING_TYPE_FULL;
		}
    	// Fetches every class 133 object with the network interface role and compares VLAN ids
    	// with the edited one, skipping the object whose client copy is the edited object. At the
    	// first id match, sharing or id changes give the sharing-type message and a default-net
    	// change gives the native message. The scan then stops even when none of these changed.
    	case 133: {
			Filter filter = Filter.Equality.factory(133, IfEpMo.PROP_ID_IF_ROLE,
        			com.melbevan.centrale.def.network.ConstantProps
			                .CONST_PORT_ROLE_NETWORK);
			final Iterator<Mo> iter = ServerUtil
			        .syncGlobalFindClass(133, filter).iterator();
			while (iter.hasNext()) {
				final Mo lMo = iter.next();
				if (lMo instanceof com.melbevan.centrale.def.fabric.VlanMo
						&& aInMo != lMo.getClientCopy()) {
					if (((com.melbevan.centrale.def.fabric.VlanMo)aInMo).getId().longValue() ==
							((com.melbevan.centrale.def.fabric.VlanMo)lMo).getId().longValue()) {
						if (((com.melbevan.centrale.def.fabric.VlanMo)aInMo).isDirtySharing()) {
							aInBuffer.append(I18N.loadString("MSG_VLAN_SAME_SHARING_TYPE"));
						} else if (((com.melbevan.centrale.def.fabric.VlanMo)aInMo).isDirtyId()) {
							aInBuffer.append(I18N.loadString("MSG_VLAN_SAME_SHARING_TYPE"));
						} else if (((com.melbevan.centrale.def.fabric.VlanMo)aInMo).isDirtyDefaultNet()) {
							aInBuffer.append(I18N.loadString("MSG_VLAN_SAME_NATIVE"));
						}
						break;
					}
				}
			}
			return WARNING_TYPE_FULL;
    	}
		// Port 636 gives the port warning whether or not SSL is on. With any other port, enabled
		// SSL gives the SSL warning.
		case 259:
			final LdapProviderMo lMo2 = (LdapProviderMo)aInMo;
			if (lMo2.getPort() == 636 || (lMo2.getPort() == 636 && lMo2.getEnableSSL())) {
				aInBuffer.append(I18N.loadString("MSG_LDAP_PROVIDER_PORT_636_WARNING"));
			}else if(lMo2.getEnableSSL()) {
				aInBuffer.append(I18N.loadString("MSG_LDAP_PROVIDER_SET_SSL_YES_WARNING"));
			}
			return WARNING_TYPE_FULL;
		case 275:
			final HttpMo lMo3 = (HttpMo)aInMo;
			if (lMo3.isDirtyPort() || lMo3.isDirtyRedirectState() || lMo3.isDirtyAdminState()) {
				aInBuffer.append(I18N.loadString("MSG_HTTP_WARNING_MODIFY"));
			}
			return WARNING_TYPE_FULL;
		case 276:
			final HttpsMo lMo4 = (HttpsMo)aInMo;
			if (lMo4.isDirtyPort()) {
				aInBuffer.append(I18N.loadString("MSG_HTTPS_WARNING_MODIFY"));
			}
			return WARNING_TYPE_FULL;
		// Only when reset-on-activate is set, ancestors are walked upward to the first IOCardMo,
		// BoardControllerMo or UnitMo, and that one's message is appended with WARNING_TYPE_FULL.
		// If a null parent comes first, nothing is appended and the result is WARNING_TYPE_NONE.
		case 494:
			final BootUnitMo lMo5 = (BootUnitMo)aInMo;
			if (lMo5.getResetOnActivate()) {
				Mo lParent = lMo5.getParent();
				while (true) {
					if (lParent == null) {
						break;
					} else if (lParent instanceof IOCardMo) {
						aInBuffer.append(I18N.loadString("MSG_WARN_REBOOT_IOCARD"));
						return WARNING_TYPE_FULL;
					} else if (lParent instanceof BoardControllerMo) {
						aInBuffer.append(I18N.loadString("MSG_RESET_SERVER_BOARD_CONTROLLER"));
						return WARNING_TYPE_FULL;
					} else if (lParent instanceof UnitMo) {
						aInBuffer.append(I18N.loadString("MSG_WARN_REBOOT_ADAPTOR"));
						return WARNING_TYPE_FULL;
					}
					lParent = lParent.getParent();
				}
			}
			break;
		// Any change to the out-of-band IP, gateway or mask gives the switch-modify warning.
		case 544:
			final ElementMo lMo6 = (ElementMo)aInMo;
			if (lMo6.isDirtyOobIfIp() || lMo6.isDirtyOobIfGw() ||
					lMo6.isDirtyOobIfMask()) {
				aInBuffer.append(I18N.loadString("MSG_WARNING_SWITCH_MODIFY"));
			}
			return WARNING_TYPE_FULL;
		// Cast to the qosclass FcMo, not the vnic FcMo imported above; a CoS change adds a
		// warning.
		case 654:
			final com.melbevan.centrale.def.qosclass.FcMo lMo7 =
			        (com.melbevan.centrale.def.qosclass.FcMo)aInMo;
			if (lMo7.isDirtyCos()) {
				aInBuffer.append(I18N.loadString("MSG_QOS_FC_WARNING"));
			}
			return WARNING_TYPE_FULL;
		default:
			break;
        }
        return WARNING_TYPE_NONE;
    }

    /**
     * When the change reaches at least one powered-off, associated instance server, appends the
     * power-off notice and sets isInPowerOffState. getWarningMessage reads and clears that flag.
     */
    private static void updatePowerOffMessage(final Mo aInMo, final StringBuffer aInBuffer) {
        final List<ServerMo> lMos2 = getPowerredOffInstanceServersForChangedMo(aInMo);
        if (lMos2 != null && lMos2.size() > 0) {
            appendPowerOffState(aInBuffer);
            isInPowerOffState = true;
        }
    }

    /**
     * An empty buffer gets an opening html tag before the notice and a non-empty one gets a line
     * break, so the notice can either start a message or continue one.
     */
    private static void appendPowerOffState(final StringBuffer aInBuffer) {
        String lStr = aInBuffer.toString();
        if (lStr.isEmpty()) {
            aInBuffer.append("<html>");
        } else {
            aInBuffer.append("<br/>");
        }
        aInBuffer.append(I18N.loadString("MSG_REBOOT_SERVER_17"));

    }

    /**
     * Create-time warnings append text but always return WARNING_TYPE_NONE, so a create alone
     * never sets a flag.
     */
    public static int getWarningsOnCreate(final Mo aInMo, final StringBuffer aInBuffer) {
        if (aInMo == null) {
            return WARNING_TYPE_NONE;
        }
        switch(aInMo.getClassId()) {
        // Unlike the modify check, a warning here needs the same VLAN id and the same switch id
        // with a different sharing type. The message is formatted with the new object's sharing
        // value, and the scan stops at the first such conflict; matches with equal sharing let it
        // continue.
        case 133: {
            final Filter filter = Filter.Equality.factory(133, IfEpMo.PROP_ID_IF_ROLE,
                    com.melbevan.centrale.def.network.ConstantProps
                            .CONST_PORT_ROLE_NETWORK);
            final Iterator<Mo> iter = ServerUtil
                    .syncGlobalFindClass(133, filter).iterator();
            while (iter.hasNext()) {
                final Mo lMo = iter.next();
                if (lMo instanceof com.melbevan.centrale.def.fabric.VlanMo) {
                    com.melbevan.centrale.def.fabric.VlanMo lThisMo =
                            (com.melbevan.centrale.def.fabric.VlanMo)lMo;
                    com.melbevan.centrale.def.fabric.VlanMo lThatMo =
                            (com.melbevan.centrale.def.fabric.VlanMo)aInMo;
                    if (lThatMo != lThisMo.getClientCopy()) {
                        if (lThatMo.getId().equals(lThisMo.getId())) {
                            if (lThatMo.getSwitchId().equals(lThisMo.getSwitchId())) {
                                if (!lThatMo.getSharing().equals(lThisMo.getSharing())) {
                                    aInBuffer.append(I18N.formatMessage("MSG_VLAN_SAME_SHARING_TYPE",new Object[]{lThatMo.getPropertyValueAsString(AVlanMo.PROP_ID_SHARING)}));
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            return WARNING_TYPE_NONE;
        }
        case 259: {
            final LdapProviderMo lMo2 = (LdapProviderMo)aInMo;
            if (lMo2.getPort() == 636 || (lMo2.getPort() == 636 && lMo2.getEnableSSL())) {
                aInBuffer.append(I18N.loadString("MSG_LDAP_PROVIDER_PORT_636_WARNING"));
            }else if(lMo2.getEnableSSL()) {
                aInBuffer.append(I18N.loadString("MSG_LDAP_PROVIDER_SET_SSL_YES_WARNING"));
            }
            return WARNING_TYPE_NONE;
        }
        default:
            return WARNING_TYPE_NONE;
        }
    }

    /**
     * Only deleting a class 311 object, cast to SessionMo, can warn. When its id equals the
     * current Session's id, the user is told they are removing their own session and
     * WARNING_TYPE_FULL is returned.
     */
    public static int getWarningsOnDelete(final Mo aInMo, final StringBuffer aInBuffer) {
        if (aInMo == null) {
            return WARNING_TYPE_NONE;
        }
        switch(aInMo.getClassId()) {
        case 311:
            final SessionMo lSession = (SessionMo)aInMo;
            // Session.getInstance() supplies the current client session id that the deleted
            // session is compared with.
            if (Session.getInstance().getSessionId().equals(lSession.getId())) {
                aInBuffer.append(I18N.loadString("MSG_DELETE_CURRENT_SESSION"));
                return WARNING_TYPE_FULL;
            }
            break;
        default:
            break;
        }
        return WARNING_TYPE_NONE;
    }

    /**
     * Defaults to counting only servers in the OK operational state.
     */
    public static List<ServerMo> getInstanceServersForChangedMo(final Mo aInMo) {
        return getInstanceServersForChangedMo(aInMo,true);
    }

    /**
     * Finds the instance servers that a change to this object would reach. For objects under a
     * server, that server counts if it is an instance; under a VConProfileMo or an
     * updating-template server, its dependent instances count. Some classes under an OrgMo resolve
     * through their own dependencies, and everything else falls back to the object's dependencies.
     * aInOnlyInUpState adds the OK operational-state filter, and aInMo must not be null.
     */
    public static List<ServerMo> getInstanceServersForChangedMo(final Mo aInMo, boolean aInOnlyInUpState) {
        switch (aInMo.getClassId()) {
            case 197:
            case 201:
            case 203:
            case 205:
            case 789: {
                // If none of the three checks below returns, there is no break, so control
                // continues into the next case group and tries the OrgMo parent test before the
                // final fallback.
                final Mo lTempMo = aInMo.getParent();
                final ServerMo lServer = (lTempMo!=null && lTempMo instanceof ServerMo)? (ServerMo)aInMo.getParent() : null;
                if (lServer != null && com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())
                        && (!aInOnlyInUpState || com.melbevan.centrale.def.ls.ConstantProps.CONST_OPER_STATE_OK.equals(lServer.getOperState()))) {
                    return Collections.singletonList(lServer);
                }
                if (lTempMo!=null && lTempMo instanceof VConProfileMo) {
                    return getServerInstancesFor(lTempMo, aInOnlyInUpState);
                }
                if (lServer != null && com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_UPDATING_TEMPLATE.equals(lServer.getType())) {
                    return getServerInstancesFor(lServer, aInOnlyInUpState);
                }
            }
            case 196:
            case 211:
            case 243:
            case 842: {
                final Mo lParent = findParent(aInMo);
                if (lParent != null && lParent instanceof OrgMo) {
                    return getServerInstancesFor(aInMo, aInOnlyInUpState);
                }
                break;
            }
            case 224: {
                // The server or org is looked up four levels above the object: lGrParent is three
                // levels up and lSeMo is its parent. findParent returns null for null input, so
                // the chain cannot fail on a short branch. This case applies the up-state filter
                // whatever aInOnlyInUpState says.
                final Mo lGrParent = findParent(findGrandParent(aInMo));
                final Mo lSeMo = findParent(lGrParent);
                if (lSeMo != null && lSeMo instanceof OrgMo) {
                    return getServerInstancesFor(lGrParent);
                } else if (lSeMo != null && lSeMo instanceof ServerMo) {
                    final ServerMo lServer1 = (ServerMo)lSeMo;
                    if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer1.getType())
                            && isServerUp(lServer1)) {
                        return Collections.singletonList(lServer1);
                    } else if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_UPDATING_TEMPLATE.equals(lServer1.getType())) {
                        return getServerInstancesFor(lServer1);
                    }
                }
                break;
            }
            case 412:
            case 414:
            case 415:
            case 505:
                // Dependencies come from the parent, not the object itself; a null parent gives an
                // empty list.
                return getServerInstancesFor(findParent(aInMo), aInOnlyInUpState);
            case 615: {
                final ServerMo lServer2 = (ServerMo) aInMo;
                if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer2.getType())
                        && (!aInOnlyInUpState || com.melbevan.centrale.def.ls.ConstantProps.CONST_OPER_STATE_OK.equals(lServer2.getOperState()))) {
                    return Collections.singletonList(lServer2);
                }
                if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_UPDATING_TEMPLATE.equals(lServer2.getType())) {
                    return getServerInstancesFor(lServer2, aInOnlyInUpState);
                }
                break;
            }
            default:
                break;
            }

        return getServerInstancesFor(aInMo, aInOnlyInUpState);
    }

    /**
     * Mirrors getInstanceServersForChangedMo but keeps only instance servers that are powered off
     * and associated. Classes 842 and 224 have no case here, so both use the object's own
     * dependencies. The first case group falls through into the OrgMo test in the same way.
     */
    public static List<ServerMo> getPowerredOffInstanceServersForChangedMo(final Mo aInMo) {
        switch (aInMo.getClassId()) {
            case 197:
            case 201:
            case 203:
            case 205:
            case 789: {
                final Mo lTempMo = aInMo.getParent();
                final ServerMo lServer = (lTempMo!=null && lTempMo instanceof ServerMo)? (ServerMo)aInMo.getParent() : null;
                if (lServer != null && com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())
                        && com.melbevan.centrale.def.ls.ConstantProps.CONST_OPER_STATE_POWER_OFF.equals(lServer
                                .getOperState()) && com.melbevan.centrale.def.ls.ConstantProps.CONST_ASSOC_STATE_ASSOCIATED
                                .equals(lServer.getAssocState())) {
                    return Collections.singletonList(lServer);
                }
                if (lTempMo!=null && lTempMo instanceof VConProfileMo) {
                    return getServersInPowerOffState(lTempMo);
                }
                if (lServer != null && com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_UPDATING_TEMPLATE.equals(lServer.getType())) {
                    return getServersInPowerOffState(lServer);
                }
            }
            case 196:
            case 211:
            case 243: {
                final Mo lParent = findParent(aInMo);
                if (lParent != null && lParent instanceof OrgMo) {
                    return getServersInPowerOffState(aInMo);
                }
                break;
            }
            case 412:
            case 414:
            case 415:
            case 505:
                return getServersInPowerOffState(findParent(aInMo));
            case 615: {
                final ServerMo lServer2 = (ServerMo) aInMo;
                if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer2.getType())
                        && com.melbevan.centrale.def.ls.ConstantProps.CONST_OPER_STATE_POWER_OFF.equals(lServer2
                            .getOperState()) && com.melbevan.centrale.def.ls.ConstantProps.CONST_ASSOC_STATE_ASSOCIATED
                            .equals(lServer2.getAssocState())) {
                    return Collections.singletonList(lServer2);
                }
                if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_UPDATING_TEMPLATE.equals(lServer2.getType())) {
                    return getServersInPowerOffState(lServer2);
                }
                break;
            }
            default:
                break;
        }

        return getServersInPowerOffState(aInMo);
    }



    /**
     * Reads the reboot-sensitive property ids for the object's class from rebootProps and returns
     * the names of those marked dirty. A property counts as dirty by its id or by its concrete
     * target id. Null input or an unlisted class gives an empty list, never null.
     */
    public static List<String> getPropsChangedThatCauseAReboot(final Mo aInMo) {
        final List<String> lRet = new ArrayList<String>();
        if (aInMo == null) {
            return lRet;
        }

        int[] lPropCausingReboot = rebootProps.get(aInMo.getClassId());
        if (lPropCausingReboot != null) {
            for (int i = 0; i < lPropCausingReboot.length; i++) {
                Prop lProp = Prop.lookup(lPropCausingReboot[i]);
                if (aInMo.getControlStatus().isDirtyProp(lProp.getId()) ||
                        aInMo.getControlStatus().isDirtyProp(lProp.getConcreteTargetId()) ) {
                    lRet.add(lProp.getName());
                }
            }
        }
        return lRet;
    }
    /**
     * Maps a class id to the property ids whose change getPropsChangedThatCauseAReboot reports;
     * filled once in the static block below and only read afterwards.
     */
    private static final Map<Integer, int[]> rebootProps = new HashMap<Integer, int[]>();
    static {
        rebootProps.put(615, new int[]{3265, 3256, 3266, 3257, 3250, 3253, 3255, 3254, 3264, 4917});
        rebootProps.put(205, new int[]{629, 6241, 6243, 628, 579, 5529, 4899});
        rebootProps.put(161, new int[]{6227, 550, 5526});
        rebootProps.put(203, new int[]{6232, 624, 6234, 6236, 578, 579, 4899, 5528, 626});
        rebootProps.put(160, new int[]{6223, 542, 5525});
        rebootProps.put(196, new int[]{609, 611});
        rebootProps.put(197, new int[]{609, 611});
        rebootProps.put(201, new int[]{621, 619});
        rebootProps.put(505, new int[]{2904});
        rebootProps.put(243, new int[]{687});
        rebootProps.put(789, new int[]{4894});
        rebootProps.put(224, new int[]{656});
        rebootProps.put(412, new int[]{2293, 2294});
        rebootProps.put(415, new int[]{2303, 2305});
        rebootProps.put(414, new int[]{2298, 2299});
    }

    /**
     * Profile names that isDeletable refuses to delete and isNotModifiable partly locks.
     */
    private static final List<String> readOnlyProfiles = Arrays.asList("CiscoTAC-1", "full_txt", "short_txt");

    /**
     * Class ids that shouldSkipEstimate always leaves out of the impact estimate.
     */
    private static final List<Integer> skipEstimate = Arrays.asList(1082, 27, 427, 1021, 493, 494, 968, 969);

    /**
     * Property ids whose change alone does not put an object into the estimate.
     */
    private static final List<Integer> skipEstimateProp = Arrays.asList(6614);

    /**
     * Shorthand that counts only servers in the OK state.
     */
    private static List<ServerMo> getServerInstancesFor(final Mo aInPolicy) {
        return getServerInstancesFor(aInPolicy, true);
    }

    /**
     * Collects the instance-type ServerMo objects among the policy's dependencies from
     * ServerUtil.noEdtFindDependencies, optionally only those in the OK state. A null policy or a
     * null dependency set gives an empty list.
     */
    private static List<ServerMo> getServerInstancesFor(final Mo aInPolicy, boolean aInOnlyUpState) {
        final List<ServerMo> lArrayList = new ArrayList<ServerMo>();
        if (aInPolicy == null) {
            return lArrayList;
        }
        // The noEdt lookup is the same kind that isServerAssociatedWithAssignedExplicitTemplate
        // guards with its event-dispatch-thread check.
        final Set<Mo> lSet = ServerUtil.noEdtFindDependencies(aInPolicy);
        if (lSet != null) {
            for (Mo lMo : lSet) {
                if (lMo != null && lMo instanceof ServerMo) {
                    final ServerMo lServer = (ServerMo)lMo;
                    if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())
                            && (!aInOnlyUpState || com.melbevan.centrale.def.ls.ConstantProps.CONST_OPER_STATE_OK
                            .equals(lServer.getOperState()))) {
                        lArrayList.add(lServer);
                    }
                }
            }
        }
        return lArrayList;
    }

    /**
     * Same dependency walk, keeping only instance servers whose oper state is power-off and whose
     * assoc state is associated; both must match.
     */
    private static List<ServerMo> getServersInPowerOffState(final Mo aInPolicy) {
        final List<ServerMo> lArrayList = new ArrayList<ServerMo>();
        if (aInPolicy == null) {
            return lArrayList;
        }
        final Set<Mo> lSet = ServerUtil.noEdtFindDependencies(aInPolicy);
        if (lSet != null) {
            for (Mo lMo : lSet) {
                if (lMo != null && lMo instanceof ServerMo) {
                    final ServerMo lServer = (ServerMo)lMo;
                    if (com.melbevan.centrale.def.ls.ConstantProps.CONST_TYPE_INSTANCE.equals(lServer.getType())
                            && com.melbevan.centrale.def.ls.ConstantProps.CONST_OPER_STATE_POWER_OFF
                            .equals(lServer.getOperState())
                            && com.melbevan.centrale.def.ls.ConstantProps.CONST_ASSOC_STATE_ASSOCIATED
                            .equals(lServer.getAssocState())) {
                        lArrayList.add(lServer);
                    }
                }
            }
        }
        return lArrayList;
    }

    /**
     * Returns the property's UI label from MetaProp, falling back to the raw property name when
     * there is no metadata or label.
     */
    private static String parseProp(final Mo aInMo, final String aInPropName) {
        final Prop lProp = aInMo.getClassMeta().lookupProp(aInPropName);
        final MetaProp lMetaProp = MetaProp.lookup(lProp.getId());
        if (lMetaProp != null && lMetaProp.getLabel() != null) {
            return lMetaProp.getLabel();
        }
        return aInPropName;
    }
}
