/**
 * Qualified form puts Transform, DigestMethod and the other children of a Reference in the xmldsig
 * namespace, as the ds:Reference the ZEP classes name.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
