// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name v0.i_2): the scales that images are given.
package v0;

public final class i_2 {
    /** Crop */
    public static final M_2 a = new Named("Crop");
    /** Fit */
    public static final M_2 b = new Named("Fit");

    private i_2() {
    }

    private static final class Named implements M_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
