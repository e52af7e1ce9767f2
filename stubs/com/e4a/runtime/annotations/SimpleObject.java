// Working replacement of the E4A runtime (served by no registry), written from this app's calls.
package com.e4a.runtime.annotations;

/** Marks a class of the app as a runtime object: a window or a component. */
public @interface SimpleObject {
}
