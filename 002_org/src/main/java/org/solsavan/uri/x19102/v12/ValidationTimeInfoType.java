package org.solsavan.uri.x19102.v12;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Wrapper type defining various times for the validation: the validation time and the best signature time.
 */
public interface ValidationTimeInfoType extends XmlObject
{
    /**
     * ValidationTime is a dateTime, exposed both as Calendar and as XmlDateTime; the Calendar form
     * converts through the schema value, so time zone information follows what the element holds.
     */
    DocumentFactory<ValidationTimeInfoType> Factory = new DocumentFactory<ValidationTimeInfoType>( TypeSystemHolder.typeSystem, "validationtimeinfotype0134type" );
    /**
     * BestSignatureTime has no isSet or unset method here, so it is treated as a required single
     * element.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ValidationTime" element
     */
    Calendar getValidationTime();
    
    /**
     * Gets (as xml) the "ValidationTime" element
     */
    XmlDateTime xgetValidationTime();
    
    /**
     * Sets the "ValidationTime" element
     */
    void setValidationTime( Calendar validationTime );
    
    /**
     * Sets (as xml) the "ValidationTime" element
     */
    void xsetValidationTime( XmlDateTime validationTime );
    
    /**
     * Gets the "BestSignatureTime" element
     */
    POEType getBestSignatureTime();
    
    /**
     * Sets the "BestSignatureTime" element
     */
    void setBestSignatureTime( POEType bestSignatureTime );
    
    /**
     * Appends and returns a new empty "BestSignatureTime" element
     */
    POEType addNewBestSignatureTime();
    
}
