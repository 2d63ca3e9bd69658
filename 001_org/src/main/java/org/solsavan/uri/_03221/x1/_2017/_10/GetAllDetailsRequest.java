package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAllDetailsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllDetailsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDetailsRequest")
public class GetAllDetailsRequest
    extends X1RequestMessage
    implements Copyable
{


    /**
     * Creates a new instance of {@link GetAllDetailsRequest}.
     * 
     */
    public GetAllDetailsRequest() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param _other
     *     The instance to copy from.
     */
    public GetAllDetailsRequest(final GetAllDetailsRequest _other) {
        super(_other);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllDetailsRequest createCopy() {
        // The copy comes from the superclass; the cast holds only if super.createCopy() yields an
        // object of this runtime class. No fields are added here, so nothing more is copied.
        final GetAllDetailsRequest _newObject = ((GetAllDetailsRequest) super.createCopy());
        return _newObject;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     * @param _other
     *     The builder to copy to.
     */
    public <_B> void copyTo(final GetAllDetailsRequest.Builder<_B> _other) {
        // This class declares no state, so copying to a builder is exactly the superclass copy.
        super.copyTo(_other);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <_B> GetAllDetailsRequest.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag asks the builder constructor to copy this object's state rather than keep
        // it as the stored value.
        return new GetAllDetailsRequest.Builder<>(_parentBuilder, this, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllDetailsRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest}.
     * 
     */
    public static GetAllDetailsRequest.Builder<Void> builder() {
        // With no source and no copy, the builder starts empty and build() makes a new instance.
        return new GetAllDetailsRequest.Builder<>(null, null, false);
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying fields from the specified instance.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static <_B >GetAllDetailsRequest.Builder<_B> copyOf(final X1RequestMessage _other) {
        // The source may be any X1RequestMessage, including a sibling request type. Only the state
        // that X1RequestMessage.copyTo writes into the builder is carried over, so the result is a
        // GetAllDetailsRequest holding the shared header fields.
        final GetAllDetailsRequest.Builder<_B> _newBuilder = new GetAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying fields from the specified instance.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static <_B >GetAllDetailsRequest.Builder<_B> copyOf(final GetAllDetailsRequest _other) {
        final GetAllDetailsRequest.Builder<_B> _newBuilder = new GetAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Fields are copied or skipped per the property tree and its use mode; all fields are
     * inherited, so the superclass does the work.
     */
    public <_B> void copyTo(final GetAllDetailsRequest.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> GetAllDetailsRequest.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetAllDetailsRequest.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GetAllDetailsRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying fields from the specified instance.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static <_B >GetAllDetailsRequest.Builder<_B> copyOf(final X1RequestMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty (no parent, no source, no copy), and the tree then picks which
        // inherited properties the source writes into it.
        final GetAllDetailsRequest.Builder<_B> _newBuilder = new GetAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying fields from the specified instance.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static <_B >GetAllDetailsRequest.Builder<_B> copyOf(final GetAllDetailsRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GetAllDetailsRequest.Builder<_B> _newBuilder = new GetAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying fields of the specified type which do not match the specified property tree.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static GetAllDetailsRequest.Builder<Void> copyExcept(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those matched by the tree, while copyOnly below
        // uses INCLUDE to copy only the matched ones. Both return a parentless builder, so _B is
        // Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying fields of the specified type which do not match the specified property tree.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static GetAllDetailsRequest.Builder<Void> copyExcept(final GetAllDetailsRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying specified fields of the specified type.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static GetAllDetailsRequest.Builder<Void> copyOnly(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for {@link GetAllDetailsRequest} and initializes it by copying specified fields of the specified type.
     * 
     * @param _other
     *     The instance to copy from.
     * @return
     *     The new builder.
     */
    public static GetAllDetailsRequest.Builder<Void> copyOnly(final GetAllDetailsRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder that adds no fields of its own. Every with-method defers to the X1RequestMessage
     * builder and returns this typed builder, so a chain of calls keeps the GetAllDetailsRequest
     * type and ends in a build() that yields a GetAllDetailsRequest.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final GetAllDetailsRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final GetAllDetailsRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        // The unchecked cast is safe only while the superclass init returns the same product it
        // was given.
        protected<_P extends GetAllDetailsRequest >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        @Override
        public GetAllDetailsRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public GetAllDetailsRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public GetAllDetailsRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public GetAllDetailsRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public GetAllDetailsRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public GetAllDetailsRequest build() {
            // When _storedValue is set, build() hands back that object as it is and calls no init
            // on it. Values given to the with-methods afterwards do not reach it. Only when it is
            // null is a new instance made and filled from the builder state.
            if (_storedValue == null) {
                return this.init(new GetAllDetailsRequest());
            } else {
                // The cast assumes whatever was stored is a GetAllDetailsRequest; any other type
                // throws ClassCastException here.
                return ((GetAllDetailsRequest) _storedValue);
            }
        }

        public GetAllDetailsRequest.Builder<_B> copyOf(final GetAllDetailsRequest _other) {
            _other.copyTo(this);
            return this;
        }

        // The other builder is built first. If it holds a stored value, that object is the one
        // copied, not its pending with-values.
        public GetAllDetailsRequest.Builder<_B> copyOf(final GetAllDetailsRequest.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
