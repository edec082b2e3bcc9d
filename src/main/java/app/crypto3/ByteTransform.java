/*
 * Contract mapping an int and input bytes to output bytes, possibly throwing
 * GeneralSecurityException.
 */
package app.crypto3;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(int i, byte[] data) throws GeneralSecurityException;
}
