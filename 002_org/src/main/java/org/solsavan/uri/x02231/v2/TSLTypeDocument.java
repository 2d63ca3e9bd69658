package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Representerar dokumenttypen "TSLType" i namnrymden
 * "http://uri.solsavan.org/02231/v2#".
 *
 */
public interface TSLTypeDocument extends XmlObject
{
  /**
   * Factory for documents whose root element is "TSLType". Its value is a NonEmptyURIType. The
   * name string is resolved in TypeSystemHolder.typeSystem and must match it exactly.
   */
  DocumentFactory<TSLTypeDocument> Factory = new DocumentFactory<TSLTypeDocument>(TypeSystemHolder.typeSystem, "tsltyped1d4doctype");

  /**
   * Depends on Factory being initialized first, so keep this order.
   */
  SchemaType type = Factory.getType();

  /**
   * Hittar och returnerar "TSLType"-elementet.
   *
   * @return Elementets textvärde.
   */
  String getTSLType();

  /**
   * Hittar och returnerar "TSLType"-elementet.
   *
   * @return XML-objektet.
   */
  NonEmptyURIType xgetTSLType();

  /**
   * Sätter värdet på "TSLType"-elementet.
   *
   * <p>
   *
   * Om elementet inte existerar, skapas det.
   *
   * @param tslType
   *          Värdet för elementet.
   */
  void setTSLType(String tslType);

  /**
   * Binder elementet "TSLType".
   *
   * @param tslType
   *          Ett XMLBean-objekt som bindas till "TSLType".
   */
  void xsetTSLType(NonEmptyURIType tslType);
}
