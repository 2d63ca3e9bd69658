package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "ServiceStatus" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface ServiceStatusDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "ServiceStatus". The element holds a
   * NonEmptyURIType, which can be read as a String or as the XML object. The name string has to
   * match a type in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ServiceStatusDocument> Factory = new DocumentFactory<ServiceStatusDocument>(TypeSystemHolder.typeSystem, "servicestatus8cf4doctype");

  /**
   * Keep this below Factory, since it reads Factory during interface initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "ServiceStatus"-elementet.
   *
   * @return Det hittade elementets textvärde.
   */
  String getServiceStatus();

  /**
   * Hittar och returnerar "ServiceStatus"-elementet.
   *
   * @return XML-objektet.
   */
  NonEmptyURIType xgetServiceStatus();

  /**
   * Sätter värdet på "ServiceStatus"-elementet.
   *
   * <p>
   *
   * Om elementet inte existerar, skapas det.
   *
   * @param serviceStatus
   *          Värdet för elementet.
   */
  void setServiceStatus(String serviceStatus);

  /**
   * Binder elementet "ServiceStatus".
   *
   * @param serviceStatus
   *          Ett XMLBean-objekt som bindas till "ServiceStatus".
   */
  void xsetServiceStatus(NonEmptyURIType serviceStatus);
}
