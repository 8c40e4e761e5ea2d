/*
 * Declares an empty public class implementing EventAccessorInterface; because that interface
 * declares nothing, no methods are required.
 */
package ly.img.android.pesdk.backend.operator.rox;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $RoxFocusOperation_EventAccessor implements EventAccessorInterface {
}
