// Stand-in for an image loader's transform of its painter state (name image.PainterTransform): the identity.
package image;

public class PainterTransform {
}
