/*
 * A checked exception that carries only a message string.
 */
package app.ui;

public final class LookupException extends Exception {
    public LookupException(String str) {
        super(str);
    }
}
