/*
 * Holds the settings for one report call: credentials, report path, a parameter string and output
 * choices. The getters for template, format and locale fall back to "Simple", "pdf" and "en-US"
 * when the field is null, so getReportInSession always sends a value for these three. An empty
 * string is not replaced by the default. All other getters return their field as set, which may be
 * null.
 */
package norreria.proxy.dto;

public class ReportRequestDTO {
	private String endPoint;
	private String biUserName;
	private String biPassword;
	private String reportTemplate;
	private String reportContentType;
	private String reportFormat;
	private String reportLocale;
	private String reportAbsolutPath;
	private String reportParams;
	
	/**
	 * These defaults are package-private and fixed. They take effect only through the matching
	 * getters, never by being stored in the fields.
	 */
	static final String FORMAT_DEFAULT = "pdf";
	static final String LOCALE_DEFAULT = "en-US";
	static final String TEMPLATE_DEFAULT = "Simple";
	
	public ReportRequestDTO() {
	}
	
	/**
	 * Sets only the path and the parameter string. Credentials stay null until their setters are
	 * called, and the output choices rely on the getter defaults.
	 */
	public ReportRequestDTO(String _reportPath, String reportParams) {
		this.reportAbsolutPath = _reportPath;
		this.reportParams = reportParams;
	}
	
	public void setEndPoint(String endPoint) {
		this.endPoint = endPoint;
	}
	public String getEndPoint() {
		return endPoint;
	}
	public void setBiUserName(String biUserName) {
		this.biUserName = biUserName;
	}
	public String getBiUserName() {
		return biUserName;
	}
	public void setBiPassword(String biPassword) {
		this.biPassword = biPassword;
	}
	public String getBiPassword() {
		return biPassword;
	}
	public void setReportTemplate(String reportTemplate) {
		this.reportTemplate = reportTemplate;
	}
	public String getReportTemplate() {
		// A null template means the default. Setting null again after a real value brings the
		// default back.
		if(reportTemplate==null){
			return  TEMPLATE_DEFAULT;
		}
		else{
			return reportTemplate;
		}
	}
	public void setReportContentType(String reportContentType) {
		this.reportContentType = reportContentType;
	}
	public String getReportContentType() {
		return reportContentType;
	}
	public void setReportFormat(String reportFormat) {
		this.reportFormat = reportFormat;
	}
	public String getReportFormat() {
		if(reportFormat==null){
			return  FORMAT_DEFAULT;
		}
		else{
			return reportFormat;
		}
	}
	public void setReportLocale(String reportLocale) {
		this.reportLocale = reportLocale;
	}
	public String getReportLocale() {
		if(reportLocale==null){
			return  LOCALE_DEFAULT;
		}
		else{
			return reportLocale;
		}
	}
	public void setReportAbsolutPath(String reportAbsolutPath) {
		this.reportAbsolutPath = reportAbsolutPath;
	}
	public String getReportAbsolutPath() {
		return reportAbsolutPath;
	}
	public void setReportParams(String reportParams) {
		this.reportParams = reportParams;
	}
	public String getReportParams() {
		return reportParams;
	}
  }
