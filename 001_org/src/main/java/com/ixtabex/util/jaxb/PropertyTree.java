package com.ixtabex.util.jaxb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A tree of property names, used by the partial copy methods to pick the properties, and the
 * properties of nested objects, that a copy takes or leaves out.
 */
public class PropertyTree {

    private final Map<String, PropertyTree> children;

    private PropertyTree(final Map<String, PropertyTree> children) {
        // The map is copied, keeping name order, and wrapped read-only, so later builder calls
        // cannot change a built tree.
        this.children = Collections.unmodifiableMap(new LinkedHashMap<String, PropertyTree>(children));
    }

    public static PropertyTree.Builder builder() {
        // Only the root has a null parent; build() relies on this to find it.
        return new PropertyTree.Builder(null);
    }

    /**
     * @return the subtree for the named property, or null if the tree does not name it
     */
    public PropertyTree get(final String propertyName) {
        // A name missing from the tree and a null subtree look the same here.
        return children.get(propertyName);
    }

    /**
     * @return true if no property below this one is named
     */
    public boolean isLeaf() {
        return children.isEmpty();
    }

    /**
     * Builds a tree: with(name) adds a property under the current one and moves to it, parent()
     * moves back up, build() builds the whole tree from its root.
     */
    public static class Builder {

        private final PropertyTree.Builder parent;
        private final Map<String, PropertyTree.Builder> children = new LinkedHashMap<String, PropertyTree.Builder>();

        private Builder(final PropertyTree.Builder parent) {
            this.parent = parent;
        }

        public PropertyTree.Builder with(final String propertyName) {
            // Naming a property twice returns its existing builder, so repeated paths merge rather
            // than replace.
            return children.computeIfAbsent(propertyName, name -> new PropertyTree.Builder(this));
        }

        public PropertyTree.Builder parent() {
            // Returns null on the root, so a chained call after it fails.
            return parent;
        }

        public PropertyTree build() {
            // Building from any node builds the whole tree, e.g.
            // builder().with("a").with("b").parent().with("c").build() gives a with children b and
            // c.
            PropertyTree.Builder root = this;
            while (root.parent != null) {
                root = root.parent;
            }
            return root.buildNode();
        }

        private PropertyTree buildNode() {
            final Map<String, PropertyTree> built = new LinkedHashMap<String, PropertyTree>();
            for (final Map.Entry<String, PropertyTree.Builder> child: children.entrySet()) {
                // Recursion depth equals the nesting depth of the named properties.
                built.put(child.getKey(), child.getValue().buildNode());
            }
            return new PropertyTree(built);
        }

    }

}
