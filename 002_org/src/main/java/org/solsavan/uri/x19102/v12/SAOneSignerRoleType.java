/*
 * XML Type:  SAOneSignerRoleType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAOneSignerRoleType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SAOneSignerRoleType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SAOneSignerRoleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to its schema type by handle, which must match the compiled type
     * system. Role is required, with no isSet or unset. EndorsementType is an optional attribute
     * with isSet and unset.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SAOneSignerRoleType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "saonesignerroletypef846type");
    /**
     * Must follow Factory because interface fields initialize in textual order; swapped, getType()
     * would run on a null field during class initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "Role" element
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * Gets the "EndorsementType" attribute
     */
    org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType.Enum getEndorsementType();

    /**
     * Gets (as xml) the "EndorsementType" attribute
     */
    org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType xgetEndorsementType();

    /**
     * True if has "EndorsementType" attribute
     */
    boolean isSetEndorsementType();

    /**
     * Sets the "EndorsementType" attribute
     */
    void setEndorsementType(org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType.Enum endorsementType);

    /**
     * Sets (as xml) the "EndorsementType" attribute
     */
    void xsetEndorsementType(org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType endorsementType);

    /**
     * Unsets the "EndorsementType" attribute
     */
    void unsetEndorsementType();

    /**
     * An XML EndorsementType(@).
     *
     * This is an atomic type that is a restriction of org.solsavan.uri.x19102.v12.SAOneSignerRoleType$EndorsementType.
     */
    public interface EndorsementType extends org.apache.xmlbeans.XmlString {
        /**
         * The nested attribute type has its own factory and handle on the same type system,
         * separate from the outer type's handle. Both handles must match the compiled type system.
         */
        ElementFactory<org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType> Factory = new ElementFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "endorsementtype9116attrtype");
        /**
         * Same ordering rule: it must stay below Factory or class initialization reads a null
         * field.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * The result is typed to the base class; cast it to Enum before comparing with CERTIFIED,
         * CLAIMED or SIGNED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * The parameter accepts any StringEnumAbstractBase. Pass one of this type's Enum constants
         * so the value stays within the three strings in table.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in table by exact string. A spelling that differs from the
         * table entry would leave the constant null.
         */
        Enum CERTIFIED = Enum.forString("certified");
        Enum CLAIMED = Enum.forString("claimed");
        Enum SIGNED = Enum.forString("signed");

        /**
         * Copies of Enum's codes for switch statements. They are compile-time constants inlined
         * into callers, so renumbering needs those callers recompiled.
         */
        int INT_CERTIFIED = Enum.INT_CERTIFIED;
        int INT_CLAIMED = Enum.INT_CLAIMED;
        int INT_SIGNED = Enum.INT_SIGNED;

        /**
         * Enumeration value class for org.solsavan.uri.x19102.v12.SAOneSignerRoleType$EndorsementType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CERTIFIED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The match is exact: "signed" gives SIGNED, but "Signed" or an unknown string
                // gives null.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 3. Zero or any other number gives null.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the three instances built in table are the only ones, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique. They must also agree with the entries in
             * table and with the INT_ copies on EndorsementType.
             */
            static final int INT_CERTIFIED = 1;
            static final int INT_CLAIMED = 2;
            static final int INT_SIGNED = 3;

            /**
             * Holds the only instances. forString and forInt both resolve through this table, so a
             * value missing here can't be produced by either.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("certified", INT_CERTIFIED),
                new Enum("claimed", INT_CLAIMED),
                new Enum("signed", INT_SIGNED),
            });
            /**
             * Fixed so the serialized form's identifier does not change when the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. Returning the table's instance for the same
             * int code keeps == comparisons working, and a code not in the table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
