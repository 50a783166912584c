package id.privaro.dev.lyrams.atreus.api.action;

import java.util.UUID;
import java.util.logging.Level;

/**
 * Actions performed through the plugin messaging layer: player messages, logging and player update
 * notifications.
 */
public interface PluginActionAPI {

    /**
     * <p>Send a message to a player</p>
     *
     * @param playerUUID player uuid
     * @param message     message
     */
    void sendPlayerMessage(UUID playerUUID, String message);

    /**
     * <p>Send a message to a player</p>
     *
     * @param player  player name
     * @param message message
     */
    void sendPlayerMessage(String player, String message);

    /**
     * <p>Log message</p>
     *
     * @param level   log level
     * @param message message
     */
    void log(Level level, String message);

    /**
     * Convenience overload that always logs at Level.INFO.
     */
    default void log(String message) {
        this.log(Level.INFO, message);
    }

    /**
     * <p>Send player update event</p>
     *
     * @param playerUUID player UUID
     */
    void sendPlayerUpdateEvent(UUID playerUUID);
}
