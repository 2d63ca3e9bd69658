/**
 * Sets the XML namespace for this package's JAXB types and requires namespace-qualified elements.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/03280/common/2017/07", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._03280.common._2017._07;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
