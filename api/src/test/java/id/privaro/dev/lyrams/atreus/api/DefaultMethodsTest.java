/*
 * Each test builds a dynamic proxy of one API interface, calls a default method, and compares the
 * exact list of abstract calls it ended in.
 */
package id.privaro.dev.lyrams.atreus.api;

import id.privaro.dev.lyrams.atreus.api.action.PluginActionAPI;
import id.privaro.dev.lyrams.atreus.api.data.DatastoreAPI;
import id.privaro.dev.lyrams.atreus.api.objects.PermissionDataAPI;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The default methods of the API interfaces, run on small implementations that record the
 * abstract calls they end in.
 */
class DefaultMethodsTest {
    /**
     * JUnit makes a new test instance per test by default, so this list starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    private <T> T recording(Class<T> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                // Runs the real default body on the proxy, so abstract calls made inside it come
                // back here and are recorded.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            // Records the name and the first one or two arguments, for example "log INFO player
            // joined".
            calls.add(method.getName() + " " + args[0] + (args.length > 1 ? " " + args[1] : ""));
            return null;
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    @Test
    void unloadOfPermissionDataUnloadsByItsUuid() {
        UUID uuid = UUID.randomUUID();
        recording(DatastoreAPI.class).unload(new PermissionDataAPI(uuid) {
        });
        // Exactly one abstract unload call must result, with the bare UUID as its only argument.
        assertEquals(List.of("unload " + uuid), calls);
    }

    @Test
    void logWithoutLevelLogsAtInfo() {
        recording(PluginActionAPI.class).log("player joined");
        // Level.INFO prints as "INFO".
        assertEquals(List.of("log " + Level.INFO + " player joined"), calls);
    }
}
