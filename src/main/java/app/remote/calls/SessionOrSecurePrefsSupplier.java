/*
 * Supplies one of two values from a SessionRepository, chosen by the kind fixed at construction: a
 * session key string, or the encrypted preferences object, which is deleted and created again once
 * if opening it throws.
 */
package app.remote.calls;

import app.device.SessionRepository;

import kotlin.jvm.functions.Function0;

import pe.weldezo.movil.core.session.Session;

public final class SessionOrSecurePrefsSupplier implements e5.Function0 {
    public final int kind;
    public final SessionRepository owner;

    public SessionOrSecurePrefsSupplier(SessionRepository sessionRepository, int kind) {
        this.kind = kind;
        this.owner = sessionRepository;
    }

    // kind 0 builds the session key, any other kind opens the secure preferences
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionRepository sessionRepository = this.owner;
                Session session = sessionRepository.getSession();
                // Without a session no key can be formed and null is returned; otherwise ruc 123
                // and user 7 give "123/7".
                if (session != null) {
                    return session.company.ruc + "/" + session.user.userId;
                }
                return null;
            default:
                SessionRepository sessionRepository2 = this.owner;
                sessionRepository2.getClass();
                // Only the first attempt is guarded; an exception from the second
                // createEncryptedPrefs call reaches the caller.
                try {
                    return sessionRepository2.createEncryptedPrefs();
                } catch (Exception e) {
                    w3.g_2 instance = T7.a_2.a;
                    Object[] array = new Object[0];
                    instance.getClass();
                    w3.g_2.p(array);
                    // the stored preferences could not be opened: delete them and create them again
                    sessionRepository2.context.deleteSharedPreferences("weldezo_secure_prefs");
                    return sessionRepository2.createEncryptedPrefs();
                }
        }
    }
}
