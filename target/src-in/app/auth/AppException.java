package app.auth;

/**
 * Checked base exception that carries only a message. It is abstract, so a subclass must be
 * thrown.
 */
public abstract class AppException extends Exception {
    public AppException(String message) { super(message); }
}
