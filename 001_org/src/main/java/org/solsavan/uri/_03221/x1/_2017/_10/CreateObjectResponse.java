/*
 * Holds the response to an object-creation request: the inherited X1ResponseMessage fields plus
 * one required OK element, which JAXB reads and writes directly through the fields. Instances are
 * made with the constructors, with createCopy, or with the nested Builder. The Builder collects
 * values and writes them into a new object through init when build runs. Every copy step handles
 * the inherited part first and then ok. The PropertyTree variants decide, property by property,
 * whether ok is carried over. The ok reference is assigned, not duplicated, so source and copy
 * point at the same OK object.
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
 * <p>Erzeugt eine Objektinstanz.</p><br/>
 * 
 * <p>Java class for CreateObjectResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateObjectResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="oK" type="{http://uri.solsavan.org/03221/X1/2017/10}OK"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectResponse", propOrder = {
    "ok"
})
public class CreateObjectResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Marked required for the schema. The XML element is named oK, while propOrder and the
    // PropertyTree key both use the field name ok.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    // No-argument constructor, needed by JAXB for unmarshalling and used by Builder.build. ok
    // starts as null.
    public CreateObjectResponse() {
    }

    // Shallow copy: the superclass constructor copies the inherited fields, then ok is shared by
    // reference. A null _other ends in a NullPointerException, at the latest when _other.ok is
    // read.
    public CreateObjectResponse(CreateObjectResponse _other) {
        super(_other);
        this.ok = _other.ok;
    }

    public OK getOK() {
        return ok;
    }

    public void setOK(OK value) {
        this.ok = value;
    }

    @Override
    public CreateObjectResponse createCopy() {
        // The cast relies on the inherited createCopy returning an instance of this runtime class;
        // otherwise a ClassCastException follows. ok is then set by reference on top of the
        // inherited values.
        final CreateObjectResponse _newObject = ((CreateObjectResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    // Fills a builder from this object, inherited fields first and then ok. The static copyOf and
    // Builder.copyOf both rely on it.
    public <_B> void copyTo(CreateObjectResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    // Passes _copy as true so the Builder constructor takes this object's values. _parentBuilder
    // is only handed on to the superclass builder.
    @Override
    public <_B> CreateObjectResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CreateObjectResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public CreateObjectResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with a null source and _copy set to false. ok and the inherited
    // values stay unset until the with methods set them.
    public static CreateObjectResponse.Builder<Void> builder() {
        return new CreateObjectResponse.Builder<Void>(null, null, false);
    }

    // Fills a fresh, empty builder through the given message's own copyTo. The result therefore
    // holds whatever that call writes into the builder.
    public static <_B> CreateObjectResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        final CreateObjectResponse.Builder<_B> _newBuilder = new CreateObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> CreateObjectResponse.Builder<_B> copyOf(CreateObjectResponse _other) {
        final CreateObjectResponse.Builder<_B> _newBuilder = new CreateObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(CreateObjectResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null ok node, which the test below treats as absent.
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // With INCLUDE, ok is copied only if the tree has an ok node. With any other use,
        // including null, ok is copied unless its node exists and is a leaf. Example: a null tree
        // skips ok under INCLUDE but copies it under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
            _other.ok = this.ok;
        }
    }

    @Override
    public <_B> CreateObjectResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CreateObjectResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public CreateObjectResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> CreateObjectResponse.Builder<_B> copyOf(X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CreateObjectResponse.Builder<_B> _newBuilder = new CreateObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> CreateObjectResponse.Builder<_B> copyOf(CreateObjectResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CreateObjectResponse.Builder<_B> _newBuilder = new CreateObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyOf with EXCLUDE: copies every property except those whose node in the tree is a leaf.
    public static CreateObjectResponse.Builder<Void> copyExcept(X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CreateObjectResponse.Builder<Void> copyExcept(CreateObjectResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // copyOf with INCLUDE: copies only the properties that have a node in the tree.
    public static CreateObjectResponse.Builder<Void> copyOnly(X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CreateObjectResponse.Builder<Void> copyOnly(CreateObjectResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Builder-side value of ok, written into the product by init. It is null until a copying
         * constructor, withOK or copyTo sets it.
         */
        private OK ok;

        public Builder(final _B _parentBuilder, final CreateObjectResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        /**
         * Applies the same ok filter as copyTo with a PropertyTree. A null _other leaves ok null.
         */
        public Builder(final _B _parentBuilder, final CreateObjectResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * Writes ok into the product, then lets the superclass fill the inherited fields and
         * return it. The type parameter _P lets builders of subclasses pass their own product type
         * through.
         */
        protected <_P extends CreateObjectResponse >_P init(final _P _product) {
            _product.ok = this.ok;
            return super.init(_product);
        }

        /**
         * <p>oK</p>
         * 
         * @param ok
         *     the result of the operation
         * 
         */
        public CreateObjectResponse.Builder<_B> withOK(OK ok) {
            this.ok = ok;
            return this;
        }

        /**
         * Overridden only to narrow the return type. A chain such as
         * withAdmfIdentifier(...).withOK(...) then still compiles.
         */
        @Override
        public CreateObjectResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public CreateObjectResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public CreateObjectResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public CreateObjectResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public CreateObjectResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public CreateObjectResponse build() {
            // A non-null _storedValue is returned as it is, cast to this class, and the builder's
            // own ok is not applied. Otherwise a new object is filled by init.
            if (_storedValue == null) {
                return this.init(new CreateObjectResponse());
            } else {
                return ((CreateObjectResponse) _storedValue);
            }
        }

        public CreateObjectResponse.Builder<_B> copyOf(CreateObjectResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. Its stored value, or a newly initialized object, is what
         * gets copied into this builder.
         */
        public CreateObjectResponse.Builder<_B> copyOf(CreateObjectResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
