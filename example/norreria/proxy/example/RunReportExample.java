package norreria.proxy.example;

import norreria.proxy.PublicReportServiceClient;
import norreria.proxy.dto.ReportRequestDTO;

import java.io.IOException;

/**
 * Runs one report through PublicReportServiceClient and writes its bytes to standard output.
 * Arguments: WSDL address, user, password, report path, parameters ("a=1&b=2"), and optionally
 * format and locale.
 */
public class RunReportExample {
	public static void main(String[] args) throws IOException {
		if (args.length < 5) {
			System.err.println("usage: RunReportExample <wsdlUrl> <user> <password> <reportPath> <params> [format] [locale]");
			System.exit(2);
		}
		new PublicReportServiceClient(args[0]);
		ReportRequestDTO request = new ReportRequestDTO(args[3], args[4]);
		request.setBiUserName(args[1]);
		request.setBiPassword(args[2]);
		if (args.length > 5) {
			request.setReportFormat(args[5]);
		}
		if (args.length > 6) {
			request.setReportLocale(args[6]);
		}
		byte[] report = PublicReportServiceClient.getReportInSession(request);
		if (report == null) {
			System.err.println("No report came back.");
			System.exit(1);
		}
		System.out.write(report);
		System.out.flush();
	}
}
