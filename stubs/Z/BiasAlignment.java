// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical forms: the one implementation behind every name of Alignment.
package Z;

/**
 * Holds the two biases but has no align method, unlike the library's BiasAlignment and its
 * Horizontal and Vertical forms, which place content from them. Its toString also leaves out the
 * field names that the library's data class prints.
 */
public final class BiasAlignment implements g_2, ui.BoxAlignment, app.jobs.Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontal = horizontalBias;
        this.vertical = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return horizontal;
    }

    @Override
    public float verticalBias() {
        return vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontal == horizontal
                && ((BiasAlignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontal + ", " + vertical + ")";
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements e_2, ui.HorizontalAlignment, app.jobs.HorizontalAlignment {
        public final float value;

        public Horizontal(float bias) {
            this.value = bias;
        }

        @Override
        public float bias() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).value == value;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value);
        }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements f_2, VerticalAlignment, app.jobs.VerticalAlignment, app.jobs.VerticalAlignment2 {
        public final float value;

        public Vertical(float bias) {
            this.value = bias;
        }

        @Override
        public float bias() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).value == value;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value);
        }
    }
}
