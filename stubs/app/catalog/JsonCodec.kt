// Stands for kotlinx.serialization.json.Json under the name app.catalog.JsonCodec, which only Kotlin callers use (PersonRepository): the same type as json.JsonCodec (what the app's providers hand out).
package app.catalog

typealias JsonCodec = json.JsonCodec
