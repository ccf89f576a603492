// Alias for kotlin.NoWhenBranchMatchedException under its R8 name (Kotlin callers).
package F1

typealias c_2 = NoWhenBranchMatchedException
