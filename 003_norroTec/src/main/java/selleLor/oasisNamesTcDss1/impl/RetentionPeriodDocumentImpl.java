/*
 * Holds one RetentionPeriod element whose text is an xs:duration, exposed either as a GDuration
 * value or as the typed XmlDuration. Both getters read the first matching child. Both setters
 * update that child or create it when it is missing. The file has no addNew or unset method, so
 * only the setters can create the element and nothing here removes it. Every call locks the store
 * monitor and runs check_orphaned first.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selleLor.oasisNamesTcDss1.RetentionPeriodDocument;

/**
 * An XML document.
 * This is a document type.
 * An instance of: RetentionPeriod(@urn:oasis:names:tc:dss:1.0:profiles:archive)
 */
public class RetentionPeriodDocumentImpl extends XmlComplexContentImpl implements
        RetentionPeriodDocument {
    /**
     * Key for every lookup and insert of the duration element.
     */
    private static final QName RETENTIONPERIOD$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "RetentionPeriod");

    /**
     * Constructor
     * @param sType
     */
    public RetentionPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the retention period
     * @return the GDuration field
     */
    public GDuration getRetentionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view lets the element's text be parsed as a duration without needing
            // the typed wrapper.
            target = (SimpleValue)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a GDuration; for example "P1Y2M" gives a duration of 1
            // year and 2 months.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the RetentionPeriod property
     * @return the xml duration
     */
    public org.apache.xmlbeans.XmlDuration xgetRetentionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live typed element, or null when absent, so edits on the result change
            // the document directly.
            target =
                    (org.apache.xmlbeans.XmlDuration)get_store()
                    .find_element_user(RETENTIONPERIOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the GDuration field
     * @param retentionPeriod the duration to set
     */
    public void setRetentionPeriod(GDuration retentionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            // A missing element is added first, so setting a duration also creates it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RETENTIONPERIOD$0);
            }
            // Writes the GDuration back as the element's lexical duration text.
            target.setGDurationValue(retentionPeriod);
        }
    }

    /**
     * Sets the property on the xml document
     * @param retentionPeriod
     */
    public void xsetRetentionPeriod(org.apache.xmlbeans.XmlDuration retentionPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target =
                    (org.apache.xmlbeans.XmlDuration)get_store()
                    .find_element_user(RETENTIONPERIOD$0, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.XmlDuration)get_store()
                        .add_element_user(RETENTIONPERIOD$0);
            }
            // Copies the given XmlDuration's value into the stored element instead of keeping the
            // reference.
            target.set(retentionPeriod);
        }
    }
}
