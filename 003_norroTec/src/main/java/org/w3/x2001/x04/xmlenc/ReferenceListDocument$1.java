package org.w3.x2001.x04.xmlenc;

/**
 * Static helper with one Class cache slot for the document and one for its element, plus a class
 * lookup by name.
 */
class ReferenceListDocument$1
{
    /**
     * Class cache for the document type, which starts out null.
     */
    static Class referenceListDocumentClass;
    /**
     * Class cache for the nested ReferenceList type, which starts out null.
     */
    static Class referenceListDocumentReferenceListClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Reports a missing class as an unchecked error and keeps the ClassNotFoundException
            // as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
        return loaded;
    }
}
