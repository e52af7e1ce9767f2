// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.variants;

/** A number of the app's arithmetic, whatever type it was written as. */
public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /** The product of the two values. */
    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }
}
