package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar elementet "TSPService" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface TSPServiceType extends XmlObject
{
  /**
   * Factory for the "TSPService" content type, which holds ServiceInformation and ServiceHistory.
   * ServiceHistory is the element that has isSet and unset methods, while ServiceInformation has
   * none. The name string is looked up in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<TSPServiceType> Factory = new DocumentFactory<TSPServiceType>(TypeSystemHolder.typeSystem, "tspservicetypee36dtype");

  /**
   * Keep this below Factory, since interface constants are initialized in declaration order.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "ServiceInformation"-elementet.
   *
   * @return Det hittade elementet.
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

  /**
   * Hittar och returnerar "ServiceHistory"-elementet.
   *
   * @return Det hittade elementet.
   */
  ServiceHistoryType getServiceHistory();

  /**
   * Kollar om "ServiceHistory"-elementet finns.
   *
   * @return true om det finns, false annars.
   */
  boolean isSetServiceHistory();

  /**
   * Binder elementet "ServiceHistory".
   *
   * @param serviceHistory
   *          Ett XMLBean-objekt som bindas till "ServiceHistory".
   */
  void setServiceHistory(ServiceHistoryType serviceHistory);

  /**
   * Skapar och returnerar "ServiceHistory"-elementet.
   *
   * @return Det skapade objektet.
   */
  ServiceHistoryType addNewServiceHistory();

  /**
   * Tar bort "ServiceHistory"-elementet.
   */
  void unsetServiceHistory();
}
