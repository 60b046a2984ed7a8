// Stand-in for the ads SDK: a request component.
package unnamed;

public interface RequestComponent {
}
