// Stand-in for the maker's common unchecked exception (thrown by the callers when the licence check fails).
package tr.gov.norverix.uekae.esya.api.common;

public class ESYARuntimeException extends RuntimeException
{
    public ESYARuntimeException(String aMessage)
    {
        super(aMessage);
    }
}
