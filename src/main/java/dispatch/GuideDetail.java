package dispatch;

import java.math.BigDecimal;

/**
 * The transfer data of a dispatch guide's detail (app.ui.screens.SaleScreens, the guide details
 * section): the transfer reason's name, the date the transfer starts (ISO text), the gross weight
 * and its unit code ("KGM" or "TNE").
 */
public final class GuideDetail {
    public final String reasonName;
    public final String startDate;
    public final BigDecimal weight;
    public final String weightUnit;

    public GuideDetail(String reasonName, String startDate, BigDecimal weight, String weightUnit) {
        this.reasonName = reasonName;
        this.startDate = startDate;
        this.weight = weight;
        this.weightUnit = weightUnit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideDetail)) {
            return false;
        }
        GuideDetail o = (GuideDetail) other;
        return java.util.Objects.equals(reasonName, o.reasonName) && java.util.Objects.equals(startDate, o.startDate)
                && java.util.Objects.equals(weight, o.weight) && java.util.Objects.equals(weightUnit, o.weightUnit);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reasonName, startDate, weight, weightUnit);
    }

    @Override
    public String toString() {
        return "GuideDetail(reasonName=" + reasonName + ", startDate=" + startDate + ", weight=" + weight + ", weightUnit=" + weightUnit + ")";
    }
}
