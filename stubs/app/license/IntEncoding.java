// Stands for firebase-encoders' Protobuf.IntEncoding under the name app.license uses.
package app.license;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
