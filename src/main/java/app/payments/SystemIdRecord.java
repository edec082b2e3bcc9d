/*
 * Value type of a work spec id, a generation and a system id, with equality over all three and a
 * toString that prints them under the name SystemIdInfo.
 */
package app.payments;

/** WorkManager's SystemIdInfo row: the system (job scheduler / alarm) id given to a work spec generation. */
public final class SystemIdRecord {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdRecord(int generation, int systemId, String workSpecId) {
        this.generation = generation;
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdRecord)) {
            return false;
        }
        SystemIdRecord record = (SystemIdRecord) other;
        // workSpecId must be non-null, since equals and hashCode call its methods.
        return generation == record.generation && systemId == record.systemId && workSpecId.equals(record.workSpecId);
    }

    @Override
    public int hashCode() {
        // Hash order is workSpecId, then generation, then systemId; for "a", 0, 5 it gives (97 *
        // 31 + 0) * 31 + 5 = 93222.
        return (workSpecId.hashCode() * 31 + generation) * 31 + systemId;
    }

    @Override
    public String toString() {
        return "SystemIdInfo(workSpecId=" + workSpecId + ", generation=" + generation + ", systemId=" + systemId + ")";
    }
}
