package id.privaro.dev.lyrams.atreus.api;

import id.privaro.dev.lyrams.atreus.api.exceptions.NotLoadedException;

import java.util.concurrent.atomic.AtomicReference;

import lombok.NonNull;

/**
 * Static holder for the single AtreusAPI instance, shared across callers on any thread through an
 * AtomicReference.
 */
public class AtreusApiProvider {
    public AtreusApiProvider() {
        // Even though the constructor is public, any attempt to instantiate this class fails; use
        // the static methods instead.
        throw new UnsupportedOperationException("This class cannot be instantiated.");
    }

    private static final AtomicReference<AtreusAPI> GLOBAL_REFERENCE = new AtomicReference<>(null);

    /**
     * Replaces any earlier registration; passing null makes later get() calls throw again.
     */
    public static void register(AtreusAPI API) {
        GLOBAL_REFERENCE.set(API);
    }

    public @NonNull
    static AtreusAPI get() throws NotLoadedException {
        // Fails fast with NotLoadedException, an IllegalStateException, when nothing has been
        // registered yet. The reference is read once, so the value checked is the value returned.
        AtreusAPI api = GLOBAL_REFERENCE.get();
        if (api == null) {
            throw new NotLoadedException();
        }

        return api;
    }
}
