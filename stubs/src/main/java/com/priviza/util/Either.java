// Stand-in for com.priviza.util.Either from the maker's utility library, which can't be had:
// written from its callers (the X1 Converter), with only the members they and their readers need.
package com.priviza.util;

import java.util.NoSuchElementException;

/**
 * A value that is one of two kinds: a left one (by custom the failure) or a right one.
 */
public final class Either<L, R> {

    private final boolean right;
    private final L left;
    private final R rightValue;

    private Either(boolean right, L left, R rightValue) {
        this.right = right;
        this.left = left;
        this.rightValue = rightValue;
    }

    public static <L, R> Either<L, R> left(L value) {
        return new Either<>(false, value, null);
    }

    public static <L, R> Either<L, R> right(R value) {
        return new Either<>(true, null, value);
    }

    public boolean isLeft() {
        return !right;
    }

    public boolean isRight() {
        return right;
    }

    public L getLeft() {
        if (right) {
            throw new NoSuchElementException("right value has no left side");
        }
        return left;
    }

    public R getRight() {
        if (!right) {
            throw new NoSuchElementException("left value has no right side");
        }
        return rightValue;
    }

}
