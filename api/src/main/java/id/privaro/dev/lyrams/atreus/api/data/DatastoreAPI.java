package id.privaro.dev.lyrams.atreus.api.data;

import id.privaro.dev.lyrams.atreus.api.objects.BuyablePrefixAPI;
import id.privaro.dev.lyrams.atreus.api.objects.PermissionDataAPI;
import id.privaro.dev.lyrams.atreus.api.objects.RankAPI;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.NonNull;

/**
 * Access to player permission data, ranks and prefixes. Mutating methods report success as a
 * boolean instead of throwing.
 */
public interface DatastoreAPI {

    /**
     * Returns permission data API of the player
     *
     * @param uuid player uuid
     * @return permission data API
     */
    @NonNull PermissionDataAPI get(UUID uuid);

    /**
     * Only returns permission data API from cache
     * @param uuid player uuid
     * @return permission data API, or null if not cached
     */
    @Nullable PermissionDataAPI getFromCache(UUID uuid);

    /**
     * Set player rank
     * @param uuid player uuid
     * @param rank rank name
     * @param expiry expiry
     * @return is set success?
     */
    boolean setRank(UUID uuid, String rank, long expiry);

    /**
     * Buy rank then give player the purchased rank
     * @param uuid player uuid
     * @param rank rank name
     * @param price price
     * @param expiry expiry
     * @return is buy success?
     */
    boolean buyRank(UUID uuid, String rank, int price, long expiry);

    /**
     * Set player custom prefix
     * @param uuid player uuid
     * @param prefix prefix name
     * @param expiry expiry
     * @return is set success?
     */
    boolean setCustomPrefix(UUID uuid, String prefix, long expiry);
    /**
     * Remove player custom prefix
     * @param uuid player uuid
     * @return is removed?
     */
    boolean removeCustomPrefix(UUID uuid);

    /**
     * Buy prefix then give player the purchased prefix
     * @param uuid player uuid
     * @param prefix prefix
     * @param price price
     * @param expiry expiry
     * @return is buy success?
     */
    boolean buyPrefix(UUID uuid, String prefix, int price, long expiry);

    /**
     * Give buyable prefix to player
     * @param uuid player uuid
     * @param prefix prefix id
     * @param expiry expiry
     * @return is given success?
     */
    boolean giveBuyablePrefix(UUID uuid, String prefix, long expiry);

    /**
     * Take buyable prefix away from player
     * @param uuid player uuid
     * @param prefix prefix id
     * @return is take success?
     */
    boolean takeBuyablePrefix(UUID uuid, String prefix);

    /**
     * Set main buyable prefix
     * @param uuid player uuid
     * @param prefix prefix id
     * @return is set success?
     */
    boolean setMainBuyablePrefix(UUID uuid, String prefix);
    /**
     * Unset main buyable prefix for this uuid
     * @param uuid player uuid
     * @return is unset success?
     */
    boolean unsetMainBuyablePrefix(UUID uuid);

    /**
     * Get rank prefix from rank name
     * @param rank rank name
     * @return rank prefix
     */
    String getRankPrefix(String rank);

    /**
     * Get buyable prefix list
     * @return buyable prefix list
     */
    List<BuyablePrefixAPI> getBuyablePrefixList();

    /**
     * Get rank list
     * @return rank list
     */
    List<RankAPI> getRankList();

    /**
     * Reload player permission data
     * @param uuid player uuid
     */
    void reload(UUID uuid);

    /**
     * Check if player is loaded
     * @param uuid player uuid
     * @return is loaded?
     */
    boolean isLoaded(UUID uuid);

    /**
     * Unload player permission data
     * @param uuid player uuid
     */
    void unload(UUID uuid);

    /**
     * Unloads by the UUID of the given data, so a null argument throws NullPointerException here.
     */
    default void unload(PermissionDataAPI permissionDataAPI) {
        this.unload(permissionDataAPI.getUuid());
    }
}
