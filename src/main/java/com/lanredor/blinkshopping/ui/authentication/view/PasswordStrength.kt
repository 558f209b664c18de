package com.lanredor.blinkshopping.ui.authentication.view

import android.content.Context

/**
 * Strength of a new password: under 8 characters is too short; otherwise the count of kinds used
 * (lower case, upper case, digit, symbol) makes it weak (2 or fewer), medium (3) or strong (4).
 */
enum class PasswordStrength(private val text: String, val color: Int) {
    TOO_SHORT("too short", 0xFFD32F2F.toInt()),
    WEAK("Password Strength is Weak", 0xFFD32F2F.toInt()),
    MEDIUM("Password Strength is Medium", 0xFFF57C00.toInt()),
    STRONG("Password Strength is Strong", 0xFF2E7D32.toInt());

    fun getText(context: Context): String = text

    companion object {
        fun calculateStrength(password: String): PasswordStrength {
            if (password.length < 8) return TOO_SHORT
            val kinds = listOf(password.any { it.isLowerCase() }, password.any { it.isUpperCase() },
                password.any { it.isDigit() }, password.any { !it.isLetterOrDigit() }).count { it }
            return when {
                kinds == 4 -> STRONG
                kinds == 3 -> MEDIUM
                else -> WEAK
            }
        }
    }
}
