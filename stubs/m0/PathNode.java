// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the base of the obfuscated path-node classes of m0): an SVG path command and its arguments.
package m0;

import java.util.Arrays;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
