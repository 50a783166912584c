/*
 * Holds MongoDB connection settings with Lombok getters and setters, so values can still change
 * after building; the all-args constructor is package-private, so other packages create instances
 * through newBuilder.
 */
package id.privaro.lyrams.lyralibs.core.database.mongo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(builderMethodName = "")
@Setter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
public class MongoConfiguration {

    private boolean useURI, authenticate, useSSL;
    private String address, username, database, password, uri;
    private int port;

    public static MongoConfigurationBuilder newBuilder() {
        return new MongoConfigurationBuilder();
    }

}
