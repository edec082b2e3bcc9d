package app.plan.ui;

import java.util.Objects;
import stock.ops.NameError;
import stock.ops.TaxonomyEntry;

/**
 * The category / brand open in the edit sheet: the entry being edited (null for a new one), the
 * typed name, a newly picked image, and the progress and errors of saving or deleting it.
 */
public final class ItemState extends SearchForm {
    /** The entry being edited, null when creating a new one. */
    public final TaxonomyEntry entry;
    /** The same entry as {@link #entry}. */
    public final TaxonomyEntry taxonomy;
    public final String name;
    /** The image picked to replace the current one, null when none was picked. */
    public final Object newImage;
    /** The same image as {@link #newImage}, the one sent on save. */
    public final Object image;
    public final NameError nameError;
    /** A save is running. */
    public final boolean isUploading;
    /** The same flag as {@link #isUploading}. */
    public final boolean saving;
    /** A delete is running. */
    public final boolean isLoading;
    /** The picked image is being read. */
    public final boolean imageLoading;
    public final boolean showDeleteConfirmation;
    /** The server's message of a failed save or delete. */
    public final String error;
    /** The same message as {@link #error}. */
    public final String errorMessage;

    public ItemState(TaxonomyEntry entry, String name, Object newImage, NameError nameError, boolean isUploading,
            boolean isLoading, boolean imageLoading, boolean showDeleteConfirmation, String error) {
        this.entry = entry;
        this.taxonomy = entry;
        this.name = name;
        this.newImage = newImage;
        this.image = newImage;
        this.nameError = nameError;
        this.isUploading = isUploading;
        this.saving = isUploading;
        this.isLoading = isLoading;
        this.imageLoading = imageLoading;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.error = error;
        this.errorMessage = error;
    }

    /**
     * The constructor with defaults: a set bit n of {@code mask} leaves parameter n at its default
     * (no entry, empty name, nothing else set). Bits 2 to 8 are the fields not passed here.
     */
    public ItemState(TaxonomyEntry entry, String name, int mask) {
        this((mask & 1) != 0 ? null : entry, (mask & 2) != 0 || name == null ? "" : name, null, null, false,
                false, false, false, null);
    }

    /** Busy while a save or a delete runs: the sheet then neither closes nor takes edits. */
    public final boolean isBusy() {
        return isUploading || isLoading;
    }

    /**
     * Copy of {@code state}: bit n of {@code mask} keeps field n (entry, name, newImage, nameError,
     * isUploading, isLoading, imageLoading, showDeleteConfirmation, error, in this order), a clear
     * bit takes the argument.
     */
    public static ItemState copy(ItemState state, TaxonomyEntry entry, String name, Object newImage,
            NameError nameError, boolean isUploading, boolean isLoading, boolean imageLoading,
            boolean showDeleteConfirmation, String error, int mask) {
        return new ItemState(
                (mask & 1) != 0 ? state.entry : entry,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.newImage : newImage,
                (mask & 8) != 0 ? state.nameError : nameError,
                (mask & 0x10) != 0 ? state.isUploading : isUploading,
                (mask & 0x20) != 0 ? state.isLoading : isLoading,
                (mask & 0x40) != 0 ? state.imageLoading : imageLoading,
                (mask & 0x80) != 0 ? state.showDeleteConfirmation : showDeleteConfirmation,
                (mask & 0x100) != 0 ? state.error : error);
    }

    /**
     * The copy the screen's actions call, which keeps the entry: the arguments are the fields from
     * name on, and bit n of {@code mask} still keeps field n (bit 0, the entry, is always kept).
     */
    public static ItemState copy(ItemState state, String name, Object newImage, NameError nameError,
            boolean isUploading, boolean isLoading, boolean imageLoading, boolean showDeleteConfirmation,
            String error, int mask) {
        return copy(state, null, name, newImage, nameError, isUploading, isLoading, imageLoading,
                showDeleteConfirmation, error, mask | 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemState)) {
            return false;
        }
        ItemState other = (ItemState) o;
        return Objects.equals(entry, other.entry) && Objects.equals(name, other.name)
                && Objects.equals(newImage, other.newImage) && nameError == other.nameError
                && isUploading == other.isUploading && isLoading == other.isLoading
                && imageLoading == other.imageLoading && showDeleteConfirmation == other.showDeleteConfirmation
                && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, name, newImage, nameError, isUploading, isLoading, imageLoading,
                showDeleteConfirmation, error);
    }

    @Override
    public String toString() {
        return "ItemState(entry=" + entry + ", name=" + name + ", newImage=" + newImage + ", nameError=" + nameError
                + ", isUploading=" + isUploading + ", isLoading=" + isLoading + ", imageLoading=" + imageLoading
                + ", showDeleteConfirmation=" + showDeleteConfirmation + ", error=" + error + ")";
    }
}
