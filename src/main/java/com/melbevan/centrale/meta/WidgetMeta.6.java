package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.Widget;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps a numeric widget id to its Widget. Listed ids are delegated to one type-specific meta class
 * each. All other ids are created once through createWidget and kept in META_ID_MAP for reuse.
 */
public class WidgetMeta {

	/**
	 * Static fields are set in textual order, so instance is built while META_ID_MAP is still
	 * null. Nothing run while constructing instance may read or write the map. Declaring the map
	 * above this line would lift that restriction; moving it further down would widen the window
	 * in which it is null.
	 */
	static private final WidgetMeta instance=new WidgetMeta();
	
	/**
	 * Holds only ids handled by the default branch. An id listed in the switch returns before
	 * reaching the map, so it never gets an entry here. Keys are the requested int boxed to
	 * Integer and compared by value. No entry is ever removed in this class, so the map grows by
	 * one entry per distinct id that reaches the default branch.
	 */
	static private final Map<Integer, Widget> META_ID_MAP=new HashMap<Integer, Widget>(); 

	/**
	 * Returns the Widget for aInId, and every int has a path. A listed id is passed unchanged to
	 * the getMeta of the class chosen for it. Any other id goes through the cached default branch.
	 * Adding a case for an id that used to reach the default branch changes what callers get: an
	 * object already stored in META_ID_MAP for that id is no longer returned.
	 */
	private Widget intGetMeta_5(final int aInId) {
		// Matching is by exact value, so the order of the cases has no effect on the result. Java
		// rejects a repeated case label at compile time, so each id can be routed to only one meta
		// class.
		switch (aInId) {

        // The first block of cases runs from 25000 to 26753, but it is sparse. Ids inside it with
        // no case of their own, such as 25001 or 25002, fall to the default branch and are cached
        // rather than delegated.
        case 25000:return InfoMeta.getMeta(aInId);
						
			case 25003:return InfoMeta.getMeta(aInId);
						
			case 25006:return InfoMeta.getMeta(aInId);
						
			case 25009:return InfoMeta.getMeta(aInId);
						
			case 25012:return InfoMeta.getMeta(aInId);
						
			case 25014:return InfoMeta.getMeta(aInId);
						
			case 25017:return InfoMeta.getMeta(aInId);
						
			case 25020:return InfoMeta.getMeta(aInId);
						
			case 25023:return InfoMeta.getMeta(aInId);
						
			case 25026:return InfoMeta.getMeta(aInId);
						
			case 25029:return InfoMeta.getMeta(aInId);
						
			case 25032:return InfoMeta.getMeta(aInId);
						
			case 25034:return InfoMeta.getMeta(aInId);
						
			case 25037:return InfoMeta.getMeta(aInId);
						
			case 25040:return InfoMeta.getMeta(aInId);
						
			case 25043:return InfoMeta.getMeta(aInId);
						
			case 25046:return InfoMeta.getMeta(aInId);
						
			case 25049:return InfoMeta.getMeta(aInId);
						
			case 25052:return InfoMeta.getMeta(aInId);
						
			case 25054:return InfoMeta.getMeta(aInId);
						
			case 25057:return InfoMeta.getMeta(aInId);
						
			case 25060:return InfoMeta.getMeta(aInId);
						
			case 25063:return InfoMeta.getMeta(aInId);
						
			case 25066:return InfoMeta.getMeta(aInId);
						
			case 25069:return InfoMeta.getMeta(aInId);
						
			case 25072:return InfoMeta.getMeta(aInId);
						
			case 25074:return InfoMeta.getMeta(aInId);
						
			case 25077:return InfoMeta.getMeta(aInId);
						
			case 25080:return InfoMeta.getMeta(aInId);
						
			case 25083:return InfoMeta.getMeta(aInId);
						
			case 25086:return InfoMeta.getMeta(aInId);
						
			case 25089:return InfoMeta.getMeta(aInId);
						
			case 25092:return InfoMeta.getMeta(aInId);
						
			case 25094:return InfoMeta.getMeta(aInId);
						
			case 25097:return InfoMeta.getMeta(aInId);
						
			case 25100:return InfoMeta.getMeta(aInId);
						
			case 25103:return InfoMeta.getMeta(aInId);
						
			case 25106:return InfoMeta.getMeta(aInId);
						
			case 25109:return InfoMeta.getMeta(aInId);
						
			case 25111:return TabMeta.getMeta(aInId);
						
			case 25113:return PanelMeta.getMeta(aInId);
						
			case 25114:return PanelMeta.getMeta(aInId);
						
			case 25117:return InfoMeta.getMeta(aInId);
						
			case 25120:return InfoMeta.getMeta(aInId);
						
			case 25126:return PanelMeta.getMeta(aInId);
						
			case 25128:return TableMeta.getMeta(aInId);
						
			case 25129:return PanelMeta.getMeta(aInId);
						
			case 25132:return ActionMeta.getMeta(aInId);
						
			case 25134:return NavigatorMeta.getMeta(aInId);
						
			case 25138:return TabbedPaneMeta.getMeta(aInId);
						
			case 25139:return TabMeta.getMeta(aInId);
						
			case 25141:return PanelMeta.getMeta(aInId);
						
			case 25142:return PanelMeta.getMeta(aInId);
						
			case 25145:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 25149:return PanelMeta.getMeta(aInId);
						
			case 25152:return InfoMeta.getMeta(aInId);
						
			case 25156:return InfoMeta.getMeta(aInId);
						
			case 25160:return InfoMeta.getMeta(aInId);
						
			case 25164:return TabMeta.getMeta(aInId);
						
			case 25167:return TPaneMeta.getMeta(aInId);
						
			case 25170:return PanelMeta.getMeta(aInId);
						
			case 25171:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 25172:return TaskPaneMeta.getMeta(aInId);
						
			case 25174:return TreeMeta.getMeta(aInId);
						
			case 25175:return TaskPaneMeta.getMeta(aInId);
						
			case 25177:return TreeMeta.getMeta(aInId);
						
			case 25178:return TaskPaneMeta.getMeta(aInId);
						
			case 25180:return TreeMeta.getMeta(aInId);
						
			case 25181:return PanelMeta.getMeta(aInId);
						
			case 25184:return TreeTableMeta.getMeta(aInId);
						
			case 25185:return TabMeta.getMeta(aInId);
						
			case 25187:return TabbedPaneMeta.getMeta(aInId);
						
			case 25188:return TabMeta.getMeta(aInId);
						
			case 25190:return TableMeta.getMeta(aInId);
						
			case 25191:return TabMeta.getMeta(aInId);
						
			case 25193:return TableMeta.getMeta(aInId);
						
			case 25194:return TabMeta.getMeta(aInId);
						
			case 25196:return TableMeta.getMeta(aInId);
						
			case 25197:return TabMeta.getMeta(aInId);
						
			case 25199:return TableMeta.getMeta(aInId);
						
			case 25203:return PanelMeta.getMeta(aInId);
						
			case 25205:return TableMeta.getMeta(aInId);
						
			case 25206:return PanelMeta.getMeta(aInId);
						
			case 25209:return ActionMeta.getMeta(aInId);
						
			case 25211:return NavigatorMeta.getMeta(aInId);
						
			case 25215:return TabbedPaneMeta.getMeta(aInId);
						
			case 25216:return TabMeta.getMeta(aInId);
						
			case 25218:return DesignerMeta.getMeta(aInId);
						
			case 25221:return TabMeta.getMeta(aInId);
						
			case 25223:return TreeTableMeta.getMeta(aInId);
						
			case 25224:return TabMeta.getMeta(aInId);
						
			case 25226:return TreeTableMeta.getMeta(aInId);
						
			case 25230:return PanelMeta.getMeta(aInId);
						
			case 25232:return TableMeta.getMeta(aInId);
						
			case 25233:return PanelMeta.getMeta(aInId);
						
			case 25236:return ActionMeta.getMeta(aInId);
						
			case 25238:return NavigatorMeta.getMeta(aInId);
						
			case 25242:return TabbedPaneMeta.getMeta(aInId);
						
			case 25243:return TabMeta.getMeta(aInId);
						
			case 25245:return PanelMeta.getMeta(aInId);
						
			case 25247:return TPaneMeta.getMeta(aInId);
						
			case 25250:return TreeTableMeta.getMeta(aInId);
						
			case 25251:return TPaneMeta.getMeta(aInId);
						
			case 25254:return TreeTableMeta.getMeta(aInId);
						
			case 25255:return TabMeta.getMeta(aInId);
						
			case 25257:return PanelMeta.getMeta(aInId);
						
			case 25258:return TableMeta.getMeta(aInId);
						
			case 25259:return TabMeta.getMeta(aInId);
						
			case 25261:return PanelMeta.getMeta(aInId);
						
			case 25262:return TreeTableMeta.getMeta(aInId);
						
			case 25263:return TabMeta.getMeta(aInId);
						
			case 25265:return TreeTableMeta.getMeta(aInId);
						
			case 25266:return TabMeta.getMeta(aInId);
						
			case 25268:return TabbedPaneMeta.getMeta(aInId);
						
			case 25269:return TabMeta.getMeta(aInId);
						
			case 25271:return TableMeta.getMeta(aInId);
						
			case 25272:return TabMeta.getMeta(aInId);
						
			case 25274:return TableMeta.getMeta(aInId);
						
			case 25275:return TabMeta.getMeta(aInId);
						
			case 25277:return TableMeta.getMeta(aInId);
						
			case 25278:return TabMeta.getMeta(aInId);
						
			case 25280:return TableMeta.getMeta(aInId);
						
			// From 25281 to 25357 every odd id goes to ActionMeta. The even ids between them have
			// no case, so for example 25282 and 25356 take the default branch.
			case 25281:return ActionMeta.getMeta(aInId);
						
			case 25283:return ActionMeta.getMeta(aInId);
						
			case 25285:return ActionMeta.getMeta(aInId);
						
			case 25287:return ActionMeta.getMeta(aInId);
						
			case 25289:return ActionMeta.getMeta(aInId);
						
			case 25291:return ActionMeta.getMeta(aInId);
						
			case 25293:return ActionMeta.getMeta(aInId);
						
			case 25295:return ActionMeta.getMeta(aInId);
						
			case 25297:return ActionMeta.getMeta(aInId);
						
			case 25299:return ActionMeta.getMeta(aInId);
						
			case 25301:return ActionMeta.getMeta(aInId);
						
			case 25303:return ActionMeta.getMeta(aInId);
						
			case 25305:return ActionMeta.getMeta(aInId);
						
			case 25307:return ActionMeta.getMeta(aInId);
						
			case 25309:return ActionMeta.getMeta(aInId);
						
			case 25311:return ActionMeta.getMeta(aInId);
						
			case 25313:return ActionMeta.getMeta(aInId);
						
			case 25315:return ActionMeta.getMeta(aInId);
						
			case 25317:return ActionMeta.getMeta(aInId);
						
			case 25319:return ActionMeta.getMeta(aInId);
						
			case 25321:return ActionMeta.getMeta(aInId);
						
			case 25323:return ActionMeta.getMeta(aInId);
						
			case 25325:return ActionMeta.getMeta(aInId);
						
			case 25327:return ActionMeta.getMeta(aInId);
						
			case 25329:return ActionMeta.getMeta(aInId);
						
			case 25331:return ActionMeta.getMeta(aInId);
						
			case 25333:return ActionMeta.getMeta(aInId);
						
			case 25335:return ActionMeta.getMeta(aInId);
						
			case 25337:return ActionMeta.getMeta(aInId);
						
			case 25339:return ActionMeta.getMeta(aInId);
						
			case 25341:return ActionMeta.getMeta(aInId);
						
			case 25343:return ActionMeta.getMeta(aInId);
						
			case 25345:return ActionMeta.getMeta(aInId);
						
			case 25347:return ActionMeta.getMeta(aInId);
						
			case 25349:return ActionMeta.getMeta(aInId);
						
			case 25351:return ActionMeta.getMeta(aInId);
						
			case 25353:return ActionMeta.getMeta(aInId);
						
			case 25355:return ActionMeta.getMeta(aInId);
						
			case 25357:return ActionMeta.getMeta(aInId);
						
			// From 25359 to 25374, PropSetterWidgetMeta and ActionMeta alternate at irregular
			// steps: 25359, 25363, 25367 and 25371 go to PropSetterWidgetMeta, while 25362, 25366,
			// 25370 and 25374 go to ActionMeta. The skipped ids, such as 25360 and 25361, use the
			// default branch.
			case 25359:return PropSetterWidgetMeta.getMeta(aInId);
						
			case 25362:return ActionMeta.getMeta(aInId);
						
			case 25363:return PropSetterWidgetMeta.getMeta(aInId);
						
			case 25366:return ActionMeta.getMeta(aInId);
						
			case 25367:return PropSetterWidgetMeta.getMeta(aInId);
						
			case 25370:return ActionMeta.getMeta(aInId);
						
			case 25371:return PropSetterWidgetMeta.getMeta(aInId);
						
			case 25374:return ActionMeta.getMeta(aInId);
						
			case 25376:return WizardMeta.getMeta(aInId);
						
			case 25379:return WizardPageMeta.getMeta(aInId);
						
			case 25381:return PanelMeta.getMeta(aInId);
						
			case 25382:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 25384:return TaskPaneMeta.getMeta(aInId);
						
			case 25387:return StrutWidgetMeta.getMeta(aInId);
						
			case 25389:return TreeTableMeta.getMeta(aInId);
						
			case 25392:return DesignerMeta.getMeta(aInId);
						
			case 25400:return ActionMeta.getMeta(aInId);
						
			case 25402:return ActionMeta.getMeta(aInId);
						
			case 25404:return NavigatorMeta.getMeta(aInId);
						
			case 25408:return TabbedPaneMeta.getMeta(aInId);
						
			case 25409:return TabMeta.getMeta(aInId);
						
			case 25411:return PanelMeta.getMeta(aInId);
						
			case 25413:return TPaneMeta.getMeta(aInId);
						
			case 25416:return PanelMeta.getMeta(aInId);
						
			case 25417:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 25418:return TaskPaneMeta.getMeta(aInId);
						
			case 25420:return TreeMeta.getMeta(aInId);
						
			case 25421:return PanelMeta.getMeta(aInId);
						
			case 25424:return TPaneMeta.getMeta(aInId);
						
			case 25427:return TreeTableMeta.getMeta(aInId);
						
			case 25428:return TPaneMeta.getMeta(aInId);
						
			case 25431:return TreeTableMeta.getMeta(aInId);
						
			case 25432:return TabMeta.getMeta(aInId);
						
			case 25434:return PanelMeta.getMeta(aInId);
						
			case 25435:return TableMeta.getMeta(aInId);
						
			case 25436:return TabMeta.getMeta(aInId);
						
			case 25438:return PanelMeta.getMeta(aInId);
						
			case 25439:return TreeTableMeta.getMeta(aInId);
						
			case 25440:return TabMeta.getMeta(aInId);
						
			case 25442:return TreeTableMeta.getMeta(aInId);
						
			case 25443:return TabMeta.getMeta(aInId);
						
			case 25445:return TabbedPaneMeta.getMeta(aInId);
						
			case 25446:return TabMeta.getMeta(aInId);
						
			case 25448:return TableMeta.getMeta(aInId);
						
			case 25449:return TabMeta.getMeta(aInId);
						
			case 25451:return TableMeta.getMeta(aInId);
						
			case 25452:return TabMeta.getMeta(aInId);
						
			case 25454:return TableMeta.getMeta(aInId);
						
			case 25455:return TabMeta.getMeta(aInId);
						
			case 25457:return TableMeta.getMeta(aInId);
						
			case 25458:return ActionMeta.getMeta(aInId);
						
			case 25460:return NavigatorMeta.getMeta(aInId);
						
			case 25464:return TabbedPaneMeta.getMeta(aInId);
						
			case 25465:return TabMeta.getMeta(aInId);
						
			case 25467:return PanelMeta.getMeta(aInId);
						
			case 25469:return TPaneMeta.getMeta(aInId);
						
			case 25472:return PanelMeta.getMeta(aInId);
						
			case 25473:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 25474:return TaskPaneMeta.getMeta(aInId);
						
			case 25476:return TreeMeta.getMeta(aInId);
						
			case 25477:return TaskPaneMeta.getMeta(aInId);
						
			case 25479:return TreeMeta.getMeta(aInId);
						
			case 25480:return TaskPaneMeta.getMeta(aInId);
						
			case 25482:return TreeMeta.getMeta(aInId);
						
			case 25483:return TaskPaneMeta.getMeta(aInId);
						
			case 25485:return TreeMeta.getMeta(aInId);
						
			case 25486:return PanelMeta.getMeta(aInId);
						
			case 25489:return TPaneMeta.getMeta(aInId);
						
			case 25492:return TreeTableMeta.getMeta(aInId);
						
			case 25493:return TPaneMeta.getMeta(aInId);
						
			case 25496:return TreeTableMeta.getMeta(aInId);
						
			case 25497:return TabMeta.getMeta(aInId);
						
			case 25499:return TabbedPaneMeta.getMeta(aInId);
						
			case 25500:return TabMeta.getMeta(aInId);
						
			case 25502:return TableMeta.getMeta(aInId);
						
			case 25503:return TabMeta.getMeta(aInId);
						
			case 25505:return TableMeta.getMeta(aInId);
						
			case 25506:return TabMeta.getMeta(aInId);
						
			case 25508:return TableMeta.getMeta(aInId);
						
			case 25509:return TabMeta.getMeta(aInId);
						
			case 25511:return TableMeta.getMeta(aInId);
						
			case 25512:return TabMeta.getMeta(aInId);
						
			case 25514:return PanelMeta.getMeta(aInId);
						
			case 25515:return TabbedPaneMeta.getMeta(aInId);
						
			case 25516:return TabMeta.getMeta(aInId);
						
			case 25518:return PanelMeta.getMeta(aInId);
						
			case 25520:return TPaneMeta.getMeta(aInId);
						
			case 25523:return TreeTableMeta.getMeta(aInId);
						
			case 25524:return TPaneMeta.getMeta(aInId);
						
			case 25527:return TreeTableMeta.getMeta(aInId);
						
			case 25528:return PanelMeta.getMeta(aInId);
						
			case 25530:return TabMeta.getMeta(aInId);
						
			case 25532:return PanelMeta.getMeta(aInId);
						
			case 25534:return TPaneMeta.getMeta(aInId);
						
			case 25537:return TreeTableMeta.getMeta(aInId);
						
			case 25538:return TPaneMeta.getMeta(aInId);
						
			case 25541:return TreeTableMeta.getMeta(aInId);
						
			case 25542:return PanelMeta.getMeta(aInId);
						
			case 25544:return TabMeta.getMeta(aInId);
						
			case 25546:return PanelMeta.getMeta(aInId);
						
			case 25547:return TreeTableMeta.getMeta(aInId);
						
			case 25548:return TabMeta.getMeta(aInId);
						
			case 25550:return PanelMeta.getMeta(aInId);
						
			case 25551:return PanelMeta.getMeta(aInId);
						
			// From 25553 to 25569 every odd id goes to InfoMeta. After that the InfoMeta ids
			// mostly step by 3, with some steps of 2 (25587 to 25589, 25607 to 25609). A new id
			// cannot be assumed to follow either step.
			case 25553:return InfoMeta.getMeta(aInId);
						
			case 25555:return InfoMeta.getMeta(aInId);
						
			case 25557:return InfoMeta.getMeta(aInId);
						
			case 25559:return InfoMeta.getMeta(aInId);
						
			case 25561:return InfoMeta.getMeta(aInId);
						
			case 25563:return InfoMeta.getMeta(aInId);
						
			case 25565:return InfoMeta.getMeta(aInId);
						
			case 25567:return InfoMeta.getMeta(aInId);
						
			case 25569:return InfoMeta.getMeta(aInId);
						
			case 25572:return InfoMeta.getMeta(aInId);
						
			case 25575:return InfoMeta.getMeta(aInId);
						
			case 25578:return InfoMeta.getMeta(aInId);
						
			case 25581:return InfoMeta.getMeta(aInId);
						
			case 25584:return InfoMeta.getMeta(aInId);
						
			case 25587:return InfoMeta.getMeta(aInId);
						
			case 25589:return InfoMeta.getMeta(aInId);
						
			case 25592:return InfoMeta.getMeta(aInId);
						
			case 25595:return InfoMeta.getMeta(aInId);
						
			case 25598:return InfoMeta.getMeta(aInId);
						
			case 25601:return InfoMeta.getMeta(aInId);
						
			case 25604:return InfoMeta.getMeta(aInId);
						
			case 25607:return InfoMeta.getMeta(aInId);
						
			case 25609:return InfoMeta.getMeta(aInId);
						
			case 25612:return InfoMeta.getMeta(aInId);
						
			case 25615:return InfoMeta.getMeta(aInId);
						
			case 25618:return InfoMeta.getMeta(aInId);
						
			case 25621:return InfoMeta.getMeta(aInId);
						
			case 25624:return InfoMeta.getMeta(aInId);
						
			case 25627:return InfoMeta.getMeta(aInId);
						
			case 25629:return InfoMeta.getMeta(aInId);
						
			case 25632:return InfoMeta.getMeta(aInId);
						
			case 25635:return InfoMeta.getMeta(aInId);
						
			case 25638:return InfoMeta.getMeta(aInId);
						
			case 25641:return InfoMeta.getMeta(aInId);
						
			case 25644:return InfoMeta.getMeta(aInId);
						
			case 25647:return InfoMeta.getMeta(aInId);
						
			case 25649:return InfoMeta.getMeta(aInId);
						
			case 25652:return InfoMeta.getMeta(aInId);
						
			case 25655:return InfoMeta.getMeta(aInId);
						
			case 25658:return InfoMeta.getMeta(aInId);
						
			case 25661:return InfoMeta.getMeta(aInId);
						
			case 25664:return InfoMeta.getMeta(aInId);
						
			case 25667:return InfoMeta.getMeta(aInId);
						
			case 25669:return InfoMeta.getMeta(aInId);
						
			case 25672:return InfoMeta.getMeta(aInId);
						
			case 25675:return InfoMeta.getMeta(aInId);
						
			case 25678:return InfoMeta.getMeta(aInId);
						
			case 25681:return InfoMeta.getMeta(aInId);
						
			case 25684:return InfoMeta.getMeta(aInId);
						
			case 25687:return InfoMeta.getMeta(aInId);
						
			case 25689:return InfoMeta.getMeta(aInId);
						
			case 25692:return InfoMeta.getMeta(aInId);
						
			case 25695:return InfoMeta.getMeta(aInId);
						
			case 25698:return InfoMeta.getMeta(aInId);
						
			case 25701:return InfoMeta.getMeta(aInId);
						
			case 25704:return InfoMeta.getMeta(aInId);
						
			case 25706:return TabMeta.getMeta(aInId);
						
			case 25708:return PanelMeta.getMeta(aInId);
						
			case 25709:return PanelMeta.getMeta(aInId);
						
			case 25712:return InfoMeta.getMeta(aInId);
						
			case 25715:return InfoMeta.getMeta(aInId);
						
			case 25721:return PanelMeta.getMeta(aInId);
						
			case 25723:return TableMeta.getMeta(aInId);
						
			case 25724:return PanelMeta.getMeta(aInId);
						
			case 25727:return ActionMeta.getMeta(aInId);
						
			case 25728:return PropSetterWidgetMeta.getMeta(aInId);
						
			case 25731:return ActionMeta.getMeta(aInId);
						
			case 25732:return PropSetterWidgetMeta.getMeta(aInId);
						
			case 25735:return ActionMeta.getMeta(aInId);
						
			case 25737:return NavigatorMeta.getMeta(aInId);
						
			case 25742:return TabbedPaneMeta.getMeta(aInId);
						
			case 25743:return TabMeta.getMeta(aInId);
						
			case 25745:return PanelMeta.getMeta(aInId);
						
			case 25746:return PanelMeta.getMeta(aInId);
						
			case 25749:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 25753:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 25757:return PanelMeta.getMeta(aInId);
						
			case 25760:return InfoMeta.getMeta(aInId);
						
			case 25763:return PanelMeta.getMeta(aInId);
						
			case 25766:return TableMeta.getMeta(aInId);
						
			case 25767:return ActionMeta.getMeta(aInId);
						
			case 25769:return WizardMeta.getMeta(aInId);
						
			case 25772:return WizardPageMeta.getMeta(aInId);
						
			case 25774:return PanelMeta.getMeta(aInId);
						
			case 25775:return InfoMeta.getMeta(aInId);
						
			case 25778:return TableMeta.getMeta(aInId);
						
			case 25780:return ActionMeta.getMeta(aInId);
						
			case 25782:return WizardMeta.getMeta(aInId);
						
			case 25785:return WizardPageMeta.getMeta(aInId);
						
			case 25787:return PanelMeta.getMeta(aInId);
						
			case 25788:return InfoMeta.getMeta(aInId);
						
			case 25791:return InfoMeta.getMeta(aInId);
						
			case 25794:return PanelMeta.getMeta(aInId);
						
			case 25796:return InfoMeta.getMeta(aInId);
						
			case 25799:return InfoMeta.getMeta(aInId);
						
			case 25802:return ActionMeta.getMeta(aInId);
						
			case 25804:return WizardMeta.getMeta(aInId);
						
			case 25807:return WizardPageMeta.getMeta(aInId);
						
			case 25809:return PanelMeta.getMeta(aInId);
						
			case 25810:return InfoMeta.getMeta(aInId);
						
			case 25813:return InfoMeta.getMeta(aInId);
						
			case 25816:return PanelMeta.getMeta(aInId);
						
			case 25818:return InfoMeta.getMeta(aInId);
						
			case 25821:return InfoMeta.getMeta(aInId);
						
			case 25824:return ActionMeta.getMeta(aInId);
						
			case 25826:return NavigatorMeta.getMeta(aInId);
						
			case 25827:return PanelMeta.getMeta(aInId);
						
			case 25832:return TreeTableMeta.getMeta(aInId);
						
			case 25833:return ActionMeta.getMeta(aInId);
						
			case 25835:return NavigatorMeta.getMeta(aInId);
						
			case 25838:return PanelMeta.getMeta(aInId);
						
			case 25840:return TreeTableMeta.getMeta(aInId);
						
			case 25841:return ActionMeta.getMeta(aInId);
						
			case 25843:return NavigatorMeta.getMeta(aInId);
						
			case 25846:return PanelMeta.getMeta(aInId);
						
			case 25848:return TreeTableMeta.getMeta(aInId);
						
			case 25849:return ActionMeta.getMeta(aInId);
						
			case 25851:return NavigatorMeta.getMeta(aInId);
						
			case 25854:return PanelMeta.getMeta(aInId);
						
			case 25856:return TreeTableMeta.getMeta(aInId);
						
			case 25857:return ActionMeta.getMeta(aInId);
						
			case 25859:return NavigatorMeta.getMeta(aInId);
						
			case 25864:return TabbedPaneMeta.getMeta(aInId);
						
			case 25865:return TabMeta.getMeta(aInId);
						
			case 25867:return PanelMeta.getMeta(aInId);
						
			case 25868:return PanelMeta.getMeta(aInId);
						
			case 25871:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 25875:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 25879:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 25883:return PanelMeta.getMeta(aInId);
						
			case 25886:return InfoMeta.getMeta(aInId);
						
			case 25889:return InfoMeta.getMeta(aInId);
						
			case 25892:return InfoMeta.getMeta(aInId);
						
			case 25896:return InfoMeta.getMeta(aInId);
						
			case 25899:return InfoMeta.getMeta(aInId);
						
			case 25902:return PanelMeta.getMeta(aInId);
						
			case 25905:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 25907:return TaskPaneMeta.getMeta(aInId);
						
			// From 25909 to 25942 the ids run in fours: n goes to PanelMeta, n+1 to TableMeta, n+2
			// to TaskPaneMeta, and n+3 has no case. With n = 25913, that is 25913 Panel, 25914
			// Table, 25915 TaskPane, and 25916 falls to the default branch. The last group stops
			// after 25942, with no TaskPaneMeta case at 25943.
			case 25909:return PanelMeta.getMeta(aInId);
						
			case 25910:return TableMeta.getMeta(aInId);
						
			case 25911:return TaskPaneMeta.getMeta(aInId);
						
			case 25913:return PanelMeta.getMeta(aInId);
						
			case 25914:return TableMeta.getMeta(aInId);
						
			case 25915:return TaskPaneMeta.getMeta(aInId);
						
			case 25917:return PanelMeta.getMeta(aInId);
						
			case 25918:return TableMeta.getMeta(aInId);
						
			case 25919:return TaskPaneMeta.getMeta(aInId);
						
			case 25921:return PanelMeta.getMeta(aInId);
						
			case 25922:return TableMeta.getMeta(aInId);
						
			case 25923:return TaskPaneMeta.getMeta(aInId);
						
			case 25925:return PanelMeta.getMeta(aInId);
						
			case 25926:return TableMeta.getMeta(aInId);
						
			case 25927:return TaskPaneMeta.getMeta(aInId);
						
			case 25929:return PanelMeta.getMeta(aInId);
						
			case 25930:return TableMeta.getMeta(aInId);
						
			case 25931:return TaskPaneMeta.getMeta(aInId);
						
			case 25933:return PanelMeta.getMeta(aInId);
						
			case 25934:return TableMeta.getMeta(aInId);
						
			case 25935:return TaskPaneMeta.getMeta(aInId);
						
			case 25937:return PanelMeta.getMeta(aInId);
						
			case 25938:return TableMeta.getMeta(aInId);
						
			case 25939:return TaskPaneMeta.getMeta(aInId);
						
			case 25941:return PanelMeta.getMeta(aInId);
						
			case 25942:return TableMeta.getMeta(aInId);
						
			case 25943:return PanelMeta.getMeta(aInId);
						
			case 25946:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 25948:return TaskPaneMeta.getMeta(aInId);
						
			case 25950:return PanelMeta.getMeta(aInId);
						
			case 25951:return TableMeta.getMeta(aInId);
						
			case 25952:return TaskPaneMeta.getMeta(aInId);
						
			case 25954:return PanelMeta.getMeta(aInId);
						
			case 25955:return TableMeta.getMeta(aInId);
						
			case 25956:return TaskPaneMeta.getMeta(aInId);
						
			case 25958:return PanelMeta.getMeta(aInId);
						
			case 25959:return TableMeta.getMeta(aInId);
						
			case 25960:return TaskPaneMeta.getMeta(aInId);
						
			case 25962:return PanelMeta.getMeta(aInId);
						
			case 25963:return TableMeta.getMeta(aInId);
						
			case 25964:return TaskPaneMeta.getMeta(aInId);
						
			case 25966:return PanelMeta.getMeta(aInId);
						
			case 25967:return TableMeta.getMeta(aInId);
						
			case 25968:return TaskPaneMeta.getMeta(aInId);
						
			case 25970:return PanelMeta.getMeta(aInId);
						
			case 25971:return TableMeta.getMeta(aInId);
						
			case 25972:return TaskPaneMeta.getMeta(aInId);
						
			case 25974:return PanelMeta.getMeta(aInId);
						
			case 25975:return TableMeta.getMeta(aInId);
						
			case 25976:return TaskPaneMeta.getMeta(aInId);
						
			case 25978:return PanelMeta.getMeta(aInId);
						
			case 25979:return TableMeta.getMeta(aInId);
						
			case 25980:return TaskPaneMeta.getMeta(aInId);
						
			case 25982:return PanelMeta.getMeta(aInId);
						
			case 25983:return TableMeta.getMeta(aInId);
						
			case 25987:return PanelMeta.getMeta(aInId);
						
			case 25989:return TableMeta.getMeta(aInId);
						
			case 25990:return PanelMeta.getMeta(aInId);
						
			case 25993:return ActionMeta.getMeta(aInId);
						
			case 25995:return NavigatorMeta.getMeta(aInId);
						
			case 26000:return TabbedPaneMeta.getMeta(aInId);
						
			case 26001:return TabMeta.getMeta(aInId);
						
			case 26003:return PanelMeta.getMeta(aInId);
						
			case 26004:return PanelMeta.getMeta(aInId);
						
			case 26007:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 26011:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 26015:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 26019:return PanelMeta.getMeta(aInId);
						
			case 26022:return InfoMeta.getMeta(aInId);
						
			case 26025:return InfoMeta.getMeta(aInId);
						
			case 26028:return InfoMeta.getMeta(aInId);
						
			case 26032:return InfoMeta.getMeta(aInId);
						
			case 26035:return InfoMeta.getMeta(aInId);
						
			case 26038:return PanelMeta.getMeta(aInId);
						
			case 26041:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 26043:return TaskPaneMeta.getMeta(aInId);
						
			case 26045:return PanelMeta.getMeta(aInId);
						
			case 26046:return TableMeta.getMeta(aInId);
						
			case 26047:return TaskPaneMeta.getMeta(aInId);
						
			case 26049:return PanelMeta.getMeta(aInId);
						
			case 26050:return TableMeta.getMeta(aInId);
						
			case 26051:return TaskPaneMeta.getMeta(aInId);
						
			case 26053:return PanelMeta.getMeta(aInId);
						
			case 26054:return TableMeta.getMeta(aInId);
						
			case 26055:return TaskPaneMeta.getMeta(aInId);
						
			case 26057:return PanelMeta.getMeta(aInId);
						
			case 26058:return TableMeta.getMeta(aInId);
						
			case 26059:return TaskPaneMeta.getMeta(aInId);
						
			case 26061:return PanelMeta.getMeta(aInId);
						
			case 26062:return TableMeta.getMeta(aInId);
						
			case 26063:return PanelMeta.getMeta(aInId);
						
			case 26066:return TaskPaneContainerMeta.getMeta(aInId);
						
			case 26068:return TaskPaneMeta.getMeta(aInId);
						
			case 26070:return PanelMeta.getMeta(aInId);
						
			case 26071:return TableMeta.getMeta(aInId);
						
			case 26072:return TaskPaneMeta.getMeta(aInId);
						
			case 26074:return PanelMeta.getMeta(aInId);
						
			case 26075:return TableMeta.getMeta(aInId);
						
			case 26076:return TaskPaneMeta.getMeta(aInId);
						
			case 26078:return PanelMeta.getMeta(aInId);
						
			case 26079:return TableMeta.getMeta(aInId);
						
			case 26080:return TaskPaneMeta.getMeta(aInId);
						
			case 26082:return PanelMeta.getMeta(aInId);
						
			case 26083:return TableMeta.getMeta(aInId);
						
			case 26084:return TaskPaneMeta.getMeta(aInId);
						
			case 26086:return PanelMeta.getMeta(aInId);
						
			case 26087:return TableMeta.getMeta(aInId);
						
			case 26091:return PanelMeta.getMeta(aInId);
						
			case 26093:return TableMeta.getMeta(aInId);
						
			case 26094:return PanelMeta.getMeta(aInId);
						
			case 26097:return ActionMeta.getMeta(aInId);
						
			// From 26097 onward the same sequence of meta classes repeats: ActionMeta, WizardMeta,
			// WizardPageMeta, two PanelMeta, then one or two InfoMeta. The spacing between repeats
			// is not constant. It is 16 ids from 26097 to 26113 but 13 ids from 26161 to 26174.
			// Each id has to be entered explicitly rather than computed from its neighbours.
			case 26099:return WizardMeta.getMeta(aInId);
						
			case 26102:return WizardPageMeta.getMeta(aInId);
						
			case 26104:return PanelMeta.getMeta(aInId);
						
			case 26105:return PanelMeta.getMeta(aInId);
						
			case 26107:return InfoMeta.getMeta(aInId);
						
			case 26110:return InfoMeta.getMeta(aInId);
						
			case 26113:return ActionMeta.getMeta(aInId);
						
			case 26115:return WizardMeta.getMeta(aInId);
						
			case 26118:return WizardPageMeta.getMeta(aInId);
						
			case 26120:return PanelMeta.getMeta(aInId);
						
			case 26121:return PanelMeta.getMeta(aInId);
						
			case 26123:return InfoMeta.getMeta(aInId);
						
			case 26126:return InfoMeta.getMeta(aInId);
						
			case 26129:return ActionMeta.getMeta(aInId);
						
			case 26131:return WizardMeta.getMeta(aInId);
						
			case 26134:return WizardPageMeta.getMeta(aInId);
						
			case 26136:return PanelMeta.getMeta(aInId);
						
			case 26137:return PanelMeta.getMeta(aInId);
						
			case 26139:return InfoMeta.getMeta(aInId);
						
			case 26142:return InfoMeta.getMeta(aInId);
						
			case 26145:return ActionMeta.getMeta(aInId);
						
			case 26147:return WizardMeta.getMeta(aInId);
						
			case 26150:return WizardPageMeta.getMeta(aInId);
						
			case 26152:return PanelMeta.getMeta(aInId);
						
			case 26153:return PanelMeta.getMeta(aInId);
						
			case 26155:return InfoMeta.getMeta(aInId);
						
			case 26158:return InfoMeta.getMeta(aInId);
						
			case 26161:return ActionMeta.getMeta(aInId);
						
			case 26163:return WizardMeta.getMeta(aInId);
						
			case 26166:return WizardPageMeta.getMeta(aInId);
						
			case 26168:return PanelMeta.getMeta(aInId);
						
			case 26169:return PanelMeta.getMeta(aInId);
						
			case 26171:return InfoMeta.getMeta(aInId);
						
			case 26174:return ActionMeta.getMeta(aInId);
						
			case 26176:return WizardMeta.getMeta(aInId);
						
			case 26179:return WizardPageMeta.getMeta(aInId);
						
			case 26181:return PanelMeta.getMeta(aInId);
						
			case 26182:return PanelMeta.getMeta(aInId);
						
			case 26184:return InfoMeta.getMeta(aInId);
						
			case 26187:return ActionMeta.getMeta(aInId);
						
			case 26189:return WizardMeta.getMeta(aInId);
						
			case 26192:return WizardPageMeta.getMeta(aInId);
						
			case 26194:return PanelMeta.getMeta(aInId);
						
			case 26195:return PanelMeta.getMeta(aInId);
						
			case 26197:return InfoMeta.getMeta(aInId);
						
			case 26200:return ActionMeta.getMeta(aInId);
						
			case 26202:return WizardMeta.getMeta(aInId);
						
			case 26205:return WizardPageMeta.getMeta(aInId);
						
			case 26207:return PanelMeta.getMeta(aInId);
						
			case 26208:return PanelMeta.getMeta(aInId);
						
			case 26210:return InfoMeta.getMeta(aInId);
						
			case 26213:return ActionMeta.getMeta(aInId);
						
			case 26215:return WizardMeta.getMeta(aInId);
						
			case 26218:return WizardPageMeta.getMeta(aInId);
						
			case 26220:return PanelMeta.getMeta(aInId);
						
			case 26221:return PanelMeta.getMeta(aInId);
						
			case 26223:return InfoMeta.getMeta(aInId);
						
			case 26226:return InfoMeta.getMeta(aInId);
						
			case 26229:return ActionMeta.getMeta(aInId);
						
			case 26231:return WizardMeta.getMeta(aInId);
						
			case 26234:return WizardPageMeta.getMeta(aInId);
						
			case 26236:return PanelMeta.getMeta(aInId);
						
			case 26237:return PanelMeta.getMeta(aInId);
						
			case 26239:return InfoMeta.getMeta(aInId);
						
			case 26242:return InfoMeta.getMeta(aInId);
						
			case 26245:return ActionMeta.getMeta(aInId);
						
			case 26247:return WizardMeta.getMeta(aInId);
						
			case 26250:return WizardPageMeta.getMeta(aInId);
						
			case 26252:return PanelMeta.getMeta(aInId);
						
			case 26253:return PanelMeta.getMeta(aInId);
						
			case 26255:return InfoMeta.getMeta(aInId);
						
			case 26258:return InfoMeta.getMeta(aInId);
						
			case 26261:return ActionMeta.getMeta(aInId);
						
			case 26263:return WizardMeta.getMeta(aInId);
						
			case 26266:return WizardPageMeta.getMeta(aInId);
						
			case 26268:return PanelMeta.getMeta(aInId);
						
			case 26269:return PanelMeta.getMeta(aInId);
						
			case 26271:return InfoMeta.getMeta(aInId);
						
			case 26274:return InfoMeta.getMeta(aInId);
						
			case 26277:return ActionMeta.getMeta(aInId);
						
			case 26279:return WizardMeta.getMeta(aInId);
						
			case 26282:return WizardPageMeta.getMeta(aInId);
						
			case 26284:return PanelMeta.getMeta(aInId);
						
			case 26285:return PanelMeta.getMeta(aInId);
						
			case 26287:return InfoMeta.getMeta(aInId);
						
			case 26290:return InfoMeta.getMeta(aInId);
						
			case 26293:return ActionMeta.getMeta(aInId);
						
			case 26295:return WizardMeta.getMeta(aInId);
						
			case 26298:return WizardPageMeta.getMeta(aInId);
						
			case 26300:return PanelMeta.getMeta(aInId);
						
			case 26301:return PanelMeta.getMeta(aInId);
						
			case 26303:return InfoMeta.getMeta(aInId);
						
			case 26306:return InfoMeta.getMeta(aInId);
						
			case 26309:return ActionMeta.getMeta(aInId);
						
			case 26311:return WizardMeta.getMeta(aInId);
						
			case 26314:return WizardPageMeta.getMeta(aInId);
						
			case 26316:return PanelMeta.getMeta(aInId);
						
			case 26317:return PanelMeta.getMeta(aInId);
						
			case 26319:return InfoMeta.getMeta(aInId);
						
			case 26322:return InfoMeta.getMeta(aInId);
						
			case 26325:return ActionMeta.getMeta(aInId);
						
			case 26327:return WizardMeta.getMeta(aInId);
						
			case 26330:return WizardPageMeta.getMeta(aInId);
						
			case 26332:return PanelMeta.getMeta(aInId);
						
			case 26333:return PanelMeta.getMeta(aInId);
						
			case 26335:return InfoMeta.getMeta(aInId);
						
			case 26338:return InfoMeta.getMeta(aInId);
						
			case 26341:return ActionMeta.getMeta(aInId);
						
			case 26343:return WizardMeta.getMeta(aInId);
						
			case 26346:return WizardPageMeta.getMeta(aInId);
						
			case 26348:return PanelMeta.getMeta(aInId);
						
			case 26349:return PanelMeta.getMeta(aInId);
						
			case 26351:return InfoMeta.getMeta(aInId);
						
			case 26354:return InfoMeta.getMeta(aInId);
						
			case 26357:return ActionMeta.getMeta(aInId);
						
			case 26359:return WizardMeta.getMeta(aInId);
						
			case 26362:return WizardPageMeta.getMeta(aInId);
						
			case 26364:return PanelMeta.getMeta(aInId);
						
			case 26365:return PanelMeta.getMeta(aInId);
						
			case 26367:return InfoMeta.getMeta(aInId);
						
			case 26370:return InfoMeta.getMeta(aInId);
						
			case 26373:return ActionMeta.getMeta(aInId);
						
			case 26375:return WizardMeta.getMeta(aInId);
						
			case 26378:return WizardPageMeta.getMeta(aInId);
						
			case 26380:return PanelMeta.getMeta(aInId);
						
			case 26381:return PanelMeta.getMeta(aInId);
						
			case 26383:return InfoMeta.getMeta(aInId);
						
			case 26386:return InfoMeta.getMeta(aInId);
						
			case 26389:return ActionMeta.getMeta(aInId);
						
			case 26391:return WizardMeta.getMeta(aInId);
						
			case 26394:return WizardPageMeta.getMeta(aInId);
						
			case 26396:return PanelMeta.getMeta(aInId);
						
			case 26397:return PanelMeta.getMeta(aInId);
						
			case 26399:return InfoMeta.getMeta(aInId);
						
			case 26402:return InfoMeta.getMeta(aInId);
						
			case 26405:return ActionMeta.getMeta(aInId);
						
			case 26407:return WizardMeta.getMeta(aInId);
						
			case 26410:return WizardPageMeta.getMeta(aInId);
						
			case 26412:return PanelMeta.getMeta(aInId);
						
			case 26413:return PanelMeta.getMeta(aInId);
						
			case 26415:return InfoMeta.getMeta(aInId);
						
			case 26418:return ActionMeta.getMeta(aInId);
						
			case 26420:return WizardMeta.getMeta(aInId);
						
			case 26423:return WizardPageMeta.getMeta(aInId);
						
			case 26425:return PanelMeta.getMeta(aInId);
						
			case 26426:return PanelMeta.getMeta(aInId);
						
			case 26428:return InfoMeta.getMeta(aInId);
						
			case 26431:return ActionMeta.getMeta(aInId);
						
			case 26433:return WizardMeta.getMeta(aInId);
						
			case 26436:return WizardPageMeta.getMeta(aInId);
						
			case 26438:return PanelMeta.getMeta(aInId);
						
			case 26439:return PanelMeta.getMeta(aInId);
						
			case 26441:return InfoMeta.getMeta(aInId);
						
			case 26444:return ActionMeta.getMeta(aInId);
						
			case 26446:return WizardMeta.getMeta(aInId);
						
			case 26449:return WizardPageMeta.getMeta(aInId);
						
			case 26451:return PanelMeta.getMeta(aInId);
						
			case 26452:return PanelMeta.getMeta(aInId);
						
			case 26454:return InfoMeta.getMeta(aInId);
						
			case 26457:return ActionMeta.getMeta(aInId);
						
			case 26459:return WizardMeta.getMeta(aInId);
						
			case 26462:return WizardPageMeta.getMeta(aInId);
						
			case 26464:return PanelMeta.getMeta(aInId);
						
			case 26465:return PanelMeta.getMeta(aInId);
						
			case 26467:return InfoMeta.getMeta(aInId);
						
			case 26470:return InfoMeta.getMeta(aInId);
						
			case 26473:return ActionMeta.getMeta(aInId);
						
			case 26475:return WizardMeta.getMeta(aInId);
						
			case 26478:return WizardPageMeta.getMeta(aInId);
						
			case 26480:return PanelMeta.getMeta(aInId);
						
			case 26481:return PanelMeta.getMeta(aInId);
						
			case 26483:return InfoMeta.getMeta(aInId);
						
			case 26486:return InfoMeta.getMeta(aInId);
						
			case 26489:return ActionMeta.getMeta(aInId);
						
			case 26491:return WizardMeta.getMeta(aInId);
						
			case 26494:return WizardPageMeta.getMeta(aInId);
						
			case 26496:return PanelMeta.getMeta(aInId);
						
			case 26499:return PanelMeta.getMeta(aInId);
						
			case 26501:return InfoMeta.getMeta(aInId);
						
			case 26504:return InfoMeta.getMeta(aInId);
						
			case 26507:return ActionMeta.getMeta(aInId);
						
			case 26509:return ActionMeta.getMeta(aInId);
						
			case 26511:return NavigatorMeta.getMeta(aInId);
						
			case 26514:return PanelMeta.getMeta(aInId);
						
			case 26516:return TableMeta.getMeta(aInId);
						
			case 26517:return ActionMeta.getMeta(aInId);
						
			case 26519:return NavigatorMeta.getMeta(aInId);
						
			case 26522:return PanelMeta.getMeta(aInId);
						
			case 26524:return TableMeta.getMeta(aInId);
						
			case 26525:return ActionMeta.getMeta(aInId);
						
			case 26527:return NavigatorMeta.getMeta(aInId);
						
			case 26530:return PanelMeta.getMeta(aInId);
						
			case 26532:return TableMeta.getMeta(aInId);
						
			case 26533:return ActionMeta.getMeta(aInId);
						
			case 26535:return NavigatorMeta.getMeta(aInId);
						
			case 26538:return PanelMeta.getMeta(aInId);
						
			case 26540:return TableMeta.getMeta(aInId);
						
			case 26541:return ActionMeta.getMeta(aInId);
						
			case 26542:return WizardMeta.getMeta(aInId);
						
			case 26545:return WizardPageMeta.getMeta(aInId);
						
			case 26547:return PanelMeta.getMeta(aInId);
						
			case 26548:return InfoMeta.getMeta(aInId);
						
			case 26551:return InfoMeta.getMeta(aInId);
						
			case 26554:return ActionMeta.getMeta(aInId);
						
			case 26555:return WizardMeta.getMeta(aInId);
						
			case 26558:return WizardPageMeta.getMeta(aInId);
						
			case 26560:return PanelMeta.getMeta(aInId);
						
			case 26562:return InfoMeta.getMeta(aInId);
						
			case 26565:return InfoMeta.getMeta(aInId);
						
			case 26568:return ActionMeta.getMeta(aInId);
						
			case 26569:return ActionMeta.getMeta(aInId);
						
			case 26570:return NavigatorMeta.getMeta(aInId);
						
			case 26572:return TabbedPaneMeta.getMeta(aInId);
						
			case 26573:return TabMeta.getMeta(aInId);
						
			case 26575:return PanelMeta.getMeta(aInId);
						
			case 26577:return InfoMeta.getMeta(aInId);
						
			case 26580:return InfoMeta.getMeta(aInId);
						
			case 26583:return InfoMeta.getMeta(aInId);
						
			case 26586:return InfoMeta.getMeta(aInId);
						
			case 26589:return ActionMeta.getMeta(aInId);
						
			case 26591:return WizardMeta.getMeta(aInId);
						
			case 26594:return WizardPageMeta.getMeta(aInId);
						
			case 26596:return PanelMeta.getMeta(aInId);
						
			case 26599:return PanelMeta.getMeta(aInId);
						
			case 26601:return InfoMeta.getMeta(aInId);
						
			case 26604:return InfoMeta.getMeta(aInId);
						
			case 26607:return ActionMeta.getMeta(aInId);
						
			case 26609:return ActionMeta.getMeta(aInId);
						
			case 26611:return NavigatorMeta.getMeta(aInId);
						
			case 26614:return TabbedPaneMeta.getMeta(aInId);
						
			case 26615:return TabMeta.getMeta(aInId);
						
			case 26617:return PanelMeta.getMeta(aInId);
						
			case 26619:return PanelMeta.getMeta(aInId);
						
			case 26621:return PanelMeta.getMeta(aInId);
						
			case 26624:return InfoMeta.getMeta(aInId);
						
			case 26627:return InfoMeta.getMeta(aInId);
						
			case 26630:return PanelMeta.getMeta(aInId);
						
			case 26633:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 26636:return PanelMeta.getMeta(aInId);
						
			case 26638:return PanelMeta.getMeta(aInId);
						
			case 26641:return InfoMeta.getMeta(aInId);
						
			case 26644:return InfoMeta.getMeta(aInId);
						
			case 26647:return InfoMeta.getMeta(aInId);
						
			case 26650:return InfoMeta.getMeta(aInId);
						
			case 26653:return InfoMeta.getMeta(aInId);
						
			case 26656:return InfoMeta.getMeta(aInId);
						
			case 26659:return TabMeta.getMeta(aInId);
						
			case 26661:return TableMeta.getMeta(aInId);
						
			case 26665:return PanelMeta.getMeta(aInId);
						
			case 26667:return TableMeta.getMeta(aInId);
						
			case 26668:return PanelMeta.getMeta(aInId);
						
			case 26671:return ActionMeta.getMeta(aInId);
						
			case 26673:return NavigatorMeta.getMeta(aInId);
						
			case 26677:return TabbedPaneMeta.getMeta(aInId);
						
			case 26678:return TabMeta.getMeta(aInId);
						
			case 26680:return PanelMeta.getMeta(aInId);
						
			case 26681:return PanelMeta.getMeta(aInId);
						
			case 26684:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 26688:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 26692:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 26696:return PanelMeta.getMeta(aInId);
						
			case 26699:return InfoMeta.getMeta(aInId);
						
			case 26702:return InfoMeta.getMeta(aInId);
						
			case 26705:return InfoMeta.getMeta(aInId);
						
			case 26708:return InfoMeta.getMeta(aInId);
						
			case 26711:return InfoMeta.getMeta(aInId);
						
			case 26714:return InfoMeta.getMeta(aInId);
						
			case 26717:return ActionMeta.getMeta(aInId);
						
			case 26719:return NavigatorMeta.getMeta(aInId);
						
			case 26724:return PanelMeta.getMeta(aInId);
						
			case 26726:return TableMeta.getMeta(aInId);
						
			case 26727:return ActionMeta.getMeta(aInId);
						
			case 26729:return WizardMeta.getMeta(aInId);
						
			case 26732:return WizardPageMeta.getMeta(aInId);
						
			case 26734:return PanelMeta.getMeta(aInId);
						
			case 26735:return InfoMeta.getMeta(aInId);
						
			case 26738:return InfoMeta.getMeta(aInId);
						
			case 26741:return InfoMeta.getMeta(aInId);
						
			case 26744:return PanelMeta.getMeta(aInId);
						
			case 26747:return TextWidgetMeta.getMeta(aInId);
						
			case 26749:return PanelMeta.getMeta(aInId);
						
			case 26751:return PanelMeta.getMeta(aInId);
						
			case 26753:return InfoMeta.getMeta(aInId);
						
			// No case exists from 26754 to 28175, so every id in that span goes to the default
			// branch and is cached.
			case 28176:return ActionMeta.getMeta(aInId);
						
			case 28178:return ActionMeta.getMeta(aInId);
						
			case 28180:return ActionMeta.getMeta(aInId);
						
			case 28182:return NavigatorMeta.getMeta(aInId);
						
			case 28185:return TabbedPaneMeta.getMeta(aInId);
						
			case 28187:return TabMeta.getMeta(aInId);
						
			case 28189:return PanelMeta.getMeta(aInId);
						
			case 28190:return InfoMeta.getMeta(aInId);
						
			case 28193:return InfoMeta.getMeta(aInId);
						
			case 28196:return InfoMeta.getMeta(aInId);
						
			case 28199:return InfoMeta.getMeta(aInId);
						
			case 28202:return InfoMeta.getMeta(aInId);
						
			case 28205:return InfoMeta.getMeta(aInId);
						
			case 28208:return InfoMeta.getMeta(aInId);
						
			case 28211:return InfoMeta.getMeta(aInId);
						
			case 28214:return TabMeta.getMeta(aInId);
						
			case 28216:return TreeTableMeta.getMeta(aInId);
						
			case 28217:return TabMeta.getMeta(aInId);
						
			case 28219:return TreeTableMeta.getMeta(aInId);
						
			case 28220:return TabMeta.getMeta(aInId);
						
			case 28222:return TreeTableMeta.getMeta(aInId);
						
			// Ids 28223 to 28338 have no case and are handled by the default branch.
			case 28339:return ActionMeta.getMeta(aInId);
						
			case 28341:return NavigatorMeta.getMeta(aInId);
						
			case 28344:return TabbedPaneMeta.getMeta(aInId);
						
			case 28345:return TabMeta.getMeta(aInId);
						
			case 28347:return PanelMeta.getMeta(aInId);
						
			case 28348:return PanelMeta.getMeta(aInId);
						
			case 28351:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28355:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28359:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28363:return PanelMeta.getMeta(aInId);
						
			case 28366:return InfoMeta.getMeta(aInId);
						
			case 28369:return InfoMeta.getMeta(aInId);
						
			case 28372:return InfoMeta.getMeta(aInId);
						
			case 28375:return InfoMeta.getMeta(aInId);
						
			case 28378:return InfoMeta.getMeta(aInId);
						
			case 28381:return TabMeta.getMeta(aInId);
						
			case 28383:return TableMeta.getMeta(aInId);
						
			case 28384:return TabMeta.getMeta(aInId);
						
			case 28386:return TreeTableMeta.getMeta(aInId);
						
			case 28390:return PanelMeta.getMeta(aInId);
						
			case 28392:return TableMeta.getMeta(aInId);
						
			case 28393:return PanelMeta.getMeta(aInId);
						
			case 28396:return ActionMeta.getMeta(aInId);
						
			case 28398:return WizardMeta.getMeta(aInId);
						
			case 28401:return WizardPageMeta.getMeta(aInId);
						
			case 28404:return InfoMeta.getMeta(aInId);
						
			case 28407:return InfoMeta.getMeta(aInId);
						
			case 28410:return InfoMeta.getMeta(aInId);
						
			case 28413:return InfoMeta.getMeta(aInId);
						
			case 28415:return WizardPageMeta.getMeta(aInId);
						
			case 28417:return TreeTableMeta.getMeta(aInId);
						
			case 28418:return ActionMeta.getMeta(aInId);
						
			case 28420:return WizardMeta.getMeta(aInId);
						
			case 28423:return WizardPageMeta.getMeta(aInId);
						
			case 28425:return PanelMeta.getMeta(aInId);
						
			case 28426:return InfoMeta.getMeta(aInId);
						
			case 28429:return InfoMeta.getMeta(aInId);
						
			case 28432:return ActionMeta.getMeta(aInId);
						
			case 28434:return NavigatorMeta.getMeta(aInId);
						
			case 28435:return PanelMeta.getMeta(aInId);
						
			case 28439:return TreeTableMeta.getMeta(aInId);
						
			// Ids 28440 to 28511 have no case and are handled by the default branch.
			case 28512:return ActionMeta.getMeta(aInId);
						
			case 28514:return NavigatorMeta.getMeta(aInId);
						
			case 28517:return TabbedPaneMeta.getMeta(aInId);
						
			case 28518:return TabMeta.getMeta(aInId);
						
			case 28520:return PanelMeta.getMeta(aInId);
						
			case 28522:return PanelMeta.getMeta(aInId);
						
			case 28524:return PanelMeta.getMeta(aInId);
						
			case 28527:return InfoMeta.getMeta(aInId);
						
			case 28529:return PanelMeta.getMeta(aInId);
						
			case 28532:return InfoMeta.getMeta(aInId);
						
			case 28535:return InfoMeta.getMeta(aInId);
						
			case 28538:return InfoMeta.getMeta(aInId);
						
			case 28541:return PanelMeta.getMeta(aInId);
						
			case 28544:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28548:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28552:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28556:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28560:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28564:return PanelMeta.getMeta(aInId);
						
			case 28566:return PanelMeta.getMeta(aInId);
						
			case 28569:return PanelMeta.getMeta(aInId);
						
			case 28572:return PanelMeta.getMeta(aInId);
						
			case 28575:return InfoMeta.getMeta(aInId);
						
			case 28578:return InfoMeta.getMeta(aInId);
						
			case 28581:return InfoMeta.getMeta(aInId);
						
			case 28584:return InfoMeta.getMeta(aInId);
						
			case 28587:return InfoMeta.getMeta(aInId);
						
			case 28590:return InfoMeta.getMeta(aInId);
						
			case 28593:return InfoMeta.getMeta(aInId);
						
			case 28596:return InfoMeta.getMeta(aInId);
						
			case 28599:return InfoMeta.getMeta(aInId);
						
			case 28602:return InfoMeta.getMeta(aInId);
						
			case 28605:return PanelMeta.getMeta(aInId);
						
			case 28608:return InfoMeta.getMeta(aInId);
						
			case 28611:return InfoMeta.getMeta(aInId);
						
			case 28614:return InfoMeta.getMeta(aInId);
						
			case 28617:return InfoMeta.getMeta(aInId);
						
			case 28620:return PanelMeta.getMeta(aInId);
						
			case 28623:return InfoMeta.getMeta(aInId);
						
			case 28626:return InfoMeta.getMeta(aInId);
						
			case 28632:return PanelMeta.getMeta(aInId);
						
			case 28634:return TableMeta.getMeta(aInId);
						
			case 28635:return PanelMeta.getMeta(aInId);
						
			case 28638:return ActionMeta.getMeta(aInId);
						
			case 28640:return ActionMeta.getMeta(aInId);
						
			case 28642:return ActionMeta.getMeta(aInId);
						
			case 28644:return ActionMeta.getMeta(aInId);
						
			// Ids 28645 to 28677 have no case and are handled by the default branch.
			case 28678:return ActionMeta.getMeta(aInId);
						
			case 28680:return NavigatorMeta.getMeta(aInId);
						
			case 28682:return TabbedPaneMeta.getMeta(aInId);
						
			case 28683:return TabMeta.getMeta(aInId);
						
			case 28685:return PanelMeta.getMeta(aInId);
						
			case 28686:return PanelMeta.getMeta(aInId);
						
			case 28689:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28693:return PanelMeta.getMeta(aInId);
						
			case 28695:return PanelMeta.getMeta(aInId);
						
			case 28698:return TableMeta.getMeta(aInId);
						
			case 28700:return PanelMeta.getMeta(aInId);
						
			case 28703:return InfoMeta.getMeta(aInId);
						
			case 28706:return InfoMeta.getMeta(aInId);
						
			case 28709:return InfoMeta.getMeta(aInId);
						
			case 28712:return InfoMeta.getMeta(aInId);
						
			case 28715:return TextWidgetMeta.getMeta(aInId);
						
			case 28718:return CheckBoxPaneMeta.getMeta(aInId);
						
			case 28721:return TabMeta.getMeta(aInId);
						
			case 28723:return PanelMeta.getMeta(aInId);
						
			case 28724:return InfoMeta.getMeta(aInId);
						
			case 28727:return InfoMeta.getMeta(aInId);
						
			case 28730:return InfoMeta.getMeta(aInId);
						
			case 28733:return InfoMeta.getMeta(aInId);
						
			case 28736:return InfoMeta.getMeta(aInId);
						
			case 28739:return InfoMeta.getMeta(aInId);
						
			case 28742:return TabMeta.getMeta(aInId);
						
			case 28744:return PanelMeta.getMeta(aInId);
						
			case 28745:return InfoMeta.getMeta(aInId);
						
			case 28748:return ButtonWidgetMeta.getMeta(aInId);
						
			case 28751:return TaskPaneMeta.getMeta(aInId);
						
			case 28754:return PanelMeta.getMeta(aInId);
						
			case 28755:return InfoMeta.getMeta(aInId);
						
			case 28758:return InfoMeta.getMeta(aInId);
						
			case 28761:return InfoMeta.getMeta(aInId);
						
			case 28764:return InfoMeta.getMeta(aInId);
						
			case 28767:return InfoMeta.getMeta(aInId);
						
			case 28770:return InfoMeta.getMeta(aInId);
						
			case 28773:return InfoMeta.getMeta(aInId);
						
			case 28776:return InfoMeta.getMeta(aInId);
						
			case 28779:return ActionMeta.getMeta(aInId);
						
			case 28781:return NavigatorMeta.getMeta(aInId);
						
			case 28783:return TabbedPaneMeta.getMeta(aInId);
						
			case 28784:return TabMeta.getMeta(aInId);
						
			case 28786:return PanelMeta.getMeta(aInId);
						
			case 28787:return PanelMeta.getMeta(aInId);
						
			case 28790:return HyperlinkWidgetMeta.getMeta(aInId);
						
			case 28794:return PanelMeta.getMeta(aInId);
						
			case 28796:return PanelMeta.getMeta(aInId);
						
			case 28799:return TableMeta.getMeta(aInId);
						
			case 28801:return PanelMeta.getMeta(aInId);
						
			case 28804:return InfoMeta.getMeta(aInId);
						
			case 28807:return InfoMeta.getMeta(aInId);
						
			case 28810:return CheckBoxPaneMeta.getMeta(aInId);
						
			case 28813:return TabMeta.getMeta(aInId);
						
			case 28815:return PanelMeta.getMeta(aInId);
						
			case 28816:return InfoMeta.getMeta(aInId);
						
			case 28819:return InfoMeta.getMeta(aInId);
						
			case 28822:return InfoMeta.getMeta(aInId);
						
			case 28825:return TextWidgetMeta.getMeta(aInId);
						
			case 28828:return InfoMeta.getMeta(aInId);
						
			case 28831:return InfoMeta.getMeta(aInId);
						
			case 28834:return InfoMeta.getMeta(aInId);
						
			case 28837:return InfoMeta.getMeta(aInId);
						
			case 28840:return TabMeta.getMeta(aInId);
						
			case 28842:return PanelMeta.getMeta(aInId);
						
			case 28843:return InfoMeta.getMeta(aInId);
						
			case 28846:return ButtonWidgetMeta.getMeta(aInId);
						
			case 28849:return TextWidgetMeta.getMeta(aInId);
						
			case 28852:return TaskPaneMeta.getMeta(aInId);
						
			case 28855:return PanelMeta.getMeta(aInId);
						
			case 28856:return InfoMeta.getMeta(aInId);
						
			case 28859:return InfoMeta.getMeta(aInId);
						
			case 28862:return InfoMeta.getMeta(aInId);
						
			case 28865:return InfoMeta.getMeta(aInId);
						
			case 28868:return InfoMeta.getMeta(aInId);
						
			case 28871:return InfoMeta.getMeta(aInId);
						
			case 28874:return InfoMeta.getMeta(aInId);
						
			case 28877:return InfoMeta.getMeta(aInId);
						
			case 28880:return ActionMeta.getMeta(aInId);
						
			case 28882:return WizardMeta.getMeta(aInId);
						
			case 28885:return WizardPageMeta.getMeta(aInId);
						
			case 28887:return PanelMeta.getMeta(aInId);
						
			case 28888:return InfoMeta.getMeta(aInId);
						
			case 28891:return InfoMeta.getMeta(aInId);
						
			case 28894:return InfoMeta.getMeta(aInId);
						
			case 28897:return TextWidgetMeta.getMeta(aInId);
						
			case 28900:return CheckBoxPaneMeta.getMeta(aInId);
						
			case 28903:return TabMeta.getMeta(aInId);
						
			case 28905:return PanelMeta.getMeta(aInId);
						
			case 28906:return InfoMeta.getMeta(aInId);
						
			case 28909:return InfoMeta.getMeta(aInId);
						
			case 28912:return InfoMeta.getMeta(aInId);
						
			case 28915:return InfoMeta.getMeta(aInId);
						
			case 28918:return InfoMeta.getMeta(aInId);
						
			case 28921:return TabMeta.getMeta(aInId);
						
			case 28923:return PanelMeta.getMeta(aInId);
						
			case 28924:return InfoMeta.getMeta(aInId);
						
			case 28927:return ButtonWidgetMeta.getMeta(aInId);
						
			case 28930:return ActionMeta.getMeta(aInId);
						
			case 28931:return ActionMeta.getMeta(aInId);
						
			case 28932:return ActionMeta.getMeta(aInId);
						
			case 28934:return WizardMeta.getMeta(aInId);
						
			case 28937:return WizardPageMeta.getMeta(aInId);
						
			case 28939:return PanelMeta.getMeta(aInId);
						
			case 28940:return TextWidgetMeta.getMeta(aInId);
						
			case 28945:return InfoMeta.getMeta(aInId);
						
			case 28948:return InfoMeta.getMeta(aInId);
						
			case 28951:return CheckBoxPaneMeta.getMeta(aInId);
						
			case 28954:return TabMeta.getMeta(aInId);
						
			case 28956:return PanelMeta.getMeta(aInId);
						
			case 28957:return InfoMeta.getMeta(aInId);
						
			case 28960:return InfoMeta.getMeta(aInId);
						
			case 28963:return InfoMeta.getMeta(aInId);
						
			case 28966:return TextWidgetMeta.getMeta(aInId);
						
			case 28969:return InfoMeta.getMeta(aInId);
						
			case 28972:return InfoMeta.getMeta(aInId);
						
			case 28975:return TabMeta.getMeta(aInId);
						
			case 28977:return PanelMeta.getMeta(aInId);
						
			case 28978:return InfoMeta.getMeta(aInId);
						
			case 28981:return ButtonWidgetMeta.getMeta(aInId);
			
			// Ids 28982 to 29120 have no case and go to the default branch. The cases from here on
			// write a space after the colon, which does not change their behaviour.
			case 29121: return ActionMeta.getMeta(aInId);
			
			case 29123: return NavigatorMeta.getMeta(aInId);
			
			case 29125: return TabbedPaneMeta.getMeta(aInId);
			
			case 29126: return TabMeta.getMeta(aInId);
			
			case 29128: return PanelMeta.getMeta(aInId);
			
			case 29129: return PanelMeta.getMeta(aInId);
			
			case 29132: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29136: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29140: return PanelMeta.getMeta(aInId);
			
			case 29143: return InfoMeta.getMeta(aInId);
			
			case 29146: return InfoMeta.getMeta(aInId);
			
			case 29149: return PanelMeta.getMeta(aInId);
			
			case 29151: return TaskPaneContainerMeta.getMeta(aInId);
			
			case 29152: return TaskPaneMeta.getMeta(aInId);
			
			case 29154: return PanelMeta.getMeta(aInId);
			
			case 29155: return InfoMeta.getMeta(aInId);
			
			case 29159: return InfoMeta.getMeta(aInId);
			
			case 29162: return InfoMeta.getMeta(aInId);
			
			case 29166: return InfoMeta.getMeta(aInId);
			
			case 29171: return InfoMeta.getMeta(aInId);
			
			case 29175: return InfoMeta.getMeta(aInId);
			
			case 29178: return InfoMeta.getMeta(aInId);
			
			case 29182: return InfoMeta.getMeta(aInId);
			
			case 29187: return InfoMeta.getMeta(aInId);
			
			case 29191: return InfoMeta.getMeta(aInId);
			
			case 29194: return InfoMeta.getMeta(aInId);
			
			case 29198: return InfoMeta.getMeta(aInId);
			
			case 29201: return TaskPaneMeta.getMeta(aInId);
			
			case 29203: return PanelMeta.getMeta(aInId);
			
			case 29204: return InfoMeta.getMeta(aInId);
			
			case 29208: return InfoMeta.getMeta(aInId);
			
			case 29212: return InfoMeta.getMeta(aInId);
			
			case 29216: return InfoMeta.getMeta(aInId);
			
			case 29220: return InfoMeta.getMeta(aInId);
			
			case 29224: return InfoMeta.getMeta(aInId);
			
			case 29228: return InfoMeta.getMeta(aInId);
			
			case 29231: return InfoMeta.getMeta(aInId);
			
			case 29235: return InfoMeta.getMeta(aInId);
			
			case 29239: return InfoMeta.getMeta(aInId);
			
			case 29243: return InfoMeta.getMeta(aInId);
			
			case 29246: return ActionMeta.getMeta(aInId);
			
			case 29248: return WizardMeta.getMeta(aInId);
			
			case 29251: return WizardPageMeta.getMeta(aInId);
			
			case 29253: return PanelMeta.getMeta(aInId);
			
			case 29254: return PanelMeta.getMeta(aInId);
			
			case 29256: return InfoMeta.getMeta(aInId);
			
			case 29259: return InfoMeta.getMeta(aInId);
			
			case 29262: return PanelMeta.getMeta(aInId);
			
			case 29264: return TaskPaneContainerMeta.getMeta(aInId);
			
			case 29265: return TaskPaneMeta.getMeta(aInId);
			
			case 29267: return PanelMeta.getMeta(aInId);
			
			case 29268: return InfoMeta.getMeta(aInId);
			
			case 29272: return InfoMeta.getMeta(aInId);
			
			case 29275: return InfoMeta.getMeta(aInId);
			
			case 29279: return InfoMeta.getMeta(aInId);
			
			case 29284: return InfoMeta.getMeta(aInId);
			
			case 29288: return InfoMeta.getMeta(aInId);
			
			case 29291: return InfoMeta.getMeta(aInId);
			
			case 29295: return InfoMeta.getMeta(aInId);
			
			case 29300: return InfoMeta.getMeta(aInId);
			
			case 29304: return InfoMeta.getMeta(aInId);
			
			case 29307: return InfoMeta.getMeta(aInId);
			
			case 29311: return InfoMeta.getMeta(aInId);
			
			case 29314: return TaskPaneMeta.getMeta(aInId);
			
			case 29316: return PanelMeta.getMeta(aInId);
			
			case 29317: return InfoMeta.getMeta(aInId);
			
			case 29321: return InfoMeta.getMeta(aInId);
			
			case 29325: return InfoMeta.getMeta(aInId);
			
			case 29329: return InfoMeta.getMeta(aInId);
			
			case 29333: return InfoMeta.getMeta(aInId);
			
			case 29337: return InfoMeta.getMeta(aInId);
			
			case 29341: return InfoMeta.getMeta(aInId);
			
			case 29344: return InfoMeta.getMeta(aInId);
			
			case 29348: return InfoMeta.getMeta(aInId);
			
			case 29352: return InfoMeta.getMeta(aInId);
			
			case 29356: return InfoMeta.getMeta(aInId);
			
			case 29359: return ActionMeta.getMeta(aInId);
			
			case 29361: return WizardMeta.getMeta(aInId);
			
			case 29364: return WizardPageMeta.getMeta(aInId);
			
			case 29366: return PanelMeta.getMeta(aInId);
			
			case 29367: return PanelMeta.getMeta(aInId);
			
			case 29369: return InfoMeta.getMeta(aInId);
			
			case 29372: return InfoMeta.getMeta(aInId);
			
			case 29375: return PanelMeta.getMeta(aInId);
			
			case 29377: return TaskPaneContainerMeta.getMeta(aInId);
			
			case 29378: return TaskPaneMeta.getMeta(aInId);
			
			case 29380: return PanelMeta.getMeta(aInId);
			
			case 29381: return InfoMeta.getMeta(aInId);
			
			case 29385: return InfoMeta.getMeta(aInId);
			
			case 29389: return InfoMeta.getMeta(aInId);
			
			case 29394: return InfoMeta.getMeta(aInId);
			
			case 29398: return InfoMeta.getMeta(aInId);
			
			case 29402: return InfoMeta.getMeta(aInId);
			
			case 29407: return InfoMeta.getMeta(aInId);
			
			case 29411: return InfoMeta.getMeta(aInId);
			
			case 29414: return InfoMeta.getMeta(aInId);
			
			case 29418: return InfoMeta.getMeta(aInId);
			
			case 29421: return TaskPaneMeta.getMeta(aInId);
			
			case 29423: return PanelMeta.getMeta(aInId);
			
			case 29424: return InfoMeta.getMeta(aInId);
			
			case 29428: return InfoMeta.getMeta(aInId);
			
			case 29432: return InfoMeta.getMeta(aInId);
			
			case 29435: return InfoMeta.getMeta(aInId);
			
			case 29439: return InfoMeta.getMeta(aInId);
			
			case 29442: return InfoMeta.getMeta(aInId);
			
			case 29446: return InfoMeta.getMeta(aInId);
			
			case 29449: return InfoMeta.getMeta(aInId);
			
			case 29453: return InfoMeta.getMeta(aInId);
			
			case 29456: return InfoMeta.getMeta(aInId);
			
			case 29460: return InfoMeta.getMeta(aInId);
			
			case 29463: return InfoMeta.getMeta(aInId);
			
			case 29467: return InfoMeta.getMeta(aInId);
			
			case 29470: return InfoMeta.getMeta(aInId);
			
			case 29474: return InfoMeta.getMeta(aInId);
			
			case 29477: return InfoMeta.getMeta(aInId);
			
			case 29481: return InfoMeta.getMeta(aInId);
			
			case 29484: return InfoMeta.getMeta(aInId);
			
			case 29488: return InfoMeta.getMeta(aInId);
			
			case 29491: return InfoMeta.getMeta(aInId);
			
			case 29495: return ActionMeta.getMeta(aInId);
			
			case 29497: return NavigatorMeta.getMeta(aInId);
			
			case 29499: return TabbedPaneMeta.getMeta(aInId);
			
			case 29500: return TabMeta.getMeta(aInId);
			
			case 29502: return PanelMeta.getMeta(aInId);
			
			case 29503: return PanelMeta.getMeta(aInId);
			
			case 29506: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29510: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29514: return PanelMeta.getMeta(aInId);
			
			case 29517: return InfoMeta.getMeta(aInId);
			
			case 29520: return InfoMeta.getMeta(aInId);
			
			case 29523: return PanelMeta.getMeta(aInId);
			
			case 29525: return TaskPaneContainerMeta.getMeta(aInId);
			
			case 29526: return TaskPaneMeta.getMeta(aInId);
			
			case 29528: return PanelMeta.getMeta(aInId);
			
			case 29529: return InfoMeta.getMeta(aInId);
			
			case 29533: return InfoMeta.getMeta(aInId);
			
			case 29537: return InfoMeta.getMeta(aInId);
			
			case 29542: return InfoMeta.getMeta(aInId);
			
			case 29546: return InfoMeta.getMeta(aInId);
			
			case 29550: return InfoMeta.getMeta(aInId);
			
			case 29555: return InfoMeta.getMeta(aInId);
			
			case 29559: return InfoMeta.getMeta(aInId);
			
			case 29562: return InfoMeta.getMeta(aInId);
			
			case 29566: return InfoMeta.getMeta(aInId);
			
			case 29569: return TaskPaneMeta.getMeta(aInId);
			
			case 29571: return PanelMeta.getMeta(aInId);
			
			case 29572: return InfoMeta.getMeta(aInId);
			
			case 29576: return InfoMeta.getMeta(aInId);
			
			case 29580: return InfoMeta.getMeta(aInId);
			
			case 29583: return InfoMeta.getMeta(aInId);
			
			case 29587: return InfoMeta.getMeta(aInId);
			
			case 29590: return InfoMeta.getMeta(aInId);
			
			case 29594: return InfoMeta.getMeta(aInId);
			
			case 29597: return InfoMeta.getMeta(aInId);
			
			case 29601: return InfoMeta.getMeta(aInId);
			
			case 29604: return InfoMeta.getMeta(aInId);
			
			case 29608: return InfoMeta.getMeta(aInId);
			
			case 29612: return InfoMeta.getMeta(aInId);
			
			case 29615: return InfoMeta.getMeta(aInId);
			
			case 29619: return InfoMeta.getMeta(aInId);
			
			case 29622: return InfoMeta.getMeta(aInId);
			
			case 29626: return InfoMeta.getMeta(aInId);
			
			case 29629: return InfoMeta.getMeta(aInId);
			
			case 29633: return InfoMeta.getMeta(aInId);
			
			case 29637: return InfoMeta.getMeta(aInId);
			
			case 29640: return InfoMeta.getMeta(aInId);
			
			case 29644: return InfoMeta.getMeta(aInId);
			
			case 29647: return InfoMeta.getMeta(aInId);
			
			case 29651: return ActionMeta.getMeta(aInId);
			
			case 29653: return NavigatorMeta.getMeta(aInId);
			
			case 29657: return TabbedPaneMeta.getMeta(aInId);
			
			case 29658: return TabMeta.getMeta(aInId);
			
			case 29660: return TreeTableMeta.getMeta(aInId);
			
			case 29661: return TabMeta.getMeta(aInId);
			
			case 29663: return TreeTableMeta.getMeta(aInId);
			
			case 29664: return TabMeta.getMeta(aInId);
			
			case 29666: return TreeTableMeta.getMeta(aInId);
			
			case 29667: return ActionMeta.getMeta(aInId);
			
			case 29669: return WizardMeta.getMeta(aInId);
			
			case 29672: return WizardPageMeta.getMeta(aInId);
			
			case 29674: return PanelMeta.getMeta(aInId);
			
			case 29676: return InfoMeta.getMeta(aInId);
			
			case 29679: return InfoMeta.getMeta(aInId);
			
			case 29683: return InfoMeta.getMeta(aInId);
			
			case 29686: return InfoMeta.getMeta(aInId);
			
			case 29690: return InfoMeta.getMeta(aInId);
			
			case 29693: return InfoMeta.getMeta(aInId);
			
			case 29697: return InfoMeta.getMeta(aInId);
			
			case 29700: return InfoMeta.getMeta(aInId);
			
			case 29704: return InfoMeta.getMeta(aInId);
			
			case 29708: return InfoMeta.getMeta(aInId);
			
			case 29712: return ActionMeta.getMeta(aInId);
			
			case 29714: return NavigatorMeta.getMeta(aInId);
			
			case 29716: return TabbedPaneMeta.getMeta(aInId);
			
			case 29717: return TabMeta.getMeta(aInId);
			
			case 29719: return PanelMeta.getMeta(aInId);
			
			case 29720: return PanelMeta.getMeta(aInId);
			
			case 29722: return PanelMeta.getMeta(aInId);
			
			case 29725: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29729: return PanelMeta.getMeta(aInId);
			
			case 29731: return PanelMeta.getMeta(aInId);
			
			case 29734: return InfoMeta.getMeta(aInId);
			
			case 29737: return InfoMeta.getMeta(aInId);
			
			case 29741: return InfoMeta.getMeta(aInId);
			
			case 29744: return InfoMeta.getMeta(aInId);
			
			case 29748: return InfoMeta.getMeta(aInId);
			
			case 29751: return InfoMeta.getMeta(aInId);
			
			case 29755: return InfoMeta.getMeta(aInId);
			
			case 29758: return InfoMeta.getMeta(aInId);
			
			case 29762: return InfoMeta.getMeta(aInId);
			
			case 29766: return InfoMeta.getMeta(aInId);
			
			// Ids 29767 to 29884 have no case and are handled by the default branch.
			case 29885: return ActionMeta.getMeta(aInId);
			
			case 29887: return WizardMeta.getMeta(aInId);
			
			case 29890: return WizardPageMeta.getMeta(aInId);
			
			case 29892: return PanelMeta.getMeta(aInId);
			
			case 29893: return InfoMeta.getMeta(aInId);
			
			case 29896: return InfoMeta.getMeta(aInId);
			
			case 29899: return InfoMeta.getMeta(aInId);
			
			case 29903: return InfoMeta.getMeta(aInId);
			
			case 29906: return ActionMeta.getMeta(aInId);
			
			case 29908: return NavigatorMeta.getMeta(aInId);
			
			case 29910: return TabbedPaneMeta.getMeta(aInId);
			
			case 29911: return TabMeta.getMeta(aInId);
			
			case 29913: return PanelMeta.getMeta(aInId);
			
			case 29914: return PanelMeta.getMeta(aInId);
			
			case 29916: return PanelMeta.getMeta(aInId);
			
			case 29919: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29923: return PanelMeta.getMeta(aInId);
			
			case 29925: return PanelMeta.getMeta(aInId);
			
			case 29927: return InfoMeta.getMeta(aInId);
			
			case 29930: return InfoMeta.getMeta(aInId);
			
			case 29933: return InfoMeta.getMeta(aInId);
			
			case 29937: return InfoMeta.getMeta(aInId);
			
			case 29941: return InfoMeta.getMeta(aInId);
			
			case 29944: return ActionMeta.getMeta(aInId);
			
			case 29946: return WizardMeta.getMeta(aInId);
			
			case 29949: return WizardPageMeta.getMeta(aInId);
			
			case 29951: return PanelMeta.getMeta(aInId);
			
			case 29952: return InfoMeta.getMeta(aInId);
			
			case 29955: return InfoMeta.getMeta(aInId);
			
			case 29958: return PanelMeta.getMeta(aInId);
			
			case 29961: return TreeTableMeta.getMeta(aInId);
			
			case 29962: return ActionMeta.getMeta(aInId);
			
			case 29964: return NavigatorMeta.getMeta(aInId);
			
			case 29966: return TabbedPaneMeta.getMeta(aInId);
			
			case 29967: return TabMeta.getMeta(aInId);
			
			case 29969: return PanelMeta.getMeta(aInId);
			
			case 29970: return PanelMeta.getMeta(aInId);
			
			case 29973: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29977: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29981: return HyperlinkWidgetMeta.getMeta(aInId);
			
			case 29985: return PanelMeta.getMeta(aInId);
			
			case 29988: return InfoMeta.getMeta(aInId);
			
			case 29991: return InfoMeta.getMeta(aInId);
			
			case 29994: return PanelMeta.getMeta(aInId);
			
			case 29997: return TreeTableMeta.getMeta(aInId);
			
			// This is the highest listed id. Any larger id, starting at 29999, is handled by the
			// default branch.
			case 29998: return ActionMeta.getMeta(aInId);
			
			// Every int not listed above lands here, including zero, negative values, anything
			// below 25000 or above 29998, and the unlisted ids between listed ones. For example 0,
			// -1, 24999, 25001 and 30000 all take this path and are then served from META_ID_MAP.
			default: Widget lWidget = META_ID_MAP.get(aInId);
					
			    // ids without a dedicated meta class are created once and cached
			    if ( lWidget == null )
			    {
			        // Creation always goes through the shared static instance, not through this.
			        // Every WidgetMeta object therefore uses one creator and one META_ID_MAP. If
			        // createWidget throws, put is never reached and nothing is stored, so the next
			        // lookup for that id tries again.
			        lWidget = instance.createWidget( aInId );
			        // HashMap accepts null values, so if createWidget returns null the null is
			        // stored. The next get then yields null again, which sends that id back
			        // through createWidget on every lookup instead of serving it from the map.
			        META_ID_MAP.put(aInId, lWidget);
			    }
			    
		        // A cached id always yields the same object, so a change one caller makes to the
		        // returned Widget is seen by every later caller of that id.
		        return lWidget;
			
			}
	}
}
