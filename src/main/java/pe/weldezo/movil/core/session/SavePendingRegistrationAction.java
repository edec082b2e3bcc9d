/*
 * Writes or clears the pending-registration entry in a preferences editor, as a two-argument
 * suspend lambda. invoke makes a fresh copy through create, which binds the editor it is given,
 * and then runs invokeSuspend at once. That body never suspends and returns Unit. A null
 * registration removes the key. Otherwise the registration is JSON-encoded with the repository's
 * json instance and stored under the same key.
 */
package pe.weldezo.movil.core.session;

import app.device.SessionRepository;
import app.license.ResultKt;

import preferences.DashboardEditor;
import preferences.PreferencesKey;

import functions.Function2;

import coroutines.Continuation;

import coroutinestate.CoroutineSingletons;

import lambdas.SuspendLambda;

import stdlib.Unit;

import kotlinx.serialization.KSerializer;

public final class SavePendingRegistrationAction extends SuspendLambda implements e5.e_2 {
    /**
     * Set only by create on the copy it returns, so invokeSuspend should run on such a copy and
     * not on the instance built for create to clone.
     */
    public Object editor;
    public final PendingRegistration registration;
    public final SessionRepository storage;

    public SavePendingRegistrationAction(PendingRegistration pendingregistration, SessionRepository sessionrepository, Continuation continuation) {
        super(2, continuation);
        registration = pendingregistration;
        storage = sessionrepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The arguments arrive as (editor, continuation) but create takes them as (continuation,
        // editor), hence the swapped casts.
        SavePendingRegistrationAction savePendingRegistrationAction = (SavePendingRegistrationAction) create((Continuation) obj1, (DashboardEditor) obj);
        Unit unit = Unit.INSTANCE;
        savePendingRegistrationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SavePendingRegistrationAction savePendingRegistrationAction = new SavePendingRegistrationAction(registration, storage, continuation);
        savePendingRegistrationAction.editor = obj;
        return savePendingRegistrationAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; from invoke it is always Unit, so this
        // passes.
        ResultKt.throwOnFailure(obj);
        DashboardEditor prefseditor = (DashboardEditor)editor;
        Object key = SessionRepository.PENDING_REGISTRATION_KEY;
        PendingRegistration pending = registration;
        // Null means there is nothing pending, so the stored entry is dropped instead of being
        // written as JSON.
        if (pending == null) {
            SessionRepository.companion();
            prefseditor.remove(key);
        } else {
            SessionRepository.companion();
            SessionRepository sessionrepository = storage;
            KSerializer kserializer = PendingRegistration.Companion.serializer();
            // The serializer comes from PendingRegistration's companion, but the Json
            // configuration belongs to the repository, so the format matches whatever else that
            // repository reads.
            prefseditor.set(key, sessionrepository.json.encodeToString(kserializer, pending));
        }
        return Unit.INSTANCE;
    }
}
