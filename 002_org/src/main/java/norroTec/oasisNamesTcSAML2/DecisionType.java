package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DecisionType extends XmlString {
    /**
     * These constants are the singletons held in Enum.table, fetched by string. forString returns
     * null for any string the table lacks, so all three names must match the table entries below
     * exactly, case included, or the constant ends up null.
     */
    Enum PERMIT = Enum.forString("Permit");
    Enum DENY = Enum.forString("Deny");
    Enum INDETERMINATE = Enum.forString("Indeterminate");
    /**
     * The int codes are copied from Enum so that callers can switch on intValue() without naming
     * the nested class.
     */
    int INT_PERMIT = Enum.INT_PERMIT;
    int INT_DENY = Enum.INT_DENY;
    int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    
    /**
     * Enumeration value class for norroTec.oasisNamesTcSAML2.DecisionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERMIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is exact and case-sensitive. Any value other than "Permit", "Deny" or
            // "Indeterminate" gives null, so callers must check the result before using it.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 3 are valid and anything else gives null. Zero is not a valid
            // code.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the three instances in table are the only ones that
         * exist. This is what lets == comparison work.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * These codes must stay distinct and must match the position each entry is given in table.
         * forInt and readResolve depend on the pairing.
         */
        static final int INT_PERMIT = 1;
        static final int INT_DENY = 2;
        static final int INT_INDETERMINATE = 3;
        
        /**
         * The table fixes the only string/int pairs that exist. Adding a value needs a new entry
         * here and a new matching INT constant.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Permit", INT_PERMIT),
                                new Enum("Deny", INT_DENY),
                                new Enum("Indeterminate", INT_INDETERMINATE),
                        });
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialisation would otherwise build a second copy of a value and break == equality.
         * Mapping back through forInt returns the canonical singleton.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the "enum" value
     */
    void setEnumValue(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    SimpleTypeFactory<DecisionType> Factory = new SimpleTypeFactory<>(
            TypeSystemHolder.typeSystem, "decisiontype8a2ftype");

    /**
     * Factory must be initialised before this line so that getType has a factory to read from.
     */
    SchemaType type = Factory.getType();
    
}
