// Stand-in for androidx.navigation.AnimBuilder under the name anim.Bounds (as A1.u_2): start = enter, end = exit animation id.
package anim;

/**
 * Only enter and exit here; androidx's AnimBuilder also holds popEnter and popExit.
 */
public class Bounds {
    public int start = -1;
    public int end = -1;
}
