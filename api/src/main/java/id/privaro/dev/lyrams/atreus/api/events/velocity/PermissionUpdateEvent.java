/*
 * Immutable event holding a single player UUID, fixed at construction and exposed only through a
 * getter.
 */
package id.privaro.dev.lyrams.atreus.api.events.velocity;

import java.util.UUID;

public class PermissionUpdateEvent {

    private final UUID playerUUID;

    public PermissionUpdateEvent(UUID playerUUID) {
        this.playerUUID = playerUUID;
    }

    public UUID getPlayerUUID() {
        return playerUUID;
    }
}
