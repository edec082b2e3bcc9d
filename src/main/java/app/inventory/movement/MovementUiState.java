/*
 * Holds one immutable snapshot of the movement screen's state. The constructor rejects null for
 * type, warehouses, reasons, draft, validation and phase, allows a null loadError, and copies
 * draft.lines into lines. copy builds the next snapshot from an existing one, with a bit mask
 * choosing which fields keep their old values. equals and hashCode both cover the eleven
 * constructor arguments but not lines, and toString prints those same eleven fields.
 */
package app.inventory.movement;

import java.util.List;

import app.report.ReportPhase;
import kotlin.jvm.internal.Intrinsics;
import pe.weldezo.movil.features.inventory.domain.MovementDraft;
import shared.ChainBuilder;
import stock.ops.OperationValidation;
import stock.ops.ReasonsKind;
import l.HashCombiner;

/** Immutable UI state of the inventory movement screen. */
public final class MovementUiState {
  public final ReasonsKind type;
  public final boolean loading;
  /**
   * The only reference field the constructor lets be null; hashCode counts a null here as 0.
   */
  public final String loadError;
  public final List<stock.ops.LineId> warehouses;
  public final List reasons;
  public final MovementDraft draft;
  /** The draft's lines, under the name the line picker reads them by. */
  public final List lines;
  public final OperationValidation validation;
  public final boolean showErrors;
  public final boolean resolving;
  public final ReportPhase phase;
  public final boolean draftRestored;

  public MovementUiState(ReasonsKind type, boolean loading, String loadError, List warehouses, List reasons, MovementDraft draft, OperationValidation validation, boolean showErrors, boolean resolving, ReportPhase phase, boolean draftRestored) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(warehouses, "warehouses");
    Intrinsics.checkNotNullParameter(reasons, "reasons");
    Intrinsics.checkNotNullParameter(draft, "draft");
    Intrinsics.checkNotNullParameter(validation, "validation");
    Intrinsics.checkNotNullParameter(phase, "phase");
    this.type = type;
    this.loading = loading;
    this.loadError = loadError;
    this.warehouses = warehouses;
    this.reasons = reasons;
    this.draft = draft;
    // Read once from the draft at construction, so it changes only when a new state is built with
    // a different draft; equals, hashCode and toString never look at it.
    this.lines = draft.lines;
    this.validation = validation;
    this.showErrors = showErrors;
    this.resolving = resolving;
    this.phase = phase;
    this.draftRestored = draftRestored;
  }

  public int hashCode() {
    // Folds the fields in declaration order, from type to draftRestored, with multiplier 31
    // through the ChainBuilder helpers; a field added to or removed from equals must be changed
    // here too, or equal states could hash differently.
    return Boolean.hashCode(this.draftRestored) + ((this.phase.hashCode() + ChainBuilder.mixBoolean(ChainBuilder.mixBoolean((this.validation.hashCode() + ((this.draft.hashCode() + ChainBuilder.mixHash(this.reasons, ChainBuilder.mixHash(this.warehouses, (ChainBuilder.mixBoolean(this.type.hashCode() * 31, 31, this.loading) + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31, 31), 31)) * 31)) * 31, 31, this.showErrors), 31, this.resolving)) * 31);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("MovementUiState(type=");
    sb.append(this.type);
    sb.append(", loading=");
    sb.append(this.loading);
    sb.append(", loadError=");
    sb.append(this.loadError);
    sb.append(", warehouses=");
    sb.append(this.warehouses);
    sb.append(", reasons=");
    sb.append(this.reasons);
    sb.append(", draft=");
    sb.append(this.draft);
    sb.append(", validation=");
    sb.append(this.validation);
    sb.append(", showErrors=");
    sb.append(this.showErrors);
    sb.append(", resolving=");
    sb.append(this.resolving);
    sb.append(", phase=");
    sb.append(this.phase);
    sb.append(", draftRestored=");
    // The final field and the closing parenthesis are passed to HashCombiner.appendClosing, whose
    // result is the returned text.
    return HashCombiner.appendClosing(sb, this.draftRestored, ")");
  }

  /** Each set bit of {@code mask} takes that argument from {@code movementUiState} instead. */
  public static MovementUiState copy(MovementUiState movementUiState, boolean newLoading, String newLoadError, List newWarehouses, List newReasons, MovementDraft newDraft, OperationValidation newValidation, boolean newShowErrors, boolean newResolving, ReportPhase newPhase, boolean newDraftRestored, int mask) {
    // type always comes from the source, so mask bit 1 has no effect and copy can never change the
    // type; bits 2 to 1024 map to loading through draftRestored in declaration order. For example,
    // mask 1918 (every bit from 2 to 1024 except 128) yields a copy that differs only in
    // showErrors.
    ReasonsKind type = movementUiState.type;
    boolean loading = (mask & 2) != 0 ? movementUiState.loading : newLoading;
    String loadError = (mask & 4) != 0 ? movementUiState.loadError : newLoadError;
    List warehouses = (mask & 8) != 0 ? movementUiState.warehouses : newWarehouses;
    List reasons = (mask & 16) != 0 ? movementUiState.reasons : newReasons;
    MovementDraft draft = (mask & 32) != 0 ? movementUiState.draft : newDraft;
    OperationValidation validation = (mask & 64) != 0 ? movementUiState.validation : newValidation;
    boolean showErrors = (mask & 128) != 0 ? movementUiState.showErrors : newShowErrors;
    boolean resolving = (mask & 256) != 0 ? movementUiState.resolving : newResolving;
    ReportPhase phase = (mask & 512) != 0 ? movementUiState.phase : newPhase;
    boolean draftRestored = (mask & 1024) != 0 ? movementUiState.draftRestored : newDraftRestored;
    movementUiState.getClass();

    // These repeat the constructor's checks, so a null non-null field fails here with its
    // parameter name, whether it came from the arguments or from the source.
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(warehouses, "warehouses");
    Intrinsics.checkNotNullParameter(reasons, "reasons");
    Intrinsics.checkNotNullParameter(draft, "draft");
    Intrinsics.checkNotNullParameter(validation, "validation");
    Intrinsics.checkNotNullParameter(phase, "phase");
    return new MovementUiState(type, loading, loadError, warehouses, reasons, draft, validation, showErrors, resolving, phase, draftRestored);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MovementUiState)) {
      return false;
    }
    MovementUiState movementUiState = (MovementUiState) obj;
    ReasonsKind otherType = movementUiState.type;
    // type is compared by reference with !=, while the other object fields go through
    // Intrinsics.areEqual, which also treats two nulls as equal.
    if (this.type != otherType) {
      return false;
    }
    if (this.loading != movementUiState.loading) {
      return false;
    }
    String ownLoadError = this.loadError;
    String otherLoadError = movementUiState.loadError;
    // The comparison stops at the first field that differs; lines is not compared, which matches
    // hashCode.
    if (!Intrinsics.areEqual(ownLoadError, otherLoadError) || !Intrinsics.areEqual(this.warehouses, movementUiState.warehouses) || !Intrinsics.areEqual(this.reasons, movementUiState.reasons) || !Intrinsics.areEqual(this.draft, movementUiState.draft) || !Intrinsics.areEqual(this.validation, movementUiState.validation) || this.showErrors != movementUiState.showErrors || this.resolving != movementUiState.resolving || !Intrinsics.areEqual(this.phase, movementUiState.phase) || this.draftRestored != movementUiState.draftRestored) {
      return false;
    }
    return true;
  }
}
