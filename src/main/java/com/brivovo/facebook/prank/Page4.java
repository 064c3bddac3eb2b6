/*
 * Declares an Activity with no behavior of its own; Page3 opens it.
 */
package com.brivovo.facebook.prank;

public class Page4 extends android.app.Activity {
}
