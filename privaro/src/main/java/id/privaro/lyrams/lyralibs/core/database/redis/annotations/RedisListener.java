/*
 * Marker annotation for methods, retained at runtime so reflection can find it; it carries no
 * values.
 */
package id.privaro.lyrams.lyralibs.core.database.redis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RedisListener {
}
