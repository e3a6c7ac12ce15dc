/*
 * Drives the catalog calls against the published server, checking both the returned paths and the
 * directories and files left under catalog. On that server a folder is a directory, and a report
 * is a directory ending in .xdo that holds its template and XLIFF files. All tests in the class
 * share one catalog and one server, which start with the folder /Sales/Orders.xdo.
 */
package norreria.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norreria.proxy.types.ItemData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class CatalogTest extends StandInTestBase {

	private static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	@Test
	public void foldersAndReportsAreMadeListedCopiedAndDeleted() throws Exception {
		String token = port.login(USER, PASSWORD);
		assertEquals("/Finance", port.createReportFolderInSession("/Finance", token));
		assertTrue(port.isFolderExist("/Finance", USER, PASSWORD));
		// createReport adds .xdo to the name and writes both files into the new report folder;
		// with updateFlag false it fails if Budget.xdo already exists.
		assertEquals("/Finance/Budget.xdo", port.createReport("Budget", "/Finance", "budget.rtf", bytes("layout"),
				"budget_fr-FR.xlf", bytes("xliff"), false, USER, PASSWORD));
		assertTrue(port.isReportExistInSession("/Finance/Budget.xdo", token));
		assertTrue(port.hasReportAccess("/Finance/Budget.xdo", USER, PASSWORD));
		// A wrong password makes hasReportAccess answer false, while most other calls throw
		// AccessDeniedException for it.
		assertFalse(port.hasReportAccess("/Finance/Budget.xdo", USER, "wrong"));

		// Only subdirectories are listed, so the files inside the report do not appear as items.
		List<ItemData> items = port.getFolderContents("/Finance", USER, PASSWORD).getCatalogContents().getItem();
		assertEquals(1, items.size());
		assertEquals("/Finance/Budget.xdo", items.get(0).getAbsolutePath());
		assertEquals("Report", items.get(0).getType());

		// The download zips every file in the report folder under its name relative to that
		// folder, so uploading it recreates budget.rtf and budget_fr-FR.xlf in a new report.
		byte[] zipped = port.downloadReportObject("/Finance/Budget.xdo", USER, PASSWORD);
		assertEquals("/Finance/Copy.xdo", port.uploadReportInSession("Copy", "/Finance", zipped, token));
		assertArrayEquals(bytes("layout"), Files.readAllBytes(catalog.resolve("Finance/Copy.xdo/budget.rtf")));
		assertEquals("/Finance/Object.xdo", port.uploadReportObject("/Finance/Object.xdo", "xdo", zipped, USER, PASSWORD));
		assertTrue(Files.isRegularFile(catalog.resolve("Finance/Object.xdo/budget_fr-FR.xlf")));
		// The data model path need not exist, and a null XLIFF name and data just skip writing
		// that file.
		assertEquals("/Finance/Model.xdo", port.createReportWithDataModel("Model", "/Finance", "/Data/Model.xdm",
				"model.rtf", bytes("model"), null, null, false, USER, PASSWORD));

		// A recursive listing names /Finance and every folder below it, reports included, each
		// with the signed-in user as owner.
		String security = new String(port.getObjectSecurityXML(USER, PASSWORD, "/Finance", true), StandardCharsets.UTF_8);
		assertTrue(security, security.contains("<object path=\"/Finance/Copy.xdo\" type=\"Report\" owner=\"admin\"/>"));
		// Without recursion the walk stops at /Finance itself, so none of its reports is listed.
		assertFalse(new String(port.getObjectSecurityXML(USER, PASSWORD, "/Finance", false), StandardCharsets.UTF_8)
				.contains("Copy.xdo"));

		assertTrue(port.deleteReport("/Finance/Budget.xdo", USER, PASSWORD));
		assertFalse(Files.exists(catalog.resolve("Finance/Budget.xdo")));
		// Deleting the folder also removes the reports still in it: Copy, Object and Model.
		assertTrue(port.deleteFolderInSession("/Finance", token));
		assertFalse(Files.exists(catalog.resolve("Finance")));
		assertFalse(port.isFolderExist("/Finance", USER, PASSWORD));
	}

	@Test
	public void templatesAndTranslationsAreUploadedReplacedAndRemoved() throws Exception {
		String token = port.login(USER, PASSWORD);
		Path report = catalog.resolve("Sales/Orders.xdo");
		assertTrue(port.uploadTemplateForReport(REPORT, "orders.rtf", "rtf", "en-US", bytes("v1"), USER, PASSWORD));
		assertArrayEquals(bytes("v1"), port.getTemplateInSession(REPORT, "orders.rtf", "en-US", token));
		// An update needs the file to exist already, which the upload above ensured.
		assertTrue(port.updateTemplateForReportInSession(REPORT, "orders.rtf", "en-US", bytes("v2"), token));
		assertArrayEquals(bytes("v2"), Files.readAllBytes(report.resolve("orders.rtf")));

		// The XLIFF file is named from the layout name without its extension, then the locale,
		// then .xlf, so orders.rtf and fr-FR give orders_fr-FR.xlf.
		assertTrue(port.uploadXLIFFForReport(REPORT, bytes("fr1"), "orders.rtf", "fr-FR", USER, PASSWORD));
		assertTrue(port.updateXLIFFForReportInSession(REPORT, bytes("fr2"), "orders.rtf", "fr-FR", token));
		assertArrayEquals(bytes("fr2"), Files.readAllBytes(report.resolve("orders_fr-FR.xlf")));
		// Template listings skip .xlf files, so orders.rtf is the one template the definition
		// shows.
		assertEquals(1, port.getReportDefinition(REPORT, USER, PASSWORD).getListOfTemplateFormatsLabelValues().getItem().size());

		assertTrue(port.removeTemplateForReport(REPORT, "orders.rtf", USER, PASSWORD));
		assertFalse(Files.exists(report.resolve("orders.rtf")));
	}

	@Test
	public void pathsOutsideTheCatalogAreInvalid() throws Exception {
		// The leading slash is dropped and the rest resolves to the outbox beside catalog. That
		// path is outside the catalog, so it is invalid rather than missing.
		assertThrows(InvalidParametersException.class, () -> port.getFolderContents("/../outbox", USER, PASSWORD));
		// isFolderExist answers false for such a path instead of throwing.
		assertFalse(port.isFolderExist("/..", USER, PASSWORD));
	}

	@Test
	public void missingFoldersReportsAndTemplatesFail() throws Exception {
		assertThrows(OperationFailedException.class, () -> port.getFolderContents("/Nowhere", USER, PASSWORD));
		assertThrows(OperationFailedException.class,
				() -> port.createReport("A", "/Nowhere", null, null, null, null, false, USER, PASSWORD));
		assertThrows(OperationFailedException.class,
				() -> port.createReport("Orders", "/Sales", null, null, null, null, false, USER, PASSWORD));
		// With updateFlag set, the existing report is kept and its path is returned.
		assertEquals(REPORT, port.createReport("Orders", "/Sales", null, null, null, null, true, USER, PASSWORD));
		// Updating, unlike uploading, never creates a template file.
		assertThrows(OperationFailedException.class,
				() -> port.updateTemplateForReport(REPORT, "none.rtf", "en-US", bytes("x"), USER, PASSWORD));
	}

	@Test
	public void aWrongTokenIsDenied() throws Exception {
		// An unknown token is denied here, while hasReportAccessInSession just answers false for
		// it.
		assertThrows(AccessDeniedException.class, () -> port.getFolderContentsInSession("/", "no such token"));
		assertFalse(port.hasReportAccessInSession(REPORT, "no such token"));
	}
}
