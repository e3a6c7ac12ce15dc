/*
 * Checks PublicReportServiceClient against the published server. That server answers a run with
 * one text line each for path, template, format and locale, then one name=value line per
 * parameter, so the returned text shows what the client sent. Each test builds a client on this
 * class's WSDL before calling the static getReportInSession.
 */
package norreria.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import norreria.proxy.dto.ReportRequestDTO;
import norreria.proxy.stub.StandInReportServer;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class PublicReportServiceClientTest extends StandInTestBase {

	/**
	 * Builds a request with the shared user and the given password, leaving template, format and
	 * locale unset.
	 */
	private static ReportRequestDTO request(String password, String reportPath, String params) {
		ReportRequestDTO request = new ReportRequestDTO(reportPath, params);
		request.setBiUserName(USER);
		request.setBiPassword(password);
		return request;
	}

	private static String run(ReportRequestDTO request) {
		return new String(PublicReportServiceClient.getReportInSession(request), StandardCharsets.UTF_8);
	}

	@Test
	public void runsAReportInASessionWithDefaultTemplateFormatAndLocale() {
		new PublicReportServiceClient(wsdl);
		// The string a_params=1&b= reaches the server as a with value 1 and b with no value. With
		// nothing set on the request, Simple, pdf and en-US are sent.
		assertEquals(REPORT + "\nSimple\npdf\nen-US\na=1\nb=\n",
				run(request(PASSWORD, REPORT, "a_params=1&b=")));
		// A null parameter string gives no parameter lines at all.
		assertEquals("no parameters", REPORT + "\nSimple\npdf\nen-US\n", run(request(PASSWORD, REPORT, null)));
	}

	@Test
	public void sendsTheTemplateFormatAndLocaleThatAreSet() {
		new PublicReportServiceClient(wsdl);
		ReportRequestDTO request = request(PASSWORD, REPORT, "a=1");
		request.setReportTemplate("Detail");
		request.setReportFormat("html");
		request.setReportLocale("fr-FR");
		assertEquals(REPORT + "\nDetail\nhtml\nfr-FR\na=1\n", run(request));
	}

	@Test
	public void returnsNullOnAFault() {
		new PublicReportServiceClient(wsdl);
		assertNull("wrong password", PublicReportServiceClient.getReportInSession(request("wrong", REPORT, "a=1")));
		assertNull("unknown report", PublicReportServiceClient.getReportInSession(request(PASSWORD, "/Sales/None.xdo", "a=1")));
		// A pair with no '=' also gives null rather than an exception.
		assertNull("pair with no '='", PublicReportServiceClient.getReportInSession(request(PASSWORD, REPORT, "a=1&b")));
	}

	@Test
	public void constructorFailsWhenTheWsdlCannotBeReached() throws Exception {
		// Nothing listens on a port from freePort, so fetching the WSDL while constructing fails.
		String unreachable = StandInReportServer.address(freePort()) + "?wsdl";
		assertThrows(WebServiceException.class, () -> new PublicReportServiceClient(unreachable));
	}

	@Test
	public void defaultConstructorConnectsToTheDefaultWsdlLocation() {
		// The no-argument constructor goes to the default address on port 9704, so the server is
		// published there. The finally block frees that port even when the assertion fails.
		Endpoint endpoint = StandInReportServer.publish(9704, USER, PASSWORD, catalog);
		try {
			new PublicReportServiceClient();
			assertEquals(REPORT + "\nSimple\npdf\nen-US\na=1\n", run(request(PASSWORD, REPORT, "a=1")));
		} finally {
			endpoint.stop();
		}
	}
}
