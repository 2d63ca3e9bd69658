/*
 * Shows three ways of working with trusted lists. A basic manager reads every list in a directory.
 * A single parsed list is used to inspect its pointers and the service a certificate belongs to. A
 * standard manager is fed a pointer to a URL served by an in-process HTTP server, with a file
 * cache and a default copy behind it. Results go to standard output, and the server and the
 * temporary cache are removed in a finally block.
 */
package example;

import com.sun.net.httpserver.HttpServer;

import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.certificate.provider.ICertificateProvider;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.ITrustedListManager;
import de.obvara.security.tl.ITrustedListPointer;
import de.obvara.security.tl.impl.TrustedList;
import de.obvara.security.tl.impl.TrustedListTools;
import de.obvara.security.tl.manager.BasicTrustedListManager;
import de.obvara.security.tl.manager.SimpleTrustedListPointer;
import de.obvara.security.tl.manager.StandardTrustedListManager;
import de.obvara.security.tl.manager.TrustedListDirectory;
import de.obvara.security.tl.manager.TrustedListDirectoryDefaultProxy;
import de.obvara.tools.adapter.AdapterTools;
import de.obvara.tools.collection.IterableTools;
import de.obvara.tools.file.FileTools;
import de.obvara.tools.locator.FileLocator;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Loads the trusted lists shipped in the tl directory, follows the pointers of the EU list, and
 * updates the XX list from a list server on 127.0.0.1 (its shipped copy is used until then).
 */
public class TrustedListExample {

	/**
	 * Prints each list by label, then every certificate its ICertificateProvider adapter yields
	 * for a match-all predicate, by subject name.
	 */
	static void print(String title, ITrustedListManager manager) {
		System.out.println(title);
		for (ITrustedList list : IterableTools.in(manager.lookupTrustedLists())) {
			System.out.println("  " + TrustedListTools.getLabel(list));
			ICertificateProvider provider = AdapterTools.getAdapter(list, ICertificateProvider.class, null);
			for (IX509Certificate certificate : IterableTools.in(provider.lookupCertificates(c -> true))) {
				System.out.println("    " + certificate.getX509Certificate().getSubjectX500Principal().getName());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		// Requires the tl resource to be a plain directory, because its URI is turned into a File.
		File lists = new File(TrustedListExample.class.getResource("/tl").toURI());

		// 1. all lists of the directory, and their certificates
		BasicTrustedListManager basic = new BasicTrustedListManager(new FileLocator(lists));
		// load must run before print, which only queries what has been loaded.
		basic.load();
		print("Lists in " + lists.getName() + "/:", basic);

		// 2. the lists the EU list points to, and where a certificate is listed
		ITrustedList eu = TrustedList.create(new FileLocator(new File(lists, "EU.xml")));
		// Takes the first derived pointer of the EU list; its location and certificates are reused
		// in the server step.
		ITrustedListPointer xxPointer = TrustedListTools.getDerivedPointers(eu).get(0);
		System.out.println("EU points to " + eu.getTSLPointers().size() + " documents, to the list "
				+ xxPointer.getLocation() + " signed by " + xxPointer.getSubjectX500Principal().getName());
		// next() takes the first certificate the basic manager's provider yields. TrustedListTools
		// then maps it to its service, and the pointer it returns for the certificate is cast to
		// ITrustedList for a label.
		IX509Certificate certificate = basic.getCertificateProvider().lookupCertificates(c -> true).next();
		System.out.println(certificate.getX509Certificate().getSubjectX500Principal().getName() + " is the service "
				+ TrustedListTools.getService(certificate).getServiceName() + " of "
				+ TrustedListTools.getLabel((ITrustedList) TrustedListTools.getTSLPointer(certificate)));

		// 3. + 4. the XX list from a list server, with the shipped copy as default
		byte[] served = TrustedListExample.class.getResourceAsStream("/served/XX.xml").readAllBytes();
		// Port 0 lets the system pick a free port, which is read back from getAddress when the URL
		// is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/XX.xml", exchange -> {
			// The content length is sent first, then the bytes are written and the exchange
			// closed.
			exchange.sendResponseHeaders(200, served.length);
			exchange.getResponseBody().write(served);
			exchange.close();
		});
		server.start();
		// An empty temporary directory used as the cache for downloaded lists.
		File cache = Files.createTempDirectory("tl-cache").toFile();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/XX.xml";
			SimpleTrustedListPointer pointer = new SimpleTrustedListPointer(url, TrustedListTools.MIMETYPE_TLS_XML);
			// Copies the certificates the EU pointer names for the XX list onto the new pointer.
			xxPointer.getCertificates().forEach(pointer::addCertificate);
			TrustedListDirectoryDefaultProxy proxy = new TrustedListDirectoryDefaultProxy(
					new TrustedListDirectory(new FileLocator(cache)));
			// Until the cache holds a download, this URL is answered from the shipped XX.xml.
			proxy.addDefaultEntry(url, new FileLocator(new File(lists, "XX.xml")));
			StandardTrustedListManager manager = new StandardTrustedListManager();
			manager.setCache(proxy);
			manager.addPointer(pointer);
			// The first print shows what load found through the cache proxy; the second runs after
			// update has fetched from the server.
			manager.load();
			print("Valid lists before the update:", manager);
			manager.update();
			print("Valid lists after the update from " + url + ":", manager);
		} finally {
			// Stops the server at once and deletes the cache even if loading or updating threw.
			server.stop(0);
			FileTools.deleteRecursivly(cache);
		}
	}
}
