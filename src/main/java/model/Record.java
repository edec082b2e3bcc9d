package model;

/**
 * The record a delete screen edits and deletes (the vehicle editor's input, app.guide.VehicleInput, is
 * one): its id is null for a record not saved yet.
 */
public abstract class Record {
    public final Long id;

    protected Record(Long id) {
        this.id = id;
    }
}
