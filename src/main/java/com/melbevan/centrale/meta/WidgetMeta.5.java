package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.Widget;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps a numeric widget id to its metadata object. The holder classes named in the switch are used
 * without an import, so each must live in this package and offer a static getMeta(int) whose
 * result is assignable to Widget, or this file will not compile.
 */
public class WidgetMeta {
	/**
	 * The shared object whose createWidget builds metadata for ids the switch does not list.
	 * Static fields initialize in textual order, so this object is constructed while META_ID_MAP
	 * is still null. A constructor or instance initializer that touched the map would get a
	 * NullPointerException, so keep this line above the map or keep construction free of map
	 * access.
	 */
	private static final WidgetMeta instance = new WidgetMeta();
	/**
	 * Cache for ids answered by createWidget, keyed by the boxed id. Only the fallback path at the
	 * end of the lookup reads or writes it, so ids listed in the switch never get an entry here.
	 * HashMap compares keys with Integer.equals, so a fresh boxing of the same int finds the same
	 * entry. Nothing in this method removes or bounds entries, so every distinct unlisted id that
	 * is requested stays stored for as long as the class is loaded.
	 */
	private static final Map<Integer, Widget> META_ID_MAP = new HashMap<Integer, Widget>();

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

}
