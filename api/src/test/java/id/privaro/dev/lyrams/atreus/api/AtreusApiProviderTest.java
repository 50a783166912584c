/*
 * Checks the AtreusApiProvider holder: get fails with NotLoadedException until an AtreusAPI is
 * registered, then returns that same object, and fails again after null is registered.
 */
package id.privaro.dev.lyrams.atreus.api;

import id.privaro.dev.lyrams.atreus.api.exceptions.NotLoadedException;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AtreusApiProviderTest {

    @Test
    void getReturnsOnlyWhatIsRegistered() {
        // Expects nothing registered yet, because the provider is reached only through static
        // calls and its state lasts across tests.
        assertEquals("AtreusAPI is not initialized",
                assertThrows(NotLoadedException.class, AtreusApiProvider::get).getMessage());

        // A proxy returning null for every call is enough because only identity is checked.
        AtreusAPI api = (AtreusAPI) Proxy.newProxyInstance(AtreusAPI.class.getClassLoader(),
                new Class<?>[] {AtreusAPI.class}, (proxy, method, args) -> null);
        AtreusApiProvider.register(api);
        assertSame(api, AtreusApiProvider.get());

        // Registering null empties the provider again.
        AtreusApiProvider.register(null);
        assertThrows(NotLoadedException.class, AtreusApiProvider::get);
    }

    @Test
    void providerCannotBeInstantiated() {
        assertThrows(UnsupportedOperationException.class, AtreusApiProvider::new);
    }
}
