/*
 * Holds the response to an X1 ReportNEIssue request as a JAXB-bound object: it has one required
 * "oK" element and also inherits header fields from X1ResponseMessage. Copying works in three
 * ways: the copy constructor and createCopy copy to a new object, copyTo fills a Builder, and a
 * PropertyTree filter can include or exclude "ok" when copying. The nested Builder gathers field
 * values through chained with-calls. Its build method passes a new instance to init, which sets ok
 * and then hands the instance to the parent builder's init for the inherited fields.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
This message is used to implement the X1 ReportNEIssue operation.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNEIssueResponse", propOrder = {
    "ok"
})
public class ReportNEIssueResponse
    extends X1ResponseMessage implements Copyable
{

    // The XML element is named "oK" while the Java field is "ok". The PropertyTree lookups further
    // down use the Java name "ok", not the XML name. Because required is true, the schema expects
    // this element in every response.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OKAckAndComplete ok;

    public ReportNEIssueResponse() {
    }

    // The parent constructor copies the inherited header fields first. Then the ok reference is
    // assigned as-is, with no deep copy of its value.
    public ReportNEIssueResponse(ReportNEIssueResponse _other) {
        super(_other);
        this.ok = _other.ok;
    }

    /**
     * Gets the value of the ok property.
     *
     * @return
     *     possible object is
     *     {@link OKAckAndComplete }
     *
     */
    public OKAckAndComplete getOK() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     *
     * @param value
     *     allowed object is
     *     {@link OKAckAndComplete }
     *

     */
    public void setOK(OKAckAndComplete value) {
        this.ok = value;
    }

    public ReportNEIssueResponse createCopy() {
        // The cast assumes the superclass createCopy returns an object of this runtime class. Only
        // ok needs to be set here, because the superclass already copied the inherited fields.
        final ReportNEIssueResponse _newObject = ((ReportNEIssueResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    public<_B >void copyTo(ReportNEIssueResponse.Builder<_B> _other) {
        // The parent copies the header fields into the builder first, so a builder filled here
        // carries the whole message, not just ok.
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    public<_B >ReportNEIssueResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // This object is passed as the source and the copy flag is true, so the builder starts
        // with this message's values filled in.
        return new ReportNEIssueResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public ReportNEIssueResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReportNEIssueResponse.Builder<Void> builder() {
        // A null source means no fields are filled in, so a new builder starts with every property
        // null.
        return new ReportNEIssueResponse.Builder<Void>(null, null, false);
    }

    public static<_B >ReportNEIssueResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        ReportNEIssueResponse.Builder<_B> _newBuilder = new ReportNEIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ReportNEIssueResponse.Builder<_B> copyOf(ReportNEIssueResponse _other) {
        ReportNEIssueResponse.Builder<_B> _newBuilder = new ReportNEIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(ReportNEIssueResponse.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // In INCLUDE mode, ok is copied only if the tree has an "ok" entry; for example, a null
        // tree copies nothing. In EXCLUDE mode, ok is skipped only when the "ok" entry exists and
        // is a leaf. A null tree, a missing entry or a non-leaf entry all still copy it, since a
        // non-leaf entry excludes only its sub-properties.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
            _other.ok = this.ok;
        }
    }

    public<_B >ReportNEIssueResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // This works like the copy builder above, but the same INCLUDE or EXCLUDE filter also
        // decides which inherited fields the builder constructor fills in.
        return new ReportNEIssueResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ReportNEIssueResponse.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ReportNEIssueResponse.Builder<_B> copyOf(X1ResponseMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ReportNEIssueResponse.Builder<_B> _newBuilder = new ReportNEIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ReportNEIssueResponse.Builder<_B> copyOf(ReportNEIssueResponse _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ReportNEIssueResponse.Builder<_B> _newBuilder = new ReportNEIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ReportNEIssueResponse.Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        // This is copyOf in EXCLUDE mode: every property is copied except those the tree marks as
        // leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReportNEIssueResponse.Builder<Void> copyExcept(ReportNEIssueResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReportNEIssueResponse.Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        // This is copyOf in INCLUDE mode: only properties named in the tree are copied, so an
        // empty tree gives a builder with ok left null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ReportNEIssueResponse.Builder<Void> copyOnly(ReportNEIssueResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * This is the builder's own copy of the value. It reaches a product only when init runs.
         */
        private OKAckAndComplete ok;

        public Builder(_B _parentBuilder, ReportNEIssueResponse _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // When no source is given, ok stays null, and the parent constructor has already
            // handled the inherited fields.
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        public Builder(_B _parentBuilder, ReportNEIssueResponse _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                // This uses the same filter rule as copyTo above, so copying straight into a
                // builder and copying through this constructor choose the same fields.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * The type parameter lets subclass builders pass their own product types through this
         * init. ok is set first, and the parent init then fills the header fields and returns the
         * same product.
         */
        protected<_P extends ReportNEIssueResponse >_P init(_P _product) {
            _product.ok = this.ok;
            return super.init(_product);
        }

        /**
         * Sets the new value of "ok" (any previous value will be replaced)
         *
         * @param ok
         *     New value of the "ok" property.
         */
        public ReportNEIssueResponse.Builder<_B> withOK(OKAckAndComplete ok) {
            this.ok = ok;
            return this;
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         *
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        public ReportNEIssueResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // Each inherited setter is overridden only to return this subclass builder type. That
            // way a chain such as withVersion(...).withOK(...) still compiles.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" (any previous value will be replaced)
         *
         * @param neIdentifier
         *     New value of the "neIdentifier" property.
         */
        public ReportNEIssueResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" (any previous value will be replaced)
         *
         * @param messageTimestamp
         *     New value of the "messageTimestamp" property.
         */
        public ReportNEIssueResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         *
         * @param version
         *     New value of the "version" property.
         */
        public ReportNEIssueResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" (any previous value will be replaced)
         *
         * @param x1TransactionId
         *     New value of the "x1TransactionId" property.
         */
        public ReportNEIssueResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public ReportNEIssueResponse build() {
            // When the parent builder holds a stored value, that object is returned unchanged, and
            // values set on this builder are not applied to it. Otherwise each call creates and
            // fills a new instance.
            if (_storedValue == null) {
                return this.init(new ReportNEIssueResponse());
            } else {
                return ((ReportNEIssueResponse) _storedValue);
            }
        }

        public ReportNEIssueResponse.Builder<_B> copyOf(ReportNEIssueResponse _other) {
            // The other message's values, inherited header fields included, overwrite any values
            // already set on this builder.
            _other.copyTo(this);
            return this;
        }

        public ReportNEIssueResponse.Builder<_B> copyOf(ReportNEIssueResponse.Builder _other) {
            // The other builder is built first, which may return its stored value, and the result
            // is then copied into this builder.
            return copyOf(_other.build());
        }

    }

}
