package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.status;

import java.math.BigInteger;

import org.solsavan.uri.ts102204.v1_1.MSSStatusReqType;
import org.solsavan.uri.ts102204.v1_1.MSSStatusRespType;
import org.solsavan.uri.ts102204.v1_1.MeshMemberType;
import org.solsavan.uri.ts102204.v1_1.MessageAbstractType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tr.com.ega.mssp.services.ap.MSSStatusQueryPortType;
import tr.com.ega.mssp.services.ap.MSSStatusQueryService;
import tr.gov.norverix.uekae.esya.api.common.ESYARuntimeException;
import tr.gov.norverix.uekae.esya.api.common.lcns.LE;
import tr.gov.norverix.uekae.esya.api.common.lcns.LV;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.tools.EDateTool;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status.IStatusRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status.IStatusResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;

public class AveaStatusRequest implements IStatusRequest{
    protected static Logger logger = LoggerFactory.getLogger(AveaStatusRequest.class);

    private MSSParams mssParams;
    MSSStatusQueryPortType statusPort;
    MSSStatusReqType statusRequest = new MSSStatusReqType();

    public AveaStatusRequest(MSSParams aParams) {

        try {
            LV.getInstance().checkLD(LV.Urunler.MOBILIMZA);
        }
        catch (LE le) {
            throw new ESYARuntimeException(messages[0] + le.getMessage());
        }

        MSSStatusQueryService service = new MSSStatusQueryService();
        statusPort = service.getMSSStatusQuery();
        setMSSParams(aParams);
    }

    @Override
    public void setMSSParams(MSSParams aParams) {

        this.mssParams = aParams;
        try {
            buildRequest();
        } catch(Exception e) {
            logger.error(messages[1], e);
        }
    }

    @Override
    public void setServiceUrl(String aServiceUrl) {
        // intentionally does nothing
    }

    private void buildRequest() {
        //set major and minor version
        statusRequest.setMajorVersion(new BigInteger(this.mssParams.get_majorVersion()));
        statusRequest.setMinorVersion(new BigInteger(this.mssParams.get_minorVersion()));
        //set APInfo part
        MessageAbstractType.APInfo apInfo = new MessageAbstractType.APInfo();
        apInfo.setAPID(this.mssParams.get_apId());
        apInfo.setAPPWD(this.mssParams.get_pwd());
        apInfo.setInstant(EDateTool.getCurrentDtGreg());
        statusRequest.setAPInfo(apInfo);
        //set MSSPInfo part
        MessageAbstractType.MSSPInfo msspInfo = new MessageAbstractType.MSSPInfo();
        MeshMemberType meshMember = new MeshMemberType();
        meshMember.setDNSName(this.mssParams.get_dnsName());
        msspInfo.setMSSPID(meshMember);
        statusRequest.setMSSPInfo(msspInfo);
    }

    @Override
    public IStatusResponse sendRequest(String aMsspTransId, String aApTransId)  {

        statusRequest.setMSSPTransID(aMsspTransId);
        statusRequest.getAPInfo().setAPTransID(aApTransId);

        MSSStatusRespType statusResp = statusPort.mssStatusQuery(statusRequest);

        return new AveaStatusResponse(statusResp);

    }

    private static final String[] messages = new String[]{
            decode(";/GL)&\\#cH9W>\u000FQBK, >\u001Fz\"\n"),
            decode("&\\<N'X<}./\u001Dj$A0,<\\/\u001FO")
    };

    // stored messages are XOR-masked with a five-char repeating key
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 112;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 53;
                    break;
                case 3:
                    key = 96;
                    break;
                default:
                    key = 126;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
