package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "TSPService" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface TSPServiceDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "TSPService". The root content is a
   * TSPServiceType. The name string must match TypeSystemHolder.typeSystem.
   */
  DocumentFactory<TSPServiceDocument> Factory = new DocumentFactory<TSPServiceDocument>(TypeSystemHolder.typeSystem, "tspservicefb23doctype");

  /**
   * Reads Factory, so it must be declared after it.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "TSPService"-elementet.
   *
   * @return Det hittade elementet.
   */
  TSPServiceType getTSPService();

  /**
   * Binder elementet "TSPService".
   *
   * @param tspService
   *          Ett XMLBean-objekt som bindas till "TSPService".
   */
  void setTSPService(TSPServiceType tspService);

  /**
   * Skapar och returnerar "TSPService"-elementet.
   *
   * @return Det skapade objektet.
   */
  TSPServiceType addNewTSPService();
}
