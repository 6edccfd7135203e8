/*
 * Declares one no-argument method returning an Object of any type.
 */
package app.provider;

public interface ValueProvider {

    Object provide();

}
