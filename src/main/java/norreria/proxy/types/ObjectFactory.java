package norreria.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the norreria.proxy.types package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {}
