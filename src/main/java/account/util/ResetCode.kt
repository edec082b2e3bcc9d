package account.util

/** A password reset code in a pasted text: six digits standing on their own (the code the reset mail carries). */
val RESET_CODE_REGEX = Regex("(?<!\\d)\\d{6}(?!\\d)")
