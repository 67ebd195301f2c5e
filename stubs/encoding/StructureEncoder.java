// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.StructureEncoder; an alias of encoders.StructureEncoder.
package encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends encoders.StructureEncoder {
    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }
}
