package com.melbevan.centrale.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melbevan.centrale.imp.aaa.LoginMe;
import com.melbevan.centrale.imp.config.ResolveClassMe;
import com.melbevan.centrale.mcore.meta.MetaMethod;

import org.junit.Test;

/**
 * The method table names each request the way the request classes number it, and gives the
 * parser no method for an element that names a class.
 */
public class MethodMetaTest {

	@Test
	public void lookupByNameGivesTheIdOfTheRequestClass() {
		assertEquals(new ResolveClassMe().getId(), MethodMeta.lookup("configResolveClass").getId());
		assertEquals(new LoginMe().getId(), MethodMeta.lookup("aaaLogin").getId());
		assertNull(MethodMeta.lookup("topSystem"));
	}

	@Test
	public void argsOfAConfigQueryComeFromTheArgTables() {
		MetaMethod lMethod = MethodMeta.lookup("configResolveClass");
		assertEquals(427, lMethod.lookupArg("inFilter").getId());
		assertTrue(lMethod.lookupArg("inFilter").isXmlEncoded());
		assertFalse(lMethod.lookupArg("inHierarchical").isXmlEncoded());
		assertEquals(MetaMethod.Encryption.SECURE, MethodMeta.lookup("aaaLogin").getEncryption());
	}
}
