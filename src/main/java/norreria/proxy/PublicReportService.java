/*
 * Declares a client-side SOAP interface to a remote reporting server, used through a JAX-WS proxy.
 * Each abstract method is one remote operation. Its arguments are packed into the request wrapper
 * class named by @RequestWrapper and sent as XML elements named by @WebParam. The reply is
 * unpacked from the matching @ResponseWrapper class into the declared return type. Most operations
 * come in pairs: one authenticates each call with userID and password, and its InSession twin
 * takes a bipSessionToken string instead. Chunked transfer passes a fileID with either a data
 * chunk or a beginIdx and size, and failures surface as the declared checked exceptions.
 */
package norreria.proxy;

import norreria.proxy.types.CatalogContents;
import norreria.proxy.types.DeliveryRequest;
import norreria.proxy.types.DeliveryServiceDefinition;
import norreria.proxy.types.JobHistoryInfos;
import norreria.proxy.types.JobInfos;
import norreria.proxy.types.JobStatus;
import norreria.proxy.types.JobStatusInfos;
import norreria.proxy.types.ObjectFactory;
import norreria.proxy.types.ParamNameValue;
import norreria.proxy.types.ParamNameValues;
import norreria.proxy.types.ReportDataChunk;
import norreria.proxy.types.ReportDefinition;
import norreria.proxy.types.ReportRequest;
import norreria.proxy.types.ReportResponse;
import norreria.proxy.types.ScheduleRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
@XmlSeeAlso({ObjectFactory.class})
public interface PublicReportService {


    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.LogoutResponse")
    public boolean logout(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException
    ;

    /**
     * 
     * @param adminPassword
     * @param adminUsername
     * @param username
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ImpersonateResponse")
    public String impersonate(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminPassword,
        @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String username)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param reportRequest
     * @return
     *     returns norreria.proxy.types.ParamNameValues
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportParametersResponse")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePathURL
     * @param templateData
     * @param reportName
     * @param updateFlag
     * @param xliffFileName
     * @param xliffData
     * @param templateFileName
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportResponse")
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteReportResponse")
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ValidateLoginResponse")
    public boolean validateLogin(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password);

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.LoginResponse")
    public String login(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetSecurityModelResponse")
    public String getSecurityModel();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    /**
     * 
     * @param userID
     * @param password
     * @param reportRequest
     * @return
     *     returns norreria.proxy.types.ReportResponse
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RunReportResponse")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportRequest
     * @return
     *     returns norreria.proxy.types.ReportResponse
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RunReportInSessionResponse")
    public ReportResponse runReportInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param reportAbsolutePath
     * @return
     *     returns norreria.proxy.types.ReportDefinition
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportDefinitionResponse")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns norreria.proxy.types.ReportDefinition
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportDefinitionInSessionResponse")
    public ReportDefinition getReportDefinitionInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportRequest
     * @return
     *     returns norreria.proxy.types.ParamNameValues
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportParametersInSessionResponse")
    public ParamNameValues getReportParametersInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param userID
     * @param password
     * @return
     *     returns java.util.List<ParamNameValue>
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplateParametersResponse")
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param templateID
     * @return
     *     returns java.util.List<ParamNameValue>
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplateParametersInSessionResponse")
    public List<ParamNameValue> getTemplateParametersInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param folderAbsolutePath
     * @return
     *     returns norreria.proxy.types.CatalogContents
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetFolderContentsResponse")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param folderAbsolutePath
     * @return
     *     returns norreria.proxy.types.CatalogContents
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetFolderContentsInSessionResponse")
    public CatalogContents getFolderContentsInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns norreria.proxy.types.DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns norreria.proxy.types.DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetDeliveryServiceDefinitionInSessionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param password
     * @param userID
     * @param deliveryRequest
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeliveryServiceResponse")
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param deliveryRequest
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeliveryServiceInSessionResponse")
    public String deliveryServiceInSession(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param password
     * @param userID
     * @param scheduleRequest
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ScheduleReportResponse")
    public String scheduleReport(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduleRequest
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ScheduleReportInSessionResponse")
    public String scheduleReportInSession(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param userID
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.HasReportAccessResponse")
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "hasReportAccessInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccessInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.HasReportAccessInSession")
    @ResponseWrapper(localName = "hasReportAccessInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.HasReportAccessInSessionResponse")
    public boolean hasReportAccessInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param userID
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsReportExistResponse")
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isReportExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsReportExistInSession")
    @ResponseWrapper(localName = "isReportExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsReportExistInSessionResponse")
    public boolean isReportExistInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param password
     * @param userID
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsFolderExistResponse")
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isFolderExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsFolderExistInSession")
    @ResponseWrapper(localName = "isFolderExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.IsFolderExistInSessionResponse")
    public boolean isFolderExistInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @return
     *     returns norreria.proxy.types.JobStatus
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportStatusResponse")
    public JobStatus getScheduledReportStatus(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns norreria.proxy.types.JobStatus
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportStatusInSessionResponse")
    public JobStatus getScheduledReportStatusInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobIDs
     * @return
     *     returns norreria.proxy.types.JobStatusInfos
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetListOfScheduledReportsStatus")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetListOfScheduledReportsStatusResponse")
    public JobStatusInfos getListOfScheduledReportsStatus(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        List<String> scheduledJobIDs,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobIDs
     * @return
     *     returns norreria.proxy.types.JobStatusInfos
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetListOfScheduledReportsStatusInSession")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetListOfScheduledReportsStatusInSessionResponse")
    public JobStatusInfos getListOfScheduledReportsStatusInSession(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        List<String> scheduledJobIDs,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @param viewByFilter
     * @return
     *     returns norreria.proxy.types.JobInfos
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportInfo")
    @ResponseWrapper(localName = "getScheduledReportInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportInfoResponse")
    public JobInfos getScheduledReportInfo(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @param userID
     * @param viewByFilter
     * @return
     *     returns norreria.proxy.types.JobInfos
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportInfoInSessionResponse")
    public JobInfos getScheduledReportInfoInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @param viewByFilter
     * @param bDownloadReport
     * @return
     *     returns norreria.proxy.types.JobHistoryInfos
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportHistoryInfo")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportHistoryInfoResponse")
    public JobHistoryInfos getScheduledReportHistoryInfo(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean bDownloadReport)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param bipSessionToken
     * @param bDownloadReport
     * @param scheduledJobID
     * @param viewByFilter
     * @return
     *     returns norreria.proxy.types.JobHistoryInfos
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportHistoryInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetScheduledReportHistoryInfoInSessionResponse")
    public JobHistoryInfos getScheduledReportHistoryInfoInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean bDownloadReport)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "suspendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.SuspendScheduledReport")
    @ResponseWrapper(localName = "suspendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.SuspendScheduledReportResponse")
    public boolean suspendScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "suspendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.SuspendScheduledReportInSession")
    @ResponseWrapper(localName = "suspendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.SuspendScheduledReportInSessionResponse")
    public boolean suspendScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "resumeScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ResumeScheduledReport")
    @ResponseWrapper(localName = "resumeScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ResumeScheduledReportResponse")
    public boolean resumeScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "resumeScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ResumeScheduledReportInSession")
    @ResponseWrapper(localName = "resumeScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.ResumeScheduledReportInSessionResponse")
    public boolean resumeScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReport")
    @ResponseWrapper(localName = "deleteScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReportResponse")
    public boolean deleteScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReportInSession")
    @ResponseWrapper(localName = "deleteScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReportInSessionResponse")
    public boolean deleteScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReportHistory")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReportHistoryResponse")
    public boolean deleteScheduledReportHistory(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteScheduledReportHistoryInSessionResponse")
    public boolean deleteScheduledReportHistoryInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportName
     * @param folderAbsolutePathURL
     * @param updateFlag
     * @param xliffFileName
     * @param xliffData
     * @param templateFileName
     * @param templateData
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportInSessionResponse")
    public String createReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsPath
     * @param password
     * @param userID
     * @param newReportDefn
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateReportDefinitionResponse")
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsPath
     * @param newReportDefn
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateReportDefinitionInSessionResponse")
    public boolean updateReportDefinitionInSession(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param password
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportFolderResponse")
    public String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param folderAbsolutePath
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportFolderInSession")
    @ResponseWrapper(localName = "createReportFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportFolderInSessionResponse")
    public String createReportFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param userID
     * @param templateName
     * @param locale
     * @param templateType
     * @param templateData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadTemplateForReportResponse")
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param templateName
     * @param locale
     * @param templateFileName
     * @param templateData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadTemplateForReportInSessionResponse")
    public boolean uploadTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param userID
     * @param templateFileName
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RemoveTemplateForReportResponse")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param templateFileName
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "removeTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RemoveTemplateForReportInSession")
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.RemoveTemplateForReportInSessionResponse")
    public boolean removeTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param fileID
     * @param reportDataChunk
     * @param reportRawDataChunk
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportDataChunkResponse")
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportRawDataChunk)
        throws OperationFailedException
    ;

    /**
     * 
     * @param fileID
     * @param beginIdx
     * @param size
     * @return
     *     returns norreria.proxy.types.ReportDataChunk
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DownloadReportDataChunkResponse")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int size)
        throws OperationFailedException
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param password
     * @param userID
     * @param reportZippedData
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReport")
    @ResponseWrapper(localName = "uploadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportResponse")
    public String uploadReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param bipSessionToken
     * @param reportZippedData
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportInSession")
    @ResponseWrapper(localName = "uploadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportInSessionResponse")
    public String uploadReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteReportInSession")
    @ResponseWrapper(localName = "deleteReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteReportInSessionResponse")
    public boolean deleteReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param password
     * @param userID
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteFolderResponse")
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "deleteFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteFolderInSession")
    @ResponseWrapper(localName = "deleteFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DeleteFolderInSessionResponse")
    public boolean deleteFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param locale
     * @param userID
     * @param templateID
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplateResponse")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param userID
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportSampleDataResponse")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportSampleDataInSession")
    @ResponseWrapper(localName = "getReportSampleDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetReportSampleDataInSessionResponse")
    public byte[] getReportSampleDataInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param locale
     * @param userID
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetXDOSchemaResponse")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param locale
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchemaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetXDOSchemaInSession")
    @ResponseWrapper(localName = "getXDOSchemaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetXDOSchemaInSessionResponse")
    public byte[] getXDOSchemaInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param locale
     * @param templateID
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getTemplateInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplateInSession")
    @ResponseWrapper(localName = "getTemplateInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetTemplateInSessionResponse")
    public byte[] getTemplateInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePathURL
     * @param templateData
     * @param reportName
     * @param updateFlag
     * @param xliffFileName
     * @param xliffData
     * @param templateFileName
     * @param userID
     * @param password
     * @param dataModelURL
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportWithDataModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportWithDataModel")
    @ResponseWrapper(localName = "createReportWithDataModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportWithDataModelResponse")
    public String createReportWithDataModel(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePathURL
     * @param templateData
     * @param reportName
     * @param updateFlag
     * @param xliffFileName
     * @param xliffData
     * @param templateFileName
     * @param bipSessionToken
     * @param dataModelURL
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportWithDataModelInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModelInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportWithDataModelInSession")
    @ResponseWrapper(localName = "createReportWithDataModelInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.CreateReportWithDataModelInSessionResponse")
    public String createReportWithDataModelInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param locale
     * @param userID
     * @param templateName
     * @param templateData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateTemplateForReportResponse")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param locale
     * @param templateName
     * @param templateData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateTemplateForReportInSession")
    @ResponseWrapper(localName = "updateTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateTemplateForReportInSessionResponse")
    public boolean updateTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param locale
     * @param userID
     * @param layoutFileName
     * @param xliffData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadXLIFFForReport")
    @ResponseWrapper(localName = "uploadXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadXLIFFForReportResponse")
    public boolean uploadXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param locale
     * @param layoutFileName
     * @param xliffData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateXLIFFForReportInSession")
    @ResponseWrapper(localName = "updateXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateXLIFFForReportInSessionResponse")
    public boolean updateXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param locale
     * @param userID
     * @param layoutFileName
     * @param xliffData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateXLIFFForReport")
    @ResponseWrapper(localName = "updateXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UpdateXLIFFForReportResponse")
    public boolean updateXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @param locale
     * @param layoutFileName
     * @param xliffData
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadXLIFFForReportInSession")
    @ResponseWrapper(localName = "uploadXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadXLIFFForReportInSessionResponse")
    public boolean uploadXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportObjectAbsolutePathURL
     * @param password
     * @param userID
     * @param objectZippedData
     * @param objectType
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportObjectResponse")
    public String uploadReportObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportObjectAbsolutePathURL
     * @param bipSessionToken
     * @param objectZippedData
     * @param objectType
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportObjectInSession")
    @ResponseWrapper(localName = "uploadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.UploadReportObjectInSessionResponse")
    public String uploadReportObjectInSession(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param password
     * @param userID
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DownloadReportObjectResponse")
    public byte[] downloadReportObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "downloadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DownloadReportObjectInSession")
    @ResponseWrapper(localName = "downloadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.DownloadReportObjectInSessionResponse")
    public byte[] downloadReportObjectInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param adminPassword
     * @param adminUsername
     * @param objectAbsolutePath
     * @param isRecursive
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getObjectSecurityXMLReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getObjectSecurityXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetObjectSecurityXML")
    @ResponseWrapper(localName = "getObjectSecurityXMLResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "norreria.proxy.types.GetObjectSecurityXMLResponse")
    public byte[] getObjectSecurityXML(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminPassword,
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectAbsolutePath,
        @WebParam(name = "isRecursive", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean isRecursive)
        throws AccessDeniedException, OperationFailedException
    ;

}
