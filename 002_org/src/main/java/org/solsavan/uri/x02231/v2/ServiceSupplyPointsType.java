package org.solsavan.uri.x02231.v2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar elementet "ServiceSupplyPoints" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface ServiceSupplyPointsType extends XmlObject
{
  /**
   * Factory for the "ServiceSupplyPoints" content type, which holds a repeated
   * "ServiceSupplyPoint" element. The List from getServiceSupplyPointList writes changes through
   * to the XML, according to its own comment. The array getter returns the elements at the time of
   * the call. Index-based methods take positions counted from zero among the existing elements.
   * The name string must match TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ServiceSupplyPointsType> Factory = new DocumentFactory<ServiceSupplyPointsType>(TypeSystemHolder.typeSystem, "servicesupplypointstypeec9etype");

  /**
   * Reads Factory, so this must be declared after it.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar en lista med "ServiceSupplyPoint"-element.
   *
   * <p>
   *
   * Listan kan givetvis modifieras, varje ändring packas upp och tillämpas på
   * underliggande datastruktur.
   *
   * @return Objektet.
   */
  List<AttributedNonEmptyURIType> getServiceSupplyPointList();

  /**
   * Hittar och returnerar en array med "ServiceSupplyPoint"-element.
   *
   * @return Arrayen.
   */
  AttributedNonEmptyURIType[] getServiceSupplyPointArray();

  /**
   * Hittar och returnerar ett indexerat "ServiceSupplyPoint"-element.
   *
   * @param i
   *          Elementets index.
   *
   * @return Det önskade objektet.
   */
  AttributedNonEmptyURIType getServiceSupplyPointArray(int i);

  /**
   * Räknar och returnerar antalet "ServiceSupplyPoint"-element.
   *
   * @return Antalet.
   */
  int sizeOfServiceSupplyPointArray();

  /**
   * Binder elementen "ServiceSupplyPoint".
   *
   * @param servicePoints
   *          Arrayen innehållande XMLBean-objekt för "ServiceSupplyPoint".
   */
  void setServiceSupplyPointArray(AttributedNonEmptyURIType[] servicePoints);

  /**
   * Binder ett indexerat "ServiceSupplyPoint"-element.
   *
   * @param servicePoint
   *          Ett XMLBean-objekt.
   * @param i
   *          Elementets index.
   */
  void setServiceSupplyPointArray(int i, AttributedNonEmptyURIType servicePoint);

  /**
   * Skapar och returnerar ett indexerat "ServiceSupplyPoint"-element.
   *
   * @param i
   *          Elementets index.
   *
   * @return Det skapade objektet.
   */
  AttributedNonEmptyURIType insertNewServiceSupplyPoint(int i);

  /**
   * Skapar och returnerar "ServiceSupplyPoint"-elementet.
   *
   * <p>
   *
   * Objektet skapas sist bland existerande element.
   *
   * @return Det skapade objektet.
   */
  AttributedNonEmptyURIType addNewServiceSupplyPoint();

  /**
   * Tar bort ett indexerat "ServiceSupplyPoint"-element.
   *
   * @param i
   *          Elementets index.
   */
  void removeServiceSupplyPoint(int i);
}
