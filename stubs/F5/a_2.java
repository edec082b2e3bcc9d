// Stands for kotlinx.serialization.json.ClassDiscriminatorMode under its shrunk name; real() gives the library's constant of the same name.
package F5;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }

    public static a_2 of(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
