// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name.
package scale;

public final class ContentScales {
    public static final ContentScale fit = new ContentScale("Fit");
    public static final ContentScale crop = new ContentScale("Crop");

    private ContentScales() {
    }
}
