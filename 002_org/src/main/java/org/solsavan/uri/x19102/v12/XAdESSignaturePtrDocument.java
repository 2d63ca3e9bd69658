package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one XAdESSignaturePtr element.
 */
public interface XAdESSignaturePtrDocument extends XmlObject
{
    /**
     * Document wrapper used when a XAdESSignaturePtr element is parsed or written as a whole
     * document rather than as a nested child.
     */
    DocumentFactory<XAdESSignaturePtrDocument> Factory = new DocumentFactory<XAdESSignaturePtrDocument>( TypeSystemHolder.typeSystem, "xadessignatureptr9103doctype" );
    /**
     * Schema type of the document, not of the pointer content; use XAdESSignaturePtrType.type for
     * the latter.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "XAdESSignaturePtr" element
     */
    XAdESSignaturePtrType getXAdESSignaturePtr();
    
    /**
     * Sets the "XAdESSignaturePtr" element
     */
    void setXAdESSignaturePtr( XAdESSignaturePtrType xAdESSignaturePtr );
    
    /**
     * Appends and returns a new empty "XAdESSignaturePtr" element
     */
    XAdESSignaturePtrType addNewXAdESSignaturePtr();
    
}
