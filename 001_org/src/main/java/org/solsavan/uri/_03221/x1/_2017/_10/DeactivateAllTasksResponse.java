/*
 * Carries the status result of a deactivate-all request: the inherited X1ResponseMessage fields
 * plus one required OK element, bound by JAXB through the fields. Objects come from the
 * constructors, from createCopy, or from the nested Builder, whose build passes a new instance to
 * init. Every copy path handles the inherited part first, then assigns ok by reference. Source and
 * copy therefore share the same OK object. The PropertyTree overloads of copyTo and of the Builder
 * constructor use one rule to decide whether ok is copied.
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
 * <p>Liefert als Ergebnis eine detaillierte Status-Antwort der Deaktivierung zurück</p><br/>
 * 
 * <p>Java class for DeactivateAllTasksResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeactivateAllTasksResponse">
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
@XmlType(name = "DeactivateAllTasksResponse", propOrder = {
    "ok"
})
public class DeactivateAllTasksResponse
    extends X1ResponseMessage
    implements Copyable
{

    // The XML element is named oK and is marked required. The schema type is string, while
    // propOrder and the PropertyTree lookup use the field name ok.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    // JAXB needs this constructor to unmarshal, and Builder.build calls it. ok stays null until it
    // is set.
    public DeactivateAllTasksResponse() {
    }

    // The inherited fields are copied by the superclass, then ok is taken over by reference.
    // Passing null fails with a NullPointerException.
    public DeactivateAllTasksResponse(DeactivateAllTasksResponse _other) {
        super(_other);
        this.ok = _other.ok;
    }

    // Returns null for an object that was built or unmarshalled without an ok value.
    public OK getOK() {
        return ok;
    }

    public void setOK(OK value) {
        this.ok = value;
    }

    @Override
    public DeactivateAllTasksResponse createCopy() {
        // The cast depends on the inherited createCopy producing this runtime class; otherwise a
        // ClassCastException is thrown. ok is assigned afterwards on the copy.
        final DeactivateAllTasksResponse _newObject = ((DeactivateAllTasksResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    // Copies the inherited values and then ok into the given builder. Both copyOf methods, static
    // and on the Builder, go through here.
    public <_B> void copyTo(DeactivateAllTasksResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    // Creates a builder that starts from this object's values, because _copy is true.
    @Override
    public <_B> DeactivateAllTasksResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DeactivateAllTasksResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DeactivateAllTasksResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: the source is null, so the constructor leaves ok unset.
    public static DeactivateAllTasksResponse.Builder<Void> builder() {
        return new DeactivateAllTasksResponse.Builder<Void>(null, null, false);
    }

    // Fills a new builder through the given message's copyTo. The builder holds only what that
    // call writes.
    public static <_B> DeactivateAllTasksResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        final DeactivateAllTasksResponse.Builder<_B> _newBuilder = new DeactivateAllTasksResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> DeactivateAllTasksResponse.Builder<_B> copyOf(DeactivateAllTasksResponse _other) {
        final DeactivateAllTasksResponse.Builder<_B> _newBuilder = new DeactivateAllTasksResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(DeactivateAllTasksResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Looks up the ok node. With a null tree the node is null as well.
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // Under INCLUDE, ok is copied only when its node exists. Under EXCLUDE or a null use, ok
        // is copied when the node is missing or has children, and skipped only when it is a leaf.
        // Example: EXCLUDE with a tree holding ok as a leaf leaves the builder's ok untouched.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
            _other.ok = this.ok;
        }
    }

    // Like the plain newCopyBuilder, but the given tree and use filter which values the new
    // builder takes over.
    @Override
    public <_B> DeactivateAllTasksResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DeactivateAllTasksResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DeactivateAllTasksResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static counterpart of the filtered copyTo: starts from an empty builder and lets the message
    // copy the selected properties into it.
    public static <_B> DeactivateAllTasksResponse.Builder<_B> copyOf(X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DeactivateAllTasksResponse.Builder<_B> _newBuilder = new DeactivateAllTasksResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> DeactivateAllTasksResponse.Builder<_B> copyOf(DeactivateAllTasksResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DeactivateAllTasksResponse.Builder<_B> _newBuilder = new DeactivateAllTasksResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the use to EXCLUDE, so leaf nodes in the tree name the properties to leave out.
    public static DeactivateAllTasksResponse.Builder<Void> copyExcept(X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DeactivateAllTasksResponse.Builder<Void> copyExcept(DeactivateAllTasksResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the use to INCLUDE, so only properties present in the tree are copied.
    public static DeactivateAllTasksResponse.Builder<Void> copyOnly(X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DeactivateAllTasksResponse.Builder<Void> copyOnly(DeactivateAllTasksResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder whose with methods return this type, so calls can be chained before build.
    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Value that init writes into the built object. It stays null unless it is copied in or
         * set with withOK.
         */
        private OK ok;

        /**
         * With a non-null _other, takes over its ok. With null, ok stays unset, as builder()
         * relies on.
         */
        public Builder(final _B _parentBuilder, final DeactivateAllTasksResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        public Builder(final _B _parentBuilder, final DeactivateAllTasksResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Returns a null node when no tree is given.
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                // Same rule as copyTo: INCLUDE needs an ok node, and any other use skips ok only
                // when that node is a leaf.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * Sets ok on the product before the superclass init fills the inherited fields and returns
         * the same object.
         */
        protected <_P extends DeactivateAllTasksResponse >_P init(final _P _product) {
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
        public DeactivateAllTasksResponse.Builder<_B> withOK(OK ok) {
            // Replaces any earlier value, including one taken from a copied source.
            this.ok = ok;
            return this;
        }

        /**
         * Narrows the return type, so withOK can still follow an inherited setter in one chain.
         */
        @Override
        public DeactivateAllTasksResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public DeactivateAllTasksResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public DeactivateAllTasksResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public DeactivateAllTasksResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public DeactivateAllTasksResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public DeactivateAllTasksResponse build() {
            // With a stored value, that object is returned unchanged and the builder's ok is not
            // written into it. Otherwise a new object is created and initialized.
            if (_storedValue == null) {
                return this.init(new DeactivateAllTasksResponse());
            } else {
                return ((DeactivateAllTasksResponse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of the given response, inherited fields
         * first.
         */
        public DeactivateAllTasksResponse.Builder<_B> copyOf(DeactivateAllTasksResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Calls build on the other builder, which may return its stored value, then copies that
         * result into this builder.
         */
        public DeactivateAllTasksResponse.Builder<_B> copyOf(DeactivateAllTasksResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
