package app.common;

import app.account.AccountViewModel;
import app.cache2.Composer;
import app.cache2.MutableState;
import app.functions.Function3;
import app.navigation.Navigator;
import app.ui.compose6.UiUtils;
import kotlin.Unit;

/**
 * Written from its caller (UiUtils.ViewModelScreen's scaffold, kind 4): the scaffold's body draws the view model's
 * form (UiUtils.AuthForm).
 */
public final class ScaffoldContentLambda implements Function3 {
    private final MutableState showDialog;
    private final AccountViewModel viewModel;
    private final Navigator navigator;
    private final int kind;

    public ScaffoldContentLambda(MutableState showDialog, AccountViewModel viewModel, Navigator navigator, int kind) {
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            UiUtils.AuthForm(viewModel, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
