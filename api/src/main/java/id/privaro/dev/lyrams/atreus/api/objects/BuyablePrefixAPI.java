package id.privaro.dev.lyrams.atreus.api.objects;

/**
 * A buyable prefix as listed by DatastoreAPI.getBuyablePrefixList(): the id that the datastore
 * methods name it by, and its prefix text.
 */
public abstract class BuyablePrefixAPI {
    private final String id;
    private final String prefix;

    public String getId() {
        return id;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Stores both values as given, with no null checks; subclasses supply them.
     */
    public BuyablePrefixAPI(String id, String prefix) {
        this.id = id;
        this.prefix = prefix;
    }
}
