/*
 * One page of results of any record type, plus the counts in Info.
 */
package com.elridex.rickmortyverse.models

data class PagedResponse<T>(val info: Info, val results: List<T>)

data class Info(val count: Int, val pages: Int)
