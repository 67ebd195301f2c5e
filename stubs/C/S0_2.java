// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name C.S0_2): a is the text layout result, whose b is its multi-paragraph.
package C;

public final class S0_2 {
    public final Result a;

    public S0_2(Result result) {
        this.a = result;
    }

    /** The text layout result (b: its paragraphs). */
    public static final class Result {
        public final G0.n_2 b;

        public Result(G0.n_2 paragraphs) {
            this.b = paragraphs;
        }
    }
}
