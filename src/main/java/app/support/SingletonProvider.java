/*
 * Provides one shared instance each of MoneyFormatter, LocalCompanyRepository, LinkingPrompt and a
 * main-looper MainThreadExecutor. Every getter reads the static instance field and, only when it
 * is null, locks on the owning class and checks the field again. It creates the object if it is
 * still missing, then returns the field as read after the lock. The executor is stored in
 * MainThreadExecutorHolder rather than on its own class, and that holder is also its lock.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;
import shared.LinkingPrompt;
import shared.LocalCompanyRepository;
import shared.MainThreadExecutor;
import shared.MainThreadExecutorHolder;
import shared.MoneyFormatter;

/**
 * Lazily created process-wide singletons, each guarded by double-checked locking.
 */
public abstract class SingletonProvider {
    public static V0.f_2 icon;

    public static MoneyFormatter getPrimaryInstance() {
        MoneyFormatter current;
        if (MoneyFormatter.instance != null) {
            current = MoneyFormatter.instance;
        } else {
            synchronized (MoneyFormatter.class) {

                // The second check inside the lock stops a thread that waited behind another from
                // replacing the instance the other thread has just created.
                if (MoneyFormatter.instance == null) {
                    MoneyFormatter.instance = new MoneyFormatter(0);
                }
            }

            current = MoneyFormatter.instance;
        }

        return current;
    }

    public static LocalCompanyRepository getSecondaryInstance() {
        LocalCompanyRepository current;
        if (LocalCompanyRepository.instance != null) {
            current = LocalCompanyRepository.instance;
        } else {
            synchronized (LocalCompanyRepository.class) {

                if (LocalCompanyRepository.instance == null) {
                    LocalCompanyRepository.instance = new LocalCompanyRepository(0);
                }
            }

            current = LocalCompanyRepository.instance;
        }

        return current;
    }

    public static LinkingPrompt getTertiaryInstance() {
        LinkingPrompt current;
        if (LinkingPrompt.instance != null) {
            current = LinkingPrompt.instance;
        } else {
            synchronized (LinkingPrompt.class) {

                if (LinkingPrompt.instance == null) {
                    LinkingPrompt.instance = new LinkingPrompt();
                }
            }

            current = LinkingPrompt.instance;
        }

        return current;
    }

    /**
     * Executor bound to a [Handler] on the main looper.
     */
    public static MainThreadExecutor getMainThreadDispatcher() {
        MainThreadExecutor current;
        if (MainThreadExecutorHolder.instance != null) {
            current = MainThreadExecutorHolder.instance;
        } else {
            synchronized (MainThreadExecutorHolder.class) {

                if (MainThreadExecutorHolder.instance == null) {
                    // The Handler is bound to Looper.getMainLooper(), so the executor is tied to
                    // the main thread no matter which thread makes the first call.
                    MainThreadExecutorHolder.instance = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
                }
            }

            current = MainThreadExecutorHolder.instance;
        }

        return current;
    }
}
