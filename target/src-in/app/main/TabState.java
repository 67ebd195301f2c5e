package app.main;

/**
 * Fixed singletons with no equals override. A new TabState() never equals any of these instances.
 */
public final class TabState extends ScreenState {
    public static final TabState settings = new TabState();
    public static final TabState info = new TabState();
    public static final TabState profile = new TabState();
    public static final TabState editProfile = new TabState();
    public static final TabState matches = new TabState();
    public static final TabState likes = new TabState();
    /** The back stack MainContent starts with: the home screen. */
    public static final TabState INITIAL = matches;
}
