package app.api.requests;

/**
 * Interface extending ReceivableRepository that exposes the shared DocumentCompanion instance as
 * Companion.
 */
public interface AttachmentRepository extends ReceivableRepository {
    DocumentCompanion Companion = DocumentCompanion.INSTANCE;
}
