/*
 * Declares an empty public class with no fields, methods, constructors or declared supertype.
 */
package ly.img.android.pesdk.backend.operator.rox;

public class RoxFocusOperation {
}
