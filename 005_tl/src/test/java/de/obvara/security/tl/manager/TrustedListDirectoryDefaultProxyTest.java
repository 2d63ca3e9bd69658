/*
 * Checks that a TrustedListDirectoryDefaultProxy cache answers from a list file mapped to the
 * pointer URL while its wrapped directory is still empty. After an update, the downloaded list
 * replaces it.
 */
package de.obvara.security.tl.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.obvara.security.tl.TestLists;
import de.obvara.security.tl.impl.TrustedListTools;
import de.obvara.tools.collection.ListTools;
import de.obvara.tools.infoset.ElementTools;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrustedListDirectoryDefaultProxyTest {

	@TempDir
	Path dir;

	@Test
	void shippedListIsUsedUntilAnUpdateBringsANewerOne() throws Exception {
		TestLists keys = TestLists.get();
		Path shipped = dir.resolve("shipped/XX.xml");
		Files.createDirectories(shipped.getParent());
		// The signed list lives outside the cache directory.
		Files.write(shipped, TestLists.signed(TestLists.list("XX", "Shipped Operator", "",
				TestLists.service("XX CA", keys.ca))));
		try (TestLists.Server server = new TestLists.Server()) {
			String url = server.url("/XX.xml");
			// The proxy wraps a TrustedListDirectory under cache/ and maps the pointer URL to the
			// shipped file. The pointer has no mimeType attribute and trusts only the signer.
			String config = "<manager><cache class=\"" + TrustedListDirectoryDefaultProxy.class.getName()
					+ "\"><impl class=\"" + TrustedListDirectory.class.getName() + "\" basedir=\""
					+ dir.resolve("cache") + "\"/><entries><entry url=\"" + url + "\" locator=\"" + shipped
					+ "\"/></entries></cache><pointers><pointer location=\"" + url + "\"><certificates>"
					+ "<certificate value=\"" + TestLists.b64(keys.signer) + "\"/></certificates></pointer>"
					+ "</pointers></manager>";
			StandardTrustedListManager manager = new StandardTrustedListManager();
			manager.configure(ElementTools.parse(new ByteArrayInputStream(config.getBytes(StandardCharsets.UTF_8))));
			manager.load();
			// Nothing has been downloaded yet, so the label comes from the shipped file.
			assertEquals(List.of("XX / Shipped Operator"), ListTools.toList(manager.lookupTrustedLists()).stream()
					.map(TrustedListTools::getLabel).toList());

			server.files.put("/XX.xml", TestLists.signed(TestLists.list("XX", "Served Operator", "",
					TestLists.service("XX CA", keys.ca))));
			// The server now has a newer list, and after the update it replaces the shipped one.
			manager.update();
			assertEquals(List.of("XX / Served Operator"), ListTools.toList(manager.lookupTrustedLists()).stream()
					.map(TrustedListTools::getLabel).toList());
		}
	}
}
