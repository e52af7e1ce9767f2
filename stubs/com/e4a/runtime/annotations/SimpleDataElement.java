// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.annotations;

/** Marks a field that holds one of a window's components. */
public @interface SimpleDataElement {
}
