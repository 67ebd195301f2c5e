package app.ui.navigation;

/** A tab of the home screen's bottom bar: its title and its icon, and the icon it shows while selected. */
public final class Tab {
    public final String title;
    public final m0.e_2 icon;
    public final m0.e_2 iconActive;

    public Tab(String title, m0.e_2 icon, m0.e_2 iconActive) {
        this.title = title;
        this.icon = icon;
        this.iconActive = iconActive;
    }
}
