package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Test helper: walks what a stand-in part was built from (its parts, collections and maps). */
final class Wiring {

  /** Whether target (by identity) is root or is reached from it. */
  static boolean reaches(Object root, Object target) {
    return !collect(root, target, Object.class, true).isEmpty();
  }

  /** Every instance of type reached from root, root included, in the order met. */
  static <T> List<T> all(Object root, Class<T> type) {
    return collect(root, null, type, false);
  }

  /** The first instance of type reached from root. */
  static <T> T first(Object root, Class<T> type) {
    List<T> found = all(root, type);
    if (found.isEmpty()) {
      throw new AssertionError("no " + type.getSimpleName() + " reached");
    }
    return found.get(0);
  }

  private static <T> List<T> collect(Object root, Object target, Class<T> type, boolean stopAtTarget) {
    List<T> found = new ArrayList<>();
    Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    List<Object> pending = new ArrayList<>();
    pending.add(root);
    while (!pending.isEmpty()) {
      Object next = pending.remove(0);
      if (next == null || !seen.add(next)) {
        continue;
      }
      if (stopAtTarget ? next == target : type.isInstance(next)) {
        found.add(type.cast(next));
        if (stopAtTarget) {
          return found;
        }
      }
      if (next instanceof Part) {
        Collections.addAll(pending, ((Part) next).parts);
      } else if (next instanceof Object[]) {
        Collections.addAll(pending, (Object[]) next);
      } else if (next instanceof Collection) {
        pending.addAll((Collection<?>) next);
      } else if (next instanceof Map) {
        pending.addAll(((Map<?, ?>) next).keySet());
        pending.addAll(((Map<?, ?>) next).values());
      }
    }
    return found;
  }
}
