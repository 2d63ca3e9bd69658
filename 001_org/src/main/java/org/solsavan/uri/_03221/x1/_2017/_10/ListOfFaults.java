package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfFaults", propOrder = {
    "unresolvedFault"
})
@SuppressWarnings({
    "all"
})
public class ListOfFaults implements Copyable
{

    protected List<ErrorInformation> unresolvedFault;

    /**
     * Metodo costruttore predefinito
     * 
     */
    public ListOfFaults() {
    }

    /**
     * Metodo costruttore di copia
     * 
     * @param _other
     *     oggetto da copiare
     */
    public ListOfFaults(final ListOfFaults _other) {
        if (_other.unresolvedFault == null) {
            this.unresolvedFault = null;
        } else {
            this.unresolvedFault = new ArrayList<ErrorInformation>();
            for (final ErrorInformation _item: _other.unresolvedFault) {
                // Items are deep-copied one by one and null items stay null at the same position,
                // so the copy never shares ErrorInformation instances with the source.
                this.unresolvedFault.add(((_item == null)?null:_item.createCopy()));
            }
        }
    }

    /**
     * Gets the value of the unresolvedFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the unresolvedFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnresolvedFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorInformation }
     * 
     * 
     */
    public List<ErrorInformation> getUnresolvedFault() {
        // The list is created on first access, so callers always receive a non-null live list, and
        // mutating it changes this object directly.
        if (unresolvedFault == null) {
            unresolvedFault = new ArrayList<ErrorInformation>();
        }
        return this.unresolvedFault;
    }

    /**
     * Crea una copia di questo oggetto
     * 
     * @return
     *     La copia
     */
    @Override
    public ListOfFaults createCopy() {
        final ListOfFaults _newObject;
        try {
            // The shallow clone first shares the list reference with this object; the branch below
            // replaces it so the two objects never mutate the same list.
            _newObject = ((ListOfFaults) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        if (unresolvedFault == null) {
            _newObject.unresolvedFault = null;
        } else {
            _newObject.unresolvedFault = new ArrayList<ErrorInformation>();
            for (final ErrorInformation _item: unresolvedFault) {
                _newObject.unresolvedFault.add(((_item == null)?null:_item.createCopy()));
            }
        }
        return _newObject;
    }

    /**
     * Copia tutti gli stati in una istanza di {@link Builder}
     * 
     * @param _other
     *     oggetto destinazione di questa operazione di copia
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        if (unresolvedFault == null) {
            _other.unresolvedFault = null;
        } else {
            // The source list is replaced wholesale, not merged; entries already in the target
            // builder are discarded.
            _other.unresolvedFault = new ArrayList<ErrorInformation.Builder<Builder<_B>>>();
            for (final ErrorInformation _item: unresolvedFault) {
                // Item builders get the target builder as parent, so calling end on one returns to
                // this list's builder.
                _other.unresolvedFault.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Crea una nuova istanza di {@link Builder} inizializzata
     * con i valori di questo oggetto
     * 
     * @return
     *     Il nuovo builder
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Crea una nuova istanza di {@link Builder} inizializzata
     * con i valori di questo oggetto.
     * 
     * @return
     *     Il nuovo builder
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for {@link ListOfFaults}
     * 
     * Crea un builder per la costruzione di istanze di {@link ListOfFaults}
     * 
     * @return
     *     Il nuovo builder
     */
    public static Builder<Void> builder() {
        // No source and _copy false means an empty builder whose build always produces a new
        // object.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Crea un builder per la costruzione di istanze di {@link ListOfFaults}
     * inizializzate con i valori di un oggetto forniti
     * 
     * @param _other
     *     Oggetto il cui stato viene copiato nel nuovo builder
     * @return
     *     Il nuovo builder
     */
    public static <_B >Builder<_B> copyOf(final ListOfFaults _other) {
        // Built with _copy false and no source, then filled by copyTo, so build assembles a new
        // object instead of returning _other.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copia gli stati di questa istanza in un builder, limitando la copia
     * alle proprietà selezionate dall'albero di proprietà in base alla
     * modalità di interpretazione indicata.
     * 
     * @param _other
     *     Oggetto destinazione di questa operazione di copia
     * @param _propertyTree
     *     Albero delle proprietà di interesse da mantenere durante la
     *     copia
     * @param _propertyTreeUse
     *     {@link PropertyTreeUse#EXCLUDE} se si vuole usare l'albero delle proprietà
     *     per specificare le proprietà da escludere dalla copia; {@link PropertyTreeUse#INCLUDE}
     *     per specificare le proprietà da includere nella copia
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree unresolvedFaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unresolvedFault"));
        // In INCLUDE mode the list is copied only when the tree names unresolvedFault; in EXCLUDE
        // mode it is skipped only when the tree names it as a leaf, so a non-leaf entry still
        // copies the list and passes the subtree down to exclude parts of each item.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unresolvedFaultPropertyTree!= null):((unresolvedFaultPropertyTree == null)||(!unresolvedFaultPropertyTree.isLeaf())))) {
            if (unresolvedFault == null) {
                _other.unresolvedFault = null;
            } else {
                _other.unresolvedFault = new ArrayList<ErrorInformation.Builder<Builder<_B>>>();
                for (final ErrorInformation _item: unresolvedFault) {
                    _other.unresolvedFault.add(((_item == null)?null:_item.newCopyBuilder(_other, unresolvedFaultPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Crea una nuova istanza di {@link Builder} inizializzata
     * con i valori di questo oggetto.
     * 
     * Questo metodo copia solo i valori selezionati da un albero di proprietà;
     * in base al parametro passato si sceglie la modalità di interpretazione
     * dell'albero delle proprietà.
     * 
     * @param _propertyTree
     *     Albero delle proprietà di interesse da mantenere durante la
     *     copia
     * @param _propertyTreeUse
     *     {@link PropertyTreeUse#EXCLUDE} se si vuole usare l'albero delle proprietà
     *     per specificare le proprietà da escludere dalla copia; {@link PropertyTreeUse#INCLUDE}
     *     per specificare le proprietà da includere nella copia
     * @return
     *     Il nuovo builder
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Crea una nuova istanza di {@link Builder} inizializzata
     * con i valori di questo oggetto.
     * 
     * Questo metodo copia solo i valori selezionati da un albero di proprietà;
     * in base al parametro passato si sceglie la modalità di interpretazione
     * dell'albero delle proprietà.
     * 
     * @param _propertyTree
     *     Albero delle proprietà di interesse da mantenere durante la
     *     copia
     * @param _propertyTreeUse
     *     {@link PropertyTreeUse#EXCLUDE} se si vuole usare l'albero delle proprietà
     *     per specificare le proprietà da escludere dalla copia; {@link PropertyTreeUse#INCLUDE}
     *     per specificare le proprietà da includere nella copia
     * @return
     *     Il nuovo builder
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Crea un builder per la costruzione di istanze di {@link ListOfFaults}
     * inizializzate con i valori di un oggetto forniti. In base al parametro passato
     * si sceglie la modalità di interpretazione dell'albero delle proprietà.
     * 
     * @param _other
     *     Oggetto il cui stato viene copiato nel nuovo builder
     * @param _propertyTree
     *     Albero delle proprietà di interesse
     * @param _propertyTreeUse
     *     {@link PropertyTreeUse#EXCLUDE} se si vuole usare l'albero delle proprietà
     *     per specificare le proprietà da escludere dalla copia; {@link PropertyTreeUse#INCLUDE}
     *     per specificare le proprietà da includere nella copia
     * @return
     *     Il nuovo builder
     */
    public static<_B >Builder<_B> copyOf(final ListOfFaults _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Crea un builder con gli stati dell'oggetto fornito, escludendo
     * le proprietà indicate nell'albero di proprietà.
     * 
     * @param _other
     *     Oggetto il cui stato viene copiato nel nuovo builder
     * @param _propertyTree
     *     Albero delle proprietà di interesse da escludere durante la
     *     copia
     * @return
     *     Il nuovo builder
     */
    public static Builder<Void> copyExcept(final ListOfFaults _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Crea un builder con gli stati dell'oggetto fornito, includendo
     * solo le proprietà indicate nell'albero di proprietà.
     * 
     * @param _other
     *     Oggetto il cui stato viene copiato nel nuovo builder
     * @param _propertyTree
     *     Albero delle proprietà di interesse da includere durante la
     *     copia
     * @return
     *     Il nuovo builder
     */
    public static Builder<Void> copyOnly(final ListOfFaults _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ListOfFaults _storedValue;
        private List<ErrorInformation.Builder<Builder<_B>>> unresolvedFault;

        public Builder(final _B _parentBuilder, final ListOfFaults _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode never keeps the source, so later builder changes always reach the
                    // built object.
                    this._storedValue = null;
                    if (_other.unresolvedFault == null) {
                        this.unresolvedFault = null;
                    } else {
                        this.unresolvedFault = new ArrayList<ErrorInformation.Builder<Builder<_B>>>();
                        for (final ErrorInformation _item: _other.unresolvedFault) {
                            this.unresolvedFault.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Without copy mode the source is only remembered; its list is not turned into
                    // item builders, so the list field stays null until an add method is called.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ListOfFaults _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree unresolvedFaultPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unresolvedFault"));
                    // Same selection rule as copyTo with a property tree: if the property is
                    // filtered out, this builder's list stays null and build leaves the product's
                    // list null as well.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unresolvedFaultPropertyTree!= null):((unresolvedFaultPropertyTree == null)||(!unresolvedFaultPropertyTree.isLeaf()))))
                    {
                        if (_other.unresolvedFault == null) {
                            this.unresolvedFault = null;
                        } else {
                            this.unresolvedFault = new ArrayList<ErrorInformation.Builder<Builder<_B>>>();
                            for (final ErrorInformation _item: _other.unresolvedFault) {
                                this.unresolvedFault.add(((_item == null)?null:_item.newCopyBuilder(this, unresolvedFaultPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Restituisce il builder padre di questo builder.
         * 
         * @return
         *     Il builder padre, oppure {@code null} se assente.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Esegue un'operazione comune a tutti i metodi {@code build}
         * presenti nelle istanze di un {@link Builder}
         * 
         */
        protected<_P extends ListOfFaults> _P init(final _P _product) {
            // A null builder list leaves the product's field null, so getUnresolvedFault on it
            // later lazily creates an empty list; a non-null but empty builder list instead yields
            // an explicit empty list.
            if (this.unresolvedFault!= null) {
                final List<ErrorInformation> unresolvedFault = new ArrayList<ErrorInformation>(this.unresolvedFault.size());
                for (final ErrorInformation.Builder<Builder<_B>> _item: this.unresolvedFault) {
                    // Each item builder is called without a null check, so a null entry carried
                    // over from a source list with null items fails here, even though the copy
                    // steps preserve nulls.
                    unresolvedFault.add(_item.build());
                }
                _product.unresolvedFault = unresolvedFault;
            }
            return _product;
        }

        /**
         * Aggiunge gli elementi forniti al campo unresolvedFault.
         * @return
         *     L'istanza {@link Builder} corrente
         */
        public Builder<_B> addUnresolvedFault(final Iterable<? extends ErrorInformation> unresolvedFault) {
            // A null iterable is ignored and leaves the list unchanged, including its
            // null-or-empty state.
            if (unresolvedFault!= null) {
                if (this.unresolvedFault == null) {
                    this.unresolvedFault = new ArrayList<ErrorInformation.Builder<Builder<_B>>>();
                }
                for (final ErrorInformation _item: unresolvedFault) {
                    // Each element is wrapped with _copy false, so its builder returns that same
                    // ErrorInformation on build and the built list shares these instances; a null
                    // element yields a builder whose build creates a fresh empty ErrorInformation.
                    this.unresolvedFault.add(new ErrorInformation.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sostituisce il contenuto del campo unresolvedFault con gli elementi forniti.
         * @return
         *     L'istanza {@link Builder} corrente
         */
        public Builder<_B> withUnresolvedFault(final Iterable<? extends ErrorInformation> unresolvedFault) {
            if (this.unresolvedFault!= null) {
                // Clearing keeps an existing list non-null, so withUnresolvedFault on an empty
                // argument still produces an empty list in the product.
                this.unresolvedFault.clear();
            }
            return addUnresolvedFault(unresolvedFault);
        }

        /**
         * Aggiunge gli elementi forniti al campo unresolvedFault.
         * @return
         *     L'istanza {@link Builder} corrente
         */
        public Builder<_B> addUnresolvedFault(final ErrorInformation... unresolvedFault) {
            // Arrays.asList wraps the varargs array, so a null array argument throws before the
            // null-iterable check can apply.
            addUnresolvedFault(Arrays.asList(unresolvedFault));
            return this;
        }

        /**
         * Sostituisce il contenuto del campo unresolvedFault con gli elementi forniti.
         * @return
         *     L'istanza {@link Builder} corrente
         */
        public Builder<_B> withUnresolvedFault(final ErrorInformation... unresolvedFault) {
            withUnresolvedFault(Arrays.asList(unresolvedFault));
            return this;
        }

        /**
         * Crea un nuovo sotto-builder per un ulteriore valore del campo unresolvedFault
         * e lo aggiunge alla lista.
         * 
         * @return
         *     nuovo builder
         */
        @SuppressWarnings("unchecked")
        public ErrorInformation.Builder<? extends Builder<_B>> addUnresolvedFault() {
            if (unresolvedFault == null) {
                this.unresolvedFault = new ArrayList<ErrorInformation.Builder<Builder<_B>>>();
            }
            // The new item builder has no source, so its build creates a new ErrorInformation from
            // whatever is set on it before this builder's build runs.
            ErrorInformation.Builder<Builder<_B>> unresolvedFault_Builder = new ErrorInformation.Builder<Builder<_B>>(this, null, false);
            this.unresolvedFault.add(unresolvedFault_Builder);
            return unresolvedFault_Builder;
        }

        /**
         * Costruisce l'istanza di {@link ListOfFaults} di cui l'oggetto
         * {@link Builder} è responsabile.
         * 
         * @return
         *     L'istanza di {@link ListOfFaults}
         */
        @Override
        public ListOfFaults build() {
            // A builder made with _copy false and a non-null source returns that exact source
            // instance, ignoring any unresolvedFault entries added to the builder since; only a
            // builder holding no stored value assembles a fresh object through init.
            if (_storedValue == null) {
                return this.init(new ListOfFaults());
            } else {
                return ((ListOfFaults) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ListOfFaults _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, so its stored value or freshly assembled object is
            // then copied item by item into this builder.
            return copyOf(_other.build());
        }

    }

}
