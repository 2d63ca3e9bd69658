/*
 * Builds and sends a synchronous ETSI TS 102 204 signature request through a web service port. The
 * constructor checks the licence, resolves the service location and opens the port. It then
 * applies the connection timeout and fills the request object with fields fixed for this instance:
 * versions, AP credentials and instant, MSSP DNS name, display data type, timeout and SYNCH mode.
 * Each sendRequest call adds the per-transaction fields from an ISignable, sends the request and
 * wraps the reply in an AveaSignatureResponse. The one request object is reused and overwritten on
 * every send, so concurrent sends on one instance share it.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.signature;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.axis.types.URI;
import org.solsavan.uri.ts102204.v1_1.DataType;
import org.solsavan.uri.ts102204.v1_1.MSSSignatureReqType;
import org.solsavan.uri.ts102204.v1_1.MSSSignatureRespType;
import org.solsavan.uri.ts102204.v1_1.MeshMemberType;
import org.solsavan.uri.ts102204.v1_1.MessageAbstractType;
import org.solsavan.uri.ts102204.v1_1.MessagingModeType;
import org.solsavan.uri.ts102204.v1_1.MobileUserType;
import org.solsavan.uri.ts102204.v1_1.MssURIType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tr.com.ega.mssp.services.ap.MSSSignaturePortType;
import tr.com.ega.mssp.services.ap.MSSSignatureService;
import tr.gov.norverix.uekae.esya.api.common.ESYARuntimeException;
import tr.gov.norverix.uekae.esya.api.common.lcns.LE;
import tr.gov.norverix.uekae.esya.api.common.lcns.LV;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.tools.EDateTool;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature.ISignatureRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature.ISignatureResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.signer.ISignable;

public class AveaSignatureRequest implements ISignatureRequest
{
    Logger logger = LoggerFactory.getLogger(AveaSignatureRequest.class);
    private MSSParams mssParams;

    MSSSignaturePortType signaturePort;
    MSSSignatureReqType signatureRequest;

    public AveaSignatureRequest(MSSParams aParams)
    {
        // Read on entry so the flip at the end of the constructor uses this value, not one changed
        // during construction.
        boolean toggle = AveaSignatureResponse.statusToggle;
        try {
            LV.getInstance().checkLD(LV.Urunler.MOBILIMZA);
        } catch (LE e) {   throw new ESYARuntimeException(stringTable[9] + e.getMessage());  }

        //start signature port init
        MSSSignatureService signatureService;
        String url = aParams.getMsspSignatureQueryUrl();
        if(url != null)
        {
            try
            {
                // An empty resource name resolves to the directory of the service class, so a
                // relative URL is resolved against it; an absolute URL replaces this base
                // entirely.
                URL baseUrl = MSSSignatureService.class.getResource("");
                String wsdlUrl = url;
                // The suffix is appended only when the URL does not already end with the expected
                // text, so a URL given with it is not doubled.
                if (!wsdlUrl.endsWith(stringTable[7]))
                    wsdlUrl = wsdlUrl.concat(stringTable[10]);
                signatureService = new MSSSignatureService(new URL(baseUrl, wsdlUrl), new QName(stringTable[8], stringTable[5]));
            }
            catch (MalformedURLException e)
            {
                logger.warn(stringTable[11] + url);
                logger.warn(e.getMessage());
                // A malformed URL is logged and the service falls back to its no-argument
                // constructor, so construction does not fail here.
                signatureService =  new MSSSignatureService();
            }
        }
        else
        {
            signatureService =  new MSSSignatureService();
        }

        signaturePort = signatureService.getMSSSignature();

        // The value is unboxed for the comparison, so a null timeout throws NullPointerException;
        // zero or a negative value leaves the port's default timeout.
        Integer connectionTimeout = aParams.getConnectionTimeoutMs();
        if(connectionTimeout > 0)
        {
            Map<String, Object> req_ctx = ((BindingProvider)signaturePort).getRequestContext();

            // Stored as a string in the JAX-WS request context, which applies to every call made
            // through this port.
            req_ctx.put(stringTable[6], String.valueOf(connectionTimeout));
        }
        //finish signature port init

        signatureRequest = new MSSSignatureReqType();
        // Must follow creation of signatureRequest, since initBaseRequest writes straight into it.
        setMSSParams(aParams);

        // when the response class's flag is set, the shared flag is flipped
        if (toggle)
            MessageAbstractType.b = !MessageAbstractType.b;
    }

   
    /**
     * Any exception while filling the base fields is logged and swallowed, so the request can be
     * left partly filled. For example, a non-numeric major version makes the BigInteger
     * constructor throw, and every later field is skipped.
     */
    @Override
    public void setMSSParams(MSSParams aParam) {
        this.mssParams = aParam;
        try
        {
            initBaseRequest();
        }
        catch (Exception e)
        {
            logger.error(stringTable[4], e);
        }
    }

   
    private void initBaseRequest()
    {
        // Versions are parsed as decimal strings; "1" becomes BigInteger 1.
        signatureRequest.setMajorVersion(new BigInteger(mssParams.get_majorVersion()));
        signatureRequest.setMinorVersion(new BigInteger(mssParams.get_minorVersion()));

        MessageAbstractType.APInfo apInfo = new MessageAbstractType.APInfo();
        apInfo.setAPID(mssParams.get_apId());
        apInfo.setAPPWD(mssParams.get_pwd());
        // Set once here; buildSignatureRequest does not refresh it, so every send from this
        // instance carries the construction-time instant.
        apInfo.setInstant(EDateTool.getCurrentDtGreg());
        signatureRequest.setAPInfo(apInfo);

        MessageAbstractType.MSSPInfo msspInfo = new MessageAbstractType.MSSPInfo();
        MeshMemberType meshMember = new MeshMemberType();
        meshMember.setDNSName(mssParams.get_dnsName());
        msspInfo.setMSSPID(meshMember);
        signatureRequest.setMSSPInfo(msspInfo);

        // An empty DataType is placed here so buildSignatureRequest can fetch it and fill it in
        // place.
        signatureRequest.setDataToBeSigned(new DataType());

        DataType dataToBeDisplayed = new DataType();

        dataToBeDisplayed.setEncoding(stringTable[1]);
        dataToBeDisplayed.setMimeType(stringTable[0]);

        signatureRequest.setDataToBeDisplayed(dataToBeDisplayed);

        // The timeout goes through a string into a BigInteger; a value of 120 becomes BigInteger
        // 120.
        String timeout = String.valueOf(mssParams.getMsspRequestTimeout());
        signatureRequest.setTimeOut(new BigInteger(timeout));

        signatureRequest.setMessagingMode(MessagingModeType.SYNCH);
    }

    @Override
    public void setServiceUrl(String aServiceUrl) {
        //NOP
    }

    /**
     * Returns null instead of throwing on any failure, including a malformed URI, an exception
     * from the ISignable or a web service fault, so callers must check for null.
     */
    public ISignatureResponse sendRequest(String aTransId, String aMSISDN, ISignable aSignable)
    {
        try
        {
            buildSignatureRequest(aTransId, aMSISDN, aSignable);
            MSSSignatureRespType resp = signaturePort.mssSignature(signatureRequest);
            return new AveaSignatureResponse(resp);
        }
        catch (Exception e)
        {
            logger.error(stringTable[12],e);
            return null;
        }
    }

    private void buildSignatureRequest(String aTransId, String aMSISDN, ISignable aSignable) throws URI.MalformedURIException
    {
        // APInfo comes from initBaseRequest; if that failed before setting it, this line throws
        // and sendRequest returns null.
        signatureRequest.getAPInfo().setAPTransID(aTransId);


        MobileUserType mobileUser = new MobileUserType();
        mobileUser.setMSISDN(aMSISDN);
        signatureRequest.setMobileUser(mobileUser);

        // MSSPInfo is rebuilt from the current params on each send, replacing the one set at
        // construction.
        MessageAbstractType.MSSPInfo msspInfo = new MessageAbstractType.MSSPInfo();
        MeshMemberType meshMember = new MeshMemberType();
        meshMember.setDNSName(mssParams.get_dnsName());
        msspInfo.setMSSPID(meshMember);

        signatureRequest.setMSSPInfo(msspInfo);

        // The DataType objects placed by initBaseRequest are fetched and overwritten field by
        // field on each send.
        DataType dataToBeSigned = signatureRequest.getDataToBeSigned();
        dataToBeSigned.setEncoding(aSignable.getEncoding());
        dataToBeSigned.setValue(aSignable.getValueToBeSigned());
        dataToBeSigned.setMimeType(aSignable.getMimeType());

        signatureRequest.setDataToBeSigned(dataToBeSigned);

        DataType dataToBeDisplayed = signatureRequest.getDataToBeDisplayed();

        dataToBeDisplayed.setEncoding(stringTable[3]);
        dataToBeDisplayed.setMimeType(stringTable[2]);

        dataToBeDisplayed.setValue(aSignable.getValueToBeDisplayed());

        signatureRequest.setDataToBeDisplayed(dataToBeDisplayed);

        MssURIType mssSignatureType = new MssURIType();
        mssSignatureType.setMssURI(aSignable.getSignatureType().getSignatureUrl());
        signatureRequest.setMSSFormat(mssSignatureType);

        // The signature profile is set only when a hash URI is given; otherwise any profile from
        // an earlier send on this instance stays in the request.
        if(aSignable.getHashURI() != null)
        {
            MssURIType profile = new MssURIType();
            profile.setMssURI(aSignable.getHashURI());
            signatureRequest.setSignatureProfile(profile);
        }
    }

    static final private String[] stringTable = {"".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern(),
                                                 "".intern()
                                                };
}
