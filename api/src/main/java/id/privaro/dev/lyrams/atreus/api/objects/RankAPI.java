package id.privaro.dev.lyrams.atreus.api.objects;

/**
 * A rank as listed by DatastoreAPI.getRankList(): its name and the prefix shown for it.
 */
public abstract class RankAPI {
    private final String name;
    private final String prefix;

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Stores both values as given; there are no null checks, so either may be null.
     */
    public RankAPI(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }
}
