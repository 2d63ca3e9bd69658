package org.solsavan.uri.x19102.v12;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Type for the pointer to the signature in the signed document.
 */
public interface XAdESSignaturePtrType extends XmlObject
{
    /**
     * WhichDocument is an IDREF and SchemaRefs an IDREFS list, so their values must name IDs
     * present in the same XML instance to validate.
     */
    DocumentFactory<XAdESSignaturePtrType> Factory = new DocumentFactory<XAdESSignaturePtrType>( TypeSystemHolder.typeSystem, "xadessignatureptrtypea5edtype" );
    /**
     * SchemaRefs is returned as a raw List of the IDREF tokens; setting it replaces the whole
     * space-separated attribute value.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Array of the "NsPrefixMapping" element
     * Gets a List of "NsPrefixMapping" elements
     */
    List<NsPrefixMappingType> getNsPrefixMappingList();
    
    /**
     * Array of the "NsPrefixMapping" element
     */
    NsPrefixMappingType[] getNsPrefixMappingArray();
    
    /**
     * Array of the "NsPrefixMapping" element
     */
    NsPrefixMappingType getNsPrefixMappingArray( int i );
    
    /**
     * Number of the "NsPrefixMapping" element
     */
    int sizeOfNsPrefixMappingArray();
    
    /**
     * Array of the "NsPrefixMapping" element
     */
    void setNsPrefixMappingArray( NsPrefixMappingType[] nsPrefixMappingArray );
    
    /**
     * Array of the "NsPrefixMapping" element
     */
    void setNsPrefixMappingArray( int i, NsPrefixMappingType nsPrefixMapping );
    
    /**
     * Array of the "NsPrefixMapping" element
     */
    NsPrefixMappingType insertNewNsPrefixMapping( int i );
    
    /**
     * Array of the "NsPrefixMapping" element
     */
    NsPrefixMappingType addNewNsPrefixMapping();
    
    /**
     * Array of the "NsPrefixMapping" element
     */
    void removeNsPrefixMapping( int i );
    
    /**
     * Gets the "WhichDocument" attribute
     */
    String getWhichDocument();
    
    /**
     * Gets (as xml) the "WhichDocument" attribute
     */
    XmlIDREF xgetWhichDocument();
    
    /**
     * True if has "WhichDocument" attribute
     */
    boolean isSetWhichDocument();
    
    /**
     * Sets the "WhichDocument" attribute
     */
    void setWhichDocument( String whichDocument );
    
    /**
     * Sets (as xml) the "WhichDocument" attribute
     */
    void xsetWhichDocument( XmlIDREF whichDocument );
    
    /**
     * Unsets the "WhichDocument" attribute
     */
    void unsetWhichDocument();
    
    /**
     * Gets the "XPath" attribute
     */
    String getXPath();
    
    /**
     * Gets (as xml) the "XPath" attribute
     */
    XmlString xgetXPath();
    
    /**
     * True if has "XPath" attribute
     */
    boolean isSetXPath();
    
    /**
     * Sets the "XPath" attribute
     */
    void setXPath( String xPath );
    
    /**
     * Sets (as xml) the "XPath" attribute
     */
    void xsetXPath( XmlString xPath );
    
    /**
     * Unsets the "XPath" attribute
     */
    void unsetXPath();
    
    /**
     * Gets the "SchemaRefs" attribute
     */
    List getSchemaRefs();
    
    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    XmlIDREFS xgetSchemaRefs();
    
    /**
     * True if has "SchemaRefs" attribute
     */
    boolean isSetSchemaRefs();
    
    /**
     * Sets the "SchemaRefs" attribute
     */
    void setSchemaRefs( List schemaRefs );
    
    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    void xsetSchemaRefs( XmlIDREFS schemaRefs );
    
    /**
     * Unsets the "SchemaRefs" attribute
     */
    void unsetSchemaRefs();
    
}
