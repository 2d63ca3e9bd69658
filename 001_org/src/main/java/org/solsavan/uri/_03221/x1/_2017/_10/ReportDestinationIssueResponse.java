/*
 * A JAXB-mapped response message that adds one required OK value to the fields inherited from
 * X1ResponseMessage, plus copy and builder support. Static factories make an empty Builder, and
 * copyTo fills it from an existing message, with the base class handling inherited fields and this
 * class adding ok. Builder.build then runs init, which writes ok into a new instance and lets the
 * base builder fill the rest. A PropertyTree with INCLUDE or EXCLUDE can limit which properties
 * are copied.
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
 * FIELD access makes JAXB bind the protected field directly rather than the getter and setter, and
 * propOrder names only the one property this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDestinationIssueResponse", propOrder = {
    "ok"
})
public class ReportDestinationIssueResponse
    extends X1ResponseMessage
    implements Copyable
{

    // The XML element name "oK" differs in case from the Java field, so renaming either side
    // changes the wire format.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    /**
     * Default no-arg constructor
     * 
     */
    public ReportDestinationIssueResponse() {
        super();
    }

    // The copy constructor is shallow for ok: it shares the same OK reference, and inherited
    // fields are left to the superclass copy constructor.
    public ReportDestinationIssueResponse(ReportDestinationIssueResponse _other) {
        super(_other);
        this.ok = _other.ok;
    }

    @Override
    public ReportDestinationIssueResponse.Builder<Void> newCopyBuilder() {
        // Passing null as the parent builder makes a stand-alone builder that is pre-filled from
        // this object.
        return newCopyBuilder(null);
    }

    @Override
    public ReportDestinationIssueResponse.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B >ReportDestinationIssueResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ReportDestinationIssueResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public static ReportDestinationIssueResponse.Builder<Void> builder() {
        return new ReportDestinationIssueResponse.Builder<Void>(null, null, false);
    }

    // Starts from a builder with no parent and no source, then lets the source push its values in.
    // Because the parameter's static type is X1ResponseMessage, the base type's copyTo overload is
    // the one chosen.
    public static <_B >ReportDestinationIssueResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        ReportDestinationIssueResponse.Builder<_B> _newBuilder = new ReportDestinationIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ReportDestinationIssueResponse.Builder<_B> copyOf(ReportDestinationIssueResponse _other) {
        ReportDestinationIssueResponse.Builder<_B> _newBuilder = new ReportDestinationIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A shortcut for copyOf with EXCLUDE, so the properties named as leaves in the tree are left
    // unset.
    public static ReportDestinationIssueResponse.Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReportDestinationIssueResponse.Builder<Void> copyExcept(ReportDestinationIssueResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A shortcut for copyOf with INCLUDE, so only properties present in the tree are copied. A
    // tree without an "ok" entry leaves ok null in the builder.
    public static ReportDestinationIssueResponse.Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ReportDestinationIssueResponse.Builder<Void> copyOnly(ReportDestinationIssueResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public <_B >ReportDestinationIssueResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReportDestinationIssueResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ReportDestinationIssueResponse.Builder<_B> copyOf(X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ReportDestinationIssueResponse.Builder<_B> _newBuilder = new ReportDestinationIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ReportDestinationIssueResponse.Builder<_B> copyOf(ReportDestinationIssueResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ReportDestinationIssueResponse.Builder<_B> _newBuilder = new ReportDestinationIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public OK getOK() {
        return ok;
    }

    public void setOK(OK value) {
        this.ok = value;
    }

    @Override
    public ReportDestinationIssueResponse createCopy() {
        // The result of the superclass copy is cast to this type, which relies on super.createCopy
        // returning an instance of the runtime class. Only ok is set here.
        ReportDestinationIssueResponse _newObject = ((ReportDestinationIssueResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    public <_B >void copyTo(ReportDestinationIssueResponse.Builder<_B> _other) {
        // Inherited fields are copied first by the superclass overload, and then ok is set
        // directly on the builder's private field.
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    public <_B >void copyTo(ReportDestinationIssueResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null subtree, so INCLUDE with no tree copies nothing here, while
        // EXCLUDE with no tree copies ok.
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // INCLUDE copies only listed properties; EXCLUDE skips properties listed as leaves
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
            _other.ok = this.ok;
        }
    }

    // The type parameter _B is the type of an enclosing parent builder, and Void is used when the
    // builder stands alone.
    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        private OK ok;

        public Builder(final _B _parentBuilder, final ReportDestinationIssueResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a null source the builder starts empty, which is what builder() and the copyOf
            // factories rely on before they call copyTo.
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        public Builder(final _B _parentBuilder, final ReportDestinationIssueResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // For example, with EXCLUDE and a tree whose "ok" entry is a leaf, the test is
                // false and ok stays null. If "ok" has children, or with INCLUDE and any "ok"
                // entry, ok is copied.
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * Sets ok on the product first, then passes it to the superclass init to fill inherited
         * fields, and casts the returned product back to _P.
         */
        protected<_P extends ReportDestinationIssueResponse >_P init(final _P _product) {
            _product.ok = this.ok;
            return ((_P) super.init(_product));
        }

        public ReportDestinationIssueResponse.Builder<_B> withOK(OK ok) {
            this.ok = ok;
            return this;
        }

        /**
         * These overrides only narrow the return type, so chained calls keep this Builder type and
         * can still reach withOK.
         */
        @Override
        public ReportDestinationIssueResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public ReportDestinationIssueResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public ReportDestinationIssueResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public ReportDestinationIssueResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public ReportDestinationIssueResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public ReportDestinationIssueResponse build() {
            // When the inherited _storedValue is set, build returns that object as it is and
            // ignores the fields held by this builder.
            if (_storedValue == null) {
                return this.init(new ReportDestinationIssueResponse());
            } else {
                return ((ReportDestinationIssueResponse) _storedValue);
            }
        }

        public ReportDestinationIssueResponse.Builder<_B> copyOf(final ReportDestinationIssueResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public ReportDestinationIssueResponse.Builder<_B> copyOf(final ReportDestinationIssueResponse.Builder _other) {
            // Builds the other builder first, which may return its stored value, and then copies
            // that product's values into this builder.
            return copyOf(_other.build());
        }

    }

}
