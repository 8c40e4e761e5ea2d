/*
 * Declares an empty public class with no fields, methods, constructors or declared supertype.
 */
package ly.img.android.pesdk.backend.layer;

public class FocusUILayer {
}
