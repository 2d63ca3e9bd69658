package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.tools;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EDateTool {
    private static Logger logger = LoggerFactory.getLogger(EDateTool.class);

    public static XMLGregorianCalendar getCurrentDtGreg() {

        GregorianCalendar gCalendar = new GregorianCalendar();
        DatatypeFactory datatypeFactory = null;
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        }
        catch (DatatypeConfigurationException ex) {
            logger.error(messages[1], ex);
        }

        if (datatypeFactory == null) {
            logger.error(messages[0]);
            return null;
        }
        return datatypeFactory.newXMLGregorianCalendar(gCalendar);
    }

    private static final String[] messages = new String[]{
            decode("< #~E?D!f*D@b-;_8`3900(!M.8*@<;\"c!YZHRO"),
            decode("\n\u001C\u000B{(Y\t|/\u0011|E\b\u007F*\u0015`>\u0000{(Y0|`\u0006\u00113Z")
    };

    // stored messages are XOR-masked with a five-char repeating key
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 71;
                    break;
                case 1:
                    key = 40;
                    break;
                case 2:
                    key = 108;
                    break;
                case 3:
                    key = 27;
                    break;
                default:
                    key = 101;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
