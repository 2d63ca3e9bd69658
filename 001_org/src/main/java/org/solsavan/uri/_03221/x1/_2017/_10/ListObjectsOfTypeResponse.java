/*
 * Represents the response to a list-objects-of-type request as a JAXB-bound message that adds one
 * required list of generic object IDs to the inherited X1ResponseMessage header fields. Instances
 * can be duplicated in three ways: the copy constructor, createCopy, or pouring their state into a
 * fluent Builder through copyTo/copyOf and then calling build(). Each of these copies the nested
 * list rather than sharing it. The PropertyTree overloads copy only the properties selected by a
 * tree: INCLUDE copies only the named properties, and EXCLUDE copies everything except named
 * leaves. Nested builders hold a reference to their parent builder, so a chain can descend into
 * listOfObjects and come back.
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

/**
 * The response element to the listObjectsOfType request.
 * 
 * 
 * <p>Java class for ListObjectsOfTypeResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ListObjectsOfTypeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="listOfObjects" type="{http://uri.solsavan.org/03221/X1/2017/10}ListOfGenericObjectIDs"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListObjectsOfTypeResponse", propOrder = {
    "listOfObjects"
})
public class ListObjectsOfTypeResponse
    extends X1ResponseMessage
    implements Copyable
{

    // The schema requires this element, but nothing on the Java side enforces it, so it can still
    // be null; every copy path below checks for null before copying.
    @XmlElement(required = true)
    protected ListOfGenericObjectIDs listOfObjects;

    public ListObjectsOfTypeResponse() {
    }

    /**
     * Copy constructor; the nested listOfObjects value is deep-copied.
     */
    public ListObjectsOfTypeResponse(final ListObjectsOfTypeResponse _other) {
        // The inherited header fields are copied first, and then the nested list is handled here.
        super(_other);
        // createCopy gives the copy its own list object, so later changes to one response's list
        // do not show up in the other.
        this.listOfObjects = ((_other.listOfObjects == null)?null:_other.listOfObjects.createCopy());
    }

    /**
     * List of object IDs.
     * 
     * @return
     *     possible object is
     *     {@link ListOfGenericObjectIDs }
     *     
     */
    public ListOfGenericObjectIDs getListOfObjects() {
        // Returns the live reference, so changing the returned list changes this response.
        return listOfObjects;
    }

    /**
     * Sets the value of the listOfObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfGenericObjectIDs }
     *     
     */
    public void setListOfObjects(ListOfGenericObjectIDs value) {
        this.listOfObjects = value;
    }

    public ListObjectsOfTypeResponse createCopy() {
        // The cast assumes the inherited createCopy produced an instance of this class.
        ListObjectsOfTypeResponse _newObject = ((ListObjectsOfTypeResponse) super.createCopy());
        // Replaces the copy's listOfObjects with a fresh copy, so the result does not share the
        // nested object with this instance.
        _newObject.listOfObjects = ((this.listOfObjects == null)?null:this.listOfObjects.createCopy());
        return _newObject;
    }

    public <_B> void copyTo(final ListObjectsOfTypeResponse.Builder<_B> _other) {
        super.copyTo(_other);
        // The nested builder is created with _other as its parent, so finishing it leads back to
        // the enclosing builder.
        _other.listOfObjects = ((this.listOfObjects == null)?null:this.listOfObjects.newCopyBuilder(_other));
    }

    public <_B> ListObjectsOfTypeResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag tells the Builder that it was started from an existing object.
        return new ListObjectsOfTypeResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public ListObjectsOfTypeResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListObjectsOfTypeResponse.Builder<Void> builder() {
        // A null parent and a null source give an empty, standalone builder.
        return new ListObjectsOfTypeResponse.Builder<Void>(null, null, false);
    }

    // Because _other has the static type X1ResponseMessage, Java binds this call at compile time
    // to the base-class copyTo overload, so only the properties that overload writes reach the new
    // builder.
    public static <_B> ListObjectsOfTypeResponse.Builder<_B> copyOf(final X1ResponseMessage _other) {
        final ListObjectsOfTypeResponse.Builder<_B> _newBuilder = new ListObjectsOfTypeResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This overload binds to this class's copyTo, so listOfObjects is copied as well as the
    // inherited fields.
    public static <_B> ListObjectsOfTypeResponse.Builder<_B> copyOf(final ListObjectsOfTypeResponse _other) {
        final ListObjectsOfTypeResponse.Builder<_B> _newBuilder = new ListObjectsOfTypeResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final ListObjectsOfTypeResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // With a null tree, the subtree is also null.
        final PropertyTree listOfObjectsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfObjects"));
        // Under INCLUDE, the list is copied only when the tree names listOfObjects, so a null tree
        // copies nothing. Under EXCLUDE, the list is skipped only when it is named as a leaf. A
        // non-leaf entry means only parts of it are excluded, so the copy goes ahead with that
        // subtree. For example, EXCLUDE with no entry for listOfObjects copies the whole list.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfObjectsPropertyTree!= null):((listOfObjectsPropertyTree == null)||(!listOfObjectsPropertyTree.isLeaf())))) {
            // The subtree is passed down so that nested properties are filtered by the same rule.
            _other.listOfObjects = ((this.listOfObjects == null)?null:this.listOfObjects.newCopyBuilder(_other, listOfObjectsPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> ListObjectsOfTypeResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ListObjectsOfTypeResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListObjectsOfTypeResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ListObjectsOfTypeResponse.Builder<_B> copyOf(final X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListObjectsOfTypeResponse.Builder<_B> _newBuilder = new ListObjectsOfTypeResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> ListObjectsOfTypeResponse.Builder<_B> copyOf(final ListObjectsOfTypeResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListObjectsOfTypeResponse.Builder<_B> _newBuilder = new ListObjectsOfTypeResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ListObjectsOfTypeResponse.Builder<Void> copyExcept(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        // Treats the tree as a list of properties to leave out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ListObjectsOfTypeResponse.Builder<Void> copyExcept(final ListObjectsOfTypeResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ListObjectsOfTypeResponse.Builder<Void> copyOnly(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        // Treats the tree as the only properties to copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ListObjectsOfTypeResponse.Builder<Void> copyOnly(final ListObjectsOfTypeResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Typed with this builder as the parent, so the nested builder's chain returns a
         * ListObjectsOfTypeResponse.Builder.
         */
        private ListOfGenericObjectIDs.Builder<ListObjectsOfTypeResponse.Builder<_B>> listOfObjects;

        public Builder(final _B _parentBuilder, final ListObjectsOfTypeResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a null source, as from builder(), the nested field stays null until it is set.
            if (_other!= null) {
                // The nested value is held as a copy builder and is turned into an object only
                // when init runs.
                this.listOfObjects = ((_other.listOfObjects == null)?null:_other.listOfObjects.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final ListObjectsOfTypeResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree listOfObjectsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfObjects"));
                // Uses the same INCLUDE/EXCLUDE test as copyTo, so copying through the constructor
                // and through copyTo select the same properties.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfObjectsPropertyTree!= null):((listOfObjectsPropertyTree == null)||(!listOfObjectsPropertyTree.isLeaf())))) {
                    this.listOfObjects = ((_other.listOfObjects == null)?null:_other.listOfObjects.newCopyBuilder(this, listOfObjectsPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected <_P extends ListObjectsOfTypeResponse >_P init(final _P _product) {
            // Builds the nested list first, then lets the superclass fill in the inherited fields
            // and return the same product.
            _product.listOfObjects = ((this.listOfObjects == null)?null:this.listOfObjects.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "listOfObjects" property.
         * 
         * @param listOfObjects
         * Expected property type is {@link ListOfGenericObjectIDs }.
         * 
         */
        public ListObjectsOfTypeResponse.Builder<_B> withListOfObjects(final ListOfGenericObjectIDs listOfObjects) {
            // Wraps the given value in a child builder with _copy false; a null argument clears
            // the property.
            this.listOfObjects = ((listOfObjects == null)?null:new ListOfGenericObjectIDs.Builder<ListObjectsOfTypeResponse.Builder<_B>>(this, listOfObjects, false));
            return this;
        }

        /**
         * Returns a new builder to be used for the nested "listOfObjects" property. 
         * Creates a new empty builder if the value is null.
         * 
         */
        public ListOfGenericObjectIDs.Builder<? extends ListObjectsOfTypeResponse.Builder<_B>> withListOfObjects() {
            // Returns the existing nested builder, so repeated calls keep editing the same builder
            // instead of replacing it.
            if (this.listOfObjects!= null) {
                return this.listOfObjects;
            }
            // Creates an empty child builder on first use and stores it, so values set on it are
            // included at build time.
            return this.listOfObjects = new ListOfGenericObjectIDs.Builder<ListObjectsOfTypeResponse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "admfIdentifier" property.
         * 
         * @param admfIdentifier
         * Expected property type is {@link String }.
         * 
         */
        public ListObjectsOfTypeResponse.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            // Overridden only to narrow the return type, so the chain keeps this Builder type and
            // withListOfObjects stays reachable.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" property.
         * 
         * @param neIdentifier
         * Expected property type is {@link String }.
         * 
         */
        public ListObjectsOfTypeResponse.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" property.
         * 
         * @param messageTimestamp
         * Expected property type is {@link XMLGregorianCalendar }.
         * 
         */
        public ListObjectsOfTypeResponse.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" property.
         * 
         * @param version
         * Expected property type is {@link String }.
         * 
         */
        public ListObjectsOfTypeResponse.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" property.
         * 
         * @param x1TransactionId
         * Expected property type is {@link String }.
         * 
         */
        public ListObjectsOfTypeResponse.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public ListObjectsOfTypeResponse build() {
            // _storedValue is inherited. When it is set, that object is returned unchanged;
            // otherwise a new instance is created and filled by init.
            if (_storedValue == null) {
                return this.init(new ListObjectsOfTypeResponse());
            } else {
                return ((ListObjectsOfTypeResponse) _storedValue);
            }
        }

        public ListObjectsOfTypeResponse.Builder<_B> copyOf(final ListObjectsOfTypeResponse _other) {
            // Writes the other object's fields into this builder, overwriting its current values.
            _other.copyTo(this);
            return this;
        }

        public ListObjectsOfTypeResponse.Builder<_B> copyOf(final ListObjectsOfTypeResponse.Builder _other) {
            // The other builder is built first, so its nested builders become objects before they
            // are copied into this one.
            return copyOf(_other.build());
        }

    }

}
