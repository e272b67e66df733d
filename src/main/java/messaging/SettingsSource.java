package messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SettingsSource {

    // Getters
    k6.Config getConfig();
    Boolean getEnabled();
    Double getTimeout();

    // Refresh function
    Object refresh(Continuation<? super Unit> continuation);

    // Default implementations for refresh (no-op by default)
    final class DefaultImpls {
        /**
         * Finishes at once without suspending and changes nothing; returning Unit.INSTANCE means
         * the continuation is never resumed later.
         */
        public static Object refresh(SettingsSource settings, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    }
}
