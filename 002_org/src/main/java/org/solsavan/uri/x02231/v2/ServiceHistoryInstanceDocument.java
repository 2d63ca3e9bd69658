package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "ServiceHistoryInstance" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface ServiceHistoryInstanceDocument extends XmlObject
{
  /**
   * Factory for parsing and creating whole documents whose root element is
   * "ServiceHistoryInstance". The name string must match a type in TypeSystemHolder.typeSystem
   * exactly, otherwise the schema type cannot be resolved.
   */
  DocumentFactory<ServiceHistoryInstanceDocument> Factory = new DocumentFactory<ServiceHistoryInstanceDocument>(TypeSystemHolder.typeSystem, "servicehistoryinstance07d3doctype");

  /**
   * Interface fields are initialized in textual order, so this line must stay after Factory; moved
   * above it, Factory would still be null here and class initialization would fail.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "ServiceHistoryInstance"-elementet.
   *
   * @return Det hittade elementet.
   */
  ServiceHistoryInstanceType getServiceHistoryInstance();

  /**
   * Binder elementet "ServiceHistoryInstance".
   *
   * @param serviceHistoryInstance
   *          Ett XMLBean-objekt som bindas till "ServiceHistoryInstance".
   */
  void setServiceHistoryInstance(ServiceHistoryInstanceType serviceHistoryInstance);

  /**
   * Skapar och returnerar "ServiceHistoryInstance"-elementet.
   *
   * @return Det skapade objektet.
   */
  ServiceHistoryInstanceType addNewServiceHistoryInstance();
}
