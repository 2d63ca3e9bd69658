// Stand-in for the JAXB (javax.xml.bind) classes of the MSS message schema that the mobile-signature client uses.
// Made by xjc 2.3.9 from a minimal schema written from the properties the 007_avea callers use (schema not shipped).
@javax.xml.bind.annotation.XmlSchema(namespace = "http://uri.solsavan.org/TS102204/v1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solsavan.uri.ts102204.v1_1;
