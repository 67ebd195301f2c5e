package app.main;

/**
 * Base of the back-stack entries that MainScreen picks a screen from: the TabState singletons and
 * ChatDestination.
 */
public abstract class ScreenState extends Destination {
}
