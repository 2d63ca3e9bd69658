package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "ServiceTypeIdentifier" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface ServiceTypeIdentifierDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "ServiceTypeIdentifier". The element holds a
   * NonEmptyURIType and is available both as text and as the XML object. The name string must
   * match a type compiled into TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ServiceTypeIdentifierDocument> Factory = new DocumentFactory<ServiceTypeIdentifierDocument>(TypeSystemHolder.typeSystem, "servicetypeidentifier9445doctype");

  /**
   * Must remain after Factory, because interface constants are initialized in declaration order.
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
}
