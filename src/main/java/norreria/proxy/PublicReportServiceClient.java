/*
 * Fetches a rendered report as bytes from the report web service through a JAX-WS port. Each
 * constructor stores its port in one static field, which every instance and the static
 * getReportInSession share, so the most recent construction decides the endpoint. Without any
 * construction the field is null, and getReportInSession fails and returns null. One call logs in,
 * builds a request from a ReportRequestDTO, turns its parameter string into name/value items
 * through getReportParams, runs the report in that session and logs out.
 */
package norreria.proxy;

import norreria.proxy.dto.ReportRequestDTO;
import norreria.proxy.types.ArrayOfParamNameValue;
import norreria.proxy.types.ArrayOfString;
import norreria.proxy.types.ParamNameValue;
import norreria.proxy.types.ReportRequest;
import norreria.proxy.types.ReportResponse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class PublicReportServiceClient {
	private static PublicReportService _reportService;
	
	public PublicReportServiceClient(){
		PublicReportServiceService reportServiceService = new PublicReportServiceService();
		_reportService = reportServiceService.getPublicReportService();
	}
	public PublicReportServiceClient(String wsdlLocation){
		System.out.println("wsdlUrl: "+wsdlLocation);
		// A relative wsdlLocation is resolved against the directory of the
		// PublicReportServiceService class, and an absolute URL replaces this base. A fixed
		// fragment is appended to the location before the resolve.
		URL baseUrl = PublicReportServiceService.class.getResource(".");
		URL wsdlLocationUrl;
		try {
			System.out.println(wsdlLocation.concat("#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2FPublicReportService%7DPublicReportServiceService"));
			wsdlLocationUrl = new URL(baseUrl, 
					wsdlLocation.concat("#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2FPublicReportService%7DPublicReportServiceService"));
			// This QName has to match the service name in the WSDL, or no port is found.
			PublicReportServiceService reportServiceService = new PublicReportServiceService(
					wsdlLocationUrl,
					new QName("http://xmlns.oracle.com/oxp/service/PublicReportService",
							"PublicReportServiceService"));
			_reportService = reportServiceService.getPublicReportService();
			System.out.println("connected success ");
		} catch (MalformedURLException e) {
			System.out.println("connected failed ");
			e.printStackTrace();
			throw new IllegalArgumentException(e);
		} catch (Exception e) {
			System.out.println("connected failed1 ");
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the report bytes, or null if any step throws, including login, a malformed parameter
	 * string or a service fault. The error is printed and not passed to the caller.
	 */
	public static byte[] getReportInSession(ReportRequestDTO _reportReqDTO) {
		try{
			System.out.println("Testing runReport Service Login");
			String _sessionId =_reportService
					.login(_reportReqDTO.getBiUserName(), _reportReqDTO.getBiPassword());
			System.out.println("Testing runReport Service Run Report");
			ReportRequest repRequest=new ReportRequest();
			repRequest.setReportAbsolutePath(_reportReqDTO.getReportAbsolutPath());
			repRequest.setAttributeTemplate(_reportReqDTO.getReportTemplate());
			repRequest.setAttributeFormat(_reportReqDTO.getReportFormat());
			repRequest.setAttributeLocale(_reportReqDTO.getReportLocale());
			repRequest.setSizeOfDataChunkDownload(-1);
			ArrayOfParamNameValue arrayOfParamNameValue= new ArrayOfParamNameValue();
			getReportParams(arrayOfParamNameValue,_reportReqDTO.getReportParams());
			repRequest.setParameterNameValues(arrayOfParamNameValue);
			ReportResponse repResponse;
			// Logout sits in finally, so the session ends whether runReportInSession returns or
			// throws. An exception from the run still goes on to the outer catch.
			try{
				repResponse=_reportService.runReportInSession(repRequest, _sessionId);
			}finally{
				_reportService.logout(_sessionId);
			}
			// The response is read only after logout, because the bytes are already held in the
			// returned object.
			byte[] baReport=repResponse.getReportBytes();
			System.out.println("done retreiving report response and log out web service");
			return baReport;
		 }catch(Exception ex){
			ex.printStackTrace();
		 }
		return null;
	}
	/**
	 * Expects name=value pairs joined by '&', and "_params" is removed from each name. So
	 * "region_params=EU&year=" sends region=EU and year="". A pair with no '=' throws
	 * ArrayIndexOutOfBoundsException. A null string sends no parameters.
	 */
	private static void getReportParams(ArrayOfParamNameValue arrayOfParamNameValue,String reportParams) {
		if(reportParams==null){
			return;
		}
		String[] params=reportParams.split("&");
		for(int i=0;i<params.length;i++){
			String[] paramValue=params[i].split("=", 2);
			ParamNameValue paramNameValue= new ParamNameValue();
			ArrayOfString arrayOfString = new ArrayOfString();
			paramNameValue.setName(paramValue[0].replace("_params", ""));
			// The value is all that follows the first '=', so "year=" sends an empty value. An empty
			// string also lands here, because indexOf gives -1 and length()-1 is -1.
			if(params[i].indexOf("=")==params[i].length()-1){
				arrayOfString.getItem().add("");
			}else{
				arrayOfString.getItem().add(paramValue[1]);
			}
			paramNameValue.setValues(arrayOfString);
			arrayOfParamNameValue.getItem().add(paramNameValue);
		}
	}
}
