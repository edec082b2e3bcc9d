/*
 * Combines a set of AEAD primitives into one V3.c_2. Encryption uses the primary entry held in L_3
 * and attaches that entry's identifier to the result. Decryption first tries the keys matched by
 * the ciphertext's 5-byte prefix, then the keys listed under V3.b_2.a, and returns the first
 * result that succeeds.
 */
package a4;

import O2.m_2;

import O3.n_2;

import V3.k_2;

import app.crypto2.f_2;
import app.crypto2.p_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import w3.g_2;

public final class WrappedAead implements V3.c_2 {
    public final m_2 a;
    public final g_2 b;
    public final g_2 c;

    public WrappedAead(m_2 primitives) {
        this.a = primitives;
        // Only a non-empty primitive set is passed to p_2.a. Its client is taken from c4.g_2.b, or
        // from c4.g_2.c when that is null.
        boolean empty = ((f4.a_2) primitives.M).a.isEmpty();
        g_2 logger = p_2.a;
        if (!empty) {
            f_2 client = (f_2) c4.g_2.b.a.get();
            if (client == null) {
                client = c4.g_2.c;
            }
            p_2.a(primitives);
            client.getClass();
        }
        this.b = logger;
        this.c = logger;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        g_2 logger = this.b;
        m_2 primitives = this.a;
        try {
            byte[] identifier = ((k_2) primitives.L_3).c;
            // The identifier is copied before n_2.a receives it, so n_2.a never gets the entry's
            // own array.
            byte[] result = n_2.a(identifier == null ? null : Arrays.copyOf(identifier, identifier.length), ((V3.c_2) ((k_2) primitives.L_3).b).a(plaintext, associatedData));
            int keyId = ((k_2) primitives.L_3).f;
            logger.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // The ciphertext must be longer than 5 bytes. A 20-byte ciphertext splits into a 5-byte
        // prefix and a 15-byte payload, while a 5-byte one goes straight to the second loop.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (k_2 entry : (List<k_2>) this.a.D(prefix)) {
                try {
                    byte[] result = ((V3.c_2) entry.b).b(payload, associatedData);
                    this.c.getClass();
                    return result;
                } catch (GeneralSecurityException e) {
                    AeadWrapper.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Entries under V3.b_2.a receive the whole ciphertext, prefix included. Each failure is
        // swallowed and the next entry is tried.
        for (k_2 entry2 : (List<k_2>) this.a.D(V3.b_2.a)) {
            try {
                byte[] result2 = ((V3.c_2) entry2.b).b(ciphertext, associatedData);
                this.c.getClass();
                return result2;
            } catch (GeneralSecurityException unused) {
            }
        }
        this.c.getClass();
        throw new GeneralSecurityException("decryption failed");
    }
}
