// Stand-in for the maker's licence validator, which asks a licence server. No licence server can be had here,
// so this stand-in always refuses: checkLD throws LE for every product, whatever the setting, date or caller.
package tr.gov.norverix.uekae.esya.api.common.lcns;

public class LV
{
    public enum Urunler
    {
        MOBILIMZA
    }

    private static final LV INSTANCE = new LV();

    private LV()
    {
    }

    public static LV getInstance()
    {
        return INSTANCE;
    }

    public void checkLD(Urunler aUrun) throws LE
    {
        throw new LE("no licence granted for " + aUrun + ": no licence server is available");
    }
}
