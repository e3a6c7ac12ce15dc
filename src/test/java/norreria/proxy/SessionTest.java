/*
 * Checks sign-in and sessions. A token from login or impersonate serves in-session calls until
 * logout, and wrong credentials or unknown tokens give AccessDeniedException.
 */
package norreria.proxy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norreria.proxy.types.ReportRequest;

import org.junit.Test;

public class SessionTest extends StandInTestBase {

	private static ReportRequest request() {
		ReportRequest request = new ReportRequest();
		request.setReportAbsolutePath(REPORT);
		return request;
	}

	@Test
	public void aSessionLastsFromLoginToLogout() throws Exception {
		assertTrue(port.validateLogin(USER, PASSWORD));
		// validateLogin answers false rather than throwing.
		assertFalse(port.validateLogin(USER, "wrong"));
		assertNotNull(port.getSecurityModel());
		assertTrue(port.getBIPHTTPSessionInterval() > 0);

		String token = port.login(USER, PASSWORD);
		assertNotNull(port.runReportInSession(request(), token).getReportBytes());
		assertTrue(port.logout(token));
		// Logout removed the token, so the same call is now denied.
		assertThrows(AccessDeniedException.class, () -> port.runReportInSession(request(), token));
	}

	@Test
	public void impersonateGivesASession() throws Exception {
		// Impersonation needs the admin credentials, and its token works like one from login.
		String token = port.impersonate(USER, PASSWORD, "someone");
		assertNotNull(port.getReportDefinitionInSession(REPORT, token));
		assertTrue(port.logout(token));
	}

	@Test
	public void wrongCredentialsAreDenied() throws Exception {
		assertThrows(AccessDeniedException.class, () -> port.login(USER, "wrong"));
		assertThrows(AccessDeniedException.class, () -> port.impersonate(USER, "wrong", "someone"));
		// logout denies an unknown token instead of returning false.
		assertThrows(AccessDeniedException.class, () -> port.logout("no such token"));
	}
}
