/*
 * Represents the request to deactivate all tasks. It adds no element of its own, so its whole
 * content comes from X1RequestMessage. Each copy and builder method here delegates to the
 * superclass and only narrows the types to DeactivateAllTasksRequest. The nested Builder gathers
 * the inherited values, and build creates a new instance for the superclass init to fill, unless a
 * stored value is present.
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

/**
 * <p>Deaktiviert alle für den ADMF konfigurierten Aufträge einer NE</p><br/>
 * 
 * <p>Java class for DeactivateAllTasksRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeactivateAllTasksRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateAllTasksRequest")
public class DeactivateAllTasksRequest
    extends X1RequestMessage
    implements Copyable
{


    /**
     * Needed by JAXB for unmarshalling and used by Builder.build. There is no field of its own to
     * initialize.
     */
    public DeactivateAllTasksRequest() {
    }

    /**
     * All state is inherited, so the superclass constructor does the whole copy. A null _other is
     * passed straight through to it.
     */
    public DeactivateAllTasksRequest(DeactivateAllTasksRequest _other) {
        super(_other);
    }

    @Override
    public DeactivateAllTasksRequest createCopy() {
        // The cast assumes the inherited createCopy returns this runtime class; otherwise a
        // ClassCastException is thrown.
        return ((DeactivateAllTasksRequest) super.createCopy());
    }

    /**
     * Nothing is added after the inherited copy. The overload lets callers pass this class's
     * builder type directly.
     */
    public <_B> void copyTo(DeactivateAllTasksRequest.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Passing _copy as true makes the Builder take over this object's inherited values.
     */
    @Override
    public <_B> DeactivateAllTasksRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DeactivateAllTasksRequest.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DeactivateAllTasksRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: no source object and _copy set to false, so every inherited value starts
     * unset.
     */
    public static DeactivateAllTasksRequest.Builder<Void> builder() {
        return new DeactivateAllTasksRequest.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any X1RequestMessage and lets its copyTo fill a fresh builder of this type. The
     * built object carries whatever values that call writes.
     */
    public static <_B> DeactivateAllTasksRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        final DeactivateAllTasksRequest.Builder<_B> _newBuilder = new DeactivateAllTasksRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> DeactivateAllTasksRequest.Builder<_B> copyOf(DeactivateAllTasksRequest _other) {
        final DeactivateAllTasksRequest.Builder<_B> _newBuilder = new DeactivateAllTasksRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The PropertyTree filter reaches only inherited properties, since this class declares none.
     */
    public <_B> void copyTo(DeactivateAllTasksRequest.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> DeactivateAllTasksRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DeactivateAllTasksRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DeactivateAllTasksRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the plain copyOf, except that the given tree and use decide which inherited
     * properties are copied.
     */
    public static <_B> DeactivateAllTasksRequest.Builder<_B> copyOf(X1RequestMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DeactivateAllTasksRequest.Builder<_B> _newBuilder = new DeactivateAllTasksRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> DeactivateAllTasksRequest.Builder<_B> copyOf(DeactivateAllTasksRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DeactivateAllTasksRequest.Builder<_B> _newBuilder = new DeactivateAllTasksRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE variant: copies the inherited properties except those whose node in the tree is a
     * leaf.
     */
    public static DeactivateAllTasksRequest.Builder<Void> copyExcept(X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DeactivateAllTasksRequest.Builder<Void> copyExcept(DeactivateAllTasksRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE variant: copies only the inherited properties that have a node in the tree.
     */
    public static DeactivateAllTasksRequest.Builder<Void> copyOnly(X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DeactivateAllTasksRequest.Builder<Void> copyOnly(DeactivateAllTasksRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder without state of its own. Its constructors hand everything to the parent builder,
     * and its with methods only return the narrower type.
     */
    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final DeactivateAllTasksRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final DeactivateAllTasksRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Only inherited fields are set. The type parameter _P lets builders of subclasses pass
         * their product type through.
         */
        protected <_P extends DeactivateAllTasksRequest >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Overridden to return this class's builder, so chained calls keep the
         * DeactivateAllTasksRequest.Builder type and end in a build of this class.
         */
        @Override
        public DeactivateAllTasksRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public DeactivateAllTasksRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public DeactivateAllTasksRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public DeactivateAllTasksRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public DeactivateAllTasksRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public DeactivateAllTasksRequest build() {
            // A present stored value is returned cast to this class instead of creating a new
            // object.
            if (_storedValue == null) {
                return this.init(new DeactivateAllTasksRequest());
            } else {
                return ((DeactivateAllTasksRequest) _storedValue);
            }
        }

        /**
         * Copies the given request's inherited values into this builder, replacing any that were
         * already set.
         */
        public DeactivateAllTasksRequest.Builder<_B> copyOf(DeactivateAllTasksRequest _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then copies its result into this one. Because the parameter is
         * the raw Builder type, its type parameter plays no part.
         */
        public DeactivateAllTasksRequest.Builder<_B> copyOf(DeactivateAllTasksRequest.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
