/*
 * Supplies a value of type T; get may throw any Exception.
 */
package id.privaro.lyrams.lyralibs.core.interfaces;

public interface Returnable<T> {

    T get() throws Exception;

}
