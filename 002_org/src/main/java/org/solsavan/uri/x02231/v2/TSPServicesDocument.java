package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "TSPServices" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface TSPServicesDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "TSPServices". The root content is a
   * TSPServicesListType. The name string must match a type in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<TSPServicesDocument> Factory = new DocumentFactory<TSPServicesDocument>(TypeSystemHolder.typeSystem, "tspservicescafcdoctype");

  /**
   * Must follow Factory in the source, because it reads Factory during interface initialization.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "TSPServices"-elementet.
   *
   * @return Det hittade elementet.
   */
  TSPServicesListType getTSPServices();

  /**
   * Binder elementet "TSPServices".
   *
   * @param tspServices
   *          Ett XMLBean-objekt som bindas till "TSPServices".
   */
  void setTSPServices(TSPServicesListType tspServices);

  /**
   * Skapar och returnerar "TSPServices"-elementet.
   *
   * @return Det skapade objektet.
   */
  TSPServicesListType addNewTSPServices();
}
