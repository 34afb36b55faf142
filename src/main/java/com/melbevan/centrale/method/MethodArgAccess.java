/*
 * Turns a numeric argument id into a read or a write of one argument on a concrete Method
 * subclass, so generic code can move argument values without naming each class. Four static
 * switches share one id table. The Object getArgValue returns the value, and its StringBuffer twin
 * lets the class's own getter write text into a caller buffer. The Object setArgValue casts the
 * value to the argument's boxed type before storing it, and the String setArgValue hands text to
 * the class's String setter. Each id fixes the subclass that aInMethod is cast to, so caller and
 * id must agree, and no state is kept between calls.
 */
package com.melbevan.centrale.method;

import com.melbevan.centrale.imp.aaa.ChangeSelfPasswordMe;
import com.melbevan.centrale.imp.aaa.CheckComputeAuthTokenMe;
import com.melbevan.centrale.imp.aaa.CheckComputeExtAccessMe;
import com.melbevan.centrale.imp.aaa.GetNComputeAuthTokenByDnMe;
import com.melbevan.centrale.imp.aaa.LoginMe;
import com.melbevan.centrale.imp.aaa.LogoutMe;
import com.melbevan.centrale.imp.aaa.RefreshMe;
import com.melbevan.centrale.imp.aaa.TokenLoginMe;
import com.melbevan.centrale.imp.aaa.TokenRefreshMe;
import com.melbevan.centrale.imp.ape.BootPnuOsMe;
import com.melbevan.centrale.imp.ape.ConfigureCMCLIFMe;
import com.melbevan.centrale.imp.ape.CreateHVVnicMe;
import com.melbevan.centrale.imp.ape.CreateSfishMe;
import com.melbevan.centrale.imp.ape.CreateVMVnicMe;
import com.melbevan.centrale.imp.ape.DeleteHVVnicMe;
import com.melbevan.centrale.imp.ape.DeleteSfishMe;
import com.melbevan.centrale.imp.ape.DeleteVMVnicMe;
import com.melbevan.centrale.imp.ape.InjectStimuliMe;
import com.melbevan.centrale.imp.ape.InsertNewChassisMe;
import com.melbevan.centrale.imp.ape.IssueChassisIdMe;
import com.melbevan.centrale.imp.ape.McGetBiosTokensMe;
import com.melbevan.centrale.imp.ape.McGetMe;
import com.melbevan.centrale.imp.ape.McGetSmbiosMe;
import com.melbevan.centrale.imp.ape.McSetMe;
import com.melbevan.centrale.imp.ape.MuxOfflineMe;
import com.melbevan.centrale.imp.config.CheckConformanceMe;
import com.melbevan.centrale.imp.config.CheckFirmwareUpdatableMe;
import com.melbevan.centrale.imp.config.ConfFilteredMe;
import com.melbevan.centrale.imp.config.ConfMoGroupMe;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.imp.config.EstimateImpactMe;
import com.melbevan.centrale.imp.config.FindDependenciesMe;
import com.melbevan.centrale.imp.config.FindDnsByClassIdMe;
import com.melbevan.centrale.imp.config.GetXmlFileMe;
import com.melbevan.centrale.imp.config.GetXmlFileStrMe;
import com.melbevan.centrale.imp.config.MoChangeEventMe;
import com.melbevan.centrale.imp.config.ResolveChildrenMe;
import com.melbevan.centrale.imp.config.ResolveClassMe;
import com.melbevan.centrale.imp.config.ResolveClassesMe;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.imp.config.ResolveDnsMe;
import com.melbevan.centrale.imp.config.ResolveParentMe;
import com.melbevan.centrale.imp.config.ScopeMe;
import com.melbevan.centrale.imp.event.RegisterEventChannelMe;
import com.melbevan.centrale.imp.event.RegisterEventChannelRespMe;
import com.melbevan.centrale.imp.event.SendEventMe;
import com.melbevan.centrale.imp.event.SendHeartbeatMe;
import com.melbevan.centrale.imp.event.SubscribeMe;
import com.melbevan.centrale.imp.event.UnRegisterEventChannelMe;
import com.melbevan.centrale.imp.fault.AckFaultMe;
import com.melbevan.centrale.imp.fault.AckFaultsMe;
import com.melbevan.centrale.imp.fault.ResolveFaultMe;
import com.melbevan.centrale.imp.fsm.DebugActionMe;
import com.melbevan.centrale.imp.logging.SyncOcnsMe;
import com.melbevan.centrale.imp.ls.CloneMe;
import com.melbevan.centrale.imp.ls.InstantiateNNamedTemplateMe;
import com.melbevan.centrale.imp.ls.InstantiateNTemplateMe;
import com.melbevan.centrale.imp.ls.InstantiateTemplateMe;
import com.melbevan.centrale.imp.ls.ResolveTemplatesMe;
import com.melbevan.centrale.imp.ls.TemplatiseMe;
import com.melbevan.centrale.imp.method.VesselMe;
import com.melbevan.centrale.imp.org.ResolveElementsMe;
import com.melbevan.centrale.imp.org.ResolveLogicalParentsMe;
import com.melbevan.centrale.imp.pool.ResolveInScopeMe;
import com.melbevan.centrale.imp.stats.ClearIntervalMe;
import com.melbevan.centrale.imp.stats.ResolveThresholdPolicyMe;
import com.melbevan.centrale.imp.swat.ExampleMe;
import com.melbevan.centrale.imp.swat.GetstatsMe;
import com.melbevan.centrale.imp.swat.InjectMe;
import com.melbevan.centrale.imp.synthetic.FSObjInventoryBMe;
import com.melbevan.centrale.imp.synthetic.FSObjInventoryMe;
import com.melbevan.centrale.imp.synthetic.TestTxMe;
import com.melbevan.centrale.mcore.method.ClassIdSet;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.Filter;
import com.melbevan.centrale.mcore.method.Holder;
import com.melbevan.centrale.mcore.method.IdSet;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.method.MethodSet;

import java.math.BigInteger;

/**
 * This class provides access to argument values from their argument id.
 */
public class MethodArgAccess {

    // Methods
    /**
     * Get argument value that corresponding to argument id from corresponding
     * method.
     * 
     * @param   aInMethod             Method which argument value is requested.
     * @param   aInArgId          Argument id.
     * @return  Argument value.
     */
    public static Object getArgValue (Method aInMethod, int aInArgId) {
        // Only the id is examined; the class of aInMethod is never tested first, so the cast
        // inside the matched case is the one place where method and id are checked against each
        // other. With id 357 a LoginMe yields its name, while a LogoutMe throws ClassCastException
        // because 357 belongs to LoginMe. A null aInMethod passes the cast, since casting null
        // always succeeds in Java, and then throws NullPointerException at the getter call. Java
        // rejects duplicate case labels, so giving a new argument an id already used in this
        // switch cannot shadow the older case.
        switch (aInArgId) {
            // <<IfDef>> InjectMe
            case 1:  {
                // The getter's result is returned as it comes: nothing here copies, wraps or
                // checks it. A null from the getter therefore reaches the caller looking exactly
                // like the null the default case returns for an unknown id. If a getter's declared
                // type is primitive, Java boxes the value to fit the Object return type, so a long
                // comes back as a Long and a boolean as a Boolean. The Object overload of
                // setArgValue expects a Config for id 1, which is the type a caller must supply
                // when writing this argument back.
                return ((InjectMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> InjectMe

            // <<IfDef>> GetstatsMe
            case 2:  {
                // Id 2 is the only GetstatsMe entry, and its getter is named as an output. Inputs
                // and outputs take the same path through this switch, so whether an output holds a
                // useful value at the time of the call depends only on the state of the Method
                // object passed in. The Object setter casts id 2 to ConfigSet rather than Config,
                // which separates it from the single-Config ids 1 and 3 around it even though all
                // three sit in the same low range.
                return ((GetstatsMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> GetstatsMe

            // <<IfDef>> ExampleMe
            case 3:  {
                // ExampleMe exposes a single id. Because the case is chosen by number and not by
                // class, an ExampleMe passed with id 1 still fails the cast to InjectMe, even
                // though both classes have a getter called getInConfig. Each id is bound to
                // exactly one class, so two classes never share an id even when their argument
                // names match.
                return ((ExampleMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> ExampleMe

            // <<IfDef>> InjectStimuliMe
            case 4:  {
                // Ids 4, 5 and 6 all cast aInMethod to InjectStimuliMe; each is a separate case
                // that reaches one getter. In the Object setter 4 and 5 are Long and 6 is a
                // MethodSet. That tells a caller which boxed type to supply when writing these ids
                // generically, and that a value read from 4 is not of the same kind as one read
                // from 6.
                return ((InjectStimuliMe) aInMethod).getInFromSvc ();
            }
            case 5:  {
                return ((InjectStimuliMe) aInMethod).getInToSvc ();
            }
            case 6:  {
                return ((InjectStimuliMe) aInMethod).getInStimuli ();
            }

            // <<EndIfDef>> InjectStimuliMe

            // <<IfDef>> InsertNewChassisMe
            case 7:  {
                // InsertNewChassisMe owns ids 7 to 10 and also 3952, which is listed at the end of
                // this block. A class's ids need not be contiguous, because each case label is
                // matched on its own number. The 3952 case works even though ids 11 and 12,
                // numerically between, belong to MuxOfflineMe. A caller that assumes a class's ids
                // form one run will miss 3952.
                return ((InsertNewChassisMe) aInMethod).getInSwId ();
            }
            case 8:  {
                // For id 8 the Object setter expects a Long, while id 7 of the same class expects
                // a Byte. A caller handling these values generically should not assume that every
                // numeric argument of one class shares a boxed type. Long.equals on a Byte holding
                // the same number is false, so comparisons across these two ids must unbox first.
                return ((InsertNewChassisMe) aInMethod).getInSwSlotId ();
            }
            case 9:  {
                return ((InsertNewChassisMe) aInMethod).getInSwPortId ();
            }
            case 10:  {
                return ((InsertNewChassisMe) aInMethod).getInConfig ();
            }
            // Source order of case labels has no effect on which case matches, so 3952 can be
            // grouped with its class instead of being placed after the 1000s and 2000s. A
            // maintainer adding a new argument to an existing class can likewise put its case in
            // that class's block, whatever its number, as long as the number is not already used
            // anywhere in the switch.
            case 3952:  {
                return ((InsertNewChassisMe) aInMethod).getInIsRefresh ();
            }

            // <<EndIfDef>> InsertNewChassisMe

            // <<IfDef>> MuxOfflineMe
            case 11:  {
                // MuxOfflineMe owns ids 11 and 12, both Long in the Object setter. Ids 15 to 37
                // have no case in this switch or in the other three, because id 14 is followed
                // directly by 38. Any of those numbers ends at the default and returns null
                // without aInMethod being cast or even examined.
                return ((MuxOfflineMe) aInMethod).getInMuxSlotId ();
            }
            case 12:  {
                return ((MuxOfflineMe) aInMethod).getInChId ();
            }

            // <<EndIfDef>> MuxOfflineMe

            // <<IfDef>> IssueChassisIdMe
            case 13:  {
                // IssueChassisIdMe, ConfigureCMCLIFMe, McSetMe and BootPnuOsMe each expose one id,
                // namely 13, 14, 40 and 41. Each reads a getter called getInConfig, and each is a
                // Config in the Object setter. The id alone decides which of these four classes
                // the method must be, so an IssueChassisIdMe read with id 40 throws
                // ClassCastException.
                return ((IssueChassisIdMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> IssueChassisIdMe

            // <<IfDef>> ConfigureCMCLIFMe
            case 14:  {
                return ((ConfigureCMCLIFMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> ConfigureCMCLIFMe

            // <<IfDef>> McGetMe
            case 38:  {
                // McGetMe has an input at 38 and an output at 39, and the Object setter casts them
                // to unrelated types, Long for 38 and ConfigSet for 39. A generic reader that
                // learns the type of one id of a class cannot infer the type of the class's other
                // ids from it.
                return ((McGetMe) aInMethod).getInMcAddress ();
            }
            case 39:  {
                return ((McGetMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> McGetMe

            // <<IfDef>> McSetMe
            case 40:  {
                // McSetMe's only id, 40, is one of the Config-typed single ids. It sits next to
                // McGetMe's 38 and 39, so a slip of one or two between 39 and 40 changes the
                // expected class and produces ClassCastException rather than a wrong value.
                return ((McSetMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> McSetMe

            // <<IfDef>> BootPnuOsMe
            case 41:  {
                return ((BootPnuOsMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> BootPnuOsMe

            // <<IfDef>> LoginMe
            case 357:  {
                // LoginMe owns 357 to 364 and also 2649 and 2650, which appear at the end of this
                // block. A caller iterating 357 to 364 to read every LoginMe argument never
                // reaches those last two, so a full read of a LoginMe must list all ten ids
                // explicitly.
                return ((LoginMe) aInMethod).getInName ();
            }
            case 358:  {
                return ((LoginMe) aInMethod).getInPassword ();
            }
            case 359:  {
                return ((LoginMe) aInMethod).getOutCookie ();
            }
            case 360:  {
                // Id 360 is a Long in the Object setter. If the getter returns a primitive long,
                // the value arrives here boxed as a Long. Long.equals with an Integer such as 30
                // is then false even when the numbers match, so callers comparing the returned
                // Object against literals must use a long literal such as 30L or unbox first.
                return ((LoginMe) aInMethod).getOutRefreshPeriod ();
            }
            case 361:  {
                return ((LoginMe) aInMethod).getOutPriv ();
            }
            case 362:  {
                return ((LoginMe) aInMethod).getOutDomains ();
            }
            case 363:  {
                // Ids 363 and 364 are Byte in the Object setter, so a value read here and written
                // back through that setter must be a Byte object. An Integer holding the same
                // number fails the cast, because casting a boxed value never converts between
                // numeric wrapper types.
                return ((LoginMe) aInMethod).getOutChannel ();
            }
            case 364:  {
                return ((LoginMe) aInMethod).getOutEvtChannel ();
            }
            case 2649:  {
                // 2649 and 2650 belong to LoginMe but lie outside its 357 to 364 run. TokenLoginMe
                // uses the neighbouring 2651 and 2652 for getters with the same names. An id that
                // is two off therefore reaches the other class and throws ClassCastException on a
                // LoginMe instead of returning a similar value.
                return ((LoginMe) aInMethod).getOutSessionId ();
            }
            case 2650:  {
                return ((LoginMe) aInMethod).getOutVersion ();
            }

            // <<EndIfDef>> LoginMe

            // <<IfDef>> RefreshMe
            case 365:  {
                // RefreshMe occupies 365 to 373 with no gaps, and it has no ids outside that run.
                // Many of its getter names repeat LoginMe's, but the ranges do not overlap. Id 365
                // on a LoginMe fails the cast, and id 357 on a RefreshMe fails the same way.
                return ((RefreshMe) aInMethod).getInName ();
            }
            case 366:  {
                return ((RefreshMe) aInMethod).getInPassword ();
            }
            case 367:  {
                return ((RefreshMe) aInMethod).getInCookie ();
            }
            case 368:  {
                return ((RefreshMe) aInMethod).getOutCookie ();
            }
            case 369:  {
                return ((RefreshMe) aInMethod).getOutRefreshPeriod ();
            }
            case 370:  {
                return ((RefreshMe) aInMethod).getOutPriv ();
            }
            case 371:  {
                return ((RefreshMe) aInMethod).getOutDomains ();
            }
            case 372:  {
                return ((RefreshMe) aInMethod).getOutChannel ();
            }
            case 373:  {
                return ((RefreshMe) aInMethod).getOutEvtChannel ();
            }

            // <<EndIfDef>> RefreshMe

            // <<IfDef>> LogoutMe
            case 374:  {
                // LogoutMe has two ids, 374 and 375. The status at 375 is a Byte in the Object
                // setter, the same boxed type as LoginMe's two channel ids, while the cookie at
                // 374 is a String.
                return ((LogoutMe) aInMethod).getInCookie ();
            }
            case 375:  {
                return ((LogoutMe) aInMethod).getOutStatus ();
            }

            // <<EndIfDef>> LogoutMe

            // <<IfDef>> SyncOcnsMe
            case 410:  {
                // SyncOcnsMe's 410 and 411 are BigInteger in the Object setter, the java.math type
                // imported at the top. Its 412 is a MethodSet. Ids 376 to 409 have no case in any
                // of the four switches, so they end at the default and return null here.
                return ((SyncOcnsMe) aInMethod).getInFromOrZero ();
            }
            case 411:  {
                return ((SyncOcnsMe) aInMethod).getInToOrZero ();
            }
            case 412:  {
                return ((SyncOcnsMe) aInMethod).getOutStimuli ();
            }

            // <<EndIfDef>> SyncOcnsMe

            // <<IfDef>> ResolveDnMe
            case 415:  {
                // ResolveDnMe exposes only 415 and 416 in this table, a Boolean and a Config in
                // the Object setter. Ids 413 and 414 have no case in any of the four switches, so
                // asking for them returns null whatever method is passed.
                return ((ResolveDnMe) aInMethod).getInHierarchical ();
            }
            case 416:  {
                return ((ResolveDnMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> ResolveDnMe

            // <<IfDef>> ResolveDnsMe
            case 417:  {
                // ResolveDnsMe has two DnSet arguments in the Object setter, 417 with an input
                // name and 420 with an output name. It also has a Boolean at 418 and a ConfigSet
                // at 419. The in and out split exists only in the getter names; this switch
                // handles all four ids the same way.
                return ((ResolveDnsMe) aInMethod).getInDns ();
            }
            case 418:  {
                return ((ResolveDnsMe) aInMethod).getInHierarchical ();
            }
            case 419:  {
                return ((ResolveDnsMe) aInMethod).getOutConfigs ();
            }
            case 420:  {
                return ((ResolveDnsMe) aInMethod).getOutUnresolved ();
            }

            // <<EndIfDef>> ResolveDnsMe

            // <<IfDef>> ResolveParentMe
            case 421:  {
                return ((ResolveParentMe) aInMethod).getInHierarchical ();
            }
            case 422:  {
                return ((ResolveParentMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> ResolveParentMe

            // <<IfDef>> ResolveChildrenMe
            case 423:  {
                // ResolveChildrenMe takes a String at 423, a Filter at 424, a Boolean at 425 and a
                // ConfigSet at 426 in the Object setter. ResolveClassMe at 427 to 429 repeats the
                // last three of these types in the same order, without the String, so ids in the
                // two classes line up by position but not by number.
                return ((ResolveChildrenMe) aInMethod).getInDn ();
            }
            case 424:  {
                return ((ResolveChildrenMe) aInMethod).getInFilter ();
            }
            case 425:  {
                return ((ResolveChildrenMe) aInMethod).getInHierarchical ();
            }
            case 426:  {
                return ((ResolveChildrenMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ResolveChildrenMe

            // <<IfDef>> ResolveClassMe
            case 427:  {
                return ((ResolveClassMe) aInMethod).getInFilter ();
            }
            case 428:  {
                return ((ResolveClassMe) aInMethod).getInHierarchical ();
            }
            case 429:  {
                return ((ResolveClassMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ResolveClassMe

            // <<IfDef>> ScopeMe
            case 430:  {
                // ScopeMe's id 430 is an Integer in the Object setter, while its two flags at 431
                // and 432 are Boolean. Ids cast to Integer in that setter are 430, 480, 1943, 3955
                // and 3956; everywhere else a whole-number argument is Byte, Short, Long or
                // BigInteger.
                return ((ScopeMe) aInMethod).getInClass ();
            }
            case 431:  {
                return ((ScopeMe) aInMethod).getInHierarchical ();
            }
            case 432:  {
                return ((ScopeMe) aInMethod).getInRecursive ();
            }
            case 433:  {
                return ((ScopeMe) aInMethod).getInFilter ();
            }
            case 434:  {
                return ((ScopeMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ScopeMe

            // <<IfDef>> FindDnsByClassIdMe
            case 435:  {
                // FindDnsByClassIdMe has ids 435 and 436, a Filter input and a DnSet output in the
                // Object setter. Ids 437 to 440 have no case, so they return null from this switch
                // and leave arguments untouched in the setters.
                return ((FindDnsByClassIdMe) aInMethod).getInFilter ();
            }
            case 436:  {
                return ((FindDnsByClassIdMe) aInMethod).getOutDns ();
            }

            // <<EndIfDef>> FindDnsByClassIdMe

            // <<IfDef>> ConfMoMe
            case 441:  {
                // ConfMoMe, ConfMosMe, ConfMoGroupMe and ConfFilteredMe run consecutively from 441
                // to 454, three or four ids each. In the Object setter ConfMosMe alone uses
                // ConfigMap for both its input and its output. The other three take a Config input
                // and give a Config or ConfigSet output, so a ConfMosMe value is not
                // interchangeable with the others'.
                return ((ConfMoMe) aInMethod).getInConfig ();
            }
            case 442:  {
                return ((ConfMoMe) aInMethod).getInHierarchical ();
            }
            case 443:  {
                return ((ConfMoMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> ConfMoMe

            // <<IfDef>> ConfMosMe
            case 444:  {
                return ((ConfMosMe) aInMethod).getInConfigs ();
            }
            case 445:  {
                return ((ConfMosMe) aInMethod).getInHierarchical ();
            }
            case 446:  {
                return ((ConfMosMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ConfMosMe

            // <<IfDef>> ConfMoGroupMe
            case 447:  {
                return ((ConfMoGroupMe) aInMethod).getInDns ();
            }
            case 448:  {
                return ((ConfMoGroupMe) aInMethod).getInConfig ();
            }
            case 449:  {
                return ((ConfMoGroupMe) aInMethod).getInHierarchical ();
            }
            case 450:  {
                return ((ConfMoGroupMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ConfMoGroupMe

            // <<IfDef>> ConfFilteredMe
            case 451:  {
                return ((ConfFilteredMe) aInMethod).getInFilter ();
            }
            case 452:  {
                return ((ConfFilteredMe) aInMethod).getInConfig ();
            }
            case 453:  {
                return ((ConfFilteredMe) aInMethod).getInHierarchical ();
            }
            case 454:  {
                return ((ConfFilteredMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ConfFilteredMe

            // <<IfDef>> MoChangeEventMe
            case 457:  {
                // MoChangeEventMe's 457 is a BigInteger in the Object setter and 458 a Config. Ids
                // 455 and 456 have no case in any switch, so they fall through to the default.
                return ((MoChangeEventMe) aInMethod).getInEid ();
            }
            case 458:  {
                return ((MoChangeEventMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> MoChangeEventMe

            // <<IfDef>> VesselMe
            case 461:  {
                // VesselMe exposes only 461, a MethodSet in the Object setter, the same type as
                // InjectStimuliMe's 6 and SyncOcnsMe's 412. Ids 459, 460, 462 and 463 have no
                // case.
                return ((VesselMe) aInMethod).getInStimuli ();
            }

            // <<EndIfDef>> VesselMe

            // <<IfDef>> TestTxMe
            case 464:  {
                // TestTxMe's 466 and 467 are both ConfigSet in the Object setter, although their
                // getters are named getInConfig and getOutConfig. The names do not reveal the
                // type, so a caller must use the id table, not the getter name, to know what a
                // value will be. Ids 464 and 465 are Long.
                return ((TestTxMe) aInMethod).getInTest ();
            }
            case 465:  {
                return ((TestTxMe) aInMethod).getInWhat ();
            }
            case 466:  {
                return ((TestTxMe) aInMethod).getInConfig ();
            }
            case 467:  {
                return ((TestTxMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> TestTxMe

            // <<IfDef>> FSObjInventoryMe
            case 468:  {
                // FSObjInventoryMe at 468 and FSObjInventoryBMe at 469 are separate classes with
                // one id each, both Config in the Object setter. Passing either class with the
                // other's id throws ClassCastException, even though their getters share a name.
                return ((FSObjInventoryMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> FSObjInventoryMe

            // <<IfDef>> FSObjInventoryBMe
            case 469:  {
                // 469 is the last id before a gap: 470 to 479 have no case in any switch, so the
                // next handled id is 480.
                return ((FSObjInventoryBMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> FSObjInventoryBMe

            // <<IfDef>> ResolveElementsMe
            case 480:  {
                // ResolveElementsMe runs from 480 to 484: an Integer, a Boolean, a Filter, a
                // Boolean and a ConfigMap output, in Object setter terms. The same five types in
                // the same order reappear for ResolveInScopeMe at 1943 to 1947. Code that handles
                // both classes must map each class to its own base id.
                return ((ResolveElementsMe) aInMethod).getInClass ();
            }
            case 481:  {
                return ((ResolveElementsMe) aInMethod).getInSingleLevel ();
            }
            case 482:  {
                return ((ResolveElementsMe) aInMethod).getInFilter ();
            }
            case 483:  {
                return ((ResolveElementsMe) aInMethod).getInHierarchical ();
            }
            case 484:  {
                return ((ResolveElementsMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ResolveElementsMe

            // <<IfDef>> ResolveLogicalParentsMe
            case 485:  {
                // ResolveLogicalParentsMe has three ids: two Booleans and a ConfigMap output, with
                // no class or filter argument. Ids 488 to 494 have no case in any of the four
                // switches.
                return ((ResolveLogicalParentsMe) aInMethod).getInSingleLevel ();
            }
            case 486:  {
                return ((ResolveLogicalParentsMe) aInMethod).getInHierarchical ();
            }
            case 487:  {
                return ((ResolveLogicalParentsMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ResolveLogicalParentsMe

            // <<IfDef>> TemplatiseMe
            case 495:  {
                // TemplatiseMe, InstantiateTemplateMe, InstantiateNTemplateMe,
                // InstantiateNNamedTemplateMe and CloneMe fill 495 to 516 without gaps. Each class
                // begins its own run with getInTargetOrg, so the same getter name answers to 495,
                // 500, 504, 509 and 513, one per class. All five are String in the Object setter.
                return ((TemplatiseMe) aInMethod).getInTargetOrg ();
            }
            case 496:  {
                return ((TemplatiseMe) aInMethod).getInTemplateName ();
            }
            case 497:  {
                // Id 497 is a Byte in the Object setter. It is the one argument of TemplatiseMe
                // that is neither String nor Boolean nor Config, so a generic writer needs a
                // byte-boxed value for it alone within this class.
                return ((TemplatiseMe) aInMethod).getInTemplateType ();
            }
            case 498:  {
                return ((TemplatiseMe) aInMethod).getInHierarchical ();
            }
            case 499:  {
                return ((TemplatiseMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> TemplatiseMe

            // <<IfDef>> InstantiateTemplateMe
            case 500:  {
                // InstantiateTemplateMe's four ids, 500 to 503, have the same types as CloneMe's
                // 513 to 516: two Strings, a Boolean and a Config output. A value set up for one
                // class can be written to the other only through that class's own ids.
                return ((InstantiateTemplateMe) aInMethod).getInTargetOrg ();
            }
            case 501:  {
                return ((InstantiateTemplateMe) aInMethod).getInServerName ();
            }
            case 502:  {
                return ((InstantiateTemplateMe) aInMethod).getInHierarchical ();
            }
            case 503:  {
                return ((InstantiateTemplateMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> InstantiateTemplateMe

            // <<IfDef>> InstantiateNTemplateMe
            case 504:  {
                return ((InstantiateNTemplateMe) aInMethod).getInTargetOrg ();
            }
            case 505:  {
                // Id 505's getter name ends in OrEmpty, and its Object setter type is String. Id
                // 506 beside it is a Short, one of only two Short ids in this table, the other
                // being 2957.
                return ((InstantiateNTemplateMe) aInMethod).getInServerNamePrefixOrEmpty ();
            }
            case 506:  {
                return ((InstantiateNTemplateMe) aInMethod).getInNumberOf ();
            }
            case 507:  {
                return ((InstantiateNTemplateMe) aInMethod).getInHierarchical ();
            }
            case 508:  {
                return ((InstantiateNTemplateMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> InstantiateNTemplateMe

            // <<IfDef>> InstantiateNNamedTemplateMe
            case 509:  {
                return ((InstantiateNNamedTemplateMe) aInMethod).getInTargetOrg ();
            }
            case 510:  {
                // Id 510 is a DnSet in the Object setter although its getter is called
                // getInNameSet. The cast follows the setter's signature, not the getter's name,
                // and DnSet is the same type used for ids 417 and 447.
                return ((InstantiateNNamedTemplateMe) aInMethod).getInNameSet ();
            }
            case 511:  {
                return ((InstantiateNNamedTemplateMe) aInMethod).getInHierarchical ();
            }
            case 512:  {
                return ((InstantiateNNamedTemplateMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> InstantiateNNamedTemplateMe

            // <<IfDef>> CloneMe
            case 513:  {
                // CloneMe's 513 to 516 end the template run at 516. Ids 517 to 520 belong to the
                // two XML file classes that follow.
                return ((CloneMe) aInMethod).getInTargetOrg ();
            }
            case 514:  {
                return ((CloneMe) aInMethod).getInServerName ();
            }
            case 515:  {
                return ((CloneMe) aInMethod).getInHierarchical ();
            }
            case 516:  {
                return ((CloneMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> CloneMe

            // <<IfDef>> GetXmlFileMe
            case 517:  {
                // GetXmlFileMe and GetXmlFileStrMe share the getter names getInFilePath and
                // getOutConfig. The Object setter casts 518 to Config but 520 to String, so their
                // outputs differ in type even though the calls here look identical apart from the
                // class in the cast.
                return ((GetXmlFileMe) aInMethod).getInFilePath ();
            }
            case 518:  {
                return ((GetXmlFileMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> GetXmlFileMe

            // <<IfDef>> GetXmlFileStrMe
            case 519:  {
                return ((GetXmlFileStrMe) aInMethod).getInFilePath ();
            }
            case 520:  {
                return ((GetXmlFileStrMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> GetXmlFileStrMe

            // <<IfDef>> SubscribeMe
            case 528:  {
                // SubscribeMe has one Filter id, 528. Ids 521 to 527 have no case in any switch.
                return ((SubscribeMe) aInMethod).getInFilter ();
            }

            // <<EndIfDef>> SubscribeMe

            // <<IfDef>> RegisterEventChannelMe
            case 529:  {
                // Ids 529 to 535 cover three event channel classes that each start with getInDn, a
                // String in the Object setter. 530, 532 and 535 are Long; their getters spell the
                // name ReqID, while SendEventMe's Long at 537 is spelled ReqId. The spelling
                // matters only when calling those getters directly, not through this switch.
                return ((RegisterEventChannelMe) aInMethod).getInDn ();
            }
            case 530:  {
                return ((RegisterEventChannelMe) aInMethod).getOutReqID ();
            }

            // <<EndIfDef>> RegisterEventChannelMe

            // <<IfDef>> RegisterEventChannelRespMe
            case 531:  {
                // RegisterEventChannelRespMe has three inputs, 531 to 533: a String, a Long and a
                // String in Object setter terms. It follows RegisterEventChannelMe directly, so a
                // one-off id between 530 and 531 crosses class and throws.
                return ((RegisterEventChannelRespMe) aInMethod).getInDn ();
            }
            case 532:  {
                return ((RegisterEventChannelRespMe) aInMethod).getInReqID ();
            }
            case 533:  {
                return ((RegisterEventChannelRespMe) aInMethod).getInCtx ();
            }

            // <<EndIfDef>> RegisterEventChannelRespMe

            // <<IfDef>> UnRegisterEventChannelMe
            case 534:  {
                // UnRegisterEventChannelMe's 534 and 535 repeat the first two types of
                // RegisterEventChannelRespMe, a String and a Long, on a different class.
                return ((UnRegisterEventChannelMe) aInMethod).getInDn ();
            }
            case 535:  {
                return ((UnRegisterEventChannelMe) aInMethod).getInReqID ();
            }

            // <<EndIfDef>> UnRegisterEventChannelMe

            // <<IfDef>> SendEventMe
            case 536:  {
                // SendEventMe has three inputs, 536 to 538: a String, a Long and a Holder.
                return ((SendEventMe) aInMethod).getInDn ();
            }
            case 537:  {
                return ((SendEventMe) aInMethod).getInReqId ();
            }
            case 538:  {
                // Id 538 is the only argument in the table that the Object setter casts to Holder.
                return ((SendEventMe) aInMethod).getInEvent ();
            }

            // <<EndIfDef>> SendEventMe

            // <<IfDef>> SendHeartbeatMe
            case 539:  {
                // SendHeartbeatMe's only id, 539, is an output, a Long in the Object setter. After
                // 539 the next id handled anywhere is 1312, so 540 to 1311 all fall to the
                // default.
                return ((SendHeartbeatMe) aInMethod).getOutSystemTime ();
            }

            // <<EndIfDef>> SendHeartbeatMe

            // <<IfDef>> ResolveThresholdPolicyMe
            case 1312:  {
                // ResolveThresholdPolicyMe has just one id, 1312, an output of type Config in the
                // Object setter and no input ids.
                return ((ResolveThresholdPolicyMe) aInMethod).getOutConfig ();
            }

            // <<EndIfDef>> ResolveThresholdPolicyMe

            // <<IfDef>> DebugActionMe
            case 1830:  {
                // DebugActionMe's 1830 is a Byte in the Object setter. Ids from 1313 to 1829 and
                // from 1831 to 1942 have no case in any of the four switches.
                return ((DebugActionMe) aInMethod).getInDirective ();
            }

            // <<EndIfDef>> DebugActionMe

            // <<IfDef>> ResolveInScopeMe
            case 1943:  {
                // ResolveInScopeMe mirrors ResolveElementsMe argument for argument, at 1943 to
                // 1947 instead of 480 to 484. Its getters have the same names, so only the id, and
                // the class cast it causes, tells the two apart.
                return ((ResolveInScopeMe) aInMethod).getInClass ();
            }
            case 1944:  {
                return ((ResolveInScopeMe) aInMethod).getInSingleLevel ();
            }
            case 1945:  {
                return ((ResolveInScopeMe) aInMethod).getInFilter ();
            }
            case 1946:  {
                return ((ResolveInScopeMe) aInMethod).getInHierarchical ();
            }
            case 1947:  {
                return ((ResolveInScopeMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ResolveInScopeMe

            // <<IfDef>> AckFaultMe
            case 1956:  {
                // AckFaultMe at 1956 and ResolveFaultMe at 1957 both take a BigInteger in the
                // Object setter. AckFaultsMe at 2054 takes an IdSet instead, so the single and
                // plural forms use different types and different ids.
                return ((AckFaultMe) aInMethod).getInId ();
            }

            // <<EndIfDef>> AckFaultMe

            // <<IfDef>> ResolveFaultMe
            case 1957:  {
                // ResolveFaultMe has one input and one output: 1957 is a BigInteger and 1958 a
                // Config.
                return ((ResolveFaultMe) aInMethod).getInId ();
            }
            case 1958:  {
                return ((ResolveFaultMe) aInMethod).getOutFault ();
            }

            // <<EndIfDef>> ResolveFaultMe

            // <<IfDef>> AckFaultsMe
            case 2054:  {
                // AckFaultsMe's single id, 2054, is the only one cast to IdSet; ids 1959 to 2053
                // have no case.
                return ((AckFaultsMe) aInMethod).getInIds ();
            }

            // <<EndIfDef>> AckFaultsMe

            // <<IfDef>> ClearIntervalMe
            case 2055:  {
                // ClearIntervalMe's single id, 2055, is a DnSet in the Object setter.
                return ((ClearIntervalMe) aInMethod).getInDns ();
            }

            // <<EndIfDef>> ClearIntervalMe

            // <<IfDef>> ResolveClassesMe
            case 2209:  {
                // ResolveClassesMe uses 2209, 2211 and 2212. Id 2210 has no case in this switch or
                // in the other three, so it returns null here and is ignored by both setters.
                return ((ResolveClassesMe) aInMethod).getInIds ();
            }
            case 2211:  {
                return ((ResolveClassesMe) aInMethod).getInHierarchical ();
            }
            case 2212:  {
                return ((ResolveClassesMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ResolveClassesMe

            // <<IfDef>> CheckComputeExtAccessMe
            case 2220:  {
                // CheckComputeExtAccessMe takes two Strings, 2220 and 2221, and has a Boolean
                // output at 2222. Ids 2213 to 2219 have no case.
                return ((CheckComputeExtAccessMe) aInMethod).getInDn ();
            }
            case 2221:  {
                return ((CheckComputeExtAccessMe) aInMethod).getInUser ();
            }
            case 2222:  {
                return ((CheckComputeExtAccessMe) aInMethod).getOutAllow ();
            }

            // <<EndIfDef>> CheckComputeExtAccessMe

            // <<IfDef>> ResolveTemplatesMe
            case 2282:  {
                // ResolveTemplatesMe's 2284 is a Byte in the Object setter. Its two Booleans, 2283
                // and 2285, surround it, and its output at 2286 is a ConfigMap.
                return ((ResolveTemplatesMe) aInMethod).getInFilter ();
            }
            case 2283:  {
                return ((ResolveTemplatesMe) aInMethod).getInExcludeIfBound ();
            }
            case 2284:  {
                return ((ResolveTemplatesMe) aInMethod).getInType ();
            }
            case 2285:  {
                return ((ResolveTemplatesMe) aInMethod).getInHierarchical ();
            }
            case 2286:  {
                return ((ResolveTemplatesMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> ResolveTemplatesMe

            // <<IfDef>> CheckComputeAuthTokenMe
            case 2289:  {
                // CheckComputeAuthTokenMe spans two runs, 2289 to 2291 and 2501 to 2504, and its
                // cases are grouped together in this block. FindDependenciesMe's 2292 to 2294 are
                // placed after the whole block. The placement affects readability only; matching
                // is by number.
                return ((CheckComputeAuthTokenMe) aInMethod).getInUser ();
            }
            case 2290:  {
                return ((CheckComputeAuthTokenMe) aInMethod).getInToken ();
            }
            case 2291:  {
                return ((CheckComputeAuthTokenMe) aInMethod).getOutAllow ();
            }
            // 2501 begins the second run of this class. A caller that knows only 2289 to 2291
            // misses the four arguments from here to 2504.
            case 2501:  {
                return ((CheckComputeAuthTokenMe) aInMethod).getOutRemote ();
            }
            case 2502:  {
                return ((CheckComputeAuthTokenMe) aInMethod).getOutAuthUser ();
            }
            case 2503:  {
                return ((CheckComputeAuthTokenMe) aInMethod).getOutLocales ();
            }
            case 2504:  {
                return ((CheckComputeAuthTokenMe) aInMethod).getOutPriv ();
            }

            // <<EndIfDef>> CheckComputeAuthTokenMe

            // <<IfDef>> FindDependenciesMe
            case 2292:  {
                // FindDependenciesMe's 2292 to 2294 follow 2291 numerically, even though their
                // cases come after 2504 in the source. The class has one Boolean input, a Boolean
                // output and a ConfigSet output.
                return ((FindDependenciesMe) aInMethod).getInReturnConfigs ();
            }
            case 2293:  {
                return ((FindDependenciesMe) aInMethod).getOutHasDep ();
            }
            case 2294:  {
                return ((FindDependenciesMe) aInMethod).getOutConfigs ();
            }

            // <<EndIfDef>> FindDependenciesMe

            // <<IfDef>> TokenLoginMe
            case 2505:  {
                // TokenLoginMe uses 2505, 2506, 2509 to 2514, 2651 and 2652. Ids 2507 and 2508
                // have no case in any of the four switches and end at the default, so a caller
                // stepping through 2505 to 2514 gets null for those two.
                return ((TokenLoginMe) aInMethod).getInName ();
            }
            case 2506:  {
                return ((TokenLoginMe) aInMethod).getInToken ();
            }
            case 2509:  {
                return ((TokenLoginMe) aInMethod).getOutCookie ();
            }
            case 2510:  {
                return ((TokenLoginMe) aInMethod).getOutRefreshPeriod ();
            }
            case 2511:  {
                return ((TokenLoginMe) aInMethod).getOutPriv ();
            }
            case 2512:  {
                return ((TokenLoginMe) aInMethod).getOutDomains ();
            }
            case 2513:  {
                return ((TokenLoginMe) aInMethod).getOutChannel ();
            }
            case 2514:  {
                return ((TokenLoginMe) aInMethod).getOutEvtChannel ();
            }
            case 2651:  {
                return ((TokenLoginMe) aInMethod).getOutSessionId ();
            }
            case 2652:  {
                return ((TokenLoginMe) aInMethod).getOutVersion ();
            }

            // <<EndIfDef>> TokenLoginMe

            // <<IfDef>> TokenRefreshMe
            case 2515:  {
                // TokenRefreshMe uses 2515 and 2518 to 2524. Ids 2516 and 2517 have no case in any
                // switch, so writes to them are ignored and reads return null.
                return ((TokenRefreshMe) aInMethod).getInName ();
            }
            case 2518:  {
                return ((TokenRefreshMe) aInMethod).getInCookie ();
            }
            case 2519:  {
                return ((TokenRefreshMe) aInMethod).getOutCookie ();
            }
            case 2520:  {
                return ((TokenRefreshMe) aInMethod).getOutRefreshPeriod ();
            }
            case 2521:  {
                return ((TokenRefreshMe) aInMethod).getOutPriv ();
            }
            case 2522:  {
                return ((TokenRefreshMe) aInMethod).getOutDomains ();
            }
            case 2523:  {
                return ((TokenRefreshMe) aInMethod).getOutChannel ();
            }
            case 2524:  {
                return ((TokenRefreshMe) aInMethod).getOutEvtChannel ();
            }

            // <<EndIfDef>> TokenRefreshMe

            // <<IfDef>> CreateSfishMe
            case 2861:  {
                // CreateSfishMe, CreateVMVnicMe and CreateHVVnicMe share a four-argument shape at
                // bases 2861, 2866 and 2871: a Byte, two Longs and a Config in Object setter
                // terms. Each is followed by a one-id class, 2865, 2870 or 2875, taking a single
                // String.
                return ((CreateSfishMe) aInMethod).getInSwId ();
            }
            case 2862:  {
                return ((CreateSfishMe) aInMethod).getInChassisId ();
            }
            case 2863:  {
                return ((CreateSfishMe) aInMethod).getInBladeSlotId ();
            }
            case 2864:  {
                return ((CreateSfishMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> CreateSfishMe

            // <<IfDef>> DeleteSfishMe
            case 2865:  {
                return ((DeleteSfishMe) aInMethod).getInVmSwitchDn ();
            }

            // <<EndIfDef>> DeleteSfishMe

            // <<IfDef>> CreateVMVnicMe
            case 2866:  {
                return ((CreateVMVnicMe) aInMethod).getInSwId ();
            }
            case 2867:  {
                return ((CreateVMVnicMe) aInMethod).getInChassisId ();
            }
            case 2868:  {
                return ((CreateVMVnicMe) aInMethod).getInBladeSlotId ();
            }
            case 2869:  {
                return ((CreateVMVnicMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> CreateVMVnicMe

            // <<IfDef>> DeleteVMVnicMe
            case 2870:  {
                return ((DeleteVMVnicMe) aInMethod).getInVnicDn ();
            }

            // <<EndIfDef>> DeleteVMVnicMe

            // <<IfDef>> CreateHVVnicMe
            case 2871:  {
                return ((CreateHVVnicMe) aInMethod).getInSwId ();
            }
            case 2872:  {
                return ((CreateHVVnicMe) aInMethod).getInChassisId ();
            }
            case 2873:  {
                return ((CreateHVVnicMe) aInMethod).getInBladeSlotId ();
            }
            case 2874:  {
                return ((CreateHVVnicMe) aInMethod).getInConfig ();
            }

            // <<EndIfDef>> CreateHVVnicMe

            // <<IfDef>> DeleteHVVnicMe
            case 2875:  {
                return ((DeleteHVVnicMe) aInMethod).getInVnicDn ();
            }

            // <<EndIfDef>> DeleteHVVnicMe

            // <<IfDef>> GetNComputeAuthTokenByDnMe
            case 2955:  {
                // GetNComputeAuthTokenByDnMe's 2957 is a Short in the Object setter; its other
                // four ids are Strings. Ids 2876 to 2954 have no case in any switch.
                return ((GetNComputeAuthTokenByDnMe) aInMethod).getInCookie ();
            }
            case 2956:  {
                return ((GetNComputeAuthTokenByDnMe) aInMethod).getInDn ();
            }
            case 2957:  {
                return ((GetNComputeAuthTokenByDnMe) aInMethod).getInNumberOf ();
            }
            case 2958:  {
                return ((GetNComputeAuthTokenByDnMe) aInMethod).getOutUser ();
            }
            case 2959:  {
                return ((GetNComputeAuthTokenByDnMe) aInMethod).getOutTokens ();
            }

            // <<EndIfDef>> GetNComputeAuthTokenByDnMe

            // <<IfDef>> CheckFirmwareUpdatableMe
            case 2962:  {
                // All four CheckFirmwareUpdatableMe ids are DnSet in the Object setter, one input
                // at 2962 and three outputs. Ids 2960 and 2961 have no case.
                return ((CheckFirmwareUpdatableMe) aInMethod).getInUpdatableDns ();
            }
            case 2963:  {
                return ((CheckFirmwareUpdatableMe) aInMethod).getOutPassDns ();
            }
            case 2964:  {
                return ((CheckFirmwareUpdatableMe) aInMethod).getOutFailDns ();
            }
            case 2965:  {
                return ((CheckFirmwareUpdatableMe) aInMethod).getOutInvalidDns ();
            }

            // <<EndIfDef>> CheckFirmwareUpdatableMe

            // <<IfDef>> EstimateImpactMe
            case 3453:  {
                // EstimateImpactMe uses 3453 to 3455 and also 3520 and 3521, all ConfigMap in the
                // Object setter. 3520 and 3521 come after CheckConformanceMe's 3515 to 3519
                // numerically but are grouped here with their own class.
                return ((EstimateImpactMe) aInMethod).getInConfigs ();
            }
            case 3454:  {
                return ((EstimateImpactMe) aInMethod).getOutAckables ();
            }
            case 3455:  {
                return ((EstimateImpactMe) aInMethod).getOutAffected ();
            }
            case 3520:  {
                // 3520 and 3521 are outputs of EstimateImpactMe that sit outside its first run, so
                // a reader of 3453 to 3455 alone misses them.
                return ((EstimateImpactMe) aInMethod).getOutOldAckables ();
            }
            case 3521:  {
                return ((EstimateImpactMe) aInMethod).getOutOldAffected ();
            }

            // <<EndIfDef>> EstimateImpactMe

            // <<IfDef>> ChangeSelfPasswordMe
            case 3467:  {
                // ChangeSelfPasswordMe spans 3467 to 3471: four String inputs and a Byte status.
                return ((ChangeSelfPasswordMe) aInMethod).getInUserName ();
            }
            case 3468:  {
                return ((ChangeSelfPasswordMe) aInMethod).getInOldPassword ();
            }
            case 3469:  {
                return ((ChangeSelfPasswordMe) aInMethod).getInNewPassword ();
            }
            case 3470:  {
                return ((ChangeSelfPasswordMe) aInMethod).getInConfirmNewPassword ();
            }
            case 3471:  {
                return ((ChangeSelfPasswordMe) aInMethod).getOutStatus ();
            }

            // <<EndIfDef>> ChangeSelfPasswordMe

            // <<IfDef>> CheckConformanceMe
            case 3515:  {
                // CheckConformanceMe has only outputs: five DnSet ids and no input id in any
                // switch.
                return ((CheckConformanceMe) aInMethod).getOutConfDns ();
            }
            case 3516:  {
                return ((CheckConformanceMe) aInMethod).getOutToResetDns ();
            }
            case 3517:  {
                return ((CheckConformanceMe) aInMethod).getOutNonConfDns ();
            }
            case 3518:  {
                return ((CheckConformanceMe) aInMethod).getOutInProgressDns ();
            }
            case 3519:  {
                return ((CheckConformanceMe) aInMethod).getOutNonUpgradableDns ();
            }

            // <<EndIfDef>> CheckConformanceMe

            // <<IfDef>> McGetSmbiosMe
            case 3953:  {
                // McGetSmbiosMe has Long inputs at 3953 and 3954 and an Integer input at 3955,
                // with an Integer output at 3956 and a String output at 3957. Ids 3958 to 3965
                // have no case.
                return ((McGetSmbiosMe) aInMethod).getInChassisId ();
            }
            case 3954:  {
                return ((McGetSmbiosMe) aInMethod).getInSlotId ();
            }
            case 3955:  {
                return ((McGetSmbiosMe) aInMethod).getInUpdateCnt ();
            }
            case 3956:  {
                return ((McGetSmbiosMe) aInMethod).getOutUpdateCnt ();
            }
            case 3957:  {
                return ((McGetSmbiosMe) aInMethod).getOutFilePath ();
            }

            // <<EndIfDef>> McGetSmbiosMe

            // <<IfDef>> McGetBiosTokensMe
            case 3966:  {
                // McGetBiosTokensMe's 3966 to 3968 repeat McGetSmbiosMe's chassis, slot and file
                // path arguments without the update count. 3968 is the highest id handled in this
                // table.
                return ((McGetBiosTokensMe) aInMethod).getInChassisId ();
            }
            case 3967:  {
                return ((McGetBiosTokensMe) aInMethod).getInSlotId ();
            }
            case 3968:  {
                return ((McGetBiosTokensMe) aInMethod).getOutFilePath ();
            }

            // <<EndIfDef>> McGetBiosTokensMe

            default: {
                // Every id without a case lands here, whether it falls in a gap such as 2210, lies
                // above 3968, or is zero or negative. aInMethod is neither cast nor used, so a
                // null or mismatched method raises nothing for an unknown id. This null cannot be
                // told apart from a getter that returned null, so a caller needing that
                // distinction must know its ids are valid.
                return null;
            }
        }
    }

    /**
     * Get argument value that corresponding to argument id from corresponding
     * method.
     * 
     * @param   aInMethod             Method which argument value is requested.
     * @param   aInArgId          Argument id.
     * @param   aOutValue         Buffer receiving the argument value.
     */
    public static void getArgValue (Method aInMethod, int aInArgId, StringBuffer aOutValue) {
        // Same id table as the Object getter, but each case calls the class's getter overload that
        // takes a StringBuffer, so turning the value into text is done by that class, not here.
        // StringBuffer is the synchronized JDK buffer. This method neither clears it nor writes to
        // it itself, so any text already in it is left for the class getter to deal with.
        switch (aInArgId) {
            // <<IfDef>> InjectMe
            case 1:  {
                ((InjectMe) aInMethod).getInConfig (aOutValue);
                // Each case ends with an explicit return. Without it, Java would fall through into
                // the next case and also run that id's getter, casting aInMethod to another class.
                // That would usually throw ClassCastException after the buffer had already been
                // written.
                return;
            }

            // <<EndIfDef>> InjectMe

            // <<IfDef>> GetstatsMe
            case 2:  {
                ((GetstatsMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> GetstatsMe

            // <<IfDef>> ExampleMe
            case 3:  {
                ((ExampleMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> ExampleMe

            // <<IfDef>> InjectStimuliMe
            case 4:  {
                ((InjectStimuliMe) aInMethod).getInFromSvc (aOutValue);
                // Ids 4 and 5 are Long in the Object setter, but here they reach the buffer in
                // whatever text form InjectStimuliMe's getter produces. A caller that later feeds
                // this text to the String setter for the same id depends on the class reading back
                // its own format.
                return;
            }
            // Ids 4, 5 and 6 write into the same buffer on separate calls. Reading all three needs
            // three calls, each with its own buffer or with the buffer emptied between them.
            case 5:  {
                ((InjectStimuliMe) aInMethod).getInToSvc (aOutValue);
                return;
            }
            case 6:  {
                ((InjectStimuliMe) aInMethod).getInStimuli (aOutValue);
                return;
            }

            // <<EndIfDef>> InjectStimuliMe

            // <<IfDef>> InsertNewChassisMe
            case 7:  {
                ((InsertNewChassisMe) aInMethod).getInSwId (aOutValue);
                return;
            }
            case 8:  {
                ((InsertNewChassisMe) aInMethod).getInSwSlotId (aOutValue);
                return;
            }
            case 9:  {
                ((InsertNewChassisMe) aInMethod).getInSwPortId (aOutValue);
                return;
            }
            case 10:  {
                ((InsertNewChassisMe) aInMethod).getInConfig (aOutValue);
                return;
            }
            case 3952:  {
                ((InsertNewChassisMe) aInMethod).getInIsRefresh (aOutValue);
                // For 3952 the value leaves through the same getter name used by the Object
                // getter, in its buffer form; the Object setter treats it as a Long. Its case sits
                // in the InsertNewChassisMe block exactly as in the other three switches.
                return;
            }

            // <<EndIfDef>> InsertNewChassisMe

            // <<IfDef>> MuxOfflineMe
            case 11:  {
                ((MuxOfflineMe) aInMethod).getInMuxSlotId (aOutValue);
                return;
            }
            case 12:  {
                ((MuxOfflineMe) aInMethod).getInChId (aOutValue);
                return;
            }

            // <<EndIfDef>> MuxOfflineMe

            // <<IfDef>> IssueChassisIdMe
            case 13:  {
                ((IssueChassisIdMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> IssueChassisIdMe

            // <<IfDef>> ConfigureCMCLIFMe
            case 14:  {
                ((ConfigureCMCLIFMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> ConfigureCMCLIFMe

            // <<IfDef>> McGetMe
            case 38:  {
                ((McGetMe) aInMethod).getInMcAddress (aOutValue);
                return;
            }
            case 39:  {
                ((McGetMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> McGetMe

            // <<IfDef>> McSetMe
            case 40:  {
                ((McSetMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> McSetMe

            // <<IfDef>> BootPnuOsMe
            case 41:  {
                ((BootPnuOsMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> BootPnuOsMe

            // <<IfDef>> LoginMe
            case 357:  {
                ((LoginMe) aInMethod).getInName (aOutValue);
                // This switch never resets the buffer. A caller reusing one StringBuffer across
                // several ids should call setLength(0) between reads, unless the class getter is
                // known to replace the contents rather than add to them.
                return;
            }
            case 358:  {
                ((LoginMe) aInMethod).getInPassword (aOutValue);
                return;
            }
            case 359:  {
                ((LoginMe) aInMethod).getOutCookie (aOutValue);
                return;
            }
            case 360:  {
                ((LoginMe) aInMethod).getOutRefreshPeriod (aOutValue);
                return;
            }
            case 361:  {
                ((LoginMe) aInMethod).getOutPriv (aOutValue);
                return;
            }
            case 362:  {
                ((LoginMe) aInMethod).getOutDomains (aOutValue);
                return;
            }
            case 363:  {
                ((LoginMe) aInMethod).getOutChannel (aOutValue);
                return;
            }
            case 364:  {
                ((LoginMe) aInMethod).getOutEvtChannel (aOutValue);
                return;
            }
            case 2649:  {
                ((LoginMe) aInMethod).getOutSessionId (aOutValue);
                // 2649 is handled here as in the Object getter. The two getters' case lists need
                // to stay identical: an id present in one but not the other gives a value from one
                // path and nothing from the other.
                return;
            }
            case 2650:  {
                ((LoginMe) aInMethod).getOutVersion (aOutValue);
                return;
            }

            // <<EndIfDef>> LoginMe

            // <<IfDef>> RefreshMe
            case 365:  {
                ((RefreshMe) aInMethod).getInName (aOutValue);
                return;
            }
            case 366:  {
                ((RefreshMe) aInMethod).getInPassword (aOutValue);
                return;
            }
            case 367:  {
                ((RefreshMe) aInMethod).getInCookie (aOutValue);
                return;
            }
            case 368:  {
                ((RefreshMe) aInMethod).getOutCookie (aOutValue);
                return;
            }
            case 369:  {
                ((RefreshMe) aInMethod).getOutRefreshPeriod (aOutValue);
                return;
            }
            case 370:  {
                ((RefreshMe) aInMethod).getOutPriv (aOutValue);
                return;
            }
            case 371:  {
                ((RefreshMe) aInMethod).getOutDomains (aOutValue);
                return;
            }
            case 372:  {
                ((RefreshMe) aInMethod).getOutChannel (aOutValue);
                return;
            }
            case 373:  {
                ((RefreshMe) aInMethod).getOutEvtChannel (aOutValue);
                return;
            }

            // <<EndIfDef>> RefreshMe

            // <<IfDef>> LogoutMe
            case 374:  {
                ((LogoutMe) aInMethod).getInCookie (aOutValue);
                return;
            }
            case 375:  {
                ((LogoutMe) aInMethod).getOutStatus (aOutValue);
                return;
            }

            // <<EndIfDef>> LogoutMe

            // <<IfDef>> SyncOcnsMe
            case 410:  {
                ((SyncOcnsMe) aInMethod).getInFromOrZero (aOutValue);
                // 410 and 411 are BigInteger in the Object setter. Their text here has no fixed
                // width, so a reader parsing it should not assume the number fits in a long.
                return;
            }
            case 411:  {
                ((SyncOcnsMe) aInMethod).getInToOrZero (aOutValue);
                return;
            }
            case 412:  {
                ((SyncOcnsMe) aInMethod).getOutStimuli (aOutValue);
                return;
            }

            // <<EndIfDef>> SyncOcnsMe

            // <<IfDef>> ResolveDnMe
            case 415:  {
                ((ResolveDnMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 416:  {
                ((ResolveDnMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveDnMe

            // <<IfDef>> ResolveDnsMe
            case 417:  {
                ((ResolveDnsMe) aInMethod).getInDns (aOutValue);
                return;
            }
            case 418:  {
                ((ResolveDnsMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 419:  {
                ((ResolveDnsMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }
            case 420:  {
                ((ResolveDnsMe) aInMethod).getOutUnresolved (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveDnsMe

            // <<IfDef>> ResolveParentMe
            case 421:  {
                ((ResolveParentMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 422:  {
                ((ResolveParentMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveParentMe

            // <<IfDef>> ResolveChildrenMe
            case 423:  {
                ((ResolveChildrenMe) aInMethod).getInDn (aOutValue);
                // ResolveChildrenMe's 423 is a String in the Object setter, so its buffer form and
                // Object form describe the same kind of value. For its Filter and ConfigSet ids,
                // the buffer holds only whatever text the class produces for those types.
                return;
            }
            case 424:  {
                ((ResolveChildrenMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 425:  {
                ((ResolveChildrenMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 426:  {
                ((ResolveChildrenMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveChildrenMe

            // <<IfDef>> ResolveClassMe
            case 427:  {
                ((ResolveClassMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 428:  {
                ((ResolveClassMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 429:  {
                ((ResolveClassMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveClassMe

            // <<IfDef>> ScopeMe
            case 430:  {
                ((ScopeMe) aInMethod).getInClass (aOutValue);
                // ScopeMe's 430 is an Integer in the Object setter. Here it is text, and reading
                // it back through the String setter relies on ScopeMe's own String overload of
                // setInClass.
                return;
            }
            case 431:  {
                ((ScopeMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 432:  {
                ((ScopeMe) aInMethod).getInRecursive (aOutValue);
                return;
            }
            case 433:  {
                ((ScopeMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 434:  {
                ((ScopeMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ScopeMe

            // <<IfDef>> FindDnsByClassIdMe
            case 435:  {
                ((FindDnsByClassIdMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 436:  {
                ((FindDnsByClassIdMe) aInMethod).getOutDns (aOutValue);
                return;
            }

            // <<EndIfDef>> FindDnsByClassIdMe

            // <<IfDef>> ConfMoMe
            case 441:  {
                ((ConfMoMe) aInMethod).getInConfig (aOutValue);
                return;
            }
            case 442:  {
                ((ConfMoMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 443:  {
                ((ConfMoMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> ConfMoMe

            // <<IfDef>> ConfMosMe
            case 444:  {
                ((ConfMosMe) aInMethod).getInConfigs (aOutValue);
                // ConfMosMe's ConfigMap input is turned into text by the class itself. This switch
                // knows nothing about how a map becomes a string, so any change to that format is
                // made in ConfMosMe alone.
                return;
            }
            case 445:  {
                ((ConfMosMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 446:  {
                ((ConfMosMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ConfMosMe

            // <<IfDef>> ConfMoGroupMe
            case 447:  {
                ((ConfMoGroupMe) aInMethod).getInDns (aOutValue);
                return;
            }
            case 448:  {
                ((ConfMoGroupMe) aInMethod).getInConfig (aOutValue);
                return;
            }
            case 449:  {
                ((ConfMoGroupMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 450:  {
                ((ConfMoGroupMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ConfMoGroupMe

            // <<IfDef>> ConfFilteredMe
            case 451:  {
                ((ConfFilteredMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 452:  {
                ((ConfFilteredMe) aInMethod).getInConfig (aOutValue);
                return;
            }
            case 453:  {
                ((ConfFilteredMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 454:  {
                ((ConfFilteredMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ConfFilteredMe

            // <<IfDef>> MoChangeEventMe
            case 457:  {
                ((MoChangeEventMe) aInMethod).getInEid (aOutValue);
                return;
            }
            case 458:  {
                ((MoChangeEventMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> MoChangeEventMe

            // <<IfDef>> VesselMe
            case 461:  {
                ((VesselMe) aInMethod).getInStimuli (aOutValue);
                return;
            }

            // <<EndIfDef>> VesselMe

            // <<IfDef>> TestTxMe
            case 464:  {
                ((TestTxMe) aInMethod).getInTest (aOutValue);
                return;
            }
            case 465:  {
                ((TestTxMe) aInMethod).getInWhat (aOutValue);
                return;
            }
            case 466:  {
                ((TestTxMe) aInMethod).getInConfig (aOutValue);
                return;
            }
            case 467:  {
                ((TestTxMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> TestTxMe

            // <<IfDef>> FSObjInventoryMe
            case 468:  {
                ((FSObjInventoryMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> FSObjInventoryMe

            // <<IfDef>> FSObjInventoryBMe
            case 469:  {
                ((FSObjInventoryBMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> FSObjInventoryBMe

            // <<IfDef>> ResolveElementsMe
            case 480:  {
                ((ResolveElementsMe) aInMethod).getInClass (aOutValue);
                // ResolveElementsMe's ids 480 to 484 are matched one by one. Nothing here lists
                // the ids that belong to a class, so a caller dumping every argument of a class
                // must carry its own list, for example 480 to 484 for this class.
                return;
            }
            case 481:  {
                ((ResolveElementsMe) aInMethod).getInSingleLevel (aOutValue);
                return;
            }
            case 482:  {
                ((ResolveElementsMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 483:  {
                ((ResolveElementsMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 484:  {
                ((ResolveElementsMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveElementsMe

            // <<IfDef>> ResolveLogicalParentsMe
            case 485:  {
                ((ResolveLogicalParentsMe) aInMethod).getInSingleLevel (aOutValue);
                return;
            }
            case 486:  {
                ((ResolveLogicalParentsMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 487:  {
                ((ResolveLogicalParentsMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveLogicalParentsMe

            // <<IfDef>> TemplatiseMe
            case 495:  {
                ((TemplatiseMe) aInMethod).getInTargetOrg (aOutValue);
                return;
            }
            case 496:  {
                ((TemplatiseMe) aInMethod).getInTemplateName (aOutValue);
                return;
            }
            case 497:  {
                ((TemplatiseMe) aInMethod).getInTemplateType (aOutValue);
                return;
            }
            case 498:  {
                ((TemplatiseMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 499:  {
                ((TemplatiseMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> TemplatiseMe

            // <<IfDef>> InstantiateTemplateMe
            case 500:  {
                ((InstantiateTemplateMe) aInMethod).getInTargetOrg (aOutValue);
                // The return keeps the buffer holding only 500's value from this call. Without it,
                // 501's getter would also run: the cast would succeed because 501 is also
                // InstantiateTemplateMe, so no exception would reveal the extra write.
                return;
            }
            case 501:  {
                ((InstantiateTemplateMe) aInMethod).getInServerName (aOutValue);
                return;
            }
            case 502:  {
                ((InstantiateTemplateMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 503:  {
                ((InstantiateTemplateMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> InstantiateTemplateMe

            // <<IfDef>> InstantiateNTemplateMe
            case 504:  {
                ((InstantiateNTemplateMe) aInMethod).getInTargetOrg (aOutValue);
                return;
            }
            case 505:  {
                ((InstantiateNTemplateMe) aInMethod).getInServerNamePrefixOrEmpty (aOutValue);
                return;
            }
            case 506:  {
                ((InstantiateNTemplateMe) aInMethod).getInNumberOf (aOutValue);
                // 506 is a Short in the Object setter, and its text form here is whatever
                // InstantiateNTemplateMe writes. The String setter for the same id passes text
                // back to that class without any parsing in this file.
                return;
            }
            case 507:  {
                ((InstantiateNTemplateMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 508:  {
                ((InstantiateNTemplateMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> InstantiateNTemplateMe

            // <<IfDef>> InstantiateNNamedTemplateMe
            case 509:  {
                ((InstantiateNNamedTemplateMe) aInMethod).getInTargetOrg (aOutValue);
                return;
            }
            case 510:  {
                ((InstantiateNNamedTemplateMe) aInMethod).getInNameSet (aOutValue);
                return;
            }
            case 511:  {
                ((InstantiateNNamedTemplateMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 512:  {
                ((InstantiateNNamedTemplateMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> InstantiateNNamedTemplateMe

            // <<IfDef>> CloneMe
            case 513:  {
                ((CloneMe) aInMethod).getInTargetOrg (aOutValue);
                return;
            }
            case 514:  {
                ((CloneMe) aInMethod).getInServerName (aOutValue);
                return;
            }
            case 515:  {
                ((CloneMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 516:  {
                ((CloneMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> CloneMe

            // <<IfDef>> GetXmlFileMe
            case 517:  {
                ((GetXmlFileMe) aInMethod).getInFilePath (aOutValue);
                return;
            }
            case 518:  {
                ((GetXmlFileMe) aInMethod).getOutConfig (aOutValue);
                // 518 and 520 both use the name getOutConfig, on GetXmlFileMe and GetXmlFileStrMe.
                // Their Object setter types differ, Config and String, but in the buffer both
                // become text, so the buffer alone does not show which type the value had.
                return;
            }

            // <<EndIfDef>> GetXmlFileMe

            // <<IfDef>> GetXmlFileStrMe
            case 519:  {
                ((GetXmlFileStrMe) aInMethod).getInFilePath (aOutValue);
                return;
            }
            case 520:  {
                ((GetXmlFileStrMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> GetXmlFileStrMe

            // <<IfDef>> SubscribeMe
            case 528:  {
                ((SubscribeMe) aInMethod).getInFilter (aOutValue);
                return;
            }

            // <<EndIfDef>> SubscribeMe

            // <<IfDef>> RegisterEventChannelMe
            case 529:  {
                ((RegisterEventChannelMe) aInMethod).getInDn (aOutValue);
                return;
            }
            case 530:  {
                ((RegisterEventChannelMe) aInMethod).getOutReqID (aOutValue);
                // 530 is an output of RegisterEventChannelMe and a Long in the Object setter. 532
                // on RegisterEventChannelRespMe and 535 on UnRegisterEventChannelMe are Long
                // inputs with the same spelling of ReqID.
                return;
            }

            // <<EndIfDef>> RegisterEventChannelMe

            // <<IfDef>> RegisterEventChannelRespMe
            case 531:  {
                ((RegisterEventChannelRespMe) aInMethod).getInDn (aOutValue);
                return;
            }
            case 532:  {
                ((RegisterEventChannelRespMe) aInMethod).getInReqID (aOutValue);
                return;
            }
            case 533:  {
                ((RegisterEventChannelRespMe) aInMethod).getInCtx (aOutValue);
                return;
            }

            // <<EndIfDef>> RegisterEventChannelRespMe

            // <<IfDef>> UnRegisterEventChannelMe
            case 534:  {
                ((UnRegisterEventChannelMe) aInMethod).getInDn (aOutValue);
                return;
            }
            case 535:  {
                ((UnRegisterEventChannelMe) aInMethod).getInReqID (aOutValue);
                return;
            }

            // <<EndIfDef>> UnRegisterEventChannelMe

            // <<IfDef>> SendEventMe
            case 536:  {
                ((SendEventMe) aInMethod).getInDn (aOutValue);
                return;
            }
            case 537:  {
                ((SendEventMe) aInMethod).getInReqId (aOutValue);
                return;
            }
            case 538:  {
                ((SendEventMe) aInMethod).getInEvent (aOutValue);
                // 538 is the Holder argument; its text comes entirely from SendEventMe's getter
                // overload.
                return;
            }

            // <<EndIfDef>> SendEventMe

            // <<IfDef>> SendHeartbeatMe
            case 539:  {
                ((SendHeartbeatMe) aInMethod).getOutSystemTime (aOutValue);
                // No id between 539 and 1312 has a case. Passing any of them leaves the buffer
                // untouched and raises no exception.
                return;
            }

            // <<EndIfDef>> SendHeartbeatMe

            // <<IfDef>> ResolveThresholdPolicyMe
            case 1312:  {
                ((ResolveThresholdPolicyMe) aInMethod).getOutConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveThresholdPolicyMe

            // <<IfDef>> DebugActionMe
            case 1830:  {
                ((DebugActionMe) aInMethod).getInDirective (aOutValue);
                return;
            }

            // <<EndIfDef>> DebugActionMe

            // <<IfDef>> ResolveInScopeMe
            case 1943:  {
                ((ResolveInScopeMe) aInMethod).getInClass (aOutValue);
                return;
            }
            case 1944:  {
                ((ResolveInScopeMe) aInMethod).getInSingleLevel (aOutValue);
                return;
            }
            case 1945:  {
                ((ResolveInScopeMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 1946:  {
                ((ResolveInScopeMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 1947:  {
                ((ResolveInScopeMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveInScopeMe

            // <<IfDef>> AckFaultMe
            case 1956:  {
                ((AckFaultMe) aInMethod).getInId (aOutValue);
                // The Object getter signals an unknown id with null, but this overload signals
                // nothing. For 1956 the buffer changes only if AckFaultMe's getter writes to it,
                // and an unknown id leaves it exactly as passed.
                return;
            }

            // <<EndIfDef>> AckFaultMe

            // <<IfDef>> ResolveFaultMe
            case 1957:  {
                ((ResolveFaultMe) aInMethod).getInId (aOutValue);
                return;
            }
            case 1958:  {
                ((ResolveFaultMe) aInMethod).getOutFault (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveFaultMe

            // <<IfDef>> AckFaultsMe
            case 2054:  {
                ((AckFaultsMe) aInMethod).getInIds (aOutValue);
                return;
            }

            // <<EndIfDef>> AckFaultsMe

            // <<IfDef>> ClearIntervalMe
            case 2055:  {
                ((ClearIntervalMe) aInMethod).getInDns (aOutValue);
                return;
            }

            // <<EndIfDef>> ClearIntervalMe

            // <<IfDef>> ResolveClassesMe
            case 2209:  {
                ((ResolveClassesMe) aInMethod).getInIds (aOutValue);
                // 2210 has no case here, as in the Object getter, so a buffer passed with 2210
                // comes back unchanged.
                return;
            }
            case 2211:  {
                ((ResolveClassesMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 2212:  {
                ((ResolveClassesMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveClassesMe

            // <<IfDef>> CheckComputeExtAccessMe
            case 2220:  {
                ((CheckComputeExtAccessMe) aInMethod).getInDn (aOutValue);
                return;
            }
            case 2221:  {
                ((CheckComputeExtAccessMe) aInMethod).getInUser (aOutValue);
                return;
            }
            case 2222:  {
                ((CheckComputeExtAccessMe) aInMethod).getOutAllow (aOutValue);
                return;
            }

            // <<EndIfDef>> CheckComputeExtAccessMe

            // <<IfDef>> ResolveTemplatesMe
            case 2282:  {
                ((ResolveTemplatesMe) aInMethod).getInFilter (aOutValue);
                return;
            }
            case 2283:  {
                ((ResolveTemplatesMe) aInMethod).getInExcludeIfBound (aOutValue);
                return;
            }
            case 2284:  {
                ((ResolveTemplatesMe) aInMethod).getInType (aOutValue);
                return;
            }
            case 2285:  {
                ((ResolveTemplatesMe) aInMethod).getInHierarchical (aOutValue);
                return;
            }
            case 2286:  {
                ((ResolveTemplatesMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> ResolveTemplatesMe

            // <<IfDef>> CheckComputeAuthTokenMe
            case 2289:  {
                ((CheckComputeAuthTokenMe) aInMethod).getInUser (aOutValue);
                return;
            }
            case 2290:  {
                ((CheckComputeAuthTokenMe) aInMethod).getInToken (aOutValue);
                return;
            }
            case 2291:  {
                ((CheckComputeAuthTokenMe) aInMethod).getOutAllow (aOutValue);
                return;
            }
            case 2501:  {
                ((CheckComputeAuthTokenMe) aInMethod).getOutRemote (aOutValue);
                return;
            }
            case 2502:  {
                ((CheckComputeAuthTokenMe) aInMethod).getOutAuthUser (aOutValue);
                return;
            }
            case 2503:  {
                ((CheckComputeAuthTokenMe) aInMethod).getOutLocales (aOutValue);
                return;
            }
            case 2504:  {
                ((CheckComputeAuthTokenMe) aInMethod).getOutPriv (aOutValue);
                return;
            }

            // <<EndIfDef>> CheckComputeAuthTokenMe

            // <<IfDef>> FindDependenciesMe
            case 2292:  {
                ((FindDependenciesMe) aInMethod).getInReturnConfigs (aOutValue);
                return;
            }
            case 2293:  {
                ((FindDependenciesMe) aInMethod).getOutHasDep (aOutValue);
                return;
            }
            case 2294:  {
                ((FindDependenciesMe) aInMethod).getOutConfigs (aOutValue);
                return;
            }

            // <<EndIfDef>> FindDependenciesMe

            // <<IfDef>> TokenLoginMe
            case 2505:  {
                ((TokenLoginMe) aInMethod).getInName (aOutValue);
                // TokenLoginMe's getters match LoginMe's name for name, but every id differs.
                // LoginMe's 357 on a TokenLoginMe throws ClassCastException instead of reading the
                // matching argument at 2505.
                return;
            }
            case 2506:  {
                ((TokenLoginMe) aInMethod).getInToken (aOutValue);
                return;
            }
            case 2509:  {
                ((TokenLoginMe) aInMethod).getOutCookie (aOutValue);
                return;
            }
            case 2510:  {
                ((TokenLoginMe) aInMethod).getOutRefreshPeriod (aOutValue);
                return;
            }
            case 2511:  {
                ((TokenLoginMe) aInMethod).getOutPriv (aOutValue);
                return;
            }
            case 2512:  {
                ((TokenLoginMe) aInMethod).getOutDomains (aOutValue);
                return;
            }
            case 2513:  {
                ((TokenLoginMe) aInMethod).getOutChannel (aOutValue);
                return;
            }
            case 2514:  {
                ((TokenLoginMe) aInMethod).getOutEvtChannel (aOutValue);
                return;
            }
            case 2651:  {
                ((TokenLoginMe) aInMethod).getOutSessionId (aOutValue);
                return;
            }
            case 2652:  {
                ((TokenLoginMe) aInMethod).getOutVersion (aOutValue);
                return;
            }

            // <<EndIfDef>> TokenLoginMe

            // <<IfDef>> TokenRefreshMe
            case 2515:  {
                ((TokenRefreshMe) aInMethod).getInName (aOutValue);
                return;
            }
            case 2518:  {
                ((TokenRefreshMe) aInMethod).getInCookie (aOutValue);
                return;
            }
            case 2519:  {
                ((TokenRefreshMe) aInMethod).getOutCookie (aOutValue);
                return;
            }
            case 2520:  {
                ((TokenRefreshMe) aInMethod).getOutRefreshPeriod (aOutValue);
                return;
            }
            case 2521:  {
                ((TokenRefreshMe) aInMethod).getOutPriv (aOutValue);
                return;
            }
            case 2522:  {
                ((TokenRefreshMe) aInMethod).getOutDomains (aOutValue);
                return;
            }
            case 2523:  {
                ((TokenRefreshMe) aInMethod).getOutChannel (aOutValue);
                return;
            }
            case 2524:  {
                ((TokenRefreshMe) aInMethod).getOutEvtChannel (aOutValue);
                return;
            }

            // <<EndIfDef>> TokenRefreshMe

            // <<IfDef>> CreateSfishMe
            case 2861:  {
                ((CreateSfishMe) aInMethod).getInSwId (aOutValue);
                // CreateSfishMe's 2861 is a Byte in the Object setter, while 2862 and 2863 are
                // Long. The buffer form hides that difference, so the text alone does not say
                // which boxed type the Object setter would need.
                return;
            }
            case 2862:  {
                ((CreateSfishMe) aInMethod).getInChassisId (aOutValue);
                return;
            }
            case 2863:  {
                ((CreateSfishMe) aInMethod).getInBladeSlotId (aOutValue);
                return;
            }
            case 2864:  {
                ((CreateSfishMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> CreateSfishMe

            // <<IfDef>> DeleteSfishMe
            case 2865:  {
                ((DeleteSfishMe) aInMethod).getInVmSwitchDn (aOutValue);
                return;
            }

            // <<EndIfDef>> DeleteSfishMe

            // <<IfDef>> CreateVMVnicMe
            case 2866:  {
                ((CreateVMVnicMe) aInMethod).getInSwId (aOutValue);
                return;
            }
            case 2867:  {
                ((CreateVMVnicMe) aInMethod).getInChassisId (aOutValue);
                return;
            }
            case 2868:  {
                ((CreateVMVnicMe) aInMethod).getInBladeSlotId (aOutValue);
                return;
            }
            case 2869:  {
                ((CreateVMVnicMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> CreateVMVnicMe

            // <<IfDef>> DeleteVMVnicMe
            case 2870:  {
                ((DeleteVMVnicMe) aInMethod).getInVnicDn (aOutValue);
                return;
            }

            // <<EndIfDef>> DeleteVMVnicMe

            // <<IfDef>> CreateHVVnicMe
            case 2871:  {
                ((CreateHVVnicMe) aInMethod).getInSwId (aOutValue);
                return;
            }
            case 2872:  {
                ((CreateHVVnicMe) aInMethod).getInChassisId (aOutValue);
                return;
            }
            case 2873:  {
                ((CreateHVVnicMe) aInMethod).getInBladeSlotId (aOutValue);
                return;
            }
            case 2874:  {
                ((CreateHVVnicMe) aInMethod).getInConfig (aOutValue);
                return;
            }

            // <<EndIfDef>> CreateHVVnicMe

            // <<IfDef>> DeleteHVVnicMe
            case 2875:  {
                ((DeleteHVVnicMe) aInMethod).getInVnicDn (aOutValue);
                return;
            }

            // <<EndIfDef>> DeleteHVVnicMe

            // <<IfDef>> GetNComputeAuthTokenByDnMe
            case 2955:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).getInCookie (aOutValue);
                return;
            }
            case 2956:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).getInDn (aOutValue);
                return;
            }
            case 2957:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).getInNumberOf (aOutValue);
                return;
            }
            case 2958:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).getOutUser (aOutValue);
                return;
            }
            case 2959:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).getOutTokens (aOutValue);
                return;
            }

            // <<EndIfDef>> GetNComputeAuthTokenByDnMe

            // <<IfDef>> CheckFirmwareUpdatableMe
            case 2962:  {
                ((CheckFirmwareUpdatableMe) aInMethod).getInUpdatableDns (aOutValue);
                // All four CheckFirmwareUpdatableMe ids are DnSet in the Object setter. Each is
                // written as its own text, one id per call.
                return;
            }
            case 2963:  {
                ((CheckFirmwareUpdatableMe) aInMethod).getOutPassDns (aOutValue);
                return;
            }
            case 2964:  {
                ((CheckFirmwareUpdatableMe) aInMethod).getOutFailDns (aOutValue);
                return;
            }
            case 2965:  {
                ((CheckFirmwareUpdatableMe) aInMethod).getOutInvalidDns (aOutValue);
                return;
            }

            // <<EndIfDef>> CheckFirmwareUpdatableMe

            // <<IfDef>> EstimateImpactMe
            case 3453:  {
                ((EstimateImpactMe) aInMethod).getInConfigs (aOutValue);
                return;
            }
            case 3454:  {
                ((EstimateImpactMe) aInMethod).getOutAckables (aOutValue);
                return;
            }
            case 3455:  {
                ((EstimateImpactMe) aInMethod).getOutAffected (aOutValue);
                return;
            }
            case 3520:  {
                ((EstimateImpactMe) aInMethod).getOutOldAckables (aOutValue);
                return;
            }
            case 3521:  {
                ((EstimateImpactMe) aInMethod).getOutOldAffected (aOutValue);
                return;
            }

            // <<EndIfDef>> EstimateImpactMe

            // <<IfDef>> ChangeSelfPasswordMe
            case 3467:  {
                ((ChangeSelfPasswordMe) aInMethod).getInUserName (aOutValue);
                // 3467 to 3470 are all String in the Object setter, so their buffer form and
                // Object form carry the same kind of value; 3471 is a Byte.
                return;
            }
            case 3468:  {
                ((ChangeSelfPasswordMe) aInMethod).getInOldPassword (aOutValue);
                return;
            }
            case 3469:  {
                ((ChangeSelfPasswordMe) aInMethod).getInNewPassword (aOutValue);
                return;
            }
            case 3470:  {
                ((ChangeSelfPasswordMe) aInMethod).getInConfirmNewPassword (aOutValue);
                return;
            }
            case 3471:  {
                ((ChangeSelfPasswordMe) aInMethod).getOutStatus (aOutValue);
                return;
            }

            // <<EndIfDef>> ChangeSelfPasswordMe

            // <<IfDef>> CheckConformanceMe
            case 3515:  {
                ((CheckConformanceMe) aInMethod).getOutConfDns (aOutValue);
                // All five CheckConformanceMe cases, here and in both setters, name output
                // arguments; the class has no input ids anywhere in this table.
                return;
            }
            case 3516:  {
                ((CheckConformanceMe) aInMethod).getOutToResetDns (aOutValue);
                return;
            }
            case 3517:  {
                ((CheckConformanceMe) aInMethod).getOutNonConfDns (aOutValue);
                return;
            }
            case 3518:  {
                ((CheckConformanceMe) aInMethod).getOutInProgressDns (aOutValue);
                return;
            }
            case 3519:  {
                ((CheckConformanceMe) aInMethod).getOutNonUpgradableDns (aOutValue);
                return;
            }

            // <<EndIfDef>> CheckConformanceMe

            // <<IfDef>> McGetSmbiosMe
            case 3953:  {
                ((McGetSmbiosMe) aInMethod).getInChassisId (aOutValue);
                return;
            }
            case 3954:  {
                ((McGetSmbiosMe) aInMethod).getInSlotId (aOutValue);
                return;
            }
            case 3955:  {
                ((McGetSmbiosMe) aInMethod).getInUpdateCnt (aOutValue);
                return;
            }
            case 3956:  {
                ((McGetSmbiosMe) aInMethod).getOutUpdateCnt (aOutValue);
                // 3956 is an output of McGetSmbiosMe and shares its Integer type in the Object
                // setter with the input at 3955.
                return;
            }
            case 3957:  {
                ((McGetSmbiosMe) aInMethod).getOutFilePath (aOutValue);
                return;
            }

            // <<EndIfDef>> McGetSmbiosMe

            // <<IfDef>> McGetBiosTokensMe
            case 3966:  {
                ((McGetBiosTokensMe) aInMethod).getInChassisId (aOutValue);
                return;
            }
            case 3967:  {
                ((McGetBiosTokensMe) aInMethod).getInSlotId (aOutValue);
                return;
            }
            case 3968:  {
                ((McGetBiosTokensMe) aInMethod).getOutFilePath (aOutValue);
                return;
            }

            // <<EndIfDef>> McGetBiosTokensMe

            default: {
                // Unknown ids return without touching the buffer or the method, and no cast is
                // made, so a null aInMethod is not dereferenced. Comparing the buffer's length
                // before and after the call detects an unknown id only if every class getter
                // always writes at least one character.
                return;
            }
        }
    }

    /**
     * Set argument value that corresponding to argument id to corresponding
     * method.
     * 
     * @param   aInMethod             Method which argument value is updated.
     * @param   aInArgId          Argument id.
     * @param   aInValue           Argument value.
     */
    public static void setArgValue (Method aInMethod, int aInArgId, Object aInValue) {
        // A null value is rejected before the id is looked at, so this overload never clears an
        // argument to null and never attempts a cast. setArgValue(m, 357, x) with x null leaves
        // LoginMe's name as it was. With a literal null argument Java picks the String overload
        // instead, because String is the more specific type, and that overload returns early too.
        if (null == aInValue) {
            // Returning here means a null value never reaches a cast. It cannot raise
            // ClassCastException even when paired with an id of the wrong class, so a mismatched
            // method goes unnoticed until a non-null value is passed.
            return;
        }

        // Each case casts twice, aInMethod to the id's class and aInValue to that argument's boxed
        // type. A cast to a boxed type never converts. setArgValue(m, 360, 30) on a LoginMe
        // throws, because 30 autoboxes to Integer and not Long, while 30L works. In the same way,
        // Byte ids need (byte) values and Short ids need (short) values.
        switch (aInArgId) {
            // <<IfDef>> InjectMe
            case 1:  {
                ((InjectMe) aInMethod).setInConfig ((Config) aInValue);
                // The setter receives the caller's own object, since nothing here copies it. A
                // Config passed for id 1 is therefore shared between the caller and the InjectMe,
                // and later changes made through either reference are visible through the other,
                // unless setInConfig makes its own copy.
                return;
            }

            // <<EndIfDef>> InjectMe

            // <<IfDef>> GetstatsMe
            case 2:  {
                ((GetstatsMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                // Id 2 writes an output argument. The switch places no limit on setting outputs,
                // so a caller may replace a result that GetstatsMe holds.
                return;
            }

            // <<EndIfDef>> GetstatsMe

            // <<IfDef>> ExampleMe
            case 3:  {
                ((ExampleMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> ExampleMe

            // <<IfDef>> InjectStimuliMe
            case 4:  {
                ((InjectStimuliMe) aInMethod).setInFromSvc ((Long) aInValue);
                // When both the method and the value are wrong, the method cast fails first,
                // because Java evaluates the receiver before the argument. For example, passing a
                // Long with id 6 to a LoginMe reports InjectStimuliMe in the exception, not
                // MethodSet.
                return;
            }
            case 5:  {
                ((InjectStimuliMe) aInMethod).setInToSvc ((Long) aInValue);
                return;
            }
            case 6:  {
                ((InjectStimuliMe) aInMethod).setInStimuli ((MethodSet) aInValue);
                return;
            }

            // <<EndIfDef>> InjectStimuliMe

            // <<IfDef>> InsertNewChassisMe
            case 7:  {
                ((InsertNewChassisMe) aInMethod).setInSwId ((Byte) aInValue);
                // Id 7 needs a Byte while 8 and 9 of the same class need Long. setArgValue(m, 7,
                // (byte) 2) passes both casts, but setArgValue(m, 7, 2) throws ClassCastException
                // since 2 boxes to Integer.
                return;
            }
            case 8:  {
                ((InsertNewChassisMe) aInMethod).setInSwSlotId ((Long) aInValue);
                return;
            }
            case 9:  {
                ((InsertNewChassisMe) aInMethod).setInSwPortId ((Long) aInValue);
                return;
            }
            case 10:  {
                ((InsertNewChassisMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }
            case 3952:  {
                ((InsertNewChassisMe) aInMethod).setInIsRefresh ((Long) aInValue);
                // 3952 takes a Long. Passing Boolean.TRUE or an Integer 1 throws
                // ClassCastException, because the cast does not convert between types.
                return;
            }

            // <<EndIfDef>> InsertNewChassisMe

            // <<IfDef>> MuxOfflineMe
            case 11:  {
                ((MuxOfflineMe) aInMethod).setInMuxSlotId ((Long) aInValue);
                return;
            }
            case 12:  {
                ((MuxOfflineMe) aInMethod).setInChId ((Long) aInValue);
                return;
            }

            // <<EndIfDef>> MuxOfflineMe

            // <<IfDef>> IssueChassisIdMe
            case 13:  {
                ((IssueChassisIdMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> IssueChassisIdMe

            // <<IfDef>> ConfigureCMCLIFMe
            case 14:  {
                ((ConfigureCMCLIFMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> ConfigureCMCLIFMe

            // <<IfDef>> McGetMe
            case 38:  {
                ((McGetMe) aInMethod).setInMcAddress ((Long) aInValue);
                // McGetMe's 38 takes a Long input and 39 a ConfigSet output. McSetMe's 40 and
                // BootPnuOsMe's 41, next in the table, take Config.
                return;
            }
            case 39:  {
                ((McGetMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> McGetMe

            // <<IfDef>> McSetMe
            case 40:  {
                ((McSetMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> McSetMe

            // <<IfDef>> BootPnuOsMe
            case 41:  {
                ((BootPnuOsMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> BootPnuOsMe

            // <<IfDef>> LoginMe
            case 357:  {
                ((LoginMe) aInMethod).setInName ((String) aInValue);
                // LoginMe's String ids are 357, 358, 359, 362, 2649 and 2650; 360 and 361 take
                // Long, and 363 and 364 take Byte. A String such as "30" for 360 fails here and
                // belongs in the String overload, which leaves conversion to LoginMe.
                return;
            }
            case 358:  {
                ((LoginMe) aInMethod).setInPassword ((String) aInValue);
                return;
            }
            case 359:  {
                ((LoginMe) aInMethod).setOutCookie ((String) aInValue);
                return;
            }
            case 360:  {
                ((LoginMe) aInMethod).setOutRefreshPeriod ((Long) aInValue);
                return;
            }
            case 361:  {
                ((LoginMe) aInMethod).setOutPriv ((Long) aInValue);
                return;
            }
            case 362:  {
                ((LoginMe) aInMethod).setOutDomains ((String) aInValue);
                return;
            }
            case 363:  {
                ((LoginMe) aInMethod).setOutChannel ((Byte) aInValue);
                // 363 and 364 take Byte, whose range is -128 to 127. A number outside that range
                // cannot be boxed as a Byte, so it cannot be stored through these ids in this
                // overload.
                return;
            }
            case 364:  {
                ((LoginMe) aInMethod).setOutEvtChannel ((Byte) aInValue);
                return;
            }
            case 2649:  {
                ((LoginMe) aInMethod).setOutSessionId ((String) aInValue);
                return;
            }
            case 2650:  {
                ((LoginMe) aInMethod).setOutVersion ((String) aInValue);
                return;
            }

            // <<EndIfDef>> LoginMe

            // <<IfDef>> RefreshMe
            case 365:  {
                ((RefreshMe) aInMethod).setInName ((String) aInValue);
                // RefreshMe's types follow LoginMe's at each matching name: String for name,
                // password, both cookies and domains, Long for refresh period and priv, and Byte
                // for both channels.
                return;
            }
            case 366:  {
                ((RefreshMe) aInMethod).setInPassword ((String) aInValue);
                return;
            }
            case 367:  {
                ((RefreshMe) aInMethod).setInCookie ((String) aInValue);
                return;
            }
            case 368:  {
                ((RefreshMe) aInMethod).setOutCookie ((String) aInValue);
                return;
            }
            case 369:  {
                ((RefreshMe) aInMethod).setOutRefreshPeriod ((Long) aInValue);
                return;
            }
            case 370:  {
                ((RefreshMe) aInMethod).setOutPriv ((Long) aInValue);
                return;
            }
            case 371:  {
                ((RefreshMe) aInMethod).setOutDomains ((String) aInValue);
                return;
            }
            case 372:  {
                ((RefreshMe) aInMethod).setOutChannel ((Byte) aInValue);
                return;
            }
            case 373:  {
                ((RefreshMe) aInMethod).setOutEvtChannel ((Byte) aInValue);
                return;
            }

            // <<EndIfDef>> RefreshMe

            // <<IfDef>> LogoutMe
            case 374:  {
                ((LogoutMe) aInMethod).setInCookie ((String) aInValue);
                return;
            }
            case 375:  {
                ((LogoutMe) aInMethod).setOutStatus ((Byte) aInValue);
                // 375 takes a Byte, so an Integer status is rejected by the cast rather than
                // narrowed.
                return;
            }

            // <<EndIfDef>> LogoutMe

            // <<IfDef>> SyncOcnsMe
            case 410:  {
                ((SyncOcnsMe) aInMethod).setInFromOrZero ((BigInteger) aInValue);
                // 410 and 411 take java.math.BigInteger, so a Long of the same number fails the
                // cast. Callers wrap the number first, for example with BigInteger.valueOf(5L).
                return;
            }
            case 411:  {
                ((SyncOcnsMe) aInMethod).setInToOrZero ((BigInteger) aInValue);
                return;
            }
            case 412:  {
                ((SyncOcnsMe) aInMethod).setOutStimuli ((MethodSet) aInValue);
                return;
            }

            // <<EndIfDef>> SyncOcnsMe

            // <<IfDef>> ResolveDnMe
            case 415:  {
                ((ResolveDnMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                // Boolean ids such as 415 accept a primitive true or false, which autoboxes to
                // Boolean. The String "true" fails this cast and must go through the String
                // overload instead.
                return;
            }
            case 416:  {
                ((ResolveDnMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveDnMe

            // <<IfDef>> ResolveDnsMe
            case 417:  {
                ((ResolveDnsMe) aInMethod).setInDns ((DnSet) aInValue);
                // ResolveDnsMe's 417 and 420 both take DnSet, while 418 is Boolean and 419 a
                // ConfigSet. An id that is off by one inside this class passes the method cast and
                // fails only on the value cast, except between two ids of the same type, where
                // nothing fails.
                return;
            }
            case 418:  {
                ((ResolveDnsMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 419:  {
                ((ResolveDnsMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }
            case 420:  {
                ((ResolveDnsMe) aInMethod).setOutUnresolved ((DnSet) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveDnsMe

            // <<IfDef>> ResolveParentMe
            case 421:  {
                ((ResolveParentMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 422:  {
                ((ResolveParentMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveParentMe

            // <<IfDef>> ResolveChildrenMe
            case 423:  {
                ((ResolveChildrenMe) aInMethod).setInDn ((String) aInValue);
                // 423 takes a String and 424 a Filter. A Filter passed to 423, or a String to 424,
                // throws ClassCastException after the ResolveChildrenMe cast has already
                // succeeded.
                return;
            }
            case 424:  {
                ((ResolveChildrenMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 425:  {
                ((ResolveChildrenMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 426:  {
                ((ResolveChildrenMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveChildrenMe

            // <<IfDef>> ResolveClassMe
            case 427:  {
                ((ResolveClassMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 428:  {
                ((ResolveClassMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 429:  {
                ((ResolveClassMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveClassMe

            // <<IfDef>> ScopeMe
            case 430:  {
                ((ScopeMe) aInMethod).setInClass ((Integer) aInValue);
                // 430 takes an Integer, so a plain int argument autoboxes correctly here, unlike
                // the Long and Byte ids where the same literal fails.
                return;
            }
            case 431:  {
                ((ScopeMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 432:  {
                ((ScopeMe) aInMethod).setInRecursive ((Boolean) aInValue);
                return;
            }
            case 433:  {
                ((ScopeMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 434:  {
                ((ScopeMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> ScopeMe

            // <<IfDef>> FindDnsByClassIdMe
            case 435:  {
                ((FindDnsByClassIdMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 436:  {
                ((FindDnsByClassIdMe) aInMethod).setOutDns ((DnSet) aInValue);
                return;
            }

            // <<EndIfDef>> FindDnsByClassIdMe

            // <<IfDef>> ConfMoMe
            case 441:  {
                ((ConfMoMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }
            case 442:  {
                ((ConfMoMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 443:  {
                ((ConfMoMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> ConfMoMe

            // <<IfDef>> ConfMosMe
            case 444:  {
                ((ConfMosMe) aInMethod).setInConfigs ((ConfigMap) aInValue);
                // ConfMosMe is the only Conf class whose input at 444 is a ConfigMap rather than a
                // Config. A value given for 444 passes only if it is an instance of ConfigMap.
                return;
            }
            case 445:  {
                ((ConfMosMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 446:  {
                ((ConfMosMe) aInMethod).setOutConfigs ((ConfigMap) aInValue);
                return;
            }

            // <<EndIfDef>> ConfMosMe

            // <<IfDef>> ConfMoGroupMe
            case 447:  {
                ((ConfMoGroupMe) aInMethod).setInDns ((DnSet) aInValue);
                return;
            }
            case 448:  {
                ((ConfMoGroupMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }
            case 449:  {
                ((ConfMoGroupMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 450:  {
                ((ConfMoGroupMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> ConfMoGroupMe

            // <<IfDef>> ConfFilteredMe
            case 451:  {
                ((ConfFilteredMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 452:  {
                ((ConfFilteredMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }
            case 453:  {
                ((ConfFilteredMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 454:  {
                ((ConfFilteredMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> ConfFilteredMe

            // <<IfDef>> MoChangeEventMe
            case 457:  {
                ((MoChangeEventMe) aInMethod).setInEid ((BigInteger) aInValue);
                // 457 takes a BigInteger like 410 and 411, and 458 takes a Config.
                return;
            }
            case 458:  {
                ((MoChangeEventMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> MoChangeEventMe

            // <<IfDef>> VesselMe
            case 461:  {
                ((VesselMe) aInMethod).setInStimuli ((MethodSet) aInValue);
                // 461 takes a MethodSet, the same type as 6 on InjectStimuliMe and 412 on
                // SyncOcnsMe.
                return;
            }

            // <<EndIfDef>> VesselMe

            // <<IfDef>> TestTxMe
            case 464:  {
                ((TestTxMe) aInMethod).setInTest ((Long) aInValue);
                return;
            }
            case 465:  {
                ((TestTxMe) aInMethod).setInWhat ((Long) aInValue);
                return;
            }
            case 466:  {
                ((TestTxMe) aInMethod).setInConfig ((ConfigSet) aInValue);
                // 466 is cast to ConfigSet even though the setter is named setInConfig. A value
                // passes only if it is a ConfigSet, which the setter's name does not suggest.
                return;
            }
            case 467:  {
                ((TestTxMe) aInMethod).setOutConfig ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> TestTxMe

            // <<IfDef>> FSObjInventoryMe
            case 468:  {
                ((FSObjInventoryMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> FSObjInventoryMe

            // <<IfDef>> FSObjInventoryBMe
            case 469:  {
                ((FSObjInventoryBMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> FSObjInventoryBMe

            // <<IfDef>> ResolveElementsMe
            case 480:  {
                ((ResolveElementsMe) aInMethod).setInClass ((Integer) aInValue);
                // 480 takes an Integer and 484 a ConfigMap. 481 and 483 are both Boolean, so
                // swapping those two ids passes both casts and sets the other flag without any
                // exception.
                return;
            }
            case 481:  {
                ((ResolveElementsMe) aInMethod).setInSingleLevel ((Boolean) aInValue);
                return;
            }
            case 482:  {
                ((ResolveElementsMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 483:  {
                ((ResolveElementsMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 484:  {
                ((ResolveElementsMe) aInMethod).setOutConfigs ((ConfigMap) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveElementsMe

            // <<IfDef>> ResolveLogicalParentsMe
            case 485:  {
                ((ResolveLogicalParentsMe) aInMethod).setInSingleLevel ((Boolean) aInValue);
                // 485 and 486 are both Boolean, so a mixed-up id here sets the wrong flag on
                // ResolveLogicalParentsMe and raises nothing.
                return;
            }
            case 486:  {
                ((ResolveLogicalParentsMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 487:  {
                ((ResolveLogicalParentsMe) aInMethod).setOutConfigs ((ConfigMap) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveLogicalParentsMe

            // <<IfDef>> TemplatiseMe
            case 495:  {
                ((TemplatiseMe) aInMethod).setInTargetOrg ((String) aInValue);
                return;
            }
            case 496:  {
                ((TemplatiseMe) aInMethod).setInTemplateName ((String) aInValue);
                return;
            }
            case 497:  {
                ((TemplatiseMe) aInMethod).setInTemplateType ((Byte) aInValue);
                // 497 takes a Byte, although it sits between String ids 495 and 496 and Boolean id
                // 498 in TemplatiseMe's run.
                return;
            }
            case 498:  {
                ((TemplatiseMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 499:  {
                ((TemplatiseMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> TemplatiseMe

            // <<IfDef>> InstantiateTemplateMe
            case 500:  {
                ((InstantiateTemplateMe) aInMethod).setInTargetOrg ((String) aInValue);
                return;
            }
            case 501:  {
                ((InstantiateTemplateMe) aInMethod).setInServerName ((String) aInValue);
                return;
            }
            case 502:  {
                ((InstantiateTemplateMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 503:  {
                ((InstantiateTemplateMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> InstantiateTemplateMe

            // <<IfDef>> InstantiateNTemplateMe
            case 504:  {
                ((InstantiateNTemplateMe) aInMethod).setInTargetOrg ((String) aInValue);
                return;
            }
            case 505:  {
                ((InstantiateNTemplateMe) aInMethod).setInServerNamePrefixOrEmpty ((String) aInValue);
                return;
            }
            case 506:  {
                ((InstantiateNTemplateMe) aInMethod).setInNumberOf ((Short) aInValue);
                // 506 takes a Short. setArgValue(m, 506, 3) throws because 3 boxes to Integer,
                // while (short) 3 passes. A Short holds -32768 to 32767.
                return;
            }
            case 507:  {
                ((InstantiateNTemplateMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 508:  {
                ((InstantiateNTemplateMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> InstantiateNTemplateMe

            // <<IfDef>> InstantiateNNamedTemplateMe
            case 509:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setInTargetOrg ((String) aInValue);
                return;
            }
            case 510:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setInNameSet ((DnSet) aInValue);
                // 510 takes a DnSet, the same type as 417 and 447, even though its setter is named
                // for a name set.
                return;
            }
            case 511:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 512:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> InstantiateNNamedTemplateMe

            // <<IfDef>> CloneMe
            case 513:  {
                ((CloneMe) aInMethod).setInTargetOrg ((String) aInValue);
                return;
            }
            case 514:  {
                ((CloneMe) aInMethod).setInServerName ((String) aInValue);
                return;
            }
            case 515:  {
                ((CloneMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 516:  {
                ((CloneMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> CloneMe

            // <<IfDef>> GetXmlFileMe
            case 517:  {
                ((GetXmlFileMe) aInMethod).setInFilePath ((String) aInValue);
                return;
            }
            case 518:  {
                ((GetXmlFileMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> GetXmlFileMe

            // <<IfDef>> GetXmlFileStrMe
            case 519:  {
                ((GetXmlFileStrMe) aInMethod).setInFilePath ((String) aInValue);
                return;
            }
            case 520:  {
                ((GetXmlFileStrMe) aInMethod).setOutConfig ((String) aInValue);
                // 520 takes a String output, unlike 518 on GetXmlFileMe, which takes a Config. The
                // two classes share setter names, so the cast is the only place where the
                // difference shows.
                return;
            }

            // <<EndIfDef>> GetXmlFileStrMe

            // <<IfDef>> SubscribeMe
            case 528:  {
                ((SubscribeMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }

            // <<EndIfDef>> SubscribeMe

            // <<IfDef>> RegisterEventChannelMe
            case 529:  {
                ((RegisterEventChannelMe) aInMethod).setInDn ((String) aInValue);
                return;
            }
            case 530:  {
                ((RegisterEventChannelMe) aInMethod).setOutReqID ((Long) aInValue);
                // Within 529 to 537, 530 is the only Long output; 532, 535 and 537 are Long
                // inputs.
                return;
            }

            // <<EndIfDef>> RegisterEventChannelMe

            // <<IfDef>> RegisterEventChannelRespMe
            case 531:  {
                ((RegisterEventChannelRespMe) aInMethod).setInDn ((String) aInValue);
                return;
            }
            case 532:  {
                ((RegisterEventChannelRespMe) aInMethod).setInReqID ((Long) aInValue);
                return;
            }
            case 533:  {
                ((RegisterEventChannelRespMe) aInMethod).setInCtx ((String) aInValue);
                return;
            }

            // <<EndIfDef>> RegisterEventChannelRespMe

            // <<IfDef>> UnRegisterEventChannelMe
            case 534:  {
                ((UnRegisterEventChannelMe) aInMethod).setInDn ((String) aInValue);
                return;
            }
            case 535:  {
                ((UnRegisterEventChannelMe) aInMethod).setInReqID ((Long) aInValue);
                return;
            }

            // <<EndIfDef>> UnRegisterEventChannelMe

            // <<IfDef>> SendEventMe
            case 536:  {
                ((SendEventMe) aInMethod).setInDn ((String) aInValue);
                return;
            }
            case 537:  {
                ((SendEventMe) aInMethod).setInReqId ((Long) aInValue);
                return;
            }
            case 538:  {
                ((SendEventMe) aInMethod).setInEvent ((Holder) aInValue);
                // 538 takes a Holder, the only id cast to that type; its neighbours 536 and 537
                // take a String and a Long.
                return;
            }

            // <<EndIfDef>> SendEventMe

            // <<IfDef>> SendHeartbeatMe
            case 539:  {
                ((SendHeartbeatMe) aInMethod).setOutSystemTime ((Long) aInValue);
                // 539 takes a Long output. A value built from an int expression boxes to Integer
                // and fails here, so a long is needed.
                return;
            }

            // <<EndIfDef>> SendHeartbeatMe

            // <<IfDef>> ResolveThresholdPolicyMe
            case 1312:  {
                ((ResolveThresholdPolicyMe) aInMethod).setOutConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveThresholdPolicyMe

            // <<IfDef>> DebugActionMe
            case 1830:  {
                ((DebugActionMe) aInMethod).setInDirective ((Byte) aInValue);
                // 1830 takes a Byte, like 497, 2284 and 3471, and must be boxed from a byte value.
                return;
            }

            // <<EndIfDef>> DebugActionMe

            // <<IfDef>> ResolveInScopeMe
            case 1943:  {
                ((ResolveInScopeMe) aInMethod).setInClass ((Integer) aInValue);
                // ResolveInScopeMe's 1944 and 1946 are both Boolean. As with ResolveElementsMe's
                // 481 and 483, a mix-up between them is not caught by any cast.
                return;
            }
            case 1944:  {
                ((ResolveInScopeMe) aInMethod).setInSingleLevel ((Boolean) aInValue);
                return;
            }
            case 1945:  {
                ((ResolveInScopeMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 1946:  {
                ((ResolveInScopeMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 1947:  {
                ((ResolveInScopeMe) aInMethod).setOutConfigs ((ConfigMap) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveInScopeMe

            // <<IfDef>> AckFaultMe
            case 1956:  {
                ((AckFaultMe) aInMethod).setInId ((BigInteger) aInValue);
                // 1956 takes a BigInteger for AckFaultMe, while AckFaultsMe at 2054 takes an
                // IdSet, so a single BigInteger passed to 2054 throws.
                return;
            }

            // <<EndIfDef>> AckFaultMe

            // <<IfDef>> ResolveFaultMe
            case 1957:  {
                ((ResolveFaultMe) aInMethod).setInId ((BigInteger) aInValue);
                return;
            }
            case 1958:  {
                ((ResolveFaultMe) aInMethod).setOutFault ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveFaultMe

            // <<IfDef>> AckFaultsMe
            case 2054:  {
                ((AckFaultsMe) aInMethod).setInIds ((IdSet) aInValue);
                // 2054 requires an IdSet. A ClassIdSet, which 2209 requires, passes here only if
                // it is also an instance of IdSet.
                return;
            }

            // <<EndIfDef>> AckFaultsMe

            // <<IfDef>> ClearIntervalMe
            case 2055:  {
                ((ClearIntervalMe) aInMethod).setInDns ((DnSet) aInValue);
                return;
            }

            // <<EndIfDef>> ClearIntervalMe

            // <<IfDef>> ResolveClassesMe
            case 2209:  {
                ((ResolveClassesMe) aInMethod).setInIds ((ClassIdSet) aInValue);
                // 2209 takes a ClassIdSet. 2210 has no case, so a write with 2210 ends at the
                // default and stores nothing without raising anything.
                return;
            }
            case 2211:  {
                ((ResolveClassesMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 2212:  {
                ((ResolveClassesMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveClassesMe

            // <<IfDef>> CheckComputeExtAccessMe
            case 2220:  {
                ((CheckComputeExtAccessMe) aInMethod).setInDn ((String) aInValue);
                return;
            }
            case 2221:  {
                ((CheckComputeExtAccessMe) aInMethod).setInUser ((String) aInValue);
                return;
            }
            case 2222:  {
                ((CheckComputeExtAccessMe) aInMethod).setOutAllow ((Boolean) aInValue);
                // 2220 and 2221 take Strings and 2222 a Boolean, so the only non-String argument
                // of CheckComputeExtAccessMe is its output.
                return;
            }

            // <<EndIfDef>> CheckComputeExtAccessMe

            // <<IfDef>> ResolveTemplatesMe
            case 2282:  {
                ((ResolveTemplatesMe) aInMethod).setInFilter ((Filter) aInValue);
                return;
            }
            case 2283:  {
                ((ResolveTemplatesMe) aInMethod).setInExcludeIfBound ((Boolean) aInValue);
                return;
            }
            case 2284:  {
                ((ResolveTemplatesMe) aInMethod).setInType ((Byte) aInValue);
                // 2284 takes a Byte. 2283 and 2285 are both Boolean, so mixing those two ids is
                // not caught by the casts.
                return;
            }
            case 2285:  {
                ((ResolveTemplatesMe) aInMethod).setInHierarchical ((Boolean) aInValue);
                return;
            }
            case 2286:  {
                ((ResolveTemplatesMe) aInMethod).setOutConfigs ((ConfigMap) aInValue);
                return;
            }

            // <<EndIfDef>> ResolveTemplatesMe

            // <<IfDef>> CheckComputeAuthTokenMe
            case 2289:  {
                ((CheckComputeAuthTokenMe) aInMethod).setInUser ((String) aInValue);
                return;
            }
            case 2290:  {
                ((CheckComputeAuthTokenMe) aInMethod).setInToken ((String) aInValue);
                return;
            }
            case 2291:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutAllow ((Boolean) aInValue);
                // 2291 and 2501 are both Boolean outputs of CheckComputeAuthTokenMe, so swapping
                // them passes every cast. 2502 and 2503 are both String and likewise
                // interchangeable as far as the casts go, and 2504 is a Long.
                return;
            }
            case 2501:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutRemote ((Boolean) aInValue);
                return;
            }
            case 2502:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutAuthUser ((String) aInValue);
                return;
            }
            case 2503:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutLocales ((String) aInValue);
                return;
            }
            case 2504:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutPriv ((Long) aInValue);
                return;
            }

            // <<EndIfDef>> CheckComputeAuthTokenMe

            // <<IfDef>> FindDependenciesMe
            case 2292:  {
                ((FindDependenciesMe) aInMethod).setInReturnConfigs ((Boolean) aInValue);
                // 2292 and 2293 are both Boolean, one input and one output, and 2294 is a
                // ConfigSet.
                return;
            }
            case 2293:  {
                ((FindDependenciesMe) aInMethod).setOutHasDep ((Boolean) aInValue);
                return;
            }
            case 2294:  {
                ((FindDependenciesMe) aInMethod).setOutConfigs ((ConfigSet) aInValue);
                return;
            }

            // <<EndIfDef>> FindDependenciesMe

            // <<IfDef>> TokenLoginMe
            case 2505:  {
                ((TokenLoginMe) aInMethod).setInName ((String) aInValue);
                // TokenLoginMe's types follow LoginMe's name for name: String for name, token,
                // cookie, domains, session id and version, Long for refresh period and priv, and
                // Byte for both channels.
                return;
            }
            case 2506:  {
                ((TokenLoginMe) aInMethod).setInToken ((String) aInValue);
                return;
            }
            case 2509:  {
                ((TokenLoginMe) aInMethod).setOutCookie ((String) aInValue);
                return;
            }
            case 2510:  {
                ((TokenLoginMe) aInMethod).setOutRefreshPeriod ((Long) aInValue);
                return;
            }
            case 2511:  {
                ((TokenLoginMe) aInMethod).setOutPriv ((Long) aInValue);
                return;
            }
            case 2512:  {
                ((TokenLoginMe) aInMethod).setOutDomains ((String) aInValue);
                return;
            }
            case 2513:  {
                ((TokenLoginMe) aInMethod).setOutChannel ((Byte) aInValue);
                return;
            }
            case 2514:  {
                ((TokenLoginMe) aInMethod).setOutEvtChannel ((Byte) aInValue);
                return;
            }
            case 2651:  {
                ((TokenLoginMe) aInMethod).setOutSessionId ((String) aInValue);
                return;
            }
            case 2652:  {
                ((TokenLoginMe) aInMethod).setOutVersion ((String) aInValue);
                return;
            }

            // <<EndIfDef>> TokenLoginMe

            // <<IfDef>> TokenRefreshMe
            case 2515:  {
                ((TokenRefreshMe) aInMethod).setInName ((String) aInValue);
                // TokenRefreshMe has no case for 2516 or 2517, so writes to those ids end at the
                // default and store nothing.
                return;
            }
            case 2518:  {
                ((TokenRefreshMe) aInMethod).setInCookie ((String) aInValue);
                return;
            }
            case 2519:  {
                ((TokenRefreshMe) aInMethod).setOutCookie ((String) aInValue);
                return;
            }
            case 2520:  {
                ((TokenRefreshMe) aInMethod).setOutRefreshPeriod ((Long) aInValue);
                return;
            }
            case 2521:  {
                ((TokenRefreshMe) aInMethod).setOutPriv ((Long) aInValue);
                return;
            }
            case 2522:  {
                ((TokenRefreshMe) aInMethod).setOutDomains ((String) aInValue);
                return;
            }
            case 2523:  {
                ((TokenRefreshMe) aInMethod).setOutChannel ((Byte) aInValue);
                return;
            }
            case 2524:  {
                ((TokenRefreshMe) aInMethod).setOutEvtChannel ((Byte) aInValue);
                return;
            }

            // <<EndIfDef>> TokenRefreshMe

            // <<IfDef>> CreateSfishMe
            case 2861:  {
                ((CreateSfishMe) aInMethod).setInSwId ((Byte) aInValue);
                // 2861, 2866 and 2871 take Byte. A number above 127 cannot be boxed as a Byte and
                // so cannot be written through this overload.
                return;
            }
            case 2862:  {
                ((CreateSfishMe) aInMethod).setInChassisId ((Long) aInValue);
                return;
            }
            case 2863:  {
                ((CreateSfishMe) aInMethod).setInBladeSlotId ((Long) aInValue);
                return;
            }
            case 2864:  {
                ((CreateSfishMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> CreateSfishMe

            // <<IfDef>> DeleteSfishMe
            case 2865:  {
                ((DeleteSfishMe) aInMethod).setInVmSwitchDn ((String) aInValue);
                // 2865 takes a String for DeleteSfishMe. The next id, 2866, belongs to
                // CreateVMVnicMe, so an id that is off by one switches class and fails the method
                // cast.
                return;
            }

            // <<EndIfDef>> DeleteSfishMe

            // <<IfDef>> CreateVMVnicMe
            case 2866:  {
                ((CreateVMVnicMe) aInMethod).setInSwId ((Byte) aInValue);
                return;
            }
            case 2867:  {
                ((CreateVMVnicMe) aInMethod).setInChassisId ((Long) aInValue);
                return;
            }
            case 2868:  {
                ((CreateVMVnicMe) aInMethod).setInBladeSlotId ((Long) aInValue);
                return;
            }
            case 2869:  {
                ((CreateVMVnicMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> CreateVMVnicMe

            // <<IfDef>> DeleteVMVnicMe
            case 2870:  {
                ((DeleteVMVnicMe) aInMethod).setInVnicDn ((String) aInValue);
                return;
            }

            // <<EndIfDef>> DeleteVMVnicMe

            // <<IfDef>> CreateHVVnicMe
            case 2871:  {
                ((CreateHVVnicMe) aInMethod).setInSwId ((Byte) aInValue);
                return;
            }
            case 2872:  {
                ((CreateHVVnicMe) aInMethod).setInChassisId ((Long) aInValue);
                return;
            }
            case 2873:  {
                ((CreateHVVnicMe) aInMethod).setInBladeSlotId ((Long) aInValue);
                return;
            }
            case 2874:  {
                ((CreateHVVnicMe) aInMethod).setInConfig ((Config) aInValue);
                return;
            }

            // <<EndIfDef>> CreateHVVnicMe

            // <<IfDef>> DeleteHVVnicMe
            case 2875:  {
                ((DeleteHVVnicMe) aInMethod).setInVnicDn ((String) aInValue);
                return;
            }

            // <<EndIfDef>> DeleteHVVnicMe

            // <<IfDef>> GetNComputeAuthTokenByDnMe
            case 2955:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setInCookie ((String) aInValue);
                return;
            }
            case 2956:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setInDn ((String) aInValue);
                return;
            }
            // 2957 takes a Short like 506, and 2958 and 2959 are String outputs.
            case 2957:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setInNumberOf ((Short) aInValue);
                return;
            }
            case 2958:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setOutUser ((String) aInValue);
                return;
            }
            case 2959:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setOutTokens ((String) aInValue);
                return;
            }

            // <<EndIfDef>> GetNComputeAuthTokenByDnMe

            // <<IfDef>> CheckFirmwareUpdatableMe
            case 2962:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setInUpdatableDns ((DnSet) aInValue);
                // All four CheckFirmwareUpdatableMe ids take DnSet, so a value written to the
                // wrong one of them passes both casts.
                return;
            }
            case 2963:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setOutPassDns ((DnSet) aInValue);
                return;
            }
            case 2964:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setOutFailDns ((DnSet) aInValue);
                return;
            }
            case 2965:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setOutInvalidDns ((DnSet) aInValue);
                return;
            }

            // <<EndIfDef>> CheckFirmwareUpdatableMe

            // <<IfDef>> EstimateImpactMe
            case 3453:  {
                ((EstimateImpactMe) aInMethod).setInConfigs ((ConfigMap) aInValue);
                // All five EstimateImpactMe ids take ConfigMap. As in other groups of one type, a
                // wrong id within the class is not caught.
                return;
            }
            case 3454:  {
                ((EstimateImpactMe) aInMethod).setOutAckables ((ConfigMap) aInValue);
                return;
            }
            case 3455:  {
                ((EstimateImpactMe) aInMethod).setOutAffected ((ConfigMap) aInValue);
                return;
            }
            case 3520:  {
                ((EstimateImpactMe) aInMethod).setOutOldAckables ((ConfigMap) aInValue);
                return;
            }
            case 3521:  {
                ((EstimateImpactMe) aInMethod).setOutOldAffected ((ConfigMap) aInValue);
                return;
            }

            // <<EndIfDef>> EstimateImpactMe

            // <<IfDef>> ChangeSelfPasswordMe
            case 3467:  {
                ((ChangeSelfPasswordMe) aInMethod).setInUserName ((String) aInValue);
                // 3467 to 3470 all take String, so their order is not checked by the casts; 3471
                // is a Byte.
                return;
            }
            case 3468:  {
                ((ChangeSelfPasswordMe) aInMethod).setInOldPassword ((String) aInValue);
                return;
            }
            case 3469:  {
                ((ChangeSelfPasswordMe) aInMethod).setInNewPassword ((String) aInValue);
                return;
            }
            case 3470:  {
                ((ChangeSelfPasswordMe) aInMethod).setInConfirmNewPassword ((String) aInValue);
                return;
            }
            case 3471:  {
                ((ChangeSelfPasswordMe) aInMethod).setOutStatus ((Byte) aInValue);
                return;
            }

            // <<EndIfDef>> ChangeSelfPasswordMe

            // <<IfDef>> CheckConformanceMe
            case 3515:  {
                ((CheckConformanceMe) aInMethod).setOutConfDns ((DnSet) aInValue);
                // All five CheckConformanceMe ids are DnSet outputs, so any mix-up among them
                // passes the casts.
                return;
            }
            case 3516:  {
                ((CheckConformanceMe) aInMethod).setOutToResetDns ((DnSet) aInValue);
                return;
            }
            case 3517:  {
                ((CheckConformanceMe) aInMethod).setOutNonConfDns ((DnSet) aInValue);
                return;
            }
            case 3518:  {
                ((CheckConformanceMe) aInMethod).setOutInProgressDns ((DnSet) aInValue);
                return;
            }
            case 3519:  {
                ((CheckConformanceMe) aInMethod).setOutNonUpgradableDns ((DnSet) aInValue);
                return;
            }

            // <<EndIfDef>> CheckConformanceMe

            // <<IfDef>> McGetSmbiosMe
            case 3953:  {
                ((McGetSmbiosMe) aInMethod).setInChassisId ((Long) aInValue);
                return;
            }
            case 3954:  {
                ((McGetSmbiosMe) aInMethod).setInSlotId ((Long) aInValue);
                return;
            }
            case 3955:  {
                ((McGetSmbiosMe) aInMethod).setInUpdateCnt ((Integer) aInValue);
                // 3955 and 3956 take Integer and 3953 and 3954 take Long. A plain int works for
                // the first pair and fails for the second.
                return;
            }
            case 3956:  {
                ((McGetSmbiosMe) aInMethod).setOutUpdateCnt ((Integer) aInValue);
                return;
            }
            case 3957:  {
                ((McGetSmbiosMe) aInMethod).setOutFilePath ((String) aInValue);
                return;
            }

            // <<EndIfDef>> McGetSmbiosMe

            // <<IfDef>> McGetBiosTokensMe
            case 3966:  {
                ((McGetBiosTokensMe) aInMethod).setInChassisId ((Long) aInValue);
                // 3966 and 3967 take Long and 3968 a String, the same types as McGetSmbiosMe's
                // 3953, 3954 and 3957.
                return;
            }
            case 3967:  {
                ((McGetBiosTokensMe) aInMethod).setInSlotId ((Long) aInValue);
                return;
            }
            case 3968:  {
                ((McGetBiosTokensMe) aInMethod).setOutFilePath ((String) aInValue);
                return;
            }

            // <<EndIfDef>> McGetBiosTokensMe

            default: {
                // Unknown ids end here with neither the method nor the value cast. A write with an
                // id such as 2210 or 5000 returns normally while storing nothing, so a caller that
                // needs confirmation must read the argument back.
                return;
            }
        }
    }

    /**
     * Set argument value that corresponding to argument id to corresponding
     * method.
     * 
     * @param   aInMethod             Method which argument value is updated.
     * @param   aInArgId          Argument id.
     * @param   aInValue           Argument value.
     */
    public static void setArgValue (Method aInMethod, int aInArgId, String aInValue) {
        // As in the Object overload, null is skipped before the switch. An empty string is not
        // null, so it goes on to the class setter, which decides how to handle it.
        if (null == aInValue) {
            return;
        }

        // Every case passes the text unchanged to a setter overload taking String. Java picks that
        // overload because aInValue is declared String, so any conversion to Long, Byte,
        // BigInteger, Boolean or a set type, if done at all, happens inside each class. This
        // method is chosen over the Object overload only when the caller's argument is statically
        // a String. A String held in an Object variable goes to the Object overload and fails
        // casts such as Long.
        switch (aInArgId) {
            // <<IfDef>> InjectMe
            case 1:  {
                ((InjectMe) aInMethod).setInConfig (aInValue);
                // Id 1 passes text for a Config argument. No value cast is involved, so a type
                // mismatch shows up, if at all, in InjectMe's String setter.
                return;
            }

            // <<EndIfDef>> InjectMe

            // <<IfDef>> GetstatsMe
            case 2:  {
                ((GetstatsMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> GetstatsMe

            // <<IfDef>> ExampleMe
            case 3:  {
                ((ExampleMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> ExampleMe

            // <<IfDef>> InjectStimuliMe
            case 4:  {
                ((InjectStimuliMe) aInMethod).setInFromSvc (aInValue);
                // Pairing this overload with the StringBuffer getter lets a caller copy an
                // argument between two objects of the same class entirely as text, with no boxed
                // types. That works only if the class reads back what its getter writes.
                return;
            }
            case 5:  {
                ((InjectStimuliMe) aInMethod).setInToSvc (aInValue);
                return;
            }
            case 6:  {
                ((InjectStimuliMe) aInMethod).setInStimuli (aInValue);
                return;
            }

            // <<EndIfDef>> InjectStimuliMe

            // <<IfDef>> InsertNewChassisMe
            case 7:  {
                ((InsertNewChassisMe) aInMethod).setInSwId (aInValue);
                // Id 7, which needs a Byte in the Object overload, accepts any String here.
                // Whether a text such as "300" is rejected or stored is decided by
                // InsertNewChassisMe.
                return;
            }
            case 8:  {
                ((InsertNewChassisMe) aInMethod).setInSwSlotId (aInValue);
                return;
            }
            case 9:  {
                ((InsertNewChassisMe) aInMethod).setInSwPortId (aInValue);
                return;
            }
            case 10:  {
                ((InsertNewChassisMe) aInMethod).setInConfig (aInValue);
                return;
            }
            case 3952:  {
                ((InsertNewChassisMe) aInMethod).setInIsRefresh (aInValue);
                return;
            }

            // <<EndIfDef>> InsertNewChassisMe

            // <<IfDef>> MuxOfflineMe
            case 11:  {
                ((MuxOfflineMe) aInMethod).setInMuxSlotId (aInValue);
                return;
            }
            case 12:  {
                ((MuxOfflineMe) aInMethod).setInChId (aInValue);
                return;
            }

            // <<EndIfDef>> MuxOfflineMe

            // <<IfDef>> IssueChassisIdMe
            case 13:  {
                ((IssueChassisIdMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> IssueChassisIdMe

            // <<IfDef>> ConfigureCMCLIFMe
            case 14:  {
                ((ConfigureCMCLIFMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> ConfigureCMCLIFMe

            // <<IfDef>> McGetMe
            case 38:  {
                ((McGetMe) aInMethod).setInMcAddress (aInValue);
                // The only cast left in this overload is the one on aInMethod. A wrong class still
                // throws ClassCastException, while a malformed value produces whatever the class
                // setter does with it.
                return;
            }
            case 39:  {
                ((McGetMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> McGetMe

            // <<IfDef>> McSetMe
            case 40:  {
                ((McSetMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> McSetMe

            // <<IfDef>> BootPnuOsMe
            case 41:  {
                ((BootPnuOsMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> BootPnuOsMe

            // <<IfDef>> LoginMe
            case 357:  {
                ((LoginMe) aInMethod).setInName (aInValue);
                // Every LoginMe id takes text here, including the Long and Byte ones at 360, 361,
                // 363 and 364. A caller holding only strings can therefore set any of its ten
                // arguments.
                return;
            }
            case 358:  {
                ((LoginMe) aInMethod).setInPassword (aInValue);
                return;
            }
            case 359:  {
                ((LoginMe) aInMethod).setOutCookie (aInValue);
                return;
            }
            case 360:  {
                ((LoginMe) aInMethod).setOutRefreshPeriod (aInValue);
                return;
            }
            case 361:  {
                ((LoginMe) aInMethod).setOutPriv (aInValue);
                return;
            }
            case 362:  {
                ((LoginMe) aInMethod).setOutDomains (aInValue);
                return;
            }
            case 363:  {
                ((LoginMe) aInMethod).setOutChannel (aInValue);
                return;
            }
            case 364:  {
                ((LoginMe) aInMethod).setOutEvtChannel (aInValue);
                return;
            }
            case 2649:  {
                ((LoginMe) aInMethod).setOutSessionId (aInValue);
                return;
            }
            case 2650:  {
                ((LoginMe) aInMethod).setOutVersion (aInValue);
                return;
            }

            // <<EndIfDef>> LoginMe

            // <<IfDef>> RefreshMe
            case 365:  {
                ((RefreshMe) aInMethod).setInName (aInValue);
                return;
            }
            case 366:  {
                ((RefreshMe) aInMethod).setInPassword (aInValue);
                return;
            }
            case 367:  {
                ((RefreshMe) aInMethod).setInCookie (aInValue);
                return;
            }
            case 368:  {
                ((RefreshMe) aInMethod).setOutCookie (aInValue);
                return;
            }
            case 369:  {
                ((RefreshMe) aInMethod).setOutRefreshPeriod (aInValue);
                return;
            }
            case 370:  {
                ((RefreshMe) aInMethod).setOutPriv (aInValue);
                return;
            }
            case 371:  {
                ((RefreshMe) aInMethod).setOutDomains (aInValue);
                return;
            }
            case 372:  {
                ((RefreshMe) aInMethod).setOutChannel (aInValue);
                return;
            }
            case 373:  {
                ((RefreshMe) aInMethod).setOutEvtChannel (aInValue);
                return;
            }

            // <<EndIfDef>> RefreshMe

            // <<IfDef>> LogoutMe
            case 374:  {
                ((LogoutMe) aInMethod).setInCookie (aInValue);
                return;
            }
            case 375:  {
                ((LogoutMe) aInMethod).setOutStatus (aInValue);
                return;
            }

            // <<EndIfDef>> LogoutMe

            // <<IfDef>> SyncOcnsMe
            case 410:  {
                ((SyncOcnsMe) aInMethod).setInFromOrZero (aInValue);
                // 410 and 411 take text for BigInteger arguments. Text has no width limit, so any
                // limit on the number comes from SyncOcnsMe.
                return;
            }
            case 411:  {
                ((SyncOcnsMe) aInMethod).setInToOrZero (aInValue);
                return;
            }
            case 412:  {
                ((SyncOcnsMe) aInMethod).setOutStimuli (aInValue);
                return;
            }

            // <<EndIfDef>> SyncOcnsMe

            // <<IfDef>> ResolveDnMe
            case 415:  {
                ((ResolveDnMe) aInMethod).setInHierarchical (aInValue);
                // 415 takes text for a Boolean argument. This overload accepts the String "true"
                // and hands it to ResolveDnMe, where the Object overload would reject it.
                return;
            }
            case 416:  {
                ((ResolveDnMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveDnMe

            // <<IfDef>> ResolveDnsMe
            case 417:  {
                ((ResolveDnsMe) aInMethod).setInDns (aInValue);
                return;
            }
            case 418:  {
                ((ResolveDnsMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 419:  {
                ((ResolveDnsMe) aInMethod).setOutConfigs (aInValue);
                return;
            }
            case 420:  {
                ((ResolveDnsMe) aInMethod).setOutUnresolved (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveDnsMe

            // <<IfDef>> ResolveParentMe
            case 421:  {
                ((ResolveParentMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 422:  {
                ((ResolveParentMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveParentMe

            // <<IfDef>> ResolveChildrenMe
            case 423:  {
                ((ResolveChildrenMe) aInMethod).setInDn (aInValue);
                return;
            }
            // Filter ids such as 424 are written from text here; the Filter type appears only in
            // the Object overload's casts.
            case 424:  {
                ((ResolveChildrenMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 425:  {
                ((ResolveChildrenMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 426:  {
                ((ResolveChildrenMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveChildrenMe

            // <<IfDef>> ResolveClassMe
            case 427:  {
                ((ResolveClassMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 428:  {
                ((ResolveClassMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 429:  {
                ((ResolveClassMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveClassMe

            // <<IfDef>> ScopeMe
            case 430:  {
                ((ScopeMe) aInMethod).setInClass (aInValue);
                return;
            }
            case 431:  {
                ((ScopeMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 432:  {
                ((ScopeMe) aInMethod).setInRecursive (aInValue);
                return;
            }
            case 433:  {
                ((ScopeMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 434:  {
                ((ScopeMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ScopeMe

            // <<IfDef>> FindDnsByClassIdMe
            case 435:  {
                ((FindDnsByClassIdMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 436:  {
                ((FindDnsByClassIdMe) aInMethod).setOutDns (aInValue);
                return;
            }

            // <<EndIfDef>> FindDnsByClassIdMe

            // <<IfDef>> ConfMoMe
            case 441:  {
                ((ConfMoMe) aInMethod).setInConfig (aInValue);
                return;
            }
            case 442:  {
                ((ConfMoMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 443:  {
                ((ConfMoMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> ConfMoMe

            // <<IfDef>> ConfMosMe
            case 444:  {
                ((ConfMosMe) aInMethod).setInConfigs (aInValue);
                // 444 takes text for a ConfigMap argument. How a map is represented in that text
                // is defined by ConfMosMe, not here.
                return;
            }
            case 445:  {
                ((ConfMosMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 446:  {
                ((ConfMosMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ConfMosMe

            // <<IfDef>> ConfMoGroupMe
            case 447:  {
                ((ConfMoGroupMe) aInMethod).setInDns (aInValue);
                return;
            }
            case 448:  {
                ((ConfMoGroupMe) aInMethod).setInConfig (aInValue);
                return;
            }
            case 449:  {
                ((ConfMoGroupMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 450:  {
                ((ConfMoGroupMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ConfMoGroupMe

            // <<IfDef>> ConfFilteredMe
            case 451:  {
                ((ConfFilteredMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 452:  {
                ((ConfFilteredMe) aInMethod).setInConfig (aInValue);
                return;
            }
            case 453:  {
                ((ConfFilteredMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 454:  {
                ((ConfFilteredMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ConfFilteredMe

            // <<IfDef>> MoChangeEventMe
            case 457:  {
                ((MoChangeEventMe) aInMethod).setInEid (aInValue);
                return;
            }
            case 458:  {
                ((MoChangeEventMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> MoChangeEventMe

            // <<IfDef>> VesselMe
            case 461:  {
                ((VesselMe) aInMethod).setInStimuli (aInValue);
                return;
            }

            // <<EndIfDef>> VesselMe

            // <<IfDef>> TestTxMe
            case 464:  {
                ((TestTxMe) aInMethod).setInTest (aInValue);
                return;
            }
            case 465:  {
                ((TestTxMe) aInMethod).setInWhat (aInValue);
                return;
            }
            case 466:  {
                ((TestTxMe) aInMethod).setInConfig (aInValue);
                return;
            }
            case 467:  {
                ((TestTxMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> TestTxMe

            // <<IfDef>> FSObjInventoryMe
            case 468:  {
                ((FSObjInventoryMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> FSObjInventoryMe

            // <<IfDef>> FSObjInventoryBMe
            case 469:  {
                ((FSObjInventoryBMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> FSObjInventoryBMe

            // <<IfDef>> ResolveElementsMe
            case 480:  {
                ((ResolveElementsMe) aInMethod).setInClass (aInValue);
                // 480 gives ResolveElementsMe text for an Integer argument, where the Object
                // overload would need an Integer object.
                return;
            }
            case 481:  {
                ((ResolveElementsMe) aInMethod).setInSingleLevel (aInValue);
                return;
            }
            case 482:  {
                ((ResolveElementsMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 483:  {
                ((ResolveElementsMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 484:  {
                ((ResolveElementsMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveElementsMe

            // <<IfDef>> ResolveLogicalParentsMe
            case 485:  {
                ((ResolveLogicalParentsMe) aInMethod).setInSingleLevel (aInValue);
                return;
            }
            case 486:  {
                ((ResolveLogicalParentsMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 487:  {
                ((ResolveLogicalParentsMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveLogicalParentsMe

            // <<IfDef>> TemplatiseMe
            case 495:  {
                ((TemplatiseMe) aInMethod).setInTargetOrg (aInValue);
                return;
            }
            case 496:  {
                ((TemplatiseMe) aInMethod).setInTemplateName (aInValue);
                return;
            }
            case 497:  {
                ((TemplatiseMe) aInMethod).setInTemplateType (aInValue);
                return;
            }
            case 498:  {
                ((TemplatiseMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 499:  {
                ((TemplatiseMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> TemplatiseMe

            // <<IfDef>> InstantiateTemplateMe
            case 500:  {
                ((InstantiateTemplateMe) aInMethod).setInTargetOrg (aInValue);
                return;
            }
            case 501:  {
                ((InstantiateTemplateMe) aInMethod).setInServerName (aInValue);
                return;
            }
            case 502:  {
                ((InstantiateTemplateMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 503:  {
                ((InstantiateTemplateMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> InstantiateTemplateMe

            // <<IfDef>> InstantiateNTemplateMe
            case 504:  {
                ((InstantiateNTemplateMe) aInMethod).setInTargetOrg (aInValue);
                return;
            }
            case 505:  {
                ((InstantiateNTemplateMe) aInMethod).setInServerNamePrefixOrEmpty (aInValue);
                return;
            }
            // 506 passes text for a Short argument, so the range -32768 to 32767 is checked, if at
            // all, by InstantiateNTemplateMe.
            case 506:  {
                ((InstantiateNTemplateMe) aInMethod).setInNumberOf (aInValue);
                return;
            }
            case 507:  {
                ((InstantiateNTemplateMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 508:  {
                ((InstantiateNTemplateMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> InstantiateNTemplateMe

            // <<IfDef>> InstantiateNNamedTemplateMe
            case 509:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setInTargetOrg (aInValue);
                return;
            }
            case 510:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setInNameSet (aInValue);
                return;
            }
            case 511:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 512:  {
                ((InstantiateNNamedTemplateMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> InstantiateNNamedTemplateMe

            // <<IfDef>> CloneMe
            case 513:  {
                ((CloneMe) aInMethod).setInTargetOrg (aInValue);
                return;
            }
            case 514:  {
                ((CloneMe) aInMethod).setInServerName (aInValue);
                return;
            }
            case 515:  {
                ((CloneMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 516:  {
                ((CloneMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> CloneMe

            // <<IfDef>> GetXmlFileMe
            case 517:  {
                ((GetXmlFileMe) aInMethod).setInFilePath (aInValue);
                return;
            }
            case 518:  {
                ((GetXmlFileMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> GetXmlFileMe

            // <<IfDef>> GetXmlFileStrMe
            case 519:  {
                ((GetXmlFileStrMe) aInMethod).setInFilePath (aInValue);
                return;
            }
            // For 520, and every other id the Object overload casts to String, both setter
            // overloads end in the same class method. The cast there produces a String, so Java
            // chooses the same setOutConfig(String) it calls here.
            case 520:  {
                ((GetXmlFileStrMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> GetXmlFileStrMe

            // <<IfDef>> SubscribeMe
            case 528:  {
                ((SubscribeMe) aInMethod).setInFilter (aInValue);
                return;
            }

            // <<EndIfDef>> SubscribeMe

            // <<IfDef>> RegisterEventChannelMe
            case 529:  {
                ((RegisterEventChannelMe) aInMethod).setInDn (aInValue);
                return;
            }
            case 530:  {
                ((RegisterEventChannelMe) aInMethod).setOutReqID (aInValue);
                return;
            }

            // <<EndIfDef>> RegisterEventChannelMe

            // <<IfDef>> RegisterEventChannelRespMe
            case 531:  {
                ((RegisterEventChannelRespMe) aInMethod).setInDn (aInValue);
                return;
            }
            case 532:  {
                ((RegisterEventChannelRespMe) aInMethod).setInReqID (aInValue);
                return;
            }
            case 533:  {
                ((RegisterEventChannelRespMe) aInMethod).setInCtx (aInValue);
                return;
            }

            // <<EndIfDef>> RegisterEventChannelRespMe

            // <<IfDef>> UnRegisterEventChannelMe
            case 534:  {
                ((UnRegisterEventChannelMe) aInMethod).setInDn (aInValue);
                return;
            }
            case 535:  {
                ((UnRegisterEventChannelMe) aInMethod).setInReqID (aInValue);
                return;
            }

            // <<EndIfDef>> UnRegisterEventChannelMe

            // <<IfDef>> SendEventMe
            case 536:  {
                ((SendEventMe) aInMethod).setInDn (aInValue);
                return;
            }
            case 537:  {
                ((SendEventMe) aInMethod).setInReqId (aInValue);
                return;
            }
            case 538:  {
                ((SendEventMe) aInMethod).setInEvent (aInValue);
                // 538 passes text for the argument the Object overload casts to Holder;
                // SendEventMe decides how the text becomes its event.
                return;
            }

            // <<EndIfDef>> SendEventMe

            // <<IfDef>> SendHeartbeatMe
            case 539:  {
                ((SendHeartbeatMe) aInMethod).setOutSystemTime (aInValue);
                return;
            }

            // <<EndIfDef>> SendHeartbeatMe

            // <<IfDef>> ResolveThresholdPolicyMe
            case 1312:  {
                ((ResolveThresholdPolicyMe) aInMethod).setOutConfig (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveThresholdPolicyMe

            // <<IfDef>> DebugActionMe
            case 1830:  {
                ((DebugActionMe) aInMethod).setInDirective (aInValue);
                return;
            }

            // <<EndIfDef>> DebugActionMe

            // <<IfDef>> ResolveInScopeMe
            case 1943:  {
                ((ResolveInScopeMe) aInMethod).setInClass (aInValue);
                return;
            }
            case 1944:  {
                ((ResolveInScopeMe) aInMethod).setInSingleLevel (aInValue);
                return;
            }
            case 1945:  {
                ((ResolveInScopeMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 1946:  {
                ((ResolveInScopeMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 1947:  {
                ((ResolveInScopeMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveInScopeMe

            // <<IfDef>> AckFaultMe
            case 1956:  {
                ((AckFaultMe) aInMethod).setInId (aInValue);
                // 1956 passes text for a BigInteger argument, and 2054 further on does the same
                // for an IdSet.
                return;
            }

            // <<EndIfDef>> AckFaultMe

            // <<IfDef>> ResolveFaultMe
            case 1957:  {
                ((ResolveFaultMe) aInMethod).setInId (aInValue);
                return;
            }
            case 1958:  {
                ((ResolveFaultMe) aInMethod).setOutFault (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveFaultMe

            // <<IfDef>> AckFaultsMe
            case 2054:  {
                ((AckFaultsMe) aInMethod).setInIds (aInValue);
                return;
            }

            // <<EndIfDef>> AckFaultsMe

            // <<IfDef>> ClearIntervalMe
            case 2055:  {
                ((ClearIntervalMe) aInMethod).setInDns (aInValue);
                return;
            }

            // <<EndIfDef>> ClearIntervalMe

            // <<IfDef>> ResolveClassesMe
            case 2209:  {
                ((ResolveClassesMe) aInMethod).setInIds (aInValue);
                // 2209 passes text for a ClassIdSet argument. 2210 has no case here either,
                // matching the other three switches.
                return;
            }
            case 2211:  {
                ((ResolveClassesMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 2212:  {
                ((ResolveClassesMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveClassesMe

            // <<IfDef>> CheckComputeExtAccessMe
            case 2220:  {
                ((CheckComputeExtAccessMe) aInMethod).setInDn (aInValue);
                return;
            }
            case 2221:  {
                ((CheckComputeExtAccessMe) aInMethod).setInUser (aInValue);
                return;
            }
            case 2222:  {
                ((CheckComputeExtAccessMe) aInMethod).setOutAllow (aInValue);
                return;
            }

            // <<EndIfDef>> CheckComputeExtAccessMe

            // <<IfDef>> ResolveTemplatesMe
            case 2282:  {
                ((ResolveTemplatesMe) aInMethod).setInFilter (aInValue);
                return;
            }
            case 2283:  {
                ((ResolveTemplatesMe) aInMethod).setInExcludeIfBound (aInValue);
                return;
            }
            case 2284:  {
                ((ResolveTemplatesMe) aInMethod).setInType (aInValue);
                return;
            }
            case 2285:  {
                ((ResolveTemplatesMe) aInMethod).setInHierarchical (aInValue);
                return;
            }
            case 2286:  {
                ((ResolveTemplatesMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> ResolveTemplatesMe

            // <<IfDef>> CheckComputeAuthTokenMe
            case 2289:  {
                ((CheckComputeAuthTokenMe) aInMethod).setInUser (aInValue);
                return;
            }
            case 2290:  {
                ((CheckComputeAuthTokenMe) aInMethod).setInToken (aInValue);
                return;
            }
            case 2291:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutAllow (aInValue);
                // 2291 passes text for a Boolean output. As in the Object overload, this switch
                // does not tell input ids from output ids.
                return;
            }
            case 2501:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutRemote (aInValue);
                return;
            }
            case 2502:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutAuthUser (aInValue);
                return;
            }
            case 2503:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutLocales (aInValue);
                return;
            }
            case 2504:  {
                ((CheckComputeAuthTokenMe) aInMethod).setOutPriv (aInValue);
                return;
            }

            // <<EndIfDef>> CheckComputeAuthTokenMe

            // <<IfDef>> FindDependenciesMe
            case 2292:  {
                ((FindDependenciesMe) aInMethod).setInReturnConfigs (aInValue);
                return;
            }
            case 2293:  {
                ((FindDependenciesMe) aInMethod).setOutHasDep (aInValue);
                return;
            }
            case 2294:  {
                ((FindDependenciesMe) aInMethod).setOutConfigs (aInValue);
                return;
            }

            // <<EndIfDef>> FindDependenciesMe

            // <<IfDef>> TokenLoginMe
            case 2505:  {
                ((TokenLoginMe) aInMethod).setInName (aInValue);
                // TokenLoginMe's ten ids take text here. Its setter names match LoginMe's, so the
                // id, through the class cast it causes, is what selects the class.
                return;
            }
            case 2506:  {
                ((TokenLoginMe) aInMethod).setInToken (aInValue);
                return;
            }
            case 2509:  {
                ((TokenLoginMe) aInMethod).setOutCookie (aInValue);
                return;
            }
            case 2510:  {
                ((TokenLoginMe) aInMethod).setOutRefreshPeriod (aInValue);
                return;
            }
            case 2511:  {
                ((TokenLoginMe) aInMethod).setOutPriv (aInValue);
                return;
            }
            case 2512:  {
                ((TokenLoginMe) aInMethod).setOutDomains (aInValue);
                return;
            }
            case 2513:  {
                ((TokenLoginMe) aInMethod).setOutChannel (aInValue);
                return;
            }
            case 2514:  {
                ((TokenLoginMe) aInMethod).setOutEvtChannel (aInValue);
                return;
            }
            case 2651:  {
                ((TokenLoginMe) aInMethod).setOutSessionId (aInValue);
                return;
            }
            case 2652:  {
                ((TokenLoginMe) aInMethod).setOutVersion (aInValue);
                return;
            }

            // <<EndIfDef>> TokenLoginMe

            // <<IfDef>> TokenRefreshMe
            case 2515:  {
                ((TokenRefreshMe) aInMethod).setInName (aInValue);
                return;
            }
            case 2518:  {
                ((TokenRefreshMe) aInMethod).setInCookie (aInValue);
                return;
            }
            case 2519:  {
                ((TokenRefreshMe) aInMethod).setOutCookie (aInValue);
                return;
            }
            case 2520:  {
                ((TokenRefreshMe) aInMethod).setOutRefreshPeriod (aInValue);
                return;
            }
            case 2521:  {
                ((TokenRefreshMe) aInMethod).setOutPriv (aInValue);
                return;
            }
            case 2522:  {
                ((TokenRefreshMe) aInMethod).setOutDomains (aInValue);
                return;
            }
            case 2523:  {
                ((TokenRefreshMe) aInMethod).setOutChannel (aInValue);
                return;
            }
            case 2524:  {
                ((TokenRefreshMe) aInMethod).setOutEvtChannel (aInValue);
                return;
            }

            // <<EndIfDef>> TokenRefreshMe

            // <<IfDef>> CreateSfishMe
            case 2861:  {
                ((CreateSfishMe) aInMethod).setInSwId (aInValue);
                // 2861 passes text where the Object overload requires a Byte, so the byte range is
                // enforced, if at all, by CreateSfishMe.
                return;
            }
            case 2862:  {
                ((CreateSfishMe) aInMethod).setInChassisId (aInValue);
                return;
            }
            case 2863:  {
                ((CreateSfishMe) aInMethod).setInBladeSlotId (aInValue);
                return;
            }
            case 2864:  {
                ((CreateSfishMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> CreateSfishMe

            // <<IfDef>> DeleteSfishMe
            case 2865:  {
                ((DeleteSfishMe) aInMethod).setInVmSwitchDn (aInValue);
                return;
            }

            // <<EndIfDef>> DeleteSfishMe

            // <<IfDef>> CreateVMVnicMe
            case 2866:  {
                ((CreateVMVnicMe) aInMethod).setInSwId (aInValue);
                return;
            }
            case 2867:  {
                ((CreateVMVnicMe) aInMethod).setInChassisId (aInValue);
                return;
            }
            case 2868:  {
                ((CreateVMVnicMe) aInMethod).setInBladeSlotId (aInValue);
                return;
            }
            case 2869:  {
                ((CreateVMVnicMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> CreateVMVnicMe

            // <<IfDef>> DeleteVMVnicMe
            case 2870:  {
                ((DeleteVMVnicMe) aInMethod).setInVnicDn (aInValue);
                return;
            }

            // <<EndIfDef>> DeleteVMVnicMe

            // <<IfDef>> CreateHVVnicMe
            case 2871:  {
                ((CreateHVVnicMe) aInMethod).setInSwId (aInValue);
                return;
            }
            case 2872:  {
                ((CreateHVVnicMe) aInMethod).setInChassisId (aInValue);
                return;
            }
            case 2873:  {
                ((CreateHVVnicMe) aInMethod).setInBladeSlotId (aInValue);
                return;
            }
            case 2874:  {
                ((CreateHVVnicMe) aInMethod).setInConfig (aInValue);
                return;
            }

            // <<EndIfDef>> CreateHVVnicMe

            // <<IfDef>> DeleteHVVnicMe
            case 2875:  {
                ((DeleteHVVnicMe) aInMethod).setInVnicDn (aInValue);
                return;
            }

            // <<EndIfDef>> DeleteHVVnicMe

            // <<IfDef>> GetNComputeAuthTokenByDnMe
            case 2955:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setInCookie (aInValue);
                return;
            }
            case 2956:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setInDn (aInValue);
                return;
            }
            case 2957:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setInNumberOf (aInValue);
                return;
            }
            case 2958:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setOutUser (aInValue);
                return;
            }
            case 2959:  {
                ((GetNComputeAuthTokenByDnMe) aInMethod).setOutTokens (aInValue);
                return;
            }

            // <<EndIfDef>> GetNComputeAuthTokenByDnMe

            // <<IfDef>> CheckFirmwareUpdatableMe
            case 2962:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setInUpdatableDns (aInValue);
                // Set ids such as 2962 take text here, where the Object overload would require a
                // DnSet object.
                return;
            }
            case 2963:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setOutPassDns (aInValue);
                return;
            }
            case 2964:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setOutFailDns (aInValue);
                return;
            }
            case 2965:  {
                ((CheckFirmwareUpdatableMe) aInMethod).setOutInvalidDns (aInValue);
                return;
            }

            // <<EndIfDef>> CheckFirmwareUpdatableMe

            // <<IfDef>> EstimateImpactMe
            case 3453:  {
                ((EstimateImpactMe) aInMethod).setInConfigs (aInValue);
                // EstimateImpactMe's ConfigMap ids, 3453 to 3455, 3520 and 3521, all accept text
                // here.
                return;
            }
            case 3454:  {
                ((EstimateImpactMe) aInMethod).setOutAckables (aInValue);
                return;
            }
            case 3455:  {
                ((EstimateImpactMe) aInMethod).setOutAffected (aInValue);
                return;
            }
            case 3520:  {
                ((EstimateImpactMe) aInMethod).setOutOldAckables (aInValue);
                return;
            }
            case 3521:  {
                ((EstimateImpactMe) aInMethod).setOutOldAffected (aInValue);
                return;
            }

            // <<EndIfDef>> EstimateImpactMe

            // <<IfDef>> ChangeSelfPasswordMe
            case 3467:  {
                ((ChangeSelfPasswordMe) aInMethod).setInUserName (aInValue);
                // 3467 to 3470 are String in both setter overloads, so each ends in the same class
                // setter either way. 3471 is the only ChangeSelfPasswordMe id whose Object form is
                // a Byte.
                return;
            }
            case 3468:  {
                ((ChangeSelfPasswordMe) aInMethod).setInOldPassword (aInValue);
                return;
            }
            case 3469:  {
                ((ChangeSelfPasswordMe) aInMethod).setInNewPassword (aInValue);
                return;
            }
            case 3470:  {
                ((ChangeSelfPasswordMe) aInMethod).setInConfirmNewPassword (aInValue);
                return;
            }
            case 3471:  {
                ((ChangeSelfPasswordMe) aInMethod).setOutStatus (aInValue);
                return;
            }

            // <<EndIfDef>> ChangeSelfPasswordMe

            // <<IfDef>> CheckConformanceMe
            case 3515:  {
                ((CheckConformanceMe) aInMethod).setOutConfDns (aInValue);
                return;
            }
            case 3516:  {
                ((CheckConformanceMe) aInMethod).setOutToResetDns (aInValue);
                return;
            }
            case 3517:  {
                ((CheckConformanceMe) aInMethod).setOutNonConfDns (aInValue);
                return;
            }
            case 3518:  {
                ((CheckConformanceMe) aInMethod).setOutInProgressDns (aInValue);
                return;
            }
            case 3519:  {
                ((CheckConformanceMe) aInMethod).setOutNonUpgradableDns (aInValue);
                return;
            }

            // <<EndIfDef>> CheckConformanceMe

            // <<IfDef>> McGetSmbiosMe
            case 3953:  {
                ((McGetSmbiosMe) aInMethod).setInChassisId (aInValue);
                return;
            }
            case 3954:  {
                ((McGetSmbiosMe) aInMethod).setInSlotId (aInValue);
                return;
            }
            // 3955 and 3956 pass text for Integer arguments, and 3953 and 3954 for Long ones. With
            // text, the caller no longer has to match the boxed type.
            case 3955:  {
                ((McGetSmbiosMe) aInMethod).setInUpdateCnt (aInValue);
                return;
            }
            case 3956:  {
                ((McGetSmbiosMe) aInMethod).setOutUpdateCnt (aInValue);
                return;
            }
            case 3957:  {
                ((McGetSmbiosMe) aInMethod).setOutFilePath (aInValue);
                return;
            }

            // <<EndIfDef>> McGetSmbiosMe

            // <<IfDef>> McGetBiosTokensMe
            case 3966:  {
                ((McGetBiosTokensMe) aInMethod).setInChassisId (aInValue);
                return;
            }
            case 3967:  {
                ((McGetBiosTokensMe) aInMethod).setInSlotId (aInValue);
                return;
            }
            case 3968:  {
                ((McGetBiosTokensMe) aInMethod).setOutFilePath (aInValue);
                return;
            }

            // <<EndIfDef>> McGetBiosTokensMe

            default: {
                // An id with no case ends the call here with no effect and no exception, whether
                // aInMethod is null or of any class.
                return;
            }
        }
    }
}
