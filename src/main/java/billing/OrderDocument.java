package billing;

import java.time.LocalDate;

/**
 * A document paid at the checkout: its kind, its title (type and number), its issue date and,
 * for an order, its delivery date. The status badge tells how the delivery date stands on a day.
 */
public final class OrderDocument {
    /** Badge colours (ARGB): overdue red, due today amber, pending grey. */
    public static final long OVERDUE_CONTAINER = 0xFFF9DEDCL;
    public static final long OVERDUE_CONTENT = 0xFFB3261EL;
    public static final long TODAY_CONTAINER = 0xFFFFE8C2L;
    public static final long TODAY_CONTENT = 0xFF8A5A00L;
    public static final long PENDING_CONTAINER = 0xFFE7E0ECL;
    public static final long PENDING_CONTENT = 0xFF49454FL;

    public final long id;
    public final DocumentKind kind;
    public final String title;
    public final LocalDate issueDate;
    public final LocalDate deliveryDate;

    public OrderDocument(long id, DocumentKind kind, String title, LocalDate issueDate, LocalDate deliveryDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.issueDate = issueDate;
        this.deliveryDate = deliveryDate;
    }

    /** -1 when the delivery date has passed on today, 0 when it is today, 1 otherwise or without one. */
    private int stand(LocalDate today) {
        LocalDate localDate = this.deliveryDate;
        if (localDate == null) {
            return 1;
        }
        return localDate.isBefore(today) ? -1 : localDate.isEqual(today) ? 0 : 1;
    }

    public final String statusLabel(LocalDate today) {
        int stand = stand(today);
        return stand < 0 ? "Vencido" : stand == 0 ? "Entrega hoy" : "Pendiente";
    }

    public final long statusContainer(LocalDate today) {
        int stand = stand(today);
        return stand < 0 ? OVERDUE_CONTAINER : stand == 0 ? TODAY_CONTAINER : PENDING_CONTAINER;
    }

    public final long statusContent(LocalDate today) {
        int stand = stand(today);
        return stand < 0 ? OVERDUE_CONTENT : stand == 0 ? TODAY_CONTENT : PENDING_CONTENT;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDocument)) {
            return false;
        }
        OrderDocument other = (OrderDocument) obj;
        return this.id == other.id && this.kind == other.kind && this.title.equals(other.title) && java.util.Objects.equals(this.issueDate, other.issueDate) && java.util.Objects.equals(this.deliveryDate, other.deliveryDate);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.kind, this.title, this.issueDate, this.deliveryDate);
    }

    public final String toString() {
        return "OrderDocument(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", issueDate=" + this.issueDate + ", deliveryDate=" + this.deliveryDate + ")";
    }
}
