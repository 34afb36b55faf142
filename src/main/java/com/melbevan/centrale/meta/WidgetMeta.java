package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaSplitConstraint;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.swing.JSplitPane;

/**
 * Resolves numeric widget ids to Widget meta objects. Listed ids go to a per-kind Meta class
 * chosen by a fixed table. Every other id gets a Widget created through the shared instance and
 * kept in META_ID_MAP.
 */
public class WidgetMeta {

	/**
	 * Created before META_ID_MAP is assigned, because static fields initialize in textual order.
	 * Anything that runs while this object is being built sees META_ID_MAP as null, so
	 * construction must not reach the cache.
	 *
	 * Static fields initialize in text order, so this is built during class initialization before
	 * META_ID_MAP below is assigned. The implicit constructor reads nothing, so this is harmless
	 * as written. A constructor that reached the cache would find META_ID_MAP still null.
	 *
	 * Static fields are initialized in textual order, so this object is built while META_ID_MAP is
	 * still null. Nothing run during construction may touch the map, or it fails with a
	 * NullPointerException.
	 *
	 * Shared object the default branch uses to build widgets for ids without a case. It is
	 * declared before META_ID_MAP, so static initialisation creates it while META_ID_MAP is still
	 * null. Anything run during its construction must not touch the map.
	 *
	 * The shared object whose createWidget builds metadata for ids the switch does not list.
	 * Static fields initialize in textual order, so this object is constructed while META_ID_MAP
	 * is still null. A constructor or instance initializer that touched the map would get a
	 * NullPointerException, so keep this line above the map or keep construction free of map
	 * access.
	 *
	 * Static fields are set in textual order, so instance is built while META_ID_MAP is still
	 * null. Nothing run while constructing instance may read or write the map. Declaring the map
	 * above this line would lift that restriction; moving it further down would widen the window
	 * in which it is null.
	 *
	 * Static fields initialize in the order they are written, so this instance is built before
	 * META_ID_MAP is assigned. Nothing that runs while it is being constructed may touch
	 * META_ID_MAP, which is still null at that point.
	 *
	 * Static fields are initialized in textual order, so this instance is built while META_ID_MAP
	 * is still null. Anything the constructor reaches that reads the map would see null. Keep this
	 * line above the map only while construction does not touch the map.
	 *
	 * The shared instance that the default branch of intGetMeta_8 builds widgets through. It is
	 * declared before META_ID_MAP, so static initialisation creates it while META_ID_MAP is still
	 * null. Any constructor code that read the map would see null, so the two fields must keep
	 * this order or the constructor must stay clear of the map.
	 *
	 * Static fields are initialized in textual order, so this instance is built while META_ID_MAP is
	 * still null. Building the instance must not touch the map.
	 *
	 * Declared before META_ID_MAP, so it is constructed while that map is still null; construction
	 * must not touch the map.
	 */
	private final static WidgetMeta instance = new WidgetMeta();

	/**
	 * Cache for ids that have no case in intGetMeta_0, keyed by the boxed id. Integer keys compare
	 * by value, so a freshly boxed 5000 finds the entry stored under an earlier boxed 5000.
	 * Entries are written only in the default branch, never for a listed id.
	 *
	 * Keys are the boxed ids, compared by value. The map gains one entry per distinct unlisted id
	 * ever requested, and nothing here removes entries.
	 *
	 * One map is shared by every WidgetMeta object and keyed by the boxed id. Lookups use
	 * Integer.equals, so 20000 boxed on two different calls still finds the same entry. It only
	 * ever holds ids that are absent from the switch in intGetMeta_2, because switched ids return
	 * before the map is read.
	 *
	 * Keys are boxed widget ids and values are the widgets built for ids that have no case below.
	 * Nothing here ever removes an entry, so each distinct unlisted id requested adds one lasting
	 * entry. Ids with a case of their own never read or write this map.
	 *
	 * Cache for ids answered by createWidget, keyed by the boxed id. Only the fallback path at the
	 * end of the lookup reads or writes it, so ids listed in the switch never get an entry here.
	 * HashMap compares keys with Integer.equals, so a fresh boxing of the same int finds the same
	 * entry. Nothing in this method removes or bounds entries, so every distinct unlisted id that
	 * is requested stays stored for as long as the class is loaded.
	 *
	 * Holds only ids handled by the default branch. An id listed in the switch returns before
	 * reaching the map, so it never gets an entry here. Keys are the requested int boxed to
	 * Integer and compared by value. No entry is ever removed in this class, so the map grows by
	 * one entry per distinct id that reaches the default branch.
	 *
	 * The keys are boxed ids, and Integer equality is by value, so a freshly boxed id finds an
	 * entry stored under any other box of the same value. Because the field is static, there is
	 * one cache per loaded class, not one per WidgetMeta object.
	 *
	 * This is a cache used only by the default branch of intGetMeta_7. Ids listed in the switch
	 * are never put here. The int id is boxed to Integer for every get and put, which is correct
	 * because Integer compares by value.
	 *
	 * This cache holds only ids that reached the default branch; ids with a case of their own are
	 * never stored here. Keys are boxed ids compared with equals, so the same int always finds the
	 * same entry. Nothing is ever removed, so the map grows by one entry for each distinct
	 * unlisted id requested.
	 *
	 * The cache is keyed by the boxed id. Integer compares by value, so the key from a later call
	 * matches the key stored by an earlier one.
	 */
	/** Metas by id. */
	private final static Map<Integer, Widget> META_ID_MAP = new HashMap<Integer, Widget>();

	// Maps a widget id to its meta handler; ids without a handler are created once and cached.
	private Widget intGetMeta_0(int aInId) {
		// Each case passes the id on unchanged, so one Meta class serves many ids and must tell
		// them apart by the id alone. InfoMeta, for example, gets 53, 56, 59 and 62. Results from
		// these branches are returned as they come and never go into META_ID_MAP, so any reuse for
		// a listed id is up to its Meta class. Once an id is added as a case here, a Widget
		// already cached for it is no longer reached.
		switch (aInId) {
		// 35 is the lowest listed id. 0, negative ids and everything from 1 to 34 take the default
		// branch.
		case 35:
			return ActionMeta.getMeta(aInId);
		case 37:
			return NavigatorMeta.getMeta(aInId);
		case 41:
			return TabbedPaneMeta.getMeta(aInId);
		case 42:
			return TabMeta.getMeta(aInId);
		case 44:
			return TreeTableMeta.getMeta(aInId);
		case 45:
			return ActionMeta.getMeta(aInId);
		case 47:
			return WizardMeta.getMeta(aInId);
		case 50:
			return WizardPageMeta.getMeta(aInId);
		case 52:
			return PanelMeta.getMeta(aInId);
		case 53:
			return InfoMeta.getMeta(aInId);
		case 56:
			return InfoMeta.getMeta(aInId);
		case 59:
			return InfoMeta.getMeta(aInId);
		case 62:
			return InfoMeta.getMeta(aInId);
		case 66:
			return ActionMeta.getMeta(aInId);
		case 68:
			return NavigatorMeta.getMeta(aInId);
		case 70:
			return TabbedPaneMeta.getMeta(aInId);
		case 71:
			return TabMeta.getMeta(aInId);
		case 73:
			return PanelMeta.getMeta(aInId);
		case 74:
			return PanelMeta.getMeta(aInId);
		case 76:
			return PanelMeta.getMeta(aInId);
		case 79:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 83:
			return PanelMeta.getMeta(aInId);
		case 85:
			return PanelMeta.getMeta(aInId);
		case 87:
			return InfoMeta.getMeta(aInId);
		case 90:
			return InfoMeta.getMeta(aInId);
		case 93:
			return InfoMeta.getMeta(aInId);
		case 96:
			return InfoMeta.getMeta(aInId);
		case 106:
			return ActionMeta.getMeta(aInId);
		case 108:
			return ActionMeta.getMeta(aInId);
		case 113:
			return TabbedPaneMeta.getMeta(aInId);
		case 114:
			return TabMeta.getMeta(aInId);
		case 116:
			return PanelMeta.getMeta(aInId);
		case 117:
			return ActionMeta.getMeta(aInId);
		case 122:
			return TabbedPaneMeta.getMeta(aInId);
		case 123:
			return TabMeta.getMeta(aInId);
		case 125:
			return PanelMeta.getMeta(aInId);
		case 126:
			return ActionMeta.getMeta(aInId);
		case 131:
			return TabbedPaneMeta.getMeta(aInId);
		case 132:
			return TabMeta.getMeta(aInId);
		case 134:
			return PanelMeta.getMeta(aInId);
		case 135:
			return ActionMeta.getMeta(aInId);
		case 140:
			return TabbedPaneMeta.getMeta(aInId);
		case 141:
			return TabMeta.getMeta(aInId);
		case 143:
			return PanelMeta.getMeta(aInId);
		case 144:
			return ActionMeta.getMeta(aInId);
		case 149:
			return ActionMeta.getMeta(aInId);
		case 154:
			return TabbedPaneMeta.getMeta(aInId);
		case 155:
			return TabMeta.getMeta(aInId);
		case 157:
			return ActionMeta.getMeta(aInId);
		case 162:
			return ActionMeta.getMeta(aInId);
		case 164:
			return NavigatorMeta.getMeta(aInId);
		case 167:
			return PanelMeta.getMeta(aInId);
		case 168:
			return TabbedPaneMeta.getMeta(aInId);
		case 169:
			return TabMeta.getMeta(aInId);
		case 172:
			return PanelMeta.getMeta(aInId);
		case 174:
			return TableMeta.getMeta(aInId);
		case 175:
			return PanelMeta.getMeta(aInId);
		case 178:
			return TabMeta.getMeta(aInId);
		case 181:
			return PanelMeta.getMeta(aInId);
		case 183:
			return TableMeta.getMeta(aInId);
		case 184:
			return PanelMeta.getMeta(aInId);
		case 187:
			return ActionMeta.getMeta(aInId);
		case 189:
			return ActionMeta.getMeta(aInId);
		case 191:
			return ActionMeta.getMeta(aInId);
		case 193:
			return ActionMeta.getMeta(aInId);
		case 195:
			return ActionMeta.getMeta(aInId);
		case 197:
			return ActionMeta.getMeta(aInId);
		case 199:
			return ActionMeta.getMeta(aInId);
		case 201:
			return ActionMeta.getMeta(aInId);
		case 203:
			return ActionMeta.getMeta(aInId);
		case 205:
			return ActionMeta.getMeta(aInId);
		case 207:
			return ActionMeta.getMeta(aInId);
		case 209:
			return ActionMeta.getMeta(aInId);
		case 211:
			return FrameMeta.getMeta(aInId);
		case 219:
			return PanelMeta.getMeta(aInId);
		case 222:
			return PanelMeta.getMeta(aInId);
		case 224:
			return PanelMeta.getMeta(aInId);
		case 225:
			return PanelMeta.getMeta(aInId);
		case 228:
			return TabbedPaneMeta.getMeta(aInId);
		case 230:
			return TabMeta.getMeta(aInId);
		case 232:
			return ComboPaneMeta.getMeta(aInId);
		case 233:
			return TabMeta.getMeta(aInId);
		case 235:
			return TreeMeta.getMeta(aInId);
		case 247:
			return TabMeta.getMeta(aInId);
		case 249:
			return TreeMeta.getMeta(aInId);
		case 261:
			return TabMeta.getMeta(aInId);
		case 263:
			return TreeMeta.getMeta(aInId);
		case 275:
			return TabMeta.getMeta(aInId);
		case 277:
			return TreeMeta.getMeta(aInId);
		case 289:
			return TabMeta.getMeta(aInId);
		case 291:
			return ComboPaneMeta.getMeta(aInId);
		case 292:
			return TabMeta.getMeta(aInId);
		case 294:
			return TreeMeta.getMeta(aInId);
		case 297:
			return TabMeta.getMeta(aInId);
		case 299:
			return TreeMeta.getMeta(aInId);
		case 302:
			return TabMeta.getMeta(aInId);
		case 304:
			return TreeMeta.getMeta(aInId);
		case 307:
			return TabMeta.getMeta(aInId);
		case 309:
			return TreeMeta.getMeta(aInId);
		case 310:
			return TabMeta.getMeta(aInId);
		case 312:
			return TreeMeta.getMeta(aInId);
		case 313:
			return TabMeta.getMeta(aInId);
		case 315:
			return TreeMeta.getMeta(aInId);
		case 316:
			return TabMeta.getMeta(aInId);
		case 318:
			return ComboPaneMeta.getMeta(aInId);
		case 319:
			return TabMeta.getMeta(aInId);
		case 321:
			return TreeMeta.getMeta(aInId);
		case 322:
			return TabMeta.getMeta(aInId);
		case 324:
			return TreeMeta.getMeta(aInId);
		case 325:
			return TabMeta.getMeta(aInId);
		case 327:
			return TreeMeta.getMeta(aInId);
		case 328:
			return TabMeta.getMeta(aInId);
		case 330:
			return TreeMeta.getMeta(aInId);
		case 331:
			return TabMeta.getMeta(aInId);
		case 333:
			return TreeMeta.getMeta(aInId);
		case 334:
			return TabMeta.getMeta(aInId);
		case 336:
			return TreeMeta.getMeta(aInId);
		case 337:
			return TabMeta.getMeta(aInId);
		case 339:
			return TreeMeta.getMeta(aInId);
		case 340:
			return TabMeta.getMeta(aInId);
		case 342:
			return ComboPaneMeta.getMeta(aInId);
		case 343:
			return TabMeta.getMeta(aInId);
		case 345:
			return TreeMeta.getMeta(aInId);
		case 346:
			return TabMeta.getMeta(aInId);
		case 348:
			return TreeMeta.getMeta(aInId);
		case 349:
			return TabMeta.getMeta(aInId);
		case 351:
			return TreeMeta.getMeta(aInId);
		case 352:
			return TabMeta.getMeta(aInId);
		case 354:
			return TreeMeta.getMeta(aInId);
		case 355:
			return TabMeta.getMeta(aInId);
		case 357:
			return TreeMeta.getMeta(aInId);
		case 358:
			return TabMeta.getMeta(aInId);
		case 360:
			return TreeMeta.getMeta(aInId);
		case 361:
			return TabMeta.getMeta(aInId);
		case 363:
			return ComboPaneMeta.getMeta(aInId);
		case 364:
			return TabMeta.getMeta(aInId);
		case 366:
			return TreeMeta.getMeta(aInId);
		case 367:
			return TabMeta.getMeta(aInId);
		case 369:
			return ComboPaneMeta.getMeta(aInId);
		case 370:
			return TabMeta.getMeta(aInId);
		case 372:
			return TreeMeta.getMeta(aInId);
		case 379:
			return TabMeta.getMeta(aInId);
		case 381:
			return TreeMeta.getMeta(aInId);
		case 382:
			return TabMeta.getMeta(aInId);
		case 384:
			return TreeMeta.getMeta(aInId);
		case 391:
			return TabMeta.getMeta(aInId);
		case 393:
			return TreeMeta.getMeta(aInId);
		case 394:
			return TabMeta.getMeta(aInId);
		case 396:
			return TreeMeta.getMeta(aInId);
		case 397:
			return TabMeta.getMeta(aInId);
		case 399:
			return TreeMeta.getMeta(aInId);
		case 400:
			return TabMeta.getMeta(aInId);
		case 402:
			return TreeMeta.getMeta(aInId);
		case 403:
			return TabMeta.getMeta(aInId);
		case 405:
			return TreeMeta.getMeta(aInId);
		case 406:
			return TabMeta.getMeta(aInId);
		case 408:
			return TreeMeta.getMeta(aInId);
		case 409:
			return TabMeta.getMeta(aInId);
		case 411:
			return TreeMeta.getMeta(aInId);
		case 412:
			return TPaneMeta.getMeta(aInId);
		case 417:
			return ButtonWidgetMeta.getMeta(aInId);
		case 420:
			return ButtonWidgetMeta.getMeta(aInId);
		case 423:
			return MenuMeta.getMeta(aInId);
		case 426:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 429:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 432:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 435:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 438:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 441:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 445:
			return ButtonWidgetMeta.getMeta(aInId);
		case 449:
			return ButtonWidgetMeta.getMeta(aInId);
		case 452:
			return ButtonWidgetMeta.getMeta(aInId);
		case 455:
			return MenuMeta.getMeta(aInId);
		case 458:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 461:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 464:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 467:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 470:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 473:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 476:
			return MenuItemWidgetMeta.getMeta(aInId);
		case 480:
			return ButtonWidgetMeta.getMeta(aInId);
		case 484:
			return ButtonWidgetMeta.getMeta(aInId);
		case 489:
			return TPaneMeta.getMeta(aInId);
		case 491:
			return PanelMeta.getMeta(aInId);
		case 493:
			return ActionMeta.getMeta(aInId);
		case 498:
			return ActionMeta.getMeta(aInId);
		case 500:
			return ActionMeta.getMeta(aInId);
		case 502:
			return ActionMeta.getMeta(aInId);
		case 504:
			return ActionMeta.getMeta(aInId);
		case 508:
			return ActionMeta.getMeta(aInId);
		case 510:
			return ActionMeta.getMeta(aInId);
		case 511:
			return ActionMeta.getMeta(aInId);
		case 512:
			return ActionMeta.getMeta(aInId);
		case 513:
			return ActionMeta.getMeta(aInId);
		case 518:
			return ActionMeta.getMeta(aInId);
		case 520:
			return NavigatorMeta.getMeta(aInId);
		case 523:
			return TabbedPaneMeta.getMeta(aInId);
		case 524:
			return TabMeta.getMeta(aInId);
		case 526:
			return PanelMeta.getMeta(aInId);
		case 527:
			return PanelMeta.getMeta(aInId);
		case 528:
			return ActionMeta.getMeta(aInId);
		case 530:
			return NavigatorMeta.getMeta(aInId);
		case 533:
			return TabbedPaneMeta.getMeta(aInId);
		case 534:
			return TabMeta.getMeta(aInId);
		case 536:
			return PanelMeta.getMeta(aInId);
		case 537:
			return PanelMeta.getMeta(aInId);
		case 538:
			return ActionMeta.getMeta(aInId);
		case 540:
			return NavigatorMeta.getMeta(aInId);
		case 545:
			return ButtonWidgetMeta.getMeta(aInId);
		case 548:
			return ButtonWidgetMeta.getMeta(aInId);
		case 551:
			return PanelMeta.getMeta(aInId);
		case 552:
			return ActionMeta.getMeta(aInId);
		case 554:
			return ActionMeta.getMeta(aInId);
		case 556:
			return ActionMeta.getMeta(aInId);
		case 558:
			return NavigatorMeta.getMeta(aInId);
		case 561:
			return PanelMeta.getMeta(aInId);
		case 563:
			return ActionMeta.getMeta(aInId);
		case 565:
			return NavigatorMeta.getMeta(aInId);
		case 568:
			return PanelMeta.getMeta(aInId);
		case 570:
			return TextWidgetMeta.getMeta(aInId);
		case 573:
			return InfoMeta.getMeta(aInId);
		case 576:
			return InfoMeta.getMeta(aInId);
		case 585:
			return InfoMeta.getMeta(aInId);
		case 591:
			return InfoMeta.getMeta(aInId);
		case 594:
			return InfoMeta.getMeta(aInId);
		case 596:
			return InfoMeta.getMeta(aInId);
		case 599:
			return InfoMeta.getMeta(aInId);
		case 602:
			return ButtonWidgetMeta.getMeta(aInId);
		case 605:
			return ButtonWidgetMeta.getMeta(aInId);
		case 608:
			return InfoMeta.getMeta(aInId);
		case 614:
			return InfoMeta.getMeta(aInId);
		case 617:
			return ButtonWidgetMeta.getMeta(aInId);
		case 620:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 623:
			return ActionMeta.getMeta(aInId);
		case 625:
			return ActionMeta.getMeta(aInId);
		case 626:
			return ActionMeta.getMeta(aInId);
		case 627:
			return ActionMeta.getMeta(aInId);
		case 628:
			return ActionMeta.getMeta(aInId);
		case 630:
			return WizardMeta.getMeta(aInId);
		case 633:
			return WizardPageMeta.getMeta(aInId);
		case 635:
			return PanelMeta.getMeta(aInId);
		case 636:
			return TPaneMeta.getMeta(aInId);
		case 639:
			return PanelMeta.getMeta(aInId);
		case 640:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 644:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 648:
			return TPaneMeta.getMeta(aInId);
		case 651:
			return PanelMeta.getMeta(aInId);
		case 652:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 656:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 660:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 664:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 671:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 675:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 679:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 683:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 687:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 691:
			return TPaneMeta.getMeta(aInId);
		case 694:
			return PanelMeta.getMeta(aInId);
		case 695:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 699:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 703:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 707:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 711:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 715:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 719:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 723:
			return TPaneMeta.getMeta(aInId);
		case 726:
			return PanelMeta.getMeta(aInId);
		case 727:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 731:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 735:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 739:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 743:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 747:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 751:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 755:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 759:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 763:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 767:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 771:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 775:
			return FrameMeta.getMeta(aInId);
		case 784:
			return ButtonWidgetMeta.getMeta(aInId);
		case 787:
			return ButtonWidgetMeta.getMeta(aInId);
		case 790:
			return ButtonWidgetMeta.getMeta(aInId);
		case 794:
			return PanelMeta.getMeta(aInId);
		case 795:
			return TabbedPaneMeta.getMeta(aInId);
		case 796:
			return TabMeta.getMeta(aInId);
		case 798:
			return PanelMeta.getMeta(aInId);
		case 799:
			return TabMeta.getMeta(aInId);
		case 801:
			return PanelMeta.getMeta(aInId);
		case 802:
			return FrameMeta.getMeta(aInId);
		case 811:
			return ButtonWidgetMeta.getMeta(aInId);
		case 814:
			return ButtonWidgetMeta.getMeta(aInId);
		case 817:
			return ButtonWidgetMeta.getMeta(aInId);
		case 821:
			return PanelMeta.getMeta(aInId);
		case 822:
			return TabbedPaneMeta.getMeta(aInId);
		case 823:
			return TabMeta.getMeta(aInId);
		case 825:
			return PanelMeta.getMeta(aInId);
		case 826:
			return TabMeta.getMeta(aInId);
		case 828:
			return PanelMeta.getMeta(aInId);
		case 869:
			return ActionMeta.getMeta(aInId);
		case 871:
			return NavigatorMeta.getMeta(aInId);
		case 876:
			return TabbedPaneMeta.getMeta(aInId);
		case 877:
			return TabMeta.getMeta(aInId);
		case 879:
			return TreeTableMeta.getMeta(aInId);
		case 880:
			return ActionMeta.getMeta(aInId);
		case 882:
			return NavigatorMeta.getMeta(aInId);
		case 885:
			return TabbedPaneMeta.getMeta(aInId);
		case 886:
			return TabMeta.getMeta(aInId);
		case 888:
			return PanelMeta.getMeta(aInId);
		case 889:
			return PanelMeta.getMeta(aInId);
		case 892:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 896:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 900:
			return PanelMeta.getMeta(aInId);
		case 903:
			return PanelMeta.getMeta(aInId);
		case 904:
			return InfoMeta.getMeta(aInId);
		case 907:
			return InfoMeta.getMeta(aInId);
		case 910:
			return InfoMeta.getMeta(aInId);
		case 914:
			return InfoMeta.getMeta(aInId);
		case 918:
			return InfoMeta.getMeta(aInId);
		case 922:
			return InfoMeta.getMeta(aInId);
		case 926:
			return InfoMeta.getMeta(aInId);
		case 930:
			return TabMeta.getMeta(aInId);
		case 932:
			return TabbedPaneMeta.getMeta(aInId);
		case 933:
			return TabMeta.getMeta(aInId);
		case 935:
			return PanelMeta.getMeta(aInId);
		case 936:
			return InfoMeta.getMeta(aInId);
		case 940:
			return InfoMeta.getMeta(aInId);
		case 944:
			return InfoMeta.getMeta(aInId);
		case 948:
			return InfoMeta.getMeta(aInId);
		case 952:
			return InfoMeta.getMeta(aInId);
		case 956:
			return InfoMeta.getMeta(aInId);
		case 960:
			return InfoMeta.getMeta(aInId);
		case 964:
			return InfoMeta.getMeta(aInId);
		case 968:
			return InfoMeta.getMeta(aInId);
		case 972:
			return InfoMeta.getMeta(aInId);
		case 976:
			return InfoMeta.getMeta(aInId);
		case 980:
			return InfoMeta.getMeta(aInId);
		case 984:
			return InfoMeta.getMeta(aInId);
		case 988:
			return TabMeta.getMeta(aInId);
		case 990:
			return PanelMeta.getMeta(aInId);
		case 992:
			return InfoMeta.getMeta(aInId);
		case 995:
			return InfoMeta.getMeta(aInId);
		case 998:
			return InfoMeta.getMeta(aInId);
		case 1001:
			return InfoMeta.getMeta(aInId);
		case 1004:
			return InfoMeta.getMeta(aInId);
		case 1007:
			return TabMeta.getMeta(aInId);
		case 1009:
			return PanelMeta.getMeta(aInId);
		case 1010:
			return PanelMeta.getMeta(aInId);
		case 1012:
			return InfoMeta.getMeta(aInId);
		case 1016:
			return InfoMeta.getMeta(aInId);
		case 1020:
			return InfoMeta.getMeta(aInId);
		case 1024:
			return InfoMeta.getMeta(aInId);
		case 1028:
			return InfoMeta.getMeta(aInId);
		case 1032:
			return TabMeta.getMeta(aInId);
		case 1034:
			return PanelMeta.getMeta(aInId);
		case 1035:
			return PanelMeta.getMeta(aInId);
		case 1036:
			return InfoMeta.getMeta(aInId);
		case 1039:
			return TabMeta.getMeta(aInId);
		case 1041:
			return PanelMeta.getMeta(aInId);
		case 1042:
			return PanelMeta.getMeta(aInId);
		case 1044:
			return InfoMeta.getMeta(aInId);
		case 1047:
			return PanelMeta.getMeta(aInId);
		case 1049:
			return InfoMeta.getMeta(aInId);
		case 1052:
			return PanelMeta.getMeta(aInId);
		case 1054:
			return InfoMeta.getMeta(aInId);
		case 1057:
			return TabMeta.getMeta(aInId);
		case 1059:
			return PanelMeta.getMeta(aInId);
		case 1060:
			return InfoMeta.getMeta(aInId);
		case 1064:
			return InfoMeta.getMeta(aInId);
		case 1068:
			return TabMeta.getMeta(aInId);
		case 1070:
			return PanelMeta.getMeta(aInId);
		case 1071:
			return InfoMeta.getMeta(aInId);
		case 1075:
			return InfoMeta.getMeta(aInId);
		case 1079:
			return InfoMeta.getMeta(aInId);
		case 1083:
			return InfoMeta.getMeta(aInId);
		case 1087:
			return TabMeta.getMeta(aInId);
		case 1089:
			return PanelMeta.getMeta(aInId);
		case 1090:
			return InfoMeta.getMeta(aInId);
		case 1094:
			return InfoMeta.getMeta(aInId);
		case 1098:
			return InfoMeta.getMeta(aInId);
		case 1102:
			return InfoMeta.getMeta(aInId);
		case 1106:
			return InfoMeta.getMeta(aInId);
		case 1110:
			return PanelMeta.getMeta(aInId);
		case 1113:
			return InfoMeta.getMeta(aInId);
		case 1116:
			return InfoMeta.getMeta(aInId);
		case 1119:
			return InfoMeta.getMeta(aInId);
		case 1122:
			return InfoMeta.getMeta(aInId);
		case 1125:
			return InfoMeta.getMeta(aInId);
		case 1128:
			return ActionMeta.getMeta(aInId);
		case 1130:
			return NavigatorMeta.getMeta(aInId);
		case 1133:
			return TabbedPaneMeta.getMeta(aInId);
		case 1134:
			return TabMeta.getMeta(aInId);
		case 1136:
			return PanelMeta.getMeta(aInId);
		case 1137:
			return InfoMeta.getMeta(aInId);
		case 1142:
			return InfoMeta.getMeta(aInId);
		case 1147:
			return InfoMeta.getMeta(aInId);
		case 1152:
			return InfoMeta.getMeta(aInId);
		case 1157:
			return InfoMeta.getMeta(aInId);
		case 1162:
			return TabMeta.getMeta(aInId);
		case 1164:
			return TabbedPaneMeta.getMeta(aInId);
		case 1165:
			return TabMeta.getMeta(aInId);
		case 1167:
			return PanelMeta.getMeta(aInId);
		case 1168:
			return InfoMeta.getMeta(aInId);
		case 1173:
			return InfoMeta.getMeta(aInId);
		case 1178:
			return InfoMeta.getMeta(aInId);
		case 1183:
			return InfoMeta.getMeta(aInId);
		case 1188:
			return InfoMeta.getMeta(aInId);
		case 1193:
			return InfoMeta.getMeta(aInId);
		case 1198:
			return InfoMeta.getMeta(aInId);
		case 1203:
			return InfoMeta.getMeta(aInId);
		case 1208:
			return InfoMeta.getMeta(aInId);
		case 1213:
			return InfoMeta.getMeta(aInId);
		case 1218:
			return InfoMeta.getMeta(aInId);
		case 1223:
			return InfoMeta.getMeta(aInId);
		case 1228:
			return InfoMeta.getMeta(aInId);
		case 1233:
			return TabMeta.getMeta(aInId);
		case 1235:
			return PanelMeta.getMeta(aInId);
		case 1236:
			return PanelMeta.getMeta(aInId);
		case 1238:
			return InfoMeta.getMeta(aInId);
		case 1242:
			return InfoMeta.getMeta(aInId);
		case 1246:
			return InfoMeta.getMeta(aInId);
		case 1250:
			return InfoMeta.getMeta(aInId);
		case 1254:
			return InfoMeta.getMeta(aInId);
		case 1258:
			return TabMeta.getMeta(aInId);
		case 1260:
			return PanelMeta.getMeta(aInId);
		case 1261:
			return PanelMeta.getMeta(aInId);
		case 1263:
			return InfoMeta.getMeta(aInId);
		case 1268:
			return InfoMeta.getMeta(aInId);
		case 1273:
			return InfoMeta.getMeta(aInId);
		case 1278:
			return InfoMeta.getMeta(aInId);
		case 1283:
			return InfoMeta.getMeta(aInId);
		case 1288:
			return TabMeta.getMeta(aInId);
		case 1290:
			return PanelMeta.getMeta(aInId);
		case 1291:
			return PanelMeta.getMeta(aInId);
		case 1292:
			return InfoMeta.getMeta(aInId);
		case 1296:
			return TabMeta.getMeta(aInId);
		case 1298:
			return PanelMeta.getMeta(aInId);
		case 1299:
			return PanelMeta.getMeta(aInId);
		case 1301:
			return InfoMeta.getMeta(aInId);
		case 1305:
			return PanelMeta.getMeta(aInId);
		case 1307:
			return InfoMeta.getMeta(aInId);
		case 1311:
			return PanelMeta.getMeta(aInId);
		case 1313:
			return InfoMeta.getMeta(aInId);
		case 1317:
			return TabMeta.getMeta(aInId);
		case 1319:
			return PanelMeta.getMeta(aInId);
		case 1320:
			return InfoMeta.getMeta(aInId);
		case 1325:
			return InfoMeta.getMeta(aInId);
		case 1330:
			return TabMeta.getMeta(aInId);
		case 1332:
			return PanelMeta.getMeta(aInId);
		case 1333:
			return InfoMeta.getMeta(aInId);
		case 1338:
			return InfoMeta.getMeta(aInId);
		case 1343:
			return InfoMeta.getMeta(aInId);
		case 1348:
			return InfoMeta.getMeta(aInId);
		case 1353:
			return TabMeta.getMeta(aInId);
		case 1355:
			return PanelMeta.getMeta(aInId);
		case 1356:
			return InfoMeta.getMeta(aInId);
		case 1361:
			return InfoMeta.getMeta(aInId);
		case 1366:
			return InfoMeta.getMeta(aInId);
		case 1371:
			return InfoMeta.getMeta(aInId);
		case 1376:
			return InfoMeta.getMeta(aInId);
		case 1381:
			return PanelMeta.getMeta(aInId);
		case 1384:
			return InfoMeta.getMeta(aInId);
		case 1388:
			return InfoMeta.getMeta(aInId);
		case 1392:
			return InfoMeta.getMeta(aInId);
		case 1396:
			return InfoMeta.getMeta(aInId);
		case 1400:
			return InfoMeta.getMeta(aInId);
		case 1404:
			return ActionMeta.getMeta(aInId);
		case 1406:
			return WizardMeta.getMeta(aInId);
		case 1409:
			return WizardPageMeta.getMeta(aInId);
		case 1412:
			return InfoMeta.getMeta(aInId);
		case 1415:
			return InfoMeta.getMeta(aInId);
		case 1418:
			return InfoMeta.getMeta(aInId);
		case 1422:
			return InfoMeta.getMeta(aInId);
		case 1426:
			return InfoMeta.getMeta(aInId);
		case 1430:
			return InfoMeta.getMeta(aInId);
		case 1434:
			return InfoMeta.getMeta(aInId);
		case 1438:
			return WizardPageMeta.getMeta(aInId);
		case 1441:
			return InfoMeta.getMeta(aInId);
		case 1445:
			return InfoMeta.getMeta(aInId);
		case 1449:
			return InfoMeta.getMeta(aInId);
		case 1453:
			return InfoMeta.getMeta(aInId);
		case 1457:
			return InfoMeta.getMeta(aInId);
		case 1461:
			return InfoMeta.getMeta(aInId);
		case 1465:
			return InfoMeta.getMeta(aInId);
		case 1469:
			return InfoMeta.getMeta(aInId);
		case 1473:
			return InfoMeta.getMeta(aInId);
		case 1477:
			return InfoMeta.getMeta(aInId);
		case 1481:
			return InfoMeta.getMeta(aInId);
		case 1485:
			return InfoMeta.getMeta(aInId);
		case 1489:
			return InfoMeta.getMeta(aInId);
		case 1493:
			return WizardPageMeta.getMeta(aInId);
		case 1496:
			return PanelMeta.getMeta(aInId);
		case 1497:
			return InfoMeta.getMeta(aInId);
		case 1500:
			return InfoMeta.getMeta(aInId);
		case 1503:
			return InfoMeta.getMeta(aInId);
		case 1506:
			return InfoMeta.getMeta(aInId);
		case 1509:
			return InfoMeta.getMeta(aInId);
		case 1512:
			return WizardPageMeta.getMeta(aInId);
		case 1515:
			return InfoMeta.getMeta(aInId);
		case 1519:
			return InfoMeta.getMeta(aInId);
		case 1523:
			return InfoMeta.getMeta(aInId);
		case 1527:
			return InfoMeta.getMeta(aInId);
		case 1531:
			return InfoMeta.getMeta(aInId);
		case 1535:
			return WizardPageMeta.getMeta(aInId);
		case 1538:
			return InfoMeta.getMeta(aInId);
		case 1542:
			return WizardPageMeta.getMeta(aInId);
		case 1545:
			return InfoMeta.getMeta(aInId);
		case 1549:
			return InfoMeta.getMeta(aInId);
		case 1553:
			return InfoMeta.getMeta(aInId);
		case 1557:
			return WizardPageMeta.getMeta(aInId);
		case 1560:
			return InfoMeta.getMeta(aInId);
		case 1564:
			return InfoMeta.getMeta(aInId);
		case 1568:
			return WizardPageMeta.getMeta(aInId);
		case 1571:
			return PanelMeta.getMeta(aInId);
		case 1572:
			return InfoMeta.getMeta(aInId);
		case 1576:
			return InfoMeta.getMeta(aInId);
		case 1580:
			return InfoMeta.getMeta(aInId);
		case 1584:
			return InfoMeta.getMeta(aInId);
		case 1588:
			return WizardPageMeta.getMeta(aInId);
		case 1590:
			return PanelMeta.getMeta(aInId);
		case 1591:
			return InfoMeta.getMeta(aInId);
		case 1595:
			return InfoMeta.getMeta(aInId);
		case 1599:
			return InfoMeta.getMeta(aInId);
		case 1603:
			return InfoMeta.getMeta(aInId);
		case 1607:
			return InfoMeta.getMeta(aInId);
		case 1611:
			return PanelMeta.getMeta(aInId);
		case 1614:
			return InfoMeta.getMeta(aInId);
		case 1617:
			return InfoMeta.getMeta(aInId);
		case 1620:
			return InfoMeta.getMeta(aInId);
		case 1623:
			return InfoMeta.getMeta(aInId);
		case 1626:
			return InfoMeta.getMeta(aInId);
		case 1634:
			return ActionMeta.getMeta(aInId);
		case 1636:
			return NavigatorMeta.getMeta(aInId);
		case 1638:
			return TabbedPaneMeta.getMeta(aInId);
		case 1639:
			return TabMeta.getMeta(aInId);
		case 1641:
			return PanelMeta.getMeta(aInId);
		case 1728:
			return ActionMeta.getMeta(aInId);
		case 1790:
			return ActionMeta.getMeta(aInId);
		case 1792:
			return NavigatorMeta.getMeta(aInId);
		case 1795:
			return TabbedPaneMeta.getMeta(aInId);
		case 1796:
			return TabMeta.getMeta(aInId);
		case 1798:
			return PanelMeta.getMeta(aInId);
		case 1800:
			return PanelMeta.getMeta(aInId);
		case 1803:
			return InfoMeta.getMeta(aInId);
		case 1806:
			return InfoMeta.getMeta(aInId);
		case 1810:
			return PanelMeta.getMeta(aInId);
		case 1813:
			return InfoMeta.getMeta(aInId);
		case 1816:
			return InfoMeta.getMeta(aInId);
		case 1820:
			return PanelMeta.getMeta(aInId);
		case 1823:
			return InfoMeta.getMeta(aInId);
		case 1826:
			return InfoMeta.getMeta(aInId);
		case 1829:
			return InfoMeta.getMeta(aInId);
		case 1832:
			return InfoMeta.getMeta(aInId);
		case 1835:
			return InfoMeta.getMeta(aInId);
		case 1838:
			return ActionMeta.getMeta(aInId);
		case 1840:
			return NavigatorMeta.getMeta(aInId);
		case 1843:
			return TabbedPaneMeta.getMeta(aInId);
		case 1844:
			return TabMeta.getMeta(aInId);
		case 1847:
			return PanelMeta.getMeta(aInId);
		case 1849:
			return TableMeta.getMeta(aInId);
		case 1850:
			return PanelMeta.getMeta(aInId);
		case 1853:
			return TabMeta.getMeta(aInId);
		case 1855:
			return PanelMeta.getMeta(aInId);
		case 1856:
			return TableMeta.getMeta(aInId);
		case 1857:
			return TabMeta.getMeta(aInId);
		case 1859:
			return PanelMeta.getMeta(aInId);
		case 1860:
			return TableMeta.getMeta(aInId);
		case 1861:
			return TabMeta.getMeta(aInId);
		case 1863:
			return PanelMeta.getMeta(aInId);
		case 1865:
			return TabMeta.getMeta(aInId);
		case 1867:
			return PanelMeta.getMeta(aInId);
		case 1868:
			return TableMeta.getMeta(aInId);
		case 1869:
			return TabMeta.getMeta(aInId);
		case 1871:
			return PanelMeta.getMeta(aInId);
		case 1872:
			return TableMeta.getMeta(aInId);
		case 1873:
			return TabMeta.getMeta(aInId);
		case 1875:
			return PanelMeta.getMeta(aInId);
		case 1877:
			return PanelMeta.getMeta(aInId);
		case 1880:
			return InfoMeta.getMeta(aInId);
		case 1883:
			return InfoMeta.getMeta(aInId);
		case 1887:
			return PanelMeta.getMeta(aInId);
		case 1890:
			return InfoMeta.getMeta(aInId);
		case 1893:
			return InfoMeta.getMeta(aInId);
		case 1897:
			return PanelMeta.getMeta(aInId);
		case 1900:
			return InfoMeta.getMeta(aInId);
		case 1903:
			return InfoMeta.getMeta(aInId);
		case 1906:
			return InfoMeta.getMeta(aInId);
		case 1909:
			return InfoMeta.getMeta(aInId);
		case 1912:
			return InfoMeta.getMeta(aInId);
		case 1915:
			return ActionMeta.getMeta(aInId);
		case 1917:
			return NavigatorMeta.getMeta(aInId);
		case 1922:
			return TabbedPaneMeta.getMeta(aInId);
		case 1923:
			return TabMeta.getMeta(aInId);
		case 1925:
			return PanelMeta.getMeta(aInId);
		case 1926:
			return TableMeta.getMeta(aInId);
		case 1927:
			return ActionMeta.getMeta(aInId);
		case 1929:
			return NavigatorMeta.getMeta(aInId);
		case 1934:
			return TabbedPaneMeta.getMeta(aInId);
		case 1935:
			return TabMeta.getMeta(aInId);
		case 1937:
			return PanelMeta.getMeta(aInId);
		case 1939:
			return PanelMeta.getMeta(aInId);
		case 1942:
			return PanelMeta.getMeta(aInId);
		case 1945:
			return InfoMeta.getMeta(aInId);
		case 1948:
			return InfoMeta.getMeta(aInId);
		case 1951:
			return PanelMeta.getMeta(aInId);
		case 1954:
			return InfoMeta.getMeta(aInId);
		case 1957:
			return InfoMeta.getMeta(aInId);
		case 1960:
			return PanelMeta.getMeta(aInId);
		case 1963:
			return InfoMeta.getMeta(aInId);
		case 1966:
			return InfoMeta.getMeta(aInId);
		case 1969:
			return InfoMeta.getMeta(aInId);
		case 1972:
			return InfoMeta.getMeta(aInId);
		case 1975:
			return PanelMeta.getMeta(aInId);
		case 1978:
			return PanelMeta.getMeta(aInId);
		case 1981:
			return InfoMeta.getMeta(aInId);
		case 1984:
			return InfoMeta.getMeta(aInId);
		case 1987:
			return InfoMeta.getMeta(aInId);
		case 1990:
			return InfoMeta.getMeta(aInId);
		case 1993:
			return PanelMeta.getMeta(aInId);
		case 1996:
			return InfoMeta.getMeta(aInId);
		case 1999:
			return InfoMeta.getMeta(aInId);
		case 2002:
			return InfoMeta.getMeta(aInId);
		case 2005:
			return InfoMeta.getMeta(aInId);
		case 2008:
			return PanelMeta.getMeta(aInId);
		case 2011:
			return InfoMeta.getMeta(aInId);
		case 2014:
			return InfoMeta.getMeta(aInId);
		case 2017:
			return InfoMeta.getMeta(aInId);
		case 2020:
			return InfoMeta.getMeta(aInId);
		case 2023:
			return PanelMeta.getMeta(aInId);
		case 2026:
			return PanelMeta.getMeta(aInId);
		case 2029:
			return InfoMeta.getMeta(aInId);
		case 2032:
			return PanelMeta.getMeta(aInId);
		case 2035:
			return InfoMeta.getMeta(aInId);
		case 2038:
			return PanelMeta.getMeta(aInId);
		case 2041:
			return InfoMeta.getMeta(aInId);
		case 2044:
			return ActionMeta.getMeta(aInId);
		case 2046:
			return NavigatorMeta.getMeta(aInId);
		case 2051:
			return TabbedPaneMeta.getMeta(aInId);
		case 2052:
			return TabMeta.getMeta(aInId);
		case 2054:
			return PanelMeta.getMeta(aInId);
		case 2055:
			return TableMeta.getMeta(aInId);
		case 2056:
			return ActionMeta.getMeta(aInId);
		case 2058:
			return NavigatorMeta.getMeta(aInId);
		case 2063:
			return TabbedPaneMeta.getMeta(aInId);
		case 2064:
			return TabMeta.getMeta(aInId);
		case 2067:
			return PanelMeta.getMeta(aInId);
		case 2069:
			return TableMeta.getMeta(aInId);
		case 2070:
			return PanelMeta.getMeta(aInId);
		case 2073:
			return ActionMeta.getMeta(aInId);
		case 2075:
			return NavigatorMeta.getMeta(aInId);
		case 2077:
			return TabbedPaneMeta.getMeta(aInId);
		case 2079:
			return TabMeta.getMeta(aInId);
		case 2081:
			return PanelMeta.getMeta(aInId);
		case 2082:
			return InfoMeta.getMeta(aInId);
		case 2086:
			return PanelMeta.getMeta(aInId);
		case 2089:
			return InfoMeta.getMeta(aInId);
		case 2092:
			return InfoMeta.getMeta(aInId);
		case 2096:
			return ActionMeta.getMeta(aInId);
		case 2098:
			return NavigatorMeta.getMeta(aInId);
		case 2103:
			return TabbedPaneMeta.getMeta(aInId);
		case 2104:
			return TabMeta.getMeta(aInId);
		case 2106:
			return PanelMeta.getMeta(aInId);
		case 2107:
			return InfoMeta.getMeta(aInId);
		case 2110:
			return InfoMeta.getMeta(aInId);
		case 2113:
			return ActionMeta.getMeta(aInId);
		case 2115:
			return NavigatorMeta.getMeta(aInId);
		case 2117:
			return TabbedPaneMeta.getMeta(aInId);
		case 2118:
			return TabMeta.getMeta(aInId);
		case 2120:
			return PanelMeta.getMeta(aInId);
		case 2121:
			return InfoMeta.getMeta(aInId);
		case 2124:
			return InfoMeta.getMeta(aInId);
		case 2127:
			return InfoMeta.getMeta(aInId);
		case 2130:
			return InfoMeta.getMeta(aInId);
		case 2133:
			return ActionMeta.getMeta(aInId);
		case 2135:
			return NavigatorMeta.getMeta(aInId);
		case 2137:
			return PanelMeta.getMeta(aInId);
		case 2139:
			return PanelMeta.getMeta(aInId);
		case 2141:
			return PanelMeta.getMeta(aInId);
		case 2144:
			return PanelMeta.getMeta(aInId);
		case 2146:
			return InfoMeta.getMeta(aInId);
		case 2150:
			return InfoMeta.getMeta(aInId);
		case 2153:
			return InfoMeta.getMeta(aInId);
		case 2156:
			return InfoMeta.getMeta(aInId);
		case 2160:
			return PanelMeta.getMeta(aInId);
		case 2163:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2167:
			return PanelMeta.getMeta(aInId);
		case 2170:
			return InfoMeta.getMeta(aInId);
		case 2173:
			return InfoMeta.getMeta(aInId);
		case 2177:
			return InfoMeta.getMeta(aInId);
		case 2180:
			return InfoMeta.getMeta(aInId);
		case 2184:
			return InfoMeta.getMeta(aInId);
		case 2188:
			return InfoMeta.getMeta(aInId);
		case 2192:
			return InfoMeta.getMeta(aInId);
		case 2195:
			return InfoMeta.getMeta(aInId);
		case 2199:
			return InfoMeta.getMeta(aInId);
		case 2203:
			return InfoMeta.getMeta(aInId);
		case 2207:
			return InfoMeta.getMeta(aInId);
		case 2211:
			return ActionMeta.getMeta(aInId);
		case 2213:
			return NavigatorMeta.getMeta(aInId);
		case 2215:
			return TabbedPaneMeta.getMeta(aInId);
		case 2216:
			return TabMeta.getMeta(aInId);
		case 2218:
			return PanelMeta.getMeta(aInId);
		case 2219:
			return InfoMeta.getMeta(aInId);
		case 2223:
			return InfoMeta.getMeta(aInId);
		case 2227:
			return InfoMeta.getMeta(aInId);
		case 2231:
			return InfoMeta.getMeta(aInId);
		case 2235:
			return InfoMeta.getMeta(aInId);
		case 2239:
			return InfoMeta.getMeta(aInId);
		case 2243:
			return ActionMeta.getMeta(aInId);
		case 2245:
			return NavigatorMeta.getMeta(aInId);
		case 2247:
			return TabbedPaneMeta.getMeta(aInId);
		case 2249:
			return TabMeta.getMeta(aInId);
		case 2251:
			return PanelMeta.getMeta(aInId);
		case 2252:
			return InfoMeta.getMeta(aInId);
		case 2255:
			return InfoMeta.getMeta(aInId);
		case 2258:
			return InfoMeta.getMeta(aInId);
		case 2261:
			return InfoMeta.getMeta(aInId);
		case 2264:
			return InfoMeta.getMeta(aInId);
		case 2267:
			return InfoMeta.getMeta(aInId);
		case 2270:
			return InfoMeta.getMeta(aInId);
		case 2273:
			return InfoMeta.getMeta(aInId);
		case 2276:
			return InfoMeta.getMeta(aInId);
		case 2279:
			return ActionMeta.getMeta(aInId);
		case 2281:
			return NavigatorMeta.getMeta(aInId);
		case 2286:
			return TabbedPaneMeta.getMeta(aInId);
		case 2287:
			return TabMeta.getMeta(aInId);
		case 2289:
			return PanelMeta.getMeta(aInId);
		case 2290:
			return InfoMeta.getMeta(aInId);
		case 2293:
			return InfoMeta.getMeta(aInId);
		case 2296:
			return ActionMeta.getMeta(aInId);
		case 2298:
			return WizardMeta.getMeta(aInId);
		case 2301:
			return WizardPageMeta.getMeta(aInId);
		case 2303:
			return PanelMeta.getMeta(aInId);
		case 2304:
			return InfoMeta.getMeta(aInId);
		case 2307:
			return InfoMeta.getMeta(aInId);
		case 2311:
			return NavigatorMeta.getMeta(aInId);
		case 2315:
			return TabbedPaneMeta.getMeta(aInId);
		case 2316:
			return TabMeta.getMeta(aInId);
		case 2318:
			return PanelMeta.getMeta(aInId);
		case 2319:
			return TableMeta.getMeta(aInId);
		case 2320:
			return ActionMeta.getMeta(aInId);
		case 2321:
			return PropSetterWidgetMeta.getMeta(aInId);
		case 2488:
			return ActionMeta.getMeta(aInId);
		case 2492:
			return NavigatorMeta.getMeta(aInId);
		case 2494:
			return TabbedPaneMeta.getMeta(aInId);
		case 2495:
			return TabMeta.getMeta(aInId);
		case 2497:
			return PanelMeta.getMeta(aInId);
		case 2498:
			return InfoMeta.getMeta(aInId);
		case 2501:
			return ActionMeta.getMeta(aInId);
		case 2505:
			return WizardMeta.getMeta(aInId);
		case 2508:
			return WizardPageMeta.getMeta(aInId);
		case 2510:
			return InfoMeta.getMeta(aInId);
		case 2513:
			return ActionMeta.getMeta(aInId);
		case 2517:
			return WizardMeta.getMeta(aInId);
		case 2520:
			return WizardPageMeta.getMeta(aInId);
		case 2522:
			return PanelMeta.getMeta(aInId);
		case 2523:
			return InfoMeta.getMeta(aInId);
		case 2526:
			return InfoMeta.getMeta(aInId);
		case 2529:
			return PanelMeta.getMeta(aInId);
		case 2531:
			return PanelMeta.getMeta(aInId);
		case 2534:
			return ListMeta.getMeta(aInId);
		case 2536:
			return PanelMeta.getMeta(aInId);
		case 2538:
			return PanelMeta.getMeta(aInId);
		case 2541:
			return InfoMeta.getMeta(aInId);
		case 2544:
			return InfoMeta.getMeta(aInId);
		case 2547:
			return PanelMeta.getMeta(aInId);
		case 2550:
			return TreeTableMeta.getMeta(aInId);
		case 2551:
			return ActionMeta.getMeta(aInId);
		case 2555:
			return NavigatorMeta.getMeta(aInId);
		case 2557:
			return TabbedPaneMeta.getMeta(aInId);
		case 2558:
			return TabMeta.getMeta(aInId);
		case 2560:
			return PanelMeta.getMeta(aInId);
		case 2561:
			return InfoMeta.getMeta(aInId);
		case 2564:
			return InfoMeta.getMeta(aInId);
		case 2567:
			return PanelMeta.getMeta(aInId);
		case 2569:
			return PanelMeta.getMeta(aInId);
		case 2572:
			return ListMeta.getMeta(aInId);
		case 2574:
			return PanelMeta.getMeta(aInId);
		case 2576:
			return PanelMeta.getMeta(aInId);
		case 2579:
			return InfoMeta.getMeta(aInId);
		case 2582:
			return InfoMeta.getMeta(aInId);
		case 2585:
			return PanelMeta.getMeta(aInId);
		case 2588:
			return TreeTableMeta.getMeta(aInId);
		case 2589:
			return ActionMeta.getMeta(aInId);
		case 2591:
			return NavigatorMeta.getMeta(aInId);
		case 2595:
			return TabbedPaneMeta.getMeta(aInId);
		case 2596:
			return TabMeta.getMeta(aInId);
		case 2598:
			return PanelMeta.getMeta(aInId);
		case 2599:
			return PanelMeta.getMeta(aInId);
		case 2602:
			return InfoMeta.getMeta(aInId);
		case 2605:
			return InfoMeta.getMeta(aInId);
		case 2609:
			return InfoMeta.getMeta(aInId);
		case 2615:
			return InfoMeta.getMeta(aInId);
		case 2618:
			return PanelMeta.getMeta(aInId);
		case 2621:
			return InfoMeta.getMeta(aInId);
		case 2624:
			return InfoMeta.getMeta(aInId);
		case 2627:
			return InfoMeta.getMeta(aInId);
		case 2630:
			return InfoMeta.getMeta(aInId);
		case 2633:
			return PanelMeta.getMeta(aInId);
		case 2636:
			return InfoMeta.getMeta(aInId);
		case 2639:
			return InfoMeta.getMeta(aInId);
		case 2642:
			return InfoMeta.getMeta(aInId);
		case 2645:
			return PanelMeta.getMeta(aInId);
		case 2648:
			return InfoMeta.getMeta(aInId);
		case 2651:
			return InfoMeta.getMeta(aInId);
		case 2654:
			return PanelMeta.getMeta(aInId);
		case 2657:
			return InfoMeta.getMeta(aInId);
		case 2660:
			return InfoMeta.getMeta(aInId);
		case 2663:
			return TabMeta.getMeta(aInId);
		case 2665:
			return TreeTableMeta.getMeta(aInId);
		case 2666:
			return TabMeta.getMeta(aInId);
		case 2668:
			return PanelMeta.getMeta(aInId);
		case 2669:
			return TableMeta.getMeta(aInId);
		case 2670:
			return TabMeta.getMeta(aInId);
		case 2672:
			return PanelMeta.getMeta(aInId);
		case 2673:
			return PanelMeta.getMeta(aInId);
		case 2676:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2680:
			return PanelMeta.getMeta(aInId);
		case 2683:
			return InfoMeta.getMeta(aInId);
		case 2686:
			return InfoMeta.getMeta(aInId);
		case 2689:
			return InfoMeta.getMeta(aInId);
		case 2692:
			return InfoMeta.getMeta(aInId);
		case 2695:
			return InfoMeta.getMeta(aInId);
		case 2698:
			return InfoMeta.getMeta(aInId);
		case 2701:
			return ActionMeta.getMeta(aInId);
		case 2703:
			return PropSetterWidgetMeta.getMeta(aInId);
		case 2763:
			return ActionMeta.getMeta(aInId);
		case 2765:
			return NavigatorMeta.getMeta(aInId);
		case 2768:
			return TabbedPaneMeta.getMeta(aInId);
		case 2770:
			return TabMeta.getMeta(aInId);
		case 2772:
			return PanelMeta.getMeta(aInId);
		case 2773:
			return PanelMeta.getMeta(aInId);
		case 2776:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2780:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2784:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2788:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2792:
			return PanelMeta.getMeta(aInId);
		case 2795:
			return InfoMeta.getMeta(aInId);
		case 2798:
			return InfoMeta.getMeta(aInId);
		case 2801:
			return InfoMeta.getMeta(aInId);
		case 2804:
			return InfoMeta.getMeta(aInId);
		case 2807:
			return InfoMeta.getMeta(aInId);
		case 2810:
			return TabMeta.getMeta(aInId);
		case 2812:
			return TreeTableMeta.getMeta(aInId);
		case 2813:
			return TabMeta.getMeta(aInId);
		case 2815:
			return TableMeta.getMeta(aInId);
		case 2819:
			return PanelMeta.getMeta(aInId);
		case 2821:
			return TableMeta.getMeta(aInId);
		case 2822:
			return PanelMeta.getMeta(aInId);
		case 2825:
			return ActionMeta.getMeta(aInId);
		case 2827:
			return NavigatorMeta.getMeta(aInId);
		case 2830:
			return TabbedPaneMeta.getMeta(aInId);
		case 2832:
			return TabMeta.getMeta(aInId);
		case 2834:
			return PanelMeta.getMeta(aInId);
		case 2835:
			return PanelMeta.getMeta(aInId);
		case 2838:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2842:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2846:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2850:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 2854:
			return PanelMeta.getMeta(aInId);
		case 2857:
			return InfoMeta.getMeta(aInId);
		case 2860:
			return InfoMeta.getMeta(aInId);
		case 2863:
			return InfoMeta.getMeta(aInId);
		case 2866:
			return InfoMeta.getMeta(aInId);
		case 2869:
			return InfoMeta.getMeta(aInId);
		case 2872:
			return TabMeta.getMeta(aInId);
		case 2874:
			return TreeTableMeta.getMeta(aInId);
		case 2875:
			return TabMeta.getMeta(aInId);
		case 2877:
			return TableMeta.getMeta(aInId);
		case 2881:
			return PanelMeta.getMeta(aInId);
		case 2883:
			return TableMeta.getMeta(aInId);
		case 2884:
			return PanelMeta.getMeta(aInId);
		case 2887:
			return ActionMeta.getMeta(aInId);
		case 2889:
			return WizardMeta.getMeta(aInId);
		case 2892:
			return WizardPageMeta.getMeta(aInId);
		case 2896:
			return InfoMeta.getMeta(aInId);
		case 2899:
			return InfoMeta.getMeta(aInId);
		case 2902:
			return WizardPageMeta.getMeta(aInId);
		case 2904:
			return TreeTableMeta.getMeta(aInId);
		case 2905:
			return ActionMeta.getMeta(aInId);
		case 2907:
			return WizardMeta.getMeta(aInId);
		case 2910:
			return WizardPageMeta.getMeta(aInId);
		case 2914:
			return InfoMeta.getMeta(aInId);
		case 2917:
			return InfoMeta.getMeta(aInId);
		case 2920:
			return WizardPageMeta.getMeta(aInId);
		case 2922:
			return TreeTableMeta.getMeta(aInId);
		case 2923:
			return ActionMeta.getMeta(aInId);
		case 2925:
			return WizardMeta.getMeta(aInId);
		case 2928:
			return WizardPageMeta.getMeta(aInId);
		case 2930:
			return PanelMeta.getMeta(aInId);
		case 2932:
			return InfoMeta.getMeta(aInId);
		case 2935:
			return InfoMeta.getMeta(aInId);
		case 2938:
			return InfoMeta.getMeta(aInId);
		case 2941:
			return TextWidgetMeta.getMeta(aInId);
		case 2944:
			return ChildPanelMeta.getMeta(aInId);
		case 2947:
			return InfoMeta.getMeta(aInId);
		case 2950:
			return InfoMeta.getMeta(aInId);
		case 2953:
			return ActionMeta.getMeta(aInId);
		case 2955:
			return WizardMeta.getMeta(aInId);
		case 2958:
			return WizardPageMeta.getMeta(aInId);
		case 2960:
			return PanelMeta.getMeta(aInId);
		case 2962:
			return InfoMeta.getMeta(aInId);
		case 2965:
			return InfoMeta.getMeta(aInId);
		case 2968:
			return InfoMeta.getMeta(aInId);
		case 2971:
			return TextWidgetMeta.getMeta(aInId);
		case 2974:
			return ActionMeta.getMeta(aInId);
		case 2976:
			return WizardMeta.getMeta(aInId);
		case 2979:
			return WizardPageMeta.getMeta(aInId);
		case 2981:
			return PanelMeta.getMeta(aInId);
		case 2982:
			return InfoMeta.getMeta(aInId);
		case 2985:
			return InfoMeta.getMeta(aInId);
		case 2988:
			return TextWidgetMeta.getMeta(aInId);
		case 2991:
			return ActionMeta.getMeta(aInId);
		case 2993:
			return NavigatorMeta.getMeta(aInId);
		case 2995:
			return TabbedPaneMeta.getMeta(aInId);
		case 2997:
			return TabMeta.getMeta(aInId);
		case 2999:
			return PanelMeta.getMeta(aInId);
		case 3000:
			return PanelMeta.getMeta(aInId);
		case 3003:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3007:
			return PanelMeta.getMeta(aInId);
		case 3010:
			return InfoMeta.getMeta(aInId);
		case 3013:
			return InfoMeta.getMeta(aInId);
		case 3016:
			return ActionMeta.getMeta(aInId);
		case 3018:
			return NavigatorMeta.getMeta(aInId);
		case 3021:
			return TabbedPaneMeta.getMeta(aInId);
		case 3023:
			return TabMeta.getMeta(aInId);
		case 3025:
			return PanelMeta.getMeta(aInId);
		case 3026:
			return PanelMeta.getMeta(aInId);
		case 3028:
			return InfoMeta.getMeta(aInId);
		case 3031:
			return InfoMeta.getMeta(aInId);
		case 3034:
			return InfoMeta.getMeta(aInId);
		case 3037:
			return InfoMeta.getMeta(aInId);
		case 3040:
			return InfoMeta.getMeta(aInId);
		case 3043:
			return ChildPanelMeta.getMeta(aInId);
		case 3046:
			return InfoMeta.getMeta(aInId);
		case 3049:
			return InfoMeta.getMeta(aInId);
		case 3052:
			return ActionMeta.getMeta(aInId);
		case 3054:
			return NavigatorMeta.getMeta(aInId);
		case 3057:
			return TabbedPaneMeta.getMeta(aInId);
		case 3059:
			return TabMeta.getMeta(aInId);
		case 3061:
			return PanelMeta.getMeta(aInId);
		case 3062:
			return PanelMeta.getMeta(aInId);
		case 3064:
			return InfoMeta.getMeta(aInId);
		case 3067:
			return InfoMeta.getMeta(aInId);
		case 3070:
			return InfoMeta.getMeta(aInId);
		case 3073:
			return InfoMeta.getMeta(aInId);
		case 3076:
			return InfoMeta.getMeta(aInId);
		case 3079:
			return ActionMeta.getMeta(aInId);
		case 3081:
			return WizardMeta.getMeta(aInId);
		case 3084:
			return WizardPageMeta.getMeta(aInId);
		case 3086:
			return InfoMeta.getMeta(aInId);
		case 3089:
			return InfoMeta.getMeta(aInId);
		case 3175:
			return ActionMeta.getMeta(aInId);
		case 3264:
			return ActionMeta.getMeta(aInId);
		case 3276:
			return ActionMeta.getMeta(aInId);
		case 3281:
			return ActionMeta.getMeta(aInId);
		case 3286:
			return ActionMeta.getMeta(aInId);
		case 3399:
			return ActionMeta.getMeta(aInId);
		case 3401:
			return NavigatorMeta.getMeta(aInId);
		case 3404:
			return PanelMeta.getMeta(aInId);
		case 3406:
			return TreeTableMeta.getMeta(aInId);
		case 3407:
			return ActionMeta.getMeta(aInId);
		case 3409:
			return NavigatorMeta.getMeta(aInId);
		case 3412:
			return PanelMeta.getMeta(aInId);
		case 3414:
			return TreeTableMeta.getMeta(aInId);
		case 3415:
			return ActionMeta.getMeta(aInId);
		case 3417:
			return NavigatorMeta.getMeta(aInId);
		case 3420:
			return PanelMeta.getMeta(aInId);
		case 3422:
			return TableMeta.getMeta(aInId);
		case 3424:
			return NavigatorMeta.getMeta(aInId);
		case 3427:
			return PanelMeta.getMeta(aInId);
		case 3429:
			return TableMeta.getMeta(aInId);
		case 3431:
			return NavigatorMeta.getMeta(aInId);
		case 3434:
			return PanelMeta.getMeta(aInId);
		case 3436:
			return TableMeta.getMeta(aInId);
		case 3438:
			return NavigatorMeta.getMeta(aInId);
		case 3441:
			return PanelMeta.getMeta(aInId);
		case 3443:
			return TableMeta.getMeta(aInId);
		case 3445:
			return NavigatorMeta.getMeta(aInId);
		case 3448:
			return PanelMeta.getMeta(aInId);
		case 3450:
			return TableMeta.getMeta(aInId);
		case 3451:
			return ActionMeta.getMeta(aInId);
		case 3453:
			return NavigatorMeta.getMeta(aInId);
		case 3456:
			return PanelMeta.getMeta(aInId);
		case 3458:
			return TableMeta.getMeta(aInId);
		case 3460:
			return NavigatorMeta.getMeta(aInId);
		case 3463:
			return PanelMeta.getMeta(aInId);
		case 3465:
			return TableMeta.getMeta(aInId);
		case 3466:
			return ActionMeta.getMeta(aInId);
		case 3468:
			return NavigatorMeta.getMeta(aInId);
		case 3471:
			return PanelMeta.getMeta(aInId);
		case 3473:
			return TableMeta.getMeta(aInId);
		case 3474:
			return ActionMeta.getMeta(aInId);
		case 3476:
			return NavigatorMeta.getMeta(aInId);
		case 3479:
			return PanelMeta.getMeta(aInId);
		case 3481:
			return TableMeta.getMeta(aInId);
		case 3482:
			return ActionMeta.getMeta(aInId);
		case 3484:
			return NavigatorMeta.getMeta(aInId);
		case 3487:
			return TabbedPaneMeta.getMeta(aInId);
		case 3488:
			return TabMeta.getMeta(aInId);
		case 3490:
			return PanelMeta.getMeta(aInId);
		case 3492:
			return PanelMeta.getMeta(aInId);
		case 3494:
			return PanelMeta.getMeta(aInId);
		case 3497:
			return InfoMeta.getMeta(aInId);
		case 3499:
			return PanelMeta.getMeta(aInId);
		case 3502:
			return InfoMeta.getMeta(aInId);
		case 3505:
			return InfoMeta.getMeta(aInId);
		case 3508:
			return InfoMeta.getMeta(aInId);
		case 3511:
			return PanelMeta.getMeta(aInId);
		case 3514:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3518:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3522:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3526:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3530:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3534:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3538:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3542:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3546:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3550:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3554:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3558:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3562:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3566:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3570:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3574:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3578:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3582:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3586:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3590:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3594:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3598:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3602:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3606:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3610:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3614:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3618:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 3622:
			return PanelMeta.getMeta(aInId);
		case 3624:
			return PanelMeta.getMeta(aInId);
		case 3627:
			return PanelMeta.getMeta(aInId);
		case 3630:
			return PanelMeta.getMeta(aInId);
		case 3633:
			return InfoMeta.getMeta(aInId);
		case 3636:
			return InfoMeta.getMeta(aInId);
		case 3639:
			return InfoMeta.getMeta(aInId);
		case 3642:
			return InfoMeta.getMeta(aInId);
		case 3645:
			return InfoMeta.getMeta(aInId);
		case 3648:
			return InfoMeta.getMeta(aInId);
		case 3651:
			return InfoMeta.getMeta(aInId);
		case 3655:
			return InfoMeta.getMeta(aInId);
		case 3658:
			return InfoMeta.getMeta(aInId);
		case 3661:
			return TaskPaneMeta.getMeta(aInId);
		case 3664:
			return PanelMeta.getMeta(aInId);
		case 3665:
			return PanelMeta.getMeta(aInId);
		case 3666:
			return InfoMeta.getMeta(aInId);
		case 3669:
			return InfoMeta.getMeta(aInId);
		case 3672:
			return InfoMeta.getMeta(aInId);
		case 3675:
			return InfoMeta.getMeta(aInId);
		case 3678:
			return InfoMeta.getMeta(aInId);
		case 3681:
			return InfoMeta.getMeta(aInId);
		case 3685:
			return TaskPaneMeta.getMeta(aInId);
		case 3688:
			return PanelMeta.getMeta(aInId);
		case 3690:
			return TableMeta.getMeta(aInId);
		case 3691:
			return TaskPaneMeta.getMeta(aInId);
		case 3694:
			return PanelMeta.getMeta(aInId);
		case 3697:
			return InfoMeta.getMeta(aInId);
		case 3700:
			return InfoMeta.getMeta(aInId);
		case 3703:
			return InfoMeta.getMeta(aInId);
		case 3706:
			return PanelMeta.getMeta(aInId);
		case 3709:
			return InfoMeta.getMeta(aInId);
		case 3712:
			return InfoMeta.getMeta(aInId);
		case 3715:
			return InfoMeta.getMeta(aInId);
		case 3718:
			return InfoMeta.getMeta(aInId);
		case 3721:
			return InfoMeta.getMeta(aInId);
		case 3724:
			return TaskPaneMeta.getMeta(aInId);
		case 3727:
			return PanelMeta.getMeta(aInId);
		case 3729:
			return InfoMeta.getMeta(aInId);
		case 3732:
			return InfoMeta.getMeta(aInId);
		case 3735:
			return InfoMeta.getMeta(aInId);
		case 3738:
			return InfoMeta.getMeta(aInId);
		case 3741:
			return InfoMeta.getMeta(aInId);
		case 3744:
			return TaskPaneMeta.getMeta(aInId);
		case 3747:
			return PanelMeta.getMeta(aInId);
		case 3749:
			return InfoMeta.getMeta(aInId);
		case 3752:
			return InfoMeta.getMeta(aInId);
		case 3755:
			return InfoMeta.getMeta(aInId);
		case 3758:
			return InfoMeta.getMeta(aInId);
		case 3761:
			return PanelMeta.getMeta(aInId);
		case 3764:
			return PanelMeta.getMeta(aInId);
		case 3766:
			return PanelMeta.getMeta(aInId);
		case 3768:
			return InfoMeta.getMeta(aInId);
		case 3771:
			return PanelMeta.getMeta(aInId);
		case 3773:
			return PanelMeta.getMeta(aInId);
		case 3775:
			return InfoMeta.getMeta(aInId);
		case 3778:
			return PanelMeta.getMeta(aInId);
		case 3780:
			return PanelMeta.getMeta(aInId);
		case 3782:
			return InfoMeta.getMeta(aInId);
		case 3785:
			return InfoMeta.getMeta(aInId);
		case 3788:
			return PanelMeta.getMeta(aInId);
		case 3790:
			return PanelMeta.getMeta(aInId);
		case 3792:
			return InfoMeta.getMeta(aInId);
		case 3795:
			return InfoMeta.getMeta(aInId);
		case 3798:
			return PanelMeta.getMeta(aInId);
		case 3800:
			return InfoMeta.getMeta(aInId);
		case 3803:
			return InfoMeta.getMeta(aInId);
		case 3806:
			return PanelMeta.getMeta(aInId);
		case 3809:
			return PanelMeta.getMeta(aInId);
		case 3811:
			return InfoMeta.getMeta(aInId);
		case 3814:
			return InfoMeta.getMeta(aInId);
		case 3817:
			return InfoMeta.getMeta(aInId);
		case 3820:
			return InfoMeta.getMeta(aInId);
		case 3823:
			return InfoMeta.getMeta(aInId);
		case 3826:
			return InfoMeta.getMeta(aInId);
		case 3829:
			return InfoMeta.getMeta(aInId);
		case 3832:
			return InfoMeta.getMeta(aInId);
		case 3835:
			return InfoMeta.getMeta(aInId);
		case 3838:
			return InfoMeta.getMeta(aInId);
		case 3841:
			return PanelMeta.getMeta(aInId);
		case 3844:
			return TableMeta.getMeta(aInId);
		case 3845:
			return TabMeta.getMeta(aInId);
		case 3847:
			return TabbedPaneMeta.getMeta(aInId);
		case 3848:
			return TabMeta.getMeta(aInId);
		case 3850:
			return TreeTableMeta.getMeta(aInId);
		case 3851:
			return TabMeta.getMeta(aInId);
		case 3853:
			return TreeTableMeta.getMeta(aInId);
		case 3854:
			return TabMeta.getMeta(aInId);
		case 3856:
			return TreeTableMeta.getMeta(aInId);
		case 3857:
			return TabMeta.getMeta(aInId);
		case 3859:
			return TreeTableMeta.getMeta(aInId);
		case 3860:
			return TabMeta.getMeta(aInId);
		case 3862:
			return TreeTableMeta.getMeta(aInId);
		case 3863:
			return TabMeta.getMeta(aInId);
		case 3865:
			return TreeTableMeta.getMeta(aInId);
		case 3866:
			return TabMeta.getMeta(aInId);
		case 3868:
			return TreeTableMeta.getMeta(aInId);
		case 3869:
			return TabMeta.getMeta(aInId);
		case 3871:
			return TreeTableMeta.getMeta(aInId);
		case 3872:
			return TabMeta.getMeta(aInId);
		case 3874:
			return TreeTableMeta.getMeta(aInId);
		case 3875:
			return TabMeta.getMeta(aInId);
		case 3877:
			return PanelMeta.getMeta(aInId);
		case 3878:
			return TabMeta.getMeta(aInId);
		case 3880:
			return PanelMeta.getMeta(aInId);
		case 3881:
			return InfoMeta.getMeta(aInId);
		case 3884:
			return InfoMeta.getMeta(aInId);
		case 3887:
			return InfoMeta.getMeta(aInId);
		case 3890:
			return InfoMeta.getMeta(aInId);
		case 3893:
			return InfoMeta.getMeta(aInId);
		case 3896:
			return InfoMeta.getMeta(aInId);
		case 3899:
			return InfoMeta.getMeta(aInId);
		case 3902:
			return InfoMeta.getMeta(aInId);
		case 3905:
			return InfoMeta.getMeta(aInId);
		case 3908:
			return InfoMeta.getMeta(aInId);
		case 3914:
			return PanelMeta.getMeta(aInId);
		case 3916:
			return TableMeta.getMeta(aInId);
		case 3917:
			return PanelMeta.getMeta(aInId);
		case 3920:
			return ActionMeta.getMeta(aInId);
		case 3922:
			return NavigatorMeta.getMeta(aInId);
		case 3925:
			return TabbedPaneMeta.getMeta(aInId);
		case 3926:
			return TabMeta.getMeta(aInId);
		case 3928:
			return PanelMeta.getMeta(aInId);
		case 3930:
			return PanelMeta.getMeta(aInId);
		case 3933:
			return InfoMeta.getMeta(aInId);
		case 3936:
			return InfoMeta.getMeta(aInId);
		case 3939:
			return InfoMeta.getMeta(aInId);
		case 3942:
			return InfoMeta.getMeta(aInId);
		case 3945:
			return InfoMeta.getMeta(aInId);
		case 3948:
			return PanelMeta.getMeta(aInId);
		case 3951:
			return InfoMeta.getMeta(aInId);
		case 3954:
			return InfoMeta.getMeta(aInId);
		case 3957:
			return InfoMeta.getMeta(aInId);
		case 3960:
			return ActionMeta.getMeta(aInId);
		case 3962:
			return NavigatorMeta.getMeta(aInId);
		case 3964:
			return TabbedPaneMeta.getMeta(aInId);
		case 3965:
			return TabMeta.getMeta(aInId);
		case 3967:
			return PanelMeta.getMeta(aInId);
		case 3968:
			return PanelMeta.getMeta(aInId);
		case 3971:
			return InfoMeta.getMeta(aInId);
		case 3974:
			return InfoMeta.getMeta(aInId);
		case 3977:
			return InfoMeta.getMeta(aInId);
		case 3981:
			return InfoMeta.getMeta(aInId);
		case 3984:
			return InfoMeta.getMeta(aInId);
		case 3987:
			return PanelMeta.getMeta(aInId);
		case 3990:
			return InfoMeta.getMeta(aInId);
		case 3993:
			return InfoMeta.getMeta(aInId);
		case 3996:
			return InfoMeta.getMeta(aInId);
		case 3999:
			return PanelMeta.getMeta(aInId);
		case 4002:
			return InfoMeta.getMeta(aInId);
		case 4005:
			return InfoMeta.getMeta(aInId);
		case 4008:
			return InfoMeta.getMeta(aInId);
		case 4011:
			return TabMeta.getMeta(aInId);
		case 4013:
			return PanelMeta.getMeta(aInId);
		case 4014:
			return PanelMeta.getMeta(aInId);
		case 4016:
			return InfoMeta.getMeta(aInId);
		case 4019:
			return InfoMeta.getMeta(aInId);
		case 4023:
			return InfoMeta.getMeta(aInId);
		case 4027:
			return InfoMeta.getMeta(aInId);
		case 4031:
			return PanelMeta.getMeta(aInId);
		case 4034:
			return InfoMeta.getMeta(aInId);
		case 4038:
			return InfoMeta.getMeta(aInId);
		case 4042:
			return PanelMeta.getMeta(aInId);
		case 4045:
			return InfoMeta.getMeta(aInId);
		case 4049:
			return InfoMeta.getMeta(aInId);
		case 4053:
			return InfoMeta.getMeta(aInId);
		case 4057:
			return InfoMeta.getMeta(aInId);
		case 4061:
			return InfoMeta.getMeta(aInId);
		case 4065:
			return PanelMeta.getMeta(aInId);
		case 4068:
			return InfoMeta.getMeta(aInId);
		case 4072:
			return InfoMeta.getMeta(aInId);
		case 4076:
			return ActionMeta.getMeta(aInId);
		case 4078:
			return NavigatorMeta.getMeta(aInId);
		case 4081:
			return TabbedPaneMeta.getMeta(aInId);
		case 4082:
			return TabMeta.getMeta(aInId);
		case 4084:
			return PanelMeta.getMeta(aInId);
		case 4086:
			return PanelMeta.getMeta(aInId);
		case 4089:
			return InfoMeta.getMeta(aInId);
		case 4092:
			return InfoMeta.getMeta(aInId);
		case 4095:
			return InfoMeta.getMeta(aInId);
		case 4098:
			return InfoMeta.getMeta(aInId);
		case 4101:
			return InfoMeta.getMeta(aInId);
		case 4104:
			return PanelMeta.getMeta(aInId);
		case 4107:
			return InfoMeta.getMeta(aInId);
		case 4110:
			return InfoMeta.getMeta(aInId);
		case 4113:
			return InfoMeta.getMeta(aInId);
		case 4116:
			return ActionMeta.getMeta(aInId);
		case 4118:
			return NavigatorMeta.getMeta(aInId);
		case 4121:
			return TabbedPaneMeta.getMeta(aInId);
		case 4122:
			return TabMeta.getMeta(aInId);
		case 4124:
			return TaskPaneContainerMeta.getMeta(aInId);
		case 4126:
			return TaskPaneMeta.getMeta(aInId);
		case 4129:
			return StrutWidgetMeta.getMeta(aInId);
		case 4131:
			return TreeTableMeta.getMeta(aInId);
		case 4134:
			return DesignerMeta.getMeta(aInId);
		case 4142:
			return ActionMeta.getMeta(aInId);
		case 4144:
			return NavigatorMeta.getMeta(aInId);
		case 4147:
			return TabbedPaneMeta.getMeta(aInId);
		case 4148:
			return TabMeta.getMeta(aInId);
		case 4150:
			return TaskPaneContainerMeta.getMeta(aInId);
		case 4152:
			return TaskPaneMeta.getMeta(aInId);
		case 4155:
			return StrutWidgetMeta.getMeta(aInId);
		case 4157:
			return TreeTableMeta.getMeta(aInId);
		case 4159:
			return DesignerMeta.getMeta(aInId);
		case 4166:
			return ActionMeta.getMeta(aInId);
		case 4168:
			return ActionMeta.getMeta(aInId);
		case 4170:
			return ActionMeta.getMeta(aInId);
		case 4172:
			return ActionMeta.getMeta(aInId);
		case 4174:
			return ActionMeta.getMeta(aInId);
		case 4176:
			return ActionMeta.getMeta(aInId);
		case 4178:
			return ActionMeta.getMeta(aInId);
		case 4180:
			return ActionMeta.getMeta(aInId);
		case 4182:
			return ActionMeta.getMeta(aInId);
		case 4184:
			return ActionMeta.getMeta(aInId);
		case 4186:
			return ActionMeta.getMeta(aInId);
		case 4188:
			return ActionMeta.getMeta(aInId);
		case 4190:
			return ActionMeta.getMeta(aInId);
		case 4192:
			return ActionMeta.getMeta(aInId);
		case 4194:
			return ActionMeta.getMeta(aInId);
		case 4195:
			return PropSetterWidgetMeta.getMeta(aInId);
		case 4198:
			return ActionMeta.getMeta(aInId);
		case 4199:
			return PropSetterWidgetMeta.getMeta(aInId);
		case 4202:
			return ActionMeta.getMeta(aInId);
		case 4203:
			return PropSetterWidgetMeta.getMeta(aInId);
		case 4206:
			return ActionMeta.getMeta(aInId);
		case 4207:
			return PropSetterWidgetMeta.getMeta(aInId);
		case 4210:
			return ActionMeta.getMeta(aInId);
		case 4212:
			return NavigatorMeta.getMeta(aInId);
		case 4214:
			return PanelMeta.getMeta(aInId);
		case 4216:
			return PanelMeta.getMeta(aInId);
		case 4217:
			return InfoMeta.getMeta(aInId);
		case 4220:
			return InfoMeta.getMeta(aInId);
		case 4223:
			return InfoMeta.getMeta(aInId);
		case 4227:
			return PanelMeta.getMeta(aInId);
		case 4228:
			return InfoMeta.getMeta(aInId);
		case 4231:
			return InfoMeta.getMeta(aInId);
		case 4234:
			return InfoMeta.getMeta(aInId);
		case 4238:
			return ActionMeta.getMeta(aInId);
		case 4240:
			return NavigatorMeta.getMeta(aInId);
		case 4242:
			return TabbedPaneMeta.getMeta(aInId);
		case 4243:
			return TabMeta.getMeta(aInId);
		case 4245:
			return PanelMeta.getMeta(aInId);
		case 4246:
			return InfoMeta.getMeta(aInId);
		case 4249:
			return InfoMeta.getMeta(aInId);
		case 4252:
			return InfoMeta.getMeta(aInId);
		case 4255:
			return InfoMeta.getMeta(aInId);
		case 4258:
			return InfoMeta.getMeta(aInId);
		case 4261:
			return InfoMeta.getMeta(aInId);
		case 4264:
			return InfoMeta.getMeta(aInId);
		case 4267:
			return InfoMeta.getMeta(aInId);
		case 4270:
			return InfoMeta.getMeta(aInId);
		case 4273:
			return InfoMeta.getMeta(aInId);
		case 4276:
			return ActionMeta.getMeta(aInId);
		case 4278:
			return WizardMeta.getMeta(aInId);
		case 4281:
			return WizardPageMeta.getMeta(aInId);
		case 4284:
			return PanelMeta.getMeta(aInId);
		case 4286:
			return PanelMeta.getMeta(aInId);
		case 4288:
			return TextWidgetMeta.getMeta(aInId);
		case 4291:
			return WizardPageMeta.getMeta(aInId);
		case 4293:
			return PanelMeta.getMeta(aInId);
		case 4295:
			return PanelMeta.getMeta(aInId);
		case 4297:
			return TextWidgetMeta.getMeta(aInId);
		case 4508:
			return ActionMeta.getMeta(aInId);
		case 4510:
			return NavigatorMeta.getMeta(aInId);
		case 4515:
			return PanelMeta.getMeta(aInId);
		case 4516:
			return TableMeta.getMeta(aInId);
		case 4517:
			return ActionMeta.getMeta(aInId);
		case 4519:
			return WizardMeta.getMeta(aInId);
		case 4522:
			return WizardPageMeta.getMeta(aInId);
		case 4524:
			return PanelMeta.getMeta(aInId);
		case 4525:
			return InfoMeta.getMeta(aInId);
		case 4528:
			return InfoMeta.getMeta(aInId);
		case 4531:
			return InfoMeta.getMeta(aInId);
		case 4534:
			return InfoMeta.getMeta(aInId);
		case 4538:
			return ActionMeta.getMeta(aInId);
		case 4540:
			return NavigatorMeta.getMeta(aInId);
		case 4543:
			return TabbedPaneMeta.getMeta(aInId);
		case 4544:
			return TabMeta.getMeta(aInId);
		case 4546:
			return PanelMeta.getMeta(aInId);
		case 4547:
			return PanelMeta.getMeta(aInId);
		case 4550:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4554:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4558:
			return PanelMeta.getMeta(aInId);
		case 4561:
			return InfoMeta.getMeta(aInId);
		case 4564:
			return InfoMeta.getMeta(aInId);
		case 4567:
			return InfoMeta.getMeta(aInId);
		case 4570:
			return InfoMeta.getMeta(aInId);
		case 4574:
			return ActionMeta.getMeta(aInId);
		case 4576:
			return NavigatorMeta.getMeta(aInId);
		case 4578:
			return PanelMeta.getMeta(aInId);
		case 4581:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4585:
			return InfoMeta.getMeta(aInId);
		case 4588:
			return InfoMeta.getMeta(aInId);
		case 4591:
			return TaskPaneMeta.getMeta(aInId);
		case 4594:
			return PanelMeta.getMeta(aInId);
		case 4595:
			return InfoMeta.getMeta(aInId);
		case 4598:
			return InfoMeta.getMeta(aInId);
		case 4601:
			return InfoMeta.getMeta(aInId);
		case 4604:
			return InfoMeta.getMeta(aInId);
		case 4607:
			return InfoMeta.getMeta(aInId);
		case 4610:
			return ActionMeta.getMeta(aInId);
		case 4612:
			return NavigatorMeta.getMeta(aInId);
		case 4614:
			return PanelMeta.getMeta(aInId);
		case 4617:
			return InfoMeta.getMeta(aInId);
		case 4620:
			return InfoMeta.getMeta(aInId);
		case 4623:
			return TaskPaneMeta.getMeta(aInId);
		case 4626:
			return PanelMeta.getMeta(aInId);
		case 4627:
			return InfoMeta.getMeta(aInId);
		case 4630:
			return InfoMeta.getMeta(aInId);
		case 4633:
			return InfoMeta.getMeta(aInId);
		case 4636:
			return InfoMeta.getMeta(aInId);
		case 4639:
			return InfoMeta.getMeta(aInId);
		case 4691:
			return ActionMeta.getMeta(aInId);
		case 4693:
			return WizardMeta.getMeta(aInId);
		case 4696:
			return WizardPageMeta.getMeta(aInId);
		case 4698:
			return PanelMeta.getMeta(aInId);
		case 4699:
			return PanelMeta.getMeta(aInId);
		case 4701:
			return PanelMeta.getMeta(aInId);
		case 4703:
			return InfoMeta.getMeta(aInId);
		case 4706:
			return InfoMeta.getMeta(aInId);
		case 4709:
			return InfoMeta.getMeta(aInId);
		case 4712:
			return TextWidgetMeta.getMeta(aInId);
		case 4715:
			return ActionMeta.getMeta(aInId);
		case 4717:
			return NavigatorMeta.getMeta(aInId);
		case 4720:
			return TabbedPaneMeta.getMeta(aInId);
		case 4721:
			return TabMeta.getMeta(aInId);
		case 4723:
			return PanelMeta.getMeta(aInId);
		case 4724:
			return PanelMeta.getMeta(aInId);
		case 4726:
			return PanelMeta.getMeta(aInId);
		case 4729:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4732:
			return PanelMeta.getMeta(aInId);
		case 4734:
			return PanelMeta.getMeta(aInId);
		case 4737:
			return InfoMeta.getMeta(aInId);
		case 4740:
			return InfoMeta.getMeta(aInId);
		case 4743:
			return InfoMeta.getMeta(aInId);
		case 4746:
			return TextWidgetMeta.getMeta(aInId);
		case 4749:
			return ActionMeta.getMeta(aInId);
		case 4751:
			return NavigatorMeta.getMeta(aInId);
		case 4754:
			return TabbedPaneMeta.getMeta(aInId);
		case 4755:
			return TabMeta.getMeta(aInId);
		case 4757:
			return PanelMeta.getMeta(aInId);
		case 4758:
			return PanelMeta.getMeta(aInId);
		case 4761:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4765:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4769:
			return PanelMeta.getMeta(aInId);
		case 4771:
			return PanelMeta.getMeta(aInId);
		case 4774:
			return InfoMeta.getMeta(aInId);
		case 4777:
			return InfoMeta.getMeta(aInId);
		case 4780:
			return InfoMeta.getMeta(aInId);
		case 4783:
			return InfoMeta.getMeta(aInId);
		case 4786:
			return TextWidgetMeta.getMeta(aInId);
		case 4789:
			return ActionMeta.getMeta(aInId);
		case 4791:
			return WizardMeta.getMeta(aInId);
		case 4794:
			return WizardPageMeta.getMeta(aInId);
		case 4796:
			return PanelMeta.getMeta(aInId);
		case 4797:
			return PanelMeta.getMeta(aInId);
		case 4799:
			return PanelMeta.getMeta(aInId);
		case 4801:
			return InfoMeta.getMeta(aInId);
		case 4804:
			return InfoMeta.getMeta(aInId);
		case 4807:
			return InfoMeta.getMeta(aInId);
		case 4810:
			return InfoMeta.getMeta(aInId);
		case 4813:
			return TextWidgetMeta.getMeta(aInId);
		case 4816:
			return ActionMeta.getMeta(aInId);
		case 4818:
			return NavigatorMeta.getMeta(aInId);
		case 4819:
			return PanelMeta.getMeta(aInId);
		case 4823:
			return TreeTableMeta.getMeta(aInId);
		case 4824:
			return ActionMeta.getMeta(aInId);
		case 4826:
			return NavigatorMeta.getMeta(aInId);
		case 4830:
			return TabbedPaneMeta.getMeta(aInId);
		case 4831:
			return TabMeta.getMeta(aInId);
		case 4833:
			return PanelMeta.getMeta(aInId);
		case 4835:
			return PanelMeta.getMeta(aInId);
		case 4837:
			return PanelMeta.getMeta(aInId);
		case 4840:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4843:
			return PanelMeta.getMeta(aInId);
		case 4845:
			return PanelMeta.getMeta(aInId);
		case 4848:
			return InfoMeta.getMeta(aInId);
		case 4851:
			return InfoMeta.getMeta(aInId);
		case 4854:
			return PanelMeta.getMeta(aInId);
		case 4857:
			return InfoMeta.getMeta(aInId);
		case 4860:
			return InfoMeta.getMeta(aInId);
		case 4863:
			return InfoMeta.getMeta(aInId);
		case 4866:
			return InfoMeta.getMeta(aInId);
		case 4869:
			return InfoMeta.getMeta(aInId);
		case 4872:
			return InfoMeta.getMeta(aInId);
		case 4875:
			return TaskPaneMeta.getMeta(aInId);
		case 4878:
			return PanelMeta.getMeta(aInId);
		case 4879:
			return PanelMeta.getMeta(aInId);
		case 4880:
			return InfoMeta.getMeta(aInId);
		case 4883:
			return InfoMeta.getMeta(aInId);
		case 4886:
			return InfoMeta.getMeta(aInId);
		case 4889:
			return InfoMeta.getMeta(aInId);
		case 4892:
			return InfoMeta.getMeta(aInId);
		case 4895:
			return InfoMeta.getMeta(aInId);
		case 4899:
			return InfoMeta.getMeta(aInId);
		case 4902:
			return InfoMeta.getMeta(aInId);
		case 4905:
			return InfoMeta.getMeta(aInId);
		case 4911:
			return InfoMeta.getMeta(aInId);
		case 4914:
			return InfoMeta.getMeta(aInId);
		case 4917:
			return ActionMeta.getMeta(aInId);
		case 4919:
			return NavigatorMeta.getMeta(aInId);
		case 4923:
			return TabbedPaneMeta.getMeta(aInId);
		case 4924:
			return TabMeta.getMeta(aInId);
		case 4926:
			return PanelMeta.getMeta(aInId);
		case 4928:
			return PanelMeta.getMeta(aInId);
		case 4930:
			return PanelMeta.getMeta(aInId);
		case 4933:
			return HyperlinkWidgetMeta.getMeta(aInId);
		case 4936:
			return PanelMeta.getMeta(aInId);
		case 4938:
			return PanelMeta.getMeta(aInId);
		case 4941:
			return InfoMeta.getMeta(aInId);
		case 4944:
			return InfoMeta.getMeta(aInId);
		case 4947:
			return InfoMeta.getMeta(aInId);
		case 4950:
			return InfoMeta.getMeta(aInId);
		case 4953:
			return InfoMeta.getMeta(aInId);
		case 4956:
			return InfoMeta.getMeta(aInId);
		case 4959:
			return TaskPaneMeta.getMeta(aInId);
		case 4962:
			return PanelMeta.getMeta(aInId);
		case 4963:
			return PanelMeta.getMeta(aInId);
		case 4964:
			return InfoMeta.getMeta(aInId);
		case 4967:
			return InfoMeta.getMeta(aInId);
		case 4970:
			return InfoMeta.getMeta(aInId);
		case 4973:
			return InfoMeta.getMeta(aInId);
		case 4976:
			return InfoMeta.getMeta(aInId);
		case 4979:
			return InfoMeta.getMeta(aInId);
		case 4983:
			return InfoMeta.getMeta(aInId);
		case 4986:
			return InfoMeta.getMeta(aInId);
		case 4989:
			return InfoMeta.getMeta(aInId);
		case 4995:
			return InfoMeta.getMeta(aInId);
		// 4998 is the highest listed id. Ids above it, and gaps between listed ids such as 36 or
		// 3090, go to the default branch.
		case 4998:
			return InfoMeta.getMeta(aInId);
		// Fallback for any id not listed above. The first call for an id, say 36, creates its
		// Widget and stores it. Later calls for 36 return that same object without creating
		// another.
		default:
			// The get here and the put below are separate steps on a HashMap with no locking. The
			// create-once rule holds only while calls into this branch do not overlap. If two
			// threads ask for the same new id at once, each can create its own Widget, so callers
			// must keep this branch to one thread at a time.
			Widget lWidget = META_ID_MAP.get(aInId);
			// Checked before creating so that each id is built at most once. Creating first would
			// replace the cached object and hand callers a different Widget from the one they got
			// before.
			if (lWidget == null) {
				// Creation goes through the shared instance, not this. The same object therefore
				// builds every cached Widget, whichever WidgetMeta the call arrives on.
				lWidget = instance.createWidget(aInId);
				// The entry is stored only after createWidget returns. If createWidget throws,
				// nothing is cached and the next call for the id tries again. HashMap accepts a
				// null value, but a stored null reads back as a miss at the check above. So an id
				// whose creation yields null is created again on every call.
				META_ID_MAP.put(aInId, lWidget);
			}
			// Returns the cached or just-created Widget. For an id whose creation yields null,
			// this is null.
			return lWidget;
		}
	}

    /**
     * Maps a numeric widget id to its Widget description. Ids that have a case in intGetMeta_1 go to
     * the meta class for that widget kind. Every other int goes through createWidget and is kept in
     * META_ID_MAP.
     */
    /**
     * Resolves one id. A listed id is answered by its meta class on every call and never touches
     * META_ID_MAP or createWidget. Any unlisted id falls to the cache, including 0, negatives,
     * gaps between listed ids such as 5002, and anything above 9999. The meta class receives the
     * same id, so one class such as PanelMeta serves many ids and has to tell them apart itself.
     */
    private Widget intGetMeta_1(int aInId) {
        // Every case returns, so nothing falls through; a new case without a return would run into
        // the next label. Case labels must be distinct or the class does not compile, so each id
        // maps to exactly one meta class. Java does not require the ascending order of the ids,
        // but it keeps gaps and repeated layouts easy to see.
        switch (aInId) {
            // The opening block runs from 5001 to 5067. Here the TabbedPane sits six above the
            // Action (5001, 5007), a wider gap than most later blocks use.
            case 5001:
                return ActionMeta.getMeta(aInId);
            case 5003:
                return NavigatorMeta.getMeta(aInId);
            case 5007:
                return TabbedPaneMeta.getMeta(aInId);
            case 5008:
                return TabMeta.getMeta(aInId);
            case 5010:
                return PanelMeta.getMeta(aInId);
            case 5012:
                return PanelMeta.getMeta(aInId);
            case 5014:
                return PanelMeta.getMeta(aInId);
            case 5017:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5020:
                return PanelMeta.getMeta(aInId);
            case 5022:
                return PanelMeta.getMeta(aInId);
            // Info ids often step by 3: 5025, 5028, 5031, 5034, 5037 and 5040 are six consecutive
            // entries. The step is a pattern of the table, not a rule; an id in between, such as
            // 5026, has no case.
            case 5025:
                return InfoMeta.getMeta(aInId);
            case 5028:
                return InfoMeta.getMeta(aInId);
            case 5031:
                return InfoMeta.getMeta(aInId);
            case 5034:
                return InfoMeta.getMeta(aInId);
            case 5037:
                return InfoMeta.getMeta(aInId);
            case 5040:
                return InfoMeta.getMeta(aInId);
            case 5043:
                return TaskPaneMeta.getMeta(aInId);
            case 5046:
                return PanelMeta.getMeta(aInId);
            case 5047:
                return PanelMeta.getMeta(aInId);
            // Six more Info ids step by 3 from 5048 to 5063, and then 5067 steps by 4. A loop or
            // range check in place of these cases would therefore miss or add ids.
            case 5048:
                return InfoMeta.getMeta(aInId);
            case 5051:
                return InfoMeta.getMeta(aInId);
            case 5054:
                return InfoMeta.getMeta(aInId);
            case 5057:
                return InfoMeta.getMeta(aInId);
            case 5060:
                return InfoMeta.getMeta(aInId);
            case 5063:
                return InfoMeta.getMeta(aInId);
            case 5067:
                return InfoMeta.getMeta(aInId);
            // Ids 5068 to 5189 have no case and go to the cache. From here most blocks open with
            // an Action, a Navigator two above it, then a TabbedPane with its Tab on the next id:
            // 5190, 5192, 5194, 5195. The TabbedPane offset differs between blocks, for example +4
            // at 5190, +5 at 7500 and +7 at 7426. Each id has to be read from the table, not
            // computed.
            case 5190:
                return ActionMeta.getMeta(aInId);
            case 5192:
                return NavigatorMeta.getMeta(aInId);
            case 5194:
                return TabbedPaneMeta.getMeta(aInId);
            case 5195:
                return TabMeta.getMeta(aInId);
            case 5197:
                return PanelMeta.getMeta(aInId);
            case 5198:
                return PanelMeta.getMeta(aInId);
            case 5201:
                return PanelMeta.getMeta(aInId);
            case 5204:
                return InfoMeta.getMeta(aInId);
            case 5207:
                return InfoMeta.getMeta(aInId);
            case 5210:
                return InfoMeta.getMeta(aInId);
            case 5213:
                return InfoMeta.getMeta(aInId);
            case 5216:
                return ActionMeta.getMeta(aInId);
            case 5218:
                return NavigatorMeta.getMeta(aInId);
            case 5220:
                return TabbedPaneMeta.getMeta(aInId);
            case 5221:
                return TabMeta.getMeta(aInId);
            case 5223:
                return PanelMeta.getMeta(aInId);
            case 5224:
                return PanelMeta.getMeta(aInId);
            case 5227:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5231:
                return PanelMeta.getMeta(aInId);
            case 5234:
                return InfoMeta.getMeta(aInId);
            case 5237:
                return InfoMeta.getMeta(aInId);
            case 5240:
                return InfoMeta.getMeta(aInId);
            case 5243:
                return InfoMeta.getMeta(aInId);
            case 5246:
                return ActionMeta.getMeta(aInId);
            case 5248:
                return NavigatorMeta.getMeta(aInId);
            case 5250:
                return TabbedPaneMeta.getMeta(aInId);
            case 5251:
                return TabMeta.getMeta(aInId);
            case 5253:
                return PanelMeta.getMeta(aInId);
            case 5254:
                return PanelMeta.getMeta(aInId);
            case 5257:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5260:
                return PanelMeta.getMeta(aInId);
            case 5263:
                return InfoMeta.getMeta(aInId);
            case 5266:
                return InfoMeta.getMeta(aInId);
            case 5269:
                return ActionMeta.getMeta(aInId);
            case 5271:
                return NavigatorMeta.getMeta(aInId);
            case 5273:
                return TabbedPaneMeta.getMeta(aInId);
            case 5274:
                return TabMeta.getMeta(aInId);
            case 5276:
                return PanelMeta.getMeta(aInId);
            case 5277:
                return PanelMeta.getMeta(aInId);
            case 5280:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5283:
                return PanelMeta.getMeta(aInId);
            case 5286:
                return InfoMeta.getMeta(aInId);
            case 5289:
                return InfoMeta.getMeta(aInId);
            case 5292:
                return InfoMeta.getMeta(aInId);
            case 5295:
                return InfoMeta.getMeta(aInId);
            case 5298:
                return ActionMeta.getMeta(aInId);
            case 5300:
                return NavigatorMeta.getMeta(aInId);
            case 5302:
                return TabbedPaneMeta.getMeta(aInId);
            case 5303:
                return TabMeta.getMeta(aInId);
            case 5305:
                return PanelMeta.getMeta(aInId);
            case 5306:
                return PanelMeta.getMeta(aInId);
            case 5309:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5313:
                return PanelMeta.getMeta(aInId);
            case 5316:
                return InfoMeta.getMeta(aInId);
            case 5319:
                return InfoMeta.getMeta(aInId);
            case 5322:
                return InfoMeta.getMeta(aInId);
            case 5325:
                return InfoMeta.getMeta(aInId);
            case 5328:
                return InfoMeta.getMeta(aInId);
            // 5334 follows 5328 after a step of 6, so this Info run is not evenly spaced.
            case 5334:
                return InfoMeta.getMeta(aInId);
            case 5337:
                return PanelMeta.getMeta(aInId);
            // The Table at 5340 directly precedes the next block's Action at 5341, so blocks may
            // abut with no free id between them.
            case 5340:
                return TableMeta.getMeta(aInId);
            case 5341:
                return ActionMeta.getMeta(aInId);
            case 5343:
                return NavigatorMeta.getMeta(aInId);
            case 5345:
                return TabbedPaneMeta.getMeta(aInId);
            case 5346:
                return TabMeta.getMeta(aInId);
            case 5348:
                return PanelMeta.getMeta(aInId);
            case 5349:
                return PanelMeta.getMeta(aInId);
            // Hyperlink ids here step by 4 (5352, 5356), the same spacing used by the longer
            // Hyperlink runs further down.
            case 5352:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5356:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5360:
                return PanelMeta.getMeta(aInId);
            case 5363:
                return PanelMeta.getMeta(aInId);
            case 5365:
                return InfoMeta.getMeta(aInId);
            case 5368:
                return InfoMeta.getMeta(aInId);
            case 5371:
                return InfoMeta.getMeta(aInId);
            case 5374:
                return InfoMeta.getMeta(aInId);
            case 5377:
                return InfoMeta.getMeta(aInId);
            case 5380:
                return InfoMeta.getMeta(aInId);
            case 5383:
                return PanelMeta.getMeta(aInId);
            case 5385:
                return InfoMeta.getMeta(aInId);
            case 5388:
                return InfoMeta.getMeta(aInId);
            case 5391:
                return InfoMeta.getMeta(aInId);
            case 5394:
                return PanelMeta.getMeta(aInId);
            case 5397:
                return InfoMeta.getMeta(aInId);
            case 5400:
                return InfoMeta.getMeta(aInId);
            case 5403:
                return InfoMeta.getMeta(aInId);
            case 5406:
                return InfoMeta.getMeta(aInId);
            case 5409:
                return InfoMeta.getMeta(aInId);
            case 5412:
                return InfoMeta.getMeta(aInId);
            // Thirteen groups follow with a stride of 6: Action, Navigator +2, Panel +4, TreeTable
            // +5. The first group is 5415, 5417, 5419, 5420 and the last is 5487, 5489, 5491,
            // 5492, since 5415 + 12 × 6 = 5487.
            case 5415:
                return ActionMeta.getMeta(aInId);
            case 5417:
                return NavigatorMeta.getMeta(aInId);
            case 5419:
                return PanelMeta.getMeta(aInId);
            case 5420:
                return TreeTableMeta.getMeta(aInId);
            case 5421:
                return ActionMeta.getMeta(aInId);
            case 5423:
                return NavigatorMeta.getMeta(aInId);
            case 5425:
                return PanelMeta.getMeta(aInId);
            case 5426:
                return TreeTableMeta.getMeta(aInId);
            case 5427:
                return ActionMeta.getMeta(aInId);
            case 5429:
                return NavigatorMeta.getMeta(aInId);
            case 5431:
                return PanelMeta.getMeta(aInId);
            case 5432:
                return TreeTableMeta.getMeta(aInId);
            case 5433:
                return ActionMeta.getMeta(aInId);
            case 5435:
                return NavigatorMeta.getMeta(aInId);
            case 5437:
                return PanelMeta.getMeta(aInId);
            case 5438:
                return TreeTableMeta.getMeta(aInId);
            case 5439:
                return ActionMeta.getMeta(aInId);
            case 5441:
                return NavigatorMeta.getMeta(aInId);
            case 5443:
                return PanelMeta.getMeta(aInId);
            case 5444:
                return TreeTableMeta.getMeta(aInId);
            case 5445:
                return ActionMeta.getMeta(aInId);
            case 5447:
                return NavigatorMeta.getMeta(aInId);
            case 5449:
                return PanelMeta.getMeta(aInId);
            case 5450:
                return TreeTableMeta.getMeta(aInId);
            case 5451:
                return ActionMeta.getMeta(aInId);
            case 5453:
                return NavigatorMeta.getMeta(aInId);
            case 5455:
                return PanelMeta.getMeta(aInId);
            case 5456:
                return TreeTableMeta.getMeta(aInId);
            case 5457:
                return ActionMeta.getMeta(aInId);
            case 5459:
                return NavigatorMeta.getMeta(aInId);
            case 5461:
                return PanelMeta.getMeta(aInId);
            case 5462:
                return TreeTableMeta.getMeta(aInId);
            case 5463:
                return ActionMeta.getMeta(aInId);
            case 5465:
                return NavigatorMeta.getMeta(aInId);
            case 5467:
                return PanelMeta.getMeta(aInId);
            case 5468:
                return TreeTableMeta.getMeta(aInId);
            case 5469:
                return ActionMeta.getMeta(aInId);
            case 5471:
                return NavigatorMeta.getMeta(aInId);
            case 5473:
                return PanelMeta.getMeta(aInId);
            case 5474:
                return TreeTableMeta.getMeta(aInId);
            case 5475:
                return ActionMeta.getMeta(aInId);
            case 5477:
                return NavigatorMeta.getMeta(aInId);
            case 5479:
                return PanelMeta.getMeta(aInId);
            case 5480:
                return TreeTableMeta.getMeta(aInId);
            case 5481:
                return ActionMeta.getMeta(aInId);
            case 5483:
                return NavigatorMeta.getMeta(aInId);
            case 5485:
                return PanelMeta.getMeta(aInId);
            case 5486:
                return TreeTableMeta.getMeta(aInId);
            case 5487:
                return ActionMeta.getMeta(aInId);
            case 5489:
                return NavigatorMeta.getMeta(aInId);
            case 5491:
                return PanelMeta.getMeta(aInId);
            case 5492:
                return TreeTableMeta.getMeta(aInId);
            // Two Actions in a row, 5493 and 5494, end the stride-6 run.
            case 5493:
                return ActionMeta.getMeta(aInId);
            // Wizard blocks share one layout: an Action, a Wizard two above it and a WizardPage
            // five above it. Here that is 5494, 5496, 5499, and the same offsets recur at 5574,
            // 5634, 8074, 9314, 9723 and 9893.
            case 5494:
                return ActionMeta.getMeta(aInId);
            case 5496:
                return WizardMeta.getMeta(aInId);
            case 5499:
                return WizardPageMeta.getMeta(aInId);
            case 5501:
                return PanelMeta.getMeta(aInId);
            case 5502:
                return PanelMeta.getMeta(aInId);
            case 5504:
                return InfoMeta.getMeta(aInId);
            case 5507:
                return InfoMeta.getMeta(aInId);
            case 5510:
                return PanelMeta.getMeta(aInId);
            // The fourteen ids from 5512 to 5543 have the same kinds as the fourteen from 5591 to
            // 5622, shifted by 79. For example, 5525 and 5604 are both Hyperlink, and 5543 and
            // 5622 are both Panel. A change to one block's kinds does not carry over to the other.
            case 5512:
                return ActionMeta.getMeta(aInId);
            case 5514:
                return NavigatorMeta.getMeta(aInId);
            case 5516:
                return TabbedPaneMeta.getMeta(aInId);
            case 5517:
                return TabMeta.getMeta(aInId);
            case 5519:
                return PanelMeta.getMeta(aInId);
            case 5520:
                return PanelMeta.getMeta(aInId);
            case 5522:
                return PanelMeta.getMeta(aInId);
            case 5525:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5529:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5533:
                return PanelMeta.getMeta(aInId);
            case 5536:
                return InfoMeta.getMeta(aInId);
            case 5539:
                return InfoMeta.getMeta(aInId);
            case 5542:
                return PanelMeta.getMeta(aInId);
            case 5543:
                return PanelMeta.getMeta(aInId);
            // Here the Tab is two above its TabbedPane (5548, 5550), not one as in the Action-led
            // blocks.
            case 5548:
                return TabbedPaneMeta.getMeta(aInId);
            // Six groups with a stride of 4 start here: Tab, Panel two above, Table three above.
            // They run from 5550, 5552, 5553 to 5570, 5572, 5573, since 5550 + 5 × 4 = 5570.
            case 5550:
                return TabMeta.getMeta(aInId);
            case 5552:
                return PanelMeta.getMeta(aInId);
            case 5553:
                return TableMeta.getMeta(aInId);
            case 5554:
                return TabMeta.getMeta(aInId);
            case 5556:
                return PanelMeta.getMeta(aInId);
            case 5557:
                return TableMeta.getMeta(aInId);
            case 5558:
                return TabMeta.getMeta(aInId);
            case 5560:
                return PanelMeta.getMeta(aInId);
            case 5561:
                return TableMeta.getMeta(aInId);
            case 5562:
                return TabMeta.getMeta(aInId);
            case 5564:
                return PanelMeta.getMeta(aInId);
            case 5565:
                return TableMeta.getMeta(aInId);
            case 5566:
                return TabMeta.getMeta(aInId);
            case 5568:
                return PanelMeta.getMeta(aInId);
            case 5569:
                return TableMeta.getMeta(aInId);
            case 5570:
                return TabMeta.getMeta(aInId);
            case 5572:
                return PanelMeta.getMeta(aInId);
            case 5573:
                return TableMeta.getMeta(aInId);
            // This has the same wizard layout as 5494, shifted by 80. After 5574, 5576 and 5579
            // come Panels at 5581 and 5582 and Info at 5584 and 5587, matching 5501, 5502, 5504
            // and 5507.
            case 5574:
                return ActionMeta.getMeta(aInId);
            case 5576:
                return WizardMeta.getMeta(aInId);
            case 5579:
                return WizardPageMeta.getMeta(aInId);
            case 5581:
                return PanelMeta.getMeta(aInId);
            case 5582:
                return PanelMeta.getMeta(aInId);
            case 5584:
                return InfoMeta.getMeta(aInId);
            case 5587:
                return InfoMeta.getMeta(aInId);
            case 5591:
                return ActionMeta.getMeta(aInId);
            case 5593:
                return NavigatorMeta.getMeta(aInId);
            case 5595:
                return TabbedPaneMeta.getMeta(aInId);
            case 5596:
                return TabMeta.getMeta(aInId);
            case 5598:
                return PanelMeta.getMeta(aInId);
            case 5599:
                return PanelMeta.getMeta(aInId);
            case 5601:
                return PanelMeta.getMeta(aInId);
            case 5604:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5608:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 5612:
                return PanelMeta.getMeta(aInId);
            case 5615:
                return InfoMeta.getMeta(aInId);
            case 5618:
                return InfoMeta.getMeta(aInId);
            case 5621:
                return PanelMeta.getMeta(aInId);
            case 5622:
                return PanelMeta.getMeta(aInId);
            case 5627:
                return PanelMeta.getMeta(aInId);
            case 5628:
                return TableMeta.getMeta(aInId);
            case 5629:
                return ActionMeta.getMeta(aInId);
            // The block from 5634 to 5672 has the same kinds at the same offsets as the block from
            // 9314 to 9352, shifted by 3680. For example, 5642 and 9322 are both CheckBoxPane, and
            // 5650 and 9330 are both ButtonWidget.
            case 5634:
                return ActionMeta.getMeta(aInId);
            case 5636:
                return WizardMeta.getMeta(aInId);
            case 5639:
                return WizardPageMeta.getMeta(aInId);
            case 5641:
                return PanelMeta.getMeta(aInId);
            case 5642:
                return CheckBoxPaneMeta.getMeta(aInId);
            case 5644:
                return TabMeta.getMeta(aInId);
            case 5646:
                return PanelMeta.getMeta(aInId);
            case 5647:
                return InfoMeta.getMeta(aInId);
            case 5650:
                return ButtonWidgetMeta.getMeta(aInId);
            case 5653:
                return TabMeta.getMeta(aInId);
            case 5655:
                return PanelMeta.getMeta(aInId);
            case 5656:
                return InfoMeta.getMeta(aInId);
            case 5660:
                return InfoMeta.getMeta(aInId);
            case 5663:
                return InfoMeta.getMeta(aInId);
            case 5666:
                return InfoMeta.getMeta(aInId);
            case 5669:
                return InfoMeta.getMeta(aInId);
            case 5672:
                return InfoMeta.getMeta(aInId);
            case 5675:
                return ActionMeta.getMeta(aInId);
            case 5676:
                return ActionMeta.getMeta(aInId);
            case 5678:
                return NavigatorMeta.getMeta(aInId);
            // Actions step by 2 from 5681 to 5685. After that, Action, Navigator +2, Panel +3 and
            // TreeTable +7 repeat on a stride of 8 (5685, 5693, 5701), with an extra Action at
            // 5703.
            case 5681:
                return ActionMeta.getMeta(aInId);
            case 5683:
                return ActionMeta.getMeta(aInId);
            case 5685:
                return ActionMeta.getMeta(aInId);
            case 5687:
                return NavigatorMeta.getMeta(aInId);
            case 5688:
                return PanelMeta.getMeta(aInId);
            case 5692:
                return TreeTableMeta.getMeta(aInId);
            case 5693:
                return ActionMeta.getMeta(aInId);
            case 5695:
                return NavigatorMeta.getMeta(aInId);
            case 5696:
                return PanelMeta.getMeta(aInId);
            case 5700:
                return TreeTableMeta.getMeta(aInId);
            case 5701:
                return ActionMeta.getMeta(aInId);
            case 5703:
                return ActionMeta.getMeta(aInId);
            case 5705:
                return NavigatorMeta.getMeta(aInId);
            case 5706:
                return PanelMeta.getMeta(aInId);
            case 5710:
                return TreeTableMeta.getMeta(aInId);
            case 5711:
                return ActionMeta.getMeta(aInId);
            case 5713:
                return NavigatorMeta.getMeta(aInId);
            case 5715:
                return PanelMeta.getMeta(aInId);
            case 5717:
                return InfoMeta.getMeta(aInId);
            case 5720:
                return InfoMeta.getMeta(aInId);
            // 6785 is the only id between 5720 and 7391 with a case; every other id in that range
            // uses the cache.
            case 6785:
                return ActionMeta.getMeta(aInId);
            case 7391:
                return ActionMeta.getMeta(aInId);
            case 7393:
                return NavigatorMeta.getMeta(aInId);
            case 7395:
                return TabbedPaneMeta.getMeta(aInId);
            case 7396:
                return TabMeta.getMeta(aInId);
            case 7398:
                return PanelMeta.getMeta(aInId);
            case 7399:
                return InfoMeta.getMeta(aInId);
            case 7402:
                return InfoMeta.getMeta(aInId);
            case 7405:
                return InfoMeta.getMeta(aInId);
            case 7408:
                return InfoMeta.getMeta(aInId);
            case 7411:
                return InfoMeta.getMeta(aInId);
            case 7414:
                return InfoMeta.getMeta(aInId);
            case 7417:
                return InfoMeta.getMeta(aInId);
            case 7420:
                return InfoMeta.getMeta(aInId);
            case 7423:
                return InfoMeta.getMeta(aInId);
            // The TabbedPane here is seven above the Action (7426, 7433), which leaves 7429 to
            // 7432 without cases.
            case 7426:
                return ActionMeta.getMeta(aInId);
            case 7428:
                return NavigatorMeta.getMeta(aInId);
            case 7433:
                return TabbedPaneMeta.getMeta(aInId);
            case 7434:
                return TabMeta.getMeta(aInId);
            case 7436:
                return PanelMeta.getMeta(aInId);
            case 7437:
                return PanelMeta.getMeta(aInId);
            case 7440:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7444:
                return PanelMeta.getMeta(aInId);
            case 7447:
                return InfoMeta.getMeta(aInId);
            // Five groups follow with a stride of 10: Action, Navigator +2, Panel +4, Table +5,
            // Panel +7. The first group is 7450 to 7457 and the last is 7490 to 7497, since 7450 +
            // 4 × 10 = 7490.
            case 7450:
                return ActionMeta.getMeta(aInId);
            case 7452:
                return NavigatorMeta.getMeta(aInId);
            case 7454:
                return PanelMeta.getMeta(aInId);
            case 7455:
                return TableMeta.getMeta(aInId);
            case 7457:
                return PanelMeta.getMeta(aInId);
            case 7460:
                return ActionMeta.getMeta(aInId);
            case 7462:
                return NavigatorMeta.getMeta(aInId);
            case 7464:
                return PanelMeta.getMeta(aInId);
            case 7465:
                return TableMeta.getMeta(aInId);
            case 7467:
                return PanelMeta.getMeta(aInId);
            case 7470:
                return ActionMeta.getMeta(aInId);
            case 7472:
                return NavigatorMeta.getMeta(aInId);
            case 7474:
                return PanelMeta.getMeta(aInId);
            case 7475:
                return TableMeta.getMeta(aInId);
            case 7477:
                return PanelMeta.getMeta(aInId);
            case 7480:
                return ActionMeta.getMeta(aInId);
            case 7482:
                return NavigatorMeta.getMeta(aInId);
            case 7484:
                return PanelMeta.getMeta(aInId);
            case 7485:
                return TableMeta.getMeta(aInId);
            case 7487:
                return PanelMeta.getMeta(aInId);
            case 7490:
                return ActionMeta.getMeta(aInId);
            case 7492:
                return NavigatorMeta.getMeta(aInId);
            case 7494:
                return PanelMeta.getMeta(aInId);
            case 7495:
                return TableMeta.getMeta(aInId);
            case 7497:
                return PanelMeta.getMeta(aInId);
            // The blocks opening at 7500, 7729 and 8216 share their first thirteen kinds at the
            // same offsets. Each reaches a TaskPane 23 above its Action (7523, 7752, 8239),
            // followed by a Panel and an Info. The Info runs after that differ in length. The
            // block at 7868 matches through +20 but has a Panel at +23.
            case 7500:
                return ActionMeta.getMeta(aInId);
            case 7502:
                return NavigatorMeta.getMeta(aInId);
            case 7505:
                return TabbedPaneMeta.getMeta(aInId);
            case 7506:
                return TabMeta.getMeta(aInId);
            case 7508:
                return PanelMeta.getMeta(aInId);
            case 7510:
                return PanelMeta.getMeta(aInId);
            case 7512:
                return PanelMeta.getMeta(aInId);
            case 7515:
                return InfoMeta.getMeta(aInId);
            case 7517:
                return PanelMeta.getMeta(aInId);
            case 7520:
                return InfoMeta.getMeta(aInId);
            case 7523:
                return TaskPaneMeta.getMeta(aInId);
            case 7526:
                return PanelMeta.getMeta(aInId);
            case 7527:
                return InfoMeta.getMeta(aInId);
            case 7530:
                return InfoMeta.getMeta(aInId);
            case 7533:
                return InfoMeta.getMeta(aInId);
            case 7536:
                return InfoMeta.getMeta(aInId);
            case 7539:
                return InfoMeta.getMeta(aInId);
            case 7542:
                return InfoMeta.getMeta(aInId);
            case 7545:
                return InfoMeta.getMeta(aInId);
            case 7548:
                return InfoMeta.getMeta(aInId);
            case 7551:
                return PanelMeta.getMeta(aInId);
            // Four Hyperlinks step by 4 from 7554 to 7566. Runs with the same spacing appear at
            // 7771 (five ids), 7894 (nineteen), 8264 (five) and 9784 (five).
            case 7554:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7558:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7562:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7566:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7570:
                return PanelMeta.getMeta(aInId);
            case 7572:
                return PanelMeta.getMeta(aInId);
            case 7575:
                return PanelMeta.getMeta(aInId);
            case 7578:
                return PanelMeta.getMeta(aInId);
            case 7581:
                return InfoMeta.getMeta(aInId);
            case 7584:
                return InfoMeta.getMeta(aInId);
            case 7587:
                return InfoMeta.getMeta(aInId);
            case 7590:
                return InfoMeta.getMeta(aInId);
            case 7593:
                return InfoMeta.getMeta(aInId);
            case 7596:
                return InfoMeta.getMeta(aInId);
            case 7599:
                return InfoMeta.getMeta(aInId);
            case 7602:
                return InfoMeta.getMeta(aInId);
            case 7605:
                return InfoMeta.getMeta(aInId);
            case 7609:
                return TaskPaneMeta.getMeta(aInId);
            case 7612:
                return PanelMeta.getMeta(aInId);
            case 7613:
                return PanelMeta.getMeta(aInId);
            case 7614:
                return InfoMeta.getMeta(aInId);
            case 7617:
                return InfoMeta.getMeta(aInId);
            case 7620:
                return InfoMeta.getMeta(aInId);
            case 7623:
                return InfoMeta.getMeta(aInId);
            case 7626:
                return InfoMeta.getMeta(aInId);
            case 7629:
                return InfoMeta.getMeta(aInId);
            case 7633:
                return PanelMeta.getMeta(aInId);
            case 7636:
                return PanelMeta.getMeta(aInId);
            case 7638:
                return PanelMeta.getMeta(aInId);
            case 7640:
                return InfoMeta.getMeta(aInId);
            case 7643:
                return PanelMeta.getMeta(aInId);
            case 7645:
                return PanelMeta.getMeta(aInId);
            case 7647:
                return InfoMeta.getMeta(aInId);
            case 7650:
                return InfoMeta.getMeta(aInId);
            case 7653:
                return PanelMeta.getMeta(aInId);
            case 7655:
                return PanelMeta.getMeta(aInId);
            case 7657:
                return InfoMeta.getMeta(aInId);
            case 7660:
                return InfoMeta.getMeta(aInId);
            case 7663:
                return PanelMeta.getMeta(aInId);
            case 7665:
                return PanelMeta.getMeta(aInId);
            case 7667:
                return InfoMeta.getMeta(aInId);
            case 7670:
                return InfoMeta.getMeta(aInId);
            case 7673:
                return PanelMeta.getMeta(aInId);
            case 7675:
                return PanelMeta.getMeta(aInId);
            case 7678:
                return PanelMeta.getMeta(aInId);
            case 7680:
                return InfoMeta.getMeta(aInId);
            case 7683:
                return InfoMeta.getMeta(aInId);
            case 7686:
                return InfoMeta.getMeta(aInId);
            case 7689:
                return InfoMeta.getMeta(aInId);
            case 7692:
                return InfoMeta.getMeta(aInId);
            case 7695:
                return InfoMeta.getMeta(aInId);
            case 7698:
                return InfoMeta.getMeta(aInId);
            case 7701:
                return InfoMeta.getMeta(aInId);
            case 7704:
                return InfoMeta.getMeta(aInId);
            case 7707:
                return InfoMeta.getMeta(aInId);
            case 7710:
                return PanelMeta.getMeta(aInId);
            // Tables and Tabs alternate here without a fixed stride: 7713 Table, 7714 Tab, 7716
            // Table, 7717 Tab, 7719 Table.
            case 7713:
                return TableMeta.getMeta(aInId);
            case 7714:
                return TabMeta.getMeta(aInId);
            case 7716:
                return TableMeta.getMeta(aInId);
            case 7717:
                return TabMeta.getMeta(aInId);
            case 7719:
                return TableMeta.getMeta(aInId);
            case 7723:
                return PanelMeta.getMeta(aInId);
            case 7725:
                return TableMeta.getMeta(aInId);
            case 7726:
                return PanelMeta.getMeta(aInId);
            case 7729:
                return ActionMeta.getMeta(aInId);
            case 7731:
                return NavigatorMeta.getMeta(aInId);
            case 7734:
                return TabbedPaneMeta.getMeta(aInId);
            case 7735:
                return TabMeta.getMeta(aInId);
            case 7737:
                return PanelMeta.getMeta(aInId);
            case 7739:
                return PanelMeta.getMeta(aInId);
            case 7741:
                return PanelMeta.getMeta(aInId);
            case 7744:
                return InfoMeta.getMeta(aInId);
            case 7746:
                return PanelMeta.getMeta(aInId);
            case 7749:
                return InfoMeta.getMeta(aInId);
            case 7752:
                return TaskPaneMeta.getMeta(aInId);
            case 7755:
                return PanelMeta.getMeta(aInId);
            case 7756:
                return InfoMeta.getMeta(aInId);
            case 7759:
                return InfoMeta.getMeta(aInId);
            case 7762:
                return InfoMeta.getMeta(aInId);
            case 7765:
                return InfoMeta.getMeta(aInId);
            case 7768:
                return PanelMeta.getMeta(aInId);
            case 7771:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7775:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7779:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7783:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7787:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7791:
                return PanelMeta.getMeta(aInId);
            case 7793:
                return PanelMeta.getMeta(aInId);
            case 7796:
                return PanelMeta.getMeta(aInId);
            case 7799:
                return InfoMeta.getMeta(aInId);
            case 7802:
                return InfoMeta.getMeta(aInId);
            case 7805:
                return InfoMeta.getMeta(aInId);
            case 7808:
                return InfoMeta.getMeta(aInId);
            case 7811:
                return InfoMeta.getMeta(aInId);
            case 7814:
                return InfoMeta.getMeta(aInId);
            case 7817:
                return InfoMeta.getMeta(aInId);
            case 7820:
                return TaskPaneMeta.getMeta(aInId);
            case 7823:
                return PanelMeta.getMeta(aInId);
            case 7824:
                return PanelMeta.getMeta(aInId);
            case 7825:
                return InfoMeta.getMeta(aInId);
            case 7828:
                return InfoMeta.getMeta(aInId);
            case 7831:
                return InfoMeta.getMeta(aInId);
            case 7834:
                return InfoMeta.getMeta(aInId);
            case 7837:
                return InfoMeta.getMeta(aInId);
            case 7840:
                return InfoMeta.getMeta(aInId);
            // Tabs step by 3 from 7844 to 7856, each with its content two above it. The first two
            // contents are Table (7846, 7849) and the last three are TreeTable (7852, 7855, 7858),
            // so the content kind cannot be derived from the Tab id.
            case 7844:
                return TabMeta.getMeta(aInId);
            case 7846:
                return TableMeta.getMeta(aInId);
            case 7847:
                return TabMeta.getMeta(aInId);
            case 7849:
                return TableMeta.getMeta(aInId);
            case 7850:
                return TabMeta.getMeta(aInId);
            case 7852:
                return TreeTableMeta.getMeta(aInId);
            case 7853:
                return TabMeta.getMeta(aInId);
            case 7855:
                return TreeTableMeta.getMeta(aInId);
            case 7856:
                return TabMeta.getMeta(aInId);
            case 7858:
                return TreeTableMeta.getMeta(aInId);
            case 7862:
                return PanelMeta.getMeta(aInId);
            case 7864:
                return TableMeta.getMeta(aInId);
            case 7865:
                return PanelMeta.getMeta(aInId);
            case 7868:
                return ActionMeta.getMeta(aInId);
            case 7870:
                return NavigatorMeta.getMeta(aInId);
            case 7873:
                return TabbedPaneMeta.getMeta(aInId);
            case 7874:
                return TabMeta.getMeta(aInId);
            case 7876:
                return PanelMeta.getMeta(aInId);
            case 7878:
                return PanelMeta.getMeta(aInId);
            case 7880:
                return PanelMeta.getMeta(aInId);
            case 7883:
                return InfoMeta.getMeta(aInId);
            case 7885:
                return PanelMeta.getMeta(aInId);
            case 7888:
                return InfoMeta.getMeta(aInId);
            case 7891:
                return PanelMeta.getMeta(aInId);
            // Nineteen Hyperlinks step by 4 from 7894 to 7966, since 7894 + 18 × 4 = 7966.
            case 7894:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7898:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7902:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7906:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7910:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7914:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7918:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7922:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7926:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7930:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7934:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7938:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7942:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7946:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7950:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7954:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7958:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7962:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7966:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 7970:
                return PanelMeta.getMeta(aInId);
            case 7972:
                return PanelMeta.getMeta(aInId);
            case 7975:
                return PanelMeta.getMeta(aInId);
            case 7978:
                return PanelMeta.getMeta(aInId);
            // Nine Info ids step by 3 from 7981 to 8005, and then 8011 comes after a step of 6.
            case 7981:
                return InfoMeta.getMeta(aInId);
            case 7984:
                return InfoMeta.getMeta(aInId);
            case 7987:
                return InfoMeta.getMeta(aInId);
            case 7990:
                return InfoMeta.getMeta(aInId);
            case 7993:
                return InfoMeta.getMeta(aInId);
            case 7996:
                return InfoMeta.getMeta(aInId);
            case 7999:
                return InfoMeta.getMeta(aInId);
            case 8002:
                return InfoMeta.getMeta(aInId);
            case 8005:
                return InfoMeta.getMeta(aInId);
            case 8011:
                return InfoMeta.getMeta(aInId);
            case 8014:
                return TaskPaneMeta.getMeta(aInId);
            case 8017:
                return PanelMeta.getMeta(aInId);
            case 8018:
                return PanelMeta.getMeta(aInId);
            case 8019:
                return InfoMeta.getMeta(aInId);
            case 8022:
                return InfoMeta.getMeta(aInId);
            case 8025:
                return InfoMeta.getMeta(aInId);
            case 8028:
                return InfoMeta.getMeta(aInId);
            case 8031:
                return InfoMeta.getMeta(aInId);
            case 8034:
                return InfoMeta.getMeta(aInId);
            // Nine Tab and Table pairs follow with a stride of 3. Tabs sit at 8038, 8041 up to
            // 8062, each with its Table two above, ending at 8064, since 8038 + 8 × 3 = 8062.
            case 8038:
                return TabMeta.getMeta(aInId);
            case 8040:
                return TableMeta.getMeta(aInId);
            case 8041:
                return TabMeta.getMeta(aInId);
            case 8043:
                return TableMeta.getMeta(aInId);
            case 8044:
                return TabMeta.getMeta(aInId);
            case 8046:
                return TableMeta.getMeta(aInId);
            case 8047:
                return TabMeta.getMeta(aInId);
            case 8049:
                return TableMeta.getMeta(aInId);
            case 8050:
                return TabMeta.getMeta(aInId);
            case 8052:
                return TableMeta.getMeta(aInId);
            case 8053:
                return TabMeta.getMeta(aInId);
            case 8055:
                return TableMeta.getMeta(aInId);
            case 8056:
                return TabMeta.getMeta(aInId);
            case 8058:
                return TableMeta.getMeta(aInId);
            case 8059:
                return TabMeta.getMeta(aInId);
            case 8061:
                return TableMeta.getMeta(aInId);
            case 8062:
                return TabMeta.getMeta(aInId);
            case 8064:
                return TableMeta.getMeta(aInId);
            case 8068:
                return PanelMeta.getMeta(aInId);
            case 8070:
                return TableMeta.getMeta(aInId);
            case 8071:
                return PanelMeta.getMeta(aInId);
            case 8074:
                return ActionMeta.getMeta(aInId);
            case 8076:
                return WizardMeta.getMeta(aInId);
            case 8079:
                return WizardPageMeta.getMeta(aInId);
            // EditAssignPane at 8081 and InfoGroup at 8086 each have a single id in this table.
            case 8081:
                return EditAssignPaneMeta.getMeta(aInId);
            case 8086:
                return InfoGroupMeta.getMeta(aInId);
            // Groups of Action, Navigator +2, Panel +3 and a table at +6 repeat on a stride of 7
            // from 8094 to 8170. Most of these tables are TreeTable, but 8142 is a plain Table, so
            // the kind must be read per id.
            case 8094:
                return ActionMeta.getMeta(aInId);
            case 8096:
                return NavigatorMeta.getMeta(aInId);
            case 8097:
                return PanelMeta.getMeta(aInId);
            case 8100:
                return TreeTableMeta.getMeta(aInId);
            case 8101:
                return ActionMeta.getMeta(aInId);
            case 8103:
                return NavigatorMeta.getMeta(aInId);
            case 8104:
                return PanelMeta.getMeta(aInId);
            case 8107:
                return TreeTableMeta.getMeta(aInId);
            case 8108:
                return ActionMeta.getMeta(aInId);
            case 8110:
                return NavigatorMeta.getMeta(aInId);
            case 8111:
                return PanelMeta.getMeta(aInId);
            case 8114:
                return TreeTableMeta.getMeta(aInId);
            case 8115:
                return ActionMeta.getMeta(aInId);
            case 8117:
                return NavigatorMeta.getMeta(aInId);
            case 8118:
                return PanelMeta.getMeta(aInId);
            case 8121:
                return TreeTableMeta.getMeta(aInId);
            case 8122:
                return ActionMeta.getMeta(aInId);
            case 8124:
                return NavigatorMeta.getMeta(aInId);
            case 8125:
                return PanelMeta.getMeta(aInId);
            case 8128:
                return TreeTableMeta.getMeta(aInId);
            case 8129:
                return ActionMeta.getMeta(aInId);
            case 8131:
                return NavigatorMeta.getMeta(aInId);
            case 8132:
                return PanelMeta.getMeta(aInId);
            case 8135:
                return TreeTableMeta.getMeta(aInId);
            case 8136:
                return ActionMeta.getMeta(aInId);
            case 8138:
                return NavigatorMeta.getMeta(aInId);
            case 8139:
                return PanelMeta.getMeta(aInId);
            case 8142:
                return TableMeta.getMeta(aInId);
            case 8143:
                return ActionMeta.getMeta(aInId);
            case 8145:
                return NavigatorMeta.getMeta(aInId);
            case 8146:
                return PanelMeta.getMeta(aInId);
            case 8149:
                return TreeTableMeta.getMeta(aInId);
            case 8150:
                return ActionMeta.getMeta(aInId);
            case 8152:
                return NavigatorMeta.getMeta(aInId);
            case 8153:
                return PanelMeta.getMeta(aInId);
            case 8156:
                return TreeTableMeta.getMeta(aInId);
            case 8157:
                return ActionMeta.getMeta(aInId);
            case 8159:
                return NavigatorMeta.getMeta(aInId);
            case 8160:
                return PanelMeta.getMeta(aInId);
            case 8163:
                return TreeTableMeta.getMeta(aInId);
            case 8164:
                return ActionMeta.getMeta(aInId);
            case 8166:
                return NavigatorMeta.getMeta(aInId);
            case 8167:
                return PanelMeta.getMeta(aInId);
            case 8170:
                return TreeTableMeta.getMeta(aInId);
            case 8172:
                return NavigatorMeta.getMeta(aInId);
            case 8173:
                return PanelMeta.getMeta(aInId);
            case 8176:
                return TreeTableMeta.getMeta(aInId);
            case 8177:
                return ActionMeta.getMeta(aInId);
            case 8179:
                return NavigatorMeta.getMeta(aInId);
            case 8180:
                return PanelMeta.getMeta(aInId);
            case 8183:
                return TreeTableMeta.getMeta(aInId);
            // From 8184 the stride grows to 8 and the last kind is a Table at +7. This runs from
            // 8184, 8186, 8187, 8191 through 8208, 8210, 8211, 8215.
            case 8184:
                return ActionMeta.getMeta(aInId);
            case 8186:
                return NavigatorMeta.getMeta(aInId);
            case 8187:
                return PanelMeta.getMeta(aInId);
            case 8191:
                return TableMeta.getMeta(aInId);
            case 8192:
                return ActionMeta.getMeta(aInId);
            case 8194:
                return NavigatorMeta.getMeta(aInId);
            case 8195:
                return PanelMeta.getMeta(aInId);
            case 8199:
                return TableMeta.getMeta(aInId);
            case 8200:
                return ActionMeta.getMeta(aInId);
            case 8202:
                return NavigatorMeta.getMeta(aInId);
            case 8203:
                return PanelMeta.getMeta(aInId);
            case 8207:
                return TableMeta.getMeta(aInId);
            case 8208:
                return ActionMeta.getMeta(aInId);
            case 8210:
                return NavigatorMeta.getMeta(aInId);
            case 8211:
                return PanelMeta.getMeta(aInId);
            case 8215:
                return TableMeta.getMeta(aInId);
            case 8216:
                return ActionMeta.getMeta(aInId);
            case 8218:
                return NavigatorMeta.getMeta(aInId);
            case 8221:
                return TabbedPaneMeta.getMeta(aInId);
            case 8222:
                return TabMeta.getMeta(aInId);
            case 8224:
                return PanelMeta.getMeta(aInId);
            case 8226:
                return PanelMeta.getMeta(aInId);
            case 8228:
                return PanelMeta.getMeta(aInId);
            case 8231:
                return InfoMeta.getMeta(aInId);
            case 8233:
                return PanelMeta.getMeta(aInId);
            case 8236:
                return InfoMeta.getMeta(aInId);
            case 8239:
                return TaskPaneMeta.getMeta(aInId);
            case 8242:
                return PanelMeta.getMeta(aInId);
            case 8243:
                return InfoMeta.getMeta(aInId);
            case 8246:
                return InfoMeta.getMeta(aInId);
            case 8249:
                return InfoMeta.getMeta(aInId);
            case 8252:
                return InfoMeta.getMeta(aInId);
            case 8255:
                return InfoMeta.getMeta(aInId);
            case 8258:
                return InfoMeta.getMeta(aInId);
            case 8261:
                return PanelMeta.getMeta(aInId);
            case 8264:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 8268:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 8272:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 8276:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 8280:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 8284:
                return PanelMeta.getMeta(aInId);
            case 8286:
                return PanelMeta.getMeta(aInId);
            case 8289:
                return PanelMeta.getMeta(aInId);
            case 8292:
                return InfoMeta.getMeta(aInId);
            case 8295:
                return InfoMeta.getMeta(aInId);
            case 8298:
                return InfoMeta.getMeta(aInId);
            case 8301:
                return InfoMeta.getMeta(aInId);
            case 8304:
                return InfoMeta.getMeta(aInId);
            case 8307:
                return InfoMeta.getMeta(aInId);
            case 8310:
                return InfoMeta.getMeta(aInId);
            case 8313:
                return InfoMeta.getMeta(aInId);
            case 8317:
                return TaskPaneMeta.getMeta(aInId);
            case 8320:
                return PanelMeta.getMeta(aInId);
            case 8321:
                return PanelMeta.getMeta(aInId);
            case 8322:
                return InfoMeta.getMeta(aInId);
            case 8325:
                return InfoMeta.getMeta(aInId);
            case 8328:
                return InfoMeta.getMeta(aInId);
            case 8331:
                return InfoMeta.getMeta(aInId);
            case 8334:
                return InfoMeta.getMeta(aInId);
            case 8337:
                return InfoMeta.getMeta(aInId);
            case 8341:
                return TaskPaneMeta.getMeta(aInId);
            case 8344:
                return PanelMeta.getMeta(aInId);
            case 8345:
                return InfoMeta.getMeta(aInId);
            case 8348:
                return InfoMeta.getMeta(aInId);
            case 8351:
                return InfoMeta.getMeta(aInId);
            case 8357:
                return InfoMeta.getMeta(aInId);
            case 8360:
                return InfoMeta.getMeta(aInId);
            case 8363:
                return TaskPaneMeta.getMeta(aInId);
            case 8366:
                return PanelMeta.getMeta(aInId);
            case 8367:
                return InfoMeta.getMeta(aInId);
            case 8370:
                return InfoMeta.getMeta(aInId);
            case 8373:
                return InfoMeta.getMeta(aInId);
            case 8376:
                return TaskPaneMeta.getMeta(aInId);
            case 8379:
                return PanelMeta.getMeta(aInId);
            case 8380:
                return InfoMeta.getMeta(aInId);
            case 8383:
                return InfoMeta.getMeta(aInId);
            case 8386:
                return InfoMeta.getMeta(aInId);
            case 8389:
                return InfoMeta.getMeta(aInId);
            case 8392:
                return TabMeta.getMeta(aInId);
            case 8394:
                return PanelMeta.getMeta(aInId);
            case 8395:
                return TableMeta.getMeta(aInId);
            case 8397:
                return PanelMeta.getMeta(aInId);
            // 8400 and 8404 are the only ids routed to SummaryMeta.
            case 8400:
                return SummaryMeta.getMeta(aInId);
            case 8404:
                return SummaryMeta.getMeta(aInId);
            // Tabs step by 3 from 8408 to 8426, each with its content two above it. The first
            // content is a Table and the rest are TreeTable, except 8422, which is a Panel.
            case 8408:
                return TabMeta.getMeta(aInId);
            case 8410:
                return TableMeta.getMeta(aInId);
            case 8411:
                return TabMeta.getMeta(aInId);
            case 8413:
                return TreeTableMeta.getMeta(aInId);
            case 8414:
                return TabMeta.getMeta(aInId);
            case 8416:
                return TreeTableMeta.getMeta(aInId);
            case 8417:
                return TabMeta.getMeta(aInId);
            case 8419:
                return TreeTableMeta.getMeta(aInId);
            case 8420:
                return TabMeta.getMeta(aInId);
            case 8422:
                return PanelMeta.getMeta(aInId);
            case 8423:
                return TabMeta.getMeta(aInId);
            case 8425:
                return TreeTableMeta.getMeta(aInId);
            case 8426:
                return TabMeta.getMeta(aInId);
            case 8428:
                return TreeTableMeta.getMeta(aInId);
            // Four ButtonWidgets follow with uneven steps: 8429, 8432 (+3), 8436 (+4), 8439 (+3).
            case 8429:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8432:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8436:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8439:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8442:
                return TabMeta.getMeta(aInId);
            case 8445:
                return TableMeta.getMeta(aInId);
            case 8447:
                return PanelMeta.getMeta(aInId);
            case 8450:
                return TabMeta.getMeta(aInId);
            case 8452:
                return PanelMeta.getMeta(aInId);
            case 8454:
                return InfoMeta.getMeta(aInId);
            case 8457:
                return PanelMeta.getMeta(aInId);
            case 8460:
                return InfoMeta.getMeta(aInId);
            // 8463 is the only id routed to StrutWidgetMeta.
            case 8463:
                return StrutWidgetMeta.getMeta(aInId);
            case 8465:
                return InfoMeta.getMeta(aInId);
            case 8468:
                return InfoMeta.getMeta(aInId);
            case 8471:
                return PanelMeta.getMeta(aInId);
            case 8474:
                return InfoMeta.getMeta(aInId);
            case 8477:
                return InfoMeta.getMeta(aInId);
            case 8480:
                return InfoMeta.getMeta(aInId);
            case 8483:
                return PanelMeta.getMeta(aInId);
            case 8486:
                return TreeTableMeta.getMeta(aInId);
            case 8487:
                return TabMeta.getMeta(aInId);
            // 8489 and 8502 are the only ids routed to PanelTableMeta.
            case 8489:
                return PanelTableMeta.getMeta(aInId);
            case 8491:
                return PanelMeta.getMeta(aInId);
            case 8493:
                return InfoMeta.getMeta(aInId);
            case 8496:
                return InfoMeta.getMeta(aInId);
            case 8499:
                return InfoMeta.getMeta(aInId);
            case 8502:
                return PanelTableMeta.getMeta(aInId);
            case 8504:
                return PanelMeta.getMeta(aInId);
            case 8506:
                return InfoMeta.getMeta(aInId);
            case 8509:
                return InfoMeta.getMeta(aInId);
            case 8512:
                return InfoMeta.getMeta(aInId);
            case 8518:
                return PanelMeta.getMeta(aInId);
            case 8520:
                return TableMeta.getMeta(aInId);
            case 8521:
                return PanelMeta.getMeta(aInId);
            // Six Action and PropSetterWidget pairs follow. The PropSetterWidget sits one or two
            // above its Action: 8524 and 8526 differ by 2, while 8529 and 8530 differ by 1.
            case 8524:
                return ActionMeta.getMeta(aInId);
            case 8526:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 8529:
                return ActionMeta.getMeta(aInId);
            case 8530:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 8533:
                return ActionMeta.getMeta(aInId);
            case 8534:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 8537:
                return ActionMeta.getMeta(aInId);
            case 8539:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 8542:
                return ActionMeta.getMeta(aInId);
            case 8543:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 8546:
                return ActionMeta.getMeta(aInId);
            case 8547:
                return PropSetterWidgetMeta.getMeta(aInId);
            // Fifteen Actions sit on every second id from 8550 to 8578, since 8550 + 14 × 2 =
            // 8578. The odd ids between them have no case.
            case 8550:
                return ActionMeta.getMeta(aInId);
            case 8552:
                return ActionMeta.getMeta(aInId);
            case 8554:
                return ActionMeta.getMeta(aInId);
            case 8556:
                return ActionMeta.getMeta(aInId);
            case 8558:
                return ActionMeta.getMeta(aInId);
            case 8560:
                return ActionMeta.getMeta(aInId);
            case 8562:
                return ActionMeta.getMeta(aInId);
            case 8564:
                return ActionMeta.getMeta(aInId);
            case 8566:
                return ActionMeta.getMeta(aInId);
            case 8568:
                return ActionMeta.getMeta(aInId);
            case 8570:
                return ActionMeta.getMeta(aInId);
            case 8572:
                return ActionMeta.getMeta(aInId);
            case 8574:
                return ActionMeta.getMeta(aInId);
            case 8576:
                return ActionMeta.getMeta(aInId);
            case 8578:
                return ActionMeta.getMeta(aInId);
            case 8580:
                return NavigatorMeta.getMeta(aInId);
            case 8582:
                return PanelMeta.getMeta(aInId);
            case 8584:
                return InfoMeta.getMeta(aInId);
            case 8587:
                return InfoMeta.getMeta(aInId);
            case 8590:
                return ActionMeta.getMeta(aInId);
            case 8592:
                return NavigatorMeta.getMeta(aInId);
            case 8594:
                return PanelMeta.getMeta(aInId);
            case 8596:
                return InfoMeta.getMeta(aInId);
            case 8599:
                return InfoMeta.getMeta(aInId);
            case 8602:
                return InfoMeta.getMeta(aInId);
            // 8605 and 8607 are both Action. 8608 and 8612 each pair a PropSetterWidget with the
            // Action one below it.
            case 8605:
                return ActionMeta.getMeta(aInId);
            case 8607:
                return ActionMeta.getMeta(aInId);
            case 8608:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 8611:
                return ActionMeta.getMeta(aInId);
            case 8612:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 8615:
                return ActionMeta.getMeta(aInId);
            case 8617:
                return NavigatorMeta.getMeta(aInId);
            case 8619:
                return TabbedPaneMeta.getMeta(aInId);
            case 8620:
                return TabMeta.getMeta(aInId);
            case 8622:
                return PanelMeta.getMeta(aInId);
            case 8623:
                return PanelMeta.getMeta(aInId);
            case 8626:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 8630:
                return PanelMeta.getMeta(aInId);
            case 8633:
                return PanelMeta.getMeta(aInId);
            case 8635:
                return InfoMeta.getMeta(aInId);
            case 8638:
                return InfoMeta.getMeta(aInId);
            case 8641:
                return TaskPaneMeta.getMeta(aInId);
            case 8644:
                return PanelMeta.getMeta(aInId);
            case 8645:
                return InfoMeta.getMeta(aInId);
            case 8648:
                return InfoMeta.getMeta(aInId);
            case 8651:
                return InfoMeta.getMeta(aInId);
            case 8654:
                return InfoMeta.getMeta(aInId);
            case 8657:
                return InfoMeta.getMeta(aInId);
            case 8660:
                return InfoMeta.getMeta(aInId);
            case 8663:
                return InfoMeta.getMeta(aInId);
            case 8666:
                return InfoMeta.getMeta(aInId);
            case 8669:
                return InfoMeta.getMeta(aInId);
            case 8672:
                return InfoMeta.getMeta(aInId);
            case 8675:
                return TabMeta.getMeta(aInId);
            case 8678:
                return TableMeta.getMeta(aInId);
            case 8680:
                return PanelMeta.getMeta(aInId);
            case 8686:
                return PanelMeta.getMeta(aInId);
            case 8688:
                return TableMeta.getMeta(aInId);
            case 8689:
                return PanelMeta.getMeta(aInId);
            // This block has the same kinds as the stride-19 blocks below but a wider gap before
            // its Tab (8696 to 8708). That puts it 30 below 8722 instead of 19.
            case 8692:
                return ActionMeta.getMeta(aInId);
            case 8694:
                return NavigatorMeta.getMeta(aInId);
            case 8696:
                return TabbedPaneMeta.getMeta(aInId);
            case 8708:
                return TabMeta.getMeta(aInId);
            case 8711:
                return TableMeta.getMeta(aInId);
            case 8713:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8716:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8719:
                return PanelMeta.getMeta(aInId);
            // Eleven blocks follow with a stride of 19: Action, Navigator +2, TabbedPane +4, Tab
            // +5, Table +8, ButtonWidget +10 and +13, Panel +16. The first block is 8722 to 8738
            // and the last is 8912 to 8928, since 8722 + 10 × 19 = 8912.
            case 8722:
                return ActionMeta.getMeta(aInId);
            case 8724:
                return NavigatorMeta.getMeta(aInId);
            case 8726:
                return TabbedPaneMeta.getMeta(aInId);
            case 8727:
                return TabMeta.getMeta(aInId);
            case 8730:
                return TableMeta.getMeta(aInId);
            case 8732:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8735:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8738:
                return PanelMeta.getMeta(aInId);
            case 8741:
                return ActionMeta.getMeta(aInId);
            case 8743:
                return NavigatorMeta.getMeta(aInId);
            case 8745:
                return TabbedPaneMeta.getMeta(aInId);
            case 8746:
                return TabMeta.getMeta(aInId);
            case 8749:
                return TableMeta.getMeta(aInId);
            case 8751:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8754:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8757:
                return PanelMeta.getMeta(aInId);
            case 8760:
                return ActionMeta.getMeta(aInId);
            case 8762:
                return NavigatorMeta.getMeta(aInId);
            case 8764:
                return TabbedPaneMeta.getMeta(aInId);
            case 8765:
                return TabMeta.getMeta(aInId);
            case 8768:
                return TableMeta.getMeta(aInId);
            case 8770:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8773:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8776:
                return PanelMeta.getMeta(aInId);
            case 8779:
                return ActionMeta.getMeta(aInId);
            case 8781:
                return NavigatorMeta.getMeta(aInId);
            case 8783:
                return TabbedPaneMeta.getMeta(aInId);
            case 8784:
                return TabMeta.getMeta(aInId);
            case 8787:
                return TableMeta.getMeta(aInId);
            case 8789:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8792:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8795:
                return PanelMeta.getMeta(aInId);
            case 8798:
                return ActionMeta.getMeta(aInId);
            case 8800:
                return NavigatorMeta.getMeta(aInId);
            case 8802:
                return TabbedPaneMeta.getMeta(aInId);
            case 8803:
                return TabMeta.getMeta(aInId);
            case 8806:
                return TableMeta.getMeta(aInId);
            case 8808:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8811:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8814:
                return PanelMeta.getMeta(aInId);
            case 8817:
                return ActionMeta.getMeta(aInId);
            case 8819:
                return NavigatorMeta.getMeta(aInId);
            case 8821:
                return TabbedPaneMeta.getMeta(aInId);
            case 8822:
                return TabMeta.getMeta(aInId);
            case 8825:
                return TableMeta.getMeta(aInId);
            case 8827:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8830:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8833:
                return PanelMeta.getMeta(aInId);
            case 8836:
                return ActionMeta.getMeta(aInId);
            case 8838:
                return NavigatorMeta.getMeta(aInId);
            case 8840:
                return TabbedPaneMeta.getMeta(aInId);
            case 8841:
                return TabMeta.getMeta(aInId);
            case 8844:
                return TableMeta.getMeta(aInId);
            case 8846:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8849:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8852:
                return PanelMeta.getMeta(aInId);
            case 8855:
                return ActionMeta.getMeta(aInId);
            case 8857:
                return NavigatorMeta.getMeta(aInId);
            case 8859:
                return TabbedPaneMeta.getMeta(aInId);
            case 8860:
                return TabMeta.getMeta(aInId);
            case 8863:
                return TableMeta.getMeta(aInId);
            case 8865:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8868:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8871:
                return PanelMeta.getMeta(aInId);
            case 8874:
                return ActionMeta.getMeta(aInId);
            case 8876:
                return NavigatorMeta.getMeta(aInId);
            case 8878:
                return TabbedPaneMeta.getMeta(aInId);
            case 8879:
                return TabMeta.getMeta(aInId);
            case 8882:
                return TableMeta.getMeta(aInId);
            case 8884:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8887:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8890:
                return PanelMeta.getMeta(aInId);
            case 8893:
                return ActionMeta.getMeta(aInId);
            case 8895:
                return NavigatorMeta.getMeta(aInId);
            case 8897:
                return TabbedPaneMeta.getMeta(aInId);
            case 8898:
                return TabMeta.getMeta(aInId);
            case 8901:
                return TableMeta.getMeta(aInId);
            case 8903:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8906:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8909:
                return PanelMeta.getMeta(aInId);
            case 8912:
                return ActionMeta.getMeta(aInId);
            case 8914:
                return NavigatorMeta.getMeta(aInId);
            case 8916:
                return TabbedPaneMeta.getMeta(aInId);
            case 8917:
                return TabMeta.getMeta(aInId);
            case 8920:
                return TableMeta.getMeta(aInId);
            case 8922:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8925:
                return ButtonWidgetMeta.getMeta(aInId);
            case 8928:
                return PanelMeta.getMeta(aInId);
            case 8931:
                return ActionMeta.getMeta(aInId);
            case 8933:
                return NavigatorMeta.getMeta(aInId);
            case 8935:
                return PanelMeta.getMeta(aInId);
            case 8936:
                return PanelMeta.getMeta(aInId);
            case 8938:
                return InfoMeta.getMeta(aInId);
            case 8941:
                return InfoMeta.getMeta(aInId);
            case 8944:
                return InfoMeta.getMeta(aInId);
            case 8947:
                return PanelMeta.getMeta(aInId);
            // A TaskPaneContainer appears here at 8949 with a TaskPane on the next id. The same
            // pairing recurs at 9044 and 9045 and in the blocks after them.
            case 8949:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 8950:
                return TaskPaneMeta.getMeta(aInId);
            case 8952:
                return PanelMeta.getMeta(aInId);
            // Eleven Info ids step by 3 from 8953 to 8983. After the TaskPane at 8986 and the
            // Panel at 8988, another twelve run from 8989 to 9022.
            case 8953:
                return InfoMeta.getMeta(aInId);
            case 8956:
                return InfoMeta.getMeta(aInId);
            case 8959:
                return InfoMeta.getMeta(aInId);
            case 8962:
                return InfoMeta.getMeta(aInId);
            case 8965:
                return InfoMeta.getMeta(aInId);
            case 8968:
                return InfoMeta.getMeta(aInId);
            case 8971:
                return InfoMeta.getMeta(aInId);
            case 8974:
                return InfoMeta.getMeta(aInId);
            case 8977:
                return InfoMeta.getMeta(aInId);
            case 8980:
                return InfoMeta.getMeta(aInId);
            case 8983:
                return InfoMeta.getMeta(aInId);
            case 8986:
                return TaskPaneMeta.getMeta(aInId);
            case 8988:
                return PanelMeta.getMeta(aInId);
            case 8989:
                return InfoMeta.getMeta(aInId);
            case 8992:
                return InfoMeta.getMeta(aInId);
            case 8995:
                return InfoMeta.getMeta(aInId);
            case 8998:
                return InfoMeta.getMeta(aInId);
            case 9001:
                return InfoMeta.getMeta(aInId);
            case 9004:
                return InfoMeta.getMeta(aInId);
            case 9007:
                return InfoMeta.getMeta(aInId);
            case 9010:
                return InfoMeta.getMeta(aInId);
            case 9013:
                return InfoMeta.getMeta(aInId);
            case 9016:
                return InfoMeta.getMeta(aInId);
            case 9019:
                return InfoMeta.getMeta(aInId);
            case 9022:
                return InfoMeta.getMeta(aInId);
            // Blocks from here share a core: Action, Navigator +2, Panels at +4, +5 and +6, Info
            // at +8, +11 and +14, Panel +17, TaskPaneContainer +19, TaskPane +20. This core starts
            // at 9025, 9053, 9122, 9150, 9178, 9206, 9230, 9258 and 9286. The tail after the
            // TaskPane varies, so the spacing between starts is mostly 28 but 24 before 9230.
            case 9025:
                return ActionMeta.getMeta(aInId);
            case 9027:
                return NavigatorMeta.getMeta(aInId);
            case 9029:
                return PanelMeta.getMeta(aInId);
            case 9030:
                return PanelMeta.getMeta(aInId);
            case 9031:
                return PanelMeta.getMeta(aInId);
            case 9033:
                return InfoMeta.getMeta(aInId);
            case 9036:
                return InfoMeta.getMeta(aInId);
            case 9039:
                return InfoMeta.getMeta(aInId);
            case 9042:
                return PanelMeta.getMeta(aInId);
            case 9044:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9045:
                return TaskPaneMeta.getMeta(aInId);
            case 9047:
                return PanelMeta.getMeta(aInId);
            case 9049:
                return TaskPaneMeta.getMeta(aInId);
            case 9051:
                return PanelMeta.getMeta(aInId);
            case 9053:
                return ActionMeta.getMeta(aInId);
            case 9055:
                return NavigatorMeta.getMeta(aInId);
            case 9057:
                return PanelMeta.getMeta(aInId);
            case 9058:
                return PanelMeta.getMeta(aInId);
            case 9059:
                return PanelMeta.getMeta(aInId);
            case 9061:
                return InfoMeta.getMeta(aInId);
            case 9064:
                return InfoMeta.getMeta(aInId);
            case 9067:
                return InfoMeta.getMeta(aInId);
            case 9070:
                return PanelMeta.getMeta(aInId);
            case 9072:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9073:
                return TaskPaneMeta.getMeta(aInId);
            case 9075:
                return PanelMeta.getMeta(aInId);
            case 9077:
                return TaskPaneMeta.getMeta(aInId);
            case 9079:
                return PanelMeta.getMeta(aInId);
            case 9081:
                return TaskPaneMeta.getMeta(aInId);
            case 9083:
                return PanelMeta.getMeta(aInId);
            case 9084:
                return InfoMeta.getMeta(aInId);
            case 9087:
                return InfoMeta.getMeta(aInId);
            case 9090:
                return InfoMeta.getMeta(aInId);
            case 9093:
                return InfoMeta.getMeta(aInId);
            case 9096:
                return InfoMeta.getMeta(aInId);
            case 9099:
                return InfoMeta.getMeta(aInId);
            case 9102:
                return InfoMeta.getMeta(aInId);
            // This block repeats only the first eight kinds of that core, from the Action through
            // the third Info at 9119. It has no Panel, container or TaskPane after that.
            case 9105:
                return ActionMeta.getMeta(aInId);
            case 9107:
                return NavigatorMeta.getMeta(aInId);
            case 9109:
                return PanelMeta.getMeta(aInId);
            case 9110:
                return PanelMeta.getMeta(aInId);
            case 9111:
                return PanelMeta.getMeta(aInId);
            case 9113:
                return InfoMeta.getMeta(aInId);
            case 9116:
                return InfoMeta.getMeta(aInId);
            case 9119:
                return InfoMeta.getMeta(aInId);
            case 9122:
                return ActionMeta.getMeta(aInId);
            case 9124:
                return NavigatorMeta.getMeta(aInId);
            case 9126:
                return PanelMeta.getMeta(aInId);
            case 9127:
                return PanelMeta.getMeta(aInId);
            case 9128:
                return PanelMeta.getMeta(aInId);
            case 9130:
                return InfoMeta.getMeta(aInId);
            case 9133:
                return InfoMeta.getMeta(aInId);
            case 9136:
                return InfoMeta.getMeta(aInId);
            case 9139:
                return PanelMeta.getMeta(aInId);
            case 9141:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9142:
                return TaskPaneMeta.getMeta(aInId);
            case 9144:
                return PanelMeta.getMeta(aInId);
            case 9146:
                return TaskPaneMeta.getMeta(aInId);
            case 9148:
                return PanelMeta.getMeta(aInId);
            case 9150:
                return ActionMeta.getMeta(aInId);
            case 9152:
                return NavigatorMeta.getMeta(aInId);
            case 9154:
                return PanelMeta.getMeta(aInId);
            case 9155:
                return PanelMeta.getMeta(aInId);
            case 9156:
                return PanelMeta.getMeta(aInId);
            case 9158:
                return InfoMeta.getMeta(aInId);
            case 9161:
                return InfoMeta.getMeta(aInId);
            case 9164:
                return InfoMeta.getMeta(aInId);
            case 9167:
                return PanelMeta.getMeta(aInId);
            case 9169:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9170:
                return TaskPaneMeta.getMeta(aInId);
            case 9172:
                return PanelMeta.getMeta(aInId);
            case 9174:
                return TaskPaneMeta.getMeta(aInId);
            case 9176:
                return PanelMeta.getMeta(aInId);
            case 9178:
                return ActionMeta.getMeta(aInId);
            case 9180:
                return NavigatorMeta.getMeta(aInId);
            case 9182:
                return PanelMeta.getMeta(aInId);
            case 9183:
                return PanelMeta.getMeta(aInId);
            case 9184:
                return PanelMeta.getMeta(aInId);
            case 9186:
                return InfoMeta.getMeta(aInId);
            case 9189:
                return InfoMeta.getMeta(aInId);
            case 9192:
                return InfoMeta.getMeta(aInId);
            case 9195:
                return PanelMeta.getMeta(aInId);
            case 9197:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9198:
                return TaskPaneMeta.getMeta(aInId);
            case 9200:
                return PanelMeta.getMeta(aInId);
            case 9202:
                return TaskPaneMeta.getMeta(aInId);
            case 9204:
                return PanelMeta.getMeta(aInId);
            case 9206:
                return ActionMeta.getMeta(aInId);
            case 9208:
                return NavigatorMeta.getMeta(aInId);
            case 9210:
                return PanelMeta.getMeta(aInId);
            case 9211:
                return PanelMeta.getMeta(aInId);
            case 9212:
                return PanelMeta.getMeta(aInId);
            case 9214:
                return InfoMeta.getMeta(aInId);
            case 9217:
                return InfoMeta.getMeta(aInId);
            case 9220:
                return InfoMeta.getMeta(aInId);
            case 9223:
                return PanelMeta.getMeta(aInId);
            case 9225:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9226:
                return TaskPaneMeta.getMeta(aInId);
            case 9228:
                return PanelMeta.getMeta(aInId);
            case 9230:
                return ActionMeta.getMeta(aInId);
            case 9232:
                return NavigatorMeta.getMeta(aInId);
            case 9234:
                return PanelMeta.getMeta(aInId);
            case 9235:
                return PanelMeta.getMeta(aInId);
            case 9236:
                return PanelMeta.getMeta(aInId);
            case 9238:
                return InfoMeta.getMeta(aInId);
            case 9241:
                return InfoMeta.getMeta(aInId);
            case 9244:
                return InfoMeta.getMeta(aInId);
            case 9247:
                return PanelMeta.getMeta(aInId);
            case 9249:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9250:
                return TaskPaneMeta.getMeta(aInId);
            case 9252:
                return PanelMeta.getMeta(aInId);
            case 9254:
                return TaskPaneMeta.getMeta(aInId);
            case 9256:
                return PanelMeta.getMeta(aInId);
            case 9258:
                return ActionMeta.getMeta(aInId);
            case 9260:
                return NavigatorMeta.getMeta(aInId);
            case 9262:
                return PanelMeta.getMeta(aInId);
            case 9263:
                return PanelMeta.getMeta(aInId);
            case 9264:
                return PanelMeta.getMeta(aInId);
            case 9266:
                return InfoMeta.getMeta(aInId);
            case 9269:
                return InfoMeta.getMeta(aInId);
            case 9272:
                return InfoMeta.getMeta(aInId);
            case 9275:
                return PanelMeta.getMeta(aInId);
            case 9277:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9278:
                return TaskPaneMeta.getMeta(aInId);
            case 9280:
                return PanelMeta.getMeta(aInId);
            case 9282:
                return TaskPaneMeta.getMeta(aInId);
            case 9284:
                return PanelMeta.getMeta(aInId);
            case 9286:
                return ActionMeta.getMeta(aInId);
            case 9288:
                return NavigatorMeta.getMeta(aInId);
            case 9290:
                return PanelMeta.getMeta(aInId);
            case 9291:
                return PanelMeta.getMeta(aInId);
            case 9292:
                return PanelMeta.getMeta(aInId);
            case 9294:
                return InfoMeta.getMeta(aInId);
            case 9297:
                return InfoMeta.getMeta(aInId);
            case 9300:
                return InfoMeta.getMeta(aInId);
            case 9303:
                return PanelMeta.getMeta(aInId);
            case 9305:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 9306:
                return TaskPaneMeta.getMeta(aInId);
            case 9308:
                return PanelMeta.getMeta(aInId);
            case 9310:
                return TaskPaneMeta.getMeta(aInId);
            case 9312:
                return PanelMeta.getMeta(aInId);
            case 9314:
                return ActionMeta.getMeta(aInId);
            case 9316:
                return WizardMeta.getMeta(aInId);
            case 9319:
                return WizardPageMeta.getMeta(aInId);
            case 9321:
                return PanelMeta.getMeta(aInId);
            case 9322:
                return CheckBoxPaneMeta.getMeta(aInId);
            case 9324:
                return TabMeta.getMeta(aInId);
            case 9326:
                return PanelMeta.getMeta(aInId);
            case 9327:
                return InfoMeta.getMeta(aInId);
            case 9330:
                return ButtonWidgetMeta.getMeta(aInId);
            case 9333:
                return TabMeta.getMeta(aInId);
            case 9335:
                return PanelMeta.getMeta(aInId);
            case 9336:
                return InfoMeta.getMeta(aInId);
            case 9340:
                return InfoMeta.getMeta(aInId);
            case 9343:
                return InfoMeta.getMeta(aInId);
            case 9346:
                return InfoMeta.getMeta(aInId);
            case 9349:
                return InfoMeta.getMeta(aInId);
            case 9352:
                return InfoMeta.getMeta(aInId);
            case 9355:
                return ActionMeta.getMeta(aInId);
            case 9357:
                return NavigatorMeta.getMeta(aInId);
            case 9359:
                return TabbedPaneMeta.getMeta(aInId);
            case 9360:
                return TabMeta.getMeta(aInId);
            case 9362:
                return PanelMeta.getMeta(aInId);
            case 9363:
                return PanelMeta.getMeta(aInId);
            case 9366:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9370:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9374:
                return PanelMeta.getMeta(aInId);
            case 9377:
                return PanelMeta.getMeta(aInId);
            case 9379:
                return InfoMeta.getMeta(aInId);
            case 9382:
                return InfoMeta.getMeta(aInId);
            case 9385:
                return InfoMeta.getMeta(aInId);
            case 9388:
                return InfoMeta.getMeta(aInId);
            case 9391:
                return InfoMeta.getMeta(aInId);
            case 9394:
                return InfoMeta.getMeta(aInId);
            case 9397:
                return PanelMeta.getMeta(aInId);
            case 9399:
                return InfoMeta.getMeta(aInId);
            case 9402:
                return InfoMeta.getMeta(aInId);
            case 9405:
                return InfoMeta.getMeta(aInId);
            case 9408:
                return PanelMeta.getMeta(aInId);
            case 9411:
                return InfoMeta.getMeta(aInId);
            case 9414:
                return InfoMeta.getMeta(aInId);
            case 9417:
                return InfoMeta.getMeta(aInId);
            case 9420:
                return InfoMeta.getMeta(aInId);
            case 9423:
                return ActionMeta.getMeta(aInId);
            case 9425:
                return ActionMeta.getMeta(aInId);
            case 9427:
                return NavigatorMeta.getMeta(aInId);
            case 9429:
                return PanelMeta.getMeta(aInId);
            case 9431:
                return InfoMeta.getMeta(aInId);
            case 9434:
                return ActionMeta.getMeta(aInId);
            case 9435:
                return ActionMeta.getMeta(aInId);
            case 9437:
                return NavigatorMeta.getMeta(aInId);
            case 9439:
                return PanelMeta.getMeta(aInId);
            case 9441:
                return InfoMeta.getMeta(aInId);
            case 9444:
                return InfoMeta.getMeta(aInId);
            // After its WizardPage, this wizard block goes straight to Info at 9730, while the
            // wizard blocks at 5494 and 5574 place Panels there first.
            case 9723:
                return ActionMeta.getMeta(aInId);
            case 9725:
                return WizardMeta.getMeta(aInId);
            case 9728:
                return WizardPageMeta.getMeta(aInId);
            case 9730:
                return InfoMeta.getMeta(aInId);
            case 9733:
                return InfoMeta.getMeta(aInId);
            case 9736:
                return InfoMeta.getMeta(aInId);
            case 9739:
                return InfoMeta.getMeta(aInId);
            case 9742:
                return ActionMeta.getMeta(aInId);
            case 9744:
                return NavigatorMeta.getMeta(aInId);
            case 9746:
                return TabbedPaneMeta.getMeta(aInId);
            case 9747:
                return TabMeta.getMeta(aInId);
            case 9749:
                return PanelMeta.getMeta(aInId);
            case 9750:
                return PanelMeta.getMeta(aInId);
            case 9753:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9757:
                return PanelMeta.getMeta(aInId);
            case 9760:
                return InfoMeta.getMeta(aInId);
            case 9763:
                return InfoMeta.getMeta(aInId);
            case 9766:
                return InfoMeta.getMeta(aInId);
            case 9769:
                return InfoMeta.getMeta(aInId);
            case 9772:
                return ActionMeta.getMeta(aInId);
            case 9774:
                return NavigatorMeta.getMeta(aInId);
            case 9777:
                return TabbedPaneMeta.getMeta(aInId);
            case 9778:
                return TabMeta.getMeta(aInId);
            case 9780:
                return PanelMeta.getMeta(aInId);
            case 9781:
                return PanelMeta.getMeta(aInId);
            case 9784:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9788:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9792:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9796:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9800:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 9804:
                return PanelMeta.getMeta(aInId);
            case 9806:
                return PanelMeta.getMeta(aInId);
            // 9809 is the only id routed to TextWidgetMeta.
            case 9809:
                return TextWidgetMeta.getMeta(aInId);
            case 9811:
                return PanelMeta.getMeta(aInId);
            case 9814:
                return InfoMeta.getMeta(aInId);
            case 9817:
                return TabMeta.getMeta(aInId);
            case 9819:
                return PanelMeta.getMeta(aInId);
            case 9820:
                return TableMeta.getMeta(aInId);
            case 9821:
                return TabMeta.getMeta(aInId);
            case 9823:
                return TabbedPaneMeta.getMeta(aInId);
            case 9824:
                return TabMeta.getMeta(aInId);
            case 9826:
                return PanelMeta.getMeta(aInId);
            case 9829:
                return PanelMeta.getMeta(aInId);
            case 9831:
                return TableMeta.getMeta(aInId);
            case 9832:
                return PanelMeta.getMeta(aInId);
            case 9835:
                return TabMeta.getMeta(aInId);
            case 9838:
                return PanelMeta.getMeta(aInId);
            case 9840:
                return InfoMeta.getMeta(aInId);
            case 9843:
                return InfoMeta.getMeta(aInId);
            case 9846:
                return InfoMeta.getMeta(aInId);
            case 9849:
                return InfoMeta.getMeta(aInId);
            case 9852:
                return InfoMeta.getMeta(aInId);
            case 9855:
                return InfoMeta.getMeta(aInId);
            case 9858:
                return InfoMeta.getMeta(aInId);
            case 9861:
                return InfoMeta.getMeta(aInId);
            case 9864:
                return InfoMeta.getMeta(aInId);
            case 9867:
                return InfoMeta.getMeta(aInId);
            case 9870:
                return PanelMeta.getMeta(aInId);
            case 9873:
                return TableMeta.getMeta(aInId);
            case 9874:
                return TabMeta.getMeta(aInId);
            case 9876:
                return PanelMeta.getMeta(aInId);
            case 9878:
                return PanelMeta.getMeta(aInId);
            case 9880:
                return TableMeta.getMeta(aInId);
            case 9881:
                return PanelMeta.getMeta(aInId);
            case 9887:
                return PanelMeta.getMeta(aInId);
            case 9889:
                return TableMeta.getMeta(aInId);
            case 9890:
                return PanelMeta.getMeta(aInId);
            case 9893:
                return ActionMeta.getMeta(aInId);
            case 9895:
                return WizardMeta.getMeta(aInId);
            case 9898:
                return WizardPageMeta.getMeta(aInId);
            case 9900:
                return PanelMeta.getMeta(aInId);
            case 9901:
                return InfoMeta.getMeta(aInId);
            case 9904:
                return InfoMeta.getMeta(aInId);
            case 9907:
                return InfoMeta.getMeta(aInId);
            case 9910:
                return ActionMeta.getMeta(aInId);
            case 9912:
                return NavigatorMeta.getMeta(aInId);
            case 9914:
                return TabbedPaneMeta.getMeta(aInId);
            case 9915:
                return TabMeta.getMeta(aInId);
            case 9917:
                return PanelMeta.getMeta(aInId);
            case 9918:
                return TreeTableMeta.getMeta(aInId);
            case 9919:
                return TabMeta.getMeta(aInId);
            case 9921:
                return PanelMeta.getMeta(aInId);
            case 9922:
                return TreeTableMeta.getMeta(aInId);
            case 9923:
                return TabMeta.getMeta(aInId);
            case 9925:
                return PanelMeta.getMeta(aInId);
            case 9926:
                return TreeTableMeta.getMeta(aInId);
            case 9927:
                return TabMeta.getMeta(aInId);
            case 9929:
                return TabbedPaneMeta.getMeta(aInId);
            case 9930:
                return TabMeta.getMeta(aInId);
            case 9933:
                return PanelMeta.getMeta(aInId);
            case 9935:
                return TableMeta.getMeta(aInId);
            case 9936:
                return PanelMeta.getMeta(aInId);
            case 9939:
                return TabMeta.getMeta(aInId);
            case 9942:
                return PanelMeta.getMeta(aInId);
            case 9944:
                return InfoMeta.getMeta(aInId);
            case 9947:
                return InfoMeta.getMeta(aInId);
            case 9950:
                return InfoMeta.getMeta(aInId);
            case 9953:
                return InfoMeta.getMeta(aInId);
            case 9956:
                return InfoMeta.getMeta(aInId);
            case 9959:
                return InfoMeta.getMeta(aInId);
            case 9962:
                return InfoMeta.getMeta(aInId);
            case 9965:
                return InfoMeta.getMeta(aInId);
            case 9968:
                return InfoMeta.getMeta(aInId);
            case 9971:
                return InfoMeta.getMeta(aInId);
            case 9974:
                return PanelMeta.getMeta(aInId);
            case 9977:
                return TableMeta.getMeta(aInId);
            case 9978:
                return TabMeta.getMeta(aInId);
            case 9980:
                return PanelMeta.getMeta(aInId);
            case 9981:
                return PanelMeta.getMeta(aInId);
            case 9982:
                return PanelMeta.getMeta(aInId);
            case 9985:
                return InfoMeta.getMeta(aInId);
            case 9988:
                return InfoMeta.getMeta(aInId);
            case 9991:
                return InfoMeta.getMeta(aInId);
            case 9994:
                return InfoMeta.getMeta(aInId);
            case 9997:
                return ActionMeta.getMeta(aInId);
            // 9999 is the highest listed id. Larger ids, like every other unlisted one, reach the
            // cache.
            case 9999:
                return NavigatorMeta.getMeta(aInId);
        }

        // Ids without a dedicated meta class are created once and cached
        Widget lWidget = META_ID_MAP.get(aInId);
        // If createWidget yields null, the null is stored, but get returns null for it again. That
        // id is then created anew on every call instead of being reused.
        if (lWidget == null) {
            // This is called on the static instance rather than on this, so the result is the same
            // whichever WidgetMeta object receives the call.
            lWidget = instance.createWidget(aInId);
            // The stored object is shared. Every later request for the same id returns this exact
            // Widget, so a change one caller makes to it is seen by all.
            META_ID_MAP.put(aInId, lWidget);
        }

        return lWidget;
    }

	/**
	 * Maps an int widget id to its Widget. Ids named in intGetMeta_2's switch go to a per-kind meta
	 * class; any other id is built once through createWidget and then served from META_ID_MAP.
	 */
	
	/**
	 * Resolves widgetId in two tiers. First, an exact match against the case labels hands the same
	 * id to that kind's getMeta and returns its result directly, null included. Second, any id
	 * with no label falls through to the cache below. For example, 10002 returns
	 * TabMeta.getMeta(10002) and never reaches the map, while 10003 has no label and takes the
	 * cache path.
	 */
	private Widget intGetMeta_2(int widgetId) {
		// Every case returns, so no label falls into the next one, and the order of labels has no
		// effect on the result. Java rejects a duplicate case constant at compile time, so each id
		// can be routed to only one kind. Moving an id to another class changes the kind returned
		// for it. Deleting a label sends that id through createWidget and the cache instead.
		switch(widgetId) {
			// Labels run in ascending id order with gaps. Any unlisted id in the range, such as
			// 10003 or 10007, is not an error here; it is resolved by the cache path after the
			// switch.
			case 10001:
				return TabbedPaneMeta.getMeta(widgetId);
			case 10002:
				return TabMeta.getMeta(widgetId);
			case 10004:
				return PanelMeta.getMeta(widgetId);
			case 10005:
				return TreeTableMeta.getMeta(widgetId);
			case 10006:
				return TabMeta.getMeta(widgetId);
			case 10008:
				return PanelMeta.getMeta(widgetId);
			case 10009:
				return TreeTableMeta.getMeta(widgetId);
			case 10010:
				return ActionMeta.getMeta(widgetId);
			case 10012:
				return NavigatorMeta.getMeta(widgetId);
			case 10014:
				return TabbedPaneMeta.getMeta(widgetId);
			case 10015:
				return TabMeta.getMeta(widgetId);
			case 10017:
				return PanelMeta.getMeta(widgetId);
			case 10018:
				return PanelMeta.getMeta(widgetId);
			case 10021:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10025:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10029:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10033:
				return PanelMeta.getMeta(widgetId);
			case 10036:
				return InfoMeta.getMeta(widgetId);
			case 10039:
				return InfoMeta.getMeta(widgetId);
			case 10042:
				return InfoMeta.getMeta(widgetId);
			case 10045:
				return InfoMeta.getMeta(widgetId);
			case 10048:
				return TabMeta.getMeta(widgetId);
			case 10050:
				return PanelMeta.getMeta(widgetId);
			case 10051:
				return TreeTableMeta.getMeta(widgetId);
			case 10052:
				return TabMeta.getMeta(widgetId);
			case 10054:
				return PanelMeta.getMeta(widgetId);
			case 10055:
				return TreeTableMeta.getMeta(widgetId);
			case 10059:
				return PanelMeta.getMeta(widgetId);
			case 10061:
				return TableMeta.getMeta(widgetId);
			case 10062:
				return PanelMeta.getMeta(widgetId);
			case 10065:
				return ActionMeta.getMeta(widgetId);
			case 10067:
				return ActionMeta.getMeta(widgetId);
			case 10069:
				return ActionMeta.getMeta(widgetId);
			case 10071:
				return NavigatorMeta.getMeta(widgetId);
			case 10073:
				return PanelMeta.getMeta(widgetId);
			case 10074:
				return InfoMeta.getMeta(widgetId);
			case 10077:
				return ActionMeta.getMeta(widgetId);
			case 10079:
				return NavigatorMeta.getMeta(widgetId);
			case 10081:
				return TabbedPaneMeta.getMeta(widgetId);
			case 10082:
				return TabMeta.getMeta(widgetId);
			case 10085:
				return PanelMeta.getMeta(widgetId);
			case 10087:
				return TableMeta.getMeta(widgetId);
			case 10088:
				return PanelMeta.getMeta(widgetId);
			case 10091:
				return TabMeta.getMeta(widgetId);
			case 10094:
				return PanelMeta.getMeta(widgetId);
			case 10096:
				return InfoMeta.getMeta(widgetId);
			case 10099:
				return InfoMeta.getMeta(widgetId);
			case 10102:
				return InfoMeta.getMeta(widgetId);
			case 10105:
				return InfoMeta.getMeta(widgetId);
			case 10108:
				return InfoMeta.getMeta(widgetId);
			case 10111:
				return InfoMeta.getMeta(widgetId);
			case 10114:
				return InfoMeta.getMeta(widgetId);
			case 10117:
				return InfoMeta.getMeta(widgetId);
			case 10120:
				return InfoMeta.getMeta(widgetId);
			case 10123:
				return InfoMeta.getMeta(widgetId);
			case 10126:
				return PanelMeta.getMeta(widgetId);
			case 10129:
				return TableMeta.getMeta(widgetId);
			case 10130:
				return ActionMeta.getMeta(widgetId);
			case 10132:
				return NavigatorMeta.getMeta(widgetId);
			case 10134:
				return TabbedPaneMeta.getMeta(widgetId);
			case 10135:
				return TabMeta.getMeta(widgetId);
			case 10137:
				return PanelMeta.getMeta(widgetId);
			case 10138:
				return PanelMeta.getMeta(widgetId);
			case 10141:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10145:
				return PanelMeta.getMeta(widgetId);
			case 10148:
				return InfoMeta.getMeta(widgetId);
			case 10151:
				return InfoMeta.getMeta(widgetId);
			case 10154:
				return InfoMeta.getMeta(widgetId);
			case 10157:
				return InfoMeta.getMeta(widgetId);
			case 10160:
				return InfoMeta.getMeta(widgetId);
			case 10163:
				return InfoMeta.getMeta(widgetId);
			case 10166:
				return InfoMeta.getMeta(widgetId);
			// The ids jump from 10166 to 10227 and then to 10679. Every id in between, for example
			// 10300, has no label and is resolved by createWidget.
			case 10227:
				return ActionMeta.getMeta(widgetId);
			case 10679:
				return ActionMeta.getMeta(widgetId);
			case 10681:
				return ActionMeta.getMeta(widgetId);
			case 10683:
				return ActionMeta.getMeta(widgetId);
			case 10685:
				return ActionMeta.getMeta(widgetId);
			case 10687:
				return ActionMeta.getMeta(widgetId);
			case 10689:
				return ActionMeta.getMeta(widgetId);
			case 10691:
				return ActionMeta.getMeta(widgetId);
			case 10693:
				return ActionMeta.getMeta(widgetId);
			case 10695:
				return ActionMeta.getMeta(widgetId);
			case 10697:
				return ActionMeta.getMeta(widgetId);
			case 10699:
				return ActionMeta.getMeta(widgetId);
			case 10701:
				return ActionMeta.getMeta(widgetId);
			// The ids here follow a WizardMeta, WizardPageMeta, PanelMeta pattern. Each id is
			// still resolved on its own by exact match, so inserting a label between two of them
			// does not shift what the neighbouring ids return.
			case 10703:
				return WizardMeta.getMeta(widgetId);
			case 10706:
				return WizardPageMeta.getMeta(widgetId);
			case 10708:
				return PanelMeta.getMeta(widgetId);
			case 10709:
				return PanelMeta.getMeta(widgetId);
			case 10710:
				return PanelMeta.getMeta(widgetId);
			case 10713:
				return TextWidgetMeta.getMeta(widgetId);
			case 10716:
				return TextWidgetMeta.getMeta(widgetId);
			case 10719:
				return PanelMeta.getMeta(widgetId);
			case 10721:
				return PanelMeta.getMeta(widgetId);
			case 10724:
				return CheckBoxPaneMeta.getMeta(widgetId);
			case 10726:
				return TabMeta.getMeta(widgetId);
			case 10728:
				return TableMeta.getMeta(widgetId);
			case 10735:
				return TabMeta.getMeta(widgetId);
			case 10737:
				return PanelMeta.getMeta(widgetId);
			case 10740:
				return TextWidgetMeta.getMeta(widgetId);
			case 10742:
				return TableMeta.getMeta(widgetId);
			case 10749:
				return PanelMeta.getMeta(widgetId);
			case 10751:
				return InfoMeta.getMeta(widgetId);
			case 10753:
				return PanelMeta.getMeta(widgetId);
			case 10756:
				return TextWidgetMeta.getMeta(widgetId);
			case 10759:
				return InfoMeta.getMeta(widgetId);
			case 10763:
				return TextWidgetMeta.getMeta(widgetId);
			case 10766:
				return InfoMeta.getMeta(widgetId);
			case 10769:
				return PanelMeta.getMeta(widgetId);
			case 10772:
				return StrutWidgetMeta.getMeta(widgetId);
			case 10774:
				return TextWidgetMeta.getMeta(widgetId);
			case 10777:
				return PanelMeta.getMeta(widgetId);
			case 10779:
				return InfoMeta.getMeta(widgetId);
			case 10782:
				return InfoMeta.getMeta(widgetId);
			case 10785:
				return InfoMeta.getMeta(widgetId);
			case 10788:
				return TextWidgetMeta.getMeta(widgetId);
			case 10791:
				return PanelMeta.getMeta(widgetId);
			case 10794:
				return TextWidgetMeta.getMeta(widgetId);
			case 10796:
				return PanelMeta.getMeta(widgetId);
			case 10799:
				return TextWidgetMeta.getMeta(widgetId);
			case 10801:
				return ActionMeta.getMeta(widgetId);
			case 10803:
				return WizardMeta.getMeta(widgetId);
			case 10806:
				return WizardPageMeta.getMeta(widgetId);
			case 10808:
				return PanelMeta.getMeta(widgetId);
			case 10809:
				return PanelMeta.getMeta(widgetId);
			case 10812:
				return InfoMeta.getMeta(widgetId);
			case 10816:
				return InfoMeta.getMeta(widgetId);
			case 10820:
				return ActionMeta.getMeta(widgetId);
			case 10822:
				return ActionMeta.getMeta(widgetId);
			case 10824:
				return ActionMeta.getMeta(widgetId);
			case 10826:
				return ActionMeta.getMeta(widgetId);
			case 10828:
				return WizardMeta.getMeta(widgetId);
			case 10831:
				return WizardPageMeta.getMeta(widgetId);
			case 10833:
				return PanelMeta.getMeta(widgetId);
			case 10835:
				return InfoMeta.getMeta(widgetId);
			case 10838:
				return InfoMeta.getMeta(widgetId);
			case 10841:
				return InfoMeta.getMeta(widgetId);
			case 10845:
				return ActionMeta.getMeta(widgetId);
			case 10847:
				return NavigatorMeta.getMeta(widgetId);
			case 10850:
				return TabbedPaneMeta.getMeta(widgetId);
			case 10851:
				return TabMeta.getMeta(widgetId);
			case 10854:
				return ActionMeta.getMeta(widgetId);
			case 10856:
				return NavigatorMeta.getMeta(widgetId);
			case 10859:
				return TabbedPaneMeta.getMeta(widgetId);
			case 10860:
				return TabMeta.getMeta(widgetId);
			case 10862:
				return PanelMeta.getMeta(widgetId);
			case 10864:
				return TreeTableMeta.getMeta(widgetId);
			case 10865:
				return ActionMeta.getMeta(widgetId);
			case 10867:
				return NavigatorMeta.getMeta(widgetId);
			case 10870:
				return TabbedPaneMeta.getMeta(widgetId);
			case 10871:
				return TabMeta.getMeta(widgetId);
			case 10874:
				return ActionMeta.getMeta(widgetId);
			case 10876:
				return WizardMeta.getMeta(widgetId);
			case 10879:
				return WizardPageMeta.getMeta(widgetId);
			case 10882:
				return PanelMeta.getMeta(widgetId);
			case 10883:
				return InfoMeta.getMeta(widgetId);
			case 10886:
				return TextWidgetMeta.getMeta(widgetId);
			case 10889:
				return InfoMeta.getMeta(widgetId);
			case 10892:
				return TextWidgetMeta.getMeta(widgetId);
			case 10895:
				return PanelMeta.getMeta(widgetId);
			case 10898:
				return PanelMeta.getMeta(widgetId);
			case 10901:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10905:
				return InfoMeta.getMeta(widgetId);
			case 10908:
				return TextWidgetMeta.getMeta(widgetId);
			case 10911:
				return PanelMeta.getMeta(widgetId);
			case 10914:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10918:
				return StrutWidgetMeta.getMeta(widgetId);
			case 10920:
				return TextWidgetMeta.getMeta(widgetId);
			case 10923:
				return PanelMeta.getMeta(widgetId);
			case 10926:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10930:
				return TextWidgetMeta.getMeta(widgetId);
			case 10933:
				return PanelMeta.getMeta(widgetId);
			case 10936:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10940:
				return StrutWidgetMeta.getMeta(widgetId);
			case 10942:
				return TextWidgetMeta.getMeta(widgetId);
			case 10945:
				return TextWidgetMeta.getMeta(widgetId);
			case 10948:
				return InfoMeta.getMeta(widgetId);
			case 10951:
				return WizardPageMeta.getMeta(widgetId);
			case 10954:
				return PanelMeta.getMeta(widgetId);
			case 10955:
				return PanelMeta.getMeta(widgetId);
			case 10957:
				return PanelMeta.getMeta(widgetId);
			case 10959:
				return PanelMeta.getMeta(widgetId);
			case 10962:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 10966:
				return PanelMeta.getMeta(widgetId);
			case 10969:
				return InfoMeta.getMeta(widgetId);
			case 10972:
				return InfoMeta.getMeta(widgetId);
			case 10975:
				return TextWidgetMeta.getMeta(widgetId);
			case 10978:
				return StrutWidgetMeta.getMeta(widgetId);
			case 10980:
				return PanelMeta.getMeta(widgetId);
			case 10983:
				return InfoMeta.getMeta(widgetId);
			case 10986:
				return InfoMeta.getMeta(widgetId);
			case 10989:
				return TextWidgetMeta.getMeta(widgetId);
			case 10992:
				return StrutWidgetMeta.getMeta(widgetId);
			case 10994:
				return PanelMeta.getMeta(widgetId);
			case 10997:
				return TextWidgetMeta.getMeta(widgetId);
			case 11000:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11002:
				return PanelMeta.getMeta(widgetId);
			case 11005:
				return TextWidgetMeta.getMeta(widgetId);
			case 11008:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11010:
				return PanelMeta.getMeta(widgetId);
			case 11013:
				return TextWidgetMeta.getMeta(widgetId);
			case 11016:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11020:
				return PanelMeta.getMeta(widgetId);
			case 11022:
				return CheckBoxPaneMeta.getMeta(widgetId);
			case 11024:
				return TabMeta.getMeta(widgetId);
			case 11026:
				return PanelMeta.getMeta(widgetId);
			case 11027:
				return TextWidgetMeta.getMeta(widgetId);
			case 11030:
				return PanelMeta.getMeta(widgetId);
			case 11033:
				return PanelMeta.getMeta(widgetId);
			case 11036:
				return InfoMeta.getMeta(widgetId);
			case 11039:
				return TextWidgetMeta.getMeta(widgetId);
			case 11042:
				return TextWidgetMeta.getMeta(widgetId);
			case 11045:
				return PanelMeta.getMeta(widgetId);
			case 11048:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11050:
				return TextWidgetMeta.getMeta(widgetId);
			case 11053:
				return PanelMeta.getMeta(widgetId);
			case 11056:
				return TextWidgetMeta.getMeta(widgetId);
			case 11059:
				return PanelMeta.getMeta(widgetId);
			case 11062:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11064:
				return TextWidgetMeta.getMeta(widgetId);
			case 11067:
				return TextWidgetMeta.getMeta(widgetId);
			case 11070:
				return PanelMeta.getMeta(widgetId);
			case 11072:
				return PanelMeta.getMeta(widgetId);
			case 11075:
				return InfoMeta.getMeta(widgetId);
			case 11078:
				return InfoMeta.getMeta(widgetId);
			case 11082:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11086:
				return PanelMeta.getMeta(widgetId);
			case 11089:
				return InfoMeta.getMeta(widgetId);
			case 11092:
				return InfoMeta.getMeta(widgetId);
			case 11096:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11100:
				return TabMeta.getMeta(widgetId);
			case 11102:
				return PanelMeta.getMeta(widgetId);
			case 11103:
				return TextWidgetMeta.getMeta(widgetId);
			case 11106:
				return PanelMeta.getMeta(widgetId);
			case 11109:
				return PanelMeta.getMeta(widgetId);
			case 11112:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11116:
				return InfoMeta.getMeta(widgetId);
			case 11119:
				return TextWidgetMeta.getMeta(widgetId);
			case 11122:
				return TextWidgetMeta.getMeta(widgetId);
			case 11125:
				return PanelMeta.getMeta(widgetId);
			case 11128:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11132:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11134:
				return TextWidgetMeta.getMeta(widgetId);
			case 11137:
				return PanelMeta.getMeta(widgetId);
			case 11140:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11144:
				return TextWidgetMeta.getMeta(widgetId);
			case 11147:
				return PanelMeta.getMeta(widgetId);
			case 11150:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11154:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11156:
				return TextWidgetMeta.getMeta(widgetId);
			case 11159:
				return PanelMeta.getMeta(widgetId);
			case 11161:
				return TreeTableMeta.getMeta(widgetId);
			case 11163:
				return TabMeta.getMeta(widgetId);
			case 11165:
				return PanelMeta.getMeta(widgetId);
			case 11166:
				return TextWidgetMeta.getMeta(widgetId);
			case 11168:
				return TabMeta.getMeta(widgetId);
			case 11170:
				return PanelMeta.getMeta(widgetId);
			case 11171:
				return TextWidgetMeta.getMeta(widgetId);
			case 11173:
				return WizardPageMeta.getMeta(widgetId);
			case 11176:
				return PanelMeta.getMeta(widgetId);
			case 11177:
				return PanelMeta.getMeta(widgetId);
			case 11179:
				return PanelMeta.getMeta(widgetId);
			case 11182:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11186:
				return PanelMeta.getMeta(widgetId);
			case 11189:
				return InfoMeta.getMeta(widgetId);
			case 11192:
				return InfoMeta.getMeta(widgetId);
			case 11196:
				return InfoMeta.getMeta(widgetId);
			case 11199:
				return PanelMeta.getMeta(widgetId);
			case 11202:
				return InfoMeta.getMeta(widgetId);
			case 11205:
				return InfoMeta.getMeta(widgetId);
			case 11208:
				return InfoMeta.getMeta(widgetId);
			case 11211:
				return InfoMeta.getMeta(widgetId);
			case 11215:
				return InfoMeta.getMeta(widgetId);
			case 11218:
				return PanelMeta.getMeta(widgetId);
			case 11223:
				return PanelMeta.getMeta(widgetId);
			case 11225:
				return CheckBoxPaneMeta.getMeta(widgetId);
			case 11227:
				return TabMeta.getMeta(widgetId);
			case 11229:
				return PanelMeta.getMeta(widgetId);
			case 11230:
				return TextWidgetMeta.getMeta(widgetId);
			case 11233:
				return PanelMeta.getMeta(widgetId);
			case 11235:
				return PanelMeta.getMeta(widgetId);
			case 11238:
				return InfoMeta.getMeta(widgetId);
			case 11241:
				return InfoMeta.getMeta(widgetId);
			case 11245:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11249:
				return PanelMeta.getMeta(widgetId);
			case 11252:
				return InfoMeta.getMeta(widgetId);
			case 11255:
				return InfoMeta.getMeta(widgetId);
			case 11259:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11263:
				return TabMeta.getMeta(widgetId);
			case 11265:
				return PanelMeta.getMeta(widgetId);
			case 11266:
				return TextWidgetMeta.getMeta(widgetId);
			case 11269:
				return PanelMeta.getMeta(widgetId);
			case 11271:
				return TreeTableMeta.getMeta(widgetId);
			case 11273:
				return PanelMeta.getMeta(widgetId);
			case 11275:
				return TaskPaneMeta.getMeta(widgetId);
			case 11278:
				return PanelMeta.getMeta(widgetId);
			case 11280:
				return TreeTableMeta.getMeta(widgetId);
			case 11282:
				return TabMeta.getMeta(widgetId);
			case 11284:
				return PanelMeta.getMeta(widgetId);
			case 11285:
				return TextWidgetMeta.getMeta(widgetId);
			case 11287:
				return TabMeta.getMeta(widgetId);
			case 11289:
				return PanelMeta.getMeta(widgetId);
			case 11290:
				return TextWidgetMeta.getMeta(widgetId);
			case 11292:
				return WizardPageMeta.getMeta(widgetId);
			case 11295:
				return PanelMeta.getMeta(widgetId);
			case 11296:
				return TextWidgetMeta.getMeta(widgetId);
			case 11299:
				return PanelMeta.getMeta(widgetId);
			case 11301:
				return PanelMeta.getMeta(widgetId);
			case 11303:
				return PanelMeta.getMeta(widgetId);
			case 11306:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11310:
				return PanelMeta.getMeta(widgetId);
			case 11313:
				return TextWidgetMeta.getMeta(widgetId);
			case 11316:
				return TreeTableMeta.getMeta(widgetId);
			case 11318:
				return PanelMeta.getMeta(widgetId);
			case 11321:
				return TextWidgetMeta.getMeta(widgetId);
			case 11324:
				return TreeTableMeta.getMeta(widgetId);
			case 11326:
				return PanelMeta.getMeta(widgetId);
			case 11329:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11331:
				return TextWidgetMeta.getMeta(widgetId);
			case 11334:
				return TreeTableMeta.getMeta(widgetId);
			case 11336:
				return PanelMeta.getMeta(widgetId);
			case 11338:
				return PanelMeta.getMeta(widgetId);
			case 11339:
				return PanelMeta.getMeta(widgetId);
			case 11341:
				return TabbedPaneMeta.getMeta(widgetId);
			case 11342:
				return TabMeta.getMeta(widgetId);
			case 11344:
				return TableMeta.getMeta(widgetId);
			case 11345:
				return TabMeta.getMeta(widgetId);
			case 11347:
				return TableMeta.getMeta(widgetId);
			case 11348:
				return PanelMeta.getMeta(widgetId);
			case 11350:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 11353:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 11356:
				return PanelMeta.getMeta(widgetId);
			case 11358:
				return PanelMeta.getMeta(widgetId);
			case 11359:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11361:
				return TextWidgetMeta.getMeta(widgetId);
			case 11364:
				return WizardPageMeta.getMeta(widgetId);
			case 11367:
				return PanelMeta.getMeta(widgetId);
			case 11368:
				return TextWidgetMeta.getMeta(widgetId);
			case 11371:
				return PanelMeta.getMeta(widgetId);
			case 11373:
				return PanelMeta.getMeta(widgetId);
			case 11376:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11380:
				return PanelMeta.getMeta(widgetId);
			// The container id and the following TaskPane, Hyperlink and Strut ids are separate
			// labels. Changing the kind for one of them does not change the kind returned for the
			// others.
			case 11383:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 11385:
				return TaskPaneMeta.getMeta(widgetId);
			case 11387:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11391:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11395:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11399:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11401:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11403:
				return TaskPaneMeta.getMeta(widgetId);
			case 11405:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11407:
				return TreeTableMeta.getMeta(widgetId);
			case 11410:
				return TaskPaneMeta.getMeta(widgetId);
			case 11412:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11414:
				return TreeTableMeta.getMeta(widgetId);
			case 11417:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11421:
				return TaskPaneMeta.getMeta(widgetId);
			case 11423:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11425:
				return TreeTableMeta.getMeta(widgetId);
			case 11428:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11432:
				return TPaneMeta.getMeta(widgetId);
			case 11435:
				return PanelMeta.getMeta(widgetId);
			case 11436:
				return PanelMeta.getMeta(widgetId);
			case 11438:
				return InfoMeta.getMeta(widgetId);
			case 11441:
				return InfoMeta.getMeta(widgetId);
			case 11444:
				return TextWidgetMeta.getMeta(widgetId);
			case 11447:
				return TreeTableMeta.getMeta(widgetId);
			case 11461:
				return PanelMeta.getMeta(widgetId);
			case 11464:
				return PanelMeta.getMeta(widgetId);
			case 11466:
				return InfoMeta.getMeta(widgetId);
			case 11469:
				return InfoMeta.getMeta(widgetId);
			case 11472:
				return InfoMeta.getMeta(widgetId);
			case 11475:
				return InfoMeta.getMeta(widgetId);
			case 11478:
				return TextWidgetMeta.getMeta(widgetId);
			case 11481:
				return PanelMeta.getMeta(widgetId);
			case 11483:
				return TPaneMeta.getMeta(widgetId);
			case 11485:
				return PanelMeta.getMeta(widgetId);
			case 11486:
				return TreeTableMeta.getMeta(widgetId);
			case 11487:
				return PanelMeta.getMeta(widgetId);
			case 11489:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 11492:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 11495:
				return PanelMeta.getMeta(widgetId);
			case 11498:
				return TextWidgetMeta.getMeta(widgetId);
			case 11501:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11503:
				return PanelMeta.getMeta(widgetId);
			case 11506:
				return TextWidgetMeta.getMeta(widgetId);
			case 11509:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11511:
				return PanelMeta.getMeta(widgetId);
			case 11514:
				return TextWidgetMeta.getMeta(widgetId);
			case 11517:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11519:
				return WizardPageMeta.getMeta(widgetId);
			case 11522:
				return PanelMeta.getMeta(widgetId);
			case 11523:
				return TaskPaneMeta.getMeta(widgetId);
			case 11526:
				return PanelMeta.getMeta(widgetId);
			case 11527:
				return TextWidgetMeta.getMeta(widgetId);
			case 11530:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11532:
				return PanelMeta.getMeta(widgetId);
			case 11534:
				return PanelMeta.getMeta(widgetId);
			case 11537:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11541:
				return PanelMeta.getMeta(widgetId);
			case 11544:
				return PanelMeta.getMeta(widgetId);
			case 11547:
				return InfoMeta.getMeta(widgetId);
			case 11550:
				return InfoMeta.getMeta(widgetId);
			case 11553:
				return InfoMeta.getMeta(widgetId);
			case 11556:
				return InfoMeta.getMeta(widgetId);
			case 11559:
				return PanelMeta.getMeta(widgetId);
			case 11562:
				return PanelMeta.getMeta(widgetId);
			case 11564:
				return InfoMeta.getMeta(widgetId);
			case 11567:
				return InfoMeta.getMeta(widgetId);
			case 11570:
				return InfoMeta.getMeta(widgetId);
			case 11573:
				return InfoMeta.getMeta(widgetId);
			case 11576:
				return PanelMeta.getMeta(widgetId);
			case 11579:
				return TextWidgetMeta.getMeta(widgetId);
			case 11582:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11584:
				return WizardPageMeta.getMeta(widgetId);
			case 11587:
				return PanelMeta.getMeta(widgetId);
			case 11588:
				return TextWidgetMeta.getMeta(widgetId);
			case 11591:
				return PanelMeta.getMeta(widgetId);
			case 11593:
				return PanelMeta.getMeta(widgetId);
			case 11595:
				return PanelMeta.getMeta(widgetId);
			case 11597:
				return CheckBoxPaneMeta.getMeta(widgetId);
			case 11599:
				return TabMeta.getMeta(widgetId);
			case 11601:
				return TableMeta.getMeta(widgetId);
			case 11608:
				return TabMeta.getMeta(widgetId);
			case 11610:
				return PanelMeta.getMeta(widgetId);
			case 11613:
				return TextWidgetMeta.getMeta(widgetId);
			case 11615:
				return TableMeta.getMeta(widgetId);
			case 11622:
				return PanelMeta.getMeta(widgetId);
			case 11624:
				return InfoMeta.getMeta(widgetId);
			case 11626:
				return PanelMeta.getMeta(widgetId);
			case 11629:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11635:
				return TextWidgetMeta.getMeta(widgetId);
			case 11638:
				return InfoMeta.getMeta(widgetId);
			case 11641:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11643:
				return PanelMeta.getMeta(widgetId);
			case 11646:
				return TextWidgetMeta.getMeta(widgetId);
			case 11649:
				return InfoMeta.getMeta(widgetId);
			case 11653:
				return TextWidgetMeta.getMeta(widgetId);
			case 11656:
				return InfoMeta.getMeta(widgetId);
			case 11659:
				return PanelMeta.getMeta(widgetId);
			case 11662:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11664:
				return TextWidgetMeta.getMeta(widgetId);
			case 11667:
				return PanelMeta.getMeta(widgetId);
			case 11669:
				return InfoMeta.getMeta(widgetId);
			case 11672:
				return InfoMeta.getMeta(widgetId);
			case 11675:
				return InfoMeta.getMeta(widgetId);
			case 11678:
				return TextWidgetMeta.getMeta(widgetId);
			case 11681:
				return PanelMeta.getMeta(widgetId);
			case 11684:
				return TextWidgetMeta.getMeta(widgetId);
			case 11686:
				return PanelMeta.getMeta(widgetId);
			case 11689:
				return TextWidgetMeta.getMeta(widgetId);
			case 11691:
				return TaskPaneMeta.getMeta(widgetId);
			case 11694:
				return PanelMeta.getMeta(widgetId);
			case 11695:
				return TextWidgetMeta.getMeta(widgetId);
			case 11698:
				return InfoMeta.getMeta(widgetId);
			case 11702:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11706:
				return InfoMeta.getMeta(widgetId);
			case 11710:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11714:
				return WizardPageMeta.getMeta(widgetId);
			case 11716:
				return PanelMeta.getMeta(widgetId);
			case 11717:
				return TaskPaneMeta.getMeta(widgetId);
			case 11720:
				return PanelMeta.getMeta(widgetId);
			case 11721:
				return TextWidgetMeta.getMeta(widgetId);
			case 11724:
				return InfoMeta.getMeta(widgetId);
			case 11728:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11732:
				return TaskPaneMeta.getMeta(widgetId);
			case 11735:
				return PanelMeta.getMeta(widgetId);
			case 11736:
				return TextWidgetMeta.getMeta(widgetId);
			case 11739:
				return InfoMeta.getMeta(widgetId);
			case 11743:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11747:
				return TextWidgetMeta.getMeta(widgetId);
			case 11750:
				return PanelMeta.getMeta(widgetId);
			case 11752:
				return PanelMeta.getMeta(widgetId);
			case 11755:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11759:
				return PanelMeta.getMeta(widgetId);
			case 11762:
				return InfoMeta.getMeta(widgetId);
			case 11765:
				return InfoMeta.getMeta(widgetId);
			case 11768:
				return PanelMeta.getMeta(widgetId);
			case 11771:
				return InfoMeta.getMeta(widgetId);
			case 11774:
				return InfoMeta.getMeta(widgetId);
			case 11777:
				return InfoMeta.getMeta(widgetId);
			case 11780:
				return InfoMeta.getMeta(widgetId);
			case 11783:
				return PanelMeta.getMeta(widgetId);
			case 11786:
				return TextWidgetMeta.getMeta(widgetId);
			case 11789:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11791:
				return PanelMeta.getMeta(widgetId);
			case 11794:
				return TextWidgetMeta.getMeta(widgetId);
			case 11797:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11799:
				return TaskPaneMeta.getMeta(widgetId);
			case 11802:
				return PanelMeta.getMeta(widgetId);
			case 11803:
				return TextWidgetMeta.getMeta(widgetId);
			case 11806:
				return InfoMeta.getMeta(widgetId);
			case 11809:
				return PanelMeta.getMeta(widgetId);
			case 11811:
				return InfoMeta.getMeta(widgetId);
			case 11814:
				return InfoMeta.getMeta(widgetId);
			case 11817:
				return InfoMeta.getMeta(widgetId);
			case 11820:
				return TaskPaneMeta.getMeta(widgetId);
			case 11823:
				return PanelMeta.getMeta(widgetId);
			case 11824:
				return TextWidgetMeta.getMeta(widgetId);
			case 11827:
				return InfoMeta.getMeta(widgetId);
			case 11831:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11835:
				return TaskPaneMeta.getMeta(widgetId);
			case 11838:
				return PanelMeta.getMeta(widgetId);
			case 11839:
				return TextWidgetMeta.getMeta(widgetId);
			case 11842:
				return InfoMeta.getMeta(widgetId);
			case 11846:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11850:
				return TaskPaneMeta.getMeta(widgetId);
			case 11853:
				return PanelMeta.getMeta(widgetId);
			case 11855:
				return InfoMeta.getMeta(widgetId);
			case 11859:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11863:
				return ActionMeta.getMeta(widgetId);
			case 11865:
				return WizardMeta.getMeta(widgetId);
			case 11868:
				return WizardPageMeta.getMeta(widgetId);
			case 11871:
				return PanelMeta.getMeta(widgetId);
			case 11872:
				return InfoMeta.getMeta(widgetId);
			case 11875:
				return TextWidgetMeta.getMeta(widgetId);
			case 11878:
				return InfoMeta.getMeta(widgetId);
			case 11881:
				return TextWidgetMeta.getMeta(widgetId);
			case 11884:
				return InfoMeta.getMeta(widgetId);
			case 11887:
				return TextWidgetMeta.getMeta(widgetId);
			case 11890:
				return PanelMeta.getMeta(widgetId);
			case 11893:
				return PanelMeta.getMeta(widgetId);
			case 11896:
				return InfoMeta.getMeta(widgetId);
			case 11899:
				return TextWidgetMeta.getMeta(widgetId);
			case 11902:
				return PanelMeta.getMeta(widgetId);
			case 11905:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11907:
				return TextWidgetMeta.getMeta(widgetId);
			case 11910:
				return PanelMeta.getMeta(widgetId);
			case 11913:
				return TextWidgetMeta.getMeta(widgetId);
			case 11916:
				return PanelMeta.getMeta(widgetId);
			case 11919:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11921:
				return TextWidgetMeta.getMeta(widgetId);
			case 11924:
				return TextWidgetMeta.getMeta(widgetId);
			case 11927:
				return InfoMeta.getMeta(widgetId);
			case 11930:
				return WizardPageMeta.getMeta(widgetId);
			case 11933:
				return PanelMeta.getMeta(widgetId);
			case 11934:
				return PanelMeta.getMeta(widgetId);
			case 11936:
				return TextWidgetMeta.getMeta(widgetId);
			case 11939:
				return PanelMeta.getMeta(widgetId);
			case 11941:
				return PanelMeta.getMeta(widgetId);
			case 11944:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 11948:
				return PanelMeta.getMeta(widgetId);
			case 11951:
				return InfoMeta.getMeta(widgetId);
			case 11954:
				return InfoMeta.getMeta(widgetId);
			case 11957:
				return TextWidgetMeta.getMeta(widgetId);
			case 11960:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11962:
				return PanelMeta.getMeta(widgetId);
			case 11965:
				return InfoMeta.getMeta(widgetId);
			case 11968:
				return InfoMeta.getMeta(widgetId);
			case 11971:
				return TextWidgetMeta.getMeta(widgetId);
			case 11974:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11976:
				return PanelMeta.getMeta(widgetId);
			case 11979:
				return TextWidgetMeta.getMeta(widgetId);
			case 11982:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11984:
				return PanelMeta.getMeta(widgetId);
			case 11987:
				return TextWidgetMeta.getMeta(widgetId);
			case 11990:
				return StrutWidgetMeta.getMeta(widgetId);
			case 11992:
				return PanelMeta.getMeta(widgetId);
			case 11995:
				return TextWidgetMeta.getMeta(widgetId);
			case 11998:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12002:
				return PanelMeta.getMeta(widgetId);
			case 12004:
				return CheckBoxPaneMeta.getMeta(widgetId);
			case 12006:
				return TabMeta.getMeta(widgetId);
			case 12008:
				return PanelMeta.getMeta(widgetId);
			case 12009:
				return TextWidgetMeta.getMeta(widgetId);
			case 12012:
				return PanelMeta.getMeta(widgetId);
			case 12015:
				return PanelMeta.getMeta(widgetId);
			case 12018:
				return InfoMeta.getMeta(widgetId);
			case 12021:
				return TextWidgetMeta.getMeta(widgetId);
			case 12024:
				return TextWidgetMeta.getMeta(widgetId);
			case 12027:
				return PanelMeta.getMeta(widgetId);
			case 12030:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12032:
				return TextWidgetMeta.getMeta(widgetId);
			case 12035:
				return PanelMeta.getMeta(widgetId);
			case 12038:
				return TextWidgetMeta.getMeta(widgetId);
			case 12041:
				return PanelMeta.getMeta(widgetId);
			case 12044:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12046:
				return TextWidgetMeta.getMeta(widgetId);
			case 12049:
				return TextWidgetMeta.getMeta(widgetId);
			case 12052:
				return PanelMeta.getMeta(widgetId);
			case 12054:
				return PanelMeta.getMeta(widgetId);
			case 12057:
				return InfoMeta.getMeta(widgetId);
			case 12060:
				return InfoMeta.getMeta(widgetId);
			case 12064:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12068:
				return PanelMeta.getMeta(widgetId);
			case 12071:
				return InfoMeta.getMeta(widgetId);
			case 12074:
				return InfoMeta.getMeta(widgetId);
			case 12078:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12082:
				return TabMeta.getMeta(widgetId);
			case 12084:
				return PanelMeta.getMeta(widgetId);
			case 12085:
				return TextWidgetMeta.getMeta(widgetId);
			case 12088:
				return PanelMeta.getMeta(widgetId);
			case 12091:
				return PanelMeta.getMeta(widgetId);
			case 12094:
				return InfoMeta.getMeta(widgetId);
			case 12097:
				return TextWidgetMeta.getMeta(widgetId);
			case 12100:
				return TextWidgetMeta.getMeta(widgetId);
			case 12103:
				return PanelMeta.getMeta(widgetId);
			case 12106:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12108:
				return TextWidgetMeta.getMeta(widgetId);
			case 12111:
				return PanelMeta.getMeta(widgetId);
			case 12114:
				return TextWidgetMeta.getMeta(widgetId);
			case 12117:
				return PanelMeta.getMeta(widgetId);
			case 12120:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12122:
				return TextWidgetMeta.getMeta(widgetId);
			case 12125:
				return PanelMeta.getMeta(widgetId);
			case 12127:
				return TreeTableMeta.getMeta(widgetId);
			case 12129:
				return TabMeta.getMeta(widgetId);
			case 12131:
				return PanelMeta.getMeta(widgetId);
			case 12132:
				return TextWidgetMeta.getMeta(widgetId);
			case 12134:
				return WizardPageMeta.getMeta(widgetId);
			case 12137:
				return PanelMeta.getMeta(widgetId);
			case 12138:
				return PanelMeta.getMeta(widgetId);
			case 12140:
				return PanelMeta.getMeta(widgetId);
			case 12143:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12147:
				return PanelMeta.getMeta(widgetId);
			case 12150:
				return InfoMeta.getMeta(widgetId);
			case 12153:
				return InfoMeta.getMeta(widgetId);
			case 12157:
				return InfoMeta.getMeta(widgetId);
			case 12160:
				return PanelMeta.getMeta(widgetId);
			case 12163:
				return InfoMeta.getMeta(widgetId);
			case 12166:
				return InfoMeta.getMeta(widgetId);
			case 12169:
				return InfoMeta.getMeta(widgetId);
			case 12172:
				return InfoMeta.getMeta(widgetId);
			case 12176:
				return InfoMeta.getMeta(widgetId);
			case 12179:
				return PanelMeta.getMeta(widgetId);
			case 12184:
				return PanelMeta.getMeta(widgetId);
			case 12186:
				return CheckBoxPaneMeta.getMeta(widgetId);
			case 12188:
				return TabMeta.getMeta(widgetId);
			case 12190:
				return PanelMeta.getMeta(widgetId);
			case 12191:
				return TextWidgetMeta.getMeta(widgetId);
			case 12194:
				return PanelMeta.getMeta(widgetId);
			case 12196:
				return PanelMeta.getMeta(widgetId);
			case 12199:
				return InfoMeta.getMeta(widgetId);
			case 12202:
				return InfoMeta.getMeta(widgetId);
			case 12206:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12210:
				return PanelMeta.getMeta(widgetId);
			case 12213:
				return InfoMeta.getMeta(widgetId);
			case 12216:
				return InfoMeta.getMeta(widgetId);
			case 12220:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12224:
				return TabMeta.getMeta(widgetId);
			case 12226:
				return PanelMeta.getMeta(widgetId);
			case 12227:
				return TextWidgetMeta.getMeta(widgetId);
			case 12230:
				return PanelMeta.getMeta(widgetId);
			case 12232:
				return TreeTableMeta.getMeta(widgetId);
			case 12234:
				return PanelMeta.getMeta(widgetId);
			case 12236:
				return TaskPaneMeta.getMeta(widgetId);
			case 12239:
				return PanelMeta.getMeta(widgetId);
			case 12241:
				return TreeTableMeta.getMeta(widgetId);
			case 12243:
				return TabMeta.getMeta(widgetId);
			case 12245:
				return PanelMeta.getMeta(widgetId);
			case 12246:
				return TextWidgetMeta.getMeta(widgetId);
			case 12248:
				return WizardPageMeta.getMeta(widgetId);
			case 12251:
				return PanelMeta.getMeta(widgetId);
			case 12252:
				return TextWidgetMeta.getMeta(widgetId);
			case 12255:
				return PanelMeta.getMeta(widgetId);
			case 12257:
				return PanelMeta.getMeta(widgetId);
			case 12259:
				return PanelMeta.getMeta(widgetId);
			case 12262:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12266:
				return PanelMeta.getMeta(widgetId);
			case 12269:
				return TextWidgetMeta.getMeta(widgetId);
			case 12272:
				return TreeTableMeta.getMeta(widgetId);
			case 12274:
				return PanelMeta.getMeta(widgetId);
			case 12277:
				return TextWidgetMeta.getMeta(widgetId);
			case 12280:
				return TreeTableMeta.getMeta(widgetId);
			case 12282:
				return PanelMeta.getMeta(widgetId);
			case 12285:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12287:
				return TextWidgetMeta.getMeta(widgetId);
			case 12290:
				return TreeTableMeta.getMeta(widgetId);
			case 12292:
				return PanelMeta.getMeta(widgetId);
			case 12294:
				return PanelMeta.getMeta(widgetId);
			case 12295:
				return PanelMeta.getMeta(widgetId);
			case 12297:
				return TabbedPaneMeta.getMeta(widgetId);
			case 12298:
				return TabMeta.getMeta(widgetId);
			case 12300:
				return TableMeta.getMeta(widgetId);
			case 12301:
				return TabMeta.getMeta(widgetId);
			case 12303:
				return TableMeta.getMeta(widgetId);
			case 12304:
				return PanelMeta.getMeta(widgetId);
			case 12306:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 12309:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 12312:
				return PanelMeta.getMeta(widgetId);
			case 12314:
				return PanelMeta.getMeta(widgetId);
			case 12315:
				return TextWidgetMeta.getMeta(widgetId);
			case 12318:
				return InfoMeta.getMeta(widgetId);
			case 12321:
				return PanelMeta.getMeta(widgetId);
			case 12323:
				return PanelMeta.getMeta(widgetId);
			case 12324:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12326:
				return TextWidgetMeta.getMeta(widgetId);
			case 12329:
				return WizardPageMeta.getMeta(widgetId);
			case 12332:
				return PanelMeta.getMeta(widgetId);
			case 12333:
				return TextWidgetMeta.getMeta(widgetId);
			case 12336:
				return PanelMeta.getMeta(widgetId);
			case 12338:
				return PanelMeta.getMeta(widgetId);
			case 12341:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12345:
				return PanelMeta.getMeta(widgetId);
			case 12348:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 12350:
				return TaskPaneMeta.getMeta(widgetId);
			case 12352:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12356:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12360:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12364:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12366:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12368:
				return TaskPaneMeta.getMeta(widgetId);
			case 12370:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12372:
				return TreeTableMeta.getMeta(widgetId);
			case 12375:
				return TaskPaneMeta.getMeta(widgetId);
			case 12377:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12379:
				return TreeTableMeta.getMeta(widgetId);
			case 12382:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12386:
				return TaskPaneMeta.getMeta(widgetId);
			case 12388:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12390:
				return TreeTableMeta.getMeta(widgetId);
			case 12393:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12397:
				return TPaneMeta.getMeta(widgetId);
			case 12400:
				return PanelMeta.getMeta(widgetId);
			case 12401:
				return PanelMeta.getMeta(widgetId);
			case 12403:
				return InfoMeta.getMeta(widgetId);
			case 12406:
				return InfoMeta.getMeta(widgetId);
			case 12409:
				return TextWidgetMeta.getMeta(widgetId);
			case 12412:
				return TreeTableMeta.getMeta(widgetId);
			case 12426:
				return PanelMeta.getMeta(widgetId);
			case 12429:
				return PanelMeta.getMeta(widgetId);
			case 12431:
				return InfoMeta.getMeta(widgetId);
			case 12434:
				return InfoMeta.getMeta(widgetId);
			case 12437:
				return InfoMeta.getMeta(widgetId);
			case 12440:
				return InfoMeta.getMeta(widgetId);
			case 12443:
				return TextWidgetMeta.getMeta(widgetId);
			case 12446:
				return PanelMeta.getMeta(widgetId);
			case 12448:
				return TPaneMeta.getMeta(widgetId);
			case 12450:
				return PanelMeta.getMeta(widgetId);
			case 12451:
				return TreeTableMeta.getMeta(widgetId);
			case 12452:
				return PanelMeta.getMeta(widgetId);
			case 12454:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 12457:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 12460:
				return PanelMeta.getMeta(widgetId);
			case 12463:
				return TextWidgetMeta.getMeta(widgetId);
			case 12466:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12468:
				return PanelMeta.getMeta(widgetId);
			case 12471:
				return TextWidgetMeta.getMeta(widgetId);
			case 12474:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12476:
				return PanelMeta.getMeta(widgetId);
			case 12479:
				return TextWidgetMeta.getMeta(widgetId);
			case 12482:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12484:
				return WizardPageMeta.getMeta(widgetId);
			case 12487:
				return PanelMeta.getMeta(widgetId);
			case 12488:
				return TaskPaneMeta.getMeta(widgetId);
			case 12491:
				return PanelMeta.getMeta(widgetId);
			case 12492:
				return TextWidgetMeta.getMeta(widgetId);
			case 12495:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12497:
				return PanelMeta.getMeta(widgetId);
			case 12499:
				return PanelMeta.getMeta(widgetId);
			case 12502:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12506:
				return PanelMeta.getMeta(widgetId);
			case 12509:
				return PanelMeta.getMeta(widgetId);
			case 12512:
				return InfoMeta.getMeta(widgetId);
			case 12515:
				return InfoMeta.getMeta(widgetId);
			case 12518:
				return InfoMeta.getMeta(widgetId);
			case 12521:
				return InfoMeta.getMeta(widgetId);
			case 12524:
				return PanelMeta.getMeta(widgetId);
			case 12527:
				return PanelMeta.getMeta(widgetId);
			case 12529:
				return InfoMeta.getMeta(widgetId);
			case 12532:
				return InfoMeta.getMeta(widgetId);
			case 12535:
				return InfoMeta.getMeta(widgetId);
			case 12538:
				return InfoMeta.getMeta(widgetId);
			case 12541:
				return PanelMeta.getMeta(widgetId);
			case 12544:
				return TextWidgetMeta.getMeta(widgetId);
			case 12547:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12549:
				return WizardPageMeta.getMeta(widgetId);
			case 12552:
				return PanelMeta.getMeta(widgetId);
			case 12553:
				return TextWidgetMeta.getMeta(widgetId);
			case 12556:
				return PanelMeta.getMeta(widgetId);
			case 12558:
				return PanelMeta.getMeta(widgetId);
			case 12561:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12567:
				return TextWidgetMeta.getMeta(widgetId);
			case 12570:
				return InfoMeta.getMeta(widgetId);
			case 12573:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12575:
				return PanelMeta.getMeta(widgetId);
			case 12578:
				return TextWidgetMeta.getMeta(widgetId);
			case 12581:
				return InfoMeta.getMeta(widgetId);
			case 12585:
				return InfoMeta.getMeta(widgetId);
			case 12588:
				return PanelMeta.getMeta(widgetId);
			case 12591:
				return TextWidgetMeta.getMeta(widgetId);
			case 12593:
				return PanelMeta.getMeta(widgetId);
			case 12596:
				return TextWidgetMeta.getMeta(widgetId);
			case 12598:
				return TaskPaneMeta.getMeta(widgetId);
			case 12601:
				return PanelMeta.getMeta(widgetId);
			case 12602:
				return TextWidgetMeta.getMeta(widgetId);
			case 12605:
				return InfoMeta.getMeta(widgetId);
			case 12609:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12613:
				return InfoMeta.getMeta(widgetId);
			case 12617:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12621:
				return WizardPageMeta.getMeta(widgetId);
			case 12623:
				return PanelMeta.getMeta(widgetId);
			case 12624:
				return TaskPaneMeta.getMeta(widgetId);
			case 12627:
				return PanelMeta.getMeta(widgetId);
			case 12628:
				return TextWidgetMeta.getMeta(widgetId);
			case 12631:
				return InfoMeta.getMeta(widgetId);
			case 12635:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12639:
				return TaskPaneMeta.getMeta(widgetId);
			case 12642:
				return PanelMeta.getMeta(widgetId);
			case 12643:
				return TextWidgetMeta.getMeta(widgetId);
			case 12646:
				return InfoMeta.getMeta(widgetId);
			case 12650:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12654:
				return TextWidgetMeta.getMeta(widgetId);
			case 12657:
				return PanelMeta.getMeta(widgetId);
			case 12659:
				return PanelMeta.getMeta(widgetId);
			case 12662:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12666:
				return PanelMeta.getMeta(widgetId);
			case 12669:
				return InfoMeta.getMeta(widgetId);
			case 12672:
				return InfoMeta.getMeta(widgetId);
			case 12675:
				return PanelMeta.getMeta(widgetId);
			case 12678:
				return InfoMeta.getMeta(widgetId);
			case 12681:
				return InfoMeta.getMeta(widgetId);
			case 12684:
				return InfoMeta.getMeta(widgetId);
			case 12687:
				return InfoMeta.getMeta(widgetId);
			case 12690:
				return PanelMeta.getMeta(widgetId);
			case 12693:
				return TextWidgetMeta.getMeta(widgetId);
			case 12696:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12698:
				return PanelMeta.getMeta(widgetId);
			case 12701:
				return TextWidgetMeta.getMeta(widgetId);
			case 12704:
				return StrutWidgetMeta.getMeta(widgetId);
			case 12706:
				return TaskPaneMeta.getMeta(widgetId);
			case 12709:
				return PanelMeta.getMeta(widgetId);
			case 12710:
				return TextWidgetMeta.getMeta(widgetId);
			case 12713:
				return InfoMeta.getMeta(widgetId);
			case 12717:
				return TaskPaneMeta.getMeta(widgetId);
			case 12720:
				return PanelMeta.getMeta(widgetId);
			case 12721:
				return TextWidgetMeta.getMeta(widgetId);
			case 12724:
				return InfoMeta.getMeta(widgetId);
			case 12728:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12732:
				return TaskPaneMeta.getMeta(widgetId);
			case 12735:
				return PanelMeta.getMeta(widgetId);
			case 12736:
				return TextWidgetMeta.getMeta(widgetId);
			case 12739:
				return InfoMeta.getMeta(widgetId);
			case 12743:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12747:
				return TaskPaneMeta.getMeta(widgetId);
			case 12750:
				return PanelMeta.getMeta(widgetId);
			case 12752:
				return InfoMeta.getMeta(widgetId);
			case 12756:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12760:
				return ActionMeta.getMeta(widgetId);
			case 12762:
				return NavigatorMeta.getMeta(widgetId);
			case 12765:
				return TabbedPaneMeta.getMeta(widgetId);
			case 12766:
				return TabMeta.getMeta(widgetId);
			case 12768:
				return PanelMeta.getMeta(widgetId);
			case 12769:
				return PanelMeta.getMeta(widgetId);
			case 12771:
				return PanelMeta.getMeta(widgetId);
			case 12774:
				return InfoMeta.getMeta(widgetId);
			case 12776:
				return PanelMeta.getMeta(widgetId);
			case 12779:
				return InfoMeta.getMeta(widgetId);
			case 12782:
				return TaskPaneMeta.getMeta(widgetId);
			case 12785:
				return PanelMeta.getMeta(widgetId);
			case 12786:
				return InfoMeta.getMeta(widgetId);
			case 12789:
				return InfoMeta.getMeta(widgetId);
			case 12792:
				return InfoMeta.getMeta(widgetId);
			case 12795:
				return InfoMeta.getMeta(widgetId);
			case 12798:
				return TextWidgetMeta.getMeta(widgetId);
			case 12801:
				return PanelMeta.getMeta(widgetId);
			case 12804:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12808:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12812:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12816:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12820:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12824:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12828:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12832:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12836:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12840:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12844:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12848:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12852:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12856:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12860:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12864:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12868:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12872:
				return PanelMeta.getMeta(widgetId);
			case 12874:
				return PanelMeta.getMeta(widgetId);
			case 12877:
				return PanelMeta.getMeta(widgetId);
			case 12880:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 12884:
				return InfoMeta.getMeta(widgetId);
			case 12887:
				return InfoMeta.getMeta(widgetId);
			case 12890:
				return TaskPaneMeta.getMeta(widgetId);
			case 12893:
				return PanelMeta.getMeta(widgetId);
			case 12894:
				return InfoMeta.getMeta(widgetId);
			case 12897:
				return InfoMeta.getMeta(widgetId);
			case 12900:
				return InfoMeta.getMeta(widgetId);
			case 12903:
				return InfoMeta.getMeta(widgetId);
			case 12906:
				return InfoMeta.getMeta(widgetId);
			case 12909:
				return PanelMeta.getMeta(widgetId);
			case 12911:
				return TextWidgetMeta.getMeta(widgetId);
			case 12914:
				return TextWidgetMeta.getMeta(widgetId);
			case 12917:
				return InfoMeta.getMeta(widgetId);
			case 12920:
				return InfoMeta.getMeta(widgetId);
			case 12923:
				return InfoMeta.getMeta(widgetId);
			case 12926:
				return InfoMeta.getMeta(widgetId);
			case 12929:
				return InfoMeta.getMeta(widgetId);
			case 12932:
				return InfoMeta.getMeta(widgetId);
			case 12935:
				return InfoMeta.getMeta(widgetId);
			case 12938:
				return InfoMeta.getMeta(widgetId);
			case 12941:
				return InfoMeta.getMeta(widgetId);
			case 12945:
				return InfoMeta.getMeta(widgetId);
			case 12948:
				return InfoMeta.getMeta(widgetId);
			case 12951:
				return TaskPaneMeta.getMeta(widgetId);
			case 12954:
				return PanelMeta.getMeta(widgetId);
			case 12955:
				return PanelMeta.getMeta(widgetId);
			case 12957:
				return InfoMeta.getMeta(widgetId);
			case 12960:
				return InfoMeta.getMeta(widgetId);
			case 12963:
				return InfoMeta.getMeta(widgetId);
			case 12966:
				return PanelMeta.getMeta(widgetId);
			case 12968:
				return InfoMeta.getMeta(widgetId);
			case 12971:
				return InfoMeta.getMeta(widgetId);
			case 12974:
				return PanelMeta.getMeta(widgetId);
			case 12976:
				return InfoMeta.getMeta(widgetId);
			case 12979:
				return TaskPaneMeta.getMeta(widgetId);
			case 12982:
				return PanelMeta.getMeta(widgetId);
			case 12983:
				return TextWidgetMeta.getMeta(widgetId);
			case 12986:
				return InfoMeta.getMeta(widgetId);
			case 12989:
				return PanelMeta.getMeta(widgetId);
			case 12991:
				return InfoMeta.getMeta(widgetId);
			case 12994:
				return InfoMeta.getMeta(widgetId);
			case 12997:
				return InfoMeta.getMeta(widgetId);
			case 13000:
				return PanelMeta.getMeta(widgetId);
			case 13002:
				return InfoMeta.getMeta(widgetId);
			case 13005:
				return InfoMeta.getMeta(widgetId);
			case 13008:
				return InfoMeta.getMeta(widgetId);
			case 13011:
				return TaskPaneMeta.getMeta(widgetId);
			case 13014:
				return PanelMeta.getMeta(widgetId);
			case 13016:
				return InfoMeta.getMeta(widgetId);
			case 13019:
				return PanelMeta.getMeta(widgetId);
			case 13020:
				return InfoMeta.getMeta(widgetId);
			case 13023:
				return InfoMeta.getMeta(widgetId);
			case 13026:
				return InfoMeta.getMeta(widgetId);
			case 13029:
				return InfoMeta.getMeta(widgetId);
			case 13032:
				return InfoMeta.getMeta(widgetId);
			case 13035:
				return TabMeta.getMeta(widgetId);
			case 13037:
				return PanelMeta.getMeta(widgetId);
			case 13038:
				return PanelMeta.getMeta(widgetId);
			case 13040:
				return PanelMeta.getMeta(widgetId);
			case 13042:
				return PanelMeta.getMeta(widgetId);
			case 13045:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13049:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13053:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13057:
				return PanelMeta.getMeta(widgetId);
			case 13059:
				return PanelMeta.getMeta(widgetId);
			case 13062:
				return InfoMeta.getMeta(widgetId);
			case 13065:
				return InfoMeta.getMeta(widgetId);
			case 13068:
				return InfoMeta.getMeta(widgetId);
			case 13071:
				return PanelMeta.getMeta(widgetId);
			case 13074:
				return PanelMeta.getMeta(widgetId);
			case 13075:
				return PanelMeta.getMeta(widgetId);
			case 13077:
				return InfoMeta.getMeta(widgetId);
			case 13080:
				return InfoMeta.getMeta(widgetId);
			case 13083:
				return TextWidgetMeta.getMeta(widgetId);
			case 13086:
				return PanelMeta.getMeta(widgetId);
			case 13088:
				return InfoMeta.getMeta(widgetId);
			case 13091:
				return InfoMeta.getMeta(widgetId);
			case 13094:
				return PanelMeta.getMeta(widgetId);
			case 13096:
				return InfoMeta.getMeta(widgetId);
			case 13099:
				return PanelMeta.getMeta(widgetId);
			case 13102:
				return TreeTableMeta.getMeta(widgetId);
			case 13103:
				return TabMeta.getMeta(widgetId);
			case 13105:
				return PanelMeta.getMeta(widgetId);
			case 13106:
				return PanelMeta.getMeta(widgetId);
			case 13108:
				return PanelMeta.getMeta(widgetId);
			case 13110:
				return PanelMeta.getMeta(widgetId);
			case 13113:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13117:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13121:
				return PanelMeta.getMeta(widgetId);
			case 13123:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13125:
				return PanelMeta.getMeta(widgetId);
			case 13128:
				return PanelMeta.getMeta(widgetId);
			case 13131:
				return InfoMeta.getMeta(widgetId);
			case 13134:
				return InfoMeta.getMeta(widgetId);
			case 13137:
				return InfoMeta.getMeta(widgetId);
			case 13140:
				return PanelMeta.getMeta(widgetId);
			case 13143:
				return PanelMeta.getMeta(widgetId);
			case 13144:
				return InfoMeta.getMeta(widgetId);
			case 13147:
				return InfoMeta.getMeta(widgetId);
			case 13150:
				return InfoMeta.getMeta(widgetId);
			case 13153:
				return InfoMeta.getMeta(widgetId);
			case 13156:
				return PanelMeta.getMeta(widgetId);
			case 13158:
				return InfoMeta.getMeta(widgetId);
			case 13161:
				return PanelMeta.getMeta(widgetId);
			case 13164:
				return PanelMeta.getMeta(widgetId);
			case 13167:
				return TableMeta.getMeta(widgetId);
			case 13169:
				return PanelMeta.getMeta(widgetId);
			case 13172:
				return PanelMeta.getMeta(widgetId);
			case 13173:
				return InfoMeta.getMeta(widgetId);
			case 13176:
				return InfoMeta.getMeta(widgetId);
			case 13179:
				return PanelMeta.getMeta(widgetId);
			case 13182:
				return TableMeta.getMeta(widgetId);
			case 13184:
				return PanelMeta.getMeta(widgetId);
			case 13186:
				return InfoMeta.getMeta(widgetId);
			case 13189:
				return PanelMeta.getMeta(widgetId);
			case 13191:
				return TableMeta.getMeta(widgetId);
			case 13192:
				return TabMeta.getMeta(widgetId);
			case 13194:
				return PanelMeta.getMeta(widgetId);
			case 13196:
				return TreeTableMeta.getMeta(widgetId);
			case 13197:
				return TabMeta.getMeta(widgetId);
			case 13199:
				return PanelMeta.getMeta(widgetId);
			case 13202:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13206:
				return PanelMeta.getMeta(widgetId);
			case 13207:
				return PanelMeta.getMeta(widgetId);
			case 13210:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 13212:
				return TaskPaneMeta.getMeta(widgetId);
			case 13214:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13218:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13222:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13226:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13228:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13230:
				return TaskPaneMeta.getMeta(widgetId);
			case 13232:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13234:
				return TreeTableMeta.getMeta(widgetId);
			case 13237:
				return TaskPaneMeta.getMeta(widgetId);
			case 13239:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13241:
				return TreeTableMeta.getMeta(widgetId);
			case 13244:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13248:
				return TaskPaneMeta.getMeta(widgetId);
			case 13250:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13252:
				return TreeTableMeta.getMeta(widgetId);
			case 13255:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13259:
				return TPaneMeta.getMeta(widgetId);
			case 13262:
				return PanelMeta.getMeta(widgetId);
			case 13263:
				return PanelMeta.getMeta(widgetId);
			case 13265:
				return InfoMeta.getMeta(widgetId);
			case 13268:
				return InfoMeta.getMeta(widgetId);
			case 13271:
				return TextWidgetMeta.getMeta(widgetId);
			case 13274:
				return TreeTableMeta.getMeta(widgetId);
			case 13288:
				return PanelMeta.getMeta(widgetId);
			case 13291:
				return PanelMeta.getMeta(widgetId);
			case 13293:
				return PanelMeta.getMeta(widgetId);
			case 13295:
				return InfoMeta.getMeta(widgetId);
			case 13298:
				return InfoMeta.getMeta(widgetId);
			case 13301:
				return InfoMeta.getMeta(widgetId);
			case 13304:
				return InfoMeta.getMeta(widgetId);
			case 13307:
				return InfoMeta.getMeta(widgetId);
			case 13310:
				return TextWidgetMeta.getMeta(widgetId);
			case 13313:
				return PanelMeta.getMeta(widgetId);
			case 13315:
				return TPaneMeta.getMeta(widgetId);
			case 13317:
				return PanelMeta.getMeta(widgetId);
			case 13318:
				return TreeTableMeta.getMeta(widgetId);
			case 13319:
				return PanelMeta.getMeta(widgetId);
			case 13321:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 13324:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 13327:
				return PanelMeta.getMeta(widgetId);
			case 13330:
				return TextWidgetMeta.getMeta(widgetId);
			case 13333:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13335:
				return TabMeta.getMeta(widgetId);
			case 13337:
				return TreeTableMeta.getMeta(widgetId);
			case 13338:
				return TabMeta.getMeta(widgetId);
			case 13340:
				return PanelMeta.getMeta(widgetId);
			case 13341:
				return PanelMeta.getMeta(widgetId);
			case 13344:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13348:
				return PanelMeta.getMeta(widgetId);
			case 13351:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 13352:
				return TaskPaneMeta.getMeta(widgetId);
			case 13354:
				return PanelMeta.getMeta(widgetId);
			case 13355:
				return InfoMeta.getMeta(widgetId);
			case 13359:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13363:
				return InfoMeta.getMeta(widgetId);
			case 13366:
				return TaskPaneMeta.getMeta(widgetId);
			case 13368:
				return PanelMeta.getMeta(widgetId);
			case 13369:
				return InfoMeta.getMeta(widgetId);
			case 13373:
				return InfoMeta.getMeta(widgetId);
			case 13376:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13380:
				return InfoMeta.getMeta(widgetId);
			case 13384:
				return InfoMeta.getMeta(widgetId);
			case 13387:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13391:
				return TaskPaneMeta.getMeta(widgetId);
			case 13393:
				return PanelMeta.getMeta(widgetId);
			case 13394:
				return InfoMeta.getMeta(widgetId);
			case 13398:
				return InfoMeta.getMeta(widgetId);
			case 13401:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13405:
				return TaskPaneMeta.getMeta(widgetId);
			case 13407:
				return PanelMeta.getMeta(widgetId);
			case 13408:
				return InfoMeta.getMeta(widgetId);
			case 13412:
				return InfoMeta.getMeta(widgetId);
			case 13415:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13419:
				return TaskPaneMeta.getMeta(widgetId);
			case 13421:
				return PanelMeta.getMeta(widgetId);
			case 13423:
				return InfoMeta.getMeta(widgetId);
			case 13427:
				return InfoMeta.getMeta(widgetId);
			case 13430:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13434:
				return TaskPaneMeta.getMeta(widgetId);
			case 13436:
				return PanelMeta.getMeta(widgetId);
			case 13437:
				return PanelMeta.getMeta(widgetId);
			case 13439:
				return InfoMeta.getMeta(widgetId);
			case 13442:
				return InfoMeta.getMeta(widgetId);
			case 13445:
				return InfoMeta.getMeta(widgetId);
			case 13448:
				return PanelMeta.getMeta(widgetId);
			case 13450:
				return InfoMeta.getMeta(widgetId);
			case 13453:
				return InfoMeta.getMeta(widgetId);
			case 13456:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13460:
				return PanelMeta.getMeta(widgetId);
			case 13462:
				return InfoMeta.getMeta(widgetId);
			case 13465:
				return TaskPaneMeta.getMeta(widgetId);
			case 13467:
				return PanelMeta.getMeta(widgetId);
			case 13468:
				return InfoMeta.getMeta(widgetId);
			case 13472:
				return InfoMeta.getMeta(widgetId);
			case 13475:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13479:
				return TabMeta.getMeta(widgetId);
			case 13481:
				return TabbedPaneMeta.getMeta(widgetId);
			case 13482:
				return TabMeta.getMeta(widgetId);
			case 13484:
				return PanelMeta.getMeta(widgetId);
			case 13485:
				return PanelMeta.getMeta(widgetId);
			case 13487:
				return TextWidgetMeta.getMeta(widgetId);
			case 13489:
				return PanelMeta.getMeta(widgetId);
			case 13492:
				return PanelMeta.getMeta(widgetId);
			case 13495:
				return TabMeta.getMeta(widgetId);
			case 13497:
				return PanelMeta.getMeta(widgetId);
			case 13498:
				return PanelMeta.getMeta(widgetId);
			case 13500:
				return TextWidgetMeta.getMeta(widgetId);
			case 13502:
				return PanelMeta.getMeta(widgetId);
			case 13504:
				return PanelMeta.getMeta(widgetId);
			case 13506:
				return PanelMeta.getMeta(widgetId);
			case 13509:
				return InfoMeta.getMeta(widgetId);
			case 13512:
				return InfoMeta.getMeta(widgetId);
			case 13515:
				return PanelMeta.getMeta(widgetId);
			case 13517:
				return InfoMeta.getMeta(widgetId);
			case 13522:
				return PanelMeta.getMeta(widgetId);
			case 13524:
				return PanelMeta.getMeta(widgetId);
			case 13527:
				return PanelMeta.getMeta(widgetId);
			case 13529:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13531:
				return TextWidgetMeta.getMeta(widgetId);
			case 13534:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13536:
				return TextWidgetMeta.getMeta(widgetId);
			case 13539:
				return InfoMeta.getMeta(widgetId);
			case 13542:
				return TextWidgetMeta.getMeta(widgetId);
			case 13545:
				return InfoMeta.getMeta(widgetId);
			case 13548:
				return TextWidgetMeta.getMeta(widgetId);
			case 13551:
				return InfoMeta.getMeta(widgetId);
			case 13554:
				return TextWidgetMeta.getMeta(widgetId);
			case 13557:
				return InfoMeta.getMeta(widgetId);
			case 13562:
				return PanelMeta.getMeta(widgetId);
			case 13564:
				return PanelMeta.getMeta(widgetId);
			case 13567:
				return InfoMeta.getMeta(widgetId);
			case 13570:
				return InfoMeta.getMeta(widgetId);
			case 13573:
				return InfoMeta.getMeta(widgetId);
			case 13576:
				return PanelMeta.getMeta(widgetId);
			case 13579:
				return InfoMeta.getMeta(widgetId);
			case 13582:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13584:
				return InfoMeta.getMeta(widgetId);
			case 13587:
				return InfoMeta.getMeta(widgetId);
			case 13590:
				return TabMeta.getMeta(widgetId);
			case 13592:
				return TabbedPaneMeta.getMeta(widgetId);
			case 13593:
				return TabMeta.getMeta(widgetId);
			case 13595:
				return PanelMeta.getMeta(widgetId);
			case 13596:
				return PanelMeta.getMeta(widgetId);
			case 13599:
				return TextWidgetMeta.getMeta(widgetId);
			case 13601:
				return PanelMeta.getMeta(widgetId);
			case 13604:
				return PanelMeta.getMeta(widgetId);
			case 13608:
				return TabMeta.getMeta(widgetId);
			case 13610:
				return PanelMeta.getMeta(widgetId);
			case 13611:
				return InfoMeta.getMeta(widgetId);
			case 13614:
				return InfoMeta.getMeta(widgetId);
			case 13617:
				return InfoMeta.getMeta(widgetId);
			case 13620:
				return InfoMeta.getMeta(widgetId);
			case 13623:
				return InfoMeta.getMeta(widgetId);
			case 13626:
				return InfoMeta.getMeta(widgetId);
			case 13629:
				return InfoMeta.getMeta(widgetId);
			case 13632:
				return InfoMeta.getMeta(widgetId);
			case 13635:
				return InfoMeta.getMeta(widgetId);
			case 13638:
				return InfoMeta.getMeta(widgetId);
			case 13641:
				return PanelMeta.getMeta(widgetId);
			case 13644:
				return TableMeta.getMeta(widgetId);
			case 13645:
				return TabMeta.getMeta(widgetId);
			case 13647:
				return PanelMeta.getMeta(widgetId);
			case 13648:
				return PanelMeta.getMeta(widgetId);
			case 13651:
				return TextWidgetMeta.getMeta(widgetId);
			case 13653:
				return PanelMeta.getMeta(widgetId);
			case 13656:
				return PanelMeta.getMeta(widgetId);
			case 13663:
				return PanelMeta.getMeta(widgetId);
			case 13665:
				return TableMeta.getMeta(widgetId);
			case 13666:
				return PanelMeta.getMeta(widgetId);
			case 13669:
				return ActionMeta.getMeta(widgetId);
			case 13671:
				return NavigatorMeta.getMeta(widgetId);
			case 13675:
				return TabbedPaneMeta.getMeta(widgetId);
			case 13676:
				return TabMeta.getMeta(widgetId);
			case 13678:
				return PanelMeta.getMeta(widgetId);
			case 13679:
				return PanelMeta.getMeta(widgetId);
			case 13682:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13686:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13690:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13694:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13698:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13702:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13706:
				return PanelMeta.getMeta(widgetId);
			case 13709:
				return InfoMeta.getMeta(widgetId);
			case 13712:
				return InfoMeta.getMeta(widgetId);
			case 13715:
				return InfoMeta.getMeta(widgetId);
			case 13718:
				return InfoMeta.getMeta(widgetId);
			case 13721:
				return InfoMeta.getMeta(widgetId);
			case 13724:
				return TaskPaneMeta.getMeta(widgetId);
			case 13727:
				return PanelMeta.getMeta(widgetId);
			case 13728:
				return PanelMeta.getMeta(widgetId);
			case 13730:
				return InfoMeta.getMeta(widgetId);
			case 13733:
				return InfoMeta.getMeta(widgetId);
			case 13736:
				return InfoMeta.getMeta(widgetId);
			case 13739:
				return PanelMeta.getMeta(widgetId);
			case 13741:
				return InfoMeta.getMeta(widgetId);
			case 13744:
				return TaskPaneMeta.getMeta(widgetId);
			case 13747:
				return PanelMeta.getMeta(widgetId);
			case 13748:
				return TextWidgetMeta.getMeta(widgetId);
			case 13751:
				return InfoMeta.getMeta(widgetId);
			case 13755:
				return TaskPaneMeta.getMeta(widgetId);
			case 13758:
				return PanelMeta.getMeta(widgetId);
			case 13760:
				return InfoMeta.getMeta(widgetId);
			case 13763:
				return PanelMeta.getMeta(widgetId);
			case 13764:
				return InfoMeta.getMeta(widgetId);
			case 13767:
				return InfoMeta.getMeta(widgetId);
			case 13770:
				return InfoMeta.getMeta(widgetId);
			case 13773:
				return InfoMeta.getMeta(widgetId);
			case 13776:
				return InfoMeta.getMeta(widgetId);
			case 13779:
				return TabMeta.getMeta(widgetId);
			case 13781:
				return PanelMeta.getMeta(widgetId);
			case 13783:
				return PanelMeta.getMeta(widgetId);
			case 13785:
				return PanelMeta.getMeta(widgetId);
			case 13788:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13792:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13796:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13800:
				return PanelMeta.getMeta(widgetId);
			case 13802:
				return PanelMeta.getMeta(widgetId);
			case 13805:
				return InfoMeta.getMeta(widgetId);
			case 13808:
				return InfoMeta.getMeta(widgetId);
			case 13811:
				return PanelMeta.getMeta(widgetId);
			case 13814:
				return PanelMeta.getMeta(widgetId);
			case 13815:
				return PanelMeta.getMeta(widgetId);
			case 13817:
				return InfoMeta.getMeta(widgetId);
			case 13820:
				return InfoMeta.getMeta(widgetId);
			case 13823:
				return TextWidgetMeta.getMeta(widgetId);
			case 13826:
				return PanelMeta.getMeta(widgetId);
			case 13828:
				return InfoMeta.getMeta(widgetId);
			case 13831:
				return PanelMeta.getMeta(widgetId);
			case 13833:
				return InfoMeta.getMeta(widgetId);
			case 13836:
				return PanelMeta.getMeta(widgetId);
			case 13839:
				return TreeTableMeta.getMeta(widgetId);
			case 13840:
				return TabMeta.getMeta(widgetId);
			case 13842:
				return PanelMeta.getMeta(widgetId);
			case 13844:
				return PanelMeta.getMeta(widgetId);
			case 13847:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13851:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13855:
				return PanelMeta.getMeta(widgetId);
			case 13857:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13859:
				return PanelMeta.getMeta(widgetId);
			case 13862:
				return PanelMeta.getMeta(widgetId);
			case 13865:
				return InfoMeta.getMeta(widgetId);
			case 13868:
				return InfoMeta.getMeta(widgetId);
			case 13871:
				return InfoMeta.getMeta(widgetId);
			case 13874:
				return PanelMeta.getMeta(widgetId);
			case 13877:
				return PanelMeta.getMeta(widgetId);
			case 13878:
				return InfoMeta.getMeta(widgetId);
			case 13881:
				return InfoMeta.getMeta(widgetId);
			case 13884:
				return InfoMeta.getMeta(widgetId);
			case 13887:
				return PanelMeta.getMeta(widgetId);
			case 13889:
				return InfoMeta.getMeta(widgetId);
			case 13892:
				return PanelMeta.getMeta(widgetId);
			case 13895:
				return PanelMeta.getMeta(widgetId);
			case 13898:
				return TableMeta.getMeta(widgetId);
			case 13900:
				return PanelMeta.getMeta(widgetId);
			case 13903:
				return PanelMeta.getMeta(widgetId);
			case 13904:
				return InfoMeta.getMeta(widgetId);
			case 13907:
				return PanelMeta.getMeta(widgetId);
			case 13910:
				return TableMeta.getMeta(widgetId);
			case 13912:
				return PanelMeta.getMeta(widgetId);
			case 13914:
				return InfoMeta.getMeta(widgetId);
			case 13917:
				return PanelMeta.getMeta(widgetId);
			case 13919:
				return TreeTableMeta.getMeta(widgetId);
			case 13920:
				return TabMeta.getMeta(widgetId);
			case 13922:
				return PanelMeta.getMeta(widgetId);
			case 13924:
				return TreeTableMeta.getMeta(widgetId);
			case 13925:
				return TabMeta.getMeta(widgetId);
			case 13927:
				return PanelMeta.getMeta(widgetId);
			case 13930:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13934:
				return PanelMeta.getMeta(widgetId);
			case 13935:
				return PanelMeta.getMeta(widgetId);
			case 13938:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 13940:
				return TaskPaneMeta.getMeta(widgetId);
			case 13942:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13946:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13950:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13954:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13956:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13958:
				return TaskPaneMeta.getMeta(widgetId);
			case 13960:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13962:
				return TreeTableMeta.getMeta(widgetId);
			case 13965:
				return TaskPaneMeta.getMeta(widgetId);
			case 13967:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13969:
				return TreeTableMeta.getMeta(widgetId);
			case 13972:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13976:
				return TaskPaneMeta.getMeta(widgetId);
			case 13978:
				return StrutWidgetMeta.getMeta(widgetId);
			case 13980:
				return TreeTableMeta.getMeta(widgetId);
			case 13983:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 13987:
				return TPaneMeta.getMeta(widgetId);
			case 13990:
				return PanelMeta.getMeta(widgetId);
			case 13991:
				return PanelMeta.getMeta(widgetId);
			case 13993:
				return InfoMeta.getMeta(widgetId);
			case 13996:
				return InfoMeta.getMeta(widgetId);
			case 13999:
				return TextWidgetMeta.getMeta(widgetId);
			case 14002:
				return TreeTableMeta.getMeta(widgetId);
			case 14016:
				return PanelMeta.getMeta(widgetId);
			case 14019:
				return PanelMeta.getMeta(widgetId);
			case 14021:
				return PanelMeta.getMeta(widgetId);
			case 14023:
				return InfoMeta.getMeta(widgetId);
			case 14026:
				return InfoMeta.getMeta(widgetId);
			case 14029:
				return InfoMeta.getMeta(widgetId);
			case 14032:
				return InfoMeta.getMeta(widgetId);
			case 14035:
				return TextWidgetMeta.getMeta(widgetId);
			case 14038:
				return PanelMeta.getMeta(widgetId);
			case 14040:
				return TPaneMeta.getMeta(widgetId);
			case 14042:
				return PanelMeta.getMeta(widgetId);
			case 14043:
				return TreeTableMeta.getMeta(widgetId);
			case 14044:
				return PanelMeta.getMeta(widgetId);
			case 14046:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 14049:
				return ButtonWidgetMeta.getMeta(widgetId);
			case 14052:
				return PanelMeta.getMeta(widgetId);
			case 14055:
				return TextWidgetMeta.getMeta(widgetId);
			case 14058:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14060:
				return TabMeta.getMeta(widgetId);
			case 14062:
				return PanelMeta.getMeta(widgetId);
			case 14063:
				return PanelMeta.getMeta(widgetId);
			case 14066:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14070:
				return PanelMeta.getMeta(widgetId);
			case 14073:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 14074:
				return TaskPaneMeta.getMeta(widgetId);
			case 14076:
				return PanelMeta.getMeta(widgetId);
			case 14077:
				return InfoMeta.getMeta(widgetId);
			case 14081:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14085:
				return TaskPaneMeta.getMeta(widgetId);
			case 14087:
				return PanelMeta.getMeta(widgetId);
			case 14088:
				return InfoMeta.getMeta(widgetId);
			case 14092:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14096:
				return InfoMeta.getMeta(widgetId);
			case 14100:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14104:
				return TaskPaneMeta.getMeta(widgetId);
			case 14106:
				return PanelMeta.getMeta(widgetId);
			case 14107:
				return InfoMeta.getMeta(widgetId);
			case 14111:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14115:
				return TaskPaneMeta.getMeta(widgetId);
			case 14117:
				return PanelMeta.getMeta(widgetId);
			case 14118:
				return InfoMeta.getMeta(widgetId);
			case 14122:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14126:
				return TaskPaneMeta.getMeta(widgetId);
			case 14128:
				return PanelMeta.getMeta(widgetId);
			case 14130:
				return InfoMeta.getMeta(widgetId);
			case 14134:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14138:
				return TaskPaneMeta.getMeta(widgetId);
			case 14140:
				return PanelMeta.getMeta(widgetId);
			case 14141:
				return PanelMeta.getMeta(widgetId);
			case 14143:
				return InfoMeta.getMeta(widgetId);
			case 14146:
				return InfoMeta.getMeta(widgetId);
			case 14149:
				return InfoMeta.getMeta(widgetId);
			case 14152:
				return PanelMeta.getMeta(widgetId);
			case 14154:
				return InfoMeta.getMeta(widgetId);
			case 14157:
				return PanelMeta.getMeta(widgetId);
			case 14159:
				return InfoMeta.getMeta(widgetId);
			case 14162:
				return TaskPaneMeta.getMeta(widgetId);
			case 14164:
				return PanelMeta.getMeta(widgetId);
			case 14165:
				return InfoMeta.getMeta(widgetId);
			case 14169:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14173:
				return ActionMeta.getMeta(widgetId);
			case 14175:
				return NavigatorMeta.getMeta(widgetId);
			case 14178:
				return TabbedPaneMeta.getMeta(widgetId);
			case 14180:
				return TabMeta.getMeta(widgetId);
			case 14182:
				return PanelMeta.getMeta(widgetId);
			case 14183:
				return TabbedPaneMeta.getMeta(widgetId);
			case 14184:
				return TabMeta.getMeta(widgetId);
			case 14186:
				return PanelMeta.getMeta(widgetId);
			case 14187:
				return TableMeta.getMeta(widgetId);
			// SummaryMeta appears only for a handful of ids in this stretch. Routing a new id to
			// it needs its own label; nearby ids do not inherit it.
			case 14189:
				return SummaryMeta.getMeta(widgetId);
			case 14193:
				return TabMeta.getMeta(widgetId);
			case 14195:
				return TableMeta.getMeta(widgetId);
			case 14196:
				return TabMeta.getMeta(widgetId);
			case 14198:
				return TableMeta.getMeta(widgetId);
			case 14199:
				return TabMeta.getMeta(widgetId);
			case 14201:
				return TableMeta.getMeta(widgetId);
			case 14202:
				return TabMeta.getMeta(widgetId);
			case 14204:
				return TableMeta.getMeta(widgetId);
			case 14205:
				return TabMeta.getMeta(widgetId);
			case 14207:
				return PanelMeta.getMeta(widgetId);
			case 14208:
				return TableMeta.getMeta(widgetId);
			case 14210:
				return SummaryMeta.getMeta(widgetId);
			case 14214:
				return TabMeta.getMeta(widgetId);
			case 14216:
				return PanelMeta.getMeta(widgetId);
			case 14217:
				return TabbedPaneMeta.getMeta(widgetId);
			case 14218:
				return TabMeta.getMeta(widgetId);
			case 14220:
				return PanelMeta.getMeta(widgetId);
			case 14221:
				return TableMeta.getMeta(widgetId);
			case 14223:
				return SummaryMeta.getMeta(widgetId);
			case 14227:
				return TabMeta.getMeta(widgetId);
			case 14229:
				return PanelMeta.getMeta(widgetId);
			case 14230:
				return TableMeta.getMeta(widgetId);
			case 14232:
				return SummaryMeta.getMeta(widgetId);
			case 14236:
				return TabMeta.getMeta(widgetId);
			case 14238:
				return TableMeta.getMeta(widgetId);
			case 14239:
				return TabMeta.getMeta(widgetId);
			case 14241:
				return TableMeta.getMeta(widgetId);
			case 14242:
				return TabMeta.getMeta(widgetId);
			case 14244:
				return TableMeta.getMeta(widgetId);
			case 14245:
				return TabMeta.getMeta(widgetId);
			case 14247:
				return PanelMeta.getMeta(widgetId);
			case 14248:
				return TableMeta.getMeta(widgetId);
			case 14250:
				return SummaryMeta.getMeta(widgetId);
			case 14254:
				return TabMeta.getMeta(widgetId);
			case 14256:
				return PanelMeta.getMeta(widgetId);
			case 14257:
				return TableMeta.getMeta(widgetId);
			case 14258:
				return ActionMeta.getMeta(widgetId);
			case 14260:
				return WizardMeta.getMeta(widgetId);
			case 14263:
				return WizardPageMeta.getMeta(widgetId);
			case 14265:
				return InfoMeta.getMeta(widgetId);
			case 14268:
				return InfoMeta.getMeta(widgetId);
			case 14271:
				return InfoMeta.getMeta(widgetId);
			case 14274:
				return ActionMeta.getMeta(widgetId);
			case 14276:
				return WizardMeta.getMeta(widgetId);
			case 14279:
				return WizardPageMeta.getMeta(widgetId);
			case 14281:
				return InfoMeta.getMeta(widgetId);
			case 14285:
				return InfoMeta.getMeta(widgetId);
			case 14289:
				return ActionMeta.getMeta(widgetId);
			case 14291:
				return ActionMeta.getMeta(widgetId);
			case 14293:
				return ActionMeta.getMeta(widgetId);
			case 14295:
				return WizardMeta.getMeta(widgetId);
			case 14298:
				return WizardPageMeta.getMeta(widgetId);
			case 14300:
				return PanelMeta.getMeta(widgetId);
			case 14301:
				return InfoMeta.getMeta(widgetId);
			case 14304:
				return InfoMeta.getMeta(widgetId);
			case 14307:
				return ActionMeta.getMeta(widgetId);
			case 14309:
				return WizardMeta.getMeta(widgetId);
			case 14312:
				return WizardPageMeta.getMeta(widgetId);
			case 14314:
				return PanelMeta.getMeta(widgetId);
			case 14316:
				return InfoMeta.getMeta(widgetId);
			case 14319:
				return InfoMeta.getMeta(widgetId);
			case 14324:
				return ActionMeta.getMeta(widgetId);
			case 14326:
				return WizardMeta.getMeta(widgetId);
			case 14329:
				return WizardPageMeta.getMeta(widgetId);
			case 14331:
				return PanelMeta.getMeta(widgetId);
			case 14332:
				return PanelMeta.getMeta(widgetId);
			case 14335:
				return InfoMeta.getMeta(widgetId);
			case 14338:
				return InfoMeta.getMeta(widgetId);
			case 14341:
				return PanelMeta.getMeta(widgetId);
			case 14344:
				return PanelMeta.getMeta(widgetId);
			// OptionalChildPanelMeta is used only for the ids named in these labels. The PanelMeta
			// ids next to them stay with PanelMeta.
			case 14347:
				return OptionalChildPanelMeta.getMeta(widgetId);
			case 14351:
				return PanelMeta.getMeta(widgetId);
			case 14353:
				return InfoMeta.getMeta(widgetId);
			case 14356:
				return InfoMeta.getMeta(widgetId);
			case 14359:
				return InfoMeta.getMeta(widgetId);
			case 14363:
				return OptionalChildPanelMeta.getMeta(widgetId);
			case 14367:
				return PanelMeta.getMeta(widgetId);
			case 14369:
				return InfoMeta.getMeta(widgetId);
			case 14372:
				return InfoMeta.getMeta(widgetId);
			case 14375:
				return InfoMeta.getMeta(widgetId);
			case 14379:
				return PanelMeta.getMeta(widgetId);
			case 14382:
				return OptionalChildPanelMeta.getMeta(widgetId);
			case 14386:
				return PanelMeta.getMeta(widgetId);
			case 14387:
				return InfoMeta.getMeta(widgetId);
			case 14390:
				return InfoMeta.getMeta(widgetId);
			case 14393:
				return OptionalChildPanelMeta.getMeta(widgetId);
			case 14397:
				return PanelMeta.getMeta(widgetId);
			case 14398:
				return InfoMeta.getMeta(widgetId);
			case 14401:
				return InfoMeta.getMeta(widgetId);
			case 14404:
				return PanelMeta.getMeta(widgetId);
			case 14407:
				return OptionalChildPanelMeta.getMeta(widgetId);
			case 14410:
				return PanelMeta.getMeta(widgetId);
			case 14412:
				return InfoMeta.getMeta(widgetId);
			case 14415:
				return PanelMeta.getMeta(widgetId);
			case 14417:
				return PanelMeta.getMeta(widgetId);
			case 14420:
				return PanelMeta.getMeta(widgetId);
			case 14421:
				return InfoMeta.getMeta(widgetId);
			case 14425:
				return PanelMeta.getMeta(widgetId);
			case 14428:
				return PanelMeta.getMeta(widgetId);
			case 14430:
				return PanelMeta.getMeta(widgetId);
			case 14431:
				return InfoMeta.getMeta(widgetId);
			case 14435:
				return InfoMeta.getMeta(widgetId);
			case 14438:
				return InfoMeta.getMeta(widgetId);
			case 14441:
				return PanelMeta.getMeta(widgetId);
			case 14442:
				return PanelMeta.getMeta(widgetId);
			case 14443:
				return PanelMeta.getMeta(widgetId);
			case 14444:
				return OptionalChildPanelMeta.getMeta(widgetId);
			case 14447:
				return PanelMeta.getMeta(widgetId);
			case 14449:
				return InfoMeta.getMeta(widgetId);
			case 14452:
				return PanelMeta.getMeta(widgetId);
			case 14454:
				return PanelMeta.getMeta(widgetId);
			case 14458:
				return PanelMeta.getMeta(widgetId);
			case 14459:
				return InfoMeta.getMeta(widgetId);
			case 14463:
				return PanelMeta.getMeta(widgetId);
			case 14467:
				return PanelMeta.getMeta(widgetId);
			case 14469:
				return PanelMeta.getMeta(widgetId);
			case 14470:
				return InfoMeta.getMeta(widgetId);
			case 14474:
				return InfoMeta.getMeta(widgetId);
			case 14477:
				return InfoMeta.getMeta(widgetId);
			case 14480:
				return PanelMeta.getMeta(widgetId);
			case 14481:
				return PanelMeta.getMeta(widgetId);
			case 14482:
				return PanelMeta.getMeta(widgetId);
			case 14483:
				return PanelMeta.getMeta(widgetId);
			case 14486:
				return TableMeta.getMeta(widgetId);
			case 14493:
				return ActionMeta.getMeta(widgetId);
			case 14495:
				return WizardMeta.getMeta(widgetId);
			case 14498:
				return WizardPageMeta.getMeta(widgetId);
			case 14500:
				return PanelMeta.getMeta(widgetId);
			case 14501:
				return InfoMeta.getMeta(widgetId);
			case 14504:
				return ActionMeta.getMeta(widgetId);
			case 14506:
				return WizardMeta.getMeta(widgetId);
			case 14509:
				return WizardPageMeta.getMeta(widgetId);
			case 14511:
				return PanelMeta.getMeta(widgetId);
			case 14512:
				return InfoMeta.getMeta(widgetId);
			case 14515:
				return ActionMeta.getMeta(widgetId);
			case 14517:
				return WizardMeta.getMeta(widgetId);
			case 14520:
				return WizardPageMeta.getMeta(widgetId);
			case 14522:
				return PanelMeta.getMeta(widgetId);
			case 14523:
				return InfoMeta.getMeta(widgetId);
			case 14526:
				return ActionMeta.getMeta(widgetId);
			case 14528:
				return WizardMeta.getMeta(widgetId);
			case 14531:
				return WizardPageMeta.getMeta(widgetId);
			case 14533:
				return PanelMeta.getMeta(widgetId);
			case 14534:
				return InfoMeta.getMeta(widgetId);
			case 14537:
				return InfoMeta.getMeta(widgetId);
			case 14540:
				return InfoMeta.getMeta(widgetId);
			case 14543:
				return InfoMeta.getMeta(widgetId);
			case 14546:
				return ActionMeta.getMeta(widgetId);
			case 14548:
				return WizardMeta.getMeta(widgetId);
			case 14551:
				return WizardPageMeta.getMeta(widgetId);
			case 14553:
				return PanelMeta.getMeta(widgetId);
			case 14554:
				return InfoMeta.getMeta(widgetId);
			case 14557:
				return InfoMeta.getMeta(widgetId);
			case 14560:
				return ActionMeta.getMeta(widgetId);
			case 14562:
				return WizardMeta.getMeta(widgetId);
			case 14565:
				return WizardPageMeta.getMeta(widgetId);
			case 14567:
				return PanelMeta.getMeta(widgetId);
			case 14568:
				return InfoMeta.getMeta(widgetId);
			case 14571:
				return InfoMeta.getMeta(widgetId);
			case 14574:
				return InfoMeta.getMeta(widgetId);
			case 14577:
				return ActionMeta.getMeta(widgetId);
			case 14579:
				return WizardMeta.getMeta(widgetId);
			case 14582:
				return WizardPageMeta.getMeta(widgetId);
			case 14584:
				return PanelMeta.getMeta(widgetId);
			case 14586:
				return InfoMeta.getMeta(widgetId);
			case 14589:
				return InfoMeta.getMeta(widgetId);
			case 14592:
				return InfoMeta.getMeta(widgetId);
			case 14595:
				return InfoMeta.getMeta(widgetId);
			case 14598:
				return TextWidgetMeta.getMeta(widgetId);
			case 14601:
				return PanelMeta.getMeta(widgetId);
			case 14603:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 14605:
				return TaskPaneMeta.getMeta(widgetId);
			case 14607:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14611:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14615:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14619:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14621:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14623:
				return TaskPaneMeta.getMeta(widgetId);
			case 14625:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14629:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14631:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14633:
				return TaskPaneMeta.getMeta(widgetId);
			case 14635:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14639:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14643:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14645:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14647:
				return TaskPaneMeta.getMeta(widgetId);
			case 14649:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14653:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14655:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14657:
				return TPaneMeta.getMeta(widgetId);
			case 14659:
				return PanelMeta.getMeta(widgetId);
			case 14660:
				return TreeTableMeta.getMeta(widgetId);
			case 14661:
				return ActionMeta.getMeta(widgetId);
			case 14663:
				return NavigatorMeta.getMeta(widgetId);
			case 14665:
				return TabbedPaneMeta.getMeta(widgetId);
			case 14666:
				return TabMeta.getMeta(widgetId);
			case 14668:
				return PanelMeta.getMeta(widgetId);
			case 14670:
				return PanelMeta.getMeta(widgetId);
			case 14673:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14677:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14681:
				return PanelMeta.getMeta(widgetId);
			case 14684:
				return InfoMeta.getMeta(widgetId);
			case 14687:
				return InfoMeta.getMeta(widgetId);
			case 14690:
				return InfoMeta.getMeta(widgetId);
			case 14693:
				return InfoMeta.getMeta(widgetId);
			case 14696:
				return PanelMeta.getMeta(widgetId);
			case 14699:
				return TextWidgetMeta.getMeta(widgetId);
			case 14702:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14704:
				return PanelMeta.getMeta(widgetId);
			case 14706:
				return TaskPaneContainerMeta.getMeta(widgetId);
			case 14708:
				return TaskPaneMeta.getMeta(widgetId);
			case 14710:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14714:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14718:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14722:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14724:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14726:
				return TaskPaneMeta.getMeta(widgetId);
			case 14728:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14732:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14734:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14736:
				return TaskPaneMeta.getMeta(widgetId);
			case 14738:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14742:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14746:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14748:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14750:
				return TaskPaneMeta.getMeta(widgetId);
			case 14752:
				return HyperlinkWidgetMeta.getMeta(widgetId);
			case 14756:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14758:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14760:
				return TPaneMeta.getMeta(widgetId);
			case 14762:
				return PanelMeta.getMeta(widgetId);
			case 14763:
				return TreeTableMeta.getMeta(widgetId);
			case 14764:
				return ActionMeta.getMeta(widgetId);
			case 14766:
				return NavigatorMeta.getMeta(widgetId);
			case 14771:
				return TabbedPaneMeta.getMeta(widgetId);
			case 14772:
				return TabMeta.getMeta(widgetId);
			case 14774:
				return TreeTableMeta.getMeta(widgetId);
			case 14776:
				return NavigatorMeta.getMeta(widgetId);
			case 14780:
				return TabbedPaneMeta.getMeta(widgetId);
			case 14781:
				return TabMeta.getMeta(widgetId);
			case 14783:
				return TreeTableMeta.getMeta(widgetId);
			case 14784:
				return ActionMeta.getMeta(widgetId);
			case 14786:
				return WizardMeta.getMeta(widgetId);
			case 14789:
				return WizardPageMeta.getMeta(widgetId);
			case 14791:
				return PanelMeta.getMeta(widgetId);
			case 14792:
				return InfoMeta.getMeta(widgetId);
			case 14798:
				return PanelMeta.getMeta(widgetId);
			case 14801:
				return InfoMeta.getMeta(widgetId);
			case 14804:
				return InfoMeta.getMeta(widgetId);
			case 14808:
				return InfoMeta.getMeta(widgetId);
			case 14811:
				return PanelMeta.getMeta(widgetId);
			case 14814:
				return InfoMeta.getMeta(widgetId);
			case 14818:
				return PanelMeta.getMeta(widgetId);
			case 14820:
				return ActionMeta.getMeta(widgetId);
			case 14822:
				return WizardMeta.getMeta(widgetId);
			case 14825:
				return WizardPageMeta.getMeta(widgetId);
			case 14827:
				return PanelMeta.getMeta(widgetId);
			case 14828:
				return InfoMeta.getMeta(widgetId);
			case 14831:
				return InfoMeta.getMeta(widgetId);
			case 14834:
				return InfoMeta.getMeta(widgetId);
			case 14837:
				return ActionMeta.getMeta(widgetId);
			case 14839:
				return WizardMeta.getMeta(widgetId);
			case 14842:
				return WizardPageMeta.getMeta(widgetId);
			case 14844:
				return PanelMeta.getMeta(widgetId);
			case 14845:
				return InfoMeta.getMeta(widgetId);
			case 14848:
				return InfoMeta.getMeta(widgetId);
			case 14851:
				return ActionMeta.getMeta(widgetId);
			case 14853:
				return WizardMeta.getMeta(widgetId);
			case 14856:
				return WizardPageMeta.getMeta(widgetId);
			case 14858:
				return PanelMeta.getMeta(widgetId);
			case 14860:
				return PanelMeta.getMeta(widgetId);
			case 14863:
				return InfoMeta.getMeta(widgetId);
			case 14866:
				return InfoMeta.getMeta(widgetId);
			case 14869:
				return InfoMeta.getMeta(widgetId);
			case 14872:
				return TextWidgetMeta.getMeta(widgetId);
			case 14875:
				return ActionMeta.getMeta(widgetId);
			case 14877:
				return WizardMeta.getMeta(widgetId);
			case 14880:
				return WizardPageMeta.getMeta(widgetId);
			case 14882:
				return PanelMeta.getMeta(widgetId);
			case 14883:
				return InfoMeta.getMeta(widgetId);
			case 14889:
				return PanelMeta.getMeta(widgetId);
			case 14892:
				return InfoMeta.getMeta(widgetId);
			case 14895:
				return InfoMeta.getMeta(widgetId);
			case 14898:
				return InfoMeta.getMeta(widgetId);
			case 14901:
				return PanelMeta.getMeta(widgetId);
			case 14904:
				return InfoMeta.getMeta(widgetId);
			case 14908:
				return PanelMeta.getMeta(widgetId);
			case 14910:
				return ActionMeta.getMeta(widgetId);
			case 14912:
				return WizardMeta.getMeta(widgetId);
			case 14915:
				return WizardPageMeta.getMeta(widgetId);
			case 14917:
				return PanelMeta.getMeta(widgetId);
			case 14919:
				return PanelMeta.getMeta(widgetId);
			case 14922:
				return InfoMeta.getMeta(widgetId);
			case 14925:
				return TextWidgetMeta.getMeta(widgetId);
			case 14928:
				return TextWidgetMeta.getMeta(widgetId);
			case 14931:
				return PanelMeta.getMeta(widgetId);
			case 14934:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14936:
				return TextWidgetMeta.getMeta(widgetId);
			case 14939:
				return PanelMeta.getMeta(widgetId);
			case 14942:
				return TextWidgetMeta.getMeta(widgetId);
			case 14945:
				return PanelMeta.getMeta(widgetId);
			case 14948:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14950:
				return TextWidgetMeta.getMeta(widgetId);
			case 14953:
				return ActionMeta.getMeta(widgetId);
			case 14955:
				return WizardMeta.getMeta(widgetId);
			case 14958:
				return WizardPageMeta.getMeta(widgetId);
			case 14960:
				return PanelMeta.getMeta(widgetId);
			case 14962:
				return PanelMeta.getMeta(widgetId);
			case 14965:
				return InfoMeta.getMeta(widgetId);
			case 14968:
				return TextWidgetMeta.getMeta(widgetId);
			case 14971:
				return TextWidgetMeta.getMeta(widgetId);
			case 14974:
				return PanelMeta.getMeta(widgetId);
			case 14977:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14979:
				return TextWidgetMeta.getMeta(widgetId);
			case 14982:
				return PanelMeta.getMeta(widgetId);
			case 14985:
				return TextWidgetMeta.getMeta(widgetId);
			case 14988:
				return PanelMeta.getMeta(widgetId);
			case 14991:
				return StrutWidgetMeta.getMeta(widgetId);
			case 14993:
				return TextWidgetMeta.getMeta(widgetId);
			case 14996:
				return ActionMeta.getMeta(widgetId);
			// 14998 is the highest id with a label. Every larger id, like every unlisted id below
			// it, goes to the cache path.
			case 14998:
				return WizardMeta.getMeta(widgetId);
		}
		
		// First time creation
		Widget widget = META_ID_MAP.get(widgetId);
		// A null here means either the id was never stored or the stored value was itself null.
		// HashMap allows null values, so a null result from createWidget is stored too, and that
		// same id goes through createWidget again on every later call.
		if (widget == null) {
			// createWidget is called on the shared static instance rather than on this, so the
			// result does not depend on which WidgetMeta object runs the lookup.
			widget = instance.createWidget(widgetId);
			// From here on, later calls for this id return this same Widget object instead of
			// creating a new one.
			META_ID_MAP.put(widgetId, widget);
		}
		// This is either the cached Widget or the one just created, and it can be null when
		// createWidget returned null.
		return widget;
	}

    /**
     * Maps a widget id to its metadata object. Listed ids are routed to a holder class for their kind
     * of widget. Every other id is built on demand and remembered in META_ID_MAP.
     */
    // Resolves the metadata of a widget id through its holder; unknown ids are created once and cached.
    private Widget intGetMeta_3(int aInId) {
        // Every case returns, so there is no fall-through and the order of the labels does not
        // change the result. They are kept in ascending order so a new id can be slotted in and a
        // repeat spotted; a repeated label would not compile. The id is passed on because one
        // holder serves many ids: PanelMeta answers both 15003 and 15004, and the holder must tell
        // them apart by the argument.
        switch (aInId) {
            // Listed ids run from 15001 to 19998 but are sparse. Any id in that span without a
            // label, such as 15002, takes the default branch exactly like an id outside the span,
            // including zero or negative ids.
            case 15001:
                return WizardPageMeta.getMeta(aInId);
            case 15003:
                return PanelMeta.getMeta(aInId);
            case 15004:
                return PanelMeta.getMeta(aInId);
            case 15007:
                return PanelMeta.getMeta(aInId);
            case 15010:
                return InfoMeta.getMeta(aInId);
            case 15013:
                return TextWidgetMeta.getMeta(aInId);
            case 15016:
                return PanelMeta.getMeta(aInId);
            case 15019:
                return StrutWidgetMeta.getMeta(aInId);
            case 15021:
                return TextWidgetMeta.getMeta(aInId);
            case 15024:
                return PanelMeta.getMeta(aInId);
            case 15027:
                return TextWidgetMeta.getMeta(aInId);
            case 15030:
                return PanelMeta.getMeta(aInId);
            case 15033:
                return StrutWidgetMeta.getMeta(aInId);
            case 15035:
                return TextWidgetMeta.getMeta(aInId);
            case 15038:
                return ActionMeta.getMeta(aInId);
            case 15040:
                return WizardMeta.getMeta(aInId);
            case 15043:
                return WizardPageMeta.getMeta(aInId);
            case 15045:
                return PanelMeta.getMeta(aInId);
            case 15046:
                return PanelMeta.getMeta(aInId);
            case 15049:
                return PanelMeta.getMeta(aInId);
            case 15052:
                return InfoMeta.getMeta(aInId);
            case 15055:
                return TextWidgetMeta.getMeta(aInId);
            case 15058:
                return PanelMeta.getMeta(aInId);
            case 15061:
                return StrutWidgetMeta.getMeta(aInId);
            case 15063:
                return TextWidgetMeta.getMeta(aInId);
            case 15066:
                return PanelMeta.getMeta(aInId);
            case 15069:
                return TextWidgetMeta.getMeta(aInId);
            case 15072:
                return PanelMeta.getMeta(aInId);
            case 15075:
                return StrutWidgetMeta.getMeta(aInId);
            case 15077:
                return TextWidgetMeta.getMeta(aInId);
            case 15080:
                return ActionMeta.getMeta(aInId);
            case 15082:
                return WizardMeta.getMeta(aInId);
            case 15085:
                return WizardPageMeta.getMeta(aInId);
            case 15087:
                return PanelMeta.getMeta(aInId);
            case 15088:
                return InfoMeta.getMeta(aInId);
            case 15091:
                return InfoMeta.getMeta(aInId);
            case 15094:
                return InfoMeta.getMeta(aInId);
            case 15097:
                return InfoMeta.getMeta(aInId);
            case 15101:
                return InfoMeta.getMeta(aInId);
            case 15105:
                return ActionMeta.getMeta(aInId);
            case 15107:
                return ActionMeta.getMeta(aInId);
            case 15108:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 15111:
                return ActionMeta.getMeta(aInId);
            case 15113:
                return WizardMeta.getMeta(aInId);
            case 15116:
                return WizardPageMeta.getMeta(aInId);
            case 15118:
                return PanelMeta.getMeta(aInId);
            case 15119:
                return TextWidgetMeta.getMeta(aInId);
            case 15122:
                return PanelMeta.getMeta(aInId);
            case 15124:
                return PanelMeta.getMeta(aInId);
            case 15127:
                return TextWidgetMeta.getMeta(aInId);
            case 15130:
                return InfoMeta.getMeta(aInId);
            case 15133:
                return StrutWidgetMeta.getMeta(aInId);
            case 15135:
                return PanelMeta.getMeta(aInId);
            case 15138:
                return TextWidgetMeta.getMeta(aInId);
            case 15141:
                return InfoMeta.getMeta(aInId);
            case 15145:
                return ActionMeta.getMeta(aInId);
            case 15147:
                return WizardMeta.getMeta(aInId);
            case 15150:
                return WizardPageMeta.getMeta(aInId);
            case 15152:
                return PanelMeta.getMeta(aInId);
            case 15153:
                return TextWidgetMeta.getMeta(aInId);
            case 15156:
                return PanelMeta.getMeta(aInId);
            case 15158:
                return PanelMeta.getMeta(aInId);
            case 15161:
                return TextWidgetMeta.getMeta(aInId);
            case 15164:
                return InfoMeta.getMeta(aInId);
            case 15167:
                return StrutWidgetMeta.getMeta(aInId);
            case 15169:
                return PanelMeta.getMeta(aInId);
            case 15172:
                return TextWidgetMeta.getMeta(aInId);
            case 15175:
                return InfoMeta.getMeta(aInId);
            case 15179:
                return PanelMeta.getMeta(aInId);
            case 15182:
                return TextWidgetMeta.getMeta(aInId);
            case 15184:
                return PanelMeta.getMeta(aInId);
            case 15187:
                return TextWidgetMeta.getMeta(aInId);
            case 15189:
                return ActionMeta.getMeta(aInId);
            case 15191:
                return WizardMeta.getMeta(aInId);
            case 15194:
                return WizardPageMeta.getMeta(aInId);
            case 15196:
                return PanelMeta.getMeta(aInId);
            case 15197:
                return InfoMeta.getMeta(aInId);
            case 15201:
                return ActionMeta.getMeta(aInId);
            case 15203:
                return WizardMeta.getMeta(aInId);
            case 15206:
                return WizardPageMeta.getMeta(aInId);
            case 15208:
                return PanelMeta.getMeta(aInId);
            case 15209:
                return PanelMeta.getMeta(aInId);
            case 15211:
                return PanelMeta.getMeta(aInId);
            case 15214:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15218:
                return PanelMeta.getMeta(aInId);
            case 15221:
                return TaskPaneContainerMeta.getMeta(aInId);
            case 15223:
                return TaskPaneMeta.getMeta(aInId);
            case 15225:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15229:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15233:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15237:
                return StrutWidgetMeta.getMeta(aInId);
            case 15239:
                return StrutWidgetMeta.getMeta(aInId);
            case 15241:
                return TaskPaneMeta.getMeta(aInId);
            case 15243:
                return StrutWidgetMeta.getMeta(aInId);
            case 15245:
                return TreeTableMeta.getMeta(aInId);
            case 15248:
                return TaskPaneMeta.getMeta(aInId);
            case 15250:
                return StrutWidgetMeta.getMeta(aInId);
            case 15252:
                return TreeTableMeta.getMeta(aInId);
            case 15255:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15259:
                return TaskPaneMeta.getMeta(aInId);
            case 15261:
                return StrutWidgetMeta.getMeta(aInId);
            case 15263:
                return TreeTableMeta.getMeta(aInId);
            case 15266:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15270:
                return TPaneMeta.getMeta(aInId);
            case 15273:
                return PanelMeta.getMeta(aInId);
            case 15274:
                return PanelMeta.getMeta(aInId);
            case 15276:
                return InfoMeta.getMeta(aInId);
            case 15279:
                return InfoMeta.getMeta(aInId);
            case 15282:
                return TextWidgetMeta.getMeta(aInId);
            case 15285:
                return TreeTableMeta.getMeta(aInId);
            case 15299:
                return PanelMeta.getMeta(aInId);
            case 15302:
                return PanelMeta.getMeta(aInId);
            case 15304:
                return InfoMeta.getMeta(aInId);
            case 15307:
                return InfoMeta.getMeta(aInId);
            case 15310:
                return InfoMeta.getMeta(aInId);
            case 15313:
                return InfoMeta.getMeta(aInId);
            case 15316:
                return TextWidgetMeta.getMeta(aInId);
            case 15319:
                return PanelMeta.getMeta(aInId);
            case 15321:
                return TPaneMeta.getMeta(aInId);
            case 15323:
                return PanelMeta.getMeta(aInId);
            case 15324:
                return TreeTableMeta.getMeta(aInId);
            case 15325:
                return PanelMeta.getMeta(aInId);
            case 15327:
                return ButtonWidgetMeta.getMeta(aInId);
            case 15330:
                return ButtonWidgetMeta.getMeta(aInId);
            case 15333:
                return PanelMeta.getMeta(aInId);
            case 15336:
                return TextWidgetMeta.getMeta(aInId);
            case 15339:
                return StrutWidgetMeta.getMeta(aInId);
            case 15341:
                return PanelMeta.getMeta(aInId);
            case 15344:
                return TextWidgetMeta.getMeta(aInId);
            case 15347:
                return StrutWidgetMeta.getMeta(aInId);
            case 15349:
                return PanelMeta.getMeta(aInId);
            case 15352:
                return TextWidgetMeta.getMeta(aInId);
            case 15355:
                return StrutWidgetMeta.getMeta(aInId);
            case 15357:
                return ActionMeta.getMeta(aInId);
            case 15359:
                return NavigatorMeta.getMeta(aInId);
            case 15362:
                return TabbedPaneMeta.getMeta(aInId);
            case 15363:
                return TabMeta.getMeta(aInId);
            case 15365:
                return PanelMeta.getMeta(aInId);
            case 15366:
                return PanelMeta.getMeta(aInId);
            case 15368:
                return PanelMeta.getMeta(aInId);
            case 15371:
                return InfoMeta.getMeta(aInId);
            case 15373:
                return PanelMeta.getMeta(aInId);
            case 15376:
                return InfoMeta.getMeta(aInId);
            case 15379:
                return TaskPaneMeta.getMeta(aInId);
            case 15382:
                return PanelMeta.getMeta(aInId);
            case 15383:
                return InfoMeta.getMeta(aInId);
            case 15386:
                return InfoMeta.getMeta(aInId);
            case 15389:
                return InfoMeta.getMeta(aInId);
            case 15392:
                return InfoMeta.getMeta(aInId);
            case 15395:
                return TextWidgetMeta.getMeta(aInId);
            case 15398:
                return PanelMeta.getMeta(aInId);
            case 15401:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15405:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15409:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15413:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15417:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15421:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15425:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15429:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15433:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15437:
                return PanelMeta.getMeta(aInId);
            case 15446:
                return TabMeta.getMeta(aInId);
            case 15448:
                return PanelMeta.getMeta(aInId);
            case 15449:
                return PanelMeta.getMeta(aInId);
            case 15451:
                return TextWidgetMeta.getMeta(aInId);
            case 15453:
                return PanelMeta.getMeta(aInId);
            case 15458:
                return PanelMeta.getMeta(aInId);
            case 15460:
                return TableMeta.getMeta(aInId);
            case 15461:
                return PanelMeta.getMeta(aInId);
            case 15464:
                return ActionMeta.getMeta(aInId);
            case 15466:
                return WizardMeta.getMeta(aInId);
            case 15469:
                return WizardPageMeta.getMeta(aInId);
            case 15471:
                return PanelMeta.getMeta(aInId);
            case 15472:
                return TextWidgetMeta.getMeta(aInId);
            case 15475:
                return PanelMeta.getMeta(aInId);
            case 15477:
                return PanelMeta.getMeta(aInId);
            case 15479:
                return PanelMeta.getMeta(aInId);
            case 15482:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15486:
                return PanelMeta.getMeta(aInId);
            case 15489:
                return TextWidgetMeta.getMeta(aInId);
            case 15492:
                return TreeTableMeta.getMeta(aInId);
            case 15494:
                return PanelMeta.getMeta(aInId);
            case 15497:
                return TextWidgetMeta.getMeta(aInId);
            case 15500:
                return TreeTableMeta.getMeta(aInId);
            case 15502:
                return PanelMeta.getMeta(aInId);
            case 15505:
                return StrutWidgetMeta.getMeta(aInId);
            case 15507:
                return TextWidgetMeta.getMeta(aInId);
            case 15510:
                return TreeTableMeta.getMeta(aInId);
            case 15512:
                return PanelMeta.getMeta(aInId);
            case 15514:
                return PanelMeta.getMeta(aInId);
            case 15515:
                return PanelMeta.getMeta(aInId);
            case 15517:
                return TabbedPaneMeta.getMeta(aInId);
            case 15518:
                return TabMeta.getMeta(aInId);
            case 15520:
                return TableMeta.getMeta(aInId);
            case 15521:
                return TabMeta.getMeta(aInId);
            case 15523:
                return TableMeta.getMeta(aInId);
            case 15524:
                return PanelMeta.getMeta(aInId);
            case 15526:
                return ButtonWidgetMeta.getMeta(aInId);
            case 15529:
                return ButtonWidgetMeta.getMeta(aInId);
            case 15532:
                return PanelMeta.getMeta(aInId);
            case 15534:
                return PanelMeta.getMeta(aInId);
            case 15535:
                return TextWidgetMeta.getMeta(aInId);
            case 15538:
                return InfoMeta.getMeta(aInId);
            case 15541:
                return PanelMeta.getMeta(aInId);
            case 15543:
                return PanelMeta.getMeta(aInId);
            case 15544:
                return StrutWidgetMeta.getMeta(aInId);
            case 15546:
                return TextWidgetMeta.getMeta(aInId);
            case 15549:
                return ActionMeta.getMeta(aInId);
            case 15550:
                return ActionMeta.getMeta(aInId);
            case 15551:
                return ActionMeta.getMeta(aInId);
            case 15552:
                return ActionMeta.getMeta(aInId);
            case 15553:
                return ActionMeta.getMeta(aInId);
            case 15554:
                return ActionMeta.getMeta(aInId);
            case 15555:
                return ActionMeta.getMeta(aInId);
            case 15556:
                return ActionMeta.getMeta(aInId);
            // 15557 has no label, so it alone in this ActionMeta run from 15549 to 15558 goes
            // through the default branch and META_ID_MAP.
            case 15558:
                return ActionMeta.getMeta(aInId);
            case 15560:
                return WizardMeta.getMeta(aInId);
            case 15563:
                return WizardPageMeta.getMeta(aInId);
            case 15565:
                return PanelMeta.getMeta(aInId);
            case 15566:
                return OptionalPanelMeta.getMeta(aInId);
            case 15569:
                return PanelMeta.getMeta(aInId);
            case 15570:
                return TextWidgetMeta.getMeta(aInId);
            case 15573:
                return InfoMeta.getMeta(aInId);
            case 15576:
                return InfoMeta.getMeta(aInId);
            case 15579:
                return InfoMeta.getMeta(aInId);
            case 15582:
                return OptionalPanelMeta.getMeta(aInId);
            case 15585:
                return PanelMeta.getMeta(aInId);
            case 15586:
                return TextWidgetMeta.getMeta(aInId);
            case 15589:
                return InfoMeta.getMeta(aInId);
            case 15592:
                return InfoMeta.getMeta(aInId);
            case 15598:
                return ActionMeta.getMeta(aInId);
            case 15600:
                return WizardMeta.getMeta(aInId);
            case 15603:
                return WizardPageMeta.getMeta(aInId);
            case 15605:
                return PanelMeta.getMeta(aInId);
            case 15606:
                return PanelMeta.getMeta(aInId);
            case 15608:
                return TextWidgetMeta.getMeta(aInId);
            case 15611:
                return PanelMeta.getMeta(aInId);
            case 15613:
                return PanelMeta.getMeta(aInId);
            case 15616:
                return CheckBoxPaneMeta.getMeta(aInId);
            case 15618:
                return TabMeta.getMeta(aInId);
            case 15620:
                return TableMeta.getMeta(aInId);
            case 15621:
                return TabMeta.getMeta(aInId);
            case 15623:
                return PanelMeta.getMeta(aInId);
            case 15626:
                return TextWidgetMeta.getMeta(aInId);
            case 15628:
                return TableMeta.getMeta(aInId);
            case 15629:
                return ActionMeta.getMeta(aInId);
            case 15631:
                return WizardMeta.getMeta(aInId);
            case 15634:
                return WizardPageMeta.getMeta(aInId);
            case 15636:
                return PanelMeta.getMeta(aInId);
            case 15637:
                return PanelMeta.getMeta(aInId);
            case 15639:
                return TextWidgetMeta.getMeta(aInId);
            case 15642:
                return PanelMeta.getMeta(aInId);
            case 15644:
                return PanelMeta.getMeta(aInId);
            case 15647:
                return CheckBoxPaneMeta.getMeta(aInId);
            case 15649:
                return TabMeta.getMeta(aInId);
            case 15651:
                return TableMeta.getMeta(aInId);
            case 15652:
                return TabMeta.getMeta(aInId);
            case 15654:
                return PanelMeta.getMeta(aInId);
            case 15657:
                return TextWidgetMeta.getMeta(aInId);
            case 15659:
                return TableMeta.getMeta(aInId);
            case 15660:
                return ActionMeta.getMeta(aInId);
            case 15661:
                return ActionMeta.getMeta(aInId);
            case 15663:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 15666:
                return ActionMeta.getMeta(aInId);
            case 15667:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 15670:
                return ActionMeta.getMeta(aInId);
            case 15671:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 15674:
                return ActionMeta.getMeta(aInId);
            case 15676:
                return ActionMeta.getMeta(aInId);
            case 15678:
                return ActionMeta.getMeta(aInId);
            case 15680:
                return WizardMeta.getMeta(aInId);
            case 15683:
                return WizardPageMeta.getMeta(aInId);
            case 15685:
                return PanelMeta.getMeta(aInId);
            // Ids 15686 to 15864 have no case and are built and cached by the default branch.
            case 15865:
                return ActionMeta.getMeta(aInId);
            case 15867:
                return NavigatorMeta.getMeta(aInId);
            case 15872:
                return TabbedPaneMeta.getMeta(aInId);
            case 15873:
                return TabMeta.getMeta(aInId);
            case 15875:
                return PanelMeta.getMeta(aInId);
            case 15876:
                return PanelMeta.getMeta(aInId);
            case 15879:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15883:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 15887:
                return PanelMeta.getMeta(aInId);
            case 15889:
                return InfoMeta.getMeta(aInId);
            case 15892:
                return InfoMeta.getMeta(aInId);
            case 15895:
                return InfoMeta.getMeta(aInId);
            case 15898:
                return InfoMeta.getMeta(aInId);
            case 15901:
                return ActionMeta.getMeta(aInId);
            case 15903:
                return WizardMeta.getMeta(aInId);
            case 15906:
                return WizardPageMeta.getMeta(aInId);
            case 15908:
                return PanelMeta.getMeta(aInId);
            case 15909:
                return PanelMeta.getMeta(aInId);
            case 15911:
                return PanelMeta.getMeta(aInId);
            case 15913:
                return InfoMeta.getMeta(aInId);
            case 15916:
                return InfoMeta.getMeta(aInId);
            case 15919:
                return InfoMeta.getMeta(aInId);
            case 15922:
                return InfoMeta.getMeta(aInId);
            case 15925:
                return ActionMeta.getMeta(aInId);
            case 15927:
                return NavigatorMeta.getMeta(aInId);
            case 15928:
                return PanelMeta.getMeta(aInId);
            case 15932:
                return TreeTableMeta.getMeta(aInId);
            // Ids 15933 to 16014 have no case and are built and cached by the default branch.
            case 16015:
                return ActionMeta.getMeta(aInId);
            case 16017:
                return WizardMeta.getMeta(aInId);
            case 16020:
                return WizardPageMeta.getMeta(aInId);
            case 16022:
                return PanelMeta.getMeta(aInId);
            case 16023:
                return InfoMeta.getMeta(aInId);
            case 16026:
                return InfoMeta.getMeta(aInId);
            case 16029:
                return PanelMeta.getMeta(aInId);
            case 16032:
                return TextWidgetMeta.getMeta(aInId);
            case 16035:
                return InfoMeta.getMeta(aInId);
            case 16037:
                return InfoMeta.getMeta(aInId);
            case 16041:
                return TextWidgetMeta.getMeta(aInId);
            case 16044:
                return ActionMeta.getMeta(aInId);
            case 16046:
                return NavigatorMeta.getMeta(aInId);
            case 16051:
                return TabbedPaneMeta.getMeta(aInId);
            case 16052:
                return TabMeta.getMeta(aInId);
            case 16054:
                return TreeTableMeta.getMeta(aInId);
            case 16055:
                return ActionMeta.getMeta(aInId);
            case 16057:
                return NavigatorMeta.getMeta(aInId);
            case 16060:
                return TabbedPaneMeta.getMeta(aInId);
            case 16061:
                return TabMeta.getMeta(aInId);
            case 16063:
                return PanelMeta.getMeta(aInId);
            case 16064:
                return PanelMeta.getMeta(aInId);
            case 16067:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16071:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16075:
                return PanelMeta.getMeta(aInId);
            case 16078:
                return InfoMeta.getMeta(aInId);
            case 16081:
                return InfoMeta.getMeta(aInId);
            case 16084:
                return PanelMeta.getMeta(aInId);
            case 16087:
                return TextWidgetMeta.getMeta(aInId);
            case 16090:
                return InfoMeta.getMeta(aInId);
            case 16092:
                return InfoMeta.getMeta(aInId);
            case 16096:
                return TextWidgetMeta.getMeta(aInId);
            case 16099:
                return ActionMeta.getMeta(aInId);
            case 16101:
                return WizardMeta.getMeta(aInId);
            case 16104:
                return WizardPageMeta.getMeta(aInId);
            case 16107:
                return PanelMeta.getMeta(aInId);
            case 16109:
                return InfoMeta.getMeta(aInId);
            case 16112:
                return InfoMeta.getMeta(aInId);
            case 16115:
                return WizardPageMeta.getMeta(aInId);
            case 16118:
                return AssignPaneMeta.getMeta(aInId);
            case 16123:
                return WizardPageMeta.getMeta(aInId);
            case 16125:
                return PanelMeta.getMeta(aInId);
            case 16127:
                return PanelMeta.getMeta(aInId);
            case 16130:
                return InfoMeta.getMeta(aInId);
            case 16133:
                return TextWidgetMeta.getMeta(aInId);
            case 16138:
                return InfoMeta.getMeta(aInId);
            case 16141:
                return TextWidgetMeta.getMeta(aInId);
            case 16144:
                return ActionMeta.getMeta(aInId);
            case 16146:
                return WizardMeta.getMeta(aInId);
            case 16149:
                return WizardPageMeta.getMeta(aInId);
            case 16151:
                return EditAssignPaneMeta.getMeta(aInId);
            case 16155:
                return ActionMeta.getMeta(aInId);
            case 16157:
                return NavigatorMeta.getMeta(aInId);
            case 16162:
                return TabbedPaneMeta.getMeta(aInId);
            case 16163:
                return TabMeta.getMeta(aInId);
            case 16165:
                return TableMeta.getMeta(aInId);
            case 16166:
                return ActionMeta.getMeta(aInId);
            case 16168:
                return NavigatorMeta.getMeta(aInId);
            case 16171:
                return TabbedPaneMeta.getMeta(aInId);
            case 16172:
                return TabMeta.getMeta(aInId);
            case 16174:
                return PanelMeta.getMeta(aInId);
            case 16176:
                return PanelMeta.getMeta(aInId);
            case 16178:
                return PanelMeta.getMeta(aInId);
            case 16181:
                return InfoMeta.getMeta(aInId);
            case 16183:
                return PanelMeta.getMeta(aInId);
            case 16186:
                return InfoMeta.getMeta(aInId);
            case 16189:
                return PanelMeta.getMeta(aInId);
            case 16192:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16196:
                return PanelMeta.getMeta(aInId);
            case 16199:
                return InfoMeta.getMeta(aInId);
            case 16202:
                return InfoMeta.getMeta(aInId);
            case 16205:
                return PanelMeta.getMeta(aInId);
            case 16208:
                return InfoMeta.getMeta(aInId);
            case 16211:
                return TextWidgetMeta.getMeta(aInId);
            case 16216:
                return InfoMeta.getMeta(aInId);
            case 16219:
                return TextWidgetMeta.getMeta(aInId);
            case 16222:
                return PanelMeta.getMeta(aInId);
            case 16225:
                return InfoMeta.getMeta(aInId);
            case 16228:
                return InfoMeta.getMeta(aInId);
            case 16231:
                return TabMeta.getMeta(aInId);
            case 16233:
                return TreeTableMeta.getMeta(aInId);
            case 16237:
                return PanelMeta.getMeta(aInId);
            case 16239:
                return TableMeta.getMeta(aInId);
            case 16240:
                return PanelMeta.getMeta(aInId);
            case 16243:
                return ActionMeta.getMeta(aInId);
            case 16245:
                return NavigatorMeta.getMeta(aInId);
            case 16248:
                return TabbedPaneMeta.getMeta(aInId);
            case 16249:
                return TabMeta.getMeta(aInId);
            case 16251:
                return PanelMeta.getMeta(aInId);
            case 16252:
                return InfoMeta.getMeta(aInId);
            case 16255:
                return InfoMeta.getMeta(aInId);
            // Ids 16256 to 16292 have no case, nor do 16294 to 16341 after this label; all of them
            // take the default branch.
            case 16293:
                return ActionMeta.getMeta(aInId);
            case 16342:
                return NavigatorMeta.getMeta(aInId);
            case 16347:
                return TabbedPaneMeta.getMeta(aInId);
            case 16348:
                return TabMeta.getMeta(aInId);
            case 16350:
                return TreeTableMeta.getMeta(aInId);
            case 16351:
                return ActionMeta.getMeta(aInId);
            case 16353:
                return WizardMeta.getMeta(aInId);
            case 16356:
                return WizardPageMeta.getMeta(aInId);
            case 16359:
                return PanelMeta.getMeta(aInId);
            case 16360:
                return InfoMeta.getMeta(aInId);
            case 16363:
                return InfoMeta.getMeta(aInId);
            case 16366:
                return WizardPageMeta.getMeta(aInId);
            case 16369:
                return PanelMeta.getMeta(aInId);
            case 16370:
                return TableMeta.getMeta(aInId);
            case 16371:
                return WizardPageMeta.getMeta(aInId);
            case 16373:
                return PanelMeta.getMeta(aInId);
            case 16374:
                return TableMeta.getMeta(aInId);
            case 16375:
                return ActionMeta.getMeta(aInId);
            case 16377:
                return WizardMeta.getMeta(aInId);
            case 16380:
                return WizardPageMeta.getMeta(aInId);
            case 16382:
                return PanelMeta.getMeta(aInId);
            case 16383:
                return InfoMeta.getMeta(aInId);
            case 16386:
                return InfoMeta.getMeta(aInId);
            case 16389:
                return TaskPaneMeta.getMeta(aInId);
            case 16392:
                return PanelMeta.getMeta(aInId);
            case 16393:
                return InfoMeta.getMeta(aInId);
            case 16396:
                return InfoMeta.getMeta(aInId);
            case 16399:
                return InfoMeta.getMeta(aInId);
            case 16402:
                return InfoMeta.getMeta(aInId);
            case 16405:
                return InfoMeta.getMeta(aInId);
            case 16408:
                return InfoMeta.getMeta(aInId);
            case 16411:
                return InfoMeta.getMeta(aInId);
            case 16414:
                return InfoMeta.getMeta(aInId);
            case 16417:
                return ActionMeta.getMeta(aInId);
            case 16419:
                return WizardMeta.getMeta(aInId);
            case 16422:
                return WizardPageMeta.getMeta(aInId);
            case 16424:
                return PanelMeta.getMeta(aInId);
            case 16425:
                return InfoMeta.getMeta(aInId);
            case 16428:
                return InfoMeta.getMeta(aInId);
            case 16431:
                return InfoMeta.getMeta(aInId);
            case 16434:
                return InfoMeta.getMeta(aInId);
            case 16437:
                return TaskPaneMeta.getMeta(aInId);
            case 16440:
                return PanelMeta.getMeta(aInId);
            case 16441:
                return InfoMeta.getMeta(aInId);
            case 16444:
                return InfoMeta.getMeta(aInId);
            case 16447:
                return InfoMeta.getMeta(aInId);
            case 16450:
                return InfoMeta.getMeta(aInId);
            case 16453:
                return InfoMeta.getMeta(aInId);
            case 16456:
                return InfoMeta.getMeta(aInId);
            case 16459:
                return InfoMeta.getMeta(aInId);
            case 16462:
                return InfoMeta.getMeta(aInId);
            case 16465:
                return TextWidgetMeta.getMeta(aInId);
            case 16468:
                return ActionMeta.getMeta(aInId);
            case 16470:
                return NavigatorMeta.getMeta(aInId);
            case 16473:
                return TabbedPaneMeta.getMeta(aInId);
            case 16474:
                return TabMeta.getMeta(aInId);
            case 16476:
                return PanelMeta.getMeta(aInId);
            case 16477:
                return PanelMeta.getMeta(aInId);
            case 16480:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16484:
                return PanelMeta.getMeta(aInId);
            case 16485:
                return InfoMeta.getMeta(aInId);
            case 16488:
                return InfoMeta.getMeta(aInId);
            case 16491:
                return InfoMeta.getMeta(aInId);
            case 16494:
                return InfoMeta.getMeta(aInId);
            case 16497:
                return TaskPaneMeta.getMeta(aInId);
            case 16500:
                return PanelMeta.getMeta(aInId);
            case 16501:
                return InfoMeta.getMeta(aInId);
            case 16504:
                return InfoMeta.getMeta(aInId);
            case 16507:
                return InfoMeta.getMeta(aInId);
            case 16510:
                return InfoMeta.getMeta(aInId);
            case 16513:
                return InfoMeta.getMeta(aInId);
            case 16516:
                return InfoMeta.getMeta(aInId);
            case 16519:
                return InfoMeta.getMeta(aInId);
            case 16522:
                return InfoMeta.getMeta(aInId);
            case 16525:
                return InfoMeta.getMeta(aInId);
            case 16528:
                return TextWidgetMeta.getMeta(aInId);
            case 16531:
                return ActionMeta.getMeta(aInId);
            case 16533:
                return NavigatorMeta.getMeta(aInId);
            case 16536:
                return TabbedPaneMeta.getMeta(aInId);
            case 16537:
                return TabMeta.getMeta(aInId);
            case 16539:
                return PanelMeta.getMeta(aInId);
            case 16540:
                return PanelMeta.getMeta(aInId);
            case 16543:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16547:
                return PanelMeta.getMeta(aInId);
            case 16549:
                return InfoMeta.getMeta(aInId);
            case 16552:
                return InfoMeta.getMeta(aInId);
            case 16555:
                return TaskPaneMeta.getMeta(aInId);
            case 16558:
                return PanelMeta.getMeta(aInId);
            case 16559:
                return InfoMeta.getMeta(aInId);
            case 16562:
                return InfoMeta.getMeta(aInId);
            case 16565:
                return InfoMeta.getMeta(aInId);
            case 16568:
                return InfoMeta.getMeta(aInId);
            case 16571:
                return InfoMeta.getMeta(aInId);
            case 16574:
                return InfoMeta.getMeta(aInId);
            case 16577:
                return InfoMeta.getMeta(aInId);
            case 16580:
                return InfoMeta.getMeta(aInId);
            case 16583:
                return InfoMeta.getMeta(aInId);
            case 16586:
                return ActionMeta.getMeta(aInId);
            case 16588:
                return NavigatorMeta.getMeta(aInId);
            case 16591:
                return TabbedPaneMeta.getMeta(aInId);
            case 16592:
                return TabMeta.getMeta(aInId);
            case 16594:
                return PanelMeta.getMeta(aInId);
            case 16595:
                return PanelMeta.getMeta(aInId);
            case 16598:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16602:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16606:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16610:
                return PanelMeta.getMeta(aInId);
            case 16612:
                return InfoMeta.getMeta(aInId);
            case 16615:
                return InfoMeta.getMeta(aInId);
            case 16618:
                return TabMeta.getMeta(aInId);
            case 16620:
                return TableMeta.getMeta(aInId);
            case 16621:
                return TabMeta.getMeta(aInId);
            case 16623:
                return TableMeta.getMeta(aInId);
            case 16624:
                return ActionMeta.getMeta(aInId);
            case 16626:
                return NavigatorMeta.getMeta(aInId);
            case 16629:
                return TabbedPaneMeta.getMeta(aInId);
            case 16630:
                return TabMeta.getMeta(aInId);
            case 16632:
                return TableMeta.getMeta(aInId);
            case 16633:
                return ActionMeta.getMeta(aInId);
            case 16635:
                return NavigatorMeta.getMeta(aInId);
            case 16638:
                return TabbedPaneMeta.getMeta(aInId);
            case 16639:
                return TabMeta.getMeta(aInId);
            case 16641:
                return TableMeta.getMeta(aInId);
            // Ids 16642 to 16844 have no case and are built and cached by the default branch.
            case 16845:
                return ActionMeta.getMeta(aInId);
            case 16847:
                return WizardMeta.getMeta(aInId);
            case 16850:
                return WizardPageMeta.getMeta(aInId);
            case 16852:
                return PanelMeta.getMeta(aInId);
            case 16853:
                return InfoMeta.getMeta(aInId);
            case 16857:
                return InfoMeta.getMeta(aInId);
            case 16860:
                return InfoMeta.getMeta(aInId);
            case 16864:
                return InfoMeta.getMeta(aInId);
            case 16868:
                return InfoMeta.getMeta(aInId);
            case 16871:
                return InfoMeta.getMeta(aInId);
            case 16874:
                return InfoMeta.getMeta(aInId);
            case 16878:
                return PanelMeta.getMeta(aInId);
            case 16881:
                return TableMeta.getMeta(aInId);
            case 16882:
                return ActionMeta.getMeta(aInId);
            case 16884:
                return NavigatorMeta.getMeta(aInId);
            case 16886:
                return TabbedPaneMeta.getMeta(aInId);
            case 16887:
                return TabMeta.getMeta(aInId);
            case 16889:
                return PanelMeta.getMeta(aInId);
            case 16890:
                return PanelMeta.getMeta(aInId);
            case 16893:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16897:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16901:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16905:
                return PanelMeta.getMeta(aInId);
            case 16908:
                return InfoMeta.getMeta(aInId);
            case 16912:
                return InfoMeta.getMeta(aInId);
            case 16915:
                return InfoMeta.getMeta(aInId);
            case 16919:
                return InfoMeta.getMeta(aInId);
            case 16923:
                return InfoMeta.getMeta(aInId);
            case 16926:
                return InfoMeta.getMeta(aInId);
            case 16929:
                return InfoMeta.getMeta(aInId);
            case 16933:
                return TabMeta.getMeta(aInId);
            case 16935:
                return TreeTableMeta.getMeta(aInId);
            case 16936:
                return TabMeta.getMeta(aInId);
            case 16938:
                return PanelMeta.getMeta(aInId);
            case 16939:
                return TableMeta.getMeta(aInId);
            case 16940:
                return TabMeta.getMeta(aInId);
            case 16942:
                return PanelMeta.getMeta(aInId);
            case 16943:
                return TableMeta.getMeta(aInId);
            case 16944:
                return ActionMeta.getMeta(aInId);
            case 16946:
                return NavigatorMeta.getMeta(aInId);
            case 16948:
                return TabbedPaneMeta.getMeta(aInId);
            case 16949:
                return TabMeta.getMeta(aInId);
            case 16951:
                return PanelMeta.getMeta(aInId);
            case 16952:
                return PanelMeta.getMeta(aInId);
            case 16955:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16959:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16963:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 16967:
                return PanelMeta.getMeta(aInId);
            case 16970:
                return InfoMeta.getMeta(aInId);
            case 16974:
                return InfoMeta.getMeta(aInId);
            case 16977:
                return InfoMeta.getMeta(aInId);
            case 16981:
                return InfoMeta.getMeta(aInId);
            case 16985:
                return InfoMeta.getMeta(aInId);
            case 16988:
                return InfoMeta.getMeta(aInId);
            case 16991:
                return InfoMeta.getMeta(aInId);
            case 16995:
                return TabMeta.getMeta(aInId);
            case 16997:
                return TreeTableMeta.getMeta(aInId);
            case 16998:
                return TabMeta.getMeta(aInId);
            case 17000:
                return PanelMeta.getMeta(aInId);
            case 17001:
                return TableMeta.getMeta(aInId);
            case 17002:
                return ActionMeta.getMeta(aInId);
            case 17004:
                return WizardMeta.getMeta(aInId);
            case 17007:
                return WizardPageMeta.getMeta(aInId);
            case 17009:
                return PanelMeta.getMeta(aInId);
            case 17011:
                return InfoMeta.getMeta(aInId);
            case 17014:
                return InfoMeta.getMeta(aInId);
            case 17017:
                return ActionMeta.getMeta(aInId);
            case 17019:
                return NavigatorMeta.getMeta(aInId);
            case 17021:
                return TabbedPaneMeta.getMeta(aInId);
            case 17023:
                return TabMeta.getMeta(aInId);
            case 17025:
                return PanelMeta.getMeta(aInId);
            case 17026:
                return InfoMeta.getMeta(aInId);
            case 17029:
                return InfoMeta.getMeta(aInId);
            case 17032:
                return ActionMeta.getMeta(aInId);
            case 17034:
                return NavigatorMeta.getMeta(aInId);
            case 17038:
                return TabbedPaneMeta.getMeta(aInId);
            case 17039:
                return TabMeta.getMeta(aInId);
            case 17041:
                return TreeTableMeta.getMeta(aInId);
            case 17045:
                return PanelMeta.getMeta(aInId);
            case 17047:
                return TableMeta.getMeta(aInId);
            case 17048:
                return PanelMeta.getMeta(aInId);
            case 17051:
                return ActionMeta.getMeta(aInId);
            case 17053:
                return WizardMeta.getMeta(aInId);
            case 17056:
                return WizardPageMeta.getMeta(aInId);
            case 17058:
                return PanelMeta.getMeta(aInId);
            case 17059:
                return PanelMeta.getMeta(aInId);
            case 17062:
                return TableMeta.getMeta(aInId);
            case 17063:
                return HyperlinkWidgetMeta.getMeta(aInId);
            // Ids 17064 to 17142 have no case and are built and cached by the default branch.
            case 17143:
                return ActionMeta.getMeta(aInId);
            case 17149:
                return ActionMeta.getMeta(aInId);
            case 17155:
                return ActionMeta.getMeta(aInId);
            case 17157:
                return NavigatorMeta.getMeta(aInId);
            case 17160:
                return TabbedPaneMeta.getMeta(aInId);
            case 17161:
                return TabMeta.getMeta(aInId);
            case 17163:
                return PanelMeta.getMeta(aInId);
            case 17165:
                return PanelMeta.getMeta(aInId);
            case 17167:
                return PanelMeta.getMeta(aInId);
            case 17170:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17174:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17178:
                return PanelMeta.getMeta(aInId);
            case 17180:
                return PanelMeta.getMeta(aInId);
            case 17183:
                return InfoMeta.getMeta(aInId);
            case 17186:
                return InfoMeta.getMeta(aInId);
            case 17189:
                return InfoMeta.getMeta(aInId);
            case 17192:
                return ListMeta.getMeta(aInId);
            case 17195:
                return InfoMeta.getMeta(aInId);
            case 17198:
                return InfoMeta.getMeta(aInId);
            case 17204:
                return InfoMeta.getMeta(aInId);
            case 17208:
                return InfoMeta.getMeta(aInId);
            case 17212:
                return InfoMeta.getMeta(aInId);
            case 17216:
                return InfoMeta.getMeta(aInId);
            case 17220:
                return InfoMeta.getMeta(aInId);
            case 17224:
                return TabMeta.getMeta(aInId);
            case 17226:
                return TableMeta.getMeta(aInId);
            case 17230:
                return PanelMeta.getMeta(aInId);
            case 17232:
                return TableMeta.getMeta(aInId);
            case 17233:
                return PanelMeta.getMeta(aInId);
            case 17236:
                return ActionMeta.getMeta(aInId);
            case 17238:
                return NavigatorMeta.getMeta(aInId);
            case 17241:
                return TabbedPaneMeta.getMeta(aInId);
            case 17242:
                return TabMeta.getMeta(aInId);
            case 17244:
                return PanelMeta.getMeta(aInId);
            case 17246:
                return PanelMeta.getMeta(aInId);
            case 17248:
                return PanelMeta.getMeta(aInId);
            case 17251:
                return InfoMeta.getMeta(aInId);
            case 17253:
                return PanelMeta.getMeta(aInId);
            case 17256:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17260:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17264:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17268:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17272:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17276:
                return PanelMeta.getMeta(aInId);
            case 17278:
                return PanelMeta.getMeta(aInId);
            case 17281:
                return PanelMeta.getMeta(aInId);
            case 17283:
                return TextWidgetMeta.getMeta(aInId);
            case 17286:
                return TextWidgetMeta.getMeta(aInId);
            case 17289:
                return TextWidgetMeta.getMeta(aInId);
            case 17292:
                return InfoMeta.getMeta(aInId);
            case 17295:
                return InfoMeta.getMeta(aInId);
            case 17298:
                return InfoMeta.getMeta(aInId);
            case 17301:
                return InfoMeta.getMeta(aInId);
            case 17304:
                return InfoMeta.getMeta(aInId);
            case 17307:
                return InfoMeta.getMeta(aInId);
            case 17310:
                return InfoMeta.getMeta(aInId);
            case 17313:
                return InfoMeta.getMeta(aInId);
            case 17316:
                return InfoMeta.getMeta(aInId);
            case 17319:
                return InfoMeta.getMeta(aInId);
            case 17325:
                return InfoMeta.getMeta(aInId);
            case 17328:
                return InfoMeta.getMeta(aInId);
            case 17334:
                return InfoMeta.getMeta(aInId);
            case 17338:
                return InfoMeta.getMeta(aInId);
            case 17341:
                return InfoMeta.getMeta(aInId);
            case 17345:
                return InfoMeta.getMeta(aInId);
            case 17348:
                return InfoMeta.getMeta(aInId);
            case 17352:
                return InfoMeta.getMeta(aInId);
            case 17355:
                return InfoMeta.getMeta(aInId);
            case 17359:
                return InfoMeta.getMeta(aInId);
            case 17363:
                return InfoMeta.getMeta(aInId);
            case 17369:
                return InfoMeta.getMeta(aInId);
            case 17372:
                return InfoMeta.getMeta(aInId);
            case 17378:
                return InfoMeta.getMeta(aInId);
            case 17381:
                return InfoMeta.getMeta(aInId);
            case 17384:
                return TabMeta.getMeta(aInId);
            case 17386:
                return TableMeta.getMeta(aInId);
            case 17387:
                return TabMeta.getMeta(aInId);
            case 17389:
                return PanelMeta.getMeta(aInId);
            case 17391:
                return TextWidgetMeta.getMeta(aInId);
            case 17393:
                return PanelMeta.getMeta(aInId);
            case 17394:
                return PanelMeta.getMeta(aInId);
            case 17398:
                return PanelMeta.getMeta(aInId);
            case 17400:
                return TableMeta.getMeta(aInId);
            case 17401:
                return PanelMeta.getMeta(aInId);
            case 17404:
                return ActionMeta.getMeta(aInId);
            case 17406:
                return NavigatorMeta.getMeta(aInId);
            case 17409:
                return TabbedPaneMeta.getMeta(aInId);
            case 17410:
                return TabMeta.getMeta(aInId);
            case 17412:
                return PanelMeta.getMeta(aInId);
            case 17414:
                return PanelMeta.getMeta(aInId);
            case 17416:
                return PanelMeta.getMeta(aInId);
            case 17419:
                return InfoMeta.getMeta(aInId);
            case 17421:
                return PanelMeta.getMeta(aInId);
            case 17424:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17428:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17432:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17436:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17440:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17444:
                return PanelMeta.getMeta(aInId);
            case 17446:
                return PanelMeta.getMeta(aInId);
            case 17449:
                return PanelMeta.getMeta(aInId);
            case 17451:
                return TextWidgetMeta.getMeta(aInId);
            case 17454:
                return TextWidgetMeta.getMeta(aInId);
            case 17457:
                return InfoMeta.getMeta(aInId);
            case 17460:
                return InfoMeta.getMeta(aInId);
            case 17463:
                return InfoMeta.getMeta(aInId);
            case 17466:
                return InfoMeta.getMeta(aInId);
            case 17469:
                return InfoMeta.getMeta(aInId);
            case 17472:
                return InfoMeta.getMeta(aInId);
            case 17476:
                return InfoMeta.getMeta(aInId);
            case 17479:
                return InfoMeta.getMeta(aInId);
            case 17482:
                return InfoMeta.getMeta(aInId);
            case 17485:
                return InfoMeta.getMeta(aInId);
            case 17488:
                return InfoMeta.getMeta(aInId);
            case 17491:
                return InfoMeta.getMeta(aInId);
            case 17497:
                return InfoMeta.getMeta(aInId);
            case 17500:
                return InfoMeta.getMeta(aInId);
            case 17506:
                return InfoMeta.getMeta(aInId);
            case 17510:
                return InfoMeta.getMeta(aInId);
            case 17513:
                return InfoMeta.getMeta(aInId);
            case 17517:
                return InfoMeta.getMeta(aInId);
            case 17520:
                return InfoMeta.getMeta(aInId);
            case 17524:
                return InfoMeta.getMeta(aInId);
            case 17528:
                return InfoMeta.getMeta(aInId);
            case 17534:
                return InfoMeta.getMeta(aInId);
            case 17537:
                return InfoMeta.getMeta(aInId);
            case 17543:
                return InfoMeta.getMeta(aInId);
            case 17546:
                return InfoMeta.getMeta(aInId);
            case 17549:
                return TabMeta.getMeta(aInId);
            case 17551:
                return TreeTableMeta.getMeta(aInId);
            case 17552:
                return TabMeta.getMeta(aInId);
            case 17554:
                return PanelMeta.getMeta(aInId);
            case 17556:
                return TextWidgetMeta.getMeta(aInId);
            case 17558:
                return PanelMeta.getMeta(aInId);
            case 17559:
                return PanelMeta.getMeta(aInId);
            case 17563:
                return PanelMeta.getMeta(aInId);
            case 17565:
                return TableMeta.getMeta(aInId);
            case 17566:
                return PanelMeta.getMeta(aInId);
            case 17569:
                return ActionMeta.getMeta(aInId);
            case 17571:
                return NavigatorMeta.getMeta(aInId);
            case 17574:
                return TabbedPaneMeta.getMeta(aInId);
            case 17575:
                return TabMeta.getMeta(aInId);
            case 17577:
                return PanelMeta.getMeta(aInId);
            case 17579:
                return PanelMeta.getMeta(aInId);
            case 17581:
                return PanelMeta.getMeta(aInId);
            case 17584:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17588:
                return PanelMeta.getMeta(aInId);
            case 17590:
                return PanelMeta.getMeta(aInId);
            case 17593:
                return InfoMeta.getMeta(aInId);
            case 17596:
                return InfoMeta.getMeta(aInId);
            case 17599:
                return InfoMeta.getMeta(aInId);
            case 17602:
                return InfoMeta.getMeta(aInId);
            case 17606:
                return InfoMeta.getMeta(aInId);
            case 17609:
                return InfoMeta.getMeta(aInId);
            case 17612:
                return InfoMeta.getMeta(aInId);
            case 17618:
                return InfoMeta.getMeta(aInId);
            case 17622:
                return InfoMeta.getMeta(aInId);
            case 17626:
                return InfoMeta.getMeta(aInId);
            case 17630:
                return InfoMeta.getMeta(aInId);
            case 17634:
                return TabMeta.getMeta(aInId);
            case 17636:
                return TreeTableMeta.getMeta(aInId);
            case 17640:
                return PanelMeta.getMeta(aInId);
            case 17642:
                return TableMeta.getMeta(aInId);
            case 17643:
                return PanelMeta.getMeta(aInId);
            case 17646:
                return ActionMeta.getMeta(aInId);
            case 17648:
                return NavigatorMeta.getMeta(aInId);
            case 17651:
                return TabbedPaneMeta.getMeta(aInId);
            case 17652:
                return TabMeta.getMeta(aInId);
            case 17654:
                return PanelMeta.getMeta(aInId);
            case 17656:
                return PanelMeta.getMeta(aInId);
            case 17658:
                return PanelMeta.getMeta(aInId);
            case 17661:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17665:
                return PanelMeta.getMeta(aInId);
            case 17667:
                return PanelMeta.getMeta(aInId);
            case 17670:
                return InfoMeta.getMeta(aInId);
            case 17673:
                return InfoMeta.getMeta(aInId);
            case 17676:
                return InfoMeta.getMeta(aInId);
            case 17679:
                return InfoMeta.getMeta(aInId);
            case 17682:
                return InfoMeta.getMeta(aInId);
            case 17685:
                return InfoMeta.getMeta(aInId);
            case 17688:
                return InfoMeta.getMeta(aInId);
            case 17691:
                return ActionMeta.getMeta(aInId);
            case 17693:
                return WizardMeta.getMeta(aInId);
            case 17696:
                return WizardPageMeta.getMeta(aInId);
            case 17698:
                return PanelMeta.getMeta(aInId);
            case 17700:
                return InfoMeta.getMeta(aInId);
            case 17704:
                return InfoMeta.getMeta(aInId);
            case 17707:
                return ActionMeta.getMeta(aInId);
            case 17709:
                return WizardMeta.getMeta(aInId);
            case 17712:
                return WizardPageMeta.getMeta(aInId);
            case 17714:
                return InfoMeta.getMeta(aInId);
            case 17717:
                return InfoMeta.getMeta(aInId);
            case 17720:
                return InfoMeta.getMeta(aInId);
            case 17723:
                return ActionMeta.getMeta(aInId);
            case 17725:
                return WizardMeta.getMeta(aInId);
            case 17728:
                return WizardPageMeta.getMeta(aInId);
            case 17730:
                return InfoMeta.getMeta(aInId);
            case 17733:
                return ActionMeta.getMeta(aInId);
            case 17735:
                return WizardMeta.getMeta(aInId);
            case 17738:
                return WizardPageMeta.getMeta(aInId);
            case 17740:
                return PanelMeta.getMeta(aInId);
            case 17741:
                return PanelMeta.getMeta(aInId);
            case 17743:
                return PanelMeta.getMeta(aInId);
            case 17745:
                return InfoMeta.getMeta(aInId);
            case 17748:
                return InfoMeta.getMeta(aInId);
            case 17751:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17755:
                return PanelMeta.getMeta(aInId);
            case 17758:
                return PanelMeta.getMeta(aInId);
            case 17761:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17765:
                return InfoMeta.getMeta(aInId);
            case 17768:
                return TextWidgetMeta.getMeta(aInId);
            case 17771:
                return PanelMeta.getMeta(aInId);
            case 17774:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17778:
                return StrutWidgetMeta.getMeta(aInId);
            case 17780:
                return TextWidgetMeta.getMeta(aInId);
            case 17783:
                return PanelMeta.getMeta(aInId);
            case 17786:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17790:
                return TextWidgetMeta.getMeta(aInId);
            case 17793:
                return PanelMeta.getMeta(aInId);
            case 17796:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17800:
                return StrutWidgetMeta.getMeta(aInId);
            case 17802:
                return TextWidgetMeta.getMeta(aInId);
            case 17805:
                return PanelMeta.getMeta(aInId);
            case 17808:
                return InfoMeta.getMeta(aInId);
            case 17811:
                return PanelMeta.getMeta(aInId);
            case 17813:
                return PanelMeta.getMeta(aInId);
            case 17816:
                return TableMeta.getMeta(aInId);
            case 17817:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17821:
                return PanelMeta.getMeta(aInId);
            case 17823:
                return InfoMeta.getMeta(aInId);
            case 17826:
                return InfoMeta.getMeta(aInId);
            case 17830:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17834:
                return TaskPaneMeta.getMeta(aInId);
            case 17837:
                return PanelMeta.getMeta(aInId);
            case 17838:
                return InfoMeta.getMeta(aInId);
            case 17842:
                return PanelMeta.getMeta(aInId);
            case 17845:
                return InfoMeta.getMeta(aInId);
            case 17849:
                return PanelMeta.getMeta(aInId);
            case 17852:
                return InfoMeta.getMeta(aInId);
            case 17856:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17860:
                return InfoMeta.getMeta(aInId);
            case 17864:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17868:
                return InfoMeta.getMeta(aInId);
            case 17872:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17876:
                return ActionMeta.getMeta(aInId);
            case 17878:
                return WizardMeta.getMeta(aInId);
            case 17881:
                return WizardPageMeta.getMeta(aInId);
            case 17883:
                return PanelMeta.getMeta(aInId);
            case 17884:
                return PanelMeta.getMeta(aInId);
            case 17886:
                return InfoMeta.getMeta(aInId);
            case 17889:
                return InfoMeta.getMeta(aInId);
            case 17892:
                return InfoMeta.getMeta(aInId);
            case 17896:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17900:
                return InfoMeta.getMeta(aInId);
            case 17904:
                return PanelMeta.getMeta(aInId);
            case 17907:
                return PanelMeta.getMeta(aInId);
            case 17910:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17914:
                return InfoMeta.getMeta(aInId);
            case 17917:
                return TextWidgetMeta.getMeta(aInId);
            case 17920:
                return PanelMeta.getMeta(aInId);
            case 17923:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17927:
                return StrutWidgetMeta.getMeta(aInId);
            case 17929:
                return TextWidgetMeta.getMeta(aInId);
            case 17932:
                return PanelMeta.getMeta(aInId);
            case 17935:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17939:
                return StrutWidgetMeta.getMeta(aInId);
            case 17941:
                return TextWidgetMeta.getMeta(aInId);
            case 17944:
                return PanelMeta.getMeta(aInId);
            case 17947:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17951:
                return ActionMeta.getMeta(aInId);
            case 17953:
                return WizardMeta.getMeta(aInId);
            case 17956:
                return WizardPageMeta.getMeta(aInId);
            case 17958:
                return PanelMeta.getMeta(aInId);
            case 17959:
                return PanelMeta.getMeta(aInId);
            case 17961:
                return InfoMeta.getMeta(aInId);
            case 17964:
                return InfoMeta.getMeta(aInId);
            case 17967:
                return InfoMeta.getMeta(aInId);
            case 17971:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17975:
                return InfoMeta.getMeta(aInId);
            case 17979:
                return PanelMeta.getMeta(aInId);
            case 17982:
                return PanelMeta.getMeta(aInId);
            case 17985:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 17989:
                return InfoMeta.getMeta(aInId);
            case 17992:
                return TextWidgetMeta.getMeta(aInId);
            case 17995:
                return PanelMeta.getMeta(aInId);
            case 17998:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18002:
                return StrutWidgetMeta.getMeta(aInId);
            case 18004:
                return TextWidgetMeta.getMeta(aInId);
            case 18007:
                return PanelMeta.getMeta(aInId);
            case 18010:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18014:
                return StrutWidgetMeta.getMeta(aInId);
            case 18016:
                return TextWidgetMeta.getMeta(aInId);
            case 18019:
                return PanelMeta.getMeta(aInId);
            case 18022:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18026:
                return ActionMeta.getMeta(aInId);
            case 18028:
                return NavigatorMeta.getMeta(aInId);
            case 18031:
                return TabbedPaneMeta.getMeta(aInId);
            case 18032:
                return TabMeta.getMeta(aInId);
            case 18034:
                return PanelMeta.getMeta(aInId);
            case 18036:
                return PanelMeta.getMeta(aInId);
            case 18038:
                return PanelMeta.getMeta(aInId);
            case 18041:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18045:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18049:
                return PanelMeta.getMeta(aInId);
            case 18051:
                return PanelMeta.getMeta(aInId);
            case 18054:
                return PanelMeta.getMeta(aInId);
            case 18056:
                return TextWidgetMeta.getMeta(aInId);
            case 18059:
                return InfoMeta.getMeta(aInId);
            case 18062:
                return InfoMeta.getMeta(aInId);
            case 18065:
                return InfoMeta.getMeta(aInId);
            case 18069:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18073:
                return InfoMeta.getMeta(aInId);
            case 18076:
                return InfoMeta.getMeta(aInId);
            case 18079:
                return InfoMeta.getMeta(aInId);
            case 18083:
                return ActionMeta.getMeta(aInId);
            case 18085:
                return WizardMeta.getMeta(aInId);
            case 18088:
                return WizardPageMeta.getMeta(aInId);
            case 18090:
                return PanelMeta.getMeta(aInId);
            case 18091:
                return PanelMeta.getMeta(aInId);
            case 18092:
                return PanelMeta.getMeta(aInId);
            case 18094:
                return TextWidgetMeta.getMeta(aInId);
            case 18097:
                return PanelMeta.getMeta(aInId);
            case 18099:
                return InfoMeta.getMeta(aInId);
            case 18102:
                return InfoMeta.getMeta(aInId);
            case 18105:
                return InfoMeta.getMeta(aInId);
            case 18109:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18113:
                return PanelMeta.getMeta(aInId);
            case 18116:
                return PanelMeta.getMeta(aInId);
            case 18118:
                return PanelMeta.getMeta(aInId);
            case 18121:
                return InfoMeta.getMeta(aInId);
            case 18124:
                return InfoMeta.getMeta(aInId);
            case 18127:
                return InfoMeta.getMeta(aInId);
            case 18130:
                return InfoMeta.getMeta(aInId);
            case 18133:
                return InfoMeta.getMeta(aInId);
            case 18136:
                return PanelMeta.getMeta(aInId);
            case 18139:
                return InfoMeta.getMeta(aInId);
            case 18142:
                return InfoMeta.getMeta(aInId);
            case 18145:
                return InfoMeta.getMeta(aInId);
            case 18148:
                return InfoMeta.getMeta(aInId);
            case 18151:
                return InfoMeta.getMeta(aInId);
            case 18154:
                return PanelMeta.getMeta(aInId);
            case 18157:
                return PanelMeta.getMeta(aInId);
            case 18160:
                return CheckBoxPaneMeta.getMeta(aInId);
            case 18162:
                return TabMeta.getMeta(aInId);
            case 18164:
                return TableMeta.getMeta(aInId);
            case 18165:
                return PanelMeta.getMeta(aInId);
            case 18167:
                return TextWidgetMeta.getMeta(aInId);
            case 18169:
                return TabMeta.getMeta(aInId);
            case 18171:
                return PanelMeta.getMeta(aInId);
            case 18173:
                return InfoMeta.getMeta(aInId);
            case 18176:
                return PanelMeta.getMeta(aInId);
            case 18178:
                return TextWidgetMeta.getMeta(aInId);
            case 18180:
                return ActionMeta.getMeta(aInId);
            case 18182:
                return WizardMeta.getMeta(aInId);
            case 18185:
                return WizardPageMeta.getMeta(aInId);
            case 18187:
                return PanelMeta.getMeta(aInId);
            case 18189:
                return ActionMeta.getMeta(aInId);
            case 18191:
                return WizardMeta.getMeta(aInId);
            case 18194:
                return WizardPageMeta.getMeta(aInId);
            case 18196:
                return PanelMeta.getMeta(aInId);
            case 18197:
                return PanelMeta.getMeta(aInId);
            case 18199:
                return InfoMeta.getMeta(aInId);
            case 18202:
                return InfoMeta.getMeta(aInId);
            case 18205:
                return InfoMeta.getMeta(aInId);
            case 18208:
                return InfoMeta.getMeta(aInId);
            case 18212:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18216:
                return InfoMeta.getMeta(aInId);
            case 18219:
                return InfoMeta.getMeta(aInId);
            case 18223:
                return ActionMeta.getMeta(aInId);
            case 18225:
                return WizardMeta.getMeta(aInId);
            case 18228:
                return WizardPageMeta.getMeta(aInId);
            case 18230:
                return PanelMeta.getMeta(aInId);
            case 18232:
                return InfoMeta.getMeta(aInId);
            case 18235:
                return InfoMeta.getMeta(aInId);
            case 18238:
                return InfoMeta.getMeta(aInId);
            case 18241:
                return InfoMeta.getMeta(aInId);
            case 18245:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18249:
                return InfoMeta.getMeta(aInId);
            case 18252:
                return InfoMeta.getMeta(aInId);
            case 18256:
                return ActionMeta.getMeta(aInId);
            case 18258:
                return WizardMeta.getMeta(aInId);
            case 18261:
                return WizardPageMeta.getMeta(aInId);
            case 18263:
                return PanelMeta.getMeta(aInId);
            case 18264:
                return PanelMeta.getMeta(aInId);
            case 18266:
                return PanelMeta.getMeta(aInId);
            case 18268:
                return InfoMeta.getMeta(aInId);
            case 18271:
                return InfoMeta.getMeta(aInId);
            case 18274:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18278:
                return PanelMeta.getMeta(aInId);
            case 18281:
                return PanelMeta.getMeta(aInId);
            case 18284:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18288:
                return InfoMeta.getMeta(aInId);
            case 18291:
                return TextWidgetMeta.getMeta(aInId);
            case 18294:
                return PanelMeta.getMeta(aInId);
            case 18297:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18301:
                return StrutWidgetMeta.getMeta(aInId);
            case 18303:
                return TextWidgetMeta.getMeta(aInId);
            case 18306:
                return PanelMeta.getMeta(aInId);
            case 18309:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18313:
                return TextWidgetMeta.getMeta(aInId);
            case 18316:
                return PanelMeta.getMeta(aInId);
            case 18319:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18323:
                return StrutWidgetMeta.getMeta(aInId);
            case 18325:
                return TextWidgetMeta.getMeta(aInId);
            case 18328:
                return PanelMeta.getMeta(aInId);
            case 18331:
                return InfoMeta.getMeta(aInId);
            case 18334:
                return PanelMeta.getMeta(aInId);
            case 18336:
                return PanelMeta.getMeta(aInId);
            case 18339:
                return TableMeta.getMeta(aInId);
            case 18340:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18344:
                return PanelMeta.getMeta(aInId);
            case 18346:
                return InfoMeta.getMeta(aInId);
            case 18349:
                return InfoMeta.getMeta(aInId);
            case 18353:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18357:
                return TaskPaneMeta.getMeta(aInId);
            case 18360:
                return PanelMeta.getMeta(aInId);
            case 18361:
                return InfoMeta.getMeta(aInId);
            case 18365:
                return PanelMeta.getMeta(aInId);
            case 18368:
                return InfoMeta.getMeta(aInId);
            case 18372:
                return PanelMeta.getMeta(aInId);
            case 18375:
                return InfoMeta.getMeta(aInId);
            case 18379:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18383:
                return InfoMeta.getMeta(aInId);
            case 18387:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18391:
                return InfoMeta.getMeta(aInId);
            case 18395:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18399:
                return ActionMeta.getMeta(aInId);
            case 18401:
                return WizardMeta.getMeta(aInId);
            case 18404:
                return WizardPageMeta.getMeta(aInId);
            case 18406:
                return PanelMeta.getMeta(aInId);
            case 18407:
                return PanelMeta.getMeta(aInId);
            case 18409:
                return InfoMeta.getMeta(aInId);
            case 18412:
                return InfoMeta.getMeta(aInId);
            case 18416:
                return InfoMeta.getMeta(aInId);
            case 18419:
                return ActionMeta.getMeta(aInId);
            case 18421:
                return WizardMeta.getMeta(aInId);
            case 18424:
                return WizardPageMeta.getMeta(aInId);
            case 18426:
                return PanelMeta.getMeta(aInId);
            case 18427:
                return PanelMeta.getMeta(aInId);
            case 18429:
                return InfoMeta.getMeta(aInId);
            case 18432:
                return InfoMeta.getMeta(aInId);
            case 18436:
                return InfoMeta.getMeta(aInId);
            case 18439:
                return InfoMeta.getMeta(aInId);
            case 18442:
                return InfoMeta.getMeta(aInId);
            case 18445:
                return ActionMeta.getMeta(aInId);
            case 18447:
                return WizardMeta.getMeta(aInId);
            case 18450:
                return WizardPageMeta.getMeta(aInId);
            case 18452:
                return PanelMeta.getMeta(aInId);
            case 18453:
                return PanelMeta.getMeta(aInId);
            case 18455:
                return InfoMeta.getMeta(aInId);
            case 18458:
                return InfoMeta.getMeta(aInId);
            case 18461:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18465:
                return PanelMeta.getMeta(aInId);
            case 18468:
                return PanelMeta.getMeta(aInId);
            case 18471:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18475:
                return InfoMeta.getMeta(aInId);
            case 18478:
                return TextWidgetMeta.getMeta(aInId);
            case 18481:
                return TextWidgetMeta.getMeta(aInId);
            case 18484:
                return PanelMeta.getMeta(aInId);
            case 18487:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18491:
                return StrutWidgetMeta.getMeta(aInId);
            case 18493:
                return TextWidgetMeta.getMeta(aInId);
            case 18496:
                return PanelMeta.getMeta(aInId);
            case 18499:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18503:
                return TextWidgetMeta.getMeta(aInId);
            case 18506:
                return PanelMeta.getMeta(aInId);
            case 18509:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18513:
                return StrutWidgetMeta.getMeta(aInId);
            case 18515:
                return TextWidgetMeta.getMeta(aInId);
            case 18518:
                return PanelMeta.getMeta(aInId);
            case 18521:
                return PanelMeta.getMeta(aInId);
            case 18523:
                return InfoMeta.getMeta(aInId);
            case 18526:
                return InfoMeta.getMeta(aInId);
            case 18530:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18534:
                return InfoMeta.getMeta(aInId);
            case 18538:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18542:
                return InfoMeta.getMeta(aInId);
            case 18545:
                return InfoMeta.getMeta(aInId);
            case 18548:
                return TaskPaneMeta.getMeta(aInId);
            case 18551:
                return PanelMeta.getMeta(aInId);
            case 18552:
                return InfoMeta.getMeta(aInId);
            case 18556:
                return PanelMeta.getMeta(aInId);
            case 18559:
                return InfoMeta.getMeta(aInId);
            case 18563:
                return PanelMeta.getMeta(aInId);
            case 18566:
                return InfoMeta.getMeta(aInId);
            case 18570:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18574:
                return InfoMeta.getMeta(aInId);
            case 18578:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18582:
                return ActionMeta.getMeta(aInId);
            case 18584:
                return WizardMeta.getMeta(aInId);
            case 18587:
                return WizardPageMeta.getMeta(aInId);
            case 18589:
                return PanelMeta.getMeta(aInId);
            case 18590:
                return PanelMeta.getMeta(aInId);
            case 18592:
                return InfoMeta.getMeta(aInId);
            case 18595:
                return InfoMeta.getMeta(aInId);
            case 18598:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18602:
                return PanelMeta.getMeta(aInId);
            case 18605:
                return PanelMeta.getMeta(aInId);
            case 18608:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18612:
                return InfoMeta.getMeta(aInId);
            case 18615:
                return TextWidgetMeta.getMeta(aInId);
            case 18618:
                return TextWidgetMeta.getMeta(aInId);
            case 18621:
                return PanelMeta.getMeta(aInId);
            case 18624:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18628:
                return StrutWidgetMeta.getMeta(aInId);
            case 18630:
                return TextWidgetMeta.getMeta(aInId);
            case 18633:
                return PanelMeta.getMeta(aInId);
            case 18636:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18640:
                return TextWidgetMeta.getMeta(aInId);
            case 18643:
                return PanelMeta.getMeta(aInId);
            case 18646:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18650:
                return StrutWidgetMeta.getMeta(aInId);
            case 18652:
                return TextWidgetMeta.getMeta(aInId);
            case 18655:
                return PanelMeta.getMeta(aInId);
            case 18658:
                return PanelMeta.getMeta(aInId);
            case 18660:
                return InfoMeta.getMeta(aInId);
            case 18663:
                return InfoMeta.getMeta(aInId);
            case 18667:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18671:
                return InfoMeta.getMeta(aInId);
            case 18675:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18679:
                return InfoMeta.getMeta(aInId);
            case 18682:
                return InfoMeta.getMeta(aInId);
            case 18685:
                return TaskPaneMeta.getMeta(aInId);
            case 18688:
                return PanelMeta.getMeta(aInId);
            case 18689:
                return InfoMeta.getMeta(aInId);
            case 18693:
                return PanelMeta.getMeta(aInId);
            case 18696:
                return InfoMeta.getMeta(aInId);
            case 18700:
                return PanelMeta.getMeta(aInId);
            case 18703:
                return InfoMeta.getMeta(aInId);
            case 18707:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18711:
                return InfoMeta.getMeta(aInId);
            case 18715:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18719:
                return ActionMeta.getMeta(aInId);
            case 18721:
                return NavigatorMeta.getMeta(aInId);
            case 18723:
                return TabbedPaneMeta.getMeta(aInId);
            case 18724:
                return TabMeta.getMeta(aInId);
            case 18726:
                return PanelMeta.getMeta(aInId);
            case 18728:
                return PanelMeta.getMeta(aInId);
            case 18730:
                return PanelMeta.getMeta(aInId);
            case 18733:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18737:
                return PanelMeta.getMeta(aInId);
            case 18739:
                return PanelMeta.getMeta(aInId);
            case 18742:
                return InfoMeta.getMeta(aInId);
            case 18745:
                return InfoMeta.getMeta(aInId);
            case 18748:
                return InfoMeta.getMeta(aInId);
            case 18751:
                return InfoMeta.getMeta(aInId);
            case 18754:
                return InfoMeta.getMeta(aInId);
            case 18757:
                return InfoMeta.getMeta(aInId);
            case 18760:
                return InfoMeta.getMeta(aInId);
            case 18763:
                return InfoMeta.getMeta(aInId);
            case 18766:
                return ActionMeta.getMeta(aInId);
            case 18768:
                return WizardMeta.getMeta(aInId);
            case 18771:
                return WizardPageMeta.getMeta(aInId);
            case 18773:
                return PanelMeta.getMeta(aInId);
            case 18775:
                return ActionMeta.getMeta(aInId);
            case 18777:
                return WizardMeta.getMeta(aInId);
            case 18780:
                return WizardPageMeta.getMeta(aInId);
            case 18782:
                return PanelMeta.getMeta(aInId);
            case 18783:
                return InfoMeta.getMeta(aInId);
            case 18786:
                return InfoMeta.getMeta(aInId);
            case 18789:
                return InfoMeta.getMeta(aInId);
            case 18792:
                return InfoMeta.getMeta(aInId);
            case 18796:
                return InfoMeta.getMeta(aInId);
            case 18799:
                return ActionMeta.getMeta(aInId);
            case 18801:
                return NavigatorMeta.getMeta(aInId);
            case 18806:
                return TabbedPaneMeta.getMeta(aInId);
            case 18807:
                return TabMeta.getMeta(aInId);
            case 18809:
                return PanelMeta.getMeta(aInId);
            case 18810:
                return PanelMeta.getMeta(aInId);
            case 18813:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18817:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18821:
                return PanelMeta.getMeta(aInId);
            case 18824:
                return InfoMeta.getMeta(aInId);
            case 18827:
                return InfoMeta.getMeta(aInId);
            case 18830:
                return InfoMeta.getMeta(aInId);
            case 18833:
                return InfoMeta.getMeta(aInId);
            case 18836:
                return InfoMeta.getMeta(aInId);
            case 18840:
                return InfoMeta.getMeta(aInId);
            case 18843:
                return ActionMeta.getMeta(aInId);
            case 18845:
                return WizardMeta.getMeta(aInId);
            case 18848:
                return WizardPageMeta.getMeta(aInId);
            case 18850:
                return PanelMeta.getMeta(aInId);
            case 18851:
                return PanelMeta.getMeta(aInId);
            case 18853:
                return InfoMeta.getMeta(aInId);
            case 18856:
                return InfoMeta.getMeta(aInId);
            case 18859:
                return InfoMeta.getMeta(aInId);
            case 18862:
                return ListMeta.getMeta(aInId);
            case 18865:
                return PanelMeta.getMeta(aInId);
            case 18868:
                return TextWidgetMeta.getMeta(aInId);
            case 18870:
                return InfoMeta.getMeta(aInId);
            case 18873:
                return PanelMeta.getMeta(aInId);
            case 18876:
                return TableMeta.getMeta(aInId);
            case 18877:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18881:
                return InfoMeta.getMeta(aInId);
            case 18884:
                return InfoMeta.getMeta(aInId);
            case 18888:
                return InfoMeta.getMeta(aInId);
            case 18892:
                return InfoMeta.getMeta(aInId);
            case 18896:
                return InfoMeta.getMeta(aInId);
            case 18900:
                return InfoMeta.getMeta(aInId);
            case 18904:
                return ActionMeta.getMeta(aInId);
            case 18906:
                return WizardMeta.getMeta(aInId);
            case 18909:
                return WizardPageMeta.getMeta(aInId);
            case 18911:
                return PanelMeta.getMeta(aInId);
            case 18912:
                return PanelMeta.getMeta(aInId);
            case 18914:
                return InfoMeta.getMeta(aInId);
            case 18917:
                return InfoMeta.getMeta(aInId);
            case 18920:
                return InfoMeta.getMeta(aInId);
            case 18923:
                return InfoMeta.getMeta(aInId);
            case 18926:
                return InfoMeta.getMeta(aInId);
            case 18929:
                return PanelMeta.getMeta(aInId);
            case 18932:
                return TableMeta.getMeta(aInId);
            case 18933:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18937:
                return InfoMeta.getMeta(aInId);
            case 18940:
                return InfoMeta.getMeta(aInId);
            case 18944:
                return InfoMeta.getMeta(aInId);
            case 18948:
                return InfoMeta.getMeta(aInId);
            case 18952:
                return InfoMeta.getMeta(aInId);
            case 18956:
                return InfoMeta.getMeta(aInId);
            case 18960:
                return ActionMeta.getMeta(aInId);
            case 18962:
                return WizardMeta.getMeta(aInId);
            case 18965:
                return WizardPageMeta.getMeta(aInId);
            case 18967:
                return PanelMeta.getMeta(aInId);
            case 18968:
                return PanelMeta.getMeta(aInId);
            case 18970:
                return PanelMeta.getMeta(aInId);
            case 18973:
                return TableMeta.getMeta(aInId);
            case 18974:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18978:
                return ActionMeta.getMeta(aInId);
            case 18980:
                return WizardMeta.getMeta(aInId);
            case 18983:
                return WizardPageMeta.getMeta(aInId);
            case 18985:
                return PanelMeta.getMeta(aInId);
            case 18986:
                return PanelMeta.getMeta(aInId);
            case 18989:
                return TableMeta.getMeta(aInId);
            case 18990:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 18994:
                return ActionMeta.getMeta(aInId);
            case 18996:
                return WizardMeta.getMeta(aInId);
            case 18999:
                return WizardPageMeta.getMeta(aInId);
            case 19001:
                return PanelMeta.getMeta(aInId);
            case 19002:
                return PanelMeta.getMeta(aInId);
            case 19004:
                return InfoMeta.getMeta(aInId);
            case 19007:
                return InfoMeta.getMeta(aInId);
            case 19010:
                return InfoMeta.getMeta(aInId);
            case 19013:
                return InfoMeta.getMeta(aInId);
            case 19017:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19021:
                return InfoMeta.getMeta(aInId);
            case 19024:
                return InfoMeta.getMeta(aInId);
            case 19027:
                return InfoMeta.getMeta(aInId);
            case 19031:
                return InfoMeta.getMeta(aInId);
            case 19035:
                return InfoMeta.getMeta(aInId);
            case 19039:
                return InfoMeta.getMeta(aInId);
            case 19043:
                return ActionMeta.getMeta(aInId);
            case 19045:
                return WizardMeta.getMeta(aInId);
            case 19048:
                return WizardPageMeta.getMeta(aInId);
            case 19050:
                return PanelMeta.getMeta(aInId);
            case 19051:
                return PanelMeta.getMeta(aInId);
            case 19054:
                return PanelMeta.getMeta(aInId);
            case 19057:
                return InfoMeta.getMeta(aInId);
            case 19060:
                return TextWidgetMeta.getMeta(aInId);
            case 19063:
                return PanelMeta.getMeta(aInId);
            case 19066:
                return StrutWidgetMeta.getMeta(aInId);
            case 19068:
                return TextWidgetMeta.getMeta(aInId);
            case 19071:
                return PanelMeta.getMeta(aInId);
            case 19074:
                return TextWidgetMeta.getMeta(aInId);
            case 19077:
                return PanelMeta.getMeta(aInId);
            case 19080:
                return StrutWidgetMeta.getMeta(aInId);
            case 19082:
                return TextWidgetMeta.getMeta(aInId);
            case 19085:
                return ActionMeta.getMeta(aInId);
            case 19087:
                return WizardMeta.getMeta(aInId);
            case 19090:
                return WizardPageMeta.getMeta(aInId);
            case 19092:
                return PanelMeta.getMeta(aInId);
            case 19093:
                return PanelMeta.getMeta(aInId);
            case 19096:
                return PanelMeta.getMeta(aInId);
            case 19099:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19103:
                return InfoMeta.getMeta(aInId);
            case 19106:
                return TextWidgetMeta.getMeta(aInId);
            case 19109:
                return PanelMeta.getMeta(aInId);
            case 19112:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19116:
                return StrutWidgetMeta.getMeta(aInId);
            case 19118:
                return TextWidgetMeta.getMeta(aInId);
            case 19121:
                return PanelMeta.getMeta(aInId);
            case 19124:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19128:
                return StrutWidgetMeta.getMeta(aInId);
            case 19130:
                return TextWidgetMeta.getMeta(aInId);
            case 19133:
                return PanelMeta.getMeta(aInId);
            case 19136:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19140:
                return ActionMeta.getMeta(aInId);
            case 19142:
                return WizardMeta.getMeta(aInId);
            case 19145:
                return WizardPageMeta.getMeta(aInId);
            case 19147:
                return PanelMeta.getMeta(aInId);
            case 19148:
                return PanelMeta.getMeta(aInId);
            case 19151:
                return PanelMeta.getMeta(aInId);
            case 19154:
                return InfoMeta.getMeta(aInId);
            case 19157:
                return TextWidgetMeta.getMeta(aInId);
            case 19160:
                return TextWidgetMeta.getMeta(aInId);
            case 19163:
                return PanelMeta.getMeta(aInId);
            case 19166:
                return StrutWidgetMeta.getMeta(aInId);
            case 19168:
                return TextWidgetMeta.getMeta(aInId);
            case 19171:
                return PanelMeta.getMeta(aInId);
            case 19174:
                return TextWidgetMeta.getMeta(aInId);
            case 19177:
                return PanelMeta.getMeta(aInId);
            case 19180:
                return StrutWidgetMeta.getMeta(aInId);
            case 19182:
                return TextWidgetMeta.getMeta(aInId);
            case 19185:
                return ActionMeta.getMeta(aInId);
            case 19186:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 19189:
                return ActionMeta.getMeta(aInId);
            case 19191:
                return ActionMeta.getMeta(aInId);
            case 19193:
                return ActionMeta.getMeta(aInId);
            case 19194:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 19197:
                return ActionMeta.getMeta(aInId);
            case 19198:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 19201:
                return ActionMeta.getMeta(aInId);
            case 19203:
                return WizardMeta.getMeta(aInId);
            case 19206:
                return WizardPageMeta.getMeta(aInId);
            case 19208:
                return PanelMeta.getMeta(aInId);
            case 19209:
                return InfoMeta.getMeta(aInId);
            case 19213:
                return ActionMeta.getMeta(aInId);
            case 19215:
                return WizardMeta.getMeta(aInId);
            case 19218:
                return WizardPageMeta.getMeta(aInId);
            case 19220:
                return PanelMeta.getMeta(aInId);
            case 19221:
                return InfoMeta.getMeta(aInId);
            case 19226:
                return NavigatorMeta.getMeta(aInId);
            case 19229:
                return PanelMeta.getMeta(aInId);
            case 19231:
                return TreeTableMeta.getMeta(aInId);
            case 19233:
                return NavigatorMeta.getMeta(aInId);
            case 19236:
                return PanelMeta.getMeta(aInId);
            case 19238:
                return TreeTableMeta.getMeta(aInId);
            case 19239:
                return ActionMeta.getMeta(aInId);
            case 19241:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 19244:
                return ActionMeta.getMeta(aInId);
            case 19246:
                return PropSetterWidgetMeta.getMeta(aInId);
            case 19249:
                return ActionMeta.getMeta(aInId);
            case 19251:
                return PropSetterWidgetMeta.getMeta(aInId);
            // Ids 19252 to 19401 have no case and are built and cached by the default branch.
            case 19402:
                return ActionMeta.getMeta(aInId);
            case 19407:
                return ActionMeta.getMeta(aInId);
            case 19412:
                return ActionMeta.getMeta(aInId);
            case 19417:
                return ActionMeta.getMeta(aInId);
            case 19422:
                return ActionMeta.getMeta(aInId);
            case 19427:
                return ActionMeta.getMeta(aInId);
            case 19432:
                return ActionMeta.getMeta(aInId);
            // Ids 19433 to 19519 have no case and are built and cached by the default branch.
            case 19520:
                return ActionMeta.getMeta(aInId);
            case 19522:
                return NavigatorMeta.getMeta(aInId);
            case 19524:
                return TabbedPaneMeta.getMeta(aInId);
            case 19525:
                return TabMeta.getMeta(aInId);
            case 19527:
                return PanelMeta.getMeta(aInId);
            case 19528:
                return PanelMeta.getMeta(aInId);
            case 19530:
                return PanelMeta.getMeta(aInId);
            case 19533:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19537:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19541:
                return PanelMeta.getMeta(aInId);
            case 19543:
                return PanelMeta.getMeta(aInId);
            case 19546:
                return InfoMeta.getMeta(aInId);
            case 19550:
                return InfoMeta.getMeta(aInId);
            case 19557:
                return InfoMeta.getMeta(aInId);
            case 19560:
                return ActionMeta.getMeta(aInId);
            case 19562:
                return WizardMeta.getMeta(aInId);
            case 19565:
                return WizardPageMeta.getMeta(aInId);
            case 19567:
                return PanelMeta.getMeta(aInId);
            case 19568:
                return InfoMeta.getMeta(aInId);
            case 19572:
                return InfoMeta.getMeta(aInId);
            case 19575:
                return InfoMeta.getMeta(aInId);
            case 19579:
                return InfoMeta.getMeta(aInId);
            case 19583:
                return InfoMeta.getMeta(aInId);
            case 19587:
                return InfoMeta.getMeta(aInId);
            case 19591:
                return InfoMeta.getMeta(aInId);
            case 19595:
                return ActionMeta.getMeta(aInId);
            case 19597:
                return NavigatorMeta.getMeta(aInId);
            case 19599:
                return TabbedPaneMeta.getMeta(aInId);
            case 19600:
                return TabMeta.getMeta(aInId);
            case 19602:
                return PanelMeta.getMeta(aInId);
            case 19603:
                return PanelMeta.getMeta(aInId);
            case 19606:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19610:
                return PanelMeta.getMeta(aInId);
            case 19613:
                return InfoMeta.getMeta(aInId);
            case 19617:
                return InfoMeta.getMeta(aInId);
            case 19620:
                return InfoMeta.getMeta(aInId);
            case 19624:
                return InfoMeta.getMeta(aInId);
            case 19628:
                return InfoMeta.getMeta(aInId);
            case 19632:
                return InfoMeta.getMeta(aInId);
            case 19636:
                return InfoMeta.getMeta(aInId);
            case 19640:
                return InfoMeta.getMeta(aInId);
            case 19644:
                return ActionMeta.getMeta(aInId);
            case 19646:
                return NavigatorMeta.getMeta(aInId);
            case 19648:
                return TabbedPaneMeta.getMeta(aInId);
            case 19649:
                return TabMeta.getMeta(aInId);
            case 19651:
                return PanelMeta.getMeta(aInId);
            case 19652:
                return PanelMeta.getMeta(aInId);
            case 19654:
                return PanelMeta.getMeta(aInId);
            case 19657:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19661:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19665:
                return PanelMeta.getMeta(aInId);
            case 19667:
                return PanelMeta.getMeta(aInId);
            case 19670:
                return InfoMeta.getMeta(aInId);
            case 19674:
                return ActionMeta.getMeta(aInId);
            case 19676:
                return WizardMeta.getMeta(aInId);
            case 19679:
                return WizardPageMeta.getMeta(aInId);
            case 19681:
                return PanelMeta.getMeta(aInId);
            case 19682:
                return InfoMeta.getMeta(aInId);
            case 19686:
                return InfoMeta.getMeta(aInId);
            case 19689:
                return InfoMeta.getMeta(aInId);
            case 19693:
                return InfoMeta.getMeta(aInId);
            case 19697:
                return InfoMeta.getMeta(aInId);
            case 19701:
                return InfoMeta.getMeta(aInId);
            case 19705:
                return ActionMeta.getMeta(aInId);
            case 19707:
                return NavigatorMeta.getMeta(aInId);
            case 19709:
                return TabbedPaneMeta.getMeta(aInId);
            case 19710:
                return TabMeta.getMeta(aInId);
            case 19712:
                return PanelMeta.getMeta(aInId);
            case 19713:
                return PanelMeta.getMeta(aInId);
            case 19716:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19720:
                return PanelMeta.getMeta(aInId);
            case 19723:
                return InfoMeta.getMeta(aInId);
            case 19727:
                return InfoMeta.getMeta(aInId);
            case 19730:
                return InfoMeta.getMeta(aInId);
            case 19734:
                return InfoMeta.getMeta(aInId);
            case 19738:
                return InfoMeta.getMeta(aInId);
            case 19742:
                return InfoMeta.getMeta(aInId);
            case 19746:
                return InfoMeta.getMeta(aInId);
            case 19750:
                return ActionMeta.getMeta(aInId);
            case 19752:
                return NavigatorMeta.getMeta(aInId);
            case 19754:
                return TabbedPaneMeta.getMeta(aInId);
            case 19755:
                return TabMeta.getMeta(aInId);
            case 19757:
                return PanelMeta.getMeta(aInId);
            case 19758:
                return PanelMeta.getMeta(aInId);
            case 19760:
                return PanelMeta.getMeta(aInId);
            case 19763:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19767:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19771:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19775:
                return PanelMeta.getMeta(aInId);
            case 19777:
                return PanelMeta.getMeta(aInId);
            case 19780:
                return InfoMeta.getMeta(aInId);
            case 19784:
                return InfoMeta.getMeta(aInId);
            case 19787:
                return InfoMeta.getMeta(aInId);
            case 19790:
                return InfoMeta.getMeta(aInId);
            case 19796:
                return InfoMeta.getMeta(aInId);
            case 19799:
                return TabMeta.getMeta(aInId);
            case 19801:
                return PanelMeta.getMeta(aInId);
            case 19802:
                return TableMeta.getMeta(aInId);
            case 19803:
                return TabMeta.getMeta(aInId);
            case 19805:
                return PanelMeta.getMeta(aInId);
            case 19806:
                return TableMeta.getMeta(aInId);
            case 19807:
                return TabMeta.getMeta(aInId);
            case 19809:
                return PanelMeta.getMeta(aInId);
            case 19810:
                return TableMeta.getMeta(aInId);
            case 19811:
                return ActionMeta.getMeta(aInId);
            case 19813:
                return WizardMeta.getMeta(aInId);
            case 19816:
                return WizardPageMeta.getMeta(aInId);
            case 19818:
                return PanelMeta.getMeta(aInId);
            case 19820:
                return InfoMeta.getMeta(aInId);
            case 19823:
                return AssignPaneMeta.getMeta(aInId);
            case 19828:
                return ActionMeta.getMeta(aInId);
            case 19830:
                return WizardMeta.getMeta(aInId);
            case 19833:
                return WizardPageMeta.getMeta(aInId);
            case 19835:
                return PanelMeta.getMeta(aInId);
            case 19837:
                return InfoMeta.getMeta(aInId);
            case 19840:
                return AssignPaneMeta.getMeta(aInId);
            case 19845:
                return ActionMeta.getMeta(aInId);
            case 19847:
                return WizardMeta.getMeta(aInId);
            case 19850:
                return WizardPageMeta.getMeta(aInId);
            case 19852:
                return PanelMeta.getMeta(aInId);
            case 19854:
                return InfoMeta.getMeta(aInId);
            case 19857:
                return AssignPaneMeta.getMeta(aInId);
            case 19862:
                return ActionMeta.getMeta(aInId);
            case 19864:
                return WizardMeta.getMeta(aInId);
            case 19867:
                return WizardPageMeta.getMeta(aInId);
            case 19870:
                return PanelMeta.getMeta(aInId);
            case 19871:
                return InfoMeta.getMeta(aInId);
            case 19875:
                return InfoMeta.getMeta(aInId);
            case 19878:
                return InfoMeta.getMeta(aInId);
            case 19881:
                return InfoMeta.getMeta(aInId);
            case 19884:
                return InfoMeta.getMeta(aInId);
            case 19887:
                return InfoMeta.getMeta(aInId);
            case 19890:
                return InfoMeta.getMeta(aInId);
            case 19893:
                return InfoMeta.getMeta(aInId);
            case 19896:
                return InfoMeta.getMeta(aInId);
            case 19899:
                return InfoMeta.getMeta(aInId);
            case 19903:
                return InfoMeta.getMeta(aInId);
            case 19906:
                return WizardPageMeta.getMeta(aInId);
            case 19908:
                return PanelMeta.getMeta(aInId);
            case 19909:
                return InfoMeta.getMeta(aInId);
            case 19912:
                return InfoMeta.getMeta(aInId);
            case 19915:
                return InfoMeta.getMeta(aInId);
            case 19918:
                return ActionMeta.getMeta(aInId);
            case 19920:
                return NavigatorMeta.getMeta(aInId);
            case 19922:
                return TabbedPaneMeta.getMeta(aInId);
            case 19923:
                return TabMeta.getMeta(aInId);
            case 19925:
                return PanelMeta.getMeta(aInId);
            case 19926:
                return PanelMeta.getMeta(aInId);
            case 19929:
                return HyperlinkWidgetMeta.getMeta(aInId);
            case 19933:
                return PanelMeta.getMeta(aInId);
            case 19936:
                return InfoMeta.getMeta(aInId);
            case 19940:
                return InfoMeta.getMeta(aInId);
            case 19943:
                return InfoMeta.getMeta(aInId);
            case 19946:
                return InfoMeta.getMeta(aInId);
            case 19949:
                return InfoMeta.getMeta(aInId);
            case 19952:
                return InfoMeta.getMeta(aInId);
            case 19955:
                return InfoMeta.getMeta(aInId);
            case 19958:
                return InfoMeta.getMeta(aInId);
            case 19961:
                return InfoMeta.getMeta(aInId);
            case 19964:
                return InfoMeta.getMeta(aInId);
            case 19968:
                return InfoMeta.getMeta(aInId);
            case 19972:
                return InfoMeta.getMeta(aInId);
            case 19975:
                return PanelMeta.getMeta(aInId);
            case 19978:
                return InfoMeta.getMeta(aInId);
            case 19981:
                return InfoMeta.getMeta(aInId);
            case 19984:
                return InfoMeta.getMeta(aInId);
            case 19987:
                return ActionMeta.getMeta(aInId);
            case 19989:
                return NavigatorMeta.getMeta(aInId);
            case 19991:
                return TabbedPaneMeta.getMeta(aInId);
            case 19992:
                return TabMeta.getMeta(aInId);
            case 19994:
                return PanelMeta.getMeta(aInId);
            case 19995:
                return PanelMeta.getMeta(aInId);
            case 19998:
                return HyperlinkWidgetMeta.getMeta(aInId);
            // Only ids with no label reach this point. Giving an id its own label later takes it
            // out of this path entirely. It is then no longer built through createWidget or kept
            // in META_ID_MAP, and whatever its holder returns is used instead.
            default:
                // The int is boxed to an Integer key. HashMap compares keys with equals, so which
                // Integer object is used makes no difference.
                Widget lWidget = META_ID_MAP.get(aInId);
                // A null here means either no entry or a stored null. If createWidget gives null,
                // that null is stored, so the next request for the same id finds null again and
                // calls createWidget again. Only non-null results are reused.
                if (lWidget == null) {
                    // Always invoked on the static instance, not on the object this method was
                    // called on.
                    lWidget = instance.createWidget(aInId);
                    // Stored before returning, so a second request for the same id gets this
                    // object back instead of a newly created one.
                    META_ID_MAP.put(aInId, lWidget);
                }
                return lWidget;
        }
    }

	/**
	 * Maps a numeric widget id to its metadata object. The holder classes named in the switch are used
	 * without an import, so each must live in this package and offer a static getMeta(int) whose
	 * result is assignable to Widget, or this file will not compile.
	 */
	// Resolves the metadata holder for a widget id; ids without a fixed holder are created once and cached.
	private Widget intGetMeta_4(final int aInId) {
		// A listed id is answered by its holder on every call and returns before the cache is
		// consulted, so this method keeps no copy of that result. Each id may appear as a label
		// only once, because a duplicate constant label is a compile error, and so no id can reach
		// two holders. The labels run in ascending order. The switch does not need that order, but
		// it makes a new id easy to place and a clash easy to spot. Any id without a label falls
		// through to the cache below. That includes zero, negative values, the gaps between labels
		// and values past the last label. For example, 20005 goes to InfoMeta.getMeta(20005),
		// while 20006 has no label and reaches the cache.
		switch (aInId) {
		// Lowest listed id. Every id below 20002 has no label and takes the cache path.
		case 20002:
			// Every branch passes the caller's id unchanged, so one holder class can serve many
			// ids and still tell them apart. PanelMeta, for instance, receives 20002, 20008 and
			// many more.
			return PanelMeta.getMeta (aInId);
		case 20005:
			return InfoMeta.getMeta (aInId);
		case 20008:
			return PanelMeta.getMeta (aInId);
		case 20010:
			return TableMeta.getMeta (aInId);
		// The group ActionMeta, WizardMeta, WizardPageMeta, EditAssignPaneMeta repeats with a step
		// of twelve. It starts at 20011, then 20023 (20011 + 12), then 20035 (20023 + 12), and
		// 20047 begins a fourth group with ActionMeta. A new id placed inside this run must not
		// reuse one of these values.
		case 20011:
			return ActionMeta.getMeta (aInId);
		case 20013:
			return WizardMeta.getMeta (aInId);
		case 20016:
			return WizardPageMeta.getMeta (aInId);
		case 20018:
			return EditAssignPaneMeta.getMeta (aInId);
		case 20023:
			return ActionMeta.getMeta (aInId);
		case 20025:
			return WizardMeta.getMeta (aInId);
		case 20028:
			return WizardPageMeta.getMeta (aInId);
		case 20030:
			return EditAssignPaneMeta.getMeta (aInId);
		case 20035:
			return ActionMeta.getMeta (aInId);
		case 20037:
			return WizardMeta.getMeta (aInId);
		case 20040:
			return WizardPageMeta.getMeta (aInId);
		case 20042:
			return EditAssignPaneMeta.getMeta (aInId);
		case 20047:
			return ActionMeta.getMeta (aInId);
		// The run NavigatorMeta, TabbedPaneMeta, TabMeta, PanelMeta at 20049, 20051, 20052 and
		// 20054 recurs further down with the same spacing, for example at 20094, 20096, 20097,
		// 20099 and at 20145, 20147, 20148, 20150.
		case 20049:
			return NavigatorMeta.getMeta (aInId);
		case 20051:
			return TabbedPaneMeta.getMeta (aInId);
		case 20052:
			return TabMeta.getMeta (aInId);
		case 20054:
			return PanelMeta.getMeta (aInId);
		case 20055:
			return PanelMeta.getMeta (aInId);
		case 20057:
			return PanelMeta.getMeta (aInId);
		case 20060:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20064:
			return PanelMeta.getMeta (aInId);
		case 20067:
			return InfoMeta.getMeta (aInId);
		case 20070:
			return InfoMeta.getMeta (aInId);
		case 20073:
			return PanelMeta.getMeta (aInId);
		case 20076:
			return InfoMeta.getMeta (aInId);
		case 20079:
			return InfoMeta.getMeta (aInId);
		case 20082:
			return InfoMeta.getMeta (aInId);
		case 20089:
			return InfoMeta.getMeta (aInId);
		case 20092:
			return ActionMeta.getMeta (aInId);
		case 20094:
			return NavigatorMeta.getMeta (aInId);
		case 20096:
			return TabbedPaneMeta.getMeta (aInId);
		case 20097:
			return TabMeta.getMeta (aInId);
		case 20099:
			return PanelMeta.getMeta (aInId);
		case 20100:
			return PanelMeta.getMeta (aInId);
		case 20103:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20107:
			return PanelMeta.getMeta (aInId);
		case 20110:
			return PanelMeta.getMeta (aInId);
		case 20112:
			return InfoMeta.getMeta (aInId);
		case 20115:
			return PanelMeta.getMeta (aInId);
		case 20117:
			return InfoMeta.getMeta (aInId);
		case 20120:
			return InfoMeta.getMeta (aInId);
		case 20123:
			return ActionMeta.getMeta (aInId);
		case 20125:
			return WizardMeta.getMeta (aInId);
		case 20128:
			return WizardPageMeta.getMeta (aInId);
		case 20130:
			return PanelMeta.getMeta (aInId);
		case 20132:
			return InfoMeta.getMeta (aInId);
		case 20135:
			return PanelMeta.getMeta (aInId);
		case 20137:
			return InfoMeta.getMeta (aInId);
		case 20140:
			return InfoMeta.getMeta (aInId);
		case 20143:
			return ActionMeta.getMeta (aInId);
		case 20145:
			return NavigatorMeta.getMeta (aInId);
		case 20147:
			return TabbedPaneMeta.getMeta (aInId);
		case 20148:
			return TabMeta.getMeta (aInId);
		case 20150:
			return PanelMeta.getMeta (aInId);
		// First id routed to TreeTableMeta. From 20150 to 20164 the holders cycle Panel,
		// TreeTable, Tab with a step of four, so 20151, 20155, 20159 and 20163 are TreeTable ids.
		// The skipped values such as 20153 and 20157 have no label and go to the cache.
		case 20151:
			return TreeTableMeta.getMeta (aInId);
		case 20152:
			return TabMeta.getMeta (aInId);
		case 20154:
			return PanelMeta.getMeta (aInId);
		case 20155:
			return TreeTableMeta.getMeta (aInId);
		case 20156:
			return TabMeta.getMeta (aInId);
		case 20158:
			return PanelMeta.getMeta (aInId);
		case 20159:
			return TreeTableMeta.getMeta (aInId);
		case 20160:
			return TabMeta.getMeta (aInId);
		case 20162:
			return PanelMeta.getMeta (aInId);
		case 20163:
			return TreeTableMeta.getMeta (aInId);
		case 20164:
			return TabMeta.getMeta (aInId);
		case 20167:
			return TabMeta.getMeta (aInId);
		case 20169:
			return PanelMeta.getMeta (aInId);
		case 20170:
			return TableMeta.getMeta (aInId);
		case 20172:
			return NavigatorMeta.getMeta (aInId);
		case 20174:
			return TabbedPaneMeta.getMeta (aInId);
		case 20175:
			return TabMeta.getMeta (aInId);
		case 20177:
			return PanelMeta.getMeta (aInId);
		case 20178:
			return TableMeta.getMeta (aInId);
		case 20180:
			return NavigatorMeta.getMeta (aInId);
		case 20182:
			return TabbedPaneMeta.getMeta (aInId);
		case 20183:
			return TabMeta.getMeta (aInId);
		case 20185:
			return PanelMeta.getMeta (aInId);
		case 20186:
			return TableMeta.getMeta (aInId);
		case 20187:
			return ActionMeta.getMeta (aInId);
		case 20189:
			return WizardMeta.getMeta (aInId);
		case 20192:
			return WizardPageMeta.getMeta (aInId);
		case 20194:
			return PanelMeta.getMeta (aInId);
		case 20195:
			return PanelMeta.getMeta (aInId);
		case 20197:
			return InfoMeta.getMeta (aInId);
		case 20200:
			return PanelMeta.getMeta (aInId);
		case 20202:
			return PanelMeta.getMeta (aInId);
		// ListMeta is reached from exactly four labels in this switch: 20205, 20211, 20321 and
		// 20327.
		case 20205:
			return ListMeta.getMeta (aInId);
		case 20208:
			return PanelMeta.getMeta (aInId);
		case 20211:
			return ListMeta.getMeta (aInId);
		case 20215:
			return NavigatorMeta.getMeta (aInId);
		case 20217:
			return TabbedPaneMeta.getMeta (aInId);
		case 20218:
			return TabMeta.getMeta (aInId);
		case 20220:
			return PanelMeta.getMeta (aInId);
		case 20221:
			return TableMeta.getMeta (aInId);
		case 20223:
			return NavigatorMeta.getMeta (aInId);
		case 20225:
			return TabbedPaneMeta.getMeta (aInId);
		case 20226:
			return TabMeta.getMeta (aInId);
		case 20228:
			return PanelMeta.getMeta (aInId);
		case 20229:
			return TableMeta.getMeta (aInId);
		case 20231:
			return NavigatorMeta.getMeta (aInId);
		case 20233:
			return TabbedPaneMeta.getMeta (aInId);
		case 20234:
			return TabMeta.getMeta (aInId);
		case 20236:
			return PanelMeta.getMeta (aInId);
		case 20237:
			return TableMeta.getMeta (aInId);
		case 20239:
			return NavigatorMeta.getMeta (aInId);
		case 20241:
			return TabbedPaneMeta.getMeta (aInId);
		case 20242:
			return TabMeta.getMeta (aInId);
		case 20244:
			return PanelMeta.getMeta (aInId);
		case 20245:
			return TableMeta.getMeta (aInId);
		case 20247:
			return NavigatorMeta.getMeta (aInId);
		case 20249:
			return TabbedPaneMeta.getMeta (aInId);
		case 20250:
			return TabMeta.getMeta (aInId);
		case 20252:
			return PanelMeta.getMeta (aInId);
		case 20253:
			return TableMeta.getMeta (aInId);
		case 20254:
			return ActionMeta.getMeta (aInId);
		case 20256:
			return NavigatorMeta.getMeta (aInId);
		case 20258:
			return TabbedPaneMeta.getMeta (aInId);
		case 20259:
			return TabMeta.getMeta (aInId);
		case 20261:
			return PanelMeta.getMeta (aInId);
		case 20262:
			return PanelMeta.getMeta (aInId);
		case 20264:
			return PanelMeta.getMeta (aInId);
		case 20267:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20271:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20275:
			return PanelMeta.getMeta (aInId);
		case 20278:
			return TableMeta.getMeta (aInId);
		case 20279:
			return ActionMeta.getMeta (aInId);
		case 20281:
			return NavigatorMeta.getMeta (aInId);
		case 20283:
			return TabbedPaneMeta.getMeta (aInId);
		case 20284:
			return TabMeta.getMeta (aInId);
		case 20286:
			return PanelMeta.getMeta (aInId);
		case 20287:
			return TableMeta.getMeta (aInId);
		case 20288:
			return ActionMeta.getMeta (aInId);
		// 20290 is the only label that reaches SelectorWidgetMeta. Dropping or renumbering it
		// leaves that holder unreached from this method.
		case 20290:
			return SelectorWidgetMeta.getMeta (aInId);
		case 20291:
			return ActionMeta.getMeta (aInId);
		case 20293:
			return NavigatorMeta.getMeta (aInId);
		case 20295:
			return TabbedPaneMeta.getMeta (aInId);
		case 20296:
			return TabMeta.getMeta (aInId);
		case 20298:
			return PanelMeta.getMeta (aInId);
		case 20299:
			return PanelMeta.getMeta (aInId);
		case 20301:
			return PanelMeta.getMeta (aInId);
		case 20304:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20308:
			return PanelMeta.getMeta (aInId);
		case 20311:
			return PanelMeta.getMeta (aInId);
		case 20313:
			return InfoMeta.getMeta (aInId);
		case 20316:
			return PanelMeta.getMeta (aInId);
		case 20318:
			return PanelMeta.getMeta (aInId);
		case 20321:
			return ListMeta.getMeta (aInId);
		case 20324:
			return PanelMeta.getMeta (aInId);
		case 20327:
			return ListMeta.getMeta (aInId);
		case 20330:
			return ActionMeta.getMeta (aInId);
		case 20332:
			return NavigatorMeta.getMeta (aInId);
		case 20335:
			return TabbedPaneMeta.getMeta (aInId);
		case 20336:
			return TabMeta.getMeta (aInId);
		case 20338:
			return PanelMeta.getMeta (aInId);
		case 20339:
			return InfoMeta.getMeta (aInId);
		case 20342:
			return InfoMeta.getMeta (aInId);
		// No label lies between 20342 and 20463, so the 120 ids from 20343 to 20462 all take the
		// cache path.
		case 20463:
			return ActionMeta.getMeta (aInId);
		case 20465:
			return NavigatorMeta.getMeta (aInId);
		case 20467:
			return TabbedPaneMeta.getMeta (aInId);
		case 20469:
			return TabMeta.getMeta (aInId);
		case 20471:
			return PanelMeta.getMeta (aInId);
		case 20472:
			return PanelMeta.getMeta (aInId);
		case 20475:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20479:
			return PanelMeta.getMeta (aInId);
		case 20482:
			return InfoMeta.getMeta (aInId);
		case 20485:
			return InfoMeta.getMeta (aInId);
		case 20488:
			return TabMeta.getMeta (aInId);
		case 20490:
			return TableMeta.getMeta (aInId);
		case 20491:
			return ActionMeta.getMeta (aInId);
		case 20493:
			return WizardMeta.getMeta (aInId);
		case 20496:
			return WizardPageMeta.getMeta (aInId);
		case 20499:
			return InfoMeta.getMeta (aInId);
		case 20502:
			return InfoMeta.getMeta (aInId);
		case 20505:
			return WizardPageMeta.getMeta (aInId);
		case 20507:
			return TreeTableMeta.getMeta (aInId);
		case 20508:
			return ActionMeta.getMeta (aInId);
		case 20510:
			return WizardMeta.getMeta (aInId);
		case 20513:
			return WizardPageMeta.getMeta (aInId);
		case 20515:
			return InfoMeta.getMeta (aInId);
		case 20518:
			return InfoMeta.getMeta (aInId);
		case 20521:
			return ActionMeta.getMeta (aInId);
		case 20523:
			return NavigatorMeta.getMeta (aInId);
		case 20526:
			return TabbedPaneMeta.getMeta (aInId);
		case 20528:
			return TabMeta.getMeta (aInId);
		case 20530:
			return PanelMeta.getMeta (aInId);
		case 20531:
			return PanelMeta.getMeta (aInId);
		case 20534:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20538:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20542:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 20546:
			return PanelMeta.getMeta (aInId);
		case 20549:
			return InfoMeta.getMeta (aInId);
		case 20552:
			return InfoMeta.getMeta (aInId);
		case 20555:
			return InfoMeta.getMeta (aInId);
		case 20558:
			return InfoMeta.getMeta (aInId);
		case 20561:
			return TabMeta.getMeta (aInId);
		case 20563:
			return TreeTableMeta.getMeta (aInId);
		case 20564:
			return TabMeta.getMeta (aInId);
		case 20566:
			return PanelMeta.getMeta (aInId);
		case 20567:
			return TableMeta.getMeta (aInId);
		case 20571:
			return PanelMeta.getMeta (aInId);
		case 20573:
			return TableMeta.getMeta (aInId);
		case 20574:
			return PanelMeta.getMeta (aInId);
		case 20577:
			return ActionMeta.getMeta (aInId);
		case 20579:
			return NavigatorMeta.getMeta (aInId);
		case 20582:
			return TabbedPaneMeta.getMeta (aInId);
		case 20583:
			return TabMeta.getMeta (aInId);
		case 20585:
			return PanelMeta.getMeta (aInId);
		case 20586:
			return InfoMeta.getMeta (aInId);
		case 20589:
			return InfoMeta.getMeta (aInId);
		case 20592:
			return InfoMeta.getMeta (aInId);
		case 20595:
			return ActionMeta.getMeta (aInId);
		case 20597:
			return NavigatorMeta.getMeta (aInId);
		case 20600:
			return TabbedPaneMeta.getMeta (aInId);
		case 20601:
			return TabMeta.getMeta (aInId);
		case 20603:
			return PanelMeta.getMeta (aInId);
		case 20604:
			return InfoMeta.getMeta (aInId);
		case 20607:
			return InfoMeta.getMeta (aInId);
		case 20610:
			return InfoMeta.getMeta (aInId);
		case 20613:
			return InfoMeta.getMeta (aInId);
		case 20616:
			return InfoMeta.getMeta (aInId);
		case 20619:
			return ActionMeta.getMeta (aInId);
		case 20621:
			return WizardMeta.getMeta (aInId);
		case 20624:
			return WizardPageMeta.getMeta (aInId);
		case 20626:
			return PanelMeta.getMeta (aInId);
		case 20627:
			return InfoMeta.getMeta (aInId);
		case 20630:
			return InfoMeta.getMeta (aInId);
		// First id routed to TextWidgetMeta. The next label is 20682, so the 48 ids from 20634 to
		// 20681 take the cache path.
		case 20633:
			return TextWidgetMeta.getMeta (aInId);
		case 20682:
			return ActionMeta.getMeta (aInId);
		case 20684:
			return ActionMeta.getMeta (aInId);
		case 20686:
			return NavigatorMeta.getMeta (aInId);
		case 20688:
			return PanelMeta.getMeta (aInId);
		case 20689:
			return ActionMeta.getMeta (aInId);
		case 20691:
			return WizardMeta.getMeta (aInId);
		case 20694:
			return WizardPageMeta.getMeta (aInId);
		case 20696:
			return PanelMeta.getMeta (aInId);
		case 20697:
			return InfoMeta.getMeta (aInId);
		case 20700:
			return InfoMeta.getMeta (aInId);
		case 20703:
			return InfoMeta.getMeta (aInId);
		case 20706:
			return ActionMeta.getMeta (aInId);
		case 20708:
			return WizardMeta.getMeta (aInId);
		case 20711:
			return WizardPageMeta.getMeta (aInId);
		case 20713:
			return PanelMeta.getMeta (aInId);
		case 20714:
			return InfoMeta.getMeta (aInId);
		case 20717:
			return InfoMeta.getMeta (aInId);
		case 20720:
			return InfoMeta.getMeta (aInId);
		case 20723:
			return InfoMeta.getMeta (aInId);
		case 20726:
			return InfoMeta.getMeta (aInId);
		case 20729:
			return InfoMeta.getMeta (aInId);
		case 20732:
			return InfoMeta.getMeta (aInId);
		case 20735:
			return InfoMeta.getMeta (aInId);
		case 20738:
			return InfoMeta.getMeta (aInId);
		case 20741:
			return ActionMeta.getMeta (aInId);
		case 20743:
			return WizardMeta.getMeta (aInId);
		case 20746:
			return WizardPageMeta.getMeta (aInId);
		case 20748:
			return PanelMeta.getMeta (aInId);
		case 20749:
			return PanelMeta.getMeta (aInId);
		case 20751:
			return InfoMeta.getMeta (aInId);
		case 20754:
			return PanelMeta.getMeta (aInId);
		// First id routed to CheckBoxPaneMeta. The later ones are 20778, 20821, 20842, 23154,
		// 23310, 23495 and 23625.
		case 20757:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 20759:
			return TabMeta.getMeta (aInId);
		case 20761:
			return PanelMeta.getMeta (aInId);
		case 20762:
			return TextWidgetMeta.getMeta (aInId);
		case 20764:
			return TabMeta.getMeta (aInId);
		case 20766:
			return PanelMeta.getMeta (aInId);
		case 20767:
			return TextWidgetMeta.getMeta (aInId);
		case 20769:
			return TabMeta.getMeta (aInId);
		case 20771:
			return PanelMeta.getMeta (aInId);
		case 20772:
			return InfoMeta.getMeta (aInId);
		case 20775:
			return PanelMeta.getMeta (aInId);
		case 20778:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 20780:
			return TabMeta.getMeta (aInId);
		case 20782:
			return PanelMeta.getMeta (aInId);
		case 20783:
			return InfoMeta.getMeta (aInId);
		case 20786:
			return InfoMeta.getMeta (aInId);
		case 20789:
			return TabMeta.getMeta (aInId);
		case 20791:
			return PanelMeta.getMeta (aInId);
		case 20792:
			return InfoMeta.getMeta (aInId);
		case 20795:
			return TabMeta.getMeta (aInId);
		case 20797:
			return PanelMeta.getMeta (aInId);
		case 20798:
			return InfoMeta.getMeta (aInId);
		case 20801:
			return TabMeta.getMeta (aInId);
		case 20803:
			return PanelMeta.getMeta (aInId);
		case 20804:
			return InfoMeta.getMeta (aInId);
		case 20807:
			return InfoMeta.getMeta (aInId);
		case 20810:
			return ActionMeta.getMeta (aInId);
		case 20812:
			return WizardMeta.getMeta (aInId);
		case 20815:
			return WizardPageMeta.getMeta (aInId);
		case 20817:
			return PanelMeta.getMeta (aInId);
		case 20818:
			return PanelMeta.getMeta (aInId);
		case 20821:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 20823:
			return TabMeta.getMeta (aInId);
		case 20825:
			return PanelMeta.getMeta (aInId);
		case 20826:
			return TextWidgetMeta.getMeta (aInId);
		case 20828:
			return TabMeta.getMeta (aInId);
		case 20830:
			return PanelMeta.getMeta (aInId);
		case 20831:
			return TextWidgetMeta.getMeta (aInId);
		case 20833:
			return TabMeta.getMeta (aInId);
		case 20835:
			return PanelMeta.getMeta (aInId);
		case 20836:
			return InfoMeta.getMeta (aInId);
		case 20839:
			return PanelMeta.getMeta (aInId);
		case 20842:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 20844:
			return TabMeta.getMeta (aInId);
		case 20846:
			return PanelMeta.getMeta (aInId);
		case 20847:
			return InfoMeta.getMeta (aInId);
		case 20850:
			return InfoMeta.getMeta (aInId);
		case 20853:
			return TabMeta.getMeta (aInId);
		case 20855:
			return PanelMeta.getMeta (aInId);
		case 20856:
			return InfoMeta.getMeta (aInId);
		case 20859:
			return TabMeta.getMeta (aInId);
		case 20861:
			return PanelMeta.getMeta (aInId);
		case 20862:
			return InfoMeta.getMeta (aInId);
		case 20865:
			return TabMeta.getMeta (aInId);
		case 20867:
			return PanelMeta.getMeta (aInId);
		case 20868:
			return InfoMeta.getMeta (aInId);
		case 20871:
			return InfoMeta.getMeta (aInId);
		case 20874:
			return ActionMeta.getMeta (aInId);
		case 20876:
			return NavigatorMeta.getMeta (aInId);
		case 20878:
			return PanelMeta.getMeta (aInId);
		case 20879:
			return InfoMeta.getMeta (aInId);
		case 20882:
			return InfoMeta.getMeta (aInId);
		case 20885:
			return InfoMeta.getMeta (aInId);
		case 20888:
			return InfoMeta.getMeta (aInId);
		case 20891:
			return InfoMeta.getMeta (aInId);
		case 20894:
			return InfoMeta.getMeta (aInId);
		case 20897:
			return InfoMeta.getMeta (aInId);
		case 20900:
			return InfoMeta.getMeta (aInId);
		case 20903:
			return InfoMeta.getMeta (aInId);
		case 20906:
			return ActionMeta.getMeta (aInId);
		case 20908:
			return NavigatorMeta.getMeta (aInId);
		case 20911:
			return PanelMeta.getMeta (aInId);
		case 20913:
			return TableMeta.getMeta (aInId);
		case 20914:
			return ActionMeta.getMeta (aInId);
		case 20916:
			return NavigatorMeta.getMeta (aInId);
		case 20919:
			return PanelMeta.getMeta (aInId);
		case 20921:
			return InfoMeta.getMeta (aInId);
		case 20924:
			return InfoMeta.getMeta (aInId);
		case 20927:
			return InfoMeta.getMeta (aInId);
		case 20930:
			return ActionMeta.getMeta (aInId);
		// PropSetterWidgetMeta is reached from four labels, 20931, 20936, 22208 and 22212. Each
		// one sits just after an ActionMeta label: 20930, 20934, 22207 and 22211.
		case 20931:
			return PropSetterWidgetMeta.getMeta (aInId);
		case 20934:
			return ActionMeta.getMeta (aInId);
		case 20936:
			return PropSetterWidgetMeta.getMeta (aInId);
		case 20939:
			return ActionMeta.getMeta (aInId);
		case 20941:
			return NavigatorMeta.getMeta (aInId);
		case 20944:
			return TabbedPaneMeta.getMeta (aInId);
		case 20946:
			return ActionMeta.getMeta (aInId);
		case 20948:
			return WizardMeta.getMeta (aInId);
		case 20951:
			return WizardPageMeta.getMeta (aInId);
		case 20953:
			return PanelMeta.getMeta (aInId);
		case 20954:
			return InfoMeta.getMeta (aInId);
		case 20957:
			return ActionMeta.getMeta (aInId);
		case 20959:
			return WizardMeta.getMeta (aInId);
		case 20962:
			return WizardPageMeta.getMeta (aInId);
		case 20964:
			return PanelMeta.getMeta (aInId);
		case 20965:
			return InfoMeta.getMeta (aInId);
		// No label lies between 20965 and 21022, so the 56 ids from 20966 to 21021 take the cache
		// path.
		case 21022:
			return ActionMeta.getMeta (aInId);
		case 21024:
			return WizardMeta.getMeta (aInId);
		case 21027:
			return WizardPageMeta.getMeta (aInId);
		case 21029:
			return PanelMeta.getMeta (aInId);
		case 21030:
			return InfoMeta.getMeta (aInId);
		case 21033:
			return PanelMeta.getMeta (aInId);
		case 21036:
			return InfoMeta.getMeta (aInId);
		case 21039:
			return InfoMeta.getMeta (aInId);
		case 21042:
			return InfoMeta.getMeta (aInId);
		case 21045:
			return InfoMeta.getMeta (aInId);
		case 21048:
			return ActionMeta.getMeta (aInId);
		case 21050:
			return NavigatorMeta.getMeta (aInId);
		case 21052:
			return TabbedPaneMeta.getMeta (aInId);
		case 21053:
			return TabMeta.getMeta (aInId);
		case 21055:
			return PanelMeta.getMeta (aInId);
		case 21056:
			return PanelMeta.getMeta (aInId);
		case 21059:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21063:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21067:
			return PanelMeta.getMeta (aInId);
		case 21070:
			return InfoMeta.getMeta (aInId);
		case 21073:
			return PanelMeta.getMeta (aInId);
		case 21076:
			return InfoMeta.getMeta (aInId);
		case 21079:
			return InfoMeta.getMeta (aInId);
		case 21082:
			return InfoMeta.getMeta (aInId);
		case 21085:
			return InfoMeta.getMeta (aInId);
		// Widest gap in the switch. The 818 ids from 21086 to 21903 have no label and all take the
		// cache path.
		case 21904:
			return ActionMeta.getMeta (aInId);
		case 21906:
			return NavigatorMeta.getMeta (aInId);
		case 21909:
			return TabbedPaneMeta.getMeta (aInId);
		case 21910:
			return TabMeta.getMeta (aInId);
		case 21912:
			return PanelMeta.getMeta (aInId);
		case 21913:
			return PanelMeta.getMeta (aInId);
		case 21916:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21920:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21924:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21928:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21932:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21936:
			return PanelMeta.getMeta (aInId);
		case 21939:
			return InfoMeta.getMeta (aInId);
		case 21942:
			return InfoMeta.getMeta (aInId);
		case 21945:
			return InfoMeta.getMeta (aInId);
		case 21948:
			return InfoMeta.getMeta (aInId);
		// TabMeta and TableMeta alternate here with a step of seven: 21951, 21958 and 21965 are
		// Tab ids, and 21953, 21960 and 21967 are Table ids.
		case 21951:
			return TabMeta.getMeta (aInId);
		case 21953:
			return TableMeta.getMeta (aInId);
		case 21958:
			return TabMeta.getMeta (aInId);
		case 21960:
			return TableMeta.getMeta (aInId);
		case 21965:
			return TabMeta.getMeta (aInId);
		case 21967:
			return TableMeta.getMeta (aInId);
		case 21968:
			return ActionMeta.getMeta (aInId);
		case 21970:
			return NavigatorMeta.getMeta (aInId);
		case 21974:
			return TabbedPaneMeta.getMeta (aInId);
		case 21975:
			return TabMeta.getMeta (aInId);
		case 21977:
			return PanelMeta.getMeta (aInId);
		case 21978:
			return PanelMeta.getMeta (aInId);
		case 21981:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21985:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 21989:
			return PanelMeta.getMeta (aInId);
		case 21992:
			return InfoMeta.getMeta (aInId);
		case 21995:
			return InfoMeta.getMeta (aInId);
		case 21998:
			return InfoMeta.getMeta (aInId);
		case 22001:
			return InfoMeta.getMeta (aInId);
		case 22004:
			return InfoMeta.getMeta (aInId);
		case 22007:
			return InfoMeta.getMeta (aInId);
		case 22010:
			return InfoMeta.getMeta (aInId);
		case 22013:
			return InfoMeta.getMeta (aInId);
		case 22016:
			return InfoMeta.getMeta (aInId);
		case 22019:
			return InfoMeta.getMeta (aInId);
		case 22022:
			return InfoMeta.getMeta (aInId);
		case 22028:
			return PanelMeta.getMeta (aInId);
		case 22030:
			return TableMeta.getMeta (aInId);
		case 22031:
			return PanelMeta.getMeta (aInId);
		case 22034:
			return ActionMeta.getMeta (aInId);
		case 22036:
			return NavigatorMeta.getMeta (aInId);
		case 22040:
			return TabbedPaneMeta.getMeta (aInId);
		case 22042:
			return TabMeta.getMeta (aInId);
		case 22044:
			return PanelMeta.getMeta (aInId);
		case 22045:
			return PanelMeta.getMeta (aInId);
		case 22048:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22052:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22056:
			return PanelMeta.getMeta (aInId);
		case 22059:
			return InfoMeta.getMeta (aInId);
		case 22062:
			return InfoMeta.getMeta (aInId);
		case 22065:
			return InfoMeta.getMeta (aInId);
		case 22068:
			return InfoMeta.getMeta (aInId);
		case 22071:
			return InfoMeta.getMeta (aInId);
		case 22074:
			return InfoMeta.getMeta (aInId);
		case 22077:
			return InfoMeta.getMeta (aInId);
		case 22080:
			return InfoMeta.getMeta (aInId);
		case 22083:
			return InfoMeta.getMeta (aInId);
		case 22086:
			return InfoMeta.getMeta (aInId);
		case 22089:
			return InfoMeta.getMeta (aInId);
		case 22095:
			return PanelMeta.getMeta (aInId);
		case 22097:
			return TableMeta.getMeta (aInId);
		case 22098:
			return PanelMeta.getMeta (aInId);
		case 22101:
			return ActionMeta.getMeta (aInId);
		case 22103:
			return NavigatorMeta.getMeta (aInId);
		case 22107:
			return PanelMeta.getMeta (aInId);
		case 22109:
			return TreeTableMeta.getMeta (aInId);
		case 22110:
			return ActionMeta.getMeta (aInId);
		case 22112:
			return NavigatorMeta.getMeta (aInId);
		case 22116:
			return PanelMeta.getMeta (aInId);
		case 22118:
			return TreeTableMeta.getMeta (aInId);
		case 22119:
			return ActionMeta.getMeta (aInId);
		case 22121:
			return NavigatorMeta.getMeta (aInId);
		case 22124:
			return TabbedPaneMeta.getMeta (aInId);
		case 22125:
			return TabMeta.getMeta (aInId);
		case 22127:
			return PanelMeta.getMeta (aInId);
		case 22128:
			return PanelMeta.getMeta (aInId);
		case 22131:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22135:
			return PanelMeta.getMeta (aInId);
		case 22138:
			return InfoMeta.getMeta (aInId);
		case 22142:
			return InfoMeta.getMeta (aInId);
		case 22146:
			return InfoMeta.getMeta (aInId);
		case 22150:
			return PanelMeta.getMeta (aInId);
		case 22153:
			return InfoMeta.getMeta (aInId);
		case 22156:
			return TabMeta.getMeta (aInId);
		// First id routed to TPaneMeta. The run that follows goes TPane, Panel, TaskPaneContainer,
		// and then pairs of TaskPane and Tree, starting with 22164 and 22166.
		case 22159:
			return TPaneMeta.getMeta (aInId);
		case 22162:
			return PanelMeta.getMeta (aInId);
		case 22163:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 22164:
			return TaskPaneMeta.getMeta (aInId);
		case 22166:
			return TreeMeta.getMeta (aInId);
		case 22167:
			return PanelMeta.getMeta (aInId);
		case 22170:
			return TreeTableMeta.getMeta (aInId);
		case 22171:
			return TabMeta.getMeta (aInId);
		case 22174:
			return TPaneMeta.getMeta (aInId);
		case 22177:
			return PanelMeta.getMeta (aInId);
		case 22178:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 22179:
			return TaskPaneMeta.getMeta (aInId);
		case 22181:
			return TreeMeta.getMeta (aInId);
		case 22182:
			return TaskPaneMeta.getMeta (aInId);
		case 22184:
			return TreeMeta.getMeta (aInId);
		case 22185:
			return TaskPaneMeta.getMeta (aInId);
		case 22187:
			return TreeMeta.getMeta (aInId);
		case 22188:
			return PanelMeta.getMeta (aInId);
		case 22191:
			return TreeTableMeta.getMeta (aInId);
		case 22192:
			return TabMeta.getMeta (aInId);
		case 22194:
			return TabbedPaneMeta.getMeta (aInId);
		case 22195:
			return TabMeta.getMeta (aInId);
		case 22197:
			return TableMeta.getMeta (aInId);
		case 22198:
			return TabMeta.getMeta (aInId);
		case 22200:
			return TableMeta.getMeta (aInId);
		case 22201:
			return TabMeta.getMeta (aInId);
		case 22203:
			return TableMeta.getMeta (aInId);
		case 22204:
			return TabMeta.getMeta (aInId);
		case 22206:
			return TableMeta.getMeta (aInId);
		case 22207:
			return ActionMeta.getMeta (aInId);
		case 22208:
			return PropSetterWidgetMeta.getMeta (aInId);
		case 22211:
			return ActionMeta.getMeta (aInId);
		case 22212:
			return PropSetterWidgetMeta.getMeta (aInId);
		case 22215:
			return ActionMeta.getMeta (aInId);
		case 22217:
			return WizardMeta.getMeta (aInId);
		case 22220:
			return WizardPageMeta.getMeta (aInId);
		case 22222:
			return PanelMeta.getMeta (aInId);
		case 22224:
			return PanelMeta.getMeta (aInId);
		case 22226:
			return InfoMeta.getMeta (aInId);
		case 22229:
			return InfoMeta.getMeta (aInId);
		case 22232:
			return PanelMeta.getMeta (aInId);
		// First id routed to OptionalChildPanelMeta. The others are 22243, 22272, 22280, 22308,
		// 22316, 22345, 22353 and 23829.
		case 22235:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22239:
			return PanelMeta.getMeta (aInId);
		case 22240:
			return InfoMeta.getMeta (aInId);
		case 22243:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22247:
			return PanelMeta.getMeta (aInId);
		case 22248:
			return InfoMeta.getMeta (aInId);
		case 22251:
			return ActionMeta.getMeta (aInId);
		case 22253:
			return NavigatorMeta.getMeta (aInId);
		case 22256:
			return TabbedPaneMeta.getMeta (aInId);
		case 22257:
			return TabMeta.getMeta (aInId);
		case 22259:
			return PanelMeta.getMeta (aInId);
		case 22261:
			return PanelMeta.getMeta (aInId);
		case 22263:
			return InfoMeta.getMeta (aInId);
		case 22266:
			return InfoMeta.getMeta (aInId);
		case 22269:
			return PanelMeta.getMeta (aInId);
		case 22272:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22276:
			return PanelMeta.getMeta (aInId);
		case 22277:
			return InfoMeta.getMeta (aInId);
		case 22280:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22284:
			return PanelMeta.getMeta (aInId);
		case 22285:
			return InfoMeta.getMeta (aInId);
		case 22288:
			return ActionMeta.getMeta (aInId);
		case 22290:
			return WizardMeta.getMeta (aInId);
		case 22293:
			return WizardPageMeta.getMeta (aInId);
		case 22295:
			return PanelMeta.getMeta (aInId);
		case 22297:
			return PanelMeta.getMeta (aInId);
		case 22299:
			return InfoMeta.getMeta (aInId);
		case 22302:
			return InfoMeta.getMeta (aInId);
		case 22305:
			return PanelMeta.getMeta (aInId);
		case 22308:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22312:
			return PanelMeta.getMeta (aInId);
		case 22313:
			return InfoMeta.getMeta (aInId);
		case 22316:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22320:
			return PanelMeta.getMeta (aInId);
		case 22321:
			return InfoMeta.getMeta (aInId);
		case 22324:
			return ActionMeta.getMeta (aInId);
		case 22326:
			return NavigatorMeta.getMeta (aInId);
		case 22329:
			return TabbedPaneMeta.getMeta (aInId);
		case 22330:
			return TabMeta.getMeta (aInId);
		case 22332:
			return PanelMeta.getMeta (aInId);
		case 22334:
			return PanelMeta.getMeta (aInId);
		case 22336:
			return InfoMeta.getMeta (aInId);
		case 22339:
			return InfoMeta.getMeta (aInId);
		case 22342:
			return PanelMeta.getMeta (aInId);
		case 22345:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22349:
			return PanelMeta.getMeta (aInId);
		case 22350:
			return InfoMeta.getMeta (aInId);
		case 22353:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 22357:
			return PanelMeta.getMeta (aInId);
		case 22358:
			return InfoMeta.getMeta (aInId);
		case 22361:
			return ActionMeta.getMeta (aInId);
		case 22363:
			return NavigatorMeta.getMeta (aInId);
		case 22367:
			return TabbedPaneMeta.getMeta (aInId);
		case 22368:
			return TabMeta.getMeta (aInId);
		case 22370:
			return PanelMeta.getMeta (aInId);
		case 22372:
			return PanelMeta.getMeta (aInId);
		case 22374:
			return PanelMeta.getMeta (aInId);
		case 22377:
			return InfoMeta.getMeta (aInId);
		case 22380:
			return InfoMeta.getMeta (aInId);
		case 22383:
			return PanelMeta.getMeta (aInId);
		case 22386:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22390:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22394:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22398:
			return PanelMeta.getMeta (aInId);
		case 22400:
			return PanelMeta.getMeta (aInId);
		case 22403:
			return InfoMeta.getMeta (aInId);
		case 22406:
			return InfoMeta.getMeta (aInId);
		case 22409:
			return InfoMeta.getMeta (aInId);
		case 22412:
			return InfoMeta.getMeta (aInId);
		case 22415:
			return InfoMeta.getMeta (aInId);
		case 22418:
			return InfoMeta.getMeta (aInId);
		case 22422:
			return InfoMeta.getMeta (aInId);
		case 22425:
			return InfoMeta.getMeta (aInId);
		case 22428:
			return TabMeta.getMeta (aInId);
		case 22430:
			return TableMeta.getMeta (aInId);
		case 22439:
			return PanelMeta.getMeta (aInId);
		case 22441:
			return TableMeta.getMeta (aInId);
		case 22442:
			return PanelMeta.getMeta (aInId);
		case 22445:
			return ActionMeta.getMeta (aInId);
		case 22447:
			return NavigatorMeta.getMeta (aInId);
		case 22451:
			return TabbedPaneMeta.getMeta (aInId);
		case 22452:
			return TabMeta.getMeta (aInId);
		case 22454:
			return PanelMeta.getMeta (aInId);
		case 22456:
			return PanelMeta.getMeta (aInId);
		case 22458:
			return PanelMeta.getMeta (aInId);
		case 22461:
			return InfoMeta.getMeta (aInId);
		case 22464:
			return InfoMeta.getMeta (aInId);
		case 22467:
			return PanelMeta.getMeta (aInId);
		case 22470:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22474:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22478:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22482:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22486:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22490:
			return PanelMeta.getMeta (aInId);
		case 22492:
			return PanelMeta.getMeta (aInId);
		case 22495:
			return InfoMeta.getMeta (aInId);
		case 22498:
			return InfoMeta.getMeta (aInId);
		case 22501:
			return InfoMeta.getMeta (aInId);
		case 22504:
			return InfoMeta.getMeta (aInId);
		case 22507:
			return InfoMeta.getMeta (aInId);
		case 22510:
			return InfoMeta.getMeta (aInId);
		case 22513:
			return InfoMeta.getMeta (aInId);
		case 22516:
			return InfoMeta.getMeta (aInId);
		case 22519:
			return InfoMeta.getMeta (aInId);
		case 22522:
			return InfoMeta.getMeta (aInId);
		case 22526:
			return InfoMeta.getMeta (aInId);
		case 22530:
			return PanelMeta.getMeta (aInId);
		case 22533:
			return InfoMeta.getMeta (aInId);
		case 22536:
			return InfoMeta.getMeta (aInId);
		case 22539:
			return PanelMeta.getMeta (aInId);
		case 22542:
			return InfoMeta.getMeta (aInId);
		case 22545:
			return InfoMeta.getMeta (aInId);
		case 22548:
			return TableMeta.getMeta (aInId);
		case 22550:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22554:
			return TabMeta.getMeta (aInId);
		case 22556:
			return TableMeta.getMeta (aInId);
		case 22565:
			return PanelMeta.getMeta (aInId);
		case 22567:
			return TableMeta.getMeta (aInId);
		case 22568:
			return PanelMeta.getMeta (aInId);
		case 22571:
			return ActionMeta.getMeta (aInId);
		case 22573:
			return NavigatorMeta.getMeta (aInId);
		case 22577:
			return TabbedPaneMeta.getMeta (aInId);
		case 22578:
			return TabMeta.getMeta (aInId);
		case 22580:
			return PanelMeta.getMeta (aInId);
		case 22582:
			return PanelMeta.getMeta (aInId);
		case 22584:
			return PanelMeta.getMeta (aInId);
		case 22587:
			return InfoMeta.getMeta (aInId);
		case 22590:
			return InfoMeta.getMeta (aInId);
		case 22593:
			return PanelMeta.getMeta (aInId);
		case 22596:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22600:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22604:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22608:
			return PanelMeta.getMeta (aInId);
		case 22610:
			return PanelMeta.getMeta (aInId);
		case 22613:
			return InfoMeta.getMeta (aInId);
		case 22616:
			return InfoMeta.getMeta (aInId);
		case 22619:
			return InfoMeta.getMeta (aInId);
		case 22622:
			return InfoMeta.getMeta (aInId);
		case 22625:
			return InfoMeta.getMeta (aInId);
		case 22628:
			return InfoMeta.getMeta (aInId);
		case 22631:
			return InfoMeta.getMeta (aInId);
		case 22634:
			return InfoMeta.getMeta (aInId);
		case 22637:
			return TabMeta.getMeta (aInId);
		case 22639:
			return TableMeta.getMeta (aInId);
		case 22648:
			return PanelMeta.getMeta (aInId);
		case 22650:
			return TableMeta.getMeta (aInId);
		case 22651:
			return PanelMeta.getMeta (aInId);
		case 22654:
			return ActionMeta.getMeta (aInId);
		case 22656:
			return NavigatorMeta.getMeta (aInId);
		case 22659:
			return TabbedPaneMeta.getMeta (aInId);
		case 22660:
			return TabMeta.getMeta (aInId);
		case 22662:
			return PanelMeta.getMeta (aInId);
		case 22663:
			return PanelMeta.getMeta (aInId);
		case 22666:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22670:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22674:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22678:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22682:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22686:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22690:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22694:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22698:
			return PanelMeta.getMeta (aInId);
		case 22701:
			return InfoMeta.getMeta (aInId);
		case 22704:
			return InfoMeta.getMeta (aInId);
		case 22707:
			return InfoMeta.getMeta (aInId);
		case 22710:
			return InfoMeta.getMeta (aInId);
		case 22713:
			return TabMeta.getMeta (aInId);
		case 22715:
			return TableMeta.getMeta (aInId);
		case 22716:
			return TabMeta.getMeta (aInId);
		case 22718:
			return TableMeta.getMeta (aInId);
		case 22719:
			return TabMeta.getMeta (aInId);
		case 22721:
			return TreeTableMeta.getMeta (aInId);
		case 22725:
			return PanelMeta.getMeta (aInId);
		case 22727:
			return TableMeta.getMeta (aInId);
		case 22728:
			return PanelMeta.getMeta (aInId);
		case 22731:
			return ActionMeta.getMeta (aInId);
		case 22733:
			return NavigatorMeta.getMeta (aInId);
		case 22736:
			return TabbedPaneMeta.getMeta (aInId);
		case 22737:
			return TabMeta.getMeta (aInId);
		case 22739:
			return PanelMeta.getMeta (aInId);
		case 22740:
			return PanelMeta.getMeta (aInId);
		case 22743:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22746:
			return PanelMeta.getMeta (aInId);
		case 22749:
			return InfoMeta.getMeta (aInId);
		case 22752:
			return InfoMeta.getMeta (aInId);
		case 22755:
			return InfoMeta.getMeta (aInId);
		case 22758:
			return InfoMeta.getMeta (aInId);
		case 22761:
			return TabMeta.getMeta (aInId);
		case 22763:
			return TableMeta.getMeta (aInId);
		case 22768:
			return TabMeta.getMeta (aInId);
		case 22770:
			return TableMeta.getMeta (aInId);
		case 22771:
			return ActionMeta.getMeta (aInId);
		case 22773:
			return NavigatorMeta.getMeta (aInId);
		case 22776:
			return TabbedPaneMeta.getMeta (aInId);
		case 22777:
			return TabMeta.getMeta (aInId);
		case 22779:
			return PanelMeta.getMeta (aInId);
		case 22780:
			return PanelMeta.getMeta (aInId);
		case 22783:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22786:
			return PanelMeta.getMeta (aInId);
		case 22789:
			return InfoMeta.getMeta (aInId);
		case 22792:
			return InfoMeta.getMeta (aInId);
		case 22795:
			return InfoMeta.getMeta (aInId);
		case 22798:
			return InfoMeta.getMeta (aInId);
		case 22801:
			return TabMeta.getMeta (aInId);
		case 22804:
			return TPaneMeta.getMeta (aInId);
		case 22807:
			return PanelMeta.getMeta (aInId);
		case 22808:
			return TaskPaneContainerMeta.getMeta (aInId);
		// TaskPaneMeta and TreeMeta alternate in pairs with a step of three from 22809 to 22820.
		// The ids between them, such as 22810 and 22813, have no label and go to the cache.
		case 22809:
			return TaskPaneMeta.getMeta (aInId);
		case 22811:
			return TreeMeta.getMeta (aInId);
		case 22812:
			return TaskPaneMeta.getMeta (aInId);
		case 22814:
			return TreeMeta.getMeta (aInId);
		case 22815:
			return TaskPaneMeta.getMeta (aInId);
		case 22817:
			return TreeMeta.getMeta (aInId);
		case 22818:
			return TaskPaneMeta.getMeta (aInId);
		case 22820:
			return TreeMeta.getMeta (aInId);
		case 22821:
			return PanelMeta.getMeta (aInId);
		case 22824:
			return TreeTableMeta.getMeta (aInId);
		case 22825:
			return ActionMeta.getMeta (aInId);
		case 22827:
			return NavigatorMeta.getMeta (aInId);
		case 22830:
			return TabbedPaneMeta.getMeta (aInId);
		case 22831:
			return TabMeta.getMeta (aInId);
		case 22834:
			return TPaneMeta.getMeta (aInId);
		case 22837:
			return PanelMeta.getMeta (aInId);
		case 22838:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 22839:
			return TaskPaneMeta.getMeta (aInId);
		case 22841:
			return TreeMeta.getMeta (aInId);
		case 22842:
			return TaskPaneMeta.getMeta (aInId);
		case 22844:
			return TreeMeta.getMeta (aInId);
		case 22845:
			return TaskPaneMeta.getMeta (aInId);
		case 22847:
			return TreeMeta.getMeta (aInId);
		case 22848:
			return TaskPaneMeta.getMeta (aInId);
		case 22850:
			return TreeMeta.getMeta (aInId);
		case 22851:
			return PanelMeta.getMeta (aInId);
		case 22854:
			return TreeTableMeta.getMeta (aInId);
		case 22855:
			return ActionMeta.getMeta (aInId);
		case 22857:
			return NavigatorMeta.getMeta (aInId);
		case 22860:
			return TabbedPaneMeta.getMeta (aInId);
		case 22861:
			return TabMeta.getMeta (aInId);
		case 22864:
			return TPaneMeta.getMeta (aInId);
		case 22867:
			return PanelMeta.getMeta (aInId);
		case 22868:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 22869:
			return TaskPaneMeta.getMeta (aInId);
		case 22871:
			return TreeMeta.getMeta (aInId);
		case 22872:
			return PanelMeta.getMeta (aInId);
		case 22875:
			return TreeTableMeta.getMeta (aInId);
		case 22876:
			return TabMeta.getMeta (aInId);
		case 22879:
			return TPaneMeta.getMeta (aInId);
		case 22882:
			return PanelMeta.getMeta (aInId);
		case 22883:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 22884:
			return TaskPaneMeta.getMeta (aInId);
		case 22886:
			return TreeMeta.getMeta (aInId);
		case 22887:
			return TaskPaneMeta.getMeta (aInId);
		case 22889:
			return TreeMeta.getMeta (aInId);
		case 22890:
			return TaskPaneMeta.getMeta (aInId);
		case 22892:
			return TreeMeta.getMeta (aInId);
		case 22893:
			return PanelMeta.getMeta (aInId);
		case 22896:
			return TreeTableMeta.getMeta (aInId);
		case 22897:
			return ActionMeta.getMeta (aInId);
		case 22899:
			return NavigatorMeta.getMeta (aInId);
		case 22902:
			return TabbedPaneMeta.getMeta (aInId);
		case 22903:
			return TabMeta.getMeta (aInId);
		case 22906:
			return TPaneMeta.getMeta (aInId);
		case 22909:
			return PanelMeta.getMeta (aInId);
		case 22910:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 22911:
			return TaskPaneMeta.getMeta (aInId);
		case 22913:
			return TreeMeta.getMeta (aInId);
		case 22914:
			return TaskPaneMeta.getMeta (aInId);
		case 22916:
			return TreeMeta.getMeta (aInId);
		case 22917:
			return TaskPaneMeta.getMeta (aInId);
		case 22919:
			return TreeMeta.getMeta (aInId);
		case 22920:
			return PanelMeta.getMeta (aInId);
		case 22923:
			return TreeTableMeta.getMeta (aInId);
		case 22924:
			return ActionMeta.getMeta (aInId);
		case 22926:
			return NavigatorMeta.getMeta (aInId);
		case 22929:
			return TabbedPaneMeta.getMeta (aInId);
		case 22930:
			return TabMeta.getMeta (aInId);
		case 22932:
			return PanelMeta.getMeta (aInId);
		case 22933:
			return PanelMeta.getMeta (aInId);
		case 22936:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22940:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22944:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22948:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22952:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22956:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 22960:
			return PanelMeta.getMeta (aInId);
		case 22963:
			return InfoMeta.getMeta (aInId);
		case 22966:
			return InfoMeta.getMeta (aInId);
		case 22969:
			return InfoMeta.getMeta (aInId);
		case 22972:
			return InfoMeta.getMeta (aInId);
		case 22975:
			return TabMeta.getMeta (aInId);
		case 22977:
			return TableMeta.getMeta (aInId);
		case 22978:
			return TabMeta.getMeta (aInId);
		case 22980:
			return TableMeta.getMeta (aInId);
		case 22986:
			return TabMeta.getMeta (aInId);
		case 22988:
			return TreeTableMeta.getMeta (aInId);
		case 22989:
			return TabMeta.getMeta (aInId);
		case 22991:
			return TableMeta.getMeta (aInId);
		case 22992:
			return ActionMeta.getMeta (aInId);
		case 22994:
			return NavigatorMeta.getMeta (aInId);
		case 22997:
			return TabbedPaneMeta.getMeta (aInId);
		case 22998:
			return TabMeta.getMeta (aInId);
		case 23000:
			return PanelMeta.getMeta (aInId);
		case 23001:
			return PanelMeta.getMeta (aInId);
		case 23004:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 23008:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 23012:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 23016:
			return PanelMeta.getMeta (aInId);
		case 23019:
			return InfoMeta.getMeta (aInId);
		case 23022:
			return InfoMeta.getMeta (aInId);
		case 23025:
			return InfoMeta.getMeta (aInId);
		case 23028:
			return InfoMeta.getMeta (aInId);
		case 23031:
			return TabMeta.getMeta (aInId);
		case 23033:
			return TableMeta.getMeta (aInId);
		case 23034:
			return TabMeta.getMeta (aInId);
		case 23036:
			return TableMeta.getMeta (aInId);
		case 23042:
			return ActionMeta.getMeta (aInId);
		case 23044:
			return NavigatorMeta.getMeta (aInId);
		case 23047:
			return TabbedPaneMeta.getMeta (aInId);
		case 23049:
			return TabMeta.getMeta (aInId);
		case 23051:
			return PanelMeta.getMeta (aInId);
		case 23052:
			return InfoMeta.getMeta (aInId);
		case 23055:
			return InfoMeta.getMeta (aInId);
		case 23058:
			return InfoMeta.getMeta (aInId);
		case 23061:
			return TabMeta.getMeta (aInId);
		case 23063:
			return TableMeta.getMeta (aInId);
		case 23064:
			return TabMeta.getMeta (aInId);
		case 23066:
			return TableMeta.getMeta (aInId);
		case 23067:
			return TabMeta.getMeta (aInId);
		case 23069:
			return TableMeta.getMeta (aInId);
		case 23070:
			return ActionMeta.getMeta (aInId);
		case 23072:
			return WizardMeta.getMeta (aInId);
		case 23075:
			return WizardPageMeta.getMeta (aInId);
		case 23077:
			return InfoMeta.getMeta (aInId);
		case 23080:
			return InfoMeta.getMeta (aInId);
		case 23088:
			return ActionMeta.getMeta (aInId);
		case 23090:
			return WizardMeta.getMeta (aInId);
		case 23093:
			return WizardPageMeta.getMeta (aInId);
		case 23095:
			return InfoMeta.getMeta (aInId);
		case 23098:
			return InfoMeta.getMeta (aInId);
		case 23106:
			return ActionMeta.getMeta (aInId);
		case 23108:
			return WizardMeta.getMeta (aInId);
		case 23111:
			return WizardPageMeta.getMeta (aInId);
		case 23113:
			return InfoMeta.getMeta (aInId);
		case 23116:
			return InfoMeta.getMeta (aInId);
		case 23119:
			return InfoMeta.getMeta (aInId);
		case 23126:
			return ActionMeta.getMeta (aInId);
		case 23128:
			return WizardMeta.getMeta (aInId);
		case 23131:
			return WizardPageMeta.getMeta (aInId);
		case 23133:
			return InfoMeta.getMeta (aInId);
		case 23140:
			return ActionMeta.getMeta (aInId);
		case 23142:
			return WizardMeta.getMeta (aInId);
		case 23145:
			return WizardPageMeta.getMeta (aInId);
		case 23147:
			return PanelMeta.getMeta (aInId);
		case 23148:
			return InfoMeta.getMeta (aInId);
		case 23151:
			return InfoMeta.getMeta (aInId);
		case 23154:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 23156:
			return TabMeta.getMeta (aInId);
		case 23158:
			return PanelMeta.getMeta (aInId);
		// First id routed to StrutWidgetMeta. In the runs that follow it is usually followed by
		// two TextWidgetMeta ids spaced two and five above it, for example 23159, 23161 and 23164.
		case 23159:
			return StrutWidgetMeta.getMeta (aInId);
		case 23161:
			return TextWidgetMeta.getMeta (aInId);
		case 23164:
			return TextWidgetMeta.getMeta (aInId);
		case 23167:
			return PanelMeta.getMeta (aInId);
		case 23169:
			return PanelMeta.getMeta (aInId);
		case 23170:
			return InfoMeta.getMeta (aInId);
		case 23173:
			return StrutWidgetMeta.getMeta (aInId);
		case 23175:
			return TextWidgetMeta.getMeta (aInId);
		case 23178:
			return TextWidgetMeta.getMeta (aInId);
		case 23181:
			return PanelMeta.getMeta (aInId);
		case 23183:
			return PanelMeta.getMeta (aInId);
		case 23184:
			return InfoMeta.getMeta (aInId);
		case 23187:
			return TabMeta.getMeta (aInId);
		case 23189:
			return PanelMeta.getMeta (aInId);
		case 23190:
			return StrutWidgetMeta.getMeta (aInId);
		case 23192:
			return TextWidgetMeta.getMeta (aInId);
		case 23195:
			return TextWidgetMeta.getMeta (aInId);
		case 23198:
			return PanelMeta.getMeta (aInId);
		case 23200:
			return PanelMeta.getMeta (aInId);
		case 23201:
			return InfoMeta.getMeta (aInId);
		case 23204:
			return StrutWidgetMeta.getMeta (aInId);
		case 23206:
			return TextWidgetMeta.getMeta (aInId);
		case 23209:
			return TextWidgetMeta.getMeta (aInId);
		case 23212:
			return PanelMeta.getMeta (aInId);
		case 23214:
			return PanelMeta.getMeta (aInId);
		case 23215:
			return InfoMeta.getMeta (aInId);
		case 23218:
			return TabMeta.getMeta (aInId);
		case 23220:
			return PanelMeta.getMeta (aInId);
		case 23221:
			return StrutWidgetMeta.getMeta (aInId);
		case 23223:
			return TextWidgetMeta.getMeta (aInId);
		case 23226:
			return TextWidgetMeta.getMeta (aInId);
		case 23229:
			return PanelMeta.getMeta (aInId);
		case 23231:
			return PanelMeta.getMeta (aInId);
		case 23232:
			return InfoMeta.getMeta (aInId);
		case 23235:
			return StrutWidgetMeta.getMeta (aInId);
		case 23237:
			return TextWidgetMeta.getMeta (aInId);
		case 23240:
			return TextWidgetMeta.getMeta (aInId);
		case 23243:
			return PanelMeta.getMeta (aInId);
		case 23245:
			return PanelMeta.getMeta (aInId);
		case 23246:
			return InfoMeta.getMeta (aInId);
		case 23249:
			return TabMeta.getMeta (aInId);
		case 23251:
			return PanelMeta.getMeta (aInId);
		case 23252:
			return PanelMeta.getMeta (aInId);
		case 23254:
			return StrutWidgetMeta.getMeta (aInId);
		case 23256:
			return TextWidgetMeta.getMeta (aInId);
		case 23259:
			return TextWidgetMeta.getMeta (aInId);
		case 23262:
			return StrutWidgetMeta.getMeta (aInId);
		case 23264:
			return TextWidgetMeta.getMeta (aInId);
		case 23267:
			return TextWidgetMeta.getMeta (aInId);
		case 23270:
			return PanelMeta.getMeta (aInId);
		case 23272:
			return PanelMeta.getMeta (aInId);
		case 23274:
			return InfoMeta.getMeta (aInId);
		case 23276:
			return PanelMeta.getMeta (aInId);
		case 23278:
			return PanelMeta.getMeta (aInId);
		case 23280:
			return InfoMeta.getMeta (aInId);
		case 23283:
			return PanelMeta.getMeta (aInId);
		case 23285:
			return PanelMeta.getMeta (aInId);
		case 23287:
			return InfoMeta.getMeta (aInId);
		case 23289:
			return PanelMeta.getMeta (aInId);
		case 23291:
			return PanelMeta.getMeta (aInId);
		case 23293:
			return InfoMeta.getMeta (aInId);
		case 23296:
			return ActionMeta.getMeta (aInId);
		case 23298:
			return WizardMeta.getMeta (aInId);
		case 23301:
			return WizardPageMeta.getMeta (aInId);
		case 23303:
			return PanelMeta.getMeta (aInId);
		case 23304:
			return InfoMeta.getMeta (aInId);
		case 23307:
			return InfoMeta.getMeta (aInId);
		case 23310:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 23312:
			return TabMeta.getMeta (aInId);
		case 23314:
			return PanelMeta.getMeta (aInId);
		case 23315:
			return StrutWidgetMeta.getMeta (aInId);
		case 23317:
			return TextWidgetMeta.getMeta (aInId);
		case 23320:
			return TextWidgetMeta.getMeta (aInId);
		case 23323:
			return PanelMeta.getMeta (aInId);
		case 23325:
			return PanelMeta.getMeta (aInId);
		case 23326:
			return InfoMeta.getMeta (aInId);
		case 23329:
			return StrutWidgetMeta.getMeta (aInId);
		case 23331:
			return TextWidgetMeta.getMeta (aInId);
		case 23334:
			return TextWidgetMeta.getMeta (aInId);
		case 23337:
			return PanelMeta.getMeta (aInId);
		case 23339:
			return PanelMeta.getMeta (aInId);
		case 23340:
			return InfoMeta.getMeta (aInId);
		case 23343:
			return TabMeta.getMeta (aInId);
		case 23345:
			return PanelMeta.getMeta (aInId);
		case 23346:
			return StrutWidgetMeta.getMeta (aInId);
		case 23348:
			return TextWidgetMeta.getMeta (aInId);
		case 23351:
			return TextWidgetMeta.getMeta (aInId);
		case 23354:
			return PanelMeta.getMeta (aInId);
		case 23356:
			return PanelMeta.getMeta (aInId);
		case 23357:
			return InfoMeta.getMeta (aInId);
		case 23360:
			return StrutWidgetMeta.getMeta (aInId);
		case 23362:
			return TextWidgetMeta.getMeta (aInId);
		case 23365:
			return TextWidgetMeta.getMeta (aInId);
		case 23368:
			return PanelMeta.getMeta (aInId);
		case 23370:
			return PanelMeta.getMeta (aInId);
		case 23371:
			return InfoMeta.getMeta (aInId);
		case 23374:
			return TabMeta.getMeta (aInId);
		case 23376:
			return PanelMeta.getMeta (aInId);
		case 23377:
			return StrutWidgetMeta.getMeta (aInId);
		case 23379:
			return TextWidgetMeta.getMeta (aInId);
		case 23382:
			return TextWidgetMeta.getMeta (aInId);
		case 23385:
			return PanelMeta.getMeta (aInId);
		case 23387:
			return PanelMeta.getMeta (aInId);
		case 23388:
			return InfoMeta.getMeta (aInId);
		case 23391:
			return StrutWidgetMeta.getMeta (aInId);
		case 23393:
			return TextWidgetMeta.getMeta (aInId);
		case 23396:
			return TextWidgetMeta.getMeta (aInId);
		case 23399:
			return PanelMeta.getMeta (aInId);
		case 23401:
			return PanelMeta.getMeta (aInId);
		case 23402:
			return InfoMeta.getMeta (aInId);
		case 23405:
			return TabMeta.getMeta (aInId);
		case 23407:
			return PanelMeta.getMeta (aInId);
		case 23408:
			return PanelMeta.getMeta (aInId);
		case 23410:
			return StrutWidgetMeta.getMeta (aInId);
		case 23412:
			return TextWidgetMeta.getMeta (aInId);
		case 23415:
			return TextWidgetMeta.getMeta (aInId);
		case 23418:
			return StrutWidgetMeta.getMeta (aInId);
		case 23420:
			return TextWidgetMeta.getMeta (aInId);
		case 23423:
			return TextWidgetMeta.getMeta (aInId);
		case 23426:
			return PanelMeta.getMeta (aInId);
		case 23428:
			return PanelMeta.getMeta (aInId);
		case 23430:
			return InfoMeta.getMeta (aInId);
		case 23432:
			return PanelMeta.getMeta (aInId);
		case 23434:
			return PanelMeta.getMeta (aInId);
		case 23436:
			return InfoMeta.getMeta (aInId);
		case 23439:
			return PanelMeta.getMeta (aInId);
		case 23441:
			return PanelMeta.getMeta (aInId);
		case 23443:
			return InfoMeta.getMeta (aInId);
		case 23445:
			return PanelMeta.getMeta (aInId);
		case 23447:
			return PanelMeta.getMeta (aInId);
		case 23449:
			return InfoMeta.getMeta (aInId);
		case 23452:
			return ActionMeta.getMeta (aInId);
		case 23454:
			return NavigatorMeta.getMeta (aInId);
		case 23456:
			return PanelMeta.getMeta (aInId);
		case 23457:
			return TextWidgetMeta.getMeta (aInId);
		case 23460:
			return TableMeta.getMeta (aInId);
		case 23462:
			return ActionMeta.getMeta (aInId);
		case 23464:
			return NavigatorMeta.getMeta (aInId);
		case 23466:
			return PanelMeta.getMeta (aInId);
		case 23467:
			return TextWidgetMeta.getMeta (aInId);
		case 23470:
			return TableMeta.getMeta (aInId);
		case 23472:
			return ActionMeta.getMeta (aInId);
		case 23474:
			return NavigatorMeta.getMeta (aInId);
		case 23476:
			return PanelMeta.getMeta (aInId);
		case 23477:
			return TextWidgetMeta.getMeta (aInId);
		case 23480:
			return TableMeta.getMeta (aInId);
		case 23482:
			return ActionMeta.getMeta (aInId);
		case 23484:
			return WizardMeta.getMeta (aInId);
		case 23487:
			return WizardPageMeta.getMeta (aInId);
		case 23489:
			return PanelMeta.getMeta (aInId);
		case 23490:
			return PanelMeta.getMeta (aInId);
		case 23492:
			return InfoMeta.getMeta (aInId);
		case 23495:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 23497:
			return TabMeta.getMeta (aInId);
		case 23499:
			return PanelMeta.getMeta (aInId);
		case 23501:
			return StrutWidgetMeta.getMeta (aInId);
		case 23503:
			return TextWidgetMeta.getMeta (aInId);
		case 23506:
			return PanelMeta.getMeta (aInId);
		case 23508:
			return TextWidgetMeta.getMeta (aInId);
		case 23511:
			return InfoMeta.getMeta (aInId);
		case 23514:
			return InfoMeta.getMeta (aInId);
		case 23517:
			return InfoMeta.getMeta (aInId);
		case 23521:
			return TabMeta.getMeta (aInId);
		case 23523:
			return PanelMeta.getMeta (aInId);
		case 23524:
			return StrutWidgetMeta.getMeta (aInId);
		case 23526:
			return TextWidgetMeta.getMeta (aInId);
		case 23529:
			return TextWidgetMeta.getMeta (aInId);
		case 23532:
			return PanelMeta.getMeta (aInId);
		case 23534:
			return TextWidgetMeta.getMeta (aInId);
		case 23537:
			return InfoMeta.getMeta (aInId);
		case 23540:
			return InfoMeta.getMeta (aInId);
		case 23543:
			return InfoMeta.getMeta (aInId);
		case 23547:
			return TabMeta.getMeta (aInId);
		case 23549:
			return PanelMeta.getMeta (aInId);
		case 23550:
			return StrutWidgetMeta.getMeta (aInId);
		case 23552:
			return TextWidgetMeta.getMeta (aInId);
		case 23555:
			return TextWidgetMeta.getMeta (aInId);
		case 23558:
			return PanelMeta.getMeta (aInId);
		case 23560:
			return TextWidgetMeta.getMeta (aInId);
		case 23563:
			return InfoMeta.getMeta (aInId);
		case 23566:
			return InfoMeta.getMeta (aInId);
		case 23569:
			return InfoMeta.getMeta (aInId);
		case 23573:
			return TabMeta.getMeta (aInId);
		case 23575:
			return PanelMeta.getMeta (aInId);
		case 23576:
			return StrutWidgetMeta.getMeta (aInId);
		case 23578:
			return TextWidgetMeta.getMeta (aInId);
		case 23581:
			return TextWidgetMeta.getMeta (aInId);
		case 23584:
			return PanelMeta.getMeta (aInId);
		case 23586:
			return PanelMeta.getMeta (aInId);
		case 23589:
			return InfoMeta.getMeta (aInId);
		case 23592:
			return InfoMeta.getMeta (aInId);
		case 23595:
			return InfoMeta.getMeta (aInId);
		case 23599:
			return PanelMeta.getMeta (aInId);
		case 23602:
			return InfoMeta.getMeta (aInId);
		case 23605:
			return InfoMeta.getMeta (aInId);
		case 23608:
			return InfoMeta.getMeta (aInId);
		case 23612:
			return ActionMeta.getMeta (aInId);
		case 23614:
			return WizardMeta.getMeta (aInId);
		case 23617:
			return WizardPageMeta.getMeta (aInId);
		case 23619:
			return PanelMeta.getMeta (aInId);
		case 23620:
			return PanelMeta.getMeta (aInId);
		case 23622:
			return InfoMeta.getMeta (aInId);
		case 23625:
			return CheckBoxPaneMeta.getMeta (aInId);
		case 23627:
			return TabMeta.getMeta (aInId);
		case 23629:
			return PanelMeta.getMeta (aInId);
		case 23631:
			return StrutWidgetMeta.getMeta (aInId);
		case 23633:
			return TextWidgetMeta.getMeta (aInId);
		case 23636:
			return PanelMeta.getMeta (aInId);
		case 23638:
			return TextWidgetMeta.getMeta (aInId);
		case 23641:
			return InfoMeta.getMeta (aInId);
		case 23644:
			return TabMeta.getMeta (aInId);
		case 23646:
			return PanelMeta.getMeta (aInId);
		case 23647:
			return StrutWidgetMeta.getMeta (aInId);
		case 23649:
			return TextWidgetMeta.getMeta (aInId);
		case 23652:
			return TextWidgetMeta.getMeta (aInId);
		case 23655:
			return PanelMeta.getMeta (aInId);
		case 23657:
			return TextWidgetMeta.getMeta (aInId);
		case 23660:
			return InfoMeta.getMeta (aInId);
		case 23663:
			return TabMeta.getMeta (aInId);
		case 23665:
			return PanelMeta.getMeta (aInId);
		case 23666:
			return StrutWidgetMeta.getMeta (aInId);
		case 23668:
			return TextWidgetMeta.getMeta (aInId);
		case 23671:
			return TextWidgetMeta.getMeta (aInId);
		case 23674:
			return PanelMeta.getMeta (aInId);
		case 23676:
			return TextWidgetMeta.getMeta (aInId);
		case 23679:
			return InfoMeta.getMeta (aInId);
		case 23682:
			return TabMeta.getMeta (aInId);
		case 23684:
			return PanelMeta.getMeta (aInId);
		case 23685:
			return StrutWidgetMeta.getMeta (aInId);
		case 23687:
			return TextWidgetMeta.getMeta (aInId);
		case 23690:
			return TextWidgetMeta.getMeta (aInId);
		case 23693:
			return PanelMeta.getMeta (aInId);
		case 23695:
			return PanelMeta.getMeta (aInId);
		case 23698:
			return InfoMeta.getMeta (aInId);
		case 23701:
			return PanelMeta.getMeta (aInId);
		case 23704:
			return InfoMeta.getMeta (aInId);
		case 23707:
			return ActionMeta.getMeta (aInId);
		case 23709:
			return WizardMeta.getMeta (aInId);
		case 23712:
			return WizardPageMeta.getMeta (aInId);
		case 23714:
			return EditAssignPaneMeta.getMeta (aInId);
		// First id routed to InfoGroupMeta. The others are 23739, 23758, 23877, 23903 and 23929.
		case 23720:
			return InfoGroupMeta.getMeta (aInId);
		case 23726:
			return ActionMeta.getMeta (aInId);
		case 23728:
			return WizardMeta.getMeta (aInId);
		case 23731:
			return WizardPageMeta.getMeta (aInId);
		case 23733:
			return EditAssignPaneMeta.getMeta (aInId);
		case 23739:
			return InfoGroupMeta.getMeta (aInId);
		case 23745:
			return ActionMeta.getMeta (aInId);
		case 23747:
			return WizardMeta.getMeta (aInId);
		case 23750:
			return WizardPageMeta.getMeta (aInId);
		case 23752:
			return EditAssignPaneMeta.getMeta (aInId);
		case 23758:
			return InfoGroupMeta.getMeta (aInId);
		case 23764:
			return ActionMeta.getMeta (aInId);
		case 23766:
			return WizardMeta.getMeta (aInId);
		case 23769:
			return WizardPageMeta.getMeta (aInId);
		case 23772:
			return InfoMeta.getMeta (aInId);
		case 23775:
			return InfoMeta.getMeta (aInId);
		case 23779:
			return WizardPageMeta.getMeta (aInId);
		// First id routed to AssignPaneMeta. The others are 23843, 23871, 23897 and 23923.
		case 23781:
			return AssignPaneMeta.getMeta (aInId);
		case 23787:
			return ActionMeta.getMeta (aInId);
		case 23789:
			return WizardMeta.getMeta (aInId);
		case 23792:
			return WizardPageMeta.getMeta (aInId);
		case 23795:
			return PanelMeta.getMeta (aInId);
		case 23796:
			return PanelMeta.getMeta (aInId);
		case 23798:
			return InfoMeta.getMeta (aInId);
		case 23801:
			return InfoMeta.getMeta (aInId);
		case 23804:
			return InfoMeta.getMeta (aInId);
		case 23807:
			return InfoMeta.getMeta (aInId);
		case 23810:
			return InfoMeta.getMeta (aInId);
		case 23814:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 23818:
			return InfoMeta.getMeta (aInId);
		case 23822:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 23826:
			return PanelMeta.getMeta (aInId);
		case 23829:
			return OptionalChildPanelMeta.getMeta (aInId);
		case 23832:
			return PanelMeta.getMeta (aInId);
		case 23834:
			return InfoMeta.getMeta (aInId);
		case 23837:
			return InfoMeta.getMeta (aInId);
		case 23841:
			return WizardPageMeta.getMeta (aInId);
		case 23843:
			return AssignPaneMeta.getMeta (aInId);
		case 23849:
			return ActionMeta.getMeta (aInId);
		case 23851:
			return WizardMeta.getMeta (aInId);
		case 23854:
			return WizardPageMeta.getMeta (aInId);
		case 23857:
			return InfoMeta.getMeta (aInId);
		case 23860:
			return InfoMeta.getMeta (aInId);
		case 23864:
			return WizardPageMeta.getMeta (aInId);
		case 23866:
			return PanelMeta.getMeta (aInId);
		case 23868:
			return InfoMeta.getMeta (aInId);
		case 23871:
			return AssignPaneMeta.getMeta (aInId);
		case 23877:
			return InfoGroupMeta.getMeta (aInId);
		case 23883:
			return ActionMeta.getMeta (aInId);
		case 23885:
			return WizardMeta.getMeta (aInId);
		case 23888:
			return WizardPageMeta.getMeta (aInId);
		case 23891:
			return InfoMeta.getMeta (aInId);
		case 23895:
			return WizardPageMeta.getMeta (aInId);
		case 23897:
			return AssignPaneMeta.getMeta (aInId);
		case 23903:
			return InfoGroupMeta.getMeta (aInId);
		case 23909:
			return ActionMeta.getMeta (aInId);
		case 23911:
			return WizardMeta.getMeta (aInId);
		case 23914:
			return WizardPageMeta.getMeta (aInId);
		case 23917:
			return InfoMeta.getMeta (aInId);
		case 23921:
			return WizardPageMeta.getMeta (aInId);
		case 23923:
			return AssignPaneMeta.getMeta (aInId);
		case 23929:
			return InfoGroupMeta.getMeta (aInId);
		case 23935:
			return ActionMeta.getMeta (aInId);
		case 23937:
			return NavigatorMeta.getMeta (aInId);
		case 23941:
			return TabbedPaneMeta.getMeta (aInId);
		case 23942:
			return TabMeta.getMeta (aInId);
		case 23944:
			return PanelMeta.getMeta (aInId);
		case 23945:
			return PanelMeta.getMeta (aInId);
		case 23948:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 23952:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 23956:
			return PanelMeta.getMeta (aInId);
		case 23959:
			return InfoMeta.getMeta (aInId);
		case 23962:
			return InfoMeta.getMeta (aInId);
		case 23965:
			return InfoMeta.getMeta (aInId);
		case 23968:
			return InfoMeta.getMeta (aInId);
		case 23971:
			return InfoMeta.getMeta (aInId);
		case 23974:
			return InfoMeta.getMeta (aInId);
		case 23977:
			return InfoMeta.getMeta (aInId);
		case 23980:
			return InfoMeta.getMeta (aInId);
		case 23983:
			return InfoMeta.getMeta (aInId);
		case 23986:
			return InfoMeta.getMeta (aInId);
		case 23989:
			return InfoMeta.getMeta (aInId);
		case 23995:
			return PanelMeta.getMeta (aInId);
		case 23997:
			return TableMeta.getMeta (aInId);
		case 23998:
			return PanelMeta.getMeta (aInId);
		case 24001:
			return ActionMeta.getMeta (aInId);
		case 24003:
			return NavigatorMeta.getMeta (aInId);
		case 24007:
			return TabbedPaneMeta.getMeta (aInId);
		case 24008:
			return TabMeta.getMeta (aInId);
		case 24010:
			return PanelMeta.getMeta (aInId);
		case 24011:
			return PanelMeta.getMeta (aInId);
		case 24014:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24018:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24022:
			return PanelMeta.getMeta (aInId);
		case 24025:
			return InfoMeta.getMeta (aInId);
		case 24028:
			return InfoMeta.getMeta (aInId);
		case 24031:
			return InfoMeta.getMeta (aInId);
		case 24034:
			return InfoMeta.getMeta (aInId);
		case 24037:
			return InfoMeta.getMeta (aInId);
		case 24040:
			return InfoMeta.getMeta (aInId);
		case 24043:
			return InfoMeta.getMeta (aInId);
		case 24047:
			return InfoMeta.getMeta (aInId);
		case 24053:
			return PanelMeta.getMeta (aInId);
		case 24055:
			return TableMeta.getMeta (aInId);
		case 24056:
			return PanelMeta.getMeta (aInId);
		case 24059:
			return ActionMeta.getMeta (aInId);
		case 24061:
			return NavigatorMeta.getMeta (aInId);
		case 24065:
			return TabbedPaneMeta.getMeta (aInId);
		case 24066:
			return TabMeta.getMeta (aInId);
		case 24068:
			return PanelMeta.getMeta (aInId);
		case 24069:
			return PanelMeta.getMeta (aInId);
		case 24072:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24076:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24080:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24084:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24088:
			return PanelMeta.getMeta (aInId);
		case 24091:
			return InfoMeta.getMeta (aInId);
		case 24094:
			return InfoMeta.getMeta (aInId);
		case 24097:
			return InfoMeta.getMeta (aInId);
		case 24100:
			return InfoMeta.getMeta (aInId);
		case 24103:
			return InfoMeta.getMeta (aInId);
		case 24106:
			return InfoMeta.getMeta (aInId);
		case 24109:
			return InfoMeta.getMeta (aInId);
		case 24112:
			return InfoMeta.getMeta (aInId);
		case 24115:
			return InfoMeta.getMeta (aInId);
		case 24119:
			return InfoMeta.getMeta (aInId);
		case 24123:
			return PanelMeta.getMeta (aInId);
		case 24126:
			return InfoMeta.getMeta (aInId);
		case 24129:
			return InfoMeta.getMeta (aInId);
		case 24132:
			return PanelMeta.getMeta (aInId);
		case 24135:
			return InfoMeta.getMeta (aInId);
		case 24138:
			return InfoMeta.getMeta (aInId);
		case 24141:
			return TableMeta.getMeta (aInId);
		case 24143:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24150:
			return PanelMeta.getMeta (aInId);
		case 24152:
			return TableMeta.getMeta (aInId);
		case 24153:
			return PanelMeta.getMeta (aInId);
		case 24156:
			return ActionMeta.getMeta (aInId);
		case 24158:
			return NavigatorMeta.getMeta (aInId);
		case 24162:
			return TabbedPaneMeta.getMeta (aInId);
		case 24163:
			return TabMeta.getMeta (aInId);
		case 24165:
			return PanelMeta.getMeta (aInId);
		case 24166:
			return PanelMeta.getMeta (aInId);
		case 24169:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24172:
			return PanelMeta.getMeta (aInId);
		case 24175:
			return InfoMeta.getMeta (aInId);
		case 24178:
			return InfoMeta.getMeta (aInId);
		case 24181:
			return InfoMeta.getMeta (aInId);
		case 24184:
			return InfoMeta.getMeta (aInId);
		case 24187:
			return InfoMeta.getMeta (aInId);
		case 24190:
			return InfoMeta.getMeta (aInId);
		case 24196:
			return InfoMeta.getMeta (aInId);
		case 24199:
			return InfoMeta.getMeta (aInId);
		case 24202:
			return InfoMeta.getMeta (aInId);
		case 24205:
			return InfoMeta.getMeta (aInId);
		case 24208:
			return ActionMeta.getMeta (aInId);
		case 24210:
			return NavigatorMeta.getMeta (aInId);
		case 24214:
			return TabbedPaneMeta.getMeta (aInId);
		case 24215:
			return TabMeta.getMeta (aInId);
		case 24217:
			return PanelMeta.getMeta (aInId);
		case 24218:
			return PanelMeta.getMeta (aInId);
		case 24221:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24225:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24229:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24233:
			return PanelMeta.getMeta (aInId);
		case 24236:
			return InfoMeta.getMeta (aInId);
		case 24239:
			return InfoMeta.getMeta (aInId);
		case 24242:
			return InfoMeta.getMeta (aInId);
		case 24245:
			return InfoMeta.getMeta (aInId);
		case 24248:
			return InfoMeta.getMeta (aInId);
		case 24251:
			return InfoMeta.getMeta (aInId);
		case 24257:
			return PanelMeta.getMeta (aInId);
		case 24259:
			return TableMeta.getMeta (aInId);
		case 24260:
			return PanelMeta.getMeta (aInId);
		case 24263:
			return ActionMeta.getMeta (aInId);
		case 24265:
			return NavigatorMeta.getMeta (aInId);
		case 24269:
			return TabbedPaneMeta.getMeta (aInId);
		case 24270:
			return TabMeta.getMeta (aInId);
		case 24272:
			return PanelMeta.getMeta (aInId);
		case 24273:
			return PanelMeta.getMeta (aInId);
		case 24276:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24280:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24284:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24288:
			return PanelMeta.getMeta (aInId);
		case 24291:
			return InfoMeta.getMeta (aInId);
		case 24294:
			return InfoMeta.getMeta (aInId);
		case 24297:
			return InfoMeta.getMeta (aInId);
		case 24300:
			return InfoMeta.getMeta (aInId);
		case 24303:
			return InfoMeta.getMeta (aInId);
		case 24306:
			return InfoMeta.getMeta (aInId);
		case 24312:
			return PanelMeta.getMeta (aInId);
		case 24314:
			return TableMeta.getMeta (aInId);
		case 24315:
			return PanelMeta.getMeta (aInId);
		case 24318:
			return ActionMeta.getMeta (aInId);
		case 24320:
			return NavigatorMeta.getMeta (aInId);
		case 24324:
			return TabbedPaneMeta.getMeta (aInId);
		case 24326:
			return TabMeta.getMeta (aInId);
		case 24328:
			return PanelMeta.getMeta (aInId);
		case 24329:
			return PanelMeta.getMeta (aInId);
		case 24332:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24336:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24340:
			return PanelMeta.getMeta (aInId);
		case 24343:
			return InfoMeta.getMeta (aInId);
		case 24346:
			return InfoMeta.getMeta (aInId);
		case 24349:
			return InfoMeta.getMeta (aInId);
		case 24352:
			return InfoMeta.getMeta (aInId);
		case 24355:
			return InfoMeta.getMeta (aInId);
		case 24358:
			return InfoMeta.getMeta (aInId);
		case 24361:
			return InfoMeta.getMeta (aInId);
		case 24364:
			return InfoMeta.getMeta (aInId);
		case 24367:
			return InfoMeta.getMeta (aInId);
		case 24370:
			return InfoMeta.getMeta (aInId);
		case 24373:
			return InfoMeta.getMeta (aInId);
		case 24379:
			return PanelMeta.getMeta (aInId);
		case 24381:
			return TableMeta.getMeta (aInId);
		case 24382:
			return PanelMeta.getMeta (aInId);
		case 24385:
			return ActionMeta.getMeta (aInId);
		case 24387:
			return NavigatorMeta.getMeta (aInId);
		case 24391:
			return TabbedPaneMeta.getMeta (aInId);
		case 24392:
			return TabMeta.getMeta (aInId);
		case 24394:
			return PanelMeta.getMeta (aInId);
		case 24395:
			return PanelMeta.getMeta (aInId);
		case 24398:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24402:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24406:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24410:
			return PanelMeta.getMeta (aInId);
		case 24413:
			return InfoMeta.getMeta (aInId);
		case 24416:
			return InfoMeta.getMeta (aInId);
		case 24419:
			return InfoMeta.getMeta (aInId);
		case 24422:
			return InfoMeta.getMeta (aInId);
		case 24425:
			return InfoMeta.getMeta (aInId);
		case 24428:
			return InfoMeta.getMeta (aInId);
		case 24434:
			return PanelMeta.getMeta (aInId);
		case 24436:
			return TableMeta.getMeta (aInId);
		case 24437:
			return PanelMeta.getMeta (aInId);
		case 24440:
			return ActionMeta.getMeta (aInId);
		case 24442:
			return NavigatorMeta.getMeta (aInId);
		case 24446:
			return TabbedPaneMeta.getMeta (aInId);
		case 24447:
			return TabMeta.getMeta (aInId);
		case 24449:
			return PanelMeta.getMeta (aInId);
		case 24450:
			return PanelMeta.getMeta (aInId);
		case 24453:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24457:
			return PanelMeta.getMeta (aInId);
		case 24460:
			return InfoMeta.getMeta (aInId);
		case 24463:
			return InfoMeta.getMeta (aInId);
		case 24466:
			return InfoMeta.getMeta (aInId);
		case 24469:
			return InfoMeta.getMeta (aInId);
		case 24472:
			return InfoMeta.getMeta (aInId);
		case 24475:
			return InfoMeta.getMeta (aInId);
		case 24478:
			return InfoMeta.getMeta (aInId);
		case 24481:
			return InfoMeta.getMeta (aInId);
		case 24484:
			return InfoMeta.getMeta (aInId);
		case 24487:
			return InfoMeta.getMeta (aInId);
		case 24491:
			return InfoMeta.getMeta (aInId);
		case 24495:
			return InfoMeta.getMeta (aInId);
		case 24499:
			return PanelMeta.getMeta (aInId);
		case 24502:
			return InfoMeta.getMeta (aInId);
		case 24505:
			return InfoMeta.getMeta (aInId);
		case 24508:
			return InfoMeta.getMeta (aInId);
		case 24511:
			return InfoMeta.getMeta (aInId);
		case 24514:
			return InfoMeta.getMeta (aInId);
		case 24517:
			return InfoMeta.getMeta (aInId);
		case 24520:
			return InfoMeta.getMeta (aInId);
		case 24523:
			return InfoMeta.getMeta (aInId);
		case 24526:
			return PanelMeta.getMeta (aInId);
		case 24529:
			return TableMeta.getMeta (aInId);
		case 24530:
			return ActionMeta.getMeta (aInId);
		case 24532:
			return NavigatorMeta.getMeta (aInId);
		case 24536:
			return TabbedPaneMeta.getMeta (aInId);
		case 24537:
			return TabMeta.getMeta (aInId);
		case 24539:
			return PanelMeta.getMeta (aInId);
		case 24540:
			return PanelMeta.getMeta (aInId);
		case 24543:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24547:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24551:
			return HyperlinkWidgetMeta.getMeta (aInId);
		case 24555:
			return PanelMeta.getMeta (aInId);
		case 24558:
			return InfoMeta.getMeta (aInId);
		case 24561:
			return InfoMeta.getMeta (aInId);
		case 24564:
			return InfoMeta.getMeta (aInId);
		case 24567:
			return InfoMeta.getMeta (aInId);
		case 24570:
			return InfoMeta.getMeta (aInId);
		case 24573:
			return InfoMeta.getMeta (aInId);
		case 24576:
			return InfoMeta.getMeta (aInId);
		case 24579:
			return InfoMeta.getMeta (aInId);
		case 24582:
			return InfoMeta.getMeta (aInId);
		case 24585:
			return InfoMeta.getMeta (aInId);
		case 24591:
			return PanelMeta.getMeta (aInId);
		case 24593:
			return TableMeta.getMeta (aInId);
		case 24594:
			return PanelMeta.getMeta (aInId);
		case 24597:
			return ActionMeta.getMeta (aInId);
		case 24599:
			return ActionMeta.getMeta (aInId);
		case 24601:
			return NavigatorMeta.getMeta (aInId);
		case 24604:
			return TabbedPaneMeta.getMeta (aInId);
		case 24605:
			return TabMeta.getMeta (aInId);
		case 24608:
			return PanelMeta.getMeta (aInId);
		case 24609:
			return TableMeta.getMeta (aInId);
		case 24610:
			return TabMeta.getMeta (aInId);
		case 24613:
			return PanelMeta.getMeta (aInId);
		case 24614:
			return ActionMeta.getMeta (aInId);
		case 24616:
			return NavigatorMeta.getMeta (aInId);
		case 24619:
			return TabbedPaneMeta.getMeta (aInId);
		case 24620:
			return TabMeta.getMeta (aInId);
		case 24622:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 24624:
			return TaskPaneMeta.getMeta (aInId);
		case 24627:
			return StrutWidgetMeta.getMeta (aInId);
		case 24629:
			return TreeTableMeta.getMeta (aInId);
		// DesignerMeta is reached from three labels only: 24632, 24658 and 24674.
		case 24632:
			return DesignerMeta.getMeta (aInId);
		case 24640:
			return ActionMeta.getMeta (aInId);
		case 24642:
			return NavigatorMeta.getMeta (aInId);
		case 24645:
			return TabbedPaneMeta.getMeta (aInId);
		case 24646:
			return TabMeta.getMeta (aInId);
		case 24648:
			return TaskPaneContainerMeta.getMeta (aInId);
		case 24650:
			return TaskPaneMeta.getMeta (aInId);
		case 24653:
			return StrutWidgetMeta.getMeta (aInId);
		case 24655:
			return TreeTableMeta.getMeta (aInId);
		case 24658:
			return DesignerMeta.getMeta (aInId);
		case 24665:
			return ActionMeta.getMeta (aInId);
		case 24667:
			return NavigatorMeta.getMeta (aInId);
		case 24671:
			return TabbedPaneMeta.getMeta (aInId);
		case 24672:
			return TabMeta.getMeta (aInId);
		case 24674:
			return DesignerMeta.getMeta (aInId);
		// TabMeta and TreeTableMeta alternate in pairs with a step of three from 24677 to 24688.
		// The ids 24678, 24681, 24684 and 24687 have no label and go to the cache.
		case 24677:
			return TabMeta.getMeta (aInId);
		case 24679:
			return TreeTableMeta.getMeta (aInId);
		case 24680:
			return TabMeta.getMeta (aInId);
		case 24682:
			return TreeTableMeta.getMeta (aInId);
		case 24683:
			return TabMeta.getMeta (aInId);
		case 24685:
			return TreeTableMeta.getMeta (aInId);
		case 24686:
			return TabMeta.getMeta (aInId);
		case 24688:
			return TreeTableMeta.getMeta (aInId);
		case 24692:
			return PanelMeta.getMeta (aInId);
		case 24694:
			return TableMeta.getMeta (aInId);
		case 24695:
			return PanelMeta.getMeta (aInId);
		case 24698:
			return ActionMeta.getMeta (aInId);
		case 24700:
			return NavigatorMeta.getMeta (aInId);
		case 24704:
			return PanelMeta.getMeta (aInId);
		case 24707:
			return TableMeta.getMeta (aInId);
		case 24709:
			return PanelMeta.getMeta (aInId);
		case 24712:
			return ActionMeta.getMeta (aInId);
		case 24714:
			return NavigatorMeta.getMeta (aInId);
		case 24718:
			return PanelMeta.getMeta (aInId);
		case 24720:
			return TableMeta.getMeta (aInId);
		case 24721:
			return ActionMeta.getMeta (aInId);
		case 24723:
			return NavigatorMeta.getMeta (aInId);
		case 24727:
			return PanelMeta.getMeta (aInId);
		case 24730:
			return TableMeta.getMeta (aInId);
		case 24732:
			return PanelMeta.getMeta (aInId);
		case 24735:
			return ActionMeta.getMeta (aInId);
		case 24737:
			return NavigatorMeta.getMeta (aInId);
		case 24741:
			return PanelMeta.getMeta (aInId);
		case 24743:
			return TableMeta.getMeta (aInId);
		case 24744:
			return ActionMeta.getMeta (aInId);
		case 24746:
			return NavigatorMeta.getMeta (aInId);
		case 24750:
			return PanelMeta.getMeta (aInId);
		case 24752:
			return TreeTableMeta.getMeta (aInId);
		case 24753:
			return ActionMeta.getMeta (aInId);
		case 24755:
			return NavigatorMeta.getMeta (aInId);
		case 24759:
			return PanelMeta.getMeta (aInId);
		case 24761:
			return TreeTableMeta.getMeta (aInId);
		case 24762:
			return ActionMeta.getMeta (aInId);
		case 24764:
			return NavigatorMeta.getMeta (aInId);
		case 24768:
			return PanelMeta.getMeta (aInId);
		case 24770:
			return TreeTableMeta.getMeta (aInId);
		case 24771:
			return ActionMeta.getMeta (aInId);
		case 24773:
			return NavigatorMeta.getMeta (aInId);
		case 24777:
			return PanelMeta.getMeta (aInId);
		case 24779:
			return TreeTableMeta.getMeta (aInId);
		case 24780:
			return ActionMeta.getMeta (aInId);
		case 24782:
			return NavigatorMeta.getMeta (aInId);
		case 24786:
			return PanelMeta.getMeta (aInId);
		case 24788:
			return TreeTableMeta.getMeta (aInId);
		case 24789:
			return ActionMeta.getMeta (aInId);
		case 24791:
			return NavigatorMeta.getMeta (aInId);
		case 24795:
			return PanelMeta.getMeta (aInId);
		case 24797:
			return TreeTableMeta.getMeta (aInId);
		case 24798:
			return ActionMeta.getMeta (aInId);
		case 24800:
			return NavigatorMeta.getMeta (aInId);
		case 24804:
			return PanelMeta.getMeta (aInId);
		case 24806:
			return TreeTableMeta.getMeta (aInId);
		case 24807:
			return ActionMeta.getMeta (aInId);
		case 24809:
			return NavigatorMeta.getMeta (aInId);
		case 24813:
			return PanelMeta.getMeta (aInId);
		case 24815:
			return TreeTableMeta.getMeta (aInId);
		case 24816:
			return ActionMeta.getMeta (aInId);
		case 24818:
			return NavigatorMeta.getMeta (aInId);
		case 24822:
			return PanelMeta.getMeta (aInId);
		case 24824:
			return TableMeta.getMeta (aInId);
		case 24830:
			return ActionMeta.getMeta (aInId);
		case 24832:
			return NavigatorMeta.getMeta (aInId);
		case 24836:
			return PanelMeta.getMeta (aInId);
		case 24838:
			return TableMeta.getMeta (aInId);
		case 24844:
			return ActionMeta.getMeta (aInId);
		case 24846:
			return NavigatorMeta.getMeta (aInId);
		case 24850:
			return PanelMeta.getMeta (aInId);
		case 24852:
			return TableMeta.getMeta (aInId);
		case 24857:
			return ActionMeta.getMeta (aInId);
		case 24859:
			return NavigatorMeta.getMeta (aInId);
		case 24863:
			return PanelMeta.getMeta (aInId);
		case 24865:
			return TableMeta.getMeta (aInId);
		case 24870:
			return ActionMeta.getMeta (aInId);
		case 24872:
			return NavigatorMeta.getMeta (aInId);
		case 24876:
			return PanelMeta.getMeta (aInId);
		case 24878:
			return TreeTableMeta.getMeta (aInId);
		case 24879:
			return ActionMeta.getMeta (aInId);
		case 24881:
			return NavigatorMeta.getMeta (aInId);
		case 24885:
			return PanelMeta.getMeta (aInId);
		case 24887:
			return TreeTableMeta.getMeta (aInId);
		case 24888:
			return ActionMeta.getMeta (aInId);
		case 24890:
			return NavigatorMeta.getMeta (aInId);
		case 24894:
			return TabbedPaneMeta.getMeta (aInId);
		case 24895:
			return TabMeta.getMeta (aInId);
		case 24898:
			return TPaneMeta.getMeta (aInId);
		case 24901:
			return TreeTableMeta.getMeta (aInId);
		case 24902:
			return TPaneMeta.getMeta (aInId);
		case 24905:
			return TreeTableMeta.getMeta (aInId);
		case 24906:
			return TabMeta.getMeta (aInId);
		case 24908:
			return TabbedPaneMeta.getMeta (aInId);
		case 24909:
			return TabMeta.getMeta (aInId);
		case 24912:
			return TableMeta.getMeta (aInId);
		case 24914:
			return PanelMeta.getMeta (aInId);
		case 24917:
			return TabMeta.getMeta (aInId);
		case 24920:
			return TableMeta.getMeta (aInId);
		case 24922:
			return PanelMeta.getMeta (aInId);
		case 24925:
			return TabMeta.getMeta (aInId);
		case 24928:
			return TableMeta.getMeta (aInId);
		case 24930:
			return PanelMeta.getMeta (aInId);
		case 24933:
			return TabMeta.getMeta (aInId);
		case 24936:
			return TableMeta.getMeta (aInId);
		case 24938:
			return PanelMeta.getMeta (aInId);
		case 24941:
			return TabMeta.getMeta (aInId);
		case 24943:
			return PanelMeta.getMeta (aInId);
		case 24944:
			return TreeTableMeta.getMeta (aInId);
		case 24945:
			return TabMeta.getMeta (aInId);
		case 24947:
			return PanelMeta.getMeta (aInId);
		case 24948:
			return TableMeta.getMeta (aInId);
		case 24949:
			return TabMeta.getMeta (aInId);
		case 24951:
			return PanelMeta.getMeta (aInId);
		case 24952:
			return TableMeta.getMeta (aInId);
		case 24953:
			return TabMeta.getMeta (aInId);
		case 24955:
			return PanelMeta.getMeta (aInId);
		case 24956:
			return PanelMeta.getMeta (aInId);
		// From 24958 to 24974, InfoMeta takes every second id, nine ids in all. The odd ids
		// between them, such as 24959, have no label and reach the cache.
		case 24958:
			return InfoMeta.getMeta (aInId);
		case 24960:
			return InfoMeta.getMeta (aInId);
		case 24962:
			return InfoMeta.getMeta (aInId);
		case 24964:
			return InfoMeta.getMeta (aInId);
		case 24966:
			return InfoMeta.getMeta (aInId);
		case 24968:
			return InfoMeta.getMeta (aInId);
		case 24970:
			return InfoMeta.getMeta (aInId);
		case 24972:
			return InfoMeta.getMeta (aInId);
		case 24974:
			return InfoMeta.getMeta (aInId);
		case 24977:
			return InfoMeta.getMeta (aInId);
		case 24980:
			return InfoMeta.getMeta (aInId);
		case 24983:
			return InfoMeta.getMeta (aInId);
		case 24986:
			return InfoMeta.getMeta (aInId);
		case 24989:
			return InfoMeta.getMeta (aInId);
		case 24992:
			return InfoMeta.getMeta (aInId);
		case 24994:
			return InfoMeta.getMeta (aInId);
		// Highest listed id. Every id above 24997 has no label and takes the cache path.
		case 24997:
			return InfoMeta.getMeta (aInId);
		}
		// Shared fallback for every id without a label. A stored entry is returned as it is, so
		// the second call for an unlisted id yields the very object the first call created. For
		// example, the first call with 20003 misses the map, creates an object and stores it, and
		// the second call with 20003 finds that object and skips createWidget.
		Widget lWidget = META_ID_MAP.get (aInId);
		// A null from get covers both "no entry" and "stored null". So if createWidget returns
		// null for an id, that null is stored, the next call sees null again, and createWidget
		// runs again on every call for that id.
		if (lWidget == null) {
			// Creation always goes through the static instance, whichever WidgetMeta object this
			// method runs on.
			lWidget = instance.createWidget (aInId);
			// The entry is stored only after createWidget returns. If it throws, nothing is stored
			// and the next call for that id tries creation again. This method never replaces an
			// entry that is already present.
			META_ID_MAP.put (aInId, lWidget);
		}
		// Returns the cached object or the one just created, which can be null as noted above.
		return lWidget;
	}

	/**
	 * Maps a numeric widget id to its Widget. Listed ids are delegated to one type-specific meta class
	 * each. All other ids are created once through createWidget and kept in META_ID_MAP for reuse.
	 */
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

    /**
     * Resolves widget meta objects by numeric id. Ids listed in intGetMeta_6 go straight to their
     * family class. Every other id is created on first request and kept in a static cache that all
     * callers share.
     */
    /*
     * Maps numeric widget ids to their meta objects. Ids without an explicit
     * case are created once and then served from META_ID_MAP.
     */
    private Widget intGetMeta_6(int id) {
        // Every case returns, so nothing falls through and a listed id never reaches META_ID_MAP.
        // Whatever the family getMeta returns, including null, goes back unchanged and is not
        // cached here. Java rejects duplicate case labels, so each listed id maps to exactly one
        // family, and moving an id to another family means editing its single case. The parameter
        // is a primitive int, so a caller holding a null Integer fails at unboxing before this
        // method runs.
        switch(id) {
            // 30000 is the lowest listed id, so any smaller id, including zero and negative
            // values, takes the cache path after the switch. The cases run in ascending id order,
            // but dispatch does not depend on that order.
            case 30000: return WizardMeta.getMeta(id);
            case 30003: return WizardPageMeta.getMeta(id);
            case 30005: return PanelMeta.getMeta(id);
            case 30006: return InfoMeta.getMeta(id);
            // Many ids share one family. For example, 30006, 30009 and 30012 all go to InfoMeta,
            // each passing its own id to getMeta.
            case 30009: return InfoMeta.getMeta(id);
            case 30012: return InfoMeta.getMeta(id);
            case 30015: return InfoMeta.getMeta(id);
            case 30018: return InfoMeta.getMeta(id);
            case 30021: return InfoMeta.getMeta(id);
            case 30024: return InfoMeta.getMeta(id);
            case 30028: return InfoMeta.getMeta(id);
            case 30031: return InfoMeta.getMeta(id);
            case 30034: return InfoMeta.getMeta(id);
            case 30037: return PanelMeta.getMeta(id);
            case 30040: return ListMeta.getMeta(id);
            case 30043: return PanelMeta.getMeta(id);
            case 30046: return ListMeta.getMeta(id);
            case 30049: return PanelMeta.getMeta(id);
            case 30052: return InfoMeta.getMeta(id);
            case 30055: return InfoMeta.getMeta(id);
            case 30059: return ActionMeta.getMeta(id);
            case 30061: return NavigatorMeta.getMeta(id);
            case 30063: return TabbedPaneMeta.getMeta(id);
            case 30064: return TabMeta.getMeta(id);
            case 30066: return PanelMeta.getMeta(id);
            case 30067: return PanelMeta.getMeta(id);
            case 30069: return PanelMeta.getMeta(id);
            case 30072: return HyperlinkWidgetMeta.getMeta(id);
            case 30076: return HyperlinkWidgetMeta.getMeta(id);
            case 30080: return HyperlinkWidgetMeta.getMeta(id);
            case 30084: return PanelMeta.getMeta(id);
            case 30086: return PanelMeta.getMeta(id);
            case 30088: return InfoMeta.getMeta(id);
            case 30091: return InfoMeta.getMeta(id);
            case 30094: return InfoMeta.getMeta(id);
            case 30097: return InfoMeta.getMeta(id);
            case 30100: return InfoMeta.getMeta(id);
            case 30103: return InfoMeta.getMeta(id);
            case 30106: return InfoMeta.getMeta(id);
            case 30110: return InfoMeta.getMeta(id);
            case 30114: return InfoMeta.getMeta(id);
            case 30117: return InfoMeta.getMeta(id);
            case 30120: return InfoMeta.getMeta(id);
            case 30123: return PanelMeta.getMeta(id);
            case 30126: return ListMeta.getMeta(id);
            case 30129: return PanelMeta.getMeta(id);
            case 30132: return ListMeta.getMeta(id);
            case 30135: return PanelMeta.getMeta(id);
            case 30138: return InfoMeta.getMeta(id);
            case 30141: return InfoMeta.getMeta(id);
            case 30145: return PanelMeta.getMeta(id);
            case 30148: return TableMeta.getMeta(id);
            case 30149: return ActionMeta.getMeta(id);
            case 30151: return NavigatorMeta.getMeta(id);
            case 30153: return TabbedPaneMeta.getMeta(id);
            case 30154: return TabMeta.getMeta(id);
            case 30156: return PanelMeta.getMeta(id);
            case 30157: return PanelMeta.getMeta(id);
            case 30159: return PanelMeta.getMeta(id);
            case 30162: return HyperlinkWidgetMeta.getMeta(id);
            case 30165: return PanelMeta.getMeta(id);
            case 30167: return PanelMeta.getMeta(id);
            case 30169: return InfoMeta.getMeta(id);
            case 30172: return PanelMeta.getMeta(id);
            case 30175: return ListMeta.getMeta(id);
            case 30178: return PanelMeta.getMeta(id);
            case 30181: return ListMeta.getMeta(id);
            case 30184: return PanelMeta.getMeta(id);
            case 30187: return TableMeta.getMeta(id);
            case 30188: return ActionMeta.getMeta(id);
            case 30190: return WizardMeta.getMeta(id);
            case 30193: return WizardPageMeta.getMeta(id);
            case 30195: return PanelMeta.getMeta(id);
            case 30196: return InfoMeta.getMeta(id);
            case 30199: return PanelMeta.getMeta(id);
            case 30202: return ListMeta.getMeta(id);
            case 30204: return PanelMeta.getMeta(id);
            case 30207: return InfoMeta.getMeta(id);
            case 30210: return ActionMeta.getMeta(id);
            case 30212: return NavigatorMeta.getMeta(id);
            case 30214: return TabbedPaneMeta.getMeta(id);
            case 30216: return TabMeta.getMeta(id);
            case 30219: return PanelMeta.getMeta(id);
            case 30220: return PanelMeta.getMeta(id);
            case 30222: return PanelMeta.getMeta(id);
            case 30225: return HyperlinkWidgetMeta.getMeta(id);
            case 30229: return PanelMeta.getMeta(id);
            case 30231: return PanelMeta.getMeta(id);
            case 30233: return InfoMeta.getMeta(id);
            case 30236: return PanelMeta.getMeta(id);
            case 30239: return ListMeta.getMeta(id);
            case 30241: return PanelMeta.getMeta(id);
            case 30244: return InfoMeta.getMeta(id);
            case 30247: return ActionMeta.getMeta(id);
            case 30249: return WizardMeta.getMeta(id);
            case 30252: return WizardPageMeta.getMeta(id);
            case 30255: return InfoMeta.getMeta(id);
            case 30259: return WizardPageMeta.getMeta(id);
            // In this switch, TaskPaneContainerMeta is reached only from 30261 and 30316.
            case 30261: return TaskPaneContainerMeta.getMeta(id);
            // TaskPaneMeta is reached only from 30263, 30318, 30594, 30607 and 32802.
            case 30263: return TaskPaneMeta.getMeta(id);
            // StrutWidgetMeta is reached only from 30265 and 30320.
            case 30265: return StrutWidgetMeta.getMeta(id);
            // TreeMeta is reached only from 30267 and 30322.
            case 30267: return TreeMeta.getMeta(id);
            // DesignerMeta is reached only from 30269 and 30324. Ids 30270 through 30275 have no
            // case and fall to the cache path.
            case 30269: return DesignerMeta.getMeta(id);
            case 30276: return ActionMeta.getMeta(id);
            case 30278: return NavigatorMeta.getMeta(id);
            case 30280: return TabbedPaneMeta.getMeta(id);
            case 30281: return TabMeta.getMeta(id);
            case 30283: return PanelMeta.getMeta(id);
            case 30284: return PanelMeta.getMeta(id);
            case 30286: return PanelMeta.getMeta(id);
            case 30289: return HyperlinkWidgetMeta.getMeta(id);
            case 30293: return HyperlinkWidgetMeta.getMeta(id);
            case 30297: return PanelMeta.getMeta(id);
            case 30299: return PanelMeta.getMeta(id);
            case 30301: return InfoMeta.getMeta(id);
            case 30304: return PanelMeta.getMeta(id);
            case 30307: return TableMeta.getMeta(id);
            case 30308: return ActionMeta.getMeta(id);
            case 30309: return ActionMeta.getMeta(id);
            case 30310: return ActionMeta.getMeta(id);
            case 30312: return WizardMeta.getMeta(id);
            case 30314: return WizardPageMeta.getMeta(id);
            case 30316: return TaskPaneContainerMeta.getMeta(id);
            case 30318: return TaskPaneMeta.getMeta(id);
            case 30320: return StrutWidgetMeta.getMeta(id);
            case 30322: return TreeMeta.getMeta(id);
            case 30324: return DesignerMeta.getMeta(id);
            case 30331: return ActionMeta.getMeta(id);
            case 30333: return NavigatorMeta.getMeta(id);
            case 30335: return TabbedPaneMeta.getMeta(id);
            case 30336: return TabMeta.getMeta(id);
            case 30338: return PanelMeta.getMeta(id);
            case 30339: return PanelMeta.getMeta(id);
            case 30341: return PanelMeta.getMeta(id);
            case 30344: return HyperlinkWidgetMeta.getMeta(id);
            case 30348: return PanelMeta.getMeta(id);
            case 30350: return PanelMeta.getMeta(id);
            case 30352: return InfoMeta.getMeta(id);
            case 30356: return InfoMeta.getMeta(id);
            case 30360: return ActionMeta.getMeta(id);
            case 30362: return NavigatorMeta.getMeta(id);
            case 30364: return TabbedPaneMeta.getMeta(id);
            case 30365: return TabMeta.getMeta(id);
            case 30367: return PanelMeta.getMeta(id);
            case 30368: return TreeTableMeta.getMeta(id);
            case 30370: return TabMeta.getMeta(id);
            case 30372: return PanelMeta.getMeta(id);
            case 30373: return TreeTableMeta.getMeta(id);
            case 30375: return TabMeta.getMeta(id);
            case 30378: return TabMeta.getMeta(id);
            case 30380: return PanelMeta.getMeta(id);
            case 30381: return TreeTableMeta.getMeta(id);
            case 30383: return TabMeta.getMeta(id);
            case 30385: return PanelMeta.getMeta(id);
            case 30386: return TableMeta.getMeta(id);
            case 30387: return TabMeta.getMeta(id);
            case 30389: return PanelMeta.getMeta(id);
            case 30390: return PanelMeta.getMeta(id);
            case 30393: return HyperlinkWidgetMeta.getMeta(id);
            case 30397: return HyperlinkWidgetMeta.getMeta(id);
            case 30401: return PanelMeta.getMeta(id);
            case 30404: return InfoMeta.getMeta(id);
            case 30406: return ActionMeta.getMeta(id);
            case 30408: return NavigatorMeta.getMeta(id);
            case 30410: return TabbedPaneMeta.getMeta(id);
            case 30411: return TabMeta.getMeta(id);
            case 30413: return PanelMeta.getMeta(id);
            case 30414: return TreeTableMeta.getMeta(id);
            case 30416: return ActionMeta.getMeta(id);
            case 30418: return NavigatorMeta.getMeta(id);
            case 30420: return TabbedPaneMeta.getMeta(id);
            case 30421: return TabMeta.getMeta(id);
            case 30423: return PanelMeta.getMeta(id);
            case 30424: return TreeTableMeta.getMeta(id);
            case 30426: return ActionMeta.getMeta(id);
            case 30428: return NavigatorMeta.getMeta(id);
            case 30430: return TabbedPaneMeta.getMeta(id);
            case 30431: return TabMeta.getMeta(id);
            case 30433: return PanelMeta.getMeta(id);
            case 30435: return PanelMeta.getMeta(id);
            case 30437: return PanelMeta.getMeta(id);
            case 30440: return InfoMeta.getMeta(id);
            case 30443: return PanelMeta.getMeta(id);
            case 30446: return InfoMeta.getMeta(id);
            case 30449: return InfoMeta.getMeta(id);
            case 30452: return InfoMeta.getMeta(id);
            case 30455: return InfoMeta.getMeta(id);
            case 30458: return InfoMeta.getMeta(id);
            case 30461: return PanelMeta.getMeta(id);
            case 30463: return TreeTableMeta.getMeta(id);
            case 30465: return ActionMeta.getMeta(id);
            case 30467: return NavigatorMeta.getMeta(id);
            case 30469: return TabbedPaneMeta.getMeta(id);
            case 30470: return TabMeta.getMeta(id);
            case 30472: return PanelMeta.getMeta(id);
            case 30473: return TreeTableMeta.getMeta(id);
            case 30475: return ActionMeta.getMeta(id);
            case 30477: return NavigatorMeta.getMeta(id);
            case 30478: return PanelMeta.getMeta(id);
            case 30482: return TreeTableMeta.getMeta(id);
            case 30483: return ActionMeta.getMeta(id);
            case 30485: return WizardMeta.getMeta(id);
            case 30488: return WizardPageMeta.getMeta(id);
            case 30490: return PanelMeta.getMeta(id);
            case 30492: return InfoMeta.getMeta(id);
            case 30495: return InfoMeta.getMeta(id);
            case 30498: return InfoMeta.getMeta(id);
            case 30501: return ActionMeta.getMeta(id);
            case 30503: return ActionMeta.getMeta(id);
            case 30505: return WizardMeta.getMeta(id);
            case 30508: return WizardPageMeta.getMeta(id);
            case 30510: return PanelMeta.getMeta(id);
            case 30511: return InfoMeta.getMeta(id);
            case 30513: return ActionMeta.getMeta(id);
            // Ids 30514 through 30547 have no case, so they are created and cached on first use.
            // 30548 is the first listed id after that gap.
            case 30548: return ActionMeta.getMeta(id);
            case 30550: return WizardMeta.getMeta(id);
            case 30553: return WizardPageMeta.getMeta(id);
            case 30555: return PanelMeta.getMeta(id);
            case 30556: return InfoMeta.getMeta(id);
            case 30559: return InfoMeta.getMeta(id);
            case 30562: return ActionMeta.getMeta(id);
            case 30564: return NavigatorMeta.getMeta(id);
            case 30566: return TabbedPaneMeta.getMeta(id);
            case 30567: return TabMeta.getMeta(id);
            case 30569: return PanelMeta.getMeta(id);
            case 30570: return PanelMeta.getMeta(id);
            case 30572: return PanelMeta.getMeta(id);
            case 30575: return HyperlinkWidgetMeta.getMeta(id);
            case 30579: return HyperlinkWidgetMeta.getMeta(id);
            case 30583: return PanelMeta.getMeta(id);
            case 30585: return PanelMeta.getMeta(id);
            case 30588: return InfoMeta.getMeta(id);
            case 30591: return InfoMeta.getMeta(id);
            case 30594: return TaskPaneMeta.getMeta(id);
            case 30597: return PanelMeta.getMeta(id);
            case 30598: return InfoMeta.getMeta(id);
            case 30601: return InfoMeta.getMeta(id);
            case 30604: return InfoMeta.getMeta(id);
            case 30607: return TaskPaneMeta.getMeta(id);
            case 30610: return PanelMeta.getMeta(id);
            case 30611: return InfoMeta.getMeta(id);
            case 30615: return InfoMeta.getMeta(id);
            case 30618: return ActionMeta.getMeta(id);
            case 30620: return ActionMeta.getMeta(id);
            case 30622: return WizardMeta.getMeta(id);
            case 30625: return WizardPageMeta.getMeta(id);
            case 30627: return PanelMeta.getMeta(id);
            case 30628: return InfoMeta.getMeta(id);
            case 30632: return InfoMeta.getMeta(id);
            case 30636: return InfoMeta.getMeta(id);
            case 30639: return InfoMeta.getMeta(id);
            case 30642: return ActionMeta.getMeta(id);
            case 30644: return WizardMeta.getMeta(id);
            case 30647: return WizardPageMeta.getMeta(id);
            case 30649: return InfoMeta.getMeta(id);
            case 30652: return InfoMeta.getMeta(id);
            case 30655: return ActionMeta.getMeta(id);
            case 30657: return NavigatorMeta.getMeta(id);
            case 30659: return TabbedPaneMeta.getMeta(id);
            case 30660: return TabMeta.getMeta(id);
            case 30662: return PanelMeta.getMeta(id);
            case 30663: return PanelMeta.getMeta(id);
            case 30665: return PanelMeta.getMeta(id);
            case 30668: return HyperlinkWidgetMeta.getMeta(id);
            case 30672: return PanelMeta.getMeta(id);
            case 30674: return PanelMeta.getMeta(id);
            case 30676: return InfoMeta.getMeta(id);
            case 30679: return InfoMeta.getMeta(id);
            case 30682: return InfoMeta.getMeta(id);
            case 30685: return ActionMeta.getMeta(id);
            case 30687: return NavigatorMeta.getMeta(id);
            case 30689: return TabbedPaneMeta.getMeta(id);
            case 30690: return TabMeta.getMeta(id);
            case 30692: return PanelMeta.getMeta(id);
            case 30693: return TreeTableMeta.getMeta(id);
            case 30694: return TabMeta.getMeta(id);
            case 30696: return PanelMeta.getMeta(id);
            case 30697: return TreeTableMeta.getMeta(id);
            // Ids 30698 through 31180 have no case and take the cache path. 31181 resumes the
            // listed range.
            case 31181: return ActionMeta.getMeta(id);
            case 31183: return NavigatorMeta.getMeta(id);
            case 31187: return TabbedPaneMeta.getMeta(id);
            case 31188: return TabMeta.getMeta(id);
            case 31190: return PanelMeta.getMeta(id);
            case 31191: return PanelMeta.getMeta(id);
            case 31194: return HyperlinkWidgetMeta.getMeta(id);
            case 31197: return PanelMeta.getMeta(id);
            case 31200: return InfoMeta.getMeta(id);
            case 31203: return InfoMeta.getMeta(id);
            case 31206: return InfoMeta.getMeta(id);
            case 31209: return InfoMeta.getMeta(id);
            case 31212: return InfoMeta.getMeta(id);
            case 31215: return InfoMeta.getMeta(id);
            case 31218: return InfoMeta.getMeta(id);
            case 31221: return ActionMeta.getMeta(id);
            case 31223: return WizardMeta.getMeta(id);
            case 31226: return WizardPageMeta.getMeta(id);
            case 31229: return PanelMeta.getMeta(id);
            // TextWidgetMeta is reached only from 31230, 31233, 31242, 31245, 31248, 31362, 31365,
            // 31368 and 34986.
            case 31230: return TextWidgetMeta.getMeta(id);
            case 31233: return TextWidgetMeta.getMeta(id);
            // ButtonWidgetMeta is reached from 31236 and 31239 here. Its other ids all lie between
            // 33283 and 33508, plus 33642.
            case 31236: return ButtonWidgetMeta.getMeta(id);
            case 31239: return ButtonWidgetMeta.getMeta(id);
            case 31242: return TextWidgetMeta.getMeta(id);
            case 31245: return TextWidgetMeta.getMeta(id);
            case 31248: return TextWidgetMeta.getMeta(id);
            case 31251: return WizardPageMeta.getMeta(id);
            case 31254: return PanelMeta.getMeta(id);
            case 31255: return PanelMeta.getMeta(id);
            case 31258: return InfoMeta.getMeta(id);
            case 31261: return InfoMeta.getMeta(id);
            case 31264: return InfoMeta.getMeta(id);
            case 31267: return PanelMeta.getMeta(id);
            case 31269: return PanelMeta.getMeta(id);
            case 31271: return PanelMeta.getMeta(id);
            case 31273: return InfoMeta.getMeta(id);
            case 31276: return InfoMeta.getMeta(id);
            case 31279: return PanelMeta.getMeta(id);
            case 31281: return PanelMeta.getMeta(id);
            case 31282: return PanelMeta.getMeta(id);
            case 31284: return PanelMeta.getMeta(id);
            case 31286: return InfoMeta.getMeta(id);
            case 31289: return InfoMeta.getMeta(id);
            case 31292: return PanelMeta.getMeta(id);
            case 31294: return PanelMeta.getMeta(id);
            case 31295: return PanelMeta.getMeta(id);
            case 31296: return PanelMeta.getMeta(id);
            case 31298: return PanelMeta.getMeta(id);
            case 31300: return InfoMeta.getMeta(id);
            case 31303: return InfoMeta.getMeta(id);
            case 31306: return InfoMeta.getMeta(id);
            case 31309: return WizardPageMeta.getMeta(id);
            case 31312: return PanelMeta.getMeta(id);
            case 31313: return PanelMeta.getMeta(id);
            case 31314: return PanelMeta.getMeta(id);
            case 31317: return InfoMeta.getMeta(id);
            case 31321: return InfoMeta.getMeta(id);
            case 31325: return InfoMeta.getMeta(id);
            case 31329: return InfoMeta.getMeta(id);
            case 31332: return InfoMeta.getMeta(id);
            case 31336: return PanelMeta.getMeta(id);
            case 31339: return TableMeta.getMeta(id);
            case 31340: return PanelMeta.getMeta(id);
            case 31342: return PanelMeta.getMeta(id);
            case 31344: return InfoMeta.getMeta(id);
            case 31347: return InfoMeta.getMeta(id);
            case 31350: return InfoMeta.getMeta(id);
            case 31353: return InfoMeta.getMeta(id);
            case 31356: return InfoMeta.getMeta(id);
            case 31359: return WizardPageMeta.getMeta(id);
            case 31361: return PanelMeta.getMeta(id);
            case 31362: return TextWidgetMeta.getMeta(id);
            case 31365: return TextWidgetMeta.getMeta(id);
            case 31368: return TextWidgetMeta.getMeta(id);
            case 31371: return ActionMeta.getMeta(id);
            case 31373: return WizardMeta.getMeta(id);
            case 31376: return WizardPageMeta.getMeta(id);
            case 31379: return PanelMeta.getMeta(id);
            case 31380: return InfoMeta.getMeta(id);
            case 31383: return InfoMeta.getMeta(id);
            case 31386: return InfoMeta.getMeta(id);
            case 31389: return WizardPageMeta.getMeta(id);
            case 31392: return PanelMeta.getMeta(id);
            case 31393: return TableMeta.getMeta(id);
            case 31394: return WizardPageMeta.getMeta(id);
            case 31396: return PanelMeta.getMeta(id);
            case 31397: return TableMeta.getMeta(id);
            case 31398: return ActionMeta.getMeta(id);
            case 31400: return NavigatorMeta.getMeta(id);
            case 31404: return TabbedPaneMeta.getMeta(id);
            case 31405: return TabMeta.getMeta(id);
            case 31407: return PanelMeta.getMeta(id);
            case 31408: return TreeTableMeta.getMeta(id);
            case 31412: return PanelMeta.getMeta(id);
            case 31414: return TableMeta.getMeta(id);
            case 31415: return PanelMeta.getMeta(id);
            case 31418: return ActionMeta.getMeta(id);
            case 31420: return NavigatorMeta.getMeta(id);
            case 31424: return TabbedPaneMeta.getMeta(id);
            case 31425: return TabMeta.getMeta(id);
            case 31427: return PanelMeta.getMeta(id);
            case 31428: return TreeTableMeta.getMeta(id);
            case 31432: return PanelMeta.getMeta(id);
            case 31434: return TableMeta.getMeta(id);
            case 31435: return PanelMeta.getMeta(id);
            case 31438: return ActionMeta.getMeta(id);
            case 31440: return NavigatorMeta.getMeta(id);
            case 31444: return TabbedPaneMeta.getMeta(id);
            case 31445: return TabMeta.getMeta(id);
            case 31447: return PanelMeta.getMeta(id);
            case 31448: return PanelMeta.getMeta(id);
            case 31450: return PanelMeta.getMeta(id);
            case 31453: return InfoMeta.getMeta(id);
            case 31455: return PanelMeta.getMeta(id);
            case 31458: return HyperlinkWidgetMeta.getMeta(id);
            case 31461: return PanelMeta.getMeta(id);
            case 31464: return InfoMeta.getMeta(id);
            case 31467: return InfoMeta.getMeta(id);
            case 31470: return InfoMeta.getMeta(id);
            case 31473: return InfoMeta.getMeta(id);
            case 31476: return InfoMeta.getMeta(id);
            case 31479: return InfoMeta.getMeta(id);
            case 31482: return InfoMeta.getMeta(id);
            case 31488: return InfoMeta.getMeta(id);
            case 31491: return TabMeta.getMeta(id);
            case 31493: return PanelMeta.getMeta(id);
            case 31494: return TreeTableMeta.getMeta(id);
            case 31498: return PanelMeta.getMeta(id);
            case 31500: return TableMeta.getMeta(id);
            case 31501: return PanelMeta.getMeta(id);
            case 31504: return ActionMeta.getMeta(id);
            case 31506: return NavigatorMeta.getMeta(id);
            case 31508: return TabbedPaneMeta.getMeta(id);
            case 31509: return TabMeta.getMeta(id);
            case 31511: return PanelMeta.getMeta(id);
            case 31512: return PanelMeta.getMeta(id);
            case 31514: return PanelMeta.getMeta(id);
            case 31517: return InfoMeta.getMeta(id);
            case 31519: return PanelMeta.getMeta(id);
            case 31522: return HyperlinkWidgetMeta.getMeta(id);
            case 31525: return PanelMeta.getMeta(id);
            case 31528: return InfoMeta.getMeta(id);
            case 31531: return InfoMeta.getMeta(id);
            case 31534: return InfoMeta.getMeta(id);
            case 31537: return InfoMeta.getMeta(id);
            case 31540: return InfoMeta.getMeta(id);
            case 31543: return InfoMeta.getMeta(id);
            case 31546: return InfoMeta.getMeta(id);
            case 31552: return InfoMeta.getMeta(id);
            case 31555: return TabMeta.getMeta(id);
            case 31557: return PanelMeta.getMeta(id);
            case 31558: return TreeTableMeta.getMeta(id);
            case 31562: return PanelMeta.getMeta(id);
            case 31564: return TableMeta.getMeta(id);
            case 31565: return PanelMeta.getMeta(id);
            case 31568: return ActionMeta.getMeta(id);
            case 31570: return NavigatorMeta.getMeta(id);
            case 31574: return TabbedPaneMeta.getMeta(id);
            case 31575: return TabMeta.getMeta(id);
            case 31577: return PanelMeta.getMeta(id);
            case 31578: return PanelMeta.getMeta(id);
            case 31581: return HyperlinkWidgetMeta.getMeta(id);
            case 31584: return PanelMeta.getMeta(id);
            case 31587: return InfoMeta.getMeta(id);
            case 31590: return InfoMeta.getMeta(id);
            case 31593: return InfoMeta.getMeta(id);
            case 31599: return InfoMeta.getMeta(id);
            case 31602: return TabMeta.getMeta(id);
            case 31604: return PanelMeta.getMeta(id);
            case 31605: return TreeTableMeta.getMeta(id);
            case 31606: return TabMeta.getMeta(id);
            case 31608: return PanelMeta.getMeta(id);
            case 31609: return TableMeta.getMeta(id);
            case 31613: return PanelMeta.getMeta(id);
            case 31615: return TableMeta.getMeta(id);
            case 31616: return PanelMeta.getMeta(id);
            case 31619: return ActionMeta.getMeta(id);
            case 31621: return WizardMeta.getMeta(id);
            case 31624: return WizardPageMeta.getMeta(id);
            case 31627: return PanelMeta.getMeta(id);
            case 31628: return InfoMeta.getMeta(id);
            case 31631: return InfoMeta.getMeta(id);
            case 31634: return WizardPageMeta.getMeta(id);
            case 31636: return PanelMeta.getMeta(id);
            case 31637: return TableMeta.getMeta(id);
            case 31638: return ActionMeta.getMeta(id);
            case 31640: return NavigatorMeta.getMeta(id);
            case 31642: return TabbedPaneMeta.getMeta(id);
            case 31643: return TabMeta.getMeta(id);
            case 31645: return PanelMeta.getMeta(id);
            case 31646: return PanelMeta.getMeta(id);
            case 31649: return HyperlinkWidgetMeta.getMeta(id);
            case 31653: return HyperlinkWidgetMeta.getMeta(id);
            case 31657: return PanelMeta.getMeta(id);
            case 31660: return InfoMeta.getMeta(id);
            case 31663: return InfoMeta.getMeta(id);
            case 31666: return TabMeta.getMeta(id);
            case 31668: return PanelMeta.getMeta(id);
            case 31669: return TreeTableMeta.getMeta(id);
            case 31670: return ActionMeta.getMeta(id);
            case 31672: return WizardMeta.getMeta(id);
            case 31675: return WizardPageMeta.getMeta(id);
            case 31678: return PanelMeta.getMeta(id);
            case 31679: return InfoMeta.getMeta(id);
            case 31682: return InfoMeta.getMeta(id);
            case 31685: return WizardPageMeta.getMeta(id);
            case 31687: return PanelMeta.getMeta(id);
            case 31688: return TableMeta.getMeta(id);
            case 31689: return ActionMeta.getMeta(id);
            case 31691: return NavigatorMeta.getMeta(id);
            case 31693: return PanelMeta.getMeta(id);
            case 31695: return TreeTableMeta.getMeta(id);
            case 31696: return ActionMeta.getMeta(id);
            case 31698: return NavigatorMeta.getMeta(id);
            case 31700: return PanelMeta.getMeta(id);
            case 31702: return TreeTableMeta.getMeta(id);
            case 31703: return ActionMeta.getMeta(id);
            case 31705: return NavigatorMeta.getMeta(id);
            case 31707: return TabbedPaneMeta.getMeta(id);
            case 31708: return TabMeta.getMeta(id);
            case 31710: return PanelMeta.getMeta(id);
            case 31711: return PanelMeta.getMeta(id);
            case 31714: return HyperlinkWidgetMeta.getMeta(id);
            case 31718: return HyperlinkWidgetMeta.getMeta(id);
            case 31722: return PanelMeta.getMeta(id);
            case 31725: return InfoMeta.getMeta(id);
            case 31728: return InfoMeta.getMeta(id);
            case 31731: return TabMeta.getMeta(id);
            case 31733: return PanelMeta.getMeta(id);
            case 31734: return TreeTableMeta.getMeta(id);
            case 31735: return ActionMeta.getMeta(id);
            case 31737: return WizardMeta.getMeta(id);
            case 31740: return WizardPageMeta.getMeta(id);
            case 31743: return PanelMeta.getMeta(id);
            case 31744: return InfoMeta.getMeta(id);
            case 31747: return InfoMeta.getMeta(id);
            case 31750: return WizardPageMeta.getMeta(id);
            case 31752: return PanelMeta.getMeta(id);
            case 31753: return TableMeta.getMeta(id);
            case 31754: return ActionMeta.getMeta(id);
            case 31756: return NavigatorMeta.getMeta(id);
            case 31758: return TabbedPaneMeta.getMeta(id);
            case 31759: return TabMeta.getMeta(id);
            case 31761: return PanelMeta.getMeta(id);
            case 31762: return PanelMeta.getMeta(id);
            case 31765: return HyperlinkWidgetMeta.getMeta(id);
            case 31769: return HyperlinkWidgetMeta.getMeta(id);
            case 31773: return PanelMeta.getMeta(id);
            case 31776: return InfoMeta.getMeta(id);
            case 31779: return InfoMeta.getMeta(id);
            case 31782: return TabMeta.getMeta(id);
            case 31784: return PanelMeta.getMeta(id);
            case 31785: return TableMeta.getMeta(id);
            case 31786: return ActionMeta.getMeta(id);
            case 31788: return WizardMeta.getMeta(id);
            case 31791: return WizardPageMeta.getMeta(id);
            case 31793: return PanelMeta.getMeta(id);
            case 31794: return InfoMeta.getMeta(id);
            case 31797: return InfoMeta.getMeta(id);
            case 31800: return InfoMeta.getMeta(id);
            case 31803: return ActionMeta.getMeta(id);
            case 31805: return WizardMeta.getMeta(id);
            case 31808: return WizardPageMeta.getMeta(id);
            case 31810: return PanelMeta.getMeta(id);
            case 31811: return InfoMeta.getMeta(id);
            case 31814: return InfoMeta.getMeta(id);
            case 31817: return InfoMeta.getMeta(id);
            case 31820: return ActionMeta.getMeta(id);
            case 31822: return NavigatorMeta.getMeta(id);
            case 31824: return TabbedPaneMeta.getMeta(id);
            case 31825: return TabMeta.getMeta(id);
            case 31827: return PanelMeta.getMeta(id);
            case 31828: return PanelMeta.getMeta(id);
            case 31831: return HyperlinkWidgetMeta.getMeta(id);
            case 31835: return HyperlinkWidgetMeta.getMeta(id);
            case 31839: return HyperlinkWidgetMeta.getMeta(id);
            case 31843: return PanelMeta.getMeta(id);
            case 31846: return InfoMeta.getMeta(id);
            case 31849: return InfoMeta.getMeta(id);
            case 31852: return InfoMeta.getMeta(id);
            case 31855: return InfoMeta.getMeta(id);
            case 31858: return InfoMeta.getMeta(id);
            case 31861: return InfoMeta.getMeta(id);
            case 31864: return TabMeta.getMeta(id);
            case 31866: return PanelMeta.getMeta(id);
            case 31867: return TableMeta.getMeta(id);
            case 31868: return ActionMeta.getMeta(id);
            case 31870: return NavigatorMeta.getMeta(id);
            case 31872: return TabbedPaneMeta.getMeta(id);
            case 31873: return TabMeta.getMeta(id);
            case 31875: return PanelMeta.getMeta(id);
            case 31876: return PanelMeta.getMeta(id);
            case 31879: return HyperlinkWidgetMeta.getMeta(id);
            case 31882: return PanelMeta.getMeta(id);
            case 31885: return InfoMeta.getMeta(id);
            case 31888: return InfoMeta.getMeta(id);
            case 31891: return InfoMeta.getMeta(id);
            case 31894: return ActionMeta.getMeta(id);
            case 31896: return NavigatorMeta.getMeta(id);
            case 31898: return TabbedPaneMeta.getMeta(id);
            case 31899: return TabMeta.getMeta(id);
            case 31901: return PanelMeta.getMeta(id);
            case 31902: return PanelMeta.getMeta(id);
            case 31905: return HyperlinkWidgetMeta.getMeta(id);
            case 31908: return PanelMeta.getMeta(id);
            case 31911: return InfoMeta.getMeta(id);
            case 31914: return InfoMeta.getMeta(id);
            case 31917: return InfoMeta.getMeta(id);
            case 31920: return InfoMeta.getMeta(id);
            case 31923: return InfoMeta.getMeta(id);
            case 31926: return ActionMeta.getMeta(id);
            case 31928: return WizardMeta.getMeta(id);
            case 31931: return WizardPageMeta.getMeta(id);
            case 31933: return PanelMeta.getMeta(id);
            case 31934: return InfoMeta.getMeta(id);
            case 31937: return InfoMeta.getMeta(id);
            case 31940: return InfoMeta.getMeta(id);
            case 31943: return InfoMeta.getMeta(id);
            case 31946: return InfoMeta.getMeta(id);
            case 31949: return ActionMeta.getMeta(id);
            // PropSetterWidgetMeta is reached only from 31950 and 31954. Each comes directly after
            // an ActionMeta id, 31949 and 31953.
            case 31950: return PropSetterWidgetMeta.getMeta(id);
            case 31953: return ActionMeta.getMeta(id);
            case 31954: return PropSetterWidgetMeta.getMeta(id);
            case 31957: return ActionMeta.getMeta(id);
            case 31959: return ActionMeta.getMeta(id);
            case 31961: return NavigatorMeta.getMeta(id);
            case 31963: return TabbedPaneMeta.getMeta(id);
            case 31965: return ActionMeta.getMeta(id);
            case 31967: return NavigatorMeta.getMeta(id);
            case 31969: return TabbedPaneMeta.getMeta(id);
            case 31970: return TabMeta.getMeta(id);
            case 31972: return PanelMeta.getMeta(id);
            case 31973: return TreeTableMeta.getMeta(id);
            // Ids 31974 through 32197 have no case and take the cache path.
            case 32198: return ActionMeta.getMeta(id);
            case 32200: return NavigatorMeta.getMeta(id);
            case 32203: return TabbedPaneMeta.getMeta(id);
            case 32204: return TabMeta.getMeta(id);
            case 32206: return PanelMeta.getMeta(id);
            case 32207: return PanelMeta.getMeta(id);
            case 32210: return HyperlinkWidgetMeta.getMeta(id);
            case 32214: return PanelMeta.getMeta(id);
            case 32217: return InfoMeta.getMeta(id);
            case 32220: return InfoMeta.getMeta(id);
            case 32223: return InfoMeta.getMeta(id);
            case 32226: return InfoMeta.getMeta(id);
            case 32229: return TabMeta.getMeta(id);
            case 32231: return TableMeta.getMeta(id);
            case 32232: return TabMeta.getMeta(id);
            case 32234: return TreeTableMeta.getMeta(id);
            case 32235: return ActionMeta.getMeta(id);
            case 32237: return WizardMeta.getMeta(id);
            case 32240: return WizardPageMeta.getMeta(id);
            case 32243: return InfoMeta.getMeta(id);
            case 32246: return InfoMeta.getMeta(id);
            case 32249: return WizardPageMeta.getMeta(id);
            case 32251: return PanelMeta.getMeta(id);
            case 32252: return TreeTableMeta.getMeta(id);
            case 32254: return ActionMeta.getMeta(id);
            case 32256: return WizardMeta.getMeta(id);
            case 32259: return WizardPageMeta.getMeta(id);
            case 32261: return InfoMeta.getMeta(id);
            case 32264: return InfoMeta.getMeta(id);
            case 32267: return InfoMeta.getMeta(id);
            case 32270: return InfoMeta.getMeta(id);
            case 32273: return InfoMeta.getMeta(id);
            case 32276: return InfoMeta.getMeta(id);
            // Ids 32277 through 32341 have no case and take the cache path.
            case 32342: return ActionMeta.getMeta(id);
            case 32344: return WizardMeta.getMeta(id);
            case 32347: return WizardPageMeta.getMeta(id);
            case 32349: return PanelMeta.getMeta(id);
            case 32350: return InfoMeta.getMeta(id);
            case 32353: return InfoMeta.getMeta(id);
            case 32356: return InfoMeta.getMeta(id);
            case 32359: return InfoMeta.getMeta(id);
            case 32362: return ActionMeta.getMeta(id);
            case 32364: return NavigatorMeta.getMeta(id);
            case 32369: return TabbedPaneMeta.getMeta(id);
            case 32370: return TabMeta.getMeta(id);
            case 32372: return PanelMeta.getMeta(id);
            case 32373: return PanelMeta.getMeta(id);
            case 32376: return HyperlinkWidgetMeta.getMeta(id);
            case 32380: return HyperlinkWidgetMeta.getMeta(id);
            case 32384: return PanelMeta.getMeta(id);
            case 32387: return InfoMeta.getMeta(id);
            case 32390: return InfoMeta.getMeta(id);
            case 32393: return InfoMeta.getMeta(id);
            case 32396: return InfoMeta.getMeta(id);
            case 32399: return ActionMeta.getMeta(id);
            case 32401: return NavigatorMeta.getMeta(id);
            case 32405: return PanelMeta.getMeta(id);
            case 32407: return TableMeta.getMeta(id);
            // Ids 32408 through 32569 have no case and take the cache path.
            case 32570: return ActionMeta.getMeta(id);
            case 32572: return NavigatorMeta.getMeta(id);
            case 32575: return TabbedPaneMeta.getMeta(id);
            case 32576: return TabMeta.getMeta(id);
            case 32578: return PanelMeta.getMeta(id);
            case 32580: return PanelMeta.getMeta(id);
            case 32582: return PanelMeta.getMeta(id);
            case 32585: return InfoMeta.getMeta(id);
            case 32587: return PanelMeta.getMeta(id);
            case 32590: return InfoMeta.getMeta(id);
            case 32593: return InfoMeta.getMeta(id);
            case 32596: return InfoMeta.getMeta(id);
            case 32599: return PanelMeta.getMeta(id);
            case 32602: return HyperlinkWidgetMeta.getMeta(id);
            case 32606: return HyperlinkWidgetMeta.getMeta(id);
            case 32610: return HyperlinkWidgetMeta.getMeta(id);
            case 32614: return HyperlinkWidgetMeta.getMeta(id);
            case 32618: return HyperlinkWidgetMeta.getMeta(id);
            case 32622: return HyperlinkWidgetMeta.getMeta(id);
            case 32626: return HyperlinkWidgetMeta.getMeta(id);
            case 32630: return HyperlinkWidgetMeta.getMeta(id);
            case 32634: return HyperlinkWidgetMeta.getMeta(id);
            case 32638: return PanelMeta.getMeta(id);
            case 32640: return PanelMeta.getMeta(id);
            case 32643: return PanelMeta.getMeta(id);
            case 32646: return PanelMeta.getMeta(id);
            case 32649: return InfoMeta.getMeta(id);
            case 32652: return InfoMeta.getMeta(id);
            case 32655: return InfoMeta.getMeta(id);
            case 32658: return InfoMeta.getMeta(id);
            case 32661: return InfoMeta.getMeta(id);
            case 32664: return InfoMeta.getMeta(id);
            case 32667: return InfoMeta.getMeta(id);
            case 32670: return InfoMeta.getMeta(id);
            case 32673: return PanelMeta.getMeta(id);
            case 32676: return InfoMeta.getMeta(id);
            case 32679: return InfoMeta.getMeta(id);
            case 32682: return InfoMeta.getMeta(id);
            case 32685: return InfoMeta.getMeta(id);
            case 32688: return PanelMeta.getMeta(id);
            case 32691: return InfoMeta.getMeta(id);
            case 32694: return InfoMeta.getMeta(id);
            case 32700: return PanelMeta.getMeta(id);
            case 32702: return TableMeta.getMeta(id);
            case 32703: return PanelMeta.getMeta(id);
            case 32706: return ActionMeta.getMeta(id);
            case 32708: return NavigatorMeta.getMeta(id);
            case 32711: return TabbedPaneMeta.getMeta(id);
            case 32712: return TabMeta.getMeta(id);
            case 32714: return PanelMeta.getMeta(id);
            case 32716: return PanelMeta.getMeta(id);
            case 32718: return PanelMeta.getMeta(id);
            case 32721: return InfoMeta.getMeta(id);
            case 32723: return PanelMeta.getMeta(id);
            case 32726: return InfoMeta.getMeta(id);
            case 32729: return InfoMeta.getMeta(id);
            case 32732: return PanelMeta.getMeta(id);
            case 32735: return HyperlinkWidgetMeta.getMeta(id);
            case 32738: return PanelMeta.getMeta(id);
            case 32740: return PanelMeta.getMeta(id);
            case 32743: return PanelMeta.getMeta(id);
            case 32746: return InfoMeta.getMeta(id);
            case 32749: return InfoMeta.getMeta(id);
            case 32752: return InfoMeta.getMeta(id);
            case 32755: return InfoMeta.getMeta(id);
            case 32758: return InfoMeta.getMeta(id);
            case 32761: return InfoMeta.getMeta(id);
            case 32764: return InfoMeta.getMeta(id);
            case 32767: return InfoMeta.getMeta(id);
            case 32773: return PanelMeta.getMeta(id);
            case 32775: return TableMeta.getMeta(id);
            case 32776: return PanelMeta.getMeta(id);
            case 32779: return ActionMeta.getMeta(id);
            case 32781: return NavigatorMeta.getMeta(id);
            case 32784: return TabbedPaneMeta.getMeta(id);
            case 32785: return TabMeta.getMeta(id);
            case 32787: return PanelMeta.getMeta(id);
            case 32789: return PanelMeta.getMeta(id);
            case 32791: return PanelMeta.getMeta(id);
            case 32794: return InfoMeta.getMeta(id);
            case 32796: return PanelMeta.getMeta(id);
            case 32799: return InfoMeta.getMeta(id);
            case 32802: return TaskPaneMeta.getMeta(id);
            case 32805: return PanelMeta.getMeta(id);
            case 32806: return InfoMeta.getMeta(id);
            case 32809: return InfoMeta.getMeta(id);
            case 32812: return InfoMeta.getMeta(id);
            case 32815: return PanelMeta.getMeta(id);
            case 32818: return HyperlinkWidgetMeta.getMeta(id);
            case 32821: return PanelMeta.getMeta(id);
            case 32823: return PanelMeta.getMeta(id);
            case 32826: return PanelMeta.getMeta(id);
            case 32829: return PanelMeta.getMeta(id);
            case 32832: return InfoMeta.getMeta(id);
            case 32835: return InfoMeta.getMeta(id);
            case 32838: return InfoMeta.getMeta(id);
            case 32841: return InfoMeta.getMeta(id);
            case 32844: return InfoMeta.getMeta(id);
            case 32847: return InfoMeta.getMeta(id);
            case 32850: return InfoMeta.getMeta(id);
            case 32853: return InfoMeta.getMeta(id);
            case 32856: return PanelMeta.getMeta(id);
            case 32859: return InfoMeta.getMeta(id);
            case 32862: return InfoMeta.getMeta(id);
            case 32865: return InfoMeta.getMeta(id);
            case 32868: return InfoMeta.getMeta(id);
            case 32874: return PanelMeta.getMeta(id);
            case 32876: return TableMeta.getMeta(id);
            case 32877: return PanelMeta.getMeta(id);
            case 32880: return ActionMeta.getMeta(id);
            case 32882: return ActionMeta.getMeta(id);
            case 32884: return ActionMeta.getMeta(id);
            case 32886: return ActionMeta.getMeta(id);
            case 32888: return ActionMeta.getMeta(id);
            case 32890: return ActionMeta.getMeta(id);
            case 32892: return ActionMeta.getMeta(id);
            case 32894: return ActionMeta.getMeta(id);
            case 32896: return WizardMeta.getMeta(id);
            case 32899: return WizardPageMeta.getMeta(id);
            case 32901: return PanelMeta.getMeta(id);
            case 32902: return PanelMeta.getMeta(id);
            case 32904: return InfoMeta.getMeta(id);
            case 32907: return InfoMeta.getMeta(id);
            case 32911: return HyperlinkWidgetMeta.getMeta(id);
            case 32915: return InfoMeta.getMeta(id);
            case 32919: return HyperlinkWidgetMeta.getMeta(id);
            case 32923: return InfoMeta.getMeta(id);
            case 32926: return PanelMeta.getMeta(id);
            case 32929: return InfoMeta.getMeta(id);
            case 32932: return InfoMeta.getMeta(id);
            case 32935: return TableMeta.getMeta(id);
            case 32937: return HyperlinkWidgetMeta.getMeta(id);
            // OptionalChildPanelMeta is reached only from 32941 and 32999.
            case 32941: return OptionalChildPanelMeta.getMeta(id);
            case 32944: return PanelMeta.getMeta(id);
            case 32946: return InfoMeta.getMeta(id);
            case 32949: return InfoMeta.getMeta(id);
            case 32952: return ActionMeta.getMeta(id);
            case 32954: return WizardMeta.getMeta(id);
            case 32957: return WizardPageMeta.getMeta(id);
            case 32959: return PanelMeta.getMeta(id);
            case 32960: return PanelMeta.getMeta(id);
            case 32962: return InfoMeta.getMeta(id);
            case 32965: return InfoMeta.getMeta(id);
            case 32969: return HyperlinkWidgetMeta.getMeta(id);
            case 32973: return InfoMeta.getMeta(id);
            case 32977: return HyperlinkWidgetMeta.getMeta(id);
            case 32981: return InfoMeta.getMeta(id);
            case 32984: return PanelMeta.getMeta(id);
            case 32987: return InfoMeta.getMeta(id);
            case 32990: return InfoMeta.getMeta(id);
            case 32993: return TableMeta.getMeta(id);
            case 32995: return HyperlinkWidgetMeta.getMeta(id);
            case 32999: return OptionalChildPanelMeta.getMeta(id);
            case 33002: return PanelMeta.getMeta(id);
            case 33004: return InfoMeta.getMeta(id);
            case 33007: return InfoMeta.getMeta(id);
            case 33010: return ActionMeta.getMeta(id);
            case 33012: return NavigatorMeta.getMeta(id);
            case 33014: return PanelMeta.getMeta(id);
            case 33016: return InfoMeta.getMeta(id);
            case 33019: return InfoMeta.getMeta(id);
            case 33022: return TableMeta.getMeta(id);
            case 33024: return HyperlinkWidgetMeta.getMeta(id);
            case 33028: return ActionMeta.getMeta(id);
            case 33030: return ActionMeta.getMeta(id);
            case 33032: return ActionMeta.getMeta(id);
            case 33034: return NavigatorMeta.getMeta(id);
            case 33037: return TabbedPaneMeta.getMeta(id);
            case 33038: return TabMeta.getMeta(id);
            case 33040: return PanelMeta.getMeta(id);
            case 33042: return PanelMeta.getMeta(id);
            case 33044: return PanelMeta.getMeta(id);
            case 33047: return InfoMeta.getMeta(id);
            case 33049: return PanelMeta.getMeta(id);
            case 33052: return InfoMeta.getMeta(id);
            case 33055: return InfoMeta.getMeta(id);
            case 33058: return PanelMeta.getMeta(id);
            case 33061: return HyperlinkWidgetMeta.getMeta(id);
            case 33064: return PanelMeta.getMeta(id);
            case 33066: return PanelMeta.getMeta(id);
            case 33069: return InfoMeta.getMeta(id);
            case 33072: return InfoMeta.getMeta(id);
            case 33075: return InfoMeta.getMeta(id);
            case 33078: return InfoMeta.getMeta(id);
            case 33081: return InfoMeta.getMeta(id);
            case 33084: return InfoMeta.getMeta(id);
            case 33087: return TabMeta.getMeta(id);
            case 33089: return TableMeta.getMeta(id);
            case 33093: return PanelMeta.getMeta(id);
            case 33095: return TableMeta.getMeta(id);
            case 33096: return PanelMeta.getMeta(id);
            case 33099: return ActionMeta.getMeta(id);
            case 33101: return NavigatorMeta.getMeta(id);
            case 33104: return TabbedPaneMeta.getMeta(id);
            case 33105: return TabMeta.getMeta(id);
            case 33107: return PanelMeta.getMeta(id);
            case 33109: return PanelMeta.getMeta(id);
            case 33111: return PanelMeta.getMeta(id);
            case 33114: return InfoMeta.getMeta(id);
            case 33116: return PanelMeta.getMeta(id);
            case 33119: return InfoMeta.getMeta(id);
            case 33122: return InfoMeta.getMeta(id);
            case 33125: return PanelMeta.getMeta(id);
            case 33128: return HyperlinkWidgetMeta.getMeta(id);
            case 33131: return PanelMeta.getMeta(id);
            case 33133: return PanelMeta.getMeta(id);
            case 33136: return InfoMeta.getMeta(id);
            case 33139: return InfoMeta.getMeta(id);
            case 33142: return InfoMeta.getMeta(id);
            case 33145: return InfoMeta.getMeta(id);
            case 33148: return InfoMeta.getMeta(id);
            case 33151: return InfoMeta.getMeta(id);
            case 33154: return TabMeta.getMeta(id);
            case 33156: return TableMeta.getMeta(id);
            case 33160: return PanelMeta.getMeta(id);
            case 33162: return TableMeta.getMeta(id);
            case 33163: return PanelMeta.getMeta(id);
            // Ids 33164 through 33270 have no case and take the cache path.
            case 33271: return ActionMeta.getMeta(id);
            case 33273: return NavigatorMeta.getMeta(id);
            case 33276: return PanelMeta.getMeta(id);
            case 33277: return TabbedPaneMeta.getMeta(id);
            case 33278: return TabMeta.getMeta(id);
            case 33281: return TableMeta.getMeta(id);
            case 33283: return ButtonWidgetMeta.getMeta(id);
            case 33286: return PanelMeta.getMeta(id);
            case 33289: return TabMeta.getMeta(id);
            case 33292: return TableMeta.getMeta(id);
            case 33294: return ButtonWidgetMeta.getMeta(id);
            case 33297: return ButtonWidgetMeta.getMeta(id);
            case 33300: return PanelMeta.getMeta(id);
            case 33303: return TabMeta.getMeta(id);
            case 33306: return TableMeta.getMeta(id);
            case 33308: return ButtonWidgetMeta.getMeta(id);
            case 33311: return ButtonWidgetMeta.getMeta(id);
            case 33314: return ButtonWidgetMeta.getMeta(id);
            case 33317: return PanelMeta.getMeta(id);
            case 33320: return TabMeta.getMeta(id);
            case 33323: return TableMeta.getMeta(id);
            case 33325: return ButtonWidgetMeta.getMeta(id);
            case 33328: return PanelMeta.getMeta(id);
            case 33331: return ActionMeta.getMeta(id);
            case 33333: return NavigatorMeta.getMeta(id);
            case 33336: return PanelMeta.getMeta(id);
            case 33337: return TabbedPaneMeta.getMeta(id);
            case 33338: return TabMeta.getMeta(id);
            case 33341: return TableMeta.getMeta(id);
            case 33343: return ButtonWidgetMeta.getMeta(id);
            case 33346: return PanelMeta.getMeta(id);
            case 33349: return TabMeta.getMeta(id);
            case 33352: return TableMeta.getMeta(id);
            case 33354: return ButtonWidgetMeta.getMeta(id);
            case 33357: return ButtonWidgetMeta.getMeta(id);
            case 33360: return PanelMeta.getMeta(id);
            case 33363: return TabMeta.getMeta(id);
            case 33366: return TableMeta.getMeta(id);
            case 33368: return ButtonWidgetMeta.getMeta(id);
            case 33371: return ButtonWidgetMeta.getMeta(id);
            case 33374: return ButtonWidgetMeta.getMeta(id);
            case 33377: return PanelMeta.getMeta(id);
            case 33380: return TabMeta.getMeta(id);
            case 33383: return TableMeta.getMeta(id);
            case 33385: return ButtonWidgetMeta.getMeta(id);
            case 33388: return PanelMeta.getMeta(id);
            case 33391: return ActionMeta.getMeta(id);
            case 33393: return NavigatorMeta.getMeta(id);
            case 33396: return PanelMeta.getMeta(id);
            case 33397: return TabbedPaneMeta.getMeta(id);
            case 33398: return TabMeta.getMeta(id);
            case 33401: return PanelMeta.getMeta(id);
            case 33402: return TabbedPaneMeta.getMeta(id);
            case 33403: return TabMeta.getMeta(id);
            case 33406: return TableMeta.getMeta(id);
            case 33408: return ButtonWidgetMeta.getMeta(id);
            case 33411: return PanelMeta.getMeta(id);
            case 33414: return TabMeta.getMeta(id);
            case 33417: return TableMeta.getMeta(id);
            case 33419: return ButtonWidgetMeta.getMeta(id);
            case 33422: return ButtonWidgetMeta.getMeta(id);
            case 33425: return PanelMeta.getMeta(id);
            case 33428: return TabMeta.getMeta(id);
            case 33431: return TableMeta.getMeta(id);
            case 33433: return ButtonWidgetMeta.getMeta(id);
            case 33436: return ButtonWidgetMeta.getMeta(id);
            case 33439: return ButtonWidgetMeta.getMeta(id);
            case 33442: return PanelMeta.getMeta(id);
            case 33445: return TabMeta.getMeta(id);
            case 33448: return TableMeta.getMeta(id);
            case 33450: return ButtonWidgetMeta.getMeta(id);
            case 33453: return PanelMeta.getMeta(id);
            case 33456: return TabMeta.getMeta(id);
            case 33459: return PanelMeta.getMeta(id);
            case 33460: return TabbedPaneMeta.getMeta(id);
            case 33461: return TabMeta.getMeta(id);
            case 33464: return TableMeta.getMeta(id);
            case 33466: return ButtonWidgetMeta.getMeta(id);
            case 33469: return PanelMeta.getMeta(id);
            case 33472: return TabMeta.getMeta(id);
            case 33475: return TableMeta.getMeta(id);
            case 33477: return ButtonWidgetMeta.getMeta(id);
            case 33480: return ButtonWidgetMeta.getMeta(id);
            case 33483: return PanelMeta.getMeta(id);
            case 33486: return TabMeta.getMeta(id);
            case 33489: return TableMeta.getMeta(id);
            case 33491: return ButtonWidgetMeta.getMeta(id);
            case 33494: return ButtonWidgetMeta.getMeta(id);
            case 33497: return ButtonWidgetMeta.getMeta(id);
            case 33500: return PanelMeta.getMeta(id);
            case 33503: return TabMeta.getMeta(id);
            case 33506: return TableMeta.getMeta(id);
            case 33508: return ButtonWidgetMeta.getMeta(id);
            case 33511: return PanelMeta.getMeta(id);
            case 33517: return PanelMeta.getMeta(id);
            case 33519: return TableMeta.getMeta(id);
            case 33520: return PanelMeta.getMeta(id);
            case 33523: return ActionMeta.getMeta(id);
            case 33525: return NavigatorMeta.getMeta(id);
            case 33527: return TabbedPaneMeta.getMeta(id);
            case 33528: return TabMeta.getMeta(id);
            case 33530: return PanelMeta.getMeta(id);
            case 33531: return PanelMeta.getMeta(id);
            case 33532: return PanelMeta.getMeta(id);
            case 33535: return InfoMeta.getMeta(id);
            case 33538: return InfoMeta.getMeta(id);
            case 33541: return InfoMeta.getMeta(id);
            case 33544: return InfoMeta.getMeta(id);
            case 33547: return InfoMeta.getMeta(id);
            case 33550: return InfoMeta.getMeta(id);
            case 33553: return InfoMeta.getMeta(id);
            case 33556: return InfoMeta.getMeta(id);
            case 33559: return ActionMeta.getMeta(id);
            case 33561: return NavigatorMeta.getMeta(id);
            case 33563: return TabbedPaneMeta.getMeta(id);
            case 33564: return TabMeta.getMeta(id);
            case 33566: return PanelMeta.getMeta(id);
            case 33567: return TreeTableMeta.getMeta(id);
            case 33568: return ActionMeta.getMeta(id);
            case 33570: return NavigatorMeta.getMeta(id);
            case 33572: return TabbedPaneMeta.getMeta(id);
            case 33573: return TabMeta.getMeta(id);
            case 33575: return PanelMeta.getMeta(id);
            case 33576: return PanelMeta.getMeta(id);
            case 33579: return HyperlinkWidgetMeta.getMeta(id);
            case 33583: return HyperlinkWidgetMeta.getMeta(id);
            case 33587: return PanelMeta.getMeta(id);
            case 33590: return InfoMeta.getMeta(id);
            case 33593: return InfoMeta.getMeta(id);
            case 33596: return InfoMeta.getMeta(id);
            case 33599: return InfoMeta.getMeta(id);
            case 33602: return InfoMeta.getMeta(id);
            case 33605: return InfoMeta.getMeta(id);
            case 33611: return InfoMeta.getMeta(id);
            case 33614: return InfoMeta.getMeta(id);
            case 33617: return ActionMeta.getMeta(id);
            case 33619: return ActionMeta.getMeta(id);
            case 33621: return ActionMeta.getMeta(id);
            case 33623: return ActionMeta.getMeta(id);
            case 33625: return ActionMeta.getMeta(id);
            case 33626: return ActionMeta.getMeta(id);
            case 33628: return WizardMeta.getMeta(id);
            case 33631: return WizardPageMeta.getMeta(id);
            case 33633: return PanelMeta.getMeta(id);
            // CheckBoxPaneMeta is reached only from 33634.
            case 33634: return CheckBoxPaneMeta.getMeta(id);
            case 33636: return TabMeta.getMeta(id);
            case 33638: return PanelMeta.getMeta(id);
            case 33639: return InfoMeta.getMeta(id);
            case 33642: return ButtonWidgetMeta.getMeta(id);
            case 33645: return TabMeta.getMeta(id);
            case 33647: return PanelMeta.getMeta(id);
            case 33648: return InfoMeta.getMeta(id);
            case 33652: return InfoMeta.getMeta(id);
            case 33655: return InfoMeta.getMeta(id);
            case 33658: return InfoMeta.getMeta(id);
            case 33661: return InfoMeta.getMeta(id);
            case 33664: return InfoMeta.getMeta(id);
            // Ids 33665 through 33772 have no case and take the cache path.
            case 33773: return ActionMeta.getMeta(id);
            case 33775: return NavigatorMeta.getMeta(id);
            case 33777: return TabbedPaneMeta.getMeta(id);
            case 33778: return TabMeta.getMeta(id);
            case 33780: return PanelMeta.getMeta(id);
            case 33782: return PanelMeta.getMeta(id);
            case 33784: return PanelMeta.getMeta(id);
            case 33787: return HyperlinkWidgetMeta.getMeta(id);
            case 33794: return HyperlinkWidgetMeta.getMeta(id);
            case 33798: return HyperlinkWidgetMeta.getMeta(id);
            case 33802: return HyperlinkWidgetMeta.getMeta(id);
            case 33806: return PanelMeta.getMeta(id);
            case 33808: return PanelMeta.getMeta(id);
            case 33811: return InfoMeta.getMeta(id);
            case 33814: return InfoMeta.getMeta(id);
            case 33817: return InfoMeta.getMeta(id);
            // PanelTableMeta is reached only from 33823.
            case 33823: return PanelTableMeta.getMeta(id);
            case 33825: return PanelMeta.getMeta(id);
            case 33827: return PanelMeta.getMeta(id);
            case 33830: return InfoMeta.getMeta(id);
            case 33833: return InfoMeta.getMeta(id);
            case 33836: return InfoMeta.getMeta(id);
            case 33839: return PanelMeta.getMeta(id);
            case 33842: return InfoMeta.getMeta(id);
            case 33845: return InfoMeta.getMeta(id);
            case 33848: return InfoMeta.getMeta(id);
            case 33851: return InfoMeta.getMeta(id);
            case 33854: return InfoMeta.getMeta(id);
            // Ids 33855 through 33962 have no case. From here, ToolTipPanelMeta, TPaneMeta and
            // PanelMeta take three consecutive ids, 33963 to 33965. The same triple starts again
            // at 34003, 34039, 34086, 34127, 34163, 34208, 34249 and 34285.
            case 33963: return ToolTipPanelMeta.getMeta(id);
            // TPaneMeta is also reached from 34991, outside those triples.
            case 33964: return TPaneMeta.getMeta(id);
            case 33965: return PanelMeta.getMeta(id);
            case 33968: return InfoMeta.getMeta(id);
            case 33971: return InfoMeta.getMeta(id);
            case 33974: return InfoMeta.getMeta(id);
            case 33977: return InfoMeta.getMeta(id);
            case 33980: return InfoMeta.getMeta(id);
            case 33983: return InfoMeta.getMeta(id);
            case 34003: return ToolTipPanelMeta.getMeta(id);
            case 34004: return TPaneMeta.getMeta(id);
            case 34005: return PanelMeta.getMeta(id);
            case 34008: return InfoMeta.getMeta(id);
            case 34011: return InfoMeta.getMeta(id);
            case 34014: return InfoMeta.getMeta(id);
            case 34017: return InfoMeta.getMeta(id);
            case 34020: return InfoMeta.getMeta(id);
            case 34023: return InfoMeta.getMeta(id);
            case 34026: return InfoMeta.getMeta(id);
            case 34029: return InfoMeta.getMeta(id);
            case 34039: return ToolTipPanelMeta.getMeta(id);
            case 34040: return TPaneMeta.getMeta(id);
            case 34041: return PanelMeta.getMeta(id);
            case 34044: return InfoMeta.getMeta(id);
            case 34047: return InfoMeta.getMeta(id);
            case 34050: return InfoMeta.getMeta(id);
            case 34053: return InfoMeta.getMeta(id);
            case 34056: return InfoMeta.getMeta(id);
            case 34059: return InfoMeta.getMeta(id);
            case 34062: return InfoMeta.getMeta(id);
            case 34086: return ToolTipPanelMeta.getMeta(id);
            case 34087: return TPaneMeta.getMeta(id);
            case 34088: return PanelMeta.getMeta(id);
            case 34091: return InfoMeta.getMeta(id);
            case 34094: return InfoMeta.getMeta(id);
            case 34097: return InfoMeta.getMeta(id);
            case 34100: return InfoMeta.getMeta(id);
            case 34103: return InfoMeta.getMeta(id);
            case 34106: return InfoMeta.getMeta(id);
            case 34127: return ToolTipPanelMeta.getMeta(id);
            case 34128: return TPaneMeta.getMeta(id);
            case 34129: return PanelMeta.getMeta(id);
            case 34132: return InfoMeta.getMeta(id);
            case 34135: return InfoMeta.getMeta(id);
            case 34138: return InfoMeta.getMeta(id);
            case 34141: return InfoMeta.getMeta(id);
            case 34144: return InfoMeta.getMeta(id);
            case 34147: return InfoMeta.getMeta(id);
            case 34150: return InfoMeta.getMeta(id);
            case 34153: return InfoMeta.getMeta(id);
            case 34163: return ToolTipPanelMeta.getMeta(id);
            case 34164: return TPaneMeta.getMeta(id);
            case 34165: return PanelMeta.getMeta(id);
            case 34168: return InfoMeta.getMeta(id);
            case 34171: return InfoMeta.getMeta(id);
            case 34174: return InfoMeta.getMeta(id);
            case 34177: return InfoMeta.getMeta(id);
            case 34180: return InfoMeta.getMeta(id);
            case 34183: return InfoMeta.getMeta(id);
            case 34186: return InfoMeta.getMeta(id);
            case 34208: return ToolTipPanelMeta.getMeta(id);
            case 34209: return TPaneMeta.getMeta(id);
            case 34210: return PanelMeta.getMeta(id);
            case 34213: return InfoMeta.getMeta(id);
            case 34216: return InfoMeta.getMeta(id);
            case 34219: return InfoMeta.getMeta(id);
            case 34222: return InfoMeta.getMeta(id);
            case 34225: return InfoMeta.getMeta(id);
            case 34228: return InfoMeta.getMeta(id);
            case 34249: return ToolTipPanelMeta.getMeta(id);
            case 34250: return TPaneMeta.getMeta(id);
            case 34251: return PanelMeta.getMeta(id);
            case 34254: return InfoMeta.getMeta(id);
            case 34257: return InfoMeta.getMeta(id);
            case 34260: return InfoMeta.getMeta(id);
            case 34263: return InfoMeta.getMeta(id);
            case 34266: return InfoMeta.getMeta(id);
            case 34269: return InfoMeta.getMeta(id);
            case 34272: return InfoMeta.getMeta(id);
            case 34275: return InfoMeta.getMeta(id);
            case 34285: return ToolTipPanelMeta.getMeta(id);
            case 34286: return TPaneMeta.getMeta(id);
            case 34287: return PanelMeta.getMeta(id);
            case 34290: return InfoMeta.getMeta(id);
            case 34293: return InfoMeta.getMeta(id);
            case 34296: return InfoMeta.getMeta(id);
            case 34299: return InfoMeta.getMeta(id);
            case 34302: return InfoMeta.getMeta(id);
            case 34305: return InfoMeta.getMeta(id);
            case 34308: return InfoMeta.getMeta(id);
            // Ids 34309 through 34428 have no case. 34429 stands alone, and the ids after it up to
            // 34969 also fall to the cache path.
            case 34429: return ActionMeta.getMeta(id);
            case 34970: return ActionMeta.getMeta(id);
            case 34972: return WizardMeta.getMeta(id);
            case 34975: return WizardPageMeta.getMeta(id);
            case 34977: return PanelMeta.getMeta(id);
            case 34980: return InfoMeta.getMeta(id);
            case 34983: return InfoMeta.getMeta(id);
            case 34986: return TextWidgetMeta.getMeta(id);
            case 34989: return PanelMeta.getMeta(id);
            case 34991: return TPaneMeta.getMeta(id);
            case 34994: return PanelMeta.getMeta(id);
            case 34995: return HyperlinkWidgetMeta.getMeta(id);
            // 34999 is the highest listed id, so 35000 and above take the cache path.
            case 34999: return HyperlinkWidgetMeta.getMeta(id);
        }
        // Only unlisted ids get here. For example, 30514 has no case: the first call finds no
        // entry, runs createWidget(30514) and stores the result, and later calls return that same
        // object without calling createWidget again.
        Widget widget = META_ID_MAP.get(id);
        // HashMap accepts null values. If createWidget returns null, the stored null reads back as
        // null, so the next call for that id runs createWidget again.
        if (widget == null) {
            // The widget is built through the static instance rather than this, so it makes no
            // difference which WidgetMeta object received the call.
            widget = instance.createWidget(id);
            // Nothing in this method removes entries, so the map keeps one entry for every
            // distinct unlisted id ever requested.
            META_ID_MAP.put(id, widget);
        }
        // Callers that ask twice for the same unlisted id get the same Widget object back.
        return widget;
    }

    /*
     * This file is an excerpt of the WidgetMeta class. It holds the lookup that maps a widget id to its
     * meta object, falling back to a cached creation for ids without a dedicated case. The member used
     * here but declared elsewhere is:
     *
     *   Widget createWidget(int aInId);
     */
    /**
     * Maps a widget id to its meta object. The shown ids run from 35003 to 39997. A listed id is
     * handed to the one getMeta its case names, and that result is returned unchanged and never
     * stored in META_ID_MAP. Any other id is created once through createWidget and cached. No id
     * is rejected, and this method throws nothing of its own.
     */
    private Widget intGetMeta_7(int aInId) {
        // Every case ends in return, so there is no fall-through and the order of cases does not
        // change the result. Java rejects a duplicate case label at compile time, so each id maps
        // to exactly one class. Adding a case for an id that already went through default leaves
        // its cached entry in the map, but that entry is never read again.
        switch(aInId) {
            // The first six ids go up in steps of 4: 35003, 35007, 35011, 35015, 35019 and 35023.
            // The ids in between, such as 35005, are not listed and fall to default.
            case 35003: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35007: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35011: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35015: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35019: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35023: return HyperlinkWidgetMeta.getMeta(aInId);
            // The class chosen depends only on the exact id, and neighbouring ids often use
            // different classes. For example, 35027 goes to TPaneMeta, 35030 to PanelMeta and
            // 35031 to TreeTableMeta. Moving an id to another class only takes editing its own
            // case.
            case 35027: return TPaneMeta.getMeta(aInId);
            case 35030: return PanelMeta.getMeta(aInId);
            case 35031: return TreeTableMeta.getMeta(aInId);
            case 35049: return ActionMeta.getMeta(aInId);
            case 35051: return WizardMeta.getMeta(aInId);
            case 35054: return WizardPageMeta.getMeta(aInId);
            case 35056: return PanelMeta.getMeta(aInId);
            case 35057: return InfoMeta.getMeta(aInId);
            case 35060: return InfoMeta.getMeta(aInId);
            case 35063: return InfoMeta.getMeta(aInId);
            case 35066: return InfoMeta.getMeta(aInId);
            case 35068: return ActionMeta.getMeta(aInId);
            case 35070: return NavigatorMeta.getMeta(aInId);
            case 35073: return TabbedPaneMeta.getMeta(aInId);
            case 35074: return TabMeta.getMeta(aInId);
            case 35076: return PanelMeta.getMeta(aInId);
            case 35077: return InfoMeta.getMeta(aInId);
            case 35080: return InfoMeta.getMeta(aInId);
            case 35083: return InfoMeta.getMeta(aInId);
            case 35086: return InfoMeta.getMeta(aInId);
            case 35088: return ActionMeta.getMeta(aInId);
            case 35090: return WizardMeta.getMeta(aInId);
            case 35093: return WizardPageMeta.getMeta(aInId);
            case 35095: return PanelMeta.getMeta(aInId);
            case 35097: return InfoMeta.getMeta(aInId);
            case 35100: return InfoMeta.getMeta(aInId);
            case 35103: return PanelMeta.getMeta(aInId);
            case 35106: return TableMeta.getMeta(aInId);
            case 35107: return ActionMeta.getMeta(aInId);
            case 35109: return NavigatorMeta.getMeta(aInId);
            case 35112: return TabbedPaneMeta.getMeta(aInId);
            case 35113: return TabMeta.getMeta(aInId);
            case 35115: return PanelMeta.getMeta(aInId);
            case 35117: return InfoMeta.getMeta(aInId);
            case 35120: return InfoMeta.getMeta(aInId);
            case 35123: return PanelMeta.getMeta(aInId);
            case 35126: return TableMeta.getMeta(aInId);
            case 35127: return ActionMeta.getMeta(aInId);
            case 35129: return WizardMeta.getMeta(aInId);
            case 35132: return WizardPageMeta.getMeta(aInId);
            case 35134: return PanelMeta.getMeta(aInId);
            case 35135: return InfoMeta.getMeta(aInId);
            case 35138: return InfoMeta.getMeta(aInId);
            case 35141: return ActionMeta.getMeta(aInId);
            case 35143: return WizardMeta.getMeta(aInId);
            case 35146: return WizardPageMeta.getMeta(aInId);
            case 35148: return PanelMeta.getMeta(aInId);
            case 35149: return InfoMeta.getMeta(aInId);
            case 35152: return InfoMeta.getMeta(aInId);
            case 35155: return ActionMeta.getMeta(aInId);
            case 35157: return NavigatorMeta.getMeta(aInId);
            case 35160: return TabbedPaneMeta.getMeta(aInId);
            case 35161: return TabMeta.getMeta(aInId);
            case 35163: return PanelMeta.getMeta(aInId);
            case 35164: return InfoMeta.getMeta(aInId);
            case 35167: return InfoMeta.getMeta(aInId);
            case 35170: return ActionMeta.getMeta(aInId);
            case 35172: return NavigatorMeta.getMeta(aInId);
            case 35175: return TabbedPaneMeta.getMeta(aInId);
            case 35176: return TabMeta.getMeta(aInId);
            case 35178: return PanelMeta.getMeta(aInId);
            case 35179: return InfoMeta.getMeta(aInId);
            case 35182: return InfoMeta.getMeta(aInId);
            case 35185: return ActionMeta.getMeta(aInId);
            case 35187: return WizardMeta.getMeta(aInId);
            case 35190: return WizardPageMeta.getMeta(aInId);
            case 35192: return PanelMeta.getMeta(aInId);
            case 35193: return InfoMeta.getMeta(aInId);
            case 35196: return InfoMeta.getMeta(aInId);
            case 35199: return InfoMeta.getMeta(aInId);
            case 35202: return InfoMeta.getMeta(aInId);
            case 35204: return InfoMeta.getMeta(aInId);
            case 35207: return InfoMeta.getMeta(aInId);
            case 35209: return InfoMeta.getMeta(aInId);
            case 35212: return InfoMeta.getMeta(aInId);
            case 35214: return InfoMeta.getMeta(aInId);
            case 35217: return InfoMeta.getMeta(aInId);
            case 35219: return InfoMeta.getMeta(aInId);
            case 35222: return InfoMeta.getMeta(aInId);
            case 35224: return InfoMeta.getMeta(aInId);
            case 35227: return InfoMeta.getMeta(aInId);
            case 35229: return ActionMeta.getMeta(aInId);
            case 35231: return NavigatorMeta.getMeta(aInId);
            case 35234: return TabbedPaneMeta.getMeta(aInId);
            case 35235: return TabMeta.getMeta(aInId);
            case 35237: return PanelMeta.getMeta(aInId);
            case 35238: return InfoMeta.getMeta(aInId);
            case 35241: return InfoMeta.getMeta(aInId);
            case 35244: return InfoMeta.getMeta(aInId);
            case 35247: return InfoMeta.getMeta(aInId);
            case 35249: return InfoMeta.getMeta(aInId);
            case 35252: return InfoMeta.getMeta(aInId);
            case 35254: return InfoMeta.getMeta(aInId);
            case 35257: return InfoMeta.getMeta(aInId);
            case 35259: return InfoMeta.getMeta(aInId);
            case 35262: return InfoMeta.getMeta(aInId);
            case 35264: return InfoMeta.getMeta(aInId);
            case 35267: return InfoMeta.getMeta(aInId);
            case 35269: return InfoMeta.getMeta(aInId);
            case 35272: return InfoMeta.getMeta(aInId);
            case 35274: return ActionMeta.getMeta(aInId);
            case 35276: return WizardMeta.getMeta(aInId);
            case 35279: return WizardPageMeta.getMeta(aInId);
            case 35281: return PanelMeta.getMeta(aInId);
            case 35282: return InfoMeta.getMeta(aInId);
            case 35285: return InfoMeta.getMeta(aInId);
            case 35287: return InfoMeta.getMeta(aInId);
            case 35290: return InfoMeta.getMeta(aInId);
            case 35292: return InfoMeta.getMeta(aInId);
            case 35295: return InfoMeta.getMeta(aInId);
            case 35297: return InfoMeta.getMeta(aInId);
            case 35300: return InfoMeta.getMeta(aInId);
            case 35302: return InfoMeta.getMeta(aInId);
            case 35305: return InfoMeta.getMeta(aInId);
            case 35307: return InfoMeta.getMeta(aInId);
            case 35310: return InfoMeta.getMeta(aInId);
            case 35312: return ActionMeta.getMeta(aInId);
            case 35314: return NavigatorMeta.getMeta(aInId);
            case 35317: return TabbedPaneMeta.getMeta(aInId);
            case 35318: return TabMeta.getMeta(aInId);
            case 35320: return PanelMeta.getMeta(aInId);
            case 35321: return InfoMeta.getMeta(aInId);
            case 35324: return InfoMeta.getMeta(aInId);
            case 35326: return InfoMeta.getMeta(aInId);
            case 35329: return InfoMeta.getMeta(aInId);
            case 35331: return InfoMeta.getMeta(aInId);
            case 35334: return InfoMeta.getMeta(aInId);
            case 35336: return InfoMeta.getMeta(aInId);
            case 35339: return InfoMeta.getMeta(aInId);
            case 35341: return InfoMeta.getMeta(aInId);
            case 35344: return InfoMeta.getMeta(aInId);
            case 35346: return InfoMeta.getMeta(aInId);
            case 35349: return InfoMeta.getMeta(aInId);
            case 35351: return ActionMeta.getMeta(aInId);
            case 35353: return WizardMeta.getMeta(aInId);
            case 35356: return WizardPageMeta.getMeta(aInId);
            case 35358: return PanelMeta.getMeta(aInId);
            case 35359: return InfoMeta.getMeta(aInId);
            case 35362: return InfoMeta.getMeta(aInId);
            case 35365: return InfoMeta.getMeta(aInId);
            case 35367: return InfoMeta.getMeta(aInId);
            case 35370: return InfoMeta.getMeta(aInId);
            case 35372: return InfoMeta.getMeta(aInId);
            case 35375: return InfoMeta.getMeta(aInId);
            case 35377: return InfoMeta.getMeta(aInId);
            case 35380: return InfoMeta.getMeta(aInId);
            case 35382: return InfoMeta.getMeta(aInId);
            case 35385: return InfoMeta.getMeta(aInId);
            case 35387: return InfoMeta.getMeta(aInId);
            case 35390: return InfoMeta.getMeta(aInId);
            case 35392: return ActionMeta.getMeta(aInId);
            case 35394: return WizardMeta.getMeta(aInId);
            case 35397: return WizardPageMeta.getMeta(aInId);
            case 35399: return PanelMeta.getMeta(aInId);
            case 35400: return InfoMeta.getMeta(aInId);
            case 35404: return ActionMeta.getMeta(aInId);
            case 35406: return NavigatorMeta.getMeta(aInId);
            case 35409: return TabbedPaneMeta.getMeta(aInId);
            case 35410: return TabMeta.getMeta(aInId);
            case 35412: return PanelMeta.getMeta(aInId);
            case 35413: return InfoMeta.getMeta(aInId);
            case 35416: return InfoMeta.getMeta(aInId);
            case 35419: return InfoMeta.getMeta(aInId);
            case 35421: return InfoMeta.getMeta(aInId);
            case 35424: return InfoMeta.getMeta(aInId);
            case 35426: return InfoMeta.getMeta(aInId);
            case 35429: return InfoMeta.getMeta(aInId);
            case 35431: return InfoMeta.getMeta(aInId);
            case 35434: return InfoMeta.getMeta(aInId);
            case 35436: return InfoMeta.getMeta(aInId);
            case 35439: return InfoMeta.getMeta(aInId);
            case 35441: return InfoMeta.getMeta(aInId);
            case 35444: return InfoMeta.getMeta(aInId);
            case 35446: return ActionMeta.getMeta(aInId);
            case 35448: return WizardMeta.getMeta(aInId);
            case 35451: return WizardPageMeta.getMeta(aInId);
            case 35453: return PanelMeta.getMeta(aInId);
            case 35454: return InfoMeta.getMeta(aInId);
            case 35457: return ActionMeta.getMeta(aInId);
            case 35459: return NavigatorMeta.getMeta(aInId);
            case 35462: return TabbedPaneMeta.getMeta(aInId);
            case 35463: return TabMeta.getMeta(aInId);
            case 35465: return PanelMeta.getMeta(aInId);
            case 35466: return InfoMeta.getMeta(aInId);
            case 35469: return ActionMeta.getMeta(aInId);
            case 35471: return WizardMeta.getMeta(aInId);
            case 35474: return WizardPageMeta.getMeta(aInId);
            case 35477: return InfoMeta.getMeta(aInId);
            case 35480: return InfoMeta.getMeta(aInId);
            case 35483: return WizardPageMeta.getMeta(aInId);
            // 35485 is the only id sent to AssignPaneMeta. Ids 35486 through 35499 are unlisted
            // and use the cache.
            case 35485: return AssignPaneMeta.getMeta(aInId);
            // InfoGroupMeta is reached from 35500 and 35987 only.
            case 35500: return InfoGroupMeta.getMeta(aInId);
            case 35508: return ActionMeta.getMeta(aInId);
            case 35510: return NavigatorMeta.getMeta(aInId);
            case 35513: return TabbedPaneMeta.getMeta(aInId);
            case 35514: return TabMeta.getMeta(aInId);
            case 35516: return PanelMeta.getMeta(aInId);
            case 35517: return PanelMeta.getMeta(aInId);
            case 35519: return PanelMeta.getMeta(aInId);
            case 35522: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35526: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35530: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35534: return PanelMeta.getMeta(aInId);
            case 35536: return InfoMeta.getMeta(aInId);
            case 35539: return InfoMeta.getMeta(aInId);
            case 35542: return InfoMeta.getMeta(aInId);
            case 35545: return InfoMeta.getMeta(aInId);
            case 35548: return PanelMeta.getMeta(aInId);
            case 35551: return TableMeta.getMeta(aInId);
            case 35553: return TabMeta.getMeta(aInId);
            case 35555: return TreeTableMeta.getMeta(aInId);
            case 35559: return PanelMeta.getMeta(aInId);
            case 35561: return TableMeta.getMeta(aInId);
            case 35562: return PanelMeta.getMeta(aInId);
            case 35565: return ActionMeta.getMeta(aInId);
            case 35567: return NavigatorMeta.getMeta(aInId);
            case 35570: return TabbedPaneMeta.getMeta(aInId);
            case 35571: return TabMeta.getMeta(aInId);
            case 35573: return PanelMeta.getMeta(aInId);
            case 35574: return PanelMeta.getMeta(aInId);
            case 35577: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35581: return PanelMeta.getMeta(aInId);
            case 35583: return InfoMeta.getMeta(aInId);
            case 35586: return InfoMeta.getMeta(aInId);
            case 35589: return TabMeta.getMeta(aInId);
            case 35591: return TreeTableMeta.getMeta(aInId);
            case 35609: return ActionMeta.getMeta(aInId);
            case 35611: return NavigatorMeta.getMeta(aInId);
            case 35614: return PanelMeta.getMeta(aInId);
            case 35616: return TableMeta.getMeta(aInId);
            case 35617: return ActionMeta.getMeta(aInId);
            case 35619: return NavigatorMeta.getMeta(aInId);
            case 35622: return PanelMeta.getMeta(aInId);
            case 35624: return TableMeta.getMeta(aInId);
            case 35625: return ActionMeta.getMeta(aInId);
            case 35627: return NavigatorMeta.getMeta(aInId);
            case 35630: return TabbedPaneMeta.getMeta(aInId);
            case 35631: return TabMeta.getMeta(aInId);
            case 35633: return PanelMeta.getMeta(aInId);
            case 35634: return PanelMeta.getMeta(aInId);
            case 35637: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35641: return PanelMeta.getMeta(aInId);
            case 35644: return InfoMeta.getMeta(aInId);
            case 35647: return InfoMeta.getMeta(aInId);
            case 35650: return InfoMeta.getMeta(aInId);
            case 35653: return InfoMeta.getMeta(aInId);
            case 35657: return ActionMeta.getMeta(aInId);
            case 35659: return WizardMeta.getMeta(aInId);
            case 35662: return WizardPageMeta.getMeta(aInId);
            case 35664: return PanelMeta.getMeta(aInId);
            case 35665: return InfoMeta.getMeta(aInId);
            case 35668: return InfoMeta.getMeta(aInId);
            case 35671: return InfoMeta.getMeta(aInId);
            case 35674: return InfoMeta.getMeta(aInId);
            case 35678: return ActionMeta.getMeta(aInId);
            case 35680: return NavigatorMeta.getMeta(aInId);
            case 35682: return PanelMeta.getMeta(aInId);
            case 35684: return InfoMeta.getMeta(aInId);
            case 35687: return InfoMeta.getMeta(aInId);
            case 35690: return ActionMeta.getMeta(aInId);
            case 35692: return NavigatorMeta.getMeta(aInId);
            case 35694: return PanelMeta.getMeta(aInId);
            case 35696: return InfoMeta.getMeta(aInId);
            case 35699: return InfoMeta.getMeta(aInId);
            case 35702: return ActionMeta.getMeta(aInId);
            case 35704: return NavigatorMeta.getMeta(aInId);
            case 35707: return PanelMeta.getMeta(aInId);
            case 35709: return TableMeta.getMeta(aInId);
            case 35710: return ActionMeta.getMeta(aInId);
            case 35712: return WizardMeta.getMeta(aInId);
            case 35715: return WizardPageMeta.getMeta(aInId);
            case 35717: return PanelMeta.getMeta(aInId);
            case 35718: return InfoMeta.getMeta(aInId);
            case 35721: return InfoMeta.getMeta(aInId);
            case 35724: return InfoMeta.getMeta(aInId);
            case 35728: return InfoMeta.getMeta(aInId);
            case 35731: return InfoMeta.getMeta(aInId);
            case 35735: return ActionMeta.getMeta(aInId);
            case 35737: return NavigatorMeta.getMeta(aInId);
            case 35740: return TabbedPaneMeta.getMeta(aInId);
            case 35741: return TabMeta.getMeta(aInId);
            case 35743: return PanelMeta.getMeta(aInId);
            case 35744: return InfoMeta.getMeta(aInId);
            case 35747: return InfoMeta.getMeta(aInId);
            case 35750: return InfoMeta.getMeta(aInId);
            case 35754: return InfoMeta.getMeta(aInId);
            case 35757: return InfoMeta.getMeta(aInId);
            case 35761: return ActionMeta.getMeta(aInId);
            case 35763: return NavigatorMeta.getMeta(aInId);
            case 35766: return PanelMeta.getMeta(aInId);
            case 35768: return TableMeta.getMeta(aInId);
            case 35769: return ActionMeta.getMeta(aInId);
            case 35771: return WizardMeta.getMeta(aInId);
            case 35774: return WizardPageMeta.getMeta(aInId);
            case 35776: return PanelMeta.getMeta(aInId);
            case 35777: return InfoMeta.getMeta(aInId);
            case 35780: return InfoMeta.getMeta(aInId);
            case 35783: return InfoMeta.getMeta(aInId);
            case 35787: return InfoMeta.getMeta(aInId);
            case 35790: return ActionMeta.getMeta(aInId);
            case 35792: return NavigatorMeta.getMeta(aInId);
            case 35795: return TabbedPaneMeta.getMeta(aInId);
            case 35796: return TabMeta.getMeta(aInId);
            case 35798: return PanelMeta.getMeta(aInId);
            case 35799: return InfoMeta.getMeta(aInId);
            case 35802: return InfoMeta.getMeta(aInId);
            case 35805: return InfoMeta.getMeta(aInId);
            case 35809: return InfoMeta.getMeta(aInId);
            case 35813: return NavigatorMeta.getMeta(aInId);
            case 35816: return PanelMeta.getMeta(aInId);
            case 35818: return TableMeta.getMeta(aInId);
            case 35819: return ActionMeta.getMeta(aInId);
            case 35821: return WizardMeta.getMeta(aInId);
            case 35824: return WizardPageMeta.getMeta(aInId);
            case 35826: return PanelMeta.getMeta(aInId);
            case 35827: return InfoMeta.getMeta(aInId);
            case 35830: return InfoMeta.getMeta(aInId);
            case 35833: return InfoMeta.getMeta(aInId);
            case 35836: return InfoMeta.getMeta(aInId);
            case 35839: return ActionMeta.getMeta(aInId);
            case 35841: return NavigatorMeta.getMeta(aInId);
            case 35844: return TabbedPaneMeta.getMeta(aInId);
            case 35845: return TabMeta.getMeta(aInId);
            case 35847: return PanelMeta.getMeta(aInId);
            case 35848: return PanelMeta.getMeta(aInId);
            case 35851: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35855: return HyperlinkWidgetMeta.getMeta(aInId);
            case 35859: return PanelMeta.getMeta(aInId);
            case 35862: return InfoMeta.getMeta(aInId);
            case 35865: return InfoMeta.getMeta(aInId);
            case 35868: return InfoMeta.getMeta(aInId);
            case 35871: return InfoMeta.getMeta(aInId);
            case 35874: return ActionMeta.getMeta(aInId);
            case 35876: return NavigatorMeta.getMeta(aInId);
            case 35879: return TabbedPaneMeta.getMeta(aInId);
            case 35880: return TabMeta.getMeta(aInId);
            case 35882: return PanelMeta.getMeta(aInId);
            case 35883: return InfoMeta.getMeta(aInId);
            case 35886: return InfoMeta.getMeta(aInId);
            case 35889: return InfoMeta.getMeta(aInId);
            case 35892: return InfoMeta.getMeta(aInId);
            case 35896: return InfoMeta.getMeta(aInId);
            case 35900: return ActionMeta.getMeta(aInId);
            case 35902: return NavigatorMeta.getMeta(aInId);
            case 35905: return TabbedPaneMeta.getMeta(aInId);
            case 35906: return TabMeta.getMeta(aInId);
            case 35908: return PanelMeta.getMeta(aInId);
            case 35909: return InfoMeta.getMeta(aInId);
            case 35912: return InfoMeta.getMeta(aInId);
            case 35915: return ActionMeta.getMeta(aInId);
            case 35917: return NavigatorMeta.getMeta(aInId);
            case 35920: return TabbedPaneMeta.getMeta(aInId);
            case 35921: return TabMeta.getMeta(aInId);
            case 35923: return PanelMeta.getMeta(aInId);
            case 35924: return InfoMeta.getMeta(aInId);
            case 35927: return InfoMeta.getMeta(aInId);
            case 35930: return ActionMeta.getMeta(aInId);
            case 35932: return NavigatorMeta.getMeta(aInId);
            case 35933: return PanelMeta.getMeta(aInId);
            case 35937: return TreeTableMeta.getMeta(aInId);
            case 35938: return ActionMeta.getMeta(aInId);
            case 35940: return NavigatorMeta.getMeta(aInId);
            case 35941: return PanelMeta.getMeta(aInId);
            case 35945: return TreeTableMeta.getMeta(aInId);
            case 35963: return ActionMeta.getMeta(aInId);
            case 35965: return WizardMeta.getMeta(aInId);
            case 35968: return WizardPageMeta.getMeta(aInId);
            case 35970: return PanelMeta.getMeta(aInId);
            // 35971 is the only id sent to EditAssignPaneMeta. Ids 35972 through 35986 fall to
            // default.
            case 35971: return EditAssignPaneMeta.getMeta(aInId);
            case 35987: return InfoGroupMeta.getMeta(aInId);
            case 35995: return ActionMeta.getMeta(aInId);
            case 35997: return WizardMeta.getMeta(aInId);
            case 36000: return WizardPageMeta.getMeta(aInId);
            case 36002: return PanelMeta.getMeta(aInId);
            case 36003: return TPaneMeta.getMeta(aInId);
            case 36006: return PanelMeta.getMeta(aInId);
            case 36007: return InfoMeta.getMeta(aInId);
            case 36010: return InfoMeta.getMeta(aInId);
            case 36013: return InfoMeta.getMeta(aInId);
            case 36016: return InfoMeta.getMeta(aInId);
            case 36019: return InfoMeta.getMeta(aInId);
            case 36022: return InfoMeta.getMeta(aInId);
            case 36025: return TPaneMeta.getMeta(aInId);
            case 36028: return PanelMeta.getMeta(aInId);
            case 36029: return InfoMeta.getMeta(aInId);
            case 36032: return InfoMeta.getMeta(aInId);
            case 36035: return InfoMeta.getMeta(aInId);
            case 36038: return InfoMeta.getMeta(aInId);
            case 36041: return InfoMeta.getMeta(aInId);
            case 36044: return InfoMeta.getMeta(aInId);
            case 36047: return TPaneMeta.getMeta(aInId);
            case 36050: return PanelMeta.getMeta(aInId);
            // TextWidgetMeta is reached from 36051, 36170, 36990 and 39491 only.
            case 36051: return TextWidgetMeta.getMeta(aInId);
            case 36053: return ActionMeta.getMeta(aInId);
            case 36055: return NavigatorMeta.getMeta(aInId);
            case 36059: return TabbedPaneMeta.getMeta(aInId);
            case 36060: return TabMeta.getMeta(aInId);
            case 36062: return PanelMeta.getMeta(aInId);
            case 36063: return PanelMeta.getMeta(aInId);
            case 36065: return PanelMeta.getMeta(aInId);
            case 36068: return InfoMeta.getMeta(aInId);
            case 36070: return PanelMeta.getMeta(aInId);
            case 36073: return InfoMeta.getMeta(aInId);
            case 36076: return PanelMeta.getMeta(aInId);
            case 36079: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36083: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36087: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36091: return PanelMeta.getMeta(aInId);
            case 36093: return PanelMeta.getMeta(aInId);
            case 36096: return PanelMeta.getMeta(aInId);
            case 36099: return InfoMeta.getMeta(aInId);
            case 36102: return InfoMeta.getMeta(aInId);
            case 36105: return InfoMeta.getMeta(aInId);
            case 36108: return InfoMeta.getMeta(aInId);
            case 36111: return InfoMeta.getMeta(aInId);
            case 36114: return InfoMeta.getMeta(aInId);
            case 36117: return InfoMeta.getMeta(aInId);
            // TaskPaneMeta is reached by exact id only. Nearby unlisted ids such as 36121 go
            // through createWidget.
            case 36120: return TaskPaneMeta.getMeta(aInId);
            case 36123: return TaskPaneMeta.getMeta(aInId);
            case 36126: return PanelMeta.getMeta(aInId);
            case 36127: return InfoMeta.getMeta(aInId);
            case 36130: return InfoMeta.getMeta(aInId);
            case 36133: return InfoMeta.getMeta(aInId);
            case 36136: return TaskPaneMeta.getMeta(aInId);
            case 36142: return PanelMeta.getMeta(aInId);
            case 36144: return TableMeta.getMeta(aInId);
            case 36145: return PanelMeta.getMeta(aInId);
            case 36148: return ActionMeta.getMeta(aInId);
            case 36150: return NavigatorMeta.getMeta(aInId);
            case 36152: return PanelMeta.getMeta(aInId);
            case 36154: return InfoMeta.getMeta(aInId);
            case 36157: return InfoMeta.getMeta(aInId);
            case 36160: return ActionMeta.getMeta(aInId);
            case 36162: return NavigatorMeta.getMeta(aInId);
            case 36164: return TabbedPaneMeta.getMeta(aInId);
            case 36165: return TabMeta.getMeta(aInId);
            case 36167: return PanelMeta.getMeta(aInId);
            case 36168: return PanelMeta.getMeta(aInId);
            case 36170: return TextWidgetMeta.getMeta(aInId);
            case 36172: return TableMeta.getMeta(aInId);
            case 36173: return ActionMeta.getMeta(aInId);
            case 36174: return NavigatorMeta.getMeta(aInId);
            case 36176: return TabbedPaneMeta.getMeta(aInId);
            case 36177: return TabMeta.getMeta(aInId);
            case 36179: return PanelMeta.getMeta(aInId);
            case 36180: return InfoMeta.getMeta(aInId);
            case 36183: return InfoMeta.getMeta(aInId);
            case 36186: return InfoMeta.getMeta(aInId);
            case 36189: return InfoMeta.getMeta(aInId);
            // No id from 36190 through 36337 has a case. That whole span of 148 ids resolves
            // through META_ID_MAP.
            case 36338: return ActionMeta.getMeta(aInId);
            case 36340: return NavigatorMeta.getMeta(aInId);
            case 36342: return TabbedPaneMeta.getMeta(aInId);
            case 36343: return TabMeta.getMeta(aInId);
            case 36345: return PanelMeta.getMeta(aInId);
            case 36346: return PanelMeta.getMeta(aInId);
            case 36349: return InfoMeta.getMeta(aInId);
            case 36352: return InfoMeta.getMeta(aInId);
            case 36355: return InfoMeta.getMeta(aInId);
            case 36358: return InfoMeta.getMeta(aInId);
            case 36361: return InfoMeta.getMeta(aInId);
            case 36364: return InfoMeta.getMeta(aInId);
            case 36370: return InfoMeta.getMeta(aInId);
            case 36373: return PanelMeta.getMeta(aInId);
            case 36376: return InfoMeta.getMeta(aInId);
            case 36379: return InfoMeta.getMeta(aInId);
            case 36382: return InfoMeta.getMeta(aInId);
            case 36385: return InfoMeta.getMeta(aInId);
            case 36388: return ActionMeta.getMeta(aInId);
            case 36390: return NavigatorMeta.getMeta(aInId);
            case 36392: return TabbedPaneMeta.getMeta(aInId);
            case 36393: return TabMeta.getMeta(aInId);
            case 36395: return PanelMeta.getMeta(aInId);
            case 36397: return PanelMeta.getMeta(aInId);
            case 36400: return InfoMeta.getMeta(aInId);
            case 36403: return InfoMeta.getMeta(aInId);
            case 36406: return PanelMeta.getMeta(aInId);
            case 36408: return PanelMeta.getMeta(aInId);
            case 36411: return InfoMeta.getMeta(aInId);
            case 36414: return InfoMeta.getMeta(aInId);
            case 36417: return InfoMeta.getMeta(aInId);
            case 36420: return PanelMeta.getMeta(aInId);
            case 36423: return InfoMeta.getMeta(aInId);
            case 36426: return InfoMeta.getMeta(aInId);
            case 36429: return InfoMeta.getMeta(aInId);
            case 36433: return PanelMeta.getMeta(aInId);
            case 36436: return InfoMeta.getMeta(aInId);
            case 36439: return PanelMeta.getMeta(aInId);
            case 36442: return InfoMeta.getMeta(aInId);
            case 36445: return InfoMeta.getMeta(aInId);
            case 36448: return PanelMeta.getMeta(aInId);
            case 36451: return InfoMeta.getMeta(aInId);
            case 36454: return InfoMeta.getMeta(aInId);
            case 36457: return InfoMeta.getMeta(aInId);
            case 36460: return InfoMeta.getMeta(aInId);
            case 36463: return InfoMeta.getMeta(aInId);
            case 36466: return PanelMeta.getMeta(aInId);
            case 36469: return TreeTableMeta.getMeta(aInId);
            case 36470: return PanelMeta.getMeta(aInId);
            case 36473: return TreeTableMeta.getMeta(aInId);
            case 36474: return PanelMeta.getMeta(aInId);
            case 36477: return InfoMeta.getMeta(aInId);
            case 36480: return PanelMeta.getMeta(aInId);
            case 36483: return InfoMeta.getMeta(aInId);
            case 36486: return ActionMeta.getMeta(aInId);
            case 36488: return NavigatorMeta.getMeta(aInId);
            case 36490: return TabbedPaneMeta.getMeta(aInId);
            case 36491: return TabMeta.getMeta(aInId);
            case 36493: return PanelMeta.getMeta(aInId);
            case 36494: return TreeTableMeta.getMeta(aInId);
            case 36496: return TabMeta.getMeta(aInId);
            case 36498: return PanelMeta.getMeta(aInId);
            case 36499: return TreeTableMeta.getMeta(aInId);
            case 36501: return TabMeta.getMeta(aInId);
            case 36503: return PanelMeta.getMeta(aInId);
            case 36504: return TreeTableMeta.getMeta(aInId);
            case 36506: return TabMeta.getMeta(aInId);
            case 36508: return PanelMeta.getMeta(aInId);
            case 36509: return TreeTableMeta.getMeta(aInId);
            case 36511: return TabMeta.getMeta(aInId);
            case 36513: return PanelMeta.getMeta(aInId);
            case 36514: return TreeTableMeta.getMeta(aInId);
            case 36516: return TabMeta.getMeta(aInId);
            case 36518: return PanelMeta.getMeta(aInId);
            case 36519: return TreeTableMeta.getMeta(aInId);
            case 36521: return TabMeta.getMeta(aInId);
            case 36523: return PanelMeta.getMeta(aInId);
            case 36524: return TreeTableMeta.getMeta(aInId);
            case 36526: return ActionMeta.getMeta(aInId);
            case 36528: return NavigatorMeta.getMeta(aInId);
            case 36530: return TabbedPaneMeta.getMeta(aInId);
            case 36532: return TabMeta.getMeta(aInId);
            case 36534: return PanelMeta.getMeta(aInId);
            case 36535: return InfoMeta.getMeta(aInId);
            case 36538: return InfoMeta.getMeta(aInId);
            case 36541: return ActionMeta.getMeta(aInId);
            case 36543: return NavigatorMeta.getMeta(aInId);
            case 36545: return TabbedPaneMeta.getMeta(aInId);
            case 36547: return TabMeta.getMeta(aInId);
            case 36549: return PanelMeta.getMeta(aInId);
            case 36550: return InfoMeta.getMeta(aInId);
            case 36553: return InfoMeta.getMeta(aInId);
            case 36556: return ActionMeta.getMeta(aInId);
            case 36558: return NavigatorMeta.getMeta(aInId);
            case 36560: return TabbedPaneMeta.getMeta(aInId);
            case 36562: return TabMeta.getMeta(aInId);
            case 36564: return PanelMeta.getMeta(aInId);
            case 36565: return InfoMeta.getMeta(aInId);
            case 36568: return InfoMeta.getMeta(aInId);
            case 36571: return InfoMeta.getMeta(aInId);
            case 36574: return ActionMeta.getMeta(aInId);
            case 36576: return NavigatorMeta.getMeta(aInId);
            case 36578: return TabbedPaneMeta.getMeta(aInId);
            case 36579: return TabMeta.getMeta(aInId);
            case 36581: return PanelMeta.getMeta(aInId);
            case 36582: return InfoMeta.getMeta(aInId);
            case 36585: return InfoMeta.getMeta(aInId);
            case 36588: return InfoMeta.getMeta(aInId);
            case 36591: return InfoMeta.getMeta(aInId);
            case 36595: return ActionMeta.getMeta(aInId);
            case 36597: return NavigatorMeta.getMeta(aInId);
            case 36599: return TabbedPaneMeta.getMeta(aInId);
            case 36601: return TabMeta.getMeta(aInId);
            case 36603: return PanelMeta.getMeta(aInId);
            case 36604: return InfoMeta.getMeta(aInId);
            case 36607: return InfoMeta.getMeta(aInId);
            case 36610: return InfoMeta.getMeta(aInId);
            case 36613: return ActionMeta.getMeta(aInId);
            case 36615: return NavigatorMeta.getMeta(aInId);
            case 36617: return TabbedPaneMeta.getMeta(aInId);
            case 36619: return TabMeta.getMeta(aInId);
            case 36621: return PanelMeta.getMeta(aInId);
            case 36622: return InfoMeta.getMeta(aInId);
            case 36625: return InfoMeta.getMeta(aInId);
            case 36628: return ActionMeta.getMeta(aInId);
            case 36630: return NavigatorMeta.getMeta(aInId);
            case 36632: return TabbedPaneMeta.getMeta(aInId);
            case 36634: return TabMeta.getMeta(aInId);
            case 36636: return PanelMeta.getMeta(aInId);
            case 36637: return InfoMeta.getMeta(aInId);
            case 36640: return InfoMeta.getMeta(aInId);
            case 36643: return ActionMeta.getMeta(aInId);
            case 36645: return WizardMeta.getMeta(aInId);
            case 36648: return WizardPageMeta.getMeta(aInId);
            case 36650: return PanelMeta.getMeta(aInId);
            case 36652: return InfoMeta.getMeta(aInId);
            case 36655: return InfoMeta.getMeta(aInId);
            case 36658: return InfoMeta.getMeta(aInId);
            case 36661: return InfoMeta.getMeta(aInId);
            case 36664: return InfoMeta.getMeta(aInId);
            case 36667: return InfoMeta.getMeta(aInId);
            case 36670: return ActionMeta.getMeta(aInId);
            case 36672: return WizardMeta.getMeta(aInId);
            case 36675: return WizardPageMeta.getMeta(aInId);
            case 36677: return PanelMeta.getMeta(aInId);
            case 36679: return InfoMeta.getMeta(aInId);
            case 36682: return InfoMeta.getMeta(aInId);
            case 36685: return InfoMeta.getMeta(aInId);
            case 36688: return InfoMeta.getMeta(aInId);
            case 36691: return InfoMeta.getMeta(aInId);
            case 36695: return InfoMeta.getMeta(aInId);
            case 36698: return InfoMeta.getMeta(aInId);
            case 36702: return ActionMeta.getMeta(aInId);
            case 36704: return WizardMeta.getMeta(aInId);
            case 36707: return WizardPageMeta.getMeta(aInId);
            case 36709: return PanelMeta.getMeta(aInId);
            case 36711: return InfoMeta.getMeta(aInId);
            case 36714: return InfoMeta.getMeta(aInId);
            case 36717: return ActionMeta.getMeta(aInId);
            case 36719: return NavigatorMeta.getMeta(aInId);
            case 36721: return TabbedPaneMeta.getMeta(aInId);
            case 36722: return TabMeta.getMeta(aInId);
            case 36724: return PanelMeta.getMeta(aInId);
            case 36725: return PanelMeta.getMeta(aInId);
            case 36728: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36732: return PanelMeta.getMeta(aInId);
            case 36735: return PanelMeta.getMeta(aInId);
            case 36737: return InfoMeta.getMeta(aInId);
            case 36740: return PanelMeta.getMeta(aInId);
            case 36743: return TableMeta.getMeta(aInId);
            case 36744: return ActionMeta.getMeta(aInId);
            case 36746: return NavigatorMeta.getMeta(aInId);
            case 36748: return TabbedPaneMeta.getMeta(aInId);
            case 36749: return TabMeta.getMeta(aInId);
            case 36751: return PanelMeta.getMeta(aInId);
            case 36753: return InfoMeta.getMeta(aInId);
            case 36756: return InfoMeta.getMeta(aInId);
            case 36759: return InfoMeta.getMeta(aInId);
            case 36762: return InfoMeta.getMeta(aInId);
            case 36765: return InfoMeta.getMeta(aInId);
            case 36769: return InfoMeta.getMeta(aInId);
            case 36773: return InfoMeta.getMeta(aInId);
            case 36776: return InfoMeta.getMeta(aInId);
            case 36780: return InfoMeta.getMeta(aInId);
            case 36784: return ActionMeta.getMeta(aInId);
            case 36786: return NavigatorMeta.getMeta(aInId);
            case 36788: return TabbedPaneMeta.getMeta(aInId);
            case 36789: return TabMeta.getMeta(aInId);
            case 36791: return PanelMeta.getMeta(aInId);
            case 36793: return InfoMeta.getMeta(aInId);
            case 36796: return InfoMeta.getMeta(aInId);
            case 36799: return InfoMeta.getMeta(aInId);
            case 36802: return InfoMeta.getMeta(aInId);
            case 36805: return InfoMeta.getMeta(aInId);
            case 36808: return InfoMeta.getMeta(aInId);
            case 36811: return ActionMeta.getMeta(aInId);
            case 36813: return NavigatorMeta.getMeta(aInId);
            case 36815: return TabbedPaneMeta.getMeta(aInId);
            case 36816: return TabMeta.getMeta(aInId);
            case 36818: return PanelMeta.getMeta(aInId);
            case 36819: return PanelMeta.getMeta(aInId);
            case 36821: return PanelMeta.getMeta(aInId);
            case 36824: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36828: return PanelMeta.getMeta(aInId);
            case 36830: return PanelMeta.getMeta(aInId);
            case 36833: return TreeTableMeta.getMeta(aInId);
            case 36834: return ActionMeta.getMeta(aInId);
            case 36836: return NavigatorMeta.getMeta(aInId);
            case 36838: return TabbedPaneMeta.getMeta(aInId);
            case 36840: return TabMeta.getMeta(aInId);
            case 36842: return PanelMeta.getMeta(aInId);
            case 36843: return InfoMeta.getMeta(aInId);
            case 36846: return ActionMeta.getMeta(aInId);
            case 36848: return NavigatorMeta.getMeta(aInId);
            case 36850: return TabbedPaneMeta.getMeta(aInId);
            case 36851: return TabMeta.getMeta(aInId);
            case 36853: return PanelMeta.getMeta(aInId);
            case 36855: return PanelMeta.getMeta(aInId);
            case 36858: return InfoMeta.getMeta(aInId);
            case 36861: return InfoMeta.getMeta(aInId);
            case 36865: return InfoMeta.getMeta(aInId);
            case 36868: return InfoMeta.getMeta(aInId);
            case 36871: return ActionMeta.getMeta(aInId);
            case 36873: return NavigatorMeta.getMeta(aInId);
            case 36875: return TabbedPaneMeta.getMeta(aInId);
            case 36876: return TabMeta.getMeta(aInId);
            case 36878: return PanelMeta.getMeta(aInId);
            case 36880: return PanelMeta.getMeta(aInId);
            case 36883: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36887: return PanelMeta.getMeta(aInId);
            case 36890: return InfoMeta.getMeta(aInId);
            case 36893: return InfoMeta.getMeta(aInId);
            case 36896: return InfoMeta.getMeta(aInId);
            case 36900: return InfoMeta.getMeta(aInId);
            case 36903: return InfoMeta.getMeta(aInId);
            case 36906: return ActionMeta.getMeta(aInId);
            // PropSetterWidgetMeta is reached from 36907, 37115 and 37119 only.
            case 36907: return PropSetterWidgetMeta.getMeta(aInId);
            case 36910: return ActionMeta.getMeta(aInId);
            case 36912: return WizardMeta.getMeta(aInId);
            case 36915: return WizardPageMeta.getMeta(aInId);
            case 36917: return PanelMeta.getMeta(aInId);
            case 36918: return InfoMeta.getMeta(aInId);
            case 36921: return ActionMeta.getMeta(aInId);
            case 36923: return WizardMeta.getMeta(aInId);
            case 36926: return WizardPageMeta.getMeta(aInId);
            case 36928: return PanelMeta.getMeta(aInId);
            case 36929: return InfoMeta.getMeta(aInId);
            case 36932: return ActionMeta.getMeta(aInId);
            // From 36932 to 36956 the ids alternate between ActionMeta and SelectorWidgetMeta. The
            // SelectorWidgetMeta ids are 36934, 36937, and so on in steps of 3 up to 36955. Ids
            // like 36936 are unlisted.
            case 36934: return SelectorWidgetMeta.getMeta(aInId);
            case 36935: return ActionMeta.getMeta(aInId);
            case 36937: return SelectorWidgetMeta.getMeta(aInId);
            case 36938: return ActionMeta.getMeta(aInId);
            case 36940: return SelectorWidgetMeta.getMeta(aInId);
            case 36941: return ActionMeta.getMeta(aInId);
            case 36943: return SelectorWidgetMeta.getMeta(aInId);
            case 36944: return ActionMeta.getMeta(aInId);
            case 36946: return SelectorWidgetMeta.getMeta(aInId);
            case 36947: return ActionMeta.getMeta(aInId);
            case 36949: return SelectorWidgetMeta.getMeta(aInId);
            case 36950: return ActionMeta.getMeta(aInId);
            case 36952: return SelectorWidgetMeta.getMeta(aInId);
            case 36953: return ActionMeta.getMeta(aInId);
            case 36955: return SelectorWidgetMeta.getMeta(aInId);
            case 36956: return ActionMeta.getMeta(aInId);
            case 36958: return NavigatorMeta.getMeta(aInId);
            case 36960: return TabbedPaneMeta.getMeta(aInId);
            case 36961: return TabMeta.getMeta(aInId);
            case 36963: return PanelMeta.getMeta(aInId);
            case 36964: return PanelMeta.getMeta(aInId);
            case 36967: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36971: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36975: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36979: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36983: return HyperlinkWidgetMeta.getMeta(aInId);
            case 36987: return PanelMeta.getMeta(aInId);
            case 36990: return TextWidgetMeta.getMeta(aInId);
            // No id from 36991 through 37082 has a case, so those ids fall to default.
            case 37083: return ActionMeta.getMeta(aInId);
            case 37085: return WizardMeta.getMeta(aInId);
            case 37088: return WizardPageMeta.getMeta(aInId);
            case 37090: return PanelMeta.getMeta(aInId);
            case 37091: return InfoMeta.getMeta(aInId);
            case 37094: return InfoMeta.getMeta(aInId);
            case 37097: return ActionMeta.getMeta(aInId);
            case 37099: return NavigatorMeta.getMeta(aInId);
            case 37104: return TabbedPaneMeta.getMeta(aInId);
            case 37105: return TabMeta.getMeta(aInId);
            case 37107: return PanelMeta.getMeta(aInId);
            case 37108: return InfoMeta.getMeta(aInId);
            case 37111: return InfoMeta.getMeta(aInId);
            case 37114: return ActionMeta.getMeta(aInId);
            case 37115: return PropSetterWidgetMeta.getMeta(aInId);
            case 37118: return ActionMeta.getMeta(aInId);
            case 37119: return PropSetterWidgetMeta.getMeta(aInId);
            case 37139: return ActionMeta.getMeta(aInId);
            case 37141: return NavigatorMeta.getMeta(aInId);
            case 37143: return TabbedPaneMeta.getMeta(aInId);
            case 37144: return TabMeta.getMeta(aInId);
            case 37146: return PanelMeta.getMeta(aInId);
            case 37147: return InfoMeta.getMeta(aInId);
            case 37150: return InfoMeta.getMeta(aInId);
            case 37154: return InfoMeta.getMeta(aInId);
            case 37161: return InfoMeta.getMeta(aInId);
            case 37164: return ActionMeta.getMeta(aInId);
            // No id from 37165 through 37282 has a case. That span resolves through the cache.
            case 37283: return ActionMeta.getMeta(aInId);
            case 37285: return WizardMeta.getMeta(aInId);
            case 37288: return WizardPageMeta.getMeta(aInId);
            case 37291: return InfoMeta.getMeta(aInId);
            case 37294: return InfoMeta.getMeta(aInId);
            case 37297: return WizardPageMeta.getMeta(aInId);
            case 37299: return TreeTableMeta.getMeta(aInId);
            case 37300: return ActionMeta.getMeta(aInId);
            case 37302: return WizardMeta.getMeta(aInId);
            case 37305: return WizardPageMeta.getMeta(aInId);
            case 37308: return InfoMeta.getMeta(aInId);
            case 37311: return InfoMeta.getMeta(aInId);
            case 37314: return WizardPageMeta.getMeta(aInId);
            case 37316: return TreeTableMeta.getMeta(aInId);
            case 37317: return ActionMeta.getMeta(aInId);
            case 37319: return WizardMeta.getMeta(aInId);
            case 37322: return WizardPageMeta.getMeta(aInId);
            case 37325: return InfoMeta.getMeta(aInId);
            case 37328: return InfoMeta.getMeta(aInId);
            case 37331: return WizardPageMeta.getMeta(aInId);
            case 37333: return TreeTableMeta.getMeta(aInId);
            case 37334: return ActionMeta.getMeta(aInId);
            case 37336: return WizardMeta.getMeta(aInId);
            case 37339: return WizardPageMeta.getMeta(aInId);
            case 37342: return InfoMeta.getMeta(aInId);
            case 37345: return InfoMeta.getMeta(aInId);
            case 37348: return WizardPageMeta.getMeta(aInId);
            case 37350: return TreeTableMeta.getMeta(aInId);
            case 37351: return ActionMeta.getMeta(aInId);
            case 37353: return WizardMeta.getMeta(aInId);
            case 37356: return WizardPageMeta.getMeta(aInId);
            case 37359: return InfoMeta.getMeta(aInId);
            case 37362: return WizardPageMeta.getMeta(aInId);
            case 37364: return TreeTableMeta.getMeta(aInId);
            case 37365: return ActionMeta.getMeta(aInId);
            case 37367: return NavigatorMeta.getMeta(aInId);
            case 37369: return TabbedPaneMeta.getMeta(aInId);
            case 37370: return TabMeta.getMeta(aInId);
            case 37372: return PanelMeta.getMeta(aInId);
            case 37373: return PanelMeta.getMeta(aInId);
            case 37375: return PanelMeta.getMeta(aInId);
            case 37378: return HyperlinkWidgetMeta.getMeta(aInId);
            case 37382: return HyperlinkWidgetMeta.getMeta(aInId);
            case 37386: return HyperlinkWidgetMeta.getMeta(aInId);
            case 37390: return PanelMeta.getMeta(aInId);
            case 37392: return PanelMeta.getMeta(aInId);
            case 37394: return InfoMeta.getMeta(aInId);
            case 37397: return InfoMeta.getMeta(aInId);
            case 37400: return TabMeta.getMeta(aInId);
            case 37402: return PanelMeta.getMeta(aInId);
            case 37403: return TreeTableMeta.getMeta(aInId);
            case 37405: return ActionMeta.getMeta(aInId);
            case 37407: return NavigatorMeta.getMeta(aInId);
            case 37409: return TabbedPaneMeta.getMeta(aInId);
            case 37410: return TabMeta.getMeta(aInId);
            case 37412: return PanelMeta.getMeta(aInId);
            case 37413: return PanelMeta.getMeta(aInId);
            case 37415: return PanelMeta.getMeta(aInId);
            case 37418: return HyperlinkWidgetMeta.getMeta(aInId);
            case 37422: return HyperlinkWidgetMeta.getMeta(aInId);
            case 37426: return PanelMeta.getMeta(aInId);
            case 37428: return PanelMeta.getMeta(aInId);
            case 37430: return InfoMeta.getMeta(aInId);
            case 37433: return TabMeta.getMeta(aInId);
            case 37435: return PanelMeta.getMeta(aInId);
            case 37436: return TreeTableMeta.getMeta(aInId);
            case 37438: return ActionMeta.getMeta(aInId);
            case 37440: return WizardMeta.getMeta(aInId);
            case 37443: return WizardPageMeta.getMeta(aInId);
            case 37445: return PanelMeta.getMeta(aInId);
            case 37447: return PanelMeta.getMeta(aInId);
            case 37449: return InfoMeta.getMeta(aInId);
            case 37452: return InfoMeta.getMeta(aInId);
            case 37455: return PanelMeta.getMeta(aInId);
            case 37458: return PanelMeta.getMeta(aInId);
            case 37461: return PanelMeta.getMeta(aInId);
            // OptionalChildPanelMeta ids here come every 7: 37463, 37470, 37477, and so on. Each
            // is followed by two InfoMeta ids at +3 and +5, for example 37466 and 37468 after
            // 37463.
            case 37463: return OptionalChildPanelMeta.getMeta(aInId);
            case 37466: return InfoMeta.getMeta(aInId);
            case 37468: return InfoMeta.getMeta(aInId);
            case 37470: return OptionalChildPanelMeta.getMeta(aInId);
            case 37473: return InfoMeta.getMeta(aInId);
            case 37475: return InfoMeta.getMeta(aInId);
            case 37477: return OptionalChildPanelMeta.getMeta(aInId);
            case 37480: return InfoMeta.getMeta(aInId);
            case 37482: return InfoMeta.getMeta(aInId);
            case 37484: return OptionalChildPanelMeta.getMeta(aInId);
            case 37487: return InfoMeta.getMeta(aInId);
            case 37489: return InfoMeta.getMeta(aInId);
            case 37491: return OptionalChildPanelMeta.getMeta(aInId);
            case 37494: return InfoMeta.getMeta(aInId);
            case 37496: return InfoMeta.getMeta(aInId);
            case 37498: return OptionalChildPanelMeta.getMeta(aInId);
            case 37501: return InfoMeta.getMeta(aInId);
            case 37503: return InfoMeta.getMeta(aInId);
            case 37505: return PanelMeta.getMeta(aInId);
            case 37508: return PanelMeta.getMeta(aInId);
            case 37510: return OptionalChildPanelMeta.getMeta(aInId);
            case 37513: return InfoMeta.getMeta(aInId);
            case 37515: return InfoMeta.getMeta(aInId);
            case 37517: return OptionalChildPanelMeta.getMeta(aInId);
            case 37520: return InfoMeta.getMeta(aInId);
            case 37522: return InfoMeta.getMeta(aInId);
            case 37524: return OptionalChildPanelMeta.getMeta(aInId);
            case 37527: return InfoMeta.getMeta(aInId);
            case 37529: return InfoMeta.getMeta(aInId);
            case 37531: return OptionalChildPanelMeta.getMeta(aInId);
            case 37534: return InfoMeta.getMeta(aInId);
            case 37536: return InfoMeta.getMeta(aInId);
            case 37538: return OptionalChildPanelMeta.getMeta(aInId);
            case 37541: return InfoMeta.getMeta(aInId);
            case 37543: return InfoMeta.getMeta(aInId);
            case 37545: return OptionalChildPanelMeta.getMeta(aInId);
            case 37548: return InfoMeta.getMeta(aInId);
            case 37550: return InfoMeta.getMeta(aInId);
            case 37552: return ActionMeta.getMeta(aInId);
            case 37554: return NavigatorMeta.getMeta(aInId);
            case 37556: return TabbedPaneMeta.getMeta(aInId);
            case 37558: return TabMeta.getMeta(aInId);
            case 37560: return PanelMeta.getMeta(aInId);
            case 37562: return PanelMeta.getMeta(aInId);
            case 37564: return InfoMeta.getMeta(aInId);
            case 37567: return InfoMeta.getMeta(aInId);
            case 37570: return PanelMeta.getMeta(aInId);
            case 37573: return PanelMeta.getMeta(aInId);
            case 37576: return PanelMeta.getMeta(aInId);
            case 37578: return OptionalChildPanelMeta.getMeta(aInId);
            case 37581: return InfoMeta.getMeta(aInId);
            case 37583: return InfoMeta.getMeta(aInId);
            case 37585: return OptionalChildPanelMeta.getMeta(aInId);
            case 37588: return InfoMeta.getMeta(aInId);
            case 37590: return InfoMeta.getMeta(aInId);
            case 37592: return OptionalChildPanelMeta.getMeta(aInId);
            case 37595: return InfoMeta.getMeta(aInId);
            case 37597: return InfoMeta.getMeta(aInId);
            case 37599: return OptionalChildPanelMeta.getMeta(aInId);
            case 37602: return InfoMeta.getMeta(aInId);
            case 37604: return InfoMeta.getMeta(aInId);
            case 37606: return OptionalChildPanelMeta.getMeta(aInId);
            case 37609: return InfoMeta.getMeta(aInId);
            case 37611: return InfoMeta.getMeta(aInId);
            case 37613: return OptionalChildPanelMeta.getMeta(aInId);
            case 37616: return InfoMeta.getMeta(aInId);
            case 37618: return InfoMeta.getMeta(aInId);
            case 37620: return PanelMeta.getMeta(aInId);
            case 37623: return PanelMeta.getMeta(aInId);
            case 37625: return OptionalChildPanelMeta.getMeta(aInId);
            case 37628: return InfoMeta.getMeta(aInId);
            case 37630: return InfoMeta.getMeta(aInId);
            case 37632: return OptionalChildPanelMeta.getMeta(aInId);
            case 37635: return InfoMeta.getMeta(aInId);
            case 37637: return InfoMeta.getMeta(aInId);
            case 37639: return OptionalChildPanelMeta.getMeta(aInId);
            case 37642: return InfoMeta.getMeta(aInId);
            case 37644: return InfoMeta.getMeta(aInId);
            case 37646: return OptionalChildPanelMeta.getMeta(aInId);
            case 37649: return InfoMeta.getMeta(aInId);
            case 37651: return InfoMeta.getMeta(aInId);
            case 37653: return OptionalChildPanelMeta.getMeta(aInId);
            case 37656: return InfoMeta.getMeta(aInId);
            case 37658: return InfoMeta.getMeta(aInId);
            case 37660: return OptionalChildPanelMeta.getMeta(aInId);
            case 37663: return InfoMeta.getMeta(aInId);
            case 37665: return InfoMeta.getMeta(aInId);
            case 37667: return ActionMeta.getMeta(aInId);
            case 37669: return NavigatorMeta.getMeta(aInId);
            case 37671: return TabbedPaneMeta.getMeta(aInId);
            case 37673: return TabMeta.getMeta(aInId);
            case 37675: return PanelMeta.getMeta(aInId);
            case 37677: return PanelMeta.getMeta(aInId);
            case 37679: return InfoMeta.getMeta(aInId);
            case 37682: return InfoMeta.getMeta(aInId);
            case 37685: return PanelMeta.getMeta(aInId);
            case 37688: return PanelMeta.getMeta(aInId);
            case 37691: return PanelMeta.getMeta(aInId);
            case 37693: return OptionalChildPanelMeta.getMeta(aInId);
            case 37696: return InfoMeta.getMeta(aInId);
            case 37698: return InfoMeta.getMeta(aInId);
            case 37700: return OptionalChildPanelMeta.getMeta(aInId);
            case 37703: return InfoMeta.getMeta(aInId);
            case 37705: return InfoMeta.getMeta(aInId);
            case 37707: return OptionalChildPanelMeta.getMeta(aInId);
            case 37710: return InfoMeta.getMeta(aInId);
            case 37712: return InfoMeta.getMeta(aInId);
            case 37714: return OptionalChildPanelMeta.getMeta(aInId);
            case 37717: return InfoMeta.getMeta(aInId);
            case 37719: return InfoMeta.getMeta(aInId);
            case 37721: return OptionalChildPanelMeta.getMeta(aInId);
            case 37724: return InfoMeta.getMeta(aInId);
            case 37726: return InfoMeta.getMeta(aInId);
            case 37728: return OptionalChildPanelMeta.getMeta(aInId);
            case 37731: return InfoMeta.getMeta(aInId);
            case 37733: return InfoMeta.getMeta(aInId);
            case 37735: return PanelMeta.getMeta(aInId);
            case 37738: return PanelMeta.getMeta(aInId);
            case 37740: return OptionalChildPanelMeta.getMeta(aInId);
            case 37743: return InfoMeta.getMeta(aInId);
            case 37745: return InfoMeta.getMeta(aInId);
            case 37747: return OptionalChildPanelMeta.getMeta(aInId);
            case 37750: return InfoMeta.getMeta(aInId);
            case 37752: return InfoMeta.getMeta(aInId);
            case 37754: return OptionalChildPanelMeta.getMeta(aInId);
            case 37757: return InfoMeta.getMeta(aInId);
            case 37759: return InfoMeta.getMeta(aInId);
            case 37761: return OptionalChildPanelMeta.getMeta(aInId);
            case 37764: return InfoMeta.getMeta(aInId);
            case 37766: return InfoMeta.getMeta(aInId);
            case 37768: return OptionalChildPanelMeta.getMeta(aInId);
            case 37771: return InfoMeta.getMeta(aInId);
            case 37773: return InfoMeta.getMeta(aInId);
            case 37775: return OptionalChildPanelMeta.getMeta(aInId);
            case 37778: return InfoMeta.getMeta(aInId);
            case 37780: return InfoMeta.getMeta(aInId);
            case 37782: return ActionMeta.getMeta(aInId);
            case 37784: return NavigatorMeta.getMeta(aInId);
            case 37786: return TabbedPaneMeta.getMeta(aInId);
            case 37787: return TabMeta.getMeta(aInId);
            case 37789: return PanelMeta.getMeta(aInId);
            case 37790: return PanelMeta.getMeta(aInId);
            case 37792: return InfoMeta.getMeta(aInId);
            case 37795: return InfoMeta.getMeta(aInId);
            case 37798: return PanelMeta.getMeta(aInId);
            case 37801: return PanelMeta.getMeta(aInId);
            case 37804: return PanelMeta.getMeta(aInId);
            case 37806: return OptionalChildPanelMeta.getMeta(aInId);
            case 37809: return InfoMeta.getMeta(aInId);
            case 37811: return InfoMeta.getMeta(aInId);
            case 37813: return OptionalChildPanelMeta.getMeta(aInId);
            case 37816: return InfoMeta.getMeta(aInId);
            case 37818: return InfoMeta.getMeta(aInId);
            case 37820: return OptionalChildPanelMeta.getMeta(aInId);
            case 37823: return InfoMeta.getMeta(aInId);
            case 37825: return InfoMeta.getMeta(aInId);
            case 37827: return OptionalChildPanelMeta.getMeta(aInId);
            case 37830: return InfoMeta.getMeta(aInId);
            case 37832: return InfoMeta.getMeta(aInId);
            case 37834: return OptionalChildPanelMeta.getMeta(aInId);
            case 37837: return InfoMeta.getMeta(aInId);
            case 37839: return InfoMeta.getMeta(aInId);
            case 37841: return OptionalChildPanelMeta.getMeta(aInId);
            case 37844: return InfoMeta.getMeta(aInId);
            case 37846: return InfoMeta.getMeta(aInId);
            case 37848: return PanelMeta.getMeta(aInId);
            case 37851: return PanelMeta.getMeta(aInId);
            case 37853: return OptionalChildPanelMeta.getMeta(aInId);
            case 37856: return InfoMeta.getMeta(aInId);
            case 37858: return InfoMeta.getMeta(aInId);
            case 37860: return OptionalChildPanelMeta.getMeta(aInId);
            case 37863: return InfoMeta.getMeta(aInId);
            case 37865: return InfoMeta.getMeta(aInId);
            case 37867: return OptionalChildPanelMeta.getMeta(aInId);
            case 37870: return InfoMeta.getMeta(aInId);
            case 37872: return InfoMeta.getMeta(aInId);
            case 37874: return OptionalChildPanelMeta.getMeta(aInId);
            case 37877: return InfoMeta.getMeta(aInId);
            case 37879: return InfoMeta.getMeta(aInId);
            case 37881: return OptionalChildPanelMeta.getMeta(aInId);
            case 37884: return InfoMeta.getMeta(aInId);
            case 37886: return InfoMeta.getMeta(aInId);
            case 37888: return OptionalChildPanelMeta.getMeta(aInId);
            case 37891: return InfoMeta.getMeta(aInId);
            case 37893: return InfoMeta.getMeta(aInId);
            case 37895: return ActionMeta.getMeta(aInId);
            case 37897: return NavigatorMeta.getMeta(aInId);
            case 37899: return TabbedPaneMeta.getMeta(aInId);
            case 37900: return TabMeta.getMeta(aInId);
            case 37902: return PanelMeta.getMeta(aInId);
            case 37904: return TreeTableMeta.getMeta(aInId);
            case 37905: return TabMeta.getMeta(aInId);
            case 37907: return PanelMeta.getMeta(aInId);
            case 37909: return TreeTableMeta.getMeta(aInId);
            case 37910: return TabMeta.getMeta(aInId);
            case 37912: return PanelMeta.getMeta(aInId);
            case 37914: return TreeTableMeta.getMeta(aInId);
            case 37915: return TabMeta.getMeta(aInId);
            case 37917: return PanelMeta.getMeta(aInId);
            case 37919: return TreeTableMeta.getMeta(aInId);
            case 37920: return TabMeta.getMeta(aInId);
            case 37922: return PanelMeta.getMeta(aInId);
            case 37924: return TreeTableMeta.getMeta(aInId);
            case 37925: return ActionMeta.getMeta(aInId);
            case 37927: return NavigatorMeta.getMeta(aInId);
            case 37929: return TabbedPaneMeta.getMeta(aInId);
            case 37930: return TabMeta.getMeta(aInId);
            case 37932: return PanelMeta.getMeta(aInId);
            case 37934: return TreeTableMeta.getMeta(aInId);
            case 37935: return TabMeta.getMeta(aInId);
            case 37937: return PanelMeta.getMeta(aInId);
            case 37939: return TreeTableMeta.getMeta(aInId);
            case 37940: return TabMeta.getMeta(aInId);
            case 37942: return PanelMeta.getMeta(aInId);
            case 37944: return TreeTableMeta.getMeta(aInId);
            case 37945: return ActionMeta.getMeta(aInId);
            case 37947: return NavigatorMeta.getMeta(aInId);
            case 37949: return PanelMeta.getMeta(aInId);
            case 37951: return TreeTableMeta.getMeta(aInId);
            case 37953: return ActionMeta.getMeta(aInId);
            case 37955: return NavigatorMeta.getMeta(aInId);
            case 37957: return PanelMeta.getMeta(aInId);
            case 37959: return TreeTableMeta.getMeta(aInId);
            case 37961: return ActionMeta.getMeta(aInId);
            case 37963: return NavigatorMeta.getMeta(aInId);
            case 37965: return PanelMeta.getMeta(aInId);
            case 37967: return TreeTableMeta.getMeta(aInId);
            case 37969: return ActionMeta.getMeta(aInId);
            case 37971: return NavigatorMeta.getMeta(aInId);
            case 37973: return PanelMeta.getMeta(aInId);
            case 37975: return TreeTableMeta.getMeta(aInId);
            // After 37975, the next listed id is 38315. Ids 37976 through 38314 fall to default.
            // The ActionMeta ids here are 38315, 38319, 38323 and 38327, then 38335. So 38331 is
            // unlisted and goes through createWidget.
            case 38315: return ActionMeta.getMeta(aInId);
            case 38319: return ActionMeta.getMeta(aInId);
            case 38323: return ActionMeta.getMeta(aInId);
            case 38327: return ActionMeta.getMeta(aInId);
            case 38335: return ActionMeta.getMeta(aInId);
            // After 38335, the next listed id is 39232. Everything in between uses the cache. The
            // next five ids, 39232 to 39240 in steps of 2, all go to ActionMeta.
            case 39232: return ActionMeta.getMeta(aInId);
            case 39234: return ActionMeta.getMeta(aInId);
            case 39236: return ActionMeta.getMeta(aInId);
            case 39238: return ActionMeta.getMeta(aInId);
            case 39240: return ActionMeta.getMeta(aInId);
            case 39242: return NavigatorMeta.getMeta(aInId);
            case 39246: return TabbedPaneMeta.getMeta(aInId);
            case 39247: return TabMeta.getMeta(aInId);
            case 39249: return PanelMeta.getMeta(aInId);
            case 39250: return PanelMeta.getMeta(aInId);
            case 39252: return PanelMeta.getMeta(aInId);
            case 39255: return InfoMeta.getMeta(aInId);
            case 39257: return PanelMeta.getMeta(aInId);
            case 39260: return InfoMeta.getMeta(aInId);
            case 39263: return TaskPaneMeta.getMeta(aInId);
            case 39266: return PanelMeta.getMeta(aInId);
            case 39267: return InfoMeta.getMeta(aInId);
            case 39270: return InfoMeta.getMeta(aInId);
            case 39273: return InfoMeta.getMeta(aInId);
            case 39276: return InfoMeta.getMeta(aInId);
            case 39279: return InfoMeta.getMeta(aInId);
            case 39282: return InfoMeta.getMeta(aInId);
            case 39285: return InfoMeta.getMeta(aInId);
            case 39288: return InfoMeta.getMeta(aInId);
            case 39291: return InfoMeta.getMeta(aInId);
            case 39294: return PanelMeta.getMeta(aInId);
            // Twelve HyperlinkWidgetMeta ids run from 39297 to 39341 in steps of 4. Ids in
            // between, such as 39299, are unlisted.
            case 39297: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39301: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39305: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39309: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39313: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39317: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39321: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39325: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39329: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39333: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39337: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39341: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39345: return PanelMeta.getMeta(aInId);
            case 39347: return PanelMeta.getMeta(aInId);
            case 39350: return PanelMeta.getMeta(aInId);
            case 39353: return InfoMeta.getMeta(aInId);
            case 39356: return InfoMeta.getMeta(aInId);
            case 39359: return InfoMeta.getMeta(aInId);
            case 39362: return InfoMeta.getMeta(aInId);
            case 39365: return InfoMeta.getMeta(aInId);
            case 39368: return InfoMeta.getMeta(aInId);
            case 39371: return InfoMeta.getMeta(aInId);
            case 39374: return InfoMeta.getMeta(aInId);
            case 39378: return InfoMeta.getMeta(aInId);
            case 39381: return InfoMeta.getMeta(aInId);
            case 39384: return InfoMeta.getMeta(aInId);
            case 39387: return InfoMeta.getMeta(aInId);
            case 39393: return InfoMeta.getMeta(aInId);
            case 39396: return InfoMeta.getMeta(aInId);
            case 39399: return InfoMeta.getMeta(aInId);
            case 39402: return InfoMeta.getMeta(aInId);
            case 39405: return InfoMeta.getMeta(aInId);
            case 39408: return InfoMeta.getMeta(aInId);
            case 39411: return InfoMeta.getMeta(aInId);
            case 39414: return InfoMeta.getMeta(aInId);
            case 39417: return InfoMeta.getMeta(aInId);
            case 39420: return InfoMeta.getMeta(aInId);
            case 39423: return InfoMeta.getMeta(aInId);
            case 39426: return InfoMeta.getMeta(aInId);
            case 39429: return TaskPaneMeta.getMeta(aInId);
            case 39432: return PanelMeta.getMeta(aInId);
            case 39433: return PanelMeta.getMeta(aInId);
            case 39434: return InfoMeta.getMeta(aInId);
            case 39437: return InfoMeta.getMeta(aInId);
            case 39440: return InfoMeta.getMeta(aInId);
            case 39443: return InfoMeta.getMeta(aInId);
            case 39446: return InfoMeta.getMeta(aInId);
            case 39449: return InfoMeta.getMeta(aInId);
            case 39453: return TaskPaneMeta.getMeta(aInId);
            case 39456: return PanelMeta.getMeta(aInId);
            case 39457: return InfoMeta.getMeta(aInId);
            case 39460: return InfoMeta.getMeta(aInId);
            case 39463: return InfoMeta.getMeta(aInId);
            case 39466: return TaskPaneMeta.getMeta(aInId);
            case 39469: return PanelMeta.getMeta(aInId);
            case 39470: return InfoMeta.getMeta(aInId);
            case 39474: return InfoMeta.getMeta(aInId);
            case 39477: return TaskPaneMeta.getMeta(aInId);
            case 39480: return PanelMeta.getMeta(aInId);
            case 39481: return TabbedPaneMeta.getMeta(aInId);
            case 39482: return TabMeta.getMeta(aInId);
            case 39484: return PanelMeta.getMeta(aInId);
            case 39485: return TreeTableMeta.getMeta(aInId);
            case 39486: return TabMeta.getMeta(aInId);
            case 39488: return PanelMeta.getMeta(aInId);
            case 39489: return PanelMeta.getMeta(aInId);
            case 39491: return TextWidgetMeta.getMeta(aInId);
            case 39494: return InfoMeta.getMeta(aInId);
            case 39497: return PanelMeta.getMeta(aInId);
            case 39499: return TreeTableMeta.getMeta(aInId);
            case 39500: return TabMeta.getMeta(aInId);
            case 39502: return TabbedPaneMeta.getMeta(aInId);
            case 39503: return TabMeta.getMeta(aInId);
            case 39505: return PanelMeta.getMeta(aInId);
            case 39507: return PanelMeta.getMeta(aInId);
            case 39510: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39514: return PanelMeta.getMeta(aInId);
            case 39517: return InfoMeta.getMeta(aInId);
            case 39520: return InfoMeta.getMeta(aInId);
            case 39523: return InfoMeta.getMeta(aInId);
            case 39526: return InfoMeta.getMeta(aInId);
            case 39529: return InfoMeta.getMeta(aInId);
            case 39535: return InfoMeta.getMeta(aInId);
            case 39538: return InfoMeta.getMeta(aInId);
            case 39541: return PanelMeta.getMeta(aInId);
            case 39544: return InfoMeta.getMeta(aInId);
            case 39547: return InfoMeta.getMeta(aInId);
            case 39551: return InfoMeta.getMeta(aInId);
            case 39555: return PanelMeta.getMeta(aInId);
            case 39557: return TaskPaneMeta.getMeta(aInId);
            case 39559: return PanelMeta.getMeta(aInId);
            // 39560 is the only id sent to StrutWidgetMeta.
            case 39560: return StrutWidgetMeta.getMeta(aInId);
            case 39562: return TabbedPaneMeta.getMeta(aInId);
            case 39563: return TabMeta.getMeta(aInId);
            case 39565: return PanelMeta.getMeta(aInId);
            case 39566: return InfoMeta.getMeta(aInId);
            case 39570: return InfoMeta.getMeta(aInId);
            case 39574: return InfoMeta.getMeta(aInId);
            case 39578: return InfoMeta.getMeta(aInId);
            case 39582: return InfoMeta.getMeta(aInId);
            case 39586: return TabMeta.getMeta(aInId);
            case 39588: return TabbedPaneMeta.getMeta(aInId);
            case 39589: return TabMeta.getMeta(aInId);
            case 39591: return PanelMeta.getMeta(aInId);
            case 39592: return InfoMeta.getMeta(aInId);
            case 39596: return InfoMeta.getMeta(aInId);
            case 39600: return InfoMeta.getMeta(aInId);
            case 39604: return InfoMeta.getMeta(aInId);
            case 39608: return InfoMeta.getMeta(aInId);
            case 39612: return InfoMeta.getMeta(aInId);
            case 39616: return InfoMeta.getMeta(aInId);
            case 39620: return InfoMeta.getMeta(aInId);
            case 39624: return InfoMeta.getMeta(aInId);
            case 39628: return InfoMeta.getMeta(aInId);
            case 39632: return InfoMeta.getMeta(aInId);
            case 39636: return InfoMeta.getMeta(aInId);
            case 39640: return InfoMeta.getMeta(aInId);
            case 39644: return TabMeta.getMeta(aInId);
            case 39646: return PanelMeta.getMeta(aInId);
            case 39648: return InfoMeta.getMeta(aInId);
            case 39651: return InfoMeta.getMeta(aInId);
            case 39654: return InfoMeta.getMeta(aInId);
            case 39657: return InfoMeta.getMeta(aInId);
            case 39660: return InfoMeta.getMeta(aInId);
            case 39663: return TabMeta.getMeta(aInId);
            case 39665: return PanelMeta.getMeta(aInId);
            case 39666: return InfoMeta.getMeta(aInId);
            case 39670: return InfoMeta.getMeta(aInId);
            case 39674: return InfoMeta.getMeta(aInId);
            case 39678: return InfoMeta.getMeta(aInId);
            case 39682: return InfoMeta.getMeta(aInId);
            case 39686: return TabMeta.getMeta(aInId);
            case 39688: return PanelMeta.getMeta(aInId);
            case 39689: return PanelMeta.getMeta(aInId);
            case 39690: return InfoMeta.getMeta(aInId);
            case 39693: return TabMeta.getMeta(aInId);
            case 39695: return PanelMeta.getMeta(aInId);
            case 39696: return PanelMeta.getMeta(aInId);
            case 39698: return InfoMeta.getMeta(aInId);
            case 39701: return PanelMeta.getMeta(aInId);
            case 39703: return InfoMeta.getMeta(aInId);
            case 39706: return PanelMeta.getMeta(aInId);
            case 39708: return InfoMeta.getMeta(aInId);
            case 39711: return TabMeta.getMeta(aInId);
            case 39713: return PanelMeta.getMeta(aInId);
            case 39714: return InfoMeta.getMeta(aInId);
            case 39718: return InfoMeta.getMeta(aInId);
            case 39722: return TabMeta.getMeta(aInId);
            case 39724: return PanelMeta.getMeta(aInId);
            case 39725: return InfoMeta.getMeta(aInId);
            case 39729: return InfoMeta.getMeta(aInId);
            case 39733: return InfoMeta.getMeta(aInId);
            case 39737: return InfoMeta.getMeta(aInId);
            case 39741: return PanelMeta.getMeta(aInId);
            case 39743: return InfoMeta.getMeta(aInId);
            case 39746: return InfoMeta.getMeta(aInId);
            case 39749: return TabMeta.getMeta(aInId);
            case 39751: return PanelMeta.getMeta(aInId);
            case 39752: return InfoMeta.getMeta(aInId);
            case 39756: return InfoMeta.getMeta(aInId);
            case 39760: return InfoMeta.getMeta(aInId);
            case 39764: return InfoMeta.getMeta(aInId);
            case 39768: return InfoMeta.getMeta(aInId);
            case 39772: return PanelMeta.getMeta(aInId);
            case 39775: return InfoMeta.getMeta(aInId);
            case 39778: return InfoMeta.getMeta(aInId);
            case 39781: return InfoMeta.getMeta(aInId);
            case 39784: return InfoMeta.getMeta(aInId);
            case 39787: return InfoMeta.getMeta(aInId);
            case 39790: return PanelMeta.getMeta(aInId);
            case 39793: return InfoMeta.getMeta(aInId);
            case 39796: return InfoMeta.getMeta(aInId);
            case 39799: return PanelMeta.getMeta(aInId);
            case 39802: return InfoMeta.getMeta(aInId);
            case 39806: return InfoMeta.getMeta(aInId);
            case 39810: return PanelMeta.getMeta(aInId);
            case 39812: return InfoMeta.getMeta(aInId);
            case 39816: return PanelMeta.getMeta(aInId);
            case 39818: return PanelMeta.getMeta(aInId);
            case 39821: return PanelMeta.getMeta(aInId);
            case 39823: return InfoMeta.getMeta(aInId);
            case 39826: return InfoMeta.getMeta(aInId);
            case 39829: return InfoMeta.getMeta(aInId);
            case 39832: return InfoMeta.getMeta(aInId);
            case 39835: return InfoMeta.getMeta(aInId);
            case 39838: return InfoMeta.getMeta(aInId);
            case 39841: return InfoMeta.getMeta(aInId);
            case 39844: return InfoMeta.getMeta(aInId);
            case 39847: return InfoMeta.getMeta(aInId);
            case 39850: return InfoMeta.getMeta(aInId);
            case 39853: return PanelMeta.getMeta(aInId);
            case 39856: return TableMeta.getMeta(aInId);
            case 39857: return TabMeta.getMeta(aInId);
            case 39859: return PanelMeta.getMeta(aInId);
            case 39861: return PanelMeta.getMeta(aInId);
            case 39864: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39868: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39872: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39876: return HyperlinkWidgetMeta.getMeta(aInId);
            case 39880: return PanelMeta.getMeta(aInId);
            case 39883: return InfoMeta.getMeta(aInId);
            case 39886: return InfoMeta.getMeta(aInId);
            case 39889: return InfoMeta.getMeta(aInId);
            case 39892: return InfoMeta.getMeta(aInId);
            case 39898: return PanelMeta.getMeta(aInId);
            case 39901: return InfoMeta.getMeta(aInId);
            case 39904: return InfoMeta.getMeta(aInId);
            case 39907: return InfoMeta.getMeta(aInId);
            case 39910: return InfoMeta.getMeta(aInId);
            case 39913: return InfoMeta.getMeta(aInId);
            case 39916: return PanelMeta.getMeta(aInId);
            case 39919: return TableMeta.getMeta(aInId);
            case 39920: return PanelMeta.getMeta(aInId);
            case 39923: return PanelMeta.getMeta(aInId);
            case 39925: return PanelMeta.getMeta(aInId);
            case 39927: return InfoMeta.getMeta(aInId);
            case 39930: return PanelMeta.getMeta(aInId);
            case 39932: return PanelMeta.getMeta(aInId);
            case 39934: return InfoMeta.getMeta(aInId);
            case 39937: return InfoMeta.getMeta(aInId);
            case 39940: return PanelMeta.getMeta(aInId);
            case 39942: return PanelMeta.getMeta(aInId);
            case 39944: return InfoMeta.getMeta(aInId);
            case 39947: return InfoMeta.getMeta(aInId);
            case 39950: return PanelMeta.getMeta(aInId);
            case 39952: return PanelMeta.getMeta(aInId);
            case 39954: return InfoMeta.getMeta(aInId);
            case 39957: return InfoMeta.getMeta(aInId);
            case 39960: return PanelMeta.getMeta(aInId);
            case 39962: return PanelMeta.getMeta(aInId);
            case 39965: return PanelMeta.getMeta(aInId);
            case 39967: return InfoMeta.getMeta(aInId);
            case 39970: return InfoMeta.getMeta(aInId);
            case 39973: return InfoMeta.getMeta(aInId);
            case 39976: return InfoMeta.getMeta(aInId);
            case 39979: return InfoMeta.getMeta(aInId);
            case 39982: return InfoMeta.getMeta(aInId);
            case 39985: return InfoMeta.getMeta(aInId);
            case 39988: return InfoMeta.getMeta(aInId);
            case 39991: return InfoMeta.getMeta(aInId);
            case 39994: return InfoMeta.getMeta(aInId);
            // 39997 is the highest listed id. Every larger id reaches default.
            case 39997: return PanelMeta.getMeta(aInId);
            default: {
                // Any id without a case of its own ends up here, including every id below 35003,
                // every id above 39997, negative ids and the gaps between listed ids. For example,
                // 35004 sits between 35003 and 35007 and is resolved through this cache rather
                // than by a dedicated class.
                Widget lWidget = META_ID_MAP.get(aInId);
                // A null from get means either the id was never looked up or createWidget returned
                // null for it last time. The two cannot be told apart, so an id whose creation
                // yields null is created again on every call.
                if (lWidget == null) {
                    // This goes through the static instance, not through this, so the result does
                    // not depend on which WidgetMeta object received the call.
                    lWidget = instance.createWidget(aInId);
                    // The widget is stored before it is returned, so a second call with the same
                    // id returns the same object without calling createWidget again. Entries are
                    // never removed here, so the map grows by one for each distinct unlisted id
                    // ever requested.
                    META_ID_MAP.put(aInId, lWidget);
                }
                // The value may be null if createWidget produced null. Callers see the same result
                // the first time and on later calls.
                return lWidget;
            }
        }
    }

    /**
     * Maps an int widget id to its Widget. Each id listed in intGetMeta_8 is passed to the meta class
     * named in its case. Every other id is built once by createWidget on the shared instance and kept
     * in META_ID_MAP for later calls.
     */
    /**
     * Returns the Widget for aInId. A listed id goes straight to the meta class in its case, and
     * that result is returned as is, even if it is null. Nothing is stored on that path, so every
     * call for a listed id reaches its meta class again. All other ids take the default branch: 0,
     * negative ids, and anything below 40000 or above 43292.
     */
    private Widget intGetMeta_8(int aInId) {
        // This is a switch expression. The compiler rejects duplicate case labels, so each id can
        // be bound to only one meta class, and the default branch makes the switch exhaustive;
        // without it the method would not compile. Giving a new case to an id that the default
        // branch has already served leaves its entry in META_ID_MAP, and that entry is then never
        // read again.
        return switch (aInId) {
            // Listed ids rise in order from 40000 to 43292 but are not contiguous: 40002, 40006
            // and 40008 have no case and take the default branch. The id is passed through
            // unchanged, so the same meta class receives many different ids.
            case 40000 -> TableMeta.getMeta(aInId);
            case 40001 -> TabMeta.getMeta(aInId);
            // 40003 and 40005 both go to PanelMeta, with PanelTableMeta at 40004 between them. The
            // same Panel, PanelTable, Panel triple recurs at 40152–40154, 40171–40173, 40808–40810
            // and 40906–40908. It recurs with steps of 2 at 41663, 41665, 41667.
            case 40003 -> PanelMeta.getMeta(aInId);
            case 40004 -> PanelTableMeta.getMeta(aInId);
            case 40005 -> PanelMeta.getMeta(aInId);
            // InfoMeta ids in this run are 3 apart: 40007, 40010, 40013, 40016. Ids in the gaps,
            // such as 40008 or 40009, have no case and take the default branch. A case label that
            // is off by one therefore moves an id onto the other path without any error.
            case 40007 -> InfoMeta.getMeta(aInId);
            case 40010 -> InfoMeta.getMeta(aInId);
            case 40013 -> InfoMeta.getMeta(aInId);
            case 40016 -> InfoMeta.getMeta(aInId);
            // TaskPaneMeta at 40019 is followed 3 later by PanelMeta at 40022. The same
            // TaskPane-then-Panel step of 3 appears at 40134/40137, 40149/40152, 40168/40171 and
            // 40196/40199.
            case 40019 -> TaskPaneMeta.getMeta(aInId);
            case 40022 -> PanelMeta.getMeta(aInId);
            case 40023 -> PanelMeta.getMeta(aInId);
            case 40024 -> InfoMeta.getMeta(aInId);
            case 40027 -> InfoMeta.getMeta(aInId);
            case 40030 -> InfoMeta.getMeta(aInId);
            case 40033 -> InfoMeta.getMeta(aInId);
            case 40036 -> InfoMeta.getMeta(aInId);
            case 40039 -> InfoMeta.getMeta(aInId);
            // The step here is 4 (40039 to 40043), and 40061 to 40067 below is a step of 6, so
            // 40064 has no case.
            case 40043 -> InfoMeta.getMeta(aInId);
            case 40046 -> InfoMeta.getMeta(aInId);
            case 40049 -> InfoMeta.getMeta(aInId);
            case 40052 -> InfoMeta.getMeta(aInId);
            // The cases from 40046 to 40104 line up with those from 40848 to 40906: the same
            // classes in the same order, with every id 802 higher. For example, 40082 and 40884
            // are both TabMeta, and 40098 and 40900 are both TreeTableMeta. Editing one stretch
            // does not change the other.
            case 40055 -> InfoMeta.getMeta(aInId);
            case 40058 -> InfoMeta.getMeta(aInId);
            case 40061 -> InfoMeta.getMeta(aInId);
            case 40067 -> InfoMeta.getMeta(aInId);
            case 40070 -> InfoMeta.getMeta(aInId);
            case 40073 -> InfoMeta.getMeta(aInId);
            case 40076 -> InfoMeta.getMeta(aInId);
            case 40079 -> InfoMeta.getMeta(aInId);
            case 40082 -> TabMeta.getMeta(aInId);
            case 40085 -> PanelMeta.getMeta(aInId);
            case 40087 -> TableMeta.getMeta(aInId);
            case 40088 -> PanelMeta.getMeta(aInId);
            // From 40087 TabMeta entries alternate with a table class one or two ids away: Table
            // 40092, Tab 40093, Table 40095, Tab 40096, TreeTable 40098, Tab 40099, TreeTable
            // 40101, Tab 40102.
            case 40090 -> TabMeta.getMeta(aInId);
            case 40092 -> TableMeta.getMeta(aInId);
            case 40093 -> TabMeta.getMeta(aInId);
            case 40095 -> TableMeta.getMeta(aInId);
            case 40096 -> TabMeta.getMeta(aInId);
            case 40098 -> TreeTableMeta.getMeta(aInId);
            case 40099 -> TabMeta.getMeta(aInId);
            case 40101 -> TreeTableMeta.getMeta(aInId);
            case 40102 -> TabMeta.getMeta(aInId);
            case 40104 -> PanelMeta.getMeta(aInId);
            case 40106 -> PanelMeta.getMeta(aInId);
            // This is a run of nine InfoMeta ids 3 apart, from 40107 to 40131, ending just before
            // TaskPaneMeta at 40134.
            case 40107 -> InfoMeta.getMeta(aInId);
            case 40110 -> InfoMeta.getMeta(aInId);
            case 40113 -> InfoMeta.getMeta(aInId);
            case 40116 -> InfoMeta.getMeta(aInId);
            case 40119 -> InfoMeta.getMeta(aInId);
            case 40122 -> InfoMeta.getMeta(aInId);
            case 40125 -> InfoMeta.getMeta(aInId);
            case 40128 -> InfoMeta.getMeta(aInId);
            case 40131 -> InfoMeta.getMeta(aInId);
            case 40134 -> TaskPaneMeta.getMeta(aInId);
            case 40137 -> PanelMeta.getMeta(aInId);
            case 40138 -> PanelMeta.getMeta(aInId);
            case 40140 -> InfoMeta.getMeta(aInId);
            case 40143 -> InfoMeta.getMeta(aInId);
            // 40146 is the first TextWidgetMeta id. The others are 40570, 41610, 41615, 41635,
            // 42931 and 43171.
            case 40146 -> TextWidgetMeta.getMeta(aInId);
            case 40149 -> TaskPaneMeta.getMeta(aInId);
            case 40152 -> PanelMeta.getMeta(aInId);
            case 40153 -> PanelTableMeta.getMeta(aInId);
            case 40154 -> PanelMeta.getMeta(aInId);
            case 40156 -> InfoMeta.getMeta(aInId);
            case 40159 -> InfoMeta.getMeta(aInId);
            case 40162 -> InfoMeta.getMeta(aInId);
            case 40165 -> InfoMeta.getMeta(aInId);
            case 40168 -> TaskPaneMeta.getMeta(aInId);
            case 40171 -> PanelMeta.getMeta(aInId);
            case 40172 -> PanelTableMeta.getMeta(aInId);
            case 40173 -> PanelMeta.getMeta(aInId);
            case 40175 -> InfoMeta.getMeta(aInId);
            case 40178 -> InfoMeta.getMeta(aInId);
            case 40181 -> InfoMeta.getMeta(aInId);
            case 40184 -> InfoMeta.getMeta(aInId);
            case 40187 -> InfoMeta.getMeta(aInId);
            case 40190 -> InfoMeta.getMeta(aInId);
            case 40193 -> InfoMeta.getMeta(aInId);
            case 40196 -> TaskPaneMeta.getMeta(aInId);
            case 40199 -> PanelMeta.getMeta(aInId);
            case 40200 -> PanelMeta.getMeta(aInId);
            case 40201 -> InfoMeta.getMeta(aInId);
            case 40204 -> InfoMeta.getMeta(aInId);
            case 40207 -> InfoMeta.getMeta(aInId);
            case 40210 -> InfoMeta.getMeta(aInId);
            case 40213 -> InfoMeta.getMeta(aInId);
            case 40216 -> InfoMeta.getMeta(aInId);
            case 40220 -> InfoMeta.getMeta(aInId);
            case 40223 -> InfoMeta.getMeta(aInId);
            case 40226 -> InfoMeta.getMeta(aInId);
            case 40229 -> InfoMeta.getMeta(aInId);
            case 40232 -> InfoMeta.getMeta(aInId);
            case 40235 -> InfoMeta.getMeta(aInId);
            case 40238 -> InfoMeta.getMeta(aInId);
            case 40244 -> InfoMeta.getMeta(aInId);
            case 40247 -> InfoMeta.getMeta(aInId);
            case 40250 -> TaskPaneMeta.getMeta(aInId);
            case 40253 -> PanelMeta.getMeta(aInId);
            case 40254 -> PanelMeta.getMeta(aInId);
            case 40256 -> PanelMeta.getMeta(aInId);
            case 40258 -> InfoMeta.getMeta(aInId);
            case 40261 -> PanelMeta.getMeta(aInId);
            case 40263 -> PanelMeta.getMeta(aInId);
            case 40265 -> InfoMeta.getMeta(aInId);
            case 40268 -> InfoMeta.getMeta(aInId);
            case 40271 -> PanelMeta.getMeta(aInId);
            case 40273 -> PanelMeta.getMeta(aInId);
            case 40275 -> InfoMeta.getMeta(aInId);
            case 40278 -> InfoMeta.getMeta(aInId);
            case 40281 -> PanelMeta.getMeta(aInId);
            case 40284 -> InfoMeta.getMeta(aInId);
            case 40287 -> InfoMeta.getMeta(aInId);
            case 40290 -> InfoMeta.getMeta(aInId);
            case 40293 -> InfoMeta.getMeta(aInId);
            case 40296 -> InfoMeta.getMeta(aInId);
            case 40299 -> TabMeta.getMeta(aInId);
            case 40301 -> TreeTableMeta.getMeta(aInId);
            // The cases from 40302 to 40336 line up with those from 40916 to 40950, with every id
            // 614 higher. For example, the buttons 40305, 40308, 40312, 40315 match 40919, 40922,
            // 40926, 40929. At 40342 and 40954 the two stretches part.
            case 40302 -> TabMeta.getMeta(aInId);
            case 40304 -> TreeTableMeta.getMeta(aInId);
            // ButtonWidgetMeta ids come in short runs with uneven steps. Here 40305, 40308, 40312,
            // 40315 step by 3, 4, 3, and the same spacing appears at 40919–40929, 42455–42465 and
            // 43228–43238. The run at 42247–42260 steps by 3, 3, 4, 3.
            case 40305 -> ButtonWidgetMeta.getMeta(aInId);
            case 40308 -> ButtonWidgetMeta.getMeta(aInId);
            case 40312 -> ButtonWidgetMeta.getMeta(aInId);
            case 40315 -> ButtonWidgetMeta.getMeta(aInId);
            case 40318 -> TabMeta.getMeta(aInId);
            case 40320 -> PanelMeta.getMeta(aInId);
            case 40321 -> TabMeta.getMeta(aInId);
            case 40323 -> PanelMeta.getMeta(aInId);
            case 40324 -> TreeTableMeta.getMeta(aInId);
            case 40328 -> PanelMeta.getMeta(aInId);
            case 40330 -> TableMeta.getMeta(aInId);
            case 40331 -> PanelMeta.getMeta(aInId);
            // The order ActionMeta, NavigatorMeta, TabbedPaneMeta, TabMeta recurs, but the
            // distances differ. Here they are 40334, 40336, 40342, 40343 (steps 2, 6, 1). At
            // 40948–40955 the steps are 2, 4, 1, and at 41059–41065 they are 2, 3, 1.
            case 40334 -> ActionMeta.getMeta(aInId);
            case 40336 -> NavigatorMeta.getMeta(aInId);
            case 40342 -> TabbedPaneMeta.getMeta(aInId);
            case 40343 -> TabMeta.getMeta(aInId);
            case 40345 -> PanelMeta.getMeta(aInId);
            case 40346 -> PanelMeta.getMeta(aInId);
            case 40348 -> PanelMeta.getMeta(aInId);
            case 40351 -> InfoMeta.getMeta(aInId);
            case 40353 -> PanelMeta.getMeta(aInId);
            case 40356 -> InfoMeta.getMeta(aInId);
            case 40359 -> TaskPaneMeta.getMeta(aInId);
            case 40362 -> PanelMeta.getMeta(aInId);
            case 40363 -> InfoMeta.getMeta(aInId);
            case 40366 -> InfoMeta.getMeta(aInId);
            case 40369 -> InfoMeta.getMeta(aInId);
            case 40372 -> InfoMeta.getMeta(aInId);
            case 40375 -> InfoMeta.getMeta(aInId);
            case 40378 -> InfoMeta.getMeta(aInId);
            case 40381 -> InfoMeta.getMeta(aInId);
            case 40384 -> InfoMeta.getMeta(aInId);
            case 40387 -> InfoMeta.getMeta(aInId);
            case 40390 -> PanelMeta.getMeta(aInId);
            // These are twelve HyperlinkWidgetMeta ids, each 4 after the previous, from 40393 to
            // 40437. Ids in between, like 40395, take the default branch.
            case 40393 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40397 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40401 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40405 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40409 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40413 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40417 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40421 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40425 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40429 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40433 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40437 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40441 -> PanelMeta.getMeta(aInId);
            case 40443 -> PanelMeta.getMeta(aInId);
            case 40446 -> PanelMeta.getMeta(aInId);
            case 40449 -> InfoMeta.getMeta(aInId);
            case 40452 -> InfoMeta.getMeta(aInId);
            case 40455 -> InfoMeta.getMeta(aInId);
            case 40458 -> InfoMeta.getMeta(aInId);
            case 40461 -> InfoMeta.getMeta(aInId);
            case 40464 -> InfoMeta.getMeta(aInId);
            case 40467 -> InfoMeta.getMeta(aInId);
            case 40471 -> InfoMeta.getMeta(aInId);
            case 40474 -> InfoMeta.getMeta(aInId);
            case 40477 -> InfoMeta.getMeta(aInId);
            case 40480 -> InfoMeta.getMeta(aInId);
            case 40486 -> InfoMeta.getMeta(aInId);
            case 40489 -> InfoMeta.getMeta(aInId);
            case 40492 -> InfoMeta.getMeta(aInId);
            case 40495 -> InfoMeta.getMeta(aInId);
            case 40498 -> InfoMeta.getMeta(aInId);
            case 40501 -> InfoMeta.getMeta(aInId);
            case 40504 -> InfoMeta.getMeta(aInId);
            case 40507 -> InfoMeta.getMeta(aInId);
            case 40510 -> InfoMeta.getMeta(aInId);
            case 40513 -> InfoMeta.getMeta(aInId);
            case 40516 -> InfoMeta.getMeta(aInId);
            case 40519 -> TaskPaneMeta.getMeta(aInId);
            case 40522 -> PanelMeta.getMeta(aInId);
            case 40523 -> PanelMeta.getMeta(aInId);
            case 40524 -> InfoMeta.getMeta(aInId);
            case 40527 -> InfoMeta.getMeta(aInId);
            case 40530 -> InfoMeta.getMeta(aInId);
            case 40533 -> InfoMeta.getMeta(aInId);
            case 40536 -> InfoMeta.getMeta(aInId);
            case 40539 -> InfoMeta.getMeta(aInId);
            case 40543 -> TaskPaneMeta.getMeta(aInId);
            case 40546 -> PanelMeta.getMeta(aInId);
            case 40547 -> InfoMeta.getMeta(aInId);
            case 40550 -> InfoMeta.getMeta(aInId);
            case 40553 -> InfoMeta.getMeta(aInId);
            case 40556 -> TaskPaneMeta.getMeta(aInId);
            case 40559 -> PanelMeta.getMeta(aInId);
            case 40560 -> TabbedPaneMeta.getMeta(aInId);
            case 40561 -> TabMeta.getMeta(aInId);
            case 40563 -> PanelMeta.getMeta(aInId);
            case 40564 -> TreeTableMeta.getMeta(aInId);
            case 40565 -> TabMeta.getMeta(aInId);
            case 40567 -> PanelMeta.getMeta(aInId);
            case 40568 -> PanelMeta.getMeta(aInId);
            case 40570 -> TextWidgetMeta.getMeta(aInId);
            case 40573 -> InfoMeta.getMeta(aInId);
            case 40576 -> PanelMeta.getMeta(aInId);
            case 40578 -> TreeTableMeta.getMeta(aInId);
            case 40579 -> TabMeta.getMeta(aInId);
            case 40581 -> TabbedPaneMeta.getMeta(aInId);
            case 40582 -> TabMeta.getMeta(aInId);
            case 40584 -> PanelMeta.getMeta(aInId);
            case 40586 -> PanelMeta.getMeta(aInId);
            case 40589 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40593 -> PanelMeta.getMeta(aInId);
            case 40596 -> InfoMeta.getMeta(aInId);
            case 40599 -> InfoMeta.getMeta(aInId);
            case 40602 -> InfoMeta.getMeta(aInId);
            case 40605 -> InfoMeta.getMeta(aInId);
            case 40608 -> InfoMeta.getMeta(aInId);
            case 40614 -> InfoMeta.getMeta(aInId);
            case 40617 -> InfoMeta.getMeta(aInId);
            case 40621 -> PanelMeta.getMeta(aInId);
            case 40623 -> PanelMeta.getMeta(aInId);
            case 40626 -> PanelMeta.getMeta(aInId);
            case 40628 -> InfoMeta.getMeta(aInId);
            case 40631 -> InfoMeta.getMeta(aInId);
            case 40634 -> InfoMeta.getMeta(aInId);
            case 40637 -> InfoMeta.getMeta(aInId);
            case 40640 -> InfoMeta.getMeta(aInId);
            case 40643 -> InfoMeta.getMeta(aInId);
            case 40646 -> InfoMeta.getMeta(aInId);
            case 40649 -> InfoMeta.getMeta(aInId);
            case 40652 -> InfoMeta.getMeta(aInId);
            case 40655 -> InfoMeta.getMeta(aInId);
            case 40658 -> PanelMeta.getMeta(aInId);
            case 40661 -> TableMeta.getMeta(aInId);
            case 40662 -> TabMeta.getMeta(aInId);
            case 40664 -> PanelMeta.getMeta(aInId);
            case 40666 -> PanelMeta.getMeta(aInId);
            // These are four HyperlinkWidgetMeta ids 4 apart, from 40669 to 40681.
            case 40669 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40673 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40677 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40681 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 40685 -> PanelMeta.getMeta(aInId);
            case 40688 -> InfoMeta.getMeta(aInId);
            case 40691 -> InfoMeta.getMeta(aInId);
            case 40694 -> InfoMeta.getMeta(aInId);
            case 40697 -> InfoMeta.getMeta(aInId);
            case 40703 -> PanelMeta.getMeta(aInId);
            case 40706 -> InfoMeta.getMeta(aInId);
            case 40709 -> InfoMeta.getMeta(aInId);
            case 40712 -> InfoMeta.getMeta(aInId);
            case 40715 -> InfoMeta.getMeta(aInId);
            case 40718 -> InfoMeta.getMeta(aInId);
            case 40721 -> PanelMeta.getMeta(aInId);
            case 40724 -> TableMeta.getMeta(aInId);
            case 40725 -> PanelMeta.getMeta(aInId);
            case 40728 -> PanelMeta.getMeta(aInId);
            case 40730 -> PanelMeta.getMeta(aInId);
            case 40732 -> InfoMeta.getMeta(aInId);
            case 40735 -> PanelMeta.getMeta(aInId);
            case 40737 -> PanelMeta.getMeta(aInId);
            case 40739 -> InfoMeta.getMeta(aInId);
            case 40742 -> InfoMeta.getMeta(aInId);
            case 40745 -> PanelMeta.getMeta(aInId);
            case 40747 -> PanelMeta.getMeta(aInId);
            case 40749 -> InfoMeta.getMeta(aInId);
            case 40752 -> InfoMeta.getMeta(aInId);
            case 40755 -> PanelMeta.getMeta(aInId);
            case 40757 -> PanelMeta.getMeta(aInId);
            case 40759 -> InfoMeta.getMeta(aInId);
            case 40762 -> InfoMeta.getMeta(aInId);
            case 40765 -> PanelMeta.getMeta(aInId);
            case 40767 -> PanelMeta.getMeta(aInId);
            case 40770 -> PanelMeta.getMeta(aInId);
            case 40772 -> InfoMeta.getMeta(aInId);
            case 40775 -> InfoMeta.getMeta(aInId);
            case 40778 -> InfoMeta.getMeta(aInId);
            case 40781 -> InfoMeta.getMeta(aInId);
            case 40784 -> InfoMeta.getMeta(aInId);
            case 40787 -> InfoMeta.getMeta(aInId);
            case 40790 -> InfoMeta.getMeta(aInId);
            case 40793 -> InfoMeta.getMeta(aInId);
            case 40796 -> InfoMeta.getMeta(aInId);
            case 40799 -> InfoMeta.getMeta(aInId);
            case 40802 -> PanelMeta.getMeta(aInId);
            case 40805 -> TableMeta.getMeta(aInId);
            case 40806 -> TabMeta.getMeta(aInId);
            case 40808 -> PanelMeta.getMeta(aInId);
            case 40809 -> PanelTableMeta.getMeta(aInId);
            case 40810 -> PanelMeta.getMeta(aInId);
            case 40812 -> InfoMeta.getMeta(aInId);
            case 40815 -> InfoMeta.getMeta(aInId);
            case 40818 -> InfoMeta.getMeta(aInId);
            case 40821 -> InfoMeta.getMeta(aInId);
            case 40824 -> TaskPaneMeta.getMeta(aInId);
            case 40827 -> PanelMeta.getMeta(aInId);
            case 40828 -> PanelMeta.getMeta(aInId);
            case 40829 -> InfoMeta.getMeta(aInId);
            case 40832 -> InfoMeta.getMeta(aInId);
            case 40835 -> InfoMeta.getMeta(aInId);
            case 40838 -> InfoMeta.getMeta(aInId);
            case 40841 -> InfoMeta.getMeta(aInId);
            case 40844 -> InfoMeta.getMeta(aInId);
            case 40848 -> InfoMeta.getMeta(aInId);
            case 40851 -> InfoMeta.getMeta(aInId);
            case 40854 -> InfoMeta.getMeta(aInId);
            case 40857 -> InfoMeta.getMeta(aInId);
            case 40860 -> InfoMeta.getMeta(aInId);
            case 40863 -> InfoMeta.getMeta(aInId);
            case 40869 -> InfoMeta.getMeta(aInId);
            case 40872 -> InfoMeta.getMeta(aInId);
            case 40875 -> InfoMeta.getMeta(aInId);
            case 40878 -> InfoMeta.getMeta(aInId);
            case 40881 -> InfoMeta.getMeta(aInId);
            case 40884 -> TabMeta.getMeta(aInId);
            case 40887 -> PanelMeta.getMeta(aInId);
            case 40889 -> TableMeta.getMeta(aInId);
            case 40890 -> PanelMeta.getMeta(aInId);
            case 40892 -> TabMeta.getMeta(aInId);
            case 40894 -> TableMeta.getMeta(aInId);
            case 40895 -> TabMeta.getMeta(aInId);
            case 40897 -> TableMeta.getMeta(aInId);
            case 40898 -> TabMeta.getMeta(aInId);
            case 40900 -> TreeTableMeta.getMeta(aInId);
            case 40901 -> TabMeta.getMeta(aInId);
            case 40903 -> TreeTableMeta.getMeta(aInId);
            case 40904 -> TabMeta.getMeta(aInId);
            case 40906 -> PanelMeta.getMeta(aInId);
            case 40907 -> PanelTableMeta.getMeta(aInId);
            case 40908 -> PanelMeta.getMeta(aInId);
            case 40910 -> TabMeta.getMeta(aInId);
            case 40912 -> TreeTableMeta.getMeta(aInId);
            case 40913 -> TabMeta.getMeta(aInId);
            case 40915 -> PanelMeta.getMeta(aInId);
            case 40916 -> TabMeta.getMeta(aInId);
            case 40918 -> TreeTableMeta.getMeta(aInId);
            case 40919 -> ButtonWidgetMeta.getMeta(aInId);
            case 40922 -> ButtonWidgetMeta.getMeta(aInId);
            case 40926 -> ButtonWidgetMeta.getMeta(aInId);
            case 40929 -> ButtonWidgetMeta.getMeta(aInId);
            case 40932 -> TabMeta.getMeta(aInId);
            case 40934 -> PanelMeta.getMeta(aInId);
            case 40935 -> TabMeta.getMeta(aInId);
            case 40937 -> PanelMeta.getMeta(aInId);
            case 40938 -> TreeTableMeta.getMeta(aInId);
            case 40942 -> PanelMeta.getMeta(aInId);
            case 40944 -> TableMeta.getMeta(aInId);
            case 40945 -> PanelMeta.getMeta(aInId);
            case 40948 -> ActionMeta.getMeta(aInId);
            case 40950 -> NavigatorMeta.getMeta(aInId);
            case 40954 -> TabbedPaneMeta.getMeta(aInId);
            case 40955 -> TabMeta.getMeta(aInId);
            case 40957 -> PanelMeta.getMeta(aInId);
            case 40959 -> PanelMeta.getMeta(aInId);
            case 40961 -> PanelMeta.getMeta(aInId);
            case 40964 -> InfoMeta.getMeta(aInId);
            case 40966 -> PanelMeta.getMeta(aInId);
            case 40969 -> InfoMeta.getMeta(aInId);
            case 40972 -> TaskPaneMeta.getMeta(aInId);
            case 40975 -> PanelMeta.getMeta(aInId);
            case 40976 -> InfoMeta.getMeta(aInId);
            case 40979 -> InfoMeta.getMeta(aInId);
            case 40982 -> InfoMeta.getMeta(aInId);
            case 40985 -> InfoMeta.getMeta(aInId);
            case 40988 -> InfoMeta.getMeta(aInId);
            case 40991 -> InfoMeta.getMeta(aInId);
            case 40994 -> PanelMeta.getMeta(aInId);
            case 40997 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41000 -> PanelMeta.getMeta(aInId);
            case 41002 -> PanelMeta.getMeta(aInId);
            case 41005 -> PanelMeta.getMeta(aInId);
            case 41008 -> InfoMeta.getMeta(aInId);
            case 41011 -> InfoMeta.getMeta(aInId);
            case 41014 -> InfoMeta.getMeta(aInId);
            case 41017 -> InfoMeta.getMeta(aInId);
            case 41020 -> InfoMeta.getMeta(aInId);
            case 41023 -> InfoMeta.getMeta(aInId);
            case 41026 -> TaskPaneMeta.getMeta(aInId);
            case 41029 -> PanelMeta.getMeta(aInId);
            case 41030 -> PanelMeta.getMeta(aInId);
            case 41031 -> InfoMeta.getMeta(aInId);
            case 41034 -> InfoMeta.getMeta(aInId);
            case 41037 -> InfoMeta.getMeta(aInId);
            case 41040 -> InfoMeta.getMeta(aInId);
            case 41043 -> InfoMeta.getMeta(aInId);
            case 41046 -> InfoMeta.getMeta(aInId);
            case 41053 -> PanelMeta.getMeta(aInId);
            case 41055 -> TableMeta.getMeta(aInId);
            case 41056 -> PanelMeta.getMeta(aInId);
            case 41059 -> ActionMeta.getMeta(aInId);
            case 41061 -> NavigatorMeta.getMeta(aInId);
            case 41064 -> TabbedPaneMeta.getMeta(aInId);
            case 41065 -> TabMeta.getMeta(aInId);
            case 41067 -> PanelMeta.getMeta(aInId);
            case 41069 -> PanelMeta.getMeta(aInId);
            case 41071 -> PanelMeta.getMeta(aInId);
            case 41074 -> InfoMeta.getMeta(aInId);
            case 41076 -> PanelMeta.getMeta(aInId);
            case 41079 -> InfoMeta.getMeta(aInId);
            case 41082 -> PanelMeta.getMeta(aInId);
            case 41085 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41089 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41093 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41097 -> PanelMeta.getMeta(aInId);
            case 41099 -> PanelMeta.getMeta(aInId);
            case 41102 -> InfoMeta.getMeta(aInId);
            case 41105 -> InfoMeta.getMeta(aInId);
            case 41108 -> InfoMeta.getMeta(aInId);
            case 41111 -> InfoMeta.getMeta(aInId);
            case 41114 -> InfoMeta.getMeta(aInId);
            case 41117 -> InfoMeta.getMeta(aInId);
            case 41120 -> InfoMeta.getMeta(aInId);
            case 41123 -> InfoMeta.getMeta(aInId);
            case 41126 -> TaskPaneMeta.getMeta(aInId);
            case 41129 -> PanelMeta.getMeta(aInId);
            case 41130 -> PanelMeta.getMeta(aInId);
            case 41132 -> InfoMeta.getMeta(aInId);
            case 41135 -> InfoMeta.getMeta(aInId);
            case 41138 -> InfoMeta.getMeta(aInId);
            case 41141 -> InfoMeta.getMeta(aInId);
            case 41144 -> InfoMeta.getMeta(aInId);
            case 41147 -> InfoMeta.getMeta(aInId);
            case 41150 -> PanelMeta.getMeta(aInId);
            case 41153 -> PanelMeta.getMeta(aInId);
            case 41154 -> PanelMeta.getMeta(aInId);
            case 41156 -> PanelMeta.getMeta(aInId);
            case 41158 -> InfoMeta.getMeta(aInId);
            case 41161 -> InfoMeta.getMeta(aInId);
            case 41164 -> PanelMeta.getMeta(aInId);
            case 41166 -> PanelMeta.getMeta(aInId);
            case 41168 -> InfoMeta.getMeta(aInId);
            case 41171 -> InfoMeta.getMeta(aInId);
            case 41174 -> PanelMeta.getMeta(aInId);
            case 41176 -> PanelMeta.getMeta(aInId);
            case 41178 -> InfoMeta.getMeta(aInId);
            case 41181 -> InfoMeta.getMeta(aInId);
            case 41184 -> PanelMeta.getMeta(aInId);
            case 41187 -> PanelMeta.getMeta(aInId);
            case 41189 -> InfoMeta.getMeta(aInId);
            case 41192 -> InfoMeta.getMeta(aInId);
            case 41195 -> InfoMeta.getMeta(aInId);
            case 41198 -> InfoMeta.getMeta(aInId);
            case 41201 -> InfoMeta.getMeta(aInId);
            case 41204 -> InfoMeta.getMeta(aInId);
            case 41207 -> InfoMeta.getMeta(aInId);
            case 41210 -> InfoMeta.getMeta(aInId);
            case 41213 -> InfoMeta.getMeta(aInId);
            case 41216 -> InfoMeta.getMeta(aInId);
            case 41219 -> PanelMeta.getMeta(aInId);
            case 41222 -> TableMeta.getMeta(aInId);
            case 41223 -> TabMeta.getMeta(aInId);
            case 41225 -> TableMeta.getMeta(aInId);
            case 41226 -> TabMeta.getMeta(aInId);
            case 41228 -> TreeTableMeta.getMeta(aInId);
            case 41229 -> TabMeta.getMeta(aInId);
            case 41231 -> TableMeta.getMeta(aInId);
            case 41232 -> TabMeta.getMeta(aInId);
            case 41234 -> TreeTableMeta.getMeta(aInId);
            case 41238 -> PanelMeta.getMeta(aInId);
            case 41240 -> TableMeta.getMeta(aInId);
            case 41241 -> PanelMeta.getMeta(aInId);
            // From 41245 a Navigator, Panel, Table group repeats with Navigator ids 7 apart:
            // 41245, 41252, 41259, 41266. In each group Panel is the Navigator id plus 3, and
            // Table is the Navigator id plus 5; 41245 gives 41248 and 41250.
            case 41245 -> NavigatorMeta.getMeta(aInId);
            case 41248 -> PanelMeta.getMeta(aInId);
            case 41250 -> TableMeta.getMeta(aInId);
            case 41252 -> NavigatorMeta.getMeta(aInId);
            case 41255 -> PanelMeta.getMeta(aInId);
            case 41257 -> TableMeta.getMeta(aInId);
            case 41259 -> NavigatorMeta.getMeta(aInId);
            case 41262 -> PanelMeta.getMeta(aInId);
            case 41264 -> TableMeta.getMeta(aInId);
            case 41266 -> NavigatorMeta.getMeta(aInId);
            case 41269 -> PanelMeta.getMeta(aInId);
            case 41271 -> TableMeta.getMeta(aInId);
            // Here the group gains an ActionMeta before the next NavigatorMeta: Table 41271,
            // Action 41272, Navigator 41274. The same happens at 41285, 41286, 41288 with
            // TreeTableMeta in place of TableMeta.
            case 41272 -> ActionMeta.getMeta(aInId);
            case 41274 -> NavigatorMeta.getMeta(aInId);
            case 41277 -> PanelMeta.getMeta(aInId);
            case 41279 -> TreeTableMeta.getMeta(aInId);
            case 41280 -> NavigatorMeta.getMeta(aInId);
            case 41283 -> PanelMeta.getMeta(aInId);
            case 41285 -> TreeTableMeta.getMeta(aInId);
            case 41286 -> ActionMeta.getMeta(aInId);
            case 41288 -> NavigatorMeta.getMeta(aInId);
            case 41291 -> TabbedPaneMeta.getMeta(aInId);
            case 41292 -> TabMeta.getMeta(aInId);
            case 41294 -> PanelMeta.getMeta(aInId);
            case 41296 -> PanelMeta.getMeta(aInId);
            case 41299 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41303 -> PanelMeta.getMeta(aInId);
            case 41306 -> InfoMeta.getMeta(aInId);
            case 41309 -> InfoMeta.getMeta(aInId);
            case 41312 -> InfoMeta.getMeta(aInId);
            case 41315 -> InfoMeta.getMeta(aInId);
            case 41318 -> InfoMeta.getMeta(aInId);
            case 41321 -> InfoMeta.getMeta(aInId);
            case 41324 -> InfoMeta.getMeta(aInId);
            case 41327 -> InfoMeta.getMeta(aInId);
            case 41330 -> ActionMeta.getMeta(aInId);
            case 41332 -> NavigatorMeta.getMeta(aInId);
            case 41335 -> TabbedPaneMeta.getMeta(aInId);
            case 41336 -> TabMeta.getMeta(aInId);
            case 41338 -> PanelMeta.getMeta(aInId);
            case 41340 -> PanelMeta.getMeta(aInId);
            case 41342 -> PanelMeta.getMeta(aInId);
            case 41345 -> InfoMeta.getMeta(aInId);
            case 41347 -> PanelMeta.getMeta(aInId);
            case 41350 -> InfoMeta.getMeta(aInId);
            case 41353 -> InfoMeta.getMeta(aInId);
            case 41356 -> PanelMeta.getMeta(aInId);
            case 41359 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41362 -> PanelMeta.getMeta(aInId);
            case 41364 -> PanelMeta.getMeta(aInId);
            case 41367 -> InfoMeta.getMeta(aInId);
            case 41370 -> InfoMeta.getMeta(aInId);
            case 41373 -> InfoMeta.getMeta(aInId);
            case 41376 -> InfoMeta.getMeta(aInId);
            case 41379 -> InfoMeta.getMeta(aInId);
            case 41382 -> InfoMeta.getMeta(aInId);
            case 41385 -> TabMeta.getMeta(aInId);
            case 41387 -> TableMeta.getMeta(aInId);
            case 41391 -> PanelMeta.getMeta(aInId);
            case 41393 -> TableMeta.getMeta(aInId);
            case 41394 -> PanelMeta.getMeta(aInId);
            case 41397 -> ActionMeta.getMeta(aInId);
            case 41399 -> NavigatorMeta.getMeta(aInId);
            case 41402 -> TabbedPaneMeta.getMeta(aInId);
            case 41403 -> TabMeta.getMeta(aInId);
            case 41405 -> PanelMeta.getMeta(aInId);
            case 41407 -> PanelMeta.getMeta(aInId);
            case 41409 -> PanelMeta.getMeta(aInId);
            case 41412 -> InfoMeta.getMeta(aInId);
            case 41414 -> PanelMeta.getMeta(aInId);
            case 41417 -> InfoMeta.getMeta(aInId);
            case 41420 -> TaskPaneMeta.getMeta(aInId);
            case 41423 -> PanelMeta.getMeta(aInId);
            case 41424 -> InfoMeta.getMeta(aInId);
            case 41427 -> InfoMeta.getMeta(aInId);
            case 41430 -> InfoMeta.getMeta(aInId);
            case 41433 -> PanelMeta.getMeta(aInId);
            case 41436 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41440 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41444 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41448 -> PanelMeta.getMeta(aInId);
            case 41450 -> PanelMeta.getMeta(aInId);
            case 41453 -> InfoMeta.getMeta(aInId);
            case 41456 -> InfoMeta.getMeta(aInId);
            case 41459 -> InfoMeta.getMeta(aInId);
            case 41462 -> InfoMeta.getMeta(aInId);
            case 41465 -> InfoMeta.getMeta(aInId);
            case 41468 -> InfoMeta.getMeta(aInId);
            case 41471 -> InfoMeta.getMeta(aInId);
            case 41474 -> InfoMeta.getMeta(aInId);
            case 41477 -> InfoMeta.getMeta(aInId);
            case 41480 -> InfoMeta.getMeta(aInId);
            case 41483 -> PanelMeta.getMeta(aInId);
            case 41486 -> PanelMeta.getMeta(aInId);
            case 41488 -> PanelMeta.getMeta(aInId);
            case 41490 -> InfoMeta.getMeta(aInId);
            case 41493 -> PanelMeta.getMeta(aInId);
            case 41495 -> PanelMeta.getMeta(aInId);
            case 41497 -> InfoMeta.getMeta(aInId);
            case 41500 -> InfoMeta.getMeta(aInId);
            case 41506 -> PanelMeta.getMeta(aInId);
            case 41508 -> TableMeta.getMeta(aInId);
            case 41509 -> PanelMeta.getMeta(aInId);
            case 41512 -> ActionMeta.getMeta(aInId);
            case 41514 -> NavigatorMeta.getMeta(aInId);
            case 41517 -> TabbedPaneMeta.getMeta(aInId);
            case 41518 -> TabMeta.getMeta(aInId);
            case 41520 -> PanelMeta.getMeta(aInId);
            case 41522 -> PanelMeta.getMeta(aInId);
            case 41524 -> PanelMeta.getMeta(aInId);
            case 41527 -> InfoMeta.getMeta(aInId);
            case 41530 -> TaskPaneMeta.getMeta(aInId);
            case 41533 -> PanelMeta.getMeta(aInId);
            case 41534 -> InfoMeta.getMeta(aInId);
            case 41537 -> InfoMeta.getMeta(aInId);
            case 41540 -> InfoMeta.getMeta(aInId);
            case 41543 -> PanelMeta.getMeta(aInId);
            case 41545 -> PanelMeta.getMeta(aInId);
            case 41548 -> InfoMeta.getMeta(aInId);
            case 41551 -> InfoMeta.getMeta(aInId);
            case 41554 -> InfoMeta.getMeta(aInId);
            case 41557 -> InfoMeta.getMeta(aInId);
            case 41560 -> InfoMeta.getMeta(aInId);
            case 41563 -> InfoMeta.getMeta(aInId);
            case 41566 -> InfoMeta.getMeta(aInId);
            case 41570 -> InfoMeta.getMeta(aInId);
            case 41574 -> InfoMeta.getMeta(aInId);
            case 41577 -> InfoMeta.getMeta(aInId);
            case 41580 -> TaskPaneMeta.getMeta(aInId);
            case 41583 -> PanelMeta.getMeta(aInId);
            case 41585 -> InfoMeta.getMeta(aInId);
            case 41588 -> InfoMeta.getMeta(aInId);
            case 41591 -> InfoMeta.getMeta(aInId);
            case 41594 -> InfoMeta.getMeta(aInId);
            case 41597 -> InfoMeta.getMeta(aInId);
            case 41600 -> InfoMeta.getMeta(aInId);
            case 41603 -> TaskPaneMeta.getMeta(aInId);
            case 41606 -> PanelMeta.getMeta(aInId);
            case 41608 -> PanelMeta.getMeta(aInId);
            case 41610 -> TextWidgetMeta.getMeta(aInId);
            case 41613 -> PanelMeta.getMeta(aInId);
            case 41615 -> TextWidgetMeta.getMeta(aInId);
            case 41618 -> InfoMeta.getMeta(aInId);
            case 41621 -> InfoMeta.getMeta(aInId);
            case 41624 -> InfoMeta.getMeta(aInId);
            case 41627 -> InfoMeta.getMeta(aInId);
            case 41630 -> InfoMeta.getMeta(aInId);
            case 41633 -> PanelMeta.getMeta(aInId);
            case 41635 -> TextWidgetMeta.getMeta(aInId);
            case 41638 -> InfoMeta.getMeta(aInId);
            case 41641 -> InfoMeta.getMeta(aInId);
            case 41644 -> InfoMeta.getMeta(aInId);
            case 41647 -> InfoMeta.getMeta(aInId);
            case 41650 -> InfoMeta.getMeta(aInId);
            case 41653 -> TaskPaneMeta.getMeta(aInId);
            case 41656 -> PanelMeta.getMeta(aInId);
            case 41657 -> PanelMeta.getMeta(aInId);
            case 41660 -> InfoMeta.getMeta(aInId);
            case 41663 -> PanelMeta.getMeta(aInId);
            case 41665 -> PanelTableMeta.getMeta(aInId);
            case 41667 -> PanelMeta.getMeta(aInId);
            case 41669 -> InfoMeta.getMeta(aInId);
            case 41672 -> InfoMeta.getMeta(aInId);
            case 41675 -> InfoMeta.getMeta(aInId);
            case 41678 -> InfoMeta.getMeta(aInId);
            case 41681 -> InfoMeta.getMeta(aInId);
            case 41685 -> ActionMeta.getMeta(aInId);
            case 41687 -> NavigatorMeta.getMeta(aInId);
            case 41690 -> TabbedPaneMeta.getMeta(aInId);
            case 41691 -> TabMeta.getMeta(aInId);
            case 41693 -> PanelMeta.getMeta(aInId);
            case 41695 -> PanelMeta.getMeta(aInId);
            case 41697 -> PanelMeta.getMeta(aInId);
            case 41700 -> InfoMeta.getMeta(aInId);
            case 41702 -> PanelMeta.getMeta(aInId);
            case 41705 -> InfoMeta.getMeta(aInId);
            case 41708 -> TaskPaneMeta.getMeta(aInId);
            case 41711 -> PanelMeta.getMeta(aInId);
            case 41712 -> InfoMeta.getMeta(aInId);
            case 41715 -> InfoMeta.getMeta(aInId);
            case 41718 -> InfoMeta.getMeta(aInId);
            case 41721 -> InfoMeta.getMeta(aInId);
            case 41724 -> PanelMeta.getMeta(aInId);
            case 41727 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41731 -> PanelMeta.getMeta(aInId);
            case 41733 -> PanelMeta.getMeta(aInId);
            case 41736 -> InfoMeta.getMeta(aInId);
            case 41739 -> InfoMeta.getMeta(aInId);
            case 41742 -> InfoMeta.getMeta(aInId);
            case 41745 -> InfoMeta.getMeta(aInId);
            case 41748 -> InfoMeta.getMeta(aInId);
            case 41751 -> InfoMeta.getMeta(aInId);
            case 41754 -> InfoMeta.getMeta(aInId);
            case 41757 -> InfoMeta.getMeta(aInId);
            case 41760 -> InfoMeta.getMeta(aInId);
            case 41763 -> InfoMeta.getMeta(aInId);
            case 41766 -> InfoMeta.getMeta(aInId);
            case 41769 -> InfoMeta.getMeta(aInId);
            case 41772 -> PanelMeta.getMeta(aInId);
            case 41775 -> PanelMeta.getMeta(aInId);
            case 41777 -> PanelMeta.getMeta(aInId);
            case 41779 -> InfoMeta.getMeta(aInId);
            case 41782 -> PanelMeta.getMeta(aInId);
            case 41784 -> PanelMeta.getMeta(aInId);
            case 41786 -> InfoMeta.getMeta(aInId);
            case 41789 -> InfoMeta.getMeta(aInId);
            case 41792 -> PanelMeta.getMeta(aInId);
            case 41794 -> PanelMeta.getMeta(aInId);
            case 41796 -> InfoMeta.getMeta(aInId);
            case 41799 -> InfoMeta.getMeta(aInId);
            case 41805 -> PanelMeta.getMeta(aInId);
            case 41807 -> TableMeta.getMeta(aInId);
            case 41808 -> PanelMeta.getMeta(aInId);
            case 41811 -> ActionMeta.getMeta(aInId);
            case 41813 -> NavigatorMeta.getMeta(aInId);
            case 41816 -> TabbedPaneMeta.getMeta(aInId);
            case 41818 -> TabMeta.getMeta(aInId);
            case 41820 -> PanelMeta.getMeta(aInId);
            case 41821 -> InfoMeta.getMeta(aInId);
            case 41824 -> InfoMeta.getMeta(aInId);
            case 41827 -> InfoMeta.getMeta(aInId);
            case 41830 -> InfoMeta.getMeta(aInId);
            case 41833 -> InfoMeta.getMeta(aInId);
            case 41836 -> InfoMeta.getMeta(aInId);
            case 41839 -> InfoMeta.getMeta(aInId);
            case 41842 -> InfoMeta.getMeta(aInId);
            case 41845 -> TabMeta.getMeta(aInId);
            case 41847 -> TreeTableMeta.getMeta(aInId);
            case 41848 -> ActionMeta.getMeta(aInId);
            case 41850 -> NavigatorMeta.getMeta(aInId);
            case 41854 -> TabbedPaneMeta.getMeta(aInId);
            case 41855 -> TabMeta.getMeta(aInId);
            case 41857 -> PanelMeta.getMeta(aInId);
            case 41859 -> PanelMeta.getMeta(aInId);
            case 41861 -> PanelMeta.getMeta(aInId);
            case 41864 -> InfoMeta.getMeta(aInId);
            case 41866 -> PanelMeta.getMeta(aInId);
            case 41869 -> InfoMeta.getMeta(aInId);
            case 41872 -> TaskPaneMeta.getMeta(aInId);
            case 41875 -> PanelMeta.getMeta(aInId);
            case 41876 -> InfoMeta.getMeta(aInId);
            case 41879 -> InfoMeta.getMeta(aInId);
            case 41882 -> InfoMeta.getMeta(aInId);
            case 41885 -> InfoMeta.getMeta(aInId);
            case 41888 -> InfoMeta.getMeta(aInId);
            case 41891 -> PanelMeta.getMeta(aInId);
            case 41894 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41897 -> PanelMeta.getMeta(aInId);
            case 41899 -> PanelMeta.getMeta(aInId);
            case 41902 -> PanelMeta.getMeta(aInId);
            case 41905 -> InfoMeta.getMeta(aInId);
            case 41908 -> InfoMeta.getMeta(aInId);
            case 41911 -> InfoMeta.getMeta(aInId);
            case 41914 -> InfoMeta.getMeta(aInId);
            case 41917 -> InfoMeta.getMeta(aInId);
            case 41920 -> InfoMeta.getMeta(aInId);
            case 41926 -> PanelMeta.getMeta(aInId);
            case 41928 -> TableMeta.getMeta(aInId);
            case 41929 -> PanelMeta.getMeta(aInId);
            case 41932 -> ActionMeta.getMeta(aInId);
            case 41934 -> NavigatorMeta.getMeta(aInId);
            case 41938 -> TabbedPaneMeta.getMeta(aInId);
            case 41939 -> TabMeta.getMeta(aInId);
            case 41941 -> PanelMeta.getMeta(aInId);
            case 41943 -> PanelMeta.getMeta(aInId);
            case 41945 -> PanelMeta.getMeta(aInId);
            case 41948 -> InfoMeta.getMeta(aInId);
            case 41950 -> PanelMeta.getMeta(aInId);
            case 41953 -> InfoMeta.getMeta(aInId);
            case 41956 -> TaskPaneMeta.getMeta(aInId);
            case 41959 -> PanelMeta.getMeta(aInId);
            case 41960 -> InfoMeta.getMeta(aInId);
            case 41963 -> InfoMeta.getMeta(aInId);
            case 41966 -> InfoMeta.getMeta(aInId);
            case 41969 -> InfoMeta.getMeta(aInId);
            case 41972 -> InfoMeta.getMeta(aInId);
            case 41975 -> PanelMeta.getMeta(aInId);
            case 41978 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 41981 -> PanelMeta.getMeta(aInId);
            case 41983 -> PanelMeta.getMeta(aInId);
            case 41986 -> PanelMeta.getMeta(aInId);
            case 41989 -> InfoMeta.getMeta(aInId);
            case 41992 -> InfoMeta.getMeta(aInId);
            case 41995 -> InfoMeta.getMeta(aInId);
            case 41998 -> InfoMeta.getMeta(aInId);
            case 42001 -> InfoMeta.getMeta(aInId);
            case 42004 -> InfoMeta.getMeta(aInId);
            case 42007 -> InfoMeta.getMeta(aInId);
            case 42010 -> TaskPaneMeta.getMeta(aInId);
            case 42013 -> PanelMeta.getMeta(aInId);
            case 42014 -> PanelMeta.getMeta(aInId);
            case 42015 -> InfoMeta.getMeta(aInId);
            case 42018 -> InfoMeta.getMeta(aInId);
            case 42021 -> InfoMeta.getMeta(aInId);
            case 42024 -> InfoMeta.getMeta(aInId);
            case 42027 -> InfoMeta.getMeta(aInId);
            case 42030 -> InfoMeta.getMeta(aInId);
            case 42034 -> TabMeta.getMeta(aInId);
            case 42036 -> TreeTableMeta.getMeta(aInId);
            case 42040 -> PanelMeta.getMeta(aInId);
            case 42042 -> TableMeta.getMeta(aInId);
            case 42043 -> PanelMeta.getMeta(aInId);
            case 42046 -> ActionMeta.getMeta(aInId);
            case 42048 -> NavigatorMeta.getMeta(aInId);
            case 42052 -> TabbedPaneMeta.getMeta(aInId);
            case 42053 -> TabMeta.getMeta(aInId);
            case 42055 -> PanelMeta.getMeta(aInId);
            case 42057 -> PanelMeta.getMeta(aInId);
            case 42059 -> PanelMeta.getMeta(aInId);
            case 42062 -> InfoMeta.getMeta(aInId);
            case 42065 -> TaskPaneMeta.getMeta(aInId);
            case 42068 -> PanelMeta.getMeta(aInId);
            case 42069 -> InfoMeta.getMeta(aInId);
            case 42072 -> InfoMeta.getMeta(aInId);
            case 42075 -> InfoMeta.getMeta(aInId);
            case 42078 -> InfoMeta.getMeta(aInId);
            case 42081 -> InfoMeta.getMeta(aInId);
            case 42084 -> InfoMeta.getMeta(aInId);
            case 42087 -> InfoMeta.getMeta(aInId);
            case 42090 -> PanelMeta.getMeta(aInId);
            case 42093 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42097 -> PanelMeta.getMeta(aInId);
            case 42099 -> PanelMeta.getMeta(aInId);
            case 42102 -> InfoMeta.getMeta(aInId);
            case 42105 -> InfoMeta.getMeta(aInId);
            case 42108 -> InfoMeta.getMeta(aInId);
            case 42111 -> InfoMeta.getMeta(aInId);
            case 42114 -> InfoMeta.getMeta(aInId);
            case 42117 -> InfoMeta.getMeta(aInId);
            case 42120 -> InfoMeta.getMeta(aInId);
            case 42123 -> TaskPaneMeta.getMeta(aInId);
            case 42126 -> PanelMeta.getMeta(aInId);
            case 42127 -> PanelMeta.getMeta(aInId);
            case 42128 -> InfoMeta.getMeta(aInId);
            case 42131 -> InfoMeta.getMeta(aInId);
            case 42134 -> InfoMeta.getMeta(aInId);
            case 42137 -> InfoMeta.getMeta(aInId);
            case 42140 -> InfoMeta.getMeta(aInId);
            case 42143 -> InfoMeta.getMeta(aInId);
            case 42147 -> InfoMeta.getMeta(aInId);
            case 42150 -> InfoMeta.getMeta(aInId);
            case 42153 -> InfoMeta.getMeta(aInId);
            case 42156 -> InfoMeta.getMeta(aInId);
            case 42159 -> InfoMeta.getMeta(aInId);
            case 42162 -> InfoMeta.getMeta(aInId);
            case 42165 -> InfoMeta.getMeta(aInId);
            case 42168 -> InfoMeta.getMeta(aInId);
            case 42171 -> InfoMeta.getMeta(aInId);
            case 42174 -> InfoMeta.getMeta(aInId);
            case 42177 -> ActionMeta.getMeta(aInId);
            case 42179 -> NavigatorMeta.getMeta(aInId);
            case 42182 -> TabbedPaneMeta.getMeta(aInId);
            case 42184 -> TabMeta.getMeta(aInId);
            case 42186 -> PanelMeta.getMeta(aInId);
            case 42187 -> InfoMeta.getMeta(aInId);
            case 42190 -> InfoMeta.getMeta(aInId);
            case 42193 -> InfoMeta.getMeta(aInId);
            case 42196 -> InfoMeta.getMeta(aInId);
            case 42199 -> ActionMeta.getMeta(aInId);
            case 42201 -> NavigatorMeta.getMeta(aInId);
            case 42204 -> PanelMeta.getMeta(aInId);
            case 42205 -> TabbedPaneMeta.getMeta(aInId);
            case 42206 -> TabMeta.getMeta(aInId);
            case 42209 -> PhysicalDisplayMeta.getMeta(aInId);
            case 42210 -> TabMeta.getMeta(aInId);
            case 42213 -> PanelMeta.getMeta(aInId);
            case 42214 -> TreeTableMeta.getMeta(aInId);
            case 42216 -> TabMeta.getMeta(aInId);
            case 42219 -> TabbedPaneMeta.getMeta(aInId);
            case 42220 -> TabMeta.getMeta(aInId);
            case 42222 -> PanelMeta.getMeta(aInId);
            case 42223 -> TableMeta.getMeta(aInId);
            case 42224 -> TabMeta.getMeta(aInId);
            case 42226 -> PanelMeta.getMeta(aInId);
            case 42227 -> TableMeta.getMeta(aInId);
            case 42228 -> TabMeta.getMeta(aInId);
            case 42231 -> PanelMeta.getMeta(aInId);
            case 42232 -> TreeTableMeta.getMeta(aInId);
            case 42233 -> TabMeta.getMeta(aInId);
            case 42236 -> PanelMeta.getMeta(aInId);
            case 42237 -> TreeTableMeta.getMeta(aInId);
            case 42238 -> TabMeta.getMeta(aInId);
            case 42241 -> PanelMeta.getMeta(aInId);
            case 42242 -> TabbedPaneMeta.getMeta(aInId);
            case 42243 -> TabMeta.getMeta(aInId);
            case 42245 -> PanelMeta.getMeta(aInId);
            case 42246 -> TreeTableMeta.getMeta(aInId);
            case 42247 -> ButtonWidgetMeta.getMeta(aInId);
            case 42250 -> ButtonWidgetMeta.getMeta(aInId);
            case 42253 -> ButtonWidgetMeta.getMeta(aInId);
            case 42257 -> ButtonWidgetMeta.getMeta(aInId);
            case 42260 -> ButtonWidgetMeta.getMeta(aInId);
            case 42263 -> TabMeta.getMeta(aInId);
            case 42266 -> TableMeta.getMeta(aInId);
            case 42268 -> ButtonWidgetMeta.getMeta(aInId);
            case 42271 -> PanelMeta.getMeta(aInId);
            case 42274 -> TabMeta.getMeta(aInId);
            case 42276 -> PanelMeta.getMeta(aInId);
            case 42277 -> TreeTableMeta.getMeta(aInId);
            case 42279 -> TabMeta.getMeta(aInId);
            case 42282 -> TableMeta.getMeta(aInId);
            case 42284 -> PanelMeta.getMeta(aInId);
            case 42290 -> PanelMeta.getMeta(aInId);
            case 42292 -> TableMeta.getMeta(aInId);
            case 42293 -> PanelMeta.getMeta(aInId);
            case 42296 -> TabMeta.getMeta(aInId);
            case 42299 -> TabbedPaneMeta.getMeta(aInId);
            case 42300 -> TabMeta.getMeta(aInId);
            case 42302 -> PanelMeta.getMeta(aInId);
            case 42303 -> PanelMeta.getMeta(aInId);
            case 42306 -> InfoMeta.getMeta(aInId);
            case 42309 -> InfoMeta.getMeta(aInId);
            case 42312 -> PanelMeta.getMeta(aInId);
            case 42315 -> InfoMeta.getMeta(aInId);
            case 42318 -> InfoMeta.getMeta(aInId);
            case 42322 -> PanelMeta.getMeta(aInId);
            case 42325 -> InfoMeta.getMeta(aInId);
            case 42330 -> PanelMeta.getMeta(aInId);
            case 42333 -> InfoMeta.getMeta(aInId);
            case 42336 -> InfoMeta.getMeta(aInId);
            case 42339 -> PanelMeta.getMeta(aInId);
            case 42342 -> InfoMeta.getMeta(aInId);
            case 42345 -> TabMeta.getMeta(aInId);
            case 42347 -> TableMeta.getMeta(aInId);
            case 42348 -> TabMeta.getMeta(aInId);
            case 42350 -> TableMeta.getMeta(aInId);
            case 42351 -> TabMeta.getMeta(aInId);
            case 42353 -> TableMeta.getMeta(aInId);
            case 42354 -> TabMeta.getMeta(aInId);
            case 42356 -> PanelMeta.getMeta(aInId);
            case 42357 -> PanelMeta.getMeta(aInId);
            case 42360 -> InfoMeta.getMeta(aInId);
            case 42363 -> InfoMeta.getMeta(aInId);
            case 42366 -> InfoMeta.getMeta(aInId);
            case 42369 -> PanelMeta.getMeta(aInId);
            case 42372 -> InfoMeta.getMeta(aInId);
            case 42375 -> InfoMeta.getMeta(aInId);
            case 42378 -> InfoMeta.getMeta(aInId);
            case 42381 -> InfoMeta.getMeta(aInId);
            case 42384 -> InfoMeta.getMeta(aInId);
            case 42387 -> InfoMeta.getMeta(aInId);
            case 42390 -> InfoMeta.getMeta(aInId);
            case 42393 -> InfoMeta.getMeta(aInId);
            case 42396 -> PanelMeta.getMeta(aInId);
            // 42399 is the only id sent to ListMeta.
            case 42399 -> ListMeta.getMeta(aInId);
            case 42401 -> PanelMeta.getMeta(aInId);
            case 42403 -> ButtonWidgetMeta.getMeta(aInId);
            case 42406 -> TabMeta.getMeta(aInId);
            case 42408 -> TreeTableMeta.getMeta(aInId);
            case 42409 -> TabMeta.getMeta(aInId);
            case 42413 -> TableMeta.getMeta(aInId);
            case 42415 -> PanelMeta.getMeta(aInId);
            case 42418 -> ActionMeta.getMeta(aInId);
            case 42420 -> NavigatorMeta.getMeta(aInId);
            case 42423 -> TabbedPaneMeta.getMeta(aInId);
            case 42424 -> TabMeta.getMeta(aInId);
            // The cases from 42427 to 42468 line up with those from 43200 to 43241, with every id
            // 773 higher. For example, 42455 and 43228 both start four ButtonWidgetMeta ids. Past
            // 42468 and 43241 the stretches differ.
            case 42427 -> PanelMeta.getMeta(aInId);
            case 42428 -> TableMeta.getMeta(aInId);
            case 42429 -> TabMeta.getMeta(aInId);
            case 42432 -> PanelMeta.getMeta(aInId);
            case 42433 -> TableMeta.getMeta(aInId);
            case 42434 -> TabMeta.getMeta(aInId);
            case 42437 -> PanelMeta.getMeta(aInId);
            case 42438 -> TreeTableMeta.getMeta(aInId);
            case 42439 -> TabMeta.getMeta(aInId);
            case 42442 -> TreeTableMeta.getMeta(aInId);
            case 42443 -> TabMeta.getMeta(aInId);
            case 42446 -> TreeTableMeta.getMeta(aInId);
            case 42447 -> TabMeta.getMeta(aInId);
            case 42450 -> TreeTableMeta.getMeta(aInId);
            case 42451 -> TabMeta.getMeta(aInId);
            case 42454 -> TreeTableMeta.getMeta(aInId);
            case 42455 -> ButtonWidgetMeta.getMeta(aInId);
            case 42458 -> ButtonWidgetMeta.getMeta(aInId);
            case 42462 -> ButtonWidgetMeta.getMeta(aInId);
            case 42465 -> ButtonWidgetMeta.getMeta(aInId);
            case 42468 -> TabMeta.getMeta(aInId);
            case 42471 -> PanelMeta.getMeta(aInId);
            case 42472 -> TreeTableMeta.getMeta(aInId);
            case 42473 -> TabMeta.getMeta(aInId);
            case 42477 -> TableMeta.getMeta(aInId);
            case 42479 -> PanelMeta.getMeta(aInId);
            case 42482 -> TabMeta.getMeta(aInId);
            case 42485 -> TableMeta.getMeta(aInId);
            case 42486 -> ActionMeta.getMeta(aInId);
            case 42488 -> NavigatorMeta.getMeta(aInId);
            case 42491 -> TabbedPaneMeta.getMeta(aInId);
            case 42492 -> TabMeta.getMeta(aInId);
            case 42495 -> PanelMeta.getMeta(aInId);
            case 42496 -> TreeTableMeta.getMeta(aInId);
            case 42498 -> TabMeta.getMeta(aInId);
            case 42501 -> PanelMeta.getMeta(aInId);
            case 42502 -> TreeTableMeta.getMeta(aInId);
            case 42503 -> TabMeta.getMeta(aInId);
            case 42506 -> PanelMeta.getMeta(aInId);
            case 42507 -> TreeTableMeta.getMeta(aInId);
            case 42508 -> TabMeta.getMeta(aInId);
            case 42511 -> PanelMeta.getMeta(aInId);
            case 42512 -> TreeTableMeta.getMeta(aInId);
            case 42513 -> TabMeta.getMeta(aInId);
            case 42516 -> PanelMeta.getMeta(aInId);
            case 42517 -> TreeTableMeta.getMeta(aInId);
            case 42518 -> TabMeta.getMeta(aInId);
            case 42521 -> TreeTableMeta.getMeta(aInId);
            case 42522 -> ButtonWidgetMeta.getMeta(aInId);
            case 42526 -> ButtonWidgetMeta.getMeta(aInId);
            case 42529 -> ButtonWidgetMeta.getMeta(aInId);
            case 42532 -> TabMeta.getMeta(aInId);
            case 42536 -> TableMeta.getMeta(aInId);
            case 42538 -> PanelMeta.getMeta(aInId);
            case 42541 -> TabMeta.getMeta(aInId);
            case 42544 -> TableMeta.getMeta(aInId);
            case 42545 -> TabMeta.getMeta(aInId);
            case 42548 -> TabbedPaneMeta.getMeta(aInId);
            case 42549 -> TabMeta.getMeta(aInId);
            case 42551 -> TreeTableMeta.getMeta(aInId);
            case 42552 -> TabMeta.getMeta(aInId);
            case 42554 -> TreeTableMeta.getMeta(aInId);
            // From 42555 to 42600, ActionMeta and PropSetterWidgetMeta alternate in pairs. In
            // every pair the PropSetter id is the Action id plus 1, and each pair starts 4 after
            // the previous one: twelve pairs, ending at 42599/42600. 42603 is an Action with no
            // PropSetter after it.
            case 42555 -> ActionMeta.getMeta(aInId);
            case 42556 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42559 -> ActionMeta.getMeta(aInId);
            case 42560 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42563 -> ActionMeta.getMeta(aInId);
            case 42564 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42567 -> ActionMeta.getMeta(aInId);
            case 42568 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42571 -> ActionMeta.getMeta(aInId);
            case 42572 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42575 -> ActionMeta.getMeta(aInId);
            case 42576 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42579 -> ActionMeta.getMeta(aInId);
            case 42580 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42583 -> ActionMeta.getMeta(aInId);
            case 42584 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42587 -> ActionMeta.getMeta(aInId);
            case 42588 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42591 -> ActionMeta.getMeta(aInId);
            case 42592 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42595 -> ActionMeta.getMeta(aInId);
            case 42596 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42599 -> ActionMeta.getMeta(aInId);
            case 42600 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42603 -> ActionMeta.getMeta(aInId);
            case 42605 -> NavigatorMeta.getMeta(aInId);
            case 42607 -> PanelMeta.getMeta(aInId);
            case 42609 -> InfoMeta.getMeta(aInId);
            case 42612 -> InfoMeta.getMeta(aInId);
            case 42615 -> ActionMeta.getMeta(aInId);
            case 42617 -> NavigatorMeta.getMeta(aInId);
            case 42619 -> PanelMeta.getMeta(aInId);
            case 42621 -> InfoMeta.getMeta(aInId);
            case 42624 -> InfoMeta.getMeta(aInId);
            case 42627 -> InfoMeta.getMeta(aInId);
            case 42630 -> ActionMeta.getMeta(aInId);
            case 42632 -> NavigatorMeta.getMeta(aInId);
            case 42634 -> PanelMeta.getMeta(aInId);
            case 42635 -> InfoMeta.getMeta(aInId);
            case 42638 -> InfoMeta.getMeta(aInId);
            case 42641 -> ActionMeta.getMeta(aInId);
            // WizardMeta and WizardPageMeta appear only twice, each time 3 apart and followed by
            // PanelMeta: 42643/42646/42648 and 43261/43264/43266.
            case 42643 -> WizardMeta.getMeta(aInId);
            case 42646 -> WizardPageMeta.getMeta(aInId);
            case 42648 -> PanelMeta.getMeta(aInId);
            case 42649 -> InfoMeta.getMeta(aInId);
            case 42654 -> InfoMeta.getMeta(aInId);
            // These are six ActionMeta ids 2 apart, from 42657 to 42667, with no PropSetter
            // between them.
            case 42657 -> ActionMeta.getMeta(aInId);
            case 42659 -> ActionMeta.getMeta(aInId);
            case 42661 -> ActionMeta.getMeta(aInId);
            case 42663 -> ActionMeta.getMeta(aInId);
            case 42665 -> ActionMeta.getMeta(aInId);
            case 42667 -> ActionMeta.getMeta(aInId);
            // After that run the Action/PropSetter pairs resume with uneven offsets: 42667→42669
            // (+2), 42672→42674 (+2), 42677→42678 (+1), 42681→42683 (+2), 42686→42687 (+1),
            // 42690→42691 (+1). Unlike 42555–42600, a fixed offset does not give the PropSetter id
            // here.
            case 42669 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42672 -> ActionMeta.getMeta(aInId);
            case 42674 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42677 -> ActionMeta.getMeta(aInId);
            case 42678 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42681 -> ActionMeta.getMeta(aInId);
            case 42683 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42686 -> ActionMeta.getMeta(aInId);
            case 42687 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42690 -> ActionMeta.getMeta(aInId);
            case 42691 -> PropSetterWidgetMeta.getMeta(aInId);
            case 42694 -> ActionMeta.getMeta(aInId);
            case 42696 -> NavigatorMeta.getMeta(aInId);
            // The cases from 42700 to 42817 line up with those from 42957 to 43074, with every id
            // 257 higher. For example, 42751 and 43008 each start ten HyperlinkWidgetMeta ids 4
            // apart. Past 42817 and 43074 the two stretches differ.
            case 42700 -> TabbedPaneMeta.getMeta(aInId);
            case 42701 -> TabMeta.getMeta(aInId);
            case 42703 -> PanelMeta.getMeta(aInId);
            case 42704 -> PanelMeta.getMeta(aInId);
            case 42706 -> PanelMeta.getMeta(aInId);
            case 42709 -> InfoMeta.getMeta(aInId);
            case 42711 -> PanelMeta.getMeta(aInId);
            case 42714 -> InfoMeta.getMeta(aInId);
            case 42717 -> TaskPaneMeta.getMeta(aInId);
            case 42720 -> PanelMeta.getMeta(aInId);
            case 42721 -> InfoMeta.getMeta(aInId);
            case 42724 -> InfoMeta.getMeta(aInId);
            case 42727 -> InfoMeta.getMeta(aInId);
            case 42730 -> InfoMeta.getMeta(aInId);
            case 42733 -> InfoMeta.getMeta(aInId);
            case 42736 -> InfoMeta.getMeta(aInId);
            case 42739 -> InfoMeta.getMeta(aInId);
            case 42742 -> InfoMeta.getMeta(aInId);
            case 42745 -> InfoMeta.getMeta(aInId);
            case 42748 -> PanelMeta.getMeta(aInId);
            case 42751 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42755 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42759 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42763 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42767 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42771 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42775 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42779 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42783 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42787 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 42791 -> PanelMeta.getMeta(aInId);
            case 42793 -> PanelMeta.getMeta(aInId);
            case 42796 -> PanelMeta.getMeta(aInId);
            case 42799 -> InfoMeta.getMeta(aInId);
            case 42802 -> InfoMeta.getMeta(aInId);
            case 42805 -> InfoMeta.getMeta(aInId);
            case 42808 -> InfoMeta.getMeta(aInId);
            case 42811 -> InfoMeta.getMeta(aInId);
            case 42814 -> InfoMeta.getMeta(aInId);
            case 42817 -> InfoMeta.getMeta(aInId);
            case 42820 -> InfoMeta.getMeta(aInId);
            case 42824 -> InfoMeta.getMeta(aInId);
            case 42827 -> InfoMeta.getMeta(aInId);
            case 42830 -> InfoMeta.getMeta(aInId);
            case 42833 -> InfoMeta.getMeta(aInId);
            case 42839 -> InfoMeta.getMeta(aInId);
            case 42842 -> InfoMeta.getMeta(aInId);
            case 42845 -> InfoMeta.getMeta(aInId);
            case 42848 -> InfoMeta.getMeta(aInId);
            case 42851 -> InfoMeta.getMeta(aInId);
            case 42854 -> InfoMeta.getMeta(aInId);
            case 42857 -> InfoMeta.getMeta(aInId);
            case 42860 -> InfoMeta.getMeta(aInId);
            case 42863 -> InfoMeta.getMeta(aInId);
            case 42866 -> InfoMeta.getMeta(aInId);
            case 42869 -> TaskPaneMeta.getMeta(aInId);
            case 42872 -> PanelMeta.getMeta(aInId);
            case 42873 -> PanelMeta.getMeta(aInId);
            case 42874 -> InfoMeta.getMeta(aInId);
            case 42877 -> InfoMeta.getMeta(aInId);
            case 42880 -> InfoMeta.getMeta(aInId);
            case 42883 -> InfoMeta.getMeta(aInId);
            case 42886 -> InfoMeta.getMeta(aInId);
            case 42889 -> InfoMeta.getMeta(aInId);
            case 42893 -> TaskPaneMeta.getMeta(aInId);
            case 42896 -> PanelMeta.getMeta(aInId);
            case 42897 -> InfoMeta.getMeta(aInId);
            case 42900 -> InfoMeta.getMeta(aInId);
            case 42903 -> InfoMeta.getMeta(aInId);
            case 42906 -> TaskPaneMeta.getMeta(aInId);
            case 42909 -> PanelMeta.getMeta(aInId);
            case 42910 -> InfoMeta.getMeta(aInId);
            case 42914 -> InfoMeta.getMeta(aInId);
            // The cases from 42917 to 42953 line up with those from 43157 to 43193, with every id
            // 240 higher. For example, TextWidgetMeta 42931 matches 43171, and NavigatorMeta 42953
            // matches 43193.
            case 42917 -> TaskPaneMeta.getMeta(aInId);
            case 42920 -> PanelMeta.getMeta(aInId);
            case 42921 -> TabbedPaneMeta.getMeta(aInId);
            case 42922 -> TabMeta.getMeta(aInId);
            case 42924 -> PanelMeta.getMeta(aInId);
            case 42925 -> TreeTableMeta.getMeta(aInId);
            case 42926 -> TabMeta.getMeta(aInId);
            case 42928 -> PanelMeta.getMeta(aInId);
            case 42929 -> PanelMeta.getMeta(aInId);
            case 42931 -> TextWidgetMeta.getMeta(aInId);
            case 42934 -> InfoMeta.getMeta(aInId);
            case 42937 -> PanelMeta.getMeta(aInId);
            case 42939 -> TreeTableMeta.getMeta(aInId);
            case 42945 -> PanelMeta.getMeta(aInId);
            case 42947 -> TableMeta.getMeta(aInId);
            case 42948 -> PanelMeta.getMeta(aInId);
            case 42951 -> ActionMeta.getMeta(aInId);
            case 42953 -> NavigatorMeta.getMeta(aInId);
            case 42957 -> TabbedPaneMeta.getMeta(aInId);
            case 42958 -> TabMeta.getMeta(aInId);
            case 42960 -> PanelMeta.getMeta(aInId);
            case 42961 -> PanelMeta.getMeta(aInId);
            case 42963 -> PanelMeta.getMeta(aInId);
            case 42966 -> InfoMeta.getMeta(aInId);
            case 42968 -> PanelMeta.getMeta(aInId);
            case 42971 -> InfoMeta.getMeta(aInId);
            case 42974 -> TaskPaneMeta.getMeta(aInId);
            case 42977 -> PanelMeta.getMeta(aInId);
            case 42978 -> InfoMeta.getMeta(aInId);
            case 42981 -> InfoMeta.getMeta(aInId);
            case 42984 -> InfoMeta.getMeta(aInId);
            case 42987 -> InfoMeta.getMeta(aInId);
            case 42990 -> InfoMeta.getMeta(aInId);
            case 42993 -> InfoMeta.getMeta(aInId);
            case 42996 -> InfoMeta.getMeta(aInId);
            case 42999 -> InfoMeta.getMeta(aInId);
            case 43002 -> InfoMeta.getMeta(aInId);
            case 43005 -> PanelMeta.getMeta(aInId);
            case 43008 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43012 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43016 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43020 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43024 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43028 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43032 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43036 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43040 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43044 -> HyperlinkWidgetMeta.getMeta(aInId);
            case 43048 -> PanelMeta.getMeta(aInId);
            case 43050 -> PanelMeta.getMeta(aInId);
            case 43053 -> PanelMeta.getMeta(aInId);
            case 43056 -> InfoMeta.getMeta(aInId);
            case 43059 -> InfoMeta.getMeta(aInId);
            case 43062 -> InfoMeta.getMeta(aInId);
            case 43065 -> InfoMeta.getMeta(aInId);
            case 43068 -> InfoMeta.getMeta(aInId);
            case 43071 -> InfoMeta.getMeta(aInId);
            case 43074 -> InfoMeta.getMeta(aInId);
            case 43078 -> InfoMeta.getMeta(aInId);
            case 43081 -> InfoMeta.getMeta(aInId);
            case 43084 -> InfoMeta.getMeta(aInId);
            case 43087 -> InfoMeta.getMeta(aInId);
            case 43093 -> InfoMeta.getMeta(aInId);
            case 43096 -> InfoMeta.getMeta(aInId);
            case 43099 -> InfoMeta.getMeta(aInId);
            case 43102 -> InfoMeta.getMeta(aInId);
            case 43105 -> InfoMeta.getMeta(aInId);
            case 43108 -> InfoMeta.getMeta(aInId);
            case 43111 -> InfoMeta.getMeta(aInId);
            case 43114 -> InfoMeta.getMeta(aInId);
            case 43117 -> InfoMeta.getMeta(aInId);
            case 43120 -> TaskPaneMeta.getMeta(aInId);
            case 43123 -> PanelMeta.getMeta(aInId);
            case 43124 -> PanelMeta.getMeta(aInId);
            case 43125 -> InfoMeta.getMeta(aInId);
            case 43128 -> InfoMeta.getMeta(aInId);
            case 43131 -> InfoMeta.getMeta(aInId);
            case 43134 -> InfoMeta.getMeta(aInId);
            case 43137 -> InfoMeta.getMeta(aInId);
            case 43140 -> InfoMeta.getMeta(aInId);
            case 43144 -> TaskPaneMeta.getMeta(aInId);
            case 43147 -> PanelMeta.getMeta(aInId);
            case 43148 -> InfoMeta.getMeta(aInId);
            case 43151 -> InfoMeta.getMeta(aInId);
            case 43154 -> InfoMeta.getMeta(aInId);
            case 43157 -> TaskPaneMeta.getMeta(aInId);
            case 43160 -> PanelMeta.getMeta(aInId);
            case 43161 -> TabbedPaneMeta.getMeta(aInId);
            case 43162 -> TabMeta.getMeta(aInId);
            case 43164 -> PanelMeta.getMeta(aInId);
            case 43165 -> TreeTableMeta.getMeta(aInId);
            case 43166 -> TabMeta.getMeta(aInId);
            case 43168 -> PanelMeta.getMeta(aInId);
            case 43169 -> PanelMeta.getMeta(aInId);
            case 43171 -> TextWidgetMeta.getMeta(aInId);
            case 43174 -> InfoMeta.getMeta(aInId);
            case 43177 -> PanelMeta.getMeta(aInId);
            case 43179 -> TreeTableMeta.getMeta(aInId);
            case 43185 -> PanelMeta.getMeta(aInId);
            case 43187 -> TableMeta.getMeta(aInId);
            case 43188 -> PanelMeta.getMeta(aInId);
            case 43191 -> ActionMeta.getMeta(aInId);
            case 43193 -> NavigatorMeta.getMeta(aInId);
            case 43196 -> TabbedPaneMeta.getMeta(aInId);
            case 43197 -> TabMeta.getMeta(aInId);
            case 43200 -> PanelMeta.getMeta(aInId);
            case 43201 -> TableMeta.getMeta(aInId);
            case 43202 -> TabMeta.getMeta(aInId);
            case 43205 -> PanelMeta.getMeta(aInId);
            case 43206 -> TableMeta.getMeta(aInId);
            case 43207 -> TabMeta.getMeta(aInId);
            case 43210 -> PanelMeta.getMeta(aInId);
            case 43211 -> TreeTableMeta.getMeta(aInId);
            case 43212 -> TabMeta.getMeta(aInId);
            case 43215 -> TreeTableMeta.getMeta(aInId);
            case 43216 -> TabMeta.getMeta(aInId);
            case 43219 -> TreeTableMeta.getMeta(aInId);
            case 43220 -> TabMeta.getMeta(aInId);
            case 43223 -> TreeTableMeta.getMeta(aInId);
            case 43224 -> TabMeta.getMeta(aInId);
            case 43227 -> TreeTableMeta.getMeta(aInId);
            case 43228 -> ButtonWidgetMeta.getMeta(aInId);
            case 43231 -> ButtonWidgetMeta.getMeta(aInId);
            case 43235 -> ButtonWidgetMeta.getMeta(aInId);
            case 43238 -> ButtonWidgetMeta.getMeta(aInId);
            case 43241 -> TabMeta.getMeta(aInId);
            case 43245 -> TableMeta.getMeta(aInId);
            case 43247 -> PanelMeta.getMeta(aInId);
            case 43250 -> TabMeta.getMeta(aInId);
            case 43253 -> TableMeta.getMeta(aInId);
            case 43254 -> TabMeta.getMeta(aInId);
            case 43257 -> PanelMeta.getMeta(aInId);
            case 43258 -> TreeTableMeta.getMeta(aInId);
            case 43259 -> ActionMeta.getMeta(aInId);
            case 43261 -> WizardMeta.getMeta(aInId);
            case 43264 -> WizardPageMeta.getMeta(aInId);
            case 43266 -> PanelMeta.getMeta(aInId);
            case 43267 -> PanelMeta.getMeta(aInId);
            case 43269 -> InfoMeta.getMeta(aInId);
            case 43272 -> InfoMeta.getMeta(aInId);
            case 43275 -> InfoMeta.getMeta(aInId);
            // Here come ActionMeta at 43278, 43280 and 43281, then PropSetterWidgetMeta at 43282
            // and 43287, each 1 or 2 after an Action.
            case 43278 -> ActionMeta.getMeta(aInId);
            case 43280 -> ActionMeta.getMeta(aInId);
            case 43281 -> ActionMeta.getMeta(aInId);
            case 43282 -> PropSetterWidgetMeta.getMeta(aInId);
            case 43285 -> ActionMeta.getMeta(aInId);
            case 43287 -> PropSetterWidgetMeta.getMeta(aInId);
            case 43290 -> ActionMeta.getMeta(aInId);
            // 43292 is the highest listed id; every id from 43293 up takes the default branch.
            case 43292 -> ActionMeta.getMeta(aInId);
            default -> {
                // ids without a dedicated meta class are created once and cached
                Widget lWidget = META_ID_MAP.get(aInId);

                // A miss covers two cases: an id never seen before, and an id whose stored value
                // is null. get returns null for both, so a null from createWidget is stored but
                // rebuilt on every later call for that id.
                if(lWidget == null) {
                    // The widget is built through the static instance, not this, so a WidgetMeta
                    // created elsewhere still builds through the shared one. If createWidget
                    // throws, the put below is skipped and nothing is stored, so the next call for
                    // the same id tries again.
                    lWidget = instance.createWidget(aInId);
                    // The value is stored under the boxed id. Later calls for this id return this
                    // same object without calling createWidget again, so every caller shares one
                    // Widget per unlisted id, and a change made to it by one caller is seen by the
                    // others.
                    META_ID_MAP.put(aInId, lWidget);
                }

                // A block arm of a switch expression hands back its value with yield; a plain
                // return here would not compile.
                yield lWidget;
            }
        };
    }

  /**
   * Resolves widget metadata by numeric id. A fixed set of ids is handed to a category class, and
   * every other id is built on demand and kept in a static cache.
   */
  /**
   * Returns the Widget for aInId. Listed ids go straight to their category's getMeta and never
   * touch META_ID_MAP. Any other int, including zero and negatives, goes to the default branch.
   */
  private Widget intGetMeta_9(int aInId) {
    // Java rejects duplicate case labels at compile time, so each listed id belongs to exactly one
    // category. Moving an id means editing its single existing label, not adding a second one.
    switch (aInId) {
      // The id is passed to getMeta unchanged. Several ids share a category, for example 45125,
      // 45129, 45257 and 45267 all go to ActionMeta, so the category class tells them apart by
      // this argument.
      case 45125: return ActionMeta.getMeta(aInId);
      case 45129: return ActionMeta.getMeta(aInId);
      case 45257: return ActionMeta.getMeta(aInId);
      case 45259: return NavigatorMeta.getMeta(aInId);
      case 45262: return TabbedPaneMeta.getMeta(aInId);
      case 45263: return TabMeta.getMeta(aInId);
      case 45265: return PanelMeta.getMeta(aInId);
      case 45267: return ActionMeta.getMeta(aInId);
      case 45269: return WizardMeta.getMeta(aInId);
      case 45272: return WizardPageMeta.getMeta(aInId);
      case 45274: return PanelMeta.getMeta(aInId);
      case 45275: return InfoMeta.getMeta(aInId);
      case 45278: return InfoMeta.getMeta(aInId);
      case 45281: return ActionMeta.getMeta(aInId);
      case 45283: return NavigatorMeta.getMeta(aInId);
      case 45286: return TabbedPaneMeta.getMeta(aInId);
      case 45287: return TabMeta.getMeta(aInId);
      case 45289: return PanelMeta.getMeta(aInId);
      case 45290: return PanelMeta.getMeta(aInId);
      case 45293: return InfoMeta.getMeta(aInId);
      case 45295: return PanelMeta.getMeta(aInId);
      case 45298: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45302: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45306: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45310: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45314: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45321: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45325: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45329: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45336: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45340: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45344: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45348: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45352: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45356: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45360: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45364: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45368: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45372: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45376: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45380: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45384: return PanelMeta.getMeta(aInId);
      case 45387: return InfoMeta.getMeta(aInId);
      case 45390: return InfoMeta.getMeta(aInId);
      case 45393: return TabMeta.getMeta(aInId);
      case 45395: return TreeTableMeta.getMeta(aInId);
      case 45396: return TabMeta.getMeta(aInId);
      case 45398: return PanelMeta.getMeta(aInId);
      case 45399: return TabbedPaneMeta.getMeta(aInId);
      case 45400: return TabMeta.getMeta(aInId);
      case 45402: return TreeTableMeta.getMeta(aInId);
      case 45403: return TabMeta.getMeta(aInId);
      case 45405: return TreeTableMeta.getMeta(aInId);
      case 45406: return TabMeta.getMeta(aInId);
      case 45408: return TreeTableMeta.getMeta(aInId);
      case 45409: return TabMeta.getMeta(aInId);
      case 45411: return TreeTableMeta.getMeta(aInId);
      case 45412: return TabMeta.getMeta(aInId);
      case 45414: return DesignerMeta.getMeta(aInId);
      case 45418: return TabMeta.getMeta(aInId);
      case 45420: return PanelMeta.getMeta(aInId);
      case 45421: return TabbedPaneMeta.getMeta(aInId);
      case 45422: return TabMeta.getMeta(aInId);
      case 45424: return PanelMeta.getMeta(aInId);
      case 45426: return TreeTableMeta.getMeta(aInId);
      case 45428: return SummaryMeta.getMeta(aInId);
      case 45432: return TabMeta.getMeta(aInId);
      case 45434: return TableMeta.getMeta(aInId);
      case 45435: return TabMeta.getMeta(aInId);
      case 45437: return TableMeta.getMeta(aInId);
      case 45438: return TabMeta.getMeta(aInId);
      case 45440: return TreeTableMeta.getMeta(aInId);
      case 45441: return TabMeta.getMeta(aInId);
      case 45443: return DesignerMeta.getMeta(aInId);
      case 45447: return TabMeta.getMeta(aInId);
      case 45449: return DesignerMeta.getMeta(aInId);
      case 45456: return PanelMeta.getMeta(aInId);
      case 45458: return TableMeta.getMeta(aInId);
      case 45459: return PanelMeta.getMeta(aInId);
      case 45462: return ActionMeta.getMeta(aInId);
      case 45464: return NavigatorMeta.getMeta(aInId);
      case 45467: return TabbedPaneMeta.getMeta(aInId);
      case 45468: return TabMeta.getMeta(aInId);
      case 45470: return PanelMeta.getMeta(aInId);
      case 45471: return PanelMeta.getMeta(aInId);
      case 45473: return PanelMeta.getMeta(aInId);
      case 45476: return InfoMeta.getMeta(aInId);
      case 45478: return PanelMeta.getMeta(aInId);
      case 45481: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45485: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45489: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45493: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45497: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45504: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45508: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45515: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45519: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45523: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45527: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45531: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45535: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45539: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45543: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45547: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45551: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45555: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45559: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45563: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45567: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45571: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45575: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45579: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45583: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45587: return PanelMeta.getMeta(aInId);
      case 45589: return PanelMeta.getMeta(aInId);
      case 45592: return InfoMeta.getMeta(aInId);
      case 45595: return InfoMeta.getMeta(aInId);
      case 45598: return InfoMeta.getMeta(aInId);
      case 45601: return TabMeta.getMeta(aInId);
      case 45603: return TreeTableMeta.getMeta(aInId);
      case 45604: return TabMeta.getMeta(aInId);
      case 45606: return PanelMeta.getMeta(aInId);
      case 45607: return TabbedPaneMeta.getMeta(aInId);
      case 45608: return TabMeta.getMeta(aInId);
      case 45610: return PanelMeta.getMeta(aInId);
      case 45612: return TreeTableMeta.getMeta(aInId);
      case 45614: return SummaryMeta.getMeta(aInId);
      case 45618: return TabMeta.getMeta(aInId);
      case 45620: return TableMeta.getMeta(aInId);
      case 45621: return TabMeta.getMeta(aInId);
      case 45623: return TableMeta.getMeta(aInId);
      case 45624: return TabMeta.getMeta(aInId);
      case 45626: return TreeTableMeta.getMeta(aInId);
      case 45627: return TabMeta.getMeta(aInId);
      case 45629: return TreeTableMeta.getMeta(aInId);
      case 45630: return TabMeta.getMeta(aInId);
      case 45632: return DesignerMeta.getMeta(aInId);
      case 45636: return TabMeta.getMeta(aInId);
      case 45638: return PanelMeta.getMeta(aInId);
      case 45639: return TabbedPaneMeta.getMeta(aInId);
      case 45640: return TabMeta.getMeta(aInId);
      case 45642: return TreeTableMeta.getMeta(aInId);
      case 45643: return TabMeta.getMeta(aInId);
      case 45645: return TreeTableMeta.getMeta(aInId);
      case 45646: return TabMeta.getMeta(aInId);
      case 45648: return PanelMeta.getMeta(aInId);
      case 45649: return TabbedPaneMeta.getMeta(aInId);
      case 45650: return TabMeta.getMeta(aInId);
      case 45652: return TreeTableMeta.getMeta(aInId);
      case 45653: return TabMeta.getMeta(aInId);
      case 45655: return TreeTableMeta.getMeta(aInId);
      case 45656: return TabMeta.getMeta(aInId);
      case 45658: return TableMeta.getMeta(aInId);
      case 45659: return TabMeta.getMeta(aInId);
      case 45661: return TreeTableMeta.getMeta(aInId);
      case 45679: return TabMeta.getMeta(aInId);
      case 45681: return TreeTableMeta.getMeta(aInId);
      case 45682: return TabMeta.getMeta(aInId);
      case 45684: return TreeTableMeta.getMeta(aInId);
      case 45685: return TabMeta.getMeta(aInId);
      case 45687: return TreeTableMeta.getMeta(aInId);
      case 45688: return TabMeta.getMeta(aInId);
      case 45690: return TreeTableMeta.getMeta(aInId);
      case 45691: return TabMeta.getMeta(aInId);
      case 45693: return TableMeta.getMeta(aInId);
      case 45694: return TabMeta.getMeta(aInId);
      case 45696: return TreeTableMeta.getMeta(aInId);
      case 45697: return TabMeta.getMeta(aInId);
      case 45699: return TreeTableMeta.getMeta(aInId);
      case 45700: return TabMeta.getMeta(aInId);
      case 45702: return TreeTableMeta.getMeta(aInId);
      case 45703: return TabMeta.getMeta(aInId);
      case 45705: return TreeTableMeta.getMeta(aInId);
      case 45706: return TabMeta.getMeta(aInId);
      case 45708: return TreeTableMeta.getMeta(aInId);
      case 45709: return TabMeta.getMeta(aInId);
      case 45711: return TreeTableMeta.getMeta(aInId);
      case 45712: return TabMeta.getMeta(aInId);
      case 45714: return TreeTableMeta.getMeta(aInId);
      case 45718: return PanelMeta.getMeta(aInId);
      case 45720: return TableMeta.getMeta(aInId);
      case 45721: return PanelMeta.getMeta(aInId);
      case 45724: return ActionMeta.getMeta(aInId);
      case 45726: return NavigatorMeta.getMeta(aInId);
      case 45729: return TabbedPaneMeta.getMeta(aInId);
      case 45730: return TabMeta.getMeta(aInId);
      case 45732: return TreeTableMeta.getMeta(aInId);
      case 45733: return TabMeta.getMeta(aInId);
      case 45735: return TreeTableMeta.getMeta(aInId);
      case 45736: return TabMeta.getMeta(aInId);
      case 45738: return TableMeta.getMeta(aInId);
      case 45739: return TabMeta.getMeta(aInId);
      case 45741: return TreeTableMeta.getMeta(aInId);
      case 45759: return TabMeta.getMeta(aInId);
      case 45761: return TreeTableMeta.getMeta(aInId);
      case 45762: return TabMeta.getMeta(aInId);
      case 45764: return TreeTableMeta.getMeta(aInId);
      case 45765: return TabMeta.getMeta(aInId);
      case 45767: return TreeTableMeta.getMeta(aInId);
      case 45768: return TabMeta.getMeta(aInId);
      case 45770: return TreeTableMeta.getMeta(aInId);
      case 45771: return TabMeta.getMeta(aInId);
      case 45773: return TableMeta.getMeta(aInId);
      case 45774: return TabMeta.getMeta(aInId);
      case 45776: return TreeTableMeta.getMeta(aInId);
      case 45777: return TabMeta.getMeta(aInId);
      case 45779: return TreeTableMeta.getMeta(aInId);
      case 45780: return TabMeta.getMeta(aInId);
      case 45782: return TreeTableMeta.getMeta(aInId);
      case 45783: return TabMeta.getMeta(aInId);
      case 45785: return TreeTableMeta.getMeta(aInId);
      case 45786: return TabMeta.getMeta(aInId);
      case 45788: return TreeTableMeta.getMeta(aInId);
      case 45789: return TabMeta.getMeta(aInId);
      case 45791: return TreeTableMeta.getMeta(aInId);
      case 45792: return TabMeta.getMeta(aInId);
      case 45794: return TreeTableMeta.getMeta(aInId);
      case 45795: return ActionMeta.getMeta(aInId);
      case 45797: return NavigatorMeta.getMeta(aInId);
      case 45800: return TabbedPaneMeta.getMeta(aInId);
      case 45801: return TabMeta.getMeta(aInId);
      case 45803: return PanelMeta.getMeta(aInId);
      case 45804: return PanelMeta.getMeta(aInId);
      case 45806: return PanelMeta.getMeta(aInId);
      case 45809: return InfoMeta.getMeta(aInId);
      case 45811: return PanelMeta.getMeta(aInId);
      case 45814: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45818: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45825: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45832: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45836: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45840: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45844: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45848: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45852: return PanelMeta.getMeta(aInId);
      case 45854: return PanelMeta.getMeta(aInId);
      case 45857: return InfoMeta.getMeta(aInId);
      case 45860: return InfoMeta.getMeta(aInId);
      case 45863: return InfoMeta.getMeta(aInId);
      case 45866: return TabMeta.getMeta(aInId);
      case 45868: return TreeTableMeta.getMeta(aInId);
      case 45869: return TabMeta.getMeta(aInId);
      case 45871: return PanelMeta.getMeta(aInId);
      case 45872: return TabbedPaneMeta.getMeta(aInId);
      case 45873: return TabMeta.getMeta(aInId);
      case 45875: return TreeTableMeta.getMeta(aInId);
      case 45876: return TabMeta.getMeta(aInId);
      case 45878: return PanelMeta.getMeta(aInId);
      case 45879: return TabbedPaneMeta.getMeta(aInId);
      case 45880: return TabMeta.getMeta(aInId);
      case 45882: return TreeTableMeta.getMeta(aInId);
      case 45883: return TabMeta.getMeta(aInId);
      case 45885: return TreeTableMeta.getMeta(aInId);
      case 45886: return TabMeta.getMeta(aInId);
      case 45888: return TreeTableMeta.getMeta(aInId);
      case 45889: return TabMeta.getMeta(aInId);
      case 45891: return TreeTableMeta.getMeta(aInId);
      case 45892: return TabMeta.getMeta(aInId);
      case 45894: return TreeTableMeta.getMeta(aInId);
      case 45895: return TabMeta.getMeta(aInId);
      case 45897: return PanelMeta.getMeta(aInId);
      case 45898: return TableMeta.getMeta(aInId);
      case 45902: return PanelMeta.getMeta(aInId);
      case 45904: return TableMeta.getMeta(aInId);
      case 45905: return PanelMeta.getMeta(aInId);
      case 45908: return ActionMeta.getMeta(aInId);
      case 45910: return NavigatorMeta.getMeta(aInId);
      case 45913: return TabbedPaneMeta.getMeta(aInId);
      case 45914: return TabMeta.getMeta(aInId);
      case 45916: return PanelMeta.getMeta(aInId);
      case 45917: return PanelMeta.getMeta(aInId);
      case 45919: return PanelMeta.getMeta(aInId);
      case 45922: return InfoMeta.getMeta(aInId);
      case 45924: return PanelMeta.getMeta(aInId);
      case 45927: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45931: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45938: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45942: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45949: return HyperlinkWidgetMeta.getMeta(aInId);
      case 45953: return PanelMeta.getMeta(aInId);
      case 45955: return PanelMeta.getMeta(aInId);
      case 45958: return InfoMeta.getMeta(aInId);
      case 45961: return InfoMeta.getMeta(aInId);
      case 45964: return InfoMeta.getMeta(aInId);
      case 45967: return TabMeta.getMeta(aInId);
      case 45969: return TreeTableMeta.getMeta(aInId);
      case 45970: return TabMeta.getMeta(aInId);
      case 45972: return PanelMeta.getMeta(aInId);
      case 45973: return TabbedPaneMeta.getMeta(aInId);
      case 45974: return TabMeta.getMeta(aInId);
      case 45976: return TreeTableMeta.getMeta(aInId);
      case 45977: return TabMeta.getMeta(aInId);
      case 45979: return TreeTableMeta.getMeta(aInId);
      case 45980: return TabMeta.getMeta(aInId);
      case 45982: return PanelMeta.getMeta(aInId);
      case 45983: return TabbedPaneMeta.getMeta(aInId);
      case 45984: return TabMeta.getMeta(aInId);
      case 45986: return TreeTableMeta.getMeta(aInId);
      case 45987: return TabMeta.getMeta(aInId);
      case 45989: return TreeTableMeta.getMeta(aInId);
      case 45993: return PanelMeta.getMeta(aInId);
      case 45995: return TableMeta.getMeta(aInId);
      case 45996: return PanelMeta.getMeta(aInId);
      case 45999: return ActionMeta.getMeta(aInId);
      case 46001: return NavigatorMeta.getMeta(aInId);
      case 46004: return TabbedPaneMeta.getMeta(aInId);
      case 46005: return TabMeta.getMeta(aInId);
      case 46008: return PanelMeta.getMeta(aInId);
      case 46009: return TabbedPaneMeta.getMeta(aInId);
      case 46010: return TabMeta.getMeta(aInId);
      case 46012: return PanelMeta.getMeta(aInId);
      case 46013: return TableMeta.getMeta(aInId);
      case 46015: return SummaryMeta.getMeta(aInId);
      case 46019: return TabMeta.getMeta(aInId);
      case 46021: return TableMeta.getMeta(aInId);
      case 46022: return TabMeta.getMeta(aInId);
      case 46024: return TableMeta.getMeta(aInId);
      case 46025: return TabMeta.getMeta(aInId);
      case 46027: return TableMeta.getMeta(aInId);
      case 46028: return TabMeta.getMeta(aInId);
      case 46030: return TableMeta.getMeta(aInId);
      case 46031: return TabMeta.getMeta(aInId);
      case 46033: return PanelMeta.getMeta(aInId);
      case 46034: return TableMeta.getMeta(aInId);
      case 46036: return SummaryMeta.getMeta(aInId);
      case 46040: return TabMeta.getMeta(aInId);
      case 46042: return PanelMeta.getMeta(aInId);
      case 46043: return TreeTableMeta.getMeta(aInId);
      case 46045: return TabMeta.getMeta(aInId);
      case 46048: return PanelMeta.getMeta(aInId);
      case 46050: return TableMeta.getMeta(aInId);
      case 46051: return PanelMeta.getMeta(aInId);
      case 46054: return TabMeta.getMeta(aInId);
      case 46057: return PanelMeta.getMeta(aInId);
      case 46058: return DesignerMeta.getMeta(aInId);
      case 46061: return ActionMeta.getMeta(aInId);
      case 46063: return NavigatorMeta.getMeta(aInId);
      case 46066: return TabbedPaneMeta.getMeta(aInId);
      case 46067: return TabMeta.getMeta(aInId);
      case 46069: return TableMeta.getMeta(aInId);
      case 46070: return TabMeta.getMeta(aInId);
      case 46072: return TableMeta.getMeta(aInId);
      case 46073: return ActionMeta.getMeta(aInId);
      case 46075: return NavigatorMeta.getMeta(aInId);
      case 46080: return TabbedPaneMeta.getMeta(aInId);
      case 46081: return TabMeta.getMeta(aInId);
      case 46083: return TreeTableMeta.getMeta(aInId);
      case 46084: return TabMeta.getMeta(aInId);
      case 46086: return TreeTableMeta.getMeta(aInId);
      case 46087: return ActionMeta.getMeta(aInId);
      case 46089: return NavigatorMeta.getMeta(aInId);
      case 46094: return TabbedPaneMeta.getMeta(aInId);
      case 46095: return TabMeta.getMeta(aInId);
      case 46097: return TreeTableMeta.getMeta(aInId);
      case 46098: return ActionMeta.getMeta(aInId);
      case 46100: return NavigatorMeta.getMeta(aInId);
      case 46105: return TabbedPaneMeta.getMeta(aInId);
      case 46106: return TabMeta.getMeta(aInId);
      case 46108: return TreeTableMeta.getMeta(aInId);
      case 46109: return TabMeta.getMeta(aInId);
      case 46111: return TreeTableMeta.getMeta(aInId);
      case 46112: return ActionMeta.getMeta(aInId);
      case 46114: return NavigatorMeta.getMeta(aInId);
      case 46118: return TabbedPaneMeta.getMeta(aInId);
      case 46119: return TabMeta.getMeta(aInId);
      case 46121: return TreeTableMeta.getMeta(aInId);
      case 46122: return TabMeta.getMeta(aInId);
      case 46124: return TreeTableMeta.getMeta(aInId);
      case 46125: return TabMeta.getMeta(aInId);
      case 46127: return TreeTableMeta.getMeta(aInId);
      case 46128: return TabMeta.getMeta(aInId);
      case 46130: return TreeTableMeta.getMeta(aInId);
      case 46131: return TabMeta.getMeta(aInId);
      case 46133: return TreeTableMeta.getMeta(aInId);
      case 46134: return TabMeta.getMeta(aInId);
      case 46136: return PanelMeta.getMeta(aInId);
      case 46137: return TableMeta.getMeta(aInId);
      case 46138: return ActionMeta.getMeta(aInId);
      case 46140: return NavigatorMeta.getMeta(aInId);
      case 46144: return TabbedPaneMeta.getMeta(aInId);
      case 46145: return TabMeta.getMeta(aInId);
      case 46147: return TreeTableMeta.getMeta(aInId);
      case 46148: return TabMeta.getMeta(aInId);
      case 46150: return TreeTableMeta.getMeta(aInId);
      case 46151: return ActionMeta.getMeta(aInId);
      case 46153: return NavigatorMeta.getMeta(aInId);
      case 46157: return PanelMeta.getMeta(aInId);
      case 46159: return TreeTableMeta.getMeta(aInId);
      case 46160: return ActionMeta.getMeta(aInId);
      case 46162: return NavigatorMeta.getMeta(aInId);
      case 46166: return PanelMeta.getMeta(aInId);
      case 46168: return TreeTableMeta.getMeta(aInId);
      case 46169: return ActionMeta.getMeta(aInId);
      case 46171: return NavigatorMeta.getMeta(aInId);
      case 46175: return TabbedPaneMeta.getMeta(aInId);
      case 46176: return TabMeta.getMeta(aInId);
      case 46178: return PanelMeta.getMeta(aInId);
      case 46179: return TabbedPaneMeta.getMeta(aInId);
      case 46180: return TabMeta.getMeta(aInId);
      case 46182: return PanelMeta.getMeta(aInId);
      case 46183: return TableMeta.getMeta(aInId);
      case 46185: return SummaryMeta.getMeta(aInId);
      case 46189: return TabMeta.getMeta(aInId);
      case 46191: return TableMeta.getMeta(aInId);
      case 46192: return TabMeta.getMeta(aInId);
      case 46194: return TableMeta.getMeta(aInId);
      case 46195: return TabMeta.getMeta(aInId);
      case 46197: return TableMeta.getMeta(aInId);
      case 46198: return TabMeta.getMeta(aInId);
      case 46200: return TableMeta.getMeta(aInId);
      case 46201: return TabMeta.getMeta(aInId);
      case 46203: return PanelMeta.getMeta(aInId);
      case 46204: return TableMeta.getMeta(aInId);
      case 46206: return SummaryMeta.getMeta(aInId);
      case 46210: return TabMeta.getMeta(aInId);
      case 46212: return PanelMeta.getMeta(aInId);
      case 46213: return TreeTableMeta.getMeta(aInId);
      case 46215: return TabMeta.getMeta(aInId);
      case 46218: return PanelMeta.getMeta(aInId);
      case 46220: return TableMeta.getMeta(aInId);
      case 46221: return PanelMeta.getMeta(aInId);
      case 46224: return ActionMeta.getMeta(aInId);
      case 46226: return NavigatorMeta.getMeta(aInId);
      case 46230: return TabbedPaneMeta.getMeta(aInId);
      case 46231: return TabMeta.getMeta(aInId);
      case 46233: return TreeTableMeta.getMeta(aInId);
      case 46234: return TabMeta.getMeta(aInId);
      case 46236: return TreeTableMeta.getMeta(aInId);
      case 46237: return TabMeta.getMeta(aInId);
      case 46239: return TreeTableMeta.getMeta(aInId);
      case 46240: return TabMeta.getMeta(aInId);
      case 46242: return TreeTableMeta.getMeta(aInId);
      case 46260: return TabMeta.getMeta(aInId);
      case 46262: return TreeTableMeta.getMeta(aInId);
      case 46263: return TabMeta.getMeta(aInId);
      case 46265: return TreeTableMeta.getMeta(aInId);
      case 46266: return TabMeta.getMeta(aInId);
      case 46268: return TreeTableMeta.getMeta(aInId);
      case 46269: return TabMeta.getMeta(aInId);
      case 46271: return TreeTableMeta.getMeta(aInId);
      case 46272: return TabMeta.getMeta(aInId);
      case 46274: return TreeTableMeta.getMeta(aInId);
      case 46275: return TabMeta.getMeta(aInId);
      case 46277: return TreeTableMeta.getMeta(aInId);
      case 46278: return TabMeta.getMeta(aInId);
      case 46280: return TreeTableMeta.getMeta(aInId);
      case 46281: return TabMeta.getMeta(aInId);
      case 46283: return TreeTableMeta.getMeta(aInId);
      case 46284: return TabMeta.getMeta(aInId);
      case 46286: return TreeTableMeta.getMeta(aInId);
      case 46287: return TabMeta.getMeta(aInId);
      case 46289: return TreeTableMeta.getMeta(aInId);
      case 46290: return TabMeta.getMeta(aInId);
      case 46292: return TreeTableMeta.getMeta(aInId);
      case 46293: return TabMeta.getMeta(aInId);
      case 46295: return TreeTableMeta.getMeta(aInId);
      case 46296: return TabMeta.getMeta(aInId);
      case 46298: return TreeTableMeta.getMeta(aInId);
      case 46300: return NavigatorMeta.getMeta(aInId);
      case 46303: return PanelMeta.getMeta(aInId);
      case 46305: return TreeTableMeta.getMeta(aInId);
      case 46307: return NavigatorMeta.getMeta(aInId);
      case 46310: return PanelMeta.getMeta(aInId);
      case 46312: return TreeTableMeta.getMeta(aInId);
      case 46313: return ActionMeta.getMeta(aInId);
      case 46315: return NavigatorMeta.getMeta(aInId);
      case 46319: return PanelMeta.getMeta(aInId);
      case 46321: return TableMeta.getMeta(aInId);
      case 46322: return ActionMeta.getMeta(aInId);
      case 46324: return NavigatorMeta.getMeta(aInId);
      case 46329: return PanelMeta.getMeta(aInId);
      case 46331: return TableMeta.getMeta(aInId);
      case 46332: return ActionMeta.getMeta(aInId);
      case 46334: return NavigatorMeta.getMeta(aInId);
      case 46339: return PanelMeta.getMeta(aInId);
      case 46341: return TableMeta.getMeta(aInId);
      case 46342: return ActionMeta.getMeta(aInId);
      case 46344: return NavigatorMeta.getMeta(aInId);
      case 46349: return PanelMeta.getMeta(aInId);
      case 46351: return TreeTableMeta.getMeta(aInId);
      case 46352: return ActionMeta.getMeta(aInId);
      case 46354: return NavigatorMeta.getMeta(aInId);
      case 46359: return PanelMeta.getMeta(aInId);
      case 46361: return TreeTableMeta.getMeta(aInId);
      case 46362: return ActionMeta.getMeta(aInId);
      case 46364: return NavigatorMeta.getMeta(aInId);
      case 46369: return PanelMeta.getMeta(aInId);
      case 46371: return TreeTableMeta.getMeta(aInId);
      case 46372: return ActionMeta.getMeta(aInId);
      case 46374: return NavigatorMeta.getMeta(aInId);
      case 46379: return PanelMeta.getMeta(aInId);
      case 46381: return TreeTableMeta.getMeta(aInId);
      case 46382: return ActionMeta.getMeta(aInId);
      case 46384: return NavigatorMeta.getMeta(aInId);
      case 46387: return TabbedPaneMeta.getMeta(aInId);
      case 46388: return TabMeta.getMeta(aInId);
      case 46390: return PanelMeta.getMeta(aInId);
      case 46391: return PanelMeta.getMeta(aInId);
      case 46394: return InfoMeta.getMeta(aInId);
      case 46396: return PanelMeta.getMeta(aInId);
      case 46399: return HyperlinkWidgetMeta.getMeta(aInId);
      case 46403: return HyperlinkWidgetMeta.getMeta(aInId);
      case 46407: return PanelMeta.getMeta(aInId);
      case 46410: return InfoMeta.getMeta(aInId);
      case 46413: return InfoMeta.getMeta(aInId);
      case 46416: return InfoMeta.getMeta(aInId);
      case 46419: return TabMeta.getMeta(aInId);
      case 46421: return PanelMeta.getMeta(aInId);
      case 46422: return TabbedPaneMeta.getMeta(aInId);
      case 46423: return TabMeta.getMeta(aInId);
      case 46425: return TreeTableMeta.getMeta(aInId);
      case 46429: return PanelMeta.getMeta(aInId);
      case 46431: return TableMeta.getMeta(aInId);
      case 46432: return PanelMeta.getMeta(aInId);
      // The listed ids jump from 46432 to 47504. Every id from 46433 to 47503 goes to the default
      // branch and is cached.
      case 47504: return ActionMeta.getMeta(aInId);
      case 47506: return WizardMeta.getMeta(aInId);
      case 47509: return WizardPageMeta.getMeta(aInId);
      case 47511: return PanelMeta.getMeta(aInId);
      case 47512: return InfoMeta.getMeta(aInId);
      case 47515: return InfoMeta.getMeta(aInId);
      case 47518: return InfoMeta.getMeta(aInId);
      case 47521: return PanelMeta.getMeta(aInId);
      case 47524: return TextWidgetMeta.getMeta(aInId);
      case 47526: return PanelMeta.getMeta(aInId);
      case 47528: return PanelMeta.getMeta(aInId);
      case 47530: return InfoMeta.getMeta(aInId);
      case 47533: return ActionMeta.getMeta(aInId);
      case 47535: return NavigatorMeta.getMeta(aInId);
      case 47537: return TabbedPaneMeta.getMeta(aInId);
      case 47538: return TabMeta.getMeta(aInId);
      case 47540: return PanelMeta.getMeta(aInId);
      case 47541: return PanelMeta.getMeta(aInId);
      case 47544: return HyperlinkWidgetMeta.getMeta(aInId);
      case 47548: return HyperlinkWidgetMeta.getMeta(aInId);
      case 47552: return PanelMeta.getMeta(aInId);
      case 47555: return InfoMeta.getMeta(aInId);
      case 47558: return InfoMeta.getMeta(aInId);
      case 47561: return InfoMeta.getMeta(aInId);
      case 47564: return PanelMeta.getMeta(aInId);
      case 47567: return TextWidgetMeta.getMeta(aInId);
      case 47569: return PanelMeta.getMeta(aInId);
      case 47571: return PanelMeta.getMeta(aInId);
      case 47573: return InfoMeta.getMeta(aInId);
      // From here the labels repeat a block layout. For example, 47580 goes to Tab, 47582 to
      // Panel, ten InfoMeta ids from 47583 to 47610 go up in steps of three, then 47613 goes to
      // Panel and 47624 to Table.
      case 47580: return TabMeta.getMeta(aInId);
      case 47582: return PanelMeta.getMeta(aInId);
      case 47583: return InfoMeta.getMeta(aInId);
      case 47586: return InfoMeta.getMeta(aInId);
      case 47589: return InfoMeta.getMeta(aInId);
      case 47592: return InfoMeta.getMeta(aInId);
      case 47595: return InfoMeta.getMeta(aInId);
      case 47598: return InfoMeta.getMeta(aInId);
      case 47601: return InfoMeta.getMeta(aInId);
      case 47604: return InfoMeta.getMeta(aInId);
      case 47607: return InfoMeta.getMeta(aInId);
      case 47610: return InfoMeta.getMeta(aInId);
      case 47613: return PanelMeta.getMeta(aInId);
      case 47624: return TableMeta.getMeta(aInId);
      case 47627: return TabMeta.getMeta(aInId);
      case 47629: return PanelMeta.getMeta(aInId);
      case 47630: return InfoMeta.getMeta(aInId);
      case 47633: return InfoMeta.getMeta(aInId);
      case 47636: return InfoMeta.getMeta(aInId);
      case 47639: return InfoMeta.getMeta(aInId);
      case 47642: return InfoMeta.getMeta(aInId);
      case 47645: return InfoMeta.getMeta(aInId);
      case 47648: return InfoMeta.getMeta(aInId);
      case 47651: return InfoMeta.getMeta(aInId);
      case 47654: return InfoMeta.getMeta(aInId);
      case 47657: return InfoMeta.getMeta(aInId);
      case 47660: return PanelMeta.getMeta(aInId);
      case 47671: return TableMeta.getMeta(aInId);
      case 47674: return TabMeta.getMeta(aInId);
      case 47676: return PanelMeta.getMeta(aInId);
      case 47677: return InfoMeta.getMeta(aInId);
      case 47680: return InfoMeta.getMeta(aInId);
      case 47683: return InfoMeta.getMeta(aInId);
      case 47686: return InfoMeta.getMeta(aInId);
      case 47689: return InfoMeta.getMeta(aInId);
      case 47692: return InfoMeta.getMeta(aInId);
      case 47695: return InfoMeta.getMeta(aInId);
      case 47698: return InfoMeta.getMeta(aInId);
      case 47701: return InfoMeta.getMeta(aInId);
      case 47704: return InfoMeta.getMeta(aInId);
      case 47707: return PanelMeta.getMeta(aInId);
      case 47718: return TableMeta.getMeta(aInId);
      case 47721: return TabMeta.getMeta(aInId);
      case 47723: return PanelMeta.getMeta(aInId);
      case 47724: return InfoMeta.getMeta(aInId);
      case 47727: return InfoMeta.getMeta(aInId);
      case 47730: return InfoMeta.getMeta(aInId);
      case 47733: return InfoMeta.getMeta(aInId);
      case 47736: return InfoMeta.getMeta(aInId);
      case 47739: return InfoMeta.getMeta(aInId);
      case 47742: return InfoMeta.getMeta(aInId);
      case 47745: return InfoMeta.getMeta(aInId);
      case 47748: return InfoMeta.getMeta(aInId);
      case 47751: return InfoMeta.getMeta(aInId);
      case 47754: return PanelMeta.getMeta(aInId);
      case 47765: return TableMeta.getMeta(aInId);
      case 47774: return TabMeta.getMeta(aInId);
      case 47776: return PanelMeta.getMeta(aInId);
      case 47777: return InfoMeta.getMeta(aInId);
      case 47780: return InfoMeta.getMeta(aInId);
      case 47783: return InfoMeta.getMeta(aInId);
      case 47786: return InfoMeta.getMeta(aInId);
      case 47789: return InfoMeta.getMeta(aInId);
      case 47792: return InfoMeta.getMeta(aInId);
      case 47795: return InfoMeta.getMeta(aInId);
      case 47798: return InfoMeta.getMeta(aInId);
      case 47801: return InfoMeta.getMeta(aInId);
      case 47804: return InfoMeta.getMeta(aInId);
      case 47807: return PanelMeta.getMeta(aInId);
      case 47818: return TableMeta.getMeta(aInId);
      case 47833: return TabMeta.getMeta(aInId);
      case 47835: return PanelMeta.getMeta(aInId);
      case 47836: return InfoMeta.getMeta(aInId);
      case 47839: return InfoMeta.getMeta(aInId);
      case 47842: return InfoMeta.getMeta(aInId);
      case 47845: return InfoMeta.getMeta(aInId);
      case 47848: return InfoMeta.getMeta(aInId);
      case 47851: return InfoMeta.getMeta(aInId);
      case 47854: return InfoMeta.getMeta(aInId);
      case 47857: return InfoMeta.getMeta(aInId);
      case 47860: return InfoMeta.getMeta(aInId);
      case 47863: return InfoMeta.getMeta(aInId);
      case 47866: return PanelMeta.getMeta(aInId);
      case 47877: return TableMeta.getMeta(aInId);
      case 47884: return TabMeta.getMeta(aInId);
      case 47886: return PanelMeta.getMeta(aInId);
      case 47887: return InfoMeta.getMeta(aInId);
      case 47890: return InfoMeta.getMeta(aInId);
      case 47893: return InfoMeta.getMeta(aInId);
      case 47896: return InfoMeta.getMeta(aInId);
      case 47899: return InfoMeta.getMeta(aInId);
      case 47902: return InfoMeta.getMeta(aInId);
      case 47905: return InfoMeta.getMeta(aInId);
      case 47908: return InfoMeta.getMeta(aInId);
      case 47911: return InfoMeta.getMeta(aInId);
      case 47914: return InfoMeta.getMeta(aInId);
      case 47917: return PanelMeta.getMeta(aInId);
      case 47928: return TableMeta.getMeta(aInId);
      case 47951: return TabMeta.getMeta(aInId);
      case 47953: return PanelMeta.getMeta(aInId);
      case 47954: return InfoMeta.getMeta(aInId);
      case 47957: return InfoMeta.getMeta(aInId);
      case 47960: return InfoMeta.getMeta(aInId);
      case 47963: return InfoMeta.getMeta(aInId);
      case 47966: return InfoMeta.getMeta(aInId);
      case 47969: return InfoMeta.getMeta(aInId);
      case 47972: return InfoMeta.getMeta(aInId);
      case 47975: return InfoMeta.getMeta(aInId);
      case 47978: return InfoMeta.getMeta(aInId);
      case 47981: return InfoMeta.getMeta(aInId);
      case 47984: return PanelMeta.getMeta(aInId);
      case 47995: return TableMeta.getMeta(aInId);
      case 48000: return TabMeta.getMeta(aInId);
      case 48002: return PanelMeta.getMeta(aInId);
      case 48003: return InfoMeta.getMeta(aInId);
      case 48006: return InfoMeta.getMeta(aInId);
      case 48009: return InfoMeta.getMeta(aInId);
      case 48012: return InfoMeta.getMeta(aInId);
      case 48015: return InfoMeta.getMeta(aInId);
      case 48018: return InfoMeta.getMeta(aInId);
      case 48021: return InfoMeta.getMeta(aInId);
      case 48024: return InfoMeta.getMeta(aInId);
      case 48027: return InfoMeta.getMeta(aInId);
      case 48030: return InfoMeta.getMeta(aInId);
      case 48033: return PanelMeta.getMeta(aInId);
      case 48044: return TableMeta.getMeta(aInId);
      case 48079: return TabMeta.getMeta(aInId);
      case 48081: return PanelMeta.getMeta(aInId);
      case 48082: return InfoMeta.getMeta(aInId);
      case 48085: return InfoMeta.getMeta(aInId);
      case 48088: return InfoMeta.getMeta(aInId);
      case 48091: return InfoMeta.getMeta(aInId);
      case 48094: return InfoMeta.getMeta(aInId);
      case 48097: return InfoMeta.getMeta(aInId);
      case 48100: return InfoMeta.getMeta(aInId);
      case 48103: return InfoMeta.getMeta(aInId);
      case 48106: return InfoMeta.getMeta(aInId);
      case 48109: return InfoMeta.getMeta(aInId);
      case 48112: return PanelMeta.getMeta(aInId);
      case 48123: return TableMeta.getMeta(aInId);
      case 48146: return TabMeta.getMeta(aInId);
      case 48148: return PanelMeta.getMeta(aInId);
      case 48149: return InfoMeta.getMeta(aInId);
      case 48152: return InfoMeta.getMeta(aInId);
      case 48155: return InfoMeta.getMeta(aInId);
      case 48158: return InfoMeta.getMeta(aInId);
      case 48161: return InfoMeta.getMeta(aInId);
      case 48164: return InfoMeta.getMeta(aInId);
      case 48167: return InfoMeta.getMeta(aInId);
      case 48170: return InfoMeta.getMeta(aInId);
      case 48173: return InfoMeta.getMeta(aInId);
      case 48176: return InfoMeta.getMeta(aInId);
      case 48179: return PanelMeta.getMeta(aInId);
      case 48190: return TableMeta.getMeta(aInId);
      case 48197: return TabMeta.getMeta(aInId);
      case 48199: return PanelMeta.getMeta(aInId);
      case 48200: return InfoMeta.getMeta(aInId);
      case 48203: return InfoMeta.getMeta(aInId);
      case 48206: return InfoMeta.getMeta(aInId);
      case 48209: return InfoMeta.getMeta(aInId);
      case 48212: return InfoMeta.getMeta(aInId);
      case 48215: return InfoMeta.getMeta(aInId);
      case 48218: return InfoMeta.getMeta(aInId);
      case 48221: return InfoMeta.getMeta(aInId);
      case 48224: return InfoMeta.getMeta(aInId);
      case 48227: return InfoMeta.getMeta(aInId);
      case 48230: return PanelMeta.getMeta(aInId);
      case 48241: return TableMeta.getMeta(aInId);
      case 48242: return TabMeta.getMeta(aInId);
      case 48244: return PanelMeta.getMeta(aInId);
      case 48245: return InfoMeta.getMeta(aInId);
      case 48248: return InfoMeta.getMeta(aInId);
      case 48251: return InfoMeta.getMeta(aInId);
      case 48254: return InfoMeta.getMeta(aInId);
      case 48257: return InfoMeta.getMeta(aInId);
      case 48260: return InfoMeta.getMeta(aInId);
      case 48263: return InfoMeta.getMeta(aInId);
      case 48266: return InfoMeta.getMeta(aInId);
      case 48269: return InfoMeta.getMeta(aInId);
      case 48272: return InfoMeta.getMeta(aInId);
      case 48275: return PanelMeta.getMeta(aInId);
      case 48286: return TableMeta.getMeta(aInId);
      case 48287: return TabMeta.getMeta(aInId);
      case 48289: return PanelMeta.getMeta(aInId);
      case 48290: return InfoMeta.getMeta(aInId);
      case 48293: return InfoMeta.getMeta(aInId);
      case 48296: return InfoMeta.getMeta(aInId);
      case 48299: return InfoMeta.getMeta(aInId);
      case 48302: return InfoMeta.getMeta(aInId);
      case 48305: return InfoMeta.getMeta(aInId);
      case 48308: return InfoMeta.getMeta(aInId);
      case 48311: return InfoMeta.getMeta(aInId);
      case 48314: return InfoMeta.getMeta(aInId);
      case 48317: return InfoMeta.getMeta(aInId);
      case 48320: return PanelMeta.getMeta(aInId);
      case 48331: return TableMeta.getMeta(aInId);
      case 48332: return TabMeta.getMeta(aInId);
      case 48334: return PanelMeta.getMeta(aInId);
      case 48335: return InfoMeta.getMeta(aInId);
      case 48338: return InfoMeta.getMeta(aInId);
      case 48341: return InfoMeta.getMeta(aInId);
      case 48344: return InfoMeta.getMeta(aInId);
      case 48347: return InfoMeta.getMeta(aInId);
      case 48350: return InfoMeta.getMeta(aInId);
      case 48353: return InfoMeta.getMeta(aInId);
      case 48356: return InfoMeta.getMeta(aInId);
      case 48359: return InfoMeta.getMeta(aInId);
      case 48362: return InfoMeta.getMeta(aInId);
      case 48365: return PanelMeta.getMeta(aInId);
      case 48376: return TableMeta.getMeta(aInId);
      case 48377: return TabMeta.getMeta(aInId);
      case 48379: return PanelMeta.getMeta(aInId);
      case 48380: return InfoMeta.getMeta(aInId);
      case 48383: return InfoMeta.getMeta(aInId);
      case 48386: return InfoMeta.getMeta(aInId);
      case 48389: return InfoMeta.getMeta(aInId);
      case 48392: return InfoMeta.getMeta(aInId);
      case 48395: return InfoMeta.getMeta(aInId);
      case 48398: return InfoMeta.getMeta(aInId);
      case 48401: return InfoMeta.getMeta(aInId);
      case 48404: return InfoMeta.getMeta(aInId);
      case 48407: return InfoMeta.getMeta(aInId);
      case 48410: return PanelMeta.getMeta(aInId);
      case 48421: return TableMeta.getMeta(aInId);
      case 48422: return TabMeta.getMeta(aInId);
      case 48424: return PanelMeta.getMeta(aInId);
      case 48425: return InfoMeta.getMeta(aInId);
      case 48428: return InfoMeta.getMeta(aInId);
      case 48431: return InfoMeta.getMeta(aInId);
      case 48434: return InfoMeta.getMeta(aInId);
      case 48437: return InfoMeta.getMeta(aInId);
      case 48440: return InfoMeta.getMeta(aInId);
      case 48443: return InfoMeta.getMeta(aInId);
      case 48446: return InfoMeta.getMeta(aInId);
      case 48449: return InfoMeta.getMeta(aInId);
      case 48452: return InfoMeta.getMeta(aInId);
      case 48455: return PanelMeta.getMeta(aInId);
      case 48466: return TableMeta.getMeta(aInId);
      case 48467: return TabMeta.getMeta(aInId);
      case 48469: return PanelMeta.getMeta(aInId);
      case 48470: return InfoMeta.getMeta(aInId);
      case 48473: return InfoMeta.getMeta(aInId);
      case 48476: return InfoMeta.getMeta(aInId);
      case 48479: return InfoMeta.getMeta(aInId);
      case 48482: return InfoMeta.getMeta(aInId);
      case 48485: return InfoMeta.getMeta(aInId);
      case 48488: return InfoMeta.getMeta(aInId);
      case 48491: return InfoMeta.getMeta(aInId);
      case 48494: return InfoMeta.getMeta(aInId);
      case 48497: return InfoMeta.getMeta(aInId);
      case 48500: return PanelMeta.getMeta(aInId);
      case 48511: return TableMeta.getMeta(aInId);
      case 48512: return TabMeta.getMeta(aInId);
      case 48514: return PanelMeta.getMeta(aInId);
      case 48515: return InfoMeta.getMeta(aInId);
      case 48518: return InfoMeta.getMeta(aInId);
      case 48521: return InfoMeta.getMeta(aInId);
      case 48524: return InfoMeta.getMeta(aInId);
      case 48527: return InfoMeta.getMeta(aInId);
      case 48530: return InfoMeta.getMeta(aInId);
      case 48533: return InfoMeta.getMeta(aInId);
      case 48536: return InfoMeta.getMeta(aInId);
      case 48539: return InfoMeta.getMeta(aInId);
      case 48542: return InfoMeta.getMeta(aInId);
      case 48545: return PanelMeta.getMeta(aInId);
      case 48556: return TableMeta.getMeta(aInId);
      case 48557: return TabMeta.getMeta(aInId);
      case 48559: return PanelMeta.getMeta(aInId);
      case 48560: return InfoMeta.getMeta(aInId);
      case 48563: return InfoMeta.getMeta(aInId);
      case 48566: return InfoMeta.getMeta(aInId);
      case 48569: return InfoMeta.getMeta(aInId);
      case 48572: return InfoMeta.getMeta(aInId);
      case 48575: return InfoMeta.getMeta(aInId);
      case 48578: return InfoMeta.getMeta(aInId);
      case 48581: return InfoMeta.getMeta(aInId);
      case 48584: return InfoMeta.getMeta(aInId);
      case 48587: return InfoMeta.getMeta(aInId);
      case 48590: return PanelMeta.getMeta(aInId);
      case 48601: return TableMeta.getMeta(aInId);
      case 48602: return TabMeta.getMeta(aInId);
      case 48604: return PanelMeta.getMeta(aInId);
      case 48605: return InfoMeta.getMeta(aInId);
      case 48608: return InfoMeta.getMeta(aInId);
      case 48611: return InfoMeta.getMeta(aInId);
      case 48614: return InfoMeta.getMeta(aInId);
      case 48617: return InfoMeta.getMeta(aInId);
      case 48620: return InfoMeta.getMeta(aInId);
      case 48623: return InfoMeta.getMeta(aInId);
      case 48626: return InfoMeta.getMeta(aInId);
      case 48629: return InfoMeta.getMeta(aInId);
      case 48632: return InfoMeta.getMeta(aInId);
      case 48635: return PanelMeta.getMeta(aInId);
      case 48646: return TableMeta.getMeta(aInId);
      case 48647: return TabMeta.getMeta(aInId);
      case 48649: return PanelMeta.getMeta(aInId);
      case 48650: return InfoMeta.getMeta(aInId);
      case 48653: return InfoMeta.getMeta(aInId);
      case 48656: return InfoMeta.getMeta(aInId);
      case 48659: return InfoMeta.getMeta(aInId);
      case 48662: return InfoMeta.getMeta(aInId);
      case 48665: return InfoMeta.getMeta(aInId);
      case 48668: return InfoMeta.getMeta(aInId);
      case 48671: return InfoMeta.getMeta(aInId);
      case 48674: return InfoMeta.getMeta(aInId);
      case 48677: return InfoMeta.getMeta(aInId);
      case 48680: return PanelMeta.getMeta(aInId);
      case 48691: return TableMeta.getMeta(aInId);
      case 48692: return TabMeta.getMeta(aInId);
      case 48694: return PanelMeta.getMeta(aInId);
      case 48695: return InfoMeta.getMeta(aInId);
      case 48698: return InfoMeta.getMeta(aInId);
      case 48701: return InfoMeta.getMeta(aInId);
      case 48704: return InfoMeta.getMeta(aInId);
      case 48707: return InfoMeta.getMeta(aInId);
      case 48710: return InfoMeta.getMeta(aInId);
      case 48713: return InfoMeta.getMeta(aInId);
      case 48716: return InfoMeta.getMeta(aInId);
      case 48719: return InfoMeta.getMeta(aInId);
      case 48722: return InfoMeta.getMeta(aInId);
      case 48725: return PanelMeta.getMeta(aInId);
      case 48736: return TableMeta.getMeta(aInId);
      case 48739: return TabMeta.getMeta(aInId);
      case 48741: return PanelMeta.getMeta(aInId);
      case 48742: return InfoMeta.getMeta(aInId);
      case 48745: return InfoMeta.getMeta(aInId);
      case 48748: return InfoMeta.getMeta(aInId);
      case 48751: return InfoMeta.getMeta(aInId);
      case 48754: return InfoMeta.getMeta(aInId);
      case 48757: return InfoMeta.getMeta(aInId);
      case 48760: return InfoMeta.getMeta(aInId);
      case 48763: return InfoMeta.getMeta(aInId);
      case 48766: return InfoMeta.getMeta(aInId);
      case 48769: return InfoMeta.getMeta(aInId);
      case 48772: return PanelMeta.getMeta(aInId);
      case 48783: return TableMeta.getMeta(aInId);
      case 48784: return TabMeta.getMeta(aInId);
      case 48786: return PanelMeta.getMeta(aInId);
      case 48787: return InfoMeta.getMeta(aInId);
      case 48790: return InfoMeta.getMeta(aInId);
      case 48793: return InfoMeta.getMeta(aInId);
      case 48796: return InfoMeta.getMeta(aInId);
      case 48799: return InfoMeta.getMeta(aInId);
      case 48802: return InfoMeta.getMeta(aInId);
      case 48805: return InfoMeta.getMeta(aInId);
      case 48808: return InfoMeta.getMeta(aInId);
      case 48811: return InfoMeta.getMeta(aInId);
      case 48814: return InfoMeta.getMeta(aInId);
      case 48817: return PanelMeta.getMeta(aInId);
      case 48828: return TableMeta.getMeta(aInId);
      case 48831: return TabMeta.getMeta(aInId);
      case 48833: return PanelMeta.getMeta(aInId);
      case 48834: return InfoMeta.getMeta(aInId);
      case 48837: return InfoMeta.getMeta(aInId);
      case 48840: return InfoMeta.getMeta(aInId);
      case 48843: return InfoMeta.getMeta(aInId);
      case 48846: return InfoMeta.getMeta(aInId);
      case 48849: return InfoMeta.getMeta(aInId);
      case 48852: return InfoMeta.getMeta(aInId);
      case 48855: return InfoMeta.getMeta(aInId);
      case 48858: return InfoMeta.getMeta(aInId);
      case 48861: return InfoMeta.getMeta(aInId);
      case 48864: return PanelMeta.getMeta(aInId);
      case 48875: return TableMeta.getMeta(aInId);
      case 48878: return TabMeta.getMeta(aInId);
      case 48880: return PanelMeta.getMeta(aInId);
      case 48881: return InfoMeta.getMeta(aInId);
      case 48884: return InfoMeta.getMeta(aInId);
      case 48887: return InfoMeta.getMeta(aInId);
      case 48890: return InfoMeta.getMeta(aInId);
      case 48893: return InfoMeta.getMeta(aInId);
      case 48896: return InfoMeta.getMeta(aInId);
      case 48899: return InfoMeta.getMeta(aInId);
      case 48902: return InfoMeta.getMeta(aInId);
      case 48905: return InfoMeta.getMeta(aInId);
      case 48908: return InfoMeta.getMeta(aInId);
      case 48911: return PanelMeta.getMeta(aInId);
      case 48922: return TableMeta.getMeta(aInId);
      case 48927: return TabMeta.getMeta(aInId);
      case 48929: return PanelMeta.getMeta(aInId);
      case 48930: return InfoMeta.getMeta(aInId);
      case 48933: return InfoMeta.getMeta(aInId);
      case 48936: return InfoMeta.getMeta(aInId);
      case 48939: return InfoMeta.getMeta(aInId);
      case 48942: return InfoMeta.getMeta(aInId);
      case 48945: return InfoMeta.getMeta(aInId);
      case 48948: return InfoMeta.getMeta(aInId);
      case 48951: return InfoMeta.getMeta(aInId);
      case 48954: return InfoMeta.getMeta(aInId);
      case 48957: return InfoMeta.getMeta(aInId);
      case 48960: return PanelMeta.getMeta(aInId);
      case 48971: return TableMeta.getMeta(aInId);
      case 48974: return TabMeta.getMeta(aInId);
      case 48976: return PanelMeta.getMeta(aInId);
      case 48977: return InfoMeta.getMeta(aInId);
      case 48980: return InfoMeta.getMeta(aInId);
      case 48983: return InfoMeta.getMeta(aInId);
      case 48986: return InfoMeta.getMeta(aInId);
      case 48989: return InfoMeta.getMeta(aInId);
      case 48992: return InfoMeta.getMeta(aInId);
      case 48995: return InfoMeta.getMeta(aInId);
      case 48998: return InfoMeta.getMeta(aInId);
      case 49001: return InfoMeta.getMeta(aInId);
      case 49004: return InfoMeta.getMeta(aInId);
      case 49007: return PanelMeta.getMeta(aInId);
      case 49018: return TableMeta.getMeta(aInId);
      case 49029: return TabMeta.getMeta(aInId);
      case 49031: return PanelMeta.getMeta(aInId);
      case 49032: return InfoMeta.getMeta(aInId);
      case 49035: return InfoMeta.getMeta(aInId);
      case 49038: return InfoMeta.getMeta(aInId);
      case 49041: return InfoMeta.getMeta(aInId);
      case 49044: return InfoMeta.getMeta(aInId);
      case 49047: return InfoMeta.getMeta(aInId);
      case 49050: return InfoMeta.getMeta(aInId);
      case 49053: return InfoMeta.getMeta(aInId);
      case 49056: return InfoMeta.getMeta(aInId);
      case 49059: return InfoMeta.getMeta(aInId);
      case 49062: return PanelMeta.getMeta(aInId);
      case 49073: return TableMeta.getMeta(aInId);
      case 49076: return TabMeta.getMeta(aInId);
      case 49078: return PanelMeta.getMeta(aInId);
      case 49079: return InfoMeta.getMeta(aInId);
      case 49082: return InfoMeta.getMeta(aInId);
      case 49085: return InfoMeta.getMeta(aInId);
      case 49088: return InfoMeta.getMeta(aInId);
      case 49091: return InfoMeta.getMeta(aInId);
      case 49094: return InfoMeta.getMeta(aInId);
      case 49097: return InfoMeta.getMeta(aInId);
      case 49100: return InfoMeta.getMeta(aInId);
      case 49103: return InfoMeta.getMeta(aInId);
      case 49106: return InfoMeta.getMeta(aInId);
      case 49109: return PanelMeta.getMeta(aInId);
      case 49120: return TableMeta.getMeta(aInId);
      case 49125: return TabMeta.getMeta(aInId);
      case 49127: return PanelMeta.getMeta(aInId);
      case 49128: return InfoMeta.getMeta(aInId);
      case 49131: return InfoMeta.getMeta(aInId);
      case 49134: return InfoMeta.getMeta(aInId);
      case 49137: return InfoMeta.getMeta(aInId);
      case 49140: return InfoMeta.getMeta(aInId);
      case 49143: return InfoMeta.getMeta(aInId);
      case 49146: return InfoMeta.getMeta(aInId);
      case 49149: return InfoMeta.getMeta(aInId);
      case 49152: return InfoMeta.getMeta(aInId);
      case 49155: return InfoMeta.getMeta(aInId);
      case 49158: return PanelMeta.getMeta(aInId);
      case 49169: return TableMeta.getMeta(aInId);
      case 49176: return TabMeta.getMeta(aInId);
      case 49178: return PanelMeta.getMeta(aInId);
      case 49179: return InfoMeta.getMeta(aInId);
      case 49182: return InfoMeta.getMeta(aInId);
      case 49185: return InfoMeta.getMeta(aInId);
      case 49188: return InfoMeta.getMeta(aInId);
      case 49191: return InfoMeta.getMeta(aInId);
      case 49194: return InfoMeta.getMeta(aInId);
      case 49197: return InfoMeta.getMeta(aInId);
      case 49200: return InfoMeta.getMeta(aInId);
      case 49203: return InfoMeta.getMeta(aInId);
      case 49206: return InfoMeta.getMeta(aInId);
      case 49209: return PanelMeta.getMeta(aInId);
      case 49220: return TableMeta.getMeta(aInId);
      case 49261: return TabMeta.getMeta(aInId);
      case 49263: return PanelMeta.getMeta(aInId);
      case 49264: return InfoMeta.getMeta(aInId);
      case 49267: return InfoMeta.getMeta(aInId);
      case 49270: return InfoMeta.getMeta(aInId);
      case 49273: return InfoMeta.getMeta(aInId);
      case 49276: return InfoMeta.getMeta(aInId);
      case 49279: return InfoMeta.getMeta(aInId);
      case 49282: return InfoMeta.getMeta(aInId);
      case 49285: return InfoMeta.getMeta(aInId);
      case 49288: return InfoMeta.getMeta(aInId);
      case 49291: return InfoMeta.getMeta(aInId);
      case 49294: return PanelMeta.getMeta(aInId);
      case 49305: return TableMeta.getMeta(aInId);
      case 49308: return TabMeta.getMeta(aInId);
      case 49310: return PanelMeta.getMeta(aInId);
      case 49311: return InfoMeta.getMeta(aInId);
      case 49314: return InfoMeta.getMeta(aInId);
      case 49317: return InfoMeta.getMeta(aInId);
      case 49320: return InfoMeta.getMeta(aInId);
      case 49323: return InfoMeta.getMeta(aInId);
      case 49326: return InfoMeta.getMeta(aInId);
      case 49329: return InfoMeta.getMeta(aInId);
      case 49332: return InfoMeta.getMeta(aInId);
      case 49335: return InfoMeta.getMeta(aInId);
      case 49338: return InfoMeta.getMeta(aInId);
      case 49341: return PanelMeta.getMeta(aInId);
      case 49352: return TableMeta.getMeta(aInId);
      case 49357: return TabMeta.getMeta(aInId);
      case 49359: return PanelMeta.getMeta(aInId);
      case 49360: return InfoMeta.getMeta(aInId);
      case 49363: return InfoMeta.getMeta(aInId);
      case 49366: return InfoMeta.getMeta(aInId);
      case 49369: return InfoMeta.getMeta(aInId);
      case 49372: return InfoMeta.getMeta(aInId);
      case 49375: return InfoMeta.getMeta(aInId);
      case 49378: return InfoMeta.getMeta(aInId);
      case 49381: return InfoMeta.getMeta(aInId);
      case 49384: return InfoMeta.getMeta(aInId);
      case 49387: return InfoMeta.getMeta(aInId);
      case 49390: return PanelMeta.getMeta(aInId);
      case 49401: return TableMeta.getMeta(aInId);
      case 49404: return TabMeta.getMeta(aInId);
      case 49406: return PanelMeta.getMeta(aInId);
      case 49407: return InfoMeta.getMeta(aInId);
      case 49410: return InfoMeta.getMeta(aInId);
      case 49413: return InfoMeta.getMeta(aInId);
      case 49416: return InfoMeta.getMeta(aInId);
      case 49419: return InfoMeta.getMeta(aInId);
      case 49422: return InfoMeta.getMeta(aInId);
      case 49425: return InfoMeta.getMeta(aInId);
      case 49428: return InfoMeta.getMeta(aInId);
      case 49431: return InfoMeta.getMeta(aInId);
      case 49434: return InfoMeta.getMeta(aInId);
      case 49437: return PanelMeta.getMeta(aInId);
      case 49448: return TableMeta.getMeta(aInId);
      case 49451: return TabMeta.getMeta(aInId);
      case 49453: return PanelMeta.getMeta(aInId);
      case 49454: return InfoMeta.getMeta(aInId);
      case 49457: return InfoMeta.getMeta(aInId);
      case 49460: return InfoMeta.getMeta(aInId);
      case 49463: return InfoMeta.getMeta(aInId);
      case 49466: return InfoMeta.getMeta(aInId);
      case 49469: return InfoMeta.getMeta(aInId);
      case 49472: return InfoMeta.getMeta(aInId);
      case 49475: return InfoMeta.getMeta(aInId);
      case 49478: return InfoMeta.getMeta(aInId);
      case 49481: return InfoMeta.getMeta(aInId);
      case 49484: return PanelMeta.getMeta(aInId);
      case 49495: return TableMeta.getMeta(aInId);
      case 49502: return TabMeta.getMeta(aInId);
      case 49504: return PanelMeta.getMeta(aInId);
      case 49505: return InfoMeta.getMeta(aInId);
      case 49508: return InfoMeta.getMeta(aInId);
      case 49511: return InfoMeta.getMeta(aInId);
      case 49514: return InfoMeta.getMeta(aInId);
      case 49517: return InfoMeta.getMeta(aInId);
      case 49520: return InfoMeta.getMeta(aInId);
      case 49523: return InfoMeta.getMeta(aInId);
      case 49526: return InfoMeta.getMeta(aInId);
      case 49529: return InfoMeta.getMeta(aInId);
      case 49532: return InfoMeta.getMeta(aInId);
      case 49535: return PanelMeta.getMeta(aInId);
      case 49546: return TableMeta.getMeta(aInId);
      case 49565: return TabMeta.getMeta(aInId);
      case 49567: return PanelMeta.getMeta(aInId);
      case 49568: return InfoMeta.getMeta(aInId);
      case 49571: return InfoMeta.getMeta(aInId);
      case 49574: return InfoMeta.getMeta(aInId);
      case 49577: return InfoMeta.getMeta(aInId);
      case 49580: return InfoMeta.getMeta(aInId);
      case 49583: return InfoMeta.getMeta(aInId);
      case 49586: return InfoMeta.getMeta(aInId);
      case 49589: return InfoMeta.getMeta(aInId);
      case 49592: return InfoMeta.getMeta(aInId);
      case 49595: return InfoMeta.getMeta(aInId);
      case 49598: return PanelMeta.getMeta(aInId);
      case 49609: return TableMeta.getMeta(aInId);
      case 49630: return TabMeta.getMeta(aInId);
      case 49632: return PanelMeta.getMeta(aInId);
      case 49633: return InfoMeta.getMeta(aInId);
      case 49636: return InfoMeta.getMeta(aInId);
      case 49639: return InfoMeta.getMeta(aInId);
      case 49642: return InfoMeta.getMeta(aInId);
      case 49645: return InfoMeta.getMeta(aInId);
      case 49648: return InfoMeta.getMeta(aInId);
      case 49651: return InfoMeta.getMeta(aInId);
      case 49654: return InfoMeta.getMeta(aInId);
      case 49657: return InfoMeta.getMeta(aInId);
      case 49660: return InfoMeta.getMeta(aInId);
      case 49663: return PanelMeta.getMeta(aInId);
      case 49674: return TableMeta.getMeta(aInId);
      case 49677: return TabMeta.getMeta(aInId);
      case 49679: return PanelMeta.getMeta(aInId);
      case 49680: return InfoMeta.getMeta(aInId);
      case 49683: return InfoMeta.getMeta(aInId);
      case 49686: return InfoMeta.getMeta(aInId);
      case 49689: return InfoMeta.getMeta(aInId);
      case 49692: return InfoMeta.getMeta(aInId);
      case 49695: return InfoMeta.getMeta(aInId);
      case 49698: return InfoMeta.getMeta(aInId);
      case 49701: return InfoMeta.getMeta(aInId);
      case 49704: return InfoMeta.getMeta(aInId);
      case 49707: return InfoMeta.getMeta(aInId);
      case 49710: return PanelMeta.getMeta(aInId);
      case 49721: return TableMeta.getMeta(aInId);
      case 49724: return TabMeta.getMeta(aInId);
      case 49726: return PanelMeta.getMeta(aInId);
      case 49727: return InfoMeta.getMeta(aInId);
      case 49730: return InfoMeta.getMeta(aInId);
      case 49733: return InfoMeta.getMeta(aInId);
      case 49736: return InfoMeta.getMeta(aInId);
      case 49739: return InfoMeta.getMeta(aInId);
      case 49742: return InfoMeta.getMeta(aInId);
      case 49745: return InfoMeta.getMeta(aInId);
      case 49748: return InfoMeta.getMeta(aInId);
      case 49751: return InfoMeta.getMeta(aInId);
      case 49754: return InfoMeta.getMeta(aInId);
      case 49757: return PanelMeta.getMeta(aInId);
      case 49768: return TableMeta.getMeta(aInId);
      case 49779: return TabMeta.getMeta(aInId);
      case 49781: return PanelMeta.getMeta(aInId);
      case 49782: return InfoMeta.getMeta(aInId);
      case 49785: return InfoMeta.getMeta(aInId);
      case 49788: return InfoMeta.getMeta(aInId);
      case 49791: return InfoMeta.getMeta(aInId);
      case 49794: return InfoMeta.getMeta(aInId);
      case 49797: return InfoMeta.getMeta(aInId);
      case 49800: return InfoMeta.getMeta(aInId);
      case 49803: return InfoMeta.getMeta(aInId);
      case 49806: return InfoMeta.getMeta(aInId);
      case 49809: return InfoMeta.getMeta(aInId);
      case 49812: return PanelMeta.getMeta(aInId);
      case 49823: return TableMeta.getMeta(aInId);
      case 49826: return TabMeta.getMeta(aInId);
      case 49828: return PanelMeta.getMeta(aInId);
      case 49829: return InfoMeta.getMeta(aInId);
      case 49832: return InfoMeta.getMeta(aInId);
      case 49835: return InfoMeta.getMeta(aInId);
      case 49838: return InfoMeta.getMeta(aInId);
      case 49841: return InfoMeta.getMeta(aInId);
      case 49844: return InfoMeta.getMeta(aInId);
      case 49847: return InfoMeta.getMeta(aInId);
      case 49850: return InfoMeta.getMeta(aInId);
      case 49853: return InfoMeta.getMeta(aInId);
      case 49856: return InfoMeta.getMeta(aInId);
      case 49859: return PanelMeta.getMeta(aInId);
      case 49870: return TableMeta.getMeta(aInId);
      case 49873: return TabMeta.getMeta(aInId);
      case 49875: return PanelMeta.getMeta(aInId);
      case 49876: return InfoMeta.getMeta(aInId);
      case 49879: return InfoMeta.getMeta(aInId);
      case 49882: return InfoMeta.getMeta(aInId);
      case 49885: return InfoMeta.getMeta(aInId);
      case 49888: return InfoMeta.getMeta(aInId);
      case 49891: return InfoMeta.getMeta(aInId);
      case 49894: return InfoMeta.getMeta(aInId);
      case 49897: return InfoMeta.getMeta(aInId);
      case 49900: return InfoMeta.getMeta(aInId);
      case 49903: return InfoMeta.getMeta(aInId);
      case 49906: return PanelMeta.getMeta(aInId);
      case 49917: return TableMeta.getMeta(aInId);
      case 49920: return TabMeta.getMeta(aInId);
      case 49922: return PanelMeta.getMeta(aInId);
      case 49923: return InfoMeta.getMeta(aInId);
      case 49926: return InfoMeta.getMeta(aInId);
      case 49929: return InfoMeta.getMeta(aInId);
      case 49932: return InfoMeta.getMeta(aInId);
      case 49935: return InfoMeta.getMeta(aInId);
      case 49938: return InfoMeta.getMeta(aInId);
      case 49941: return InfoMeta.getMeta(aInId);
      case 49944: return InfoMeta.getMeta(aInId);
      case 49947: return InfoMeta.getMeta(aInId);
      case 49950: return InfoMeta.getMeta(aInId);
      case 49953: return PanelMeta.getMeta(aInId);
      case 49964: return TableMeta.getMeta(aInId);
      case 49969: return TabMeta.getMeta(aInId);
      case 49971: return PanelMeta.getMeta(aInId);
      case 49972: return InfoMeta.getMeta(aInId);
      case 49975: return InfoMeta.getMeta(aInId);
      case 49978: return InfoMeta.getMeta(aInId);
      case 49981: return InfoMeta.getMeta(aInId);
      case 49984: return InfoMeta.getMeta(aInId);
      case 49987: return InfoMeta.getMeta(aInId);
      case 49990: return InfoMeta.getMeta(aInId);
      case 49993: return InfoMeta.getMeta(aInId);
      case 49996: return InfoMeta.getMeta(aInId);
      // 49999 is the highest listed id. Every id above it goes to the default branch.
      case 49999: return InfoMeta.getMeta(aInId);
      // This branch is reached by every int that has no label above. That covers values below
      // 45125, above 49999, and in any gap between labels.
      default: {
        // ids without a fixed category are built once and cached
        Widget lWidget = META_ID_MAP.get(aInId);
        // HashMap allows null values. If createWidget returned null, the null is stored, get
        // returns null again, and so the widget is rebuilt on every later call for that id.
        if (lWidget == null) {
          // Built through the shared instance. The same id produces the same cached result no
          // matter which WidgetMeta made the call.
          lWidget = instance.createWidget(aInId);
          // The widget is stored before it is returned. Later calls for this id skip createWidget
          // as long as the stored value is not null.
          META_ID_MAP.put(aInId, lWidget);
        }
        // For a newly built widget this is the object just stored. For a cached id it is the
        // object from the first successful build.
        return lWidget;
      }
    }
  }

	/*
	 * Lookup routines that return the meta object for a widget id, falling back to
	 * the shared id-to-meta cache when no specific meta class applies.
	 */
	/**
	 * Return meta for specified id.
	 * @param aInId Id to return meta for.
	 * @return Corresponding meta; ids without a specific meta are created once and cached.
	 */
	private Widget intGetMeta_10(int aInId) {

		// Ids listed here are handed to their specific meta class and never enter META_ID_MAP
		// through this method. Any id not listed, such as 50026, falls through to the shared
		// cache.
		switch (aInId) {

			// Ids come in repeating runs of Panel, Table, Tab and Panel, then ten Info ids spaced
			// by 3. For example, 50025 + 3 * 9 = 50052 closes the first Info run, and the next
			// Panel id starts at 50055.
			case 50002 : return PanelMeta.getMeta(aInId);
			case 50013 : return TableMeta.getMeta(aInId);
			case 50022 : return TabMeta.getMeta(aInId);
			case 50024 : return PanelMeta.getMeta(aInId);
			case 50025 : return InfoMeta.getMeta(aInId);
			case 50028 : return InfoMeta.getMeta(aInId);
			case 50031 : return InfoMeta.getMeta(aInId);
			case 50034 : return InfoMeta.getMeta(aInId);
			case 50037 : return InfoMeta.getMeta(aInId);
			case 50040 : return InfoMeta.getMeta(aInId);
			case 50043 : return InfoMeta.getMeta(aInId);
			case 50046 : return InfoMeta.getMeta(aInId);
			case 50049 : return InfoMeta.getMeta(aInId);
			case 50052 : return InfoMeta.getMeta(aInId);
			case 50055 : return PanelMeta.getMeta(aInId);
			case 50066 : return TableMeta.getMeta(aInId);
			case 50067 : return TabMeta.getMeta(aInId);
			case 50069 : return PanelMeta.getMeta(aInId);
			case 50070 : return InfoMeta.getMeta(aInId);
			case 50073 : return InfoMeta.getMeta(aInId);
			case 50076 : return InfoMeta.getMeta(aInId);
			case 50079 : return InfoMeta.getMeta(aInId);
			case 50082 : return InfoMeta.getMeta(aInId);
			case 50085 : return InfoMeta.getMeta(aInId);
			case 50088 : return InfoMeta.getMeta(aInId);
			case 50091 : return InfoMeta.getMeta(aInId);
			case 50094 : return InfoMeta.getMeta(aInId);
			case 50097 : return InfoMeta.getMeta(aInId);
			case 50100 : return PanelMeta.getMeta(aInId);
			case 50111 : return TableMeta.getMeta(aInId);
			case 50112 : return TabMeta.getMeta(aInId);
			case 50114 : return PanelMeta.getMeta(aInId);
			case 50115 : return InfoMeta.getMeta(aInId);
			case 50118 : return InfoMeta.getMeta(aInId);
			case 50121 : return InfoMeta.getMeta(aInId);
			case 50124 : return InfoMeta.getMeta(aInId);
			case 50127 : return InfoMeta.getMeta(aInId);
			case 50130 : return InfoMeta.getMeta(aInId);
			case 50133 : return InfoMeta.getMeta(aInId);
			case 50136 : return InfoMeta.getMeta(aInId);
			case 50139 : return InfoMeta.getMeta(aInId);
			case 50142 : return InfoMeta.getMeta(aInId);
			case 50145 : return PanelMeta.getMeta(aInId);
			case 50156 : return TableMeta.getMeta(aInId);
			case 50189 : return TabMeta.getMeta(aInId);
			case 50191 : return PanelMeta.getMeta(aInId);
			case 50192 : return InfoMeta.getMeta(aInId);
			case 50195 : return InfoMeta.getMeta(aInId);
			case 50198 : return InfoMeta.getMeta(aInId);
			case 50201 : return InfoMeta.getMeta(aInId);
			case 50204 : return InfoMeta.getMeta(aInId);
			case 50207 : return InfoMeta.getMeta(aInId);
			case 50210 : return InfoMeta.getMeta(aInId);
			case 50213 : return InfoMeta.getMeta(aInId);
			case 50216 : return InfoMeta.getMeta(aInId);
			case 50219 : return InfoMeta.getMeta(aInId);
			case 50222 : return PanelMeta.getMeta(aInId);
			case 50233 : return TableMeta.getMeta(aInId);
			case 50246 : return TabMeta.getMeta(aInId);
			case 50248 : return PanelMeta.getMeta(aInId);
			case 50249 : return InfoMeta.getMeta(aInId);
			case 50252 : return InfoMeta.getMeta(aInId);
			case 50255 : return InfoMeta.getMeta(aInId);
			case 50258 : return InfoMeta.getMeta(aInId);
			case 50261 : return InfoMeta.getMeta(aInId);
			case 50264 : return InfoMeta.getMeta(aInId);
			case 50267 : return InfoMeta.getMeta(aInId);
			case 50270 : return InfoMeta.getMeta(aInId);
			case 50273 : return InfoMeta.getMeta(aInId);
			case 50276 : return InfoMeta.getMeta(aInId);
			case 50279 : return PanelMeta.getMeta(aInId);
			case 50290 : return TableMeta.getMeta(aInId);
			case 50297 : return TabMeta.getMeta(aInId);
			case 50299 : return PanelMeta.getMeta(aInId);
			case 50300 : return InfoMeta.getMeta(aInId);
			case 50303 : return InfoMeta.getMeta(aInId);
			case 50306 : return InfoMeta.getMeta(aInId);
			case 50309 : return InfoMeta.getMeta(aInId);
			case 50312 : return InfoMeta.getMeta(aInId);
			case 50315 : return InfoMeta.getMeta(aInId);
			case 50318 : return InfoMeta.getMeta(aInId);
			case 50321 : return InfoMeta.getMeta(aInId);
			case 50324 : return InfoMeta.getMeta(aInId);
			case 50327 : return InfoMeta.getMeta(aInId);
			case 50330 : return PanelMeta.getMeta(aInId);
			case 50341 : return TableMeta.getMeta(aInId);
			case 50354 : return TabMeta.getMeta(aInId);
			case 50356 : return PanelMeta.getMeta(aInId);
			case 50357 : return InfoMeta.getMeta(aInId);
			case 50360 : return InfoMeta.getMeta(aInId);
			case 50363 : return InfoMeta.getMeta(aInId);
			case 50366 : return InfoMeta.getMeta(aInId);
			case 50369 : return InfoMeta.getMeta(aInId);
			case 50372 : return InfoMeta.getMeta(aInId);
			case 50375 : return InfoMeta.getMeta(aInId);
			case 50378 : return InfoMeta.getMeta(aInId);
			case 50381 : return InfoMeta.getMeta(aInId);
			case 50384 : return InfoMeta.getMeta(aInId);
			case 50387 : return PanelMeta.getMeta(aInId);
			case 50398 : return TableMeta.getMeta(aInId);
			case 50403 : return TabMeta.getMeta(aInId);
			case 50405 : return PanelMeta.getMeta(aInId);
			case 50406 : return InfoMeta.getMeta(aInId);
			case 50409 : return InfoMeta.getMeta(aInId);
			case 50412 : return InfoMeta.getMeta(aInId);
			case 50415 : return InfoMeta.getMeta(aInId);
			case 50418 : return InfoMeta.getMeta(aInId);
			case 50421 : return InfoMeta.getMeta(aInId);
			case 50424 : return InfoMeta.getMeta(aInId);
			case 50427 : return InfoMeta.getMeta(aInId);
			case 50430 : return InfoMeta.getMeta(aInId);
			case 50433 : return InfoMeta.getMeta(aInId);
			case 50436 : return PanelMeta.getMeta(aInId);
			case 50447 : return TableMeta.getMeta(aInId);
			case 50450 : return TabMeta.getMeta(aInId);
			case 50452 : return PanelMeta.getMeta(aInId);
			case 50453 : return InfoMeta.getMeta(aInId);
			case 50456 : return InfoMeta.getMeta(aInId);
			case 50459 : return InfoMeta.getMeta(aInId);
			case 50462 : return InfoMeta.getMeta(aInId);
			case 50465 : return InfoMeta.getMeta(aInId);
			case 50468 : return InfoMeta.getMeta(aInId);
			case 50471 : return InfoMeta.getMeta(aInId);
			case 50474 : return InfoMeta.getMeta(aInId);
			case 50477 : return InfoMeta.getMeta(aInId);
			case 50480 : return InfoMeta.getMeta(aInId);
			case 50483 : return PanelMeta.getMeta(aInId);
			case 50494 : return TableMeta.getMeta(aInId);
			case 50497 : return TabMeta.getMeta(aInId);
			case 50499 : return PanelMeta.getMeta(aInId);
			case 50500 : return InfoMeta.getMeta(aInId);
			case 50503 : return InfoMeta.getMeta(aInId);
			case 50506 : return InfoMeta.getMeta(aInId);
			case 50509 : return InfoMeta.getMeta(aInId);
			case 50512 : return InfoMeta.getMeta(aInId);
			case 50515 : return InfoMeta.getMeta(aInId);
			case 50518 : return InfoMeta.getMeta(aInId);
			case 50521 : return InfoMeta.getMeta(aInId);
			case 50524 : return InfoMeta.getMeta(aInId);
			case 50527 : return InfoMeta.getMeta(aInId);
			case 50530 : return PanelMeta.getMeta(aInId);
			case 50541 : return TableMeta.getMeta(aInId);
			case 50554 : return TabMeta.getMeta(aInId);
			case 50556 : return PanelMeta.getMeta(aInId);
			case 50557 : return InfoMeta.getMeta(aInId);
			case 50560 : return InfoMeta.getMeta(aInId);
			case 50563 : return InfoMeta.getMeta(aInId);
			case 50566 : return InfoMeta.getMeta(aInId);
			case 50569 : return InfoMeta.getMeta(aInId);
			case 50572 : return InfoMeta.getMeta(aInId);
			case 50575 : return InfoMeta.getMeta(aInId);
			case 50578 : return InfoMeta.getMeta(aInId);
			case 50581 : return InfoMeta.getMeta(aInId);
			case 50584 : return InfoMeta.getMeta(aInId);
			case 50587 : return PanelMeta.getMeta(aInId);
			case 50598 : return TableMeta.getMeta(aInId);
			case 50603 : return TabMeta.getMeta(aInId);
			case 50605 : return PanelMeta.getMeta(aInId);
			case 50606 : return InfoMeta.getMeta(aInId);
			case 50609 : return InfoMeta.getMeta(aInId);
			case 50612 : return InfoMeta.getMeta(aInId);
			case 50615 : return InfoMeta.getMeta(aInId);
			case 50618 : return InfoMeta.getMeta(aInId);
			case 50621 : return InfoMeta.getMeta(aInId);
			case 50624 : return InfoMeta.getMeta(aInId);
			case 50627 : return InfoMeta.getMeta(aInId);
			case 50630 : return InfoMeta.getMeta(aInId);
			case 50633 : return InfoMeta.getMeta(aInId);
			case 50636 : return PanelMeta.getMeta(aInId);
			case 50647 : return TableMeta.getMeta(aInId);
			case 50724 : return TabMeta.getMeta(aInId);
			case 50726 : return PanelMeta.getMeta(aInId);
			case 50727 : return InfoMeta.getMeta(aInId);
			case 50730 : return InfoMeta.getMeta(aInId);
			case 50733 : return InfoMeta.getMeta(aInId);
			case 50736 : return InfoMeta.getMeta(aInId);
			case 50739 : return InfoMeta.getMeta(aInId);
			case 50742 : return InfoMeta.getMeta(aInId);
			case 50745 : return InfoMeta.getMeta(aInId);
			case 50748 : return InfoMeta.getMeta(aInId);
			case 50751 : return InfoMeta.getMeta(aInId);
			case 50754 : return InfoMeta.getMeta(aInId);
			case 50757 : return PanelMeta.getMeta(aInId);
			case 50768 : return TableMeta.getMeta(aInId);

			// The cache is shared by intGetMeta_10 and intGetMeta_11, so an id created through
			// either method is returned by both afterwards.
			default : {

				// Not found: return map entry, if any.
				Widget lWidget = META_ID_MAP.get(aInId);

				// If none, create.
				if (lWidget == null) {

					// Creation always goes through the static instance, not the receiver, so every
					// caller gets widgets built by the same object.
					lWidget = instance.createWidget(aInId);
					// A null result is stored as well. Because get then still returns null, the id
					// is created again on its next lookup rather than being served from the cache.
					META_ID_MAP.put(aInId, lWidget);
				}

				// Repeated calls for the same id return the same cached object, as long as
				// creation gave a non-null result.
				return lWidget;
			}
		}
	}

	/**
	 * Return meta for specified id from the shared cache, creating it if absent.
	 * @param aInId Id to return meta for.
	 * @return Corresponding meta.
	 */
	private Widget intGetMeta_11(int aInId) {

		// This switch has no specific cases, so every id is served from the shared cache. Ids that
		// intGetMeta_10 delegates, such as 50002, are cached and created here like any other id.
		switch (aInId) {

			default : {

				// Not found: return map entry, if any.
				Widget lWidget = META_ID_MAP.get(aInId);

				// If none, create.
				if (lWidget == null) {

					// Only the first lookup of an id reaches creation. Later lookups, from either
					// method, return the stored entry.
					lWidget = instance.createWidget(aInId);
					META_ID_MAP.put(aInId, lWidget);
				}

				return lWidget;
			}
		}
	}

	/**
	 * Returns the meta of a widget id. Each block of 5000 ids has its own lookup above; ids past
	 * them go to the last one.
	 */
	public static Widget getMeta(int aInId) {
		switch (aInId / 5000) {
		case 0:
			return instance.intGetMeta_0(aInId);
		case 1:
			return instance.intGetMeta_1(aInId);
		case 2:
			return instance.intGetMeta_2(aInId);
		case 3:
			return instance.intGetMeta_3(aInId);
		case 4:
			return instance.intGetMeta_4(aInId);
		case 5:
			return instance.intGetMeta_5(aInId);
		case 6:
			return instance.intGetMeta_6(aInId);
		case 7:
			return instance.intGetMeta_7(aInId);
		case 8:
			return instance.intGetMeta_8(aInId);
		case 9:
			return instance.intGetMeta_9(aInId);
		case 10:
			return instance.intGetMeta_10(aInId);
		default:
			return instance.intGetMeta_11(aInId);
		}
	}

	/**
	 * Builds the meta of the widgets that no per-kind meta class lists: split panels, toolbars,
	 * external frames, message boxes and fault tabs with the widgets they hold, and the status
	 * bars, separators and event tabs, which hold none. Any other id gives null.
	 */
	private Widget createWidget(int aInId) {
		if (isFaultTab(aInId)) {
			// a fault tab holds the split panel of the next id: the object's faults and their details
			return createContainer(aInId, Widget.Type.FAULTTAB, Widget.BORDER_LAYOUT, "TTL_FAULTS", new int[] {aInId + 1}, new Widget.Type[] {Widget.Type.SPLITPANEL});
		}
		if (isFaultTab(aInId - 1)) {
			// the split panel of a fault tab: the table panel above the details of the fault chosen in it
			return createContainer(aInId, Widget.Type.SPLITPANEL, Widget.VERTICAL_LAYOUT, null, new int[] {aInId + 2, aInId + 5}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		}
		switch (aInId) {
		case 110:
			return createContainer(aInId, Widget.Type.EXTERNALFRAME, new int[] {113}, new Widget.Type[] {Widget.Type.TABBEDPANE});
		case 119:
			return createContainer(aInId, Widget.Type.EXTERNALFRAME, new int[] {122}, new Widget.Type[] {Widget.Type.TABBEDPANE});
		case 128:
			return createContainer(aInId, Widget.Type.EXTERNALFRAME, new int[] {131}, new Widget.Type[] {Widget.Type.TABBEDPANE});
		case 137:
			return createContainer(aInId, Widget.Type.EXTERNALFRAME, new int[] {140}, new Widget.Type[] {Widget.Type.TABBEDPANE});
		case 151:
			return createContainer(aInId, Widget.Type.EXTERNALFRAME, new int[] {154}, new Widget.Type[] {Widget.Type.TABBEDPANE});
		case 171:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {172, 175}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 180:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {181, 184}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 221:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {222, 412}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.TITLEDPANEL});
		case 415:
			return createContainer(aInId, Widget.Type.TOOLBAR, new int[] {417, 420, 423, 445, 449, 452, 455, 480, 484}, new Widget.Type[] {Widget.Type.BUTTON, Widget.Type.BUTTON, Widget.Type.MENU, Widget.Type.BUTTON, Widget.Type.BUTTON, Widget.Type.BUTTON, Widget.Type.MENU, Widget.Type.BUTTON, Widget.Type.BUTTON});
		case 543:
			return createContainer(aInId, Widget.Type.TOOLBAR, new int[] {545, 548}, new Widget.Type[] {Widget.Type.BUTTON, Widget.Type.BUTTON});
		case 783:
			return createContainer(aInId, Widget.Type.TOOLBAR, new int[] {784, 787, 790}, new Widget.Type[] {Widget.Type.BUTTON, Widget.Type.BUTTON, Widget.Type.BUTTON});
		case 810:
			return createContainer(aInId, Widget.Type.TOOLBAR, new int[] {811, 814, 817}, new Widget.Type[] {Widget.Type.BUTTON, Widget.Type.BUTTON, Widget.Type.BUTTON});
		case 1846:
			return createContainer(aInId, Widget.Type.SPLITPANEL, Widget.VERTICAL_LAYOUT, null, new int[] {1847, 1850}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 2066:
			return createContainer(aInId, Widget.Type.SPLITPANEL, Widget.VERTICAL_LAYOUT, null, new int[] {2067, 2070}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 8444:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8445, 8447}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8677:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8678, 8680}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8710:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8711, 8719}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8729:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8730, 8738}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8748:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8749, 8757}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8767:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8768, 8776}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8786:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8787, 8795}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8805:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8806, 8814}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8824:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8825, 8833}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8843:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8844, 8852}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8862:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8863, 8871}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8881:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8882, 8890}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8900:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8901, 8909}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 8919:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {8920, 8928}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 9828:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {9829, 9832}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 9837:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {9838, 9870}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 9877:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {9878, 9881}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 9932:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {9933, 9936}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 9941:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {9942, 9974}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 10084:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {10085, 10088}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 10093:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {10094, 10126}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 22158:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {22159, 22167}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 22173:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {22174, 22188}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 22803:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {22804, 22821}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 22833:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {22834, 22851}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 22863:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {22864, 22872}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 22878:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {22879, 22893}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 22905:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {22906, 22920}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 24706:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {24707, 24709}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 24729:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {24730, 24732}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 24897:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {24898, 24902}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.TITLEDPANEL});
		case 24911:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {24912, 24914}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 24919:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {24920, 24922}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 24927:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {24928, 24930}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 24935:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {24936, 24938}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 25166:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25167, 25181}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 25246:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25247, 25251}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.TITLEDPANEL});
		case 25412:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25413, 25421}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 25423:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25424, 25428}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.TITLEDPANEL});
		case 25468:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25469, 25486}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.PANEL});
		case 25488:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25489, 25493}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.TITLEDPANEL});
		case 25519:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25520, 25524}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.TITLEDPANEL});
		case 25533:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {25534, 25538}, new Widget.Type[] {Widget.Type.TITLEDPANEL, Widget.Type.TITLEDPANEL});
		case 33280:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33281, 33286}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33291:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33292, 33300}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33305:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33306, 33317}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33322:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33323, 33328}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33340:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33341, 33346}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33351:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33352, 33360}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33365:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33366, 33377}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33382:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33383, 33388}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33405:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33406, 33411}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33416:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33417, 33425}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33430:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33431, 33442}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33447:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33448, 33453}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33463:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33464, 33469}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33474:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33475, 33483}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33488:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33489, 33500}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 33505:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {33506, 33511}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 40084:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {40085, 40088}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 40886:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {40887, 40890}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 42265:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {42266, 42271}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 42281:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {42282, 42284}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 42412:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {42413, 42415}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 42476:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {42477, 42479}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 42535:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {42536, 42538}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 43244:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {43245, 43247}, new Widget.Type[] {Widget.Type.TABLE, Widget.Type.PANEL});
		case 46047:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {46048, 46051}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 46217:
			return createContainer(aInId, Widget.Type.SPLITPANEL, new int[] {46218, 46221}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 47576: case 47578: case 47625: case 47672: case 47719: case 47766: case 47768: case 47770: case 47772: case 47819:
		case 47821: case 47823: case 47825: case 47827: case 47829: case 47831: case 47878: case 47880: case 47882: case 47929:
		case 47931: case 47933: case 47935: case 47937: case 47939: case 47941: case 47943: case 47945: case 47947: case 47949:
		case 47996: case 47998: case 48045: case 48047: case 48049: case 48051: case 48053: case 48055: case 48057: case 48059:
		case 48061: case 48063: case 48065: case 48067: case 48069: case 48071: case 48073: case 48075: case 48077: case 48124:
		case 48126: case 48128: case 48130: case 48132: case 48134: case 48136: case 48138: case 48140: case 48142: case 48144:
		case 48191: case 48193: case 48195: case 48737: case 48829: case 48876: case 48923: case 48925: case 48972: case 49019:
		case 49021: case 49023: case 49025: case 49221: case 49223: case 49225: case 49227: case 49229: case 49231: case 49233:
		case 49235: case 49237: case 49239: case 49241: case 49243: case 49245: case 49247: case 49249: case 49251: case 49253:
		case 49255: case 49257: case 49259: case 49306: case 49353: case 49355: case 49402: case 49449: case 49496: case 49498:
		case 49500: case 49547: case 49549: case 49551: case 49553: case 49555: case 49557: case 49559: case 49561: case 49563:
		case 49610: case 49612: case 49614: case 49616: case 49618: case 49620: case 49622: case 49624: case 49626: case 49628:
		case 49675: case 49722: case 49769: case 49771: case 49773: case 49775: case 49777: case 49824: case 49871: case 50157:
		case 50159: case 50161: case 50163: case 50165: case 50167: case 50169: case 50171: case 50173: case 50175: case 50177:
		case 50179: case 50181: case 50183: case 50185: case 50187: case 50234: case 50236: case 50238: case 50240: case 50242:
		case 50244: case 50291: case 50293: case 50295: case 50342: case 50344: case 50346: case 50348: case 50350: case 50352:
		case 50399: case 50401: case 50448: case 50495: case 50552: case 50601: case 50648: case 50650: case 50652: case 50654:
		case 50656: case 50658: case 50660: case 50662: case 50664: case 50666: case 50668: case 50670: case 50672: case 50682:
		case 50684: case 50686: case 50688: case 50690: case 50692: case 50694: case 50696: case 50698: case 50700: case 50702:
		case 50704: case 50706: case 50708: case 50710: case 50712: case 50714: case 50716: case 50718: case 50720: case 50722:
		case 50769: case 50771: case 50773: case 50775: case 50777: case 50779:
		case 49027: case 49074: case 49121: case 49123: case 49170: case 49172: case 49174: case 49918: case 49965: case 49967:
		case 50014: case 50016: case 50018: case 50020: case 50542: case 50544: case 50546: case 50548: case 50550: case 50599:
		case 50674: case 50676: case 50678: case 50680:
			return new Widget(aInId, Widget.Type.EVENTTAB, "TTL_EVENTS", null, null, null, null, null);
		case 159:
			return new Widget(aInId, Widget.Type.EXTERNALFRAME);
		case 146: case 495: case 506:
			return new Widget(aInId, Widget.Type.MESSAGEBOX);
		case 515: // app:about shows the application and its version
			return new Widget(aInId, Widget.Type.MESSAGEBOX, "TTL_APP", "LBL_VERSION_STRING", null, null, null, null);
		case 588: case 611: case 668: case 2612: case 4908: case 4992: case 5331: case 5545: case 5624: case 8354:
		case 11018: case 11221: case 11633: case 12000: case 12182: case 12565: case 13520: case 13560: case 16136: case 16214:
		case 17201: case 17322: case 17331: case 17366: case 17375: case 17494: case 17503: case 17531: case 17540: case 17615:
		case 19554: case 19793: case 20086: case 24193: case 28943: case 29169: case 29185: case 29282: case 29298: case 29392:
		case 29405: case 29540: case 29553: case 31485: case 31549: case 31596: case 33608: case 33791: case 33820: case 36367:
		case 37158: case 39390: case 39532: case 39895: case 40064: case 40241: case 40483: case 40611: case 40700: case 40866:
		case 42328: case 42652: case 42836: case 43090: case 45318: case 45333: case 45501: case 45512: case 45822: case 45829:
		case 45935: case 45946:
			return new Widget(aInId, Widget.Type.SEPARATOR);
		case 218: case 782: case 809:
			return new Widget(aInId, Widget.Type.STATUSBAR);
		default:
			return null;
		}
	}

	/**
	 * A container widget holding the given children, each added through the factory its parent and
	 * child kinds call for.
	 */
	private static Widget createContainer(int aInId, Widget.Type aInType, int[] aInChildIds, Widget.Type[] aInChildTypes) {
		Map<Widget.Type, TreeSet<Integer>> lTypeIds = new HashMap<Widget.Type, TreeSet<Integer>>();
		Map<Integer, ChildWidget> lChildren = new HashMap<Integer, ChildWidget>();
		for (int i = 0; i < aInChildIds.length; i++) {
			TreeSet<Integer> lIds = lTypeIds.get(aInChildTypes[i]);
			if (lIds == null) {
				lIds = new TreeSet<Integer>();
				lTypeIds.put(aInChildTypes[i], lIds);
			}
			lIds.add(aInChildIds[i]);
			// a split panel takes its two children as its left (top) and right (bottom) side
			MetaSplitConstraint lConstraint = (aInType == Widget.Type.SPLITPANEL)
					? new MetaSplitConstraint(i == 0 ? JSplitPane.LEFT : JSplitPane.RIGHT, 0) : null;
			lChildren.put(aInChildIds[i], new ChildWidget(aInChildIds[i], aInId, aInChildTypes[i], lConstraint,
					FactoryUtil.getFactory(aInType, aInChildTypes[i])));
		}
		// an external frame fills itself with its pane, as a navigator does
		Widget.Layout lLayout = (aInType == Widget.Type.EXTERNALFRAME) ? Widget.BORDER_LAYOUT : null;
		return new Widget(aInId, aInType, lLayout, lTypeIds, lChildren, null, null, null, null, null, null);
	}

	/** The ids of the objects' Faults tabs. */
	private static boolean isFaultTab(int aInId) {
		switch (aInId) {
		case 2816: case 2878: case 3911: case 7720: case 7859: case 8065: case 8515: case 8683: case 17042: case 17227:
		case 17395: case 17560: case 17637: case 20568: case 22025: case 22092: case 22436: case 22562: case 22645: case 22722:
		case 23992: case 24050: case 24147: case 24254: case 24309: case 24376: case 24431: case 24588: case 24689: case 25123:
		case 25200: case 25227: case 25718: case 25984: case 26088: case 26662: case 28387: case 28629: case 31409: case 31429:
		case 31495: case 31559: case 31610: case 32697: case 32770: case 32871: case 33090: case 33157: case 33514: case 35556:
		case 36139: case 40325: case 40939: case 41050: case 41235: case 41388: case 41503: case 41802: case 41923: case 42037:
		case 42287: case 42942: case 43182: case 45453: case 45715: case 45899: case 45990: case 46426:
		case 9884: case 10056: case 13660: case 15455: case 16234:
			return true;
		default:
			return false;
		}
	}

	/**
	 * The container widget of the other createContainer, laid out by the given layout and titled by
	 * the given key.
	 */
	private static Widget createContainer(int aInId, Widget.Type aInType, Widget.Layout aInLayout, String aInTitleKey, int[] aInChildIds, Widget.Type[] aInChildTypes) {
		Widget lWidget = createContainer(aInId, aInType, aInChildIds, aInChildTypes);
		return new Widget(aInId, aInType, aInLayout, lWidget.getContainedComponents(), lWidget.getComponentToWidget(), aInTitleKey, null, null, null, null, null);
	}

	/**
	 * Creates the toolbar of a toolbar id: the ToolBar*Imp class it is named after, or a plain NuToolBar.
	 */
	public static NuToolBar toolbarFactory(int aInId, Mo aInMo, Object aInContext) {
		NuToolBar lToolBar = null;
		switch (aInId) {
		case 415:
		case 543:
			lToolBar = new com.melbevan.centrale.imp.app.ToolBarTbImp();
			break;
		case 783:
			lToolBar = new com.melbevan.centrale.imp.app.ToolBarKvmImp();
			break;
		case 810:
			lToolBar = new com.melbevan.centrale.imp.app.ToolBarKvmPnImp();
			break;
		default:
			lToolBar = new NuToolBar(aInId);
			break;
		}
		return lToolBar;
	}
}
