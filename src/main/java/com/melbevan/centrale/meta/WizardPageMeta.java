/*
 * Supplies wizard page metadata for a fixed set of numeric page ids and hands it out through two
 * caches that fill on first use. getMeta asks createMeta for an id once. createMeta turns each
 * known id into a createPage call carrying the page's class id, title key, optional next page id
 * and two parallel arrays of child widget ids and types. createPage works out the page layout and
 * each child's placement, and attaches any copy or child rule found in PAGE_COPY or PAGE_CHILD.
 * lookupNext builds on getMeta to pair a page with its wizard id from WIZARD_OF_PAGE, while
 * wizardPageFactory separately picks the page object class for an id. Every write to the two
 * caches happens under the class lock of the synchronized methods; the static tables are filled
 * during class initialisation and only read afterwards.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaNextPage;
import com.melbevan.centrale.core.meta.MetaWizardPage;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Wizard page metadata. Each page lays out, one per row, the widgets it holds; it shows its
 * wizard's title and leads to the next page of its wizard, the last page ending the wizard.
 */
public class WizardPageMeta {

	/**
	 * Cache of built page metadata keyed by page id, written only by getMeta. It may hold null
	 * values for ids createMeta does not know, so a repeated lookup of such an id returns the
	 * stored null without running the large switch again.
	 */
	private static final Map<Integer, MetaWizardPage> META_ID_MAP = new HashMap<Integer, MetaWizardPage>();
	/**
	 * Cache of next-page links keyed by page id, written only by lookupNext. Like META_ID_MAP it
	 * can store null for ids without metadata, which is why both methods test containsKey instead
	 * of comparing the result of get with null.
	 */
	private static final Map<Integer, MetaNextPage> NEXT_ID_MAP = new HashMap<Integer, MetaNextPage>();

	/**
	 * The page meta of a page id, built on first use; null for any other id.
	 */
	public static synchronized MetaWizardPage getMeta(int aInId) {
		// containsKey, not a null test, decides whether to build. An id whose createMeta result is
		// null is still recorded, so a second call for an unknown id such as 99 skips the build
		// and returns the cached null from the get below.
		if (!META_ID_MAP.containsKey(aInId)) {
			// This runs under the class lock, so two threads asking for the same new id cannot
			// both build it. Each id is built at most once, and every later caller receives the
			// same MetaWizardPage instance, or the same null.
			META_ID_MAP.put(aInId, createMeta(aInId));
		}
		// For a known id this is the instance stored just above or on an earlier call; mutations
		// made by one caller to that shared object are seen by all later callers.
		return META_ID_MAP.get(aInId);
	}

	/**
	 * A page's link to the page after it: the next page ids a page lists are the ids of those pages.
	 */
	public static synchronized MetaNextPage lookupNext(int aInId) {
		// Same containsKey pattern as getMeta, so a null link for a page without metadata is
		// cached as well and not rebuilt.
		if (!NEXT_ID_MAP.containsKey(aInId)) {
			// getMeta is also synchronized on the class, and this method already holds that lock;
			// Java locks are reentrant, so the call proceeds. As a side effect the page's metadata
			// is built and cached in META_ID_MAP if no earlier call did so.
			MetaWizardPage lPage = getMeta(aInId);
			// The link carries the page id and the page's wizard id from WIZARD_OF_PAGE, with the
			// second and fourth arguments left null. Traced for page 1438: getMeta(1438) is not
			// null and WIZARD_OF_PAGE maps 1438 to 1406, so the stored value is new
			// MetaNextPage(1438, null, 1406, null). For an id with no metadata the map instead
			// stores null and no link object is made.
			NEXT_ID_MAP.put(aInId, lPage == null ? null : new MetaNextPage(aInId, null, WIZARD_OF_PAGE.get(aInId), null));
		}
		// Returns the link built for this id on this or an earlier call, or the null cached for an
		// id that getMeta could not resolve.
		return NEXT_ID_MAP.get(aInId);
	}

	/**
	 * Creates the page of a page id: its WizardPage*Imp class, or a plain NuWizardPage.
	 */
	public static NuWizardPage wizardPageFactory(int aInId, Mo aInMo, Object aInContext) {
		// Unlike getMeta this method builds a new page object on every call and caches nothing;
		// the page id alone chooses the class, and each constructor receives the given aInMo.
		switch (aInId) {
		// Page 10706 also has a createMeta case and a WIZARD_OF_PAGE entry (wizard 10703), so its
		// metadata comes from the shared table while its page object is this class.
		case 10706:
			return new com.melbevan.centrale.imp.ls.WizardPageAssocServerImp(aInMo);
		// Page 14298, the single page of wizard 14295, is built from its own page class; its
		// metadata is still the plain one-PANEL page from createMeta.
		case 14298:
			return new com.melbevan.centrale.imp.ls.WizardPageFutureBindingImp(aInMo);
		// Pages 23145 and 23301 share class id 131 and the same title key in createMeta; their
		// child ids and the classes chosen here are what differ.
		case 23145:
			return new com.melbevan.centrale.imp.fabric.WizardPageCreateEstcVsanImp(aInMo);
		// Like 23145 this branch passes only aInMo; the page id reaches the page object only
		// through whatever the chosen class does itself.
		case 23301:
			return new com.melbevan.centrale.imp.fabric.WizardPageCreateVsanImp(aInMo);
		// Pages 23487 and 23617 share class id 133 and one title key in createMeta, each with a
		// single PANEL child, but get different page classes here.
		case 23487:
			return new com.melbevan.centrale.imp.fabric.WizardPageCreateMultipleVlansPageImp(aInMo);
		// The second of the pair sharing class id 133; its only child in createMeta is 23619.
		case 23617:
			return new com.melbevan.centrale.imp.fabric.WizardPageCreateMultipleVlansPageEthEstcImp(aInMo);
		// Page 33631, the single page of wizard 33628, has its own class here; in createMeta it is
		// a one-PANEL page with class id 1070.
		case 33631:
			return new com.melbevan.centrale.imp.license.WizardPageDownloadLicensePageImp(aInMo);
		// Any id without a case lands here, including ids that createMeta does not know and for
		// which getMeta returns null.
		default:
			// Unlike the special branches above, the generic page is given the page id as well as
			// aInMo.
			return new NuWizardPage(aInId, aInMo);
		}
	}

	/**
	 * Maps each page id to the id of the wizard it belongs to; in this class lookupNext is the
	 * only reader. A wizard with several pages has several keys with the same value: the nine
	 * pages 1409, 1438, 1493, 1512, 1535, 1542, 1557, 1568 and 1588 all map to 1406, and they are
	 * the same nine pages that createMeta chains through their next page ids. Being a static final
	 * field filled in a static block, it is complete before any static method can be called from
	 * outside the class.
	 */
	private static final Map<Integer, Integer> WIZARD_OF_PAGE = new HashMap<Integer, Integer>();
	static {
		// A one-page wizard: page 50 has no next page in createMeta and is the only key mapped to
		// wizard 47.
		WIZARD_OF_PAGE.put(50, 47);
		// Page 633 is likewise alone in wizard 630; its single PANEL child in createMeta is 635.
		WIZARD_OF_PAGE.put(633, 630);
		WIZARD_OF_PAGE.put(1409, 1406);
		// From here to 1588 the pages of wizard 1406 are listed in the same order in which
		// createMeta links them by next page id.
		WIZARD_OF_PAGE.put(1438, 1406);
		WIZARD_OF_PAGE.put(1493, 1406);
		WIZARD_OF_PAGE.put(1512, 1406);
		WIZARD_OF_PAGE.put(1535, 1406);
		WIZARD_OF_PAGE.put(1542, 1406);
		WIZARD_OF_PAGE.put(1557, 1406);
		WIZARD_OF_PAGE.put(1568, 1406);
		// Last of the nine pages of wizard 1406; createMeta gives it a null next page id.
		WIZARD_OF_PAGE.put(1588, 1406);
		WIZARD_OF_PAGE.put(2301, 2298);
		WIZARD_OF_PAGE.put(2508, 2505);
		WIZARD_OF_PAGE.put(2520, 2517);
		// Pages 2892 and 2902 form wizard 2889, with 2892 naming 2902 as its next page; 2892 is
		// also a key of PAGE_COPY.
		WIZARD_OF_PAGE.put(2892, 2889);
		WIZARD_OF_PAGE.put(2902, 2889);
		// Pages 2910 and 2920 form wizard 2907 on the same two-page pattern as 2889, and 2910 is
		// the other key of PAGE_COPY.
		WIZARD_OF_PAGE.put(2910, 2907);
		WIZARD_OF_PAGE.put(2920, 2907);
		WIZARD_OF_PAGE.put(2928, 2925);
		WIZARD_OF_PAGE.put(2958, 2955);
		WIZARD_OF_PAGE.put(2979, 2976);
		WIZARD_OF_PAGE.put(3084, 3081);
		// Pages 4281 and 4291 form wizard 4278; both have two PANEL children in createMeta.
		WIZARD_OF_PAGE.put(4281, 4278);
		WIZARD_OF_PAGE.put(4291, 4278);
		WIZARD_OF_PAGE.put(4522, 4519);
		WIZARD_OF_PAGE.put(4696, 4693);
		WIZARD_OF_PAGE.put(4794, 4791);
		WIZARD_OF_PAGE.put(5499, 5496);
		WIZARD_OF_PAGE.put(5579, 5576);
		WIZARD_OF_PAGE.put(5639, 5636);
		WIZARD_OF_PAGE.put(8079, 8076);
		WIZARD_OF_PAGE.put(9319, 9316);
		WIZARD_OF_PAGE.put(9728, 9725);
		WIZARD_OF_PAGE.put(9898, 9895);
		// Page 10706 in wizard 10703 is one of the pages that wizardPageFactory builds from a
		// dedicated class.
		WIZARD_OF_PAGE.put(10706, 10703);
		WIZARD_OF_PAGE.put(10806, 10803);
		WIZARD_OF_PAGE.put(10831, 10828);
		// The eight pages 10879, 10951, 11173, 11292, 11364, 11519, 11584 and 11714 all map to
		// wizard 10876 and form one next-page chain in createMeta ending at 11714.
		WIZARD_OF_PAGE.put(10879, 10876);
		WIZARD_OF_PAGE.put(10951, 10876);
		WIZARD_OF_PAGE.put(11173, 10876);
		WIZARD_OF_PAGE.put(11292, 10876);
		WIZARD_OF_PAGE.put(11364, 10876);
		WIZARD_OF_PAGE.put(11519, 10876);
		WIZARD_OF_PAGE.put(11584, 10876);
		WIZARD_OF_PAGE.put(11714, 10876);
		// The eight pages from 11868 to 12621 all map to wizard 11865, another eight-page chain in
		// createMeta whose last page, 12621, has a null next page.
		WIZARD_OF_PAGE.put(11868, 11865);
		WIZARD_OF_PAGE.put(11930, 11865);
		WIZARD_OF_PAGE.put(12134, 11865);
		WIZARD_OF_PAGE.put(12248, 11865);
		WIZARD_OF_PAGE.put(12329, 11865);
		WIZARD_OF_PAGE.put(12484, 11865);
		WIZARD_OF_PAGE.put(12549, 11865);
		WIZARD_OF_PAGE.put(12621, 11865);
		WIZARD_OF_PAGE.put(14263, 14260);
		WIZARD_OF_PAGE.put(14279, 14276);
		WIZARD_OF_PAGE.put(14298, 14295);
		WIZARD_OF_PAGE.put(14312, 14309);
		WIZARD_OF_PAGE.put(14329, 14326);
		WIZARD_OF_PAGE.put(14498, 14495);
		WIZARD_OF_PAGE.put(14509, 14506);
		WIZARD_OF_PAGE.put(14520, 14517);
		WIZARD_OF_PAGE.put(14531, 14528);
		WIZARD_OF_PAGE.put(14551, 14548);
		WIZARD_OF_PAGE.put(14565, 14562);
		WIZARD_OF_PAGE.put(14582, 14579);
		WIZARD_OF_PAGE.put(14789, 14786);
		WIZARD_OF_PAGE.put(14825, 14822);
		WIZARD_OF_PAGE.put(14842, 14839);
		WIZARD_OF_PAGE.put(14856, 14853);
		WIZARD_OF_PAGE.put(14880, 14877);
		WIZARD_OF_PAGE.put(14915, 14912);
		WIZARD_OF_PAGE.put(14958, 14955);
		WIZARD_OF_PAGE.put(15001, 14998);
		WIZARD_OF_PAGE.put(15043, 15040);
		WIZARD_OF_PAGE.put(15085, 15082);
		WIZARD_OF_PAGE.put(15116, 15113);
		WIZARD_OF_PAGE.put(15150, 15147);
		WIZARD_OF_PAGE.put(15194, 15191);
		WIZARD_OF_PAGE.put(15206, 15203);
		WIZARD_OF_PAGE.put(15469, 15466);
		// Page 15563 in wizard 15560 is the only key of PAGE_CHILD, so its metadata is the only
		// one built with a child rule.
		WIZARD_OF_PAGE.put(15563, 15560);
		WIZARD_OF_PAGE.put(15603, 15600);
		WIZARD_OF_PAGE.put(15634, 15631);
		WIZARD_OF_PAGE.put(15683, 15680);
		WIZARD_OF_PAGE.put(15906, 15903);
		WIZARD_OF_PAGE.put(16020, 16017);
		// Pages 16104, 16115 and 16123 share wizard 16101; the middle page holds a lone ASSIGNPANE
		// and so gets a border layout while the other two are grid pages.
		WIZARD_OF_PAGE.put(16104, 16101);
		WIZARD_OF_PAGE.put(16115, 16101);
		WIZARD_OF_PAGE.put(16123, 16101);
		WIZARD_OF_PAGE.put(16149, 16146);
		// Pages 16356, 16366 and 16371 share wizard 16353 and are chained in that order in
		// createMeta.
		WIZARD_OF_PAGE.put(16356, 16353);
		WIZARD_OF_PAGE.put(16366, 16353);
		WIZARD_OF_PAGE.put(16371, 16353);
		WIZARD_OF_PAGE.put(16380, 16377);
		WIZARD_OF_PAGE.put(16422, 16419);
		WIZARD_OF_PAGE.put(16850, 16847);
		WIZARD_OF_PAGE.put(17007, 17004);
		WIZARD_OF_PAGE.put(17056, 17053);
		WIZARD_OF_PAGE.put(17696, 17693);
		WIZARD_OF_PAGE.put(17712, 17709);
		WIZARD_OF_PAGE.put(17728, 17725);
		WIZARD_OF_PAGE.put(17738, 17735);
		WIZARD_OF_PAGE.put(17881, 17878);
		WIZARD_OF_PAGE.put(17956, 17953);
		WIZARD_OF_PAGE.put(18088, 18085);
		WIZARD_OF_PAGE.put(18185, 18182);
		WIZARD_OF_PAGE.put(18194, 18191);
		WIZARD_OF_PAGE.put(18228, 18225);
		WIZARD_OF_PAGE.put(18261, 18258);
		WIZARD_OF_PAGE.put(18404, 18401);
		WIZARD_OF_PAGE.put(18424, 18421);
		WIZARD_OF_PAGE.put(18450, 18447);
		WIZARD_OF_PAGE.put(18587, 18584);
		WIZARD_OF_PAGE.put(18771, 18768);
		WIZARD_OF_PAGE.put(18780, 18777);
		WIZARD_OF_PAGE.put(18848, 18845);
		WIZARD_OF_PAGE.put(18909, 18906);
		WIZARD_OF_PAGE.put(18965, 18962);
		WIZARD_OF_PAGE.put(18983, 18980);
		WIZARD_OF_PAGE.put(18999, 18996);
		WIZARD_OF_PAGE.put(19048, 19045);
		WIZARD_OF_PAGE.put(19090, 19087);
		WIZARD_OF_PAGE.put(19145, 19142);
		WIZARD_OF_PAGE.put(19206, 19203);
		WIZARD_OF_PAGE.put(19218, 19215);
		WIZARD_OF_PAGE.put(19565, 19562);
		WIZARD_OF_PAGE.put(19679, 19676);
		WIZARD_OF_PAGE.put(19816, 19813);
		WIZARD_OF_PAGE.put(19833, 19830);
		WIZARD_OF_PAGE.put(19850, 19847);
		// Pages 19867 and 19906 form wizard 19864; the standalone page 19816 has its own wizard
		// 19813.
		WIZARD_OF_PAGE.put(19867, 19864);
		WIZARD_OF_PAGE.put(19906, 19864);
		WIZARD_OF_PAGE.put(20016, 20013);
		WIZARD_OF_PAGE.put(20028, 20025);
		WIZARD_OF_PAGE.put(20040, 20037);
		WIZARD_OF_PAGE.put(20128, 20125);
		WIZARD_OF_PAGE.put(20192, 20189);
		// Pages 20496 and 20505 form wizard 20493; 20513 just below has its own wizard 20510 and
		// no link to them.
		WIZARD_OF_PAGE.put(20496, 20493);
		WIZARD_OF_PAGE.put(20505, 20493);
		WIZARD_OF_PAGE.put(20513, 20510);
		WIZARD_OF_PAGE.put(20624, 20621);
		WIZARD_OF_PAGE.put(20694, 20691);
		WIZARD_OF_PAGE.put(20711, 20708);
		WIZARD_OF_PAGE.put(20746, 20743);
		WIZARD_OF_PAGE.put(20815, 20812);
		WIZARD_OF_PAGE.put(20951, 20948);
		WIZARD_OF_PAGE.put(20962, 20959);
		WIZARD_OF_PAGE.put(21027, 21024);
		WIZARD_OF_PAGE.put(22220, 22217);
		WIZARD_OF_PAGE.put(22293, 22290);
		WIZARD_OF_PAGE.put(23075, 23072);
		WIZARD_OF_PAGE.put(23093, 23090);
		WIZARD_OF_PAGE.put(23111, 23108);
		WIZARD_OF_PAGE.put(23131, 23128);
		WIZARD_OF_PAGE.put(23145, 23142);
		WIZARD_OF_PAGE.put(23301, 23298);
		WIZARD_OF_PAGE.put(23487, 23484);
		WIZARD_OF_PAGE.put(23617, 23614);
		WIZARD_OF_PAGE.put(23712, 23709);
		WIZARD_OF_PAGE.put(23731, 23728);
		WIZARD_OF_PAGE.put(23750, 23747);
		// Pages 23769 and 23779 share wizard 23766; the second page is a lone ASSIGNPANE, so it is
		// laid out as a border page.
		WIZARD_OF_PAGE.put(23769, 23766);
		WIZARD_OF_PAGE.put(23779, 23766);
		WIZARD_OF_PAGE.put(23792, 23789);
		WIZARD_OF_PAGE.put(23841, 23789);
		// Pages 23854 and 23864 share wizard 23851; the second page mixes a PANEL, an ASSIGNPANE
		// and an INFOGROUP, which createPage places NORTH, CENTER and EAST.
		WIZARD_OF_PAGE.put(23854, 23851);
		WIZARD_OF_PAGE.put(23864, 23851);
		WIZARD_OF_PAGE.put(23888, 23885);
		WIZARD_OF_PAGE.put(23895, 23885);
		WIZARD_OF_PAGE.put(23914, 23911);
		WIZARD_OF_PAGE.put(23921, 23911);
		WIZARD_OF_PAGE.put(25379, 25376);
		WIZARD_OF_PAGE.put(25772, 25769);
		WIZARD_OF_PAGE.put(25785, 25782);
		WIZARD_OF_PAGE.put(25807, 25804);
		// The run from 26102 to 26478 is a series of separate one-page wizards, each with its own
		// wizard id here, even though createMeta gives them the same title key and class id 968 or
		// 969.
		WIZARD_OF_PAGE.put(26102, 26099);
		WIZARD_OF_PAGE.put(26118, 26115);
		WIZARD_OF_PAGE.put(26134, 26131);
		WIZARD_OF_PAGE.put(26150, 26147);
		WIZARD_OF_PAGE.put(26166, 26163);
		WIZARD_OF_PAGE.put(26179, 26176);
		WIZARD_OF_PAGE.put(26192, 26189);
		WIZARD_OF_PAGE.put(26205, 26202);
		WIZARD_OF_PAGE.put(26218, 26215);
		WIZARD_OF_PAGE.put(26234, 26231);
		WIZARD_OF_PAGE.put(26250, 26247);
		WIZARD_OF_PAGE.put(26266, 26263);
		WIZARD_OF_PAGE.put(26282, 26279);
		WIZARD_OF_PAGE.put(26298, 26295);
		WIZARD_OF_PAGE.put(26314, 26311);
		WIZARD_OF_PAGE.put(26330, 26327);
		WIZARD_OF_PAGE.put(26346, 26343);
		WIZARD_OF_PAGE.put(26362, 26359);
		WIZARD_OF_PAGE.put(26378, 26375);
		WIZARD_OF_PAGE.put(26394, 26391);
		WIZARD_OF_PAGE.put(26410, 26407);
		WIZARD_OF_PAGE.put(26423, 26420);
		WIZARD_OF_PAGE.put(26436, 26433);
		WIZARD_OF_PAGE.put(26449, 26446);
		WIZARD_OF_PAGE.put(26462, 26459);
		WIZARD_OF_PAGE.put(26478, 26475);
		WIZARD_OF_PAGE.put(26494, 26491);
		WIZARD_OF_PAGE.put(26545, 26542);
		WIZARD_OF_PAGE.put(26558, 26555);
		WIZARD_OF_PAGE.put(26594, 26591);
		WIZARD_OF_PAGE.put(26732, 26729);
		// Pages 28401 and 28415 form wizard 28398; 28423 below is its own wizard 28420.
		WIZARD_OF_PAGE.put(28401, 28398);
		WIZARD_OF_PAGE.put(28415, 28398);
		WIZARD_OF_PAGE.put(28423, 28420);
		WIZARD_OF_PAGE.put(28885, 28882);
		WIZARD_OF_PAGE.put(28937, 28934);
		WIZARD_OF_PAGE.put(29251, 29248);
		WIZARD_OF_PAGE.put(29364, 29361);
		WIZARD_OF_PAGE.put(29672, 29669);
		WIZARD_OF_PAGE.put(29890, 29887);
		WIZARD_OF_PAGE.put(29949, 29946);
		WIZARD_OF_PAGE.put(30003, 30000);
		WIZARD_OF_PAGE.put(30193, 30190);
		// Pages 30252 and 30259 form wizard 30249, while 30314 maps alone to 30312.
		WIZARD_OF_PAGE.put(30252, 30249);
		WIZARD_OF_PAGE.put(30259, 30249);
		WIZARD_OF_PAGE.put(30314, 30312);
		WIZARD_OF_PAGE.put(30488, 30485);
		WIZARD_OF_PAGE.put(30508, 30505);
		WIZARD_OF_PAGE.put(30553, 30550);
		WIZARD_OF_PAGE.put(30625, 30622);
		WIZARD_OF_PAGE.put(30647, 30644);
		// The four pages 31226, 31251, 31309 and 31359 share wizard 31223 and are chained in that
		// order in createMeta.
		WIZARD_OF_PAGE.put(31226, 31223);
		WIZARD_OF_PAGE.put(31251, 31223);
		WIZARD_OF_PAGE.put(31309, 31223);
		WIZARD_OF_PAGE.put(31359, 31223);
		// The three pages 31376, 31389 and 31394 share wizard 31373 and form a second chain with
		// the same class id 629.
		WIZARD_OF_PAGE.put(31376, 31373);
		WIZARD_OF_PAGE.put(31389, 31373);
		WIZARD_OF_PAGE.put(31394, 31373);
		WIZARD_OF_PAGE.put(31624, 31621);
		WIZARD_OF_PAGE.put(31634, 31621);
		WIZARD_OF_PAGE.put(31675, 31672);
		WIZARD_OF_PAGE.put(31685, 31672);
		WIZARD_OF_PAGE.put(31740, 31737);
		WIZARD_OF_PAGE.put(31750, 31737);
		WIZARD_OF_PAGE.put(31791, 31788);
		WIZARD_OF_PAGE.put(31808, 31805);
		WIZARD_OF_PAGE.put(31931, 31928);
		// Pages 32240 and 32249 form wizard 32237; the IP block page 32259 below is its own wizard
		// 32256.
		WIZARD_OF_PAGE.put(32240, 32237);
		WIZARD_OF_PAGE.put(32249, 32237);
		WIZARD_OF_PAGE.put(32259, 32256);
		WIZARD_OF_PAGE.put(32347, 32344);
		WIZARD_OF_PAGE.put(32899, 32896);
		WIZARD_OF_PAGE.put(32957, 32954);
		WIZARD_OF_PAGE.put(33631, 33628);
		WIZARD_OF_PAGE.put(34975, 34972);
		WIZARD_OF_PAGE.put(35054, 35051);
		WIZARD_OF_PAGE.put(35093, 35090);
		WIZARD_OF_PAGE.put(35132, 35129);
		WIZARD_OF_PAGE.put(35146, 35143);
		WIZARD_OF_PAGE.put(35190, 35187);
		WIZARD_OF_PAGE.put(35279, 35276);
		WIZARD_OF_PAGE.put(35356, 35353);
		WIZARD_OF_PAGE.put(35397, 35394);
		WIZARD_OF_PAGE.put(35451, 35448);
		// Pages 35474 and 35483 share wizard 35471; the second holds an ASSIGNPANE with a trailing
		// INFOGROUP.
		WIZARD_OF_PAGE.put(35474, 35471);
		WIZARD_OF_PAGE.put(35483, 35471);
		WIZARD_OF_PAGE.put(35662, 35659);
		WIZARD_OF_PAGE.put(35715, 35712);
		WIZARD_OF_PAGE.put(35774, 35771);
		WIZARD_OF_PAGE.put(35824, 35821);
		WIZARD_OF_PAGE.put(35968, 35965);
		WIZARD_OF_PAGE.put(36000, 35997);
		WIZARD_OF_PAGE.put(36648, 36645);
		WIZARD_OF_PAGE.put(36675, 36672);
		WIZARD_OF_PAGE.put(36707, 36704);
		WIZARD_OF_PAGE.put(36915, 36912);
		WIZARD_OF_PAGE.put(36926, 36923);
		WIZARD_OF_PAGE.put(37088, 37085);
		// From here to 37362 the threshold pages come in two-page wizards (37285, 37302, 37319,
		// 37336, 37353), each an INFO page followed by a TREETABLE page.
		WIZARD_OF_PAGE.put(37288, 37285);
		WIZARD_OF_PAGE.put(37297, 37285);
		WIZARD_OF_PAGE.put(37305, 37302);
		WIZARD_OF_PAGE.put(37314, 37302);
		WIZARD_OF_PAGE.put(37322, 37319);
		WIZARD_OF_PAGE.put(37331, 37319);
		WIZARD_OF_PAGE.put(37339, 37336);
		WIZARD_OF_PAGE.put(37348, 37336);
		WIZARD_OF_PAGE.put(37356, 37353);
		WIZARD_OF_PAGE.put(37362, 37353);
		WIZARD_OF_PAGE.put(37443, 37440);
		WIZARD_OF_PAGE.put(42646, 42643);
		WIZARD_OF_PAGE.put(43264, 43261);
		WIZARD_OF_PAGE.put(45272, 45269);
		// Last entry. A page given a createMeta case but no entry in this table would make
		// WIZARD_OF_PAGE.get return null for it inside lookupNext.
		WIZARD_OF_PAGE.put(47509, 47506);
	}

	/**
	 * Turns a page id into its metadata through one createPage call per known id, or returns null
	 * for any other id. Each case repeats its own id as the first argument, and that id becomes
	 * the parent of every child widget, so the label and the argument must agree. The next page id
	 * argument links the pages of one wizard: 1409 names 1438, 1438 names 1493, and so on until
	 * 1588 passes null. Each childIds array and its childTypes array are read position by
	 * position, so they must have the same length.
	 */
	private static MetaWizardPage createMeta(int aInId) {
		switch (aInId) {
		case 50:
			// One PANEL child and no next page: createPage makes a grid page whose single row
			// holds child 52.
			return createPage(50, 1238, "TTL_CREATE_AUTH_PROFILE", null, new int[] {52}, new Widget.Type[] {Widget.Type.PANEL});
		case 633:
			return createPage(633, 3, "TTL_INITIAL_WIZARD", null, new int[] {635}, new Widget.Type[] {Widget.Type.PANEL});
		case 1409:
			// First of the nine pages of wizard 1406; its seven INFO children become grid rows 0
			// to 6, and 1438 is its next page.
			return createPage(1409, 842, "TTL_CREATE_BIOS_PROFILE", 1438, new int[] {1412, 1415, 1418, 1422, 1426, 1430, 1434}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 1438:
			// Thirteen INFO children, so the grid constraint index runs from 0 to 12 and lTypeIds
			// holds a single INFO set of thirteen ids.
			return createPage(1438, 842, "TTL_CREATE_BIOS_PROFILE", 1493, new int[] {1441, 1445, 1449, 1453, 1457, 1461, 1465, 1469, 1473, 1477, 1481, 1485, 1489}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 1493:
			// A one-PANEL page inside the 1406 chain; next page 1512.
			return createPage(1493, 842, "TTL_CREATE_BIOS_PROFILE", 1512, new int[] {1496}, new Widget.Type[] {Widget.Type.PANEL});
		case 1512:
			return createPage(1512, 842, "TTL_CREATE_BIOS_PROFILE", 1535, new int[] {1515, 1519, 1523, 1527, 1531}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 1535:
			return createPage(1535, 842, "TTL_CREATE_BIOS_PROFILE", 1542, new int[] {1538}, new Widget.Type[] {Widget.Type.INFO});
		case 1542:
			return createPage(1542, 842, "TTL_CREATE_BIOS_PROFILE", 1557, new int[] {1545, 1549, 1553}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 1557:
			return createPage(1557, 842, "TTL_CREATE_BIOS_PROFILE", 1568, new int[] {1560, 1564}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 1568:
			// Same one-PANEL shape as 1493; next page 1588.
			return createPage(1568, 842, "TTL_CREATE_BIOS_PROFILE", 1588, new int[] {1571}, new Widget.Type[] {Widget.Type.PANEL});
		case 1588:
			// Last page of wizard 1406: the null next page id makes createPage pass null rather
			// than a list.
			return createPage(1588, 842, "TTL_CREATE_BIOS_PROFILE", null, new int[] {1590}, new Widget.Type[] {Widget.Type.PANEL});
		case 2301:
			return createPage(2301, 535, "TTL_CREATE_CALL_HOME_POLICY", null, new int[] {2303}, new Widget.Type[] {Widget.Type.PANEL});
		case 2508:
			return createPage(2508, 534, "TTL_CREATE_DEST", null, new int[] {2510}, new Widget.Type[] {Widget.Type.INFO});
		case 2520:
			return createPage(2520, 533, "TTL_CREATE_PROFILE", null, new int[] {2522}, new Widget.Type[] {Widget.Type.PANEL});
		case 2892:
			// Two INFO rows and next page 2902; the copy rule 2895 is not an argument here but is
			// looked up from PAGE_COPY inside createPage.
			return createPage(2892, 632, "TTL_CREATE_FC_POOL", 2902, new int[] {2896, 2899}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 2902:
			// A single TREETABLE child makes this a table page: child 2904 gets a null constraint
			// and the page a border layout.
			return createPage(2902, 632, "TTL_CREATE_FC_POOL", null, new int[] {2904}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 2910:
			// Same shape as 2892, and like it this page picks up a PAGE_COPY rule, 2913, inside
			// createPage.
			return createPage(2910, 632, "TTL_CREATE_FC_PORT_POOL", 2920, new int[] {2914, 2917}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 2920:
			return createPage(2920, 632, "TTL_CREATE_FC_PORT_POOL", null, new int[] {2922}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 2928:
			// PANEL followed by CHILDPANEL: neither is a pane or table type, so both become grid
			// rows 0 and 1.
			return createPage(2928, 633, "TTL_CREATE_FC_INIT", null, new int[] {2930, 2944}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.CHILDPANEL});
		case 2958:
			return createPage(2958, 633, "TTL_CREATE_FC_NODE_INIT", null, new int[] {2960}, new Widget.Type[] {Widget.Type.PANEL});
		case 2979:
			return createPage(2979, 634, "TTL_CREATE_FC_BLOCK", null, new int[] {2981}, new Widget.Type[] {Widget.Type.PANEL});
		case 3084:
			return createPage(3084, 639, "TTL_CREATE_FC_TARGET", null, new int[] {3086, 3089}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 4281:
			// Two PANEL children and next page 4291; both are grid rows since no pane type is
			// present.
			return createPage(4281, 544, "TTL_CONFIGURE_UNIVERSAL_PORTS", 4291, new int[] {4284, 4286}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 4291:
			return createPage(4291, 544, "TTL_CONFIGURE_UNIVERSAL_PORTS", null, new int[] {4293, 4295}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 4522:
			return createPage(4522, 1081, "TTL_CREATE_MAINTPOLICY", null, new int[] {4524}, new Widget.Type[] {Widget.Type.PANEL});
		case 4696:
			return createPage(4696, 244, "TTL_CREATE_LOCAL_DISK_CONFIG_DEF", null, new int[] {4698}, new Widget.Type[] {Widget.Type.PANEL});
		case 4794:
			return createPage(4794, 243, "TTL_CREATE_LOCAL_DISK_CONFIG", null, new int[] {4796}, new Widget.Type[] {Widget.Type.PANEL});
		case 5499:
			return createPage(5499, 507, "TTL_CREATE_HOST_PACK", null, new int[] {5501}, new Widget.Type[] {Widget.Type.PANEL});
		case 5579:
			return createPage(5579, 508, "TTL_CREATE_MGMT_PACK", null, new int[] {5581}, new Widget.Type[] {Widget.Type.PANEL});
		case 5639:
			return createPage(5639, 500, "LBL_ADD_FIRMWARE", null, new int[] {5641}, new Widget.Type[] {Widget.Type.PANEL});
		case 8079:
			// EDITASSIGNPANE then INFOGROUP: dropping the trailing INFOGROUP puts the candidate
			// pane at index 0, which is an EDITASSIGNPANE, so child 8081 goes CENTER and 8086 EAST
			// in a border layout.
			return createPage(8079, 702, "TTL_CONF_SERVER_PORTS", null, new int[] {8081, 8086}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE, Widget.Type.INFOGROUP});
		case 9319:
			return createPage(9319, 902, "TTL_UPDATE_CATALOGUE", null, new int[] {9321}, new Widget.Type[] {Widget.Type.PANEL});
		case 9728:
			// Four INFO children give a four-row grid with no next page.
			return createPage(9728, 806, "TTL_CREATE_KEYRING", null, new int[] {9730, 9733, 9736, 9739}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 9898:
			return createPage(9898, 629, "TTL_CREATE_VMM_PROVIDER", null, new int[] {9900}, new Widget.Type[] {Widget.Type.PANEL});
		case 10706:
			// Metadata of page 10706; its page object comes from the dedicated class in
			// wizardPageFactory.
			return createPage(10706, 615, "TTL_ASSOCIATE_SERVER", null, new int[] {10708}, new Widget.Type[] {Widget.Type.PANEL});
		case 10806:
			return createPage(10806, 615, "MNU_ASSOC_SERVER_TEMPLATE", null, new int[] {10808}, new Widget.Type[] {Widget.Type.PANEL});
		case 10831:
			return createPage(10831, 615, "MSG_CREATE_SERVER_TEMPLATE", null, new int[] {10833}, new Widget.Type[] {Widget.Type.PANEL});
		case 10879:
			// First page of wizard 10876, naming 10951; every page of this chain has one PANEL
			// child.
			return createPage(10879, 615, "TTL_CREATE_SERVER", 10951, new int[] {10882}, new Widget.Type[] {Widget.Type.PANEL});
		case 10951:
			return createPage(10951, 615, "TTL_CREATE_SERVER", 11173, new int[] {10954}, new Widget.Type[] {Widget.Type.PANEL});
		case 11173:
			return createPage(11173, 615, "TTL_CREATE_SERVER", 11292, new int[] {11176}, new Widget.Type[] {Widget.Type.PANEL});
		case 11292:
			return createPage(11292, 615, "TTL_CREATE_SERVER", 11364, new int[] {11295}, new Widget.Type[] {Widget.Type.PANEL});
		case 11364:
			return createPage(11364, 615, "TTL_CREATE_SERVER", 11519, new int[] {11367}, new Widget.Type[] {Widget.Type.PANEL});
		case 11519:
			return createPage(11519, 615, "TTL_CREATE_SERVER", 11584, new int[] {11522}, new Widget.Type[] {Widget.Type.PANEL});
		case 11584:
			return createPage(11584, 615, "TTL_CREATE_SERVER", 11714, new int[] {11587}, new Widget.Type[] {Widget.Type.PANEL});
		case 11714:
			// End of the 10876 chain: null next page.
			return createPage(11714, 615, "TTL_CREATE_SERVER", null, new int[] {11716}, new Widget.Type[] {Widget.Type.PANEL});
		case 11868:
			// First page of wizard 11865, naming 11930.
			return createPage(11868, 615, "TTL_CREATE_TEMPLATE", 11930, new int[] {11871}, new Widget.Type[] {Widget.Type.PANEL});
		case 11930:
			return createPage(11930, 615, "TTL_CREATE_TEMPLATE", 12134, new int[] {11933}, new Widget.Type[] {Widget.Type.PANEL});
		case 12134:
			return createPage(12134, 615, "TTL_CREATE_TEMPLATE", 12248, new int[] {12137}, new Widget.Type[] {Widget.Type.PANEL});
		case 12248:
			return createPage(12248, 615, "TTL_CREATE_TEMPLATE", 12329, new int[] {12251}, new Widget.Type[] {Widget.Type.PANEL});
		case 12329:
			return createPage(12329, 615, "TTL_CREATE_TEMPLATE", 12484, new int[] {12332}, new Widget.Type[] {Widget.Type.PANEL});
		case 12484:
			return createPage(12484, 615, "TTL_CREATE_TEMPLATE", 12549, new int[] {12487}, new Widget.Type[] {Widget.Type.PANEL});
		case 12549:
			return createPage(12549, 615, "TTL_CREATE_TEMPLATE", 12621, new int[] {12552}, new Widget.Type[] {Widget.Type.PANEL});
		case 12621:
			// End of the 11865 chain: null next page.
			return createPage(12621, 615, "TTL_CREATE_TEMPLATE", null, new int[] {12623}, new Widget.Type[] {Widget.Type.PANEL});
		case 14263:
			// Three INFO rows and no next page.
			return createPage(14263, 224, "TTL_CREATE_BOOT_TARGET", null, new int[] {14265, 14268, 14271}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 14279:
			return createPage(14279, 619, "TTL_CREATE_REQUIREMENT", null, new int[] {14281, 14285}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 14298:
			return createPage(14298, 618, "TTL_ADD_FUTURE_BLADE", null, new int[] {14300}, new Widget.Type[] {Widget.Type.PANEL});
		case 14312:
			return createPage(14312, 615, "MSG_CREATE_SERVER", null, new int[] {14314}, new Widget.Type[] {Widget.Type.PANEL});
		case 14329:
			return createPage(14329, 615, "MSG_CREATE_SERVER", null, new int[] {14331}, new Widget.Type[] {Widget.Type.PANEL});
		case 14498:
			return createPage(14498, 616, "MSG_CHANGE_POWER_STATE", null, new int[] {14500}, new Widget.Type[] {Widget.Type.PANEL});
		case 14509:
			return createPage(14509, 223, "TTL_ADD_LAN_BOOT", null, new int[] {14511}, new Widget.Type[] {Widget.Type.PANEL});
		case 14520:
			return createPage(14520, 1229, "TTL_ADD_ISCSI_BOOT", null, new int[] {14522}, new Widget.Type[] {Widget.Type.PANEL});
		case 14531:
			return createPage(14531, 224, "TTL_ADD_SAN_BOOT", null, new int[] {14533}, new Widget.Type[] {Widget.Type.PANEL});
		case 14551:
			return createPage(14551, 219, "TTL_ADD_SAN_BOOT", null, new int[] {14553}, new Widget.Type[] {Widget.Type.PANEL});
		case 14565:
			return createPage(14565, 224, "TTL_ADD_SAN_BOOT_TARGET", null, new int[] {14567}, new Widget.Type[] {Widget.Type.PANEL});
		case 14582:
			// Two PANEL children, both grid rows.
			return createPage(14582, 211, "TTL_CREATE_BOOT_POLICY", null, new int[] {14584, 14601}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 14789:
			return createPage(14789, 615, "TTL_CHANGE_VNIC_POLICY", null, new int[] {14791}, new Widget.Type[] {Widget.Type.PANEL});
		case 14825:
			return createPage(14825, 615, "MNU_CREATE_BULK_FROM_TMPL", null, new int[] {14827}, new Widget.Type[] {Widget.Type.PANEL});
		case 14842:
			return createPage(14842, 615, "MNU_CREATE_BULK_FROM_TMPL", null, new int[] {14844}, new Widget.Type[] {Widget.Type.PANEL});
		case 14856:
			return createPage(14856, 615, "TTL_CHANGE_DISC_POLICY", null, new int[] {14858}, new Widget.Type[] {Widget.Type.PANEL});
		case 14880:
			return createPage(14880, 615, "TTL_CHANGE_SOL_POLICY", null, new int[] {14882}, new Widget.Type[] {Widget.Type.PANEL});
		case 14915:
			return createPage(14915, 201, "TTL_CREATE_FC_NODE", null, new int[] {14917}, new Widget.Type[] {Widget.Type.PANEL});
		case 14958:
			return createPage(14958, 201, "TTL_CREATE_FC_NODE", null, new int[] {14960}, new Widget.Type[] {Widget.Type.PANEL});
		case 15001:
			return createPage(15001, 615, "TTL_CHANGE_UUID_ADDRESS", null, new int[] {15003}, new Widget.Type[] {Widget.Type.PANEL});
		case 15043:
			return createPage(15043, 615, "TTL_CHANGE_UUID_ADDRESS", null, new int[] {15045}, new Widget.Type[] {Widget.Type.PANEL});
		case 15085:
			return createPage(15085, 580, "TTL_CREATE_BLADE_DISCOVERY_POLICY", null, new int[] {15087}, new Widget.Type[] {Widget.Type.PANEL});
		case 15116:
			return createPage(15116, 615, "TTL_ASSOC_POOL_TO_SP", null, new int[] {15118}, new Widget.Type[] {Widget.Type.PANEL});
		case 15150:
			return createPage(15150, 615, "TTL_ASSOC_POOL_TO_TEMPLATE", null, new int[] {15152}, new Widget.Type[] {Widget.Type.PANEL});
		case 15194:
			return createPage(15194, 615, "MNU_ASSOC_TEMPLATE", null, new int[] {15196}, new Widget.Type[] {Widget.Type.PANEL});
		case 15206:
			return createPage(15206, 615, "TTL_MODIFY_BOOT_POLICY", null, new int[] {15208}, new Widget.Type[] {Widget.Type.PANEL});
		case 15469:
			return createPage(15469, 615, "TTL_MODIFY_VCON_POLICY", null, new int[] {15471}, new Widget.Type[] {Widget.Type.PANEL});
		case 15563:
			// Page 15563: its child rule 15596 is added from PAGE_CHILD inside createPage, not
			// passed here.
			return createPage(15563, 615, "TTL_CREATE_SERVER_FOR_BLADE", null, new int[] {15565}, new Widget.Type[] {Widget.Type.PANEL});
		case 15603:
			return createPage(15603, 604, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", null, new int[] {15605}, new Widget.Type[] {Widget.Type.PANEL});
		case 15634:
			return createPage(15634, 1079, "TTL_ASSOC_SERVICE_PROFILE_FOR_BLADE", null, new int[] {15636}, new Widget.Type[] {Widget.Type.PANEL});
		case 15683:
			return createPage(15683, 615, "TTL_CHANGE_MAINT_POLICY", null, new int[] {15685}, new Widget.Type[] {Widget.Type.PANEL});
		case 15906:
			return createPage(15906, 649, "TTL_CREATE_SOL_POLICY", null, new int[] {15908}, new Widget.Type[] {Widget.Type.PANEL});
		case 16020:
			return createPage(16020, 1025, "TTL_CREATE_POWER_CTRL_POLICY", null, new int[] {16022}, new Widget.Type[] {Widget.Type.PANEL});
		case 16104:
			return createPage(16104, 849, "TTL_CREATE_POWER_GROUP", 16115, new int[] {16107}, new Widget.Type[] {Widget.Type.PANEL});
		case 16115:
			// A lone ASSIGNPANE: with one child the candidate index is 0, so 16118 is placed
			// CENTER in a border layout rather than given a grid row.
			return createPage(16115, 849, "TTL_CREATE_POWER_GROUP", 16123, new int[] {16118}, new Widget.Type[] {Widget.Type.ASSIGNPANE});
		case 16123:
			return createPage(16123, 849, "TTL_CREATE_POWER_GROUP", null, new int[] {16125}, new Widget.Type[] {Widget.Type.PANEL});
		case 16149:
			// A lone EDITASSIGNPANE is handled the same way: CENTER in a border layout.
			return createPage(16149, 1029, "MSG_ADD_CHASSIS_MEMBERS", null, new int[] {16151}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE});
		case 16356:
			return createPage(16356, 1108, "TTL_CREATE_SCHEDULER", 16366, new int[] {16359}, new Widget.Type[] {Widget.Type.PANEL});
		case 16366:
			return createPage(16366, 1108, "TTL_CREATE_SCHEDULER", 16371, new int[] {16369}, new Widget.Type[] {Widget.Type.PANEL});
		case 16371:
			return createPage(16371, 1108, "TTL_CREATE_SCHEDULER", null, new int[] {16373}, new Widget.Type[] {Widget.Type.PANEL});
		case 16380:
			// Two PANEL children, both grid rows.
			return createPage(16380, 1110, "TTL_CREATE_ABS_WINDOW", null, new int[] {16382, 16392}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 16422:
			return createPage(16422, 1111, "TTL_CREATE_RECURR_WINDOW", null, new int[] {16424, 16440}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 16850:
			return createPage(16850, 193, "TTL_CREATE_PORT_PROFILE", null, new int[] {16852}, new Widget.Type[] {Widget.Type.PANEL});
		case 17007:
			return createPage(17007, 189, "TTL_CREATE_PORT_PROFILE", null, new int[] {17009}, new Widget.Type[] {Widget.Type.PANEL});
		case 17056:
			return createPage(17056, 193, "TTL_MODIFY_ETH_VNIC_VLAN", null, new int[] {17058}, new Widget.Type[] {Widget.Type.PANEL});
		case 17696:
			return createPage(17696, 187, "TTL_CREATE_FCOE_VNIC", null, new int[] {17698}, new Widget.Type[] {Widget.Type.PANEL});
		case 17712:
			return createPage(17712, 171, "TTL_CREATE_IP_ROUTE", null, new int[] {17714, 17717, 17720}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 17728:
			return createPage(17728, 189, "TTL_CREATE_ETH_VNIC_IF", null, new int[] {17730}, new Widget.Type[] {Widget.Type.INFO});
		case 17738:
			return createPage(17738, 205, "TTL_CREATE_ETH_VNIC", null, new int[] {17740}, new Widget.Type[] {Widget.Type.PANEL});
		case 17881:
			return createPage(17881, 1223, "TTL_CREATE_ISCSI_VNIC", null, new int[] {17883}, new Widget.Type[] {Widget.Type.PANEL});
		case 17956:
			return createPage(17956, 1223, "TTL_MODIFY_ISCSI_VNIC", null, new int[] {17958}, new Widget.Type[] {Widget.Type.PANEL});
		case 18088:
			return createPage(18088, 1223, "TTL_ADD_ISCSI_BOOT_PROPERTIES", null, new int[] {18090}, new Widget.Type[] {Widget.Type.PANEL});
		case 18185:
			return createPage(18185, 1223, "TTL_ADD_ISCSI_BOOT_PROPERTIES", null, new int[] {18187}, new Widget.Type[] {Widget.Type.PANEL});
		case 18194:
			return createPage(18194, 1225, "TTL_CREATE_ISCSI_STATIC_TARGET_IF", null, new int[] {18196}, new Widget.Type[] {Widget.Type.PANEL});
		case 18228:
			return createPage(18228, 1225, "TTL_MODIFY_ISCSI_STATIC_TARGET_IF", null, new int[] {18230}, new Widget.Type[] {Widget.Type.PANEL});
		case 18261:
			return createPage(18261, 205, "TTL_MODIFY_ETH_VNIC", null, new int[] {18263}, new Widget.Type[] {Widget.Type.PANEL});
		case 18404:
			return createPage(18404, 205, "TTL_CREATE_ETH_VNIC_FROM_TEMPLATE", null, new int[] {18406}, new Widget.Type[] {Widget.Type.PANEL});
		case 18424:
			return createPage(18424, 203, "TTL_CREATE_FC_VNIC_FROM_TEMPLATE", null, new int[] {18426}, new Widget.Type[] {Widget.Type.PANEL});
		case 18450:
			return createPage(18450, 203, "TTL_CREATE_FC_VNIC", null, new int[] {18452}, new Widget.Type[] {Widget.Type.PANEL});
		case 18587:
			return createPage(18587, 203, "TTL_MODIFY_VHBA", null, new int[] {18589}, new Widget.Type[] {Widget.Type.PANEL});
		case 18771:
			return createPage(18771, 189, "TTL_CREATE_FC_VNIC", null, new int[] {18773}, new Widget.Type[] {Widget.Type.PANEL});
		case 18780:
			return createPage(18780, 196, "TTL_CREATE_DYNAMIC_CON_POLICY", null, new int[] {18782}, new Widget.Type[] {Widget.Type.PANEL});
		case 18848:
			return createPage(18848, 161, "TTL_CREATE_LAN_CONN_TEMPL", null, new int[] {18850}, new Widget.Type[] {Widget.Type.PANEL});
		case 18909:
			return createPage(18909, 161, "TTL_MODIFY_LAN_CONN_TEMPL", null, new int[] {18911}, new Widget.Type[] {Widget.Type.PANEL});
		case 18965:
			return createPage(18965, 161, "TTL_MODIFY_LAN_CONN_TEMPL_VLANS", null, new int[] {18967}, new Widget.Type[] {Widget.Type.PANEL});
		case 18983:
			return createPage(18983, 205, "TTL_MODIFY_ETH_VNIC_VLAN", null, new int[] {18985}, new Widget.Type[] {Widget.Type.PANEL});
		case 18999:
			return createPage(18999, 160, "TTL_CREATE_SAN_CONN_TEMPL", null, new int[] {19001}, new Widget.Type[] {Widget.Type.PANEL});
		case 19048:
			return createPage(19048, 205, "TTL_CHANGE_MAC_ADDRESS", null, new int[] {19050}, new Widget.Type[] {Widget.Type.PANEL});
		case 19090:
			return createPage(19090, 1223, "TTL_CHANGE_MAC_ADDRESS", null, new int[] {19092}, new Widget.Type[] {Widget.Type.PANEL});
		case 19145:
			return createPage(19145, 203, "TTL_CHANGE_WWN_ADDRESS", null, new int[] {19147}, new Widget.Type[] {Widget.Type.PANEL});
		case 19206:
			return createPage(19206, 205, "MNU_ASSOC_TEMPLATE", null, new int[] {19208}, new Widget.Type[] {Widget.Type.PANEL});
		case 19218:
			return createPage(19218, 203, "MNU_ASSOC_TEMPLATE", null, new int[] {19220}, new Widget.Type[] {Widget.Type.PANEL});
		case 19565:
			return createPage(19565, 258, "TTL_CREATE_RAD_PROVIDER", null, new int[] {19567}, new Widget.Type[] {Widget.Type.PANEL});
		case 19679:
			return createPage(19679, 260, "TTL_CREATE_TACACS_PROVIDER", null, new int[] {19681}, new Widget.Type[] {Widget.Type.PANEL});
		case 19816:
			// PANEL then ASSIGNPANE with no trailing INFOGROUP: the pane is the last child, index
			// 1, so 19818 goes NORTH and 19823 CENTER.
			return createPage(19816, 1013, "TTL_CREATE_LDAP_PROVIDER_GROUP", null, new int[] {19818, 19823}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.ASSIGNPANE});
		case 19833:
			return createPage(19833, 1013, "TTL_CREATE_RADIUS_PROVIDER_GROUP", null, new int[] {19835, 19840}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.ASSIGNPANE});
		case 19850:
			return createPage(19850, 1013, "TTL_CREATE_TACACS_PROVIDER_GROUP", null, new int[] {19852, 19857}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.ASSIGNPANE});
		case 19867:
			// First of the two pages of wizard 19864, naming 19906.
			return createPage(19867, 259, "TTL_CREATE_LDAP_PROVIDER", 19906, new int[] {19870}, new Widget.Type[] {Widget.Type.PANEL});
		case 19906:
			return createPage(19906, 259, "TTL_CREATE_LDAP_PROVIDER", null, new int[] {19908}, new Widget.Type[] {Widget.Type.PANEL});
		case 20016:
			// Lone EDITASSIGNPANE, so a border layout with 20018 CENTER.
			return createPage(20016, 1013, "TTL_ADD_LDAP_PROVIDER_REFS", null, new int[] {20018}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE});
		case 20028:
			return createPage(20028, 1013, "TTL_ADD_RAD_PROVIDER_REFS", null, new int[] {20030}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE});
		case 20040:
			return createPage(20040, 1013, "TTL_ADD_TACACS_PROVIDER_REFS", null, new int[] {20042}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE});
		case 20128:
			return createPage(20128, 1009, "TTL_CREATE_DOMAIN", null, new int[] {20130, 20135}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 20192:
			return createPage(20192, 1012, "TTL_CREATE_LDAP_GROUP", null, new int[] {20194}, new Widget.Type[] {Widget.Type.PANEL});
		case 20496:
			// Two INFO rows, next page 20505; unlike 2892 this page has no PAGE_COPY entry, so its
			// copy list stays null.
			return createPage(20496, 640, "TTL_CREATE_MAC_POOL", 20505, new int[] {20499, 20502}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 20505:
			// Single TREETABLE, so a table page with a null constraint and border layout.
			return createPage(20505, 640, "TTL_CREATE_MAC_POOL", null, new int[] {20507}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 20513:
			return createPage(20513, 644, "TTL_CREATE_MAC_RANGE", null, new int[] {20515, 20518}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 20624:
			return createPage(20624, 643, "TTL_CREATE_MAC_BLOCK", null, new int[] {20626}, new Widget.Type[] {Widget.Type.PANEL});
		case 20694:
			return createPage(20694, 852, "TTL_CREATE_MEP_LOG_POLICY", null, new int[] {20696}, new Widget.Type[] {Widget.Type.PANEL});
		case 20711:
			return createPage(20711, 854, "TTL_CREATE_BACKUP_BEHAVIOR", null, new int[] {20713}, new Widget.Type[] {Widget.Type.PANEL});
		case 20746:
			return createPage(20746, 1021, "TTL_DOWNLOAD_CREATE_TECH_SUPPORT", null, new int[] {20748}, new Widget.Type[] {Widget.Type.PANEL});
		case 20815:
			return createPage(20815, 1021, "TTL_CREATE_TECH_SUPPORT", null, new int[] {20817}, new Widget.Type[] {Widget.Type.PANEL});
		case 20951:
			return createPage(20951, 1021, "TTL_DOWNLOAD_TECH_SUPPORT", null, new int[] {20953}, new Widget.Type[] {Widget.Type.PANEL});
		case 20962:
			return createPage(20962, 430, "TTL_DOWNLOAD_CORE_FILE", null, new int[] {20964}, new Widget.Type[] {Widget.Type.PANEL});
		case 21027:
			return createPage(21027, 661, "TTL_CREATE_EPQOS_DEF", null, new int[] {21029}, new Widget.Type[] {Widget.Type.PANEL});
		case 22220:
			return createPage(22220, 120, "MSG_CREATE_LAN_PIN_GROUP", null, new int[] {22222}, new Widget.Type[] {Widget.Type.PANEL});
		case 22293:
			return createPage(22293, 95, "MSG_CREATE_SAN_PIN_GROUP", null, new int[] {22295}, new Widget.Type[] {Widget.Type.PANEL});
		case 23075:
			return createPage(23075, 126, "TTL_NEW_VLAN", null, new int[] {23077, 23080}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 23093:
			return createPage(23093, 126, "TTL_NEW_VSAN", null, new int[] {23095, 23098}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 23111:
			return createPage(23111, 126, "TTL_NEW_VLANS", null, new int[] {23113, 23116, 23119}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 23131:
			return createPage(23131, 126, "TTL_NEW_VSANS", null, new int[] {23133}, new Widget.Type[] {Widget.Type.INFO});
		case 23145:
			return createPage(23145, 131, "MSG_CREATE_VSAN", null, new int[] {23147}, new Widget.Type[] {Widget.Type.PANEL});
		case 23301:
			return createPage(23301, 131, "MSG_CREATE_VSAN", null, new int[] {23303}, new Widget.Type[] {Widget.Type.PANEL});
		case 23487:
			return createPage(23487, 133, "MSG_CREATE_VLANS", null, new int[] {23489}, new Widget.Type[] {Widget.Type.PANEL});
		case 23617:
			return createPage(23617, 133, "MSG_CREATE_VLANS", null, new int[] {23619}, new Widget.Type[] {Widget.Type.PANEL});
		case 23712:
			// EDITASSIGNPANE with a trailing INFOGROUP: 23714 CENTER and 23720 EAST.
			return createPage(23712, 119, "MSG_ADD_PORTS_PC", null, new int[] {23714, 23720}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE, Widget.Type.INFOGROUP});
		case 23731:
			return createPage(23731, 1161, "MSG_ADD_PORTS_PC", null, new int[] {23733, 23739}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE, Widget.Type.INFOGROUP});
		case 23750:
			return createPage(23750, 93, "MSG_ADD_PORTS_PC", null, new int[] {23752, 23758}, new Widget.Type[] {Widget.Type.EDITASSIGNPANE, Widget.Type.INFOGROUP});
		case 23769:
			// Two INFO rows leading to the ASSIGNPANE page 23779.
			return createPage(23769, 119, "MSG_CREATE_ETH_PC", 23779, new int[] {23772, 23775}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 23779:
			return createPage(23779, 119, "MSG_CREATE_ETH_PC", null, new int[] {23781}, new Widget.Type[] {Widget.Type.ASSIGNPANE});
		case 23792:
			return createPage(23792, 1161, "MSG_CREATE_ETH_PC", 23841, new int[] {23795}, new Widget.Type[] {Widget.Type.PANEL});
		case 23841:
			return createPage(23841, 1161, "MSG_CREATE_ETH_PC", null, new int[] {23843}, new Widget.Type[] {Widget.Type.ASSIGNPANE});
		case 23854:
			return createPage(23854, 93, "TTL_CREATE_FC_PC", 23864, new int[] {23857, 23860}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 23864:
			// Three children: the trailing INFOGROUP moves the candidate to index 1, an
			// ASSIGNPANE, so 23866 goes NORTH, 23871 CENTER and 23877 EAST.
			return createPage(23864, 93, "TTL_CREATE_FC_PC", null, new int[] {23866, 23871, 23877}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.ASSIGNPANE, Widget.Type.INFOGROUP});
		case 23888:
			return createPage(23888, 93, "MSG_CREATE_FC_PC_A", 23895, new int[] {23891}, new Widget.Type[] {Widget.Type.INFO});
		case 23895:
			// ASSIGNPANE then INFOGROUP: 23897 CENTER and 23903 EAST.
			return createPage(23895, 93, "MSG_CREATE_FC_PC_A", null, new int[] {23897, 23903}, new Widget.Type[] {Widget.Type.ASSIGNPANE, Widget.Type.INFOGROUP});
		case 23914:
			return createPage(23914, 93, "MSG_CREATE_FC_PC_B", 23921, new int[] {23917}, new Widget.Type[] {Widget.Type.INFO});
		case 23921:
			return createPage(23921, 93, "MSG_CREATE_FC_PC_B", null, new int[] {23923, 23929}, new Widget.Type[] {Widget.Type.ASSIGNPANE, Widget.Type.INFOGROUP});
		case 25379:
			return createPage(25379, 113, "TTL_CONFIGURE_EXTERNAL_PORTS", null, new int[] {25381}, new Widget.Type[] {Widget.Type.PANEL});
		case 25772:
			return createPage(25772, 790, "TTL_CREATE_VCON_PROFILE", null, new int[] {25774}, new Widget.Type[] {Widget.Type.PANEL});
		case 25785:
			return createPage(25785, 962, "TTL_CREATE_MON_SESSION", null, new int[] {25787}, new Widget.Type[] {Widget.Type.PANEL});
		case 25807:
			return createPage(25807, 963, "TTL_CREATE_MON_SESSION", null, new int[] {25809}, new Widget.Type[] {Widget.Type.PANEL});
		case 26102:
			return createPage(26102, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26104}, new Widget.Type[] {Widget.Type.PANEL});
		case 26118:
			return createPage(26118, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26120}, new Widget.Type[] {Widget.Type.PANEL});
		case 26134:
			return createPage(26134, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26136}, new Widget.Type[] {Widget.Type.PANEL});
		case 26150:
			return createPage(26150, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26152}, new Widget.Type[] {Widget.Type.PANEL});
		case 26166:
			return createPage(26166, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26168}, new Widget.Type[] {Widget.Type.PANEL});
		case 26179:
			return createPage(26179, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26181}, new Widget.Type[] {Widget.Type.PANEL});
		case 26192:
			return createPage(26192, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26194}, new Widget.Type[] {Widget.Type.PANEL});
		case 26205:
			return createPage(26205, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26207}, new Widget.Type[] {Widget.Type.PANEL});
		case 26218:
			return createPage(26218, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26220}, new Widget.Type[] {Widget.Type.PANEL});
		case 26234:
			return createPage(26234, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26236}, new Widget.Type[] {Widget.Type.PANEL});
		case 26250:
			return createPage(26250, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26252}, new Widget.Type[] {Widget.Type.PANEL});
		case 26266:
			return createPage(26266, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26268}, new Widget.Type[] {Widget.Type.PANEL});
		case 26282:
			return createPage(26282, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26284}, new Widget.Type[] {Widget.Type.PANEL});
		case 26298:
			return createPage(26298, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26300}, new Widget.Type[] {Widget.Type.PANEL});
		case 26314:
			return createPage(26314, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26316}, new Widget.Type[] {Widget.Type.PANEL});
		case 26330:
			return createPage(26330, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26332}, new Widget.Type[] {Widget.Type.PANEL});
		case 26346:
			return createPage(26346, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26348}, new Widget.Type[] {Widget.Type.PANEL});
		case 26362:
			return createPage(26362, 968, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26364}, new Widget.Type[] {Widget.Type.PANEL});
		case 26378:
			return createPage(26378, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26380}, new Widget.Type[] {Widget.Type.PANEL});
		case 26394:
			return createPage(26394, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26396}, new Widget.Type[] {Widget.Type.PANEL});
		case 26410:
			return createPage(26410, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26412}, new Widget.Type[] {Widget.Type.PANEL});
		case 26423:
			return createPage(26423, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26425}, new Widget.Type[] {Widget.Type.PANEL});
		case 26436:
			return createPage(26436, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26438}, new Widget.Type[] {Widget.Type.PANEL});
		case 26449:
			return createPage(26449, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26451}, new Widget.Type[] {Widget.Type.PANEL});
		case 26462:
			return createPage(26462, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26464}, new Widget.Type[] {Widget.Type.PANEL});
		case 26478:
			return createPage(26478, 969, "TTL_CREATE_MON_SESSION_SRC", null, new int[] {26480}, new Widget.Type[] {Widget.Type.PANEL});
		case 26494:
			return createPage(26494, 993, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", null, new int[] {26496}, new Widget.Type[] {Widget.Type.PANEL});
		case 26545:
			return createPage(26545, 965, "TTL_SET_DEST", null, new int[] {26547}, new Widget.Type[] {Widget.Type.PANEL});
		case 26558:
			return createPage(26558, 966, "TTL_SET_DEST", null, new int[] {26560}, new Widget.Type[] {Widget.Type.PANEL});
		case 26594:
			return createPage(26594, 993, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", null, new int[] {26596}, new Widget.Type[] {Widget.Type.PANEL});
		case 26732:
			return createPage(26732, 781, "TTL_CREATE_NWCTR_DEF", null, new int[] {26734}, new Widget.Type[] {Widget.Type.PANEL});
		case 28401:
			// Four INFO rows and next page 28415.
			return createPage(28401, 547, "TTL_CREATE_UUID_POOL", 28415, new int[] {28404, 28407, 28410, 28413}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 28415:
			// Single TREETABLE closing wizard 28398.
			return createPage(28415, 547, "TTL_CREATE_UUID_POOL", null, new int[] {28417}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 28423:
			return createPage(28423, 549, "TTL_CREATE_UUID_BLOCK", null, new int[] {28425}, new Widget.Type[] {Widget.Type.PANEL});
		case 28885:
			return createPage(28885, 555, "TTL_CREATE_BACKUP", null, new int[] {28887}, new Widget.Type[] {Widget.Type.PANEL});
		case 28937:
			return createPage(28937, 556, "TTL_CREATE_IMPORTER", null, new int[] {28939}, new Widget.Type[] {Widget.Type.PANEL});
		case 29251:
			return createPage(29251, 390, "TTL_CREATE_ADAPTOR_PROFILE", null, new int[] {29253}, new Widget.Type[] {Widget.Type.PANEL});
		case 29364:
			return createPage(29364, 391, "TTL_CREATE_FC_ADAPTOR_PROFILE", null, new int[] {29366}, new Widget.Type[] {Widget.Type.PANEL});
		case 29672:
			return createPage(29672, 1266, "TTL_CREATE_ISCSI_PROTOCOL_PROFILE", null, new int[] {29674}, new Widget.Type[] {Widget.Type.PANEL});
		case 29890:
			return createPage(29890, 303, "TTL_CREATE_IPMI_PROFILE_USER", null, new int[] {29892}, new Widget.Type[] {Widget.Type.PANEL});
		case 29949:
			return createPage(29949, 297, "TTL_CREATE_IPMI_PROFILE", null, new int[] {29951}, new Widget.Type[] {Widget.Type.PANEL});
		case 30003:
			return createPage(30003, 304, "TTL_CREATE_USER", null, new int[] {30005}, new Widget.Type[] {Widget.Type.PANEL});
		case 30193:
			return createPage(30193, 307, "TTL_CREATE_ROLE", null, new int[] {30195}, new Widget.Type[] {Widget.Type.PANEL});
		case 30252:
			return createPage(30252, 309, "TTL_CREATE_LOCALE", 30259, new int[] {30255}, new Widget.Type[] {Widget.Type.INFO});
		case 30259:
			// Four children of four different types, none a pane or table, so a four-row grid and
			// four single-id sets in lTypeIds.
			return createPage(30259, 309, "TTL_CREATE_LOCALE", null, new int[] {30261, 30265, 30267, 30269}, new Widget.Type[] {Widget.Type.TASKPANECONTAINER, Widget.Type.STRUT, Widget.Type.TREE, Widget.Type.DESIGNER});
		case 30314:
			// Same four-type layout as 30259 but in a one-page wizard with no next page.
			return createPage(30314, 309, "TTL_LOCALE_ASSIGN_ORGS", null, new int[] {30316, 30320, 30322, 30324}, new Widget.Type[] {Widget.Type.TASKPANECONTAINER, Widget.Type.STRUT, Widget.Type.TREE, Widget.Type.DESIGNER});
		case 30488:
			return createPage(30488, 304, "TTL_CHANGE_SELF_PASSWORD", null, new int[] {30490}, new Widget.Type[] {Widget.Type.PANEL});
		case 30508:
			return createPage(30508, 1252, "TTL_CREATE_PRELOGIN_BANNER", null, new int[] {30510}, new Widget.Type[] {Widget.Type.PANEL});
		case 30553:
			return createPage(30553, 264, "TTL_KEYRING", null, new int[] {30555}, new Widget.Type[] {Widget.Type.PANEL});
		case 30625:
			return createPage(30625, 263, "TTL_CERT_REQ_CREATE", null, new int[] {30627}, new Widget.Type[] {Widget.Type.PANEL});
		case 30647:
			return createPage(30647, 265, "TTL_TP", null, new int[] {30649, 30652}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 31226:
			// First of the four pages of wizard 31223, each with one PANEL child.
			return createPage(31226, 629, "TTL_CONFIGURE_VNLINK_IN_HW", 31251, new int[] {31229}, new Widget.Type[] {Widget.Type.PANEL});
		case 31251:
			return createPage(31251, 629, "TTL_CONFIGURE_VNLINK_IN_HW", 31309, new int[] {31254}, new Widget.Type[] {Widget.Type.PANEL});
		case 31309:
			return createPage(31309, 629, "TTL_CONFIGURE_VNLINK_IN_HW", 31359, new int[] {31312}, new Widget.Type[] {Widget.Type.PANEL});
		case 31359:
			return createPage(31359, 629, "TTL_CONFIGURE_VNLINK_IN_HW", null, new int[] {31361}, new Widget.Type[] {Widget.Type.PANEL});
		case 31376:
			return createPage(31376, 629, "TTL_CREATE_VMM_PROVIDER_EXT", 31389, new int[] {31379}, new Widget.Type[] {Widget.Type.PANEL});
		case 31389:
			return createPage(31389, 629, "TTL_CREATE_VMM_PROVIDER_EXT", 31394, new int[] {31392}, new Widget.Type[] {Widget.Type.PANEL});
		case 31394:
			return createPage(31394, 629, "TTL_CREATE_VMM_PROVIDER_EXT", null, new int[] {31396}, new Widget.Type[] {Widget.Type.PANEL});
		case 31624:
			return createPage(31624, 795, "TTL_CREATE_VMM_DCORG", 31634, new int[] {31627}, new Widget.Type[] {Widget.Type.PANEL});
		case 31634:
			return createPage(31634, 795, "TTL_CREATE_VMM_DCORG", null, new int[] {31636}, new Widget.Type[] {Widget.Type.PANEL});
		case 31675:
			return createPage(31675, 796, "TTL_CREATE_VMM_DC", 31685, new int[] {31678}, new Widget.Type[] {Widget.Type.PANEL});
		case 31685:
			return createPage(31685, 796, "TTL_CREATE_VMM_DC", null, new int[] {31687}, new Widget.Type[] {Widget.Type.PANEL});
		case 31740:
			return createPage(31740, 797, "TTL_CREATE_VMM_ORG", 31750, new int[] {31743}, new Widget.Type[] {Widget.Type.PANEL});
		case 31750:
			return createPage(31750, 797, "TTL_CREATE_VMM_ORG", null, new int[] {31752}, new Widget.Type[] {Widget.Type.PANEL});
		case 31791:
			return createPage(31791, 798, "TTL_CREATE_VMM_SWITCH", null, new int[] {31793}, new Widget.Type[] {Widget.Type.PANEL});
		case 31808:
			return createPage(31808, 798, "TTL_CREATE_CLUSTER", null, new int[] {31810}, new Widget.Type[] {Widget.Type.PANEL});
		case 31931:
			return createPage(31931, 800, "TTL_CREATE_PROFILE_CLIENT", null, new int[] {31933}, new Widget.Type[] {Widget.Type.PANEL});
		case 32240:
			return createPage(32240, 563, "TTL_CREATE_IP_POOL", 32249, new int[] {32243, 32246}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 32249:
			return createPage(32249, 563, "TTL_CREATE_IP_POOL", null, new int[] {32251}, new Widget.Type[] {Widget.Type.PANEL});
		case 32259:
			// Six INFO children, six grid rows.
			return createPage(32259, 565, "TTL_CREATE_IP_BLOCK", null, new int[] {32261, 32264, 32267, 32270, 32273, 32276}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO, Widget.Type.INFO});
		case 32347:
			return createPage(32347, 721, "TTL_CREATE_FLOW_CTRL_POLICY", null, new int[] {32349}, new Widget.Type[] {Widget.Type.PANEL});
		case 32899:
			// Two PANEL children, both grid rows; 32957 has the same shape and title key.
			return createPage(32899, 991, "TTL_MAKE_NAS", null, new int[] {32901, 32944}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 32957:
			return createPage(32957, 991, "TTL_MAKE_NAS", null, new int[] {32959, 33002}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 33631:
			return createPage(33631, 1070, "TTL_LICENSE", null, new int[] {33633}, new Widget.Type[] {Widget.Type.PANEL});
		case 34975:
			return createPage(34975, 591, "TTL_CREATE_QUAL", null, new int[] {34977, 34989}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.PANEL});
		case 35054:
			return createPage(35054, 320, "TTL_CREATE_ADAPTOR_QUAL", null, new int[] {35056}, new Widget.Type[] {Widget.Type.PANEL});
		case 35093:
			return createPage(35093, 594, "TTL_CREATE_BLADE_QUAL", null, new int[] {35095}, new Widget.Type[] {Widget.Type.PANEL});
		case 35132:
			return createPage(35132, 595, "TTL_CREATE_SLOT_QUAL", null, new int[] {35134}, new Widget.Type[] {Widget.Type.PANEL});
		case 35146:
			return createPage(35146, 1171, "TTL_CREATE_RACK_QUAL", null, new int[] {35148}, new Widget.Type[] {Widget.Type.PANEL});
		case 35190:
			return createPage(35190, 148, "TTL_CREATE_PROC_QUAL", null, new int[] {35192}, new Widget.Type[] {Widget.Type.PANEL});
		case 35279:
			return createPage(35279, 250, "TTL_CREATE_MEM_QUAL", null, new int[] {35281}, new Widget.Type[] {Widget.Type.PANEL});
		case 35356:
			return createPage(35356, 240, "TTL_CREATE_STORAGE_QUAL", null, new int[] {35358}, new Widget.Type[] {Widget.Type.PANEL});
		case 35397:
			return createPage(35397, 1031, "TTL_CREATE_POWER_GROUP_QUALIFICATION", null, new int[] {35399}, new Widget.Type[] {Widget.Type.PANEL});
		case 35451:
			return createPage(35451, 942, "TTL_CREATE_SERVER_MODEL_QUAL", null, new int[] {35453}, new Widget.Type[] {Widget.Type.PANEL});
		case 35474:
			return createPage(35474, 585, "TTL_CREATE_PN_POOL", 35483, new int[] {35477, 35480}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 35483:
			// ASSIGNPANE then INFOGROUP: CENTER and EAST in a border layout.
			return createPage(35483, 585, "TTL_CREATE_PN_POOL", null, new int[] {35485, 35500}, new Widget.Type[] {Widget.Type.ASSIGNPANE, Widget.Type.INFOGROUP});
		case 35662:
			return createPage(35662, 590, "TTL_CREATE_POOLING_POLICY", null, new int[] {35664}, new Widget.Type[] {Widget.Type.PANEL});
		case 35715:
			return createPage(35715, 576, "TTL_CREATE_AUTOCONFIG_POLICY", null, new int[] {35717}, new Widget.Type[] {Widget.Type.PANEL});
		case 35774:
			return createPage(35774, 577, "TTL_CREATE_BLADE_INHERIT_POLICY", null, new int[] {35776}, new Widget.Type[] {Widget.Type.PANEL});
		case 35824:
			return createPage(35824, 578, "TTL_CREATE_SCRUB_POLICY", null, new int[] {35826}, new Widget.Type[] {Widget.Type.PANEL});
		case 35968:
			// PANEL then INFOGROUP: dropping the trailing INFOGROUP leaves PANEL at index 0, which
			// is not a pane, so both children become grid rows and the INFOGROUP is not placed
			// EAST.
			return createPage(35968, 585, "TTL_ADD_BLADES", null, new int[] {35970, 35987}, new Widget.Type[] {Widget.Type.PANEL, Widget.Type.INFOGROUP});
		case 36000:
			return createPage(36000, 138, "TTL_RESOLVE_ISSUE", null, new int[] {36002}, new Widget.Type[] {Widget.Type.PANEL});
		case 36648:
			return createPage(36648, 285, "TTL_CREATE_SNMP_TRAP", null, new int[] {36650}, new Widget.Type[] {Widget.Type.PANEL});
		case 36675:
			return createPage(36675, 767, "TTL_CREATE_SNMP_USER", null, new int[] {36677}, new Widget.Type[] {Widget.Type.PANEL});
		case 36707:
			return createPage(36707, 294, "TTL_CREATE_SYSLOG_CLIENT", null, new int[] {36709}, new Widget.Type[] {Widget.Type.PANEL});
		case 36915:
			return createPage(36915, 288, "TTL_CREATE_NTP_CLIENT", null, new int[] {36917}, new Widget.Type[] {Widget.Type.PANEL});
		case 36926:
			return createPage(36926, 289, "TTL_CREATE_DNS_SERVER", null, new int[] {36928}, new Widget.Type[] {Widget.Type.PANEL});
		case 37088:
			return createPage(37088, 535, "TTL_CREATE_CALL_HOME_POLICY", null, new int[] {37090}, new Widget.Type[] {Widget.Type.PANEL});
		case 37288:
			// First threshold pair: two INFO rows leading to the TREETABLE page 37297.
			return createPage(37288, 33, "TTL_CREATE_THRESHOLD_POLICY", 37297, new int[] {37291, 37294}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 37297:
			// Single TREETABLE, so a table page.
			return createPage(37297, 33, "TTL_CREATE_THRESHOLD_POLICY", null, new int[] {37299}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 37305:
			return createPage(37305, 33, "TTL_CREATE_THRESHOLD_POLICY", 37314, new int[] {37308, 37311}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 37314:
			return createPage(37314, 33, "TTL_CREATE_THRESHOLD_POLICY", null, new int[] {37316}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 37322:
			return createPage(37322, 33, "TTL_CREATE_THRESHOLD_POLICY", 37331, new int[] {37325, 37328}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 37331:
			return createPage(37331, 33, "TTL_CREATE_THRESHOLD_POLICY", null, new int[] {37333}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 37339:
			return createPage(37339, 33, "TTL_CREATE_THRESHOLD_POLICY", 37348, new int[] {37342, 37345}, new Widget.Type[] {Widget.Type.INFO, Widget.Type.INFO});
		case 37348:
			return createPage(37348, 33, "TTL_CREATE_THRESHOLD_POLICY", null, new int[] {37350}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 37356:
			// A single INFO child as a grid row, leading to the TREETABLE page 37362.
			return createPage(37356, 34, "TTL_CREATE_THRESHOLD_CLASS", 37362, new int[] {37359}, new Widget.Type[] {Widget.Type.INFO});
		case 37362:
			return createPage(37362, 34, "TTL_CREATE_THRESHOLD_CLASS", null, new int[] {37364}, new Widget.Type[] {Widget.Type.TREETABLE});
		case 37443:
			return createPage(37443, 38, "TTL_CREATE_THRESHOLD_DEF", null, new int[] {37445}, new Widget.Type[] {Widget.Type.PANEL});
		case 42646:
			return createPage(42646, 604, "MSG_CHANGE_POWER_STATE", null, new int[] {42648}, new Widget.Type[] {Widget.Type.PANEL});
		case 43264:
			return createPage(43264, 561, "TTL_USE_STATIC_IP", null, new int[] {43266}, new Widget.Type[] {Widget.Type.PANEL});
		case 45272:
			return createPage(45272, 528, "TTL_CREATE_ORG", null, new int[] {45274}, new Widget.Type[] {Widget.Type.PANEL});
		case 47509:
			// Last known id; it shares class id 781 and title key with 26732 but is its own wizard
			// 47506.
			return createPage(47509, 781, "TTL_CREATE_NWCTR_DEF", null, new int[] {47511}, new Widget.Type[] {Widget.Type.PANEL});
		default:
			// Unknown ids give null, which getMeta caches under that id.
			return null;
		}
	}

	/**
	 * The copy rule (CopyMeta) a page runs on its object at Finish: the WWN pool pages give the
	 * pool the purpose of its kind, the rule whose id sits between the page and its widgets.
	 */
	private static final Map<Integer, Integer> PAGE_COPY = new HashMap<Integer, Integer>();
	static {
		// These puts run during class initialisation, before any outside call can reach
		// createPage, so the map is full whenever createPage reads it. Page 2892 gets copy rule
		// 2895, which createPage wraps as a one-element list.
		PAGE_COPY.put(2892, 2895);
		// Page 2910 gets copy rule 2913; all other pages get a null copy list.
		PAGE_COPY.put(2910, 2913);
	}

	/**
	 * The child (ChildMeta) a page makes under its object at Finish from the object it is started
	 * on: Create Server For Blade's binding to its blade.
	 */
	private static final Map<Integer, Integer> PAGE_CHILD = new HashMap<Integer, Integer>();
	static {
		// The only entry: page 15563 gets the child list [15596] from createPage, and every other
		// page gets null.
		PAGE_CHILD.put(15563, 15596);
	}

	/**
	 * A page holding the given widgets, one per grid row; where the last is a pair of tables to
	 * move objects between (an assign pane), that one takes the room the page has left, the widgets
	 * before it above (an info group after a pane is the pane's own details panel, beside it); a page of one
	 * table or tree table fills itself with it, in its scroll pane with its buttons.
	 */
	private static MetaWizardPage createPage(int aInId, Integer aInClassId, String aInTitleKey, Integer aInNextPageId,
			int[] aInChildIds, Widget.Type[] aInChildTypes) {
		// Groups child ids by widget type. TreeSet keeps each group in ascending order and drops a
		// repeated id, so page 1409's seven INFO ids become one set under INFO.
		Map<Widget.Type, TreeSet<Integer>> lTypeIds = new HashMap<Widget.Type, TreeSet<Integer>>();
		// Child widgets keyed by id; a repeated id in aInChildIds would replace the earlier entry
		// here while counting once in lTypeIds.
		Map<Integer, ChildWidget> lChildren = new HashMap<Integer, ChildWidget>();
		// Index of the child that may be the assign pane: the last child, or the one before it
		// when there are at least two children and the last is an INFOGROUP. For {PANEL,
		// ASSIGNPANE, INFOGROUP} the length is 3 and the last is INFOGROUP, so lLast = 3 - 2 = 1;
		// for a single INFOGROUP the length test fails and lLast = 0. An empty types array gives
		// lLast = -1, and the next line then throws ArrayIndexOutOfBoundsException.
		int lLast = aInChildTypes.length - (aInChildTypes.length > 1 && aInChildTypes[aInChildTypes.length - 1] == Widget.Type.INFOGROUP ? 2 : 1);
		// lPane is that index only when the child there is an ASSIGNPANE or EDITASSIGNPANE,
		// otherwise -1; a pane anywhere else in the list leaves lPane at -1 and is laid out as an
		// ordinary grid row.
		int lPane = Arrays.asList(Widget.Type.ASSIGNPANE, Widget.Type.EDITASSIGNPANE).contains(aInChildTypes[lLast]) ? lLast : -1;
		// A table page needs exactly one child id, and that child must be a TABLE or TREETABLE; a
		// table among other children does not count.
		boolean lTable = aInChildIds.length == 1 && (aInChildTypes[0] == Widget.Type.TABLE || aInChildTypes[0] == Widget.Type.TREETABLE);
		// The loop bound is the id array's length while lLast used the types array's length, so
		// the two arrays are expected to match; a shorter types array would throw on the first
		// missing index.
		for (int i = 0; i < aInChildIds.length; i++) {
			// Fetches this type's id set, creating and registering it below the first time the
			// type appears on the page.
			TreeSet<Integer> lIds = lTypeIds.get(aInChildTypes[i]);
			if (lIds == null) {
				lIds = new TreeSet<Integer>();
				lTypeIds.put(aInChildTypes[i], lIds);
			}
			lIds.add(aInChildIds[i]);
			// The constraint is chosen in this order: a table page gives null; without a pane each
			// child gets a MetaGridConstraint whose second argument is its index i; with a pane,
			// children before it get NORTH, the pane CENTER and those after it EAST. Traced for
			// {EDITASSIGNPANE, INFOGROUP} with lPane = 0: i = 0 gets CENTER and i = 1 gets EAST.
			// Every child records this page's id as its parent and uses
			// FactoryUtil.wizardPageFactory.
			lChildren.put(aInChildIds[i], new ChildWidget(aInChildIds[i], aInId, aInChildTypes[i],
					lTable ? null : lPane < 0 ? new MetaGridConstraint(0, i, 1, 1, 0, 0, 1.0D, 1.0D, 1, 10)
							: new MetaGenericConstraint(i < lPane ? BorderLayout.NORTH : i > lPane ? BorderLayout.EAST : BorderLayout.CENTER),
					FactoryUtil.wizardPageFactory));
		}
		// The layout follows the same decision as the constraints: GRID_LAYOUT only when there is
		// neither a pane nor a table, otherwise BORDER_LAYOUT. The next page id, copy rule and
		// child rule each become a one-element list or stay null, so an empty list is never
		// passed. Traced for page 2892: next page list [2902], copy list [2895], child list null,
		// grid layout.
		return new MetaWizardPage(aInId, aInClassId, lPane < 0 && !lTable ? Widget.GRID_LAYOUT : Widget.BORDER_LAYOUT, lTypeIds, lChildren, aInTitleKey, null, null, null, null, null,
				aInNextPageId == null ? null : Arrays.asList(aInNextPageId),
				PAGE_COPY.containsKey(aInId) ? Arrays.asList(PAGE_COPY.get(aInId)) : null,
				PAGE_CHILD.containsKey(aInId) ? Arrays.asList(PAGE_CHILD.get(aInId)) : null, false, true, null);
	}
}
