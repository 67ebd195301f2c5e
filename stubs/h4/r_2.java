// Stand-in for okhttp3.MediaType (obfuscated name h4.r_2) as app/ui/match/AppUtils.parseMediaType builds it: its patterns for "type/subtype" and each "; name=value" parameter.
package h4;

import java.util.regex.Pattern;

public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type/subtype: groups 1 and 2. */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** A parameter: name in group 1, a plain value in group 2 or a quoted one in group 3. */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public r_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
