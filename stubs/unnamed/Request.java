// Stand-in for the ads SDK: a request type.
package unnamed;

public interface Request {
}
