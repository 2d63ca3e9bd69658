package org.solsavan.uri.x19102.v12;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML ValidationStatusType holding a main indication, sub indications and associated validation report data.
 *
 * This is a complex type.
 */
public interface ValidationStatusType extends XmlObject
{
    /**
     * Factory for standalone status fragments; the type name ties it to the compiled schema entry
     * and must not be renamed independently.
     */
    DocumentFactory<ValidationStatusType> Factory = new DocumentFactory<ValidationStatusType>( TypeSystemHolder.typeSystem, "validationstatustypec7cbtype" );
    /**
     * MainIndication and SubIndication values are held as anyURI, so the string setters accept
     * only text that is valid for that simple type when validated.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MainIndication" element
     */
    String getMainIndication();
    
    /**
     * Gets (as xml) the "MainIndication" element
     */
    XmlAnyURI xgetMainIndication();
    
    /**
     * Sets the "MainIndication" element
     */
    void setMainIndication( String mainIndication );
    
    /**
     * Sets (as xml) the "MainIndication" element
     */
    void xsetMainIndication( XmlAnyURI mainIndication );
    
    /**
     * Array of the "SubIndication" element
     * Gets a List of "SubIndication" elements
     */
    List<String> getSubIndicationList();
    
    /**
     * Array of the "SubIndication" element
     */
    String[] getSubIndicationArray();
    
    /**
     * Array of the "SubIndication" element
     */
    String getSubIndicationArray( int i );
    
    /**
     * Array of the "SubIndication" element
     * Gets (as xml) a List of "SubIndication" elements
     */
    List<XmlAnyURI> xgetSubIndicationList();
    
    /**
     * Array of the "SubIndication" element
     */
    XmlAnyURI[] xgetSubIndicationArray();
    
    /**
     * Array of the "SubIndication" element
     */
    XmlAnyURI xgetSubIndicationArray( int i );
    
    /**
     * Number of the "SubIndication" element
     */
    int sizeOfSubIndicationArray();
    
    /**
     * Array of the "SubIndication" element
     */
    void setSubIndicationArray( String[] subIndicationArray );
    
    /**
     * Array of the "SubIndication" element
     */
    void setSubIndicationArray( int i, String subIndication );
    
    /**
     * Array of the "SubIndication" element
     */
    void xsetSubIndicationArray( XmlAnyURI[] subIndicationArray );
    
    /**
     * Array of the "SubIndication" element
     */
    void xsetSubIndicationArray( int i, XmlAnyURI subIndication );
    
    /**
     * Array of the "SubIndication" element
     */
    void insertSubIndication( int i, String subIndication );
    
    /**
     * Array of the "SubIndication" element
     */
    void addSubIndication( String subIndication );
    
    /**
     * Array of the "SubIndication" element
     */
    XmlAnyURI insertNewSubIndication( int i );
    
    /**
     * Array of the "SubIndication" element
     */
    XmlAnyURI addNewSubIndication();
    
    /**
     * Array of the "SubIndication" element
     */
    void removeSubIndication( int i );
    
    /**
     * Array of the "AssociatedValidationReportData" element
     * Gets a List of "AssociatedValidationReportData" elements
     */
    List<ValidationReportDataType> getAssociatedValidationReportDataList();
    
    /**
     * Array of the "AssociatedValidationReportData" element
     */
    ValidationReportDataType[] getAssociatedValidationReportDataArray();
    
    /**
     * Array of the "AssociatedValidationReportData" element
     */
    ValidationReportDataType getAssociatedValidationReportDataArray( int i );
    
    /**
     * Number of the "AssociatedValidationReportData" element
     */
    int sizeOfAssociatedValidationReportDataArray();
    
    /**
     * Array of the "AssociatedValidationReportData" element
     */
    void setAssociatedValidationReportDataArray( ValidationReportDataType[] associatedValidationReportDataArray );
    
    /**
     * Array of the "AssociatedValidationReportData" element
     */
    void setAssociatedValidationReportDataArray( int i, ValidationReportDataType associatedValidationReportData );
    
    /**
     * Array of the "AssociatedValidationReportData" element
     */
    ValidationReportDataType insertNewAssociatedValidationReportData( int i );
    
    /**
     * Array of the "AssociatedValidationReportData" element
     */
    ValidationReportDataType addNewAssociatedValidationReportData();
    
    /**
     * Array of the "AssociatedValidationReportData" element
     */
    void removeAssociatedValidationReportData( int i );
    
}
