// Stand-in for the list a lazy list's items(list) call draws from, as its index lambdas capture it (lists.ListSource).
package lists;

public interface ListSource {
}
