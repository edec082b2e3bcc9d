// Stands for Tink's HmacParameters.HashType.
package crypto.mac;

public enum HmacOption {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}
