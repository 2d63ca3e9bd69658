package sk.zallarex.ep.signature_formats.xades_zep_xml.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the sk.zallarex.ep.signature_formats.xades_zep_xml.v2
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for every VisualTransformType element this factory builds; it must match
     * the namespace and name in the XmlElementDecl below, or marshalled output would carry a
     * different element than the registry declares.
     */
    private final static QName _VisualTransformType_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v2.0", "VisualTransformType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sk.zallarex.ep.signature_formats.xades_zep_xml.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLVerificationDataReferences }
     * 
     */
    public XMLVerificationDataReferences createXMLVerificationDataReferences() {
        // Returns an empty instance; the required SchemaReference, VisualTransformReference and
        // DataTarget stay null until set by the caller.
        return new XMLVerificationDataReferences();
    }

    /**
     * Create an instance of {@link SchemaReference }
     * 
     */
    public SchemaReference createSchemaReference() {
        return new SchemaReference();
    }

    /**
     * Create an instance of {@link VisualTransformReference }
     * 
     */
    public VisualTransformReference createVisualTransformReference() {
        return new VisualTransformReference();
    }

    /**
     * Create an instance of {@link XMLVerificationDataValues }
     * 
     */
    public XMLVerificationDataValues createXMLVerificationDataValues() {
        return new XMLVerificationDataValues();
    }

    /**
     * Create an instance of {@link SchemaValue }
     * 
     */
    public SchemaValue createSchemaValue() {
        return new SchemaValue();
    }

    /**
     * Create an instance of {@link VisualTransformValue }
     * 
     */
    public VisualTransformValue createVisualTransformValue() {
        return new VisualTransformValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v2.0", name = "VisualTransformType")
    public JAXBElement<String> createVisualTransformType(String value) {
        // The scope argument is null, so the element is treated as global rather than local to one
        // enclosing type. A null value is stored as given; it is not rejected here.
        return new JAXBElement<String>(_VisualTransformType_QNAME, String.class, null, value);
    }

}
