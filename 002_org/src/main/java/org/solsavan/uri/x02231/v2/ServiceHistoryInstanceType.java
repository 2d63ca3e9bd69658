package org.solsavan.uri.x02231.v2;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar elementet "ServiceHistoryInstance" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface ServiceHistoryInstanceType extends XmlObject
{
  /**
   * Factory for the content type of "ServiceHistoryInstance", so instances can be created or
   * parsed without a surrounding document. The name string is resolved against
   * TypeSystemHolder.typeSystem and must match a type compiled into it.
   * ServiceHistoryInstanceDocument hands out and accepts objects of this type through its get, set
   * and addNew methods. The required elements (ServiceTypeIdentifier, ServiceName,
   * ServiceDigitalIdentity, ServiceStatus and StatusStartingTime) have no isSet or unset methods
   * here. ServiceInformationExtensions is the only element of this type that can be tested with
   * isSet and removed with unset.
   */
  DocumentFactory<ServiceHistoryInstanceType> Factory = new DocumentFactory<ServiceHistoryInstanceType>(TypeSystemHolder.typeSystem, "servicehistoryinstancetypeb01dtype");

  /**
   * Depends on Factory already being assigned. Interface constants are initialized top to bottom,
   * so this declaration must remain below Factory. Code that checks schema types, for example
   * after a parse, compares against this value.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "ServiceTypeIdentifier"-elementet.
   *
   * @return Elementets textvärde.
   */
  String getServiceTypeIdentifier();

  /**
   * Hittar och returnerar "ServiceTypeIdentifier"-elementet.
   *
   * @return XML-objektet.
   */
  NonEmptyURIType xgetServiceTypeIdentifier();

  /**
   * Sätter värdet på "ServiceTypeIdentifier"-elementet.
   *
   * <p>
   *
   * Om elementet inte existerar, skapas det.
   *
   * @param serviceTypeIdentifier
   *          Värdet för elementet.
   */
  void setServiceTypeIdentifier(String serviceTypeIdentifier);

  /**
   * Binder elementet "ServiceTypeIdentifier".
   *
   * @param serviceTypeIdentifier
   *          Ett XMLBean-objekt som bindas till "ServiceTypeIdentifier".
   */
  void xsetServiceTypeIdentifier(NonEmptyURIType serviceTypeIdentifier);

  /**
   * Hittar och returnerar "ServiceName"-elementet.
   *
   * @return Det hittade elementet.
   */
  InternationalNamesType getServiceName();

  /**
   * Binder elementet "ServiceName".
   *
   * @param serviceName
   *          Ett XMLBean-objekt som bindas till "ServiceName".
   */
  void setServiceName(InternationalNamesType serviceName);

  /**
   * Skapar och returnerar "ServiceName"-elementet.
   *
   * @return Det skapade objektet.
   */
  InternationalNamesType addNewServiceName();

  /**
   * Hittar och returnerar "ServiceDigitalIdentity"-elementet.
   *
   * @return Det hittade elementet.
   */
  DigitalIdentityListType getServiceDigitalIdentity();

  /**
   * Binder elementet "ServiceDigitalIdentity".
   *
   * @param serviceDigitalIdentity
   *          Ett XMLBean-objekt som bindas till "ServiceDigitalIdentity".
   */
  void setServiceDigitalIdentity(DigitalIdentityListType serviceDigitalIdentity);

  /**
   * Skapar och returnerar "ServiceDigitalIdentity"-elementet.
   *
   * @return Det skapade objektet.
   */
  DigitalIdentityListType addNewServiceDigitalIdentity();

  /**
   * Hittar och returnerar "ServiceStatus"-elementet.
   *
   * @return Det hittade elementets textvärde.
   */
  String getServiceStatus();

  /**
   * Hittar och returnerar "ServiceStatus"-elementet.
   *
   * @return XML-objektet.
   */
  NonEmptyURIType xgetServiceStatus();

  /**
   * Sätter värdet på "ServiceStatus"-elementet.
   *
   * <p>
   *
   * Om elementet inte existerar, skapas det.
   *
   * @param serviceStatus
   *          Värdet för elementet.
   */
  void setServiceStatus(String serviceStatus);

  /**
   * Binder elementet "ServiceStatus".
   *
   * @param serviceStatus
   *          Ett XMLBean-objekt som bindas till "ServiceStatus".
   */
  void xsetServiceStatus(NonEmptyURIType serviceStatus);

  /**
   * Hittar och returnerar "StatusStartingTime"-elementet.
   *
   * @return Elementets värde.
   */
  Calendar getStatusStartingTime();

  /**
   * Hittar och returnerar "StatusStartingTime"-elementet.
   *
   * @return Elementets XML-objekt.
   */
  XmlDateTime xgetStatusStartingTime();

  /**
   * Sätter värdet på "StatusStartingTime"-elementet.
   *
   * <p>
   *
   * Om elementet inte existerar, skapas det.
   *
   * @param statusStartingTime
   *          Värdet för elementet.
   */
  void setStatusStartingTime(Calendar statusStartingTime);

  /**
   * Binder elementet "StatusStartingTime".
   *
   * @param statusStartingTime
   *          Ett XMLBean-objekt som bindas till "StatusStartingTime".
   */
  void xsetStatusStartingTime(XmlDateTime statusStartingTime);

  /**
   * Hittar och returnerar "ServiceInformationExtensions"-elementet.
   *
   * @return Det hittade elementet.
   */
  ExtensionsListType getServiceInformationExtensions();

  /**
   * Kollar om "ServiceInformationExtensions"-elementet finns.
   *
   * @return true om det finns, false annars.
   */
  boolean isSetServiceInformationExtensions();

  /**
   * Binder elementet "ServiceInformationExtensions".
   *
   * @param serviceInformationExtensions
   *          Ett XMLBean-objekt som bindas till "ServiceInformationExtensions".
   */
  void setServiceInformationExtensions(ExtensionsListType serviceInformationExtensions);

  /**
   * Skapar och returnerar "ServiceInformationExtensions"-elementet.
   *
   * @return Det skapade objektet.
   */
  ExtensionsListType addNewServiceInformationExtensions();

  /**
   * Tar bort "ServiceInformationExtensions"-elementet.
   */
  void unsetServiceInformationExtensions();
}
