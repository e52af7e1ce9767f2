// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
