/*
 * Declares one callback that is handed two byte arrays in a single deliverKeys call.
 */
package unnamed;

public interface KeyDeliveryCallback {
    void deliverKeys(final byte[] p0, final byte[] p1);
}
