package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "ServiceInformation" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface ServiceInformationDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "ServiceInformation". The root content is a
   * TSPServiceInformationType. The name string must match an entry in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ServiceInformationDocument> Factory = new DocumentFactory<ServiceInformationDocument>(TypeSystemHolder.typeSystem, "serviceinformation0cf6doctype");

  /**
   * Must follow Factory, because interface fields are initialized in the order they are written.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "ServiceInformation"-elementet.
   *
   * @return Objektet.
   */
  TSPServiceInformationType getServiceInformation();

  /**
   * Binder elementet "ServiceInformation".
   *
   * @param serviceInformation
   *          Ett XMLBean-objekt som bindas till "ServiceInformation".
   */
  void setServiceInformation(TSPServiceInformationType serviceInformation);

  /**
   * Skapar och returnerar "ServiceInformation"-elementet.
   *
   * @return Det skapade objektet.
   */
  TSPServiceInformationType addNewServiceInformation();
}
