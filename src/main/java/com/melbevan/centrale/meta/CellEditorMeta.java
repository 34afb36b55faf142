/*
 * Chooses a Swing TableCellEditor for a table cell from fixed numeric ids. The MetaColumn overload
 * switches on the column's own id to pick a column-specific editor. For any column id it does not
 * list, it passes the column's Prop to the Prop overload. That overload switches on the property
 * id to choose a NuTableCellEditor variant: combo box, boolean, IPv4, IPv6, MAC, subnet, WWN, or
 * UUID prefix and suffix. An id matched by neither switch ends in the plain NuTableCellEditor, and
 * since both methods are static and the class has no fields, each call simply constructs a new
 * editor object.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.editor.NuTableCellEditor;
import com.melbevan.centrale.core.editor.NuTableCellEditorBool;
import com.melbevan.centrale.core.editor.NuTableCellEditorComboBox;
import com.melbevan.centrale.core.editor.NuTableCellEditorIPv4;
import com.melbevan.centrale.core.editor.NuTableCellEditorIPv6;
import com.melbevan.centrale.core.editor.NuTableCellEditorMAC;
import com.melbevan.centrale.core.editor.NuTableCellEditorSUBNET;
import com.melbevan.centrale.core.editor.NuTableCellEditorUUIDPrefix;
import com.melbevan.centrale.core.editor.NuTableCellEditorUUIDSuffix;
import com.melbevan.centrale.core.editor.NuTableCellEditorWWN;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.imp.fabric.CellEditor2VlanPortEpImp;
import com.melbevan.centrale.imp.fabric.CellEditor3VlanPcImp;
import com.melbevan.centrale.imp.firmware.CellEditor0SelectPackItemImp;
import com.melbevan.centrale.imp.firmware.CellEditorAdaptorBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorAdaptorVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorBmcBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorBmcVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorIgnoreAdaptorCompCheckImp;
import com.melbevan.centrale.imp.firmware.CellEditorIgnoreBmcCompCheckImp;
import com.melbevan.centrale.imp.firmware.CellEditorIgnoreBoardCtrlCompCheckImp;
import com.melbevan.centrale.imp.firmware.CellEditorIgnoreIoCardCompCheckImp;
import com.melbevan.centrale.imp.firmware.CellEditorIgnoreSamCompCheckImp;
import com.melbevan.centrale.imp.firmware.CellEditorIoCardBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorIoCardVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorPackItemVersionIImp;
import com.melbevan.centrale.imp.firmware.CellEditorPackItemVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorRO20boardCtrlBootUnitVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorSamVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorSwitchIgnoreCompCheckImp;
import com.melbevan.centrale.imp.firmware.CellEditorSwitchVersionImp;
import com.melbevan.centrale.imp.firmware.CellEditorYIgnoreSamCompCheckImp;
import com.melbevan.centrale.imp.ls.CellEditor0SelectBladeImp;
import com.melbevan.centrale.imp.ls.CellEditor0SelectBladeRackImp;
import com.melbevan.centrale.imp.ls.CellEditorApplyImmediateImp;
import com.melbevan.centrale.imp.ls.CellEditorApplyMaintPolicyImp;
import com.melbevan.centrale.imp.vnic.CellEditor0SelectedVnicImp;
import com.melbevan.centrale.imp.vnic.CellEditor2DefaultNetworkImp;
import com.melbevan.centrale.imp.vnic.CellEditor5NativeImp;
import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.table.TableCellEditor;

/**
 * Declares only the two static factory overloads and no fields, so nothing has to be created or
 * initialised before calling them, and callers share no data through this class. Which editor a
 * property or column gets is decided entirely by the literal case labels below; there is no lookup
 * table or registry elsewhere in this class to keep in step with them.
 */
public class CellEditorMeta  {


	// Picks the table cell editor for a property by its numeric id.
	public static TableCellEditor cellEditorFactory(Prop prop) {

		// Declared without an initial value: every case, including default, assigns it and then
		// breaks, and Java's definite-assignment check accepts the final return only because of
		// that. Deleting the default block or any single assignment would make the return
		// statement fail to compile rather than quietly return null.
		TableCellEditor lRet;


		// The match is by exact equality on the id returned by prop.getId(); there are no ranges
		// and no fall-through, so each listed number selects one editor and an unlisted number
		// goes straight to default. A null prop throws NullPointerException here, before any
		// editor is built. Java rejects duplicate case labels at compile time, so an id can be
		// listed at most once.
		switch( prop.getId()) {
		// 5 is the smallest label, so a prop whose id is 0 to 4, or negative, passes every case
		// and reaches default, getting the plain NuTableCellEditor. Every case hands the same prop
		// it switched on to the chosen constructor, so the editor receives the property whose id
		// selected it.
		case 5: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Ids 5 and 9 around it get the combo box, but 6 gets the IPv4 editor, and 7 and 8 are not
		// listed at all, so a prop with id 7 falls to default. Adjacent numbers share nothing
		// here: changing one label's editor class affects only the property with exactly that id.
		case 6: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 9: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 12: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 17: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 18: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 19: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 21: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 25: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 26: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 27: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 41: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 44: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// First label in this switch to produce NuTableCellEditorBool; 44 before it and 53 after
		// it use the combo box. Every editor is stored in a TableCellEditor variable, so a class
		// named in any case must implement that Swing interface or the assignment will not
		// compile.
		case 47: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 53: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 54: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 57: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 58: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 60: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 62: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 64: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 65: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 66: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 67: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 70: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 73: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 80: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 81: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 88: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 89: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 95: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 96: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 97: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 107: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 111 and 112 are the first ids to get the MAC editor and sit next to each other, while
		// 113 after them returns to the combo box. Nothing groups such pairs, so moving both to
		// another editor means editing both labels separately.
		case 111: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 112: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 113: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 122: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 130 is the lowest id given NuTableCellEditorWWN; 131 to 144 are unlisted and reach
		// default, and 145 just after picks up the IPv4 editor again.
		case 130: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 145: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 149: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 165 through 168 each get the MAC editor and 169 and 170 right after them get WWN, so ids
		// 168 and 169, though adjacent, receive different editors. 171 and 172 are missing and
		// fall to default before the combo box at 173.
		case 165: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 166: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 167: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 168: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 169: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 170: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 173: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 175: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 176: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 177: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 178: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 194: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 196 is the second boolean id, between combo-box ids 194 and 197; 195 is unlisted, so a
		// prop with id 195 gets the plain default editor rather than either neighbour's.
		case 196: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 197: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 204: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 211: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 214: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 228 to 231 run through four editors in a row: MAC, WWN, IPv4 and, at 231,
		// NuTableCellEditorIPv6, the only label in this switch that builds the IPv6 editor. A prop
		// with id 232 matches nothing and falls to default.
		case 228: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 229: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 230: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 231: { lRet=new NuTableCellEditorIPv6 ( prop ); break;}
		case 243: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 254: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 260: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 263: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 265: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 266: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 271: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 276: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 280: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 282: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 284: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 285: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 287: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 292: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 297: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 303: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 308: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 309: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 316: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 317: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 319: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 321: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 326: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 327: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 332: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 337: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 340: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 342: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 345: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 347: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 351: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 352: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 353: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 355: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 356 is the only IPv4 id among the labels from 340 to 362, which otherwise all use the
		// combo box, so changes made to the combo-box entries in this stretch leave this
		// property's IPv4 editor untouched unless this line is edited too.
		case 356: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 357: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 359: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 362: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 383: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 392 gets the WWN editor and is the last label before a large gap; 383 just above it is a
		// combo box.
		case 392: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		// Labels jump from 392 to 541, so a prop with any id from 393 to 540 matches no case and
		// gets the plain NuTableCellEditor from default.
		case 541: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 542: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 550: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// From 551 to 566 the ids mix IPv4 and SUBNET editors: 551 and 552 IPv4, 553 SUBNET, 554
		// and 555 IPv4, 556 SUBNET, 557 to 559 IPv4; then, after a combo box at 561, 562 and 563
		// IPv4, 564 SUBNET, 565 and 566 IPv4. Each is an independent label, so renumbering one
		// leaves the rest unchanged.
		case 551: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 552: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		// First label that builds NuTableCellEditorSUBNET; it receives the same prop as the IPv4
		// editors on either side, so the editor class is the only thing that differs between these
		// cases.
		case 553: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 554: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 555: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 556: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 557: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 558: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 559: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		// 560 is skipped: a prop with id 560 passes 559 and 561 without matching and lands in
		// default, getting the plain editor instead of either the IPv4 or the combo-box editor
		// around it.
		case 561: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 562: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 563: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 564: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 565: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 566: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 568: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 569: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 570: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 571: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 576: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 578: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 581: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 583: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 587 to 603 interleave MAC and WWN editors with combo boxes and one boolean: 587 MAC, 588
		// WWN, 592 WWN, 594 MAC, 595 boolean, 599, 600 and 602 WWN, 603 MAC. 591, 593 and 601 are
		// not listed and fall to default.
		case 587: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 588: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 589: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 590: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 592: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 594: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 595: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 596: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 597: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 598: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 599: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 600: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 602: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 603: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		// After 603, ids 604 to 610 are unlisted, so the next match is 611; every id in that gap
		// gets the default editor.
		case 611: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 617: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 621: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 623: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 624: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 625: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 626: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 627 and 637 are the only boolean ids between 600 and 700; both sit among combo-box and
		// WWN labels.
		case 627: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 628: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 629: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 631: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 632: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 633: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 634: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 636: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 637: { lRet=new NuTableCellEditorBool ( prop ); break;}
		// 640 through 653 form an unbroken run of combo-box labels; 654 is missing, so a prop with
		// id 654 goes to default, while 655 returns to the combo box.
		case 640: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 641: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 642: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 643: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 644: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 645: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 646: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 647: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 648: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 649: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 650: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 651: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 652: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 653: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 655: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 657 is a WWN id directly after combo-box 655; 656 is unlisted and reaches default.
		case 657: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 669: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 676: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 687: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 688: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 693: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 701: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 702: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 714: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 746: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 747: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 756 and 761 are boolean ids placed among combo boxes; 757 between them is a combo box,
		// and 758 to 760 are unlisted.
		case 756: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 757: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 761: { lRet=new NuTableCellEditorBool ( prop ); break;}
		// 765 is the one IPv4 label between 600 and 900; its neighbours 761 and 767 use the
		// boolean and combo-box editors.
		case 765: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 767: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 769: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 778: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 780: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 781: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 782: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 792: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 796: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 799: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 800: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 803: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 810: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 813: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 815: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 818: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 820: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 821: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 822: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 823: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 824: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 825: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 826: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 827: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 829: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 830: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 831: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 833: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 838: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 845: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 853 and 868 are the two boolean ids in the listed stretch from 778 to 922; every other
		// label in that stretch uses the combo box.
		case 853: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 856: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 857: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 861: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 862: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 868: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 869: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 870: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 873: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 877: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 880: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 881: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 882: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 883: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 887: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 889: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 892: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 893: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 894: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 895: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 898: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 899: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 901: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 903: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 904: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 905: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 906: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 907: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 908: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 909: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 910: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 915: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 919: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 920: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 922: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 923 and 924 take the MAC editor and 925 to 928 the WWN editor, after which 929 and 930
		// return to the combo box; 931 and 932 are unlisted.
		case 923: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 924: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 925: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 926: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 927: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 928: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 929: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 930: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 933 and, further on, 942 are single MAC ids set among combo boxes; 934 and 937 to 939
		// are unlisted and fall to default.
		case 933: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 935: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 936: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 940: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 941: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 942: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 944: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 949: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// The labels leave the 900s at 949 and resume at 1039, then step sparsely up to 2007, each
		// a combo box; an id such as 1040, between two of them, reaches default.
		case 1039: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1104: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1169: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1224: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1259: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1500: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1545: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1590: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1625: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1680: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1725: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1770: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1771: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1816: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1817: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1862: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1917: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 1962: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2007: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// After 2007 the next label is 2271; 2272 is missing, and 2273 to 2285 then run without a
		// gap, all combo boxes.
		case 2271: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2273: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2274: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2275: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2276: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2277: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2278: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2279: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2280: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2281: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2282: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2283: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2284: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2285: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2300: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2306: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2307: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2308: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2309: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2310: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2315: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2320: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2322: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2323: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2324: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Booleans cluster here: 2325 to 2327 and 2330 to 2332 are boolean, separated by combo
		// boxes at 2328 and 2329, and 2336 is boolean again after combo boxes at 2334 and 2335.
		// 2333 is not listed and goes to default.
		case 2325: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2326: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2327: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2328: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2329: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2330: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2331: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2332: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2334: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2335: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2336: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2340: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2341: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2342: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2343: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2352: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2354: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2355: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2356: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2357: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2363: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2365: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2369: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2370: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2371: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2373: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2374: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2375: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2377: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2379: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2388: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2393: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 2490 is the one MAC id in the 2000s; it follows a gap after 2393, and the combo boxes
		// resume at 2491.
		case 2490: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 2491: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2495: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2499: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2500: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Ids 2501 to 2843 are unlisted; the next match is 2844.
		case 2844: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2846: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2847: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2848: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2851: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 2855 and 2856 are a boolean pair between combo boxes at 2851 and 2857; 2852 to 2854 fall
		// to default.
		case 2855: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2856: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2857: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2858: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2859: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2860: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2870: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2871: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2880: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2883: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2884: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2885: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2887: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2888: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2894: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2895: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2898: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2903: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2905: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2907: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2911: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2917: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2918: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2919: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2920: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2928: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2929: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2930: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2931: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2932: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2936: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2937: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2938: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2939: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2941: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2950: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2951: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2952: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2962: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2965: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 2978 and 2992 are the only boolean ids from 2860 to 3036; the rest of that stretch uses
		// the combo box.
		case 2978: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2980: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2983: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2985: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2986: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2987: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2988: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2989: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2990: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2992: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 2994: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2995: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 2997: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3001: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3004: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3006: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3008: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3009: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3010 to 3015 are six consecutive IPv4 ids; 3016 is absent, so a prop with that id
		// reaches default, and 3017 is a combo box.
		case 3010: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3011: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3012: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3013: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3014: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3015: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3017: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3019: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3023: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3024: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3027 to 3029 and 3031 get NuTableCellEditorUUIDSuffix, with 3030 unlisted, so a prop
		// with id 3030 gets the plain default editor rather than the suffix editor; 3254 further
		// down is the only other suffix id.
		case 3027: { lRet=new NuTableCellEditorUUIDSuffix ( prop ); break;}
		case 3028: { lRet=new NuTableCellEditorUUIDSuffix ( prop ); break;}
		case 3029: { lRet=new NuTableCellEditorUUIDSuffix ( prop ); break;}
		case 3031: { lRet=new NuTableCellEditorUUIDSuffix ( prop ); break;}
		case 3032: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3033: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3034: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3035: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3036: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3037 is a boolean set among combo boxes from 3032 to 3040.
		case 3037: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 3038: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3039: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3040: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3044: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3048: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3049: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3052: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3053: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3056: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3058: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3059: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3061 is a MAC id just before an address block: 3062 to 3066 are IPv4, 3067 is unlisted,
		// 3068 is a combo box, 3069 IPv4, 3070 SUBNET, 3071 to 3073 IPv4, 3074 SUBNET, and 3075
		// and 3076 IPv4, ending with a boolean at 3077.
		case 3061: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 3062: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3063: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3064: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3065: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3066: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3068: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3069: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		// 3070 and 3074 are the SUBNET ids of this block, each followed by IPv4 ids, in the same
		// kind of arrangement as 553, 556 and 564 earlier.
		case 3070: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 3071: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3072: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3073: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3074: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 3075: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3076: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		// 3077 and 3081 are booleans; 3078 and 3080 are unlisted and 3079 between them is a combo
		// box.
		case 3077: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 3079: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3081: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 3089: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3094: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3095: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3098: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3099: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3101: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3102: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3103: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3104: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3115: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3116: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3117: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3118: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3119: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3122: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3124: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3125: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3126: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3141: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Ids 3142 to 3247 are unlisted and reach default; 3248 resumes the combo boxes.
		case 3248: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3251: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3252: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3254 uses NuTableCellEditorUUIDSuffix, the same class as 3027 to 3031, while its
		// neighbours 3252 and 3258 are combo boxes.
		case 3254: { lRet=new NuTableCellEditorUUIDSuffix ( prop ); break;}
		case 3258: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3259: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3260: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3262: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3271: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3278: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3279: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3287: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3294: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3295 to 3317 mix MAC and WWN editors with a few combo boxes: 3295 MAC, 3297 and 3298
		// WWN, 3303 to 3306 WWN, 3308 and 3310 WWN, then 3312, 3313 and 3315 to 3317 MAC, with
		// 3314 a combo box inside that MAC run.
		case 3295: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 3296: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3297: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3298: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3299: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3303: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3304: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3305: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3306: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3307: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3308: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3309: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3310: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 3312: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 3313: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 3314: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3315: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 3316: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 3317: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 3318: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3319: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3322: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3324: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3328: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3330: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3331: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3333: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3336: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3337: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3340: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3342: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3351: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3353: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3355: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3380: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3381 is the only boolean id between 3300 and 3439; 3440 further down is the next one.
		case 3381: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 3390: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3391: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3392: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3393: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3415: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3418: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3419: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3420: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3421: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3422: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3423: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3424: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3431: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3435: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3438: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3439: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3440: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 3442: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3443: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3444: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3448: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3450: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3451: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3452 is an IPv4 id between combo boxes at 3451 and 3454; 3453 is unlisted.
		case 3452: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 3454: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3455: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3459: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3460: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3461: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Nothing between 3462 and 3575 is listed; 3576 to 3578 resume the combo boxes.
		case 3576: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3577: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3578: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 3684 to 3692 run consecutively, all combo boxes, and 3693 to 3696 are unlisted.
		case 3684: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3685: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3686: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3687: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3688: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3689: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3690: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3691: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3692: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3697: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3698: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3704: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3705: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3706: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3707: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3708: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3709: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3710: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3715: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3716: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3717: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3718: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3719: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3720: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3721: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3722: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3723: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3739: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3741: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3742: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3743: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3748: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3758: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3759: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3760: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3761: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3773: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3809: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3810: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Every label from 3828 to 4155 produces the combo box. Unlisted ids inside that span,
		// such as 3835, still reach default and get the plain editor, because only the listed
		// numbers match.
		case 3828: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3829: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3830: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3831: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3834: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3838: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3840: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3843: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3847: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3849: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3852: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3856: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3858: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3861: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3865: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3867: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3870: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3874: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3876: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3879: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3883: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3885: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3888: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3893: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3895: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3898: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3902: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3904: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3907: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3911: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3913: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3916: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3920: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3922: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3925: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3929: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3931: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3934: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3938: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3940: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3943: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3947: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3967: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3970: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3974: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3976: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3979: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3983: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3985: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3988: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3992: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3994: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 3997: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4001: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4003: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4006: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4010: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4012: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4015: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4020: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4022: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4025: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4029: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4031: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4034: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4038: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4040: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4043: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4047: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4049: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4052: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4056: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4058: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4061: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4065: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4067: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4070: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4074: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4076: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4079: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4083: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4085: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4088: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4092: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4094: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4097: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4101: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4103: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4106: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4110: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4112: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4115: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4119: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4121: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4124: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4128: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4130: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4133: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4137: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4139: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4142: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4146: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4148: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4151: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4155: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 4227 and 4228 are a MAC pair after the gap from 4155; 4229 to 4287 are unlisted.
		case 4227: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 4228: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 4288: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4291: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4297: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4306: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4308: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4312: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4324: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4325: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4326: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4339: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4341: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4358: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4384: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4385: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 4411, 4426, 4427, 4447 and 4478 are the booleans in the 4400s; the other listed ids
		// there are combo boxes, except IPv4 at 4498.
		case 4411: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4415: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4416: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4417: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4426: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4427: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4428: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4429: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4431: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4441: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4442: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4443: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4445: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4447: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4477: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4478: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4479: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4481: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4485: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4488: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4492: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4495: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 4498 is the one IPv4 id in this part, followed by a boolean at 4509; 4499 to 4508 are
		// unlisted.
		case 4498: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 4509: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4510: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4514: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4517: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4521: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4524: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 4525, 4529 and 4532 are booleans, interleaved with combo boxes at 4524, 4527 and 4534;
		// 4526, 4528, 4530 and 4531 fall to default.
		case 4525: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4527: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4529: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4532: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 4534: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4536: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4537: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4539: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4541: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Ids 4542 to 4745 are unlisted; 4746 starts another run of combo boxes.
		case 4746: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4749: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4751: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4752: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4754: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4755: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4756: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4758: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4759: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4760: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4761: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4772: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 4795 is the only label that builds NuTableCellEditorUUIDPrefix; 4773 to 4794 and 4796 to
		// 4860 are unlisted, so neighbouring ids get the default editor.
		case 4795: { lRet=new NuTableCellEditorUUIDPrefix ( prop ); break;}
		case 4861: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4870: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4871: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4877: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4878: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4879: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4892: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4893: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4894: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4895: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4896: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4899: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4900: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4903: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4919: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4921: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4922: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4934: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 4956 to 4966 run without a gap, all combo boxes; 4967 and 4968 are missing before 4969.
		case 4956: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4957: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4958: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4959: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4960: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4961: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4962: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4963: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4964: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4965: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4966: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4969: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4970: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4971: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4974: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4975: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4976: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4980: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4981: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4983: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4985: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4986: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4987: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4990: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4991: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4992: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4993: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4994: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4997: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 4999: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5000: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5001: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5002: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5019: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5030: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5033: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5034: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5036: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 5041 is a boolean between combo boxes at 5036 and 5042.
		case 5041: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 5042: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5050: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5072: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5073: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5074: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5075: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5077: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5078: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5095: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5096: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5108: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5114: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5117: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5121: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5123: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5126: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5130: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5132: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5135: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5139: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5151: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5187: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5188: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5189: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5191: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5192: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5193: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5194: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5200: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5201: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5202: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 5204 and 5228 are booleans near the end of the 5200s; 5227 and 5229 on either side of
		// 5228 are combo boxes.
		case 5204: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 5227: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5228: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 5229: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Ids 5230 to 5472 are unlisted; 5473 resumes the combo boxes.
		case 5473: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5478: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5479: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5480: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5484: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5489: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5492: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5493: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5497: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5500: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5504: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5530: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5531: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5532: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5533: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5534: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5541: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5553: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5559: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5560: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5569: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5572: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5576: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5602: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5605: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5609: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 5624 and 5680 are the only booleans between 5230 and 5990; the other labels in that
		// stretch use the combo box.
		case 5624: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 5651: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5653: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5656: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5678: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5680: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 5692: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5698: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5700: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5702: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5801: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5992: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 5995: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// The number 5999 also appears as a column id in the MetaColumn overload, where it selects
		// CellEditorPackItemVersionImp. The two switches compare different getters, so this label
		// applies to any Prop whose own id is 5999, whichever column it belongs to.
		case 5999: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6005: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6009: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6056: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6057: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6058: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6099: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6207: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6213: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6220 and 6247 are MAC ids; 6220 also appears among the column ids below with a different
		// editor, which has no bearing on this property label.
		case 6220: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 6247: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 6261: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6262, 6280, 6281, 6295 and 6298 are booleans, separated by combo boxes at 6261, 6290,
		// 6291 and 6297.
		case 6262: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6280: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6281: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6290: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6291: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6295: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6297: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6298: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6302: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6304: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6307: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6308: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6314: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6323: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6325: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6328: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6336: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6338: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6349: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6352: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6353 and 6359 are booleans among combo boxes at 6352, 6355 and 6360.
		case 6353: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6355: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6359: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6360: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6361: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6366: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6368: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6377: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6378: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6379: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6382 is a single MAC id between combo boxes 6379 and 6387; 6380 and 6381 are unlisted.
		case 6382: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 6387: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6388: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6390: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6391 IPv4, 6392 SUBNET and 6393 IPv4 form a small address group; 6394 to 6396 are
		// unlisted. 6392 and 6400 also occur as column ids in the other overload with unrelated
		// editors.
		case 6391: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 6392: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 6393: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 6397: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6398: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6400: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6407: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6408: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6416: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6421: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6422: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6425: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6426: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6447: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6449: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6450: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6451: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6464: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6466: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6480: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6481: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6485: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6492: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6493: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6498 is a single MAC id after combo box 6493; 6494 to 6497 are unlisted.
		case 6498: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 6508: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6509: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6510: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6511, 6548, 6606 and 6619 are the booleans between 6500 and 6650; the other labels there
		// use the combo box.
		case 6511: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6521: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6526: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6534: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6536: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6540: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6542: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6543: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6548: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6554: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6559: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6564: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6566: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6569: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6576: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6582: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6583: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6588: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6591: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6592: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6593: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6600: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6601: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6603: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6606: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6614: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6617: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6619: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 6620: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6628: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6631: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6643: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6645: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Ids 6646 to 6815 are unlisted; 6816 resumes the combo boxes.
		case 6816: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6818: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6819: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6820: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6822: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6823: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6824: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 6825 IPv4 and 6826 MAC sit together; after the unlisted stretch 6827 to 6832, 6833 is
		// IPv4 again.
		case 6825: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 6826: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 6833: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 6838: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6839: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6846: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6856: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6859: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6865: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6874: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6886: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6888: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6893: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6896: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6900: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6905: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6908: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6916: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6918: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6919: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6924: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6929: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6932: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6936: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6953: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6956: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6960: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6965: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6968: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6972: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6977: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6980: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6984: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6989: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6992: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 6996: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7001: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7004: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7008: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7016: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7019: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7023: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7028: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7031: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7035: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7040: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7043: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7047: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7067: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7073: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7077: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7082: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7121: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7122: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7124: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7129: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7130: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7135: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7137: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7138: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7142: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7144: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7148: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7151: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7152: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7153 is a boolean between combo boxes 7152 and 7154.
		case 7153: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7154: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7173: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7175: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7176: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7178 is a MAC id among combo boxes; 7212 and 7213 further on form a MAC pair.
		case 7178: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7180: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7183: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7187: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7200: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7201: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7205: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7212: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7213: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7218: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7220: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7221: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7222: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7224: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7226: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7227: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7229: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7230 is a boolean between combo boxes 7229 and 7233.
		case 7230: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7233: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7238 to 7240 are three consecutive IPv4 ids; 7241 and 7242 fall to default.
		case 7238: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7239: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7240: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7243: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7247: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7249: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7250: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7251: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7252: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7254: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7255: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7257: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7265: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7268: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7272: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7279: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7280, 7297, 7301 and 7321 are booleans scattered among the combo boxes from 7265 to
		// 7321.
		case 7280: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7285: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7287: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7288: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7291: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7292: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7293: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7294: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7295: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7297: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7299: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7300: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7301: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7304: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7305: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7309: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7311: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7312: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7313: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7314: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7321: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7369: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7370: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7371: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7379: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7384: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7388: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7391: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7392: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7397: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7398: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7400: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7403: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7407 and 7408 form a MAC pair between combo boxes 7403 and 7409.
		case 7407: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7408: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7409: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7411: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7421: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7431: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7432 is a boolean between combo boxes 7431 and 7434.
		case 7432: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7434: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7435: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7436: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7437: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7441: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7443: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7446: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7447: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7448: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7450: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7464: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7466: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7468: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7471: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7473: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7475 is a MAC id between combo boxes 7473 and 7477.
		case 7475: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7477: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7482: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7483: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7484: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7486: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7487: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7491: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7494: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7496: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7499: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7501: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7504: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7506: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7508: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7510: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7511: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7514: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7515 and, further on, 7545 are booleans, each with combo boxes on both sides.
		case 7515: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7517: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7520: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7521: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7529: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7530: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7534: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7535: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7536: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7539: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7542: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7544: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7545: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7546: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7555: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7556: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7559: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7563: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7568: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7571: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7576: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7581: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7584: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7588: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7608 and 7609 IPv4, 7610 SUBNET, 7611 to 7613 IPv4, an IPv4, subnet, IPv4 arrangement
		// like 6391 to 6393 but with more IPv4 ids after the subnet.
		case 7608: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7609: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7610: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 7611: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7612: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7613: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		// 7616 is MAC and 7629 further on is IPv4; 7614, 7615, 7617 and 7618 are unlisted.
		case 7616: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7619: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7626: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7629: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7634: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7636: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7637: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7638: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7642 and 7644 are booleans with a combo box at 7643 between them; then 7648 and 7649 are
		// a MAC pair and 7658 an IPv4 id.
		case 7642: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7643: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7644: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7648: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7649: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7658: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		// 7663, 7703, 7732 and 7762 are single booleans, each with combo boxes as its nearest
		// neighbours.
		case 7663: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7670: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7703: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7711: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7713: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7717: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7726: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7732: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7740: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7743: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7744: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7745: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7746: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7754: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7756: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7759: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7762: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7766: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7767: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7768: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7769: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7770: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7771: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7772: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7773: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7778: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7788: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7791: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7792: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7794: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7804: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7805: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7808: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7831: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7834: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7837: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7841: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7853: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7856 IPv4, 7857 SUBNET, 7858 to 7860 IPv4; then 7876 to 7879 are IPv4 again, bounded by
		// booleans at 7870 and 7880 and a combo box at 7875.
		case 7856: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7857: { lRet=new NuTableCellEditorSUBNET ( prop ); break;}
		case 7858: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7859: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7860: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7870: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7875: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7876: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7877: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7878: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7879: { lRet=new NuTableCellEditorIPv4 ( prop ); break;}
		case 7880: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7881: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7903: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7904: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7905: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7909: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7916: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7918 and 7919 are a boolean pair after combo box 7916; 7920 to 7929 are unlisted.
		case 7918: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7919: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7930: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7931: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7933: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7934: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7935: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7939 MAC and 7940 WWN are the last address editors in the switch; 7947, 7949 and 7950
		// after them are booleans.
		case 7939: { lRet=new NuTableCellEditorMAC ( prop ); break;}
		case 7940: { lRet=new NuTableCellEditorWWN ( prop ); break;}
		case 7944: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		case 7947: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7949: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7950: { lRet=new NuTableCellEditorBool ( prop ); break;}
		case 7959: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// 7963 is the highest label, so any prop id above it reaches default along with every
		// unlisted id below it.
		case 7963: { lRet=new NuTableCellEditorComboBox ( prop ); break;}
		// Catch-all for every unlisted id: the base NuTableCellEditor built from the same prop, so
		// the method returns an editor for any id rather than null. Example: a prop with id 7964
		// passes every label and ends here.
		default: { lRet=new NuTableCellEditor ( prop ); break;}
		}	  

		// Returns the editor just built; nothing is cached, so two calls with the same prop yield
		// two distinct editor objects.
		return lRet;

	}



	// Picks a column-specific cell editor; unknown columns fall back to the property's editor.
	public static TableCellEditor cellEditorFactory(MetaColumn lClm) {

		// Same definite-assignment rule as in the Prop overload: each case and the default assign
		// it before break, which lets the return compile without an initial value.
		TableCellEditor lRet;

		// Switches on the column's own id from lClm.getId(), not on its Prop's id, so these labels
		// form a separate number space from the Prop switch; the numbers 5999, 6220, 6262, 6297,
		// 6336, 6392 and 6400 occur in both with unrelated editors. A null lClm throws
		// NullPointerException here.
		switch( lClm.getId() ) {
		// Column-specific editors are built from lClm.getProp(), the column's Prop, so the column
		// object itself is not passed to them; only the 44616 group below hands over the column.
		// 5939, 5945, 5952 and 5999 through 6048 all build CellEditorPackItemVersionImp.
		case 5939: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		case 5945: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		// 5947 is the only column that gets CellEditor0SelectPackItemImp, sitting between the
		// version-editor columns 5945 and 5952.
		case 5947: { lRet=new CellEditor0SelectPackItemImp( lClm.getProp() ) ; break;}
		case 5952: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		// 5953 uses CellEditorPackItemVersionIImp, a different class from the
		// CellEditorPackItemVersionImp of 5952 beside it despite the near-identical name;
		// replacing one with the other changes which class edits that column.
		case 5953: { lRet=new CellEditorPackItemVersionIImp( lClm.getProp() ) ; break;}
		case 5999: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		case 6008: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		case 6016: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		case 6028: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		case 6039: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		case 6048: { lRet=new CellEditorPackItemVersionImp( lClm.getProp() ) ; break;}
		// From 6065 the column ids mostly come in pairs n and n+1: a version or boot-unit-version
		// editor at n and the matching IgnoreCompCheck editor at n+1, for example 6069
		// CellEditorSwitchVersionImp then 6070 CellEditorSwitchIgnoreCompCheckImp, and 6073 with
		// 6074.
		case 6065: { lRet=new CellEditorSamVersionImp(lClm.getProp()) ; break;}
		case 6066: { lRet=new CellEditorIgnoreSamCompCheckImp(lClm.getProp()) ; break;}
		case 6069: { lRet=new CellEditorSwitchVersionImp(lClm.getProp()) ; break;}
		case 6070: { lRet=new CellEditorSwitchIgnoreCompCheckImp(lClm.getProp()) ; break;}
		case 6073: { lRet=new CellEditorIoCardBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6074: { lRet=new CellEditorIgnoreIoCardCompCheckImp(lClm.getProp()) ; break;}
		case 6077: { lRet=new CellEditorBmcBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6078: { lRet=new CellEditorIgnoreBmcCompCheckImp(lClm.getProp()) ; break;}
		case 6082: { lRet=new CellEditorAdaptorBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6083: { lRet=new CellEditorIgnoreAdaptorCompCheckImp(lClm.getProp()) ; break;}
		// 6086 pairs CellEditorRO20boardCtrlBootUnitVersionImp with
		// CellEditorIgnoreBoardCtrlCompCheckImp at 6087, closing the first block; column ids 6088
		// to 6119 are unlisted and go to the Prop switch through default.
		case 6086: { lRet=new CellEditorRO20boardCtrlBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6087: { lRet=new CellEditorIgnoreBoardCtrlCompCheckImp(lClm.getProp()) ; break;}
		// A second block from 6120 repeats the Switch, IoCard, Bmc and Adaptor pairs of the first
		// block with new column ids, but has no Sam pair.
		case 6120: { lRet=new CellEditorSwitchVersionImp(lClm.getProp()) ; break;}
		case 6121: { lRet=new CellEditorSwitchIgnoreCompCheckImp(lClm.getProp()) ; break;}
		case 6124: { lRet=new CellEditorIoCardBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6125: { lRet=new CellEditorIgnoreIoCardCompCheckImp(lClm.getProp()) ; break;}
		case 6128: { lRet=new CellEditorBmcBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6129: { lRet=new CellEditorIgnoreBmcCompCheckImp(lClm.getProp()) ; break;}
		case 6132: { lRet=new CellEditorAdaptorBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6133: { lRet=new CellEditorIgnoreAdaptorCompCheckImp(lClm.getProp()) ; break;}
		// In this block the IgnoreBoardCtrl editor comes first at 6136 and the RO20boardCtrl
		// boot-unit editor at 6139, the reverse of 6086 and 6087; the same order recurs at
		// 6232/6234 and 6270/6272, while 6198/6199 keeps the version editor first.
		case 6136: { lRet=new CellEditorIgnoreBoardCtrlCompCheckImp(lClm.getProp()) ; break;}
		case 6139: { lRet=new CellEditorRO20boardCtrlBootUnitVersionImp(lClm.getProp()) ; break;}
		// 6159 uses the same CellEditorSamVersionImp as 6065, but 6160 uses
		// CellEditorYIgnoreSamCompCheckImp rather than the CellEditorIgnoreSamCompCheckImp of
		// 6066, so the two Sam pairs end up with different ignore editors.
		case 6159: { lRet=new CellEditorSamVersionImp(lClm.getProp()) ; break;}
		case 6160: { lRet=new CellEditorYIgnoreSamCompCheckImp(lClm.getProp()) ; break;}
		// 6163 and 6164 form a Switch pair on their own; the next block starts at 6181, and the
		// ids between go to default.
		case 6163: { lRet=new CellEditorSwitchVersionImp(lClm.getProp()) ; break;}
		case 6164: { lRet=new CellEditorSwitchIgnoreCompCheckImp(lClm.getProp()) ; break;}
		// 6181 to 6199 repeat the full Switch, IoCard, Bmc, Adaptor and board-controller set, each
		// pair at n and n+1.
		case 6181: { lRet=new CellEditorSwitchVersionImp(lClm.getProp()) ; break;}
		case 6182: { lRet=new CellEditorSwitchIgnoreCompCheckImp(lClm.getProp()) ; break;}
		case 6185: { lRet=new CellEditorIoCardBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6186: { lRet=new CellEditorIgnoreIoCardCompCheckImp(lClm.getProp()) ; break;}
		case 6189: { lRet=new CellEditorBmcBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6190: { lRet=new CellEditorIgnoreBmcCompCheckImp(lClm.getProp()) ; break;}
		case 6193: { lRet=new CellEditorAdaptorBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6194: { lRet=new CellEditorIgnoreAdaptorCompCheckImp(lClm.getProp()) ; break;}
		case 6198: { lRet=new CellEditorRO20boardCtrlBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6199: { lRet=new CellEditorIgnoreBoardCtrlCompCheckImp(lClm.getProp()) ; break;}
		// 6216 to 6234 and 6254 to 6272 repeat the same set twice more, with the board-controller
		// pair in ignore-first order, as at 6136.
		case 6216: { lRet=new CellEditorSwitchVersionImp(lClm.getProp()) ; break;}
		case 6217: { lRet=new CellEditorSwitchIgnoreCompCheckImp(lClm.getProp()) ; break;}
		// This column id 6220 has no link to Prop id 6220, which maps to the MAC editor in the
		// other switch; a column with this id gets the IoCard boot-unit editor whatever its Prop's
		// id is.
		case 6220: { lRet=new CellEditorIoCardBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6221: { lRet=new CellEditorIgnoreIoCardCompCheckImp(lClm.getProp()) ; break;}
		case 6224: { lRet=new CellEditorBmcBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6225: { lRet=new CellEditorIgnoreBmcCompCheckImp(lClm.getProp()) ; break;}
		case 6228: { lRet=new CellEditorAdaptorBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6229: { lRet=new CellEditorIgnoreAdaptorCompCheckImp(lClm.getProp()) ; break;}
		case 6232: { lRet=new CellEditorIgnoreBoardCtrlCompCheckImp(lClm.getProp()) ; break;}
		case 6234: { lRet=new CellEditorRO20boardCtrlBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6254: { lRet=new CellEditorSwitchVersionImp(lClm.getProp()) ; break;}
		case 6255: { lRet=new CellEditorSwitchIgnoreCompCheckImp(lClm.getProp()) ; break;}
		case 6258: { lRet=new CellEditorIoCardBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6259: { lRet=new CellEditorIgnoreIoCardCompCheckImp(lClm.getProp()) ; break;}
		// Column 6262 likewise differs from Prop id 6262, which the other switch maps to the
		// boolean editor; here it builds the Bmc boot-unit editor.
		case 6262: { lRet=new CellEditorBmcBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6263: { lRet=new CellEditorIgnoreBmcCompCheckImp(lClm.getProp()) ; break;}
		case 6266: { lRet=new CellEditorAdaptorBootUnitVersionImp(lClm.getProp()) ; break;}
		case 6267: { lRet=new CellEditorIgnoreAdaptorCompCheckImp(lClm.getProp()) ; break;}
		case 6270: { lRet=new CellEditorIgnoreBoardCtrlCompCheckImp(lClm.getProp()) ; break;}
		case 6272: { lRet=new CellEditorRO20boardCtrlBootUnitVersionImp(lClm.getProp()) ; break;}
		// From 6293 the columns come in triples spaced four apart, IoCard version at n, Bmc
		// version at n+4 and Adaptor version at n+8, for n equal to 6293, 6332, 6363 and 6392.
		case 6293: { lRet=new CellEditorIoCardVersionImp(lClm.getProp()) ; break;}
		case 6297: { lRet=new CellEditorBmcVersionImp(lClm.getProp()) ; break;}
		case 6301: { lRet=new CellEditorAdaptorVersionImp(lClm.getProp()) ; break;}
		case 6332: { lRet=new CellEditorIoCardVersionImp(lClm.getProp()) ; break;}
		case 6336: { lRet=new CellEditorBmcVersionImp(lClm.getProp()) ; break;}
		case 6340: { lRet=new CellEditorAdaptorVersionImp(lClm.getProp()) ; break;}
		case 6363: { lRet=new CellEditorIoCardVersionImp(lClm.getProp()) ; break;}
		case 6367: { lRet=new CellEditorBmcVersionImp(lClm.getProp()) ; break;}
		case 6371: { lRet=new CellEditorAdaptorVersionImp(lClm.getProp()) ; break;}
		case 6392: { lRet=new CellEditorIoCardVersionImp(lClm.getProp()) ; break;}
		case 6396: { lRet=new CellEditorBmcVersionImp(lClm.getProp()) ; break;}
		case 6400: { lRet=new CellEditorAdaptorVersionImp(lClm.getProp()) ; break;}
		// The last imp.firmware group has only the Bmc and Adaptor version editors at 6419 and
		// 6423, with no IoCard column before them; 6415 is unlisted and falls through default to
		// the Prop switch.
		case 6419: { lRet=new CellEditorBmcVersionImp(lClm.getProp()) ; break;}
		case 6423: { lRet=new CellEditorAdaptorVersionImp(lClm.getProp()) ; break;}

		// Columns 10346 to 10422 use editors from the imp.ls package; 10346, 10351, 10395 and
		// 10410 each build CellEditor0SelectBladeImp, and any unlisted column id between them goes
		// to default.
		case 10346: { lRet=new CellEditor0SelectBladeImp(lClm.getProp()) ; break;}
		case 10351: { lRet=new CellEditor0SelectBladeImp(lClm.getProp()) ; break;}
		// 10365 and 10371 get CellEditorApplyImmediateImp and CellEditorApplyMaintPolicyImp
		// respectively, placed between the CellEditor0SelectBladeImp columns.
		case 10365: { lRet=new CellEditorApplyImmediateImp(lClm.getProp()) ; break;}
		case 10371: { lRet=new CellEditorApplyMaintPolicyImp(lClm.getProp()) ; break;}
		case 10395: { lRet=new CellEditor0SelectBladeImp(lClm.getProp()) ; break;}
		case 10410: { lRet=new CellEditor0SelectBladeImp(lClm.getProp()) ; break;}
		// 10422 is the only column using CellEditor0SelectBladeRackImp, a different class from the
		// CellEditor0SelectBladeImp of the four columns above.
		case 10422: { lRet=new CellEditor0SelectBladeRackImp(lClm.getProp()) ; break;}

		// 16797, 16800 and 16805, and later 19259 to 19307, all build CellEditor5NativeImp from
		// the imp.vnic package; each is a separate label with its own column id.
		case 16797: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		case 16800: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		case 16805: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		// 16812 to 16821 alternate: 16812, 16815 and 16819 get CellEditor0SelectedVnicImp from
		// imp.vnic, and 16814, 16817 and 16821 get CellEditor2DefaultNetworkImp.
		case 16812: { lRet=new CellEditor0SelectedVnicImp(lClm.getProp()) ; break;}
		case 16814: { lRet=new CellEditor2DefaultNetworkImp(lClm.getProp()) ; break;}
		case 16815: { lRet=new CellEditor0SelectedVnicImp(lClm.getProp()) ; break;}
		case 16817: { lRet=new CellEditor2DefaultNetworkImp(lClm.getProp()) ; break;}
		case 16819: { lRet=new CellEditor0SelectedVnicImp(lClm.getProp()) ; break;}
		case 16821: { lRet=new CellEditor2DefaultNetworkImp(lClm.getProp()) ; break;}
		// Six more CellEditor5NativeImp columns; ids between them, such as 19260, fall through
		// default to the Prop switch.
		case 19259: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		case 19267: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		case 19273: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		case 19284: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		case 19295: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}
		case 19307: { lRet=new CellEditor5NativeImp(lClm.getProp()) ; break;}

		// The imp.fabric columns pair up as n and n+1: CellEditor2VlanPortEpImp at 28112 and
		// 28127, CellEditor3VlanPcImp at 28113 and 28128.
		case 28112: { lRet=new CellEditor2VlanPortEpImp(lClm.getProp()) ; break;}
		case 28113: { lRet=new CellEditor3VlanPcImp (lClm.getProp())  ; break;}
		case 28127: { lRet=new CellEditor2VlanPortEpImp(lClm.getProp()) ; break;}
		case 28128: { lRet=new CellEditor3VlanPcImp (lClm.getProp())  ; break;}

		// Written with the full package name because a different class with the same simple name,
		// imported from imp.vnic, is used for 16812 and others; without the prefix this line would
		// build the imp.vnic editor instead. 33191 uses the same imp.ether class.
		case 33188: { lRet=new com.melbevan.centrale.imp.ether.CellEditor0SelectedVnicImp(lClm.getProp()) ; break;}
		case 33191: { lRet=new com.melbevan.centrale.imp.ether.CellEditor0SelectedVnicImp(lClm.getProp()) ; break;}

		// Unlike every other column case, these six pass the MetaColumn itself rather than
		// lClm.getProp(), calling the NuTableCellEditorBool constructor with a column argument
		// instead of the Prop one used for boolean property ids such as 47. The ids come in pairs
		// three apart: 44616/44619, 44642/44645 and 44663/44666.
		case 44616: { lRet=new NuTableCellEditorBool(lClm) ; break;}
		case 44619: { lRet=new NuTableCellEditorBool(lClm) ; break;}
		case 44642: { lRet=new NuTableCellEditorBool(lClm) ; break;}
		case 44645: { lRet=new NuTableCellEditorBool(lClm) ; break;}
		case 44663: { lRet=new NuTableCellEditorBool(lClm) ; break;}
		case 44666: { lRet=new NuTableCellEditorBool(lClm) ; break;}

		// Unlisted column ids are resolved by the Prop's id. For example, a column with id 7000
		// whose Prop has id 6 gets the IPv4 editor, and one whose Prop id is also unlisted ends
		// with the plain NuTableCellEditor. A null Prop from getProp() would throw
		// NullPointerException in that overload's switch.
		default: { lRet=cellEditorFactory(lClm.getProp()) ; break;}
		}	  


		// Returns whichever editor the switch built; like the Prop overload, it constructs a new
		// object per call and caches nothing.
		return lRet;

	}
}
