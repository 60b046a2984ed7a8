package unnamed;

/** A factory under its shrunk name. */
public interface hg3<T> extends InstanceProvider<T> {
}
