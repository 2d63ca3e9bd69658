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
 * <p>Java class for GetAllTaskDetailsRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GetAllTaskDetailsRequest">
 *   <complexContent>
 *     <extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTaskDetailsRequest")
public class GetAllTaskDetailsRequest
    extends X1RequestMessage
    implements Copyable
{


    public GetAllTaskDetailsRequest() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Instance to copy from.
     */
    public GetAllTaskDetailsRequest(GetAllTaskDetailsRequest _other) {
        // This type declares no fields of its own, so the superclass constructor copies all state.
        super(_other);
    }

    /**
     * Clones the current object delegating to the copy constructor
     * 
     * @return
     *     A clone of this object
     */
    @Override
    public GetAllTaskDetailsRequest createCopy() {
        // The cast holds only while the superclass createCopy builds an instance of the runtime
        // class; this class adds no fields, so nothing more is copied after it.
        GetAllTaskDetailsRequest _newObject = ((GetAllTaskDetailsRequest) super.createCopy());
        return _newObject;
    }

    /**
     * Method for copying this object to another builder
     * 
     * @param _other
     *     Copy this object to another builder
     * @param <_B>
     *     Copy this object to another builder
     */
    public<_B >void copyTo(GetAllTaskDetailsRequest.Builder<_B> _other) {
        // Only inherited fields exist, so delegating to the superclass copies every value into the
        // builder.
        super.copyTo(_other);
    }

    /**
     * Method for instantiating builder pre-populated with values from this object
     * 
     * @param <_B>
     *     Parent builder class reference
     * @param _parentBuilder
     *     Parent builder provided to the method chaining
     * @return
     *     A builder pre-populated with this instance
     */
    @Override
    public<_B >GetAllTaskDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true asks the builder to copy this instance's values rather than keep a
        // reference to it.
        return new GetAllTaskDetailsRequest.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Method for instantiating a builder
     * 
     * @return
     *     A builder
     */
    @Override
    public GetAllTaskDetailsRequest.Builder<Void> newCopyBuilder() {
        // A null parent gives a detached builder with a Void type parameter.
        return newCopyBuilder(null);
    }

    /**
     * Convenience method for instantiating a detached builder
     * 
     * @return
     *     A builder
     */
    public static GetAllTaskDetailsRequest.Builder<Void> builder() {
        // No source instance and no copy, so every property starts unset and no parent builder is
        // attached.
        return new GetAllTaskDetailsRequest.Builder<Void>(null, null, false);
    }

    /**
     * Convenience method for instantiating a detached builder
     * 
     * @param _other
     *     Instance copy into the builder
     * @param <_B>
     *     Final return type of the DSL method chain
     * @return
     *     a new builder instance
     */
    public static<_B >GetAllTaskDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        // Accepting the base type lets any X1RequestMessage seed this builder; only the fields
        // declared on X1RequestMessage are carried over.
        GetAllTaskDetailsRequest.Builder<_B> _newBuilder = new GetAllTaskDetailsRequest.Builder<_B>(null, null, false);
        // Copying goes through the source's copyTo, so a null source throws NullPointerException.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Convenience method for instantiating a detached builder
     * 
     * @param _other
     *     Instance copy into the builder
     * @param <_B>
     *     Final return type of the DSL method chain
     * @return
     *     a new builder instance
     */
    public static<_B >GetAllTaskDetailsRequest.Builder<_B> copyOf(GetAllTaskDetailsRequest _other) {
        GetAllTaskDetailsRequest.Builder<_B> _newBuilder = new GetAllTaskDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Method for copying this object to another builder
     * 
     * @param _other
     *     Copy this object to another builder
     * @param _propertyTree
     *     A 'branch' of the PojoPath navigating through builder method chains. Used to provide context from
     * outer build() methods/uses of properties that have not been selectged are nulled.
     * @param _propertyTreeUse
     *     PojoPath's used to stop navigation may have different contextual meanings: (1) prune tree because branch use is forbidden,
     * (2) prune tree because branch is not used.
     * @param <_B>
     *     Copy this object to another builder
     */
    public<_B >void copyTo(GetAllTaskDetailsRequest.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The tree and its use mode go to the superclass unchanged, which decides which inherited
        // properties are copied or skipped.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Method for instantiating builder pre-populated with values from this object
     * 
     * @param <_B>
     *     Parent builder class reference
     * @param _parentBuilder
     *     Parent builder provided to the method chaining
     * @param _propertyTree
     *     A 'branch' of the PojoPath navigating through builder method chains. Used to provide context from
     * outer build() methods/uses of properties that have not been selectged are nulled.
     * @param _propertyTreeUse
     *     PojoPath's used to stop navigation may have different contextual meanings: (1) prune tree because branch use is forbidden,
     * (2) prune tree because branch is not used.
     * @return
     *     A builder pre-populated with this instance
     */
    @Override
    public<_B >GetAllTaskDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like the plain copy builder, but the tree and use mode pick which properties are copied.
        return new GetAllTaskDetailsRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Method for instantiating builder pre-populated with values from this object
     * 
     * @param _propertyTree
     *     A 'branch' of the PojoPath navigating through builder method chains. Used to provide context from
     * outer build() methods/uses of properties that have not been selectged are nulled.
     * @param _propertyTreeUse
     *     PojoPath's used to stop navigation may have different contextual meanings: (1) prune tree because branch use is forbidden,
     * (2) prune tree because branch is not used.
     * @return
     *     A builder pre-populated with this instance
     */
    @Override
    public GetAllTaskDetailsRequest.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null parent builder is passed, so the result is detached.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Convenience method for instantiating a detached builder
     * 
     * @param _other
     *     Instance copy into the builder
     * @param <_B>
     *     Final return type of the DSL method chain
     * @param _propertyTree
     *     A 'branch' of the PojoPath navigating through builder method chains. Used to provide context from
     * outer build() methods/uses of properties that have not been selectged are nulled.
     * @param _propertyTreeUse
     *     PojoPath's used to stop navigation may have different contextual meanings: (1) prune tree because branch use is forbidden,
     * (2) prune tree because branch is not used.
     * @return
     *     a new builder instance
     */
    public static<_B >GetAllTaskDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filtered form of the base-type copy; which fields arrive depends on the tree and on
        // INCLUDE or EXCLUDE.
        GetAllTaskDetailsRequest.Builder<_B> _newBuilder = new GetAllTaskDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Convenience method for instantiating a detached builder
     * 
     * @param _other
     *     Instance copy into the builder
     * @param <_B>
     *     Final return type of the DSL method chain
     * @param _propertyTree
     *     A 'branch' of the PojoPath navigating through builder method chains. Used to provide context from
     * outer build() methods/uses of properties that have not been selectged are nulled.
     * @param _propertyTreeUse
     *     PojoPath's used to stop navigation may have different contextual meanings: (1) prune tree because branch use is forbidden,
     * (2) prune tree because branch is not used.
     * @return
     *     a new builder instance
     */
    public static<_B >GetAllTaskDetailsRequest.Builder<_B> copyOf(GetAllTaskDetailsRequest _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GetAllTaskDetailsRequest.Builder<_B> _newBuilder = new GetAllTaskDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Convenience method for copying instances with navigation/path
     * 
     * @param _other
     *     Instance copy into the builder
     * @param _propertyTree
     *     Property tree include or exclude
     * @return
     *     Builder with the copied properties
     */
    public static GetAllTaskDetailsRequest.Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Same as the base-type copyExcept, but the overload with the exact type is picked when the
     * static type is known.
     */
    public static GetAllTaskDetailsRequest.Builder<Void> copyExcept(GetAllTaskDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Same as copyExcept but keeps only the named properties.
     */
    public static GetAllTaskDetailsRequest.Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree; all others stay unset.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GetAllTaskDetailsRequest.Builder<Void> copyOnly(GetAllTaskDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The builder overrides each inherited setter only so it returns this subtype's builder and
     * chained calls keep the narrower type.
     */
    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, GetAllTaskDetailsRequest _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, GetAllTaskDetailsRequest _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The cast is unchecked; it holds because the superclass init returns the same object it
         * was given.
         */
        protected<_P extends GetAllTaskDetailsRequest >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        @Override
        public GetAllTaskDetailsRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // The superclass stores the value; returning this instead of the superclass result
            // keeps the chain typed as this builder.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public GetAllTaskDetailsRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public GetAllTaskDetailsRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public GetAllTaskDetailsRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public GetAllTaskDetailsRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public GetAllTaskDetailsRequest build() {
            // A non-null _storedValue is returned as is, with no init and no copy, so setter calls
            // made on this builder are not reflected in that result; only when it is null is a
            // fresh instance created and filled by init.
            if (_storedValue == null) {
                return this.init(new GetAllTaskDetailsRequest());
            } else {
                return ((GetAllTaskDetailsRequest) _storedValue);
            }
        }

        public GetAllTaskDetailsRequest.Builder<_B> copyOf(GetAllTaskDetailsRequest _other) {
            // Values from _other are written into this builder and replace any already set; a null
            // _other throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public GetAllTaskDetailsRequest.Builder<_B> copyOf(GetAllTaskDetailsRequest.Builder _other) {
            // The other builder is built first, which may return its stored instance rather than a
            // new one, and its values are then copied into this builder.
            return copyOf(_other.build());
        }

    }

}
