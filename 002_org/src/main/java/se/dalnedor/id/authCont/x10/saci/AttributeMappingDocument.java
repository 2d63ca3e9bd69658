/*
 * Declares the document-level view of an AttributeMapping root element. Factory parses or creates
 * such documents against TypeSystemHolder.typeSystem, and the three accessors read, set or append
 * the single root child.
 */
package se.dalnedor.id.authCont.x10.saci;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

public interface AttributeMappingDocument extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.AttributeMappingDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "attributemapping126edoctype");
    /**
     * Must follow Factory, because static fields initialize in textual order and this one reads
     * its schema type from Factory.
     */
    public static final SchemaType type = Factory.getType();

    se.dalnedor.id.authCont.x10.saci.AttributeMappingType getAttributeMapping();

    void setAttributeMapping(se.dalnedor.id.authCont.x10.saci.AttributeMappingType attributeMapping);

    se.dalnedor.id.authCont.x10.saci.AttributeMappingType addNewAttributeMapping();
}
