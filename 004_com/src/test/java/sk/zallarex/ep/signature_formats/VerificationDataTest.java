/*
 * Round-trips PDF verification data in two versions, plus PNG and TXT data, through one context
 * that knows all four factories. Objects are marshalled as they are, with no factory wrapper, and
 * read back by untyped unmarshal, which yields the bound object. Each type is then checked for its
 * fields, and the PDF output also for the version in its namespace.
 */
package sk.zallarex.ep.signature_formats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import sk.zallarex.ep.signature_formats.xades_zep_png.v1.PNGVerificationData;
import sk.zallarex.ep.signature_formats.xades_zep_txt.v1.TXTVerificationData;

class VerificationDataTest {

    @Test
    void pdfPngAndTxtVerificationDataAreWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                sk.zallarex.ep.signature_formats.xades_zep_pdf.v1.ObjectFactory.class,
                sk.zallarex.ep.signature_formats.xades_zep_pdf.v11.ObjectFactory.class,
                sk.zallarex.ep.signature_formats.xades_zep_png.v1.ObjectFactory.class,
                sk.zallarex.ep.signature_formats.xades_zep_txt.v1.ObjectFactory.class);

        String pdf10 = write(context, new sk.zallarex.ep.signature_formats.xades_zep_pdf.v1.PDFVerificationData("PDF/A-1a", "#doc"));
        // The version string in the written namespace is what lets the shared context pick the
        // v1.0 class on reading; the cast that follows confirms it did.
        assertTrue(pdf10.contains("xades_zep_pdf/v1.0"), pdf10);
        var pdf10Read = (sk.zallarex.ep.signature_formats.xades_zep_pdf.v1.PDFVerificationData) read(context, pdf10);
        assertEquals("PDF/A-1a", pdf10Read.getPDFAConformanceLevel());
        assertEquals("#doc", pdf10Read.getDataTarget());

        String pdf11 = write(context, new sk.zallarex.ep.signature_formats.xades_zep_pdf.v11.PDFVerificationData("PDF/A-2b", "#doc"));
        // Same check for v1.1, whose conformance level value differs so a mix-up between the two
        // classes would show.
        assertTrue(pdf11.contains("xades_zep_pdf/v1.1"), pdf11);
        var pdf11Read = (sk.zallarex.ep.signature_formats.xades_zep_pdf.v11.PDFVerificationData) read(context, pdf11);
        assertEquals("PDF/A-2b", pdf11Read.getPDFAConformanceLevel());
        assertEquals("#doc", pdf11Read.getDataTarget());

        // PNG and TXT data carry only a data target, which is checked after a full write and read.
        assertEquals("#image", ((PNGVerificationData) read(context, write(context, new PNGVerificationData("#image")))).getDataTarget());
        assertEquals("#text", ((TXTVerificationData) read(context, write(context, new TXTVerificationData("#text")))).getDataTarget());
    }

    /**
     * Marshals the object directly, which JAXB accepts only for a class mapped as a root element;
     * anything else would need a JAXBElement wrapper.
     */
    private static String write(JAXBContext context, Object data) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(data, out);
        return out.toString();
    }

    /**
     * Returns whatever the context binds to the root, and callers cast it to the type they expect.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
