/*
 * Holds a mutable map from method name to an integer count, exposed through a public field.
 */
package tracking;

import java.util.HashMap;
import java.util.Map;

public class CallLogger {
    public final Map<String, Integer> calledMethods = new HashMap<>();
}
