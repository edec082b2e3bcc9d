/*
 * Maps a raw state code to a PaymentStatus by exact string match after n5.m_2.b0 processing; null
 * and unlisted codes give OTHER.
 */
package app.sales;

public final class StatusMapper {
  public StatusMapper() {
    super();
  }

  public static PaymentStatus toStatus(String stateCode) {
    String trimmedCode;
    if (stateCode != null) {
      trimmedCode = n5.m_2.b0(stateCode).toString();
    } else {
      trimmedCode = null;
    }
    if (trimmedCode != null) {
      // Examples: "05" gives ACCEPTED, "13" gives PENDING, "56" gives VOIDED and "02" gives OTHER.
      switch (trimmedCode) {
        case "01":
        case "03":
          return PaymentStatus.PENDING;

        case "05":
        case "07":
          return PaymentStatus.ACCEPTED;

        case "09":
          return PaymentStatus.REJECTED;

        case "11":
        case "56":
          return PaymentStatus.VOIDED;

        case "13":
          return PaymentStatus.PENDING;
      }
    }
    return PaymentStatus.OTHER;
  }
}
