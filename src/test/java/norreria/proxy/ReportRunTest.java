/*
 * Runs reports and moves report data through the published server. The first test stores a report
 * definition and reads it back through every call derived from it: definition, parameters,
 * template parameters, sample data and schema. The other two tests check data chunks: a chunked
 * run read in 4-byte pieces must equal a whole run, and uploaded chunks are appended under one
 * file ID.
 */
package norreria.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import norreria.proxy.types.ArrayOfParamNameValue;
import norreria.proxy.types.ArrayOfString;
import norreria.proxy.types.ParamNameValue;
import norreria.proxy.types.ReportDataChunk;
import norreria.proxy.types.ReportDefinition;
import norreria.proxy.types.ReportRequest;
import norreria.proxy.types.ReportResponse;
import norreria.proxy.types.TemplateFormatsLabelValues;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class ReportRunTest extends StandInTestBase {

	/**
	 * A positive chunk size makes the server keep the rendering under a file ID instead of
	 * returning its bytes; 0 returns the bytes whole.
	 */
	private static ReportRequest request(int sizeOfDataChunkDownload) {
		ReportRequest request = new ReportRequest();
		request.setReportAbsolutePath(REPORT);
		request.setAttributeFormat("pdf");
		request.setSizeOfDataChunkDownload(sizeOfDataChunkDownload);
		return request;
	}

	private static String text(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}

	@Test
	public void reportDefinitionAndParametersAreKept() throws Exception {
		// A file in the report folder is what makes orders.rtf appear as a template in the
		// definition read back below.
		Files.write(catalog.resolve("Sales/Orders.xdo/orders.rtf"), new byte[] {1});
		ParamNameValue region = new ParamNameValue();
		region.setName("region");
		region.setValues(new ArrayOfString());
		region.getValues().getItem().add("EU");
		ReportDefinition definition = new ReportDefinition();
		definition.setDefaultTemplateId("orders.rtf");
		definition.setReportParameterNameValues(new ArrayOfParamNameValue());
		definition.getReportParameterNameValues().getItem().add(region);
		String token = port.login(USER, PASSWORD);
		// The whole definition is stored under the report's path and replaces any earlier one.
		assertTrue(port.updateReportDefinitionInSession(REPORT, definition, token));

		ReportDefinition kept = port.getReportDefinition(REPORT, USER, PASSWORD);
		assertEquals("orders.rtf", kept.getDefaultTemplateId());
		// Templates are rebuilt from the folder's files, each taking its file extension, here rtf,
		// as its format.
		TemplateFormatsLabelValues template = kept.getListOfTemplateFormatsLabelValues().getItem().get(0);
		assertEquals("orders.rtf", template.getTemplateID());
		assertEquals("rtf", template.getListOfTemplateFormatLabelValue().getItem().get(0).getTemplateFormatValue());
		assertEquals("region", kept.getReportParameterNameValues().getItem().get(0).getName());

		// Parameters come from the stored definition, so the request needs only the report path.
		assertEquals("EU", port.getReportParametersInSession(request(0), token)
				.getListOfParamNameValues().getItem().get(0).getValues().getItem().get(0));
		List<ParamNameValue> templateParameters = port.getTemplateParameters(REPORT, "orders.rtf", USER, PASSWORD);
		assertEquals("region", templateParameters.get(0).getName());
		// Sample data has one element per stored parameter, holding its values joined by commas.
		assertTrue(text(port.getReportSampleData(REPORT, USER, PASSWORD)).contains("<DATA><region>EU</region></DATA>"));
		assertTrue(text(port.getXDOSchemaInSession(REPORT, "en-US", token)).contains("name=\"region\" type=\"xs:string\""));
	}

	@Test
	public void aChunkedReportIsReadToItsEnd() throws Exception {
		byte[] whole = port.runReport(request(0), USER, PASSWORD).getReportBytes();
		// The chunk size of 5 only selects stored mode; the reads below cut by 4.
		ReportResponse chunked = port.runReport(request(5), USER, PASSWORD);
		assertNull(chunked.getReportBytes());
		ByteArrayOutputStream read = new ByteArrayOutputStream();
		int offset = 0;
		int chunks = 0;
		// Each read returns up to 4 bytes and the next offset, or -1 once the end is reached. A
		// 10-byte report, for example, is read at 0, 4 and 8 in chunks of 4, 4 and 2, which is (10
		// + 3) / 4 = 3 chunks.
		while (offset != -1) {
			ReportDataChunk chunk = port.downloadReportDataChunk(chunked.getReportFileID(), offset, 4);
			read.write(chunk.getReportDataChunk());
			offset = chunk.getReportDataOffset();
			chunks++;
		}
		assertArrayEquals(whole, read.toByteArray());
		assertEquals((whole.length + 3) / 4, chunks);
	}

	@Test
	public void uploadedChunksAreAppended() throws Exception {
		// A null file ID starts a new, empty data file and appends to it.
		String fileID = port.uploadReportDataChunk(null, "ab".getBytes(StandardCharsets.UTF_8), null);
		// With no bytes given, the raw string is appended as UTF-8 and the same ID is returned.
		assertEquals(fileID, port.uploadReportDataChunk(fileID, null, "cd"));
		ReportDataChunk chunk = port.downloadReportDataChunk(fileID, 0, 100);
		assertEquals("abcd", text(chunk.getReportDataChunk()));
		// A read past the end is cut at the data's length and marked finished with -1.
		assertEquals(-1, chunk.getReportDataOffset());
		assertThrows(OperationFailedException.class, () -> port.downloadReportDataChunk("no such file", 0, 100));
	}
}
