package com.velrorix.photos.helpers.editing

/** One of [items], picked at random. */
fun <T> random(items: List<T>): T = items.random()
