/*
 * Saves the states that element properties report to a file under a temporary user.home, then
 * reads them back into a freshly built tree, matched by element id. It also checks that a state
 * whose setter throws is skipped without stopping the rest, and that the restore switch turns off
 * only once. Elements are reflection proxies, and their properties read and write the shared
 * values map, keyed by id.
 */
package com.melbevan.centrale.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NuStorageManagerTest {

	/**
	 * The real user.home is put back after each test, so each test writes into its own temporary
	 * directory.
	 */
	private String home;
	/**
	 * States by element id. The map is cleared between save and restore, so any value found
	 * afterwards came from the restore.
	 */
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	@Before
	public void setUp() throws Exception {
		home = System.getProperty("user.home");
		System.setProperty("user.home", Files.createTempDirectory("storage").toString());
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", home);
	}

	/** An element with an id, children and a property keeping its state in values. */
	private Element element(final int aInId, final boolean aInProperty, final Element... aInChildren) {
		final NuProperty lProperty = new NuProperty() {
			public Object getState(Element aInElement) {
				return values.get(aInId);
			}

			public void setState(Element aInElement, Object aInValue) {
				values.put(aInId, aInValue);
			}
		};
		// Every other Element method answers null.
		return (Element) Proxy.newProxyInstance(Element.class.getClassLoader(), new Class<?>[] {Element.class},
				new InvocationHandler() {
					public Object invoke(Object aInProxy, Method aInMethod, Object[] aInArgs) {
						switch (aInMethod.getName()) {
						case "getId":
							return aInId;
						case "getProperty":
							return aInProperty ? lProperty : null;
						case "getChildren":
							// A new list on each call, so a caller that changes it cannot alter
							// the tree.
							return new ArrayList<Element>(Arrays.asList(aInChildren));
						default:
							return null;
						}
					}
				});
	}

	@Test
	public void statesOfTheElementTreeAreWrittenAndReadBackById() throws Exception {
		// the panel has no property of its own, its children do
		Element lPanel = element(1, false, element(2, true), element(3, true, element(4, true)));
		values.put(2, "two");
		values.put(4, new Rectangle(4, 44, 400, 300));
		NuStorageManager lManager = new NuStorageManager();
		// Queued with false and written by saveAll. The loop waits while a write is still reported
		// in progress before it looks for the file.
		lManager.save(lPanel, "panel", false);
		lManager.saveAll();
		while (lManager.getSaveOperationInProgress()) {
			Thread.sleep(20);
		}
		assertTrue(new File(System.getProperty("user.home"), ".centrale/panel.xml").isFile());

		values.clear();
		NuStorageManager lNext = new NuStorageManager();
		// The tree is built anew with the same ids, so restore can match states only by id, not by
		// object.
		lNext.restore(element(1, false, element(2, true), element(3, true, element(4, true))), "panel");
		assertEquals("two", values.get(2));
		assertEquals(new Rectangle(4, 44, 400, 300), values.get(4));
		// Element 3's state was null at save time, and restore calls no setter for it, not even
		// with null.
		assertFalse(values.containsKey(3));
		assertEquals("two", lNext.getElementState(element(2, true), "panel"));
		// An id that is not in the saved file gives null rather than an error.
		assertNull(lNext.getElementState(element(9, true), "panel"));
	}

	@Test
	public void aStateThatDoesNotFitIsLeftOutAndTheOthersAreRestored() throws Exception {
		NuStorageManager lManager = new NuStorageManager();
		values.put(2, "two");
		values.put(3, "three");
		// Saved with true and restored right away, with no saveAll or wait between.
		lManager.save(element(1, true, element(2, true), element(3, true)), "frame", true);
		values.clear();
		// Same id 2 as the saved element, but its setter throws on the saved "two".
		Element lBroken = (Element) Proxy.newProxyInstance(Element.class.getClassLoader(), new Class<?>[] {Element.class},
				(aInProxy, aInMethod, aInArgs) -> {
					if (aInMethod.getName().equals("getId")) {
						return 2;
					}
					if (aInMethod.getName().equals("getProperty")) {
						return new NuProperty() {
							public Object getState(Element aInElement) {
								return null;
							}

							public void setState(Element aInElement, Object aInValue) {
								throw new ClassCastException("not my state");
							}
						};
					}
					return null;
				});
		lManager.restore(element(1, true, lBroken, element(3, true)), "frame");
		// Element 3 is still restored after element 2's setter threw.
		assertEquals("three", values.get(3));
	}

	@Test
	public void aRestoreTurnedOffIsSkippedOnce() {
		// The first getAndResetEnabled reports false and sets the flag back, so the second reports
		// true.
		NuStorageManager.setEnabled(false);
		assertFalse(NuStorageManager.getAndResetEnabled());
		assertTrue(NuStorageManager.getAndResetEnabled());
	}
}
