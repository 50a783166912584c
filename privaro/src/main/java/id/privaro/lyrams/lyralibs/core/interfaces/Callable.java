/*
 * Callback that takes no arguments, returns nothing and declares no checked exceptions.
 */
package id.privaro.lyrams.lyralibs.core.interfaces;

public interface Callable {

    void call();

}
