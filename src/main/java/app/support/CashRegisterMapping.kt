package app.support

import billing.CashRegister
import pe.weldezo.movil.features.finance.data.CashDto

/** The register a cash record of the backend describes (the one body is DateTimeMapper.toCashRecord). */
fun CashDto.toCashRegister(): CashRegister = DateTimeMapper.toCashRecord(this)
