// Stand-in for androidx.activity.result.PickVisualMediaRequest under the made-up name f.Route: the kind of media that a picker asks for.
package f;

public final class Route {
    public final String mediaType;

    public Route(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
