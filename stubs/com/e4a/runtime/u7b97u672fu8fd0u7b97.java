// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: the app's arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of a number: 135.36 gives 135. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }
}
