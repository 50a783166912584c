/*
 * Abstract per-player record: the UUID is fixed at construction, while rank, prefix, custom prefix
 * and owned prefixes are plain mutable fields with no validation. DatastoreAPI's default unload
 * reads getUuid from it.
 */
package id.privaro.dev.lyrams.atreus.api.objects;

import java.util.List;
import java.util.UUID;

public abstract class PermissionDataAPI {
    private final UUID uuid;
    private String rank;
    private String prefix;
    private String customPrefix;
    /**
     * Stored and returned as the same reference, so changes through either side are shared.
     */
    private List<String> ownedPrefixes;

    public UUID getUuid() {
        return uuid;
    }

    public String getRank() {
        return rank;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getCustomPrefix() {
        return customPrefix;
    }

    public List<String> getOwnedPrefixes() {
        return ownedPrefixes;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setCustomPrefix(String customPrefix) {
        this.customPrefix = customPrefix;
    }

    public void setOwnedPrefixes(List<String> ownedPrefixes) {
        this.ownedPrefixes = ownedPrefixes;
    }

    public PermissionDataAPI(UUID uuid) {
        this.uuid = uuid;
    }
}
