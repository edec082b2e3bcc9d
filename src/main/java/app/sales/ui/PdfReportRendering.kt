package app.sales.ui

import app.export.PdfColumnRenderer

/** The register export as a PDF document (the register exporter's pages). */
internal fun PdfColumnRenderer.render(data: ExportData): EncodedReport = CsvEncoder.encodePdf(data)
