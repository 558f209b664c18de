/*
 * Represents a request's state as loading, success carrying data, or a failure holding an optional
 * cause message.
 */
package com.lanredor.blinkshopping.network

sealed class Resource<out T> {
    class Loading<out T> : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    sealed class Error<out T> : Resource<T>()
    data class Failure<out T>(val cause: String?) : Error<T>()
}
