/**
 * Binds this package's XML types to one namespace, also qualifying local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.1.1#", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_1;
