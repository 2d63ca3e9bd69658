package com.ixtabex.util.jaxb;

/**
 * Something that builds an object: a generated builder, or a plain value held in a builder's list.
 */
public interface Buildable {

    /**
     * Builds the object.
     *
     * @return the built object
     */
    Object build();

    /**
     * Holds a value that needs no building (a String, an enum constant) so that it can sit in a
     * builder's list beside real builders; build() hands the value back as it is.
     */
    class PrimitiveBuildable implements Buildable {

        /**
         * May be null; build() then returns null.
         */
        private final Object content;

        public PrimitiveBuildable(final Object content) {
            this.content = content;
        }

        @Override
        public Object build() {
            // The held instance itself is returned, so every build() call gives the same object.
            return content;
        }

    }

}
