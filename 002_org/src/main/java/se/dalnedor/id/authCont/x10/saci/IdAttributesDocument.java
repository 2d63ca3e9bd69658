/*
 * Declares the document-level view of an IdAttributes root element; Factory parses or creates it
 * against TypeSystemHolder.typeSystem, and the accessors read, set or append the root child.
 */
package se.dalnedor.id.authCont.x10.saci;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

public interface IdAttributesDocument extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.IdAttributesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "idattributese7aedoctype");
    /**
     * Follows Factory so the schema type is read only after Factory exists.
     */
    public static final SchemaType type = Factory.getType();

    se.dalnedor.id.authCont.x10.saci.IdAttributesType getIdAttributes();

    void setIdAttributes(se.dalnedor.id.authCont.x10.saci.IdAttributesType idAttributes);

    se.dalnedor.id.authCont.x10.saci.IdAttributesType addNewIdAttributes();
}
