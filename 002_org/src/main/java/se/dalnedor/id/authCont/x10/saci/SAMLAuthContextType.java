/*
 * Declares the content of a SAML authentication context: an AuthContextInfo record and an
 * IdAttributes container. Both children come with isSet and unset methods, so either one can be
 * missing, and presence should be checked before reading.
 */
package se.dalnedor.id.authCont.x10.saci;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

public interface SAMLAuthContextType extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "samlauthcontexttypec20etype");
    public static final SchemaType type = Factory.getType();

    se.dalnedor.id.authCont.x10.saci.AuthContextInfoType getAuthContextInfo();

    /**
     * Tests presence of the AuthContextInfo child; check this before calling getAuthContextInfo on
     * data that may omit it.
     */
    boolean isSetAuthContextInfo();

    void setAuthContextInfo(se.dalnedor.id.authCont.x10.saci.AuthContextInfoType authContextInfo);

    se.dalnedor.id.authCont.x10.saci.AuthContextInfoType addNewAuthContextInfo();

    /**
     * Removes the AuthContextInfo child; addNewAuthContextInfo or setAuthContextInfo can create it
     * again.
     */
    void unsetAuthContextInfo();

    se.dalnedor.id.authCont.x10.saci.IdAttributesType getIdAttributes();

    boolean isSetIdAttributes();

    void setIdAttributes(se.dalnedor.id.authCont.x10.saci.IdAttributesType idAttributes);

    se.dalnedor.id.authCont.x10.saci.IdAttributesType addNewIdAttributes();

    void unsetIdAttributes();
}
