/*
 * Wraps a DSS TimestampTime XML document for XmlBeans, giving access to its single root element
 * either as a Java Calendar or as the typed XmlDateTime value. Each accessor locks the store's
 * monitor, checks that the object is still attached, and finds the first TimestampTime element by
 * QName. Setters create that element only when it is absent, so repeated sets keep a single
 * element.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.TimestampTimeDocument;

/**
 * An XML document.
 * This is a document type whose contents are definied by the schema for the namespace:
 * urn:oasis:names:tc:dss:1.0:core:schema
 *
 */
public class TimestampTimeDocumentImpl extends XmlComplexContentImpl implements TimestampTimeDocument {
    private static final QName TIMESTAMPTIME$0 =
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TimestampTime");

    public TimestampTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TimestampTime" element
     */
    public Calendar getTimestampTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMPTIME$0, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar. The null branch above covers
            // a missing element, so no exception is thrown in that case.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TimestampTime" element
     */
    public XmlDateTime xgetTimestampTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMPTIME$0, 0);
            // Passes the find result through, so null here also means there is no TimestampTime
            // element.
            return target;
        }
    }

    /**
     * Sets the "TimestampTime" element
     */
    public void setTimestampTime(Calendar timestampTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMPTIME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMPTIME$0);
            }
            // Formats the Calendar as xs:dateTime text in the existing or newly added element.
            target.setCalendarValue(timestampTime);
        }
    }

    /**
     * Sets (as xml) the "TimestampTime" element
     */
    public void xsetTimestampTime(XmlDateTime timestampTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMPTIME$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIMESTAMPTIME$0);
            }
            // Copies from an XmlDateTime instead of a Calendar, for callers that already hold the
            // schema-typed value.
            target.set(timestampTime);
        }
    }
}
