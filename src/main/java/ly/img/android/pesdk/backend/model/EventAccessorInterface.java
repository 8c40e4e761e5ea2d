/*
 * Declares an interface with no methods, so implementing it adds a type but needs no code.
 */
package ly.img.android.pesdk.backend.model;

public interface EventAccessorInterface {
}
