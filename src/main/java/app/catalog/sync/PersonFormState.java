/*
 * Snapshot of the person form screen held in final fields. It carries the customer kind and edited
 * id, load and save progress, the option tables, field values, per-field errors, a form-wide
 * error, the number lookup result, preserved JSON and a count of failed saves. Changes are made by
 * building a new instance with copy, whose bit mask picks which fields keep their old values, so a
 * state flow can swap whole snapshots. equals and hashCode cover all thirteen fields, so a state
 * with any changed field compares unequal.
 */
package app.catalog.sync;

import java.util.Map;

import pe.weldezo.movil.features.catalog.domain.PersonTables;

import common.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.catalog.lookup.CustomerKind;
import app.catalog.lookup.PersonFormValues;
import text.TextUtils2;

public final class PersonFormState {
    public final CustomerKind kind;

    public final Long editingId;
    public final boolean loading;
    public final String loadError;
    public final boolean saving;
    public final PersonTables tables;
    public final PersonFormValues values;
    /**
     * Maps a PersonField to the message shown for it. The view model replaces the whole map rather
     * than changing it in place.
     */
    public final Map errors;
    public final String formError;
    public final UiState lookup;
    public final boolean numberIsAuto;
    public final JsonObject preserved;
    /** Intentos de guardado fallidos; alimenta el resumen de errores. */
    public final int failedSaves;

    /**
     * values, errors, lookup and preserved must be non-null or the null check throws. editingId,
     * loadError, tables and formError may be null, since equals, hashCode and toString handle null
     * for them.
     */
    public PersonFormState(CustomerKind customerKind, Long l, boolean z, String str, boolean z2, PersonTables personTables, PersonFormValues personFormValues, Map map, String str2, UiState uiState, boolean z3, JsonObject jsonObject, int i) {
        Intrinsics.checkNotNullParameter(personFormValues, "values");
        Intrinsics.checkNotNullParameter(map, "errors");
        Intrinsics.checkNotNullParameter(uiState, "lookup");
        Intrinsics.checkNotNullParameter(jsonObject, "preserved");
        this.kind = customerKind;
        this.editingId = l;
        this.loading = z;
        this.loadError = str;
        this.saving = z2;
        this.tables = personTables;
        this.values = personFormValues;
        this.errors = map;
        this.formError = str2;
        this.lookup = uiState;
        this.numberIsAuto = z3;
        this.preserved = jsonObject;
        this.failedSaves = i;
    }

    /**
     * Each mask bit from 4 to 4096 stands for one field, in declaration order from loading to
     * failedSaves. A set bit keeps that field's old value and a clear bit takes the argument
     * instead. kind and editingId are always carried over. Example: mask 8063 leaves only bit 128
     * clear, so only errors comes from the argument.
     */
    public static PersonFormState copy(PersonFormState personFormState, boolean z, String str, boolean z2, PersonTables personTables, PersonFormValues personFormValues, Map map, String str2, UiState uiState, boolean z3, JsonObject jsonObject, int i, int i2) {
        CustomerKind customerKind = personFormState.kind;
        Long l = personFormState.editingId;
        boolean z4 = (i2 & 4) != 0 ? personFormState.loading : z;
        String str3 = (i2 & 8) != 0 ? personFormState.loadError : str;
        boolean z5 = (i2 & 16) != 0 ? personFormState.saving : z2;
        PersonTables personTables2 = (i2 & 32) != 0 ? personFormState.tables : personTables;
        PersonFormValues personFormValues2 = (i2 & 64) != 0 ? personFormState.values : personFormValues;
        Map map2 = (i2 & 128) != 0 ? personFormState.errors : map;
        String str4 = (i2 & 256) != 0 ? personFormState.formError : str2;
        UiState uiState2 = (i2 & 512) != 0 ? personFormState.lookup : uiState;
        boolean z6 = (i2 & 1024) != 0 ? personFormState.numberIsAuto : z3;
        JsonObject jsonObject2 = (i2 & 2048) != 0 ? personFormState.preserved : jsonObject;
        int i3 = (i2 & 4096) != 0 ? personFormState.failedSaves : i;
        personFormState.getClass();
        // The same null checks as the constructor apply to whichever values were chosen, so
        // passing null for one of these fields with its bit clear fails.
        Intrinsics.checkNotNullParameter(personFormValues2, "values");
        Intrinsics.checkNotNullParameter(map2, "errors");
        Intrinsics.checkNotNullParameter(uiState2, "lookup");
        Intrinsics.checkNotNullParameter(jsonObject2, "preserved");
        return new PersonFormState(customerKind, l, z4, str3, z5, personTables2, personFormValues2, map2, str4, uiState2, z6, jsonObject2, i3);
    }

    /**
     * True only when the document type id is exactly "6" or "1", the two defaults the view model
     * seeds by customer kind; lookupNumber does nothing otherwise.
     */
    public final boolean hasValidKind() {
        String str = this.values.docTypeId;
        return Intrinsics.areEqual(str, "6") || Intrinsics.areEqual(str, "1");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonFormState)) {
            return false;
        }
        PersonFormState personFormState = (PersonFormState) obj;
        // Tables, values, errors and the other objects are compared with their own equals, so two
        // states holding equal but distinct maps are equal.
        return this.kind == personFormState.kind && Intrinsics.areEqual(this.editingId, personFormState.editingId) && this.loading == personFormState.loading && Intrinsics.areEqual(this.loadError, personFormState.loadError) && this.saving == personFormState.saving && Intrinsics.areEqual(this.tables, personFormState.tables) && Intrinsics.areEqual(this.values, personFormState.values) && Intrinsics.areEqual(this.errors, personFormState.errors) && Intrinsics.areEqual(this.formError, personFormState.formError) && Intrinsics.areEqual(this.lookup, personFormState.lookup) && this.numberIsAuto == personFormState.numberIsAuto && Intrinsics.areEqual(this.preserved, personFormState.preserved) && this.failedSaves == personFormState.failedSaves;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31, using 0 for null
        // nullable fields, so equal states hash alike.
        int hashCode = this.kind.hashCode() * 31;
        Long l = this.editingId;
        int combine = ChainBuilder.combine((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.loading);
        String str = this.loadError;
        int combine2 = ChainBuilder.combine((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.saving);
        PersonTables personTables = this.tables;
        int hashCode2 = (combine2 + (personTables == null ? 0 : personTables.hashCode())) * 31;
        int hashCode3 = (this.values.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.errors.hashCode() + hashCode3) * 31;
        String str2 = this.formError;
        return Integer.hashCode(this.failedSaves) + ((this.preserved.hashCode() + ChainBuilder.combine((this.lookup.hashCode() + ((hashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31, 31, this.numberIsAuto)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, ending with failedSaves and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("PersonFormState(kind=");
        sb.append(this.kind);
        sb.append(", editingId=");
        sb.append(this.editingId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", tables=");
        sb.append(this.tables);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", lookup=");
        sb.append(this.lookup);
        sb.append(", numberIsAuto=");
        sb.append(this.numberIsAuto);
        sb.append(", preserved=");
        sb.append(this.preserved);
        sb.append(", failedSaves=");
        return TextUtils2.appendAndBuild(this.failedSaves, ")", sb);
    }
}
