/*
 * Defines a request message that declares no fields beyond those of X1RequestMessage. It is bound
 * to the XML type PingRequest by field access and comes with a fluent Builder. Copies are made by
 * the copy constructor and createCopy, and copyTo pushes the inherited values into a Builder. The
 * static copyOf, copyExcept and copyOnly factories start from an empty Builder and fill it through
 * copyTo. Because no field is declared here, every copy and every PropertyTree filtering step is
 * handled by the superclass.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingRequest")
public class PingRequest
    extends X1RequestMessage
    implements Copyable
{


    public PingRequest() {
        super();
    }

    public PingRequest(PingRequest _other) {
        super(_other);
    }

    @Override
    public PingRequest createCopy() {
        // The cast relies on the inherited createCopy returning an object of this runtime class; a
        // plain X1RequestMessage would make it throw ClassCastException. Nothing is set afterwards
        // because this class declares no fields.
        PingRequest _newObject = ((PingRequest) super.createCopy());
        return _newObject;
    }

    public <_B >void copyTo(PingRequest.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >PingRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this as the source with the copy flag true, unlike builder(), which passes null
        // and false; the parent builder may be null.
        return new PingRequest.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PingRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PingRequest.Builder<Void> builder() {
        return new PingRequest.Builder<Void>(null, null, false);
    }

    /**
     * Overloads are chosen by static type, so this call binds to the X1RequestMessage copyTo that
     * takes the base Builder, not to the PingRequest overload; the builder gets what that method
     * writes.
     */
    public static<_B >PingRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        PingRequest.Builder<_B> _newBuilder = new PingRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PingRequest.Builder<_B> copyOf(PingRequest _other) {
        PingRequest.Builder<_B> _newBuilder = new PingRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(PingRequest.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >PingRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PingRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PingRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PingRequest.Builder<_B> copyOf(X1RequestMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PingRequest.Builder<_B> _newBuilder = new PingRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PingRequest.Builder<_B> copyOf(PingRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PingRequest.Builder<_B> _newBuilder = new PingRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Shorthand for the three-argument copyOf with EXCLUDE; the type argument is fixed to Void
     * because no parent builder is involved.
     */
    public static PingRequest.Builder<Void> copyExcept(X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PingRequest.Builder<Void> copyExcept(PingRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for the three-argument copyOf with INCLUDE, so only what the tree selects reaches
     * the builder.
     */
    public static PingRequest.Builder<Void> copyOnly(X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PingRequest.Builder<Void> copyOnly(PingRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Adds no state of its own. Each with-method stores through the superclass and returns this
     * typed as PingRequest.Builder, so a chain of calls keeps the subtype.
     */
    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final PingRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final PingRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Used by build to fill a new product from the inherited values; the type bound lets a
         * subtype product pass through and come back with its own type.
         */
        protected<_P extends PingRequest >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public PingRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public PingRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public PingRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public PingRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public PingRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public PingRequest build() {
            // _storedValue is inherited. When it is non-null, that object is returned after the
            // cast and init is skipped. Otherwise each call makes and fills a new PingRequest.
            if (_storedValue == null) {
                return this.init(new PingRequest());
            } else {
                return ((PingRequest) _storedValue);
            }
        }

        public PingRequest.Builder<_B> copyOf(PingRequest _other) {
            _other.copyTo(this);
            return this;
        }

        public PingRequest.Builder<_B> copyOf(PingRequest.Builder _other) {
            // Builds the other builder first, then copies that product's values into this builder.
            return copyOf(_other.build());
        }

    }

}
