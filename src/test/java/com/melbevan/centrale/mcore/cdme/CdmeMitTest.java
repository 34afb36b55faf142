/*
 * Builds a small client-cache tree of an org, service profiles and vNICs on the Swing event
 * thread, then queries it through CdmeMit's two descendant searches and checks the DNs they
 * return. Each test uses its own org name, "gather" or "keep", so the two trees sit apart under
 * org-root.
 */
package com.melbevan.centrale.mcore.cdme;

import static org.junit.Assert.assertEquals;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The cached model a column's values are read from: the descendants of a class under an object
 * that holds them only through its children are gathered from every child.
 */
public class CdmeMitTest {

	@Test
	public void descendantsAreGatheredFromEveryChild() throws Exception {
		final List<String> lDns = new ArrayList<String>();
		// The tree is built and searched inside invokeAndWait, so the list is complete before the
		// assertions below read it.
		SwingUtilities.invokeAndWait(() -> {
			Mo lOrg = Mo.configFactory(OrgMo.ID, "org-root", true,
					Collections.<Integer, Object>singletonMap(OrgMo.PROP_ID_NAME, "gather"));
			for (String lName : new String[] {"a", "b"}) {
				Mo lProfile = Mo.configFactory(ServerMo.ID, lOrg.getDn(), true,
						Collections.<Integer, Object>singletonMap(ServerMo.PROP_ID_NAME, lName));
				Mo.configFactory(EtherMo.ID, lProfile.getDn(), true,
						Collections.<Integer, Object>singletonMap(EtherMo.PROP_ID_NAME, "eth0"));
			}
			// The vNICs hang two levels below the org, under ls-a and ls-b, so a search from the
			// org must pass through both profiles to return both.
			for (Mo lMo : CdmeMit.getInstance().findDescendants(lOrg, EtherMo.ID, null, true)) {
				lDns.add(lMo.getDn());
			}
		});
		// Sorting makes the check independent of the order in which the search visits the
		// profiles.
		Collections.sort(lDns);
		assertEquals("[org-root/org-gather/ls-a/ether-eth0, org-root/org-gather/ls-b/ether-eth0]", lDns.toString());
	}

	@Test
	public void oneDescendantSearchKeepsToItsParentAndFilter() throws Exception {
		final List<String> lDns = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			Mo lOrg = Mo.configFactory(OrgMo.ID, "org-root", true,
					Collections.<Integer, Object>singletonMap(OrgMo.PROP_ID_NAME, "keep"));
			Mo lFirst = null;
			for (String lName : new String[] {"a", "b"}) {
				Mo lProfile = Mo.configFactory(ServerMo.ID, lOrg.getDn(), true,
						Collections.<Integer, Object>singletonMap(ServerMo.PROP_ID_NAME, lName));
				// Keeps the first profile made, ls-a, as the parent for the search below.
				lFirst = lFirst == null ? lProfile : lFirst;
				for (String lEther : new String[] {"eth0", "eth1"}) {
					Mo.configFactory(EtherMo.ID, lProfile.getDn(), true,
							Collections.<Integer, Object>singletonMap(EtherMo.PROP_ID_NAME, lEther));
				}
			}
			Filter lFilter = Filter.factory(EtherMo.ID, EtherMo.PROP_ID_NAME, Filter.Type.EQUALITY, "eth1", null);
			// Of the four vNICs, ls-b's two lie outside ls-a and eth0 fails the filter, so only
			// ls-a/ether-eth1 is expected.
			for (Iterator<Mo> lIt = CdmeMit.getInstance().findDescendant(lFirst, 0, lFilter, EtherMo.ID, true, 0); lIt.hasNext(); ) {
				lDns.add(lIt.next().getDn());
			}
		});
		assertEquals("[org-root/org-keep/ls-a/ether-eth1]", lDns.toString());
	}
}
