// Stand-in for com.priviza.util.Either from the maker's utility library, which can't be had:
// written from its callers (the X1 Converter), with only the members they and their readers need.
package com.priviza.util;

import java.util.NoSuchElementException;

/**
 * A value that is one of two kinds: a left one (by custom the failure) or a right one.
 */
public final class Either<L, R> {

    private final boolean isRight;
    private final L leftValue;
    private final R rightValue;

    private Either(boolean isRight, L leftValue, R rightValue) {
        this.isRight = isRight;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
    }

    public static <L, R> Either<L, R> left(L value) {
        return new Either<>(false, value, null);
    }

    public static <L, R> Either<L, R> right(R value) {
        return new Either<>(true, null, value);
    }

    public boolean isLeft() {
        return !isRight;
    }

    public boolean isRight() {
        return isRight;
    }

    public L getLeft() {
        if (isRight) {
            throw new NoSuchElementException("right value has no left side");
        }
        return leftValue;
    }

    public R getRight() {
        if (!isRight) {
            throw new NoSuchElementException("left value has no right side");
        }
        return rightValue;
    }

}
