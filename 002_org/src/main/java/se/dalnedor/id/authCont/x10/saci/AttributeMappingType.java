/*
 * Declares one attribute mapping: an embedded SAML attribute, a Type value limited to three
 * enumeration entries and a string Ref. Each simple value has a get/set pair for the Java value
 * and an xget/xset pair for the schema-typed XmlObject. The nested Type and Enum types fix the
 * allowed strings and their integer codes, so callers can switch on the int constants or compare
 * against the shared Enum constants.
 */
package se.dalnedor.id.authCont.x10.saci;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

import norroTec.oasisNamesTcSAML2.AttributeType;

public interface AttributeMappingType extends XmlObject
{
    public static final DocumentFactory<se.dalnedor.id.authCont.x10.saci.AttributeMappingType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "attributemappingtypebde4type");
    public static final SchemaType type = Factory.getType();

    AttributeType getAttribute();

    void setAttribute(AttributeType attribute);

    AttributeType addNewAttribute();

    /**
     * Returns the canonical Enum instance for the stored string; xgetType returns the
     * XmlString-based Type node itself, which keeps the lexical value.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    String getRef();

    XmlString xgetRef();

    void setRef(String ref);

    void xsetRef(XmlString ref);

    public static interface Type extends XmlString
    {
        public static final ElementFactory<se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "type8b5eattrtype");
        public static final SchemaType type = Factory.getType();

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase
{
            /**
             * Integer codes start at 1 and must stay unique, since forInt looks values up by them.
             */
            static final int INT_RDN = 1;

            static final int INT_SAN = 2;

            static final int INT_SDA = 3;

            public static Enum forString(String s)
            { return (Enum)table.forString(s); }

            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
            { super(s, i); }

            /**
             * Single registry of all allowed values; forString and forInt both resolve through it,
             * so "san" and code 2 yield the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("rdn", INT_RDN),
                    new Enum("san", INT_SAN),
                    new Enum("sda", INT_SDA),
                }
            );

            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the registered instance for its code, so identity
             * comparisons against RDN, SAN or SDA keep working after serialization.
             */
            private Object readResolve()
            { return forInt(intValue()); }
        }

        /**
         * Resolved from the table, so this is the same object forString("rdn") returns.
         */
        @SuppressWarnings("hiding") public static final Enum RDN = Enum.forString("rdn");

        @SuppressWarnings("hiding") public static final Enum SAN = Enum.forString("san");

        @SuppressWarnings("hiding") public static final Enum SDA = Enum.forString("sda");

        /**
         * Re-exported codes let callers switch on Type.INT_* without naming the nested Enum.
         */
        static final int INT_RDN = Enum.INT_RDN;

        static final int INT_SAN = Enum.INT_SAN;

        static final int INT_SDA = Enum.INT_SDA;
    }
}
