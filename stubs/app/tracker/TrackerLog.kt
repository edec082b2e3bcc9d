// Stands for WorkManager's ConstraintTracker log tag (written in Kotlin: a top-level constant that Kotlin imports).
@file:JvmName("TrackerLogKt")

package app.tracker

/** Logger.tagWithPrefix("ConstraintTracker") */
const val TRACKER_LOG_TAG: String = "WM-ConstraintTracker"
