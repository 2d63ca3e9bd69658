// Stand-in for the JAXB (javax.xml.bind) classes of the MSS message schema that the mobile-signature client uses.
// Made by xjc 2.3.9 from a minimal schema written from the properties the 007_avea callers use (schema not shipped).

package org.solsavan.uri.ts102204.v1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.solsavan.uri.ts102204.v1_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MSSSignatureReq_QNAME = new QName("http://uri.solsavan.org/TS102204/v1.1", "MSS_SignatureReq");
    private static final QName _MSSSignatureResp_QNAME = new QName("http://uri.solsavan.org/TS102204/v1.1", "MSS_SignatureResp");
    private static final QName _MSSStatusReq_QNAME = new QName("http://uri.solsavan.org/TS102204/v1.1", "MSS_StatusReq");
    private static final QName _MSSStatusResp_QNAME = new QName("http://uri.solsavan.org/TS102204/v1.1", "MSS_StatusResp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.solsavan.uri.ts102204.v1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MSSSignatureReqType }
     * 
     */
    public MSSSignatureReqType createMSSSignatureReqType() {
        return new MSSSignatureReqType();
    }

    /**
     * Create an instance of {@link MSSSignatureRespType }
     * 
     */
    public MSSSignatureRespType createMSSSignatureRespType() {
        return new MSSSignatureRespType();
    }

    /**
     * Create an instance of {@link MSSStatusReqType }
     * 
     */
    public MSSStatusReqType createMSSStatusReqType() {
        return new MSSStatusReqType();
    }

    /**
     * Create an instance of {@link MSSStatusRespType }
     * 
     */
    public MSSStatusRespType createMSSStatusRespType() {
        return new MSSStatusRespType();
    }

    /**
     * Create an instance of {@link MeshMemberType }
     * 
     */
    public MeshMemberType createMeshMemberType() {
        return new MeshMemberType();
    }

    /**
     * Create an instance of {@link MobileUserType }
     * 
     */
    public MobileUserType createMobileUserType() {
        return new MobileUserType();
    }

    /**
     * Create an instance of {@link MssURIType }
     * 
     */
    public MssURIType createMssURIType() {
        return new MssURIType();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link StatusCodeType }
     * 
     */
    public StatusCodeType createStatusCodeType() {
        return new StatusCodeType();
    }

    /**
     * Create an instance of {@link org.solsavan.uri.ts102204.v1_1.MessageAbstractType.APInfo }
     * 
     */
    public org.solsavan.uri.ts102204.v1_1.MessageAbstractType.APInfo createMessageAbstractTypeAPInfo() {
        return new org.solsavan.uri.ts102204.v1_1.MessageAbstractType.APInfo();
    }

    /**
     * Create an instance of {@link org.solsavan.uri.ts102204.v1_1.MessageAbstractType.MSSPInfo }
     * 
     */
    public org.solsavan.uri.ts102204.v1_1.MessageAbstractType.MSSPInfo createMessageAbstractTypeMSSPInfo() {
        return new org.solsavan.uri.ts102204.v1_1.MessageAbstractType.MSSPInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSSSignatureReqType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSSSignatureReqType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/TS102204/v1.1", name = "MSS_SignatureReq")
    public JAXBElement<MSSSignatureReqType> createMSSSignatureReq(MSSSignatureReqType value) {
        return new JAXBElement<MSSSignatureReqType>(_MSSSignatureReq_QNAME, MSSSignatureReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSSSignatureRespType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSSSignatureRespType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/TS102204/v1.1", name = "MSS_SignatureResp")
    public JAXBElement<MSSSignatureRespType> createMSSSignatureResp(MSSSignatureRespType value) {
        return new JAXBElement<MSSSignatureRespType>(_MSSSignatureResp_QNAME, MSSSignatureRespType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSSStatusReqType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSSStatusReqType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/TS102204/v1.1", name = "MSS_StatusReq")
    public JAXBElement<MSSStatusReqType> createMSSStatusReq(MSSStatusReqType value) {
        return new JAXBElement<MSSStatusReqType>(_MSSStatusReq_QNAME, MSSStatusReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSSStatusRespType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MSSStatusRespType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/TS102204/v1.1", name = "MSS_StatusResp")
    public JAXBElement<MSSStatusRespType> createMSSStatusResp(MSSStatusRespType value) {
        return new JAXBElement<MSSStatusRespType>(_MSSStatusResp_QNAME, MSSStatusRespType.class, null, value);
    }

}
