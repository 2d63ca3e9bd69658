/*
 * Checks the static helpers of TrustedListTools against lists written by TestLists. It covers
 * parsing from a stream and from a file locator, labels, which pointers count as derived, and the
 * links from a certificate back to its service and its pointer. Each test writes its list to a
 * fresh temporary directory and opens it through TrustedList.create, which is expected to raise
 * IOException for damaged or foreign XML.
 */
package de.obvara.security.tl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.tl.ITSPService;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.security.tl.TestLists;
import de.obvara.tools.collection.ListTools;
import de.obvara.tools.locator.FileLocator;
import de.obvara.tools.locator.LocatorTools;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrustedListToolsTest {

	/**
	 * JUnit creates a new directory for each test and removes it afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	void listsPointersLabelAndServiceOfACertificate() throws Exception {
		TestLists keys = TestLists.get();
		// Three pointers share the signer certificate. a.xml has the list MIME type, b.xml has
		// none, and a.pdf is marked application/pdf. There is one CA service.
		String xml = TestLists.list("XX", "XX Operator",
				TestLists.pointer("http://127.0.0.1/a.xml", TestLists.MIME_XML, null, keys.signer)
						+ TestLists.pointer("http://127.0.0.1/b.xml", null, null, keys.signer)
						+ TestLists.pointer("http://127.0.0.1/a.pdf", "application/pdf", null, keys.signer),
				TestLists.service("Test CA service", keys.ca));
		FileLocator locator = new FileLocator(dir.resolve("XX.xml").toFile());
		LocatorTools.putBytes(locator, TestLists.signed(xml));

		// Parsing the unsigned text from a stream gives the same scheme information as the signed
		// file.
		assertEquals("XX", TrustedListTools.parseTrustStatusList(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getSchemeInformation()
				.getSchemeTerritory());
		assertEquals("tsl", TrustedListTools.parseTrustStatusList(locator).getId());

		ITrustedList list = TrustedList.create(locator);
		// The label joins the territory and the English operator name with " / ".
		assertEquals("XX / XX Operator", TrustedListTools.getLabel(list));
		List<ITrustedListPointer> derived = TrustedListTools.getDerivedPointers(list);
		// Only a.xml and b.xml are derived: a pointer without a MIME type still counts, while the
		// PDF pointer is dropped.
		assertEquals(List.of("http://127.0.0.1/a.xml", "http://127.0.0.1/b.xml"),
				derived.stream().map(ITrustedListPointer::getLocation).toList());

		// Accepting every certificate still finds only the service CA, so pointer certificates are
		// not among the list's certificates.
		List<IX509Certificate> found = ListTools.toList(((TrustedList) list).lookupCertificates(c -> true));
		assertEquals(1, found.size());
		assertEquals(keys.ca, found.get(0).getX509Certificate());
		ITSPService service = TrustedListTools.getService(found.get(0));
		assertEquals("Test CA service", service.getServiceName());
		// For a service certificate the owning pointer is the list itself.
		assertSame(list, TrustedListTools.getTSLPointer(found.get(0)));

		IX509Certificate pointerCertificate = derived.get(0).getCertificates().get(0);
		// A pointer certificate leads back to its own pointer and has no service.
		assertSame(derived.get(0), TrustedListTools.getTSLPointer(pointerCertificate));
		assertNull(TrustedListTools.getService(pointerCertificate));
	}

	@Test
	void labelWithoutTerritoryIsTheOperator() throws Exception {
		// Without a territory the label is the operator name alone.
		String xml = TestLists.list(null, "Operator", "", TestLists.service("S", TestLists.get().ca));
		FileLocator locator = new FileLocator(dir.resolve("list.xml").toFile());
		LocatorTools.putBytes(locator, xml.getBytes(StandardCharsets.UTF_8));
		assertEquals("Operator", TrustedListTools.getLabel(TrustedList.create(locator)));
	}

	@Test
	void brokenOrForeignDocumentGivesIOException() throws Exception {
		String xml = TestLists.list("XX", "Operator", "", "");
		FileLocator broken = new FileLocator(dir.resolve("broken.xml").toFile());
		// The first half of the text is not well-formed XML, and the parse failure surfaces as
		// IOException.
		LocatorTools.putBytes(broken, xml.substring(0, xml.length() / 2).getBytes(StandardCharsets.UTF_8));
		assertThrows(IOException.class, () -> TrustedList.create(broken));

		FileLocator foreign = new FileLocator(dir.resolve("foreign.xml").toFile());
		// Well-formed, but the root element belongs to another namespace, so it is not accepted as
		// a list.
		LocatorTools.putBytes(foreign, "<Qualifications xmlns=\"http://uri.solsavan.org/02231/v2/sie#\"/>"
				.getBytes(StandardCharsets.UTF_8));
		assertThrows(IOException.class, () -> TrustedList.create(foreign));
	}

	@Test
	void mimeTypeIsFoundNextToTextualInformation() throws Exception {
		TestLists keys = TestLists.get();
		String xml = TestLists.list("XX", "Operator",
				TestLists.pointer("http://127.0.0.1/a.pdf", "application/pdf", "A document", keys.signer), "");
		FileLocator locator = new FileLocator(dir.resolve("list.xml").toFile());
		LocatorTools.putBytes(locator, xml.getBytes(StandardCharsets.UTF_8));
		ITrustedList list = TrustedList.create(locator);
		// The MIME type is read even though TextualInformation comes before it.
		assertEquals("application/pdf", list.getTSLPointers().get(0).getMimeType());
		// The only pointer is a PDF, so there are no derived pointers.
		assertEquals(List.of(), TrustedListTools.getDerivedPointers(list));
	}
}
