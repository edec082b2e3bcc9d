package app.count;

/**
 * Where the sending of an inventory count stands, under the name the count screen reads it by
 * (app.inventory.count.ImportState extends it, so every phase is one).
 */
public interface DoneStateHolder {
}
