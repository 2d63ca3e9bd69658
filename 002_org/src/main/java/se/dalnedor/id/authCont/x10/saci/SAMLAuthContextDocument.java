/*
 * Declares the document-level view of a SAMLAuthContext root element; Factory parses or creates it
 * against TypeSystemHolder.typeSystem, and the accessors read, set or append the root child.
 */
package se.dalnedor.id.authCont.x10.saci;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

public interface SAMLAuthContextDocument extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.SAMLAuthContextDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "samlauthcontext15b8doctype");
    /**
     * Follows Factory so the schema type is read only after Factory exists.
     */
    public static final SchemaType type = Factory.getType();

    se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType getSAMLAuthContext();

    void setSAMLAuthContext(se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType samlAuthContext);

    se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType addNewSAMLAuthContext();
}
