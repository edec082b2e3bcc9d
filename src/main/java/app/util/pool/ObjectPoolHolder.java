package app.util.pool;

import java.util.ArrayList;

import payment.PaymentChannel;

public abstract class ObjectPoolHolder {
  public static final PaymentChannel pool;
  public static volatile PaymentChannel[] sharedPool;

  static {
    PaymentChannel paymentChannel = new PaymentChannel(5);
    // The thread-local and the list are created but not kept.
    new ThreadLocal();
    pool = paymentChannel;
    new ArrayList();
    // sharedPool starts as an empty array, never null, so its length can be read without a check.
    sharedPool = new PaymentChannel[0];
  }
}
