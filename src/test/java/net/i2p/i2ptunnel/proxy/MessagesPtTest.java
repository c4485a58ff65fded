/*
 * Checks the Portuguese message bundle in two forms: as ResourceBundle.getBundle builds it, with
 * the root bundle chained as its parent, and as a bare messages_pt instance with no parent.
 * Comparing the two separates the bundle's own entries from inherited ones.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/** Loads the bundle as a caller does; the test root bundle messages.properties is its parent. */
public class MessagesPtTest {
	private static ResourceBundle load() {
		return load(new Locale("pt"));
	}

	private static ResourceBundle load(Locale locale) {
		return ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", locale);
	}

	@Test
	public void translatesKeysOnAndOffTheirHomeSlot() {
		ResourceBundle bundle = load();
		assertEquals("Ajuda", bundle.getString("Help"));
		assertEquals("Anfitri\u00e3o", bundle.getString("Host"));
		assertEquals("Lista de Endere\u00e7os", bundle.getString("Address Book"));
		assertEquals("Destino", bundle.getString("Destination"));
		// MessageFormat substitutes the argument into the {0} slot of the translated pattern.
		assertEquals("Redirecionando para http://x.i2p/",
				MessageFormat.format(bundle.getString("Redirecting to {0}"), "http://x.i2p/"));
		// The empty key maps to a metadata text that includes the language line.
		assertTrue(bundle.getString("").contains("Language: pt"));
	}

	@Test
	public void missingTextFallsToParentOrThrows() {
		// handleGetObject looks only at this class's own entries, so an unknown key gives null
		// here. On the loaded bundle, getString then falls back to the parent, which returns the
		// key text itself.
		assertNull(new messages_pt().handleGetObject("No such message"));
		assertEquals("No such message", load().getString("No such message"));
		try {
			// A bare instance has no parent, so the fallback has nowhere to go and getString
			// throws.
			new messages_pt().getString("No such message");
			fail("no parent, so the lookup must throw");
		} catch (MissingResourceException expected) {
		}
		// Keys are exact and case-sensitive: three keys, and the lower-case form is none.
		ResourceBundle bundle = load();
		assertEquals("Livro de Endere\u00e7os", bundle.getString("Address book"));
		assertEquals("Livro de Endere\u00e7os", bundle.getString("Addressbook"));
		assertFalse(bundle.containsKey("address book"));
	}

	@Test
	public void listsOnlyItsOwnKeys() {
		List<String> keys = Collections.list(load().getKeys());
		// The count of 86 includes the empty metadata key.
		assertEquals(86, keys.size());
		assertTrue(keys.contains(""));
		assertFalse(keys.contains("No such message"));
	}

	@Test
	public void everyListedKeyResolves() {
		// A bare instance, so each key must resolve from its own entries alone.
		ResourceBundle bundle = new messages_pt();
		for (String key : Collections.list(bundle.getKeys()))
			assertNotNull(key, bundle.getString(key));
	}

	@Test
	public void parentIsTheCallersRootBundleOrNull() {
		// Same instance because getBundle caches the root bundle and sets it as the parent of the
		// pt bundle.
		assertSame(load(Locale.ROOT), ((messages_pt) load()).getParent());
		assertNull(new messages_pt().getParent());
	}
}
