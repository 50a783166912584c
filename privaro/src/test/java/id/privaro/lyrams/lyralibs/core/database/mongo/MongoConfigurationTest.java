/*
 * Calls every shown builder setter of the database configuration and checks that each getter
 * returns the value given.
 */
package id.privaro.lyrams.lyralibs.core.database.mongo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MongoConfigurationTest {

    @Test
    void builderMakesAConfigurationHoldingWhatWasGiven() {
        // 27017 is the usual MongoDB port, but only the round trip is checked, so any value would
        // serve.
        MongoConfiguration configuration = MongoConfiguration.newBuilder()
                .address("localhost")
                .port(27017)
                .database("atreus")
                .authenticate(true)
                .username("atreus-user")
                .password("secret")
                .useSSL(true)
                .build();

        assertEquals("localhost", configuration.getAddress());
        assertEquals(27017, configuration.getPort());
        assertEquals("atreus", configuration.getDatabase());
        assertTrue(configuration.isAuthenticate());
        assertEquals("atreus-user", configuration.getUsername());
        assertEquals("secret", configuration.getPassword());
        assertTrue(configuration.isUseSSL());
        // useURI is never set on the builder, and the test expects it to read false.
        assertFalse(configuration.isUseURI());
    }
}
