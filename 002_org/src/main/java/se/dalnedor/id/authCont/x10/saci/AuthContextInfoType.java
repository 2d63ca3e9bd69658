/*
 * Declares the accessors of an authentication context record: identity provider, authentication
 * instant, context class reference, assertion reference and service ID. Each value has a get/set
 * pair working with Java types (String, Calendar) and an xget/xset pair working with the
 * schema-typed XmlObject (XmlString, XmlDateTime, XmlAnyURI).
 */
package se.dalnedor.id.authCont.x10.saci;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

public interface AuthContextInfoType extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.AuthContextInfoType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "authcontextinfotype5e13type");
    public static final SchemaType type = Factory.getType();

    String getIdentityProvider();

    XmlString xgetIdentityProvider();

    void setIdentityProvider(String identityProvider);

    void xsetIdentityProvider(XmlString identityProvider);

    Calendar getAuthenticationInstant();

    XmlDateTime xgetAuthenticationInstant();

    void setAuthenticationInstant(Calendar authenticationInstant);

    void xsetAuthenticationInstant(XmlDateTime authenticationInstant);

    String getAuthnContextClassRef();

    XmlAnyURI xgetAuthnContextClassRef();

    void setAuthnContextClassRef(String authnContextClassRef);

    void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef);

    String getAssertionRef();

    XmlString xgetAssertionRef();

    /**
     * Only AssertionRef and ServiceID carry isSet/unset, so these two can be tested for presence
     * and removed, while the other three have no such methods.
     */
    boolean isSetAssertionRef();

    void setAssertionRef(String assertionRef);

    void xsetAssertionRef(XmlString assertionRef);

    void unsetAssertionRef();

    String getServiceID();

    XmlString xgetServiceID();

    boolean isSetServiceID();

    void setServiceID(String serviceID);

    void xsetServiceID(XmlString serviceID);

    void unsetServiceID();
}
