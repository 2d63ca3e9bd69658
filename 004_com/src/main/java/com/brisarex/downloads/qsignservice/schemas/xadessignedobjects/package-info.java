/**
 * Puts this package's elements, nested ones included, in the same namespace as the signObjects
 * element that ObjectFactory creates.
 */
@XmlSchema(namespace = "http://www.vendor.example/downloads/QSignService/schemas/XadesSignedObjects", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisarex.downloads.qsignservice.schemas.xadessignedobjects;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
