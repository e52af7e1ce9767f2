// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
