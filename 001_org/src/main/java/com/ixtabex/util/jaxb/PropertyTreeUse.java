package com.ixtabex.util.jaxb;

/**
 * Tells a partial copy what a property tree names: the properties to copy, or those to leave out.
 */
public enum PropertyTreeUse {
    /**
     * INCLUDE copies only the named properties; EXCLUDE copies all others.
     */
    INCLUDE,
    EXCLUDE
}
