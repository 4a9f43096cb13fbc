// Stands in for androidx.fragment's host owner (the activity a FragmentHostCallback holds) under a readable name.
package fragment;

public class ViewParentHolder {
}
