/*
 * Runtime annotation for types that gives each annotated type a packet ID, which reflection can
 * read.
 */
package id.privaro.lyrams.lyralibs.core.database.redis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RedisObject {
    String packetID();
}
