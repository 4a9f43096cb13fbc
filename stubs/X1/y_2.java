// Stands in for androidx.fragment's FragmentActivity under an obfuscated name (the activity that hosts fragments).
package X1;

public class y_2 extends androidx.activity.ComponentActivity {
}
