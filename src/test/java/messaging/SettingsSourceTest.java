/*
 * Checks that the default refresh on SettingsSource, invoked through its DefaultImpls holder with
 * a null receiver, completes at once by returning Unit rather than suspending, and never touches
 * the continuation it was given.
 */
package messaging;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SettingsSourceTest {
    @Test
    public void defaultRefreshFinishesAtOnceWithoutResuming() {
        Continuation<Unit> caller = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Any resume during the call fails the test.
                fail("the continuation was resumed");
            }
        };
        assertSame(Unit.INSTANCE, SettingsSource.DefaultImpls.refresh(null, caller));
    }
}
