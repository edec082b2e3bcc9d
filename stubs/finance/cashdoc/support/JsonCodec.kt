// Stands for kotlinx.serialization.json.Json under the name finance.cashdoc.support.JsonCodec, which only Kotlin callers use: the same type as json.JsonCodec (what the app's providers hand out).
package finance.cashdoc.support

typealias JsonCodec = json.JsonCodec
