package unnamed;

/** A message value under its shrunk name. */
public interface ec3 {
}
