// Stand-in for the ads SDK: a task type.
package unnamed;

public interface Task {
}
