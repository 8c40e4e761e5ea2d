/*
 * Declares an empty public class that implements the member-less EventAccessorInterface, adding no
 * fields or methods.
 */
package ly.img.android.pesdk.backend.layer;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $FocusUILayer_EventAccessor implements EventAccessorInterface {
}
