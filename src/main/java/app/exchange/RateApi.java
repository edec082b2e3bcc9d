/*
 * Declares one suspending call whose date string fills the {date} segment of the annotated path
 * and yields an ExchangeRateDto.
 */
package app.exchange;

import S7.Path;
import S7.f_2;

import kotlin.coroutines.Continuation;

import pe.weldezo.movil.core.exchange.ExchangeRateDto;

public interface RateApi {
    @f_2("api/app/service/exchange/{date}")
    Object fetchExchangeRate(@Path("date") String str, Continuation<? super ExchangeRateDto> continuation);
}
