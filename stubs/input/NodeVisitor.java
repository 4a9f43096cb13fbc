// Stands in for the visitor a queue of input changes is drained through, under a readable name.
package input;

public interface NodeVisitor {
    void visit(Object target, PointerChange change, java.util.ArrayList list);
}
