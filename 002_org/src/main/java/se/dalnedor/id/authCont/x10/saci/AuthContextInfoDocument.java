/*
 * Declares the document-level view of an AuthContextInfo root element; Factory parses or creates
 * it against TypeSystemHolder.typeSystem, and the accessors read, set or append the single root
 * child.
 */
package se.dalnedor.id.authCont.x10.saci;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

public interface AuthContextInfoDocument extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.AuthContextInfoDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "authcontextinfo7c3ddoctype");
    /**
     * Declared after Factory so that Factory is already initialized when its schema type is read.
     */
    public static final SchemaType type = Factory.getType();

    se.dalnedor.id.authCont.x10.saci.AuthContextInfoType getAuthContextInfo();

    void setAuthContextInfo(se.dalnedor.id.authCont.x10.saci.AuthContextInfoType authContextInfo);

    se.dalnedor.id.authCont.x10.saci.AuthContextInfoType addNewAuthContextInfo();
}
