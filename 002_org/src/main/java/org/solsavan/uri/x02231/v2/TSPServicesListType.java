package org.solsavan.uri.x02231.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar elementet "TSPServices" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface TSPServicesListType extends XmlObject
{
  /**
   * Factory for the "TSPServices" content type, which holds a repeated "TSPService" element. The
   * List from getTSPServiceList applies edits to the XML, according to its own comment. The array
   * getter returns the elements at the time of the call. addNewTSPService appends after the
   * existing elements, while insertNewTSPService places the new element at the given index. The
   * name string must match TypeSystemHolder.typeSystem.
   */
  DocumentFactory<TSPServicesListType> Factory = new DocumentFactory<TSPServicesListType>(TypeSystemHolder.typeSystem, "tspserviceslisttype7c24type");

  /**
   * Reads Factory, so it has to be declared after it.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar en lista med "TSPService"-element.
   *
   * <p>
   *
   * Listan kan givetvis modifieras, varje ändring packas upp och tillämpas på
   * underliggande datastruktur.
   *
   * @return Objektet.
   */
  List<TSPServiceType> getTSPServiceList();

  /**
   * Hittar och returnerar en array med "TSPService"-element.
   *
   * @return Arrayen.
   */
  TSPServiceType[] getTSPServiceArray();

  /**
   * Hittar och returnerar ett indexerat "TSPService"-element.
   *
   * @param i
   *          Elementets index.
   *
   * @return Det önskade objektet.
   */
  TSPServiceType getTSPServiceArray(int i);

  /**
   * Räknar och returnerar antalet "TSPService"-element.
   *
   * @return Antalet.
   */
  int sizeOfTSPServiceArray();

  /**
   * Binder elementen "TSPService".
   *
   * @param tspServices
   *          Arrayen innehållande XMLBean-objekt för "TSPService".
   */
  void setTSPServiceArray(TSPServiceType[] tspServices);

  /**
   * Binder ett indexerat "TSPService"-element.
   *
   * @param tspService
   *          Ett XMLBean-objekt.
   * @param i
   *          Elementets index.
   */
  void setTSPServiceArray(int i, TSPServiceType tspService);

  /**
   * Skapar och returnerar ett indexerat "TSPService"-element.
   *
   * @param i
   *          Elementets index.
   *
   * @return Det skapade objektet.
   */
  TSPServiceType insertNewTSPService(int i);

  /**
   * Skapar och returnerar "TSPService"-elementet.
   *
   * <p>
   *
   * Objektet skapas sist bland existerande element.
   *
   * @return Det skapade objektet.
   */
  TSPServiceType addNewTSPService();

  /**
   * Tar bort ett indexerat "TSPService"-element.
   *
   * @param i
   *          Elementets index.
   */
  void removeTSPService(int i);
}
