/*
 * Converts finance DTOs into domain records, turning loose date and time strings into java.time
 * values that fall back to null instead of throwing; it also builds a cached shopping bag vector
 * icon. toPaymentRecord and toCashRecord build their timestamps through combineDateAndTime, which
 * relies on parseDate. toPaymentDestination fills in a missing description. roundToCents and
 * parseDateTime stand alone.
 */
package app.support;

import K2.PathBuilder;
import N3.t0_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import Q4.l_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import V0.f_2;
import billing.CashRegister;
import billing.PaymentDestination;
import billing.PaymentRecord;
import f5.j_2;
import app.regex.m_2;
import app.regex.t_2;
import pe.weldezo.movil.features.finance.data.CashDto;
import pe.weldezo.movil.features.finance.data.PaymentCashDetailDto;
import pe.weldezo.movil.features.finance.data.PaymentDestinationDto;
import pe.weldezo.movil.features.finance.data.PaymentRecordDto;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class DateTimeMapper
{

	public static f_2 shoppingBagIcon;

	public static final f_2 shoppingBagIcon()
	{
		// The icon is built on the first call and kept in the static field, so later calls return
		// the same instance.
		f_2 imageVector = shoppingBagIcon;
		if (imageVector != null)
		{
			return imageVector;
		}
		ImageVector.Builder imageVectorBuilder = new ImageVector.Builder(
				"Filled.ShoppingBag",
				24.0f,
				24.0f,
				24.0f,
				24.0f,
				0L,
				0,
				false,
				96);
		int defaultTint = VectorKt.a;
		SolidColor solidColor = new SolidColor(Color.b);
		PathBuilder pathBuilder = new PathBuilder();
		pathBuilder.j(18.0f, 6.0f);
		pathBuilder.g(-2.0f);
		pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
		pathBuilder.k(8.0f, 3.79f, 8.0f, 6.0f);
		pathBuilder.f(6.0f);
		pathBuilder.d(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
		pathBuilder.o(12.0f);
		pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		pathBuilder.g(12.0f);
		pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		pathBuilder.n(8.0f);
		pathBuilder.d(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
		pathBuilder.c();
		pathBuilder.j(10.0f, 10.0f);
		pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
		pathBuilder.n(8.0f);
		pathBuilder.g(2.0f);
		pathBuilder.n(10.0f);
		pathBuilder.c();
		pathBuilder.j(12.0f, 4.0f);
		pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
		pathBuilder.g(-4.0f);
		pathBuilder.d(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
		pathBuilder.c();
		pathBuilder.j(16.0f, 10.0f);
		pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
		pathBuilder.n(8.0f);
		pathBuilder.g(2.0f);
		pathBuilder.n(10.0f);
		pathBuilder.c();
		ImageVector.Builder.a(imageVectorBuilder, pathBuilder.J, solidColor);
		return shoppingBagIcon = imageVectorBuilder.b();
	}

	/**
	 * Rounds to two decimals with HALF_UP, so 2.345 becomes 2.35 and 2.344 becomes 2.34.
	 */
	public static final BigDecimal roundToCents(BigDecimal bigDecimal)
	{
		j_2.f(bigDecimal, "<this>");
		BigDecimal scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
		j_2.e(scale, "setScale(...)");
		return scale;
	}

	public static final LocalDateTime parseDateTime(String str)
	{
		Object createFailure;
		try
		{
			String trim;
			if (str != null)
			{
				trim = m_2.b0(str).toString();
			} else
			{
				trim = null;
			}
			if (trim == null)
			{
				trim = "";
			}
			// LocalDateTime.parse accepts only ISO local date-time text with a 'T' separator. The
			// string reaches it after the t_2.k call with ' ' and 'T' and the m_2.a0 call with 19.
			createFailure = LocalDateTime.parse(m_2.a0(t_2.k(trim, ' ', 'T'), 19));
		} catch (Throwable exception)
		{
			createFailure = t0_2.a(exception);
		}
		if ((createFailure instanceof l_2))
		{
			return null;
		}
		return (LocalDateTime) createFailure;
	}

	public static final LocalDate parseDate(String str)
	{
		String trim;
		if (str != null)
		{
			trim = m_2.b0(str).toString();
		} else
		{
			trim = null;
		}
		if (trim != null)
		{
			trim = t_2.k(trim, '/', '-');
		} else
		{
			trim = null;
		}
		if (trim != null)
		{
			trim = m_2.a0(trim, 10);
		} else
		{
			trim = null;
		}
		if (trim == null)
		{
			trim = "";
		}
		// LocalDate.parse needs the 10-character ISO yyyy-MM-dd form, so anything shorter returns
		// null without a parse attempt.
		if (trim.length() < 10)
		{
			return null;
		}
		Object createFailure;
		try
		{
			createFailure = LocalDate.parse(trim);
		} catch (Throwable exception)
		{
			createFailure = t0_2.a(exception);
		}
		if ((createFailure instanceof l_2))
		{
			return null;
		}
		return (LocalDate) createFailure;
	}

	/**
	 * Returns null only when the date part does not parse. A time that is missing or does not
	 * parse falls back to the start of that day.
	 */
	public static final LocalDateTime combineDateAndTime(String str, String str2)
	{
		LocalDate parseDate = parseDate(str);
		if (parseDate == null)
		{
			return null;
		}

		String trim;
		if (str2 != null)
		{
			trim = m_2.b0(str2).toString();
		} else
		{
			trim = null;
		}
		if (trim == null)
		{
			trim = "";
		}
		String take = m_2.a0(trim, 8);
		// A five-character hour:minute value such as "14:30" is padded to "14:30:00" before
		// parsing.
		if (take.length() == 5)
		{
			take = take.concat(":00");
		}
		Object createFailure;
		try
		{
			createFailure = LocalTime.parse(take);
		} catch (Throwable exception)
		{
			createFailure = t0_2.a(exception);
		}
		if ((createFailure instanceof l_2))
		{
			createFailure = null;
		}

		LocalTime localTime = (LocalTime) createFailure;
		if (localTime == null)
		{
			return parseDate.atStartOfDay();
		}
		return parseDate.atTime(localTime);
	}

	public static final PaymentDestination toPaymentDestination(PaymentDestinationDto paymentDestinationDto)
	{
		j_2.f(paymentDestinationDto, "<this>");
		String description;

		// When m_2.D is true for the description, the destination id is used as the description
		// instead.
		if (!m_2.D(paymentDestinationDto.description))
		{
			description = paymentDestinationDto.description;
		} else
		{
			description = paymentDestinationDto.destinationId;
		}
		// The third argument is true when the id matches "cash" by j_2.a or "cash_" by t_2.n. For
		// any other id it is true only if cashId is set.
		return new PaymentDestination(paymentDestinationDto.destinationId, description,
				(!j_2.a(paymentDestinationDto.destinationId, "cash") && !t_2.n(paymentDestinationDto.destinationId, "cash_", false))
						?
						paymentDestinationDto.cashId != null :
						true);
	}


	public static final PaymentRecord toPaymentRecord(PaymentRecordDto paymentRecordDto)
	{
		LocalDateTime localDateTime;
		j_2.f(paymentRecordDto, "<this>");
		String str = paymentRecordDto.destinationDescription;
		String trimmedFilename = null;
		// Description and reference are passed on as null when they are null or when m_2.D holds
		// for them.
		if (str == null || m_2.D(str))
		{
			str = null;
		}
		String str2 = paymentRecordDto.reference;
		if (str2 == null || m_2.D(str2))
		{
			str2 = null;
		}
		PaymentCashDetailDto paymentCashDetailDto = paymentRecordDto.detail;
		// Without a cash detail there is no opening timestamp. With one, the timestamp comes from
		// combineDateAndTime and may still be null.
		if (paymentCashDetailDto != null)
		{
			localDateTime = combineDateAndTime(paymentCashDetailDto.dateOpening, paymentCashDetailDto.timeOpening);
		} else
		{
			localDateTime = null;
		}
		String str3 = paymentRecordDto.filename;
		if (str3 != null)
		{
			String trim = m_2.b0(str3).toString();
			// The filename is kept only when the m_2.b0 result is non-empty; otherwise null is
			// passed.
			if (trim.length() > 0)
			{
				trimmedFilename = trim;
			}
		}
		return new PaymentRecord(paymentRecordDto.id, paymentRecordDto.dateOfPayment, paymentRecordDto.methodDescription, str, str2, paymentRecordDto.payment, paymentRecordDto.isFromSaleNote, localDateTime, trimmedFilename);
	}


	public static final CashRegister toCashRecord(CashDto cashDto)
	{
		LocalDateTime localDateTime;
		j_2.f(cashDto, "<this>");
		// The opening timestamp is always computed and may be null. The closing one is computed
		// only when dateClosed is non-null and m_2.D is false for it.
		LocalDateTime combineDateAndTime = combineDateAndTime(cashDto.dateOpening, cashDto.timeOpening);
		String str = cashDto.dateClosed;
		if (str == null || m_2.D(str))
		{
			localDateTime = null;
		} else
		{
			localDateTime = combineDateAndTime(cashDto.dateClosed, cashDto.timeClosed);
		}
		String str2 = cashDto.referenceNumber;
		if (str2 == null || m_2.D(str2))
		{
			str2 = null;
		}
		return new CashRegister(cashDto.id, cashDto.userId, cashDto.user, combineDateAndTime, localDateTime, cashDto.beginningBalance, cashDto.finalBalance, cashDto.finalBalanceWithBanks, cashDto.moneyCount, cashDto.income, cashDto.state, str2);
	}
}
