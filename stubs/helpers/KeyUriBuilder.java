// Stands for protobuf's GeneratedMessageLite.MethodToInvoke as the shrinker unboxed it (values are ordinal + 1): ordinalOf gives the ordinal.
package helpers;

public class KeyUriBuilder {
    public KeyUriBuilder() {
    }

    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
