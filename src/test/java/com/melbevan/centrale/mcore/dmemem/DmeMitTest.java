package com.melbevan.centrale.mcore.dmemem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

/**
 * A Mit holds its Mos by DN and by class: what is attached is found by either, a child also
 * hangs in its parent's node, and what is detached (with the Mos under it) is gone from both.
 */
public class DmeMitTest {

	@Test
	public void attachFindAndDetachByDn() {
		DmeMit lMit = DmeMit.getInstance();
		int lSize = lMit.testGetSize();
		Mo lParent = org(null, "root");
		Mo lChild = org(lParent.getDn(), "eng");
		lMit.attach(lParent);
		lMit.attach(lChild);

		assertSame(lChild, lMit.find("org-root/org-eng", true, 0));
		assertSame(lChild, lParent.getMitNode().find("org-eng", true, 0));
		int lFound = 0;
		for (Iterator<Mo> lIt = lMit.find(OrgMo.ID, null, true, 0); lIt.hasNext(); lIt.next()) {
			lFound++;
		}
		assertEquals(2, lFound);

		lMit.detach(null, lParent);
		assertNull(lMit.find("org-root/org-eng", true, 0));
		assertNull(lMit.find("org-root", true, 0));
		assertEquals(lSize, lMit.testGetSize());
	}

	private static Mo org(String aInParentDn, String aInName) {
		return Mo.configFactory(OrgMo.ID, aInParentDn == null ? "" : aInParentDn, false,
				Collections.<Integer, Object>singletonMap(OrgMo.PROP_ID_NAME, aInName));
	}
}
