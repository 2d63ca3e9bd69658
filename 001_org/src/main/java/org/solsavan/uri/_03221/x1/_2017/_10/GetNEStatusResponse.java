/*
 * Holds a response message whose one required element, neStatusDetails, sits on top of the fields
 * inherited from X1ResponseMessage, and supports deep copying plus a fluent Builder. Copies travel
 * three ways. The copy constructor and createCopy duplicate the nested details object. copyTo
 * fills a Builder. The static copyOf, copyOnly and copyExcept factories start an empty Builder and
 * let the source fill it. Property-tree overloads decide per field whether it is copied. The
 * details get their own child builder whose parent is this Builder, so build assembles the nested
 * object before the superclass fills the inherited fields.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNEStatusResponse", propOrder = {
    "neStatusDetails"
})
public class GetNEStatusResponse
    extends X1ResponseMessage
    implements Copyable
{

    // The schema requires this element, but nothing in this class rejects null; every copy path
    // checks for null before duplicating it.
    @XmlElement(required = true)
    protected NeStatusDetails neStatusDetails;

    public GetNEStatusResponse() {
    }

    // Deep copy: the nested details are duplicated with createCopy rather than shared, so later
    // edits to either object do not affect the other.
    public GetNEStatusResponse(GetNEStatusResponse _other) {
        super(_other);
        this.neStatusDetails = ((_other.neStatusDetails == null)?null:_other.neStatusDetails.createCopy());
    }

    public NeStatusDetails getNeStatusDetails() {
        return this.neStatusDetails;
    }

    public void setNeStatusDetails(NeStatusDetails value) {
        this.neStatusDetails = value;
    }

    public GetNEStatusResponse createCopy() {
        // The cast requires super.createCopy() to return an instance of this runtime class; the
        // shared details reference is then replaced with a fresh copy.
        final GetNEStatusResponse _newObject = ((GetNEStatusResponse) super.createCopy());
        _newObject.neStatusDetails = ((this.neStatusDetails == null)?null:this.neStatusDetails.createCopy());
        return _newObject;
    }

    public<_B >void copyTo(GetNEStatusResponse.Builder<_B>  _other) {
        super.copyTo(_other);
        // The target builder gets a child details builder parented to itself rather than a
        // finished object, so the details become an object only when that builder's init calls
        // build on it.
        _other.neStatusDetails = ((this.neStatusDetails == null)?null:this.neStatusDetails.newCopyBuilder(_other));
    }

    public<_B >GetNEStatusResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GetNEStatusResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public GetNEStatusResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source, for building a response from scratch.
    public static GetNEStatusResponse.Builder<Void> builder() {
        return new GetNEStatusResponse.Builder<Void>(null, null, false);
    }

    // The static type here is X1ResponseMessage, so the fields that arrive depend on the copyTo
    // chosen for that type rather than on this class.
    public static<_B >GetNEStatusResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        GetNEStatusResponse.Builder<_B> _newBuilder = new GetNEStatusResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GetNEStatusResponse.Builder<_B> copyOf(GetNEStatusResponse _other) {
        GetNEStatusResponse.Builder<_B> _newBuilder = new GetNEStatusResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(GetNEStatusResponse.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree neStatusDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("neStatusDetails"));
        // INCLUDE copies the field only when the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf. For example, under EXCLUDE a leaf entry for neStatusDetails skips
        // the field, while a non-leaf entry copies it and passes the subtree down, so only deeper
        // properties are dropped. A null tree copies nothing under INCLUDE and everything under
        // EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(neStatusDetailsPropertyTree!= null):((neStatusDetailsPropertyTree == null)||(!neStatusDetailsPropertyTree.isLeaf()))) {
            _other.neStatusDetails = ((this.neStatusDetails == null)?null:this.neStatusDetails.newCopyBuilder(_other, neStatusDetailsPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >GetNEStatusResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new GetNEStatusResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GetNEStatusResponse.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >GetNEStatusResponse.Builder<_B> copyOf(X1ResponseMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GetNEStatusResponse.Builder<_B> _newBuilder = new GetNEStatusResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GetNEStatusResponse.Builder<_B> copyOf(GetNEStatusResponse _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GetNEStatusResponse.Builder<_B> _newBuilder = new GetNEStatusResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly fix the tree mode and return Builder<Void>, so the result has no
    // enclosing builder type.
    public static GetNEStatusResponse.Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetNEStatusResponse.Builder<Void> copyExcept(GetNEStatusResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetNEStatusResponse.Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GetNEStatusResponse.Builder<Void> copyOnly(GetNEStatusResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose _B is the type of an enclosing builder, or Void when it is used on its
    // own; it is itself the parent of the details builder.
    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the details as a builder rather than a finished object, so they stay editable
         * until build runs.
         */
        private NeStatusDetails.Builder<GetNEStatusResponse.Builder<_B>> neStatusDetails;

        /**
         * _copy only reaches the superclass. A non-null _other seeds a child builder from its
         * details, and a null _other leaves this builder empty.
         */
        public Builder(_B _parentBuilder, GetNEStatusResponse _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.neStatusDetails = ((_other.neStatusDetails == null)?null:_other.neStatusDetails.newCopyBuilder(this));
            }
        }

        public Builder(_B _parentBuilder, GetNEStatusResponse _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree neStatusDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("neStatusDetails"));
                // Same field filter as copyTo, so a builder made with a property tree leaves
                // excluded details null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(neStatusDetailsPropertyTree!= null):((neStatusDetailsPropertyTree == null)||(!neStatusDetailsPropertyTree.isLeaf()))) {
                    this.neStatusDetails = ((_other.neStatusDetails == null)?null:_other.neStatusDetails.newCopyBuilder(this, neStatusDetailsPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds the nested details first, then lets the superclass fill the inherited fields and
         * return the product; a null details builder leaves the field null.
         */
        protected<_P extends GetNEStatusResponse >_P init(_P _product) {
            _product.neStatusDetails = ((this.neStatusDetails == null)?null:this.neStatusDetails.build());
            return super.init(_product);
        }

        public GetNEStatusResponse.Builder<_B> withNeStatusDetails(NeStatusDetails neStatusDetails) {
            // Wraps the given object in a new child builder with the copy flag off, replacing any
            // earlier details builder; passing null clears the field.
            this.neStatusDetails = ((neStatusDetails == null)?null:new NeStatusDetails.Builder<GetNEStatusResponse.Builder<_B>>(this, neStatusDetails, false));
            return this;
        }

        /**
         * Returns the existing details builder if there is one, so repeated calls edit the same
         * details; otherwise it creates an empty one parented to this builder.
         */
        public NeStatusDetails.Builder<? extends GetNEStatusResponse.Builder<_B>> withNeStatusDetails() {
            if (neStatusDetails!= null) {
                return this.neStatusDetails;
            }
            return this.neStatusDetails = new NeStatusDetails.Builder<GetNEStatusResponse.Builder<_B>>(this, null, false);
        }

        /**
         * The inherited setters are redeclared only to return this subclass builder type, so
         * chained calls stay on GetNEStatusResponse.Builder.
         */
        public GetNEStatusResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        public GetNEStatusResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        public GetNEStatusResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        public GetNEStatusResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        public GetNEStatusResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public GetNEStatusResponse build() {
            // When the superclass holds a stored value, it is returned as-is, cast to this type;
            // otherwise a new response is created and filled by init.
            if (_storedValue == null) {
                return this.init(new GetNEStatusResponse());
            } else {
                return ((GetNEStatusResponse) _storedValue);
            }
        }

        /**
         * Copying overwrites this builder's details with the source's, and sets them to null when
         * the source has none.
         */
        public GetNEStatusResponse.Builder<_B> copyOf(GetNEStatusResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public GetNEStatusResponse.Builder<_B> copyOf(GetNEStatusResponse.Builder _other) {
            // The other builder is built first, so its stored value, if it has one, is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

}
