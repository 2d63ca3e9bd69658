/**
 * Binds this package's types to one XML namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/03221/X1/2017/10/HashedID", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._03221.x1._2017._10.hashedid;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
