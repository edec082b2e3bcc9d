/*
 * Saves a session into a preferences editor and, in the same edit, drops any pending registration.
 * It follows the same create-then-invokeSuspend pattern as the pending-registration action: invoke
 * clones the lambda with the editor bound and runs the body synchronously. The stored JSON is a
 * copy of the session whose token has been replaced by an empty string.
 */
package pe.weldezo.movil.core.session;

import app.device.SessionRepository;
import app.license.ResultKt;

import preferences.DashboardEditor;

import functions.Function2;

import coroutines.Continuation;

import coroutinestate.CoroutineSingletons;

import lambdas.SuspendLambda;

import stdlib.Unit;

import kotlinx.serialization.KSerializer;

public final class SaveSessionAction extends SuspendLambda implements e5.e_2 {
    /**
     * Filled by create with the editor passed to invoke and read back as a DashboardEditor in
     * invokeSuspend.
     */
    public Object editor;
    public final SessionRepository storage;
    public final Session session;

    public SaveSessionAction(SessionRepository sessionrepository, Session session, Continuation continuation) {
        super(2, continuation);
        storage = sessionrepository;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SaveSessionAction saveSessionAction = (SaveSessionAction) create((Continuation) obj1, (DashboardEditor) obj);
        Unit unit = Unit.INSTANCE;
        saveSessionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveSessionAction savesessionaction = new SaveSessionAction(storage, session, continuation);
        savesessionaction.editor = obj;
        return savesessionaction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DashboardEditor prefseditor = (DashboardEditor)editor;
        SessionRepository.companion();
        SessionRepository sessionrepository = storage;
        KSerializer kserializer = Session.Companion.serializer();
        // Se persiste la sesión con el token vacío
        Session scrubbed = Session.copy(session, "", null, null, 29);
        // Mask 29 is 16+8+4+1 and has bit 2 clear, so copy takes the empty string for the token.
        // Bits 8 and 16 are set, so company and license come from the original and the two null
        // arguments are ignored.
        String s = sessionrepository.json.encodeToString(kserializer, scrubbed);
        prefseditor.set(SessionRepository.SESSION_KEY, s);
        SessionRepository.companion();
        // Storing a full session clears the pending-registration key, so after this edit only the
        // session entry holds a value.
        prefseditor.remove(SessionRepository.PENDING_REGISTRATION_KEY);
        return Unit.INSTANCE;
    }


}
