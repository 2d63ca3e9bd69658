/**
 * Maps every element of this package's classes to the ServiceSettings namespace, qualified, so
 * nested elements carry it as well.
 */
@XmlSchema(namespace = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
