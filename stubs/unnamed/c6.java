// Stand-in for a suspend DragScope block: invoked with the drag scope and a continuation.
package unnamed;

public interface c6 extends q30 {
}
