package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "ServiceSupplyPoints" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface ServiceSupplyPointsDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "ServiceSupplyPoints". The root content is a
   * ServiceSupplyPointsType. The name string is looked up in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ServiceSupplyPointsDocument> Factory = new DocumentFactory<ServiceSupplyPointsDocument>(TypeSystemHolder.typeSystem, "servicesupplypointscab4doctype");

  /**
   * Initialized after Factory in textual order. Reversing the two declarations would break class
   * initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "ServiceSupplyPoints"-elementet.
   *
   * @return Det hittade elementet.
   */
  ServiceSupplyPointsType getServiceSupplyPoints();

  /**
   * Binder elementet "ServiceSupplyPoints".
   *
   * @param serviceSupplyPoints
   *          Ett XMLBean-objekt som bindas till "ServiceSupplyPoints".
   */
  void setServiceSupplyPoints(ServiceSupplyPointsType serviceSupplyPoints);

  /**
   * Skapar och returnerar "ServiceSupplyPoints"-elementet.
   *
   * @return Det skapade objektet.
   */
  ServiceSupplyPointsType addNewServiceSupplyPoints();
}
