// Stands for kotlinx.serialization.descriptors.StructureKind.OBJECT; holds the library's kind (real).
package serialization;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();

    public final SerialKind real = StructureKind.OBJECT.INSTANCE;
}
