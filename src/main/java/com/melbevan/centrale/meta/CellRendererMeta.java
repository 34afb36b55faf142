/*
 * Chooses a Swing TableCellRenderer for a table column from hard-coded integer ids, in two stages.
 * The public factory switches on the column's own id and builds a column-specific renderer, a
 * model renderer, an icon renderer, a class-id icon renderer or a boolean renderer. Any column id
 * it does not list falls through to the private factory, which switches on the id of the column's
 * Prop and yields a hyperlink, date or plain renderer. A column id match always wins, so the prop
 * id is read only for unlisted columns. Both stages build a fresh object on every call and keep no
 * state, so calls can come in any order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuCellRendererModel;
import com.melbevan.centrale.core.renderer.NuTableCellRenderer;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBool;
import com.melbevan.centrale.core.renderer.NuTableCellRendererDate;
import com.melbevan.centrale.core.renderer.NuTableCellRendererHyperLink;
import com.melbevan.centrale.core.renderer.NuTableCellRendererIcon;
import com.melbevan.centrale.core.renderer.NuTableCellRendererMoIcon;
import com.melbevan.centrale.imp.fabric.CellRenderer2VlanPortEpImp;
import com.melbevan.centrale.imp.fabric.CellRenderer3VlanPcImp;
import com.melbevan.centrale.imp.firmware.CellRenderer0SelectPackItemImp;
import com.melbevan.centrale.imp.firmware.CellRenderer2Imp;
import com.melbevan.centrale.imp.firmware.CellRendererAdaptorBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererAdaptorVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererBmcBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererBmcVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererIoCardBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererIoCardVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererPackItemVersionIImp;
import com.melbevan.centrale.imp.firmware.CellRendererPackItemVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10adaptorFlagImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10adaptorRunningVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10biosFlagImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10bmcFlagImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10boardCtrlFlagImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10ioCardFlagImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10switchFlagImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO10topSystemFlagImp;
import com.melbevan.centrale.imp.firmware.CellRendererRO20boardCtrlBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererSamVersionImp;
import com.melbevan.centrale.imp.firmware.CellRendererSwitchVersionImp;
import com.melbevan.centrale.imp.ippool.CellRenderer5Imp;
import com.melbevan.centrale.imp.ippool.CellRenderer6Imp;
import com.melbevan.centrale.imp.ls.CellRenderer0SelectBladeImp;
import com.melbevan.centrale.imp.ls.CellRenderer0SelectBladeRackImp;
import com.melbevan.centrale.imp.ls.CellRendererApplyImmediateImp;
import com.melbevan.centrale.imp.ls.CellRendererApplyMaintPolicyImp;
import com.melbevan.centrale.imp.network.CellRenderer1ItemSizeImp;
import com.melbevan.centrale.imp.network.CellRenderer2ItemUsedImp;
import com.melbevan.centrale.imp.power.CellRendererAdmCommImp;
import com.melbevan.centrale.imp.power.CellRendererCurrPowImp;
import com.melbevan.centrale.imp.power.CellRendererOperStateImp;
import com.melbevan.centrale.imp.trig.CellRenderer2StartImp;
import com.melbevan.centrale.imp.vnic.CellRenderer0SelectedVnicImp;
import com.melbevan.centrale.imp.vnic.CellRenderer2DefaultNetworkImp;
import com.melbevan.centrale.imp.vnic.CellRenderer4NameImp;
import com.melbevan.centrale.imp.vnic.CellRenderer5NativeImp;
import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.table.TableCellRenderer;

/**
 * Holds no fields, and both methods are static, so it is used without an instance. The two methods
 * share a name and differ only in whether a Prop comes first in the parameter list. Only the
 * MetaColumn overload is visible outside the class, so the prop-based lookup can run only as its
 * fallback.
 */
public class CellRendererMeta {
	/**
	 * Fallback lookup keyed on the Prop's id rather than the column's id. Its only caller is the
	 * default branch of the public overload, which passes metaColumn.getProp() as prop and
	 * forwards the same column and handler. Hyperlink renderers receive both the column and the
	 * double-click handler. Date and plain renderers receive only the column, so the handler is
	 * dropped for them. Any prop id not listed ends in NuTableCellRenderer, so an unknown id
	 * yields a plain renderer rather than an error.
	 */
	private static TableCellRenderer cellRendererFactory(Prop prop, MetaColumn metaAttribute, NuDoubleClickHandler doubleClickHandler) {
		
		// Starts as null, but every branch below, default included, overwrites it with a newly
		// constructed object. The value returned is therefore never null; a constructor that
		// throws propagates its exception instead.
		TableCellRenderer cellRenderer = null;
		// prop is dereferenced at once, so a column whose getProp() returns null makes this call
		// throw NullPointerException rather than reach the default renderer. A case label may
		// appear only once in a switch, so adding an id that is already listed will not compile.
		// The order of the labels has no effect on which one matches.
		switch (prop.getId()) {
		// First run of ids that map to NuTableCellRendererHyperLink. Every hyperlink case passes
		// the same two arguments, so the matching label only selects the class and never changes
		// how it is configured. A prop with id 1 and a prop with id 7890 both get a hyperlink
		// renderer built from their own column and the shared handler.
		case 1:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 39:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 121:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 275:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 283:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 293:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 349:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 358:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 574:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 585:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 586:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 859:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 918:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 934:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 2353:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 2933 is a date case placed inside a run of hyperlink cases: 2353 and 2942 around it are
		// hyperlinks. Neighbouring ids therefore do not imply the same renderer, and each label
		// has to be read on its own.
		case 2933:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2942:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 2943 also builds a date renderer from the column alone, between hyperlink ids 2942 and
		// 2944. The double-click handler is not passed here, so this renderer is constructed
		// without it.
		case 2943:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2944:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 2945:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 2946:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 2993:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 2996:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 3078 to 3134 are a scattered set of hyperlink ids. Gaps such as 3079 and 3081 are not
		// listed anywhere in this switch, so a prop with either id reaches the default and gets a
		// plain NuTableCellRenderer.
		case 3078:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3080:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3082:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3083:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3084:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3087:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3106:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3120:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3133:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3134:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3272:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3274:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3275:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3281:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3388:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3441:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 3453:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 4925, 4932 and 4935 map to hyperlinks, while 4955, only a few ids higher, is a date case
		// further down. The grouping is by renderer kind, not by numeric range, so an id's
		// neighbours say nothing about its own case.
		case 4925:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 4932:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 4935:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5474:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 5611 to 5634 look like one run, but 5617, 5618 and 5623 to 5626 are skipped. Because
		// none of them appears elsewhere in this switch, props with those ids get the plain
		// default renderer, not a hyperlink.
		case 5611:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5612:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5613:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5614:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5615:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5616:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5619:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5620:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5621:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5622:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5627:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5628:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5629:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5630:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5631:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5632:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5633:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5634:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 5654:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// Prop ids 6224 and 6228 are also column ids in the public overload, where they map to
		// CellRendererBmcBootUnitVersionImp and CellRendererAdaptorBootUnitVersionImp. The column
		// switch runs first, so a column whose own id is 6224 never reaches this case. Only a
		// column with an unlisted id whose Prop has id 6224 gets a hyperlink here. Editing one
		// switch therefore never changes the other's result for the same number.
		case 6222:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6224:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6226:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6228:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6229:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6231:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6233:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6235:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6237:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6238:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6240:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6242:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6244:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 6246 and 6248 to 6260 are hyperlinks here, while column ids 6246 to 6253 give
		// NuCellRendererModel in the public overload. For example, a column with id 6250 yields
		// NuCellRendererModel whatever its prop. A column with unlisted id 6300 whose Prop has id
		// 6250 yields a hyperlink from this case.
		case 6245:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6246:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6248:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6249:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6250:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6251:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6252:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6253:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6254:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6255:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6256:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6257:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6258:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6259:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6260:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 6283, 6285, 6287 and 6288 are also column ids mapped to NuCellRendererModel. The two
		// switches read different getters, getId() on the column there and getId() on its Prop
		// here, so the shared numbers do not interact.
		case 6283:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6285:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6287:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6288:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 6358, and further down 6414 and 6630, are also column ids that yield
		// NuCellRendererModel. The same rule holds: a column whose own id is 6358 is decided
		// before this switch runs, and its Prop is never read.
		case 6300:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6319:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6334:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6344:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6358:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6414:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6516:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 6595 to 6597 are hyperlinks, but 6599, two ids later, is a date case. 6598 is not
		// listed, so a prop with that id falls to the plain default.
		case 6595:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6596:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6597:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6608:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6613:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6615:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6616:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6630:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6650:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 6832, 6852 and 6853 are hyperlinks interleaved with date ids 6829, 6830, 6836, 6837,
		// 6845 and 6850 listed further down. Within this numeric range the renderer kind
		// alternates, so each id must be looked up individually.
		case 6832:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6852:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 6853:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 7214 and 7219 are hyperlinks while 7215, between them, is a date case listed later in
		// the switch.
		case 7214:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7219:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7244:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7366:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7394:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7396:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7465:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7476:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7485:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// The split repeats: 7503 is a hyperlink and 7512 a date, then 7532 a hyperlink and 7533,
		// one id higher, a date.
		case 7503:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7532:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7621:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7623:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7625:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7632:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7654:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7739:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7742:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7750:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7793:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7795:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7832:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7833:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7855:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7864:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7866:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// 7883, 7884 and 7890 are the last hyperlink ids. 7910 to 7915, listed at the end of the
		// date cases, are dates, so ids in this range are also split between the two kinds.
		case 7883:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7884:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		case 7890:
			cellRenderer = new NuTableCellRendererHyperLink(metaAttribute, doubleClickHandler);
			break;
		// Date cases begin here with id 7, after hyperlink ids as high as 7890. The switch matches
		// by value, so this placement has no effect on the lookup. Each date case passes only the
		// column, and each call builds a new NuTableCellRendererDate.
		case 7:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 16:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 28:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 46:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 85:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 233:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 234:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 354:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 805:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 852:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 867:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 2973 to 2976 form a contiguous date run. Together with 2933 and 2943 above, they leave
		// ids in the 2900s split between date and hyperlink renderers.
		case 2312:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2868:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2900:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2973:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2974:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2975:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 2976:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3436:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3446:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3458:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 3835 to 4152 mostly step by 9, but not always: 3899 follows 3889 with a step of 10, 3971
		// follows 3944 with a step of 27, and 4026 follows 4016 with a step of 10. A new id cannot
		// be inferred from the pattern and has to be listed explicitly.
		case 3835:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3844:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3853:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3862:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3871:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3880:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3889:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3899:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3908:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3917:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3926:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3935:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3944:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3971:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3980:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3989:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 3998:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4007:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4016:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4026:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4035:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4044:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4053:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4062:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4071:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4080:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4089:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4098:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4107:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4116:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4125:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4134:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4143:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4152:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 4489, 4518 and 4535 are isolated date ids. 5118, 5127 and 5136 below return to the step
		// of 9 seen in the previous block.
		case 4489:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4518:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4535:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 4955:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5031:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5118:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5127:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5136:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 5482 and 5483 are dates, while 5474, only eight lower, is a hyperlink case above. 5501,
		// 5565 and 5573 follow as further isolated date ids.
		case 5482:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5483:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5501:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5565:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5573:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5598:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5606:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 5661:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 5996 is a date id. The next dates, 6463 to 6599, interleave with hyperlink ids such as
		// 6516 and 6595 to 6597 from the hyperlink section.
		case 5996:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6463:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6558:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6574:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6599:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 6829 and 6830 are dates, 6832 a hyperlink, then 6836 and 6837 dates again. Any change in
		// this area must check both sections of the switch for each id.
		case 6829:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6830:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6836:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6837:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6845:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6850:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6860:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6863:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6864:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 6897 to 7044 are spaced roughly twelve apart (6909, 6920, 6933...), but the spacing is
		// irregular, for example 6909 to 6920 is 11. Each id is therefore listed on its own.
		case 6897:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6909:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6920:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6933:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6957:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6969:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6981:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 6993:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7005:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7020:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7032:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7044:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 7184 and 7215 are dates. 7215 sits between hyperlink ids 7214 and 7219, so a one-digit
		// slip in a label would silently switch a column between renderer kinds.
		case 7184:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7215:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7225:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7269:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7512:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7533:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7560:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7572:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7585:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 7728 and 7731 are dates and 7739, just above, is a hyperlink. 7760, 7797 and 7798
		// continue the date list among hyperlink ids 7793 and 7795.
		case 7728:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7731:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7760:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7797:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7798:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7838:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// 7910 to 7915 are the only contiguous date block at the high end. Any prop id above 7915
		// that is not listed reaches the default.
		case 7910:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7911:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7912:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7913:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7914:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		case 7915:
			cellRenderer = new NuTableCellRendererDate(metaAttribute);
			break;
		// Any prop id not listed above, zero and negative values included, ends here with a plain
		// NuTableCellRenderer built from the column alone. For example, prop id 3079 matches no
		// label and gets this renderer, without the double-click handler.
		default:
			cellRenderer = new NuTableCellRenderer(metaAttribute);
		}
		// Returns the renderer chosen by exactly one branch. Every case ends in break, so no
		// branch falls through and a later assignment never replaces an earlier one.
		return cellRenderer;			
	}

	/**
	 * Entry point: picks a renderer by the column's own id and consults the column's Prop only
	 * when that id is not listed. Listed columns get either a feature renderer from the firmware,
	 * fabric, ls, power, vnic, ether, ippool, network or trig packages, or a core renderer. The
	 * double-click handler reaches only renderers whose constructors take it. metaColumn must be
	 * non-null, because getId() is called on it first. Each call returns a new, never-null
	 * renderer, so columns mapped to the same class still get separate objects.
	 */
	public static TableCellRenderer cellRendererFactory(MetaColumn metaColumn,
			NuDoubleClickHandler doubleClickHandler) {
		// Overwritten by every branch. For unlisted ids, the default branch stores the result of
		// the prop-based overload, which is itself never null.
		TableCellRenderer cellRenderer = null;
		// A number listed in this switch is decided here regardless of the column's Prop. Labels
		// must be unique within the switch. They are not sorted (2325 and 21 appear after ids in
		// the 47000s), and that order has no effect on matching, so finding an id means searching
		// the whole switch.
		switch (metaColumn.getId()) {
		// 3311 maps to CellRenderer2ItemUsedImp. Its neighbour 3310, listed much later, maps to
		// CellRenderer1ItemSizeImp, and 3309, later still, maps to NuTableCellRendererMoIcon.
		// Three consecutive column ids therefore get three different renderer classes.
		case 3311:
			cellRenderer = new CellRenderer2ItemUsedImp(metaColumn, doubleClickHandler);
			break;
		// NuCellRendererModel is built with no arguments, so neither the column nor the
		// double-click handler reaches it. Every model case yields an identically constructed
		// object. Any difference between columns can come only from the arguments Swing passes
		// when it asks the renderer for a component.
		case 4416:
			cellRenderer = new NuCellRendererModel();
			break;
		// CellRendererPackItemVersionImp serves 5939, 5945, 5952 and 5999 to 6048. 5947 uses
		// CellRenderer0SelectPackItemImp, 5953 uses the separately named
		// CellRendererPackItemVersionIImp, and 5949, listed far below, uses CellRenderer2Imp. All
		// of these receive both the column and the handler.
		case 5939:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 5945:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 5947:
			cellRenderer = new CellRenderer0SelectPackItemImp(metaColumn, doubleClickHandler);
			break;
		case 5952:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 5953:
			cellRenderer = new CellRendererPackItemVersionIImp(metaColumn, doubleClickHandler);
			break;
		case 5999:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6008:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6016:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6028:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6039:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6048:
			cellRenderer = new CellRendererPackItemVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6056 to 6064 is the first contiguous model run. 6065, directly after it, uses
		// CellRendererSamVersionImp, so the run cannot grow to 6065 without removing that id's
		// existing case, because a label may appear only once.
		case 6056:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6057:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6058:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6059:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6060:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6061:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6062:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6063:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6064:
			cellRenderer = new NuCellRendererModel();
			break;
		// Version renderers recur for several ids: CellRendererSamVersionImp for 6065 and 6159,
		// and CellRendererSwitchVersionImp for 6069, 6120, 6163, 6181, 6216 and 6254. Each call
		// still constructs its own instance, so columns sharing a class do not share a renderer
		// object.
		case 6065:
			cellRenderer = new CellRendererSamVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6069:
			cellRenderer = new CellRendererSwitchVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6073 to 6086 pick per-component boot-unit and version renderers. 6081 uses
		// CellRendererRO10adaptorRunningVersionImp while 6082 uses
		// CellRendererAdaptorBootUnitVersionImp, so adjacent ids again differ in class.
		case 6073:
			cellRenderer = new CellRendererIoCardBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6077:
			cellRenderer = new CellRendererBmcBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6081:
			cellRenderer = new CellRendererRO10adaptorRunningVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6082:
			cellRenderer = new CellRendererAdaptorBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6086:
			cellRenderer = new CellRendererRO20boardCtrlBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6112 to 6119 repeat the model-run pattern with eight model ids, followed by a version
		// renderer at 6120.
		case 6112:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6113:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6114:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6115:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6116:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6117:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6118:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6119:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6120:
			cellRenderer = new CellRendererSwitchVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6124, 6128, 6132 and 6139 repeat the IoCard, Bmc, Adaptor and RO20 boot-unit sequence
		// from 6073 to 6086, each built from the column and the handler.
		case 6124:
			cellRenderer = new CellRendererIoCardBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6128:
			cellRenderer = new CellRendererBmcBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6132:
			cellRenderer = new CellRendererAdaptorBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6139:
			cellRenderer = new CellRendererRO20boardCtrlBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6151 to 6158 are another model run. 6159 and 6163 then use the Sam and Switch version
		// renderers, as in the group starting at 6065.
		case 6151:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6152:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6153:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6154:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6155:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6156:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6157:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6158:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6159:
			cellRenderer = new CellRendererSamVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6163:
			cellRenderer = new CellRendererSwitchVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6173 to 6180 are model ids. 6181, 6185, 6189, 6193 and 6198 repeat the Switch, IoCard,
		// Bmc, Adaptor and RO20 sequence.
		case 6173:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6174:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6175:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6176:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6177:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6178:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6179:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6180:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6181:
			cellRenderer = new CellRendererSwitchVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6185:
			cellRenderer = new CellRendererIoCardBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6189:
			cellRenderer = new CellRendererBmcBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6193:
			cellRenderer = new CellRendererAdaptorBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6198:
			cellRenderer = new CellRendererRO20boardCtrlBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6207 to 6215 are nine consecutive model ids, one more than the runs at 6112 and 6173.
		case 6207:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6208:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6209:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6210:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6211:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6212:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6213:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6214:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6215:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6216:
			cellRenderer = new CellRendererSwitchVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6224 and 6228 are also prop ids in the private overload, where they map to hyperlinks. A
		// column whose own id is 6224 gets CellRendererBmcBootUnitVersionImp here, and its Prop is
		// never consulted.
		case 6220:
			cellRenderer = new CellRendererIoCardBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6224:
			cellRenderer = new CellRendererBmcBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6228:
			cellRenderer = new CellRendererAdaptorBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6234:
			cellRenderer = new CellRendererRO20boardCtrlBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6246 to 6253 yield NuCellRendererModel even though 6246 and 6248 to 6253 are hyperlink
		// ids in the prop switch. The column id is checked first and takes precedence.
		case 6246:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6247:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6248:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6249:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6250:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6251:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6252:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6253:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6254, 6258, 6262, 6266 and 6272 repeat the Switch, IoCard, Bmc, Adaptor and RO20
		// boot-unit sequence. 6254 and 6258 are also prop hyperlink ids, which has no effect here.
		case 6254:
			cellRenderer = new CellRendererSwitchVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6258:
			cellRenderer = new CellRendererIoCardBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6262:
			cellRenderer = new CellRendererBmcBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6266:
			cellRenderer = new CellRendererAdaptorBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6272:
			cellRenderer = new CellRendererRO20boardCtrlBootUnitVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6282 to 6290 are model ids. 6283, 6285, 6287 and 6288 also appear as prop hyperlink ids,
		// but a column with one of these ids never reaches the prop switch.
		case 6282:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6283:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6284:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6285:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6286:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6287:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6288:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6289:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6290:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6293, 6297 and 6301 use the plain version renderers for IoCard, Bmc and Adaptor, which
		// are distinct classes from the boot-unit variants used for 6073 to 6272.
		case 6293:
			cellRenderer = new CellRendererIoCardVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6297:
			cellRenderer = new CellRendererBmcVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6301:
			cellRenderer = new CellRendererAdaptorVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6320 to 6328 are another nine-id model run, followed by the IoCard, Bmc and Adaptor
		// version renderers at 6332, 6336 and 6340.
		case 6320:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6321:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6322:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6323:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6324:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6325:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6326:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6327:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6328:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6332, 6336 and 6340 step by 4, the same spacing as 6293, 6297 and 6301, but each still
		// needs its own label.
		case 6332:
			cellRenderer = new CellRendererIoCardVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6336:
			cellRenderer = new CellRendererBmcVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6340:
			cellRenderer = new CellRendererAdaptorVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6351 to 6359 are model ids. 6358 is also a prop hyperlink id, but column-id precedence
		// means a column with id 6358 gets NuCellRendererModel.
		case 6351:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6352:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6353:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6354:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6355:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6356:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6357:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6358:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6359:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6363, 6367 and 6371 again give the IoCard, Bmc and Adaptor version renderers.
		case 6363:
			cellRenderer = new CellRendererIoCardVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6367:
			cellRenderer = new CellRendererBmcVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6371:
			cellRenderer = new CellRendererAdaptorVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6381 to 6388 form an eight-id model run.
		case 6381:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6382:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6383:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6384:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6385:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6386:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6387:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6388:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6392, 6396 and 6400 give the IoCard, Bmc and Adaptor version renderers, keeping the step
		// of 4.
		case 6392:
			cellRenderer = new CellRendererIoCardVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6396:
			cellRenderer = new CellRendererBmcVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6400:
			cellRenderer = new CellRendererAdaptorVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6408 to 6415 are model ids. 6414 is also a prop hyperlink id and is decided here for
		// columns with that id.
		case 6408:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6409:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6410:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6411:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6412:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6413:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6414:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6415:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6419 and 6423 give only the Bmc and Adaptor version renderers. No IoCard version case
		// precedes them, so 6416 to 6418 are unlisted and fall through to the prop lookup.
		case 6419:
			cellRenderer = new CellRendererBmcVersionImp(metaColumn, doubleClickHandler);
			break;
		case 6423:
			cellRenderer = new CellRendererAdaptorVersionImp(metaColumn, doubleClickHandler);
			break;
		// 6429 to 6437 are another nine-id model run.
		case 6429:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6430:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6431:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6432:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6433:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6434:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6435:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6436:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6437:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6503 to 6511 are model ids, the same run length as the block at 6429.
		case 6503:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6504:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6505:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6506:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6507:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6508:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6509:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6510:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6511:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6554 is a single model id. 6572 to 6580 follow, and 6574 among them is a date id in the
		// prop switch that a column with id 6574 never reaches.
		case 6554:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6572:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6573:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6574:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6575:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6576:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6577:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6578:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6579:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6580:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6622 to 6630 are model ids. 6630 is also a prop hyperlink id, so only columns with
		// other, unlisted ids can reach that hyperlink case.
		case 6622:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6623:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6624:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6625:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6626:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6627:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6628:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6629:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6630:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6670 to 6678 end the run of model blocks in this range.
		case 6670:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6671:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6672:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6673:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6674:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6675:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6676:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6677:
			cellRenderer = new NuCellRendererModel();
			break;
		case 6678:
			cellRenderer = new NuCellRendererModel();
			break;
		// 6711 to 6717 are seven consecutive ids, each mapped to a different RO10 flag renderer
		// class. All of them receive the column and the double-click handler.
		case 6711:
			cellRenderer = new CellRendererRO10topSystemFlagImp(metaColumn, doubleClickHandler);
			break;
		case 6712:
			cellRenderer = new CellRendererRO10switchFlagImp(metaColumn, doubleClickHandler);
			break;
		case 6713:
			cellRenderer = new CellRendererRO10ioCardFlagImp(metaColumn, doubleClickHandler);
			break;
		case 6714:
			cellRenderer = new CellRendererRO10bmcFlagImp(metaColumn, doubleClickHandler);
			break;
		case 6715:
			cellRenderer = new CellRendererRO10biosFlagImp(metaColumn, doubleClickHandler);
			break;
		case 6716:
			cellRenderer = new CellRendererRO10adaptorFlagImp(metaColumn, doubleClickHandler);
			break;
		case 6717:
			cellRenderer = new CellRendererRO10boardCtrlFlagImp(metaColumn, doubleClickHandler);
			break;
		// 9555, 9561, 9572 and 9589 use NuCellRendererModel but are surrounded by other kinds. For
		// example, 9588 gets NuTableCellRendererMoIcon, 9589 gets NuCellRendererModel and 9590
		// gets NuTableCellRendererIcon.
		case 9555:
			cellRenderer = new NuCellRendererModel();
			break;
		case 9561:
			cellRenderer = new NuCellRendererModel();
			break;
		case 9572:
			cellRenderer = new NuCellRendererModel();
			break;
		case 9589:
			cellRenderer = new NuCellRendererModel();
			break;
		// 10346, 10351, 10395 and 10410 use CellRenderer0SelectBladeImp, and 10422 uses the
		// separate CellRenderer0SelectBladeRackImp. 10365 and 10371, between them, use the
		// apply-immediate and apply-maintenance-policy renderers.
		case 10346:
			cellRenderer = new CellRenderer0SelectBladeImp(metaColumn, doubleClickHandler);
			break;
		case 10351:
			cellRenderer = new CellRenderer0SelectBladeImp(metaColumn, doubleClickHandler);
			break;
		case 10365:
			cellRenderer = new CellRendererApplyImmediateImp(metaColumn, doubleClickHandler);
			break;
		case 10371:
			cellRenderer = new CellRendererApplyMaintPolicyImp(metaColumn, doubleClickHandler);
			break;
		case 10395:
			cellRenderer = new CellRenderer0SelectBladeImp(metaColumn, doubleClickHandler);
			break;
		case 10410:
			cellRenderer = new CellRenderer0SelectBladeImp(metaColumn, doubleClickHandler);
			break;
		case 10422:
			cellRenderer = new CellRenderer0SelectBladeRackImp(metaColumn, doubleClickHandler);
			break;
		// 16269, 16270 and 16271 are consecutive ids mapped to three power renderers, each built
		// from the column and the handler.
		case 16269:
			cellRenderer = new CellRendererAdmCommImp(metaColumn, doubleClickHandler);
			break;
		case 16270:
			cellRenderer = new CellRendererCurrPowImp(metaColumn, doubleClickHandler);
			break;
		case 16271:
			cellRenderer = new CellRendererOperStateImp(metaColumn, doubleClickHandler);
			break;
		// 16658 is the only id listed here for CellRenderer2StartImp.
		case 16658:
			cellRenderer = new CellRenderer2StartImp(metaColumn, doubleClickHandler);
			break;
		// CellRenderer5NativeImp is shared by 16797, 16800 and 16805 and, further down, by 19259
		// to 19307. Each match still builds a separate instance.
		case 16797:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		case 16800:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		case 16804:
			cellRenderer = new CellRenderer4NameImp(metaColumn, doubleClickHandler);
			break;
		case 16805:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		// Ids from 16812 to 16821 alternate in pairs: 16812, 16815 and 16819 use
		// CellRenderer0SelectedVnicImp from the vnic package, while 16814, 16817 and 16821 use
		// CellRenderer2DefaultNetworkImp.
		case 16812:
			cellRenderer = new CellRenderer0SelectedVnicImp(metaColumn, doubleClickHandler);
			break;
		case 16814:
			cellRenderer = new CellRenderer2DefaultNetworkImp(metaColumn, doubleClickHandler);
			break;
		case 16815:
			cellRenderer = new CellRenderer0SelectedVnicImp(metaColumn, doubleClickHandler);
			break;
		case 16817:
			cellRenderer = new CellRenderer2DefaultNetworkImp(metaColumn, doubleClickHandler);
			break;
		case 16819:
			cellRenderer = new CellRenderer0SelectedVnicImp(metaColumn, doubleClickHandler);
			break;
		case 16821:
			cellRenderer = new CellRenderer2DefaultNetworkImp(metaColumn, doubleClickHandler);
			break;
		// 19259, 19267, 19273, 19284, 19295 and 19307 have uneven gaps, so each is listed
		// separately for CellRenderer5NativeImp.
		case 19259:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		case 19267:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		case 19273:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		case 19284:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		case 19295:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		case 19307:
			cellRenderer = new CellRenderer5NativeImp(metaColumn, doubleClickHandler);
			break;
		// 28112 and 28127 use CellRenderer2VlanPortEpImp, and 28113 and 28128 use
		// CellRenderer3VlanPcImp, so each pair of adjacent ids splits between the two fabric
		// classes.
		case 28112:
			cellRenderer = new CellRenderer2VlanPortEpImp(metaColumn, doubleClickHandler);
			break;
		case 28113:
			cellRenderer = new CellRenderer3VlanPcImp(metaColumn, doubleClickHandler);
			break;
		case 28127:
			cellRenderer = new CellRenderer2VlanPortEpImp(metaColumn, doubleClickHandler);
			break;
		case 28128:
			cellRenderer = new CellRenderer3VlanPcImp(metaColumn, doubleClickHandler);
			break;
		// 32290 and 32291 map to CellRenderer5Imp and CellRenderer6Imp from the ippool package.
		case 32290:
			cellRenderer = new CellRenderer5Imp(metaColumn, doubleClickHandler);
			break;
		case 32291:
			cellRenderer = new CellRenderer6Imp(metaColumn, doubleClickHandler);
			break;
		// The fully qualified name is required because CellRenderer0SelectedVnicImp is already
		// imported from the vnic package. 33188 and 33191 get the ether class, while 16812, 16815
		// and 16819 get the vnic class. Importing the ether class by simple name would clash with
		// that import.
		case 33188:
			cellRenderer = new com.melbevan.centrale.imp.ether.CellRenderer0SelectedVnicImp(metaColumn, doubleClickHandler);
			break;
		case 33191:
			cellRenderer = new com.melbevan.centrale.imp.ether.CellRenderer0SelectedVnicImp(metaColumn, doubleClickHandler);
			break;
		// 43607 starts a long, scattered list of model ids in the 43000 and 44000 ranges. Many sit
		// right next to icon or class-id icon ids, for example 43611 is an icon and 43612 a
		// class-id icon.
		case 43607:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43666:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43673:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43689:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43705:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43721:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43735:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43753:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43769:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43785:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43907:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43936:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43957:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43962:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43970:
			cellRenderer = new NuCellRendererModel();
			break;
		case 43989:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44008:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44026:
			cellRenderer = new NuCellRendererModel();
			break;
		// 44026 and 44027 are model ids, while 44028 to 44035 are icons listed later. 44043 and
		// 44044 are model ids between icon ids 44042 and 44045.
		case 44027:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44043:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44044:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44087:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44098:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44113:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44127:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44142:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44143:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44154:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44191:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44192:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44222:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44223:
			cellRenderer = new NuCellRendererModel();
			break;
		// 44222 to 44234 form a contiguous model block. The icon block at 44248 to 44278 starts
		// fourteen ids later.
		case 44224:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44225:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44226:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44227:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44228:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44229:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44230:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44231:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44232:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44233:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44234:
			cellRenderer = new NuCellRendererModel();
			break;
		// 44309 to 44321 form another contiguous model block, followed by icon ids from 44335.
		case 44309:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44310:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44311:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44312:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44313:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44314:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44315:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44316:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44317:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44318:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44319:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44320:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44321:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44387:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44388:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44389:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44390:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44391:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44392:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44393:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44394:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44395:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44396:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44397:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44398:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44399:
			cellRenderer = new NuCellRendererModel();
			break;
		// 44461 to 44473 are model ids, and 44485 to 44506 are icons listed later.
		case 44461:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44462:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44463:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44464:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44465:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44466:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44467:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44468:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44469:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44470:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44471:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44472:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44473:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44516:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44517:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44518:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44519:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44520:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44521:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44522:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44523:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44524:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44525:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44526:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44527:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44528:
			cellRenderer = new NuCellRendererModel();
			break;
		// 44543 to 44603 are sparse model ids. 44547 to 44552 in the icon section sit among them,
		// except 44551, which is a model id here.
		case 44543:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44544:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44551:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44559:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44560:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44579:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44591:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44603:
			cellRenderer = new NuCellRendererModel();
			break;
		// NuTableCellRendererBool receives only the column. 44616, 44619, 44642, 44645, 44663 and
		// 44666 come in pairs, each pair followed by two model ids such as 44628 and 44629.
		case 44616:
			cellRenderer = new NuTableCellRendererBool(metaColumn);
			break;
		case 44619:
			cellRenderer = new NuTableCellRendererBool(metaColumn);
			break;
		case 44628:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44629:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44642:
			cellRenderer = new NuTableCellRendererBool(metaColumn);
			break;
		case 44645:
			cellRenderer = new NuTableCellRendererBool(metaColumn);
			break;
		case 44656:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44657:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44663:
			cellRenderer = new NuTableCellRendererBool(metaColumn);
			break;
		case 44666:
			cellRenderer = new NuTableCellRendererBool(metaColumn);
			break;
		case 44677:
			cellRenderer = new NuCellRendererModel();
			break;
		case 44678:
			cellRenderer = new NuCellRendererModel();
			break;
		// 47147 and 47161 are model ids. 47145 and 47159, two below each, are class-id icons, and
		// 47154 to 47157 are plain icons.
		case 47147:
			cellRenderer = new NuCellRendererModel();
			break;
		case 47161:
			cellRenderer = new NuCellRendererModel();
			break;
		// Icon cases start here, out of numeric order after ids in the 47000s. 2325 to 2400 step
		// by 15, and each builds NuTableCellRendererIcon from the column alone, without the
		// handler.
		case 2325:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 2340:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 2355:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 2370:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 2385:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 2400:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 3310 uses CellRenderer1ItemSizeImp and its neighbour 3311, near the top of the switch,
		// uses CellRenderer2ItemUsedImp. The surrounding 3318 to 3345 are icons.
		case 3310:
			cellRenderer = new CellRenderer1ItemSizeImp(metaColumn, doubleClickHandler);
			break;
		case 3318:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3319:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3324:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3325:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3340:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3341:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3342:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3343:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3344:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 3345:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 4307 to 4310 are icons, then pairs 4321 and 4322 up to 4393 and 4394, each pair 12 above
		// the last, all mapped to NuTableCellRendererIcon.
		case 4307:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4308:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4309:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4310:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4321:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4322:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4333:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4334:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4345:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4346:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4357:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4358:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4369:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4370:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4381:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4382:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4393:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4394:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 4400 and 4405 use NuCellRendererModel inside an icon run, so 4404 gives an icon, 4405 a
		// model renderer and 4406 an icon again.
		case 4400:
			cellRenderer = new NuCellRendererModel();
			break;
		case 4401:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4402:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4403:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4404:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4405:
			cellRenderer = new NuCellRendererModel();
			break;
		case 4406:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4407:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4408:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 4409:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 4417 is an icon, while 4416, one lower and listed near the top of the switch, is a model
		// id.
		case 4417:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 5949 uses the firmware CellRenderer2Imp with the column and handler, between pack-item
		// ids 5947 and 5952 listed near the top.
		case 5949:
			cellRenderer = new CellRenderer2Imp(metaColumn, doubleClickHandler);
			break;
		// 9582 to 9601 mix three kinds. 9594 is an icon, 9595 a class-id icon and 9596 an icon
		// again, while 9589 is a model id, so each id must be checked against all sections.
		case 9582:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9583:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9584:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9585:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9590:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9592:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9593:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9594:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9596:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9601:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9657:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 9662:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 10340 to 10375 interleave plain icons, class-id icons and blade renderers. For example,
		// 10342 and 10343 are icons, 10346 uses CellRenderer0SelectBladeImp and 10347 is a
		// class-id icon.
		case 10342:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 10343:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 10356:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 10357:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 10362:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 10368:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 10375:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 27334 and 27344 are icons while 27340, between them, is a class-id icon. The 27700 and
		// 27900 ids below are icons unless listed in the class-id icon section, as 27930 and 27942
		// are.
		case 27334:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27344:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27702:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27705:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27706:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27915:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27924:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27934:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27946:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27958:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27963:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27964:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27965:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27972:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27973:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27974:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27981:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27982:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27983:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27990:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27991:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 27992:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28002:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28010:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28019:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28025:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28031:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28034:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28035:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28053:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28068:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28091:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28092:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28234:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28235:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28243:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28244:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28250:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28251:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28257:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28258:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28266:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28267:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28275:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28276:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28284:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28285:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28291:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28292:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28298:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 28299:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 33929 and 33930 are icons, while 33928 and 33932 around them are class-id icons listed
		// later.
		case 33929:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 33930:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 43611 to 44118 are icons scattered among model ids. For example, 44087 is a model id and
		// 44088 to 44092 are icons, and the same shape repeats at 44098 and 44113.
		case 43611:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43616:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43617:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43618:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43630:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43639:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43646:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43667:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43668:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43680:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43681:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43682:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43683:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43696:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43697:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43698:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43699:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43712:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43713:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43714:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43715:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43728:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43729:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43730:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43731:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43744:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43745:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43746:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43747:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43760:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43761:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43762:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43763:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43777:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43778:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43779:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43780:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43792:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43793:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43794:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43795:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43815:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43823:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43829:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43836:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43840:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43847:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43860:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43861:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43862:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43871:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43872:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43875:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43876:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43912:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43915:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43937:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43942:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43945:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43959:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43973:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43981:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43982:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43983:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 43987:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44000:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44001:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44002:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44006:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44018:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44019:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44020:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44028:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44029:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44030:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44031:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44032:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44033:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44034:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44035:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44042:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44045:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44046:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44047:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44048:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44049:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44050:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44051:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44062:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44063:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44064:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44065:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44071:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44072:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44073:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44074:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44075:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44076:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44077:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44078:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44088:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44089:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44090:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44091:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44092:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44099:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44100:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44101:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44102:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44103:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44114:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44115:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44116:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44117:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44118:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44157:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44196:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44197:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 44248 to 44278 is a contiguous icon block, every id in the range listed, so a column
		// with any id in it gets NuTableCellRendererIcon.
		case 44248:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44249:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44250:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44251:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44252:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44253:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44254:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44255:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44256:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44257:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44258:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44259:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44260:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44261:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44262:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44263:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44264:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44265:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44266:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44267:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44268:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44269:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44270:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44271:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44272:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44273:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44274:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44275:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44276:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44277:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44278:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 44335 to 44363 is another contiguous icon block with every id listed.
		case 44335:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44336:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44337:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44338:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44339:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44340:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44341:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44342:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44343:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44344:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44345:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44346:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44347:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44348:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44349:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44350:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44351:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44352:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44353:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44354:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44355:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44356:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44357:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44358:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44359:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44360:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44361:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44362:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44363:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 44410 to 44436 continue the pattern of contiguous icon blocks following a model block.
		case 44410:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44411:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44412:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44413:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44414:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44415:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44416:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44417:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44418:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44419:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44420:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44421:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44422:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44423:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44424:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44425:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44426:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44427:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44428:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44429:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44430:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44431:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44432:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44433:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44434:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44435:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44436:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 44485 to 44506 are contiguous icon ids, directly after the model block 44461 to 44473.
		case 44485:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44486:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44487:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44488:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44489:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44490:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44491:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44492:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44493:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44494:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44495:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44496:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44497:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44498:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44499:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44500:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44501:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44502:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44503:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44504:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44505:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44506:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 44532 to 44604 are sparse icons. 44580, 44592 and 44604 each sit one above model ids
		// 44579, 44591 and 44603.
		case 44532:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44533:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44534:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44535:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44536:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44547:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44548:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44549:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44550:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44552:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44572:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44580:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44592:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 44604:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// 47154 to 47157 and 47168 to 47171 are icon runs, each beginning a few ids after a model
		// id (47147 and 47161). 47206, 47209 and 47210 end the plain icon cases.
		case 47154:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47155:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47156:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47157:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47168:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47169:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47170:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47171:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47206:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47209:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		case 47210:
			cellRenderer = new NuTableCellRendererIcon(metaColumn);
			break;
		// NuTableCellRendererMoIcon receives only metaColumn.getClassId(), neither the column
		// object nor the double-click handler. Two columns with the same class id therefore get
		// renderers built from the same argument, even when their column ids differ.
		case 9571:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 9588:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 9595:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 9600:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 9656:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 9661:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10340:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10347:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10352:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10355:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10361:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10367:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10373:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 10435:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 16783:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 20351:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 20384:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 20388:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 20392:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 20399:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 20991:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27308:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27317:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27322:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27326:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27330:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27340:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27349:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27358:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27367:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27375:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27382:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27386:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27390:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27414:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27418:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27422:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27426:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27432:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27440:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27447:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27454:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27461:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27467:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27472:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27477:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27482:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27495:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27552:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27554:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27556:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27633:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27640:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27930:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 27942:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 28984:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 28988:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 30844:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 30853:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 30858:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 30862:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 30864:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 30868:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 30871:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 31974:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 31978:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 31984:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 31989:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 31994:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 31999:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 32004:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 32009:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 32014:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 32286:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 33194:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 33201:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 33928:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 33932:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 36206:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43612:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43621:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43626:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43634:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43642:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43656:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43670:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43686:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43702:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43718:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43734:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43750:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43766:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43783:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43869:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43874:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43878:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 43881:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		// 47145 to 47201 are class-id icon ids interleaved with the plain icons and model ids of
		// the 47000 range, for example 47198, 47199 and 47201 around icon ids 47206 and 47209.
		case 47145:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47159:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47173:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47176:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47181:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47185:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47190:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47198:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47199:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 47201:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		// 21, 3103, 3109 and 3309 are low ids placed after the 47000 range. Their position has no
		// effect on matching, but 3309 sits beside 3310 and 3311, which use other classes.
		case 21:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 3103:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 3109:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		case 3309:
			cellRenderer = new NuTableCellRendererMoIcon(metaColumn.getClassId());
			break;
		// Any column id not listed above reaches this branch, which passes the column's Prop
		// together with the same column and handler to the private overload. If getProp() returns
		// null, that overload throws NullPointerException. Otherwise it returns a hyperlink, date
		// or plain renderer chosen by the Prop's id.
		default:
			cellRenderer = cellRendererFactory(metaColumn.getProp(), metaColumn, doubleClickHandler);
		}
		// Returns the single renderer assigned by the matching branch, or the fallback's result.
		// The value is newly created on this call and never null.
		return cellRenderer;
	}

}
