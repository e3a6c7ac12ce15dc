/*
 * A plain stand-in for the report server, which is a host that can't be had here: it is not that
 * server. It implements PublicReportService on a catalog folder on disk and answers from what it is
 * sent and what it holds. It renders nothing for real, sends no mail and reaches no printer.
 */
package norreria.proxy.stub;

import norreria.proxy.AccessDeniedException;
import norreria.proxy.InvalidParametersException;
import norreria.proxy.OperationFailedException;
import norreria.proxy.PublicReportService;
import norreria.proxy.types.ArrayOfEMailDeliveryOption;
import norreria.proxy.types.ArrayOfFTPDeliveryOption;
import norreria.proxy.types.ArrayOfFaxDeliveryOption;
import norreria.proxy.types.ArrayOfItemData;
import norreria.proxy.types.ArrayOfJobHistoryInfo;
import norreria.proxy.types.ArrayOfJobInfo;
import norreria.proxy.types.ArrayOfJobStatus;
import norreria.proxy.types.ArrayOfLocalDeliveryOption;
import norreria.proxy.types.ArrayOfParamNameValue;
import norreria.proxy.types.ArrayOfPrintDeliveryOption;
import norreria.proxy.types.ArrayOfString;
import norreria.proxy.types.ArrayOfTemplateFormatLabelValue;
import norreria.proxy.types.ArrayOfTemplateFormatsLabelValues;
import norreria.proxy.types.ArrayOfWebDAVDeliveryOption;
import norreria.proxy.types.CatalogContents;
import norreria.proxy.types.DeliveryRequest;
import norreria.proxy.types.DeliveryServiceDefinition;
import norreria.proxy.types.EMailDeliveryOption;
import norreria.proxy.types.FTPDeliveryOption;
import norreria.proxy.types.FaxDeliveryOption;
import norreria.proxy.types.ItemData;
import norreria.proxy.types.JobHistoryInfo;
import norreria.proxy.types.JobHistoryInfos;
import norreria.proxy.types.JobInfo;
import norreria.proxy.types.JobInfos;
import norreria.proxy.types.JobStatus;
import norreria.proxy.types.JobStatusInfos;
import norreria.proxy.types.LocalDeliveryOption;
import norreria.proxy.types.ParamNameValue;
import norreria.proxy.types.ParamNameValues;
import norreria.proxy.types.PrintDeliveryOption;
import norreria.proxy.types.ReportDataChunk;
import norreria.proxy.types.ReportDefinition;
import norreria.proxy.types.ReportRequest;
import norreria.proxy.types.ReportResponse;
import norreria.proxy.types.ScheduleRequest;
import norreria.proxy.types.TemplateFormatLabelValue;
import norreria.proxy.types.TemplateFormatsLabelValues;
import norreria.proxy.types.WebDAVDeliveryOption;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "PublicReportServiceService", portName = "PublicReportService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
        endpointInterface = "norreria.proxy.PublicReportService")
public class StandInReportServer implements PublicReportService {

    /**
     * getSecurityModel returns this fixed name, whereas the real service reports the security
     * model its server is configured with.
     */
    private static final String SECURITY_MODEL = "StandIn";
    /**
     * getBIPHTTPSessionInterval returns this fixed value, and tokens here stay valid until logout.
     * The real service reports its configured session timeout and drops idle sessions.
     */
    private static final int SESSION_INTERVAL_SECONDS = 1800;
    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /**
     * This one user name and password are the only credentials signIn and validateLogin accept,
     * and that account has every right. The real service checks each user against its security
     * model and that user's permissions.
     */
    private final String user;
    private final String password;
    private final Path catalog;
    private final Path outbox;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> dataFiles = new ConcurrentHashMap<>();
    private final Map<Path, ReportDefinition> definitions = new ConcurrentHashMap<>();
    private final Map<String, JobInfo> jobs = new ConcurrentHashMap<>();
    private final Map<String, List<JobHistoryInfo>> histories = new ConcurrentHashMap<>();
    private final AtomicInteger lastJobID = new AtomicInteger();

    public StandInReportServer(String user, String password, Path catalog) {
        this.user = user;
        this.password = password;
        this.catalog = catalog.toAbsolutePath().normalize();
        this.outbox = this.catalog.resolveSibling("outbox");
    }

    public static String address(int port) {
        return "http://localhost:" + port + "/xmlpserver/services/PublicReportService";
    }

    public static Endpoint publish(int port, String user, String password, Path catalog) {
        return Endpoint.publish(address(port), new StandInReportServer(user, password, catalog));
    }

    /** Arguments: port, user name, password, catalog folder. */
    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: StandInReportServer <port> <user> <password> <catalogFolder>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        publish(port, args[1], args[2], Paths.get(args[3]));
        System.out.println(address(port) + "?wsdl");
    }

    // ---- sign-in ----

    public String login(String userID, String password) throws AccessDeniedException {
        signIn(userID, password);
        return newSession();
    }

    public boolean logout(String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return sessions.remove(bipSessionToken);
    }

    public boolean validateLogin(String userID, String password) {
        return user.equals(userID) && this.password.equals(password);
    }

    public String impersonate(String adminUsername, String adminPassword, String username) throws AccessDeniedException {
        // The username argument is ignored, so the token is like one from login, with the admin's
        // rights. The real service opens the session as the impersonated user.
        signIn(adminUsername, adminPassword);
        return newSession();
    }

    public String getSecurityModel() {
        return SECURITY_MODEL;
    }

    public int getBIPHTTPSessionInterval() {
        return SESSION_INTERVAL_SECONDS;
    }

    // ---- running ----

    public ReportResponse runReport(ReportRequest reportRequest, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        // render checks only that the report folder exists. It returns UTF-8 text: the path,
        // template, format and locale on one line each, then one name=value line per parameter.
        // The real service returns the document produced from the report's data and template in
        // the requested format.
        byte[] text = render(reportRequest);
        ReportResponse response = new ReportResponse();
        if (reportRequest.getSizeOfDataChunkDownload() > 0) {
            String fileID = UUID.randomUUID().toString();
            dataFiles.put(fileID, text);
            response.setReportFileID(fileID);
        } else {
            response.setReportBytes(text);
        }
        return response;
    }

    public ReportResponse runReportInSession(ReportRequest reportRequest, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return runReport(reportRequest, user, password);
    }

    public ReportDataChunk downloadReportDataChunk(String fileID, int beginIdx, int size) throws OperationFailedException {
        byte[] data = dataFiles.get(fileID);
        if (data == null) {
            throw failed("No such file ID: " + fileID);
        }
        int end = Math.min(data.length, beginIdx + size);
        ReportDataChunk chunk = new ReportDataChunk();
        chunk.setReportDataFileID(fileID);
        chunk.setReportDataChunk(Arrays.copyOfRange(data, beginIdx, end));
        chunk.setReportDataOffset(end < data.length ? end : -1);
        return chunk;
    }

    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk) throws OperationFailedException {
        String id = fileID;
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            dataFiles.put(id, new byte[0]);
        }
        byte[] chunk = reportDataChunk != null ? reportDataChunk
                : reportRawDataChunk == null ? new byte[0] : reportRawDataChunk.getBytes(StandardCharsets.UTF_8);
        if (dataFiles.computeIfPresent(id, (key, kept) -> concat(kept, chunk)) == null) {
            throw failed("No such file ID: " + fileID);
        }
        return id;
    }

    // ---- report metadata ----

    public boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Path report = report(reportAbsPath);
        if (newReportDefn == null) {
            throw invalid("No report definition");
        }
        definitions.put(report, newReportDefn);
        return true;
    }

    public boolean updateReportDefinitionInSession(String reportAbsPath, ReportDefinition newReportDefn, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return updateReportDefinition(reportAbsPath, newReportDefn, user, password);
    }

    public ReportDefinition getReportDefinition(String reportAbsolutePath, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Path report = report(reportAbsolutePath);
        ReportDefinition kept = definitions.get(report);
        ReportDefinition definition = new ReportDefinition();
        definition.setDefaultTemplateId(kept == null ? null : kept.getDefaultTemplateId());
        definition.setReportParameterNameValues(parameters(report));
        ArrayOfTemplateFormatsLabelValues templates = new ArrayOfTemplateFormatsLabelValues();
        for (String template : templates(report)) {
            String type = template.substring(template.lastIndexOf('.') + 1);
            // Each template gets one format, whose label and value are both its file extension,
            // such as rtf for orders.rtf. The real service lists the output formats each template
            // supports.
            TemplateFormatLabelValue format = new TemplateFormatLabelValue();
            format.setTemplateFormatLabel(type);
            format.setTemplateFormatValue(type);
            TemplateFormatsLabelValues formats = new TemplateFormatsLabelValues();
            formats.setTemplateID(template);
            formats.setListOfTemplateFormatLabelValue(new ArrayOfTemplateFormatLabelValue());
            formats.getListOfTemplateFormatLabelValue().getItem().add(format);
            templates.getItem().add(formats);
        }
        definition.setListOfTemplateFormatsLabelValues(templates);
        return definition;
    }

    public ReportDefinition getReportDefinitionInSession(String reportAbsolutePath, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getReportDefinition(reportAbsolutePath, user, password);
    }

    public ParamNameValues getReportParameters(ReportRequest reportRequest, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        if (reportRequest == null) {
            throw invalid("No report request");
        }
        ParamNameValues parameters = new ParamNameValues();
        parameters.setListOfParamNameValues(parameters(report(reportRequest.getReportAbsolutePath())));
        return parameters;
    }

    public ParamNameValues getReportParametersInSession(ReportRequest reportRequest, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getReportParameters(reportRequest, user, password);
    }

    public List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        // templateID is ignored and the report's stored parameters are returned, whereas the real
        // service returns the parameters of the named template.
        return parameters(report(reportAbsolutePath)).getItem();
    }

    public List<ParamNameValue> getTemplateParametersInSession(String reportAbsolutePath, String templateID, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getTemplateParameters(reportAbsolutePath, templateID, user, password);
    }

    public byte[] getReportSampleData(String reportAbsolutePath, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        // Sample data is built from the stored parameter values, while the real service returns
        // the sample data saved with the report's data model.
        List<ParamNameValue> parameters = parameters(report(reportAbsolutePath)).getItem();
        return xml(xml -> {
            xml.writeStartElement("DATA");
            for (ParamNameValue parameter : parameters) {
                xml.writeStartElement(parameter.getName());
                xml.writeCharacters(values(parameter));
                xml.writeEndElement();
            }
            xml.writeEndElement();
        });
    }

    public byte[] getReportSampleDataInSession(String reportAbsolutePath, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getReportSampleData(reportAbsolutePath, user, password);
    }

    public byte[] getXDOSchema(String reportAbsolutePath, String locale, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        // The locale is ignored, and the schema holds one string element per stored parameter. The
        // real service derives the schema from the report's data model.
        List<ParamNameValue> parameters = parameters(report(reportAbsolutePath)).getItem();
        return xml(xml -> {
            xml.writeStartElement("xs", "schema", XS);
            xml.writeNamespace("xs", XS);
            xml.writeStartElement(XS, "element");
            xml.writeAttribute("name", "DATA");
            xml.writeStartElement(XS, "complexType");
            xml.writeStartElement(XS, "sequence");
            for (ParamNameValue parameter : parameters) {
                xml.writeEmptyElement(XS, "element");
                xml.writeAttribute("name", parameter.getName());
                xml.writeAttribute("type", "xs:string");
            }
            xml.writeEndElement();
            xml.writeEndElement();
            xml.writeEndElement();
            xml.writeEndElement();
        });
    }

    public byte[] getXDOSchemaInSession(String reportAbsolutePath, String locale, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getXDOSchema(reportAbsolutePath, locale, user, password);
    }

    // ---- catalog ----

    public CatalogContents getFolderContents(String folderAbsolutePath, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        ArrayOfItemData items = new ArrayOfItemData();
        for (Path entry : list(folder(folderAbsolutePath))) {
            if (Files.isDirectory(entry)) {
                ItemData item = new ItemData();
                item.setAbsolutePath(absolutePath(entry));
                item.setType(isReport(entry) ? "Report" : "Folder");
                items.getItem().add(item);
            }
        }
        CatalogContents contents = new CatalogContents();
        contents.setCatalogContents(items);
        return contents;
    }

    public CatalogContents getFolderContentsInSession(String folderAbsolutePath, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getFolderContents(folderAbsolutePath, user, password);
    }

    public boolean isFolderExist(String folderAbsolutePath, String userID, String password) throws AccessDeniedException {
        signIn(userID, password);
        return isFolder(inCatalog(folderAbsolutePath));
    }

    public boolean isFolderExistInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return isFolderExist(folderAbsolutePath, user, password);
    }

    public boolean isReportExist(String reportAbsolutePath, String userID, String password) throws AccessDeniedException {
        signIn(userID, password);
        return isReport(inCatalog(reportAbsolutePath));
    }

    public boolean isReportExistInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return isReportExist(reportAbsolutePath, user, password);
    }

    public boolean hasReportAccess(String reportAbsolutePath, String userID, String password) throws InvalidParametersException {
        // Only the one account's credentials and the existence of the report folder are checked,
        // and a bad password gives false rather than AccessDeniedException. The real service
        // checks the user's permissions on the report.
        return validateLogin(userID, password) && isReport(resolve(reportAbsolutePath));
    }

    public boolean hasReportAccessInSession(String reportAbsolutePath, String bipSessionToken) throws InvalidParametersException {
        return sessions.contains(bipSessionToken) && hasReportAccess(reportAbsolutePath, user, password);
    }

    public String createReportFolder(String folderAbsolutePath, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Path folder = resolve(folderAbsolutePath);
        createFolder(folder);
        return absolutePath(folder);
    }

    public String createReportFolderInSession(String folderAbsolutePath, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return createReportFolder(folderAbsolutePath, user, password);
    }

    public boolean deleteFolder(String folderAbsolutePath, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        delete(folder(folderAbsolutePath));
        return true;
    }

    public boolean deleteFolderInSession(String folderAbsolutePath, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deleteFolder(folderAbsolutePath, user, password);
    }

    public String createReport(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData,
            String xliffFileName, byte[] xliffData, boolean updateFlag, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Path report = newReport(reportName, folderAbsolutePathURL, updateFlag);
        put(report, templateFileName, templateData);
        put(report, xliffFileName, xliffData);
        return absolutePath(report);
    }

    public String createReportInSession(String reportName, String folderAbsolutePathURL, String templateFileName,
            byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return createReport(reportName, folderAbsolutePathURL, templateFileName, templateData, xliffFileName, xliffData,
                updateFlag, user, password);
    }

    public String createReportWithDataModel(String reportName, String folderAbsolutePathURL, String dataModelURL,
            String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag,
            String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        // dataModelURL is ignored, so the report is made exactly as createReport makes it and
        // names no data model. The real service links the new report to that data model.
        return createReport(reportName, folderAbsolutePathURL, templateFileName, templateData, xliffFileName, xliffData,
                updateFlag, userID, password);
    }

    public String createReportWithDataModelInSession(String reportName, String folderAbsolutePathURL, String dataModelURL,
            String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag,
            String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return createReport(reportName, folderAbsolutePathURL, templateFileName, templateData, xliffFileName, xliffData,
                updateFlag, user, password);
    }

    public String uploadReport(String reportName, String folderAbsolutePathURL, byte[] reportZippedData, String userID,
            String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Path report = newReport(reportName, folderAbsolutePathURL, true);
        unzip(reportZippedData, report);
        return absolutePath(report);
    }

    public String uploadReportInSession(String reportName, String folderAbsolutePathURL, byte[] reportZippedData,
            String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return uploadReport(reportName, folderAbsolutePathURL, reportZippedData, user, password);
    }

    public boolean deleteReport(String reportAbsolutePath, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        delete(report(reportAbsolutePath));
        return true;
    }

    public boolean deleteReportInSession(String reportAbsolutePath, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deleteReport(reportAbsolutePath, user, password);
    }

    public String uploadReportObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData,
            String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Path object = resolve(reportObjectAbsolutePathURL);
        createFolder(object);
        unzip(objectZippedData, object);
        return absolutePath(object);
    }

    public String uploadReportObjectInSession(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData,
            String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return uploadReportObject(reportObjectAbsolutePathURL, objectType, objectZippedData, user, password);
    }

    public byte[] downloadReportObject(String reportAbsolutePath, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        Path report = report(reportAbsolutePath);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes); Stream<Path> files = Files.walk(report)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
                zip.putNextEntry(new ZipEntry(report.relativize(file).toString().replace(File.separatorChar, '/')));
                Files.copy(file, zip);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw failed(e);
        }
        return bytes.toByteArray();
    }

    public byte[] downloadReportObjectInSession(String reportAbsolutePath, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return downloadReportObject(reportAbsolutePath, user, password);
    }

    public byte[] getObjectSecurityXML(String adminUsername, String adminPassword, String objectAbsolutePath, boolean isRecursive)
            throws AccessDeniedException, OperationFailedException {
        signIn(adminUsername, adminPassword);
        Path object = inCatalog(objectAbsolutePath);
        if (object == null || !Files.isDirectory(object)) {
            throw failed("No such object: " + objectAbsolutePath);
        }
        List<Path> objects;
        try (Stream<Path> tree = Files.walk(object, isRecursive ? Integer.MAX_VALUE : 0)) {
            objects = tree.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw failed(e);
        }
        // Each folder is listed with its type and the one configured user name as owner, and no
        // permissions are granted. The real service returns the object's access control settings.
        return xml(xml -> {
            xml.writeStartElement("objectSecurity");
            for (Path path : objects) {
                xml.writeEmptyElement("object");
                xml.writeAttribute("path", absolutePath(path));
                xml.writeAttribute("type", isReport(path) ? "Report" : "Folder");
                xml.writeAttribute("owner", user);
            }
            xml.writeEndElement();
        });
    }

    // ---- templates and translations ----

    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType, String locale,
            byte[] templateData, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        // templateType and locale are ignored, and the data is stored under templateName alone.
        // The real service registers the template with the given type and locale.
        write(inside(report(reportAbsolutePath), templateName), templateData);
        return true;
    }

    public boolean uploadTemplateForReportInSession(String reportAbsolutePath, String templateFileName, String templateName,
            String locale, byte[] templateData, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return uploadTemplateForReport(reportAbsolutePath, templateFileName, templateName, locale, templateData, user, password);
    }

    public boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale, byte[] templateData,
            String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        write(file(report(reportAbsolutePath), templateName), templateData);
        return true;
    }

    public boolean updateTemplateForReportInSession(String reportAbsolutePath, String templateName, String locale,
            byte[] templateData, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return updateTemplateForReport(reportAbsolutePath, templateName, locale, templateData, user, password);
    }

    public boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        delete(file(report(reportAbsolutePath), templateFileName));
        return true;
    }

    public boolean removeTemplateForReportInSession(String reportAbsolutePath, String templateFileName, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return removeTemplateForReport(reportAbsolutePath, templateFileName, user, password);
    }

    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        try {
            return Files.readAllBytes(file(report(reportAbsolutePath), templateID));
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public byte[] getTemplateInSession(String reportAbsolutePath, String templateID, String locale, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getTemplate(reportAbsolutePath, templateID, locale, user, password);
    }

    public boolean uploadXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale,
            String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        write(inside(report(reportAbsolutePath), xliffName(layoutFileName, locale)), xliffData);
        return true;
    }

    public boolean uploadXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName,
            String locale, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return uploadXLIFFForReport(reportAbsolutePath, xliffData, layoutFileName, locale, user, password);
    }

    public boolean updateXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale,
            String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        write(file(report(reportAbsolutePath), xliffName(layoutFileName, locale)), xliffData);
        return true;
    }

    public boolean updateXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName,
            String locale, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return updateXLIFFForReport(reportAbsolutePath, xliffData, layoutFileName, locale, user, password);
    }

    // ---- scheduling ----

    public String scheduleReport(ScheduleRequest scheduleRequest, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        if (scheduleRequest == null || scheduleRequest.getReportRequest() == null) {
            throw invalid("No report request");
        }
        // The report is rendered once, at once, and that outcome becomes the job's only history
        // entry; no schedule fields are read and nothing runs later. The real service runs the job
        // at its scheduled times and adds history for each run.
        JobHistoryInfo run = new JobHistoryInfo();
        try {
            render(scheduleRequest.getReportRequest());
            run.setStatus("Success");
        } catch (OperationFailedException e) {
            run.setStatus("Failed");
        }
        JobInfo job = new JobInfo();
        job.setJobID(String.valueOf(lastJobID.incrementAndGet()));
        job.setReportUrl(scheduleRequest.getReportRequest().getReportAbsolutePath());
        job.setStatus("Scheduled");
        run.setJobID(job.getJobID());
        histories.put(job.getJobID(), new CopyOnWriteArrayList<>(Collections.singletonList(run)));
        jobs.put(job.getJobID(), job);
        return job.getJobID();
    }

    public String scheduleReportInSession(ScheduleRequest scheduleRequest, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return scheduleReport(scheduleRequest, user, password);
    }

    public JobStatus getScheduledReportStatus(String scheduledJobID, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        JobStatus status = new JobStatus();
        status.setJobID(scheduledJobID);
        status.setJobStatus(job(scheduledJobID).getStatus());
        return status;
    }

    public JobStatus getScheduledReportStatusInSession(String scheduledJobID, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getScheduledReportStatus(scheduledJobID, user, password);
    }

    public JobStatusInfos getListOfScheduledReportsStatus(List<String> scheduledJobIDs, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        JobStatusInfos infos = new JobStatusInfos();
        infos.setJobStatusList(new ArrayOfJobStatus());
        for (String scheduledJobID : scheduledJobIDs) {
            infos.getJobStatusList().getItem().add(getScheduledReportStatus(scheduledJobID, userID, password));
        }
        return infos;
    }

    public JobStatusInfos getListOfScheduledReportsStatusInSession(List<String> scheduledJobIDs, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getListOfScheduledReportsStatus(scheduledJobIDs, user, password);
    }

    public JobInfos getScheduledReportInfo(String scheduledJobID, String userID, String password, String viewByFilter)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        JobInfos infos = new JobInfos();
        infos.setJobInfoList(new ArrayOfJobInfo());
        infos.getJobInfoList().getItem().add(job(scheduledJobID));
        return infos;
    }

    public JobInfos getScheduledReportInfoInSession(String scheduledJobID, String bipSessionToken, String userID,
            String viewByFilter) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getScheduledReportInfo(scheduledJobID, user, password, viewByFilter);
    }

    public JobHistoryInfos getScheduledReportHistoryInfo(String scheduledJobID, String userID, String password,
            String viewByFilter, boolean bDownloadReport)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        job(scheduledJobID);
        JobHistoryInfos infos = new JobHistoryInfos();
        infos.setJobHistoryInfoList(new ArrayOfJobHistoryInfo());
        infos.getJobHistoryInfoList().getItem().addAll(histories.get(scheduledJobID));
        return infos;
    }

    public JobHistoryInfos getScheduledReportHistoryInfoInSession(String scheduledJobID, String bipSessionToken,
            String userID, String viewByFilter, boolean bDownloadReport)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return getScheduledReportHistoryInfo(scheduledJobID, user, password, viewByFilter, bDownloadReport);
    }

    public boolean suspendScheduledReport(String scheduledJobID, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        job(scheduledJobID).setStatus("Suspended");
        return true;
    }

    public boolean suspendScheduledReportInSession(String scheduledJobID, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return suspendScheduledReport(scheduledJobID, user, password);
    }

    public boolean resumeScheduledReport(String scheduledJobID, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        job(scheduledJobID).setStatus("Scheduled");
        return true;
    }

    public boolean resumeScheduledReportInSession(String scheduledJobID, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return resumeScheduledReport(scheduledJobID, user, password);
    }

    public boolean deleteScheduledReport(String scheduledJobID, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        job(scheduledJobID);
        jobs.remove(scheduledJobID);
        histories.remove(scheduledJobID);
        return true;
    }

    public boolean deleteScheduledReportInSession(String scheduledJobID, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deleteScheduledReport(scheduledJobID, user, password);
    }

    public boolean deleteScheduledReportHistory(String scheduledJobID, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        job(scheduledJobID);
        histories.get(scheduledJobID).clear();
        return true;
    }

    public boolean deleteScheduledReportHistoryInSession(String scheduledJobID, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deleteScheduledReportHistory(scheduledJobID, user, password);
    }

    // ---- delivery ----

    public String deliveryService(DeliveryRequest deliveryRequest, String userID, String password)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        signIn(userID, password);
        List<Path> targets = new ArrayList<>();
        if (deliveryRequest != null) {
            for (LocalDeliveryOption option : items(deliveryRequest.getLocalOptions(), ArrayOfLocalDeliveryOption::getItem)) {
                targets.add(Paths.get(option.getDestination()));
            }
            for (EMailDeliveryOption option : items(deliveryRequest.getEmailOptions(), ArrayOfEMailDeliveryOption::getItem)) {
                targets.add(inside(outbox.resolve("email"), option.getEmailTo()));
            }
            for (FaxDeliveryOption option : items(deliveryRequest.getFaxOptions(), ArrayOfFaxDeliveryOption::getItem)) {
                targets.add(inside(outbox.resolve("fax"), option.getFaxNumber()));
            }
            for (FTPDeliveryOption option : items(deliveryRequest.getFtpOptions(), ArrayOfFTPDeliveryOption::getItem)) {
                targets.add(inside(inside(outbox.resolve("ftp"), option.getFtpServerName()), option.getRemoteFile()));
            }
            for (PrintDeliveryOption option : items(deliveryRequest.getPrintOptions(), ArrayOfPrintDeliveryOption::getItem)) {
                targets.add(inside(outbox.resolve("print"), option.getPrinterName()));
            }
            for (WebDAVDeliveryOption option : items(deliveryRequest.getWebDAVOptions(), ArrayOfWebDAVDeliveryOption::getItem)) {
                targets.add(inside(inside(outbox.resolve("webdav"), option.getServer()), option.getRemoteFilePath()));
            }
        }
        if (targets.isEmpty()) {
            throw invalid("No delivery option");
        }
        for (Path target : targets) {
            write(target, deliveryRequest.getDocumentData());
        }
        return "Success";
    }

    public String deliveryServiceInSession(DeliveryRequest deliveryRequest, String bipSessionToken)
            throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deliveryService(deliveryRequest, user, password);
    }

    public DeliveryServiceDefinition getDeliveryServiceDefinition(String userID, String password) throws AccessDeniedException {
        signIn(userID, password);
        // The names are those of files delivered so far under the outbox, so a fresh server lists
        // none. The real service lists the delivery servers and printers configured on it.
        DeliveryServiceDefinition definition = new DeliveryServiceDefinition();
        definition.setEmailServiceNames(names("email"));
        definition.setFaxServiceNames(names("fax"));
        definition.setFtpServiceNames(names("ftp"));
        definition.setPrinterNames(names("print"));
        definition.setWebDAVServiceNames(names("webdav"));
        return definition;
    }

    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return getDeliveryServiceDefinition(user, password);
    }

    // ---- helpers ----

    private interface XmlBody {
        void write(XMLStreamWriter xml) throws XMLStreamException;
    }

    private void signIn(String userID, String password) throws AccessDeniedException {
        if (!validateLogin(userID, password)) {
            throw new AccessDeniedException("Wrong user name or password", new norreria.proxy.types.AccessDeniedException());
        }
    }

    private void session(String bipSessionToken) throws AccessDeniedException {
        if (bipSessionToken == null || !sessions.contains(bipSessionToken)) {
            throw new AccessDeniedException("No such session", new norreria.proxy.types.AccessDeniedException());
        }
    }

    private String newSession() {
        String token = UUID.randomUUID().toString();
        sessions.add(token);
        return token;
    }

    private static InvalidParametersException invalid(String message) {
        return new InvalidParametersException(message, new norreria.proxy.types.InvalidParametersException());
    }

    private static OperationFailedException failed(String message) {
        return new OperationFailedException(message, new norreria.proxy.types.OperationFailedException());
    }

    private static OperationFailedException failed(IOException e) {
        return failed(e.toString());
    }

    /** The file or folder {@code name} under {@code base}; a name that leaves {@code base} is invalid. */
    private static Path inside(Path base, String name) throws InvalidParametersException {
        Path path = name == null ? null : base.resolve(name.replaceFirst("^[/\\\\]+", "")).normalize();
        if (path == null || !path.startsWith(base)) {
            throw invalid("Not a path under " + base.getFileName() + ": " + name);
        }
        return path;
    }

    private Path resolve(String absolutePath) throws InvalidParametersException {
        return inside(catalog, absolutePath);
    }

    /** As {@link #resolve}, or null where the path leaves the catalog. */
    private Path inCatalog(String absolutePath) {
        try {
            return resolve(absolutePath);
        } catch (InvalidParametersException e) {
            return null;
        }
    }

    private static boolean isReport(Path path) {
        return path != null && Files.isDirectory(path) && path.getFileName().toString().endsWith(".xdo");
    }

    private static boolean isFolder(Path path) {
        return path != null && Files.isDirectory(path) && !isReport(path);
    }

    private Path report(String absolutePath) throws InvalidParametersException, OperationFailedException {
        Path path = resolve(absolutePath);
        if (!isReport(path)) {
            throw failed("No such report: " + absolutePath);
        }
        return path;
    }

    private Path folder(String absolutePath) throws InvalidParametersException, OperationFailedException {
        Path path = resolve(absolutePath);
        if (!isFolder(path)) {
            throw failed("No such folder: " + absolutePath);
        }
        return path;
    }

    private String absolutePath(Path path) {
        return "/" + catalog.relativize(path).toString().replace(File.separatorChar, '/');
    }

    private byte[] render(ReportRequest request) throws InvalidParametersException, OperationFailedException {
        if (request == null) {
            throw invalid("No report request");
        }
        report(request.getReportAbsolutePath());
        StringBuilder text = new StringBuilder();
        for (String line : new String[] {request.getReportAbsolutePath(), request.getAttributeTemplate(),
                request.getAttributeFormat(), request.getAttributeLocale()}) {
            text.append(line).append('\n');
        }
        if (request.getParameterNameValues() != null) {
            for (ParamNameValue parameter : request.getParameterNameValues().getItem()) {
                text.append(parameter.getName()).append('=').append(values(parameter)).append('\n');
            }
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String values(ParamNameValue parameter) {
        return parameter.getValues() == null ? "" : String.join(",", parameter.getValues().getItem());
    }

    private ArrayOfParamNameValue parameters(Path report) {
        ReportDefinition kept = definitions.get(report);
        return kept == null || kept.getReportParameterNameValues() == null
                ? new ArrayOfParamNameValue() : kept.getReportParameterNameValues();
    }

    /** The report {@code reportName} in an existing folder, made when missing or when {@code updateFlag} is set. */
    private Path newReport(String reportName, String folderAbsolutePath, boolean updateFlag)
            throws InvalidParametersException, OperationFailedException {
        if (reportName == null) {
            throw invalid("No report name");
        }
        Path report = inside(folder(folderAbsolutePath), reportName.endsWith(".xdo") ? reportName : reportName + ".xdo");
        if (Files.exists(report) && !updateFlag) {
            throw failed("Report exists: " + absolutePath(report));
        }
        createFolder(report);
        return report;
    }

    /** An existing file of a report. */
    private static Path file(Path report, String fileName) throws InvalidParametersException, OperationFailedException {
        Path file = inside(report, fileName);
        if (!Files.isRegularFile(file)) {
            throw failed("No such file in " + report.getFileName() + ": " + fileName);
        }
        return file;
    }

    private static String xliffName(String layoutFileName, String locale) {
        return String.valueOf(layoutFileName).replaceFirst("\\.[^.]*$", "") + "_" + locale + ".xlf";
    }

    private static void put(Path report, String fileName, byte[] data) throws InvalidParametersException, OperationFailedException {
        if (fileName != null && data != null) {
            write(inside(report, fileName), data);
        }
    }

    private static void write(Path file, byte[] data) throws OperationFailedException {
        createFolder(file.getParent());
        try {
            Files.write(file, data);
        } catch (IOException e) {
            throw failed(e);
        }
    }

    private static void createFolder(Path folder) throws OperationFailedException {
        try {
            Files.createDirectories(folder);
        } catch (IOException e) {
            throw failed(e);
        }
    }

    /** Deletes a file or a folder with all it holds, and what is kept of the reports in it. */
    private void delete(Path path) throws OperationFailedException {
        try (Stream<Path> tree = Files.walk(path)) {
            for (Path each : (Iterable<Path>) tree.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(each);
            }
        } catch (IOException e) {
            throw failed(e);
        }
        definitions.keySet().removeIf(report -> report.startsWith(path));
    }

    private static void unzip(byte[] zipped, Path folder) throws InvalidParametersException, OperationFailedException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipped))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                Path target = inside(folder, entry.getName());
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw failed(e);
        }
    }

    private JobInfo job(String scheduledJobID) throws OperationFailedException {
        JobInfo job = scheduledJobID == null ? null : jobs.get(scheduledJobID);
        if (job == null) {
            throw failed("No such job: " + scheduledJobID);
        }
        return job;
    }

    private static <A, T> List<T> items(A array, Function<A, List<T>> items) {
        return array == null ? Collections.<T>emptyList() : items.apply(array);
    }

    /** The names in a delivery channel's outbox folder. */
    private ArrayOfString names(String channel) {
        ArrayOfString names = new ArrayOfString();
        try {
            for (Path entry : list(outbox.resolve(channel))) {
                names.getItem().add(entry.getFileName().toString());
            }
        } catch (OperationFailedException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    private static byte[] xml(XmlBody body) throws OperationFailedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
            xml.writeStartDocument("UTF-8", "1.0");
            body.write(xml);
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            throw failed(e.toString());
        }
        return out.toByteArray();
    }

    /** The template files of a report: every file in its folder but its XLIFF files. */
    private static List<String> templates(Path report) throws OperationFailedException {
        List<String> names = new ArrayList<>();
        for (Path file : list(report)) {
            String name = file.getFileName().toString();
            if (Files.isRegularFile(file) && !name.endsWith(".xlf")) {
                names.add(name);
            }
        }
        return names;
    }

    private static List<Path> list(Path folder) throws OperationFailedException {
        if (!Files.isDirectory(folder)) {
            return Collections.emptyList();
        }
        try (Stream<Path> entries = Files.list(folder)) {
            return entries.sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw failed(e);
        }
    }
}
