/*
 * Describes a typed XML object that extends StatementAbstractType and holds a repeating Action
 * child, an optional Evidence child, and Resource and Decision values. It also offers a nested
 * Factory that creates or parses such objects. Every Factory method passes its input, together
 * with the static type constant, to the XmlBeans context type loader, so that constant decides
 * which schema type the result is bound to. Callers get an instance from Factory first, then read
 * and change it through the accessors declared here.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthzDecisionStatementType extends StatementAbstractType {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method below
     * relies on this constant, so a failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthzDecisionStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authzdecisionstatementtype0f94type");

    /**
     * Returns all Action children as an array in document order. The per-index getter,
     * sizeOfActionArray and the per-index setter work on the same ordered list, so valid indexes
     * run from 0 to sizeOfActionArray() minus 1.
     */
    ActionType[] getActionArray();

    ActionType getActionArray(int i);

    int sizeOfActionArray();

    /**
     * Replaces the whole list of Action children with the array's contents, in array order.
     */
    void setActionArray(ActionType[] actionTypeArr);

    void setActionArray(int i, ActionType actionType);

    /**
     * Puts a new, empty Action at index i and shifts later ones up by one, while addNewAction
     * appends at the end. Both return the new child for the caller to fill in. For example, with
     * two actions, insertNewAction(0) moves the old ones to indexes 1 and 2.
     */
    ActionType insertNewAction(int i);

    ActionType addNewAction();

    /**
     * Deletes the Action at index i. Every later Action moves down one index, so loops that remove
     * while counting up must not advance past the shifted element.
     */
    void removeAction(int i);

    /**
     * Evidence is optional. isSetEvidence reports whether it is present, and unsetEvidence removes
     * it, after which isSetEvidence returns false. addNewEvidence creates an empty child and
     * returns it.
     */
    EvidenceType getEvidence();

    boolean isSetEvidence();

    void setEvidence(EvidenceType evidenceType);

    EvidenceType addNewEvidence();

    void unsetEvidence();

    /**
     * The plain getter returns the value as a String, while xgetResource returns the XmlAnyURI
     * wrapper. The two setters mirror that split. No isSet or unset pair is declared for Resource.
     */
    String getResource();

    XmlAnyURI xgetResource();

    void setResource(String str);

    void xsetResource(XmlAnyURI xmlAnyURI);

    /**
     * Decision uses DecisionType.Enum for the plain form and the DecisionType object for the
     * x-form. No isSet or unset pair is declared for it either.
     */
    DecisionType.Enum getDecision();

    DecisionType xgetDecision();

    void setDecision(DecisionType.Enum anEnum);

    void xsetDecision(DecisionType decisionType);

    /**
     * Static entry points only. Each method comes in a pair, with or without XmlOptions, and the
     * form without options passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static AuthzDecisionStatementType newInstance() {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType newInstance(XmlOptions xmlOptions) {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthzDecisionStatementType.type, xmlOptions);
        }

        /**
         * The parse overloads each read one kind of source and cast the loader's result to this
         * interface. They throw XmlException when the content cannot be parsed, and the stream-,
         * file- and URL-based forms can also throw IOException.
         */
        public static AuthzDecisionStatementType parse(String str) throws XmlException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(str, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(str, AuthzDecisionStatementType.type, xmlOptions);
        }

        public static AuthzDecisionStatementType parse(File file) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionStatementType.type, xmlOptions);
        }

        public static AuthzDecisionStatementType parse(URL url) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(url, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(url, AuthzDecisionStatementType.type, xmlOptions);
        }

        public static AuthzDecisionStatementType parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthzDecisionStatementType.type, xmlOptions);
        }

        public static AuthzDecisionStatementType parse(Reader reader) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(reader, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(reader, AuthzDecisionStatementType.type, xmlOptions);
        }

        public static AuthzDecisionStatementType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AuthzDecisionStatementType.type, xmlOptions);
        }

        public static AuthzDecisionStatementType parse(Node node) throws XmlException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionStatementType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised while reading that
         * stream.
         */
        public static AuthzDecisionStatementType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthzDecisionStatementType.type, null);
        }

        public static AuthzDecisionStatementType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthzDecisionStatementType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthzDecisionStatementType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthzDecisionStatementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthzDecisionStatementType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
