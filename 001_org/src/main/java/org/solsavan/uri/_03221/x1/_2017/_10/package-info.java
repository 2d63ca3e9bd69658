/**
 * Sets the package's XML namespace and makes its local elements namespace-qualified.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://uri.solsavan.org/03221/X1/2017/10", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solsavan.uri._03221.x1._2017._10;
