package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "TSPInformation" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface TSPInformationDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "TSPInformation". The root content is a
   * TSPInformationType. The name string must match a type in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<TSPInformationDocument> Factory = new DocumentFactory<TSPInformationDocument>(TypeSystemHolder.typeSystem, "tspinformatione7dadoctype");

  /**
   * Declared after Factory because it reads Factory while the interface is initialized.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "TSPInformation"-elementet.
   *
   * @return Det hittade elementet.
   */
  TSPInformationType getTSPInformation();

  /**
   * Binder elementet "TSPInformation".
   *
   * @param tspInformation
   *          Ett XMLBean-objekt som bindas till "TSPInformation".
   */
  void setTSPInformation(TSPInformationType tspInformation);

  /**
   * Skapar och returnerar "TSPInformation"-elementet.
   *
   * @return Det skapade objektet.
   */
  TSPInformationType addNewTSPInformation();
}
