package norreria.proxy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
		assertFalse(port.validateLogin(USER, "wrong"));
		assertNotNull(port.getSecurityModel());
		assertTrue(port.getBIPHTTPSessionInterval() > 0);

		String token = port.login(USER, PASSWORD);
		assertNotNull(port.runReportInSession(request(), token).getReportBytes());
		assertTrue(port.logout(token));
		try {
			port.runReportInSession(request(), token);
			fail("a token that was logged out still works");
		} catch (AccessDeniedException expected) {
		}
	}

	@Test
	public void impersonateGivesASession() throws Exception {
		String token = port.impersonate(USER, PASSWORD, "someone");
		assertNotNull(port.getReportDefinitionInSession(REPORT, token));
		assertTrue(port.logout(token));
	}

	@Test
	public void wrongCredentialsAreDenied() throws Exception {
		try {
			port.login(USER, "wrong");
			fail("login with a wrong password");
		} catch (AccessDeniedException expected) {
		}
		try {
			port.impersonate(USER, "wrong", "someone");
			fail("impersonate with a wrong password");
		} catch (AccessDeniedException expected) {
		}
		try {
			port.logout("no such token");
			fail("logout of an unknown token");
		} catch (AccessDeniedException expected) {
		}
	}
}
