/**
 * Qualifies every element of this package's bound types with the report service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package norreria.proxy.types;
