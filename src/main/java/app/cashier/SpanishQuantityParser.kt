package app.cashier

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * Spanish quantity-phrase parser for dictated commands. It turns a spoken
 * command into a quantity + unit + search query, or into a product name +
 * price.
 *
 * Accepts digits ("2 kilos de leche"), spelled Spanish numbers ("dos kilos y
 * medio de leche"), fractions ("medio kilo"), optional units, fillers and
 * connectors. When the leading token cannot be read as a quantity, the whole
 * cleaned transcript is the query with a default quantity of 1.
 */
object SpanishQuantityParser {

    /** Spanish word forms → canonical unit. */
    @JvmField internal val unitAliases: Map<String, String> = buildMap {
        // Peso / volumen / liquid measures.
        putAll(listOf("kilo", "kilos", "kg", "kgs", "kilogramo", "kilogramos").associateWith { "kilo" })
        putAll(listOf("gramo", "gramos", "gr", "grs").associateWith { "gramo" })
        putAll(listOf("litro", "litros", "lt", "lts").associateWith { "litro" })
        // Packaging / retail.
        putAll(listOf("caja", "cajas").associateWith { "caja" })
        putAll(listOf("unidad", "unidades", "und", "unds", "unid", "unids").associateWith { "unidad" })
        putAll(listOf("paquete", "paquetes", "pqte", "pqtes").associateWith { "paquete" })
        putAll(listOf("bolsa", "bolsas").associateWith { "bolsa" })
        putAll(listOf("botella", "botellas").associateWith { "botella" })
        putAll(listOf("lata", "latas").associateWith { "lata" })
        putAll(listOf("metro", "metros", "mt", "mts").associateWith { "metro" })
        putAll(listOf("galon", "galones").associateWith { "galon" })
        putAll(listOf("saco", "sacos").associateWith { "saco" })
        putAll(listOf("bandeja", "bandejas").associateWith { "bandeja" })
        putAll(listOf("frasco", "frascos").associateWith { "frasco" })
        putAll(listOf("rollo", "rollos").associateWith { "rollo" })
        putAll(listOf("sobre", "sobres").associateWith { "sobre" })
        putAll(listOf("docena", "docenas").associateWith { "docena" })
    }

    /**
     * Canonical unit label for a Spanish spoken unit ("kilos" → "kilo"),
     * or null when the token is not a recognised unit.
     */
    fun canonicalUnit(token: String): String? = unitAliases[token]

    @JvmField internal val whitespace = Regex("\\s+")
    // A single token carrying an attached number + unit ("3kilos", "2.5kg").
    private val quantityUnitPattern = Regex("^(\\d+(?:[.,]\\d+)?)([a-z]+)$")
    // A token with the sol sign stuck to the amount ("s/10", "s/.10").
    private val solPricePattern = Regex("^s/\\.?(\\d.*)$")

    private val half = BigDecimal("0.5")
    private val quarter = BigDecimal("0.25")
    private val maxQuantity = BigDecimal(1_000_000)
    private val halfWords = setOf("medio", "media")
    private val quarterWords = setOf("cuarto", "cuartos")
    private val ofWords = setOf("de", "del")
    private val decimalSeparators = setOf("punto", "coma")

    /** Currency words that may follow a price ("soles", "nuevos soles"). */
    private val solWords = setOf("sol", "soles")
    private val centimoWords = setOf("centimo", "centimos")
    private val articles = setOf("el", "la", "los", "las")
    private val indefiniteArticles = setOf("un", "una")

    /** Leading filler words skipped before a quantity or query. */
    val fillerWords = setOf(
        "por", "favor", "quiero", "quisiera", "queria", "necesito", "dame", "damelo",
        "agrega", "agregar", "agregame", "agregale", "agregue", "anade", "anadir", "anademe",
        "anadele", "pon", "poner", "ponme", "ponle", "busca", "buscar", "buscame", "ingresa",
        "ingresar", "anota", "anotar", "registra", "registrar", "vende", "vender", "cobra",
        "cobrar", "me", "das", "da", "dar", "producto", "productos", "articulo", "articulos",
        "item", "items"
    )
    /**
     * Words stripped from the start of a dictated new-product name before the
     * price and name are extracted.
     */
    val createWords = setOf(
        "crear", "crea", "creame", "creale", "nuevo", "nueva", "producto", "articulo", "item",
        "servicio", "agrega", "agregar", "anade", "anadir", "registra", "registrar", "ingresa",
        "ingresar", "llamado", "llamada", "quiero", "quisiera", "necesito", "por", "favor"
    )
    /** Trailing connector phrases stripped from a transcript. */
    val trailingPhrases: List<List<String>> = listOf(
        listOf("a", "la", "venta"),
        listOf("a", "la", "compra"),
        listOf("a", "la", "lista"),
        listOf("al", "carrito"),
        listOf("a", "mi", "carrito"),
        listOf("al", "pedido")
    )

    /** Words that, before a number, mark it as the item's price. */
    private val priceWords = setOf(
        "precio", "precios", "a", "cuesta", "cuestan", "vale", "valen", "por", "sale",
        "salen", "cada", "costo"
    )

    /**
     * Words allowed between a product name and its price; they are cut off
     * the name together with the price.
     */
    private val priceContextWords: Set<String> = priceWords + setOf(
        "de", "un", "una", "el", "al", "su", "es", "en", "venta", "unitario", "con", "que"
    )

    /** Tokens allowed between a parsed price and the end of input. */
    val currencyTrailers = setOf("soles", "sol", "cada", "uno", "una", "la", "unidad", "c/u", "por", "favor", "gracias", "s/")

    /** Capitalize the first letter. */
    @JvmStatic
    fun capitalize(s: String): String {
        if (s.isEmpty()) return s
        val first = s[0]
        val upper = if (first.isLowerCase()) {
            val u = first.toString().uppercase(Locale.ROOT)
            // For example, 'ß' uppercases to "SS" and is written as "Ss".
            if (u.length > 1) {
                // 'ŉ' uppercases to "ʼN" and is kept as is; other multi-char
                // upper-case forms keep only their first char upper-case.
                if (first == 'ŉ') u else u[0] + u.substring(1).lowercase(Locale.ROOT)
            } else if (u == first.toString().uppercase(Locale.ROOT)) {
                // A single-character upper-case form goes through titlecase instead, so a digraph
                // such as 'ǆ' becomes 'ǅ' rather than 'Ǆ'.
                first.titlecase(Locale.ROOT)
            } else u
        } else {
            first.toString()
        }
        return upper + s.substring(1)
    }

    // ──────────────────────────────────────────────────────────────────
    // Quantity parsing
    // ──────────────────────────────────────────────────────────────────

    @JvmStatic
    fun parseQuantity(transcript: String): VoiceItemCommand {
        val words = skipFillers(stripPhrases(tokenize(transcript)), fillerWords, skipLeadingArticle = true)
        // A transcript made only of fillers gives quantity 1, an empty query and no unit.
        if (words.isEmpty()) return VoiceItemCommand(1.0, "", null)

        val foldedWords = words.map { it.folded }
        val head = foldedWords[0]

        val quantity: Quantity? = run {
            val quantityUnit = quantityUnitPattern.find(head)
            val parsed: Quantity? = when {
                quantityUnit != null && canonicalUnit(quantityUnit.groupValues[2]) != null -> {
                    val number = SpanishNumberParser.parseDecimal(quantityUnit.groupValues[1])
                    if (number == null) null else Quantity(
                        1,
                        canonicalUnit(quantityUnit.groupValues[2]),
                        number
                    )
                }
                // Sets next to 1 so the unit word at index 1 is picked up by the unit step. "medio
                // kilo" gives 0.5 kilo.
                halfWords.contains(head) && foldedWords.getOrNull(1)?.let { canonicalUnit(it) } != null ->
                    Quantity(1, null, half)
                // Sets next to 2 so that, after skipping "cuarto de", the unit step reads the
                // unit. "cuarto de kilo" gives 0.25 kilo.
                head == "cuarto" && foldedWords.getOrNull(1) == "de" &&
                    foldedWords.getOrNull(2)?.let { canonicalUnit(it) } != null ->
                    Quantity(2, null, quarter)
                else -> {
                    val number = parseNumber(0, foldedWords)
                    when {
                        number != null -> Quantity(number.second, null, number.first)
                        canonicalUnit(head) == null -> null
                        else -> {
                            // A bare unit ("kilo de arroz") means one of it.
                            val second = foldedWords.getOrNull(1)
                            // A bare unit sets next to 0, so the unit step below consumes the head
                            // itself. It is accepted only before "de"/"del" or "y medio", so a
                            // product name that happens to be a unit word is not read as a
                            // quantity.
                            if (second != null && (second in ofWords || (second == "y" && foldedWords.getOrNull(2) in halfWords))) {
                                Quantity(0, null, BigDecimal.ONE)
                            } else {
                                null
                            }
                        }
                    }
                }
            }

            val result = parsed ?: return@run null
            // The range check covers only the leading number, before halves, quarters or dozens
            // are applied. Zero, negative values and anything above one million mean there is no
            // quantity, so the whole transcript becomes the query.
            if (result.value.signum() <= 0 || result.value > maxQuantity) return@run null

            var q: BigDecimal = result.value
            var next: Int = result.consumed
            var unit: String? = result.unit

            // "tres cuartos de kilo" → 0.75.
            if (quarterWords.contains(foldedWords.getOrNull(next)) &&
                foldedWords.getOrNull(next + 1) == "de" &&
                foldedWords.getOrNull(next + 2)?.let { canonicalUnit(it) } != null &&
                q <= BigDecimal(3)
            ) {
                // Dividing by four turns the count of quarters into a fraction: "tres cuartos de
                // kilo" gives 3 / 4 = 0.75. Only counts up to 3 are treated this way, and skipping
                // "cuartos de" leaves the unit for the unit step below.
                q = q.divide(BigDecimal(4))
                next += 2
            }

            // Consume "y media"/"y medio".
            var consumedHalfPhrase = false
            if (foldedWords.getOrNull(next) == "y" && halfWords.contains(foldedWords.getOrNull(next + 1))) {
                q += half
                next += 2
                consumedHalfPhrase = true
            }

            // Unit ("2 cajas", "2 kilos").
            val unitCandidate: String? = foldedWords.getOrNull(next)
            val recognizedUnit = unitCandidate?.let { canonicalUnit(it) }
            if (recognizedUnit != null) {
                unit = recognizedUnit
                next++
            }

            // Trailing "y media" after the unit ("2 kilos y medio").
            if (!consumedHalfPhrase && foldedWords.getOrNull(next) == "y" &&
                halfWords.contains(foldedWords.getOrNull(next + 1)) &&
                unit != null
            ) {
                q += half
                next += 2
            }

            // A dozen is turned into a plain count with no unit. "dos docenas de huevos" gives 24.
            if (unit == "docena") {
                q *= BigDecimal(12)
                unit = null
            }

            // Connectors between the quantity and the product.
            if (foldedWords.getOrNull(next)?.let { ofWords.contains(it) } == true) next++
            if (foldedWords.getOrNull(next) == "x" && next + 1 < foldedWords.size) next++

            val numericValue = if (q.signum() == 0) BigDecimal.ZERO else q.stripTrailingZeros()
            Quantity(
                next,
                unit,
                if (numericValue.scale() < 0) numericValue.setScale(0) else numericValue
            )
        }

        // Without a quantity, every word after the fillers becomes the query and the quantity
        // defaults to 1.
        val query = (if (quantity != null) words.drop(quantity.consumed) else words)
            .joinToString(" ") { it.folded }
            .trim()
        return VoiceItemCommand(quantity?.value?.toDouble() ?: 1.0, query, quantity?.unit)
    }

    /** Parse a voice command safely — never throws. */
    @JvmStatic
    fun parseQuantitySafe(transcript: String): VoiceItemCommand = try {
        parseQuantity(transcript)
    } catch (e: Exception) {
        VoiceItemCommand(
            1.0, transcript.trim().lowercase(Locale.ROOT), null
        )
    }

    /**
     * Strip fillers and trailing phrases from a transcript. A dictation made
     * only of digit tokens is joined without spaces.
     */
    @JvmStatic
    fun normalizeTranscript(transcript: String): String = try {
        val words = skipFillers(stripPhrases(tokenize(transcript)), fillerWords, false)
        // For example, "9 8 7" becomes "987", which keeps digit-by-digit dictation usable as a
        // single code.
        if (words.isNotEmpty() && words.all { word -> word.folded.all { it.isDigit() } }) {
            words.joinToString("") { it.folded }
        } else {
            words.joinToString(" ") { it.text }.trim()
        }
    } catch (e: Exception) {
        transcript.trim()
    }

    // ──────────────────────────────────────────────────────────────────
    // Product + price parsing (natural Spanish sale/creation sentences)
    // ──────────────────────────────────────────────────────────────────

    /**
     * Extract a product name and an optional unit price from a Spanish phrase.
     *
     * A number counts as the price when only currency/courtesy words follow it
     * and it is anchored by a price word before it ("queso a 9"), a currency
     * word after it ("queso 9 soles") or a leading "s/". The name is the text
     * before the price and its context words. Without a price the whole
     * cleaned phrase is the name.
     */
    @JvmStatic
    fun extractProduct(transcript: String): ProductMatch {
        val words = stripPhrases(tokenize(transcript))
        val start = skipFillers(words, createWords, false)

        // Drop an indefinite article introducing a creation word, so a voice
        // product comes out clean ("un nuevo queso" → "Queso").
        var stripped = start
        // Only an article followed by a creation word is dropped, so "una manzana" keeps its
        // article. The second skipFillers call then removes the creation words that were exposed.
        while (stripped.size > 1) {
            if (stripped[0].folded !in indefiniteArticles) break
            if (stripped[1].folded !in createWords) break
            stripped = stripped.drop(1)
        }

        val leadingStripped = skipFillers(stripped, createWords, false)

        val leading = leadingStripped.map { it.folded }

        // Each position is tried as the price start, and the first one that passes every check
        // wins. Numbers that fail a check, such as the count in "2 quesos a 9", are skipped.
        for (at in leading.indices) {
            // A number right after "s/" is a price even without a price word.
            val startsWithSol = leading[at] == "s/"
            val parsedFrom = if (startsWithSol) at + 1 else at
            val number = parseNumber(parsedFrom, leading) ?: continue
            var value = number.first
            var end = number.second

            // Currency word right after the number ("9 soles", "9 nuevos soles").
            var sawCurrency = false
            skipNuevo(end, leading)?.let { end = it; sawCurrency = true }
            var consumedMoney = false

            // A whole number followed (optionally after "con"/"y") by a whole
            // number under 100 that is not a unit count adds it as centimos
            // ("dos con cincuenta" → 2.50).
            if (value.scale() <= 0) {
                val hasConnector = leading.getOrNull(end) == "con" || leading.getOrNull(end) == "y"
                val connectorAfter = parseNumber(if (hasConnector) end + 1 else end, leading)
                if (connectorAfter != null) {
                    val cents = connectorAfter.first
                    val integerCents = cents.scale() <= 0
                    // Without a connector, the second number must be 10 or more. "dos cincuenta"
                    // gives 2.50, but "dos cinco" stays unread as centimos.
                    val twoDigitCents = hasConnector || cents >= BigDecimal(10)
                    if (integerCents && cents.signum() >= 0 && cents < BigDecimal(100) && twoDigitCents &&
                        leading.getOrNull(connectorAfter.second)?.let { canonicalUnit(it) } == null
                    ) {
                        // Whole centimos below 100 divide exactly: 2 + 50 / 100 = 2.50.
                        value += cents.divide(BigDecimal(100))
                        end = connectorAfter.second
                        if (leading.getOrNull(end)?.let { centimoWords.contains(it) } == true) end++
                        consumedMoney = true
                    }
                }
            }

            // A number followed by "centimo(s)" is read as centimos.
            if (!consumedMoney &&
                leading.getOrNull(end)?.let { centimoWords.contains(it) } == true
            ) {
                // "50 centimos" gives 0.50. Dividing by 100 always terminates, so
                // BigDecimal.divide cannot throw here.
                value = value.divide(BigDecimal(100))
                end++
            }

            // Currency word after the centimos.
            skipNuevo(end, leading)?.let { end = it; sawCurrency = true }

            // A price of zero or less is marked invalid, and the next position is tried.
            val price = if (value.signum() <= 0) {
                PriceMatch(value, end, sawCurrency, false)
            } else {
                PriceMatch(
                    value.setScale(2, RoundingMode.HALF_UP),
                    end, sawCurrency, true
                )
            }
            if (!price.valid) continue

            // Only currency and courtesy words may follow the price.
            if (leading.drop(price.end).isNotEmpty()) {
                val trailer = leading.drop(price.end).all { it in currencyTrailers }
                if (!trailer) continue
            }

            // Walk back over price context words; a price word among them
            // anchors the number as a price.
            var nameStart = at
            var anchored = false
            // Context words such as "de" or "su" are cut from the name, but only a word from
            // priceWords anchors the number as a price.
            while (nameStart > 0 && leading[nameStart - 1] in priceContextWords) {
                nameStart--
                if (leading[nameStart] in priceWords) anchored = true
            }

            // Without a price word, a currency word or "s/", the number stays part of the name
            // ("leche 500" is not a price).
            if (!anchored && !price.sawCurrency && !startsWithSol) continue

            // If the price starts the phrase, nameStart is 0 and the name is empty.
            val name = capitalize(leadingStripped.take(nameStart).joinToString(" ") { it.text })
            return ProductMatch(name, price.value)
        }

        val name = capitalize(leadingStripped.joinToString(" ") { it.text })
        return ProductMatch(name, null)
    }

    /**
     * Index after a currency word at [index] ("sol", "soles", "nuevos soles"),
     * or null when there is none.
     */
    private fun skipNuevo(index: Int, words: List<String>): Int? {
        if (words.getOrNull(index) in solWords) return index + 1
        if (words.getOrNull(index) == "nuevos" || words.getOrNull(index) == "nuevo") {
            if (words.getOrNull(index + 1) in solWords) return index + 2
        }
        return null
    }

    // ──────────────────────────────────────────────────────────────────
    // Shared helpers
    // ──────────────────────────────────────────────────────────────────

    /**
     * The number at [index] (digits or spoken words), with an optional spoken
     * decimal part ("dos punto cinco"). Returns the value and the index after it.
     */
    private fun parseNumber(index: Int, words: List<String>): Pair<BigDecimal, Int>? {
        val token = words.getOrNull(index) ?: return null
        var value = SpanishNumberParser.parseDecimal(token)
        var next: Int
        if (value != null) {
            next = index + 1
        } else {
            val spoken = SpanishNumberParser.parseBelowMillion(index, ArrayList(words)) ?: return null
            value = BigDecimal(spoken.value)
            next = index + spoken.consumed
        }
        // Only whole numbers take a spoken decimal part. If no digit follows the separator, the
        // separator is left unconsumed and the value stays whole.
        if (value.scale() <= 0 && words.getOrNull(next) in decimalSeparators) {
            val fractionStart = next + 1
            val digits = StringBuilder()
            var at = fractionStart
            // Collect up to six decimal digits; single digits and numbers
            // below ten may be followed by more.
            while (at < words.size && digits.length < 6) {
                val word = words[at]
                // A single-digit token may be followed by more digits ("punto 2 5" gives .25),
                // while a longer token ends the fraction.
                if (SpanishNumberParser.INTEGER_PATTERN.matches(word)) {
                    digits.append(word)
                    at++
                    if (word.length <= 1) continue
                } else {
                    val spoken = SpanishNumberParser.parseBelowMillion(at, ArrayList(words))
                    if (spoken != null) {
                        val spokenValue = spoken.value
                        // A spoken value from 10 to 99 ends the fraction, while one below 10 lets
                        // further digits follow. "punto cero cinco" gives .05, and "punto
                        // veinticinco" gives .25.
                        if (spokenValue <= 99L) {
                            digits.append(spokenValue)
                            at += spoken.consumed
                            if (spokenValue < 10L) continue
                        }
                    }
                }
                break
            }
            val fraction = if (digits.isNotEmpty()) digits.toString() to (at - fractionStart) else null
            if (fraction != null) {
                // The value is built from text so leading zeros in the fraction are kept: 2 and
                // "05" give 2.05.
                value = BigDecimal(value.toPlainString() + "." + fraction.first)
                // The extra 1 accounts for the separator word itself.
                next += fraction.second + 1
            }
        }
        return value to next
    }

    /** Remove "por favor" pairs and trailing "gracias"/connector phrases. */
    private fun stripPhrases(words: List<FoldedText>): MutableList<FoldedText> {
        val result = ArrayList<FoldedText>()
        var index = 0
        while (index < words.size) {
            // "por favor" is removed wherever it appears, not only at the start.
            if (words[index].folded == "por" && words.getOrNull(index + 1)?.folded == "favor") {
                index += 2
                continue
            }
            result.add(words[index])
            index++
        }
        // The loop repeats, so "gracias" and connector phrases are stripped in any order and any
        // number of times.
        trailing@ while (result.isNotEmpty()) {
            if (result.last().folded == "gracias") {
                result.removeAt(result.lastIndex)
                continue
            }
            for (phrase in trailingPhrases) {
                // A trailing phrase is stripped only when other words precede it, so "al carrito"
                // on its own is kept.
                if (result.size > phrase.size && result.takeLast(phrase.size).map { it.folded } == phrase) {
                    repeat(phrase.size) { result.removeAt(result.lastIndex) }
                    continue@trailing
                }
            }
            break
        }
        return result
    }

    private fun skipFillers(
        words: List<FoldedText>,
        fillers: Set<String>,
        skipLeadingArticle: Boolean
    ): List<FoldedText> {
        var index = 0
        while (index < words.size && words[index].folded in fillers) index++
        if (skipLeadingArticle && index < words.size - 1 && words[index].folded in articles) index++
        return words.drop(index)
    }

    private fun tokenize(transcript: String): MutableList<FoldedText> {
        val words = mutableListOf<FoldedText>()
        for (raw in whitespace.split(transcript.trim())) {
            // Trim punctuation (anything but letters, digits and '/') from both ends.
            var start = 0
            var end = raw.length - 1
            var startFound = false
            while (start <= end) {
                val ch = raw[if (!startFound) start else end]
                // '/' is kept so that "s/" and "c/u" survive trimming.
                val trimmed = !Character.isLetterOrDigit(ch) && ch != '/'
                if (!startFound) {
                    if (!trimmed) startFound = true else start++
                } else {
                    if (!trimmed) break
                    end--
                }
            }
            // This makes end exclusive. When every character is punctuation, start ends equal to
            // end, and the empty token is dropped.
            end++

            val token = raw.substring(start, end)
            if (token.isEmpty()) continue
            val folded = SpanishNumberParser.normalize(token)
            // A sol sign stuck to the amount is split into a separate "s/" token plus the amount:
            // "s/.10" becomes "s/" and "10". The original text of the amount is taken from the end
            // of the token.
            val solToken = solPricePattern.find(folded)
            if (solToken != null) {
                words.add(FoldedText("S/", "s/"))
                val digits = solToken.groupValues[1]
                val offset = token.length - digits.length
                words.add(FoldedText(token.substring(offset), digits))
            } else {
                words.add(FoldedText(token, folded))
            }
        }
        return words
    }
}
