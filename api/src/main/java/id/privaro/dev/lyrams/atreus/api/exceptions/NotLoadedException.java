/*
 * Unchecked IllegalStateException with a fixed message, thrown when no AtreusAPI is registered.
 */
package id.privaro.dev.lyrams.atreus.api.exceptions;

public class NotLoadedException extends IllegalStateException {
    public NotLoadedException() {
        super("AtreusAPI is not initialized");
    }
}
