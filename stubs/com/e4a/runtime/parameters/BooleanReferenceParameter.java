// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.parameters;

/** A boolean handed to an event handler that the handler may write back. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
