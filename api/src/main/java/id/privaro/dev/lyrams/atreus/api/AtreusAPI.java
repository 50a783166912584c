package id.privaro.dev.lyrams.atreus.api;

import com.google.gson.Gson;

import id.privaro.dev.lyrams.atreus.api.action.PluginActionAPI;
import id.privaro.dev.lyrams.atreus.api.data.DatastoreAPI;

/**
 * Entry point for other plugins; obtain the instance through AtreusApiProvider.get() rather than
 * constructing it, since only the registered implementation is shared.
 */
public interface AtreusAPI {

    /**
     * @return Server name
     */
    String getServerName();

    /**
     * @return GSON instance from Atreus
     */
    Gson getGson();

    /**
     * @return DatastoreAPI
     */
    DatastoreAPI getDatastoreAPI();

    /**
     * @return Plugin message action API
     */
    PluginActionAPI getPluginActionAPI();
    /**
     * @return server port
     */
    String getServerPort();

    /**
     * @return server ip
     */
    String getServerIp();
}
