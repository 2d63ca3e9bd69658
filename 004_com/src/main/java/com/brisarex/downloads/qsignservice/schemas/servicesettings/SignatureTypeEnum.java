package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignatureTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CMS_602_FORM_XML"/>
 *     &lt;enumeration value="CMS_IMAGE_PNG"/>
 *     &lt;enumeration value="CMS_IMAGE_TIFF"/>
 *     &lt;enumeration value="CMS_INTERNAL_SIGN"/>
 *     &lt;enumeration value="CMS_PDF"/>
 *     &lt;enumeration value="CMS_ODF"/>
 *     &lt;enumeration value="CMS_PLAIN_TEXT_UTF8"/>
 *     &lt;enumeration value="CMS_TEXT_RTF"/>
 *     &lt;enumeration value="PADES"/>
 *     &lt;enumeration value="XADES_ETSI"/>
 *     &lt;enumeration value="XADES_SK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SignatureTypeEnum")
@XmlEnum
public enum SignatureTypeEnum {

    /**
     * Each constant keeps its XML text in value; for all but one it equals the constant name.
     */
    CMS_602_FORM_XML("CMS_602_FORM_XML"),
    CMS_IMAGE_PNG("CMS_IMAGE_PNG"),
    CMS_IMAGE_TIFF("CMS_IMAGE_TIFF"),
    CMS_INTERNAL_SIGN("CMS_INTERNAL_SIGN"),
    CMS_PDF("CMS_PDF"),
    CMS_ODF("CMS_ODF"),
    /**
     * The constant name carries an extra underscore, so the XmlEnumValue annotation maps it back
     * to the schema text CMS_PLAIN_TEXT_UTF8.
     */
    @XmlEnumValue("CMS_PLAIN_TEXT_UTF8")
    CMS_PLAIN_TEXT_UTF_8("CMS_PLAIN_TEXT_UTF8"),
    CMS_TEXT_RTF("CMS_TEXT_RTF"),
    PADES("PADES"),
    XADES_ETSI("XADES_ETSI"),
    XADES_SK("XADES_SK");
    private final String value;

    SignatureTypeEnum(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML text, not the constant name: fromValue("CMS_PLAIN_TEXT_UTF8") returns
     * CMS_PLAIN_TEXT_UTF_8, while "CMS_PLAIN_TEXT_UTF_8" is rejected.
     */
    public static SignatureTypeEnum fromValue(final String v) {
        for (final SignatureTypeEnum c : SignatureTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown text, including null, since c.value.equals(null) is false for
        // every constant.
        throw new IllegalArgumentException(v);
    }

}
