package com.ixtabex.util.jaxb;

/**
 * Copyable extension point
 *
 * @param <T> self-type
 */
public interface Copyable<T extends Copyable<T>> extends Cloneable {

    /**
     * Creates a copy of this object.
     *
     * @return a copy of this instance
     */
    T createCopy();

}
