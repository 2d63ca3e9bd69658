/*
 * Declares a container of repeated attribute mappings, accessible as a List, a full array, by
 * index, or through insert, append and remove calls. All of these address the same ordered
 * sequence of AttributeMapping children.
 */
package se.dalnedor.id.authCont.x10.saci;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

public interface IdAttributesType extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.IdAttributesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "idattributestype7b24type");
    public static final SchemaType type = Factory.getType();

    List<se.dalnedor.id.authCont.x10.saci.AttributeMappingType> getAttributeMappingList();

    se.dalnedor.id.authCont.x10.saci.AttributeMappingType[] getAttributeMappingArray();

    /**
     * Index i counts AttributeMapping children from 0 in document order;
     * sizeOfAttributeMappingArray gives the valid upper bound.
     */
    se.dalnedor.id.authCont.x10.saci.AttributeMappingType getAttributeMappingArray(int i);

    int sizeOfAttributeMappingArray();

    void setAttributeMappingArray(se.dalnedor.id.authCont.x10.saci.AttributeMappingType[] array);

    void setAttributeMappingArray(int i, se.dalnedor.id.authCont.x10.saci.AttributeMappingType attributeMapping);

    /**
     * Inserts at position i and shifts later mappings up, unlike addNewAttributeMapping, which
     * appends at the end.
     */
    se.dalnedor.id.authCont.x10.saci.AttributeMappingType insertNewAttributeMapping(int i);

    se.dalnedor.id.authCont.x10.saci.AttributeMappingType addNewAttributeMapping();

    void removeAttributeMapping(int i);
}
