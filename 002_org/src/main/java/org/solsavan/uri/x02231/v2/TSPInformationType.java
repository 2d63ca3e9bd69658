package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar elementet "TSPInformation" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface TSPInformationType extends XmlObject
{
  /**
   * Factory for the "TSPInformation" content type. TSPTradeName and TSPInformationExtensions have
   * isSet and unset methods here. TSPName, TSPAddress and TSPInformationURI have no such methods
   * in this interface. The name string must match a type in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<TSPInformationType> Factory = new DocumentFactory<TSPInformationType>(TypeSystemHolder.typeSystem, "tspinformationtype24a4type");

  /**
   * Interface fields initialize top to bottom, so this must stay below Factory.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "TSPName"-elementet.
   *
   * @return Det hittade elementet.
   */
  InternationalNamesType getTSPName();

  /**
   * Binder elementet "TSPName".
   *
   * @param tspName
   *          Ett XMLBean-objekt som bindas till "TSPName".
   */
  void setTSPName(InternationalNamesType tspName);

  /**
   * Skapar och returnerar "TSPName"-elementet.
   *
   * @return Det skapade objektet.
   */
  InternationalNamesType addNewTSPName();

  /**
   * Hittar och returnerar "TSPTradeName"-elementet.
   *
   * @return Det hittade elementet.
   */
  InternationalNamesType getTSPTradeName();

  /**
   * Kollar om "TSPTradeName"-elementet finns.
   *
   * @return true om det finns, false annars.
   */
  boolean isSetTSPTradeName();

  /**
   * Binder elementet "TSPTradeName".
   *
   * @param tspTradeName
   *          Ett XMLBean-objekt som bindas till "TSPTradeName".
   */
  void setTSPTradeName(InternationalNamesType tspTradeName);

  /**
   * Skapar och returnerar "TSPTradeName"-elementet.
   *
   * @return Det skapade objektet.
   */
  InternationalNamesType addNewTSPTradeName();

  /**
   * Tar bort "TSPTradeName"-elementet.
   */
  void unsetTSPTradeName();

  /**
   * Hittar och returnerar "TSPAddress"-elementet.
   *
   * @return Det hittade elementet.
   */
  AddressType getTSPAddress();

  /**
   * Binder elementet "TSPAddress".
   *
   * @param tspAddress
   *          Ett XMLBean-objekt som bindas till "TSPAddress".
   */
  void setTSPAddress(AddressType tspAddress);

  /**
   * Skapar och returnerar "TSPAddress"-elementet.
   *
   * @return Det skapade objektet.
   */
  AddressType addNewTSPAddress();

  /**
   * Hittar och returnerar "TSPInformationURI"-elementet.
   *
   * @return Det hittade elementet.
   */
  NonEmptyMultiLangURIListType getTSPInformationURI();

  /**
   * Binder elementet "TSPInformationURI".
   *
   * @param tspInformationURI
   *          Ett XMLBean-objekt som bindas till "TSPInformationURI".
   */
  void setTSPInformationURI(NonEmptyMultiLangURIListType tspInformationURI);

  /**
   * Skapar och returnerar "TSPInformationURI"-elementet.
   *
   * @return Det skapade objektet.
   */
  NonEmptyMultiLangURIListType addNewTSPInformationURI();

  /**
   * Hittar och returnerar "TSPInformationExtensions"-elementet.
   *
   * @return Det hittade elementet.
   */
  ExtensionsListType getTSPInformationExtensions();

  /**
   * Kollar om "TSPInformationExtensions"-elementet finns.
   *
   * @return true om objektet finns, false annars.
   */
  boolean isSetTSPInformationExtensions();

  /**
   * Binder elementet "TSPInformationExtensions".
   *
   * @param tspInformationExtensions
   *          Ett XMLBean-objekt som bindas till "TSPInformationExtensions".
   */
  void setTSPInformationExtensions(ExtensionsListType tspInformationExtensions);

  /**
   * Skapar och returnerar "TSPInformationExtensions"-elementet.
   *
   * @return Det skapade objektet.
   */
  ExtensionsListType addNewTSPInformationExtensions();

  /**
   * Tar bort "TSPInformationExtensions"-elementet.
   */
  void unsetTSPInformationExtensions();
}
