/*
 * Checks that EDateTool.getCurrentDtGreg returns the current time by reading the system clock just
 * before and just after the call and requiring the result to fall between the two readings.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea;

import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.tools.EDateTool;

class EDateToolTest
{
    // the request Instant is the current time
    @Test
    void currentDtGregIsNow()
    {
        long before = System.currentTimeMillis();
        XMLGregorianCalendar now = EDateTool.getCurrentDtGreg();
        long after = System.currentTimeMillis();

        // getTimeInMillis gives epoch milliseconds, so the check does not depend on the calendar's
        // time zone. Both bounds are inclusive because all three readings can fall in the same
        // millisecond.
        long millis = now.toGregorianCalendar().getTimeInMillis();
        assertTrue(before <= millis && millis <= after);
    }
}
