/*
 * Declares an Activity with no behavior of its own; Page8 opens it.
 */
package com.brivovo.facebook.prank;

public class Page9 extends android.app.Activity {
}
