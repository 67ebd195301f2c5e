// Stand-in for an image composable of encoded bytes (name image.ByteArrayImageKt): a node for the picture, with its size in bytes; nothing is decoded or drawn.
package image;

public class ByteArrayImageKt {
    /** ByteArrayImage(bytes, modifier, contentScale, composer, changed) */
    public static void ByteArrayImage(byte[] bytes, Object modifier, Object contentScale, Object composer, int changed) {
        uinode.UiNode node = foundation.Widgets.leaf(composer, modifier, "Image");
        node.set("bytes", bytes == null ? 0 : bytes.length);
    }
}
