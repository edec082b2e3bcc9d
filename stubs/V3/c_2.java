// Stands for Tink's Aead primitive: a = encrypt(plaintext, associatedData), b = decrypt(ciphertext, associatedData).
package V3;

import java.security.GeneralSecurityException;

public interface c_2 {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
