/*
 * Adds one required value, ok, to the fields inherited from X1ResponseMessage and copies it both
 * into new instances and into fluent builders. JAXB marshals ok as the element oK. Every copy path
 * works in two layers: the superclass copies its own fields first, then ok is added on top. The
 * nested Builder mirrors this: init sets ok and then calls the superclass init. The PropertyTree
 * variants filter what is copied. With INCLUDE, only properties named in the tree are copied;
 * otherwise, properties that are leaves in the tree are left out. build either creates a new
 * instance from the collected values or returns the _storedValue kept by the superclass builder.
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

@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTaskIssueResponse", propOrder = {
    "ok"
})
public class ReportTaskIssueResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Field access means JAXB reads and writes this field directly, so getOK and setOK are not
    // involved in marshalling.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    // Leaves ok null; JAXB needs a no-argument constructor to create instances while
    // unmarshalling.
    public ReportTaskIssueResponse() {
    }

    // The superclass copy constructor copies the inherited fields, then the same ok reference is
    // shared with _other; a null _other fails with NullPointerException.
    public ReportTaskIssueResponse(ReportTaskIssueResponse _other) {
        super(_other);
        this.ok = _other.ok;
    }

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link OK }
     *     
     */
    public OK getOK() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link OK }
     *     
     */
    public void setOK(OK value) {
        this.ok = value;
    }

    @Override
    public ReportTaskIssueResponse createCopy() {
        // The cast only succeeds if the superclass copy produces an object of this runtime class;
        // ok is then set on top of the inherited fields.
        ReportTaskIssueResponse _newObject = ((ReportTaskIssueResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    // The superclass writes its own fields first; ok is then written straight into the builder's
    // private field, which is reachable because Builder is nested in this class.
    public <_B >void copyTo(ReportTaskIssueResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    @Override
    public <_B >ReportTaskIssueResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy this object's values rather than keep this object as
        // the value build returns.
        return new ReportTaskIssueResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ReportTaskIssueResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReportTaskIssueResponse.Builder<Void> builder() {
        // There is no source object, so build creates a fresh instance from whatever the with
        // methods set.
        return new ReportTaskIssueResponse.Builder<Void>(null, null, false);
    }

    // _other is typed as X1ResponseMessage, so the call binds to that class's copyTo, not to the
    // overload taking this Builder; for a ReportTaskIssueResponse argument only inherited fields
    // are filled and ok stays unset.
    public static <_B >ReportTaskIssueResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        ReportTaskIssueResponse.Builder<_B> _newBuilder = new ReportTaskIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This binds to the overload declared here, so ok is copied along with the inherited fields.
    public static <_B >ReportTaskIssueResponse.Builder<_B> copyOf(ReportTaskIssueResponse _other) {
        ReportTaskIssueResponse.Builder<_B> _newBuilder = new ReportTaskIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(ReportTaskIssueResponse.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null subtree, which counts as "not named" below.
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // INCLUDE copies ok only when the tree names it; any other use copies ok unless its entry
        // is a leaf. For example, EXCLUDE with a childless ok entry skips ok, while INCLUDE with a
        // null tree copies nothing here.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? okPropertyTree!= null:((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
            _other.ok = this.ok;
        }
    }

    @Override
    public<_B >ReportTaskIssueResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ReportTaskIssueResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ReportTaskIssueResponse.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ReportTaskIssueResponse.Builder<_B> copyOf(X1ResponseMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ReportTaskIssueResponse.Builder<_B> _newBuilder = new ReportTaskIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ReportTaskIssueResponse.Builder<_B> copyOf(ReportTaskIssueResponse _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ReportTaskIssueResponse.Builder<_B> _newBuilder = new ReportTaskIssueResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The copyExcept and copyOnly forms only fix the PropertyTreeUse: EXCLUDE drops the tree's
    // leaves, and INCLUDE keeps only what the tree names.
    public static ReportTaskIssueResponse.Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReportTaskIssueResponse.Builder<Void> copyExcept(ReportTaskIssueResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReportTaskIssueResponse.Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ReportTaskIssueResponse.Builder<Void> copyOnly(ReportTaskIssueResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Inherited fields are collected by the superclass builder; only ok is held here.
    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        private OK ok;

        /**
         * ok is taken from any non-null _other, whatever the value of _copy.
         */
        public Builder(_B _parentBuilder, ReportTaskIssueResponse _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        public Builder(_B _parentBuilder, ReportTaskIssueResponse _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? okPropertyTree!= null:((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * Sets ok, then lets the superclass fill the inherited fields; the type parameter lets
         * builders of subclasses reuse this on their own product.
         */
        protected<_P extends ReportTaskIssueResponse >_P init(_P _product) {
            _product.ok = this.ok;
            return super.init(_product);
        }

        public ReportTaskIssueResponse.Builder<_B> withOK(OK ok) {
            this.ok = ok;
            return this;
        }

        /**
         * These overrides only narrow the return type, so a chain such as withVersion(v).withOK(o)
         * still compiles.
         */
        @Override
        public ReportTaskIssueResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public ReportTaskIssueResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public ReportTaskIssueResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public ReportTaskIssueResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public ReportTaskIssueResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public ReportTaskIssueResponse build() {
            // When the superclass holds a stored object, it is returned unchanged, and an ok set
            // through withOK is not applied to it.
            if (_storedValue == null) {
                return this.init(new ReportTaskIssueResponse());
            } else {
                return ((ReportTaskIssueResponse) _storedValue);
            }
        }

        public ReportTaskIssueResponse.Builder<_B> copyOf(ReportTaskIssueResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw builder, builds it first, then copies the result's values into this builder.
         */
        public ReportTaskIssueResponse.Builder<_B> copyOf(ReportTaskIssueResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
