package logistics;

/**
 * logistics.remote.NoticeRepository (the pending send-error notices of new dispatch guides) under
 * the name the switching provider makes it by: a thin alias, so what it makes passes as a
 * NoticeRepository.
 */
public final class LogisticsDefaults extends logistics.remote.NoticeRepository {
}
