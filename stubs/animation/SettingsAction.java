// Stands in for androidx.compose.animation.core.AnimationSpec under the name animation.SettingsAction; the same as x.l_2.
package animation;

public interface SettingsAction extends x.l_2 {
}
