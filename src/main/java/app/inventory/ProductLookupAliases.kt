package app.inventory

// The outcomes of ProductLookup.resolveDetail under the names the view models match on.

/** The lookup failed; carries the error message. */
typealias ProductLookupError = ProductLookupSelection.Failed

/** The product can be added as a plain line (count screen name). */
typealias ProductLookupFound = ProductLookupSelection.Ready
