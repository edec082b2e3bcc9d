// Stands for firebase-encoders' Protobuf.IntEncoding (how an int field is written).
package L3;

public enum e_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
