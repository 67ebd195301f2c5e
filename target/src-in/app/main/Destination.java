package app.main;

/**
 * An entry of the app's back stack: FlameScreens.pushTab puts one on top. Every entry is a
 * ScreenState (a TabState singleton or a ChatDestination).
 */
public abstract class Destination {
}
