// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name: how an image fits its bounds (nothing is drawn).
package scale;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
