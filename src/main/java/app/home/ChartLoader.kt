/*
 * Loads the dashboard summary for a date range, then builds a daily chart of at most 15 days from
 * a second fetch. Every state change goes through rangeState.update, so each step edits the
 * current state rather than an earlier snapshot. The chart fetch runs in its own coroutine, stored
 * in loadJob. That job is cancelled at the start of the next successful load, so only one chart
 * request stays live.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.collections2.DayTotals
import app.collections2.Ready
import app.collections2.ReadyState
import app.sales.DateRange
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.temporal.ChronoUnit

/**
 * This suspends only for the summary fetch. The per-day fetch is launched separately, so the
 * function can return before the chart is ready.
 */
suspend fun loadChart(viewModel: DashboardViewModel, dateRange: DateRange, refresh: Boolean) {
        // Marks the start of a load. The third argument is true only when no summary is held yet,
        // and refresh is passed through unchanged.
        viewModel.rangeState.update { current ->
            CollectionsUiState.`copy$default`(
                (current as CollectionsUiState), null, null, current.summary == null, refresh, null,
                null, null, 83
            )
        }
        when (val summaryResult = viewModel.repository.fetchSummary(dateRange)) {
            is Success -> {
                // The refresh time comes from rangeProvider, whose result must be a Long or the
                // cast throws.
                viewModel.lastRefreshMillis = viewModel.rangeProvider() as Long
                val summary = summaryResult.value
                viewModel.rangeState.update {
                    CollectionsUiState.`copy$default`((it as CollectionsUiState), null, null, false, false, summary, null, null, 67)
                }
                // Cancels a chart fetch from an earlier call so its late result cannot overwrite
                // the chart for this range.
                viewModel.loadJob?.cancel()
                // Counts days including both ends. The same start and end gives 1, and consecutive
                // days give 2.
                val noteCount = ChronoUnit.DAYS.between(dateRange.start, dateRange.end).toInt() + 1
                val dates = when {
                    // A one-day range yields no dates, which leads to ReadyState.Empty below.
                    noteCount < 2 -> emptyList()
                    else -> {
                        // At most the last 15 days of the range are charted
                        val start = if (noteCount > 15) dateRange.end.minusDays(14) else dateRange.start
                        // Steps one day at a time up to and including the end. For a 20-day range
                        // the start becomes end minus 14, giving 15 dates.
                        generateSequence(start) { cursor ->
                            if (cursor.isBefore(dateRange.end)) cursor.plusDays(1) else null
                        }.toList()
                    }
                }
                when {
                    dates.isEmpty() -> viewModel.rangeState.update { CollectionsUiState.`copy$default`((it as CollectionsUiState), null, null, false, false, null, null, ReadyState.Empty, 63) }
                    summary.documentsProblem != null ->
                        viewModel.rangeState.update { CollectionsUiState.`copy$default`((it as CollectionsUiState), null, null, false, false, null, null, ReadyState.Loading, 63) }
                    else -> {
                        // An already Ready chart stays visible while new data loads; any other
                        // chart state becomes Idle.
                        viewModel.rangeState.update {
                            CollectionsUiState.`copy$default`((it as CollectionsUiState), null, null, false, false, null, null, if (it.daily is Ready) it.daily else ReadyState.Idle, 63)
                        }
                        viewModel.loadJob = q5.p0.of(viewModel.viewModelScope.launch {
                            // Dates are sent as the text from LocalDate.toString, but the returned
                            // totals are looked up by LocalDate.
                            when (val noteResult = viewModel.repository.fetchTotalsByDate(dates.map { it.toString() })) {
                                is Success -> {
                                    val noteTotals = noteResult.value
                                    // documentsByDay is declared as Object on the Java side; it holds the day totals map.
                                    @Suppress("UNCHECKED_CAST")
                                    val documentTotals = summary.documentsByDay as Map<java.time.LocalDate, BigDecimal>
                                    // A day missing from either map counts as zero, and negative
                                    // totals are raised to zero.
                                    val series = dates.map { date ->
                                        DayTotals(
                                            date,
                                            (noteTotals[date] ?: BigDecimal.ZERO).max(BigDecimal.ZERO),
                                            (documentTotals[date] ?: BigDecimal.ZERO).max(BigDecimal.ZERO)
                                        )
                                    }
                                    // This is the same test as noteCount > 15, so it is true
                                    // exactly when the chart start was moved forward.
                                    val wasTruncated = ChronoUnit.DAYS.between(dateRange.start, dateRange.end) + 1 > 15
                                    viewModel.rangeState.update {
                                        CollectionsUiState.`copy$default`((it as CollectionsUiState), null, null, false, false, null, null, Ready(ArrayList(series), wasTruncated), 63)
                                    }
                                }
                                is Failure -> viewModel.rangeState.update {
                                    CollectionsUiState.`copy$default`((it as CollectionsUiState), null, null, false, false, null, null, ReadyState.Loading, 63)
                                }
                            }
                        })
                    }
                }
            }
            is Failure -> viewModel.rangeState.update {
                // The error is passed only when no summary has been loaded yet; otherwise null is
                // passed in its place.
                CollectionsUiState.`copy$default`(
                    (it as CollectionsUiState), null, null, false, false, null,
                    if (it.summary == null) summaryResult.error else null, null, 83
                )
            }
        }
    }
