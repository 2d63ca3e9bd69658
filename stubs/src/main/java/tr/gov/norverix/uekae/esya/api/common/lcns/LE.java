// Stand-in for the maker's licence exception (thrown by LV.checkLD when no licence is granted).
package tr.gov.norverix.uekae.esya.api.common.lcns;

public class LE extends Exception
{
    public LE(String aMessage)
    {
        super(aMessage);
    }
}
