package app.guide

import app.license.DtoMappers
import pe.weldezo.movil.features.logistics.data.GuideDto

/** A guide as listed: its summary. */
typealias GuideHeader = GuideSummary

/** The full guide; [baseUrl] (the session's) resolves its document links. */
fun GuideDto.toGuideModel(baseUrl: String?): Guide = DtoMappers.toGuide(this, baseUrl)

/** The guide's list row; [baseUrl] (the session's) resolves its document links. */
fun GuideDto.toGuideHeaderModel(baseUrl: String?): GuideHeader = DtoMappers.toGuideSummary(this, baseUrl)
