/*
 * Parses a configResolveClass request into its root element, takes the gt filter out of its
 * inFilter, and applies it to a pooled rack unit whose id is 3.
 */
package com.melbevan.centrale.mcore.filter;

import static org.junit.Assert.assertEquals;

import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.imp.config.ResolveClassMe;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.moxml.RootElement;
import com.melbevan.centrale.mcore.moxml.RootFactory;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.Parser;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * A filter read back from a query's XML compares a number property with the number its value
 * attribute names.
 */
public class FilterTest {

	@Test
	public void aNumericFilterReadFromXmlComparesNumbers() throws Exception {
		// The class name comes from the metadata, so the XML names the class as the parser expects
		// it.
		String lClass = MetaClass.lookup(PooledRackUnitMo.ID).getName();
		// The value "2" arrives as a string attribute; the filter must read it as a number to
		// compare it with the id.
		String lXml = "<configResolveClass cookie=\"c\" classId=\"" + lClass + "\"><inFilter><gt class=\""
				+ lClass + "\" property=\"id\" value=\"2\"/></inFilter></configResolveClass>";
		RootElement lRoot = (RootElement) new Parser(new ByteArrayInputStream(lXml.getBytes()),
				new RootFactory(Factory.ProcessingType.PT_REQUEST)).parseStream(false);
		Filter lFilter = ((ResolveClassMe) lRoot.getChild()).getInFilter().getFilter();

		Mo lUnit = Mo.configFactory(PooledRackUnitMo.ID, "org-root/compute-pool-p1", false, true);
		((PooledRackUnitMo) lUnit).setId(Long.valueOf(3), true, true);
		// The id 3 is greater than 2, so the filter succeeds.
		assertEquals(Filter.Result.SUCCESS, lFilter.apply(lUnit, null));
	}
}
