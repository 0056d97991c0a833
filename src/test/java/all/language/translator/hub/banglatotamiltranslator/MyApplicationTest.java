/*
 * Checks that the foreground hook runs once for each step from no started activities to one, by
 * overriding it to count its calls.
 */
package all.language.translator.hub.banglatotamiltranslator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyApplicationTest {
    private int count;

    @Test
    public void movesToForegroundOnFirstStartedActivity() {
        MyApplication app = new MyApplication() {
            @Override
            public void onMoveToForeground() {
                count++;
            }
        };
        // Two starts and two stops bring the counter back to zero, so the last start is a second
        // transition and two calls are expected.
        app.onActivityStarted(null);
        app.onActivityStarted(null);
        app.onActivityStopped(null);
        app.onActivityStopped(null);
        app.onActivityStarted(null);
        assertEquals(2, count);
    }
}
