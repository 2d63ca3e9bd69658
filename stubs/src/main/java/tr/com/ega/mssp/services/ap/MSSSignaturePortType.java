// Stand-in for the JAX-WS (javax.xml.ws) client of the MSSP MSS_Signature web service, in wsimport's form; the
// WSDL it was made from can't be had, so this port type is written from the callers (operation MSS_Signature only).

package tr.com.ega.mssp.services.ap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import org.solsavan.uri.ts102204.v1_1.MSSSignatureReqType;
import org.solsavan.uri.ts102204.v1_1.MSSSignatureRespType;
import org.solsavan.uri.ts102204.v1_1.ObjectFactory;


/**
 * Written in the form of the JAX-WS RI's wsimport output (source version 2.2).
 * 
 */
@WebService(name = "MSS_SignaturePortType", targetNamespace = "http://ap.services.mssp.ega.com.tr/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface MSSSignaturePortType {


    /**
     * 
     * @param mssSignatureReq
     * @return
     *     returns org.solsavan.uri.ts102204.v1_1.MSSSignatureRespType
     */
    @WebMethod(operationName = "MSS_Signature", action = "#MSS_Signature")
    @WebResult(name = "MSS_SignatureResp", targetNamespace = "http://uri.solsavan.org/TS102204/v1.1", partName = "MSS_SignatureResp")
    public MSSSignatureRespType mssSignature(
        @WebParam(name = "MSS_SignatureReq", targetNamespace = "http://uri.solsavan.org/TS102204/v1.1", partName = "MSS_SignatureReq")
        MSSSignatureReqType mssSignatureReq);

}
