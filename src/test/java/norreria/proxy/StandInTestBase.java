/*
 * Sets up, once per test class, the server and client that every test shares through static
 * fields. The TemporaryFolder class rule makes the root folder before publish runs; publish fills
 * catalog, wsdl and port; and stop ends the endpoint after the class. Tests in one class therefore
 * see each other's changes to the catalog and the server's state.
 */
package norreria.proxy;

import norreria.proxy.stub.StandInReportServer;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/** Publishes the stand-in report server on a free port, with a catalog that holds /Sales/Orders.xdo. */
public abstract class StandInTestBase {
	protected static final String USER = "admin";
	protected static final String PASSWORD = "secret";
	protected static final String REPORT = "/Sales/Orders.xdo";

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	protected static Path catalog;
	protected static String wsdl;
	protected static PublicReportService port;
	private static Endpoint endpoint;

	@BeforeClass
	public static void publish() throws Exception {
		catalog = folder.newFolder("catalog").toPath();
		// A report is a directory whose name ends in .xdo, so an empty directory is enough for
		// REPORT to exist.
		Files.createDirectories(catalog.resolve("Sales/Orders.xdo"));
		int portNumber = freePort();
		endpoint = StandInReportServer.publish(portNumber, USER, PASSWORD, catalog);
		wsdl = StandInReportServer.address(portNumber) + "?wsdl";
		// The QName must match the service name and namespace the server declares, or the service
		// lookup in the WSDL fails.
		port = new PublicReportServiceService(new URL(wsdl),
				new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportServiceService"))
				.getPublicReportService();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * Port 0 asks the system for any free port. The socket is closed on return so that the server
	 * can bind the port.
	 */
	protected static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
