/*
 * Holds Compose-observable picker state: a date and a time seeded from initialDateTime, plus error
 * and loading flags. Setters are private, so callers change values only through the set functions.
 * Date setters rebuild the date while keeping the day within the month's length, and time setters
 * rebuild the time from the other current fields. dateTime recombines both on every read.
 */
package com.velrorix.photos.widgets

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.bm7
import unnamed.bn3
import unnamed.em3
import unnamed.gp7
import unnamed.lc5
import unnamed.m13
import unnamed.mf5
import unnamed.p14
import unnamed.pm3
import kotlin.time.Duration.Companion.seconds

class DateTimePickerState(
    val initialDateTime: pm3,
    private val scope: CoroutineScope,
) {
    var date by mutableStateOf(initialDateTime.a())
        private set
    var time by mutableStateOf(bn3(initialDateTime.p.toLocalTime()))
        private set
    var isError by mutableStateOf(false)
        private set
    var isLoading by mutableStateOf(false)
        private set

    /**
     * Computed on each read, so it reflects the latest date and time after any setter.
     */
    val dateTime: m13 get() = mf5.p(pm3(date, time), lc5.k())

    fun setIsLoading(value: Boolean) {
        isLoading = value
    }

    fun setIsError(value: Boolean) {
        isError = value

        // clear the error (and loading) state again after a second
        if (isError) scope.launch {
            // Only a true value schedules this reset, and each such call launches its own delayed
            // reset in scope.
            delay(1.seconds)
            isError = false
            isLoading = false
        }
    }

    fun setYear(newYear: Int) {
        val maxDays = gp7(newYear, date.b()).p.lengthOfMonth()
        // Example: day 29 moved to a year where that month has 28 days becomes 28.
        val day = if (date.p.dayOfMonth in 1..maxDays) date.p.dayOfMonth else maxDays

        date = em3(newYear, date.b(), day)
    }

    fun setMonth(newMonth: p14) {
        val maxDays = gp7(date.p.year, newMonth).p.lengthOfMonth()
        val day = if (date.p.dayOfMonth in 1..maxDays) date.p.dayOfMonth else maxDays

        date = em3(date.p.year, newMonth, day)
    }

    fun setDay(newDay: Int) {
        val maxDays = bm7.b(date).p.lengthOfMonth()
        // Any out-of-range value, including 0 or a negative number, becomes the month's last day
        // instead of failing.
        val day = if (newDay in 1..maxDays) newDay else maxDays

        date = em3(date.p.year, date.b(), day)
    }

    fun setHour(newHour: Int) {
        time = bn3(newHour, time.p.minute, time.p.second, 0)
    }

    fun setMinute(newMinute: Int) {
        time = bn3(time.p.hour, newMinute, time.p.second, 0)
    }

    fun setSecond(newSecond: Int) {
        time = bn3(time.p.hour, time.p.minute, newSecond, 0)
    }
}
