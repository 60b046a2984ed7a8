// Stand-in for the ads SDK: a request component; only the type is named.
package unnamed;

public interface RequestComponent {
}
