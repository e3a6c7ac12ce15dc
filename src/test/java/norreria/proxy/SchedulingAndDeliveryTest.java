/*
 * Checks jobs and delivery against the published server. A job's report is rendered once, when it
 * is scheduled, which gives its single history entry; after that the job only changes status until
 * it is deleted. Delivery writes the document to each option's target, under the outbox folder
 * beside catalog for mail and printers. The delivery definition is then read back from what that
 * folder holds.
 */
package norreria.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norreria.proxy.types.ArrayOfEMailDeliveryOption;
import norreria.proxy.types.ArrayOfLocalDeliveryOption;
import norreria.proxy.types.ArrayOfPrintDeliveryOption;
import norreria.proxy.types.DeliveryRequest;
import norreria.proxy.types.DeliveryServiceDefinition;
import norreria.proxy.types.EMailDeliveryOption;
import norreria.proxy.types.JobHistoryInfo;
import norreria.proxy.types.JobInfo;
import norreria.proxy.types.LocalDeliveryOption;
import norreria.proxy.types.PrintDeliveryOption;
import norreria.proxy.types.ReportRequest;
import norreria.proxy.types.ScheduleRequest;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SchedulingAndDeliveryTest extends StandInTestBase {

	/**
	 * The server reads only the report path from this request when scheduling.
	 */
	private static ScheduleRequest schedule(String reportPath) {
		ScheduleRequest request = new ScheduleRequest();
		request.setReportRequest(new ReportRequest());
		request.getReportRequest().setReportAbsolutePath(reportPath);
		request.setUserJobName("nightly");
		return request;
	}

	private static List<JobHistoryInfo> history(String jobID) throws Exception {
		return port.getScheduledReportHistoryInfo(jobID, USER, PASSWORD, null, false).getJobHistoryInfoList().getItem();
	}

	@Test
	public void aJobIsScheduledSuspendedResumedAndDeleted() throws Exception {
		String token = port.login(USER, PASSWORD);
		String jobID = port.scheduleReportInSession(schedule(REPORT), token);
		// A new job starts as Scheduled, whatever its first run gave.
		assertEquals("Scheduled", port.getScheduledReportStatus(jobID, USER, PASSWORD).getJobStatus());
		// The server looks the job up by token and ID; the USER passed here does not change the
		// result.
		JobInfo info = port.getScheduledReportInfoInSession(jobID, token, USER, null).getJobInfoList().getItem().get(0);
		assertEquals(REPORT, info.getReportUrl());
		// Scheduling ran the report at once, so the history already holds one Success entry.
		assertEquals("Success", history(jobID).get(0).getStatus());

		assertTrue(port.suspendScheduledReport(jobID, USER, PASSWORD));
		// Statuses come back one per ID, in the order the IDs are given.
		assertEquals("Suspended", port.getListOfScheduledReportsStatus(Arrays.asList(jobID), USER, PASSWORD)
				.getJobStatusList().getItem().get(0).getJobStatus());
		assertTrue(port.resumeScheduledReportInSession(jobID, token));
		assertEquals("Scheduled", port.getScheduledReportStatusInSession(jobID, token).getJobStatus());

		// Clearing the history keeps the job, so history() still works and gives an empty list.
		assertTrue(port.deleteScheduledReportHistory(jobID, USER, PASSWORD));
		assertTrue(history(jobID).isEmpty());
		// Deleting the job drops both the job and its history, so later calls on it fail.
		assertTrue(port.deleteScheduledReport(jobID, USER, PASSWORD));
		assertThrows(OperationFailedException.class, () -> port.getScheduledReportStatus(jobID, USER, PASSWORD));
	}

	@Test
	public void aJobOnAMissingReportFails() throws Exception {
		// Scheduling a missing report still gives a job, and the failed run shows as a Failed
		// entry.
		String jobID = port.scheduleReport(schedule("/Sales/None.xdo"), USER, PASSWORD);
		assertEquals("Failed", history(jobID).get(0).getStatus());
		assertThrows(OperationFailedException.class, () -> port.suspendScheduledReport("no such job", USER, PASSWORD));
	}

	@Test
	public void aDocumentIsDeliveredToEachOption() throws Exception {
		// A local destination is written exactly as given, here a file in a temporary folder of
		// its own, outside the catalog.
		Path local = folder.newFolder().toPath().resolve("orders.pdf");
		byte[] document = "document".getBytes(StandardCharsets.UTF_8);
		DeliveryRequest request = new DeliveryRequest();
		request.setDocumentData(document);
		request.setLocalOptions(new ArrayOfLocalDeliveryOption());
		request.getLocalOptions().getItem().add(new LocalDeliveryOption());
		request.getLocalOptions().getItem().get(0).setDestination(local.toString());
		request.setEmailOptions(new ArrayOfEMailDeliveryOption());
		request.getEmailOptions().getItem().add(new EMailDeliveryOption());
		request.getEmailOptions().getItem().get(0).setEmailTo("sales@example.com");
		request.setPrintOptions(new ArrayOfPrintDeliveryOption());
		request.getPrintOptions().getItem().add(new PrintDeliveryOption());
		request.getPrintOptions().getItem().get(0).setPrinterName("floor2");
		// Each option gets its own copy of documentData.
		assertEquals("Success", port.deliveryServiceInSession(request, port.login(USER, PASSWORD)));

		Path outbox = catalog.resolveSibling("outbox");
		assertArrayEquals(document, Files.readAllBytes(local));
		// Mail and print copies land under outbox/email and outbox/print, named by address and by
		// printer.
		assertArrayEquals(document, Files.readAllBytes(outbox.resolve("email/sales@example.com")));
		assertArrayEquals(document, Files.readAllBytes(outbox.resolve("print/floor2")));
		// The definition lists the names of files in each outbox channel folder, so it shows what
		// has been delivered. No fax went out, so that list is empty.
		DeliveryServiceDefinition definition = port.getDeliveryServiceDefinition(USER, PASSWORD);
		assertEquals(Arrays.asList("sales@example.com"), definition.getEmailServiceNames().getItem());
		assertEquals(Arrays.asList("floor2"), definition.getPrinterNames().getItem());
		assertTrue(definition.getFaxServiceNames().getItem().isEmpty());
	}

	@Test
	public void aDeliveryWithNoOptionIsInvalid() {
		DeliveryRequest request = new DeliveryRequest();
		request.setDocumentData(new byte[] {1});
		// Document data alone is not enough: at least one delivery option is required.
		assertThrows(InvalidParametersException.class, () -> port.deliveryService(request, USER, PASSWORD));
	}
}
