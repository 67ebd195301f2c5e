// Stand-in for ... (name image.PainterTransform).
package image;

public class PainterTransform {
}
