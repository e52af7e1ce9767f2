// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
