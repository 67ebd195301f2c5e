// Stand-in for an androidx.compose.foundation.layout.Arrangement value (obfuscated name u.h_2, the spacedBy result): its name and the space between children in dp; it places nothing.
package u;

public class h_2 implements e_2 {
    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
