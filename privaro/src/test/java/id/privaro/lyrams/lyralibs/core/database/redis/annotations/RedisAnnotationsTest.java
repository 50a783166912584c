/*
 * Checks that the class-level packet annotation and the method-level listener annotation are
 * visible through reflection. getAnnotation sees only annotations retained at run time, so this
 * needs both to have that retention.
 */
package id.privaro.lyrams.lyralibs.core.database.redis.annotations;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedisAnnotationsTest {

    @RedisObject(packetID = "rank-update")
    static class RankUpdatePacket {
        @RedisListener
        public void onRankUpdate(RankUpdatePacket packet) {
        }

        public void notAListener() {
        }
    }

    @Test
    void annotationsAreFoundByReflectionAtRunTime() {
        assertEquals("rank-update", RankUpdatePacket.class.getAnnotation(RedisObject.class).packetID());

        List<String> listeners = Arrays.stream(RankUpdatePacket.class.getDeclaredMethods())
                .filter(method -> method.isAnnotationPresent(RedisListener.class))
                .map(Method::getName)
                .toList();
        // Only the annotated method passes the filter, so the list holds one name whatever order
        // getDeclaredMethods returns.
        assertEquals(List.of("onRankUpdate"), listeners);
    }
}
